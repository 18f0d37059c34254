package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Each attribute has a value field and a Defined_ flag. A getter throws AttributeNotSetException
 * until the matching setter has run, even if the value set was null or zero. Every setter also
 * mirrors its value into namingAttributes_ under the attribute's name.
 */
public class StorageExtentImpl implements StorageExtent, Serializable {
    /**
     * Fixed serial version. Changing it, or changing field types, breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Empty hook called by both constructors; no setup of a hierarchy is done here.
     */
    private void setUpHierarchy() {
        // none
    }

    //-----------------------------------------------------------
    // constructors
    //-----------------------------------------------------------
    public StorageExtentImpl() {
        // Default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
        // concurrency level 4. This map does not accept null keys or values.
        namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
        setUpHierarchy();
    }

    /**
     * The given map is used as is, not copied. Later setters write into the caller's map, and the
     * caller's later changes show up in getNamingAttributes.
     */
    public StorageExtentImpl(Map m) {
        // A null map here makes every later setter fail with NullPointerException at its first map
        // access.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    //-----------------------------------------------------------
    // getter/setter for VPDPage83Data
    //-----------------------------------------------------------
    /**
     * Gets the value of the VPDPage83Data property.
     *
     * @return String value, or null if not present
     * @throws AttributeNotSetException if VPDPage83Data is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getVPDPage83Data() throws AttributeNotSetException {
        // The flag, not the value, decides whether the attribute is set, so a stored null is
        // returned rather than treated as unset.
        if (!VPDPage83DataDefined_) {
            throw new AttributeNotSetException("Attribute not set: VPDPage83Data");
        }
        return VPDPage83Data_;
    }


    /**
     * Checks if the VPDPage83Data property is set.
     *
     * @return true if VPDPage83Data is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasVPDPage83Data(){
        // Use this before the getter to avoid the exception on an unset attribute.
        return VPDPage83DataDefined_;
    }


    /**
     * Sets the the VPDPage83Data property.
     *
     * @param x can have theVALUE_UNDEFINED value or
     *            any VALID String meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setVPDPage83Data(String x) {
        // Setting to null still marks the attribute defined, but addToAttributeMap removes its map
        // key.
        VPDPage83Data_ = x;
        VPDPage83DataDefined_ = true;
        addToAttributeMap("VPDPage83Data",x);
    }

    //-----------------------------------------------------------
    // getter/setter for LUN
    //-----------------------------------------------------------
    /**
     * Gets the value of the LUN property.
     *
     * @return int value
     * @throws AttributeNotSetException if LUN is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public int getLUN() throws AttributeNotSetException {
        // The int field defaults to 0, so without the flag an unset LUN would look like a real LUN
        // of 0.
        if (!LUNDefined_) {
            throw new AttributeNotSetException("Attribute not set: LUN");
        }
        return LUN_;
    }


    /**
     * Checks if the LUN property is set.
     *
     * @return true if LUN is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasLUN(){
        return LUNDefined_;
    }


    /**
     * Sets the the LUN property.
     *
     * @param x can have the VALUE_UNDEFINED value or
     *            any VALID int meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setLUN(int x) {
        // The int is boxed into an Integer in the map.
        LUN_ = x;
        LUNDefined_ = true;
        addToAttributeMap("LUN",x);
    }

    //-----------------------------------------------------------
    // getter/setter for tieredStorageClassLevel
    //-----------------------------------------------------------
    /**
     * Gets the value of the tieredStorageClassLevel property.
     *
     * @return String value, or null if not present
     * @throws AttributeNotSetException if tieredStorageClassLevel is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getTieredStorageClassLevel() throws AttributeNotSetException {
        if (!tieredStorageClassLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: tieredStorageClassLevel");
        }
        return tieredStorageClassLevel_;
    }


    /**
     * Checks if the tieredStorageClassLevel property is set.
     *
     * @return true if tieredStorageClassLevel is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasTieredStorageClassLevel(){
        return tieredStorageClassLevelDefined_;
    }


    /**
     * Sets the the tieredStorageClassLevel property.
     *
     * @param x can have the VALUE_UNDEFINED value or
     *            any VALID String meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setTieredStorageClassLevel(String x) {
        tieredStorageClassLevel_ = x;
        tieredStorageClassLevelDefined_ = true;
        addToAttributeMap("tieredStorageClassLevel",x);
    }

    //-----------------------------------------------------------
    // getter/setter for physicalLocationCode
    //-----------------------------------------------------------
    /**
     * Gets the value of the physicalLocationCode property.
     *
     * @return String value, or null if not present
     * @throws AttributeNotSetException if physicalLocationCode is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getPhysicalLocationCode() throws AttributeNotSetException {
        if (!physicalLocationCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
        }
        return physicalLocationCode_;
    }


    /**
     * Checks if the physicalLocationCode property is set.
     *
     * @return true if physicalLocationCode is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasPhysicalLocationCode(){
        return physicalLocationCodeDefined_;
    }


    /**
     * Sets the the physicalLocationCode property.
     *
     * @param x can have the VALUE_UNDEFINED value or
     *            any VALID String meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setPhysicalLocationCode(String x) {
        physicalLocationCode_ = x;
        physicalLocationCodeDefined_ = true;
        addToAttributeMap("physicalLocationCode",x);
    }

    //-----------------------------------------------------------
    // getter/setter for redundancyMethod
    //-----------------------------------------------------------
    /**
     * Gets the value of the redundancyMethod property.
     *
     * @return String value, or null if not present
     * @throws AttributeNotSetException if redundancyMethod is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getRedundancyMethod() throws AttributeNotSetException {
        if (!redundancyMethodDefined_) {
            throw new AttributeNotSetException("Attribute not set: redundancyMethod");
        }
        return redundancyMethod_;
    }


    /**
     * Checks if the redundancyMethod property is set.
     *
     * @return true if redundancyMethod is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasRedundancyMethod(){
        return redundancyMethodDefined_;
    }


    /**
     * Sets the the redundancyMethod property.
     *
     * @param x can have the VALUE_UNDEFINED value or
     *            any VALID String meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setRedundancyMethod(String x) {
        redundancyMethod_ = x;
        redundancyMethodDefined_ = true;
        addToAttributeMap("redundancyMethod",x);
    }

    //-----------------------------------------------------------
    // getter/setter for virtual
    //-----------------------------------------------------------
    /**
     * Gets the value of the virtual property.
     *
     * @return boolean value
     * @throws AttributeNotSetException if virtual is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return virtual_;
    }


    /**
     * Checks if the virtual property is set.
     *
     * @return true if virtual is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasVirtual(){
        return virtualDefined_;
    }


    /**
     * Sets the the virtual property.
     *
     * @param x can have the VALUE_UNDEFINED value or
     *            any VALID boolean meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setVirtual(boolean x) {
        // Stored as a boxed Boolean in the map; the flag separates "false" from "never set".
        virtual_ = x;
        virtualDefined_ = true;
        addToAttributeMap("virtual",x);
    }

    //-----------------------------------------------------------
    // getter/setter for controller
    //-----------------------------------------------------------
    /**
     * Gets the value of the controller property.
     *
     * @return ProtocolController value, or null if not present
     * @throws AttributeNotSetException if controller is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public ProtocolController getController() throws AttributeNotSetException {
        if (!controllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: controller");
        }
        return controller_;
    }


    /**
     * Checks if the controller property is set.
     *
     * @return true if controller is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasController(){
        return controllerDefined_;
    }


    /**
     * Sets the the controller property.
     *
     * @param x is non-null. ProtocolController
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public void setController(ProtocolController x) {
        // The controller object is stored by reference, in both the field and the map.
        controller_ = x;
        controllerDefined_ = true;
        addToAttributeMap("controller",x);
    }

    //-----------------------------------------------------------
    // getter/setter for parent
    //-----------------------------------------------------------
    /**
     * Gets the value of the parent property.
     *
     * @return ComputerSystem value, or null if not present
     * @throws AttributeNotSetException if parent is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }


    /**
     * Checks if the parent property is set.
     *
     * @return true if parent is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasParent(){
        return parentDefined_;
    }


    /**
     * Sets the the parent property.
     *
     * @param c is non-null. ComputerSystem
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public void setParent(ComputerSystem c) {
        // The parent is stored by reference. A null parent marks the attribute defined but leaves
        // no "parent" key in the map.
        parent_ = c;
        parentDefined_ = true;
        addToAttributeMap("parent",c);
    }

    //-----------------------------------------------------------
    // getter/setter for name
    //-----------------------------------------------------------
    /**
     * Gets the value of the name property.
     *
     * @return often the String value of the filesystem mount point,
     *   or the file name, or null if not present.
     * @throws AttributeNotSetException if name is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }


    /**
     * Checks if the name property is set.
     *
     * @return true if name is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasName(){
        return nameDefined_;
    }


    /**
     * Sets the the name property.
     *
     * @param name is non-null. Often the String value of the filesystem mount point,
     *   or the file name.
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    //-----------------------------------------------------------
    // getter/setter for blockSize
    //-----------------------------------------------------------
    /**
     * Gets the value of the blockSize property.
     *
     * @return long value
     * @throws AttributeNotSetException if blockSize is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public long getBlockSize() throws AttributeNotSetException {
        if (!blockSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: blockSize");
        }
        return blockSize_;
    }


    /**
     * Checks if the blockSize property is set.
     *
     * @return boolean: true if blockSize is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasBlockSize(){
        return blockSizeDefined_;
    }


    /**
     * Sets the the blockSize property.
     *
     * @param blocksize is a valid long value.
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public void setBlockSize(long blocksize) {
        // The long is boxed into a Long in the map, under "blockSize".
        blockSize_ = blocksize;
        blockSizeDefined_ = true;
        addToAttributeMap("blockSize",blocksize);
    }

    //-----------------------------------------------------------
    // getter/setter for numOfBlocks
    //-----------------------------------------------------------
    /**
     * Gets the value of the numOfBlocks property.
     *
     * @return long value
     * @throws AttributeNotSetException if numOfBlocks is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public long getNumOfBlocks() throws AttributeNotSetException {
        if (!numOfBlocksDefined_) {
            throw new AttributeNotSetException("Attribute not set: numOfBlocks");
        }
        return numOfBlocks_;
    }


    /**
     * Checks if the numOfBlocks property is set.
     *
     * @return boolean: true if numOfBlocks is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasNumOfBlocks(){
        return numOfBlocksDefined_;
    }


    /**
     * Sets the the numOfBlocks property.
     *
     * @param blocksize can have the VALUE_UNDEFINED value or
     *            a VALID long meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public void setNumOfBlocks(long blocksize) {
        // Kept independent of blockSize; nothing here checks or derives capacity from blockSize
        // times numOfBlocks.
        numOfBlocks_ = blocksize;
        numOfBlocksDefined_ = true;
        addToAttributeMap("numOfBlocks",blocksize);
    }

    //-----------------------------------------------------------
    // getter/setter for deviceID
    //-----------------------------------------------------------
    /**
     * Gets the value of the deviceID property.
     *
     * @return often the String value of the filesystem mount point,
     *   or the file name, or null if not present.
     * @throws AttributeNotSetException if deviceID is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getDeviceID() throws AttributeNotSetException {
        if (!deviceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: deviceID");
        }
        return deviceID_;
    }


    /**
     * Checks if the deviceID property is set.
     *
     * @return true if deviceID is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasDeviceID(){
        return deviceIDDefined_;
    }


    /**
     * Sets the the deviceID property.
     *
     * @param deviceName is non-null. Often the String value of the filesystem mount point,
     *   or the file name.
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public void setDeviceID(String deviceName) {
        deviceID_ = deviceName;
        deviceIDDefined_ = true;
        addToAttributeMap("deviceID",deviceName);
    }

    //-----------------------------------------------------------
    // getter/setter for basedOn
    //-----------------------------------------------------------
    /**
     * What is the logical disk being used, if any.
     *
     * @return the BasedOnExtent array
     * @throws AttributeNotSetException if basedOn is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public BasedOnExtent[] getBasedOn() throws AttributeNotSetException {
        if (!basedOnDefined_) {
            throw new AttributeNotSetException("Attribute not set: basedOn");
        }
        return basedOn_;
    }


    /**
     * Checks if the basedOn property is set.
     *
     * @return true if basedOn is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasBasedOn(){
        return basedOnDefined_;
    }


    /**
     * Sets the the basedOn property.
     *
     * @param basedOn is non-null.
     *   
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public void setBasedOn(BasedOnExtent[] basedOn) {
        // The array is stored by reference, so later changes to its elements are visible through
        // getBasedOn and the map.
        basedOn_ = basedOn;
        basedOnDefined_ = true;
        addToAttributeMap("basedOn",basedOn);
    }

    //-----------------------------------------------------------
    // getter/setter for realizedBy
    //-----------------------------------------------------------
    /**
     * Gets the value of the realizedBy property.
     *
     * @return a RealizesExtent object
     * @throws AttributeNotSetException if realizedBy is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public RealizesExtent getRealizedBy() throws AttributeNotSetException {
        if (!realizedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: realizedBy");
        }
        return realizedBy_;
    }


    /**
     * Checks if the realizedBy property is set.
     *
     * @return true if realizedBy is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasRealizedBy(){
        return realizedByDefined_;
    }


    /**
     * Sets the realizedBy property.
     *
     * @param realizes is non-null and should be a valid RealizesExtent object.
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public void setRealizedBy(RealizesExtent realizes) {
        realizedBy_ = realizes;
        realizedByDefined_ = true;
        addToAttributeMap("realizedBy",realizes);
    }

    //-----------------------------------------------------------
    // getter/setter for capacity
    //-----------------------------------------------------------
    /**
     * Gets the value of the capacity property.
     *
     * @return long value
     * @throws AttributeNotSetException if capacity is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public long getCapacity() throws AttributeNotSetException {
        if (!capacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: capacity");
        }
        return capacity_;
    }


    /**
     * Checks if the capacity property is set.
     *
     * @return boolean: true if capacity is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasCapacity(){
        return capacityDefined_;
    }


    /**
     * Sets the capacity property.
     *
     * @param capacity a valid long indicating capacity;
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public void setCapacity(long capacity) {
        // Kept independent of freeSpace; no range or ordering between capacity and freeSpace is
        // enforced.
        capacity_ = capacity;
        capacityDefined_ = true;
        addToAttributeMap("capacity",capacity);
    }

    //-----------------------------------------------------------
    // getter/setter for freeSpace
    //-----------------------------------------------------------
    /**
     * Gets the value of the freeSpace property.
     *
     * @return long value
     * @throws AttributeNotSetException if freeSpace is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public long getFreeSpace() throws AttributeNotSetException {
        if (!freeSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: freeSpace");
        }
        return freeSpace_;
    }


    /**
     * Checks if the freeSpace property is set.
     *
     * @return boolean: true if freeSpace is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasFreeSpace(){
        return freeSpaceDefined_;
    }


    /**
     * Sets the freeSpace property.
     *
     * @param freeSpace a valid long indicating free space;
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public void setFreeSpace(long freeSpace) {
        freeSpace_ = freeSpace;
        freeSpaceDefined_ = true;
        addToAttributeMap("freeSpace",freeSpace);
    }

    //-----------------------------------------------------------
    // getter/setter for guid
    //-----------------------------------------------------------
    /**
     * Gets the value of the guid property.
     *
     * @return Guid value
     * @throws AttributeNotSetException if guid is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }


    /**
     * Checks if the guid property is set.
     *
     * @return true if guid is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasGuid(){
        return guidDefined_;
    }


    /**
     * Sets the the guid property.
     *
     * @param guid can have the VALUE_UNDEFINED value or
     *            any VALID Guid meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    //-----------------------------------------------------------
    // getter for displayName
    //-----------------------------------------------------------
    /**
     * Gets the value of the displayName property.
     *
     * @return String value
     * @throws AttributeNotSetException if displayName is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public String getDisplayName() throws AttributeNotSetException {
        // No setter for displayName exists in this class, so this getter throws unless the flag is
        // set some other way.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }


    /**
     * Checks if the displayName property is set.
     *
     * @return true if displayName is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    //-----------------------------------------------------------
    // getter/setter for contextIp
    //-----------------------------------------------------------
    /**
     * Gets the value of the contextIp property.
     *
     * @return String value
     * @throws AttributeNotSetException if contextIp is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }


    /**
     * Checks if the contextIp property is set.
     *
     * @return true if contextIp is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasContextIp(){
        return contextIpDefined_;
    }


    /**
     * Sets the the contextIp property.
     * May be  NULL (N/A).
     *
     * @param context can have the VALUE_UNDEFINED value or
     *            any VALID String meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public void setContextIp(String context) {
        // A null context marks contextIp defined but removes its map key.
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    //-----------------------------------------------------------
    // getter/setter for objectType
    //-----------------------------------------------------------
    /**
     * Gets the value of the objectType property.
     *
     * @return String value
     * @throws AttributeNotSetException if objectType is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }


    /**
     * Checks if the objectType property is set.
     *
     * @return true if objectType is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasObjectType(){
        return objectTypeDefined_;
    }


    /**
     * Sets the the objectType property.
     *
     * @param type can have the VALUE_UNDEFINED value or
     *            any VALID String meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    //-----------------------------------------------------------
    // getter/setter for hierarchyType
    //-----------------------------------------------------------
    /**
     * Gets the value of the hierarchyType property.
     *
     * @return String value
     * @throws AttributeNotSetException if hierarchyType is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }


    /**
     * Checks if the hierarchyType property is set.
     *
     * @return true if hierarchyType is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }


    /**
     * Sets the the hierarchyType property.
     *
     * @param hierarchyType can have the VALUE_UNDEFINED value or
     *            any VALID String meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    //-----------------------------------------------------------
    // getter/setter for hierarchyDomain
    //-----------------------------------------------------------
    /**
     * Gets the value of the hierarchyDomain property.
     *
     * @return String value
     * @throws AttributeNotSetException if hierarchyDomain is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }


    /**
     * Checks if the hierarchyDomain property is set.
     *
     * @return true if hierarchyDomain is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }


    /**
     * Sets the the hierarchyDomain property.
     *
     * @param objectDomain can have the VALUE_UNDEFINED value or
     *            any VALID String meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    //-----------------------------------------------------------
    // getter/setter for CDMSource
    //-----------------------------------------------------------
    /**
     * Gets the value of the CDMSource property.
     *
     * @return String value
     * @throws AttributeNotSetException if CDMSource is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }


    /**
     * Checks if the CDMSource property is set.
     *
     * @return true if CDMSource is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }


    /**
     * Sets the the CDMSource property.
     *
     * @param source can have the VALUE_UNDEFINED value or
     *            any VALID String meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    //-----------------------------------------------------------
    // getter/setter for sourceToken
    //-----------------------------------------------------------
    /**
     * Gets the value of the sourceToken property.
     *
     * @return String value
     * @throws AttributeNotSetException if sourceToken is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }


    /**
     * Checks if the sourceToken property is set.
     *
     * @return true if sourceToken is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }


    /**
     * Sets the the sourceToken property.
     *
     * @param sourceToken can have the VALUE_UNDEFINED value or
     *            any VALID String meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    //-----------------------------------------------------------
    // getter/setter for cmdbSource
    //-----------------------------------------------------------
    /**
     * Gets the value of the cmdbSource property.
     *
     * @return Guid value
     * @throws AttributeNotSetException if cmdbSource is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }


    /**
     * Checks if the cmdbSource property is set.
     *
     * @return true if cmdbSource is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }


    /**
     * Sets the the cmdbSource property.
     *
     * @param cmdbsource can have the VALUE_UNDEFINED value or
     *            any VALID Guid meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    //-----------------------------------------------------------
    // getter/setter for label
    //-----------------------------------------------------------
    /**
     * Gets the value of the label property.
     *
     * @return String value
     * @throws AttributeNotSetException if label is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }


    /**
     * Checks if the label property is set.
     *
     * @return true if label is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasLabel(){
        return labelDefined_;
    }


    /**
     * Sets the the label property.
     *
     * @param label can have the VALUE_UNDEFINED value or
     *            any VALID String meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    //-----------------------------------------------------------
    // getter/setter for addressScope
    //-----------------------------------------------------------
    /**
     * Gets the value of the addressScope property.
     *
     * @return String value
     * @throws AttributeNotSetException if addressScope is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }


    /**
     * Checks if the addressScope property is set.
     *
     * @return true if addressScope is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasAddressScope(){
        return addressScopeDefined_;
    }


    /**
     * Sets the the addressScope property.
     *
     * @param addressScope can have the VALUE_UNDEFINED value or
     *            any VALID String meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

    //-----------------------------------------------------------
    // getter/setter for description
    //-----------------------------------------------------------
    /**
     * Gets the value of the description property.
     *
     * @return String value
     * @throws AttributeNotSetException if description is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }


    /**
     * Checks if the description property is set.
     *
     * @return true if description is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public boolean hasDescription(){
        return descriptionDefined_;
    }


    /**
     * Sets the the description property.
     *
     * @param description can have the VALUE_UNDEFINED value or
     *            any VALID String meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    //-----------------------------------------------------------
    // getter/setter for adminState
    //-----------------------------------------------------------
    /**
     * Gets the value of the adminState property.
     *
     * @return int value
     * @throws AttributeNotSetException if adminState is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }


    /**
     * Checks if the adminState property is set.
     *
     * @return true if adminState is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasAdminState(){
        return adminStateDefined_;
    }


    /**
     * Sets the the adminState property.
     *
     * @param state can have the VALUE_UNDEFINED value or
     *            a VALID int number meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    //-----------------------------------------------------------
    // getter/setter for bidiFlag
    //-----------------------------------------------------------
    /**
     * Gets the value of the bidiFlag property.
     *
     * @return int value
     * @throws AttributeNotSetException if bidiFlag is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }


    /**
     * Checks if the bidiFlag property is set.
     *
     * @return true if bidiFlag is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }


    /**
     * Sets the the bidiFlag property.
     *
     * @param bidiflag can have the VALUE_UNDEFINED value or
     *            a VALID int number meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    //-----------------------------------------------------------
    // getter/setter for bidiFormat
    //-----------------------------------------------------------
    /**
     * Gets the value of the bidiFormat property.
     *
     * @return String value
     * @throws AttributeNotSetException if bidiFormat is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    /**
     * Checks if the bidiFormat property is set.
     *
     * @return true if bidiFormat is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }


    /**
     * Sets the the bidiFormat property.
     *
     * @param bidiformat is non-null and should be a valid String
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    //-----------------------------------------------------------
    // getter for createdBy (read-only)
    //-----------------------------------------------------------
    /**
     * Gets the value of the createdBy property.
     *
     * @return String value
     * @throws AttributeNotSetException if createdBy is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // Read-only here: no setter for createdBy exists in this class.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    /**
     * Checks if the createdBy property is set.
     *
     * @return true if createdBy is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    //-----------------------------------------------------------
    // getter for lastModifiedTime (read-only)
    //-----------------------------------------------------------
    /**
     * Gets the value of the lastModifiedTime property stored as
     * the number of milliseconds since 1 January 1970.
     *
     * @return long value
     * @throws AttributeNotSetException if lastModifiedTime is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Read-only here: no setter for lastModifiedTime exists in this class. The value counts
        // milliseconds since 1 January 1970.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    /**
     * Checks if the lastModifiedTime property is set.
     *
     * @return true if lastModifiedTime is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    //-----------------------------------------------------------
    // getter/setter for lastStoredTime
    //-----------------------------------------------------------
    /**
     * Gets the value of the lastStoredTime property as
     * the number of milliseconds since 1 January 1970.
     *
     * @return long value
     * @throws AttributeNotSetException if lastStoredTime is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }


    /**
     * Checks if the lastStoredTime property is set.
     *
     * @return true if lastStoredTime is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }


    /**
     * Sets the the lastStoredTime property.
     * The value is set and stored as
     * the number of milliseconds since 1 January 1970.
     *
     * @param time can have the VALUE_UNDEFINED value or
     *            any VALID long meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setLastStoredTime(long time) {
        // Milliseconds since 1 January 1970; no range check is done.
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    //-----------------------------------------------------------
    // getter for lastModifiedBy (read-only)
    //-----------------------------------------------------------
    /**
     * Gets the value of the lastModifiedBy property.
     *
     * @return String value
     * @throws AttributeNotSetException if lastModifiedBy is not set.
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // Read-only here: no setter for lastModifiedBy exists in this class.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    /**
     * Checks if the lastModifiedBy property is set.
     *
     * @return true if lastModifiedBy is set, false otherwise.
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     */
    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    //-----------------------------------------------------------
    // getter/setter for getExtendedAttributes
    //-----------------------------------------------------------
    /**
     * Gets the value of the Extended Attibutes property, if any.
     *
     * @return array of bytes
     * @throws AttributeNotSetException if not set.
     *
     * @model precision="OPTIONAL"
     * @model length="1024"
     * @model scale="OPTIONAL"
     * @model type="byte[]"
     * @model declared="FALSE"
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Uses the same XADefined_ flag as getXA, so the byte form exists exactly when XA does.
        if (!XADefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Returns only the "taddm_global" group serialized as bytes; other groups held in XA_
            // are not included in the result.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

            Map easGlobal = eas.get("taddm_global");
            // A defined XA that has no "taddm_global" group gives null, not an exception. Callers
            // must handle both null and AttributeNotSetException.
            if (null == easGlobal) {
                return null;
            }

            // Serialize object to a byte array
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray makes sure the bytes buffered inside the object
                // stream are in bos. Without it the returned array could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures are reported as AttributeNotSetException, so callers see
                // one exception type whether the attribute is missing or cannot be converted.
                throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: "+e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Failures from reading XA_ itself are reported the same way as serialization
            // failures.
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: "+e.getMessage());
        }
    }


    /**
     * Checks if the Extended Attibutes property was defined.
     *
     * @return true if defined, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasExtendedAttributes(){
        // Same flag as hasXA.
        return XADefined_;
    }


    /**
     * Sets the the Extended Attributes property.
     *
     * @param eAttribMap can have the VALUE_UNDEFINED value or
     *            any VALID byte[] meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="1024"
     * @model scale="OPTIONAL"
     * @model type="byte[]"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        // Turns a serialized Map back into the XA property, stored under the "taddm_global" key.
        // If reading fails, easmap stays null, the error is only printed, and XA_ and XADefined_
        // keep their previous values. The caller never gets an exception.
        Map easmap = null;
        try {
            // deserialize the object
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class named in the stream passes through this filter before it is loaded. A
            // name outside the allowed packages ends the read with InvalidClassException, which
            // the IOException handler below catches.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    // Only reached for allowed names; normal class loading then applies.
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. Any other allowed type fails here
            // with ClassCastException, which neither handler below catches.
            easmap = (Map)ois.readObject();
            // The streams are closed only on success. They are in-memory byte streams, so skipping
            // close on the error path holds no outside resource.
            ois.close();
            bis.close();
        } catch(IOException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " +
              e.getMessage());
        } catch(ClassNotFoundException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " +
              e.getMessage());
        }
        // Stick into an extended attributes object.
        try {
            // Skipped when reading failed, so a bad byte array never clears an XA that was already
            // set.
            if (easmap != null) {
              // The wrapper map has a single entry under "taddm_global". This is the same key
              // getExtendedAttributes reads, so a set followed by a get round-trips through that
              // key.
              Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
              eas.put("taddm_global", easmap);
              // Goes through setXA, so XADefined_ becomes true and the naming-attribute map gets
              // an "XA" entry too.
              setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " +
              e.getMessage());
        }
    }

    /*
     * Extended attributes are stored as a map of strings, so only the
     * core collection and language classes may appear in the stream.
     */
    private static boolean isExtendedAttributeClass(String className) {
        // Checks a class name read from the serialized stream against a fixed list of packages.
        // Only classes whose package is exactly java.lang, java.util, java.util.concurrent or
        // java.util.concurrent.locks pass. Subpackages do not match, because the package is
        // compared with equals, not a prefix.
        String name = className;
        // Removes every leading '[' so arrays of any depth are judged by their element type. For
        // example, "[[Ljava.lang.String;" becomes "Ljava.lang.String;" after two passes.
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // Unwraps the object form "L...;" of an array element, so "Ljava.util.HashMap;" becomes
        // "java.util.HashMap" before the package test.
        if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        } else if (name.length() == 1 && className.startsWith("[")) {
            return true;
        }
        // The package is everything before the last dot, so
        // "java.util.concurrent.ConcurrentHashMap" gives "java.util.concurrent". A name with no
        // dot gets an empty package, which matches none of the allowed packages and is rejected.
        int dot = name.lastIndexOf('.');
        String pkg = (dot < 0) ? "" : name.substring(0, dot);
        return "java.lang".equals(pkg)
            || "java.util".equals(pkg)
            || "java.util.concurrent".equals(pkg)
            || "java.util.concurrent.locks".equals(pkg);
    }

