package com.seldelor.platform.model.topology.sys.hpux;

/**
 * @collation.persist true
 * @collation.table hpux
 * @collation.key 1="OSName" 2="name"
 */
public interface HpUx extends com.seldelor.platform.model.topology.sys.unix.Unix {
	/**
	 * Drivers are typed as HpUxKernelDriver, and this type is keyed by OSName and then name.
	 */
	HpUxKernelDriver[] getDrivers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDrivers();
	void setDrivers(HpUxKernelDriver[] drivers);
}
