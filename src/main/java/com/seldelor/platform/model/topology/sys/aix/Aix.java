package com.seldelor.platform.model.topology.sys.aix;

/**
 * @collation.persist true
 * @collation.table aix
 * @collation.key 1="OSName" 2="name"
 */
public interface Aix extends com.seldelor.platform.model.topology.sys.unix.Unix {
	/**
	 * Drivers are typed as AixKernelDriver, and this type is keyed by OSName and then name.
	 */
	AixKernelDriver[] getDrivers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDrivers();
	void setDrivers(AixKernelDriver[] drivers);
}
