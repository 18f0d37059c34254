/*
 * Holds one field definition read from or written to XML: a name, table, column and
 * relationship-type strings, a length, eight boolean flags and a list of enum entries, each
 * exposed through getters and setters. The nested Unmarshaller is a state machine driven by enter,
 * leave and text events. It stores each recognized attribute of the element into the enclosing
 * object's fields, and it spawns an EnumImpl child for nested enum elements, appending each to the
 * enum list. serializeAttributes and serializeElements go the other way, writing the present
 * attributes and the enum list through an XMLSerializer. Each boolean property pairs with a has_
 * flag recording an explicit value, and the getters, the serializer and the parser all consult or
 * set that flag.
 */
package com.ibm.cdb.topomgr.meta.jaxb.impl;

import com.ibm.cdb.topomgr.meta.jaxb.Field;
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

import java.math.BigInteger;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements Field together with the unmarshalling, serialization and validation contracts, so one
 * instance is both the data holder and the target that the nested Unmarshaller fills.
 */
public class FieldImpl implements Field, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Becomes true through setReverseRelationship or a parsed reverse-relationship attribute and
     * is never reset to false; while false the getter reports the default and serializeAttributes
     * omits the attribute.
     */
    protected boolean has_ReverseRelationship;
    protected boolean _ReverseRelationship;
    /**
     * A null value means absent, so serializeAttributes then writes no relationship-type
     * attribute; the same holds for _Table and _Column.
     */
    protected String _RelationshipType;
    protected boolean has_DeepCompare;
    protected boolean _DeepCompare;
    /**
     * Has no has_ flag: a non-null value is what marks the length as present for serialization.
     */
    protected BigInteger _Length;
    protected boolean has_Dynamic;
    protected boolean _Dynamic;
    /**
     * Starts empty; the unmarshaller appends one EnumImpl per enum element in document order, and
     * serializeElements writes the entries back in list order.
     */
    protected ListImpl _Enums = new ListImpl(new Vector());
    protected boolean has_Index;
    protected boolean _Index;
    /**
     * Unlike the other strings, the name is written by serializeAttributes even when it has not
     * been set.
     */
    protected String _Name;
    protected boolean has_Contained;
    protected boolean _Contained;
    protected String _Column;
    protected String _Table;
    protected boolean has_StrictEnum;
    protected boolean _StrictEnum;
    protected boolean has_Blob;
    protected boolean _Blob;
    protected boolean has_NoCompare;
    protected boolean _NoCompare;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Field.class;
    }

    public boolean isReverseRelationship() {
        if (!has_ReverseRelationship) {
            // With no explicit value, the literal "false" is passed through installHook and
            // whitespace collapsing and then parsed, so an unset flag reads as false.
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _ReverseRelationship;
        }
    }

    public void setReverseRelationship(boolean value) {
        _ReverseRelationship = value;
        // Setting the flag is what makes the value count: setReverseRelationship(false) still
        // differs from never calling it, because the attribute is then written out as "false".
        has_ReverseRelationship = true;
    }

    public String getRelationshipType() {
        return _RelationshipType;
    }

    public void setRelationshipType(String value) {
        _RelationshipType = value;
    }

    public boolean isDeepCompare() {
        if (!has_DeepCompare) {
            // Same default path as isReverseRelationship, so the flag reads false until set.
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _DeepCompare;
        }
    }

    public void setDeepCompare(boolean value) {
        _DeepCompare = value;
        has_DeepCompare = true;
    }

    public BigInteger getLength() {
        return _Length;
    }

    public void setLength(BigInteger value) {
        // Passing null removes the length attribute from serialized output.
        _Length = value;
    }

    public boolean isDynamic() {
        if (!has_Dynamic) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _Dynamic;
        }
    }

    public void setDynamic(boolean value) {
        _Dynamic = value;
        has_Dynamic = true;
    }

    /**
     * 
     * Gets the value of the _Enums field. This is a property for a collection, and any modification of the collection that is returned is reflected in this field. Elements should be one of the following types: 
     * 
     * <ul>
     * <li>{@link com.ibm.cdb.topomgr.meta.jaxb.Enum com.ibm.cdb.topomgr.meta.jaxb.Enum}</li>
     * </ul>
     * 
     */
    public List getEnums() {
        return _Enums;
    }

    public boolean isIndex() {
        if (!has_Index) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _Index;
        }
    }

    public void setIndex(boolean value) {
        _Index = value;
        has_Index = true;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isContained() {
        if (!has_Contained) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _Contained;
        }
    }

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

    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        _Table = value;
    }

    public boolean isStrictEnum() {
        if (!has_StrictEnum) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _StrictEnum;
        }
    }

    public void setStrictEnum(boolean value) {
        _StrictEnum = value;
        has_StrictEnum = true;
    }

    public boolean isBlob() {
        if (!has_Blob) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _Blob;
        }
    }

    public void setBlob(boolean value) {
        _Blob = value;
        has_Blob = true;
    }

    public boolean isNoCompare() {
        if (!has_NoCompare) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _NoCompare;
        }
    }

    public void setNoCompare(boolean value) {
        _NoCompare = value;
        has_NoCompare = true;
    }

    /**
     * Each call creates a new Unmarshaller bound to this instance, so parsed values land directly
     * in this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new FieldImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        // Delegates to the private static helper, which returns the Field interface.
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // idx advances exactly once per iteration in either branch, so every entry is visited once
        // and the loop ends at len; each entry must implement XMLSerializable or the cast throws
        // ClassCastException.
        int idx = 0;
        int len = _Enums.size();
        while (idx!= len) {
            // An entry that is itself an Element writes its own tag, so only its element output is
            // requested.
            if (_Enums.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _Enums.get(idx++)));
            } else {
                // Other entries have no tag of their own, so an enum element is opened here, the
                // entry writes its attributes, endAttributes closes the start tag, and its child
                // content follows before endElement.
                context.startElement("", "enum");
                // i is a copy of idx, so the same entry supplies both attributes and content, and
                // only idx moves on to the next entry.
                int i = idx;
                context.childAsAttributes(((XMLSerializable) _Enums.get(i ++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Enums.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Enums.size();
        // Optional attributes are written only when present: strings and the BigInteger must be
        // non-null, and booleans need their has_ flag. The order of these blocks fixes the
        // attribute order in the output.
        if (_Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(_Table);
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException with this
                // object as the source, and endAttribute then runs unless that handler throws.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RelationshipType!= null) {
            context.startAttribute("", "relationship-type");
            try {
                context.text(_RelationshipType);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DeepCompare) {
            context.startAttribute("", "deep-compare");
            try {
                // printBoolean writes the lexical form, so a stored true becomes "true".
                context.text(DatatypeConverter.printBoolean(_DeepCompare));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Blob) {
            context.startAttribute("", "blob");
            try {
                context.text(DatatypeConverter.printBoolean(_Blob));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NoCompare) {
            context.startAttribute("", "no-compare");
            try {
                context.text(DatatypeConverter.printBoolean(_NoCompare));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Contained) {
            context.startAttribute("", "contained");
            try {
                context.text(DatatypeConverter.printBoolean(_Contained));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Index) {
            context.startAttribute("", "index");
            try {
                context.text(DatatypeConverter.printBoolean(_Index));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_StrictEnum) {
            context.startAttribute("", "strict-enum");
            try {
                context.text(DatatypeConverter.printBoolean(_StrictEnum));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Length!= null) {
            context.startAttribute("", "length");
            try {
                // printInteger writes the BigInteger in decimal form, so 255 becomes "255".
                context.text(DatatypeConverter.printInteger(_Length));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Every other attribute in this method is guarded by a null check or a has_ flag; name
        // alone is written unconditionally.
        context.startAttribute("", "name");
        try {
            context.text(_Name);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_ReverseRelationship) {
            context.startAttribute("", "reverse-relationship");
            try {
                context.text(DatatypeConverter.printBoolean(_ReverseRelationship));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Column!= null) {
            context.startAttribute("", "column");
            try {
                context.text(_Column);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Dynamic) {
            context.startAttribute("", "dynamic");
            try {
                context.text(DatatypeConverter.printBoolean(_Dynamic));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Enums.size();
    }

    public Class getPrimaryInterface() {
        // Returns the same interface as getPrimaryInterfaceClass.
        return Field.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
    }

    /**
     * The state field inherited from ContentHandlerEx records the position. State 0 is inside the
     * field element between items. Every odd state except 7 means a specific attribute was entered
     * and is waiting for its text, and the following even state means that text was stored and the
     * attribute's end is expected. State 7 is inside an enum element before its child starts, and
     * 8 means that child has finished.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        protected UnmarshallableObject owner() {
            // Tells the base class which object this handler fills: the enclosing FieldImpl.
            return FieldImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // The == checks compare references, so they match only when the caller passes
                    // the same String instances as these literals. In state 0, an enum element in
                    // no namespace opens a nested entry: its attributes are pushed so that goto7
                    // can consume them, and the state moves to 7.
                    if (("" == ___uri)&&("enum" == ___local)) {
                        context.pushAttributes(__atts);
                        goto7();
                        return ;
                    }
                    // Any other element in state 0 is passed to revertToParentFromEnterElement
                    // rather than handled here, while other states defer to the base class.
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
                case  8 :
                    // Closing enum after its child finished (state 8) pops the attributes pushed
                    // in enterElement and returns to state 0, where goto0 looks for remaining
                    // field attributes.
                    if (("" == ___uri)&&("enum" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  0 :
                    // An end tag seen in state 0 is passed to revertToParentFromLeaveElement.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Each recognized name moves to its own odd state so that text knows which
                    // field to fill. For example, entering length sets state 9, text then parses
                    // into _Length and moves to 10, and leaving length in state 10 returns to 0.
                    if (("" == ___uri)&&("contained" == ___local)) {
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("no-compare" == ___local)) {
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("table" == ___local)) {
                        state = 27;
                        return ;
                    }
                    if (("" == ___uri)&&("relationship-type" == ___local)) {
                        state = 25;
                        return ;
                    }
                    if (("" == ___uri)&&("deep-compare" == ___local)) {
                        state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("blob" == ___local)) {
                        state = 23;
                        return ;
                    }
                    if (("" == ___uri)&&("reverse-relationship" == ___local)) {
                        state = 21;
                        return ;
                    }
                    if (("" == ___uri)&&("column" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("index" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("length" == ___local)) {
                        state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("strict-enum" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("dynamic" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("name" == ___local)) {
                        state = 19;
                        return ;
                    }
                    // A name not listed above is passed to revertToParentFromEnterAttribute.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  7 :
                    if (("" == ___uri)&&("value" == ___local)) {
                        // Inside an enum element, either of its attributes starts an EnumImpl
                        // child created from this attribute event, with 8 as the state to return
                        // with, which leaveChild accepts. The child is appended to _Enums at once,
                        // before it has parsed anything.
                        _Enums.add(((EnumImpl) spawnChildFromEnterAttribute(EnumImpl.class, 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("display-string" == ___local)) {
                        _Enums.add(((EnumImpl) spawnChildFromEnterAttribute(EnumImpl.class, 8, ___uri, ___local)));
                        return ;
                    }
                    break;
            }
            // Unmatched attributes in other states go to the base class.
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  20 :
                    // Each even state accepts only the end of the attribute that led to it. The
                    // matching end returns to state 0 through goto0, which also looks for the next
                    // listed attribute, while a mismatched name falls through to
                    // super.leaveAttribute.
                    if (("" == ___uri)&&("name" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  28 :
                    if (("" == ___uri)&&("table" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("no-compare" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("length" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  22 :
                    if (("" == ___uri)&&("reverse-relationship" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  26 :
                    if (("" == ___uri)&&("relationship-type" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("column" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("contained" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("strict-enum" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  24 :
                    if (("" == ___uri)&&("blob" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("deep-compare" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("index" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("dynamic" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  0 :
                    // In state 0 an attribute end is passed to revertToParentFromLeaveAttribute.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // The labelled loop never repeats: every case returns or breaks out of it, so each
                // text call handles exactly one state.
                state:
                while (true) {
                    switch (state) {
                        case  3 :
                            try {
                                // Booleans are whitespace-collapsed before parsing, so " true "
                                // becomes "true" and sets _Dynamic to true. has_Dynamic is set
                                // only after parseBoolean returns, so if it throws, neither the
                                // field nor the flag changes.
                                _Dynamic = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                                has_Dynamic = true;
                            } catch (Exception e) {
                                // The failure is reported through handleParseConversionException,
                                // but the state still advances (unless that handler throws), so
                                // the attribute's end is still matched.
                                handleParseConversionException(e);
                            }
                            state = 4;
                            return ;
                        case  0 :
                            // Text in state 0 belongs to no attribute of this element and goes to
                            // revertToParentFromText.
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            try {
                                // length is collapsed and parsed as an integer, so " 42 " gives
                                // BigInteger 42; there is no flag to set, because a non-null
                                // _Length already marks it present.
                                _Length = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 10;
                            return ;
                        case  25 :
                            try {
                                // String attributes are stored exactly as given, with no
                                // whitespace collapsing, unlike the boolean and integer ones.
                                _RelationshipType = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 26;
                            return ;
                        case  23 :
                            try {
                                _Blob = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                                has_Blob = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 24;
                            return ;
                        case  19 :
                            try {
                                _Name = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 20;
                            return ;
                        case  13 :
                            try {
                                _Contained = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                                has_Contained = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 14;
                            return ;
                        case  5 :
                            try {
                                _Index = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                                has_Index = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 6;
                            return ;
                        case  1 :
                            try {
                                _Column = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                            return ;
                        case  17 :
                            try {
                                _DeepCompare = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                                has_DeepCompare = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 18;
                            return ;
                        case  27 :
                            try {
                                _Table = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 28;
                            return ;
                        case  11 :
                            try {
                                _StrictEnum = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                                has_StrictEnum = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 12;
                            // break state leaves the loop, so the method ends just as the return
                            // does in the other cases.
                            break state;
                        case  21 :
                            try {
                                _ReverseRelationship = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                                has_ReverseRelationship = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 22;
                            return ;
                        case  15 :
                            try {
                                _NoCompare = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                                has_NoCompare = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 16;
                            return ;
                        default:
                            // Text in any other state, such as 7 or 8, is ignored.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions that escape the per-case handlers, such as ones from
                // revertToParentFromText or handleParseConversionException, are reported with the
                // text value.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only a child returning with state 8, the EnumImpl spawned in enterAttribute, is
            // accepted here; it resumes this handler in state 8 so that the enum end tag can be
            // matched. Other values go to the base class.
            switch (nextState) {
                case  8 :
                    state = 8;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            // Sets state 0 first, then consumes at most one pending attribute from the context,
            // checking names in this fixed order. The leaveAttribute cases end by calling goto0
            // again, which lets the next remaining name be found. If none is present, the handler
            // stays in state 0.
            state = 0;
            int idx;
            idx = context.getAttribute("", "table");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relationship-type");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "deep-compare");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "blob");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "no-compare");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "contained");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "index");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "strict-enum");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "length");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "name");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "reverse-relationship");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "column");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "dynamic");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto7()
            throws UnreportedException
        {
            // Enters the enum element and consumes its value attribute if present, otherwise
            // display-string. Either name is one that enterAttribute in state 7 turns into an
            // EnumImpl child; with neither present, the state stays 7.
            state = 7;
            int idx;
            idx = context.getAttribute("", "value");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "display-string");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
