/*
 * Holds the attributes of one switch as optional properties, each kept as a value field plus a
 * boolean flag that records whether it was ever assigned. Every setter writes the value, raises
 * the flag and then copies the value into a shared map under the attribute's name, boxing
 * primitives through the addToAttributeMap overloads. Every getter checks its flag first and
 * throws AttributeNotSetException when it is false, while the has methods report the flag without
 * throwing. toString walks the flags in a fixed order and prints only the assigned attributes, and
 * getAllAttributes hands out the map itself.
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
 * Because the class is Serializable, serializing an instance writes the whole object graph: the
 * attribute map and every referenced model object such as roles, interfaces and the host system.
 * Each referenced object must itself be serializable at runtime, or writeObject fails with
 * NotSerializableException.
 */
public class GenericSwitchImpl implements GenericSwitch, Serializable {
    /**
     * Fixed stream version, so serialized instances stay readable while the field layout stays
     * compatible. Changing the number makes previously written streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below is a pair: the value field and its Defined_ flag. The flag decides
     * whether the attribute is present, not a null or zero check on the value, so a value
     * explicitly set to null, 0 or false still counts as set.
     */
    private String managedSystemName_;
    /**
     * Starts false, like every flag here. Only the matching setter turns it true, and no method in
     * this class turns any flag back to false.
     */
    private boolean managedSystemNameDefined_;
    /**
     * Array-valued attributes keep the caller's array reference as passed. Later changes to that
     * array's elements show through getRoles and through the map entry, which holds the same
     * reference.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private String bootOrder_;
    private boolean bootOrderDefined_;
    /**
     * The capital Z is part of the attribute name and is reused exactly in the map key, the
     * exception message and toString.
     */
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
     * Primitive attributes default to false or zero before any setter runs, so the flag is the
     * only way to tell an unset value from a real false or 0.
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
     * Plain long with no unit conversion anywhere in this class, so the number comes back exactly
     * as it was set.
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
     * Installed systems and the running system are two unrelated attributes, each with its own
     * flag and map key.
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
     * A single reference upward and an array of references downward; the two directions are stored
     * separately and never linked by this class.
     */
    private ComputerSystem hostSystem_;
    private boolean hostSystemDefined_;
    private ComputerSystem[] childSystem_;
    private boolean childSystemDefined_;
    /**
     * The only float attribute, which matters for boxing: it reaches the float overload of
     * addToAttributeMap and is stored as a Float.
     */
    private float processingCapacity_;
    private boolean processingCapacityDefined_;
    private int processCapacityUnits_;
    private boolean processCapacityUnitsDefined_;
    private String VMID_;
    private boolean VMIDDefined_;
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
    /**
     * Boolean attribute whose getter is named getIsVMIDanLPAR, so the map key is "isVMIDanLPAR"
     * rather than a name with the is prefix removed.
     */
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
     * Identifier object held by reference; cmdbSource further down is a second Guid attribute with
     * an independent flag.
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
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Copy of every assigned attribute, keyed by attribute name and filled by the setters through
     * addToAttributeMap. It is assigned once in a constructor and never replaced, and its values
     * are mixed: Strings, arrays, model objects and boxed numbers.
     */
    private Map allAttributes_;
    /**
     * Read only by toString, where it decides whether the map itself is printed.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Raw bytes kept and stored in the map by reference; this class neither copies nor interprets
     * them.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String genericType_;
    private boolean genericTypeDefined_;
    
    /**
     * Starts with an empty HashMap of initial capacity 13. HashMap rounds that up to a 16-bucket
     * table, and with the default load factor of 0.75 the table resizes when the thirteenth
     * distinct attribute name is stored.
     */
    public GenericSwitchImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the given map as the attribute store without copying, so every later setter writes
     * into the caller's map. Entries already in m fill no field and raise no flag: getName still
     * throws until setName runs, even if m holds a "name" key. A null m is stored as is, and the
     * first setter then throws NullPointerException after its field and flag are already updated.
     */
    public GenericSwitchImpl(Map m) {
        allAttributes_ = m;
    }
    
    /**
     * Throws instead of returning null when the flag is false, so callers either test
     * hasManagedSystemName first or handle AttributeNotSetException. After
     * setManagedSystemName(null) it returns null without throwing.
     */
    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Never throws; it is the way to probe whether the attribute is present without catching an
     * exception.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Field and flag are updated before the map write. If the put fails, for example on a null map
     * from the second constructor or on a map that rejects null values, the object already reports
     * the attribute as set while the map lacks it.
     */
    public void setManagedSystemName(java.lang.String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        // The key is the literal attribute name, the same text used in the exception message and
        // in toString, so map readers look it up by that exact, case-sensitive name.
        this.addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself, not a copy, so changing an element changes this object's
     * state and the map entry at once.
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
     * An array argument resolves to the Object overload of addToAttributeMap and goes into the map
     * unchanged. A second call replaces the earlier entry under "roles", because map keys are
     * unique.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    public java.lang.String getBootOrder() throws AttributeNotSetException {
        if (!bootOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootOrder");
        }
        return bootOrder_;
    }

    public boolean hasBootOrder() {
        return bootOrderDefined_;
    }

    /**
     * Calling it twice leaves only the last value in both the field and the map; the flag stays
     * true either way.
     */
    public void setBootOrder(java.lang.String x) {
        this.bootOrder_ = x;
        this.bootOrderDefined_ = true;
        this.addToAttributeMap("bootOrder", x);
    }

    public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
        if (!ZReportfilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportfiles");
        }
        return ZReportfiles_;
    }

