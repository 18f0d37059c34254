package com.ibm.cdb.gui.client.layout.impl;

import com.ibm.cdb.gui.client.layout.CategoryFolderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The access dialogs' layout as the server makes it and sends it to the client: categories of
 * vendors, each vendor a class of credentials with the layout of its fields. Plain serializable
 * objects; the layout XML is neither read nor written here.
 */
public class CategoryFolderTypeImpl implements CategoryFolderType, Serializable {

    /**
     * Server and client must agree on this value; a change in the serialized fields needs a new
     * one on both sides.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Adds only the element marker to CategoryTypeImpl.
     */
    public static class CategoryImpl extends CategoryTypeImpl implements CategoryFolderType.Category {

        private static final long serialVersionUID = 1L;

        public CategoryImpl(String categoryName, String categoryDisplayName) {
            super(categoryName, categoryDisplayName);
        }
    }

    /**
     * Serializable here, not only in CategoryImpl, because fields of a non-serializable superclass
     * are left out of the serialized form.
     */
    public static class CategoryTypeImpl implements CategoryFolderType.CategoryType, Serializable {

        private static final long serialVersionUID = 1L;

        private final String categoryName;
        private String categoryDisplayName;
        /**
         * Filled by callers through getVendor and never replaced; every item added must be
         * serializable too, or serializing the layout fails.
         */
        private final List vendor = new ArrayList();

        public CategoryTypeImpl(String categoryName, String categoryDisplayName) {
            this.categoryName = categoryName;
            this.categoryDisplayName = categoryDisplayName;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getCategoryDisplayName() {
            return categoryDisplayName;
        }

        public void setCategoryDisplayName(String value) {
            categoryDisplayName = value;
        }

        public List getVendor() {
            return vendor;
        }

        public static class VendorImpl extends VendorTypeImpl implements CategoryFolderType.CategoryType.Vendor {

            private static final long serialVersionUID = 1L;

            public VendorImpl(String authClassName, String vendorDisplayName) {
                super(authClassName, vendorDisplayName);
            }
        }

        /**
         * Serializable for the same reason as CategoryTypeImpl: it holds VendorImpl's fields.
         */
        public static class VendorTypeImpl implements CategoryFolderType.CategoryType.VendorType, Serializable {

            private static final long serialVersionUID = 1L;

            private final String authClassName;
            private String vendorDisplayName;
            /**
             * Created empty with each vendor and never replaced; fields are added through its
             * lists.
             */
            private final LayoutType layout = new LayoutTypeImpl();

            public VendorTypeImpl(String authClassName, String vendorDisplayName) {
                this.authClassName = authClassName;
                this.vendorDisplayName = vendorDisplayName;
            }

            public String getAuthClassName() {
                return authClassName;
            }

            public String getVendorDisplayName() {
                return vendorDisplayName;
            }

            public void setVendorDisplayName(String value) {
                vendorDisplayName = value;
            }

            public LayoutType getLayout() {
                return layout;
            }

            /** The vendor's fields: none, the access dialog shows the same fields for every class. */
            public static class LayoutTypeImpl implements LayoutType, Serializable {

                private static final long serialVersionUID = 1L;

                /**
                 * The getters return these lists themselves, so callers fill them in place; their
                 * items must be serializable.
                 */
                private final List textField = new ArrayList();
                private final List passwordField = new ArrayList();
                private final List dropDownList = new ArrayList();

                public List getTextField() {
                    return textField;
                }

                public List getPasswordField() {
                    return passwordField;
                }

                public List getDropDownList() {
                    return dropDownList;
                }
            }
        }
    }
}
