package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * The StorageExtent class is a specialization of LogicalDevice that represents 
 * a region of storage providing data storage.
 * 
 *
 * @collation.persist true
 * @collation.table strgvolm
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface StorageExtent extends LogicalDevice {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007, 2013\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The VPD page 83 data of the extent.
	 *
	 * @return String
	*/
	String getVPDPage83Data() throws AttributeNotSetException;

	void setVPDPage83Data(String VPDPage83Data);

	boolean hasVPDPage83Data();

	/**
	 * The LUN of the extent.
	 *
	 * @return int
	*/
	int getLUN() throws AttributeNotSetException;

	/**
	 * Primitive int; an unset LUN shows only through hasLUN, never as null.
	 */
	void setLUN(int LUN);

	boolean hasLUN();

	/**
	 * The tiered storage class level of the extent.
	 *
	 * @return String
	*/
	String getTieredStorageClassLevel() throws AttributeNotSetException;

	void setTieredStorageClassLevel(String tieredStorageClass);

	boolean hasTieredStorageClassLevel();

	/**
	 * The physical location code of the extent.
	 *
	 * @return String
	*/
	String getPhysicalLocationCode() throws AttributeNotSetException;

	void setPhysicalLocationCode(String physicalLocationCode);

	boolean hasPhysicalLocationCode();

	/**
	 * The redundancy method of the extent.
	 *
	 * @return String
	*/
	String getRedundancyMethod() throws AttributeNotSetException;

	void setRedundancyMethod(String redundancyMethod);

	boolean hasRedundancyMethod();

	/**
	 * Indicates if this logical device is a virtualization resource.
	 *
	 * @return boolean
	*/
	boolean getVirtual() throws AttributeNotSetException;

	/**
	 * getVirtual returns a primitive boolean, so false and never-set can be told apart only by
	 * calling hasVirtual.
	 */
	void setVirtual(boolean virtual);

	boolean hasVirtual();

	/**
	 * The ProtocolController that presents the extent.
	 *
	 * @return com.seldelor.platform.model.topology.dev.ProtocolController
	*/
	ProtocolController getController() throws AttributeNotSetException;

	void setController(ProtocolController controller);

	boolean hasController();

	/**
	 * The system the StorageExtent belongs to.
	 *
	 * @return com.seldelor.platform.model.topology.sys.ComputerSystem
	*/
	ComputerSystem getParent() throws AttributeNotSetException;

	/**
	 * The parent is a ComputerSystem, while the presenting controller is held separately in the
	 * controller attribute.
	 */
	void setParent(ComputerSystem parent);

	boolean hasParent();

	/**
	 * The name of the extent.
	 *
	 * @return String
	*/
	String getName() throws AttributeNotSetException;

	void setName(String name);

	boolean hasName();

	/**
	 * The block size of the StorageExtent.
	 *
	 * @return long
	*/
	long getBlockSize() throws AttributeNotSetException;

	void setBlockSize(long blockSize);

	boolean hasBlockSize();

	/**
	 * The number of blocks in this extent.
	 *
	 * @return long
	*/
	long getNumOfBlocks() throws AttributeNotSetException;

	/**
	 * Block size and block count are stored independently; for example 512 bytes times 2097152
	 * blocks gives 1073741824 bytes, but capacity is set on its own and is not derived from them.
	 */
	void setNumOfBlocks(long numOfBlocks);

	boolean hasNumOfBlocks();

	/**
	 * The device ID of the StorageExtent.
	 *
	 * @return String
	*/
	String getDeviceID() throws AttributeNotSetException;

	void setDeviceID(String deviceID);

	boolean hasDeviceID();

	/**
	 * The extents this StorageExtent is based on.
	 *
	 * @return com.seldelor.platform.model.topology.dev.BasedOnExtent[]
	*/
	BasedOnExtent[] getBasedOn() throws AttributeNotSetException;

	void setBasedOn(BasedOnExtent[] basedOn);

	boolean hasBasedOn();

	/**
	 * The extent that realizes this StorageExtent.
	 *
	 * @return com.seldelor.platform.model.topology.dev.RealizesExtent
	*/
	RealizesExtent getRealizedBy() throws AttributeNotSetException;

	/**
	 * Realized-by is a single link, unlike basedOn, which is an array.
	 */
	void setRealizedBy(RealizesExtent realizedBy);

	boolean hasRealizedBy();

	/**
	 * Total capacity of the extent.
	 *
	 * @return long
	*/
	long getCapacity() throws AttributeNotSetException;

	/**
	 * Capacity and free space are independent longs, and nothing here enforces that free space is
	 * at most capacity.
	 */
	void setCapacity(long capacity);

	boolean hasCapacity();

	/**
	 * Free space of the extent.
	 *
	 * @return long
	*/
	long getFreeSpace() throws AttributeNotSetException;

	void setFreeSpace(long freeSpace);

	boolean hasFreeSpace();
}
