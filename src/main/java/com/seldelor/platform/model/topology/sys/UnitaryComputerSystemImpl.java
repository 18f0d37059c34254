package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode;
import com.seldelor.platform.model.topology.app.hacmp.HACMPNode;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.sys.vmware.DataCenter;
import com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Unitary Computer System represent a computing device including a CPU, memory
 * and I/O subsystem.
 */
public class UnitaryComputerSystemImpl implements UnitaryComputerSystem, Serializable {

    /**
     * Fixed stream identifier for Java serialization. Changing it makes previously serialized
     * instances unreadable. Every non-transient field is serialized, including the naming map, so
     * every value stored in it must itself be Serializable or writing fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375l;

    // OpenId attribute
    private OpenId openId_;
    /**
     * Each attribute has a value field plus a Defined_ flag because primitives and nulls cannot
     * signal "never set". Getters test the flag, not the value, so 0, false or null can be stored
     * as real values. In this class no flag is ever reset to false once set.
     */
    private boolean openIdDefined_;
    // Scoped id attribute
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    // Model object
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    /**
     * A timestamp when configuration used this object was last updated.
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    /**
     * Category of IT configuration object
     */
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * The role for a IT configuration object
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * Last time this instance was audited
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    /**
     * The role for a IT configuration object
     */
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    /**
     * Last time changes were made to instance of the lifecycleSTate property
     */
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    /**
     * Information describing the primary owner of the instance
     */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    /**
     * Last state of audit
     */
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    /**
     * Asset tag for instance depending on logic implemented in the agents
     */
    private String assetTag_;
    private boolean assetTagDefined_;
    /**
     * Defines the definitive version of the hardware configuration of an IT
     * configuration article
     */
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    /**
     * Asset Id for instance depending on logic implemented in the agents
     */
    private String assetID_;
    private boolean assetIDDefined_;
    /**
     * Information about immediate host for this system
     */
    private SComputerSystem host_;
    private boolean hostDefined_;
    /**
     * Information about systems hosted by this system
     */
    private SComputerSystem[] hostedSystems_;
    private boolean hostedSystemsDefined_;
    /**
     * Vendor specific serial number
     */
    private String serialNumber_;
    private boolean serialNumberDefined_;
    /**
     * Manufacturer of the Computer System
     */
    private String manufacturer_;
    private boolean manufacturerDefined_;
    /**
     * Model of the Computer System
     */
    private String model_;
    private boolean modelDefined_;
    /**
     * Attribute that holds the hardware architecture string
     */
    private String architecture_;
    private boolean architectureDefined_;
    /**
     * Name attribute for computer systems.
     */
    private String name_;
    private boolean nameDefined_;
    /**
     * UUID of the computer system.
     */
    private String UUID_;
    private boolean UUIDDefined_;
    /**
     * An alias for this Computer System
     */
    private String systemId_;
    private boolean systemIdDefined_;
    /**
     * Fully qualfied domain name attribute for computer systems.
     */
    private String fqdn_;
    private boolean fqdnDefined_;
    /**
     * Calculated Signature attribute for computer systems
     */
    private String signature_;
    private boolean signatureDefined_;
    /**
     * Boolean determining whether this is a virtual machine
     */
    private boolean virtual_;
    private boolean virtualDefined_;
    /**
     * Virtuality type vrom agent
     */
    private String virtualityType_;
    private boolean virtualityTypeDefined_;
    /**
     * Bitness of virtualization platform from agent
     */
    private long hwBitness_;
    private boolean hwBitnessDefined_;
    /**
     * Bitness of OS from agent
     */
    private long osBitness_;
    private boolean osBitnessDefined_;
    /**
     * Name of the OS
     */
    private String OSName_;
    private boolean OSNameDefined_;
    /**
     * Version of the OS
     */
    private String OSVersion_;
    private boolean OSVersionDefined_;
    /**
     * Description of the OS
     */
    private String OSDescription_;
    private boolean OSDescriptionDefined_;
    /**
     * Version of kernel being used.
     */
    private String OSKernelVersion_;
    private boolean OSKernelVersionDefined_;
    /**
     * Mode of system if any. For ex. Linux 64/32 bit mode.
     */
    private String OSMode_;
    private boolean OSModeDefined_;
    /**
     * Set of components which are deployed onto this system.
     */
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    /**
     * Set of Business Application descriptors describing semantics of the
     * system (ComputerSystem) within a business application.
     */
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    /**
     * Set of physical file objects deployed onto this system.
     */
    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    /**
     * Set of properties obtained from HMC.
     */
    private String sharedProcessorPoolName_;
    private boolean sharedProcessorPoolNameDefined_;
    /**
     * Every HMC property below has its own Defined_ flag and is set independently. The min,
     * desired and max values are stored as given, and no ordering between them is checked here.
     */
    private int processorMode_;
    private boolean processorModeDefined_;
    private int minProcessors_;
    private boolean minProcessorsDefined_;
    /**
     * Processing units are float while processor counts are int, so the two land in the map as
     * Float and Integer respectively.
     */
    private float minProcessingUnits_;
    private boolean minProcessingUnitsDefined_;
    private float desiredProcessingUnits_;
    private boolean desiredProcessingUnitsDefined_;
    private float maxProcessingUnits_;
    private boolean maxProcessingUnitsDefined_;
    private int maxProcessors_;
    private boolean maxProcessorsDefined_;
    private int sharingMode_;
    private boolean sharingModeDefined_;
    private int LPARStatus_;
    private boolean LPARStatusDefined_;
    private long minMemorySize_;
    private boolean minMemorySizeDefined_;
    private long maxMemorySize_;
    private boolean maxMemorySizeDefined_;
    /**
     * Set of properties obtained from VMWare (vSphere/virtual center).
     */
    private long CPULimit_;
    private boolean CPULimitDefined_;
    private long CPUReservation_;
    private boolean CPUReservationDefined_;
    private int CPUSharesLevel_;
    private boolean CPUSharesLevelDefined_;
    private int CPUSharesValue_;
    private boolean CPUSharesValueDefined_;
    private long memoryLimit_;
    private boolean memoryLimitDefined_;
    private boolean GPMPSupportEnabled_;
    private boolean GPMPSupportEnabledDefined_;
    private long memoryReservation_;
    private boolean memoryReservationDefined_;
    private int memorySharesLevel_;
    private boolean memorySharesLevelDefined_;
    private int memorySharesValue_;
    private boolean memorySharesValueDefined_;
    private boolean vmotionEnabled_;
    private boolean vmotionEnabledDefined_;
    private long availableMemForAllVMs_;
    private boolean availableMemForAllVMsDefined_;
    private long currentMemForAllVMs_;
    private boolean currentMemForAllVMsDefined_;
    /**
     * Array attributes in this group are stored by reference, like all arrays in this class.
     */
    private StorageExtent[] storageExtent_;
    private boolean storageExtentDefined_;
    private long swapMemSize_;
    private boolean swapMemSizeDefined_;
    private long serviceConsoleMemSize_;
    private boolean serviceConsoleMemSizeDefined_;
    private ComputerSystemCluster[] systemsCluster_;
    private boolean systemsClusterDefined_;
    private DataCenter dataCenter_;
    private boolean dataCenterDefined_;
    private VMWareDataStore[] dataStores_;
    private boolean dataStoresDefined_;
    /**
     * Data stores this system resides on
     */
    private VMWareDataStore[] residesOnVMWareDataStore_;
    private boolean residesOnVMWareDataStoreDefined_;
    /**
     * Attribute that holds VM boot order information.
     */
    private String bootOrder_;
    private boolean bootOrderDefined_;
    /**
     * Attribute that Reference to ZReportfiles that are present on a physical
     * machine/LPAR.
     */
    private ZReportFile[] ZReportfiles_;
    private boolean ZReportfilesDefined_;
    /**
     * Attribute that holds the UUID of the zEnterprise the given System is part
     * of
     */
    private String ZEnterpriseUUID_;
    private boolean ZEnterpriseUUIDDefined_;
    /**
     * Instance Id attribute of ComputerSystem object for AWS
     */
    private String awsInstanceId_;
    private boolean awsInstanceIdDefined_;
    /**
     * Type of Computer System. For ex : Physical, Virtual, z OS LPAR,
     * Hypervisor, etc.
     */
    private String type_;
    private boolean typeDefined_;
    /**
     * Attribute that holds the system board's MAC address modulus last byte.
     * This is detected through discovery.
     */
    private String macAddressPrefix_;
    private boolean macAddressPrefixDefined_;
    /**
     * Attribute that holds the system board's UUID. This is detected through
     * discovery.
     */
    private String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;
    /**
     * Attribute that holds the computer system's MAC address. This is detected
     * through discovery.
     */
    private String primaryMACAddress_;
    private boolean primaryMACAddressDefined_;
    /**
     * Indicates whether this VM has fault tolerance enabled or not.
     */
    private boolean faultTolerance_;
    private boolean faultToleranceDefined_;
    /**
     * Indicates whether the VM configured to automatically Start or not.
     */
    private boolean autoStart_;
    private boolean autoStartDefined_;
    /**
     * SnmpSystemGroup object representing sysName, sysDesc, sysContact,
     * sysLocation, sysServices for Computer System
     */
    private SnmpSystemGroup snmpSystemGroup_;
    private boolean snmpSystemGroupDefined_;
    /**
     * Cisco Discovery Protocol
     */
    private String cdpDeviceId_;
    private boolean cdpDeviceIdDefined_;
    private int virtualMachineState_;
    private boolean virtualMachineStateDefined_;
    private long memorySize_;
    private boolean memorySizeDefined_;
    private String ROMVersion_;
    private boolean ROMVersionDefined_;
    private String BIOSManufacturer_;
    private boolean BIOSManufacturerDefined_;
    private long BIOSDate_;
    private boolean BIOSDateDefined_;
    private String BIOSVersion_;
    private boolean BIOSVersionDefined_;
    private int numCPUs_;
    private boolean numCPUsDefined_;
    private String CPUType_;
    private boolean CPUTypeDefined_;
    /**
     * CPU speed
     */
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
    /**
     * The physical package attribute establishes the relationship between a
     * physical platform or system and the packaging and high-level asset
     * information.
     */
    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    private MediaAccessDevice[] devices_;
    private boolean devicesDefined_;
    /**
     * Attribute representing list of controller on Computer System
     */
    private Controller[] controllers_;
    private boolean controllersDefined_;
    private NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;
    private boolean networkRedundancyConfigurationsDefined_;
    private ProtocolController[] protocolControllers_;
    private boolean protocolControllersDefined_;
    private Function[] functions_;
    private boolean functionsDefined_;
    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;
    /**
     * Reference to host system for containment
     */
    private ComputerSystem hostSystem_;
    private boolean hostSystemDefined_;
    /**
     * Child ComputerSystems using Containment relationship
     */
    private ComputerSystem[] childSystem_;
    private boolean childSystemDefined_;
    private float processingCapacity_;
    private boolean processingCapacityDefined_;
    /**
     * ManagedSystem Processing capacity units.
     */
    private int processCapacityUnits_;
    private boolean processCapacityUnitsDefined_;
    /**
     * Attribute that holds the VM ID.
     */
    private String VMID_;
    private boolean VMIDDefined_;
    /**
     * Time zone
     */
    private String timeZone_;
    private boolean timeZoneDefined_;
    /**
     * how long to wait for guest shutdown upon explicit power down request
     */
    private int shutdownTimeout_;
    private boolean shutdownTimeoutDefined_;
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
    /**
     * Reference value to MSCluster node. Only populated if UCS represents node
     * of MSCluster.
     */
    private MsClusterNode clusterNode_;
    private boolean clusterNodeDefined_;
    private MsCluster cluster_;
    private boolean clusterDefined_;
    /**
     * Reference value to hacmp node of this LPAR
     */
    private HACMPNode hacmpNode_;
    private boolean hacmpNodeDefined_;
    private int desiredProcessors_;
    private boolean desiredProcessorsDefined_;
    private int uncappedWeight_;
    private boolean uncappedWeightDefined_;
    private long desiredMemorySize_;
    private boolean desiredMemorySizeDefined_;
    private long minHugePages_;
    private boolean minHugePagesDefined_;
    private long desiredHugePages_;
    private boolean desiredHugePagesDefined_;
    private long maxHugePages_;
    private boolean maxHugePagesDefined_;
    // Finder attribute
    private Guid guid_;
    private boolean guidDefined_;
    // Finder attribute
    private String displayName_;
    private boolean displayNameDefined_;
    // Finder attribute
    private String contextIp_;
    private boolean contextIpDefined_;
    // Finder attribute
    private String objectType_;
    private boolean objectTypeDefined_;
    // Finder attribute
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    // Finder attribute
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    // Finder attribute
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    // Finder attribute
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    // Finder attribute
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    // Finder attribute
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    // Finder attribute
    private String description_;
    private boolean descriptionDefined_;
    // Finder attribute
    private int adminState_;
    private boolean adminStateDefined_;
    // Finder attribute
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    // Finder attribute
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    // Finder attribute
    private String createdBy_;
    private boolean createdByDefined_;
    // Finder attribute
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    // Finder attribute
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    // Finder attribute
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    // Finder attribute
    private String locationTag_;
    private boolean locationTagDefined_;
    // Finder attribute
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    // Finder attribute
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    // Finder attribute
    private Map allAttributes_;
    /**
     * This field and its flag are written only by reflection paths or not at all in this class;
     * getAllAttributes() returns namingAttributes_ instead.
     */
    private boolean allAttributesDefined_;
    // Naming attribute map
    private Map namingAttributes_;
    /**
     * Keys are attribute names exactly as passed by the setters, for example "serialNumber" or
     * "CPULimit". Values are boxed primitives or the objects given to the setters. This map is
     * also what getAllAttributes and getNamingAttributes return.
     */
    private boolean namingAttributesDefined_;

    // Finder attribute
    private int stopAction_;
    private boolean stopActionDefined_;
    // Finder attribute
    private boolean waitingForGuest_;
    private boolean waitingForGuestDefined_;
    // Finder attribute
    private int stopDelay_;
    private boolean stopDelayDefined_;
    // Finder attribute
    private int startDelay_;
    private boolean startDelayDefined_;
    // Finder attribute
    private int startAction_;
    private boolean startActionDefined_;
    // Finder attribute
    private int startOrder_;
    private boolean startOrderDefined_;
    // Finder attribute
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    // Finder attribute
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    // Finder attribute
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    // Finder attribute
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    // Finder attribute
    private Role[] roles_;
    private boolean rolesDefined_;
    // Finder attribute
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    // Finder attribute
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Called from both constructors, so every instance starts with hierarchyType and
     * hierarchyDomain defined and present in the naming map. The setters are public and not final;
     * a subclass override runs here before the subclass's own field initializers.
     */
    private void setUpHierarchy() {
        // This goes through the setter, not a field write, so the value also reaches the naming
        // attribute map and its Defined_ flag becomes true.
        this.setHierarchyType("UnitaryComputerSystem");
        this.setHierarchyDomain("sys.cs");
    }

    /**
     * Default constructor
     */
    public UnitaryComputerSystemImpl() {
        super();

        // Default map: initial capacity 4, load factor 0.75, concurrency level 4. Being a
        // ConcurrentHashMap, it rejects null keys and values, which is why addToAttributeMap
        // removes keys instead of storing null.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // The map must be assigned before this call. setUpHierarchy goes through setters that
        // write into namingAttributes_, and a null map would throw NullPointerException here.
        setUpHierarchy();
    }

    /**
     * Construct from naming attribute map
     */
    public UnitaryComputerSystemImpl(Map map) {
        super();

        // The caller's map is kept by reference, not copied, so later sets on this object appear
        // in it and the caller's changes appear here. It must be non-null and must accept put and
        // remove; an unmodifiable map makes construction fail on the first put.
        this.namingAttributes_ = map;
        // Any hierarchyType or hierarchyDomain entries already in the given map are overwritten.
        // Other entries from the map set no Defined_ flag, so their getters still throw
        // AttributeNotSetException until the matching setter is called.
        setUpHierarchy();
    }

