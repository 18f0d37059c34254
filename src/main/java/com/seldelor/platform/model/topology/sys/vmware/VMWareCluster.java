/*
 * Describes a cluster of computer systems under one datacenter, with root CPU and memory resource
 * pools and three feature flags. Each attribute is a get, set and has triple. DataCenter lists
 * clusters through getClusters while each cluster names its parent here, and the two sides are set
 * by separate calls.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
import com.seldelor.platform.model.topology.process.MemoryResourcePool;
import com.seldelor.platform.model.topology.sys.ComputerSystemCluster;

/**
 * Cluster model with a parent datacenter, root CPU and memory pools and DPM, DRS and HA flags.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ComputerSystemCluster
 */
public interface VMWareCluster extends ComputerSystemCluster {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2004, 2007, 2008\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    DataCenter getParent() throws AttributeNotSetException;

    void setParent(DataCenter value);

    boolean hasParent();

    /**
     * CPU and memory have separate root pool types, so they are set through separate calls and
     * either may be present without the other.
     */
    CPUResourcePool getRootCPUResourcePool() throws AttributeNotSetException;

    void setRootCPUResourcePool(CPUResourcePool value);

    boolean hasRootCPUResourcePool();

    /**
     * The three flags are primitive booleans, so false and unset can be told apart only through
     * the matching has method.
     */
    boolean getDPMEnabled() throws AttributeNotSetException;

    void setDPMEnabled(boolean value);

    boolean hasDPMEnabled();

    MemoryResourcePool getRootMemoryResourcePool() throws AttributeNotSetException;

    void setRootMemoryResourcePool(MemoryResourcePool value);

    boolean hasRootMemoryResourcePool();

    boolean getDRSEnabled() throws AttributeNotSetException;

    void setDRSEnabled(boolean value);

    boolean hasDRSEnabled();

    boolean getHAEnabled() throws AttributeNotSetException;

    void setHAEnabled(boolean value);

    boolean hasHAEnabled();
}
