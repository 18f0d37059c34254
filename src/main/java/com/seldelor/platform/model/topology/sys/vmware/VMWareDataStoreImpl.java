package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.dev.SCSIPath;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.dev.vios.MpioPath;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each attribute is held in a value field plus a Defined_ flag. Getters throw
 * AttributeNotSetException until the matching setter has run, and a setter also records the value
 * in namingAttributes_ under the attribute's name.
 */
public class VMWareDataStoreImpl implements VMWareDataStore, Serializable {

	/**
	 * The serialization id must stay fixed, or previously serialized instances will fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375l;

	private int accessMode_;

	private boolean accessModeDefined_;

	private boolean isAccessible_;

	private boolean isAccessibleDefined_;

	private String dataStoreURL_;

	private boolean dataStoreURLDefined_;

	private DataCenter dataCenter_;

	private boolean dataCenterDefined_;

	private boolean isMultipleHostsAccess_;

	private boolean isMultipleHostsAccessDefined_;

	private ComputerSystem hosts_[];

	private boolean hostsDefined_;

	private ComputerSystem residentComputerSystem_[];

	private boolean residentComputerSystemDefined_;

	private String volumeReplication_;

	private boolean volumeReplicationDefined_;

	private int systemPState_;

	private boolean systemPStateDefined_;

	private MpioPath mpioPaths_[];

	private boolean mpioPathsDefined_;

	private String serialNumber_;

	private boolean serialNumberDefined_;

	private int storageTier_;

	private boolean storageTierDefined_;

	private SCSIPath paths_[];

	private boolean pathsDefined_;

	private SCSIPath hostPaths_[];

	private boolean hostPathsDefined_;

	private int allocationState_;

	private boolean allocationStateDefined_;

	private String IOGroup_;

	private boolean IOGroupDefined_;

	private String ieeeUniqueVolumeName_;

	private boolean ieeeUniqueVolumeNameDefined_;

	private String volumeGroupName_;

	private boolean volumeGroupNameDefined_;

	private String type_;

	private boolean typeDefined_;

	private String numOfCylinders_;

	private boolean numOfCylindersDefined_;

	private String pvid_;

	private boolean pvidDefined_;

	private String viosUDID_;

	private boolean viosUDIDDefined_;

	private int numStalePartitions_;

	private boolean numStalePartitionsDefined_;

	private int emulationMode_;

	private boolean emulationModeDefined_;

	private String volser_;

	private boolean volserDefined_;

	private int storageType_;

	private boolean storageTypeDefined_;

	private String deviceAddress_;

	private boolean deviceAddressDefined_;

	private StorageVolume mirroredVolumes_[];

	private boolean mirroredVolumesDefined_;

	private StorageVolume mirroringVolume_;

	private boolean mirroringVolumeDefined_;

	private StorageVolume replicate_[];

	private boolean replicateDefined_;

	private StorageVolume replicationSource_;

	private boolean replicationSourceDefined_;

	private String VPDPage83Data_;

	private boolean VPDPage83DataDefined_;

	private int LUN_;

	private boolean LUNDefined_;

	private String tieredStorageClassLevel_;

	private boolean tieredStorageClassLevelDefined_;

	private String physicalLocationCode_;

	private boolean physicalLocationCodeDefined_;

	private String redundancyMethod_;

	private boolean redundancyMethodDefined_;

	private boolean virtual_;

	private boolean virtualDefined_;

	private ProtocolController controller_;

	private boolean controllerDefined_;

	private ComputerSystem parent_;

	private boolean parentDefined_;

	private String name_;

	private boolean nameDefined_;

	private long blockSize_;

	private boolean blockSizeDefined_;

	private long numOfBlocks_;

	private boolean numOfBlocksDefined_;

	private String deviceID_;

	private boolean deviceIDDefined_;

	private BasedOnExtent basedOn_[];

	private boolean basedOnDefined_;

	private RealizesExtent realizedBy_;

	private boolean realizedByDefined_;

	private long capacity_;

	private boolean capacityDefined_;

	private long freeSpace_;

	private boolean freeSpaceDefined_;

	private Guid guid_;

	private boolean guidDefined_;

	private String displayName_;

	private boolean displayNameDefined_;

	private String contextIp_;

	private boolean contextIpDefined_;

	private String objectType_;

	private boolean objectTypeDefined_;

	private String hierarchyType_;

	private boolean hierarchyTypeDefined_;

	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;

	private String CDMSource_;

	private boolean CDMSourceDefined_;

	private String sourceToken_;

	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	private String label_;

	private boolean labelDefined_;

	private String addressScope_;

	private boolean addressScopeDefined_;

	private String description_;

	private boolean descriptionDefined_;

	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private String locationTag_;

	private boolean locationTagDefined_;

	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	private Map allAttributes_;

	private boolean allAttributesDefined_;

	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;

	private boolean isPlaceholderDefined_;

	private OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private ServiceInstance serviceInstances_[];

	private boolean serviceInstancesDefined_;

	private Role roles_[];

	private boolean rolesDefined_;

	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * The empty hook is called by both constructors, so any setup added here runs after the map is
	 * assigned.
	 */
	private void setUpHierarchy() {

	}

