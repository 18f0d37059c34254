package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.DynamicNode;
import com.seldelor.proxy.viewmgr.meta.NestedDynamicNode;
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
 * The nested-dynamic-node element: the dynamic-node it holds.
 */
public class NestedDynamicNodeImpl implements NestedDynamicNode, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null when no dynamic-node was read or set; serializeElements then writes nothing.
     */
    protected DynamicNode _DynamicNode;

    public DynamicNode getDynamicNode() {
        return _DynamicNode;
    }

    public void setDynamicNode(DynamicNode value) {
        _DynamicNode = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return NestedDynamicNode.class;
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_DynamicNode != null) {
            context.startElement("", "dynamic-node");
            context.childAsAttributes((XMLSerializable) _DynamicNode);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _DynamicNode);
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
        return NestedDynamicNode.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }

    /**
     * States: 0 before dynamic-node; 1 inside its start tag; 2 after the DynamicNodeImpl returned;
     * 3 done. Only state 3 hands events to the parent, so exactly one dynamic-node is read.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return NestedDynamicNodeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("dynamic-node" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    // In state 0, any element but dynamic-node goes to super, not to the parent.
                    break;
                case  1 :
                    if (("" == ___uri)&&("node-finder" == ___local)) {
                        // The node-finder start tag is passed to a new DynamicNodeImpl, which
                        // returns here in state 2.
                        _DynamicNode = ((DynamicNodeImpl) spawnChildFromEnterElement(DynamicNodeImpl.class, 2, ___uri, ___local, __atts));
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
                case  2 :
                    if (("" == ___uri)&&("dynamic-node" == ___local)) {
                        context.popAttributes();
                        // State 3 is final. From here every event goes to the parent.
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
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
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
                // Text before state 3 is dropped.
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
            if (nextState == 2) {
                state = 2;
                return ;
            }
            super.leaveChild(nextState);
        }
    }
}
