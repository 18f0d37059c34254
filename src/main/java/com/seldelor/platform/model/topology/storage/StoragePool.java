package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.KVM;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * Model class for representing top level of storage, usually presented as a RAID ensemble.<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * <li> <b>Virtual</b>: indicator that it is a virtual storage pool.
 * <li> <b>StorageSubSystem</b>: subsystem hosting physical pool for virtual pool.
 * <li> <b>AnsiT10Id</b>: ANSI T10 id of storage pool.
 * <li> <b>Members</b>: composite storage volumes of the pool.
 * <li> <b>RaidLevel</b>: the level of RAID storage.
 * <li> <b>TotalAvailableSpace</b>: total capacity of the pool.
 * <li> <b>TotalManagedSpace</b>: managed capacity within the pool.
 * <li> <b>RemainingManagedSpace</b>: remaining capacity available within the pool.
 * <li> <b>Capacity</b>: capacity of pool.
 * <li> <b>ContainingKVM</b>: the KVM containing this pool.
 * </ul>
 *
 * @collation.persist true
 * @collation.table storpool
 * @collation.key 1="ansiT10Id" 2="managedSystemName"
 */
public interface StoragePool extends SLogicalGroup, ConfigurationItem {
	/**
	 * Both super-interfaces may declare IBM_COPYRIGHT. Without this redeclaration, a plain
	 * reference to the field through StoragePool would be ambiguous and fail to compile.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/* Class Methods */
	public boolean getVirtual() throws AttributeNotSetException;
	public void setVirtual(boolean value);
	public boolean hasVirtual();
	/**
	 * This links back to a StorageSubSystem, and StorageSubSystem.getStoragePools links forward to
	 * pools. The interface does not keep the two directions in step.
	 */
	public StorageSubSystem getStorageSubSystem() throws AttributeNotSetException;
	public void setStorageSubSystem(StorageSubSystem value);
	public boolean hasStorageSubSystem();
	public String getAnsiT10Id() throws AttributeNotSetException;
	public void setAnsiT10Id(String value);
	public boolean hasAnsiT10Id();
	/**
	 * The member volumes are held as an array. Whether the getter returns a copy is up to the
	 * implementation.
	 */
	public StorageVolume[] getMembers() throws AttributeNotSetException;
	public void setMembers(StorageVolume[] value);
	public boolean hasMembers();
	public String getRaidLevel() throws AttributeNotSetException;
	public void setRaidLevel(String value);
	public boolean hasRaidLevel();
	/**
	 * The space figures are longs with no unit stated here. No relation such as remaining not
	 * exceeding managed is enforced by this interface.
	 */
	public long getTotalAvailableSpace() throws AttributeNotSetException;
	public void setTotalAvailableSpace(long value);
	public boolean hasTotalAvailableSpace();
	public long getTotalManagedSpace() throws AttributeNotSetException;
	public void setTotalManagedSpace(long value);
	public boolean hasTotalManagedSpace();
	public long getRemainingManagedSpace() throws AttributeNotSetException;
	public void setRemainingManagedSpace(long value);
	public boolean hasRemainingManagedSpace();
	/**
	 * Capacity is a separate attribute from TotalAvailableSpace. Neither value is derived from the
	 * other here.
	 */
	public long getCapacity() throws AttributeNotSetException;
	public void setCapacity(long value);
	public boolean hasCapacity();
	public KVM getContainingKVM() throws AttributeNotSetException;
	public void setContainingKVM(KVM value);
	public boolean hasContainingKVM();

}
