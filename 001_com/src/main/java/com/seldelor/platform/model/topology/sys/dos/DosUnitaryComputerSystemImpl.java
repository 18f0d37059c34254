/*
 * Holds the inventory attributes of one computer system as typed fields, each paired with a
 * boolean flag that records whether a setter has supplied it. Every setter does three things: it
 * writes the field, raises the flag and copies the value into the allAttributes_ map under the
 * attribute's name. The map therefore becomes a running record of what was set, and primitive
 * values reach it boxed through the addToAttributeMap overloads. Getters throw
 * AttributeNotSetException while the flag is false, has-methods report the flag, and toString
 * prints only attributes whose flag is raised. The map must exist before the first setter call:
 * the no-argument constructor creates it, and the other constructor takes it from the caller.
 */
package com.seldelor.platform.model.topology.sys.dos;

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
 * A unitary computer system running under DOS. Each attribute is kept together with a flag
 * telling whether it has been set.
 */
public class DosUnitaryComputerSystemImpl implements DosUnitaryComputerSystem, Serializable {
    /**
     * Java serialization checks this stream identifier. An instance written under one value cannot
     * be read back by a class declaring a different one, so changing it makes objects serialized
     * earlier fail with InvalidClassException.
     */
    static final private long serialVersionUID = 12334984375L;

    /**
     * Host name may be different to system name
     */
    private String managedSystemName_;
    /**
     * Every attribute is stored as a value field plus a Defined flag like this one. The flag
     * starts false and only the matching setter sets it to true. No method here lowers it again,
     * so once an attribute has been set it stays reported as set, even when the value assigned was
     * null.
     */
    private boolean managedSystemNameDefined_;

    /**
     * Array of Roles that this system performs.
     */
    private Role[] roles_;
    /**
     * Becomes true when setRoles runs. From then on, getRoles returns the stored array reference
     * instead of throwing, even if that reference is null.
     */
    private boolean rolesDefined_;

    /**
     * Boot order configuration
     */
    private String bootOrder_;
    private boolean bootOrderDefined_;

    /**
     * ZReport files on a system.
     */
    private ZReportFile[] ZReportfiles_;
    /**
     * Guards the ZReportfiles array. The capitalised spelling is repeated as a string literal for
     * the map key and the toString label, so renaming the field alone changes neither of them.
     */
    private boolean ZReportfilesDefined_;

    /**
     * System name
     */
    private String name_;
    private boolean nameDefined_;

    /**
     * Type of system
     */
    private String type_;
    private boolean typeDefined_;

    /**
     * System identifier
     */
    private String systemId_;
    private boolean systemIdDefined_;

    /**
     * UUID of the system board
     */
    private String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;

    /**
     * Mac address of one network card
     */
    private String primaryMACAddress_;
    private boolean primaryMACAddressDefined_;

    /**
     * Auto start flag
     */
    private boolean autoStart_;
    /**
     * Needed because autoStart_ is a primitive, and its default false cannot be told apart from an
     * explicit false. With this flag, getAutoStart throws until setAutoStart has been called with
     * either value.
     */
    private boolean autoStartDefined_;

    /**
     * SnmpSystemGroup for this host
     */
    private SnmpSystemGroup snmpSystemGroup_;
    private boolean snmpSystemGroupDefined_;

    /**
     * CDP device identifier
     */
    private String cdpDeviceId_;
    private boolean cdpDeviceIdDefined_;

    /**
     * System signature
     */
    private String signature_;
    private boolean signatureDefined_;

    /**
     * Fully qualified domain name
     */
    private String fqdn_;
    private boolean fqdnDefined_;

    /**
     * Serial Number
     */
    private String serialNumber_;
    private boolean serialNumberDefined_;

    /**
     * Manufacturer
     */
    private String manufacturer_;
    private boolean manufacturerDefined_;

    /**
     * Manufacturers model name
     */
    private String model_;
    private boolean modelDefined_;

    /**
     * Memory size
     */
    private long memorySize_;
    /**
     * Separates an unset memory size from a real zero. Before setMemorySize, getMemorySize throws;
     * after setMemorySize(0), it returns 0.
     */
    private boolean memorySizeDefined_;

    /**
     * Version Number of Boot ROM
     */
    private String ROMVersion_;
    private boolean ROMVersionDefined_;

    /**
     * Total number of CPUs
     */
    private int numCPUs_;
    /**
     * A fresh instance has numCPUs_ == 0 but hasNumCPUs() is false. After setNumCPUs(4), the
     * getter returns 4, the has-method returns true and the map holds Integer 4 under "numCPUs".
     */
    private boolean numCPUsDefined_;

    /**
     * CPU type
     */
    private String CPUType_;
    private boolean CPUTypeDefined_;

    /**
     * CPU speed
     */
    private long CPUSpeed_;
    private boolean CPUSpeedDefined_;

    /**
     * Operating System Installed on System
     */
    private OperatingSystem[] OSInstalled_;
    /**
     * Guards the array of installed operating systems, which may hold several entries.
     * OSRunningDefined_ below is a separate flag that guards a single OperatingSystem, and each
     * can be set without the other.
     */
    private boolean OSInstalledDefined_;

    /**
     * Operating System Running on System
     */
    private OperatingSystem OSRunning_;
    private boolean OSRunningDefined_;

    /**
     * Collection of File Systems on local system
     */
    private FileSystem[] fileSystems_;
    private boolean fileSystemsDefined_;

    /**
     * Array of pointers to L2 Interfaces at this node
     */
    private L2Interface[] l2Interfaces_;
    private boolean l2InterfacesDefined_;

    /**
     * Array of pointers to L3 IP interfaces
     */
    private IpInterface[] ipInterfaces_;
    private boolean ipInterfacesDefined_;

