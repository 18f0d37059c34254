package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Represents a storage subsystem.
 */
public interface StorageSubSystem extends ComputerSystem {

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
     * Gets members<br>
     *
     * @return Value of members<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public StorageVolume[] getMembers() throws AttributeNotSetException;

    /**
     * Sets members<br>
     *
     * @param volumes
     *            new value of members
     */
    public void setMembers(StorageVolume[] volumes);

    /**
     * Checks if the members is defined
     *
     * @return true if the value of this attribute is defined. False otherwise
     */
    public boolean hasMembers();

    /**
     * Gets the storagePools<br>
     *
     * @return Value of storagePools<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public StoragePool[] getStoragePools() throws AttributeNotSetException;

    /**
     * Sets the storagePools<br>
     *
     * @param storagePools
     *            The new value of storagePools
     */
    public void setStoragePools(StoragePool[] storagePools);

    /**
     * Checks if the storagePools is defined
     *
     * @return true if the value of this attribute is defined. False otherwise
     */
    public boolean hasStoragePools();

    /**
     * Gets the volumeGroupCapacity<br>
     *
     * @return Value of volumeGroupCapacity
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public long getVolumeGroupCapacity() throws AttributeNotSetException;

    /**
     * Sets the volumeGroupCapacity<br>
     *
     * @param volumeGroupCapacity
     *            new value of VolumeGroupCapacity
     */
    public void setVolumeGroupCapacity(long volumeGroupCapacity);

    /**
     * Checks if the volumeGroupCapacity is defined
     *
     * @return true if the value of this attribute is defined. False otherwise
     */
    public boolean hasVolumeGroupCapacity();

    /**
     * Gets the volumeGroupFreeSpace<br>
     *
     * @return Value of VolumeGroupFreeSpace<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public long getVolumeGroupFreeSpace() throws AttributeNotSetException;

    /**
     * Sets the volumeGroupFreeSpace<br>
     *
     * @param volumeGroupFreeSpace
     *            new value of VolumeGroupFreeSpace
     */
    public void setVolumeGroupFreeSpace(long volumeGroupFreeSpace);

    /**
     * Checks if the volumeGroupFreeSpace is defined
     *
     * @return true if the value of this attribute is defined. False otherwise
     */
    public boolean hasVolumeGroupFreeSpace();

    /**
     * Gets the allocatedCapacity<br>
     *
     * @return Value of allocatedCapacity<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public long getAllocatedCapacity() throws AttributeNotSetException;

    /**
     * Sets the allocatedCapacity<br>
     *
     * @param allocatedCapacity
     *            new value of allocatedCapacity
     */
    public void setAllocatedCapacity(long allocatedCapacity);

    /**
     * Checks if the allocatedCapacity is defined
     *
     * @return true if the value of this attribute is defined. False otherwise
     */
    public boolean hasAllocatedCapacity();

    /**
     * Gets the availableCapacity<br>
     *
     * @return Value of availableCapacity<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public long getAvailableCapacity() throws AttributeNotSetException;

    /**
     * Sets the availableCapacity<br>
     *
     * @param availableCapacity
     *            new value of availableCapacity
     */
    public void setAvailableCapacity(long availableCapacity);

    /**
     * Checks if the availableCapacity is defined
     *
     * @return true if the value of this attribute is defined. False otherwise
     */
    public boolean hasAvailableCapacity();

}
