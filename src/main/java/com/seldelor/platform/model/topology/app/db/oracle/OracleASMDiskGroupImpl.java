/*
 * Keeps one disk-group record of the topology model as a set of optional attributes. Each
 * attribute has a value field and a flag that records whether it was ever set. A getter throws
 * AttributeNotSetException until its setter has run. Every setter also copies its value into
 * namingAttributes_, which is the map returned by getNamingAttributes and by both getAllAttributes
 * forms. Setters reach that map through the addToAttributeMap overloads: primitives are boxed and
 * stored, and objects are stored or, when null, removed; after an object change a combined URI
 * entry may be derived and written back into fields by reflection. Extended attributes pass in and
 * out as Java-serialized bytes, and reading them is checked against a package allow-list and a
 * stream filter.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.dev.SCSIPath;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.dev.vios.MpioPath;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements Serializable, so default serialization writes every non-transient field,
 * namingAttributes_ and the attribute objects included. Writing an instance therefore fails with
 * NotSerializableException if any non-null field holds an object that is not serializable.
 */
public class OracleASMDiskGroupImpl implements OracleASMDiskGroup, Serializable {
    /**
     * Fixed stream version. Changing it makes bytes written with the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Set up the delegation hierarchy, this method will be called
     * by the constructors of this class after <code>namingAttributes</code>
     * is initialized.
     */

    private void
    setUpHierarchy() {
	// no hierarchy assignment needed for this class
    }

    /**
     * Both constructors must assign namingAttributes_ before any setter runs, because every setter
     * ends by writing into that map.
     */
    public
    OracleASMDiskGroupImpl() {
	// Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects null
	// keys and null values, which is why the Object overload of addToAttributeMap removes an entry
	// instead of storing null.
	namingAttributes_ = new ConcurrentHashMap(4, (float)0.75 /* loadFactor */, 4 /* concurrencyLevel */ );
	setUpHierarchy();
    }

    /**
     * Uses the given map itself as the attribute store, so this object and the caller see each
     * other's later writes. Entries already in the map set no field and no flag: a map that
     * already holds "name" still leaves getName throwing until setName is called.
     */
    public
    OracleASMDiskGroupImpl(Map m)
    {
	// A null map is accepted here. Every later setter then assigns its field and flag and only
	// afterwards fails with NullPointerException inside addToAttributeMap.
	namingAttributes_ = m;
	setUpHierarchy();
    }

    /**
     * Every attribute below follows one pattern: a value field, a Defined_ flag that starts false,
     * a getter that throws while the flag is false, a has-method that returns the flag, and a
     * setter that assigns both and then updates namingAttributes_.
     */
    private OracleASMDisk[] asmDisks_;
    private boolean asmDisksDefined_;

   /**
     * Gets the attribute asmDisks.
     * 
     * @return the asmDisks
     * @throws AttributeNotSetException if the asmDisks is not 
     * set. 
     */
    public OracleASMDisk[] getAsmDisks() throws AttributeNotSetException
    {
	// The flag decides, not the value. After setAsmDisks(null) this getter returns null instead of
	// throwing, and hasAsmDisks reports true.
	if (!asmDisksDefined_) {
	    // The message names the attribute, for example "Attribute not set: asmDisks", so callers
	    // can tell which getter failed.
	    throw new AttributeNotSetException("Attribute not set: " + "asmDisks");
	}
	return asmDisks_;
    }

    public boolean hasAsmDisks()
    {
	return asmDisksDefined_;
    }

    /**
     * Stores the caller's array reference without copying it. Later writes into that array show
     * through getAsmDisks and through the map entry, which holds the same array.
     */
    public void setAsmDisks(OracleASMDisk[] x)
    {
	asmDisks_ = x;
	asmDisksDefined_ = true;
	// An array is an Object, so this call takes the object overload: null removes the "asmDisks"
	// key, and after the change the URI derivation step also runs.
	addToAttributeMap("asmDisks", x);
    }

    private OracleASM asm_;
    private boolean asmDefined_;

