package com.seldelor.platform.model.topology.storage;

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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object for a virtual tape server. Each attribute is stored as a value field plus a
 * matching "Defined_" flag. A getter throws AttributeNotSetException until the setter has run, so
 * an unset attribute is told apart from a default 0, false or null. Every setter also mirrors its
 * value into namingAttributes_ under the attribute's name.
 */
public class VirtualTapeServerImpl implements VirtualTapeServer, Serializable
{
    /**
     * Fixed stream identifier. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Runs through the normal setters, so it also fills hierarchyType and hierarchyDomain in
     * namingAttributes_. It must therefore run only after that map has been assigned.
     */
    private void setUpHierarchy() {
        setHierarchyType("VirtualTapeServer");
        setHierarchyDomain("storage");
    }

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

    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    private SPhysicalFile[] physicalFiles_;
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

    private NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;
    private boolean networkRedundancyConfigurationsDefined_;

    private ProtocolController[] protocolControllers_;
    private boolean protocolControllersDefined_;

    private Function[] functions_;
    private boolean functionsDefined_;

    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;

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

    private Map allAttributes_;
    private boolean allAttributesDefined_;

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

    //-------  Constructors ---------
    public VirtualTapeServerImpl()
    {
    	// The map is created before setUpHierarchy() because every setter writes into it.
    	// ConcurrentHashMap rejects null keys and values, which is why the Object overload of
    	// addToAttributeMap removes the entry on null instead of storing it.
    	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public VirtualTapeServerImpl(Map m)
    {
        // The caller's map is used as is, not copied, so later setter calls write into the
        // caller's map. A null map makes setUpHierarchy() fail with a NullPointerException,
        // because addToAttributeMap does not catch it.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    //-------  Accessors ---------

/** 
* Get-method for the Attribute: 
* openId
* @return the value of the Attribute 'openId_'
*/
public OpenId getOpenId() throws AttributeNotSetException {
// The flag, not a null check, decides whether a value exists. A setter called with null still
// marks the attribute as defined, and the getter then returns null.
if (!openIdDefined_) {
throw new AttributeNotSetException("Attribute not set: openId");
}
return openId_;
}
 
public boolean hasOpenId() { return openIdDefined_; }
 
/**
 * Set-method for the Attribute: 
 * openId
 * @param openId the new value for the Attribute 'openId'
*/
public void setOpenId(OpenId openId) {
openId_ = openId;
 openIdDefined_ = true;
 // The Object overload is used here, so passing null drops the "openId" entry from the map while
 // openIdDefined_ stays true.
 addToAttributeMap("openId", openId);
}
 
/** 
* Get-method for the Attribute: 
* scopedId
* @return the value of the Attribute 'scopedId_'
*/
public OpenId getScopedId() throws AttributeNotSetException {
if (!scopedIdDefined_) {
throw new AttributeNotSetException("Attribute not set: scopedId");
}
return scopedId_;
}
 
public boolean hasScopedId() { return scopedIdDefined_; }
 
/**
 * Set-method for the Attribute: 
 * scopedId
 * @param scopedId the new value for the Attribute 'scopedId'
*/
public void setScopedId(OpenId scopedId) {
scopedId_ = scopedId;
 scopedIdDefined_ = true;
 addToAttributeMap("scopedId", scopedId);
}
 
/** 
* Get-method for the Attribute: 
* contextObject
* @return the value of the Attribute 'contextObject_'
*/
public ModelObject getContextObject() throws AttributeNotSetException {
if (!contextObjectDefined_) {
throw new AttributeNotSetException("Attribute not set: contextObject");
}
return contextObject_;
}
 
public boolean hasContextObject() { return contextObjectDefined_; }
 
/**
 * Set-method for the Attribute: 
 * contextObject
 * @param contextObject the new value for the Attribute 'contextObject'
*/
public void setContextObject(ModelObject contextObject) {
contextObject_ = contextObject;
 contextObjectDefined_ = true;
 addToAttributeMap("contextObject", contextObject);
}
 
/** 
* Get-method for the Attribute: 
* configLastUpdate
* Time when configuration was updated in CDM in format
* yyyyMMddHHmmss.SSS.
* @return the value of the Attribute 'configLastUpdate_'
*/
public String getConfigLastUpdate() throws AttributeNotSetException {
if (!configLastUpdateDefined_) {
throw new AttributeNotSetException("Attribute not set: configLastUpdate");
}
return configLastUpdate_;
}
 
public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }
 
/**
 * Set-method for the Attribute: 
 * configLastUpdate
 * Time when configuration was updated in CDM in format
 * yyyyMMddHHmmss.SSS.
 * @param x the new value for the Attribute 'configLastUpdate'
*/
public void setConfigLastUpdate(String x) {
// Stored as given. The format noted above is not checked here.
configLastUpdate_ = x;
 configLastUpdateDefined_ = true;
 addToAttributeMap("configLastUpdate", x);
}
 
/** 
* Get-method for the Attribute: 
* CICategory
* Category of the CI.
* @return the value of the Attribute 'CICategory_'
*/
public String getCICategory() throws AttributeNotSetException {
if (!CICategoryDefined_) {
throw new AttributeNotSetException("Attribute not set: CICategory");
}
return CICategory_;
}
 
public boolean hasCICategory() { return CICategoryDefined_; }
 
/**
 * Set-method for the Attribute: 
 * CICategory
 * Category of the CI.
 * @param x the new value for the Attribute 'CICategory'
*/
public void setCICategory(String x) {
CICategory_ = x;
 CICategoryDefined_ = true;
 addToAttributeMap("CICategory", x);
}
 
/** 
* Get-method for the Attribute: 
* CIRole
* Role of the CI.
* @return the value of the Attribute 'CIRole_'
*/
public int getCIRole() throws AttributeNotSetException {
if (!CIRoleDefined_) {
throw new AttributeNotSetException("Attribute not set: CIRole");
}
return CIRole_;
}
 
public boolean hasCIRole() { return CIRoleDefined_; }
 
/**
 * Set-method for the Attribute: 
 * CIRole
 * Role of the CI.
 * @param x the new value for the Attribute 'CIRole'
*/
public void setCIRole(int x) {
CIRole_ = x;
 CIRoleDefined_ = true;
 // An int argument selects the int overload, which boxes the value. Primitive values therefore
 // never take the null-removal path.
 addToAttributeMap("CIRole", x);
}
 
/** 
* Get-method for the Attribute: 
* lastAuditTime
* Timestamp at which CI was last audited.
* @return the value of the Attribute 'lastAuditTime_'
*/
public long getLastAuditTime() throws AttributeNotSetException {
if (!lastAuditTimeDefined_) {
throw new AttributeNotSetException("Attribute not set: lastAuditTime");
}
return lastAuditTime_;
}
 
public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }
 
/**
 * Set-method for the Attribute: 
 * lastAuditTime
 * Timestamp at which CI was last audited.
 * @param x the new value for the Attribute 'lastAuditTime'
*/
public void setLastAuditTime(long x) {
lastAuditTime_ = x;
 lastAuditTimeDefined_ = true;
 addToAttributeMap("lastAuditTime", x);
}
 
/** 
* Get-method for the Attribute: 
* generalCIRole
* This is Role General Schema Definition of Topology Elements
* @return the value of the Attribute 'generalCIRole_'
*/
public String getGeneralCIRole() throws AttributeNotSetException {
if (!generalCIRoleDefined_) {
throw new AttributeNotSetException("Attribute not set: generalCIRole");
}
return generalCIRole_;
}
 
public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }
 
/**
 * Set-method for the Attribute: 
 * generalCIRole
 * This is Role General Schema Definition of Topology Elements
 * @param x the new value for the Attribute 'generalCIRole'
*/
public void setGeneralCIRole(String x) {
generalCIRole_ = x;
 generalCIRoleDefined_ = true;
 addToAttributeMap("generalCIRole", x);
}
 
/** 
* Get-method for the Attribute: 
* lastLifecycleStateTime
* This captures the date and time that a CI switches
* to the current lifecycle state.
* @return the value of the Attribute 'lastLifecycleStateTime_'
*/
public long getLastLifecycleStateTime() throws AttributeNotSetException {
if (!lastLifecycleStateTimeDefined_) {
throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
}
return lastLifecycleStateTime_;
}
 
public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }
 
/**
 * Set-method for the Attribute: 
 * lastLifecycleStateTime
 * This captures the date and time that a CI switches
 * to the current lifecycle state.
 * @param x the new value for the Attribute 'lastLifecycleStateTime'
*/
public void setLastLifecycleStateTime(long x) {
lastLifecycleStateTime_ = x;
 lastLifecycleStateTimeDefined_ = true;
 addToAttributeMap("lastLifecycleStateTime", x);
}
 
/** 
* Get-method for the Attribute: 
* primaryOwner
* primary owner, owner or administrator of the computer
* system
* @return the value of the Attribute 'primaryOwner_'
*/
public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
if (!primaryOwnerDefined_) {
throw new AttributeNotSetException("Attribute not set: primaryOwner");
}
return primaryOwner_;
}
 
public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }
 
/**
 * Set-method for the Attribute: 
 * primaryOwner
 * primary owner, owner or administrator of the computer
 * system
 * @param owner the new value for the Attribute 'primaryOwner'
*/
public void setPrimaryOwner(OrganizationalEntity owner) {
primaryOwner_ = owner;
 primaryOwnerDefined_ = true;
 addToAttributeMap("primaryOwner", owner);
}
 
/** 
* Get-method for the Attribute: 
* lastAuditState
* Enumeration describing the last audit discovery state of the
* Configuration Item (CI).
* Note that this is orthogonal to CI contents, which is managed
* via individual DiscoveredContent startAuditTime, lastAuditTime,
* and firstAuditState.
* @return the value of the Attribute 'lastAuditState_'
*/
public int getLastAuditState() throws AttributeNotSetException {
if (!lastAuditStateDefined_) {
throw new AttributeNotSetException("Attribute not set: lastAuditState");
}
return lastAuditState_;
}
 
public boolean hasLastAuditState() { return lastAuditStateDefined_; }
 
/**
 * Set-method for the Attribute: 
 * lastAuditState
 * Enumeration describing the last audit discovery state of the
 * Configuration Item (CI).
 * Note that this is orthogonal to CI contents, which is managed
 * via individual DiscoveredContent startAuditTime, lastAuditTime,
 * and firstAuditState.
 * @param x the new value for the Attribute 'lastAuditState'
*/
public void setLastAuditState(int x) {
lastAuditState_ = x;
 lastAuditStateDefined_ = true;
 addToAttributeMap("lastAuditState", x);
}
 
/** 
* Get-method for the Attribute: 
* assetTag
* Asset Tag imported into CDM from ITSLM
* @return the value of the Attribute 'assetTag_'
*/
public String getAssetTag() throws AttributeNotSetException {
if (!assetTagDefined_) {
throw new AttributeNotSetException("Attribute not set: assetTag");
}
return assetTag_;
}
 
public boolean hasAssetTag() { return assetTagDefined_; }
 
/**
 * Set-method for the Attribute: 
 * assetTag
 * Asset Tag imported into CDM from ITSLM
 * @param x the new value for the Attribute 'assetTag'
*/
public void setAssetTag(String x) {
assetTag_ = x;
 assetTagDefined_ = true;
 addToAttributeMap("assetTag", x);
}
 
/** 
* Get-method for the Attribute: 
* lifecycleState
* Enumeration describing the Lifecycle State imported into
* CDM from ITSLM
* @return the value of the Attribute 'lifecycleState_'
*/
public int getLifecycleState() throws AttributeNotSetException {
if (!lifecycleStateDefined_) {
throw new AttributeNotSetException("Attribute not set: lifecycleState");
}
return lifecycleState_;
}
 
public boolean hasLifecycleState() { return lifecycleStateDefined_; }
 
/**
 * Set-method for the Attribute: 
 * lifecycleState
 * Enumeration describing the Lifecycle State imported into
 * CDM from ITSLM
 * @param x the new value for the Attribute 'lifecycleState'
*/
public void setLifecycleState(int x) {
lifecycleState_ = x;
 lifecycleStateDefined_ = true;
 addToAttributeMap("lifecycleState", x);
}
 
/** 
* Get-method for the Attribute: 
* assetID
* Asset ID imported into CDM from ITSLM
* @return the value of the Attribute 'assetID_'
*/
public String getAssetID() throws AttributeNotSetException {
if (!assetIDDefined_) {
throw new AttributeNotSetException("Attribute not set: assetID");
}
return assetID_;
}
 
public boolean hasAssetID() { return assetIDDefined_; }
 
/**
 * Set-method for the Attribute: 
 * assetID
 * Asset ID imported into CDM from ITSLM
 * @param x the new value for the Attribute 'assetID'
*/
public void setAssetID(String x) {
assetID_ = x;
 assetIDDefined_ = true;
 addToAttributeMap("assetID", x);
}
 
/** 
* Get-method for the Attribute: 
* host
* a link to the host on which this application resides
* @return the value of the Attribute 'host_'
*/
public SComputerSystem getHost() throws AttributeNotSetException {
if (!hostDefined_) {
throw new AttributeNotSetException("Attribute not set: host");
}
return host_;
}
 
public boolean hasHost() { return hostDefined_; }
 
/**
 * Set-method for the Attribute: 
 * host
 * a link to the host on which this application resides
 * @param host the new value for the Attribute 'host'
*/
public void setHost(SComputerSystem host) {
host_ = host;
 hostDefined_ = true;
 addToAttributeMap("host", host);
}
 
/** 
* Get-method for the Attribute: 
* hostedSystems
* 
* @return the value of the Attribute 'hostedSystems_'
*/
public SComputerSystem[] getHostedSystems() throws AttributeNotSetException {
if (!hostedSystemsDefined_) {
throw new AttributeNotSetException("Attribute not set: hostedSystems");
}
return hostedSystems_;
}
 
public boolean hasHostedSystems() { return hostedSystemsDefined_; }
 
/**
 * Set-method for the Attribute: 
 * hostedSystems
 * 
 * @param x the new value for the Attribute 'hostedSystems'
*/
public void setHostedSystems(SComputerSystem[] x) {
hostedSystems_ = x;
 hostedSystemsDefined_ = true;
 // The array reference itself is kept and placed in the map, so later changes to the caller's
 // array are visible through both.
 addToAttributeMap("hostedSystems", x);
}
 
public String getSerialNumber() throws AttributeNotSetException {
if (!serialNumberDefined_) {
throw new AttributeNotSetException("Attribute not set: serialNumber");
}
return serialNumber_;
}
 
public boolean hasSerialNumber() { return serialNumberDefined_; }
 
public void setSerialNumber(String s) {
serialNumber_ = s;
 serialNumberDefined_ = true;
 addToAttributeMap("serialNumber", s);
}
 
public String getManufacturer() throws AttributeNotSetException {
if (!manufacturerDefined_) {
throw new AttributeNotSetException("Attribute not set: manufacturer");
}
return manufacturer_;
}
 
public boolean hasManufacturer() { return manufacturerDefined_; }
 
