/*
 * Keeps the attributes of one guest record as pairs of fields: a typed value field and a boolean
 * flag that records whether that value was ever set. It also copies every set value into a single
 * attribute map. Each setter writes the field, raises the flag, then calls an addToAttributeMap
 * overload that boxes primitives and puts the value under the attribute's name. Each getter throws
 * AttributeNotSetException while its flag is false, and each has method returns the flag so
 * callers can test first. Apart from the constructors, only setters write this state, and toString
 * prints the set attributes as name=value pairs.
 */
package com.seldelor.platform.model.topology.sys.zOS;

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

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An instance starts with every Defined_ flag false, so every has method returns false and every
 * getter throws until the matching setter runs. No method is synchronized, and the default map is
 * a plain HashMap. Callers that share one instance across threads must therefore order setters and
 * reads themselves. Serializing an instance writes allAttributes_ and every value reachable from
 * it. The map implementation and the objects stored in it must be serializable, or writeObject
 * fails with NotSerializableException.
 */
public class ZVMGuestImpl implements ZVMGuest, Serializable
{
    /**
     * Fixed stream version for Java serialization: a stream written with a different value is
     * rejected as incompatible on reading, so change it only when the serialized form is meant to
     * break.
     */
    private static final long serialVersionUID = 12334984375l;
    /**
     * Shows the layout used for every attribute below: the value field followed by its Defined_
     * flag. While the flag is false the value field still holds the Java default (null, 0 or
     * false), but the getter throws instead of returning it.
     */
    private ZVM zvm_;
    /**
     * Raised only by setZvm and never lowered by any method here, so once an attribute is set it
     * stays reported as set, even if it was set to null.
     */
    private boolean zvmDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Holds the array given to setRoles itself, not a copy; the same reference also goes into
     * allAttributes_ under "roles".
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private String LPARID_;
    private boolean LPARIDDefined_;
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
     * The flag is what separates an explicit false from an unset value: after setAutoStart(false)
     * the getter returns false, before it the getter throws.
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
     * Stored as a primitive long and mirrored into the map as a Long; nothing here converts or
     * checks its range.
     */
    private long memorySize_;
    private boolean memorySizeDefined_;
    private String ROMVersion_;
    private boolean ROMVersionDefined_;
    /**
     * Kept independently of CPU_ and cpus_: setting either array does not update this count, and
     * setting this count does not resize either array.
     */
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
     * The only float attribute in the class, so its setter reaches the float overload of
     * addToAttributeMap and the map holds a Float.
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
     * A CPU array stored under the map key "CPU". It is separate from cpus_, which is stored under
     * "cpus", so setting one leaves the other and its flag untouched.
     */
    private CPU[] CPU_;
    private boolean CPUDefined_;
    /**
     * An object reference distinct from memorySize_ and expandedMemorySize_; no method keeps the
     * three consistent with each other.
     */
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
    /**
     * No method of this class assigns displayName_ or raises its flag, so on a newly built object
     * hasDisplayName returns false and getDisplayName throws.
     */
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
     * Raw Map keyed by the attribute name strings used in the setters, such as "name" or "CPU".
     * Values are the boxed primitives or the exact object references passed in. Depending on the
     * constructor it is either created here or is the caller's own map.
     */
    private Map allAttributes_;
    /**
     * No method here assigns this flag, so on a newly built object toString leaves out the
     * allAttributes entry.
     */
    private boolean allAttributesDefined_;
    /**
     * createdBy_, lastModifiedTime_ and lastModifiedBy_ have getters and has methods but no setter
     * in this class, so on a newly built object their flags stay false.
     */
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Raw byte content stored by reference under the map key "extendedAttributes"; the class
     * neither reads nor parses it.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private int numSharedCPs_;
    private boolean numSharedCPsDefined_;
    private String LPARName_;
    private boolean LPARNameDefined_;
    private String MIFId_;
    private boolean MIFIdDefined_;
    private int numDedicatedCPs_;
    private boolean numDedicatedCPsDefined_;
    private int numICFs_;
    private boolean numICFsDefined_;
    private int numZAAPs_;
    private boolean numZAAPsDefined_;
    private int numOtherCPs_;
    private boolean numOtherCPsDefined_;
    private int numZIIPs_;
    private boolean numZIIPsDefined_;
    private int numIFLs_;
    private boolean numIFLsDefined_;
    /**
     * The second CPU array, under the map key "cpus"; see CPU_ for how the two are kept apart.
     */
    private CPU[] cpus_;
    private boolean cpusDefined_;
    private boolean capped_;
    private boolean cappedDefined_;
    private boolean WLMManaged_;
    private boolean WLMManagedDefined_;
    private int expandedMemorySize_;
    private boolean expandedMemorySizeDefined_;
    private int processWeight_;
    private boolean processWeightDefined_;
    private String modelID_;
    private boolean modelIDDefined_;
    
    /**
     * Starts with an empty HashMap of initial capacity 13. HashMap rounds this up to 16 buckets
     * with a resize threshold of 12 at the default load factor 0.75, so setting a 13th distinct
     * attribute makes it grow to 32 buckets. Setting the same attribute again replaces its entry
     * and adds no size.
     */
    public ZVMGuestImpl()
    {
        this.allAttributes_ = new HashMap( 13 );
    }
    
    /**
     * Stores the caller's map itself, not a copy, so later setters write into that same map and
     * the caller sees each put. No flag or field is filled from the map's existing keys: every has
     * method still returns false until its setter runs. A null map is accepted here, but the first
     * setter then fails with NullPointerException on put.
     */
    public ZVMGuestImpl( final Map allAttributes )
    {
        this.allAttributes_ = allAttributes;
    }
    
    /**
     * Every getter follows this guard. The flag is checked first, and only a set attribute returns
     * its field. For example, a fresh object throws with message "Attribute not set: zvm", while
     * after setZvm(null) the getter returns null without throwing.
     */
    public ZVM getZvm() throws AttributeNotSetException
    {
        if ( !this.zvmDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: zvm" );
        }
        return this.zvm_;
    }
    
    /**
     * Lets callers avoid the checked exception: test hasZvm first, then call getZvm.
     */
    public boolean hasZvm()
    {
        return this.zvmDefined_;
    }
    
