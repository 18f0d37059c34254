/*
 * Models a data store as a storage volume with access settings, a URL, and links to its datacenter
 * and to computer systems. It keeps two separate ComputerSystem arrays, hosts and resident
 * systems, and each is set through its own call. Every attribute is a get, set and has triple, and
 * DataCenter lists data stores through getDataStores as the reverse of getDataCenter here.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Data store modelled as a StorageVolume, linked to a datacenter, hosts and resident systems.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.StorageVolume
 */
public interface VMWareDataStore extends StorageVolume {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2004, 2007, 2008\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    /**
     * The access mode is an int code whose values are not defined in this type; zero is a valid
     * setting, so presence comes only from hasAccessMode.
     */
    int getAccessMode() throws AttributeNotSetException;

    void setAccessMode(int value);

    boolean hasAccessMode();

    boolean getIsAccessible() throws AttributeNotSetException;

    void setIsAccessible(boolean value);

    boolean hasIsAccessible();

    String getDataStoreURL() throws AttributeNotSetException;

    void setDataStoreURL(String value);

    boolean hasDataStoreURL();

    DataCenter getDataCenter() throws AttributeNotSetException;

    void setDataCenter(DataCenter value);

    boolean hasDataCenter();

    /**
     * This flag is held apart from the hosts array, so the flag and the number of hosts are set
     * independently and can be left disagreeing.
     */
    boolean getIsMultipleHostsAccess() throws AttributeNotSetException;

    void setIsMultipleHostsAccess(boolean value);

    boolean hasIsMultipleHostsAccess();

    ComputerSystem[] getHosts() throws AttributeNotSetException;

    void setHosts(ComputerSystem[] value);

    boolean hasHosts();

    ComputerSystem[] getResidentComputerSystem() throws AttributeNotSetException;

    void setResidentComputerSystem(ComputerSystem[] value);

    boolean hasResidentComputerSystem();
}