    public boolean hasZReportfiles() {
        return ZReportfilesDefined_;
    }

    /**
     * The key keeps the field's capitalisation, "ZReportfiles", so a lookup in getAllAttributes
     * must use exactly that spelling.
     */
    public void setZReportfiles(ZReportFile[] x) {
        this.ZReportfiles_ = x;
        this.ZReportfilesDefined_ = true;
        this.addToAttributeMap("ZReportfiles", x);
    }

    public java.lang.String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Accepts any string, including null or empty. Nothing is trimmed or validated, and the map
     * entry holds the same String reference as the field.
     */
    public void setName(java.lang.String s) {

        this.name_ = s;
        this.nameDefined_ = true;
        this.addToAttributeMap("name", s);
    }

    public java.lang.String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Overwrites the field and the "type" entry; the separate objectType and genericType
     * attributes are left as they were.
     */
    public void setType(java.lang.String s) {
        this.type_ = s;
        this.typeDefined_ = true;
        this.addToAttributeMap("type", s);
    }

    public java.lang.String getSystemId() throws AttributeNotSetException {
        if (!systemIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemId");
        }
        return systemId_;
    }

    public boolean hasSystemId() {
        return systemIdDefined_;
    }

    /**
     * Stored verbatim; no uniqueness or format check happens here.
     */
    public void setSystemId(java.lang.String s) {
        this.systemId_ = s;
        this.systemIdDefined_ = true;
        this.addToAttributeMap("systemId", s);
    }

    public java.lang.String getSystemBoardUUID() throws AttributeNotSetException {
        if (!systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }
        return systemBoardUUID_;
    }

    public boolean hasSystemBoardUUID() {
        return systemBoardUUIDDefined_;
    }

    /**
     * The string is stored as given; nothing here checks that it has UUID form.
     */
    public void setSystemBoardUUID(java.lang.String guid) {
        this.systemBoardUUID_ = guid;
        this.systemBoardUUIDDefined_ = true;
        this.addToAttributeMap("systemBoardUUID", guid);
    }

    public java.lang.String getPrimaryMACAddress() throws AttributeNotSetException {
        if (!primaryMACAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
        }
        return primaryMACAddress_;
    }

    public boolean hasPrimaryMACAddress() {
        return primaryMACAddressDefined_;
    }

    /**
     * Neither case nor separators are normalised, so two spellings of one address end up as two
     * different strings.
     */
    public void setPrimaryMACAddress(java.lang.String mac) {
        this.primaryMACAddress_ = mac;
        this.primaryMACAddressDefined_ = true;
        this.addToAttributeMap("primaryMACAddress", mac);
    }

    /**
     * Returns a primitive boolean, so an unset value cannot be shown as null. The exception covers
     * that case instead of a misleading false.
     */
    public boolean getAutoStart() throws AttributeNotSetException {
        if (!autoStartDefined_) {
            throw new AttributeNotSetException("Attribute not set: autoStart");
        }
        return autoStart_;
    }

    public boolean hasAutoStart() {
        return autoStartDefined_;
    }

    /**
     * Overload resolution picks addToAttributeMap(String, boolean), so the map receives a Boolean:
     * setAutoStart(true) stores a Boolean equal to true under "autoStart".
     */
    public void setAutoStart(boolean x) {
        this.autoStart_ = x;
        this.autoStartDefined_ = true;
        this.addToAttributeMap("autoStart", x);
    }

