package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.vios.MpioPath;

/**
 * A StorageVolume is a StorageExtent that is exposed as a volume.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.StorageExtent
 */
public interface StorageVolume extends StorageExtent {
	/**
	 * This constant hides StorageExtent.IBM_COPYRIGHT for references made through StorageVolume.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008, 2011\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The volume replication of the volume.
	 *
	 * @return String
	*/
	String getVolumeReplication() throws AttributeNotSetException;

	void setVolumeReplication(String volumeReplication);

	boolean hasVolumeReplication();

	/**
	 * The system P state of the volume.
	 *
	 * @return int
	*/
	int getSystemPState() throws AttributeNotSetException;

	/**
	 * These int attributes are primitives, so an unset value is recognised only through the
	 * matching has method.
	 */
	void setSystemPState(int systemPState);

	boolean hasSystemPState();

	/**
	 * The MPIO paths of the volume.
	 *
	 * @return com.seldelor.platform.model.topology.dev.vios.MpioPath[]
	*/
	MpioPath[] getMpioPaths() throws AttributeNotSetException;

	void setMpioPaths(MpioPath[] mpioPaths);

	boolean hasMpioPaths();

	/**
	 * The serial number of the volume.
	 *
	 * @return String
	*/
	String getSerialNumber() throws AttributeNotSetException;

	void setSerialNumber(String serialNumber);

	boolean hasSerialNumber();

	/**
	 * The storage tier of the volume.
	 *
	 * @return int
	*/
	int getStorageTier() throws AttributeNotSetException;

	void setStorageTier(int storageTier);

	boolean hasStorageTier();

	/**
	 * The SCSIPaths this volume is connected to.
	 *
	 * @return com.seldelor.platform.model.topology.dev.SCSIPath[]
	*/
	SCSIPath[] getPaths() throws AttributeNotSetException;

	/**
	 * This overrides nothing in StorageExtent; it adds path links to a volume, as the counterpart
	 * of SCSIPath.getVolume.
	 */
	void setPaths(SCSIPath[] paths);

	boolean hasPaths();

	/**
	 * If they exist, the host paths to this volume.
	 *
	 * @return com.seldelor.platform.model.topology.dev.SCSIPath[]
	*/
	SCSIPath[] getHostPaths() throws AttributeNotSetException;

	void setHostPaths(SCSIPath[] hostPaths);

	boolean hasHostPaths();

	/**
	 * The allocation state of the volume.
	 *
	 * @return int
	*/
	int getAllocationState() throws AttributeNotSetException;

	void setAllocationState(int allocationState);

	boolean hasAllocationState();

	/**
	 * The I/O group of the volume.
	 *
	 * @return String
	*/
	String getIOGroup() throws AttributeNotSetException;

	void setIOGroup(String IOGroup);

	boolean hasIOGroup();

	/**
	 * The IEEE unique name of the volume.
	 *
	 * @return String
	*/
	String getIeeeUniqueVolumeName() throws AttributeNotSetException;

	void setIeeeUniqueVolumeName(String ieeeUniqueVolumeName);

	boolean hasIeeeUniqueVolumeName();

	/**
	 * The name of the volume group of the volume.
	 *
	 * @return String
	*/
	String getVolumeGroupName() throws AttributeNotSetException;

	void setVolumeGroupName(String volumeGroupName);

	boolean hasVolumeGroupName();

	/**
	 * The type of the volume.
	 *
	 * @return String
	*/
	String getType() throws AttributeNotSetException;

	void setType(String type);

	boolean hasType();

	/**
	 * The number of cylinders of the volume.
	 *
	 * @return String
	*/
	String getNumOfCylinders() throws AttributeNotSetException;

	/**
	 * The cylinder count is a String, not a number, so no arithmetic or range check applies here.
	 */
	void setNumOfCylinders(String numOfCylinders);

	boolean hasNumOfCylinders();

	/**
	 * The physical volume ID of the volume.
	 *
	 * @return String
	*/
	String getPvid() throws AttributeNotSetException;

	void setPvid(String pvid);

	boolean hasPvid();

	/**
	 * The VIOS UDID of the volume.
	 *
	 * @return String
	*/
	String getViosUDID() throws AttributeNotSetException;

	void setViosUDID(String viosUDID);

	boolean hasViosUDID();

	/**
	 * The number of stale partitions of the volume.
	 *
	 * @return int
	*/
	int getNumStalePartitions() throws AttributeNotSetException;

	void setNumStalePartitions(int numStalePartitions);

	boolean hasNumStalePartitions();

	/**
	 * The emulation mode of the volume.
	 *
	 * @return int
	*/
	int getEmulationMode() throws AttributeNotSetException;

	void setEmulationMode(int emulationMode);

	boolean hasEmulationMode();

	/**
	 * The volser of the volume.
	 *
	 * @return String
	*/
	String getVolser() throws AttributeNotSetException;

	void setVolser(String volser);

	boolean hasVolser();

	/**
	 * The storage type of the volume.
	 *
	 * @return int
	*/
	int getStorageType() throws AttributeNotSetException;

	void setStorageType(int storageType);

	boolean hasStorageType();

	/**
	 * The device address of the volume.
	 *
	 * @return String
	*/
	String getDeviceAddress() throws AttributeNotSetException;

	void setDeviceAddress(String deviceAddress);

	boolean hasDeviceAddress();

	/**
	 * The volumes mirrored by this volume.
	 *
	 * @return com.seldelor.platform.model.topology.dev.StorageVolume[]
	*/
	StorageVolume[] getMirroredVolumes() throws AttributeNotSetException;

	/**
	 * Mirrored and mirroring links are set separately, so each side has to be kept consistent by
	 * the caller.
	 */
	void setMirroredVolumes(StorageVolume[] mirroredVolumes);

	boolean hasMirroredVolumes();

	/**
	 * The volume mirroring this volume.
	 *
	 * @return com.seldelor.platform.model.topology.dev.StorageVolume
	*/
	StorageVolume getMirroringVolume() throws AttributeNotSetException;

	void setMirroringVolume(StorageVolume mirroringVolume);

	boolean hasMirroringVolume();

	/**
	 * The replicas of this volume.
	 *
	 * @return com.seldelor.platform.model.topology.dev.StorageVolume[]
	*/
	StorageVolume[] getReplicate() throws AttributeNotSetException;

	/**
	 * Replicas and replication source form another pair of links that is not maintained
	 * automatically.
	 */
	void setReplicate(StorageVolume[] replicate);

	boolean hasReplicate();

	/**
	 * The source volume this volume is replicated from.
	 *
	 * @return com.seldelor.platform.model.topology.dev.StorageVolume
	*/
	StorageVolume getReplicationSource() throws AttributeNotSetException;

	void setReplicationSource(StorageVolume replicationSource);

	boolean hasReplicationSource();
}
