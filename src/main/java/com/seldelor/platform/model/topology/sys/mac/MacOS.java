package com.seldelor.platform.model.topology.sys.mac;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * Operating system model for Mac OS, adding a list of kernel drivers to OperatingSystem.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.OperatingSystem
 */
public interface MacOS extends OperatingSystem {
    /**
     * Interface constants are implicitly public static final, so every implementing class inherits
     * this text.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    /**
     * Throws AttributeNotSetException until setDrivers has been called; hasDrivers tells the two
     * cases apart.
     */
    MacOSKernelDriver[] getDrivers() throws AttributeNotSetException;

    void setDrivers(MacOSKernelDriver[] value);

    boolean hasDrivers();
}
