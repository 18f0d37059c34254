package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.StaticNode;
import com.seldelor.proxy.viewmgr.meta.TreeNode;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The static-node element: the tree-node it holds.
 */
public class StaticNodeImpl implements StaticNode, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means no tree-node element is written.
     */
    protected TreeNode _TreeNode;

    public TreeNode getTreeNode() {
        return _TreeNode;
    }

    public void setTreeNode(TreeNode value) {
        _TreeNode = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return StaticNode.class;
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_TreeNode != null) {
            // The child's attributes must all go out before endAttributes and its elements only
            // after it; this order cannot change.
            context.startElement("", "tree-node");
            // The held TreeNode must also implement XMLSerializable, or this cast throws
            // ClassCastException; unmarshalled values are TreeNodeImpl.
            context.childAsAttributes((XMLSerializable) _TreeNode);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _TreeNode);
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return StaticNode.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * States: 0 before tree-node, 1 inside its start tag with content not yet seen, 2 child
         * done and waiting for the end of tree-node, 3 finished.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return StaticNodeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("tree-node" == ___local)) {
                        // The tree-node's attributes are pushed so goto1 and the child can read
                        // them; state 2 pops them at its end.
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  1 :
                    // Any of these elements begins the tree-node's content, so a TreeNodeImpl
                    // takes over and comes back through leaveChild with state 2.
                    if (("" == ___uri)&&(("dynamic-node" == ___local)||("static-node" == ___local)||("group-action" == ___local))) {
                        _TreeNode = ((TreeNodeImpl) spawnChildFromEnterElement(TreeNodeImpl.class, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("tree-node" == ___local)) {
                        // An empty tree-node with no attributes still creates a TreeNodeImpl, so
                        // _TreeNode is non-null after any tree-node.
                        _TreeNode = ((TreeNodeImpl) spawnChildFromLeaveElement(TreeNodeImpl.class, 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("tree-node" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    // The first tree-node attribute also hands over to the child.
                    if (("" == ___uri)&&(("node-id" == ___local)||("node-context" == ___local)||("node-name" == ___local)||("node-class" == ___local)||("node-type" == ___local))) {
                        _TreeNode = ((TreeNodeImpl) spawnChildFromEnterAttribute(TreeNodeImpl.class, 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // In state 3 the element is complete and every further event belongs to the parent.
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text in states 0 to 2 is dropped without error.
                if (state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // 2 is the state passed to every spawn call above, so a child's return always lands
            // here.
            if (nextState == 2) {
                state = 2;
                return ;
            }
            super.leaveChild(nextState);
        }

        // a tree-node starts with its first attribute
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            // The first of these still pending, in this order, is consumed. If none is, state
            // stays 1 and the next element or the end of tree-node spawns the child.
            String[] names = { "node-id", "node-context", "node-name", "node-class", "node-type" };
            for (int i = 0; i < names.length; i++) {
                int idx = context.getAttribute("", names[i]);
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
        }
    }
}
