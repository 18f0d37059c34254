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
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.InvalidClassException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * generic load balancer
 */
public class GenericLoadBalancerImpl implements GenericLoadBalancer, Serializable {

	/**
	 * Serialized instances carry this number; changing it makes previously stored instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each attribute is held as a value field plus a boolean "Defined_" marker, so a value that
	 * was set to null, zero or false can be told apart from one never set.
	 */
	private String genericType_;
	
	/**
	 * marker for genericType presence
	 */
	private boolean genericTypeDefined_;
	
	private OpenId openId_;
	
	/**
	 * marker for openId presence
	 */
	private boolean openIdDefined_;
	
	private OpenId scopedId_;
	
	/**
	 * marker for scopedId presence
	 */
	private boolean scopedIdDefined_;
	
	private ModelObject contextObject_;
	
	/**
	 * marker for contextObject presence
	 */
	private boolean contextObjectDefined_;
	
	private String configLastUpdate_;
	
	/**
	 * marker for configLastUpdate presence
	 */
	private boolean configLastUpdateDefined_;
	
	private String CICategory_;
	
	/**
	 * marker for CICategory presence
	 */
	private boolean CICategoryDefined_;
	
	private int CIRole_;
	
	/**
	 * marker for CIRole presence
	 */
	private boolean CIRoleDefined_;
	
	private long lastAuditTime_;
	
	/**
	 * marker for lastAuditTime presence
	 */
	private boolean lastAuditTimeDefined_;
	
	private String generalCIRole_;
	
	/**
	 * marker for generalCIRole presence
	 */
	private boolean generalCIRoleDefined_;
	
	private long lastLifecycleStateTime_;
	
	/**
	 * marker for lastLifecycleStateTime presence
	 */
	private boolean lastLifecycleStateTimeDefined_;
	
	private OrganizationalEntity primaryOwner_;
	
	/**
	 * marker for primaryOwner presence
	 */
	private boolean primaryOwnerDefined_;
	
	private int lastAuditState_;
	
	/**
	 * marker for lastAuditState presence
	 */
	private boolean lastAuditStateDefined_;
	
	private String assetTag_;
	
	/**
	 * marker for assetTag presence
	 */
	private boolean assetTagDefined_;
	
	private int lifecycleState_;
	
	/**
	 * marker for lifecycleState presence
	 */
	private boolean lifecycleStateDefined_;
	
	private String assetID_;
	
	/**
	 * marker for assetID presence
	 */
	private boolean assetIDDefined_;
	
	private SComputerSystem host_;
	
	/**
	 * marker for host presence
	 */
	private boolean hostDefined_;
	
	private SComputerSystem[] hostedSystems_;
	
	/**
	 * marker for hostedSystems presence
	 */
	private boolean hostedSystemsDefined_;
	
	private String serialNumber_;
	
	/**
	 * marker for serialNumber presence
	 */
	private boolean serialNumberDefined_;
	
	private String manufacturer_;
	
	/**
	 * marker for manufacturer presence
	 */
	private boolean manufacturerDefined_;
	
	private String model_;
	
	/**
	 * marker for model presence
	 */
	private boolean modelDefined_;
	
	private String architecture_;
	
	/**
	 * marker for architecture presence
	 */
	private boolean architectureDefined_;
	
	private String name_;
	
	/**
	 * marker for name presence
	 */
	private boolean nameDefined_;
	
	private String UUID_;
	
	/**
	 * marker for UUID presence
	 */
	private boolean UUIDDefined_;
	
	private String systemId_;
	
	/**
	 * marker for systemId presence
	 */
	private boolean systemIdDefined_;
	
	private String fqdn_;
	
	/**
	 * marker for fqdn presence
	 */
	private boolean fqdnDefined_;
	
	private String signature_;
	
	/**
	 * marker for signature presence
	 */
	private boolean signatureDefined_;
	
	private boolean virtual_;
	
	/**
	 * marker for virtual presence
	 */
	private boolean virtualDefined_;
	
	private String virtualityType_;
	
	/**
	 * marker for virtualityType presence
	 */
	private boolean virtualityTypeDefined_;
	
	private long hwBitness_;
	
	/**
	 * marker for hwBitness presence
	 */
	private boolean hwBitnessDefined_;
	
	private long osBitness_;
	
	/**
	 * marker for osBitness presence
	 */
	private boolean osBitnessDefined_;
	
	private String OSName_;
	
	/**
	 * marker for OSName presence
	 */
	private boolean OSNameDefined_;
	
	private String OSVersion_;
	
	/**
	 * marker for OSVersion presence
	 */
	private boolean OSVersionDefined_;
	
	private String OSDescription_;
	
	/**
	 * marker for OSDescription presence
	 */
	private boolean OSDescriptionDefined_;
	
	private String OSKernelVersion_;
	
	/**
	 * marker for OSKernelVersion presence
	 */
	private boolean OSKernelVersionDefined_;
	
	private String OSMode_;
	
	/**
	 * marker for OSMode presence
	 */
	private boolean OSModeDefined_;
	
	private SDeployableComponent[] deployedComponents_;
	
	/**
	 * marker for deployedComponents presence
	 */
	private boolean deployedComponentsDefined_;
	
	private BizAppDescriptor[] bizAppDescriptors_;
	
	/**
	 * marker for bizAppDescriptors presence
	 */
	private boolean bizAppDescriptorsDefined_;
	
	private SPhysicalFile[] physicalFiles_;
	
	/**
	 * marker for physicalFiles presence
	 */
	private boolean physicalFilesDefined_;
	
	private Guid guid_;
	
	/**
	 * marker for guid presence
	 */
	private boolean guidDefined_;
	
	private String displayName_;
	
	/**
	 * marker for displayName presence
	 */
	private boolean displayNameDefined_;
	
	private String contextIp_;
	
	/**
	 * marker for contextIp presence
	 */
	private boolean contextIpDefined_;
	
	private String objectType_;
	
	/**
	 * marker for objectType presence
	 */
	private boolean objectTypeDefined_;
	
	private String hierarchyType_;
	
	/**
	 * marker for hierarchyType presence
	 */
	private boolean hierarchyTypeDefined_;
	
	private String hierarchyDomain_;
	
	/**
	 * marker for hierarchyDomain presence
	 */
	private boolean hierarchyDomainDefined_;
	
	private String CDMSource_;
	
	/**
	 * marker for CDMSource presence
	 */
	private boolean CDMSourceDefined_;
	
	private String sourceToken_;
	
	/**
	 * marker for sourceToken presence
	 */
	private boolean sourceTokenDefined_;
	
	private Guid cmdbSource_;
	
	/**
	 * marker for cmdbSource presence
	 */
	private boolean cmdbSourceDefined_;
	
	private String label_;
	
	/**
	 * marker for label presence
	 */
	private boolean labelDefined_;
	
	private String addressScope_;
	
	/**
	 * marker for addressScope presence
	 */
	private boolean addressScopeDefined_;
	
	private String description_;
	
	/**
	 * marker for description presence
	 */
	private boolean descriptionDefined_;
	
	private int adminState_;
	
	/**
	 * marker for adminState presence
	 */
	private boolean adminStateDefined_;
	
	private int bidiFlag_;
	
	/**
	 * marker for bidiFlag presence
	 */
	private boolean bidiFlagDefined_;
	
	private String bidiFormat_;
	
	/**
	 * marker for bidiFormat presence
	 */
	private boolean bidiFormatDefined_;
	
	private String createdBy_;
	
	/**
	 * marker for createdBy presence
	 */
	private boolean createdByDefined_;
	
	private long lastModifiedTime_;
	
	/**
	 * marker for lastModifiedTime presence
	 */
	private boolean lastModifiedTimeDefined_;
	
	private long lastStoredTime_;
	
	/**
	 * marker for lastStoredTime presence
	 */
	private boolean lastStoredTimeDefined_;
	
	private String lastModifiedBy_;
	
	/**
	 * marker for lastModifiedBy presence
	 */
	private boolean lastModifiedByDefined_;
	
	private String locationTag_;
	
	/**
	 * marker for locationTag presence
	 */
	private boolean locationTagDefined_;
	
	private ExtendedAttributesData XA_;
	
	/**
	 * marker for XA presence
	 */
	private boolean XADefined_;
	
	private ExtendedInstanceData XD_;
	
	/**
	 * marker for XD presence
	 */
	private boolean XDDefined_;
	
	/**
	 * Both allAttributes_ and namingAttributes_ have markers, but no setter in this class sets
	 * those markers, so toString only prints these two maps when something else has set them.
	 */
	private Map allAttributes_;
	
	/**
	 * marker for allAttributes presence
	 */
	private boolean allAttributesDefined_;
	
	/**
	 * map of attribute names to their values for this instance
	 */
	private Map namingAttributes_;
	
	/**
	 * marker for namingAttributes presence
	 */
	private boolean namingAttributesDefined_;
	
	private int stopAction_;
	
	/**
	 * marker for stopAction presence
	 */
	private boolean stopActionDefined_;
	
	private boolean waitingForGuest_;
	
	/**
	 * marker for waitingForGuest presence
	 */
	private boolean waitingForGuestDefined_;
	
	private int stopDelay_;
	
	/**
	 * marker for stopDelay presence
	 */
	private boolean stopDelayDefined_;
	
	private int startDelay_;
	
	/**
	 * marker for startDelay presence
	 */
	private boolean startDelayDefined_;
	
	private int startAction_;
	
	/**
	 * marker for startAction presence
	 */
	private boolean startActionDefined_;
	
	private int startOrder_;
	
	/**
	 * marker for startOrder presence
	 */
	private boolean startOrderDefined_;
	
	private String sharedProcessorPoolName_;
	
	/**
	 * marker for sharedProcessorPoolName presence
	 */
	private boolean sharedProcessorPoolNameDefined_;
	
	private int processorMode_;
	
	/**
	 * marker for processorMode presence
	 */
	private boolean processorModeDefined_;
	
	private int minProcessors_;
	
	/**
	 * marker for minProcessors presence
	 */
	private boolean minProcessorsDefined_;
	
	private float minProcessingUnits_;
	
	/**
	 * marker for minProcessingUnits presence
	 */
	private boolean minProcessingUnitsDefined_;
	
	private float desiredProcessingUnits_;
	
	/**
	 * marker for desiredProcessingUnits presence
	 */
	private boolean desiredProcessingUnitsDefined_;
	
	private float maxProcessingUnits_;
	
	/**
	 * marker for maxProcessingUnits presence
	 */
	private boolean maxProcessingUnitsDefined_;
	
	private int maxProcessors_;
	
	/**
	 * marker for maxProcessors presence
	 */
	private boolean maxProcessorsDefined_;
	
	private int sharingMode_;
	
	/**
	 * marker for sharingMode presence
	 */
	private boolean sharingModeDefined_;
	
	private int LPARStatus_;
	
	/**
	 * marker for LPARStatus presence
	 */
	private boolean LPARStatusDefined_;
	
	private long minMemorySize_;
	
	/**
	 * marker for minMemorySize presence
	 */
	private boolean minMemorySizeDefined_;
	
	private long maxMemorySize_;
	
	/**
	 * marker for maxMemorySize presence
	 */
	private boolean maxMemorySizeDefined_;
	
	private long CPULimit_;
	
	/**
	 * marker for CPULimit presence
	 */
	private boolean CPULimitDefined_;
	
	private long CPUReservation_;
	
	/**
	 * marker for CPUReservation presence
	 */
	private boolean CPUReservationDefined_;
	
	private int CPUSharesLevel_;
	
	/**
	 * marker for CPUSharesLevel presence
	 */
	private boolean CPUSharesLevelDefined_;
	
	private int CPUSharesValue_;
	
	/**
	 * marker for CPUSharesValue presence
	 */
	private boolean CPUSharesValueDefined_;
	
