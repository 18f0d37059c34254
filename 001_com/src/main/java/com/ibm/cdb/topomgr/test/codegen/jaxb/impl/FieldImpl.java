/*
 * Holds the four attributes of a field element (name, type, ignore and contained), writes them out
 * as XML attributes and reads them back through a small state machine in the inner Unmarshaller.
 * The two boolean attributes each carry a presence flag, set by the setter or by a successful
 * parse, which decides whether they are written and whether the getter returns a default. While
 * parsing, state 0 is idle: entering a known attribute moves to an odd state, its text stores the
 * value and moves to the next even state, and leaving the attribute returns to 0 through goto0. In
 * state 0, anything not handled there, such as a child element, stray text or an unknown
 * attribute, is handed back to the parent unmarshaller.
 */
package com.ibm.cdb.topomgr.test.codegen.jaxb.impl;

import com.ibm.cdb.topomgr.test.codegen.jaxb.Field;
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
 * <p>Provides setter and getter methods for</p>
 * <ul>
 * <li> the name attribute
 * <li> the type attribute
 * <li> the contained attribute
 * <li> the ignore attribute
 * </ul>
 */
public class FieldImpl implements Field, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * True once contained has been set or parsed; while false, isContained returns the default and
     * serializeAttributes leaves the attribute out.
     */
    protected boolean has_Contained;
    protected boolean _Contained;
    /**
     * Presence flag for ignore, with the same effect on isIgnore and serializeAttributes as
     * has_Contained has for contained.
     */
    protected boolean has_Ignore;
    protected boolean _Ignore;
    /**
     * Stays null unless set or parsed, and a null value leaves the type attribute out of the
     * output.
     */
    protected java.lang.String _Type;
    /**
     * Unlike type, name is passed to the serializer whether or not it is null.
     */
    protected java.lang.String _Name;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    
    /**
     * getPrimaryInterfaceClass delegates here, so Field.class is the one interface reported for
     * this class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return Field.class; }
    public boolean isContained() {
        // With no value set, the literal "false" goes through the same collapse and parseBoolean
        // path as parsed text, so an unset flag reads as false.
        if (!has_Contained) {
            return DatatypeConverter.
                parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        }
        return _Contained;
    }
    
    /**
     * Sets the value of the contained property.
     * This attribute is optional.
     *   
     * @param value
     *     Allowed object is boolean
     */
    public void setContained(boolean value) {
        this._Contained = value;
        // Setting the flag means the value is written even when it equals the default; no method
        // clears the flag again.
        this.has_Contained = true;
    }
    

    public boolean isIgnore() {
        // Same default rule as isContained: an unset ignore reads as false.
        if (!has_Ignore) {
            return DatatypeConverter.
                parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        }
        return _Ignore;
    }
    
    /**
     * Sets the value of the ignore property.
     * This attribute is optional.
     *   
     * @param value
     *     Allowed object is boolean
     */
    public void setIgnore(boolean value) {
        this._Ignore = value;
        this.has_Ignore = true;
    }
    
    /**
     * Gets the value of the type property.
     *   
     */
    public java.lang.String getType() {
        // Returns null if type was never set or parsed.
        return this._Type;
    }
    
    /**
     * Sets the value of the type property.
     *   
     */
    public void setType(java.lang.String value) {
        this._Type = value;
    }
    
    /**
     * Gets the value of the name property.
     *   
     */
    public java.lang.String getName() {
        return this._Name;
    }
    
    /**
     * Sets the value of the name property.
     *   
     */
    public void setName(java.lang.String value) {
        this._Name = value;
    }


    ////////////////////////////////////////////////////////////////////////
    // implementation
    ////////////////////////////////////////////////////////////////////////

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    
    /**
     * A field has attributes only, so there is no element content to write.
     */
    public void serializeElements(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // no elements.
    	    }
    
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Attributes are written in the order ignore, name, type, contained, and each optional one
        // only when present.
        if( has_Ignore) {
            context.startAttribute( "", "ignore" );
            try {
                // printBoolean gives the lexical form of the flag, and a failed conversion is
                // passed to Util.handlePrintConversionException instead of escaping the method.
                context.text( DatatypeConverter.printBoolean( _Ignore ) );
            } catch( java.lang.Exception e ) {
                Util.handlePrintConversionException( this, e, context );
            }
    
            context.endAttribute();
        }
        // Name has no presence check, so it is always emitted as an attribute.
        context.startAttribute( "", "name" );
        try {
            context.text(_Name);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException( this, e, context );
        }
        context.endAttribute();
        if(_Type!=null) {
            context.startAttribute( "", "type" );
            try {
                context.text(_Type);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
        if( has_Contained) {
            context.startAttribute( "", "contained" );
            try {
                context.text( DatatypeConverter.printBoolean( _Contained ) );
            } catch( java.lang.Exception e ) {
                Util.handlePrintConversionException( this, e, context );
            }
    
            context.endAttribute();
        }
        
        
    }
    
    public void serializeAttributeBodies(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        
    
    }
    
    public java.lang.Class getPrimaryInterface() { return Field.class; }
    /**
     * Each call builds a new validator over the shared schemaFragment.
     */
    public DocumentDeclaration createRawValidator() { return new REDocumentDeclaration( schemaFragment ); }
    /**
     * An inner class, so parsed values are written straight into the enclosing FieldImpl's fields.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {
        
        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "---------");
        }
        protected UnmarshallableObject owner() {
            return FieldImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            
            // Only state 0 expects an element event; an element there is not part of this object,
            // so control goes back to the parent.
            switch( state) {
	    		
                case 0: {
                    revertToParentFromEnterElement(___uri,___local,__atts);
                    return;
                }
	    		
                default: {
                    super.enterElement(___uri, ___local, __atts);
                    return;
                }
            }
        }
        
        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            
            switch( state) {
	    		
                case 0: {
                    revertToParentFromLeaveElement(___uri,___local);
                    return;
                }
	    		
                default: {
                    super.leaveElement( ___uri, ___local);
                    return;
                }
            }
        }
        
        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            
            // State 0 picks a state per attribute: name goes to 3, type to 7, ignore to 1,
            // contained to 5; any other attribute is returned to the parent.
            switch( state) {
	    		
                case 0: {
                    if(( "" == ___uri)&&( "name" == ___local)) {
                        state = 3;
                        return;
                    }
                    if(( "" == ___uri)&&( "type" == ___local)) {
                        state = 7;
                        return;
                    }
                    if(( "" == ___uri)&&( "ignore" == ___local)) {
                        state = 1;
                        return;
                    }
                    if(( "" == ___uri)&&( "contained" == ___local)) {
                        state = 5;
                        return;
                    }
                    revertToParentFromEnterAttribute(___uri,___local);
                    return;
                }
	    		
                default: {
                    super.enterAttribute(___uri, ___local);
                    return;
                }
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            
            // The labelled do-while(false) lets a case break out when the attribute name does not
            // match its state; both that exit and a state with no case end in
            // super.leaveAttribute.
            labelC7: do {
                switch( state) {
	    			
                    // State 2 is reached after the ignore text; leaving the ignore attribute
                    // returns to idle.
                    case 2: {
                        if(!(( "" == ___uri)&&( "ignore" == ___local))) {
                            break labelC7;
                        }
	    			
                        goto0();
                        return;
                    }
	    			
                    case 4: {
                        if(!(( "" == ___uri)&&( "name" == ___local))) {
                            break labelC7;
                        }
	    			
                        goto0();
                        return;
                    }
	    			
                    case 6: {
                        if(!(( "" == ___uri)&&( "contained" == ___local))) {
                            break labelC7;
                        }
	    			
                        goto0();
                        return;
                    }
	    			
                    case 8: {
                        if(!(( "" == ___uri)&&( "type" == ___local))) {
                            break labelC7;
                        }
	    			
                        goto0();
                        return;
                    }
	    			
                    // Leaving an attribute while idle means it was not one of ours, so the parent
                    // handles it.
                    case 0: {
                        revertToParentFromLeaveAttribute(___uri,___local);
                        return;
                    }
	    		
                }
                super.leaveAttribute(___uri, ___local);
                return;
            }
            while( false);
            
                super.leaveAttribute(___uri, ___local);
        }
        
        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            
            // Conversion failures are reported per value by handleParseConversionException and the
            // state still advances, so parsing goes on; other runtime failures reach
            // handleUnexpectedTextException.
            try {
                switch( state) {
	    			
                    case 3: {
                        try {
                            // Name and type are kept exactly as given, without whitespace
                            // collapsing.
                            _Name=(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return;
                    }
	    			
                    case 7: {
                        try {
                            _Type=(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return;
                    }
	    			
                    case 5: {
                        try {
                            // Whitespace is collapsed before parsing, so " true " is read as
                            // "true"; has_Contained is set only if parseBoolean returns without
                            // throwing, leaving the old value and flag otherwise.
                            _Contained = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            has_Contained = true;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return;
                    }
	    			
                    case 1: {
                        try {
                            // Same parse rule as contained: the ignore flag is marked present only
                            // after a successful parse.
                            _Ignore = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            has_Ignore = true;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return;
                    }
	    			
                    case 0: {
                        // Text while idle belongs to the surrounding content, not to this object.
                        revertToParentFromText(value);
                        return;
                    }
	    		
                }
            } catch( java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        // Returns to the initial state and consumes the next pending known attribute, if any.
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int idx;
            // The state is reset before consuming, so the consumed attribute's events arrive at
            // enterAttribute in state 0; its matching leaveAttribute calls goto0 again, taking the
            // next attribute.
            state = 0;
        
            // The check order sets the parse order: with both name and type present, name is
            // consumed before type.
            idx =  context.getAttribute( "", "ignore" );
            if(idx>=0) {
                context.consumeAttribute(idx);
                return;
            }
            idx =  context.getAttribute( "", "name" );
            if(idx>=0) {
                context.consumeAttribute(idx);
                return;
            }
            idx =  context.getAttribute( "", "type" );
            if(idx>=0) {
                context.consumeAttribute(idx);
                return;
            }
            idx =  context.getAttribute( "", "contained" );
            if(idx>=0) {
                // If none of the four attributes is found, the method returns with the state left
                // at 0, idle.
                context.consumeAttribute(idx);
                return;
            }
        }
    }
}
