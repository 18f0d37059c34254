/*
 * Holds the attributes of one Linux computer system as a mutable value object. Each stored value
 * is paired with a boolean flag that records whether its setter has run. Getters check that flag
 * and throw AttributeNotSetException while it is false, so an unset attribute is told apart from a
 * null, zero or false value, and the has methods expose the flag without throwing. Each setter
 * writes the field, raises the flag and then records the same value under the attribute's name in
 * a Map, boxing primitives through the addToAttributeMap overloads. The map is either created
 * empty or taken by reference from the caller, getAllAttributes returns that same map, and
 * toString prints the flagged fields in a fixed order.
 */
package com.seldelor.platform.model.topology.sys.linux;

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
 * Nothing here validates values or synchronizes access. Each setter changes three things (the
 * field, its flag and the map) in separate steps, so threads sharing one instance must coordinate
 * outside this class or they may see a flag raised before the map holds the value.
 */
public class LinuxUnitaryComputerSystemImpl
        implements LinuxUnitaryComputerSystem, Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles that leave the
     * fields compatible. Java serialization also needs every non-null object reached from the
     * fields, such as a Role or the attribute map and its values, to be serializable when written,
     * or NotSerializableException is thrown. Within one stream, shared references between a field
     * and its map entry are kept shared on read.
     */
    private static final long serialVersionUID = 12334984375L;

    // instance/property variables

    //values for attributes defined inside the class.
    private String managedSystemName_;

    /**
     * Becomes true in setManagedSystemName and is never reset by any code in this class;
     * getManagedSystemName throws while it is false. Java starts boolean fields at false, so a new
     * object reports every attribute as unset. The same value-plus-flag pairing is repeated for
     * every attribute field below.
     */
    private boolean managedSystemNameDefined_;

    //values for inherited attributes of ComputerSystem.
    private Role[] roles_;

    /**
     * Becomes true even when setRoles is given null, so a null roles_ can mean either "never set"
     * or "explicitly set to null"; only this flag tells the two apart.
     */
    private boolean rolesDefined_;

    private String bootOrder_;

    private boolean bootOrderDefined_;

    /**
     * Like the other array fields, this keeps the very array passed to the setter. Later writes by
     * the caller into that array show through the getter and through the map entry, since all
     * three refer to one array object.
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

    private boolean autoStart_;

    /**
     * A primitive boolean starts as false, so without this flag an unset autoStart could not be
     * told from an explicit false; the flag carries that distinction for the getter.
     */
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
     * Holds 0 until setMemorySize runs, but that 0 is never returned, because getMemorySize checks
     * memorySizeDefined_ before reading the field.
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

    private ComputerSystem hostSystem_;

    private boolean hostSystemDefined_;

    private ComputerSystem[] childSystem_;

    private boolean childSystemDefined_;

    /**
     * Kept as a float and boxed as Float in the attribute map, so code reading the map must cast
     * the "processingCapacity" entry to Float, not Double.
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

    /**
     * An array of CPU objects kept by reference; numCPUs_ and the die and core counts are separate
     * fields and are not derived from or checked against this array's length.
     */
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

    //values for inherited attributes of LogConfig.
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

    //values for inherited attributes of Element.
    private Guid guid_;

    /**
     * guid_ holds a Guid object by reference, and the "guid" map entry refers to that same object.
     */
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

    /**
     * A second Guid, independent of guid_; setting one never changes the other or its flag.
     */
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

    //values for inherited attributes of CMObject.
    private Map allAttributes_; // every attribute set so far, keyed by name

    /**
     * Gates the allAttributes entry in toString only; getAllAttributes returns the map without
     * consulting this flag.
     */
    private boolean allAttributesDefined_;

    private String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    /**
     * Raw bytes kept as the caller's array; the field and the "extendedAttributes" map entry share
     * that one array, so changing its contents afterwards changes both.
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    // constructors

    public LinuxUnitaryComputerSystemImpl() {
        // HashMap rounds the requested capacity of 13 up to a 16-bucket table; with the default
        // load factor of 0.75 the threshold is 12, so the table grows when the 13th distinct
        // attribute name is put. The map must exist before any setter runs, because every setter
        // puts into it.
        allAttributes_ = new HashMap(13);
    }

    //builds the object around an existing attributes map

    public LinuxUnitaryComputerSystemImpl(Map attributes) {
        // Keeps the caller's map itself, not a copy, so values added by setters also appear in
        // that map. Entries already in it are returned by getAllAttributes but raise no flag and
        // fill no field, so getters still throw until the matching setter is called. A null map
        // makes every later setter fail with NullPointerException.
        allAttributes_ = attributes;
    }

    //methods

    //from LinuxUnitaryComputerSystem
    public String getManagedSystemName() throws AttributeNotSetException {
        // An unset attribute is reported by exception rather than by null or a default value;
        // callers that cannot handle the exception should call hasManagedSystemName first.
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "managedSystemName");
        else
            return managedSystemName_;
    }

    /**
     * Reports only whether the setter has run, not whether the stored value is non-null; a value
     * set to null still makes this return true.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * The field is written before the flag is raised, and the map is updated last. Calling the
     * setter again overwrites both the field and the map entry under the same key; there is no way
     * to return the attribute to the unset state.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // A String argument resolves to the Object overload of addToAttributeMap, so the map holds
        // the same String reference as the field.
        addToAttributeMap("managedSystemName", x);
    }

    //from ComputerSystem
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "roles");
        else
            return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is not copied: roles_ and the "roles" map entry both point to x, and a null x
     * stores null in both while still marking the attribute set.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getBootOrder() throws AttributeNotSetException {
        if (!bootOrderDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "bootOrder");
        else
            return bootOrder_;
    }

    public boolean hasBootOrder() {
        return bootOrderDefined_;
    }

    public void setBootOrder(String x) {
        bootOrder_ = x;
        bootOrderDefined_ = true;
        // The map key "bootOrder" matches the name in the getter's exception message and in
        // toString, so all three views use one spelling; keep them in step if the key is renamed.
        addToAttributeMap("bootOrder", x);
    }

    public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
        if (!ZReportfilesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "ZReportfiles");
        else
            return ZReportfiles_;
    }

    public boolean hasZReportfiles() {
        return ZReportfilesDefined_;
    }

    public void setZReportfiles(ZReportFile[] x) {
        ZReportfiles_ = x;
        ZReportfilesDefined_ = true;
        // Map keys are case-sensitive, so a reader must ask for "ZReportfiles" with the capital Z
        // exactly as written here.
        addToAttributeMap("ZReportfiles", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "name");
        else
            return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        // HashMap accepts null values, so setName(null) leaves "name" mapped to null while hasName
        // returns true; the map's containsKey then answers true while get returns null.
        addToAttributeMap("name", s);
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "type");
        else
            return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String s) {
        type_ = s;
        typeDefined_ = true;
        addToAttributeMap("type", s);
    }

    public String getSystemId() throws AttributeNotSetException {
        if (!systemIdDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "systemId");
        else
            return systemId_;
    }

    public boolean hasSystemId() {
        return systemIdDefined_;
    }

    public void setSystemId(String s) {
        systemId_ = s;
        systemIdDefined_ = true;
        addToAttributeMap("systemId", s);
    }

    public String getSystemBoardUUID() throws AttributeNotSetException {
        if (!systemBoardUUIDDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "systemBoardUUID");
        else
            return systemBoardUUID_;
    }

    public boolean hasSystemBoardUUID() {
        return systemBoardUUIDDefined_;
    }

    /**
     * No check of the text is made here; any string, or null, is stored and flagged as set,
     * whatever the parameter name suggests about its format.
     */
    public void setSystemBoardUUID(String guid) {
        systemBoardUUID_ = guid;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", guid);
    }

    public String getPrimaryMACAddress() throws AttributeNotSetException {
        if (!primaryMACAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "primaryMACAddress");
        else
            return primaryMACAddress_;
    }

    public boolean hasPrimaryMACAddress() {
        return primaryMACAddressDefined_;
    }

    public void setPrimaryMACAddress(String mac) {
        primaryMACAddress_ = mac;
        primaryMACAddressDefined_ = true;
        addToAttributeMap("primaryMACAddress", mac);
    }

    /**
     * The field is primitive, so once the flag is set this returns true or false directly and can
     * never return null.
     */
    public boolean getAutoStart() throws AttributeNotSetException {
        if (!autoStartDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "autoStart");
        else
            return autoStart_;
    }

    public boolean hasAutoStart() {
        return autoStartDefined_;
    }

    public void setAutoStart(boolean x) {
        autoStart_ = x;
        autoStartDefined_ = true;
        // A boolean argument selects the boolean overload, which wraps it in a new Boolean before
        // the put; the map therefore holds a Boolean, for example a value equal to Boolean.TRUE
        // after setAutoStart(true).
        addToAttributeMap("autoStart", x);
    }

    public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
        if (!snmpSystemGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "snmpSystemGroup");
        else
            return snmpSystemGroup_;
    }

    public boolean hasSnmpSystemGroup() {
        return snmpSystemGroupDefined_;
    }

    public void setSnmpSystemGroup(SnmpSystemGroup group) {
        snmpSystemGroup_ = group;
        snmpSystemGroupDefined_ = true;
        addToAttributeMap("snmpSystemGroup", group);
    }

    public String getCdpDeviceId() throws AttributeNotSetException {
        if (!cdpDeviceIdDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "cdpDeviceId");
        else
            return cdpDeviceId_;
    }

    public boolean hasCdpDeviceId() {
        return cdpDeviceIdDefined_;
    }

    public void setCdpDeviceId(String id) {
        cdpDeviceId_ = id;
        cdpDeviceIdDefined_ = true;
        addToAttributeMap("cdpDeviceId", id);
    }

    /**
     * Because the flag check comes before the return, a signature explicitly set to null is
     * returned as null instead of raising the exception.
     */
    public String getSignature() throws AttributeNotSetException {
        if (!signatureDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "signature");
        else
            return signature_;
    }

    public boolean hasSignature() {
        return signatureDefined_;
    }

    public void setSignature(String s) {
        signature_ = s;
        signatureDefined_ = true;
        addToAttributeMap("signature", s);
    }

    public String getFqdn() throws AttributeNotSetException {
        if (!fqdnDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "fqdn");
        else
            return fqdn_;
    }

    public boolean hasFqdn() {
        return fqdnDefined_;
    }

    public void setFqdn(String s) {
        fqdn_ = s;
        fqdnDefined_ = true;
        addToAttributeMap("fqdn", s);
    }

    public String getSerialNumber() throws AttributeNotSetException {
        if (!serialNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "serialNumber");
        else
            return serialNumber_;
    }

    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    public void setSerialNumber(String s) {
        serialNumber_ = s;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", s);
    }

    public String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "manufacturer");
        else
            return manufacturer_;
    }

    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    public void setManufacturer(String s) {
        manufacturer_ = s;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", s);
    }

    public String getModel() throws AttributeNotSetException {
        if (!modelDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "model");
        else
            return model_;
    }

    public boolean hasModel() {
        return modelDefined_;
    }

    public void setModel(String s) {
        model_ = s;
        modelDefined_ = true;
        addToAttributeMap("model", s);
    }

    public long getMemorySize() throws AttributeNotSetException {
        if (!memorySizeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "memorySize");
        else
            return memorySize_;
    }

    public boolean hasMemorySize() {
        return memorySizeDefined_;
    }

    public void setMemorySize(long l) {
        memorySize_ = l;
        memorySizeDefined_ = true;
        // A long argument picks the long overload, so the map gets a Long: setMemorySize(8192L)
        // stores a Long of 8192 under "memorySize", and casting that entry to Integer would throw
        // ClassCastException.
        addToAttributeMap("memorySize", l);
    }

    public String getROMVersion() throws AttributeNotSetException {
        if (!ROMVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "ROMVersion");
        else
            return ROMVersion_;
    }

    public boolean hasROMVersion() {
        return ROMVersionDefined_;
    }

    public void setROMVersion(String s) {
        ROMVersion_ = s;
        ROMVersionDefined_ = true;
        addToAttributeMap("ROMVersion", s);
    }

    public int getNumCPUs() throws AttributeNotSetException {
        if (!numCPUsDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "numCPUs");
        else
            return numCPUs_;
    }

    public boolean hasNumCPUs() {
        return numCPUsDefined_;
    }

    public void setNumCPUs(int i) {
        numCPUs_ = i;
        numCPUsDefined_ = true;
        // The int overload is an exact match and wins over widening to long, float or double and
        // over boxing to Object, so setNumCPUs(4) stores an Integer of 4 under "numCPUs".
        addToAttributeMap("numCPUs", i);
    }

    public String getCPUType() throws AttributeNotSetException {
        if (!CPUTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "CPUType");
        else
            return CPUType_;
    }

    public boolean hasCPUType() {
        return CPUTypeDefined_;
    }

    public void setCPUType(String s) {
        CPUType_ = s;
        CPUTypeDefined_ = true;
        addToAttributeMap("CPUType", s);
    }

    public long getCPUSpeed() throws AttributeNotSetException {
        if (!CPUSpeedDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "CPUSpeed");
        else
            return CPUSpeed_;
    }

    public boolean hasCPUSpeed() {
        return CPUSpeedDefined_;
    }

    public void setCPUSpeed(long l) {
        CPUSpeed_ = l;
        CPUSpeedDefined_ = true;
        // Boxed as Long through the long overload, the same way as memorySize; no unit conversion
        // is applied to the number.
        addToAttributeMap("CPUSpeed", l);
    }

    public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
        if (!OSInstalledDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "OSInstalled");
        else
            return OSInstalled_;
    }

    public boolean hasOSInstalled() {
        return OSInstalledDefined_;
    }

    /**
     * Holds every installed system as an array, while setOSRunning keeps a single OperatingSystem;
     * neither setter checks that the running one appears in the installed array.
     */
    public void setOSInstalled(OperatingSystem[] os) {
        OSInstalled_ = os;
        OSInstalledDefined_ = true;
        addToAttributeMap("OSInstalled", os);
    }

    public OperatingSystem getOSRunning() throws AttributeNotSetException {
        if (!OSRunningDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "OSRunning");
        else
            return OSRunning_;
    }

    public boolean hasOSRunning() {
        return OSRunningDefined_;
    }

    public void setOSRunning(OperatingSystem os) {
        OSRunning_ = os;
        OSRunningDefined_ = true;
        // A single object, not an array, so it goes through the Object overload and the map entry
        // is the same OperatingSystem reference.
        addToAttributeMap("OSRunning", os);
    }

    public FileSystem[] getFileSystems() throws AttributeNotSetException {
        if (!fileSystemsDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "fileSystems");
        else
            return fileSystems_;
    }

    public boolean hasFileSystems() {
        return fileSystemsDefined_;
    }

    public void setFileSystems(FileSystem[] fileSystems) {
        fileSystems_ = fileSystems;
        fileSystemsDefined_ = true;
        // An empty array still marks the attribute set and stores that empty array, which differs
        // from never calling the setter: hasFileSystems then returns true and getFileSystems
        // returns a zero-length array.
        addToAttributeMap("fileSystems", fileSystems);
    }

    public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
        if (!l2InterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "l2Interfaces");
        else
            return l2Interfaces_;
    }

    public boolean hasL2Interfaces() {
        return l2InterfacesDefined_;
    }

    public void setL2Interfaces(L2Interface[] ifs) {
        l2Interfaces_ = ifs;
        l2InterfacesDefined_ = true;
        addToAttributeMap("l2Interfaces", ifs);
    }

    public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
        if (!ipInterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "ipInterfaces");
        else
            return ipInterfaces_;
    }

    public boolean hasIpInterfaces() {
        return ipInterfacesDefined_;
    }

    public void setIpInterfaces(IpInterface[] ifs) {
        ipInterfaces_ = ifs;
        ipInterfacesDefined_ = true;
        addToAttributeMap("ipInterfaces", ifs);
    }

    public FCPort[] getFCPorts() throws AttributeNotSetException {
        if (!FCPortsDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "FCPorts");
        else
            return FCPorts_;
    }

    public boolean hasFCPorts() {
        return FCPortsDefined_;
    }

    public void setFCPorts(FCPort[] fcps) {
        FCPorts_ = fcps;
        FCPortsDefined_ = true;
        // As with the other arrays, the "FCPorts" entry shares the caller's array; the key keeps
        // the capital letters used in the field name.
        addToAttributeMap("FCPorts", fcps);
    }

    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if (!physicalPackageDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "physicalPackage");
        else
            return physicalPackage_;
    }

    public boolean hasPhysicalPackage() {
        return physicalPackageDefined_;
    }

    public void setPhysicalPackage(PhysicalPackage pkg) {
        physicalPackage_ = pkg;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", pkg);
    }

    public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
        if (!devicesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "devices");
        else
            return devices_;
    }

    public boolean hasDevices() {
        return devicesDefined_;
    }

    public void setDevices(MediaAccessDevice[] devices) {
        devices_ = devices;
        devicesDefined_ = true;
        addToAttributeMap("devices", devices);
    }

    public Controller[] getControllers() throws AttributeNotSetException {
        if (!controllersDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "controllers");
        else
            return controllers_;
    }

    public boolean hasControllers() {
        return controllersDefined_;
    }

    public void setControllers(Controller[] controllers) {
        controllers_ = controllers;
        controllersDefined_ = true;
        addToAttributeMap("controllers", controllers);
    }

    public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
        if (!protocolControllersDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "protocolControllers");
        else
            return protocolControllers_;
    }

    public boolean hasProtocolControllers() {
        return protocolControllersDefined_;
    }

    public void setProtocolControllers(ProtocolController[] controllers) {
        protocolControllers_ = controllers;
        protocolControllersDefined_ = true;
        addToAttributeMap("protocolControllers", controllers);
    }

    public Function[] getFunctions() throws AttributeNotSetException {
        if (!functionsDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "functions");
        else
            return functions_;
    }

    public boolean hasFunctions() {
        return functionsDefined_;
    }

    public void setFunctions(Function[] functions) {
        functions_ = functions;
        functionsDefined_ = true;
        addToAttributeMap("functions", functions);
    }

    public LogicalContent[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "configContents");
        else
            return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    public void setConfigContents(LogicalContent[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    public String getArchitecture() throws AttributeNotSetException {
        if (!architectureDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "architecture");
        else
            return architecture_;
    }

    public boolean hasArchitecture() {
        return architectureDefined_;
    }

    public void setArchitecture(String arch) {
        architecture_ = arch;
        architectureDefined_ = true;
        addToAttributeMap("architecture", arch);
    }

    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "virtual");
        else
            return virtual_;
    }

    public boolean hasVirtual() {
        return virtualDefined_;
    }

    public void setVirtual(boolean b) {
        virtual_ = b;
        virtualDefined_ = true;
        // Wrapped in a new Boolean through the boolean overload, so the "virtual" map entry is a
        // Boolean.
        addToAttributeMap("virtual", b);
    }

    public ComputerSystem getHostSystem() throws AttributeNotSetException {
        if (!hostSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "hostSystem");
        else
            return hostSystem_;
    }

    public boolean hasHostSystem() {
        return hostSystemDefined_;
    }

    public void setHostSystem(ComputerSystem host) {
        hostSystem_ = host;
        hostSystemDefined_ = true;
        // Only this object's field and map change; the host object's childSystem array is not
        // touched, so each side of the link must be set by its own setter.
        addToAttributeMap("hostSystem", host);
    }

    public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
        if (!childSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "childSystem");
        else
            return childSystem_;
    }

    public boolean hasChildSystem() {
        return childSystemDefined_;
    }

    public void setChildSystem(ComputerSystem[] x) {
        childSystem_ = x;
        childSystemDefined_ = true;
        // Stored by reference like the other arrays; no link back to this object is set on the
        // systems in the array.
        addToAttributeMap("childSystem", x);
    }

    public float getProcessingCapacity() throws AttributeNotSetException {
        if (!processingCapacityDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "processingCapacity");
        else
            return processingCapacity_;
    }

    public boolean hasProcessingCapacity() {
        return processingCapacityDefined_;
    }

    public void setProcessingCapacity(float value) {
        processingCapacity_ = value;
        processingCapacityDefined_ = true;
        // The float argument matches the float overload exactly, so 1.5f is stored as a Float of
        // 1.5, not widened to Double.
        addToAttributeMap("processingCapacity", value);
    }

    public int getProcessCapacityUnits() throws AttributeNotSetException {
        if (!processCapacityUnitsDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "processCapacityUnits");
        else
            return processCapacityUnits_;
    }

    public boolean hasProcessCapacityUnits() {
        return processCapacityUnitsDefined_;
    }

    public void setProcessCapacityUnits(int val) {
        processCapacityUnits_ = val;
        processCapacityUnitsDefined_ = true;
        // The int overload boxes this as Integer under "processCapacityUnits"; it is stored apart
        // from processingCapacity, and neither value is checked against the other.
        addToAttributeMap("processCapacityUnits", val);
    }

    public String getVMID() throws AttributeNotSetException {
        if (!VMIDDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "VMID");
        else
            return VMID_;
    }

    public boolean hasVMID() {
        return VMIDDefined_;
    }

    public void setVMID(String val) {
        VMID_ = val;
        VMIDDefined_ = true;
        addToAttributeMap("VMID", val);
    }

    public int getCPUDiesInstalled() throws AttributeNotSetException {
        if (!CPUDiesInstalledDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "CPUDiesInstalled");
        else
            return CPUDiesInstalled_;
    }

    public boolean hasCPUDiesInstalled() {
        return CPUDiesInstalledDefined_;
    }

    /**
     * The four die and core counts are independent fields; nothing here compares enabled with
     * installed, so any int values, including negatives, are accepted and boxed as Integer.
     */
    public void setCPUDiesInstalled(int i) {
        CPUDiesInstalled_ = i;
        CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled", i);
    }

    public int getCPUDiesEnabled() throws AttributeNotSetException {
        if (!CPUDiesEnabledDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "CPUDiesEnabled");
        else
            return CPUDiesEnabled_;
    }

    public boolean hasCPUDiesEnabled() {
        return CPUDiesEnabledDefined_;
    }

    public void setCPUDiesEnabled(int i) {
        CPUDiesEnabled_ = i;
        CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled", i);
    }

    public int getCPUCoresInstalled() throws AttributeNotSetException {
        if (!CPUCoresInstalledDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "CPUCoresInstalled");
        else
            return CPUCoresInstalled_;
    }

    public boolean hasCPUCoresInstalled() {
        return CPUCoresInstalledDefined_;
    }

    public void setCPUCoresInstalled(int i) {
        CPUCoresInstalled_ = i;
        CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled", i);
    }

    public int getCPUCoresEnabled() throws AttributeNotSetException {
        if (!CPUCoresEnabledDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "CPUCoresEnabled");
        else
            return CPUCoresEnabled_;
    }

    public boolean hasCPUCoresEnabled() {
        return CPUCoresEnabledDefined_;
    }

    public void setCPUCoresEnabled(int i) {
        CPUCoresEnabled_ = i;
        CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled", i);
    }

    public CPU[] getCPU() throws AttributeNotSetException {
        if (!CPUDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "CPU");
        else
            return CPU_;
    }

    public boolean hasCPU() {
        return CPUDefined_;
    }

    public void setCPU(CPU[] c) {
        CPU_ = c;
        CPUDefined_ = true;
        // Shares the caller's CPU array with the "CPU" map entry; numCPUs_ is not updated from its
        // length.
        addToAttributeMap("CPU", c);
    }

    public Memory getMemory() throws AttributeNotSetException {
        if (!memoryDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "memory");
        else
            return memory_;
    }

    public boolean hasMemory() {
        return memoryDefined_;
    }

    public void setMemory(Memory m) {
        memory_ = m;
        memoryDefined_ = true;
        addToAttributeMap("memory", m);
    }

    public SiteInfo getSiteInfo() throws AttributeNotSetException {
        if (!siteInfoDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "siteInfo");
        else
            return siteInfo_;
    }

    public boolean hasSiteInfo() {
        return siteInfoDefined_;
    }

    public void setSiteInfo(SiteInfo x) {
        siteInfo_ = x;
        siteInfoDefined_ = true;
        addToAttributeMap("siteInfo", x);
    }

    public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
        if (!isVMIDanLPARDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "isVMIDanLPAR");
        else
            return isVMIDanLPAR_;
    }

    public boolean hasIsVMIDanLPAR() {
        return isVMIDanLPARDefined_;
    }

    public void setIsVMIDanLPAR(boolean x) {
        isVMIDanLPAR_ = x;
        isVMIDanLPARDefined_ = true;
        // The boolean overload boxes this into a new Boolean under "isVMIDanLPAR"; the value is
        // not derived from VMID_.
        addToAttributeMap("isVMIDanLPAR", x);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "configLastUpdate");
        else
            return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // Kept as plain text; no date parsing or ordering check is done, so the string is stored
        // exactly as passed.
        addToAttributeMap("configLastUpdate", x);
    }

    //from LogConfig
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "CICategory");
        else
            return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "CIRole");
        else
            return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // An int code boxed as Integer under "CIRole"; this class gives the numbers no meaning and
        // checks no range.
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "lastAuditTime");
        else
            return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // A long time value boxed as Long; the map holds it as passed, with no unit or clock
        // check.
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "generalCIRole");
        else
            return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "lastLifecycleStateTime");
        else
            return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "primaryOwner");
        else
            return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // The owner object is stored by reference in both the field and the "primaryOwner" map
        // entry.
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "lastAuditState");
        else
            return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "assetTag");
        else
            return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "lifecycleState");
        else
            return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // Boxed as Integer like the other int codes; lastLifecycleStateTime_ is not updated by
        // this setter and must be set separately.
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "assetID");
        else
            return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    //from Element
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "guid");
        else
            return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The same Guid reference goes to the field and to the "guid" entry, so the map and
        // getGuid always return the identical object.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "contextIp");
        else
            return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // Stored as a plain String under "contextIp"; no address parsing is done here.
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "objectType");
        else
            return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "CDMSource");
        else
            return CDMSource_;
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
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "sourceToken");
        else
            return sourceToken_;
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
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "label");
        else
            return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "description");
        else
            return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        // A description set to null still counts as set, as with every reference-typed attribute
        // here.
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Int state boxed as Integer through the exact-match int overload; no range is enforced.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Goes through the int overload like adminState; bidiFormat_ is a separate String
        // attribute and is not changed here.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "bidiFormat");
        else
            return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    //from CMObject
    public Map getAllAttributes() {
        // Returns the live map, not a copy, and does not check allAttributesDefined_. Entries a
        // caller puts into it go straight into this object's map but set no field or flag, so the
        // matching getter still throws.
        return allAttributes_;
    }

    /**
     * This getter throws until createdByDefined_ becomes true.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                    "extendedAttributes");
        else
            return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // No copy is taken, so the byte array passed in is the same object later returned by
        // getExtendedAttributes and held in the map.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds a brace-enclosed list of name=value; pairs in the fixed order of the checks below,
     * not the order the setters were called. For example, with only name "h1" and numCPUs 4 set
     * the result is {name=h1;numCPUs=4;}, and with nothing set it is {}.
     */
    public String toString() {
        // The buffer is local and never leaves this method, so its contents depend only on the
        // fields read below.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block is skipped while its flag is false, so unset attributes leave no trace in the
        // output rather than printing a default value.
        if (managedSystemNameDefined_) {
            res.append("managedSystemName");
            res.append("=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles");
            res.append("=");
            // roles_ is an array, so append(Object) prints it through Object.toString, giving the
            // array's type and identity hash rather than its elements; a null array prints as
            // "null". The other array fields print the same way.
            res.append(roles_);
            res.append(";");
        }
        if (bootOrderDefined_) {
            res.append("bootOrder");
            res.append("=");
            res.append(bootOrder_);
            res.append(";");
        }
        if (ZReportfilesDefined_) {
            res.append("ZReportfiles");
            res.append("=");
            res.append(ZReportfiles_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name");
            res.append("=");
            // A name set to null appends the four characters "null", so the output cannot tell a
            // null value from the text "null".
            res.append(name_);
            res.append(";");
        }
        if (typeDefined_) {
            res.append("type");
            res.append("=");
            res.append(type_);
            res.append(";");
        }
        if (systemIdDefined_) {
            res.append("systemId");
            res.append("=");
            res.append(systemId_);
            res.append(";");
        }
        if (systemBoardUUIDDefined_) {
            res.append("systemBoardUUID");
            res.append("=");
            res.append(systemBoardUUID_);
            res.append(";");
        }
        if (primaryMACAddressDefined_) {
            res.append("primaryMACAddress");
            res.append("=");
            res.append(primaryMACAddress_);
            res.append(";");
        }
        if (autoStartDefined_) {
            res.append("autoStart");
            res.append("=");
            // append(boolean) writes "true" or "false" for the primitive.
            res.append(autoStart_);
            res.append(";");
        }
        if (cdpDeviceIdDefined_) {
            res.append("cdpDeviceId");
            res.append("=");
            res.append(cdpDeviceId_);
            res.append(";");
        }
        if (signatureDefined_) {
            res.append("signature");
            res.append("=");
            res.append(signature_);
            res.append(";");
        }
        if (fqdnDefined_) {
            res.append("fqdn");
            res.append("=");
            res.append(fqdn_);
            res.append(";");
        }
        if (serialNumberDefined_) {
            res.append("serialNumber");
            res.append("=");
            res.append(serialNumber_);
            res.append(";");
        }
        if (manufacturerDefined_) {
            res.append("manufacturer");
            res.append("=");
            res.append(manufacturer_);
            res.append(";");
        }
        if (modelDefined_) {
            res.append("model");
            res.append("=");
            res.append(model_);
            res.append(";");
        }
        if (memorySizeDefined_) {
            res.append("memorySize");
            res.append("=");
            // append(long) writes the plain decimal number, for example 8192.
            res.append(memorySize_);
            res.append(";");
        }
        if (ROMVersionDefined_) {
            res.append("ROMVersion");
            res.append("=");
            res.append(ROMVersion_);
            res.append(";");
        }
        if (numCPUsDefined_) {
            res.append("numCPUs");
            res.append("=");
            res.append(numCPUs_);
            res.append(";");
        }
        if (CPUTypeDefined_) {
            res.append("CPUType");
            res.append("=");
            res.append(CPUType_);
            res.append(";");
        }
        if (CPUSpeedDefined_) {
            res.append("CPUSpeed");
            res.append("=");
            res.append(CPUSpeed_);
            res.append(";");
        }
        if (OSInstalledDefined_) {
            res.append("OSInstalled");
            res.append("=");
            res.append(OSInstalled_);
            res.append(";");
        }
        if (fileSystemsDefined_) {
            res.append("fileSystems");
            res.append("=");
            res.append(fileSystems_);
            res.append(";");
        }
        if (l2InterfacesDefined_) {
            res.append("l2Interfaces");
            res.append("=");
            res.append(l2Interfaces_);
            res.append(";");
        }
        if (ipInterfacesDefined_) {
            res.append("ipInterfaces");
            res.append("=");
            res.append(ipInterfaces_);
            res.append(";");
        }
        if (FCPortsDefined_) {
            res.append("FCPorts");
            res.append("=");
            res.append(FCPorts_);
            res.append(";");
        }
        if (devicesDefined_) {
            res.append("devices");
            res.append("=");
            res.append(devices_);
            res.append(";");
        }
        if (controllersDefined_) {
            res.append("controllers");
            res.append("=");
            res.append(controllers_);
            res.append(";");
        }
        if (protocolControllersDefined_) {
            res.append("protocolControllers");
            res.append("=");
            res.append(protocolControllers_);
            res.append(";");
        }
        if (functionsDefined_) {
            res.append("functions");
            res.append("=");
            res.append(functions_);
            res.append(";");
        }
        if (configContentsDefined_) {
            res.append("configContents");
            res.append("=");
            res.append(configContents_);
            res.append(";");
        }
        if (architectureDefined_) {
            res.append("architecture");
            res.append("=");
            res.append(architecture_);
            res.append(";");
        }
        if (virtualDefined_) {
            res.append("virtual");
            res.append("=");
            res.append(virtual_);
            res.append(";");
        }
        if (childSystemDefined_) {
            res.append("childSystem");
            res.append("=");
            res.append(childSystem_);
            res.append(";");
        }
        if (processingCapacityDefined_) {
            res.append("processingCapacity");
            res.append("=");
            // append(float) uses Float's string form, so 2f prints as "2.0" and 1.5f as "1.5".
            res.append(processingCapacity_);
            res.append(";");
        }
        if (processCapacityUnitsDefined_) {
            res.append("processCapacityUnits");
            res.append("=");
            res.append(processCapacityUnits_);
            res.append(";");
        }
        if (VMIDDefined_) {
            res.append("VMID");
            res.append("=");
            res.append(VMID_);
            res.append(";");
        }
        if (CPUDiesInstalledDefined_) {
            res.append("CPUDiesInstalled");
            res.append("=");
            res.append(CPUDiesInstalled_);
            res.append(";");
        }
        if (CPUDiesEnabledDefined_) {
            res.append("CPUDiesEnabled");
            res.append("=");
            res.append(CPUDiesEnabled_);
            res.append(";");
        }
        if (CPUCoresInstalledDefined_) {
            res.append("CPUCoresInstalled");
            res.append("=");
            res.append(CPUCoresInstalled_);
            res.append(";");
        }
        if (CPUCoresEnabledDefined_) {
            res.append("CPUCoresEnabled");
            res.append("=");
            res.append(CPUCoresEnabled_);
            res.append(";");
        }
        if (CPUDefined_) {
            res.append("CPU");
            res.append("=");
            res.append(CPU_);
            res.append(";");
        }
        if (isVMIDanLPARDefined_) {
            res.append("isVMIDanLPAR");
            res.append("=");
            res.append(isVMIDanLPAR_);
            res.append(";");
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate");
            res.append("=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory");
            res.append("=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole");
            res.append("=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime");
            res.append("=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole");
            res.append("=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime");
            res.append("=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState");
            res.append("=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag");
            res.append("=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState");
            res.append("=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID");
            res.append("=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid");
            res.append("=");
            // The Guid is printed through its own toString.
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes");
            res.append("=");
            // The map prints through its own toString; for a HashMap the entries appear in hash
            // order, not insertion order, and array values inside it print as type and hash.
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes");
            res.append("=");
            // There is no byte[] overload of append, so this goes through append(Object) and
            // prints the array's type code and identity hash, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace is appended even when no flag is set, so the smallest result is "{}".
        res.append("}");
        return res.toString();
    }

    /**
     * Package-private, so other classes in this package can add entries to the map without
     * touching any field or flag. This overload is chosen for int arguments because an exact
     * primitive match wins over widening and boxing.
     */
    void addToAttributeMap(String attrName, int i) {
        // A new Integer is created on each call, so map values should be compared with equals, not
        // ==.
        Integer wrapper = new Integer(i);
        allAttributes_.put(attrName, wrapper);

    }

    /**
     * Boxes a long as Long; int arguments never reach here because the int overload is an exact
     * match.
     */
    void addToAttributeMap(String attrName, long l) {
        Long wrapper = new Long(l);
        allAttributes_.put(attrName, wrapper);

    }

    /**
     * Wraps the primitive in a new Boolean, equal to but not the same object as Boolean.TRUE or
     * Boolean.FALSE.
     */
    void addToAttributeMap(String attrName, boolean b) {
        Boolean wrapper = new Boolean(b);
        allAttributes_.put(attrName, wrapper);
    }

    /**
     * Boxes a double as Double; a float argument does not reach here because the float overload is
     * an exact match.
     */
    void addToAttributeMap(String attrName, double d) {
        Double wrapper = new Double(d);
        allAttributes_.put(attrName, wrapper);
    }

    /**
     * Keeps the value as Float, so 1.5f is stored as a Float of 1.5 and is not widened to Double.
     */
    void addToAttributeMap(String attrName, float f) {
        Float wrapper = new Float(f);
        allAttributes_.put(attrName, wrapper);
    }

    /**
     * Catch-all for reference types, including arrays, Strings and null; the reference is stored
     * as given, and a put under a name already present replaces the earlier value.
     */
    void addToAttributeMap(String attrName, Object o) {
        // With a map supplied through the second constructor, this put follows that map's rules: a
        // map that rejects null values or changes may throw here, leaving the field and flag
        // already updated by the calling setter.
        allAttributes_.put(attrName, o);
    }

}
