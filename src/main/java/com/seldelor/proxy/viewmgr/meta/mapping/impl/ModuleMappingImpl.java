/*
 * Maps one XML element with two attributes, getter and existence-checker, to and from the two
 * strings exposed through ModuleMapping. Serialization writes both strings as attributes and no
 * child elements. Parsing is done by the inner Unmarshaller, a small state machine that reads each
 * attribute's text into the matching field of the enclosing object. After each attribute it
 * returns to state 0 and takes the next pending one. Anything it does not recognise is handed back
 * to the parent handler.
 */
package com.seldelor.proxy.viewmgr.meta.mapping.impl;

import com.seldelor.proxy.viewmgr.meta.mapping.ModuleMapping;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModuleMappingImpl
    implements ModuleMapping, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the existence-checker attribute text. The unmarshaller writes it directly, without
     * going through the setter.
     */
    protected String _ExistenceChecker;
    protected String _Getter;

    /**
     * Shared by getPrimaryInterfaceClass; getPrimaryInterface returns the same class directly.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ModuleMapping.class;
    }

    public String getExistenceChecker() {
        return _ExistenceChecker;
    }

    public void setExistenceChecker(String value) {
        _ExistenceChecker = value;
    }

    public String getGetter() {
        return _Getter;
    }

    public void setGetter(String value) {
        _Getter = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Empty on purpose: this element carries all of its data in attributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes getter first, then existence-checker. endAttribute runs even when text conversion
     * fails, so each startAttribute stays paired after Util handles the error.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "getter");
        try {
            context.text(_Getter);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "existence-checker");
        try {
            context.text(_ExistenceChecker);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ModuleMapping.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }

    /**
     * States: 0 is idle on the element, 1 and 2 are inside existence-checker before and after its
     * text, and 3 and 4 are the same for getter.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected UnmarshallableObject owner() {
            return ModuleMappingImpl.this;
        }

        /**
         * In state 0 a nested element does not belong to this mapping, so control passes back to
         * the parent handler.
         */
        public void enterElement(String ___uri, String ___local, Attributes ___atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Picks the state from the attribute name: getter goes to 3 and existence-checker goes to
         * 1. Any other attribute is returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("getter" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("existence-checker" == ___local)) {
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Returns to state 0 only once the value has been read (state 2 or 4). Leaving while still
         * in 1 or 3 falls through to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("existence-checker" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("getter" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * For example, getter="isOpen" goes from state 3 to 4 with _Getter set to "isOpen", and
         * the matching leaveAttribute then calls goto0.
         */
        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText($value);
                        break;
                    case  3 :
                        try {
                            _Getter = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        break;
                    case  1 :
                        try {
                            _ExistenceChecker = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in the switch is reported as unexpected text rather
                // than propagated.
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * getter is checked before existence-checker, and at most one is consumed per call.
         * Because leaveAttribute calls goto0 after each value, the attributes are taken one at a
         * time. When none is left, the state stays 0, so later events revert to the parent.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            // consume the next still pending attribute of this element, if any
            int idx;
            idx = context.getAttribute("", "getter");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "existence-checker");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
