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
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object for a System p computer system. Every attribute is stored as a value field plus a
 * boolean "Defined" flag, so an attribute that was never set can be told apart from one set to
 * zero, false or null. Getters throw AttributeNotSetException for unset attributes, and "has"
 * methods report the flag without throwing.
 */
public class SystemPComputerSystemImpl implements Serializable,						SystemPComputerSystem{
	/**
	 * Fixed serial version; it must stay unchanged while serialized instances in this shape are
	 * still in use, or deserializing them fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Primitive fields default to 0 or false, so the value alone cannot show whether an attribute
	 * was set. Only the matching Defined flag makes that distinction.
	 */
	private long deconfiguredSystemMemory_;
	private boolean deconfiguredSystemMemoryDefined_;
	private long systemFirmwareMemory_;
	private boolean systemFirmwareMemoryDefined_;
	private boolean isLPARAvailabilitypriorityCapable_;
	private boolean isLPARAvailabilitypriorityCapableDefined_;
	private long memoryAvailableForPartitions_;
	private boolean memoryAvailableForPartitionsDefined_;
	private boolean isHugePageMemoryCapable_;
	private boolean isHugePageMemoryCapableDefined_;
	private boolean isBSRCapable_;
	private boolean isBSRCapableDefined_;
	private boolean isElectronicErrorReportingCapable_;
	private boolean isElectronicErrorReportingCapableDefined_;
	private boolean isCoDMemoryCapable_;
	private boolean isCoDMemoryCapableDefined_;
	private boolean isLPARProcessorCompatibilityModelCapable_;
	private boolean isLPARProcessorCompatibilityModelCapableDefined_;
	private int maxNumProcessorsPerLPAR_;
	private boolean maxNumProcessorsPerLPARDefined_;
	private boolean isInactiveLPARMobilityCapable_;
	private boolean isInactiveLPARMobilityCapableDefined_;
	private float installedSysProcUnits_;
	private boolean installedSysProcUnitsDefined_;
	private int maxsSharedProcessorPools_;
	private boolean maxsSharedProcessorPoolsDefined_;
	private boolean isRedundantErrorPathReportingCapable_;
	private boolean isRedundantErrorPathReportingCapableDefined_;
	private String permanentSystemFirwareImage_;
	private boolean permanentSystemFirwareImageDefined_;
	private boolean isSNIMsgPassingCapable_;
	private boolean isSNIMsgPassingCapableDefined_;
	private long configurableSystemMemory_;
	private boolean configurableSystemMemoryDefined_;
	private boolean isI5OSCapable_;
	private boolean isI5OSCapableDefined_;
	private boolean isHardwareDiscoveryCapable_;
	private boolean isHardwareDiscoveryCapableDefined_;
	private boolean isHugePageCapable_;
	private boolean isHugePageCapableDefined_;
	private long LPAREntitledSysProcUnitsUtilization_;
	private boolean LPAREntitledSysProcUnitsUtilizationDefined_;
	private boolean isCoDProcessorCapable_;
	private boolean isCoDProcessorCapableDefined_;
	private boolean isActiveLPARMobilityCapable_;
	private boolean isActiveLPARMobilityCapableDefined_;
	private int memoryRegionSize_;
	private boolean memoryRegionSizeDefined_;
	private int hardwarePlatform_;
	private boolean hardwarePlatformDefined_;
	private boolean is5250ApplicationCapable_;
	private boolean is5250ApplicationCapableDefined_;
	private String temporarySystemFirmwareImage_;
	private boolean temporarySystemFirmwareImageDefined_;
	private float deconfiguredSysProcUnits_;
	private boolean deconfiguredSysProcUnitsDefined_;
	private String systemFirmwarePhysicalLocationCode_;
	private boolean systemFirmwarePhysicalLocationCodeDefined_;
	private String driverLevel_;
	private boolean driverLevelDefined_;
	private boolean isActiveLPARProcessorSharingCapable_;
	private boolean isActiveLPARProcessorSharingCapableDefined_;
	private float availableSysProcUnits_;
	private boolean availableSysProcUnitsDefined_;
	private boolean isMicroPartitioningCapable_;
	private boolean isMicroPartitioningCapableDefined_;
	private boolean isVIOSCapable_;
	private boolean isVIOSCapableDefined_;
	private float configurableSysProcUnits_;
	private boolean configurableSysProcUnitsDefined_;
	private boolean isLHEACapable_;
	private boolean isLHEACapableDefined_;
	private boolean isLHCACapable_;
	private boolean isLHCACapableDefined_;
	private boolean isSPFailoverCapable_;
	private boolean isSPFailoverCapableDefined_;
	private boolean isSharedEhternetFailoverCapable_;
	private boolean isSharedEhternetFailoverCapableDefined_;
	private float minProcessingUnitsPerVirtualProcessor_;
	private boolean minProcessingUnitsPerVirtualProcessorDefined_;
	private int hugePageSize_;
	private boolean hugePageSizeDefined_;
	private int configurableNumSysHugePages_;
	private boolean configurableNumSysHugePagesDefined_;
	/**
	 * Reference attributes follow the same pattern: the field stays null until its setter runs,
	 * and the Defined flag, not a null check, tells whether it was set.
	 */
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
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
	private SComputerSystem host_;
	private boolean hostDefined_;
	private SComputerSystem[] hostedSystems_;
	private boolean hostedSystemsDefined_;
	private String serialNumber_;
	private boolean serialNumberDefined_;
	private String manufacturer_;
	private boolean manufacturerDefined_;
	private String model_;
	private boolean modelDefined_;
	private String architecture_;
	private boolean architectureDefined_;
	private String name_;
	private boolean nameDefined_;
	private String UUID_;
	private boolean UUIDDefined_;
	private String systemId_;
	private boolean systemIdDefined_;
	private String fqdn_;
	private boolean fqdnDefined_;
	private String signature_;
	private boolean signatureDefined_;
	private boolean virtual_;
	private boolean virtualDefined_;
	private String virtualityType_;
	private boolean virtualityTypeDefined_;
	private long hwBitness_;
	private boolean hwBitnessDefined_;
	private long osBitness_;
	private boolean osBitnessDefined_;
	private String OSName_;
	private boolean OSNameDefined_;
	private String OSVersion_;
	private boolean OSVersionDefined_;
	private String OSDescription_;
	private boolean OSDescriptionDefined_;
	private String OSKernelVersion_;
	private boolean OSKernelVersionDefined_;
	private String OSMode_;
	private boolean OSModeDefined_;
	private SDeployableComponent [] deployedComponents_;
	private boolean deployedComponentsDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private SPhysicalFile [] physicalFiles_;
	private boolean physicalFilesDefined_;
	private String sharedProcessorPoolName_;
	private boolean sharedProcessorPoolNameDefined_;
	private int processorMode_;
	private boolean processorModeDefined_;
	private int minProcessors_;
	private boolean minProcessorsDefined_;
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
	private VMWareDataStore[] residesOnVMWareDataStore_;
	private boolean residesOnVMWareDataStoreDefined_;
	private String bootOrder_;
	private boolean bootOrderDefined_;
	private ZReportFile[] ZReportfiles_;
	private boolean ZReportfilesDefined_;
	private String ZEnterpriseUUID_;
	private boolean ZEnterpriseUUIDDefined_;
	private String awsInstanceId_;
	private boolean awsInstanceIdDefined_;
	private String type_;
	private boolean typeDefined_;
	private String macAddressPrefix_;
	private boolean macAddressPrefixDefined_;
	private String systemBoardUUID_;
	private boolean systemBoardUUIDDefined_;
	private String primaryMACAddress_;
	private boolean primaryMACAddressDefined_;
	private boolean faultTolerance_;
	private boolean faultToleranceDefined_;
	private boolean autoStart_;
	private boolean autoStartDefined_;
	private SnmpSystemGroup snmpSystemGroup_;
	private boolean snmpSystemGroupDefined_;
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
	private long CPUSpeed_;
	private boolean CPUSpeedDefined_;
	private OperatingSystem [] OSInstalled_;
	private boolean OSInstalledDefined_;
	private OperatingSystem OSRunning_;
	private boolean OSRunningDefined_;
	private FileSystem [] fileSystems_;
	private boolean fileSystemsDefined_;
	private L2Interface[] l2Interfaces_;
	private boolean l2InterfacesDefined_;
	private IpInterface[] ipInterfaces_;
	private boolean ipInterfacesDefined_;
	private FCPort [] FCPorts_;
	private boolean FCPortsDefined_;
	private PhysicalPackage physicalPackage_;
	private boolean physicalPackageDefined_;
	private MediaAccessDevice [] devices_;
	private boolean devicesDefined_;
	private Controller [] controllers_;
	private boolean controllersDefined_;
	private NetworkRedundancyConfiguration [] networkRedundancyConfigurations_;
	private boolean networkRedundancyConfigurationsDefined_;
	private ProtocolController [] protocolControllers_;
	private boolean protocolControllersDefined_;
	private Function [] functions_;
	private boolean functionsDefined_;
	private LogicalContent [] configContents_;
	private boolean configContentsDefined_;
	private ComputerSystem hostSystem_;
	private boolean hostSystemDefined_;
	private ComputerSystem [] childSystem_;
	private boolean childSystemDefined_;	
	private float processingCapacity_;
	private boolean processingCapacityDefined_;
	private int processCapacityUnits_;
	private boolean processCapacityUnitsDefined_;
	private String VMID_;
	private boolean VMIDDefined_;
	private String timeZone_;
	private boolean timeZoneDefined_;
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
	private MsClusterNode clusterNode_;
	private boolean clusterNodeDefined_;
	private MsCluster cluster_;
	private boolean clusterDefined_;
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
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;

	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String addressScope_;
	private boolean addressScopeDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;  
	private boolean lastStoredTimeDefined_; 
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private String locationTag_;
	private boolean locationTagDefined_;
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * Holds every attribute assigned through a setter, keyed by attribute name, alongside the
	 * typed fields. The setters shown pass each new value to addToAttributeMap.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Supplied by the constructor: the no-argument constructor creates a new concurrent map, and
	 * the Map constructor stores the caller's map as given, so that map is then shared with
	 * whoever passed it in.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private int stopAction_;
	private boolean stopActionDefined_;
	private boolean waitingForGuest_;
	private boolean waitingForGuestDefined_;
	private int stopDelay_;
	private boolean stopDelayDefined_;
	private int startDelay_;
	private boolean startDelayDefined_;
	private int startAction_;
	private boolean startActionDefined_;
	private int startOrder_;
	private boolean startOrderDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Sets the fixed hierarchy type and domain for this class. Both constructors call it, so every
     * instance starts with these two attributes already marked as defined.
     */
    private void setUpHierarchy(){
 
        // Goes through the setters rather than the fields so the Defined flags are set and the
        // values pass through the same path as any other attribute.
        setHierarchyType("SystemPComputerSystem");
        setHierarchyDomain("sys.cs.systemp.server");
    }
    