public void setManufacturer(String s) {
manufacturer_ = s;
 manufacturerDefined_ = true;
 addToAttributeMap("manufacturer", s);
}
 
public String getModel() throws AttributeNotSetException {
if (!modelDefined_) {
throw new AttributeNotSetException("Attribute not set: model");
}
return model_;
}
 
public boolean hasModel() { return modelDefined_; }
 
public void setModel(String s) {
model_ = s;
 modelDefined_ = true;
 addToAttributeMap("model", s);
}
 
    /**
 * @return the architecture string of this system.
*/
public String getArchitecture() throws AttributeNotSetException {
if (!architectureDefined_) {
throw new AttributeNotSetException("Attribute not set: architecture");
}
return architecture_;
}
 
public boolean hasArchitecture() { return architectureDefined_; }
 
/**
 * @param arch the architecture string
*/
public void setArchitecture(String arch) {
architecture_ = arch;
 architectureDefined_ = true;
 addToAttributeMap("architecture", arch);
}

    /**
 * @return the value of the Attribute 'name_'
*/
public String getName() throws AttributeNotSetException {
if (!nameDefined_) {
throw new AttributeNotSetException("Attribute not set: name");
}
return name_;
}
 
public boolean hasName() { return nameDefined_; }
 
/**
 * Settor for the name of this computerSystem object.
 * 
 */
public void setName(String s) {
name_ = s;
 nameDefined_ = true;
 addToAttributeMap("name", s);
}
 
/** 
* Get-method for the Attribute: 
* UUID
* Manufacturer-allocated identifier of the system
* @return the value of the Attribute 'UUID_'
*/
public String getUUID() throws AttributeNotSetException {
if (!UUIDDefined_) {
throw new AttributeNotSetException("Attribute not set: UUID");
}
return UUID_;
}
 
public boolean hasUUID() { return UUIDDefined_; }
 
/**
 * Set-method for the Attribute: 
 * UUID
 * Manufacturer-allocated identifier of the system
 * @param x the new value for the Attribute 'UUID'
*/
public void setUUID(String x) {
UUID_ = x;
 UUIDDefined_ = true;
 addToAttributeMap("UUID", x);
}
 
/** 
* Get-method for the Attribute: 
* systemId
* @return the value of the Attribute 'systemId_'
*/
public String getSystemId() throws AttributeNotSetException {
if (!systemIdDefined_) {
throw new AttributeNotSetException("Attribute not set: systemId");
}
return systemId_;
}
 
public boolean hasSystemId() { return systemIdDefined_; }
 
/**
 * Set-method for the Attribute: 
 * systemId
 * @param s the new value for the Attribute 'systemId'
*/
public void setSystemId(String s) {
systemId_ = s;
 systemIdDefined_ = true;
 addToAttributeMap("systemId", s);
}
 
public String getFqdn() throws AttributeNotSetException {
if (!fqdnDefined_) {
throw new AttributeNotSetException("Attribute not set: fqdn");
}
return fqdn_;
}
 
public boolean hasFqdn() { return fqdnDefined_; }
 
public void setFqdn(String s) {
fqdn_ = s;
 fqdnDefined_ = true;
 addToAttributeMap("fqdn", s);
}
 
/** 
* Get-method for the Attribute: 
* signature
* 
* @return the value of the Attribute 'signature_'
*/
public String getSignature() throws AttributeNotSetException {
if (!signatureDefined_) {
throw new AttributeNotSetException("Attribute not set: signature");
}
return signature_;
}
 
public boolean hasSignature() { return signatureDefined_; }
 
/**
 * Set-method for the Attribute: 
 * signature
 * 
 * @param s the new value for the Attribute 'signature'
*/
public void setSignature(String s) {
signature_ = s;
 signatureDefined_ = true;
 addToAttributeMap("signature", s);
}
 
public boolean getVirtual() throws AttributeNotSetException {
if (!virtualDefined_) {
throw new AttributeNotSetException("Attribute not set: virtual");
}
return virtual_;
}
 
public boolean hasVirtual() { return virtualDefined_; }
 
public void setVirtual(boolean b) {
virtual_ = b;
 virtualDefined_ = true;
 addToAttributeMap("virtual", b);
}
 
    /**
 * @return the value of the Attribute 'virtualityType_'
*/
public String getVirtualityType() throws AttributeNotSetException {
if (!virtualityTypeDefined_) {
throw new AttributeNotSetException("Attribute not set: virtualityType");
}
return virtualityType_;
}
 
public boolean hasVirtualityType() { return virtualityTypeDefined_; }
 
/**
 * Settor for the type of the virtual instance of this system.
 * 
 */
public void setVirtualityType(String s) {
virtualityType_ = s;
 virtualityTypeDefined_ = true;
 addToAttributeMap("virtualityType", s);
}
 
public long getHwBitness() throws AttributeNotSetException {
if (!hwBitnessDefined_) {
throw new AttributeNotSetException("Attribute not set: hwBitness");
}
return hwBitness_;
}
 
public boolean hasHwBitness() { return hwBitnessDefined_; }
 
public void setHwBitness(long b) {
hwBitness_ = b;
 hwBitnessDefined_ = true;
 addToAttributeMap("hwBitness", b);
}
 
public long getOsBitness() throws AttributeNotSetException {
if (!osBitnessDefined_) {
throw new AttributeNotSetException("Attribute not set: osBitness");
}
return osBitness_;
}
 
public boolean hasOsBitness() { return osBitnessDefined_; }
 
public void setOsBitness(long b) {
osBitness_ = b;
 osBitnessDefined_ = true;
 addToAttributeMap("osBitness", b);
}
 
/** 
* Get-method for the Attribute: 
* OSName
* This provides either a unique name or the name of the hosting
* OperatingSystem
* @return the value of the Attribute 'OSName_'
*/
public String getOSName() throws AttributeNotSetException {
if (!OSNameDefined_) {
throw new AttributeNotSetException("Attribute not set: OSName");
}
return OSName_;
}
 
public boolean hasOSName() { return OSNameDefined_; }
 
/**
 * Set-method for the Attribute: 
 * OSName
 * This provides either a unique name or the name of the hosting
 * OperatingSystem
 * @param s the new value for the Attribute 'OSName'
*/
public void setOSName(String s) {
OSName_ = s;
 OSNameDefined_ = true;
 addToAttributeMap("OSName", s);
}
 
public String getOSVersion() throws AttributeNotSetException {
if (!OSVersionDefined_) {
throw new AttributeNotSetException("Attribute not set: OSVersion");
}
return OSVersion_;
}
 
public boolean hasOSVersion() { return OSVersionDefined_; }
 
/**
 * Set the version of the OS
 * 
 */
public void setOSVersion(String s) {
OSVersion_ = s;
 OSVersionDefined_ = true;
 addToAttributeMap("OSVersion", s);
}
 
/** 
* Get-method for the Attribute: 
* 
* @return the value of the Attribute 'OSDescription_'
*/
public String getOSDescription() throws AttributeNotSetException {
if (!OSDescriptionDefined_) {
throw new AttributeNotSetException("Attribute not set: OSDescription");
}
return OSDescription_;
}
 
public boolean hasOSDescription() { return OSDescriptionDefined_; }
 
/**
 * Set-method for the Attribute: 
 * 
 * @param s the new value for the Attribute 'OSDescription'
*/
public void setOSDescription(String s) {
OSDescription_ = s;
 OSDescriptionDefined_ = true;
 addToAttributeMap("OSDescription", s);
}
 
/** 
* Get-method for the Attribute: 
* 
* @return the value of the Attribute 'OSKernelVersion_'
*/
public String getOSKernelVersion() throws AttributeNotSetException {
if (!OSKernelVersionDefined_) {
throw new AttributeNotSetException("Attribute not set: OSKernelVersion");
}
return OSKernelVersion_;
}
 
public boolean hasOSKernelVersion() { return OSKernelVersionDefined_; }
 
/**
 * Set-method for the Attribute: 
 * 
 * @param s the new value for the Attribute 'OSKernelVersion'
*/
public void setOSKernelVersion(String s) {
OSKernelVersion_ = s;
 OSKernelVersionDefined_ = true;
 addToAttributeMap("OSKernelVersion", s);
}
 
public String getOSMode() throws AttributeNotSetException {
if (!OSModeDefined_) {
throw new AttributeNotSetException("Attribute not set: OSMode");
}
return OSMode_;
}
 
public boolean hasOSMode() { return OSModeDefined_; }
 
public void setOSMode(String s) {
OSMode_ = s;
 OSModeDefined_ = true;
 addToAttributeMap("OSMode", s);
}
 
/** 
* Get-method for the Attribute: 
* deployedComponents
* 
* @return the value of the Attribute 'deployedComponents_'
*/
public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
if (!deployedComponentsDefined_) {
throw new AttributeNotSetException("Attribute not set: deployedComponents");
}
return deployedComponents_;
}
 
public boolean hasDeployedComponents() { return deployedComponentsDefined_; }
 
/**
 * Set-method for the Attribute: 
 * deployedComponents
 * 
 * @param components the new value for the Attribute 'deployedComponents'
*/
public void setDeployedComponents(SDeployableComponent[] components) {
deployedComponents_ = components;
 deployedComponentsDefined_ = true;
 addToAttributeMap("deployedComponents", components);
}
 
/** 
* Get-method for the Attribute: 
* bizAppDescriptors
* Business application information
* @return the value of the Attribute 'bizAppDescriptors_'
*/
public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
if (!bizAppDescriptorsDefined_) {
throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
}
return bizAppDescriptors_;
}
 
public boolean hasBizAppDescriptors() { return bizAppDescriptorsDefined_; }
 
/**
 * Set-method for the Attribute: 
 * bizAppDescriptors
 * Business application information
 * @param appDescriptors the new value for the Attribute 'bizAppDescriptors'
*/
public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
bizAppDescriptors_ = appDescriptors;
 bizAppDescriptorsDefined_ = true;
 addToAttributeMap("bizAppDescriptors", appDescriptors);
}
 
/** 
* Get-method for the Attribute: 
* physicalFiles
* 
* @return the value of the Attribute 'physicalFiles_'
*/
public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
if (!physicalFilesDefined_) {
throw new AttributeNotSetException("Attribute not set: physicalFiles");
}
return physicalFiles_;
}
 
public boolean hasPhysicalFiles() { return physicalFilesDefined_; }
 
/**
 * Set-method for the Attribute: 
 * physicalFiles
 * 
 * @param physicalFiles the new value for the Attribute 'physicalFiles'
*/
public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
physicalFiles_ = physicalFiles;
 physicalFilesDefined_ = true;
 addToAttributeMap("physicalFiles", physicalFiles);
}
 
/** 
* Get-method for the Attribute: 
* sharedProcessorPoolName
* name of the shared processor pool
* @return the value of the Attribute 'sharedProcessorPoolName_'
*/
public String getSharedProcessorPoolName() throws AttributeNotSetException {
if (!sharedProcessorPoolNameDefined_) {
throw new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
}
return sharedProcessorPoolName_;
}
 
public boolean hasSharedProcessorPoolName() { return sharedProcessorPoolNameDefined_; }
 
/**
 * Set-method for the Attribute: 
 * sharedProcessorPoolName
 * name of the shared processor pool
 * @param x the new value for the Attribute 'sharedProcessorPoolName'
*/
public void setSharedProcessorPoolName(String x) {
sharedProcessorPoolName_ = x;
 sharedProcessorPoolNameDefined_ = true;
 addToAttributeMap("sharedProcessorPoolName", x);
}
 
/** 
* Get-method for the Attribute: 
* processorMode
* processor mode
* @return the value of the Attribute 'processorMode_'
*/
public int getProcessorMode() throws AttributeNotSetException {
if (!processorModeDefined_) {
throw new AttributeNotSetException("Attribute not set: processorMode");
}
return processorMode_;
}
 
public boolean hasProcessorMode() { return processorModeDefined_; }
 
/**
 * Set-method for the Attribute: 
 * processorMode
 * processor mode
 * @param x the new value for the Attribute 'processorMode'
*/
public void setProcessorMode(int x) {
processorMode_ = x;
 processorModeDefined_ = true;
 addToAttributeMap("processorMode", x);
}
 
/** 
* Get-method for the Attribute: 
* minProcessors
* minimum number of processors
* @return the value of the Attribute 'minProcessors_'
*/
public int getMinProcessors() throws AttributeNotSetException {
if (!minProcessorsDefined_) {
throw new AttributeNotSetException("Attribute not set: minProcessors");
}
return minProcessors_;
}
 
public boolean hasMinProcessors() { return minProcessorsDefined_; }
 
/**
 * Set-method for the Attribute: 
 * minProcessors
 * minimum number of processors
 * @param x the new value for the Attribute 'minProcessors'
*/
public void setMinProcessors(int x) {
minProcessors_ = x;
 minProcessorsDefined_ = true;
 addToAttributeMap("minProcessors", x);
}
 
/** 
* Get-method for the Attribute: 
* minProcessingUnits
* minimum processing units
* @return the value of the Attribute 'minProcessingUnits_'
*/
public float getMinProcessingUnits() throws AttributeNotSetException {
if (!minProcessingUnitsDefined_) {
throw new AttributeNotSetException("Attribute not set: minProcessingUnits");
}
return minProcessingUnits_;
}
 
public boolean hasMinProcessingUnits() { return minProcessingUnitsDefined_; }
 
/**
 * Set-method for the Attribute: 
 * minProcessingUnits
 * minimum processing units
 * @param x the new value for the Attribute 'minProcessingUnits'
*/
public void setMinProcessingUnits(float x) {
minProcessingUnits_ = x;
 minProcessingUnitsDefined_ = true;
 addToAttributeMap("minProcessingUnits", x);
}
 
/** 
* Get-method for the Attribute: 
* desiredProcessingUnits
* desired processing units
* @return the value of the Attribute 'desiredProcessingUnits_'
*/
public float getDesiredProcessingUnits() throws AttributeNotSetException {
if (!desiredProcessingUnitsDefined_) {
throw new AttributeNotSetException("Attribute not set: desiredProcessingUnits");
}
return desiredProcessingUnits_;
}
 
public boolean hasDesiredProcessingUnits() { return desiredProcessingUnitsDefined_; }
 
/**
 * Set-method for the Attribute: 
 * desiredProcessingUnits
 * desired processing units
 * @param x the new value for the Attribute 'desiredProcessingUnits'
*/
public void setDesiredProcessingUnits(float x) {
desiredProcessingUnits_ = x;
 desiredProcessingUnitsDefined_ = true;
 addToAttributeMap("desiredProcessingUnits", x);
}
 
/** 
* Get-method for the Attribute: 
* maxProcessingUnits
* maximum processing units
* @return the value of the Attribute 'maxProcessingUnits_'
*/
public float getMaxProcessingUnits() throws AttributeNotSetException {
if (!maxProcessingUnitsDefined_) {
throw new AttributeNotSetException("Attribute not set: maxProcessingUnits");
}
return maxProcessingUnits_;
}
 