   /**
     * Gets the attribute asm.
     * 
     * @return the asm
     * @throws AttributeNotSetException if the asm is not 
     * set. 
     */
    public OracleASM getAsm() throws AttributeNotSetException
    {
	if (!asmDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "asm");
	}
	return asm_;
    }

    public boolean hasAsm()
    {
	return asmDefined_;
    }

    /**
     * A null OracleASM marks the attribute as set but removes the "asm" key, so hasAsm and the map
     * disagree about presence.
     */
    public void setAsm(OracleASM x)
    {
	asm_ = x;
	asmDefined_ = true;
	addToAttributeMap("asm", x);
    }

    private int state_;
    private boolean stateDefined_;

   /**
     * Gets the attribute state.
     * 
     * @return the state
     * @throws AttributeNotSetException if the state is not 
     * set. 
     */
    public int getState() throws AttributeNotSetException
    {
	// The int field defaults to 0, so the flag is the only way to tell an explicit setState(0)
	// from an attribute that was never set.
	if (!stateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "state");
	}
	return state_;
    }

    public boolean hasState()
    {
	return stateDefined_;
    }

    /**
     * Java picks the int overload here. setState(3) stores Integer 3 under "state", never removes
     * the key, and skips the URI step that object values go through.
     */
    public void setState(int x)
    {
	state_ = x;
	stateDefined_ = true;
	addToAttributeMap("state", x);
    }

    private String volumeReplication_;
    private boolean volumeReplicationDefined_;

   /**
     * Gets the attribute volumeReplication.
     * 
     * @return the volumeReplication
     * @throws AttributeNotSetException if the volumeReplication is not 
     * set. 
     */
    public String getVolumeReplication() throws AttributeNotSetException
    {
	if (!volumeReplicationDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "volumeReplication");
	}
	return volumeReplication_;
    }

    public boolean hasVolumeReplication()
    {
	return volumeReplicationDefined_;
    }

    /**
     * String values take the object overload. setVolumeReplication(null) drops the
     * "volumeReplication" key while the getter returns null.
     */
    public void setVolumeReplication(String x)
    {
	volumeReplication_ = x;
	volumeReplicationDefined_ = true;
	addToAttributeMap("volumeReplication", x);
    }

    private int systemPState_;
    private boolean systemPStateDefined_;

   /**
     * Gets the attribute systemPState.
     * 
     * @return the systemPState
     * @throws AttributeNotSetException if the systemPState is not 
     * set. 
     */
    public int getSystemPState() throws AttributeNotSetException
    {
	if (!systemPStateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "systemPState");
	}
	return systemPState_;
    }

    public boolean hasSystemPState()
    {
	return systemPStateDefined_;
    }

    /**
     * Also takes the int overload, so the map holds an Integer under "systemPState", and a reader
     * casting it to Long fails.
     */
    public void setSystemPState(int x)
    {
	systemPState_ = x;
	systemPStateDefined_ = true;
	addToAttributeMap("systemPState", x);
    }

    private MpioPath[] mpioPaths_;
    private boolean mpioPathsDefined_;

   /**
     * Gets the attribute mpioPaths.
     * 
     * @return the mpioPaths
     * @throws AttributeNotSetException if the mpioPaths is not 
     * set. 
     */
    public MpioPath[] getMpioPaths() throws AttributeNotSetException
    {
	if (!mpioPathsDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "mpioPaths");
	}
	return mpioPaths_;
    }

    public boolean hasMpioPaths()
    {
	return mpioPathsDefined_;
    }

    /**
     * The MpioPath array is shared with the caller as given. An empty array is stored and counts
     * as set, unlike null, which removes the key.
     */
    public void setMpioPaths(MpioPath[] x)
    {
	mpioPaths_ = x;
	mpioPathsDefined_ = true;
	addToAttributeMap("mpioPaths", x);
    }

    private String serialNumber_;
    private boolean serialNumberDefined_;

   /**
     * Gets the attribute serialNumber.
     * 
     * @return the serialNumber
     * @throws AttributeNotSetException if the serialNumber is not 
     * set. 
     */
    public String getSerialNumber() throws AttributeNotSetException
    {
	if (!serialNumberDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "serialNumber");
	}
	return serialNumber_;
    }

    public boolean hasSerialNumber()
    {
	return serialNumberDefined_;
    }

    /**
     * A String, not a number, so leading zeros or letters survive exactly as passed.
     */
    public void setSerialNumber(String x)
    {
	serialNumber_ = x;
	serialNumberDefined_ = true;
	addToAttributeMap("serialNumber", x);
    }

    private int storageTier_;
    private boolean storageTierDefined_;

   /**
     * Gets the attribute storageTier.
     * 
     * @return the storageTier
     * @throws AttributeNotSetException if the storageTier is not 
     * set. 
     */
    public int getStorageTier() throws AttributeNotSetException
    {
	if (!storageTierDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "storageTier");
	}
	return storageTier_;
    }

    public boolean hasStorageTier()
    {
	return storageTierDefined_;
    }

    /**
     * Boxed to Integer under "storageTier". Nothing here checks the range, so any int, negative
     * values included, is accepted.
     */
    public void setStorageTier(int x)
    {
	storageTier_ = x;
	storageTierDefined_ = true;
	addToAttributeMap("storageTier", x);
    }

    private SCSIPath[] paths_;
    private boolean pathsDefined_;

   /**
     * Gets the attribute paths.
     * 
     * @return the paths
     * @throws AttributeNotSetException if the paths is not 
     * set. 
     */
    public SCSIPath[] getPaths() throws AttributeNotSetException
    {
	if (!pathsDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "paths");
	}
	return paths_;
    }

    public boolean hasPaths()
    {
	return pathsDefined_;
    }

    /**
     * The paths and hostPaths attributes are separate fields with separate keys. Setting one never
     * changes the other.
     */
    public void setPaths(SCSIPath[] x)
    {
	paths_ = x;
	pathsDefined_ = true;
	addToAttributeMap("paths", x);
    }

    private SCSIPath[] hostPaths_;
    private boolean hostPathsDefined_;

   /**
     * Gets the attribute hostPaths.
     * 
     * @return the hostPaths
     * @throws AttributeNotSetException if the hostPaths is not 
     * set. 
     */
    public SCSIPath[] getHostPaths() throws AttributeNotSetException
    {
	if (!hostPathsDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "hostPaths");
	}
	return hostPaths_;
    }

    public boolean hasHostPaths()
    {
	return hostPathsDefined_;
    }

    /**
     * Like setPaths, this keeps the caller's SCSIPath array without copying it.
     */
    public void setHostPaths(SCSIPath[] x)
    {
	hostPaths_ = x;
	hostPathsDefined_ = true;
	addToAttributeMap("hostPaths", x);
    }

    private int allocationState_;
    private boolean allocationStateDefined_;

   /**
     * Gets the attribute allocationState.
     * 
     * @return the allocationState
     * @throws AttributeNotSetException if the allocationState is not 
     * set. 
     */
    public int getAllocationState() throws AttributeNotSetException
    {
	if (!allocationStateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "allocationState");
	}
	return allocationState_;
    }

    public boolean hasAllocationState()
    {
	return allocationStateDefined_;
    }

    /**
     * Goes through the int overload, so this setter never refreshes the derived URI entry.
     */
    public void setAllocationState(int x)
    {
	allocationState_ = x;
	allocationStateDefined_ = true;
	addToAttributeMap("allocationState", x);
    }

    private String IOGroup_;
    private boolean IOGroupDefined_;

   /**
     * Gets the attribute IOGroup.
     * 
     * @return the IOGroup
     * @throws AttributeNotSetException if the IOGroup is not 
     * set. 
     */
    public String getIOGroup() throws AttributeNotSetException
    {
	if (!IOGroupDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "IOGroup");
	}
	return IOGroup_;
    }

    public boolean hasIOGroup()
    {
	return IOGroupDefined_;
    }

    /**
     * The map key is exactly "IOGroup" with its capitals. String keys compare by equals, so a
     * lookup under "ioGroup" finds nothing.
     */
    public void setIOGroup(String x)
    {
	IOGroup_ = x;
	IOGroupDefined_ = true;
	addToAttributeMap("IOGroup", x);
    }

    private String ieeeUniqueVolumeName_;
    private boolean ieeeUniqueVolumeNameDefined_;

   /**
     * Gets the attribute ieeeUniqueVolumeName.
     * 
     * @return the ieeeUniqueVolumeName
     * @throws AttributeNotSetException if the ieeeUniqueVolumeName is not 
     * set. 
     */
    public String getIeeeUniqueVolumeName() throws AttributeNotSetException
    {
	if (!ieeeUniqueVolumeNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "ieeeUniqueVolumeName");
	}
	return ieeeUniqueVolumeName_;
    }

    public boolean hasIeeeUniqueVolumeName()
    {
	return ieeeUniqueVolumeNameDefined_;
    }

    public void setIeeeUniqueVolumeName(String x)
    {
	ieeeUniqueVolumeName_ = x;
	ieeeUniqueVolumeNameDefined_ = true;
	addToAttributeMap("ieeeUniqueVolumeName", x);
    }

    private String volumeGroupName_;
    private boolean volumeGroupNameDefined_;

   /**
     * Gets the attribute volumeGroupName.
     * 
     * @return the volumeGroupName
     * @throws AttributeNotSetException if the volumeGroupName is not 
     * set. 
     */
    public String getVolumeGroupName() throws AttributeNotSetException
    {
	if (!volumeGroupNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "volumeGroupName");
	}
	return volumeGroupName_;
    }

    public boolean hasVolumeGroupName()
    {
	return volumeGroupNameDefined_;
    }

    /**
     * Stored only under "volumeGroupName". Nothing here links it to the asm attribute or to the
     * disks.
     */
    public void setVolumeGroupName(String x)
    {
	volumeGroupName_ = x;
	volumeGroupNameDefined_ = true;
	addToAttributeMap("volumeGroupName", x);
    }

    private String type_;
    private boolean typeDefined_;

   /**
     * Gets the attribute type.
     * 
     * @return the type
     * @throws AttributeNotSetException if the type is not 
     * set. 
     */
    public String getType() throws AttributeNotSetException
    {
	if (!typeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "type");
	}
	return type_;
    }

    public boolean hasType()
    {
	return typeDefined_;
    }

    /**
     * This "type" attribute is separate from objectType and hierarchyType, each of which has its
     * own field, flag and key.
     */
    public void setType(String type)
    {
	type_ =  type;
	typeDefined_ =  true;
	addToAttributeMap("type", type);
    }

    private String numOfCylinders_;
    private boolean numOfCylindersDefined_;

   /**
     * Gets the attribute numOfCylinders.
     * 
     * @return the numOfCylinders
     * @throws AttributeNotSetException if the numOfCylinders is not 
     * set. 
     */
    public String getNumOfCylinders() throws AttributeNotSetException
    {
	if (!numOfCylindersDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "numOfCylinders");
	}
	return numOfCylinders_;
    }

    public boolean hasNumOfCylinders()
    {
	return numOfCylindersDefined_;
    }

    /**
     * Kept as a String even though its name suggests a count. A map reader gets a String, not an
     * Integer.
     */
    public void setNumOfCylinders(String x)
    {
	numOfCylinders_ = x;
	numOfCylindersDefined_ = true;
	addToAttributeMap("numOfCylinders", x);
    }

    private String pvid_;
    private boolean pvidDefined_;

   /**
     * Gets the attribute pvid.
     * 
     * @return the pvid
     * @throws AttributeNotSetException if the pvid is not 
     * set. 
     */
    public String getPvid() throws AttributeNotSetException
    {
	if (!pvidDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "pvid");
	}
	return pvid_;
    }

    public boolean hasPvid()
    {
	return pvidDefined_;
    }

    public void setPvid(String x)
    {
	pvid_ = x;
	pvidDefined_ = true;
	addToAttributeMap("pvid", x);
    }

    private String viosUDID_;
    private boolean viosUDIDDefined_;

   /**
     * Gets the attribute viosUDID.
     * 
     * @return the viosUDID
     * @throws AttributeNotSetException if the viosUDID is not 
     * set. 
     */
    public String getViosUDID() throws AttributeNotSetException
    {
	if (!viosUDIDDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "viosUDID");
	}
	return viosUDID_;
    }

    public boolean hasViosUDID()
    {
	return viosUDIDDefined_;
    }

    public void setViosUDID(String x)
    {
	viosUDID_ = x;
	viosUDIDDefined_ = true;
	addToAttributeMap("viosUDID", x);
    }

    private int numStalePartitions_;
    private boolean numStalePartitionsDefined_;

   /**
     * Gets the attribute numStalePartitions.
     * 
     * @return the numStalePartitions
     * @throws AttributeNotSetException if the numStalePartitions is not 
     * set. 
     */
    public int getNumStalePartitions() throws AttributeNotSetException
    {
	if (!numStalePartitionsDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "numStalePartitions");
	}
	return numStalePartitions_;
    }

    public boolean hasNumStalePartitions()
    {
	return numStalePartitionsDefined_;
    }

    /**
     * A count held in an int and boxed to Integer. Any value, negative ones included, is stored
     * unchanged.
     */
    public void setNumStalePartitions(int x)
    {
	numStalePartitions_ = x;
	numStalePartitionsDefined_ = true;
	addToAttributeMap("numStalePartitions", x);
    }

    private int emulationMode_;
    private boolean emulationModeDefined_;

   /**
     * Gets the attribute emulationMode.
     * 
     * @return the emulationMode
     * @throws AttributeNotSetException if the emulationMode is not 
     * set. 
     */
    public int getEmulationMode() throws AttributeNotSetException
    {
	if (!emulationModeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "emulationMode");
	}
	return emulationMode_;
    }

    public boolean hasEmulationMode()
    {
	return emulationModeDefined_;
    }

    /**
     * Boxed through the int overload under "emulationMode".
     */
    public void setEmulationMode(int x)
    {
	emulationMode_ = x;
	emulationModeDefined_ = true;
	addToAttributeMap("emulationMode", x);
    }

    private String volser_;
    private boolean volserDefined_;

   /**
     * Gets the attribute volser.
     * 
     * @return the volser
     * @throws AttributeNotSetException if the volser is not 
     * set. 
     */
    public String getVolser() throws AttributeNotSetException
    {
	if (!volserDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "volser");
	}
	return volser_;
    }

    public boolean hasVolser()
    {
	return volserDefined_;
    }

    public void setVolser(String x)
    {
	volser_ = x;
	volserDefined_ = true;
	addToAttributeMap("volser", x);
    }

    private int storageType_;
    private boolean storageTypeDefined_;

   /**
     * Gets the attribute storageType.
     * 
     * @return the storageType
     * @throws AttributeNotSetException if the storageType is not 
     * set. 
     */
    public int getStorageType() throws AttributeNotSetException
    {
	if (!storageTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "storageType");
	}
	return storageType_;
    }

    public boolean hasStorageType()
    {
	return storageTypeDefined_;
    }

    /**
     * storageType is an int here, while the similarly named tieredStorageClassLevel is a String,
     * so their map values have different types.
     */
    public void setStorageType(int x)
    {
	storageType_ = x;
	storageTypeDefined_ = true;
	addToAttributeMap("storageType", x);
    }

    private String deviceAddress_;
    private boolean deviceAddressDefined_;

   /**
     * Gets the attribute deviceAddress.
     * 
     * @return the deviceAddress
     * @throws AttributeNotSetException if the deviceAddress is not 
     * set. 
     */
    public String getDeviceAddress() throws AttributeNotSetException
    {
	if (!deviceAddressDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "deviceAddress");
	}
	return deviceAddress_;
    }

    public boolean hasDeviceAddress()
    {
	return deviceAddressDefined_;
    }

    public void setDeviceAddress(String x)
    {
	deviceAddress_ = x;
	deviceAddressDefined_ = true;
	addToAttributeMap("deviceAddress", x);
    }

    private StorageVolume[] mirroredVolumes_;
    private boolean mirroredVolumesDefined_;

   /**
     * Gets the attribute mirroredVolumes.
     * 
     * @return the mirroredVolumes
     * @throws AttributeNotSetException if the mirroredVolumes is not 
     * set. 
     */
    public StorageVolume[] getMirroredVolumes() throws AttributeNotSetException
    {
	if (!mirroredVolumesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "mirroredVolumes");
	}
	return mirroredVolumes_;
    }

    public boolean hasMirroredVolumes()
    {
	return mirroredVolumesDefined_;
    }

    /**
     * The array of mirrored volumes and the single mirroringVolume are separate attributes.
     * Setting one never sets the other.
     */
    public void setMirroredVolumes(StorageVolume[] x)
    {
	mirroredVolumes_ = x;
	mirroredVolumesDefined_ = true;
	addToAttributeMap("mirroredVolumes", x);
    }

    private StorageVolume mirroringVolume_;
    private boolean mirroringVolumeDefined_;

   /**
     * Gets the attribute mirroringVolume.
     * 
     * @return the mirroringVolume
     * @throws AttributeNotSetException if the mirroringVolume is not 
     * set. 
     */
    public StorageVolume getMirroringVolume() throws AttributeNotSetException
    {
	if (!mirroringVolumeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "mirroringVolume");
	}
	return mirroringVolume_;
    }

    public boolean hasMirroringVolume()
    {
	return mirroringVolumeDefined_;
    }

    /**
     * A single StorageVolume taken through the object overload; null removes "mirroringVolume"
     * from the map.
     */
    public void setMirroringVolume(StorageVolume x)
    {
	mirroringVolume_ = x;
	mirroringVolumeDefined_ = true;
	addToAttributeMap("mirroringVolume", x);
    }

    private StorageVolume[] replicate_;
    private boolean replicateDefined_;

   /**
     * Gets the attribute replicate.
     * 
     * @return the replicate
     * @throws AttributeNotSetException if the replicate is not 
     * set. 
     */
    public StorageVolume[] getReplicate() throws AttributeNotSetException
    {
	if (!replicateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "replicate");
	}
	return replicate_;
    }

    public boolean hasReplicate()
    {
	return replicateDefined_;
    }

    /**
     * Stores the array as given under "replicate". replicationSource is kept apart and is not
     * derived from it.
     */
    public void setReplicate(StorageVolume[] x)
    {
	replicate_ = x;
	replicateDefined_ = true;
	addToAttributeMap("replicate", x);
    }

    private StorageVolume replicationSource_;
    private boolean replicationSourceDefined_;

   /**
     * Gets the attribute replicationSource.
     * 
     * @return the replicationSource
     * @throws AttributeNotSetException if the replicationSource is not 
     * set. 
     */
    public StorageVolume getReplicationSource() throws AttributeNotSetException
    {
	if (!replicationSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "replicationSource");
	}
	return replicationSource_;
    }

    public boolean hasReplicationSource()
    {
	return replicationSourceDefined_;
    }

    public void setReplicationSource(StorageVolume x)
    {
	replicationSource_ = x;
	replicationSourceDefined_ = true;
	addToAttributeMap("replicationSource", x);
    }

    private String VPDPage83Data_;
    private boolean VPDPage83DataDefined_;

   /**
     * Gets the attribute VPDPage83Data.
     * 
     * @return the VPDPage83Data
     * @throws AttributeNotSetException if the VPDPage83Data is not 
     * set. 
     */
    public String getVPDPage83Data() throws AttributeNotSetException
    {
	if (!VPDPage83DataDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "VPDPage83Data");
	}
	return VPDPage83Data_;
    }

    public boolean hasVPDPage83Data()
    {
	return VPDPage83DataDefined_;
    }

    /**
     * The key is the exact string "VPDPage83Data", with capitals and digits as written.
     */
    public void setVPDPage83Data(String x)
    {
	VPDPage83Data_ = x;
	VPDPage83DataDefined_ = true;
	addToAttributeMap("VPDPage83Data", x);
    }

    private int LUN_;
    private boolean LUNDefined_;

   /**
     * Gets the attribute LUN.
     * 
     * @return the LUN
     * @throws AttributeNotSetException if the LUN is not 
     * set. 
     */
    public int getLUN() throws AttributeNotSetException
    {
	if (!LUNDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "LUN");
	}
	return LUN_;
    }

    public boolean hasLUN()
    {
	return LUNDefined_;
    }

    /**
     * Boxed to Integer under "LUN". An int cannot be null, so this key is always put and never
     * removed.
     */
    public void setLUN(int x)
    {
	LUN_ = x;
	LUNDefined_ = true;
	addToAttributeMap("LUN", x);
    }

    private String tieredStorageClassLevel_;
    private boolean tieredStorageClassLevelDefined_;

   /**
     * Gets the attribute tieredStorageClassLevel.
     * 
     * @return the tieredStorageClassLevel
     * @throws AttributeNotSetException if the tieredStorageClassLevel is not 
     * set. 
     */
    public String getTieredStorageClassLevel() throws AttributeNotSetException
    {
	if (!tieredStorageClassLevelDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "tieredStorageClassLevel");
	}
	return tieredStorageClassLevel_;
    }

    public boolean hasTieredStorageClassLevel()
    {
	return tieredStorageClassLevelDefined_;
    }

    public void setTieredStorageClassLevel(String x)
    {
	tieredStorageClassLevel_ = x;
	tieredStorageClassLevelDefined_ = true;
	addToAttributeMap("tieredStorageClassLevel", x);
    }

    private String physicalLocationCode_;
    private boolean physicalLocationCodeDefined_;

   /**
     * Gets the attribute physicalLocationCode.
     * 
     * @return the physicalLocationCode
     * @throws AttributeNotSetException if the physicalLocationCode is not 
     * set. 
     */
    public String getPhysicalLocationCode() throws AttributeNotSetException
    {
	if (!physicalLocationCodeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "physicalLocationCode");
	}
	return physicalLocationCode_;
    }

    public boolean hasPhysicalLocationCode()
    {
	return physicalLocationCodeDefined_;
    }

    public void setPhysicalLocationCode(String x)
    {
	physicalLocationCode_ = x;
	physicalLocationCodeDefined_ = true;
	addToAttributeMap("physicalLocationCode", x);
    }

    private String redundancyMethod_;
    private boolean redundancyMethodDefined_;

   /**
     * Gets the attribute redundancyMethod.
     * 
     * @return the redundancyMethod
     * @throws AttributeNotSetException if the redundancyMethod is not 
     * set. 
     */
    public String getRedundancyMethod() throws AttributeNotSetException
    {
	if (!redundancyMethodDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "redundancyMethod");
	}
	return redundancyMethod_;
    }

    public boolean hasRedundancyMethod()
    {
	return redundancyMethodDefined_;
    }

    public void setRedundancyMethod(String x)
    {
	redundancyMethod_ = x;
	redundancyMethodDefined_ = true;
	addToAttributeMap("redundancyMethod", x);
    }

    private boolean virtual_;
    private boolean virtualDefined_;

   /**
     * Gets the attribute virtual.
     * 
     * @return the virtual
     * @throws AttributeNotSetException if the virtual is not 
     * set. 
     */
    public boolean getVirtual() throws AttributeNotSetException
    {
	if (!virtualDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "virtual");
	}
	return virtual_;
    }

    public boolean hasVirtual()
    {
	return virtualDefined_;
    }

    /**
     * Takes the boolean overload: setVirtual(false) stores Boolean.FALSE and marks the attribute
     * as set, which is different from never calling it.
     */
    public void setVirtual(boolean x)
    {
	virtual_ = x;
	virtualDefined_ = true;
	addToAttributeMap("virtual", x);
    }

    private ProtocolController controller_;
    private boolean controllerDefined_;

   /**
     * Gets the attribute controller.
     * 
     * @return the controller
     * @throws AttributeNotSetException if the controller is not 
     * set. 
     */
    public ProtocolController getController() throws AttributeNotSetException
    {
	if (!controllerDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "controller");
	}
	return controller_;
    }

    public boolean hasController()
    {
	return controllerDefined_;
    }

    /**
     * Any ProtocolController is stored by reference. toString leaves this attribute out, as it
     * does parent, asm, mirroringVolume, replicationSource, realizedBy and orgEntity.
     */
    public void setController(ProtocolController x)
    {
	controller_ = x;
	controllerDefined_ = true;
	addToAttributeMap("controller", x);
    }

    private ComputerSystem parent_;
    private boolean parentDefined_;

    /**
     * Gets the attribute parent.
     * 
     * @return the parent
     * @throws AttributeNotSetException if the parent is not 
     * set. 
     */
    public ComputerSystem
    getParent() throws AttributeNotSetException
    {
	if (!parentDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "parent");
	}
	return parent_;
    }
    public boolean
    hasParent()
    {
	return parentDefined_;
    }
    public void
    setParent(ComputerSystem parent)
    {
	// The parent is held by reference, and the parent object is not told about this disk group.
	parent_ = parent;
	parentDefined_ = true;
	addToAttributeMap("parent", parent);
    }

    private String name_;
    private boolean nameDefined_;

    public String
    getName() throws AttributeNotSetException
    {
	if (!nameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "name");
	}
	return name_;
    }

    public boolean
    hasName()
    {
	return nameDefined_;
    }

    public void
    setName(String name)
    {
	// A null name sets the flag but removes "name" from the map, so getName returns null while the
	// map has no entry.
	name_ = name;
	nameDefined_ = true;
	addToAttributeMap("name", name);
    }

    private long blockSize_;
    private boolean blockSizeDefined_;

    public long
    getBlockSize() throws  AttributeNotSetException
    {
	if (!blockSizeDefined_) {
	    throw new  AttributeNotSetException("Attribute not set: " + "blockSize");
	}
	return blockSize_;
    }

    public boolean
    hasBlockSize()
    {
	return blockSizeDefined_;
    }

    public void
    setBlockSize(long blocksize)
    {
	// Takes the long overload: setBlockSize(512) stores Long 512, so a map reader must cast to
	// Long, not Integer.
	blockSize_ = blocksize;
	blockSizeDefined_ = true;
	addToAttributeMap("blockSize", blocksize);
    }

    private long numOfBlocks_;
    private boolean numOfBlocksDefined_;

    public long
    getNumOfBlocks() throws  AttributeNotSetException
    {
	if (!numOfBlocksDefined_) {
	    throw new  AttributeNotSetException("Attribute not set: " + "numOfBlocks");
	}
	return numOfBlocks_;
    }

    public boolean
    hasNumOfBlocks()
    {
	return numOfBlocksDefined_;
    }

    /**
     * Stored as Long under "numOfBlocks". Nothing here computes capacity from blockSize and
     * numOfBlocks; each of the three is set on its own.
     */
    public void
    setNumOfBlocks(long blocksize)
    {
	numOfBlocks_ = blocksize;
	numOfBlocksDefined_ = true;
	addToAttributeMap("numOfBlocks", blocksize);
    }

    private String deviceID_;
    private boolean deviceIDDefined_;

    public String
    getDeviceID() throws AttributeNotSetException
    {
	if (!deviceIDDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "deviceID");
	}
	return deviceID_;
    }

    public boolean
    hasDeviceID()
    {
	return deviceIDDefined_;
    }

    /**
     * The argument goes under the key "deviceID" whatever it holds.
     */
    public void
    setDeviceID(String deviceName)
    {
	deviceID_ = deviceName;
	deviceIDDefined_ = true;
	addToAttributeMap("deviceID", deviceName);
    }

    private BasedOnExtent[] basedOn_;
    private boolean basedOnDefined_;

    public BasedOnExtent[]
    getBasedOn() throws AttributeNotSetException
    {
	if (!basedOnDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "basedOn");
	}
	return basedOn_;
    }
    public boolean
    hasBasedOn()
    {
	return basedOnDefined_;
    }
    /**
     * Keeps the caller's BasedOnExtent array. toString prints it in its identity form, not element
     * by element.
     */
    public void
    setBasedOn(BasedOnExtent[] basedOn)
    {
	basedOn_ = basedOn;
	basedOnDefined_ = true;
	addToAttributeMap("basedOn", basedOn);
    }

    private RealizesExtent realizedBy_;
    private boolean realizedByDefined_;

    public RealizesExtent 
    getRealizedBy() throws AttributeNotSetException
    {
	if (!realizedByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "realizedBy");
	}
	return realizedBy_;
    }
    public boolean
    hasRealizedBy()
    {
	return realizedByDefined_;
    }

    /**
     * One RealizesExtent, not an array, unlike basedOn.
     */
    public void
    setRealizedBy(RealizesExtent realizes)
    {
	realizedBy_ = realizes;
	realizedByDefined_ = true;
	addToAttributeMap("realizedBy", realizes);
    }

    private long capacity_;
    private boolean capacityDefined_;

    public long
    getCapacity() throws AttributeNotSetException
    {
	if (!capacityDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "capacity");
	}
	return capacity_;
    }
    public boolean
    hasCapacity()
    {
	return capacityDefined_;
    }
    /**
     * Long overload, so the boxed value under "capacity" is a Long.
     */
    public void
    setCapacity(long capacity)
    {
	capacity_ = capacity;
	capacityDefined_ = true;
	addToAttributeMap("capacity", capacity);
    }

    private long freeSpace_;
    private boolean freeSpaceDefined_;

    public long
    getFreeSpace() throws AttributeNotSetException
    {
	if (!freeSpaceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "freeSpace");
	}
	return freeSpace_;
    }
    public boolean
    hasFreeSpace()
    {
	return freeSpaceDefined_;
    }
    /**
     * freeSpace is stored independently of capacity, and nothing checks that it is not larger than
     * capacity.
     */
    public void
    setFreeSpace(long freeSpace)
    {
	freeSpace_ = freeSpace;
	freeSpaceDefined_ = true;
	addToAttributeMap("freeSpace", freeSpace);
    }
    
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
 
    // Use this method to get the identifying attributes of this object in a
    // type-safe manner.
    // Returned Map object is a Map of name value pairs of the
    // identifying
    // attributes.
    public Map<String, ?> getAllAttributes(
	  Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
    {
       // The fetch argument is ignored. The result is the same live map as getNamingAttributes, so
       // callers get every mirrored attribute, not a subset.
       return getNamingAttributes();
    }

    /**
     * Returns the raw map, so a caller can put entries into this object's store through it. Those
     * entries set no field or flag.
     */
    public final Map
    getAllAttributes()
    {
	return getNamingAttributes();
    }

    public final Map<String, ?>
    getNamingAttributes()
    {
	// Returns the map itself, not a copy. Changes made by later setters are visible to anyone
	// holding this reference.
	return namingAttributes_;
    }

    /**
     * Gets the attribute guid.
     * 
     * @return the guid
     * @throws AttributeNotSetException if the guid is not 
     * set. 
     */
    public com.seldelor.platform.model.Guid
    getGuid() throws AttributeNotSetException
    {
	if (!guidDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "guid");
	}
	return guid_;
    }
    public boolean
    hasGuid()
    {
	return guidDefined_;
    }
    /**
     * The Guid goes through the object overload, so setGuid(null) removes "guid" while hasGuid
     * turns true.
     */
    public void
    setGuid(com.seldelor.platform.model.Guid guid)
    {
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }
    private String displayName_;
    private boolean displayNameDefined_;
    public String
    getDisplayName() throws AttributeNotSetException
    {
	// This getter throws unless displayNameDefined_ is true, and no setter in this class assigns
	// that flag.
	if (!displayNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "displayName");
	}
	return displayName_;
    }
    public boolean
    hasDisplayName()
    {
	return displayNameDefined_;
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    public String
    getContextIp() throws AttributeNotSetException
    {
	if (!contextIpDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "contextIp");
	}
	return contextIp_;
    }
    public boolean
    hasContextIp()
    {
	return contextIpDefined_;
    }
    /**
     * Stores the argument under "contextIp" as given; no format is checked.
     */
    public void
    setContextIp(String context)
    {
	contextIp_ = context;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", context);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

    public String
    getObjectType() throws AttributeNotSetException
    {
	if (!objectTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "objectType");
	}
	return objectType_;
    }
    public boolean
    hasObjectType()
    {
	return objectTypeDefined_;
    }
    /**
     * Separate from the "type" attribute even though both take a String.
     */
    public void
    setObjectType(String type)
    {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String
    getHierarchyType() throws AttributeNotSetException
    {
	if (!hierarchyTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
	}
	return hierarchyType_;
    }
    public boolean
    hasHierarchyType()
    {
	return hierarchyTypeDefined_;
    }
    /**
     * Paired with hierarchyDomain below, but each has its own flag and key, so one can be set
     * without the other.
     */
    public void
    setHierarchyType(String hierarchyType)
    {
	hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType", hierarchyType);
    }
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String
    getHierarchyDomain() throws AttributeNotSetException
    {
	if (!hierarchyDomainDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
	}
	return hierarchyDomain_;
    }
    public boolean
    hasHierarchyDomain()
    {
	return hierarchyDomainDefined_;
    }
public void
setHierarchyDomain(String objectDomain)
{
	hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain", objectDomain);
}

private String CDMSource_;
private boolean CDMSourceDefined_;

public String
getCDMSource() throws AttributeNotSetException
{
	if (!CDMSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
	}
	return CDMSource_;
}
public boolean
hasCDMSource()
{
	return CDMSourceDefined_;
}
/**
 * The key keeps its capitals, "CDMSource".
 */
public void
setCDMSource(String source)
{
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
}
private String sourceToken_;
private boolean sourceTokenDefined_;

public String
getSourceToken() throws AttributeNotSetException
{
	if (!sourceTokenDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
	}
	return sourceToken_;
}
public boolean
hasSourceToken()
{
	return sourceTokenDefined_;
}
public void
setSourceToken(String sourceToken)
{
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
}
private com.seldelor.platform.model.Guid cmdbSource_;
private boolean cmdbSourceDefined_;

public com.seldelor.platform.model.Guid
getCmdbSource() throws AttributeNotSetException
{
	if (!cmdbSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
	}
	return cmdbSource_;
}
public boolean
hasCmdbSource()
{
	return cmdbSourceDefined_;
}
/**
 * cmdbSource holds a Guid, not a String, so its map value is a Guid.
 */
public void
setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
{
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
}
private String label_;
private boolean labelDefined_;

public String
getLabel() throws AttributeNotSetException
{
	if (!labelDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "label");
	}
	return label_;
}
public boolean
hasLabel()
{
	return labelDefined_;
}
public void
setLabel(String label)
{
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
}
private String addressScope_;
private boolean addressScopeDefined_;

