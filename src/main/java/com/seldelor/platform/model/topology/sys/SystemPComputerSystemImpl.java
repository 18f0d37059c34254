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
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.TreeMap;
import com.seldelor.platform.model.topology.uri.URI;
import java.lang.reflect.Field;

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

    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.sys.SystemPComputerSystem#getIsLPARAvailabilitypriorityCapable()
     */
    public boolean getIsLPARAvailabilitypriorityCapable() throws AttributeNotSetException {
    	// This check on the flag is the only guard. Without it, a caller would read the default
    	// false as if the platform had reported it, instead of getting AttributeNotSetException.
    	if (isLPARAvailabilitypriorityCapableDefined_) {
    		return isLPARAvailabilitypriorityCapable_;
    	} else {
    		// The exception message names the attribute, so callers can tell which of the many
    		// attributes was missing.
    		throw new AttributeNotSetException("Attribute not set: isLPARAvailabilitypriorityCapable");
    	}
    }

    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.sys.SystemPComputerSystem#hasIsLPARAvailabilitypriorityCapable()
     */
    public  boolean hasIsLPARAvailabilitypriorityCapable() {
    	// This lets callers test for a value without handling AttributeNotSetException. A true
    	// result guarantees the matching getter will return instead of throwing.
    	return isLPARAvailabilitypriorityCapableDefined_;
    }

    
    /**
     * Set data value isLPARAvailabilitypriorityCapable
     *       param x The Data item
     */
    public void setIsLPARAvailabilitypriorityCapable(boolean x) {
    	// The value is stored before the flag is raised. The flag is then raised before the name
    	// and value go into the attribute map. A later getter or has call therefore always sees
    	// this value with its flag set.
    	isLPARAvailabilitypriorityCapable_ = x;
    	// No method here ever clears a Defined flag. Once any setter has run, that attribute stays
    	// defined for the life of the object, and later calls can only overwrite its value.
    	isLPARAvailabilitypriorityCapableDefined_ = true;
    	// The map key is the attribute name spelled exactly as in the exception message. Every
    	// setter passes its own name string, so renaming a field without changing this literal
    	// would make the map and the field disagree.
    	addToAttributeMap("isLPARAvailabilitypriorityCapable", x);
    }

    
    /**
     * This returns the stored long unchanged. It throws if setMemoryAvailableForPartitions has not
     * been called.
     */
    public long getMemoryAvailableForPartitions() throws AttributeNotSetException {
    	if (memoryAvailableForPartitionsDefined_) {
    		return memoryAvailableForPartitions_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: memoryAvailableForPartitions");
    	}
    }

    
    public  boolean hasMemoryAvailableForPartitions() {
    	return memoryAvailableForPartitionsDefined_;
    }

    
    public void setMemoryAvailableForPartitions(long x) {
    	memoryAvailableForPartitions_ = x;
    	memoryAvailableForPartitionsDefined_ = true;
    	addToAttributeMap("memoryAvailableForPartitions", x);
    }

    
    public boolean getIsHugePageMemoryCapable() throws AttributeNotSetException {
    	if (isHugePageMemoryCapableDefined_) {
    		return isHugePageMemoryCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isHugePageMemoryCapable");
    	}
    }

    
    public  boolean hasIsHugePageMemoryCapable() {
    	return isHugePageMemoryCapableDefined_;
    }

    
    /**
     * Huge page memory capability is stored in its own field, separate from isHugePageCapable.
     * Setting one never sets the other.
     */
    public void setIsHugePageMemoryCapable(boolean x) {
    	isHugePageMemoryCapable_ = x;
    	isHugePageMemoryCapableDefined_ = true;
    	addToAttributeMap("isHugePageMemoryCapable", x);
    }

    
    public boolean getIsBSRCapable() throws AttributeNotSetException {
    	if (isBSRCapableDefined_) {
    		return isBSRCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isBSRCapable");
    	}
    }

    
    public  boolean hasIsBSRCapable() {
    	return isBSRCapableDefined_;
    }

    
    public void setIsBSRCapable(boolean x) {
    	isBSRCapable_ = x;
    	isBSRCapableDefined_ = true;
    	addToAttributeMap("isBSRCapable", x);
    }

    
    public boolean getIsElectronicErrorReportingCapable() throws AttributeNotSetException {
    	if (isElectronicErrorReportingCapableDefined_) {
    		return isElectronicErrorReportingCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isElectronicErrorReportingCapable");
    	}
    }

    
    public  boolean hasIsElectronicErrorReportingCapable() {
    	return isElectronicErrorReportingCapableDefined_;
    }

    
    public void setIsElectronicErrorReportingCapable(boolean x) {
    	isElectronicErrorReportingCapable_ = x;
    	isElectronicErrorReportingCapableDefined_ = true;
    	addToAttributeMap("isElectronicErrorReportingCapable", x);
    }

    
    public boolean getIsCoDMemoryCapable() throws AttributeNotSetException {
    	if (isCoDMemoryCapableDefined_) {
    		return isCoDMemoryCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isCoDMemoryCapable");
    	}
    }

    
    public  boolean hasIsCoDMemoryCapable() {
    	return isCoDMemoryCapableDefined_;
    }

    
    /**
     * The memory and processor CoD capabilities are tracked separately. This setter affects only
     * the memory one.
     */
    public void setIsCoDMemoryCapable(boolean x) {
    	isCoDMemoryCapable_ = x;
    	isCoDMemoryCapableDefined_ = true;
    	addToAttributeMap("isCoDMemoryCapable", x);
    }

    
    public boolean getIsLPARProcessorCompatibilityModelCapable() throws AttributeNotSetException {
    	if (isLPARProcessorCompatibilityModelCapableDefined_) {
    		return isLPARProcessorCompatibilityModelCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isLPARProcessorCompatibilityModelCapable");
    	}
    }

    
    public  boolean hasIsLPARProcessorCompatibilityModelCapable() {
    	return isLPARProcessorCompatibilityModelCapableDefined_;
    }

    
    public void setIsLPARProcessorCompatibilityModelCapable(boolean x) {
    	isLPARProcessorCompatibilityModelCapable_ = x;
    	isLPARProcessorCompatibilityModelCapableDefined_ = true;
    	addToAttributeMap("isLPARProcessorCompatibilityModelCapable", x);
    }

    
    /**
     * This throws until setMaxNumProcessorsPerLPAR has run. Any int, including zero or a negative
     * number, is returned as stored, because the setter does no range check.
     */
    public int getMaxNumProcessorsPerLPAR() throws AttributeNotSetException {
    	if (maxNumProcessorsPerLPARDefined_) {
    		return maxNumProcessorsPerLPAR_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: maxNumProcessorsPerLPAR");
    	}
    }

    
    public  boolean hasMaxNumProcessorsPerLPAR() {
    	return maxNumProcessorsPerLPARDefined_;
    }

    
    public void setMaxNumProcessorsPerLPAR(int x) {
    	maxNumProcessorsPerLPAR_ = x;
    	maxNumProcessorsPerLPARDefined_ = true;
    	addToAttributeMap("maxNumProcessorsPerLPAR", x);
    }

    
    public boolean getIsInactiveLPARMobilityCapable() throws AttributeNotSetException {
    	if (isInactiveLPARMobilityCapableDefined_) {
    		return isInactiveLPARMobilityCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isInactiveLPARMobilityCapable");
    	}
    }

    
    public  boolean hasIsInactiveLPARMobilityCapable() {
    	return isInactiveLPARMobilityCapableDefined_;
    }

    
    /**
     * Inactive and active mobility are separate attributes. Setting this one leaves
     * isActiveLPARMobilityCapable untouched.
     */
    public void setIsInactiveLPARMobilityCapable(boolean x) {
    	isInactiveLPARMobilityCapable_ = x;
    	isInactiveLPARMobilityCapableDefined_ = true;
    	addToAttributeMap("isInactiveLPARMobilityCapable", x);
    }

    
    /**
     * Float values come back exactly as stored. No rounding or validation is done on the way in or
     * out.
     */
    public float getInstalledSysProcUnits() throws AttributeNotSetException {
    	if (installedSysProcUnitsDefined_) {
    		return installedSysProcUnits_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: installedSysProcUnits");
    	}
    }

    
    public  boolean hasInstalledSysProcUnits() {
    	return installedSysProcUnitsDefined_;
    }

    
    /**
     * Any float is accepted, including NaN or a negative value. It is stored and also entered into
     * the attribute map as given.
     */
    public void setInstalledSysProcUnits(float x) {
    	installedSysProcUnits_ = x;
    	installedSysProcUnitsDefined_ = true;
    	addToAttributeMap("installedSysProcUnits", x);
    }

    
    public int getMaxsSharedProcessorPools() throws AttributeNotSetException {
    	if (maxsSharedProcessorPoolsDefined_) {
    		return maxsSharedProcessorPools_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: maxsSharedProcessorPools");
    	}
    }

    
    public  boolean hasMaxsSharedProcessorPools() {
    	return maxsSharedProcessorPoolsDefined_;
    }

    
    public void setMaxsSharedProcessorPools(int x) {
    	maxsSharedProcessorPools_ = x;
    	maxsSharedProcessorPoolsDefined_ = true;
    	addToAttributeMap("maxsSharedProcessorPools", x);
    }

    
    public boolean getIsRedundantErrorPathReportingCapable() throws AttributeNotSetException {
    	if (isRedundantErrorPathReportingCapableDefined_) {
    		return isRedundantErrorPathReportingCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isRedundantErrorPathReportingCapable");
    	}
    }

    
    public  boolean hasIsRedundantErrorPathReportingCapable() {
    	return isRedundantErrorPathReportingCapableDefined_;
    }

    
    public void setIsRedundantErrorPathReportingCapable(boolean x) {
    	isRedundantErrorPathReportingCapable_ = x;
    	isRedundantErrorPathReportingCapableDefined_ = true;
    	addToAttributeMap("isRedundantErrorPathReportingCapable", x);
    }

    
    public String getPermanentSystemFirwareImage() throws AttributeNotSetException {
    	if (permanentSystemFirwareImageDefined_) {
    		return permanentSystemFirwareImage_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: permanentSystemFirwareImage");
    	}
    }

    
    public  boolean hasPermanentSystemFirwareImage() {
    	return permanentSystemFirwareImageDefined_;
    }

    
    /**
     * The attribute name keeps its own spelling, "Firware". The get, has and set methods and the
     * map key must all match it exactly, so correcting it in one place only would split them.
     */
    public void setPermanentSystemFirwareImage(String x) {
    	// A null argument is accepted as a value. The flag still becomes true, so the has method
    	// returns true and the getter returns null instead of throwing. The same holds for every
    	// String attribute in this class.
    	permanentSystemFirwareImage_ = x;
    	permanentSystemFirwareImageDefined_ = true;
    	addToAttributeMap("permanentSystemFirwareImage", x);
    }

    
    public boolean getIsSNIMsgPassingCapable() throws AttributeNotSetException {
    	if (isSNIMsgPassingCapableDefined_) {
    		return isSNIMsgPassingCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isSNIMsgPassingCapable");
    	}
    }

    
    public  boolean hasIsSNIMsgPassingCapable() {
    	return isSNIMsgPassingCapableDefined_;
    }

    
    public void setIsSNIMsgPassingCapable(boolean x) {
    	isSNIMsgPassingCapable_ = x;
    	isSNIMsgPassingCapableDefined_ = true;
    	addToAttributeMap("isSNIMsgPassingCapable", x);
    }

    
    /**
     * This throws until a value has been set. The stored long is returned without any unit
     * conversion.
     */
    public long getConfigurableSystemMemory() throws AttributeNotSetException {
    	if (configurableSystemMemoryDefined_) {
    		return configurableSystemMemory_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: configurableSystemMemory");
    	}
    }

    
    public  boolean hasConfigurableSystemMemory() {
    	return configurableSystemMemoryDefined_;
    }

    
    public void setConfigurableSystemMemory(long x) {
    	configurableSystemMemory_ = x;
    	configurableSystemMemoryDefined_ = true;
    	addToAttributeMap("configurableSystemMemory", x);
    }

    
    public boolean getIsI5OSCapable() throws AttributeNotSetException {
    	if (isI5OSCapableDefined_) {
    		return isI5OSCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isI5OSCapable");
    	}
    }

    
    public  boolean hasIsI5OSCapable() {
    	return isI5OSCapableDefined_;
    }

    
    public void setIsI5OSCapable(boolean x) {
    	isI5OSCapable_ = x;
    	isI5OSCapableDefined_ = true;
    	addToAttributeMap("isI5OSCapable", x);
    }

    
    public boolean getIsHardwareDiscoveryCapable() throws AttributeNotSetException {
    	if (isHardwareDiscoveryCapableDefined_) {
    		return isHardwareDiscoveryCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isHardwareDiscoveryCapable");
    	}
    }

    
    public  boolean hasIsHardwareDiscoveryCapable() {
    	return isHardwareDiscoveryCapableDefined_;
    }

    
    public void setIsHardwareDiscoveryCapable(boolean x) {
    	isHardwareDiscoveryCapable_ = x;
    	isHardwareDiscoveryCapableDefined_ = true;
    	addToAttributeMap("isHardwareDiscoveryCapable", x);
    }

    
    public boolean getIsHugePageCapable() throws AttributeNotSetException {
    	if (isHugePageCapableDefined_) {
    		return isHugePageCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isHugePageCapable");
    	}
    }

    
    public  boolean hasIsHugePageCapable() {
    	return isHugePageCapableDefined_;
    }

    
    /**
     * This is kept apart from isHugePageMemoryCapable. Each has its own flag and its own map key.
     */
    public void setIsHugePageCapable(boolean x) {
    	isHugePageCapable_ = x;
    	isHugePageCapableDefined_ = true;
    	addToAttributeMap("isHugePageCapable", x);
    }

    
    /**
     * The utilization is kept as a long. Any fraction must be scaled by the caller before it is
     * set.
     */
    public long getLPAREntitledSysProcUnitsUtilization() throws AttributeNotSetException {
    	if (LPAREntitledSysProcUnitsUtilizationDefined_) {
    		return LPAREntitledSysProcUnitsUtilization_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: LPAREntitledSysProcUnitsUtilization");
    	}
    }

    
    public  boolean hasLPAREntitledSysProcUnitsUtilization() {
    	return LPAREntitledSysProcUnitsUtilizationDefined_;
    }

    
    /**
     * The value goes into the map under the capitalised key, to match the field name.
     */
    public void setLPAREntitledSysProcUnitsUtilization(long x) {
    	LPAREntitledSysProcUnitsUtilization_ = x;
    	LPAREntitledSysProcUnitsUtilizationDefined_ = true;
    	addToAttributeMap("LPAREntitledSysProcUnitsUtilization", x);
    }

    
    public boolean getIsCoDProcessorCapable() throws AttributeNotSetException {
    	if (isCoDProcessorCapableDefined_) {
    		return isCoDProcessorCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isCoDProcessorCapable");
    	}
    }

    
    public  boolean hasIsCoDProcessorCapable() {
    	return isCoDProcessorCapableDefined_;
    }

    
    /**
     * This sets only the processor CoD attribute. The memory CoD attribute is left as it was.
     */
    public void setIsCoDProcessorCapable(boolean x) {
    	isCoDProcessorCapable_ = x;
    	isCoDProcessorCapableDefined_ = true;
    	addToAttributeMap("isCoDProcessorCapable", x);
    }

    
    public boolean getIsActiveLPARMobilityCapable() throws AttributeNotSetException {
    	if (isActiveLPARMobilityCapableDefined_) {
    		return isActiveLPARMobilityCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: isActiveLPARMobilityCapable");
    	}
    }

    
    public  boolean hasIsActiveLPARMobilityCapable() {
    	return isActiveLPARMobilityCapableDefined_;
    }

    
    /**
     * Active mobility is independent of the inactive mobility attribute, and each must be set on
     * its own.
     */
    public void setIsActiveLPARMobilityCapable(boolean x) {
    	isActiveLPARMobilityCapable_ = x;
    	isActiveLPARMobilityCapableDefined_ = true;
    	addToAttributeMap("isActiveLPARMobilityCapable", x);
    }

    
    public int getMemoryRegionSize() throws AttributeNotSetException {
    	if (memoryRegionSizeDefined_) {
    		return memoryRegionSize_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: memoryRegionSize");
    	}
    }

    
    public  boolean hasMemoryRegionSize() {
    	return memoryRegionSizeDefined_;
    }

    
    /**
     * The size is stored without checks, so zero or a negative number is kept and reported as set.
     */
    public void setMemoryRegionSize(int x) {
    	memoryRegionSize_ = x;
    	memoryRegionSizeDefined_ = true;
    	addToAttributeMap("memoryRegionSize", x);
    }

    
    public int getHardwarePlatform() throws AttributeNotSetException {
    	if (hardwarePlatformDefined_) {
    		return hardwarePlatform_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: hardwarePlatform");
    	}
    }

    
    public  boolean hasHardwarePlatform() {
    	return hardwarePlatformDefined_;
    }

    
    /**
     * The code is stored as given and recorded in the attribute map under "hardwarePlatform".
     */
    public void setHardwarePlatform(int x) {
    	hardwarePlatform_ = x;
    	hardwarePlatformDefined_ = true;
    	addToAttributeMap("hardwarePlatform", x);
    }

    
    public boolean getIs5250ApplicationCapable() throws AttributeNotSetException {
    	if (is5250ApplicationCapableDefined_) {
    		return is5250ApplicationCapable_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: is5250ApplicationCapable");
    	}
    }

    
    public  boolean hasIs5250ApplicationCapable() {
    	return is5250ApplicationCapableDefined_;
    }

    
    public void setIs5250ApplicationCapable(boolean x) {
    	is5250ApplicationCapable_ = x;
    	is5250ApplicationCapableDefined_ = true;
    	addToAttributeMap("is5250ApplicationCapable", x);
    }

    
    /**
     * This returns whatever String was last set, which may be null.
     */
    public String getTemporarySystemFirmwareImage() throws AttributeNotSetException {
    	if (temporarySystemFirmwareImageDefined_) {
    		return temporarySystemFirmwareImage_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: temporarySystemFirmwareImage");
    	}
    }

    
    public  boolean hasTemporarySystemFirmwareImage() {
    	return temporarySystemFirmwareImageDefined_;
    }

    
    /**
     * Calling this again replaces both the field and the map entry. The flag stays true either
     * way.
     */
    public void setTemporarySystemFirmwareImage(String x) {
    	temporarySystemFirmwareImage_ = x;
    	temporarySystemFirmwareImageDefined_ = true;
    	addToAttributeMap("temporarySystemFirmwareImage", x);
    }

    
    public float getDeconfiguredSysProcUnits() throws AttributeNotSetException {
    	if (deconfiguredSysProcUnitsDefined_) {
    		return deconfiguredSysProcUnits_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: deconfiguredSysProcUnits");
    	}
    }

    
    public  boolean hasDeconfiguredSysProcUnits() {
    	return deconfiguredSysProcUnitsDefined_;
    }

    
    /**
     * A deconfigured capacity is stored independently of installedSysProcUnits. Nothing here
     * checks that it does not exceed the installed amount.
     */
    public void setDeconfiguredSysProcUnits(float x) {
    	deconfiguredSysProcUnits_ = x;
    	deconfiguredSysProcUnitsDefined_ = true;
    	addToAttributeMap("deconfiguredSysProcUnits", x);
    }

    
    public String getSystemFirmwarePhysicalLocationCode() throws AttributeNotSetException {
    	if (systemFirmwarePhysicalLocationCodeDefined_) {
    		return systemFirmwarePhysicalLocationCode_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: systemFirmwarePhysicalLocationCode");
    	}
    }

    
    public  boolean hasSystemFirmwarePhysicalLocationCode() {
    	return systemFirmwarePhysicalLocationCodeDefined_;
    }

    
    /**
     * The location code is stored as an opaque string. Its format is not parsed or checked.
     */
    public void setSystemFirmwarePhysicalLocationCode(String x) {
    	systemFirmwarePhysicalLocationCode_ = x;
    	systemFirmwarePhysicalLocationCodeDefined_ = true;
    	addToAttributeMap("systemFirmwarePhysicalLocationCode", x);
    }

    
    /**
     * With no driverLevel setter in this class, this getter throws AttributeNotSetException unless
     * the flag is raised elsewhere.
     */
    public String getDriverLevel() throws AttributeNotSetException {
    	if (driverLevelDefined_) {
    		return driverLevel_;
    	} else {
    		throw new AttributeNotSetException("Attribute not set: driverLevel");
    	}
    }

  /**
   * Returns whether or not "driverLevel" has been defined.
   * @return True if "driverLevel"
   *         has been defined, false otherwise.
   */
  public boolean hasDriverLevel()
  {
    // Becomes true on the first setDriverLevel call and stays true. Nothing in this class clears
    // it, even if null is passed.
    return driverLevelDefined_;
  }

  /**
   * Sets the value of "driverLevel".
   * @param x The new value for "driverLevel".
   */
  public void setDriverLevel(final String x)
  {
    // The field is written first, then the flag, then the map. If addToAttributeMap throws, the
    // field and flag have already changed, so this object and its attribute map can disagree.
    driverLevel_ = x;
    driverLevelDefined_ = true;
    // The key must match the attribute name spelled exactly as here. A renamed key would leave the
    // map and the has/get accessors describing different attributes.
    addToAttributeMap("driverLevel", x);
  }

  /**
   * Returns the value of "isActiveLPARProcessorSharingCapable".
   * @return The value of "isActiveLPARProcessorSharingCapable".
   * @throws AttributeNotSetException If the "isActiveLPARProcessorSharingCapable" attribute has not been set.
   */
  public boolean getIsActiveLPARProcessorSharingCapable()
      throws AttributeNotSetException
  {
    // Throwing instead of returning the field keeps a default false from being mistaken for a
    // reported false. Callers that cannot handle the exception should check
    // hasIsActiveLPARProcessorSharingCapable first.
    if (!isActiveLPARProcessorSharingCapableDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "isActiveLPARProcessorSharingCapable");
    }
    return isActiveLPARProcessorSharingCapable_;
  }

  /**
   * Returns whether or not "isActiveLPARProcessorSharingCapable" has been defined.
   * @return True if "isActiveLPARProcessorSharingCapable"
   *         has been defined, false otherwise.
   */
  public boolean hasIsActiveLPARProcessorSharingCapable()
  {
    return isActiveLPARProcessorSharingCapableDefined_;
  }

  /**
   * Sets the value of "isActiveLPARProcessorSharingCapable".
   * @param x The new value for "isActiveLPARProcessorSharingCapable".
   */
  public void setIsActiveLPARProcessorSharingCapable(final boolean x)
  {
    // A setter call counts as defining the attribute even when x is false. After this, the getter
    // never throws for this attribute again.
    isActiveLPARProcessorSharingCapable_ = x;
    isActiveLPARProcessorSharingCapableDefined_ = true;
    addToAttributeMap("isActiveLPARProcessorSharingCapable", x);
  }

  /**
   * Returns the value of "availableSysProcUnits".
   * @return The value of "availableSysProcUnits".
   * @throws AttributeNotSetException If the "availableSysProcUnits" attribute has not been set.
   */
  public float getAvailableSysProcUnits()
      throws AttributeNotSetException
  {
    // Without this check a never-set attribute would read as 0.0f. The exception makes the missing
    // value explicit.
    if (!availableSysProcUnitsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "availableSysProcUnits");
    }
    return availableSysProcUnits_;
  }

  /**
   * Returns whether or not "availableSysProcUnits" has been defined.
   * @return True if "availableSysProcUnits"
   *         has been defined, false otherwise.
   */
  public boolean hasAvailableSysProcUnits()
  {
    return availableSysProcUnitsDefined_;
  }

  /**
   * Sets the value of "availableSysProcUnits".
   * @param x The new value for "availableSysProcUnits".
   */
  public void setAvailableSysProcUnits(final float x)
  {
    // Any float is accepted, including NaN, negative values and infinity. No range is enforced
    // here.
    availableSysProcUnits_ = x;
    availableSysProcUnitsDefined_ = true;
    // x is boxed to a Float when it is passed on to the attribute map.
    addToAttributeMap("availableSysProcUnits", x);
  }

  /**
   * Returns the value of "isMicroPartitioningCapable".
   * @return The value of "isMicroPartitioningCapable".
   * @throws AttributeNotSetException If the "isMicroPartitioningCapable" attribute has not been set.
   */
  public boolean getIsMicroPartitioningCapable()
      throws AttributeNotSetException
  {
    // The getter throws only when the setter has never been called. A set value of false is
    // returned normally.
    if (!isMicroPartitioningCapableDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "isMicroPartitioningCapable");
    }
    return isMicroPartitioningCapable_;
  }

  /**
   * Returns whether or not "isMicroPartitioningCapable" has been defined.
   * @return True if "isMicroPartitioningCapable"
   *         has been defined, false otherwise.
   */
  public boolean hasIsMicroPartitioningCapable()
  {
    return isMicroPartitioningCapableDefined_;
  }

  /**
   * Sets the value of "isMicroPartitioningCapable".
   * @param x The new value for "isMicroPartitioningCapable".
   */
  public void setIsMicroPartitioningCapable(final boolean x)
  {
    // Calling the setter again overwrites the previous value. The flag is already true and stays
    // true.
    isMicroPartitioningCapable_ = x;
    isMicroPartitioningCapableDefined_ = true;
    addToAttributeMap("isMicroPartitioningCapable", x);
  }

  /**
   * Returns the value of "isVIOSCapable".
   * @return The value of "isVIOSCapable".
   * @throws AttributeNotSetException If the "isVIOSCapable" attribute has not been set.
   */
  public boolean getIsVIOSCapable()
      throws AttributeNotSetException
  {
    // Uses the same guard as every getter in this class: the flag is checked, not the field value.
    if (!isVIOSCapableDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "isVIOSCapable");
    }
    return isVIOSCapable_;
  }

  /**
   * Returns whether or not "isVIOSCapable" has been defined.
   * @return True if "isVIOSCapable"
   *         has been defined, false otherwise.
   */
  public boolean hasIsVIOSCapable()
  {
    return isVIOSCapableDefined_;
  }

  /**
   * Sets the value of "isVIOSCapable".
   * @param x The new value for "isVIOSCapable".
   */
  public void setIsVIOSCapable(final boolean x)
  {
    isVIOSCapable_ = x;
    isVIOSCapableDefined_ = true;
    addToAttributeMap("isVIOSCapable", x);
  }

  /**
   * Returns the value of "configurableSysProcUnits".
   * @return The value of "configurableSysProcUnits".
   * @throws AttributeNotSetException If the "configurableSysProcUnits" attribute has not been set.
   */
  public float getConfigurableSysProcUnits()
      throws AttributeNotSetException
  {
    // The value stays unavailable until the setter runs. Reading it early raises
    // AttributeNotSetException rather than returning 0.0f.
    if (!configurableSysProcUnitsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "configurableSysProcUnits");
    }
    return configurableSysProcUnits_;
  }

  /**
   * Returns whether or not "configurableSysProcUnits" has been defined.
   * @return True if "configurableSysProcUnits"
   *         has been defined, false otherwise.
   */
  public boolean hasConfigurableSysProcUnits()
  {
    return configurableSysProcUnitsDefined_;
  }

  /**
   * Sets the value of "configurableSysProcUnits".
   * @param x The new value for "configurableSysProcUnits".
   */
  public void setConfigurableSysProcUnits(final float x)
  {
    // The float is stored without rounding or clamping. Fractional values such as 0.5f are kept as
    // given.
    configurableSysProcUnits_ = x;
    configurableSysProcUnitsDefined_ = true;
    addToAttributeMap("configurableSysProcUnits", x);
  }

  /**
   * Returns the value of "isLHEACapable".
   * @return The value of "isLHEACapable".
   * @throws AttributeNotSetException If the "isLHEACapable" attribute has not been set.
   */
  public boolean getIsLHEACapable()
      throws AttributeNotSetException
  {
    // A set false and an unset attribute differ only in the flag. This check is what keeps them
    // apart for readers.
    if (!isLHEACapableDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "isLHEACapable");
    }
    return isLHEACapable_;
  }

  /**
   * Returns whether or not "isLHEACapable" has been defined.
   * @return True if "isLHEACapable"
   *         has been defined, false otherwise.
   */
  public boolean hasIsLHEACapable()
  {
    return isLHEACapableDefined_;
  }

  /**
   * Sets the value of "isLHEACapable".
   * @param x The new value for "isLHEACapable".
   */
  public void setIsLHEACapable(final boolean x)
  {
    // Passes x to the map as a boxed Boolean under the key "isLHEACapable".
    isLHEACapable_ = x;
    isLHEACapableDefined_ = true;
    addToAttributeMap("isLHEACapable", x);
  }

  /**
   * Returns the value of "isLHCACapable".
   * @return The value of "isLHCACapable".
   * @throws AttributeNotSetException If the "isLHCACapable" attribute has not been set.
   */
  public boolean getIsLHCACapable()
      throws AttributeNotSetException
  {
    // isLHCACapable is independent of isLHEACapable. Each has its own flag, so setting one leaves
    // the other unset.
    if (!isLHCACapableDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "isLHCACapable");
    }
    return isLHCACapable_;
  }

  /**
   * Returns whether or not "isLHCACapable" has been defined.
   * @return True if "isLHCACapable"
   *         has been defined, false otherwise.
   */
  public boolean hasIsLHCACapable()
  {
    return isLHCACapableDefined_;
  }

  /**
   * Sets the value of "isLHCACapable".
   * @param x The new value for "isLHCACapable".
   */
  public void setIsLHCACapable(final boolean x)
  {
    isLHCACapable_ = x;
    isLHCACapableDefined_ = true;
    addToAttributeMap("isLHCACapable", x);
  }

  /**
   * Returns the value of "isSPFailoverCapable".
   * @return The value of "isSPFailoverCapable".
   * @throws AttributeNotSetException If the "isSPFailoverCapable" attribute has not been set.
   */
  public boolean getIsSPFailoverCapable()
      throws AttributeNotSetException
  {
    // The getter throws only while isSPFailoverCapableDefined_ is false.
    if (!isSPFailoverCapableDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "isSPFailoverCapable");
    }
    return isSPFailoverCapable_;
  }

  /**
   * Returns whether or not "isSPFailoverCapable" has been defined.
   * @return True if "isSPFailoverCapable"
   *         has been defined, false otherwise.
   */
  public boolean hasIsSPFailoverCapable()
  {
    return isSPFailoverCapableDefined_;
  }

  /**
   * Sets the value of "isSPFailoverCapable".
   * @param x The new value for "isSPFailoverCapable".
   */
  public void setIsSPFailoverCapable(final boolean x)
  {
    isSPFailoverCapable_ = x;
    isSPFailoverCapableDefined_ = true;
    addToAttributeMap("isSPFailoverCapable", x);
  }

  /**
   * Returns the value of "isSharedEhternetFailoverCapable".
   * @return The value of "isSharedEhternetFailoverCapable".
   * @throws AttributeNotSetException If the "isSharedEhternetFailoverCapable" attribute has not been set.
   */
  public boolean getIsSharedEhternetFailoverCapable()
      throws AttributeNotSetException
  {
    // The attribute name keeps the spelling "Ehternet" in the field, the accessor names and the
    // exception text. A change in one place must be made in all of them, or the getter, has method
    // and map key will no longer line up.
    if (!isSharedEhternetFailoverCapableDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "isSharedEhternetFailoverCapable");
    }
    return isSharedEhternetFailoverCapable_;
  }

  /**
   * Returns whether or not "isSharedEhternetFailoverCapable" has been defined.
   * @return True if "isSharedEhternetFailoverCapable"
   *         has been defined, false otherwise.
   */
  public boolean hasIsSharedEhternetFailoverCapable()
  {
    return isSharedEhternetFailoverCapableDefined_;
  }

  /**
   * Sets the value of "isSharedEhternetFailoverCapable".
   * @param x The new value for "isSharedEhternetFailoverCapable".
   */
  public void setIsSharedEhternetFailoverCapable(final boolean x)
  {
    isSharedEhternetFailoverCapable_ = x;
    isSharedEhternetFailoverCapableDefined_ = true;
    // The map key uses the same "Ehternet" spelling. Readers of the map that look it up under
    // another spelling will not find it.
    addToAttributeMap("isSharedEhternetFailoverCapable", x);
  }

  /**
   * Returns the value of "minProcessingUnitsPerVirtualProcessor".
   * @return The value of "minProcessingUnitsPerVirtualProcessor".
   * @throws AttributeNotSetException If the "minProcessingUnitsPerVirtualProcessor" attribute has not been set.
   */
  public float getMinProcessingUnitsPerVirtualProcessor()
      throws AttributeNotSetException
  {
    // Until the setter runs, reading this attribute throws. The default 0.0f is never returned
    // from an unset attribute.
    if (!minProcessingUnitsPerVirtualProcessorDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "minProcessingUnitsPerVirtualProcessor");
    }
    return minProcessingUnitsPerVirtualProcessor_;
  }

  /**
   * Returns whether or not "minProcessingUnitsPerVirtualProcessor" has been defined.
   * @return True if "minProcessingUnitsPerVirtualProcessor"
   *         has been defined, false otherwise.
   */
  public boolean hasMinProcessingUnitsPerVirtualProcessor()
  {
    return minProcessingUnitsPerVirtualProcessorDefined_;
  }

  /**
   * Sets the value of "minProcessingUnitsPerVirtualProcessor".
   * @param x The new value for "minProcessingUnitsPerVirtualProcessor".
   */
  public void setMinProcessingUnitsPerVirtualProcessor(final float x)
  {
    // No relation to availableSysProcUnits or configurableSysProcUnits is checked. Each float is
    // stored as given.
    minProcessingUnitsPerVirtualProcessor_ = x;
    minProcessingUnitsPerVirtualProcessorDefined_ = true;
    addToAttributeMap("minProcessingUnitsPerVirtualProcessor", x);
  }

  /**
   * Returns the value of "hugePageSize".
   * @return The value of "hugePageSize".
   * @throws AttributeNotSetException If the "hugePageSize" attribute has not been set.
   */
  public int getHugePageSize()
      throws AttributeNotSetException
  {
    // hugePageSize and configurableNumSysHugePages are set and checked separately. Having one does
    // not imply having the other.
    if (!hugePageSizeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "hugePageSize");
    }
    return hugePageSize_;
  }

  /**
   * Returns whether or not "hugePageSize" has been defined.
   * @return True if "hugePageSize"
   *         has been defined, false otherwise.
   */
  public boolean hasHugePageSize()
  {
    return hugePageSizeDefined_;
  }

  /**
   * Sets the value of "hugePageSize".
   * @param x The new value for "hugePageSize".
   */
  public void setHugePageSize(final int x)
  {
    // Any int, including 0 and negative values, is accepted and marks the attribute as defined.
    hugePageSize_ = x;
    hugePageSizeDefined_ = true;
    addToAttributeMap("hugePageSize", x);
  }

  /**
   * Returns the value of "configurableNumSysHugePages".
   * @return The value of "configurableNumSysHugePages".
   * @throws AttributeNotSetException If the "configurableNumSysHugePages" attribute has not been set.
   */
  public int getConfigurableNumSysHugePages()
      throws AttributeNotSetException
  {
    // The count is not derived from hugePageSize. It throws here until its own setter has been
    // called.
    if (!configurableNumSysHugePagesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "configurableNumSysHugePages");
    }
    return configurableNumSysHugePages_;
  }

  /**
   * Returns whether or not "configurableNumSysHugePages" has been defined.
   * @return True if "configurableNumSysHugePages"
   *         has been defined, false otherwise.
   */
  public boolean hasConfigurableNumSysHugePages()
  {
    return configurableNumSysHugePagesDefined_;
  }

  /**
   * Sets the value of "configurableNumSysHugePages".
   * @param x The new value for "configurableNumSysHugePages".
   */
  public void setConfigurableNumSysHugePages(final int x)
  {
    configurableNumSysHugePages_ = x;
    configurableNumSysHugePagesDefined_ = true;
    addToAttributeMap("configurableNumSysHugePages", x);
  }

  /**
   * Returns the value of "openId".
   * @return The value of "openId".
   * @throws AttributeNotSetException If the "openId" attribute has not been set.
   */
  public OpenId getOpenId()
      throws AttributeNotSetException
  {
    // Reference attributes can hold null once set, so a null return means "set to null". Only the
    // exception means "never set".
    if (!openIdDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "openId");
    }
    return openId_;
  }

  /**
   * Returns whether or not "openId" has been defined.
   * @return True if "openId"
   *         has been defined, false otherwise.
   */
  public boolean hasOpenId()
  {
    return openIdDefined_;
  }

  /**
   * Sets the value of "openId".
   * @param openId The new value for "openId".
   */
  public void setOpenId(final OpenId openId)
  {
    // null is stored as given and still sets openIdDefined_ to true. After that, hasOpenId reports
    // true and getOpenId returns null.
    openId_ = openId;
    openIdDefined_ = true;
    // The same reference held in openId_ is handed to the map, so both refer to one object.
    addToAttributeMap("openId", openId);
  }

  /**
   * Returns the value of "scopedId".
   * @return The value of "scopedId".
   * @throws AttributeNotSetException If the "scopedId" attribute has not been set.
   */
  public OpenId getScopedId()
      throws AttributeNotSetException
  {
    // scopedId has its own flag. Setting openId does not make this getter stop throwing.
    if (!scopedIdDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "scopedId");
    }
    return scopedId_;
  }

  /**
   * Returns whether or not "scopedId" has been defined.
   * @return True if "scopedId"
   *         has been defined, false otherwise.
   */
  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }

  /**
   * Sets the value of "scopedId".
   * @param scopedId The new value for "scopedId".
   */
  public void setScopedId(final OpenId scopedId)
  {
    // A null scopedId is accepted and counts as defined, just like any other value.
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  /**
   * Returns the value of "contextObject".
   * @return The value of "contextObject".
   * @throws AttributeNotSetException If the "contextObject" attribute has not been set.
   */
  public ModelObject getContextObject()
      throws AttributeNotSetException
  {
    // The getter returns the stored reference itself, so changes the caller makes to the returned
    // object affect what this object holds.
    if (!contextObjectDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "contextObject");
    }
    return contextObject_;
  }

  /**
   * Returns whether or not "contextObject" has been defined.
   * @return True if "contextObject"
   *         has been defined, false otherwise.
   */
  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }

  /**
   * Sets the value of "contextObject".
   * @param contextObject The new value for "contextObject".
   */
  public void setContextObject(final ModelObject contextObject)
  {
    // The context object is stored by reference. Nothing here checks it for null or for its type
    // beyond ModelObject.
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  /**
   * Returns the value of "configLastUpdate".
   * @return The value of "configLastUpdate".
   * @throws AttributeNotSetException If the "configLastUpdate" attribute has not been set.
   */
  public String getConfigLastUpdate()
      throws AttributeNotSetException
  {
    // configLastUpdate is kept as a String, so no format is checked on read or write.
    if (!configLastUpdateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
    }
    return configLastUpdate_;
  }

  /**
   * Returns whether or not "configLastUpdate" has been defined.
   * @return True if "configLastUpdate"
   *         has been defined, false otherwise.
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }

  /**
   * Sets the value of "configLastUpdate".
   * @param x The new value for "configLastUpdate".
   */
  public void setConfigLastUpdate(final String x)
  {
    // The string is stored as given. An empty string or null both count as set.
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  /**
   * Returns the value of "CICategory".
   * @return The value of "CICategory".
   * @throws AttributeNotSetException If the "CICategory" attribute has not been set.
   */
  public String getCICategory()
      throws AttributeNotSetException
  {
    // The rule is the same for String attributes: an unset attribute throws, while a set null is
    // returned as null.
    if (!CICategoryDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "CICategory");
    }
    return CICategory_;
  }

  /**
   * Returns whether or not "CICategory" has been defined.
   * @return True if "CICategory"
   *         has been defined, false otherwise.
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }

  /**
   * Sets the value of "CICategory".
   * @param x The new value for "CICategory".
   */
  public void setCICategory(final String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  /**
   * Returns the value of "CIRole".
   * @return The value of "CIRole".
   * @throws AttributeNotSetException If the "CIRole" attribute has not been set.
   */
  public int getCIRole()
      throws AttributeNotSetException
  {
    // CIRole is an int and generalCIRole is a String. The two are stored and flagged separately.
    if (!CIRoleDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "CIRole");
    }
    return CIRole_;
  }

  /**
   * Returns whether or not "CIRole" has been defined.
   * @return True if "CIRole"
   *         has been defined, false otherwise.
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }

  /**
   * Sets the value of "CIRole".
   * @param x The new value for "CIRole".
   */
  public void setCIRole(final int x)
  {
    // Any int is accepted. No list of allowed role values is checked here.
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  /**
   * Returns the value of "lastAuditTime".
   * @return The value of "lastAuditTime".
   * @throws AttributeNotSetException If the "lastAuditTime" attribute has not been set.
   */
  public long getLastAuditTime()
      throws AttributeNotSetException
  {
    // Before the setter runs this throws rather than returning 0L, so 0L read from here always
    // means a reported 0.
    if (!lastAuditTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
    }
    return lastAuditTime_;
  }

  /**
   * Returns whether or not "lastAuditTime" has been defined.
   * @return True if "lastAuditTime"
   *         has been defined, false otherwise.
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }

  /**
   * Sets the value of "lastAuditTime".
   * @param x The new value for "lastAuditTime".
   */
  public void setLastAuditTime(final long x)
  {
    // The long is stored unchanged. No unit or range conversion is applied.
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  /**
   * Returns the value of "generalCIRole".
   * @return The value of "generalCIRole".
   * @throws AttributeNotSetException If the "generalCIRole" attribute has not been set.
   */
  public String getGeneralCIRole()
      throws AttributeNotSetException
  {
    // generalCIRole can be set without CIRole, and the reverse, because each has its own flag.
    if (!generalCIRoleDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
    }
    return generalCIRole_;
  }

  /**
   * Returns whether or not "generalCIRole" has been defined.
   * @return True if "generalCIRole"
   *         has been defined, false otherwise.
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }

  /**
   * Sets the value of "generalCIRole".
   * @param x The new value for "generalCIRole".
   */
  public void setGeneralCIRole(final String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  /**
   * Returns the value of "lastLifecycleStateTime".
   * @return The value of "lastLifecycleStateTime".
   * @throws AttributeNotSetException If the "lastLifecycleStateTime" attribute has not been set.
   */
  public long getLastLifecycleStateTime()
      throws AttributeNotSetException
  {
    // lastLifecycleStateTime is not updated by setLifecycleState. It must be set through its own
    // setter.
    if (!lastLifecycleStateTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  /**
   * Returns whether or not "lastLifecycleStateTime" has been defined.
   * @return True if "lastLifecycleStateTime"
   *         has been defined, false otherwise.
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Sets the value of "lastLifecycleStateTime".
   * @param x The new value for "lastLifecycleStateTime".
   */
  public void setLastLifecycleStateTime(final long x)
  {
    // Storing a time here does not check it against lifecycleState or lastAuditTime.
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  /**
   * Returns the value of "primaryOwner".
   * @return The value of "primaryOwner".
   * @throws AttributeNotSetException If the "primaryOwner" attribute has not been set.
   */
  public OrganizationalEntity getPrimaryOwner()
      throws AttributeNotSetException
  {
    // The owner is returned by reference. Callers share the same OrganizationalEntity object.
    if (!primaryOwnerDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
    }
    return primaryOwner_;
  }

  /**
   * Returns whether or not "primaryOwner" has been defined.
   * @return True if "primaryOwner"
   *         has been defined, false otherwise.
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }

  /**
   * Sets the value of "primaryOwner".
   * @param owner The new value for "primaryOwner".
   */
  public void setPrimaryOwner(final OrganizationalEntity owner)
  {
    // A null owner is accepted and marks primaryOwner as defined.
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  /**
   * Returns the value of "lastAuditState".
   * @return The value of "lastAuditState".
   * @throws AttributeNotSetException If the "lastAuditState" attribute has not been set.
   */
  public int getLastAuditState()
      throws AttributeNotSetException
  {
    // lastAuditState is independent of lastAuditTime. Setting one leaves the other unset.
    if (!lastAuditStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
    }
    return lastAuditState_;
  }

  /**
   * Returns whether or not "lastAuditState" has been defined.
   * @return True if "lastAuditState"
   *         has been defined, false otherwise.
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }

  /**
   * Sets the value of "lastAuditState".
   * @param x The new value for "lastAuditState".
   */
  public void setLastAuditState(final int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  /**
   * Returns the value of "assetTag".
   * @return The value of "assetTag".
   * @throws AttributeNotSetException If the "assetTag" attribute has not been set.
   */
  public String getAssetTag()
      throws AttributeNotSetException
  {
    // assetTag and assetID are separate attributes with separate flags.
    if (!assetTagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "assetTag");
    }
    return assetTag_;
  }

  /**
   * Returns whether or not "assetTag" has been defined.
   * @return True if "assetTag"
   *         has been defined, false otherwise.
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }

  /**
   * Sets the value of "assetTag".
   * @param x The new value for "assetTag".
   */
  public void setAssetTag(final String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  /**
   * Returns the value of "lifecycleState".
   * @return The value of "lifecycleState".
   * @throws AttributeNotSetException If the "lifecycleState" attribute has not been set.
   */
  public int getLifecycleState()
      throws AttributeNotSetException
  {
    // lifecycleState throws until set. The default 0 is never returned for an unset state.
    if (!lifecycleStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
    }
    return lifecycleState_;
  }

  /**
   * Returns whether or not "lifecycleState" has been defined.
   * @return True if "lifecycleState"
   *         has been defined, false otherwise.
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }

  /**
   * Sets the value of "lifecycleState".
   * @param x The new value for "lifecycleState".
   */
  public void setLifecycleState(final int x)
  {
    // Any int is stored. No valid state values are checked in this setter.
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  /**
   * Returns the value of "assetID".
   * @return The value of "assetID".
   * @throws AttributeNotSetException If the "assetID" attribute has not been set.
   */
  public String getAssetID()
      throws AttributeNotSetException
  {
    if (!assetIDDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "assetID");
    }
    return assetID_;
  }

  /**
   * Returns whether or not "assetID" has been defined.
   * @return True if "assetID"
   *         has been defined, false otherwise.
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }

  /**
   * Sets the value of "assetID".
   * @param x The new value for "assetID".
   */
  public void setAssetID(final String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  /**
   * Returns the value of "host".
   * @return The value of "host".
   * @throws AttributeNotSetException If the "host" attribute has not been set.
   */
  public SComputerSystem getHost()
      throws AttributeNotSetException
  {
    // A set null host and an unset host differ only in hostDefined_. This check separates them.
    if (!hostDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "host");
    }
    return host_;
  }

  /**
   * Returns whether or not "host" has been defined.
   * @return True if "host"
   *         has been defined, false otherwise.
   */
  public boolean hasHost()
  {
    return hostDefined_;
  }

  /**
   * Sets the value of "host".
   * @param host The new value for "host".
   */
  public void setHost(final SComputerSystem host)
  {
    // The host reference is stored as given. No link back from the host to this system is made
    // here.
    host_ = host;
    hostDefined_ = true;
    // The same SComputerSystem reference goes into the map, so the map and host_ point to one
    // object.
    addToAttributeMap("host", host);
  }

  /**
   * Returns the value of "hostedSystems".
   * @return The value of "hostedSystems".
   * @throws AttributeNotSetException If the "hostedSystems" attribute has not been set.
   */
  public SComputerSystem[] getHostedSystems()
      throws AttributeNotSetException
  {
    // Returns the stored array itself. A caller that changes its elements changes this object's
    // hostedSystems too.
    if (!hostedSystemsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "hostedSystems");
    }
    return hostedSystems_;
  }

  /**
   * Returns whether or not "hostedSystems" has been defined.
   * @return True if "hostedSystems"
   *         has been defined, false otherwise.
   */
  public boolean hasHostedSystems()
  {
    return hostedSystemsDefined_;
  }

  /**
   * Sets the value of "hostedSystems".
   * @param x The new value for "hostedSystems".
   */
  public void setHostedSystems(final SComputerSystem[] x)
  {
    // The array is kept by reference. Both null and an empty array are accepted and count as
    // defined.
    hostedSystems_ = x;
    hostedSystemsDefined_ = true;
    // The same array reference is placed in the map. Later changes to its elements are seen
    // through both paths.
    addToAttributeMap("hostedSystems", x);
  }

  /**
   * Returns the value of "serialNumber".
   * @return The value of "serialNumber".
   * @throws AttributeNotSetException If the "serialNumber" attribute has not been set.
   */
  public String getSerialNumber()
      throws AttributeNotSetException
  {
    // serialNumber throws until set. A set empty string is returned normally.
    if (!serialNumberDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "serialNumber");
    }
    return serialNumber_;
  }

  /**
   * Returns whether or not "serialNumber" has been defined.
   * @return True if "serialNumber"
   *         has been defined, false otherwise.
   */
  public boolean hasSerialNumber()
  {
    return serialNumberDefined_;
  }

  /**
   * Sets the value of "serialNumber".
   * @param x The new value for "serialNumber".
   */
  public void setSerialNumber(final String x)
  {
    serialNumber_ = x;
    serialNumberDefined_ = true;
    addToAttributeMap("serialNumber", x);
  }

  /**
   * Returns the value of "manufacturer".
   * @return The value of "manufacturer".
   * @throws AttributeNotSetException If the "manufacturer" attribute has not been set.
   */
  public String getManufacturer()
      throws AttributeNotSetException
  {
    if (!manufacturerDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "manufacturer");
    }
    return manufacturer_;
  }

  /**
   * Returns whether or not "manufacturer" has been defined.
   * @return True if "manufacturer"
   *         has been defined, false otherwise.
   */
  public boolean hasManufacturer()
  {
    return manufacturerDefined_;
  }

  /**
   * Sets the value of "manufacturer".
   * @param x The new value for "manufacturer".
   */
  public void setManufacturer(final String x)
  {
    manufacturer_ = x;
    manufacturerDefined_ = true;
    addToAttributeMap("manufacturer", x);
  }

  /**
   * Returns the value of "model".
   * @return The value of "model".
   * @throws AttributeNotSetException If the "model" attribute has not been set.
   */
  public String getModel()
      throws AttributeNotSetException
  {
    // model and manufacturer are flagged separately, so one may be present without the other.
    if (!modelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "model");
    }
    return model_;
  }

  /**
   * Returns whether or not "model" has been defined.
   * @return True if "model"
   *         has been defined, false otherwise.
   */
  public boolean hasModel()
  {
    return modelDefined_;
  }

  /**
   * Sets the value of "model".
   * @param x The new value for "model".
   */
  public void setModel(final String x)
  {
    model_ = x;
    modelDefined_ = true;
    addToAttributeMap("model", x);
  }

  /**
   * Returns the value of "architecture".
   * @return The value of "architecture".
   * @throws AttributeNotSetException If the "architecture" attribute has not been set.
   */
  public String getArchitecture()
      throws AttributeNotSetException
  {
    if (!architectureDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "architecture");
    }
    return architecture_;
  }

  /**
   * Returns whether or not "architecture" has been defined.
   * @return True if "architecture"
   *         has been defined, false otherwise.
   */
  public boolean hasArchitecture()
  {
    return architectureDefined_;
  }

  /**
   * Sets the value of "architecture".
   * @param x The new value for "architecture".
   */
  public void setArchitecture(final String x)
  {
    architecture_ = x;
    architectureDefined_ = true;
    addToAttributeMap("architecture", x);
  }

  /**
   * Returns the value of "name".
   * @return The value of "name".
   * @throws AttributeNotSetException If the "name" attribute has not been set.
   */
  public String getName()
      throws AttributeNotSetException
  {
    // name follows the same rule as the other attributes: the getter throws only when setName was
    // never called.
    if (!nameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "name");
    }
    return name_;
  }

  /**
   * Returns whether or not "name" has been defined.
   * @return True if "name"
   *         has been defined, false otherwise.
   */
  public boolean hasName()
  {
    return nameDefined_;
  }

  /**
   * Sets the value of "name".
   * @param x The new value for "name".
   */
  public void setName(final String x)
  {
    // Calling setName again replaces the stored value and the map entry key stays "name".
    name_ = x;
    nameDefined_ = true;
    addToAttributeMap("name", x);
  }

  /**
   * Returns the value of "UUID".
   * @return The value of "UUID".
   * @throws AttributeNotSetException If the "UUID" attribute has not been set.
   */
  public String getUUID()
      throws AttributeNotSetException
  {
    // UUID is held as a plain String. Its format is not checked on read.
    if (!UUIDDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: " + "UUID");
    }
    return UUID_;
  }

  /**
   * Returns whether or not "UUID" has been defined.
   * @return True if "UUID"
   *         has been defined, false otherwise.
   */
  public boolean hasUUID()
  {
    return UUIDDefined_;
  }

  /**
   * Sets the value of "UUID".
   * @param x The new value for "UUID".
   */
  public void setUUID(final String x)
  {
    // The value is not parsed or normalised. Any string, including null, is stored and marks UUID
    // as defined.
    UUID_ = x;
    UUIDDefined_ = true;
    addToAttributeMap("UUID", x);
  }

	public String getSystemId()  throws AttributeNotSetException 
	{
		// A set-to-null systemId passes this check and returns null, so callers must test
		// hasSystemId to tell "unset" from "set to null".
		if(!systemIdDefined_)
			throw new AttributeNotSetException("Attribute not set: systemId");
		
		return this.systemId_;
	}

	public boolean hasSystemId()
	{
		return this.systemIdDefined_;
	}

	/**
	 * Every setter follows the same order: store the value, mark it defined, then record it in the
	 * attribute map under a name that matches the attribute name in the exception message; a new
	 * attribute must keep all three steps and the same name.
	 */
	public void setSystemId(final String x)
	{
		this.systemId_ = x;
		this.systemIdDefined_ = true;
        // addToAttributeMap is not declared here, so it must come from SystemPComputerSystem or a
        // supertype; the key string must stay equal to the attribute name or lookups by name will
        // miss it.
        addToAttributeMap( "systemId", x );
	}

	public String getFqdn()  throws AttributeNotSetException 
	{
		if(!fqdnDefined_)
			throw new AttributeNotSetException("Attribute not set: fqdn");
		
		return this.fqdn_;
	}

	public boolean hasFqdn()
	{
		return this.fqdnDefined_;
	}

	public void setFqdn(final String x)
	{
		this.fqdn_ = x;
		this.fqdnDefined_ = true;
        addToAttributeMap( "fqdn", x );
	}

	public String getSignature()  throws AttributeNotSetException 
	{
		if(!signatureDefined_)
			throw new AttributeNotSetException("Attribute not set: signature");
		
		return this.signature_;
	}

	public boolean hasSignature()
	{
		return this.signatureDefined_;
	}

	public void setSignature(final String x)
	{
		this.signature_ = x;
		this.signatureDefined_ = true;
        addToAttributeMap( "signature", x );
	}

	/**
	 * Because virtual_ defaults to false, false returned here means an explicit false; an unset
	 * value throws instead.
	 */
	public boolean getVirtual()  throws AttributeNotSetException 
	{
		if(!virtualDefined_)
			throw new AttributeNotSetException("Attribute not set: virtual");
		
		return this.virtual_;
	}

	public boolean hasVirtual()
	{
		return this.virtualDefined_;
	}

	public void setVirtual(final boolean x)
	{
		this.virtual_ = x;
		this.virtualDefined_ = true;
        // The boolean is passed as x; if the map holds objects it is boxed, so the map sees
        // Boolean, not the primitive.
        addToAttributeMap( "virtual", x );
	}

	public String getVirtualityType()  throws AttributeNotSetException 
	{
		if(!virtualityTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: virtualityType");
		
		return this.virtualityType_;
	}

	public boolean hasVirtualityType()
	{
		return this.virtualityTypeDefined_;
	}

	public void setVirtualityType(final String x)
	{
		this.virtualityType_ = x;
		this.virtualityTypeDefined_ = true;
        addToAttributeMap( "virtualityType", x );
	}

	/**
	 * Bitness is a plain long with no range check; any value, including 0 or negative, is stored
	 * and reported as defined.
	 */
	public long getHwBitness()  throws AttributeNotSetException 
	{
		if(!hwBitnessDefined_)
			throw new AttributeNotSetException("Attribute not set: hwBitness");
		
		return this.hwBitness_;
	}

	public boolean hasHwBitness()
	{
		return this.hwBitnessDefined_;
	}

	public void setHwBitness(final long x)
	{
		this.hwBitness_ = x;
		this.hwBitnessDefined_ = true;
        // Like the other numeric setters, the value is handed over with no validation; 0 here is a
        // real set value, not "missing".
        addToAttributeMap( "hwBitness", x );
	}

	public long getOsBitness()  throws AttributeNotSetException 
	{
		if(!osBitnessDefined_)
			throw new AttributeNotSetException("Attribute not set: osBitness");
		
		return this.osBitness_;
	}

	public boolean hasOsBitness()
	{
		return this.osBitnessDefined_;
	}

	public void setOsBitness(final long x)
	{
		this.osBitness_ = x;
		this.osBitnessDefined_ = true;
        addToAttributeMap( "osBitness", x );
	}

	public String getOSName()  throws AttributeNotSetException 
	{
		if(!OSNameDefined_)
			throw new AttributeNotSetException("Attribute not set: OSName");
		
		return this.OSName_;
	}

	public boolean hasOSName()
	{
		return this.OSNameDefined_;
	}

	public void setOSName(final String x)
	{
		this.OSName_ = x;
		this.OSNameDefined_ = true;
        addToAttributeMap( "OSName", x );
	}

	public String getOSVersion()  throws AttributeNotSetException 
	{
		if(!OSVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: OSVersion");
		
		return this.OSVersion_;
	}

	public boolean hasOSVersion()
	{
		return this.OSVersionDefined_;
	}

	public void setOSVersion(final String x)
	{
		this.OSVersion_ = x;
		this.OSVersionDefined_ = true;
        addToAttributeMap( "OSVersion", x );
	}

	public String getOSDescription()  throws AttributeNotSetException 
	{
		if(!OSDescriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: OSDescription");
		
		return this.OSDescription_;
	}

	public boolean hasOSDescription()
	{
		return this.OSDescriptionDefined_;
	}

	public void setOSDescription(final String x)
	{
		this.OSDescription_ = x;
		this.OSDescriptionDefined_ = true;
        addToAttributeMap( "OSDescription", x );
	}

	public String getOSKernelVersion()  throws AttributeNotSetException 
	{
		if(!OSKernelVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: OSKernelVersion");
		
		return this.OSKernelVersion_;
	}

	public boolean hasOSKernelVersion()
	{
		return this.OSKernelVersionDefined_;
	}

	public void setOSKernelVersion(final String x)
	{
		this.OSKernelVersion_ = x;
		this.OSKernelVersionDefined_ = true;
        addToAttributeMap( "OSKernelVersion", x );
	}

	public String getOSMode()  throws AttributeNotSetException 
	{
		if(!OSModeDefined_)
			throw new AttributeNotSetException("Attribute not set: OSMode");
		
		return this.OSMode_;
	}

	public boolean hasOSMode()
	{
		return this.OSModeDefined_;
	}

	public void setOSMode(final String x)
	{
		this.OSMode_ = x;
		this.OSModeDefined_ = true;
        addToAttributeMap( "OSMode", x );
	}

	/**
	 * Returns the stored array reference as given to the setter; changes a caller makes to its
	 * elements are seen through this object.
	 */
	public SDeployableComponent[] getDeployedComponents()  throws AttributeNotSetException 
	{
		if(!deployedComponentsDefined_)
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		
		return this.deployedComponents_;
	}

	public boolean hasDeployedComponents()
	{
		return this.deployedComponentsDefined_;
	}

	/**
	 * The array is kept by reference, not copied; an empty array and null both count as defined
	 * once this is called.
	 */
	public void setDeployedComponents(final SDeployableComponent[] x)
	{
		this.deployedComponents_ = x;
		this.deployedComponentsDefined_ = true;
        addToAttributeMap( "deployedComponents", x );
	}

	/**
	 * Same contract as deployedComponents: the array reference passed in is the one returned.
	 */
	public BizAppDescriptor[] getBizAppDescriptors()  throws AttributeNotSetException 
	{
		if(!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		
		return this.bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors()
	{
		return this.bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(final BizAppDescriptor[] x)
	{
		this.bizAppDescriptors_ = x;
		this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap( "bizAppDescriptors", x );
	}

	/**
	 * Same contract as deployedComponents: the array reference passed in is the one returned.
	 */
	public SPhysicalFile[] getPhysicalFiles()  throws AttributeNotSetException 
	{
		if(!physicalFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		
		return this.physicalFiles_;
	}

	public boolean hasPhysicalFiles()
	{
		return this.physicalFilesDefined_;
	}

	public void setPhysicalFiles(final SPhysicalFile[] x)
	{
		this.physicalFiles_ = x;
		this.physicalFilesDefined_ = true;
        addToAttributeMap( "physicalFiles", x );
	}

	public String getSharedProcessorPoolName()  throws AttributeNotSetException 
	{
		if(!sharedProcessorPoolNameDefined_)
			throw new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
		
		return this.sharedProcessorPoolName_;
	}

	public boolean hasSharedProcessorPoolName()
	{
		return this.sharedProcessorPoolNameDefined_;
	}

	public void setSharedProcessorPoolName(final String x)
	{
		this.sharedProcessorPoolName_ = x;
		this.sharedProcessorPoolNameDefined_ = true;
        addToAttributeMap( "sharedProcessorPoolName", x );
	}

	public int getProcessorMode()  throws AttributeNotSetException 
	{
		if(!processorModeDefined_)
			throw new AttributeNotSetException("Attribute not set: processorMode");
		
		return this.processorMode_;
	}

	public boolean hasProcessorMode()
	{
		return this.processorModeDefined_;
	}

	public void setProcessorMode(final int x)
	{
		this.processorMode_ = x;
		this.processorModeDefined_ = true;
        addToAttributeMap( "processorMode", x );
	}

	public int getMinProcessors()  throws AttributeNotSetException 
	{
		if(!minProcessorsDefined_)
			throw new AttributeNotSetException("Attribute not set: minProcessors");
		
		return this.minProcessors_;
	}

	public boolean hasMinProcessors()
	{
		return this.minProcessorsDefined_;
	}

	public void setMinProcessors(final int x)
	{
		this.minProcessors_ = x;
		this.minProcessorsDefined_ = true;
        addToAttributeMap( "minProcessors", x );
	}

	public float getMinProcessingUnits()  throws AttributeNotSetException 
	{
		if(!minProcessingUnitsDefined_)
			throw new AttributeNotSetException("Attribute not set: minProcessingUnits");
		
		return this.minProcessingUnits_;
	}

	public boolean hasMinProcessingUnits()
	{
		return this.minProcessingUnitsDefined_;
	}

	/**
	 * No check that min is at most desired or max; each of the three processing-unit setters is
	 * independent.
	 */
	public void setMinProcessingUnits(final float x)
	{
		this.minProcessingUnits_ = x;
		this.minProcessingUnitsDefined_ = true;
        addToAttributeMap( "minProcessingUnits", x );
	}

	public float getDesiredProcessingUnits()  throws AttributeNotSetException 
	{
		if(!desiredProcessingUnitsDefined_)
			throw new AttributeNotSetException("Attribute not set: desiredProcessingUnits");
		
		return this.desiredProcessingUnits_;
	}

	public boolean hasDesiredProcessingUnits()
	{
		return this.desiredProcessingUnitsDefined_;
	}

	public void setDesiredProcessingUnits(final float x)
	{
		this.desiredProcessingUnits_ = x;
		this.desiredProcessingUnitsDefined_ = true;
        addToAttributeMap( "desiredProcessingUnits", x );
	}

	public float getMaxProcessingUnits()  throws AttributeNotSetException 
	{
		if(!maxProcessingUnitsDefined_)
			throw new AttributeNotSetException("Attribute not set: maxProcessingUnits");
		
		return this.maxProcessingUnits_;
	}

	public boolean hasMaxProcessingUnits()
	{
		return this.maxProcessingUnitsDefined_;
	}

	public void setMaxProcessingUnits(final float x)
	{
		this.maxProcessingUnits_ = x;
		this.maxProcessingUnitsDefined_ = true;
        addToAttributeMap( "maxProcessingUnits", x );
	}

	public int getMaxProcessors()  throws AttributeNotSetException 
	{
		if(!maxProcessorsDefined_)
			throw new AttributeNotSetException("Attribute not set: maxProcessors");
		
		return this.maxProcessors_;
	}

	public boolean hasMaxProcessors()
	{
		return this.maxProcessorsDefined_;
	}

	public void setMaxProcessors(final int x)
	{
		this.maxProcessors_ = x;
		this.maxProcessorsDefined_ = true;
        addToAttributeMap( "maxProcessors", x );
	}

	public int getSharingMode()  throws AttributeNotSetException 
	{
		if(!sharingModeDefined_)
			throw new AttributeNotSetException("Attribute not set: sharingMode");
		
		return this.sharingMode_;
	}

	public boolean hasSharingMode()
	{
		return this.sharingModeDefined_;
	}

	public void setSharingMode(final int x)
	{
		this.sharingMode_ = x;
		this.sharingModeDefined_ = true;
        addToAttributeMap( "sharingMode", x );
	}

	public int getLPARStatus()  throws AttributeNotSetException 
	{
		if(!LPARStatusDefined_)
			throw new AttributeNotSetException("Attribute not set: LPARStatus");
		
		return this.LPARStatus_;
	}

	public boolean hasLPARStatus()
	{
		return this.LPARStatusDefined_;
	}

	public void setLPARStatus(final int x)
	{
		this.LPARStatus_ = x;
		this.LPARStatusDefined_ = true;
        addToAttributeMap( "LPARStatus", x );
	}

	public long getMinMemorySize()  throws AttributeNotSetException 
	{
		if(!minMemorySizeDefined_)
			throw new AttributeNotSetException("Attribute not set: minMemorySize");
		
		return this.minMemorySize_;
	}

	public boolean hasMinMemorySize()
	{
		return this.minMemorySizeDefined_;
	}

	/**
	 * Memory sizes are longs with no unit conversion in this class; the caller decides the unit
	 * and the same unit must be used for min and max.
	 */
	public void setMinMemorySize(final long x)
	{
		this.minMemorySize_ = x;
		this.minMemorySizeDefined_ = true;
        addToAttributeMap( "minMemorySize", x );
	}

	public long getMaxMemorySize()  throws AttributeNotSetException 
	{
		if(!maxMemorySizeDefined_)
			throw new AttributeNotSetException("Attribute not set: maxMemorySize");
		
		return this.maxMemorySize_;
	}

	public boolean hasMaxMemorySize()
	{
		return this.maxMemorySizeDefined_;
	}

	/**
	 * As with minMemorySize, no ordering against the minimum is checked.
	 */
	public void setMaxMemorySize(final long x)
	{
		this.maxMemorySize_ = x;
		this.maxMemorySizeDefined_ = true;
        addToAttributeMap( "maxMemorySize", x );
	}

	public long getCPULimit()  throws AttributeNotSetException 
	{
		if(!CPULimitDefined_)
			throw new AttributeNotSetException("Attribute not set: CPULimit");
		
		return this.CPULimit_;
	}

	public boolean hasCPULimit()
	{
		return this.CPULimitDefined_;
	}

	/**
	 * CPULimit and CPUReservation are independent longs; no rule ties the reservation to the limit
	 * here.
	 */
	public void setCPULimit(final long x)
	{
		this.CPULimit_ = x;
		this.CPULimitDefined_ = true;
        addToAttributeMap( "CPULimit", x );
	}

	public long getCPUReservation()  throws AttributeNotSetException 
	{
		if(!CPUReservationDefined_)
			throw new AttributeNotSetException("Attribute not set: CPUReservation");
		
		return this.CPUReservation_;
	}

	public boolean hasCPUReservation()
	{
		return this.CPUReservationDefined_;
	}

	public void setCPUReservation(final long x)
	{
		this.CPUReservation_ = x;
		this.CPUReservationDefined_ = true;
        addToAttributeMap( "CPUReservation", x );
	}

	public int getCPUSharesLevel()  throws AttributeNotSetException 
	{
		if(!CPUSharesLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: CPUSharesLevel");
		
		return this.CPUSharesLevel_;
	}

	public boolean hasCPUSharesLevel()
	{
		return this.CPUSharesLevelDefined_;
	}

	/**
	 * The shares level and shares value are set separately; setting one does not mark the other
	 * defined.
	 */
	public void setCPUSharesLevel(final int x)
	{
		this.CPUSharesLevel_ = x;
		this.CPUSharesLevelDefined_ = true;
        addToAttributeMap( "CPUSharesLevel", x );
	}

	public int getCPUSharesValue()  throws AttributeNotSetException 
	{
		if(!CPUSharesValueDefined_)
			throw new AttributeNotSetException("Attribute not set: CPUSharesValue");
		
		return this.CPUSharesValue_;
	}

	public boolean hasCPUSharesValue()
	{
		return this.CPUSharesValueDefined_;
	}

	public void setCPUSharesValue(final int x)
	{
		this.CPUSharesValue_ = x;
		this.CPUSharesValueDefined_ = true;
        addToAttributeMap( "CPUSharesValue", x );
	}

	public long getMemoryLimit()  throws AttributeNotSetException 
	{
		if(!memoryLimitDefined_)
			throw new AttributeNotSetException("Attribute not set: memoryLimit");
		
		return this.memoryLimit_;
	}

	public boolean hasMemoryLimit()
	{
		return this.memoryLimitDefined_;
	}

	/**
	 * memoryLimit and memoryReservation are independent longs; no ordering between them is checked
	 * here.
	 */
	public void setMemoryLimit(final long x)
	{
		this.memoryLimit_ = x;
		this.memoryLimitDefined_ = true;
        addToAttributeMap( "memoryLimit", x );
	}

	public boolean getGPMPSupportEnabled()  throws AttributeNotSetException 
	{
		if(!GPMPSupportEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
		
		return this.GPMPSupportEnabled_;
	}

	public boolean hasGPMPSupportEnabled()
	{
		return this.GPMPSupportEnabledDefined_;
	}

	public void setGPMPSupportEnabled(final boolean x)
	{
		this.GPMPSupportEnabled_ = x;
		this.GPMPSupportEnabledDefined_ = true;
        addToAttributeMap( "GPMPSupportEnabled", x );
	}

	public long getMemoryReservation()  throws AttributeNotSetException 
	{
		if(!memoryReservationDefined_)
			throw new AttributeNotSetException("Attribute not set: memoryReservation");
		
		return this.memoryReservation_;
	}

	public boolean hasMemoryReservation()
	{
		return this.memoryReservationDefined_;
	}

	public void setMemoryReservation(final long x)
	{
		this.memoryReservation_ = x;
		this.memoryReservationDefined_ = true;
        addToAttributeMap( "memoryReservation", x );
	}

	public int getMemorySharesLevel()  throws AttributeNotSetException 
	{
		if(!memorySharesLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: memorySharesLevel");
		
		return this.memorySharesLevel_;
	}

	public boolean hasMemorySharesLevel()
	{
		return this.memorySharesLevelDefined_;
	}

	public void setMemorySharesLevel(final int x)
	{
		this.memorySharesLevel_ = x;
		this.memorySharesLevelDefined_ = true;
        addToAttributeMap( "memorySharesLevel", x );
	}

	public int getMemorySharesValue()  throws AttributeNotSetException 
	{
		if(!memorySharesValueDefined_)
			throw new AttributeNotSetException("Attribute not set: memorySharesValue");
		
		return this.memorySharesValue_;
	}

	public boolean hasMemorySharesValue()
	{
		return this.memorySharesValueDefined_;
	}

	public void setMemorySharesValue(final int x)
	{
		this.memorySharesValue_ = x;
		this.memorySharesValueDefined_ = true;
        addToAttributeMap( "memorySharesValue", x );
	}

	public boolean getVmotionEnabled()  throws AttributeNotSetException 
	{
		if(!vmotionEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: vmotionEnabled");
		
		return this.vmotionEnabled_;
	}

	public boolean hasVmotionEnabled()
	{
		return this.vmotionEnabledDefined_;
	}

	public void setVmotionEnabled(final boolean x)
	{
		this.vmotionEnabled_ = x;
		this.vmotionEnabledDefined_ = true;
        addToAttributeMap( "vmotionEnabled", x );
	}

   /**
    * Throws instead of returning 0 while unset; callers that may see an unset value should check
    * hasAvailableMemForAllVMs first.
    */
   public long getAvailableMemForAllVMs() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( availableMemForAllVMsDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "availableMemForAllVMs");
      return availableMemForAllVMs_;
   }

   /**
    * Reports whether a setter has run, not whether the stored value is non-zero or non-null.
    */
   public boolean hasAvailableMemForAllVMs()
   {
      return availableMemForAllVMsDefined_ ;
   }

   /**
    * The field and flag are updated before addToAttributeMap, so if that call throws, the object
    * already reports the new value as set.
    */
   public void setAvailableMemForAllVMs(long x) 
   {
      availableMemForAllVMs_ = x;
      availableMemForAllVMsDefined_  = true;
      addToAttributeMap("availableMemForAllVMs", x);
   }

   

   public long getCurrentMemForAllVMs() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( currentMemForAllVMsDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "currentMemForAllVMs");
      return currentMemForAllVMs_;
   }

   public boolean hasCurrentMemForAllVMs()
   {
      return currentMemForAllVMsDefined_ ;
   }

   public void setCurrentMemForAllVMs(long x) 
   {
      currentMemForAllVMs_ = x;
      currentMemForAllVMsDefined_  = true;
      addToAttributeMap("currentMemForAllVMs", x);
   }

   

   /**
    * Returns the stored array itself, which can be null if null was passed to the setter.
    */
   public StorageExtent[] getStorageExtent() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( storageExtentDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "storageExtent");
      return storageExtent_;
   }

   public boolean hasStorageExtent()
   {
      return storageExtentDefined_ ;
   }

   /**
    * A null array is accepted and still marks the attribute as set, so hasStorageExtent then
    * returns true while the getter returns null.
    */
   public void setStorageExtent(StorageExtent[] x) 
   {
      storageExtent_ = x;
      storageExtentDefined_  = true;
      addToAttributeMap("storageExtent", x);
   }

   

   public long getSwapMemSize() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( swapMemSizeDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "swapMemSize");
      return swapMemSize_;
   }

   public boolean hasSwapMemSize()
   {
      return swapMemSizeDefined_ ;
   }

   public void setSwapMemSize(long x) 
   {
      swapMemSize_ = x;
      swapMemSizeDefined_  = true;
      addToAttributeMap("swapMemSize", x);
   }

   

   public long getServiceConsoleMemSize() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( serviceConsoleMemSizeDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "serviceConsoleMemSize");
      return serviceConsoleMemSize_;
   }

   public boolean hasServiceConsoleMemSize()
   {
      return serviceConsoleMemSizeDefined_ ;
   }

   public void setServiceConsoleMemSize(long x) 
   {
      serviceConsoleMemSize_ = x;
      serviceConsoleMemSizeDefined_  = true;
      addToAttributeMap("serviceConsoleMemSize", x);
   }

   

   public ComputerSystemCluster[] getSystemsCluster() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( systemsClusterDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "systemsCluster");
      return systemsCluster_;
   }

   public boolean hasSystemsCluster()
   {
      return systemsClusterDefined_ ;
   }

   public void setSystemsCluster(ComputerSystemCluster[] x) 
   {
      systemsCluster_ = x;
      systemsClusterDefined_  = true;
      addToAttributeMap("systemsCluster", x);
   }

   

   /**
    * Returns null without throwing if setDataCenter was called with null.
    */
   public DataCenter getDataCenter() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( dataCenterDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "dataCenter");
      return dataCenter_;
   }

   public boolean hasDataCenter()
   {
      return dataCenterDefined_ ;
   }

   public void setDataCenter(DataCenter x) 
   {
      dataCenter_ = x;
      dataCenterDefined_  = true;
      addToAttributeMap("dataCenter", x);
   }

   

   public VMWareDataStore[] getDataStores() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( dataStoresDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "dataStores");
      return dataStores_;
   }

   public boolean hasDataStores()
   {
      return dataStoresDefined_ ;
   }

   public void setDataStores(VMWareDataStore[] x) 
   {
      dataStores_ = x;
      dataStoresDefined_  = true;
      addToAttributeMap("dataStores", x);
   }

   

   public VMWareDataStore[] getResidesOnVMWareDataStore() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( residesOnVMWareDataStoreDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "residesOnVMWareDataStore");
      return residesOnVMWareDataStore_;
   }

   public boolean hasResidesOnVMWareDataStore()
   {
      return residesOnVMWareDataStoreDefined_ ;
   }

   public void setResidesOnVMWareDataStore(VMWareDataStore[] x) 
   {
      residesOnVMWareDataStore_ = x;
      residesOnVMWareDataStoreDefined_  = true;
      addToAttributeMap("residesOnVMWareDataStore", x);
   }

   

   /**
    * A null or empty string passed to the setter still counts as set.
    */
   public String getBootOrder() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( bootOrderDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bootOrder");
      return bootOrder_;
   }

   public boolean hasBootOrder()
   {
      return bootOrderDefined_ ;
   }

   public void setBootOrder(String x) 
   {
      bootOrder_ = x;
      bootOrderDefined_  = true;
      addToAttributeMap("bootOrder", x);
   }

   

   public ZReportFile[] getZReportfiles() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( ZReportfilesDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "ZReportfiles");
      return ZReportfiles_;
   }

   public boolean hasZReportfiles()
   {
      return ZReportfilesDefined_ ;
   }

   public void setZReportfiles(ZReportFile[] x) 
   {
      ZReportfiles_ = x;
      ZReportfilesDefined_  = true;
      addToAttributeMap("ZReportfiles", x);
   }

   

   public String getZEnterpriseUUID() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( ZEnterpriseUUIDDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "ZEnterpriseUUID");
      return ZEnterpriseUUID_;
   }

   public boolean hasZEnterpriseUUID()
   {
      return ZEnterpriseUUIDDefined_ ;
   }

   public void setZEnterpriseUUID(String x) 
   {
      ZEnterpriseUUID_ = x;
      ZEnterpriseUUIDDefined_  = true;
      addToAttributeMap("ZEnterpriseUUID", x);
   }

   

   public String getAwsInstanceId() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( awsInstanceIdDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "awsInstanceId");
      return awsInstanceId_;
   }

   public boolean hasAwsInstanceId()
   {
      return awsInstanceIdDefined_ ;
   }

   public void setAwsInstanceId(String x) 
   {
      awsInstanceId_ = x;
      awsInstanceIdDefined_  = true;
      addToAttributeMap("awsInstanceId", x);
   }

   

   /**
    * Unlike most getters here, this one uses the fully qualified String type; the behaviour is the
    * same as the others.
    */
   public java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException {
      if ( typeDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "type");
      return type_;
   }

   public boolean hasType()
   {
      return typeDefined_ ;
   }

   /**
    * Setting null marks type as present, so hasType returns true and getType returns null.
    */
   public void setType(java.lang.String s) {
      type_ = s;
      typeDefined_  = true;
      addToAttributeMap("type", s);
   }

   public String getMacAddressPrefix() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( macAddressPrefixDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "macAddressPrefix");
      return macAddressPrefix_;
   }

   public boolean hasMacAddressPrefix()
   {
      return macAddressPrefixDefined_ ;
   }

   public void setMacAddressPrefix(String x) 
   {
      macAddressPrefix_ = x;
      macAddressPrefixDefined_  = true;
      addToAttributeMap("macAddressPrefix", x);
   }

   


	public String getSystemBoardUUID()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (systemBoardUUIDDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "systemBoardUUID");
		return systemBoardUUID_;
	}

	public boolean hasSystemBoardUUID()
	{
		return systemBoardUUIDDefined_;
	}

    public void setSystemBoardUUID(String guid) {
        systemBoardUUID_ = guid;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", guid);
     }

	public String getPrimaryMACAddress()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (primaryMACAddressDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "primaryMACAddress");
		return primaryMACAddress_;
	}

	public boolean hasPrimaryMACAddress()
	{
		return primaryMACAddressDefined_;
	}

    public void setPrimaryMACAddress(String mac) {
        primaryMACAddress_ = mac;
        primaryMACAddressDefined_ = true;
        addToAttributeMap("primaryMACAddress", mac);
     }

   /**
    * While unset this throws rather than returning false, which keeps "unknown" distinct from a
    * recorded false.
    */
   public boolean getFaultTolerance() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( faultToleranceDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "faultTolerance");
      return faultTolerance_;
   }

   public boolean hasFaultTolerance()
   {
      return faultToleranceDefined_ ;
   }

   /**
    * Both true and false mark the attribute as set.
    */
   public void setFaultTolerance(boolean x) 
   {
      faultTolerance_ = x;
      faultToleranceDefined_  = true;
      addToAttributeMap("faultTolerance", x);
   }

   

   public boolean getAutoStart() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( autoStartDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "autoStart");
      return autoStart_;
   }

   public boolean hasAutoStart()
   {
      return autoStartDefined_ ;
   }

   public void setAutoStart(boolean x) 
   {
      autoStart_ = x;
      autoStartDefined_  = true;
      addToAttributeMap("autoStart", x);
   }

   

   public SnmpSystemGroup getSnmpSystemGroup() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( snmpSystemGroupDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "snmpSystemGroup");
      return snmpSystemGroup_;
   }

   public boolean hasSnmpSystemGroup()
   {
      return snmpSystemGroupDefined_ ;
   }

   public void setSnmpSystemGroup(SnmpSystemGroup x) 
   {
      snmpSystemGroup_ = x;
      snmpSystemGroupDefined_  = true;
      addToAttributeMap("snmpSystemGroup", x);
   }

   

   public String getCdpDeviceId() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( cdpDeviceIdDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "cdpDeviceId");
      return cdpDeviceId_;
   }

   public boolean hasCdpDeviceId()
   {
      return cdpDeviceIdDefined_ ;
   }

   public void setCdpDeviceId(String x) 
   {
      cdpDeviceId_ = x;
      cdpDeviceIdDefined_  = true;
      addToAttributeMap("cdpDeviceId", x);
   }

   

   /**
    * The int value is stored as given; no range is checked here.
    */
   public int getVirtualMachineState() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( virtualMachineStateDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "virtualMachineState");
      return virtualMachineState_;
   }

   public boolean hasVirtualMachineState()
   {
      return virtualMachineStateDefined_ ;
   }

   /**
    * Any int, including 0 or a negative number, marks the state as set.
    */
   public void setVirtualMachineState(int x) 
   {
      virtualMachineState_ = x;
      virtualMachineStateDefined_  = true;
      addToAttributeMap("virtualMachineState", x);
   }

   

	public long getMemorySize()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (memorySizeDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "memorySize");
		return memorySize_;
	}

	public boolean hasMemorySize()
	{
		return memorySizeDefined_;
	}

    /**
     * The long is stored as given, with no check for negative values.
     */
    public void setMemorySize(long l) {
        memorySize_ = l;
        memorySizeDefined_ = true;
        addToAttributeMap("memorySize", l);
     }

   public String getROMVersion() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( ROMVersionDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "ROMVersion");
      return ROMVersion_;
   }

   public boolean hasROMVersion()
   {
      return ROMVersionDefined_ ;
   }

   public void setROMVersion(String x) 
   {
      ROMVersion_ = x;
      ROMVersionDefined_  = true;
      addToAttributeMap("ROMVersion", x);
   }

   

   public String getBIOSManufacturer() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( BIOSManufacturerDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "BIOSManufacturer");
      return BIOSManufacturer_;
   }

   public boolean hasBIOSManufacturer()
   {
      return BIOSManufacturerDefined_ ;
   }

   public void setBIOSManufacturer(String x) 
   {
      BIOSManufacturer_ = x;
      BIOSManufacturerDefined_  = true;
      addToAttributeMap("BIOSManufacturer", x);
   }

   

   /**
    * The long is stored and returned as given; no unit or conversion is applied here.
    */
   public long getBIOSDate() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( BIOSDateDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "BIOSDate");
      return BIOSDate_;
   }

   public boolean hasBIOSDate()
   {
      return BIOSDateDefined_ ;
   }

   public void setBIOSDate(long x) 
   {
      BIOSDate_ = x;
      BIOSDateDefined_  = true;
      addToAttributeMap("BIOSDate", x);
   }

   

   public String getBIOSVersion() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( BIOSVersionDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "BIOSVersion");
      return BIOSVersion_;
   }

   public boolean hasBIOSVersion()
   {
      return BIOSVersionDefined_ ;
   }

   public void setBIOSVersion(String x) 
   {
      BIOSVersion_ = x;
      BIOSVersionDefined_  = true;
      addToAttributeMap("BIOSVersion", x);
   }

   

	public int getNumCPUs()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (numCPUsDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "numCPUs");
		return numCPUs_;
	}

	public boolean hasNumCPUs()
	{
		return numCPUsDefined_;
	}

    /**
     * Zero or negative counts are accepted and mark the attribute as set.
     */
    public void setNumCPUs(int i) {
        numCPUs_ = i;
        numCPUsDefined_ = true;
        addToAttributeMap("numCPUs", i);
     }

   public java.lang.String getCPUType() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( CPUTypeDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CPUType");
      return CPUType_;
   }

   public boolean hasCPUType()
   {
      return CPUTypeDefined_ ;
   }

   public void setCPUType(java.lang.String s) 
   {
      CPUType_ = s;
      CPUTypeDefined_  = true;
      addToAttributeMap("CPUType", s);
   }

   

   public long getCPUSpeed() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( CPUSpeedDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CPUSpeed");
      return CPUSpeed_;
   }

   public boolean hasCPUSpeed()
   {
      return CPUSpeedDefined_ ;
   }

   public void setCPUSpeed(long x) 
   {
      CPUSpeed_ = x;
      CPUSpeedDefined_  = true;
      addToAttributeMap("CPUSpeed", x);
   }

   

	public OperatingSystem[] getOSInstalled()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (OSInstalledDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "OSInstalled");
		return OSInstalled_;
	}

	public boolean hasOSInstalled()
	{
		return OSInstalledDefined_;
	}

    /**
     * The array is stored by reference and may be null or empty; either one still marks
     * OSInstalled as set.
     */
    public void setOSInstalled(OperatingSystem[] os) {
        OSInstalled_ = os;
        OSInstalledDefined_ = true;
        addToAttributeMap("OSInstalled", os);
     }

   public OperatingSystem getOSRunning() 
      throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if ( OSRunningDefined_  == false)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "OSRunning");
      return OSRunning_;
   }

   public boolean hasOSRunning()
   {
      return OSRunningDefined_ ;
   }

   /**
    * Setting null marks OSRunning as present, so the getter then returns null instead of throwing.
    */
   public void setOSRunning(OperatingSystem x) 
   {
      OSRunning_ = x;
      OSRunningDefined_  = true;
      addToAttributeMap("OSRunning", x);
   }

   

	public FileSystem[] getFileSystems() throws com.seldelor.platform.model.AttributeNotSetException {
		if (fileSystemsDefined_ == false)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "fileSystems");
		return fileSystems_;
	}

	public boolean hasFileSystems() {
		return fileSystemsDefined_;
	}

    /**
     * The caller's array is kept without copying, and a null array still marks fileSystems as set.
     */
    public void setFileSystems(FileSystem[] fileSystems) {
        fileSystems_ = fileSystems;
        fileSystemsDefined_ = true;
        addToAttributeMap("fileSystems", fileSystems);
     }

		public L2Interface[] getL2Interfaces()
			throws com.seldelor.platform.model.AttributeNotSetException
		{
			if (l2InterfacesDefined_ == false)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "l2Interfaces");
			return l2Interfaces_;
		}

		public boolean hasL2Interfaces()
		{
			return l2InterfacesDefined_;
		}

	    /**
	     * The interfaces array is stored by reference; null or an empty array both make
	     * hasL2Interfaces return true.
	     */
	    public void setL2Interfaces(L2Interface[] ifs) {
	        l2Interfaces_ = ifs;
	        l2InterfacesDefined_ = true;
	        addToAttributeMap("l2Interfaces", ifs);
	     }

	/**
	 * Throws rather than returning null when unset; a null return means setIpInterfaces(null) was
	 * called.
	 */
	@Override
	public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
		if (!ipInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipInterfaces");
		}
		return ipInterfaces_;
	}

	@Override
	public  boolean hasIpInterfaces() {
		return ipInterfacesDefined_;
	}

	/**
	 * Setting null still marks the attribute defined. Each setter updates the field, sets the
	 * flag, and then records the value under its attribute name through addToAttributeMap.
	 */
	@Override
	public void setIpInterfaces(IpInterface [] ifs) {
		ipInterfaces_ = ifs;
		ipInterfacesDefined_ = true;
		// The key string must match the name used in the getter's exception message. Renaming one
		// without the other makes the two views of the attribute disagree.
		addToAttributeMap("ipInterfaces", ifs);
	}

	@Override
	public FCPort[] getFCPorts() throws AttributeNotSetException {
		if (!FCPortsDefined_) {
			throw new AttributeNotSetException("Attribute not set: FCPorts");
		}
		return FCPorts_;
	}

	@Override
	public  boolean hasFCPorts() {
		return FCPortsDefined_;
	}

	@Override
	public void setFCPorts(FCPort [] fcps) {
		FCPorts_ = fcps;
		FCPortsDefined_ = true;
		addToAttributeMap("FCPorts", fcps);
	}

	@Override
	public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
		if (!physicalPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalPackage");
		}
		return physicalPackage_;
	}

	@Override
	public  boolean hasPhysicalPackage() {
		return physicalPackageDefined_;
	}

	@Override
	public void setPhysicalPackage(PhysicalPackage pkg) {
		physicalPackage_ = pkg;
		physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage", pkg);
	}

	@Override
	public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
		if (!devicesDefined_) {
			throw new AttributeNotSetException("Attribute not set: devices");
		}
		return devices_;
	}

	@Override
	public  boolean hasDevices() {
		return devicesDefined_;
	}

	@Override
	public void setDevices(MediaAccessDevice [] devices) {
		devices_ = devices;
		devicesDefined_ = true;
		addToAttributeMap("devices", devices);
	}

	@Override
	public Controller[] getControllers() throws AttributeNotSetException {
		if (!controllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: controllers");
		}
		return controllers_;
	}

	@Override
	public  boolean hasControllers() {
		return controllersDefined_;
	}

	@Override
	public void setControllers(Controller [] controllers) {
		controllers_ = controllers;
		controllersDefined_ = true;
		addToAttributeMap("controllers", controllers);
	}

	@Override
	public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations()
	throws AttributeNotSetException {
		if (!networkRedundancyConfigurationsDefined_) {
			throw new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
		}
		return networkRedundancyConfigurations_;
	}

	@Override
	public  boolean hasNetworkRedundancyConfigurations() {
		return networkRedundancyConfigurationsDefined_;
	}

	@Override
	public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration [] x) {
		networkRedundancyConfigurations_ = x;
		networkRedundancyConfigurationsDefined_ = true;
		addToAttributeMap("networkRedundancyConfigurations", x);
	}

	@Override
	public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
		if (!protocolControllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: protocolControllers");
		}
		return protocolControllers_;
	}

	@Override
	public  boolean hasProtocolControllers() {
		return protocolControllersDefined_;
	}

	@Override
	public void setProtocolControllers(ProtocolController [] controllers) {
		protocolControllers_ = controllers;
		protocolControllersDefined_ = true;
		addToAttributeMap("protocolControllers", controllers);
	}

	@Override
	public Function[] getFunctions() throws AttributeNotSetException {
		if (!functionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: functions");
		}
		return functions_;
	}

	@Override
	public  boolean hasFunctions() {
		return functionsDefined_;
	}

	@Override
	public void setFunctions(Function [] functions) {
		functions_ = functions;
		functionsDefined_ = true;
		addToAttributeMap("functions", functions);
	}

	@Override
	public LogicalContent[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}

	@Override
	public  boolean hasConfigContents() {
		return configContentsDefined_;
	}

	@Override
	public void setConfigContents(LogicalContent [] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	@Override
	public ComputerSystem getHostSystem() throws AttributeNotSetException {
		if (!hostSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostSystem");
		}
		return hostSystem_;
	}

	@Override
	public  boolean hasHostSystem() {
		return hostSystemDefined_;
	}

	@Override
	public void setHostSystem(ComputerSystem host) {
		hostSystem_ = host;
		hostSystemDefined_ = true;
		addToAttributeMap("hostSystem", host);
	}

	@Override
	public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
		if (!childSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: childSystem");
		}
		return childSystem_;
	}

	@Override
	public  boolean hasChildSystem() {
		return childSystemDefined_;
	}

	@Override
	public void setChildSystem(ComputerSystem [] x) {
		childSystem_ = x;
		childSystemDefined_ = true;
		addToAttributeMap("childSystem", x);
	}

	/**
	 * Primitive getters cannot use a sentinel, because 0 or 0.0 is a legal stored value. Callers
	 * must check hasProcessingCapacity or catch the exception to tell unset from zero.
	 */
	@Override
	public float getProcessingCapacity() throws AttributeNotSetException {
		if (!processingCapacityDefined_) {
			throw new AttributeNotSetException("Attribute not set: processingCapacity");
		}
		return processingCapacity_;
	}

	@Override
	public  boolean hasProcessingCapacity() {
		return processingCapacityDefined_;
	}

	@Override
	public void setProcessingCapacity(float value) {
		processingCapacity_ = value;
		processingCapacityDefined_ = true;
		// The float is autoboxed to Float when passed to the attribute map.
		addToAttributeMap("processingCapacity", value);
	}

	@Override
	public int getProcessCapacityUnits() throws AttributeNotSetException {
		if (!processCapacityUnitsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
		}
		return processCapacityUnits_;
	}

	@Override
	public  boolean hasProcessCapacityUnits() {
		return processCapacityUnitsDefined_;
	}

	@Override
	public void setProcessCapacityUnits(int val) {
		processCapacityUnits_ = val;
		processCapacityUnitsDefined_ = true;
		addToAttributeMap("processCapacityUnits", val);
	}

	/**
	 * A null VMID that was explicitly set is returned as null, not as an exception.
	 */
	@Override
	public String getVMID() throws AttributeNotSetException {
		if (!VMIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: VMID");
		}
		return VMID_;
	}

	@Override
	public  boolean hasVMID() {
		return VMIDDefined_;
	}

	/**
	 * isVMIDanLPAR is kept as a separate attribute. Setting VMID does not set or change it.
	 */
	@Override
	public void setVMID(String val) {
		VMID_ = val;
		VMIDDefined_ = true;
		addToAttributeMap("VMID", val);
	}

	@Override
	public String getTimeZone() throws AttributeNotSetException {
		if (!timeZoneDefined_) {
			throw new AttributeNotSetException("Attribute not set: timeZone");
		}
		return timeZone_;
	}

	@Override
	public  boolean hasTimeZone() {
		return timeZoneDefined_;
	}

	@Override
	public void setTimeZone(String val) {
		timeZone_ = val;
		timeZoneDefined_ = true;
		addToAttributeMap("timeZone", val);
	}

	@Override
	public int getShutdownTimeout() throws AttributeNotSetException {
		if (!shutdownTimeoutDefined_) {
			throw new AttributeNotSetException("Attribute not set: shutdownTimeout");
		}
		return shutdownTimeout_;
	}

	@Override
	public  boolean hasShutdownTimeout() {
		return shutdownTimeoutDefined_;
	}

	@Override
	public void setShutdownTimeout(int x) {
		shutdownTimeout_ = x;
		shutdownTimeoutDefined_ = true;
		addToAttributeMap("shutdownTimeout", x);
	}

	@Override
	public int getCPUDiesInstalled() throws AttributeNotSetException {
		if (!CPUDiesInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
		}
		return CPUDiesInstalled_;
	}

	@Override
	public boolean hasCPUDiesInstalled()
	{
		return CPUDiesInstalledDefined_;
	}

	@Override
	public void setCPUDiesInstalled(int i)
	{
		CPUDiesInstalled_ = i;
		CPUDiesInstalledDefined_ = true;
		addToAttributeMap("CPUDiesInstalled", i);
	}

	@Override
	public int getCPUDiesEnabled() throws AttributeNotSetException {
		if (!CPUDiesEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
		}
		return CPUDiesEnabled_;
	}

	@Override
	public boolean hasCPUDiesEnabled() {
		return CPUDiesEnabledDefined_;
	}

	public void setCPUDiesEnabled(int i) {
		CPUDiesEnabled_ = i;
		CPUDiesEnabledDefined_ = true;
		addToAttributeMap("CPUDiesEnabled", i);
	}

	@Override
	public int getCPUCoresInstalled() throws AttributeNotSetException {
		if (!CPUCoresInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
		}
		return CPUCoresInstalled_;
	}

	@Override
	public boolean hasCPUCoresInstalled() {
		return CPUCoresInstalledDefined_;
	}

	public void setCPUCoresInstalled(int i) {
		CPUCoresInstalled_ = i;
		CPUCoresInstalledDefined_ = true;
		addToAttributeMap("CPUCoresInstalled", i);
	}

	@Override
	public int getCPUCoresEnabled() throws AttributeNotSetException {
		if (!CPUCoresEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
		}
		return CPUCoresEnabled_;
	}

	@Override
	public boolean hasCPUCoresEnabled() {
		return CPUCoresEnabledDefined_;
	}

	@Override
	public void setCPUCoresEnabled(int i) {
		CPUCoresEnabled_ = i;
		CPUCoresEnabledDefined_ = true;
		addToAttributeMap("CPUCoresEnabled", i);
	}

	/**
	 * Returns the stored array itself; callers that modify it change this object's state.
	 */
	@Override
	public CPU[] getCPU() throws AttributeNotSetException {
		if (!CPUDefined_) {
			throw new AttributeNotSetException("Attribute not set: CPU");
		}
		return CPU_;
	}

	@Override
	public boolean hasCPU() {
		return CPUDefined_;
	}

	@Override
	public void setCPU(CPU [] c) {
		CPU_ = c;
		CPUDefined_ = true;
		addToAttributeMap("CPU", c);
	}

	@Override
	public Memory getMemory() throws AttributeNotSetException {
		if (!memoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: memory");
		}
		return memory_;
	}

	@Override
	public boolean hasMemory() {
		return memoryDefined_;
	}

	@Override
	public void setMemory(Memory m) {
		memory_ = m;
		memoryDefined_ = true;
		addToAttributeMap("memory", m);
	}

	@Override
	public SiteInfo getSiteInfo() throws AttributeNotSetException {
		if (!siteInfoDefined_) {
			throw new AttributeNotSetException("Attribute not set: siteInfo");
		}
		return siteInfo_;
	}

	@Override
	public boolean hasSiteInfo() {
		return siteInfoDefined_;
	}

	@Override
	public void setSiteInfo(SiteInfo x) {
		siteInfo_ = x;
		siteInfoDefined_ = true;
		addToAttributeMap("siteInfo", x);
	}

	/**
	 * An unset flag throws instead of returning false, so false is returned only after
	 * setIsVMIDanLPAR(false).
	 */
	@Override
	public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
		if (!isVMIDanLPARDefined_) {
			throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
		}
		return isVMIDanLPAR_;
	}

	@Override
	public boolean hasIsVMIDanLPAR() {
		return isVMIDanLPARDefined_;
	}

	@Override
	public void setIsVMIDanLPAR(boolean x) {
		isVMIDanLPAR_ = x;
		isVMIDanLPARDefined_ = true;
		addToAttributeMap("isVMIDanLPAR", x);
	}

	/**
	 * Cluster node, cluster and HACMP node are independent attributes. Setting one never sets or
	 * checks the others.
	 */
	@Override
	public MsClusterNode getClusterNode() throws AttributeNotSetException {
		if (!clusterNodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: clusterNode");
		}
		return clusterNode_;
	}

	@Override
	public boolean hasClusterNode() {
		return clusterNodeDefined_;
	}

	@Override
	public void setClusterNode(MsClusterNode x) {
		clusterNode_ = x;
		clusterNodeDefined_ = true;
		addToAttributeMap("clusterNode", x);
	}

	@Override
	public MsCluster getCluster() throws AttributeNotSetException {
		if (!clusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: cluster");
		}
		return cluster_;
	}

	@Override
	public boolean hasCluster() {
		return clusterDefined_;
	}

	@Override
	public void setCluster(MsCluster x) {
		cluster_ = x;
		clusterDefined_ = true;
		addToAttributeMap("cluster", x);
	}

	@Override
	public HACMPNode getHacmpNode() throws AttributeNotSetException {
		if (!hacmpNodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hacmpNode");
		}
		return hacmpNode_;
	}

	@Override
	public boolean hasHacmpNode() {
		return hacmpNodeDefined_;
	}

	@Override
	public void setHacmpNode(HACMPNode x) {
		hacmpNode_ = x;
		hacmpNodeDefined_ = true;
		addToAttributeMap("hacmpNode", x);
	}

	@Override
	public int getDesiredProcessors() throws AttributeNotSetException {
		if (!desiredProcessorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: desiredProcessors");
		}
		return desiredProcessors_;
	}

	@Override
	public boolean hasDesiredProcessors() {
		return desiredProcessorsDefined_;
	}

	@Override
	public void setDesiredProcessors(int x) {
		desiredProcessors_ = x;
		desiredProcessorsDefined_ = true;
		addToAttributeMap("desiredProcessors", x);
	}

	@Override
	public int getUncappedWeight() throws AttributeNotSetException {
		if (!uncappedWeightDefined_) {
			throw new AttributeNotSetException("Attribute not set: uncappedWeight");
		}
		return uncappedWeight_;
	}

	@Override
	public boolean hasUncappedWeight() {
		return uncappedWeightDefined_;
	}

	@Override
	public void setUncappedWeight(int x) {
		uncappedWeight_ = x;
		uncappedWeightDefined_ = true;
		addToAttributeMap("uncappedWeight", x);
	}

	/**
	 * Long-valued attributes accept any long, including negatives; no range check is applied on
	 * set.
	 */
	@Override
	public long getDesiredMemorySize() throws AttributeNotSetException {
		if (!desiredMemorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: desiredMemorySize");
		}
		return desiredMemorySize_;
	}

	@Override
	public boolean hasDesiredMemorySize() {
		return desiredMemorySizeDefined_;
	}

	@Override
	public void setDesiredMemorySize(long x) {
		desiredMemorySize_ = x;
		desiredMemorySizeDefined_ = true;
		addToAttributeMap("desiredMemorySize", x);
	}

	@Override
	public long getMinHugePages() throws AttributeNotSetException {
		if (!minHugePagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: minHugePages");
		}
		return minHugePages_;
	}

	@Override
	public boolean hasMinHugePages() {
		return minHugePagesDefined_;
	}

	/**
	 * The minimum, desired and maximum huge page values are stored independently. No ordering such
	 * as min <= desired <= max is enforced here.
	 */
	@Override
	public void setMinHugePages(long x) {
		minHugePages_ = x;
		minHugePagesDefined_ = true;
		addToAttributeMap("minHugePages", x);
	}

	@Override
	public long getDesiredHugePages() throws AttributeNotSetException {
		if (!desiredHugePagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: desiredHugePages");
		}
		return desiredHugePages_;
	}

	@Override
	public boolean hasDesiredHugePages() {
		return desiredHugePagesDefined_;
	}

	@Override
	public void setDesiredHugePages(long x) {
		desiredHugePages_ = x;
		desiredHugePagesDefined_ = true;
		addToAttributeMap("desiredHugePages", x);
	}

	@Override
	public long getMaxHugePages() throws AttributeNotSetException {
		if (!maxHugePagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxHugePages");
		}
		return maxHugePages_;
	}

	@Override
	public boolean hasMaxHugePages() {
		return maxHugePagesDefined_;
	}

	@Override
	public void setMaxHugePages(long x) {
		maxHugePages_ = x;
		maxHugePagesDefined_ = true;
		addToAttributeMap("maxHugePages", x);
	}

	/**
	 * The guid follows the same defined-flag rule. A null guid set explicitly counts as defined.
	 */
	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_){
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
	}

	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}

	@Override
	public void setGuid(Guid guid) {
		guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
	}

	/**
	 * displayNameDefined_ is read here, but no setter in this class assigns it or displayName_.
	 * This getter therefore always throws AttributeNotSetException.
	 */
	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
	}

    /**
     * No method in this class sets displayNameDefined_, so this reflects only the field's initial
     * value.
     */
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    /**
     * Each getter throws AttributeNotSetException until its setter has been called once. Primitive
     * fields default to 0 or false, and the exception keeps those defaults from being mistaken for
     * real values.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return this.contextIp_;
        }
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * Every setter sets the matching Defined_ flag even when the value is null. Afterwards the
     * getter returns that null instead of throwing AttributeNotSetException, and the has method
     * reports true. The flags are never cleared in this class, so once set an attribute stays
     * defined.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return this.objectType_;
        }
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_= type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return this.hierarchyType_;
        }
    }

    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_= hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return this.hierarchyDomain_;
        }
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_= objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Get entity's CDMSource
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute CDMSource
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return this.CDMSource_;
        }
    }

    /**
     * Check if entity's CDMSource has been set
     * @return true is attribute has been set
     */
    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    /**
     * set entity's CDMSource
     * @param source the attribute CDMSource
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get SourceToken sourceToken to identify in application domain
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute sourceToken
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return this.sourceToken_;
        }
    }

    /**
     * Check if SourceToken sourceToken to identify in application domain has been set
     * @return true is attribute has been set
     */
    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    /**
     * set SourceToken sourceToken to identify in application domain
     * @param sourceToken the attribute sourceToken
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get the GUID of an object representing the management source for this object.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute CmdbSource
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return this.cmdbSource_;
        }
    }

    /**
     * Check if the GUID of an object representing the management source for this object has been set
     * @return true is attribute has been set
     */
    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * set the GUID of an object representing the management source for this object.
     * @param cmdbsource the attribute cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get Label attribute (for DISPLAY purposes).
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute Label
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return this.label_;
        }
    }

    /**
     * Check if Label attribute (for DISPLAY purposes). has been set
     * @return true is attribute has been set
     */
    public boolean hasLabel() {
        return this.labelDefined_;
    }

    /**
     * set Label attribute (for DISPLAY purposes).
     * @param label the attribute label
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get AddressScope of the address that identifies the system within the addressDomain.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute addressScope
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return this.addressScope_;
        }
    }

    /**
     * Check if AddressScope of the address that identifies the system within the addressDomain. has been set
     * @return true is attribute has been set
     */
    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }

    /**
     * set AddressScope of the address that identifies the system within the addressDomain.
     * @param addressScope the attribute addressScope
     */
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Get A general description of the entity.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute description
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return this.description_;
        }
    }

    /**
     * Check if A general description of the entity. has been set
     * @return true is attribute has been set
     */
    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    /**
     * set A general description of the entity.
     * @param description the attribute Description in string
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get AdminState attribute
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute AdminState
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return this.adminState_;
        }
    }

    /**
     * Check if AdminState attribute has been set
     * @return true is attribute has been set
     */
    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * set AdminState attribute
     * @param state the attribute Admin State int
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Get whether it is Bi-directional data flow.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute BidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return this.bidiFlag_;
        }
    }

    /**
     * Check if whether it is Bi-directional data flow has been set
     * @return true is attribute has been set
     */
    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * set whether it is Bi-directional data flow.
     * @param bidiflag the attribute bidiflag
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get the input and output format for the BIDI interface.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute BidiFormat
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return this.bidiFormat_;
        }
    }

    /**
     * Check if the input and output format for the BIDI interface has been set
     * @return true is attribute has been set
     */
    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    /**
     * set the input and output format for the BIDI interface.
     * @param bidiformat the attribute bidiformat
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get createdBy name of the user who created this entity.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute createdBy
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return this.createdBy_;
        }
    }

    /**
     * Check if createdBy name of the user who created this entity. has been set
     * @return true is attribute has been set
     */
    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     * Get lastModifiedTime last date and time this entity was modified.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute lastModifiedTime
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return this.lastModifiedTime_;
        }
    }

    /**
     * Check if lastModifiedTime last date and time this entity was modified. has been set
     * @return true is attribute has been set
     */
    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    /**
     * Get lastStoredTime last date and time this entity was stored.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute lastStoredTime
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return this.lastStoredTime_;
        }
    }

    /**
     * Check if lastStoredTime last date and time this entity was stored. has been set
     * @return true is attribute has been set
     */
    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    /**
     * set lastStoredTime last date and time this entity was stored.
     * @param laststoredtime the attribute laststoredtime
     */
    public void setLastStoredTime(long laststoredtime) {
        this.lastStoredTime_= laststoredtime;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", laststoredtime);
    }

    /**
     * Get lastModifiedBy name of the user last modified this entity.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute lastModifiedBy
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return this.lastModifiedBy_;
        }
    }

    /**
     * Check if lastModifiedBy name of the user last modified this entity. has been set
     * @return true is attribute has been set
     */
    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Get All entity specific but not product specific extended attributes
     * @throws AttributeNotSetException Attribute not set
     * @return the serialized global extended attributes map, or null if there is none
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // One namespace global for all
                Map easGlobal = eas.get("taddm_global");
                // An XA without the global namespace gives null here rather than an exception, so
                // callers must check the result even when hasExtendedAttributes is true.
                if ( easGlobal == null ) {
                    return null;
                }
                try {
                    // Serialize the global map to bytes
                    ByteArrayOutputStream bos=new ByteArrayOutputStream();
                    ObjectOutputStream oos=new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data internally. Flushing before
                    // toByteArray makes sure the returned bytes hold the complete object.
                    oos.flush();
                    byte[] easbytes=bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes; 
                } catch (IOException e) {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * Check if All entity specific but not product specific extended attributes has been set
     * @return true is attribute has been set
     */
    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * set All entity specific but not product specific extended attributes
     * @param eAttribMap the attribute ExtendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
            // Class resolution is restricted to isMapContentClass names, so the stream can only
            // rebuild java.lang and java.util types. Anything else fails with
            // InvalidClassException, which is reported through the IOException branch below.
            ObjectInputStream ois=new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are refused outright, because a proxy has no class
                // name the allow-list could check.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the stream holds an object that is not a Map, this cast throws
            // ClassCastException, and neither catch block handles it.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap stays null whenever reading failed, so XA is only replaced after a successful
            // read.
            if ( easmap != null) {
                // A TreeMap keyed by namespace. "taddm_global" is the same key
                // getExtendedAttributes reads back.
                Map<String,Map<String, String>> eas = new TreeMap<String,Map<String, String>>();
                eas.put("taddm_global", easmap );
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides whether a class named in the serialized stream may be loaded while reading extended
     * attributes. Array descriptors are unwrapped first. Any number of leading '[' is allowed. An
     * object array such as "[Ljava.util.HashMap;" is checked by its element name
     * "java.util.HashMap". A primitive array such as "[I" or "[[J" passes when exactly one type
     * letter follows the brackets (i == length - 1). A lone "[" fails.
     */
    private static boolean isMapContentClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        // Only array descriptors reach this branch. Plain class names skip straight to the package
        // prefix test below.
        if (i > 0) {
            if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
                name = name.substring(i + 1, name.length() - 1);
            } else {
                // For "[I", i = 1 and length = 2, so this returns true. For "[" alone, i = 1 and
                // length = 1, so it returns false.
                return i == name.length() - 1;
            }
        }
        // Only names under java.lang. or java.util. are accepted, which covers String, boxed
        // numbers and the standard collections a map value would hold.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    /**
     * Get location describes the locations of the instance of source.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute locationTag
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return this.locationTag_;
        }
    }

    /**
     * Check if location describes the locations of the instance of source. has been set
     * @return true is attribute has been set
     */
    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    /**
     * set location describes the locations of the instance of source.
     * @param locationTag the attribute locationTag
     */
    public void setLocationTag(String locationTag) {
        this.locationTag_= locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Get pack of attributes for providing platform specific detailed attributes.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute XA
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return this.XA_;
        }
    }

    /**
     * Check if pack of attributes for providing platform specific detailed attributes has been set
     * @return true is attribute has been set
     */
    public boolean hasXA() {
        return this.XADefined_;
    }

    /**
     * set pack of attributes for providing platform specific detailed attributes.
     * @param ea the attribute XA
     */
    public void setXA(ExtendedAttributesData ea) {
        // setExtendedAttributes also ends up here, so both paths pass through addToAttributeMap
        // under the "XA" key.
        this.XA_= ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Get custom data attached to the entity as a collection of properties.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute XD
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return this.XD_;
        }
    }

    /**
     * Check if custom data attached to the entity as a collection of properties has been set
     * @return true is attribute has been set
     */
    public boolean hasXD() {
        return this.XDDefined_;
    }

    /**
     * set custom data attached to the entity as a collection of properties.
     * @param data the attribute data
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_= data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The includeAssociations argument is ignored, and the result is the same map returned by
     * getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> includeAssociations) {
		return getNamingAttributes();
	}

	/**
	 * Declared final, so subclasses cannot change which map is returned.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

    /**
     * Returns the field itself, not a copy, so changes made by a caller are visible through this
     * object.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    
    /**
     * Get the stop action.
     * @throws AttributeNotSetException Attribute not set
     */
    public int getStopAction() throws AttributeNotSetException {
    	if (!stopActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: stopAction");
        }
        return this.stopAction_;
    }

    public boolean hasStopAction() {
        return this.stopActionDefined_;
    }

    public void setStopAction(int x) {
        this.stopAction_ = x;
        this.stopActionDefined_ = true;
        addToAttributeMap("stopAction",x);
    }

    
    /**
     * Get the waitingForGuest flag.
     * @throws AttributeNotSetException Attribute not set
     */
    public boolean getWaitingForGuest() throws AttributeNotSetException {
    	if (!waitingForGuestDefined_) {
            throw new AttributeNotSetException("Attribute not set: waitingForGuest");
        }
        return this.waitingForGuest_;
    }

    public boolean hasWaitingForGuest() {
        return this.waitingForGuestDefined_;
    }

    public void setWaitingForGuest(boolean x) {
        this.waitingForGuest_ = x;
        this.waitingForGuestDefined_ = true;
        addToAttributeMap("waitingForGuest",x);
    }

    
    /**
     * Get the stop delay.
     * @throws AttributeNotSetException Attribute not set
     */
    public int getStopDelay() throws AttributeNotSetException {
    	if (!stopDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: stopDelay");
        }
        return this.stopDelay_;
    }

    public boolean hasStopDelay() {
        return this.stopDelayDefined_;
    }

    /**
     * Stored as given. This class applies no unit or range check to stop or start delays.
     */
    public void setStopDelay(int x) {
        this.stopDelay_ = x;
        this.stopDelayDefined_ = true;
        addToAttributeMap("stopDelay",x);
    }

    /**
     * Get the start delay.
     * @throws AttributeNotSetException Attribute not set
     */
    public int getStartDelay() throws AttributeNotSetException {
    	if (!startDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: startDelay");
        }
        return this.startDelay_;
    }

    public boolean hasStartDelay() {
        return this.startDelayDefined_;
    }

    public void setStartDelay(int x) {
        this.startDelay_ = x;
        this.startDelayDefined_ = true;
        addToAttributeMap("startDelay",x);
    }

    
    /**
     * Get the start action.
     * @throws AttributeNotSetException Attribute not set
     */
    public int getStartAction() throws AttributeNotSetException {
    	if (!startActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: startAction");
        }
        return this.startAction_;
    }

    public boolean hasStartAction() {
        return this.startActionDefined_;
    }

    public void setStartAction(int x) {
        this.startAction_ = x;
        this.startActionDefined_ = true;
        addToAttributeMap("startAction",x);
    }

    
    /**
     * Get the order in which the system will be started.
     * @throws AttributeNotSetException Attribute not set
     */
    public int getStartOrder() throws AttributeNotSetException {
    	if (!startOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: startOrder");
        }
        return this.startOrder_;
    }

    public boolean hasStartOrder() {
        return this.startOrderDefined_;
    }

    /**
     * Any int is accepted, including negative values and duplicates across systems. This class
     * does no range check.
     */
    public void setStartOrder(int x) {
        this.startOrder_ = x;
        this.startOrderDefined_ = true;
        addToAttributeMap("startOrder",x);
    }

    
    /**
     * Get whether the system is a placeholder.
     * @throws AttributeNotSetException Attribute not set
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
    	if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }

    
    /**
     * Get the organizational entity.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute orgEntity
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return this.orgEntity_;
        }
    }

    /**
     * Check if the organizational entity has been set
     * @return true is attribute has been set
     */
    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    /**
     * set the organizational entity
     * @param x the attribute orgEntity
     */
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_=x;
        this.orgEntityDefined_=true;
        addToAttributeMap("orgEntity",x);
    }

    
    /**
     * Get the system name used.
     * @throws AttributeNotSetException Attribute not set
     * @return The system name.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return this.managedSystemName_;
        }
    }

    /**
     * Check if the managed system name has been set
     * @return true if attribute has been set
     */
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     * Set the system name
     * @param x The system name
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_=x;
        this.managedSystemNameDefined_=true;
        addToAttributeMap("managedSystemName",x);
    }

    
    /**
     * Get the service instances.
     * @throws AttributeNotSetException Attribute not set
     * @return The service instances.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return this.serviceInstances_;
        }
    }

    /**
     * Check if the service instances have been set
     * @return true if attribute has been set
     */
    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    /**
     * Set the service instances
     * @param x The service instances.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        // The array reference is stored as given, so later changes to the caller's array show
        // through getServiceInstances.
        this.serviceInstances_=x;
        this.serviceInstancesDefined_=true;
        addToAttributeMap("serviceInstances",x);
    }

    
    public Role[] getRoles() throws AttributeNotSetException{
    	if(!rolesDefined_) {
    		throw new AttributeNotSetException("Attribute not set: roles");
    	} else {
    		return this.roles_;
    	}
    }

    
    public boolean hasRoles() {
    	return this.rolesDefined_;
    }

    
    public void setRoles(Role[] x) {
    	// The array reference is stored as given, as with serviceInstances.
    	this.roles_ = x;
    	this.rolesDefined_ = true;
    	addToAttributeMap("roles", x);
    }

    
    /**
     * Get timestamp for when this object is registered as an OSLC resource.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
    	if(!oslcRegistrationTimeDefined_) {
    		throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    	}
    	return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
    	return this.oslcRegistrationTimeDefined_;
    }

    /**
     * The value is stored as given, and this class puts no unit or range check on it.
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_=x;
        this.oslcRegistrationTimeDefined_=true;
        addToAttributeMap("oslcRegistrationTime",x);
    }

    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    	if(!oslcChangeRegistrationTimeDefined_) {
    		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    	}
    	return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
    	return this.oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Stored without validation. This class enforces no ordering relative to oslcRegistrationTime.
     */
    public void setOslcChangeRegistrationTime(long t) {
        this.oslcChangeRegistrationTime_=t;
        this.oslcChangeRegistrationTimeDefined_=true;
        addToAttributeMap("oslcChangeRegistrationTime",t);
    }

    /**
     * Lists every attribute whose value has been set, as "name=value;" pairs in braces.
     */
    @Override
    public String toString() {

        // The output is one brace-wrapped run of "name=value;" pairs, in the fixed order of the
        // checks below. With nothing defined, the result is "{}". For example, setting only
        // deconfiguredSystemMemory to 4096 and isBSRCapable to true gives
        // "{deconfiguredSystemMemory=4096;isBSRCapable=true;}".
        StringBuilder res = new StringBuilder("{");
        // Each block below follows the same rule: append only when the Defined_ flag is set, and
        // always end the pair with ';'. Because every pair carries its own terminator, no
        // separator bookkeeping is needed between entries, and the last pair also ends with ';'.
        if (deconfiguredSystemMemoryDefined_) {
            // The label text is written by hand and must stay identical to the attribute name.
            // Anything that reads or compares these strings relies on the exact spelling,
            // including unusual ones such as "permanentSystemFirwareImage" and
            // "isSharedEhternetFailoverCapable".
            res.append("deconfiguredSystemMemory=");
            res.append(deconfiguredSystemMemory_);
            res.append(';');
        }
        if (systemFirmwareMemoryDefined_) {
            res.append("systemFirmwareMemory=");
            res.append(systemFirmwareMemory_);
            res.append(';');
        }
        if (isLPARAvailabilitypriorityCapableDefined_) {
            res.append("isLPARAvailabilitypriorityCapable=");
            res.append(isLPARAvailabilitypriorityCapable_);
            res.append(';');
        }
        if (memoryAvailableForPartitionsDefined_) {
            res.append("memoryAvailableForPartitions=");
            res.append(memoryAvailableForPartitions_);
            res.append(';');
        }
        if (isHugePageMemoryCapableDefined_) {
            res.append("isHugePageMemoryCapable=");
            res.append(isHugePageMemoryCapable_);
            res.append(';');
        }
        if (isBSRCapableDefined_) {
            res.append("isBSRCapable=");
            res.append(isBSRCapable_);
            res.append(';');
        }
        if (isElectronicErrorReportingCapableDefined_) {
            res.append("isElectronicErrorReportingCapable=");
            res.append(isElectronicErrorReportingCapable_);
            res.append(';');
        }
        if (isCoDMemoryCapableDefined_) {
            res.append("isCoDMemoryCapable=");
            res.append(isCoDMemoryCapable_);
            res.append(';');
        }
        if (isLPARProcessorCompatibilityModelCapableDefined_) {
            res.append("isLPARProcessorCompatibilityModelCapable=");
            res.append(isLPARProcessorCompatibilityModelCapable_);
            res.append(';');
        }
        if (maxNumProcessorsPerLPARDefined_) {
            res.append("maxNumProcessorsPerLPAR=");
            res.append(maxNumProcessorsPerLPAR_);
            res.append(';');
        }
        if (isInactiveLPARMobilityCapableDefined_) {
            res.append("isInactiveLPARMobilityCapable=");
            res.append(isInactiveLPARMobilityCapable_);
            res.append(';');
        }
        if (installedSysProcUnitsDefined_) {
            res.append("installedSysProcUnits=");
            res.append(installedSysProcUnits_);
            res.append(';');
        }
        if (maxsSharedProcessorPoolsDefined_) {
            res.append("maxsSharedProcessorPools=");
            res.append(maxsSharedProcessorPools_);
            res.append(';');
        }
        if (isRedundantErrorPathReportingCapableDefined_) {
            res.append("isRedundantErrorPathReportingCapable=");
            res.append(isRedundantErrorPathReportingCapable_);
            res.append(';');
        }
        // Values are appended without escaping. A string containing ';', '=' or '}' therefore runs
        // into the surrounding syntax, so the result suits logging and display rather than
        // reliable parsing back into fields.
        if (permanentSystemFirwareImageDefined_) {
            res.append("permanentSystemFirwareImage=");
            res.append(permanentSystemFirwareImage_);
            res.append(';');
        }
        if (isSNIMsgPassingCapableDefined_) {
            res.append("isSNIMsgPassingCapable=");
            res.append(isSNIMsgPassingCapable_);
            res.append(';');
        }
        if (configurableSystemMemoryDefined_) {
            res.append("configurableSystemMemory=");
            res.append(configurableSystemMemory_);
            res.append(';');
        }
        if (isI5OSCapableDefined_) {
            res.append("isI5OSCapable=");
            res.append(isI5OSCapable_);
            res.append(';');
        }
        if (isHardwareDiscoveryCapableDefined_) {
            res.append("isHardwareDiscoveryCapable=");
            res.append(isHardwareDiscoveryCapable_);
            res.append(';');
        }
        if (isHugePageCapableDefined_) {
            res.append("isHugePageCapable=");
            res.append(isHugePageCapable_);
            res.append(';');
        }
        if (LPAREntitledSysProcUnitsUtilizationDefined_) {
            res.append("LPAREntitledSysProcUnitsUtilization=");
            res.append(LPAREntitledSysProcUnitsUtilization_);
            res.append(';');
        }
        if (isCoDProcessorCapableDefined_) {
            res.append("isCoDProcessorCapable=");
            res.append(isCoDProcessorCapable_);
            res.append(';');
        }
        if (isActiveLPARMobilityCapableDefined_) {
            res.append("isActiveLPARMobilityCapable=");
            res.append(isActiveLPARMobilityCapable_);
            res.append(';');
        }
        if (memoryRegionSizeDefined_) {
            res.append("memoryRegionSize=");
            res.append(memoryRegionSize_);
            res.append(';');
        }
        if (hardwarePlatformDefined_) {
            res.append("hardwarePlatform=");
            res.append(hardwarePlatform_);
            res.append(';');
        }
        if (is5250ApplicationCapableDefined_) {
            res.append("is5250ApplicationCapable=");
            res.append(is5250ApplicationCapable_);
            res.append(';');
        }
        if (temporarySystemFirmwareImageDefined_) {
            res.append("temporarySystemFirmwareImage=");
            res.append(temporarySystemFirmwareImage_);
            res.append(';');
        }
        if (deconfiguredSysProcUnitsDefined_) {
            res.append("deconfiguredSysProcUnits=");
            res.append(deconfiguredSysProcUnits_);
            res.append(';');
        }
        if (systemFirmwarePhysicalLocationCodeDefined_) {
            res.append("systemFirmwarePhysicalLocationCode=");
            res.append(systemFirmwarePhysicalLocationCode_);
            res.append(';');
        }
        if (driverLevelDefined_) {
            res.append("driverLevel=");
            res.append(driverLevel_);
            res.append(';');
        }
        if (isActiveLPARProcessorSharingCapableDefined_) {
            res.append("isActiveLPARProcessorSharingCapable=");
            res.append(isActiveLPARProcessorSharingCapable_);
            res.append(';');
        }
        if (availableSysProcUnitsDefined_) {
            res.append("availableSysProcUnits=");
            res.append(availableSysProcUnits_);
            res.append(';');
        }
        if (isMicroPartitioningCapableDefined_) {
            res.append("isMicroPartitioningCapable=");
            res.append(isMicroPartitioningCapable_);
            res.append(';');
        }
        if (isVIOSCapableDefined_) {
            res.append("isVIOSCapable=");
            res.append(isVIOSCapable_);
            res.append(';');
        }
        if (configurableSysProcUnitsDefined_) {
            res.append("configurableSysProcUnits=");
            res.append(configurableSysProcUnits_);
            res.append(';');
        }
        if (isLHEACapableDefined_) {
            res.append("isLHEACapable=");
            res.append(isLHEACapable_);
            res.append(';');
        }
        if (isLHCACapableDefined_) {
            res.append("isLHCACapable=");
            res.append(isLHCACapable_);
            res.append(';');
        }
        if (isSPFailoverCapableDefined_) {
            res.append("isSPFailoverCapable=");
            res.append(isSPFailoverCapable_);
            res.append(';');
        }
        if (isSharedEhternetFailoverCapableDefined_) {
            res.append("isSharedEhternetFailoverCapable=");
            res.append(isSharedEhternetFailoverCapable_);
            res.append(';');
        }
        if (minProcessingUnitsPerVirtualProcessorDefined_) {
            res.append("minProcessingUnitsPerVirtualProcessor=");
            res.append(minProcessingUnitsPerVirtualProcessor_);
            res.append(';');
        }
        if (hugePageSizeDefined_) {
            res.append("hugePageSize=");
            res.append(hugePageSize_);
            res.append(';');
        }
        if (configurableNumSysHugePagesDefined_) {
            res.append("configurableNumSysHugePages=");
            res.append(configurableNumSysHugePages_);
            res.append(';');
        }
        // From this point the blocks cover attributes shared with more general system and
        // configuration-item types. Their position after the system-specific attributes fixes
        // where they appear in the output.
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
        // Collection-valued attributes such as hostedSystems are printed through the collection's
        // own toString. Large relationship sets can make the resulting string long.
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
        // The closing brace is always added, even when no attribute was appended, so the result is
        // always well-bracketed.
        res.append('}');

        // A new String is built on every call, and nothing is cached. Changes to any attribute
        // show up the next time toString is called.
        return res.toString();
    }

   void addToAttributeMap(String attrName, int value)
      {
      namingAttributes_.put(attrName,value);
      }

   void addToAttributeMap(String attrName, long value)
      {
      namingAttributes_.put(attrName,value);
      }

   void addToAttributeMap(String attrName, boolean value)
      {
      namingAttributes_.put(attrName,value);
      }

   void addToAttributeMap(String attrName, double value)
      {
      namingAttributes_.put(attrName,value);
      }

   void addToAttributeMap(String attrName, float value)
      {
      namingAttributes_.put(attrName,value);
      }

   void addToAttributeMap(String attrName, Object value)
      {
      try
         {
         // A null value removes the attribute rather than storing null.
         if(value == null)
            {
            namingAttributes_.remove(attrName);
            }
         else
            {
            namingAttributes_.put(attrName,value);
            }
         // Recomputed after every Object update, including removals, so derived attributes follow
         // the current map contents.
         String []attrsSet = normalizeSpecialAttributes();
         if(attrsSet != null)
            {
            for(String s : attrsSet)
               {
               // mark the derived attribute as defined and copy its value into the matching field
               String setAttrName = s + "Defined_";
               // Reflection uses getDeclaredField on the runtime class, so each derived name s
               // needs fields sDefined_ and s_ declared directly on that concrete class; otherwise
               // NoSuchFieldException is printed and later names are skipped.
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);
               // The cast assumes the derived attribute is stored as a String.
               String stored = (String)namingAttributes_.get(s);
               set.set(this,stored);
               }
            }
         }
      catch(NoSuchFieldException expt)
         {
         System.err.println("addToAttributeMap exception : "+ expt);
         }
      catch (IllegalAccessException expt)
         {
         System.err.println("addToAttributeMap exception : "+ expt);
         }
      }

   /**
    * Returns the names of derived attributes it wrote, or null when nothing was derived.
    */
   private String []normalizeSpecialAttributes()
      {
      if(this instanceof URI)
         {
         StringBuffer URI = new StringBuffer();
         String value = (String)namingAttributes_.get("scheme");
         if(value != null)
            {
            URI.append(value).append("://");
            }

         value = (String)namingAttributes_.get("userName");
         if(value != null)
            {
            URI.append(value).append("@");
            }

         value = (String)namingAttributes_.get("hostName");
         if(value != null)
            {
            URI.append(value);
            }

         value = (String)namingAttributes_.get("port");
         if(value != null)
            {
            URI.append(":").append(value);
            }

         value = (String)namingAttributes_.get("path");
         if(value != null)
            {
            URI.append("/").append(value);
            }

         value = (String)namingAttributes_.get("query");
         if(value != null)
            {
            URI.append("?").append(value);
            }

         value = (String)namingAttributes_.get("fragment");
         if(value != null)
            {
            URI.append("#").append(value);
            }
         String ret = URI.toString();
         // An empty result leaves any earlier "URI" entry in the map unchanged.
         if(ret != null && ! ret.equals(""))
            {
            namingAttributes_.put("URI",ret);
            return new String[]{"URI"};
            }
         }
      return null;
      }
}
