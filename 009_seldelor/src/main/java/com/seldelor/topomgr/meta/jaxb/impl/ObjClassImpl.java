/*
 * Holds one object-class description (name, base, group, the gc-enabled and top-level flags, a
 * display name, a Jdo child, and lists of keys, similar keys and fields) and converts it to and
 * from XML. Callers read and change it through the getters and setters, and the three list getters
 * return the live lists. serializeAttributes and serializeElements write the current field values
 * through a JAXB XMLSerializer. The inner Unmarshaller is a state machine that fills the same
 * fields from SAX-style element, attribute and text events. The has_ flags are shared by the
 * setters, the unmarshaller and the serializer, and they decide whether the two booleans were ever
 * given a value.
 */
package com.seldelor.topomgr.meta.jaxb.impl;

import com.seldelor.topomgr.meta.jaxb.DisplayName;
import com.seldelor.topomgr.meta.jaxb.Jdo;
import com.seldelor.topomgr.meta.jaxb.ObjClass;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

/**
 * Implements the ObjClass data interface and also the three JAXB runtime contracts, which makes
 * one instance readable from XML, writable to XML and checkable against the class's schema
 * fragment.
 */
public class ObjClassImpl implements ObjClass, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until set or unmarshalled, and serializeElements skips it while it is null.
     */
    protected DisplayName _DisplayName;
    /**
     * Starts empty and is never replaced, so getSimilarKeys hands out this same list and anything
     * a caller adds to it is serialized later.
     */
    protected ListImpl _SimilarKeys = new ListImpl(new Vector());
    protected String _Base;
    /**
     * Records whether gc-enabled was set by setGcEnabled or by unmarshalling; while it is false,
     * _GcEnabled is ignored and isGcEnabled reports the default.
     */
    protected boolean has_GcEnabled;
    protected boolean _GcEnabled;
    protected Jdo _Jdo;
    /**
     * Plays the same role for _TopLevel that has_GcEnabled plays for _GcEnabled.
     */
    protected boolean has_TopLevel;
    protected boolean _TopLevel;
    protected ListImpl _Fields = new ListImpl(new Vector());
    protected String _Name;
    protected ListImpl _Keys = new ListImpl(new Vector());
    protected String _Group;
    /**
     * Loaded once per class load in the static block and shared by every validator that
     * createRawValidator builds.
     */
    private final static Grammar schemaFragment;

    static {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    /**
     * Used by getPrimaryInterfaceClass, so the runtime maps this implementation back to the
     * ObjClass interface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ObjClass.class;
    }

    public DisplayName getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(DisplayName value) {
        _DisplayName = ((DisplayName) value);
    }

    /**
     * Returns the backing list itself rather than a copy, so callers add or remove similar keys
     * directly on it.
     */
    public List getSimilarKeys() {
        return _SimilarKeys;
    }

    public String getBase() {
        return _Base;
    }

    public void setBase(String value) {
        _Base = ((String) value);
    }

    public boolean isGcEnabled() {
        // When the flag was never set, the default is computed by collapsing whitespace in the
        // literal "false" and parsing it as an XML Schema boolean, which always yields false.
        if (!has_GcEnabled) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        }
        return (_GcEnabled);
    }

    public void setGcEnabled(boolean value) {
        _GcEnabled = value;
        // Setting the flag is what makes serializeAttributes emit gc-enabled, even when the value
        // is false.
        has_GcEnabled = true;
    }

    public Jdo getJdo() {
        return _Jdo;
    }

    public void setJdo(Jdo value) {
        _Jdo = ((Jdo) value);
    }

    public boolean isTopLevel() {
        // Falls back to the same parsed "false" default as isGcEnabled while top-level is unset.
        if (!has_TopLevel) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        }
        return (_TopLevel);
    }

    public void setTopLevel(boolean value) {
        _TopLevel = value;
        // Without this flag the attribute would be left out on serialization and the getter would
        // keep returning the default.
        has_TopLevel = true;
    }

    public List getFields() {
        return _Fields;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = ((String) value);
    }

    public List getKeys() {
        return _Keys;
    }

    public String getGroup() {
        return _Group;
    }

    public void setGroup(String value) {
        _Group = ((String) value);
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ObjClassImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes child content in a fixed order: keys, similar keys, display name, fields, then the
     * Jdo child. Each list item or single child is emitted either as a self-contained Element or
     * wrapped in a named element whose attributes come before its content.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // The sizes are read once before the loops, so the lists must not change while this method
        // runs.
        int len = _SimilarKeys.size();
        int len1 = _Fields.size();
        int len2 = _Keys.size();
        // The index advances exactly once per item. For a key list of two plain items, the loop
        // writes two key elements and stops when idx reaches 2; an empty list skips the loop.
        while (idx!= len2) {
            // An item that is itself an Element writes its own start and end tags, so only its
            // content call is needed and no wrapper is added.
            if (_Keys.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _Keys.get(idx++)));
            } else {
                context.startElement("", "key");
                // A second index reads the same item for the attribute pass without advancing the
                // loop counter, so the following content pass still uses that item and then moves
                // idx on.
                int idx_ = idx;

                context.childAsAttributes(((XMLSerializable) _Keys.get(idx_++)));
                // The serializer needs the attribute list closed before any child content of the
                // wrapper element is written.
                context.endAttributes();
                // Only this call advances idx, once the item's attributes and content have both
                // been written.
                context.childAsElements(((XMLSerializable) _Keys.get(idx++)));
                context.endElement();
            }
        }
        idx = 0;
        while (idx!= len) {
            // Same Element-or-wrapper choice as the key loop, using the similar-key wrapper name.
            if (_SimilarKeys.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _SimilarKeys.get(idx++)));
            } else {
                context.startElement("", "similar-key");
                int idx_ = idx;

                context.childAsAttributes(((XMLSerializable) _SimilarKeys.get(idx_++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _SimilarKeys.get(idx++)));
                context.endElement();
            }
        }
        // An absent display name produces no output at all.
        if (_DisplayName!= null) {
            if (_DisplayName instanceof Element) {
                context.childAsElements(((XMLSerializable) _DisplayName));
            } else {
                // The wrapper element gets the display name's attributes, then its nested content.
                context.startElement("", "display-name");
                context.childAsAttributes(((XMLSerializable) _DisplayName));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _DisplayName));
                context.endElement();
            }
        }
        idx = 0;
        // Fields follow the same index scheme as keys, each wrapped in a field element unless it
        // is an Element.
        while (idx!= len1) {
            if (_Fields.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _Fields.get(idx++)));
            } else {
                context.startElement("", "field");
                int idx_ = idx;

                context.childAsAttributes(((XMLSerializable) _Fields.get(idx_++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Fields.get(idx++)));
                context.endElement();
            }
        }
        // The Jdo child is optional and is written last, after all fields.
        if (_Jdo!= null) {
            if (_Jdo instanceof Element) {
                context.childAsElements(((XMLSerializable) _Jdo));
            } else {
                context.startElement("", "");
                context.childAsAttributes(((XMLSerializable) _Jdo));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Jdo));
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes: base and group only when non-null, top-level and
     * gc-enabled only when their has_ flags are set, and name every time.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _SimilarKeys.size();
        int len1 = _Fields.size();
        int len2 = _Keys.size();
        if (_Base!= null) {
            context.startAttribute("", "base");
            try {
                // A failure converting the value to text goes to the runtime's print-conversion
                // handler rather than leaving this method.
                context.text(((String) _Base));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The has_ flag, not the boolean value, decides whether top-level appears, so an explicit
        // false is still written.
        if (has_TopLevel) {
            context.startAttribute("", "top-level");
            try {
                // printBoolean renders the flag in XML Schema form, for example true as the text
                // true.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean((_TopLevel)));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike base and group, name has no null check and is always opened as an attribute.
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name));
        } catch (Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Follows the same has_ rule as top-level.
        if (has_GcEnabled) {
            context.startAttribute("", "gc-enabled");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean((_GcEnabled)));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Group!= null) {
            context.startAttribute("", "group");
            try {
                context.text(((String) _Group));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Emits nothing; it only reads the three list sizes.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _SimilarKeys.size();
        int len1 = _Fields.size();
        int len2 = _Keys.size();
    }

    /**
     * Returns the same interface as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return (ObjClass.class);
    }

    /**
     * Each call wraps the shared schemaFragment grammar in a new document declaration, so
     * validators do not share verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine for one element. State 0 waits between children; states 1, 9, 13,
     * 15 and 19 expect an attribute value; 2, 10, 14, 16 and 20 expect that attribute's end; 3, 5,
     * 7, 11 and 17 expect a child's first event; 4, 6, 8, 12 and 18 expect the child's closing
     * tag.
     */
    public class Unmarshaller
            extends com.sun.xml.bind.unmarshaller.ContentHandlerEx {

        /**
         * The context holds the attribute stack that the push, get, consume and pop calls below
         * work on.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Ties the handler to the enclosing instance, so every field it assigns belongs to the
         * object that created it.
         */
        protected UnmarshallableObject owner() {
            return ObjClassImpl.this;
        }

        /**
         * Dispatches an opening tag by current state: in state 0 it picks which child starts, and
         * in states 3, 5, 7 and 17 it hands the nested content to a newly spawned child object.
         */
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0:
                    if (("" == ___uri) && ("" == ___local)) {
                        // The child's attributes are pushed first so that static_11 can look them
                        // up on the context.
                        context.pushAttributes(__atts);
                        static_11();
                        return;
                    }
                    if (("" == ___uri) && ("similar-key" == ___local)) {
                        // Entering a similar-key element only records the state; the
                        // SimilarKeyImpl is created when its nested attribute element arrives.
                        context.pushAttributes(__atts);
                        state = 3;
                        return;
                    }
                    if (("" == ___uri) && ("key" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return;
                    }
                    if (("" == ___uri) && ("field" == ___local)) {
                        // For a field element, static_17 moves to state 17 and immediately starts
                        // consuming the field's own attributes.
                        context.pushAttributes(__atts);
                        static_17();
                        return;
                    }
                    if (("" == ___uri) && ("display-name" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 5;
                        return;
                    }
                    // Any other tag in state 0 ends this object's content and returns control to
                    // the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case  3:
                    if (("" == ___uri) && ("attribute" == ___local)) {
                        // The spawned SimilarKeyImpl parses the nested content and later resumes
                        // this handler in state 4 through leaveChild.
                        _SimilarKeys.add(((SimilarKeyImpl) spawnChildFromEnterElement((SimilarKeyImpl.class), 4, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                case  5:
                    if (("" == ___uri) && ("attribute" == ___local)) {
                        // A second display-name element would replace, not add to, the one stored
                        // here.
                        _DisplayName = ((DisplayNameImpl) spawnChildFromEnterElement((DisplayNameImpl.class), 6, ___uri, ___local, __atts));
                        return;
                    }
                    break;
                case  7:
                    if (("" == ___uri) && ("attribute" == ___local)) {
                        _Keys.add(((KeyImpl) spawnChildFromEnterElement((KeyImpl.class), 8, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                case  17:
                    if (("" == ___uri) && ("enum" == ___local)) {
                        // An enum child also starts a FieldImpl, which covers a field element
                        // whose first event is a nested element rather than an attribute.
                        _Fields.add(((FieldImpl) spawnChildFromEnterElement((FieldImpl.class), 18, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
            }
            // Events not matched for the current state fall through to the base handler.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Closes a child element. States 4, 6, 8, 12 and 18 pop the attributes pushed when that
         * child opened and then return to state 0 through static_0.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0:
                    // A closing tag in state 0 belongs to the enclosing element, so it ends this
                    // object and goes back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case  4:
                    if (("" == ___uri) && ("similar-key" == ___local)) {
                        // Popping here balances the push made in enterElement; without it the
                        // context's attribute stack would hold the closed element's attributes.
                        context.popAttributes();
                        static_0();
                        return;
                    }
                    break;
                case  6:
                    if (("" == ___uri) && ("display-name" == ___local)) {
                        context.popAttributes();
                        static_0();
                        return;
                    }
                    break;
                case  8:
                    if (("" == ___uri) && ("key" == ___local)) {
                        context.popAttributes();
                        static_0();
                        return;
                    }
                    break;
                case  12:
                    if (("" == ___uri) && ("" == ___local)) {
                        context.popAttributes();
                        static_0();
                        return;
                    }
                    break;
                case  18:
                    if (("" == ___uri) && ("field" == ___local)) {
                        context.popAttributes();
                        static_0();
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In state 0 it marks which own attribute's value comes next; in states 11 and 17 it
         * spawns the Jdo or field child object that owns the attribute.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0:
                    if (("" == ___uri) && ("group" == ___local)) {
                        // Each own attribute maps to a value-reading state: group 1, top-level 19,
                        // name 15, gc-enabled 9 and base 13.
                        state = 1;
                        return;
                    }
                    if (("" == ___uri) && ("top-level" == ___local)) {
                        state = 19;
                        return;
                    }
                    if (("" == ___uri) && ("name" == ___local)) {
                        state = 15;
                        return;
                    }
                    if (("" == ___uri) && ("gc-enabled" == ___local)) {
                        state = 9;
                        return;
                    }
                    if (("" == ___uri) && ("base" == ___local)) {
                        state = 13;
                        return;
                    }
                    // An unknown attribute in state 0 is passed back to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case  11:
                    if (("" == ___uri) && ("dont-delete" == ___local)) {
                        // Any of the three Jdo attributes creates the JdoImpl, which then reads
                        // all of them itself before resuming this handler in state 12.
                        _Jdo = ((JdoImpl) spawnChildFromEnterAttribute((JdoImpl.class), 12, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri) && ("table" == ___local)) {
                        _Jdo = ((JdoImpl) spawnChildFromEnterAttribute((JdoImpl.class), 12, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri) && ("dont-version" == ___local)) {
                        _Jdo = ((JdoImpl) spawnChildFromEnterAttribute((JdoImpl.class), 12, ___uri, ___local));
                        return;
                    }
                    break;
                case  17:
                    if (("" == ___uri) && ("length" == ___local)) {
                        // Each listed field attribute creates one FieldImpl and appends it to
                        // _Fields, so a field element adds one entry whichever of its attributes
                        // comes first.
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 18, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("relationship-type" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 18, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("index" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 18, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("contained" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 18, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("strict-enum" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 18, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("blob" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 18, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("column" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 18, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("no-compare" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 18, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("deep-compare" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 18, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("table" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 18, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("reverse-relationship" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 18, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("dynamic" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 18, ___uri, ___local)));
                        return;
                    }
                    if (("" == ___uri) && ("name" == ___local)) {
                        _Fields.add(((FieldImpl) spawnChildFromEnterAttribute((FieldImpl.class), 18, ___uri, ___local)));
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * After an own attribute's value is read, the matching end event calls static_0, which
         * returns to state 0 and starts on the next remaining attribute.
         */
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0:
                    // An attribute end seen in state 0 belongs to the parent and is passed back to
                    // it.
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  2:
                    if (("" == ___uri) && ("group" == ___local)) {
                        static_0();
                        return;
                    }
                    break;
                case  10:
                    if (("" == ___uri) && ("gc-enabled" == ___local)) {
                        static_0();
                        return;
                    }
                    break;
                case  14:
                    if (("" == ___uri) && ("base" == ___local)) {
                        static_0();
                        return;
                    }
                    break;
                case  16:
                    if (("" == ___uri) && ("name" == ___local)) {
                        static_0();
                        return;
                    }
                    break;
                case  20:
                    if (("" == ___uri) && ("top-level" == ___local)) {
                        static_0();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores attribute text for the value-reading states and moves to the matching
         * end-of-attribute state, which leaveAttribute expects.
         */
        public void text(String value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  0:
                        // Text in state 0 is element content that this object does not own, so it
                        // goes to the parent.
                        revertToParentFromText(value);
                        return;
                    case  1:
                        try {
                            _Group = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state moves on even when conversion failed, so the following
                        // leaveAttribute still matches.
                        state = 2;
                        return;
                    case  9:
                        try {
                            // Whitespace is collapsed before parsing, so " 1 " becomes "1" and
                            // parses as true, and "false" or "0" give false.
                            _GcEnabled = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            // The flag is set only after a successful parse; if parseBoolean
                            // throws, gc-enabled stays unset and the getter keeps its default.
                            has_GcEnabled = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return;
                    case  13:
                        try {
                            _Base = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return;
                    case  15:
                        try {
                            _Name = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                        return;
                    case  19:
                        try {
                            // Parsed the same way as gc-enabled, and has_TopLevel likewise becomes
                            // true only when parsing succeeds.
                            _TopLevel = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            has_TopLevel = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes. It puts this handler into the return state the
         * child was spawned with, which is always one of the closing-tag states 4, 6, 8, 12 or 18.
         */
        public void leaveChild(int nextState)
                throws UnreportedException {
            switch (nextState) {
                case  4:
                    state = 4;
                    return;
                case  6:
                    state = 6;
                    return;
                case  8:
                    state = 8;
                    return;
                case  12:
                    state = 12;
                    return;
                case  18:
                    state = 18;
                    return;
            }
            super.leaveChild(nextState);
        }

        /**
         * Enters state 17 and consumes the first field attribute found, in this fixed order;
         * consuming it leads to enterAttribute in state 17, which spawns the FieldImpl.
         */
        private void static_17()
                throws UnreportedException {
            int idx;
            state = 17;
            // getAttribute returns a negative index when the pushed attribute set has no such
            // name, so only present attributes are consumed.
            if (((idx = context.getAttribute("", "relationship-type")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "blob")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "no-compare")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "length")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "contained")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "deep-compare")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "strict-enum")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "column")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "index")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "table")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "dynamic")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "name")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "reverse-relationship")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
        }

        /**
         * Enters state 11 and consumes the first Jdo attribute present, checked in the order
         * table, dont-version, dont-delete, which drives the JdoImpl spawn in enterAttribute.
         */
        private void static_11()
                throws UnreportedException {
            int idx;
            state = 11;
            if (((idx = context.getAttribute("", "table")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "dont-version")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "dont-delete")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
        }

        /**
         * Resets to state 0 and consumes at most one remaining own attribute, in the order base,
         * top-level, name, gc-enabled, group. Because each finished attribute calls static_0
         * again, the attributes are taken one at a time until none of the five remain.
         */
        private void static_0()
                throws UnreportedException {
            int idx;
            state = 0;
            // Consuming the attribute removes it from the pending set, so the next static_0 call
            // finds the following name instead of repeating this one.
            if (((idx = context.getAttribute("", "base")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "top-level")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "name")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "gc-enabled")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
            if (((idx = context.getAttribute("", "group")) >= 0)) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