public String
getAddressScope() throws AttributeNotSetException
{
	if (!addressScopeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "addressScope");
	}
	return addressScope_;
}
public boolean
hasAddressScope()
{
	return addressScopeDefined_;
}
public void
setAddressScope(String addressScope)
{
	addressScope_ = addressScope;
	addressScopeDefined_ = true;
	addToAttributeMap("addressScope", addressScope);
}
private String description_;
private boolean descriptionDefined_;

public String
getDescription() throws AttributeNotSetException
{
	if (!descriptionDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "description");
	}
	return description_;
}
public boolean
hasDescription()
{
	return descriptionDefined_;
}
public void
setDescription(String description)
{
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
}
private int adminState_;
private boolean adminStateDefined_;

public int
getAdminState() throws AttributeNotSetException
{
	if (!adminStateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "adminState");
	}
	return adminState_;
}
public boolean
hasAdminState()
{
	return adminStateDefined_;
}
/**
 * Int overload: setAdminState(1) stores Integer 1 under "adminState".
 */
public void
setAdminState(int state)
{
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
}
private int bidiFlag_;
private boolean bidiFlagDefined_;

public int
getBidiFlag() throws AttributeNotSetException
{
	if (!bidiFlagDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
	}
	return bidiFlag_;
}
public boolean
hasBidiFlag()
{
	return bidiFlagDefined_;
}
/**
 * bidiFlag is an int and bidiFormat a String, and they are set independently.
 */