    /**
     * Getter for the openId attribute - see
     * {@link UnitaryComputerSystem#getOpenId()}
     */
    @Override
    public OpenId getOpenId() throws AttributeNotSetException {
        // Throws on the flag alone: an unset attribute raises AttributeNotSetException even though
        // the field holds null. After setOpenId(null) this returns null instead of throwing. The
        // same contract holds for every getter in this class.
        if (!openIdDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "openId");
        }
        return openId_;
    }

    /**
     * Method for checking whether openId attribute is set or not. See
     * {@link UnitaryComputerSystem#hasOpenId()}
     */
    @Override
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Setter for the openId attribute - see
     * {@link UnitaryComputerSystem#setOpenId(OpenId x)}
     */
    @Override
    public void setOpenId(OpenId x) {
        // Order in every setter: value field, then flag, then map. The map update comes last
        // because the Object overload of addToAttributeMap may overwrite other fields by
        // reflection, and a null value removes the map key while the flag still becomes true.
        this.openId_ = x;
        openIdDefined_ = true;
        // openId is an object, so this goes through the Object overload: it removes the map key on
        // null and recomputes derived attributes.
        this.addToAttributeMap("openId", x);
    }

    /**
     * Getter for the scopedId attribute - see
     * {@link UnitaryComputerSystem#getScopedId()}
     */
    @Override
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "scopedId");
        }
        return scopedId_;
    }

    /**
     * Method for checking whether scopedId attribute is set or not. See
     * {@link UnitaryComputerSystem#hasScopedId()}
     */
    @Override
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Setter for the scopedId attribute - see
     * {@link UnitaryComputerSystem#setScopedId(OpenId x)}
     */
    @Override
    public void setScopedId(OpenId x) {
        this.scopedId_ = x;
        scopedIdDefined_ = true;
        this.addToAttributeMap("scopedId", x);
    }

    /**
     * Getter for the contextObject attribute - see
     * {@link UnitaryComputerSystem#getContextObject()}
     */
    @Override
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "contextObject");
        }
        return contextObject_;
    }

    /**
     * Method for checking whether contextObject attribute is set or not. See
     * {@link UnitaryComputerSystem#hasContextObject()}
     */
    @Override
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Setter for the contextObject attribute - see
     * {@link UnitaryComputerSystem#setContextObject(ModelObject x)}
     */
    @Override
    public void setContextObject(ModelObject x) {
        this.contextObject_ = x;
        contextObjectDefined_ = true;
        this.addToAttributeMap("contextObject", x);
    }

    /**
     * Getter for the configLastUpdate attribute - see
     * {@link UnitaryComputerSystem#getConfigLastUpdate()}
     */
    @Override
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * Method for checking whether configLastUpdate attribute is set or not.
     * See {@link UnitaryComputerSystem#hasConfigLastUpdate()}
     */
    @Override
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Setter for the configLastUpdate attribute - see
     * {@link UnitaryComputerSystem#setConfigLastUpdate(String x)}
     */
    @Override
    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Getter for the CICategory attribute - see
     * {@link UnitaryComputerSystem#getCICategory()}
     */
    @Override
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CICategory");
        }
        return CICategory_;
    }

    /**
     * Method for checking whether CICategory attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCICategory()}
     */
    @Override
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Setter for the CICategory attribute - see
     * {@link UnitaryComputerSystem#setCICategory(String x)}
     */
    @Override
    public void setCICategory(String x) {
        this.CICategory_ = x;
        CICategoryDefined_ = true;
        this.addToAttributeMap("CICategory", x);
    }

    /**
     * Getter for the CIRole attribute - see
     * {@link UnitaryComputerSystem#getCIRole()}
     */
    @Override
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CIRole");
        }
        return CIRole_;
    }

    /**
     * Method for checking whether CIRole attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCIRole()}
     */
    @Override
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Setter for the CIRole attribute - see
     * {@link UnitaryComputerSystem#setCIRole(int x)}
     */
    @Override
    public void setCIRole(int x) {
        this.CIRole_ = x;
        CIRoleDefined_ = true;
        // An int argument selects the int overload, so the map holds an Integer and no derived
        // attributes are recomputed.
        this.addToAttributeMap("CIRole", x);
    }

    /**
     * Getter for the lastAuditTime attribute - see
     * {@link UnitaryComputerSystem#getLastAuditTime()}
     */
    @Override
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     * Method for checking whether lastAuditTime attribute is set or not. See
     * {@link UnitaryComputerSystem#hasLastAuditTime()}
     */
    @Override
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Setter for the lastAuditTime attribute - see
     * {@link UnitaryComputerSystem#setLastAuditTime(long x)}
     */
    @Override
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // A long argument selects the long overload; the map value is a Long.
        this.addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Getter for the generalCIRole attribute - see
     * {@link UnitaryComputerSystem#getGeneralCIRole()}
     */
    @Override
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     * Method for checking whether generalCIRole attribute is set or not. See
     * {@link UnitaryComputerSystem#hasGeneralCIRole()}
     */
    @Override
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Setter for the generalCIRole attribute - see
     * {@link UnitaryComputerSystem#setGeneralCIRole(String x)}
     */
    @Override
    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        this.addToAttributeMap("generalCIRole", x);
    }

    /**
     * Getter for the lastLifecycleStateTime attribute - see
     * {@link UnitaryComputerSystem#getLastLifecycleStateTime()}
     */
    @Override
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     * Method for checking whether lastLifecycleStateTime attribute is set or
     * not. See {@link UnitaryComputerSystem#hasLastLifecycleStateTime()}
     */
    @Override
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Setter for the lastLifecycleStateTime attribute - see
     * {@link UnitaryComputerSystem#setLastLifecycleStateTime(long x)}
     */
    @Override
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        this.addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Getter for the primaryOwner attribute - see
     * {@link UnitaryComputerSystem#getPrimaryOwner()}
     */
    @Override
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     * Method for checking whether primaryOwner attribute is set or not. See
     * {@link UnitaryComputerSystem#hasPrimaryOwner()}
     */
    @Override
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Setter for the primaryOwner attribute - see
     * {@link UnitaryComputerSystem#setPrimaryOwner(OrganizationalEntity x)}
     */
    @Override
    public void setPrimaryOwner(OrganizationalEntity x) {
        this.primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        this.addToAttributeMap("primaryOwner", x);
    }

    /**
     * Getter for the lastAuditState attribute - see
     * {@link UnitaryComputerSystem#getLastAuditState()}
     */
    @Override
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     * Method for checking whether lastAuditState attribute is set or not. See
     * {@link UnitaryComputerSystem#hasLastAuditState()}
     */
    @Override
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Setter for the lastAuditState attribute - see
     * {@link UnitaryComputerSystem#setLastAuditState(int x)}
     */
    @Override
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        this.addToAttributeMap("lastAuditState", x);
    }

    /**
     * Getter for the assetTag attribute - see
     * {@link UnitaryComputerSystem#getAssetTag()}
     */
    @Override
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "assetTag");
        }
        return assetTag_;
    }

    /**
     * Method for checking whether assetTag attribute is set or not. See
     * {@link UnitaryComputerSystem#hasAssetTag()}
     */
    @Override
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Setter for the assetTag attribute - see
     * {@link UnitaryComputerSystem#setAssetTag(String x)}
     */
    @Override
    public void setAssetTag(String x) {
        this.assetTag_ = x;
        assetTagDefined_ = true;
        this.addToAttributeMap("assetTag", x);
    }

    /**
     * Getter for the lifecycleState attribute - see
     * {@link UnitaryComputerSystem#getLifecycleState()}
     */
    @Override
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     * Method for checking whether lifecycleState attribute is set or not. See
     * {@link UnitaryComputerSystem#hasLifecycleState()}
     */
    @Override
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Setter for the lifecycleState attribute - see
     * {@link UnitaryComputerSystem#setLifecycleState(int x)}
     */
    @Override
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        this.addToAttributeMap("lifecycleState", x);
    }

    /**
     * Getter for the assetID attribute - see
     * {@link UnitaryComputerSystem#getAssetID()}
     */
    @Override
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "assetID");
        }
        return assetID_;
    }

    /**
     * Method for checking whether assetID attribute is set or not. See
     * {@link UnitaryComputerSystem#hasAssetID()}
     */
    @Override
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Setter for the assetID attribute - see
     * {@link UnitaryComputerSystem#setAssetID(String x)}
     */
    @Override
    public void setAssetID(String x) {
        this.assetID_ = x;
        assetIDDefined_ = true;
        this.addToAttributeMap("assetID", x);
    }

    /**
     * Getter for the host attribute - see
     * {@link UnitaryComputerSystem#getHost()}
     */
    @Override
    public SComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "host");
        }
        return host_;
    }

    /**
     * Method for checking whether host attribute is set or not. See
     * {@link UnitaryComputerSystem#hasHost()}
     */
    @Override
    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * Setter for the host attribute - see
     * {@link UnitaryComputerSystem#setHost(SComputerSystem x)}
     */
    @Override
    public void setHost(SComputerSystem x) {
        this.host_ = x;
        hostDefined_ = true;
        this.addToAttributeMap("host", x);
    }

    /**
     * Getter for the hostedSystems attribute - see
     * {@link UnitaryComputerSystem#getHostedSystems()}
     */
    @Override
    public SComputerSystem[] getHostedSystems() throws AttributeNotSetException {
        if (!hostedSystemsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "hostedSystems");
        }
        // Returns the stored array itself, so a caller that changes an element changes this
        // object's state and the map entry too.
        return hostedSystems_;
    }

    /**
     * Method for checking whether hostedSystems attribute is set or not. See
     * {@link UnitaryComputerSystem#hasHostedSystems()}
     */
    @Override
    public boolean hasHostedSystems() {
        return hostedSystemsDefined_;
    }

    /**
     * Setter for the hostedSystems attribute - see
     * {@link UnitaryComputerSystem#setHostedSystems(SComputerSystem[] x)}
     */
    @Override
    public void setHostedSystems(SComputerSystem[] x) {
        this.hostedSystems_ = x;
        hostedSystemsDefined_ = true;
        // The caller's array is stored without copying, both in the field and in the map. Changes
        // to its elements are visible through the getter and the map. This holds for every
        // array-valued setter here.
        this.addToAttributeMap("hostedSystems", x);
    }

    /**
     * Getter for the serialNumber attribute - see
     * {@link UnitaryComputerSystem#getSerialNumber()}
     */
    @Override
    public String getSerialNumber() throws AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "serialNumber");
        }
        return serialNumber_;
    }

    /**
     * Method for checking whether serialNumber attribute is set or not. See
     * {@link UnitaryComputerSystem#hasSerialNumber()}
     */
    @Override
    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    /**
     * Setter for the serialNumber attribute - see
     * {@link UnitaryComputerSystem#setSerialNumber(String)}
     */
    @Override
    public void setSerialNumber(String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        this.addToAttributeMap("serialNumber", x);
    }

    /**
     * Getter for the manufacturer attribute - see
     * {@link UnitaryComputerSystem#getManufacturer()}
     */
    @Override
    public String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "manufacturer");
        }
        return manufacturer_;
    }

    /**
     * Method for checking whether manufacturer attribute is set or not. See
     * {@link UnitaryComputerSystem#hasManufacturer()}
     */
    @Override
    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    /**
     * Setter for the manufacturer attribute - see
     * {@link UnitaryComputerSystem#setManufacturer(String)}
     */
    @Override
    public void setManufacturer(String x) {
        manufacturer_ = x;
        manufacturerDefined_ = true;
        this.addToAttributeMap("manufacturer", x);
    }

    /**
     * Getter for the model attribute - see
     * {@link UnitaryComputerSystem#getModel()}
     */
    @Override
    public String getModel() throws AttributeNotSetException {
        if (!modelDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "model");
        }
        return model_;
    }

    /**
     * Method for checking whether model attribute is set or not. See
     * {@link UnitaryComputerSystem#hasModel()}
     */
    @Override
    public boolean hasModel() {
        return modelDefined_;
    }

    /**
     * Setter for the model attribute - see
     * {@link UnitaryComputerSystem#setModel(String)}
     */
    @Override
    public void setModel(String x) {
        model_ = x;
        modelDefined_ = true;
        this.addToAttributeMap("model", x);
    }

    /**
     * Getter for the architecture attribute - see
     * {@link UnitaryComputerSystem#getArchitecture()}
     */
    @Override
    public String getArchitecture() throws AttributeNotSetException {
        if (!architectureDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "architecture");
        }
        return architecture_;
    }

    /**
     * Method for checking whether architecture attribute is set or not. See
     * {@link UnitaryComputerSystem#hasArchitecture()}
     */
    @Override
    public boolean hasArchitecture() {
        return this.architectureDefined_;
    }

    /**
     * Setter for the architecture attribute - see
     * {@link UnitaryComputerSystem#setArchitecture(String)}
     */
    @Override
    public void setArchitecture(String arch) {
        this.architecture_ = arch;
        architectureDefined_ = true;
        this.addToAttributeMap("architecture", arch);
    }

    /**
     * Getter for the name attribute - see
     * {@link UnitaryComputerSystem#getName()}
     */
    @Override
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "name");
        }
        return name_;
    }

    /**
     * Method for checking whether name attribute is set or not. See
     * {@link UnitaryComputerSystem#hasName()}
     */
    @Override
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Setter for the name attribute - see
     * {@link UnitaryComputerSystem#setName(String)}
     */
    @Override
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        this.addToAttributeMap("name", x);
    }

    /**
     * Getter for the UUID attribute - see
     * {@link UnitaryComputerSystem#getUUID()}
     */
    @Override
    public String getUUID() throws AttributeNotSetException {
        if (!UUIDDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "UUID");
        }
        return UUID_;
    }

    /**
     * Method for checking whether UUID attribute is set or not. See
     * {@link UnitaryComputerSystem#hasUUID()}
     */
    @Override
    public boolean hasUUID() {
        return this.UUIDDefined_;
    }

    /**
     * Setter for the UUID attribute - see
     * {@link UnitaryComputerSystem#setUUID(String x)}
     */
    @Override
    public void setUUID(String x) {
        this.UUID_ = x;
        this.UUIDDefined_ = true;
        this.addToAttributeMap("UUID", x);
    }

    /**
     * Getter for the systemId attribute - see
     * {@link UnitaryComputerSystem#getSystemId()}
     */
    @Override
    public String getSystemId() throws AttributeNotSetException {
        if (!systemIdDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "systemId");
        }
        return systemId_;
    }

    /**
     * Method for checking whether systemId attribute is set or not. See
     * {@link UnitaryComputerSystem#hasSystemId()}
     */
    @Override
    public boolean hasSystemId() {
        return systemIdDefined_;
    }

    /**
     * Setter for the systemId attribute - see
     * {@link UnitaryComputerSystem#setSystemId(String)}
     */
    @Override
    public void setSystemId(String x) {
        systemId_ = x;
        systemIdDefined_ = true;
        this.addToAttributeMap("systemId", x);
    }

    /**
     * Getter for the fqdn attribute - see
     * {@link UnitaryComputerSystem#getFqdn()}
     */
    @Override
    public String getFqdn() throws AttributeNotSetException {
        if (!fqdnDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "fqdn");
        }
        return fqdn_;
    }

    /**
     * Method for checking whether fqdn attribute is set or not. See
     * {@link UnitaryComputerSystem#hasFqdn()}
     */
    @Override
    public boolean hasFqdn() {
        return this.fqdnDefined_;
    }

    /**
     * Setter for the fqdn attribute - see
     * {@link UnitaryComputerSystem#setFqdn(String x)}
     */
    @Override
    public void setFqdn(String x) {
        this.fqdn_ = x;
        this.fqdnDefined_ = true;
        this.addToAttributeMap("fqdn", x);
    }

    /**
     * Getter for the signature attribute - see
     * {@link UnitaryComputerSystem#getSignature()}
     */
    @Override
    public String getSignature() throws AttributeNotSetException {
        if (!signatureDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "signature");
        }
        return signature_;
    }

    /**
     * Method for checking whether signature attribute is set or not. See
     * {@link UnitaryComputerSystem#hasSignature()}
     */
    @Override
    public boolean hasSignature() {
        return this.signatureDefined_;
    }

    /**
     * Setter for the signature attribute - see
     * {@link UnitaryComputerSystem#setSignature(String x)}
     */
    @Override
    public void setSignature(String x) {
        this.signature_ = x;
        this.signatureDefined_ = true;
        this.addToAttributeMap("signature", x);
    }

    /**
     * Getter for the virtual attribute - see
     * {@link UnitaryComputerSystem#getVirtual()}
     */
    @Override
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "virtual");
        }
        return virtual_;
    }

    /**
     * Method for checking whether virtual attribute is set or not. See
     * {@link UnitaryComputerSystem#hasVirtual()}
     */
    @Override
    public boolean hasVirtual() {
        return virtualDefined_;
    }

    /**
     * Setter for the virtual attribute - see
     * {@link UnitaryComputerSystem#setVirtual(boolean x)}
     */
    @Override
    public void setVirtual(boolean x) {
        this.virtual_ = x;
        this.virtualDefined_ = true;
        // A boolean goes to the boolean overload, so false is stored as Boolean.FALSE rather than
        // removing the key.
        this.addToAttributeMap("virtual", x);
    }

    /**
     * Getter for the virtualityType attribute - see
     * {@link UnitaryComputerSystem#getVirtualityType()}
     */
    @Override
    public String getVirtualityType() throws AttributeNotSetException {
        if (!this.virtualityTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "virtualityType");
        }
        return virtualityType_;
    }

    /**
     * Method for checking whether virtualityType attribute is set or not. See
     * {@link UnitaryComputerSystem#hasVirtualityType()}
     */
    @Override
    public boolean hasVirtualityType() {

        return this.virtualityTypeDefined_;
    }

    /**
     * Setter for the virtualityType attribute - see
     * {@link UnitaryComputerSystem#setVirtualityType(String)}
     */
    @Override
    public void setVirtualityType(String x) {
        this.virtualityType_ = x;
        this.virtualityTypeDefined_ = true;
        this.addToAttributeMap("virtualityType", x);
    }

    /**
     * Getter for the hwBitness attribute - see
     * {@link UnitaryComputerSystem#getHwBitness()}
     */
    @Override
    public long getHwBitness() throws AttributeNotSetException {
        if (!this.hwBitnessDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "hwBitness");
        }
        return hwBitness_;
    }

    /**
     * Method for checking whether hwBitness attribute is set or not. See
     * {@link UnitaryComputerSystem#hasHwBitness()}
     */
    @Override
    public boolean hasHwBitness() {

        return this.hwBitnessDefined_;
    }

    /**
     * Setter for the hwBitness attribute - see
     * {@link UnitaryComputerSystem#setHwBitness(long x)}
     */
    @Override
    public void setHwBitness(long x) {
        this.hwBitness_ = x;
        this.hwBitnessDefined_ = true;
        this.addToAttributeMap("hwBitness", x);
    }

    /**
     * Getter for the osBitness attribute - see
     * {@link UnitaryComputerSystem#getOsBitness()}
     */
    @Override
    public long getOsBitness() throws AttributeNotSetException {
        if (!this.osBitnessDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "osBitness");
        }
        return osBitness_;
    }

    /**
     * Method for checking whether osBitness attribute is set or not. See
     * {@link UnitaryComputerSystem#hasOsBitness()}
     */
    @Override
    public boolean hasOsBitness() {

        return this.osBitnessDefined_;
    }

    /**
     * Setter for the osBitness attribute - see
     * {@link UnitaryComputerSystem#setOsBitness(long x)}
     */
    @Override
    public void setOsBitness(long x) {
        this.osBitness_ = x;
        this.osBitnessDefined_ = true;
        this.addToAttributeMap("osBitness", x);
    }

    /**
     * Getter for the OSName attribute - see
     * {@link UnitaryComputerSystem#getOSName()}
     */
    @Override
    public String getOSName() throws AttributeNotSetException {
        if (!OSNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "OSName");
        }
        return OSName_;
    }

    /**
     * Method for checking whether OSName attribute is set or not. See
     * {@link UnitaryComputerSystem#hasOSName()}
     */
    @Override
    public boolean hasOSName() {
        return OSNameDefined_;
    }

    /**
     * Setter for the OSName attribute - see
     * {@link UnitaryComputerSystem#setOSName(String)}
     */
    @Override
    public void setOSName(String x) {
        OSName_ = x;
        OSNameDefined_ = true;
        this.addToAttributeMap("OSName", x);
    }

    /**
     * Getter for the OSVersion attribute - see
     * {@link UnitaryComputerSystem#getOSVersion()}
     */
    @Override
    public String getOSVersion() throws AttributeNotSetException {
        if (!OSVersionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "OSVersion");
        }
        return OSVersion_;
    }

    /**
     * Method for checking whether OSVersion attribute is set or not. See
     * {@link UnitaryComputerSystem#hasOSVersion()}
     */
    @Override
    public boolean hasOSVersion() {
        return OSVersionDefined_;
    }

    /**
     * Setter for the OSVersion attribute - see
     * {@link UnitaryComputerSystem#setOSVersion(String)}
     */
    @Override
    public void setOSVersion(String x) {
        OSVersion_ = x;
        OSVersionDefined_ = true;
        this.addToAttributeMap("OSVersion", x);
    }

    /**
     * Getter for the OSDescription attribute - see
     * {@link UnitaryComputerSystem#getOSDescription()}
     */
    @Override
    public String getOSDescription() throws AttributeNotSetException {
        if (!OSDescriptionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "OSDescription");
        }
        return OSDescription_;
    }

    /**
     * Method for checking whether OSDescription attribute is set or not. See
     * {@link UnitaryComputerSystem#hasOSDescription()}
     */
    @Override
    public boolean hasOSDescription() {
        return OSDescriptionDefined_;
    }

    /**
     * Setter for the OSDescription attribute - see
     * {@link UnitaryComputerSystem#setOSDescription(String)}
     */
    @Override
    public void setOSDescription(String x) {
        OSDescription_ = x;
        OSDescriptionDefined_ = true;
        this.addToAttributeMap("OSDescription", x);
    }

    /**
     * Getter for the OSKernelVersion attribute - see
     * {@link UnitaryComputerSystem#getOSKernelVersion()}
     */
    @Override
    public String getOSKernelVersion() throws AttributeNotSetException {
        if (!OSKernelVersionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "OSKernelVersion");
        }
        return OSKernelVersion_;
    }

    /**
     * Method for checking whether OSKernelVersion attribute is set or not. See
     * {@link UnitaryComputerSystem#hasOSKernelVersion()}
     */
    @Override
    public boolean hasOSKernelVersion() {
        return OSKernelVersionDefined_;
    }

    /**
     * Setter for the OSKernelVersion attribute - see
     * {@link UnitaryComputerSystem#setOSKernelVersion(String)}
     */
    @Override
    public void setOSKernelVersion(String x) {
        OSKernelVersion_ = x;
        OSKernelVersionDefined_ = true;
        this.addToAttributeMap("OSKernelVersion", x);
    }

    /**
     * Getter for the OSMode attribute - see
     * {@link UnitaryComputerSystem#getOSMode()}
     */
    @Override
    public String getOSMode() throws AttributeNotSetException {
        if (!OSModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "OSMode");
        }
        return OSMode_;
    }

    /**
     * Method for checking whether OSMode attribute is set or not. See
     * {@link UnitaryComputerSystem#hasOSMode()}
     */
    @Override
    public boolean hasOSMode() {
        return OSModeDefined_;
    }

    /**
     * Setter for the OSMode attribute - see
     * {@link UnitaryComputerSystem#setOSMode(String)}
     */
    @Override
    public void setOSMode(String x) {
        OSMode_ = x;
        OSModeDefined_ = true;
        this.addToAttributeMap("OSMode", x);
    }

    /**
     * Getter for the deployedComponents attribute - see
     * {@link UnitaryComputerSystem#getDeployedComponents()}
     */
    @Override
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "deployedComponents");
        }
        return deployedComponents_;
    }

    /**
     * Method for checking whether deployedComponents attribute is set or not.
     * See {@link UnitaryComputerSystem#hasDeployedComponents()}
     */
    @Override
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
     * Setter for the deployedComponents attribute - see
     * {@link UnitaryComputerSystem#setDeployedComponents(SDeployableComponent[] x)}
     */
    @Override
    public void setDeployedComponents(SDeployableComponent[] x) {
        this.deployedComponents_ = x;
        deployedComponentsDefined_ = true;
        this.addToAttributeMap("deployedComponents", x);
    }

    /**
     * Getter for the bizAppDescriptors attribute - see
     * {@link UnitaryComputerSystem#getBizAppDescriptors()}
     */
    @Override
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    /**
     * Method for checking whether bizAppDescriptors attribute is set or not.
     * See {@link UnitaryComputerSystem#hasBizAppDescriptors()}
     */
    @Override
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Setter for the bizAppDescriptors attribute - see
     * {@link UnitaryComputerSystem#setBizAppDescriptors(BizAppDescriptor[] x)}
     */
    @Override
    public void setBizAppDescriptors(BizAppDescriptor[] x) {
        this.bizAppDescriptors_ = x;
        bizAppDescriptorsDefined_ = true;
        this.addToAttributeMap("bizAppDescriptors", x);
    }

    /**
     * Getter for the physicalFiles attribute - see
     * {@link UnitaryComputerSystem#getPhysicalFiles()}
     */
    @Override
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "physicalFiles");
        }
        return physicalFiles_;
    }

    /**
     * Method for checking whether physicalFiles attribute is set or not. See
     * {@link UnitaryComputerSystem#hasPhysicalFiles()}
     */
    @Override
    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }

    /**
     * Setter for the physicalFiles attribute - see
     * {@link UnitaryComputerSystem#setPhysicalFiles(SPhysicalFile[] x)}
     */
    @Override
    public void setPhysicalFiles(SPhysicalFile[] x) {
        this.physicalFiles_ = x;
        physicalFilesDefined_ = true;
        this.addToAttributeMap("physicalFiles", x);
    }

    /**
     * Getter for the sharedProcessorPoolName attribute - see
     * {@link UnitaryComputerSystem#getSharedProcessorPoolName()}
     */
    @Override
    public String getSharedProcessorPoolName() throws AttributeNotSetException {
        if (!sharedProcessorPoolNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "sharedProcessorPoolName");
        }
        return sharedProcessorPoolName_;
    }

    /**
     * Method for checking whether sharedProcessorPoolName attribute is set or
     * not. See
     * {@link UnitaryComputerSystem#hasSharedProcessorPoolName()}
     */
    @Override
    public boolean hasSharedProcessorPoolName() {
        return sharedProcessorPoolNameDefined_;
    }

    /**
     * Setter for the sharedProcessorPoolName attribute - see
     * {@link UnitaryComputerSystem#setSharedProcessorPoolName(String x)}
     */
    @Override
    public void setSharedProcessorPoolName(String x) {
        this.sharedProcessorPoolName_ = x;
        sharedProcessorPoolNameDefined_ = true;
        this.addToAttributeMap("sharedProcessorPoolName", x);
    }

    /**
     * Getter for the processorMode attribute - see
     * {@link UnitaryComputerSystem#getProcessorMode()}
     */
    @Override
    public int getProcessorMode() throws AttributeNotSetException {
        if (!processorModeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "processorMode");
        }
        return processorMode_;
    }

    /**
     * Method for checking whether processorMode attribute is set or not. See
     * {@link UnitaryComputerSystem#hasProcessorMode()}
     */
    @Override
    public boolean hasProcessorMode() {
        return processorModeDefined_;
    }

    /**
     * Setter for the processorMode attribute - see
     * {@link UnitaryComputerSystem#setProcessorMode(int x)}
     */
    @Override
    public void setProcessorMode(int x) {
        this.processorMode_ = x;
        processorModeDefined_ = true;
        this.addToAttributeMap("processorMode", x);
    }

    /**
     * Getter for the minProcessors attribute - see
     * {@link UnitaryComputerSystem#getMinProcessors()}
     */
    @Override
    public int getMinProcessors() throws AttributeNotSetException {
        if (!minProcessorsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "minProcessors");
        }
        return minProcessors_;
    }

    /**
     * Method for checking whether minProcessors attribute is set or not. See
     * {@link UnitaryComputerSystem#hasMinProcessors()}
     */
    @Override
    public boolean hasMinProcessors() {
        return minProcessorsDefined_;
    }

    /**
     * Setter for the minProcessors attribute - see
     * {@link UnitaryComputerSystem#setMinProcessors(int x)}
     */
    @Override
    public void setMinProcessors(int x) {
        this.minProcessors_ = x;
        minProcessorsDefined_ = true;
        this.addToAttributeMap("minProcessors", x);
    }

    /**
     * Getter for the minProcessingUnits attribute - see
     * {@link UnitaryComputerSystem#getMinProcessingUnits()}
     */
    @Override
    public float getMinProcessingUnits() throws AttributeNotSetException {
        if (!minProcessingUnitsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "minProcessingUnits");
        }
        return minProcessingUnits_;
    }

    /**
     * Method for checking whether minProcessingUnits attribute is set or not.
     * See {@link UnitaryComputerSystem#hasMinProcessingUnits()}
     */
    @Override
    public boolean hasMinProcessingUnits() {
        return minProcessingUnitsDefined_;
    }

    /**
     * Setter for the minProcessingUnits attribute - see
     * {@link UnitaryComputerSystem#setMinProcessingUnits(float x)}
     */
    @Override
    public void setMinProcessingUnits(float x) {
        this.minProcessingUnits_ = x;
        minProcessingUnitsDefined_ = true;
        // A float goes to the float overload; the map value is a Float.
        this.addToAttributeMap("minProcessingUnits", x);
    }

    /**
     * Getter for the desiredProcessingUnits attribute - see
     * {@link UnitaryComputerSystem#getDesiredProcessingUnits()}
     */
    @Override
    public float getDesiredProcessingUnits() throws AttributeNotSetException {
        if (!desiredProcessingUnitsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "desiredProcessingUnits");
        }
        return desiredProcessingUnits_;
    }

    /**
     * Method for checking whether desiredProcessingUnits attribute is set or
     * not. See
     * {@link UnitaryComputerSystem#hasDesiredProcessingUnits()}
     */
    @Override
    public boolean hasDesiredProcessingUnits() {
        return desiredProcessingUnitsDefined_;
    }

    /**
     * Setter for the desiredProcessingUnits attribute - see
     * {@link UnitaryComputerSystem#setDesiredProcessingUnits(float x)}
     */
    @Override
    public void setDesiredProcessingUnits(float x) {
        this.desiredProcessingUnits_ = x;
        desiredProcessingUnitsDefined_ = true;
        this.addToAttributeMap("desiredProcessingUnits", x);
    }

    /**
     * Getter for the maxProcessingUnits attribute - see
     * {@link UnitaryComputerSystem#getMaxProcessingUnits()}
     */
    @Override
    public float getMaxProcessingUnits() throws AttributeNotSetException {
        if (!maxProcessingUnitsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "maxProcessingUnits");
        }
        return maxProcessingUnits_;
    }

    /**
     * Method for checking whether maxProcessingUnits attribute is set or not.
     * See {@link UnitaryComputerSystem#hasMaxProcessingUnits()}
     */
    @Override
    public boolean hasMaxProcessingUnits() {
        return maxProcessingUnitsDefined_;
    }

    /**
     * Setter for the maxProcessingUnits attribute - see
     * {@link UnitaryComputerSystem#setMaxProcessingUnits(float x)}
     */
    @Override
    public void setMaxProcessingUnits(float x) {
        this.maxProcessingUnits_ = x;
        maxProcessingUnitsDefined_ = true;
        this.addToAttributeMap("maxProcessingUnits", x);
    }

    /**
     * Getter for the maxProcessors attribute - see
     * {@link UnitaryComputerSystem#getMaxProcessors()}
     */
    @Override
    public int getMaxProcessors() throws AttributeNotSetException {
        if (!maxProcessorsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "maxProcessors");
        }
        return maxProcessors_;
    }

    /**
     * Method for checking whether maxProcessors attribute is set or not. See
     * {@link UnitaryComputerSystem#hasMaxProcessors()}
     */
    @Override
    public boolean hasMaxProcessors() {
        return maxProcessorsDefined_;
    }

    /**
     * Setter for the maxProcessors attribute - see
     * {@link UnitaryComputerSystem#setMaxProcessors(int x)}
     */
    @Override
    public void setMaxProcessors(int x) {
        this.maxProcessors_ = x;
        maxProcessorsDefined_ = true;
        this.addToAttributeMap("maxProcessors", x);
    }

    /**
     * Getter for the sharingMode attribute - see
     * {@link UnitaryComputerSystem#getSharingMode()}
     */
    @Override
    public int getSharingMode() throws AttributeNotSetException {
        if (!sharingModeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "sharingMode");
        }
        return sharingMode_;
    }

    /**
     * Method for checking whether sharingMode attribute is set or not. See
     * {@link UnitaryComputerSystem#hasSharingMode()}
     */
    @Override
    public boolean hasSharingMode() {
        return sharingModeDefined_;
    }

    /**
     * Setter for the sharingMode attribute - see
     * {@link UnitaryComputerSystem#setSharingMode(int x)}
     */
    @Override
    public void setSharingMode(int x) {
        this.sharingMode_ = x;
        sharingModeDefined_ = true;
        this.addToAttributeMap("sharingMode", x);
    }

    /**
     * Getter for the LPARStatus attribute - see
     * {@link UnitaryComputerSystem#getLPARStatus()}
     */
    @Override
    public int getLPARStatus() throws AttributeNotSetException {
        if (!LPARStatusDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "LPARStatus");
        }
        return LPARStatus_;
    }

    /**
     * Method for checking whether LPARStatus attribute is set or not. See
     * {@link UnitaryComputerSystem#hasLPARStatus()}
     */
    @Override
    public boolean hasLPARStatus() {
        return LPARStatusDefined_;
    }

    /**
     * Setter for the LPARStatus attribute - see
     * {@link UnitaryComputerSystem#setLPARStatus(int x)}
     */
    @Override
    public void setLPARStatus(int x) {
        this.LPARStatus_ = x;
        LPARStatusDefined_ = true;
        this.addToAttributeMap("LPARStatus", x);
    }

    /**
     * Getter for the minMemorySize attribute - see
     * {@link UnitaryComputerSystem#getMinMemorySize()}
     */
    @Override
    public long getMinMemorySize() throws AttributeNotSetException {
        if (!minMemorySizeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "minMemorySize");
        }
        return minMemorySize_;
    }

    /**
     * Method for checking whether minMemorySize attribute is set or not. See
     * {@link UnitaryComputerSystem#hasMinMemorySize()}
     */
    @Override
    public boolean hasMinMemorySize() {
        return minMemorySizeDefined_;
    }

    /**
     * Setter for the minMemorySize attribute - see
     * {@link UnitaryComputerSystem#setMinMemorySize(long x)}
     */
    @Override
    public void setMinMemorySize(long x) {
        this.minMemorySize_ = x;
        minMemorySizeDefined_ = true;
        this.addToAttributeMap("minMemorySize", x);
    }

    /**
     * Getter for the maxMemorySize attribute - see
     * {@link UnitaryComputerSystem#getMaxMemorySize()}
     */
    @Override
    public long getMaxMemorySize() throws AttributeNotSetException {
        if (!maxMemorySizeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "maxMemorySize");
        }
        return maxMemorySize_;
    }

    /**
     * Method for checking whether maxMemorySize attribute is set or not. See
     * {@link UnitaryComputerSystem#hasMaxMemorySize()}
     */
    @Override
    public boolean hasMaxMemorySize() {
        return maxMemorySizeDefined_;
    }

    /**
     * Setter for the maxMemorySize attribute - see
     * {@link UnitaryComputerSystem#setMaxMemorySize(long x)}
     */
    @Override
    public void setMaxMemorySize(long x) {
        this.maxMemorySize_ = x;
        maxMemorySizeDefined_ = true;
        this.addToAttributeMap("maxMemorySize", x);
    }

    /**
     * Getter for the CPULimit attribute - see
     * {@link UnitaryComputerSystem#getCPULimit()}
     */
    @Override
    public long getCPULimit() throws AttributeNotSetException {
        if (!CPULimitDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CPULimit");
        }
        return CPULimit_;
    }

    /**
     * Method for checking whether CPULimit attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCPULimit()}
     */
    @Override
    public boolean hasCPULimit() {
        return CPULimitDefined_;
    }

    /**
     * Setter for the CPULimit attribute - see
     * {@link UnitaryComputerSystem#setCPULimit(long x)}
     */
    @Override
    public void setCPULimit(long x) {
        this.CPULimit_ = x;
        CPULimitDefined_ = true;
        // Long overload; the limit lands in the map as a Long.
        this.addToAttributeMap("CPULimit", x);
    }

    /**
     * Getter for the CPUReservation attribute - see
     * {@link UnitaryComputerSystem#getCPUReservation()}
     */
    @Override
    public long getCPUReservation() throws AttributeNotSetException {
        if (!CPUReservationDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CPUReservation");
        }
        return CPUReservation_;
    }

    /**
     * Method for checking whether CPUReservation attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCPUReservation()}
     */
    @Override
    public boolean hasCPUReservation() {
        return CPUReservationDefined_;
    }

    /**
     * Setter for the CPUReservation attribute - see
     * {@link UnitaryComputerSystem#setCPUReservation(long x)}
     */
    @Override
    public void setCPUReservation(long x) {
        this.CPUReservation_ = x;
        CPUReservationDefined_ = true;
        this.addToAttributeMap("CPUReservation", x);
    }

    /**
     * Getter for the CPUSharesLevel attribute - see
     * {@link UnitaryComputerSystem#getCPUSharesLevel()}
     */
    @Override
    public int getCPUSharesLevel() throws AttributeNotSetException {
        if (!CPUSharesLevelDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CPUSharesLevel");
        }
        return CPUSharesLevel_;
    }

    /**
     * Method for checking whether CPUSharesLevel attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCPUSharesLevel()}
     */
    @Override
    public boolean hasCPUSharesLevel() {
        return CPUSharesLevelDefined_;
    }

    /**
     * Setter for the CPUSharesLevel attribute - see
     * {@link UnitaryComputerSystem#setCPUSharesLevel(int x)}
     */
    @Override
    public void setCPUSharesLevel(int x) {
        this.CPUSharesLevel_ = x;
        CPUSharesLevelDefined_ = true;
        this.addToAttributeMap("CPUSharesLevel", x);
    }

    /**
     * Getter for the CPUSharesValue attribute - see
     * {@link UnitaryComputerSystem#getCPUSharesValue()}
     */
    @Override
    public int getCPUSharesValue() throws AttributeNotSetException {
        if (!CPUSharesValueDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CPUSharesValue");
        }
        return CPUSharesValue_;
    }

    /**
     * Method for checking whether CPUSharesValue attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCPUSharesValue()}
     */
    @Override
    public boolean hasCPUSharesValue() {
        return CPUSharesValueDefined_;
    }

    /**
     * Setter for the CPUSharesValue attribute - see
     * {@link UnitaryComputerSystem#setCPUSharesValue(int x)}
     */
    @Override
    public void setCPUSharesValue(int x) {
        this.CPUSharesValue_ = x;
        CPUSharesValueDefined_ = true;
        this.addToAttributeMap("CPUSharesValue", x);
    }

    /**
     * Getter for the memoryLimit attribute - see
     * {@link UnitaryComputerSystem#getMemoryLimit()}
     */
    @Override
    public long getMemoryLimit() throws AttributeNotSetException {
        if (!memoryLimitDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "memoryLimit");
        }
        return memoryLimit_;
    }

    /**
     * Method for checking whether memoryLimit attribute is set or not. See
     * {@link UnitaryComputerSystem#hasMemoryLimit()}
     */
    @Override
    public boolean hasMemoryLimit() {
        return memoryLimitDefined_;
    }

    /**
     * Setter for the memoryLimit attribute - see
     * {@link UnitaryComputerSystem#setMemoryLimit(long x)}
     */
    @Override
    public void setMemoryLimit(long x) {
        this.memoryLimit_ = x;
        memoryLimitDefined_ = true;
        this.addToAttributeMap("memoryLimit", x);
    }

    /**
     * Getter for the GPMPSupportEnabled attribute - see
     * {@link UnitaryComputerSystem#getGPMPSupportEnabled()}
     */
    @Override
    public boolean getGPMPSupportEnabled() throws AttributeNotSetException {
        if (!GPMPSupportEnabledDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "GPMPSupportEnabled");
        }
        return GPMPSupportEnabled_;
    }

    /**
     * Method for checking whether GPMPSupportEnabled attribute is set or not.
     * See
     * {@link UnitaryComputerSystem#hasGPMPSupportEnabled()}
     */
    @Override
    public boolean hasGPMPSupportEnabled() {
        return GPMPSupportEnabledDefined_;
    }

    /**
     * Setter for the GPMPSupportEnabled attribute - see
     * {@link UnitaryComputerSystem#setGPMPSupportEnabled(boolean x)}
     */
    @Override
    public void setGPMPSupportEnabled(boolean x) {
        this.GPMPSupportEnabled_ = x;
        GPMPSupportEnabledDefined_ = true;
        this.addToAttributeMap("GPMPSupportEnabled", x);
    }

    /**
     * Getter for the memoryReservation attribute - see
     * {@link UnitaryComputerSystem#getMemoryReservation()}
     */
    @Override
    public long getMemoryReservation() throws AttributeNotSetException {
        if (!memoryReservationDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "memoryReservation");
        }
        return memoryReservation_;
    }

    /**
     * Method for checking whether memoryReservation attribute is set or not.
     * See {@link UnitaryComputerSystem#hasMemoryReservation()}
     */
    @Override
    public boolean hasMemoryReservation() {
        return memoryReservationDefined_;
    }

    /**
     * Setter for the memoryReservation attribute - see
     * {@link UnitaryComputerSystem#setMemoryReservation(long x)}
     */
    @Override
    public void setMemoryReservation(long x) {
        this.memoryReservation_ = x;
        memoryReservationDefined_ = true;
        this.addToAttributeMap("memoryReservation", x);
    }

    /**
     * Getter for the memorySharesLevel attribute - see
     * {@link UnitaryComputerSystem#getMemorySharesLevel()}
     */
    @Override
    public int getMemorySharesLevel() throws AttributeNotSetException {
        if (!memorySharesLevelDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "memorySharesLevel");
        }
        return memorySharesLevel_;
    }

    /**
     * Method for checking whether memorySharesLevel attribute is set or not.
     * See {@link UnitaryComputerSystem#hasMemorySharesLevel()}
     */
    @Override
    public boolean hasMemorySharesLevel() {
        return memorySharesLevelDefined_;
    }

    /**
     * Setter for the memorySharesLevel attribute - see
     * {@link UnitaryComputerSystem#setMemorySharesLevel(int x)}
     */
    @Override
    public void setMemorySharesLevel(int x) {
        this.memorySharesLevel_ = x;
        memorySharesLevelDefined_ = true;
        this.addToAttributeMap("memorySharesLevel", x);
    }

    /**
     * Getter for the memorySharesValue attribute - see
     * {@link UnitaryComputerSystem#getMemorySharesValue()}
     */
    @Override
    public int getMemorySharesValue() throws AttributeNotSetException {
        if (!memorySharesValueDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "memorySharesValue");
        }
        return memorySharesValue_;
    }

    /**
     * Method for checking whether memorySharesValue attribute is set or not.
     * See {@link UnitaryComputerSystem#hasMemorySharesValue()}
     */
    @Override
    public boolean hasMemorySharesValue() {
        return memorySharesValueDefined_;
    }

    /**
     * Setter for the memorySharesValue attribute - see
     * {@link UnitaryComputerSystem#setMemorySharesValue(int x)}
     */
    @Override
    public void setMemorySharesValue(int x) {
        this.memorySharesValue_ = x;
        memorySharesValueDefined_ = true;
        this.addToAttributeMap("memorySharesValue", x);
    }

    /**
     * Getter for the vmotionEnabled attribute - see
     * {@link UnitaryComputerSystem#getVmotionEnabled()}
     */
    @Override
    public boolean getVmotionEnabled() throws AttributeNotSetException {
        if (!vmotionEnabledDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "vmotionEnabled");
        }
        return vmotionEnabled_;
    }

    /**
     * Method for checking whether vmotionEnabled attribute is set or not. See
     * {@link UnitaryComputerSystem#hasVmotionEnabled()}
     */
    @Override
    public boolean hasVmotionEnabled() {
        return vmotionEnabledDefined_;
    }

    /**
     * Setter for the vmotionEnabled attribute - see
     * {@link UnitaryComputerSystem#setVmotionEnabled(boolean x)}
     */
    @Override
    public void setVmotionEnabled(boolean x) {
        this.vmotionEnabled_ = x;
        vmotionEnabledDefined_ = true;
        this.addToAttributeMap("vmotionEnabled", x);
    }

    /**
     * Getter for the availableMemForAllVMs attribute - see
     * {@link UnitaryComputerSystem#getAvailableMemForAllVMs()}
     */
    @Override
    public long getAvailableMemForAllVMs() throws AttributeNotSetException {
        if (!availableMemForAllVMsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "availableMemForAllVMs");
        }
        return availableMemForAllVMs_;
    }

    /**
     * Method for checking whether availableMemForAllVMs attribute is set or
     * not. See {@link UnitaryComputerSystem#hasAvailableMemForAllVMs()}
     */
    @Override
    public boolean hasAvailableMemForAllVMs() {
        return availableMemForAllVMsDefined_;
    }

    /**
     * Setter for the availableMemForAllVMs attribute - see
     * {@link UnitaryComputerSystem#setAvailableMemForAllVMs(long x)}
     */
    @Override
    public void setAvailableMemForAllVMs(long x) {
        this.availableMemForAllVMs_ = x;
        availableMemForAllVMsDefined_ = true;
        this.addToAttributeMap("availableMemForAllVMs", x);
    }

    /**
     * Getter for the currentMemForAllVMs attribute - see
     * {@link UnitaryComputerSystem#getCurrentMemForAllVMs()}
     */
    @Override
    public long getCurrentMemForAllVMs() throws AttributeNotSetException {
        if (!currentMemForAllVMsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "currentMemForAllVMs");
        }
        return currentMemForAllVMs_;
    }

    /**
     * Method for checking whether currentMemForAllVMs attribute is set or not.
     * See {@link UnitaryComputerSystem#hasCurrentMemForAllVMs()}
     */
    @Override
    public boolean hasCurrentMemForAllVMs() {
        return currentMemForAllVMsDefined_;
    }

    /**
     * Setter for the currentMemForAllVMs attribute - see
     * {@link UnitaryComputerSystem#setCurrentMemForAllVMs(long x)}
     */
    @Override
    public void setCurrentMemForAllVMs(long x) {
        this.currentMemForAllVMs_ = x;
        currentMemForAllVMsDefined_ = true;
        this.addToAttributeMap("currentMemForAllVMs", x);
    }

    /**
     * Getter for the storageExtent attribute - see
     * {@link UnitaryComputerSystem#getStorageExtent()}
     */
    @Override
    public StorageExtent[] getStorageExtent() throws AttributeNotSetException {
        if (!storageExtentDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "storageExtent");
        }
        return storageExtent_;
    }

    /**
     * Method for checking whether storageExtent attribute is set or not. See
     * {@link UnitaryComputerSystem#hasStorageExtent()}
     */
    @Override
    public boolean hasStorageExtent() {
        return storageExtentDefined_;
    }

    /**
     * Setter for the storageExtent attribute - see
     * {@link UnitaryComputerSystem#setStorageExtent(StorageExtent[] x)}
     */
    @Override
    public void setStorageExtent(StorageExtent[] x) {
        this.storageExtent_ = x;
        storageExtentDefined_ = true;
        this.addToAttributeMap("storageExtent", x);
    }

    /**
     * Getter for the swapMemSize attribute - see
     * {@link UnitaryComputerSystem#getSwapMemSize()}
     */
    @Override
    public long getSwapMemSize() throws AttributeNotSetException {
        if (!swapMemSizeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "swapMemSize");
        }
        return swapMemSize_;
    }

    /**
     * Method for checking whether swapMemSize attribute is set or not. See
     * {@link UnitaryComputerSystem#hasSwapMemSize()}
     */
    @Override
    public boolean hasSwapMemSize() {
        return swapMemSizeDefined_;
    }

    /**
     * Setter for the swapMemSize attribute - see
     * {@link UnitaryComputerSystem#setSwapMemSize(long x)}
     */
    @Override
    public void setSwapMemSize(long x) {
        this.swapMemSize_ = x;
        swapMemSizeDefined_ = true;
        this.addToAttributeMap("swapMemSize", x);
    }

    /**
     * Getter for the serviceConsoleMemSize attribute - see
     * {@link UnitaryComputerSystem#getServiceConsoleMemSize()}
     */
    @Override
    public long getServiceConsoleMemSize() throws AttributeNotSetException {
        if (!serviceConsoleMemSizeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "serviceConsoleMemSize");
        }
        return serviceConsoleMemSize_;
    }

    /**
     * Method for checking whether serviceConsoleMemSize attribute is set or
     * not. See
     * {@link UnitaryComputerSystem#hasServiceConsoleMemSize()}
     */
    @Override
    public boolean hasServiceConsoleMemSize() {
        return serviceConsoleMemSizeDefined_;
    }

    /**
     * Setter for the serviceConsoleMemSize attribute - see
     * {@link UnitaryComputerSystem#setServiceConsoleMemSize(long x)}
     */
    @Override
    public void setServiceConsoleMemSize(long x) {
        this.serviceConsoleMemSize_ = x;
        serviceConsoleMemSizeDefined_ = true;
        this.addToAttributeMap("serviceConsoleMemSize", x);
    }

    /**
     * Getter for the systemsCluster attribute - see
     * {@link UnitaryComputerSystem#getSystemsCluster()}
     */
    @Override
    public ComputerSystemCluster[] getSystemsCluster() throws AttributeNotSetException {
        if (!systemsClusterDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "systemsCluster");
        }
        return systemsCluster_;
    }

    /**
     * Method for checking whether systemsCluster attribute is set or not. See
     * {@link UnitaryComputerSystem#hasSystemsCluster()}
     */
    @Override
    public boolean hasSystemsCluster() {
        return systemsClusterDefined_;
    }

    /**
     * Setter for the systemsCluster attribute - see
     * {@link UnitaryComputerSystem#setSystemsCluster(ComputerSystemCluster[] x)}
     */
    @Override
    public void setSystemsCluster(ComputerSystemCluster[] x) {
        this.systemsCluster_ = x;
        systemsClusterDefined_ = true;
        this.addToAttributeMap("systemsCluster", x);
    }

    /**
     * Getter for the dataCenter attribute - see
     * {@link UnitaryComputerSystem#getDataCenter()}
     */
    @Override
    public DataCenter getDataCenter() throws AttributeNotSetException {
        if (!dataCenterDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "dataCenter");
        }
        return dataCenter_;
    }

    /**
     * Method for checking whether dataCenter attribute is set or not. See
     * {@link UnitaryComputerSystem#hasDataCenter()}
     */
    @Override
    public boolean hasDataCenter() {
        return dataCenterDefined_;
    }

    /**
     * Setter for the dataCenter attribute - see
     * {@link UnitaryComputerSystem#setDataCenter(DataCenter x)}
     */
    @Override
    public void setDataCenter(DataCenter x) {
        this.dataCenter_ = x;
        dataCenterDefined_ = true;
        this.addToAttributeMap("dataCenter", x);
    }

    /**
     * Getter for the dataStores attribute - see
     * {@link UnitaryComputerSystem#getDataStores()}
     */
    @Override
    public VMWareDataStore[] getDataStores() throws AttributeNotSetException {
        if (!dataStoresDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "dataStores");
        }
        return dataStores_;
    }

    /**
     * Method for checking whether dataStores attribute is set or not. See
     * {@link UnitaryComputerSystem#hasDataStores()}
     */
    @Override
    public boolean hasDataStores() {
        return dataStoresDefined_;
    }

    /**
     * Setter for the dataStores attribute - see
     * {@link UnitaryComputerSystem#setDataStores(VMWareDataStore[] x)}
     */
    @Override
    public void setDataStores(VMWareDataStore[] x) {
        this.dataStores_ = x;
        dataStoresDefined_ = true;
        this.addToAttributeMap("dataStores", x);
    }

    /**
     * Getter for the residesOnVMWareDataStore attribute - see
     * {@link UnitaryComputerSystem#getResidesOnVMWareDataStore()}
     */
    @Override
    public VMWareDataStore[] getResidesOnVMWareDataStore() throws AttributeNotSetException {
        if (!residesOnVMWareDataStoreDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "residesOnVMWareDataStore");
        }
        return residesOnVMWareDataStore_;
    }

    /**
     * Method for checking whether residesOnVMWareDataStore attribute is set or
     * not. See
     * {@link UnitaryComputerSystem#hasResidesOnVMWareDataStore()}
     */
    @Override
    public boolean hasResidesOnVMWareDataStore() {
        return residesOnVMWareDataStoreDefined_;
    }

    /**
     * Setter for the residesOnVMWareDataStore attribute - see
     * {@link UnitaryComputerSystem#setResidesOnVMWareDataStore(VMWareDataStore[] x)}
     */
    @Override
    public void setResidesOnVMWareDataStore(VMWareDataStore[] x) {
        this.residesOnVMWareDataStore_ = x;
        residesOnVMWareDataStoreDefined_ = true;
        this.addToAttributeMap("residesOnVMWareDataStore", x);
    }

    /**
     * Getter for the bootOrder attribute - see
     * {@link UnitaryComputerSystem#getBootOrder()}
     */
    @Override
    public String getBootOrder() throws AttributeNotSetException {
        if (!bootOrderDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "bootOrder");
        }
        return bootOrder_;
    }

    /**
     * Method for checking whether bootOrder attribute is set or not. See
     * {@link UnitaryComputerSystem#hasBootOrder()}
     */
    @Override
    public boolean hasBootOrder() {
        return bootOrderDefined_;
    }

    /**
     * Setter for the bootOrder attribute - see
     * {@link UnitaryComputerSystem#setBootOrder(String x)}
     */
    @Override
    public void setBootOrder(String x) {
        this.bootOrder_ = x;
        bootOrderDefined_ = true;
        this.addToAttributeMap("bootOrder", x);
    }

    /**
     * Getter for the ZReportfiles attribute - see
     * {@link UnitaryComputerSystem#getZReportfiles()}
     */
    @Override
    public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
        if (!ZReportfilesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "ZReportfiles");
        }
        return ZReportfiles_;
    }

    /**
     * Method for checking whether ZReportfiles attribute is set or not. See
     * {@link UnitaryComputerSystem#hasZReportfiles()}
     */
    @Override
    public boolean hasZReportfiles() {
        return ZReportfilesDefined_;
    }

    /**
     * Setter for the ZReportfiles attribute - see
     * {@link UnitaryComputerSystem#setZReportfiles(ZReportFile[] x)}
     */
    @Override
    public void setZReportfiles(ZReportFile[] x) {
        this.ZReportfiles_ = x;
        ZReportfilesDefined_ = true;
        this.addToAttributeMap("ZReportfiles", x);
    }

    /**
     * Getter for the ZEnterpriseUUID attribute - see
     * {@link UnitaryComputerSystem#getZEnterpriseUUID()}
     */
    @Override
    public String getZEnterpriseUUID() throws AttributeNotSetException {
        if (!ZEnterpriseUUIDDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "ZEnterpriseUUID");
        }
        return ZEnterpriseUUID_;
    }

    /**
     * Method for checking whether ZEnterpriseUUID attribute is set or not. See
     * {@link UnitaryComputerSystem#hasZEnterpriseUUID()}
     */
    @Override
    public boolean hasZEnterpriseUUID() {
        return ZEnterpriseUUIDDefined_;
    }

    /**
     * Setter for the ZEnterpriseUUID attribute - see
     * {@link UnitaryComputerSystem#setZEnterpriseUUID(String x)}
     */
    @Override
    public void setZEnterpriseUUID(String x) {
        this.ZEnterpriseUUID_ = x;
        ZEnterpriseUUIDDefined_ = true;
        this.addToAttributeMap("ZEnterpriseUUID", x);
    }

    /**
     * Getter for the awsInstanceId attribute - see
     * {@link UnitaryComputerSystem#getAwsInstanceId()}
     */
    @Override
    public String getAwsInstanceId() throws AttributeNotSetException {
        if (!awsInstanceIdDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "awsInstanceId");
        }
        return awsInstanceId_;
    }

    /**
     * Method for checking whether awsInstanceId attribute is set or not. See
     * {@link UnitaryComputerSystem#hasAwsInstanceId()}
     */
    @Override
    public boolean hasAwsInstanceId() {
        return awsInstanceIdDefined_;
    }

    /**
     * Setter for the awsInstanceId attribute - see
     * {@link UnitaryComputerSystem#setAwsInstanceId(String x)}
     */
    @Override
    public void setAwsInstanceId(String x) {
        this.awsInstanceId_ = x;
        awsInstanceIdDefined_ = true;
        this.addToAttributeMap("awsInstanceId", x);
    }

    /**
     * Getter for the type attribute - see
     * {@link UnitaryComputerSystem#getType()}
     */
    @Override
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "type");
        }
        return type_;
    }

    /**
     * Method for checking whether type attribute is set or not. See
     * {@link UnitaryComputerSystem#hasType()}
     */
    @Override
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Setter for the type attribute - see
     * {@link UnitaryComputerSystem#setType(String)}
     */
    @Override
    public void setType(String x) {
        type_ = x;
        typeDefined_ = true;
        this.addToAttributeMap("type", x);
    }

    /**
     * Getter for the macAddressPrefix attribute - see
     * {@link UnitaryComputerSystem#getMacAddressPrefix()}
     */
    @Override
    public String getMacAddressPrefix() throws AttributeNotSetException {
        if (!macAddressPrefixDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "macAddressPrefix");
        }
        return macAddressPrefix_;
    }

    /**
     * Method for checking whether macAddressPrefix attribute is set or not. See
     * {@link UnitaryComputerSystem#hasMacAddressPrefix()}
     */
    @Override
    public boolean hasMacAddressPrefix() {
        return macAddressPrefixDefined_;
    }

    /**
     * Setter for the macAddressPrefix attribute - see
     * {@link UnitaryComputerSystem#setMacAddressPrefix(String x)}
     */
    @Override
    public void setMacAddressPrefix(String x) {
        this.macAddressPrefix_ = x;
        macAddressPrefixDefined_ = true;
        this.addToAttributeMap("macAddressPrefix", x);
    }

    /**
     * Getter for the systemBoardUUID attribute - see
     * {@link UnitaryComputerSystem#getSystemBoardUUID()}
     */
    @Override
    public String getSystemBoardUUID() throws AttributeNotSetException {
        if (!systemBoardUUIDDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "systemBoardUUID");
        }
        return systemBoardUUID_;
    }

    /**
     * Method for checking whether systemBoardUUID attribute is set or not. See
     * {@link UnitaryComputerSystem#hasSystemBoardUUID()}
     */
    @Override
    public boolean hasSystemBoardUUID() {
        return systemBoardUUIDDefined_;
    }

    /**
     * Setter for the systemBoardUUID attribute - see
     * {@link UnitaryComputerSystem#setSystemBoardUUID(String x)}
     */
    @Override
    public void setSystemBoardUUID(String x) {
        this.systemBoardUUID_ = x;
        systemBoardUUIDDefined_ = true;
        this.addToAttributeMap("systemBoardUUID", x);
    }

    /**
     * Getter for the primaryMACAddress attribute - see
     * {@link UnitaryComputerSystem#getPrimaryMACAddress()}
     */
    @Override
    public String getPrimaryMACAddress() throws AttributeNotSetException {
        if (!primaryMACAddressDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "primaryMACAddress");
        }
        return primaryMACAddress_;
    }

    /**
     * Method for checking whether primaryMACAddress attribute is set or not.
     * See {@link UnitaryComputerSystem#hasPrimaryMACAddress()}
     */
    @Override
    public boolean hasPrimaryMACAddress() {
        return primaryMACAddressDefined_;
    }

    /**
     * Setter for the primaryMACAddress attribute - see
     * {@link UnitaryComputerSystem#setPrimaryMACAddress(String x)}
     */
    @Override
    public void setPrimaryMACAddress(String x) {
        this.primaryMACAddress_ = x;
        primaryMACAddressDefined_ = true;
        this.addToAttributeMap("primaryMACAddress", x);
    }

    /**
     * Getter for the faultTolerance attribute - see
     * {@link UnitaryComputerSystem#getFaultTolerance()}
     */
    @Override
    public boolean getFaultTolerance() throws AttributeNotSetException {
        if (!faultToleranceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "faultTolerance");
        }
        return faultTolerance_;
    }

    /**
     * Method for checking whether faultTolerance attribute is set or not. See
     * {@link UnitaryComputerSystem#hasFaultTolerance()}
     */
    @Override
    public boolean hasFaultTolerance() {
        return faultToleranceDefined_;
    }

    /**
     * Setter for the faultTolerance attribute - see
     * {@link UnitaryComputerSystem#setFaultTolerance(boolean x)}
     */
    @Override
    public void setFaultTolerance(boolean x) {
        this.faultTolerance_ = x;
        faultToleranceDefined_ = true;
        this.addToAttributeMap("faultTolerance", x);
    }

    /**
     * Getter for the autoStart attribute - see
     * {@link UnitaryComputerSystem#getAutoStart()}
     */
    @Override
    public boolean getAutoStart() throws AttributeNotSetException {
        if (!autoStartDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "autoStart");
        }
        return autoStart_;
    }

    /**
     * Method for checking whether autoStart attribute is set or not. See
     * {@link UnitaryComputerSystem#hasAutoStart()}
     */
    @Override
    public boolean hasAutoStart() {
        return autoStartDefined_;
    }

    /**
     * Setter for the autoStart attribute - see
     * {@link UnitaryComputerSystem#setAutoStart(boolean x)}
     */
    @Override
    public void setAutoStart(boolean x) {
        this.autoStart_ = x;
        autoStartDefined_ = true;
        this.addToAttributeMap("autoStart", x);
    }

    /**
     * Getter for the snmpSystemGroup attribute - see
     * {@link UnitaryComputerSystem#getSnmpSystemGroup()}
     */
    @Override
    public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
        if (!snmpSystemGroupDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "snmpSystemGroup");
        }
        return snmpSystemGroup_;
    }

    /**
     * Method for checking whether snmpSystemGroup attribute is set or not. See
     * {@link UnitaryComputerSystem#hasSnmpSystemGroup()}
     */
    @Override
    public boolean hasSnmpSystemGroup() {
        return snmpSystemGroupDefined_;
    }

    /**
     * Setter for the snmpSystemGroup attribute - see
     * {@link UnitaryComputerSystem#setSnmpSystemGroup(SnmpSystemGroup x)}
     */
    @Override
    public void setSnmpSystemGroup(SnmpSystemGroup x) {
        this.snmpSystemGroup_ = x;
        snmpSystemGroupDefined_ = true;
        this.addToAttributeMap("snmpSystemGroup", x);
    }

    /**
     * Getter for the cdpDeviceId attribute - see
     * {@link UnitaryComputerSystem#getCdpDeviceId()}
     */
    @Override
    public String getCdpDeviceId() throws AttributeNotSetException {
        if (!cdpDeviceIdDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "cdpDeviceId");
        }
        return cdpDeviceId_;
    }

    /**
     * Method for checking whether cdpDeviceId attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCdpDeviceId()}
     */
    @Override
    public boolean hasCdpDeviceId() {
        return cdpDeviceIdDefined_;
    }

    /**
     * Setter for the cdpDeviceId attribute - see
     * {@link UnitaryComputerSystem#setCdpDeviceId(String)}
     */
    @Override
    public void setCdpDeviceId(String x) {
        cdpDeviceId_ = x;
        cdpDeviceIdDefined_ = true;
        this.addToAttributeMap("cdpDeviceId", x);
    }

    /**
     * Getter for the virtualMachineState attribute - see
     * {@link UnitaryComputerSystem#getVirtualMachineState()}
     */
    @Override
    public int getVirtualMachineState() throws AttributeNotSetException {
        if (!virtualMachineStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "virtualMachineState");
        }
        return virtualMachineState_;
    }

    /**
     * Method for checking whether virtualMachineState attribute is set or not.
     * See {@link UnitaryComputerSystem#hasVirtualMachineState()}
     */
    @Override
    public boolean hasVirtualMachineState() {
        return virtualMachineStateDefined_;
    }

    /**
     * Setter for the virtualMachineState attribute - see
     * {@link UnitaryComputerSystem#setVirtualMachineState(int x)}
     */
    @Override
    public void setVirtualMachineState(int x) {
        this.virtualMachineState_ = x;
        virtualMachineStateDefined_ = true;
        this.addToAttributeMap("virtualMachineState", x);
    }

    /**
     * Getter for the memorySize attribute - see
     * {@link UnitaryComputerSystem#getMemorySize()}
     */
    @Override
    public long getMemorySize() throws AttributeNotSetException {
        if (!memorySizeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "memorySize");
        }
        return memorySize_;
    }

    /**
     * Method for checking whether memorySize attribute is set or not. See
     * {@link UnitaryComputerSystem#hasMemorySize()}
     */
    @Override
    public boolean hasMemorySize() {
        return memorySizeDefined_;
    }

    /**
     * Setter for the memorySize attribute - see
     * {@link UnitaryComputerSystem#setMemorySize(long)}
     */
    @Override
    public void setMemorySize(long x) {
        memorySize_ = x;
        memorySizeDefined_ = true;
        // Long overload; the memory size is stored as a Long.
        this.addToAttributeMap("memorySize", x);
    }

    /**
     * Getter for the ROMVersion attribute - see
     * {@link UnitaryComputerSystem#getROMVersion()}
     */
    @Override
    public String getROMVersion() throws AttributeNotSetException {
        if (!ROMVersionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "ROMVersion");
        }
        return ROMVersion_;
    }

    /**
     * Method for checking whether ROMVersion attribute is set or not. See
     * {@link UnitaryComputerSystem#hasROMVersion()}
     */
    @Override
    public boolean hasROMVersion() {
        return ROMVersionDefined_;
    }

    /**
     * Setter for the ROMVersion attribute - see
     * {@link UnitaryComputerSystem#setROMVersion(String)}
     */
    @Override
    public void setROMVersion(String x) {
        ROMVersion_ = x;
        ROMVersionDefined_ = true;
        this.addToAttributeMap("ROMVersion", x);
    }

    /**
     * Getter for the BIOSManufacturer attribute - see
     * {@link UnitaryComputerSystem#getBIOSManufacturer()}
     */
    @Override
    public String getBIOSManufacturer() throws AttributeNotSetException {
        if (!BIOSManufacturerDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "BIOSManufacturer");
        }
        return BIOSManufacturer_;
    }

    /**
     * Method for checking whether BIOSManufacturer attribute is set or not. See
     * {@link UnitaryComputerSystem#hasBIOSManufacturer()}
     */
    @Override
    public boolean hasBIOSManufacturer() {
        return BIOSManufacturerDefined_;
    }

    /**
     * Setter for the BIOSManufacturer attribute - see
     * {@link UnitaryComputerSystem#setBIOSManufacturer(String)}
     */
    @Override
    public void setBIOSManufacturer(String x) {
        BIOSManufacturer_ = x;
        BIOSManufacturerDefined_ = true;
        this.addToAttributeMap("BIOSManufacturer", x);
    }

    /**
     * Getter for the BIOSDate attribute - see
     * {@link UnitaryComputerSystem#getBIOSDate()}
     */
    @Override
    public long getBIOSDate() throws AttributeNotSetException {
        if (!BIOSDateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "BIOSDate");
        }
        return BIOSDate_;
    }

    /**
     * Method for checking whether BIOSDate attribute is set or not. See
     * {@link UnitaryComputerSystem#hasBIOSDate()}
     */
    @Override
    public boolean hasBIOSDate() {
        return BIOSDateDefined_;
    }

    /**
     * Setter for the BIOSDate attribute - see
     * {@link UnitaryComputerSystem#setBIOSDate(long)}
     */
    @Override
    public void setBIOSDate(long x) {
        BIOSDate_ = x;
        BIOSDateDefined_ = true;
        // Long overload; the BIOS date is stored as a Long, and its unit is not interpreted here.
        this.addToAttributeMap("BIOSDate", x);
    }

    /**
     * Getter for the BIOSVersion attribute - see
     * {@link UnitaryComputerSystem#getBIOSVersion()}
     */
    @Override
    public String getBIOSVersion() throws AttributeNotSetException {
        if (!BIOSVersionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "BIOSVersion");
        }
        return BIOSVersion_;
    }

    /**
     * Method for checking whether BIOSVersion attribute is set or not. See
     * {@link UnitaryComputerSystem#hasBIOSVersion()}
     */
    @Override
    public boolean hasBIOSVersion() {
        return BIOSVersionDefined_;
    }

    /**
     * Setter for the BIOSVersion attribute - see
     * {@link UnitaryComputerSystem#setBIOSVersion(String)}
     */
    @Override
    public void setBIOSVersion(String x) {
        BIOSVersion_ = x;
        BIOSVersionDefined_ = true;
        this.addToAttributeMap("BIOSVersion", x);
    }

    /**
     * Getter for the numCPUs attribute - see
     * {@link UnitaryComputerSystem#getNumCPUs()}
     */
    @Override
    public int getNumCPUs() throws AttributeNotSetException {
        if (!numCPUsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "numCPUs");
        }
        return numCPUs_;
    }

    /**
     * Method for checking whether numCPUs attribute is set or not. See
     * {@link UnitaryComputerSystem#hasNumCPUs()}
     */
    @Override
    public boolean hasNumCPUs() {
        return numCPUsDefined_;
    }

    /**
     * Setter for the numCPUs attribute - see
     * {@link UnitaryComputerSystem#setNumCPUs(int)}
     */
    @Override
    public void setNumCPUs(int x) {
        numCPUs_ = x;
        numCPUsDefined_ = true;
        // Int overload; the CPU count is stored as an Integer.
        this.addToAttributeMap("numCPUs", x);
    }

    /**
     * Getter for the CPUType attribute - see
     * {@link UnitaryComputerSystem#getCPUType()}
     */
    @Override
    public String getCPUType() throws AttributeNotSetException {
        if (!CPUTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CPUType");
        }
        return CPUType_;
    }

    /**
     * Method for checking whether CPUType attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCPUType()}
     */
    @Override
    public boolean hasCPUType() {
        return CPUTypeDefined_;
    }

    /**
     * Setter for the CPUType attribute - see
     * {@link UnitaryComputerSystem#setCPUType(String)}
     */
    @Override
    public void setCPUType(String x) {
        CPUType_ = x;
        CPUTypeDefined_ = true;
        this.addToAttributeMap("CPUType", x);
    }

    /**
     * Getter for the CPUSpeed attribute - see
     * {@link UnitaryComputerSystem#getCPUSpeed()}
     */
    @Override
    public long getCPUSpeed() throws AttributeNotSetException {
        if (!CPUSpeedDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CPUSpeed");
        }
        return CPUSpeed_;
    }

    /**
     * Method for checking whether CPUSpeed attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCPUSpeed()}
     */
    @Override
    public boolean hasCPUSpeed() {
        return CPUSpeedDefined_;
    }

    /**
     * Setter for the CPUSpeed attribute - see
     * {@link UnitaryComputerSystem#setCPUSpeed(long)}
     */
    @Override
    public void setCPUSpeed(long x) {
        CPUSpeed_ = x;
        CPUSpeedDefined_ = true;
        // Long overload; the CPU speed is stored as a Long.
        this.addToAttributeMap("CPUSpeed", x);
    }

    /**
     * Getter for the OSInstalled attribute - see
     * {@link UnitaryComputerSystem#getOSInstalled()}
     */
    @Override
    public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
        if (!OSInstalledDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "OSInstalled");
        }
        return OSInstalled_;
    }

    /**
     * Method for checking whether OSInstalled attribute is set or not. See
     * {@link UnitaryComputerSystem#hasOSInstalled()}
     */
    @Override
    public boolean hasOSInstalled() {
        return OSInstalledDefined_;
    }

    /**
     * Setter for the OSInstalled attribute - see
     * {@link UnitaryComputerSystem#setOSInstalled(OperatingSystem[] x)}
     */
    @Override
    public void setOSInstalled(OperatingSystem[] x) {
        this.OSInstalled_ = x;
        OSInstalledDefined_ = true;
        this.addToAttributeMap("OSInstalled", x);
    }

    /**
     * Getter for the OSRunning attribute - see
     * {@link UnitaryComputerSystem#getOSRunning()}
     */
    @Override
    public OperatingSystem getOSRunning() throws AttributeNotSetException {
        if (!OSRunningDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "OSRunning");
        }
        return OSRunning_;
    }

    /**
     * Method for checking whether OSRunning attribute is set or not. See
     * {@link UnitaryComputerSystem#hasOSRunning()}
     */
    @Override
    public boolean hasOSRunning() {
        return OSRunningDefined_;
    }

    /**
     * Setter for the OSRunning attribute - see
     * {@link UnitaryComputerSystem#setOSRunning(OperatingSystem x)}
     */
    @Override
    public void setOSRunning(OperatingSystem x) {
        this.OSRunning_ = x;
        OSRunningDefined_ = true;
        // OSRunning is a single reference, while OSInstalled above is an array. Both are stored
        // without copying.
        this.addToAttributeMap("OSRunning", x);
    }

    /**
     * Getter for the fileSystems attribute - see
     * {@link UnitaryComputerSystem#getFileSystems()}
     */
    @Override
    public FileSystem[] getFileSystems() throws AttributeNotSetException {
        if (!fileSystemsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "fileSystems");
        }
        return fileSystems_;
    }

    /**
     * Method for checking whether fileSystems attribute is set or not. See
     * {@link UnitaryComputerSystem#hasFileSystems()}
     */
    @Override
    public boolean hasFileSystems() {
        return fileSystemsDefined_;
    }

    /**
     * Setter for the fileSystems attribute - see
     * {@link UnitaryComputerSystem#setFileSystems(FileSystem[] x)}
     */
    @Override
    public void setFileSystems(FileSystem[] x) {
        this.fileSystems_ = x;
        fileSystemsDefined_ = true;
        this.addToAttributeMap("fileSystems", x);
    }

    /**
     * Getter for the l2Interfaces attribute - see
     * {@link UnitaryComputerSystem#getL2Interfaces()}
     */
    @Override
    public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
        if (!l2InterfacesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "l2Interfaces");
        }
        return l2Interfaces_;
    }

    /**
     * Method for checking whether l2Interfaces attribute is set or not. See
     * {@link UnitaryComputerSystem#hasL2Interfaces()}
     */
    @Override
    public boolean hasL2Interfaces() {
        return l2InterfacesDefined_;
    }

    /**
     * Setter for the l2Interfaces attribute - see
     * {@link UnitaryComputerSystem#setL2Interfaces(L2Interface[] x)}
     */
    @Override
    public void setL2Interfaces(L2Interface[] x) {
        this.l2Interfaces_ = x;
        l2InterfacesDefined_ = true;
        this.addToAttributeMap("l2Interfaces", x);
    }

    /**
     * Getter for the ipInterfaces attribute - see
     * {@link UnitaryComputerSystem#getIpInterfaces()}
     */
    @Override
    public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
        if (!ipInterfacesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "ipInterfaces");
        }
        return ipInterfaces_;
    }

    /**
     * Method for checking whether ipInterfaces attribute is set or not. See
     * {@link UnitaryComputerSystem#hasIpInterfaces()}
     */
    @Override
    public boolean hasIpInterfaces() {
        return ipInterfacesDefined_;
    }

    /**
     * Setter for the ipInterfaces attribute - see
     * {@link UnitaryComputerSystem#setIpInterfaces(IpInterface[] x)}
     */
    @Override
    public void setIpInterfaces(IpInterface[] x) {
        this.ipInterfaces_ = x;
        ipInterfacesDefined_ = true;
        this.addToAttributeMap("ipInterfaces", x);
    }

    /**
     * Getter for the FCPorts attribute - see
     * {@link UnitaryComputerSystem#getFCPorts()}
     */
    @Override
    public FCPort[] getFCPorts() throws AttributeNotSetException {
        if (!FCPortsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "FCPorts");
        }
        return FCPorts_;
    }

    /**
     * Method for checking whether FCPorts attribute is set or not. See
     * {@link UnitaryComputerSystem#hasFCPorts()}
     */
    @Override
    public boolean hasFCPorts() {
        return FCPortsDefined_;
    }

    /**
     * Setter for the FCPorts attribute - see
     * {@link UnitaryComputerSystem#setFCPorts(FCPort[] x)}
     */
    @Override
    public void setFCPorts(FCPort[] x) {
        this.FCPorts_ = x;
        FCPortsDefined_ = true;
        this.addToAttributeMap("FCPorts", x);
    }

    /**
     * Getter for the physicalPackage attribute - see
     * {@link UnitaryComputerSystem#getPhysicalPackage()}
     */
    @Override
    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if (!physicalPackageDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "physicalPackage");
        }
        return physicalPackage_;
    }

    /**
     * Method for checking whether physicalPackage attribute is set or not. See
     * {@link UnitaryComputerSystem#hasPhysicalPackage()}
     */
    @Override
    public boolean hasPhysicalPackage() {
        return physicalPackageDefined_;
    }

    /**
     * Setter for the physicalPackage attribute - see
     * {@link UnitaryComputerSystem#setPhysicalPackage(PhysicalPackage x)}
     */
    @Override
    public void setPhysicalPackage(PhysicalPackage x) {
        this.physicalPackage_ = x;
        physicalPackageDefined_ = true;
        this.addToAttributeMap("physicalPackage", x);
    }

    /**
     * Getter for the devices attribute - see
     * {@link UnitaryComputerSystem#getDevices()}
     */
    @Override
    public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
        if (!devicesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "devices");
        }
        return devices_;
    }

    /**
     * Method for checking whether devices attribute is set or not. See
     * {@link UnitaryComputerSystem#hasDevices()}
     */
    @Override
    public boolean hasDevices() {
        return devicesDefined_;
    }

    /**
     * Setter for the devices attribute - see
     * {@link UnitaryComputerSystem#setDevices(MediaAccessDevice[] x)}
     */
    @Override
    public void setDevices(MediaAccessDevice[] x) {
        this.devices_ = x;
        devicesDefined_ = true;
        this.addToAttributeMap("devices", x);
    }

    /**
     * Getter for the controllers attribute - see
     * {@link UnitaryComputerSystem#getControllers()}
     */
    @Override
    public Controller[] getControllers() throws AttributeNotSetException {
        if (!controllersDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "controllers");
        }
        return controllers_;
    }

    /**
     * Method for checking whether controllers attribute is set or not. See
     * {@link UnitaryComputerSystem#hasControllers()}
     */
    @Override
    public boolean hasControllers() {
        return controllersDefined_;
    }

    /**
     * Setter for the controllers attribute - see
     * {@link UnitaryComputerSystem#setControllers(Controller[] x)}
     */
    @Override
    public void setControllers(Controller[] x) {
        this.controllers_ = x;
        controllersDefined_ = true;
        this.addToAttributeMap("controllers", x);
    }

    /**
     * Getter for the networkRedundancyConfigurations attribute - see
     * {@link UnitaryComputerSystem#getNetworkRedundancyConfigurations()}
     */
    @Override
    public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations() throws AttributeNotSetException {
        if (!networkRedundancyConfigurationsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "networkRedundancyConfigurations");
        }
        return networkRedundancyConfigurations_;
    }

    /**
     * Method for checking whether networkRedundancyConfigurations attribute is
     * set or not. See
     * {@link UnitaryComputerSystem#hasNetworkRedundancyConfigurations()}
     */
    @Override
    public boolean hasNetworkRedundancyConfigurations() {
        return networkRedundancyConfigurationsDefined_;
    }

    /**
     * Setter for the networkRedundancyConfigurations attribute - see
     * {@link UnitaryComputerSystem#setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] x)}
     */
    @Override
    public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] x) {
        this.networkRedundancyConfigurations_ = x;
        networkRedundancyConfigurationsDefined_ = true;
        this.addToAttributeMap("networkRedundancyConfigurations", x);
    }

    /**
     * Getter for the protocolControllers attribute - see
     * {@link UnitaryComputerSystem#getProtocolControllers()}
     */
    @Override
    public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
        if (!protocolControllersDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "protocolControllers");
        }
        return protocolControllers_;
    }

    /**
     * Method for checking whether protocolControllers attribute is set or not.
     * See {@link UnitaryComputerSystem#hasProtocolControllers()}
     */
    @Override
    public boolean hasProtocolControllers() {
        return protocolControllersDefined_;
    }

    /**
     * Setter for the protocolControllers attribute - see
     * {@link UnitaryComputerSystem#setProtocolControllers(ProtocolController[] x)}
     */
    @Override
    public void setProtocolControllers(ProtocolController[] x) {
        this.protocolControllers_ = x;
        protocolControllersDefined_ = true;
        this.addToAttributeMap("protocolControllers", x);
    }

    /**
     * Getter for the functions attribute - see
     * {@link UnitaryComputerSystem#getFunctions()}
     */
    @Override
    public Function[] getFunctions() throws AttributeNotSetException {
        if (!functionsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "functions");
        }
        return functions_;
    }

    /**
     * Method for checking whether functions attribute is set or not. See
     * {@link UnitaryComputerSystem#hasFunctions()}
     */
    @Override
    public boolean hasFunctions() {
        return functionsDefined_;
    }

    /**
     * Setter for the functions attribute - see
     * {@link UnitaryComputerSystem#setFunctions(Function[] x)}
     */
    @Override
    public void setFunctions(Function[] x) {
        this.functions_ = x;
        functionsDefined_ = true;
        this.addToAttributeMap("functions", x);
    }

    /**
     * Getter for the configContents attribute - see
     * {@link UnitaryComputerSystem#getConfigContents()}
     */
    @Override
    public LogicalContent[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "configContents");
        }
        return configContents_;
    }

    /**
     * Method for checking whether configContents attribute is set or not. See
     * {@link UnitaryComputerSystem#hasConfigContents()}
     */
    @Override
    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**
     * Setter for the configContents attribute - see
     * {@link UnitaryComputerSystem#setConfigContents(LogicalContent[] x)}
     */
    @Override
    public void setConfigContents(LogicalContent[] x) {
        this.configContents_ = x;
        configContentsDefined_ = true;
        this.addToAttributeMap("configContents", x);
    }

    /**
     * Getter for the hostSystem attribute - see
     * {@link UnitaryComputerSystem#getHostSystem()}
     */
    @Override
    public ComputerSystem getHostSystem() throws AttributeNotSetException {
        if (!hostSystemDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "hostSystem");
        }
        return hostSystem_;
    }

    /**
     * Method for checking whether hostSystem attribute is set or not. See
     * {@link UnitaryComputerSystem#hasHostSystem()}
     */
    @Override
    public boolean hasHostSystem() {
        return hostSystemDefined_;
    }

    /**
     * Setter for the hostSystem attribute - see
     * {@link UnitaryComputerSystem#setHostSystem(ComputerSystem x)}
     */
    @Override
    public void setHostSystem(ComputerSystem x) {
        this.hostSystem_ = x;
        hostSystemDefined_ = true;
        // The containing system is stored by reference under "hostSystem"; null removes the key.
        this.addToAttributeMap("hostSystem", x);
    }

    /**
     * Getter for the childSystem attribute - see
     * {@link UnitaryComputerSystem#getChildSystem()}
     */
    @Override
    public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
        if (!childSystemDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "childSystem");
        }
        return childSystem_;
    }

    /**
     * Method for checking whether childSystem attribute is set or not. See
     * {@link UnitaryComputerSystem#hasChildSystem()}
     */
    @Override
    public boolean hasChildSystem() {
        return childSystemDefined_;
    }

    /**
     * Setter for the childSystem attribute - see
     * {@link UnitaryComputerSystem#setChildSystem(ComputerSystem[] x)}
     */
    @Override
    public void setChildSystem(ComputerSystem[] x) {
        this.childSystem_ = x;
        childSystemDefined_ = true;
        // Child systems are stored by reference; changes to the caller's array show up in both the
        // field and the map.
        this.addToAttributeMap("childSystem", x);
    }

    /**
     * Getter for the processingCapacity attribute - see
     * {@link UnitaryComputerSystem#getProcessingCapacity()}
     */
    @Override
    public float getProcessingCapacity() throws AttributeNotSetException {
        if (!processingCapacityDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "processingCapacity");
        }
        return processingCapacity_;
    }

    /**
     * Method for checking whether processingCapacity attribute is set or not.
     * See {@link UnitaryComputerSystem#hasProcessingCapacity()}
     */
    @Override
    public boolean hasProcessingCapacity() {
        return processingCapacityDefined_;
    }

    /**
     * Setter for the processingCapacity attribute - see
     * {@link UnitaryComputerSystem#setProcessingCapacity(float value)}
     */
    @Override
    public void setProcessingCapacity(float value) {
        this.processingCapacity_ = value;
        processingCapacityDefined_ = true;
        // Float overload; the map holds a Float under "processingCapacity".
        this.addToAttributeMap("processingCapacity", value);
    }

    /**
     * Getter for the processCapacityUnits attribute - see
     * {@link UnitaryComputerSystem#getProcessCapacityUnits()}
     */
    @Override
    public int getProcessCapacityUnits() throws AttributeNotSetException {
        if (!processCapacityUnitsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "processCapacityUnits");
        }
        return processCapacityUnits_;
    }

    /**
     * Method for checking whether processCapacityUnits attribute is set or
     * not. See
     * {@link UnitaryComputerSystem#hasProcessCapacityUnits()}
     */
    @Override
    public boolean hasProcessCapacityUnits() {
        return processCapacityUnitsDefined_;
    }

    /**
     * Setter for the processCapacityUnits attribute - see
     * {@link UnitaryComputerSystem#setProcessCapacityUnits(int val)}
     */
    @Override
    public void setProcessCapacityUnits(int val) {
        this.processCapacityUnits_ = val;
        processCapacityUnitsDefined_ = true;
        // Int overload; the map holds an Integer under "processCapacityUnits".
        this.addToAttributeMap("processCapacityUnits", val);
    }

    /**
     * Getter for the VMID attribute - see
     * {@link UnitaryComputerSystem#getVMID()}
     */
    @Override
    public String getVMID() throws AttributeNotSetException {
        if (!VMIDDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "VMID");
        }
        return VMID_;
    }

    /**
     * Method for checking whether VMID attribute is set or not. See
     * {@link UnitaryComputerSystem#hasVMID()}
     */
    @Override
    public boolean hasVMID() {
        return VMIDDefined_;
    }

    /**
     * Setter for the VMID attribute - see
     * {@link UnitaryComputerSystem#setVMID(String val)}
     */
    @Override
    public void setVMID(String val) {
        this.VMID_ = val;
        VMIDDefined_ = true;
        this.addToAttributeMap("VMID", val);
    }

    /**
     * Getter for the timeZone attribute - see
     * {@link UnitaryComputerSystem#getTimeZone()}
     */
    @Override
    public String getTimeZone() throws AttributeNotSetException {
        if (!timeZoneDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "timeZone");
        }
        return timeZone_;
    }

    /**
     * Method for checking whether timeZone attribute is set or not. See
     * {@link UnitaryComputerSystem#hasTimeZone()}
     */
    @Override
    public boolean hasTimeZone() {
        return timeZoneDefined_;
    }

    /**
     * Setter for the timeZone attribute - see
     * {@link UnitaryComputerSystem#setTimeZone(String val)}
     */
    @Override
    public void setTimeZone(String val) {
        this.timeZone_ = val;
        timeZoneDefined_ = true;
        this.addToAttributeMap("timeZone", val);
    }

    /**
     * Getter for the shutdownTimeout attribute - see
     * {@link UnitaryComputerSystem#getShutdownTimeout()}
     */
    @Override
    public int getShutdownTimeout() throws AttributeNotSetException {
        if (!shutdownTimeoutDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "shutdownTimeout");
        }
        return shutdownTimeout_;
    }

    /**
     * Method for checking whether shutdownTimeout attribute is set or not. See
     * {@link UnitaryComputerSystem#hasShutdownTimeout()}
     */
    @Override
    public boolean hasShutdownTimeout() {
        return shutdownTimeoutDefined_;
    }

    /**
     * Setter for the shutdownTimeout attribute - see
     * {@link UnitaryComputerSystem#setShutdownTimeout(int x)}
     */
    @Override
    public void setShutdownTimeout(int x) {
        this.shutdownTimeout_ = x;
        shutdownTimeoutDefined_ = true;
        // Int overload; the timeout is stored as an Integer, and its unit is not interpreted here.
        this.addToAttributeMap("shutdownTimeout", x);
    }

    /**
     * Getter for the CPUDiesInstalled attribute - see
     * {@link UnitaryComputerSystem#getCPUDiesInstalled()}
     */
    @Override
    public int getCPUDiesInstalled() throws AttributeNotSetException {
        if (!CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CPUDiesInstalled");
        }
        return CPUDiesInstalled_;
    }

    /**
     * Method for checking whether CPUDiesInstalled attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCPUDiesInstalled()}
     */
    @Override
    public boolean hasCPUDiesInstalled() {
        return CPUDiesInstalledDefined_;
    }

    /**
     * Setter for the CPUDiesInstalled attribute - see
     * {@link UnitaryComputerSystem#setCPUDiesInstalled(int)}
     */
    @Override
    public void setCPUDiesInstalled(int x) {
        CPUDiesInstalled_ = x;
        CPUDiesInstalledDefined_ = true;
        this.addToAttributeMap("CPUDiesInstalled", x);
    }

    /**
     * Getter for the CPUDiesEnabled attribute - see
     * {@link UnitaryComputerSystem#getCPUDiesEnabled()}
     */
    @Override
    public int getCPUDiesEnabled() throws AttributeNotSetException {
        if (!CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CPUDiesEnabled");
        }
        return CPUDiesEnabled_;
    }

    /**
     * Method for checking whether CPUDiesEnabled attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCPUDiesEnabled()}
     */
    @Override
    public boolean hasCPUDiesEnabled() {
        return CPUDiesEnabledDefined_;
    }

    /**
     * Setter for the CPUDiesEnabled attribute - see
     * {@link UnitaryComputerSystem#setCPUDiesEnabled(int)}
     */
    @Override
    public void setCPUDiesEnabled(int x) {
        CPUDiesEnabled_ = x;
        CPUDiesEnabledDefined_ = true;
        this.addToAttributeMap("CPUDiesEnabled", x);
    }

    /**
     * Getter for the CPUCoresInstalled attribute - see
     * {@link UnitaryComputerSystem#getCPUCoresInstalled()}
     */
    @Override
    public int getCPUCoresInstalled() throws AttributeNotSetException {
        if (!CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CPUCoresInstalled");
        }
        return CPUCoresInstalled_;
    }

    /**
     * Method for checking whether CPUCoresInstalled attribute is set or not.
     * See
     * {@link UnitaryComputerSystem#hasCPUCoresInstalled()}
     */
    @Override
    public boolean hasCPUCoresInstalled() {
        return CPUCoresInstalledDefined_;
    }

    /**
     * Setter for the CPUCoresInstalled attribute - see
     * {@link UnitaryComputerSystem#setCPUCoresInstalled(int)}
     */
    @Override
    public void setCPUCoresInstalled(int x) {
        CPUCoresInstalled_ = x;
        CPUCoresInstalledDefined_ = true;
        this.addToAttributeMap("CPUCoresInstalled", x);
    }

    /**
     * Getter for the CPUCoresEnabled attribute - see
     * {@link UnitaryComputerSystem#getCPUCoresEnabled()}
     */
    @Override
    public int getCPUCoresEnabled() throws AttributeNotSetException {
        if (!CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CPUCoresEnabled");
        }
        return CPUCoresEnabled_;
    }

    /**
     * Method for checking whether CPUCoresEnabled attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCPUCoresEnabled()}
     */
    @Override
    public boolean hasCPUCoresEnabled() {
        return CPUCoresEnabledDefined_;
    }

    /**
     * Setter for the CPUCoresEnabled attribute - see
     * {@link UnitaryComputerSystem#setCPUCoresEnabled(int)}
     */
    @Override
    public void setCPUCoresEnabled(int x) {
        CPUCoresEnabled_ = x;
        CPUCoresEnabledDefined_ = true;
        this.addToAttributeMap("CPUCoresEnabled", x);
    }

    /**
     * Getter for the CPU attribute - see
     * {@link UnitaryComputerSystem#getCPU()}
     */
    @Override
    public CPU[] getCPU() throws AttributeNotSetException {
        if (!CPUDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CPU");
        }
        return CPU_;
    }

    /**
     * Method for checking whether CPU attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCPU()}
     */
    @Override
    public boolean hasCPU() {
        return CPUDefined_;
    }

    /**
     * Setter for the CPU attribute - see
     * {@link UnitaryComputerSystem#setCPU(CPU[] c)}
     */
    @Override
    public void setCPU(CPU[] c) {
        this.CPU_ = c;
        CPUDefined_ = true;
        // The CPU array is stored by reference under "CPU", so the field and the map share the
        // same array.
        this.addToAttributeMap("CPU", c);
    }

    /**
     * Getter for the memory attribute - see
     * {@link UnitaryComputerSystem#getMemory()}
     */
    @Override
    public Memory getMemory() throws AttributeNotSetException {
        if (!memoryDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "memory");
        }
        return memory_;
    }

    /**
     * Method for checking whether memory attribute is set or not. See
     * {@link UnitaryComputerSystem#hasMemory()}
     */
    @Override
    public boolean hasMemory() {
        return memoryDefined_;
    }

    /**
     * Setter for the memory attribute - see
     * {@link UnitaryComputerSystem#setMemory(Memory m)}
     */
    @Override
    public void setMemory(Memory m) {
        this.memory_ = m;
        memoryDefined_ = true;
        // A null Memory removes "memory" from the map but leaves hasMemory() true.
        this.addToAttributeMap("memory", m);
    }

    /**
     * Getter for the siteInfo attribute - see
     * {@link UnitaryComputerSystem#getSiteInfo()}
     */
    @Override
    public SiteInfo getSiteInfo() throws AttributeNotSetException {
        if (!siteInfoDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "siteInfo");
        }
        return siteInfo_;
    }

    /**
     * Method for checking whether siteInfo attribute is set or not. See
     * {@link UnitaryComputerSystem#hasSiteInfo()}
     */
    @Override
    public boolean hasSiteInfo() {
        return siteInfoDefined_;
    }

    /**
     * Setter for the siteInfo attribute - see
     * {@link UnitaryComputerSystem#setSiteInfo(SiteInfo x)}
     */
    @Override
    public void setSiteInfo(SiteInfo x) {
        this.siteInfo_ = x;
        siteInfoDefined_ = true;
        this.addToAttributeMap("siteInfo", x);
    }

    /**
     * Getter for the isVMIDanLPAR attribute - see
     * {@link UnitaryComputerSystem#getIsVMIDanLPAR()}
     */
    @Override
    public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
        if (!isVMIDanLPARDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "isVMIDanLPAR");
        }
        return isVMIDanLPAR_;
    }

    /**
     * Method for checking whether isVMIDanLPAR attribute is set or not. See
     * {@link UnitaryComputerSystem#hasIsVMIDanLPAR()}
     */
    @Override
    public boolean hasIsVMIDanLPAR() {
        return isVMIDanLPARDefined_;
    }

    /**
     * Setter for the isVMIDanLPAR attribute - see
     * {@link UnitaryComputerSystem#setIsVMIDanLPAR(boolean x)}
     */
    @Override
    public void setIsVMIDanLPAR(boolean x) {
        this.isVMIDanLPAR_ = x;
        isVMIDanLPARDefined_ = true;
        // Boolean overload; false is stored rather than removing the key.
        this.addToAttributeMap("isVMIDanLPAR", x);
    }

    /**
     * Getter for the clusterNode attribute - see
     * {@link UnitaryComputerSystem#getClusterNode()}
     */
    @Override
    public MsClusterNode getClusterNode() throws AttributeNotSetException {
        if (!clusterNodeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "clusterNode");
        }
        return clusterNode_;
    }

    /**
     * Method for checking whether clusterNode attribute is set or not. See
     * {@link UnitaryComputerSystem#hasClusterNode()}
     */
    @Override
    public boolean hasClusterNode() {
        return clusterNodeDefined_;
    }

    /**
     * Setter for the clusterNode attribute - see
     * {@link UnitaryComputerSystem#setClusterNode(MsClusterNode x)}
     */
    @Override
    public void setClusterNode(MsClusterNode x) {
        this.clusterNode_ = x;
        clusterNodeDefined_ = true;
        this.addToAttributeMap("clusterNode", x);
    }

    /**
     * Getter for the cluster attribute - see
     * {@link UnitaryComputerSystem#getCluster()}
     */
    @Override
    public MsCluster getCluster() throws AttributeNotSetException {
        if (!clusterDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "cluster");
        }
        return cluster_;
    }

    /**
     * Method for checking whether cluster attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCluster()}
     */
    @Override
    public boolean hasCluster() {
        return clusterDefined_;
    }

    /**
     * Setter for the cluster attribute - see
     * {@link UnitaryComputerSystem#setCluster(MsCluster x)}
     */
    @Override
    public void setCluster(MsCluster x) {
        this.cluster_ = x;
        clusterDefined_ = true;
        this.addToAttributeMap("cluster", x);
    }

    /**
     * Getter for the hacmpNode attribute - see
     * {@link UnitaryComputerSystem#getHacmpNode()}
     */
    @Override
    public HACMPNode getHacmpNode() throws AttributeNotSetException {
        if (!hacmpNodeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "hacmpNode");
        }
        return hacmpNode_;
    }

    /**
     * Method for checking whether hacmpNode attribute is set or not. See
     * {@link UnitaryComputerSystem#hasHacmpNode()}
     */
    @Override
    public boolean hasHacmpNode() {
        return hacmpNodeDefined_;
    }

    /**
     * Setter for the hacmpNode attribute - see
     * {@link UnitaryComputerSystem#setHacmpNode(HACMPNode x)}
     */
    @Override
    public void setHacmpNode(HACMPNode x) {
        this.hacmpNode_ = x;
        hacmpNodeDefined_ = true;
        this.addToAttributeMap("hacmpNode", x);
    }

    /**
     * Getter for the desiredProcessors attribute - see
     * {@link UnitaryComputerSystem#getDesiredProcessors()}
     */
    @Override
    public int getDesiredProcessors() throws AttributeNotSetException {
        if (!desiredProcessorsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "desiredProcessors");
        }
        return desiredProcessors_;
    }

    /**
     * Method for checking whether desiredProcessors attribute is set or not.
     * See {@link UnitaryComputerSystem#hasDesiredProcessors()}
     */
    @Override
    public boolean hasDesiredProcessors() {
        return desiredProcessorsDefined_;
    }

    /**
     * Setter for the desiredProcessors attribute - see
     * {@link UnitaryComputerSystem#setDesiredProcessors(int x)}
     */
    @Override
    public void setDesiredProcessors(int x) {
        this.desiredProcessors_ = x;
        desiredProcessorsDefined_ = true;
        this.addToAttributeMap("desiredProcessors", x);
    }

    /**
     * Getter for the uncappedWeight attribute - see
     * {@link UnitaryComputerSystem#getUncappedWeight()}
     */
    @Override
    public int getUncappedWeight() throws AttributeNotSetException {
        if (!uncappedWeightDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "uncappedWeight");
        }
        return uncappedWeight_;
    }

    /**
     * Method for checking whether uncappedWeight attribute is set or not. See
     * {@link UnitaryComputerSystem#hasUncappedWeight()}
     */
    @Override
    public boolean hasUncappedWeight() {
        return uncappedWeightDefined_;
    }

    /**
     * Setter for the uncappedWeight attribute - see
     * {@link UnitaryComputerSystem#setUncappedWeight(int x)}
     */
    @Override
    public void setUncappedWeight(int x) {
        this.uncappedWeight_ = x;
        uncappedWeightDefined_ = true;
        this.addToAttributeMap("uncappedWeight", x);
    }

    /**
     * Getter for the desiredMemorySize attribute - see
     * {@link UnitaryComputerSystem#getDesiredMemorySize()}
     */
    @Override
    public long getDesiredMemorySize() throws AttributeNotSetException {
        if (!desiredMemorySizeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "desiredMemorySize");
        }
        return desiredMemorySize_;
    }

    /**
     * Method for checking whether desiredMemorySize attribute is set or not.
     * See
     * {@link UnitaryComputerSystem#hasDesiredMemorySize()}
     */
    @Override
    public boolean hasDesiredMemorySize() {
        return desiredMemorySizeDefined_;
    }

    /**
     * Setter for the desiredMemorySize attribute - see
     * {@link UnitaryComputerSystem#setDesiredMemorySize(long x)}
     */
    @Override
    public void setDesiredMemorySize(long x) {
        this.desiredMemorySize_ = x;
        desiredMemorySizeDefined_ = true;
        this.addToAttributeMap("desiredMemorySize", x);
    }

    /**
     * Getter for the minHugePages attribute - see
     * {@link UnitaryComputerSystem#getMinHugePages()}
     */
    @Override
    public long getMinHugePages() throws AttributeNotSetException {
        if (!minHugePagesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "minHugePages");
        }
        return minHugePages_;
    }

    /**
     * Method for checking whether minHugePages attribute is set or not. See
     * {@link UnitaryComputerSystem#hasMinHugePages()}
     */
    @Override
    public boolean hasMinHugePages() {
        return minHugePagesDefined_;
    }

    /**
     * Setter for the minHugePages attribute - see
     * {@link UnitaryComputerSystem#setMinHugePages(long x)}
     */
    @Override
    public void setMinHugePages(long x) {
        this.minHugePages_ = x;
        minHugePagesDefined_ = true;
        this.addToAttributeMap("minHugePages", x);
    }

    /**
     * Getter for the desiredHugePages attribute - see
     * {@link UnitaryComputerSystem#getDesiredHugePages()}
     */
    @Override
    public long getDesiredHugePages() throws AttributeNotSetException {
        if (!desiredHugePagesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "desiredHugePages");
        }
        return desiredHugePages_;
    }

    /**
     * Method for checking whether desiredHugePages attribute is set or not.
     * See
     * {@link UnitaryComputerSystem#hasDesiredHugePages()}
     */
    @Override
    public boolean hasDesiredHugePages() {
        return desiredHugePagesDefined_;
    }

    /**
     * Setter for the desiredHugePages attribute - see
     * {@link UnitaryComputerSystem#setDesiredHugePages(long x)}
     */
    @Override
    public void setDesiredHugePages(long x) {
        this.desiredHugePages_ = x;
        desiredHugePagesDefined_ = true;
        this.addToAttributeMap("desiredHugePages", x);
    }

    /**
     * Getter for the maxHugePages attribute - see
     * {@link UnitaryComputerSystem#getMaxHugePages()}
     */
    @Override
    public long getMaxHugePages() throws AttributeNotSetException {
        if (!maxHugePagesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "maxHugePages");
        }
        return maxHugePages_;
    }

    /**
     * Method for checking whether maxHugePages attribute is set or not. See
     * {@link UnitaryComputerSystem#hasMaxHugePages()}
     */
    @Override
    public boolean hasMaxHugePages() {
        return maxHugePagesDefined_;
    }

    /**
     * Setter for the maxHugePages attribute - see
     * {@link UnitaryComputerSystem#setMaxHugePages(long x)}
     */
    @Override
    public void setMaxHugePages(long x) {
        this.maxHugePages_ = x;
        maxHugePagesDefined_ = true;
        this.addToAttributeMap("maxHugePages", x);
    }

    /**
     * Getter for the guid attribute - see
     * {@link UnitaryComputerSystem#getGuid()}
     */
    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "guid");
        }
        return guid_;
    }

    /**
     * Method for checking whether guid attribute is set or not. See
     * {@link UnitaryComputerSystem#hasGuid()}
     */
    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setter for the guid attribute - see
     * {@link UnitaryComputerSystem#setGuid(Guid guid)}
     */
    @Override
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // The guid goes through the Object overload: setGuid(null) removes "guid" from the naming
        // map, while hasGuid() still returns true.
        this.addToAttributeMap("guid", guid);
    }

    /**
     * Getter for the displayName attribute - see
     * {@link UnitaryComputerSystem#getDisplayName()}
     */
    @Override
    public String getDisplayName() throws AttributeNotSetException {

        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "displayName");
        }

        return displayName_;
    }

    /**
     * Method for checking whether displayName attribute is set or not. See
     * {@link UnitaryComputerSystem#hasDisplayName()}
     */
    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Getter for the contextIp attribute - see
     * {@link UnitaryComputerSystem#getContextIp()}
     */
    @Override
    public String getContextIp() throws AttributeNotSetException {

        if (!contextIpDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "contextIp");
        }

        return contextIp_;
    }

    /**
     * Method for checking whether contextIp attribute is set or not. See
     * {@link UnitaryComputerSystem#hasContextIp()}
     */
    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Setter for the contextIp attribute - see
     * {@link UnitaryComputerSystem#setContextIp(String context)}
     */
    @Override
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        // Object overload; a null context IP removes "contextIp" from the map while the flag still
        // becomes true.
        this.addToAttributeMap("contextIp", context);
    }

    /**
     * Getter for the objectType attribute - see
     * {@link UnitaryComputerSystem#getObjectType()}
     */
    @Override
    public String getObjectType() throws AttributeNotSetException {

        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "objectType");
        }

        return objectType_;
    }

    /**
     * Method for checking whether objectType attribute is set or not. See
     * {@link UnitaryComputerSystem#hasObjectType()}
     */
    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Setter for the objectType attribute - see
     * {@link UnitaryComputerSystem#setObjectType(String type)}
     */
    @Override
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        // Object overload; the object type is stored under "objectType" and may trigger
        // derived-attribute recomputation.
        this.addToAttributeMap("objectType", type);
    }

    /**
     * Getter for the hierarchyType attribute - see
     * {@link UnitaryComputerSystem#getHierarchyType()}
     */
    @Override
    public String getHierarchyType() throws AttributeNotSetException {

        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "hierarchyType");
        }

        return hierarchyType_;
    }

    /**
     * Method for checking whether hierarchyType attribute is set or not. See
     * {@link UnitaryComputerSystem#hasHierarchyType()}
     */
    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Setter for the hierarchyType attribute - see
     * {@link UnitaryComputerSystem#setHierarchyType(String hierarchyType)}
     */
    @Override
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        // Also called from setUpHierarchy during construction, so an override in a subclass runs
        // before that subclass is fully initialized.
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Getter for the hierarchyDomain attribute - see
     * {@link UnitaryComputerSystem#getHierarchyDomain()}
     */
    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
     * Method for checking whether hierarchyDomain attribute is set or not. See
     * {@link UnitaryComputerSystem#hasHierarchyDomain()}
     */
    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Setter for the hierarchyDomain attribute - see
     * {@link UnitaryComputerSystem#setHierarchyDomain(String objectDomain)}
     */
    @Override
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        // Also called from the constructors through setUpHierarchy; the value is written to the
        // map under "hierarchyDomain".
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Getter for the CDMSource attribute - see
     * {@link UnitaryComputerSystem#getCDMSource()}
     */
    @Override
    public String getCDMSource() throws AttributeNotSetException {

        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Method for checking whether CDMSource attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCDMSource()}
     */
    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Setter for the CDMSource attribute - see
     * {@link UnitaryComputerSystem#setCDMSource(String source)}
     */
    @Override
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        // Object overload; the source string is stored under "CDMSource".
        this.addToAttributeMap("CDMSource", source);
    }

    /**
     * Getter for the sourceToken attribute - see
     * {@link UnitaryComputerSystem#getSourceToken()}
     */
    @Override
    public String getSourceToken() throws AttributeNotSetException {

        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Method for checking whether sourceToken attribute is set or not. See
     * {@link UnitaryComputerSystem#hasSourceToken()}
     */
    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Setter for the sourceToken attribute - see
     * {@link UnitaryComputerSystem#setSourceToken(String sourceToken)}
     */
    @Override
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Getter for the cmdbSource attribute - see
     * {@link UnitaryComputerSystem#getCmdbSource()}
     */
    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Method for checking whether cmdbSource attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCmdbSource()}
     */
    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Setter for the cmdbSource attribute - see
     * {@link UnitaryComputerSystem#setCmdbSource(Guid cmdbsource)}
     */
    @Override
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        // Object overload; the Guid is stored under "cmdbSource", and null removes that key.
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Getter for the label attribute - see
     * {@link UnitaryComputerSystem#getLabel()}
     */
    @Override
    public String getLabel() throws AttributeNotSetException {

        if (!labelDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "label");
        }

        return label_;
    }

    /**
     * Method for checking whether label attribute is set or not. See
     * {@link UnitaryComputerSystem#hasLabel()}
     */
    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Setter for the label attribute - see
     * {@link UnitaryComputerSystem#setLabel(String label)}
     */
    @Override
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    /**
     * Getter for the addressScope attribute - see
     * {@link UnitaryComputerSystem#getAddressScope()}
     */
    @Override
    public String getAddressScope() throws AttributeNotSetException {

        if (!addressScopeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "addressScope");
        }

        return addressScope_;
    }

    /**
     * Method for checking whether addressScope attribute is set or not. See
     * {@link UnitaryComputerSystem#hasAddressScope()}
     */
    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Setter for the addressScope attribute - see
     * {@link UnitaryComputerSystem#setAddressScope(String addressScope)}
     */
    @Override
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Getter for the description attribute - see
     * {@link UnitaryComputerSystem#getDescription()}
     */
    @Override
    public String getDescription() throws AttributeNotSetException {

        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "description");
        }

        return description_;
    }

    /**
     * Method for checking whether description attribute is set or not. See
     * {@link UnitaryComputerSystem#hasDescription()}
     */
    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Setter for the description attribute - see
     * {@link UnitaryComputerSystem#setDescription(String description)}
     */
    @Override
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    /**
     * Getter for the adminState attribute - see
     * {@link UnitaryComputerSystem#getAdminState()}
     */
    @Override
    public int getAdminState() throws AttributeNotSetException {

        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "adminState");
        }

        return adminState_;
    }

    /**
     * Method for checking whether adminState attribute is set or not. See
     * {@link UnitaryComputerSystem#hasAdminState()}
     */
    @Override
    public boolean hasAdminState() {

        return adminStateDefined_;
    }

    /**
     * Setter for the adminState attribute - see
     * {@link UnitaryComputerSystem#setAdminState(int state)}
     */
    @Override
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // Int overload; adminState is stored as an Integer, with 0 a valid value distinguished
        // from unset by the flag.
        this.addToAttributeMap("adminState", state);
    }

    /**
     * Getter for the bidiFlag attribute - see
     * {@link UnitaryComputerSystem#getBidiFlag()}
     */
    @Override
    public int getBidiFlag() throws AttributeNotSetException {

        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Method for checking whether bidiFlag attribute is set or not. See
     * {@link UnitaryComputerSystem#hasBidiFlag()}
     */
    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Setter for the bidiFlag attribute - see
     * {@link UnitaryComputerSystem#setBidiFlag(int bidiflag)}
     */
    @Override
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        // Int overload; bidiFlag is stored as an Integer.
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Getter for the bidiFormat attribute - see
     * {@link UnitaryComputerSystem#getBidiFormat()}
     */
    @Override
    public String getBidiFormat() throws AttributeNotSetException {

        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Method for checking whether bidiFormat attribute is set or not. See
     * {@link UnitaryComputerSystem#hasBidiFormat()}
     */
    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Setter for the bidiFormat attribute - see
     * {@link UnitaryComputerSystem#setBidiFormat(String bidiformat)}
     */
    @Override
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Getter for the createdBy attribute - see
     * {@link UnitaryComputerSystem#getCreatedBy()}
     */
    @Override
    public String getCreatedBy() throws AttributeNotSetException {

        if (!createdByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "createdBy");
        }

        return createdBy_;
    }

    /**
     * Method for checking whether createdBy attribute is set or not. See
     * {@link UnitaryComputerSystem#hasCreatedBy()}
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Getter for the lastModifiedTime attribute - see
     * {@link UnitaryComputerSystem#getLastModifiedTime()}
     */
    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {

        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Method for checking whether lastModifiedTime attribute is set or not.
     * See {@link UnitaryComputerSystem#hasLastModifiedTime()}
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Getter for the lastStoredTime attribute - see
     * {@link UnitaryComputerSystem#getLastStoredTime()}
     */
    @Override
    public long getLastStoredTime() throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
     * Method for checking whether lastStoredTime attribute is set or not. See
     * {@link UnitaryComputerSystem#hasLastStoredTime()}
     */
    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Setter for the lastStoredTime attribute - see
     * {@link UnitaryComputerSystem#setLastStoredTime(long time)}
     */
    @Override
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        // Long overload; the map holds a Long under "lastStoredTime".
        this.addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Getter for the lastModifiedBy attribute - see
     * {@link UnitaryComputerSystem#getLastModifiedBy()}
     */
    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {

        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Method for checking whether lastModifiedBy attribute is set or not. See
     * {@link UnitaryComputerSystem#hasLastModifiedBy()}
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Getter for the eAttributes attribute - see
     * {@link UnitaryComputerSystem#getExtendedAttributes()}
     */
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        // The check is on the XA flag only. Once XA is defined this method either returns bytes,
        // returns null, or converts a failure into AttributeNotSetException.
        if (!XADefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "XA");
        }

        try {
            // XA holds groups of string pairs keyed by group name. Only the "taddm_global" group
            // is exported through this byte[] view; other groups are not included.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Group keys are case-sensitive strings, and only this exact key is read.
            Map easGlobal = eas.get("taddm_global");
            // A defined XA without a global group yields null, not an exception. Callers must
            // handle a null array even when hasExtendedAttributes() returned true.
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // The bytes are standard Java serialization of the group map. Only an
                    // ObjectInputStream can read them back, as setExtendedAttributes does, and
                    // only if every class in the map passes isMapContentClass there.
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data internally. Without this flush,
                    // toByteArray could return a truncated stream that fails to deserialize.
                    oos.flush();
                    // The array is copied out before close(). ByteArrayOutputStream keeps its
                    // contents after close, so moving close earlier would not lose data, but the
                    // flush above must still come first.
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();

                    // The returned array belongs to the caller. Later changes to XA do not alter
                    // it, since it is a serialized copy.
                    return easbytes;
                } catch (IOException e) {
                    // A write failure is reported as AttributeNotSetException. Callers can tell it
                    // apart from an unset attribute only by the message text.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            // Failure to read the groups from XA is reported the same way as an unset attribute,
            // with a different message prefix.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Method for checking whether eAttributes attribute is set or not. See
     * {@link UnitaryComputerSystem#hasXA()}
     */
    @Override
    public boolean hasExtendedAttributes() {
        // Reports only whether XA was set. getExtendedAttributes can still return null when XA has
        // no global group.
        return XADefined_;
    }

    /**
     * Setter for the eAttributes attribute - see
     * {@link UnitaryComputerSystem#setExtendedAttributes(byte[] eAttribMap)}
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null unless the whole read succeeds. That null is what makes the second
        // block skip setXA, so a failed read leaves any earlier XA value, its flag and its map
        // entry exactly as they were.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This anonymous ObjectInputStream subclass only overrides resolveClass. Class
            // resolution therefore follows isMapContentClass, and deserialization itself behaves
            // like a plain ObjectInputStream.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class descriptor in the stream reaches this check before it is loaded,
                    // including element types and superclass descriptors, not just the top-level
                    // map. A class outside the allowed packages is rejected here, before
                    // super.resolveClass runs, so it is never loaded through this stream.
                    if (!isMapContentClass(desc.getName())) {
                        // InvalidClassException is an IOException, so the rejection lands in the
                        // IOException handler below. The result is a logged message and an
                        // unchanged XA attribute, not an exception for the caller.
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Any other allowed type, such as a bare
            // java.lang.String, makes this cast throw ClassCastException, and no handler in this
            // method catches it.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // The failure is only printed to standard error. The caller gets no exception and no
            // return value, and hasExtendedAttributes() reports whatever it reported before the
            // call.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException gets the same treatment as an IOException: logged,
            // swallowed, and XA left as it was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // XA is replaced only when a map was read. An empty map still counts as a successful
            // read and produces a global group with no entries.
            if (easmap != null) {
                // This new outer map contains only the "taddm_global" group. Any other groups the
                // previous XA value held are discarded by the setXA call below, not merged. The
                // TreeMap keeps group keys in sorted order.
                Map<String, Map<String, String>> eas = new TreeMap();
                // The group name must match the key getExtendedAttributes reads. Otherwise a value
                // written here could not be read back through the byte[] getter.
                eas.put("taddm_global", easmap);
                // setXA sets XADefined_ and records the new ExtendedAttributesData under "XA" in
                // the naming attribute map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // Rejection by the ExtendedAttributesData constructor is logged and swallowed like the
            // read errors, so XA again keeps its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // extended attribute maps hold only core java.lang / java.util types
    private static boolean isMapContentClass(String className) {
        // Returns true only for names in java.lang, java.util or packages starting with
        // java.util.concurrent, and for arrays of such types or of primitives. Examples:
        // "java.util.HashMap" and "[Ljava.lang.String;" pass, "[[I" passes,
        // "java.util.regex.Pattern" fails.
        String name = className;
        // All leading '[' are stripped, however many dimensions the array has. For example
        // "[[Ljava.lang.Integer;" becomes "Ljava.lang.Integer;".
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // The test uses the original className, not the stripped name, so a plain class name never
        // goes through the array-descriptor branch.
        if (className.startsWith("[")) {
            // After stripping, a single character is a primitive element type code in the JVM
            // descriptor form, for example "I" from "[I". Primitive arrays are accepted without a
            // package check.
            if (name.length() == 1) {
                return true;
            }
            // An object array's element descriptor has the form "L<class name>;". Any other shape
            // is refused.
            if (!name.startsWith("L") || !name.endsWith(";")) {
                return false;
            }
            // Removes the leading 'L' and the trailing ';'. For example "Ljava.util.ArrayList;"
            // becomes "java.util.ArrayList", which then goes through the same package test as a
            // non-array name.
            name = name.substring(1, name.length() - 1);
        }
        // lastIndexOf('.') puts a nested class in its outer class's package. For example
        // "java.util.HashMap$Node" yields package "java.util", because '$' stays part of the
        // simple name.
        int dot = name.lastIndexOf('.');
        // A name with no dot is in the default package and is rejected.
        if (dot < 0) {
            return false;
        }
        String pkg = name.substring(0, dot);
        // java.lang and java.util must match exactly, so subpackages such as java.lang.reflect or
        // java.util.regex are rejected. The java.util.concurrent test is a prefix test, so it also
        // admits subpackages like java.util.concurrent.atomic and java.util.concurrent.locks.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.concurrent");
    }

    /**
     * Getter for the locationTag attribute - see
     * {@link UnitaryComputerSystem#getLocationTag()}
     */
    @Override
    public String getLocationTag() throws AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "locationTag");
        }

        return locationTag_;
    }

    /**
     * Method for checking whether locationTag attribute is set or not. See
     * {@link UnitaryComputerSystem#hasLocationTag()}
     */
    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Setter for the locationTag attribute - see
     * {@link UnitaryComputerSystem#setLocationTag(String locationTag)}
     */
    @Override
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        // Object overload; a null tag removes "locationTag" from the map.
        this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Getter for the XA attribute - see
     * {@link UnitaryComputerSystem#getXA()}
     */
    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "XA");
        }
        // Returns the stored object itself, so changes made through it are visible to
        // getExtendedAttributes and to the map entry.
        return XA_;
    }

    /**
     * Method for checking whether XA attribute is set or not. See
     * {@link UnitaryComputerSystem#hasXA()}
     */
    @Override
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Setter for the XA attribute - see
     * {@link UnitaryComputerSystem#setXA(ExtendedAttributesData ea)}
     */
    @Override
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        // A null ExtendedAttributesData removes "XA" from the map but still sets XADefined_.
        // getXA() then returns null.
        this.addToAttributeMap("XA", ea);
    }

    /**
     * Getter for the XD attribute - see
     * {@link UnitaryComputerSystem#getXD()}
     */
    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "XD");
        }
        return XD_;
    }

    /**
     * Method for checking whether XD attribute is set or not. See
     * {@link UnitaryComputerSystem#hasXD()}
     */
    @Override
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Setter for the XD attribute - see
     * {@link UnitaryComputerSystem#setXD(ExtendedInstanceData data)}
     */
    @Override
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        // A null ExtendedInstanceData removes "XD" from the map while XDDefined_ becomes true.
        this.addToAttributeMap("XD", data);
    }

    /**
     * Getter for the allAttributes attribute. See
     * {@link UnitaryComputerSystem#getAllAttributes(Iterable)}
     */
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Returns the live naming map no matter what fetch contains. Callers see later sets and
        // removals, and changes they make to the map change this object's naming data.
        return getNamingAttributes();
    }

    /**
     * Getter for the allAttributes attribute. See
     * {@link UnitaryComputerSystem#getAllAttributes()}
     */
    final public Map getAllAttributes() {
        // Same live map as getNamingAttributes(); no snapshot is taken. Being final, subclasses
        // cannot redirect it.
        return getNamingAttributes();
    }

    final public Map<String, ?> getNamingAttributes() {
        // Returns the field directly. With the default constructor this is a ConcurrentHashMap, so
        // callers must not try to store null values in it.
        return namingAttributes_;
    }

    /**
     * Getter for the stopAction attribute - see
     * {@link UnitaryComputerSystem#getStopAction()}
     */
    @Override
    public int getStopAction() throws AttributeNotSetException {
        if (!stopActionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "stopAction");
        }
        return stopAction_;
    }

    /**
     * Method for checking whether stopAction attribute is set or not. See
     * {@link UnitaryComputerSystem#hasStopAction()}
     */
    @Override
    public boolean hasStopAction() {
        return stopActionDefined_;
    }

    /**
     * Setter for the stopAction attribute - see
     * {@link UnitaryComputerSystem#setStopAction(int x)}
     */
    @Override
    public void setStopAction(int x) {
        this.stopAction_ = x;
        stopActionDefined_ = true;
        this.addToAttributeMap("stopAction", x);
    }

    /**
     * Getter for the waitingForGuest attribute - see
     * {@link UnitaryComputerSystem#getWaitingForGuest()}
     */
    @Override
    public boolean getWaitingForGuest() throws AttributeNotSetException {
        if (!waitingForGuestDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "waitingForGuest");
        }
        return waitingForGuest_;
    }

    /**
     * Method for checking whether waitingForGuest attribute is set or not. See
     * {@link UnitaryComputerSystem#hasWaitingForGuest()}
     */
    @Override
    public boolean hasWaitingForGuest() {
        return waitingForGuestDefined_;
    }

    /**
     * Setter for the waitingForGuest attribute - see
     * {@link UnitaryComputerSystem#setWaitingForGuest(boolean x)}
     */
    @Override
    public void setWaitingForGuest(boolean x) {
        this.waitingForGuest_ = x;
        waitingForGuestDefined_ = true;
        // Boolean overload; waitingForGuest false still appears in the map.
        this.addToAttributeMap("waitingForGuest", x);
    }

    /**
     * Getter for the stopDelay attribute - see
     * {@link UnitaryComputerSystem#getStopDelay()}
     */
    @Override
    public int getStopDelay() throws AttributeNotSetException {
        if (!stopDelayDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "stopDelay");
        }
        return stopDelay_;
    }

    /**
     * Method for checking whether stopDelay attribute is set or not. See
     * {@link UnitaryComputerSystem#hasStopDelay()}
     */
    @Override
    public boolean hasStopDelay() {
        return stopDelayDefined_;
    }

    /**
     * Setter for the stopDelay attribute - see
     * {@link UnitaryComputerSystem#setStopDelay(int x)}
     */
    @Override
    public void setStopDelay(int x) {
        this.stopDelay_ = x;
        stopDelayDefined_ = true;
        this.addToAttributeMap("stopDelay", x);
    }

    /**
     * Getter for the startDelay attribute - see
     * {@link UnitaryComputerSystem#getStartDelay()}
     */
    @Override
    public int getStartDelay() throws AttributeNotSetException {
        if (!startDelayDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "startDelay");
        }
        return startDelay_;
    }

    /**
     * Method for checking whether startDelay attribute is set or not. See
     * {@link UnitaryComputerSystem#hasStartDelay()}
     */
    @Override
    public boolean hasStartDelay() {
        return startDelayDefined_;
    }

    /**
     * Setter for the startDelay attribute - see
     * {@link UnitaryComputerSystem#setStartDelay(int x)}
     */
    @Override
    public void setStartDelay(int x) {
        this.startDelay_ = x;
        startDelayDefined_ = true;
        this.addToAttributeMap("startDelay", x);
    }

    /**
     * Getter for the startAction attribute - see
     * {@link UnitaryComputerSystem#getStartAction()}
     */
    @Override
    public int getStartAction() throws AttributeNotSetException {
        if (!startActionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "startAction");
        }
        return startAction_;
    }

    /**
     * Method for checking whether startAction attribute is set or not. See
     * {@link UnitaryComputerSystem#hasStartAction()}
     */
    @Override
    public boolean hasStartAction() {
        return startActionDefined_;
    }

    /**
     * Setter for the startAction attribute - see
     * {@link UnitaryComputerSystem#setStartAction(int x)}
     */
    @Override
    public void setStartAction(int x) {
        this.startAction_ = x;
        startActionDefined_ = true;
        this.addToAttributeMap("startAction", x);
    }

    /**
     * Getter for the startOrder attribute - see
     * {@link UnitaryComputerSystem#getStartOrder()}
     */
    @Override
    public int getStartOrder() throws AttributeNotSetException {
        if (!startOrderDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "startOrder");
        }
        return startOrder_;
    }

    /**
     * Method for checking whether startOrder attribute is set or not. See
     * {@link UnitaryComputerSystem#hasStartOrder()}
     */
    @Override
    public boolean hasStartOrder() {
        return startOrderDefined_;
    }

    /**
     * Setter for the startOrder attribute - see
     * {@link UnitaryComputerSystem#setStartOrder(int x)}
     */
    @Override
    public void setStartOrder(int x) {
        this.startOrder_ = x;
        startOrderDefined_ = true;
        this.addToAttributeMap("startOrder", x);
    }

    /**
     * Getter for the isPlaceholder attribute - see
     * {@link UnitaryComputerSystem#getIsPlaceholder()}
     */
    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Method for checking whether isPlaceholder attribute is set or not. See
     * {@link UnitaryComputerSystem#hasIsPlaceholder()}
     */
    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Setter for the isPlaceholder attribute - see
     * {@link UnitaryComputerSystem#setIsPlaceholder(boolean x)}
     */
    @Override
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Boolean overload; isPlaceholder false still appears in the map.
        this.addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Getter for the orgEntity attribute - see
     * {@link UnitaryComputerSystem#getOrgEntity()}
     */
    @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Method for checking whether orgEntity attribute is set or not. See
     * {@link UnitaryComputerSystem#hasOrgEntity()}
     */
    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Setter for the orgEntity attribute - see
     * {@link UnitaryComputerSystem#setOrgEntity(OrganizationalEntity x)}
     */
    @Override
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    /**
     * Getter for the managedSystemName attribute - see
     * {@link UnitaryComputerSystem#getManagedSystemName()}
     */
    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Method for checking whether managedSystemName attribute is set or not.
     * See {@link UnitaryComputerSystem#hasManagedSystemName()}
     */
    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Setter for the managedSystemName attribute - see
     * {@link UnitaryComputerSystem#setManagedSystemName(String x)}
     */
    @Override
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    /**
     * Getter for the serviceInstances attribute - see
     * {@link UnitaryComputerSystem#getServiceInstances()}
     */
    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Method for checking whether serviceInstances attribute is set or not.
     * See {@link UnitaryComputerSystem#hasServiceInstances()}
     */
    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Setter for the serviceInstances attribute - see
     * {@link UnitaryComputerSystem#setServiceInstances(ServiceInstance[] x)}
     */
    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
    }

    /**
     * Getter for the roles attribute - see
     * {@link UnitaryComputerSystem#getRoles()}
     */
    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "roles");
        }
        return roles_;
    }

    /**
     * Method for checking whether roles attribute is set or not. See
     * {@link UnitaryComputerSystem#hasRoles()}
     */
    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Setter for the roles attribute - see
     * {@link UnitaryComputerSystem#setRoles(Role[] x)}
     */
    @Override
    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    /**
     * Getter for the oslcRegistrationTime attribute - see
     * {@link UnitaryComputerSystem#getOslcRegistrationTime()}
     */
    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {

        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    /**
     * Method for checking whether oslcRegistrationTime attribute is set or
     * not. See {@link UnitaryComputerSystem#hasOslcRegistrationTime()}
     */
    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Setter for the oslcRegistrationTime attribute - see
     * {@link UnitaryComputerSystem#setOslcRegistrationTime(long x)}
     */
    @Override
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Long overload; the registration time is stored as a Long.
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Getter for the oslcChangeRegistrationTime attribute - see
     * {@link UnitaryComputerSystem#getOslcChangeRegistrationTime()}
     */
    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {

        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: " + "oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    /**
     * Method for checking whether oslcChangeRegistrationTime attribute is set
     * or not. See {@link UnitaryComputerSystem#hasOslcChangeRegistrationTime()}
     */
    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Setter for the oslcChangeRegistrationTime attribute - see
     * {@link UnitaryComputerSystem#setOslcChangeRegistrationTime(long x)}
     */
    @Override
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Long overload; the change registration time is stored as a Long.
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Non-programmatic representation of this object.
     * See {@link java.lang.Object#toString()}
     */
    public String toString() {
        // Only defined attributes are printed, in field declaration order, each as "name=value;"
        // inside braces. A default-constructed instance after setCIRole(3) and setName("a") prints
        // "{CIRole=3;name=a;hierarchyType=UnitaryComputerSystem;hierarchyDomain=sys.cs;}".
        StringBuilder res = new StringBuilder("{");
        if (openIdDefined_) {
            res.append("openId=");
            // StringBuilder.appenduses String.valueOf, so a value set to null prints as
            // "null".
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (hostedSystemsDefined_) {
            res.append("hostedSystems=");
            // Arrays are appended through String.valueOf, which prints the array type and identity
            // hash, not the elements. This applies to every array-valued attribute in this method.
            res.append(hostedSystems_);
            res.append(';');
        }
        if (serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(';');
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if (modelDefined_) {
            res.append("model=");
            res.append(model_);
            res.append(';');
        }
        if (architectureDefined_) {
            res.append("architecture=");
            res.append(architecture_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (UUIDDefined_) {
            res.append("UUID=");
            res.append(UUID_);
            res.append(';');
        }
        if (systemIdDefined_) {
            res.append("systemId=");
            res.append(systemId_);
            res.append(';');
        }
        if (fqdnDefined_) {
            res.append("fqdn=");
            res.append(fqdn_);
            res.append(';');
        }
        if (signatureDefined_) {
            res.append("signature=");
            res.append(signature_);
            res.append(';');
        }
        if (virtualDefined_) {
            res.append("virtual=");
            res.append(virtual_);
            res.append(';');
        }
        if (virtualityTypeDefined_) {
            res.append("virtualityType=");
            res.append(virtualityType_);
            res.append(';');
        }
        if (hwBitnessDefined_) {
            res.append("hwBitness=");
            res.append(hwBitness_);
            res.append(';');
        }
        if (osBitnessDefined_) {
            res.append("osBitness=");
            res.append(osBitness_);
            res.append(';');
        }
        if (OSNameDefined_) {
            res.append("OSName=");
            res.append(OSName_);
            res.append(';');
        }
        if (OSVersionDefined_) {
            res.append("OSVersion=");
            res.append(OSVersion_);
            res.append(';');
        }
        if (OSDescriptionDefined_) {
            res.append("OSDescription=");
            res.append(OSDescription_);
            res.append(';');
        }
        if (OSKernelVersionDefined_) {
            res.append("OSKernelVersion=");
            res.append(OSKernelVersion_);
            res.append(';');
        }
        if (OSModeDefined_) {
            res.append("OSMode=");
            res.append(OSMode_);
            res.append(';');
        }
        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (physicalFilesDefined_) {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
        }
        if (sharedProcessorPoolNameDefined_) {
            res.append("sharedProcessorPoolName=");
            res.append(sharedProcessorPoolName_);
            res.append(';');
        }
        if (processorModeDefined_) {
            res.append("processorMode=");
            res.append(processorMode_);
            res.append(';');
        }
        if (minProcessorsDefined_) {
            res.append("minProcessors=");
            res.append(minProcessors_);
            res.append(';');
        }
        if (minProcessingUnitsDefined_) {
            res.append("minProcessingUnits=");
            res.append(minProcessingUnits_);
            res.append(';');
        }
        if (desiredProcessingUnitsDefined_) {
            res.append("desiredProcessingUnits=");
            res.append(desiredProcessingUnits_);
            res.append(';');
        }
        if (maxProcessingUnitsDefined_) {
            res.append("maxProcessingUnits=");
            res.append(maxProcessingUnits_);
            res.append(';');
        }
        if (maxProcessorsDefined_) {
            res.append("maxProcessors=");
            res.append(maxProcessors_);
            res.append(';');
        }
        if (sharingModeDefined_) {
            res.append("sharingMode=");
            res.append(sharingMode_);
            res.append(';');
        }
        if (LPARStatusDefined_) {
            res.append("LPARStatus=");
            res.append(LPARStatus_);
            res.append(';');
        }
        if (minMemorySizeDefined_) {
            res.append("minMemorySize=");
            res.append(minMemorySize_);
            res.append(';');
        }
        if (maxMemorySizeDefined_) {
            res.append("maxMemorySize=");
            res.append(maxMemorySize_);
            res.append(';');
        }
        if (CPULimitDefined_) {
            res.append("CPULimit=");
            res.append(CPULimit_);
            res.append(';');
        }
        if (CPUReservationDefined_) {
            res.append("CPUReservation=");
            res.append(CPUReservation_);
            res.append(';');
        }
        if (CPUSharesLevelDefined_) {
            res.append("CPUSharesLevel=");
            res.append(CPUSharesLevel_);
            res.append(';');
        }
        if (CPUSharesValueDefined_) {
            res.append("CPUSharesValue=");
            res.append(CPUSharesValue_);
            res.append(';');
        }
        if (memoryLimitDefined_) {
            res.append("memoryLimit=");
            res.append(memoryLimit_);
            res.append(';');
        }
        if (GPMPSupportEnabledDefined_) {
            res.append("GPMPSupportEnabled=");
            res.append(GPMPSupportEnabled_);
            res.append(';');
        }
        if (memoryReservationDefined_) {
            res.append("memoryReservation=");
            res.append(memoryReservation_);
            res.append(';');
        }
        if (memorySharesLevelDefined_) {
            res.append("memorySharesLevel=");
            res.append(memorySharesLevel_);
            res.append(';');
        }
        if (memorySharesValueDefined_) {
            res.append("memorySharesValue=");
            res.append(memorySharesValue_);
            res.append(';');
        }
        if (vmotionEnabledDefined_) {
            res.append("vmotionEnabled=");
            res.append(vmotionEnabled_);
            res.append(';');
        }
        if (availableMemForAllVMsDefined_) {
            res.append("availableMemForAllVMs=");
            res.append(availableMemForAllVMs_);
            res.append(';');
        }
        if (currentMemForAllVMsDefined_) {
            res.append("currentMemForAllVMs=");
            res.append(currentMemForAllVMs_);
            res.append(';');
        }
        if (storageExtentDefined_) {
            res.append("storageExtent=");
            res.append(storageExtent_);
            res.append(';');
        }
        if (swapMemSizeDefined_) {
            res.append("swapMemSize=");
            res.append(swapMemSize_);
            res.append(';');
        }
        if (serviceConsoleMemSizeDefined_) {
            res.append("serviceConsoleMemSize=");
            res.append(serviceConsoleMemSize_);
            res.append(';');
        }
        if (systemsClusterDefined_) {
            res.append("systemsCluster=");
            res.append(systemsCluster_);
            res.append(';');
        }
        if (dataStoresDefined_) {
            res.append("dataStores=");
            res.append(dataStores_);
            res.append(';');
        }
        if (residesOnVMWareDataStoreDefined_) {
            res.append("residesOnVMWareDataStore=");
            res.append(residesOnVMWareDataStore_);
            res.append(';');
        }
        if (bootOrderDefined_) {
            res.append("bootOrder=");
            res.append(bootOrder_);
            res.append(';');
        }
        if (ZReportfilesDefined_) {
            res.append("ZReportfiles=");
            res.append(ZReportfiles_);
            res.append(';');
        }
        if (ZEnterpriseUUIDDefined_) {
            res.append("ZEnterpriseUUID=");
            res.append(ZEnterpriseUUID_);
            res.append(';');
        }
        if (awsInstanceIdDefined_) {
            res.append("awsInstanceId=");
            res.append(awsInstanceId_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (macAddressPrefixDefined_) {
            res.append("macAddressPrefix=");
            res.append(macAddressPrefix_);
            res.append(';');
        }
        if (systemBoardUUIDDefined_) {
            res.append("systemBoardUUID=");
            res.append(systemBoardUUID_);
            res.append(';');
        }
        if (primaryMACAddressDefined_) {
            res.append("primaryMACAddress=");
            res.append(primaryMACAddress_);
            res.append(';');
        }
        if (faultToleranceDefined_) {
            res.append("faultTolerance=");
            res.append(faultTolerance_);
            res.append(';');
        }
        if (autoStartDefined_) {
            res.append("autoStart=");
            res.append(autoStart_);
            res.append(';');
        }
        if (cdpDeviceIdDefined_) {
            res.append("cdpDeviceId=");
            res.append(cdpDeviceId_);
            res.append(';');
        }
        if (virtualMachineStateDefined_) {
            res.append("virtualMachineState=");
            res.append(virtualMachineState_);
            res.append(';');
        }
        if (memorySizeDefined_) {
            res.append("memorySize=");
            res.append(memorySize_);
            res.append(';');
        }
        if (ROMVersionDefined_) {
            res.append("ROMVersion=");
            res.append(ROMVersion_);
            res.append(';');
        }
        if (BIOSManufacturerDefined_) {
            res.append("BIOSManufacturer=");
            res.append(BIOSManufacturer_);
            res.append(';');
        }
        if (BIOSDateDefined_) {
            res.append("BIOSDate=");
            res.append(BIOSDate_);
            res.append(';');
        }
        if (BIOSVersionDefined_) {
            res.append("BIOSVersion=");
            res.append(BIOSVersion_);
            res.append(';');
        }
        if (numCPUsDefined_) {
            res.append("numCPUs=");
            res.append(numCPUs_);
            res.append(';');
        }
        if (CPUTypeDefined_) {
            res.append("CPUType=");
            res.append(CPUType_);
            res.append(';');
        }
        if (CPUSpeedDefined_) {
            res.append("CPUSpeed=");
            res.append(CPUSpeed_);
            res.append(';');
        }
        if (OSInstalledDefined_) {
            res.append("OSInstalled=");
            res.append(OSInstalled_);
            res.append(';');
        }
        if (fileSystemsDefined_) {
            res.append("fileSystems=");
            res.append(fileSystems_);
            res.append(';');
        }
        if (l2InterfacesDefined_) {
            res.append("l2Interfaces=");
            res.append(l2Interfaces_);
            res.append(';');
        }
        if (ipInterfacesDefined_) {
            res.append("ipInterfaces=");
            res.append(ipInterfaces_);
            res.append(';');
        }
        if (FCPortsDefined_) {
            res.append("FCPorts=");
            res.append(FCPorts_);
            res.append(';');
        }
        if (devicesDefined_) {
            res.append("devices=");
            res.append(devices_);
            res.append(';');
        }
        if (controllersDefined_) {
            res.append("controllers=");
            res.append(controllers_);
            res.append(';');
        }
        if (networkRedundancyConfigurationsDefined_) {
            res.append("networkRedundancyConfigurations=");
            res.append(networkRedundancyConfigurations_);
            res.append(';');
        }
        if (protocolControllersDefined_) {
            res.append("protocolControllers=");
            res.append(protocolControllers_);
            res.append(';');
        }
        if (functionsDefined_) {
            res.append("functions=");
            res.append(functions_);
            res.append(';');
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }
        if (childSystemDefined_) {
            res.append("childSystem=");
            res.append(childSystem_);
            res.append(';');
        }
        if (processingCapacityDefined_) {
            res.append("processingCapacity=");
            res.append(processingCapacity_);
            res.append(';');
        }
        if (processCapacityUnitsDefined_) {
            res.append("processCapacityUnits=");
            res.append(processCapacityUnits_);
            res.append(';');
        }
        if (VMIDDefined_) {
            res.append("VMID=");
            res.append(VMID_);
            res.append(';');
        }
        if (timeZoneDefined_) {
            res.append("timeZone=");
            res.append(timeZone_);
            res.append(';');
        }
        if (shutdownTimeoutDefined_) {
            res.append("shutdownTimeout=");
            res.append(shutdownTimeout_);
            res.append(';');
        }
        if (CPUDiesInstalledDefined_) {
            res.append("CPUDiesInstalled=");
            res.append(CPUDiesInstalled_);
            res.append(';');
        }
        if (CPUDiesEnabledDefined_) {
            res.append("CPUDiesEnabled=");
            res.append(CPUDiesEnabled_);
            res.append(';');
        }
        if (CPUCoresInstalledDefined_) {
            res.append("CPUCoresInstalled=");
            res.append(CPUCoresInstalled_);
            res.append(';');
        }
        if (CPUCoresEnabledDefined_) {
            res.append("CPUCoresEnabled=");
            res.append(CPUCoresEnabled_);
            res.append(';');
        }
        if (CPUDefined_) {
            res.append("CPU=");
            res.append(CPU_);
            res.append(';');
        }
        if (isVMIDanLPARDefined_) {
            res.append("isVMIDanLPAR=");
            res.append(isVMIDanLPAR_);
            res.append(';');
        }
        if (desiredProcessorsDefined_) {
            res.append("desiredProcessors=");
            res.append(desiredProcessors_);
            res.append(';');
        }
        if (uncappedWeightDefined_) {
            res.append("uncappedWeight=");
            res.append(uncappedWeight_);
            res.append(';');
        }
        if (desiredMemorySizeDefined_) {
            res.append("desiredMemorySize=");
            res.append(desiredMemorySize_);
            res.append(';');
        }
        if (minHugePagesDefined_) {
            res.append("minHugePages=");
            res.append(minHugePages_);
            res.append(';');
        }
        if (desiredHugePagesDefined_) {
            res.append("desiredHugePages=");
            res.append(desiredHugePages_);
            res.append(';');
        }
        if (maxHugePagesDefined_) {
            res.append("maxHugePages=");
            res.append(maxHugePages_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // This flag and namingAttributesDefined_ below are not set by any code in this class,
        // including the constructors, so their blocks depend on other code setting them.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (stopActionDefined_) {
            res.append("stopAction=");
            res.append(stopAction_);
            res.append(';');
        }
        if (waitingForGuestDefined_) {
            res.append("waitingForGuest=");
            res.append(waitingForGuest_);
            res.append(';');
        }
        if (stopDelayDefined_) {
            res.append("stopDelay=");
            res.append(stopDelay_);
            res.append(';');
        }
        if (startDelayDefined_) {
            res.append("startDelay=");
            res.append(startDelay_);
            res.append(';');
        }
        if (startActionDefined_) {
            res.append("startAction=");
            res.append(startAction_);
            res.append(';');
        }
        if (startOrderDefined_) {
            res.append("startOrder=");
            res.append(startOrder_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        // The closing brace is always appended, so an instance with nothing defined prints "{}".
        res.append('}');
        return res.toString();
    }

    // add single attr pair to the naming attribute map
    void addToAttributeMap(String attrName, int i) {
        // Primitive values are autoboxed, here to Integer. A value set through this overload is
        // never null, never removes a key, and does not trigger derived-attribute recomputation.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        // Boxed to Long. Timestamps and sizes set as long reach the map in this form, so readers
        // must not cast them to Integer.
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Boxed to Boolean. A false value is still stored, so the key's presence alone does not
        // mean the flag is true.
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        // Boxed to Double. None of the setters in this class pass a double, so Double values reach
        // the map only through callers of this overload.
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        // Boxed to Float, not Double. Readers of the map must cast processing units and capacity
        // to Float.
        namingAttributes_.put(attrName, f);
    }

    /**
     * Object-valued attributes go through this overload, including Strings, arrays and model
     * references. A null value removes the key instead of storing it: the default map is a
     * ConcurrentHashMap, which rejects null values with NullPointerException. After a set to null
     * the Defined_ flag is true while the map has no entry for that name.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                // Removing an absent key is a no-op, so setting null twice, or setting null on an
                // attribute never set, leaves the map unchanged.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Derived attributes are recomputed after every object-valued write, even writes
            // unrelated to their parts. The primitive overloads above skip this step, so changing
            // an int or long attribute never recomputes them.
            String[] attrsSet = normalizeSpecialAttributes();
            // null means nothing was derived for this write, so no fields are touched.
            if(attrsSet != null) {
                // mirror derived attributes into their fields by reflection
                for(String s : attrsSet) {
                    // The flag is set before the value field is looked up. If only the value field
                    // is missing, the flag is already true when NoSuchFieldException is logged.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses. The
                    // Defined_ and value fields for a derived name must be declared on the exact
                    // class of this instance; otherwise NoSuchFieldException is logged and the
                    // derived value exists only in the map.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // setBoolean requires the field to be a primitive boolean. No setAccessible
                    // call is made, so the normal reflective access check applies with this class
                    // as caller.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map just written by
                    // normalizeSpecialAttributes, so the field and the map hold the same string.
                    // The cast assumes the derived entry is a String.
                    String value = (String)namingAttributes_.get(s);
                    // The value field must accept a String. A field of another type makes
                    // Field.set throw IllegalArgumentException, which neither handler here
                    // catches.
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field is logged and the loop stops. The map entry already written stays in
            // place, so getAllAttributes() can show a derived value that its getter does not.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            // Access failures are treated like missing fields: logged to standard error and
            // otherwise ignored by the caller.
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Composes a single "URI" naming attribute from its parts for instances that also implement
     * URI, and returns the names of the attributes it derived. Every part read here must be stored
     * as a String; any other type makes the cast throw ClassCastException, which addToAttributeMap
     * does not catch.
     */
    private String[] normalizeSpecialAttributes() {
        // Only instances that also implement the URI interface derive anything. For all other
        // instances this method always returns null and addToAttributeMap does no reflection.
        if(this instanceof URI) {
            // Parts are appended in scheme, user, host, port, path, query, fragment order. A
            // missing part is skipped together with its separator.
            StringBuffer uri = new StringBuffer();
            // Without a scheme, no "://" is written and the string starts with the user or host
            // part.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            } 
            // The user part is followed by "@" so that it precedes the host, as in "user@host".
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            } 
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            } 
            // Because of the String cast, the port must be stored as a String, not through the int
            // overload.
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            // The query follows the path with "?" and the fragment follows with "#". For example
            // path "p", query "q" and fragment "f" give "/p?q#f".
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }
            String ret = uri.toString();
            // The String is never null at this point, so only the empty check matters. An instance
            // with none of the parts set derives nothing, and any "URI" entry already in the map
            // is not touched.
            if(ret != null && !"".equals(ret)) {
                // Whenever the composed string is non-empty, this overwrites any "URI" value
                // stored earlier through the Object overload.
                namingAttributes_.put("URI", ret);
                // The returned names drive the reflective loop in addToAttributeMap, which looks
                // for fields named "URI_" and "URIDefined_".
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
