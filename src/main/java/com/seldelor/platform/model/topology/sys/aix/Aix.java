package com.seldelor.platform.model.topology.sys.aix;

public interface Aix extends com.seldelor.platform.model.topology.sys.unix.Unix {
	AixKernelDriver[] getDrivers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDrivers();
	void setDrivers(AixKernelDriver[] drivers);
}
