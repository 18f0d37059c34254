/*
 * Holds one extension class definition and converts it to and from XML. The scalar fields (display
 * string, table, top-level flag, base class and name) become XML attributes, and the three lists
 * become child elements. The serialize methods read the protected fields through an XMLSerializer.
 * The inner Unmarshaller is a numbered state machine that writes those same fields as SAX events
 * arrive, and it appends child objects to the lists. createRawValidator checks instances against
 * the grammar held in schemaFragment.
 */
package com.ibm.cdb.topomgr.extension.jaxb.impl;

import com.ibm.cdb.topomgr.extension.jaxb.ExtClass;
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

/**
 * Each implemented interface maps to one group of methods: ExtClass to the getters and setters,
 * UnmarshallableObject to getUnmarshaller, XMLSerializable to the serialize methods, and
 * ValidatableObject to getPrimaryInterface and createRawValidator.
 */
public class ExtClassImpl implements ExtClass, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the display-string attribute is absent, so serializeAttributes writes nothing for
     * it; the same holds for _Table and _BaseClass.
     */
    protected String _DisplayString;
    protected String _Table;
    /**
     * Records whether top-level was given, either by setTopLevel or by a parsed attribute. While
     * it is false, isTopLevel returns the default and serializeAttributes leaves the attribute
     * out.
     */
    protected boolean has_TopLevel;
    protected boolean _TopLevel;
    protected String _BaseClass;
    /**
     * The lists start empty and are never replaced; the getters hand out these live lists, and the
     * Unmarshaller appends parsed children to them.
     */
    protected ListImpl _DisplayNameRules = new ListImpl(new Vector());
    protected ListImpl _Attributes = new ListImpl(new Vector());
    protected ListImpl _NamingRules = new ListImpl(new Vector());
    /**
     * Unlike the other scalar fields, the name is written by serializeAttributes without a
     * presence check.
     */
    protected String _Name;
    /**
     * Built once when the class loads and shared by every instance; each call to
     * createRawValidator wraps this same grammar.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Backs getPrimaryInterfaceClass, so it and getPrimaryInterface report the same ExtClass
     * interface.
     */
    private static final Class primaryInterfaceClass() {
        return ExtClass.class;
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

    /**
     * When the flag was never set, the result comes from the default literal rather than from
     * _TopLevel. Example: a new object gives false; after setTopLevel(true) it gives true.
     */
    public boolean isTopLevel() {
        if (!has_TopLevel) {
            // The default goes through the same collapse-and-parseBoolean conversion that the
            // Unmarshaller applies to top-level text, so the default and parsed values are treated
            // alike.
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else {
            return _TopLevel;
        }
    }

    /**
     * Setting the value also marks it present, so even setTopLevel(false) makes
     * serializeAttributes write top-level="false". Nothing here clears the flag again.
     */
    public void setTopLevel(boolean value) {
        _TopLevel = value;
        has_TopLevel = true;
    }

    public String getBaseClass() {
        return _BaseClass;
    }

    public void setBaseClass(String value) {
        _BaseClass = value;
    }

    /**
     * Returns the live list, so callers add or remove entries directly; there is no setter for any
     * of the three lists.
     */
    public List getDisplayNameRules() {
        return _DisplayNameRules;
    }

    public List getAttributes() {
        return _Attributes;
    }

    public List getNamingRules() {
        return _NamingRules;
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
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return ExtClassImpl.primaryInterfaceClass();
    }

    /**
     * Writes child content in a fixed order: naming rules, then display-name rules, then
     * attributes. An entry that is an Element is written as it stands. Any other entry is wrapped
     * in an element named after its list, with the entry's attributes inside and then its
     * children. Example: two plain naming rules give two naming-rule elements. Empty lists write
     * nothing.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        int displayNameRuleIndex = 0;
        int displayNameRuleCount = _DisplayNameRules.size();
        int attributeIndex = 0;
        int attributeCount = _Attributes.size();
        int namingRuleIndex = 0;
        int namingRuleCount = _NamingRules.size();
        // Each pass advances the index by exactly one, so the loop ends when the index reaches the
        // size read before the loop; the list must not change while this runs.
        while (namingRuleIndex!= namingRuleCount) {
            if ((_NamingRules.get(namingRuleIndex)instanceof Element)) {
                context.childAsElements(((XMLSerializable) _NamingRules.get(namingRuleIndex++)));
            } else {
                // The serializer needs this order: the element start, then the wrapped entry's
                // attributes, then endAttributes, and only then the child elements.
                context.startElement("", "naming-rule");
                // The copied index lets the attribute pass read the same entry while only the main
                // index moves on, after the child elements.
                int namingRuleAttributeIndex = namingRuleIndex;
                context.childAsAttributes(((XMLSerializable) _NamingRules.get(namingRuleAttributeIndex++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _NamingRules.get(namingRuleIndex++)));
                context.endElement();
            }
        }
        // Same wrapping scheme as the naming rules, with display-name-rule as the wrapper element.
        while (displayNameRuleIndex!= displayNameRuleCount) {
            if ((_DisplayNameRules.get(displayNameRuleIndex)instanceof Element)) {
                context.childAsElements(((XMLSerializable) _DisplayNameRules.get(displayNameRuleIndex++)));
            } else {
                context.startElement("", "display-name-rule");
                int displayNameRuleAttributeIndex = displayNameRuleIndex;
                context.childAsAttributes(((XMLSerializable) _DisplayNameRules.get(displayNameRuleAttributeIndex++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _DisplayNameRules.get(displayNameRuleIndex++)));
                context.endElement();
            }
        }
        // Same wrapping scheme again, with attribute as the wrapper element.
        while (attributeIndex!= attributeCount) {
            if ((_Attributes.get(attributeIndex)instanceof Element)) {
                context.childAsElements(((XMLSerializable) _Attributes.get(attributeIndex++)));
            } else {
                context.startElement("", "attribute");
                int attributeAttributeIndex = attributeIndex;
                context.childAsAttributes(((XMLSerializable) _Attributes.get(attributeAttributeIndex++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Attributes.get(attributeIndex++)));
                context.endElement();
            }
        }
    }

    /**
     * Writes the scalar fields as XML attributes in the order base-class, display-string,
     * top-level, name, table. A null field, or an unset top-level flag, is skipped. Conversion
     * errors go to Util.handlePrintConversionException instead of leaving this method.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int displayNameRuleIndex = 0;
        int displayNameRuleCount = _DisplayNameRules.size();
        int attributeIndex = 0;
        int attributeCount = _Attributes.size();
        int namingRuleIndex = 0;
        int namingRuleCount = _NamingRules.size();
        if (_BaseClass!= null) {
            context.startAttribute("", "base-class");
            try {
                context.text(_BaseClass);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // endAttribute sits outside the try, so the attribute is closed even when its text
            // failed to convert.
            context.endAttribute();
        }
        if (_DisplayString!= null) {
            context.startAttribute("", "display-string");
            try {
                context.text(_DisplayString);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TopLevel) {
            context.startAttribute("", "top-level");
            try {
                // printBoolean supplies the lexical form that parseBoolean reads back in the
                // Unmarshaller's top-level text state.
                context.text(DatatypeConverter.printBoolean(_TopLevel));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(_Name);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(_Table);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
        int displayNameRuleIndex = 0;
        int displayNameRuleCount = _DisplayNameRules.size();
        int attributeIndex = 0;
        int attributeCount = _Attributes.size();
        int namingRuleIndex = 0;
        int namingRuleCount = _NamingRules.size();
    }

    public Class getPrimaryInterface() {
        return ExtClass.class;
    }

    /**
     * Creates a new validator on each call over the shared schemaFragment grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
            extends ContentHandlerEx {

        /**
         * Passes the unmarshalling context and the fixed string straight to ContentHandlerEx; the
         * field state starts at 0, which is the start state for this element.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Ties the handler to the enclosing instance, whose fields and lists the handler fills.
         */
        protected UnmarshallableObject owner() {
            return ExtClassImpl.this;
        }

        /**
         * In state 0, a naming-rule wrapper moves to 15, a display-name-rule wrapper to 13, and an
         * attribute wrapper goes through enterAttributeState. Each wrapper pushes its attributes
         * so they can be consumed later. Example: naming-rule, then name-attribute, spawns a
         * NamingRuleImpl that returns through leaveChild(16). Closing naming-rule then pops the
         * attributes and goes back to 0.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException {
            switch (state) {
                case  0:
                    if (("" == ___uri)&&("naming-rule" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("display-name-rule" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("attribute" == ___local)) {
                        context.pushAttributes(__atts);
                        enterAttributeState();
                        return ;
                    }
                    // An unknown element in the start state belongs to the parent, so control is
                    // handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  15:
                    if (("" == ___uri)&&("name-attribute" == ___local)) {
                        // The child is added to the list when it is spawned, before its own
                        // content is parsed; 16 is the state this handler resumes in when the
                        // child finishes.
                        ExtClassImpl.this._NamingRules.add(((NamingRuleImpl) spawnChildFromEnterElement((NamingRuleImpl.class), 16, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  13:
                    if (("" == ___uri)&&("display-name-attribute" == ___local)) {
                        ExtClassImpl.this._DisplayNameRules.add(((DisplayNameRuleImpl) spawnChildFromEnterElement((DisplayNameRuleImpl.class), 14, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Any element this state does not expect goes to the superclass handling.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Closing a wrapper in its finished state (16, 14 or 8) pops the attributes pushed in
         * enterElement, which keeps pushes and pops paired, and then restarts from state 0.
         */
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  16:
                    if (("" == ___uri)&&("naming-rule" == ___local)) {
                        context.popAttributes();
                        {
                            returnToStartState();
                        }
                        return ;
                    }
                    break;
                case  14:
                    if (("" == ___uri)&&("display-name-rule" == ___local)) {
                        context.popAttributes();
                        {
                            returnToStartState();
                        }
                        return ;
                    }
                    break;
                case  0:
                    // An end tag seen in state 0 closes the parent's element, so the parent takes
                    // over.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  8:
                    if (("" == ___uri)&&("attribute" == ___local)) {
                        context.popAttributes();
                        {
                            returnToStartState();
                        }
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In state 0, each attribute name picks the state that waits for its text: base-class 5,
         * top-level 9, display-string 1, table 3, name 11. Inside an attribute wrapper (state 7),
         * any of the ten attribute names spawns an AttributeImpl that returns in state 8.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0:
                    if (("" == ___uri)&&("base-class" == ___local)) {
                        {
                            state = 5;
                        }
                        return ;
                    }
                    if (("" == ___uri)&&("top-level" == ___local)) {
                        {
                            state = 9;
                        }
                        return ;
                    }
                    if (("" == ___uri)&&("display-string" == ___local)) {
                        {
                            state = 1;
                        }
                        return ;
                    }
                    if (("" == ___uri)&&("table" == ___local)) {
                        {
                            state = 3;
                        }
                        return ;
                    }
                    if (("" == ___uri)&&("name" == ___local)) {
                        {
                            state = 11;
                        }
                        return ;
                    }
                    // Attributes not listed here belong to the parent element.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  7:
                    if (("" == ___uri)&&("table" == ___local)) {
                        // The ten branches in state 7 are identical. The attribute that arrived
                        // first decides when the AttributeImpl child is created, and that child
                        // receives the triggering attribute.
                        ExtClassImpl.this._Attributes.add(((AttributeImpl) spawnChildFromEnterAttribute((AttributeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("relationship-type" == ___local)) {
                        ExtClassImpl.this._Attributes.add(((AttributeImpl) spawnChildFromEnterAttribute((AttributeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("name" == ___local)) {
                        ExtClassImpl.this._Attributes.add(((AttributeImpl) spawnChildFromEnterAttribute((AttributeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("column" == ___local)) {
                        ExtClassImpl.this._Attributes.add(((AttributeImpl) spawnChildFromEnterAttribute((AttributeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("relationship-direction" == ___local)) {
                        ExtClassImpl.this._Attributes.add(((AttributeImpl) spawnChildFromEnterAttribute((AttributeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("type" == ___local)) {
                        ExtClassImpl.this._Attributes.add(((AttributeImpl) spawnChildFromEnterAttribute((AttributeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("contained" == ___local)) {
                        ExtClassImpl.this._Attributes.add(((AttributeImpl) spawnChildFromEnterAttribute((AttributeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("qualifier" == ___local)) {
                        ExtClassImpl.this._Attributes.add(((AttributeImpl) spawnChildFromEnterAttribute((AttributeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("blob" == ___local)) {
                        ExtClassImpl.this._Attributes.add(((AttributeImpl) spawnChildFromEnterAttribute((AttributeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("display-string" == ___local)) {
                        ExtClassImpl.this._Attributes.add(((AttributeImpl) spawnChildFromEnterAttribute((AttributeImpl.class), 8, ___uri, ___local)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * States 2, 4, 6, 12 and 10 mean a value has been stored. Closing the matching attribute
         * calls returnToStartState, which returns to 0 and moves on to the next pending attribute.
         */
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch (state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2:
                    if (("" == ___uri)&&("display-string" == ___local)) {
                        {
                            returnToStartState();
                        }
                        return ;
                    }
                    break;
                case  4:
                    if (("" == ___uri)&&("table" == ___local)) {
                        {
                            returnToStartState();
                        }
                        return ;
                    }
                    break;
                case  6:
                    if (("" == ___uri)&&("base-class" == ___local)) {
                        {
                            returnToStartState();
                        }
                        return ;
                    }
                    break;
                case  12:
                    if (("" == ___uri)&&("name" == ___local)) {
                        {
                            returnToStartState();
                        }
                        return ;
                    }
                    break;
                case  10:
                    if (("" == ___uri)&&("top-level" == ___local)) {
                        {
                            returnToStartState();
                        }
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Each waiting state stores its text and moves one step on: 1 to 2, 3 to 4, 5 to 6, 11 to
         * 12, 9 to 10. Text in a state with no case is dropped. A RuntimeException outside the
         * inner handlers goes to handleUnexpectedTextException.
         */
        public void text(String $value)
                throws UnreportedException {
            try {
                switch (state) {
                    case  0:
                        revertToParentFromText($value);
                        return ;
                    case  1:
                        try {
                            // Strings are stored exactly as received, with no whitespace
                            // processing, unlike top-level.
                            ExtClassImpl.this._DisplayString = $value;
                        } catch (Exception __e) {
                            // When the handler returns normally, the state still advances, so the
                            // closing attribute event is still matched.
                            handleParseConversionException(__e);
                        }
                        state = 2;
                        return ;
                    case  3:
                        try {
                            ExtClassImpl.this._Table = $value;
                        } catch (Exception __e) {
                            handleParseConversionException(__e);
                        }
                        state = 4;
                        return ;
                    case  5:
                        try {
                            ExtClassImpl.this._BaseClass = $value;
                        } catch (Exception __e) {
                            handleParseConversionException(__e);
                        }
                        state = 6;
                        return ;
                    case  11:
                        try {
                            ExtClassImpl.this._Name = $value;
                        } catch (Exception __e) {
                            handleParseConversionException(__e);
                        }
                        state = 12;
                        return ;
                    case  9:
                        try {
                            // Example: " true " collapses to "true" and parses as true.
                            // has_TopLevel is set only after the parse succeeds, so a failed parse
                            // leaves the flag unset.
                            ExtClassImpl.this._TopLevel = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                            ExtClassImpl.this.has_TopLevel = true;
                        } catch (Exception __e) {
                            handleParseConversionException(__e);
                        }
                        state = 10;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * A finished child reports the state it was spawned with; 8, 16 and 14 are the return
         * states used in this handler, and any other value goes to the superclass.
         */
        public void leaveChild(int nextState)
                throws UnreportedException {
            switch (nextState) {
                case  8:
                    state = 8;
                    return ;
                case  16:
                    state = 16;
                    return ;
                case  14:
                    state = 14;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        /**
         * Enters state 7 and consumes at most one pending attribute of the attribute wrapper,
         * checking names in the order shown. Consuming it feeds the attribute back through
         * enterAttribute, where the state-7 branch spawns the AttributeImpl. If none is present,
         * the handler simply waits in state 7.
         */
        private void enterAttributeState()
                throws UnreportedException {
            int idx;
            {
                state = 7;
            }
            idx = context.getAttribute("", "column");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
            idx = context.getAttribute("", "blob");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
            idx = context.getAttribute("", "relationship-direction");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
            idx = context.getAttribute("", "display-string");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
            idx = context.getAttribute("", "contained");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
            idx = context.getAttribute("", "name");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
            idx = context.getAttribute("", "relationship-type");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
            idx = context.getAttribute("", "table");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
            idx = context.getAttribute("", "qualifier");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
        }

        /**
         * Resets to state 0 and consumes the first pending attribute among base-class,
         * display-string, top-level, name and table. Because leaveAttribute calls this again, the
         * attributes are handled one after another. Example: with name and table present, name
         * runs 11 to 12, then table runs 3 to 4, then nothing is left and the state stays 0.
         */
        private void returnToStartState()
                throws UnreportedException {
            int idx;
            {
                state = 0;
            }
            idx = context.getAttribute("", "base-class");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
            idx = context.getAttribute("", "display-string");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
            idx = context.getAttribute("", "top-level");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
            idx = context.getAttribute("", "name");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
            idx = context.getAttribute("", "table");
            if (idx >= 0) {
                {
                    context.consumeAttribute(idx);
                }
                return ;
            }
        }
    }

}
