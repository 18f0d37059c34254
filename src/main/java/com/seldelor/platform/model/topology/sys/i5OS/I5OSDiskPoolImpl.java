package com.seldelor.platform.model.topology.sys.i5OS;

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
 * Model object for an i5/OS disk pool. Each property is a value field paired with a Defined_ flag.
 * Its getter throws AttributeNotSetException until the setter has run, and its has-method reports
 * the flag. Every setter also records the value in namingAttributes_ under the property's name.
 * That map is what getAllAttributes and getNamingAttributes return, so a new property must use the
 * same name in the field, the Defined_ flag, the exception text and the map key.
 */
public class I5OSDiskPoolImpl implements I5OSDiskPool, Serializable {

    /** Holds value of property poolType. */
    private int poolType_;

    /** Holds defined status of property poolType. */
    private boolean poolTypeDefined_;

    /** Holds value of property errorState. */
    private int errorState_;

    /** Holds defined status of property errorState. */
    private boolean errorStateDefined_;

    /** Holds value of property protectedCapacity. */
    private long protectedCapacity_;

    /** Holds defined status of property protectedCapacity. */
    private boolean protectedCapacityDefined_;

    /** Holds value of property systemStorageCapacity. */
    private long systemStorageCapacity_;

    /** Holds defined status of property systemStorageCapacity. */
    private boolean systemStorageCapacityDefined_;

    /** Holds value of property volumeReplication. */
    private String volumeReplication_;

    /** Holds defined status of property volumeReplication. */
    private boolean volumeReplicationDefined_;

    /** Holds value of property systemPState. */
    private int systemPState_;

    /** Holds defined status of property systemPState. */
    private boolean systemPStateDefined_;

    /** Holds value of property mpioPaths. */
    private MpioPath[] mpioPaths_;

    /** Holds defined status of property mpioPaths. */
    private boolean mpioPathsDefined_;

    /** Holds value of property serialNumber. */
    private String serialNumber_;

    /** Holds defined status of property serialNumber. */
    private boolean serialNumberDefined_;

    /** Holds value of property storageTier. */
    private int storageTier_;

    /** Holds defined status of property storageTier. */
    private boolean storageTierDefined_;

    /** Holds value of property paths. */
    private SCSIPath[] paths_;

    /** Holds defined status of property paths. */
    private boolean pathsDefined_;

    /** Holds value of property hostPaths. */
    private SCSIPath[] hostPaths_;

    /** Holds defined status of property hostPaths. */
    private boolean hostPathsDefined_;

    /** Holds value of property allocationState. */
    private int allocationState_;

    /** Holds defined status of property allocationState. */
    private boolean allocationStateDefined_;

    /** Holds value of property IOGroup. */
    private String IOGroup_;

    /** Holds defined status of property IOGroup. */
    private boolean IOGroupDefined_;

    /** Holds value of property ieeeUniqueVolumeName. */
    private String ieeeUniqueVolumeName_;

    /** Holds defined status of property ieeeUniqueVolumeName. */
    private boolean ieeeUniqueVolumeNameDefined_;

    /** Holds value of property volumeGroupName. */
    private String volumeGroupName_;

    /** Holds defined status of property volumeGroupName. */
    private boolean volumeGroupNameDefined_;

    /** Holds value of property type. */
    private String type_;

    /** Holds defined status of property type. */
    private boolean typeDefined_;

    /** Holds value of property numOfCylinders. */
    private String numOfCylinders_;

    /** Holds defined status of property numOfCylinders. */
    private boolean numOfCylindersDefined_;

    /** Holds value of property pvid. */
    private String pvid_;

    /** Holds defined status of property pvid. */
    private boolean pvidDefined_;

    /** Holds value of property viosUDID. */
    private String viosUDID_;

    /** Holds defined status of property viosUDID. */
    private boolean viosUDIDDefined_;

    /** Holds value of property numStalePartitions. */
    private int numStalePartitions_;

    /** Holds defined status of property numStalePartitions. */
    private boolean numStalePartitionsDefined_;

    /** Holds value of property emulationMode. */
    private int emulationMode_;

    /** Holds defined status of property emulationMode. */
    private boolean emulationModeDefined_;

    /** Holds value of property volser. */
    private String volser_;

    /** Holds defined status of property volser. */
    private boolean volserDefined_;

    /** Holds value of property storageType. */
    private int storageType_;

    /** Holds defined status of property storageType. */
    private boolean storageTypeDefined_;

    /** Holds value of property deviceAddress. */
    private String deviceAddress_;

    /** Holds defined status of property deviceAddress. */
    private boolean deviceAddressDefined_;

    /** Holds value of property mirroredVolumes. */
    private StorageVolume[] mirroredVolumes_;

    /** Holds defined status of property mirroredVolumes. */
    private boolean mirroredVolumesDefined_;

    /** Holds value of property mirroringVolume. */
    private StorageVolume mirroringVolume_;

    /** Holds defined status of property mirroringVolume. */
    private boolean mirroringVolumeDefined_;

    /** Holds value of property replicate. */
    private StorageVolume[] replicate_;

    /** Holds defined status of property replicate. */
    private boolean replicateDefined_;

    /** Holds value of property replicationSource. */
    private StorageVolume replicationSource_;

    /** Holds defined status of property replicationSource. */
    private boolean replicationSourceDefined_;

    /** Holds value of property VPDPage83Data. */
    private String VPDPage83Data_;

    /** Holds defined status of property VPDPage83Data. */
    private boolean VPDPage83DataDefined_;

    /** Holds value of property LUN. */
    private int LUN_;

    /** Holds defined status of property LUN. */
    private boolean LUNDefined_;

    /** Holds value of property tieredStorageClassLevel. */
    private String tieredStorageClassLevel_;

    /** Holds defined status of property tieredStorageClassLevel. */
    private boolean tieredStorageClassLevelDefined_;

    /** Holds value of property physicalLocationCode. */
    private String physicalLocationCode_;

    /** Holds defined status of property physicalLocationCode. */
    private boolean physicalLocationCodeDefined_;

    /** Holds value of property redundancyMethod. */
    private String redundancyMethod_;

    /** Holds defined status of property redundancyMethod. */
    private boolean redundancyMethodDefined_;

    /** Holds value of property virtual. */
    private boolean virtual_;

    /** Holds defined status of property virtual. */
    private boolean virtualDefined_;

    /** Holds value of property controller. */
    private ProtocolController controller_;

    /** Holds defined status of property controller. */
    private boolean controllerDefined_;

    /** Holds value of property parent. */
    private ComputerSystem parent_;

    /** Holds defined status of property parent. */
    private boolean parentDefined_;

    /** Holds value of name. */
    private String name_;

    /** Holds defined status of name. */
    private boolean nameDefined_;

    /** Holds value of blockSize. */
    private long blockSize_;

    /** Holds defined status of blockSize. */
    private boolean blockSizeDefined_;

    /** Number of data blocks in the Extent. */
    private long numOfBlocks_;

    /** Holds defined status of property NumOfBlocks. */
    private boolean numOfBlocksDefined_;

    /** Extent ID. */
    private String deviceID_;

    /** Holds defined status. */
    private boolean deviceIDDefined_;

    /** Reference to the Block Storage Extents this Extent is based on. */
    private BasedOnExtent[] basedOn_;

    /** Holds defined status. */
    private boolean basedOnDefined_;

    /** Back reference to the Volume realizing the Extent. */
    private RealizesExtent realizedBy_;

    /** Holds defined status. */
    private boolean realizedByDefined_;