    /**
     * Collection of Fibre Channel Protocol Ports on this system
     */
    private FCPort[] FCPorts_;
    private boolean FCPortsDefined_;

    /**
     * Physical package housing the system
     */
    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;

    /**
     * Collection of Devices connected to system
     */
    private MediaAccessDevice[] devices_;
    private boolean devicesDefined_;

    /**
     * Collection of controllers controlling devices on this system
     */
    private Controller[] controllers_;
    private boolean controllersDefined_;

    /**
     * Collection of Protocol Controllers on Systems.
     */
    private ProtocolController[] protocolControllers_;
    private boolean protocolControllersDefined_;

    /**
     * Array of pointers to functions that this system can provide.
     */
    private Function[] functions_;
    private boolean functionsDefined_;

    /**
     * Array of pointers to configuration contents
     */
    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;

    /**
     * System architecture
     */
    private String architecture_;
    private boolean architectureDefined_;

    /**
     * If the system is virtual
     */
    private boolean virtual_;
    private boolean virtualDefined_;

    /**
     * Link to host node
     */
    private ComputerSystem hostSystem_;
    /**
     * hostSystem_ and childSystem_ hold references to other ComputerSystem objects. Each link is
     * stored as given, and the setters here do not make a host's childSystem array and a child's
     * hostSystem point at each other.
     */
    private boolean hostSystemDefined_;

    /**
     * Links to child systems
     */
    private ComputerSystem[] childSystem_;
    private boolean childSystemDefined_;

    /**
     * Float attribute. setProcessingCapacity sends it through the float overload of
     * addToAttributeMap, so the map holds a Float; for example, 2.5f is stored as Float 2.5.
     */
    private float processingCapacity_;
    private boolean processingCapacityDefined_;

    /**
     * Int attribute with its own flag, separate from processingCapacity_, so either one can be set
     * without the other.
     */
    private int processCapacityUnits_;
    private boolean processCapacityUnitsDefined_;

    /**
     * String attribute. Its map key and its toString label are both the upper-case "VMID".
     */
    private String VMID_;
    private boolean VMIDDefined_;

    /**
     * The four CPU die and core counts are independent int attributes. The setters do not check
     * them against each other, so an enabled count above the installed count, or a negative value,
     * is kept exactly as passed.
     */
    private int CPUDiesInstalled_;
    private boolean CPUDiesInstalledDefined_;

    private int CPUDiesEnabled_;
    private boolean CPUDiesEnabledDefined_;

    private int CPUCoresInstalled_;
    private boolean CPUCoresInstalledDefined_;

    private int CPUCoresEnabled_;
    private boolean CPUCoresEnabledDefined_;

    /**
     * Array of CPU Objects
     */
    private CPU[] CPU_;
    private boolean CPUDefined_;

    /**
     * Memory Object
     */
    private Memory memory_;
    private boolean memoryDefined_;

    /**
     * Site information reference. It is stored and returned as the same instance the caller
     * passed.
     */
    private SiteInfo siteInfo_;
    private boolean siteInfoDefined_;

    /**
     * Whether the VMID identifies an LPAR
     */
    private boolean isVMIDanLPAR_;
    private boolean isVMIDanLPARDefined_;

    /**
     * Held as a String rather than a numeric time, so whatever text the caller supplies is kept
     * without parsing.
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    /**
     * CICategory_, CIRole_ (an int) and generalCIRole_ (a String) are three separate attributes
     * with separate flags and separate map keys.
     */
    private String CICategory_;
    private boolean CICategoryDefined_;

    private int CIRole_;
    private boolean CIRoleDefined_;

    /**
     * Long attribute. The long overload of addToAttributeMap boxes it to a Long in the map.
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    /**
     * Like lastAuditTime_, it is stored raw: no unit or conversion is applied before it reaches
     * the field or the map.
     */
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    /* primary owner */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    /**
     * Int state. Before setLastAuditState runs, getLastAuditState throws rather than returning the
     * default 0.
     */
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    private String assetTag_;
    private boolean assetTagDefined_;

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    /**
     * assetID_ and assetTag_ are distinct String attributes with keys "assetID" and "assetTag";
     * setting one leaves the other's flag untouched.
     */
    private String assetID_;
    private boolean assetIDDefined_;

    /**
     * Guid value. setGuid stores the reference under the key "guid" through the Object overload,
     * because Guid is not a primitive.
     */
    private Guid guid_;
    private boolean guidDefined_;

    private String displayName_;
    private boolean displayNameDefined_;

    private String contextIp_;
    private boolean contextIpDefined_;

    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * String stored under "CDMSource". It is separate from cmdbSource_ below, a Guid stored under
     * "cmdbSource". HashMap keys are case-sensitive, so both entries can sit in the map at once.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /*GUID of the collection object providing the input CI data*/
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String label_;
    private boolean labelDefined_;

    private String description_;
    private boolean descriptionDefined_;

    /**
     * Int attribute. The int overload boxes it into the map as an Integer under "adminState".
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * bidiFlag_ (int) and bidiFormat_ (String) below are separate attributes, each with its own
     * flag and map entry.
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    // allAttributes_ contains the attributes set through the setters
    private Map allAttributes_;
    /**
     * Read only by toString, where it decides whether the map's contents are appended to the
     * output.
     */
    private boolean allAttributesDefined_;

    // Internal attributes. Not settable
    // who created
    private String createdBy_;
    private boolean createdByDefined_;

    // When last modified
    private long lastModifiedTime_;
    /**
     * Guards the long lastModifiedTime_. As with every attribute, getLastModifiedTime throws while
     * this flag is false.
     */
    private boolean lastModifiedTimeDefined_;

