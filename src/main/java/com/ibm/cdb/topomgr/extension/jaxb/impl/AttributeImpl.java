/*
 * Holds ten properties (eight strings and two booleans) and maps them to and from the unqualified
 * XML attributes of an element that has no child elements. The setters and the inner Unmarshaller
 * write the same protected fields, and serializeAttributes reads them back and emits each one as
 * an attribute. Each boolean property has a companion has_ flag, so an unset value can be told
 * apart from an explicit false. The Unmarshaller is a small state machine driven by the
 * unmarshalling context. Entering a known attribute selects a state, its text stores the value,
 * and leaving it returns to the idle state 0.
 */
package com.ibm.cdb.topomgr.extension.jaxb.impl;

import com.ibm.cdb.topomgr.extension.jaxb.Attribute;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

//---------------------------------------------------------------------
//
//    Implementation of {@link Attribute}.
//
//---------------------------------------------------------------------
public class AttributeImpl
    implements Attribute, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static accessor used by getPrimaryInterfaceClass; getPrimaryInterface returns the same class
     * directly instead of going through it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Attribute.class;
    }

    //---------------------------------------------------------------------
    //
    // property fields
    //
    //---------------------------------------------------------------------
    protected boolean has_Contained;
    /**
     * _Contained means something only once has_Contained is true. setContained and a successful
     * parse of the contained attribute set both, and serializeAttributes writes the attribute only
     * when the flag is set.
     */
    protected boolean _Contained;
    protected String _Column;
    protected String _DisplayString;
    protected String _Table;
    protected String _Qualifier;
    protected String _RelationshipType;
    protected String _Type;
    /**
     * This is the same pairing as for contained: has_Blob records that _Blob was assigned, so an
     * untouched default is never written out as a blob attribute.
     */
    protected boolean has_Blob;
    protected boolean _Blob;
    protected String _RelationshipDirection;
    protected String _Name;

    /**
     * While has_Contained is unset, this returns a default computed from the literal "false"
     * instead of the field, so a field never assigned is not read.
     */
    public boolean isContained() {
        if(!has_Contained)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _Contained;
    }

    /**
     * Setting the flag here is what makes serializeAttributes emit contained; nothing in this type
     * clears the flag again.
     */
    public void setContained(boolean value) {
        _Contained = value;
        has_Contained = true;
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        _Column = value;
    }

    public String getDisplayString() {
        return _DisplayString;
    }

    public void setDisplayString(String value) {
        _DisplayString = value;
    }

    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        _Table = value;
    }

    public String getQualifier() {
        return _Qualifier;
    }

    public void setQualifier(String value) {
        _Qualifier = value;
    }

    public String getRelationshipType() {
        return _RelationshipType;
    }

    public void setRelationshipType(String value) {
        _RelationshipType = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * This uses the same fallback as isContained: until has_Blob is set, the default computed from
     * the literal "false" is returned instead of _Blob.
     */
    public boolean isBlob() {
        if(!has_Blob)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _Blob;
    }

    /**
     * Setting has_Blob here makes the blob attribute appear in serialized output even when value
     * is false.
     */
    public void setBlob(boolean value) {
        _Blob = value;
        has_Blob = true;
    }

    /**
     * A null field reads as "source", but serializeAttributes checks the field itself. So an
     * object never given a direction reports "source" here yet writes no relationship-direction
     * attribute.
     */
    public String getRelationshipDirection() {
        return (_RelationshipDirection==null)?"source":_RelationshipDirection;
    }

    /**
     * Passing null brings back the "source" reading in the getter and drops the attribute from
     * output.
     */
    public void setRelationshipDirection(String value) {
        _RelationshipDirection = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * A new Unmarshaller is created on every call; it starts in state 0 and writes straight into
     * this object's fields through the inner-class reference.
     */
    public ContentHandlerEx getUnmarshaller( UnmarshallingContext context ) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context) throws SAXException {
        // no child element to serialize
    }

    /**
     * Each optional attribute is written only when its string field is non-null or its has_ flag
     * is set. For example, with only name and table assigned, the output carries just name and
     * table. Every value goes through startAttribute, text and endAttribute. A conversion failure
     * is passed to Util.handlePrintConversionException before the attribute is closed, so start
     * and end stay paired.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if((_Column)!=null) {
            context.startAttribute("", "column");
            try {
                context.text((_Column));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        // It is has_Blob, not the value of _Blob, that decides whether blob is written;
        // printBoolean produces its lexical form.
        if(has_Blob) {
            context.startAttribute("", "blob");
            try {
                context.text(DatatypeConverter.printBoolean((_Blob)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if((_RelationshipDirection)!=null) {
            context.startAttribute("", "relationship-direction");
            try {
                context.text((_RelationshipDirection));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if((_DisplayString)!=null) {
            context.startAttribute("", "display-string");
            try {
                context.text((_DisplayString));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        // contained follows the same rule as blob: it is emitted only after setContained or a
        // parsed contained attribute.
        if(has_Contained) {
            context.startAttribute("", "contained");
            try {
                context.text(DatatypeConverter.printBoolean((_Contained)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if((_Type)!=null) {
            context.startAttribute("", "type");
            try {
                context.text((_Type));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        // Unlike the other attributes, name has no null check, so it is written on every call
        // whatever _Name holds.
        context.startAttribute("", "name");
        try {
            context.text(_Name);
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        if((_RelationshipType)!=null) {
            context.startAttribute("", "relationship-type");
            try {
                context.text((_RelationshipType));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if((_Table)!=null) {
            context.startAttribute("", "table");
            try {
                context.text((_Table));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if((_Qualifier)!=null) {
            context.startAttribute("", "qualifier");
            try {
                context.text((_Qualifier));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
        // no attribute body to serialize
    }

    public Class getPrimaryInterface() {
        return Attribute.class;
    }

    private static final com.sun.msv.grammar.Grammar schemaFragment =
        com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "");

    /**
     * Each call builds a new document declaration around the single grammar that is loaded once
     * into the static schemaFragment field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The field state drives every callback. 0 is idle between attributes, each odd state waits
     * for one attribute's text, and the even state after it waits for that attribute to close.
     */
    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller( UnmarshallingContext context ) {
            super(context,"---------------------");
        }

        /**
         * Returns the enclosing instance, so the base handler knows which object these callbacks
         * fill.
         */
        protected UnmarshallableObject owner() {
            return AttributeImpl.this;
        }

        /**
         * Only attributes are expected, so in state 0 any element start belongs to the parent
         * handler and control is handed back. In any other state the base class deals with it.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            switch( state ) {
            case 0:
                revertToParentFromEnterElement(___uri,___local,__atts);
                return;
            default:
                super.enterElement(___uri,___local,__atts);
                return;
            }
        }

        /**
         * Likewise, an element end seen in state 0 is returned to the parent, and the base class
         * handles it otherwise.
         */
        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            switch( state ) {
            case 0:
                revertToParentFromLeaveElement(___uri,___local);
                return;
            default:
                super.leaveElement(___uri,___local);
                return;
            }
        }

        /**
         * In state 0 each recognised unqualified attribute moves to the odd state reserved for its
         * value; for example, "table" goes to 3 and "name" to 19. Any other attribute is returned
         * to the parent. The == tests compare references, so a match requires the very string
         * instances of these literals, not merely equal text.
         */
        public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
            switch( state ) {
            case 0:
                if(("" == ___uri)&&("name" == ___local)) {
                    state = 19;
                    return;
                }
                if(("" == ___uri)&&("relationship-direction" == ___local)) {
                    state = 17;
                    return;
                }
                if(("" == ___uri)&&("column" == ___local)) {
                    state = 15;
                    return;
                }
                if(("" == ___uri)&&("type" == ___local)) {
                    state = 1;
                    return;
                }
                if(("" == ___uri)&&("qualifier" == ___local)) {
                    state = 5;
                    return;
                }
                if(("" == ___uri)&&("blob" == ___local)) {
                    state = 11;
                    return;
                }
                if(("" == ___uri)&&("contained" == ___local)) {
                    state = 7;
                    return;
                }
                if(("" == ___uri)&&("relationship-type" == ___local)) {
                    state = 9;
                    return;
                }
                if(("" == ___uri)&&("table" == ___local)) {
                    state = 3;
                    return;
                }
                if(("" == ___uri)&&("display-string" == ___local)) {
                    state = 13;
                    return;
                }
                revertToParentFromEnterAttribute(___uri,___local);
                return;
            default:
                super.enterAttribute(___uri,___local);
                return;
            }
        }

        /**
         * Even states mean a value has been read. Leaving with the matching name, for example
         * "table" in state 4, returns to state 0 through goto0. A mismatched name, or a state with
         * no case here, falls through to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
            switch( state ) {
            case 0:
                revertToParentFromLeaveAttribute(___uri,___local);
                return;
            case 2:
                if(("" == ___uri)&&("type" == ___local)) {
                    goto0 ();
                    return;
                }
                break;
            case 4:
                if(("" == ___uri)&&("table" == ___local)) {
                    goto0 ();
                    return;
                }
                break;
            case 6:
                if(("" == ___uri)&&("qualifier" == ___local)) {
                    goto0 ();
                    return;
                }
                break;
            case 8:
                if(("" == ___uri)&&("contained" == ___local)) {
                    goto0 ();
                    return;
                }
                break;
            case 10:
                if(("" == ___uri)&&("relationship-type" == ___local)) {
                    goto0 ();
                    return;
                }
                break;
            case 12:
                if(("" == ___uri)&&("blob" == ___local)) {
                    goto0 ();
                    return;
                }
                break;
            case 14:
                if(("" == ___uri)&&("display-string" == ___local)) {
                    goto0 ();
                    return;
                }
                break;
            case 16:
                if(("" == ___uri)&&("column" == ___local)) {
                    goto0 ();
                    return;
                }
                break;
            case 18:
                if(("" == ___uri)&&("relationship-direction" == ___local)) {
                    goto0 ();
                    return;
                }
                break;
            case 20:
                if(("" == ___uri)&&("name" == ___local)) {
                    goto0 ();
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri,___local);
        }

        /**
         * Odd states store the text into the matching field and step to the following even state,
         * so each attribute's value is taken once; for table, state 3 becomes 4. State 0 passes
         * the text to the parent, and in the remaining states the text is dropped here. A
         * RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void text(String $value) throws UnreportedException {
            try {
            switch( state ) {
            case 0:
                revertToParentFromText($value);
                break;
            case 1:
                try {
                    // Plain string properties take the raw text as given, with no whitespace
                    // collapsing.
                    _Type = $value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
                state = 2;
                return;
            case 3:
                try {
                    _Table = $value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
                state = 4;
                return;
            case 5:
                try {
                    _Qualifier = $value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
                state = 6;
                return;
            case 7:
                try {
                    // For contained and blob, the text is whitespace-collapsed before parsing. The
                    // has_ flag is set only after the parse succeeds, so a bad value leaves the
                    // property unset while the state still advances, here to 8.
                    _Contained = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                    has_Contained = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
                state = 8;
                return;
            case 9:
                try {
                    _RelationshipType = $value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
                state = 10;
                return;
            case 11:
                try {
                    _Blob = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                    has_Blob = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
                state = 12;
                return;
            case 13:
                try {
                    _DisplayString = $value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
                state = 14;
                return;
            case 15:
                try {
                    _Column = $value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
                state = 16;
                return;
            case 17:
                try {
                    _RelationshipDirection = $value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
                state = 18;
                return;
            case 19:
                try {
                    _Name = $value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
                state = 20;
                return;
            }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Resets to the idle state, then looks up the recognised attributes in a fixed order and
         * consumes the first one still present in the context. It returns after one, so the rest
         * are reached only through later goto0 calls. When none remain, the handler stays in state
         * 0.
         */
        private void goto0 () throws UnreportedException {
            state = 0;
            int idx;
            idx = context.getAttribute("","column");
            // The code treats a negative index from getAttribute as absence, which is why each
            // lookup tests idx >= 0 before consuming.
            if(idx>=0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("","blob");
            if(idx>=0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("","relationship-direction");
            if(idx>=0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("","display-string");
            if(idx>=0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("","contained");
            if(idx>=0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("","type");
            if(idx>=0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("","name");
            if(idx>=0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("","relationship-type");
            if(idx>=0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("","table");
            if(idx>=0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("","qualifier");
            if(idx>=0) {
                context.consumeAttribute(idx);
                return;
            }
        }
    }
}
