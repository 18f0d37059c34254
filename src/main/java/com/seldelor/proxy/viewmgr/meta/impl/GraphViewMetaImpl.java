/*
 * Holds the graph part of a view description and converts it to and from XML through the
 * com.sun.xml.bind runtime. The data is an optional node estimator, three ordered lists of node,
 * link and membership groups, and an optional graph type. serializeAttributes writes the
 * graph-type attribute, and serializeElements writes the children, each group item either as its
 * own element or wrapped in a node-group, link-group or membership-group element. The inner
 * Unmarshaller is a state machine driven by SAX-style callbacks that fills the same fields the
 * getters expose. It hands each group's content to a spawned child object and resumes when that
 * child calls leaveChild with the state to return to.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.GraphViewMeta;

/**
 *     定义当前视图中需暴露的图结构数据
 */
public class GraphViewMetaImpl implements GraphViewMeta,com.sun.xml.bind.unmarshaller.UnmarshallableObject,com.sun.xml.bind.serializer.XMLSerializable,com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Null until set by setNodeEstimator or by unmarshalling a node-estimator element; while it is
     * null, serializeElements writes no node-estimator element at all.
     */
    protected com.seldelor.proxy.viewmgr.meta.NodeEstimator _NodeEstimator;
    /**
     * The three group lists start empty and the Unmarshaller appends to them in document order.
     * serializeElements always writes node groups, then link groups, then membership groups,
     * whatever order they were read in.
     */
    protected com.sun.xml.bind.util.ListImpl _LinkGroup = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
    protected com.sun.xml.bind.util.ListImpl _NodeGroup = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
    protected com.sun.xml.bind.util.ListImpl _MembershipGroup = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
    /**
     * Null means unset: getGraphType then reports REGULAR while serializeAttributes omits the
     * graph-type attribute, so an unset type and an explicit REGULAR do not produce the same XML.
     */
    protected com.seldelor.proxy.viewmgr.meta.GraphType _GraphType;

    /**
     * Lets getPrimaryInterfaceClass return the interface through a static lookup; it yields
     * GraphViewMeta.class, the same value getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.seldelor.proxy.viewmgr.meta.GraphViewMeta.class;
    }


    /**
     * 返回当前图的节点预估器
     * 
     */
    public com.seldelor.proxy.viewmgr.meta.NodeEstimator getNodeEstimator() {
        return _NodeEstimator;
    }

    /**
     * 设置当前图的节点预估器
     * 
     */
    public void setNodeEstimator(com.seldelor.proxy.viewmgr.meta.NodeEstimator value) {
        _NodeEstimator = value;
    }


    /**
     * 当前图内的所有链路分组
     * <p>
     * 返回的是底层列表本身而非副本,对列表中项的添加或移除将直接生效.
     * 
     * <p>
     * 列表中每个元素的类型为 com.seldelor.proxy.viewmgr.meta.impl.LinkGroupImpl
     * 
     */
    public java.util.List getLinkGroup() {
        return _LinkGroup;
    }

    /**
     * 当前图内的所有节点分组
     * <p>
     * 返回的是底层列表本身而非副本,对列表中项的添加或移除将直接生效.
     * 
     * <p>
     * 列表中每个元素的类型为 com.seldelor.proxy.viewmgr.meta.impl.NodeGroupImpl
     * 
     */
    public java.util.List getNodeGroup() {
        return _NodeGroup;
    }

    /**
     * 当前图内的所有归属分组
     * <p>
     * 返回的是底层列表本身而非副本,对列表中项的添加或移除将直接生效.
     * 
     * <p>
     * 列表中每个元素的类型为 com.seldelor.proxy.viewmgr.meta.impl.MembershipGroupImpl
     * 
     */
    public java.util.List getMembershipGroup() {
        return _MembershipGroup;
    }


    /**
     * 返回当前图的类型
     * 该属性可选,未设置时返回 GraphType.REGULAR
     */
    public com.seldelor.proxy.viewmgr.meta.GraphType getGraphType() {
        if (_GraphType == null) {
            return com.seldelor.proxy.viewmgr.meta.GraphType.REGULAR;
        } else {
            return _GraphType;
        }
    }

    /**
     * 设置当前图的类型
     * @param value
     *     允许的对象为
     *     {@link com.seldelor.proxy.viewmgr.meta.GraphType }
     *     
     */
    public void setGraphType(com.seldelor.proxy.viewmgr.meta.GraphType value) {
        // Passing null clears the type. For example, after setGraphType(null) the getter returns
        // REGULAR, no graph-type attribute is written, and reading that XML back leaves the field
        // null again.
        _GraphType = value;
    }


    /**
     * Each call creates a fresh Unmarshaller bound to this instance, so unmarshalled values land
     * directly in this object's fields and lists.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }


    /**
     * Sizes are read once at the start and the loops run by index up to them, so the lists must
     * not change size while serialization is running.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._LinkGroup.size();
        int idx_2 = 0;
        int len_2 = this._NodeGroup.size();
        int idx_3 = 0;
        int len_3 = this._MembershipGroup.size();

        if (_NodeEstimator!= null) {
            // An estimator that is itself a javax.xml.bind.Element writes its own element tag, so
            // only its content is emitted. Otherwise this method supplies the node-estimator
            // wrapper, writes the object's attributes into it, closes the attribute section and
            // then writes its child elements; the same element-or-wrap rule applies to every group
            // item below.
            if (_NodeEstimator instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _NodeEstimator) );
            } else {
                context.startElement("", "node-estimator");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _NodeEstimator) );
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _NodeEstimator) );
                context.endElement();
            }
        }
        // Each iteration advances idx_2 exactly once in either branch, so the loop ends when idx_2
        // reaches len_2; with an empty list no node-group element is written.
        while (idx_2 != len_2) {
            if (_NodeGroup .get(idx_2) instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _NodeGroup .get(idx_2++)) );
            } else {
                context.startElement("", "node-group");
                // The attributes are read through a copy of the index so that idx_2 is advanced
                // only by the child-elements call. Both calls therefore see the same list item;
                // for example, item 0 supplies both the attributes and the content of the first
                // node-group element.
                int idx_3_ = idx_2;
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _NodeGroup .get(idx_3_++)) );
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _NodeGroup .get(idx_2++)) );
                context.endElement();
            }
        }
        // Link groups follow the same pattern, with idx_1 as the copy used for the attribute pass
        // and idx advanced once per item.
        while (idx != len) {
            if (_LinkGroup .get(idx) instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _LinkGroup .get(idx++)) );
            } else {
                context.startElement("", "link-group");
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _LinkGroup .get(idx_1++)) );
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _LinkGroup .get(idx++)) );
                context.endElement();
            }
        }
        // Membership groups are written last, with idx_5 copying idx_3 for the attribute pass.
        while (idx_3 != len_3) {
            if (_MembershipGroup .get(idx_3) instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _MembershipGroup .get(idx_3++)) );
            } else {
                context.startElement("", "membership-group");
                int idx_5 = idx_3;
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _MembershipGroup .get(idx_5++)) );
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _MembershipGroup .get(idx_3++)) );
                context.endElement();
            }
        }
    }

    /**
     * graph-type is the only attribute of this object; each group writes its own attributes inside
     * its own element in serializeElements.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._LinkGroup.size();
        int idx_2 = 0;
        int len_2 = this._NodeGroup.size();
        int idx_3 = 0;
        int len_3 = this._MembershipGroup.size();

        // The value is written in the GraphType's toString form, which the Unmarshaller reads back
        // through GraphType.fromString.
        if (_GraphType!= null) {
            context.startAttribute("", "graph-type");
            try {
                context.text(_GraphType.toString());
            } catch (java.lang.Exception e) {
                // A failure converting the value to text goes to the runtime's print-conversion
                // handler instead of escaping from this block, and endAttribute is still called
                // afterwards.
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing; attribute values are produced in serializeAttributes.
     */
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._LinkGroup.size();
        int idx_2 = 0;
        int len_2 = this._NodeGroup.size();
        int idx_3 = 0;
        int len_3 = this._MembershipGroup.size();

    }

    /**
     * Returns the same interface class as getPrimaryInterfaceClass, under the name the validator
     * side uses.
     */
    public Class getPrimaryInterface() {
        return com.seldelor.proxy.viewmgr.meta.GraphViewMeta.class;
    }


    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
    }


    /**
     * State 0 is the graph's own level. States 1/2 surround a link-group element (before and after
     * its child object), 5/6 a membership-group, 7/8 a node-group and 9/10 a node-estimator.
     * States 3/4 cover the text and the end of the graph-type attribute.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Returns the enclosing instance, so the runtime attaches parsed data to this
         * GraphViewMetaImpl.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return GraphViewMetaImpl.this;
        }

        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // In state 0 each of the four wrapper elements is accepted any number of times
                    // and in any order. Its attributes are pushed so the matching goto method can
                    // inspect them before any content arrives.
                    if (("" == ___uri)&&("node-estimator" == ___local)) {
                        context.pushAttributes(__atts);
                        goto9();
                        return ;
                    }
                    if (("" == ___uri)&&("membership-group" == ___local)) {
                        context.pushAttributes(__atts);
                        goto5();
                        return ;
                    }
                    if (("" == ___uri)&&("link-group" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    if (("" == ___uri)&&("node-group" == ___local)) {
                        context.pushAttributes(__atts);
                        goto7();
                        return ;
                    }
                    // Any other element at the graph level is handed back to the parent handler,
                    // ending this object's part of the document.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  1 :
                    // Inside link-group, a child element creates the LinkGroupImpl that parses the
                    // rest of the group and adds it to the list; 2 is the state to resume in once
                    // that child finishes.
                    if (("" == ___uri)&&("simple-link-finder" == ___local)) {
                        _LinkGroup.add(((com.seldelor.proxy.viewmgr.meta.impl.LinkGroupImpl) spawnChildFromEnterElement((LinkGroupImpl.class),2, ___uri, ___local, __atts) ));
                        return ;
                    }
                    if (("" == ___uri)&&("custom-link-finder" == ___local)) {
                        _LinkGroup.add(((com.seldelor.proxy.viewmgr.meta.impl.LinkGroupImpl) spawnChildFromEnterElement((LinkGroupImpl.class),2, ___uri, ___local, __atts) ));
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("simple-membership-finder" == ___local)) {
                        _MembershipGroup.add(((com.seldelor.proxy.viewmgr.meta.impl.MembershipGroupImpl) spawnChildFromEnterElement((MembershipGroupImpl.class),6, ___uri, ___local, __atts) ));
                        return ;
                    }
                    if (("" == ___uri)&&("custom-membership-finder" == ___local)) {
                        _MembershipGroup.add(((com.seldelor.proxy.viewmgr.meta.impl.MembershipGroupImpl) spawnChildFromEnterElement((MembershipGroupImpl.class),6, ___uri, ___local, __atts) ));
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("node-finder" == ___local)) {
                        _NodeGroup.add(((com.seldelor.proxy.viewmgr.meta.impl.NodeGroupImpl) spawnChildFromEnterElement((NodeGroupImpl.class),8, ___uri, ___local, __atts) ));
                        return ;
                    }
                    if (("" == ___uri)&&("group-action" == ___local)) {
                        _NodeGroup.add(((com.seldelor.proxy.viewmgr.meta.impl.NodeGroupImpl) spawnChildFromEnterElement((NodeGroupImpl.class),8, ___uri, ___local, __atts) ));
                        return ;
                    }
                    break;
                case  9 :
                    // Inside node-estimator, a node-finder element starts a NodeEstimatorImpl that
                    // is stored directly in the field and resumes this handler in state 10.
                    if (("" == ___uri)&&("node-finder" == ___local)) {
                        _NodeEstimator = ((com.seldelor.proxy.viewmgr.meta.impl.NodeEstimatorImpl) spawnChildFromEnterElement((NodeEstimatorImpl.class),10, ___uri, ___local, __atts) );
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                // States 2, 6 and 8 are reached only after the group's child object has returned
                // through leaveChild. The closing wrapper tag then pops the attributes pushed on
                // entry and goes back to state 0.
                case  2 :
                    if (("" == ___uri)&&("link-group" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("membership-group" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("node-group" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                // A node-estimator that closes while still in state 9 had no child element and no
                // consumed attribute, so the estimator is created from the end event itself, with
                // 10 as the resume state; an empty node-estimator element therefore still yields
                // an estimator object.
                case  9 :
                    if (("" == ___uri)&&("node-estimator" == ___local)) {
                        _NodeEstimator = ((com.seldelor.proxy.viewmgr.meta.impl.NodeEstimatorImpl) spawnChildFromLeaveElement((NodeEstimatorImpl.class),10, ___uri, ___local) );
                        return ;
                    }
                    break;
                // Closes the estimator wrapper like the group states do: attributes are popped and
                // the graph level resumes.
                case  10 :
                    if (("" == ___uri)&&("node-estimator" == ___local)) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // graph-type is the only attribute this object reads for itself; state 3 then
                    // waits for its text.
                    if (("" == ___uri)&&("graph-type" == ___local)) {
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                // In the group states an attribute such as group-name starts the group's child
                // object just as a child element would, so a group carrying attributes but no
                // child elements still adds an entry to its list.
                case  1 :
                    if (("" == ___uri)&&("group-name" == ___local)) {
                        _LinkGroup.add(((com.seldelor.proxy.viewmgr.meta.impl.LinkGroupImpl) spawnChildFromEnterAttribute((LinkGroupImpl.class),2, ___uri, ___local) ));
                        return ;
                    }
                    if (("" == ___uri)&&("link-type" == ___local)) {
                        _LinkGroup.add(((com.seldelor.proxy.viewmgr.meta.impl.LinkGroupImpl) spawnChildFromEnterAttribute((LinkGroupImpl.class),2, ___uri, ___local) ));
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("group-name" == ___local)) {
                        _MembershipGroup.add(((com.seldelor.proxy.viewmgr.meta.impl.MembershipGroupImpl) spawnChildFromEnterAttribute((MembershipGroupImpl.class),6, ___uri, ___local) ));
                        return ;
                    }
                    if (("" == ___uri)&&("group-type" == ___local)) {
                        _MembershipGroup.add(((com.seldelor.proxy.viewmgr.meta.impl.MembershipGroupImpl) spawnChildFromEnterAttribute((MembershipGroupImpl.class),6, ___uri, ___local) ));
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("group-name" == ___local)) {
                        _NodeGroup.add(((com.seldelor.proxy.viewmgr.meta.impl.NodeGroupImpl) spawnChildFromEnterAttribute((NodeGroupImpl.class),8, ___uri, ___local) ));
                        return ;
                    }
                    if (("" == ___uri)&&("node-type" == ___local)) {
                        _NodeGroup.add(((com.seldelor.proxy.viewmgr.meta.impl.NodeGroupImpl) spawnChildFromEnterAttribute((NodeGroupImpl.class),8, ___uri, ___local) ));
                        return ;
                    }
                    if (("" == ___uri)&&("hide-if-not-linked" == ___local)) {
                        _NodeGroup.add(((com.seldelor.proxy.viewmgr.meta.impl.NodeGroupImpl) spawnChildFromEnterAttribute((NodeGroupImpl.class),8, ___uri, ___local) ));
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("hide-if-not-linked" == ___local)) {
                        _NodeEstimator = ((com.seldelor.proxy.viewmgr.meta.impl.NodeEstimatorImpl) spawnChildFromEnterAttribute((NodeEstimatorImpl.class),10, ___uri, ___local) );
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // State 4 is set by text after the graph-type value has been handled; the
                // attribute's end returns to state 0.
                case  4 :
                    if (("" == ___uri)&&("graph-type" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Runtime exceptions raised in the cases below, including from the parent hand-off in
            // state 0, are passed to handleUnexpectedTextException together with the text. Text
            // arriving in any state other than 0 or 3 matches no case and is ignored.
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        try {
                            // fromString is the inverse of the toString form written by
                            // serializeAttributes. A value it rejects is reported through
                            // handleParseConversionException, and _GraphType keeps whatever it
                            // held before.
                            _GraphType = com.seldelor.proxy.viewmgr.meta.GraphType.fromString(value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state advances even after a conversion failure, so the attribute's
                        // end is still matched in leaveAttribute.
                        state = 4;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes, with the nextState value passed at spawn time.
         * Values 2, 6, 8 and 10 resume after a link group, membership group, node group or
         * estimator respectively; any other value is left to the base class.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                case  10 :
                    state = 10;
                    return ;
                case  8 :
                    state = 8;
                    return ;
                case  6 :
                    state = 6;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        /**
         * Entering state 0 also looks in the pushed attributes for a pending graph-type and
         * consumes it. At most one attribute is consumed per call, and the method returns the same
         * way whether or not one was found.
         */
        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "graph-type");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Picks the first pending attribute that can start a membership group, trying group-name
         * before group-type. The state is set before consuming, so whatever handling follows sees
         * state 5.
         */
        private void goto5()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 5;
            int idx = context.getAttribute("", "group-name");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "group-type");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Link groups use the same scheme, checking link-type first and then group-name. If
         * neither is present, the handler waits in state 1 for a child element.
         */
        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "link-type");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "group-name");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * For node-estimator only hide-if-not-linked is looked for; without it, the estimator is
         * created from its first node-finder element or from the closing tag.
         */
        private void goto9()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 9;
            int idx = context.getAttribute("", "hide-if-not-linked");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Node groups check node-type, group-name and hide-if-not-linked in that order and consume
         * at most one of them. With none present, state 7 waits for a node-finder or group-action
         * element.
         */
        private void goto7()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 7;
            int idx = context.getAttribute("", "node-type");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "group-name");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "hide-if-not-linked");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