	public VMWareDataStoreImpl() {
		// The attribute map doubles as the naming-attribute view returned by getNamingAttributes.
		// It is small because few attributes are usually set. The constructor supplies a
		// concurrency level of 4.
		this.namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * The caller's map is used directly, not copied. Every setter writes into it, and
	 * getNamingAttributes returns it. A null map makes every setter fail with
	 * NullPointerException.
	 */
	public VMWareDataStoreImpl(Map m) {
		this.namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Get attribute value<br>
	 * 
	 * @return the access mode of the DataStore
	 */
	public int getAccessMode() throws AttributeNotSetException {
		// This reads the flag, not the value, so a stored 0 or false is returned normally once
		// set.
		if (!accessModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: accessMode");
		}
		return accessMode_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasAccessMode() {
		return accessModeDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setAccessMode(int x) {
		accessMode_ = x;
		accessModeDefined_ = true;
		// The cast picks the int overload, so the map stores an Integer rather than going through
		// the Object path.
		addToAttributeMap("accessMode", x);
	}

	/**
	 * Get attribute value<br>
	 * Indicates whether this datastore is accessible.
	 * 
	 * @return true, if is accessible
	 */
	public boolean getIsAccessible() throws AttributeNotSetException {
		if (!isAccessibleDefined_) {
			throw new AttributeNotSetException("Attribute not set: isAccessible");
		}
		return isAccessible_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasIsAccessible() {
		return isAccessibleDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setIsAccessible(boolean x) {
		isAccessible_ = x;
		isAccessibleDefined_ = true;
		addToAttributeMap("isAccessible", x);
	}

	/**
	 * Get attribute value<br>
	 * This datastore's URL
	 * 
	 * @return .
	 */
	public String getDataStoreURL() throws AttributeNotSetException {
		if (!dataStoreURLDefined_) {
			throw new AttributeNotSetException("Attribute not set: dataStoreURL");
		}
		return dataStoreURL_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasDataStoreURL() {
		return dataStoreURLDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setDataStoreURL(String x) {
		dataStoreURL_ = x;
		dataStoreURLDefined_ = true;
		addToAttributeMap("dataStoreURL", x);
	}

	/**
	 * Get attribute value<br>
	 * 
	 * @return This data store's datacenter.
	 */
	public DataCenter getDataCenter() throws AttributeNotSetException {
		if (!dataCenterDefined_) {
			throw new AttributeNotSetException("Attribute not set: dataCenter");
		}
		return dataCenter_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasDataCenter() {
		return dataCenterDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setDataCenter(DataCenter x) {
		dataCenter_ = x;
		dataCenterDefined_ = true;
		// Passing null here removes "dataCenter" from the map but still marks the attribute as
		// defined.
		addToAttributeMap("dataCenter", x);
	}

	/**
	 * Get attribute value<br>
	 * Indicates whether or not multiple host access is supported by this
	 * datastore.
	 * 
	 * @return true, if is multiple hosts access
	 */
	public boolean getIsMultipleHostsAccess() throws AttributeNotSetException {
		if (!isMultipleHostsAccessDefined_) {
			throw new AttributeNotSetException("Attribute not set: isMultipleHostsAccess");
		}
		return isMultipleHostsAccess_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasIsMultipleHostsAccess() {
		return isMultipleHostsAccessDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setIsMultipleHostsAccess(boolean x) {
		isMultipleHostsAccess_ = x;
		isMultipleHostsAccessDefined_ = true;
		addToAttributeMap("isMultipleHostsAccess", x);
	}

	/**
	 * Get attribute value<br>
	 * Hosts associated with this datastore.
	 * 
	 * @return .
	 */
	public ComputerSystem[] getHosts() throws AttributeNotSetException {
		if (!hostsDefined_) {
			throw new AttributeNotSetException("Attribute not set: hosts");
		}
		return hosts_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasHosts() {
		return hostsDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setHosts(ComputerSystem[] x) {
		hosts_ = x;
		hostsDefined_ = true;
		// The array reference itself is stored in both the field and the map. Later changes to the
		// caller's array show through the getter and the map.
		addToAttributeMap("hosts", x);
	}

	/**
	 * Get attribute value<br>
	 * Resident computer system.
	 * 
	 * @return resident computer system
	 */
	public ComputerSystem[] getResidentComputerSystem() throws AttributeNotSetException {
		if (!residentComputerSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: residentComputerSystem");
		}
		return residentComputerSystem_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasResidentComputerSystem() {
		return residentComputerSystemDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setResidentComputerSystem(ComputerSystem[] x) {
		residentComputerSystem_ = x;
		residentComputerSystemDefined_ = true;
		addToAttributeMap("residentComputerSystem", x);
	}

	/**
	 * Get attribute value<br>
	 * Volume replication relationship involving this volume
	 * 
	 * @return .
	 */
	public String getVolumeReplication() throws AttributeNotSetException {
		if (!volumeReplicationDefined_) {
			throw new AttributeNotSetException("Attribute not set: volumeReplication");
		}
		return volumeReplication_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasVolumeReplication() {
		return volumeReplicationDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setVolumeReplication(String x) {
		volumeReplication_ = x;
		volumeReplicationDefined_ = true;
		addToAttributeMap("volumeReplication", x);
	}

	/**
	 * Get attribute value<br>
	 * System Pstate
	 * 
	 * @return .
	 */
	public int getSystemPState() throws AttributeNotSetException {
		if (!systemPStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemPState");
		}
		return systemPState_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasSystemPState() {
		return systemPStateDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setSystemPState(int x) {
		systemPState_ = x;
		systemPStateDefined_ = true;
		addToAttributeMap("systemPState", x);
	}

	/**
	 * Get attribute value<br>
	 * MPIO paths that include the device
	 * 
	 * @return .
	 */
	public MpioPath[] getMpioPaths() throws AttributeNotSetException {
		if (!mpioPathsDefined_) {
			throw new AttributeNotSetException("Attribute not set: mpioPaths");
		}
		return mpioPaths_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasMpioPaths() {
		return mpioPathsDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setMpioPaths(MpioPath[] x) {
		mpioPaths_ = x;
		mpioPathsDefined_ = true;
		addToAttributeMap("mpioPaths", x);
	}

	/**
	 * Get attribute value<br>
	 * Serial number of the volume.
	 * 
	 * @return the serial number of the volume
	 */
	public String getSerialNumber() throws AttributeNotSetException {
		if (!serialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: serialNumber");
		}
		return serialNumber_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasSerialNumber() {
		return serialNumberDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setSerialNumber(String x) {
		serialNumber_ = x;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", x);
	}

	/**
	 * Get attribute value<br>
	 * The tier of the storage.
	 * 
	 * @return tier of storage
	 */
	public int getStorageTier() throws AttributeNotSetException {
		if (!storageTierDefined_) {
			throw new AttributeNotSetException("Attribute not set: storageTier");
		}
		return storageTier_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasStorageTier() {
		return storageTierDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setStorageTier(int x) {
		storageTier_ = x;
		storageTierDefined_ = true;
		addToAttributeMap("storageTier", x);
	}

	/**
	 * Get attribute value<br>
	 * 
	 * @return the paths that include the device
	 */
	public SCSIPath[] getPaths() throws AttributeNotSetException {
		if (!pathsDefined_) {
			throw new AttributeNotSetException("Attribute not set: paths");
		}
		return paths_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasPaths() {
		return pathsDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setPaths(SCSIPath[] x) {
		paths_ = x;
		pathsDefined_ = true;
		addToAttributeMap("paths", x);
	}

	/**
	 * Get attribute value<br>
	 * The path that include the device on the specific host
	 * 
	 * @return the path that include the device on the specific host
	 */
	public SCSIPath[] getHostPaths() throws AttributeNotSetException {
		if (!hostPathsDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostPaths");
		}
		return hostPaths_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasHostPaths() {
		return hostPathsDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setHostPaths(SCSIPath[] x) {
		hostPaths_ = x;
		hostPathsDefined_ = true;
		addToAttributeMap("hostPaths", x);
	}

	/**
	 * Get attribute value<br>
	 * The allocation state of the volume.
	 * 
	 * @return the allocation state of the volume
	 */
	public int getAllocationState() throws AttributeNotSetException {
		if (!allocationStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: allocationState");
		}
		return allocationState_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasAllocationState() {
		return allocationStateDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setAllocationState(int x) {
		allocationState_ = x;
		allocationStateDefined_ = true;
		addToAttributeMap("allocationState", x);
	}

	/**
	 * Get attribute value<br>
	 * The I/O group of the volume.
	 * 
	 * @return the I/O group of the volume
	 */
	public String getIOGroup() throws AttributeNotSetException {
		if (!IOGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: IOGroup");
		}
		return IOGroup_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasIOGroup() {
		return IOGroupDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setIOGroup(String x) {
		IOGroup_ = x;
		IOGroupDefined_ = true;
		addToAttributeMap("IOGroup", x);
	}

	/**
	 * Get attribute value<br>
	 * The IEEE unique volume name.
	 * 
	 * @return the IEEE unique volume name
	 */
	public String getIeeeUniqueVolumeName() throws AttributeNotSetException {
		if (!ieeeUniqueVolumeNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: ieeeUniqueVolumeName");
		}
		return ieeeUniqueVolumeName_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasIeeeUniqueVolumeName() {
		return ieeeUniqueVolumeNameDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setIeeeUniqueVolumeName(String x) {
		ieeeUniqueVolumeName_ = x;
		ieeeUniqueVolumeNameDefined_ = true;
		addToAttributeMap("ieeeUniqueVolumeName", x);
	}

	/**
	 * Get attribute value<br>
	 * The volume group name of the volume.
	 * 
	 * @return the volume group name
	 */
	public String getVolumeGroupName() throws AttributeNotSetException {
		if (!volumeGroupNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: volumeGroupName");
		}
		return volumeGroupName_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasVolumeGroupName() {
		return volumeGroupNameDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setVolumeGroupName(String x) {
		volumeGroupName_ = x;
		volumeGroupNameDefined_ = true;
		addToAttributeMap("volumeGroupName", x);
	}

	/**
	 * Get attribute value<br>
	 * The type of the volume.
	 * 
	 * @return the type of the volume
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param type .
	 */
	public void setType(String type) {
		this.type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	/**
	 * Get attribute value<br>
	 * The number of cylinders of a storage volume
	 * 
	 * @return the number of cylinders
	 */
	public String getNumOfCylinders() throws AttributeNotSetException {
		if (!numOfCylindersDefined_) {
			throw new AttributeNotSetException("Attribute not set: numOfCylinders");
		}
		return numOfCylinders_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasNumOfCylinders() {
		return numOfCylindersDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setNumOfCylinders(String x) {
		numOfCylinders_ = x;
		numOfCylindersDefined_ = true;
		addToAttributeMap("numOfCylinders", x);
	}

	/**
	 * Get attribute value<br>
	 * The pvid property.
	 * 
	 * @return pvid property
	 */
	public String getPvid() throws AttributeNotSetException {
		if (!pvidDefined_) {
			throw new AttributeNotSetException("Attribute not set: pvid");
		}
		return pvid_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasPvid() {
		return pvidDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setPvid(String x) {
		pvid_ = x;
		pvidDefined_ = true;
		addToAttributeMap("pvid", x);
	}

	/**
	 * Get attribute value<br>
	 * The vios UDID property.
	 * 
	 * @return vios UDID
	 */
	public String getViosUDID() throws AttributeNotSetException {
		if (!viosUDIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: viosUDID");
		}
		return viosUDID_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasViosUDID() {
		return viosUDIDDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setViosUDID(String x) {
		viosUDID_ = x;
		viosUDIDDefined_ = true;
		addToAttributeMap("viosUDID", x);
	}

	/**
	 * Get attribute value<br>
	 * The number of stale partitions property of a disk device.
	 * 
	 * @return number of stale partitions of a disk device
	 */
	public int getNumStalePartitions() throws AttributeNotSetException {
		if (!numStalePartitionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: numStalePartitions");
		}
		return numStalePartitions_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasNumStalePartitions() {
		return numStalePartitionsDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setNumStalePartitions(int x) {
		numStalePartitions_ = x;
		numStalePartitionsDefined_ = true;
		addToAttributeMap("numStalePartitions", x);
	}

	/**
	 * Get attribute value<br>
	 * 
	 * @return the emulation mode (connection type) of the disk device
	 */
	public int getEmulationMode() throws AttributeNotSetException {
		if (!emulationModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: emulationMode");
		}
		return emulationMode_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasEmulationMode() {
		return emulationModeDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setEmulationMode(int x) {
		emulationMode_ = x;
		emulationModeDefined_ = true;
		addToAttributeMap("emulationMode", x);
	}

	/**
	 * Get attribute value<br>
	 * The volser property.
	 * 
	 * @return the volser property
	 */
	public String getVolser() throws AttributeNotSetException {
		if (!volserDefined_) {
			throw new AttributeNotSetException("Attribute not set: volser");
		}
		return volser_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasVolser() {
		return volserDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setVolser(String x) {
		volser_ = x;
		volserDefined_ = true;
		addToAttributeMap("volser", x);
	}

	/**
	 * Get attribute value<br>
	 * 
	 * @return the storage volume type
	 */
	public int getStorageType() throws AttributeNotSetException {
		if (!storageTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: storageType");
		}
		return storageType_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasStorageType() {
		return storageTypeDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setStorageType(int x) {
		storageType_ = x;
		storageTypeDefined_ = true;
		addToAttributeMap("storageType", x);
	}

	/**
	 * Get attribute value<br>
	 * The Device Address property of Storage Volume
	 * 
	 * @return the Device Address property
	 */
	public String getDeviceAddress() throws AttributeNotSetException {
		if (!deviceAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: deviceAddress");
		}
		return deviceAddress_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasDeviceAddress() {
		return deviceAddressDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setDeviceAddress(String x) {
		deviceAddress_ = x;
		deviceAddressDefined_ = true;
		addToAttributeMap("deviceAddress", x);
	}

	/**
	 * Get attribute value<br>
	 * synchronously mirrored
	 * 
	 * @return .
	 */
	public StorageVolume[] getMirroredVolumes() throws AttributeNotSetException {
		if (!mirroredVolumesDefined_) {
			throw new AttributeNotSetException("Attribute not set: mirroredVolumes");
		}
		return mirroredVolumes_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasMirroredVolumes() {
		return mirroredVolumesDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setMirroredVolumes(StorageVolume[] x) {
		mirroredVolumes_ = x;
		mirroredVolumesDefined_ = true;
		addToAttributeMap("mirroredVolumes", x);
	}

	/**
	 * Get attribute value<br>
	 * 
	 * @return .
	 */
	public StorageVolume getMirroringVolume() throws AttributeNotSetException {
		if (!mirroringVolumeDefined_) {
			throw new AttributeNotSetException("Attribute not set: mirroringVolume");
		}
		return mirroringVolume_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasMirroringVolume() {
		return mirroringVolumeDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setMirroringVolume(StorageVolume x) {
		mirroringVolume_ = x;
		mirroringVolumeDefined_ = true;
		addToAttributeMap("mirroringVolume", x);
	}

	/**
	 * Get attribute value<br>
	 * asynchronously replicated
	 * 
	 * @return .
	 */
	public StorageVolume[] getReplicate() throws AttributeNotSetException {
		if (!replicateDefined_) {
			throw new AttributeNotSetException("Attribute not set: replicate");
		}
		return replicate_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasReplicate() {
		return replicateDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setReplicate(StorageVolume[] x) {
		replicate_ = x;
		replicateDefined_ = true;
		addToAttributeMap("replicate", x);
	}

	/**
	 * Get attribute value<br>
	 * 
	 * @return .
	 */
	public StorageVolume getReplicationSource() throws AttributeNotSetException {
		if (!replicationSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: replicationSource");
		}
		return replicationSource_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasReplicationSource() {
		return replicationSourceDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setReplicationSource(StorageVolume x) {
		replicationSource_ = x;
		replicationSourceDefined_ = true;
		addToAttributeMap("replicationSource", x);
	}

	/**
	 * Get attribute value<br>
	 * VPD Page 83 standard SCSI command data
	 * 
	 * @return .
	 */
	public String getVPDPage83Data() throws AttributeNotSetException {
		if (!VPDPage83DataDefined_) {
			throw new AttributeNotSetException("Attribute not set: VPDPage83Data");
		}
		return VPDPage83Data_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasVPDPage83Data() {
		return VPDPage83DataDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setVPDPage83Data(String x) {
		VPDPage83Data_ = x;
		VPDPage83DataDefined_ = true;
		addToAttributeMap("VPDPage83Data", x);
	}

	/**
	 * Get attribute value<br>
	 * The LUN property of Storage Volume
	 * 
	 * @return the LUN property
	 */
	public int getLUN() throws AttributeNotSetException {
		if (!LUNDefined_) {
			throw new AttributeNotSetException("Attribute not set: LUN");
		}
		return LUN_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasLUN() {
		return LUNDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setLUN(int x) {
		LUN_ = x;
		LUNDefined_ = true;
		addToAttributeMap("LUN", x);
	}

	/**
	 * Get attribute value<br>
	 * Tiered Storage Class Level.
	 * 
	 * @return the Tiered Storage Class Level
	 */
	public String getTieredStorageClassLevel() throws AttributeNotSetException {
		if (!tieredStorageClassLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: tieredStorageClassLevel");
		}
		return tieredStorageClassLevel_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasTieredStorageClassLevel() {
		return tieredStorageClassLevelDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setTieredStorageClassLevel(String x) {
		tieredStorageClassLevel_ = x;
		tieredStorageClassLevelDefined_ = true;
		addToAttributeMap("tieredStorageClassLevel", x);
	}

	/**
	 * Get attribute value<br>
	 * The physical location code property
	 * 
	 * @return the physical location code property
	 */
	public String getPhysicalLocationCode() throws AttributeNotSetException {
		if (!physicalLocationCodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
		}
		return physicalLocationCode_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasPhysicalLocationCode() {
		return physicalLocationCodeDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setPhysicalLocationCode(String x) {
		physicalLocationCode_ = x;
		physicalLocationCodeDefined_ = true;
		addToAttributeMap("physicalLocationCode", x);
	}

	/**
	 * Get attribute value<br>
	 * Redundancy method used to protect against unavailability of the storage
	 * volume
	 * 
	 * @return .
	 */
	public String getRedundancyMethod() throws AttributeNotSetException {
		if (!redundancyMethodDefined_) {
			throw new AttributeNotSetException("Attribute not set: redundancyMethod");
		}
		return redundancyMethod_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasRedundancyMethod() {
		return redundancyMethodDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setRedundancyMethod(String x) {
		redundancyMethod_ = x;
		redundancyMethodDefined_ = true;
		addToAttributeMap("redundancyMethod", x);
	}

	/**
	 * Get attribute value<br>
	 * 
	 * @return a Boolean to indicate whether is a virtual disk or not
	 */
	public boolean getVirtual() throws AttributeNotSetException {
		if (!virtualDefined_) {
			throw new AttributeNotSetException("Attribute not set: virtual");
		}
		return virtual_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasVirtual() {
		return virtualDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setVirtual(boolean x) {
		virtual_ = x;
		virtualDefined_ = true;
		addToAttributeMap("virtual", x);
	}

	/**
	 * Get attribute value<br>
	 * The controller of VMWare DataStore
	 * 
	 * @return the controller of VMWare DataStore
	 */
	public ProtocolController getController() throws AttributeNotSetException {
		if (!controllerDefined_) {
			throw new AttributeNotSetException("Attribute not set: controller");
		}
		return controller_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasController() {
		return controllerDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setController(ProtocolController x) {
		controller_ = x;
		controllerDefined_ = true;
		addToAttributeMap("controller", x);
	}

	/**
	 * Get attribute value<br>
	 * Container element
	 * 
	 * @return .
	 */
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param parent .
	 */
	public void setParent(ComputerSystem parent) {
		this.parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * Get attribute value<br>
	 * VMWare DataStore name
	 * 
	 * @return the VMWare DataStore name
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param name .
	 */
	public void setName(String name) {
		this.name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Get attribute value<br>
	 * The Block size
	 * 
	 * @return the Block size
	 */
	public long getBlockSize() throws AttributeNotSetException {
		if (!blockSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: blockSize");
		}
		return blockSize_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasBlockSize() {
		return blockSizeDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param blocksize .
	 */
	public void setBlockSize(long blocksize) {
		this.blockSize_ = blocksize;
		blockSizeDefined_ = true;
		// The long overload is chosen, so the map holds a Long. A reader casting this entry to
		// Integer would fail.
		addToAttributeMap("blockSize", blocksize);
	}

	/**
	 * Get attribute value<br>
	 * The Number Of Blocks
	 * 
	 * @return the Number Of Blocks
	 */
	public long getNumOfBlocks() throws AttributeNotSetException {
		if (!numOfBlocksDefined_) {
			throw new AttributeNotSetException("Attribute not set: numOfBlocks");
		}
		return numOfBlocks_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasNumOfBlocks() {
		return numOfBlocksDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param blocksize .
	 */
	public void setNumOfBlocks(long blocksize) {
		// The value stored is the block count, despite the parameter name.
		this.numOfBlocks_ = blocksize;
		numOfBlocksDefined_ = true;
		addToAttributeMap("numOfBlocks", blocksize);
	}

	/**
	 * Get attribute value<br>
	 * This device's name.
	 * 
	 * @return .
	 */
	public String getDeviceID() throws AttributeNotSetException {
		if (!deviceIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: deviceID");
		}
		return deviceID_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasDeviceID() {
		return deviceIDDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param deviceName .
	 */
	public void setDeviceID(String deviceName) {
		this.deviceID_ = deviceName;
		deviceIDDefined_ = true;
		addToAttributeMap("deviceID", deviceName);
	}

	/**
	 * Get attribute value<br>
	 * 
	 * @return extent on which a logical device is built
	 */
	public BasedOnExtent[] getBasedOn() throws AttributeNotSetException {
		if (!basedOnDefined_) {
			throw new AttributeNotSetException("Attribute not set: basedOn");
		}
		return basedOn_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasBasedOn() {
		return basedOnDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param basedOn .
	 */
	public void setBasedOn(BasedOnExtent[] basedOn) {
		this.basedOn_ = basedOn;
		basedOnDefined_ = true;
		addToAttributeMap("basedOn", basedOn);
	}

	/**
	 * Get attribute value<br>
	 * 
	 * @return realizing device
	 */
	public RealizesExtent getRealizedBy() throws AttributeNotSetException {
		if (!realizedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: realizedBy");
		}
		return realizedBy_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasRealizedBy() {
		return realizedByDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param realizes .
	 */
	public void setRealizedBy(RealizesExtent realizes) {
		this.realizedBy_ = realizes;
		realizedByDefined_ = true;
		addToAttributeMap("realizedBy", realizes);
	}

	/**
	 * Get attribute value<br>
	 * Capacity of the storage volume.
	 * 
	 * @return returns the capacity of the storage volume.
	 */
	public long getCapacity() throws AttributeNotSetException {
		if (!capacityDefined_) {
			throw new AttributeNotSetException("Attribute not set: capacity");
		}
		return capacity_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasCapacity() {
		return capacityDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param l .
	 */
	public void setCapacity(long l) {
		capacity_ = l;
		capacityDefined_ = true;
		addToAttributeMap("capacity", l);
	}

	/**
	 * Get attribute value<br>
	 * DataStore's Free space
	 * 
	 * @return DataStore's Free space
	 */
	public long getFreeSpace() throws AttributeNotSetException {
		if (!freeSpaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: freeSpace");
		}
		return freeSpace_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasFreeSpace() {
		return freeSpaceDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param freeSpace .
	 */
	public void setFreeSpace(long freeSpace) {
		this.freeSpace_ = freeSpace;
		freeSpaceDefined_ = true;
		addToAttributeMap("freeSpace", freeSpace);
	}

	/**
	 * Get attribute value<br>
	 * 
	 * @return the globally unique id
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param guid .
	 */
	public void setGuid(Guid guid) {
		// The Guid is stored by reference in the field and the map. guid is not given any special
		// naming role here.
		this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Get attribute value<br>
	 * Name displayed in user interfaces
	 * 
	 * @return the name displayed in user interfaces
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// No setter for displayName exists here, so this getter always throws and hasDisplayName
		// stays false.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Get attribute value<br>
	 * ip from the context in which the entity was created
	 * 
	 * @return the ip from the context
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param context .
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Get attribute value<br>
	 * The object type
	 * 
	 * @return the object type
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param type .
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Get attribute value<br>
	 * The object hierarchyType
	 * 
	 * @return the object hierarchyType
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param hierarchyType .
	 */
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Get attribute value<br>
	 * The object hierarchyDomain
	 * 
	 * @return the object hierarchyDomain
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param objectDomain .
	 */
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Get attribute value<br>
	 * The CDM source
	 * 
	 * @return the CDM source
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param source .
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Get attribute value<br>
	 * The sourceToken
	 * 
	 * @return the sourceToken
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param sourceToken .
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Get attribute value<br>
	 * The CMDB source
	 * 
	 * @return returns the source internal id
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param cmdbsource .
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Get attribute value<br>
	 * The label 
	 * 
	 * @return the label 
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param label .
	 */
	public void setLabel(String label) {
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Get attribute value<br>
	 * The address scope 
	 * 
	 * @return the address scope 
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param addressScope .
	 */
	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Get attribute value<br>
	 * User defined description
	 * 
	 * @return the user defined description
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param description .
	 */
	public void setDescription(String description) {
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Get attribute value<br>
	 * The admin state 
	 * 
	 * @return the admin state 
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param state .
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Get attribute value<br>
	 * The bidi flag 
	 * 
	 * @return the bidi flag 
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param bidiflag .
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Get attribute value<br>
	 * The bidi format
	 * 
	 * @return the bidi format
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param bidiformat .
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Get attribute value<br>
	 * user generating data
	 * 
	 * @return the user ID of the user who last created or modified data with this
	 *         entity
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Get attribute value<br>
	 * time stamp of the last write to data stored
	 * 
	 * @return the time stamp of the last active write to data that stored with
	 *         this entity
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Get attribute value<br>
	 * time stamp of the last change to data stored
	 * 
	 * @return the time stamp of the last change to data that stored with this
	 *         entity
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param time .
	 */
	public void setLastStoredTime(long time) {
		// lastModifiedTime, createdBy and lastModifiedBy have no setter in this class, so their
		// flags stay false and their getters always throw.
		this.lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Get attribute value<br>
	 * user modifing stored data
	 * 
	 * @return the user ID of the user who last modified data in this entity
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Get attribute value<br>
	 * extended attributes data
	 * 
	 * @return the serialized global extended attributes, or null if there are none
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// XA is checked for its flag, and getExtendedAttributes is not separately flagged.
		// hasExtendedAttributes and hasXA therefore report the same state.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is exported. Other groups in XA are ignored, and a
			// missing global group yields null rather than an exception.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			} else {
				try {
					// The bytes are standard Java serialization of the map. This is the format
					// setExtendedAttributes reads back, so a round trip gives back an equal global
					// map.
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					// toByteArray is taken after flush and before close, so the buffered object
					// data is already in bos.
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// Serialization failures surface as AttributeNotSetException even though XA is
					// set, so callers cannot tell "unset" from "unconvertible" by type.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			// An ExtendedAttributesDataException from reading XA is reported the same way as an
			// unset attribute.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param eAttribMap .
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Any IOException, ClassNotFoundException or rejected class leaves easmap null. The method
		// then returns without touching XA, and the caller sees no exception, only a line on
		// System.err.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The stream resolves each class in the byte array through isExtendedAttributeClass
			// before any instance is built. Anything else aborts the read with
			// InvalidClassException, which is caught below, so easmap stays null.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> cls = super.resolveClass(desc);
					if (!isExtendedAttributeClass(cls)) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return cls;
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. Any other allowed type, such as a
			// String, fails here with ClassCastException, which is not caught.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The decoded map is stored as the only entry, under "taddm_global". Any other
				// groups held in a previous XA are replaced, not merged.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA is called so that XADefined_ and the attribute map entry are updated along
				// with the field.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/*
	 * Classes that may appear in a serialized extended attributes map
	 * (JDK collections holding strings and simple values).
	 */
	private static boolean isExtendedAttributeClass(Class<?> cls) {
		// Array types are unwrapped to their innermost component first. String[][] is judged as
		// String and int[] as int, so arrays of allowed types pass.
		Class<?> base = cls;
		while (base.isArray()) {
			base = base.getComponentType();
		}
		// Primitive components can only come from primitive arrays, since fields of allowed
		// classes are resolved separately. They carry no class of their own to vet.
		if (base.isPrimitive()) {
			return true;
		}
		// The test is by name prefix. Any java.util class passes, including nested and private
		// collection classes such as TreeMap$Entry. String$ admits String's nested serializable
		// helpers.
		String name = base.getName();
		// Number subclasses must also live in java.lang, so Integer and Long pass while
		// java.math.BigDecimal does not.
		return name.startsWith("java.util.") || name.equals("java.lang.String") || name.startsWith("java.lang.String$")
				|| (name.startsWith("java.lang.") && Number.class.isAssignableFrom(base))
				|| name.equals("java.lang.Boolean") || name.equals("java.lang.Character");
	}

	/**
	 * Get attribute value<br>
	 * 
	 * @return the location tag of the entity
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param locationTag .
	 */
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Get attribute value<br>
	 * extended attributes data
	 * 
	 * @return .
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param ea .
	 */
	public void setXA(ExtendedAttributesData ea) {
		// A null ea removes the "XA" map entry but still marks XA as defined.
		// getExtendedAttributes would then fail with NullPointerException.
		this.XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Get attribute value<br>
	 * extended instance data
	 * 
	 * @return .
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param data .
	 */
	public void setXD(ExtendedInstanceData data) {
		// As with other Object setters, a null argument drops the "XD" map entry and leaves the
		// flag set.
		this.XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored, and all overloads return the same live map, not a copy.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Returns the live attribute map. allAttributes_ and its Defined_ flag are never assigned by
	 * the code shown.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	 * Get attribute value<br>
	 * 
	 * @return A boolean flag indicating if this entity is insert for placeholder
	 *         purpose or not
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Get attribute value<br>
	 * organizational entity
	 * 
	 * @return .
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Get attribute value<br>
	 * managed system name
	 * 
	 * @return .
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Get attribute value<br>
	 * service instances
	 * 
	 * @return .
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Get attribute value<br>
	 * 
	 * @return roles
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Get attribute value<br>
	 * OSLC registration time
	 * 
	 * @return .
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Get attribute value<br>
	 * OSLC change registration time
	 * 
	 * @return .
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Checks if is set
	 * 
	 * @return true, if is set
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Attribute definition<br>
	 * 
	 * @param x .
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * toString method, example:<br>
	 * {<i>attribute1</i>=<i>val1</i>;<i>attribute2</i>=<i>val2</i>;}
	 */
	@Override
	public String toString() {
		// Output lists only defined attributes, each as name=value; inside braces. For example,
		// with only name "ds1" set the result is {name=ds1;}.
		StringBuilder res = new StringBuilder("{");
		if (accessModeDefined_) {
			res.append("accessMode=");
			res.append(accessMode_);
			res.append(';');
		}
		if (isAccessibleDefined_) {
			res.append("isAccessible=");
			res.append(isAccessible_);
			res.append(';');
		}
		if (dataStoreURLDefined_) {
			res.append("dataStoreURL=");
			res.append(dataStoreURL_);
			res.append(';');
		}
		if (isMultipleHostsAccessDefined_) {
			res.append("isMultipleHostsAccess=");
			res.append(isMultipleHostsAccess_);
			res.append(';');
		}
		// Arrays are appended with their default toString, which shows type and identity hash, not
		// the elements.
		if (hostsDefined_) {
			res.append("hosts=");
			res.append(hosts_);
			res.append(';');
		}
		if (residentComputerSystemDefined_) {
			res.append("residentComputerSystem=");
			res.append(residentComputerSystem_);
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
		// This prints whatever XA_ returns from toString. The serialized byte form is not shown.
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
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
		// namingAttributesDefined_ is never set by the code shown, so this map is omitted from the
		// output.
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

	/*
	 * Add an attribute to the internal map.
	 */

	void addToAttributeMap(String attrName, int attrValue) {
		// Primitive overloads box the value into the map, for example int 5 becomes Integer 5.
		// They skip the null handling and special-attribute refresh done by the Object overload.
		namingAttributes_.put(attrName, attrValue);
	}

	void addToAttributeMap(String attrName, long attrValue) {
		namingAttributes_.put(attrName, attrValue);
	}

	void addToAttributeMap(String attrName, boolean attrValue) {
		namingAttributes_.put(attrName, attrValue);
	}

	void addToAttributeMap(String attrName, double attrValue) {
		namingAttributes_.put(attrName, attrValue);
	}

	void addToAttributeMap(String attrName, float attrValue) {
		namingAttributes_.put(attrName, attrValue);
	}

	/**
	 * A null value removes the key instead of storing it. ConcurrentHashMap, the default map here,
	 * rejects null values with NullPointerException. The primitive overloads above never receive
	 * null.
	 */
	void addToAttributeMap(String attrName, Object attrValue) {
		try {
			// A setter called with null still marks its Defined_ flag true. The getter then
			// returns null while the map has no entry for that name.
			if (attrValue == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, attrValue);
			}
			// special attributes are cached in string fields (attribute + "_")
			// and flagged in (attribute + "Defined_")
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// Each returned name s must have matching fields named s + "Defined_" and s + "_"
				// declared on the runtime class itself. getDeclaredField does not search
				// superclasses. A missing field is reported on System.err and the remaining names
				// are skipped.
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The cached field is filled from the map and not from the local value. The
					// map entry must therefore be a String, or the cast fails.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}

		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/*
	 * Called from addToAttributeMap after a new attribute value was put into the
	 * internal map. If this object is a URI, builds the "URI" attribute from its
	 * parts and stores it in the map.
	 * 
	 * @return the names of the attributes that were set in the map, or null if
	 * none were set.
	 */
	private String[] normalizeSpecialAttributes() {
		// Only instances that are also URI build a derived entry. For this class
		// normalizeSpecialAttributes always returns null, and addToAttributeMap does no
		// reflection.
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();
			String value;
			value = (String) namingAttributes_.get("scheme");
			if (value != null)
				uriBuilder.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				uriBuilder.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				uriBuilder.append(value);
			// Port is read as a String. A numeric port stored through the int overload would fail
			// this cast.
			value = (String) namingAttributes_.get("port");
			if (value != null)
				uriBuilder.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				uriBuilder.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				uriBuilder.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				uriBuilder.append("#").append(value);
			String ret = uriBuilder.toString();
			// If no part is present the string is empty, so no "URI" entry is stored and null is
			// returned. A "URI" value from an earlier call stays in the map.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}

}
