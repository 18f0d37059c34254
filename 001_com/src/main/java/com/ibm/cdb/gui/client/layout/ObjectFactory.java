/*
 * Builds JAXB content objects for the CategoryFolder layout schema. A static table maps each
 * content interface to its implementation class. A private GrammarInfoImpl, handed to the
 * superclass constructor, answers lookups from that table and names the one root element,
 * CategoryFolder, resolved to CategoryFolderImpl. Each create method calls newInstance with one
 * interface and casts the result back to it. The table is filled in a static initializer, so it is
 * complete before any factory instance exists.
 */
package com.ibm.cdb.gui.client.layout;

public class ObjectFactory extends com.sun.xml.bind.DefaultJAXBContextImpl {
    
    /**
     * Raw-typed map from content interface class to implementation class, static and shared by
     * every factory; GrammarInfoImpl.getDefaultImplementation reads it, and an interface missing
     * here gets null from that lookup.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();
    
    static {
        // Each entry pairs an interface with the Impl class nested at the matching path under
        // impl.CategoryFolderTypeImpl; a type only resolves through getDefaultImplementation once
        // it has a put here.
        defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.Vendor.class, com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.VendorImpl.class);
        defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.class, com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.class);
        defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.class, com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.class);
        defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolder.class, com.ibm.cdb.gui.client.layout.impl.CategoryFolderImpl.class);
        defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.class, com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.class);
        defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.class, com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.class);
        defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.ListItemType.class, com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.DropDownListTypeImpl.ListItemTypeImpl.class);
        defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.class, com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.class);
        defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.Category.class, com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryImpl.class);
        defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.PasswordFieldType.class, com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.PasswordFieldTypeImpl.class);
        defaultImplementations.put(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.TextFieldType.class, com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl.CategoryTypeImpl.VendorTypeImpl.LayoutTypeImpl.TextFieldTypeImpl.class);
    }
    /**
     * The GrammarInfoImpl passed up holds no state of its own; it answers only from the static map
     * and the fixed root name data below.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }
    
    /**
     * Forwards unchanged to the superclass; every typed create method below goes through this
     * call.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * getProperty and setProperty both forward to the superclass without adding properties of
     * their own.
     */
    public java.lang.Object getProperty(java.lang.String name)throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }
    
    public void setProperty(java.lang.String name, java.lang.Object value)throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }
    
    /**
     * Every create method follows one pattern: newInstance with the interface class, then a cast
     * back to that interface, which holds while the mapped implementation class implements it; a
     * JAXBException from newInstance reaches the caller unchanged.
     */
    public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.Vendor createCategoryFolderTypeCategoryTypeVendor()throws javax.xml.bind.JAXBException {
        return ((com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.Vendor) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.Vendor.class));
    }
    
    public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType createCategoryFolderTypeCategoryTypeVendorType()throws javax.xml.bind.JAXBException {
        return ((com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.class));
    }
    
    public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType createCategoryFolderTypeCategoryTypeVendorTypeLayoutType()throws javax.xml.bind.JAXBException {
        return ((com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.class));
    }
    
    /**
     * CategoryFolder is the only interface whose implementation getRootElement also returns.
     */
    public com.ibm.cdb.gui.client.layout.CategoryFolder createCategoryFolder()throws javax.xml.bind.JAXBException {
        return ((com.ibm.cdb.gui.client.layout.CategoryFolder) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolder.class));
    }
    
    public com.ibm.cdb.gui.client.layout.CategoryFolderType createCategoryFolderType()throws javax.xml.bind.JAXBException {
        return ((com.ibm.cdb.gui.client.layout.CategoryFolderType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.class));
    }
    
    public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType createCategoryFolderTypeCategoryTypeVendorTypeLayoutTypeDropDownListType()throws javax.xml.bind.JAXBException {
        return ((com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.class));
    }
    
    public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.ListItemType createCategoryFolderTypeCategoryTypeVendorTypeLayoutTypeDropDownListTypeListItemType()throws javax.xml.bind.JAXBException {
        return ((com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.ListItemType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.DropDownListType.ListItemType.class));
    }
    
    public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType createCategoryFolderTypeCategoryType()throws javax.xml.bind.JAXBException {
        return ((com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.class));
    }
    
    public com.ibm.cdb.gui.client.layout.CategoryFolderType.Category createCategoryFolderTypeCategory()throws javax.xml.bind.JAXBException {
        return ((com.ibm.cdb.gui.client.layout.CategoryFolderType.Category) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.Category.class));
    }
    
    public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.PasswordFieldType createCategoryFolderTypeCategoryTypeVendorTypeLayoutTypePasswordFieldType()throws javax.xml.bind.JAXBException {
        return ((com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.PasswordFieldType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.PasswordFieldType.class));
    }
    
    public com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.TextFieldType createCategoryFolderTypeCategoryTypeVendorTypeLayoutTypeTextFieldType()throws javax.xml.bind.JAXBException {
        return ((com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.TextFieldType) this.newInstance(com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.VendorType.LayoutType.TextFieldType.class));
    }
    
    /**
     * Declared static, so it reads the outer static map without needing a factory reference.
     */
    private static class GrammarInfoImpl extends com.sun.xml.bind.GrammarInfo {
        
        /**
         * Plain map lookup keyed by the Class object: CategoryFolder.class yields
         * CategoryFolderImpl.class, and a class with no put above yields null.
         */
        public java.lang.Class getDefaultImplementation(java.lang.Class javaContentInterface) {
            return ((java.lang.Class) defaultImplementations.get(javaContentInterface));
        }
        
        /**
         * Strings are compared with ==, by reference, so a match needs the very same String
         * instances as these literals, such as interned names; only this one namespace and
         * local-name pair resolves, every other element gets null.
         */
        public java.lang.Class getRootElement(java.lang.String uri, java.lang.String local) {
            if ((("" == uri)&&("CategoryFolder" == local))) {
                return com.ibm.cdb.gui.client.layout.impl.CategoryFolderImpl.class;
            }
            return null;
        }
        
        /**
         * Builds a new array on each call holding the same namespace URI and local name, in that
         * order, that getRootElement accepts.
         */
        public java.lang.String[] getProbePoints() {
            return new String[] {
                "",
                "CategoryFolder"
            };
        }
        
    }
    
}
