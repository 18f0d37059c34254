/*
 * Stores the attributes of one volume model object as pairs of a value field and a Defined_ flag,
 * so an attribute that was never set can be told apart from one set to zero, false or null. Each
 * plain setter writes its field, raises the flag and mirrors the value by name into
 * namingAttributes_ through an addToAttributeMap overload; getters throw AttributeNotSetException
 * while the flag is down, and has methods report the flag. That map is what getNamingAttributes
 * and both getAllAttributes methods return, so it is the shared, name-keyed view of everything set
 * so far. Extended attributes travel as bytes: getExtendedAttributes serializes the taddm_global
 * group of XA_, and setExtendedAttributes deserializes such bytes, resolving only primitive arrays
 * and classes from java.lang, java.util and java.util.concurrent, then installs the result as a
 * new XA_. When the object is a URI, object-valued updates also rebuild a composed URI string from
 * its part attributes.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements FCVolume through plain field storage, and is Serializable, so the fields and the map
 * go into a serialized form together. Writing such an object with ObjectOutputStream works only if
 * every value placed in namingAttributes_ is itself serializable, because the map holds the same
 * references the fields do.
 */
public class FCVolumeImpl implements FCVolume, Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles as long as the
     * field layout stays compatible; changing it makes earlier streams fail with
     * InvalidClassException on read.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is a value field plus a Defined_ flag. The flag, not the value, decides
     * whether the getter returns or throws, so a value field still at its Java default (null, 0,
     * false) is not treated as set until the matching setter runs.
     */
    private String portWWN_;
    private boolean portWWNDefined_;

    private String nodeWWN_;
    private boolean nodeWWNDefined_;
    
    /**
     * An int attribute starts at 0 with its flag false: a fresh object throws from getFCPLun,
     * while after setFCPLun(0) the same 0 is returned and hasFCPLun is true.
     */
    private int FCPLun_;
    private boolean FCPLunDefined_;
    
    private String volumeReplication_;
    private boolean volumeReplicationDefined_;
    
    private int systemPState_;
    private boolean systemPStateDefined_;
    
    /**
     * Array attributes hold the array reference handed to the setter; the getter returns that same
     * reference, so writes to its elements by any holder are seen by all others and by
     * namingAttributes_.
     */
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

    /**
     * Name-keyed copy of every attribute set through a setter: keys are the attribute names used
     * in the setters (for example "portWWN", "capacity"), values are the boxed or object values.
     * getNamingAttributes and getAllAttributes return this map itself.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private long SCSIBus_;
    private boolean SCSIBusDefined_;

    private long SCSITarget_;
    private boolean SCSITargetDefined_;

    private long SCSILun_;
    private boolean SCSILunDefined_;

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
     * Runs from both constructors after namingAttributes_ is assigned; its body is empty, so
     * construction does nothing beyond choosing the map.
     */
    private void setUpHierarchy() {


    }

    

    /**
     * Creates an object with no attribute set and a fresh, empty concurrent map as its attribute
     * store.
     */
    public FCVolumeImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null keys and values, which is why the Object overload of addToAttributeMap removes an
        // entry instead of putting a null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as the attribute store without copying, so entries already in m show
     * up in getNamingAttributes at once, and later setter writes land in the caller's map too. The
     * Defined_ flags stay false regardless of what m contains, so getters still throw until their
     * setters run.
     */
    public FCVolumeImpl(Map m) {
        // If m is null, the first setter call fails with NullPointerException inside
        // addToAttributeMap, since each overload writes to this map without a check.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Same contract as every getter paired with a Defined_ flag: throws AttributeNotSetException
     * naming the attribute while the flag is false, otherwise returns the field, which may
     * legitimately be null after setPortWWN(null).
     */
    public String getPortWWN() throws AttributeNotSetException {
        if (!portWWNDefined_) {
            throw new AttributeNotSetException("Attribute not set: portWWN");
        } else {
            return portWWN_;
        }
    }

    /**
     * Reports only the flag; true after any call to setPortWWN, including one with null, so a true
     * result does not promise a non-null value.
     */
    public boolean hasPortWWN() {
        return portWWNDefined_;
    }

    /**
     * A String argument binds to the Object overload of addToAttributeMap: null removes "portWWN"
     * from the map while the flag still goes true, and any non-null value replaces the previous
     * entry.
     */
    public void setPortWWN(String portWWN) {
        portWWN_ = portWWN;
        portWWNDefined_ = true;
        addToAttributeMap("portWWN", portWWN);
    }

    public String getNodeWWN() throws AttributeNotSetException {
        if (!nodeWWNDefined_) {
            throw new AttributeNotSetException("Attribute not set: nodeWWN");
        } else {
            return nodeWWN_;
        }
    }

    public boolean hasNodeWWN() {
        return nodeWWNDefined_;
    }

    public void setNodeWWN(String nodeWWN) {
        nodeWWN_ = nodeWWN;
        nodeWWNDefined_ = true;
        addToAttributeMap("nodeWWN", nodeWWN);
    }

    /**
     * Returns the int field directly; 0 is a legal set value, distinguished from "unset" only by
     * FCPLunDefined_.
     */
    public int getFCPLun() throws AttributeNotSetException {
        if (!FCPLunDefined_) {
            throw new AttributeNotSetException("Attribute not set: FCPLun");
        } else {
            return FCPLun_;
        }
    }

    public boolean hasFCPLun() {
        return FCPLunDefined_;
    }

    /**
     * An int argument binds to the int overload of addToAttributeMap, which autoboxes to Integer
     * and, unlike the Object overload, does not run URI normalization.
     */
    public void setFCPLun(int lun) {
        FCPLun_ = lun;
        FCPLunDefined_ = true;
        addToAttributeMap("FCPLun", lun);
    }

    public String getVolumeReplication() throws AttributeNotSetException {
        if (!volumeReplicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: volumeReplication");
        } else {
            return volumeReplication_;
        }
    }

    public boolean hasVolumeReplication() {
        return volumeReplicationDefined_;
    }

    /**
     * Stores the text unchanged; the map key "volumeReplication" matches the name used in the
     * exception text of getVolumeReplication.
     */
    public void setVolumeReplication(String x) {
        volumeReplication_ = x;
        volumeReplicationDefined_ = true;
        addToAttributeMap("volumeReplication", x);
    }

    public int getSystemPState() throws AttributeNotSetException {
        if (!systemPStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemPState");
        } else {
            return systemPState_;
        }
    }

    public boolean hasSystemPState() {
        return systemPStateDefined_;
    }

    public void setSystemPState(int x) {
        systemPState_ = x;
        systemPStateDefined_ = true;
        addToAttributeMap("systemPState", x);
    }

    /**
     * Returns the stored array itself rather than a copy, so the caller sees later element changes
     * made through any other reference to it.
     */
    public MpioPath[] getMpioPaths() throws AttributeNotSetException {
        if (!mpioPathsDefined_) {
            throw new AttributeNotSetException("Attribute not set: mpioPaths");
        } else {
            return mpioPaths_;
        }
    }

    public boolean hasMpioPaths() {
        return mpioPathsDefined_;
    }

    /**
     * Stores the array reference in both the field and the map under "mpioPaths"; passing null
     * sets the flag but removes the map entry.
     */
    public void setMpioPaths(MpioPath[] x) {
        mpioPaths_ = x;
        mpioPathsDefined_ = true;
        addToAttributeMap("mpioPaths", x);
    }

    public String getSerialNumber() throws AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        } else {
            return serialNumber_;
        }
    }

    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    public void setSerialNumber(String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", x);
    }

    public int getStorageTier() throws AttributeNotSetException {
        if (!storageTierDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageTier");
        } else {
            return storageTier_;
        }
    }

    public boolean hasStorageTier() {
        return storageTierDefined_;
    }

    public void setStorageTier(int x) {
        storageTier_ = x;
        storageTierDefined_ = true;
        addToAttributeMap("storageTier", x);
    }

    /**
     * Returns the array last given to setPaths; kept apart from hostPaths, each with its own flag
     * and map key.
     */
    public SCSIPath[] getPaths() throws AttributeNotSetException {
        if (!pathsDefined_) {
            throw new AttributeNotSetException("Attribute not set: paths");
        } else {
            return paths_;
        }
    }

    public boolean hasPaths() {
        return pathsDefined_;
    }

    /**
     * The whole array replaces the previous one; there is no merging of elements between calls.
     */
    public void setPaths(SCSIPath[] x) {
        paths_ = x;
        pathsDefined_ = true;
        addToAttributeMap("paths", x);
    }

    /**
     * Independent of getPaths: setting one path array leaves the other unset and still throwing.
     */
    public SCSIPath[] getHostPaths() throws AttributeNotSetException {
        if (!hostPathsDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostPaths");
        } else {
            return hostPaths_;
        }
    }

    public boolean hasHostPaths() {
        return hostPathsDefined_;
    }

    public void setHostPaths(SCSIPath[] x) {
        hostPaths_ = x;
        hostPathsDefined_ = true;
        addToAttributeMap("hostPaths", x);
    }

    public int getAllocationState() throws AttributeNotSetException {
        if (!allocationStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: allocationState");
        } else {
            return allocationState_;
        }
    }

    public boolean hasAllocationState() {
        return allocationStateDefined_;
    }

    public void setAllocationState(int x) {
        allocationState_ = x;
        allocationStateDefined_ = true;
        addToAttributeMap("allocationState", x);
    }

    public String getIOGroup() throws AttributeNotSetException {
        if (!IOGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: IOGroup");
        } else {
            return IOGroup_;
        }
    }

    public boolean hasIOGroup() {
        return IOGroupDefined_;
    }

    public void setIOGroup(String x) {
        IOGroup_ = x;
        IOGroupDefined_ = true;
        addToAttributeMap("IOGroup", x);
    }

    public String getIeeeUniqueVolumeName() throws AttributeNotSetException {
        if (!ieeeUniqueVolumeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: ieeeUniqueVolumeName");
        } else {
            return ieeeUniqueVolumeName_;
        }
    }

    public boolean hasIeeeUniqueVolumeName() {
        return ieeeUniqueVolumeNameDefined_;
    }

    public void setIeeeUniqueVolumeName(String x) {
        ieeeUniqueVolumeName_ = x;
        ieeeUniqueVolumeNameDefined_ = true;
        addToAttributeMap("ieeeUniqueVolumeName", x);
    }

    public String getVolumeGroupName() throws AttributeNotSetException {
        if (!volumeGroupNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: volumeGroupName");
        } else {
            return volumeGroupName_;
        }
    }

    public boolean hasVolumeGroupName() {
        return volumeGroupNameDefined_;
    }

    public void setVolumeGroupName(String x) {
        volumeGroupName_ = x;
        volumeGroupNameDefined_ = true;
        addToAttributeMap("volumeGroupName", x);
    }

    /**
     * "type" is a separate attribute from "objectType"; each has its own field, flag and map key,
     * and setting one does not affect the other.
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        } else {
            return type_;
        }
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Object overload: null removes "type" from the map but typeDefined_ becomes true, so getType
     * then returns null instead of throwing.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public String getNumOfCylinders() throws AttributeNotSetException {
        if (!numOfCylindersDefined_) {
            throw new AttributeNotSetException("Attribute not set: numOfCylinders");
        } else {
            return numOfCylinders_;
        }
    }

    public boolean hasNumOfCylinders() {
        return numOfCylindersDefined_;
    }

    public void setNumOfCylinders(String x) {
        numOfCylinders_ = x;
        numOfCylindersDefined_ = true;
        addToAttributeMap("numOfCylinders", x);
    }

    public String getPvid() throws AttributeNotSetException {
        if (!pvidDefined_) {
            throw new AttributeNotSetException("Attribute not set: pvid");
        } else {
            return pvid_;
        }
    }

    public boolean hasPvid() {
        return pvidDefined_;
    }

    public void setPvid(String x) {
        pvid_ = x;
        pvidDefined_ = true;
        addToAttributeMap("pvid", x);
    }

    public String getViosUDID() throws AttributeNotSetException {
        if (!viosUDIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: viosUDID");
        } else {
            return viosUDID_;
        }
    }

    public boolean hasViosUDID() {
        return viosUDIDDefined_;
    }

    public void setViosUDID(String x) {
        viosUDID_ = x;
        viosUDIDDefined_ = true;
        addToAttributeMap("viosUDID", x);
    }

    /**
     * Returns the int last set; before any set the getter throws even though the field reads 0.
     */
    public int getNumStalePartitions() throws AttributeNotSetException {
        if (!numStalePartitionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numStalePartitions");
        } else {
            return numStalePartitions_;
        }
    }

    public boolean hasNumStalePartitions() {
        return numStalePartitionsDefined_;
    }

    public void setNumStalePartitions(int x) {
        numStalePartitions_ = x;
        numStalePartitionsDefined_ = true;
        addToAttributeMap("numStalePartitions", x);
    }

    public int getEmulationMode() throws AttributeNotSetException {
        if (!emulationModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: emulationMode");
        } else {
            return emulationMode_;
        }
    }

    public boolean hasEmulationMode() {
        return emulationModeDefined_;
    }

    public void setEmulationMode(int x) {
        emulationMode_ = x;
        emulationModeDefined_ = true;
        addToAttributeMap("emulationMode", x);
    }

    public String getVolser() throws AttributeNotSetException {
        if (!volserDefined_) {
            throw new AttributeNotSetException("Attribute not set: volser");
        } else {
            return volser_;
        }
    }

    public boolean hasVolser() {
        return volserDefined_;
    }

    public void setVolser(String x) {
        volser_ = x;
        volserDefined_ = true;
        addToAttributeMap("volser", x);
    }

    public int getStorageType() throws AttributeNotSetException {
        if (!storageTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageType");
        } else {
            return storageType_;
        }
    }

    public boolean hasStorageType() {
        return storageTypeDefined_;
    }

    public void setStorageType(int x) {
        storageType_ = x;
        storageTypeDefined_ = true;
        addToAttributeMap("storageType", x);
    }

    public String getDeviceAddress() throws AttributeNotSetException {
        if (!deviceAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: deviceAddress");
        } else {
            return deviceAddress_;
        }
    }

    public boolean hasDeviceAddress() {
        return deviceAddressDefined_;
    }

    public void setDeviceAddress(String x) {
        deviceAddress_ = x;
        deviceAddressDefined_ = true;
        addToAttributeMap("deviceAddress", x);
    }

    public StorageVolume[] getMirroredVolumes() throws AttributeNotSetException {
        if (!mirroredVolumesDefined_) {
            throw new AttributeNotSetException("Attribute not set: mirroredVolumes");
        } else {
            return mirroredVolumes_;
        }
    }

    public boolean hasMirroredVolumes() {
        return mirroredVolumesDefined_;
    }

    /**
     * Stores the array as given under "mirroredVolumes"; this does not touch mirroringVolume,
     * which has its own setter.
     */
    public void setMirroredVolumes(StorageVolume[] x) {
        mirroredVolumes_ = x;
        mirroredVolumesDefined_ = true;
        addToAttributeMap("mirroredVolumes", x);
    }

    public StorageVolume getMirroringVolume() throws AttributeNotSetException {
        if (!mirroringVolumeDefined_) {
            throw new AttributeNotSetException("Attribute not set: mirroringVolume");
        } else {
            return mirroringVolume_;
        }
    }

    public boolean hasMirroringVolume() {
        return mirroringVolumeDefined_;
    }

    /**
     * Holds a single StorageVolume reference, shared with the map under "mirroringVolume".
     */
    public void setMirroringVolume(StorageVolume x) {
        mirroringVolume_ = x;
        mirroringVolumeDefined_ = true;
        addToAttributeMap("mirroringVolume", x);
    }

    public StorageVolume[] getReplicate() throws AttributeNotSetException {
        if (!replicateDefined_) {
            throw new AttributeNotSetException("Attribute not set: replicate");
        } else {
            return replicate_;
        }
    }

    public boolean hasReplicate() {
        return replicateDefined_;
    }

    public void setReplicate(StorageVolume[] x) {
        replicate_ = x;
        replicateDefined_ = true;
        addToAttributeMap("replicate", x);
    }

    public StorageVolume getReplicationSource() throws AttributeNotSetException {
        if (!replicationSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: replicationSource");
        } else {
            return replicationSource_;
        }
    }

    public boolean hasReplicationSource() {
        return replicationSourceDefined_;
    }

    public void setReplicationSource(StorageVolume x) {
        replicationSource_ = x;
        replicationSourceDefined_ = true;
        addToAttributeMap("replicationSource", x);
    }

    public String getVPDPage83Data() throws AttributeNotSetException {
        if (!VPDPage83DataDefined_) {
            throw new AttributeNotSetException("Attribute not set: VPDPage83Data");
        } else {
            return VPDPage83Data_;
        }
    }

    public boolean hasVPDPage83Data() {
        return VPDPage83DataDefined_;
    }

    public void setVPDPage83Data(String x) {
        VPDPage83Data_ = x;
        VPDPage83DataDefined_ = true;
        addToAttributeMap("VPDPage83Data", x);
    }

    public int getLUN() throws AttributeNotSetException {
        if (!LUNDefined_) {
            throw new AttributeNotSetException("Attribute not set: LUN");
        } else {
            return LUN_;
        }
    }

    public boolean hasLUN() {
        return LUNDefined_;
    }

    public void setLUN(int x) {
        LUN_ = x;
        LUNDefined_ = true;
        addToAttributeMap("LUN", x);
    }

    public String getTieredStorageClassLevel() throws AttributeNotSetException {
        if (!tieredStorageClassLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: tieredStorageClassLevel");
        } else {
            return tieredStorageClassLevel_;
        }
    }

    public boolean hasTieredStorageClassLevel() {
        return tieredStorageClassLevelDefined_;
    }

    public void setTieredStorageClassLevel(String x) {
        tieredStorageClassLevel_ = x;
        tieredStorageClassLevelDefined_ = true;
        addToAttributeMap("tieredStorageClassLevel", x);
    }

    public String getPhysicalLocationCode() throws AttributeNotSetException {
        if (!physicalLocationCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
        } else {
            return physicalLocationCode_;
        }
    }

    public boolean hasPhysicalLocationCode() {
        return physicalLocationCodeDefined_;
    }

    public void setPhysicalLocationCode(String x) {
        physicalLocationCode_ = x;
        physicalLocationCodeDefined_ = true;
        addToAttributeMap("physicalLocationCode", x);
    }

    public String getRedundancyMethod() throws AttributeNotSetException {
        if (!redundancyMethodDefined_) {
            throw new AttributeNotSetException("Attribute not set: redundancyMethod");
        } else {
            return redundancyMethod_;
        }
    }

    public boolean hasRedundancyMethod() {
        return redundancyMethodDefined_;
    }

    public void setRedundancyMethod(String x) {
        redundancyMethod_ = x;
        redundancyMethodDefined_ = true;
        addToAttributeMap("redundancyMethod", x);
    }

    /**
     * Throws while unset rather than returning false, so callers use hasVirtual first when false
     * and unset must be told apart.
     */
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        } else {
            return virtual_;
        }
    }

    public boolean hasVirtual() {
        return virtualDefined_;
    }

    /**
     * A boolean argument binds to the boolean overload of addToAttributeMap, which stores a
     * Boolean under "virtual" and skips URI normalization.
     */
    public void setVirtual(boolean x) {
        virtual_ = x;
        virtualDefined_ = true;
        addToAttributeMap("virtual", x);
    }

    public ProtocolController getController() throws AttributeNotSetException {
        if (!controllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: controller");
        } else {
            return controller_;
        }
    }

    public boolean hasController() {
        return controllerDefined_;
    }

    public void setController(ProtocolController x) {
        controller_ = x;
        controllerDefined_ = true;
        addToAttributeMap("controller", x);
    }

    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        } else {
            return parent_;
        }
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent reference is kept as given in the field and under "parent" in the map; no link
     * back from the parent is made here.
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return name_;
        }
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Object overload: null clears "name" from the map but still marks name as set.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public long getBlockSize() throws AttributeNotSetException {
        if (!blockSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: blockSize");
        } else {
            return blockSize_;
        }
    }

    public boolean hasBlockSize() {
        return blockSizeDefined_;
    }

    /**
     * A long argument binds to the long overload, which stores a Long under "blockSize"; no check
     * ties it to numOfBlocks or capacity.
     */
    public void setBlockSize(long blocksize) {
        blockSize_ = blocksize;
        blockSizeDefined_ = true;
        addToAttributeMap("blockSize", blocksize);
    }

    public long getNumOfBlocks() throws AttributeNotSetException {
        if (!numOfBlocksDefined_) {
            throw new AttributeNotSetException("Attribute not set: numOfBlocks");
        } else {
            return numOfBlocks_;
        }
    }

    public boolean hasNumOfBlocks() {
        return numOfBlocksDefined_;
    }

    /**
     * Stores its argument as numOfBlocks under the key "numOfBlocks", independent of blockSize.
     */
    public void setNumOfBlocks(long blocksize) {
        numOfBlocks_ = blocksize;
        numOfBlocksDefined_ = true;
        addToAttributeMap("numOfBlocks", blocksize);
    }

    public String getDeviceID() throws AttributeNotSetException {
        if (!deviceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: deviceID");
        } else {
            return deviceID_;
        }
    }

    public boolean hasDeviceID() {
        return deviceIDDefined_;
    }

    /**
     * The argument is stored as deviceID under the key "deviceID".
     */
    public void setDeviceID(String deviceName) {
        deviceID_ = deviceName;
        deviceIDDefined_ = true;
        addToAttributeMap("deviceID", deviceName);
    }

    public BasedOnExtent[] getBasedOn() throws AttributeNotSetException {
        if (!basedOnDefined_) {
            throw new AttributeNotSetException("Attribute not set: basedOn");
        } else {
            return basedOn_;
        }
    }

    public boolean hasBasedOn() {
        return basedOnDefined_;
    }

    public void setBasedOn(BasedOnExtent[] basedOn) {
        basedOn_ = basedOn;
        basedOnDefined_ = true;
        addToAttributeMap("basedOn", basedOn);
    }

    public RealizesExtent getRealizedBy() throws AttributeNotSetException {
        if (!realizedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: realizedBy");
        } else {
            return realizedBy_;
        }
    }

    public boolean hasRealizedBy() {
        return realizedByDefined_;
    }

    public void setRealizedBy(RealizesExtent realizes) {
        realizedBy_ = realizes;
        realizedByDefined_ = true;
        addToAttributeMap("realizedBy", realizes);
    }

    public long getCapacity() throws AttributeNotSetException {
        if (!capacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: capacity");
        } else {
            return capacity_;
        }
    }

    public boolean hasCapacity() {
        return capacityDefined_;
    }

    /**
     * Stores the long as given; capacity and freeSpace are set separately and nothing here keeps
     * freeSpace within capacity.
     */
    public void setCapacity(long l) {
        capacity_ = l;
        capacityDefined_ = true;
        addToAttributeMap("capacity", l);
    }

    public long getFreeSpace() throws AttributeNotSetException {
        if (!freeSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: freeSpace");
        } else {
            return freeSpace_;
        }
    }

    public boolean hasFreeSpace() {
        return freeSpaceDefined_;
    }

    /**
     * Long overload: the value is boxed and put under "freeSpace".
     */
    public void setFreeSpace(long freeSpace) {
        freeSpace_ = freeSpace;
        freeSpaceDefined_ = true;
        addToAttributeMap("freeSpace", freeSpace);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid reference goes into both the field and the map under "guid"; null removes the map
     * entry but marks guid as set.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws until displayNameDefined_ becomes true, like the other flag-checked getters.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Object overload under the key "objectType"; independent of the "type" attribute.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return hierarchyType_;
        }
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return hierarchyDomain_;
        }
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Stores its argument as hierarchyDomain under the key "hierarchyDomain".
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
        }
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The Guid is kept as given under "cmdbSource", separate from the String CDMSource attribute.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
        }
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return addressScope_;
        }
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
        }
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Int overload: stored as Integer under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
        }
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Long overload under "lastStoredTime"; it does not touch lastModifiedTime.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the taddm_global group of XA_ into bytes that setExtendedAttributes reads
     * back. Throws AttributeNotSetException when XA is unset, and also when reading XA or
     * serializing fails, with the cause's message appended.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // The outer map is keyed by group name; each group maps attribute names to String
            // values.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only this group is exported; other groups in XA_ are left out of the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            // XA is set but has no taddm_global group: the result is null, not an empty array and
            // not an exception.
            if (easGlobal == null) {
                return null;
            }
            try {
                // a. Convert easGlobal map object to byte [].
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Plain Java serialization of the map object, so the bytes can only be read back
                // with ObjectInputStream, as setExtendedAttributes does.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // The bytes are taken after flush, so closing the streams afterwards cannot change
                // easbytes.
                oos.close();
                bos.close();
                return easbytes;

            } catch (IOException e) {
                // Any IOException from writing, for example a map value that is not serializable,
                // reaches the caller as AttributeNotSetException.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            // Failures raised by XA_.getExtendedAttributes are reported with the same exception
            // type and message prefix as serialization failures.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Same flag as hasXA: true once setXA has run, whether directly or through
     * setExtendedAttributes.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Takes bytes in the form produced by getExtendedAttributes, a serialized Map, and stores them
     * as the "taddm_global" group of XA.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null unless deserialization fully succeeds; a null here later skips the update,
        // leaving XA_ as it was.
        Map easmap = null;
        // Errors in this first block are printed to standard error and swallowed, so the caller
        // gets no exception for bad input.
        try {
            // a. Convert byte [] eAttribMap to map object.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            // Null input is turned into an IOException just above, so it takes the same
            // print-and-ignore path as a malformed stream.
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class description in the stream before that class is
            // loaded, so names failing isMapContentClass stop the read before any object of that
            // class is created.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // The check uses the binary name from the stream; for example
                    // "java.util.HashMap" passes and "com.example.Foo" is refused.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    // An accepted name is loaded the usual way; a class that cannot be found still
                    // surfaces as ClassNotFoundException, caught below.
                    return super.resolveClass(desc);
                }
            };
            // The filter supplied by ExtendedAttributesData is applied as well; a rejected stream
            // ends in an InvalidClassException, an IOException, and so is caught below.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked at the generic level; a stream whose top object is not a Map
            // throws ClassCastException, a runtime exception that neither catch handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Both failure kinds are printed with the same prefix and the method goes on with
            // easmap still null.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // Second stage: wraps the deserialized map as the only group of a new XA object.
        try {
            // b. Set XA_ as ExtendedAttributesData
            if (easmap != null) {
                // TreeMap keeps group names sorted; the new outer map holds just the one group.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                // Any groups XA_ held before this call are not carried over: the replacement
                // contains taddm_global alone.
                eas.put("taddm_global", easmap);
                // Goes through setXA, so the XA flag is raised and the map entry "XA" is updated
                // too; if the ExtendedAttributesData constructor throws, XA_ keeps its old value.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a class name in JVM form whether deserialization may resolve it. Array
     * dimensions are stripped first: "[I" leaves "I", one character, a primitive, and passes;
     * "[[Ljava.lang.String;" leaves "java.lang.String" and passes by package; "[Lcom.x.Y;" fails.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        // Array names start with one '[' per dimension, so the loop strips them all before the
        // element type is inspected.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // After stripping, a single remaining character is a primitive type code, so arrays of
            // primitives of any depth are accepted.
            if (n.length() == 1) {
                return true;
            }
            // Object element types appear as L...; and are unwrapped to the plain class name; any
            // other shape is refused.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                return false;
            }
        }
        // A name with no '.' is in the default package and is refused.
        int idx = n.lastIndexOf('.');
        if (idx < 0) {
            return false;
        }
        String pkg = n.substring(0, idx);
        // The package must equal one of the three exactly, so subpackages are refused:
        // "java.util.concurrent.atomic.AtomicLong" has package java.util.concurrent.atomic and
        // fails, while "java.util.concurrent.ConcurrentHashMap" passes.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return locationTag_;
        }
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Object overload under the key "locationTag"; null removes the entry but marks locationTag as
     * set.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended-attribute object; the map entry "XA" holds the same reference,
     * and null removes it while still raising XADefined_.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return XD_;
        }
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Stores the ExtendedInstanceData reference as given under "XD", independently of XA.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming-attribute map whatever is passed as fetch; the argument is not read.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final, and returns the same live map as getNamingAttributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Hands out the store itself, not a copy, so puts or removes by a caller change what this
     * object reports, though they do not touch fields or flags.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public long getSCSIBus() throws AttributeNotSetException {
        if (!SCSIBusDefined_) {
            throw new AttributeNotSetException("Attribute not set: SCSIBus");
        } else {
            return SCSIBus_;
        }
    }

    public boolean hasSCSIBus() {
        return SCSIBusDefined_;
    }

    /**
     * Long overload: stored as Long under "SCSIBus"; SCSIBus, SCSITarget and SCSILun are
     * independent and each has its own flag.
     */
    public void setSCSIBus(long bus) {
        SCSIBus_ = bus;
        SCSIBusDefined_ = true;
        addToAttributeMap("SCSIBus", bus);
    }

    public long getSCSITarget() throws AttributeNotSetException {
        if (!SCSITargetDefined_) {
            throw new AttributeNotSetException("Attribute not set: SCSITarget");
        } else {
            return SCSITarget_;
        }
    }

    public boolean hasSCSITarget() {
        return SCSITargetDefined_;
    }

    public void setSCSITarget(long target) {
        SCSITarget_ = target;
        SCSITargetDefined_ = true;
        addToAttributeMap("SCSITarget", target);
    }

    public long getSCSILun() throws AttributeNotSetException {
        if (!SCSILunDefined_) {
            throw new AttributeNotSetException("Attribute not set: SCSILun");
        } else {
            return SCSILun_;
        }
    }

    public boolean hasSCSILun() {
        return SCSILunDefined_;
    }

    public void setSCSILun(long lun) {
        SCSILun_ = lun;
        SCSILunDefined_ = true;
        addToAttributeMap("SCSILun", lun);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return isPlaceholder_;
        }
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Boolean overload under "isPlaceholder"; throwing from getIsPlaceholder is the only way to
     * tell "unset" from false.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return orgEntity_;
        }
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return serviceInstances_;
        }
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is kept in both the field and the map under "serviceInstances".
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Stores the Role array as given under "roles"; null removes the entry but marks roles as set.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return oslcRegistrationTime_;
        }
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Long overload under "oslcRegistrationTime", separate from oslcChangeRegistrationTime.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return oslcChangeRegistrationTime_;
        }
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
     * Builds "{name=value;...}" from fields whose flag is set, in a fixed order; with only name
     * "v1" and capacity 10 set the result is "{name=v1;capacity=10;}", and with nothing set it is
     * "{}". Attributes not listed below, such as parent and controller, never appear.
     */
    public String toString() {
        // The opening brace is written first so an object with no set attributes still yields a
        // balanced "{}".
        StringBuilder res = new StringBuilder("{");
        if (portWWNDefined_) {
            res.append("portWWN=");
            res.append(portWWN_);
            res.append(';');
        }
        if (nodeWWNDefined_) {
            res.append("nodeWWN=");
            res.append(nodeWWN_);
            res.append(';');
        }
        if (FCPLunDefined_) {
            res.append("FCPLun=");
            res.append(FCPLun_);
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
            // StringBuilder.append(Object) uses the array's own toString, which gives its type and
            // identity hash, not its elements; the same holds for the other array fields below.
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
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // Printed through the map's own toString, so its entries appear in the map's iteration
        // order.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (SCSIBusDefined_) {
            res.append("SCSIBus=");
            res.append(SCSIBus_);
            res.append(';');
        }
        if (SCSITargetDefined_) {
            res.append("SCSITarget=");
            res.append(SCSITarget_);
            res.append(';');
        }
        if (SCSILunDefined_) {
            res.append("SCSILun=");
            res.append(SCSILun_);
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
        // The closing brace follows the last ';', so every entry, including the last, ends with a
        // semicolon.
        return res.append('}').toString();
    }

    /**
     * Boxes to Integer and puts it; a primitive cannot be null, so no removal path and no URI
     * normalization are needed here.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes to Long; setters taking long, such as setCapacity, land here instead of in the Object
     * overload.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Boxes to Boolean; used by setVirtual and setIsPlaceholder.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double; like the other primitive overloads it does not call
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Boxes to Float and puts it under attrName, replacing any earlier value.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Puts the attribute into the naming attribute map (removing it when the value is null)
     * and, for any normalized special attributes, sets the matching field and its
     * Defined_ flag through reflection.
     *
     * @param attrName
     * @param o
     */
    void addToAttributeMap(String attrName, Object o) {
        // Both reflection failures are caught below and printed, so a failed normalization never
        // reaches the setter that called this.
        try {
            // Null is removed rather than put because the default store is a ConcurrentHashMap,
            // which rejects null values; removal also makes a later get return null for that name.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the put or remove so the composed value reflects the attribute just
            // changed; a non-URI object gets null back and skips the loop.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For a returned name s the fields s + "Defined_" and s + "_" are looked up
                    // with getDeclaredField on the runtime class, so they must be declared on that
                    // exact class; fields inherited from a superclass are not found and a
                    // NoSuchFieldException is printed.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // setBoolean on a private field of the same class is permitted here because
                    // this code belongs to that class; the flag goes true just as a setter would
                    // set it.
                    set.setBoolean(this, true);
                    // set the corresponding attribute
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads the freshly composed value back from the map, so the field and the map
                    // entry hold the same string.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // The error is printed and swallowed; the map update above has already happened, so
            // only the reflected field and flag may be left unchanged.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * For URI objects, builds the "URI" naming attribute from its parts and returns
     * the names of the attributes that were set; otherwise returns null.
     */
    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            String value;
            // The composed string is built part by part; each part is added with its separator
            // only when present, so missing parts leave no stray "://", "@" or ":".
            StringBuffer URI = new StringBuffer();
            /* Normalize flow is as follows:
             * scheme://userName@hostName:port/path?query#fragment
             */
            value = (String)namingAttributes_.get("scheme");
            // Each part is read with a String cast; a part stored as another type, such as an
            // Integer port, makes the cast throw ClassCastException, which neither catch in
            // addToAttributeMap handles.
            if (value != null) {
                // The scheme carries its own "://" suffix, so with no scheme the result starts
                // directly with userName or hostName.
                URI.append(value).append("://");
            }            
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                // The "@" is added after userName even if hostName is absent; userName "u" alone
                // gives "u@".
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                // The port brings its leading ':'; port "80" alone gives ":80".
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                // A '/' is always put before path, so a path that already begins with '/' gives
                // "//" in the result.
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);                
            }
            // With no parts set the string is empty.
            String ret = URI.toString();
            // An empty result writes nothing and falls through to return null, so a "URI" entry
            // left from an earlier call stays in the map unchanged.
            if (ret != null && !ret.equals("")) {
                // Written directly with put instead of through addToAttributeMap, so this does not
                // start normalization again.
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };                    
            }
        } 
        // Null tells addToAttributeMap that no field needs updating through reflection.
        return null;
    }
}
