/*
 * Holds one link group (a name, an optional link type, and a custom or a simple link finder) and
 * converts it to and from XML. Serialization writes group-name and link-type as attributes and the
 * chosen finder as a nested element. Unmarshalling runs the inner Unmarshaller, a state machine
 * that stores group attribute values straight into the enclosing instance's fields. It hands a
 * finder element's attributes and its source-node-group child to a newly spawned finder
 * implementation. Once one finder element closes, the machine sits in state 3 and passes every
 * further event back to its parent handler.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.CustomLinkFinder;
import com.seldelor.proxy.viewmgr.meta.LinkGroup;
import com.seldelor.proxy.viewmgr.meta.LinkType;
import com.seldelor.proxy.viewmgr.meta.SimpleLinkFinder;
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
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LinkGroupImpl implements LinkGroup, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the name was never set; serializeAttributes still writes group-name whatever this
     * holds.
     */
    protected String _GroupName;
    /**
     * Kept null when absent so serializeAttributes can leave link-type out, even though
     * getLinkType reports LOGICAL in that case.
     */
    protected LinkType _LinkType;
    protected CustomLinkFinder _CustomLinkFinder;
    protected SimpleLinkFinder _SimpleLinkFinder;

    /**
     * Shared by getPrimaryInterfaceClass; it always yields LinkGroup.class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return LinkGroup.class;
    }

    public String getGroupName()
    {
        return _GroupName;
    }

    public void setGroupName(String value)
    {
        _GroupName = value;
    }

    public LinkType getLinkType()
    {
        // A missing link type reads as LOGICAL, but the field stays null, so serializeAttributes
        // never writes this default back out.
        if(_LinkType == null)
            return LinkType.LOGICAL;
        else
            return _LinkType;
    }

    public void setLinkType(LinkType value)
    {
        _LinkType = value;
    }

    public CustomLinkFinder getCustomLinkFinder()
    {
        return _CustomLinkFinder;
    }

    public void setCustomLinkFinder(CustomLinkFinder value)
    {
        _CustomLinkFinder = value;
    }

    public SimpleLinkFinder getSimpleLinkFinder()
    {
        return _SimpleLinkFinder;
    }

    public void setSimpleLinkFinder(SimpleLinkFinder value)
    {
        _SimpleLinkFinder = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        // Each call returns a fresh handler; being an inner class, it writes what it parses into
        // this same LinkGroupImpl.
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Output happens only when exactly one finder is set; with both set or both null no child
        // element is emitted. The finder is cast to XMLSerializable, so its implementation must
        // support that interface or the cast throws ClassCastException.
        if(_CustomLinkFinder == null && _SimpleLinkFinder != null)
            if(_SimpleLinkFinder instanceof Element)
                context.childAsElements((XMLSerializable)_SimpleLinkFinder);
            else
            {
                context.startElement("", "simple-link-finder");
                // The calls keep the serializer's order of startElement, the element's attributes,
                // endAttributes, child content, then endElement.
                context.childAsAttributes((XMLSerializable)_SimpleLinkFinder);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_SimpleLinkFinder);
                context.endElement();
            }
        else
        if(_CustomLinkFinder != null && _SimpleLinkFinder == null)
            if(_CustomLinkFinder instanceof Element)
                context.childAsElements((XMLSerializable)_CustomLinkFinder);
            else
            {
                // Mirrors the simple-link-finder branch under the custom-link-finder tag.
                context.startElement("", "custom-link-finder");
                context.childAsAttributes((XMLSerializable)_CustomLinkFinder);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_CustomLinkFinder);
                context.endElement();
            }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // link-type is optional and skipped when unset, while group-name below is written
        // unconditionally.
        if(_LinkType != null)
        {
            context.startAttribute("", "link-type");
            try
            {
                context.text(_LinkType.toString());
            }
            catch(Exception e)
            {
                // A failing conversion is reported through Util instead of aborting, and
                // endAttribute still runs so the attribute is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "group-name");
        try
        {
            context.text(_GroupName);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return LinkGroup.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        // Wraps the grammar returned by SchemaDeserializer in a regular-expression based document
        // declaration used for validation.
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }


    // State machine: 0 = group attributes, 1/2 = custom-link-finder, 4/5 = simple-link-finder,
    // 3 = done, 6..9 = reading link-type / group-name attribute values.
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }

        protected UnmarshallableObject owner()
        {
            // Names the enclosing LinkGroupImpl as the object this handler fills in.
            return LinkGroupImpl.this;
        }

        public void enterElement(String uri, String local, Attributes attrs)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                // The == tests compare references, so uri and local must arrive as the same
                // interned String instances as these literals to match. pushAttributes keeps the
                // finder element's attributes available to the start method, and popAttributes in
                // leaveElement undoes it.
                if("" == uri && "simple-link-finder" == local)
                {
                    context.pushAttributes(attrs);
                    startSimpleLinkFinder();
                    return;
                }
                if("" == uri && "custom-link-finder" == local)
                {
                    context.pushAttributes(attrs);
                    startCustomLinkFinder();
                    return;
                }
                break;

            case 1:
                if("" == uri && "source-node-group" == local)
                {
                    // source-node-group belongs to the finder, so a CustomLinkFinderImpl is
                    // spawned to read it; 2 is the state this handler resumes in through
                    // leaveChild once that child finishes.
                    LinkGroupImpl.this._CustomLinkFinder = (CustomLinkFinderImpl)spawnChildFromEnterElement(com.seldelor.proxy.viewmgr.meta.impl.CustomLinkFinderImpl.class, 2, uri, local, attrs);
                    return;
                }
                break;

            case 3:
                // A group holds one finder, so after state 3 any further element ends this group
                // and is given back to the parent.
                revertToParentFromEnterElement(uri, local, attrs);
                return;

            case 4:
                if("" == uri && "source-node-group" == local)
                {
                    LinkGroupImpl.this._SimpleLinkFinder = (SimpleLinkFinderImpl)spawnChildFromEnterElement(com.seldelor.proxy.viewmgr.meta.impl.SimpleLinkFinderImpl.class, 5, uri, local, attrs);
                    return;
                }
                break;
            }
            // Events that match no branch fall through to the base class.
            super.enterElement(uri, local, attrs);
        }

        public void leaveElement(String uri, String local)
            throws UnreportedException
        {
            switch(state)
            {
            case 2:
                if("" == uri && "custom-link-finder" == local)
                {
                    // Balances the pushAttributes done when the custom-link-finder element opened.
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5:
                if("" == uri && "simple-link-finder" == local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(uri, local);
                return;
            }
            super.leaveElement(uri, local);
        }

        public void enterAttribute(String uri, String local)
            throws UnreportedException
        {
            switch(state)
            {
            case 1:
                // Each of these three names starts a CustomLinkFinderImpl that reads the attribute
                // itself. The branches differ only in the name they match.
                if("" == uri && "identify-container" == local)
                {
                    LinkGroupImpl.this._CustomLinkFinder = (CustomLinkFinderImpl)spawnChildFromEnterAttribute(com.seldelor.proxy.viewmgr.meta.impl.CustomLinkFinderImpl.class, 2, uri, local);
                    return;
                }
                if("" == uri && "finder-class-name" == local)
                {
                    LinkGroupImpl.this._CustomLinkFinder = (CustomLinkFinderImpl)spawnChildFromEnterAttribute(com.seldelor.proxy.viewmgr.meta.impl.CustomLinkFinderImpl.class, 2, uri, local);
                    return;
                }
                if("" == uri && "finder-method-name" == local)
                {
                    LinkGroupImpl.this._CustomLinkFinder = (CustomLinkFinderImpl)spawnChildFromEnterAttribute(com.seldelor.proxy.viewmgr.meta.impl.CustomLinkFinderImpl.class, 2, uri, local);
                    return;
                }
                break;

            case 4:
                // Uses the same pattern for the four simple finder attributes, resuming in state
                // 5.
                if("" == uri && "var-decl" == local)
                {
                    LinkGroupImpl.this._SimpleLinkFinder = (SimpleLinkFinderImpl)spawnChildFromEnterAttribute(com.seldelor.proxy.viewmgr.meta.impl.SimpleLinkFinderImpl.class, 5, uri, local);
                    return;
                }
                if("" == uri && "target-class-name" == local)
                {
                    LinkGroupImpl.this._SimpleLinkFinder = (SimpleLinkFinderImpl)spawnChildFromEnterAttribute(com.seldelor.proxy.viewmgr.meta.impl.SimpleLinkFinderImpl.class, 5, uri, local);
                    return;
                }
                if("" == uri && "query-string" == local)
                {
                    LinkGroupImpl.this._SimpleLinkFinder = (SimpleLinkFinderImpl)spawnChildFromEnterAttribute(com.seldelor.proxy.viewmgr.meta.impl.SimpleLinkFinderImpl.class, 5, uri, local);
                    return;
                }
                if("" == uri && "exclude-subtypes" == local)
                {
                    LinkGroupImpl.this._SimpleLinkFinder = (SimpleLinkFinderImpl)spawnChildFromEnterAttribute(com.seldelor.proxy.viewmgr.meta.impl.SimpleLinkFinderImpl.class, 5, uri, local);
                    return;
                }
                break;

            case 0:
                // Group attributes are read here directly rather than by a child; state 6 or 8
                // then waits for the value in text.
                if("" == uri && "link-type" == local)
                {
                    state = 6;
                    return;
                }
                if("" == uri && "group-name" == local)
                {
                    state = 8;
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterAttribute(uri, local);
                return;
            }
            super.enterAttribute(uri, local);
        }

        public void leaveAttribute(String uri, String local)
            throws UnreportedException
        {
            switch(state)
            {
            case 7:
                if("" == uri && "link-type" == local)
                {
                    // After a group attribute's value is stored, startGroup returns to state 0 and
                    // looks for another group attribute. For example, with link-type and
                    // group-name both present the states run 0, 6, 7, then 0, 8, 9, then 0 again.
                    startGroup();
                    return;
                }
                break;

            case 9:
                if("" == uri && "group-name" == local)
                {
                    startGroup();
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveAttribute(uri, local);
                return;
            }
            super.leaveAttribute(uri, local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                // Text arriving in any state other than 3, 6 or 8 is dropped without a call to the
                // base class.
                switch(state)
                {
                case 6:
                    try
                    {
                        // A fromString failure goes to handleParseConversionException and leaves
                        // _LinkType unchanged. The state still moves to 7 so leaveAttribute can
                        // match the closing attribute.
                        LinkGroupImpl.this._LinkType = LinkType.fromString(value);
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 7;
                    return;

                case 8:
                    try
                    {
                        // The value is stored unconverted.
                        LinkGroupImpl.this._GroupName = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 9;
                    return;

                case 3:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // Runtime failures from any branch are reported as unexpected text instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // A child finder hands back the state it was spawned with. Adopting 2 or 5 lets
            // leaveElement then match the closing custom-link-finder or simple-link-finder tag.
            switch(nextState)
            {
            case 2:
                state = 2;
                return;

            case 5:
                state = 5;
                return;
            }
            super.leaveChild(nextState);
        }

        private void startCustomLinkFinder()
            throws UnreportedException
        {
            // State 1 is set before any attribute is consumed, because enterAttribute accepts
            // these three names only in state 1. Only the first name found, in this order, is
            // consumed per call. With none present, the machine waits in state 1 for a
            // source-node-group element.
            state = 1;
            int idx = context.getAttribute("", "finder-class-name");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "identify-container");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "finder-method-name");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void startSimpleLinkFinder()
            throws UnreportedException
        {
            // Uses the same scheme for the simple finder in state 4, trying var-decl,
            // target-class-name, query-string and exclude-subtypes in that order.
            state = 4;
            int idx = context.getAttribute("", "var-decl");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "target-class-name");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "query-string");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "exclude-subtypes");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void startGroup()
            throws UnreportedException
        {
            // Resetting to 0 first puts enterAttribute's link-type and group-name branches in
            // effect. link-type is looked for before group-name, and when neither is found the
            // state stays 0, ready for a finder element.
            state = 0;
            int idx = context.getAttribute("", "link-type");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "group-name");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }
    }

}