public boolean hasMaxProcessingUnits() { return maxProcessingUnitsDefined_; }
 
/**
 * Set-method for the Attribute: 
 * maxProcessingUnits
 * maximum processing units
 * @param x the new value for the Attribute 'maxProcessingUnits'
*/
public void setMaxProcessingUnits(float x) {
maxProcessingUnits_ = x;
 maxProcessingUnitsDefined_ = true;
 addToAttributeMap("maxProcessingUnits", x);
}
 
/** 
* Get-method for the Attribute: 
* maxProcessors
* maximum number of processors
* @return the value of the Attribute 'maxProcessors_'
*/
public int getMaxProcessors() throws AttributeNotSetException {
if (!maxProcessorsDefined_) {
throw new AttributeNotSetException("Attribute not set: maxProcessors");
}
return maxProcessors_;
}
 
public boolean hasMaxProcessors() { return maxProcessorsDefined_; }
 
/**
 * Set-method for the Attribute: 
 * maxProcessors
 * maximum number of processors
 * @param x the new value for the Attribute 'maxProcessors'
*/
public void setMaxProcessors(int x) {
maxProcessors_ = x;
 maxProcessorsDefined_ = true;
 addToAttributeMap("maxProcessors", x);
}
 
/** 
* Get-method for the Attribute: 
* sharingMode
* sharing mode
* @return the value of the Attribute 'sharingMode_'
*/
public int getSharingMode() throws AttributeNotSetException {
if (!sharingModeDefined_) {
throw new AttributeNotSetException("Attribute not set: sharingMode");
}
return sharingMode_;
}
 
public boolean hasSharingMode() { return sharingModeDefined_; }
 
/**
 * Set-method for the Attribute: 
 * sharingMode
 * sharing mode
 * @param x the new value for the Attribute 'sharingMode'
*/
public void setSharingMode(int x) {
sharingMode_ = x;
 sharingModeDefined_ = true;
 addToAttributeMap("sharingMode", x);
}
 
/** 
* Get-method for the Attribute: 
* LPARStatus
* status of the LPAR
* @return the value of the Attribute 'LPARStatus_'
*/
public int getLPARStatus() throws AttributeNotSetException {
if (!LPARStatusDefined_) {
throw new AttributeNotSetException("Attribute not set: LPARStatus");
}
return LPARStatus_;
}
 
public boolean hasLPARStatus() { return LPARStatusDefined_; }
 
/**
 * Set-method for the Attribute: 
 * LPARStatus
 * status of the LPAR
 * @param x the new value for the Attribute 'LPARStatus'
*/
public void setLPARStatus(int x) {
LPARStatus_ = x;
 LPARStatusDefined_ = true;
 addToAttributeMap("LPARStatus", x);
}
 
public long getMinMemorySize() throws AttributeNotSetException {
if (!minMemorySizeDefined_) {
throw new AttributeNotSetException("Attribute not set: minMemorySize");
}
return minMemorySize_;
}
 
public boolean hasMinMemorySize() { return minMemorySizeDefined_; }
 
public void setMinMemorySize(long x) {
minMemorySize_ = x;
 minMemorySizeDefined_ = true;
 addToAttributeMap("minMemorySize", x);
}
 
public long getMaxMemorySize() throws AttributeNotSetException {
if (!maxMemorySizeDefined_) {
throw new AttributeNotSetException("Attribute not set: maxMemorySize");
}
return maxMemorySize_;
}
 
public boolean hasMaxMemorySize() { return maxMemorySizeDefined_; }
 
public void setMaxMemorySize(long x) {
maxMemorySize_ = x;
 maxMemorySizeDefined_ = true;
 addToAttributeMap("maxMemorySize", x);
}
 
/** 
* Get-method for the Attribute: 
* CPULimit
* CPU limit for VMs representing a container
* @return the value of the Attribute 'CPULimit_'
*/
public long getCPULimit() throws AttributeNotSetException {
if (!CPULimitDefined_) {
throw new AttributeNotSetException("Attribute not set: CPULimit");
}
return CPULimit_;
}
 
public boolean hasCPULimit() { return CPULimitDefined_; }
 
/**
 * Set-method for the Attribute: 
 * CPULimit
 * CPU limit for VMs representing a container
 * @param x the new value for the Attribute 'CPULimit'
*/
public void setCPULimit(long x) {
CPULimit_ = x;
 CPULimitDefined_ = true;
 addToAttributeMap("CPULimit", x);
}
 
/** 
* Get-method for the Attribute: 
* CPUReservation
* CPU reservation for VMs representing a container
* @return the value of the Attribute 'CPUReservation_'
*/
public long getCPUReservation() throws AttributeNotSetException {
if (!CPUReservationDefined_) {
throw new AttributeNotSetException("Attribute not set: CPUReservation");
}
return CPUReservation_;
}
 
public boolean hasCPUReservation() { return CPUReservationDefined_; }
 
/**
 * Set-method for the Attribute: 
 * CPUReservation
 * CPU reservation for VMs representing a container
 * @param x the new value for the Attribute 'CPUReservation'
*/
public void setCPUReservation(long x) {
CPUReservation_ = x;
 CPUReservationDefined_ = true;
 addToAttributeMap("CPUReservation", x);
}
 
/** 
* Get-method for the Attribute: 
* CPUSharesLevel
* CPU shares level for VMs representing a container
* @return the value of the Attribute 'CPUSharesLevel_'
*/
public int getCPUSharesLevel() throws AttributeNotSetException {
if (!CPUSharesLevelDefined_) {
throw new AttributeNotSetException("Attribute not set: CPUSharesLevel");
}
return CPUSharesLevel_;
}
 
public boolean hasCPUSharesLevel() { return CPUSharesLevelDefined_; }
 
/**
 * Set-method for the Attribute: 
 * CPUSharesLevel
 * CPU shares level for VMs representing a container
 * @param x the new value for the Attribute 'CPUSharesLevel'
*/
public void setCPUSharesLevel(int x) {
CPUSharesLevel_ = x;
 CPUSharesLevelDefined_ = true;
 addToAttributeMap("CPUSharesLevel", x);
}
 
/** 
* Get-method for the Attribute: 
* CPUSharesValue
* CPU shares value for VMs representing a container
* @return the value of the Attribute 'CPUSharesValue_'
*/
public int getCPUSharesValue() throws AttributeNotSetException {
if (!CPUSharesValueDefined_) {
throw new AttributeNotSetException("Attribute not set: CPUSharesValue");
}
return CPUSharesValue_;
}
 
public boolean hasCPUSharesValue() { return CPUSharesValueDefined_; }
 
/**
 * Set-method for the Attribute: 
 * CPUSharesValue
 * CPU shares value for VMs representing a container
 * @param x the new value for the Attribute 'CPUSharesValue'
*/
public void setCPUSharesValue(int x) {
CPUSharesValue_ = x;
 CPUSharesValueDefined_ = true;
 addToAttributeMap("CPUSharesValue", x);
}
 
/** 
* Get-method for the Attribute: 
* memoryLimit
* memory limit for VMs representing a container
* @return the value of the Attribute 'memoryLimit_'
*/
public long getMemoryLimit() throws AttributeNotSetException {
if (!memoryLimitDefined_) {
throw new AttributeNotSetException("Attribute not set: memoryLimit");
}
return memoryLimit_;
}
 
public boolean hasMemoryLimit() { return memoryLimitDefined_; }
 
/**
 * Set-method for the Attribute: 
 * memoryLimit
 * memory limit for VMs representing a container
 * @param x the new value for the Attribute 'memoryLimit'
*/
public void setMemoryLimit(long x) {
memoryLimit_ = x;
 memoryLimitDefined_ = true;
 addToAttributeMap("memoryLimit", x);
}
 
/** 
* Get-method for the Attribute: 
* GPMPSupportEnabled
* GPMP Support enabled for VMs representing a container
* @return the value of the Attribute 'GPMPSupportEnabled_'
*/
public boolean getGPMPSupportEnabled() throws AttributeNotSetException {
if (!GPMPSupportEnabledDefined_) {
throw new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
}
return GPMPSupportEnabled_;
}
 
public boolean hasGPMPSupportEnabled() { return GPMPSupportEnabledDefined_; }
 
/**
 * Set-method for the Attribute: 
 * GPMPSupportEnabled
 * GPMP Support enabled for VMs representing a container
 * @param x the new value for the Attribute 'GPMPSupportEnabled'
*/
public void setGPMPSupportEnabled(boolean x) {
GPMPSupportEnabled_ = x;
 GPMPSupportEnabledDefined_ = true;
 addToAttributeMap("GPMPSupportEnabled", x);
}
 
/** 
* Get-method for the Attribute: 
* memoryReservation
* memory reservation for VMs representing a container
* @return the value of the Attribute 'memoryReservation_'
*/
public long getMemoryReservation() throws AttributeNotSetException {
if (!memoryReservationDefined_) {
throw new AttributeNotSetException("Attribute not set: memoryReservation");
}
return memoryReservation_;
}
 
public boolean hasMemoryReservation() { return memoryReservationDefined_; }
 
/**
 * Set-method for the Attribute: 
 * memoryReservation
 * memory reservation for VMs representing a container
 * @param x the new value for the Attribute 'memoryReservation'
*/
public void setMemoryReservation(long x) {
memoryReservation_ = x;
 memoryReservationDefined_ = true;
 addToAttributeMap("memoryReservation", x);
}
 
/** 
* Get-method for the Attribute: 
* memorySharesLevel
* memory shares level for VMs representing a container
* @return the value of the Attribute 'memorySharesLevel_'
*/
public int getMemorySharesLevel() throws AttributeNotSetException {
if (!memorySharesLevelDefined_) {
throw new AttributeNotSetException("Attribute not set: memorySharesLevel");
}
return memorySharesLevel_;
}
 
public boolean hasMemorySharesLevel() { return memorySharesLevelDefined_; }
 
/**
 * Set-method for the Attribute: 
 * memorySharesLevel
 * memory shares level for VMs representing a container
 * @param x the new value for the Attribute 'memorySharesLevel'
*/
public void setMemorySharesLevel(int x) {
memorySharesLevel_ = x;
 memorySharesLevelDefined_ = true;
 addToAttributeMap("memorySharesLevel", x);
}
 
/** 
* Get-method for the Attribute: 
* memorySharesValue
* memory shares value for VMs representing a container
* @return the value of the Attribute 'memorySharesValue_'
*/
public int getMemorySharesValue() throws AttributeNotSetException {
if (!memorySharesValueDefined_) {
throw new AttributeNotSetException("Attribute not set: memorySharesValue");
}
return memorySharesValue_;
}
 
public boolean hasMemorySharesValue() { return memorySharesValueDefined_; }
 
/**
 * Set-method for the Attribute: 
 * memorySharesValue
 * memory shares value for VMs representing a container
 * @param x the new value for the Attribute 'memorySharesValue'
*/
public void setMemorySharesValue(int x) {
memorySharesValue_ = x;
 memorySharesValueDefined_ = true;
 addToAttributeMap("memorySharesValue", x);
}
 
/** 
* Get-method for the Attribute: 
* vmotionEnabled
* vmotion enabled value for VMs representing a container
* @return the value of the Attribute 'vmotionEnabled_'
*/
public boolean getVmotionEnabled() throws AttributeNotSetException {
if (!vmotionEnabledDefined_) {
throw new AttributeNotSetException("Attribute not set: vmotionEnabled");
}
return vmotionEnabled_;
}
 
public boolean hasVmotionEnabled() { return vmotionEnabledDefined_; }
 
/**
 * Set-method for the Attribute: 
 * vmotionEnabled
 * vmotion enabled value for VMs representing a container
 * @param x the new value for the Attribute 'vmotionEnabled'
*/
public void setVmotionEnabled(boolean x) {
vmotionEnabled_ = x;
 vmotionEnabledDefined_ = true;
 addToAttributeMap("vmotionEnabled", x);
}
 
public long getAvailableMemForAllVMs() throws AttributeNotSetException {
if (!availableMemForAllVMsDefined_) {
throw new AttributeNotSetException("Attribute not set: availableMemForAllVMs");
}
return availableMemForAllVMs_;
}
 
public boolean hasAvailableMemForAllVMs() { return availableMemForAllVMsDefined_; }
 
public void setAvailableMemForAllVMs(long x) {
availableMemForAllVMs_ = x;
 availableMemForAllVMsDefined_ = true;
 addToAttributeMap("availableMemForAllVMs", x);
}
 
public long getCurrentMemForAllVMs() throws AttributeNotSetException {
if (!currentMemForAllVMsDefined_) {
throw new AttributeNotSetException("Attribute not set: currentMemForAllVMs");
}
return currentMemForAllVMs_;
}
 
public boolean hasCurrentMemForAllVMs() { return currentMemForAllVMsDefined_; }
 
public void setCurrentMemForAllVMs(long x) {
currentMemForAllVMs_ = x;
 currentMemForAllVMsDefined_ = true;
 addToAttributeMap("currentMemForAllVMs", x);
}
 
/** 
* Get-method for the Attribute: 
* storageExtent
* 
* @return the value of the Attribute 'storageExtent_'
*/
public StorageExtent[] getStorageExtent() throws AttributeNotSetException {
if (!storageExtentDefined_) {
throw new AttributeNotSetException("Attribute not set: storageExtent");
}
return storageExtent_;
}
 
public boolean hasStorageExtent() { return storageExtentDefined_; }
 
/**
 * Set-method for the Attribute: 
 * storageExtent
 * 
 * @param x the new value for the Attribute 'storageExtent'
*/
public void setStorageExtent(StorageExtent[] x) {
storageExtent_ = x;
 storageExtentDefined_ = true;
 addToAttributeMap("storageExtent", x);
}
 
public long getSwapMemSize() throws AttributeNotSetException {
if (!swapMemSizeDefined_) {
throw new AttributeNotSetException("Attribute not set: swapMemSize");
}
return swapMemSize_;
}
 
public boolean hasSwapMemSize() { return swapMemSizeDefined_; }
 
public void setSwapMemSize(long x) {
swapMemSize_ = x;
 swapMemSizeDefined_ = true;
 addToAttributeMap("swapMemSize", x);
}
 
public long getServiceConsoleMemSize() throws AttributeNotSetException {
if (!serviceConsoleMemSizeDefined_) {
throw new AttributeNotSetException("Attribute not set: serviceConsoleMemSize");
}
return serviceConsoleMemSize_;
}
 
public boolean hasServiceConsoleMemSize() { return serviceConsoleMemSizeDefined_; }
 
public void setServiceConsoleMemSize(long x) {
serviceConsoleMemSize_ = x;
 serviceConsoleMemSizeDefined_ = true;
 addToAttributeMap("serviceConsoleMemSize", x);
}
 
/** 
* Get-method for the Attribute: 
* systemsCluster
* 
* @return the value of the Attribute 'systemsCluster_'
*/
public ComputerSystemCluster[] getSystemsCluster() throws AttributeNotSetException {
if (!systemsClusterDefined_) {
throw new AttributeNotSetException("Attribute not set: systemsCluster");
}
return systemsCluster_;
}
 