public void
setBidiFlag(int bidiflag)
{
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
}
private String bidiFormat_;
private boolean bidiFormatDefined_;

public String
getBidiFormat() throws AttributeNotSetException
{
	if (!bidiFormatDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
	}
	return bidiFormat_;
}
public boolean
hasBidiFormat()
{
	return bidiFormatDefined_;
}
public void
setBidiFormat(String bidiformat)
{
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
}
private String createdBy_;
private boolean createdByDefined_;

/**
 * As with displayName, no setter in this class assigns createdByDefined_, so this getter throws
 * unless reflection sets the flag.
 */
public String
getCreatedBy() throws AttributeNotSetException
{
	if (!createdByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "createdBy");
	}
	return createdBy_;
}
public boolean
hasCreatedBy()
{
	return createdByDefined_;
}
private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_;

/**
 * Reads lastModifiedTimeDefined_, which no setter in this class assigns.
 */
public long
getLastModifiedTime() throws AttributeNotSetException
{
	if (!lastModifiedTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
	}
	return lastModifiedTime_;
}
public boolean
hasLastModifiedTime()
{
	return lastModifiedTimeDefined_;
}
private long lastStoredTime_;
private boolean lastStoredTimeDefined_;

public long
getLastStoredTime() throws AttributeNotSetException
{
	if (!lastStoredTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
	}
	return lastStoredTime_;
}
public boolean
hasLastStoredTime()
{
	return lastStoredTimeDefined_;
}
/**
 * Long overload, so "lastStoredTime" holds a Long.
 */
