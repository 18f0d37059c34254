/*
 * Holds one node-finder choice out of three alternatives (simple, class-type-filter, custom) and
 * moves it to and from XML. serializeElements reads the three fields and writes whichever one
 * alone is set, either as that child's own element or wrapped in a named element. The inner
 * Unmarshaller is a state machine driven by element, attribute and text callbacks: it recognizes
 * which wrapper element opened, creates the matching child object and stores it in the same
 * fields. Its state value starts at 0, moves to 6, 4 or 1 by alternative, reaches 7, 5 or 2 once
 * the child finishes, and ends at 3.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.ClassTypeFilterNodeFinder;
import com.seldelor.proxy.viewmgr.meta.CustomNodeFinder;
import com.seldelor.proxy.viewmgr.meta.NodeFinder;
import com.seldelor.proxy.viewmgr.meta.SimpleNodeFinder;
import com.sun.msv.grammar.Grammar;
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

import org.xml.sax.SAXException;

/**
 * The three protected fields act as a choice: serialization only emits output when exactly one of
 * them is non-null, and unmarshalling only ever assigns one, picked by the wrapper element it
 * sees.
 */
public class NodeFinderImpl implements NodeFinder, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field is read by serializeElements and cast to XMLSerializable there, so any value
     * stored must implement that interface or a ClassCastException follows.
     */
    protected CustomNodeFinder _CustomNodeFinder;
    protected ClassTypeFilterNodeFinder _ClassTypeFilterNodeFinder;
    protected SimpleNodeFinder _SimpleNodeFinder;


    /**
     * Returns the same NodeFinder class object as getPrimaryInterface, so getPrimaryInterfaceClass
     * and getPrimaryInterface agree.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.seldelor.proxy.viewmgr.meta.NodeFinder.class;
    }

    public CustomNodeFinder getCustomNodeFinder() {
        return _CustomNodeFinder;
    }

    /**
     * Setters do not clear the other two fields; setting a second alternative leaves two non-null
     * fields, and serializeElements then writes nothing at all.
     */
    public void setCustomNodeFinder(CustomNodeFinder value) {
        _CustomNodeFinder = value;
    }

    public ClassTypeFilterNodeFinder getClassTypeFilterNodeFinder() {
        return _ClassTypeFilterNodeFinder;
    }

    public void setClassTypeFilterNodeFinder(ClassTypeFilterNodeFinder value) {
        _ClassTypeFilterNodeFinder = value;
    }

    public SimpleNodeFinder getSimpleNodeFinder() {
        return _SimpleNodeFinder;
    }

    public void setSimpleNodeFinder(SimpleNodeFinder value) {
        _SimpleNodeFinder = value;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so the parsed child lands in
     * this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Picks the one alternative that is set. Example: _SimpleNodeFinder non-null and the other two
     * null gives a "simple-node-finder" element with the child's attributes and content inside;
     * all null, or any two set, matches no branch and emits nothing.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if ((_ClassTypeFilterNodeFinder == null)&&(_CustomNodeFinder == null)&&(_SimpleNodeFinder!= null)) {
            // A child that is itself an Element writes its own element tag, so only its content
            // call is made here, with no wrapper.
            if (_SimpleNodeFinder instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _SimpleNodeFinder));
            } else {
                // The wrapper must be opened, then the child's attributes written, then
                // endAttributes called before any child content, because attributes are only valid
                // before the element's body starts.
                context.startElement("", "simple-node-finder");
                context.childAsAttributes(((XMLSerializable) _SimpleNodeFinder));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _SimpleNodeFinder));
                context.endElement();
            }
        } else {
            // Reached only when the simple branch failed; this tests the class-type-filter field
            // alone, with the same wrap-or-delegate rule.
            if ((_ClassTypeFilterNodeFinder!= null)&&(_CustomNodeFinder == null)&&(_SimpleNodeFinder == null)) {
                if (_ClassTypeFilterNodeFinder instanceof javax.xml.bind.Element) {
                    context.childAsElements(((XMLSerializable) _ClassTypeFilterNodeFinder));
                } else {
                    context.startElement("", "class-type-filter-node-finder");
                    context.childAsAttributes(((XMLSerializable) _ClassTypeFilterNodeFinder));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) _ClassTypeFilterNodeFinder));
                    context.endElement();
                }
            } else {
                // Last alternative; if even this test fails, nothing is written and no error is
                // raised.
                if ((_ClassTypeFilterNodeFinder == null)&&(_CustomNodeFinder!= null)&&(_SimpleNodeFinder == null)) {
                    if (_CustomNodeFinder instanceof javax.xml.bind.Element) {
                        context.childAsElements(((XMLSerializable) _CustomNodeFinder));
                    } else {
                        context.startElement("", "custom-node-finder");
                        context.childAsAttributes(((XMLSerializable) _CustomNodeFinder));
                        context.endAttributes();
                        context.childAsElements(((XMLSerializable) _CustomNodeFinder));
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * This type contributes no attributes of its own; every attribute comes from the chosen child
     * inside its wrapper.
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
        return com.seldelor.proxy.viewmgr.meta.NodeFinder.class;
    }

    /**
     * Builds the validator from a grammar deserialized by SchemaDeserializer and wraps it in a
     * regular-expression document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(SchemaDeserializer.deserialize(""));
    }

    /**
     * Tracks progress through one node-finder with the inherited int state; each callback switches
     * on state, handles the expected event and otherwise hands the event to the superclass.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets the base handler link results back to the enclosing NodeFinderImpl rather than to a
         * new object.
         */
        protected UnmarshallableObject owner() {
            return NodeFinderImpl.this;
        }

        /**
         * The labelled outer loop lets a matched case skip the superclass call with break outer;
         * an unmatched name falls out of the inner loop to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws UnreportedException
        {
            outer:
            do {
                do {
                    switch (state) {
                        // In the start state only the three wrapper names are accepted; the
                        // wrapper's attributes are pushed so the goto helpers can look them up and
                        // consume them.
                        case  0 :
                            if (("" == ___uri)&&("simple-node-finder" == ___local)) {
                                context.pushAttributes(__atts);
                                goto6();
                                break outer;
                            }
                            if (("" == ___uri)&&("class-type-filter-node-finder" == ___local)) {
                                context.pushAttributes(__atts);
                                goto4();
                                break outer;
                            }
                            if (("" == ___uri)&&("custom-node-finder" == ___local)) {
                                context.pushAttributes(__atts);
                                goto1();
                                break outer;
                            }
                            break;
                        // State 4 is inside class-type-filter-node-finder; an include-type element
                        // creates the filter child, which returns to state 5 when it finishes.
                        case  4 :
                            if (("" == ___uri)&&("include-type" == ___local)) {
                                _ClassTypeFilterNodeFinder = ((ClassTypeFilterNodeFinderImpl) spawnChildFromEnterElement((ClassTypeFilterNodeFinderImpl.class), 5, ___uri, ___local, __atts));
                                break outer;
                            }
                            break;
                        // State 3 means this node-finder is complete, so the event belongs to the
                        // parent and is handed back without local handling.
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, __atts);
                            return ;
                    }
                    break;
                } while (false);
                super.enterElement(___uri, ___local, __atts);
                break;
            } while (false);
        }

        /**
         * Closing the wrapper is only accepted in a child-finished state (7, 5 or 2); it pops the
         * attributes pushed on entry and moves to the final state 3.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            do {
                do {
                    switch (state) {
                        case  7 :
                            if (("" == ___uri)&&("simple-node-finder" == ___local)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("" == ___uri)&&("class-type-filter-node-finder" == ___local)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  2 :
                            if (("" == ___uri)&&("custom-node-finder" == ___local)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local);
                            return ;
                    }
                    // Any end tag not matched above, including a wrapper closing while still in
                    // state 1, 4 or 6, goes to the superclass.
                    super.leaveElement(___uri, ___local);
                    break;
                } while (false);
                break;
            } while (false);
        }

        /**
         * Each alternative has its own set of attribute names that start its child, and the number
         * passed is the state to resume in once that child returns.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            do {
                do {
                    switch (state) {
                        // State 1 is inside custom-node-finder; any of these four attributes
                        // creates the custom child, which returns to state 2.
                        case  1 :
                            if (("" == ___uri)&&("finder-class-name" == ___local)) {
                                _CustomNodeFinder = ((CustomNodeFinderImpl) spawnChildFromEnterAttribute((CustomNodeFinderImpl.class), 2, ___uri, ___local));
                                return ;
                            }
                            if (("" == ___uri)&&("include-modules" == ___local)) {
                                _CustomNodeFinder = ((CustomNodeFinderImpl) spawnChildFromEnterAttribute((CustomNodeFinderImpl.class), 2, ___uri, ___local));
                                return ;
                            }
                            if (("" == ___uri)&&("target-class-name" == ___local)) {
                                _CustomNodeFinder = ((CustomNodeFinderImpl) spawnChildFromEnterAttribute((CustomNodeFinderImpl.class), 2, ___uri, ___local));
                                return ;
                            }
                            if (("" == ___uri)&&("finder-method-name" == ___local)) {
                                _CustomNodeFinder = ((CustomNodeFinderImpl) spawnChildFromEnterAttribute((CustomNodeFinderImpl.class), 2, ___uri, ___local));
                                return ;
                            }
                            break;
                        // In state 4, include-modules is the only attribute that starts the filter
                        // child here.
                        case  4 :
                            if (("" == ___uri)&&("include-modules" == ___local)) {
                                _ClassTypeFilterNodeFinder = ((ClassTypeFilterNodeFinderImpl) spawnChildFromEnterAttribute((ClassTypeFilterNodeFinderImpl.class), 5, ___uri, ___local));
                                return ;
                            }
                            break;
                        // State 6 is inside simple-node-finder; six different attribute names all
                        // create the same simple child returning to state 7, so whichever arrives
                        // first starts it.
                        case  6 :
                            if (("" == ___uri)&&("exclude-subtypes" == ___local)) {
                                _SimpleNodeFinder = ((SimpleNodeFinderImpl) spawnChildFromEnterAttribute((SimpleNodeFinderImpl.class), 7, ___uri, ___local));
                                return ;
                            }
                            if (("" == ___uri)&&("query-string" == ___local)) {
                                _SimpleNodeFinder = ((SimpleNodeFinderImpl) spawnChildFromEnterAttribute((SimpleNodeFinderImpl.class), 7, ___uri, ___local));
                                return ;
                            }
                            if (("" == ___uri)&&("target-class-name" == ___local)) {
                                _SimpleNodeFinder = ((SimpleNodeFinderImpl) spawnChildFromEnterAttribute((SimpleNodeFinderImpl.class), 7, ___uri, ___local));
                                return ;
                            }
                            if (("" == ___uri)&&("include-modules" == ___local)) {
                                _SimpleNodeFinder = ((SimpleNodeFinderImpl) spawnChildFromEnterAttribute((SimpleNodeFinderImpl.class), 7, ___uri, ___local));
                                return ;
                            }
                            if (("" == ___uri)&&("var-decl" == ___local)) {
                                _SimpleNodeFinder = ((SimpleNodeFinderImpl) spawnChildFromEnterAttribute((SimpleNodeFinderImpl.class), 7, ___uri, ___local));
                                return ;
                            }
                            if (("" == ___uri)&&("finder-method-name" == ___local)) {
                                _SimpleNodeFinder = ((SimpleNodeFinderImpl) spawnChildFromEnterAttribute((SimpleNodeFinderImpl.class), 7, ___uri, ___local));
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local);
                    break;
                } while (false);
                break;
            } while (false);
        }

        /**
         * Only the final state needs handling; attribute ends in every other state go to the
         * superclass.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                }
                super.leaveAttribute(___uri, ___local);
                break;
            } while (false);
        }

        /**
         * Text in the final state is passed up to the parent; in every other state it is ignored.
         * A RuntimeException raised while passing it on is reported through
         * handleUnexpectedTextException instead of escaping.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes; nextState is the resume state given when spawning,
         * so 5, 2 and 7 become the current state and any other value is left to the superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            do {
                switch (nextState) {
                    case  5 :
                        state = 5;
                        break;
                    case  2 :
                        state = 2;
                        break;
                    case  7 :
                        state = 7;
                        break;
                    default:
                        super.leaveChild(nextState);
                        break;
                }
                break;
            } while (false);
        }

        /**
         * Enters state 1 and consumes only the first attribute found, in this order:
         * target-class-name, finder-class-name, include-modules, finder-method-name. If none is
         * present, nothing is consumed and the state stays 1.
         */
        private void goto1()
            throws UnreportedException
        {
            int attIdx;
            state = 1;
            if ((attIdx = context.getAttribute(("" ), "target-class-name")) >= 0) {
                context.consumeAttribute(attIdx);
            } else {
                if ((attIdx = context.getAttribute(("" ), "finder-class-name")) >= 0) {
                    context.consumeAttribute(attIdx);
                } else {
                    if ((attIdx = context.getAttribute(("" ), "include-modules")) >= 0) {
                        context.consumeAttribute(attIdx);
                    } else {
                        if ((attIdx = context.getAttribute(("" ), "finder-method-name")) >= 0) {
                            context.consumeAttribute(attIdx);
                        }
                    }
                }
            }
        }

        /**
         * Enters state 4 and consumes include-modules if present; without it the state stays 4
         * until an include-type element arrives.
         */
        private void goto4()
            throws UnreportedException
        {
            int attIdx;
            state = 4;
            if ((attIdx = context.getAttribute(("" ), "include-modules")) >= 0) {
                context.consumeAttribute(attIdx);
            }
        }

        /**
         * Enters state 6 and checks six names in a fixed order: include-modules, var-decl,
         * target-class-name, finder-method-name, exclude-subtypes, query-string. Only the first
         * one present is consumed. For example, with both var-decl and query-string present, only
         * var-decl is consumed here.
         */
        private void goto6()
            throws UnreportedException
        {
            int attIdx;
            state = 6;
            if ((attIdx = context.getAttribute(("" ), "include-modules")) >= 0) {
                context.consumeAttribute(attIdx);
            } else {
                if ((attIdx = context.getAttribute(("" ), "var-decl")) >= 0) {
                    context.consumeAttribute(attIdx);
                } else {
                    if ((attIdx = context.getAttribute(("" ), "target-class-name")) >= 0) {
                        context.consumeAttribute(attIdx);
                    } else {
                        if ((attIdx = context.getAttribute(("" ), "finder-method-name")) >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            if ((attIdx = context.getAttribute(("" ), "exclude-subtypes")) >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                if ((attIdx = context.getAttribute(("" ), "query-string")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                }
                            }
                        }
                    }
                }
            }
        }

    }

}
