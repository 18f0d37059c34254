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

/**
 *------------------------------------------------------------------------------
 * The Implementation of the FCSwitch.  For additional information, see the 
 * interface documentation: {@link com.seldelor.platform.model.topology.storage.FCSwitch}.
 *------------------------------------------------------------------------------
 *
 */
public  class FCSwitchImpl
    
    
    implements FCSwitch, java.io.Serializable
{
    //Serial Version Id
    private static final long serialVersionUID = 12334984375L;

    // Attributes
    private String worldWideName_;
    private boolean worldWideNameDefined_;
    private FCSwitch hostingSwitch_;
    private boolean hostingSwitchDefined_;
    private FCPort[] fcport_;
    private boolean fcportDefined_;
    private String managementURL_;
    private boolean managementURLDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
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

    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    /**
     * The default map starts with capacity 13, which HashMap rounds up to 16 buckets. It grows as
     * more attributes are set.
     */
    public FCSwitchImpl() {
        allAttributes_ = new java.util.HashMap(13);
    }


    /**
     * The given map is kept by reference, not copied, so every later setter writes into the
     * caller's map and the caller sees those entries. No "Defined" flag is set here. Entries
     * already in the map do not make the matching getX() return a value: getX() still throws and
     * hasX() returns false until setX() is called. With a null map, every setter fails with a
     * NullPointerException inside addToAttributeMap.
     */
    public FCSwitchImpl(java.util.Map m)
    {
        allAttributes_ = m;
    }

    /**
     * The World Wide Name (WWN) of the switch.
     *
     */
    public String getWorldWideName()
        throws AttributeNotSetException
    {
        // Each getter follows one rule: it throws until the matching setter has run at least once,
        // even when the stored value would be null, zero or false. Use hasX() to tell "never set"
        // apart from "set to a default-looking value".
        if(!worldWideNameDefined_)
            throw new AttributeNotSetException("Attribute not set: worldWideName");
        // The stored reference is returned as is. For arrays and mutable objects, the caller
        // shares state with this instance.
        return worldWideName_;
    }

    public boolean hasWorldWideName()
    {
        return worldWideNameDefined_;
    }

    /**
     * The World Wide Name (WWN) of the switch.
     *
     */
    public void setWorldWideName(String wwn)
    {
        // Each setter follows the same three steps: store the field, mark it defined, and mirror
        // the value into allAttributes_ under the attribute's name. Setting null still counts as
        // defined, so hasX() becomes true and getX() returns null instead of throwing. Calling the
        // setter again overwrites both the field and the map entry.
        worldWideName_ = wwn;
        worldWideNameDefined_ = true;
        addToAttributeMap("worldWideName", wwn);
    }

    /**
     * The Fibre Channel (FC) switch that hosts this switch.
     *
     */
    public FCSwitch getHostingSwitch()
        throws AttributeNotSetException
    {
        if(!hostingSwitchDefined_)
            throw new AttributeNotSetException("Attribute not set: hostingSwitch");
        return hostingSwitch_;
    }

    public boolean hasHostingSwitch()
    {
        return hostingSwitchDefined_;
    }

    /**
     * The Fibre Channel (FC) switch that hosts this switch.
     *
     */
    public void setHostingSwitch(FCSwitch fcswitch)
    {
        // The hosting switch is kept as a reference to another FCSwitch. This object is not
        // printed by toString(), so a switch that refers back to itself cannot recurse there.
        hostingSwitch_ = fcswitch;
        hostingSwitchDefined_ = true;
        addToAttributeMap("hostingSwitch", fcswitch);
    }

    /**
     * Collection of ports categorized as FC ports
     *
     */
    public FCPort[] getFcport()
        throws AttributeNotSetException
    {
        if(!fcportDefined_)
            throw new AttributeNotSetException("Attribute not set: fcport");
        return fcport_;
    }

    public boolean hasFcport()
    {
        return fcportDefined_;
    }

    /**
     * Collection of ports categorized as FC ports
     *
     */
    public void setFcport(FCPort[] x)
    {
        // The array is stored by reference. Later changes to its elements by the caller show up
        // here and in allAttributes_.
        fcport_ = x;
        fcportDefined_ = true;
        addToAttributeMap("fcport", x);
    }

    /**
     * The URL used to access the management console of the switch.
     *
     */
    public String getManagementURL()
        throws AttributeNotSetException
    {
        if(!managementURLDefined_)
            throw new AttributeNotSetException("Attribute not set: managementURL");
        return managementURL_;
    }

    public boolean hasManagementURL()
    {
        return managementURLDefined_;
    }

    /**
     * The URL used to access the management console of the switch.
     *
     */
    public void setManagementURL(String x)
    {
        managementURL_ = x;
        managementURLDefined_ = true;
        addToAttributeMap("managementURL", x);
    }

    /**
     * Managed system name.
     *
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Managed system name.
     *
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Roles associated with the CI.
     *
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Roles associated with the CI.
     *
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * The order of hardware devices that determines the sequence in which a system searches for bootable media at startup. <p> The devices are comma separated in a string value. Here is an example: pcmcia,cdrom,floppy,disk
     *
     */
    public String getBootOrder()
        throws AttributeNotSetException
    {
        if(!bootOrderDefined_)
            throw new AttributeNotSetException("Attribute not set: bootOrder");
        return bootOrder_;
    }

    public boolean hasBootOrder()
    {
        return bootOrderDefined_;
    }

    /**
     * The order of hardware devices that determines the sequence in which a system searches for bootable media at startup. <p> The devices are comma separated in a string value. Here is an example: pcmcia,cdrom,floppy,disk
     *
     */
    public void setBootOrder(String x)
    {
        bootOrder_ = x;
        bootOrderDefined_ = true;
        addToAttributeMap("bootOrder", x);
    }

    /**
     * Reports created by System Automation for z/OS
     *
     */
    public ZReportFile[] getZReportfiles()
        throws AttributeNotSetException
    {
        if(!ZReportfilesDefined_)
            throw new AttributeNotSetException("Attribute not set: ZReportfiles");
        return ZReportfiles_;
    }

    public boolean hasZReportfiles()
    {
        return ZReportfilesDefined_;
    }

    /**
     * Reports created by System Automation for z/OS
     *
     */
    public void setZReportfiles(ZReportFile[] x)
    {
        ZReportfiles_ = x;
        ZReportfilesDefined_ = true;
        addToAttributeMap("ZReportfiles", x);
    }

    /**
     * The application addressable name of the managed entity. 
     *
     */
    public String getName()
        throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * The application addressable name of the managed entity. 
     *
     */
    public void setName(final String s)
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    /**
     * The type classification for this CI.
     *
     */
    public String getType()
        throws AttributeNotSetException
    {
        if(!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * The type classification for this CI.
     *
     */
    public void setType(final String s)
    {
        type_ = s;
        typeDefined_ = true;
        addToAttributeMap("type", s);
    }

    /**
     * The unique identifier for a system/node or an application that can be used by other entities/services to communicate.
     *
     */
    public String getSystemId()
        throws AttributeNotSetException
    {
        if(!systemIdDefined_)
            throw new AttributeNotSetException("Attribute not set: systemId");
        return systemId_;
    }

    public boolean hasSystemId()
    {
        return systemIdDefined_;
    }

    /**
     * The unique identifier for a system/node or an application that can be used by other entities/services to communicate.
     *
     */
    public void setSystemId(final String s)
    {
        systemId_ = s;
        systemIdDefined_ = true;
        addToAttributeMap("systemId", s);
    }

    /**
     * System Board UUID of the system.
     *
     */
    public String getSystemBoardUUID()
        throws AttributeNotSetException
    {
        if(!systemBoardUUIDDefined_)
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        return systemBoardUUID_;
    }

    public boolean hasSystemBoardUUID()
    {
        return systemBoardUUIDDefined_;
    }

    /**
     * System Board UUID of the system.
     *
     */
    public void setSystemBoardUUID(final String guid)
    {
        systemBoardUUID_ = guid;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", guid);
    }

    /**
     * The Primary MAC Address. The MAC Address is stored without any separators. For example, "00063F18259F".
     *
     */
    public String getPrimaryMACAddress()
        throws AttributeNotSetException
    {
        if(!primaryMACAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
        return primaryMACAddress_;
    }

    public boolean hasPrimaryMACAddress()
    {
        return primaryMACAddressDefined_;
    }

    /**
     * The Primary MAC Address. The MAC Address is stored without any separators. For example, "00063F18259F".
     *
     */
    public void setPrimaryMACAddress(final String mac)
    {
        primaryMACAddress_ = mac;
        primaryMACAddressDefined_ = true;
        addToAttributeMap("primaryMACAddress", mac);
    }

    /**
     * Is the system auto started
     *
     */
    public boolean getAutoStart()
        throws AttributeNotSetException
    {
        if(!autoStartDefined_)
            throw new AttributeNotSetException("Attribute not set: autoStart");
        return autoStart_;
    }

    public boolean hasAutoStart()
    {
        return autoStartDefined_;
    }

    /**
     * Is the system auto started
     *
     */
    public void setAutoStart(final boolean x)
    {
        autoStart_ = x;
        autoStartDefined_ = true;
        // The primitive boolean is boxed to Boolean by the boolean overload of addToAttributeMap.
        addToAttributeMap("autoStart", x);
    }

    /**
     * Group of attributes set in all SNMP-capable devices. It includes information about how to contact the person responsible for this SNMP entity; the SNMP entity name, location, services offered, its description, object id and up-time.
     *
     */
    public SnmpSystemGroup getSnmpSystemGroup()
        throws AttributeNotSetException
    {
        if(!snmpSystemGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
        return snmpSystemGroup_;
    }

    public boolean hasSnmpSystemGroup()
    {
        return snmpSystemGroupDefined_;
    }

    /**
     * Group of attributes set in all SNMP-capable devices. It includes information about how to contact the person responsible for this SNMP entity; the SNMP entity name, location, services offered, its description, object id and up-time.
     *
     */
    public void setSnmpSystemGroup(final SnmpSystemGroup group)
    {
        snmpSystemGroup_ = group;
        snmpSystemGroupDefined_ = true;
        addToAttributeMap("snmpSystemGroup", group);
    }

    /**
     * The ID of the node in CDP
     *
     */
    public String getCdpDeviceId()
        throws AttributeNotSetException
    {
        if(!cdpDeviceIdDefined_)
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
        return cdpDeviceId_;
    }

    public boolean hasCdpDeviceId()
    {
        return cdpDeviceIdDefined_;
    }

    /**
     * The ID of the node in CDP
     *
     */
    public void setCdpDeviceId(final String id)
    {
        cdpDeviceId_ = id;
        cdpDeviceIdDefined_ = true;
        addToAttributeMap("cdpDeviceId", id);
    }

    /**
     * Machine specific information detected from environment   that can be used to uniquely identify a system with physical presence.
     *
     */
    public String getSignature()
        throws AttributeNotSetException
    {
        if(!signatureDefined_)
            throw new AttributeNotSetException("Attribute not set: signature");
        return signature_;
    }

    public boolean hasSignature()
    {
        return signatureDefined_;
    }

    /**
     * Machine specific information detected from environment   that can be used to uniquely identify a system with physical presence.
     *
     */
    public void setSignature(final String s)
    {
        signature_ = s;
        signatureDefined_ = true;
        addToAttributeMap("signature", s);
    }

    /**
     * Fully qualified domain name
     *
     */
    public String getFqdn()
        throws AttributeNotSetException
    {
        if(!fqdnDefined_)
            throw new AttributeNotSetException("Attribute not set: fqdn");
        return fqdn_;
    }

    public boolean hasFqdn()
    {
        return fqdnDefined_;
    }

    /**
     * Fully qualified domain name
     *
     */
    public void setFqdn(final String s)
    {
        fqdn_ = s;
        fqdnDefined_ = true;
        addToAttributeMap("fqdn", s);
    }

    /**
     * Hardware Serial Number
     *
     */
    public String getSerialNumber()
        throws AttributeNotSetException
    {
        if(!serialNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        return serialNumber_;
    }

    public boolean hasSerialNumber()
    {
        return serialNumberDefined_;
    }

    /**
     * Hardware Serial Number
     *
     */
    public void setSerialNumber(final String s)
    {
        serialNumber_ = s;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", s);
    }

    /**
     * Hardware Manufacturer
     *
     */
    public String getManufacturer()
        throws AttributeNotSetException
    {
        if(!manufacturerDefined_)
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        return manufacturer_;
    }

    public boolean hasManufacturer()
    {
        return manufacturerDefined_;
    }

    /**
     * Hardware Manufacturer
     *
     */
    public void setManufacturer(final String s)
    {
        manufacturer_ = s;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", s);
    }

    /**
     * Model Number
     *
     */
    public String getModel()
        throws AttributeNotSetException
    {
        if(!modelDefined_)
            throw new AttributeNotSetException("Attribute not set: model");
        return model_;
    }

    public boolean hasModel()
    {
        return modelDefined_;
    }

    /**
     * Model Number
     *
     */
    public void setModel(final String s)
    {
        model_ = s;
        modelDefined_ = true;
        addToAttributeMap("model", s);
    }

    /**
     * Physical Memory Size
     *
     */
    public long getMemorySize()
        throws AttributeNotSetException
    {
        if(!memorySizeDefined_)
            throw new AttributeNotSetException("Attribute not set: memorySize");
        return memorySize_;
    }

    public boolean hasMemorySize()
    {
        return memorySizeDefined_;
    }

    /**
     * Physical Memory Size
     *
     */
    public void setMemorySize(final long l)
    {
        memorySize_ = l;
        memorySizeDefined_ = true;
        // This is stored in the map as a Long, not an Integer, so readers of getAllAttributes()
        // must cast to Long.
        addToAttributeMap("memorySize", l);
    }

    /**
     * A string name of the ROM.
     *
     */
    public String getROMVersion()
        throws AttributeNotSetException
    {
        if(!ROMVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: ROMVersion");
        return ROMVersion_;
    }

    public boolean hasROMVersion()
    {
        return ROMVersionDefined_;
    }

    /**
     * A string name of the ROM.
     *
     */
    public void setROMVersion(final String s)
    {
        ROMVersion_ = s;
        ROMVersionDefined_ = true;
        addToAttributeMap("ROMVersion", s);
    }

    /**
     * Number of CPUs
     *
     */
    public int getNumCPUs()
        throws AttributeNotSetException
    {
        if(!numCPUsDefined_)
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        return numCPUs_;
    }

    public boolean hasNumCPUs()
    {
        return numCPUsDefined_;
    }

    /**
     * Number of CPUs
     *
     */
    public void setNumCPUs(final int i)
    {
        numCPUs_ = i;
        numCPUsDefined_ = true;
        // This is stored in the map as an Integer.
        addToAttributeMap("numCPUs", i);
    }

    /**
     * Manufacturer and Model of CPU
     *
     */
    public String getCPUType()
        throws AttributeNotSetException
    {
        if(!CPUTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: CPUType");
        return CPUType_;
    }

    public boolean hasCPUType()
    {
        return CPUTypeDefined_;
    }

    /**
     * Manufacturer and Model of CPU
     *
     */
    public void setCPUType(final String s)
    {
        CPUType_ = s;
        CPUTypeDefined_ = true;
        addToAttributeMap("CPUType", s);
    }

    /**
     * Speed of CPU
     *
     */
    public long getCPUSpeed()
        throws AttributeNotSetException
    {
        if(!CPUSpeedDefined_)
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        return CPUSpeed_;
    }

    public boolean hasCPUSpeed()
    {
        return CPUSpeedDefined_;
    }

    /**
     * Speed of CPU
     *
     */
    public void setCPUSpeed(final long l)
    {
        CPUSpeed_ = l;
        CPUSpeedDefined_ = true;
        addToAttributeMap("CPUSpeed", l);
    }

    /**
     * Installed Operating Systems
     *
     */
    public OperatingSystem[] getOSInstalled()
        throws AttributeNotSetException
    {
        if(!OSInstalledDefined_)
            throw new AttributeNotSetException("Attribute not set: OSInstalled");
        return OSInstalled_;
    }

    public boolean hasOSInstalled()
    {
        return OSInstalledDefined_;
    }

    /**
     * Installed Operating Systems
     *
     */
    public void setOSInstalled(final OperatingSystem[] os)
    {
        OSInstalled_ = os;
        OSInstalledDefined_ = true;
        addToAttributeMap("OSInstalled", os);
    }

    /**
     * Running Operating System.
     *
     */
    public OperatingSystem getOSRunning()
        throws AttributeNotSetException
    {
        if(!OSRunningDefined_)
            throw new AttributeNotSetException("Attribute not set: OSRunning");
        return OSRunning_;
    }

    public boolean hasOSRunning()
    {
        return OSRunningDefined_;
    }

    /**
     * Running Operating System.
     *
     */
    public void setOSRunning(final OperatingSystem os)
    {
        OSRunning_ = os;
        OSRunningDefined_ = true;
        addToAttributeMap("OSRunning", os);
    }

    /**
     * File Systems of the node.
     *
     */
    public FileSystem[] getFileSystems()
        throws AttributeNotSetException
    {
        if(!fileSystemsDefined_)
            throw new AttributeNotSetException("Attribute not set: fileSystems");
        return fileSystems_;
    }

    public boolean hasFileSystems()
    {
        return fileSystemsDefined_;
    }

    /**
     * File Systems of the node.
     *
     */
    public void setFileSystems(final FileSystem[] fileSystems)
    {
        fileSystems_ = fileSystems;
        fileSystemsDefined_ = true;
        addToAttributeMap("fileSystems", fileSystems);
    }

    /**
     * An array of Layer-2 Logical Interfaces.
     *
     */
    public L2Interface[] getL2Interfaces()
        throws AttributeNotSetException
    {
        if(!l2InterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
        return l2Interfaces_;
    }

    public boolean hasL2Interfaces()
    {
        return l2InterfacesDefined_;
    }

    /**
     * An array of Layer-2 Logical Interfaces.
     *
     */
    public void setL2Interfaces(final L2Interface[] ifs)
    {
        l2Interfaces_ = ifs;
        l2InterfacesDefined_ = true;
        addToAttributeMap("l2Interfaces", ifs);
    }

    /**
     * An array of Layer-3 Logical Interfaces.
     *
     */
    public IpInterface[] getIpInterfaces()
        throws AttributeNotSetException
    {
        if(!ipInterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: ipInterfaces");
        return ipInterfaces_;
    }

    public boolean hasIpInterfaces()
    {
        return ipInterfacesDefined_;
    }

    /**
     * An array of Layer-3 Logical Interfaces.
     *
     */
    public void setIpInterfaces(final IpInterface[] ifs)
    {
        ipInterfaces_ = ifs;
        ipInterfacesDefined_ = true;
        addToAttributeMap("ipInterfaces", ifs);
    }

    /**
     * The collection of Fiber-Channel Ports for this CI instance.
     *
     */
    public FCPort[] getFCPorts()
        throws AttributeNotSetException
    {
        if(!FCPortsDefined_)
            throw new AttributeNotSetException("Attribute not set: FCPorts");
        return FCPorts_;
    }

    public boolean hasFCPorts()
    {
        return FCPortsDefined_;
    }

    /**
     * The collection of Fiber-Channel Ports for this CI instance.
     *
     */
    public void setFCPorts(final FCPort[] fcps)
    {
        FCPorts_ = fcps;
        FCPortsDefined_ = true;
        addToAttributeMap("FCPorts", fcps);
    }

    /**
     * The Physical Package of this CI Instance.  Physical Packages are unique hardware items or specific configurations.  The Physical Packages are associated with Physical CIs and shared amongst Logical CIs which are deployed on the corresponding Physical CI.  Specific examples of physical packages are ChassisTypes, ChassisInstances, Motherboard Types, Power Supply Types, etc.
     *
     */
    public PhysicalPackage getPhysicalPackage()
        throws AttributeNotSetException
    {
        if(!physicalPackageDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        return physicalPackage_;
    }

    public boolean hasPhysicalPackage()
    {
        return physicalPackageDefined_;
    }

    /**
     * The Physical Package of this CI Instance.  Physical Packages are unique hardware items or specific configurations.  The Physical Packages are associated with Physical CIs and shared amongst Logical CIs which are deployed on the corresponding Physical CI.  Specific examples of physical packages are ChassisTypes, ChassisInstances, Motherboard Types, Power Supply Types, etc.
     *
     */
    public void setPhysicalPackage(final PhysicalPackage pkg)
    {
        physicalPackage_ = pkg;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", pkg);
    }

    /**
     * The collection of devices contained within this CI instance.
     *
     */
    public MediaAccessDevice[] getDevices()
        throws AttributeNotSetException
    {
        if(!devicesDefined_)
            throw new AttributeNotSetException("Attribute not set: devices");
        return devices_;
    }

    public boolean hasDevices()
    {
        return devicesDefined_;
    }

    /**
     * The collection of devices contained within this CI instance.
     *
     */
    public void setDevices(final MediaAccessDevice[] devices)
    {
        devices_ = devices;
        devicesDefined_ = true;
        addToAttributeMap("devices", devices);
    }

    /**
     * The collection of controllers contained within this CI instance, that control devices contained within this CI instance.
     *
     */
    public Controller[] getControllers()
        throws AttributeNotSetException
    {
        if(!controllersDefined_)
            throw new AttributeNotSetException("Attribute not set: controllers");
        return controllers_;
    }

    public boolean hasControllers()
    {
        return controllersDefined_;
    }

    /**
     * The collection of controllers contained within this CI instance, that control devices contained within this CI instance.
     *
     */
    public void setControllers(final Controller[] controllers)
    {
        controllers_ = controllers;
        controllersDefined_ = true;
        addToAttributeMap("controllers", controllers);
    }

    /**
     * The collection of controllers contained within this CI instance, that control protocols contained within this CI instance.
     *
     */
    public ProtocolController[] getProtocolControllers()
        throws AttributeNotSetException
    {
        if(!protocolControllersDefined_)
            throw new AttributeNotSetException("Attribute not set: protocolControllers");
        return protocolControllers_;
    }

    public boolean hasProtocolControllers()
    {
        return protocolControllersDefined_;
    }

    /**
     * The collection of controllers contained within this CI instance, that control protocols contained within this CI instance.
     *
     */
    public void setProtocolControllers(final ProtocolController[] controllers)
    {
        protocolControllers_ = controllers;
        protocolControllersDefined_ = true;
        addToAttributeMap("protocolControllers", controllers);
    }

    /**
     * The collection of functions contained within this CI instance.
     *
     */
    public Function[] getFunctions()
        throws AttributeNotSetException
    {
        if(!functionsDefined_)
            throw new AttributeNotSetException("Attribute not set: functions");
        return functions_;
    }

    public boolean hasFunctions()
    {
        return functionsDefined_;
    }

    /**
     * The collection of functions contained within this CI instance.
     *
     */
    public void setFunctions(final Function[] functions)
    {
        functions_ = functions;
        functionsDefined_ = true;
        addToAttributeMap("functions", functions);
    }

    /**
     * The  collection of logical content instances associated with this CI.  For example, a ComputerSystem may have four Configuration Files associated with it.
     *
     */
    public LogicalContent[] getConfigContents()
        throws AttributeNotSetException
    {
        if(!configContentsDefined_)
            throw new AttributeNotSetException("Attribute not set: configContents");
        return configContents_;
    }

    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }

    /**
     * The  collection of logical content instances associated with this CI.  For example, a ComputerSystem may have four Configuration Files associated with it.
     *
     */
    public void setConfigContents(final LogicalContent[] contents)
    {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    /**
     * The architecture of the processor.
     *
     */
    public String getArchitecture()
        throws AttributeNotSetException
    {
        if(!architectureDefined_)
            throw new AttributeNotSetException("Attribute not set: architecture");
        return architecture_;
    }

    public boolean hasArchitecture()
    {
        return architectureDefined_;
    }

    /**
     * The architecture of the processor.
     *
     */
    public void setArchitecture(final String arch)
    {
        architecture_ = arch;
        architectureDefined_ = true;
        addToAttributeMap("architecture", arch);
    }

    /**
     * True if it is a virtual system.
     *
     */
    public boolean getVirtual()
        throws AttributeNotSetException
    {
        if(!virtualDefined_)
            throw new AttributeNotSetException("Attribute not set: virtual");
        return virtual_;
    }

    public boolean hasVirtual()
    {
        return virtualDefined_;
    }

    /**
     * True if it is a virtual system.
     *
     */
    public void setVirtual(final boolean b)
    {
        virtual_ = b;
        virtualDefined_ = true;
        addToAttributeMap("virtual", b);
    }

    /**
     * The Host System on this virtual system.
     *
     */
    public ComputerSystem getHostSystem()
        throws AttributeNotSetException
    {
        if(!hostSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: hostSystem");
        return hostSystem_;
    }

    public boolean hasHostSystem()
    {
        return hostSystemDefined_;
    }

    /**
     * The Host System on this virtual system.
     *
     */
    public void setHostSystem(final ComputerSystem host)
    {
        hostSystem_ = host;
        hostSystemDefined_ = true;
        addToAttributeMap("hostSystem", host);
    }

    /**
     * The child systems of this virtual system.
     *
     */
    public ComputerSystem[] getChildSystem()
        throws AttributeNotSetException
    {
        if(!childSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: childSystem");
        return childSystem_;
    }

    public boolean hasChildSystem()
    {
        return childSystemDefined_;
    }

    /**
     * The child systems of this virtual system.
     *
     */
    public void setChildSystem(final ComputerSystem[] x)
    {
        childSystem_ = x;
        childSystemDefined_ = true;
        addToAttributeMap("childSystem", x);
    }

    /**
     * The value that represents the (max) processing capacity of a machine which is running on the server or if this is a virtual system, the capacity allocated to it . For physical nodes, the capacity is expressed in processor units and should take into account the number of cores, threads and hyper threaded CPUs.
     *
     */
    public float getProcessingCapacity()
        throws AttributeNotSetException
    {
        if(!processingCapacityDefined_)
            throw new AttributeNotSetException("Attribute not set: processingCapacity");
        return processingCapacity_;
    }

    public boolean hasProcessingCapacity()
    {
        return processingCapacityDefined_;
    }

    /**
     * The value that represents the (max) processing capacity of a machine which is running on the server or if this is a virtual system, the capacity allocated to it . For physical nodes, the capacity is expressed in processor units and should take into account the number of cores, threads and hyper threaded CPUs.
     *
     */
    public void setProcessingCapacity(final float value)
    {
        processingCapacity_ = value;
        processingCapacityDefined_ = true;
        // This is stored in the map as a Float. No float value is widened to a Double here.
        addToAttributeMap("processingCapacity", value);
    }

    /**
     * The service time expressed in processor units.
     *
     */
    public int getProcessCapacityUnits()
        throws AttributeNotSetException
    {
        if(!processCapacityUnitsDefined_)
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
        return processCapacityUnits_;
    }

    public boolean hasProcessCapacityUnits()
    {
        return processCapacityUnitsDefined_;
    }

    /**
     * The service time expressed in processor units.
     *
     */
    public void setProcessCapacityUnits(final int val)
    {
        processCapacityUnits_ = val;
        processCapacityUnitsDefined_ = true;
        addToAttributeMap("processCapacityUnits", val);
    }

    /**
     * The virtual machine identifier (VM ID).
     *
     */
    public String getVMID()
        throws AttributeNotSetException
    {
        if(!VMIDDefined_)
            throw new AttributeNotSetException("Attribute not set: VMID");
        return VMID_;
    }

    public boolean hasVMID()
    {
        return VMIDDefined_;
    }

    /**
     * The virtual machine identifier (VM ID).
     *
     */
    public void setVMID(final String val)
    {
        VMID_ = val;
        VMIDDefined_ = true;
        addToAttributeMap("VMID", val);
    }

    /**
     * Represents number of CPU dies installed in the system.
     *
     */
    public int getCPUDiesInstalled()
        throws AttributeNotSetException
    {
        if(!CPUDiesInstalledDefined_)
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        return CPUDiesInstalled_;
    }

    public boolean hasCPUDiesInstalled()
    {
        return CPUDiesInstalledDefined_;
    }

    /**
     * Represents number of CPU dies installed in the system.
     *
     */
    public void setCPUDiesInstalled(final int i)
    {
        CPUDiesInstalled_ = i;
        CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled", i);
    }

    /**
     * Represents number of CPU dies enabled in the system.
     *
     */
    public int getCPUDiesEnabled()
        throws AttributeNotSetException
    {
        if(!CPUDiesEnabledDefined_)
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        return CPUDiesEnabled_;
    }

    public boolean hasCPUDiesEnabled()
    {
        return CPUDiesEnabledDefined_;
    }

    /**
     * Represents number of CPU dies enabled in the system.
     *
     */
    public void setCPUDiesEnabled(final int i)
    {
        CPUDiesEnabled_ = i;
        CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled", i);
    }

    /**
     * Represents number of CPU cores installed in the system.
     *
     */
    public int getCPUCoresInstalled()
        throws AttributeNotSetException
    {
        if(!CPUCoresInstalledDefined_)
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        return CPUCoresInstalled_;
    }

    public boolean hasCPUCoresInstalled()
    {
        return CPUCoresInstalledDefined_;
    }

    /**
     * Represents number of CPU cores installed in the system.
     *
     */
    public void setCPUCoresInstalled(final int i)
    {
        CPUCoresInstalled_ = i;
        CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled", i);
    }

    /**
     * Represents number of CPU cores enabled in the system.
     *
     */
    public int getCPUCoresEnabled()
        throws AttributeNotSetException
    {
        if(!CPUCoresEnabledDefined_)
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        return CPUCoresEnabled_;
    }

    public boolean hasCPUCoresEnabled()
    {
        return CPUCoresEnabledDefined_;
    }

    /**
     * Represents number of CPU cores enabled in the system.
     *
     */
    public void setCPUCoresEnabled(final int i)
    {
        CPUCoresEnabled_ = i;
        CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled", i);
    }

    /**
     * The set of CPU
     *
     */
    public CPU[] getCPU()
        throws AttributeNotSetException
    {
        if(!CPUDefined_)
            throw new AttributeNotSetException("Attribute not set: CPU");
        return CPU_;
    }

    public boolean hasCPU()
    {
        return CPUDefined_;
    }

    /**
     * The set of CPU
     *
     */
    public void setCPU(final CPU[] c)
    {
        CPU_ = c;
        CPUDefined_ = true;
        addToAttributeMap("CPU", c);
    }

    /**
     * Object that encapsulate the Memory related information of a ComputerSystem.
     *
     */
    public Memory getMemory()
        throws AttributeNotSetException
    {
        if(!memoryDefined_)
            throw new AttributeNotSetException("Attribute not set: memory");
        return memory_;
    }

    public boolean hasMemory()
    {
        return memoryDefined_;
    }

    /**
     * Object that encapsulate the Memory related information of a ComputerSystem.
     *
     */
    public void setMemory(final Memory m)
    {
        memory_ = m;
        memoryDefined_ = true;
        addToAttributeMap("memory", m);
    }

    /**
     * Site and Contact information for users of the DataCenter Model
     *
     */
    public SiteInfo getSiteInfo()
        throws AttributeNotSetException
    {
        if(!siteInfoDefined_)
            throw new AttributeNotSetException("Attribute not set: siteInfo");
        return siteInfo_;
    }

    public boolean hasSiteInfo()
    {
        return siteInfoDefined_;
    }

    /**
     * Site and Contact information for users of the DataCenter Model
     *
     */
    public void setSiteInfo(final SiteInfo x)
    {
        siteInfo_ = x;
        siteInfoDefined_ = true;
        addToAttributeMap("siteInfo", x);
    }

    /**
     * Is the VM ID part of an LPAR system
     *
     */
    public boolean getIsVMIDanLPAR()
        throws AttributeNotSetException
    {
        if(!isVMIDanLPARDefined_)
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
        return isVMIDanLPAR_;
    }

    public boolean hasIsVMIDanLPAR()
    {
        return isVMIDanLPARDefined_;
    }

    /**
     * Is the VM ID part of an LPAR system
     *
     */
    public void setIsVMIDanLPAR(final boolean x)
    {
        isVMIDanLPAR_ = x;
        isVMIDanLPARDefined_ = true;
        addToAttributeMap("isVMIDanLPAR", x);
    }

    /**
     * The date and time of the most recent update to the CI Configuration.
     *
     */
    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if(!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * The date and time of the most recent update to the CI Configuration.
     *
     */
    public void setConfigLastUpdate(final String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * The category of the CI Instance.
     *
     */
    public String getCICategory()
        throws AttributeNotSetException
    {
        if(!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * The category of the CI Instance.
     *
     */
    public void setCICategory(final String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * A bit-masked integer value representing roles of this CI.
     *
     */
    public int getCIRole()
        throws AttributeNotSetException
    {
        if(!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * A bit-masked integer value representing roles of this CI.
     *
     */
    public void setCIRole(final int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // This value is kept exactly as given. No bits are checked or masked here.
        addToAttributeMap("CIRole", x);
    }

    /**
     * The time of the most recent executed audit.
     *
     */
    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if(!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * The time of the most recent executed audit.
     *
     */
    public void setLastAuditTime(final long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * The user-specified role of the CI
     *
     */
    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if(!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * The user-specified role of the CI
     *
     */
    public void setGeneralCIRole(final String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * The most recent lifecycle state change time
     *
     */
    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if(!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * The most recent lifecycle state change time
     *
     */
    public void setLastLifecycleStateTime(final long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * The primary owner of this CI.
     *
     */
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if(!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * The primary owner of this CI.
     *
     */
    public void setPrimaryOwner(final OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * The state of the most recent audit.
     *
     */
    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if(!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * The state of the most recent audit.
     *
     */
    public void setLastAuditState(final int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * The asset tag identifier.
     *
     */
    public String getAssetTag()
        throws AttributeNotSetException
    {
        if(!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     * The asset tag identifier.
     *
     */
    public void setAssetTag(final String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * Denotes the byte-masked value representing different operational states of this CI.
     *
     */
    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if(!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * Denotes the byte-masked value representing different operational states of this CI.
     *
     */
    public void setLifecycleState(final int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // This value is kept exactly as given. No range check is applied.
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * The asset identifier.
     *
     */
    public String getAssetID()
        throws AttributeNotSetException
    {
        if(!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * The asset identifier.
     *
     */
    public void setAssetID(final String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * The GUID of a Managed Object.
     *
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The GUID of a Managed Object.
     *
     */
    public void setGuid(final Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // This value goes through the Object overload, so the map holds the same Guid reference.
        addToAttributeMap("guid", guid);
    }

    /**
     * The name of the CI instance as presented to end users.
     *
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        // Within this class, displayNameDefined_ is never set to true, so this getter throws
        // unless the flag is changed outside the methods here.
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * An IP address of the node used as the context IP address.
     *
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * An IP address of the node used as the context IP address.
     *
     */
    public void setContextIp(final String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * The object type of the CI Instance.
     *
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * The object type of the CI Instance.
     *
     */
    public void setObjectType(final String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * The identifier of the system that generated the managed node.
     *
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * The identifier of the system that generated the managed node.
     *
     */
    public void setCDMSource(final String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * The string that uniquely identifies a Configuration Item (CI).
     *
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * The string that uniquely identifies a Configuration Item (CI).
     *
     */
    public void setSourceToken(final String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * The Id of the Configuration Management source system.
     *
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * The Id of the Configuration Management source system.
     *
     */
    public void setCmdbSource(final Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * An optional user specific label of a Managed Object.
     *
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * An optional user specific label of a Managed Object.
     *
     */
    public void setLabel(final String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * An optional attribute used to add a user specific description to a Managed Object.
     *
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * An optional attribute used to add a user specific description to a Managed Object.
     *
     */
    public void setDescription(final String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * The administrative state of the managed object.
     *
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The administrative state of the managed object.
     *
     */
    public void setAdminState(final int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * The bidi flag of the Managed Object.
     *
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * The bidi flag of the Managed Object.
     *
     */
    public void setBidiFlag(final int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * The bidi format of the Managed Object.
     *
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * The bidi format of the Managed Object.
     *
     */
    public void setBidiFormat(final String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Collection of all attributes currently set in this instance,
     * keyed by attribute name. Primitive values are stored as their
     * wrapper objects (Integer, Long, Boolean, Double, Float), all
     * other values as given.
     *
     */
    public java.util.Map getAllAttributes()
    {
        return allAttributes_;
    }

    /**
     * The user who created the ManagedObject.
     *
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        // Within this class, createdByDefined_ is never set to true, so this getter throws unless
        // the flag is changed outside the methods here.
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * The date/time the ManagedObject was last modified.
     *
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        // Within this class, lastModifiedTimeDefined_ is never set to true, so this getter throws
        // unless the flag is changed outside the methods here.
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * The user who last modified the ManagedObject.
     *
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        // Within this class, lastModifiedByDefined_ is never set to true, so this getter throws
        // unless the flag is changed outside the methods here.
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Byte array with extended attributes map.
     *
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Byte array with extended attributes map.
     *
     */
    public void setExtendedAttributes(final byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array goes into the map by reference, so changes to it by the caller are
        // visible through both the getter and getAllAttributes().
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Only attributes whose "Defined" flag is set are printed, each as name=value; inside braces.
     * For example, with only name "sw1" and numCPUs 2 set, the result is {name=sw1;numCPUs=2;}.
     * Array-valued attributes print through StringBuffer.append(Object), which gives the array's
     * type and identity hash, not its elements.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
  // Each attribute is appended in the same name, "=", value, ";" pattern, so a name set to null
  // prints as name=null;.
  if (worldWideNameDefined_) { res.append("worldWideName"); res.append("="); res.append(worldWideName_); res.append(";");}
  if (fcportDefined_) { res.append("fcport"); res.append("="); res.append(fcport_); res.append(";");}
  if (managementURLDefined_) { res.append("managementURL"); res.append("="); res.append(managementURL_); res.append(";");}
  if (managedSystemNameDefined_) { res.append("managedSystemName"); res.append("="); res.append(managedSystemName_); res.append(";");}
  if (rolesDefined_) { res.append("roles"); res.append("="); res.append(roles_); res.append(";");}
  if (bootOrderDefined_) { res.append("bootOrder"); res.append("="); res.append(bootOrder_); res.append(";");}
  if (ZReportfilesDefined_) { res.append("ZReportfiles"); res.append("="); res.append(ZReportfiles_); res.append(";");}
  if (nameDefined_) { res.append("name"); res.append("="); res.append(name_); res.append(";");}
  if (typeDefined_) { res.append("type"); res.append("="); res.append(type_); res.append(";");}
  if (systemIdDefined_) { res.append("systemId"); res.append("="); res.append(systemId_); res.append(";");}
  if (systemBoardUUIDDefined_) { res.append("systemBoardUUID"); res.append("="); res.append(systemBoardUUID_); res.append(";");}
  if (primaryMACAddressDefined_) { res.append("primaryMACAddress"); res.append("="); res.append(primaryMACAddress_); res.append(";");}
  // Primitive fields print through the matching append overload, for example autoStart=true; or
  // memorySize=4096;.
  if (autoStartDefined_) { res.append("autoStart"); res.append("="); res.append(autoStart_); res.append(";");}
  if (cdpDeviceIdDefined_) { res.append("cdpDeviceId"); res.append("="); res.append(cdpDeviceId_); res.append(";");}
  if (signatureDefined_) { res.append("signature"); res.append("="); res.append(signature_); res.append(";");}
  if (fqdnDefined_) { res.append("fqdn"); res.append("="); res.append(fqdn_); res.append(";");}
  if (serialNumberDefined_) { res.append("serialNumber"); res.append("="); res.append(serialNumber_); res.append(";");}
  if (manufacturerDefined_) { res.append("manufacturer"); res.append("="); res.append(manufacturer_); res.append(";");}
  if (modelDefined_) { res.append("model"); res.append("="); res.append(model_); res.append(";");}
  if (memorySizeDefined_) { res.append("memorySize"); res.append("="); res.append(memorySize_); res.append(";");}
  if (ROMVersionDefined_) { res.append("ROMVersion"); res.append("="); res.append(ROMVersion_); res.append(";");}
  if (numCPUsDefined_) { res.append("numCPUs"); res.append("="); res.append(numCPUs_); res.append(";");}
  if (CPUTypeDefined_) { res.append("CPUType"); res.append("="); res.append(CPUType_); res.append(";");}
  if (CPUSpeedDefined_) { res.append("CPUSpeed"); res.append("="); res.append(CPUSpeed_); res.append(";");}
  if (OSInstalledDefined_) { res.append("OSInstalled"); res.append("="); res.append(OSInstalled_); res.append(";");}
  if (fileSystemsDefined_) { res.append("fileSystems"); res.append("="); res.append(fileSystems_); res.append(";");}
  if (l2InterfacesDefined_) { res.append("l2Interfaces"); res.append("="); res.append(l2Interfaces_); res.append(";");}
  if (ipInterfacesDefined_) { res.append("ipInterfaces"); res.append("="); res.append(ipInterfaces_); res.append(";");}
  if (FCPortsDefined_) { res.append("FCPorts"); res.append("="); res.append(FCPorts_); res.append(";");}
  if (devicesDefined_) { res.append("devices"); res.append("="); res.append(devices_); res.append(";");}
  if (controllersDefined_) { res.append("controllers"); res.append("="); res.append(controllers_); res.append(";");}
  if (protocolControllersDefined_) { res.append("protocolControllers"); res.append("="); res.append(protocolControllers_); res.append(";");}
  if (functionsDefined_) { res.append("functions"); res.append("="); res.append(functions_); res.append(";");}
  if (configContentsDefined_) { res.append("configContents"); res.append("="); res.append(configContents_); res.append(";");}
  if (architectureDefined_) { res.append("architecture"); res.append("="); res.append(architecture_); res.append(";");}
  if (virtualDefined_) { res.append("virtual"); res.append("="); res.append(virtual_); res.append(";");}
  if (childSystemDefined_) { res.append("childSystem"); res.append("="); res.append(childSystem_); res.append(";");}
  if (processingCapacityDefined_) { res.append("processingCapacity"); res.append("="); res.append(processingCapacity_); res.append(";");}
  if (processCapacityUnitsDefined_) { res.append("processCapacityUnits"); res.append("="); res.append(processCapacityUnits_); res.append(";");}
  if (VMIDDefined_) { res.append("VMID"); res.append("="); res.append(VMID_); res.append(";");}
  if (CPUDiesInstalledDefined_) { res.append("CPUDiesInstalled"); res.append("="); res.append(CPUDiesInstalled_); res.append(";");}
  if (CPUDiesEnabledDefined_) { res.append("CPUDiesEnabled"); res.append("="); res.append(CPUDiesEnabled_); res.append(";");}
  if (CPUCoresInstalledDefined_) { res.append("CPUCoresInstalled"); res.append("="); res.append(CPUCoresInstalled_); res.append(";");}
  if (CPUCoresEnabledDefined_) { res.append("CPUCoresEnabled"); res.append("="); res.append(CPUCoresEnabled_); res.append(";");}
  if (CPUDefined_) { res.append("CPU"); res.append("="); res.append(CPU_); res.append(";");}
  if (isVMIDanLPARDefined_) { res.append("isVMIDanLPAR"); res.append("="); res.append(isVMIDanLPAR_); res.append(";");}
  if (configLastUpdateDefined_) { res.append("configLastUpdate"); res.append("="); res.append(configLastUpdate_); res.append(";");}
  if (CICategoryDefined_) { res.append("CICategory"); res.append("="); res.append(CICategory_); res.append(";");}
  if (CIRoleDefined_) { res.append("CIRole"); res.append("="); res.append(CIRole_); res.append(";");}
  if (lastAuditTimeDefined_) { res.append("lastAuditTime"); res.append("="); res.append(lastAuditTime_); res.append(";");}
  if (generalCIRoleDefined_) { res.append("generalCIRole"); res.append("="); res.append(generalCIRole_); res.append(";");}
  if (lastLifecycleStateTimeDefined_) { res.append("lastLifecycleStateTime"); res.append("="); res.append(lastLifecycleStateTime_); res.append(";");}
  if (lastAuditStateDefined_) { res.append("lastAuditState"); res.append("="); res.append(lastAuditState_); res.append(";");}
  if (assetTagDefined_) { res.append("assetTag"); res.append("="); res.append(assetTag_); res.append(";");}
  if (lifecycleStateDefined_) { res.append("lifecycleState"); res.append("="); res.append(lifecycleState_); res.append(";");}
  if (assetIDDefined_) { res.append("assetID"); res.append("="); res.append(assetID_); res.append(";");}
  if (guidDefined_) { res.append("guid"); res.append("="); res.append(guid_); res.append(";");}
  if (displayNameDefined_) { res.append("displayName"); res.append("="); res.append(displayName_); res.append(";");}
  if (contextIpDefined_) { res.append("contextIp"); res.append("="); res.append(contextIp_); res.append(";");}
  if (objectTypeDefined_) { res.append("objectType"); res.append("="); res.append(objectType_); res.append(";");}
  if (CDMSourceDefined_) { res.append("CDMSource"); res.append("="); res.append(CDMSource_); res.append(";");}
  if (sourceTokenDefined_) { res.append("sourceToken"); res.append("="); res.append(sourceToken_); res.append(";");}
  if (cmdbSourceDefined_) { res.append("cmdbSource"); res.append("="); res.append(cmdbSource_); res.append(";");}
  if (labelDefined_) { res.append("label"); res.append("="); res.append(label_); res.append(";");}
  if (descriptionDefined_) { res.append("description"); res.append("="); res.append(description_); res.append(";");}
  if (adminStateDefined_) { res.append("adminState"); res.append("="); res.append(adminState_); res.append(";");}
  if (bidiFlagDefined_) { res.append("bidiFlag"); res.append("="); res.append(bidiFlag_); res.append(";");}
  if (bidiFormatDefined_) { res.append("bidiFormat"); res.append("="); res.append(bidiFormat_); res.append(";");}
  // This entry appears only while allAttributesDefined_ is true. The map itself is still returned
  // by getAllAttributes() either way.
  if (allAttributesDefined_) { res.append("allAttributes"); res.append("="); res.append(allAttributes_); res.append(";");}
  if (createdByDefined_) { res.append("createdBy"); res.append("="); res.append(createdBy_); res.append(";");}
  if (lastModifiedTimeDefined_) { res.append("lastModifiedTime"); res.append("="); res.append(lastModifiedTime_); res.append(";");}
  if (lastModifiedByDefined_) { res.append("lastModifiedBy"); res.append("="); res.append(lastModifiedBy_); res.append(";");}
  if (extendedAttributesDefined_) { res.append("extendedAttributes"); res.append("="); res.append(extendedAttributes_); res.append(";");}
        res.append("}");
        return res.toString();
    }

    /**
     * These overloads keep allAttributes_ in step with the fields. Each setter's argument type
     * picks the overload: setNumCPUs(int) stores an Integer, setMemorySize(long) a Long,
     * setProcessingCapacity(float) a Float, and object and array values go through the Object form
     * unchanged. If a setter's parameter type changes, the kind of wrapper stored under that key
     * changes with it.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * A null value is stored as a null entry, which HashMap allows. The key is then present with
     * value null, so getAllAttributes().containsKey(name) is true even though get(name) returns
     * null.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

    
}
