/*
 * Holds the attributes of one storage volume model object as typed fields, each paired with a
 * Defined_ flag so that an attribute never set can be told apart from one set to 0, false or null.
 * Each typed setter stores the value, raises the flag and mirrors the value into namingAttributes_
 * through an addToAttributeMap overload, so the name-keyed map returned by getNamingAttributes and
 * getAllAttributes follows the same writes. Each getter throws AttributeNotSetException while its
 * flag is false, and the matching has method reports the flag. Extended attributes travel as
 * Java-serialized bytes: getExtendedAttributes writes the taddm_global group of XA_, and
 * setExtendedAttributes reads such bytes back under a class-name restriction and stores them
 * through setXA.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.vios.MpioPath;
import com.seldelor.platform.model.topology.process.Role;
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

/**
 * An attribute lives in two places, the typed field and the namingAttributes_ entry under the same
 * name, and the setters keep them in step; a new attribute therefore needs a field, a flag, its
 * accessors and an addToAttributeMap call in its setter, or the map and the getters will disagree.
 */
public class StorageVolumeImpl implements StorageVolume, Serializable {
    
    /**
     * Java serialization compares this value when reading a StorageVolumeImpl and rejects a stream
     * recording a different value with an InvalidClassException, so it stays fixed while the
     * serialized fields remain compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Both constructors call this after namingAttributes_ is assigned, so anything placed in its
     * body can already use the map; with its empty body it changes no state.
     */
    private void setUpHierarchy() {

    }
    
    
    