    /** Holds value of capacity. */
    private long capacity_;

    /** Holds defined status of capacity. */
    private boolean capacityDefined_;

    /** Holds value of freeSpace. */
    private long freeSpace_;

    /** Holds defined status of freeSpace. */
    private boolean freeSpaceDefined_;

    /** Holds value of guid_. */
    private Guid guid_;

    /** Holds defined status of guid_. */
    private boolean guidDefined_;

    /** Holds value of displayName_. */
    private String displayName_;

    /** Holds defined status of displayName_. */
    private boolean displayNameDefined_;

    /** Holds value of contextIp_. */
    private String contextIp_;

    /** Holds defined status of contextIp_. */
    private boolean contextIpDefined_;

    /** Holds value of objectType_. */
    private String objectType_;

    /** Holds defined status of objectType_. */
    private boolean objectTypeDefined_;

    /** Holds value of hierarchyType_. */
    private String hierarchyType_;

    /** Holds defined status of hierarchyType_. */
    private boolean hierarchyTypeDefined_;

    /** Holds value of hierarchyDomain_. */
    private String hierarchyDomain_;

    /** Holds defined status of hierarchyDomain_. */
    private boolean hierarchyDomainDefined_;

    /** Holds value of CDMSource_. */
    private String CDMSource_;

    /** Holds defined status of CDMSource_. */
    private boolean CDMSourceDefined_;

    /** Holds value of sourceToken_. */
    private String sourceToken_;

    /** Holds defined status of sourceToken_. */
    private boolean sourceTokenDefined_;

    /** Holds value of cmdbSource_. */
    private Guid cmdbSource_;

    /** Holds defined status of cmdbSource_. */
    private boolean cmdbSourceDefined_;

    /** Holds value of label_. */
    private String label_;

    /** Holds defined status of label_. */
    private boolean labelDefined_;

    /** Holds value of addressScope_. */
    private String addressScope_;

    /** Holds defined status of addressScope_. */
    private boolean addressScopeDefined_;

    /** Holds value of description_. */
    private String description_;

    /** Holds defined status of description_. */
    private boolean descriptionDefined_;

    /** Holds value of adminState_. */
    private int adminState_;

    /** Holds defined status of adminState_. */
    private boolean adminStateDefined_;

    /** Holds value of bidiFlag_. */
    private int bidiFlag_;

    /** Holds defined status of bidiFlag_. */
    private boolean bidiFlagDefined_;

    /** Holds value of bidiFormat_. */
    private String bidiFormat_;

    /** Holds defined status of bidiFormat_. */
    private boolean bidiFormatDefined_;

    /** Holds value of createdBy_. */
    private String createdBy_;

    /** Holds defined status of createdBy_. */
    private boolean createdByDefined_;

    /** Holds value of lastModifiedTime_. */
    private long lastModifiedTime_;

    /** Holds defined status of lastModifiedTime_. */
    private boolean lastModifiedTimeDefined_;

    /** Holds value of lastStoredTime_. */
    private long lastStoredTime_;

    /** Holds defined status of lastStoredTime_. */
    private boolean lastStoredTimeDefined_;

    /** Holds value of lastModifiedBy_. */
    private String lastModifiedBy_;

    /** Holds defined status of lastModifiedBy_. */
    private boolean lastModifiedByDefined_;

    /** Holds value of locationTag_. */
    private String locationTag_;

    /** Holds defined status of locationTag_. */
    private boolean locationTagDefined_;

    /** Holds value of XA_. */
    private ExtendedAttributesData XA_;

    /** Holds defined status of XA_. */
    private boolean XADefined_;

    /** Holds value of XD_. */
    private ExtendedInstanceData XD_;

    /** Holds defined status of XD_. */
    private boolean XDDefined_;

    /** Holds value of allAttributes_. */
    private Map allAttributes_;

    /** Holds defined status of allAttributes_. */
    private boolean allAttributesDefined_;

    /** Holds value of namingAttributes_. */
    private Map namingAttributes_;

    /** Holds defined status of namingAttributes_. */
    private boolean namingAttributesDefined_;

    /** Holds value of isPlaceholder. */
    private boolean isPlaceholder_;

    /** Holds defined status of isPlaceholder. */
    private boolean isPlaceholderDefined_;

    /** Holds value of orgEntity. */
    private OrganizationalEntity orgEntity_;

    /** Holds defined status of orgEntity. */
    private boolean orgEntityDefined_;

    /** Holds value of managedSystemName. */
    private String managedSystemName_;

    /** Holds defined status of managedSystemName. */
    private boolean managedSystemNameDefined_;

    /** Holds value of serviceInstances. */
    private ServiceInstance[] serviceInstances_;

    /** Holds defined status of serviceInstances. */
    private boolean serviceInstancesDefined_;

    /** Holds value of roles. */
    private Role[] roles_;

    /** Holds defined status of roles. */
    private boolean rolesDefined_;

    /** Holds value of oslcRegistrationTime. */
    private long oslcRegistrationTime_;

    /** Holds defined status of oslcRegistrationTime. */
    private boolean oslcRegistrationTimeDefined_;

    /** Holds value of oslcChangeRegistrationTime. */
    private long oslcChangeRegistrationTime_;

    /** Holds defined status of oslcChangeRegistrationTime. */
    private boolean oslcChangeRegistrationTimeDefined_;

    /** Serialization version identifier. */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Sets up the superclass-subclass hierarchy; there is nothing to set up for this entity.
     */
    private void setUpHierarchy() {
    }

    /** Creates a new instance of I5OSDiskPoolImpl */
    public I5OSDiskPoolImpl() {
        // A ConcurrentHashMap rejects null keys and values. That is why the Object overload of
        // addToAttributeMap removes the entry for a null value instead of putting it. The small
        // sizing (4 entries, concurrency level 4) only affects the initial table; the map grows as
        // setters add entries.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // The hierarchy setup has no work to do for this type. The call is kept so both
        // constructors follow the same sequence.
        setUpHierarchy();
    }

    /**
     * A non-default Constructor for a I5OSDiskPoolImpl wrapping the namingAttibutes_ that are
     * passed as the initialAttributes map.
     *
     * @param initialAttributes The namingAttributes map to wrap.
     */
    public I5OSDiskPoolImpl(final Map initialAttributes) {
        // The caller's map is used directly, not copied. Every later setter writes into it, and
        // the caller sees those changes. If the map rejects nulls, the Object overload's
        // remove-on-null keeps null values out; if it allows nulls, the key is still removed
        // rather than stored.
        this.namingAttributes_ = initialAttributes;
        setUpHierarchy();
    }

    /**
     * Return the value of poolType.
     *
     * @return Value of property poolType.
     * @throws AttributeNotSetException If attribute not set
     */
    public int getPoolType() throws AttributeNotSetException {

        // The getters check the Defined_ flag, never the value itself. An unset int would
        // otherwise read as 0 and look like a real reading.
        if (!poolTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: poolType");
        }

        return poolType_;
    }

    /**
     * Check for if property poolType is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasPoolType() {
        return poolTypeDefined_;
    }

    /**
     * Set the value for member variable poolType.
     *
     * @param x Value to assign to member variable poolType.
     */
    public void setPoolType(int x) {
        // The field is assigned before the map is updated. This order matters for the Object
        // overload, which can overwrite fields by reflection after the put.
        poolType_ = x;
        poolTypeDefined_ = true;
        // The int is autoboxed to Integer, so readers of the naming map see an Integer under this
        // key.
        addToAttributeMap("poolType", x);
    }

