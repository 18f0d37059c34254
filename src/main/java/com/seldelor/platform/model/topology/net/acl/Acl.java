package com.seldelor.platform.model.topology.net.acl;

/**
 * @collation.persist true
 * @collation.table acl
 * @collation.key 1="aclIndex"
 */
public interface Acl extends com.seldelor.platform.model.topology.core.LogicalElement {
	AclFunction getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(AclFunction aclFunction);
	/**
	 * aclIndex alone is the key; aclName, name, status and interfaces can change without altering
	 * it.
	 */
	int getAclIndex() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAclIndex();
	void setAclIndex(int index);
	/**
	 * aclName and the name attribute further down are separate attributes, each with its own set
	 * state.
	 */
	java.lang.String getAclName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAclName();
	void setAclName(java.lang.String string);
	java.lang.String getAclStatus() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAclStatus();
	void setAclStatus(java.lang.String string);
	com.seldelor.platform.model.topology.net.L2Interface getL2Intf() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasL2Intf();
	void setL2Intf(com.seldelor.platform.model.topology.net.L2Interface ifc);
	/**
	 * Input and output interfaces are held apart from the plain l2Intf, and any combination of the
	 * three may be set.
	 */
	com.seldelor.platform.model.topology.net.L2Interface getInputL2Intf() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInputL2Intf();
	void setInputL2Intf(com.seldelor.platform.model.topology.net.L2Interface ifc);
	com.seldelor.platform.model.topology.net.L2Interface getOutputL2Intf() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOutputL2Intf();
	void setOutputL2Intf(com.seldelor.platform.model.topology.net.L2Interface ifc);
	/**
	 * Each Rule also declares an Acl parent of its own.
	 */
	Rule[] getRules() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRules();
	void setRules(Rule[] rules);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String s);
}
