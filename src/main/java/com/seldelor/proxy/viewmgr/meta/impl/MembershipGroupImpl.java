package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.CustomMembershipFinder;
import com.seldelor.proxy.viewmgr.meta.MembershipGroup;
import com.seldelor.proxy.viewmgr.meta.SimpleMembershipFinder;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The membership-group element: its group-name and group-type attributes and a
 * simple-membership-finder or custom-membership-finder.
 */
public class MembershipGroupImpl implements MembershipGroup, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _GroupName;
    protected String _GroupType;
    /**
     * Both finders may be non-null. State 0 accepts either element any number of times, and each
     * one replaces the earlier one of its kind.
     */
    protected SimpleMembershipFinder _SimpleMembershipFinder;
    protected CustomMembershipFinder _CustomMembershipFinder;

    public String getGroupName() {
        return _GroupName;
    }

    public void setGroupName(String value) {
        _GroupName = value;
    }

    public String getGroupType() {
        return _GroupType;
    }

    public void setGroupType(String value) {
        _GroupType = value;
    }

    public SimpleMembershipFinder getSimpleMembershipFinder() {
        return _SimpleMembershipFinder;
    }

    public void setSimpleMembershipFinder(SimpleMembershipFinder value) {
        _SimpleMembershipFinder = value;
    }

    public CustomMembershipFinder getCustomMembershipFinder() {
        return _CustomMembershipFinder;
    }

    public void setCustomMembershipFinder(CustomMembershipFinder value) {
        _CustomMembershipFinder = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return MembershipGroup.class;
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Only the finders' attributes are written; there is no childAsElements call for them.
        if (_SimpleMembershipFinder != null) {
            context.startElement("", "simple-membership-finder");
            context.childAsAttributes((XMLSerializable) _SimpleMembershipFinder);
            context.endAttributes();
            context.endElement();
        }
        if (_CustomMembershipFinder != null) {
            context.startElement("", "custom-membership-finder");
            context.childAsAttributes((XMLSerializable) _CustomMembershipFinder);
            context.endAttributes();
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // group-name is always written, even when null. group-type is written only when set.
        context.startAttribute("", "group-name");
        try {
            context.text(_GroupName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_GroupType != null) {
            context.startAttribute("", "group-type");
            try {
                context.text(_GroupType);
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
        return MembershipGroup.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }

    /**
     * States: 0 idle; 1 and 2 group-name text pending and read; 3 and 4 the same for group-type; 5
     * and 6 simple finder before and after its object; 7 and 8 the same for the custom finder.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected UnmarshallableObject owner() {
            return MembershipGroupImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            if (state == 0) {
                if (("" == ___uri)&&("simple-membership-finder" == ___local)) {
                    context.pushAttributes(__atts);
                    // Attributes are pushed so gotoFinder can pull the finder's first attribute.
                    // The array order is the order in which they are tried.
                    gotoFinder(5, new String[] { "target-class-name", "query-string" });
                    return ;
                }
                if (("" == ___uri)&&("custom-membership-finder" == ___local)) {
                    context.pushAttributes(__atts);
                    gotoFinder(7, new String[] { "finder-class-name", "finder-method-name" });
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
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
                case  6 :
                    if (("" == ___uri)&&("simple-membership-finder" == ___local)) {
                        // popAttributes pairs with the push at the start tag. goto0 then resumes
                        // any group-name or group-type not read yet.
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("custom-membership-finder" == ___local)) {
                        context.popAttributes();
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
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("group-name" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("group-type" == ___local)) {
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  5 :
                    if (("" == ___uri)&&(("target-class-name" == ___local)||("query-string" == ___local))) {
                        // The finder object is made at its first attribute and returns in state 6,
                        // or in state 8 for the custom finder.
                        _SimpleMembershipFinder = ((SimpleMembershipFinderImpl) spawnChildFromEnterAttribute(SimpleMembershipFinderImpl.class, 6, ___uri, ___local));
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&(("finder-class-name" == ___local)||("finder-method-name" == ___local))) {
                        _CustomMembershipFinder = ((CustomMembershipFinderImpl) spawnChildFromEnterAttribute(CustomMembershipFinderImpl.class, 8, ___uri, ___local));
                        return ;
                    }
                    break;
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
                case  2 :
                    if (("" == ___uri)&&("group-name" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("group-type" == ___local)) {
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
                    case  1 :
                        // Stored as given, with no whitespace collapse.
                        _GroupName = value;
                        state = 2;
                        return ;
                    case  3 :
                        _GroupType = value;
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
            // 6 and 8 are the return states handed to spawned finders.
            if (nextState == 6 || nextState == 8) {
                state = nextState;
                return ;
            }
            super.leaveChild(nextState);
        }

        // a membership finder starts with its first attribute
        private void gotoFinder(int finderState, String[] names)
            throws UnreportedException
        {
            // state is set first, so the consumed attribute is matched by enterAttribute in the
            // finder state. For example, with only query-string present, target-class-name gives
            // -1 and query-string is consumed. If no name is found, state stays at finderState and
            // no finder object is made.
            state = finderState;
            for (int i = 0; i < names.length; i++) {
                int idx = context.getAttribute("", names[i]);
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
        }

        private void goto0()
            throws UnreportedException
        {
            // Back to idle, then group-name is pulled before group-type. Each consumed attribute
            // goes through states 1 to 2 or 3 to 4 and comes back here.
            state = 0;
            int idx;
            if ((idx = context.getAttribute("", "group-name")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "group-type")) >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }
    }
}