    //----------------------------------------------
    // getter/setter for locationTag
    //----------------------------------------------
    /**
     * Gets the value of the locationTag property.
     *
     * @return String value
     * @throws AttributeNotSetException if locationTag is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }


    /**
     * Checks if the locationTag property is set.
     *
     * @return true if locationTag is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasLocationTag(){
        return locationTagDefined_;
    }


    /**
     * Sets the the locationTag property.
     *
     * @param locationTag can have the VALUE_UNDEFINED value or
     *            any VALID String meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    //-----------------------------------------------------------
    // getter/setter for XA
    //-----------------------------------------------------------
    /**
     * Gets the value of the XA property.
     *
     * @return ExtendedAttributesData value
     * @throws AttributeNotSetException if XA is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model type="ExtendedAttributesData"
     * @model declared="FALSE"
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }


    /**
     * Checks if the XA property is set.
     *
     * @return true if XA is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasXA(){
        return XADefined_;
    }


    /**
     * Sets the the XA property.
     *
     * @param ea can have the VALUE_UNDEFINED value or
     *            any VALID ExtendedAttributesData meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model type="ExtendedAttributesData"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setXA(ExtendedAttributesData ea) {
        // Replaces any earlier XA completely; nothing is merged.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    //-----------------------------------------------------------
    // getter/setter for XD
    //-----------------------------------------------------------
    /**
     * Gets the value of the XD property.
     *
     * @return ExtendedInstanceData
     * @throws AttributeNotSetException if XD is not set.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model type="ExtendedInstanceData"
     * @model declared="FALSE"
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }


    /**
     * Checks if the XD property is set.
     *
     * @return true if XD is set, false otherwise.
     *
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model declared="FALSE"
     */
    public boolean hasXD(){
        return XDDefined_;
    }


