/*
 * Holds the attributes of one Veritas volume model object. Each attribute is a value field paired
 * with a boolean flag that records whether it was ever set. Each setter writes the field, raises
 * the flag, then hands the name and value to addToAttributeMap, which mirrors them into
 * namingAttributes_; getAllAttributes and getNamingAttributes return that same map. Getters throw
 * AttributeNotSetException while the flag is down. Extended attributes travel as Java-serialized
 * bytes: getExtendedAttributes serializes the "taddm_global" group of XA_, and
 * setExtendedAttributes reads such bytes back through a class-restricted ObjectInputStream and
 * replaces XA_.
 */
package com.seldelor.platform.model.topology.dev.veritas;

import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * All state is plain instance fields, so a serialized instance carries the values, their flags and
 * namingAttributes_ together.
 */
public class VeritasVolumeImpl implements VeritasVolume, Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a pair of a value field and a Defined_ flag. The flag, not the value,
	 * decides set versus unset, so a stored 0, false or null still counts as set once its setter
	 * has run.
	 */
	private com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService service_;
	private boolean serviceDefined_;

	/**
	 * Numeric codes like this one are stored exactly as given; no method in this class checks a
	 * range or a meaning for them.
	 */
	private int state_;
	private boolean stateDefined_;

	/**
	 * Array attributes keep the caller's array reference; their setters assign it without copying.
	 */
	private com.seldelor.platform.model.topology.dev.veritas.VeritasPlex plexes_[];
	private boolean plexesDefined_;

	private int kernelState_;
	private boolean kernelStateDefined_;

	private java.lang.String volumeReplication_;
	private boolean volumeReplicationDefined_;

	private int systemPState_;
	private boolean systemPStateDefined_;

	private com.seldelor.platform.model.topology.dev.vios.MpioPath mpioPaths_[];
	private boolean mpioPathsDefined_;

	private java.lang.String serialNumber_;
	private boolean serialNumberDefined_;

	private int storageTier_;
	private boolean storageTierDefined_;

	private com.seldelor.platform.model.topology.dev.SCSIPath paths_[];
	private boolean pathsDefined_;

	private com.seldelor.platform.model.topology.dev.SCSIPath hostPaths_[];
	private boolean hostPathsDefined_;

	private int allocationState_;
	private boolean allocationStateDefined_;

	private java.lang.String IOGroup_;
	private boolean IOGroupDefined_;

	private java.lang.String ieeeUniqueVolumeName_;
	private boolean ieeeUniqueVolumeNameDefined_;

	private java.lang.String volumeGroupName_;
	private boolean volumeGroupNameDefined_;

	private java.lang.String type_;
	private boolean typeDefined_;

	private java.lang.String numOfCylinders_;
	private boolean numOfCylindersDefined_;

	private java.lang.String pvid_;
	private boolean pvidDefined_;

	private java.lang.String viosUDID_;
	private boolean viosUDIDDefined_;

	private int numStalePartitions_;
	private boolean numStalePartitionsDefined_;

	private int emulationMode_;
	private boolean emulationModeDefined_;

	private java.lang.String volser_;
	private boolean volserDefined_;

	private int storageType_;
	private boolean storageTypeDefined_;

	private java.lang.String deviceAddress_;
	private boolean deviceAddressDefined_;

	private com.seldelor.platform.model.topology.dev.StorageVolume mirroredVolumes_[];
	private boolean mirroredVolumesDefined_;

	private com.seldelor.platform.model.topology.dev.StorageVolume mirroringVolume_;
	private boolean mirroringVolumeDefined_;

	private com.seldelor.platform.model.topology.dev.StorageVolume replicate_[];
	private boolean replicateDefined_;

	private com.seldelor.platform.model.topology.dev.StorageVolume replicationSource_;
	private boolean replicationSourceDefined_;

	private java.lang.String VPDPage83Data_;
	private boolean VPDPage83DataDefined_;

	private int LUN_;
	private boolean LUNDefined_;

	private java.lang.String tieredStorageClassLevel_;
	private boolean tieredStorageClassLevelDefined_;

	private java.lang.String physicalLocationCode_;
	private boolean physicalLocationCodeDefined_;

	private java.lang.String redundancyMethod_;
	private boolean redundancyMethodDefined_;

	private boolean virtual_;
	private boolean virtualDefined_;

	private com.seldelor.platform.model.topology.dev.ProtocolController controller_;
	private boolean controllerDefined_;

	private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
	private boolean parentDefined_;

	private java.lang.String name_;
	private boolean nameDefined_;

	/**
	 * blockSize_ and numOfBlocks_ are independent values; capacity_ is not derived from them.
	 */
	private long blockSize_;
	private boolean blockSizeDefined_;

	private long numOfBlocks_;
	private boolean numOfBlocksDefined_;

	private java.lang.String deviceID_;
	private boolean deviceIDDefined_;

	private com.seldelor.platform.model.topology.dev.BasedOnExtent basedOn_[];
	private boolean basedOnDefined_;

	private com.seldelor.platform.model.topology.dev.RealizesExtent realizedBy_;
	private boolean realizedByDefined_;

	private long capacity_;
	private boolean capacityDefined_;

	private long freeSpace_;
	private boolean freeSpaceDefined_;

	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;

	private java.lang.String displayName_;
	private boolean displayNameDefined_;

	private java.lang.String contextIp_;
	private boolean contextIpDefined_;

	private java.lang.String objectType_;
	private boolean objectTypeDefined_;

	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;

	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;

	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	private java.lang.String label_;
	private boolean labelDefined_;

	private java.lang.String addressScope_;
	private boolean addressScopeDefined_;

	private java.lang.String description_;
	private boolean descriptionDefined_;

	private int adminState_;
	private boolean adminStateDefined_;

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;

	private java.lang.String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private java.lang.String locationTag_;
	private boolean locationTagDefined_;

	/**
	 * XA_ is what getExtendedAttributes serializes and what setExtendedAttributes replaces with a
	 * new ExtendedAttributesData.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;

	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;

	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * Receives every attribute passed through addToAttributeMap, not only naming ones; it is the
	 * map returned by getNamingAttributes and by both getAllAttributes overloads.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private com.seldelor.platform.model.topology.service.ServiceInstance serviceInstances_[];
	private boolean serviceInstancesDefined_;

	private com.seldelor.platform.model.topology.process.Role roles_[];
	private boolean rolesDefined_;

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Does nothing and returns at once; both constructors call it last, after namingAttributes_
	 * already exists.
	 */
	private void setUpHierarchy() {

		return;
	}

	/**
	 * Starts with an empty map sized for 4 entries at load factor 0.75 with concurrency level 4;
	 * it grows as setters add keys.
	 */
	public VeritasVolumeImpl() {
		// ConcurrentHashMap rejects null values with NullPointerException, which is why
		// addToAttributeMap removes a key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Uses the given map itself as namingAttributes_, with no copy, so every later setter writes
	 * into the caller's map and entries already in it show up in getNamingAttributes without
	 * raising any flag. A null map makes the first setter fail with NullPointerException.
	 */
	public VeritasVolumeImpl(java.util.Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	public com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService getService()
			throws com.seldelor.platform.model.AttributeNotSetException {
		// Only the flag is tested; after setService(null) the flag is up and null is returned
		// rather than an exception.
		if (!serviceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: service");
		}
		return service_;
	}

	public boolean hasService() {
		return serviceDefined_;
	}

	/**
	 * A null argument removes the "service" key from the map but still marks the attribute set, so
	 * hasService turns true while getNamingAttributes has no entry for it.
	 */
	public void setService(com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService x) {
		service_ = x;
		serviceDefined_ = true;
		addToAttributeMap("service", x);
	}

	public int getState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!stateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: state");
		}
		return state_;
	}

	public boolean hasState() {
		return stateDefined_;
	}

	public void setState(int x) {
		state_ = x;
		stateDefined_ = true;
		// Resolves to the int overload, so the map holds a boxed Integer: setState(3) puts Integer
		// 3 under "state".
		addToAttributeMap("state", x);
	}

	public com.seldelor.platform.model.topology.dev.veritas.VeritasPlex[] getPlexes()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!plexesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: plexes");
		}
		return plexes_;
	}

	public boolean hasPlexes() {
		return plexesDefined_;
	}

	public void setPlexes(com.seldelor.platform.model.topology.dev.veritas.VeritasPlex[] x) {
		// Keeps x by reference, so later writes into the caller's array show through getPlexes and
		// through the map entry, which holds the same array.
		plexes_ = x;
		plexesDefined_ = true;
		addToAttributeMap("plexes", x);
	}

	public int getKernelState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!kernelStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: kernelState");
		}
		return kernelState_;
	}

	/**
	 * Reports the flag alone and never consults the map, so it stays true even when the map entry
	 * was removed for a null value.
	 */
	public boolean hasKernelState() {
		return kernelStateDefined_;
	}

	public void setKernelState(int x) {
		kernelState_ = x;
		kernelStateDefined_ = true;
		addToAttributeMap("kernelState", x);
	}

	public java.lang.String getVolumeReplication() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!volumeReplicationDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: volumeReplication");
		}
		return volumeReplication_;
	}

	public boolean hasVolumeReplication() {
		return volumeReplicationDefined_;
	}

	public void setVolumeReplication(java.lang.String x) {
		// Field and flag are written before the map call, so they are already updated even if the
		// reflective step in addToAttributeMap prints an error.
		volumeReplication_ = x;
		volumeReplicationDefined_ = true;
		addToAttributeMap("volumeReplication", x);
	}

	public int getSystemPState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!systemPStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemPState");
		}
		return systemPState_;
	}

	public boolean hasSystemPState() {
		return systemPStateDefined_;
	}

	public void setSystemPState(int x) {
		systemPState_ = x;
		systemPStateDefined_ = true;
		addToAttributeMap("systemPState", x);
	}

	public com.seldelor.platform.model.topology.dev.vios.MpioPath[] getMpioPaths()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!mpioPathsDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mpioPaths");
		}
		return mpioPaths_;
	}

	public boolean hasMpioPaths() {
		return mpioPathsDefined_;
	}

	public void setMpioPaths(com.seldelor.platform.model.topology.dev.vios.MpioPath[] x) {
		// Same array-by-reference rule as plexes; the map value under "mpioPaths" is the very
		// array passed in.
		mpioPaths_ = x;
		mpioPathsDefined_ = true;
		addToAttributeMap("mpioPaths", x);
	}

	public java.lang.String getSerialNumber() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serialNumberDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serialNumber");
		}
		return serialNumber_;
	}

	public boolean hasSerialNumber() {
		return serialNumberDefined_;
	}

	public void setSerialNumber(java.lang.String x) {
		serialNumber_ = x;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", x);
	}

	public int getStorageTier() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!storageTierDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: storageTier");
		}
		return storageTier_;
	}

	public boolean hasStorageTier() {
		return storageTierDefined_;
	}

	public void setStorageTier(int x) {
		// int overload again: the map value is an Integer, so callers reading "storageTier" from
		// getNamingAttributes must expect Integer, not Long.
		storageTier_ = x;
		storageTierDefined_ = true;
		addToAttributeMap("storageTier", x);
	}

	public com.seldelor.platform.model.topology.dev.SCSIPath[] getPaths()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!pathsDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: paths");
		}
		return paths_;
	}

	public boolean hasPaths() {
		return pathsDefined_;
	}

	public void setPaths(com.seldelor.platform.model.topology.dev.SCSIPath[] x) {
		// paths_ and hostPaths_ are separate arrays with separate flags; setting one leaves the
		// other untouched.
		paths_ = x;
		pathsDefined_ = true;
		addToAttributeMap("paths", x);
	}

	public com.seldelor.platform.model.topology.dev.SCSIPath[] getHostPaths()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hostPathsDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hostPaths");
		}
		return hostPaths_;
	}

	public boolean hasHostPaths() {
		return hostPathsDefined_;
	}

	public void setHostPaths(com.seldelor.platform.model.topology.dev.SCSIPath[] x) {
		hostPaths_ = x;
		hostPathsDefined_ = true;
		addToAttributeMap("hostPaths", x);
	}

	public int getAllocationState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!allocationStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: allocationState");
		}
		return allocationState_;
	}

	public boolean hasAllocationState() {
		return allocationStateDefined_;
	}

	public void setAllocationState(int x) {
		allocationState_ = x;
		allocationStateDefined_ = true;
		addToAttributeMap("allocationState", x);
	}

	public java.lang.String getIOGroup() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!IOGroupDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: IOGroup");
		}
		return IOGroup_;
	}

	public boolean hasIOGroup() {
		return IOGroupDefined_;
	}

	public void setIOGroup(java.lang.String x) {
		IOGroup_ = x;
		IOGroupDefined_ = true;
		addToAttributeMap("IOGroup", x);
	}

	public java.lang.String getIeeeUniqueVolumeName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!ieeeUniqueVolumeNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: ieeeUniqueVolumeName");
		}
		return ieeeUniqueVolumeName_;
	}

	public boolean hasIeeeUniqueVolumeName() {
		return ieeeUniqueVolumeNameDefined_;
	}

	public void setIeeeUniqueVolumeName(java.lang.String x) {
		ieeeUniqueVolumeName_ = x;
		ieeeUniqueVolumeNameDefined_ = true;
		addToAttributeMap("ieeeUniqueVolumeName", x);
	}

	public java.lang.String getVolumeGroupName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!volumeGroupNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: volumeGroupName");
		}
		return volumeGroupName_;
	}

	public boolean hasVolumeGroupName() {
		return volumeGroupNameDefined_;
	}

	public void setVolumeGroupName(java.lang.String x) {
		volumeGroupName_ = x;
		volumeGroupNameDefined_ = true;
		addToAttributeMap("volumeGroupName", x);
	}

	public java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!typeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(java.lang.String type) {
		// The key "type" matches the field stem; only names returned by normalizeSpecialAttributes
		// must match a field stem exactly, because those are written back reflectively.
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	public java.lang.String getNumOfCylinders() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!numOfCylindersDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numOfCylinders");
		}
		return numOfCylinders_;
	}

	public boolean hasNumOfCylinders() {
		return numOfCylindersDefined_;
	}

	public void setNumOfCylinders(java.lang.String x) {
		// Kept as text, so "100" and "0100" are different values both here and in the map.
		numOfCylinders_ = x;
		numOfCylindersDefined_ = true;
		addToAttributeMap("numOfCylinders", x);
	}

	public java.lang.String getPvid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!pvidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: pvid");
		}
		return pvid_;
	}

	public boolean hasPvid() {
		return pvidDefined_;
	}

	public void setPvid(java.lang.String x) {
		pvid_ = x;
		pvidDefined_ = true;
		addToAttributeMap("pvid", x);
	}

	public java.lang.String getViosUDID() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!viosUDIDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: viosUDID");
		}
		return viosUDID_;
	}

	public boolean hasViosUDID() {
		return viosUDIDDefined_;
	}

	public void setViosUDID(java.lang.String x) {
		viosUDID_ = x;
		viosUDIDDefined_ = true;
		addToAttributeMap("viosUDID", x);
	}

	public int getNumStalePartitions() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!numStalePartitionsDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: numStalePartitions");
		}
		return numStalePartitions_;
	}

	public boolean hasNumStalePartitions() {
		return numStalePartitionsDefined_;
	}

	public void setNumStalePartitions(int x) {
		numStalePartitions_ = x;
		numStalePartitionsDefined_ = true;
		addToAttributeMap("numStalePartitions", x);
	}

	public int getEmulationMode() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!emulationModeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: emulationMode");
		}
		return emulationMode_;
	}

	public boolean hasEmulationMode() {
		return emulationModeDefined_;
	}

	public void setEmulationMode(int x) {
		emulationMode_ = x;
		emulationModeDefined_ = true;
		addToAttributeMap("emulationMode", x);
	}

	public java.lang.String getVolser() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!volserDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: volser");
		}
		return volser_;
	}

	public boolean hasVolser() {
		return volserDefined_;
	}

	public void setVolser(java.lang.String x) {
		volser_ = x;
		volserDefined_ = true;
		addToAttributeMap("volser", x);
	}

	public int getStorageType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!storageTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: storageType");
		}
		return storageType_;
	}

	public boolean hasStorageType() {
		return storageTypeDefined_;
	}

	public void setStorageType(int x) {
		storageType_ = x;
		storageTypeDefined_ = true;
		addToAttributeMap("storageType", x);
	}

	public java.lang.String getDeviceAddress() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!deviceAddressDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: deviceAddress");
		}
		return deviceAddress_;
	}

	public boolean hasDeviceAddress() {
		return deviceAddressDefined_;
	}

	public void setDeviceAddress(java.lang.String x) {
		deviceAddress_ = x;
		deviceAddressDefined_ = true;
		addToAttributeMap("deviceAddress", x);
	}

	public com.seldelor.platform.model.topology.dev.StorageVolume[] getMirroredVolumes()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!mirroredVolumesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mirroredVolumes");
		}
		return mirroredVolumes_;
	}

	public boolean hasMirroredVolumes() {
		return mirroredVolumesDefined_;
	}

	public void setMirroredVolumes(com.seldelor.platform.model.topology.dev.StorageVolume[] x) {
		mirroredVolumes_ = x;
		mirroredVolumesDefined_ = true;
		addToAttributeMap("mirroredVolumes", x);
	}

	public com.seldelor.platform.model.topology.dev.StorageVolume getMirroringVolume()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!mirroringVolumeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mirroringVolume");
		}
		return mirroringVolume_;
	}

	public boolean hasMirroringVolume() {
		return mirroringVolumeDefined_;
	}

	public void setMirroringVolume(com.seldelor.platform.model.topology.dev.StorageVolume x) {
		// Single reference, unlike the array mirroredVolumes_; the two are set independently and
		// neither setter updates the other.
		mirroringVolume_ = x;
		mirroringVolumeDefined_ = true;
		addToAttributeMap("mirroringVolume", x);
	}

	public com.seldelor.platform.model.topology.dev.StorageVolume[] getReplicate()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!replicateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: replicate");
		}
		return replicate_;
	}

	public boolean hasReplicate() {
		return replicateDefined_;
	}

	public void setReplicate(com.seldelor.platform.model.topology.dev.StorageVolume[] x) {
		replicate_ = x;
		replicateDefined_ = true;
		addToAttributeMap("replicate", x);
	}

	public com.seldelor.platform.model.topology.dev.StorageVolume getReplicationSource()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!replicationSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: replicationSource");
		}
		return replicationSource_;
	}

	public boolean hasReplicationSource() {
		return replicationSourceDefined_;
	}

	/**
	 * A single source reference, set independently of the replicate_ array; neither setter changes
	 * the other.
	 */
	public void setReplicationSource(com.seldelor.platform.model.topology.dev.StorageVolume x) {
		replicationSource_ = x;
		replicationSourceDefined_ = true;
		addToAttributeMap("replicationSource", x);
	}

	public java.lang.String getVPDPage83Data() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!VPDPage83DataDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: VPDPage83Data");
		}
		return VPDPage83Data_;
	}

	public boolean hasVPDPage83Data() {
		return VPDPage83DataDefined_;
	}

	public void setVPDPage83Data(java.lang.String x) {
		// Stored as a plain String; nothing in this class parses or validates it.
		VPDPage83Data_ = x;
		VPDPage83DataDefined_ = true;
		addToAttributeMap("VPDPage83Data", x);
	}

	public int getLUN() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!LUNDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: LUN");
		}
		return LUN_;
	}

	public boolean hasLUN() {
		return LUNDefined_;
	}

	public void setLUN(int x) {
		// int overload, so "LUN" maps to an Integer; setLUN(0) still raises the flag and puts
		// Integer 0.
		LUN_ = x;
		LUNDefined_ = true;
		addToAttributeMap("LUN", x);
	}

	public java.lang.String getTieredStorageClassLevel()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!tieredStorageClassLevelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: tieredStorageClassLevel");
		}
		return tieredStorageClassLevel_;
	}

	public boolean hasTieredStorageClassLevel() {
		return tieredStorageClassLevelDefined_;
	}

	public void setTieredStorageClassLevel(java.lang.String x) {
		tieredStorageClassLevel_ = x;
		tieredStorageClassLevelDefined_ = true;
		addToAttributeMap("tieredStorageClassLevel", x);
	}

	public java.lang.String getPhysicalLocationCode()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!physicalLocationCodeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: physicalLocationCode");
		}
		return physicalLocationCode_;
	}

	public boolean hasPhysicalLocationCode() {
		return physicalLocationCodeDefined_;
	}

	public void setPhysicalLocationCode(java.lang.String x) {
		physicalLocationCode_ = x;
		physicalLocationCodeDefined_ = true;
		addToAttributeMap("physicalLocationCode", x);
	}

	public java.lang.String getRedundancyMethod() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!redundancyMethodDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: redundancyMethod");
		}
		return redundancyMethod_;
	}

	public boolean hasRedundancyMethod() {
		return redundancyMethodDefined_;
	}

	public void setRedundancyMethod(java.lang.String x) {
		redundancyMethod_ = x;
		redundancyMethodDefined_ = true;
		addToAttributeMap("redundancyMethod", x);
	}

	public boolean getVirtual() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!virtualDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtual");
		}
		return virtual_;
	}

	public boolean hasVirtual() {
		return virtualDefined_;
	}

	public void setVirtual(boolean x) {
		virtual_ = x;
		virtualDefined_ = true;
		// boolean overload: autoboxing puts Boolean.TRUE or Boolean.FALSE under "virtual".
		addToAttributeMap("virtual", x);
	}

	public com.seldelor.platform.model.topology.dev.ProtocolController getController()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!controllerDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: controller");
		}
		return controller_;
	}

	public boolean hasController() {
		return controllerDefined_;
	}

	public void setController(com.seldelor.platform.model.topology.dev.ProtocolController x) {
		controller_ = x;
		controllerDefined_ = true;
		addToAttributeMap("controller", x);
	}

	public com.seldelor.platform.model.topology.sys.ComputerSystem getParent()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!parentDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		// Stores the ComputerSystem reference as given; no back link from the parent is set here.
		addToAttributeMap("parent", parent);
	}

	public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(java.lang.String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public long getBlockSize() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!blockSizeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: blockSize");
		}
		return blockSize_;
	}

	public boolean hasBlockSize() {
		return blockSizeDefined_;
	}

	public void setBlockSize(long blocksize) {
		blockSize_ = blocksize;
		blockSizeDefined_ = true;
		// long overload: the map value is a Long, so setBlockSize(512) stores Long 512, which is
		// not equal to an Integer 512 under equals.
		addToAttributeMap("blockSize", blocksize);
	}

	public long getNumOfBlocks() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!numOfBlocksDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numOfBlocks");
		}
		return numOfBlocks_;
	}

	public boolean hasNumOfBlocks() {
		return numOfBlocksDefined_;
	}

	public void setNumOfBlocks(long blocksize) {
		// Stores a block count only; nothing here multiplies it by blockSize_ or touches
		// capacity_.
		numOfBlocks_ = blocksize;
		numOfBlocksDefined_ = true;
		addToAttributeMap("numOfBlocks", blocksize);
	}

	public java.lang.String getDeviceID() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!deviceIDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: deviceID");
		}
		return deviceID_;
	}

	public boolean hasDeviceID() {
		return deviceIDDefined_;
	}

	public void setDeviceID(java.lang.String deviceName) {
		deviceID_ = deviceName;
		deviceIDDefined_ = true;
		addToAttributeMap("deviceID", deviceName);
	}

	public com.seldelor.platform.model.topology.dev.BasedOnExtent[] getBasedOn()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!basedOnDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: basedOn");
		}
		return basedOn_;
	}

	public boolean hasBasedOn() {
		return basedOnDefined_;
	}

	public void setBasedOn(com.seldelor.platform.model.topology.dev.BasedOnExtent[] basedOn) {
		basedOn_ = basedOn;
		basedOnDefined_ = true;
		addToAttributeMap("basedOn", basedOn);
	}

	public com.seldelor.platform.model.topology.dev.RealizesExtent getRealizedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!realizedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: realizedBy");
		}
		return realizedBy_;
	}

	public boolean hasRealizedBy() {
		return realizedByDefined_;
	}

	public void setRealizedBy(com.seldelor.platform.model.topology.dev.RealizesExtent realizes) {
		realizedBy_ = realizes;
		realizedByDefined_ = true;
		addToAttributeMap("realizedBy", realizes);
	}

	public long getCapacity() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!capacityDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: capacity");
		}
		return capacity_;
	}

	public boolean hasCapacity() {
		return capacityDefined_;
	}

	public void setCapacity(long l) {
		// Taken as given: with blockSize 512 and numOfBlocks 2048, capacity is not set to 1048576
		// unless a caller does so.
		capacity_ = l;
		capacityDefined_ = true;
		addToAttributeMap("capacity", l);
	}

	public long getFreeSpace() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!freeSpaceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: freeSpace");
		}
		return freeSpace_;
	}

	public boolean hasFreeSpace() {
		return freeSpaceDefined_;
	}

	public void setFreeSpace(long freeSpace) {
		// Stored without being compared to capacity_, so any long value, including one above
		// capacity, is accepted.
		freeSpace_ = freeSpace;
		freeSpaceDefined_ = true;
		addToAttributeMap("freeSpace", freeSpace);
	}

	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// The Guid object is kept by reference and placed in the map under "guid"; toString prints
		// it through its own toString.
		addToAttributeMap("guid", guid);
	}

	public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(java.lang.String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(java.lang.String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(java.lang.String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Separate from guid_ though of the same type; each has its own flag and map key.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(java.lang.String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		// int overload, so "adminState" maps to an Integer in the map.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		// Updates only lastStoredTime; lastModifiedTime_ has its own flag and is not touched here.
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes the "taddm_global" group of XA_ with Java serialization and returns the bytes;
	 * other groups held by XA_ are not included. Returns null, not an exception, when XA_ has no
	 * such group.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		// A failure to read XA_ and an IOException while writing are both rethrown as
		// AttributeNotSetException carrying the cause's message, so callers see one exception
		// type.
		try {
			Map<java.lang.String, Map<java.lang.String, java.lang.String>> eas 
				= XA_.getExtendedAttributes();
			// Raw Map: the inner map is written as whatever concrete Map type XA_ returns, and
			// setExtendedAttributes accepts it back only if that type and its contents pass the
			// class-name check.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// flush pushes buffered block data into bos; without it toByteArray could miss the
				// tail of the stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				// Closing after toByteArray does not affect the returned array, which is a
				// separate copy of the buffer.
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e) {
				throw new com.seldelor.platform.model.AttributeNotSetException
					("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e) {
			throw new com.seldelor.platform.model.AttributeNotSetException
				("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverse of getExtendedAttributes: reads a serialized Map from the bytes and stores it as the
	 * single "taddm_global" group of a new ExtendedAttributesData, replacing XA_. Groups XA_ held
	 * before are dropped, so feeding getExtendedAttributes output back in keeps only that group.
	 * I/O, class and data errors are printed to standard error and leave XA_ and its flag as they
	 * were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		//ea AttribMap - convert byte to Map and set
		Map easmap = null;
		try {
			// A null array is routed into the IOException handler, so it is reported and ignored
			// like any other read failure.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Anonymous subclass so each class descriptor can be checked by name before the class
			// is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// Checked before super.resolveClass, so a rejected name is never looked up;
					// InvalidClassException is an IOException and lands in the handler below.
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(java.lang.String[] interfaces)
						throws IOException, ClassNotFoundException {
					// Every dynamic proxy descriptor is refused, whatever interfaces it lists.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// Installed before readObject, so the filter from ExtendedAttributesData applies to
			// the whole read alongside the name check in resolveClass.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The name check admits any java.util class, so if the filter also lets, say, an
			// ArrayList through, this cast throws ClassCastException, which none of the handlers
			// here catches.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		//convert to taddm_global EA from Map
		try {
			if (easmap != null) {
				// TreeMap keyed by group name; here it holds exactly one entry, "taddm_global".
				Map<java.lang.String, Map<java.lang.String, java.lang.String>> eas 
					= new TreeMap<java.lang.String, Map<java.lang.String, java.lang.String>>();
				eas.put("taddm_global", easmap);
				// Goes through setXA, so the new data also replaces the "XA" entry in
				// namingAttributes_ and raises XADefined_.
				this.setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			// If ExtendedAttributesData rejects the map, only a message is printed and XA_ keeps
			// its previous value.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Decides whether a serialized class name may be resolved: classes under java.util, String and
	 * its nested classes, Number, Enum, the boxed primitive wrappers, and arrays of any of these
	 * or of primitives. Array names come in the descriptor form ObjectStreamClass reports, which
	 * this method unwraps.
	 */
	private static boolean isMapContentClass(java.lang.String name) {
		java.lang.String n = name;
		boolean array = false;
		// Strips every leading "[", so nested arrays reduce to their element type:
		// "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// A one-character remainder is a primitive element code, so "[I" and "[[J" are
			// accepted outright.
			if (n.length() == 1) {
				return true;
			}
			// Unwraps the object element form: "Ljava.lang.String;" becomes "java.lang.String".
			// Non-array names are never unwrapped, so a plain name is compared exactly as given.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// Whole-package prefix: any name beginning with "java.util." passes, covering TreeMap,
		// HashMap and ConcurrentHashMap. The "java.lang.String$" prefix admits String's nested
		// classes such as its case-insensitive comparator. "java.lang.Object" and
		// "[Ljava.lang.Object;" are refused because Object is not listed.
		return n.startsWith("java.util.")
				|| n.equals("java.lang.String")
				|| n.startsWith("java.lang.String$")
				|| n.equals("java.lang.Number")
				|| n.equals("java.lang.Boolean")
				|| n.equals("java.lang.Character")
				|| n.equals("java.lang.Byte")
				|| n.equals("java.lang.Short")
				|| n.equals("java.lang.Integer")
				|| n.equals("java.lang.Long")
				|| n.equals("java.lang.Float")
				|| n.equals("java.lang.Double")
				|| n.equals("java.lang.Enum");
	}

	public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Written to the field and the map under "locationTag"; toString prints it near the end of its
	 * output.
	 */
	public void setLocationTag(java.lang.String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		// Stores ea directly with no copy; passing null still raises XADefined_ and removes "XA"
		// from the map.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		// Kept by reference like XA_, under the map key "XD"; nothing here converts it to or from
		// bytes.
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

        /**
         * {@inheritDoc}
         * 
         * Ignores the fetch specification and returns the naming attributes.
         */
	public java.util.Map<java.lang.String, ?>
            getAllAttributes(Iterable<? extends 
            	java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, 
                ? extends Iterable<java.lang.String>>> fetch) {
		// Returns the live map, not a copy; entries a caller adds or removes there are not
		// mirrored into the typed fields or their flags.
		return getNamingAttributes();
	}

	/**
	 * final, so subclasses cannot redirect it away from namingAttributes_.
	 */
	final public java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}

	final public java.util.Map<java.lang.String, ?>
		getNamingAttributes() {
		// Same live map instance for every call; in the map-taking constructor it is the caller's
		// own map.
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// boolean overload: the map gets a Boolean under "isPlaceholder", and
		// setIsPlaceholder(false) still marks it set.
		addToAttributeMap("isPlaceholder", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[]
		getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances
		(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		// Array kept by reference, and the same array is the map value under "serviceInstances".
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		// long overload, so "oslcRegistrationTime" maps to a Long whatever the magnitude of x.
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Builds "{name=value;...}" in a fixed order, one entry per raised flag, and returns "{}" when
	 * nothing is set. After setName("v1") and setLUN(3) it returns "{LUN=3;name=v1;}" because LUN
	 * is appended before name. The single references service, mirroringVolume, replicationSource,
	 * controller, parent, realizedBy and orgEntity have no entry here.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (stateDefined_) {
			res.append("state=");
			res.append(state_);
			res.append(';');
		}
		if (plexesDefined_) {
			res.append("plexes=");
			// Arrays go through StringBuilder.append(Object), which prints the array's type and
			// hash code rather than its elements; the same holds for every array attribute below.
			res.append(plexes_);
			res.append(';');
		}
		if (kernelStateDefined_) {
			res.append("kernelState=");
			res.append(kernelState_);
			res.append(';');
		}
		if (volumeReplicationDefined_) {
			res.append("volumeReplication=");
			res.append(volumeReplication_);
			res.append(';');
		}
		if (systemPStateDefined_) {
			res.append("systemPState=");
			res.append(systemPState_);
			res.append(';');
		}
		if (mpioPathsDefined_) {
			res.append("mpioPaths=");
			res.append(mpioPaths_);
			res.append(';');
		}
		if (serialNumberDefined_) {
			res.append("serialNumber=");
			res.append(serialNumber_);
			res.append(';');
		}
		if (storageTierDefined_) {
			res.append("storageTier=");
			res.append(storageTier_);
			res.append(';');
		}
		if (pathsDefined_) {
			res.append("paths=");
			res.append(paths_);
			res.append(';');
		}
		if (hostPathsDefined_) {
			res.append("hostPaths=");
			res.append(hostPaths_);
			res.append(';');
		}
		if (allocationStateDefined_) {
			res.append("allocationState=");
			res.append(allocationState_);
			res.append(';');
		}
		if (IOGroupDefined_) {
			res.append("IOGroup=");
			res.append(IOGroup_);
			res.append(';');
		}
		if (ieeeUniqueVolumeNameDefined_) {
			res.append("ieeeUniqueVolumeName=");
			res.append(ieeeUniqueVolumeName_);
			res.append(';');
		}
		if (volumeGroupNameDefined_) {
			res.append("volumeGroupName=");
			res.append(volumeGroupName_);
			res.append(';');
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (numOfCylindersDefined_) {
			res.append("numOfCylinders=");
			res.append(numOfCylinders_);
			res.append(';');
		}
		if (pvidDefined_) {
			res.append("pvid=");
			res.append(pvid_);
			res.append(';');
		}
		if (viosUDIDDefined_) {
			res.append("viosUDID=");
			res.append(viosUDID_);
			res.append(';');
		}
		if (numStalePartitionsDefined_) {
			res.append("numStalePartitions=");
			res.append(numStalePartitions_);
			res.append(';');
		}
		if (emulationModeDefined_) {
			res.append("emulationMode=");
			res.append(emulationMode_);
			res.append(';');
		}
		if (volserDefined_) {
			res.append("volser=");
			res.append(volser_);
			res.append(';');
		}
		if (storageTypeDefined_) {
			res.append("storageType=");
			res.append(storageType_);
			res.append(';');
		}
		if (deviceAddressDefined_) {
			res.append("deviceAddress=");
			res.append(deviceAddress_);
			res.append(';');
		}
		if (mirroredVolumesDefined_) {
			res.append("mirroredVolumes=");
			res.append(mirroredVolumes_);
			res.append(';');
		}
		if (replicateDefined_) {
			res.append("replicate=");
			res.append(replicate_);
			res.append(';');
		}
		if (VPDPage83DataDefined_) {
			res.append("VPDPage83Data=");
			res.append(VPDPage83Data_);
			res.append(';');
		}
		if (LUNDefined_) {
			res.append("LUN=");
			res.append(LUN_);
			res.append(';');
		}
		if (tieredStorageClassLevelDefined_) {
			res.append("tieredStorageClassLevel=");
			res.append(tieredStorageClassLevel_);
			res.append(';');
		}
		if (physicalLocationCodeDefined_) {
			res.append("physicalLocationCode=");
			res.append(physicalLocationCode_);
			res.append(';');
		}
		if (redundancyMethodDefined_) {
			res.append("redundancyMethod=");
			res.append(redundancyMethod_);
			res.append(';');
		}
		if (virtualDefined_) {
			res.append("virtual=");
			res.append(virtual_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (blockSizeDefined_) {
			res.append("blockSize=");
			res.append(blockSize_);
			res.append(';');
		}
		if (numOfBlocksDefined_) {
			res.append("numOfBlocks=");
			res.append(numOfBlocks_);
			res.append(';');
		}
		if (deviceIDDefined_) {
			res.append("deviceID=");
			res.append(deviceID_);
			res.append(';');
		}
		if (basedOnDefined_) {
			res.append("basedOn=");
			res.append(basedOn_);
			res.append(';');
		}
		if (capacityDefined_) {
			res.append("capacity=");
			res.append(capacity_);
			res.append(';');
		}
		if (freeSpaceDefined_) {
			res.append("freeSpace=");
			res.append(freeSpace_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		// XD_ is printed through its own toString, like XA_ just above.
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * Primitive overloads box and put; which one runs is fixed at compile time by the setter's
	 * parameter type. Unlike the Object overload they skip normalizeSpecialAttributes, so the URI
	 * rebuild follows only object-valued setters.
	 */
	void addToAttributeMap(java.lang.String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(java.lang.String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(java.lang.String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(java.lang.String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(java.lang.String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Writes or removes the entry, then asks normalizeSpecialAttributes for derived names. For
	 * each one it reflectively raises <name>Defined_ and copies the map's String value into
	 * <name>_ on the runtime class.
	 */
	void addToAttributeMap(java.lang.String attrName, Object o) {
		try {
			//not to put 'null' values in to namingAttributes_
			if(o==null){
				// Removing keeps the map free of null values; the typed field and its flag still
				// record the null as set.
				namingAttributes_.remove(attrName);
			}else{
				namingAttributes_.put(attrName, o);	
			}	
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					java.lang.String setAttrName = s + "Defined_";
					// getDeclaredField looks only at fields declared by the runtime class itself,
					// not inherited ones; if a field is absent the NoSuchFieldException is printed
					// and the loop stops there.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Cast to String; the only name normalizeSpecialAttributes returns is "URI",
					// which it has just put as a String.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are printed to standard error and not rethrown; the map entry
			// written above stays in place.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * For URI objects, builds the "URI" naming attribute from its parts and
	 * puts it into <code>namingAttributes_</code>.
	 *
	 * @return names of the attributes that have to be set after the call, or
	 *         null if there are none
	 */
	private String[] normalizeSpecialAttributes() {
		// Rebuilds only when the runtime object is also a URI model type; otherwise it returns
		// null and the caller stops after the put.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer URI = new StringBuffer();
			// Each part is read as a String; a non-String value under one of these keys throws
			// ClassCastException, which addToAttributeMap does not catch.
			java.lang.String value = (java.lang.String) namingAttributes_.get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}

			value = (java.lang.String) namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}

			value = (java.lang.String) namingAttributes_.get("hostName");
			if (value != null) {
				URI.append(value);
			}

			value = (java.lang.String) namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}

			value = (java.lang.String) namingAttributes_.get("path");
			if (value != null) {
				// The "/" is always added, so a path of "/x" with hostName "h" produces "h//x".
				URI.append("/").append(value);
			}

			value = (java.lang.String) namingAttributes_.get("query");
			if (value != null) {
				URI.append("?").append(value);
			}

			value = (java.lang.String) namingAttributes_.get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}

			String ret = URI.toString();
			// With no parts in the map the builder is empty, so nothing is put and null is
			// returned; an empty "URI" entry is never stored.
			if (ret != null && !ret.equals("")) {
				// Overwrites any earlier "URI" entry, so it reflects the current parts after each
				// object-valued setter call.
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