public void
setLastStoredTime(long time)
{
	lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime", time);
}
private String lastModifiedBy_;
private boolean lastModifiedByDefined_;

/**
 * Reads lastModifiedByDefined_, which no setter in this class assigns.
 */
public String
getLastModifiedBy() throws AttributeNotSetException
{
	if (!lastModifiedByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
	}
	return lastModifiedBy_;
}
public boolean
hasLastModifiedBy()
{
	return lastModifiedByDefined_;
}
/**
 * Turns the global section of XA_ into Java-serialized bytes, the same layout
 * setExtendedAttributes reads back.
 */
public byte[]
getExtendedAttributes() throws AttributeNotSetException
{
	// Checks the XA flag directly. Calling setXA alone is enough for this getter to stop throwing,
	// and hasExtendedAttributes reports the same flag.
	if (!XADefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "XA");
	}
	
	try {
	    // Only the section under the fixed global key is read. Any other sections XA_ holds are
	    // left out of the returned bytes.
	    Map<String, Map<String, String> > eas = XA_.getExtendedAttributes();
	    Map easGlobal = eas.get("taddm_global");
	    // With no global section the result is null rather than an exception, so callers must
	    // handle null even when hasExtendedAttributes is true.
	    if (easGlobal == null) {
		return null;
	    }
	    else {
		try {
		    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
		    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
		    // The inner map is written with standard Java serialization, so every key and value in
		    // it must be serializable or an IOException follows.
		    oos.writeObject(easGlobal);
		    // The flush pushes any bytes the ObjectOutputStream still buffers into bos before
		    // toByteArray copies them.
		    oos.flush();
		    byte[] easbytes = bos.toByteArray();
		    oos.close();
		    bos.close();
		    return easbytes;
		}
		catch (java.io.IOException e) {
		    // Serialization failures are reported as AttributeNotSetException with a prefixed
		    // message, so a caller catching that one type sees both the not-set and the
		    // not-convertible cases.
		    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 
		}
	    }
	}
	catch (ExtendedAttributesDataException e) {
	    // Failures reading the section map from XA_ are converted the same way.
	    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 
	}
}
public boolean
hasExtendedAttributes()
{
	return XADefined_;
}
/**
 * Reads a Java-serialized map and makes it the only, global section of a new XA.
 */
