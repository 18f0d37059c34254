package com.seldelor.platform.model.topology.dev.sun;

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
 * Each attribute is a value field plus a Defined_ flag, mirrored into namingAttributes_. A getter
 * throws AttributeNotSetException until its setter has run, even when the stored value is null.
 */
public class SolarisStorageVolumeImpl implements SolarisStorageVolume, Serializable {
    /**
     * This fixes the serialized form. Changing the fields without keeping this value compatible
     * breaks reading of objects stored earlier.
     */
    private static final long serialVersionUID = 12334984375L;
    
    //	Model attributes.
        private String volumeReplication_;
                private boolean volumeReplicationDefined_;

        private int systemPState_;
                private boolean systemPStateDefined_;

        private MpioPath[] mpioPaths_;
                private boolean mpioPathsDefined_;

        private String serialNumber_;
                private boolean serialNumberDefined_;

        private int storageTier_;
                private boolean storageTierDefined_;

        private SCSIPath[] paths_;
                private boolean pathsDefined_;

        private SCSIPath[] hostPaths_;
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

        private StorageVolume[] mirroredVolumes_;
                private boolean mirroredVolumesDefined_;

        private StorageVolume mirroringVolume_;
                private boolean mirroringVolumeDefined_;

        private StorageVolume[] replicate_;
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

        private BasedOnExtent[] basedOn_;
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

        private ServiceInstance[] serviceInstances_;
                private boolean serviceInstancesDefined_;

        private Role[] roles_;
                private boolean rolesDefined_;

        private long oslcRegistrationTime_;
                private boolean oslcRegistrationTimeDefined_;

        private long oslcChangeRegistrationTime_;
                private boolean oslcChangeRegistrationTimeDefined_;

    
    /**
     * The empty body is still called from both constructors. Anything added here runs after
     * namingAttributes_ is assigned.
     */
    private void setUpHierarchy() {
   
            }    
        
