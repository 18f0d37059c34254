/*
 * Holds a table name and two optional boolean flags, dont-delete and dont-version, for a
 * persistence mapping, and moves them to and from XML attributes through the JAXB runtime. Each
 * boolean has a has_ companion that records whether it was explicitly set or read. While that flag
 * is false, the getter falls back to a default and serialization omits the attribute. The inner
 * Unmarshaller is a state machine: entering a known attribute leaves idle state 0, the text event
 * converts and stores the value, and leaving the attribute returns to 0. Unexpected events in
 * state 0 go back to the parent.
 */
package com.ibm.cdb.topomgr.meta.jaxb.impl;

import com.ibm.cdb.topomgr.meta.jaxb.Jdo;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JdoImpl
    implements Jdo, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setDontDelete or by a successfully parsed dont-delete attribute, and never cleared
     * here. While it is false, _DontDelete is ignored by both the getter and the serializer.
     */
    protected boolean has_DontDelete;
    protected boolean _DontDelete;
    /**
     * Table name, stored as raw attribute text; null until set or read.
     */
    protected String _Table;
    /**
     * Same role for dont-version as has_DontDelete has for dont-delete.
     */
    protected boolean has_DontVersion;
    protected boolean _DontVersion;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Jdo.class;
    }

    /**
     * When the flag is unset, the result comes from the default literal "false", run through the
     * same collapse-and-parseBoolean steps that attribute text takes.
     */
    public boolean isDontDelete() {
        if (!has_DontDelete) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _DontDelete;
        }
    }

    /**
     * Marks the flag as present, so even setDontDelete(false) makes serializeAttributes write
     * dont-delete="false".
     */
    public void setDontDelete(boolean value) {
        _DontDelete = value;
        has_DontDelete = true;
    }

    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        _Table = value;
    }

    /**
     * Same default rule as isDontDelete, keyed on has_DontVersion.
     */
    public boolean isDontVersion() {
        if (!has_DontVersion) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _DontVersion;
        }
    }

    public void setDontVersion(boolean value) {
        _DontVersion = value;
        has_DontVersion = true;
    }

    /**
     * Each call builds a fresh handler bound to this instance.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * No child elements; every property travels as an attribute.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes in the order dont-version, table, dont-delete. The two booleans appear only when
     * their has_ flag is set, while table is always started and written. Conversion failures go to
     * Util.handlePrintConversionException, and the attribute is still ended.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_DontVersion) {
            context.startAttribute("", "dont-version");
            try {
                context.text(DatatypeConverter.printBoolean(_DontVersion));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "table");
        try {
            context.text(_Table);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_DontDelete) {
            context.startAttribute("", "dont-delete");
            try {
                context.text(DatatypeConverter.printBoolean(_DontDelete));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Jdo.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Tells the base handler which object this machine fills in.
         */
        protected UnmarshallableObject owner() {
            return JdoImpl.this;
        }

        /**
         * In state 0 an element start ends this object and returns control to the parent; other
         * states defer to the base class.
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

        /**
         * Likewise, an element end in state 0 returns control to the parent.
         */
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
            // Each attribute has a state pair: dont-delete 1 then 2, table 3 then 4, dont-version
            // 5 then 6. Names match by reference, so the context's strings must be the same
            // instances as these literals.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("dont-version" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("dont-delete" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("table" == ___local)) {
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
            // Even states mean the text was stored. Only the end of that same attribute returns to
            // 0 through goto0; any other end goes to the base class.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("dont-delete" == ___local)) {
                        goto0();
                    } else {
                        super.leaveAttribute(___uri, ___local);
                    }
                    return ;
                case  4 :
                    if (("" == ___uri)&&("table" == ___local)) {
                        goto0();
                    } else {
                        super.leaveAttribute(___uri, ___local);
                    }
                    return ;
                case  6 :
                    if (("" == ___uri)&&("dont-version" == ___local)) {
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

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    // Example: dont-delete="1" runs enterAttribute (0 to 1), then text("1"), which
                    // DatatypeConverter.parseBoolean reads as true, storing it and setting
                    // has_DontDelete (1 to 2), then leaveAttribute (2 back to 0).
                    case  1 :
                        {
                            try {
                                // Whitespace is collapsed before parsing, so " true " becomes
                                // "true". has_DontDelete is set only after the parse returns, so a
                                // failed conversion leaves the flag as it was; if
                                // handleParseConversionException returns, the state still advances
                                // to 2.
                                _DontDelete = (DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                                has_DontDelete = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 2;
                        return ;
                    case  3 :
                        {
                            try {
                                // Table text is stored without any whitespace processing.
                                _Table = (value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 4;
                        return ;
                    case  5 :
                        {
                            try {
                                // Same collapse, parse and flag order as dont-delete, ending in
                                // state 6.
                                _DontVersion = (DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                                has_DontVersion = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                        }
                        state = 6;
                        return ;
                    // Text arriving in state 2, 4 or 6, after the value was taken, is dropped.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets to state 0 and consumes at most one of this type's attributes still reported by
         * the context, looked up in the order dont-version, table, dont-delete.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx;
            idx = context.getAttribute("", "dont-version");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "table");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "dont-delete");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
