/*
 * Models a datacenter as a logical group whose attributes are mostly arrays of the other types in
 * this package. The links run both ways across types: VirtualCenter lists DataCenter instances
 * while each DataCenter names its VirtualCenter parent, and clusters, VApps, data stores and
 * virtual switches each name their datacenter. These declarations do nothing to keep the two sides
 * in step, so code that sets one side must set the other itself.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Logical group for a datacenter, linking data stores, systems, vApps, clusters and virtual
 * switches.
 *
 * @collation.persist true
 * @collation.table datacenter
 * @collation.key 1="guid"
 */
public interface DataCenter extends SLogicalGroup {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2004, 2007, 2008\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    VMWareDataStore[] getDataStores() throws AttributeNotSetException;

    void setDataStores(VMWareDataStore[] value);

    boolean hasDataStores();

    /**
     * Typed as the base ComputerSystem, so any computer system subtype may be listed.
     */
    ComputerSystem[] getSystems() throws AttributeNotSetException;

    void setSystems(ComputerSystem[] value);

    boolean hasSystems();

    VirtualCenter getParent() throws AttributeNotSetException;

    void setParent(VirtualCenter value);

    boolean hasParent();

    VApp[] getVApps() throws AttributeNotSetException;

    void setVApps(VApp[] value);

    boolean hasVApps();

    VMWareCluster[] getClusters() throws AttributeNotSetException;

    void setClusters(VMWareCluster[] value);

    boolean hasClusters();

    VMWareVirtualSwitch[] getVirtualSwitches() throws AttributeNotSetException;

    void setVirtualSwitches(VMWareVirtualSwitch[] value);

    boolean hasVirtualSwitches();
}
