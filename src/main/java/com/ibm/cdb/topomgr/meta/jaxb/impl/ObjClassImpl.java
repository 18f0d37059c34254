/*
 * Holds one object-class description (name, base, group, top-level and gc-enabled flags, lists of
 * keys, similar keys and fields, plus an optional display name and jdo part), writes it as XML and
 * rebuilds it from parse events. serializeAttributes writes this element's own attributes and
 * serializeElements writes its children, wrapping each child in its tag unless the child already
 * is an Element. The inner Unmarshaller is an integer state machine: element, attribute and text
 * callbacks move it between states, store simple values in the enclosing object, and hand nested
 * parts to new KeyImpl, SimilarKeyImpl, FieldImpl, DisplayNameImpl or JdoImpl children. Each
 * boolean is paired with a has_ flag so an unset value reads as false and is left out of the
 * output.
 */
package com.ibm.cdb.topomgr.meta.jaxb.impl;

import com.ibm.cdb.topomgr.meta.jaxb.DisplayName;
import com.ibm.cdb.topomgr.meta.jaxb.Jdo;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

/**
 * Implementation of <CODE>ObjClass</CODE>.
 */
public class ObjClassImpl
    implements ObjClass, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Backing list for getKeys, kept in document order; the unmarshaller appends one KeyImpl per
     * key child, and serializeElements writes the entries in list order.
     */
    protected com.sun.xml.bind.util.ListImpl _Keys = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
    /**
     * Becomes true once setGcEnabled runs or a gc-enabled attribute parses without error;
     * isGcEnabled uses it to choose between _GcEnabled and the default, and serializeAttributes
     * writes the attribute only when it is set.
     */
    protected boolean has_GcEnabled;
    protected boolean _GcEnabled;
    /**
     * Backing list for getSimilarKeys; the unmarshaller appends one SimilarKeyImpl per similar-key
     * child.
     */
    protected com.sun.xml.bind.util.ListImpl _SimilarKeys = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
    /**
     * Plays the same role for _TopLevel that has_GcEnabled plays for _GcEnabled: it chooses the
     * returned value and whether top-level is written.
     */
    protected boolean has_TopLevel;
    protected boolean _TopLevel;
    /**
     * Backing list for getFields; the unmarshaller appends a FieldImpl when a field child has a
     * recognized attribute or an enum child element.
     */
    protected com.sun.xml.bind.util.ListImpl _Fields = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
    /**
     * A null value means the group attribute is not written.
     */
    protected String _Group;
    /**
     * Single optional child; if a second display-name element is parsed, the new DisplayNameImpl
     * replaces the first.
     */
    protected DisplayName _DisplayName;
    /**
     * Single optional child; each recognized jdo attribute assigns a new JdoImpl here, so the last
     * one assigned wins.
     */
    protected Jdo _Jdo;
    /**
     * A null value means the base attribute is not written.
     */
    protected String _Base;
    /**
     * Written as the name attribute by serializeAttributes with no null check, unlike _Group and
     * _Base.
     */
    protected String _Name;

    /**
     * Returns the field itself rather than a copy, so callers add or remove keys through this
     * list, and those changes are what serializeElements writes.
     */
    public java.util.List getKeys() {
        return _Keys;
    }

    public String getGroup() {
        return _Group;
    }

    public void setGroup(String value) {
        _Group = value;
    }

    public DisplayName getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(DisplayName value) {
        _DisplayName = value;
    }

    /**
     * With no recorded value, the literal "false" goes through the same collapse-then-parse path
     * used for attribute text, so the default is false; otherwise the stored value is returned.
     */
    public boolean isGcEnabled() {
        boolean value;
        if (has_GcEnabled == false) {
            value = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            value = _GcEnabled;
        }
        return value;
    }

    /**
     * Setting the flag here means even setGcEnabled(false) leads serializeAttributes to write
     * gc-enabled="false" instead of leaving it out.
     */
    public void setGcEnabled(boolean value) {
        _GcEnabled = value;
        has_GcEnabled = true;
    }

    /**
     * Live list, like getKeys; edits made through it change what is written.
     */
    public java.util.List getSimilarKeys() {
        return _SimilarKeys;
    }

    public Jdo getJdo() {
        return _Jdo;
    }

    public void setJdo(Jdo value) {
        _Jdo = value;
    }

    /**
     * Same defaulting rule as isGcEnabled: false until setTopLevel runs or a top-level attribute
     * is parsed.
     */
    public boolean isTopLevel() {
        boolean value;
        if (has_TopLevel == false) {
            value = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            value = _TopLevel;
        }
        return value;
    }

    /**
     * Marks the value as explicitly set, so top-level is written even when it is false.
     */
    public void setTopLevel(boolean value) {
        _TopLevel = value;
        has_TopLevel = true;
    }

    /**
     * Live list of field entries, written as field elements in list order.
     */
    public java.util.List getFields() {
        return _Fields;
    }

    public String getBase() {
        return _Base;
    }

    public void setBase(String value) {
        _Base = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new ObjClassImpl.Unmarshaller(context);
    }

    /**
     * Delegates to the private static helper and gives the same class object as
     * getPrimaryInterface.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ObjClass.class;
    }

    /**
     * Children are written in a fixed order (keys, similar keys, display name, fields, jdo), while
     * the unmarshaller's start state accepts these elements in any order.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list is walked by index up to the size taken here, before any output is written.
        int idx_Keys = 0;
        int len_Keys = _Keys.size();
        int idx_SimilarKeys = 0;
        int len_SimilarKeys = _SimilarKeys.size();
        int idx_Fields = 0;
        int len_Fields = _Fields.size();
        while (idx_Keys!= len_Keys) {
            // An entry that is itself an Element writes its own tag; any other entry gets a key
            // wrapper, with its attributes written first and its children after endAttributes.
            if (_Keys.get(idx_Keys) instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Keys.get((idx_Keys ++))));
            } else {
                context.startElement("", "key");
                // The copy lets the attribute pass read the same entry without moving idx_Keys,
                // which advances once in the element pass so each entry is written once; with two
                // keys, idx_Keys goes 0, 1, 2 and the loop stops.
                int idx = idx_Keys;
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Keys.get((idx ++))));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Keys.get((idx_Keys ++))));
                context.endElement();
            }
        }
        // Same wrapping rule as the keys loop, with similar-key as the wrapper tag.
        while (idx_SimilarKeys!= len_SimilarKeys) {
            if (_SimilarKeys.get(idx_SimilarKeys) instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _SimilarKeys.get((idx_SimilarKeys ++))));
            } else {
                context.startElement("", "similar-key");
                int idx = idx_SimilarKeys;
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _SimilarKeys.get((idx ++))));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _SimilarKeys.get((idx_SimilarKeys ++))));
                context.endElement();
            }
        }
        // Nothing is written when no display name was set or parsed.
        if (_DisplayName!= null) {
            if (_DisplayName instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _DisplayName));
            } else {
                context.startElement("", "display-name");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _DisplayName));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _DisplayName));
                context.endElement();
            }
        }
        // Same wrapping rule as the keys loop, with field as the wrapper tag.
        while (idx_Fields!= len_Fields) {
            if (_Fields.get(idx_Fields) instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Fields.get((idx_Fields ++))));
            } else {
                context.startElement("", "field");
                int idx = idx_Fields;
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Fields.get((idx ++))));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Fields.get((idx_Fields ++))));
                context.endElement();
            }
        }
        // Written last; skipped entirely when _Jdo is null.
        if (_Jdo!= null) {
            if (_Jdo instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Jdo));
            } else {
                context.startElement("", "jdo");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Jdo));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Jdo));
                context.endElement();
            }
        }
    }

    /**
     * Writes group, top-level, gc-enabled, name and base in that order; a failed text conversion
     * goes to handlePrintConversionException and the attribute is still closed afterwards.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Keys = 0;
        int len_Keys = _Keys.size();
        int idx_SimilarKeys = 0;
        int len_SimilarKeys = _SimilarKeys.size();
        int idx_Fields = 0;
        int len_Fields = _Fields.size();
        if (_Group!= null) {
            context.startAttribute("", "group");
            try {
                context.text(_Group);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only a flagged value is printed, so for example setTopLevel(true) gives
        // top-level="true", while a never-set value leaves the attribute out.
        if (has_TopLevel) {
            context.startAttribute("", "top-level");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_TopLevel));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_GcEnabled) {
            context.startAttribute("", "gc-enabled");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_GcEnabled));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the other attributes, name is always started and closed, whatever _Name holds.
        context.startAttribute("", "name");
        try {
            context.text(_Name);
        } catch (Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Base!= null) {
            context.startAttribute("", "base");
            try {
                context.text(_Base);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Keys = 0;
        int len_Keys = _Keys.size();
        int idx_SimilarKeys = 0;
        int len_SimilarKeys = _SimilarKeys.size();
        int idx_Fields = 0;
        int len_Fields = _Fields.size();
    }

    /**
     * Gives the same ObjClass class as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return ObjClass.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
    }

    /**
     * Uses state 0 as the resting state inside the object-class element; the odd states 5 to 13
     * wait for an attribute's text, and the even states 6 to 14 wait for that attribute's end;
     * states 1, 3, 15, 17 and 19 are inside a child element before its child object exists, and 2,
     * 4, 16, 18 and 20 wait for that element's end tag.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Returns the enclosing instance, so the context ties this handler to the object being
         * filled.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return ObjClassImpl.this;
        }

        /**
         * Names are compared with ==, which matches only if the caller passes the same interned
         * String instances as these literals. In state 0, a start tag that is not one of the five
         * known children ends this object and passes control back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0:
                    if ((("" == ___uri)&&("display-name" == ___local))) {
                        // The child's attributes are pushed so that the following states and
                        // helpers read from them; leaveElement pops them again at the matching end
                        // tag.
                        context.pushAttributes(__atts);
                        state = 17;
                        return ;
                    }
                    if ((("" == ___uri)&&("jdo" == ___local))) {
                        context.pushAttributes(__atts);
                        // Unlike the other children, jdo and field go through helpers that set the
                        // state and also start consuming the element's attributes.
                        enterJdoState();
                        return ;
                    }
                    if ((("" == ___uri)&&("similar-key" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 3;
                        return ;
                    }
                    if ((("" == ___uri)&&("field" == ___local))) {
                        context.pushAttributes(__atts);
                        enterFieldState();
                        return ;
                    }
                    if ((("" == ___uri)&&("key" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  1:
                    if ((("" == ___uri)&&("attribute" == ___local))) {
                        // The spawned KeyImpl takes over the events; 2 is the state this handler
                        // resumes in, through leaveChild, once that child finishes.
                        ObjClassImpl.this._Keys.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.KeyImpl) spawnChildFromEnterElement((com.ibm.cdb.topomgr.meta.jaxb.impl.KeyImpl.class), 2, ___uri, ___local, __atts) ));
                        return ;
                    }
                    break;
                case  3:
                    if ((("" == ___uri)&&("attribute" == ___local))) {
                        ObjClassImpl.this._SimilarKeys.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.SimilarKeyImpl) spawnChildFromEnterElement((com.ibm.cdb.topomgr.meta.jaxb.impl.SimilarKeyImpl.class), 4, ___uri, ___local, __atts) ));
                        return ;
                    }
                    break;
                case  15:
                    if ((("" == ___uri)&&("enum" == ___local))) {
                        // Inside a field element with none of the known field attributes, an enum
                        // child element starts the FieldImpl instead.
                        ObjClassImpl.this._Fields.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl) spawnChildFromEnterElement((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl.class), 16, ___uri, ___local, __atts) ));
                        return ;
                    }
                    break;
                case  17:
                    if ((("" == ___uri)&&("attribute" == ___local))) {
                        // Assigns instead of appending, which is why only one display name is
                        // kept.
                        ObjClassImpl.this._DisplayName = ((com.ibm.cdb.topomgr.meta.jaxb.impl.DisplayNameImpl) spawnChildFromEnterElement((com.ibm.cdb.topomgr.meta.jaxb.impl.DisplayNameImpl.class), 18, ___uri, ___local, __atts) );
                        return ;
                    }
                    break;
            }
            // Any other element in these states goes to the base-class handling.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                // The end tag seen in the resting state is this object's own, so control returns
                // to the parent.
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2:
                    if ((("" == ___uri)&&("key" == ___local))) {
                        // Pops the attributes pushed at the start tag before resetToStart, so
                        // resetToStart looks at the object-class element's own attributes again.
                        context.popAttributes();
                        resetToStart();
                        return ;
                    }
                    break;
                case  4:
                    if ((("" == ___uri)&&("similar-key" == ___local))) {
                        context.popAttributes();
                        resetToStart();
                        return ;
                    }
                    break;
                case  16:
                    if ((("" == ___uri)&&("field" == ___local))) {
                        context.popAttributes();
                        resetToStart();
                        return ;
                    }
                    break;
                case  18:
                    if ((("" == ___uri)&&("display-name" == ___local))) {
                        context.popAttributes();
                        resetToStart();
                        return ;
                    }
                    break;
                case  20:
                    if ((("" == ___uri)&&("jdo" == ___local))) {
                        context.popAttributes();
                        resetToStart();
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In state 0 each own attribute moves to the odd state that waits for its text; an unknown
         * attribute ends this object and returns control to the parent.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0:
                    if ((("" == ___uri)&&("top-level" == ___local))) {
                        state = 9;
                        return ;
                    }
                    if ((("" == ___uri)&&("group" == ___local))) {
                        state = 7;
                        return ;
                    }
                    if ((("" == ___uri)&&("gc-enabled" == ___local))) {
                        state = 11;
                        return ;
                    }
                    if ((("" == ___uri)&&("name" == ___local))) {
                        state = 13;
                        return ;
                    }
                    if ((("" == ___uri)&&("base" == ___local))) {
                        state = 5;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  15:
                    // Inside a field element, any of these attribute names means the attributes
                    // belong to a new FieldImpl, which takes them over and resumes this handler in
                    // state 16.
                    if ((("" == ___uri)&&("contained" == ___local))) {
                        ObjClassImpl.this._Fields.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl.class), 16, ___uri, ___local) ));
                        return ;
                    }
                    if ((("" == ___uri)&&("no-compare" == ___local))) {
                        ObjClassImpl.this._Fields.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl.class), 16, ___uri, ___local) ));
                        return ;
                    }
                    if ((("" == ___uri)&&("table" == ___local))) {
                        ObjClassImpl.this._Fields.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl.class), 16, ___uri, ___local) ));
                        return ;
                    }
                    if ((("" == ___uri)&&("relationship-type" == ___local))) {
                        ObjClassImpl.this._Fields.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl.class), 16, ___uri, ___local) ));
                        return ;
                    }
                    if ((("" == ___uri)&&("deep-compare" == ___local))) {
                        ObjClassImpl.this._Fields.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl.class), 16, ___uri, ___local) ));
                        return ;
                    }
                    if ((("" == ___uri)&&("blob" == ___local))) {
                        ObjClassImpl.this._Fields.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl.class), 16, ___uri, ___local) ));
                        return ;
                    }
                    if ((("" == ___uri)&&("reverse-relationship" == ___local))) {
                        ObjClassImpl.this._Fields.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl.class), 16, ___uri, ___local) ));
                        return ;
                    }
                    if ((("" == ___uri)&&("column" == ___local))) {
                        ObjClassImpl.this._Fields.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl.class), 16, ___uri, ___local) ));
                        return ;
                    }
                    if ((("" == ___uri)&&("index" == ___local))) {
                        ObjClassImpl.this._Fields.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl.class), 16, ___uri, ___local) ));
                        return ;
                    }
                    if ((("" == ___uri)&&("length" == ___local))) {
                        ObjClassImpl.this._Fields.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl.class), 16, ___uri, ___local) ));
                        return ;
                    }
                    if ((("" == ___uri)&&("strict-enum" == ___local))) {
                        ObjClassImpl.this._Fields.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl.class), 16, ___uri, ___local) ));
                        return ;
                    }
                    if ((("" == ___uri)&&("dynamic" == ___local))) {
                        ObjClassImpl.this._Fields.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl.class), 16, ___uri, ___local) ));
                        return ;
                    }
                    if ((("" == ___uri)&&("name" == ___local))) {
                        ObjClassImpl.this._Fields.add(((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl.class), 16, ___uri, ___local) ));
                        return ;
                    }
                    break;
                case  19:
                    // Inside a jdo element, any of dont-version, dont-delete or table starts a
                    // JdoImpl that resumes this handler in state 20.
                    if ((("" == ___uri)&&("dont-version" == ___local))) {
                        ObjClassImpl.this._Jdo = ((com.ibm.cdb.topomgr.meta.jaxb.impl.JdoImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.JdoImpl.class), 20, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri)&&("dont-delete" == ___local))) {
                        ObjClassImpl.this._Jdo = ((com.ibm.cdb.topomgr.meta.jaxb.impl.JdoImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.JdoImpl.class), 20, ___uri, ___local) );
                        return ;
                    }
                    if ((("" == ___uri)&&("table" == ___local))) {
                        ObjClassImpl.this._Jdo = ((com.ibm.cdb.topomgr.meta.jaxb.impl.JdoImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.meta.jaxb.impl.JdoImpl.class), 20, ___uri, ___local) );
                        return ;
                    }
                    break;
            }
            // Any other attribute in these states goes to the base-class handling.
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Each even state means the attribute's value has already been stored; the matching
            // attribute end goes back through resetToStart so that the next pending own attribute
            // is taken up.
            switch (state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  6:
                    if ((("" == ___uri)&&("base" == ___local))) {
                        resetToStart();
                        return ;
                    }
                    break;
                case  8:
                    if ((("" == ___uri)&&("group" == ___local))) {
                        resetToStart();
                        return ;
                    }
                    break;
                case  10:
                    if ((("" == ___uri)&&("top-level" == ___local))) {
                        resetToStart();
                        return ;
                    }
                    break;
                case  12:
                    if ((("" == ___uri)&&("gc-enabled" == ___local))) {
                        resetToStart();
                        return ;
                    }
                    break;
                case  14:
                    if ((("" == ___uri)&&("name" == ___local))) {
                        resetToStart();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the text for the attribute named by the current odd state and moves to the
         * following even state; text in any state not listed is dropped, and text in state 0 ends
         * this object.
         */
        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    case  0:
                        revertToParentFromText(value);
                        return ;
                    case  5:
                        try {
                            // Base, group and name keep the raw text, with no whitespace handling.
                            ObjClassImpl.this._Base = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state moves on even if conversion failed and was reported, so the
                        // matching leaveAttribute still finds the even state it expects.
                        state = 6;
                        return ;
                    case  7:
                        try {
                            ObjClassImpl.this._Group = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9:
                        try {
                            // Whitespace is collapsed before parsing, so " true " becomes "true"
                            // and parses to true.
                            ObjClassImpl.this._TopLevel = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            // The flag is set only after parsing succeeds, so bad input leaves
                            // isTopLevel at its false default and the attribute is not written
                            // back.
                            ObjClassImpl.this.has_TopLevel = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return ;
                    case  11:
                        try {
                            // Same collapse-and-parse rule as top-level; has_GcEnabled stays false
                            // if parsing throws.
                            ObjClassImpl.this._GcEnabled = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            ObjClassImpl.this.has_GcEnabled = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                    case  13:
                        try {
                            ObjClassImpl.this._Name = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure, including one from handing control back to the parent, is
                // reported through handleUnexpectedTextException with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * A finished child reports the resume state it was spawned with; the five known ones are
         * adopted so leaveElement can match the wrapper's end tag, and any other state goes to the
         * base class.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  2:
                    state = 2;
                    return ;
                case  4:
                    state = 4;
                    return ;
                case  16:
                    state = 16;
                    return ;
                case  18:
                    state = 18;
                    return ;
                case  20:
                    state = 20;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Returns to state 0 and hands to consumeAttribute the first of group, top-level,
         * gc-enabled, name or base still present; the early return passes on at most one attribute
         * per call, and each finished attribute comes back here through leaveAttribute.
         */
        private void resetToStart()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 0;
            int aidx;
            aidx = context.getAttribute("", "group");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "top-level");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "gc-enabled");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "name");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "base");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
        }

        /**
         * Enters state 19 and passes on the first jdo attribute found, which enterAttribute turns
         * into a JdoImpl; with none present the state stays 19 until the jdo end tag.
         */
        private void enterJdoState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 19;
            int aidx;
            aidx = context.getAttribute("", "dont-version");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "table");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "dont-delete");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
        }

        /**
         * Enters state 15 and passes on the first known field attribute found, which
         * enterAttribute turns into a FieldImpl; with none present, an enum child element can
         * start the FieldImpl instead.
         */
        private void enterFieldState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 15;
            int aidx;
            aidx = context.getAttribute("", "table");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "relationship-type");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "deep-compare");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "blob");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "no-compare");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "contained");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "index");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "strict-enum");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "length");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "name");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "reverse-relationship");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "column");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
            aidx = context.getAttribute("", "dynamic");
            if (aidx >= 0) {
                context.consumeAttribute(aidx);
                return ;
            }
        }

    }

}
