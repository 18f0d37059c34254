package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.table krnkdrvr
 * @collation.key 1="name"
 */
public interface KernelDriver extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Stored in table krnkdrvr and keyed on name only.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String s);
}