    /**
     * Return the value of errorState.
     *
     * @return Value of property errorState.
     * @throws AttributeNotSetException If attribute not set
     */
    public int getErrorState() throws AttributeNotSetException {

        if (!errorStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: errorState");
        }

        return errorState_;
    }

    /**
     * Check for if property errorState is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasErrorState() {
        return errorStateDefined_;
    }

    /**
     * Set the value for member variable errorState.
     *
     * @param x Value to assign to member variable errorState.
     */
    public void setErrorState(int x) {
        errorState_ = x;
        errorStateDefined_ = true;
        addToAttributeMap("errorState", x);
    }

    /**
     * Return the value of protectedCapacity.
     *
     * @return Value of property protectedCapacity.
     * @throws AttributeNotSetException If attribute not set
     */
    public long getProtectedCapacity() throws AttributeNotSetException {

        if (!protectedCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: protectedCapacity");
        }

        return protectedCapacity_;
    }

    /**
     * Check for if property protectedCapacity is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasProtectedCapacity() {
        return protectedCapacityDefined_;
    }

    /**
     * Set the value for member variable protectedCapacity.
     *
     * @param x Value to assign to member variable protectedCapacity.
     */
    public void setProtectedCapacity(long x) {
        protectedCapacity_ = x;
        protectedCapacityDefined_ = true;
        // The long overload stores a Long. Readers of the map must not cast this entry to Integer.
        addToAttributeMap("protectedCapacity", x);
    }

    /**
     * Return the value of systemStorageCapacity.
     *
     * @return Value of property systemStorageCapacity.
     * @throws AttributeNotSetException If attribute not set
     */
    public long getSystemStorageCapacity() throws AttributeNotSetException {

        if (!systemStorageCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemStorageCapacity");
        }

        return systemStorageCapacity_;
    }

    /**
     * Check for if property systemStorageCapacity is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasSystemStorageCapacity() {
        return systemStorageCapacityDefined_;
    }

    /**
     * Set the value for member variable systemStorageCapacity.
     *
     * @param x Value to assign to member variable systemStorageCapacity.
     */
    public void setSystemStorageCapacity(long x) {
        systemStorageCapacity_ = x;
        systemStorageCapacityDefined_ = true;
        addToAttributeMap("systemStorageCapacity", x);
    }

    /**
     * Return the value of volumeReplication.
     *
     * @return Value of property volumeReplication.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getVolumeReplication() throws AttributeNotSetException {

        if (!volumeReplicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: volumeReplication");
        }

        return volumeReplication_;
    }

    /**
     * Check for if property volumeReplication is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasVolumeReplication() {
        return volumeReplicationDefined_;
    }

    /**
     * Set the value for member variable volumeReplication.
     *
     * @param x Value to assign to member variable volumeReplication.
     */
    public void setVolumeReplication(String x) {
        volumeReplication_ = x;
        volumeReplicationDefined_ = true;
        // A null String goes to the Object overload, which removes the key. The Defined_ flag is
        // still set, so getVolumeReplication returns null instead of throwing.
        addToAttributeMap("volumeReplication", x);
    }

    /**
     * Return the value of systemPState.
     *
     * @return Value of property systemPState.
     * @throws AttributeNotSetException If attribute not set
     */
    public int getSystemPState() throws AttributeNotSetException {

        if (!systemPStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemPState");
        }

        return systemPState_;
    }

    /**
     * Check for if property systemPState is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasSystemPState() {
        return systemPStateDefined_;
    }

    /**
     * Set the value for member variable systemPState.
     *
     * @param x Value to assign to member variable systemPState.
     */
    public void setSystemPState(int x) {
        systemPState_ = x;
        systemPStateDefined_ = true;
        addToAttributeMap("systemPState", x);
    }

    /**
     * Return the value of mpioPaths.
     *
     * @return Value of property mpioPaths.
     * @throws AttributeNotSetException If attribute not set
     */
    public MpioPath[] getMpioPaths() throws AttributeNotSetException {

        if (!mpioPathsDefined_) {
            throw new AttributeNotSetException("Attribute not set: mpioPaths");
        }

        return mpioPaths_;
    }

    /**
     * Check for if property mpioPaths is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasMpioPaths() {
        return mpioPathsDefined_;
    }

    /**
     * Set the value for member variable mpioPaths.
     *
     * @param x Value to assign to member variable mpioPaths.
     */
    public void setMpioPaths(MpioPath[] x) {
        mpioPaths_ = x;
        mpioPathsDefined_ = true;
        // The array reference is stored as is, in both the field and the map. Later changes to the
        // caller's array are visible through the getter and the map.
        addToAttributeMap("mpioPaths", x);
    }

    /**
     * Return the value of serialNumber.
     *
     * @return Value of property serialNumber.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getSerialNumber() throws AttributeNotSetException {

        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }

        return serialNumber_;
    }

    /**
     * Check for if property serialNumber is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    /**
     * Set the value for member variable serialNumber.
     *
     * @param x Value to assign to member variable serialNumber.
     */
    public void setSerialNumber(String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", x);
    }

    /**
     * Return the value of storageTier.
     *
     * @return Value of property storageTier.
     * @throws AttributeNotSetException If attribute not set
     */
    public int getStorageTier() throws AttributeNotSetException {

        if (!storageTierDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageTier");
        }

        return storageTier_;
    }

    /**
     * Check for if property storageTier is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasStorageTier() {
        return storageTierDefined_;
    }

    /**
     * Set the value for member variable storageTier.
     *
     * @param x Value to assign to member variable storageTier.
     */
    public void setStorageTier(int x) {
        storageTier_ = x;
        storageTierDefined_ = true;
        addToAttributeMap("storageTier", x);
    }

    /**
     * Return the value of paths.
     *
     * @return Value of property paths.
     * @throws AttributeNotSetException If attribute not set
     */
    public SCSIPath[] getPaths() throws AttributeNotSetException {

        if (!pathsDefined_) {
            throw new AttributeNotSetException("Attribute not set: paths");
        }

        return paths_;
    }

    /**
     * Check for if property paths is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasPaths() {
        return pathsDefined_;
    }

    /**
     * Set the value for member variable paths.
     *
     * @param x Value to assign to member variable paths.
     */
    public void setPaths(SCSIPath[] x) {
        paths_ = x;
        pathsDefined_ = true;
        addToAttributeMap("paths", x);
    }

    /**
     * Return the value of hostPaths.
     *
     * @return Value of property hostPaths.
     * @throws AttributeNotSetException If attribute not set
     */
    public SCSIPath[] getHostPaths() throws AttributeNotSetException {

        if (!hostPathsDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostPaths");
        }

        return hostPaths_;
    }

    /**
     * Check for if property hostPaths is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasHostPaths() {
        return hostPathsDefined_;
    }

    /**
     * Set the value for member variable hostPaths.
     *
     * @param x Value to assign to member variable hostPaths.
     */
    public void setHostPaths(SCSIPath[] x) {
        hostPaths_ = x;
        hostPathsDefined_ = true;
        addToAttributeMap("hostPaths", x);
    }

    /**
     * Return the value of allocationState.
     *
     * @return Value of property allocationState.
     * @throws AttributeNotSetException If attribute not set
     */
    public int getAllocationState() throws AttributeNotSetException {

        if (!allocationStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: allocationState");
        }

        return allocationState_;
    }

