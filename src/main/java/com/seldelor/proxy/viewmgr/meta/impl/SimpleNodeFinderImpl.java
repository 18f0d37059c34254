/*
 * Holds the settings of one finder (query text, target class name, finder method name, variable
 * declaration and two boolean flags) and converts them to and from XML attributes. Reading goes
 * through the inner Unmarshaller, a state machine driven by attribute events. Each attribute it
 * recognises moves it from state 0 to an odd state, its text is stored and moves it to the next
 * even state, and leaving that attribute returns it to 0. Writing goes through
 * serializeAttributes, which emits only the attributes that are set. The two flags use companion
 * has_ fields so that getters can tell an unset value from an explicit false.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.SimpleNodeFinder;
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

public class SimpleNodeFinderImpl implements SimpleNodeFinder, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setExcludeSubtypes or by parsing the exclude-subtypes attribute. While false,
     * isExcludeSubtypes falls back to the default and serializeAttributes omits the attribute.
     */
    protected boolean has_ExcludeSubtypes;
    protected boolean _ExcludeSubtypes;
    /**
     * A null in _QueryString or _VarDecl means the attribute is left out on output.
     * _TargetClassName and _FinderMethodName are written whatever their value.
     */
    protected String _QueryString;
    protected String _TargetClassName;
    protected String _VarDecl;
    protected String _FinderMethodName;
    /**
     * Plays the same role for _IncludeModules as has_ExcludeSubtypes does for _ExcludeSubtypes.
     */
    protected boolean has_IncludeModules;
    protected boolean _IncludeModules;

    /**
     * Shared by getPrimaryInterfaceClass. getPrimaryInterface returns the same SimpleNodeFinder
     * class directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return SimpleNodeFinder.class;
    }

    public boolean isExcludeSubtypes()
    {
        // With nothing set, the literal "false" is passed through the converter hook,
        // whitespace-collapsed and parsed, so the result is false. After setExcludeSubtypes(true),
        // the flag is set and the stored true is returned instead.
        if(!has_ExcludeSubtypes)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _ExcludeSubtypes;
    }

    /**
     * Setting the flag here also makes serializeAttributes emit exclude-subtypes, even when the
     * value is false.
     */
    public void setExcludeSubtypes(boolean value)
    {
        _ExcludeSubtypes = value;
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
        // Follows the same rule as isExcludeSubtypes, so an unset include-modules reads as false.
        if(!has_IncludeModules)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _IncludeModules;
    }

    /**
     * Calling this with false still marks the value as present, so include-modules="false" is
     * written out.
     */
    public void setIncludeModules(boolean value)
    {
        _IncludeModules = value;
        has_IncludeModules = true;
    }

    /**
     * Each call returns a fresh state machine bound to this object, so parsed values land in this
     * instance's fields.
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
     * Left empty because this type has no child elements and all its data lives in attributes.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        
    }

    /**
     * The attributes come out in a fixed order: include-modules, var-decl, target-class-name,
     * finder-method-name, exclude-subtypes, query-string. In each block, a failed text conversion
     * is handed to Util.handlePrintConversionException and endAttribute still runs, so every start
     * is paired with an end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // An explicit false is written here as well, because the choice rests on the has_ flag and
        // not on the value.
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
        // This attribute is started with no null check, unlike var-decl and query-string.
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
        // As with include-modules, the flag decides whether the attribute appears, so a value set
        // to false still comes out.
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
     * Left empty because no attribute body is written beyond the text already emitted in
     * serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        
    }

    public Class getPrimaryInterface()
    {
        return SimpleNodeFinder.class;
    }

    /**
     * Builds a validator by wrapping the grammar from SchemaDeserializer in a
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }


    /**
     * Odd states 1 to 11 mean "inside attribute X, waiting for its text", and the following even
     * state means "text read, waiting for X to end". State 0 is the resting state, in which any
     * event this type does not expect is handed back to the parent handler.
     */
    public class Unmarshaller extends ContentHandlerEx
    {

        /**
         * Reports the outer instance as the object being filled.
         */
        protected UnmarshallableObject owner()
        {
            return SimpleNodeFinderImpl.this;
        }

        public void enterElement(String uri, String localName, Attributes atts)
            throws UnreportedException
        {
            // No child elements are allowed, so in state 0 an element start ends this object and
            // control returns to the parent. In any other state the base class decides.
            switch(state)
            {
            case 0:
                revertToParentFromEnterElement(uri, localName, atts);
                return;
            }
            super.enterElement(uri, localName, atts);
        }

        public void leaveElement(String uri, String localName)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                revertToParentFromLeaveElement(uri, localName);
                return;
            }
            super.leaveElement(uri, localName);
        }

        public void enterAttribute(String uri, String localName)
            throws UnreportedException
        {
            // Only state 0 accepts a new attribute. Events arriving in any other state fall
            // through to the base class.
            switch(state)
            {
            default:
                break;

            case 0:
                // For example, query-string selects state 11; its text then sets _QueryString and
                // moves to 12, and its end calls goto0. An unknown name goes back to the parent
                // handler unchanged.
                if("" == uri && "exclude-subtypes" == localName)
                    state = 3;
                else
                if("" == uri && "query-string" == localName)
                    state = 11;
                else
                if("" == uri && "target-class-name" == localName)
                    state = 5;
                else
                if("" == uri && "include-modules" == localName)
                    state = 9;
                else
                if("" == uri && "var-decl" == localName)
                    state = 1;
                else
                if("" == uri && "finder-method-name" == localName)
                    state = 7;
                else
                    revertToParentFromEnterAttribute(uri, localName);
                return;
            }
            super.enterAttribute(uri, localName);
        }

        public void leaveAttribute(String uri, String localName)
            throws UnreportedException
        {
            // Each even state accepts only the end of the attribute that led to it. A mismatched
            // name breaks out of the switch and goes to the base class.
            switch(state)
            {
            case 0:
                revertToParentFromLeaveAttribute(uri, localName);
                return;

            case 2:
                if("" == uri && "var-decl" == localName)
                {
                    goto0();
                    return;
                }
                break;

            case 4:
                if("" == uri && "exclude-subtypes" == localName)
                {
                    goto0();
                    return;
                }
                break;

            case 6:
                if("" == uri && "target-class-name" == localName)
                {
                    goto0();
                    return;
                }
                break;

            case 8:
                if("" == uri && "finder-method-name" == localName)
                {
                    goto0();
                    return;
                }
                break;

            case 10:
                if("" == uri && "include-modules" == localName)
                {
                    goto0();
                    return;
                }
                break;

            case 12:
                if("" == uri && "query-string" == localName)
                {
                    goto0();
                    return;
                }
                break;
            }
            super.leaveAttribute(uri, localName);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                // Each odd state stores the text and moves on to its even partner. State 0 has no
                // text of its own, so text there is handed to the parent.
                switch(state)
                {
                case 0:
                    revertToParentFromText(value);
                    return;

                // The text is stored as is, without collapsing whitespace. The string attributes
                // in states 5, 7 and 11 are handled the same way.
                case 1:
                    try
                    {
                        _VarDecl = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                // Whitespace is collapsed before parsing, so " true " becomes "true" and then
                // true. A conversion failure goes to handleParseConversionException, but the state
                // still advances to 4, and has_ExcludeSubtypes is left as it was.
                case 3:
                    try
                    {
                        _ExcludeSubtypes = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_ExcludeSubtypes = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    return;

                case 5:
                    try
                    {
                        _TargetClassName = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 6;
                    break;

                case 7:
                    try
                    {
                        _FinderMethodName = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 8;
                    return;

                // This case mirrors state 3 for include-modules and advances to state 10.
                case 9:
                    try
                    {
                        _IncludeModules = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_IncludeModules = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    return;

                case 11:
                    try
                    {
                        _QueryString = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 12;
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        // Back to the initial state; consumes the next pending known attribute, if any.
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx;
            // Pending attributes are checked in the same fixed order that serializeAttributes
            // writes them. Consuming one triggers a fresh enterAttribute in state 0, so the
            // machine walks through the attributes one at a time.
            idx = context.getAttribute("", "include-modules");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "var-decl");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "target-class-name");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "finder-method-name");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "exclude-subtypes");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "query-string");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * The string passed to super is fixed here and is handed to the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------");
        }
    }


}
