package com.seldelor.platform.model.topology.sys.hpux;

public interface HpUx extends com.seldelor.platform.model.topology.sys.unix.Unix {
	HpUxKernelDriver[] getDrivers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDrivers();
	void setDrivers(HpUxKernelDriver[] drivers);
}
