/*
 * Holds one `field` description: thirteen optional attributes plus a list of `enum` entries. It
 * also reads and writes that description as XML. Boolean attributes keep a value together with a
 * has_ flag, and their getters fall back to false until the value is set. Strings and the length
 * use null to mean absent. The inner Unmarshaller is a state machine driven by the unmarshalling
 * context; it fills the same fields that serializeAttributes and serializeElements later print, so
 * both sides must agree on the attribute names. createRawValidator wraps a grammar that is built
 * once per class load.
 */
package com.seldelor.topomgr.meta.jaxb.impl;

import com.seldelor.topomgr.meta.jaxb.Field;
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
 * The bean accessors implement Field. The other three interfaces plug the object into the
 * unmarshaller, the serializer and the validator.
 */
public class FieldImpl
    implements Field, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each boolean attribute uses a pair of fields. has_X records whether the value was set by a
     * setter or parsed from XML, and _X holds the value. Serialization writes the attribute only
     * when has_X is true, so an unset false and an explicit false stay distinct.
     */
    protected boolean has_Index;
    protected boolean _Index;
    protected boolean has_ReverseRelationship;
    protected boolean _ReverseRelationship;
    protected boolean has_NoCompare;
    protected boolean _NoCompare;
    protected boolean has_DeepCompare;
    protected boolean _DeepCompare;
    /**
     * Null means the attribute is absent. serializeAttributes then skips it, and nothing here
     * supplies a default.
     */
    protected String _Table;
    protected String _RelationshipType;
    protected boolean has_Contained;
    protected boolean _Contained;
    /**
     * Created in the constructor and never replaced. The unmarshaller appends EnumImpl children to
     * it, and serializeElements walks it in order.
     */
    protected ListImpl _Enums;
    protected boolean has_Blob;
    protected boolean _Blob;
    protected boolean has_Dynamic;
    protected boolean _Dynamic;
    /**
     * Parsed as an arbitrary-precision integer, so no size limit applies here. Null means absent.
     */
    protected BigInteger _Length;
    protected String _Column;
    /**
     * Unlike the other attributes, the name is written by serializeAttributes even when this is
     * null.
     */
    protected String _Name;
    protected boolean has_StrictEnum;
    protected boolean _StrictEnum;
    /**
     * Built once in the static initializer and shared by every instance's validator.
     */
    private static final Grammar schemaFragment;

    public FieldImpl() {
        // The list starts empty, so getEnums never returns null for a new instance.
        _Enums = new ListImpl(new Vector<Object>());
    }

    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface report Field.class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Field.class;
    }

    /**
     * When the flag is unset, the result comes from parsing the literal "false" after whitespace
     * collapse. An unset attribute therefore reads as false, exactly like an explicit
     * index="false". The same pattern is used by every other boolean getter here.
     */
    public boolean isIndex() {
        if (!has_Index) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _Index;
        }
    }

    /**
     * Setting any boolean also raises its has_ flag. After that the value is always serialized,
     * even when it equals the false default, and no method here clears the flag again.
     */
    public void setIndex(boolean value) {
        _Index = value;
        has_Index = true;
    }

    public boolean isReverseRelationship() {
        if (!has_ReverseRelationship) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _ReverseRelationship;
        }
    }

    public void setReverseRelationship(boolean value) {
        _ReverseRelationship = value;
        has_ReverseRelationship = true;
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

    public boolean isDeepCompare() {
        if (!has_DeepCompare) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _DeepCompare;
        }
    }

    public void setDeepCompare(boolean value) {
        _DeepCompare = value;
        has_DeepCompare = true;
    }

    /**
     * Returns null when no table was set or parsed.
     */
    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        _Table = value;
    }

    public String getRelationshipType() {
        return _RelationshipType;
    }

    public void setRelationshipType(String value) {
        _RelationshipType = value;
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

    /**
     * Returns the live backing list, not a copy. Callers that add or remove items change what is
     * serialized.
     */
    public List getEnums() {
        return _Enums;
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
     * Null when the attribute was absent. A parse failure in the unmarshaller also leaves the
     * previous value in place.
     */
    public BigInteger getLength() {
        return _Length;
    }

    public void setLength(BigInteger value) {
        _Length = value;
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        _Column = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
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

    /**
     * A fresh handler is made per call. It writes straight into this instance's fields through the
     * outer-class reference.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the enum list as child content, in list order.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Enums.size();
        // The loop ends on equality with the size captured at the start. Each branch advances idx
        // by exactly one, so every item is visited once.
        while (idx != len) {
            // An item that is already an element serializes itself completely.
            if (_Enums.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _Enums.get(idx++)));
            } else {
                // Other items get a wrapping enum element, with their attributes followed by their
                // content.
                context.startElement("", "enum");
                // idx_0 is a copy, so the attribute pass reads the same item without moving idx.
                // The content call then performs the single advance. Example: with two plain
                // items, item 0 produces the attributes and content of the first `<enum>`, and idx
                // becomes 1. Item 1 produces the second `<enum>`, idx becomes 2 and the loop
                // stops.
                int idx_0 = idx;
                context.childAsAttributes(((XMLSerializable) _Enums.get(idx_0++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Enums.get(idx++)));
                context.endElement();
            }
        }
    }

    /**
     * Emits attributes in a fixed order: blob, column, length, table, index, no-compare, name,
     * dynamic, reverse-relationship, contained, strict-enum, relationship-type, deep-compare.
     * Booleans are gated on their has_ flag and objects on non-null. Any conversion error is
     * passed to Util.handlePrintConversionException, and the endAttribute call still runs
     * afterwards, so start and end stay paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Enums.size();
        // Booleans print through DatatypeConverter.printBoolean.
        if (has_Blob) {
            context.startAttribute("", "blob");
            try {
                context.text(DatatypeConverter.printBoolean(_Blob));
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
        // The BigInteger prints in decimal through printInteger.
        if (_Length!= null) {
            context.startAttribute("", "length");
            try {
                context.text(DatatypeConverter.printInteger(_Length));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(_Table);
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
        if (has_NoCompare) {
            context.startAttribute("", "no-compare");
            try {
                context.text(DatatypeConverter.printBoolean(_NoCompare));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The only attribute written without a presence check.
        context.startAttribute("", "name");
        try {
            context.text(_Name);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_Dynamic) {
            context.startAttribute("", "dynamic");
            try {
                context.text(DatatypeConverter.printBoolean(_Dynamic));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReverseRelationship) {
            context.startAttribute("", "reverse-relationship");
            try {
                context.text(DatatypeConverter.printBoolean(_ReverseRelationship));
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
        if (has_StrictEnum) {
            context.startAttribute("", "strict-enum");
            try {
                context.text(DatatypeConverter.printBoolean(_StrictEnum));
            } catch (Exception e) {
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
                context.text(DatatypeConverter.printBoolean(_DeepCompare));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Emits nothing for this type.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Enums.size();
    }

    public Class getPrimaryInterface() {
        return Field.class;
    }

    /**
     * Each call wraps the shared grammar in a new declaration object for one validation run.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class loads, so all validators share a single grammar object.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * States: 0 means inside the field element, waiting for attributes or enum children. Odd
     * states 1 to 27 await one attribute's text, and the following even state awaits that
     * attribute's end. 13 means inside an enum element before its child is created, and 14 means
     * the enum child has finished. Every name is compared with ==, so a match needs the same
     * String instance as the literal.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context to the base handler, together with a fixed string.
            super(context, "-----------------------------");
        }

        /**
         * Lets the base class and the context reach the FieldImpl that this handler fills.
         */
        protected UnmarshallableObject owner() {
            return FieldImpl.this;
        }

        /**
         * Only an enum element in the empty namespace is accepted while in state 0.
         */
        public void enterElement(String __uri, String __local, Attributes __atts)
            throws UnreportedException
        {
            switch(state) {
                case  0:
                    if (("enum" == __local)&&("" == __uri)) {
                        // The enum's attributes are pushed so that goto13 can look them up. They
                        // are popped again in leaveElement once the child has finished.
                        context.pushAttributes(__atts);
                        goto13();
                        return ;
                    }
                    // Any other element means this field is done. Control goes back to the parent
                    // handler with the same event.
                    revertToParentFromEnterElement(__uri, __local, __atts);
                    return ;
            }
            super.enterElement(__uri, __local, __atts);
        }

        /**
         * The field's own end tag arrives in state 0 and is handed back to the parent. An enum end
         * tag is only accepted after the child finished (state 14).
         */
        public void leaveElement(String __uri, String __local)
            throws UnreportedException
        {
            switch(state) {
                case  0:
                    revertToParentFromLeaveElement(__uri, __local);
                    return ;
                case  14:
                    if (("enum" == __local)&&("" == __uri)) {
                        // The pop matches the push in enterElement. goto0 then returns to field
                        // level, so further enum siblings can follow and each adds one list entry.
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveElement(__uri, __local);
        }

        /**
         * In state 0 each known attribute name selects the odd state that parses its text.
         * Example: index="true" goes to state 19. text then sets _Index and has_Index and moves to
         * 20, and leaveAttribute for index returns to state 0 through goto0.
         */
        public void enterAttribute(String __uri, String __local)
            throws UnreportedException
        {
            switch(state) {
                case  0:
                    if (("relationship-type" == __local)&&("" == __uri)) {
                        state = 15;
                        return ;
                    }
                    if (("contained" == __local)&&("" == __uri)) {
                        state = 17;
                        return ;
                    }
                    if (("table" == __local)&&("" == __uri)) {
                        state = 3;
                        return ;
                    }
                    if (("reverse-relationship" == __local)&&("" == __uri)) {
                        state = 11;
                        return ;
                    }
                    if (("length" == __local)&&("" == __uri)) {
                        state = 21;
                        return ;
                    }
                    if (("strict-enum" == __local)&&("" == __uri)) {
                        state = 1;
                        return ;
                    }
                    if (("dynamic" == __local)&&("" == __uri)) {
                        state = 5;
                        return ;
                    }
                    if (("deep-compare" == __local)&&("" == __uri)) {
                        state = 7;
                        return ;
                    }
                    if (("blob" == __local)&&("" == __uri)) {
                        state = 23;
                        return ;
                    }
                    if (("no-compare" == __local)&&("" == __uri)) {
                        state = 27;
                        return ;
                    }
                    if (("name" == __local)&&("" == __uri)) {
                        state = 9;
                        return ;
                    }
                    if (("column" == __local)&&("" == __uri)) {
                        state = 25;
                        return ;
                    }
                    if (("index" == __local)&&("" == __uri)) {
                        state = 19;
                        return ;
                    }
                    // An attribute this element does not know ends the field and is handed back to
                    // the parent.
                    revertToParentFromEnterAttribute(__uri, __local);
                    return ;
                // Inside an enum, either of its two attributes starts an EnumImpl child. The child
                // is appended to _Enums at once and registered to resume this handler in state 14.
                // The child then receives the same attribute event and handles it itself.
                case  13:
                    if (("display-string" == __local)&&("" == __uri)) {
                        ((ListImpl) _Enums).add(((EnumImpl) spawnChildFromEnterAttribute((EnumImpl.class), 14, __uri, __local)));
                        return ;
                    }
                    if (("value" == __local)&&("" == __uri)) {
                        ((ListImpl) _Enums).add(((EnumImpl) spawnChildFromEnterAttribute((EnumImpl.class), 14, __uri, __local)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(__uri, __local);
        }

        /**
         * Each even state accepts only the end of the attribute that led into it. Example: state
         * 20 accepts only index. A matching end calls goto0 to look for the next attribute.
         */
        public void leaveAttribute(String __uri, String __local)
            throws UnreportedException
        {
            switch(state) {
                case  0:
                    revertToParentFromLeaveAttribute(__uri, __local);
                    return ;
                case  2:
                    if (("strict-enum" == __local)&&("" == __uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4:
                    if (("table" == __local)&&("" == __uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6:
                    if (("dynamic" == __local)&&("" == __uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8:
                    if (("deep-compare" == __local)&&("" == __uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  10:
                    if (("name" == __local)&&("" == __uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12:
                    if (("reverse-relationship" == __local)&&("" == __uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  16:
                    if (("relationship-type" == __local)&&("" == __uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  18:
                    if (("contained" == __local)&&("" == __uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  20:
                    if (("index" == __local)&&("" == __uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  22:
                    if (("length" == __local)&&("" == __uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  24:
                    if (("blob" == __local)&&("" == __uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  26:
                    if (("column" == __local)&&("" == __uri)) {
                        goto0();
                        return ;
                    }
                    break;
                case  28:
                    if (("no-compare" == __local)&&("" == __uri)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            // Mismatches and unlisted states go to the base class.
            super.leaveAttribute(__uri, __local);
        }

        /**
         * Odd states convert the text into the matching field and always move on to the next even
         * state. This happens even when conversion fails, so leaveAttribute can still match the
         * attribute.
         */
        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch(state) {
                    case  0:
                        // Text directly inside the field element belongs to the parent.
                        revertToParentFromText($value);
                        return ;
                    case  1:
                        try {
                            // The has_ flag is set only after the parse returns. If parsing
                            // throws, the flag and the value keep what they held before, and
                            // handleParseConversionException receives the exception.
                            _StrictEnum = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_StrictEnum = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3:
                        try {
                            // Text-valued attributes are stored as given, without whitespace
                            // collapse.
                            _Table = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5:
                        try {
                            _Dynamic = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_Dynamic = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7:
                        try {
                            _DeepCompare = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_DeepCompare = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9:
                        try {
                            _Name = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11:
                        try {
                            _ReverseRelationship = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_ReverseRelationship = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  15:
                        try {
                            _RelationshipType = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return ;
                    case  17:
                        try {
                            _Contained = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_Contained = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                        return ;
                    case  19:
                        try {
                            _Index = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_Index = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return ;
                    case  21:
                        try {
                            // Whitespace is collapsed before the integer parse, so surrounding
                            // spaces are accepted. There is no has_ flag, and a failed parse
                            // leaves _Length unchanged.
                            _Length = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 22;
                        return ;
                    case  23:
                        try {
                            _Blob = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_Blob = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 24;
                        return ;
                    case  25:
                        try {
                            _Column = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 26;
                        return ;
                    case  27:
                        try {
                            _NoCompare = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            has_NoCompare = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 28;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Only state 14, the return point given when the enum child was spawned, is handled here.
         * Any other value goes to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState) {
                case  14:
                    state = 14;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * goto0 resets to field level, then checks the pushed attributes against a fixed list of
         * names. It consumes the first one still present and returns at once. Because every
         * finished attribute comes back through leaveAttribute to goto0, the remaining attributes
         * are taken one per pass until none of the names is found.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx;
            idx = context.getAttribute("", "blob");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "column");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "length");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "table");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "index");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "no-compare");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "dynamic");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "reverse-relationship");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "contained");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "strict-enum");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "relationship-type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "deep-compare");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * goto13 does the same inside an enum element, checking value first and then
         * display-string. If neither is present the state stays at 13, and no EnumImpl is created
         * by this path.
         */
        private void goto13()
            throws UnreportedException
        {
            state = 13;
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
