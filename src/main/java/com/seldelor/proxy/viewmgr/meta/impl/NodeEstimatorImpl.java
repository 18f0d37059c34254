package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.NodeEstimator;
import com.seldelor.proxy.viewmgr.meta.NodeFinder;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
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

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The node-estimator element: its hide-if-not-linked attribute and its node-finder.
 */
public class NodeEstimatorImpl implements NodeEstimator, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected NodeFinder _NodeFinder;
    /**
     * Kept apart from _HideIfNotLinked so an absent attribute can be told from an explicit false.
     * Only the setter or a successful parse sets it.
     */
    protected boolean has_HideIfNotLinked;
    protected boolean _HideIfNotLinked;

    public NodeFinder getNodeFinder() {
        return _NodeFinder;
    }

    public void setNodeFinder(NodeFinder value) {
        _NodeFinder = value;
    }

    /**
     * Never set gives false. The default "false" is parsed on each call, through the same collapse
     * and parse as read values.
     */
    public boolean isHideIfNotLinked() {
        if (!has_HideIfNotLinked) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        }
        return _HideIfNotLinked;
    }

    /**
     * After this the attribute is always written, even for false: setHideIfNotLinked(false) yields
     * hide-if-not-linked="false".
     */
    public void setHideIfNotLinked(boolean value) {
        _HideIfNotLinked = value;
        has_HideIfNotLinked = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return NodeEstimator.class;
    }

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
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // When never set, the attribute is omitted, and reading it back gives the default false
        // again.
        if (has_HideIfNotLinked) {
            context.startAttribute("", "hide-if-not-linked");
            try {
                context.text(DatatypeConverter.printBoolean(_HideIfNotLinked));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return NodeEstimator.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }

    /**
     * States: 0 idle; 1 inside node-finder before the finder; 2 after it; 3 in hide-if-not-linked
     * waiting for text; 4 text read.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected UnmarshallableObject owner() {
            return NodeEstimatorImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so they must arrive interned.
                    if (("" == ___uri)&&("node-finder" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  1 :
                    if (("" == ___uri)&&(("simple-node-finder" == ___local)||("class-type-filter-node-finder" == ___local)||("custom-node-finder" == ___local))) {
                        // Any of the three finder kinds becomes the NodeFinderImpl, which returns
                        // here in state 2.
                        _NodeFinder = ((NodeFinderImpl) spawnChildFromEnterElement(NodeFinderImpl.class, 2, ___uri, ___local, __atts));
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
                        // popAttributes pairs with the push at the start tag. goto0 then consumes
                        // a pending hide-if-not-linked.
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
            if (state == 0) {
                if (("" == ___uri)&&("hide-if-not-linked" == ___local)) {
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
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  4 :
                    if (("" == ___uri)&&("hide-if-not-linked" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        try {
                            // Whitespace is collapsed first, so " true " parses as true. If
                            // parsing throws, the has flag stays false and the getter reports the
                            // default.
                            _HideIfNotLinked = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_HideIfNotLinked = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state advances even after a failed parse, so leaveAttribute still
                        // matches in state 4.
                        state = 4;
                        return ;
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

        private void goto0()
            throws UnreportedException
        {
            // state is set first, so the consumed attribute is matched by enterAttribute in state
            // 0.
            state = 0;
            int idx = context.getAttribute("", "hide-if-not-linked");
            if (idx >= 0) {
                context.consumeAttribute(idx);
            }
        }
    }
}
