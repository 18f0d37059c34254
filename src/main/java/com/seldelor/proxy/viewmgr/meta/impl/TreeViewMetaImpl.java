/*
 * Binds a tree-view description to and from XML, holding a root-node-name string, a list of
 * tree-node entries and a list of group-action entries. Serialization writes the root-node-name
 * attribute, then every tree node, then every group action. The inner Unmarshaller turns SAX-style
 * events into the same three fields, handing each nested entry to a spawned TreeNodeImpl or
 * GroupActionImpl child that returns control through leaveChild. Parsing and serialization share
 * the same fields, so the lists handed out by the getters hold parsed content and feed the
 * serializer.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.TreeViewMeta;
import com.sun.msv.verifier.DocumentDeclaration;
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

import org.xml.sax.Attributes;

public class TreeViewMetaImpl implements TreeViewMeta, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Group actions in document order; the unmarshaller only ever adds GroupActionImpl instances
     * here.
     */
    protected ListImpl _GroupAction = new ListImpl(new java.util.Vector());
    /**
     * Tree nodes in document order, filled with TreeNodeImpl instances during unmarshalling and
     * written before any group action.
     */
    protected ListImpl _TreeNode = new ListImpl(new java.util.Vector());
    protected java.lang.String _RootNodeName;

    /**
     * Returns the field itself rather than a copy, so callers that add or remove items change what
     * is serialized.
     */
    public List getGroupAction() {
        return _GroupAction;
    }

    public List getTreeNode() {
        return _TreeNode;
    }

    public java.lang.String getRootNodeName() {
        return _RootNodeName;
    }

    public void setRootNodeName(java.lang.String value) {
        this._RootNodeName = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return ((ContentHandlerEx) new TreeViewMetaImpl.Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return (TreeViewMetaImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Each item is either written as a whole element when it is a javax.xml.bind.Element, or
     * wrapped in a tag named after its list. For two plain tree nodes, idx1 goes 0 to 1 to 2 and
     * produces two separate tree-node elements, each holding that item's attributes and then its
     * child elements.
     */
    public void serializeElements(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _GroupAction.size();
        int idx1 = 0;
        int len1 = _TreeNode.size();
        while (idx1!= len1) {
            if (_TreeNode.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _TreeNode.get(idx1++)));
            } else {
                context.startElement("", "tree-node");
                // The attribute pass uses a copy of the index so that idx1 still points at the
                // same item for the element pass and advances only once per item.
                int idx_0 = idx1;
                context.childAsAttributes(((XMLSerializable) _TreeNode.get(idx_0++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _TreeNode.get(idx1++)));
                context.endElement();
            }
        }
        // Group actions are written only after the whole tree-node list, whatever order they were
        // read in.
        while (idx!= len) {
            if (_GroupAction.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _GroupAction.get(idx++)));
            } else {
                context.startElement("", "group-action");
                int idx_1 = idx;
                context.childAsAttributes(((XMLSerializable) _GroupAction.get(idx_1++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _GroupAction.get(idx++)));
                context.endElement();
            }
        }
    }

    /**
     * Writes root-node-name even when the field is null. Any exception thrown while writing the
     * text goes to Util.handlePrintConversionException instead of propagating directly.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _GroupAction.size();
        int idx1 = 0;
        int len1 = _TreeNode.size();
        context.startAttribute("", "root-node-name");
        try {
            context.text(_RootNodeName);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _GroupAction.size();
        int idx1 = 0;
        int len1 = _TreeNode.size();
    }

    public Class getPrimaryInterface() {
        return (TreeViewMeta.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected UnmarshallableObject owner() {
            return (TreeViewMetaImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // In state 0 only tree-node and group-action open something here; any other element
            // means this object is finished, so the event goes back to the parent.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("tree-node" == ___local)) {
                        // The wrapper's attributes are pushed so that goto1 or goto5 can look them
                        // up, and the matching leaveElement pops them.
                        context.pushAttributes(__atts);
                        state = 1;
                        goto1();
                        return ;
                    }
                    if (("" == ___uri)&&("group-action" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 5;
                        goto5();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  1 :
                    if (("" == ___uri)&&("dynamic-node" == ___local)) {
                        // All three element names accepted inside a tree-node hand the event to a
                        // new TreeNodeImpl. Passing 2 makes that child return through
                        // leaveChild(2), which leaves this handler waiting for the closing
                        // tree-node tag.
                        _TreeNode.add(((TreeNodeImpl) spawnChildFromEnterElement((TreeNodeImpl.class),2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("static-node" == ___local)) {
                        _TreeNode.add(((TreeNodeImpl) spawnChildFromEnterElement((TreeNodeImpl.class),2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("group-action" == ___local)) {
                        _TreeNode.add(((TreeNodeImpl) spawnChildFromEnterElement((TreeNodeImpl.class),2, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 :
                    // Only the closing tag of the wrapper ends states 2 and 6. Any other end tag
                    // falls through to the superclass handling.
                    if (("" == ___uri)&&("tree-node" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("group-action" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                // A group-action's name or view-name attribute starts a GroupActionImpl child that
                // resumes this handler in state 6.
                case  5 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        _GroupAction.add((GroupActionImpl) spawnChildFromEnterAttribute((GroupActionImpl.class),6, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("view-name" == ___local)) {
                        _GroupAction.add((GroupActionImpl) spawnChildFromEnterAttribute((GroupActionImpl.class),6, ___uri, ___local));
                        return ;
                    }
                    break;
                case  1 :
                    // Each of these five attribute names on a tree-node starts the TreeNodeImpl
                    // child, so a tree node can be created from its attributes before any nested
                    // element arrives.
                    if (("" == ___uri)&&("node-context" == ___local)) {
                        _TreeNode.add(((TreeNodeImpl) spawnChildFromEnterAttribute((TreeNodeImpl.class),2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("node-id" == ___local)) {
                        _TreeNode.add(((TreeNodeImpl) spawnChildFromEnterAttribute((TreeNodeImpl.class),2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("node-class" == ___local)) {
                        _TreeNode.add(((TreeNodeImpl) spawnChildFromEnterAttribute((TreeNodeImpl.class),2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("node-type" == ___local)) {
                        _TreeNode.add(((TreeNodeImpl) spawnChildFromEnterAttribute((TreeNodeImpl.class),2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("node-name" == ___local)) {
                        _TreeNode.add(((TreeNodeImpl) spawnChildFromEnterAttribute((TreeNodeImpl.class),2, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  0 :
                    // root-node-name is read in two steps: state 3 waits for its text and state 4
                    // waits for the attribute to end.
                    if (("" == ___uri)&&("root-node-name" == ___local)) {
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  4 :
                    // Once root-node-name closes, goto0 runs again to check for any root-node-name
                    // still pending in the current attribute set.
                    if (("" == ___uri)&&("root-node-name" == ___local)) {
                        state = 0;
                        goto0();
                        return ;
                    }
                    break;
                case  0 :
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
                    // The text is stored unchanged, without conversion, and the state moves on so
                    // the next leaveAttribute can close the attribute.
                    case  3 :
                        try {
                            _RootNodeName = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  0 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures from either branch, including the parent hand-off in state 0,
                // are routed to handleUnexpectedTextException with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only the return states 2 and 6 given when spawning children are accepted here. Any
            // other value is passed to the superclass.
            switch (nextState) {
                case  6 :
                    state = 6;
                    return ;
                case  2 :
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        /**
         * Called each time the handler returns to state 0. If the top attribute set still holds
         * root-node-name, it consumes that attribute, which enterAttribute then handles in state
         * 0.
         */
        private void goto0()
            throws UnreportedException
        {
            int idx;
            if ((idx = context.getAttribute("", "root-node-name"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Checks name before view-name and consumes only the first one found. Both are names that
         * enterAttribute accepts in state 5.
         */
        private void goto5()
            throws UnreportedException
        {
            int idx;
            if ((idx = context.getAttribute("", "name"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "view-name"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Checks the tree-node attributes in a fixed order, node-id, node-context, node-name,
         * node-class, node-type, and consumes only the first one present. If none is present,
         * state 1 stays in place until a nested element arrives.
         */
        private void goto1()
            throws UnreportedException
        {
            int idx;
            if ((idx = context.getAttribute("", "node-id"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "node-context"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "node-name"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "node-class"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "node-type"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

    /**
     * Returns the same interface as getPrimaryInterface and backs getPrimaryInterfaceClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TreeViewMeta.class);
    }


}
