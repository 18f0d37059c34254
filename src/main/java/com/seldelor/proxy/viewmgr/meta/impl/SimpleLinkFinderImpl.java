/*
 * Binds one link-finder element to XML in both directions: typed fields hold its attributes, and
 * three lists hold its source, target and prune node groups. For output, serializeAttributes
 * writes the scalar fields as attributes and serializeElements writes the groups. For input, the
 * inner Unmarshaller is a state machine driven by SAX events that fills the same fields and lists,
 * spawning a child object for each group element. The exclude-subtypes value is tracked together
 * with a has-flag, so an unset value reads as the default but is never written out.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.SimpleLinkFinder;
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

public class SimpleLinkFinderImpl implements SimpleLinkFinder, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * True only after setExcludeSubtypes or a parsed exclude-subtypes attribute; it decides
	 * whether the attribute is serialized and whether the getter uses the default.
	 */
	protected boolean has_ExcludeSubtypes;
	protected boolean _ExcludeSubtypes;
	protected String _QueryString;
	protected String _TargetClassName;
	protected ListImpl _TargetNodeGroup = new ListImpl(new Vector());
	protected ListImpl _PruneNodeGroup = new ListImpl(new Vector());
	protected String _VarDecl;
	protected ListImpl _SourceNodeGroup = new ListImpl(new Vector());

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return SimpleLinkFinder.class;
	}

	/**
	 * While the flag is unset, the default text "false" is whitespace-collapsed and parsed through
	 * the datatype converter, so this returns false even though _ExcludeSubtypes is never read.
	 */
	public boolean isExcludeSubtypes() {
		if (!has_ExcludeSubtypes) {
			return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor
					.collapse(com.sun.xml.bind.DatatypeConverterImpl
							.installHook("false")));
		} else {
			return _ExcludeSubtypes;
		}
	}

	public void setExcludeSubtypes(boolean value) {
		_ExcludeSubtypes = value;
		// Setting the flag makes serializeAttributes emit exclude-subtypes from now on, even when
		// the value is false.
		has_ExcludeSubtypes = true;
	}

	public java.lang.String getQueryString() {
		return _QueryString;
	}

	public void setQueryString(java.lang.String value) {
		_QueryString = value;
	}

	public java.lang.String getTargetClassName() {
		return _TargetClassName;
	}

	public void setTargetClassName(java.lang.String value) {
		_TargetClassName = value;
	}

	/**
	 * A repeating element
	 */
	public java.util.List getTargetNodeGroup() {
		// Returns the field itself, so items a caller adds here are the ones serializeElements
		// writes under target-node-group.
		return _TargetNodeGroup;
	}

	/**
	 * A repeating element
	 */
	public java.util.List getPruneNodeGroup() {
		return _PruneNodeGroup;
	}

	public java.lang.String getVarDecl() {
		return _VarDecl;
	}

	public void setVarDecl(java.lang.String value) {
		_VarDecl = value;
	}

	/**
	 * A repeating element
	 */
	public java.util.List getSourceNodeGroup() {
		return _SourceNodeGroup;
	}

	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public java.lang.Class getPrimaryInterfaceClass() {
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * Writes all source groups, then all target groups, then all prune groups; the unmarshaller
	 * accepts the groups in any order after the first source group.
	 */
	public void serializeElements(XMLSerializer context) throws SAXException {
		int idx2 = 0;
		int len2_ = _TargetNodeGroup.size();
		int idx3 = 0;
		int len3_ = _PruneNodeGroup.size();
		int idx5 = 0;
		int len5_ = _SourceNodeGroup.size();
		while (true) {
			if (idx5 == len5_) {
				break;
			} else {
				// An item that is already an Element writes its own tag; any other item is wrapped
				// here in a source-node-group element, with its attributes and content supplied by
				// the item.
				if (_SourceNodeGroup.get(idx5) instanceof Element) {
					context
							.childAsElements(((XMLSerializable) _SourceNodeGroup
									.get(idx5++)));
				} else {
					context.startElement("", "source-node-group");
					// The copy lets the attribute pass read the same item without moving idx5,
					// which advances only once the content has been written. With one plain item:
					// start tag, item 0 attributes, end of attributes, item 0 content, end tag,
					// then idx5 is 1 and the loop ends.
					int idx6 = idx5;
					context
							.childAsAttributes(((XMLSerializable) _SourceNodeGroup
									.get(idx6++)));
					context.endAttributes();
					context
							.childAsElements(((XMLSerializable) _SourceNodeGroup
									.get(idx5++)));
					context.endElement();
				}
			}
		}
		while (true) {
			if (idx2 == len2_) {
				break;
			} else {
				if (_TargetNodeGroup.get(idx2) instanceof Element) {
					context
							.childAsElements(((XMLSerializable) _TargetNodeGroup
									.get(idx2++)));
				} else {
					context.startElement("", "target-node-group");
					int idx7 = idx2;
					context
							.childAsAttributes(((XMLSerializable) _TargetNodeGroup
									.get(idx7++)));
					context.endAttributes();
					context
							.childAsElements(((XMLSerializable) _TargetNodeGroup
									.get(idx2++)));
					context.endElement();
				}
			}
		}
		while (true) {
			if (idx3 == len3_) {
				break;
			} else {
				if (_PruneNodeGroup.get(idx3) instanceof Element) {
					context
							.childAsElements(((XMLSerializable) _PruneNodeGroup
									.get(idx3++)));
				} else {
					context.startElement("", "prune-node-group");
					int idx8 = idx3;
					context
							.childAsAttributes(((XMLSerializable) _PruneNodeGroup
									.get(idx8++)));
					context.endAttributes();
					context
							.childAsElements(((XMLSerializable) _PruneNodeGroup
									.get(idx3++)));
					context.endElement();
				}
			}
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx1 = 0;
		int len1_ = _TargetNodeGroup.size();
		int idx4 = 0;
		int len4_ = _PruneNodeGroup.size();
		int idx9 = 0;
		int len9_ = _SourceNodeGroup.size();
		{
			// var-decl is the only string attribute skipped when null; target-class-name and
			// query-string are always started.
			java.lang.String value = _VarDecl;
			if (value != null) {
				context.startAttribute("", "var-decl");
				try {
					context.text(value);
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
		}
		{
			java.lang.String value = _TargetClassName;
			context.startAttribute("", "target-class-name");
			try {
				context.text(value);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		{
			java.lang.String value = _QueryString;
			context.startAttribute("", "query-string");
			try {
				context.text(value);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// Driven by the has-flag rather than the value, so an explicit false is written but the
		// default is not.
		if (has_ExcludeSubtypes) {
			boolean value = _ExcludeSubtypes;
			context.startAttribute("", "exclude-subtypes");
			try {
				context.text(javax.xml.bind.DatatypeConverter
						.printBoolean(value));
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeAttributeBodies(XMLSerializer context)
			throws SAXException {
		int idx1 = 0;
		int len1_ = _TargetNodeGroup.size();
		int idx4 = 0;
		int len4_ = _PruneNodeGroup.size();
		int idx9 = 0;
		int len9_ = _SourceNodeGroup.size();
	}

	public java.lang.Class getPrimaryInterface() {
		return SimpleLinkFinder.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar comes from the schema string embedded in this call and is wrapped in a
		// regular-expression document declaration for validation.
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(SchemaDeserializer.deserialize(""));
	}

	/**
	 * State machine that fills this object from SAX events.
	 */
	public class Unmarshaller extends ContentHandlerEx {
		public Unmarshaller(UnmarshallingContext context) {
			// Passes the state-name string to the base handler.
			super(context, "----------------");
		}

		protected UnmarshallableObject owner() {
			return SimpleLinkFinderImpl.this;
		}

		public void enterElement(String ___uri, String ___local, Attributes ___atts)
				throws UnreportedException {
			// State 0 accepts only source-node-group, so the first group must be a source; after
			// any group closes, state 11 accepts all three kinds in any order.
			switch (state) {
			case 11:
				if (("" == ___uri) && ("target-node-group" == ___local)) {
					context.pushAttributes(___atts);
					// The element's attributes are pushed first so that goto14 can find and
					// consume its name attribute.
					goto14();
					return;
				}
				if (("" == ___uri) && ("prune-node-group" == ___local)) {
					context.pushAttributes(___atts);
					goto12();
					return;
				}
				if (("" == ___uri) && ("source-node-group" == ___local)) {
					context.pushAttributes(___atts);
					goto9();
					return;
				}
				// Any other element in state 11 ends this object's content, so the event is handed
				// back to the parent handler.
				revertToParentFromEnterElement(___uri, ___local, ___atts);
				return;
			case 0:
				if (("" == ___uri) && ("source-node-group" == ___local)) {
					context.pushAttributes(___atts);
					goto9();
					return;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___atts);
		}

		public void leaveElement(String ___uri, String ___local)
				throws UnreportedException {
			switch (state) {
			// States 10, 13 and 15 are reached through leaveChild once a spawned group object
			// finishes; the matching closing tag pops the attributes pushed on entry and returns
			// to state 11.
			case 10:
				if (("" == ___uri) && ("source-node-group" == ___local)) {
					context.popAttributes();
					state = 11;
					return;
				}
				break;
			case 11:
				revertToParentFromLeaveElement(___uri, ___local);
				return;
			case 13:
				if (("" == ___uri) && ("prune-node-group" == ___local)) {
					context.popAttributes();
					state = 11;
					return;
				}
				break;
			case 15:
				if (("" == ___uri) && ("target-node-group" == ___local)) {
					context.popAttributes();
					state = 11;
					return;
				}
				break;
			}
			super.leaveElement(___uri, ___local);
		}

		public void enterAttribute(String ___uri, String ___local)
				throws UnreportedException {
			switch (state) {
			case 11:
				revertToParentFromEnterAttribute(___uri, ___local);
				return;
			case 0:
				// Each scalar attribute selects a state that expects its text: 7 for
				// target-class-name, 3 for exclude-subtypes, 5 for query-string and 1 for
				// var-decl.
				if (("" == ___uri) && ("target-class-name" == ___local)) {
					state = 7;
					return;
				}
				if (("" == ___uri) && ("exclude-subtypes" == ___local)) {
					state = 3;
					return;
				}
				if (("" == ___uri) && ("query-string" == ___local)) {
					state = 5;
					return;
				}
				if (("" == ___uri) && ("var-decl" == ___local)) {
					state = 1;
					return;
				}
				break;
			case 12:
				// The name attribute of a prune-node-group starts a PruneNodeGroupImpl child,
				// which is added to the list right away; 13 is the state to resume in when that
				// child finishes.
				if (("" == ___uri) && ("name" == ___local)) {
					_PruneNodeGroup.add((PruneNodeGroupImpl) spawnChildFromEnterAttribute(
							PruneNodeGroupImpl.class, 13, ___uri, ___local));
					return;
				}
				break;
			case 9:
				if (("" == ___uri) && ("name" == ___local)) {
					_SourceNodeGroup.add((SourceNodeGroupImpl) spawnChildFromEnterAttribute(
							SourceNodeGroupImpl.class, 10, ___uri, ___local));
					return;
				}
				break;
			case 14:
				if (("" == ___uri) && ("name" == ___local)) {
					_TargetNodeGroup.add((TargetNodeGroupImpl) spawnChildFromEnterAttribute(
							TargetNodeGroupImpl.class, 15, ___uri, ___local));
					return;
				}
				break;
			}
			super.enterAttribute(___uri, ___local);
		}

		public void leaveAttribute(String ___uri, String ___local)
				throws UnreportedException {
			switch (state) {
			case 11:
				revertToParentFromLeaveAttribute(___uri, ___local);
				return;
			case 2:
				// Each value state moves one step past its text state; leaving the attribute calls
				// goto0, which consumes the next remaining scalar attribute.
				if (("" == ___uri) && ("var-decl" == ___local)) {
					goto0();
					return;
				}
				break;
			case 4:
				if (("" == ___uri) && ("exclude-subtypes" == ___local)) {
					goto0();
					return;
				}
				break;
			case 6:
				if (("" == ___uri) && ("query-string" == ___local)) {
					goto0();
					return;
				}
				break;
			case 8:
				if (("" == ___uri) && ("target-class-name" == ___local)) {
					goto0();
					return;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local);
		}

		public void text(String value) throws UnreportedException {
			try {
				switch (state) {
				case 11:
					revertToParentFromText(value);
					return;
				case 1:
					try {
						_VarDecl = value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 2;
					return;
				case 5:
					try {
						_QueryString = value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 6;
					return;
				// The text is collapsed before parsing, so " true " becomes "true" and gives true;
				// the has-flag is set only when the parse succeeds.
				case 3:
					try {
						_ExcludeSubtypes = javax.xml.bind.DatatypeConverter
								.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor
										.collapse(value));
						has_ExcludeSubtypes = true;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 4;
					return;
				case 7:
					try {
						_TargetClassName = value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 8;
					return;
				}
			} catch (RuntimeException re) {
				// A runtime failure from any of these branches is reported with the offending text
				// rather than thrown.
				handleUnexpectedTextException(value, re);
			}
		}

		/**
		 * Called with the return state given when a child was spawned; 10, 15 and 13 are handled
		 * here, and any other value goes to the base class.
		 */
		public void leaveChild(int nextState) throws UnreportedException {
			switch (nextState) {
			case 10:
				state = 10;
				return;
			case 15:
				state = 15;
				return;
			case 13:
				state = 13;
				return;
			default:
				super.leaveChild(nextState);
				return;
			}
		}

		/**
		 * Enters the state that expects a target group's name attribute and consumes it when
		 * present; with no name attribute the handler stays in state 14.
		 */
		private void goto14() throws UnreportedException {
			state = 14;
			{
				int idx = context.getAttribute("", "name");
				if (idx >= 0) {
					context.consumeAttribute(idx);
					return;
				}
			}
		}

		private void goto12() throws UnreportedException {
			state = 12;
			{
				int idx = context.getAttribute("", "name");
				if (idx >= 0) {
					context.consumeAttribute(idx);
					return;
				}
			}
		}

		private void goto9() throws UnreportedException {
			state = 9;
			{
				int idx = context.getAttribute("", "name");
				if (idx >= 0) {
					context.consumeAttribute(idx);
					return;
				}
			}
		}

		/**
		 * Consumes at most one scalar attribute per call, in the fixed order var-decl,
		 * target-class-name, query-string, exclude-subtypes. Each matching leaveAttribute calls
		 * this again, so present attributes are consumed one at a time; when none remain, state 0
		 * waits for the first source-node-group.
		 */
		private void goto0() throws UnreportedException {
			state = 0;
			{
				int idx = context.getAttribute("", "var-decl");
				if (idx >= 0) {
					context.consumeAttribute(idx);
					return;
				}
			}
			{
				int idx = context.getAttribute("", "target-class-name");
				if (idx >= 0) {
					context.consumeAttribute(idx);
					return;
				}
			}
			{
				int idx = context.getAttribute("", "query-string");
				if (idx >= 0) {
					context.consumeAttribute(idx);
					return;
				}
			}
			{
				int idx = context.getAttribute("", "exclude-subtypes");
				if (idx >= 0) {
					context.consumeAttribute(idx);
					return;
				}
			}
		}

	}

}
