/*
 * Holds seven attribute values: four strings (a target class name and subtype, a finder method
 * name, a variable declaration), a query string, and two booleans. It maps them to and from
 * unqualified XML attributes. Public setters and the nested Unmarshaller write the same fields,
 * and serializeAttributes reads them back out. The Unmarshaller is a small state machine. State 0
 * waits for an attribute; entering a known attribute moves to an odd state; its text stores the
 * value and moves to the next even state; the matching attribute end calls goto0. Each boolean is
 * paired with a has_ flag, so an unset flag reads as its default and is left out on output.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.IncludeType;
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

/**
 * Implements the IncludeType interface and the binding runtime's unmarshal, serialize and validate
 * contracts over one shared set of fields.
 */
public class IncludeTypeImpl
    implements IncludeType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * True once exclude-subtypes has been set by the setter or by parsing. It separates an
     * explicit value from an absent attribute, which the boolean alone cannot show.
     */
    protected boolean has_ExcludeSubtypes;
    protected boolean _ExcludeSubtypes;
    protected String _QueryString;
    protected String _TargetClassSubtype;
    protected String _TargetClassName;
    protected String _VarDecl;
    protected String _FinderMethodName;
    /**
     * Same role as has_ExcludeSubtypes, for include-modules.
     */
    protected boolean has_IncludeModules;
    protected boolean _IncludeModules;

    public IncludeTypeImpl()
    {
    }

    /**
     * Shared by getPrimaryInterfaceClass so the interface class is named in one place.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return IncludeType.class;
    }

    public boolean isExcludeSubtypes()
    {
        // With no explicit value, the getter parses the literal "false" through the same
        // collapse-and-parse path used for attribute text, instead of returning the uninitialised
        // field.
        if(!has_ExcludeSubtypes)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _ExcludeSubtypes;
    }

    public void setExcludeSubtypes(boolean value)
    {
        _ExcludeSubtypes = value;
        // Raising the flag makes serializeAttributes write the value, even when it equals the
        // default false.
        has_ExcludeSubtypes = true;
    }

    public String getQueryString()
    {
        return _QueryString;
    }

    public void setQueryString(String value)
    {
        _QueryString = value;
    }

    public String getTargetClassSubtype()
    {
        return _TargetClassSubtype;
    }

    public void setTargetClassSubtype(String value)
    {
        _TargetClassSubtype = value;
    }

    public String getTargetClassName()
    {
        return _TargetClassName;
    }

    public void setTargetClassName(String value)
    {
        _TargetClassName = value;
    }

    public String getVarDecl()
    {
        return _VarDecl;
    }

    public void setVarDecl(String value)
    {
        _VarDecl = value;
    }

    public String getFinderMethodName()
    {
        return _FinderMethodName;
    }

    public void setFinderMethodName(String value)
    {
        _FinderMethodName = value;
    }

    public boolean isIncludeModules()
    {
        // With no explicit value, the default literal "false" is parsed on each call, as in
        // isExcludeSubtypes.
        if(!has_IncludeModules)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _IncludeModules;
    }

    public void setIncludeModules(boolean value)
    {
        _IncludeModules = value;
        // Marks the value as explicit so include-modules is written on output.
        has_IncludeModules = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values fill this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Nothing is written here, so instances never emit child elements.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Attributes are written in a fixed order. Optional strings are skipped when null, and
     * booleans are skipped unless their has_ flag is set. A conversion failure in any attribute
     * goes to Util.handlePrintConversionException, and the attribute is still closed afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_TargetClassSubtype != null)
        {
            context.startAttribute("", "target-class-subtype");
            try
            {
                context.text(_TargetClassSubtype);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the optional strings, finder-method-name is written with no null check, so it is
        // always emitted.
        context.startAttribute("", "finder-method-name");
        try
        {
            context.text(_FinderMethodName);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(_VarDecl != null)
        {
            context.startAttribute("", "var-decl");
            try
            {
                context.text(_VarDecl);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // target-class-name has no null check either and is always emitted.
        context.startAttribute("", "target-class-name");
        try
        {
            context.text(_TargetClassName);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // An unset flag is omitted even though its getter reports false. For example, a new
        // instance writes no exclude-subtypes attribute.
        if(has_ExcludeSubtypes)
        {
            context.startAttribute("", "exclude-subtypes");
            try
            {
                context.text(DatatypeConverter.printBoolean(_ExcludeSubtypes));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_IncludeModules)
        {
            context.startAttribute("", "include-modules");
            try
            {
                context.text(DatatypeConverter.printBoolean(_IncludeModules));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // query-string is optional, like target-class-subtype and var-decl.
        if(_QueryString != null)
        {
            context.startAttribute("", "query-string");
            try
            {
                context.text(_QueryString);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No attribute content is written beyond what serializeAttributes already produced.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same class as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface()
    {
        return IncludeType.class;
    }

    /**
     * Builds a validator from a schema deserialized by SchemaDeserializer and wrapped in a
     * regular-expression document declaration; each call creates a new one.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }


    /**
     * Inner, non-static handler, so it can reach and fill the enclosing object's fields.
     */
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---------------");
        }

        /**
         * Tells the runtime which object this handler is populating.
         */
        protected UnmarshallableObject owner()
        {
            return IncludeTypeImpl.this;
        }

        /**
         * In state 0 no element belongs to this type, so the element is handed back to the parent
         * handler. In any other state the superclass decides.
         */
        public void enterElement(String uri, String local, Attributes atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0: // '\0'
                revertToParentFromEnterElement(uri, local, atts);
                return;
            }
            super.enterElement(uri, local, atts);
        }

        public void leaveElement(String uri, String local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0: // '\0'
                revertToParentFromLeaveElement(uri, local);
                return;
            }
            super.leaveElement(uri, local);
        }

        /**
         * Only state 0 accepts a new attribute. Each of the seven names maps to an odd state,
         * which names the field that the next text fills. For example, var-decl goes to 13 and
         * exclude-subtypes to 1. An unknown name in state 0 goes back to the parent.
         */
        public void enterAttribute(String uri, String local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0: // '\0'
                if("" == uri && "var-decl" == local)
                {
                    state = 13;
                    return;
                }
                if("" == uri && "query-string" == local)
                {
                    state = 11;
                    return;
                }
                if("" == uri && "finder-method-name" == local)
                {
                    state = 3;
                    return;
                }
                if("" == uri && "target-class-name" == local)
                {
                    state = 9;
                    return;
                }
                if("" == uri && "target-class-subtype" == local)
                {
                    state = 7;
                    return;
                }
                if("" == uri && "include-modules" == local)
                {
                    state = 5;
                    return;
                }
                if("" == uri && "exclude-subtypes" == local)
                {
                    state = 1;
                    return;
                }
                revertToParentFromEnterAttribute(uri, local);
                return;
            }
            super.enterAttribute(uri, local);
        }

        /**
         * Leaving an attribute is accepted only in the even state that follows its text, and only
         * for the same attribute name; anything else falls through to the superclass. For example,
         * leaving query-string in state 12 calls goto0.
         */
        public void leaveAttribute(String uri, String local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0: // '\0'
                revertToParentFromLeaveAttribute(uri, local);
                return;

            case 14: // '\016'
                if("" == uri && "var-decl" == local)
                {
                    goto0();
                    return;
                }
                break;

            case 12: // '\f'
                if("" == uri && "query-string" == local)
                {
                    goto0();
                    return;
                }
                break;

            case 10: // '\n'
                if("" == uri && "target-class-name" == local)
                {
                    goto0();
                    return;
                }
                break;

            case 8: // '\b'
                if("" == uri && "target-class-subtype" == local)
                {
                    goto0();
                    return;
                }
                break;

            case 6: // '\006'
                if("" == uri && "include-modules" == local)
                {
                    goto0();
                    return;
                }
                break;

            case 4: // '\004'
                if("" == uri && "finder-method-name" == local)
                {
                    goto0();
                    return;
                }
                break;

            case 2: // '\002'
                if("" == uri && "exclude-subtypes" == local)
                {
                    goto0();
                    return;
                }
                break;
            }
            super.leaveAttribute(uri, local);
        }

        /**
         * Odd states store the text in the matching field and advance by one, so a second text in
         * the resulting even state matches no case and is ignored. Text in state 0 goes back to
         * the parent.
         */
        public void text(String $value)
            throws UnreportedException
        {
            try
            {
                {
                    switch(state)
                    {
                    case 0: // '\0'
                        revertToParentFromText($value);
                        return;

                    case 1: // '\001'
                        try
                        {
                            // Whitespace is collapsed before parsing. The has_ flag is raised only
                            // when parsing succeeds, so a bad value leaves the attribute treated
                            // as absent.
                            _ExcludeSubtypes = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_ExcludeSubtypes = true;
                        }
                        catch(Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        // The state advances even after a parse failure, so the following
                        // leaveAttribute still matches state 2.
                        state = 2;
                        return;

                    case 3: // '\003'
                        try
                        {
                            _FinderMethodName = $value;
                        }
                        catch(Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        // Unlike most cases this uses break, but it reaches the same return after
                        // the switch.
                        break;

                    case 5: // '\005'
                        try
                        {
                            // Parsed like exclude-subtypes; on failure has_IncludeModules stays
                            // false.
                            _IncludeModules = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_IncludeModules = true;
                        }
                        catch(Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return;

                    case 7: // '\007'
                        try
                        {
                            _TargetClassSubtype = $value;
                        }
                        catch(Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return;

                    case 9: // '\t'
                        try
                        {
                            _TargetClassName = $value;
                        }
                        catch(Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return;

                    case 11: // '\013'
                        try
                        {
                            _QueryString = $value;
                        }
                        catch(Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return;

                    case 13: // '\r'
                        try
                        {
                            _VarDecl = $value;
                        }
                        catch(Exception e)
                        {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        break;
                    }
                }
                return;
            }
            catch(RuntimeException e)
            {
                // Runtime errors outside the per-field handlers are reported with the offending
                // text, and processing continues.
                handleUnexpectedTextException($value, e);
            }
            return;
        }

        /**
         * Returns to state 0, then looks up the seven attributes in a fixed order and consumes at
         * most one, the first found, on each call. A matching leaveAttribute calls this again, so
         * the remaining attributes are taken one after another until none is found.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx;
            if((idx = context.getAttribute("", "target-class-subtype")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "finder-method-name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "var-decl")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "target-class-name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "exclude-subtypes")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "include-modules")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "query-string")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                // No known attribute remains, so the handler stays in state 0, where further
                // elements, attributes or text go to the parent.
                return;
            }
        }
    }

}
