package com.seldelor.platform.model.topology.sys.hpux;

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
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemCluster;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * HP-UX edition of <code>UnitaryComputerSystem</code> class.
 */
public class HpUxUnitaryComputerSystemImpl implements
		HpUxUnitaryComputerSystem, Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/** The local object ID. */
	private OpenId openId_;

	/** Division stores whether 'openId' is defined */
	private boolean openIdDefined_;

	/**  The name of the scope in which the object is created, or the
	 * application that created the object within that scope. */
	private OpenId scopedId_;

	/** Division stores whether 'scopedId' is defined */
	private boolean scopedIdDefined_;

	/** Contains an object that provides context for this object. */
	private ModelObject contextObject_;

	/** Division stores whether 'contextObject' is defined */
	private boolean contextObjectDefined_;

	/** The last time that a configuration was run
	 * against the asset. */
	private String configLastUpdate_;

	/** Division stores whether 'configLastUpdate' is defined */
	private boolean configLastUpdateDefined_;

	/** This category identifies the type of configuration item. */
	private String CICategory_;

	/** Division stores whether 'CICategory' is defined */
	private boolean CICategoryDefined_;

	/**
	 * This role identifies the function or role that the system fulfills with
	 * respect to the data integrator, when creating, updating and
	 * reconciling configuration item data from multiple sources.
	 */
	private int CIRole_;

	/** Division stores whether 'CIRole' is defined */
	private boolean CIRoleDefined_;

	/** The time stamp representing the last time the asset was collected
	 * or audited for a management system. */
	private long lastAuditTime_;

	/** Division stores whether 'lastAuditTime' is defined */
	private boolean lastAuditTimeDefined_;

	/**
	 * This role identifies the function or role that the system fulfills with
	 * respect to the storage attach proxy, when creating, updating and
	 * reconciling configuration item data from multiple sources.
	 */
	private String generalCIRole_;

	/** Division stores whether 'generalCIRole' is defined */
	private boolean generalCIRoleDefined_;

	/** Timestamp representing the last time the asset
	 * Lifecycle State was changed. */
	private long lastLifecycleStateTime_;

	/** Division stores whether 'lastLifecycleStateTime' is defined */
	private boolean lastLifecycleStateTimeDefined_;

	/** Primary owner of the asset. */
	private OrganizationalEntity primaryOwner_;

	/** Division stores whether 'primaryOwner' is defined */
	private boolean primaryOwnerDefined_;

	/**
	 * The state of the Asset in lastAuditTime activity to or from the real 
	 * world.
	 */
	private int lastAuditState_;

	/** Division stores whether 'lastAuditState' is defined */
	private boolean lastAuditStateDefined_;

	/** A defined string to provide additional information regarding
	 *  the source of the asset. */
	private String assetTag_;

	/** Division stores whether 'assetTag' is defined */
	private boolean assetTagDefined_;

	/** Attribute which defines current state of the asset. */
	private int lifecycleState_;

	/** Division stores whether 'lifecycleState' is defined */
	private boolean lifecycleStateDefined_;

	/**  Uniquely identify the asset within the scope
	 * defined by the Asset Owner. */
	private String assetID_;

	/** Division stores whether 'assetID' is defined */
	private boolean assetIDDefined_;

	/** The computer system on which OS instance is defined. */
	private SComputerSystem host_;

	/** Division stores whether 'host' is defined */
	private boolean hostDefined_;

	/** An array of hosted systems on the operating system. */
	private SComputerSystem[] hostedSystems_;

	/** Division stores whether 'hostedSystems' is defined */
	private boolean hostedSystemsDefined_;

	/**
	 * Vendor assigned identifier for an individual instance of the product.
	 * Serial numbers are defined for software and for hardware.
	 */
	private String serialNumber_;

	/** Division stores whether 'serialNumber' is defined */
	private boolean serialNumberDefined_;

	/** A string describing the name of the manufacturer of the
	 * managed resource. */
	private String manufacturer_;

	/** Division stores whether 'manufacturer' is defined */
	private boolean manufacturerDefined_;

	/** A string describing the model of the managed resource. */
	private String model_;

	/** Division stores whether 'model' is defined */
	private boolean modelDefined_;

	/** The architecture of the system upon which the OS instance runs. */
	private String architecture_;

	/** Division stores whether 'architecture' is defined */
	private boolean architectureDefined_;

	/** A string for the hostname of the operating system on a given machine. */
	private String name_;

	/** Division stores whether 'name' is defined */
	private boolean nameDefined_;

	/**
	 * Vendor assigned identifier for a multipartition collection of computer
	 * system assets. A UUID is defined for software and for hardware.
	 */
	private String UUID_;

	/** Division stores whether 'UUID' is defined */
	private boolean UUIDDefined_;

	/** Identifies a system. */
	private String systemId_;

	/** Division stores whether 'systemId' is defined */
	private boolean systemIdDefined_;

	/** String for the Fully Qualified Domain Name (FQDN). */
	private String fqdn_;

	/** Division stores whether 'fqdn' is defined */
	private boolean fqdnDefined_;

	/** A unique signature for a system. */
	private String signature_;

	/** Division stores whether 'signature' is defined */
	private boolean signatureDefined_;

	/** A boolean indicating whether or not the system is virtualized. */
	private boolean virtual_;

	/** Division stores whether 'virtual' is defined */
	private boolean virtualDefined_;

	/** A freeform string uniquely identifying a virtualization layer in use. */
	private String virtualityType_;

	/** Division stores whether 'virtualityType' is defined */
	private boolean virtualityTypeDefined_;

	/** The bitness of the actual hardware (e.g. 32 or 64). */
	private long hwBitness_;

	/** Division stores whether 'hwBitness' is defined */
	private boolean hwBitnessDefined_;

	/** The bitness of the OS (e.g. 32 or 64). */
	private long osBitness_;

	/** Division stores whether 'osBitness' is defined */
	private boolean osBitnessDefined_;

	/** The OS Name. */
	private String OSName_;

	/** Division stores whether 'OSName' is defined */
	private boolean OSNameDefined_;

	/** The version of the OS. */
	private String OSVersion_;

	/** Division stores whether 'OSVersion' is defined */
	private boolean OSVersionDefined_;

	/** The description of the OS. */
	private String OSDescription_;

	/** Division stores whether 'OSDescription' is defined */
	private boolean OSDescriptionDefined_;

	/** The kernel version of the OS. */
	private String OSKernelVersion_;

	/** Division stores whether 'OSKernelVersion' is defined */
	private boolean OSKernelVersionDefined_;

	/** The OS Mode. */
	private String OSMode_;

	/** Division stores whether 'OSMode' is defined */
	private boolean OSModeDefined_;

	/**
	 * An array to store all running deployed components (SW Components or
	 * other deployable components) for the computer system.
	 */
	private SDeployableComponent[] deployedComponents_;

	/** Division stores whether 'deployedComponents' is defined */
	private boolean deployedComponentsDefined_;

	/** An array that contains references to Business Application descriptors
	 * for this system. */
	private BizAppDescriptor[] bizAppDescriptors_;

	/** Division stores whether 'bizAppDescriptors' is defined */
	private boolean bizAppDescriptorsDefined_;

	/** Associates a physical-file with a computer-system. */
	private SPhysicalFile[] physicalFiles_;

	/** Division stores whether 'physicalFiles' is defined */
	private boolean physicalFilesDefined_;

	/** Global Unique IDentifier for the instance. */
	private Guid guid_;

	/** Division stores whether 'guid' is defined */
	private boolean guidDefined_;

	/** The name of the instance as it would be shown to an end-user. */
	private String displayName_;

	/** Division stores whether 'displayName' is defined */
	private boolean displayNameDefined_;

	/** The context of this scope, typically an IP address. */
	private String contextIp_;

	/** Division stores whether 'contextIp' is defined */
	private boolean contextIpDefined_;

	/** Discriminator descriminator used to distinguish between
	 * variants of an instance of the same type.
	 * It should not be null or empty if there is more than one variant of
	 * an object type. */
	private String objectType_;

	/** Division stores whether 'objectType' is defined */
	private boolean objectTypeDefined_;

	/** Generalization-specialization (inheritance) hierarchy top-level type. */
	private String hierarchyType_;

	/** Division stores whether 'hierarchyType' is defined */
	private boolean hierarchyTypeDefined_;

	/** Generalization-specialization (inheritance) hierarchy top-level
	 * domain of type. */
	private String hierarchyDomain_;

	/** Division stores whether 'hierarchyDomain' is defined */
	private boolean hierarchyDomainDefined_;

	/** token from CDM source */
	private String CDMSource_;

	/** Division stores whether 'CDMSource' is defined */
	private boolean CDMSourceDefined_;

	/** A string representing the identifier in source system */
	private String sourceToken_;

	/** Division stores whether 'sourceToken' is defined */
	private boolean sourceTokenDefined_;

	/** GUID for the source computer */
	private Guid cmdbSource_;

	/** Division stores whether 'cmdbSource' is defined */
	private boolean cmdbSourceDefined_;

	/** The name of the instance as it would be shown to an end-user. */
	private String label_;

	/** Division stores whether 'label' is defined */
	private boolean labelDefined_;

	/** The scope in which address are unique. */
	private String addressScope_;

	/** Division stores whether 'addressScope' is defined */
	private boolean addressScopeDefined_;

	/** A description of the object. */
	private String description_;

	/** Division stores whether 'description' is defined */
	private boolean descriptionDefined_;

	/** Administrative state of the entity.
	 * For instance, it may be intended to state whether an entity is
	 * planned, watched, or not monitored. */
	private int adminState_;

	/** Division stores whether 'adminState' is defined */
	private boolean adminStateDefined_;

	/** Bidirectional flag. */
	private int bidiFlag_;

	/** Division stores whether 'bidiFlag' is defined */
	private boolean bidiFlagDefined_;

	/** Bidi format control format. */
	private String bidiFormat_;

	/** Division stores whether 'bidiFormat' is defined */
	private boolean bidiFormatDefined_;

	/** The person responsible for creating this object. */
	private String createdBy_;

	/** Division stores whether 'createdBy' is defined */
	private boolean createdByDefined_;

	/** The last time when this object was modified in the source system. */
	private long lastModifiedTime_;

	/** Division stores whether 'lastModifiedTime' is defined */
	private boolean lastModifiedTimeDefined_;

	/** The last time this object was stored in CDM. */
	private long lastStoredTime_;

	/** Division stores whether 'lastStoredTime' is defined */
	private boolean lastStoredTimeDefined_;

	/** The person responsible for last modifying this object. */
	private String lastModifiedBy_;

	/** Division stores whether 'lastModifiedBy' is defined */
	private boolean lastModifiedByDefined_;

	/** An arbitrary string to identify the physical location of the entity. */
	private String locationTag_;

	/** Division stores whether 'locationTag' is defined */
	private boolean locationTagDefined_;

	/** Extended attributes of the computer system. */
	private ExtendedAttributesData XA_;

	/** Division stores whether 'XA' is defined */
	private boolean XADefined_;

	/** Extended instances of object. */
	private ExtendedInstanceData XD_;

	/** Division stores whether 'XD' is defined */
	private boolean XDDefined_;

	/** Copy of naming attributes. */
	private Map allAttributes_;

	/** Division stores whether 'allAttributes' is defined */
	private boolean allAttributesDefined_;

	/** Naming attributes. */
	private Map namingAttributes_;

	/** Division stores whether 'namingAttributes' is defined */
	private boolean namingAttributesDefined_;

	/** the stop action */
	private int stopAction_;

	/** Division stores whether 'stopAction' is defined */
	private boolean stopActionDefined_;

	/**
	 * Flag to indicate whether the host should wait or not for guest OS before
	 * powering off, rebooting or suspending the virtual machine.
	 */
	private boolean waitingForGuest_;

	/** Division stores whether 'waitingForGuest' is defined */
	private boolean waitingForGuestDefined_;

	/** Delay to wait before stopping the VM. */
	private int stopDelay_;

	/** Division stores whether 'stopDelay' is defined */
	private boolean stopDelayDefined_;

	/** Delay before continuing with the power on operations. */
	private int startDelay_;

	/** Division stores whether 'startDelay' is defined */
	private boolean startDelayDefined_;

	/** The start action */
	private int startAction_;

	/** Division stores whether 'startAction' is defined */
	private boolean startActionDefined_;

	/** Startup sequence order for the given VM. */
	private int startOrder_;

	/** Division stores whether 'startOrder' is defined */
	private boolean startOrderDefined_;

	/** Specifies the shared processor pool being used by the partition. */
	private String sharedProcessorPoolName_;

	/** Division stores whether 'sharedProcessorPoolName' is defined */
	private boolean sharedProcessorPoolNameDefined_;

	/** Processor Mode. */
	private int processorMode_;

	/** Division stores whether 'processorMode' is defined */
	private boolean processorModeDefined_;

	/** Minimum number of processors. */
	private int minProcessors_;

	/** Division stores whether 'minProcessors' is defined */
	private boolean minProcessorsDefined_;

	/** Minimum number of processing units. */
	private float minProcessingUnits_;

	/** Division stores whether 'minProcessingUnits' is defined */
	private boolean minProcessingUnitsDefined_;

	/** Desired (allocated) number of processing units. */
	private float desiredProcessingUnits_;

	/** Division stores whether 'desiredProcessingUnits' is defined */
	private boolean desiredProcessingUnitsDefined_;

	/** Maximum number of processing units. */
	private float maxProcessingUnits_;

	/** Division stores whether 'maxProcessingUnits' is defined */
	private boolean maxProcessingUnitsDefined_;

	/** Maximum number of processors. */
	private int maxProcessors_;

	/** Division stores whether 'maxProcessors' is defined */
	private boolean maxProcessorsDefined_;

	/** Sharing mode for processors. */
	private int sharingMode_;

	/** Division stores whether 'sharingMode' is defined */
	private boolean sharingModeDefined_;

	/** LPAR Status indicates the state of the partition. */
	private int LPARStatus_;

	/** Division stores whether 'LPARStatus' is defined */
	private boolean LPARStatusDefined_;

	/** Minimum memory size. */
	private long minMemorySize_;

	/** Division stores whether 'minMemorySize' is defined */
	private boolean minMemorySizeDefined_;

	/** Maximum memory size. */
	private long maxMemorySize_;

	/** Division stores whether 'maxMemorySize' is defined */
	private boolean maxMemorySizeDefined_;

	/** Maximum allowed CPU allocation. */
	private long CPULimit_;

	/** Division stores whether 'CPULimit' is defined */
	private boolean CPULimitDefined_;

	/** CPU reservation. */
	private long CPUReservation_;

	/** Division stores whether 'CPUReservation' is defined */
	private boolean CPUReservationDefined_;

	/** CPU share level for the VM. */
	private int CPUSharesLevel_;

	/** Division stores whether 'CPUSharesLevel' is defined */
	private boolean CPUSharesLevelDefined_;

	/** The CPU Shares value for the VM. */
	private int CPUSharesValue_;

	/** Division stores whether 'CPUSharesValue' is defined */
	private boolean CPUSharesValueDefined_;

	/** Maximum allowed memory allocation. */
	private long memoryLimit_;

	/** Division stores whether 'memoryLimit' is defined */
	private boolean memoryLimitDefined_;

	/** Flag to indicate whether GPMP support is enabled or not on this partition. */
	private boolean GPMPSupportEnabled_;

	/** Division stores whether 'GPMPSupportEnabled' is defined */
	private boolean GPMPSupportEnabledDefined_;

	/** Memory reservation. */
	private long memoryReservation_;

	/** Division stores whether 'memoryReservation' is defined */
	private boolean memoryReservationDefined_;

	/** Memory share level for the VM. */
	private int memorySharesLevel_;

	/** Division stores whether 'memorySharesLevel' is defined */
	private boolean memorySharesLevelDefined_;

	/** The Memory Shares value for the VM */
	private int memorySharesValue_;

	/** Division stores whether 'memorySharesValue' is defined */
	private boolean memorySharesValueDefined_;

	/** Flag to indicate whether VMotion is enabled or not. */
	private boolean vmotionEnabled_;

	/** Division stores whether 'vmotionEnabled' is defined */
	private boolean vmotionEnabledDefined_;

	/** Available memory for all VMs on this host. */
	private long availableMemForAllVMs_;

	/** Division stores whether 'availableMemForAllVMs' is defined */
	private boolean availableMemForAllVMsDefined_;

	/** Current memory that is being used by all VMs on this host. */
	private long currentMemForAllVMs_;

	/** Division stores whether 'currentMemForAllVMs' is defined */
	private boolean currentMemForAllVMsDefined_;

	/**
	 * An array to store all physical file/storage extents allocated
	 * for this computer system.
	 */
	private StorageExtent[] storageExtent_;

	/** Division stores whether 'storageExtent' is defined */
	private boolean storageExtentDefined_;

	/** Size of memory being swapped. */
	private long swapMemSize_;

	/** Division stores whether 'swapMemSize' is defined */
	private boolean swapMemSizeDefined_;

	/** Amount of memory allocated to the Service Console. */
	private long serviceConsoleMemSize_;

	/** Division stores whether 'serviceConsoleMemSize' is defined */
	private boolean serviceConsoleMemSizeDefined_;

	/** An array to store all cluster information in which this computer system
	 * belongs to. */
	private ComputerSystemCluster[] systemsCluster_;

	/** Division stores whether 'systemsCluster' is defined */
	private boolean systemsClusterDefined_;

	/** An VMware Datacenter object to which this computer system belongs. */
	private DataCenter dataCenter_;

	/** Division stores whether 'dataCenter' is defined */
	private boolean dataCenterDefined_;

	/** An array to store all VMware data stores associated with this
	 * computer system. */
	private VMWareDataStore[] dataStores_;

	/** Division stores whether 'dataStores' is defined */
	private boolean dataStoresDefined_;

	/** An array to store all VMware data stores on which this
	 * computer system resides. */
	private VMWareDataStore[] residesOnVMWareDataStore_;

	/** Division stores whether 'residesOnVMWareDataStore' is defined */
	private boolean residesOnVMWareDataStoreDefined_;

	/** The boot order setting. */
	private String bootOrder_;

	/** Division stores whether 'bootOrder' is defined */
	private boolean bootOrderDefined_;

	/** z/OS report files. */
	private ZReportFile[] ZReportfiles_;

	/** Division stores whether 'ZReportfiles' is defined */
	private boolean ZReportfilesDefined_;

	/** The ZEnterpriseUUID. */
	private String ZEnterpriseUUID_;

	/** Division stores whether 'ZEnterpriseUUID' is defined */
	private boolean ZEnterpriseUUIDDefined_;

	/** AWS specific instanceId. */
	private String awsInstanceId_;

	/** Division stores whether 'awsInstanceId' is defined */
	private boolean awsInstanceIdDefined_;

	/** Describes the type (i.e. virtual or physical machine). */
	private String type_;

	/** Division stores whether 'type' is defined */
	private boolean typeDefined_;

	/** VM specific MAC address prefix. */
	private String macAddressPrefix_;

	/** Division stores whether 'macAddressPrefix' is defined */
	private boolean macAddressPrefixDefined_;

	/** Universal Unique Identifier (UUID) for the system board. */
	private String systemBoardUUID_;

	/** Division stores whether 'systemBoardUUID' is defined */
	private boolean systemBoardUUIDDefined_;

	/** Primary MAC address for the computer-system. */
	private String primaryMACAddress_;

	/** Division stores whether 'primaryMACAddress' is defined */
	private boolean primaryMACAddressDefined_;

	/** Flag to indicate whether fault tolerance is enabled or not. */
	private boolean faultTolerance_;

	/** Division stores whether 'faultTolerance' is defined */
	private boolean faultToleranceDefined_;

	/**
	 * Virtual Machine auto start flag.
	 * <br/>Possible values in name value map: <code>false</code>, <code>true</code>.
	 */
	private boolean autoStart_;

	/** Division stores whether 'autoStart' is defined */
	private boolean autoStartDefined_;

	/** The SNMP System Group. */
	private SnmpSystemGroup snmpSystemGroup_;

	/** Division stores whether 'snmpSystemGroup' is defined */
	private boolean snmpSystemGroupDefined_;

	/** CDP Device ID of the computer device. */
	private String cdpDeviceId_;

	/** Division stores whether 'cdpDeviceId' is defined */
	private boolean cdpDeviceIdDefined_;

	/** Virtual Machine state. */
	private int virtualMachineState_;

	/** Division stores whether 'virtualMachineState' is defined */
	private boolean virtualMachineStateDefined_;

	/** Helps in retrieving the total amount of physical memory on the system. */
	private long memorySize_;

	/** Division stores whether 'memorySize' is defined */
	private boolean memorySizeDefined_;

	/** ROM Version of the computer. */
	private String ROMVersion_;

	/** Division stores whether 'ROMVersion' is defined */
	private boolean ROMVersionDefined_;

	/** The Manufacturer of the BIOS. */
	private String BIOSManufacturer_;

	/** Division stores whether 'BIOSManufacturer' is defined */
	private boolean BIOSManufacturerDefined_;

	/** The release date of the used BIOS. */
	private long BIOSDate_;

	/** Division stores whether 'BIOSDate' is defined */
	private boolean BIOSDateDefined_;

	/** The Version of the BIOS. */
	private String BIOSVersion_;

	/** Division stores whether 'BIOSVersion' is defined */
	private boolean BIOSVersionDefined_;

	/** Number of processors. */
	private int numCPUs_;

	/** Division stores whether 'numCPUs' is defined */
	private boolean numCPUsDefined_;

	/** Defines the CPU type of the computer being tracked. */
	private String CPUType_;

	/** Division stores whether 'CPUType' is defined */
	private boolean CPUTypeDefined_;

	/** Contains information about the CPU Speed. */
	private long CPUSpeed_;

	/** Division stores whether 'CPUSpeed' is defined */
	private boolean CPUSpeedDefined_;

	/** An array storing all Operating Systems that are installed on this
	 * computer system. */
	private OperatingSystem[] OSInstalled_;

	/** Division stores whether 'OSInstalled' is defined */
	private boolean OSInstalledDefined_;

	/** Operating system that is running at this computer-system. */
	private OperatingSystem OSRunning_;

	/** Division stores whether 'OSRunning' is defined */
	private boolean OSRunningDefined_;

	/** A list of Filesystems for this system.*/
	private FileSystem[] fileSystems_;

	/** Division stores whether 'fileSystems' is defined */
	private boolean fileSystemsDefined_;

	/** Associates an L2 Interface with an attached computer system. */
	private L2Interface[] l2Interfaces_;

	/** Division stores whether 'l2Interfaces' is defined */
	private boolean l2InterfacesDefined_;

	/** Associates an IP Interface with an attached computer system. */
	private IpInterface[] ipInterfaces_;

	/** Division stores whether 'ipInterfaces' is defined */
	private boolean ipInterfacesDefined_;

	/** A list of Fibre Channel Port cards for this system. */
	private FCPort[] FCPorts_;

	/** Division stores whether 'FCPorts' is defined */
	private boolean FCPortsDefined_;

	/** A reference to the physical package for this Computer System */
	private PhysicalPackage physicalPackage_;

	/** Division stores whether 'physicalPackage' is defined */
	private boolean physicalPackageDefined_;

	/** All media access device instances for this system. */
	private MediaAccessDevice[] devices_;

	/** Division stores whether 'devices' is defined */
	private boolean devicesDefined_;

	/** All controllers for this system. */
	private Controller[] controllers_;

	/** Division stores whether 'controllers' is defined */
	private boolean controllersDefined_;

	/** Network redundancy configuration of the computer system.*/
	private NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;

	/** Division stores whether 'networkRedundancyConfigurations' is defined */
	private boolean networkRedundancyConfigurationsDefined_;

	/** All protocol controllers for this system. */
	private ProtocolController[] protocolControllers_;

	/** Division stores whether 'protocolControllers' is defined */
	private boolean protocolControllersDefined_;

	/** All computer system functions running on this system-node. */
	private Function[] functions_;

	/** Division stores whether 'functions' is defined */
	private boolean functionsDefined_;

	/**
	 * ConfigContents is the list of config files related to computer system
	 * that are deployed/installed on this system.
	 */
	private LogicalContent[] configContents_;

	/** Division stores whether 'configContents' is defined */
	private boolean configContentsDefined_;

	/** The host System for this virtual machine. */
	private ComputerSystem hostSystem_;

	/** Division stores whether 'hostSystem' is defined */
	private boolean hostSystemDefined_;

	/** A list of children computer system resources assigned to host virtual
	 * machines. */
	private ComputerSystem[] childSystem_;

	/** Division stores whether 'childSystem' is defined */
	private boolean childSystemDefined_;

	/** Processing capacity of the system, in associated units.*/
	private float processingCapacity_;

	/** Division stores whether 'processingCapacity' is defined */
	private boolean processingCapacityDefined_;

	/** Units of the processing capacity. */
	private int processCapacityUnits_;

	/** Division stores whether 'processCapacityUnits' is defined */
	private boolean processCapacityUnitsDefined_;

	/** VMware specific complete VMID of a VM */
	private String VMID_;

	/** Division stores whether 'VMID' is defined */
	private boolean VMIDDefined_;

	/** The time zone of the operating system on which the virtual machine is running. */
	private String timeZone_;

	/** Division stores whether 'timeZone' is defined */
	private boolean timeZoneDefined_;

	/** Timeout for shutting down the system. */
	private int shutdownTimeout_;

	/** Division stores whether 'shutdownTimeout' is defined */
	private boolean shutdownTimeoutDefined_;

	/** Number of CPU dies installed in a host system. */
	private int CPUDiesInstalled_;

	/** Division stores whether 'CPUDiesInstalled' is defined */
	private boolean CPUDiesInstalledDefined_;

	/** Number of CPU dies enabled in a host system. */
	private int CPUDiesEnabled_;

	/** Division stores whether 'CPUDiesEnabled' is defined */
	private boolean CPUDiesEnabledDefined_;

	/** Number of CPU cores installed in a host system. */
	private int CPUCoresInstalled_;

	/** Division stores whether 'CPUCoresInstalled' is defined */
	private boolean CPUCoresInstalledDefined_;

	/** Number of CPU cores enabled in a host system. */
	private int CPUCoresEnabled_;

	/** Division stores whether 'CPUCoresEnabled' is defined */
	private boolean CPUCoresEnabledDefined_;

	/** An array of CPUs intstalled on this system. */
	private CPU[] CPU_;

	/** Division stores whether 'CPU' is defined */
	private boolean CPUDefined_;

	/** The memory. */
	private Memory memory_;

	/** Division stores whether 'memory' is defined */
	private boolean memoryDefined_;

	/** SiteInfo CI Represents the site where this compurter system is located in an organization */
	private SiteInfo siteInfo_;

	/** Division stores whether 'siteInfo' is defined */
	private boolean siteInfoDefined_;

	/**
	 * This defines Boolean to know whether VMIDNo can be the
	 * unique ID of the LPAR or not.
	 */
	private boolean isVMIDanLPAR_;

	/** Division stores whether 'isVMIDanLPAR' is defined */
	private boolean isVMIDanLPARDefined_;

	/** The cluster node. */
	private MsClusterNode clusterNode_;

	/** Division stores whether 'clusterNode' is defined */
	private boolean clusterNodeDefined_;

	/** The cluster. */
	private MsCluster cluster_;

	/** Division stores whether 'cluster' is defined */
	private boolean clusterDefined_;

	/** The hACMPNode. */
	private HACMPNode hacmpNode_;

	/** Division stores whether 'hacmpNode' is defined */
	private boolean hacmpNodeDefined_;

	/** Desired number of processors. */
	private int desiredProcessors_;

	/** Division stores whether 'desiredProcessors' is defined */
	private boolean desiredProcessorsDefined_;

	/** Only for uncapped shared processor partitions, this controls partition's relative access to the shared processor pool.*/
	private int uncappedWeight_;

	/** Division stores whether 'uncappedWeight' is defined */
	private boolean uncappedWeightDefined_;

	/** Desired size of the managed systems memory. */
	private long desiredMemorySize_;

	/** Division stores whether 'desiredMemorySize' is defined */
	private boolean desiredMemorySizeDefined_;

	/** Minimum bound for the number of huge pages that can be allocated. */
	private long minHugePages_;

	/** Division stores whether 'minHugePages' is defined */
	private boolean minHugePagesDefined_;

	/** The desire number of huge pages on the Managed System. */
	private long desiredHugePages_;

	/** Division stores whether 'desiredHugePages' is defined */
	private boolean desiredHugePagesDefined_;

	/** Maximum bound on the number of huge pages that can be allocated to the Managed System. */
	private long maxHugePages_;

	/** Division stores whether 'maxHugePages' is defined */
	private boolean maxHugePagesDefined_;

	/** Allow orphan INS (Placeholder) to present as virtual machine */
	private boolean isPlaceholder_;

	/** Division stores whether 'isPlaceholder' is defined */
	private boolean isPlaceholderDefined_;

	/** The org entity. */
	private OrganizationalEntity orgEntity_;

	/** Division stores whether 'orgEntity' is defined */
	private boolean orgEntityDefined_;

	/** Used as an alternate primary ID */
	private String managedSystemName_;

	/** Division stores whether 'managedSystemName' is defined */
	private boolean managedSystemNameDefined_;

	/** The serviceInstances. */
	private ServiceInstance[] serviceInstances_;

	/** Division stores whether 'serviceInstances' is defined */
	private boolean serviceInstancesDefined_;

	/** The roles. */
	private Role[] roles_;

	/** Division stores whether 'roles' is defined */
	private boolean rolesDefined_;

	/** OSLC Registration Time. */
	private long oslcRegistrationTime_;

	/** Division stores whether 'oslcRegistrationTime' is defined */
	private boolean oslcRegistrationTimeDefined_;

	/** OSLC Change Registration Time. */
	private long oslcChangeRegistrationTime_;

	/** Division stores whether 'oslcChangeRegistrationTime' is defined */
	private boolean oslcChangeRegistrationTimeDefined_;

	/** Sets the hierarchy type and domain of this class. */
	private void setUpHierarchy() {
		// Every instance starts with these hierarchy values already set and present in the naming
		// map.
		setHierarchyType("HpUxUnitaryComputerSystem");
		setHierarchyDomain("sys.cs.unix.hpux");
	}

	/** Construct a new empty instance. */
	public HpUxUnitaryComputerSystemImpl() {
		// The default map is concurrent and rejects null keys and values, which is why the object
		// overload removes the entry for null instead of storing it.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		// Must run after namingAttributes_ is assigned, because setting the hierarchy writes into
		// that map.
		setUpHierarchy();
	}

	/** Construct an instance with a supplied map. */
	@SuppressWarnings("unchecked")
	public HpUxUnitaryComputerSystemImpl(Map namingAttributes) {
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}

	/* Methods for getting and setting naming attributes */

	/**
	 * Get the value of the <code>openId</code> {@link OpenId} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		// Each getter throws rather than returning a default, so an unset attribute is
		// distinguishable from one set to 0, false or null.
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	/**
	 * Check if value of the <code>openId</code>
	 * {@link OpenId} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * Set the value of the <code>openId</code> {@link OpenId}
	 * attribute.
	 * 
	 * @param openId
	 *            the new value for attribute
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		// The flag is set even for a null value, so hasX() reports that a setter was called, not
		// that the value is non-null.
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	/**
	 * Get the value of the <code>scopedId</code> {@link OpenId} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	/**
	 * Check if value of the <code>scopedId</code>
	 * {@link OpenId} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/**
	 * Set the value of the <code>scopedId</code> {@link OpenId}
	 * attribute.
	 * 
	 * @param scopedId
	 *            the new value for attribute
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	/**
	 * Get the value of the <code>contextObject</code> {@link ModelObject} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: contextObject");
		}
		return contextObject_;
	}

	/**
	 * Check if value of the <code>contextObject</code>
	 * {@link ModelObject} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * Set the value of the <code>contextObject</code> {@link ModelObject}
	 * attribute.
	 * 
	 * @param contextObject
	 *            the new value for attribute
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	/**
	 * Get the value of the <code>configLastUpdate</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	/**
	 * Check if value of the <code>configLastUpdate</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Set the value of the <code>configLastUpdate</code>
	 * attribute.
	 * 
	 * @param configLastUpdate
	 *            the new value for attribute
	 */
	public void setConfigLastUpdate(String configLastUpdate) {
		configLastUpdate_ = configLastUpdate;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", configLastUpdate);
	}

	/**
	 * Get the value of the <code>CICategory</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	/**
	 * Check if value of the <code>CICategory</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Set the value of the <code>CICategory</code>
	 * attribute.
	 * 
	 * @param CICategory
	 *            the new value for attribute
	 */
	public void setCICategory(String CICategory) {
		CICategory_ = CICategory;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", CICategory);
	}

	/**
	 * Get the value of the <code>CIRole</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	/**
	 * Check if value of the <code>CIRole</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Set the value of the <code>CIRole</code>
	 * attribute.
	 * 
	 * @param CIRole
	 *            the new value for attribute
	 */
	public void setCIRole(int CIRole) {
		CIRole_ = CIRole;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", CIRole);
	}

	/**
	 * Get the value of the <code>lastAuditTime</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	/**
	 * Check if value of the <code>lastAuditTime</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Set the value of the <code>lastAuditTime</code>
	 * attribute.
	 * 
	 * @param lastAuditTime
	 *            the new value for attribute
	 */
	public void setLastAuditTime(long lastAuditTime) {
		lastAuditTime_ = lastAuditTime;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", lastAuditTime);
	}

	/**
	 * Get the value of the <code>generalCIRole</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	/**
	 * Check if value of the <code>generalCIRole</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Set the value of the <code>generalCIRole</code>
	 * attribute.
	 * 
	 * @param generalCIRole
	 *            the new value for attribute
	 */
	public void setGeneralCIRole(String generalCIRole) {
		generalCIRole_ = generalCIRole;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", generalCIRole);
	}

	/**
	 * Get the value of the <code>lastLifecycleStateTime</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	/**
	 * Check if value of the <code>lastLifecycleStateTime</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Set the value of the <code>lastLifecycleStateTime</code>
	 * attribute.
	 * 
	 * @param lastLifecycleStateTime
	 *            the new value for attribute
	 */
	public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
		lastLifecycleStateTime_ = lastLifecycleStateTime;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
	}

	/**
	 * Get the value of the <code>primaryOwner</code> {@link OrganizationalEntity} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	/**
	 * Check if value of the <code>primaryOwner</code>
	 * {@link OrganizationalEntity} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Set the value of the <code>primaryOwner</code> {@link OrganizationalEntity}
	 * attribute.
	 * 
	 * @param primaryOwner
	 *            the new value for attribute
	 */
	public void setPrimaryOwner(OrganizationalEntity primaryOwner) {
		primaryOwner_ = primaryOwner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", primaryOwner);
	}

	/**
	 * Get the value of the <code>lastAuditState</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	/**
	 * Check if value of the <code>lastAuditState</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Set the value of the <code>lastAuditState</code>
	 * attribute.
	 * 
	 * @param lastAuditState
	 *            the new value for attribute
	 */
	public void setLastAuditState(int lastAuditState) {
		lastAuditState_ = lastAuditState;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", lastAuditState);
	}

	/**
	 * Get the value of the <code>assetTag</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	/**
	 * Check if value of the <code>assetTag</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Set the value of the <code>assetTag</code>
	 * attribute.
	 * 
	 * @param assetTag
	 *            the new value for attribute
	 */
	public void setAssetTag(String assetTag) {
		assetTag_ = assetTag;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", assetTag);
	}

	/**
	 * Get the value of the <code>lifecycleState</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	/**
	 * Check if value of the <code>lifecycleState</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Set the value of the <code>lifecycleState</code>
	 * attribute.
	 * 
	 * @param lifecycleState
	 *            the new value for attribute
	 */
	public void setLifecycleState(int lifecycleState) {
		lifecycleState_ = lifecycleState;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", lifecycleState);
	}

	/**
	 * Get the value of the <code>assetID</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	/**
	 * Check if value of the <code>assetID</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Set the value of the <code>assetID</code>
	 * attribute.
	 * 
	 * @param assetID
	 *            the new value for attribute
	 */
	public void setAssetID(String assetID) {
		assetID_ = assetID;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", assetID);
	}

	/**
	 * Get the value of the <code>host</code> {@link SComputerSystem} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public SComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}
		return host_;
	}

	/**
	 * Check if value of the <code>host</code>
	 * {@link SComputerSystem} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * Set the value of the <code>host</code> {@link SComputerSystem}
	 * attribute.
	 * 
	 * @param host
	 *            the new value for attribute
	 */
	public void setHost(SComputerSystem host) {

		host_ = host;

		hostDefined_ = true;

		addToAttributeMap("host", host);

	}

	/**
	 * Get the value of the <code>hostedSystems</code>
	 * {@link SComputerSystem} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public SComputerSystem[] getHostedSystems()
			throws AttributeNotSetException {
		if (!hostedSystemsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hostedSystems");
		}
		return hostedSystems_;
	}

	/**
	 * Check if value of the <code>hostedSystems</code>
	 * {@link SComputerSystem} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasHostedSystems() {
		return hostedSystemsDefined_;
	}

	/**
	 * Set the value of the <code>hostedSystems</code>
	 * {@link SComputerSystem} attribute.
	 * 
	 * @param hostedSystems
	 *            the new value for attribute
	 */
	public void setHostedSystems(SComputerSystem[] hostedSystems) {
		hostedSystems_ = hostedSystems;
		hostedSystemsDefined_ = true;
		addToAttributeMap("hostedSystems", hostedSystems);
	}

	/**
	 * Get the value of the <code>serialNumber</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getSerialNumber() throws AttributeNotSetException {
		if (!serialNumberDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serialNumber");
		}
		return serialNumber_;
	}

	/**
	 * Check if value of the <code>serialNumber</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasSerialNumber() {
		return serialNumberDefined_;
	}

	/**
	 * Set the value of the <code>serialNumber</code>
	 * attribute.
	 * 
	 * @param serialNumber
	 *            the new value for attribute
	 */
	public void setSerialNumber(String serialNumber) {
		serialNumber_ = serialNumber;

		serialNumberDefined_ = true;

		addToAttributeMap("serialNumber", serialNumber);

	}

	/**
	 * Get the value of the <code>manufacturer</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getManufacturer() throws AttributeNotSetException {
		if (!manufacturerDefined_) {
			throw new AttributeNotSetException("Attribute not set: manufacturer");
		}
		return manufacturer_;
	}

	/**
	 * Check if value of the <code>manufacturer</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasManufacturer() {
		return manufacturerDefined_;
	}

	/**
	 * Set the value of the <code>manufacturer</code>
	 * attribute.
	 * 
	 * @param manufacturer
	 *            the new value for attribute
	 */
	public void setManufacturer(String manufacturer) {
		manufacturer_ = manufacturer;

		manufacturerDefined_ = true;

		addToAttributeMap("manufacturer", manufacturer);

	}

	/**
	 * Get the value of the <code>model</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getModel() throws AttributeNotSetException {
		if (!modelDefined_) {
			throw new AttributeNotSetException("Attribute not set: model");
		}
		return model_;
	}

	/**
	 * Check if value of the <code>model</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasModel() {
		return modelDefined_;
	}

	/**
	 * Set the value of the <code>model</code>
	 * attribute.
	 * 
	 * @param model
	 *            the new value for attribute
	 */
	public void setModel(String model) {
		model_ = model;

		modelDefined_ = true;

		addToAttributeMap("model", model);

	}

	/**
	 * Get the value of the <code>architecture</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getArchitecture() throws AttributeNotSetException {
		if (!architectureDefined_) {
			throw new AttributeNotSetException("Attribute not set: architecture");
		}
		return architecture_;
	}

	/**
	 * Check if value of the <code>architecture</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasArchitecture() {
		return architectureDefined_;
	}

	/**
	 * Set the value of the <code>architecture</code>
	 * attribute.
	 * 
	 * @param architecture
	 *            the new value for attribute
	 */
	public void setArchitecture(String architecture) {
		architecture_ = architecture;

		architectureDefined_ = true;

		addToAttributeMap("architecture", architecture);

	}

	/**
	 * Get the value of the <code>name</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * Check if value of the <code>name</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Set the value of the <code>name</code>
	 * attribute.
	 * 
	 * @param name
	 *            the new value for attribute
	 */
	public void setName(String name) {
		name_ = name;

		nameDefined_ = true;

		addToAttributeMap("name", name);

	}

	/**
	 * Get the value of the <code>UUID</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getUUID() throws AttributeNotSetException {
		if (!UUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: UUID");
		}
		return UUID_;
	}

	/**
	 * Check if value of the <code>UUID</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasUUID() {
		return UUIDDefined_;
	}

	/**
	 * Set the value of the <code>UUID</code>
	 * attribute.
	 * 
	 * @param UUID
	 *            the new value for attribute
	 */
	public void setUUID(String UUID) {
		UUID_ = UUID;

		UUIDDefined_ = true;

		addToAttributeMap("UUID", UUID);

	}

	/**
	 * Get the value of the <code>systemId</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getSystemId() throws AttributeNotSetException {
		if (!systemIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemId");
		}
		return systemId_;
	}

	/**
	 * Check if value of the <code>systemId</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasSystemId() {
		return systemIdDefined_;
	}

	/**
	 * Set the value of the <code>systemId</code>
	 * attribute.
	 * 
	 * @param systemId
	 *            the new value for attribute
	 */
	public void setSystemId(String systemId) {
		systemId_ = systemId;

		systemIdDefined_ = true;

		addToAttributeMap("systemId", systemId);

	}

	/**
	 * Get the value of the <code>fqdn</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getFqdn() throws AttributeNotSetException {
		if (!fqdnDefined_) {
			throw new AttributeNotSetException("Attribute not set: fqdn");
		}
		return fqdn_;
	}

	/**
	 * Check if value of the <code>fqdn</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasFqdn() {
		return fqdnDefined_;
	}

	/**
	 * Set the value of the <code>fqdn</code>
	 * attribute.
	 * 
	 * @param fqdn
	 *            the new value for attribute
	 */
	public void setFqdn(String fqdn) {
		fqdn_ = fqdn;

		fqdnDefined_ = true;

		addToAttributeMap("fqdn", fqdn);

	}

	/**
	 * Get the value of the <code>signature</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getSignature() throws AttributeNotSetException {
		if (!signatureDefined_) {
			throw new AttributeNotSetException("Attribute not set: signature");
		}
		return signature_;
	}

	/**
	 * Check if value of the <code>signature</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasSignature() {
		return signatureDefined_;
	}

	/**
	 * Set the value of the <code>signature</code>
	 * attribute.
	 * 
	 * @param signature
	 *            the new value for attribute
	 */
	public void setSignature(String signature) {
		signature_ = signature;

		signatureDefined_ = true;

		addToAttributeMap("signature", signature);

	}

	/**
	 * Get the value of the <code>virtual</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public boolean getVirtual() throws AttributeNotSetException {
		if (!virtualDefined_) {
			throw new AttributeNotSetException("Attribute not set: virtual");
		}
		return virtual_;
	}

	/**
	 * Check if value of the <code>virtual</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasVirtual() {
		return virtualDefined_;
	}

	/**
	 * Set the value of the <code>virtual</code>
	 * attribute.
	 * 
	 * @param virtual
	 *            the new value for attribute
	 */
	public void setVirtual(boolean virtual) {
		virtual_ = virtual;

		virtualDefined_ = true;

		// The boolean overload is chosen here, so the map holds Boolean.TRUE or FALSE rather than
		// a nested object.
		addToAttributeMap("virtual", virtual);

	}

	/**
	 * Get the value of the <code>virtualityType</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getVirtualityType() throws AttributeNotSetException {
		if (!virtualityTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: virtualityType");
		}
		return virtualityType_;
	}

	/**
	 * Check if value of the <code>virtualityType</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasVirtualityType() {
		return virtualityTypeDefined_;
	}

	/**
	 * Set the value of the <code>virtualityType</code>
	 * attribute.
	 * 
	 * @param virtualityType
	 *            the new value for attribute
	 */
	public void setVirtualityType(String virtualityType) {
		virtualityType_ = virtualityType;

		virtualityTypeDefined_ = true;

		addToAttributeMap("virtualityType", virtualityType);

	}

	/**
	 * Get the value of the <code>hwBitness</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getHwBitness() throws AttributeNotSetException {
		if (!hwBitnessDefined_) {
			throw new AttributeNotSetException("Attribute not set: hwBitness");
		}
		return hwBitness_;
	}

	/**
	 * Check if value of the <code>hwBitness</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasHwBitness() {
		return hwBitnessDefined_;
	}

	/**
	 * Set the value of the <code>hwBitness</code>
	 * attribute.
	 * 
	 * @param hwBitness
	 *            the new value for attribute
	 */
	public void setHwBitness(long hwBitness) {
		hwBitness_ = hwBitness;

		hwBitnessDefined_ = true;

		addToAttributeMap("hwBitness", hwBitness);

	}

	/**
	 * Get the value of the <code>osBitness</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getOsBitness() throws AttributeNotSetException {
		if (!osBitnessDefined_) {
			throw new AttributeNotSetException("Attribute not set: osBitness");
		}
		return osBitness_;
	}

	/**
	 * Check if value of the <code>osBitness</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasOsBitness() {
		return osBitnessDefined_;
	}

	/**
	 * Set the value of the <code>osBitness</code>
	 * attribute.
	 * 
	 * @param osBitness
	 *            the new value for attribute
	 */
	public void setOsBitness(long osBitness) {
		osBitness_ = osBitness;

		osBitnessDefined_ = true;

		addToAttributeMap("osBitness", osBitness);

	}

	/**
	 * Get the value of the <code>OSName</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getOSName() throws AttributeNotSetException {
		if (!OSNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSName");
		}
		return OSName_;
	}

	/**
	 * Check if value of the <code>OSName</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasOSName() {
		return OSNameDefined_;
	}

	/**
	 * Set the value of the <code>OSName</code>
	 * attribute.
	 * 
	 * @param OSName
	 *            the new value for attribute
	 */
	public void setOSName(String OSName) {
		OSName_ = OSName;

		OSNameDefined_ = true;

		addToAttributeMap("OSName", OSName);

	}

	/**
	 * Get the value of the <code>OSVersion</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getOSVersion() throws AttributeNotSetException {
		if (!OSVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSVersion");
		}
		return OSVersion_;
	}

	/**
	 * Check if value of the <code>OSVersion</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasOSVersion() {
		return OSVersionDefined_;
	}

	/**
	 * Set the value of the <code>OSVersion</code>
	 * attribute.
	 * 
	 * @param OSVersion
	 *            the new value for attribute
	 */
	public void setOSVersion(String OSVersion) {
		OSVersion_ = OSVersion;

		OSVersionDefined_ = true;

		addToAttributeMap("OSVersion", OSVersion);

	}

	/**
	 * Get the value of the <code>OSDescription</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getOSDescription() throws AttributeNotSetException {
		if (!OSDescriptionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: OSDescription");
		}
		return OSDescription_;
	}

	/**
	 * Check if value of the <code>OSDescription</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasOSDescription() {
		return OSDescriptionDefined_;
	}

	/**
	 * Set the value of the <code>OSDescription</code>
	 * attribute.
	 * 
	 * @param OSDescription
	 *            the new value for attribute
	 */
	public void setOSDescription(String OSDescription) {
		OSDescription_ = OSDescription;

		OSDescriptionDefined_ = true;

		addToAttributeMap("OSDescription", OSDescription);

	}

	/**
	 * Get the value of the <code>OSKernelVersion</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getOSKernelVersion() throws AttributeNotSetException {
		if (!OSKernelVersionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: OSKernelVersion");
		}
		return OSKernelVersion_;
	}

	/**
	 * Check if value of the <code>OSKernelVersion</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasOSKernelVersion() {
		return OSKernelVersionDefined_;
	}

	/**
	 * Set the value of the <code>OSKernelVersion</code>
	 * attribute.
	 * 
	 * @param OSKernelVersion
	 *            the new value for attribute
	 */
	public void setOSKernelVersion(String OSKernelVersion) {
		OSKernelVersion_ = OSKernelVersion;

		OSKernelVersionDefined_ = true;

		addToAttributeMap("OSKernelVersion", OSKernelVersion);

	}

	/**
	 * Get the value of the <code>OSMode</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getOSMode() throws AttributeNotSetException {
		if (!OSModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSMode");
		}
		return OSMode_;
	}

	/**
	 * Check if value of the <code>OSMode</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasOSMode() {
		return OSModeDefined_;
	}

	/**
	 * Set the value of the <code>OSMode</code>
	 * attribute.
	 * 
	 * @param OSMode
	 *            the new value for attribute
	 */
	public void setOSMode(String OSMode) {
		OSMode_ = OSMode;

		OSModeDefined_ = true;

		addToAttributeMap("OSMode", OSMode);

	}

	/**
	 * Get the value of the <code>deployedComponents</code>
	 * {@link SDeployableComponent} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public SDeployableComponent[] getDeployedComponents()
			throws AttributeNotSetException {
		if (!deployedComponentsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}

	/**
	 * Check if value of the <code>deployedComponents</code>
	 * {@link SDeployableComponent} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	/**
	 * Set the value of the <code>deployedComponents</code>
	 * {@link SDeployableComponent} attribute.
	 * 
	 * @param deployedComponents
	 *            the new value for attribute
	 */
	public void setDeployedComponents(
			SDeployableComponent[] deployedComponents) {
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", deployedComponents);
	}

	/**
	 * Get the value of the <code>bizAppDescriptors</code>
	 * {@link BizAppDescriptor} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	/**
	 * Check if value of the <code>bizAppDescriptors</code>
	 * {@link BizAppDescriptor} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * Set the value of the <code>bizAppDescriptors</code>
	 * {@link BizAppDescriptor} attribute.
	 * 
	 * @param bizAppDescriptors
	 *            the new value for attribute
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors) {
		bizAppDescriptors_ = bizAppDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", bizAppDescriptors);
	}

	/**
	 * Get the value of the <code>physicalFiles</code>
	 * {@link SPhysicalFile} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public SPhysicalFile[] getPhysicalFiles()
			throws AttributeNotSetException {
		if (!physicalFilesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: physicalFiles");
		}
		return physicalFiles_;
	}

	/**
	 * Check if value of the <code>physicalFiles</code>
	 * {@link SPhysicalFile} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasPhysicalFiles() {
		return physicalFilesDefined_;
	}

	/**
	 * Set the value of the <code>physicalFiles</code>
	 * {@link SPhysicalFile} attribute.
	 * 
	 * @param physicalFiles
	 *            the new value for attribute
	 */
	public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles", physicalFiles);
	}

	/**
	 * Get the value of the <code>guid</code> {@link Guid} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Check if value of the <code>guid</code>
	 * {@link Guid} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Set the value of the <code>guid</code> {@link Guid}
	 * attribute.
	 * 
	 * @param guid
	 *            the new value for attribute
	 */
	public void setGuid(Guid guid) {

		guid_ = guid;

		guidDefined_ = true;

		addToAttributeMap("guid", guid);

	}

	/**
	 * Get the value of the <code>displayName</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Check if value of the <code>displayName</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasDisplayName() {
		// There is no setter for displayName in this class; the flag stays false unless set
		// elsewhere.
		return displayNameDefined_;
	}

	/**
	 * Get the value of the <code>contextIp</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Check if value of the <code>contextIp</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Set the value of the <code>contextIp</code>
	 * attribute.
	 * 
	 * @param contextIp
	 *            the new value for attribute
	 */
	public void setContextIp(String contextIp) {
		contextIp_ = contextIp;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", contextIp);
	}

	/**
	 * Get the value of the <code>objectType</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Check if value of the <code>objectType</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set the value of the <code>objectType</code>
	 * attribute.
	 * 
	 * @param objectType
	 *            the new value for attribute
	 */
	public void setObjectType(String objectType) {
		objectType_ = objectType;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", objectType);
	}

	/**
	 * Get the value of the <code>hierarchyType</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Check if value of the <code>hierarchyType</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Set the value of the <code>hierarchyType</code>
	 * attribute.
	 * 
	 * @param hierarchyType
	 *            the new value for attribute
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Get the value of the <code>hierarchyDomain</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Check if value of the <code>hierarchyDomain</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Set the value of the <code>hierarchyDomain</code>
	 * attribute.
	 * 
	 * @param hierarchyDomain
	 *            the new value for attribute
	 */
	public void setHierarchyDomain(String hierarchyDomain) {
		hierarchyDomain_ = hierarchyDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", hierarchyDomain);
	}

	/**
	 * Get the value of the <code>CDMSource</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Check if value of the <code>CDMSource</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Set the value of the <code>CDMSource</code>
	 * attribute.
	 * 
	 * @param CDMSource
	 *            the new value for attribute
	 */
	public void setCDMSource(String CDMSource) {
		CDMSource_ = CDMSource;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", CDMSource);
	}

	/**
	 * Get the value of the <code>sourceToken</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Check if value of the <code>sourceToken</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Set the value of the <code>sourceToken</code>
	 * attribute.
	 * 
	 * @param sourceToken
	 *            the new value for attribute
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Get the value of the <code>cmdbSource</code> {@link Guid} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Check if value of the <code>cmdbSource</code>
	 * {@link Guid} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Set the value of the <code>cmdbSource</code> {@link Guid}
	 * attribute.
	 * 
	 * @param cmdbsource
	 *            the new value for attribute
	 */
	public void setCmdbSource(Guid cmdbsource) {

		cmdbSource_ = cmdbsource;

		cmdbSourceDefined_ = true;

		addToAttributeMap("cmdbSource", cmdbsource);

	}

	/**
	 * Get the value of the <code>label</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Check if value of the <code>label</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Set the value of the <code>label</code>
	 * attribute.
	 * 
	 * @param label
	 *            the new value for attribute
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Get the value of the <code>addressScope</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Check if value of the <code>addressScope</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Set the value of the <code>addressScope</code>
	 * attribute.
	 * 
	 * @param addressScope
	 *            the new value for attribute
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Get the value of the <code>description</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Check if value of the <code>description</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Set the value of the <code>description</code>
	 * attribute.
	 * 
	 * @param description
	 *            the new value for attribute
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Get the value of the <code>adminState</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Check if value of the <code>adminState</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Set the value of the <code>adminState</code>
	 * attribute.
	 * 
	 * @param adminState
	 *            the new value for attribute
	 */
	public void setAdminState(int adminState) {
		adminState_ = adminState;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", adminState);
	}

	/**
	 * Get the value of the <code>bidiFlag</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Check if value of the <code>bidiFlag</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Set the value of the <code>bidiFlag</code>
	 * attribute.
	 * 
	 * @param bidiFlag
	 *            the new value for attribute
	 */
	public void setBidiFlag(int bidiFlag) {
		bidiFlag_ = bidiFlag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiFlag);
	}

	/**
	 * Get the value of the <code>bidiFormat</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Check if value of the <code>bidiFormat</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set the value of the <code>bidiFormat</code>
	 * attribute.
	 * 
	 * @param bidiFormat
	 *            the new value for attribute
	 */
	public void setBidiFormat(String bidiFormat) {
		bidiFormat_ = bidiFormat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiFormat);
	}

	/**
	 * Get the value of the <code>createdBy</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Check if value of the <code>createdBy</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCreatedBy() {
		// There is no setter for createdBy, lastModifiedTime or lastModifiedBy in this class.
		return createdByDefined_;
	}

	/**
	 * Get the value of the <code>lastModifiedTime</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Check if value of the <code>lastModifiedTime</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Get the value of the <code>lastStoredTime</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Check if value of the <code>lastStoredTime</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Set the value of the <code>lastStoredTime</code>
	 * attribute.
	 * 
	 * @param lastStoredTime
	 *            the new value for attribute
	 */
	public void setLastStoredTime(long lastStoredTime) {

		lastStoredTime_ = lastStoredTime;

		lastStoredTimeDefined_ = true;

		addToAttributeMap("lastStoredTime", lastStoredTime);

	}

	/**
	 * Get the value of the <code>lastModifiedBy</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Check if value of the <code>lastModifiedBy</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Get the global extended attributes, serialized as bytes.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		// Only the "taddm_global" group is exported; other groups in XA are never written out.
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A defined XA with no global group yields null rather than an exception, so callers
			// must handle null even when hasExtendedAttributes() is true.
			if (easGlobal == null)
				return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				// The bytes are taken after flush so the whole object graph is in the buffer;
				// setExtendedAttributes reads this same Java serialization format back.
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Serialization failures are reported as AttributeNotSetException even though the
				// attribute is set, so callers cannot tell the two cases apart by exception type.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

	/**
	 * Check if value of the extended attributes was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasExtendedAttributes() {

		return XADefined_;

	}

	/**
	 * Set the global extended attributes from their serialized bytes.
	 * 
	 * @param eAttribMap
	 *            the new value for attribute
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		// Decode failures are only printed to standard error; XA is left unchanged, so a bad byte
		// array never clears existing extended attributes.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(
					eAttribMap);
			// The stream is restricted so that only core language and collection classes can be
			// materialized; any other class in the byte array aborts the read with
			// InvalidClassException before it is instantiated.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Dynamic proxy classes are always rejected, whatever interfaces they name.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
						throws IOException, ClassNotFoundException {
					throw new InvalidClassException(
							"Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// The decoded map is taken as the global group's contents; a non-Map payload raises
			// ClassCastException, which neither catch clause handles.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();

		} catch (IOException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}

		try {
			// Only a successfully decoded map replaces XA, and it becomes the sole "taddm_global"
			// group, so any other groups held in the previous XA are dropped.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());

		}

	}

	/**
	 * Check whether a class may appear in serialized extended attributes,
	 * which consist of core collection and language classes.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		// Accepts only classes whose package is exactly java.lang, java.util, java.util.concurrent
		// or java.util.concurrent.locks; subpackages do not match. A name with no dot has an empty
		// package and is rejected.
		String n = name;
		// Array descriptors are unwrapped: "[[Ljava.lang.String;" loses both brackets and the
		// L...; wrapper to become "java.lang.String", which is then checked by package.
		if (n.startsWith("[")) {
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			// A single letter left after the brackets is a primitive element type, such as "[I"
			// for int[], and is always allowed.
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent")
				|| pkg.equals("java.util.concurrent.locks");
	}

	/**
	 * Get the value of the <code>locationTag</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Check if value of the <code>locationTag</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Set the value of the <code>locationTag</code>
	 * attribute.
	 * 
	 * @param locationTag
	 *            the new value for attribute
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Get the value of the <code>XA</code>
	 * {@link ExtendedAttributesData} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Check if value of the <code>XA</code>
	 * {@link ExtendedAttributesData} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Set the value of the <code>XA</code>
	 * {@link ExtendedAttributesData} attribute.
	 * 
	 * @param ea
	 *            the new value for attribute
	 */
	public void setXA(ExtendedAttributesData ea) {
		// Setting XA directly stores the object as given, with no check that it holds a global
		// group.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Get the value of the <code>XD</code>
	 * {@link ExtendedInstanceData} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Check if value of the <code>XD</code>
	 * {@link ExtendedInstanceData} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Set the value of the <code>XD</code>
	 * {@link ExtendedInstanceData} attribute.
	 * 
	 * @param data
	 *            the new value for attribute
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Get the value of the <code>allAttributes</code>
	 * attribute.<br>
	 * It ignores the fetch parameter.
	 * 
	 * @param fetch
	 *            the fetch map
	 * @return the value of this attribute
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch selection is ignored; the live naming map is returned, not a copy.
		return getNamingAttributes();
	}

	/**
	 * Get the value of the <code>allAttributes</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 */
	public final Map getAllAttributes() {
		// allAttributes_ is never read here; this returns the same map as getNamingAttributes().
		return getNamingAttributes();
	}

	/**
	 * Get the value of the <code>namingAttributes</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Returns the live map, so writes through it bypass the Defined_ flags and the fields.
		return namingAttributes_;
	}

	/**
	 * Get the value of the <code>stopAction</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getStopAction() throws AttributeNotSetException {
		if (!stopActionDefined_) {
			throw new AttributeNotSetException("Attribute not set: stopAction");
		}
		return stopAction_;
	}

	/**
	 * Check if value of the <code>stopAction</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasStopAction() {
		return stopActionDefined_;
	}

	/**
	 * Set the value of the <code>stopAction</code>
	 * attribute.
	 * 
	 * @param stopAction
	 *            the new value for attribute
	 */
	public void setStopAction(int stopAction) {
		stopAction_ = stopAction;
		stopActionDefined_ = true;
		addToAttributeMap("stopAction", stopAction);
	}

	/**
	 * Get the value of the <code>waitingForGuest</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public boolean getWaitingForGuest() throws AttributeNotSetException {
		if (!waitingForGuestDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: waitingForGuest");
		}
		return waitingForGuest_;
	}

	/**
	 * Check if value of the <code>waitingForGuest</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasWaitingForGuest() {
		return waitingForGuestDefined_;
	}

	/**
	 * Set the value of the <code>waitingForGuest</code>
	 * attribute.
	 * 
	 * @param waitingForGuest
	 *            the new value for attribute
	 */
	public void setWaitingForGuest(boolean waitingForGuest) {
		waitingForGuest_ = waitingForGuest;
		waitingForGuestDefined_ = true;
		addToAttributeMap("waitingForGuest", waitingForGuest);
	}

	/**
	 * Get the value of the <code>stopDelay</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getStopDelay() throws AttributeNotSetException {
		if (!stopDelayDefined_) {
			throw new AttributeNotSetException("Attribute not set: stopDelay");
		}
		return stopDelay_;
	}

	/**
	 * Check if value of the <code>stopDelay</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasStopDelay() {
		return stopDelayDefined_;
	}

	/**
	 * Set the value of the <code>stopDelay</code>
	 * attribute.
	 * 
	 * @param stopDelay
	 *            the new value for attribute
	 */
	public void setStopDelay(int stopDelay) {
		stopDelay_ = stopDelay;
		stopDelayDefined_ = true;
		addToAttributeMap("stopDelay", stopDelay);
	}

	/**
	 * Get the value of the <code>startDelay</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getStartDelay() throws AttributeNotSetException {
		if (!startDelayDefined_) {
			throw new AttributeNotSetException("Attribute not set: startDelay");
		}
		return startDelay_;
	}

	/**
	 * Check if value of the <code>startDelay</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasStartDelay() {
		return startDelayDefined_;
	}

	/**
	 * Set the value of the <code>startDelay</code>
	 * attribute.
	 * 
	 * @param startDelay
	 *            the new value for attribute
	 */
	public void setStartDelay(int startDelay) {
		startDelay_ = startDelay;
		startDelayDefined_ = true;
		addToAttributeMap("startDelay", startDelay);
	}

	/**
	 * Get the value of the <code>startAction</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getStartAction() throws AttributeNotSetException {
		if (!startActionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: startAction");
		}
		return startAction_;
	}

	/**
	 * Check if value of the <code>startAction</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasStartAction() {
		return startActionDefined_;
	}

	/**
	 * Set the value of the <code>startAction</code>
	 * attribute.
	 * 
	 * @param startAction
	 *            the new value for attribute
	 */
	public void setStartAction(int startAction) {
		startAction_ = startAction;
		startActionDefined_ = true;
		addToAttributeMap("startAction", startAction);
	}

	/**
	 * Get the value of the <code>startOrder</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getStartOrder() throws AttributeNotSetException {
		if (!startOrderDefined_) {
			throw new AttributeNotSetException("Attribute not set: startOrder");
		}
		return startOrder_;
	}

	/**
	 * Check if value of the <code>startOrder</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasStartOrder() {
		return startOrderDefined_;
	}

	/**
	 * Set the value of the <code>startOrder</code>
	 * attribute.
	 * 
	 * @param startOrder
	 *            the new value for attribute
	 */
	public void setStartOrder(int startOrder) {
		startOrder_ = startOrder;
		startOrderDefined_ = true;
		addToAttributeMap("startOrder", startOrder);
	}

	/**
	 * Get the value of the <code>sharedProcessorPoolName</code> attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */

	public String getSharedProcessorPoolName() throws AttributeNotSetException {
		if (!sharedProcessorPoolNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sharedProcessorPoolName");
		}
		return sharedProcessorPoolName_;
	}

	/**
	 * Check if value of the <code>sharedProcessorPoolName</code> attribute was
	 * set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasSharedProcessorPoolName() {
		return sharedProcessorPoolNameDefined_;
	}

	/**
	 * Set the value of the <code>sharedProcessorPoolName</code> attribute.
	 * 
	 * @param sharedProcessorPoolName
	 *            the new value for attribute
	 */
	public void setSharedProcessorPoolName(String sharedProcessorPoolName) {
		sharedProcessorPoolName_ = sharedProcessorPoolName;
		sharedProcessorPoolNameDefined_ = true;
		addToAttributeMap("sharedProcessorPoolName", sharedProcessorPoolName);
	}

	/**
	 * Get the value of the <code>processorMode</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getProcessorMode() throws AttributeNotSetException {
		if (!processorModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: processorMode");
		}
		return processorMode_;
	}

	/**
	 * Check if value of the <code>processorMode</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasProcessorMode() {
		return processorModeDefined_;
	}

	/**
	 * Set the value of the <code>processorMode</code>
	 * attribute.
	 * 
	 * @param processorMode
	 *            the new value for attribute
	 */
	public void setProcessorMode(int processorMode) {

		processorMode_ = processorMode;

		processorModeDefined_ = true;

		addToAttributeMap("processorMode", processorMode);

	}

	/**
	 * Get the value of the <code>minProcessors</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getMinProcessors() throws AttributeNotSetException {
		if (!minProcessorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: minProcessors");
		}
		return minProcessors_;
	}

	/**
	 * Check if value of the <code>minProcessors</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMinProcessors() {
		return minProcessorsDefined_;
	}

	/**
	 * Set the value of the <code>minProcessors</code>
	 * attribute.
	 * 
	 * @param minProcessors
	 *            the new value for attribute
	 */
	public void setMinProcessors(int minProcessors) {

		minProcessors_ = minProcessors;

		minProcessorsDefined_ = true;

		addToAttributeMap("minProcessors", minProcessors);

	}

	/**
	 * Get the value of the <code>minProcessingUnits</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public float getMinProcessingUnits() throws AttributeNotSetException {
		if (!minProcessingUnitsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: minProcessingUnits");
		}
		return minProcessingUnits_;
	}

	/**
	 * Check if value of the <code>minProcessingUnits</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMinProcessingUnits() {
		return minProcessingUnitsDefined_;
	}

	/**
	 * Set the value of the <code>minProcessingUnits</code>
	 * attribute.
	 * 
	 * @param minProcessingUnits
	 *            the new value for attribute
	 */
	public void setMinProcessingUnits(float minProcessingUnits) {

		minProcessingUnits_ = minProcessingUnits;

		minProcessingUnitsDefined_ = true;

		addToAttributeMap("minProcessingUnits", minProcessingUnits);

	}

	/**
	 * Get the value of the <code>desiredProcessingUnits</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public float getDesiredProcessingUnits() throws AttributeNotSetException {
		if (!desiredProcessingUnitsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: desiredProcessingUnits");
		}
		return desiredProcessingUnits_;
	}

	/**
	 * Check if value of the <code>desiredProcessingUnits</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasDesiredProcessingUnits() {
		return desiredProcessingUnitsDefined_;
	}

	/**
	 * Set the value of the <code>desiredProcessingUnits</code>
	 * attribute.
	 * 
	 * @param desiredProcessingUnits
	 *            the new value for attribute
	 */
	public void setDesiredProcessingUnits(float desiredProcessingUnits) {

		desiredProcessingUnits_ = desiredProcessingUnits;

		desiredProcessingUnitsDefined_ = true;

		addToAttributeMap("desiredProcessingUnits", desiredProcessingUnits);

	}

	/**
	 * Get the value of the <code>maxProcessingUnits</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public float getMaxProcessingUnits() throws AttributeNotSetException {
		if (!maxProcessingUnitsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: maxProcessingUnits");
		}
		return maxProcessingUnits_;
	}

	/**
	 * Check if value of the <code>maxProcessingUnits</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMaxProcessingUnits() {
		return maxProcessingUnitsDefined_;
	}

	/**
	 * Set the value of the <code>maxProcessingUnits</code>
	 * attribute.
	 * 
	 * @param maxProcessingUnits
	 *            the new value for attribute
	 */
	public void setMaxProcessingUnits(float maxProcessingUnits) {

		maxProcessingUnits_ = maxProcessingUnits;

		maxProcessingUnitsDefined_ = true;

		addToAttributeMap("maxProcessingUnits", maxProcessingUnits);

	}

	/**
	 * Get the value of the <code>maxProcessors</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getMaxProcessors() throws AttributeNotSetException {
		if (!maxProcessorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxProcessors");
		}
		return maxProcessors_;
	}

	/**
	 * Check if value of the <code>maxProcessors</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMaxProcessors() {
		return maxProcessorsDefined_;
	}

	/**
	 * Set the value of the <code>maxProcessors</code>
	 * attribute.
	 * 
	 * @param maxProcessors
	 *            the new value for attribute
	 */
	public void setMaxProcessors(int maxProcessors) {

		maxProcessors_ = maxProcessors;

		maxProcessorsDefined_ = true;

		addToAttributeMap("maxProcessors", maxProcessors);

	}

	/**
	 * Get the value of the <code>sharingMode</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getSharingMode() throws AttributeNotSetException {
		if (!sharingModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sharingMode");
		}
		return sharingMode_;
	}

	/**
	 * Check if value of the <code>sharingMode</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasSharingMode() {
		return sharingModeDefined_;
	}

	/**
	 * Set the value of the <code>sharingMode</code>
	 * attribute.
	 * 
	 * @param sharingMode
	 *            the new value for attribute
	 */
	public void setSharingMode(int sharingMode) {

		sharingMode_ = sharingMode;

		sharingModeDefined_ = true;

		addToAttributeMap("sharingMode", sharingMode);

	}

	/**
	 * Get the value of the <code>LPARStatus</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getLPARStatus() throws AttributeNotSetException {
		if (!LPARStatusDefined_) {
			throw new AttributeNotSetException("Attribute not set: LPARStatus");
		}
		return LPARStatus_;
	}

	/**
	 * Check if value of the <code>LPARStatus</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasLPARStatus() {
		return LPARStatusDefined_;
	}

	/**
	 * Set the value of the <code>LPARStatus</code>
	 * attribute.
	 * 
	 * @param LPARStatus
	 *            the new value for attribute
	 */
	public void setLPARStatus(int LPARStatus) {

		LPARStatus_ = LPARStatus;

		LPARStatusDefined_ = true;

		addToAttributeMap("LPARStatus", LPARStatus);

	}

	/**
	 * Get the value of the <code>minMemorySize</code> attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getMinMemorySize() throws AttributeNotSetException {
		if (!minMemorySizeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: minMemorySize");
		}
		return minMemorySize_;
	}

	/**
	 * Check if value of the <code>minMemorySize</code> attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMinMemorySize() {
		return minMemorySizeDefined_;
	}

	/**
	 * Set the value of the <code>minMemorySize</code> attribute.
	 * 
	 * @param minMemorySize
	 *            the new value for attribute
	 */
	public void setMinMemorySize(long minMemorySize) {

		minMemorySize_ = minMemorySize;

		minMemorySizeDefined_ = true;

		addToAttributeMap("minMemorySize", minMemorySize);

	}

	/**
	 * Get the value of the <code>maxMemorySize</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getMaxMemorySize() throws AttributeNotSetException {
		if (!maxMemorySizeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: maxMemorySize");
		}
		return maxMemorySize_;
	}

	/**
	 * Check if value of the <code>maxMemorySize</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMaxMemorySize() {
		return maxMemorySizeDefined_;
	}

	/**
	 * Set the value of the <code>maxMemorySize</code>
	 * attribute.
	 * 
	 * @param maxMemorySize
	 *            the new value for attribute
	 */
	public void setMaxMemorySize(long maxMemorySize) {

		maxMemorySize_ = maxMemorySize;

		maxMemorySizeDefined_ = true;

		addToAttributeMap("maxMemorySize", maxMemorySize);

	}

	/**
	 * Get the value of the <code>CPULimit</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getCPULimit() throws AttributeNotSetException {
		if (!CPULimitDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPULimit");
		}
		return CPULimit_;
	}

	/**
	 * Check if value of the <code>CPULimit</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCPULimit() {
		return CPULimitDefined_;
	}

	/**
	 * Set the value of the <code>CPULimit</code>
	 * attribute.
	 * 
	 * @param CPULimit
	 *            the new value for attribute
	 */
	public void setCPULimit(long CPULimit) {

		CPULimit_ = CPULimit;

		CPULimitDefined_ = true;

		addToAttributeMap("CPULimit", CPULimit);

	}

	/**
	 * Get the value of the <code>CPUReservation</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getCPUReservation() throws AttributeNotSetException {
		if (!CPUReservationDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: CPUReservation");
		}
		return CPUReservation_;
	}

	/**
	 * Check if value of the <code>CPUReservation</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCPUReservation() {
		return CPUReservationDefined_;
	}

	/**
	 * Set the value of the <code>CPUReservation</code>
	 * attribute.
	 * 
	 * @param CPUReservation
	 *            the new value for attribute
	 */
	public void setCPUReservation(long CPUReservation) {

		CPUReservation_ = CPUReservation;

		CPUReservationDefined_ = true;

		addToAttributeMap("CPUReservation", CPUReservation);

	}

	/**
	 * Get the value of the <code>CPUSharesLevel</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getCPUSharesLevel() throws AttributeNotSetException {
		if (!CPUSharesLevelDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: CPUSharesLevel");
		}
		return CPUSharesLevel_;
	}

	/**
	 * Check if value of the <code>CPUSharesLevel</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCPUSharesLevel() {
		return CPUSharesLevelDefined_;
	}

	/**
	 * Set the value of the <code>CPUSharesLevel</code>
	 * attribute.
	 * 
	 * @param CPUSharesLevel
	 *            the new value for attribute
	 */
	public void setCPUSharesLevel(int CPUSharesLevel) {

		CPUSharesLevel_ = CPUSharesLevel;

		CPUSharesLevelDefined_ = true;

		addToAttributeMap("CPUSharesLevel", CPUSharesLevel);

	}

	/**
	 * Get the value of the <code>CPUSharesValue</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getCPUSharesValue() throws AttributeNotSetException {
		if (!CPUSharesValueDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: CPUSharesValue");
		}
		return CPUSharesValue_;
	}

	/**
	 * Check if value of the <code>CPUSharesValue</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCPUSharesValue() {
		return CPUSharesValueDefined_;
	}

	/**
	 * Set the value of the <code>CPUSharesValue</code>
	 * attribute.
	 * 
	 * @param CPUSharesValue
	 *            the new value for attribute
	 */
	public void setCPUSharesValue(int CPUSharesValue) {

		CPUSharesValue_ = CPUSharesValue;

		CPUSharesValueDefined_ = true;

		addToAttributeMap("CPUSharesValue", CPUSharesValue);

	}

	/**
	 * Get the value of the <code>memoryLimit</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getMemoryLimit() throws AttributeNotSetException {
		if (!memoryLimitDefined_) {
			throw new AttributeNotSetException("Attribute not set: memoryLimit");
		}
		return memoryLimit_;
	}

	/**
	 * Check if value of the <code>memoryLimit</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMemoryLimit() {
		return memoryLimitDefined_;
	}

	/**
	 * Set the value of the <code>memoryLimit</code>
	 * attribute.
	 * 
	 * @param memoryLimit
	 *            the new value for attribute
	 */
	public void setMemoryLimit(long memoryLimit) {

		memoryLimit_ = memoryLimit;

		memoryLimitDefined_ = true;

		addToAttributeMap("memoryLimit", memoryLimit);

	}

	/**
	 * Get the value of the <code>GPMPSupportEnabled</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public boolean getGPMPSupportEnabled() throws AttributeNotSetException {
		if (!GPMPSupportEnabledDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: GPMPSupportEnabled");
		}
		return GPMPSupportEnabled_;
	}

	/**
	 * Check if value of the <code>GPMPSupportEnabled</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasGPMPSupportEnabled() {
		return GPMPSupportEnabledDefined_;
	}

	/**
	 * Set the value of the <code>GPMPSupportEnabled</code>
	 * attribute.
	 * 
	 * @param GPMPSupportEnabled
	 *            the new value for attribute
	 */
	public void setGPMPSupportEnabled(boolean GPMPSupportEnabled) {

		GPMPSupportEnabled_ = GPMPSupportEnabled;

		GPMPSupportEnabledDefined_ = true;

		addToAttributeMap("GPMPSupportEnabled", GPMPSupportEnabled);

	}

	/**
	 * Get the value of the <code>memoryReservation</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getMemoryReservation() throws AttributeNotSetException {
		if (!memoryReservationDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: memoryReservation");
		}
		return memoryReservation_;
	}

	/**
	 * Check if value of the <code>memoryReservation</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMemoryReservation() {
		return memoryReservationDefined_;
	}

	/**
	 * Set the value of the <code>memoryReservation</code>
	 * attribute.
	 * 
	 * @param memoryReservation
	 *            the new value for attribute
	 */
	public void setMemoryReservation(long memoryReservation) {

		memoryReservation_ = memoryReservation;

		memoryReservationDefined_ = true;

		addToAttributeMap("memoryReservation", memoryReservation);

	}

	/**
	 * Get the value of the <code>memorySharesLevel</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getMemorySharesLevel() throws AttributeNotSetException {
		if (!memorySharesLevelDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: memorySharesLevel");
		}
		return memorySharesLevel_;
	}

	/**
	 * Check if value of the <code>memorySharesLevel</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMemorySharesLevel() {
		return memorySharesLevelDefined_;
	}

	/**
	 * Set the value of the <code>memorySharesLevel</code>
	 * attribute.
	 * 
	 * @param memorySharesLevel
	 *            the new value for attribute
	 */
	public void setMemorySharesLevel(int memorySharesLevel) {

		memorySharesLevel_ = memorySharesLevel;

		memorySharesLevelDefined_ = true;

		addToAttributeMap("memorySharesLevel", memorySharesLevel);

	}

	/**
	 * Get the value of the <code>memorySharesValue</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getMemorySharesValue() throws AttributeNotSetException {
		if (!memorySharesValueDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: memorySharesValue");
		}
		return memorySharesValue_;
	}

	/**
	 * Check if value of the <code>memorySharesValue</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMemorySharesValue() {
		return memorySharesValueDefined_;
	}

	/**
	 * Set the value of the <code>memorySharesValue</code>
	 * attribute.
	 * 
	 * @param memorySharesValue
	 *            the new value for attribute
	 */
	public void setMemorySharesValue(int memorySharesValue) {

		memorySharesValue_ = memorySharesValue;

		memorySharesValueDefined_ = true;

		addToAttributeMap("memorySharesValue", memorySharesValue);

	}

	/**
	 * Get the value of the <code>vmotionEnabled</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public boolean getVmotionEnabled() throws AttributeNotSetException {
		if (!vmotionEnabledDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: vmotionEnabled");
		}
		return vmotionEnabled_;
	}

	/**
	 * Check if value of the <code>vmotionEnabled</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasVmotionEnabled() {
		return vmotionEnabledDefined_;
	}

	/**
	 * Set the value of the <code>vmotionEnabled</code>
	 * attribute.
	 * 
	 * @param vmotionEnabled
	 *            the new value for attribute
	 */
	public void setVmotionEnabled(boolean vmotionEnabled) {

		vmotionEnabled_ = vmotionEnabled;

		vmotionEnabledDefined_ = true;

		addToAttributeMap("vmotionEnabled", vmotionEnabled);

	}

	/**
	 * Get the value of the <code>availableMemForAllVMs</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getAvailableMemForAllVMs() throws AttributeNotSetException {
		if (!availableMemForAllVMsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: availableMemForAllVMs");
		}
		return availableMemForAllVMs_;
	}

	/**
	 * Check if value of the <code>availableMemForAllVMs</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasAvailableMemForAllVMs() {
		return availableMemForAllVMsDefined_;
	}

	/**
	 * Set the value of the <code>availableMemForAllVMs</code>
	 * attribute.
	 * 
	 * @param availableMemForAllVMs
	 *            the new value for attribute
	 */
	public void setAvailableMemForAllVMs(long availableMemForAllVMs) {

		availableMemForAllVMs_ = availableMemForAllVMs;

		availableMemForAllVMsDefined_ = true;

		addToAttributeMap("availableMemForAllVMs", availableMemForAllVMs);

	}

	/**
	 * Get the value of the <code>currentMemForAllVMs</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getCurrentMemForAllVMs() throws AttributeNotSetException {
		if (!currentMemForAllVMsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: currentMemForAllVMs");
		}
		return currentMemForAllVMs_;
	}

	/**
	 * Check if value of the <code>currentMemForAllVMs</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCurrentMemForAllVMs() {
		return currentMemForAllVMsDefined_;
	}

	/**
	 * Set the value of the <code>currentMemForAllVMs</code>
	 * attribute.
	 * 
	 * @param currentMemForAllVMs
	 *            the new value for attribute
	 */
	public void setCurrentMemForAllVMs(long currentMemForAllVMs) {

		currentMemForAllVMs_ = currentMemForAllVMs;

		currentMemForAllVMsDefined_ = true;

		addToAttributeMap("currentMemForAllVMs", currentMemForAllVMs);

	}

	/**
	 * Get the value of the <code>storageExtent</code>
	 * {@link StorageExtent} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public StorageExtent[] getStorageExtent()
			throws AttributeNotSetException {
		if (!storageExtentDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: storageExtent");
		}
		return storageExtent_;
	}

	/**
	 * Check if value of the <code>storageExtent</code>
	 * {@link StorageExtent} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasStorageExtent() {
		return storageExtentDefined_;
	}

	/**
	 * Set the value of the <code>storageExtent</code>
	 * {@link StorageExtent} attribute.
	 * 
	 * @param storageExtent
	 *            the new value for attribute
	 */
	public void setStorageExtent(StorageExtent[] storageExtent) {
		storageExtent_ = storageExtent;
		storageExtentDefined_ = true;
		addToAttributeMap("storageExtent", storageExtent);
	}

	/**
	 * Get the value of the <code>swapMemSize</code> attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getSwapMemSize() throws AttributeNotSetException {
		if (!swapMemSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: swapMemSize");
		}
		return swapMemSize_;
	}

	/**
	 * Check if value of the <code>swapMemSize</code> attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasSwapMemSize() {
		return swapMemSizeDefined_;
	}

	/**
	 * Set the value of the <code>swapMemSize</code> attribute.
	 * 
	 * @param swapMemSize
	 *            the new value for attribute
	 */
	public void setSwapMemSize(long swapMemSize) {

		swapMemSize_ = swapMemSize;

		swapMemSizeDefined_ = true;

		addToAttributeMap("swapMemSize", swapMemSize);

	}

	/**
	 * Get the value of the <code>serviceConsoleMemSize</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getServiceConsoleMemSize() throws AttributeNotSetException {
		if (!serviceConsoleMemSizeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceConsoleMemSize");
		}
		return serviceConsoleMemSize_;
	}

	/**
	 * Check if value of the <code>serviceConsoleMemSize</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasServiceConsoleMemSize() {
		return serviceConsoleMemSizeDefined_;
	}

	/**
	 * Set the value of the <code>serviceConsoleMemSize</code>
	 * attribute.
	 * 
	 * @param serviceConsoleMemSize
	 *            the new value for attribute
	 */
	public void setServiceConsoleMemSize(long serviceConsoleMemSize) {

		serviceConsoleMemSize_ = serviceConsoleMemSize;

		serviceConsoleMemSizeDefined_ = true;

		addToAttributeMap("serviceConsoleMemSize", serviceConsoleMemSize);

	}

	/**
	 * Get the value of the <code>systemsCluster</code>
	 * {@link ComputerSystemCluster} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public ComputerSystemCluster[] getSystemsCluster()
			throws AttributeNotSetException {
		if (!systemsClusterDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: systemsCluster");
		}
		return systemsCluster_;
	}

	/**
	 * Check if value of the <code>systemsCluster</code>
	 * {@link ComputerSystemCluster} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasSystemsCluster() {
		return systemsClusterDefined_;
	}

	/**
	 * Set the value of the <code>systemsCluster</code>
	 * {@link ComputerSystemCluster} attribute.
	 * 
	 * @param systemsCluster
	 *            the new value for attribute
	 */
	public void setSystemsCluster(ComputerSystemCluster[] systemsCluster) {
		systemsCluster_ = systemsCluster;
		systemsClusterDefined_ = true;
		addToAttributeMap("systemsCluster", systemsCluster);
	}

	/**
	 * Get the value of the <code>dataCenter</code>
	 * {@link DataCenter} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public DataCenter getDataCenter() throws AttributeNotSetException {
		if (!dataCenterDefined_) {
			throw new AttributeNotSetException("Attribute not set: dataCenter");
		}
		return dataCenter_;
	}

	/**
	 * Check if value of the <code>dataCenter</code>
	 * {@link DataCenter} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasDataCenter() {
		return dataCenterDefined_;
	}

	/**
	 * Set the value of the <code>dataCenter</code>
	 * {@link DataCenter} attribute.
	 * 
	 * @param dataCenter
	 *            the new value for attribute
	 */
	public void setDataCenter(DataCenter dataCenter) {

		dataCenter_ = dataCenter;

		dataCenterDefined_ = true;

		addToAttributeMap("dataCenter", dataCenter);

	}

	/**
	 * Get the value of the <code>dataStores</code>
	 * {@link VMWareDataStore} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public VMWareDataStore[] getDataStores()
			throws AttributeNotSetException {
		if (!dataStoresDefined_) {
			throw new AttributeNotSetException("Attribute not set: dataStores");
		}
		return dataStores_;
	}

	/**
	 * Check if value of the <code>dataStores</code>
	 * {@link VMWareDataStore} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasDataStores() {
		return dataStoresDefined_;
	}

	/**
	 * Set the value of the <code>dataStores</code>
	 * {@link VMWareDataStore} attribute.
	 * 
	 * @param dataStores
	 *            the new value for attribute
	 */
	public void setDataStores(VMWareDataStore[] dataStores) {
		dataStores_ = dataStores;
		dataStoresDefined_ = true;
		addToAttributeMap("dataStores", dataStores);
	}

	/**
	 * Get the value of the <code>residesOnVMWareDataStore</code>
	 * {@link VMWareDataStore} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public VMWareDataStore[] getResidesOnVMWareDataStore()
			throws AttributeNotSetException {
		if (!residesOnVMWareDataStoreDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: residesOnVMWareDataStore");
		}
		return residesOnVMWareDataStore_;
	}

	/**
	 * Check if value of the <code>residesOnVMWareDataStore</code>
	 * {@link VMWareDataStore} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasResidesOnVMWareDataStore() {
		return residesOnVMWareDataStoreDefined_;
	}

	/**
	 * Set the value of the <code>residesOnVMWareDataStore</code>
	 * {@link VMWareDataStore} attribute.
	 * 
	 * @param residesOnVMWareDataStore
	 *            the new value for attribute
	 */
	public void setResidesOnVMWareDataStore(
			VMWareDataStore[] residesOnVMWareDataStore) {
		residesOnVMWareDataStore_ = residesOnVMWareDataStore;
		residesOnVMWareDataStoreDefined_ = true;
		addToAttributeMap("residesOnVMWareDataStore", residesOnVMWareDataStore);
	}

	/**
	 * Get the value of the <code>bootOrder</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getBootOrder() throws AttributeNotSetException {
		if (!bootOrderDefined_) {
			throw new AttributeNotSetException("Attribute not set: bootOrder");
		}
		return bootOrder_;
	}

	/**
	 * Check if value of the <code>bootOrder</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasBootOrder() {
		return bootOrderDefined_;
	}

	/**
	 * Set the value of the <code>bootOrder</code>
	 * attribute.
	 * 
	 * @param bootOrder
	 *            the new value for attribute
	 */
	public void setBootOrder(String bootOrder) {

		bootOrder_ = bootOrder;

		bootOrderDefined_ = true;

		addToAttributeMap("bootOrder", bootOrder);

	}

	/**
	 * Get the value of the <code>ZReportfiles</code>
	 * {@link ZReportFile} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public ZReportFile[] getZReportfiles()
			throws AttributeNotSetException {
		if (!ZReportfilesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: ZReportfiles");
		}
		return ZReportfiles_;
	}

	/**
	 * Check if value of the <code>ZReportfiles</code>
	 * {@link ZReportFile} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasZReportfiles() {
		return ZReportfilesDefined_;
	}

	/**
	 * Set the value of the <code>ZReportfiles</code>
	 * {@link ZReportFile} attribute.
	 * 
	 * @param ZReportfiles
	 *            the new value for attribute
	 */
	public void setZReportfiles(ZReportFile[] ZReportfiles) {
		ZReportfiles_ = ZReportfiles;
		ZReportfilesDefined_ = true;
		addToAttributeMap("ZReportfiles", ZReportfiles);
	}

	/**
	 * Get the value of the <code>ZEnterpriseUUID</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getZEnterpriseUUID() throws AttributeNotSetException {
		if (!ZEnterpriseUUIDDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: ZEnterpriseUUID");
		}
		return ZEnterpriseUUID_;
	}

	/**
	 * Check if value of the <code>ZEnterpriseUUID</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasZEnterpriseUUID() {
		return ZEnterpriseUUIDDefined_;
	}

	/**
	 * Set the value of the <code>ZEnterpriseUUID</code>
	 * attribute.
	 * 
	 * @param ZEnterpriseUUID
	 *            the new value for attribute
	 */
	public void setZEnterpriseUUID(String ZEnterpriseUUID) {
		ZEnterpriseUUID_ = ZEnterpriseUUID;
		ZEnterpriseUUIDDefined_ = true;
		addToAttributeMap("ZEnterpriseUUID", ZEnterpriseUUID);
	}

	/**
	 * Get the value of the <code>awsInstanceId</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getAwsInstanceId() throws AttributeNotSetException {
		if (!awsInstanceIdDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: awsInstanceId");
		}
		return awsInstanceId_;
	}

	/**
	 * Check if value of the <code>awsInstanceId</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasAwsInstanceId() {
		return awsInstanceIdDefined_;
	}

	/**
	 * Set the value of the <code>awsInstanceId</code>
	 * attribute.
	 * 
	 * @param awsInstanceId
	 *            the new value for attribute
	 */
	public void setAwsInstanceId(String awsInstanceId) {

		awsInstanceId_ = awsInstanceId;

		awsInstanceIdDefined_ = true;

		addToAttributeMap("awsInstanceId", awsInstanceId);

	}

	/**
	 * Get the value of the <code>type</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	/**
	 * Check if value of the <code>type</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Set the value of the <code>type</code>
	 * attribute.
	 * 
	 * @param type
	 *            the new value for attribute
	 */
	public void setType(String type) {

		type_ = type;

		typeDefined_ = true;

		addToAttributeMap("type", type);

	}

	/**
	 * Get the value of the <code>macAddressPrefix</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getMacAddressPrefix() throws AttributeNotSetException {
		if (!macAddressPrefixDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: macAddressPrefix");
		}
		return macAddressPrefix_;
	}

	/**
	 * Check if value of the <code>macAddressPrefix</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMacAddressPrefix() {
		return macAddressPrefixDefined_;
	}

	/**
	 * Set the value of the <code>macAddressPrefix</code>
	 * attribute.
	 * 
	 * @param macAddressPrefix
	 *            the new value for attribute
	 */
	public void setMacAddressPrefix(String macAddressPrefix) {

		macAddressPrefix_ = macAddressPrefix;

		macAddressPrefixDefined_ = true;

		addToAttributeMap("macAddressPrefix", macAddressPrefix);

	}

	/**
	 * Get the value of the <code>systemBoardUUID</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getSystemBoardUUID() throws AttributeNotSetException {
		if (!systemBoardUUIDDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: systemBoardUUID");
		}
		return systemBoardUUID_;
	}

	/**
	 * Check if value of the <code>systemBoardUUID</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasSystemBoardUUID() {
		return systemBoardUUIDDefined_;
	}

	/**
	 * Set the value of the <code>systemBoardUUID</code>
	 * attribute.
	 * 
	 * @param systemBoardUUID
	 *            the new value for attribute
	 */
	public void setSystemBoardUUID(String systemBoardUUID) {

		systemBoardUUID_ = systemBoardUUID;

		systemBoardUUIDDefined_ = true;

		addToAttributeMap("systemBoardUUID", systemBoardUUID);

	}

	/**
	 * Get the value of the <code>primaryMACAddress</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getPrimaryMACAddress() throws AttributeNotSetException {
		if (!primaryMACAddressDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: primaryMACAddress");
		}
		return primaryMACAddress_;
	}

	/**
	 * Check if value of the <code>primaryMACAddress</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasPrimaryMACAddress() {
		return primaryMACAddressDefined_;
	}

	/**
	 * Set the value of the <code>primaryMACAddress</code>
	 * attribute.
	 * 
	 * @param primaryMACAddress
	 *            the new value for attribute
	 */
	public void setPrimaryMACAddress(String primaryMACAddress) {

		primaryMACAddress_ = primaryMACAddress;

		primaryMACAddressDefined_ = true;

		addToAttributeMap("primaryMACAddress", primaryMACAddress);

	}

	/**
	 * Get the value of the <code>faultTolerance</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public boolean getFaultTolerance() throws AttributeNotSetException {
		if (!faultToleranceDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: faultTolerance");
		}
		return faultTolerance_;
	}

	/**
	 * Check if value of the <code>faultTolerance</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasFaultTolerance() {
		return faultToleranceDefined_;
	}

	/**
	 * Set the value of the <code>faultTolerance</code>
	 * attribute.
	 * 
	 * @param faultTolerance
	 *            the new value for attribute
	 */
	public void setFaultTolerance(boolean faultTolerance) {

		faultTolerance_ = faultTolerance;

		faultToleranceDefined_ = true;

		addToAttributeMap("faultTolerance", faultTolerance);

	}

	/**
	 * Get the value of the <code>autoStart</code>
	 * attribute.<br/>
	 * Possible values in name value map: <code>false</code>,
	 * <code>true</code>.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public boolean getAutoStart() throws AttributeNotSetException {
		if (!autoStartDefined_) {
			throw new AttributeNotSetException("Attribute not set: autoStart");
		}
		return autoStart_;
	}

	/**
	 * Check if value of the <code>autoStart</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasAutoStart() {
		return autoStartDefined_;
	}

	/**
	 * Set the value of the <code>autoStart</code>
	 * attribute.
	 * 
	 * @param autoStart
	 *            the new value for attribute
	 */
	public void setAutoStart(boolean autoStart) {

		autoStart_ = autoStart;

		autoStartDefined_ = true;

		addToAttributeMap("autoStart", autoStart);

	}

	/**
	 * Get the value of the <code>snmpSystemGroup</code>
	 * {@link SnmpSystemGroup} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public SnmpSystemGroup getSnmpSystemGroup()
			throws AttributeNotSetException {
		if (!snmpSystemGroupDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: snmpSystemGroup");
		}
		return snmpSystemGroup_;
	}

	/**
	 * Check if value of the <code>snmpSystemGroup</code>
	 * {@link SnmpSystemGroup} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasSnmpSystemGroup() {
		return snmpSystemGroupDefined_;
	}

	/**
	 * Set the value of the <code>snmpSystemGroup</code>
	 * {@link SnmpSystemGroup} attribute.
	 * 
	 * @param snmpSystemGroup
	 *            the new value for attribute
	 */
	public void setSnmpSystemGroup(SnmpSystemGroup snmpSystemGroup) {

		snmpSystemGroup_ = snmpSystemGroup;

		snmpSystemGroupDefined_ = true;

		addToAttributeMap("snmpSystemGroup", snmpSystemGroup);

	}

	/**
	 * Get the value of the <code>cdpDeviceId</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getCdpDeviceId() throws AttributeNotSetException {
		if (!cdpDeviceIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
		}
		return cdpDeviceId_;
	}

	/**
	 * Check if value of the <code>cdpDeviceId</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCdpDeviceId() {
		return cdpDeviceIdDefined_;
	}

	/**
	 * Set the value of the <code>cdpDeviceId</code>
	 * attribute.
	 * 
	 * @param cdpDeviceId
	 *            the new value for attribute
	 */
	public void setCdpDeviceId(String cdpDeviceId) {

		cdpDeviceId_ = cdpDeviceId;

		cdpDeviceIdDefined_ = true;

		addToAttributeMap("cdpDeviceId", cdpDeviceId);

	}

	/**
	 * Get the value of the <code>virtualMachineState</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getVirtualMachineState() throws AttributeNotSetException {
		if (!virtualMachineStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: virtualMachineState");
		}
		return virtualMachineState_;
	}

	/**
	 * Check if value of the <code>virtualMachineState</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasVirtualMachineState() {
		return virtualMachineStateDefined_;
	}

	/**
	 * Set the value of the <code>virtualMachineState</code>
	 * attribute.
	 * 
	 * @param virtualMachineState
	 *            the new value for attribute
	 */
	public void setVirtualMachineState(int virtualMachineState) {

		virtualMachineState_ = virtualMachineState;

		virtualMachineStateDefined_ = true;

		addToAttributeMap("virtualMachineState", virtualMachineState);

	}

	/**
	 * Get the value of the <code>memorySize</code> attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getMemorySize() throws AttributeNotSetException {
		if (!memorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: memorySize");
		}
		return memorySize_;
	}

	/**
	 * Check if value of the <code>memorySize</code> attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMemorySize() {
		return memorySizeDefined_;
	}

	/**
	 * Set the value of the <code>memorySize</code> attribute.
	 * 
	 * @param memorySize
	 *            the new value for attribute
	 */
	public void setMemorySize(long memorySize) {

		memorySize_ = memorySize;

		memorySizeDefined_ = true;

		addToAttributeMap("memorySize", memorySize);

	}

	/**
	 * Get the value of the <code>ROMVersion</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getROMVersion() throws AttributeNotSetException {
		if (!ROMVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: ROMVersion");
		}
		return ROMVersion_;
	}

	/**
	 * Check if value of the <code>ROMVersion</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasROMVersion() {
		return ROMVersionDefined_;
	}

	/**
	 * Set the value of the <code>ROMVersion</code>
	 * attribute.
	 * 
	 * @param ROMVersion
	 *            the new value for attribute
	 */
	public void setROMVersion(String ROMVersion) {

		ROMVersion_ = ROMVersion;

		ROMVersionDefined_ = true;

		addToAttributeMap("ROMVersion", ROMVersion);

	}

	/**
	 * Get the value of the <code>BIOSManufacturer</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getBIOSManufacturer() throws AttributeNotSetException {
		if (!BIOSManufacturerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: BIOSManufacturer");
		}
		return BIOSManufacturer_;
	}

	/**
	 * Check if value of the <code>BIOSManufacturer</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasBIOSManufacturer() {
		return BIOSManufacturerDefined_;
	}

	/**
	 * Set the value of the <code>BIOSManufacturer</code>
	 * attribute.
	 * 
	 * @param BIOSManufacturer
	 *            the new value for attribute
	 */
	public void setBIOSManufacturer(String BIOSManufacturer) {

		BIOSManufacturer_ = BIOSManufacturer;

		BIOSManufacturerDefined_ = true;

		addToAttributeMap("BIOSManufacturer", BIOSManufacturer);

	}

	/**
	 * Get the value of the <code>BIOSDate</code> attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getBIOSDate() throws AttributeNotSetException {
		if (!BIOSDateDefined_) {
			throw new AttributeNotSetException("Attribute not set: BIOSDate");
		}
		return BIOSDate_;
	}

	/**
	 * Check if value of the <code>BIOSDate</code> attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasBIOSDate() {
		return BIOSDateDefined_;
	}

	/**
	 * Set the value of the <code>BIOSDate</code> attribute.
	 * 
	 * @param BIOSDate
	 *            the new value for attribute
	 */
	public void setBIOSDate(long BIOSDate) {

		BIOSDate_ = BIOSDate;

		BIOSDateDefined_ = true;

		addToAttributeMap("BIOSDate", BIOSDate);

	}

	/**
	 * Get the value of the <code>BIOSVersion</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getBIOSVersion() throws AttributeNotSetException {
		if (!BIOSVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: BIOSVersion");
		}
		return BIOSVersion_;
	}

	/**
	 * Check if value of the <code>BIOSVersion</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasBIOSVersion() {
		return BIOSVersionDefined_;
	}

	/**
	 * Set the value of the <code>BIOSVersion</code>
	 * attribute.
	 * 
	 * @param BIOSVersion
	 *            the new value for attribute
	 */
	public void setBIOSVersion(String BIOSVersion) {

		BIOSVersion_ = BIOSVersion;

		BIOSVersionDefined_ = true;

		addToAttributeMap("BIOSVersion", BIOSVersion);

	}

	/**
	 * Get the value of the <code>numCPUs</code> attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getNumCPUs() throws AttributeNotSetException {
		if (!numCPUsDefined_) {
			throw new AttributeNotSetException("Attribute not set: numCPUs");
		}
		return numCPUs_;
	}

	/**
	 * Check if value of the <code>numCPUs</code> attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasNumCPUs() {
		return numCPUsDefined_;
	}

	/**
	 * Set the value of the <code>numCPUs</code> attribute.
	 * 
	 * @param numCPUs
	 *            the new value for attribute
	 */
	public void setNumCPUs(int numCPUs) {

		numCPUs_ = numCPUs;

		numCPUsDefined_ = true;

		addToAttributeMap("numCPUs", numCPUs);

	}

	/**
	 * Get the value of the <code>CPUType</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getCPUType() throws AttributeNotSetException {
		if (!CPUTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUType");
		}
		return CPUType_;
	}

	/**
	 * Check if value of the <code>CPUType</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCPUType() {
		return CPUTypeDefined_;
	}

	/**
	 * Set the value of the <code>CPUType</code>
	 * attribute.
	 * 
	 * @param CPUType
	 *            the new value for attribute
	 */
	public void setCPUType(String CPUType) {

		CPUType_ = CPUType;

		CPUTypeDefined_ = true;

		addToAttributeMap("CPUType", CPUType);

	}

	/**
	 * Get the value of the <code>CPUSpeed</code> attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getCPUSpeed() throws AttributeNotSetException {
		if (!CPUSpeedDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUSpeed");
		}
		return CPUSpeed_;
	}

	/**
	 * Check if value of the <code>CPUSpeed</code> attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCPUSpeed() {
		return CPUSpeedDefined_;
	}

	/**
	 * Set the value of the <code>CPUSpeed</code> attribute.
	 * 
	 * @param CPUSpeed
	 *            the new value for attribute
	 */
	public void setCPUSpeed(long CPUSpeed) {

		CPUSpeed_ = CPUSpeed;

		CPUSpeedDefined_ = true;

		addToAttributeMap("CPUSpeed", CPUSpeed);

	}

	/**
	 * Get the value of the <code>OSInstalled</code>
	 * {@link OperatingSystem} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public OperatingSystem[] getOSInstalled()
			throws AttributeNotSetException {
		if (!OSInstalledDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: OSInstalled");
		}
		return OSInstalled_;
	}

	/**
	 * Check if value of the <code>OSInstalled</code>
	 * {@link OperatingSystem} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasOSInstalled() {
		return OSInstalledDefined_;
	}

	/**
	 * Set the value of the <code>OSInstalled</code>
	 * {@link OperatingSystem} attribute.
	 * 
	 * @param OSInstalled
	 *            the new value for attribute
	 */
	public void setOSInstalled(OperatingSystem[] OSInstalled) {
		OSInstalled_ = OSInstalled;
		OSInstalledDefined_ = true;
		addToAttributeMap("OSInstalled", OSInstalled);
	}

	/**
	 * Get the value of the <code>OSRunning</code>
	 * {@link OperatingSystem} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public OperatingSystem getOSRunning() throws AttributeNotSetException {
		if (!OSRunningDefined_) {
			throw new AttributeNotSetException("Attribute not set: OSRunning");
		}
		return OSRunning_;
	}

	/**
	 * Check if value of the <code>OSRunning</code>
	 * {@link OperatingSystem} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasOSRunning() {
		return OSRunningDefined_;
	}

	/**
	 * Set the value of the <code>OSRunning</code>
	 * {@link OperatingSystem} attribute.
	 * 
	 * @param OSRunning
	 *            the new value for attribute
	 */
	public void setOSRunning(OperatingSystem OSRunning) {

		OSRunning_ = OSRunning;

		OSRunningDefined_ = true;

		addToAttributeMap("OSRunning", OSRunning);

	}

	/**
	 * Get the value of the <code>fileSystems</code>
	 * {@link FileSystem} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public FileSystem[] getFileSystems() throws AttributeNotSetException {
		if (!fileSystemsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: fileSystems");
		}
		return fileSystems_;
	}

	/**
	 * Check if value of the <code>fileSystems</code>
	 * {@link FileSystem} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasFileSystems() {
		return fileSystemsDefined_;
	}

	/**
	 * Set the value of the <code>fileSystems</code>
	 * {@link FileSystem} attribute.
	 * 
	 * @param fileSystems
	 *            the new value for attribute
	 */
	public void setFileSystems(FileSystem[] fileSystems) {
		fileSystems_ = fileSystems;
		fileSystemsDefined_ = true;
		addToAttributeMap("fileSystems", fileSystems);
	}

	/**
	 * Get the value of the <code>l2Interfaces</code>
	 * {@link L2Interface} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
		if (!l2InterfacesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: l2Interfaces");
		}
		return l2Interfaces_;
	}

	/**
	 * Check if value of the <code>l2Interfaces</code>
	 * {@link L2Interface} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasL2Interfaces() {
		return l2InterfacesDefined_;
	}

	/**
	 * Set the value of the <code>l2Interfaces</code>
	 * {@link L2Interface} attribute.
	 * 
	 * @param l2Interfaces
	 *            the new value for attribute
	 */
	public void setL2Interfaces(L2Interface[] l2Interfaces) {

		l2Interfaces_ = l2Interfaces;

		l2InterfacesDefined_ = true;

		addToAttributeMap("l2Interfaces", l2Interfaces);

	}

	/**
	 * Get the value of the <code>ipInterfaces</code>
	 * {@link IpInterface} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
		if (!ipInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipInterfaces");
		}
		return ipInterfaces_;
	}

	/**
	 * Check if value of the <code>ipInterfaces</code>
	 * {@link IpInterface} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasIpInterfaces() {
		return ipInterfacesDefined_;
	}

	/**
	 * Set the value of the <code>ipInterfaces</code>
	 * {@link IpInterface} attribute.
	 * 
	 * @param ipInterfaces
	 *            the new value for attribute
	 */
	public void setIpInterfaces(IpInterface[] ipInterfaces) {
		ipInterfaces_ = ipInterfaces;
		ipInterfacesDefined_ = true;
		addToAttributeMap("ipInterfaces", ipInterfaces);
	}

	/**
	 * Get the value of the <code>FCPorts</code>
	 * {@link FCPort} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public FCPort[] getFCPorts() throws AttributeNotSetException {
		if (!FCPortsDefined_) {
			throw new AttributeNotSetException("Attribute not set: FCPorts");
		}
		return FCPorts_;
	}

	/**
	 * Check if value of the <code>FCPorts</code>
	 * {@link FCPort} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasFCPorts() {
		return FCPortsDefined_;
	}

	/**
	 * Set the value of the <code>FCPorts</code>
	 * {@link FCPort} attribute.
	 * 
	 * @param FCPorts
	 *            the new value for attribute
	 */
	public void setFCPorts(FCPort[] FCPorts) {

		FCPorts_ = FCPorts;

		FCPortsDefined_ = true;

		addToAttributeMap("FCPorts", FCPorts);

	}

	/**
	 * Get the value of the <code>physicalPackage</code>
	 * {@link PhysicalPackage} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public PhysicalPackage getPhysicalPackage()
			throws AttributeNotSetException {
		if (!physicalPackageDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: physicalPackage");
		}
		return physicalPackage_;
	}

	/**
	 * Check if value of the <code>physicalPackage</code>
	 * {@link PhysicalPackage} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasPhysicalPackage() {
		return physicalPackageDefined_;
	}

	/**
	 * Set the value of the <code>physicalPackage</code>
	 * {@link PhysicalPackage} attribute.
	 * 
	 * @param physicalPackage
	 *            the new value for attribute
	 */
	public void setPhysicalPackage(PhysicalPackage physicalPackage) {

		physicalPackage_ = physicalPackage;

		physicalPackageDefined_ = true;

		addToAttributeMap("physicalPackage", physicalPackage);

	}

	/**
	 * Get the value of the <code>devices</code>
	 * {@link MediaAccessDevice} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
		if (!devicesDefined_) {
			throw new AttributeNotSetException("Attribute not set: devices");
		}
		return devices_;
	}

	/**
	 * Check if value of the <code>devices</code>
	 * {@link MediaAccessDevice} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasDevices() {
		return devicesDefined_;
	}

	/**
	 * Set the value of the <code>devices</code>
	 * {@link MediaAccessDevice} attribute.
	 * 
	 * @param devices
	 *            the new value for attribute
	 */
	public void setDevices(MediaAccessDevice[] devices) {
		devices_ = devices;
		devicesDefined_ = true;
		addToAttributeMap("devices", devices);
	}

	/**
	 * Get the value of the <code>controllers</code>
	 * {@link Controller} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public Controller[] getControllers() throws AttributeNotSetException {
		if (!controllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: controllers");
		}
		return controllers_;
	}

	/**
	 * Check if value of the <code>controllers</code>
	 * {@link Controller} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasControllers() {
		return controllersDefined_;
	}

	/**
	 * Set the value of the <code>controllers</code>
	 * {@link Controller} attribute.
	 * 
	 * @param controllers
	 *            the new value for attribute
	 */
	public void setControllers(Controller[] controllers) {
		controllers_ = controllers;
		controllersDefined_ = true;
		addToAttributeMap("controllers", controllers);
	}

	/**
	 * Get the value of the <code>networkRedundancyConfigurations</code>
	 * {@link NetworkRedundancyConfiguration} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations()
			throws AttributeNotSetException {
		if (!networkRedundancyConfigurationsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: networkRedundancyConfigurations");
		}
		return networkRedundancyConfigurations_;
	}

	/**
	 * Check if value of the <code>networkRedundancyConfigurations</code>
	 * {@link NetworkRedundancyConfiguration} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasNetworkRedundancyConfigurations() {
		return networkRedundancyConfigurationsDefined_;
	}

	/**
	 * Set the value of the <code>networkRedundancyConfigurations</code>
	 * {@link NetworkRedundancyConfiguration} attribute.
	 * 
	 * @param networkRedundancyConfigurations
	 *            the new value for attribute
	 */
	public void setNetworkRedundancyConfigurations(
			NetworkRedundancyConfiguration[] networkRedundancyConfigurations) {
		networkRedundancyConfigurations_ = networkRedundancyConfigurations;
		networkRedundancyConfigurationsDefined_ = true;
		addToAttributeMap("networkRedundancyConfigurations",
				networkRedundancyConfigurations);
	}

	/**
	 * Get the value of the <code>protocolControllers</code>
	 * {@link ProtocolController} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public ProtocolController[] getProtocolControllers()
			throws AttributeNotSetException {
		if (!protocolControllersDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: protocolControllers");
		}
		return protocolControllers_;
	}

	/**
	 * Check if value of the <code>protocolControllers</code>
	 * {@link ProtocolController} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasProtocolControllers() {
		return protocolControllersDefined_;
	}

	/**
	 * Set the value of the <code>protocolControllers</code>
	 * {@link ProtocolController} attribute.
	 * 
	 * @param protocolControllers
	 *            the new value for attribute
	 */
	public void setProtocolControllers(
			ProtocolController[] protocolControllers) {
		protocolControllers_ = protocolControllers;
		protocolControllersDefined_ = true;
		addToAttributeMap("protocolControllers", protocolControllers);
	}

	/**
	 * Get the value of the <code>functions</code>
	 * {@link Function} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public Function[] getFunctions() throws AttributeNotSetException {
		if (!functionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: functions");
		}
		return functions_;
	}

	/**
	 * Check if value of the <code>functions</code>
	 * {@link Function} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasFunctions() {
		return functionsDefined_;
	}

	/**
	 * Set the value of the <code>functions</code>
	 * {@link Function} attribute.
	 * 
	 * @param functions
	 *            the new value for attribute
	 */
	public void setFunctions(Function[] functions) {
		functions_ = functions;
		functionsDefined_ = true;
		addToAttributeMap("functions", functions);
	}

	/**
	 * Get the value of the <code>configContents</code>
	 * {@link LogicalContent} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public LogicalContent[] getConfigContents()
			throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: configContents");
		}
		return configContents_;
	}

	/**
	 * Check if value of the <code>configContents</code>
	 * {@link LogicalContent} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	/**
	 * Set the value of the <code>configContents</code>
	 * {@link LogicalContent} attribute.
	 * 
	 * @param configContents
	 *            the new value for attribute
	 */
	public void setConfigContents(LogicalContent[] configContents) {
		configContents_ = configContents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", configContents);
	}

	/**
	 * Get the value of the <code>hostSystem</code>
	 * {@link ComputerSystem} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public ComputerSystem getHostSystem() throws AttributeNotSetException {
		if (!hostSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostSystem");
		}
		return hostSystem_;
	}

	/**
	 * Check if value of the <code>hostSystem</code>
	 * {@link ComputerSystem} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasHostSystem() {
		return hostSystemDefined_;
	}

	/**
	 * Set the value of the <code>hostSystem</code>
	 * {@link ComputerSystem} attribute.
	 * 
	 * @param hostSystem
	 *            the new value for attribute
	 */
	public void setHostSystem(ComputerSystem hostSystem) {

		hostSystem_ = hostSystem;

		hostSystemDefined_ = true;

		addToAttributeMap("hostSystem", hostSystem);

	}

	/**
	 * Get the value of the <code>childSystem</code>
	 * {@link ComputerSystem} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public ComputerSystem[] getChildSystem()
			throws AttributeNotSetException {
		if (!childSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: childSystem");
		}
		return childSystem_;
	}

	/**
	 * Check if value of the <code>childSystem</code>
	 * {@link ComputerSystem} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasChildSystem() {
		return childSystemDefined_;
	}

	/**
	 * Set the value of the <code>childSystem</code>
	 * {@link ComputerSystem} attribute.
	 * 
	 * @param childSystem
	 *            the new value for attribute
	 */
	public void setChildSystem(ComputerSystem[] childSystem) {
		childSystem_ = childSystem;
		childSystemDefined_ = true;
		addToAttributeMap("childSystem", childSystem);
	}

	/**
	 * Get the value of the <code>processingCapacity</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public float getProcessingCapacity() throws AttributeNotSetException {
		if (!processingCapacityDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: processingCapacity");
		}
		return processingCapacity_;
	}

	/**
	 * Check if value of the <code>processingCapacity</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasProcessingCapacity() {
		return processingCapacityDefined_;
	}

	/**
	 * Set the value of the <code>processingCapacity</code>
	 * attribute.
	 * 
	 * @param processingCapacity
	 *            the new value for attribute
	 */
	public void setProcessingCapacity(float processingCapacity) {

		processingCapacity_ = processingCapacity;

		processingCapacityDefined_ = true;

		addToAttributeMap("processingCapacity", processingCapacity);

	}

	/**
	 * Get the value of the <code>processCapacityUnits</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getProcessCapacityUnits() throws AttributeNotSetException {
		if (!processCapacityUnitsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: processCapacityUnits");
		}
		return processCapacityUnits_;
	}

	/**
	 * Check if value of the <code>processCapacityUnits</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasProcessCapacityUnits() {
		return processCapacityUnitsDefined_;
	}

	/**
	 * Set the value of the <code>processCapacityUnits</code>
	 * attribute.
	 * 
	 * @param processCapacityUnits
	 *            the new value for attribute
	 */
	public void setProcessCapacityUnits(int processCapacityUnits) {

		processCapacityUnits_ = processCapacityUnits;

		processCapacityUnitsDefined_ = true;

		addToAttributeMap("processCapacityUnits", processCapacityUnits);

	}

	/**
	 * Get the value of the <code>VMID</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getVMID() throws AttributeNotSetException {
		if (!VMIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: VMID");
		}
		return VMID_;
	}

	/**
	 * Check if value of the <code>VMID</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasVMID() {
		return VMIDDefined_;
	}

	/**
	 * Set the value of the <code>VMID</code>
	 * attribute.
	 * 
	 * @param VMID
	 *            the new value for attribute
	 */
	public void setVMID(String VMID) {

		VMID_ = VMID;

		VMIDDefined_ = true;

		addToAttributeMap("VMID", VMID);

	}

	/**
	 * Get the value of the <code>timeZone</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public String getTimeZone() throws AttributeNotSetException {
		if (!timeZoneDefined_) {
			throw new AttributeNotSetException("Attribute not set: timeZone");
		}
		return timeZone_;
	}

	/**
	 * Check if value of the <code>timeZone</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasTimeZone() {
		return timeZoneDefined_;
	}

	/**
	 * Set the value of the <code>timeZone</code>
	 * attribute.
	 * 
	 * @param timeZone
	 *            the new value for attribute
	 */
	public void setTimeZone(String timeZone) {

		timeZone_ = timeZone;

		timeZoneDefined_ = true;

		addToAttributeMap("timeZone", timeZone);

	}

	/**
	 * Get the value of the <code>shutdownTimeout</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getShutdownTimeout() throws AttributeNotSetException {
		if (!shutdownTimeoutDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: shutdownTimeout");
		}
		return shutdownTimeout_;
	}

	/**
	 * Check if value of the <code>shutdownTimeout</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasShutdownTimeout() {
		return shutdownTimeoutDefined_;
	}

	/**
	 * Set the value of the <code>shutdownTimeout</code>
	 * attribute.
	 * 
	 * @param shutdownTimeout
	 *            the new value for attribute
	 */
	public void setShutdownTimeout(int shutdownTimeout) {

		shutdownTimeout_ = shutdownTimeout;

		shutdownTimeoutDefined_ = true;

		addToAttributeMap("shutdownTimeout", shutdownTimeout);

	}

	/**
	 * Get the value of the <code>CPUDiesInstalled</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getCPUDiesInstalled() throws AttributeNotSetException {
		if (!CPUDiesInstalledDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: CPUDiesInstalled");
		}
		return CPUDiesInstalled_;
	}

	/**
	 * Check if value of the <code>CPUDiesInstalled</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCPUDiesInstalled() {
		return CPUDiesInstalledDefined_;
	}

	/**
	 * Set the value of the <code>CPUDiesInstalled</code>
	 * attribute.
	 * 
	 * @param CPUDiesInstalled
	 *            the new value for attribute
	 */
	public void setCPUDiesInstalled(int CPUDiesInstalled) {

		CPUDiesInstalled_ = CPUDiesInstalled;

		CPUDiesInstalledDefined_ = true;

		addToAttributeMap("CPUDiesInstalled", CPUDiesInstalled);

	}

	/**
	 * Get the value of the <code>CPUDiesEnabled</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getCPUDiesEnabled() throws AttributeNotSetException {
		if (!CPUDiesEnabledDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: CPUDiesEnabled");
		}
		return CPUDiesEnabled_;
	}

	/**
	 * Check if value of the <code>CPUDiesEnabled</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCPUDiesEnabled() {
		return CPUDiesEnabledDefined_;
	}

	/**
	 * Set the value of the <code>CPUDiesEnabled</code>
	 * attribute.
	 * 
	 * @param CPUDiesEnabled
	 *            the new value for attribute
	 */
	public void setCPUDiesEnabled(int CPUDiesEnabled) {

		CPUDiesEnabled_ = CPUDiesEnabled;

		CPUDiesEnabledDefined_ = true;

		addToAttributeMap("CPUDiesEnabled", CPUDiesEnabled);

	}

	/**
	 * Get the value of the <code>CPUCoresInstalled</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getCPUCoresInstalled() throws AttributeNotSetException {
		if (!CPUCoresInstalledDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: CPUCoresInstalled");
		}
		return CPUCoresInstalled_;
	}

	/**
	 * Check if value of the <code>CPUCoresInstalled</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCPUCoresInstalled() {
		return CPUCoresInstalledDefined_;
	}

	/**
	 * Set the value of the <code>CPUCoresInstalled</code>
	 * attribute.
	 * 
	 * @param CPUCoresInstalled
	 *            the new value for attribute
	 */
	public void setCPUCoresInstalled(int CPUCoresInstalled) {

		CPUCoresInstalled_ = CPUCoresInstalled;

		CPUCoresInstalledDefined_ = true;

		addToAttributeMap("CPUCoresInstalled", CPUCoresInstalled);

	}

	/**
	 * Get the value of the <code>CPUCoresEnabled</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getCPUCoresEnabled() throws AttributeNotSetException {
		if (!CPUCoresEnabledDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: CPUCoresEnabled");
		}
		return CPUCoresEnabled_;
	}

	/**
	 * Check if value of the <code>CPUCoresEnabled</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCPUCoresEnabled() {
		return CPUCoresEnabledDefined_;
	}

	/**
	 * Set the value of the <code>CPUCoresEnabled</code>
	 * attribute.
	 * 
	 * @param CPUCoresEnabled
	 *            the new value for attribute
	 */
	public void setCPUCoresEnabled(int CPUCoresEnabled) {

		CPUCoresEnabled_ = CPUCoresEnabled;

		CPUCoresEnabledDefined_ = true;

		addToAttributeMap("CPUCoresEnabled", CPUCoresEnabled);

	}

	/**
	 * Get the value of the <code>CPU</code> {@link CPU} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public CPU[] getCPU() throws AttributeNotSetException {
		if (!CPUDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPU");
		}
		return CPU_;
	}

	/**
	 * Check if value of the <code>CPU</code>
	 * {@link CPU} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCPU() {
		return CPUDefined_;
	}

	/**
	 * Set the value of the <code>CPU</code> {@link CPU}
	 * attribute.
	 * 
	 * @param c
	 *            the new value for attribute
	 */
	public void setCPU(CPU[] c) {

		CPU_ = c;

		CPUDefined_ = true;

		addToAttributeMap("CPU", c);

	}

	/**
	 * Get the value of the <code>memory</code> {@link Memory} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public Memory getMemory() throws AttributeNotSetException {
		if (!memoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: memory");
		}
		return memory_;
	}

	/**
	 * Check if value of the <code>memory</code>
	 * {@link Memory} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMemory() {
		return memoryDefined_;
	}

	/**
	 * Set the value of the <code>memory</code> {@link Memory}
	 * attribute.
	 * 
	 * @param m
	 *            the new value for attribute
	 */
	public void setMemory(Memory m) {

		memory_ = m;

		memoryDefined_ = true;

		addToAttributeMap("memory", m);

	}

	/**
	 * Get the value of the <code>siteInfo</code>
	 * {@link SiteInfo} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public SiteInfo getSiteInfo() throws AttributeNotSetException {
		if (!siteInfoDefined_) {
			throw new AttributeNotSetException("Attribute not set: siteInfo");
		}
		return siteInfo_;
	}

	/**
	 * Check if value of the <code>siteInfo</code>
	 * {@link SiteInfo} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasSiteInfo() {
		return siteInfoDefined_;
	}

	/**
	 * Set the value of the <code>siteInfo</code>
	 * {@link SiteInfo} attribute.
	 * 
	 * @param siteInfo
	 *            the new value for attribute
	 */
	public void setSiteInfo(SiteInfo siteInfo) {
		siteInfo_ = siteInfo;
		siteInfoDefined_ = true;
		addToAttributeMap("siteInfo", siteInfo);
	}

	/**
	 * Get the value of the <code>isVMIDanLPAR</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
		if (!isVMIDanLPARDefined_) {
			throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
		}
		return isVMIDanLPAR_;
	}

	/**
	 * Check if value of the <code>isVMIDanLPAR</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasIsVMIDanLPAR() {
		return isVMIDanLPARDefined_;
	}

	/**
	 * Set the value of the <code>isVMIDanLPAR</code>
	 * attribute.
	 * 
	 * @param isVMIDanLPAR
	 *            the new value for attribute
	 */
	public void setIsVMIDanLPAR(boolean isVMIDanLPAR) {

		isVMIDanLPAR_ = isVMIDanLPAR;

		isVMIDanLPARDefined_ = true;

		addToAttributeMap("isVMIDanLPAR", isVMIDanLPAR);

	}

	/**
	 * Get the value of the <code>clusterNode</code>
	 * {@link MsClusterNode} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public MsClusterNode getClusterNode() throws AttributeNotSetException {
		if (!clusterNodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: clusterNode");
		}
		return clusterNode_;
	}

	/**
	 * Check if value of the <code>clusterNode</code>
	 * {@link MsClusterNode} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasClusterNode() {
		return clusterNodeDefined_;
	}

	/**
	 * Set the value of the <code>clusterNode</code>
	 * {@link MsClusterNode} attribute.
	 * 
	 * @param clusterNode
	 *            the new value for attribute
	 */
	public void setClusterNode(MsClusterNode clusterNode) {
		clusterNode_ = clusterNode;
		clusterNodeDefined_ = true;
		addToAttributeMap("clusterNode", clusterNode);
	}

	/**
	 * Get the value of the <code>cluster</code>
	 * {@link MsCluster} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public MsCluster getCluster() throws AttributeNotSetException {
		if (!clusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: cluster");
		}
		return cluster_;
	}

	/**
	 * Check if value of the <code>cluster</code>
	 * {@link MsCluster} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasCluster() {
		return clusterDefined_;
	}

	/**
	 * Set the value of the <code>cluster</code>
	 * {@link MsCluster} attribute.
	 * 
	 * @param cluster
	 *            the new value for attribute
	 */
	public void setCluster(MsCluster cluster) {

		cluster_ = cluster;

		clusterDefined_ = true;

		addToAttributeMap("cluster", cluster);

	}

	/**
	 * Get the value of the <code>hacmpNode</code>
	 * {@link HACMPNode} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public HACMPNode getHacmpNode() throws AttributeNotSetException {
		if (!hacmpNodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hacmpNode");
		}
		return hacmpNode_;
	}

	/**
	 * Check if value of the <code>hacmpNode</code>
	 * {@link HACMPNode} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasHacmpNode() {
		return hacmpNodeDefined_;
	}

	/**
	 * Set the value of the <code>hacmpNode</code>
	 * {@link HACMPNode} attribute.
	 * 
	 * @param hacmpNode
	 *            the new value for attribute
	 */
	public void setHacmpNode(HACMPNode hacmpNode) {

		hacmpNode_ = hacmpNode;

		hacmpNodeDefined_ = true;

		addToAttributeMap("hacmpNode", hacmpNode);

	}

	/**
	 * Get the value of the <code>desiredProcessors</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getDesiredProcessors() throws AttributeNotSetException {
		if (!desiredProcessorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: desiredProcessors");
		}
		return desiredProcessors_;
	}

	/**
	 * Check if value of the <code>desiredProcessors</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasDesiredProcessors() {
		return desiredProcessorsDefined_;
	}

	/**
	 * Set the value of the <code>desiredProcessors</code>
	 * attribute.
	 * 
	 * @param desiredProcessors
	 *            the new value for attribute
	 */
	public void setDesiredProcessors(int desiredProcessors) {

		desiredProcessors_ = desiredProcessors;

		desiredProcessorsDefined_ = true;

		addToAttributeMap("desiredProcessors", desiredProcessors);

	}

	/**
	 * Get the value of the <code>uncappedWeight</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public int getUncappedWeight() throws AttributeNotSetException {
		if (!uncappedWeightDefined_) {
			throw new AttributeNotSetException("Attribute not set: uncappedWeight");
		}
		return uncappedWeight_;
	}

	/**
	 * Check if value of the <code>uncappedWeight</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasUncappedWeight() {
		return uncappedWeightDefined_;
	}

	/**
	 * Set the value of the <code>uncappedWeight</code>
	 * attribute.
	 * 
	 * @param uncappedWeight
	 *            the new value for attribute
	 */
	public void setUncappedWeight(int uncappedWeight) {

		uncappedWeight_ = uncappedWeight;

		uncappedWeightDefined_ = true;

		addToAttributeMap("uncappedWeight", uncappedWeight);

	}

	/**
	 * Get the value of the <code>desiredMemorySize</code> attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getDesiredMemorySize() throws AttributeNotSetException {
		if (!desiredMemorySizeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: desiredMemorySize");
		}
		return desiredMemorySize_;
	}

	/**
	 * Check if value of the <code>desiredMemorySize</code> attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasDesiredMemorySize() {
		return desiredMemorySizeDefined_;
	}

	/**
	 * Set the value of the <code>desiredMemorySize</code> attribute.
	 * 
	 * @param desiredMemorySize
	 *            the new value for attribute
	 */
	public void setDesiredMemorySize(long desiredMemorySize) {

		desiredMemorySize_ = desiredMemorySize;

		desiredMemorySizeDefined_ = true;

		addToAttributeMap("desiredMemorySize", desiredMemorySize);

	}

	/**
	 * Get the value of the <code>minHugePages</code> attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getMinHugePages() throws AttributeNotSetException {
		if (!minHugePagesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: minHugePages");
		}
		return minHugePages_;
	}

	/**
	 * Check if value of the <code>minHugePages</code> attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMinHugePages() {
		return minHugePagesDefined_;
	}

	/**
	 * Set the value of the <code>minHugePages</code> attribute.
	 * 
	 * @param minHugePages
	 *            the new value for attribute
	 */
	public void setMinHugePages(long minHugePages) {

		minHugePages_ = minHugePages;

		minHugePagesDefined_ = true;

		addToAttributeMap("minHugePages", minHugePages);

	}

	/**
	 * Get the value of the <code>desiredHugePages</code> attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getDesiredHugePages() throws AttributeNotSetException {
		if (!desiredHugePagesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: desiredHugePages");
		}
		return desiredHugePages_;
	}

	/**
	 * Check if value of the <code>desiredHugePages</code> attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasDesiredHugePages() {
		return desiredHugePagesDefined_;
	}

	/**
	 * Set the value of the <code>desiredHugePages</code> attribute.
	 * 
	 * @param desiredHugePages
	 *            the new value for attribute
	 */
	public void setDesiredHugePages(long desiredHugePages) {

		desiredHugePages_ = desiredHugePages;

		desiredHugePagesDefined_ = true;

		addToAttributeMap("desiredHugePages", desiredHugePages);

	}

	/**
	 * Get the value of the <code>maxHugePages</code> attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getMaxHugePages() throws AttributeNotSetException {
		if (!maxHugePagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxHugePages");
		}
		return maxHugePages_;
	}

	/**
	 * Check if value of the <code>maxHugePages</code> attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasMaxHugePages() {
		return maxHugePagesDefined_;
	}

	/**
	 * Set the value of the <code>maxHugePages</code> attribute.
	 * 
	 * @param maxHugePages
	 *            the new value for attribute
	 */
	public void setMaxHugePages(long maxHugePages) {

		maxHugePages_ = maxHugePages;

		maxHugePagesDefined_ = true;

		addToAttributeMap("maxHugePages", maxHugePages);

	}

	/**
	 * Get the value of the <code>isPlaceholder</code>
	 * attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * Check if value of the <code>isPlaceholder</code>
	 * attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Set the value of the <code>isPlaceholder</code>
	 * attribute.
	 * 
	 * @param isPlaceholder
	 *            the new value for attribute
	 */
	public void setIsPlaceholder(boolean isPlaceholder) {

		isPlaceholder_ = isPlaceholder;

		isPlaceholderDefined_ = true;

		addToAttributeMap("isPlaceholder", isPlaceholder);

	}

	/**
	 * Get the value of the <code>orgEntity</code>
	 * {@link OrganizationalEntity} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * Check if value of the <code>orgEntity</code>
	 * {@link OrganizationalEntity} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Set the value of the <code>orgEntity</code>
	 * {@link OrganizationalEntity} attribute.
	 * 
	 * @param orgEntity
	 *            the new value for attribute
	 */
	public void setOrgEntity(OrganizationalEntity orgEntity) {

		orgEntity_ = orgEntity;

		orgEntityDefined_ = true;

		addToAttributeMap("orgEntity", orgEntity);

	}

	/**
	 * Get the value of the <code>managedSystemName</code> attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Check if value of the <code>managedSystemName</code> attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Set the value of the <code>managedSystemName</code> attribute.
	 * 
	 * @param managedSystemName
	 *            the new value for attribute
	 */
	public void setManagedSystemName(String managedSystemName) {
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", managedSystemName);
	}

	/**
	 * Get the value of the <code>serviceInstances</code>
	 * {@link ServiceInstance} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * Check if value of the <code>serviceInstances</code>
	 * {@link ServiceInstance} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Set the value of the <code>serviceInstances</code>
	 * {@link ServiceInstance} attribute.
	 * 
	 * @param serviceInstances
	 *            the new value for attribute
	 */
	public void setServiceInstances(ServiceInstance[] serviceInstances) {
		serviceInstances_ = serviceInstances;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", serviceInstances);
	}

	/**
	 * Get the value of the <code>roles</code>
	 * {@link Role} attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Check if value of the <code>roles</code>
	 * {@link Role} attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Set the value of the <code>roles</code>
	 * {@link Role} attribute.
	 * 
	 * @param roles
	 *            the new value for attribute
	 */
	public void setRoles(Role[] roles) {
		roles_ = roles;
		rolesDefined_ = true;
		addToAttributeMap("roles", roles);
	}

	/**
	 * Get the value of the <code>oslcRegistrationTime</code> attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * Check if value of the <code>oslcRegistrationTime</code> attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Set the value of the <code>oslcRegistrationTime</code> attribute.
	 * 
	 * @param oslcRegistrationTime
	 *            the new value for attribute
	 */
	public void setOslcRegistrationTime(long oslcRegistrationTime) {

		oslcRegistrationTime_ = oslcRegistrationTime;

		oslcRegistrationTimeDefined_ = true;

		addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);

	}

	/**
	 * Get the value of the <code>oslcChangeRegistrationTime</code> attribute.
	 * 
	 * @return the value of this attribute
	 * @throws AttributeNotSetException
	 *             if attribute was not set
	 */
	public long getOslcChangeRegistrationTime()
			throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Check if value of the <code>oslcChangeRegistrationTime</code> attribute was set.
	 * 
	 * @return <code>true</code> if value of this attribute was set,
	 *         <code>false</code> otherwise
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Set the value of the <code>oslcChangeRegistrationTime</code> attribute.
	 * 
	 * @param oslcChangeRegistrationTime
	 *            the new value for attribute
	 */
	public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {

		oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;

		oslcChangeRegistrationTimeDefined_ = true;

		addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);

	}

	/** {@inheritDoc} */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		// Only attributes whose flag is set are printed, each as "name=value;" inside braces. For
		// array attributes the output shows the array's identity, not its elements.
		if (openIdDefined_) {
			res.append("openId=");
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
		// allAttributesDefined_ and namingAttributesDefined_ are never set by any method shown, so
		// these two entries do not appear.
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
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and store it directly; they never remove an entry and
	 * never recompute derived attributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Every object setter funnels through here; a null value removes the key from the map while
	 * the setter's Defined_ flag stays true, so hasX() can be true with no map entry.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// After each change the derived attributes are recomputed, and each one returned is
			// written back into its field pair by reflection.
			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null) {
				for (String s : attrsSet) {
					// The reflected names must match the field naming convention exactly,
					// "<attr>Defined_" and "<attr>_"; if either is missing, the error is printed
					// and the loop stops, leaving the remaining names unapplied.
					String setAttrName = s + "Defined_";
					// getDeclaredField sees only fields declared on the runtime class itself, so a
					// subclass instance would not find fields declared here.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The map value is cast to String, so every derived attribute must be stored
					// as a String.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);

			String ret =  URI.toString();
			// An empty result adds nothing and returns null, so an earlier "URI" entry is left in
			// place when all parts are gone.
			if(ret != null && !ret.equals("")){
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}

}
