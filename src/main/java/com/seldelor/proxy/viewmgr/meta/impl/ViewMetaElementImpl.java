package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.ViewMetaElement;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The root element view-meta; its attributes and content are those ViewMetaImpl reads.
 */
public class ViewMetaElementImpl extends ViewMetaImpl implements ViewMetaElement {

    /**
     * The attribute names goto1 looks for, in this order; only the first one the start tag carries
     * is consumed.
     */
    private static final String[] ATTRIBUTES = { "view-name", "view-type", "view-context-type", "enable-cache" };

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return ViewMetaElement.class;
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "view-meta");
        // The attributes are written through super because this class's own serializeAttributes is
        // empty; they must come before endAttributes to land inside the view-meta start tag.
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty, because serializeElements already writes the attributes inside view-meta; a parent
     * serializing this as a child adds none outside it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ViewMetaElement.class;
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return ViewMetaElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // States: 0 before view-meta, 1 inside its start tag, 2 once ViewMetaImpl's
            // unmarshaller has returned, 3 after the end tag, where every event goes back to the
            // parent.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("view-meta" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  1 :
                    // Content goes to ViewMetaImpl's unmarshaller, which returns through
                    // leaveChild(2).
                    spawnSuperClassFromEnterElement(new ViewMetaImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                    return ;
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
                    if (("" == ___uri)&&("view-meta" == ___local)) {
                        // Pops the attributes pushed at the start tag, so the context's stack
                        // stays balanced.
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
                    spawnSuperClassFromEnterAttribute(new ViewMetaImpl.Unmarshaller(context), 2, ___uri, ___local);
                    return ;
                case  3 :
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
            // Text in states 0 to 2 is ignored here.
            try {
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

        // the view's attributes are read by ViewMetaImpl's unmarshaller, from the first one on
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            // With none of these present the state stays 1, and the first child element spawns
            // ViewMetaImpl's unmarshaller instead.
            for (int i = 0; i < ATTRIBUTES.length; i++) {
                int idx = context.getAttribute("", ATTRIBUTES[i]);
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
        }
    }
}
