/*
 * Binds the CategoryFolder root element onto the CategoryFolderType content it inherits.
 * Marshalling wraps the inherited attributes and elements in a CategoryFolder tag. The nested
 * Unmarshaller is a state machine that consumes that tag and hands its Category content to the
 * superclass's unmarshaller, bound to the same object. States run 0 before the tag, 1 inside it, 2
 * after the delegated content and 3 once the tag is closed, when events go back to the parent
 * handler.
 */
package com.ibm.cdb.gui.client.layout.impl;

/**
 * <p>Java content class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <p>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 *   &lt;extension base="{}CategoryFolderType">
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class CategoryFolderImpl
    extends com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl
    implements com.ibm.cdb.gui.client.layout.CategoryFolder, com.sun.xml.bind.RIElement, java.io.Serializable, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    private final static long serialVersionUID = 1234357L;
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Together with ____jaxb_ri____getLocalName this gives the element this object is written as:
     * local name CategoryFolder with an empty namespace URI, the same pair checked in
     * serializeElements and in the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CategoryFolder";
    }

    /**
     * PRIMARY_INTERFACE_CLASS, getPrimaryInterfaceClass and getPrimaryInterface all return
     * CategoryFolder.class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.ibm.cdb.gui.client.layout.CategoryFolder.class;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new com.ibm.cdb.gui.client.layout.impl.CategoryFolderImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }


    /**
     * Order matters: inherited attributes must be written after startElement and before
     * endAttributes, and child elements only after endAttributes, so that both land inside the
     * CategoryFolder tag.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CategoryFolder");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for attributes gets none; the inherited attributes are
     * written only by serializeElements, inside the tag it opens itself.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.ibm.cdb.gui.client.layout.CategoryFolder.class;
    }

    /**
     * Wraps the static schemaFragment grammar in a regular-expression based MSV document
     * declaration used to validate this object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner, non-static class, so owner() and the spawned superclass unmarshaller both refer to
     * the enclosing CategoryFolderImpl being filled.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return CategoryFolderImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // State 0 accepts only the CategoryFolder start tag and pushes its attributes onto the
            // context; state 1 accepts a Category start and delegates it; state 3 returns control
            // to the parent; unmatched cases fall to the base class.
            int ___state = this.state;
            switch (___state) {
                case  0 :
                    if (("" == ___uri)&&("CategoryFolder" == ___local)) {
                        this.context.pushAttributes(__atts);
                        this.state = (1);
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ___uri)&&("Category" == ___local)) {
                        // The cast selects CategoryFolderTypeImpl's Unmarshaller, created on this
                        // same object; 2 is the state passed back through leaveChild once that
                        // child handler finishes.
                        this.spawnSuperClassFromEnterElement(((com.ibm.cdb.gui.client.layout.impl.CategoryFolderTypeImpl) CategoryFolderImpl.this ).new Unmarshaller(this.context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The closing CategoryFolder tag is accepted only in state 2, after delegated content,
            // and popAttributes balances the push made on the opening tag; in state 1, as with a
            // folder holding no Category, the end tag goes to the base class instead.
            int ___state = this.state;
            switch (___state) {
                case  2 :
                    if (("" == ___uri)&&("CategoryFolder" == ___local)) {
                        this.context.popAttributes();
                        this.state = (3);
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int ___state = this.state;
            switch (___state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int ___state = this.state;
            switch (___state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * In states 0 to 2 text is dropped with no call to the base class; only state 3 passes it
         * on, and a RuntimeException from that goes to handleUnexpectedTextException.
         */
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                int ___state = this.state;
                switch (___state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only return state 2 is handled here; any other value is left to the base class.
            switch (nextState) {
                case  2 :
                    this.state = (2);
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

}
