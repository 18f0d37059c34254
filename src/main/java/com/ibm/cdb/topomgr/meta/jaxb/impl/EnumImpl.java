/*
 * Holds the two string attributes of an enumeration entry, value and display-string, and moves
 * them to and from XML through the JAXB runtime. Serialization writes both as attributes and
 * writes no child elements. Reading runs through the inner Unmarshaller, a small state machine
 * driven by the unmarshalling context. Each recognised attribute moves it out of the idle state 0,
 * the following text event stores the field and advances it, and leaving the attribute returns it
 * to 0. Events the machine does not expect in state 0 are handed back to the parent handler.
 */
package com.ibm.cdb.topomgr.meta.jaxb.impl;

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

/**
 * Implements the Enum interface plus the runtime's unmarshal, serialize and validate contracts.
 * Both fields start null and stay null until they are set or read from an attribute.
 */
public class EnumImpl implements com.ibm.cdb.topomgr.meta.jaxb.Enum, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the display-string attribute, kept exactly as given; _Value below holds the value
     * attribute the same way.
     */
    protected String _DisplayString;
    protected String _Value;

    /**
     * Backs getPrimaryInterfaceClass; getPrimaryInterface names the same interface directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.ibm.cdb.topomgr.meta.jaxb.Enum.class;
    }

    public String getDisplayString() {
        return _DisplayString;
    }

    public void setDisplayString(String value) {
        _DisplayString = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Empty because the type has no child elements; all content is carried in attributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes value, then display-string, each wrapped in startAttribute and endAttribute. A
     * failure converting a field to text is passed to Util.handlePrintConversionException, and the
     * attribute is still ended, so the start and end calls stay paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "value");
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "display-string");
        try {
            context.text(_DisplayString);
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
        return com.ibm.cdb.topomgr.meta.jaxb.Enum.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Tells the base handler which object this machine fills in.
         */
        protected UnmarshallableObject owner() {
            return EnumImpl.this;
        }

        /**
         * Child elements are not part of this type. In state 0 an element start means this object
         * is finished, so control goes back to the parent; in any other state the base class
         * handles it.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match needs the context to pass the
                    // same string instances as these literals. value moves to state 1 and
                    // display-string to state 3, each waiting for its text.
                    if (("" == ___uri)&&("value" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("display-string" == ___local)) {
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // States 2 and 4 mean the attribute's text has been stored. Only the end of that same
            // attribute returns to 0 through goto0; any other end goes to the base class.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("value" == ___local)) {
                        goto0();
                    } else {
                        super.leaveAttribute(___uri, ___local);
                    }
                    return ;
                case  4 :
                    if (("" == ___uri)&&("display-string" == ___local)) {
                        goto0();
                    } else {
                        super.leaveAttribute(___uri, ___local);
                    }
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * State 1 stores the text in _Value and moves to 2; state 3 stores it in _DisplayString
         * and moves to 4. Text is kept as given, with no whitespace processing. Any
         * RuntimeException escaping the switch goes to handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    // Example: for value="a" the calls run enterAttribute (0 to 1), text("a")
                    // (sets _Value, 1 to 2), then leaveAttribute (2 back to 0 through goto0).
                    case  1 :
                        {
                            try {
                                _Value = (value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 2;
                        return ;
                    case  3 :
                        {
                            try {
                                _DisplayString = (value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 4;
                        return ;
                    // Text arriving in state 2 or 4, after the value was already taken, is
                    // dropped.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets to state 0, then asks the context for this type's attributes, checking value
         * before display-string. It consumes only the first one found, so each call handles at
         * most one.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx;
            idx = context.getAttribute("", "value");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "display-string");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
