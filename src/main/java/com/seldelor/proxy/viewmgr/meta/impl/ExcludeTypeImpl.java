/*
 * Holds two string attributes, target-class-name and the optional target-class-subtype, and moves
 * them between XML and this object. Writing goes through serializeAttributes, which emits the
 * attributes in a fixed order. Reading goes through the inner Unmarshaller that getUnmarshaller
 * returns: a small state machine driven by attribute and text events from the
 * UnmarshallingContext. Both paths use the same two protected fields, which the getters and
 * setters also expose. The type has no child elements, so element serialization does nothing and
 * an element event while idle hands control back to the parent handler.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.ExcludeType;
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

public class ExcludeTypeImpl implements ExcludeType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set from the target-class-subtype attribute; when null, serializeAttributes leaves the
     * attribute out entirely.
     */
    protected String _TargetClassSubtype;
    /**
     * Set from the target-class-name attribute; serializeAttributes writes it on every call, even
     * when it is null.
     */
    protected String _TargetClassName;

    /**
     * Shared source for getPrimaryInterfaceClass; getPrimaryInterface returns the same ExcludeType
     * class literal directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ExcludeType.class;
    }

    /**
     * Gets the value of the targetClassSubtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetClassSubtype() {
        return _TargetClassSubtype;
    }

    /**
     * Sets the value of the targetClassSubtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetClassSubtype(String value) {
        this._TargetClassSubtype = value;
    }

    /**
     * Gets the value of the targetClassName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetClassName() {
        return _TargetClassName;
    }

    /**
     * Sets the value of the targetClassName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetClassName(String value) {
        this._TargetClassName = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so the values it parses land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Empty because the type carries only attributes and has no child elements to write.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes target-class-name first, then target-class-subtype only if it is set. A failure while
     * writing text goes to Util.handlePrintConversionException, and endAttribute still runs if
     * that handler returns normally.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // serialize targetClassName attribute
        context.startAttribute("", "target-class-name");
        try {
            context.text(_TargetClassName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional attribute: a null subtype produces no target-class-subtype attribute at all.
        if (_TargetClassSubtype!= null) {
            // serialize targetClassSubtype attribute
            context.startAttribute("", "target-class-subtype");
            try {
                context.text(_TargetClassSubtype);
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
        return ExcludeType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }

    /**
     * Parses attributes through numbered states: 0 is idle; 3 and 4 are inside target-class-name
     * before and after its text; 1 and 2 do the same for target-class-subtype. For
     * target-class-name="A", enterAttribute moves 0 to 3, text("A") stores A and moves to 4, and
     * leaveAttribute moves back to 0.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected UnmarshallableObject owner() {
            return ExcludeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // With no child elements, an element start while idle belongs to the parent, so
            // control returns there; other states defer to the base class.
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
            // Element ends follow the same rule: while idle, the parent handler takes over.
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
                    // Names are compared with ==. A match therefore needs the very same String
                    // instances as these literals, as with interned names supplied by the context.
                    if ((("" == ___uri)&&("target-class-name" == ___local))) {
                        state = 3;
                        return ;
                    }
                    if ((("" == ___uri)&&("target-class-subtype" == ___local))) {
                        state = 1;
                        return ;
                    }
                    // Any other attribute does not belong to this type, so the parent handler
                    // receives it.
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
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // State 4 means the target-class-name text has been read, and leaving that
                // attribute returns to idle.
                case  4 :
                    if ((("" == ___uri)&&("target-class-name" == ___local))) {
                        state  = 0;
                        // Once idle again, looks up target-class-name and then
                        // target-class-subtype in the context and passes the first index found to
                        // consumeAttribute. If neither is found, parsing simply stays in state 0.
                        int idx = context.getAttribute("", "target-class-name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "target-class-subtype");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        return ;
                    }
                    break;
                // State 2 mirrors state 4 for target-class-subtype and does the same lookup
                // afterwards.
                case  2 :
                    if ((("" == ___uri)&&("target-class-subtype" == ___local))) {
                        state  = 0;
                        int idx = context.getAttribute("", "target-class-name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "target-class-subtype");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        return ;
                    }
                    break;
            }
            // Reached when a leaveAttribute does not match the attribute the current state
            // expects; the base class handles it.
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        try {
                            // Stores the text as given, with no trimming or conversion; a
                            // conversion failure is routed to handleParseConversionException.
                            _TargetClassName = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // Moving to 4 means any further text before the attribute ends falls to
                        // the default branch.
                        state = 4;
                        return ;
                    case  1 :
                        try {
                            _TargetClassSubtype = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    // States 2 and 4 have already taken their value, so extra text is dropped.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime error in any branch, including the hand-off to the parent, is reported
                // through handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