    /**
     * Check for if property allocationState is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasAllocationState() {
        return allocationStateDefined_;
    }

    /**
     * Set the value for member variable allocationState.
     *
     * @param x Value to assign to member variable allocationState.
     */
    public void setAllocationState(int x) {
        allocationState_ = x;
        allocationStateDefined_ = true;
        addToAttributeMap("allocationState", x);
    }

    /**
     * Return the value of IOGroup.
     *
     * @return Value of property IOGroup.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getIOGroup() throws AttributeNotSetException {

        if (!IOGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: IOGroup");
        }

        return IOGroup_;
    }

    /**
     * Check for if property IOGroup is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasIOGroup() {
        return IOGroupDefined_;
    }

    /**
     * Set the value for member variable IOGroup.
     *
     * @param x Value to assign to member variable IOGroup.
     */
    public void setIOGroup(String x) {
        IOGroup_ = x;
        IOGroupDefined_ = true;
        addToAttributeMap("IOGroup", x);
    }

    /**
     * Return the value of ieeeUniqueVolumeName.
     *
     * @return Value of property ieeeUniqueVolumeName.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getIeeeUniqueVolumeName() throws AttributeNotSetException {

        if (!ieeeUniqueVolumeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: ieeeUniqueVolumeName");
        }

        return ieeeUniqueVolumeName_;
    }

    /**
     * Check for if property ieeeUniqueVolumeName is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasIeeeUniqueVolumeName() {
        return ieeeUniqueVolumeNameDefined_;
    }

    /**
     * Set the value for member variable ieeeUniqueVolumeName.
     *
     * @param x Value to assign to member variable ieeeUniqueVolumeName.
     */
    public void setIeeeUniqueVolumeName(String x) {
        ieeeUniqueVolumeName_ = x;
        ieeeUniqueVolumeNameDefined_ = true;
        addToAttributeMap("ieeeUniqueVolumeName", x);
    }

    /**
     * Return the value of volumeGroupName.
     *
     * @return Value of property volumeGroupName.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getVolumeGroupName() throws AttributeNotSetException {

        if (!volumeGroupNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: volumeGroupName");
        }

        return volumeGroupName_;
    }

    /**
     * Check for if property volumeGroupName is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasVolumeGroupName() {
        return volumeGroupNameDefined_;
    }

    /**
     * Set the value for member variable volumeGroupName.
     *
     * @param x Value to assign to member variable volumeGroupName.
     */
    public void setVolumeGroupName(String x) {
        volumeGroupName_ = x;
        volumeGroupNameDefined_ = true;
        addToAttributeMap("volumeGroupName", x);
    }

    /**
     * Return the value of type.
     *
     * @return Value of property type_.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getType() throws AttributeNotSetException {

        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    /**
     * Check for if property type is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Set the value for member variable type.
     *
     * @param type Value to assign to member variable type.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        // The parameter shadows no field, because the field is type_. The map key is "type",
        // without the underscore.
        addToAttributeMap("type", type);
    }

    /**
     * Return the value of numOfCylinders.
     *
     * @return Value of property numOfCylinders.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getNumOfCylinders() throws AttributeNotSetException {

        if (!numOfCylindersDefined_) {
            throw new AttributeNotSetException("Attribute not set: numOfCylinders");
        }

        return numOfCylinders_;
    }

    /**
     * Check for if property numOfCylinders is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasNumOfCylinders() {
        return numOfCylindersDefined_;
    }

    /**
     * Set the value for member variable numOfCylinders.
     *
     * @param x Value to assign to member variable numOfCylinders.
     */
    public void setNumOfCylinders(String x) {
        numOfCylinders_ = x;
        numOfCylindersDefined_ = true;
        addToAttributeMap("numOfCylinders", x);
    }

    /**
     * Return the value of pvid.
     *
     * @return Value of property pvid.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getPvid() throws AttributeNotSetException {

        if (!pvidDefined_) {
            throw new AttributeNotSetException("Attribute not set: pvid");
        }

        return pvid_;
    }

    /**
     * Check for if property pvid is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasPvid() {
        return pvidDefined_;
    }

    /**
     * Set the value for member variable pvid.
     *
     * @param x Value to assign to member variable pvid.
     */
    public void setPvid(String x) {
        pvid_ = x;
        pvidDefined_ = true;
        addToAttributeMap("pvid", x);
    }

    /**
     * Return the value of viosUDID.
     *
     * @return Value of property viosUDID.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getViosUDID() throws AttributeNotSetException {

        if (!viosUDIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: viosUDID");
        }

        return viosUDID_;
    }

    /**
     * Check for if property viosUDID is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasViosUDID() {
        return viosUDIDDefined_;
    }

    /**
     * Set the value for member variable viosUDID.
     *
     * @param x Value to assign to member variable viosUDID.
     */
    public void setViosUDID(String x) {
        viosUDID_ = x;
        viosUDIDDefined_ = true;
        addToAttributeMap("viosUDID", x);
    }

    /**
     * Return the value of numStalePartitions.
     *
     * @return Value of property numStalePartitions.
     * @throws AttributeNotSetException If attribute not set
     */
    public int getNumStalePartitions() throws AttributeNotSetException {

        if (!numStalePartitionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numStalePartitions");
        }

        return numStalePartitions_;
    }

    /**
     * Check for if property numStalePartitions is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasNumStalePartitions() {
        return numStalePartitionsDefined_;
    }

    /**
     * Set the value for member variable numStalePartitions.
     *
     * @param x Value to assign to member variable numStalePartitions.
     */
    public void setNumStalePartitions(int x) {
        numStalePartitions_ = x;
        numStalePartitionsDefined_ = true;
        addToAttributeMap("numStalePartitions", x);
    }

    /**
     * Return the value of emulationMode.
     *
     * @return Value of property emulationMode.
     * @throws AttributeNotSetException If attribute not set
     */
    public int getEmulationMode() throws AttributeNotSetException {

        if (!emulationModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: emulationMode");
        }

        return emulationMode_;
    }

    /**
     * Check for if property emulationMode is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasEmulationMode() {
        return emulationModeDefined_;
    }

    /**
     * Set the value for member variable emulationMode.
     *
     * @param x Value to assign to member variable emulationMode.
     */
    public void setEmulationMode(int x) {
        emulationMode_ = x;
        emulationModeDefined_ = true;
        addToAttributeMap("emulationMode", x);
    }

    /**
     * Return the value of volser.
     *
     * @return Value of property volser.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getVolser() throws AttributeNotSetException {

        if (!volserDefined_) {
            throw new AttributeNotSetException("Attribute not set: volser");
        }

        return volser_;
    }

    /**
     * Check for if property volser is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasVolser() {
        return volserDefined_;
    }

    /**
     * Set the value for member variable volser.
     *
     * @param x Value to assign to member variable volser.
     */
    public void setVolser(String x) {
        volser_ = x;
        volserDefined_ = true;
        addToAttributeMap("volser", x);
    }

    /**
     * Return the value of storageType.
     *
     * @return Value of property storageType.
     * @throws AttributeNotSetException If attribute not set
     */
    public int getStorageType() throws AttributeNotSetException {

        if (!storageTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageType");
        }

        return storageType_;
    }

    /**
     * Check for if property storageType is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasStorageType() {
        return storageTypeDefined_;
    }

    /**
     * Set the value for member variable storageType.
     *
     * @param x Value to assign to member variable storageType.
     */
    public void setStorageType(int x) {
        storageType_ = x;
        storageTypeDefined_ = true;
        addToAttributeMap("storageType", x);
    }

