package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.table capabilitygroup
 * @collation.key 1="capabilityName"
 */
public interface CapabilityGroup extends com.seldelor.platform.model.topology.core.ManagedElement {
	/**
	 * Members are Capability objects, and CapabilityGroup does not extend Capability, so a group
	 * cannot hold another group.
	 */
	Capability[] getMembers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMembers();
	void setMembers(Capability[] members);
	/**
	 * Keyed by capabilityName like Capability, but in its own table.
	 */
	java.lang.String getCapabilityName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCapabilityName();
	void setCapabilityName(java.lang.String name);
	java.lang.String getExpression() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExpression();
	void setExpression(java.lang.String expr);
}