    /**
     * Field, flag and map are written in this order, and each setter keeps it. A null argument
     * still marks the attribute as set and stores a null value for key "zvm". A second call
     * replaces both the field and the map entry.
     */
    public void setZvm( final ZVM zvm )
    {
        this.zvm_ = zvm;
        this.zvmDefined_ = true;
        this.addToAttributeMap( "zvm", zvm );
    }
    
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if ( !this.managedSystemNameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
        }
        return this.managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return this.managedSystemNameDefined_;
    }
    
    /**
     * A String goes through the Object overload, so the map holds the same String instance that
     * was passed in.
     */
    public void setManagedSystemName( final String managedSystemName )
    {
        this.managedSystemName_ = managedSystemName;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap( "managedSystemName", managedSystemName );
    }
    
    public Role[] getRoles() throws AttributeNotSetException
    {
        if ( !this.rolesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: roles" );
        }
        return this.roles_;
    }
    
    public boolean hasRoles()
    {
        return this.rolesDefined_;
    }
    
    /**
     * Field and map share the array reference. Changing an element of the passed array afterward
     * is visible through getRoles and through the map entry, without calling the setter again.
     */
    public void setRoles( final Role[] roles )
    {
        this.roles_ = roles;
        this.rolesDefined_ = true;
        this.addToAttributeMap( "roles", roles );
    }
    
    public String getLPARID() throws AttributeNotSetException
    {
        if ( !this.LPARIDDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: LPARID" );
        }
        return this.LPARID_;
    }
    
    public boolean hasLPARID()
    {
        return this.LPARIDDefined_;
    }
    
    /**
     * Uses the key "LPARID" in its exact case. Map keys are case-sensitive, so readers of
     * getAllAttributes must use this spelling.
     */
    public void setLPARID( final String LPARID )
    {
        this.LPARID_ = LPARID;
        this.LPARIDDefined_ = true;
        this.addToAttributeMap( "LPARID", LPARID );
    }
    
    public String getBootOrder() throws AttributeNotSetException
    {
        if ( !this.bootOrderDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: bootOrder" );
        }
        return this.bootOrder_;
    }
    
    public boolean hasBootOrder()
    {
        return this.bootOrderDefined_;
    }
    
    public void setBootOrder( final String bootOrder )
    {
        this.bootOrder_ = bootOrder;
        this.bootOrderDefined_ = true;
        this.addToAttributeMap( "bootOrder", bootOrder );
    }
    
    public ZReportFile[] getZReportfiles() throws AttributeNotSetException
    {
        if ( !this.ZReportfilesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: ZReportfiles" );
        }
        return this.ZReportfiles_;
    }
    
    public boolean hasZReportfiles()
    {
        return this.ZReportfilesDefined_;
    }
    
    /**
     * Map key "ZReportfiles" matches the field's capitalization, not the getter's suffix spelling;
     * readers of the map must use this exact string.
     */
    public void setZReportfiles( final ZReportFile[] ZReportfiles )
    {
        this.ZReportfiles_ = ZReportfiles;
        this.ZReportfilesDefined_ = true;
        this.addToAttributeMap( "ZReportfiles", ZReportfiles );
    }
    
    public String getName() throws AttributeNotSetException
    {
        if ( !this.nameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: name" );
        }
        return this.name_;
    }
    
    public boolean hasName()
    {
        return this.nameDefined_;
    }
    
    /**
     * Key "name" is separate from "label", "displayName" and "LPARName"; no setter copies one into
     * another.
     */
    public void setName( final String name )
    {
        this.name_ = name;
        this.nameDefined_ = true;
        this.addToAttributeMap( "name", name );
    }
    
    public String getType() throws AttributeNotSetException
    {
        if ( !this.typeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: type" );
        }
        return this.type_;
    }
    
    public boolean hasType()
    {
        return this.typeDefined_;
    }
    
    /**
     * Stores any string as given; nothing checks it against a set of allowed values.
     */
    public void setType( final String type )
    {
        this.type_ = type;
        this.typeDefined_ = true;
        this.addToAttributeMap( "type", type );
    }
    
    public String getSystemId() throws AttributeNotSetException
    {
        if ( !this.systemIdDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: systemId" );
        }
        return this.systemId_;
    }
    
    public boolean hasSystemId()
    {
        return this.systemIdDefined_;
    }
    
    public void setSystemId( final String systemId )
    {
        this.systemId_ = systemId;
        this.systemIdDefined_ = true;
        this.addToAttributeMap( "systemId", systemId );
    }
    
    public String getSystemBoardUUID() throws AttributeNotSetException
    {
        if ( !this.systemBoardUUIDDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: systemBoardUUID" );
        }
        return this.systemBoardUUID_;
    }
    
    public boolean hasSystemBoardUUID()
    {
        return this.systemBoardUUIDDefined_;
    }
    
    public void setSystemBoardUUID( final String systemBoardUUID )
    {
        this.systemBoardUUID_ = systemBoardUUID;
        this.systemBoardUUIDDefined_ = true;
        this.addToAttributeMap( "systemBoardUUID", systemBoardUUID );
    }
    
    public String getPrimaryMACAddress() throws AttributeNotSetException
    {
        if ( !this.primaryMACAddressDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: primaryMACAddress" );
        }
        return this.primaryMACAddress_;
    }
    
    public boolean hasPrimaryMACAddress()
    {
        return this.primaryMACAddressDefined_;
    }
    
    public void setPrimaryMACAddress( final String primaryMACAddress )
    {
        this.primaryMACAddress_ = primaryMACAddress;
        this.primaryMACAddressDefined_ = true;
        this.addToAttributeMap( "primaryMACAddress", primaryMACAddress );
    }
    
    /**
     * Unlike a plain boolean getter, this one never returns a default: an unset autoStart throws
     * AttributeNotSetException instead of returning false.
     */
    public boolean getAutoStart() throws AttributeNotSetException
    {
        if ( !this.autoStartDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: autoStart" );
        }
        return this.autoStart_;
    }
    
    public boolean hasAutoStart()
    {
        return this.autoStartDefined_;
    }
    
    /**
     * The boolean argument picks the boolean overload, which stores a new Boolean, so the map
     * value is Boolean.TRUE or Boolean.FALSE by equals but not necessarily by identity.
     */
    public void setAutoStart( final boolean autoStart )
    {
        this.autoStart_ = autoStart;
        this.autoStartDefined_ = true;
        this.addToAttributeMap( "autoStart", autoStart );
    }
    
    public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException
    {
        if ( !this.snmpSystemGroupDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: snmpSystemGroup" );
        }
        return this.snmpSystemGroup_;
    }
    
    public boolean hasSnmpSystemGroup()
    {
        return this.snmpSystemGroupDefined_;
    }
    
    /**
     * The object reference is stored and mirrored, but toString never prints this attribute even
     * when it is set.
     */
    public void setSnmpSystemGroup( final SnmpSystemGroup snmpSystemGroup )
    {
        this.snmpSystemGroup_ = snmpSystemGroup;
        this.snmpSystemGroupDefined_ = true;
        this.addToAttributeMap( "snmpSystemGroup", snmpSystemGroup );
    }
    
    public String getCdpDeviceId() throws AttributeNotSetException
    {
        if ( !this.cdpDeviceIdDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: cdpDeviceId" );
        }
        return this.cdpDeviceId_;
    }
    
    public boolean hasCdpDeviceId()
    {
        return this.cdpDeviceIdDefined_;
    }
    
    public void setCdpDeviceId( final String cdpDeviceId )
    {
        this.cdpDeviceId_ = cdpDeviceId;
        this.cdpDeviceIdDefined_ = true;
        this.addToAttributeMap( "cdpDeviceId", cdpDeviceId );
    }
    
    public String getSignature() throws AttributeNotSetException
    {
        if ( !this.signatureDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: signature" );
        }
        return this.signature_;
    }
    
    public boolean hasSignature()
    {
        return this.signatureDefined_;
    }
    
    public void setSignature( final String signature )
    {
        this.signature_ = signature;
        this.signatureDefined_ = true;
        this.addToAttributeMap( "signature", signature );
    }
    
    public String getFqdn() throws AttributeNotSetException
    {
        if ( !this.fqdnDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: fqdn" );
        }
        return this.fqdn_;
    }
    
    public boolean hasFqdn()
    {
        return this.fqdnDefined_;
    }
    
    public void setFqdn( final String fqdn )
    {
        this.fqdn_ = fqdn;
        this.fqdnDefined_ = true;
        this.addToAttributeMap( "fqdn", fqdn );
    }
    
    public String getSerialNumber() throws AttributeNotSetException
    {
        if ( !this.serialNumberDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: serialNumber" );
        }
        return this.serialNumber_;
    }
    
    public boolean hasSerialNumber()
    {
        return this.serialNumberDefined_;
    }
    
    public void setSerialNumber( final String serialNumber )
    {
        this.serialNumber_ = serialNumber;
        this.serialNumberDefined_ = true;
        this.addToAttributeMap( "serialNumber", serialNumber );
    }
    
    public String getManufacturer() throws AttributeNotSetException
    {
        if ( !this.manufacturerDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: manufacturer" );
        }
        return this.manufacturer_;
    }
    
    public boolean hasManufacturer()
    {
        return this.manufacturerDefined_;
    }
    
    public void setManufacturer( final String manufacturer )
    {
        this.manufacturer_ = manufacturer;
        this.manufacturerDefined_ = true;
        this.addToAttributeMap( "manufacturer", manufacturer );
    }
    
    public String getModel() throws AttributeNotSetException
    {
        if ( !this.modelDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: model" );
        }
        return this.model_;
    }
    
    public boolean hasModel()
    {
        return this.modelDefined_;
    }
    
    public void setModel( final String model )
    {
        this.model_ = model;
        this.modelDefined_ = true;
        this.addToAttributeMap( "model", model );
    }
    
    public long getMemorySize() throws AttributeNotSetException
    {
        if ( !this.memorySizeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: memorySize" );
        }
        return this.memorySize_;
    }
    
    public boolean hasMemorySize()
    {
        return this.memorySizeDefined_;
    }
    
    /**
     * A long argument reaches the long overload, so the map holds a Long. For example,
     * setMemorySize(4096) puts key "memorySize" with a Long equal to 4096, never an Integer.
     */
    public void setMemorySize( final long memorySize )
    {
        this.memorySize_ = memorySize;
        this.memorySizeDefined_ = true;
        this.addToAttributeMap( "memorySize", memorySize );
    }
    
    public String getROMVersion() throws AttributeNotSetException
    {
        if ( !this.ROMVersionDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: ROMVersion" );
        }
        return this.ROMVersion_;
    }
    
    public boolean hasROMVersion()
    {
        return this.ROMVersionDefined_;
    }
    
    public void setROMVersion( final String ROMVersion )
    {
        this.ROMVersion_ = ROMVersion;
        this.ROMVersionDefined_ = true;
        this.addToAttributeMap( "ROMVersion", ROMVersion );
    }
    
    /**
     * A stored 0 and an unset value both leave numCPUs_ at 0; only the flag tells them apart, so
     * rely on hasNumCPUs, not on the number.
     */
    public int getNumCPUs() throws AttributeNotSetException
    {
        if ( !this.numCPUsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: numCPUs" );
        }
        return this.numCPUs_;
    }
    
    public boolean hasNumCPUs()
    {
        return this.numCPUsDefined_;
    }
    
    /**
     * Example: setNumCPUs(0) sets numCPUs_ to 0, raises the flag and puts key "numCPUs" with
     * Integer 0. From then on getNumCPUs returns 0 instead of throwing.
     */
    public void setNumCPUs( final int numCPUs )
    {
        this.numCPUs_ = numCPUs;
        this.numCPUsDefined_ = true;
        this.addToAttributeMap( "numCPUs", numCPUs );
    }
    
    public String getCPUType() throws AttributeNotSetException
    {
        if ( !this.CPUTypeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CPUType" );
        }
        return this.CPUType_;
    }
    
    public boolean hasCPUType()
    {
        return this.CPUTypeDefined_;
    }
    
    public void setCPUType( final String CPUType )
    {
        this.CPUType_ = CPUType;
        this.CPUTypeDefined_ = true;
        this.addToAttributeMap( "CPUType", CPUType );
    }
    
    public long getCPUSpeed() throws AttributeNotSetException
    {
        if ( !this.CPUSpeedDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CPUSpeed" );
        }
        return this.CPUSpeed_;
    }
    
    public boolean hasCPUSpeed()
    {
        return this.CPUSpeedDefined_;
    }
    
    public void setCPUSpeed( final long CPUSpeed )
    {
        this.CPUSpeed_ = CPUSpeed;
        this.CPUSpeedDefined_ = true;
        this.addToAttributeMap( "CPUSpeed", CPUSpeed );
    }
    
    public OperatingSystem[] getOSInstalled() throws AttributeNotSetException
    {
        if ( !this.OSInstalledDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: OSInstalled" );
        }
        return this.OSInstalled_;
    }
    
    public boolean hasOSInstalled()
    {
        return this.OSInstalledDefined_;
    }
    
    /**
     * The array of installed systems is kept apart from OSRunning_. Setting one does not add the
     * other to the array or set its flag.
     */
    public void setOSInstalled( final OperatingSystem[] OSInstalled )
    {
        this.OSInstalled_ = OSInstalled;
        this.OSInstalledDefined_ = true;
        this.addToAttributeMap( "OSInstalled", OSInstalled );
    }
    
    public OperatingSystem getOSRunning() throws AttributeNotSetException
    {
        if ( !this.OSRunningDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: OSRunning" );
        }
        return this.OSRunning_;
    }
    
    public boolean hasOSRunning()
    {
        return this.OSRunningDefined_;
    }
    
    /**
     * Stored and mirrored under "OSRunning", but toString does not print it; read it through the
     * getter or the map.
     */
    public void setOSRunning( final OperatingSystem OSRunning )
    {
        this.OSRunning_ = OSRunning;
        this.OSRunningDefined_ = true;
        this.addToAttributeMap( "OSRunning", OSRunning );
    }
    
    public FileSystem[] getFileSystems() throws AttributeNotSetException
    {
        if ( !this.fileSystemsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: fileSystems" );
        }
        return this.fileSystems_;
    }
    
    public boolean hasFileSystems()
    {
        return this.fileSystemsDefined_;
    }
    
    public void setFileSystems( final FileSystem[] fileSystems )
    {
        this.fileSystems_ = fileSystems;
        this.fileSystemsDefined_ = true;
        this.addToAttributeMap( "fileSystems", fileSystems );
    }
    
    public L2Interface[] getL2Interfaces() throws AttributeNotSetException
    {
        if ( !this.l2InterfacesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: l2Interfaces" );
        }
        return this.l2Interfaces_;
    }
    
    public boolean hasL2Interfaces()
    {
        return this.l2InterfacesDefined_;
    }
    
    public void setL2Interfaces( final L2Interface[] l2Interfaces )
    {
        this.l2Interfaces_ = l2Interfaces;
        this.l2InterfacesDefined_ = true;
        this.addToAttributeMap( "l2Interfaces", l2Interfaces );
    }
    
    public IpInterface[] getIpInterfaces() throws AttributeNotSetException
    {
        if ( !this.ipInterfacesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: ipInterfaces" );
        }
        return this.ipInterfaces_;
    }
    
    public boolean hasIpInterfaces()
    {
        return this.ipInterfacesDefined_;
    }
    
    public void setIpInterfaces( final IpInterface[] ipInterfaces )
    {
        this.ipInterfaces_ = ipInterfaces;
        this.ipInterfacesDefined_ = true;
        this.addToAttributeMap( "ipInterfaces", ipInterfaces );
    }
    
    public FCPort[] getFCPorts() throws AttributeNotSetException
    {
        if ( !this.FCPortsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: FCPorts" );
        }
        return this.FCPorts_;
    }
    
    public boolean hasFCPorts()
    {
        return this.FCPortsDefined_;
    }
    
    public void setFCPorts( final FCPort[] FCPorts )
    {
        this.FCPorts_ = FCPorts;
        this.FCPortsDefined_ = true;
        this.addToAttributeMap( "FCPorts", FCPorts );
    }
    
    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException
    {
        if ( !this.physicalPackageDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: physicalPackage" );
        }
        return this.physicalPackage_;
    }
    
    public boolean hasPhysicalPackage()
    {
        return this.physicalPackageDefined_;
    }
    
    /**
     * Stored under "physicalPackage" and, like the other single-object links here, left out of
     * toString.
     */
    public void setPhysicalPackage( final PhysicalPackage physicalPackage )
    {
        this.physicalPackage_ = physicalPackage;
        this.physicalPackageDefined_ = true;
        this.addToAttributeMap( "physicalPackage", physicalPackage );
    }
    
    public MediaAccessDevice[] getDevices() throws AttributeNotSetException
    {
        if ( !this.devicesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: devices" );
        }
        return this.devices_;
    }
    
    public boolean hasDevices()
    {
        return this.devicesDefined_;
    }
    
    public void setDevices( final MediaAccessDevice[] devices )
    {
        this.devices_ = devices;
        this.devicesDefined_ = true;
        this.addToAttributeMap( "devices", devices );
    }
    
    public Controller[] getControllers() throws AttributeNotSetException
    {
        if ( !this.controllersDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: controllers" );
        }
        return this.controllers_;
    }
    
    public boolean hasControllers()
    {
        return this.controllersDefined_;
    }
    
    public void setControllers( final Controller[] controllers )
    {
        this.controllers_ = controllers;
        this.controllersDefined_ = true;
        this.addToAttributeMap( "controllers", controllers );
    }
    
    public ProtocolController[] getProtocolControllers() throws AttributeNotSetException
    {
        if ( !this.protocolControllersDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: protocolControllers" );
        }
        return this.protocolControllers_;
    }
    
    public boolean hasProtocolControllers()
    {
        return this.protocolControllersDefined_;
    }
    
    public void setProtocolControllers( final ProtocolController[] protocolControllers )
    {
        this.protocolControllers_ = protocolControllers;
        this.protocolControllersDefined_ = true;
        this.addToAttributeMap( "protocolControllers", protocolControllers );
    }
    
    public Function[] getFunctions() throws AttributeNotSetException
    {
        if ( !this.functionsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: functions" );
        }
        return this.functions_;
    }
    
    public boolean hasFunctions()
    {
        return this.functionsDefined_;
    }
    
    public void setFunctions( final Function[] functions )
    {
        this.functions_ = functions;
        this.functionsDefined_ = true;
        this.addToAttributeMap( "functions", functions );
    }
    
    public LogicalContent[] getConfigContents() throws AttributeNotSetException
    {
        if ( !this.configContentsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: configContents" );
        }
        return this.configContents_;
    }
    
    public boolean hasConfigContents()
    {
        return this.configContentsDefined_;
    }
    
    public void setConfigContents( final LogicalContent[] configContents )
    {
        this.configContents_ = configContents;
        this.configContentsDefined_ = true;
        this.addToAttributeMap( "configContents", configContents );
    }
    
    public String getArchitecture() throws AttributeNotSetException
    {
        if ( !this.architectureDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: architecture" );
        }
        return this.architecture_;
    }
    
    public boolean hasArchitecture()
    {
        return this.architectureDefined_;
    }
    
    public void setArchitecture( final String architecture )
    {
        this.architecture_ = architecture;
        this.architectureDefined_ = true;
        this.addToAttributeMap( "architecture", architecture );
    }
    
    public boolean getVirtual() throws AttributeNotSetException
    {
        if ( !this.virtualDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: virtual" );
        }
        return this.virtual_;
    }
    
    public boolean hasVirtual()
    {
        return this.virtualDefined_;
    }
    
    /**
     * Boolean value with its own flag. A getter call before any setVirtual throws rather than
     * reporting false.
     */
    public void setVirtual( final boolean virtual )
    {
        this.virtual_ = virtual;
        this.virtualDefined_ = true;
        this.addToAttributeMap( "virtual", virtual );
    }
    
    public ComputerSystem getHostSystem() throws AttributeNotSetException
    {
        if ( !this.hostSystemDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: hostSystem" );
        }
        return this.hostSystem_;
    }
    
    public boolean hasHostSystem()
    {
        return this.hostSystemDefined_;
    }
    
    /**
     * The host reference is stored as given; nothing here links this object into the host's
     * childSystem array, and toString does not print it.
     */
    public void setHostSystem( final ComputerSystem hostSystem )
    {
        this.hostSystem_ = hostSystem;
        this.hostSystemDefined_ = true;
        this.addToAttributeMap( "hostSystem", hostSystem );
    }
    
    public ComputerSystem[] getChildSystem() throws AttributeNotSetException
    {
        if ( !this.childSystemDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: childSystem" );
        }
        return this.childSystem_;
    }
    
    public boolean hasChildSystem()
    {
        return this.childSystemDefined_;
    }
    
    /**
     * Stores the array of child systems by reference. Setting it does not update any host
     * reference on the children.
     */
    public void setChildSystem( final ComputerSystem[] childSystem )
    {
        this.childSystem_ = childSystem;
        this.childSystemDefined_ = true;
        this.addToAttributeMap( "childSystem", childSystem );
    }
    
    public float getProcessingCapacity() throws AttributeNotSetException
    {
        if ( !this.processingCapacityDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: processingCapacity" );
        }
        return this.processingCapacity_;
    }
    
    public boolean hasProcessingCapacity()
    {
        return this.processingCapacityDefined_;
    }
    
    /**
     * A float argument matches the float overload exactly, so the map gets a Float, not a Double.
     * For example, setProcessingCapacity(1.5f) stores Float 1.5 under "processingCapacity".
     */
    public void setProcessingCapacity( final float processingCapacity )
    {
        this.processingCapacity_ = processingCapacity;
        this.processingCapacityDefined_ = true;
        this.addToAttributeMap( "processingCapacity", processingCapacity );
    }
    
    public int getProcessCapacityUnits() throws AttributeNotSetException
    {
        if ( !this.processCapacityUnitsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: processCapacityUnits" );
        }
        return this.processCapacityUnits_;
    }
    
    public boolean hasProcessCapacityUnits()
    {
        return this.processCapacityUnitsDefined_;
    }
    
    /**
     * An int count stored beside processingCapacity_; nothing here derives one from the other.
     */
    public void setProcessCapacityUnits( final int processCapacityUnits )
    {
        this.processCapacityUnits_ = processCapacityUnits;
        this.processCapacityUnitsDefined_ = true;
        this.addToAttributeMap( "processCapacityUnits", processCapacityUnits );
    }
    
    public String getVMID() throws AttributeNotSetException
    {
        if ( !this.VMIDDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: VMID" );
        }
        return this.VMID_;
    }
    
    public boolean hasVMID()
    {
        return this.VMIDDefined_;
    }
    
    /**
     * Map key "VMID", upper case; the value is stored as a String with no format check.
     */
    public void setVMID( final String VMID )
    {
        this.VMID_ = VMID;
        this.VMIDDefined_ = true;
        this.addToAttributeMap( "VMID", VMID );
    }
    
    public int getCPUDiesInstalled() throws AttributeNotSetException
    {
        if ( !this.CPUDiesInstalledDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CPUDiesInstalled" );
        }
        return this.CPUDiesInstalled_;
    }
    
    public boolean hasCPUDiesInstalled()
    {
        return this.CPUDiesInstalledDefined_;
    }
    
    /**
     * The dies and cores counts below are four independent ints, each with its own flag. Nothing
     * enforces that enabled is at most installed.
     */
    public void setCPUDiesInstalled( final int CPUDiesInstalled )
    {
        this.CPUDiesInstalled_ = CPUDiesInstalled;
        this.CPUDiesInstalledDefined_ = true;
        this.addToAttributeMap( "CPUDiesInstalled", CPUDiesInstalled );
    }
    
    public int getCPUDiesEnabled() throws AttributeNotSetException
    {
        if ( !this.CPUDiesEnabledDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CPUDiesEnabled" );
        }
        return this.CPUDiesEnabled_;
    }
    
    public boolean hasCPUDiesEnabled()
    {
        return this.CPUDiesEnabledDefined_;
    }
    
    public void setCPUDiesEnabled( final int CPUDiesEnabled )
    {
        this.CPUDiesEnabled_ = CPUDiesEnabled;
        this.CPUDiesEnabledDefined_ = true;
        this.addToAttributeMap( "CPUDiesEnabled", CPUDiesEnabled );
    }
    
    public int getCPUCoresInstalled() throws AttributeNotSetException
    {
        if ( !this.CPUCoresInstalledDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CPUCoresInstalled" );
        }
        return this.CPUCoresInstalled_;
    }
    
    public boolean hasCPUCoresInstalled()
    {
        return this.CPUCoresInstalledDefined_;
    }
    
    public void setCPUCoresInstalled( final int CPUCoresInstalled )
    {
        this.CPUCoresInstalled_ = CPUCoresInstalled;
        this.CPUCoresInstalledDefined_ = true;
        this.addToAttributeMap( "CPUCoresInstalled", CPUCoresInstalled );
    }
    
    public int getCPUCoresEnabled() throws AttributeNotSetException
    {
        if ( !this.CPUCoresEnabledDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CPUCoresEnabled" );
        }
        return this.CPUCoresEnabled_;
    }
    
    public boolean hasCPUCoresEnabled()
    {
        return this.CPUCoresEnabledDefined_;
    }
    
    public void setCPUCoresEnabled( final int CPUCoresEnabled )
    {
        this.CPUCoresEnabled_ = CPUCoresEnabled;
        this.CPUCoresEnabledDefined_ = true;
        this.addToAttributeMap( "CPUCoresEnabled", CPUCoresEnabled );
    }
    
    public CPU[] getCPU() throws AttributeNotSetException
    {
        if ( !this.CPUDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CPU" );
        }
        return this.CPU_;
    }
    
    public boolean hasCPU()
    {
        return this.CPUDefined_;
    }
    
    /**
     * The parameter shadows the CPU type name inside this method; the key written is "CPU", which
     * differs from "cpus" used by setCpus.
     */
    public void setCPU( final CPU[] CPU )
    {
        this.CPU_ = CPU;
        this.CPUDefined_ = true;
        this.addToAttributeMap( "CPU", CPU );
    }
    
    public Memory getMemory() throws AttributeNotSetException
    {
        if ( !this.memoryDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: memory" );
        }
        return this.memory_;
    }
    
    public boolean hasMemory()
    {
        return this.memoryDefined_;
    }
    
    public void setMemory( final Memory memory )
    {
        this.memory_ = memory;
        this.memoryDefined_ = true;
        this.addToAttributeMap( "memory", memory );
    }
    
    public SiteInfo getSiteInfo() throws AttributeNotSetException
    {
        if ( !this.siteInfoDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: siteInfo" );
        }
        return this.siteInfo_;
    }
    
    public boolean hasSiteInfo()
    {
        return this.siteInfoDefined_;
    }
    
    /**
     * Stored under "siteInfo" and not printed by toString.
     */
    public void setSiteInfo( final SiteInfo siteInfo )
    {
        this.siteInfo_ = siteInfo;
        this.siteInfoDefined_ = true;
        this.addToAttributeMap( "siteInfo", siteInfo );
    }
    
    /**
     * The getter name adds the Is prefix to the field name; the map key is "isVMIDanLPAR".
     */
    public boolean getIsVMIDanLPAR() throws AttributeNotSetException
    {
        if ( !this.isVMIDanLPARDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: isVMIDanLPAR" );
        }
        return this.isVMIDanLPAR_;
    }
    
    public boolean hasIsVMIDanLPAR()
    {
        return this.isVMIDanLPARDefined_;
    }
    
    public void setIsVMIDanLPAR( final boolean isVMIDanLPAR )
    {
        this.isVMIDanLPAR_ = isVMIDanLPAR;
        this.isVMIDanLPARDefined_ = true;
        this.addToAttributeMap( "isVMIDanLPAR", isVMIDanLPAR );
    }
    
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if ( !this.configLastUpdateDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: configLastUpdate" );
        }
        return this.configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate()
    {
        return this.configLastUpdateDefined_;
    }
    
    public void setConfigLastUpdate( final String configLastUpdate )
    {
        this.configLastUpdate_ = configLastUpdate;
        this.configLastUpdateDefined_ = true;
        this.addToAttributeMap( "configLastUpdate", configLastUpdate );
    }
    
    public String getCICategory() throws AttributeNotSetException
    {
        if ( !this.CICategoryDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CICategory" );
        }
        return this.CICategory_;
    }
    
    public boolean hasCICategory()
    {
        return this.CICategoryDefined_;
    }
    
    public void setCICategory( final String CICategory )
    {
        this.CICategory_ = CICategory;
        this.CICategoryDefined_ = true;
        this.addToAttributeMap( "CICategory", CICategory );
    }
    
    public int getCIRole() throws AttributeNotSetException
    {
        if ( !this.CIRoleDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CIRole" );
        }
        return this.CIRole_;
    }
    
    public boolean hasCIRole()
    {
        return this.CIRoleDefined_;
    }
    
    public void setCIRole( final int CIRole )
    {
        this.CIRole_ = CIRole;
        this.CIRoleDefined_ = true;
        this.addToAttributeMap( "CIRole", CIRole );
    }
    
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if ( !this.lastAuditTimeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastAuditTime" );
        }
        return this.lastAuditTime_;
    }
    
    public boolean hasLastAuditTime()
    {
        return this.lastAuditTimeDefined_;
    }
    
    /**
     * Stores the long as given; nothing here interprets it as a time or checks that it follows an
     * earlier value.
     */
    public void setLastAuditTime( final long lastAuditTime )
    {
        this.lastAuditTime_ = lastAuditTime;
        this.lastAuditTimeDefined_ = true;
        this.addToAttributeMap( "lastAuditTime", lastAuditTime );
    }
    
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if ( !this.generalCIRoleDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: generalCIRole" );
        }
        return this.generalCIRole_;
    }
    
    public boolean hasGeneralCIRole()
    {
        return this.generalCIRoleDefined_;
    }
    
    public void setGeneralCIRole( final String generalCIRole )
    {
        this.generalCIRole_ = generalCIRole;
        this.generalCIRoleDefined_ = true;
        this.addToAttributeMap( "generalCIRole", generalCIRole );
    }
    
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if ( !this.lastLifecycleStateTimeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastLifecycleStateTime" );
        }
        return this.lastLifecycleStateTime_;
    }
    
    public boolean hasLastLifecycleStateTime()
    {
        return this.lastLifecycleStateTimeDefined_;
    }
    
    public void setLastLifecycleStateTime( final long lastLifecycleStateTime )
    {
        this.lastLifecycleStateTime_ = lastLifecycleStateTime;
        this.lastLifecycleStateTimeDefined_ = true;
        this.addToAttributeMap( "lastLifecycleStateTime", lastLifecycleStateTime );
    }
    
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if ( !this.primaryOwnerDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: primaryOwner" );
        }
        return this.primaryOwner_;
    }
    
    public boolean hasPrimaryOwner()
    {
        return this.primaryOwnerDefined_;
    }
    
    /**
     * The owner reference is mirrored under "primaryOwner" and skipped by toString.
     */
    public void setPrimaryOwner( final OrganizationalEntity primaryOwner )
    {
        this.primaryOwner_ = primaryOwner;
        this.primaryOwnerDefined_ = true;
        this.addToAttributeMap( "primaryOwner", primaryOwner );
    }
    
    public int getLastAuditState() throws AttributeNotSetException
    {
        if ( !this.lastAuditStateDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastAuditState" );
        }
        return this.lastAuditState_;
    }
    
    public boolean hasLastAuditState()
    {
        return this.lastAuditStateDefined_;
    }
    
    public void setLastAuditState( final int lastAuditState )
    {
        this.lastAuditState_ = lastAuditState;
        this.lastAuditStateDefined_ = true;
        this.addToAttributeMap( "lastAuditState", lastAuditState );
    }
    
    public String getAssetTag() throws AttributeNotSetException
    {
        if ( !this.assetTagDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: assetTag" );
        }
        return this.assetTag_;
    }
    
    public boolean hasAssetTag()
    {
        return this.assetTagDefined_;
    }
    
    public void setAssetTag( final String assetTag )
    {
        this.assetTag_ = assetTag;
        this.assetTagDefined_ = true;
        this.addToAttributeMap( "assetTag", assetTag );
    }
    
    public int getLifecycleState() throws AttributeNotSetException
    {
        if ( !this.lifecycleStateDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lifecycleState" );
        }
        return this.lifecycleState_;
    }
    
    public boolean hasLifecycleState()
    {
        return this.lifecycleStateDefined_;
    }
    
    /**
     * An int code with no range check; any int, including negative values, is stored and mirrored
     * as an Integer.
     */
    public void setLifecycleState( final int lifecycleState )
    {
        this.lifecycleState_ = lifecycleState;
        this.lifecycleStateDefined_ = true;
        this.addToAttributeMap( "lifecycleState", lifecycleState );
    }
    
    public String getAssetID() throws AttributeNotSetException
    {
        if ( !this.assetIDDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: assetID" );
        }
        return this.assetID_;
    }
    
    public boolean hasAssetID()
    {
        return this.assetIDDefined_;
    }
    
    public void setAssetID( final String assetID )
    {
        this.assetID_ = assetID;
        this.assetIDDefined_ = true;
        this.addToAttributeMap( "assetID", assetID );
    }
    
    public Guid getGuid() throws AttributeNotSetException
    {
        if ( !this.guidDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: guid" );
        }
        return this.guid_;
    }
    
    public boolean hasGuid()
    {
        return this.guidDefined_;
    }
    
    /**
     * A Guid reference stored under "guid"; cmdbSource_ has the same type but is a separate
     * attribute under "cmdbSource".
     */
    public void setGuid( final Guid guid )
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap( "guid", guid );
    }
    
    /**
     * With no setter in this class, this getter throws on a newly built object; hasDisplayName
     * returns false there.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if ( !this.displayNameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: displayName" );
        }
        return this.displayName_;
    }
    
    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException
    {
        if ( !this.contextIpDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: contextIp" );
        }
        return this.contextIp_;
    }
    
    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }
    
    public void setContextIp( final String contextIp )
    {
        this.contextIp_ = contextIp;
        this.contextIpDefined_ = true;
        this.addToAttributeMap( "contextIp", contextIp );
    }
    
    public String getObjectType() throws AttributeNotSetException
    {
        if ( !this.objectTypeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: objectType" );
        }
        return this.objectType_;
    }
    
    public boolean hasObjectType()
    {
        return this.objectTypeDefined_;
    }
    
    public void setObjectType( final String objectType )
    {
        this.objectType_ = objectType;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap( "objectType", objectType );
    }
    
    public String getCDMSource() throws AttributeNotSetException
    {
        if ( !this.CDMSourceDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CDMSource" );
        }
        return this.CDMSource_;
    }
    
    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }
    
    public void setCDMSource( final String CDMSource )
    {
        this.CDMSource_ = CDMSource;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap( "CDMSource", CDMSource );
    }
    
    public String getSourceToken() throws AttributeNotSetException
    {
        if ( !this.sourceTokenDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        }
        return this.sourceToken_;
    }
    
    public boolean hasSourceToken()
    {
        return this.sourceTokenDefined_;
    }
    
    public void setSourceToken( final String sourceToken )
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap( "sourceToken", sourceToken );
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if ( !this.cmdbSourceDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        }
        return this.cmdbSource_;
    }
    
    public boolean hasCmdbSource()
    {
        return this.cmdbSourceDefined_;
    }
    
    /**
     * Same Guid type as guid_ but a separate field, flag and map key; setting one never changes
     * the other.
     */
    public void setCmdbSource( final Guid cmdbSource )
    {
        this.cmdbSource_ = cmdbSource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap( "cmdbSource", cmdbSource );
    }
    
    public String getLabel() throws AttributeNotSetException
    {
        if ( !this.labelDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: label" );
        }
        return this.label_;
    }
    
    public boolean hasLabel()
    {
        return this.labelDefined_;
    }
    
    public void setLabel( final String label )
    {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap( "label", label );
    }
    
    public String getDescription() throws AttributeNotSetException
    {
        if ( !this.descriptionDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: description" );
        }
        return this.description_;
    }
    
    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }
    
    public void setDescription( final String description )
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap( "description", description );
    }
    
    public int getAdminState() throws AttributeNotSetException
    {
        if ( !this.adminStateDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: adminState" );
        }
        return this.adminState_;
    }
    
    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }
    
    public void setAdminState( final int adminState )
    {
        this.adminState_ = adminState;
        this.adminStateDefined_ = true;
        this.addToAttributeMap( "adminState", adminState );
    }
    
    public int getBidiFlag() throws AttributeNotSetException
    {
        if ( !this.bidiFlagDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        }
        return this.bidiFlag_;
    }
    
    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }
    
    /**
     * An int flag value stored as an Integer under "bidiFlag"; bidiFormat_ is a separate String
     * attribute.
     */
    public void setBidiFlag( final int bidiFlag )
    {
        this.bidiFlag_ = bidiFlag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap( "bidiFlag", bidiFlag );
    }
    
    public String getBidiFormat() throws AttributeNotSetException
    {
        if ( !this.bidiFormatDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        }
        return this.bidiFormat_;
    }
    
    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }
    
    public void setBidiFormat( final String bidiFormat )
    {
        this.bidiFormat_ = bidiFormat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap( "bidiFormat", bidiFormat );
    }
    
    /**
     * Returns the live map, not a copy. Puts or removes made through it change what later calls
     * return, but they never update the typed fields or flags, so the map and the getters can then
     * disagree. The map has no has check and is never null unless null was passed to the
     * constructor.
     */
    public Map getAllAttributes()
    {
        return this.allAttributes_;
    }
    
    /**
     * No setter writes createdBy_, so on a newly built object this always throws.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if ( !this.createdByDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: createdBy" );
        }
        return this.createdBy_;
    }
    
    public boolean hasCreatedBy()
    {
        return this.createdByDefined_;
    }
    
    /**
     * Like createdBy, this attribute has no setter here, so on a newly built object it throws and
     * hasLastModifiedTime returns false.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if ( !this.lastModifiedTimeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        }
        return this.lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime()
    {
        return this.lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if ( !this.lastModifiedByDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        }
        return this.lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy()
    {
        return this.lastModifiedByDefined_;
    }
    
    /**
     * Returns the stored byte array itself, so writes to its elements change the state held in
     * both the field and the map.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if ( !this.extendedAttributesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
        }
        return this.extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes()
    {
        return this.extendedAttributesDefined_;
    }
    
    /**
     * The parameter is a byte array stored by reference. The Object overload puts that same array
     * under "extendedAttributes".
     */
    public void setExtendedAttributes( final byte[] eAttribMap )
    {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        this.addToAttributeMap( "extendedAttributes", eAttribMap );
    }
    
    public int getNumSharedCPs() throws AttributeNotSetException
    {
        if ( !this.numSharedCPsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: numSharedCPs" );
        }
        return this.numSharedCPs_;
    }
    
    public boolean hasNumSharedCPs()
    {
        return this.numSharedCPsDefined_;
    }
    
    /**
     * The processor counts from here to numIFLs are separate ints with their own flags and keys.
     * No total is computed, and none of them is checked against numCPUs_.
     */
    public void setNumSharedCPs( final int numSharedCPs )
    {
        this.numSharedCPs_ = numSharedCPs;
        this.numSharedCPsDefined_ = true;
        this.addToAttributeMap( "numSharedCPs", numSharedCPs );
    }
    
    public String getLPARName() throws AttributeNotSetException
    {
        if ( !this.LPARNameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: LPARName" );
        }
        return this.LPARName_;
    }
    
    public boolean hasLPARName()
    {
        return this.LPARNameDefined_;
    }
    
    public void setLPARName( final String LPARName )
    {
        this.LPARName_ = LPARName;
        this.LPARNameDefined_ = true;
        this.addToAttributeMap( "LPARName", LPARName );
    }
    
    public String getMIFId() throws AttributeNotSetException
    {
        if ( !this.MIFIdDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: MIFId" );
        }
        return this.MIFId_;
    }
    
    public boolean hasMIFId()
    {
        return this.MIFIdDefined_;
    }
    
    /**
     * Stored as a String under the key "MIFId" in this exact case.
     */
    public void setMIFId( final String MIFId )
    {
        this.MIFId_ = MIFId;
        this.MIFIdDefined_ = true;
        this.addToAttributeMap( "MIFId", MIFId );
    }
    
    public int getNumDedicatedCPs() throws AttributeNotSetException
    {
        if ( !this.numDedicatedCPsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: numDedicatedCPs" );
        }
        return this.numDedicatedCPs_;
    }
    
    public boolean hasNumDedicatedCPs()
    {
        return this.numDedicatedCPsDefined_;
    }
    
    public void setNumDedicatedCPs( final int numDedicatedCPs )
    {
        this.numDedicatedCPs_ = numDedicatedCPs;
        this.numDedicatedCPsDefined_ = true;
        this.addToAttributeMap( "numDedicatedCPs", numDedicatedCPs );
    }
    
    public int getNumICFs() throws AttributeNotSetException
    {
        if ( !this.numICFsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: numICFs" );
        }
        return this.numICFs_;
    }
    
    public boolean hasNumICFs()
    {
        return this.numICFsDefined_;
    }
    
    public void setNumICFs( final int numICFs )
    {
        this.numICFs_ = numICFs;
        this.numICFsDefined_ = true;
        this.addToAttributeMap( "numICFs", numICFs );
    }
    
    public int getNumZAAPs() throws AttributeNotSetException
    {
        if ( !this.numZAAPsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: numZAAPs" );
        }
        return this.numZAAPs_;
    }
    
    public boolean hasNumZAAPs()
    {
        return this.numZAAPsDefined_;
    }
    
    public void setNumZAAPs( final int numZAAPs )
    {
        this.numZAAPs_ = numZAAPs;
        this.numZAAPsDefined_ = true;
        this.addToAttributeMap( "numZAAPs", numZAAPs );
    }
    
    public int getNumOtherCPs() throws AttributeNotSetException
    {
        if ( !this.numOtherCPsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: numOtherCPs" );
        }
        return this.numOtherCPs_;
    }
    
    public boolean hasNumOtherCPs()
    {
        return this.numOtherCPsDefined_;
    }
    
    public void setNumOtherCPs( final int numOtherCPs )
    {
        this.numOtherCPs_ = numOtherCPs;
        this.numOtherCPsDefined_ = true;
        this.addToAttributeMap( "numOtherCPs", numOtherCPs );
    }
    
    public int getNumZIIPs() throws AttributeNotSetException
    {
        if ( !this.numZIIPsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: numZIIPs" );
        }
        return this.numZIIPs_;
    }
    
    public boolean hasNumZIIPs()
    {
        return this.numZIIPsDefined_;
    }
    
    public void setNumZIIPs( final int numZIIPs )
    {
        this.numZIIPs_ = numZIIPs;
        this.numZIIPsDefined_ = true;
        this.addToAttributeMap( "numZIIPs", numZIIPs );
    }
    
    public int getNumIFLs() throws AttributeNotSetException
    {
        if ( !this.numIFLsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: numIFLs" );
        }
        return this.numIFLs_;
    }
    
    public boolean hasNumIFLs()
    {
        return this.numIFLsDefined_;
    }
    
    public void setNumIFLs( final int numIFLs )
    {
        this.numIFLs_ = numIFLs;
        this.numIFLsDefined_ = true;
        this.addToAttributeMap( "numIFLs", numIFLs );
    }
    
    public CPU[] getCpus() throws AttributeNotSetException
    {
        if ( !this.cpusDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: cpus" );
        }
        return this.cpus_;
    }
    
    public boolean hasCpus()
    {
        return this.cpusDefined_;
    }
    
    /**
     * Writes key "cpus"; see setCPU for the separate "CPU" attribute.
     */
    public void setCpus( final CPU[] cpus )
    {
        this.cpus_ = cpus;
        this.cpusDefined_ = true;
        this.addToAttributeMap( "cpus", cpus );
    }
    
    public boolean getCapped() throws AttributeNotSetException
    {
        if ( !this.cappedDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: capped" );
        }
        return this.capped_;
    }
    
    public boolean hasCapped()
    {
        return this.cappedDefined_;
    }
    
    /**
     * Boolean stored as a Boolean under "capped"; unset and false stay apart through the flag.
     */
    public void setCapped( final boolean capped )
    {
        this.capped_ = capped;
        this.cappedDefined_ = true;
        this.addToAttributeMap( "capped", capped );
    }
    
    public boolean getWLMManaged() throws AttributeNotSetException
    {
        if ( !this.WLMManagedDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: WLMManaged" );
        }
        return this.WLMManaged_;
    }
    
    public boolean hasWLMManaged()
    {
        return this.WLMManagedDefined_;
    }
    
    public void setWLMManaged( final boolean WLMManaged )
    {
        this.WLMManaged_ = WLMManaged;
        this.WLMManagedDefined_ = true;
        this.addToAttributeMap( "WLMManaged", WLMManaged );
    }
    
    public int getExpandedMemorySize() throws AttributeNotSetException
    {
        if ( !this.expandedMemorySizeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: expandedMemorySize" );
        }
        return this.expandedMemorySize_;
    }
    
    public boolean hasExpandedMemorySize()
    {
        return this.expandedMemorySizeDefined_;
    }
    
    /**
     * An int attribute mirrored as an Integer; unlike memorySize_, it is not a long, so values
     * beyond the int range cannot be stored.
     */
    public void setExpandedMemorySize( final int expandedMemorySize )
    {
        this.expandedMemorySize_ = expandedMemorySize;
        this.expandedMemorySizeDefined_ = true;
        this.addToAttributeMap( "expandedMemorySize", expandedMemorySize );
    }
    
    public int getProcessWeight() throws AttributeNotSetException
    {
        if ( !this.processWeightDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: processWeight" );
        }
        return this.processWeight_;
    }
    
    public boolean hasProcessWeight()
    {
        return this.processWeightDefined_;
    }
    
    /**
     * An int weight stored as an Integer with no range check.
     */
    public void setProcessWeight( final int processWeight )
    {
        this.processWeight_ = processWeight;
        this.processWeightDefined_ = true;
        this.addToAttributeMap( "processWeight", processWeight );
    }
    
    public String getModelID() throws AttributeNotSetException
    {
        if ( !this.modelIDDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: modelID" );
        }
        return this.modelID_;
    }
    
    public boolean hasModelID()
    {
        return this.modelIDDefined_;
    }
    
    /**
     * Stored under "modelID", a key separate from "model".
     */
    public void setModelID( final String modelID )
    {
        this.modelID_ = modelID;
        this.modelIDDefined_ = true;
        this.addToAttributeMap( "modelID", modelID );
    }
    
    /**
     * Builds "{" followed by one "name=value;" section per set attribute in a fixed order, then
     * "}". Unset attributes are left out entirely, so a fresh object prints "{}". zvm,
     * snmpSystemGroup, OSRunning, physicalPackage, hostSystem, memory, siteInfo and primaryOwner
     * have no section and never appear, even when set.
     */
    public String toString()
    {
        // StringBuffer.append(Object) uses String.valueOf, so a null value prints as "null" and an
        // array prints its type-and-hash identity string, not its elements.
        final StringBuffer res = new StringBuffer();
        res.append( "{" );
        // Each section is guarded by its flag alone. Example: after setName("g1") and
        // setVMID("7"), the result is "{name=g1;VMID=7;}", with name first because its section
        // comes earlier.
        if ( this.managedSystemNameDefined_ )
        {
            res.append( "managedSystemName=" );
            res.append( this.managedSystemName_ );
            res.append( ";" );
        }
        // roles_ is an array, so this section prints its identity string; the same holds for every
        // array attribute printed below.
        if ( this.rolesDefined_ )
        {
            res.append( "roles=" );
            res.append( this.roles_ );
            res.append( ";" );
        }
        if ( this.LPARIDDefined_ )
        {
            res.append( "LPARID=" );
            res.append( this.LPARID_ );
            res.append( ";" );
        }
        if ( this.bootOrderDefined_ )
        {
            res.append( "bootOrder=" );
            res.append( this.bootOrder_ );
            res.append( ";" );
        }
        if ( this.ZReportfilesDefined_ )
        {
            res.append( "ZReportfiles=" );
            res.append( this.ZReportfiles_ );
            res.append( ";" );
        }
        if ( this.nameDefined_ )
        {
            res.append( "name=" );
            res.append( this.name_ );
            res.append( ";" );
        }
        if ( this.typeDefined_ )
        {
            res.append( "type=" );
            res.append( this.type_ );
            res.append( ";" );
        }
        if ( this.systemIdDefined_ )
        {
            res.append( "systemId=" );
            res.append( this.systemId_ );
            res.append( ";" );
        }
        if ( this.systemBoardUUIDDefined_ )
        {
            res.append( "systemBoardUUID=" );
            res.append( this.systemBoardUUID_ );
            res.append( ";" );
        }
        if ( this.primaryMACAddressDefined_ )
        {
            res.append( "primaryMACAddress=" );
            res.append( this.primaryMACAddress_ );
            res.append( ";" );
        }
        // A boolean appends as "true" or "false"; the section appears only when the flag is set.
        if ( this.autoStartDefined_ )
        {
            res.append( "autoStart=" );
            res.append( this.autoStart_ );
            res.append( ";" );
        }
        // This section directly follows autoStart; snmpSystemGroup has no section between them.
        if ( this.cdpDeviceIdDefined_ )
        {
            res.append( "cdpDeviceId=" );
            res.append( this.cdpDeviceId_ );
            res.append( ";" );
        }
        if ( this.signatureDefined_ )
        {
            res.append( "signature=" );
            res.append( this.signature_ );
            res.append( ";" );
        }
        if ( this.fqdnDefined_ )
        {
            res.append( "fqdn=" );
            res.append( this.fqdn_ );
            res.append( ";" );
        }
        if ( this.serialNumberDefined_ )
        {
            res.append( "serialNumber=" );
            res.append( this.serialNumber_ );
            res.append( ";" );
        }
        if ( this.manufacturerDefined_ )
        {
            res.append( "manufacturer=" );
            res.append( this.manufacturer_ );
            res.append( ";" );
        }
        if ( this.modelDefined_ )
        {
            res.append( "model=" );
            res.append( this.model_ );
            res.append( ";" );
        }
        // A long appends in decimal; for example, memorySize 4096 prints "memorySize=4096;".
        if ( this.memorySizeDefined_ )
        {
            res.append( "memorySize=" );
            res.append( this.memorySize_ );
            res.append( ";" );
        }
        if ( this.ROMVersionDefined_ )
        {
            res.append( "ROMVersion=" );
            res.append( this.ROMVersion_ );
            res.append( ";" );
        }
        if ( this.numCPUsDefined_ )
        {
            res.append( "numCPUs=" );
            res.append( this.numCPUs_ );
            res.append( ";" );
        }
        if ( this.CPUTypeDefined_ )
        {
            res.append( "CPUType=" );
            res.append( this.CPUType_ );
            res.append( ";" );
        }
        if ( this.CPUSpeedDefined_ )
        {
            res.append( "CPUSpeed=" );
            res.append( this.CPUSpeed_ );
            res.append( ";" );
        }
        // After OSInstalled the output moves straight to fileSystems; OSRunning is not printed.
        if ( this.OSInstalledDefined_ )
        {
            res.append( "OSInstalled=" );
            res.append( this.OSInstalled_ );
            res.append( ";" );
        }
        if ( this.fileSystemsDefined_ )
        {
            res.append( "fileSystems=" );
            res.append( this.fileSystems_ );
            res.append( ";" );
        }
        if ( this.l2InterfacesDefined_ )
        {
            res.append( "l2Interfaces=" );
            res.append( this.l2Interfaces_ );
            res.append( ";" );
        }
        if ( this.ipInterfacesDefined_ )
        {
            res.append( "ipInterfaces=" );
            res.append( this.ipInterfaces_ );
            res.append( ";" );
        }
        if ( this.FCPortsDefined_ )
        {
            res.append( "FCPorts=" );
            res.append( this.FCPorts_ );
            res.append( ";" );
        }
        // After FCPorts the output moves straight to devices; physicalPackage is not printed.
        if ( this.devicesDefined_ )
        {
            res.append( "devices=" );
            res.append( this.devices_ );
            res.append( ";" );
        }
        if ( this.controllersDefined_ )
        {
            res.append( "controllers=" );
            res.append( this.controllers_ );
            res.append( ";" );
        }
        if ( this.protocolControllersDefined_ )
        {
            res.append( "protocolControllers=" );
            res.append( this.protocolControllers_ );
            res.append( ";" );
        }
        if ( this.functionsDefined_ )
        {
            res.append( "functions=" );
            res.append( this.functions_ );
            res.append( ";" );
        }
        if ( this.configContentsDefined_ )
        {
            res.append( "configContents=" );
            res.append( this.configContents_ );
            res.append( ";" );
        }
        if ( this.architectureDefined_ )
        {
            res.append( "architecture=" );
            res.append( this.architecture_ );
            res.append( ";" );
        }
        if ( this.virtualDefined_ )
        {
            res.append( "virtual=" );
            res.append( this.virtual_ );
            res.append( ";" );
        }
        // After virtual the output moves straight to childSystem; hostSystem is not printed.
        if ( this.childSystemDefined_ )
        {
            res.append( "childSystem=" );
            res.append( this.childSystem_ );
            res.append( ";" );
        }
        // A float appends in Java float notation; for example, 1.5f prints
        // "processingCapacity=1.5;".
        if ( this.processingCapacityDefined_ )
        {
            res.append( "processingCapacity=" );
            res.append( this.processingCapacity_ );
            res.append( ";" );
        }
        if ( this.processCapacityUnitsDefined_ )
        {
            res.append( "processCapacityUnits=" );
            res.append( this.processCapacityUnits_ );
            res.append( ";" );
        }
        if ( this.VMIDDefined_ )
        {
            res.append( "VMID=" );
            res.append( this.VMID_ );
            res.append( ";" );
        }
        if ( this.CPUDiesInstalledDefined_ )
        {
            res.append( "CPUDiesInstalled=" );
            res.append( this.CPUDiesInstalled_ );
            res.append( ";" );
        }
        if ( this.CPUDiesEnabledDefined_ )
        {
            res.append( "CPUDiesEnabled=" );
            res.append( this.CPUDiesEnabled_ );
            res.append( ";" );
        }
        if ( this.CPUCoresInstalledDefined_ )
        {
            res.append( "CPUCoresInstalled=" );
            res.append( this.CPUCoresInstalled_ );
            res.append( ";" );
        }
        if ( this.CPUCoresEnabledDefined_ )
        {
            res.append( "CPUCoresEnabled=" );
            res.append( this.CPUCoresEnabled_ );
            res.append( ";" );
        }
        if ( this.CPUDefined_ )
        {
            res.append( "CPU=" );
            res.append( this.CPU_ );
            res.append( ";" );
        }
        // After CPU the output moves straight to isVMIDanLPAR; memory and siteInfo are not
        // printed.
        if ( this.isVMIDanLPARDefined_ )
        {
            res.append( "isVMIDanLPAR=" );
            res.append( this.isVMIDanLPAR_ );
            res.append( ";" );
        }
        if ( this.configLastUpdateDefined_ )
        {
            res.append( "configLastUpdate=" );
            res.append( this.configLastUpdate_ );
            res.append( ";" );
        }
        if ( this.CICategoryDefined_ )
        {
            res.append( "CICategory=" );
            res.append( this.CICategory_ );
            res.append( ";" );
        }
        if ( this.CIRoleDefined_ )
        {
            res.append( "CIRole=" );
            res.append( this.CIRole_ );
            res.append( ";" );
        }
        if ( this.lastAuditTimeDefined_ )
        {
            res.append( "lastAuditTime=" );
            res.append( this.lastAuditTime_ );
            res.append( ";" );
        }
        if ( this.generalCIRoleDefined_ )
        {
            res.append( "generalCIRole=" );
            res.append( this.generalCIRole_ );
            res.append( ";" );
        }
        if ( this.lastLifecycleStateTimeDefined_ )
        {
            res.append( "lastLifecycleStateTime=" );
            res.append( this.lastLifecycleStateTime_ );
            res.append( ";" );
        }
        // After lastLifecycleStateTime the output moves straight to lastAuditState; primaryOwner
        // is not printed.
        if ( this.lastAuditStateDefined_ )
        {
            res.append( "lastAuditState=" );
            res.append( this.lastAuditState_ );
            res.append( ";" );
        }
        if ( this.assetTagDefined_ )
        {
            res.append( "assetTag=" );
            res.append( this.assetTag_ );
            res.append( ";" );
        }
        if ( this.lifecycleStateDefined_ )
        {
            res.append( "lifecycleState=" );
            res.append( this.lifecycleState_ );
            res.append( ";" );
        }
        if ( this.assetIDDefined_ )
        {
            res.append( "assetID=" );
            res.append( this.assetID_ );
            res.append( ";" );
        }
        if ( this.guidDefined_ )
        {
            res.append( "guid=" );
            res.append( this.guid_ );
            res.append( ";" );
        }
        // Printed only when its flag is true, which no method of this class sets; a newly built
        // object skips this section.
        if ( this.displayNameDefined_ )
        {
            res.append( "displayName=" );
            res.append( this.displayName_ );
            res.append( ";" );
        }
        if ( this.contextIpDefined_ )
        {
            res.append( "contextIp=" );
            res.append( this.contextIp_ );
            res.append( ";" );
        }
        if ( this.objectTypeDefined_ )
        {
            res.append( "objectType=" );
            res.append( this.objectType_ );
            res.append( ";" );
        }
        if ( this.CDMSourceDefined_ )
        {
            res.append( "CDMSource=" );
            res.append( this.CDMSource_ );
            res.append( ";" );
        }
        if ( this.sourceTokenDefined_ )
        {
            res.append( "sourceToken=" );
            res.append( this.sourceToken_ );
            res.append( ";" );
        }
        if ( this.cmdbSourceDefined_ )
        {
            res.append( "cmdbSource=" );
            res.append( this.cmdbSource_ );
            res.append( ";" );
        }
        if ( this.labelDefined_ )
        {
            res.append( "label=" );
            res.append( this.label_ );
            res.append( ";" );
        }
        if ( this.descriptionDefined_ )
        {
            res.append( "description=" );
            res.append( this.description_ );
            res.append( ";" );
        }
        if ( this.adminStateDefined_ )
        {
            res.append( "adminState=" );
            res.append( this.adminState_ );
            res.append( ";" );
        }
        if ( this.bidiFlagDefined_ )
        {
            res.append( "bidiFlag=" );
            res.append( this.bidiFlag_ );
            res.append( ";" );
        }
        if ( this.bidiFormatDefined_ )
        {
            res.append( "bidiFormat=" );
            res.append( this.bidiFormat_ );
            res.append( ";" );
        }
        // Guarded by a flag that no method here raises, so on a newly built object the map is not
        // printed even though it always exists.
        if ( this.allAttributesDefined_ )
        {
            res.append( "allAttributes=" );
            res.append( this.allAttributes_ );
            res.append( ";" );
        }
        // These three sections depend on flags that no setter in this class raises, so a newly
        // built object prints none of them.
        if ( this.createdByDefined_ )
        {
            res.append( "createdBy=" );
            res.append( this.createdBy_ );
            res.append( ";" );
        }
        if ( this.lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime=" );
            res.append( this.lastModifiedTime_ );
            res.append( ";" );
        }
        if ( this.lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy=" );
            res.append( this.lastModifiedBy_ );
            res.append( ";" );
        }
        // The byte array goes through append(Object), so this prints its identity string, not its
        // bytes.
        if ( this.extendedAttributesDefined_ )
        {
            res.append( "extendedAttributes=" );
            res.append( this.extendedAttributes_ );
            res.append( ";" );
        }
        if ( this.numSharedCPsDefined_ )
        {
            res.append( "numSharedCPs=" );
            res.append( this.numSharedCPs_ );
            res.append( ";" );
        }
        if ( this.LPARNameDefined_ )
        {
            res.append( "LPARName=" );
            res.append( this.LPARName_ );
            res.append( ";" );
        }
        if ( this.MIFIdDefined_ )
        {
            res.append( "MIFId=" );
            res.append( this.MIFId_ );
            res.append( ";" );
        }
        if ( this.numDedicatedCPsDefined_ )
        {
            res.append( "numDedicatedCPs=" );
            res.append( this.numDedicatedCPs_ );
            res.append( ";" );
        }
        if ( this.numICFsDefined_ )
        {
            res.append( "numICFs=" );
            res.append( this.numICFs_ );
            res.append( ";" );
        }
        if ( this.numZAAPsDefined_ )
        {
            res.append( "numZAAPs=" );
            res.append( this.numZAAPs_ );
            res.append( ";" );
        }
        if ( this.numOtherCPsDefined_ )
        {
            res.append( "numOtherCPs=" );
            res.append( this.numOtherCPs_ );
            res.append( ";" );
        }
        if ( this.numZIIPsDefined_ )
        {
            res.append( "numZIIPs=" );
            res.append( this.numZIIPs_ );
            res.append( ";" );
        }
        if ( this.numIFLsDefined_ )
        {
            res.append( "numIFLs=" );
            res.append( this.numIFLs_ );
            res.append( ";" );
        }
        // Prints the cpus array identity; the CPU array has its own section earlier.
        if ( this.cpusDefined_ )
        {
            res.append( "cpus=" );
            res.append( this.cpus_ );
            res.append( ";" );
        }
        if ( this.cappedDefined_ )
        {
            res.append( "capped=" );
            res.append( this.capped_ );
            res.append( ";" );
        }
        if ( this.WLMManagedDefined_ )
        {
            res.append( "WLMManaged=" );
            res.append( this.WLMManaged_ );
            res.append( ";" );
        }
        if ( this.expandedMemorySizeDefined_ )
        {
            res.append( "expandedMemorySize=" );
            res.append( this.expandedMemorySize_ );
            res.append( ";" );
        }
        if ( this.processWeightDefined_ )
        {
            res.append( "processWeight=" );
            res.append( this.processWeight_ );
            res.append( ";" );
        }
        if ( this.modelIDDefined_ )
        {
            res.append( "modelID=" );
            res.append( this.modelID_ );
            res.append( ";" );
        }
        // Closes the braces. With no attribute set, the result is "{}", since the opening brace
        // and this one are the only text added.
        res.append( "}" );
        return res.toString();
    }
    
    /**
     * Every int setter lands here; the value is boxed into a new Integer and replaces any earlier
     * entry for the same key.
     */
    void addToAttributeMap( final String attrName, final int val )
    {
        this.allAttributes_.put( attrName, new Integer( val ) );
    }
    
    /**
     * Used by the long setters, such as memorySize and lastAuditTime. The map holds a Long, so
     * readers must not cast it to Integer.
     */
    void addToAttributeMap( final String attrName, final long val )
    {
        this.allAttributes_.put( attrName, new Long( val ) );
    }
    
    /**
     * Boxes boolean setters into a Boolean, which lets the map hold a value even for false, the
     * state a missing key could otherwise be confused with.
     */
    void addToAttributeMap( final String attrName, final boolean val )
    {
        this.allAttributes_.put( attrName, new Boolean( val ) );
    }
    
    /**
     * Takes only arguments whose static type is double. A float argument picks the float overload
     * because an exact match wins in Java overload resolution.
     */
    void addToAttributeMap( final String attrName, final double val )
    {
        this.allAttributes_.put( attrName, new Double( val ) );
    }
    
    /**
     * Receives float values such as processingCapacity and boxes them as Float, keeping the map
     * value's type the same as the field's.
     */
    void addToAttributeMap( final String attrName, final float val )
    {
        this.allAttributes_.put( attrName, new Float( val ) );
    }
    
    /**
     * Catches strings, object references and arrays, storing the reference as given with no copy.
     * A null argument stores a null value in the default HashMap, and a repeated key replaces the
     * earlier value.
     */
    void addToAttributeMap( final String attrName, final Object val )
    {
        this.allAttributes_.put( attrName, val );
    }
}