    /**
     * Return the value of deviceAddress.
     *
     * @return Value of property deviceAddress.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getDeviceAddress() throws AttributeNotSetException {

        if (!deviceAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: deviceAddress");
        }

        return deviceAddress_;
    }

    /**
     * Check for if property deviceAddress is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasDeviceAddress() {
        return deviceAddressDefined_;
    }

    /**
     * Set the value for member variable deviceAddress.
     *
     * @param x Value to assign to member variable deviceAddress.
     */
    public void setDeviceAddress(String x) {
        deviceAddress_ = x;
        deviceAddressDefined_ = true;
        addToAttributeMap("deviceAddress", x);
    }

    /**
     * Return the value of mirroredVolumes.
     *
     * @return Value of property mirroredVolumes.
     * @throws AttributeNotSetException If attribute not set
     */
    public StorageVolume[] getMirroredVolumes() throws AttributeNotSetException {

        if (!mirroredVolumesDefined_) {
            throw new AttributeNotSetException("Attribute not set: mirroredVolumes");
        }

        return mirroredVolumes_;
    }

    /**
     * Check for if property mirroredVolumes is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasMirroredVolumes() {
        return mirroredVolumesDefined_;
    }

    /**
     * Set the value for member variable mirroredVolumes.
     *
     * @param x Value to assign to member variable mirroredVolumes.
     */
    public void setMirroredVolumes(StorageVolume[] x) {
        mirroredVolumes_ = x;
        mirroredVolumesDefined_ = true;
        addToAttributeMap("mirroredVolumes", x);
    }

    /**
     * Return the value of mirroringVolume.
     *
     * @return Value of property mirroringVolume.
     * @throws AttributeNotSetException If attribute not set
     */
    public StorageVolume getMirroringVolume() throws AttributeNotSetException {

        if (!mirroringVolumeDefined_) {
            throw new AttributeNotSetException("Attribute not set: mirroringVolume");
        }

        return mirroringVolume_;
    }

    /**
     * Check for if property mirroringVolume is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasMirroringVolume() {
        return mirroringVolumeDefined_;
    }

    /**
     * Set the value for member variable mirroringVolume.
     *
     * @param x Value to assign to member variable mirroringVolume.
     */
    public void setMirroringVolume(StorageVolume x) {
        mirroringVolume_ = x;
        mirroringVolumeDefined_ = true;
        addToAttributeMap("mirroringVolume", x);
    }

    /**
     * Return the value of replicate.
     *
     * @return Value of property replicate.
     * @throws AttributeNotSetException If attribute not set
     */
    public StorageVolume[] getReplicate() throws AttributeNotSetException {

        if (!replicateDefined_) {
            throw new AttributeNotSetException("Attribute not set: replicate");
        }

        return replicate_;
    }

    /**
     * Check for if property replicate is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasReplicate() {
        return replicateDefined_;
    }

    /**
     * Set the value for member variable replicate.
     *
     * @param x Value to assign to member variable replicate.
     */
    public void setReplicate(StorageVolume[] x) {
        replicate_ = x;
        replicateDefined_ = true;
        addToAttributeMap("replicate", x);
    }

    /**
     * Return the value of replicationSource.
     *
     * @return Value of property replicationSource.
     * @throws AttributeNotSetException If attribute not set
     */
    public StorageVolume getReplicationSource() throws AttributeNotSetException {

        if (!replicationSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: replicationSource");
        }

        return replicationSource_;
    }

    /**
     * Check for if property replicationSource is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasReplicationSource() {
        return replicationSourceDefined_;
    }

    /**
     * Set the value for member variable replicationSource.
     *
     * @param x Value to assign to member variable replicationSource.
     */
    public void setReplicationSource(StorageVolume x) {
        replicationSource_ = x;
        replicationSourceDefined_ = true;
        addToAttributeMap("replicationSource", x);
    }

    /**
     * Return the value of VPDPage83Data.
     *
     * @return Value of property VPDPage83Data.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getVPDPage83Data() throws AttributeNotSetException {

        if (!VPDPage83DataDefined_) {
            throw new AttributeNotSetException("Attribute not set: VPDPage83Data");
        }

        return VPDPage83Data_;
    }

    /**
     * Check for if property VPDPage83Data is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasVPDPage83Data() {
        return VPDPage83DataDefined_;
    }

    /**
     * Set the value for member variable VPDPage83Data.
     *
     * @param x Value to assign to member variable VPDPage83Data.
     */
    public void setVPDPage83Data(String x) {
        VPDPage83Data_ = x;
        VPDPage83DataDefined_ = true;
        addToAttributeMap("VPDPage83Data", x);
    }

    /**
     * Return the value of LUN.
     *
     * @return Value of property LUN.
     * @throws AttributeNotSetException If attribute not set
     */
    public int getLUN() throws AttributeNotSetException {

        if (!LUNDefined_) {
            throw new AttributeNotSetException("Attribute not set: LUN");
        }

        return LUN_;
    }

    /**
     * Check for if property LUN is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasLUN() {
        return LUNDefined_;
    }

    /**
     * Set the value for member variable LUN.
     *
     * @param x Value to assign to member variable LUN.
     */
    public void setLUN(int x) {
        LUN_ = x;
        LUNDefined_ = true;
        addToAttributeMap("LUN", x);
    }

    /**
     * Return the value of tieredStorageClassLevel.
     *
     * @return Value of property tieredStorageClassLevel.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getTieredStorageClassLevel() throws AttributeNotSetException {

        if (!tieredStorageClassLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: tieredStorageClassLevel");
        }

        return tieredStorageClassLevel_;
    }

    /**
     * Check for if property tieredStorageClassLevel is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasTieredStorageClassLevel() {
        return tieredStorageClassLevelDefined_;
    }

    /**
     * Set the value for member variable tieredStorageClassLevel.
     *
     * @param x Value to assign to member variable tieredStorageClassLevel.
     */
    public void setTieredStorageClassLevel(String x) {
        tieredStorageClassLevel_ = x;
        tieredStorageClassLevelDefined_ = true;
        addToAttributeMap("tieredStorageClassLevel", x);
    }

    /**
     * Return the value of physicalLocationCode.
     *
     * @return Value of property physicalLocationCode.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getPhysicalLocationCode() throws AttributeNotSetException {

        if (!physicalLocationCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
        }

        return physicalLocationCode_;
    }

    /**
     * Check for if property physicalLocationCode is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasPhysicalLocationCode() {
        return physicalLocationCodeDefined_;
    }

    /**
     * Set the value for member variable physicalLocationCode.
     *
     * @param x Value to assign to member variable physicalLocationCode.
     */
    public void setPhysicalLocationCode(String x) {
        physicalLocationCode_ = x;
        physicalLocationCodeDefined_ = true;
        addToAttributeMap("physicalLocationCode", x);
    }

    /**
     * Return the value of redundancyMethod.
     *
     * @return Value of property redundancyMethod.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getRedundancyMethod() throws AttributeNotSetException {

        if (!redundancyMethodDefined_) {
            throw new AttributeNotSetException("Attribute not set: redundancyMethod");
        }

        return redundancyMethod_;
    }

    /**
     * Check for if property redundancyMethod is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasRedundancyMethod() {
        return redundancyMethodDefined_;
    }

    /**
     * Set the value for member variable redundancyMethod.
     *
     * @param x Value to assign to member variable redundancyMethod.
     */
    public void setRedundancyMethod(String x) {
        redundancyMethod_ = x;
        redundancyMethodDefined_ = true;
        addToAttributeMap("redundancyMethod", x);
    }

    /**
     * Return the value of virtual.
     *
     * @return Value of property virtual_.
     * @throws AttributeNotSetException If attribute not set
     */
    public boolean getVirtual() throws AttributeNotSetException {

        if (!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }

        return virtual_;
    }

