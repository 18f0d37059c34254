/*
 * Holds the attributes of a tape media changer as optional values, each kept as a value field
 * beside a boolean flag that records whether its setter has run. A setter stores the value, raises
 * the flag and then mirrors the value under the attribute's name into a shared map through the
 * addToAttributeMap overloads, which box primitives first. A getter throws
 * AttributeNotSetException while its flag is down, so callers check the matching has method or
 * catch the exception. toString walks the flags in a fixed order and prints only attributes that
 * are set, while getAllAttributes returns the map itself.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No method here validates input: setters accept null, empty, negative or out-of-range values as
 * given. No method lowers a flag once it is raised, so an attribute only moves from unset to set,
 * and later setter calls simply overwrite both the field and the map entry.
 */
public class TapeMediaChangerImpl
    implements TapeMediaChanger, Serializable
{

    /**
     * With a fixed serial version, Java serialization uses this number instead of deriving one
     * from the class shape. Writing an instance also serializes the attribute map and every object
     * or array the fields reference, so each of those must be serializable or writing fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;
    // Attributes
    private String     worldWideName_;
    private boolean    worldWideNameDefined_;
    private String     caption_;
    private boolean    captionDefined_;
    private String     managedSystemName_;
    private boolean    managedSystemNameDefined_;
    /**
     * Array-valued attributes such as this one are kept by reference: the setter stores the
     * caller's array and the getter hands that same array back. Element changes made through
     * either reference are seen by this object, by the caller and by the map entry, which points
     * at the same array.
     */
    private Role[]     roles_;
    private boolean    rolesDefined_;
    private String     bootOrder_;
    private boolean    bootOrderDefined_;
    /**
     * The field name starts with an upper-case Z, and the same spelling is used for the map key,
     * the exception text and the toString label, so map lookups must use exactly "ZReportfiles".
     */
    private ZReportFile[]     ZReportfiles_;
    private boolean    ZReportfilesDefined_;
    private String     name_;
    private boolean    nameDefined_;
    private String     type_;
    private boolean    typeDefined_;
    private String     systemId_;
    private boolean    systemIdDefined_;
    private String     systemBoardUUID_;
    private boolean    systemBoardUUIDDefined_;
    private String     primaryMACAddress_;
    private boolean    primaryMACAddressDefined_;
    /**
     * A primitive boolean has no absent state, so autoStartDefined_ is the only thing that
     * separates an unset value from a stored false.
     */
    private boolean    autoStart_;
    private boolean    autoStartDefined_;
    private SnmpSystemGroup     snmpSystemGroup_;
    private boolean    snmpSystemGroupDefined_;
    private String     cdpDeviceId_;
    private boolean    cdpDeviceIdDefined_;
    private String     signature_;
    private boolean    signatureDefined_;
    private String     fqdn_;
    private boolean    fqdnDefined_;
    private String     serialNumber_;
    private boolean    serialNumberDefined_;
    private String     manufacturer_;
    private boolean    manufacturerDefined_;
    private String     model_;
    private boolean    modelDefined_;
    /**
     * Held as a primitive long; the setter goes through the long overload of addToAttributeMap, so
     * the map entry is a Long, not an Integer. A caller that casts the map value must use the
     * matching wrapper type.
     */
    private long       memorySize_;
    private boolean    memorySizeDefined_;
    private String     ROMVersion_;
    private boolean    ROMVersionDefined_;
    /**
     * This count is not checked against the CPU array or against the die and core counts below;
     * each is stored on its own, so they can disagree.
     */
    private int        numCPUs_;
    private boolean    numCPUsDefined_;
    private String     CPUType_;
    private boolean    CPUTypeDefined_;
    private long       CPUSpeed_;
    private boolean    CPUSpeedDefined_;
    private OperatingSystem[]     OSInstalled_;
    private boolean    OSInstalledDefined_;
    private OperatingSystem      OSRunning_;
    private boolean    OSRunningDefined_;
    private FileSystem[]     fileSystems_;
    private boolean    fileSystemsDefined_;
    private L2Interface[]     l2Interfaces_;
    private boolean    l2InterfacesDefined_;
    private IpInterface[]     ipInterfaces_;
    private boolean    ipInterfacesDefined_;
    private FCPort[]     FCPorts_;
    private boolean    FCPortsDefined_;
    private PhysicalPackage      physicalPackage_;
    private boolean    physicalPackageDefined_;
    private MediaAccessDevice[]     devices_;
    private boolean    devicesDefined_;
    private Controller[]     controllers_;
    private boolean    controllersDefined_;
    private ProtocolController[]     protocolControllers_;
    private boolean    protocolControllersDefined_;
    private Function[]     functions_;
    private boolean    functionsDefined_;
    private LogicalContent[]     configContents_;
    private boolean    configContentsDefined_;
    private String     architecture_;
    private boolean    architectureDefined_;
    private boolean    virtual_;
    private boolean    virtualDefined_;
    private ComputerSystem      hostSystem_;
    private boolean    hostSystemDefined_;
    private ComputerSystem[]     childSystem_;
    private boolean    childSystemDefined_;
    /**
     * The only float attribute: its setter picks the float overload, so the map holds a Float. NaN
     * and infinities are stored as given because nothing checks the value.
     */
    private float      processingCapacity_;
    private boolean    processingCapacityDefined_;
    private int        processCapacityUnits_;
    private boolean    processCapacityUnitsDefined_;
    private String     VMID_;
    private boolean    VMIDDefined_;
    private int        CPUDiesInstalled_;
    private boolean    CPUDiesInstalledDefined_;
    private int        CPUDiesEnabled_;
    private boolean    CPUDiesEnabledDefined_;
    private int        CPUCoresInstalled_;
    private boolean    CPUCoresInstalledDefined_;
    private int        CPUCoresEnabled_;
    private boolean    CPUCoresEnabledDefined_;
    private CPU[]     CPU_;
    private boolean    CPUDefined_;
    private Memory      memory_;
    private boolean    memoryDefined_;
    private SiteInfo      siteInfo_;
    private boolean    siteInfoDefined_;
    /**
     * Boolean attribute with its own flag, for the same reason as autoStart: a stored false must
     * be told apart from never set.
     */
    private boolean    isVMIDanLPAR_;
    private boolean    isVMIDanLPARDefined_;
    private String     configLastUpdate_;
    private boolean    configLastUpdateDefined_;
    private String     CICategory_;
    private boolean    CICategoryDefined_;
    private int        CIRole_;
    private boolean    CIRoleDefined_;
    /**
     * Held as the raw long passed to the setter; no clock reading or conversion happens in this
     * class, so the meaning of the number is up to the caller.
     */
    private long       lastAuditTime_;
    private boolean    lastAuditTimeDefined_;
    private String     generalCIRole_;
    private boolean    generalCIRoleDefined_;
    private long       lastLifecycleStateTime_;
    private boolean    lastLifecycleStateTimeDefined_;
    private OrganizationalEntity      primaryOwner_;
    private boolean    primaryOwnerDefined_;
    private int        lastAuditState_;
    private boolean    lastAuditStateDefined_;
    private String     assetTag_;
    private boolean    assetTagDefined_;
    private int        lifecycleState_;
    private boolean    lifecycleStateDefined_;
    private String     assetID_;
    private boolean    assetIDDefined_;
    private Guid      guid_;
    private boolean    guidDefined_;
    private String     displayName_;
    private boolean    displayNameDefined_;
    private String     contextIp_;
    private boolean    contextIpDefined_;
    private String     objectType_;
    private boolean    objectTypeDefined_;
    private String     CDMSource_;
    private boolean    CDMSourceDefined_;
    private String     sourceToken_;
    private boolean    sourceTokenDefined_;
    private Guid      cmdbSource_;
    private boolean    cmdbSourceDefined_;
    private String     label_;
    private boolean    labelDefined_;
    private String     description_;
    private boolean    descriptionDefined_;
    private int        adminState_;
    private boolean    adminStateDefined_;
    private int        bidiFlag_;
    private boolean    bidiFlagDefined_;
    private String     bidiFormat_;
    private boolean    bidiFormatDefined_;
    /**
     * Raw Map keyed by attribute name; values are mixed: Strings, boxed primitives, arrays and
     * model objects. The default constructor creates it, the other constructor adopts the caller's
     * map, and every setter writes through it.
     */
    private Map        allAttributes_;
    private boolean            allAttributesDefined_;
    private String     createdBy_;
    private boolean    createdByDefined_;
    private long       lastModifiedTime_;
    private boolean    lastModifiedTimeDefined_;
    private String     lastModifiedBy_;
    private boolean    lastModifiedByDefined_;
    /**
     * Opaque byte array kept by reference; the map entry under "extendedAttributes" points at the
     * same array, so changing its bytes changes what both the getter and the map return.
     */
    private byte[]     extendedAttributes_;
    private boolean    extendedAttributesDefined_;

    /**
     * After this constructor every flag is false, so every getter throws until its setter runs,
     * and the map starts empty.
     */
    public TapeMediaChangerImpl ()
    {

         // HashMap rounds an initial capacity of 13 up to a table of 16 buckets; with the default
         // load factor 0.75 its threshold is 12, so adding a 13th distinct attribute triggers one
         // resize to 32 buckets.
         allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map without copying it: later setters write into that same map, so the
     * caller sees every update. Keys already in the map do not raise any flag, so getters still
     * throw until the matching setter runs. If null is passed, the first setter call fails with
     * NullPointerException from put.
     */
    public TapeMediaChangerImpl (Map extendedAttributesMap)
    {
        this.allAttributes_ = extendedAttributesMap;
    }

    /**
     * Returns the value only after setWorldWideName has run; otherwise it throws, with a message
     * that names the attribute. A value set to null comes back as null, not as an exception.
     */
    public String getWorldWideName()
        throws AttributeNotSetException
    {

        // Checking the flag first makes an unset attribute fail loudly instead of returning the
        // field's default null.
        if (!worldWideNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: worldWideName");
        }

        return worldWideName_;
    }

    /**
     * Lets callers test before calling the getter without having to catch the exception; it
     * returns true even when the stored value is null.
     */
    public boolean hasWorldWideName()
    {

        return (worldWideNameDefined_ );
    }

    /**
     * The steps run in order: field, flag, map. If the map put fails (for example when the map
     * passed to the constructor is null), the field and flag are already updated, so the object
     * and the map disagree.
     */
    public void setWorldWideName(String worldWideName)
    {

        this.worldWideName_ = worldWideName;
        this.worldWideNameDefined_ = true;
        // This goes through the Object overload. The key string is the same name used in the
        // exception message and the toString label, which keeps map keys and attribute names
        // aligned.
        addToAttributeMap ("worldWideName", worldWideName);
    }

    /**
     * Same contract as the other getters: it throws while captionDefined_ is false and returns the
     * stored String, possibly null, once setCaption has run.
     */
    public String getCaption()
        throws AttributeNotSetException
    {

        if (!captionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: caption");
        }

        return caption_;
    }

    public boolean hasCaption()
    {

        return (captionDefined_ );
    }

    /**
     * Stores the caption as given, with no trimming or length limit, and replaces any earlier map
     * entry under "caption".
     */
    public void setCaption(String caption)
    {

        this.caption_ = caption;
        this.captionDefined_ = true;
        addToAttributeMap ("caption", caption);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {

        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {

        return (managedSystemNameDefined_ );
    }

    /**
     * A second call replaces the previous value; HashMap.put overwrites the entry under
     * "managedSystemName", so the map never holds two values for one attribute.
     */
    public void setManagedSystemName(String managedSystemName)
    {

        this.managedSystemName_ = managedSystemName;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap ("managedSystemName", managedSystemName);
    }

    /**
     * Returns the stored array itself, not a copy. An empty array and null are both possible set
     * values and are distinct from the unset state, which throws.
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {

        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    public boolean hasRoles()
    {

        return (rolesDefined_ );
    }

    /**
     * The array matches the Object overload of addToAttributeMap, so the map holds the same array
     * reference the field holds.
     */
    public void setRoles(Role[] roles)
    {

        this.roles_ = roles;
        this.rolesDefined_ = true;
        addToAttributeMap ("roles", roles);
    }

    public String getBootOrder()
        throws AttributeNotSetException
    {

        if (!bootOrderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bootOrder");
        }

        return bootOrder_;
    }

    public boolean hasBootOrder()
    {

        return (bootOrderDefined_ );
    }

    /**
     * The boot order is kept as an opaque String; nothing here parses or checks its contents.
     */
    public void setBootOrder(String bootOrder)
    {

        this.bootOrder_ = bootOrder;
        this.bootOrderDefined_ = true;
        addToAttributeMap ("bootOrder", bootOrder);
    }

    public ZReportFile[] getZReportfiles()
        throws AttributeNotSetException
    {

        if (!ZReportfilesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: ZReportfiles");
        }

        return ZReportfiles_;
    }

    public boolean hasZReportfiles()
    {

        return (ZReportfilesDefined_ );
    }

    /**
     * Stores the array under the key "ZReportfiles"; because HashMap compares String keys with
     * equals, a lookup spelled with a lower-case z finds nothing.
     */
    public void setZReportfiles(ZReportFile[] ZReportfiles)
    {

        this.ZReportfiles_ = ZReportfiles;
        this.ZReportfilesDefined_ = true;
        addToAttributeMap ("ZReportfiles", ZReportfiles);
    }

    /**
     * Throws until setName has been called; after setName(null) it returns null rather than
     * throwing, because only the flag is checked.
     */
    public String getName()
        throws AttributeNotSetException
    {

        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    public boolean hasName()
    {

        return (nameDefined_ );
    }

    /**
     * Repeated calls overwrite: setName("a") then setName("b") leaves name_ as "b", the map entry
     * "name" as "b" and the flag true.
     */
    public void setName(String name)
    {

        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap ("name", name);
    }

    public String getType()
        throws AttributeNotSetException
    {

        if (!typeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    public boolean hasType()
    {

        return (typeDefined_ );
    }

    /**
     * Stores the type string as given; it is a plain attribute value, unrelated to the objectType
     * attribute set further down.
     */
    public void setType(String type)
    {

        this.type_ = type;
        this.typeDefined_ = true;
        addToAttributeMap ("type", type);
    }

    public String getSystemId()
        throws AttributeNotSetException
    {

        if (!systemIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: systemId");
        }

        return systemId_;
    }

    public boolean hasSystemId()
    {

        return (systemIdDefined_ );
    }

    /**
     * Stored and mirrored under "systemId" with no check for uniqueness against other instances.
     */
    public void setSystemId(String systemId)
    {

        this.systemId_ = systemId;
        this.systemIdDefined_ = true;
        addToAttributeMap ("systemId", systemId);
    }

    public String getSystemBoardUUID()
        throws AttributeNotSetException
    {

        if (!systemBoardUUIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }

        return systemBoardUUID_;
    }

    public boolean hasSystemBoardUUID()
    {

        return (systemBoardUUIDDefined_ );
    }

    /**
     * The board identifier is stored as a String exactly as passed; nothing checks its format.
     */
    public void setSystemBoardUUID(String systemBoardUUID)
    {

        this.systemBoardUUID_ = systemBoardUUID;
        this.systemBoardUUIDDefined_ = true;
        addToAttributeMap ("systemBoardUUID", systemBoardUUID);
    }

    public String getPrimaryMACAddress()
        throws AttributeNotSetException
    {

        if (!primaryMACAddressDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
        }

        return primaryMACAddress_;
    }

    public boolean hasPrimaryMACAddress()
    {

        return (primaryMACAddressDefined_ );
    }

    /**
     * The address string is stored as given, with no normalisation of case or separators, so two
     * spellings of one address compare as different values.
     */
    public void setPrimaryMACAddress(String primaryMACAddress)
    {

        this.primaryMACAddress_ = primaryMACAddress;
        this.primaryMACAddressDefined_ = true;
        addToAttributeMap ("primaryMACAddress", primaryMACAddress);
    }

    /**
     * Returns a primitive boolean; before setAutoStart runs it throws instead of returning the
     * default false.
     */
    public boolean getAutoStart()
        throws AttributeNotSetException
    {

        if (!autoStartDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: autoStart");
        }

        return autoStart_;
    }

    public boolean hasAutoStart()
    {

        return (autoStartDefined_ );
    }

    /**
     * The boolean argument selects the boolean overload, so the map entry is a Boolean.
     */
    public void setAutoStart(boolean autoStart)
    {

        this.autoStart_ = autoStart;
        this.autoStartDefined_ = true;
        // The boolean overload allocates a new Boolean on each call, so map values should be
        // compared with equals rather than == against Boolean.TRUE.
        addToAttributeMap ("autoStart", autoStart);
    }

    public SnmpSystemGroup getSnmpSystemGroup()
        throws AttributeNotSetException
    {

        if (!snmpSystemGroupDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
        }

        return snmpSystemGroup_;
    }

    public boolean hasSnmpSystemGroup()
    {

        return (snmpSystemGroupDefined_ );
    }

    /**
     * Keeps a single object reference; the map entry under "snmpSystemGroup" points at the same
     * object, so changes made to it later show through both.
     */
    public void setSnmpSystemGroup(SnmpSystemGroup snmpSystemGroup)
    {

        this.snmpSystemGroup_ = snmpSystemGroup;
        this.snmpSystemGroupDefined_ = true;
        addToAttributeMap ("snmpSystemGroup", snmpSystemGroup);
    }

    public String getCdpDeviceId()
        throws AttributeNotSetException
    {

        if (!cdpDeviceIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
        }

        return cdpDeviceId_;
    }

    public boolean hasCdpDeviceId()
    {

        return (cdpDeviceIdDefined_ );
    }

    /**
     * Stored as a plain String under "cdpDeviceId".
     */
    public void setCdpDeviceId(String cdpDeviceId)
    {

        this.cdpDeviceId_ = cdpDeviceId;
        this.cdpDeviceIdDefined_ = true;
        addToAttributeMap ("cdpDeviceId", cdpDeviceId);
    }

    public String getSignature()
        throws AttributeNotSetException
    {

        if (!signatureDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: signature");
        }

        return signature_;
    }

    public boolean hasSignature()
    {

        return (signatureDefined_ );
    }

    /**
     * The signature is stored verbatim; nothing compares it with other attributes.
     */
    public void setSignature(String signature)
    {

        this.signature_ = signature;
        this.signatureDefined_ = true;
        addToAttributeMap ("signature", signature);
    }

    public String getFqdn()
        throws AttributeNotSetException
    {

        if (!fqdnDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: fqdn");
        }

        return fqdn_;
    }

    public boolean hasFqdn()
    {

        return (fqdnDefined_ );
    }

    /**
     * The name is stored as given; nothing resolves or validates it.
     */
    public void setFqdn(String fqdn)
    {

        this.fqdn_ = fqdn;
        this.fqdnDefined_ = true;
        addToAttributeMap ("fqdn", fqdn);
    }

    public String getSerialNumber()
        throws AttributeNotSetException
    {

        if (!serialNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }

        return serialNumber_;
    }

    public boolean hasSerialNumber()
    {

        return (serialNumberDefined_ );
    }

    /**
     * Stores the serial number string; an empty string counts as set, just like any other value.
     */
    public void setSerialNumber(String serialNumber)
    {

        this.serialNumber_ = serialNumber;
        this.serialNumberDefined_ = true;
        addToAttributeMap ("serialNumber", serialNumber);
    }

    public String getManufacturer()
        throws AttributeNotSetException
    {

        if (!manufacturerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }

        return manufacturer_;
    }

    public boolean hasManufacturer()
    {

        return (manufacturerDefined_ );
    }

    /**
     * Stored and mirrored under "manufacturer"; it stays independent of model, so the two can be
     * set in either order.
     */
    public void setManufacturer(String manufacturer)
    {

        this.manufacturer_ = manufacturer;
        this.manufacturerDefined_ = true;
        addToAttributeMap ("manufacturer", manufacturer);
    }

    public String getModel()
        throws AttributeNotSetException
    {

        if (!modelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: model");
        }

        return model_;
    }

    public boolean hasModel()
    {

        return (modelDefined_ );
    }

    public void setModel(String model)
    {

        this.model_ = model;
        this.modelDefined_ = true;
        addToAttributeMap ("model", model);
    }

    /**
     * Returns a primitive long; the zero default is never returned for an unset attribute because
     * the flag check throws first.
     */
    public long getMemorySize()
        throws AttributeNotSetException
    {

        if (!memorySizeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: memorySize");
        }

        return memorySize_;
    }

    public boolean hasMemorySize()
    {

        return (memorySizeDefined_ );
    }

    /**
     * The long overload boxes the value, so setMemorySize(4096L) puts a Long with value 4096 under
     * "memorySize".
     */
    public void setMemorySize(long memorySize)
    {

        this.memorySize_ = memorySize;
        this.memorySizeDefined_ = true;
        addToAttributeMap ("memorySize", memorySize);
    }

    public String getROMVersion()
        throws AttributeNotSetException
    {

        if (!ROMVersionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: ROMVersion");
        }

        return ROMVersion_;
    }

    public boolean hasROMVersion()
    {

        return (ROMVersionDefined_ );
    }

    /**
     * The key "ROMVersion" keeps the upper-case prefix of the field name, and lookups must match
     * that case.
     */
    public void setROMVersion(String ROMVersion)
    {

        this.ROMVersion_ = ROMVersion;
        this.ROMVersionDefined_ = true;
        addToAttributeMap ("ROMVersion", ROMVersion);
    }

    /**
     * Returns the stored int; before setNumCPUs runs it throws rather than returning 0, so callers
     * can tell "no CPUs" from "unknown".
     */
    public int getNumCPUs()
        throws AttributeNotSetException
    {

        if (!numCPUsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        }

        return numCPUs_;
    }

    public boolean hasNumCPUs()
    {

        return (numCPUsDefined_ );
    }

    /**
     * The int overload boxes the count: setNumCPUs(4) stores an Integer with value 4 under
     * "numCPUs". Negative counts are stored unchanged.
     */
    public void setNumCPUs(int numCPUs)
    {

        this.numCPUs_ = numCPUs;
        this.numCPUsDefined_ = true;
        addToAttributeMap ("numCPUs", numCPUs);
    }

    public String getCPUType()
        throws AttributeNotSetException
    {

        if (!CPUTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        }

        return CPUType_;
    }

    public boolean hasCPUType()
    {

        return (CPUTypeDefined_ );
    }

    /**
     * Stored as a free-form String; it is not derived from or checked against the CPU array.
     */
    public void setCPUType(String CPUType)
    {

        this.CPUType_ = CPUType;
        this.CPUTypeDefined_ = true;
        addToAttributeMap ("CPUType", CPUType);
    }

    public long getCPUSpeed()
        throws AttributeNotSetException
    {

        if (!CPUSpeedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        }

        return CPUSpeed_;
    }

    public boolean hasCPUSpeed()
    {

        return (CPUSpeedDefined_ );
    }

    /**
     * Uses the long overload, so the map holds a Long for "CPUSpeed", and toString prints the
     * number in decimal.
     */
    public void setCPUSpeed(long CPUSpeed)
    {

        this.CPUSpeed_ = CPUSpeed;
        this.CPUSpeedDefined_ = true;
        addToAttributeMap ("CPUSpeed", CPUSpeed);
    }

    public OperatingSystem[] getOSInstalled()
        throws AttributeNotSetException
    {

        if (!OSInstalledDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: OSInstalled");
        }

        return OSInstalled_;
    }

    public boolean hasOSInstalled()
    {

        return (OSInstalledDefined_ );
    }

    /**
     * Keeps the caller's array of installed systems by reference; nothing checks whether the
     * running system set below is one of its elements.
     */
    public void setOSInstalled(OperatingSystem[] OSInstalled)
    {

        this.OSInstalled_ = OSInstalled;
        this.OSInstalledDefined_ = true;
        addToAttributeMap ("OSInstalled", OSInstalled);
    }

    public OperatingSystem getOSRunning()
        throws AttributeNotSetException
    {

        if (!OSRunningDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: OSRunning");
        }

        return OSRunning_;
    }

    public boolean hasOSRunning()
    {

        return (OSRunningDefined_ );
    }

    /**
     * A single reference, independent of the installed array; it may be set without OSInstalled
     * being set, and the other way round.
     */
    public void setOSRunning(OperatingSystem OSRunning)
    {

        this.OSRunning_ = OSRunning;
        this.OSRunningDefined_ = true;
        addToAttributeMap ("OSRunning", OSRunning);
    }

    public FileSystem[] getFileSystems()
        throws AttributeNotSetException
    {

        if (!fileSystemsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: fileSystems");
        }

        return fileSystems_;
    }

    public boolean hasFileSystems()
    {

        return (fileSystemsDefined_ );
    }

    /**
     * Array kept by reference and mirrored through the Object overload under "fileSystems".
     */
    public void setFileSystems(FileSystem[] fileSystems)
    {

        this.fileSystems_ = fileSystems;
        this.fileSystemsDefined_ = true;
        addToAttributeMap ("fileSystems", fileSystems);
    }

    public L2Interface[] getL2Interfaces()
        throws AttributeNotSetException
    {

        if (!l2InterfacesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
        }

        return l2Interfaces_;
    }

    public boolean hasL2Interfaces()
    {

        return (l2InterfacesDefined_ );
    }

    /**
     * The key is "l2Interfaces" with a lower-case l, matching the field and getter names.
     */
    public void setL2Interfaces(L2Interface[] l2Interfaces)
    {

        this.l2Interfaces_ = l2Interfaces;
        this.l2InterfacesDefined_ = true;
        addToAttributeMap ("l2Interfaces", l2Interfaces);
    }

    public IpInterface[] getIpInterfaces()
        throws AttributeNotSetException
    {

        if (!ipInterfacesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: ipInterfaces");
        }

        return ipInterfaces_;
    }

    public boolean hasIpInterfaces()
    {

        return (ipInterfacesDefined_ );
    }

    /**
     * The array is stored as passed; a null array still raises the flag and is stored as a null
     * map value.
     */
    public void setIpInterfaces(IpInterface[] ipInterfaces)
    {

        this.ipInterfaces_ = ipInterfaces;
        this.ipInterfacesDefined_ = true;
        addToAttributeMap ("ipInterfaces", ipInterfaces);
    }

    public FCPort[] getFCPorts()
        throws AttributeNotSetException
    {

        if (!FCPortsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: FCPorts");
        }

        return FCPorts_;
    }

    public boolean hasFCPorts()
    {

        return (FCPortsDefined_ );
    }

    /**
     * Keeps the port array by reference under the key "FCPorts".
     */
    public void setFCPorts(FCPort[] FCPorts)
    {

        this.FCPorts_ = FCPorts;
        this.FCPortsDefined_ = true;
        addToAttributeMap ("FCPorts", FCPorts);
    }

    public PhysicalPackage getPhysicalPackage()
        throws AttributeNotSetException
    {

        if (!physicalPackageDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }

        return physicalPackage_;
    }

    public boolean hasPhysicalPackage()
    {

        return (physicalPackageDefined_ );
    }

    /**
     * Single reference to the package object, stored in the field and the map alike.
     */
    public void setPhysicalPackage(PhysicalPackage physicalPackage)
    {

        this.physicalPackage_ = physicalPackage;
        this.physicalPackageDefined_ = true;
        addToAttributeMap ("physicalPackage", physicalPackage);
    }

    public MediaAccessDevice[] getDevices()
        throws AttributeNotSetException
    {

        if (!devicesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: devices");
        }

        return devices_;
    }

    public boolean hasDevices()
    {

        return (devicesDefined_ );
    }

    /**
     * The device array is kept by reference; duplicate elements are not detected.
     */
    public void setDevices(MediaAccessDevice[] devices)
    {

        this.devices_ = devices;
        this.devicesDefined_ = true;
        addToAttributeMap ("devices", devices);
    }

    public Controller[] getControllers()
        throws AttributeNotSetException
    {

        if (!controllersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: controllers");
        }

        return controllers_;
    }

    public boolean hasControllers()
    {

        return (controllersDefined_ );
    }

    /**
     * Same array-by-reference rule as the other collection attributes; the map entry is the same
     * array object.
     */
    public void setControllers(Controller[] controllers)
    {

        this.controllers_ = controllers;
        this.controllersDefined_ = true;
        addToAttributeMap ("controllers", controllers);
    }

    public ProtocolController[] getProtocolControllers()
        throws AttributeNotSetException
    {

        if (!protocolControllersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: protocolControllers");
        }

        return protocolControllers_;
    }

    public boolean hasProtocolControllers()
    {

        return (protocolControllersDefined_ );
    }

    /**
     * Stored under "protocolControllers", separate from the controllers attribute; neither setter
     * affects the other.
     */
    public void setProtocolControllers(ProtocolController[] protocolControllers)
    {

        this.protocolControllers_ = protocolControllers;
        this.protocolControllersDefined_ = true;
        addToAttributeMap ("protocolControllers", protocolControllers);
    }

    public Function[] getFunctions()
        throws AttributeNotSetException
    {

        if (!functionsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: functions");
        }

        return functions_;
    }

    public boolean hasFunctions()
    {

        return (functionsDefined_ );
    }

    /**
     * The parameter's element type is the model's Function type imported from the sys package, not
     * any library function type.
     */
    public void setFunctions(Function[] functions)
    {

        this.functions_ = functions;
        this.functionsDefined_ = true;
        addToAttributeMap ("functions", functions);
    }

    public LogicalContent[] getConfigContents()
        throws AttributeNotSetException
    {

        if (!configContentsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }

        return configContents_;
    }

    public boolean hasConfigContents()
    {

        return (configContentsDefined_ );
    }

    /**
     * Array of contents kept by reference under "configContents".
     */
    public void setConfigContents(LogicalContent[] configContents)
    {

        this.configContents_ = configContents;
        this.configContentsDefined_ = true;
        addToAttributeMap ("configContents", configContents);
    }

    public String getArchitecture()
        throws AttributeNotSetException
    {

        if (!architectureDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: architecture");
        }

        return architecture_;
    }

    public boolean hasArchitecture()
    {

        return (architectureDefined_ );
    }

    /**
     * The architecture is a free-form String with no allowed-value check.
     */
    public void setArchitecture(String architecture)
    {

        this.architecture_ = architecture;
        this.architectureDefined_ = true;
        addToAttributeMap ("architecture", architecture);
    }

    /**
     * Returns a primitive boolean and throws before setVirtual runs; the flag, not the false
     * default, tells whether the value is known.
     */
    public boolean getVirtual()
        throws AttributeNotSetException
    {

        if (!virtualDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }

        return virtual_;
    }

    public boolean hasVirtual()
    {

        return (virtualDefined_ );
    }

    /**
     * Goes through the boolean overload, so the map entry for "virtual" is a Boolean.
     */
    public void setVirtual(boolean virtual)
    {

        this.virtual_ = virtual;
        this.virtualDefined_ = true;
        addToAttributeMap ("virtual", virtual);
    }

    public ComputerSystem getHostSystem()
        throws AttributeNotSetException
    {

        if (!hostSystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hostSystem");
        }

        return hostSystem_;
    }

    public boolean hasHostSystem()
    {

        return (hostSystemDefined_ );
    }

    /**
     * Stores one ComputerSystem reference; nothing here links this object back into that system's
     * child array, so both sides must be set separately if both are wanted.
     */
    public void setHostSystem(ComputerSystem hostSystem)
    {

        this.hostSystem_ = hostSystem;
        this.hostSystemDefined_ = true;
        addToAttributeMap ("hostSystem", hostSystem);
    }

    public ComputerSystem[] getChildSystem()
        throws AttributeNotSetException
    {

        if (!childSystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: childSystem");
        }

        return childSystem_;
    }

    public boolean hasChildSystem()
    {

        return (childSystemDefined_ );
    }

    /**
     * The child array is stored as given; nothing checks that its entries point back to this
     * object as their host.
     */
    public void setChildSystem(ComputerSystem[] childSystem)
    {

        this.childSystem_ = childSystem;
        this.childSystemDefined_ = true;
        addToAttributeMap ("childSystem", childSystem);
    }

    public float getProcessingCapacity()
        throws AttributeNotSetException
    {

        if (!processingCapacityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: processingCapacity");
        }

        return processingCapacity_;
    }

    public boolean hasProcessingCapacity()
    {

        return (processingCapacityDefined_ );
    }

    /**
     * A float argument matches the float overload exactly, so it is chosen over the double one:
     * setProcessingCapacity(1.5f) stores a Float 1.5 under "processingCapacity".
     */
    public void setProcessingCapacity(float processingCapacity)
    {

        this.processingCapacity_ = processingCapacity;
        this.processingCapacityDefined_ = true;
        addToAttributeMap ("processingCapacity", processingCapacity);
    }

    public int getProcessCapacityUnits()
        throws AttributeNotSetException
    {

        if (!processCapacityUnitsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
        }

        return processCapacityUnits_;
    }

    public boolean hasProcessCapacityUnits()
    {

        return (processCapacityUnitsDefined_ );
    }

    /**
     * Uses the int overload; the units value is stored independently of processingCapacity, and
     * nothing converts between them.
     */
    public void setProcessCapacityUnits(int processCapacityUnits)
    {

        this.processCapacityUnits_ = processCapacityUnits;
        this.processCapacityUnitsDefined_ = true;
        addToAttributeMap ("processCapacityUnits", processCapacityUnits);
    }

    public String getVMID()
        throws AttributeNotSetException
    {

        if (!VMIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: VMID");
        }

        return VMID_;
    }

    public boolean hasVMID()
    {

        return (VMIDDefined_ );
    }

    /**
     * Stored as a String under "VMID"; setting it does not change isVMIDanLPAR, which has its own
     * setter.
     */
    public void setVMID(String VMID)
    {

        this.VMID_ = VMID;
        this.VMIDDefined_ = true;
        addToAttributeMap ("VMID", VMID);
    }

    public int getCPUDiesInstalled()
        throws AttributeNotSetException
    {

        if (!CPUDiesInstalledDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }

        return CPUDiesInstalled_;
    }

    public boolean hasCPUDiesInstalled()
    {

        return (CPUDiesInstalledDefined_ );
    }

    /**
     * Die and core counts are never cross-checked: setCPUCoresInstalled(4) followed by
     * setCPUCoresEnabled(8) is accepted, and both values are stored as given.
     */
    public void setCPUDiesInstalled(int CPUDiesInstalled)
    {

        this.CPUDiesInstalled_ = CPUDiesInstalled;
        this.CPUDiesInstalledDefined_ = true;
        addToAttributeMap ("CPUDiesInstalled", CPUDiesInstalled);
    }

    public int getCPUDiesEnabled()
        throws AttributeNotSetException
    {

        if (!CPUDiesEnabledDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        }

        return CPUDiesEnabled_;
    }

    public boolean hasCPUDiesEnabled()
    {

        return (CPUDiesEnabledDefined_ );
    }

    /**
     * Stored through the int overload; the enabled count is not limited to the installed count.
     */
    public void setCPUDiesEnabled(int CPUDiesEnabled)
    {

        this.CPUDiesEnabled_ = CPUDiesEnabled;
        this.CPUDiesEnabledDefined_ = true;
        addToAttributeMap ("CPUDiesEnabled", CPUDiesEnabled);
    }

    public int getCPUCoresInstalled()
        throws AttributeNotSetException
    {

        if (!CPUCoresInstalledDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }

        return CPUCoresInstalled_;
    }

    public boolean hasCPUCoresInstalled()
    {

        return (CPUCoresInstalledDefined_ );
    }

    /**
     * Boxed to an Integer under "CPUCoresInstalled" by the int overload.
     */
    public void setCPUCoresInstalled(int CPUCoresInstalled)
    {

        this.CPUCoresInstalled_ = CPUCoresInstalled;
        this.CPUCoresInstalledDefined_ = true;
        addToAttributeMap ("CPUCoresInstalled", CPUCoresInstalled);
    }

    public int getCPUCoresEnabled()
        throws AttributeNotSetException
    {

        if (!CPUCoresEnabledDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        }

        return CPUCoresEnabled_;
    }

    public boolean hasCPUCoresEnabled()
    {

        return (CPUCoresEnabledDefined_ );
    }

    /**
     * The int overload boxes the value; no ordering between the installed and enabled setters is
     * required.
     */
    public void setCPUCoresEnabled(int CPUCoresEnabled)
    {

        this.CPUCoresEnabled_ = CPUCoresEnabled;
        this.CPUCoresEnabledDefined_ = true;
        addToAttributeMap ("CPUCoresEnabled", CPUCoresEnabled);
    }

    public CPU[] getCPU()
        throws AttributeNotSetException
    {

        if (!CPUDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CPU");
        }

        return CPU_;
    }

    public boolean hasCPU()
    {

        return (CPUDefined_ );
    }

    /**
     * The parameter named CPU hides the CPU type name inside this method body; that is harmless
     * here because the body only uses it as a value.
     */
    public void setCPU(CPU[] CPU)
    {

        this.CPU_ = CPU;
        this.CPUDefined_ = true;
        addToAttributeMap ("CPU", CPU);
    }

    public Memory getMemory()
        throws AttributeNotSetException
    {

        if (!memoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: memory");
        }

        return memory_;
    }

    public boolean hasMemory()
    {

        return (memoryDefined_ );
    }

    /**
     * Single Memory reference, separate from the memorySize long; the two are never reconciled.
     */
    public void setMemory(Memory memory)
    {

        this.memory_ = memory;
        this.memoryDefined_ = true;
        addToAttributeMap ("memory", memory);
    }

    public SiteInfo getSiteInfo()
        throws AttributeNotSetException
    {

        if (!siteInfoDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: siteInfo");
        }

        return siteInfo_;
    }

    public boolean hasSiteInfo()
    {

        return (siteInfoDefined_ );
    }

    /**
     * Stores the site reference in the field and under "siteInfo" in the map.
     */
    public void setSiteInfo(SiteInfo siteInfo)
    {

        this.siteInfo_ = siteInfo;
        this.siteInfoDefined_ = true;
        addToAttributeMap ("siteInfo", siteInfo);
    }

    public boolean getIsVMIDanLPAR()
        throws AttributeNotSetException
    {

        if (!isVMIDanLPARDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
        }

        return isVMIDanLPAR_;
    }

    public boolean hasIsVMIDanLPAR()
    {

        return (isVMIDanLPARDefined_ );
    }

    /**
     * The key is "isVMIDanLPAR", matching the field rather than the getter name getIsVMIDanLPAR,
     * so map readers must use the field spelling.
     */
    public void setIsVMIDanLPAR(boolean isVMIDanLPAR)
    {

        this.isVMIDanLPAR_ = isVMIDanLPAR;
        this.isVMIDanLPARDefined_ = true;
        addToAttributeMap ("isVMIDanLPAR", isVMIDanLPAR);
    }

    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {

        if (!configLastUpdateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }

        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {

        return (configLastUpdateDefined_ );
    }

    /**
     * The update time is kept as a String, unlike lastAuditTime which is a long; nothing parses
     * it.
     */
    public void setConfigLastUpdate(String configLastUpdate)
    {

        this.configLastUpdate_ = configLastUpdate;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap ("configLastUpdate", configLastUpdate);
    }

    public String getCICategory()
        throws AttributeNotSetException
    {

        if (!CICategoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }

        return CICategory_;
    }

    public boolean hasCICategory()
    {

        return (CICategoryDefined_ );
    }

    public void setCICategory(String CICategory)
    {

        this.CICategory_ = CICategory;
        this.CICategoryDefined_ = true;
        addToAttributeMap ("CICategory", CICategory);
    }

    public int getCIRole()
        throws AttributeNotSetException
    {

        if (!CIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }

        return CIRole_;
    }

    public boolean hasCIRole()
    {

        return (CIRoleDefined_ );
    }

    /**
     * The role is a plain int code boxed to an Integer; no range of codes is enforced.
     */
    public void setCIRole(int CIRole)
    {

        this.CIRole_ = CIRole;
        this.CIRoleDefined_ = true;
        addToAttributeMap ("CIRole", CIRole);
    }

    public long getLastAuditTime()
        throws AttributeNotSetException
    {

        if (!lastAuditTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }

        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {

        return (lastAuditTimeDefined_ );
    }

    /**
     * Stored as a Long under "lastAuditTime" through the long overload.
     */
    public void setLastAuditTime(long lastAuditTime)
    {

        this.lastAuditTime_ = lastAuditTime;
        this.lastAuditTimeDefined_ = true;
        addToAttributeMap ("lastAuditTime", lastAuditTime);
    }

    public String getGeneralCIRole()
        throws AttributeNotSetException
    {

        if (!generalCIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }

        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {

        return (generalCIRoleDefined_ );
    }

    /**
     * A String-valued role, separate from the int CIRole; the two setters do not affect each
     * other.
     */
    public void setGeneralCIRole(String generalCIRole)
    {

        this.generalCIRole_ = generalCIRole;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap ("generalCIRole", generalCIRole);
    }

    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {

        if (!lastLifecycleStateTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }

        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {

        return (lastLifecycleStateTimeDefined_ );
    }

    /**
     * Uses the long overload like the other time attributes held as long.
     */
    public void setLastLifecycleStateTime(long lastLifecycleStateTime)
    {

        this.lastLifecycleStateTime_ = lastLifecycleStateTime;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap ("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {

        if (!primaryOwnerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }

        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {

        return (primaryOwnerDefined_ );
    }

    /**
     * Keeps the owner reference in the field and the map; the owner object is not told about this
     * object.
     */
    public void setPrimaryOwner(OrganizationalEntity primaryOwner)
    {

        this.primaryOwner_ = primaryOwner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap ("primaryOwner", primaryOwner);
    }

    public int getLastAuditState()
        throws AttributeNotSetException
    {

        if (!lastAuditStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }

        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {

        return (lastAuditStateDefined_ );
    }

    /**
     * An int state code with no validation, boxed to an Integer in the map.
     */
    public void setLastAuditState(int lastAuditState)
    {

        this.lastAuditState_ = lastAuditState;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap ("lastAuditState", lastAuditState);
    }

    public String getAssetTag()
        throws AttributeNotSetException
    {

        if (!assetTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }

        return assetTag_;
    }

    public boolean hasAssetTag()
    {

        return (assetTagDefined_ );
    }

    /**
     * Stored as a String under "assetTag", independent of assetID.
     */
    public void setAssetTag(String assetTag)
    {

        this.assetTag_ = assetTag;
        this.assetTagDefined_ = true;
        addToAttributeMap ("assetTag", assetTag);
    }

    public int getLifecycleState()
        throws AttributeNotSetException
    {

        if (!lifecycleStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }

        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {

        return (lifecycleStateDefined_ );
    }

    /**
     * An int state code; setting it does not update lastLifecycleStateTime, which has its own
     * setter.
     */
    public void setLifecycleState(int lifecycleState)
    {

        this.lifecycleState_ = lifecycleState;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap ("lifecycleState", lifecycleState);
    }

    public String getAssetID()
        throws AttributeNotSetException
    {

        if (!assetIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }

        return assetID_;
    }

    public boolean hasAssetID()
    {

        return (assetIDDefined_ );
    }

    /**
     * Stored under "assetID" with upper-case ID, matching the field name.
     */
    public void setAssetID(String assetID)
    {

        this.assetID_ = assetID;
        this.assetIDDefined_ = true;
        addToAttributeMap ("assetID", assetID);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {

        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid()
    {

        return (guidDefined_ );
    }

    /**
     * Keeps the Guid reference; toString later prints it through the Guid's own toString.
     */
    public void setGuid(Guid guid)
    {

        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap ("guid", guid);
    }

    /**
     * Same flag rule as the other getters: it throws while displayNameDefined_ is false.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {

        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName()
    {

        return (displayNameDefined_ );
    }

    public String getContextIp()
        throws AttributeNotSetException
    {

        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp()
    {

        return (contextIpDefined_ );
    }

    /**
     * The context address is kept as a String with no format check.
     */
    public void setContextIp(String contextIp)
    {

        this.contextIp_ = contextIp;
        this.contextIpDefined_ = true;
        addToAttributeMap ("contextIp", contextIp);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {

        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType()
    {

        return (objectTypeDefined_ );
    }

    /**
     * Stored under "objectType", independent of the type attribute.
     */
    public void setObjectType(String objectType)
    {

        this.objectType_ = objectType;
        this.objectTypeDefined_ = true;
        addToAttributeMap ("objectType", objectType);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {

        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource()
    {

        return (CDMSourceDefined_ );
    }

    /**
     * The key is "CDMSource" in upper case, matching the field name.
     */
    public void setCDMSource(String CDMSource)
    {

        this.CDMSource_ = CDMSource;
        this.CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", CDMSource);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {

        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken()
    {

        return (sourceTokenDefined_ );
    }

    /**
     * Stored as given under "sourceToken"; like every String attribute here, it appears in full in
     * toString output once set.
     */
    public void setSourceToken(String sourceToken)
    {

        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {

        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {

        return (cmdbSourceDefined_ );
    }

    /**
     * A Guid reference under "cmdbSource", separate from the guid attribute.
     */
    public void setCmdbSource(Guid cmdbSource)
    {

        this.cmdbSource_ = cmdbSource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbSource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {

        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel()
    {

        return (labelDefined_ );
    }

    /**
     * Stored as given; label, caption and displayName are independent attributes.
     */
    public void setLabel(String label)
    {

        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap ("label", label);
    }

    public String getDescription()
        throws AttributeNotSetException
    {

        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    public boolean hasDescription()
    {

        return (descriptionDefined_ );
    }

    /**
     * The description is stored verbatim, with no length limit.
     */
    public void setDescription(String description)
    {

        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {

        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState()
    {

        return (adminStateDefined_ );
    }

    /**
     * An int state code boxed to an Integer; nothing restricts the values.
     */
    public void setAdminState(int adminState)
    {

        this.adminState_ = adminState;
        this.adminStateDefined_ = true;
        addToAttributeMap ("adminState", adminState);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {

        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {

        return (bidiFlagDefined_ );
    }

    /**
     * An int flag value, boxed by the int overload and stored under "bidiFlag".
     */
    public void setBidiFlag(int bidiFlag)
    {

        this.bidiFlag_ = bidiFlag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap ("bidiFlag", bidiFlag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {

        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {

        return (bidiFormatDefined_ );
    }

    /**
     * Stored as a String under "bidiFormat", independent of bidiFlag.
     */
    public void setBidiFormat(String bidiFormat)
    {

        this.bidiFormat_ = bidiFormat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", bidiFormat);
    }

    /**
     * Returns the live map, not a copy, and never throws. Callers that put or remove entries
     * change it without touching any field or flag, so the map and the getters can then disagree.
     */
    public Map getAllAttributes()
    {

        return allAttributes_;
    }

    /**
     * Same flag rule as the other getters: it throws while createdByDefined_ is false.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {

        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy()
    {

        return (createdByDefined_ );
    }

    /**
     * Returns a primitive long and throws while its flag is false, so the zero default is never
     * returned.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {

        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {

        return (lastModifiedTimeDefined_ );
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {

        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {

        return (lastModifiedByDefined_ );
    }

    /**
     * Returns the stored byte array itself; writing into it changes the object's state and the map
     * entry.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {

        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {

        return (extendedAttributesDefined_ );
    }

    /**
     * The byte array is stored by reference, and the Object overload puts that same array into the
     * map.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {

        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap ("extendedAttributes", eAttribMap);
    }

    /**
     * Builds a string of the form {label=value;label=value;} holding only attributes whose flags
     * are set, in the fixed order of the blocks below. With only setName("tc1") and setNumCPUs(2)
     * called, it returns "{name=tc1;numCPUs=2;}".
     */
    public String toString()
    {
        // A local buffer that never leaves this method, so only its final string is shared.
        StringBuffer res = new StringBuffer ();

        // The opening brace is written unconditionally, so an object with nothing set prints "{}".
        res.append ("{");
        // Each block is guarded by its flag, so unset attributes are left out instead of printing
        // a default null, 0 or false.
        if (worldWideNameDefined_)
        {
            res.append ("worldWideName=");
            res.append (worldWideName_);
            res.append (";");
        }

        if (captionDefined_)
        {
            res.append ("caption=");
            res.append (caption_);
            res.append (";");
        }

        if (managedSystemNameDefined_)
        {
            res.append ("managedSystemName=");
            res.append (managedSystemName_);
            res.append (";");
        }

        if (rolesDefined_)
        {
            res.append ("roles=");
            // Appending an array goes through String.valueOf, which prints the array's
            // type-and-hash identity string, not its elements; the same holds for every array
            // attribute below.
            res.append (roles_);
            res.append (";");
        }

        if (bootOrderDefined_)
        {
            res.append ("bootOrder=");
            res.append (bootOrder_);
            res.append (";");
        }

        if (ZReportfilesDefined_)
        {
            res.append ("ZReportfiles=");
            res.append (ZReportfiles_);
            res.append (";");
        }

        if (nameDefined_)
        {
            res.append ("name=");
            res.append (name_);
            res.append (";");
        }

        if (typeDefined_)
        {
            res.append ("type=");
            res.append (type_);
            res.append (";");
        }

        if (systemIdDefined_)
        {
            res.append ("systemId=");
            res.append (systemId_);
            res.append (";");
        }

        if (systemBoardUUIDDefined_)
        {
            res.append ("systemBoardUUID=");
            res.append (systemBoardUUID_);
            res.append (";");
        }

        if (primaryMACAddressDefined_)
        {
            res.append ("primaryMACAddress=");
            res.append (primaryMACAddress_);
            res.append (";");
        }

        if (autoStartDefined_)
        {
            res.append ("autoStart=");
            // A boolean prints as "true" or "false".
            res.append (autoStart_);
            res.append (";");
        }

        if (cdpDeviceIdDefined_)
        {
            res.append ("cdpDeviceId=");
            res.append (cdpDeviceId_);
            res.append (";");
        }

        if (signatureDefined_)
        {
            res.append ("signature=");
            res.append (signature_);
            res.append (";");
        }

        if (fqdnDefined_)
        {
            res.append ("fqdn=");
            res.append (fqdn_);
            res.append (";");
        }

        if (serialNumberDefined_)
        {
            res.append ("serialNumber=");
            res.append (serialNumber_);
            res.append (";");
        }

        if (manufacturerDefined_)
        {
            res.append ("manufacturer=");
            res.append (manufacturer_);
            res.append (";");
        }

        if (modelDefined_)
        {
            res.append ("model=");
            res.append (model_);
            res.append (";");
        }

        if (memorySizeDefined_)
        {
            res.append ("memorySize=");
            // A long prints in plain decimal, for example memorySize=4096.
            res.append (memorySize_);
            res.append (";");
        }

        if (ROMVersionDefined_)
        {
            res.append ("ROMVersion=");
            res.append (ROMVersion_);
            res.append (";");
        }

        if (numCPUsDefined_)
        {
            res.append ("numCPUs=");
            res.append (numCPUs_);
            res.append (";");
        }

        if (CPUTypeDefined_)
        {
            res.append ("CPUType=");
            res.append (CPUType_);
            res.append (";");
        }

        if (CPUSpeedDefined_)
        {
            res.append ("CPUSpeed=");
            res.append (CPUSpeed_);
            res.append (";");
        }

        if (OSInstalledDefined_)
        {
            res.append ("OSInstalled=");
            res.append (OSInstalled_);
            res.append (";");
        }

        if (fileSystemsDefined_)
        {
            res.append ("fileSystems=");
            res.append (fileSystems_);
            res.append (";");
        }

        if (l2InterfacesDefined_)
        {
            res.append ("l2Interfaces=");
            res.append (l2Interfaces_);
            res.append (";");
        }

        if (ipInterfacesDefined_)
        {
            res.append ("ipInterfaces=");
            res.append (ipInterfaces_);
            res.append (";");
        }

        if (FCPortsDefined_)
        {
            res.append ("FCPorts=");
            res.append (FCPorts_);
            res.append (";");
        }

        if (devicesDefined_)
        {
            res.append ("devices=");
            res.append (devices_);
            res.append (";");
        }

        if (controllersDefined_)
        {
            res.append ("controllers=");
            res.append (controllers_);
            res.append (";");
        }

        if (protocolControllersDefined_)
        {
            res.append ("protocolControllers=");
            res.append (protocolControllers_);
            res.append (";");
        }

        if (functionsDefined_)
        {
            res.append ("functions=");
            res.append (functions_);
            res.append (";");
        }

        if (configContentsDefined_)
        {
            res.append ("configContents=");
            res.append (configContents_);
            res.append (";");
        }

        if (architectureDefined_)
        {
            res.append ("architecture=");
            res.append (architecture_);
            res.append (";");
        }

        if (virtualDefined_)
        {
            res.append ("virtual=");
            res.append (virtual_);
            res.append (";");
        }

        if (childSystemDefined_)
        {
            res.append ("childSystem=");
            res.append (childSystem_);
            res.append (";");
        }

        if (processingCapacityDefined_)
        {
            res.append ("processingCapacity=");
            // A float prints through Float.toString, so 1.5f appears as processingCapacity=1.5.
            res.append (processingCapacity_);
            res.append (";");
        }

        if (processCapacityUnitsDefined_)
        {
            res.append ("processCapacityUnits=");
            res.append (processCapacityUnits_);
            res.append (";");
        }

        if (VMIDDefined_)
        {
            res.append ("VMID=");
            res.append (VMID_);
            res.append (";");
        }

        if (CPUDiesInstalledDefined_)
        {
            res.append ("CPUDiesInstalled=");
            res.append (CPUDiesInstalled_);
            res.append (";");
        }

        if (CPUDiesEnabledDefined_)
        {
            res.append ("CPUDiesEnabled=");
            res.append (CPUDiesEnabled_);
            res.append (";");
        }

        if (CPUCoresInstalledDefined_)
        {
            res.append ("CPUCoresInstalled=");
            res.append (CPUCoresInstalled_);
            res.append (";");
        }

        if (CPUCoresEnabledDefined_)
        {
            res.append ("CPUCoresEnabled=");
            res.append (CPUCoresEnabled_);
            res.append (";");
        }

        if (CPUDefined_)
        {
            res.append ("CPU=");
            res.append (CPU_);
            res.append (";");
        }

        if (isVMIDanLPARDefined_)
        {
            res.append ("isVMIDanLPAR=");
            res.append (isVMIDanLPAR_);
            res.append (";");
        }

        if (configLastUpdateDefined_)
        {
            res.append ("configLastUpdate=");
            res.append (configLastUpdate_);
            res.append (";");
        }

        if (CICategoryDefined_)
        {
            res.append ("CICategory=");
            res.append (CICategory_);
            res.append (";");
        }

        if (CIRoleDefined_)
        {
            res.append ("CIRole=");
            res.append (CIRole_);
            res.append (";");
        }

        if (lastAuditTimeDefined_)
        {
            res.append ("lastAuditTime=");
            res.append (lastAuditTime_);
            res.append (";");
        }

        if (generalCIRoleDefined_)
        {
            res.append ("generalCIRole=");
            res.append (generalCIRole_);
            res.append (";");
        }

        if (lastLifecycleStateTimeDefined_)
        {
            res.append ("lastLifecycleStateTime=");
            res.append (lastLifecycleStateTime_);
            res.append (";");
        }

        if (lastAuditStateDefined_)
        {
            res.append ("lastAuditState=");
            res.append (lastAuditState_);
            res.append (";");
        }

        if (assetTagDefined_)
        {
            res.append ("assetTag=");
            res.append (assetTag_);
            res.append (";");
        }

        if (lifecycleStateDefined_)
        {
            res.append ("lifecycleState=");
            res.append (lifecycleState_);
            res.append (";");
        }

        if (assetIDDefined_)
        {
            res.append ("assetID=");
            res.append (assetID_);
            res.append (";");
        }

        if (guidDefined_)
        {
            res.append ("guid=");
            // Printed through the Guid object's own toString; a stored null prints as "null".
            res.append (guid_);
            res.append (";");
        }

        if (displayNameDefined_)
        {
            res.append ("displayName=");
            // A String set to null prints as the text "null", the same as any other null value
            // appended here.
            res.append (displayName_);
            res.append (";");
        }

        if (contextIpDefined_)
        {
            res.append ("contextIp=");
            res.append (contextIp_);
            res.append (";");
        }

        if (objectTypeDefined_)
        {
            res.append ("objectType=");
            res.append (objectType_);
            res.append (";");
        }

        if (CDMSourceDefined_)
        {
            res.append ("CDMSource=");
            res.append (CDMSource_);
            res.append (";");
        }

        if (sourceTokenDefined_)
        {
            res.append ("sourceToken=");
            res.append (sourceToken_);
            res.append (";");
        }

        if (cmdbSourceDefined_)
        {
            res.append ("cmdbSource=");
            res.append (cmdbSource_);
            res.append (";");
        }

        if (labelDefined_)
        {
            res.append ("label=");
            res.append (label_);
            res.append (";");
        }

        if (descriptionDefined_)
        {
            res.append ("description=");
            res.append (description_);
            res.append (";");
        }

        if (adminStateDefined_)
        {
            res.append ("adminState=");
            res.append (adminState_);
            res.append (";");
        }

        if (bidiFlagDefined_)
        {
            res.append ("bidiFlag=");
            res.append (bidiFlag_);
            res.append (";");
        }

        if (bidiFormatDefined_)
        {
            res.append ("bidiFormat=");
            res.append (bidiFormat_);
            res.append (";");
        }

        if (allAttributesDefined_)
        {
            res.append ("allAttributes=");
            res.append (allAttributes_);
            res.append (";");
        }

        if (createdByDefined_)
        {
            res.append ("createdBy=");
            res.append (createdBy_);
            res.append (";");
        }

        if (lastModifiedTimeDefined_)
        {
            res.append ("lastModifiedTime=");
            res.append (lastModifiedTime_);
            res.append (";");
        }

        if (lastModifiedByDefined_)
        {
            res.append ("lastModifiedBy=");
            res.append (lastModifiedBy_);
            res.append (";");
        }

        if (extendedAttributesDefined_)
        {
            res.append ("extendedAttributes=");
            // The byte array also prints as its identity string, not as its bytes.
            res.append (extendedAttributes_);
            res.append (";");
        }

        // Every entry, including the last, ends with ";" before the closing brace, so
        // "{name=tc1;}" is the shape for one attribute.
        res.append ("}");

        return res.toString();
    }

    /**
     * Package-private overloads chosen at compile time by the static type of the argument: int
     * setters land here, long setters on the long overload, and so on. Every overload writes into
     * allAttributes_ and replaces any earlier value under the same key.
     */
    void addToAttributeMap (String key, int value)
    {
        // A new Integer is allocated on each call, so map values must be compared with equals, not
        // ==.
        allAttributes_.put (key, new Integer (value));
    }

    /**
     * Boxes to a Long, so an int-valued key and a long-valued key never share a wrapper type even
     * for equal numbers.
     */
    void addToAttributeMap (String key, long value)
    {
        allAttributes_.put (key, new Long (value));
    }

    /**
     * Boxes to a new Boolean, so identity comparison with Boolean.TRUE or Boolean.FALSE fails even
     * when the values are equal.
     */
    void addToAttributeMap (String key, boolean value)
    {
        allAttributes_.put (key, new Boolean (value));
    }

    /**
     * Boxes to a Double; a float argument does not reach this overload because the float overload
     * is the more specific match.
     */
    void addToAttributeMap (String key, double value)
    {
        allAttributes_.put (key, new Double (value));
    }

    /**
     * Boxes to a Float, which keeps float precision; Float(1.5f) and Double(1.5) are not equal
     * under equals.
     */
    void addToAttributeMap (String key, float value)
    {
        allAttributes_.put (key, new Float (value));
    }

    /**
     * Reference values, arrays included, go into the map as the same reference, with no copy. With
     * the default HashMap a null value is stored too, so containsKey returns true while get
     * returns null.
     */
    void addToAttributeMap (String key, Object value)
    {
        allAttributes_.put (key, value);
    }
}
