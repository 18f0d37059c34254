/*
 * Holds a container type and a live list of module-mapping children, and turns them into XML and
 * back. Serialization writes container-type as an attribute and each list entry as a
 * module-mapping element. Unmarshalling goes through the inner Unmarshaller, a state machine
 * driven by element, attribute and text callbacks. State 0 is the rest state, 1 and 2 cover
 * reading container-type, 3 is inside a module-mapping element before its child object exists, and
 * 4 is after that child hands control back. createRawValidator supplies the schema the validator
 * checks against.
 */
package com.seldelor.proxy.viewmgr.meta.mapping.impl;

import com.seldelor.proxy.viewmgr.meta.mapping.ContainerModuleMapping;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

/**
 *
 *
 * A container type together with its list of module mappings.
 *
 */
public class ContainerModuleMappingImpl
    implements com.seldelor.proxy.viewmgr.meta.mapping.ContainerModuleMapping, com.sun.xml.bind.unmarshaller.UnmarshallableObject, XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Backs the live list from getModuleMapping; the unmarshaller adds one ModuleMappingImpl per
     * module-mapping element it reads, in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _ModuleMapping = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
    /**
     * Stays null until the container-type attribute is set through the setter or read during
     * unmarshalling.
     */
    protected String _ContainerType;

    /** Creates a new instance of the ContainerModuleMappingImpl class. */
    public ContainerModuleMappingImpl() {
    }


    /**
     * Gets the value of the "ModuleMapping" property.
     *
     * @return
     *     Always returns a non-null {@link com.sun.xml.bind.util.ListImpl}.
     *    The returned list is live, and you can add/remove
     *     items at will.
     *
     * @see com.seldelor.proxy.viewmgr.meta.mapping.ModuleMapping
     */
    public java.util.List getModuleMapping() {
        // Returns the field itself, not a copy, so any change a caller makes is what
        // serializeElements later writes.
        return _ModuleMapping;
    }

    /**
     * Gets the value of the "ContainerType" property.
     *
     *
     * @return
     *     A valid string or null if the attribute is missing.
     */
    public String getContainerType() {
        return _ContainerType;
    }

    /**
     * Sets the value of the "ContainerType" property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setContainerType(String value) {
        _ContainerType = value;
    }

    /**
     * Creates a parent-less Unmarshaller to be used to create
     * a new UnmarshallableObject from SAX events.
     *
     * @return
     *     a new Unmarshaller bound to the given context
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        // Each call builds a fresh state machine bound to this object, starting in its initial
        // state.
        return ((com.sun.xml.bind.unmarshaller.ContentHandlerEx) new Unmarshaller(context));
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ContainerModuleMapping.class;
    }

    /**
     * Reports the content interface, not this implementation class, so callers go by the interface
     * type.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // idx moves forward by exactly one entry in both branches below, so the loop ends when it
        // reaches total; an empty list writes nothing.
        int idx = 0;
        final int total = _ModuleMapping.size();
        // output elements
        while (idx!=total) {
            // An entry that is already an Element writes its own start and end tags. Example with
            // two entries, the first an Element and the second not: entry 0 writes itself and idx
            // becomes 1, entry 1 is wrapped in a module-mapping element, idx becomes 2 and the
            // loop stops.
            if (_ModuleMapping.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _ModuleMapping.get(idx++)));
            } else {
                // output element via chaining (the model group was in substitution form)
                context.startElement("", "module-mapping");
                // attIdx and idx both point at the same entry, so the wrapper takes that entry's
                // attributes first and then its child elements.
                int attIdx = idx;
                context.childAsAttributes(((XMLSerializable) _ModuleMapping.get(attIdx++)));
                context.endAttributes();
                // The post-increment here is what moves the loop on to the next entry.
                context.childAsElements(((XMLSerializable) _ModuleMapping.get(idx++)));
                context.endElement();
            }
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int total = _ModuleMapping.size();
        // output attributes
        context.startAttribute("", "container-type");
        try {
            // With a null container type this goes through the same print-conversion handling as
            // any other conversion failure.
            context.text(_ContainerType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();

    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int total = _ModuleMapping.size();

    }

    /**
     * State machine that fills this object from SAX events.
     * A new instance is created on each call to getUnmarshaller.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        /**
         * The string passed to the superclass is kept exactly as it stands.
         */
        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            // Lets the base handler reach the outer object being filled.
            return ContainerModuleMappingImpl.this;
        }

        /**
         * Invoked when the "{}ModuleMapping" child is seen.
         *
         */
        private void goto3()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // When module-mapping starts, at most one of getter or existence-checker is consumed,
            // because each branch returns at once. In state 3, enterAttribute treats either name
            // as the start of a ModuleMappingImpl child.
            state = 3;
            int attIdx;
            attIdx = context.getAttribute("", "getter");
            if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "existence-checker");
            if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

        /**
         * Returns to the initial state and consumes a pending
         * "container-type" attribute, if any.
         *
         */
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 0;
            // A container-type attribute still pending in the attribute set is consumed here, so
            // it can be read back in state 0 even after a child element.
            int attIdx = context.getAttribute("", "container-type");
            if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
            case  0:
                // A module-mapping element pushes its attributes so that goto3 can find getter or
                // existence-checker among them.
                if (((("" == ___uri)&&("module-mapping" == ___local))&&true)) {
                    context.pushAttributes(__atts);
                    goto3();
                    return ;
                }
                // Any other element while in state 0 is handed back to the parent handler, which
                // ends this object's part of the input.
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            default:
                super.enterElement(___uri, ___local, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
            case  0:
                revertToParentFromLeaveElement(___uri, ___local);
                return ;
            // Once the child has returned (state 4), the closing module-mapping tag pops the
            // attributes pushed in enterElement and returns to state 0, ready for the next entry.
            case  4:
                if ((("" == ___uri)&&("module-mapping" == ___local))) {
                    context.popAttributes();
                    goto0();
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
            case  0:
                // Trace for container-type="x": enterAttribute moves to state 1, text stores "x"
                // and moves to 2, and leaveAttribute calls goto0, returning to 0.
                if ((("" == ___uri)&&("container-type" == ___local))) {
                    state = 1;
                    return ;
                }
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            case  3:
                if ((("" == ___uri)&&("getter" == ___local))) {
                    // The spawned child resumes this handler in state 4 through leaveChild once it
                    // finishes.
                    _ModuleMapping.add(((ModuleMappingImpl) spawnChildFromEnterAttribute(ModuleMappingImpl.class, 4, ___uri, ___local)));
                    return ;
                }
                if ((("" == ___uri)&&("existence-checker" == ___local))) {
                    _ModuleMapping.add(((ModuleMappingImpl) spawnChildFromEnterAttribute(ModuleMappingImpl.class, 4, ___uri, ___local)));
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
            case  0:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            // Only the matching closing attribute in state 2 ends the container-type read; other
            // events fall through to the superclass.
            case  2:
                if ((("" == ___uri)&&("container-type" == ___local))) {
                    goto0();
                    return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                case  0:
                    revertToParentFromText(value);
                    return ;
                case  1:
                    try {
                        _ContainerType = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return ;
                // Text arriving in any state other than 0 or 1 is dropped.
                default:
                    return ;
                }

            } catch (RuntimeException e) {
                // Runtime errors raised while handling text are reported together with the text
                // that caused them.
                handleUnexpectedTextException(value, e);
            }

        }

        /**
         * Only return state 4, the one given when spawning ModuleMappingImpl, is handled here; any
         * other goes to the superclass.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
            case  4:
                state = 4;
                return ;
            }
            super.leaveChild(nextState);
        }


    }


    /**
     * Gets a schema fragment to be used in the validation.
     *
     * @return
     *      always return a valid grammar object.
     */
    public Class getPrimaryInterface() {
        return ContainerModuleMapping.class;
    }

    /**
     * Wraps the deserialized schema grammar in a regular-expression based document declaration
     * that the validator uses to check this object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
    }

}
