package com.seldelor.proxy.viewmgr.meta.mapping.impl;

import com.seldelor.proxy.viewmgr.meta.mapping.ContainerModuleMappings;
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
 * A list of container-module-mapping elements, each a ContainerModuleMappingImpl.
 */
public class ContainerModuleMappingsImpl implements ContainerModuleMappings, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds ContainerModuleMappingImpl objects. serializeElements casts each entry to
     * XMLSerializable, so an entry of any other type fails there with ClassCastException.
     */
    protected ListImpl _ContainerModuleMapping = new ListImpl(new Vector());

    public List getContainerModuleMapping() {
        return _ContainerModuleMapping;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return ContainerModuleMappings.class;
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Each entry gets its own container-module-mapping wrapper: the child writes its
        // attributes inside the start tag, then its elements.
        for (int idx = 0; idx < _ContainerModuleMapping.size(); idx++) {
            context.startElement("", "container-module-mapping");
            context.childAsAttributes((XMLSerializable) _ContainerModuleMapping.get(idx));
            context.endAttributes();
            context.childAsElements((XMLSerializable) _ContainerModuleMapping.get(idx));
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
        return ContainerModuleMappings.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected UnmarshallableObject owner() {
            return ContainerModuleMappingsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // States: 0 between container-module-mapping elements, 1 inside one before its child
            // exists, 2 after the child returned. Any other element in state 0 goes back to the
            // parent, which ends this list.
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("container-module-mapping" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        // container-type, when present, is consumed in state 1, where
                        // enterAttribute spawns the child for it.
                        int idx = context.getAttribute("", "container-type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                        }
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  1 :
                    if (("" == ___uri)&&("module-mapping" == ___local)) {
                        // Without container-type, the first module-mapping spawns the child
                        // instead. Either way the list gets exactly one entry per element, because
                        // the child returns with state 2.
                        _ContainerModuleMapping.add(spawnChildFromEnterElement(ContainerModuleMappingImpl.class, 2, ___uri, ___local, __atts));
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
                case  1 :
                    if (("" == ___uri)&&("container-module-mapping" == ___local)) {
                        // An empty container-module-mapping with no container-type still yields an
                        // entry: the child is spawned at the end tag.
                        _ContainerModuleMapping.add(spawnChildFromLeaveElement(ContainerModuleMappingImpl.class, 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("container-module-mapping" == ___local)) {
                        context.popAttributes();
                        // Back to 0, so the next sibling, or the parent's end tag, is accepted.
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
                case  1 :
                    if (("" == ___uri)&&("container-type" == ___local)) {
                        _ContainerModuleMapping.add(spawnChildFromEnterAttribute(ContainerModuleMappingImpl.class, 2, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // In state 0 the list is complete, and the event belongs to the parent.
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
            if (nextState == 2) {
                state = 2;
                return ;
            }
            super.leaveChild(nextState);
        }
    }
}