    /**
     * Sets the XD property.
     *
     * @param data can have the VALUE_UNDEFINED value or
     *            any VALID ExtendedInstanceData meaning this property is set
     * 
     * @model precision="OPTIONAL"
     * @model length="OPTIONAL"
     * @model scale="OPTIONAL"
     * @model type="ExtendedInstanceData"
     * @model declared="FALSE"
     *
     * @see ModelObject#VALUE_UNDEFINED
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    //-----------------------------------------------------------
    // getter/setter for allAttributes
    //-----------------------------------------------------------
    public Map<String,?>  getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        // The fetch argument is not used; the full naming map is returned either way.
        return getNamingAttributes();
    }


    /**
     * representation of an instance of the managed object.
     *
     * @return A Map object
     *
     */
    public final Map getAllAttributes() {
        // Returns the live naming map, not a copy. Changes made through it bypass the setters and
        // leave the Defined_ flags untouched.
        return getNamingAttributes();
    }

    //----------------------------------------------
    // naming attributes
    //----------------------------------------------
    /**
    * A representation of naming attributes in the form of a Map.
    *
    * @return A Map object
    *
    */
    public final Map<String,?> getNamingAttributes(){
        // The live map: contains the values stored by the setters, and for URI instances also the
        // derived "URI" entry.
        return namingAttributes_;
    }