    public SolarisStorageVolumeImpl() {
        // The map is sized for a few attributes, with a concurrency level of 4. It cannot hold
        // null keys or values, which is why addToAttributeMap removes entries on null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * The given map is used as is, not copied, and every setter writes into it. It must be
     * non-null and mutable, and changes made through it are seen by getNamingAttributes().
     */
    public SolarisStorageVolumeImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Getter for the attribute named ['volumeReplication'].
     * @return the value that replicatable volume is to use.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getVolumeReplication() throws AttributeNotSetException {
        // The check is on the flag, not the value, so a value explicitly set to null is returned
        // as null rather than causing an exception.
        if (!volumeReplicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: volumeReplication");
          }
        return volumeReplication_;
    }

    public boolean hasVolumeReplication() {
        return volumeReplicationDefined_;
    }

    /**
     * Setter for the attribute named ['volumeReplication'].
     * @param x the replicatable volume is to use
     */
    public void setVolumeReplication(String x) {
        volumeReplication_ = x;
        volumeReplicationDefined_ = true;
        addToAttributeMap("volumeReplication", x);
	        
   }

    /**
     * Getter for the attribute named ['systemPState'].
     * @return the persistent state
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public int getSystemPState() throws AttributeNotSetException {
        if (!systemPStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemPState");
          }
        return systemPState_;
    }

    public boolean hasSystemPState() {
        return systemPStateDefined_;
    }

    /**
     * Setter for the attribute named ['systemPState'].
     * @param x 
     */
    public void setSystemPState(int x) {
        systemPState_ = x;
        systemPStateDefined_ = true;
        addToAttributeMap("systemPState", x);
	        
   }

    /**
     * Getter for the attribute named ['mpioPaths'].
     * @return the mpio paths which belong to the volume
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public MpioPath[] getMpioPaths() throws AttributeNotSetException {
        if (!mpioPathsDefined_) {
            throw new AttributeNotSetException("Attribute not set: mpioPaths");
          }
        return mpioPaths_;
    }

    public boolean hasMpioPaths() {
        return mpioPathsDefined_;
    }

    /**
     * Setter for the attribute named ['mpioPaths'].
     * @param x 
     */
    public void setMpioPaths(MpioPath[] x) {
        mpioPaths_ = x;
        mpioPathsDefined_ = true;
        addToAttributeMap("mpioPaths", x);
	        
   }

    /**
     * Getter for the attribute named ['serialNumber'].
     * @return the unique manufacturers identifier for the volume
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getSerialNumber() throws AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
          }
        return serialNumber_;
    }

    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    /**
     * Setter for the attribute named ['serialNumber'].
     * @param x 
     */
    public void setSerialNumber(String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", x);
	        
   }

    /**
     * Getter for the attribute named ['storageTier'].
     * @return Storage Tier
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public int getStorageTier() throws AttributeNotSetException {
        if (!storageTierDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageTier");
          }
        return storageTier_;
    }

    public boolean hasStorageTier() {
        return storageTierDefined_;
    }

    /**
     * Setter for the attribute named ['storageTier'].
     * @param x 
     */
    public void setStorageTier(int x) {
        storageTier_ = x;
        storageTierDefined_ = true;
        addToAttributeMap("storageTier", x);
	        
   }

    /**
     * Getter for the attribute named ['paths'].
     * @return paths over which volume may be accessed
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public SCSIPath[] getPaths() throws AttributeNotSetException {
        if (!pathsDefined_) {
            throw new AttributeNotSetException("Attribute not set: paths");
          }
        return paths_;
    }

    public boolean hasPaths() {
        return pathsDefined_;
    }

    /**
     * Setter for the attribute named ['paths'].
     * @param x 
     */
    public void setPaths(SCSIPath[] x) {
        paths_ = x;
        pathsDefined_ = true;
        addToAttributeMap("paths", x);
	        
   }

    /**
     * Getter for the attribute named ['hostPaths'].
     * @return host paths which belong to the volume
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public SCSIPath[] getHostPaths() throws AttributeNotSetException {
        if (!hostPathsDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostPaths");
          }
        return hostPaths_;
    }

    public boolean hasHostPaths() {
        return hostPathsDefined_;
    }

    /**
     * Setter for the attribute named ['hostPaths'].
     * @param x 
     */
    public void setHostPaths(SCSIPath[] x) {
        hostPaths_ = x;
        hostPathsDefined_ = true;
        addToAttributeMap("hostPaths", x);
	        
   }

    /**
     * Getter for the attribute named ['allocationState'].
     * @return The allocation property for storage volume.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public int getAllocationState() throws AttributeNotSetException {
        if (!allocationStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: allocationState");
          }
        return allocationState_;
    }

    public boolean hasAllocationState() {
        return allocationStateDefined_;
    }

    /**
     * Setter for the attribute named ['allocationState'].
     * @param x 
     */
    public void setAllocationState(int x) {
        allocationState_ = x;
        allocationStateDefined_ = true;
        addToAttributeMap("allocationState", x);
	        
   }

    /**
     * Getter for the attribute named ['IOGroup'].
     * @return the IO group for the disk
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getIOGroup() throws AttributeNotSetException {
        if (!IOGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: IOGroup");
          }
        return IOGroup_;
    }

    public boolean hasIOGroup() {
        return IOGroupDefined_;
    }

    /**
     * Setter for the attribute named ['IOGroup'].
     * @param x 
     */
    public void setIOGroup(String x) {
        IOGroup_ = x;
        IOGroupDefined_ = true;
        addToAttributeMap("IOGroup", x);
	        
   }

    /**
     * Getter for the attribute named ['ieeeUniqueVolumeName'].
     * @return Contains the LUN ids of the storage volumes.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getIeeeUniqueVolumeName() throws AttributeNotSetException {
        if (!ieeeUniqueVolumeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: ieeeUniqueVolumeName");
          }
        return ieeeUniqueVolumeName_;
    }

    public boolean hasIeeeUniqueVolumeName() {
        return ieeeUniqueVolumeNameDefined_;
    }

    /**
     * Setter for the attribute named ['ieeeUniqueVolumeName'].
     * @param x 
     */
    public void setIeeeUniqueVolumeName(String x) {
        ieeeUniqueVolumeName_ = x;
        ieeeUniqueVolumeNameDefined_ = true;
        addToAttributeMap("ieeeUniqueVolumeName", x);
	        
   }

    /**
     * Getter for the attribute named ['volumeGroupName'].
     * @return The volume group name which is unique name is associated with this volume.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getVolumeGroupName() throws AttributeNotSetException {
        if (!volumeGroupNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: volumeGroupName");
          }
        return volumeGroupName_;
    }

    public boolean hasVolumeGroupName() {
        return volumeGroupNameDefined_;
    }

    /**
     * Setter for the attribute named ['volumeGroupName'].
     * @param x 
     */
    public void setVolumeGroupName(String x) {
        volumeGroupName_ = x;
        volumeGroupNameDefined_ = true;
        addToAttributeMap("volumeGroupName", x);
	        
   }

    /**
     * Getter for the attribute named ['type'].
     * @return disk type in solaris
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
          }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Setter for the attribute named ['type'].
     * @param type disk type in solaris.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
	        
   }

    /**
     * Getter for the attribute named ['numOfCylinders'].
     * @return number of cylinders in the lun
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getNumOfCylinders() throws AttributeNotSetException {
        if (!numOfCylindersDefined_) {
            throw new AttributeNotSetException("Attribute not set: numOfCylinders");
          }
        return numOfCylinders_;
    }

    public boolean hasNumOfCylinders() {
        return numOfCylindersDefined_;
    }

    /**
     * Setter for the attribute named ['numOfCylinders'].
     * @param x 
     */
    public void setNumOfCylinders(String x) {
        numOfCylinders_ = x;
        numOfCylindersDefined_ = true;
        addToAttributeMap("numOfCylinders", x);
	        
   }

    /**
     * Getter for the attribute named ['pvid'].
     * @return Physical volume identifier.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getPvid() throws AttributeNotSetException {
        if (!pvidDefined_) {
            throw new AttributeNotSetException("Attribute not set: pvid");
          }
        return pvid_;
    }

    public boolean hasPvid() {
        return pvidDefined_;
    }

    /**
     * Setter for the attribute named ['pvid'].
     * @param x 
     */
    public void setPvid(String x) {
        pvid_ = x;
        pvidDefined_ = true;
        addToAttributeMap("pvid", x);
	        
   }

    /**
     * Getter for the attribute named ['viosUDID'].
     * @return Hard disk UDID
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getViosUDID() throws AttributeNotSetException {
        if (!viosUDIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: viosUDID");
          }
        return viosUDID_;
    }

    public boolean hasViosUDID() {
        return viosUDIDDefined_;
    }

    /**
     * Setter for the attribute named ['viosUDID'].
     * @param x 
     */
    public void setViosUDID(String x) {
        viosUDID_ = x;
        viosUDIDDefined_ = true;
        addToAttributeMap("viosUDID", x);
	        
   }

    /**
     * Getter for the attribute named ['numStalePartitions'].
     * @return The number of stale partitions or the disk
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public int getNumStalePartitions() throws AttributeNotSetException {
        if (!numStalePartitionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numStalePartitions");
          }
        return numStalePartitions_;
    }

    public boolean hasNumStalePartitions() {
        return numStalePartitionsDefined_;
    }

    /**
     * Setter for the attribute named ['numStalePartitions'].
     * @param x 
     */
    public void setNumStalePartitions(int x) {
        numStalePartitions_ = x;
        numStalePartitionsDefined_ = true;
        addToAttributeMap("numStalePartitions", x);
	        
   }

    /**
     * Getter for the attribute named ['emulationMode'].
     * @return The emulation mode of the disk
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public int getEmulationMode() throws AttributeNotSetException {
        if (!emulationModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: emulationMode");
          }
        return emulationMode_;
    }

    public boolean hasEmulationMode() {
        return emulationModeDefined_;
    }

    /**
     * Setter for the attribute named ['emulationMode'].
     * @param x 
     */
    public void setEmulationMode(int x) {
        emulationMode_ = x;
        emulationModeDefined_ = true;
        addToAttributeMap("emulationMode", x);
	        
   }

    /**
     * Getter for the attribute named ['volser'].
     * @return the volser of the disk
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getVolser() throws AttributeNotSetException {
        if (!volserDefined_) {
            throw new AttributeNotSetException("Attribute not set: volser");
          }
        return volser_;
    }

    public boolean hasVolser() {
        return volserDefined_;
    }

    /**
     * Setter for the attribute named ['volser'].
     * @param x 
     */
    public void setVolser(String x) {
        volser_ = x;
        volserDefined_ = true;
        addToAttributeMap("volser", x);
	        
   }

    /**
     * Getter for the attribute named ['storageType'].
     * @return the storage type
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public int getStorageType() throws AttributeNotSetException {
        if (!storageTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageType");
          }
        return storageType_;
    }

    public boolean hasStorageType() {
        return storageTypeDefined_;
    }

    /**
     * Setter for the attribute named ['storageType'].
     * @param x 
     */
    public void setStorageType(int x) {
        storageType_ = x;
        storageTypeDefined_ = true;
        addToAttributeMap("storageType", x);
	        
   }

    /**
     * Getter for the attribute named ['deviceAddress'].
     * @return the device address
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getDeviceAddress() throws AttributeNotSetException {
        if (!deviceAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: deviceAddress");
          }
        return deviceAddress_;
    }

    public boolean hasDeviceAddress() {
        return deviceAddressDefined_;
    }

    /**
     * Setter for the attribute named ['deviceAddress'].
     * @param x 
     */
    public void setDeviceAddress(String x) {
        deviceAddress_ = x;
        deviceAddressDefined_ = true;
        addToAttributeMap("deviceAddress", x);
	        
   }

    /**
     * Getter for the attribute named ['mirroredVolumes'].
     * @return list of mirrored volumes
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public StorageVolume[] getMirroredVolumes() throws AttributeNotSetException {
        if (!mirroredVolumesDefined_) {
            throw new AttributeNotSetException("Attribute not set: mirroredVolumes");
          }
        return mirroredVolumes_;
    }

    public boolean hasMirroredVolumes() {
        return mirroredVolumesDefined_;
    }

    /**
     * Setter for the attribute named ['mirroredVolumes'].
     * @param x 
     */
    public void setMirroredVolumes(StorageVolume[] x) {
        mirroredVolumes_ = x;
        mirroredVolumesDefined_ = true;
        addToAttributeMap("mirroredVolumes", x);
	        
   }

    /**
     * Getter for the attribute named ['mirroringVolume'].
     * @return Returns the mirroring volume if this volume is secondary.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public StorageVolume getMirroringVolume() throws AttributeNotSetException {
        if (!mirroringVolumeDefined_) {
            throw new AttributeNotSetException("Attribute not set: mirroringVolume");
          }
        return mirroringVolume_;
    }

    public boolean hasMirroringVolume() {
        return mirroringVolumeDefined_;
    }

    /**
     * Setter for the attribute named ['mirroringVolume'].
     * @param x 
     */
    public void setMirroringVolume(StorageVolume x) {
        mirroringVolume_ = x;
        mirroringVolumeDefined_ = true;
        addToAttributeMap("mirroringVolume", x);
	        
   }

    /**
     * Getter for the attribute named ['replicate'].
     * @return A non-replicatable volume will not have this set.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public StorageVolume[] getReplicate() throws AttributeNotSetException {
        if (!replicateDefined_) {
            throw new AttributeNotSetException("Attribute not set: replicate");
          }
        return replicate_;
    }

    public boolean hasReplicate() {
        return replicateDefined_;
    }

    /**
     * Setter for the attribute named ['replicate'].
     * @param x 
     */
    public void setReplicate(StorageVolume[] x) {
        replicate_ = x;
        replicateDefined_ = true;
        addToAttributeMap("replicate", x);
	        
   }

    /**
     * Getter for the attribute named ['replicationSource'].
     * @return non-replicatable volume will not have this set.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public StorageVolume getReplicationSource() throws AttributeNotSetException {
        if (!replicationSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: replicationSource");
          }
        return replicationSource_;
    }

    public boolean hasReplicationSource() {
        return replicationSourceDefined_;
    }

    /**
     * Setter for the attribute named ['replicationSource'].
     * @param x 
     */
    public void setReplicationSource(StorageVolume x) {
        replicationSource_ = x;
        replicationSourceDefined_ = true;
        addToAttributeMap("replicationSource", x);
	        
   }

    /**
     * Getter for the attribute named ['VPDPage83Data'].
     * @return VPD page 83 data for the device
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getVPDPage83Data() throws AttributeNotSetException {
        if (!VPDPage83DataDefined_) {
            throw new AttributeNotSetException("Attribute not set: VPDPage83Data");
          }
        return VPDPage83Data_;
    }

    public boolean hasVPDPage83Data() {
        return VPDPage83DataDefined_;
    }

    /**
     * Setter for the attribute named ['VPDPage83Data'].
     * @param x 
     */
    public void setVPDPage83Data(String x) {
        VPDPage83Data_ = x;
        VPDPage83DataDefined_ = true;
        addToAttributeMap("VPDPage83Data", x);
	        
   }

    /**
     * Getter for the attribute named ['LUN'].
     * @return SCSI LUN value reported by device
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public int getLUN() throws AttributeNotSetException {
        if (!LUNDefined_) {
            throw new AttributeNotSetException("Attribute not set: LUN");
          }
        return LUN_;
    }

    public boolean hasLUN() {
        return LUNDefined_;
    }

    /**
     * Setter for the attribute named ['LUN'].
     * @param x 
     */
    public void setLUN(int x) {
        LUN_ = x;
        LUNDefined_ = true;
        addToAttributeMap("LUN", x);
	        
   }

    /**
     * Getter for the attribute named ['tieredStorageClassLevel'].
     * @return location within Tiered storage hierarchy
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getTieredStorageClassLevel() throws AttributeNotSetException {
        if (!tieredStorageClassLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: tieredStorageClassLevel");
          }
        return tieredStorageClassLevel_;
    }

    public boolean hasTieredStorageClassLevel() {
        return tieredStorageClassLevelDefined_;
    }

    /**
     * Setter for the attribute named ['tieredStorageClassLevel'].
     * @param x 
     */
    public void setTieredStorageClassLevel(String x) {
        tieredStorageClassLevel_ = x;
        tieredStorageClassLevelDefined_ = true;
        addToAttributeMap("tieredStorageClassLevel", x);
	        
   }

    /**
     * Getter for the attribute named ['physicalLocationCode'].
     * @return physical Location Code.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getPhysicalLocationCode() throws AttributeNotSetException {
        if (!physicalLocationCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
          }
        return physicalLocationCode_;
    }

    public boolean hasPhysicalLocationCode() {
        return physicalLocationCodeDefined_;
    }

    /**
     * Setter for the attribute named ['physicalLocationCode'].
     * @param x 
     */
    public void setPhysicalLocationCode(String x) {
        physicalLocationCode_ = x;
        physicalLocationCodeDefined_ = true;
        addToAttributeMap("physicalLocationCode", x);
	        
   }

    /**
     * Getter for the attribute named ['redundancyMethod'].
     * @return storageVolume level property.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getRedundancyMethod() throws AttributeNotSetException {
        if (!redundancyMethodDefined_) {
            throw new AttributeNotSetException("Attribute not set: redundancyMethod");
          }
        return redundancyMethod_;
    }

    public boolean hasRedundancyMethod() {
        return redundancyMethodDefined_;
    }

    /**
     * Setter for the attribute named ['redundancyMethod'].
     * @param x 
     */
    public void setRedundancyMethod(String x) {
        redundancyMethod_ = x;
        redundancyMethodDefined_ = true;
        addToAttributeMap("redundancyMethod", x);
	        
   }

    /**
     * Getter for the attribute named ['virtual'].
     * @return whether the volume is virtual
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
          }
        // For a primitive attribute, the default value (false here) is not returned until
        // setVirtual has run. Before that, the getter throws.
        return virtual_;
    }

    public boolean hasVirtual() {
        return virtualDefined_;
    }

    /**
     * Setter for the attribute named ['virtual'].
     * @param x 
     */
    public void setVirtual(boolean x) {
        virtual_ = x;
        virtualDefined_ = true;
        addToAttributeMap("virtual", x);
	        
   }

    /**
     * Getter for the attribute named ['controller'].
     * @return protocolController for this volume
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public ProtocolController getController() throws AttributeNotSetException {
        if (!controllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: controller");
          }
        return controller_;
    }

    public boolean hasController() {
        return controllerDefined_;
    }

    /**
     * Setter for the attribute named ['controller'].
     * @param x 
     */
    public void setController(ProtocolController x) {
        controller_ = x;
        controllerDefined_ = true;
        addToAttributeMap("controller", x);
	        
   }

    /**
     * Getter for the attribute named ['parent'].
     * @return at runtime, parent is a computerSystem
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
          }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Setter for the attribute named ['parent'].
     * @param parent at runtime, parent is a computerSystem
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        // Through the Object overload, a null parent removes the "parent" entry while hasParent()
        // becomes true.
        addToAttributeMap("parent", parent);
	        
   }

    /**
     * Getter for the attribute named ['name'].
     * @return storage volume name specified by a device, typically the "operating system name" or "device name"
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
          }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Setter for the attribute named ['name'].
     * @param name storage volume name specified by a device, typically the "operating system name" or "device name"
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
	        
   }

    /**
     * Getter for the attribute named ['blockSize'].
     * @return The number of bytes per block expressed by the volume.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public long getBlockSize() throws AttributeNotSetException {
        if (!blockSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: blockSize");
          }
        return blockSize_;
    }

    public boolean hasBlockSize() {
        return blockSizeDefined_;
    }

    /**
     * Setter for the attribute named ['blockSize'].
     * @param blocksize 
     */
    public void setBlockSize(long blocksize) {
        blockSize_ = blocksize;
        blockSizeDefined_ = true;
        // A long is boxed to Long in the map, so readers of the map must not cast the value to
        // Integer.
        addToAttributeMap("blockSize", blocksize);
	        
   }

    /**
     * Getter for the attribute named ['numOfBlocks'].
     * @return Number of blocks of disk
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public long getNumOfBlocks() throws AttributeNotSetException {
        if (!numOfBlocksDefined_) {
            throw new AttributeNotSetException("Attribute not set: numOfBlocks");
          }
        return numOfBlocks_;
    }

    public boolean hasNumOfBlocks() {
        return numOfBlocksDefined_;
    }

    /**
     * Setter for the attribute named ['numOfBlocks'].
     * @param blocksize 
     */
    public void setNumOfBlocks(long blocksize) {
        // The value is a block count, despite the parameter name.
        numOfBlocks_ = blocksize;
        numOfBlocksDefined_ = true;
        addToAttributeMap("numOfBlocks", blocksize);
	        
   }

    /**
     * Getter for the attribute named ['deviceID'].
     * @return unique name of storage volume.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getDeviceID() throws AttributeNotSetException {
        if (!deviceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: deviceID");
          }
        return deviceID_;
    }

    public boolean hasDeviceID() {
        return deviceIDDefined_;
    }

    /**
     * Setter for the attribute named ['deviceID'].
     * @param deviceName 
     */
    public void setDeviceID(String deviceName) {
        deviceID_ = deviceName;
        deviceIDDefined_ = true;
        addToAttributeMap("deviceID", deviceName);
	        
   }

    /**
     * Getter for the attribute named ['basedOn'].
     * @return the physical disks the storage volume is based on
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public BasedOnExtent[] getBasedOn() throws AttributeNotSetException {
        if (!basedOnDefined_) {
            throw new AttributeNotSetException("Attribute not set: basedOn");
          }
        return basedOn_;
    }

    public boolean hasBasedOn() {
        return basedOnDefined_;
    }

    /**
     * Setter for the attribute named ['basedOn'].
     * @param basedOn 
     */
    public void setBasedOn(BasedOnExtent[] basedOn) {
        basedOn_ = basedOn;
        basedOnDefined_ = true;
        addToAttributeMap("basedOn", basedOn);
	        
   }

    /**
     * Getter for the attribute named ['realizedBy'].
     * @return composed or synchronized relationship to one or more instances of storageExtent
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public RealizesExtent getRealizedBy() throws AttributeNotSetException {
        if (!realizedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: realizedBy");
          }
        return realizedBy_;
    }

    public boolean hasRealizedBy() {
        return realizedByDefined_;
    }

    /**
     * Setter for the attribute named ['realizedBy'].
     * @param realizes composed or synchronized relationship to one or more instances of storageExtent
     */
    public void setRealizedBy(RealizesExtent realizes) {
        realizedBy_ = realizes;
        realizedByDefined_ = true;
        addToAttributeMap("realizedBy", realizes);
	        
   }

    /**
     * Getter for the attribute named ['capacity'].
     * @return capacity of file system presented by storage unit as opposed to storage devices  
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public long getCapacity() throws AttributeNotSetException {
        if (!capacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: capacity");
          }
        return capacity_;
    }

    public boolean hasCapacity() {
        return capacityDefined_;
    }

    /**
     * Setter for the attribute named ['capacity'].
     * @param l capacity of file system presented by storage unit as opposed to storage devices  
     */
    public void setCapacity(long l) {
        capacity_ = l;
        capacityDefined_ = true;
        addToAttributeMap("capacity", l);
	        
   }

    /**
     * Getter for the attribute named ['freeSpace'].
     * @return The amount of free space is bytes
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public long getFreeSpace() throws AttributeNotSetException {
        if (!freeSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: freeSpace");
          }
        return freeSpace_;
    }

    public boolean hasFreeSpace() {
        return freeSpaceDefined_;
    }

    /**
     * Setter for the attribute named ['freeSpace'].
     * @param freeSpace The amount of free space is bytes
     */
    public void setFreeSpace(long freeSpace) {
        freeSpace_ = freeSpace;
        freeSpaceDefined_ = true;
        addToAttributeMap("freeSpace", freeSpace);
	        
   }

    /**
     * Getter for the attribute named ['guid'].
     * @return the guid of this object.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
          }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setter for the attribute named ['guid'].
     * @param guid 
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
	        
   }

    /**
     * Getter for the attribute named ['displayName'].
     * @return the display name.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
          }
        return displayName_;
    }

    /**
     * displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter in this class.
     * Their flags change only through the reflective path in addToAttributeMap or through
     * deserialization.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Getter for the attribute named ['contextIp'].
     * @return context IP.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
          }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Setter for the attribute named ['contextIp'].
     * @param context 
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
	        
   }

    /**
     * Getter for the attribute named ['objectType'].
     * @return TADDM class based on this record.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
          }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Setter for the attribute named ['objectType'].
     * @param type TADDM class based on this record.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
	        
   }

    /**
     * Getter for the attribute named ['hierarchyType'].
     * @return objectType/objectDomain or namespace.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
          }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Setter for the attribute named ['hierarchyType'].
     * @param hierarchyType objectType/objectDomain or namespace.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
	        
   }

    /**
     * Getter for the attribute named ['hierarchyDomain'].
     * @return objectDomain of this object, derived its adapter.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
          }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Setter for the attribute named ['hierarchyDomain'].
     * @param objectDomain of this object, derived its adapter.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
	        
   }

    /**
     * Getter for the attribute named ['CDMSource'].
     * @return set if object was derived from CDM; value refers to the CDM registered system id
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
          }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Setter for the attribute named ['CDMSource'].
     * @param source set if object was derived from CDM; value refers to the CDM registered system id
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
	        
   }

    /**
     * Getter for the attribute named ['sourceToken'].
     * @return may contain provider specific processing instructions.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
          }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Setter for the attribute named ['sourceToken'].
     * @param sourceToken may contain provider specific processing instructions.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
	        
   }

    /**
     * Getter for the attribute named ['cmdbSource'].
     * @return link to the cmdb system to which this connection was published
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
          }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Setter for the attribute named ['cmdbSource'].
     * @param cmdbsource link to the cmdb system to which this connection was published
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
	        
   }

    /**
     * Getter for the attribute named ['label'].
     * @return the label of the volume.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
          }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Setter for the attribute named ['label'].
     * @param label the label of the volume.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
	        
   }

    /**
     * Getter for the attribute named ['addressScope'].
     * @return the address scope
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
          }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Setter for the attribute named ['addressScope'].
     * @param addressScope the address scope
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
	        
   }

    /**
     * Getter for the attribute named ['description'].
     * @return volume description
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
          }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Setter for the attribute named ['description'].
     * @param description volume description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
	        
   }

    /**
     * Getter for the attribute named ['adminState'].
     * @return Administrative state of the volume
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
          }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Setter for the attribute named ['adminState'].
     * @param state Administrative state of the volume
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
	        
   }

    /**
     * Getter for the attribute named ['bidiFlag'].
     * @return field to indicate if volume supports bidirectional SCSI commands
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
          }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Setter for the attribute named ['bidiFlag'].
     * @param bidiflag field to indicate if volume supports bidirectional SCSI commands
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
	        
   }

    /**
     * Getter for the attribute named ['bidiFormat'].
     * @return Method of transporting bidirectional information
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
          }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Setter for the attribute named ['bidiFormat'].
     * @param bidiformat Method of transporting bidirectional information
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
	        
   }

    /**
     * Getter for the attribute named ['createdBy'].
     * @return the creator of this object.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
          }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Getter for the attribute named ['lastModifiedTime'].
     * @return milliseconds since January 1, 1970 corresponding to lastModifiedBy.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
          }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Getter for the attribute named ['lastStoredTime'].
     * @return milliseconds since January 1, 1970 corresponding to the last database store operation.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
          }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Setter for the attribute named ['lastStoredTime'].
     * @param time milliseconds since January 1, 1970 corresponding to the last database store operation.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
	        
   }

    /**
     * Getter for the attribute named ['lastModifiedBy'].
     * @return the last modifier of this object.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
          }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Getter for the attribute named ['extendedAttributes'].
     * @deprecated  use XA property instead 
     * @throws AttributeNotSetException if the attribute requested has not been set, or if there is an error during retrieval of the data
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The deprecated byte[] view is backed by the XA attribute. It therefore shares XA's
        // defined flag and error message.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
          }
        try {
        	// Only the "taddm_global" group is exported. Other groups in XA are left out of the
        	// bytes.
        	Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
        	Map easGlobal = eas.get("taddm_global");
        	// A missing global group gives null rather than an exception, even though
        	// hasExtendedAttributes() returns true.
        	if (easGlobal == null) {
        		return null;
        	}
        	try {
        		ByteArrayOutputStream bos = new ByteArrayOutputStream();
        	    ObjectOutputStream oos = new ObjectOutputStream(bos);
        	    // The map is written with standard Java serialization, so setExtendedAttributes
        	    // can read it back only if every key and value class passes isMapContentClass.
        	    oos.writeObject(easGlobal);
        	    oos.flush();
        	    byte[] easbytes = bos.toByteArray();
        	    oos.close(); bos.close();
        	    return easbytes;
        	} catch (IOException e) {
        		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        	}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Setter for the attribute named ['extendedAttributes'].
     * @deprecated use XA property instead
     */
    public void setExtendedAttributes(byte[] eAttribMap ) {
        // Decodes a Java-serialized Map and stores it as the "taddm_global" group of XA. This is
        // the reverse of getExtendedAttributes, and errors are only printed to stderr.
        Map easmap = null;
    	try {
    		if (eAttribMap == null)
    			throw new IOException("extended attributes array is null");
    		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
    		ObjectInputStream ois = new ObjectInputStream(bis) {
    			@Override
    			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
    				// Every class named in the stream passes through this check before it is
    				// loaded. Anything outside the JDK value and collection packages stops the
    				// read with InvalidClassException, before any object of that class is built.
    				if (!isMapContentClass(desc.getName())) {
    					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
    				}
    				return super.resolveClass(desc);
    			}

    			@Override
    			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
    				// Proxy descriptors are rejected outright, because a proxy names only
    				// interfaces and would get past the package check above.
    				throw new InvalidClassException("Unexpected proxy class in extended attributes");
    			}
    		};
    		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    		// The cast assumes the top-level object is a Map. Any other type allowed by the filter
    		// raises ClassCastException, which neither catch clause below handles.
    		easmap = (Map)ois.readObject();
    		ois.close(); bis.close();
    	} catch (IOException e) {
    		// On a read failure easmap stays null, so the XA step below is skipped and XA keeps
    		// whatever value it had.
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
        	// Only a fully decoded map replaces XA. The decoded map becomes the whole
        	// "taddm_global" group, and no other group is kept.
        	if (easmap != null) {
        		Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        		eas.put("taddm_global",easmap);
				setXA(new ExtendedAttributesData(eas));
        	}
        } catch (ExtendedAttributesDataException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
    }