public void
setExtendedAttributes(byte[] eAttribMap)
{
	// easmap stays null after any read failure. The second block then does nothing, and the
	// current XA_ and its flag stay as they were.
	Map easmap = null;
	
	try {
	    // A null array becomes an IOException so it follows the same log-and-continue path as a
	    // corrupt stream.
	    if (eAttribMap == null)
	        throw new java.io.IOException("extended attributes array is null");
	    java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
	    // resolveClass runs for each class descriptor in the stream before any instance of that
	    // class is built. A rejected class aborts with InvalidClassException, which is an
	    // IOException and is printed by the first catch below.
	    java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
	        protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
	        {
	            Class<?> c = super.resolveClass(desc);
	            if (!isExtendedAttributeClass(c))
	                throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
	            return c;
	        }

	        // Dynamic proxy descriptors are rejected whatever interfaces they list.
	        protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException
	        {
	            throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
	        }
	    };
	    // This filter applies on top of the class check, so a stream must pass both. It is set
	    // before readObject because ObjectInputStream refuses a filter change once reading has
	    // begun.
	    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	    // A top-level object that passes both checks but is not a Map, such as a String, fails
	    // this cast with ClassCastException. Neither catch clause handles that exception, so it
	    // reaches the caller.
	    easmap = (Map) ois.readObject();
	    ois.close();
	    bis.close();
	}
	catch (java.io.IOException e) {
	    // I/O and rejected-class errors are only printed to standard error. The caller gets no
	    // return value or exception to signal them.
	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
	catch (ClassNotFoundException e)  {
	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
	
	try {
	    if (easmap != null) {
		// A fresh TreeMap holding just the global key means setXA replaces the whole extended
		// data, so any other sections XA_ held before are gone.
		Map<String, Map<String, String> > eas = new TreeMap<String, Map<String, String> >();
		eas.put("taddm_global", easmap);
		// setXA sets XA_, its flag and the "XA" map entry in one step, after which
		// getExtendedAttributes reads the same map back.
		setXA(new ExtendedAttributesData(eas));
		
	    }
	}
	catch (ExtendedAttributesDataException e) {
	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
	
}

/**
 * Filter for deserializing extended attributes. Array types are unwrapped to their element
 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
 * class passes only if it sits directly in java.lang, or in java.util or one of its
 * subpackages.
 */
private static boolean isExtendedAttributeClass(Class<?> c)
{
    // Unwraps every array level: int[][] becomes int[] and then int, so nested arrays are judged
    // by their innermost element type.
    while (c.isArray())
        c = c.getComponentType();
    if (c.isPrimitive())
        return true;
    String name = c.getName();
    int dot = name.lastIndexOf('.');
    // A class in the default package gets the empty package name, so it never matches and is
    // rejected.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // Worked cases: java.util.concurrent.ConcurrentHashMap gives "java.util.concurrent" and passes
    // through the prefix test, while java.lang.reflect.Proxy gives "java.lang.reflect" and fails
    // because java.lang must match exactly. The dot in the prefix rejects a package such as
    // "java.utility".
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
}
private String locationTag_;
private boolean locationTagDefined_;

public String
getLocationTag() throws AttributeNotSetException
{
	if (!locationTagDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "locationTag");
	}
	return locationTag_;
}
public boolean
hasLocationTag()
{
	return locationTagDefined_;
}
public void
setLocationTag(String locationTag)
{
	locationTag_ = locationTag;
	locationTagDefined_ = true;
	addToAttributeMap("locationTag", locationTag);
}
/**
 * The extended-attribute data. setExtendedAttributes replaces it through setXA, and
 * getExtendedAttributes serializes one section of it.
 */
private ExtendedAttributesData XA_;
private boolean XADefined_;

public ExtendedAttributesData
getXA() throws AttributeNotSetException
{
	if (!XADefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "XA");
	}
	return XA_;
}
public boolean
hasXA()
{
	return XADefined_;
}
public void
setXA(ExtendedAttributesData ea)
{
	XA_ = ea;
	XADefined_ = true;
	addToAttributeMap("XA", ea);
}
private ExtendedInstanceData XD_;
private boolean XDDefined_;

