/*
 * Binds an XML element that carries an optional boolean "ignore" attribute, a "name" attribute and
 * a list of "field" children, moving data between that XML and Java objects in both directions.
 * Serialization writes attributes first (serializeAttributes) and then child content
 * (serializeElements), each drawing on the same fields the getters and setters use. The inner
 * Unmarshaller is a state machine driven by element, attribute and text events; it writes straight
 * into the enclosing object's fields and hands each "field" element to a FieldImpl child that is
 * appended to the list.
 */
package com.ibm.cdb.topomgr.test.codegen.jaxb.impl;

import com.ibm.cdb.topomgr.test.codegen.jaxb.ObjClass;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ObjClassImpl implements ObjClass, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Tells an explicit "ignore" value, from setIgnore or parsed input, apart from the default, so
     * the default is never written back out.
     */
    protected boolean has_Ignore;
    protected boolean _Ignore;
    /**
     * Holds FieldImpl children when unmarshalled; serialization accepts any entry but casts each
     * one to XMLSerializable.
     */
    protected ListImpl _Fields = new ListImpl(new Vector());
    protected String _Name;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ObjClass.class;
    }

    /**
     * When no value was set, the literal "false" goes through the same collapse-and-parse path an
     * attribute value would, so the default is false.
     */
    public boolean isIgnore()
    {
        if(!has_Ignore)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _Ignore;
    }

    public void setIgnore(boolean value)
    {
        _Ignore = value;
        has_Ignore = true;
    }

    public List getFields()
    {
        return _Fields;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String value)
    {
        _Name = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The loop ends on equality with the starting size, so each branch must advance idx2 by
     * exactly one. For [a, b] with only a an Element, a is written as-is (idx2 becomes 1), then b
     * is wrapped in a field element (idx2 becomes 2) and the loop stops.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _Fields.size();
        while(idx2 != len2)
        {
            if(_Fields.get(idx2) instanceof Element)
            {
                context.childAsElements((XMLSerializable)_Fields.get(idx2++));
                continue;
            }
            // non-element entries are wrapped in a <field> element
            context.startElement("", "field");
            // idx_0 copies idx2 so the attribute and element passes both read the same entry,
            // while only idx2 moves on to the next one.
            int idx_0 = idx2;
            context.childAsAttributes((XMLSerializable)_Fields.get(idx_0++));
            context.endAttributes();
            context.childAsElements((XMLSerializable)_Fields.get(idx2++));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        _Fields.size();
        // Skipped when unset, so an object left at its default emits no ignore attribute.
        if(has_Ignore)
        {
            context.startAttribute("", "ignore");
            try
            {
                context.text(DatatypeConverter.printBoolean(_Ignore));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written on every call, whether or not setName was ever used.
        context.startAttribute("", "name");
        try
        {
            context.text(_Name);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        _Fields.size();
    }

    public Class getPrimaryInterface()
    {
        return ObjClass.class;
    }

    /**
     * Each call wraps the shared static grammar in a new declaration, so validators share no
     * state.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is between items; 1 and 2 are before and after the name text; 5 and 6 are the same
     * for ignore; 3 is inside a field element before its child starts; 4 is after the child
     * returns.
     */
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        protected UnmarshallableObject owner()
        {
            return ObjClassImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                // Names are compared with ==, so they must arrive as interned strings to match
                // these literals.
                if("" == ___uri && "field" == ___local)
                {
                    // Pushing makes the field's attributes visible to enterFieldState;
                    // leaveElement pops them when the field closes.
                    context.pushAttributes(__atts);
                    enterFieldState();
                } else
                {
                    // Any other element is not part of this type, so the event goes back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                }
                return;

            default:
                super.enterElement(___uri, ___local, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 4:
                // Closing the field restores the outer attribute set and then resumes any of this
                // element's own attributes left unread.
                if("" == ___uri && "field" == ___local)
                {
                    context.popAttributes();
                    resetState();
                    return;
                }
                break;

            default:
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "name" == ___local)
                {
                    state = 1;
                    return;
                }
                if("" == ___uri && "ignore" == ___local)
                {
                    state = 5;
                    return;
                } else
                {
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                }

            // In state 3 any of the four field attribute names starts a new FieldImpl child,
            // appended right away, which resumes this handler in state 4 when it finishes.
            case 3:
                if("" == ___uri && "name" == ___local)
                {
                    _Fields.add((FieldImpl)spawnChildFromEnterAttribute(com.ibm.cdb.topomgr.test.codegen.jaxb.impl.FieldImpl.class, 4, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "type" == ___local)
                {
                    _Fields.add((FieldImpl)spawnChildFromEnterAttribute(com.ibm.cdb.topomgr.test.codegen.jaxb.impl.FieldImpl.class, 4, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "ignore" == ___local)
                {
                    _Fields.add((FieldImpl)spawnChildFromEnterAttribute(com.ibm.cdb.topomgr.test.codegen.jaxb.impl.FieldImpl.class, 4, ___uri, ___local));
                    return;
                }
                if("" == ___uri && "contained" == ___local)
                {
                    _Fields.add((FieldImpl)spawnChildFromEnterAttribute(com.ibm.cdb.topomgr.test.codegen.jaxb.impl.FieldImpl.class, 4, ___uri, ___local));
                    return;
                }
                break;

            default:
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            case 2:
                if("" == ___uri && "name" == ___local)
                {
                    resetState();
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "ignore" == ___local)
                {
                    resetState();
                    return;
                }
                break;

            default:
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 0:
                    revertToParentFromText(value);
                    return;

                // The name text is stored as-is, with no whitespace processing.
                case 1:
                    try
                    {
                        _Name = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                case 5:
                    try
                    {
                        // Whitespace is collapsed before parsing, so " true " yields true;
                        // has_Ignore is set only if parsing succeeds.
                        _Ignore = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Ignore = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 6;
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            // Only return state 4 is handled here, matching what state 3 passes when spawning a
            // FieldImpl.
            case 4:
                state = 4;
                return;
            }
            super.leaveChild(nextState);
        }

        /**
         * Only the first matching attribute is consumed; if none is present the state stays 3 and
         * no FieldImpl child is created.
         */
        private void enterFieldState()
            throws UnreportedException
        {
            state = 3;
            int idx;
            if((idx = context.getAttribute("", "ignore")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "type")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "contained")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Each finished attribute in state 2 or 6 calls this again, so the ignore attribute and
         * then the name attribute are taken one at a time until getAttribute finds neither.
         */
        private void resetState()
            throws UnreportedException
        {
            state = 0;
            int idx;
            if((idx = context.getAttribute("", "ignore")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }
    }

}
