package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.table capability
 * @collation.key 1="capabilityName"
 */
public interface Capability extends com.seldelor.platform.model.topology.core.ManagedElement {
	/**
	 * capabilityName alone is the key, in the capability table.
	 */
	java.lang.String getCapabilityName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCapabilityName();
	void setCapabilityName(java.lang.String name);
	/**
	 * The interface places no format on the expression string.
	 */
	java.lang.String getExpression() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExpression();
	void setExpression(java.lang.String expr);
}
