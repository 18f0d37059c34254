/*
 * Holds the attributes of one computer system as optional values, each kept in a typed field
 * beside a boolean flag that records whether it has been set. Each setter stores the value, raises
 * its flag and then copies the same value into a shared attribute map under the attribute's name,
 * boxing primitives through the addToAttributeMap overloads. Each get method other than
 * getAllAttributes throws AttributeNotSetException while its flag is false, and the matching has
 * method reports the flag without throwing. The map returned by getAllAttributes gains one entry
 * for each distinct attribute set this way, and toString renders flagged fields as name=value
 * pairs.
 */
package com.seldelor.platform.model.topology.sys;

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
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * All state lives in the fields below and changes only through the setters or through the map
 * returned by getAllAttributes. Nothing is synchronized: concurrent setters on one instance can
 * interleave the field write with the map write, and the HashMap made by the no-argument
 * constructor is not safe for concurrent modification. Serializing an instance succeeds only if
 * every object reachable from these fields, including map values and array elements, is itself
 * serializable at run time.
 */
public class UnitaryComputerSystemImpl implements UnitaryComputerSystem, Serializable {
    /**
     * Fixed stream identifier for Java serialization; keeping it unchanged lets earlier serialized
     * instances still deserialize after compatible edits, while changing it makes reading those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field paired with a Defined_ flag; the flag, not the value,
     * decides whether the attribute counts as set, so a null string or a zero number stored by a
     * setter is still a defined value.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Array-valued attributes such as this one hold the caller's array itself: the setter assigns
     * the reference and the getter returns it, so later changes to the array's elements are seen
     * through the field and the map alike.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private String bootOrder_;
    private boolean bootOrderDefined_;
    private ZReportFile[] ZReportfiles_;
    private boolean ZReportfilesDefined_;
    private String name_;
    private boolean nameDefined_;
    private String type_;
    private boolean typeDefined_;
    private String systemId_;
    private boolean systemIdDefined_;
    private String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;
    private String primaryMACAddress_;
    private boolean primaryMACAddressDefined_;
    /**
     * A primitive boolean starts as false, which is indistinguishable from an explicit false; only
     * autoStartDefined_ tells the two apart.
     */
    private boolean autoStart_;
    private boolean autoStartDefined_;
    private SnmpSystemGroup snmpSystemGroup_;
    private boolean snmpSystemGroupDefined_;
    private String cdpDeviceId_;
    private boolean cdpDeviceIdDefined_;
    private String signature_;
    private boolean signatureDefined_;
    private String fqdn_;
    private boolean fqdnDefined_;
    private String serialNumber_;
    private boolean serialNumberDefined_;
    private String manufacturer_;
    private boolean manufacturerDefined_;
    private String model_;
    private boolean modelDefined_;
    /**
     * Primitive numeric fields start at zero; the getter hides that default behind
     * AttributeNotSetException until the setter has run.
     */
    private long memorySize_;
    private boolean memorySizeDefined_;
    private String ROMVersion_;
    private boolean ROMVersionDefined_;
    private int numCPUs_;
    private boolean numCPUsDefined_;
    private String CPUType_;
    private boolean CPUTypeDefined_;
    private long CPUSpeed_;
    private boolean CPUSpeedDefined_;
    /**
     * OSInstalled_ holds any number of operating systems while OSRunning_ below holds one; the two
     * are set independently, and nothing in this class checks that the running one appears among
     * the installed ones.
     */
    private OperatingSystem[] OSInstalled_;
    private boolean OSInstalledDefined_;
    private OperatingSystem OSRunning_;
    private boolean OSRunningDefined_;
    private FileSystem[] fileSystems_;
    private boolean fileSystemsDefined_;
    private L2Interface[] l2Interfaces_;
    private boolean l2InterfacesDefined_;
    private IpInterface[] ipInterfaces_;
    private boolean ipInterfacesDefined_;
    private FCPort[] FCPorts_;
    private boolean FCPortsDefined_;
    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    private MediaAccessDevice[] devices_;
    private boolean devicesDefined_;
    private Controller[] controllers_;
    private boolean controllersDefined_;
    private ProtocolController[] protocolControllers_;
    private boolean protocolControllersDefined_;
    private Function[] functions_;
    private boolean functionsDefined_;
    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;
    private String architecture_;
    private boolean architectureDefined_;
    private boolean virtual_;
    private boolean virtualDefined_;
    /**
     * hostSystem_ and childSystem_ are separate references; setting one never touches the other or
     * anything on the referenced systems.
     */
    private ComputerSystem hostSystem_;
    private boolean hostSystemDefined_;
    private ComputerSystem[] childSystem_;
    private boolean childSystemDefined_;
    /**
     * Stored as a float and mirrored into the map as a Float, so it keeps float precision.
     */
    private float processingCapacity_;
    private boolean processingCapacityDefined_;
    private int processCapacityUnits_;
    private boolean processCapacityUnitsDefined_;
    private String VMID_;
    private boolean VMIDDefined_;
    /**
     * The four CPU die and core counts are independent ints stored exactly as given; no check
     * relates enabled counts to installed counts or rejects negative numbers.
     */
    private int CPUDiesInstalled_;
    private boolean CPUDiesInstalledDefined_;
    private int CPUDiesEnabled_;
    private boolean CPUDiesEnabledDefined_;
    private int CPUCoresInstalled_;
    private boolean CPUCoresInstalledDefined_;
    private int CPUCoresEnabled_;
    private boolean CPUCoresEnabledDefined_;
    private CPU[] CPU_;
    private boolean CPUDefined_;
    private Memory memory_;
    private boolean memoryDefined_;
    private SiteInfo siteInfo_;
    private boolean siteInfoDefined_;
    private boolean isVMIDanLPAR_;
    private boolean isVMIDanLPARDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    /**
     * Both guid_ and cmdbSource_ below are Guid references kept as given; their content and
     * equality come from the Guid class.
     */
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String description_;
    private boolean descriptionDefined_;
    /**
     * adminState_ and bidiFlag_ are plain int codes stored as passed; this class gives them no
     * range and applies no validation.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Name-to-value view of the attributes, keyed by the exact strings used in the setters (for
     * example "ZReportfiles" or "CPU") with values as stored objects or boxed primitives. It is a
     * raw Map, so callers must cast values to the type the matching setter used.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Arbitrary bytes kept as the caller's array; this class neither copies, parses nor checks
     * their length.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Starts with an empty map and every flag false, so each getter other than getAllAttributes
     * throws until its setter runs. HashMap rounds the requested capacity of 13 up to a table of
     * 16, which with the default 0.75 load factor holds 12 entries before its first resize.
     */
    public UnitaryComputerSystemImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the given map by reference, without copying: later setters write into the caller's
     * map, and entries already in it stay visible through getAllAttributes. No flag is raised from
     * those entries, so getName still throws until setName runs even if the map already holds a
     * "name" key. A null argument leaves the map null, and the first setter call then throws
     * NullPointerException inside addToAttributeMap.
     */
    public UnitaryComputerSystemImpl(Map attributes) {
        this.allAttributes_ = attributes;
    }

