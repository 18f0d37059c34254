/*
 * Keeps an ordered list of strings and maps it to a sequence of attribute child elements, one
 * element per entry with the entry as its text. Marshalling walks the list in serializeElements.
 * Unmarshalling feeds SAX events into the inner Unmarshaller, which appends each element's text to
 * the same list that getAttributes returns. Validators wrap a grammar that createRawValidator
 * deserialises anew on each call.
 */
package com.ibm.cdb.topomgr.meta.jaxb.impl;

import com.ibm.cdb.topomgr.meta.jaxb.DisplayName;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.List;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DisplayNameImpl implements DisplayName, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Starts empty and getAttributes returns this same object, so a caller's changes to it show up
     * when the object is marshalled.
     */
    protected ListImpl _Attributes = new ListImpl(new Vector());

    public DisplayNameImpl()
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return com.ibm.cdb.topomgr.meta.jaxb.DisplayName.class;
    }

    public List getAttributes()
    {
        return _Attributes;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once, so the loop relies on the list not changing while it runs. For
        // two entries it writes two attribute elements while idx goes 0, 1, 2.
        int len = _Attributes.size();
        while(idx != len)  {
            context.startElement("", "attribute");
            // the element has no attributes; this counter does not advance the list index
            int idx_0 = idx;
            try {
                idx_0++;
            } catch(Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each entry is cast to String. A non-String entry throws ClassCastException
                // inside the try, which is reported through handlePrintConversionException, and
                // endElement still runs.
                context.text((String)_Attributes.get(idx++));
            } catch(Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for(int len = _Attributes.size(); idx != len; idx++);
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for(int len = _Attributes.size(); idx != len; idx++);
    }

    public Class getPrimaryInterface()
    {
        return DisplayName.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialised again on every call rather than cached.
        return new REDocumentDeclaration(com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
    }

    /**
     * State 0 is before the first attribute element, 1 is inside one and awaiting text, 2 is after
     * its text, and 3 is after its end tag. Two elements with text a and b run 0→1→2→3→1→2→3 and
     * leave the list as [a, b].
     */
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected UnmarshallableObject owner()
        {
            return DisplayNameImpl.this;
        }

        // uri and local names arrive interned, so they are compared by reference
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // In state 0 only an attribute element is handled here, and anything else falls
            // through to the superclass. In state 3 another attribute element starts the next
            // entry, while any other element ends this object and hands control back to the
            // parent.
            switch(state) {
            case 0: // '\0'
                if("" == ___uri && "attribute" == ___local) {
                    // The element's attributes are pushed on entry and popped in leaveElement when
                    // the element closes, which keeps pushes and pops paired.
                    context.pushAttributes(__atts);
                    state = 1;
                    return;
                }
                break;

            case 3: // '\003'
                if("" == ___uri && "attribute" == ___local) {
                    context.pushAttributes(__atts);
                    state = 1;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state) {
            case 2: // '\002'
                if("" == ___uri && "attribute" == ___local) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only state 3 handles attributes here, handing them back to the parent because they
            // belong to the enclosing element. In every other state the superclass decides.
            switch(state) {
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state) {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch(state) {
                case 1: // '\001'
                    try {
                        // Each text event in state 1 appends one entry, so entries keep document
                        // order.
                        _Attributes.add(value);
                    } catch(Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                // Text after a completed element belongs to the parent's content.
                case 3: // '\003'
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
