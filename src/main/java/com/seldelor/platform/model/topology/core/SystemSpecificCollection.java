package com.seldelor.platform.model.topology.core;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Collection
 */
public interface SystemSpecificCollection extends com.seldelor.platform.model.topology.core.Collection {
	/**
	 * Typed as the zOS Sysplex rather than a general ComputerSystem, so only a sysplex can be
	 * stored as the owning system.
	 */
	com.seldelor.platform.model.topology.sys.zOS.Sysplex getSystem() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSystem();
	void setSystem(com.seldelor.platform.model.topology.sys.zOS.Sysplex value);
	java.lang.String getSystemSpecificName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSystemSpecificName();
	void setSystemSpecificName(java.lang.String value);
}
