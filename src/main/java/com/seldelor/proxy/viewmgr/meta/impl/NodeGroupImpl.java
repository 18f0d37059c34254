/*
 * Holds one node group (a name, a node type, an optional hide-if-not-linked flag, a node finder
 * and a list of group actions) and converts it to and from XML through the JAXB binding runtime.
 * Serialization writes node-type, group-name and hide-if-not-linked as attributes, then a
 * node-finder element, then one group-action element per list entry. The inner Unmarshaller is a
 * state machine driven by enter/leave/text events. It writes straight into the outer object's
 * fields and hands node-finder and group-action content to child NodeFinderImpl and
 * GroupActionImpl handlers. When leaveChild reports that a child is done, it resumes in its own
 * state.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.SAXException;

public class NodeGroupImpl implements com.seldelor.proxy.viewmgr.meta.NodeGroup, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The unmarshaller appends GroupActionImpl entries here in document order, and
     * serializeElements writes them back in the same order.
     */
    protected com.sun.xml.bind.util.ListImpl _GroupAction;
    protected com.seldelor.proxy.viewmgr.meta.NodeType _NodeType;
    protected com.seldelor.proxy.viewmgr.meta.NodeFinder _NodeFinder;
    /**
     * Records whether hide-if-not-linked was given, by the setter or by parsing. Without it, an
     * explicit false could not be told apart from an absent attribute.
     */
    protected boolean has_HideIfNotLinked;
    protected boolean _HideIfNotLinked;
    protected java.lang.String _GroupName;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.seldelor.proxy.viewmgr.meta.NodeGroup.class;
    }

    /**
     * Returns the backing list itself, so adding or removing through it changes what is later
     * serialized.
     */
    public java.util.List getGroupAction() {
        return _GroupAction;
    }

    public com.seldelor.proxy.viewmgr.meta.NodeType getNodeType() {
        return _NodeType;
    }

    public void setNodeType(com.seldelor.proxy.viewmgr.meta.NodeType value) {
        _NodeType = value;
    }

    public com.seldelor.proxy.viewmgr.meta.NodeFinder getNodeFinder() {
        return _NodeFinder;
    }

    public void setNodeFinder(com.seldelor.proxy.viewmgr.meta.NodeFinder value) {
        _NodeFinder = value;
    }

    public boolean isHideIfNotLinked() {
        if (!has_HideIfNotLinked) {
            // When the flag was never set, the schema default applies: the literal "false" is
            // whitespace-collapsed and parsed, so the result is false.
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("false")));
        } else {
            return _HideIfNotLinked;
        }
    }

    public void setHideIfNotLinked(boolean value) {
        // An explicit false also counts as present, so serializeAttributes will then write
        // hide-if-not-linked="false".
        _HideIfNotLinked = value;
        has_HideIfNotLinked = true;
    }

    public java.lang.String getGroupName() {
        return _GroupName;
    }

    public void setGroupName(java.lang.String value) {
        _GroupName = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext ctxt) {
        return new Unmarshaller(ctxt);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _GroupAction.size();
        if (_NodeFinder != null) {
            // A finder that is itself a javax.xml.bind.Element writes its own tag, so only its
            // content is emitted. Any other finder is wrapped in a node-finder element, with its
            // attributes written before endAttributes closes the start tag.
            if (_NodeFinder instanceof javax.xml.bind.Element) {
                context.childAsElements((XMLSerializable) _NodeFinder);
            } else {
                context.startElement("", "node-finder");
                context.childAsAttributes((XMLSerializable) _NodeFinder);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _NodeFinder);
                context.endElement();
            }
        }
        // Each branch advances idx exactly once per entry, so the loop ends when idx reaches len;
        // with two actions it runs twice.
        while (idx != len) {
            if (_GroupAction.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsElements((XMLSerializable) _GroupAction.get(idx++));
            } else {
                context.startElement("", "group-action");
                // attrIdx is a copy, so writing the attributes does not advance idx; the same
                // entry then supplies the element content before idx moves on.
                int attrIdx = idx;
                context.childAsAttributes((XMLSerializable) _GroupAction.get(attrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _GroupAction.get(idx++));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _GroupAction.size();
        // node-type is written only when set. Print conversion failures go to
        // Util.handlePrintConversionException instead of escaping.
        if (_NodeType != null) {
            context.startAttribute("", "node-type");
            try {
                context.text(_NodeType.toString());
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // group-name has no presence check and is always written.
        context.startAttribute("", "group-name");
        try {
            context.text(_GroupName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an explicitly set flag is written, so a defaulted false stays out of the output.
        if (has_HideIfNotLinked) {
            context.startAttribute("", "hide-if-not-linked");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_HideIfNotLinked));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _GroupAction.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return com.seldelor.proxy.viewmgr.meta.NodeGroup.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
    }


    public NodeGroupImpl() {
        // Gives _GroupAction a non-null list before any unmarshalling or serialization, because
        // both call size and add on it without a null check.
        _GroupAction = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
    }

    /**
     * State numbers: 0 is idle among node-group attributes and children. 7 is inside node-finder
     * waiting for the finder element, and 8 means the finder is done and the end tag is expected.
     * 1 is inside group-action and 2 waits for its end tag. 3, 5 and 9 wait for attribute text,
     * and 4, 6 and 10 wait for the end of that attribute.
     */
    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected UnmarshallableObject owner() {
            return NodeGroupImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts) throws UnreportedException {
            switch (state) {
                case (0):
                    // The attributes are pushed so the finder child can read them; state 7 then
                    // accepts only the three finder element names.
                    if (("node-finder" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return;
                    }
                    // group-action content starts from its attributes rather than a nested
                    // element, so enterActionState searches the pushed attributes for name or
                    // view-name.
                    if (("group-action" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts);
                        this.enterActionState();
                        return;
                    }
                    // Any other element in the idle state ends this node group, and the event
                    // passes to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case (7):
                    if (("class-type-filter-node-finder" == ___local) && ("" == ___uri)) {
                        // Each of the three finder variants builds a NodeFinderImpl. The argument
                        // 8 is the state that leaveChild restores once the child finishes.
                        NodeGroupImpl.this._NodeFinder = ((NodeFinderImpl) spawnChildFromEnterElement((NodeFinderImpl.class), 8, ___uri, ___local, __atts));
                        return;
                    }
                    if (("simple-node-finder" == ___local) && ("" == ___uri)) {
                        NodeGroupImpl.this._NodeFinder = ((NodeFinderImpl) spawnChildFromEnterElement((NodeFinderImpl.class), 8, ___uri, ___local, __atts));
                        return;
                    }
                    if (("custom-node-finder" == ___local) && ("" == ___uri)) {
                        NodeGroupImpl.this._NodeFinder = ((NodeFinderImpl) spawnChildFromEnterElement((NodeFinderImpl.class), 8, ___uri, ___local, __atts));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local) throws UnreportedException {
            switch (state) {
                case (0):
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case (2):
                    if (("group-action" == ___local) && ("" == ___uri)) {
                        // Pops the attributes pushed at the matching start tag, keeping the push
                        // and pop balanced before returning to idle.
                        context.popAttributes();
                        this.enterIdleState();
                        return;
                    }
                    break;
                case (8):
                    if (("node-finder" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        this.enterIdleState();
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local) throws UnreportedException {
            switch (state) {
                case (0):
                    // Each recognised attribute moves to the state that waits for its text:
                    // group-name to 9, hide-if-not-linked to 5, node-type to 3.
                    if (("group-name" == ___local) && ("" == ___uri)) {
                        state = 9;
                        return;
                    }
                    if (("hide-if-not-linked" == ___local) && ("" == ___uri)) {
                        state = 5;
                        return;
                    }
                    if (("node-type" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case (1):
                    if (("name" == ___local) && ("" == ___uri)) {
                        // A name or view-name attribute spawns a GroupActionImpl child, which is
                        // appended to the list; 2 is the state to return to when it finishes.
                        NodeGroupImpl.this._GroupAction.add((GroupActionImpl) spawnChildFromEnterAttribute((GroupActionImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    if (("view-name" == ___local) && ("" == ___uri)) {
                        NodeGroupImpl.this._GroupAction.add((GroupActionImpl) spawnChildFromEnterAttribute((GroupActionImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local) throws UnreportedException {
            switch (state) {
                case (0):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                // After the attribute's text, its end returns to idle, and enterIdleState then
                // looks again for unhandled node-group attributes.
                case (4):
                    if (("node-type" == ___local) && ("" == ___uri)) {
                        this.enterIdleState();
                        return;
                    }
                    break;
                case (6):
                    if (("hide-if-not-linked" == ___local) && ("" == ___uri)) {
                        this.enterIdleState();
                        return;
                    }
                    break;
                case (10):
                    if (("group-name" == ___local) && ("" == ___uri)) {
                        this.enterIdleState();
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value) throws UnreportedException {
            try {
                switch (state) {
                    case (0):
                        revertToParentFromText(value);
                        return;
                    case (3):
                        try {
                            // A parse failure goes to handleParseConversionException, yet the
                            // state still advances to 4 so the matching leaveAttribute is
                            // accepted.
                            NodeGroupImpl.this._NodeType = com.seldelor.proxy.viewmgr.meta.NodeType.fromString(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return;
                    case (5):
                        try {
                            // collapse trims and folds whitespace first, so " true " parses as
                            // true. has_HideIfNotLinked is set only after parseBoolean returns.
                            NodeGroupImpl.this._HideIfNotLinked = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            NodeGroupImpl.this.has_HideIfNotLinked = true;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        break;
                    case (9):
                        try {
                            // The group name is stored verbatim, without whitespace collapsing.
                            NodeGroupImpl.this._GroupName = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState) throws UnreportedException {
            // The values 2 and 8 match the return states passed to spawnChildFromEnterAttribute
            // and spawnChildFromEnterElement; any other value goes to the superclass.
            switch (nextState) {
                case (2):
                    state = 2;
                    return;
                case (8):
                    state = 8;
                    return;
                default:
                    super.leaveChild(nextState);
            }
        }

        /**
         * Sets state 1, then checks name before view-name. Only the first one found is consumed on
         * each call.
         */
        private void enterActionState() throws UnreportedException {
            state = 1;
            int aInd = 0;
            aInd = context.getAttribute("", "name");
            if (aInd >= 0) {
                context.consumeAttribute(aInd);
                return;
            }
            aInd = context.getAttribute("", "view-name");
            if (aInd >= 0) {
                context.consumeAttribute(aInd);
                return;
            }
        }

        /**
         * Resets to idle and consumes at most one of node-type, group-name or hide-if-not-linked
         * per call, checked in that order. The leaveAttribute cases for states 4, 6 and 10 call
         * back here, so further attributes are picked up one pass at a time.
         */
        private void enterIdleState() throws UnreportedException {
            state = 0;
            int aInd = 0;
            aInd = context.getAttribute("", "node-type");
            if (aInd >= 0) {
                context.consumeAttribute(aInd);
                return;
            }
            aInd = context.getAttribute("", "group-name");
            if (aInd >= 0) {
                context.consumeAttribute(aInd);
                return;
            }
            aInd = context.getAttribute("", "hide-if-not-linked");
            if (aInd >= 0) {
                context.consumeAttribute(aInd);
                return;
            }
        }
    }
}