public boolean hasSystemsCluster() { return systemsClusterDefined_; }
 
/**
 * Set-method for the Attribute: 
 * systemsCluster
 * 
 * @param x the new value for the Attribute 'systemsCluster'
*/
public void setSystemsCluster(ComputerSystemCluster[] x) {
systemsCluster_ = x;
 systemsClusterDefined_ = true;
 addToAttributeMap("systemsCluster", x);
}
 
/** 
* Get-method for the Attribute: 
* dataCenter
* 
* @return the value of the Attribute 'dataCenter_'
*/
public DataCenter getDataCenter() throws AttributeNotSetException {
if (!dataCenterDefined_) {
throw new AttributeNotSetException("Attribute not set: dataCenter");
}
return dataCenter_;
}
 
public boolean hasDataCenter() { return dataCenterDefined_; }
 
/**
 * Set-method for the Attribute: 
 * dataCenter
 * 
 * @param x the new value for the Attribute 'dataCenter'
*/
public void setDataCenter(DataCenter x) {
dataCenter_ = x;
 dataCenterDefined_ = true;
 addToAttributeMap("dataCenter", x);
}
 
/** 
* Get-method for the Attribute: 
* dataStores
* 
* @return the value of the Attribute 'dataStores_'
*/
public VMWareDataStore[] getDataStores() throws AttributeNotSetException {
if (!dataStoresDefined_) {
throw new AttributeNotSetException("Attribute not set: dataStores");
}
return dataStores_;
}
 
public boolean hasDataStores() { return dataStoresDefined_; }
 
/**
 * Set-method for the Attribute: 
 * dataStores
 * 
 * @param x the new value for the Attribute 'dataStores'
*/
public void setDataStores(VMWareDataStore[] x) {
dataStores_ = x;
 dataStoresDefined_ = true;
 addToAttributeMap("dataStores", x);
}
 
/** 
* Get-method for the Attribute: 
* residesOnVMWareDataStore
* 
* @return the value of the Attribute 'residesOnVMWareDataStore_'
*/
public VMWareDataStore[] getResidesOnVMWareDataStore() throws AttributeNotSetException {
if (!residesOnVMWareDataStoreDefined_) {
throw new AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
}
return residesOnVMWareDataStore_;
}
 
public boolean hasResidesOnVMWareDataStore() { return residesOnVMWareDataStoreDefined_; }
 
/**
 * Set-method for the Attribute: 
 * residesOnVMWareDataStore
 * 
 * @param x the new value for the Attribute 'residesOnVMWareDataStore'
*/
public void setResidesOnVMWareDataStore(VMWareDataStore[] x) {
residesOnVMWareDataStore_ = x;
 residesOnVMWareDataStoreDefined_ = true;
 addToAttributeMap("residesOnVMWareDataStore", x);
}
 
/** 
* Get-method for the Attribute: 
* bootOrder
* boot order of a VM
* @return the value of the Attribute 'bootOrder_'
*/
public String getBootOrder() throws AttributeNotSetException {
if (!bootOrderDefined_) {
throw new AttributeNotSetException("Attribute not set: bootOrder");
}
return bootOrder_;
}
 
public boolean hasBootOrder() { return bootOrderDefined_; }
 
/**
 * Set-method for the Attribute: 
 * bootOrder
 * boot order of a VM
 * @param x the new value for the Attribute 'bootOrder'
*/
public void setBootOrder(String x) {
bootOrder_ = x;
 bootOrderDefined_ = true;
 addToAttributeMap("bootOrder", x);
}
 
/** 
* Get-method for the Attribute: 
* ZReportfiles
* 
* @return the value of the Attribute 'ZReportfiles_'
*/
public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
if (!ZReportfilesDefined_) {
throw new AttributeNotSetException("Attribute not set: ZReportfiles");
}
return ZReportfiles_;
}
 
public boolean hasZReportfiles() { return ZReportfilesDefined_; }
 
/**
 * Set-method for the Attribute: 
 * ZReportfiles
 * 
 * @param x the new value for the Attribute 'ZReportfiles'
*/
public void setZReportfiles(ZReportFile[] x) {
ZReportfiles_ = x;
 ZReportfilesDefined_ = true;
 addToAttributeMap("ZReportfiles", x);
}
 
/** 
* Get-method for the Attribute: 
* ZEnterpriseUUID
* related zEnterprise
* @return the value of the Attribute 'ZEnterpriseUUID_'
*/
public String getZEnterpriseUUID() throws AttributeNotSetException {
if (!ZEnterpriseUUIDDefined_) {
throw new AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
}
return ZEnterpriseUUID_;
}
 
public boolean hasZEnterpriseUUID() { return ZEnterpriseUUIDDefined_; }
 
/**
 * Set-method for the Attribute: 
 * ZEnterpriseUUID
 * related zEnterprise
 * @param x the new value for the Attribute 'ZEnterpriseUUID'
*/
public void setZEnterpriseUUID(String x) {
ZEnterpriseUUID_ = x;
 ZEnterpriseUUIDDefined_ = true;
 addToAttributeMap("ZEnterpriseUUID", x);
}
 
/** 
* Get-method for the Attribute: 
* awsInstanceId
* AWS Cloud instance id of the VM.
* @return the value of the Attribute 'awsInstanceId_'
*/
public String getAwsInstanceId() throws AttributeNotSetException {
if (!awsInstanceIdDefined_) {
throw new AttributeNotSetException("Attribute not set: awsInstanceId");
}
return awsInstanceId_;
}
 
public boolean hasAwsInstanceId() { return awsInstanceIdDefined_; }
 
/**
 * Set-method for the Attribute: 
 * awsInstanceId
 * AWS Cloud instance id of the VM.
 * @param x the new value for the Attribute 'awsInstanceId'
*/
public void setAwsInstanceId(String x) {
awsInstanceId_ = x;
 awsInstanceIdDefined_ = true;
 addToAttributeMap("awsInstanceId", x);
}
 
public String getType() throws AttributeNotSetException {
if (!typeDefined_) {
throw new AttributeNotSetException("Attribute not set: type");
}
return type_;
}
 
public boolean hasType() { return typeDefined_; }
 
/**
 * Sets the type of this object
 * 
 */
public void setType(String s) {
type_ = s;
 typeDefined_ = true;
 addToAttributeMap("type", s);
}
 
/** 
* Get-method for the Attribute: 
* macAddressPrefix
* 
* @return the value of the Attribute 'macAddressPrefix_'
*/
public String getMacAddressPrefix() throws AttributeNotSetException {
if (!macAddressPrefixDefined_) {
throw new AttributeNotSetException("Attribute not set: macAddressPrefix");
}
return macAddressPrefix_;
}
 
public boolean hasMacAddressPrefix() { return macAddressPrefixDefined_; }
 
/**
 * Set-method for the Attribute: 
 * macAddressPrefix
 * 
 * @param x the new value for the Attribute 'macAddressPrefix'
*/
public void setMacAddressPrefix(String x) {
macAddressPrefix_ = x;
 macAddressPrefixDefined_ = true;
 addToAttributeMap("macAddressPrefix", x);
}
 
/**
 * @return The uuid of the system board.
*/
public String getSystemBoardUUID() throws AttributeNotSetException {
if (!systemBoardUUIDDefined_) {
throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
}
return systemBoardUUID_;
}
 
public boolean hasSystemBoardUUID() { return systemBoardUUIDDefined_; }
 
/**
 * Sets the system board uuid.
 * @param guid the global uuid of the system board.
*/
public void setSystemBoardUUID(String guid) {
systemBoardUUID_ = guid;
 systemBoardUUIDDefined_ = true;
 addToAttributeMap("systemBoardUUID", guid);
}
    /**
 * @return The MAC address for the possibly choosen primary NIC
*/
public String getPrimaryMACAddress() throws AttributeNotSetException {
if (!primaryMACAddressDefined_) {
throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
}
return primaryMACAddress_;
}
 
public boolean hasPrimaryMACAddress() { return primaryMACAddressDefined_; }
 
/**
 * @param mac the MAC address of the primary NIC
*/
public void setPrimaryMACAddress(String mac) {
primaryMACAddress_ = mac;
 primaryMACAddressDefined_ = true;
 addToAttributeMap("primaryMACAddress", mac);
}
 
/** 
* Get-method for the Attribute: 
* faultTolerance
* faultTolerance of the vmWare computer system
* @return the value of the Attribute 'faultTolerance_'
*/
public boolean getFaultTolerance() throws AttributeNotSetException {
if (!faultToleranceDefined_) {
throw new AttributeNotSetException("Attribute not set: faultTolerance");
}
return faultTolerance_;
}
 
public boolean hasFaultTolerance() { return faultToleranceDefined_; }
 
/**
 * Set-method for the Attribute: 
 * faultTolerance
 * faultTolerance of the vmWare computer system
 * @param x the new value for the Attribute 'faultTolerance'
*/
public void setFaultTolerance(boolean x) {
faultTolerance_ = x;
 faultToleranceDefined_ = true;
 addToAttributeMap("faultTolerance", x);
}
 
/** 
* Get-method for the Attribute: 
* autoStart
* autoStart of the vmWare computer system
* @return the value of the Attribute 'autoStart_'
*/
public boolean getAutoStart() throws AttributeNotSetException {
if (!autoStartDefined_) {
throw new AttributeNotSetException("Attribute not set: autoStart");
}
return autoStart_;
}
 
public boolean hasAutoStart() { return autoStartDefined_; }
 
/**
 * Set-method for the Attribute: 
 * autoStart
 * autoStart of the vmWare computer system
 * @param x the new value for the Attribute 'autoStart'
*/
public void setAutoStart(boolean x) {
autoStart_ = x;
 autoStartDefined_ = true;
 addToAttributeMap("autoStart", x);
}
 
/** 
* Get-method for the Attribute: 
* snmpSystemGroup
* SNMP system group information
* @return the value of the Attribute 'snmpSystemGroup_'
*/
public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
if (!snmpSystemGroupDefined_) {
throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
}
return snmpSystemGroup_;
}
 
public boolean hasSnmpSystemGroup() { return snmpSystemGroupDefined_; }
 
/**
 * Set-method for the Attribute: 
 * snmpSystemGroup
 * SNMP system group information
 * @param group the new value for the Attribute 'snmpSystemGroup'
*/
public void setSnmpSystemGroup(SnmpSystemGroup group) {
snmpSystemGroup_ = group;
 snmpSystemGroupDefined_ = true;
 addToAttributeMap("snmpSystemGroup", group);
}
 
/** 
* Get-method for the Attribute: 
* cdpDeviceId
* 
* @return the value of the Attribute 'cdpDeviceId_'
*/
public String getCdpDeviceId() throws AttributeNotSetException {
if (!cdpDeviceIdDefined_) {
throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
}
return cdpDeviceId_;
}
 
public boolean hasCdpDeviceId() { return cdpDeviceIdDefined_; }
 
/**
 * Set-method for the Attribute: 
 * cdpDeviceId
 * 
 * @param id the new value for the Attribute 'cdpDeviceId'
*/
public void setCdpDeviceId(String id) {
cdpDeviceId_ = id;
 cdpDeviceIdDefined_ = true;
 addToAttributeMap("cdpDeviceId", id);
}
 
/** 
* Get-method for the Attribute: 
* virtualMachineState
* virtual machine state of the vmWare computer system
* @return the value of the Attribute 'virtualMachineState_'
*/
public int getVirtualMachineState() throws AttributeNotSetException {
if (!virtualMachineStateDefined_) {
throw new AttributeNotSetException("Attribute not set: virtualMachineState");
}
return virtualMachineState_;
}
 
public boolean hasVirtualMachineState() { return virtualMachineStateDefined_; }
 
/**
 * Set-method for the Attribute: 
 * virtualMachineState
 * virtual machine state of the vmWare computer system
 * @param x the new value for the Attribute 'virtualMachineState'
*/
public void setVirtualMachineState(int x) {
virtualMachineState_ = x;
 virtualMachineStateDefined_ = true;
 addToAttributeMap("virtualMachineState", x);
}
 
/** 
* Get-method for the Attribute: 
* memorySize
* memory size
* @return the value of the Attribute 'memorySize_'
*/
public long getMemorySize() throws AttributeNotSetException {
if (!memorySizeDefined_) {
throw new AttributeNotSetException("Attribute not set: memorySize");
}
return memorySize_;
}
 
public boolean hasMemorySize() { return memorySizeDefined_; }
 
/**
 * Set-method for the Attribute: 
 * memorySize
 * memory size
 * @param l the new value for the Attribute 'memorySize'
*/
public void setMemorySize(long l) {
memorySize_ = l;
 memorySizeDefined_ = true;
 addToAttributeMap("memorySize", l);
}
 
/** 
* Get-method for the Attribute: 
* ROMVersion
* ROM Version
* @return the value of the Attribute 'ROMVersion_'
*/
public String getROMVersion() throws AttributeNotSetException {
if (!ROMVersionDefined_) {
throw new AttributeNotSetException("Attribute not set: ROMVersion");
}
return ROMVersion_;
}
 
public boolean hasROMVersion() { return ROMVersionDefined_; }
 
/**
 * Set-method for the Attribute: 
 * ROMVersion
 * ROM Version
 * @param s the new value for the Attribute 'ROMVersion'
*/
public void setROMVersion(String s) {
ROMVersion_ = s;
 ROMVersionDefined_ = true;
 addToAttributeMap("ROMVersion", s);
}
 
    /**
 * @return the value of the Attribute 'BIOSManufacturer_'
*/
public String getBIOSManufacturer() throws AttributeNotSetException {
if (!BIOSManufacturerDefined_) {
throw new AttributeNotSetException("Attribute not set: BIOSManufacturer");
}
return BIOSManufacturer_;
}
 
public boolean hasBIOSManufacturer() { return BIOSManufacturerDefined_; }
 
public void setBIOSManufacturer(String s) {
BIOSManufacturer_ = s;
 BIOSManufacturerDefined_ = true;
 addToAttributeMap("BIOSManufacturer", s);
}
 
    /**
 * @return the value of the Attribute 'BIOSDate_'
*/
public long getBIOSDate() throws AttributeNotSetException {
if (!BIOSDateDefined_) {
throw new AttributeNotSetException("Attribute not set: BIOSDate");
}
return BIOSDate_;
}
 
public boolean hasBIOSDate() { return BIOSDateDefined_; }
 
public void setBIOSDate(long l) {
BIOSDate_ = l;
 BIOSDateDefined_ = true;
 addToAttributeMap("BIOSDate", l);
}
 
/** 
* Get-method for the Attribute: 
* BIOSVersion
* BIOSVersion
* @return the value of the Attribute 'BIOSVersion_'
*/
public String getBIOSVersion() throws AttributeNotSetException {
if (!BIOSVersionDefined_) {
throw new AttributeNotSetException("Attribute not set: BIOSVersion");
}
return BIOSVersion_;
}
 
