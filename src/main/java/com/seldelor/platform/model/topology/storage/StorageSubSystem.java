package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Model class for representing storage servers (disk, tape and optical).<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * <li> <b>CacheSize</b>: capacity of cache associated with subsystem.
 * <li> <b>AvailabilityState</b>: availability state.
 * <li> <b>IsNetworkAttached</b>: true, if subsystem is network attached.
 * <li> <b>AnsiT10Id</b>: ANSI T10 id of system.
 * <li> <b>Members</b>: collection of storage volumes.
 * <li> <b>StoragePools</b>: composite logical pools of storage defined in the sub-system.
 * <li> <b>VolumeGroupCapacity</b>: summary capacity of all volume groups.
 * <li> <b>VolumeGroupFreeSpace</b>: summary free space of all volume groups.
 * <li> <b>AllocatedCapacity</b>: summary allocated capacity of all storage.
 * <li> <b>AvailableCapacity</b>: summary available capacity of all storage.
 * </ul>
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ComputerSystem
 * @collation.key 1="signature,VMID,serialNumber,manufacturer,model,systemBoardUUID,primaryMACAddress,hostSystem,managedSystemName"
 */
public interface StorageSubSystem extends ComputerSystem {
	/**
	 * This constant hides any same-named field inherited from ComputerSystem.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/* Class Methods */
	public float getCacheSize() throws AttributeNotSetException;
	public void setCacheSize(float value);
	public boolean hasCacheSize();
	/**
	 * The availability state is a plain int. No range of valid values is declared here.
	 */
	public int getAvailabilityState() throws AttributeNotSetException;
	public void setAvailabilityState(int value);
	public boolean hasAvailabilityState();
	public boolean getIsNetworkAttached() throws AttributeNotSetException;
	public void setIsNetworkAttached(boolean value);
	public boolean hasIsNetworkAttached();
	public String getAnsiT10Id() throws AttributeNotSetException;
	public void setAnsiT10Id(String value);
	public boolean hasAnsiT10Id();
	public StorageVolume[] getMembers() throws AttributeNotSetException;
	public void setMembers(StorageVolume[] value);
	public boolean hasMembers();
	/**
	 * The reverse link is StoragePool.getStorageSubSystem. Setting one side does not update the
	 * other through this interface.
	 */
	public StoragePool[] getStoragePools() throws AttributeNotSetException;
	public void setStoragePools(StoragePool[] value);
	public boolean hasStoragePools();
	/**
	 * The summary capacities are longs with no unit stated. Their consistency with Members or
	 * StoragePools is not enforced.
	 */
	public long getVolumeGroupCapacity() throws AttributeNotSetException;
	public void setVolumeGroupCapacity(long value);
	public boolean hasVolumeGroupCapacity();
	public long getVolumeGroupFreeSpace() throws AttributeNotSetException;
	public void setVolumeGroupFreeSpace(long value);
	public boolean hasVolumeGroupFreeSpace();
	public long getAllocatedCapacity() throws AttributeNotSetException;
	public void setAllocatedCapacity(long value);
	public boolean hasAllocatedCapacity();
	public long getAvailableCapacity() throws AttributeNotSetException;
	public void setAvailableCapacity(long value);
	public boolean hasAvailableCapacity();

}