    /**
     * Only the flag is checked: before setManagedSystemName runs this throws with the attribute
     * name in the message, and after setManagedSystemName(null) it returns null without throwing.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return this.managedSystemName_;
        }
    }

    /**
     * Reports the same condition the getter checks, so callers can test presence without catching
     * AttributeNotSetException; it never throws.
     */
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     * Assigns the field, raises the flag and records the value in the map under
     * "managedSystemName" through the Object overload. Calling it again overwrites both the field
     * and the map entry, since HashMap.put replaces the value of an existing key.
     */
    public void setManagedSystemName(String managedSystemName) {
        this.managedSystemName_ = managedSystemName;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", managedSystemName);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return this.roles_;
        }
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * The same array reference goes into the field and the map, so both views change together if
     * elements are replaced. A null array still counts as set and is stored as a null map value,
     * which HashMap permits.
     */
    public void setRoles(Role[] roles) {
        this.roles_ = roles;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", roles);
    }

    public String getBootOrder() throws AttributeNotSetException {
        if (!this.bootOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootOrder");
        } else {
            return this.bootOrder_;
        }
    }

    public boolean hasBootOrder() {
        return this.bootOrderDefined_;
    }

    public void setBootOrder(String bootOrder) {
        this.bootOrder_ = bootOrder;
        this.bootOrderDefined_ = true;
        this.addToAttributeMap("bootOrder", bootOrder);
    }