	private long memoryLimit_;
	
	/**
	 * marker for memoryLimit presence
	 */
	private boolean memoryLimitDefined_;
	
	private boolean GPMPSupportEnabled_;
	
	/**
	 * marker for GPMPSupportEnabled presence
	 */
	private boolean GPMPSupportEnabledDefined_;
	
	private long memoryReservation_;
	
	/**
	 * marker for memoryReservation presence
	 */
	private boolean memoryReservationDefined_;
	
	private int memorySharesLevel_;
	
	/**
	 * marker for memorySharesLevel presence
	 */
	private boolean memorySharesLevelDefined_;
	
	private int memorySharesValue_;
	
	/**
	 * marker for memorySharesValue presence
	 */
	private boolean memorySharesValueDefined_;
	
	private boolean vmotionEnabled_;
	
	/**
	 * marker for vmotionEnabled presence
	 */
	private boolean vmotionEnabledDefined_;
	
	private long availableMemForAllVMs_;
	
	/**
	 * marker for availableMemForAllVMs presence
	 */
	private boolean availableMemForAllVMsDefined_;
	
	private long currentMemForAllVMs_;
	
	/**
	 * marker for currentMemForAllVMs presence
	 */
	private boolean currentMemForAllVMsDefined_;
	
	private StorageExtent[] storageExtent_;
	
	/**
	 * marker for storageExtent presence
	 */
	private boolean storageExtentDefined_;
	
	private long swapMemSize_;
	
	/**
	 * marker for swapMemSize presence
	 */
	private boolean swapMemSizeDefined_;
	
	private long serviceConsoleMemSize_;
	
	/**
	 * marker for serviceConsoleMemSize presence
	 */
	private boolean serviceConsoleMemSizeDefined_;
	
	private ComputerSystemCluster[] systemsCluster_;
	
	/**
	 * marker for systemsCluster presence
	 */
	private boolean systemsClusterDefined_;
	
	private DataCenter dataCenter_;
	
	/**
	 * marker for dataCenter presence
	 */
	private boolean dataCenterDefined_;
	
	private VMWareDataStore[] dataStores_;
	
	/**
	 * marker for dataStores presence
	 */
	private boolean dataStoresDefined_;
	
	private VMWareDataStore[] residesOnVMWareDataStore_;
	
	/**
	 * marker for residesOnVMWareDataStore presence
	 */
	private boolean residesOnVMWareDataStoreDefined_;
	
	private String bootOrder_;
	
	/**
	 * marker for bootOrder presence
	 */
	private boolean bootOrderDefined_;
	
	private ZReportFile[] ZReportfiles_;
	
	/**
	 * marker for ZReportfiles presence
	 */
	private boolean ZReportfilesDefined_;
	
	private String ZEnterpriseUUID_;
	
	/**
	 * marker for ZEnterpriseUUID presence
	 */
	private boolean ZEnterpriseUUIDDefined_;
	
	private String awsInstanceId_;
	
	/**
	 * marker for awsInstanceId presence
	 */
	private boolean awsInstanceIdDefined_;
	
	private String type_;
	
	/**
	 * marker for type presence
	 */
	private boolean typeDefined_;
	
	private String macAddressPrefix_;
	
	/**
	 * marker for macAddressPrefix presence
	 */
	private boolean macAddressPrefixDefined_;
	
	private String systemBoardUUID_;
	
	/**
	 * marker for systemBoardUUID presence
	 */
	private boolean systemBoardUUIDDefined_;
	
	private String primaryMACAddress_;
	
	/**
	 * marker for primaryMACAddress presence
	 */
	private boolean primaryMACAddressDefined_;
	
	private boolean faultTolerance_;
	
	/**
	 * marker for faultTolerance presence
	 */
	private boolean faultToleranceDefined_;
	
	private boolean autoStart_;
	
	/**
	 * marker for autoStart presence
	 */
	private boolean autoStartDefined_;
	
	private SnmpSystemGroup snmpSystemGroup_;
	
	/**
	 * marker for snmpSystemGroup presence
	 */
	private boolean snmpSystemGroupDefined_;
	
	private String cdpDeviceId_;
	
	/**
	 * marker for cdpDeviceId presence
	 */
	private boolean cdpDeviceIdDefined_;
	
	private int virtualMachineState_;
	
	/**
	 * marker for virtualMachineState presence
	 */
	private boolean virtualMachineStateDefined_;
	
	private long memorySize_;
	
	/**
	 * marker for memorySize presence
	 */
	private boolean memorySizeDefined_;
	
	private String ROMVersion_;
	
	/**
	 * marker for ROMVersion presence
	 */
	private boolean ROMVersionDefined_;
	
	private String BIOSManufacturer_;
	
	/**
	 * marker for BIOSManufacturer presence
	 */
	private boolean BIOSManufacturerDefined_;
	
	private long BIOSDate_;
	
	/**
	 * marker for BIOSDate presence
	 */
	private boolean BIOSDateDefined_;
	
	private String BIOSVersion_;
	
	/**
	 * marker for BIOSVersion presence
	 */
	private boolean BIOSVersionDefined_;
	
	private int numCPUs_;
	
	/**
	 * marker for numCPUs presence
	 */
	private boolean numCPUsDefined_;
	
	private String CPUType_;
	
	/**
	 * marker for CPUType presence
	 */
	private boolean CPUTypeDefined_;
	
	private long CPUSpeed_;
	
	/**
	 * marker for CPUSpeed presence
	 */
	private boolean CPUSpeedDefined_;
	
	private OperatingSystem[] OSInstalled_;
	
	/**
	 * marker for OSInstalled presence
	 */
	private boolean OSInstalledDefined_;
	
	private OperatingSystem OSRunning_;
	
	/**
	 * marker for OSRunning presence
	 */
	private boolean OSRunningDefined_;
	
	private FileSystem[] fileSystems_;
	
	/**
	 * marker for fileSystems presence
	 */
	private boolean fileSystemsDefined_;
	
	private L2Interface[] l2Interfaces_;
	
	/**
	 * marker for l2Interfaces presence
	 */
	private boolean l2InterfacesDefined_;
	
	private IpInterface[] ipInterfaces_;
	
	/**
	 * marker for ipInterfaces presence
	 */
	private boolean ipInterfacesDefined_;
	
	private FCPort[] FCPorts_;
	
	/**
	 * marker for FCPorts presence
	 */
	private boolean FCPortsDefined_;
	
	private PhysicalPackage physicalPackage_;
	
	/**
	 * marker for physicalPackage presence
	 */
	private boolean physicalPackageDefined_;
	
	private MediaAccessDevice[] devices_;
	
	/**
	 * marker for devices presence
	 */
	private boolean devicesDefined_;
	
	private Controller[] controllers_;
	
	/**
	 * marker for controllers presence
	 */
	private boolean controllersDefined_;
	
	private NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;
	
	/**
	 * marker for networkRedundancyConfigurations presence
	 */
	private boolean networkRedundancyConfigurationsDefined_;
	
	private ProtocolController[] protocolControllers_;
	
	/**
	 * marker for protocolControllers presence
	 */
	private boolean protocolControllersDefined_;
	
	private Function[] functions_;
	
	/**
	 * marker for functions presence
	 */
	private boolean functionsDefined_;
	
	private LogicalContent[] configContents_;
	
	/**
	 * marker for configContents presence
	 */
	private boolean configContentsDefined_;
	
	private ComputerSystem hostSystem_;
	
	/**
	 * marker for hostSystem presence
	 */
	private boolean hostSystemDefined_;
	
	private ComputerSystem[] childSystem_;
	
	/**
	 * marker for childSystem presence
	 */
	private boolean childSystemDefined_;
	
	private float processingCapacity_;
	
	/**
	 * marker for processingCapacity presence
	 */
	private boolean processingCapacityDefined_;
	
	private int processCapacityUnits_;
	
	/**
	 * marker for processCapacityUnits presence
	 */
	private boolean processCapacityUnitsDefined_;
	
	private String VMID_;
	
	/**
	 * marker for VMID presence
	 */
	private boolean VMIDDefined_;
	
	private String timeZone_;
	
	/**
	 * marker for timeZone presence
	 */
	private boolean timeZoneDefined_;
	
	private int shutdownTimeout_;
	
	/**
	 * marker for shutdownTimeout presence
	 */
	private boolean shutdownTimeoutDefined_;
	
	private int CPUDiesInstalled_;
	
	/**
	 * marker for CPUDiesInstalled presence
	 */
	private boolean CPUDiesInstalledDefined_;
	
	private int CPUDiesEnabled_;
	
	/**
	 * marker for CPUDiesEnabled presence
	 */
	private boolean CPUDiesEnabledDefined_;
	
	private int CPUCoresInstalled_;
	
	/**
	 * marker for CPUCoresInstalled presence
	 */
	private boolean CPUCoresInstalledDefined_;
	
	private int CPUCoresEnabled_;
	
	/**
	 * marker for CPUCoresEnabled presence
	 */
	private boolean CPUCoresEnabledDefined_;
	
	private CPU[] CPU_;
	
	/**
	 * marker for CPU presence
	 */
	private boolean CPUDefined_;
	
	private Memory memory_;
	
	/**
	 * marker for memory presence
	 */
	private boolean memoryDefined_;
	
	private SiteInfo siteInfo_;
	
	/**
	 * marker for siteInfo presence
	 */
	private boolean siteInfoDefined_;
	
	private boolean isVMIDanLPAR_;
	
	/**
	 * marker for isVMIDanLPAR presence
	 */
	private boolean isVMIDanLPARDefined_;
	
	private MsClusterNode clusterNode_;
	
	/**
	 * marker for clusterNode presence
	 */
	private boolean clusterNodeDefined_;
	
	private MsCluster cluster_;
	
	/**
	 * marker for cluster presence
	 */
	private boolean clusterDefined_;
	
	private HACMPNode hacmpNode_;
	
	/**
	 * marker for hacmpNode presence
	 */
	private boolean hacmpNodeDefined_;
	
	private int desiredProcessors_;
	
	/**
	 * marker for desiredProcessors presence
	 */
	private boolean desiredProcessorsDefined_;
	
	private int uncappedWeight_;
	
	/**
	 * marker for uncappedWeight presence
	 */
	private boolean uncappedWeightDefined_;
	
	private long desiredMemorySize_;
	
	/**
	 * marker for desiredMemorySize presence
	 */
	private boolean desiredMemorySizeDefined_;
	
	private long minHugePages_;
	
	/**
	 * marker for minHugePages presence
	 */
	private boolean minHugePagesDefined_;
	
	private long desiredHugePages_;
	
	/**
	 * marker for desiredHugePages presence
	 */
	private boolean desiredHugePagesDefined_;
	
	private long maxHugePages_;
	
	/**
	 * marker for maxHugePages presence
	 */
	private boolean maxHugePagesDefined_;
	
	private boolean isPlaceholder_;
	
	/**
	 * marker for isPlaceholder presence
	 */
	private boolean isPlaceholderDefined_;
	
	private OrganizationalEntity orgEntity_;
	
	/**
	 * marker for orgEntity presence
	 */
	private boolean orgEntityDefined_;
	
	private String managedSystemName_;
	
	/**
	 * marker for managedSystemName presence
	 */
	private boolean managedSystemNameDefined_;
	
	private ServiceInstance[] serviceInstances_;
	
	/**
	 * marker for serviceInstances presence
	 */
	private boolean serviceInstancesDefined_;
	
	private Role[] roles_;
	
	/**
	 * marker for roles presence
	 */
	private boolean rolesDefined_;
	
	private long oslcRegistrationTime_;
	
	/**
	 * marker for oslcRegistrationTime presence
	 */
	private boolean oslcRegistrationTimeDefined_;
	
	private long oslcChangeRegistrationTime_;
	