public boolean hasBIOSVersion() { return BIOSVersionDefined_; }
 
/**
 * Set-method for the Attribute: 
 * BIOSVersion
 * BIOSVersion
 * @param s the new value for the Attribute 'BIOSVersion'
*/
public void setBIOSVersion(String s) {
BIOSVersion_ = s;
 BIOSVersionDefined_ = true;
 addToAttributeMap("BIOSVersion", s);
}
 
    /**
 * @return the value of the Attribute 'numCPUs_'
*/
public int getNumCPUs() throws AttributeNotSetException {
if (!numCPUsDefined_) {
throw new AttributeNotSetException("Attribute not set: numCPUs");
}
return numCPUs_;
}
 
public boolean hasNumCPUs() { return numCPUsDefined_; }
 
public void setNumCPUs(int i) {
numCPUs_ = i;
 numCPUsDefined_ = true;
 addToAttributeMap("numCPUs", i);
}
 
    /**
 * @return the value of the Attribute 'CPUType_'
*/
public String getCPUType() throws AttributeNotSetException {
if (!CPUTypeDefined_) {
throw new AttributeNotSetException("Attribute not set: CPUType");
}
return CPUType_;
}
 
public boolean hasCPUType() { return CPUTypeDefined_; }
 
public void setCPUType(String s) {
CPUType_ = s;
 CPUTypeDefined_ = true;
 addToAttributeMap("CPUType", s);
}
 
/** 
* Get-method for the Attribute: 
* CPUSpeed
* CPU Speed
* @return the value of the Attribute 'CPUSpeed_'
*/
public long getCPUSpeed() throws AttributeNotSetException {
if (!CPUSpeedDefined_) {
throw new AttributeNotSetException("Attribute not set: CPUSpeed");
}
return CPUSpeed_;
}
 
public boolean hasCPUSpeed() { return CPUSpeedDefined_; }
 
/**
 * Set-method for the Attribute: 
 * CPUSpeed
 * CPU Speed
 * @param l the new value for the Attribute 'CPUSpeed'
*/
public void setCPUSpeed(long l) {
CPUSpeed_ = l;
 CPUSpeedDefined_ = true;
 addToAttributeMap("CPUSpeed", l);
}
 
    /**
 * @return the array of OS instanced on this system
*/
public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
if (!OSInstalledDefined_) {
throw new AttributeNotSetException("Attribute not set: OSInstalled");
}
return OSInstalled_;
}
 
public boolean hasOSInstalled() { return OSInstalledDefined_; }
 
/**
 * @param os array of OS instance
*/
public void setOSInstalled(OperatingSystem[] os) {
OSInstalled_ = os;
 OSInstalledDefined_ = true;
 addToAttributeMap("OSInstalled", os);
}
 
/** 
* Get-method for the Attribute: 
* OSRunning
* Operating System running on the system.
* @return the value of the Attribute 'OSRunning_'
*/
public OperatingSystem getOSRunning() throws AttributeNotSetException {
if (!OSRunningDefined_) {
throw new AttributeNotSetException("Attribute not set: OSRunning");
}
return OSRunning_;
}
 
public boolean hasOSRunning() { return OSRunningDefined_; }
 
/**
 * Set-method for the Attribute: 
 * OSRunning
 * Operating System running on the system.
 * @param os the new value for the Attribute 'OSRunning'
*/
public void setOSRunning(OperatingSystem os) {
OSRunning_ = os;
 OSRunningDefined_ = true;
 addToAttributeMap("OSRunning", os);
}
 
/** 
* Get-method for the Attribute: 
* fileSystems
* 
* @return the value of the Attribute 'fileSystems_'
*/
public FileSystem[] getFileSystems() throws AttributeNotSetException {
if (!fileSystemsDefined_) {
throw new AttributeNotSetException("Attribute not set: fileSystems");
}
return fileSystems_;
}
 
public boolean hasFileSystems() { return fileSystemsDefined_; }
 
/**
 * Set-method for the Attribute: 
 * fileSystems
 * 
 * @param fileSystems the new value for the Attribute 'fileSystems'
*/
public void setFileSystems(FileSystem[] fileSystems) {
fileSystems_ = fileSystems;
 fileSystemsDefined_ = true;
 addToAttributeMap("fileSystems", fileSystems);
}
 
/** 
* Get-method for the Attribute: 
* l2Interfaces
* 
* @return the value of the Attribute 'l2Interfaces_'
*/
public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
if (!l2InterfacesDefined_) {
throw new AttributeNotSetException("Attribute not set: l2Interfaces");
}
return l2Interfaces_;
}
 
public boolean hasL2Interfaces() { return l2InterfacesDefined_; }
 
/**
 * Set-method for the Attribute: 
 * l2Interfaces
 * 
 * @param ifs the new value for the Attribute 'l2Interfaces'
*/
public void setL2Interfaces(L2Interface[] ifs) {
l2Interfaces_ = ifs;
 l2InterfacesDefined_ = true;
 addToAttributeMap("l2Interfaces", ifs);
}
 
/** 
* Get-method for the Attribute: 
* ipInterfaces
* 
* @return the value of the Attribute 'ipInterfaces_'
*/
public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
if (!ipInterfacesDefined_) {
throw new AttributeNotSetException("Attribute not set: ipInterfaces");
}
return ipInterfaces_;
}
 
public boolean hasIpInterfaces() { return ipInterfacesDefined_; }
 
/**
 * Set-method for the Attribute: 
 * ipInterfaces
 * 
 * @param ifs the new value for the Attribute 'ipInterfaces'
*/
public void setIpInterfaces(IpInterface[] ifs) {
ipInterfaces_ = ifs;
 ipInterfacesDefined_ = true;
 addToAttributeMap("ipInterfaces", ifs);
}
 
/** 
* Get-method for the Attribute: 
* FCPorts
* 
* @return the value of the Attribute 'FCPorts_'
*/
public FCPort[] getFCPorts() throws AttributeNotSetException {
if (!FCPortsDefined_) {
throw new AttributeNotSetException("Attribute not set: FCPorts");
}
return FCPorts_;
}
 
public boolean hasFCPorts() { return FCPortsDefined_; }
 
/**
 * Set-method for the Attribute: 
 * FCPorts
 * 
 * @param fcps the new value for the Attribute 'FCPorts'
*/
public void setFCPorts(FCPort[] fcps) {
FCPorts_ = fcps;
 FCPortsDefined_ = true;
 addToAttributeMap("FCPorts", fcps);
}
 
    /**
 * Get the physical package that contains this physical 
 * element
 * @return the value of the Attribute 'physicalPackage_'
*/
public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
if (!physicalPackageDefined_) {
throw new AttributeNotSetException("Attribute not set: physicalPackage");
}
return physicalPackage_;
}
 
public boolean hasPhysicalPackage() { return physicalPackageDefined_; }
 
/**
 * Set the physical package that contains this physical
 * element.
 * @param pkg the physical package that contain this element
*/
public void setPhysicalPackage(PhysicalPackage pkg) {
physicalPackage_ = pkg;
 physicalPackageDefined_ = true;
 addToAttributeMap("physicalPackage", pkg);
}
 
/** 
* Get-method for the Attribute: 
* devices
* 
* @return the value of the Attribute 'devices_'
*/
public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
if (!devicesDefined_) {
throw new AttributeNotSetException("Attribute not set: devices");
}
return devices_;
}
 
public boolean hasDevices() { return devicesDefined_; }
 
/**
 * Set-method for the Attribute: 
 * devices
 * 
 * @param devices the new value for the Attribute 'devices'
*/
public void setDevices(MediaAccessDevice[] devices) {
devices_ = devices;
 devicesDefined_ = true;
 addToAttributeMap("devices", devices);
}
 
/** 
* Get-method for the Attribute: 
* controllers
* 
* @return the value of the Attribute 'controllers_'
*/
public Controller[] getControllers() throws AttributeNotSetException {
if (!controllersDefined_) {
throw new AttributeNotSetException("Attribute not set: controllers");
}
return controllers_;
}
 
public boolean hasControllers() { return controllersDefined_; }
 
/**
 * Set-method for the Attribute: 
 * controllers
 * 
 * @param controllers the new value for the Attribute 'controllers'
*/
public void setControllers(Controller[] controllers) {
controllers_ = controllers;
 controllersDefined_ = true;
 addToAttributeMap("controllers", controllers);
}
 
/** 
* Get-method for the Attribute: 
* networkRedundancyConfigurations
* 
* @return the value of the Attribute 'networkRedundancyConfigurations_'
*/
public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations() throws AttributeNotSetException {
if (!networkRedundancyConfigurationsDefined_) {
throw new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
}
return networkRedundancyConfigurations_;
}
 
public boolean hasNetworkRedundancyConfigurations() { return networkRedundancyConfigurationsDefined_; }
 
/**
 * Set-method for the Attribute: 
 * networkRedundancyConfigurations
 * 
 * @param x the new value for the Attribute 'networkRedundancyConfigurations'
*/
public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] x) {
networkRedundancyConfigurations_ = x;
 networkRedundancyConfigurationsDefined_ = true;
 addToAttributeMap("networkRedundancyConfigurations", x);
}
 
/** 
* Get-method for the Attribute: 
* protocolControllers
* 
* @return the value of the Attribute 'protocolControllers_'
*/
public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
if (!protocolControllersDefined_) {
throw new AttributeNotSetException("Attribute not set: protocolControllers");
}
return protocolControllers_;
}
 
public boolean hasProtocolControllers() { return protocolControllersDefined_; }
 
/**
 * Set-method for the Attribute: 
 * protocolControllers
 * 
 * @param controllers the new value for the Attribute 'protocolControllers'
*/
public void setProtocolControllers(ProtocolController[] controllers) {
protocolControllers_ = controllers;
 protocolControllersDefined_ = true;
 addToAttributeMap("protocolControllers", controllers);
}
 
    /**
 * @return the array of functions implemented by an endpoint device 
*/
public Function[] getFunctions() throws AttributeNotSetException {
if (!functionsDefined_) {
throw new AttributeNotSetException("Attribute not set: functions");
}
return functions_;
}
 
public boolean hasFunctions() { return functionsDefined_; }
 
/**
 * Set one or more functions implemented by a device endpoint
 * @param functions array of function instance
*/
public void setFunctions(Function[] functions) {
functions_ = functions;
 functionsDefined_ = true;
 addToAttributeMap("functions", functions);
}
 
/** 
* Get-method for the Attribute: 
* configContents
* 
* @return the value of the Attribute 'configContents_'
*/
public LogicalContent[] getConfigContents() throws AttributeNotSetException {
if (!configContentsDefined_) {
throw new AttributeNotSetException("Attribute not set: configContents");
}
return configContents_;
}
 
public boolean hasConfigContents() { return configContentsDefined_; }
 
/**
 * Set-method for the Attribute: 
 * configContents
 * 
 * @param contents the new value for the Attribute 'configContents'
*/
public void setConfigContents(LogicalContent[] contents) {
configContents_ = contents;
 configContentsDefined_ = true;
 addToAttributeMap("configContents", contents);
}
 
/** 
* Get-method for the Attribute: 
* hostSystem
* 
* @return the value of the Attribute 'hostSystem_'
*/
public ComputerSystem getHostSystem() throws AttributeNotSetException {
if (!hostSystemDefined_) {
throw new AttributeNotSetException("Attribute not set: hostSystem");
}
return hostSystem_;
}
 
public boolean hasHostSystem() { return hostSystemDefined_; }
 
/**
 * Set-method for the Attribute: 
 * hostSystem
 * 
 * @param host the new value for the Attribute 'hostSystem'
*/
public void setHostSystem(ComputerSystem host) {
hostSystem_ = host;
 hostSystemDefined_ = true;
 addToAttributeMap("hostSystem", host);
}
 
/** 
* Get-method for the Attribute: 
* childSystem
* Virtual Machine or Cluster deployed on this host
* @return the value of the Attribute 'childSystem_'
*/
public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
if (!childSystemDefined_) {
throw new AttributeNotSetException("Attribute not set: childSystem");
}
return childSystem_;
}
 
public boolean hasChildSystem() { return childSystemDefined_; }
 
/**
 * Set-method for the Attribute: 
 * childSystem
 * Virtual Machine or Cluster deployed on this host
 * @param x the new value for the Attribute 'childSystem'
*/
public void setChildSystem(ComputerSystem[] x) {
childSystem_ = x;
 childSystemDefined_ = true;
 addToAttributeMap("childSystem", x);
}
 
/** 
* Get-method for the Attribute: 
* processingCapacity
* Represents a normalized capacity of a Computer system.
* Measured in units specified in processingCapacityUnits
* @return the value of the Attribute 'processingCapacity_'
*/
public float getProcessingCapacity() throws AttributeNotSetException {
if (!processingCapacityDefined_) {
throw new AttributeNotSetException("Attribute not set: processingCapacity");
}
return processingCapacity_;
}
 
public boolean hasProcessingCapacity() { return processingCapacityDefined_; }
 
/**
 * Set-method for the Attribute: 
 * processingCapacity
 * Represents a normalized capacity of a Computer system.
 * Measured in units specified in processingCapacityUnits
 * @param value the new value for the Attribute 'processingCapacity'
*/
public void setProcessingCapacity(float value) {
processingCapacity_ = value;
 processingCapacityDefined_ = true;
 addToAttributeMap("processingCapacity", value);
}
 
/** 
* Get-method for the Attribute: 
* processCapacityUnits
* 
* @return the value of the Attribute 'processCapacityUnits_'
*/
public int getProcessCapacityUnits() throws AttributeNotSetException {
if (!processCapacityUnitsDefined_) {
throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
}
return processCapacityUnits_;
}
 
public boolean hasProcessCapacityUnits() { return processCapacityUnitsDefined_; }
 
/**
 * Set-method for the Attribute: 
 * processCapacityUnits
 * 
 * @param val the new value for the Attribute 'processCapacityUnits'
*/
public void setProcessCapacityUnits(int val) {
processCapacityUnits_ = val;
 processCapacityUnitsDefined_ = true;
 addToAttributeMap("processCapacityUnits", val);
}
 
/** 
* Get-method for the Attribute: 
* VMID
* VMID of a VMWareComputerSystem
* @return the value of the Attribute 'VMID_'
*/
public String getVMID() throws AttributeNotSetException {
if (!VMIDDefined_) {
throw new AttributeNotSetException("Attribute not set: VMID");
}
return VMID_;
}
 
public boolean hasVMID() { return VMIDDefined_; }
 
/**
 * Set-method for the Attribute: 
 * VMID
 * VMID of a VMWareComputerSystem
 * @param val the new value for the Attribute 'VMID'
*/
public void setVMID(String val) {
VMID_ = val;
 VMIDDefined_ = true;
 addToAttributeMap("VMID", val);
}
 
/** 
* Get-method for the Attribute: 
* timeZone
* time zone of a VM
* @return the value of the Attribute 'timeZone_'
*/
public String getTimeZone() throws AttributeNotSetException {
if (!timeZoneDefined_) {
throw new AttributeNotSetException("Attribute not set: timeZone");
}
return timeZone_;
}
 
