package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.DynamicNode;
import com.seldelor.proxy.viewmgr.meta.NodeFinder;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The dynamic-node element: a node-finder, then group-action and nested-dynamic-node elements.
 */
public class DynamicNodeImpl implements DynamicNode, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null when no node-finder was read or set; serializeElements then writes no node-finder
     * element.
     */
    protected NodeFinder _NodeFinder;
    /**
     * Group actions in document order. getGroupAction returns this same object, so changes made
     * through it are what serializeElements writes.
     */
    protected ListImpl _GroupAction = new ListImpl(new Vector());
    /**
     * Nested dynamic nodes in document order. getNestedDynamicNode returns this same object.
     */
    protected ListImpl _NestedDynamicNode = new ListImpl(new Vector());

    public NodeFinder getNodeFinder() {
        return _NodeFinder;
    }

    public void setNodeFinder(NodeFinder value) {
        _NodeFinder = value;
    }

    public List getGroupAction() {
        return _GroupAction;
    }

    public List getNestedDynamicNode() {
        return _NestedDynamicNode;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return DynamicNode.class;
    }

    /**
     * Writes node-finder, then every group-action, then every nested-dynamic-node, always in that
     * order, whatever order they were read in. Each child writes its attributes before
     * endAttributes closes the start tag, and its elements only after.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_NodeFinder != null) {
            context.startElement("", "node-finder");
            context.childAsAttributes((XMLSerializable) _NodeFinder);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _NodeFinder);
            context.endElement();
        }
        // Entries are cast to XMLSerializable, so anything added through getGroupAction must
        // implement it or this throws ClassCastException.
        for (int idx = 0; idx < _GroupAction.size(); idx++) {
            context.startElement("", "group-action");
            context.childAsAttributes((XMLSerializable) _GroupAction.get(idx));
            context.endAttributes();
            context.childAsElements((XMLSerializable) _GroupAction.get(idx));
            context.endElement();
        }
        for (int idx = 0; idx < _NestedDynamicNode.size(); idx++) {
            context.startElement("", "nested-dynamic-node");
            context.childAsAttributes((XMLSerializable) _NestedDynamicNode.get(idx));
            context.endAttributes();
            context.childAsElements((XMLSerializable) _NestedDynamicNode.get(idx));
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
        return DynamicNode.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }

    /**
     * State machine: 0 between children; 1 inside node-finder before the finder; 2 after it; 3 at
     * a group-action's first attribute; 4 after it; 5 inside nested-dynamic-node; 6 after its
     * child. Every child returns to 0, so children may come in any order and repeat. A second
     * node-finder replaces the first.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected UnmarshallableObject owner() {
            return DynamicNodeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so they must arrive as interned strings. An
                    // equal but separately built string does not match.
                    if (("" == ___uri)&&("node-finder" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("group-action" == ___local)) {
                        context.pushAttributes(__atts);
                        // group-action has no nested element to key on, so its object is created
                        // from its first attribute.
                        goto3();
                        return ;
                    }
                    if (("" == ___uri)&&("nested-dynamic-node" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 5;
                        return ;
                    }
                    // Any other element in state 0 ends this node's content, and the event goes
                    // back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  1 :
                    if (("" == ___uri)&&(("simple-node-finder" == ___local)||("class-type-filter-node-finder" == ___local)||("custom-node-finder" == ___local))) {
                        // The node-finder element gets no object of its own. The finder kind
                        // inside it becomes the NodeFinderImpl, which returns here in state 2.
                        _NodeFinder = ((NodeFinderImpl) spawnChildFromEnterElement(NodeFinderImpl.class, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("dynamic-node" == ___local)) {
                        // Each nested-dynamic-node appends one entry. Its dynamic-node start tag,
                        // name and attributes are passed to the new child.
                        _NestedDynamicNode.add(spawnChildFromEnterElement(NestedDynamicNodeImpl.class, 6, ___uri, ___local, __atts));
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
                    if (("" == ___uri)&&("node-finder" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("group-action" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("nested-dynamic-node" == ___local)) {
                        context.popAttributes();
                        state = 0;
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
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  3 :
                    if (("" == ___uri)&&(("name" == ___local)||("view-name" == ___local))) {
                        // Either attribute starts the GroupActionImpl, which returns here in state
                        // 4. The closing tag then pops the attributes pushed at the start tag.
                        _GroupAction.add(spawnChildFromEnterAttribute(GroupActionImpl.class, 4, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            if (state == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text in any state but 0 is dropped.
                if (state == 0) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // 2, 4 and 6 are the return states handed to spawned children. Any other value goes to
            // super.
            switch (nextState) {
                case  2 :
                case  4 :
                case  6 :
                    state = nextState;
                    return ;
            }
            super.leaveChild(nextState);
        }

        // a group-action starts with its first attribute
        private void goto3()
            throws UnreportedException
        {
            // state is set before consumeAttribute, so the consumed attribute is matched by
            // enterAttribute in state 3.
            state = 3;
            int idx;
            if ((idx = context.getAttribute("", "name")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            // name is taken when both exist. With neither, nothing is consumed and state stays 3.
            if ((idx = context.getAttribute("", "view-name")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }
    }
}
