/*
 * Models a virtual switch as a Vlan that owns port groups and records its MTU, its port counts and
 * its datacenter. Port groups appear in two separate arrays, all port groups and uplink port
 * groups, and each array is set on its own. VMWarePortGroup names its switch through getParent.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.Vlan;

/**
 * Virtual switch modelled as a Vlan, with port groups, port counts, MTU and a datacenter.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.net.Vlan
 */
public interface VMWareVirtualSwitch extends Vlan {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2004, 2007, 2008\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    VMWarePortGroup[] getUplinkPortGroups() throws AttributeNotSetException;

    void setUplinkPortGroups(VMWarePortGroup[] value);

    boolean hasUplinkPortGroups();

    int getMTU() throws AttributeNotSetException;

    void setMTU(int value);

    boolean hasMTU();

    VMWarePortGroup[] getPortGroups() throws AttributeNotSetException;

    void setPortGroups(VMWarePortGroup[] value);

    boolean hasPortGroups();

    /**
     * The available and total port counts are separate ints, and neither is derived from the
     * other; a switch with 64 ports and 60 available needs both setters called, with 64 and 60.
     */
    int getNumPortsAvailable() throws AttributeNotSetException;

    void setNumPortsAvailable(int value);

    boolean hasNumPortsAvailable();

    DataCenter getDataCenter() throws AttributeNotSetException;

    void setDataCenter(DataCenter value);

    boolean hasDataCenter();

    int getNumPorts() throws AttributeNotSetException;

    void setNumPorts(int value);

    boolean hasNumPorts();
}