    /**
     * Creates an empty naming-attribute map before setUpHierarchy runs, so the map exists before
     * any setter is called.
     */
    public SystemPComputerSystemImpl(){
        super();
        // Initial capacity 4, load factor 0.75 and concurrency level 4: a small table sized for a
        // handful of naming attributes, which still resizes if more are added.
        namingAttributes_= new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }
    
    /**
     * Uses the given map as the naming attributes instead of creating one; a null map is stored
     * unchanged. The field is assigned before setUpHierarchy, so the map is in place before any
     * setter runs.
     */
    public SystemPComputerSystemImpl(Map m){
        namingAttributes_=m;
        setUpHierarchy();
    }
// SystemPComputerSystem init
public long getDeconfiguredSystemMemory() throws AttributeNotSetException{
			if(!deconfiguredSystemMemoryDefined_)throw new AttributeNotSetException("Attribute not set: deconfiguredSystemMemory");
			return deconfiguredSystemMemory_;				
}
/**
 * Lets callers test for the attribute without catching the exception the getter throws when it is
 * unset.
 */
public boolean hasDeconfiguredSystemMemory(){
		return deconfiguredSystemMemoryDefined_;
}
/**
 * Stores the value, marks the attribute as defined and records it in the attribute map under
 * "deconfiguredSystemMemory". Calling it again overwrites the earlier value, and the flag stays
 * true because no method shown clears it.
 */
public void setDeconfiguredSystemMemory(long x){
		deconfiguredSystemMemory_=x;
		deconfiguredSystemMemoryDefined_=true;
		// The long is autoboxed to a Long when it is passed on, so the map entry holds an object
		// value rather than the primitive.
		addToAttributeMap("deconfiguredSystemMemory",x);	
}
/**
 * Throws AttributeNotSetException until setSystemFirmwareMemory has been called; an explicit 0
 * counts as set and is returned normally.
 */
public long getSystemFirmwareMemory() throws AttributeNotSetException{
			if(!systemFirmwareMemoryDefined_)throw new AttributeNotSetException("Attribute not set: systemFirmwareMemory");
			return systemFirmwareMemory_;				
}
/**
 * Reports the Defined flag only; it never throws and never reads the stored value.
 */
public boolean hasSystemFirmwareMemory(){
		return systemFirmwareMemoryDefined_;
}
/**
 * Same contract as the other setters: assign the value, set the flag, then record the value in the
 * attribute map under "systemFirmwareMemory". If the map call throws, the field and flag have
 * already been updated.
 */
public void setSystemFirmwareMemory(long x){
		systemFirmwareMemory_=x;
		systemFirmwareMemoryDefined_=true;
		addToAttributeMap("systemFirmwareMemory",x);	
}
}