public ExtendedInstanceData
getXD() throws AttributeNotSetException
{
	if (!XDDefined_) {
	    throw new AttributeNotSetException("Attribute not set: " + "XD");
	}
	return XD_;
}
public boolean
hasXD()
{
	return XDDefined_;
}
public void
setXD(ExtendedInstanceData data)
{
	XD_ = data;
	XDDefined_ = true;
	addToAttributeMap("XD", data);
}
/**
 * Printed by toString when its flag is set. Neither getAllAttributes form reads this field; both
 * return namingAttributes_.
 */
private Map allAttributes_;
private boolean allAttributesDefined_;

/**
 * The attribute store that every setter writes. Keys are attribute names as passed to
 * addToAttributeMap, such as "asmDisks" or "XA", plus "URI" when normalizeSpecialAttributes
 * derives one.
 */
private Map namingAttributes_;
private boolean namingAttributesDefined_;

private boolean isPlaceholder_;
private boolean isPlaceholderDefined_;
public boolean
getIsPlaceholder() throws AttributeNotSetException
{
if (!isPlaceholderDefined_) {
    throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
}
return isPlaceholder_;
}
public boolean
hasIsPlaceholder()
{
return isPlaceholderDefined_;
}
/**
 * Boolean overload, so "isPlaceholder" maps to a Boolean, and false still counts as set.
 */
public void
setIsPlaceholder(boolean x)
{
isPlaceholder_ = x;
isPlaceholderDefined_=true;
addToAttributeMap("isPlaceholder", x);
}
private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
private boolean orgEntityDefined_;

public com.seldelor.platform.model.topology.process.OrganizationalEntity
getOrgEntity() throws AttributeNotSetException
{
if (!orgEntityDefined_) {
    throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
}
return orgEntity_;
}
public boolean
hasOrgEntity()
{
return orgEntityDefined_;
}
/**
 * The organizational entity is stored by reference and is not printed by toString.
 */
public void
setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
{
orgEntity_ = x;
orgEntityDefined_ = true;
addToAttributeMap("orgEntity", x);
}
private String managedSystemName_;
private boolean managedSystemNameDefined_;

public String
getManagedSystemName() throws AttributeNotSetException
{
    if (!managedSystemNameDefined_) {
	throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
    }
    return managedSystemName_;
}
public boolean
hasManagedSystemName()
{
    return managedSystemNameDefined_;
}
public void
setManagedSystemName(String x)
{
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
}
private ServiceInstance[] serviceInstances_;
private boolean serviceInstancesDefined_;

public ServiceInstance[]
getServiceInstances() throws AttributeNotSetException
{
if (!serviceInstancesDefined_) {
    throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
}
return serviceInstances_;
}
public boolean
hasServiceInstances()
{
return serviceInstancesDefined_;
}
/**
 * Keeps the caller's ServiceInstance array; a null argument removes "serviceInstances".
 */
public void
setServiceInstances(ServiceInstance[] x)
{
serviceInstances_ = x;
serviceInstancesDefined_ = true;
addToAttributeMap("serviceInstances", x);
}
private Role[] roles_;
private boolean rolesDefined_;

