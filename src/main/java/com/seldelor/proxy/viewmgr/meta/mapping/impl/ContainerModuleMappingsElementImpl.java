package com.seldelor.proxy.viewmgr.meta.mapping.impl;

import com.seldelor.proxy.viewmgr.meta.mapping.ContainerModuleMappingsElement;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The root element container-module-mappings; its content is what ContainerModuleMappingsImpl reads.
 */
public class ContainerModuleMappingsElementImpl extends ContainerModuleMappingsImpl implements ContainerModuleMappingsElement {

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return ContainerModuleMappingsElement.class;
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "container-module-mappings");
        // container-module-mappings carries no attributes, so its start tag is closed at once.
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    public Class getPrimaryInterface() {
        return ContainerModuleMappingsElement.class;
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return ContainerModuleMappingsElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // States: 0 before the root, 1 inside it with no content yet, 2 after
            // ContainerModuleMappingsImpl's unmarshaller returns, 3 after the end tag.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("container-module-mappings" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The first child element hands the content to ContainerModuleMappingsImpl's
                    // unmarshaller, which returns through leaveChild(2).
                    spawnSuperClassFromEnterElement(new ContainerModuleMappingsImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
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
                // State 1 also accepts the end tag, so an empty container-module-mappings element
                // ends without spawning anything.
                case  1 :
                case  2 :
                    if (("" == ___uri)&&("container-module-mappings" == ___local)) {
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

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text before the end tag is ignored.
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