    // Who last edited
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    // extendedAttributes_ contains the extended attributes in serialized form
    private byte[] extendedAttributes_;
    /**
     * Raised by setExtendedAttributes together with storing the byte array reference.
     */
    private boolean extendedAttributesDefined_;

    /**
     * Gives the object its own empty map, so setters can record into it right away.
     */
    public DosUnitaryComputerSystemImpl() {
        // HashMap rounds the initial capacity of 13 up to a table of 16. With the default 0.75
        // load factor that table holds 12 entries, and the 13th distinct attribute name triggers a
        // resize to 32. Setting the same name again only replaces its entry.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map itself, not a copy, so the caller sees every attribute later recorded.
     * Entries already in m appear in getAllAttributes but raise no Defined flag, so has-methods
     * still return false for them. m must not be null, because every setter calls put on it.
     */
    public DosUnitaryComputerSystemImpl(Map m) {
        // From here on, this object and the caller share one map. Changes made by either side are
        // visible to the other.
        allAttributes_ = m;
    }

    /**
     * All getters follow this shape: check the flag, throw AttributeNotSetException naming the
     * attribute if it is false, otherwise return the field as stored. The exception, not a null
     * result, is what tells a caller the value was never supplied.
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            // The message uses the same spelling as the map key, e.g. "Attribute not set:
            // managedSystemName", so log text can be matched to entries in getAllAttributes.
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Lets callers test before calling the getter and so avoid the exception. It returns true
     * after any setter call, including one with a null argument.
     */
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     * Setters run three steps in order: store the value, raise the flag, record it in the map. A
     * null x is accepted; with the default HashMap the key is kept with a null value, and
     * getManagedSystemName then returns null.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        // Calling the setter again replaces both the field and the map entry under the same key,
        // so the map always holds the latest value for each attribute.
        this.addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * The array reference is stored as is and returned by getRoles. Any later change to its
     * elements is visible through this object and through the map entry, which holds the same
     * reference.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    public String getBootOrder()
            throws AttributeNotSetException {
        if (!this.bootOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootOrder");
        }
        return bootOrder_;
    }

    public boolean hasBootOrder() {
        return this.bootOrderDefined_;
    }

    public void setBootOrder(String x) {
        this.bootOrder_ = x;
        this.bootOrderDefined_ = true;
        this.addToAttributeMap("bootOrder", x);
    }

    public ZReportFile[] getZReportfiles()
            throws AttributeNotSetException {
        if (!this.ZReportfilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportfiles");
        }
        return ZReportfiles_;
    }

    public boolean hasZReportfiles() {
        return this.ZReportfilesDefined_;
    }

    public void setZReportfiles(ZReportFile[] x) {
        this.ZReportfiles_ = x;
        this.ZReportfilesDefined_ = true;
        this.addToAttributeMap("ZReportfiles", x);
    }

    public String getName()
            throws AttributeNotSetException {
        if (!this.nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    public void setName(String s) {
        this.name_ = s;
        this.nameDefined_ = true;
        this.addToAttributeMap("name", s);
    }

    public String getType()
            throws AttributeNotSetException {
        if (!this.typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return this.typeDefined_;
    }

    public void setType(String s) {
        this.type_ = s;
        this.typeDefined_ = true;
        this.addToAttributeMap("type", s);
    }

    public String getSystemId()
            throws AttributeNotSetException {
        if (!this.systemIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemId");
        }
        return systemId_;
    }

    public boolean hasSystemId() {
        return this.systemIdDefined_;
    }

    public void setSystemId(String s) {
        this.systemId_ = s;
        this.systemIdDefined_ = true;
        this.addToAttributeMap("systemId", s);
    }


    public String getSystemBoardUUID()
            throws AttributeNotSetException {
        if (!this.systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }
        return systemBoardUUID_;
    }

    public boolean hasSystemBoardUUID() {
        return this.systemBoardUUIDDefined_;
    }

    /**
     * The value is a plain String. It goes to the Object overload and is not converted to a Guid.
     */
    public void setSystemBoardUUID(final String guid) {
        this.systemBoardUUID_ = guid;
        this.systemBoardUUIDDefined_ = true;
        this.addToAttributeMap("systemBoardUUID", guid);
    }

    public String getPrimaryMACAddress()
            throws AttributeNotSetException {
        if (!this.primaryMACAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
        }
        return primaryMACAddress_;
    }

    public boolean hasPrimaryMACAddress() {
        return this.primaryMACAddressDefined_;
    }

    public void setPrimaryMACAddress(final String mac) {
        this.primaryMACAddress_ = mac;
        this.primaryMACAddressDefined_ = true;
        this.addToAttributeMap("primaryMACAddress", mac);
    }

    public boolean getAutoStart()
            throws AttributeNotSetException {
        if (!this.autoStartDefined_) {
            throw new AttributeNotSetException("Attribute not set: autoStart");
        }
        return autoStart_;
    }

    public boolean hasAutoStart() {
        return this.autoStartDefined_;
    }

    /**
     * The boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
     * Boolean. setAutoStart(false) still records Boolean.FALSE and makes hasAutoStart true.
     */
    public void setAutoStart(boolean x) {
        this.autoStart_ = x;
        this.autoStartDefined_ = true;
        this.addToAttributeMap("autoStart", x);
    }

    public SnmpSystemGroup getSnmpSystemGroup()
            throws AttributeNotSetException {
        if (!this.snmpSystemGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
        }
        return snmpSystemGroup_;
    }

    public boolean hasSnmpSystemGroup() {
        return this.snmpSystemGroupDefined_;
    }

    /**
     * The group object is kept by reference and stored in the map under "snmpSystemGroup"; no copy
     * is made.
     */
    public void setSnmpSystemGroup(final SnmpSystemGroup group) {
        this.snmpSystemGroup_ = group;
        this.snmpSystemGroupDefined_ = true;
        this.addToAttributeMap("snmpSystemGroup", group);
    }

    public String getCdpDeviceId()
            throws AttributeNotSetException {
        if (!this.cdpDeviceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
        }
        return cdpDeviceId_;
    }

    public boolean hasCdpDeviceId() {
        return this.cdpDeviceIdDefined_;
    }

    public void setCdpDeviceId(final String id) {
        this.cdpDeviceId_ = id;
        this.cdpDeviceIdDefined_ = true;
        this.addToAttributeMap("cdpDeviceId", id);
    }

    public String getSignature()
            throws AttributeNotSetException {
        if (!this.signatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: signature");
        }
        return signature_;
    }

    public boolean hasSignature() {
        return this.signatureDefined_;
    }

    public void setSignature(String s) {
        this.signature_ = s;
        this.signatureDefined_ = true;
        this.addToAttributeMap("signature", s);
    }

    public String getFqdn()
            throws AttributeNotSetException {
        if (!this.fqdnDefined_) {
            throw new AttributeNotSetException("Attribute not set: fqdn");
        }
        return fqdn_;
    }

    public boolean hasFqdn() {
        return this.fqdnDefined_;
    }

    public void setFqdn(String s) {
        this.fqdn_ = s;
        this.fqdnDefined_ = true;
        this.addToAttributeMap("fqdn", s);
    }

    public String getSerialNumber()
            throws AttributeNotSetException {
        if (!this.serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return serialNumber_;
    }

    public boolean hasSerialNumber() {
        return this.serialNumberDefined_;
    }

    public void setSerialNumber(String s) {
        this.serialNumber_ = s;
        this.serialNumberDefined_ = true;
        this.addToAttributeMap("serialNumber", s);
    }

    public String getManufacturer()
            throws AttributeNotSetException {
        if (!this.manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    public boolean hasManufacturer() {
        return this.manufacturerDefined_;
    }

    public void setManufacturer(String s) {
        this.manufacturer_ = s;
        this.manufacturerDefined_ = true;
        this.addToAttributeMap("manufacturer", s);
    }

    public String getModel()
            throws AttributeNotSetException {
        if (!this.modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return model_;
    }

    public boolean hasModel() {
        return this.modelDefined_;
    }

    public void setModel(String s) {
        this.model_ = s;
        this.modelDefined_ = true;
        this.addToAttributeMap("model", s);
    }

    public long getMemorySize()
            throws AttributeNotSetException {
        if (!this.memorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySize");
        }
        return memorySize_;
    }

    public boolean hasMemorySize() {
        return this.memorySizeDefined_;
    }

    /**
     * The long parameter matches the long overload exactly, so memorySize is boxed as a Long. A
     * caller reading the map must cast to Long, not Integer; for example, 8192L comes back as Long
     * 8192.
     */
    public void setMemorySize(long l) {
        this.memorySize_ = l;
        this.memorySizeDefined_ = true;
        this.addToAttributeMap("memorySize", l);
    }

    public String getROMVersion()
            throws AttributeNotSetException {
        if (!this.ROMVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: ROMVersion");
        }
        return ROMVersion_;
    }

    public boolean hasROMVersion() {
        return this.ROMVersionDefined_;
    }

    public void setROMVersion(String s) {
        this.ROMVersion_ = s;
        this.ROMVersionDefined_ = true;
        this.addToAttributeMap("ROMVersion", s);
    }

    public int getNumCPUs()
            throws AttributeNotSetException {
        if (!this.numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        }
        return numCPUs_;
    }

    public boolean hasNumCPUs() {
        return this.numCPUsDefined_;
    }

    /**
     * An int argument matches the int overload exactly. Java prefers that over widening to long,
     * float or double, and considers boxing to Object only when no primitive overload fits, so the
     * map receives an Integer.
     */
    public void setNumCPUs(int i) {
        this.numCPUs_ = i;
        this.numCPUsDefined_ = true;
        this.addToAttributeMap("numCPUs", i);
    }

    public String getCPUType()
            throws AttributeNotSetException {
        if (!this.CPUTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        }
        return CPUType_;
    }

    public boolean hasCPUType() {
        return this.CPUTypeDefined_;
    }

    public void setCPUType(String s) {
        this.CPUType_ = s;
        this.CPUTypeDefined_ = true;
        this.addToAttributeMap("CPUType", s);
    }

    public long getCPUSpeed()
            throws AttributeNotSetException {
        if (!this.CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        }
        return CPUSpeed_;
    }

    public boolean hasCPUSpeed() {
        return this.CPUSpeedDefined_;
    }

    public void setCPUSpeed(long l) {
        this.CPUSpeed_ = l;
        this.CPUSpeedDefined_ = true;
        this.addToAttributeMap("CPUSpeed", l);
    }

    public OperatingSystem[] getOSInstalled()
            throws AttributeNotSetException {
        if (!this.OSInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSInstalled");
        }
        return OSInstalled_;
    }

    public boolean hasOSInstalled() {
        return this.OSInstalledDefined_;
    }

    public void setOSInstalled(OperatingSystem[] os) {
        this.OSInstalled_ = os;
        this.OSInstalledDefined_ = true;
        this.addToAttributeMap("OSInstalled", os);
    }

    public OperatingSystem getOSRunning()
            throws AttributeNotSetException {
        if (!this.OSRunningDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSRunning");
        }
        return OSRunning_;
    }

    public boolean hasOSRunning() {
        return this.OSRunningDefined_;
    }

    /**
     * A single OperatingSystem, recorded under "OSRunning". Setting it does not add it to the
     * OSInstalled array or check that it appears there.
     */
    public void setOSRunning(OperatingSystem os) {
        this.OSRunning_ = os;
        this.OSRunningDefined_ = true;
        this.addToAttributeMap("OSRunning", os);
    }

    public FileSystem[] getFileSystems()
            throws AttributeNotSetException {
        if (!this.fileSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileSystems");
        }
        return fileSystems_;
    }

    public boolean hasFileSystems() {
        return this.fileSystemsDefined_;
    }

    public void setFileSystems(FileSystem[] fileSystems) {
        this.fileSystems_ = fileSystems;
        this.fileSystemsDefined_ = true;
        this.addToAttributeMap("fileSystems", fileSystems);
    }

    public L2Interface[] getL2Interfaces()
            throws AttributeNotSetException {
        if (!this.l2InterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
        }
        return l2Interfaces_;
    }

    public boolean hasL2Interfaces() {
        return this.l2InterfacesDefined_;
    }

    public void setL2Interfaces(L2Interface[] ifs) {
        this.l2Interfaces_ = ifs;
        this.l2InterfacesDefined_ = true;
        this.addToAttributeMap("l2Interfaces", ifs);
    }

    public IpInterface[] getIpInterfaces()
            throws AttributeNotSetException {
        if (!this.ipInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipInterfaces");
        }
        return ipInterfaces_;
    }

    public boolean hasIpInterfaces() {
        return this.ipInterfacesDefined_;
    }

    public void setIpInterfaces(IpInterface[] ifs) {
        this.ipInterfaces_ = ifs;
        this.ipInterfacesDefined_ = true;
        this.addToAttributeMap("ipInterfaces", ifs);
    }

    public FCPort[] getFCPorts()
            throws AttributeNotSetException {
        if (!this.FCPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: FCPorts");
        }
        return FCPorts_;
    }

    public boolean hasFCPorts() {
        return this.FCPortsDefined_;
    }

    public void setFCPorts(FCPort[] fcps) {
        this.FCPorts_ = fcps;
        this.FCPortsDefined_ = true;
        this.addToAttributeMap("FCPorts", fcps);
    }

    public PhysicalPackage getPhysicalPackage()
            throws AttributeNotSetException {
        if (!this.physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }
        return physicalPackage_;
    }

    public boolean hasPhysicalPackage() {
        return this.physicalPackageDefined_;
    }

    public void setPhysicalPackage(PhysicalPackage pkg) {
        this.physicalPackage_ = pkg;
        this.physicalPackageDefined_ = true;
        this.addToAttributeMap("physicalPackage", pkg);
    }

    public MediaAccessDevice[] getDevices()
            throws AttributeNotSetException {
        if (!this.devicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: devices");
        }
        return devices_;
    }

    public boolean hasDevices() {
        return this.devicesDefined_;
    }

    public void setDevices(MediaAccessDevice[] devices) {
        this.devices_ = devices;
        this.devicesDefined_ = true;
        this.addToAttributeMap("devices", devices);
    }

    public Controller[] getControllers()
            throws AttributeNotSetException {
        if (!this.controllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: controllers");
        }
        return controllers_;
    }

    public boolean hasControllers() {
        return this.controllersDefined_;
    }

    public void setControllers(Controller[] controllers) {
        this.controllers_ = controllers;
        this.controllersDefined_ = true;
        this.addToAttributeMap("controllers", controllers);
    }

    public ProtocolController[] getProtocolControllers()
            throws AttributeNotSetException {
        if (!this.protocolControllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolControllers");
        }
        return protocolControllers_;
    }

    public boolean hasProtocolControllers() {
        return this.protocolControllersDefined_;
    }

    public void setProtocolControllers(ProtocolController[] controllers) {
        this.protocolControllers_ = controllers;
        this.protocolControllersDefined_ = true;
        this.addToAttributeMap("protocolControllers", controllers);
    }

    public Function[] getFunctions()
            throws AttributeNotSetException {
        if (!this.functionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: functions");
        }
        return functions_;
    }

    public boolean hasFunctions() {
        return this.functionsDefined_;
    }

    public void setFunctions(Function[] functions) {
        this.functions_ = functions;
        this.functionsDefined_ = true;
        this.addToAttributeMap("functions", functions);
    }

    public LogicalContent[] getConfigContents()
            throws AttributeNotSetException {
        if (!this.configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
        return this.configContentsDefined_;
    }

    public void setConfigContents(LogicalContent[] contents) {
        this.configContents_ = contents;
        this.configContentsDefined_ = true;
        this.addToAttributeMap("configContents", contents);
    }

    public String getArchitecture()
            throws AttributeNotSetException {
        if (!this.architectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: architecture");
        }
        return architecture_;
    }

    public boolean hasArchitecture() {
        return this.architectureDefined_;
    }

    public void setArchitecture(String arch) {
        this.architecture_ = arch;
        this.architectureDefined_ = true;
        this.addToAttributeMap("architecture", arch);
    }

    public boolean getVirtual()
            throws AttributeNotSetException {
        if (!this.virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return virtual_;
    }

    public boolean hasVirtual() {
        return this.virtualDefined_;
    }

    public void setVirtual(boolean b) {
        this.virtual_ = b;
        this.virtualDefined_ = true;
        this.addToAttributeMap("virtual", b);
    }

    public ComputerSystem getHostSystem()
            throws AttributeNotSetException {
        if (!this.hostSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostSystem");
        }
        return hostSystem_;
    }

    public boolean hasHostSystem() {
        return this.hostSystemDefined_;
    }

    /**
     * Records only this object's link to its host; the host object is not modified.
     */
    public void setHostSystem(ComputerSystem host) {
        this.hostSystem_ = host;
        this.hostSystemDefined_ = true;
        this.addToAttributeMap("hostSystem", host);
    }

    public ComputerSystem[] getChildSystem()
            throws AttributeNotSetException {
        if (!this.childSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: childSystem");
        }
        return childSystem_;
    }

    public boolean hasChildSystem() {
        return this.childSystemDefined_;
    }

    public void setChildSystem(ComputerSystem[] x) {
        this.childSystem_ = x;
        this.childSystemDefined_ = true;
        this.addToAttributeMap("childSystem", x);
    }

    public float getProcessingCapacity()
            throws AttributeNotSetException {
        if (!this.processingCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: processingCapacity");
        }
        return this.processingCapacity_;
    }

    public boolean hasProcessingCapacity() {
        return this.processingCapacityDefined_;
    }

    /**
     * The float argument picks the float overload. The double overload would also accept it by
     * widening, but float is more specific, so processingCapacity is boxed as a Float.
     */
    public void setProcessingCapacity(float value) {
        this.processingCapacity_ = value;
        this.processingCapacityDefined_ = true;
        this.addToAttributeMap("processingCapacity", value);
    }

    public int getProcessCapacityUnits()
            throws AttributeNotSetException {
        if (!this.processCapacityUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
        }
        return this.processCapacityUnits_;
    }

    public boolean hasProcessCapacityUnits() {
        return this.processCapacityUnitsDefined_;
    }

    public void setProcessCapacityUnits(int val) {
        this.processCapacityUnits_ = val;
        this.processCapacityUnitsDefined_ = true;
        this.addToAttributeMap("processCapacityUnits", val);
    }

    public String getVMID()
            throws AttributeNotSetException {
        if (!this.VMIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: VMID");
        }
        return this.VMID_;
    }

    public boolean hasVMID() {
        return this.VMIDDefined_;
    }

    public void setVMID(String val) {
        this.VMID_ = val;
        this.VMIDDefined_ = true;
        this.addToAttributeMap("VMID", val);
    }

    public int getCPUDiesInstalled()
            throws AttributeNotSetException {
        if (!this.CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }
        return CPUDiesInstalled_;
    }

    public boolean hasCPUDiesInstalled() {
        return this.CPUDiesInstalledDefined_;
    }

    public void setCPUDiesInstalled(int i) {
        this.CPUDiesInstalled_ = i;
        this.CPUDiesInstalledDefined_ = true;
        this.addToAttributeMap("CPUDiesInstalled", i);
    }

    public int getCPUDiesEnabled()
            throws AttributeNotSetException {
        if (!this.CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        }
        return CPUDiesEnabled_;
    }

    public boolean hasCPUDiesEnabled() {
        return this.CPUDiesEnabledDefined_;
    }

    public void setCPUDiesEnabled(int i) {
        this.CPUDiesEnabled_ = i;
        this.CPUDiesEnabledDefined_ = true;
        this.addToAttributeMap("CPUDiesEnabled", i);
    }

    public int getCPUCoresInstalled()
            throws AttributeNotSetException {
        if (!this.CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }
        return CPUCoresInstalled_;
    }

    public boolean hasCPUCoresInstalled() {
        return this.CPUCoresInstalledDefined_;
    }

    public void setCPUCoresInstalled(int i) {
        this.CPUCoresInstalled_ = i;
        this.CPUCoresInstalledDefined_ = true;
        this.addToAttributeMap("CPUCoresInstalled", i);
    }

    public int getCPUCoresEnabled()
            throws AttributeNotSetException {
        if (!this.CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        }
        return CPUCoresEnabled_;
    }

    public boolean hasCPUCoresEnabled() {
        return this.CPUCoresEnabledDefined_;
    }

    public void setCPUCoresEnabled(int i) {
        this.CPUCoresEnabled_ = i;
        this.CPUCoresEnabledDefined_ = true;
        this.addToAttributeMap("CPUCoresEnabled", i);
    }

    /**
     * The CPU array and the numCPUs count are separate attributes. setCPU does not update
     * numCPUs_, so the array length and the count can differ.
     */
    public CPU[] getCPU()
            throws AttributeNotSetException {
        if (!this.CPUDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPU");
        }
        return CPU_;
    }

    public boolean hasCPU() {
        return this.CPUDefined_;
    }

    public void setCPU(CPU[] c) {
        this.CPU_ = c;
        this.CPUDefined_ = true;
        this.addToAttributeMap("CPU", c);
    }

    public Memory getMemory()
            throws AttributeNotSetException {
        if (!this.memoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: memory");
        }
        return memory_;
    }

    public boolean hasMemory() {
        return this.memoryDefined_;
    }

    /**
     * The Memory object and the memorySize long are separate attributes with separate flags;
     * setting one leaves the other unchanged.
     */
    public void setMemory(Memory m) {
        this.memory_ = m;
        this.memoryDefined_ = true;
        this.addToAttributeMap("memory", m);
    }

    public SiteInfo getSiteInfo()
            throws AttributeNotSetException {
        if (!this.siteInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteInfo");
        }
        return siteInfo_;
    }

    public boolean hasSiteInfo() {
        return this.siteInfoDefined_;
    }

    public void setSiteInfo(SiteInfo x) {
        this.siteInfo_ = x;
        this.siteInfoDefined_ = true;
        this.addToAttributeMap("siteInfo", x);
    }

    /**
     * Like the other boolean getters, it throws until the setter has run, so false is returned
     * only after an explicit setIsVMIDanLPAR(false).
     */
    public boolean getIsVMIDanLPAR()
            throws AttributeNotSetException {
        if (!this.isVMIDanLPARDefined_) {
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
        }
        return isVMIDanLPAR_;
    }

    public boolean hasIsVMIDanLPAR() {
        return this.isVMIDanLPARDefined_;
    }

    public void setIsVMIDanLPAR(boolean x) {
        this.isVMIDanLPAR_ = x;
        this.isVMIDanLPARDefined_ = true;
        this.addToAttributeMap("isVMIDanLPAR", x);
    }

    public String getConfigLastUpdate()
            throws AttributeNotSetException {
        if (!this.configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return this.configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
            throws AttributeNotSetException {
        if (!this.CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return this.CICategoryDefined_;
    }

    public void setCICategory(String x) {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        this.addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
            throws AttributeNotSetException {
        if (!this.CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return this.CIRoleDefined_;
    }

    public void setCIRole(int x) {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        this.addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
            throws AttributeNotSetException {
        if (!this.lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return this.lastAuditTimeDefined_;
    }

    /**
     * Stores the long as passed and boxes it to a Long under "lastAuditTime".
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        this.addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
            throws AttributeNotSetException {
        if (!this.generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return this.generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        this.addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
            throws AttributeNotSetException {
        if (!this.lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return this.lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        this.addToAttributeMap("lastLifecycleStateTime", x);
    }


    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!this.primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return this.primaryOwnerDefined_;
    }

    public void setPrimaryOwner(final OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        this.addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
            throws AttributeNotSetException {
        if (!this.lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return this.lastAuditStateDefined_;
    }

    public void setLastAuditState(final int x) {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        this.addToAttributeMap("lastAuditState", x);
    }


    public String getAssetTag()
            throws AttributeNotSetException {
        if (!this.assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return this.assetTagDefined_;
    }

    public void setAssetTag(String x) {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        this.addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
            throws AttributeNotSetException {
        if (!this.lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return this.lifecycleStateDefined_;
    }

    /**
     * An int state with no range check: any int, including negatives, is stored and boxed as an
     * Integer.
     */
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        this.addToAttributeMap("lifecycleState", x);
    }


    public String getAssetID()
            throws AttributeNotSetException {
        if (!this.assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return this.assetIDDefined_;
    }

    public void setAssetID(String assetID) {
        this.assetID_ = assetID;
        this.assetIDDefined_ = true;
        this.addToAttributeMap("assetID", assetID);
    }


    public Guid getGuid()
            throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * Stores the Guid reference itself. A later setGuid replaces both the field and the "guid" map
     * entry.
     */
    public void setGuid(final Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    /**
     * Separate from the type_ attribute: keys "objectType" and "type" are distinct entries, and
     * each has its own flag.
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    public String getCDMSource()
            throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * Stores the Guid reference under "cmdbSource", the same way setGuid does under "guid".
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    public String getDescription()
            throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * The int goes through the int overload and is recorded as an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Returns the live map itself. Callers can read every recorded attribute by name, and any
     * change they make alters what this object later reports there, but it does not touch the
     * fields or flags the getters use.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself, so writing into the returned array changes the bytes
     * this object holds and the bytes in the map entry.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     * byte[] is an object type, so this call uses the Object overload, and the map holds the same
     * array reference under "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        this.addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs in a fixed order, skipping any attribute
     * whose flag is false. For example, with only name "db01" and numCPUs 4 set, the result is
     * {name=db01;numCPUs=4;}, and a fresh instance gives {}.
     */
    public String toString() {
        // StringBuffer methods are synchronized, but this buffer is a local variable and is never
        // shared between threads.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            // Arrays go through append(Object), which uses the array's default toString: the
            // element type and a hash code, not the elements. Two roles arrays with equal contents
            // therefore print differently.
            res.append(this.roles_);
            res.append(";");
        }
        if (this.bootOrderDefined_) {
            res.append("bootOrder=");
            res.append(this.bootOrder_);
            res.append(";");
        }
        if (this.ZReportfilesDefined_) {
            res.append("ZReportfiles=");
            res.append(this.ZReportfiles_);
            res.append(";");
        }
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(";");
        }
        if (this.typeDefined_) {
            res.append("type=");
            res.append(this.type_);
            res.append(";");
        }
        if (this.systemIdDefined_) {
            res.append("systemId=");
            res.append(this.systemId_);
            res.append(";");
        }
        if (this.systemBoardUUIDDefined_) {
            res.append("systemBoardUUID=");
            res.append(this.systemBoardUUID_);
            res.append(";");
        }
        if (this.primaryMACAddressDefined_) {
            res.append("primaryMACAddress=");
            res.append(this.primaryMACAddress_);
            res.append(";");
        }
        if (this.autoStartDefined_) {
            res.append("autoStart=");
            // Booleans print as true or false. An explicitly set false appears in the output,
            // while an unset flag leaves the entry out.
            res.append(this.autoStart_);
            res.append(";");
        }
        if (this.cdpDeviceIdDefined_) {
            res.append("cdpDeviceId=");
            res.append(this.cdpDeviceId_);
            res.append(";");
        }
        if (this.signatureDefined_) {
            res.append("signature=");
            res.append(this.signature_);
            res.append(";");
        }
        if (this.fqdnDefined_) {
            res.append("fqdn=");
            res.append(this.fqdn_);
            res.append(";");
        }
        if (this.serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(this.serialNumber_);
            res.append(";");
        }
        if (this.manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(this.manufacturer_);
            res.append(";");
        }
        if (this.modelDefined_) {
            res.append("model=");
            res.append(this.model_);
            res.append(";");
        }
        if (this.memorySizeDefined_) {
            res.append("memorySize=");
            // Longs are appended in decimal with no unit, e.g. memorySize=8192;.
            res.append(this.memorySize_);
            res.append(";");
        }
        if (this.ROMVersionDefined_) {
            res.append("ROMVersion=");
            res.append(this.ROMVersion_);
            res.append(";");
        }
        if (this.numCPUsDefined_) {
            res.append("numCPUs=");
            res.append(this.numCPUs_);
            res.append(";");
        }
        if (this.CPUTypeDefined_) {
            res.append("CPUType=");
            res.append(this.CPUType_);
            res.append(";");
        }
        if (this.CPUSpeedDefined_) {
            res.append("CPUSpeed=");
            res.append(this.CPUSpeed_);
            res.append(";");
        }
        if (this.OSInstalledDefined_) {
            res.append("OSInstalled=");
            res.append(this.OSInstalled_);
            res.append(";");
        }
        if (this.fileSystemsDefined_) {
            res.append("fileSystems=");
            res.append(this.fileSystems_);
            res.append(";");
        }
        if (this.l2InterfacesDefined_) {
            res.append("l2Interfaces=");
            res.append(this.l2Interfaces_);
            res.append(";");
        }
        if (this.ipInterfacesDefined_) {
            res.append("ipInterfaces=");
            res.append(this.ipInterfaces_);
            res.append(";");
        }
        if (this.FCPortsDefined_) {
            res.append("FCPorts=");
            res.append(this.FCPorts_);
            res.append(";");
        }
        if (this.devicesDefined_) {
            res.append("devices=");
            res.append(this.devices_);
            res.append(";");
        }
        if (this.controllersDefined_) {
            res.append("controllers=");
            res.append(this.controllers_);
            res.append(";");
        }
        if (this.protocolControllersDefined_) {
            res.append("protocolControllers=");
            res.append(this.protocolControllers_);
            res.append(";");
        }
        if (this.functionsDefined_) {
            res.append("functions=");
            res.append(this.functions_);
            res.append(";");
        }
        if (this.configContentsDefined_) {
            res.append("configContents=");
            res.append(this.configContents_);
            res.append(";");
        }
        if (this.architectureDefined_) {
            res.append("architecture=");
            res.append(this.architecture_);
            res.append(";");
        }
        if (this.virtualDefined_) {
            res.append("virtual=");
            res.append(this.virtual_);
            res.append(";");
        }
        if (this.childSystemDefined_) {
            res.append("childSystem=");
            res.append(this.childSystem_);
            res.append(";");
        }
        if (this.processingCapacityDefined_) {
            res.append("processingCapacity=");
            // Floats print in Java's float notation, e.g. 2.5f as 2.5 and ten million as 1.0E7.
            res.append(this.processingCapacity_);
            res.append(";");
        }
        if (this.processCapacityUnitsDefined_) {
            res.append("processCapacityUnits=");
            res.append(this.processCapacityUnits_);
            res.append(";");
        }
        if (this.VMIDDefined_) {
            res.append("VMID=");
            res.append(this.VMID_);
            res.append(";");
        }
        if (this.CPUDiesInstalledDefined_) {
            res.append("CPUDiesInstalled=");
            res.append(this.CPUDiesInstalled_);
            res.append(";");
        }
        if (this.CPUDiesEnabledDefined_) {
            res.append("CPUDiesEnabled=");
            res.append(this.CPUDiesEnabled_);
            res.append(";");
        }
        if (this.CPUCoresInstalledDefined_) {
            res.append("CPUCoresInstalled=");
            res.append(this.CPUCoresInstalled_);
            res.append(";");
        }
        if (this.CPUCoresEnabledDefined_) {
            res.append("CPUCoresEnabled=");
            res.append(this.CPUCoresEnabled_);
            res.append(";");
        }
        if (this.CPUDefined_) {
            res.append("CPU=");
            res.append(this.CPU_);
            res.append(";");
        }
        if (this.isVMIDanLPARDefined_) {
            res.append("isVMIDanLPAR=");
            res.append(this.isVMIDanLPAR_);
            res.append(";");
        }
        if (this.configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(";");
        }
        if (this.CICategoryDefined_) {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(";");
        }
        if (this.CIRoleDefined_) {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(";");
        }
        if (this.lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(";");
        }
        if (this.generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(";");
        }
        if (this.lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(";");
        }
        if (this.lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(";");
        }
        if (this.assetTagDefined_) {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(";");
        }
        if (this.lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(";");
        }
        if (this.assetIDDefined_) {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(";");
        }
        if (this.guidDefined_) {
            res.append("guid=");
            // Uses the Guid object's own toString. A guid explicitly set to null prints as null.
            res.append(this.guid_);
            res.append(";");
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        // When printed, the map's own toString lists its entries in HashMap iteration order, which
        // is not the order in which setters were called.
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        if (this.extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        // The closing brace is appended even when no attribute was printed, so the shortest
        // possible output is {}.
        res.append("}");
        return res.toString();
    }

    // Records a set attribute in allAttributes_, boxing primitive values
    void addToAttributeMap(final String attrName, final int i) {
        // new Integer(i) creates a fresh wrapper on every call, so two equal values in the map may
        // be different objects. Compare them with equals, not ==.
        this.allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(final String attrName, final long l) {
        // Used by the long setters such as setMemorySize, setCPUSpeed and setLastAuditTime, so
        // their map values are Long.
        this.allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(final String attrName, final boolean b) {
        // Used by the boolean setters such as setAutoStart, setVirtual and setIsVMIDanLPAR.
        this.allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(final String attrName, final double d) {
        // Accepts double values. A float argument does not land here, because the float overload
        // below is more specific.
        this.allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(final String attrName, final float f) {
        // Float wrapper, reached from setProcessingCapacity.
        this.allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(final String attrName, Object o) {
        // Handles Strings, arrays and model objects, and is the only overload through which null
        // reaches the map. The value is put in by reference, without copying.
        this.allAttributes_.put(attrName, o);
    }
}