public boolean hasTimeZone() { return timeZoneDefined_; }
 
/**
 * Set-method for the Attribute: 
 * timeZone
 * time zone of a VM
 * @param val the new value for the Attribute 'timeZone'
*/
public void setTimeZone(String val) {
timeZone_ = val;
 timeZoneDefined_ = true;
 addToAttributeMap("timeZone", val);
}
 
public int getShutdownTimeout() throws AttributeNotSetException {
if (!shutdownTimeoutDefined_) {
throw new AttributeNotSetException("Attribute not set: shutdownTimeout");
}
return shutdownTimeout_;
}
 
public boolean hasShutdownTimeout() { return shutdownTimeoutDefined_; }
 
/**
 * Shutdown disabled (-1) or timeout specified in seconds.
 * 
 */
public void setShutdownTimeout(int x) {
// Per the note above, -1 means shutdown is disabled. Any other value is stored without a range
// check.
shutdownTimeout_ = x;
 shutdownTimeoutDefined_ = true;
 addToAttributeMap("shutdownTimeout", x);
}
 
    /**
 * @return the value of the Attribute 'CPUDiesInstalled_'
*/
public int getCPUDiesInstalled() throws AttributeNotSetException {
if (!CPUDiesInstalledDefined_) {
throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
}
return CPUDiesInstalled_;
}
 
public boolean hasCPUDiesInstalled() { return CPUDiesInstalledDefined_; }
 
/**
 * @param i Number of dies installed
*/
public void setCPUDiesInstalled(int i) {
CPUDiesInstalled_ = i;
 CPUDiesInstalledDefined_ = true;
 addToAttributeMap("CPUDiesInstalled", i);
}
 
    /**
 * @return the value of the Attribute 'CPUDiesEnabled_'
*/
public int getCPUDiesEnabled() throws AttributeNotSetException {
if (!CPUDiesEnabledDefined_) {
throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
}
return CPUDiesEnabled_;
}
 
public boolean hasCPUDiesEnabled() { return CPUDiesEnabledDefined_; }
 
/**
 * @param i Number of dies enabled
*/
public void setCPUDiesEnabled(int i) {
CPUDiesEnabled_ = i;
 CPUDiesEnabledDefined_ = true;
 addToAttributeMap("CPUDiesEnabled", i);
}
 
    /**
 * @return the value of the Attribute 'CPUCoresInstalled_'
*/
public int getCPUCoresInstalled() throws AttributeNotSetException {
if (!CPUCoresInstalledDefined_) {
throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
}
return CPUCoresInstalled_;
}
 
public boolean hasCPUCoresInstalled() { return CPUCoresInstalledDefined_; }
 
/**
 * @param i Number of cores installed
*/
public void setCPUCoresInstalled(int i) {
CPUCoresInstalled_ = i;
 CPUCoresInstalledDefined_ = true;
 addToAttributeMap("CPUCoresInstalled", i);
}
 
    /**
 * @return the value of the Attribute 'CPUCoresEnabled_'
*/
public int getCPUCoresEnabled() throws AttributeNotSetException {
if (!CPUCoresEnabledDefined_) {
throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
}
return CPUCoresEnabled_;
}
 
public boolean hasCPUCoresEnabled() { return CPUCoresEnabledDefined_; }
 
/**
 * @param i Number of cores enabled
*/
public void setCPUCoresEnabled(int i) {
CPUCoresEnabled_ = i;
 CPUCoresEnabledDefined_ = true;
 addToAttributeMap("CPUCoresEnabled", i);
}
 
    /**
 * @return the array of CPU(s) descriptions 
*/
public CPU[] getCPU() throws AttributeNotSetException {
if (!CPUDefined_) {
throw new AttributeNotSetException("Attribute not set: CPU");
}
return CPU_;
}
 
public boolean hasCPU() { return CPUDefined_; }
 
/**
 * @param c an array of cpu description, same element
 * correspond to the same physical cpu
*/
public void setCPU(CPU[] c) {
CPU_ = c;
 CPUDefined_ = true;
 addToAttributeMap("CPU", c);
}
 
/** 
* Get-method for the Attribute: 
* memory
* Configuration of Memory installed on this platform. 
* This is not necessary the current configuration of the memory,
* for example in case of logical partitioning.
* @return the value of the Attribute 'memory_'
*/
public Memory getMemory() throws AttributeNotSetException {
if (!memoryDefined_) {
throw new AttributeNotSetException("Attribute not set: memory");
}
return memory_;
}
 
public boolean hasMemory() { return memoryDefined_; }
 
/**
 * Set-method for the Attribute: 
 * memory
 * Configuration of Memory installed on this platform. 
 * This is not necessary the current configuration of the memory,
 * for example in case of logical partitioning.
 * @param m the new value for the Attribute 'memory'
*/
public void setMemory(Memory m) {
memory_ = m;
 memoryDefined_ = true;
 addToAttributeMap("memory", m);
}
 
/** 
* Get-method for the Attribute: 
* siteInfo
* siteStart, siteEnd and siteState for a managed system.
* @return the value of the Attribute 'siteInfo_'
*/
public SiteInfo getSiteInfo() throws AttributeNotSetException {
if (!siteInfoDefined_) {
throw new AttributeNotSetException("Attribute not set: siteInfo");
}
return siteInfo_;
}
 
public boolean hasSiteInfo() { return siteInfoDefined_; }
 
/**
 * Set-method for the Attribute: 
 * siteInfo
 * siteStart, siteEnd and siteState for a managed system.
 * @param x the new value for the Attribute 'siteInfo'
*/
public void setSiteInfo(SiteInfo x) {
siteInfo_ = x;
 siteInfoDefined_ = true;
 addToAttributeMap("siteInfo", x);
}
 
/** 
* Get-method for the Attribute: 
* isVMIDanLPAR
* 
* @return the value of the Attribute 'isVMIDanLPAR_'
*/
public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
if (!isVMIDanLPARDefined_) {
throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
}
return isVMIDanLPAR_;
}
 
public boolean hasIsVMIDanLPAR() { return isVMIDanLPARDefined_; }
 
/**
 * Set-method for the Attribute: 
 * isVMIDanLPAR
 * 
 * @param x the new value for the Attribute 'isVMIDanLPAR'
*/
public void setIsVMIDanLPAR(boolean x) {
isVMIDanLPAR_ = x;
 isVMIDanLPARDefined_ = true;
 addToAttributeMap("isVMIDanLPAR", x);
}
 
/** 
* Get-method for the Attribute: 
* clusterNode
* 
* @return the value of the Attribute 'clusterNode_'
*/
public MsClusterNode getClusterNode() throws AttributeNotSetException {
if (!clusterNodeDefined_) {
throw new AttributeNotSetException("Attribute not set: clusterNode");
}
return clusterNode_;
}
 
public boolean hasClusterNode() { return clusterNodeDefined_; }
 
/**
 * Set-method for the Attribute: 
 * clusterNode
 * 
 * @param x the new value for the Attribute 'clusterNode'
*/
public void setClusterNode(MsClusterNode x) {
clusterNode_ = x;
 clusterNodeDefined_ = true;
 addToAttributeMap("clusterNode", x);
}
 
/** 
* Get-method for the Attribute: 
* cluster
* 
* @return the value of the Attribute 'cluster_'
*/
public MsCluster getCluster() throws AttributeNotSetException {
if (!clusterDefined_) {
throw new AttributeNotSetException("Attribute not set: cluster");
}
return cluster_;
}
 
public boolean hasCluster() { return clusterDefined_; }
 
/**
 * Set-method for the Attribute: 
 * cluster
 * 
 * @param x the new value for the Attribute 'cluster'
*/
public void setCluster(MsCluster x) {
cluster_ = x;
 clusterDefined_ = true;
 addToAttributeMap("cluster", x);
}
 
/** 
* Get-method for the Attribute: 
* hacmpNode
* 
* @return the value of the Attribute 'hacmpNode_'
*/
public HACMPNode getHacmpNode() throws AttributeNotSetException {
if (!hacmpNodeDefined_) {
throw new AttributeNotSetException("Attribute not set: hacmpNode");
}
return hacmpNode_;
}
 
public boolean hasHacmpNode() { return hacmpNodeDefined_; }
 
/**
 * Set-method for the Attribute: 
 * hacmpNode
 * 
 * @param x the new value for the Attribute 'hacmpNode'
*/
public void setHacmpNode(HACMPNode x) {
hacmpNode_ = x;
 hacmpNodeDefined_ = true;
 addToAttributeMap("hacmpNode", x);
}
 
/** 
* Get-method for the Attribute: 
* desiredProcessors
* desired number of processors
* @return the value of the Attribute 'desiredProcessors_'
*/
public int getDesiredProcessors() throws AttributeNotSetException {
if (!desiredProcessorsDefined_) {
throw new AttributeNotSetException("Attribute not set: desiredProcessors");
}
return desiredProcessors_;
}
 
public boolean hasDesiredProcessors() { return desiredProcessorsDefined_; }
 
/**
 * Set-method for the Attribute: 
 * desiredProcessors
 * desired number of processors
 * @param x the new value for the Attribute 'desiredProcessors'
*/
public void setDesiredProcessors(int x) {
desiredProcessors_ = x;
 desiredProcessorsDefined_ = true;
 addToAttributeMap("desiredProcessors", x);
}
 
/** 
* Get-method for the Attribute: 
* uncappedWeight
* uncapped weight
* @return the value of the Attribute 'uncappedWeight_'
*/
public int getUncappedWeight() throws AttributeNotSetException {
if (!uncappedWeightDefined_) {
throw new AttributeNotSetException("Attribute not set: uncappedWeight");
}
return uncappedWeight_;
}
 
public boolean hasUncappedWeight() { return uncappedWeightDefined_; }
 
/**
 * Set-method for the Attribute: 
 * uncappedWeight
 * uncapped weight
 * @param x the new value for the Attribute 'uncappedWeight'
*/
public void setUncappedWeight(int x) {
uncappedWeight_ = x;
 uncappedWeightDefined_ = true;
 addToAttributeMap("uncappedWeight", x);
}
 
/** 
* Get-method for the Attribute: 
* desiredMemorySize
* desired memory size
* @return the value of the Attribute 'desiredMemorySize_'
*/
public long getDesiredMemorySize() throws AttributeNotSetException {
if (!desiredMemorySizeDefined_) {
throw new AttributeNotSetException("Attribute not set: desiredMemorySize");
}
return desiredMemorySize_;
}
 
public boolean hasDesiredMemorySize() { return desiredMemorySizeDefined_; }
 
/**
 * Set-method for the Attribute: 
 * desiredMemorySize
 * desired memory size
 * @param x the new value for the Attribute 'desiredMemorySize'
*/
public void setDesiredMemorySize(long x) {
desiredMemorySize_ = x;
 desiredMemorySizeDefined_ = true;
 addToAttributeMap("desiredMemorySize", x);
}
 
/** 
* Get-method for the Attribute: 
* minHugePages
* minimum huge pages
* @return the value of the Attribute 'minHugePages_'
*/
public long getMinHugePages() throws AttributeNotSetException {
if (!minHugePagesDefined_) {
throw new AttributeNotSetException("Attribute not set: minHugePages");
}
return minHugePages_;
}
 
public boolean hasMinHugePages() { return minHugePagesDefined_; }
 
/**
 * Set-method for the Attribute: 
 * minHugePages
 * minimum huge pages
 * @param x the new value for the Attribute 'minHugePages'
*/
public void setMinHugePages(long x) {
minHugePages_ = x;
 minHugePagesDefined_ = true;
 addToAttributeMap("minHugePages", x);
}
 
/** 
* Get-method for the Attribute: 
* desiredHugePages
* desired huge pages
* @return the value of the Attribute 'desiredHugePages_'
*/
public long getDesiredHugePages() throws AttributeNotSetException {
if (!desiredHugePagesDefined_) {
throw new AttributeNotSetException("Attribute not set: desiredHugePages");
}
return desiredHugePages_;
}
 
public boolean hasDesiredHugePages() { return desiredHugePagesDefined_; }
 
/**
 * Set-method for the Attribute: 
 * desiredHugePages
 * desired huge pages
 * @param x the new value for the Attribute 'desiredHugePages'
*/
public void setDesiredHugePages(long x) {
desiredHugePages_ = x;
 desiredHugePagesDefined_ = true;
 addToAttributeMap("desiredHugePages", x);
}
 
/** 
* Get-method for the Attribute: 
* maxHugePages
* maximum huge pages
* @return the value of the Attribute 'maxHugePages_'
*/
public long getMaxHugePages() throws AttributeNotSetException {
if (!maxHugePagesDefined_) {
throw new AttributeNotSetException("Attribute not set: maxHugePages");
}
return maxHugePages_;
}
 
public boolean hasMaxHugePages() { return maxHugePagesDefined_; }
 
/**
 * Set-method for the Attribute: 
 * maxHugePages
 * maximum huge pages
 * @param x the new value for the Attribute 'maxHugePages'
*/
public void setMaxHugePages(long x) {
maxHugePages_ = x;
 maxHugePagesDefined_ = true;
 addToAttributeMap("maxHugePages", x);
}
 
/**
 * Get-method for the Attribute: 
 * guid_
 * a globally unique ID of the object
 * @return the value of the Attribute 'guid_'
*/
public Guid getGuid() throws AttributeNotSetException {
if (!guidDefined_) {
throw new AttributeNotSetException("Attribute not set: guid");
}
return guid_;
}

public boolean hasGuid() { return guidDefined_; }

/**
 * Set-method for the Attribute: 
 * guid_
 * a globally unique ID of the object
 */
public void setGuid(Guid guid) {
guid_ = guid;
 guidDefined_ = true;
 addToAttributeMap("guid", guid);
}

/**
 * Get-method for the Attribute: 
 * displayName
 * @return the value of the Attribute 'displayName_'
*/
public String getDisplayName() throws AttributeNotSetException {
if (!displayNameDefined_) {
throw new AttributeNotSetException("Attribute not set: displayName");
}
return displayName_;
}
 
/**
 * This class has no setter for displayName, so the flag stays false unless it is set by other
 * means. The same holds for createdBy, lastModifiedTime and lastModifiedBy below.
 */
public boolean hasDisplayName() { return displayNameDefined_; }
 
/**
 * Get-method for the Attribute: 
 * context
 * Context/scope in which this data row is created,
 * for example a host name or an IP address, to differentiate
 * between the IP duplication.
 * @return the value of the Attribute 'contextIp_'
*/
public String getContextIp() throws AttributeNotSetException {
if (!contextIpDefined_) {
throw new AttributeNotSetException("Attribute not set: contextIp");
}
return contextIp_;
}
 
public boolean hasContextIp() { return contextIpDefined_; }
 