    //----------------------------------------------
    // getter/setter for isPlaceholder
    //----------------------------------------------
    /**
     * Gets the value of the isPlaceholder property.
     *
     * @return boolean value
     * @throws AttributeNotSetException if isPlaceholder is not set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }


    /**
     * Checks if the isPlaceholder property is set.
     *
     * @return true if isPlaceholder is set, false otherwise.
     */
    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }


    /**
     * Sets the the isPlaceholder property.
     *
     * @param x can have the VALUE_UNDEFINED value or
     *            any VALID boolean meaning this property is set
     */
    public void setIsPlaceholder(boolean x) {
        // Stored as a Boolean in the map under "isPlaceholder".
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }

    //----------------------------------------------
    // getter/setter for orgEntity
    //----------------------------------------------
    /**
     * Gets the value of the orgEntity property.
     *
     * @return OrganizationalEntity value
     * @throws AttributeNotSetException if orgEntity is not set.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }


    /**
     * Checks if the orgEntity property is set.
     *
     * @return true if orgEntity is set, false otherwise.
     */
    public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }


    /**
     * Sets the the orgEntity property.
     *
     * @param x is non-null. OrganizationalEntity
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }

    //----------------------------------------------
    // getter/setter for managedSystemName
    //----------------------------------------------
    /**
     * Gets the value of the managedSystemName property.
     *
     * @return String value, or null if not present
     * @throws AttributeNotSetException if managedSystemName is not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }


    /**
     * Checks if the managedSystemName property is set.
     *
     * @return true if managedSystemName is set, false otherwise.
     */
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }


    /**
     * Sets the the managedSystemName property.
     *
     * @param x is non-null. The managed system name.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    //----------------------------------------------
    // getter/setter for serviceInstances
    //----------------------------------------------
    /**
     * Gets the value of the serviceInstances property.
     *
     * @return ServiceInstance array value
     * @throws AttributeNotSetException if serviceInstances is not set.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }


    /**
     * Checks if the serviceInstances property is set.
     *
     * @return true if serviceInstances is set, false otherwise.
     */
    public boolean hasServiceInstances(){
        return serviceInstancesDefined_;
    }


    /**
     * Sets the serviceInstances property.
     *
     * @param x is non-null.  ServiceInstance[]
     */
    public void setServiceInstances(ServiceInstance[] x) {
        // The array is stored by reference in both the field and the map.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

    //----------------------------------------------
    // getter/setter for roles
    //----------------------------------------------
    /**
     * Gets the value of the roles property.
     *
     * @return Role array
     * @throws AttributeNotSetException if roles is not set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }


    /**
     * Checks if the roles property is set.
     *
     * @return true if roles is set, false otherwise.
     */
    public boolean hasRoles(){
        return rolesDefined_;
    }


    /**
     * Sets the the roles property.
     *
     * @param x is non-null. Role[]
     */
    public void setRoles(Role[] x) {
        // The array is stored by reference in both the field and the map.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    //----------------------------------------------
    // getter/setter for oslcRegistrationTime
    //----------------------------------------------
    /**
     * Gets the value of the oslcRegistrationTime property.
     *
     * @return long value
     * @throws AttributeNotSetException if oslcRegistrationTime is not set.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }


    /**
     * Checks if the oslcRegistrationTime property is set.
     *
     * @return true if oslcRegistrationTime is set, false otherwise.
     */
    public boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }


    /**
     * Sets the the oslcRegistrationTime property.
     *
     * @param x can have the VALUE_UNDEFINED value or
     *            any VALID long meaning this property is set
     */
    public void setOslcRegistrationTime(long x) {
        // Stored as a Long in the map; no range check is done.
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }

    //----------------------------------------------
    // getter/setter for oslcChangeRegistrationTime
    //----------------------------------------------
    /**
     * Gets the value of the oslcChangeRegistrationTime property.
     *
     * @return long value
     * @throws AttributeNotSetException if oslcChangeRegistrationTime is not set.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }


    /**
     * Checks if the oslcChangeRegistrationTime property is set.
     *
     * @return true if oslcChangeRegistrationTime is set, false otherwise.
     */
    public boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }


    /**
     * Sets the the oslcChangeRegistrationTime property.
     *
     * @param x can have the VALUE_UNDEFINED value or
     *            any VALID long meaning this property is set
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    //---------------------------------------------------
    // toString
    //---------------------------------------------------
    /**
     * Provides a useful string representation of the object.
     */
    public String toString()
   {
      // Only defined attributes are printed, each as name=value; inside braces, so an object with
      // nothing set prints "{}".
      StringBuilder res = new StringBuilder("{");

      if (VPDPage83DataDefined_)
         { res.append("VPDPage83Data="); res.append(VPDPage83Data_); res.append(';'); }

      if (LUNDefined_)
         { res.append("LUN="); res.append(LUN_); res.append(';'); }

      if (tieredStorageClassLevelDefined_)
         { res.append("tieredStorageClassLevel="); res.append(tieredStorageClassLevel_); res.append(';'); }

      if (physicalLocationCodeDefined_)
         { res.append("physicalLocationCode="); res.append(physicalLocationCode_); res.append(';'); }

      if (redundancyMethodDefined_)
         { res.append("redundancyMethod="); res.append(redundancyMethod_); res.append(';'); }

      if (virtualDefined_)
         { res.append("virtual="); res.append(virtual_); res.append(';'); }

      if (nameDefined_)
         { res.append("name="); res.append(name_); res.append(';'); }

      if (blockSizeDefined_)
         { res.append("blockSize="); res.append(blockSize_); res.append(';'); }

      if (numOfBlocksDefined_)
         { res.append("numOfBlocks="); res.append(numOfBlocks_); res.append(';'); }

      if (deviceIDDefined_)
         { res.append("deviceID="); res.append(deviceID_); res.append(';'); }

      // Arrays print with their default Object form, not their elements.
      if (basedOnDefined_)
         { res.append("basedOn="); res.append(basedOn_); res.append(';'); }

      if (capacityDefined_)
         { res.append("capacity="); res.append(capacity_); res.append(';'); }

      if (freeSpaceDefined_)
         { res.append("freeSpace="); res.append(freeSpace_); res.append(';'); }

      if (guidDefined_)
         { res.append("guid="); res.append(guid_); res.append(';'); }

      if (displayNameDefined_)
         { res.append("displayName="); res.append(displayName_); res.append(';'); }

      if (contextIpDefined_)
         { res.append("contextIp="); res.append(contextIp_); res.append(';'); }

      if (objectTypeDefined_)
         { res.append("objectType="); res.append(objectType_); res.append(';'); }

      if (hierarchyTypeDefined_)
         { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }

      if (hierarchyDomainDefined_)
         { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }

      if (CDMSourceDefined_)
         { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }

      if (sourceTokenDefined_)
         { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }

      if (cmdbSourceDefined_)
         { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }

      if (labelDefined_)
         { res.append("label="); res.append(label_); res.append(';'); }

      if (addressScopeDefined_)
         { res.append("addressScope="); res.append(addressScope_); res.append(';'); }

      if (descriptionDefined_)
         { res.append("description="); res.append(description_); res.append(';'); }

      if (adminStateDefined_)
         { res.append("adminState="); res.append(adminState_); res.append(';'); }

      if (bidiFlagDefined_)
         { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }

      if (bidiFormatDefined_)
         { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }

      if (createdByDefined_)
         { res.append("createdBy="); res.append(createdBy_); res.append(';'); }

      if (lastModifiedTimeDefined_)
         { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }

      if (lastStoredTimeDefined_)
         { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }

      if (lastModifiedByDefined_)
         { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }

      if (locationTagDefined_)
         { res.append("locationTag="); res.append(locationTag_); res.append(';'); }

      if (XADefined_)
         { res.append("XA="); res.append(XA_); res.append(';'); }

      if (XDDefined_)
         { res.append("XD="); res.append(XD_); res.append(';'); }

      // allAttributesDefined_ is never set in this class, so this entry appears only if that flag
      // is set elsewhere.
      if (allAttributesDefined_)
         { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }

      // namingAttributesDefined_ is never set in this class, so this entry appears only if that
      // flag is set elsewhere.
      if (namingAttributesDefined_)
         { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }

      if (isPlaceholderDefined_)
         { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }

      if (managedSystemNameDefined_)
         { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }

      if (serviceInstancesDefined_)
         { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }

      if (rolesDefined_)
         { res.append("roles="); res.append(roles_); res.append(';'); }

      if (oslcRegistrationTimeDefined_)
         { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }

      if (oslcChangeRegistrationTimeDefined_)
         { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }

      // The closing brace goes after the last ';', for example "{LUN=3;name=x;}".
      return res.append('}').toString();
   }


    //---------------------------------------------------
    // attributes.
    //---------------------------------------------------
    private String  VPDPage83Data_;
    /**
     * All Defined_ flags start false, so every getter throws until its setter runs.
     */
    private boolean VPDPage83DataDefined_;
    private int  LUN_;
    private boolean LUNDefined_;
    private String  tieredStorageClassLevel_;
    private boolean tieredStorageClassLevelDefined_;
    private String  physicalLocationCode_;
    private boolean physicalLocationCodeDefined_;
    private String  redundancyMethod_;
    private boolean redundancyMethodDefined_;
    private boolean virtual_;
    private boolean virtualDefined_;
    private ProtocolController controller_;
    private boolean controllerDefined_;
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private String  name_;
    private boolean nameDefined_;
    private long blockSize_;
    private boolean blockSizeDefined_;
    private long numOfBlocks_;
    private boolean numOfBlocksDefined_;
    private String  deviceID_;
    private boolean deviceIDDefined_;
    private BasedOnExtent[]  basedOn_;
    private boolean basedOnDefined_;
    private RealizesExtent realizedBy_;
    private boolean realizedByDefined_;
    private long capacity_;
    private boolean capacityDefined_;
    private long freeSpace_;
    private boolean freeSpaceDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String  displayName_;
    private boolean displayNameDefined_;
    private String  contextIp_;
    private boolean contextIpDefined_;
    private String  objectType_;
    private boolean objectTypeDefined_;
    private String  hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String  hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String  CDMSource_;
    private boolean CDMSourceDefined_;
    private String  sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String  label_;
    private boolean labelDefined_;
    private String  addressScope_;
    private boolean addressScopeDefined_;
    private String  description_;
    private boolean descriptionDefined_;
    private int  adminState_;
    private boolean adminStateDefined_;
    private int  bidiFlag_;
    private boolean bidiFlagDefined_;
    private String  bidiFormat_;
    private boolean bidiFormatDefined_;
    private String  createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String  lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String  locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Holds the values mirrored by every setter; it can be shared with the map passed to the
     * constructor.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String  managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[]  serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[]  roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    //----------------------------------------------
    // naming attributes helpers
    //----------------------------------------------
    /*
     * Adds an attribute to the Map of naming attributes.
     * For objects, a null value removes the attribute, and special
     * attributes derived from the map also get their fields set.
     */
    void addToAttributeMap(String attrName, int value) {
        // Primitive overloads box the value and store it directly. Primitives can never be null,
        // so no removal or derived-attribute pass is needed.
        namingAttributes_.put(attrName,value);
    }
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName,value);
    }
    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName,value);
    }
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName,value);
    }
    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName,value);
    }
    /**
     * Central update for object-valued attributes. A null value removes the key instead of storing
     * it, which fits the default ConcurrentHashMap, since that map rejects null values. The
     * Defined_ flag set by the caller stays true even though the key is gone.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName,value);
            }
            // Runs after every object-valued change, so derived attributes are rebuilt from the
            // current map each time. The primitive overloads above do not trigger this.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived attribute name s, the runtime class must declare fields
                    // named s + "Defined_" and s + "_". For "URI" these are URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class's own fields, not inherited
                    // ones. A missing field ends the loop through the NoSuchFieldException
                    // handler, leaving later names unset.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so the field and the map hold
                    // the same String.
                    String fieldValue = (String)namingAttributes_.get(s);
                    set.set(this, fieldValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /* Sometimes attributes passed to the naming attriibute map need special handling
     * like URI, for example.
     * return These are the attributes set as a resuly of calling this method.
     * Null means neither of the special attributes was handled.
     */
    private String[] normalizeSpecialAttributes() {
        // Only URI instances get a derived attribute. Every other type returns null, and
        // addToAttributeMap then does no reflection.
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            // Each part is cast to String, so these keys are expected to hold String values in the
            // map.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }
            String ret = uri.toString();
            // When every part is absent the string is empty. In that case no "URI" entry is
            // written and null is returned, so an existing "URI" entry is left as it was.
            if ((ret != null) && (!"".equals(ret))) {
                namingAttributes_.put("URI", ret);
                // Tells addToAttributeMap which fields to sync: URI_ and URIDefined_.
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
