/*
 * Holds a class-type filter read from XML: an ordered list of include-type entries, an ordered
 * list of exclude-type entries and an optional include-modules flag. The inner Unmarshaller is a
 * state machine driven by element, attribute and text events. It fills both lists with
 * IncludeTypeImpl and ExcludeTypeImpl children and sets the flag, writing straight into the outer
 * object's fields. The serialize methods write those fields back out, include entries before
 * exclude entries. The flag is written as an attribute only when it was explicitly set, so the
 * has_IncludeModules marker separates an absent flag from an explicit false.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.ClassTypeFilterNodeFinder;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClassTypeFilterNodeFinderImpl implements ClassTypeFilterNodeFinder, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Entries in reading order, one per exclude-type element; the getter hands out this same list
     * object, so changes made through it are what serializeElements writes.
     */
    protected ListImpl _ExcludeType;
    /**
     * Same as _ExcludeType but for include-type elements; include entries are always serialized
     * before exclude entries.
     */
    protected ListImpl _IncludeType;
    /**
     * True only after setIncludeModules or a successful parse of the include-modules attribute;
     * while false, the getter reports the default and serializeAttributes writes no attribute.
     */
    protected boolean has_IncludeModules;
    protected boolean _IncludeModules;

    /**
     * Both lists start empty rather than null, so the serialize loops and getters work on a fresh
     * object.
     */
    public ClassTypeFilterNodeFinderImpl() {
        _ExcludeType = new ListImpl(new Vector());
        _IncludeType = new ListImpl(new Vector());
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.seldelor.proxy.viewmgr.meta.ClassTypeFilterNodeFinder.class;
    }

    public List getExcludeType() {
        return _ExcludeType;
    }

    public List getIncludeType() {
        return _IncludeType;
    }

    /**
     * When the flag was never set, the literal "false" goes through the same whitespace-collapse
     * and parseBoolean path used for parsed text, so the result is false.
     */
    public boolean isIncludeModules() {
        if (!has_IncludeModules) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _IncludeModules;
        }
    }

    /**
     * Marks the value as present, so even setIncludeModules(false) causes include-modules="false"
     * to be written.
     */
    public void setIncludeModules(boolean value) {
        _IncludeModules = value;
        has_IncludeModules = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ClassTypeFilterNodeFinderImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * For each list entry that is itself an Element, the entry writes its own element with no
     * wrapper. Any other entry gets an include-type or exclude-type wrapper, and the same entry
     * supplies both its attributes and its child content. Every entry must be XMLSerializable, or
     * the casts throw ClassCastException.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int end = _ExcludeType.size();
        int idx_2 = 0;
        int end_2 = _IncludeType.size();
        while (idx_2!= end_2) {
            if (_IncludeType.get(idx_2) instanceof Element) {
                context.childAsElements(((XMLSerializable) _IncludeType.get(idx_2++)));
                continue;
            }
            context.startElement("", "include-type");
            // idx_4 copies idx_2 so the attribute pass and the content pass read the same entry;
            // only idx_2 advances the loop, by exactly one per wrapped entry.
            int idx_4 = idx_2;
            context.childAsAttributes(((XMLSerializable) _IncludeType.get(idx_4++)));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _IncludeType.get(idx_2++)));
            context.endElement();
        }
        while (idx!= end) {
            if (_ExcludeType.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _ExcludeType.get(idx++)));
                continue;
            }
            context.startElement("", "exclude-type");
            // Same copy as for include entries: idx_5 reads the entry for attributes, idx moves
            // the loop forward.
            int idx_5 = idx;
            context.childAsAttributes(((XMLSerializable) _ExcludeType.get(idx_5++)));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ExcludeType.get(idx++)));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = 0;
        len = _ExcludeType.size();
        int len_1 = 0;
        len_1 = _IncludeType.size();
        // An unset flag produces no attribute, so a round trip leaves it absent and
        // isIncludeModules still returns false.
        if (has_IncludeModules) {
            context.startAttribute("", "include-modules");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IncludeModules));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int len = 0;
        len = _ExcludeType.size();
        int len_2 = 0;
        len_2 = _IncludeType.size();
    }

    /**
     * Returns the same interface class as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return (com.seldelor.proxy.viewmgr.meta.ClassTypeFilterNodeFinder.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }


    /**
     * States: 0 is the start; 1 and 2 are inside the include-modules attribute; 3 and 4 belong to
     * include-type; 6 and 7 to exclude-type; 5 follows a finished child element. Any event that
     * state 5 does not recognise is handed to the parent handler.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected UnmarshallableObject owner() {
            return (ClassTypeFilterNodeFinderImpl.this);
        }

        /**
         * In state 0 only include-type is accepted, so the first child element must be an
         * include-type. From state 5, either include-type or exclude-type may follow in any order.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("include-type" == ___local)) {
                        // The attributes are pushed before the enter method runs, because the
                        // enter methods search them via context.getAttribute; the matching pop is
                        // in leaveElement.
                        context.pushAttributes(__atts);
                        enterIncludeTypeState();
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("include-type" == ___local)) {
                        context.pushAttributes(__atts);
                        enterIncludeTypeState();
                        return ;
                    }
                    if (("" == ___uri)&&("exclude-type" == ___local)) {
                        context.pushAttributes(__atts);
                        enterExcludeTypeState();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * A child element ends only from its finished state (4 or 7), which leaveChild sets once
         * the spawned child returns; the attributes are popped and the machine goes back to 5 for
         * the next sibling.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  4 :
                    if (("" == ___uri)&&("include-type" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  5 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  7 :
                    if (("" == ___uri)&&("exclude-type" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Recognising include-modules only in state 0 means the outer flag is read before any
         * child element is entered.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("include-modules" == ___local)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Each attribute name listed here belongs to include-type. The first one found
                    // creates a single IncludeTypeImpl that reads the element and later returns
                    // through leaveChild with state 4. For example, an include-type element with
                    // target-class-name spawns one child that is appended to _IncludeType.
                    if (("" == ___uri)&&("var-decl" == ___local)) {
                        _IncludeType.add(((IncludeTypeImpl) spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.IncludeTypeImpl.class), 4, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("finder-method-name" == ___local)) {
                        _IncludeType.add(((IncludeTypeImpl) spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.IncludeTypeImpl.class), 4, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("query-string" == ___local)) {
                        _IncludeType.add(((IncludeTypeImpl) spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.IncludeTypeImpl.class), 4, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("target-class-subtype" == ___local)) {
                        _IncludeType.add(((IncludeTypeImpl) spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.IncludeTypeImpl.class), 4, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("target-class-name" == ___local)) {
                        _IncludeType.add(((IncludeTypeImpl) spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.IncludeTypeImpl.class), 4, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("exclude-subtypes" == ___local)) {
                        _IncludeType.add(((IncludeTypeImpl) spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.IncludeTypeImpl.class), 4, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("include-modules" == ___local)) {
                        _IncludeType.add(((IncludeTypeImpl) spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.IncludeTypeImpl.class), 4, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  6 :
                    // Only target-class-name and target-class-subtype start an ExcludeTypeImpl
                    // child, which returns with state 7.
                    if (("" == ___uri)&&("target-class-subtype" == ___local)) {
                        _ExcludeType.add(((ExcludeTypeImpl) spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.ExcludeTypeImpl.class), 7, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("target-class-name" == ___local)) {
                        _ExcludeType.add(((ExcludeTypeImpl) spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.ExcludeTypeImpl.class), 7, ___uri, ___local)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // State 2 is reached after the attribute text has been parsed; leaving the
                // attribute goes back to state 0.
                case  2 :
                    if (("" == ___uri)&&("include-modules" == ___local)) {
                        enterIncludeModulesState();
                        return ;
                    }
                    break;
                case  5 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        try {
                            // Whitespace is collapsed before parsing, so a value such as " true "
                            // is read as true. has_IncludeModules is set only if the parse
                            // succeeds; after a conversion failure the state still moves to 2, so
                            // the attribute can close normally.
                            _IncludeModules = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            has_IncludeModules = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  5 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handing text back to the parent are reported through the
                // library's unexpected-text handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Only the two child return states are handled here; any other value is passed to the
         * superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  4 :
                    state = 4;
                    return ;
                case  7 :
                    state = 7;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Resets to state 0 and, if the context still reports an include-modules attribute,
         * consumes it so that it is processed by this handler.
         */
        private void enterIncludeModulesState()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "include-modules");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 6 and consumes the first exclude-type attribute found, checking
         * target-class-name before target-class-subtype. That one attribute is enough for
         * enterAttribute to spawn the child; if neither is present, nothing is consumed and the
         * state stays at 6.
         */
        private void enterExcludeTypeState()
            throws UnreportedException
        {
            state = 6;
            int idx = context.getAttribute("", "target-class-name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "target-class-subtype");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 3 and consumes only the first include-type attribute found, in the order
         * checked below. For example, with both var-decl and query-string present, var-decl is
         * consumed and spawns the child. If none is present, nothing is consumed and the state
         * stays at 3.
         */
        private void enterIncludeTypeState()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "target-class-subtype");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "finder-method-name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "var-decl");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "target-class-name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "exclude-subtypes");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "include-modules");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "query-string");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