    /**
     * The message and the map key keep the spelling ZReportfiles with a capital Z and lower-case
     * f, so map lookups must use that exact string.
     */
    public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
        if (!this.ZReportfilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportfiles");
        } else {
            return this.ZReportfiles_;
        }
    }

    public boolean hasZReportfiles() {
        return this.ZReportfilesDefined_;
    }

    /**
     * The parameter name differs from the attribute name; the key written is "ZReportfiles", not
     * "reportFiles".
     */
    public void setZReportfiles(ZReportFile[] reportFiles) {
        this.ZReportfiles_ = reportFiles;
        this.ZReportfilesDefined_ = true;
        this.addToAttributeMap("ZReportfiles", reportFiles);
    }

    public String getName() throws AttributeNotSetException {
        if (!this.nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return this.name_;
        }
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     * The name is stored as given, with no trimming or uniqueness check; it is independent of
     * label and displayName.
     */
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        this.addToAttributeMap("name", name);
    }

    public String getType() throws AttributeNotSetException {
        if (!this.typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        } else {
            return this.type_;
        }
    }

    public boolean hasType() {
        return this.typeDefined_;
    }

    public void setType(String type) {
        this.type_ = type;
        this.typeDefined_ = true;
        this.addToAttributeMap("type", type);
    }

    public String getSystemId() throws AttributeNotSetException {
        if (!this.systemIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemId");
        } else {
            return this.systemId_;
        }
    }

    public boolean hasSystemId() {
        return this.systemIdDefined_;
    }

    public void setSystemId(String systemId) {
        this.systemId_ = systemId;
        this.systemIdDefined_ = true;
        this.addToAttributeMap("systemId", systemId);
    }

    public String getSystemBoardUUID() throws AttributeNotSetException {
        if (!this.systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        } else {
            return this.systemBoardUUID_;
        }
    }

    public boolean hasSystemBoardUUID() {
        return this.systemBoardUUIDDefined_;
    }

    public void setSystemBoardUUID(String systemBoardUUID) {
        this.systemBoardUUID_ = systemBoardUUID;
        this.systemBoardUUIDDefined_ = true;
        this.addToAttributeMap("systemBoardUUID", systemBoardUUID);
    }

    public String getPrimaryMACAddress() throws AttributeNotSetException {
        if (!this.primaryMACAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
        } else {
            return this.primaryMACAddress_;
        }
    }

    public boolean hasPrimaryMACAddress() {
        return this.primaryMACAddressDefined_;
    }

    public void setPrimaryMACAddress(String primaryMACAddress) {
        this.primaryMACAddress_ = primaryMACAddress;
        this.primaryMACAddressDefined_ = true;
        this.addToAttributeMap("primaryMACAddress", primaryMACAddress);
    }

    /**
     * Returns a primitive, so an unset attribute cannot be shown by value. Example: on a fresh
     * instance this throws; after setAutoStart(false) it returns false and hasAutoStart returns
     * true.
     */
    public boolean getAutoStart() throws AttributeNotSetException {
        if (!this.autoStartDefined_) {
            throw new AttributeNotSetException("Attribute not set: autoStart");
        } else {
            return this.autoStart_;
        }
    }

    public boolean hasAutoStart() {
        return this.autoStartDefined_;
    }

    /**
     * A boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
     * Boolean object rather than a String.
     */
    public void setAutoStart(boolean autoStart) {
        this.autoStart_ = autoStart;
        this.autoStartDefined_ = true;
        this.addToAttributeMap("autoStart", autoStart);
    }

    public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
        if (!this.snmpSystemGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
        } else {
            return this.snmpSystemGroup_;
        }
    }

    public boolean hasSnmpSystemGroup() {
        return this.snmpSystemGroupDefined_;
    }

    /**
     * Stored by reference through the Object overload; the group object is not copied.
     */
    public void setSnmpSystemGroup(SnmpSystemGroup snmpSystemGroup) {
        this.snmpSystemGroup_ = snmpSystemGroup;
        this.snmpSystemGroupDefined_ = true;
        this.addToAttributeMap("snmpSystemGroup", snmpSystemGroup);
    }

    public String getCdpDeviceId() throws AttributeNotSetException {
        if (!this.cdpDeviceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
        } else {
            return this.cdpDeviceId_;
        }
    }

    public boolean hasCdpDeviceId() {
        return this.cdpDeviceIdDefined_;
    }

    public void setCdpDeviceId(String cdpDeviceId) {
        this.cdpDeviceId_ = cdpDeviceId;
        this.cdpDeviceIdDefined_ = true;
        this.addToAttributeMap("cdpDeviceId", cdpDeviceId);
    }

    public String getSignature() throws AttributeNotSetException {
        if (!this.signatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: signature");
        } else {
            return this.signature_;
        }
    }

    public boolean hasSignature() {
        return this.signatureDefined_;
    }

    public void setSignature(String signature) {
        this.signature_ = signature;
        this.signatureDefined_ = true;
        this.addToAttributeMap("signature", signature);
    }

    public String getFqdn() throws AttributeNotSetException {
        if (!this.fqdnDefined_) {
            throw new AttributeNotSetException("Attribute not set: fqdn");
        } else {
            return this.fqdn_;
        }
    }

    public boolean hasFqdn() {
        return this.fqdnDefined_;
    }

    public void setFqdn(String fqdn) {
        this.fqdn_ = fqdn;
        this.fqdnDefined_ = true;
        this.addToAttributeMap("fqdn", fqdn);
    }

    public String getSerialNumber() throws AttributeNotSetException {
        if (!this.serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        } else {
            return this.serialNumber_;
        }
    }

    public boolean hasSerialNumber() {
        return this.serialNumberDefined_;
    }

    /**
     * Strings go through the Object overload and are stored as the same String instance in the
     * field and the map.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber_ = serialNumber;
        this.serialNumberDefined_ = true;
        this.addToAttributeMap("serialNumber", serialNumber);
    }

    public String getManufacturer() throws AttributeNotSetException {
        if (!this.manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        } else {
            return this.manufacturer_;
        }
    }

    public boolean hasManufacturer() {
        return this.manufacturerDefined_;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer_ = manufacturer;
        this.manufacturerDefined_ = true;
        this.addToAttributeMap("manufacturer", manufacturer);
    }

    public String getModel() throws AttributeNotSetException {
        if (!this.modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        } else {
            return this.model_;
        }
    }

    public boolean hasModel() {
        return this.modelDefined_;
    }

    public void setModel(String model) {
        this.model_ = model;
        this.modelDefined_ = true;
        this.addToAttributeMap("model", model);
    }

    /**
     * The long is returned exactly as stored; this class fixes no unit for it.
     */
    public long getMemorySize() throws AttributeNotSetException {
        if (!this.memorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySize");
        } else {
            return this.memorySize_;
        }
    }

    public boolean hasMemorySize() {
        return this.memorySizeDefined_;
    }

    /**
     * A long argument selects the long overload, so the map holds a Long. For example
     * setMemorySize(8192L) makes getAllAttributes().get("memorySize") a Long equal to 8192, and
     * casting it to Integer throws ClassCastException.
     */
    public void setMemorySize(long memorySize) {
        this.memorySize_ = memorySize;
        this.memorySizeDefined_ = true;
        this.addToAttributeMap("memorySize", memorySize);
    }

    public String getROMVersion() throws AttributeNotSetException {
        if (!this.ROMVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: ROMVersion");
        } else {
            return this.ROMVersion_;
        }
    }

    public boolean hasROMVersion() {
        return this.ROMVersionDefined_;
    }

    /**
     * The map key is "ROMVersion" with the capitals of the field name, not the parameter's
     * lower-case spelling.
     */
    public void setROMVersion(String romVersion) {
        this.ROMVersion_ = romVersion;
        this.ROMVersionDefined_ = true;
        this.addToAttributeMap("ROMVersion", romVersion);
    }

    /**
     * Zero is a legal stored value: after setNumCPUs(0) this returns 0, while before any set it
     * throws.
     */
    public int getNumCPUs() throws AttributeNotSetException {
        if (!this.numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        } else {
            return this.numCPUs_;
        }
    }

    public boolean hasNumCPUs() {
        return this.numCPUsDefined_;
    }

    /**
     * An int argument picks the int overload, so the map entry is an Integer.
     */
    public void setNumCPUs(int numCPUs) {
        this.numCPUs_ = numCPUs;
        this.numCPUsDefined_ = true;
        this.addToAttributeMap("numCPUs", numCPUs);
    }

    public String getCPUType() throws AttributeNotSetException {
        if (!this.CPUTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        } else {
            return this.CPUType_;
        }
    }

    public boolean hasCPUType() {
        return this.CPUTypeDefined_;
    }

    public void setCPUType(String cpuType) {
        this.CPUType_ = cpuType;
        this.CPUTypeDefined_ = true;
        this.addToAttributeMap("CPUType", cpuType);
    }

    public long getCPUSpeed() throws AttributeNotSetException {
        if (!this.CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        } else {
            return this.CPUSpeed_;
        }
    }

    public boolean hasCPUSpeed() {
        return this.CPUSpeedDefined_;
    }

    /**
     * Stored as a long and mirrored into the map as a Long, following the same overload rule as
     * memorySize.
     */
    public void setCPUSpeed(long cpuSpeed) {
        this.CPUSpeed_ = cpuSpeed;
        this.CPUSpeedDefined_ = true;
        this.addToAttributeMap("CPUSpeed", cpuSpeed);
    }

    public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
        if (!this.OSInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSInstalled");
        } else {
            return this.OSInstalled_;
        }
    }

    public boolean hasOSInstalled() {
        return this.OSInstalledDefined_;
    }

    /**
     * The array of installed systems is kept by reference; replacing an element later changes what
     * getOSInstalled returns.
     */
    public void setOSInstalled(OperatingSystem[] osInstalled) {
        this.OSInstalled_ = osInstalled;
        this.OSInstalledDefined_ = true;
        this.addToAttributeMap("OSInstalled", osInstalled);
    }

    public OperatingSystem getOSRunning() throws AttributeNotSetException {
        if (!this.OSRunningDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSRunning");
        } else {
            return this.OSRunning_;
        }
    }

    public boolean hasOSRunning() {
        return this.OSRunningDefined_;
    }

    /**
     * A single OperatingSystem reference, set apart from the installed array above.
     */
    public void setOSRunning(OperatingSystem osRunning) {
        this.OSRunning_ = osRunning;
        this.OSRunningDefined_ = true;
        this.addToAttributeMap("OSRunning", osRunning);
    }

    public FileSystem[] getFileSystems() throws AttributeNotSetException {
        if (!this.fileSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileSystems");
        } else {
            return this.fileSystems_;
        }
    }

    public boolean hasFileSystems() {
        return this.fileSystemsDefined_;
    }

    public void setFileSystems(FileSystem[] fileSystems) {
        this.fileSystems_ = fileSystems;
        this.fileSystemsDefined_ = true;
        this.addToAttributeMap("fileSystems", fileSystems);
    }

    public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
        if (!this.l2InterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
        } else {
            return this.l2Interfaces_;
        }
    }

    public boolean hasL2Interfaces() {
        return this.l2InterfacesDefined_;
    }

    /**
     * Interface arrays are stored whole; entries may be null or repeated, since nothing here
     * inspects them.
     */
    public void setL2Interfaces(L2Interface[] l2Interfaces) {
        this.l2Interfaces_ = l2Interfaces;
        this.l2InterfacesDefined_ = true;
        this.addToAttributeMap("l2Interfaces", l2Interfaces);
    }

    public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
        if (!this.ipInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipInterfaces");
        } else {
            return this.ipInterfaces_;
        }
    }

    public boolean hasIpInterfaces() {
        return this.ipInterfacesDefined_;
    }

    public void setIpInterfaces(IpInterface[] ipInterfaces) {
        this.ipInterfaces_ = ipInterfaces;
        this.ipInterfacesDefined_ = true;
        this.addToAttributeMap("ipInterfaces", ipInterfaces);
    }

    public FCPort[] getFCPorts() throws AttributeNotSetException {
        if (!this.FCPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: FCPorts");
        } else {
            return this.FCPorts_;
        }
    }

    public boolean hasFCPorts() {
        return this.FCPortsDefined_;
    }

    /**
     * The map key is "FCPorts", matching the field name rather than the parameter's spelling
     * fcPorts.
     */
    public void setFCPorts(FCPort[] fcPorts) {
        this.FCPorts_ = fcPorts;
        this.FCPortsDefined_ = true;
        this.addToAttributeMap("FCPorts", fcPorts);
    }

    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if (!this.physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        } else {
            return this.physicalPackage_;
        }
    }

    public boolean hasPhysicalPackage() {
        return this.physicalPackageDefined_;
    }

    /**
     * Stored by reference through the Object overload; the package object is neither copied nor
     * validated.
     */
    public void setPhysicalPackage(PhysicalPackage physicalPackage) {
        this.physicalPackage_ = physicalPackage;
        this.physicalPackageDefined_ = true;
        this.addToAttributeMap("physicalPackage", physicalPackage);
    }

    public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
        if (!this.devicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: devices");
        } else {
            return this.devices_;
        }
    }

    public boolean hasDevices() {
        return this.devicesDefined_;
    }

    public void setDevices(MediaAccessDevice[] devices) {
        this.devices_ = devices;
        this.devicesDefined_ = true;
        this.addToAttributeMap("devices", devices);
    }

    public Controller[] getControllers() throws AttributeNotSetException {
        if (!this.controllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: controllers");
        } else {
            return this.controllers_;
        }
    }

    public boolean hasControllers() {
        return this.controllersDefined_;
    }

    public void setControllers(Controller[] controllers) {
        this.controllers_ = controllers;
        this.controllersDefined_ = true;
        this.addToAttributeMap("controllers", controllers);
    }

    public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
        if (!this.protocolControllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolControllers");
        } else {
            return this.protocolControllers_;
        }
    }

    public boolean hasProtocolControllers() {
        return this.protocolControllersDefined_;
    }

    public void setProtocolControllers(ProtocolController[] protocolControllers) {
        this.protocolControllers_ = protocolControllers;
        this.protocolControllersDefined_ = true;
        this.addToAttributeMap("protocolControllers", protocolControllers);
    }

    public Function[] getFunctions() throws AttributeNotSetException {
        if (!this.functionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: functions");
        } else {
            return this.functions_;
        }
    }

    public boolean hasFunctions() {
        return this.functionsDefined_;
    }

    /**
     * Function here is the type from this model package, stored as an array reference like the
     * other collections.
     */
    public void setFunctions(Function[] functions) {
        this.functions_ = functions;
        this.functionsDefined_ = true;
        this.addToAttributeMap("functions", functions);
    }

    public LogicalContent[] getConfigContents() throws AttributeNotSetException {
        if (!this.configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        } else {
            return this.configContents_;
        }
    }

    public boolean hasConfigContents() {
        return this.configContentsDefined_;
    }

    public void setConfigContents(LogicalContent[] configContents) {
        this.configContents_ = configContents;
        this.configContentsDefined_ = true;
        this.addToAttributeMap("configContents", configContents);
    }

    public String getArchitecture() throws AttributeNotSetException {
        if (!this.architectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: architecture");
        } else {
            return this.architecture_;
        }
    }

    public boolean hasArchitecture() {
        return this.architectureDefined_;
    }

    public void setArchitecture(String architecture) {
        this.architecture_ = architecture;
        this.architectureDefined_ = true;
        this.addToAttributeMap("architecture", architecture);
    }

    /**
     * Like getAutoStart, an unset value surfaces as an exception, never as a silent false.
     */
    public boolean getVirtual() throws AttributeNotSetException {
        if (!this.virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        } else {
            return this.virtual_;
        }
    }

    public boolean hasVirtual() {
        return this.virtualDefined_;
    }

    /**
     * The boolean overload stores a Boolean under "virtual"; the flag records that the attribute
     * was set even when the value is false.
     */
    public void setVirtual(boolean virtual) {
        this.virtual_ = virtual;
        this.virtualDefined_ = true;
        this.addToAttributeMap("virtual", virtual);
    }

    public ComputerSystem getHostSystem() throws AttributeNotSetException {
        if (!this.hostSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostSystem");
        } else {
            return this.hostSystem_;
        }
    }

    public boolean hasHostSystem() {
        return this.hostSystemDefined_;
    }

    /**
     * Only this object's field and map entry change: nothing is called on hostSystem, so its
     * childSystem array does not gain this system unless set separately.
     */
    public void setHostSystem(ComputerSystem hostSystem) {
        this.hostSystem_ = hostSystem;
        this.hostSystemDefined_ = true;
        this.addToAttributeMap("hostSystem", hostSystem);
    }

    public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
        if (!this.childSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: childSystem");
        } else {
            return this.childSystem_;
        }
    }

    public boolean hasChildSystem() {
        return this.childSystemDefined_;
    }

    /**
     * Replaces the whole child array each time; there is no add method, so callers that extend the
     * list must build a new array with the old entries plus the new one.
     */
    public void setChildSystem(ComputerSystem[] childSystem) {
        this.childSystem_ = childSystem;
        this.childSystemDefined_ = true;
        this.addToAttributeMap("childSystem", childSystem);
    }

    public float getProcessingCapacity() throws AttributeNotSetException {
        if (!this.processingCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: processingCapacity");
        } else {
            return this.processingCapacity_;
        }
    }

    public boolean hasProcessingCapacity() {
        return this.processingCapacityDefined_;
    }

    /**
     * A float argument matches the float overload exactly, so the map holds a Float, not a Double;
     * for example 0.5f is stored as Float 0.5.
     */
    public void setProcessingCapacity(float processingCapacity) {
        this.processingCapacity_ = processingCapacity;
        this.processingCapacityDefined_ = true;
        this.addToAttributeMap("processingCapacity", processingCapacity);
    }

    public int getProcessCapacityUnits() throws AttributeNotSetException {
        if (!this.processCapacityUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
        } else {
            return this.processCapacityUnits_;
        }
    }

    public boolean hasProcessCapacityUnits() {
        return this.processCapacityUnitsDefined_;
    }

    /**
     * Stored as an int and mirrored as an Integer, independent of processingCapacity.
     */
    public void setProcessCapacityUnits(int processCapacityUnits) {
        this.processCapacityUnits_ = processCapacityUnits;
        this.processCapacityUnitsDefined_ = true;
        this.addToAttributeMap("processCapacityUnits", processCapacityUnits);
    }

    public String getVMID() throws AttributeNotSetException {
        if (!this.VMIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: VMID");
        } else {
            return this.VMID_;
        }
    }

    public boolean hasVMID() {
        return this.VMIDDefined_;
    }

    /**
     * The key is "VMID" in capitals even though the parameter is named vmid.
     */
    public void setVMID(String vmid) {
        this.VMID_ = vmid;
        this.VMIDDefined_ = true;
        this.addToAttributeMap("VMID", vmid);
    }

    public int getCPUDiesInstalled() throws AttributeNotSetException {
        if (!this.CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        } else {
            return this.CPUDiesInstalled_;
        }
    }

    public boolean hasCPUDiesInstalled() {
        return this.CPUDiesInstalledDefined_;
    }

    /**
     * Accepted as given; for example setCPUDiesInstalled(-1) stores -1 and getCPUDiesInstalled
     * then returns it.
     */
    public void setCPUDiesInstalled(int diesInstalled) {
        this.CPUDiesInstalled_ = diesInstalled;
        this.CPUDiesInstalledDefined_ = true;
        this.addToAttributeMap("CPUDiesInstalled", diesInstalled);
    }

    public int getCPUDiesEnabled() throws AttributeNotSetException {
        if (!this.CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        } else {
            return this.CPUDiesEnabled_;
        }
    }

    public boolean hasCPUDiesEnabled() {
        return this.CPUDiesEnabledDefined_;
    }

    /**
     * Nothing compares this with the installed count, so enabling 4 dies after installing 2 is
     * stored as is.
     */
    public void setCPUDiesEnabled(int diesEnabled) {
        this.CPUDiesEnabled_ = diesEnabled;
        this.CPUDiesEnabledDefined_ = true;
        this.addToAttributeMap("CPUDiesEnabled", diesEnabled);
    }

    public int getCPUCoresInstalled() throws AttributeNotSetException {
        if (!this.CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        } else {
            return this.CPUCoresInstalled_;
        }
    }

    public boolean hasCPUCoresInstalled() {
        return this.CPUCoresInstalledDefined_;
    }

    /**
     * Like the die counts, core counts are stored as ints with no range check and mirrored as
     * Integer objects.
     */
    public void setCPUCoresInstalled(int coresInstalled) {
        this.CPUCoresInstalled_ = coresInstalled;
        this.CPUCoresInstalledDefined_ = true;
        this.addToAttributeMap("CPUCoresInstalled", coresInstalled);
    }

    public int getCPUCoresEnabled() throws AttributeNotSetException {
        if (!this.CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        } else {
            return this.CPUCoresEnabled_;
        }
    }

    public boolean hasCPUCoresEnabled() {
        return this.CPUCoresEnabledDefined_;
    }

    public void setCPUCoresEnabled(int coresEnabled) {
        this.CPUCoresEnabled_ = coresEnabled;
        this.CPUCoresEnabledDefined_ = true;
        this.addToAttributeMap("CPUCoresEnabled", coresEnabled);
    }

    public CPU[] getCPU() throws AttributeNotSetException {
        if (!this.CPUDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPU");
        } else {
            return this.CPU_;
        }
    }

    public boolean hasCPU() {
        return this.CPUDefined_;
    }

    /**
     * The field is CPU_, the flag CPUDefined_ and the map key "CPU"; the getter returns the
     * caller's array itself.
     */
    public void setCPU(CPU[] cpus) {
        this.CPU_ = cpus;
        this.CPUDefined_ = true;
        this.addToAttributeMap("CPU", cpus);
    }

    public Memory getMemory() throws AttributeNotSetException {
        if (!this.memoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: memory");
        } else {
            return this.memory_;
        }
    }

    public boolean hasMemory() {
        return this.memoryDefined_;
    }

    public void setMemory(Memory memory) {
        this.memory_ = memory;
        this.memoryDefined_ = true;
        this.addToAttributeMap("memory", memory);
    }

    public SiteInfo getSiteInfo() throws AttributeNotSetException {
        if (!this.siteInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteInfo");
        } else {
            return this.siteInfo_;
        }
    }

    public boolean hasSiteInfo() {
        return this.siteInfoDefined_;
    }

    /**
     * Site information is held by reference through the Object overload.
     */
    public void setSiteInfo(SiteInfo siteInfo) {
        this.siteInfo_ = siteInfo;
        this.siteInfoDefined_ = true;
        this.addToAttributeMap("siteInfo", siteInfo);
    }

    public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
        if (!this.isVMIDanLPARDefined_) {
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
        } else {
            return this.isVMIDanLPAR_;
        }
    }

    public boolean hasIsVMIDanLPAR() {
        return this.isVMIDanLPARDefined_;
    }

    /**
     * The boolean overload stores a Boolean under "isVMIDanLPAR"; this value is set independently
     * of VMID.
     */
    public void setIsVMIDanLPAR(boolean isVMIDanLPAR) {
        this.isVMIDanLPAR_ = isVMIDanLPAR;
        this.isVMIDanLPARDefined_ = true;
        this.addToAttributeMap("isVMIDanLPAR", isVMIDanLPAR);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!this.configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        } else {
            return this.configLastUpdate_;
        }
    }

    public boolean hasConfigLastUpdate() {
        return this.configLastUpdateDefined_;
    }

    /**
     * Kept as an unparsed string; no date format is checked here.
     */
    public void setConfigLastUpdate(String configLastUpdate) {
        this.configLastUpdate_ = configLastUpdate;
        this.configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", configLastUpdate);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!this.CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        } else {
            return this.CICategory_;
        }
    }

    public boolean hasCICategory() {
        return this.CICategoryDefined_;
    }

    public void setCICategory(String ciCategory) {
        this.CICategory_ = ciCategory;
        this.CICategoryDefined_ = true;
        this.addToAttributeMap("CICategory", ciCategory);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!this.CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        } else {
            return this.CIRole_;
        }
    }

    public boolean hasCIRole() {
        return this.CIRoleDefined_;
    }

    /**
     * An int code mirrored as an Integer; the meaning of each value is not defined in this class.
     */
    public void setCIRole(int ciRole) {
        this.CIRole_ = ciRole;
        this.CIRoleDefined_ = true;
        this.addToAttributeMap("CIRole", ciRole);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!this.lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        } else {
            return this.lastAuditTime_;
        }
    }

    public boolean hasLastAuditTime() {
        return this.lastAuditTimeDefined_;
    }

    /**
     * A long kept exactly as given and mirrored as a Long; no unit or epoch is enforced here.
     */
    public void setLastAuditTime(long lastAuditTime) {
        this.lastAuditTime_ = lastAuditTime;
        this.lastAuditTimeDefined_ = true;
        this.addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!this.generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        } else {
            return this.generalCIRole_;
        }
    }

    public boolean hasGeneralCIRole() {
        return this.generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String generalCIRole) {
        this.generalCIRole_ = generalCIRole;
        this.generalCIRoleDefined_ = true;
        this.addToAttributeMap("generalCIRole", generalCIRole);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!this.lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        } else {
            return this.lastLifecycleStateTime_;
        }
    }

    public boolean hasLastLifecycleStateTime() {
        return this.lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
        this.lastLifecycleStateTime_ = lastLifecycleStateTime;
        this.lastLifecycleStateTimeDefined_ = true;
        this.addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!this.primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        } else {
            return this.primaryOwner_;
        }
    }

    public boolean hasPrimaryOwner() {
        return this.primaryOwnerDefined_;
    }

    /**
     * The owner object is stored by reference and is not checked for null.
     */
    public void setPrimaryOwner(OrganizationalEntity primaryOwner) {
        this.primaryOwner_ = primaryOwner;
        this.primaryOwnerDefined_ = true;
        this.addToAttributeMap("primaryOwner", primaryOwner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!this.lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        } else {
            return this.lastAuditState_;
        }
    }

    public boolean hasLastAuditState() {
        return this.lastAuditStateDefined_;
    }

    /**
     * Stored as an int code with no validation, mirrored as an Integer.
     */
    public void setLastAuditState(int lastAuditState) {
        this.lastAuditState_ = lastAuditState;
        this.lastAuditStateDefined_ = true;
        this.addToAttributeMap("lastAuditState", lastAuditState);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!this.assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        } else {
            return this.assetTag_;
        }
    }

    public boolean hasAssetTag() {
        return this.assetTagDefined_;
    }

    public void setAssetTag(String assetTag) {
        this.assetTag_ = assetTag;
        this.assetTagDefined_ = true;
        this.addToAttributeMap("assetTag", assetTag);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!this.lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        } else {
            return this.lifecycleState_;
        }
    }

    public boolean hasLifecycleState() {
        return this.lifecycleStateDefined_;
    }

    /**
     * Independent of lastLifecycleStateTime; setting the state does not update that time.
     */
    public void setLifecycleState(int lifecycleState) {
        this.lifecycleState_ = lifecycleState;
        this.lifecycleStateDefined_ = true;
        this.addToAttributeMap("lifecycleState", lifecycleState);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!this.assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        } else {
            return this.assetID_;
        }
    }

    public boolean hasAssetID() {
        return this.assetIDDefined_;
    }

    public void setAssetID(String assetID) {
        this.assetID_ = assetID;
        this.assetIDDefined_ = true;
        this.addToAttributeMap("assetID", assetID);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return this.guid_;
        }
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * The Guid reference goes into the map unchanged; lookups by value rely on Guid's own equals.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return this.displayName_;
        }
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    /**
     * Returns the stored string only once setContextIp has run; a null set earlier is returned as
     * null.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return this.contextIp_;
        }
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(String contextIp) {
        this.contextIp_ = contextIp;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return this.objectType_;
        }
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
        this.objectType_ = objectType;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", objectType);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return this.CDMSource_;
        }
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String cdmSource) {
        this.CDMSource_ = cdmSource;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", cdmSource);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return this.sourceToken_;
        }
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return this.cmdbSource_;
        }
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * Stored as a second Guid reference, independent of guid.
     */
    public void setCmdbSource(Guid cmdbSource) {
        this.cmdbSource_ = cmdbSource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbSource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return this.label_;
        }
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    /**
     * Label and description are separate strings, each stored as given through the Object
     * overload.
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return this.description_;
        }
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return this.adminState_;
        }
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * An int argument, so the map entry is an Integer.
     */
    public void setAdminState(int adminState) {
        this.adminState_ = adminState;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", adminState);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return this.bidiFlag_;
        }
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * Mirrored as an Integer; the flag values carry no meaning inside this class.
     */
    public void setBidiFlag(int bidiFlag) {
        this.bidiFlag_ = bidiFlag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiFlag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return this.bidiFormat_;
        }
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    /**
     * Kept as a free-form string next to bidiFlag; nothing here checks that the two agree.
     */
    public void setBidiFormat(String bidiFormat) {
        this.bidiFormat_ = bidiFormat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Returns the live map, not a copy, and never throws. Changes made through it do not touch the
     * typed fields or flags, so after getAllAttributes().put("name", x) getName still returns its
     * earlier value or throws.
     */
    public Map getAllAttributes() {
        return this.allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return this.createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return this.lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return this.lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns the stored array reference, so callers can change the bytes held by this object and
     * by the map.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        } else {
            return this.extendedAttributes_;
        }
    }

    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     * A byte array is an Object, so the Object overload stores it by reference under
     * "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] extendedAttributes) {
        this.extendedAttributes_ = extendedAttributes;
        this.extendedAttributesDefined_ = true;
        this.addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs for the attributes it checks, in the fixed
     * order of the checks below rather than the order of setter calls. Example: after
     * setNumCPUs(4) then setName("alpha") the result is {name=alpha;numCPUs=4;}, and a fresh
     * instance gives {}. A value set to null prints as name=null;.
     */
    public String toString() {
        // StringBuffer is the synchronized form of StringBuilder; each append here adds text in
        // sequence to the one buffer.
        StringBuffer buffer = new StringBuffer();
        buffer.append("{");
        // Each clause runs only when its flag is set, so unset attributes leave no trace in the
        // output.
        if (this.managedSystemNameDefined_) {
            buffer.append("managedSystemName=");
            buffer.append(this.managedSystemName_);
            buffer.append(";");
        }

        // Arrays are appended through String.valueOf, which gives the array's type and identity
        // hash code, not its elements.
        if (this.rolesDefined_) {
            buffer.append("roles=");
            buffer.append(this.roles_);
            buffer.append(";");
        }

        if (this.bootOrderDefined_) {
            buffer.append("bootOrder=");
            buffer.append(this.bootOrder_);
            buffer.append(";");
        }

        if (this.ZReportfilesDefined_) {
            buffer.append("ZReportfiles=");
            buffer.append(this.ZReportfiles_);
            buffer.append(";");
        }

        if (this.nameDefined_) {
            buffer.append("name=");
            buffer.append(this.name_);
            buffer.append(";");
        }

        if (this.typeDefined_) {
            buffer.append("type=");
            buffer.append(this.type_);
            buffer.append(";");
        }

        if (this.systemIdDefined_) {
            buffer.append("systemId=");
            buffer.append(this.systemId_);
            buffer.append(";");
        }

        if (this.systemBoardUUIDDefined_) {
            buffer.append("systemBoardUUID=");
            buffer.append(this.systemBoardUUID_);
            buffer.append(";");
        }

        if (this.primaryMACAddressDefined_) {
            buffer.append("primaryMACAddress=");
            buffer.append(this.primaryMACAddress_);
            buffer.append(";");
        }

        // Booleans append as the text true or false.
        if (this.autoStartDefined_) {
            buffer.append("autoStart=");
            buffer.append(this.autoStart_);
            buffer.append(";");
        }

        if (this.cdpDeviceIdDefined_) {
            buffer.append("cdpDeviceId=");
            buffer.append(this.cdpDeviceId_);
            buffer.append(";");
        }

        if (this.signatureDefined_) {
            buffer.append("signature=");
            buffer.append(this.signature_);
            buffer.append(";");
        }

        if (this.fqdnDefined_) {
            buffer.append("fqdn=");
            buffer.append(this.fqdn_);
            buffer.append(";");
        }

        if (this.serialNumberDefined_) {
            buffer.append("serialNumber=");
            buffer.append(this.serialNumber_);
            buffer.append(";");
        }

        if (this.manufacturerDefined_) {
            buffer.append("manufacturer=");
            buffer.append(this.manufacturer_);
            buffer.append(";");
        }

        if (this.modelDefined_) {
            buffer.append("model=");
            buffer.append(this.model_);
            buffer.append(";");
        }

        // Longs append in decimal, for example 8192 as memorySize=8192;.
        if (this.memorySizeDefined_) {
            buffer.append("memorySize=");
            buffer.append(this.memorySize_);
            buffer.append(";");
        }

        if (this.ROMVersionDefined_) {
            buffer.append("ROMVersion=");
            buffer.append(this.ROMVersion_);
            buffer.append(";");
        }

        if (this.numCPUsDefined_) {
            buffer.append("numCPUs=");
            buffer.append(this.numCPUs_);
            buffer.append(";");
        }

        if (this.CPUTypeDefined_) {
            buffer.append("CPUType=");
            buffer.append(this.CPUType_);
            buffer.append(";");
        }

        if (this.CPUSpeedDefined_) {
            buffer.append("CPUSpeed=");
            buffer.append(this.CPUSpeed_);
            buffer.append(";");
        }

        if (this.OSInstalledDefined_) {
            buffer.append("OSInstalled=");
            buffer.append(this.OSInstalled_);
            buffer.append(";");
        }

        if (this.fileSystemsDefined_) {
            buffer.append("fileSystems=");
            buffer.append(this.fileSystems_);
            buffer.append(";");
        }

        if (this.l2InterfacesDefined_) {
            buffer.append("l2Interfaces=");
            buffer.append(this.l2Interfaces_);
            buffer.append(";");
        }

        if (this.ipInterfacesDefined_) {
            buffer.append("ipInterfaces=");
            buffer.append(this.ipInterfaces_);
            buffer.append(";");
        }

        if (this.FCPortsDefined_) {
            buffer.append("FCPorts=");
            buffer.append(this.FCPorts_);
            buffer.append(";");
        }

        if (this.devicesDefined_) {
            buffer.append("devices=");
            buffer.append(this.devices_);
            buffer.append(";");
        }

        if (this.controllersDefined_) {
            buffer.append("controllers=");
            buffer.append(this.controllers_);
            buffer.append(";");
        }

        if (this.protocolControllersDefined_) {
            buffer.append("protocolControllers=");
            buffer.append(this.protocolControllers_);
            buffer.append(";");
        }

        if (this.functionsDefined_) {
            buffer.append("functions=");
            buffer.append(this.functions_);
            buffer.append(";");
        }

        if (this.configContentsDefined_) {
            buffer.append("configContents=");
            buffer.append(this.configContents_);
            buffer.append(";");
        }

        if (this.architectureDefined_) {
            buffer.append("architecture=");
            buffer.append(this.architecture_);
            buffer.append(";");
        }

        if (this.virtualDefined_) {
            buffer.append("virtual=");
            buffer.append(this.virtual_);
            buffer.append(";");
        }

        if (this.childSystemDefined_) {
            buffer.append("childSystem=");
            buffer.append(this.childSystem_);
            buffer.append(";");
        }

        // Floats append through Float.toString, so 0.5f gives 0.5 and large values may appear in E
        // notation.
        if (this.processingCapacityDefined_) {
            buffer.append("processingCapacity=");
            buffer.append(this.processingCapacity_);
            buffer.append(";");
        }

        if (this.processCapacityUnitsDefined_) {
            buffer.append("processCapacityUnits=");
            buffer.append(this.processCapacityUnits_);
            buffer.append(";");
        }

        if (this.VMIDDefined_) {
            buffer.append("VMID=");
            buffer.append(this.VMID_);
            buffer.append(";");
        }

        if (this.CPUDiesInstalledDefined_) {
            buffer.append("CPUDiesInstalled=");
            buffer.append(this.CPUDiesInstalled_);
            buffer.append(";");
        }

        if (this.CPUDiesEnabledDefined_) {
            buffer.append("CPUDiesEnabled=");
            buffer.append(this.CPUDiesEnabled_);
            buffer.append(";");
        }

        if (this.CPUCoresInstalledDefined_) {
            buffer.append("CPUCoresInstalled=");
            buffer.append(this.CPUCoresInstalled_);
            buffer.append(";");
        }

        if (this.CPUCoresEnabledDefined_) {
            buffer.append("CPUCoresEnabled=");
            buffer.append(this.CPUCoresEnabled_);
            buffer.append(";");
        }

        if (this.CPUDefined_) {
            buffer.append("CPU=");
            buffer.append(this.CPU_);
            buffer.append(";");
        }

        if (this.isVMIDanLPARDefined_) {
            buffer.append("isVMIDanLPAR=");
            buffer.append(this.isVMIDanLPAR_);
            buffer.append(";");
        }

        if (this.configLastUpdateDefined_) {
            buffer.append("configLastUpdate=");
            buffer.append(this.configLastUpdate_);
            buffer.append(";");
        }

        if (this.CICategoryDefined_) {
            buffer.append("CICategory=");
            buffer.append(this.CICategory_);
            buffer.append(";");
        }

        if (this.CIRoleDefined_) {
            buffer.append("CIRole=");
            buffer.append(this.CIRole_);
            buffer.append(";");
        }

        if (this.lastAuditTimeDefined_) {
            buffer.append("lastAuditTime=");
            buffer.append(this.lastAuditTime_);
            buffer.append(";");
        }

        if (this.generalCIRoleDefined_) {
            buffer.append("generalCIRole=");
            buffer.append(this.generalCIRole_);
            buffer.append(";");
        }

        if (this.lastLifecycleStateTimeDefined_) {
            buffer.append("lastLifecycleStateTime=");
            buffer.append(this.lastLifecycleStateTime_);
            buffer.append(";");
        }

        if (this.lastAuditStateDefined_) {
            buffer.append("lastAuditState=");
            buffer.append(this.lastAuditState_);
            buffer.append(";");
        }

        if (this.assetTagDefined_) {
            buffer.append("assetTag=");
            buffer.append(this.assetTag_);
            buffer.append(";");
        }

        if (this.lifecycleStateDefined_) {
            buffer.append("lifecycleState=");
            buffer.append(this.lifecycleState_);
            buffer.append(";");
        }

        if (this.assetIDDefined_) {
            buffer.append("assetID=");
            buffer.append(this.assetID_);
            buffer.append(";");
        }

        // The Guid is appended through its own toString.
        if (this.guidDefined_) {
            buffer.append("guid=");
            buffer.append(this.guid_);
            buffer.append(";");
        }

        if (this.displayNameDefined_) {
            buffer.append("displayName=");
            buffer.append(this.displayName_);
            buffer.append(";");
        }

        if (this.contextIpDefined_) {
            buffer.append("contextIp=");
            buffer.append(this.contextIp_);
            buffer.append(";");
        }

        if (this.objectTypeDefined_) {
            buffer.append("objectType=");
            buffer.append(this.objectType_);
            buffer.append(";");
        }

        if (this.CDMSourceDefined_) {
            buffer.append("CDMSource=");
            buffer.append(this.CDMSource_);
            buffer.append(";");
        }

        if (this.sourceTokenDefined_) {
            buffer.append("sourceToken=");
            buffer.append(this.sourceToken_);
            buffer.append(";");
        }

        if (this.cmdbSourceDefined_) {
            buffer.append("cmdbSource=");
            buffer.append(this.cmdbSource_);
            buffer.append(";");
        }

        if (this.labelDefined_) {
            buffer.append("label=");
            buffer.append(this.label_);
            buffer.append(";");
        }

        if (this.descriptionDefined_) {
            buffer.append("description=");
            buffer.append(this.description_);
            buffer.append(";");
        }

        if (this.adminStateDefined_) {
            buffer.append("adminState=");
            buffer.append(this.adminState_);
            buffer.append(";");
        }

        if (this.bidiFlagDefined_) {
            buffer.append("bidiFlag=");
            buffer.append(this.bidiFlag_);
            buffer.append(";");
        }

        if (this.bidiFormatDefined_) {
            buffer.append("bidiFormat=");
            buffer.append(this.bidiFormat_);
            buffer.append(";");
        }

        if (this.allAttributesDefined_) {
            buffer.append("allAttributes=");
            buffer.append(this.allAttributes_);
            buffer.append(";");
        }

        if (this.createdByDefined_) {
            buffer.append("createdBy=");
            buffer.append(this.createdBy_);
            buffer.append(";");
        }

        if (this.lastModifiedTimeDefined_) {
            buffer.append("lastModifiedTime=");
            buffer.append(this.lastModifiedTime_);
            buffer.append(";");
        }

        if (this.lastModifiedByDefined_) {
            buffer.append("lastModifiedBy=");
            buffer.append(this.lastModifiedBy_);
            buffer.append(";");
        }

        // A byte array appends as its type and identity hash, not as the byte values.
        if (this.extendedAttributesDefined_) {
            buffer.append("extendedAttributes=");
            buffer.append(this.extendedAttributes_);
            buffer.append(";");
        }

        // The closing brace comes after the last pair's semicolon, so a non-empty result always
        // ends with ";}".
        buffer.append("}");
        return buffer.toString();
    }

    /**
     * Package-private, so other classes in this package can write map entries without touching
     * typed fields or flags. new Integer always creates a fresh box instead of the cached one, so
     * map values must be compared with equals, never ==.
     */
    void addToAttributeMap(String attributeName, int value) {
        this.allAttributes_.put(attributeName, new Integer(value));
    }

    /**
     * Used by the long setters; stores a newly created Long object under the given name.
     */
    void addToAttributeMap(String attributeName, long value) {
        this.allAttributes_.put(attributeName, new Long(value));
    }

    /**
     * new Boolean makes an object distinct from Boolean.TRUE and Boolean.FALSE, so identity checks
     * against those constants fail; use equals or booleanValue.
     */
    void addToAttributeMap(String attributeName, boolean value) {
        this.allAttributes_.put(attributeName, new Boolean(value));
    }

    /**
     * Taken by double arguments; a float argument matches the float overload below exactly and
     * never reaches this one.
     */
    void addToAttributeMap(String attributeName, double value) {
        this.allAttributes_.put(attributeName, new Double(value));
    }

    /**
     * Stores a Float, keeping float precision instead of widening to Double.
     */
    void addToAttributeMap(String attributeName, float value) {
        this.allAttributes_.put(attributeName, new Float(value));
    }

    /**
     * Strings, arrays and model objects arrive here and are stored as the same reference. A null
     * value is stored as a null entry, so containsKey returns true while get returns null.
     */
    void addToAttributeMap(String attributeName, Object value) {
        this.allAttributes_.put(attributeName, value);
    }

}