	/**
	 * marker for oslcChangeRegistrationTime presence
	 */
	private boolean oslcChangeRegistrationTimeDefined_;
	
	/**
	 * internal method used to set up the hierarchy for this object
	 */
	private void setUpHierarchy(){
		// Both calls go through addToAttributeMap, so every new instance starts with
		// "hierarchyType" and "hierarchyDomain" already in its naming map and marked as defined.
		setHierarchyType("GenericLoadBalancer");
		setHierarchyDomain("net");
	}
	
	/**
	 * creates an instance with an empty naming attribute map and sets the hierarchy
	 */
	public GenericLoadBalancerImpl() {
		// A ConcurrentHashMap accepts no null keys or values, which is why addToAttributeMap
		// removes the entry for a null value instead of putting it.
		namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
		// Runs after the map exists because the hierarchy setters write into it.
		setUpHierarchy();
	}

	/**
	 * creates an instance backed by the given attribute map and sets the hierarchy
	 * @param namingAttributes - map of attribute names and their values
	 */
	public GenericLoadBalancerImpl( Map namingAttributes){
		// The caller's map is used as is, not copied, so later setter calls write into that same
		// map. Passing null makes setUpHierarchy fail at once, because the setters write into the
		// map.
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute genericType
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getGenericType() throws AttributeNotSetException {
		// Every getter follows this pattern: it returns the field only once the setter has run,
		// even if the stored value is null, and otherwise it throws instead of returning a
		// default.
		if (genericTypeDefined_) {
			return genericType_;
		} else {
			throw new AttributeNotSetException("Attribute not set: genericType");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute genericType has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasGenericType() {
		return genericTypeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setGenericType(String s) {
		// Every setter follows this pattern: store the field, set the marker, then mirror the
		// value into the naming map. Without the last step, getAllAttributes and
		// getNamingAttributes would not show the change.
		genericType_ = s;
		genericTypeDefined_ = true;
		addToAttributeMap("genericType", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return OpenId - the value of the attribute openId
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		if (openIdDefined_) {
			return openId_;
		} else {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute openId has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param openId - the new value of the attribute
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return OpenId - the value of the attribute scopedId
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (scopedIdDefined_) {
			return scopedId_;
		} else {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute scopedId has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param scopedId - the new value of the attribute
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return ModelObject - the value of the attribute contextObject
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (contextObjectDefined_) {
			return contextObject_;
		} else {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute contextObject has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param contextObject - the new value of the attribute
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute configLastUpdate
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (configLastUpdateDefined_) {
			return configLastUpdate_;
		} else {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute configLastUpdate has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute CICategory
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (CICategoryDefined_) {
			return CICategory_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute CICategory has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute CIRole
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (CIRoleDefined_) {
			return CIRole_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute CIRole has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		// The int overload of addToAttributeMap is chosen here, and the primitive overloads skip
		// normalizeSpecialAttributes. Only Object-valued setters refresh the assembled "URI"
		// attribute.
		addToAttributeMap("CIRole", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute lastAuditTime
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (lastAuditTimeDefined_) {
			return lastAuditTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute lastAuditTime has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute generalCIRole
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (generalCIRoleDefined_) {
			return generalCIRole_;
		} else {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute generalCIRole has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute lastLifecycleStateTime
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (lastLifecycleStateTimeDefined_) {
			return lastLifecycleStateTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute lastLifecycleStateTime has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return OrganizationalEntity - the value of the attribute primaryOwner
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (primaryOwnerDefined_) {
			return primaryOwner_;
		} else {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute primaryOwner has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param owner - the new value of the attribute
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute lastAuditState
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (lastAuditStateDefined_) {
			return lastAuditState_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute lastAuditState has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute assetTag
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (assetTagDefined_) {
			return assetTag_;
		} else {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute assetTag has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute lifecycleState
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (lifecycleStateDefined_) {
			return lifecycleState_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute lifecycleState has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute assetID
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (assetIDDefined_) {
			return assetID_;
		} else {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute assetID has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return SComputerSystem - the value of the attribute host
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public SComputerSystem getHost() throws AttributeNotSetException {
		if (hostDefined_) {
			return host_;
		} else {
			throw new AttributeNotSetException("Attribute not set: host");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute host has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasHost() {
		return hostDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param host - the new value of the attribute
	 */
	public void setHost(SComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return SComputerSystem[] - the value of the attribute hostedSystems
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public SComputerSystem[] getHostedSystems() throws AttributeNotSetException {
		if (hostedSystemsDefined_) {
			return hostedSystems_;
		} else {
			throw new AttributeNotSetException("Attribute not set: hostedSystems");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute hostedSystems has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasHostedSystems() {
		return hostedSystemsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setHostedSystems(SComputerSystem[] x) {
		hostedSystems_ = x;
		hostedSystemsDefined_ = true;
		addToAttributeMap("hostedSystems", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute serialNumber
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getSerialNumber() throws AttributeNotSetException {
		if (serialNumberDefined_) {
			return serialNumber_;
		} else {
			throw new AttributeNotSetException("Attribute not set: serialNumber");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute serialNumber has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasSerialNumber() {
		return serialNumberDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setSerialNumber(String s) {
		serialNumber_ = s;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute manufacturer
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getManufacturer() throws AttributeNotSetException {
		if (manufacturerDefined_) {
			return manufacturer_;
		} else {
			throw new AttributeNotSetException("Attribute not set: manufacturer");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute manufacturer has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasManufacturer() {
		return manufacturerDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setManufacturer(String s) {
		manufacturer_ = s;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute model
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getModel() throws AttributeNotSetException {
		if (modelDefined_) {
			return model_;
		} else {
			throw new AttributeNotSetException("Attribute not set: model");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute model has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasModel() {
		return modelDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setModel(String s) {
		model_ = s;
		modelDefined_ = true;
		addToAttributeMap("model", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute architecture
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getArchitecture() throws AttributeNotSetException {
		if (architectureDefined_) {
			return architecture_;
		} else {
			throw new AttributeNotSetException("Attribute not set: architecture");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute architecture has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasArchitecture() {
		return architectureDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param arch - the new value of the attribute
	 */
	public void setArchitecture(String arch) {
		architecture_ = arch;
		architectureDefined_ = true;
		addToAttributeMap("architecture", arch);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute name
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getName() throws AttributeNotSetException {
		if (nameDefined_) {
			return name_;
		} else {
			throw new AttributeNotSetException("Attribute not set: name");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute name has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasName() {
		return nameDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute UUID
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getUUID() throws AttributeNotSetException {
		if (UUIDDefined_) {
			return UUID_;
		} else {
			throw new AttributeNotSetException("Attribute not set: UUID");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute UUID has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasUUID() {
		return UUIDDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setUUID(String x) {
		UUID_ = x;
		UUIDDefined_ = true;
		addToAttributeMap("UUID", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute systemId
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getSystemId() throws AttributeNotSetException {
		if (systemIdDefined_) {
			return systemId_;
		} else {
			throw new AttributeNotSetException("Attribute not set: systemId");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute systemId has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasSystemId() {
		return systemIdDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setSystemId(String s) {
		systemId_ = s;
		systemIdDefined_ = true;
		addToAttributeMap("systemId", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute fqdn
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getFqdn() throws AttributeNotSetException {
		if (fqdnDefined_) {
			return fqdn_;
		} else {
			throw new AttributeNotSetException("Attribute not set: fqdn");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute fqdn has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasFqdn() {
		return fqdnDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setFqdn(String s) {
		fqdn_ = s;
		fqdnDefined_ = true;
		addToAttributeMap("fqdn", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute signature
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getSignature() throws AttributeNotSetException {
		if (signatureDefined_) {
			return signature_;
		} else {
			throw new AttributeNotSetException("Attribute not set: signature");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute signature has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasSignature() {
		return signatureDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setSignature(String s) {
		signature_ = s;
		signatureDefined_ = true;
		addToAttributeMap("signature", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return boolean - the value of the attribute virtual
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public boolean getVirtual() throws AttributeNotSetException {
		if (virtualDefined_) {
			return virtual_;
		} else {
			throw new AttributeNotSetException("Attribute not set: virtual");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute virtual has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasVirtual() {
		return virtualDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param b - the new value of the attribute
	 */
	public void setVirtual(boolean b) {
		virtual_ = b;
		virtualDefined_ = true;
		addToAttributeMap("virtual", b);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute virtualityType
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getVirtualityType() throws AttributeNotSetException {
		if (virtualityTypeDefined_) {
			return virtualityType_;
		} else {
			throw new AttributeNotSetException("Attribute not set: virtualityType");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute virtualityType has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasVirtualityType() {
		return virtualityTypeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setVirtualityType(String s) {
		virtualityType_ = s;
		virtualityTypeDefined_ = true;
		addToAttributeMap("virtualityType", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute hwBitness
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getHwBitness() throws AttributeNotSetException {
		if (hwBitnessDefined_) {
			return hwBitness_;
		} else {
			throw new AttributeNotSetException("Attribute not set: hwBitness");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute hwBitness has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasHwBitness() {
		return hwBitnessDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param b - the new value of the attribute
	 */
	public void setHwBitness(long b) {
		hwBitness_ = b;
		hwBitnessDefined_ = true;
		addToAttributeMap("hwBitness", b);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute osBitness
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getOsBitness() throws AttributeNotSetException {
		if (osBitnessDefined_) {
			return osBitness_;
		} else {
			throw new AttributeNotSetException("Attribute not set: osBitness");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute osBitness has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasOsBitness() {
		return osBitnessDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param b - the new value of the attribute
	 */
	public void setOsBitness(long b) {
		osBitness_ = b;
		osBitnessDefined_ = true;
		addToAttributeMap("osBitness", b);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute OSName
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getOSName() throws AttributeNotSetException {
		if (OSNameDefined_) {
			return OSName_;
		} else {
			throw new AttributeNotSetException("Attribute not set: OSName");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute OSName has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasOSName() {
		return OSNameDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setOSName(String s) {
		OSName_ = s;
		OSNameDefined_ = true;
		addToAttributeMap("OSName", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute OSVersion
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getOSVersion() throws AttributeNotSetException {
		if (OSVersionDefined_) {
			return OSVersion_;
		} else {
			throw new AttributeNotSetException("Attribute not set: OSVersion");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute OSVersion has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasOSVersion() {
		return OSVersionDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setOSVersion(String s) {
		OSVersion_ = s;
		OSVersionDefined_ = true;
		addToAttributeMap("OSVersion", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute OSDescription
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getOSDescription() throws AttributeNotSetException {
		if (OSDescriptionDefined_) {
			return OSDescription_;
		} else {
			throw new AttributeNotSetException("Attribute not set: OSDescription");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute OSDescription has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasOSDescription() {
		return OSDescriptionDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setOSDescription(String s) {
		OSDescription_ = s;
		OSDescriptionDefined_ = true;
		addToAttributeMap("OSDescription", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute OSKernelVersion
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getOSKernelVersion() throws AttributeNotSetException {
		if (OSKernelVersionDefined_) {
			return OSKernelVersion_;
		} else {
			throw new AttributeNotSetException("Attribute not set: OSKernelVersion");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute OSKernelVersion has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasOSKernelVersion() {
		return OSKernelVersionDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setOSKernelVersion(String s) {
		OSKernelVersion_ = s;
		OSKernelVersionDefined_ = true;
		addToAttributeMap("OSKernelVersion", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute OSMode
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getOSMode() throws AttributeNotSetException {
		if (OSModeDefined_) {
			return OSMode_;
		} else {
			throw new AttributeNotSetException("Attribute not set: OSMode");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute OSMode has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasOSMode() {
		return OSModeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setOSMode(String s) {
		OSMode_ = s;
		OSModeDefined_ = true;
		addToAttributeMap("OSMode", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return SDeployableComponent[] - the value of the attribute deployedComponents
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (deployedComponentsDefined_) {
			return deployedComponents_;
		} else {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute deployedComponents has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param components - the new value of the attribute
	 */
	public void setDeployedComponents(SDeployableComponent[] components) {
		deployedComponents_ = components;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", components);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return BizAppDescriptor[] - the value of the attribute bizAppDescriptors
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (bizAppDescriptorsDefined_) {
			return bizAppDescriptors_;
		} else {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute bizAppDescriptors has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param appDescriptors - the new value of the attribute
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return SPhysicalFile[] - the value of the attribute physicalFiles
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
		if (physicalFilesDefined_) {
			return physicalFiles_;
		} else {
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute physicalFiles has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasPhysicalFiles() {
		return physicalFilesDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param physicalFiles - the new value of the attribute
	 */
	public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles", physicalFiles);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return Guid - the value of the attribute guid
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_) {
			return guid_;
		} else {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute guid has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param guid - the new value of the attribute
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute displayName
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_) {
			return displayName_;
		} else {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute displayName has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasDisplayName() {
		// Unlike most attributes, displayName has no setter in this class, so its marker stays
		// false unless something else sets it.
		return displayNameDefined_;
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute contextIp
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_) {
			return contextIp_;
		} else {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute contextIp has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param context - the new value of the attribute
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute objectType
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_) {
			return objectType_;
		} else {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute objectType has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param type - the new value of the attribute
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute hierarchyType
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (hierarchyTypeDefined_) {
			return hierarchyType_;
		} else {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute hierarchyType has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param hierarchyType - the new value of the attribute
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute hierarchyDomain
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (hierarchyDomainDefined_) {
			return hierarchyDomain_;
		} else {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute hierarchyDomain has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param objectDomain - the new value of the attribute
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute CDMSource
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_) {
			return CDMSource_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute CDMSource has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param source - the new value of the attribute
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute sourceToken
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_) {
			return sourceToken_;
		} else {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute sourceToken has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param sourceToken - the new value of the attribute
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return Guid - the value of the attribute cmdbSource
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_) {
			return cmdbSource_;
		} else {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute cmdbSource has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param cmdbsource - the new value of the attribute
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute label
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getLabel() throws AttributeNotSetException {
		if (labelDefined_) {
			return label_;
		} else {
			throw new AttributeNotSetException("Attribute not set: label");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute label has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param label - the new value of the attribute
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute addressScope
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (addressScopeDefined_) {
			return addressScope_;
		} else {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute addressScope has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param addressScope - the new value of the attribute
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute description
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_) {
			return description_;
		} else {
			throw new AttributeNotSetException("Attribute not set: description");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute description has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param description - the new value of the attribute
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute adminState
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_) {
			return adminState_;
		} else {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute adminState has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param state - the new value of the attribute
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute bidiFlag
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_) {
			return bidiFlag_;
		} else {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute bidiFlag has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param bidiflag - the new value of the attribute
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute bidiFormat
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_) {
			return bidiFormat_;
		} else {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute bidiFormat has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param bidiformat - the new value of the attribute
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute createdBy
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_) {
			return createdBy_;
		} else {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute createdBy has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCreatedBy() {
		// createdBy, lastModifiedTime and lastModifiedBy have a getter and a has-check here but no
		// setter.
		return createdByDefined_;
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute lastModifiedTime
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_) {
			return lastModifiedTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute lastModifiedTime has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute lastStoredTime
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (lastStoredTimeDefined_) {
			return lastStoredTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute lastStoredTime has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param time - the new value of the attribute
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute lastModifiedBy
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_) {
			return lastModifiedBy_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute lastModifiedBy has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	/**
	 * Accessor routine which retrieves serialized extended attributes for this model object.
	 *
	 * @return byte array of the serialized "taddm_global" map of the XA attribute,
	 *   or null if that map is not present
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 *   or cannot be serialized
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// An XA that is defined but holds no "taddm_global" entry gives null, not an exception.
		// Callers must check for null as well as catch AttributeNotSetException.
		if (XADefined_) {
			try {
			
				ExtendedAttributesData eaData = getXA();
				Map<String, Map<String, String>> eas = eaData.getExtendedAttributes();
				// Only the "taddm_global" group is exported. Other groups inside XA are left out
				// of the returned bytes.
				Map easGlobal = eas.get("taddm_global");
			
				if (easGlobal == null) 
					return null;

				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);

					oos.writeObject(easGlobal);

					// The stream is flushed before toByteArray, so data still buffered in the
					// ObjectOutputStream ends up in the returned array.
					oos.flush();

					byte[] easbytes = bos.toByteArray();

					oos.close();
					bos.close();

					return easbytes;
				} catch (IOException e) {
					// Serialization failure is reported as AttributeNotSetException, the only
					// checked exception this method declares, so callers cannot tell it apart from
					// an unset attribute except by the message.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			} catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}				
		} else {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
	}
	
	/**
	 * Accessor routine which determines if the extended attributes (the XA attribute) have
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	
	/**
	 * Update routine which updates serialized extended attributes for this model object.
	 * The deserialized map is stored as the "taddm_global" entry of the XA attribute.
	 *
	 * @param eAttribMap - serialized map of extended attributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap ) {
		// The map stays null when reading fails, so the later block leaves XA untouched. Errors
		// are only printed to standard error and are not thrown.
		Map easmap = null;
		
		try {		
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// Each class in the stream is checked by name before it is loaded, so a stream
				// naming any other class fails with InvalidClassException and is handled like any
				// other IOException below.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. Any other allowed type such as a
			// String raises ClassCastException, which is not caught here.
			easmap = (Map) ois.readObject();
			
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());				
		}
		try {
			if (easmap != null) {
				// XA is replaced by data holding only this "taddm_global" group, so any other
				// groups previously in XA are dropped.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
	
	/*
	 * determines whether a class may appear in a serialized extended attribute map:
	 * java.util collections, strings, boxed primitives and primitive arrays
	 */
	private static boolean isExtendedAttributeClass(String name) {
		// Example: "[I" becomes "I" after the brackets are stripped, a one-letter primitive code,
		// so it is allowed. "[[Ljava.lang.String;" becomes "java.lang.String" and is then checked
		// against the list.
		String n = name;
		boolean array = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// After the array prefixes are removed, a single character can only be a primitive
			// type code, so any primitive array of any depth is accepted.
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// The whole java.util package is accepted by prefix, which covers the map and collection
		// classes and their inner classes. Every other class outside this list is refused.
		return n.startsWith("java.util.")
				|| n.equals("java.lang.String")
				|| n.equals("java.lang.Number")
				|| n.equals("java.lang.Boolean")
				|| n.equals("java.lang.Character")
				|| n.equals("java.lang.Byte")
				|| n.equals("java.lang.Short")
				|| n.equals("java.lang.Integer")
				|| n.equals("java.lang.Long")
				|| n.equals("java.lang.Float")
				|| n.equals("java.lang.Double");
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute locationTag
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (locationTagDefined_) {
			return locationTag_;
		} else {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute locationTag has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param locationTag - the new value of the attribute
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return ExtendedAttributesData - the value of the attribute XA
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (XADefined_) {
			return XA_;
		} else {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute XA has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasXA() {
		return XADefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param ea - the new value of the attribute
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return ExtendedInstanceData - the value of the attribute XD
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (XDDefined_) {
			return XD_;
		} else {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute XD has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasXD() {
		return XDDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param data - the new value of the attribute
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	
	/**
	 * Accessor routine which retrieves the attributes for this model object.
	 * The fetch parameter is not used; the naming attributes are returned.
	 *
	 * @param fetch - fetch hints, ignored
	 * @return Map&ltString, ? &gt Map of attribute name/value pairs for this resource
	 */
	public Map<String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends java.lang.Iterable<String>>> fetch ) {

		// The fetch hints are not looked at, so both getAllAttributes forms return the same map.
		return getNamingAttributes();
		
	}
	
	/**
	 * Accessor routine which retrieves the attributes for this model object.
	 * Returns the naming attributes.
	 * @return Map&ltString, ? &gt Map of attribute name/value pairs for this resource
	 */
	public final Map getAllAttributes( ) {
		
		return getNamingAttributes();
		
	}
	
	/**
	 * Accessor routine which retrieves the attributes for this model object.
	 *
	 * @return Map&ltString, ? &gt attribute names are the keys for the Map and the values are the corresponding values
	 */
	public final Map<String, ?> getNamingAttributes() {
		// This returns the live internal map, not a copy. Changes made through it bypass the
		// fields and their markers.
		return namingAttributes_;
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute stopAction
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getStopAction() throws AttributeNotSetException {
		if (stopActionDefined_) {
			return stopAction_;
		} else {
			throw new AttributeNotSetException("Attribute not set: stopAction");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute stopAction has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasStopAction() {
		return stopActionDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setStopAction(int x) {
		stopAction_ = x;
		stopActionDefined_ = true;
		addToAttributeMap("stopAction", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return boolean - the value of the attribute waitingForGuest
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public boolean getWaitingForGuest() throws AttributeNotSetException {
		if (waitingForGuestDefined_) {
			return waitingForGuest_;
		} else {
			throw new AttributeNotSetException("Attribute not set: waitingForGuest");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute waitingForGuest has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasWaitingForGuest() {
		return waitingForGuestDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setWaitingForGuest(boolean x) {
		waitingForGuest_ = x;
		waitingForGuestDefined_ = true;
		addToAttributeMap("waitingForGuest", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute stopDelay
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getStopDelay() throws AttributeNotSetException {
		if (stopDelayDefined_) {
			return stopDelay_;
		} else {
			throw new AttributeNotSetException("Attribute not set: stopDelay");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute stopDelay has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasStopDelay() {
		return stopDelayDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setStopDelay(int x) {
		stopDelay_ = x;
		stopDelayDefined_ = true;
		addToAttributeMap("stopDelay", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute startDelay
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getStartDelay() throws AttributeNotSetException {
		if (startDelayDefined_) {
			return startDelay_;
		} else {
			throw new AttributeNotSetException("Attribute not set: startDelay");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute startDelay has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasStartDelay() {
		return startDelayDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setStartDelay(int x) {
		startDelay_ = x;
		startDelayDefined_ = true;
		addToAttributeMap("startDelay", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute startAction
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getStartAction() throws AttributeNotSetException {
		if (startActionDefined_) {
			return startAction_;
		} else {
			throw new AttributeNotSetException("Attribute not set: startAction");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute startAction has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasStartAction() {
		return startActionDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setStartAction(int x) {
		startAction_ = x;
		startActionDefined_ = true;
		addToAttributeMap("startAction", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute startOrder
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getStartOrder() throws AttributeNotSetException {
		if (startOrderDefined_) {
			return startOrder_;
		} else {
			throw new AttributeNotSetException("Attribute not set: startOrder");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute startOrder has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasStartOrder() {
		return startOrderDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setStartOrder(int x) {
		startOrder_ = x;
		startOrderDefined_ = true;
		addToAttributeMap("startOrder", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute sharedProcessorPoolName
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getSharedProcessorPoolName() throws AttributeNotSetException {
		if (sharedProcessorPoolNameDefined_) {
			return sharedProcessorPoolName_;
		} else {
			throw new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute sharedProcessorPoolName has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasSharedProcessorPoolName() {
		return sharedProcessorPoolNameDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setSharedProcessorPoolName(String x) {
		sharedProcessorPoolName_ = x;
		sharedProcessorPoolNameDefined_ = true;
		addToAttributeMap("sharedProcessorPoolName", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute processorMode
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getProcessorMode() throws AttributeNotSetException {
		if (processorModeDefined_) {
			return processorMode_;
		} else {
			throw new AttributeNotSetException("Attribute not set: processorMode");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute processorMode has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasProcessorMode() {
		return processorModeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setProcessorMode(int x) {
		processorMode_ = x;
		processorModeDefined_ = true;
		addToAttributeMap("processorMode", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute minProcessors
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getMinProcessors() throws AttributeNotSetException {
		if (minProcessorsDefined_) {
			return minProcessors_;
		} else {
			throw new AttributeNotSetException("Attribute not set: minProcessors");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute minProcessors has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMinProcessors() {
		return minProcessorsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setMinProcessors(int x) {
		minProcessors_ = x;
		minProcessorsDefined_ = true;
		addToAttributeMap("minProcessors", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return float - the value of the attribute minProcessingUnits
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public float getMinProcessingUnits() throws AttributeNotSetException {
		if (minProcessingUnitsDefined_) {
			return minProcessingUnits_;
		} else {
			throw new AttributeNotSetException("Attribute not set: minProcessingUnits");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute minProcessingUnits has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMinProcessingUnits() {
		return minProcessingUnitsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setMinProcessingUnits(float x) {
		minProcessingUnits_ = x;
		minProcessingUnitsDefined_ = true;
		addToAttributeMap("minProcessingUnits", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return float - the value of the attribute desiredProcessingUnits
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public float getDesiredProcessingUnits() throws AttributeNotSetException {
		if (desiredProcessingUnitsDefined_) {
			return desiredProcessingUnits_;
		} else {
			throw new AttributeNotSetException("Attribute not set: desiredProcessingUnits");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute desiredProcessingUnits has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasDesiredProcessingUnits() {
		return desiredProcessingUnitsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setDesiredProcessingUnits(float x) {
		desiredProcessingUnits_ = x;
		desiredProcessingUnitsDefined_ = true;
		addToAttributeMap("desiredProcessingUnits", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return float - the value of the attribute maxProcessingUnits
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public float getMaxProcessingUnits() throws AttributeNotSetException {
		if (maxProcessingUnitsDefined_) {
			return maxProcessingUnits_;
		} else {
			throw new AttributeNotSetException("Attribute not set: maxProcessingUnits");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute maxProcessingUnits has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMaxProcessingUnits() {
		return maxProcessingUnitsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setMaxProcessingUnits(float x) {
		maxProcessingUnits_ = x;
		maxProcessingUnitsDefined_ = true;
		addToAttributeMap("maxProcessingUnits", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute maxProcessors
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getMaxProcessors() throws AttributeNotSetException {
		if (maxProcessorsDefined_) {
			return maxProcessors_;
		} else {
			throw new AttributeNotSetException("Attribute not set: maxProcessors");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute maxProcessors has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMaxProcessors() {
		return maxProcessorsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setMaxProcessors(int x) {
		maxProcessors_ = x;
		maxProcessorsDefined_ = true;
		addToAttributeMap("maxProcessors", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute sharingMode
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getSharingMode() throws AttributeNotSetException {
		if (sharingModeDefined_) {
			return sharingMode_;
		} else {
			throw new AttributeNotSetException("Attribute not set: sharingMode");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute sharingMode has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasSharingMode() {
		return sharingModeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setSharingMode(int x) {
		sharingMode_ = x;
		sharingModeDefined_ = true;
		addToAttributeMap("sharingMode", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute LPARStatus
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getLPARStatus() throws AttributeNotSetException {
		if (LPARStatusDefined_) {
			return LPARStatus_;
		} else {
			throw new AttributeNotSetException("Attribute not set: LPARStatus");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute LPARStatus has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasLPARStatus() {
		return LPARStatusDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setLPARStatus(int x) {
		LPARStatus_ = x;
		LPARStatusDefined_ = true;
		addToAttributeMap("LPARStatus", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute minMemorySize
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getMinMemorySize() throws AttributeNotSetException {
		if (minMemorySizeDefined_) {
			return minMemorySize_;
		} else {
			throw new AttributeNotSetException("Attribute not set: minMemorySize");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute minMemorySize has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMinMemorySize() {
		return minMemorySizeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setMinMemorySize(long x) {
		minMemorySize_ = x;
		minMemorySizeDefined_ = true;
		addToAttributeMap("minMemorySize", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute maxMemorySize
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getMaxMemorySize() throws AttributeNotSetException {
		if (maxMemorySizeDefined_) {
			return maxMemorySize_;
		} else {
			throw new AttributeNotSetException("Attribute not set: maxMemorySize");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute maxMemorySize has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMaxMemorySize() {
		return maxMemorySizeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setMaxMemorySize(long x) {
		maxMemorySize_ = x;
		maxMemorySizeDefined_ = true;
		addToAttributeMap("maxMemorySize", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute CPULimit
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getCPULimit() throws AttributeNotSetException {
		if (CPULimitDefined_) {
			return CPULimit_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CPULimit");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute CPULimit has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCPULimit() {
		return CPULimitDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setCPULimit(long x) {
		CPULimit_ = x;
		CPULimitDefined_ = true;
		addToAttributeMap("CPULimit", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute CPUReservation
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getCPUReservation() throws AttributeNotSetException {
		if (CPUReservationDefined_) {
			return CPUReservation_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CPUReservation");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute CPUReservation has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCPUReservation() {
		return CPUReservationDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setCPUReservation(long x) {
		CPUReservation_ = x;
		CPUReservationDefined_ = true;
		addToAttributeMap("CPUReservation", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute CPUSharesLevel
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getCPUSharesLevel() throws AttributeNotSetException {
		if (CPUSharesLevelDefined_) {
			return CPUSharesLevel_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CPUSharesLevel");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute CPUSharesLevel has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCPUSharesLevel() {
		return CPUSharesLevelDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setCPUSharesLevel(int x) {
		CPUSharesLevel_ = x;
		CPUSharesLevelDefined_ = true;
		addToAttributeMap("CPUSharesLevel", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute CPUSharesValue
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getCPUSharesValue() throws AttributeNotSetException {
		if (CPUSharesValueDefined_) {
			return CPUSharesValue_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CPUSharesValue");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute CPUSharesValue has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCPUSharesValue() {
		return CPUSharesValueDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setCPUSharesValue(int x) {
		CPUSharesValue_ = x;
		CPUSharesValueDefined_ = true;
		addToAttributeMap("CPUSharesValue", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute memoryLimit
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getMemoryLimit() throws AttributeNotSetException {
		if (memoryLimitDefined_) {
			return memoryLimit_;
		} else {
			throw new AttributeNotSetException("Attribute not set: memoryLimit");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute memoryLimit has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMemoryLimit() {
		return memoryLimitDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setMemoryLimit(long x) {
		memoryLimit_ = x;
		memoryLimitDefined_ = true;
		addToAttributeMap("memoryLimit", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return boolean - the value of the attribute GPMPSupportEnabled
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public boolean getGPMPSupportEnabled() throws AttributeNotSetException {
		if (GPMPSupportEnabledDefined_) {
			return GPMPSupportEnabled_;
		} else {
			throw new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute GPMPSupportEnabled has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasGPMPSupportEnabled() {
		return GPMPSupportEnabledDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setGPMPSupportEnabled(boolean x) {
		GPMPSupportEnabled_ = x;
		GPMPSupportEnabledDefined_ = true;
		addToAttributeMap("GPMPSupportEnabled", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute memoryReservation
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getMemoryReservation() throws AttributeNotSetException {
		if (memoryReservationDefined_) {
			return memoryReservation_;
		} else {
			throw new AttributeNotSetException("Attribute not set: memoryReservation");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute memoryReservation has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMemoryReservation() {
		return memoryReservationDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setMemoryReservation(long x) {
		memoryReservation_ = x;
		memoryReservationDefined_ = true;
		addToAttributeMap("memoryReservation", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute memorySharesLevel
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getMemorySharesLevel() throws AttributeNotSetException {
		if (memorySharesLevelDefined_) {
			return memorySharesLevel_;
		} else {
			throw new AttributeNotSetException("Attribute not set: memorySharesLevel");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute memorySharesLevel has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMemorySharesLevel() {
		return memorySharesLevelDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setMemorySharesLevel(int x) {
		memorySharesLevel_ = x;
		memorySharesLevelDefined_ = true;
		addToAttributeMap("memorySharesLevel", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute memorySharesValue
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getMemorySharesValue() throws AttributeNotSetException {
		if (memorySharesValueDefined_) {
			return memorySharesValue_;
		} else {
			throw new AttributeNotSetException("Attribute not set: memorySharesValue");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute memorySharesValue has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMemorySharesValue() {
		return memorySharesValueDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setMemorySharesValue(int x) {
		memorySharesValue_ = x;
		memorySharesValueDefined_ = true;
		addToAttributeMap("memorySharesValue", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return boolean - the value of the attribute vmotionEnabled
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public boolean getVmotionEnabled() throws AttributeNotSetException {
		if (vmotionEnabledDefined_) {
			return vmotionEnabled_;
		} else {
			throw new AttributeNotSetException("Attribute not set: vmotionEnabled");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute vmotionEnabled has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasVmotionEnabled() {
		return vmotionEnabledDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setVmotionEnabled(boolean x) {
		vmotionEnabled_ = x;
		vmotionEnabledDefined_ = true;
		addToAttributeMap("vmotionEnabled", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute availableMemForAllVMs
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getAvailableMemForAllVMs() throws AttributeNotSetException {
		if (availableMemForAllVMsDefined_) {
			return availableMemForAllVMs_;
		} else {
			throw new AttributeNotSetException("Attribute not set: availableMemForAllVMs");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute availableMemForAllVMs has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasAvailableMemForAllVMs() {
		return availableMemForAllVMsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setAvailableMemForAllVMs(long x) {
		availableMemForAllVMs_ = x;
		availableMemForAllVMsDefined_ = true;
		addToAttributeMap("availableMemForAllVMs", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute currentMemForAllVMs
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getCurrentMemForAllVMs() throws AttributeNotSetException {
		if (currentMemForAllVMsDefined_) {
			return currentMemForAllVMs_;
		} else {
			throw new AttributeNotSetException("Attribute not set: currentMemForAllVMs");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute currentMemForAllVMs has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCurrentMemForAllVMs() {
		return currentMemForAllVMsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setCurrentMemForAllVMs(long x) {
		currentMemForAllVMs_ = x;
		currentMemForAllVMsDefined_ = true;
		addToAttributeMap("currentMemForAllVMs", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return StorageExtent[] - the value of the attribute storageExtent
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public StorageExtent[] getStorageExtent() throws AttributeNotSetException {
		if (storageExtentDefined_) {
			return storageExtent_;
		} else {
			throw new AttributeNotSetException("Attribute not set: storageExtent");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute storageExtent has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasStorageExtent() {
		return storageExtentDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setStorageExtent(StorageExtent[] x) {
		storageExtent_ = x;
		storageExtentDefined_ = true;
		addToAttributeMap("storageExtent", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute swapMemSize
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getSwapMemSize() throws AttributeNotSetException {
		if (swapMemSizeDefined_) {
			return swapMemSize_;
		} else {
			throw new AttributeNotSetException("Attribute not set: swapMemSize");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute swapMemSize has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasSwapMemSize() {
		return swapMemSizeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setSwapMemSize(long x) {
		swapMemSize_ = x;
		swapMemSizeDefined_ = true;
		addToAttributeMap("swapMemSize", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute serviceConsoleMemSize
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getServiceConsoleMemSize() throws AttributeNotSetException {
		if (serviceConsoleMemSizeDefined_) {
			return serviceConsoleMemSize_;
		} else {
			throw new AttributeNotSetException("Attribute not set: serviceConsoleMemSize");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute serviceConsoleMemSize has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasServiceConsoleMemSize() {
		return serviceConsoleMemSizeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setServiceConsoleMemSize(long x) {
		serviceConsoleMemSize_ = x;
		serviceConsoleMemSizeDefined_ = true;
		addToAttributeMap("serviceConsoleMemSize", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return ComputerSystemCluster[] - the value of the attribute systemsCluster
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public ComputerSystemCluster[] getSystemsCluster() throws AttributeNotSetException {
		if (systemsClusterDefined_) {
			return systemsCluster_;
		} else {
			throw new AttributeNotSetException("Attribute not set: systemsCluster");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute systemsCluster has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasSystemsCluster() {
		return systemsClusterDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setSystemsCluster(ComputerSystemCluster[] x) {
		systemsCluster_ = x;
		systemsClusterDefined_ = true;
		addToAttributeMap("systemsCluster", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return DataCenter - the value of the attribute dataCenter
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public DataCenter getDataCenter() throws AttributeNotSetException {
		if (dataCenterDefined_) {
			return dataCenter_;
		} else {
			throw new AttributeNotSetException("Attribute not set: dataCenter");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute dataCenter has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasDataCenter() {
		return dataCenterDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setDataCenter(DataCenter x) {
		dataCenter_ = x;
		dataCenterDefined_ = true;
		addToAttributeMap("dataCenter", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return VMWareDataStore[] - the value of the attribute dataStores
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public VMWareDataStore[] getDataStores() throws AttributeNotSetException {
		if (dataStoresDefined_) {
			return dataStores_;
		} else {
			throw new AttributeNotSetException("Attribute not set: dataStores");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute dataStores has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasDataStores() {
		return dataStoresDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setDataStores(VMWareDataStore[] x) {
		dataStores_ = x;
		dataStoresDefined_ = true;
		addToAttributeMap("dataStores", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return VMWareDataStore[] - the value of the attribute residesOnVMWareDataStore
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public VMWareDataStore[] getResidesOnVMWareDataStore() throws AttributeNotSetException {
		if (residesOnVMWareDataStoreDefined_) {
			return residesOnVMWareDataStore_;
		} else {
			throw new AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute residesOnVMWareDataStore has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasResidesOnVMWareDataStore() {
		return residesOnVMWareDataStoreDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setResidesOnVMWareDataStore(VMWareDataStore[] x) {
		residesOnVMWareDataStore_ = x;
		residesOnVMWareDataStoreDefined_ = true;
		addToAttributeMap("residesOnVMWareDataStore", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute bootOrder
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getBootOrder() throws AttributeNotSetException {
		if (bootOrderDefined_) {
			return bootOrder_;
		} else {
			throw new AttributeNotSetException("Attribute not set: bootOrder");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute bootOrder has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasBootOrder() {
		return bootOrderDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setBootOrder(String x) {
		bootOrder_ = x;
		bootOrderDefined_ = true;
		addToAttributeMap("bootOrder", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return ZReportFile[] - the value of the attribute ZReportfiles
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
		if (ZReportfilesDefined_) {
			return ZReportfiles_;
		} else {
			throw new AttributeNotSetException("Attribute not set: ZReportfiles");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute ZReportfiles has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasZReportfiles() {
		return ZReportfilesDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setZReportfiles(ZReportFile[] x) {
		ZReportfiles_ = x;
		ZReportfilesDefined_ = true;
		addToAttributeMap("ZReportfiles", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute ZEnterpriseUUID
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getZEnterpriseUUID() throws AttributeNotSetException {
		if (ZEnterpriseUUIDDefined_) {
			return ZEnterpriseUUID_;
		} else {
			throw new AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute ZEnterpriseUUID has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasZEnterpriseUUID() {
		return ZEnterpriseUUIDDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setZEnterpriseUUID(String x) {
		ZEnterpriseUUID_ = x;
		ZEnterpriseUUIDDefined_ = true;
		addToAttributeMap("ZEnterpriseUUID", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute awsInstanceId
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getAwsInstanceId() throws AttributeNotSetException {
		if (awsInstanceIdDefined_) {
			return awsInstanceId_;
		} else {
			throw new AttributeNotSetException("Attribute not set: awsInstanceId");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute awsInstanceId has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasAwsInstanceId() {
		return awsInstanceIdDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setAwsInstanceId(String x) {
		awsInstanceId_ = x;
		awsInstanceIdDefined_ = true;
		addToAttributeMap("awsInstanceId", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute type
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getType() throws AttributeNotSetException {
		if (typeDefined_) {
			return type_;
		} else {
			throw new AttributeNotSetException("Attribute not set: type");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute type has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasType() {
		return typeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setType(String s) {
		type_ = s;
		typeDefined_ = true;
		addToAttributeMap("type", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute macAddressPrefix
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getMacAddressPrefix() throws AttributeNotSetException {
		if (macAddressPrefixDefined_) {
			return macAddressPrefix_;
		} else {
			throw new AttributeNotSetException("Attribute not set: macAddressPrefix");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute macAddressPrefix has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMacAddressPrefix() {
		return macAddressPrefixDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setMacAddressPrefix(String x) {
		macAddressPrefix_ = x;
		macAddressPrefixDefined_ = true;
		addToAttributeMap("macAddressPrefix", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute systemBoardUUID
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getSystemBoardUUID() throws AttributeNotSetException {
		if (systemBoardUUIDDefined_) {
			return systemBoardUUID_;
		} else {
			throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute systemBoardUUID has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasSystemBoardUUID() {
		return systemBoardUUIDDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param guid - the new value of the attribute
	 */
	public void setSystemBoardUUID(String guid) {
		systemBoardUUID_ = guid;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", guid);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute primaryMACAddress
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getPrimaryMACAddress() throws AttributeNotSetException {
		if (primaryMACAddressDefined_) {
			return primaryMACAddress_;
		} else {
			throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute primaryMACAddress has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasPrimaryMACAddress() {
		return primaryMACAddressDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param mac - the new value of the attribute
	 */
	public void setPrimaryMACAddress(String mac) {
		primaryMACAddress_ = mac;
		primaryMACAddressDefined_ = true;
		addToAttributeMap("primaryMACAddress", mac);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return boolean - the value of the attribute faultTolerance
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public boolean getFaultTolerance() throws AttributeNotSetException {
		if (faultToleranceDefined_) {
			return faultTolerance_;
		} else {
			throw new AttributeNotSetException("Attribute not set: faultTolerance");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute faultTolerance has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasFaultTolerance() {
		return faultToleranceDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setFaultTolerance(boolean x) {
		faultTolerance_ = x;
		faultToleranceDefined_ = true;
		addToAttributeMap("faultTolerance", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return boolean - the value of the attribute autoStart
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public boolean getAutoStart() throws AttributeNotSetException {
		if (autoStartDefined_) {
			return autoStart_;
		} else {
			throw new AttributeNotSetException("Attribute not set: autoStart");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute autoStart has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasAutoStart() {
		return autoStartDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setAutoStart(boolean x) {
		autoStart_ = x;
		autoStartDefined_ = true;
		addToAttributeMap("autoStart", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return SnmpSystemGroup - the value of the attribute snmpSystemGroup
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
		if (snmpSystemGroupDefined_) {
			return snmpSystemGroup_;
		} else {
			throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute snmpSystemGroup has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasSnmpSystemGroup() {
		return snmpSystemGroupDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param group - the new value of the attribute
	 */
	public void setSnmpSystemGroup(SnmpSystemGroup group) {
		snmpSystemGroup_ = group;
		snmpSystemGroupDefined_ = true;
		addToAttributeMap("snmpSystemGroup", group);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute cdpDeviceId
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getCdpDeviceId() throws AttributeNotSetException {
		if (cdpDeviceIdDefined_) {
			return cdpDeviceId_;
		} else {
			throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute cdpDeviceId has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCdpDeviceId() {
		return cdpDeviceIdDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param id - the new value of the attribute
	 */
	public void setCdpDeviceId(String id) {
		cdpDeviceId_ = id;
		cdpDeviceIdDefined_ = true;
		addToAttributeMap("cdpDeviceId", id);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute virtualMachineState
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getVirtualMachineState() throws AttributeNotSetException {
		if (virtualMachineStateDefined_) {
			return virtualMachineState_;
		} else {
			throw new AttributeNotSetException("Attribute not set: virtualMachineState");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute virtualMachineState has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasVirtualMachineState() {
		return virtualMachineStateDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setVirtualMachineState(int x) {
		virtualMachineState_ = x;
		virtualMachineStateDefined_ = true;
		addToAttributeMap("virtualMachineState", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute memorySize
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getMemorySize() throws AttributeNotSetException {
		if (memorySizeDefined_) {
			return memorySize_;
		} else {
			throw new AttributeNotSetException("Attribute not set: memorySize");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute memorySize has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMemorySize() {
		return memorySizeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param l - the new value of the attribute
	 */
	public void setMemorySize(long l) {
		memorySize_ = l;
		memorySizeDefined_ = true;
		addToAttributeMap("memorySize", l);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute ROMVersion
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getROMVersion() throws AttributeNotSetException {
		if (ROMVersionDefined_) {
			return ROMVersion_;
		} else {
			throw new AttributeNotSetException("Attribute not set: ROMVersion");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute ROMVersion has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasROMVersion() {
		return ROMVersionDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setROMVersion(String s) {
		ROMVersion_ = s;
		ROMVersionDefined_ = true;
		addToAttributeMap("ROMVersion", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute BIOSManufacturer
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getBIOSManufacturer() throws AttributeNotSetException {
		if (BIOSManufacturerDefined_) {
			return BIOSManufacturer_;
		} else {
			throw new AttributeNotSetException("Attribute not set: BIOSManufacturer");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute BIOSManufacturer has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasBIOSManufacturer() {
		return BIOSManufacturerDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setBIOSManufacturer(String s) {
		BIOSManufacturer_ = s;
		BIOSManufacturerDefined_ = true;
		addToAttributeMap("BIOSManufacturer", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute BIOSDate
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getBIOSDate() throws AttributeNotSetException {
		if (BIOSDateDefined_) {
			return BIOSDate_;
		} else {
			throw new AttributeNotSetException("Attribute not set: BIOSDate");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute BIOSDate has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasBIOSDate() {
		return BIOSDateDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param l - the new value of the attribute
	 */
	public void setBIOSDate(long l) {
		BIOSDate_ = l;
		BIOSDateDefined_ = true;
		addToAttributeMap("BIOSDate", l);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute BIOSVersion
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getBIOSVersion() throws AttributeNotSetException {
		if (BIOSVersionDefined_) {
			return BIOSVersion_;
		} else {
			throw new AttributeNotSetException("Attribute not set: BIOSVersion");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute BIOSVersion has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasBIOSVersion() {
		return BIOSVersionDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setBIOSVersion(String s) {
		BIOSVersion_ = s;
		BIOSVersionDefined_ = true;
		addToAttributeMap("BIOSVersion", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute numCPUs
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getNumCPUs() throws AttributeNotSetException {
		if (numCPUsDefined_) {
			return numCPUs_;
		} else {
			throw new AttributeNotSetException("Attribute not set: numCPUs");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute numCPUs has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasNumCPUs() {
		return numCPUsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param i - the new value of the attribute
	 */
	public void setNumCPUs(int i) {
		numCPUs_ = i;
		numCPUsDefined_ = true;
		addToAttributeMap("numCPUs", i);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute CPUType
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getCPUType() throws AttributeNotSetException {
		if (CPUTypeDefined_) {
			return CPUType_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CPUType");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute CPUType has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCPUType() {
		return CPUTypeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param s - the new value of the attribute
	 */
	public void setCPUType(String s) {
		CPUType_ = s;
		CPUTypeDefined_ = true;
		addToAttributeMap("CPUType", s);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute CPUSpeed
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getCPUSpeed() throws AttributeNotSetException {
		if (CPUSpeedDefined_) {
			return CPUSpeed_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CPUSpeed");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute CPUSpeed has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCPUSpeed() {
		return CPUSpeedDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param l - the new value of the attribute
	 */
	public void setCPUSpeed(long l) {
		CPUSpeed_ = l;
		CPUSpeedDefined_ = true;
		addToAttributeMap("CPUSpeed", l);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return OperatingSystem[] - the value of the attribute OSInstalled
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
		if (OSInstalledDefined_) {
			return OSInstalled_;
		} else {
			throw new AttributeNotSetException("Attribute not set: OSInstalled");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute OSInstalled has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasOSInstalled() {
		return OSInstalledDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param os - the new value of the attribute
	 */
	public void setOSInstalled(OperatingSystem[] os) {
		OSInstalled_ = os;
		OSInstalledDefined_ = true;
		addToAttributeMap("OSInstalled", os);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return OperatingSystem - the value of the attribute OSRunning
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public OperatingSystem getOSRunning() throws AttributeNotSetException {
		if (OSRunningDefined_) {
			return OSRunning_;
		} else {
			throw new AttributeNotSetException("Attribute not set: OSRunning");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute OSRunning has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasOSRunning() {
		return OSRunningDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param os - the new value of the attribute
	 */
	public void setOSRunning(OperatingSystem os) {
		OSRunning_ = os;
		OSRunningDefined_ = true;
		addToAttributeMap("OSRunning", os);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return FileSystem[] - the value of the attribute fileSystems
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public FileSystem[] getFileSystems() throws AttributeNotSetException {
		if (fileSystemsDefined_) {
			return fileSystems_;
		} else {
			throw new AttributeNotSetException("Attribute not set: fileSystems");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute fileSystems has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasFileSystems() {
		return fileSystemsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param fileSystems - the new value of the attribute
	 */
	public void setFileSystems(FileSystem[] fileSystems) {
		fileSystems_ = fileSystems;
		fileSystemsDefined_ = true;
		addToAttributeMap("fileSystems", fileSystems);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return L2Interface[] - the value of the attribute l2Interfaces
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
		if (l2InterfacesDefined_) {
			return l2Interfaces_;
		} else {
			throw new AttributeNotSetException("Attribute not set: l2Interfaces");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute l2Interfaces has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasL2Interfaces() {
		return l2InterfacesDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param ifs - the new value of the attribute
	 */
	public void setL2Interfaces(L2Interface[] ifs) {
		l2Interfaces_ = ifs;
		l2InterfacesDefined_ = true;
		addToAttributeMap("l2Interfaces", ifs);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return IpInterface[] - the value of the attribute ipInterfaces
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
		if (ipInterfacesDefined_) {
			return ipInterfaces_;
		} else {
			throw new AttributeNotSetException("Attribute not set: ipInterfaces");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute ipInterfaces has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasIpInterfaces() {
		return ipInterfacesDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param ifs - the new value of the attribute
	 */
	public void setIpInterfaces(IpInterface[] ifs) {
		ipInterfaces_ = ifs;
		ipInterfacesDefined_ = true;
		addToAttributeMap("ipInterfaces", ifs);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return FCPort[] - the value of the attribute FCPorts
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public FCPort[] getFCPorts() throws AttributeNotSetException {
		if (FCPortsDefined_) {
			return FCPorts_;
		} else {
			throw new AttributeNotSetException("Attribute not set: FCPorts");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute FCPorts has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasFCPorts() {
		return FCPortsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param fcps - the new value of the attribute
	 */
	public void setFCPorts(FCPort[] fcps) {
		FCPorts_ = fcps;
		FCPortsDefined_ = true;
		addToAttributeMap("FCPorts", fcps);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return PhysicalPackage - the value of the attribute physicalPackage
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
		if (physicalPackageDefined_) {
			return physicalPackage_;
		} else {
			throw new AttributeNotSetException("Attribute not set: physicalPackage");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute physicalPackage has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasPhysicalPackage() {
		return physicalPackageDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param pkg - the new value of the attribute
	 */
	public void setPhysicalPackage(PhysicalPackage pkg) {
		physicalPackage_ = pkg;
		physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage", pkg);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return MediaAccessDevice[] - the value of the attribute devices
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
		if (devicesDefined_) {
			return devices_;
		} else {
			throw new AttributeNotSetException("Attribute not set: devices");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute devices has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasDevices() {
		return devicesDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param devices - the new value of the attribute
	 */
	public void setDevices(MediaAccessDevice[] devices) {
		devices_ = devices;
		devicesDefined_ = true;
		addToAttributeMap("devices", devices);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return Controller[] - the value of the attribute controllers
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public Controller[] getControllers() throws AttributeNotSetException {
		if (controllersDefined_) {
			return controllers_;
		} else {
			throw new AttributeNotSetException("Attribute not set: controllers");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute controllers has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasControllers() {
		return controllersDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param controllers - the new value of the attribute
	 */
	public void setControllers(Controller[] controllers) {
		controllers_ = controllers;
		controllersDefined_ = true;
		addToAttributeMap("controllers", controllers);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return NetworkRedundancyConfiguration[] - the value of the attribute networkRedundancyConfigurations
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations() throws AttributeNotSetException {
		if (networkRedundancyConfigurationsDefined_) {
			return networkRedundancyConfigurations_;
		} else {
			throw new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute networkRedundancyConfigurations has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasNetworkRedundancyConfigurations() {
		return networkRedundancyConfigurationsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] x) {
		networkRedundancyConfigurations_ = x;
		networkRedundancyConfigurationsDefined_ = true;
		addToAttributeMap("networkRedundancyConfigurations", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return ProtocolController[] - the value of the attribute protocolControllers
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
		if (protocolControllersDefined_) {
			return protocolControllers_;
		} else {
			throw new AttributeNotSetException("Attribute not set: protocolControllers");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute protocolControllers has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasProtocolControllers() {
		return protocolControllersDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param controllers - the new value of the attribute
	 */
	public void setProtocolControllers(ProtocolController[] controllers) {
		protocolControllers_ = controllers;
		protocolControllersDefined_ = true;
		addToAttributeMap("protocolControllers", controllers);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return Function[] - the value of the attribute functions
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public Function[] getFunctions() throws AttributeNotSetException {
		if (functionsDefined_) {
			return functions_;
		} else {
			throw new AttributeNotSetException("Attribute not set: functions");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute functions has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasFunctions() {
		return functionsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param functions - the new value of the attribute
	 */
	public void setFunctions(Function[] functions) {
		functions_ = functions;
		functionsDefined_ = true;
		addToAttributeMap("functions", functions);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return LogicalContent[] - the value of the attribute configContents
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public LogicalContent[] getConfigContents() throws AttributeNotSetException {
		if (configContentsDefined_) {
			return configContents_;
		} else {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute configContents has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasConfigContents() {
		return configContentsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param contents - the new value of the attribute
	 */
	public void setConfigContents(LogicalContent[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return ComputerSystem - the value of the attribute hostSystem
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public ComputerSystem getHostSystem() throws AttributeNotSetException {
		if (hostSystemDefined_) {
			return hostSystem_;
		} else {
			throw new AttributeNotSetException("Attribute not set: hostSystem");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute hostSystem has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasHostSystem() {
		return hostSystemDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param host - the new value of the attribute
	 */
	public void setHostSystem(ComputerSystem host) {
		hostSystem_ = host;
		hostSystemDefined_ = true;
		addToAttributeMap("hostSystem", host);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return ComputerSystem[] - the value of the attribute childSystem
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
		if (childSystemDefined_) {
			return childSystem_;
		} else {
			throw new AttributeNotSetException("Attribute not set: childSystem");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute childSystem has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasChildSystem() {
		return childSystemDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setChildSystem(ComputerSystem[] x) {
		childSystem_ = x;
		childSystemDefined_ = true;
		addToAttributeMap("childSystem", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return float - the value of the attribute processingCapacity
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public float getProcessingCapacity() throws AttributeNotSetException {
		if (processingCapacityDefined_) {
			return processingCapacity_;
		} else {
			throw new AttributeNotSetException("Attribute not set: processingCapacity");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute processingCapacity has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasProcessingCapacity() {
		return processingCapacityDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param value - the new value of the attribute
	 */
	public void setProcessingCapacity(float value) {
		processingCapacity_ = value;
		processingCapacityDefined_ = true;
		addToAttributeMap("processingCapacity", value);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute processCapacityUnits
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getProcessCapacityUnits() throws AttributeNotSetException {
		if (processCapacityUnitsDefined_) {
			return processCapacityUnits_;
		} else {
			throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute processCapacityUnits has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasProcessCapacityUnits() {
		return processCapacityUnitsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param val - the new value of the attribute
	 */
	public void setProcessCapacityUnits(int val) {
		processCapacityUnits_ = val;
		processCapacityUnitsDefined_ = true;
		addToAttributeMap("processCapacityUnits", val);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute VMID
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getVMID() throws AttributeNotSetException {
		if (VMIDDefined_) {
			return VMID_;
		} else {
			throw new AttributeNotSetException("Attribute not set: VMID");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute VMID has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasVMID() {
		return VMIDDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param val - the new value of the attribute
	 */
	public void setVMID(String val) {
		VMID_ = val;
		VMIDDefined_ = true;
		addToAttributeMap("VMID", val);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute timeZone
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getTimeZone() throws AttributeNotSetException {
		if (timeZoneDefined_) {
			return timeZone_;
		} else {
			throw new AttributeNotSetException("Attribute not set: timeZone");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute timeZone has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasTimeZone() {
		return timeZoneDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param val - the new value of the attribute
	 */
	public void setTimeZone(String val) {
		timeZone_ = val;
		timeZoneDefined_ = true;
		addToAttributeMap("timeZone", val);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute shutdownTimeout
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getShutdownTimeout() throws AttributeNotSetException {
		if (shutdownTimeoutDefined_) {
			return shutdownTimeout_;
		} else {
			throw new AttributeNotSetException("Attribute not set: shutdownTimeout");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute shutdownTimeout has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasShutdownTimeout() {
		return shutdownTimeoutDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setShutdownTimeout(int x) {
		shutdownTimeout_ = x;
		shutdownTimeoutDefined_ = true;
		addToAttributeMap("shutdownTimeout", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute CPUDiesInstalled
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getCPUDiesInstalled() throws AttributeNotSetException {
		if (CPUDiesInstalledDefined_) {
			return CPUDiesInstalled_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute CPUDiesInstalled has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCPUDiesInstalled() {
		return CPUDiesInstalledDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param i - the new value of the attribute
	 */
	public void setCPUDiesInstalled(int i) {
		CPUDiesInstalled_ = i;
		CPUDiesInstalledDefined_ = true;
		addToAttributeMap("CPUDiesInstalled", i);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute CPUDiesEnabled
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getCPUDiesEnabled() throws AttributeNotSetException {
		if (CPUDiesEnabledDefined_) {
			return CPUDiesEnabled_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute CPUDiesEnabled has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCPUDiesEnabled() {
		return CPUDiesEnabledDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param i - the new value of the attribute
	 */
	public void setCPUDiesEnabled(int i) {
		CPUDiesEnabled_ = i;
		CPUDiesEnabledDefined_ = true;
		addToAttributeMap("CPUDiesEnabled", i);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute CPUCoresInstalled
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getCPUCoresInstalled() throws AttributeNotSetException {
		if (CPUCoresInstalledDefined_) {
			return CPUCoresInstalled_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute CPUCoresInstalled has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCPUCoresInstalled() {
		return CPUCoresInstalledDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param i - the new value of the attribute
	 */
	public void setCPUCoresInstalled(int i) {
		CPUCoresInstalled_ = i;
		CPUCoresInstalledDefined_ = true;
		addToAttributeMap("CPUCoresInstalled", i);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute CPUCoresEnabled
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getCPUCoresEnabled() throws AttributeNotSetException {
		if (CPUCoresEnabledDefined_) {
			return CPUCoresEnabled_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute CPUCoresEnabled has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCPUCoresEnabled() {
		return CPUCoresEnabledDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param i - the new value of the attribute
	 */
	public void setCPUCoresEnabled(int i) {
		CPUCoresEnabled_ = i;
		CPUCoresEnabledDefined_ = true;
		addToAttributeMap("CPUCoresEnabled", i);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return CPU[] - the value of the attribute CPU
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public CPU[] getCPU() throws AttributeNotSetException {
		if (CPUDefined_) {
			return CPU_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CPU");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute CPU has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCPU() {
		return CPUDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param c - the new value of the attribute
	 */
	public void setCPU(CPU[] c) {
		CPU_ = c;
		CPUDefined_ = true;
		addToAttributeMap("CPU", c);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return Memory - the value of the attribute memory
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public Memory getMemory() throws AttributeNotSetException {
		if (memoryDefined_) {
			return memory_;
		} else {
			throw new AttributeNotSetException("Attribute not set: memory");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute memory has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMemory() {
		return memoryDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param m - the new value of the attribute
	 */
	public void setMemory(Memory m) {
		memory_ = m;
		memoryDefined_ = true;
		addToAttributeMap("memory", m);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return SiteInfo - the value of the attribute siteInfo
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public SiteInfo getSiteInfo() throws AttributeNotSetException {
		if (siteInfoDefined_) {
			return siteInfo_;
		} else {
			throw new AttributeNotSetException("Attribute not set: siteInfo");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute siteInfo has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasSiteInfo() {
		return siteInfoDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setSiteInfo(SiteInfo x) {
		siteInfo_ = x;
		siteInfoDefined_ = true;
		addToAttributeMap("siteInfo", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return boolean - the value of the attribute isVMIDanLPAR
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
		if (isVMIDanLPARDefined_) {
			return isVMIDanLPAR_;
		} else {
			throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute isVMIDanLPAR has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasIsVMIDanLPAR() {
		return isVMIDanLPARDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setIsVMIDanLPAR(boolean x) {
		isVMIDanLPAR_ = x;
		isVMIDanLPARDefined_ = true;
		addToAttributeMap("isVMIDanLPAR", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return MsClusterNode - the value of the attribute clusterNode
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public MsClusterNode getClusterNode() throws AttributeNotSetException {
		if (clusterNodeDefined_) {
			return clusterNode_;
		} else {
			throw new AttributeNotSetException("Attribute not set: clusterNode");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute clusterNode has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasClusterNode() {
		return clusterNodeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setClusterNode(MsClusterNode x) {
		clusterNode_ = x;
		clusterNodeDefined_ = true;
		addToAttributeMap("clusterNode", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return MsCluster - the value of the attribute cluster
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public MsCluster getCluster() throws AttributeNotSetException {
		if (clusterDefined_) {
			return cluster_;
		} else {
			throw new AttributeNotSetException("Attribute not set: cluster");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute cluster has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasCluster() {
		return clusterDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setCluster(MsCluster x) {
		cluster_ = x;
		clusterDefined_ = true;
		addToAttributeMap("cluster", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return HACMPNode - the value of the attribute hacmpNode
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public HACMPNode getHacmpNode() throws AttributeNotSetException {
		if (hacmpNodeDefined_) {
			return hacmpNode_;
		} else {
			throw new AttributeNotSetException("Attribute not set: hacmpNode");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute hacmpNode has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasHacmpNode() {
		return hacmpNodeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setHacmpNode(HACMPNode x) {
		hacmpNode_ = x;
		hacmpNodeDefined_ = true;
		addToAttributeMap("hacmpNode", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute desiredProcessors
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getDesiredProcessors() throws AttributeNotSetException {
		if (desiredProcessorsDefined_) {
			return desiredProcessors_;
		} else {
			throw new AttributeNotSetException("Attribute not set: desiredProcessors");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute desiredProcessors has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasDesiredProcessors() {
		return desiredProcessorsDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setDesiredProcessors(int x) {
		desiredProcessors_ = x;
		desiredProcessorsDefined_ = true;
		addToAttributeMap("desiredProcessors", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return int - the value of the attribute uncappedWeight
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public int getUncappedWeight() throws AttributeNotSetException {
		if (uncappedWeightDefined_) {
			return uncappedWeight_;
		} else {
			throw new AttributeNotSetException("Attribute not set: uncappedWeight");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute uncappedWeight has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasUncappedWeight() {
		return uncappedWeightDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setUncappedWeight(int x) {
		uncappedWeight_ = x;
		uncappedWeightDefined_ = true;
		addToAttributeMap("uncappedWeight", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute desiredMemorySize
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getDesiredMemorySize() throws AttributeNotSetException {
		if (desiredMemorySizeDefined_) {
			return desiredMemorySize_;
		} else {
			throw new AttributeNotSetException("Attribute not set: desiredMemorySize");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute desiredMemorySize has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasDesiredMemorySize() {
		return desiredMemorySizeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setDesiredMemorySize(long x) {
		desiredMemorySize_ = x;
		desiredMemorySizeDefined_ = true;
		addToAttributeMap("desiredMemorySize", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute minHugePages
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getMinHugePages() throws AttributeNotSetException {
		if (minHugePagesDefined_) {
			return minHugePages_;
		} else {
			throw new AttributeNotSetException("Attribute not set: minHugePages");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute minHugePages has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMinHugePages() {
		return minHugePagesDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setMinHugePages(long x) {
		minHugePages_ = x;
		minHugePagesDefined_ = true;
		addToAttributeMap("minHugePages", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute desiredHugePages
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getDesiredHugePages() throws AttributeNotSetException {
		if (desiredHugePagesDefined_) {
			return desiredHugePages_;
		} else {
			throw new AttributeNotSetException("Attribute not set: desiredHugePages");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute desiredHugePages has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasDesiredHugePages() {
		return desiredHugePagesDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setDesiredHugePages(long x) {
		desiredHugePages_ = x;
		desiredHugePagesDefined_ = true;
		addToAttributeMap("desiredHugePages", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute maxHugePages
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getMaxHugePages() throws AttributeNotSetException {
		if (maxHugePagesDefined_) {
			return maxHugePages_;
		} else {
			throw new AttributeNotSetException("Attribute not set: maxHugePages");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute maxHugePages has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasMaxHugePages() {
		return maxHugePagesDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setMaxHugePages(long x) {
		maxHugePages_ = x;
		maxHugePagesDefined_ = true;
		addToAttributeMap("maxHugePages", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return boolean - the value of the attribute isPlaceholder
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (isPlaceholderDefined_) {
			return isPlaceholder_;
		} else {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute isPlaceholder has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return OrganizationalEntity - the value of the attribute orgEntity
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (orgEntityDefined_) {
			return orgEntity_;
		} else {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute orgEntity has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return String - the value of the attribute managedSystemName
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_) {
			return managedSystemName_;
		} else {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute managedSystemName has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return ServiceInstance[] - the value of the attribute serviceInstances
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (serviceInstancesDefined_) {
			return serviceInstances_;
		} else {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute serviceInstances has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return Role[] - the value of the attribute roles
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (rolesDefined_) {
			return roles_;
		} else {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute roles has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute oslcRegistrationTime
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (oslcRegistrationTimeDefined_) {
			return oslcRegistrationTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute oslcRegistrationTime has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	
	/**
	 * Accessor routine which retrieves the value of the generic load balancer.
	 *
	 * @return long - the value of the attribute oslcChangeRegistrationTime
	 * @exception AttributeNotSetException is thrown if the attribute has not been previously set
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (oslcChangeRegistrationTimeDefined_) {
			return oslcChangeRegistrationTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
	}
	
	/**
	 * Accessor routine which determines if the state of the attribute oslcChangeRegistrationTime has
	 * been defined.
	 *
	 * @return boolean this callback returns true if the value is been previously set,
	 *   false if it has not been set
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	
	/**
	 * Update routine which updates the value for generic load balancer.
	 *
	 * @param x - the new value of the attribute
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	
	/**
	 * Only attributes whose marker is set are printed, in a fixed order, as "{name=value;...}".
	 * Array values are printed through StringBuilder.append(Object), so they show the array's
	 * identity string, not their elements.
	 */
	public String toString() {
		
		StringBuilder res = new StringBuilder("{");
		
		if (genericTypeDefined_) {
			res.append("genericType=");
			res.append(genericType_);
			res.append(';');
		}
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
		
		res.append('}');
		
		return res.toString();
	}    

	/*
     * add an integer field to the naming attribute map
     * @param attrName - the name of the attribute
     * @param i - the value of the attribute
     */
	void addToAttributeMap(String attrName, int i) {
		// The value is boxed, for example 5 becomes Integer 5. The map then holds the wrapper
		// type, and readers must cast to match it.
		namingAttributes_.put(attrName, i);
	}

	/*
     * add a long field to the naming attribute map
     * @param attrName - the name of the attribute
     * @param l - the value of the attribute
     */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	/*
     * add a boolean field to the naming attribute map
     * @param attrName - the name of the attribute
     * @param b - the value of the attribute
     */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	/*
     * add a double field to the naming attribute map
     * @param attrName - the name of the attribute
     * @param d - the value of the attribute
     */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	/*
     * add a float field to the naming attribute map
     * @param attrName - the name of the attribute
     * @param f - the value of the attribute
     */
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/*
     * add an object to the naming attribute map
     * @param attrName - the name of the attribute
     * @param o - the value of the attribute
     *
     * A null value removes the attribute from the map. Afterwards the special
     * attributes assembled by normalizeSpecialAttributes are copied into their
     * fields, and their Defined_ fields are set to true.
     */
	void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key because ConcurrentHashMap rejects null values. After
            // that, the map has no entry for the attribute, but the field's marker still says it
            // was set.
            if (o == null) {
                namingAttributes_.remove(attrName);            
            } else {
                namingAttributes_.put(attrName, o);
            }
            // This runs on every Object-valued update, so any composed attribute is rebuilt from
            // the current map after each change to one of its parts.
            String [] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for(String s : attrsSet) {
                    String setAttrName = s + "Defined_";  
                    // The names are looked up on the runtime class by the pattern "<name>Defined_"
                    // and "<name>_", so a class for which "URI" is returned must declare both
                    // fields itself.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    
                    setAttrName = s + "_";  
                    set = getClass().getDeclaredField(setAttrName);
                    // The composed value is read back from the map, so the field ends up holding
                    // the same string that normalizeSpecialAttributes just put there.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this,value);
                }
            }                        
        } catch (NoSuchFieldException expt) {
                // Reflection failures are only printed. The map update above has already happened,
                // so the map and the fields can disagree afterwards.
                System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
                System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /*
     * When this object is a URI, assembles the "URI" attribute from the
     * scheme, userName, hostName, port, path, query and fragment attributes.
     * Returns the names of the attributes it set, or null if none.
     */  
    private String [] normalizeSpecialAttributes() {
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

            String ret = URI.toString();
            // When no part is present the builder is empty and nothing is stored, so an old "URI"
            // entry stays in the map unchanged.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }        
        }

        // A null return tells addToAttributeMap there are no fields to update by reflection.
        return null;
    }
}
