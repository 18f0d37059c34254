package com.ibm.cdb.gui.client.layout;

import java.util.List;

/**
 * The binding of the authentication dialogs' layout XML: categories of vendors, each vendor with
 * the layout of its text, password and drop-down list fields. Display names are message keys
 * until translated.
 */
public interface CategoryFolderType {

    /**
     * A category as an element of the layout XML: CategoryType with the JAXB element marker.
     */
    interface Category extends CategoryType, javax.xml.bind.Element {
    }

    interface CategoryType {

        /** The category's key, as the credentials' category names give it. */
        String getCategoryName();

        String getCategoryDisplayName();

        /**
         * Lets the message key be replaced by its translated text.
         */
        void setCategoryDisplayName(String value);

        /**
         * The category's vendors, as Vendor.
         */
        List getVendor();

        /**
         * A vendor as an element of the layout XML.
         */
        interface Vendor extends VendorType, javax.xml.bind.Element {
        }

        interface VendorType {

            /** The class of the vendor's credentials. */
            String getAuthClassName();

            String getVendorDisplayName();

            void setVendorDisplayName(String value);

            /**
             * Text, password and drop-down list fields, each kept in a list of its own.
             */
            LayoutType getLayout();

            interface LayoutType {

                /**
                 * As TextFieldType.
                 */
                List getTextField();

                /**
                 * As PasswordFieldType.
                 */
                List getPasswordField();

                /**
                 * As DropDownListType.
                 */
                List getDropDownList();

                /**
                 * A field carries only its display name, a message key until translated.
                 */
                interface TextFieldType {

                    String getDisplayName();

                    void setDisplayName(String value);
                }

                interface PasswordFieldType {

                    String getDisplayName();

                    void setDisplayName(String value);
                }

                interface DropDownListType {

                    String getDisplayName();

                    void setDisplayName(String value);

                    /**
                     * As ListItemType.
                     */
                    List getListItem();

                    /**
                     * One choice of a drop-down list, again only a display name.
                     */
                    interface ListItemType {

                        String getDisplayName();

                        void setDisplayName(String value);
                    }
                }
            }
        }
    }
}
