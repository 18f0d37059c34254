package com.ibm.cdb.topomgr.meta.jaxb.impl;

import com.ibm.cdb.topomgr.meta.jaxb.ModelObjectMeta;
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
 * The root element model-object-meta: a list of class elements, each an ObjClassImpl.
 */
public class ModelObjectMetaElementImpl implements ModelObjectMeta, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each item is an ObjClassImpl, added as soon as a class element's content starts.
     */
    protected ListImpl _Classes = new ListImpl(new Vector());

    public List getClasses() {
        return _Classes;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return ModelObjectMeta.class;
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "model-object-meta");
        context.endAttributes();
        // idx is advanced only in the childAsElements call, so the attributes and the children of
        // one class are written from the same item.
        int idx = 0;
        final int len = _Classes.size();
        while (idx != len) {
            context.startElement("", "class");
            // A class's attributes must be written before endAttributes, and its child elements
            // after it.
            context.childAsAttributes(((XMLSerializable) _Classes.get(idx)));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _Classes.get(idx++)));
            context.endElement();
        }
        context.endElement();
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
        return ModelObjectMeta.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected UnmarshallableObject owner() {
            return ModelObjectMetaElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // States: 0 is before the root, 1 is inside the root between classes, 2 is at a class
            // start tag, 3 means an ObjClassImpl child has returned, and 4 is after the root
            // ended.
            switch (state) {
                case  0 :
                    // Identity comparison relies on the unmarshaller passing interned names.
                    if (("" == ___uri)&&("model-object-meta" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The attributes are pushed so the ObjClassImpl spawned next can read them;
                    // leaving the class pops them.
                    if (("" == ___uri)&&("class" == ___local)) {
                        context.pushAttributes(__atts);
                        goto2();
                        return ;
                    }
                    break;
                case  2 :
                    // Reached when the class element had none of the attributes goto2 looks for;
                    // the first child element then starts the ObjClassImpl.
                    if (("" == ___uri)&&(("key" == ___local)||("similar-key" == ___local)||("display-name" == ___local)||("field" == ___local)||("jdo" == ___local))) {
                        _Classes.add(spawnChildFromEnterElement(ObjClassImpl.class, 3, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  4 :
                    // After the root ends, every event goes back to the parent handler.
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
                    if (("" == ___uri)&&("model-object-meta" == ___local)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  3 :
                    // The child has returned, so this end tag closes the class. The next class
                    // element is then expected.
                    if (("" == ___uri)&&("class" == ___local)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    // The attribute consumed in goto2 lands here and spawns the ObjClassImpl,
                    // which takes over the rest of the class element.
                    if (("" == ___uri)&&(("name" == ___local)||("base" == ___local)||("group" == ___local)||("top-level" == ___local)||("gc-enabled" == ___local))) {
                        _Classes.add(spawnChildFromEnterAttribute(ObjClassImpl.class, 3, ___uri, ___local));
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            if (state == 4) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text before the root ends is dropped, so whitespace between elements is ignored.
                // Runtime errors while passing text on are reported, not thrown.
                if (state == 4) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // An ObjClassImpl has finished; the class end tag comes next.
            if (nextState == 3) {
                state = 3;
                return ;
            }
            super.leaveChild(nextState);
        }

        // a class element starts with its first attribute; name is required, so one is there
        private void goto2()
            throws UnreportedException
        {
            state = 2;
            // Only the first attribute present, in this order, is consumed. That one event is
            // enough to hand the class to an ObjClassImpl.
            String[] names = { "name", "base", "group", "top-level", "gc-enabled" };
            for (int i = 0; i < names.length; i++) {
                int idx = context.getAttribute("", names[i]);
                // If none is present, state stays 2 and the first child element spawns the
                // ObjClassImpl instead.
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
        }
    }
}
