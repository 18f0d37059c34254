/*
 * Defines a controller element that inherits both Management and Version and refers to one
 * SunFireComputerSystem. Its two attributes follow the get, set and has pattern, and each getter
 * declares the checked AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.sys.Management;

/**
 * Controller that is both a Management element and a Version, linked to one SunFireComputerSystem.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Management
 */
public interface SystemController extends Management, Version {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    /**
     * This is a single reference, not an array, and SunFireComputerSystem declares no link back to
     * its controllers.
     */
    SunFireComputerSystem getSunfirecomputersystem() throws AttributeNotSetException;

    void setSunfirecomputersystem(SunFireComputerSystem value);

    boolean hasSunfirecomputersystem();

    /**
     * The role is an int code whose values are not defined in this type; zero is a legal value, so
     * absence is detected with hasControllerRole rather than with a sentinel.
     */
    int getControllerRole() throws AttributeNotSetException;

    void setControllerRole(int value);

    boolean hasControllerRole();
}