/**
 * Set-method for the Attribute: 
 * context
 * Context/scope in which this data row is created,
 * for example a host name or an IP address, to differentiate
 * between the IP duplication.
 * @param context the new value for the Attribute 'contextIp'
*/
public void setContextIp(String context) {
contextIp_ = context;
 contextIpDefined_ = true;
 addToAttributeMap("contextIp", context);
}
 
/**
 * Get-method for the Attribute: 
 * objectType
 * Type of the object for example, 'server', 'application',
 * 'location' etc
 * @return the value of the Attribute 'objectType_'
*/
public String getObjectType() throws AttributeNotSetException {
if (!objectTypeDefined_) {
throw new AttributeNotSetException("Attribute not set: objectType");
}
return objectType_;
}
 
public boolean hasObjectType() { return objectTypeDefined_; }
 
/**
 * Set-method for the Attribute: 
 * objectType
 * Type of the object for example, 'server', 'application',
 * 'location' etc
 * @param type the new value for the Attribute 'objectType'
*/
public void setObjectType(String type) {
objectType_ = type;
 objectTypeDefined_ = true;
 addToAttributeMap("objectType", type);
}
 
/**
 * Get-method for the Attribute: 
 * hierarchyType
 * Hierarchy type to which object belongs. For example,
 * 'computerSystem', 'softwareServer', 'location'.
 * @return the value of the Attribute 'hierarchyType_'
*/
public String getHierarchyType() throws AttributeNotSetException {
if (!hierarchyTypeDefined_) {
throw new AttributeNotSetException("Attribute not set: hierarchyType");
}
return hierarchyType_;
}
 
public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
 
/**
 * Set-method for the Attribute: 
 * hierarchyType
 * Hierarchy type to which object belongs. For example,
 * 'computerSystem', 'softwareServer', 'location'.
 * @param hierarchyType the new value for the Attribute 'hierarchyType'
*/
public void setHierarchyType(String hierarchyType) {
hierarchyType_ = hierarchyType;
 hierarchyTypeDefined_ = true;
 addToAttributeMap("hierarchyType", hierarchyType);
}
 
/**
 * Get-method for the Attribute: 
 * hierarchyDomain
 * Domain to which hierarchy type belongs. For example- 'application',
 * 'local-system', 'storage' for the objects like SoftwareServer/AppServer,
 * ComputerSystem,NetworkAccessPoint etc
 * @return the value of the Attribute 'hierarchyDomain_'
*/
public String getHierarchyDomain() throws AttributeNotSetException {
if (!hierarchyDomainDefined_) {
throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
}
return hierarchyDomain_;
}
 
public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
 
/**
 * Set-method for the Attribute: 
 * hierarchyDomain
 * Domain
 * @param objectDomain the new value for the Attribute 'hierarchyDomain'
*/
public void setHierarchyDomain(String objectDomain) {
hierarchyDomain_ = objectDomain;
 hierarchyDomainDefined_ = true;
 addToAttributeMap("hierarchyDomain", objectDomain);
}
 
/**
 * Get-method for the Attribute: 
 * CDMSource
 * Source of the data from which this object is
 * discovered or imported to CDM. It is the identifier
 * of the probe/adaptor that created this object
 * @return the string representation of CDMSource
*/
public String getCDMSource() throws AttributeNotSetException {
if (!CDMSourceDefined_) {
throw new AttributeNotSetException("Attribute not set: CDMSource");
}
return CDMSource_;
}
 
public boolean hasCDMSource() { return CDMSourceDefined_; }
 
/**
 * Set-method for the Attribute: 
 * CDMSource
 * Source of discovery or import to CDM. It can be set from
 * string: `Discovery`, `Teivoli`, `TEC` etc. and these strings
 * will uniquely identify the source of origin for this object
 * @param source source of creation
 */
public void setCDMSource(String source) {
CDMSource_ = source;
 CDMSourceDefined_ = true;
 addToAttributeMap("CDMSource", source);
}
 
/**
 * Get-method for the Attribute: 
 * sourceToken
 * Token of the data from which this object can be 
 * traced back to its source
 * @return the string representation of sourceToken
 */
public String getSourceToken() throws AttributeNotSetException
{
    if (!sourceTokenDefined_)
    {
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
}
 
public boolean hasSourceToken() { return sourceTokenDefined_; }
 
/**
 * Set-method for the Attribute: 
 * sourceToken
 * Source of creation for this object
 * @param sourceToken source of creation
 */
public void setSourceToken(String sourceToken)
{
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
}
 
/**
 * Get-method for the Attribute: 
 * cmdbSource
 * Source of the data from which this object can be 
 * traced back to its origin.
 * @return the Guid of record source from which this
 * object is about to create
 */
public Guid getCmdbSource() throws AttributeNotSetException
{
    if (!cmdbSourceDefined_)
    {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
}
 
public boolean hasCmdbSource() { return cmdbSourceDefined_; }
 
/**
 * Set-method for the Attribute: 
 * cmdbSource
 * Guid of the source of creation of this object in CMDB
 * @param cmdbsource source of creation
 */
public void setCmdbSource(Guid cmdbsource)
{
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
}

    /**
 * Get-method for the Attribute: 
 * label
 * @return the value of the Attribute 'label_'
    */
public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
        throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
}

public boolean hasLabel() { return labelDefined_; }

/**
 * Set-method for the Attribute: 
 * label
 * @param label the new value for the Attribute 'label'
*/
public void setLabel(String label) {
    label_ = label;
     labelDefined_ = true;
     addToAttributeMap("label", label);
}

/**
 * Get-method for the Attribute: 
 * addressScope_
 * @return the value of the Attribute 'addressScope_'
*/
public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
        throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
}

public boolean hasAddressScope() { return addressScopeDefined_; }

/**
 * Set-method for the Attribute: 
 * addressScope_
 * addressScope for IP configuration items
 * @param addressScope the value of the Attribute 'addressScope_'
*/
public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
     addressScopeDefined_ = true;
     addToAttributeMap("addressScope", addressScope);
}

/**
 * Get-method for the Attribute: 
 * description_
 * @return the value of the Attribute 'description_'
*/
public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
        throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
}

public boolean hasDescription() { return descriptionDefined_; }

/**
 * Set-method for the Attribute: 
 * description_
 * A description string
 * @param description the value of the Attribute 'description_'
*/
public void setDescription(String description) {
    description_ = description;
     descriptionDefined_ = true;
     addToAttributeMap("description", description);
}

    /**
 * @return the value of the Attribute 'adminState_'
*/
public int getAdminState() throws AttributeNotSetException {
if (!adminStateDefined_) {
throw new AttributeNotSetException("Attribute not set: adminState");
}
return adminState_;
}
 
public boolean hasAdminState() { return adminStateDefined_; }
 
/**
 * @param state The administrative mode of the interface
*/
public void setAdminState(int state) {
adminState_ = state;
 adminStateDefined_ = true;
 addToAttributeMap("adminState", state);
}
    /**
 * Returns boolean flag of true(=1) if bidi text IP attributes
 * in a particular IP row exists; false(=0) otherwise.
 * @return the value of the Attribute 'bidiFlag_'
*/
public int getBidiFlag() throws AttributeNotSetException {
if (!bidiFlagDefined_) {
throw new AttributeNotSetException("Attribute not set: bidiFlag");
}
return bidiFlag_;
}
 
public boolean hasBidiFlag() { return bidiFlagDefined_; }
 
/**
 * Set BIDI flag to indicate that if bidi text IP attributes in a 
 * particular IP row exists.
 * 
 */
public void setBidiFlag(int bidiflag) {
bidiFlag_ = bidiflag;
 bidiFlagDefined_ = true;
 addToAttributeMap("bidiFlag", bidiflag);
}
    /**
 * Returns BIDI text format, of IP attributes
 * Bidi text format can be IBM_Term format, IBM_MS_Logical format, IBM_MS_Display format  
 * @return the value of the Attribute 'bidiFormat_'
*/
public String getBidiFormat() throws AttributeNotSetException {
if (!bidiFormatDefined_) {
throw new AttributeNotSetException("Attribute not set: bidiFormat");
}
return bidiFormat_;
}
 
public boolean hasBidiFormat() { return bidiFormatDefined_; }
 
/**
 * Set BIDI text format of IP objects
 * 
 */
public void setBidiFormat(String bidiformat) {
bidiFormat_ = bidiformat;
 bidiFormatDefined_ = true;
 addToAttributeMap("bidiFormat", bidiformat);
}

/** 
* Get-method for the Attribute: 
* createdBy
* 
* @return the value of the Attribute 'createdBy_'
*/
public String getCreatedBy() throws AttributeNotSetException {
if (!createdByDefined_) {
throw new AttributeNotSetException("Attribute not set: createdBy");
}
return createdBy_;
}
 
public boolean hasCreatedBy() { return createdByDefined_; }
 
/** 
* Get-method for the Attribute: 
* lastModifiedTime
* Time when object has been last modified
* format in which time is stored is Java reference time
* @return the value of the Attribute 'lastModifiedTime_'
*/
public long getLastModifiedTime() throws AttributeNotSetException {
if (!lastModifiedTimeDefined_) {
throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
}
return lastModifiedTime_;
}
 
public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
 
//------------------------------------------
//! Return the last store time for this object, represented by the number
//! of milliseconds since January 1, 1970, 00:00:00 UTC.
//!
//! @return the last stored time
//!
	
public long getLastStoredTime()
    throws AttributeNotSetException {
    if(!lastStoredTimeDefined_)
    {
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
}

//! Checks whether the LastStoredTime attribute is defined for this object.
//!
//! @return true if the attribute is defined.
//!
public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
}


//! Set the LastStoredTime attribute in the object, represented by the number
//! of milliseconds since January 1, 1970, 00:00:00 UTC.
//!
//! @param time - the stored in ms since the epoch.
//!
public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
}

// Gets the User who updated this object last time
public String getLastModifiedBy() throws AttributeNotSetException
{
    if(!lastModifiedByDefined_)
    {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
}
 
public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
}


/**
 * Returns the global extended attribute information
 * serialized into a byte array.
 *
 * @return a byte[] encapsulation of the extended attributes,
 * or null if there are no global extended attributes.
 */
public byte[] getExtendedAttributes()
    throws AttributeNotSetException
{
    // Checking the flag first gives a clear AttributeNotSetException instead of a failure inside
    // the extended-attribute data.
    if (!XADefined_)
    {
        throw new AttributeNotSetException ("Attribute not set: XA");
    }
    try
    {
	Map eas = XA_.getExtendedAttributes();
	// Only the "taddm_global" group is exported. Any other groups held in XA_ are left out.
	Map easGlobal = (Map) eas.get("taddm_global");
	// A missing global group yields null rather than an exception, so callers must handle a null
	// return even when hasExtendedAttributes() is true.
	if(easGlobal == null) return null;
	   
	try
	{
	    // Serialize this value
	    ByteArrayOutputStream bos = new ByteArrayOutputStream();
	    ObjectOutputStream    oos = new ObjectOutputStream(bos);
		    
	    // Standard Java serialization of the map. setExtendedAttributes reads exactly this form
	    // back.
	    oos.writeObject (easGlobal);
	    // Flushing before toByteArray() makes sure buffered stream data is included in the
	    // returned bytes.
	    oos.flush();
		    
	    byte[] easbytes = bos.toByteArray ();
		    
	    oos.close();
	    bos.close();
		    
	    return easbytes;
	}
	catch (IOException e)
	{
	    // IO failures are reported as AttributeNotSetException, so callers handle a single
	    // exception type.
	    throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
	}
    }
    catch (ExtendedAttributesDataException e)
    {
	throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
    }
}
  
// Test for Extended Attribute defined
public boolean hasExtendedAttributes() {
    return XADefined_;
}

