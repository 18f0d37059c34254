/*
 * Holds one view's metadata (name, type, context type, cache flag, an optional tree or graph
 * sub-description and a list of included object types) and converts it to and from XML through the
 * com.sun.xml.bind runtime. For writing, serializeAttributes emits view-type, view-name and the
 * two optional attributes, and serializeElements emits the tree or graph child followed by each
 * included-object-type. Reading is driven by the inner Unmarshaller, a numbered-state handler fed
 * with element, attribute and text events by the unmarshalling context. It writes straight into
 * the enclosing object's fields and hands nested content to child objects. Both directions share
 * the null checks and the has_EnableCache flag to tell unset values from set ones.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.GraphViewMeta;
import com.seldelor.proxy.viewmgr.meta.TreeViewMeta;
import com.seldelor.proxy.viewmgr.meta.ViewContextType;
import com.seldelor.proxy.viewmgr.meta.ViewMeta;
import com.seldelor.proxy.viewmgr.meta.ViewType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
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

import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ViewMetaImpl implements ViewMeta, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _ViewName;
    protected TreeViewMeta _TreeViewMeta;
    /**
     * Records whether enable-cache was ever given, so an unset flag can be told apart from an
     * explicit false; both the getter and serializeAttributes branch on it.
     */
    protected boolean has_EnableCache;
    protected boolean _EnableCache;
    protected GraphViewMeta _GraphViewMeta;
    protected ViewContextType _ViewContextType;
    /**
     * Backed by a Vector and handed out directly by getIncludedObjectType; there is no setter, so
     * callers add or remove entries on the returned list itself.
     */
    protected ListImpl _IncludedObjectType = new ListImpl(new Vector());
    protected ViewType _ViewType;
    
    private static Class PRIMARY_INTERFACE_CLASS() {
        return ViewMeta.class;
    }
    
    public String getViewName() {
        return _ViewName;
    }
    
    public void setViewName(String value) {
        _ViewName = value;
    }
    
    public TreeViewMeta getTreeViewMeta() {
        return _TreeViewMeta;
    }
    
    public void setTreeViewMeta(TreeViewMeta value) {
        _TreeViewMeta = value;
    }
    
    /**
     * When nothing was set, the result comes from parsing the literal "true" through the datatype
     * converter, not from the false default of _EnableCache.
     */
    public boolean isEnableCache() {
        if (!has_EnableCache) {
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("true")));
        }
        return _EnableCache;
    }
    
    public void setEnableCache(boolean value) {
        _EnableCache = value;
        has_EnableCache = true;
    }
    
    public GraphViewMeta getGraphViewMeta() {
        return _GraphViewMeta;
    }
    
    public void setGraphViewMeta(GraphViewMeta value) {
        _GraphViewMeta = value;
    }
    
    /**
     * A null field reads back as GLOBAL, but serializeAttributes tests the field itself, so that
     * default is never written out as an attribute.
     */
    public ViewContextType getViewContextType() {
        if (_ViewContextType == null) {
            return ViewContextType.GLOBAL;
        }
        return _ViewContextType;
    }
    
    public void setViewContextType(ViewContextType value) {
        _ViewContextType = value;
    }
    
    /**
     * Returns the live list rather than a copy; items added here are what serializeElements walks
     * and what the unmarshaller appends to.
     */
    public List getIncludedObjectType() {
        return _IncludedObjectType;
    }
    
    public ViewType getViewType() {
        return _ViewType;
    }
    
    public void setViewType(ViewType value) {
        _ViewType = value;
    }
    
    /**
     * Each call builds a fresh handler bound to this instance, so the parsed values land in this
     * object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller(context));
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * Writes the child content: at most one of the tree or graph parts, then every included object
     * type in list order.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _IncludedObjectType.size();
        // The tree part is written only when the graph part is null, and the graph part only when
        // the tree part is null; with both set or both null, neither is written.
        if (_TreeViewMeta!= null && _GraphViewMeta == null) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // content is requested; otherwise this method supplies the wrapping element and asks
            // the child for attributes and then body.
            if (_TreeViewMeta instanceof Element) {
                context.childAsElements(((XMLSerializable) _TreeViewMeta));
            } else {
                context.startElement("", "tree-view-meta");
                context.childAsAttributes(((XMLSerializable) _TreeViewMeta));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _TreeViewMeta));
                context.endElement();
            }
        } else {
            if (_TreeViewMeta == null && _GraphViewMeta!= null) {
                if (_GraphViewMeta instanceof Element) {
                    context.childAsElements(((XMLSerializable) _GraphViewMeta));
                } else {
                    context.startElement("", "graph-view-meta");
                    context.childAsAttributes(((XMLSerializable) _GraphViewMeta));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) _GraphViewMeta));
                    context.endElement();
                }
            }
        }
        // idx advances exactly once per pass in either branch, so with two items len is 2 and idx
        // goes 0, 1, 2 before the loop stops.
        while (idx!= len) {
            if (_IncludedObjectType.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable)(_IncludedObjectType.get(idx ++))));
            } else {
                context.startElement("", "included-object-type");
                // idx_ is a copy so that the attribute call and the body call below both fetch the
                // same item; only the second increment of idx moves the loop forward.
                int idx_ = idx;
                context.childAsAttributes(((XMLSerializable)(_IncludedObjectType.get(idx_++))));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)(_IncludedObjectType.get(idx ++))));
                context.endElement();
            }
        }
    }
    
    /**
     * view-type and view-name are always written; view-context-type and enable-cache only when
     * they were set.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _IncludedObjectType.size();
        context.startAttribute("", "view-type");
        // A null _ViewType throws from toString; like any conversion failure it is passed to
        // Util.handlePrintConversionException instead of escaping.
        try {
            context.text(_ViewType.toString());
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ViewContextType!= null) {
            context.startAttribute("", "view-context-type");
            try {
                context.text(_ViewContextType.toString());
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "view-name");
        try {
            context.text(_ViewName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Uses the has flag rather than the value, so an explicitly set false is still written
        // while an unset flag is left out.
        if (has_EnableCache) {
            context.startAttribute("", "enable-cache");
            try {
                context.text(DatatypeConverter.printBoolean(_EnableCache));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    /**
     * Writes nothing; all of this type's attribute text is produced in serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _IncludedObjectType.size();
    }
    
    /**
     * Returns the same interface as getPrimaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return ViewMeta.class;
    }
    
    /**
     * Wraps the grammar returned by SchemaDeserializer in a regular-expression document
     * declaration for validating this object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }
    
    /**
     * Parses the view-meta content by moving this.state through fixed numbers, assigning fields of
     * the enclosing ViewMetaImpl as values arrive. Events that no case accepts fall through to the
     * base class methods.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }
        
        /**
         * Tells the base handler which object the parsed content belongs to; child handlers report
         * back through it.
         */
        protected UnmarshallableObject owner() {
            return ViewMetaImpl.this;
        }
        
        /**
         * Names are compared with ==, so a match requires the caller to pass the very string
         * instances of these literals, such as interned names.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int idx = -1;
            int idx1 = -1;
            switch (this.state) {
                // State 3 is inside graph-view-meta; any of these child elements starts a
                // GraphViewMetaImpl child that returns this handler to state 4 when it finishes.
                case (3):
                    if (("" == ___uri) && ("node-estimator" == ___local)) {
                        _GraphViewMeta = ((GraphViewMetaImpl) spawnChildFromEnterElement((GraphViewMetaImpl.class), 4, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri) && ("membership-group" == ___local)) {
                        _GraphViewMeta = ((GraphViewMetaImpl) spawnChildFromEnterElement((GraphViewMetaImpl.class), 4, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri) && ("link-group" == ___local)) {
                        _GraphViewMeta = ((GraphViewMetaImpl) spawnChildFromEnterElement((GraphViewMetaImpl.class), 4, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri) && ("node-group" == ___local)) {
                        _GraphViewMeta = ((GraphViewMetaImpl) spawnChildFromEnterElement((GraphViewMetaImpl.class), 4, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                // State 14 is inside tree-view-meta; its child elements start a TreeViewMetaImpl
                // that returns to state 15.
                case (14):
                    if (("" == ___uri) && ("group-action" == ___local)) {
                        _TreeViewMeta = ((TreeViewMetaImpl) spawnChildFromEnterElement((TreeViewMetaImpl.class), 15, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri) && ("tree-node" == ___local)) {
                        _TreeViewMeta = ((TreeViewMetaImpl) spawnChildFromEnterElement((TreeViewMetaImpl.class), 15, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                // State 5 follows a closed tree or graph part; each included-object-type opens
                // state 6, and anything else means this view-meta is done and control goes back to
                // the parent handler.
                case (5):
                    if (("" == ___uri) && ("included-object-type" == ___local)) {
                        context.pushAttributes(__atts);
                        this.state = 6;
                        // Consuming class-name immediately replays it as an attribute event, which
                        // enterAttribute's state 6 turns into a new list item.
                        idx = context.getAttribute("", "class-name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        return ;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // In state 0 only tree-view-meta or graph-view-meta is accepted as a child, so
                // included-object-type elements are taken only after one of them has closed.
                case (0):
                    if (("" == ___uri) && ("tree-view-meta" == ___local)) {
                        context.pushAttributes(__atts);
                        this.state = 14;
                        // If root-node-name is present it is consumed now and reaches
                        // enterAttribute in state 14; if absent the handler just waits in 14 for
                        // child elements.
                        idx = context.getAttribute("", "root-node-name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        return ;
                    }
                    if (("" == ___uri) && ("graph-view-meta" == ___local)) {
                        context.pushAttributes(__atts);
                        this.state = 3;
                        idx1 = context.getAttribute("", "graph-type");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            return ;
                        }
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }
        
        /**
         * Closing a part pops the attribute set pushed when it opened and returns to state 5,
         * where more included object types may follow.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case (15):
                    if (("" == ___uri) && ("tree-view-meta" == ___local)) {
                        context.popAttributes();
                        this.state = 5;
                        return ;
                    }
                    break;
                case (5):
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case (4):
                    if (("" == ___uri) && ("graph-view-meta" == ___local)) {
                        context.popAttributes();
                        this.state = 5;
                        return ;
                    }
                    break;
                // An empty graph-view-meta closes while still in state 3, so the graph child is
                // created here from the end tag and returns to state 4, whose case then pops the
                // attributes.
                case (3):
                    if (("" == ___uri) && ("graph-view-meta" == ___local)) {
                        _GraphViewMeta = ((GraphViewMetaImpl) spawnChildFromLeaveElement((GraphViewMetaImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    break;
                case (7):
                    if (("" == ___uri) && ("included-object-type" == ___local)) {
                        context.popAttributes();
                        this.state = 5;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }
        
        /**
         * In state 0 each known attribute moves to its own value state: view-type to 12, view-name
         * to 1, view-context-type to 8, enable-cache to 10; text then fills the field and moves
         * one state on.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case (3):
                    if (("" == ___uri) && ("graph-type" == ___local)) {
                        _GraphViewMeta = ((GraphViewMetaImpl) spawnChildFromEnterAttribute((GraphViewMetaImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    break;
                case (14):
                    if (("" == ___uri) && ("root-node-name" == ___local)) {
                        _TreeViewMeta = ((TreeViewMetaImpl) spawnChildFromEnterAttribute((TreeViewMetaImpl.class), 15, ___uri, ___local));
                        return ;
                    }
                    break;
                case (5):
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case (6):
                    if (("" == ___uri) && ("class-name" == ___local)) {
                        // Each class-name starts a new IncludedObjectTypeImpl that is appended to
                        // the list, so repeated included-object-type elements keep their document
                        // order; the child returns to state 7.
                        _IncludedObjectType.add(((IncludedObjectTypeImpl) spawnChildFromEnterAttribute((IncludedObjectTypeImpl.class), 7, ___uri, ___local)));
                        return ;
                    }
                    break;
                case (0):
                    if (("" == ___uri) && ("view-type" == ___local)) {
                        this.state = 12;
                        return ;
                    }
                    if (("" == ___uri) && ("view-name" == ___local)) {
                        this.state = 1;
                        return ;
                    }
                    if (("" == ___uri) && ("view-context-type" == ___local)) {
                        this.state = 8;
                        return ;
                    }
                    if (("" == ___uri) && ("enable-cache" == ___local)) {
                        this.state = 10;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }
        
        /**
         * Each finished top-level attribute goes back to state 0 and consumes the next pending one
         * in the fixed order view-type, view-context-type, view-name, enable-cache. For
         * view-type="a" view-name="b" the states run 0, 12, 13, 0, then the consumed view-name
         * gives 1, 2, 0.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case (11):
                    if (("" == ___uri) && ("enable-cache" == ___local)) {
                        this.state = 0;
                        int idx = context.getAttribute("", "view-type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "view-context-type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "view-name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "enable-cache");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        // No pending attribute is left, so the handler stays in state 0 waiting
                        // for the first child element.
                        return ;
                    }
                    break;
                case (5):
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case (2):
                    if (("" == ___uri) && ("view-name" == ___local)) {
                        this.state = 0;
                        int idx = context.getAttribute("", "view-type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "view-context-type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "view-name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "enable-cache");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        return ;
                    }
                    break;
                case (13):
                    if (("" == ___uri) && ("view-type" == ___local)) {
                        this.state = 0;
                        int idx = context.getAttribute("", "view-type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "view-context-type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "view-name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "enable-cache");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        return ;
                    }
                    break;
                case (9):
                    if (("" == ___uri) && ("view-context-type" == ___local)) {
                        this.state = 0;
                        int idx = context.getAttribute("", "view-type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "view-context-type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "view-name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        idx = context.getAttribute("", "enable-cache");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            return ;
                        }
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }
        
        /**
         * Text arriving in a state not listed below is ignored, since the switch has no default.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (this.state) {
                    // Whitespace is collapsed before parsing the boolean; has_EnableCache is set
                    // only when parsing succeeds, yet the state still advances to 11 after a
                    // failure so the attribute can close.
                    case (10):
                        try {
                            _EnableCache = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_EnableCache = true;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 11;
                        return ;
                    case (5):
                        // Any RuntimeException thrown while handing text back to the parent is
                        // caught below and passed to handleUnexpectedTextException.
                        this.revertToParentFromText(value);
                        return ;
                    case (8):
                        try {
                        	// The raw text goes to ViewContextType.fromString without whitespace
                        	// collapsing; a conversion failure is reported and the state still
                        	// moves to 9.
                        	_ViewContextType = ViewContextType.fromString(value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 9;
                        return ;
                    case (12):
                        try {
                        	_ViewType = ViewType.fromString(value);
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 13;
                        return ;
                    case (1):
                        try {
                            // The name is stored exactly as given, with no trimming or conversion.
                            _ViewName = value;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        this.state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
                return ;
            }
        }
        
        /**
         * Children finish by passing the return state they were spawned with; 15, 4 and 7 are the
         * states this handler resumes in, and other values are left to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case (15):
                    this.state = 15;
                    return ;
                case (4):
                    this.state = 4;
                    return ;
                case (7):
                    this.state = 7;
                    return ;
            }
            super.leaveChild(nextState);
        }
        
    }
    
}