    /* Accepts the JDK map, collection and value classes that make up a serialized extended attributes map. */
    private static boolean isMapContentClass(String name) {
        // Strips array dimensions first. For example, "[[Ljava.lang.String;" becomes
        // "Ljava.lang.String;", and then "java.lang.String" after the L and ; are removed.
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        boolean isArray = n.length() != name.length();
        // A single letter left after the brackets is a primitive array such as "[I" or "[B", and
        // those are accepted.
        if (isArray && n.length() == 1) {
            return true;
        }
        if (isArray && n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // A name with no dot has the empty package and is rejected. Only the exact packages
        // java.lang, java.util, and java.util.concurrent and its subpackages pass. For example,
        // java.util.function is rejected.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.startsWith("java.util.concurrent.");
    }

    /**
     * Getter for the attribute named ['locationTag'].
     * @return location tag identifies a location; must be a DNS name or a well-known name (Datacenter|City|Office|Building|Rack|Vrf|Zone|Region)
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
          }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Setter for the attribute named ['locationTag'].
     * @param locationTag location tag identifies a location; must be a DNS name or a well-known name (Datacenter|City|Office|Building|Rack|Vrf|Zone|Region)
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
	        
   }

    /**
     * Getter for the attribute named ['XA'].
     * @return Map of extended attributes.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
          }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Setter for the attribute named ['XA'].
     * @param ea Map of composite attributes from which individual values form the map.
     */
    public void setXA(ExtendedAttributesData ea) {
        // XA also backs the deprecated extendedAttributes accessors, so setting it changes what
        // getExtendedAttributes returns.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
	        
   }

    /**
     * Getter for the attribute named ['XD'].
     * @return Map of extended instance Data.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
          }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Setter for the attribute named ['XD'].
     * @param data Map of composite attributes from which individual values form the map.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
	        
   }

    /**
     * Returns the naming attributes map; the fetch argument is not used.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch filter is ignored. Callers always get the full live naming map, and their
        // writes go straight into this object's state.
        return getNamingAttributes();
    }
    /**
     * Returns the naming attributes map.
     */
    final public Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the backing map itself, not a copy. Writes through it bypass the Defined_ flags and
     * the fields.
     */
    final public Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Getter for the attribute named ['isPlaceholder'].
     * @return whether or not this object is a placeholder or not
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
          }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Setter for the attribute named ['isPlaceholder'].
     * @param x whether or not this object is a placeholder or not
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
	        
   }

    /**
     * Getter for the attribute named ['orgEntity'].
     * @return the organizational entity of this object.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
          }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Setter for the attribute named ['orgEntity'].
     * @param x the organizational entity of this object.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
	        
   }

    /**
     * Getter for the attribute named ['managedSystemName'].
     * @return the name of the system that manages this object Managed this object in the provider data.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
          }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Setter for the attribute named ['managedSystemName'].
     * @param x the name of the system that manages this object Managed this object in the provider data.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
	        
   }

    /**
     * Getter for the attribute named ['serviceInstances'].
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
          }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Setter for the attribute named ['serviceInstances'].
     * @param x 
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
	        
   }

    /**
     * Getter for the attribute named ['roles'].
     * @return the roles of this object
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
          }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Setter for the attribute named ['roles'].
     * @param x 
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
	        
   }

    /**
     * Getter for the attribute named ['oslcRegistrationTime'].
     * @return milliseconds since January 1, 1970 corresponding to the last check of the oslcChangeTable.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
          }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Setter for the attribute named ['oslcRegistrationTime'].
     * @param x milliseconds since January 1, 1970 corresponding to the last check of the oslcChangeTable.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
	        
   }

    /**
     * Getter for the attribute named ['oslcChangeRegistrationTime'].
     * @return milliseconds since January 1, 1970 corresponding to when the last change to oslc occurred.
     * @throws AttributeNotSetException if the attribute requested has not been set.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
          }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Setter for the attribute named ['oslcChangeRegistrationTime'].
     * @param x milliseconds since January 1, 1970 corresponding to when the last change to oslc occurred.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
	        
   }

    /**
     * ToString function.  Prints out all values set for the model object.
     * @return string of all set parameters
     */
    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is true are printed. Array-valued fields use the
        // array's default toString, not its elements.
        StringBuilder res = new StringBuilder("{");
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
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // The flags for allAttributes_ and namingAttributes_ are not set by any shown setter, so
        // these two entries appear only if a flag is set elsewhere.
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
     * The primitive overloads box the value and put it without the URI step. Setting a primitive
     * never refreshes "URI".
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(String attrName, Object o) {
        try {
            // ConcurrentHashMap rejects null values, so a null setter argument removes the entry
            // instead. The matching Defined_ flag is still set to true, so has*() returns true
            // while the map has no key.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // This runs after every object-valued put or remove. For a URI, it rebuilds "URI" from
            // the current parts each time, so the order in which parts are set does not matter.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // The field names are looked up by reflection as name + "Defined_" and name +
                    // "_". Renaming those fields breaks the sync, and the failure shows up only as
                    // a stderr message.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and written into the field, so
                    // the field always matches the map entry.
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

    /* For URI objects, builds the "URI" naming attribute from its parts and
     * returns the names of the attributes that were derived; otherwise null.
     */
    private String[] normalizeSpecialAttributes() {
        // This is false for this class unless a subclass also implements URI. In that case the
        // block does nothing and null is returned.
        if (this instanceof URI) { //URI properties
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so a non-String value stored under one of these keys
            // throws ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // When no part is set the result is empty. An earlier "URI" entry is then left in
            // place, and null is returned.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }

}
