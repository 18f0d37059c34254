/*
 * Binds an XML element that carries a version attribute and a run of ext-class children to a Java
 * object, in both directions. Unmarshalling goes through the inner Unmarshaller, a state machine
 * driven by callbacks from an UnmarshallingContext. It parses the version text into _Version and,
 * for each ext-class element, spawns an ExtClassImpl child that is appended to _Classes.
 * Marshalling writes the same two fields back out through serializeAttributes and
 * serializeElements. Validation uses a grammar deserialized once into a static field and shared by
 * every validator this class creates.
 */
package com.ibm.cdb.topomgr.extension.jaxb.impl;

import com.ibm.cdb.topomgr.extension.jaxb.ModelExtensionMeta;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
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

import java.math.BigInteger;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements four interfaces, so one object serves as the bound value, the unmarshalling target,
 * the serialization source and the validation subject.
 */
public class ModelExtensionMetaImpl implements ModelExtensionMeta, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set from the version attribute during unmarshalling and written back by serializeAttributes;
     * it stays null until that text callback or setVersion runs.
     */
    protected BigInteger _Version;
    /**
     * Holds the items built for ext-class content in document order; serializeElements walks it by
     * index, so the order here is the output order.
     */
    protected ListImpl _Classes = new ListImpl(new Vector());
    /**
     * Built once when the class loads and shared by all instances; createRawValidator wraps it in
     * a fresh declaration on each call.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public BigInteger getVersion() {
        return _Version;
    }

    public void setVersion(BigInteger value) {
        _Version = value;
    }

    /**
     * Returns the field itself rather than a copy, so callers that add or remove entries change
     * what serializeElements will write.
     */
    public List getClasses() {
        return _Classes;
    }

    /**
     * Each call creates a new Unmarshaller bound to this instance through owner(), so parsed
     * values land in this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each list entry is written in one of two ways. Entries that are Element instances write
     * their own child elements directly; any other entry is wrapped in a generated ext-class
     * element whose attributes and children both come from that entry. For example, with [e, c]
     * where only e is an Element, the output is e's elements followed by an ext-class element
     * holding c's attributes and then c's elements. Every entry must implement XMLSerializable or
     * the cast fails.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Classes.size();
        while (idx!= len) {
            if (_Classes.get(idx)instanceof Element) {
                context.childAsElements(((XMLSerializable) _Classes.get(idx++)));
                continue;
            } else {
                context.startElement("", "ext-class");
                // idx_1 is a throwaway copy, so the attribute pass reads the same entry without
                // advancing idx; idx moves on only once, in the element pass below.
                int idx_1 = idx;
                context.childAsAttributes(((XMLSerializable) _Classes.get(idx_1++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Classes.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Classes.size();
        // The version attribute is always written; print failures are routed to
        // Util.handlePrintConversionException instead of escaping.
        context.startAttribute("", "version");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_Version));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes nothing to the context; this type's attributes are written in serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Classes.size();
    }

    public Class getPrimaryInterface() {
        return com.ibm.cdb.topomgr.extension.jaxb.ModelExtensionMeta.class;
    }

    /**
     * Each call returns a new declaration over the same shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ModelExtensionMeta.class;
    }

    /**
     * In the states, 0 waits for the version attribute or an ext-class element, 1 expects the
     * version text, and 2 expects the end of the version attribute. 3 is inside an ext-class start
     * tag before its child is spawned, and 4 means that child has returned. 5 follows a closed
     * ext-class, where another ext-class may start or control goes back to the parent.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected UnmarshallableObject owner() {
            return ModelExtensionMetaImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The literals are compared with ==, so a match needs the very same String
                        // instance from the context, not just equal text.
                        if (("" == ___uri)&&("ext-class" == ___local)) {
                            // The ext-class attributes are pushed so that goto3 and the spawned
                            // child can consume them; leaveElement pops them in state 4.
                            context.pushAttributes(__atts);
                            goto3();
                            return ;
                        }
                        break;
                    case  3 :
                        if (("" == ___uri)&&("naming-rule" == ___local)) {
                            // Any of these child elements starts an ExtClassImpl that takes over
                            // the events; it is appended to _Classes, and this handler resumes in
                            // state 4 through leaveChild.
                            _Classes.add(((ExtClassImpl) spawnChildFromEnterElement((com.ibm.cdb.topomgr.extension.jaxb.impl.ExtClassImpl.class),4, ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri)&&("display-name-rule" == ___local)) {
                            _Classes.add(((ExtClassImpl) spawnChildFromEnterElement((com.ibm.cdb.topomgr.extension.jaxb.impl.ExtClassImpl.class),4, ___uri, ___local, __atts)));
                            return ;
                        }
                        if (("" == ___uri)&&("attribute" == ___local)) {
                            _Classes.add(((ExtClassImpl) spawnChildFromEnterElement((com.ibm.cdb.topomgr.extension.jaxb.impl.ExtClassImpl.class),4, ___uri, ___local, __atts)));
                            return ;
                        }
                        break;
                    case  5 :
                        if (("" == ___uri)&&("ext-class" == ___local)) {
                            context.pushAttributes(__atts);
                            goto3();
                            return ;
                        }
                        // After an ext-class has closed, anything other than another ext-class
                        // ends this object's content, so the event is handed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
                // Events no case matched fall through to the base class.
                super.enterElement(___uri, ___local, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        // A closing ext-class is accepted only after the child has returned, so
                        // the attributes pushed at the start are popped once per element.
                        if (("" == ___uri)&&("ext-class" == ___local)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
                super.leaveElement(___uri, ___local);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___uri)&&("version" == ___local)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("" == ___uri)&&("top-level" == ___local)) {
                            // These are the same attribute names goto3 checks; whichever arrives
                            // first spawns the child, which takes over from that attribute.
                            _Classes.add(((ExtClassImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.extension.jaxb.impl.ExtClassImpl.class),4, ___uri, ___local)));
                            return ;
                        }
                        if (("" == ___uri)&&("display-string" == ___local)) {
                            _Classes.add(((ExtClassImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.extension.jaxb.impl.ExtClassImpl.class),4, ___uri, ___local)));
                            return ;
                        }
                        if (("" == ___uri)&&("table" == ___local)) {
                            _Classes.add(((ExtClassImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.extension.jaxb.impl.ExtClassImpl.class),4, ___uri, ___local)));
                            return ;
                        }
                        if (("" == ___uri)&&("base-class" == ___local)) {
                            _Classes.add(((ExtClassImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.extension.jaxb.impl.ExtClassImpl.class),4, ___uri, ___local)));
                            return ;
                        }
                        if (("" == ___uri)&&("name" == ___local)) {
                            _Classes.add(((ExtClassImpl) spawnChildFromEnterAttribute((com.ibm.cdb.topomgr.extension.jaxb.impl.ExtClassImpl.class),4, ___uri, ___local)));
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                }
                super.enterAttribute(___uri, ___local);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // goto0 resets the state to 0 and then checks for a version attribute
                        // still held by the context.
                        if (("" == ___uri)&&("version" == ___local)) {
                            goto0();
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                }
                super.leaveAttribute(___uri, ___local);
                return ;
            }
        }

        public void text(String $value)
            throws UnreportedException
        {
            try {
                // In state 5 the text falls out of the switch and is handed to the parent. In any
                // state other than 1 or 5 the loop is left through the label, so the text is
                // dropped.
                label001 : while (true) {
                    switch (state) {
                        case  5 :
                            break;
                        case  1 :
                            try {
                                // Whitespace is collapsed before parsing, so " 42 " yields 42. A
                                // parse failure goes to handleParseConversionException, and the
                                // state still moves to 2, so the closing version attribute can
                                // still match.
                                _Version = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                            return ;
                        default:
                            break label001;
                    }
                    revertToParentFromText($value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from parsing or from the hand-off to the parent are reported
                // through handleUnexpectedTextException along with the text that caused them.
                handleUnexpectedTextException($value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only return state 4, which every spawn call in this class passes, is handled here;
            // any other state goes to the base class.
            switch (nextState) {
                case  4 :
                    state = 4;
                    break;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            // Sets state 0, then consumes the version attribute if the context still holds one; a
            // negative index means none is pending.
            int idx;
            state = 0;
            idx = context.getAttribute("", "version");
            do {
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    break;
                }
                break;
            } while (true);
        }

        // consumes the first pending ext-class attribute that is present
        private void goto3()
            throws UnreportedException
        {
            int idx;
            // The checks run in a fixed order (base-class, display-string, top-level, name, table)
            // and stop after one consume, so each call consumes at most one attribute.
            state = 3;
            idx = context.getAttribute("", "base-class");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "display-string");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "top-level");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "name");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "table");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
