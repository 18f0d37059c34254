/*
 * Represents a port group under one virtual switch, holding layer 2 interfaces and uplinks split
 * across three arrays. The all, active and standby uplink lists are separate attributes with their
 * own setters, so a caller that changes one updates the others to keep them consistent.
 * VMWareVirtualSwitch lists port groups twice, through getPortGroups and getUplinkPortGroups, as
 * the reverse of getParent here.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * Port group belonging to a virtual switch, with all, active and standby uplinks kept as separate
 * arrays.
 *
 * @collation.persist true
 * @collation.table vmwareportgroup
 * @collation.key 1="guid"
 */
public interface VMWarePortGroup extends SLogicalGroup {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2004, 2007, 2008\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    VMWareDVUplink[] getStandbyUplinks() throws AttributeNotSetException;

    void setStandbyUplinks(VMWareDVUplink[] value);

    boolean hasStandbyUplinks();

    VMWareVirtualSwitch getParent() throws AttributeNotSetException;

    void setParent(VMWareVirtualSwitch value);

    boolean hasParent();

    VMWareDVUplink[] getUplinks() throws AttributeNotSetException;

    void setUplinks(VMWareDVUplink[] value);

    boolean hasUplinks();

    /**
     * The element type is the same as the interfaces held by VMWareDVUplink, so one L2Interface
     * may be referenced from both.
     */
    L2Interface[] getL2Interfaces() throws AttributeNotSetException;

    void setL2Interfaces(L2Interface[] value);

    boolean hasL2Interfaces();

    VMWareDVUplink[] getActiveUplinks() throws AttributeNotSetException;

    void setActiveUplinks(VMWareDVUplink[] value);

    boolean hasActiveUplinks();
}
