package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * Represents a storage pool in a Data Center.
 */
public interface StoragePool extends LogicalElement, ConfigurationItem {
    /**
     * Interface fields are implicitly public static final. A compile-time constant string like
     * this one is copied into every class that references it, so those classes must be recompiled
     * to pick up a change. Implementing classes inherit the field by this name, so they should not
     * declare another field with the same name.
     */
    String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n"
            + "5724-N55\n"
            + "(C) Copyright Example Corp.  2003, 2007\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights -Use, duplication or \n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Indicates whether this storage pool is just a virtual Storage pool
     *
     * @return Value of virtual<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public boolean getVirtual() throws AttributeNotSetException;

    /**
     * Sets the virtual attribute<br>
     *
     * @param virtual
     *            The new value of virtual
     */
    public void setVirtual(boolean virtual);

    /**
     * Checks if the virtual attribute is defined
     *
     * @return true if the value of this attribute is defined. False otherwise
     */
    public boolean hasVirtual();

    /**
     * Getter method for storageSubSystem
     *
     * @return storage subsystem
     * @throws AttributeNotSetException
     */
    public StorageSubSystem getStorageSubSystem() throws AttributeNotSetException;

    /**
     * Setter method for storageSubSystem
     *
     * @param storageSubSystem
     */
    public void setStorageSubSystem(StorageSubSystem storageSubSystem);

    /**
     * Tests whether storageSubSystem exists
     *
     * @return true if storageSubSystem exists else false
     */
    public boolean hasStorageSubSystem();

    /**
     * Getter method for ansiT10Id
     *
     * @return ansiT10Id
     * @throws AttributeNotSetException
     */
    public String getAnsiT10Id() throws AttributeNotSetException;

    /**
     * Setter method for ansiT10Id
     *
     * @param ansiT10Id
     */
    public void setAnsiT10Id(String ansiT10Id);

    /**
     * Tests whether ansiT10Id exists
     *
     * @return true if Ansi T10 Id exist else false
     */
    public boolean hasAnsiT10Id();

    /**
     * Gets the Members<br>
     *
     * @return Value of Members<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public StorageVolume[] getMembers() throws AttributeNotSetException;

    /**
     * Sets the Members<br>
     *
     * @param members
     *            The new value of members
     * @pre members != null
     */
    public void setMembers(StorageVolume[] members);

    /**
     * Checks if the members attribute is defined
     *
     * @return true if the value of this attribute is defined. False otherwise
     */
    public boolean hasMembers();

    /**
     * Gets the raidLevel<br>
     *
     * @return Value of raidLevel<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public String getRaidLevel() throws AttributeNotSetException;

    /**
     * Sets the RaidLevel<br>
     *
     * @param raidLevel
     *            The new value of RaidLevel
     */
    public void setRaidLevel(String raidLevel);

    /**
     * Checks if the raidLevel is defined
     *
     * @return true if the value of this attribute is defined. False otherwise
     */
    public boolean hasRaidLevel();

    /**
     * Getter method for totalAvailableSpace
     *
     * @return totalAvailableSpace
     * @throws AttributeNotSetException
     */
    public long getTotalAvailableSpace() throws AttributeNotSetException;

    /**
     * Setter method for totalAvailableSpace
     *
     * @param totalAvailableSpace
     *            The total available space
     */
    public void setTotalAvailableSpace(long totalAvailableSpace);

    /**
     * Checks if the totalAvailableSpace is defined
     *
     * @return true if the value of this attribute is defined. False otherwise
     */
    public boolean hasTotalAvailableSpace();

    /**
     * Getter method for totalManagedSpace
     *
     * @return totalManagedSpace
     * @throws AttributeNotSetException
     */
    public long getTotalManagedSpace() throws AttributeNotSetException;

    /**
     * Setter method for totalManagedSpace
     *
     * @param totalManagedSpace
     */
    public void setTotalManagedSpace(long totalManagedSpace);

    /**
     * Checks if the totalManagedSpace is defined
     *
     * @return true if the value of this attribute is defined. False otherwise
     */
    public boolean hasTotalManagedSpace();

    /**
     * Getter method for remainingManagedSpace
     *
     * @return remainingManagedSpace
     * @throws AttributeNotSetException
     */
    public long getRemainingManagedSpace() throws AttributeNotSetException;

    /**
     * Setter method for remainingManagedSpace
     *
     * @param remainingManagedSpace
     */
    public void setRemainingManagedSpace(long remainingManagedSpace);

    /**
     * Checks if the remainingManagedSpace is defined
     *
     * @return true if the value of this attribute is defined. False otherwise
     */
    public boolean hasRemainingManagedSpace();

    /**
     * Getter method for capacity
     *
     * @return capacity
     * @throws AttributeNotSetException
     */
    public long getCapacity() throws AttributeNotSetException;

    /**
     * Setter method for capacity
     *
     * @param capacity
     */
    public void setCapacity(long capacity);

    /**
     * Checks if the capacity is defined
     *
     * @return true if the value of this attribute is defined. False otherwise
     */
    public boolean hasCapacity();
}