    /** Creates a new instance of StorageVolumeImpl */
    public StorageVolumeImpl() {
        // A ConcurrentHashMap sized for 4 entries with load factor 0.75 and concurrency level 4,
        // growing as setters add keys. It accepts no null values, which fits the Object overload
        // of addToAttributeMap removing a key instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /** Creates a new instance of StorageVolumeImpl with the key attribute(s).
     * @param naMap attribute(s)
     */
    public StorageVolumeImpl(Map naMap) {
        // Keeps the caller's map itself, not a copy, so every later setter writes into that map
        // and the caller sees the changes. The map must not be null, or the first setter fails
        // with a NullPointerException. Keys already in naMap raise no Defined_ flag, so the
        // getters still throw until their setters run, even though getNamingAttributes returns
        // those keys.
        this.namingAttributes_ = naMap;
        setUpHierarchy();
    }    
   
    
    
    /**
     * Tests the flag rather than the value, as every getter below does: the field holds null both
     * before any set and after setVolumeReplication(null), so only the flag tells the two apart,
     * and an unset attribute throws.
     */
    public String getVolumeReplication() throws AttributeNotSetException{
        if(!volumeReplicationDefined_){
            throw new AttributeNotSetException("Attribute not set: volumeReplication");
        }
        return volumeReplication_;
    }
    /**
     * Reports only the flag, so it turns true on the first call to setVolumeReplication whatever
     * value was passed, and stays true since no method here clears a flag.
     */
    public boolean hasVolumeReplication(){
        return volumeReplicationDefined_;
    }
    /**
     * A String argument binds to the Object overload of addToAttributeMap; with a null x that
     * overload removes the volumeReplication key, so the map loses the entry while the flag turns
     * true and the getter returns null.
     */
    public void setVolumeReplication(String x){
        this.volumeReplication_ = x;
        this.volumeReplicationDefined_ = true;
        addToAttributeMap("volumeReplication", x);
    }
    
    /**
     * On a new object systemPState_ already reads 0, yet this throws; only after
     * setSystemPState(0) does it return 0, which is why the flag and not the value decides.
     */
    public int getSystemPState() throws AttributeNotSetException{
        if(!systemPStateDefined_){
            throw new AttributeNotSetException("Attribute not set: systemPState");
        }
        return systemPState_;
    }
    public boolean hasSystemPState(){
        return systemPStateDefined_;
    }
    public void setSystemPState(int x){
        this.systemPState_ = x;
        this.systemPStateDefined_ = true;
        // The int argument picks the int overload, which stores a boxed Integer, so
        // setSystemPState(3) leaves Integer 3 under systemPState; a primitive overload never
        // removes a key.
        addToAttributeMap("systemPState", x);
    }
    
    /**
     * Returns the stored array itself; the map entry under mpioPaths holds the same reference, so
     * a caller changing an element changes what both this getter and the map report.
     */
    public MpioPath[] getMpioPaths() throws AttributeNotSetException{
        if(!mpioPathsDefined_){
            throw new AttributeNotSetException("Attribute not set: mpioPaths");
        }
        return mpioPaths_;
    }
    public boolean hasMpioPaths(){
        return mpioPathsDefined_;
    }
    public void setMpioPaths(MpioPath[] x){
        this.mpioPaths_ = x;
        this.mpioPathsDefined_ = true;
        // Arrays go to the Object overload: the map keeps the same array reference as mpioPaths_,
        // and a null array removes the mpioPaths key while mpioPathsDefined_ turns true.
        addToAttributeMap("mpioPaths", x);
    }
    
    public String getSerialNumber() throws AttributeNotSetException{
        if(!serialNumberDefined_){
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return serialNumber_;
    }
    public boolean hasSerialNumber(){
        return serialNumberDefined_;
    }
    public void setSerialNumber(String x){
        this.serialNumber_ = x;
        this.serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", x);
    }
    
    /**
     * storageTier and storageType further down are separate int attributes with their own keys;
     * setting one leaves the other's flag and map entry as they were.
     */
    public int getStorageTier() throws AttributeNotSetException{
        if(!storageTierDefined_){
            throw new AttributeNotSetException("Attribute not set: storageTier");
        }
        return storageTier_;
    }
    public boolean hasStorageTier(){
        return storageTierDefined_;
    }
    public void setStorageTier(int x){
        this.storageTier_ = x;
        this.storageTierDefined_ = true;
        addToAttributeMap("storageTier", x);
    }
    
    public SCSIPath[] getPaths() throws AttributeNotSetException{
        if(!pathsDefined_){
            throw new AttributeNotSetException("Attribute not set: paths");
        }
        return paths_;
    }
    public boolean hasPaths(){
        return pathsDefined_;
    }
    public void setPaths(SCSIPath[] x){
        this.paths_ = x;
        this.pathsDefined_ = true;
        // paths and hostPaths both hold SCSIPath arrays but are separate fields, flags and map
        // keys, so filling one gives no value to the other.
        addToAttributeMap("paths", x);
    }
    
    public SCSIPath[] getHostPaths() throws AttributeNotSetException{
        if(!hostPathsDefined_){
            throw new AttributeNotSetException("Attribute not set: hostPaths");
        }
        return hostPaths_;
    }
    public boolean hasHostPaths(){
        return hostPathsDefined_;
    }
    public void setHostPaths(SCSIPath[] x){
        this.hostPaths_ = x;
        this.hostPathsDefined_ = true;
        addToAttributeMap("hostPaths", x);
    }
    
    public int getAllocationState() throws AttributeNotSetException{
        if(!allocationStateDefined_){
            throw new AttributeNotSetException("Attribute not set: allocationState");
        }
        return allocationState_;
    }
    public boolean hasAllocationState(){
        return allocationStateDefined_;
    }
    public void setAllocationState(int x){
        this.allocationState_ = x;
        this.allocationStateDefined_ = true;
        addToAttributeMap("allocationState", x);
    }
    
    public String getIOGroup() throws AttributeNotSetException{
        if(!IOGroupDefined_){
            throw new AttributeNotSetException("Attribute not set: IOGroup");
        }
        return IOGroup_;
    }
    public boolean hasIOGroup(){
        return IOGroupDefined_;
    }
    public void setIOGroup(String x){
        this.IOGroup_ = x;
        this.IOGroupDefined_ = true;
        // The key is IOGroup with its capital letters, exactly as the field is named; String keys
        // match by equals, so a lookup for ioGroup would not find it.
        addToAttributeMap("IOGroup", x);
    }
    
    public String getIeeeUniqueVolumeName() throws AttributeNotSetException{
        if(!ieeeUniqueVolumeNameDefined_){
            throw new AttributeNotSetException("Attribute not set: ieeeUniqueVolumeName");
        }
        return ieeeUniqueVolumeName_;
    }
    public boolean hasIeeeUniqueVolumeName(){
        return ieeeUniqueVolumeNameDefined_;
    }
    public void setIeeeUniqueVolumeName(String x){
        this.ieeeUniqueVolumeName_ = x;
        this.ieeeUniqueVolumeNameDefined_ = true;
        addToAttributeMap("ieeeUniqueVolumeName", x);
    }
    
    public String getVolumeGroupName() throws AttributeNotSetException{
        if(!volumeGroupNameDefined_){
            throw new AttributeNotSetException("Attribute not set: volumeGroupName");
        }
        return volumeGroupName_;
    }
    public boolean hasVolumeGroupName(){
        return volumeGroupNameDefined_;
    }
    public void setVolumeGroupName(String x){
        this.volumeGroupName_ = x;
        this.volumeGroupNameDefined_ = true;
        addToAttributeMap("volumeGroupName", x);
    }
    
    public String getType() throws AttributeNotSetException{
        if(!typeDefined_){
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }
    public boolean hasType(){
        return typeDefined_;
    }
    public void setType(String type){
        this.type_ = type;
        this.typeDefined_ = true;
        // Mirrors under the key type; objectType further down is a separate attribute with its own
        // key, so the two can hold different strings.
        addToAttributeMap("type", type);
    }
    
    /**
     * numOfCylinders is kept as a String, so the value under that key is the text passed in, with
     * no parsing or range check.
     */
    public String getNumOfCylinders() throws AttributeNotSetException{
        if(!numOfCylindersDefined_){
            throw new AttributeNotSetException("Attribute not set: numOfCylinders");
        }
        return numOfCylinders_;
    }
    public boolean hasNumOfCylinders(){
        return numOfCylindersDefined_;
    }
    public void setNumOfCylinders(String x){
        this.numOfCylinders_ = x;
        this.numOfCylindersDefined_ = true;
        addToAttributeMap("numOfCylinders", x);
    }
    
    public String getPvid() throws AttributeNotSetException{
        if(!pvidDefined_){
            throw new AttributeNotSetException("Attribute not set: pvid");
        }
        return pvid_;
    }
    public boolean hasPvid(){
        return pvidDefined_;
    }
    public void setPvid(String x){
        this.pvid_ = x;
        this.pvidDefined_ = true;
        addToAttributeMap("pvid", x);
    }
    
    public String getViosUDID() throws AttributeNotSetException{
        if(!viosUDIDDefined_){
            throw new AttributeNotSetException("Attribute not set: viosUDID");
        }
        return viosUDID_;
    }
    public boolean hasViosUDID(){
        return viosUDIDDefined_;
    }
    public void setViosUDID(String x){
        this.viosUDID_ = x;
        this.viosUDIDDefined_ = true;
        addToAttributeMap("viosUDID", x);
    }
    
    public int getNumStalePartitions() throws AttributeNotSetException{
        if(!numStalePartitionsDefined_){
            throw new AttributeNotSetException("Attribute not set: numStalePartitions");
        }
        return numStalePartitions_;
    }
    public boolean hasNumStalePartitions(){
        return numStalePartitionsDefined_;
    }
    public void setNumStalePartitions(int x){
        this.numStalePartitions_ = x;
        this.numStalePartitionsDefined_ = true;
        addToAttributeMap("numStalePartitions", x);
    }
    
    public int getEmulationMode() throws AttributeNotSetException{
        if(!emulationModeDefined_){
            throw new AttributeNotSetException("Attribute not set: emulationMode");
        }
        return emulationMode_;
    }
    public boolean hasEmulationMode(){
        return emulationModeDefined_;
    }
    public void setEmulationMode(int x){
        this.emulationMode_ = x;
        this.emulationModeDefined_ = true;
        addToAttributeMap("emulationMode", x);
    }
    
    public String getVolser() throws AttributeNotSetException{
        if(!volserDefined_){
            throw new AttributeNotSetException("Attribute not set: volser");
        }
        return volser_;
    }
    public boolean hasVolser(){
        return volserDefined_;
    }
    public void setVolser(String x){
        this.volser_ = x;
        this.volserDefined_ = true;
        addToAttributeMap("volser", x);
    }
    
    public int getStorageType() throws AttributeNotSetException{
        if(!storageTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: storageType");
        }
        return storageType_;
    }
    public boolean hasStorageType(){
        return storageTypeDefined_;
    }
    public void setStorageType(int x){
        this.storageType_ = x;
        this.storageTypeDefined_ = true;
        addToAttributeMap("storageType", x);
    }
    
    public String getDeviceAddress() throws AttributeNotSetException{
        if(!deviceAddressDefined_){
            throw new AttributeNotSetException("Attribute not set: deviceAddress");
        }
        return deviceAddress_;
    }
    public boolean hasDeviceAddress(){
        return deviceAddressDefined_;
    }
    public void setDeviceAddress(String x){
        this.deviceAddress_ = x;
        this.deviceAddressDefined_ = true;
        addToAttributeMap("deviceAddress", x);
    }
    
    /**
     * Holds references to other volume objects, not copies; the map entry shares them, so
     * following mirroredVolumes from the map reaches the same StorageVolume instances.
     */
    public StorageVolume[] getMirroredVolumes() throws AttributeNotSetException{
        if(!mirroredVolumesDefined_){
            throw new AttributeNotSetException("Attribute not set: mirroredVolumes");
        }
        return mirroredVolumes_;
    }
    public boolean hasMirroredVolumes(){
        return mirroredVolumesDefined_;
    }
    public void setMirroredVolumes(StorageVolume[] x){
        this.mirroredVolumes_ = x;
        this.mirroredVolumesDefined_ = true;
        addToAttributeMap("mirroredVolumes", x);
    }
    
    /**
     * A single StorageVolume, unlike the mirroredVolumes array above; the two live in separate
     * fields and keys, and nothing here keeps them consistent with each other.
     */
    public StorageVolume getMirroringVolume() throws AttributeNotSetException{
        if(!mirroringVolumeDefined_){
            throw new AttributeNotSetException("Attribute not set: mirroringVolume");
        }
        return mirroringVolume_;
    }
    public boolean hasMirroringVolume(){
        return mirroringVolumeDefined_;
    }
    public void setMirroringVolume(StorageVolume x){
        this.mirroringVolume_ = x;
        this.mirroringVolumeDefined_ = true;
        addToAttributeMap("mirroringVolume", x);
    }
    
    public StorageVolume[] getReplicate() throws AttributeNotSetException{
        if(!replicateDefined_){
            throw new AttributeNotSetException("Attribute not set: replicate");
        }
        return replicate_;
    }
    public boolean hasReplicate(){
        return replicateDefined_;
    }
    public void setReplicate(StorageVolume[] x){
        this.replicate_ = x;
        this.replicateDefined_ = true;
        addToAttributeMap("replicate", x);
    }
    
    public StorageVolume getReplicationSource() throws AttributeNotSetException{
        if(!replicationSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: replicationSource");
        }
        return replicationSource_;
    }
    public boolean hasReplicationSource(){
        return replicationSourceDefined_;
    }
    public void setReplicationSource(StorageVolume x){
        this.replicationSource_ = x;
        this.replicationSourceDefined_ = true;
        addToAttributeMap("replicationSource", x);
    }
    
    public String getVPDPage83Data() throws AttributeNotSetException{
        if(!VPDPage83DataDefined_){
            throw new AttributeNotSetException("Attribute not set: VPDPage83Data");
        }
        return VPDPage83Data_;
    }
    public boolean hasVPDPage83Data(){
        return VPDPage83DataDefined_;
    }
    public void setVPDPage83Data(String x){
        this.VPDPage83Data_ = x;
        this.VPDPage83DataDefined_ = true;
        addToAttributeMap("VPDPage83Data", x);
    }
    
    /**
     * The field and the key are both LUN in capitals; an unset LUN throws here even though LUN_
     * reads 0, while a LUN set to 0 is returned once setLUN(0) has run.
     */
    public int getLUN() throws AttributeNotSetException{
        if(!LUNDefined_){
            throw new AttributeNotSetException("Attribute not set: LUN");
        }
        return LUN_;
    }
    public boolean hasLUN(){
        return LUNDefined_;
    }
    public void setLUN(int x){
        this.LUN_ = x;
        this.LUNDefined_ = true;
        addToAttributeMap("LUN", x);
    }
    
    public String getTieredStorageClassLevel() throws AttributeNotSetException{
        if(!tieredStorageClassLevelDefined_){
            throw new AttributeNotSetException("Attribute not set: tieredStorageClassLevel");
        }
        return tieredStorageClassLevel_;
    }
    public boolean hasTieredStorageClassLevel(){
        return tieredStorageClassLevelDefined_;
    }
    public void setTieredStorageClassLevel(String x){
        this.tieredStorageClassLevel_ = x;
        this.tieredStorageClassLevelDefined_ = true;
        addToAttributeMap("tieredStorageClassLevel", x);
    }
    
    public String getPhysicalLocationCode() throws AttributeNotSetException{
        if(!physicalLocationCodeDefined_){
            throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
        }
        return physicalLocationCode_;
    }
    public boolean hasPhysicalLocationCode(){
        return physicalLocationCodeDefined_;
    }
    public void setPhysicalLocationCode(String x){
        this.physicalLocationCode_ = x;
        this.physicalLocationCodeDefined_ = true;
        addToAttributeMap("physicalLocationCode", x);
    }
    
    public String getRedundancyMethod() throws AttributeNotSetException{
        if(!redundancyMethodDefined_){
            throw new AttributeNotSetException("Attribute not set: redundancyMethod");
        }
        return redundancyMethod_;
    }
    public boolean hasRedundancyMethod(){
        return redundancyMethodDefined_;
    }
    public void setRedundancyMethod(String x){
        this.redundancyMethod_ = x;
        this.redundancyMethodDefined_ = true;
        addToAttributeMap("redundancyMethod", x);
    }
    
    /**
     * Throws when unset rather than returning false, so a caller wanting a default must test
     * hasVirtual first; after setVirtual(false) this returns false without throwing.
     */
    public boolean getVirtual() throws AttributeNotSetException{
        if(!virtualDefined_){
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return virtual_;
    }
    public boolean hasVirtual(){
        return virtualDefined_;
    }
    public void setVirtual(boolean x){
        this.virtual_ = x;
        this.virtualDefined_ = true;
        // Binds to the boolean overload, which stores a boxed Boolean; setVirtual(false) thus puts
        // Boolean.FALSE under virtual rather than removing the key.
        addToAttributeMap("virtual", x);
    }
    
    public ProtocolController getController() throws AttributeNotSetException{
        if(!controllerDefined_){
            throw new AttributeNotSetException("Attribute not set: controller");
        }
        return controller_;
    }
    public boolean hasController(){
        return controllerDefined_;
    }
    public void setController(ProtocolController x){
        this.controller_ = x;
        this.controllerDefined_ = true;
        addToAttributeMap("controller", x);
    }
    
    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws AttributeNotSetException{
        if(!parentDefined_){
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    public boolean hasParent(){
        return parentDefined_;
    }
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent){
        this.parent_ = parent;
        this.parentDefined_ = true;
        // The map entry parent shares the ComputerSystem reference, and a null parent removes the
        // key while parentDefined_ turns true.
        addToAttributeMap("parent", parent);
    }
                
    
    public String getName() throws AttributeNotSetException{
        if( ! nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    public boolean hasName(){return nameDefined_;}
    public void setName(String name){
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }
                
    
    public long getBlockSize() throws AttributeNotSetException{
        if( ! blockSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: blockSize");
        return blockSize_;
    }
    public boolean hasBlockSize(){return blockSizeDefined_;}
    public void setBlockSize(long blocksize){
        this.blockSize_ = blocksize;
        this.blockSizeDefined_ = true;
        // The long overload stores a boxed Long, so setBlockSize(512) leaves Long 512 under
        // blockSize; readers of the map must cast to Long, not Integer.
        addToAttributeMap("blockSize", blocksize);
    }
                
    
    public long getNumOfBlocks() throws AttributeNotSetException{
        if( ! numOfBlocksDefined_)
            throw new AttributeNotSetException("Attribute not set: numOfBlocks");
        return numOfBlocks_;
    }
    public boolean hasNumOfBlocks(){return numOfBlocksDefined_;}
    public void setNumOfBlocks(long blocksize){
        // The value goes to numOfBlocks_ and the numOfBlocks key, not to blockSize_, whatever the
        // parameter is called.
        this.numOfBlocks_ = blocksize;
        this.numOfBlocksDefined_ = true;
        addToAttributeMap("numOfBlocks", blocksize);
    }
                
    
    public String getDeviceID() throws AttributeNotSetException{
        if( ! deviceIDDefined_)
            throw new AttributeNotSetException("Attribute not set: deviceID");
        return deviceID_;
    }
    public boolean hasDeviceID(){return deviceIDDefined_;}
    /**
     * The parameter deviceName is stored as deviceID_ and under the deviceID key; there is no
     * separate deviceName attribute in this class.
     */
    public void setDeviceID(String deviceName){
        this.deviceID_ = deviceName;
        this.deviceIDDefined_ = true;
        addToAttributeMap("deviceID", deviceName);
    }
                
    
    public BasedOnExtent[] getBasedOn() throws AttributeNotSetException{
        if( ! basedOnDefined_)
            throw new AttributeNotSetException("Attribute not set: basedOn");
        return basedOn_;
    }
    public boolean hasBasedOn(){return basedOnDefined_;}
    public void setBasedOn(BasedOnExtent[] basedOn){
        this.basedOn_ = basedOn;
        this.basedOnDefined_ = true;
        addToAttributeMap("basedOn", basedOn);
    }
                
    
    public RealizesExtent getRealizedBy() throws AttributeNotSetException{
        if( ! realizedByDefined_)
            throw new AttributeNotSetException("Attribute not set: realizedBy");
        return realizedBy_;
    }
    public boolean hasRealizedBy(){return realizedByDefined_;}
    /**
     * A single RealizesExtent, whereas basedOn above holds an array of BasedOnExtent; both are
     * stored by reference, shared with their map entries.
     */
    public void setRealizedBy(RealizesExtent realizes){
        this.realizedBy_ = realizes;
        this.realizedByDefined_ = true;
        addToAttributeMap("realizedBy", realizes);
    }
                
    
    public long getCapacity() throws AttributeNotSetException{
        if( ! capacityDefined_)
            throw new AttributeNotSetException("Attribute not set: capacity");
        return capacity_;
    }
    public boolean hasCapacity(){return capacityDefined_;}
    /**
     * capacity is stored as given; no code here computes it from blockSize and numOfBlocks or
     * checks it against freeSpace, so setting one of them leaves the others unchanged.
     */
    public void setCapacity(long l){
        this.capacity_ = l;
        this.capacityDefined_ = true;
        addToAttributeMap("capacity", l);
    }
                
    
    public long getFreeSpace() throws AttributeNotSetException{
        if( ! freeSpaceDefined_)
            throw new AttributeNotSetException("Attribute not set: freeSpace");
        return freeSpace_;
    }
    public boolean hasFreeSpace(){return freeSpaceDefined_;}
    public void setFreeSpace(long freeSpace){
        this.freeSpace_ = freeSpace;
        this.freeSpaceDefined_ = true;
        addToAttributeMap("freeSpace", freeSpace);
    }
                
    
    public Guid getGuid() throws AttributeNotSetException{
        if( ! guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    public boolean hasGuid(){return guidDefined_;}
    /**
     * A Guid goes through the Object overload, so the map holds the same Guid reference under
     * guid, and a null guid removes that key.
     */
    public void setGuid(Guid guid){
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
                
    
    public String getDisplayName() throws AttributeNotSetException{
        if( ! displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName(){return displayNameDefined_;}
                
    
    public String getContextIp() throws AttributeNotSetException{
        if( ! contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp(){return contextIpDefined_;}
    public void setContextIp(String context){
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
                
    
    public String getObjectType() throws AttributeNotSetException{
        if( ! objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    public boolean hasObjectType(){return objectTypeDefined_;}
    public void setObjectType(String type){
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
                
    
    public String getHierarchyType() throws AttributeNotSetException{
        if( ! hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    public boolean hasHierarchyType(){return hierarchyTypeDefined_;}
    public void setHierarchyType(String hierarchyType){
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
                
    
    public String getHierarchyDomain() throws AttributeNotSetException{
        if( ! hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain(){return hierarchyDomainDefined_;}
    public void setHierarchyDomain(String objectDomain){
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
                
    
    public String getCDMSource() throws AttributeNotSetException{
        if( ! CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource(){return CDMSourceDefined_;}
    public void setCDMSource(String source){
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
                
    
    public String getSourceToken() throws AttributeNotSetException{
        if( ! sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken(){return sourceTokenDefined_;}
    public void setSourceToken(String sourceToken){
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
                
    
    /**
     * cmdbSource holds a Guid while CDMSource above holds a String; they are separate fields,
     * flags and map keys.
     */
    public Guid getCmdbSource() throws AttributeNotSetException{
        if( ! cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource(){return cmdbSourceDefined_;}
    public void setCmdbSource(Guid cmdbsource){
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
                
    
    public String getLabel() throws AttributeNotSetException{
        if( ! labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel(){return labelDefined_;}
    public void setLabel(String label){
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }
                
    
    public String getAddressScope() throws AttributeNotSetException{
        if( ! addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    public boolean hasAddressScope(){return addressScopeDefined_;}
    public void setAddressScope(String addressScope){
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
                
    
    public String getDescription() throws AttributeNotSetException{
        if( ! descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription(){return descriptionDefined_;}
    public void setDescription(String description){
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
                
    
    public int getAdminState() throws AttributeNotSetException{
        if( ! adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState(){return adminStateDefined_;}
    public void setAdminState(int state){
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
                
    
    public int getBidiFlag() throws AttributeNotSetException{
        if( ! bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag(){return bidiFlagDefined_;}
    public void setBidiFlag(int bidiflag){
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
                
    
    public String getBidiFormat() throws AttributeNotSetException{
        if( ! bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat(){return bidiFormatDefined_;}
    public void setBidiFormat(String bidiformat){
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
                
    
    public String getCreatedBy() throws AttributeNotSetException{
        if( ! createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy(){return createdByDefined_;}
                
    
    public long getLastModifiedTime() throws AttributeNotSetException{
        if( ! lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime(){return lastModifiedTimeDefined_;}
                
    
    public long getLastStoredTime() throws AttributeNotSetException{
        if( ! lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime(){return lastStoredTimeDefined_;}
    public void setLastStoredTime(long time){
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
                
    
    public String getLastModifiedBy() throws AttributeNotSetException{
        if( ! lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy(){return lastModifiedByDefined_;}
                
    
    /**
     * Serializes only the taddm_global group of XA_ into a byte array, the form
     * setExtendedAttributes reads back; other groups in XA_ are not included. Throws when XA is
     * unset, and turns a failure to fetch or serialize the map into AttributeNotSetException.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if( ! XADefined_ )
            throw new AttributeNotSetException("Attribute not set: XA");
        try{
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

            // Returns null, not an exception, when XA_ has no taddm_global group, so a caller must
            // check the result for null even after hasExtendedAttributes returns true.
            Map easGlobal = eas.get("taddm_global");
            if( easGlobal == null ) return null;

            try{
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the stream's buffered block data into bos;
                // reading the array first could leave the tail of the serialized map out.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e){
                // Covers write failures such as a NotSerializableException when a map value's
                // class is not Serializable; the cause's message is kept in the new exception's
                // text.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e){
            // An ExtendedAttributesDataException from XA_.getExtendedAttributes is reported the
            // same way, so callers see one exception type for every failure here.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    /**
     * Shares XADefined_ with hasXA, so extended attributes count as present exactly when an XA
     * object has been set, even if it lacks the taddm_global group.
     */
    public boolean hasExtendedAttributes(){return XADefined_;}
    /**
     * Reads a Java-serialized Map, as produced by getExtendedAttributes, and installs it as the
     * sole taddm_global group of a new XA. On null input, a stream error or a refused class it
     * prints a message to standard error and returns with XA_ and its flag as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap){

        // Stays null unless readObject returns a value, and the later null test uses that to skip
        // setXA after any failure.
        Map easmap = null;
        try{
            // A null array is turned into an IOException so it takes the same print-and-return
            // path as a broken stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Subclassing ObjectInputStream lets every class named in the stream be checked before
            // it is loaded; a refused name raises InvalidClassException, which is an IOException
            // and lands in the first catch.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Class names come from the stream itself; only names accepted by
                    // isExtendedAttributesClass reach the default resolution, so a map of strings
                    // resolves while a class from any other package stops the read.
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused outright, since their descriptors list
                    // interface names rather than the single class name that resolveClass checks.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies in addition to the class-name check;
            // ObjectInputStream only accepts a filter before the first object is read, which is
            // why this comes before readObject.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The result is cast to Map; a stream holding some other allowed object, such as a
            // String, fails with a ClassCastException, which propagates to the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
            
        } catch (IOException e) {
            // ignore
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // ignore
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try{
            // Skips the update when reading failed, leaving any earlier XA_ in place.
            if(easmap != null){
                // A TreeMap holding the one group keyed taddm_global, the key
                // getExtendedAttributes reads, so bytes from that method come back in the same
                // position.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap); 
                // setXA replaces the whole XA_ object, so any group other than taddm_global held
                // by the previous XA_ is gone after this call; it also updates the XA entry of
                // namingAttributes_.
                setXA( new ExtendedAttributesData( eas ) );                
            }
        } catch (ExtendedAttributesDataException e){
            // ignore 
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        }
    }

    /**
     * Accepts a class name from a serialized stream when it belongs to java.lang, java.util,
     * java.util.concurrent or java.util.concurrent.locks, or is an array of primitives or of such
     * classes. For example [Ljava.lang.String; is stripped to java.lang.String and accepted, while
     * com.seldelor.platform.model.Guid gives package com.seldelor.platform.model and is refused.
     */
    private static boolean isExtendedAttributesClass(String name) {
        String n = name;
        boolean array = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // After the brackets, a one-character rest is a primitive type code such as I, so
            // primitive arrays of any dimension pass.
            if (n.length() == 1) return true;
            // Object arrays have the form Lname; and the wrapper is removed so the element class
            // name is checked like a plain name.
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        int dot = n.lastIndexOf('.');
        // The package is everything before the last dot; a name with no dot gives an empty
        // package, which matches none of the four allowed ones.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // Exact equality, not a prefix test, so a subpackage such as java.util.function is
        // refused, while a nested name like java.util.Collections$UnmodifiableMap keeps the
        // package java.util and passes.
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }
    
                
    
    public String getLocationTag() throws AttributeNotSetException{
        if( ! locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    public boolean hasLocationTag(){return locationTagDefined_;}
    public void setLocationTag(String locationTag){
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
                
    
    /**
     * Returns the XA_ object itself; changes made through this reference are also what the XA map
     * entry and getExtendedAttributes see.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException{
        if( ! XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    public boolean hasXA(){return XADefined_;}
    /**
     * Also reached from setExtendedAttributes; like the other object setters, a null ea removes
     * the XA key while XADefined_ turns true.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea){
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
                
    
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException{
        if( ! XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    public boolean hasXD(){return XDDefined_;}
    /**
     * XD has no byte-array form here; only XA goes through the serialize and deserialize pair
     * above.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data){
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    public Map<String, ?> getAllAttributes(
            Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // Returns the whole naming map regardless of fetch, so no class or attribute filtering
        // takes place.
        return getNamingAttributes();
    }

    /**
     *
     * @return all the attributes.
     */
    public final Map getAllAttributes(){
        // Same map as getNamingAttributes, not a copy; being final, it cannot be redirected by a
        // subclass.
        return getNamingAttributes();
    }
    
    public final Map<String, ?> getNamingAttributes(){
        // Returns the live map, so entries a caller adds or removes show in later lookups, but
        // they do not change any typed field or Defined_ flag.
        return namingAttributes_;
    }
    
    /**
     * Like virtual, an explicit false differs from unset: this throws until setIsPlaceholder runs,
     * and then returns the stored value.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException{
        if(!isPlaceholderDefined_){
        throw new AttributeNotSetException("Attribute not set: isPlaceholder" );
        }
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }
    public void setIsPlaceholder(boolean x){
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        // The boolean overload stores Boolean.TRUE or Boolean.FALSE under isPlaceholder, so the
        // key exists after any call.
        addToAttributeMap("isPlaceholder", x);
    }
    
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
        if(!orgEntityDefined_){
        throw new AttributeNotSetException("Attribute not set: orgEntity" );
        }
        return orgEntity_;
    }
    public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x){
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        // The OrganizationalEntity reference is shared with the map entry orgEntity; a null
        // removes that key while the flag turns true.
        addToAttributeMap("orgEntity", x);
    }
    
    public String getManagedSystemName() throws AttributeNotSetException{
        if(!managedSystemNameDefined_){
        throw new AttributeNotSetException("Attribute not set: managedSystemName" );
        }
        return managedSystemName_;
    }
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x){
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
        if(!serviceInstancesDefined_){
        throw new AttributeNotSetException("Attribute not set: serviceInstances" );
        }
        return serviceInstances_;
    }
    public boolean hasServiceInstances(){
        return serviceInstancesDefined_;
    }
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x){
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        // The array is stored by reference in both the field and the map, so later element changes
        // by the caller show in both.
        addToAttributeMap("serviceInstances", x);
    }
    
    
    public Role[] getRoles() throws AttributeNotSetException{
        if(!rolesDefined_){
        throw new AttributeNotSetException("Attribute not set: roles" );
        }
        return roles_;
    }
    public boolean hasRoles(){
        return rolesDefined_;
    }
    public void setRoles(Role[] x){
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    public long getOslcRegistrationTime() throws AttributeNotSetException{
        if(!oslcRegistrationTimeDefined_){
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime" );
        }
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }
    public void setOslcRegistrationTime(long x){
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        // oslcRegistrationTime and oslcChangeRegistrationTime are independent long attributes;
        // each setter stores a boxed Long under its own key and neither updates the other.
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
        if(!oslcChangeRegistrationTimeDefined_){
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime" );
        }
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime(long x){
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    
    /**
     * Lists only attributes whose flag is set, each as name=value followed by a semicolon, in the
     * fixed order below rather than the order they were set; with name hdisk0 and capacity 1024
     * set the result is {name=hdisk0;capacity=1024;}, and an object with no flags gives {}.
     */
    @Override
    public String toString(){
        StringBuilder res = new StringBuilder();
        res.append("{");
        
        if(volumeReplicationDefined_){
        res.append("volumeReplication=");
        // A String explicitly set to null prints as null, since the flag and not the value decides
        // inclusion.
        res.append(volumeReplication_);
        res.append(';');
        }
        if(systemPStateDefined_){
        res.append("systemPState=");
        res.append(systemPState_);
        res.append(';');
        }
        if(mpioPathsDefined_){
        res.append("mpioPaths=");
        // Arrays are appended through StringBuilder.append(Object), which gives the array's type
        // and identity hash rather than its elements; the same holds for paths, hostPaths, basedOn
        // and the other array attributes.
        res.append(mpioPaths_);
        res.append(';');
        }
        if(serialNumberDefined_){
        res.append("serialNumber=");
        res.append(serialNumber_);
        res.append(';');
        }
        if(storageTierDefined_){
        res.append("storageTier=");
        res.append(storageTier_);
        res.append(';');
        }
        if(pathsDefined_){
        res.append("paths=");
        res.append(paths_);
        res.append(';');
        }
        if(hostPathsDefined_){
        res.append("hostPaths=");
        res.append(hostPaths_);
        res.append(';');
        }
        if(allocationStateDefined_){
        res.append("allocationState=");
        res.append(allocationState_);
        res.append(';');
        }
        if(IOGroupDefined_){
        res.append("IOGroup=");
        res.append(IOGroup_);
        res.append(';');
        }
        if(ieeeUniqueVolumeNameDefined_){
        res.append("ieeeUniqueVolumeName=");
        res.append(ieeeUniqueVolumeName_);
        res.append(';');
        }
        if(volumeGroupNameDefined_){
        res.append("volumeGroupName=");
        res.append(volumeGroupName_);
        res.append(';');
        }
        if(typeDefined_){
        res.append("type=");
        res.append(type_);
        res.append(';');
        }
        if(numOfCylindersDefined_){
        res.append("numOfCylinders=");
        res.append(numOfCylinders_);
        res.append(';');
        }
        if(pvidDefined_){
        res.append("pvid=");
        res.append(pvid_);
        res.append(';');
        }
        if(viosUDIDDefined_){
        res.append("viosUDID=");
        res.append(viosUDID_);
        res.append(';');
        }
        if(numStalePartitionsDefined_){
        res.append("numStalePartitions=");
        res.append(numStalePartitions_);
        res.append(';');
        }
        if(emulationModeDefined_){
        res.append("emulationMode=");
        res.append(emulationMode_);
        res.append(';');
        }
        if(volserDefined_){
        res.append("volser=");
        res.append(volser_);
        res.append(';');
        }
        if(storageTypeDefined_){
        res.append("storageType=");
        res.append(storageType_);
        res.append(';');
        }
        if(deviceAddressDefined_){
        res.append("deviceAddress=");
        res.append(deviceAddress_);
        res.append(';');
        }
        if(mirroredVolumesDefined_){
        res.append("mirroredVolumes=");
        res.append(mirroredVolumes_);
        res.append(';');
        }
        if(replicateDefined_){
        res.append("replicate=");
        res.append(replicate_);
        res.append(';');
        }
        if(VPDPage83DataDefined_){
        res.append("VPDPage83Data=");
        res.append(VPDPage83Data_);
        res.append(';');
        }
        if(LUNDefined_){
        res.append("LUN=");
        res.append(LUN_);
        res.append(';');
        }
        if(tieredStorageClassLevelDefined_){
        res.append("tieredStorageClassLevel=");
        res.append(tieredStorageClassLevel_);
        res.append(';');
        }
        if(physicalLocationCodeDefined_){
        res.append("physicalLocationCode=");
        res.append(physicalLocationCode_);
        res.append(';');
        }
        if(redundancyMethodDefined_){
        res.append("redundancyMethod=");
        res.append(redundancyMethod_);
        res.append(';');
        }
        if(virtualDefined_){
        res.append("virtual=");
        res.append(virtual_);
        res.append(';');
        }
                        
        if(nameDefined_){
        res.append("name=");
        res.append(name_);
        res.append(';');
        }
                        
        if(blockSizeDefined_){
        res.append("blockSize=");
        res.append(blockSize_);
        res.append(';');
        }
                        
        if(numOfBlocksDefined_){
        res.append("numOfBlocks=");
        res.append(numOfBlocks_);
        res.append(';');
        }
                        
        if(deviceIDDefined_){
        res.append("deviceID=");
        res.append(deviceID_);
        res.append(';');
        }
                        
        if(basedOnDefined_){
        res.append("basedOn=");
        res.append(basedOn_);
        res.append(';');
        }
                        
        if(capacityDefined_){
        res.append("capacity=");
        res.append(capacity_);
        res.append(';');
        }
                        
        if(freeSpaceDefined_){
        res.append("freeSpace=");
        res.append(freeSpace_);
        res.append(';');
        }
                        
        if(guidDefined_){
        res.append("guid=");
        res.append(guid_);
        res.append(';');
        }
                        
        if(displayNameDefined_){
        res.append("displayName=");
        res.append(displayName_);
        res.append(';');
        }
                        
        if(contextIpDefined_){
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(';');
        }
                        
        if(objectTypeDefined_){
        res.append("objectType=");
        res.append(objectType_);
        res.append(';');
        }
                        
        if(hierarchyTypeDefined_){
        res.append("hierarchyType=");
        res.append(hierarchyType_);
        res.append(';');
        }
                        
        if(hierarchyDomainDefined_){
        res.append("hierarchyDomain=");
        res.append(hierarchyDomain_);
        res.append(';');
        }
                        
        if(CDMSourceDefined_){
        res.append("CDMSource=");
        res.append(CDMSource_);
        res.append(';');
        }
                        
        if(sourceTokenDefined_){
        res.append("sourceToken=");
        res.append(sourceToken_);
        res.append(';');
        }
                        
        if(cmdbSourceDefined_){
        res.append("cmdbSource=");
        res.append(cmdbSource_);
        res.append(';');
        }
                        
        if(labelDefined_){
        res.append("label=");
        res.append(label_);
        res.append(';');
        }
                        
        if(addressScopeDefined_){
        res.append("addressScope=");
        res.append(addressScope_);
        res.append(';');
        }
                        
        if(descriptionDefined_){
        res.append("description=");
        res.append(description_);
        res.append(';');
        }
                        
        if(adminStateDefined_){
        res.append("adminState=");
        res.append(adminState_);
        res.append(';');
        }
                        
        if(bidiFlagDefined_){
        res.append("bidiFlag=");
        res.append(bidiFlag_);
        res.append(';');
        }
                        
        if(bidiFormatDefined_){
        res.append("bidiFormat=");
        res.append(bidiFormat_);
        res.append(';');
        }
                        
        if(createdByDefined_){
        res.append("createdBy=");
        res.append(createdBy_);
        res.append(';');
        }
                        
        if(lastModifiedTimeDefined_){
        res.append("lastModifiedTime=");
        res.append(lastModifiedTime_);
        res.append(';');
        }
                        
        if(lastStoredTimeDefined_){
        res.append("lastStoredTime=");
        res.append(lastStoredTime_);
        res.append(';');
        }
                        
        if(lastModifiedByDefined_){
        res.append("lastModifiedBy=");
        res.append(lastModifiedBy_);
        res.append(';');
        }
                        
        if(locationTagDefined_){
        res.append("locationTag=");
        res.append(locationTag_);
        res.append(';');
        }
                        
        if(XADefined_){
        res.append("XA=");
        // XA_ and XD_ print through their own toString methods, and a null reference prints as
        // null.
        res.append(XA_);
        res.append(';');
        }
                        
        if(XDDefined_){
        res.append("XD=");
        res.append(XD_);
        res.append(';');
        }
                        
        if(allAttributesDefined_){
        res.append("allAttributes=");
        res.append(allAttributes_);
        res.append(';');
        }
                        
        if(namingAttributesDefined_){
        res.append("namingAttributes=");
        res.append(namingAttributes_);
        res.append(';');
        }
        if(isPlaceholderDefined_){
        res.append("isPlaceholder=");
        res.append(isPlaceholder_);
        res.append(';');
        }
        
        if(managedSystemNameDefined_){
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(';');
        }
        
        if(serviceInstancesDefined_){
        res.append("serviceInstances=");
        res.append(serviceInstances_);
        res.append(';');
        }
        
        if(rolesDefined_){
        res.append("roles=");
        res.append(roles_);
        res.append(';');
        }
        
        if(oslcRegistrationTimeDefined_){
        res.append("oslcRegistrationTime=");
        res.append(oslcRegistrationTime_);
        res.append(';');
        }
        
        if(oslcChangeRegistrationTimeDefined_){
        res.append("oslcChangeRegistrationTime=");
        res.append(oslcChangeRegistrationTime_);
        res.append(';');
        }
        
        // The closing brace is added even when nothing was listed, so the output always starts
        // with { and ends with }.
        res.append('}');
         
        return res.toString();
    }
    

    /**
     * Each attribute has a value field with its Defined_ flag declared beside it; Java starts them
     * at null, 0 or false, so the flag is the only record that a setter ran.
     */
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
    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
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
    
    /**
     * Holds every extended-attribute group; getExtendedAttributes and setExtendedAttributes deal
     * only with its taddm_global group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /**
     * The name-keyed mirror of the typed fields, written by every addToAttributeMap overload; it
     * is the ConcurrentHashMap made by the no-argument constructor or the map passed to the other
     * one.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    
    private Role[] roles_;
    private boolean rolesDefined_;
    
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    

    /**
     * Primitive overloads box the value and always put it, since a primitive is never null; the
     * setters reach them by overload resolution on the argument type.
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

    /**
     * double and float values become Double and Float entries in the same way.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * The path every reference-typed setter takes: a null removes the key instead of storing null,
     * then the URI normalization runs. The primitive overloads skip that step, so only a
     * reference-typed set refreshes the derived URI entry.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if(o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            //setAdditionAttributes
            String[] attrsSet = normalizeSpecialAttributes();
            // normalizeSpecialAttributes returns null unless this object is a URI with at least
            // one URI part in the map; each name it returns has its field and flag updated from
            // the map by reflection.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // Looks up s plus Defined_ on the runtime class, URIDefined_ for URI; a
                    // missing field raises NoSuchFieldException, which is printed while the map
                    // changes above are kept.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map as a String, the entry
                    // normalizeSpecialAttributes just wrote, so the field ends with the same text
                    // as the URI key.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection errors are printed to standard error and not rethrown, so the calling
            // setter still returns normally with its field, flag and map entry already updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
    * Attribute normalization
    * Converts the attributes to normalize values such as URI.
    */
    private String[] normalizeSpecialAttributes() {
        // Stays null for any object that is not a URI, so addToAttributeMap has nothing to copy
        // back.
        String[] retAttr = null;
        // A StorageVolumeImpl passes this test only through a subclass that also implements URI;
        // for such an object each reference-typed set rebuilds the URI string from its parts.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String; a non-String value under one of these keys raises
            // ClassCastException, which propagates out of the setter that triggered the rebuild.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                // A slash is always put before path, so a path of /p yields h//p.
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // When none of the seven parts is present the result is empty, nothing is stored and
            // retAttr stays null.
            if (ret != null && !ret.equals("")) {
               namingAttributes_.put("URI", ret);
               // Naming the URI key tells addToAttributeMap which field and flag to refresh from
               // the map.
               retAttr = new String[]{"URI"};
            }
        }
        return retAttr;
    }
}
