/*
 * Holds one object-class definition from an XML metadata document and converts it between XML and
 * Java in both directions. The name, base, group and two optional flags travel as attributes.
 * Keys, similar keys, fields, a display name and a jdo block travel as child objects, kept in
 * lists or single fields. serializeAttributes writes the attributes and serializeElements writes
 * the child content, each child either as its own element or wrapped in a named one. Parsing runs
 * through the inner Unmarshaller, a numbered state machine that stores attribute text in these
 * fields, hands nested elements to child objects and returns to state 0 after each one.
 */
package com.seldelor.topomgr.meta.jaxb.impl;

import com.seldelor.topomgr.meta.jaxb.DisplayName;
import com.seldelor.topomgr.meta.jaxb.Jdo;
import com.seldelor.topomgr.meta.jaxb.ObjClass;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The class implements the bound interface plus the unmarshalling, serialization and validation
 * hooks, so one instance is both the data model and the target of all three processes.
 */
public class ObjClassImpl implements ObjClass, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Optional single child; when null, serializeElements writes no display-name element at all.
     */
    protected DisplayName _DisplayName;
    /**
     * The list getters return these lists themselves, so callers add and remove items directly,
     * and serializeElements walks whatever each list holds at that moment.
     */
    protected ListImpl _SimilarKeys = new ListImpl(new Vector());
    protected String _Base;
    /**
     * has_GcEnabled records whether the value was ever set, by the setter or while parsing;
     * without it a stored false could not be told apart from an absent attribute, and gc-enabled
     * would be written every time.
     */
    protected boolean has_GcEnabled;
    protected boolean _GcEnabled;
    protected Jdo _Jdo;
    /**
     * Presence flag for top-level, used the same way as has_GcEnabled.
     */
    protected boolean has_TopLevel;
    protected boolean _TopLevel;
    protected ListImpl _Fields = new ListImpl(new Vector());
    /**
     * Name is the only attribute that serializeAttributes writes without a null check.
     */
    protected String _Name;
    protected ListImpl _Keys = new ListImpl(new Vector());
    protected String _Group;
    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Backs getPrimaryInterfaceClass and names the same class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ObjClass.class;
    }

    public DisplayName getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(DisplayName value) {
        _DisplayName = (DisplayName) value;
    }

    /**
     * There is no setter, so changing the similar keys means changing this returned list.
     */
    public List getSimilarKeys() {
        return _SimilarKeys;
    }

    public String getBase() {
        return _Base;
    }

    public void setBase(String value) {
        _Base = (String) value;
    }

    public boolean isGcEnabled() {
        // While unset, the default text is collapsed and parsed, so the getter reports false; once
        // set, the stored value is returned even when it is false.
        if (!has_GcEnabled)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _GcEnabled;
    }

    public void setGcEnabled(boolean value) {
        _GcEnabled = value;
        // Setting always marks the flag present, so from then on serializeAttributes writes
        // gc-enabled, even for false.
        has_GcEnabled = true;
    }

    public Jdo getJdo() {
        return _Jdo;
    }

    public void setJdo(Jdo value) {
        _Jdo = (Jdo) value;
    }

    public boolean isTopLevel() {
        // Same fallback as isGcEnabled: false until the flag is set by setTopLevel or by parsing.
        if (!has_TopLevel)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _TopLevel;
    }

    public void setTopLevel(boolean value) {
        _TopLevel = value;
        // Marks top-level present so serializeAttributes emits it from now on.
        has_TopLevel = true;
    }

    public List getFields() {
        return _Fields;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = (String) value;
    }

    public List getKeys() {
        return _Keys;
    }

    public String getGroup() {
        return _Group;
    }

    public void setGroup(String value) {
        _Group = (String) value;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this instance, so parsed values land in this
        // object's fields.
        return new ObjClassImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return ObjClassImpl.PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context) throws SAXException {
        // Each index starts at 0 and is compared with the size taken here, before any item is
        // written.
        int ____indexOn_SimilarKeys = 0;
        int ____sizeOn_SimilarKeys = _SimilarKeys.size();
        int ____indexOn_Fields = 0;
        int ____sizeOn_Fields = _Fields.size();
        int ____indexOn_Keys = 0;
        int ____sizeOn_Keys = _Keys.size();
        // Keys go first, then similar keys, the display name, fields and jdo; this order fixes the
        // element order in the output.
        while (!(____indexOn_Keys == ____sizeOn_Keys)) {
            // An item that is itself an Element writes its own tags. Any other item is wrapped in
            // a key element: its attributes come before endAttributes and its content after,
            // because attributes must be closed before child content starts.
            if (_Keys.get(____indexOn_Keys) instanceof Element)
                context.childAsElements((XMLSerializable) _Keys.get(____indexOn_Keys++));
            else {
                context.startElement("", "key");
                int idx = ____indexOn_Keys;
                context.childAsAttributes((XMLSerializable) _Keys.get(idx++));
                context.endAttributes();
                // This post-increment is what moves the loop on, and each branch increments
                // exactly once. Example: two plain keys give index 0, then 1, then 2, which equals
                // the size and ends the loop.
                context.childAsElements((XMLSerializable) _Keys.get(____indexOn_Keys++));
                context.endElement();
            }
        }
        // Same pattern for similar keys, with each non-Element item wrapped in a similar-key
        // element.
        while (!(____indexOn_SimilarKeys == ____sizeOn_SimilarKeys)) {
            if (_SimilarKeys.get(____indexOn_SimilarKeys) instanceof Element)
                context.childAsElements((XMLSerializable) _SimilarKeys.get(____indexOn_SimilarKeys++));
            else {
                context.startElement("", "similar-key");
                int idx = ____indexOn_SimilarKeys;
                context.childAsAttributes((XMLSerializable) _SimilarKeys.get(idx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _SimilarKeys.get(____indexOn_SimilarKeys++));
                context.endElement();
            }
        }
        // Skipped when null, so an absent display name produces no element rather than an empty
        // one.
        if (_DisplayName != null) {
            if (_DisplayName instanceof Element)
                context.childAsElements((XMLSerializable) _DisplayName);
            else {
                context.startElement("", "display-name");
                context.childAsAttributes((XMLSerializable) _DisplayName);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _DisplayName);
                context.endElement();
            }
        }
        // Same pattern for fields, with each non-Element item wrapped in a field element.
        while (!(____indexOn_Fields == ____sizeOn_Fields)) {
            if (_Fields.get(____indexOn_Fields) instanceof Element)
                context.childAsElements((XMLSerializable) _Fields.get(____indexOn_Fields++));
            else {
                context.startElement("", "field");
                int idx = ____indexOn_Fields;
                context.childAsAttributes((XMLSerializable) _Fields.get(idx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Fields.get(____indexOn_Fields++));
                context.endElement();
            }
        }
        // The jdo block is written last and only when one is present.
        if (_Jdo != null) {
            if (_Jdo instanceof Element)
                context.childAsElements((XMLSerializable) _Jdo);
            else {
                context.startElement("", "");
                context.childAsAttributes((XMLSerializable) _Jdo);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Jdo);
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int ____indexOn_SimilarKeys = 0;
        int ____sizeOn_SimilarKeys = _SimilarKeys.size();
        int ____indexOn_Fields = 0;
        int ____sizeOn_Fields = _Fields.size();
        int ____indexOn_Keys = 0;
        int ____sizeOn_Keys = _Keys.size();
        // Attributes are written in the order group, gc-enabled, base, name, top-level. Optional
        // ones are skipped when null, or when their presence flag is false.
        if (_Group != null) {
            context.startAttribute("", "group");
            try {
                context.text(_Group);
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // propagating here, and endAttribute below still closes the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_GcEnabled) {
            context.startAttribute("", "gc-enabled");
            try {
                // printBoolean turns the stored flag into its lexical form.
                context.text(DatatypeConverter.printBoolean(_GcEnabled));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Base != null) {
            context.startAttribute("", "base");
            try {
                context.text(_Base);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name has no presence check, so it is written for every instance.
        context.startAttribute("", "name");
        try {
            context.text(_Name);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_TopLevel) {
            context.startAttribute("", "top-level");
            try {
                // Written only when has_TopLevel is set, so a default false never appears in the
                // output.
                context.text(DatatypeConverter.printBoolean(_TopLevel));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No attribute here carries body content of its own, so this method writes nothing.
     */
    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
        int ____indexOn_SimilarKeys = 0;
        int ____sizeOn_SimilarKeys = _SimilarKeys.size();
        int ____indexOn_Fields = 0;
        int ____sizeOn_Fields = _Fields.size();
        int ____indexOn_Keys = 0;
        int ____sizeOn_Keys = _Keys.size();
    }

    public Class getPrimaryInterface() {
        return ObjClass.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Each call wraps the shared grammar in a new declaration, so separate validations do not
        // share verifier state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * In state 0 it waits for any class attribute or child element. States 1, 5, 7, 13 and 17 wait
     * for the text of top-level, group, gc-enabled, base and name, and the next even number waits
     * for that attribute's end. States 3, 9, 11, 15 and 19 are inside similar-key, field, key, jdo
     * and display-name, and 4, 10, 12, 16 and 20 wait for those elements to close.
     */
    public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Values and children parsed by this handler are attached to the enclosing ObjClassImpl.
         */
        protected UnmarshallableObject owner() {
            return (UnmarshallableObject) (ObjClassImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            // Names are compared with ==, so a branch matches only when the parser passes the very
            // String instances of these literals, such as interned names.
            switch (this.state) {
                case 0:
                    if (("" == ___uri) && ("display-name" == ___local)) {
                        // The element's attributes are pushed so the child states can consume
                        // them, and they are popped again in leaveElement when the element closes.
                        context.pushAttributes(__atts);
                        this.state = 19;
                        return;
                    }
                    if (("" == ___uri) && ("" == ___local)) {
                        context.pushAttributes(__atts);
                        // jdo and field go through goto15 and goto9, which also consume the first
                        // pending attribute. The other elements only switch state and wait for a
                        // nested element.
                        goto15();
                        return;
                    }
                    if (("" == ___uri) && ("field" == ___local)) {
                        context.pushAttributes(__atts);
                        goto9();
                        return;
                    }
                    if (("" == ___uri) && ("similar-key" == ___local)) {
                        context.pushAttributes(__atts);
                        this.state = 3;
                        return;
                    }
                    if (("" == ___uri) && ("key" == ___local)) {
                        context.pushAttributes(__atts);
                        this.state = 11;
                        return;
                    }
                    // Any other element in state 0 is handed back to the parent handler, which
                    // ends this object's content.
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case 3:
                    if (("" == ___uri) && ("attribute" == ___local)) {
                        // The child is spawned with next state 4, so when its handler finishes,
                        // leaveChild sets state 4 and the closing similar-key tag is expected.
                        _SimilarKeys.add(((SimilarKeyImpl) spawnChildFromEnterElement((SimilarKeyImpl.class), 4, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                case 9:
                    if (("" == ___uri) && ("enum" == ___local)) {
                        // The FieldImpl child returns with state 10, where only the closing field
                        // tag is accepted.
                        _Fields.add(((FieldImpl) spawnChildFromEnterElement((FieldImpl.class), 10, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                case 11:
                    if (("" == ___uri) && ("attribute" == ___local)) {
                        // Each key becomes a new KeyImpl appended to _Keys, which keeps the
                        // document order of the keys.
                        _Keys.add(((KeyImpl) spawnChildFromEnterElement((KeyImpl.class), 12, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                case 19:
                    if (("" == ___uri) && ("attribute" == ___local)) {
                        // A second display-name would replace the first here, because this is a
                        // single field rather than a list.
                        _DisplayName = ((DisplayNameImpl) spawnChildFromEnterElement((DisplayNameImpl.class), 20, ___uri, ___local, __atts));
                        return;
                    }
                    break;
                default:
                    break;
            }
            // Combinations not matched above are passed to the base class.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            switch (this.state) {
                case 0:
                    // A closing tag seen in state 0 belongs to the parent element.
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case 4:
                    if (("" == ___uri) && ("similar-key" == ___local)) {
                        // This pop matches the push made in enterElement. goto0 then resumes
                        // consuming any class attributes still pending.
                        context.popAttributes();
                        goto0();
                        return;
                    }
                    break;
                case 10:
                    if (("" == ___uri) && ("field" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return;
                    }
                    break;
                case 12:
                    if (("" == ___uri) && ("key" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return;
                    }
                    break;
                case 16:
                    if (("" == ___uri) && ("" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return;
                    }
                    break;
                case 20:
                    if (("" == ___uri) && ("display-name" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (this.state) {
                case 0:
                    // Each class attribute only moves to the state that waits for its text; the
                    // value itself is stored in text.
                    if (("" == ___uri) && ("top-level" == ___local)) {
                        this.state = 1;
                        return;
                    }
                    if (("" == ___uri) && ("base" == ___local)) {
                        this.state = 13;
                        return;
                    }
                    if (("" == ___uri) && ("name" == ___local)) {
                        this.state = 17;
                        return;
                    }
                    if (("" == ___uri) && ("gc-enabled" == ___local)) {
                        this.state = 7;
                        return;
                    }
                    if (("" == ___uri) && ("group" == ___local)) {
                        this.state = 5;
                        return;
                    }
                    // An attribute this class does not know is handed back to the parent in state
                    // 0.
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case 9:
                    // In the field state, whichever field attribute is consumed first creates a
                    // new FieldImpl, adds it to _Fields and hands parsing to it. Example: for a
                    // field with name and column, goto9 checks column before name, so the child
                    // starts from column.
                    if (("" == ___uri) && ("relationship-type" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 10, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("contained" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 10, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("table" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 10, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("reverse-relationship" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 10, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("length" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 10, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("strict-enum" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 10, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("dynamic" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 10, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("deep-compare" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 10, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("blob" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 10, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("no-compare" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 10, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("name" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 10, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("column" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 10, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("index" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 10, ___uri, ___local)));
                        return;
                    }
                    break;
                case 15:
                    if (("" == ___uri) && ("dont-version" == ___local)) {
                        // Any of the three jdo attributes creates a JdoImpl that replaces _Jdo; it
                        // returns with state 16.
                        _Jdo = ((JdoImpl) spawnChildFromEnterAttribute((JdoImpl.class), 16, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri) && ("table" == ___local)) {
                        _Jdo = ((JdoImpl) spawnChildFromEnterAttribute((JdoImpl.class), 16, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri) && ("dont-delete" == ___local)) {
                        _Jdo = ((JdoImpl) spawnChildFromEnterAttribute((JdoImpl.class), 16, ___uri, ___local));
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (this.state) {
                case 0:
                    // An attribute end seen in state 0 belongs to the parent.
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case 2:
                    if (("" == ___uri) && ("top-level" == ___local)) {
                        // After each attribute ends, goto0 looks for the next pending class
                        // attribute, so class attributes are handled one at a time, in goto0's
                        // order.
                        goto0();
                        return;
                    }
                    break;
                case 6:
                    if (("" == ___uri) && ("group" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case 8:
                    if (("" == ___uri) && ("gc-enabled" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case 14:
                    if (("" == ___uri) && ("base" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case 18:
                    if (("" == ___uri) && ("name" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value) throws UnreportedException {
            try {
                switch (this.state) {
                    case 0:
                        {
                            // Text arriving in state 0 is not class content and is passed to the
                            // parent.
                            this.revertToParentFromText(value);
                            return;
                        }
                    case 17:
                        {
                            try {
                                // String attributes are stored as given, with no whitespace
                                // collapsing, unlike the boolean ones.
                                _Name = ((String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            this.state = 18;
                            return;
                        }
                    case 7:
                        {
                            try {
                                // The text is collapsed before parsing, so surrounding whitespace
                                // does not stop a match. has_GcEnabled is set only after the parse
                                // line, so a throwing parse leaves the flag as it was.
                                _GcEnabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                                has_GcEnabled = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            // The state moves on even after a conversion error, so leaveAttribute
                            // still finds the matching gc-enabled end.
                            this.state = 8;
                            return;
                        }
                    case 5:
                        {
                            try {
                                _Group = ((String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            this.state = 6;
                            return;
                        }
                    case 13:
                        {
                            try {
                                _Base = ((String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            this.state = 14;
                            return;
                        }
                    case 1:
                        {
                            try {
                                _TopLevel = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                                has_TopLevel = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            this.state = 2;
                            // Uses break rather than return, but nothing follows the switch, so
                            // the effect is the same.
                            break;
                        }
                }
            } catch (RuntimeException e) {
                // A runtime failure from any branch is passed to the base class together with the
                // offending text.
                super.handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState) throws UnreportedException {
            // The argument is the next state chosen when the child was spawned. Only 4, 10, 12, 16
            // and 20 are accepted here; any other value goes to the base class.
            switch (nextState) {
                default:
                    super.leaveChild(nextState);
                    break;
                case 12:
                    {
                        this.state = 12;
                        return;
                    }
                case 16:
                    {
                        this.state = 16;
                        return;
                    }
                case 4:
                    {
                        this.state = 4;
                        return;
                    }
                case 10:
                    {
                        this.state = 10;
                        return;
                    }
                case 20:
                    {
                        this.state = 20;
                        return;
                    }
            }
        }

        // Enters the "field" state and consumes the first pending field attribute, if any.
        private void goto9() throws UnreportedException {
            int idx;
            // The state is set before consuming, because the consumed attribute is dispatched
            // through enterAttribute, whose state-9 branch spawns the FieldImpl.
            this.state = 9;
            // The order of these checks decides which attribute starts the field child; at most
            // one attribute is consumed per call.
            idx = context.getAttribute("", "blob");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "column");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "length");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "table");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "index");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "no-compare");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "dynamic");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "reverse-relationship");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "contained");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "strict-enum");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "relationship-type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "deep-compare");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        // Returns to the initial state and consumes the first pending class attribute, if any.
        private void goto0() throws UnreportedException {
            int idx;
            // The state is reset first, so a consumed attribute is dispatched by the state-0
            // branch of enterAttribute.
            this.state = 0;
            // Example: with name and top-level pending, name is consumed first (state 17, _Name
            // set, state 18), and leaveAttribute calls back here. Then top-level is consumed
            // (state 1, parsed, state 2), and the next call finds none, leaving state 0.
            idx = context.getAttribute("", "group");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "gc-enabled");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "base");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "top-level");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        // Enters the jdo state and consumes the first pending jdo attribute, if any.
        private void goto15() throws UnreportedException {
            int idx;
            // State 15 must be set before consuming, so the attribute reaches the jdo branch of
            // enterAttribute and spawns the JdoImpl child.
            this.state = 15;
            idx = context.getAttribute("", "table");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "dont-delete");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "dont-version");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