    /**
     * Check for if property virtual is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasVirtual() {
        return virtualDefined_;
    }

    /**
     * Set the value for member variable virtual.
     *
     * @param x Value to assign to member variable virtual.
     */
    public void setVirtual(boolean x) {
        virtual_ = x;
        virtualDefined_ = true;
        // The boolean is autoboxed to Boolean in the map.
        addToAttributeMap("virtual", x);
    }

    /**
     * Return the value of controller.
     *
     * @return Value of property controller_.
     * @throws AttributeNotSetException If attribute not set
     */
    public ProtocolController getController() throws AttributeNotSetException {

        if (!controllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: controller");
        }

        return controller_;
    }

    /**
     * Check for if property controller is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasController() {
        return controllerDefined_;
    }

    /**
     * Set the value for member variable controller.
     *
     * @param x Value to assign to member variable controller.
     */
    public void setController(ProtocolController x) {
        controller_ = x;
        controllerDefined_ = true;
        addToAttributeMap("controller", x);
    }

    /**
     * Return the value of parent.
     *
     * @return Value of property parent_.
     * @throws AttributeNotSetException If attribute not set
     */
    public ComputerSystem getParent() throws AttributeNotSetException {

        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    /**
     * Check for if property parent is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Set the value for member variable parent.
     *
     * @param parent Value to assign to member variable parent.
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        // Passing null removes the "parent" key from the map, but hasParent still returns true.
        addToAttributeMap("parent", parent);
    }

    /**
     * Return the value of name.
     *
     * @return Value of property name_.
     * @throws AttributeNotSetException If attribute not set
     */
    public String getName() throws AttributeNotSetException {

        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    /**
     * Check for if property name is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set the value for member variable name.
     *
     * @param name Value to assign to member variable name.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Return the value of blockSize.
     *
     * @return Value of property blockSize_.
     * @throws AttributeNotSetException If attribute not set
     */
    public long getBlockSize() throws AttributeNotSetException {

        if (!blockSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: blockSize");
        }

        return blockSize_;
    }

    /**
     * Check for if property blockSize is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasBlockSize() {
        return blockSizeDefined_;
    }

    /**
     * Set the value for member variable blockSize.
     *
     * @param blocksize Value to assign to member variable blockSize.
     */
    public void setBlockSize(long blocksize) {
        blockSize_ = blocksize;
        blockSizeDefined_ = true;
        // The parameter name does not match the property: this stores blockSize.
        addToAttributeMap("blockSize", blocksize);
    }

    /**
     * Returns the number of Blocks in the Extent.
     * @return property numOfBlocks_.
     * @throws AttributeNotSetException if attribute not set
     */
    public long getNumOfBlocks() throws AttributeNotSetException {
        if (!numOfBlocksDefined_) {
            throw new AttributeNotSetException("Attribute not set: numOfBlocks");
        }
        return numOfBlocks_;
    }

    /**
     * Check for if property numOfBlocks is set.
     *
     * @return true if property is set false otherwise
     */
    public boolean hasNumOfBlocks() {
        return numOfBlocksDefined_;
    }

    /**
     * Set the value of the member variable numOfBlocks_
     * @param blocksize new number of blocks
     */
    public void setNumOfBlocks(long blocksize) {
        numOfBlocks_ = blocksize;
        numOfBlocksDefined_ = true;
        // The parameter is named blocksize but holds the block count, which is stored as
        // numOfBlocks.
        addToAttributeMap("numOfBlocks", blocksize);
    }

    /**
     * Get the Extent ID.  Unique ID of the extent within the Block
     * Storage Pool.
     * @return attribute's value
     * @throws AttributeNotSetException if attribute not set
     */
    public String getDeviceID() throws AttributeNotSetException {
        if (!deviceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: deviceID");
        }
        return deviceID_;
    }

    /**
     * Check for if property deviceID is set.
     *
     * @return true if property is set false otherwise
     */
    public boolean hasDeviceID() {
        return deviceIDDefined_;
    }

    /**
     * Set the attribute's value
     * @param deviceName attribute's value to set
     */
    public void setDeviceID(String deviceName) {
        deviceID_ = deviceName;
        deviceIDDefined_ = true;
        // The map key is "deviceID", even though the parameter is named deviceName.
        addToAttributeMap("deviceID", deviceName);
    }

    /**
     * Get the Block Storage Extents this Extent is based on.
     * @return attribute's value
     * @throws AttributeNotSetException if attribute not set
     */
    public BasedOnExtent[] getBasedOn() throws AttributeNotSetException {
        if (!basedOnDefined_) {
            throw new AttributeNotSetException("Attribute not set: basedOn");
        }
        return basedOn_;
    }

    /**
     * Check for if basedOn_ property is set.
     * @return booleans
     */
    public boolean hasBasedOn() {
        return basedOnDefined_;
    }

    /**
     * Set the attribute's value.
     * @param basedOn basedOn_
     */
    public void setBasedOn(BasedOnExtent[] basedOn) {
        basedOn_ = basedOn;
        basedOnDefined_ = true;
        addToAttributeMap("basedOn", basedOn);
    }

    /**
     * Get the StorageVolume realizing the extent.
     *@return attribute's value
     * @throws AttributeNotSetException if attribute not set
     */
    public RealizesExtent getRealizedBy() throws AttributeNotSetException {
        if (!realizedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: realizedBy");
        }
        return realizedBy_;
    }

    /**
     * Check for if property realizedBy is set.
     *
     * @return true if property is set false otherwise
     */
    public boolean hasRealizedBy() {
        return realizedByDefined_;
    }

    /**
     * Set the attribute's value
     * @param realizes attribute's value to set
     */
    public void setRealizedBy(RealizesExtent realizes) {
        realizedBy_ = realizes;
        realizedByDefined_ = true;
        addToAttributeMap("realizedBy", realizes);
    }

    /**
     * Return the value of capacity.
     *
     * @return Value of property capacity_.
     * @throws AttributeNotSetException If attribute not set
     */
    public long getCapacity() throws AttributeNotSetException {

        if (!capacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: capacity");
        }

        return capacity_;
    }

    /**
     * Check for if property capacity is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasCapacity() {
        return capacityDefined_;
    }

    /**
     * Set the value for member variable capacity.
     *
     * @param l Value to assign to member variable capacity.
     */
    public void setCapacity(long l) {
        capacity_ = l;
        capacityDefined_ = true;
        addToAttributeMap("capacity", l);
    }

    /**
     * Return the value of freeSpace.
     *
     * @return Value of property freeSpace_.
     * @throws AttributeNotSetException If attribute not set
     */
    public long getFreeSpace() throws AttributeNotSetException {

        if (!freeSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: freeSpace");
        }

        return freeSpace_;
    }

    /**
     * Check for if property freeSpace is set.
     *
     * @return true, if property is set false otherwise
     */
    public boolean hasFreeSpace() {
        return freeSpaceDefined_;
    }

    /**
     * Set the value for member variable freeSpace.
     *
     * @param freeSpace Value to assign to member variable freeSpace.
     */
    public void setFreeSpace(long freeSpace) {
        freeSpace_ = freeSpace;
        freeSpaceDefined_ = true;
        addToAttributeMap("freeSpace", freeSpace);
    }

    /**
     * Return the value of guid_.
     *
     * @return Value of property guid_.
     * @throws AttributeNotSetException if attribute not set
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Checks for if property guid is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the value for member variable guid.
     *
     * @param guid Value to assign to member variable guid_.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid object itself is placed in the map, not a string form of it.
        addToAttributeMap("guid", guid);
    }

    /**
     * Return the value of displayName_.
     *
     * @return Value of property displayName_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Checks for if property displayName is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasDisplayName() {
        // This property has a getter and a has-method but no setter in this class. The flag
        // therefore stays false unless something outside these methods sets it.
        return displayNameDefined_;
    }

    /**
     * Return the value of contextIp_.
     *
     * @return Value of property contextIp_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Checks for if property contextIp is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the value for member variable contextIp.
     *
     * @param context Value to assign to member variable contextIp_.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Return the value of objectType_.
     *
     * @return Value of property objectType_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checks for if property objectType is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the value for member variable objectType.
     *
     * @param type Value to assign to member variable objectType_.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Return the value of hierarchyType_.
     *
     * @return Value of property hierarchyType_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Checks for if property hierarchyType is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Set the value for member variable hierarchyType_.
     *
     * @param hierarchyType Value to assign to member variable hierarchyType_.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Return the value of hierarchyDomain_.
     *
     * @return Value of property hierarchyDomain_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Checks for if property hierarchyDomain is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Set the value for member variable hierarchyDomain_.
     *
     * @param objectDomain Value to assign to member variable hierarchyDomain_.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Return the value of CDMSource_.
     *
     * @return Value of property CDMSource_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks for if property CDMSource is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the value for member variable CDMSource_.
     *
     * @param source Value to assign to member variable CDMSource_.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Return the value of sourceToken_.
     *
     * @return Value of property sourceToken_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks for if property sourceToken is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the value for member variable sourceToken_.
     *
     * @param sourceToken Value to assign to member variable sourceToken_.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Return the value of cmdbSource_.
     *
     * @return Value of property cmdbSource_.
     * @throws AttributeNotSetException if attribute not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks for if property cmdbSource is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the value for member variable cmdbSource_.
     *
     * @param cmdbsource Value to assign to member variable cmdbSource_.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Return the value of label_.
     *
     * @return Value of property label_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Checks for if property label is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the value for member variable label_.
     *
     * @param label Value to assign to member variable label_.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Return the value of addressScope_.
     *
     * @return Value of property addressScope_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Checks for if property addressScope is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Set the value for member variable addressScope_.
     *
     * @param addressScope Value to assign to member variable addressScope_.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Return the value of description_.
     *
     * @return Value of property description_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Checks for if property description is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the value for member variable description_.
     *
     * @param description Value to assign to member variable description_.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Return the value of adminState_.
     *
     * @return Value of property adminState_.
     * @throws AttributeNotSetException if attribute not set
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Checks for if property adminState is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the value for member variable adminState_.
     *
     * @param state Value to assign to member variable adminState_.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Return the value of bidiFlag_.
     *
     * @return Value of property bidiFlag_.
     * @throws AttributeNotSetException if attribute not set
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checks for if property bidiFlag is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the value for member variable bidiFlag_.
     *
     * @param bidiflag Value to assign to member variable bidiFlag_.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Return the value of bidiFormat_.
     *
     * @return Value of property bidiFormat_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checks for if property bidiFormat is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the value for member variable bidiFormat_.
     *
     * @param bidiformat Value to assign to member variable bidiFormat_.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Return the value of createdBy_.
     *
     * @return Value of property createdBy_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Checks for if property createdBy is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasCreatedBy() {
        // As with displayName, createdBy has no setter here, so its flag is only set from outside
        // these methods.
        return createdByDefined_;
    }

    /**
     * Return the value of lastModifiedTime_.
     *
     * @return Value of property lastModifiedTime_.
     * @throws AttributeNotSetException if attribute not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Checks for if property lastModifiedTime is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasLastModifiedTime() {
        // lastModifiedTime has no setter here either.
        return lastModifiedTimeDefined_;
    }

    /**
     * Return the value of lastStoredTime_.
     *
     * @return Value of property lastStoredTime_.
     * @throws AttributeNotSetException if attribute not set
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Checks for if property lastStoredTime is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Set the value for member variable lastStoredTime_.
     *
     * @param time Value to assign to member variable lastStoredTime_.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Return the value of lastModifiedBy_.
     *
     * @return Value of property lastModifiedBy_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Checks for if property lastModifiedBy is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasLastModifiedBy() {
        // lastModifiedBy has no setter here either.
        return lastModifiedByDefined_;
    }

    /**
     * Return the value of extendedAttributes.
     *
     * @return Value of property extendedAttributes.
     * @throws AttributeNotSetException if attribute not set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The check is on the XA flag. Extended attributes are stored only inside XA_, under the
        // "taddm_global" group.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported. Any other groups held in XA_ do not
            // appear in the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // If XA_ exists but has no global group, the result is null rather than an
                // exception. Callers must handle a null array.
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // The inner map is written with standard Java serialization. setExtendedAttributes
                // reads the same format back, so the two methods must change together.
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray. Without this, bytes still buffered in
                // the ObjectOutputStream would be missing from the result.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both the IO failure and the data failure are reported as
                // AttributeNotSetException, so callers cannot tell them apart from an unset
                // attribute except by the message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Checks for if property extendedAttributes is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set the value for member variable extendedAttributes.
     *
     * @param eAttribMap Value to assign to member variable extendedAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null if reading fails. In that case XA_ and its flag are left exactly as
        // they were.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class named in the stream passes through this filter before it is
                    // loaded, including the classes of nested values. Anything outside java.lang
                    // and java.util stops the read with InvalidClassException, which the
                    // IOException branch below catches.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the root object is a Map. A different root type throws
            // ClassCastException, which is not caught.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read errors are only printed to stderr. The method returns normally, and the
            // previous extended attributes stay in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // A TreeMap holding only the global group is built. setXA then replaces the whole
                // XA_, so any other groups held before are dropped.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA sets the XA flag and updates the naming map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Checks whether a class read from the extended attributes stream belongs to the
     * core collection and language classes that make up a serialized attribute map.
     *
     * @param className name of the class as found in the stream
     * @return true if the class may be loaded
     */
    private static boolean isMapContentClass(String className) {
        String name = className;
        boolean isArray = false;
        // Each leading "[" is one array dimension. For example, "[[Ljava.util.HashMap;" is
        // stripped to "Ljava.util.HashMap;" with isArray true.
        while (name.startsWith("[")) {
            name = name.substring(1);
            isArray = true;
        }
        if (isArray) {
            // After the brackets are stripped, a one-character name is a primitive type code. For
            // example, "[B" becomes "B" and is allowed.
            if (name.length() == 1) {
                return true;
            }
            if (name.startsWith("L") && name.endsWith(";")) {
                // Array element descriptors take the form L<name>;. For example,
                // "Ljava.lang.String;" becomes "java.lang.String" before the package check.
                name = name.substring(1, name.length() - 1);
            }
        }
        // Any class whose name starts with java.util. is accepted, including classes in its
        // subpackages, and any class directly in java.lang.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    /**
     * Return the value of locationTag_.
     *
     * @return Value of property locationTag_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Checks for if property locationTag is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set the value for member variable locationTag_.
     *
     * @param locationTag Value to assign to member variable locationTag_.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Return the value of XA_.
     *
     * @return Value of property XA_.
     * @throws AttributeNotSetException if attribute not set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Checks for if property XA is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Set the value for member variable XA.
     *
     * @param ea Value to assign to member variable XA_
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // XA is keyed as "XA" in the naming map. A null value removes that key but still sets the
        // flag.
        addToAttributeMap("XA", ea);
    }

    /**
     * Return the value of XD_.
     *
     * @return Value of property XD_.
     * @throws AttributeNotSetException if attribute not set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Checks for if property XD is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Set the value for member variable XD_.
     *
     * @param data Value to assign to member variable XD_
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // XD follows the same pattern: the key is "XD", and a null value removes it.
        addToAttributeMap("XD", data);
    }

    /**
     * Returns all attributes for this entity.
     *
     * @param fetch :  List of  inits to make in the path.
     * @return Map of all values for the entity.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch plan is ignored. This always returns the naming map itself, not a filtered
        // copy.
        return getNamingAttributes();
    }

    /**
     * Returns all attributes for this entity.
     *
     * @return Map containing all values for the entity.
     */
    public final Map getAllAttributes() {
        // This returns the live naming map, not a snapshot. Changes made through it show up in the
        // map, but not in the typed fields.
        return getNamingAttributes();
    }

    /**
     * Returns a map of all attributes that uniquely identify this entity.
     * These attributes' values should be fully loaded.
     *
     * @return Map containing attributes names as keys and their values.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Callers get the backing map, which every setter writes into. Putting or removing entries
        // here bypasses the Defined_ flags.
        return namingAttributes_;
    }

    /**
     * Return the value of isPlaceholder.
     *
     * @return Value of property isPlaceholder_.
     * @throws AttributeNotSetException if attribute not set
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Checks for if property isPlaceholder is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Set the value for member variable isPlaceholder.
     *
     * @param x Value to assign to member variable isPlaceholder_
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Return the value of orgEntity.
     *
     * @return Value of property orgEntity_.
     * @throws AttributeNotSetException if attribute not set
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Checks for if property orgEntity is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Set the value for member variable orgEntity.
     *
     * @param x Value to assign to member variable orgEntity_
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Return the value of managedSystemName.
     *
     * @return Value of property managedSystemName_.
     * @throws AttributeNotSetException if attribute not set
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Checks for if property managedSystemName is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set the value for member variable managedSystemName.
     *
     * @param x Value to assign to member variable managedSystemName_
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Return the value of serviceInstances.
     *
     * @return Value of property serviceInstances_.
     * @throws AttributeNotSetException if attribute not set
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Checks for if property serviceInstances is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Set the value for member variable serviceInstances.
     *
     * @param x Value to assign to member variable serviceInstances_
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Return the value of roles.
     *
     * @return Value of property roles_.
     * @throws AttributeNotSetException if attribute not set
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Checks for if property roles is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set the value for member variable roles.
     *
     * @param x Value to assign to member variable roles_
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Return the value of oslcRegistrationTime.
     *
     * @return Value of property oslcRegistrationTime_.
     * @throws AttributeNotSetException if attribute not set
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Checks for if property oslcRegistrationTime is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Set the value for member variable oslcRegistrationTime.
     *
     * @param x Value to assign to member variable oslcRegistrationTime_
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Return the value of oslcChangeRegistrationTime.
     *
     * @return Value of property oslcChangeRegistrationTime_.
     * @throws AttributeNotSetException in case of attribute not set
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Checks for if property oslcChangeRegistrationTime is set.
     * @return true, if property is set false otherwise
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Set the value for member variable oslcChangeRegistrationTime.
     *
     * @param x Value to assign to member variable oslcChangeRegistrationTime_
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /** Returns a string representation of this instance.
     * @return a String.
     */
    @Override
    public String toString() {

        // Only defined properties are printed, each as name=value; inside braces. For example,
        // setting only poolType to 2 and LUN to 5 prints {poolType=2;LUN=5;}.
        StringBuilder res = new StringBuilder("{");

        if (poolTypeDefined_) {
            res.append("poolType=");
            res.append(poolType_);
            res.append(';');
        }

        if (errorStateDefined_) {
            res.append("errorState=");
            res.append(errorState_);
            res.append(';');
        }

        if (protectedCapacityDefined_) {
            res.append("protectedCapacity=");
            res.append(protectedCapacity_);
            res.append(';');
        }

        if (systemStorageCapacityDefined_) {
            res.append("systemStorageCapacity=");
            res.append(systemStorageCapacity_);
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
            // StringBuilder.appendon an array prints the array's type-and-hash form, not
            // its elements.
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

        // allAttributesDefined_ and namingAttributesDefined_ have no setter in this class, so
        // these two branches only print if something outside these methods sets the flags.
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
     * Add the specified int attribute with value to the namingAttributes_
     * map.
     *
     * @param attrName String Name of the attribute to add to the namingAttributes_ map
     * @param i int Value of the attribute to add to the namingAttributes_ map
     */
    void addToAttributeMap(final String attrName, final int i) {
        // The int, long, boolean, double and float overloads always put a value. A boxed primitive
        // can never be null, so these overloads never remove a key and never run the
        // special-attribute step.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Add the specified long attribute with value to the namingAttributes_
     * map.
     *
     * @param attrName String Name of the attribute to add to the namingAttributes_ map
     * @param l long Value of the attribute to add to the namingAttributes_ map
     */
    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Add the specified boolean attribute with value to the namingAttributes_
     * map.
     *
     * @param attrName String Name of the attribute to add to the namingAttributes_ map
     * @param b boolean Value of the attribute to add to the namingAttributes_ map
     */
    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Add the specified double attribute with value to the namingAttributes_
     * map.
     *
     * @param attrName String Name of the attribute to add to the namingAttributes_ map
     * @param d double Value of the attribute to add to the namingAttributes_ map
     */
    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Add the specified float attribute with value to the namingAttributes_
     * map.
     *
     * @param attrName String Name of the attribute to add to the namingAttributes_ map
     * @param f float Value of the attribute to add to the namingAttributes_ map
     */
    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Add the specified Object attribute with value to the namingAttributes_
     * map.
     *
     * @param attrName String Name of the attribute to add to the namingAttributes_ map
     * @param o Object Value of the attribute to add to the namingAttributes_ map
     */
    void addToAttributeMap(final String attrName, final Object o) {
        // This is the only overload that handles null and runs the special-attribute step. Every
        // reference-typed setter ends up here.
        try {
            if (o == null) {
                // The key is removed rather than given a null value, because the default
                // ConcurrentHashMap would throw NullPointerException on put(key, null).
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Derived attributes are recomputed after every reference-typed change, so they
            // reflect the map as it stands after this put or remove.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // The Defined_ and value fields are looked up by naming convention on the
                    // runtime class. For example, the name "URI" needs fields URIDefined_ and
                    // URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. If a field is missing, NoSuchFieldException ends the loop and
                    // is printed, leaving any remaining names unprocessed.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // Neither field is made accessible first. Reflective access works without that
                    // only when the runtime class is this class, because the fields are private.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String. A non-String entry
                    // would throw ClassCastException, which is not caught here.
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

    /**
     * This builds a derived "URI" entry from its parts in the naming map, but only when this
     * object is a URI. It returns the names of the fields to update, or null when there is nothing
     * to do.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String. A part stored through a non-String setter would fail
            // the cast here.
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
            // The port is read as a String. A port stored through the int overload would be an
            // Integer and fail this cast.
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
            // If no parts are present, nothing is written and no fields are touched. Any "URI"
            // entry left from earlier stays in the map.
            if (ret == null || ret.equals("")) {
                return null;
            } else {
                // The assembled string overwrites any "URI" entry already in the map on every
                // call. Setting "URI" directly therefore does not survive the next reference-typed
                // setter.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