public Role[]
getRoles() throws AttributeNotSetException
{
if (!rolesDefined_) {
    throw new AttributeNotSetException("Attribute not set: " + "roles");
}
return roles_;
}
public boolean
hasRoles()
{
return rolesDefined_;
}
/**
 * Role array stored as given and printed by toString only in its identity form.
 */
public void
setRoles(Role[] x)
{
roles_ = x;
rolesDefined_ = true;
addToAttributeMap("roles", x);
}

private long oslcRegistrationTime_;
private boolean oslcRegistrationTimeDefined_;

public long
getOslcRegistrationTime() throws AttributeNotSetException
{
if (!oslcRegistrationTimeDefined_) {
    throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
}
return oslcRegistrationTime_;
}
public boolean
hasOslcRegistrationTime()
{
return oslcRegistrationTimeDefined_;
}
/**
 * Long overload, so "oslcRegistrationTime" holds a Long.
 */
public void
setOslcRegistrationTime(long x)
{
oslcRegistrationTime_ = x;
oslcRegistrationTimeDefined_ = true;
addToAttributeMap("oslcRegistrationTime", x);
}

private long oslcChangeRegistrationTime_;
private boolean oslcChangeRegistrationTimeDefined_;

public long
getOslcChangeRegistrationTime() throws AttributeNotSetException
{
if (!oslcChangeRegistrationTimeDefined_) {
    throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
}
return oslcChangeRegistrationTime_;
}
public boolean
hasOslcChangeRegistrationTime()
{
return oslcChangeRegistrationTimeDefined_;
}
/**
 * Independent of oslcRegistrationTime; setting one leaves the other's flag unchanged.
 */
public void
setOslcChangeRegistrationTime(long x)
{
oslcChangeRegistrationTime_ = x;
oslcChangeRegistrationTimeDefined_ = true;
addToAttributeMap("oslcChangeRegistrationTime", x);
}

/**
 * Builds "{name=value;...}" from set attributes only, in the fixed order below. For example,
 * setName("dg1") then setState(2) gives "{state=2;name=dg1;}" because state is listed before name.
 */
public String
toString()
{
    // With no attribute set the result is "{}".
    StringBuilder res = new StringBuilder("{");
    if (asmDisksDefined_) {
	res.append("asmDisks=");
	// StringBuilder.append(Object) on an array prints its type-and-hash form, not its elements.
	// The same holds for every array attribute here.
	res.append(asmDisks_);
	res.append(';');
    }
    if (stateDefined_) {
	res.append("state=");
	// Values are printed from the fields, not from the map. An attribute set to null prints "null"
	// even though its map key was removed.
	res.append(state_);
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
    // XA_ is printed through its own toString, not as the bytes getExtendedAttributes would
    // return.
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
    // The closing brace follows the last ';', so every entry, the final one included, ends with a
    // semicolon.
    res.append('}');
    return res.toString();
}
///////////////////////////////////////////////////////
// for dynamically adding/removing attributes of this/subclass's
// namingAttributes_ and attribute defined flags of
// primitive type.

void addToAttributeMap(String attrName, int value )
{
    // Boxes to Integer and always puts. Primitive setters never reach normalizeSpecialAttributes,
    // so they leave any derived URI entry as it was.
    namingAttributes_.put(attrName, value);
}

void addToAttributeMap(String attrName, long value )
{
    // Boxes to Long. Together with the int overload, this decides whether a map reader sees
    // Integer or Long for a numeric attribute.
    namingAttributes_.put(attrName, value);
}

void addToAttributeMap(String attrName, boolean value )
{
    // Boxes to Boolean, so setVirtual and setIsPlaceholder store Boolean values.
    namingAttributes_.put(attrName, value);
}

void addToAttributeMap(String attrName, double value )
{
    // Boxes to Double; like the other primitive overloads it never removes a key.
    namingAttributes_.put(attrName, value);
}

void addToAttributeMap(String attrName, float value )
{
    // Boxes to Float before putting.
    namingAttributes_.put(attrName, value);
}

/**
 * Receives every object-valued setter call: it updates the map, then refreshes derived attributes.
 */
void addToAttributeMap(String attrName, Object value )
{
    try {
	// Removing the key avoids putting null, which a ConcurrentHashMap would reject with
	// NullPointerException. A later map read then finds no entry at all.
	if (value == null) {
	    namingAttributes_.remove(attrName);
	}
	else {
	    namingAttributes_.put(attrName, value);
	}

	// Runs after every object change. For an instance that is not a URI it returns null and the
	// loop is skipped.
	String[] attrsSet = normalizeSpecialAttributes();
	if (attrsSet != null) {
	    for (String s : attrsSet) {
		// Finds fields by naming convention: for "URI" it sets the field URIDefined_ to true.
		// getDeclaredField searches only the runtime class's own fields, not inherited ones.
		String setAttrName = s + "Defined_";
		Field field = getClass().getDeclaredField(setAttrName);
		field.setBoolean(this, true);

		setAttrName = s + "_";
		// Then fills the value field URI_ from the map, so the field and the map hold the same
		// derived string.
		field = getClass().getDeclaredField(setAttrName);
		// The cast matches normalizeSpecialAttributes, which stores a String under the derived
		// key.
		String stored = (String) namingAttributes_.get(s);
		field.set(this, stored);
	    }
	}
    }
    catch (NoSuchFieldException expt) {
	// Reflection failures are printed, not rethrown. The map update above has already happened, so
	// the map can hold a value the fields do not.
	System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt) {
	System.err.println("addToAttributeMap exception : " + expt);
    }
}

/**
 *     convert to the defined format
 */
private String[] normalizeSpecialAttributes() {
    // Tested on the runtime object. Whether it is true depends on the concrete class and the
    // interfaces it inherits.
    if (this instanceof URI) {
	// merge scheme, userName, hostName, port, path, query, and
	// fragment into a URI
	StringBuffer uri = new StringBuffer();
	// Each part is read from the map as a String. A missing part is skipped together with its
	// separator.
	String value = (String) namingAttributes_.get("scheme");
	if (value != null) uri.append(value).append("://");

	value = (String) namingAttributes_.get("userName");
	if (value != null) uri.append(value).append("@");
 
	value = (String) namingAttributes_.get("hostName");
	if (value != null) uri.append(value);
 
	value = (String) namingAttributes_.get("port");
	// The port is read only as a String, so it is appended only if its map value is a String.
	if (value != null) uri.append(":").append(value);

	value = (String) namingAttributes_.get("path");
	if (value != null) uri.append("/").append(value);
 
	value = (String) namingAttributes_.get("query");
	if (value != null) uri.append("?").append(value);
 
	value = (String) namingAttributes_.get("fragment");
	if (value != null) uri.append("#").append(value);

	String ret = uri.toString();

	// With no part present the string is empty, so nothing is stored and null is returned. An
	// older "URI" entry stays in the map unchanged.
	if (ret != null && !ret.equals("")) {
	    // Overwrites the previous derived value each time any object attribute changes.
	    namingAttributes_.put("URI", ret);
	    String[] attrsSet = new String[1];
	    attrsSet[0] = "URI";
	    return attrsSet;
	}
    }

    // Null tells addToAttributeMap that there are no derived attributes to copy into fields.
    return null;
}


}
