package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver;
import com.seldelor.platform.model.topology.sys.unix.Unix;

/**
 * ESX modelled as Unix whose driver list holds LinuxKernelDriver entries.
 *
 * @collation.persist true
 * @collation.table vmwareesx
 * @collation.key 1="OSName" 2="name"
 */
public interface VmwareESX extends Unix {
    /**
     * Throws AttributeNotSetException until drivers are set; hasDrivers avoids the exception.
     */
    LinuxKernelDriver[] getDrivers() throws AttributeNotSetException;

    void setDrivers(LinuxKernelDriver[] value);

    boolean hasDrivers();
}
