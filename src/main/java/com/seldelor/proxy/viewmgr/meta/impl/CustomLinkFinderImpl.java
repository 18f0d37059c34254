/*
 * Holds a custom link finder's settings (a finder class name, a finder method name and an optional
 * identify-container flag) plus three lists of source, target and prune node groups, and converts
 * them to and from XML through the JAXB runtime. Serialization writes the two names and, only when
 * explicitly set, the flag as attributes, then every source group, every target group and every
 * prune group as child elements in that order. The inner Unmarshaller is a state machine driven by
 * SAX-style callbacks. State 0 reads attributes, the first child must be a source-node-group, and
 * state 5 then accepts further groups in any order until the enclosing element ends. Group objects
 * are built by child handlers spawned on each group's name attribute and appended to the matching
 * list.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.CustomLinkFinder;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CustomLinkFinderImpl implements CustomLinkFinder, UnmarshallableObject, XMLSerializable
    , ValidatableObject
{

    /**
     * Records whether identify-container was given, by setIdentifyContainer or by unmarshalling;
     * while false, the getter returns the default and serializeAttributes omits the attribute.
     */
    protected boolean has_IdentifyContainer;
    protected String _FinderClassName;
    protected String _FinderMethodName;
    protected boolean _IdentifyContainer;
    /**
     * The three group lists are created in the constructor and never reassigned in this class, so
     * the getters hand out these same live lists and callers add or remove groups through them.
     */
    protected ListImpl _PruneNodeGroup;
    protected ListImpl _SourceNodeGroup;
    protected ListImpl _TargetNodeGroup;

    /**
     * Each list is backed by its own new Vector, so every instance starts with three empty,
     * independent lists.
     */
    public CustomLinkFinderImpl() {
        _TargetNodeGroup = new ListImpl(new Vector());
        _PruneNodeGroup = new ListImpl(new Vector());
        _SourceNodeGroup = new ListImpl(new Vector());
    }

    private static Class PRIMARY_INTERFACE_CLASS() {
        return CustomLinkFinder.class;
    }

    /**
     * When the flag was never set, the literal "false" goes through the same collapse and boolean
     * parse used for input, so a fresh object answers false; after setIdentifyContainer(true) it
     * answers true.
     */
    public boolean isIdentifyContainer() {
        if (!has_IdentifyContainer) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _IdentifyContainer;
        }
    }

    /**
     * Setting any value, even false, marks the flag as present, so serializeAttributes will then
     * write it.
     */
    public void setIdentifyContainer(boolean value) {
        _IdentifyContainer = value;
        has_IdentifyContainer = true;
    }

    public String getFinderClassName() {
        return _FinderClassName;
    }

    public void setFinderClassName(String value) {
        _FinderClassName = value;
    }

    /**
     * Returns the field itself rather than a copy; groups added here appear in the next
     * serializeElements call.
     */
    public List getTargetNodeGroup() {
        return _TargetNodeGroup;
    }

    public List getPruneNodeGroup() {
        return _PruneNodeGroup;
    }

    public String getFinderMethodName() {
        return _FinderMethodName;
    }

    public void setFinderMethodName(String value) {
        _FinderMethodName = value;
    }

    public List getSourceNodeGroup() {
        return _SourceNodeGroup;
    }

    /**
     * Each call creates a new handler bound to this instance, so parsed values are stored into
     * this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new CustomLinkFinderImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the lists in fixed order (all source groups, then target, then prune) whatever order
     * they were read in. Each length is read once before the loops, so items added during the call
     * are not written.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int _tsourceNodeGroup = 0;
        int _lsourceNodeGroup = (_SourceNodeGroup).size();
        int _ttargetNodeGroup = 0;
        int _ltargetNodeGroup = (_TargetNodeGroup).size();
        int _tpruneNodeGroup = 0;
        int _lpruneNodeGroup = (_PruneNodeGroup).size();
        {
            while (_tsourceNodeGroup != _lsourceNodeGroup) {
                // An item that is itself an Element writes its own tag, so only its content is
                // emitted; any other item is wrapped in a source-node-group tag built here.
                if ((_SourceNodeGroup).get((_tsourceNodeGroup)) instanceof Element) {
                    context.childAsElements(((XMLSerializable)(_SourceNodeGroup).get((_tsourceNodeGroup++))));
                } else {
                    context.startElement("", "source-node-group");
                    // __i copies the index so attributes and content come from the same item while
                    // the loop counter advances only once. For example, with one non-Element item,
                    // index 0 supplies both and the counter ends at 1, which ends the loop.
                    int __i = _tsourceNodeGroup;
                    context.childAsAttributes(((XMLSerializable)(_SourceNodeGroup).get((__i ++))));
                    // Closes the attribute part of the wrapper's start tag before the item's
                    // content is written.
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable)(_SourceNodeGroup).get((_tsourceNodeGroup++))));
                    context.endElement();
                }
            }
            // Same wrapping rule as for source groups, with target-node-group as the wrapper name.
            while (_ttargetNodeGroup != _ltargetNodeGroup) {
                if ((_TargetNodeGroup).get((_ttargetNodeGroup)) instanceof Element) {
                    context.childAsElements(((XMLSerializable)(_TargetNodeGroup).get((_ttargetNodeGroup++))));
                } else {
                    context.startElement("", "target-node-group");
                    int __i = _ttargetNodeGroup;
                    context.childAsAttributes(((XMLSerializable)(_TargetNodeGroup).get((__i ++))));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable)(_TargetNodeGroup).get((_ttargetNodeGroup++))));
                    context.endElement();
                }
            }
            // Same rule for prune groups, which are written last.
            while (_tpruneNodeGroup != _lpruneNodeGroup) {
                if ((_PruneNodeGroup).get((_tpruneNodeGroup)) instanceof Element) {
                    context.childAsElements(((XMLSerializable)(_PruneNodeGroup).get((_tpruneNodeGroup++))));
                } else {
                    context.startElement("", "prune-node-group");
                    int __i = _tpruneNodeGroup;
                    context.childAsAttributes(((XMLSerializable)(_PruneNodeGroup).get((__i ++))));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable)(_PruneNodeGroup).get((_tpruneNodeGroup++))));
                    context.endElement();
                }
            }
        }
    }

    /**
     * Writes finder-class-name and finder-method-name unconditionally, and identify-container only
     * when has_IdentifyContainer is set. A failure turning a value into text goes to
     * Util.handlePrintConversionException, and if that returns, endAttribute still closes the
     * attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int _tsourceNodeGroup = 0;
        int _ttargetNodeGroup = 0;
        int _tpruneNodeGroup = 0;
        context.startAttribute("", "finder-class-name");
        try {
            context.text((_FinderClassName));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_IdentifyContainer) {
            context.startAttribute("", "identify-container");
            try {
                // printBoolean gives the lexical form of the stored flag, so true is written as
                // "true".
                context.text((javax.xml.bind.DatatypeConverter.printBoolean((_IdentifyContainer))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "finder-method-name");
        try {
            context.text((_FinderMethodName));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int _tsourceNodeGroup = 0;
        int _ttargetNodeGroup = 0;
        int _tpruneNodeGroup = 0;
    }

    public Class getPrimaryInterface() {
        return (CustomLinkFinder.class);
    }

    /**
     * Wraps the grammar obtained from SchemaDeserializer in an MSV REDocumentDeclaration; a new
     * one is built on every call.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }

    /**
     * States: 0 reads this element's attributes. 1/2, 10/11 and 12/13 are inside
     * finder-class-name, identify-container and finder-method-name, before and after their text.
     * 3, 8 and 6 wait for the name attribute that starts a source, target or prune group child. 4,
     * 9 and 7 wait for that group's end tag, and 5 follows a complete group.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Gives the runtime the enclosing object, which receives the parsed fields and groups.
         */
        protected UnmarshallableObject owner() {
            return (CustomLinkFinderImpl.this);
        }

        /**
         * In state 0 only a source-node-group may start the content, so a target or prune group
         * coming first falls through to the base handler. Each accepted group start pushes its
         * attributes so the goto method can find its name attribute.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("source-node-group" == ___local)) {
                        context.pushAttributes(__atts);
                        goto3();
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("target-node-group" == ___local)) {
                        context.pushAttributes(__atts);
                        goto8();
                        return ;
                    }
                    if (("" == ___uri)&&("source-node-group" == ___local)) {
                        context.pushAttributes(__atts);
                        goto3();
                        return ;
                    }
                    if (("" == ___uri)&&("prune-node-group" == ___local)) {
                        context.pushAttributes(__atts);
                        goto6();
                        return ;
                    }
                    // Any other element in state 5 lies past this element's content, so the same
                    // event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Each group's end tag pops the attributes pushed on entry and returns to state 5, where
         * another group or the end of this element may follow.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  4 :
                    if (("" == ___uri)&&("source-node-group" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  5 :
                    // In state 5 the end tag belongs to this element itself, so the parent handler
                    // takes it.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  7 :
                    if (("" == ___uri)&&("prune-node-group" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("target-node-group" == ___local)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In state 0 each known attribute name selects the state that will receive its text; an
         * unknown name goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("identify-container" == ___local)) {
                        state = 10;
                        return ;
                    }
                    if (("" == ___uri)&&("finder-class-name" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("finder-method-name" == ___local)) {
                        state = 12;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        // The name attribute starts the group's content. A SourceNodeGroupImpl
                        // child handler is spawned with 4 as the state to resume afterwards, and
                        // the new object is appended to the list at once.
                        _SourceNodeGroup.add(((SourceNodeGroupImpl) spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.SourceNodeGroupImpl.class), 4, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  6 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        // Same as the source case, but it resumes in state 7 and adds to the prune
                        // list.
                        _PruneNodeGroup.add(((PruneNodeGroupImpl) spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.PruneNodeGroupImpl.class), 7, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        // Same as the source case, but it resumes in state 9 and adds to the
                        // target list.
                        _TargetNodeGroup.add(((TargetNodeGroupImpl) spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.TargetNodeGroupImpl.class), 9, ___uri, ___local)));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Closing one of the three attributes calls goto0, which returns to state 0 and consumes
         * the next remaining attribute, so the attributes are processed one at a time.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("finder-class-name" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  5 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  11 :
                    if (("" == ___uri)&&("identify-container" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  13 :
                    if (("" == ___uri)&&("finder-method-name" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Only the attribute states take text. Text arriving in any other state except 5 hits the
         * default branch and is ignored.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        try {
                            // The class name is stored exactly as received, without whitespace
                            // collapse.
                            _FinderClassName = (value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  5 :
                        revertToParentFromText(value);
                        return ;
                    case  10 :
                        try {
                            // The text is whitespace-collapsed before parsing, so " true " reads
                            // as true. If parsing throws, both the assignment and
                            // has_IdentifyContainer are skipped and the flag stays unset.
                            _IdentifyContainer = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            has_IdentifyContainer = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state advances even after a conversion error, so the closing
                        // leaveAttribute still matches in state 11.
                        state = 11;
                        break;
                    case  12 :
                        try {
                            _FinderMethodName = (value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 13;
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures anywhere in the switch are reported through
                // handleUnexpectedTextException together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned group handler finishes. nextState is the value given at spawn time
         * (4, 7 or 9) and becomes the state that waits for the group's end tag; other values go to
         * the base class.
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
                case  9 :
                    state = 9;
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        /**
         * Enters state 8 and consumes the target group's name attribute if present, so that
         * enterAttribute in state 8 can spawn the group. Without a name attribute the state stays
         * 8 and no target group is added.
         */
        private void goto8()
            throws UnreportedException
        {
            state = 8;
            int idx_0 = (context.getAttribute("", "name"));
            if (idx_0 >= 0) {
                context.consumeAttribute(idx_0);
                return ;
            }
        }

        /**
         * Same as goto8 for source groups, using state 3.
         */
        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int idx_1 = (context.getAttribute("", "name"));
            if (idx_1 >= 0) {
                context.consumeAttribute(idx_1);
                return ;
            }
        }

        /**
         * Same as goto8 for prune groups, using state 6.
         */
        private void goto6()
            throws UnreportedException
        {
            state = 6;
            int idx_2 = (context.getAttribute("", "name"));
            if (idx_2 >= 0) {
                context.consumeAttribute(idx_2);
                return ;
            }
        }

        /**
         * Returns to state 0 and consumes at most one known attribute per call, checked in the
         * order finder-class-name, identify-container, finder-method-name. Each attribute's
         * leaveAttribute calls goto0 again so the rest follow, and when none remain the handler
         * stays in state 0, ready for child elements.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx_0 = (context.getAttribute("", "finder-class-name"));
            if (idx_0 >= 0) {
                context.consumeAttribute(idx_0);
                return ;
            }
            int idx_1 = (context.getAttribute("", "identify-container"));
            if (idx_1 >= 0) {
                context.consumeAttribute(idx_1);
                return ;
            }
            int idx_2 = (context.getAttribute("", "finder-method-name"));
            if (idx_2 >= 0) {
                context.consumeAttribute(idx_2);
                return ;
            }
        }

    }

}