// Set the attribute value for the Extended attributes data,
//
public void setExtendedAttributes(byte[] eAttribMap)
{
    // Reads the extended attributes map out of the byte buffer

    Map easmap = null;
    try
    {
	if (eAttribMap == null)
		throw new IOException("extended attributes array is null");
	ByteArrayInputStream bis = new ByteArrayInputStream (eAttribMap);
	// The buffer holds a map of strings, as written by getExtendedAttributes()
	ObjectInputStream ois = new ObjectInputStream(bis) {
	    // Restricts which classes deserialization may create. Every class met in the stream,
	    // including those of keys and values, passes through this filter.
	    protected Class<?> resolveClass(ObjectStreamClass desc)
		throws IOException, ClassNotFoundException
	    {
		String cname = desc.getName();
		// First check, done by name before any class is loaded: only String and java.util types
		// may proceed. Boxed numbers such as java.lang.Integer are rejected, so map values must be
		// Strings or maps.
		if (!cname.equals("java.lang.String") && !cname.startsWith("java.util."))
		{
		    // InvalidClassException is an IOException, so a rejected stream ends in the
		    // IOException handler below. It is logged there and XA is left unchanged.
		    throw new InvalidClassException(cname, "Unexpected class in extended attributes");
		}
		Class<?> cl = super.resolveClass(desc);
		// Second check, done after loading: of the java.util types, only Map implementations are
		// accepted. For example, a java.util.ArrayList passes the name check but fails here.
		if (cl != String.class && !Map.class.isAssignableFrom(cl))
		{
		    throw new InvalidClassException(cname, "Unexpected class in extended attributes");
		}
		return cl;
	    }
	};
	ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	// The unchecked cast is acceptable because the filter only lets a String or a Map through.
	// Only a Map top-level object reaches the wrap below.
	easmap = (Map)ois.readObject();
	ois.close();
	bis.close();
    }
    catch (IOException e)
    {
	// Failures are only logged. easmap stays null, so the previous XA value and its flag are kept.
	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
		
    try
    {
	if (easmap != null)
	{
	    // Wraps the decoded map under "taddm_global", the same key getExtendedAttributes reads. A
	    // value from one method therefore round-trips through the other.
	    Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
	    eas.put("taddm_global",easmap);
	    // Going through setXA also marks XA as defined and updates the attribute map.
	    setXA(new ExtendedAttributesData (eas));
	}
    }
    catch (ExtendedAttributesDataException e)
    {
	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
}

//////////////////////////////////////////////////////
/// getLocationTag
///
/// returns the location tag for this object.
/// The location tag is a string that gives the location
/// or site of an object.
/**
 * @return the location tag string
 */
public String getLocationTag()
    throws AttributeNotSetException
{
    if(!locationTagDefined_)
        throw new AttributeNotSetException("Attribute not set: locationTag");
    else
        return locationTag_;
}

public boolean hasLocationTag() { return locationTagDefined_; }
    
//////////////////////////////////////////////////////
/// setLocationTag
///
/// sets the location tag for this object
/**
 * @param locationTag the location tag string for this object.
 * If the location tag already exists, it will be replaced with
 * the new tag string
 */
public void setLocationTag(String locationTag)
{
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
}

	
    /**
 * Gets the extended attributes data
 * @return the extended attributes data object
 */
public ExtendedAttributesData getXA() throws AttributeNotSetException {
if (!XADefined_) {
throw new AttributeNotSetException("Attribute not set: XA");
}
return XA_;
}
 
// Test for XA defined
public boolean hasXA() {
    return XADefined_;
}

    /**
 * Sets the extended attributes data
 * @param ea extended attributes data object
 */
public void setXA(ExtendedAttributesData ea) {
XA_ = ea;
 XADefined_ = true;
 addToAttributeMap("XA", ea);
}
 
    /**
 * Gets the extended instance data
 * @return the extended instances data object
 */
public ExtendedInstanceData getXD() throws AttributeNotSetException {
if (!XDDefined_) {
throw new AttributeNotSetException("Attribute not set: XD");
}
return XD_;
}
 
// Test for XD defined
public boolean hasXD() {
    return XDDefined_;
}

    /**
 * Sets the extended instance data
 * @param data extended instances data object
 */
public void setXD(ExtendedInstanceData data) {
XD_ = data;
 XDDefined_ = true;
 addToAttributeMap("XD", data);
}
 
/**
 * The fetch argument is ignored. Both overloads return the naming-attribute map itself, so changes
 * made through the returned map act on this object's own map.
 */
public Map<String,?> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
{
    return getNamingAttributes();
}

public final Map getAllAttributes()
{
    return getNamingAttributes();
}
 
public final Map<String,?> getNamingAttributes()
{
    // This returns the live map, not a copy. It holds every attribute set so far, not only the
    // naming ones.
    return namingAttributes_;
}

/** 
* Get-method for the Attribute: 
* stopAction
* stop action type
* @return the value of the Attribute 'stopAction_'
*/
public int getStopAction() throws AttributeNotSetException {
if (!stopActionDefined_) {
throw new AttributeNotSetException("Attribute not set: stopAction");
}
return stopAction_;
}
 
public boolean hasStopAction() { return stopActionDefined_; }
 
/**
 * Set-method for the Attribute: 
 * stopAction
 * stop action type
 * @param x the new value for the Attribute 'stopAction'
*/
public void setStopAction(int x) {
stopAction_ = x;
 stopActionDefined_ = true;
 addToAttributeMap("stopAction", x);
}
 
/** 
* Get-method for the Attribute: 
* waitingForGuest
* @return the value of the Attribute 'waitingForGuest_'
*/
public boolean getWaitingForGuest() throws AttributeNotSetException {
if (!waitingForGuestDefined_) {
throw new AttributeNotSetException("Attribute not set: waitingForGuest");
}
return waitingForGuest_;
}
 
public boolean hasWaitingForGuest() { return waitingForGuestDefined_; }
 
/**
 * Set-method for the Attribute: 
 * waitingForGuest
 * @param x the new value for the Attribute 'waitingForGuest'
*/
public void setWaitingForGuest(boolean x) {
waitingForGuest_ = x;
 waitingForGuestDefined_ = true;
 addToAttributeMap("waitingForGuest", x);
}
 
/** 
* Get-method for the Attribute: 
* stopDelay
* @return the value of the Attribute 'stopDelay_'
*/
public int getStopDelay() throws AttributeNotSetException {
if (!stopDelayDefined_) {
throw new AttributeNotSetException("Attribute not set: stopDelay");
}
return stopDelay_;
}
 
public boolean hasStopDelay() { return stopDelayDefined_; }
 
/**
 * Set-method for the Attribute: 
 * stopDelay
 * @param x the new value for the Attribute 'stopDelay'
*/
public void setStopDelay(int x) {
stopDelay_ = x;
 stopDelayDefined_ = true;
 addToAttributeMap("stopDelay", x);
}
 
/** 
* Get-method for the Attribute: 
* startDelay
* @return the value of the Attribute 'startDelay_'
*/
public int getStartDelay() throws AttributeNotSetException {
if (!startDelayDefined_) {
throw new AttributeNotSetException("Attribute not set: startDelay");
}
return startDelay_;
}
 
public boolean hasStartDelay() { return startDelayDefined_; }
 
/**
 * Set-method for the Attribute: 
 * startDelay
 * @param x the new value for the Attribute 'startDelay'
*/
public void setStartDelay(int x) {
startDelay_ = x;
 startDelayDefined_ = true;
 addToAttributeMap("startDelay", x);
}
 
/** 
* Get-method for the Attribute: 
* startAction
* @return the value of the Attribute 'startAction_'
*/
public int getStartAction() throws AttributeNotSetException {
if (!startActionDefined_) {
throw new AttributeNotSetException("Attribute not set: startAction");
}
return startAction_;
}
 
public boolean hasStartAction() { return startActionDefined_; }
 
/**
 * Set-method for the Attribute: 
 * startAction
 * @param x the new value for the Attribute 'startAction'
*/
public void setStartAction(int x) {
startAction_ = x;
 startActionDefined_ = true;
 addToAttributeMap("startAction", x);
}
 
/** 
* Get-method for the Attribute: 
* startOrder
* @return the value of the Attribute 'startOrder_'
*/
public int getStartOrder() throws AttributeNotSetException {
if (!startOrderDefined_) {
throw new AttributeNotSetException("Attribute not set: startOrder");
}
return startOrder_;
}
 
public boolean hasStartOrder() { return startOrderDefined_; }
 
/**
 * Set-method for the Attribute: 
 * startOrder
 * @param x the new value for the Attribute 'startOrder'
*/
public void setStartOrder(int x) {
startOrder_ = x;
 startOrderDefined_ = true;
 addToAttributeMap("startOrder", x);
}
 
/** 
* Get-method for the Attribute: 
* isPlaceholder
* if virtual machine is placeholder
* @return the value of the Attribute 'isPlaceholder_'
*/
public boolean getIsPlaceholder() throws AttributeNotSetException {
if (!isPlaceholderDefined_) {
throw new AttributeNotSetException("Attribute not set: isPlaceholder");
}
return isPlaceholder_;
}
 
public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
 
/**
 * Set-method for the Attribute: 
 * isPlaceholder
 * if virtual machine is placeholder
 * @param x the new value for the Attribute 'isPlaceholder'
*/
public void setIsPlaceholder(boolean x) {
isPlaceholder_ = x;
 isPlaceholderDefined_ = true;
 addToAttributeMap("isPlaceholder", x);
}
 
/** 
* Get-method for the Attribute: 
* orgEntity
* 
* @return the value of the Attribute 'orgEntity_'
*/
public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
if (!orgEntityDefined_) {
throw new AttributeNotSetException("Attribute not set: orgEntity");
}
return orgEntity_;
}
 
public boolean hasOrgEntity() { return orgEntityDefined_; }
 
/**
 * Set-method for the Attribute: 
 * orgEntity
 * 
 * @param x the new value for the Attribute 'orgEntity'
*/
public void setOrgEntity(OrganizationalEntity x) {
orgEntity_ = x;
 orgEntityDefined_ = true;
 addToAttributeMap("orgEntity", x);
}
 
/** 
* Get-method for the Attribute: 
* managedSystemName
* a user-given name of the managed system.
* @return the value of the Attribute 'managedSystemName_'
*/
public String getManagedSystemName() throws AttributeNotSetException {
if (!managedSystemNameDefined_) {
throw new AttributeNotSetException("Attribute not set: managedSystemName");
}
return managedSystemName_;
}
 
public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
 
/**
 * Set-method for the Attribute: 
 * managedSystemName
 * a user-given name of the managed system.
 * @param x the new value for the Attribute 'managedSystemName'
*/
public void setManagedSystemName(String x) {
managedSystemName_ = x;
 managedSystemNameDefined_ = true;
 addToAttributeMap("managedSystemName", x);
}
 
/** 
* Get-method for the Attribute: 
* serviceInstances
* 
* @return the value of the Attribute 'serviceInstances_'
*/
public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
if (!serviceInstancesDefined_) {
throw new AttributeNotSetException("Attribute not set: serviceInstances");
}
return serviceInstances_;
}
 
public boolean hasServiceInstances() { return serviceInstancesDefined_; }
 
/**
 * Set-method for the Attribute: 
 * serviceInstances
 * 
 * @param x the new value for the Attribute 'serviceInstances'
*/
public void setServiceInstances(ServiceInstance[] x) {
serviceInstances_ = x;
 serviceInstancesDefined_ = true;
 addToAttributeMap("serviceInstances", x);
}
 
/** 
* Get-method for the Attribute: 
* roles
* relationships of role with it's bizappcomponent,bizappdeploymenttarget,bizappdeployedcomponent
* @return the value of the Attribute 'roles_'
*/
public Role[] getRoles() throws AttributeNotSetException {
if (!rolesDefined_) {
throw new AttributeNotSetException("Attribute not set: roles");
}
return roles_;
}
 
public boolean hasRoles() { return rolesDefined_; }
 
/**
 * Set-method for the Attribute: 
 * roles
 * relationships of role with it's bizappcomponent,bizappdeploymenttarget,bizappdeployedcomponent
 * @param x the new value for the Attribute 'roles'
*/
public void setRoles(Role[] x) {
roles_ = x;
 rolesDefined_ = true;
 addToAttributeMap("roles", x);
}
 
/** 
* Get-method for the Attribute: 
* oslcRegistrationTime
* OSLC registration time
* @return the value of the Attribute 'oslcRegistrationTime_'
*/
public long getOslcRegistrationTime() throws AttributeNotSetException {
if (!oslcRegistrationTimeDefined_) {
throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
}
return oslcRegistrationTime_;
}
 
public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
 
/**
 * Set-method for the Attribute: 
 * oslcRegistrationTime
 * OSLC registration time
 * @param x the new value for the Attribute 'oslcRegistrationTime'
*/
public void setOslcRegistrationTime(long x) {
oslcRegistrationTime_ = x;
 oslcRegistrationTimeDefined_ = true;
 addToAttributeMap("oslcRegistrationTime", x);
}
 
/** 
* Get-method for the Attribute: 
* oslcChangeRegistrationTime
* OSLC Change registration time
* @return the value of the Attribute 'oslcChangeRegistrationTime_'
*/
public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
if (!oslcChangeRegistrationTimeDefined_) {
throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
}
return oslcChangeRegistrationTime_;
}
 
public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
 
/**
 * Set-method for the Attribute: 
 * oslcChangeRegistrationTime
 * OSLC Change registration time
 * @param x the new value for the Attribute 'oslcChangeRegistrationTime'
*/
public void setOslcChangeRegistrationTime(long x) {
oslcChangeRegistrationTime_ = x;
 oslcChangeRegistrationTimeDefined_ = true;
 addToAttributeMap("oslcChangeRegistrationTime", x);
}


    /**
 * Returns a String representation of this object.
*/
public String toString()
{
    StringBuilder res = new StringBuilder("{");

    // Only defined attributes are printed, as "name=value;" pairs inside braces. For example, with
    // only name "a" set, the result is "{name=a;}".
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
	// Arrays are appended with StringBuilder.append(Object), which prints the array's type and
	// hash code, not its elements.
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
     
    // allAttributes_ has no setter in this class, so this branch prints only if the flag is set by
    // other means. The same holds for namingAttributes_ on the next check.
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
     
	return res.append('}').toString();
    }

    /**
 * Set value for integer attribute
 
*/
void addToAttributeMap(String attrName, int i)
{
    // Autoboxing turns the int into an Integer before storing. The same applies to the long,
    // boolean, double and float overloads below, so none of them can store null.
    namingAttributes_.put(attrName, i);
}

    /**
 * Set value for long attribute
 
*/
void addToAttributeMap(String attrName, long  l)
{
    namingAttributes_.put(attrName, l);
}

    /**
 * Set value for boolean attribute
 
*/
void addToAttributeMap(String attrName, boolean b)
{
    namingAttributes_.put(attrName, b );
}

    /**
 * Set value for double attribute
 
*/
void addToAttributeMap(String attrName, double d)
{
    // No setter in this class takes a double. This overload is only reached by callers passing a
    // double.
    namingAttributes_.put(attrName, d );
}

    /**
 * Set value for float attribute
 
*/
void addToAttributeMap(String attrName, float f)
{
    namingAttributes_.put(attrName, f );
}

    /**
 * Set value for object attribute; a null value removes the
 * attribute. If the object is found to represent a normalized
 * attribute then those data normalizations are also updated here.
 *
 */
void addToAttributeMap(String attrName, Object o)
{
    try
    {
	// A null value removes the key instead of storing it, because ConcurrentHashMap throws on null
	// values. A map passed to the second constructor receives the same removal.
	if (o == null)
	    namingAttributes_.remove(attrName);
	else
	    namingAttributes_.put(attrName, o);

	// Normalize this attribute if necessary
	String[] attrsSet = normalizeSpecialAttributes();

	// For each of the attribute created in the namingAttributes Map,
	// reset in the member of the class as well.
	if (attrsSet != null){
	    // Each name returned by normalizeSpecialAttributes is copied back into the fields by
	    // naming convention: "<name>Defined_" is set to true and "<name>_" receives the map value.
	    // Both fields must be declared on the runtime class itself, because getDeclaredField does
	    // not search superclasses.
	    for (String s:attrsSet){
		String setAttrName = s + "Defined_" ;
		Field set = this.getClass().getDeclaredField(setAttrName);
		set.setBoolean(this,true);

		setAttrName = s + "_";
		set = this.getClass().getDeclaredField(setAttrName);
		// The value is cast to String, so a normalized attribute must hold a String in the map.
		// Any other type throws ClassCastException, which is not caught here.
		String value = (String)namingAttributes_.get(s);
		set.set(this,value);
	    }
	}
    } catch (NoSuchFieldException expt) {
	// A missing field is only logged. By this point the map has already been updated, so the map
	// and the fields can then differ.
	System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
	System.err.println("addToAttributeMap exception : " + expt);
    }
}

    /**
 * For URI objects, builds the URI naming attribute from its parts.
 * @return the names of the attributes that were set, or null
 */
private String[] normalizeSpecialAttributes()
{
    // Only instances that are also URI objects are normalized. For any other object this returns
    // null, and the caller does no reflection.
    if (this instanceof URI){
	StringBuffer URI = new StringBuffer();
	String value = (String)namingAttributes_.get("scheme");
	if (value != null) URI.append(value).append("://");

	value = (String)namingAttributes_.get("userName");
	if (value != null) URI.append(value).append("@");

	value = (String)namingAttributes_.get("hostName");
	if (value != null) URI.append(value);

	value = (String)namingAttributes_.get("port");
	if (value != null) URI.append(":").append(value);

	value = (String)namingAttributes_.get("path");
	if (value != null) URI.append("/").append(value);

	value = (String)namingAttributes_.get("query");
	if (value != null) URI.append("?").append(value);

	value = (String)namingAttributes_.get("fragment");
	if (value != null) URI.append("#").append(value);

	// StringBuffer.toString() never returns null, so the only case left out is an empty result,
	// meaning no URI parts were set. In that case no "URI" entry is written.
	String ret = URI.toString();
	if (ret != null && !ret.equals(""))
	{
	    // Stores the combined URI under "URI" and reports that name, so the caller also fills the
	    // URI_ and URIDefined_ fields.
	    namingAttributes_.put("URI", ret);
	    return new String[]{"URI"};
	}
    }
    return null;
}

}