    public com.seldelor.platform.model.topology.sys.SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
        if (!snmpSystemGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
        }
        return snmpSystemGroup_;
    }

    public boolean hasSnmpSystemGroup() {
        return snmpSystemGroupDefined_;
    }

    /**
     * Kept by reference in both the field and the map, so both see later changes made through the
     * group object itself.
     */
    public void setSnmpSystemGroup(com.seldelor.platform.model.topology.sys.SnmpSystemGroup x) {
        this.snmpSystemGroup_ = x;
        this.snmpSystemGroupDefined_ = true;
        this.addToAttributeMap("snmpSystemGroup", x);
    }

    public java.lang.String getCdpDeviceId() throws AttributeNotSetException {
        if (!cdpDeviceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
        }
        return cdpDeviceId_;
    }

    public boolean hasCdpDeviceId() {
        return cdpDeviceIdDefined_;
    }

    /**
     * Plain string assignment; the value is kept verbatim under "cdpDeviceId".
     */
    public void setCdpDeviceId(java.lang.String s) {
        this.cdpDeviceId_ = s;
        this.cdpDeviceIdDefined_ = true;
        this.addToAttributeMap("cdpDeviceId", s);
    }

    public java.lang.String getSignature() throws AttributeNotSetException {
        if (!signatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: signature");
        }
        return signature_;
    }

    public boolean hasSignature() {
        return signatureDefined_;
    }

    /**
     * Stored as an opaque string; no hashing or comparison is done with it here.
     */
    public void setSignature(java.lang.String s) {
        this.signature_ = s;
        this.signatureDefined_ = true;
        this.addToAttributeMap("signature", s);
    }

    public java.lang.String getFqdn() throws AttributeNotSetException {
        if (!fqdnDefined_) {
            throw new AttributeNotSetException("Attribute not set: fqdn");
        }
        return fqdn_;
    }

    public boolean hasFqdn() {
        return fqdnDefined_;
    }

    /**
     * The name is not resolved or checked for form; any string, including null, is accepted and
     * marks the attribute as set.
     */
    public void setFqdn(java.lang.String s) {
        this.fqdn_ = s;
        this.fqdnDefined_ = true;
        this.addToAttributeMap("fqdn", s);
    }

    public java.lang.String getSerialNumber() throws AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return serialNumber_;
    }

    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    /**
     * Stored verbatim under "serialNumber"; no uniqueness check is made against other objects.
     */
    public void setSerialNumber(java.lang.String s) {
        this.serialNumber_ = s;
        this.serialNumberDefined_ = true;
        this.addToAttributeMap("serialNumber", s);
    }

    public java.lang.String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    /**
     * Free text with no fixed vocabulary enforced, so matching against it later depends on the
     * exact spelling set here.
     */
    public void setManufacturer(java.lang.String s) {
        this.manufacturer_ = s;
        this.manufacturerDefined_ = true;
        this.addToAttributeMap("manufacturer", s);
    }

    public java.lang.String getModel() throws AttributeNotSetException {
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return model_;
    }

    public boolean hasModel() {
        return modelDefined_;
    }

    /**
     * Independent of manufacturer: setting one leaves the other's flag and map entry untouched.
     */
    public void setModel(java.lang.String s) {
        this.model_ = s;
        this.modelDefined_ = true;
        this.addToAttributeMap("model", s);
    }

    /**
     * Returned exactly as stored, with no unit conversion; any scaling is up to whoever set it.
     */
    public long getMemorySize() throws AttributeNotSetException {
        if (!memorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySize");
        }
        return memorySize_;
    }

    public boolean hasMemorySize() {
        return memorySizeDefined_;
    }

    /**
     * A long argument selects the long overload, so the map holds a Long: setMemorySize(8192L)
     * puts Long 8192 under "memorySize", and a reader that casts it to Integer gets
     * ClassCastException.
     */
    public void setMemorySize(long l) {
        this.memorySize_ = l;
        this.memorySizeDefined_ = true;
        this.addToAttributeMap("memorySize", l);
    }

    public java.lang.String getROMVersion() throws AttributeNotSetException {
        if (!ROMVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: ROMVersion");
        }
        return ROMVersion_;
    }

    public boolean hasROMVersion() {
        return ROMVersionDefined_;
    }

    public void setROMVersion(java.lang.String s) {
        this.ROMVersion_ = s;
        this.ROMVersionDefined_ = true;
        this.addToAttributeMap("ROMVersion", s);
    }

    /**
     * Like the other primitive getters, it returns 0 only when 0 was actually set, because an
     * unset value throws instead.
     */
    public int getNumCPUs() throws AttributeNotSetException {
        if (!numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        }
        return numCPUs_;
    }

    public boolean hasNumCPUs() {
        return numCPUsDefined_;
    }

    /**
     * The int overload boxes to Integer: setNumCPUs(4) stores Integer 4 under "numCPUs". Zero and
     * negative counts are accepted unchanged.
     */
    public void setNumCPUs(int i) {
        this.numCPUs_ = i;
        this.numCPUsDefined_ = true;
        this.addToAttributeMap("numCPUs", i);
    }

    public java.lang.String getCPUType() throws AttributeNotSetException {
        if (!CPUTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        }
        return CPUType_;
    }

    public boolean hasCPUType() {
        return CPUTypeDefined_;
    }

    /**
     * Stored under "CPUType", a key separate from "CPU" and "CPUSpeed", even though the names
     * share a prefix.
     */
    public void setCPUType(java.lang.String s) {
        this.CPUType_ = s;
        this.CPUTypeDefined_ = true;
        this.addToAttributeMap("CPUType", s);
    }

    public long getCPUSpeed() throws AttributeNotSetException {
        if (!CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        }
        return CPUSpeed_;
    }

    public boolean hasCPUSpeed() {
        return CPUSpeedDefined_;
    }

    /**
     * The long overload puts a Long under "CPUSpeed"; for example 2400L is stored as Long 2400,
     * with no unit attached.
     */
    public void setCPUSpeed(long l) {
        this.CPUSpeed_ = l;
        this.CPUSpeedDefined_ = true;
        this.addToAttributeMap("CPUSpeed", l);
    }

    public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
        if (!OSInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSInstalled");
        }
        return OSInstalled_;
    }

    public boolean hasOSInstalled() {
        return OSInstalledDefined_;
    }

    /**
     * Array kept by reference; an empty array still raises the flag and is stored as an entry,
     * unlike leaving the attribute unset.
     */
    public void setOSInstalled(OperatingSystem[] os) {
        this.OSInstalled_ = os;
        this.OSInstalledDefined_ = true;
        this.addToAttributeMap("OSInstalled", os);
    }

    public OperatingSystem getOSRunning() throws AttributeNotSetException {
        if (!OSRunningDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSRunning");
        }
        return OSRunning_;
    }

    public boolean hasOSRunning() {
        return OSRunningDefined_;
    }

    /**
     * Independent of OSInstalled: nothing checks that the running system appears in the installed
     * array.
     */
    public void setOSRunning(OperatingSystem os) {
        this.OSRunning_ = os;
        this.OSRunningDefined_ = true;
        this.addToAttributeMap("OSRunning", os);
    }

    public FileSystem[] getFileSystems() throws AttributeNotSetException {
        if (!fileSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileSystems");
        }
        return fileSystems_;
    }

    public boolean hasFileSystems() {
        return fileSystemsDefined_;
    }

    /**
     * Replaces any earlier array as a whole; elements are never merged with a previous value.
     */
    public void setFileSystems(FileSystem[] fileSystems) {
        this.fileSystems_ = fileSystems;
        this.fileSystemsDefined_ = true;
        this.addToAttributeMap("fileSystems", fileSystems);
    }

    public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
        if (!l2InterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
        }
        return l2Interfaces_;
    }

    public boolean hasL2Interfaces() {
        return l2InterfacesDefined_;
    }

    /**
     * Layer-2 interfaces are held apart from the IP interfaces; setting one leaves the other
     * attribute unchanged.
     */
    public void setL2Interfaces(L2Interface[] ifs) {
        this.l2Interfaces_ = ifs;
        this.l2InterfacesDefined_ = true;
        this.addToAttributeMap("l2Interfaces", ifs);
    }

    public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
        if (!ipInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipInterfaces");
        }
        return ipInterfaces_;
    }

    public boolean hasIpInterfaces() {
        return ipInterfacesDefined_;
    }

    /**
     * No link between this array and the l2Interfaces array is built or checked here.
     */
    public void setIpInterfaces(IpInterface[] ifs) {
        this.ipInterfaces_ = ifs;
        this.ipInterfacesDefined_ = true;
        this.addToAttributeMap("ipInterfaces", ifs);
    }

    public FCPort[] getFCPorts() throws AttributeNotSetException {
        if (!FCPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: FCPorts");
        }
        return FCPorts_;
    }

    public boolean hasFCPorts() {
        return FCPortsDefined_;
    }

    /**
     * The key is "FCPorts", with the field's upper-case prefix, not a lower-cased form.
     */
    public void setFCPorts(FCPort[] fcps) {
        this.FCPorts_ = fcps;
        this.FCPortsDefined_ = true;
        this.addToAttributeMap("FCPorts", fcps);
    }

    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if (!physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }
        return physicalPackage_;
    }

    public boolean hasPhysicalPackage() {
        return physicalPackageDefined_;
    }

    /**
     * Single object stored by reference under "physicalPackage"; null is accepted and counts as
     * set.
     */
    public void setPhysicalPackage(PhysicalPackage pkg) {
        this.physicalPackage_ = pkg;
        this.physicalPackageDefined_ = true;
        this.addToAttributeMap("physicalPackage", pkg);
    }

    public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
        if (!devicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: devices");
        }
        return devices_;
    }

    public boolean hasDevices() {
        return devicesDefined_;
    }

    /**
     * Array stored as given; the element type and count are not checked.
     */
    public void setDevices(MediaAccessDevice[] devices) {
        this.devices_ = devices;
        this.devicesDefined_ = true;
        this.addToAttributeMap("devices", devices);
    }

    public Controller[] getControllers() throws AttributeNotSetException {
        if (!controllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: controllers");
        }
        return controllers_;
    }

    public boolean hasControllers() {
        return controllersDefined_;
    }

    /**
     * Writes only the "controllers" entry; protocol controllers are a separate attribute.
     */
    public void setControllers(Controller[] controllers) {
        this.controllers_ = controllers;
        this.controllersDefined_ = true;
        this.addToAttributeMap("controllers", controllers);
    }

    public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
        if (!protocolControllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolControllers");
        }
        return protocolControllers_;
    }

    public boolean hasProtocolControllers() {
        return protocolControllersDefined_;
    }

    /**
     * Writes field protocolControllers_ and key "protocolControllers", leaving the "controllers"
     * entry untouched.
     */
    public void setProtocolControllers(ProtocolController[] controllers) {
        this.protocolControllers_ = controllers;
        this.protocolControllersDefined_ = true;
        this.addToAttributeMap("protocolControllers", controllers);
    }

    public Function[] getFunctions() throws AttributeNotSetException {
        if (!functionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: functions");
        }
        return functions_;
    }

    public boolean hasFunctions() {
        return functionsDefined_;
    }

    /**
     * Same store-by-reference rule as the other array setters; a second call replaces the whole
     * array.
     */
    public void setFunctions(Function[] functions) {
        this.functions_ = functions;
        this.functionsDefined_ = true;
        this.addToAttributeMap("functions", functions);
    }

    public LogicalContent[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**
     * The contents array goes into the map unchanged under "configContents".
     */
    public void setConfigContents(LogicalContent[] contents) {
        this.configContents_ = contents;
        this.configContentsDefined_ = true;
        this.addToAttributeMap("configContents", contents);
    }

    public java.lang.String getArchitecture() throws AttributeNotSetException {
        if (!architectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: architecture");
        }
        return architecture_;
    }

    public boolean hasArchitecture() {
        return architectureDefined_;
    }

    /**
     * Free-form string; no check against a list of known architectures.
     */
    public void setArchitecture(java.lang.String arch) {
        this.architecture_ = arch;
        this.architectureDefined_ = true;
        this.addToAttributeMap("architecture", arch);
    }

    /**
     * Returns the primitive only after the flag check, so false here always means false was set.
     */
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return virtual_;
    }

    public boolean hasVirtual() {
        return virtualDefined_;
    }

    /**
     * The boolean overload applies: setVirtual(false) still raises virtualDefined_ and stores a
     * Boolean false, so hasVirtual becomes true.
     */
    public void setVirtual(boolean b) {
        this.virtual_ = b;
        this.virtualDefined_ = true;
        this.addToAttributeMap("virtual", b);
    }

    public ComputerSystem getHostSystem() throws AttributeNotSetException {
        if (!hostSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostSystem");
        }
        return hostSystem_;
    }

    public boolean hasHostSystem() {
        return hostSystemDefined_;
    }

    /**
     * Only stores the reference. It does not add this switch to the host's child systems, so both
     * directions of the link match only if callers set both.
     */
    public void setHostSystem(ComputerSystem host) {
        this.hostSystem_ = host;
        this.hostSystemDefined_ = true;
        this.addToAttributeMap("hostSystem", host);
    }

    public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
        if (!childSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: childSystem");
        }
        return childSystem_;
    }

    public boolean hasChildSystem() {
        return childSystemDefined_;
    }

    /**
     * Likewise does not set hostSystem on any of the given children; the array is stored as
     * passed.
     */
    public void setChildSystem(ComputerSystem[] x) {
        this.childSystem_ = x;
        this.childSystemDefined_ = true;
        this.addToAttributeMap("childSystem", x);
    }

    public float getProcessingCapacity() throws AttributeNotSetException {
        if (!processingCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: processingCapacity");
        }
        return processingCapacity_;
    }

    public boolean hasProcessingCapacity() {
        return processingCapacityDefined_;
    }

    /**
     * A float argument picks the float overload, not the double one, so the map holds a Float:
     * 1.5f becomes Float 1.5 under "processingCapacity".
     */
    public void setProcessingCapacity(float value) {
        this.processingCapacity_ = value;
        this.processingCapacityDefined_ = true;
        this.addToAttributeMap("processingCapacity", value);
    }

    public int getProcessCapacityUnits() throws AttributeNotSetException {
        if (!processCapacityUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
        }
        return processCapacityUnits_;
    }

    public boolean hasProcessCapacityUnits() {
        return processCapacityUnitsDefined_;
    }

    /**
     * Int value boxed to Integer under "processCapacityUnits"; it is not tied to
     * processingCapacity in any way.
     */
    public void setProcessCapacityUnits(int val) {
        this.processCapacityUnits_ = val;
        this.processCapacityUnitsDefined_ = true;
        this.addToAttributeMap("processCapacityUnits", val);
    }

    public java.lang.String getVMID() throws AttributeNotSetException {
        if (!VMIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: VMID");
        }
        return VMID_;
    }

    public boolean hasVMID() {
        return VMIDDefined_;
    }

    /**
     * Stored as a string; whether it denotes a partition is recorded separately by
     * setIsVMIDanLPAR.
     */
    public void setVMID(java.lang.String val) {
        this.VMID_ = val;
        this.VMIDDefined_ = true;
        this.addToAttributeMap("VMID", val);
    }

    public int getCPUDiesInstalled() throws AttributeNotSetException {
        if (!CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }
        return CPUDiesInstalled_;
    }

    public boolean hasCPUDiesInstalled() {
        return CPUDiesInstalledDefined_;
    }

    /**
     * Counts are stored as given; the installed and enabled figures are never compared.
     */
    public void setCPUDiesInstalled(int i) {
        this.CPUDiesInstalled_ = i;
        this.CPUDiesInstalledDefined_ = true;
        this.addToAttributeMap("CPUDiesInstalled", i);
    }

    public int getCPUDiesEnabled() throws AttributeNotSetException {
        if (!CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        }
        return CPUDiesEnabled_;
    }

    public boolean hasCPUDiesEnabled() {
        return CPUDiesEnabledDefined_;
    }

    /**
     * An enabled count larger than CPUDiesInstalled is stored without complaint, since the two
     * setters do not consult each other.
     */
    public void setCPUDiesEnabled(int i) {
        this.CPUDiesEnabled_ = i;
        this.CPUDiesEnabledDefined_ = true;
        this.addToAttributeMap("CPUDiesEnabled", i);
    }

    public int getCPUCoresInstalled() throws AttributeNotSetException {
        if (!CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }
        return CPUCoresInstalled_;
    }

    public boolean hasCPUCoresInstalled() {
        return CPUCoresInstalledDefined_;
    }

    /**
     * Boxed to Integer under "CPUCoresInstalled"; zero and negative values pass through unchanged.
     */
    public void setCPUCoresInstalled(int i) {
        this.CPUCoresInstalled_ = i;
        this.CPUCoresInstalledDefined_ = true;
        this.addToAttributeMap("CPUCoresInstalled", i);
    }

    public int getCPUCoresEnabled() throws AttributeNotSetException {
        if (!CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        }
        return CPUCoresEnabled_;
    }

    public boolean hasCPUCoresEnabled() {
        return CPUCoresEnabledDefined_;
    }

    /**
     * Like the die counts, not checked against the installed core count or against numCPUs.
     */
    public void setCPUCoresEnabled(int i) {
        this.CPUCoresEnabled_ = i;
        this.CPUCoresEnabledDefined_ = true;
        this.addToAttributeMap("CPUCoresEnabled", i);
    }

    public com.seldelor.platform.model.topology.sys.CPU[] getCPU() throws AttributeNotSetException {
        if (!CPUDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPU");
        }
        return CPU_;
    }

    public boolean hasCPU() {
        return CPUDefined_;
    }

    /**
     * The array goes into the map under "CPU"; it is not reconciled with numCPUs or the die and
     * core counts.
     */
    public void setCPU(com.seldelor.platform.model.topology.sys.CPU[] c) {
        this.CPU_ = c;
        this.CPUDefined_ = true;
        this.addToAttributeMap("CPU", c);
    }

    public com.seldelor.platform.model.topology.sys.Memory getMemory() throws AttributeNotSetException {
        if (!memoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: memory");
        }
        return memory_;
    }

    public boolean hasMemory() {
        return memoryDefined_;
    }

    /**
     * Independent of memorySize: setting one leaves the other's flag and map entry as they were.
     */
    public void setMemory(com.seldelor.platform.model.topology.sys.Memory m) {
        this.memory_ = m;
        this.memoryDefined_ = true;
        this.addToAttributeMap("memory", m);
    }

    public SiteInfo getSiteInfo() throws AttributeNotSetException {
        if (!siteInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteInfo");
        }
        return siteInfo_;
    }

    public boolean hasSiteInfo() {
        return siteInfoDefined_;
    }

    /**
     * Site information object kept by reference under "siteInfo".
     */
    public void setSiteInfo(SiteInfo x) {
        this.siteInfo_ = x;
        this.siteInfoDefined_ = true;
        this.addToAttributeMap("siteInfo", x);
    }

    public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
        if (!isVMIDanLPARDefined_) {
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
        }
        return isVMIDanLPAR_;
    }

    public boolean hasIsVMIDanLPAR() {
        return isVMIDanLPARDefined_;
    }

    /**
     * The boolean overload stores a Boolean under "isVMIDanLPAR"; the VMID attribute itself is not
     * touched.
     */
    public void setIsVMIDanLPAR(boolean x) {
        this.isVMIDanLPAR_ = x;
        this.isVMIDanLPARDefined_ = true;
        this.addToAttributeMap("isVMIDanLPAR", x);
    }

    public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Kept as a string, with no parsing into a time; compare it with lastAuditTime, which is a
     * long.
     */
    public void setConfigLastUpdate(java.lang.String x) {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", x);
    }

    public java.lang.String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Category text stored as given under "CICategory".
     */
    public void setCICategory(java.lang.String x) {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        this.addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * The int overload applies, so the map holds an Integer; the string-valued generalCIRole is a
     * separate attribute.
     */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        this.addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long overload stores a Long under "lastAuditTime"; no clock is read here, so the value
     * is whatever the caller passes.
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        this.addToAttributeMap("lastAuditTime", x);
    }

    public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * String counterpart to the integer CIRole; each keeps its own flag and map key.
     */
    public void setGeneralCIRole(java.lang.String x) {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        this.addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Long value stored as given under "lastLifecycleStateTime"; setting lifecycleState does not
     * update it.
     */
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        this.addToAttributeMap("lastLifecycleStateTime", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Owner object stored by reference; null is accepted and counts as set.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        this.addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Integer code stored as given; it is not checked against any range.
     */
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        this.addToAttributeMap("lastAuditState", x);
    }

    public java.lang.String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Tag text kept verbatim under "assetTag", separate from assetID.
     */
    public void setAssetTag(java.lang.String x) {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        this.addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Integer code boxed under "lifecycleState". It does not touch lastLifecycleStateTime; callers
     * set that themselves.
     */
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        this.addToAttributeMap("lifecycleState", x);
    }

    public java.lang.String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Free string under "assetID"; no format is enforced.
     */
    public void setAssetID(java.lang.String x) {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        this.addToAttributeMap("assetID", x);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Guid object stored by reference under "guid"; cmdbSource is a separate Guid attribute with
     * its own flag.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    /**
     * Follows the same presence rule as every other getter: it throws until displayNameDefined_ is
     * true.
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Throws until setContextIp has run, even if a "contextIp" entry reached the map some other
     * way.
     */
    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The address string is not parsed or checked.
     */
    public void setContextIp(java.lang.String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", ctx);
    }

    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Distinct from type and genericType: three separate string attributes, each with its own key.
     */
    public void setObjectType(java.lang.String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Stored under "CDMSource", keeping the upper-case spelling of the field.
     */
    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Opaque token kept verbatim; nothing here interprets it.
     */
    public void setSourceToken(java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Guid kept by reference under "cmdbSource", apart from the object's own guid.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Label and displayName are separate attributes; setting one does not fill the other.
     */
    public void setLabel(java.lang.String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Any text, including null, is stored and marks the attribute as set.
     */
    public void setDescription(java.lang.String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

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
     * The int overload puts an Integer under "adminState"; the state code is not checked against a
     * range.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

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
     * Integer flag boxed under "bidiFlag", independent of bidiFormat.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Format string stored as given under "bidiFormat".
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map with no flag check and no copy; with the default constructor it is
     * empty rather than absent when nothing has been set. Writing to it changes what later callers
     * see but never updates the typed fields or flags, so a getter and the map can then disagree.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Throws until createdByDefined_ is true; the flag is the only test.
     */
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Primitive long, so an unset value is reported by the exception rather than by 0.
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
     * Same flag-guarded pattern as createdBy.
     */
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so changes to its bytes show in the map entry too.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The Object overload applies: the byte array goes into the map as the same reference, neither
     * copied nor encoded.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        this.addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public java.lang.String getGenericType() throws AttributeNotSetException {
        if (!genericTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: genericType");
        }
        return genericType_;
    }

    public boolean hasGenericType() {
        return genericTypeDefined_;
    }

    /**
     * Third type-like string, kept under "genericType" apart from type and objectType.
     */
    public void setGenericType(java.lang.String s) {
        this.genericType_ = s;
        this.genericTypeDefined_ = true;
        this.addToAttributeMap("genericType", s);
    }

    /**
     * Builds "{key=value;...}" by testing each flag in a fixed order and appending only assigned
     * attributes, each followed by ";". For example, after setNumCPUs(2) and then setName("sw1")
     * the result is "{name=sw1;numCPUs=2;}" whatever the call order, and with nothing set it is
     * "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            // An explicitly set null value prints as the text null, because appending a null
            // reference writes "null".
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays go through StringBuffer.append(Object), which uses the array's default
            // toString, so the text shows the array type and identity hash rather than its
            // elements.
            res.append(roles_);
            res.append(";");
        }
        if (bootOrderDefined_) {
            res.append("bootOrder=");
            res.append(bootOrder_);
            res.append(";");
        }
        if (ZReportfilesDefined_) {
            res.append("ZReportfiles=");
            res.append(ZReportfiles_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (systemIdDefined_) {
            res.append("systemId=");
            res.append(systemId_);
            res.append(";");
        }
        if (systemBoardUUIDDefined_) {
            res.append("systemBoardUUID=");
            res.append(systemBoardUUID_);
            res.append(";");
        }
        if (primaryMACAddressDefined_) {
            res.append("primaryMACAddress=");
            res.append(primaryMACAddress_);
            res.append(";");
        }
        if (autoStartDefined_) {
            res.append("autoStart=");
            // Booleans append as the text true or false.
            res.append(autoStart_);
            res.append(";");
        }
        if (cdpDeviceIdDefined_) {
            res.append("cdpDeviceId=");
            res.append(cdpDeviceId_);
            res.append(";");
        }
        if (signatureDefined_) {
            res.append("signature=");
            res.append(signature_);
            res.append(";");
        }
        if (fqdnDefined_) {
            res.append("fqdn=");
            res.append(fqdn_);
            res.append(";");
        }
        if (serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(";");
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(";");
        }
        if (modelDefined_) {
            res.append("model=");
            res.append(model_);
            res.append(";");
        }
        if (memorySizeDefined_) {
            res.append("memorySize=");
            // Longs append in decimal, so 8192 appears as memorySize=8192.
            res.append(memorySize_);
            res.append(";");
        }
        if (ROMVersionDefined_) {
            res.append("ROMVersion=");
            res.append(ROMVersion_);
            res.append(";");
        }
        if (numCPUsDefined_) {
            res.append("numCPUs=");
            res.append(numCPUs_);
            res.append(";");
        }
        if (CPUTypeDefined_) {
            res.append("CPUType=");
            res.append(CPUType_);
            res.append(";");
        }
        if (CPUSpeedDefined_) {
            res.append("CPUSpeed=");
            res.append(CPUSpeed_);
            res.append(";");
        }
        if (OSInstalledDefined_) {
            res.append("OSInstalled=");
            res.append(OSInstalled_);
            res.append(";");
        }
        if (fileSystemsDefined_) {
            res.append("fileSystems=");
            res.append(fileSystems_);
            res.append(";");
        }
        if (l2InterfacesDefined_) {
            res.append("l2Interfaces=");
            res.append(l2Interfaces_);
            res.append(";");
        }
        if (ipInterfacesDefined_) {
            res.append("ipInterfaces=");
            res.append(ipInterfaces_);
            res.append(";");
        }
        if (FCPortsDefined_) {
            res.append("FCPorts=");
            res.append(FCPorts_);
            res.append(";");
        }
        if (devicesDefined_) {
            res.append("devices=");
            res.append(devices_);
            res.append(";");
        }
        if (controllersDefined_) {
            res.append("controllers=");
            res.append(controllers_);
            res.append(";");
        }
        if (protocolControllersDefined_) {
            res.append("protocolControllers=");
            res.append(protocolControllers_);
            res.append(";");
        }
        if (functionsDefined_) {
            res.append("functions=");
            res.append(functions_);
            res.append(";");
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }
        if (architectureDefined_) {
            res.append("architecture=");
            res.append(architecture_);
            res.append(";");
        }
        if (virtualDefined_) {
            res.append("virtual=");
            res.append(virtual_);
            res.append(";");
        }
        if (childSystemDefined_) {
            res.append("childSystem=");
            res.append(childSystem_);
            res.append(";");
        }
        if (processingCapacityDefined_) {
            res.append("processingCapacity=");
            // Floats append via Float.toString, so 1.5f appears as processingCapacity=1.5 and a
            // whole value such as 2f as 2.0.
            res.append(processingCapacity_);
            res.append(";");
        }
        if (processCapacityUnitsDefined_) {
            res.append("processCapacityUnits=");
            res.append(processCapacityUnits_);
            res.append(";");
        }
        if (VMIDDefined_) {
            res.append("VMID=");
            res.append(VMID_);
            res.append(";");
        }
        if (CPUDiesInstalledDefined_) {
            res.append("CPUDiesInstalled=");
            res.append(CPUDiesInstalled_);
            res.append(";");
        }
        if (CPUDiesEnabledDefined_) {
            res.append("CPUDiesEnabled=");
            res.append(CPUDiesEnabled_);
            res.append(";");
        }
        if (CPUCoresInstalledDefined_) {
            res.append("CPUCoresInstalled=");
            res.append(CPUCoresInstalled_);
            res.append(";");
        }
        if (CPUCoresEnabledDefined_) {
            res.append("CPUCoresEnabled=");
            res.append(CPUCoresEnabled_);
            res.append(";");
        }
        if (CPUDefined_) {
            res.append("CPU=");
            res.append(CPU_);
            res.append(";");
        }
        if (isVMIDanLPARDefined_) {
            res.append("isVMIDanLPAR=");
            res.append(isVMIDanLPAR_);
            res.append(";");
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            // When printed, the map uses its own toString, for a HashMap the {key=value, ...}
            // form, nested inside this output.
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // The byte array prints like the other arrays, as type and identity hash, not as its
            // contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (genericTypeDefined_) {
            res.append("genericType=");
            res.append(genericType_);
            res.append(";");
        }
        // The closing brace is appended even when no attribute was printed, which gives "{}".
        res.append("}");
        return res.toString();
    }

    /**
     * Package-private overloads box a primitive before storing it, because a Map holds only
     * objects. Java picks the overload from the argument's static type at compile time. new
     * Integer makes a fresh object on each call, so stored values compare equal with equals but
     * not with ==.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Reached from the long setters such as setMemorySize and setLastAuditTime; the map then holds
     * a Long.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Reached from setAutoStart, setVirtual and setIsVMIDanLPAR, which stores a new Boolean each
     * time.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Chosen only for a double argument. A float argument matches the float overload exactly, so
     * values from setProcessingCapacity never arrive here.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Stores a Float, so map readers must cast to Float, not Double.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Fallback for references: Strings, arrays, model objects and null are stored unchanged. With
     * the default HashMap a null value is accepted, so containsKey then reports the key while get
     * returns null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }    
    
}
