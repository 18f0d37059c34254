/*
 * Holds one tree node (id, name, class, type, optional context and three lists of child entries)
 * and converts it to and from XML through the com.sun.xml.bind serializer, unmarshaller and
 * validator interfaces. Writing runs in two passes: serializeAttributes writes the node-*
 * attributes, and serializeElements writes the child lists as static-node, dynamic-node and
 * group-action elements. Reading is done by the inner Unmarshaller, a numbered-state machine
 * driven by enter/leave/text events. It writes straight into the outer object's fields and adds
 * spawned StaticNodeImpl, DynamicNodeImpl and GroupActionImpl children to the lists. The lists are
 * created once in the constructor and are shared by the getters, the serializer and the
 * unmarshaller.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.NodeContext;
import com.seldelor.proxy.viewmgr.meta.NodeType;
import com.seldelor.proxy.viewmgr.meta.TreeNode;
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

/**
 * The scalar fields are plain get/set pairs, but the three list fields have no setters. Callers
 * change them only through the List returned by the matching getter.
 */
public class TreeNodeImpl
    implements TreeNode, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the unmarshaller with StaticNodeImpl objects read from tree-node children of
     * static-node. The serializer writes each entry either as its own element or wrapped in a
     * static-node element.
     */
    protected ListImpl _StaticNode;
    protected String _NodeName;
    /**
     * Filled with GroupActionImpl objects that are spawned when a group-action element carries a
     * name or view-name attribute.
     */
    protected ListImpl _GroupAction;
    protected String _NodeClass;
    protected NodeType _NodeType;
    /**
     * Null means the node-context attribute was absent. getNodeContext then reports
     * NodeContext.DEFAULT, and serializeAttributes omits the attribute.
     */
    protected NodeContext _NodeContext;
    /**
     * Filled with DynamicNodeImpl objects read from node-finder children of dynamic-node.
     */
    protected ListImpl _DynamicNode;
    protected String _NodeId;


    /**
     * All three lists start empty rather than null, so the size() and get() calls in the
     * serializer need no null checks.
     */
    public TreeNodeImpl() {
        _StaticNode = new ListImpl(new Vector());
        _GroupAction = new ListImpl(new Vector());
        _DynamicNode = new ListImpl(new Vector());
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TreeNode.class;
    }

    /**
     * Returns the field itself, so additions made through it are what serializeElements later
     * writes.
     */
    public List getStaticNode() {
        return _StaticNode;
    }

    public String getNodeName() {
        return _NodeName;
    }

    public void setNodeName(String value) {
        _NodeName = value;
    }

    public List getGroupAction() {
        return _GroupAction;
    }

    public String getNodeClass() {
        return _NodeClass;
    }

    public void setNodeClass(String value) {
        _NodeClass = value;
    }

    public NodeType getNodeType() {
        return _NodeType;
    }

    public void setNodeType(NodeType value) {
        _NodeType = value;
    }

    /**
     * Substitutes NodeContext.DEFAULT for an unset value, so this getter never returns null. The
     * field stays null, which keeps the attribute out of serialized output.
     */
    public NodeContext getNodeContext() {
        if (_NodeContext == null) {
            return NodeContext.DEFAULT;
        }
        return _NodeContext;
    }

    public void setNodeContext(NodeContext value) {
        _NodeContext = value;
    }

    public List getDynamicNode() {
        return _DynamicNode;
    }

    public String getNodeId() {
        return _NodeId;
    }

    public void setNodeId(String value) {
        _NodeId = value;
    }

    /**
     * Each call builds a fresh state machine bound to this instance. Parsed values therefore land
     * in this object, not in a new one.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new TreeNodeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the lists in a fixed order: static nodes, then dynamic nodes, then group actions. For
     * example, two StaticNodeImpl entries that are not Element instances produce two static-node
     * elements before any dynamic-node output.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx_StaticNode = 0;
        int len_StaticNode = _StaticNode.size();
        int idx_GroupAction = 0;
        int len_GroupAction = _GroupAction.size();
        int idx_DynamicNode = 0;
        int len_DynamicNode = _DynamicNode.size();
        while (idx_StaticNode!= len_StaticNode) {
            // An entry that is an Element writes its own start and end tags. Any other entry gets
            // a static-node wrapper, with its attributes and content written inside.
            if ((_StaticNode.get(idx_StaticNode) instanceof Element)) {
                context.childAsElements(((XMLSerializable) _StaticNode.get(idx_StaticNode++)));
            } else {
                context.startElement("", "static-node");
                // The copy lets the attribute pass read the same entry as the element pass without
                // moving the loop index. The index advances only once, in the childAsElements call
                // below.
                int idx_StaticNode_ = idx_StaticNode;
                context.childAsAttributes(((XMLSerializable) _StaticNode.get(idx_StaticNode_++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _StaticNode.get(idx_StaticNode++)));
                context.endElement();
            }
        }
        // Same wrap-or-delegate rule as the static list, using the dynamic-node tag.
        while (idx_DynamicNode!= len_DynamicNode) {
            if ((_DynamicNode.get(idx_DynamicNode) instanceof Element)) {
                context.childAsElements(((XMLSerializable) _DynamicNode.get(idx_DynamicNode++)));
            } else {
                context.startElement("", "dynamic-node");
                int idx_DynamicNode_ = idx_DynamicNode;
                context.childAsAttributes(((XMLSerializable) _DynamicNode.get(idx_DynamicNode_++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _DynamicNode.get(idx_DynamicNode++)));
                context.endElement();
            }
        }
        // Same rule again with the group-action tag. This list is written last even though its
        // field is declared second.
        while (idx_GroupAction!= len_GroupAction) {
            if ((_GroupAction.get(idx_GroupAction) instanceof Element)) {
                context.childAsElements(((XMLSerializable) _GroupAction.get(idx_GroupAction++)));
            } else {
                context.startElement("", "group-action");
                int idx_GroupAction_ = idx_GroupAction;
                context.childAsAttributes(((XMLSerializable) _GroupAction.get(idx_GroupAction_++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _GroupAction.get(idx_GroupAction++)));
                context.endElement();
            }
        }
    }

    /**
     * Writes node-id, an optional node-context, then node-name, node-class and node-type. Each
     * value is wrapped in a try so that a conversion failure goes to
     * Util.handlePrintConversionException instead of leaving the attribute half written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_StaticNode = 0;
        int len_StaticNode = _StaticNode.size();
        int idx_GroupAction = 0;
        int len_GroupAction = _GroupAction.size();
        int idx_DynamicNode = 0;
        int len_DynamicNode = _DynamicNode.size();
        // node-id is always started, even when _NodeId is null; what context.text does with null
        // is left to the serializer.
        context.startAttribute("", "node-id");
        try {
            context.text(_NodeId);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an explicitly set context is written. A node that relies on NodeContext.DEFAULT
        // round-trips without the attribute.
        if (_NodeContext!= null) {
            context.startAttribute("", "node-context");
            try {
                context.text(_NodeContext.toString());
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "node-name");
        try {
            context.text(_NodeName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "node-class");
        try {
            context.text(_NodeClass);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "node-type");
        try {
            // A null _NodeType throws NullPointerException here. The catch sends it to
            // handlePrintConversionException, and endAttribute still runs afterwards.
            context.text(_NodeType.toString());
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Sends no events to the serializer; this type writes all its attribute content in
     * serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx_StaticNode = 0;
        int len_StaticNode = _StaticNode.size();
        int idx_GroupAction = 0;
        int len_GroupAction = _GroupAction.size();
        int idx_DynamicNode = 0;
        int len_DynamicNode = _DynamicNode.size();
    }

    public Class getPrimaryInterface() {
        return TreeNode.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }

    /**
     * States: 0 is inside the tree node. 1→2, 3→4, 5→6, 7→8 and 11→12 are attribute value and end
     * for node-class, node-id, node-context, node-name and node-type. 13→14 and 15→16 cover
     * dynamic-node and static-node. 9→10 covers group-action.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Gives the base handler the outer instance as the object being filled in.
         */
        protected UnmarshallableObject owner() {
            return TreeNodeImpl.this;
        }

        /**
         * In state 0 a wrapper element pushes its attributes and moves to its state. Inside a
         * wrapper, only the expected child tag spawns a child object; other tags go to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match requires the caller to pass the same
                    // interned String instances as these literals.
                    if (("" == ___uri)&&("dynamic-node" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("static-node" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 15;
                        return ;
                    }
                    // group-action does not wait for a child element. goto9 checks its attributes
                    // right away, because the group action is built from an attribute.
                    if (("" == ___uri)&&("group-action" == ___local)) {
                        context.pushAttributes(__atts);
                        goto9();
                        return ;
                    }
                    // Any other element in state 0 belongs to the parent, so control returns to it
                    // along with the event.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  13 :
                    if (("" == ___uri)&&("node-finder" == ___local)) {
                        // Return state 14 is handed to the child; leaveChild(14) later resumes
                        // here, expecting the end of dynamic-node.
                        _DynamicNode.add(((DynamicNodeImpl) spawnChildFromEnterElement((com.seldelor.proxy.viewmgr.meta.impl.DynamicNodeImpl.class),14, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  15 :
                    if (("" == ___uri)&&("tree-node" == ___local)) {
                        // Return state 16 makes leaveChild resume at the point where the end of
                        // static-node is expected.
                        _StaticNode.add(((StaticNodeImpl) spawnChildFromEnterElement((com.seldelor.proxy.viewmgr.meta.impl.StaticNodeImpl.class),16, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Each wrapper end tag pops the attributes pushed when it opened and re-enters state 0
         * through goto0. The pops therefore pair with the pushes in enterElement.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // An end tag seen in state 0 closes the tree node itself, so handling passes
                    // back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  10 :
                    if (("" == ___uri)&&("group-action" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("dynamic-node" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("static-node" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In state 0 each recognised attribute name selects the state whose text handler stores
         * that value. Unknown names return to the parent.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("node-context" == ___local)) {
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("node-id" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("node-class" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("node-type" == ___local)) {
                        state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("node-name" == ___local)) {
                        state = 7;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  9 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        // Both name and view-name spawn a GroupActionImpl with return state 10.
                        // Whichever goto9 consumed first starts the child.
                        _GroupAction.add(((GroupActionImpl) spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.GroupActionImpl.class),10, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("view-name" == ___local)) {
                        _GroupAction.add(((GroupActionImpl) spawnChildFromEnterAttribute((com.seldelor.proxy.viewmgr.meta.impl.GroupActionImpl.class),10, ___uri, ___local)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Each attribute end is accepted only in its matching "value read" state (2, 4, 6, 8, 12).
         * It then goes through goto0 so the next pending attribute can be picked up.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("node-class" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("node-id" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("node-context" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("node-name" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("node-type" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the attribute text for the current state, then advances to the paired end state.
         * Text arriving in state 0 is handed to the parent.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            _NodeClass = value;
                        } catch (RuntimeException ex) {
                            handleParseConversionException(ex);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _NodeId = value;
                        } catch (RuntimeException ex) {
                            handleParseConversionException(ex);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            // If fromString throws, the exception goes to
                            // handleParseConversionException. The state still moves to 6, so the
                            // attribute end is matched either way.
                            _NodeContext = NodeContext.fromString(value);
                        } catch (RuntimeException ex) {
                            handleParseConversionException(ex);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  7 :
                        try {
                            _NodeName = value;
                        } catch (RuntimeException ex) {
                            handleParseConversionException(ex);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  11 :
                        try {
                            // Same pattern for node-type; the next state is 12.
                            _NodeType = NodeType.fromString(value);
                        } catch (RuntimeException ex) {
                            handleParseConversionException(ex);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions that escape the per-state handlers are reported as unexpected
                // text, along with the value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resumes at the return state given when a child was spawned: 14 after dynamic-node
         * content, 10 after a group action, 16 after static-node content. Other values go to the
         * base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  14 :
                    state = 14;
                    return ;
                case  10 :
                    state = 10;
                    return ;
                case  16 :
                    state = 16;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Sets state 9 and consumes at most one attribute, trying name before view-name. If
         * neither is present the machine stays in state 9 with nothing consumed.
         */
        private void goto9()
            throws UnreportedException
        {
            state = 9;
            int aindex;
            aindex = context.getAttribute("", "name");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                ;
                return ;
            }
            aindex = context.getAttribute("", "view-name");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                ;
                return ;
            }
            ;
        }

        /**
         * Returns to state 0 and consumes at most one remaining node-* attribute, checked in the
         * order node-id, node-context, node-name, node-class, node-type. Each matching
         * leaveAttribute calls goto0 again, so a later call takes up the next attribute still
         * present.
         */
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int aindex;
            aindex = context.getAttribute("", "node-id");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                ;
                return ;
            }
            aindex = context.getAttribute("", "node-context");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                ;
                return ;
            }
            aindex = context.getAttribute("", "node-name");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                ;
                return ;
            }
            aindex = context.getAttribute("", "node-class");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                ;
                return ;
            }
            aindex = context.getAttribute("", "node-type");
            if (aindex >= 0) {
                context.consumeAttribute(aindex);
                ;
                return ;
            }
            ;
        }

    }

}
