package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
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
 * This class represents the objects of type OracleASMDisk
 */
public class OracleASMDiskImpl implements OracleASMDisk, Serializable
{
    /**
     * Fixed stream identifier. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375l;

    private void setUpHierarchy()
    {
    }

    public OracleASMDiskImpl()
    {
        // Backing map for naming attributes. ConcurrentHashMap rejects null keys and values, which
        // is why addToAttributeMap removes on null instead of putting.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    public OracleASMDiskImpl(Map m)
    {
        // Keeps the caller's map itself, without copying, so later setters write into it and the
        // caller sees those changes. A null map makes every setter throw NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    private OracleASMDiskGroup asmDiskGroup_;
    private boolean asmDiskGroupDefined_;

    /**
     * Returns the asmDiskGroup associated with this instance of OracleASMDisk.
     * @return OracleASMDiskGroup
     * @throws AttributeNotSetException Thrown if the asmDiskGroup attribute has not been explicitly set
     */
    public OracleASMDiskGroup getAsmDiskGroup() throws AttributeNotSetException
    {
        if(!asmDiskGroupDefined_){
            throw new AttributeNotSetException("Attribute not set: asmDiskGroup");
        }
        return asmDiskGroup_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with asmDiskGroup attribute.
     * @return boolean
     */
    public boolean hasAsmDiskGroup()
    {
        return asmDiskGroupDefined_;
    }

    /**
     * Sets the asmDiskGroup attribute of this instance of OracleASMDisk.
     * @param x OracleASMDiskGroup
     */
    public void setAsmDiskGroup(OracleASMDiskGroup x)
    {
        asmDiskGroup_ = x;
        asmDiskGroupDefined_ = true;
        // Each setter updates the typed field, its Defined_ flag and the naming map together.
        // getAllAttributes and getNamingAttributes read only the map, so skipping this call would
        // hide the value from them.
        addToAttributeMap("asmDiskGroup", x);
    }

    private int state_;
    private boolean stateDefined_;

    /**
     * Returns the state associated with this instance of OracleASMDisk.
     * @return int
     * @throws AttributeNotSetException Thrown if the state attribute has not been explicitly set
     */
    public int getState() throws AttributeNotSetException
    {
        if(!stateDefined_){
            throw new AttributeNotSetException("Attribute not set: state");
        }
        return state_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with state attribute.
     * @return boolean
     */
    public boolean hasState()
    {
        return stateDefined_;
    }

    /**
     * Sets the state attribute of this instance of OracleASMDisk.
     * @param x int
     */
    public void setState(int x)
    {
        state_ = x;
        stateDefined_ = true;
        // Goes through the int overload, so the value is stored boxed as Integer and never
        // triggers URI normalization.
        addToAttributeMap("state", x);
    }

    private String VPDPage83Data_;
    private boolean VPDPage83DataDefined_;

    /**
     * Returns the VPDPage83Data associated with this instance of OracleASMDisk.
     * @return String
     * @throws AttributeNotSetException Thrown if the VPDPage83Data attribute has not been explicitly set
     */
    public String getVPDPage83Data() throws AttributeNotSetException
    {
        if(!VPDPage83DataDefined_){
            throw new AttributeNotSetException("Attribute not set: VPDPage83Data");
        }
        return VPDPage83Data_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with VPDPage83Data attribute.
     * @return boolean
     */
    public boolean hasVPDPage83Data()
    {
        return VPDPage83DataDefined_;
    }

    /**
     * Sets the VPDPage83Data attribute of this instance of OracleASMDisk.
     * @param x String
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
     * Returns the LUN associated with this instance of OracleASMDisk.
     * @return int
     * @throws AttributeNotSetException Thrown if the LUN attribute has not been explicitly set
     */
    public int getLUN() throws AttributeNotSetException
    {
        if(!LUNDefined_){
            throw new AttributeNotSetException("Attribute not set: LUN");
        }
        return LUN_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with LUN attribute.
     * @return boolean
     */
    public boolean hasLUN()
    {
        return LUNDefined_;
    }

    /**
     * Sets the LUN attribute of this instance of OracleASMDisk.
     * @param x int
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
     * Returns the tieredStorageClassLevel associated with this instance of OracleASMDisk.
     * @return String
     * @throws AttributeNotSetException Thrown if the tieredStorageClassLevel attribute has not been explicitly set
     */
    public String getTieredStorageClassLevel() throws AttributeNotSetException
    {
        if(!tieredStorageClassLevelDefined_){
            throw new AttributeNotSetException("Attribute not set: tieredStorageClassLevel");
        }
        return tieredStorageClassLevel_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with tieredStorageClassLevel attribute.
     * @return boolean
     */
    public boolean hasTieredStorageClassLevel()
    {
        return tieredStorageClassLevelDefined_;
    }

    /**
     * Sets the tieredStorageClassLevel attribute of this instance of OracleASMDisk.
     * @param x String
     */
    public void setTieredStorageClassLevel(String x)
    {
        tieredStorageClassLevel_ = x;
        tieredStorageClassLevelDefined_ = true;
        addToAttributeMap("tieredStorageClassLevel", x);
    }

    private String physicalLocationCode_;
    private boolean physicalLocationCodeDefined_;

    /**
     * Returns the physicalLocationCode associated with this instance of OracleASMDisk.
     * @return String
     * @throws AttributeNotSetException Thrown if the physicalLocationCode attribute has not been explicitly set
     */
    public String getPhysicalLocationCode() throws AttributeNotSetException
    {
        if(!physicalLocationCodeDefined_){
            throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
        }
        return physicalLocationCode_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with physicalLocationCode attribute.
     * @return boolean
     */
    public boolean hasPhysicalLocationCode()
    {
        return physicalLocationCodeDefined_;
    }

    /**
     * Sets the physicalLocationCode attribute of this instance of OracleASMDisk.
     * @param x String
     */
    public void setPhysicalLocationCode(String x)
    {
        physicalLocationCode_ = x;
        physicalLocationCodeDefined_ = true;
        addToAttributeMap("physicalLocationCode", x);
    }

    private String redundancyMethod_;
    private boolean redundancyMethodDefined_;

    /**
     * Returns the redundancyMethod associated with this instance of OracleASMDisk.
     * @return String
     * @throws AttributeNotSetException Thrown if the redundancyMethod attribute has not been explicitly set
     */
    public String getRedundancyMethod() throws AttributeNotSetException
    {
        if(!redundancyMethodDefined_){
            throw new AttributeNotSetException("Attribute not set: redundancyMethod");
        }
        return redundancyMethod_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with redundancyMethod attribute.
     * @return boolean
     */
    public boolean hasRedundancyMethod()
    {
        return redundancyMethodDefined_;
    }

    /**
     * Sets the redundancyMethod attribute of this instance of OracleASMDisk.
     * @param x String
     */
    public void setRedundancyMethod(String x)
    {
        redundancyMethod_ = x;
        redundancyMethodDefined_ = true;
        addToAttributeMap("redundancyMethod", x);
    }

    private boolean virtual_;
    private boolean virtualDefined_;

    /**
     * Returns the virtual associated with this instance of OracleASMDisk.
     * @return boolean
     * @throws AttributeNotSetException Thrown if the virtual attribute has not been explicitly set
     */
    public boolean getVirtual() throws AttributeNotSetException
    {
        if(!virtualDefined_){
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return virtual_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with virtual attribute.
     * @return boolean
     */
    public boolean hasVirtual()
    {
        return virtualDefined_;
    }

    /**
     * Sets the virtual attribute of this instance of OracleASMDisk.
     * @param x boolean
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
     * Returns the controller associated with this instance of OracleASMDisk.
     * @return ProtocolController
     * @throws AttributeNotSetException Thrown if the controller attribute has not been explicitly set
     */
    public ProtocolController getController() throws AttributeNotSetException
    {
        if(!controllerDefined_){
            throw new AttributeNotSetException("Attribute not set: controller");
        }
        return controller_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with controller attribute.
     * @return boolean
     */
    public boolean hasController()
    {
        return controllerDefined_;
    }

    /**
     * Sets the controller attribute of this instance of OracleASMDisk.
     * @param x ProtocolController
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
     * Returns the parent associated with this instance of OracleASMDisk.
     * @return ComputerSystem
     * @throws AttributeNotSetException Thrown if the parent attribute has not been explicitly set
     */
    public ComputerSystem getParent() throws AttributeNotSetException
    {
        if(!parentDefined_){
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with parent attribute.
     * @return boolean
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Sets the parent attribute of this instance of OracleASMDisk.
     * @param x ComputerSystem
     */
    public void setParent(ComputerSystem x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    private String name_;
    private boolean nameDefined_;

    /**
     * Returns the name associated with this instance of OracleASMDisk.
     * Indicates the label by which the ASMDisk can be referenced
     * @return String
     * @throws AttributeNotSetException Thrown if the name attribute has not been explicitly set
     */
    public String getName() throws AttributeNotSetException
    {
        if(!nameDefined_){
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with name attribute.
     * @return boolean
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets the name attribute of this instance of OracleASMDisk.
     * @param name String
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    private long blockSize_;
    private boolean blockSizeDefined_;

    /**
     * Returns the blockSize associated with this instance of OracleASMDisk.
     * Indicates the size in bytes of the ASMDisk data block.
     * @return long
     * @throws AttributeNotSetException Thrown if the blockSize attribute has not been explicitly set
     */
    public long getBlockSize() throws AttributeNotSetException
    {
        if(!blockSizeDefined_){
            throw new AttributeNotSetException("Attribute not set: blockSize");
        }
        return blockSize_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with blockSize attribute.
     * @return boolean
     */
    public boolean hasBlockSize()
    {
        return blockSizeDefined_;
    }

    /**
     * Sets the blockSize attribute of this instance of OracleASMDisk.
     * @param blocksize long
     */
    public void setBlockSize(long blocksize)
    {
        blockSize_ = blocksize;
        blockSizeDefined_ = true;
        addToAttributeMap("blockSize", blocksize);
    }

    private long numOfBlocks_;
    private boolean numOfBlocksDefined_;

    /**
     * Returns the numOfBlocks associated with this instance of OracleASMDisk.
     * @return long
     * @throws AttributeNotSetException Thrown if the numOfBlocks attribute has not been explicitly set
     */
    public long getNumOfBlocks() throws AttributeNotSetException
    {
        if(!numOfBlocksDefined_){
            throw new AttributeNotSetException("Attribute not set: numOfBlocks");
        }
        return numOfBlocks_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with numOfBlocks attribute.
     * @return boolean
     */
    public boolean hasNumOfBlocks()
    {
        return numOfBlocksDefined_;
    }

    /**
     * Sets the numOfBlocks attribute of this instance of OracleASMDisk.
     * @param blocksize long
     */
    public void setNumOfBlocks(long blocksize)
    {
        numOfBlocks_ = blocksize;
        numOfBlocksDefined_ = true;
        addToAttributeMap("numOfBlocks", blocksize);
    }

    private String deviceID_;
    private boolean deviceIDDefined_;

    /**
     * Returns the deviceID associated with this instance of OracleASMDisk.
     * @return String
     * @throws AttributeNotSetException Thrown if the deviceID attribute has not been explicitly set
     */
    public String getDeviceID() throws AttributeNotSetException
    {
        if(!deviceIDDefined_){
            throw new AttributeNotSetException("Attribute not set: deviceID");
        }
        return deviceID_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with deviceID attribute.
     * @return boolean
     */
    public boolean hasDeviceID()
    {
        return deviceIDDefined_;
    }

    /**
     * Sets the deviceID attribute of this instance of OracleASMDisk.
     * @param deviceName String
     */
    public void setDeviceID(String deviceName)
    {
        deviceID_ = deviceName;
        deviceIDDefined_ = true;
        addToAttributeMap("deviceID", deviceName);
    }

    private BasedOnExtent[] basedOn_;
    private boolean basedOnDefined_;

    /**
     * Returns the basedOn associated with this instance of OracleASMDisk.
     * Indicates the BasedOnExtent in one Logical Device which provides the value for
     * the BasedOnExtent in the Dependent Logical Device.
     * @return BasedOnExtent[]
     * @throws AttributeNotSetException Thrown if the basedOn attribute has not been explicitly set
     */
    public BasedOnExtent[] getBasedOn() throws AttributeNotSetException
    {
        if(!basedOnDefined_){
            throw new AttributeNotSetException("Attribute not set: basedOn");
        }
        return basedOn_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with basedOn attribute.
     * @return boolean
     */
    public boolean hasBasedOn()
    {
        return basedOnDefined_;
    }

    /**
     * Sets the basedOn attribute of this instance of OracleASMDisk.
     * @param basedOn BasedOnExtent[]
     */
    public void setBasedOn(BasedOnExtent[] basedOn)
    {
        basedOn_ = basedOn;
        basedOnDefined_ = true;
        // The array reference itself is stored in both the field and the map. Later changes to the
        // caller's array show up in both.
        addToAttributeMap("basedOn", basedOn);
    }

    private RealizesExtent realizedBy_;
    private boolean realizedByDefined_;

    /**
     * Returns the realizedBy associated with this instance of OracleASMDisk.
     * Indicates the StorageExtent which is 'realized' by the LogicalDevice.
     * @return RealizesExtent
     * @throws AttributeNotSetException Thrown if the realizedBy attribute has not been explicitly set
     */
    public RealizesExtent getRealizedBy() throws AttributeNotSetException
    {
        if(!realizedByDefined_){
            throw new AttributeNotSetException("Attribute not set: realizedBy");
        }
        return realizedBy_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with realizedBy attribute.
     * @return boolean
     */
    public boolean hasRealizedBy()
    {
        return realizedByDefined_;
    }

    /**
     * Sets the realizedBy attribute of this instance of OracleASMDisk.
     * @param realizes RealizesExtent
     */
    public void setRealizedBy(RealizesExtent realizes)
    {
        realizedBy_ = realizes;
        realizedByDefined_ = true;
        addToAttributeMap("realizedBy", realizes);
    }

    private long capacity_;
    private boolean capacityDefined_;

    /**
     * Returns the capacity associated with this instance of OracleASMDisk.
     * Indicates the total capacity of the ASMDisk in bytes
     * @return long
     * @throws AttributeNotSetException Thrown if the capacity attribute has not been explicitly set
     */
    public long getCapacity() throws AttributeNotSetException
    {
        if(!capacityDefined_){
            throw new AttributeNotSetException("Attribute not set: capacity");
        }
        return capacity_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with capacity attribute.
     * @return boolean
     */
    public boolean hasCapacity()
    {
        return capacityDefined_;
    }

    /**
     * Sets the capacity attribute of this instance of OracleASMDisk.
     * @param capacity long
     */
    public void setCapacity(long capacity)
    {
        capacity_ = capacity;
        capacityDefined_ = true;
        addToAttributeMap("capacity", capacity);
    }

    private long freeSpace_;
    private boolean freeSpaceDefined_;

    /**
     * Returns the freeSpace associated with this instance of OracleASMDisk.
     * Indicates the amount of free space available in the ASMDisk
     * @return long
     * @throws AttributeNotSetException Thrown if the freeSpace attribute has not been explicitly set
     */
    public long getFreeSpace() throws AttributeNotSetException
    {
        if(!freeSpaceDefined_){
            throw new AttributeNotSetException("Attribute not set: freeSpace");
        }
        return freeSpace_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with freeSpace attribute.
     * @return boolean
     */
    public boolean hasFreeSpace()
    {
        return freeSpaceDefined_;
    }

    /**
     * Sets the freeSpace attribute of this instance of OracleASMDisk.
     * @param freeSpace long
     */
    public void setFreeSpace(long freeSpace)
    {
        freeSpace_ = freeSpace;
        freeSpaceDefined_ = true;
        addToAttributeMap("freeSpace", freeSpace);
    }

    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Returns the guid associated with this instance of OracleASMDisk.
     * @return Guid
     * @throws AttributeNotSetException Thrown if the guid attribute has not been explicitly set
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_){
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with guid attribute.
     * @return boolean
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the guid attribute of this instance of OracleASMDisk.
     * @param guid Guid
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Returns the displayName associated with this instance of OracleASMDisk.
     * Normalized attribute which concatenates the attributes with usefull names to display.
     * @return String
     * @throws AttributeNotSetException Thrown if the displayName attribute has not been explicitly set
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with displayName attribute.
     * @return boolean
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Returns the contextIp associated with this instance of OracleASMDisk.
     * Indicates the context to which this object belongs
     * @return String
     * @throws AttributeNotSetException Thrown if the contextIp attribute has not been explicitly set
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_){
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with contextIp attribute.
     * @return boolean
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp attribute of this instance of OracleASMDisk.
     * @param context String
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Returns the objectType associated with this instance of OracleASMDisk.
     * @return String
     * @throws AttributeNotSetException Thrown if the objectType attribute has not been explicitly set
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with objectType attribute.
     * @return boolean
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType attribute of this instance of OracleASMDisk.
     * @param type String
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * Returns the hierarchyType associated with this instance of OracleASMDisk.
     * Indicates the type to which this object belongs
     * @return String
     * @throws AttributeNotSetException Thrown if the hierarchyType attribute has not been explicitly set
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with hierarchyType attribute.
     * @return boolean
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the hierarchyType attribute of this instance of OracleASMDisk.
     * @param hierarchyType String
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * Returns the hierarchyDomain associated with this instance of OracleASMDisk.
     * Indicates the domain to which this object belongs
     * @return String
     * @throws AttributeNotSetException Thrown if the hierarchyDomain attribute has not been explicitly set
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_){
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with hierarchyDomain attribute.
     * @return boolean
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the hierarchyDomain attribute of this instance of OracleASMDisk.
     * @param objectDomain String
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Returns the CDMSource associated with this instance of OracleASMDisk.
     * Indicates the CDMSource of this object
     * @return String
     * @throws AttributeNotSetException Thrown if the CDMSource attribute has not been explicitly set
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with CDMSource attribute.
     * @return boolean
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource attribute of this instance of OracleASMDisk.
     * @param source String
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Returns the sourceToken associated with this instance of OracleASMDisk.
     * Indicates the Token for the source of this object
     * @return String
     * @throws AttributeNotSetException Thrown if the sourceToken attribute has not been explicitly set
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_){
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with sourceToken attribute.
     * @return boolean
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken attribute of this instance of OracleASMDisk.
     * @param sourceToken String
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Returns the cmdbSource associated with this instance of OracleASMDisk.
     * Indicates the CMDB Source of this object
     * @return Guid
     * @throws AttributeNotSetException Thrown if the cmdbSource attribute has not been explicitly set
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with cmdbSource attribute.
     * @return boolean
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource attribute of this instance of OracleASMDisk.
     * @param cmdbsource Guid
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private String label_;
    private boolean labelDefined_;

    /**
     * Returns the label associated with this instance of OracleASMDisk.
     * @return String
     * @throws AttributeNotSetException Thrown if the label attribute has not been explicitly set
     */
    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_){
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with label attribute.
     * @return boolean
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the label attribute of this instance of OracleASMDisk.
     * @param label String
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * Returns the addressScope associated with this instance of OracleASMDisk.
     * Indicates the address space in which this object is defined.
     * @return String
     * @throws AttributeNotSetException Thrown if the addressScope attribute has not been explicitly set
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_){
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with addressScope attribute.
     * @return boolean
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Sets the addressScope attribute of this instance of OracleASMDisk.
     * @param addressScope String
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    private String description_;
    private boolean descriptionDefined_;

    /**
     * Returns the description associated with this instance of OracleASMDisk.
     * Brief description of object
     * @return String
     * @throws AttributeNotSetException Thrown if the description attribute has not been explicitly set
     */
    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_){
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with description attribute.
     * @return boolean
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the description attribute of this instance of OracleASMDisk.
     * @param description String
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * Returns the adminState associated with this instance of OracleASMDisk.
     * Indicates the administrative state of the object
     * @return int
     * @throws AttributeNotSetException Thrown if the adminState attribute has not been explicitly set
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with adminState attribute.
     * @return boolean
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState attribute of this instance of OracleASMDisk.
     * @param state int
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * Returns the bidiFlag associated with this instance of OracleASMDisk.
     * @return int
     * @throws AttributeNotSetException Thrown if the bidiFlag attribute has not been explicitly set
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with bidiFlag attribute.
     * @return boolean
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag attribute of this instance of OracleASMDisk.
     * @param bidiflag int
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Returns the bidiFormat associated with this instance of OracleASMDisk.
     * @return String
     * @throws AttributeNotSetException Thrown if the bidiFormat attribute has not been explicitly set
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with bidiFormat attribute.
     * @return boolean
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat attribute of this instance of OracleASMDisk.
     * @param bidiformat String
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Returns the createdBy associated with this instance of OracleASMDisk.
     * Username of the user who created this object
     * @return String
     * @throws AttributeNotSetException Thrown if the createdBy attribute has not been explicitly set
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with createdBy attribute.
     * @return boolean
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * Returns the lastModifiedTime associated with this instance of OracleASMDisk.
     * Time stamp of the change made on this object
     * @return long
     * @throws AttributeNotSetException Thrown if the lastModifiedTime attribute has not been explicitly set
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with lastModifiedTime attribute.
     * @return boolean
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * Returns the lastStoredTime associated with this instance of OracleASMDisk.
     * Time stamp of when this object was last stored in the topology store.
     * @return long
     * @throws AttributeNotSetException Thrown if the lastStoredTime attribute has not been explicitly set
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with lastStoredTime attribute.
     * @return boolean
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the lastStoredTime attribute of this instance of OracleASMDisk.
     * @param time long
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Returns the lastModifiedBy associated with this instance of OracleASMDisk.
     * Username of the last person who edited the object
     * @return String
     * @throws AttributeNotSetException Thrown if the lastModifiedBy attribute has not been explicitly set
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with lastModifiedBy attribute.
     * @return boolean
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the "taddm_global" extended attributes of this instance of OracleASMDisk
     * as a serialized Map, or null when there are none.
     * @return byte[]
     * @throws AttributeNotSetException Thrown if the XA attribute has not been explicitly set
     * or cannot be serialized
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // XA must be set first. A set XA with no global group still reaches the null return below.
        if(!XADefined_){
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported. Other groups held in XA are never part of
            // the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
            {
                // Returns null, not an exception, when XA is set but has no "taddm_global" group.
                // Callers must handle a null result even after hasExtendedAttributes() returns
                // true.
                return null;
            }
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushes before toByteArray so buffered object-stream data reaches the byte
                // array. Without it the returned bytes could be truncated.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e)
            {
                // Serialization failures are reported as AttributeNotSetException even though the
                // attribute is set. This keeps the method's only checked exception.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with extended attributes.
     * @return boolean
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Sets the "taddm_global" extended attributes of this instance of OracleASMDisk
     * from a serialized Map.
     * @param eAttribMap the serialized Map
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null when decoding fails, and the XA update below is then skipped, so a bad byte
        // array leaves any earlier extended attributes untouched.
        Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    // Every class named in the stream, including nested map values, is checked
                    // before it is loaded. Anything outside java.lang or java.util stops the read
                    // with InvalidClassException, which the IOException handler below logs.
                    if (!isMapContentClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // An empty byte array or a truncated stream ends in an IOException here, and the error
            // is logged.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            // Decoding errors are only logged, never thrown. The caller cannot tell a failed
            // decode from success except by checking the XA state afterwards.
            if (easmap != null)
            {
                // The decoded map is always stored under the single "taddm_global" key. This
                // replaces the whole XA value, so any other extended-attribute groups that were
                // set before are dropped.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also records the value under "XA" in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Serialized extended attribute maps only hold core java.lang and java.util types
    private static boolean isMapContentClass(String name)
    {
        String n = name;
        // Array class names come in JVM descriptor form. "[Ljava.lang.String;" is unwrapped to
        // "java.lang.String" and then checked like any other name, and "[[I" is reduced to "I".
        if (n.startsWith("["))
        {
            while (n.startsWith("["))
            {
                n = n.substring(1);
            }
            if (n.startsWith("L") && n.endsWith(";"))
            {
                n = n.substring(1, n.length() - 1);
            }
            else
            {
                // After stripping every '[', a one-letter remainder is a primitive element type
                // such as "I" or "J", so primitive arrays of any depth are accepted. Any other
                // non-object descriptor is refused.
                return n.length() == 1;
            }
        }
        // Accepts any class directly in java.lang (no further dot after the ten-character
        // "java.lang." prefix) or anywhere under java.util. So "java.lang.Integer" passes, while
        // "java.lang.reflect.Method" is refused because index of '.' from position 10 finds the
        // dot after "reflect".
        return (n.startsWith("java.lang.") && n.indexOf('.', 10) < 0) || n.startsWith("java.util.");
    }

    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Returns the locationTag associated with this instance of OracleASMDisk.
     * @return String
     * @throws AttributeNotSetException Thrown if the locationTag attribute has not been explicitly set
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if(!locationTagDefined_){
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with locationTag attribute.
     * @return boolean
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Sets the locationTag attribute of this instance of OracleASMDisk.
     * @param locationTag String
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * Returns the extendedAttributes associated with this instance of OracleASMDisk.
     * @return ExtendedAttributesData
     * @throws AttributeNotSetException Thrown if the extendedAttributes attribute has not been explicitly set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(!XADefined_){
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with extendedAttributes attribute.
     * @return boolean
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Sets the XA attribute of this instance of OracleASMDisk.
     * @param ea the extended attributes data
     */
    public void setXA(final ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Returns the extendedInstances associated with this instance of OracleASMDisk.
     * @return ExtendedInstanceData
     * @throws AttributeNotSetException Thrown if the extendedInstances attribute has not been explicitly set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_){
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with extendedInstances attribute.
     * @return boolean
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Sets the XD attribute of this instance of OracleASMDisk.
     * @param data the extended instance data
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Returns the attributes of this instance of OracleASMDisk; the fetch
     * specification is ignored and the naming attribute map is returned.
     * @return a Map of attribute name to value
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchResultsSpec)
    {
        // The fetch specification is not used. The full naming map is always returned, and it is
        // the live map, not a copy.
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the live backing map. Writes through it bypass the Defined_ flags, so hasX() and
        // getX() will not see them.
        return namingAttributes_;
    }

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Returns the isPlaceholder associated with this instance of OracleASMDisk.
     * @return boolean
     * @throws AttributeNotSetException Thrown if the isPlaceholder attribute has not been explicitly set
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_){
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with isPlaceholder attribute.
     * @return boolean
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the isPlaceholder attribute of this instance of OracleASMDisk.
     * @param x boolean
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /**
     * Returns the orgEntity associated with this instance of OracleASMDisk.
     * @return OrganizationalEntity
     * @throws AttributeNotSetException Thrown if the orgEntity attribute has not been explicitly set
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if(!orgEntityDefined_){
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with orgEntity attribute.
     * @return boolean
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Sets the orgEntity attribute of this instance of OracleASMDisk.
     * @param x OrganizationalEntity
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Returns the managedSystemName associated with this instance of OracleASMDisk.
     * The Name by which the managed system is known.
     * @return String
     * @throws AttributeNotSetException Thrown if the managedSystemName attribute has not been explicitly set
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_){
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with managedSystemName attribute.
     * @return boolean
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName attribute of this instance of OracleASMDisk.
     * @param x String
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
     * Returns the serviceInstances associated with this instance of OracleASMDisk.
     * @return ServiceInstance[]
     * @throws AttributeNotSetException Thrown if the serviceInstances attribute has not been explicitly set
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_){
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with serviceInstances attribute.
     * @return boolean
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the serviceInstances attribute of this instance of OracleASMDisk.
     * @param x ServiceInstance[]
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * Returns the roles associated with this instance of OracleASMDisk.
     * Indicates the roles in which the ModelObject is participating.
     * @return Role[]
     * @throws AttributeNotSetException Thrown if the roles attribute has not been explicitly set
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_){
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with roles attribute.
     * @return boolean
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Sets the roles attribute of this instance of OracleASMDisk.
     * @param x Role[]
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
     * Returns the oslcRegistrationTime associated with this instance of OracleASMDisk.
     * @return long
     * @throws AttributeNotSetException Thrown if the oslcRegistrationTime attribute has not been explicitly set
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with oslcRegistrationTime attribute.
     * @return boolean
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the oslcRegistrationTime attribute of this instance of OracleASMDisk.
     * @param x long
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Returns the oslcChangeRegistrationTime associated with this instance of OracleASMDisk.
     * @return long
     * @throws AttributeNotSetException Thrown if the oslcChangeRegistrationTime attribute has not been explicitly set
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Returns true when this instance of OracleASMDisk has been explicitly
     * set with oslcChangeRegistrationTime attribute.
     * @return boolean
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the oslcChangeRegistrationTime attribute of this instance of OracleASMDisk.
     * @param x long
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");

        if (stateDefined_)
        {
            res.append("state=");
            res.append(state_);
            res.append(';');
        }
        if (VPDPage83DataDefined_)
        {
            res.append("VPDPage83Data=");
            res.append(VPDPage83Data_);
            res.append(';');
        }
        if (LUNDefined_)
        {
            res.append("LUN=");
            res.append(LUN_);
            res.append(';');
        }
        if (tieredStorageClassLevelDefined_)
        {
            res.append("tieredStorageClassLevel=");
            res.append(tieredStorageClassLevel_);
            res.append(';');
        }
        if (physicalLocationCodeDefined_)
        {
            res.append("physicalLocationCode=");
            res.append(physicalLocationCode_);
            res.append(';');
        }
        if (redundancyMethodDefined_)
        {
            res.append("redundancyMethod=");
            res.append(redundancyMethod_);
            res.append(';');
        }
        if (virtualDefined_)
        {
            res.append("virtual=");
            res.append(virtual_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (blockSizeDefined_)
        {
            res.append("blockSize=");
            res.append(blockSize_);
            res.append(';');
        }
        if (numOfBlocksDefined_)
        {
            res.append("numOfBlocks=");
            res.append(numOfBlocks_);
            res.append(';');
        }
        if (deviceIDDefined_)
        {
            res.append("deviceID=");
            res.append(deviceID_);
            res.append(';');
        }
        if (basedOnDefined_)
        {
            res.append("basedOn=");
            // Arrays print as type and identity hash, not their elements. The same applies to
            // serviceInstances and roles below.
            res.append(basedOn_);
            res.append(';');
        }
        if (capacityDefined_)
        {
            res.append("capacity=");
            res.append(capacity_);
            res.append(';');
        }
        if (freeSpaceDefined_)
        {
            res.append("freeSpace=");
            res.append(freeSpace_);
            res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributes_ and namingAttributesDefined_ are never set in this class, so these two
        // blocks stay silent unless they are set elsewhere.
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    // The following function are used to update the map internally.
    void addToAttributeMap(final String attrName, final int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(final String attrName, final double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f)
    {
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(final String attrName, final Object o)
    {
        try
        {
            // A null value removes the key instead of storing null, which a ConcurrentHashMap
            // would reject. The setter's Defined_ flag still becomes true, so hasX() can be true
            // while the map lacks the key.
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every object-valued setter, so a URI's derived "URI" entry is rebuilt
            // each time one of its parts changes. Primitive overloads skip this step.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    String setAttrName  = s + "Defined_";
                    // Reflection looks up fields on the runtime class by the names "URIDefined_"
                    // and "URI_". getDeclaredField does not search superclasses, so the fields
                    // must be declared on the concrete class itself, or NoSuchFieldException is
                    // logged and the update is dropped.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName  = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value was just put into the map as a String by
                    // normalizeSpecialAttributes, so this cast holds for "URI".
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI instances, builds the "URI" naming attribute from its parts
    private String[] normalizeSpecialAttributes()
    {
        // This class is never itself a URI, so for OracleASMDisk this branch never runs and the
        // method returns null. It matters only where the same code sits in a URI model class.
        if (this instanceof URI)
        {
            // Normalizes the CDMURI.
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");

            if (value != null)
            {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null)
            {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
            {
                URI.append(value);
            }
            // Casting to String means a port stored as Integer (for example through the int
            // overload) would throw ClassCastException here, which is not caught by this method's
            // handlers.
            value = (String)namingAttributes_.get("port");
            if (value != null)
            {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null)
            {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null)
            {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
            {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // No "URI" entry is written when every part is absent. An existing "URI" entry is then
            // left as it was rather than removed.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
