package com.seldelor.platform.model.topology.sys.sun;

/**
 * @collation.persist true
 * @collation.table solariskerneldriver
 * @collation.key 1="guid"
 */
public interface SolarisKernelDriver extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Keyed by guid, unlike the other kernel driver types, which are keyed by name.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String s);
}
