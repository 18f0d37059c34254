package com.seldelor.platform.model.topology.sys.cisco;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Each attribute takes two fields, the value and a Defined_ flag; Java starts every flag at false,
 * so a fresh instance reports only what its constructor set. Serializable covers all these
 * non-transient fields, so a serialized instance carries values, flags and the naming map
 * together, and each referenced model object, array element and map value must itself be
 * serializable for writeObject to succeed.
 */
public class CiscoPixComputerSystemImpl implements CiscoPixComputerSystem, Serializable  {
   
   /**
    * Fixed stream identifier for Java serialization: a stream written under one value cannot be
    * read into a class that declares another, so changing it makes existing serialized instances
    * fail to load with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
    /**
     * The value field holds whatever the setter last received, null included; the matching
     * Defined_ flag, not the value, decides whether the getter returns or throws, so a null that
     * was set still counts as set. The same value-and-flag pairing repeats for the fields that
     * follow.
     */
    private OpenId openId_;
    private boolean openIdDefined_;
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    private boolean scopedIdDefined_;
    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private java.lang.String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private java.lang.String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private java.lang.String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private java.lang.String assetID_;
    private boolean assetIDDefined_;
    private com.seldelor.platform.model.topology.simple.SComputerSystem host_;
    private boolean hostDefined_;
    /**
     * Array attributes keep the array object the caller passed, with no copy, so later writes into
     * that array show through both this field and the naming-map entry, which refers to the same
     * array.
     */
    private com.seldelor.platform.model.topology.simple.SComputerSystem[] hostedSystems_;
    private boolean hostedSystemsDefined_;
    private java.lang.String serialNumber_;
    private boolean serialNumberDefined_;
    private java.lang.String manufacturer_;
    private boolean manufacturerDefined_;
    private java.lang.String model_;
    private boolean modelDefined_;
    private java.lang.String architecture_;
    private boolean architectureDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private java.lang.String UUID_;
    private boolean UUIDDefined_;
    private java.lang.String systemId_;
    private boolean systemIdDefined_;
    private java.lang.String fqdn_;
    private boolean fqdnDefined_;
    private java.lang.String signature_;
    private boolean signatureDefined_;
    private boolean virtual_;
    private boolean virtualDefined_;
    private java.lang.String virtualityType_;
    private boolean virtualityTypeDefined_;
    private long hwBitness_;
    private boolean hwBitnessDefined_;
    private long osBitness_;
    private boolean osBitnessDefined_;
    private java.lang.String OSName_;
    private boolean OSNameDefined_;
    private java.lang.String OSVersion_;
    private boolean OSVersionDefined_;
    private java.lang.String OSDescription_;
    private boolean OSDescriptionDefined_;
    private java.lang.String OSKernelVersion_;
    private boolean OSKernelVersionDefined_;
    private java.lang.String OSMode_;
    private boolean OSModeDefined_;
    private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Holds the extended attributes as one ExtendedAttributesData. getXA and setXA pass the whole
     * object, while getExtendedAttributes and setExtendedAttributes convert only its global inner
     * map to and from serialized bytes.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map the setters mirror into, keyed by attribute name, with boxed primitives or object
     * references as values. The no-argument constructor makes it a ConcurrentHashMap, which
     * refuses null keys and values; the other constructor uses the caller's map as it is.
     */
    private java.util.Map namingAttributes_;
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
    private java.lang.String sharedProcessorPoolName_;
    private boolean sharedProcessorPoolNameDefined_;
    private int processorMode_;
    private boolean processorModeDefined_;
    private int minProcessors_;
    private boolean minProcessorsDefined_;
    /**
     * The three processing-unit attributes are float, so their setters resolve to the float
     * overload of addToAttributeMap and the map holds a Float, not a Double.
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
    private com.seldelor.platform.model.topology.dev.StorageExtent[] storageExtent_;
    private boolean storageExtentDefined_;
    private long swapMemSize_;
    private boolean swapMemSizeDefined_;
    private long serviceConsoleMemSize_;
    private boolean serviceConsoleMemSizeDefined_;
    private com.seldelor.platform.model.topology.sys.ComputerSystemCluster[] systemsCluster_;
    private boolean systemsClusterDefined_;
    private com.seldelor.platform.model.topology.sys.vmware.DataCenter dataCenter_;
    private boolean dataCenterDefined_;
    private com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] dataStores_;
    private boolean dataStoresDefined_;
    private com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] residesOnVMWareDataStore_;
    private boolean residesOnVMWareDataStoreDefined_;
    private java.lang.String bootOrder_;
    private boolean bootOrderDefined_;
    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportfiles_;
    private boolean ZReportfilesDefined_;
    private java.lang.String ZEnterpriseUUID_;
    private boolean ZEnterpriseUUIDDefined_;
    private java.lang.String awsInstanceId_;
    private boolean awsInstanceIdDefined_;
    private java.lang.String type_;
    private boolean typeDefined_;
    private java.lang.String macAddressPrefix_;
    private boolean macAddressPrefixDefined_;
    private java.lang.String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;
    private java.lang.String primaryMACAddress_;
    private boolean primaryMACAddressDefined_;
    private boolean faultTolerance_;
    private boolean faultToleranceDefined_;
    private boolean autoStart_;
    private boolean autoStartDefined_;
    private SnmpSystemGroup snmpSystemGroup_;
    private boolean snmpSystemGroupDefined_;
    private java.lang.String cdpDeviceId_;
    private boolean cdpDeviceIdDefined_;
    private int virtualMachineState_;
    private boolean virtualMachineStateDefined_;
    private long memorySize_;
    private boolean memorySizeDefined_;
    private java.lang.String ROMVersion_;
    private boolean ROMVersionDefined_;
    private java.lang.String BIOSManufacturer_;
    private boolean BIOSManufacturerDefined_;
    private long BIOSDate_;
    private boolean BIOSDateDefined_;
    private java.lang.String BIOSVersion_;
    private boolean BIOSVersionDefined_;
    private int numCPUs_;
    private boolean numCPUsDefined_;
    private java.lang.String CPUType_;
    private boolean CPUTypeDefined_;
    private long CPUSpeed_;
    private boolean CPUSpeedDefined_;
    private com.seldelor.platform.model.topology.sys.OperatingSystem[] OSInstalled_;
    private boolean OSInstalledDefined_;
    private com.seldelor.platform.model.topology.sys.OperatingSystem OSRunning_;
    private boolean OSRunningDefined_;
    private com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems_;
    private boolean fileSystemsDefined_;
    private com.seldelor.platform.model.topology.net.L2Interface[] l2Interfaces_;
    private boolean l2InterfacesDefined_;
    private com.seldelor.platform.model.topology.net.IpInterface[] ipInterfaces_;
    private boolean ipInterfacesDefined_;
    private com.seldelor.platform.model.topology.dev.FCPort[] FCPorts_;
    private boolean FCPortsDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    private com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices_;
    private boolean devicesDefined_;
    private com.seldelor.platform.model.topology.dev.Controller[] controllers_;
    private boolean controllersDefined_;
    private com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;
    private boolean networkRedundancyConfigurationsDefined_;
    private com.seldelor.platform.model.topology.dev.ProtocolController[] protocolControllers_;
    private boolean protocolControllersDefined_;
    private com.seldelor.platform.model.topology.sys.Function[] functions_;
    private boolean functionsDefined_;
    private com.seldelor.platform.model.topology.core.LogicalContent[] configContents_;
    private boolean configContentsDefined_;
    private com.seldelor.platform.model.topology.sys.ComputerSystem hostSystem_;
    private boolean hostSystemDefined_;
    private com.seldelor.platform.model.topology.sys.ComputerSystem[] childSystem_;
    private boolean childSystemDefined_;
    private float processingCapacity_;
    private boolean processingCapacityDefined_;
    private int processCapacityUnits_;
    private boolean processCapacityUnitsDefined_;
    private java.lang.String VMID_;
    private boolean VMIDDefined_;
    private java.lang.String timeZone_;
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
    private com.seldelor.platform.model.topology.sys.CPU[] CPU_;
    private boolean CPUDefined_;
    private com.seldelor.platform.model.topology.sys.Memory memory_;
    private boolean memoryDefined_;
    private com.seldelor.platform.model.topology.admin.SiteInfo siteInfo_;
    private boolean siteInfoDefined_;
    private boolean isVMIDanLPAR_;
    private boolean isVMIDanLPARDefined_;
    private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode clusterNode_;
    private boolean clusterNodeDefined_;
    private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster cluster_;
    private boolean clusterDefined_;
    private com.seldelor.platform.model.topology.app.hacmp.HACMPNode hacmpNode_;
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
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    
    /**
     * Writes the hierarchy type and domain through their setters, so both flags are raised and
     * both strings land in the naming map. It has to run after namingAttributes_ is assigned,
     * because those setters put into that map and a null map would make the put throw
     * NullPointerException.
     */
    private void setUpHierarchy() {
        setHierarchyType("CiscoPixComputerSystem");
        setHierarchyDomain("appliance.cisco");
    }
    /**
     * Builds an object with its own concurrent map and only the two hierarchy attributes set;
     * every other attribute getter throws until its setter runs.
     */
    public CiscoPixComputerSystemImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size the table for a
        // handful of entries; the map grows on its own as more attributes are set.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,.75F,4);
        setUpHierarchy();
    }
    /**
     * Adopts the given map itself rather than a copy, so the hierarchy entries and each later set
     * attribute are written into the caller's map. Keys already present in m raise no Defined_
     * flag, so their getters still throw until the setters run. m must be non-null, because
     * setUpHierarchy puts into it straight away.
     */
    public CiscoPixComputerSystemImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    /**
     * Like the other attribute getters, it tests the flag rather than the value: before setOpenId
     * it throws AttributeNotSetException naming openId, and after setOpenId(null) it returns null.
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }
    /**
     * Lets callers test the flag before reading and so avoid the exception getOpenId would raise;
     * it says nothing about whether the stored value is null.
     */
    public boolean hasOpenId() { return openIdDefined_; }
    /**
     * The setters share one order: value, then flag, then map. Passing null still raises the flag
     * but makes addToAttributeMap remove the openId key, so afterwards hasOpenId is true while the
     * map holds no openId entry. Nothing in this class resets a flag to false once raised.
     */
    public void setOpenId(OpenId openId) { 
        openId_= openId; 
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }
    public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
    public boolean hasScopedId() { return scopedIdDefined_; }
    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) { 
        scopedId_= scopedId; 
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
    public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }
    public boolean hasContextObject() { return contextObjectDefined_; }
    /**
     * contextObject is typed as ModelObject, so this setter takes the Object overload of
     * addToAttributeMap, which after storing the reference also runs the URI rebuild in
     * normalizeSpecialAttributes.
     */
    public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) { 
        contextObject_= contextObject; 
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
    public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }
    public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }
    public void setConfigLastUpdate(java.lang.String configLastUpdate) { 
        configLastUpdate_= configLastUpdate; 
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", configLastUpdate);
    }
    public java.lang.String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }
    public boolean hasCICategory() { return CICategoryDefined_; }
    public void setCICategory(java.lang.String CICategory) { 
        CICategory_= CICategory; 
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", CICategory);
    }
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }
    public boolean hasCIRole() { return CIRoleDefined_; }
    /**
     * An int argument selects the int overload, which boxes it into an Integer and puts it without
     * the null check or URI rebuild of the Object overload; for example setCIRole(3) leaves the
     * map entry CIRole mapped to Integer 3.
     */
    public void setCIRole(int CIRole) { 
        CIRole_= CIRole; 
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", CIRole);
    }
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }
    public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }
    /**
     * A long argument selects the long overload and is stored as a Long, so a reader of the map
     * must cast lastAuditTime differently from the Integer-valued CIRole even though both are
     * numbers.
     */
    public void setLastAuditTime(long lastAuditTime) { 
        lastAuditTime_= lastAuditTime; 
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }
    public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }
    public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }
    public void setGeneralCIRole(java.lang.String generalCIRole) { 
        generalCIRole_= generalCIRole; 
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", generalCIRole);
    }
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }
    public void setLastLifecycleStateTime(long lastLifecycleStateTime) { 
        lastLifecycleStateTime_= lastLifecycleStateTime; 
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }
    public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }
    /**
     * primaryOwner and orgEntity hold the same reference type but are separate attributes with
     * separate flags and map keys; setting one leaves the other untouched.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner) { 
        primaryOwner_= primaryOwner; 
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", primaryOwner);
    }
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }
    public boolean hasLastAuditState() { return lastAuditStateDefined_; }
    public void setLastAuditState(int lastAuditState) { 
        lastAuditState_= lastAuditState; 
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", lastAuditState);
    }
    public java.lang.String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }
    public boolean hasAssetTag() { return assetTagDefined_; }
    public void setAssetTag(java.lang.String assetTag) { 
        assetTag_= assetTag; 
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", assetTag);
    }
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }
    public boolean hasLifecycleState() { return lifecycleStateDefined_; }
    public void setLifecycleState(int lifecycleState) { 
        lifecycleState_= lifecycleState; 
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", lifecycleState);
    }
    public java.lang.String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }
    public boolean hasAssetID() { return assetIDDefined_; }
    public void setAssetID(java.lang.String assetID) { 
        assetID_= assetID; 
        assetIDDefined_ = true;
        addToAttributeMap("assetID", assetID);
    }
    public com.seldelor.platform.model.topology.simple.SComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }
    public boolean hasHost() { return hostDefined_; }
    public void setHost(com.seldelor.platform.model.topology.simple.SComputerSystem host) { 
        host_= host; 
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }
    public com.seldelor.platform.model.topology.simple.SComputerSystem[] getHostedSystems() throws AttributeNotSetException {
        if (!hostedSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostedSystems");
        }
        return hostedSystems_;
    }
    public boolean hasHostedSystems() { return hostedSystemsDefined_; }
    /**
     * Stored and mirrored by reference. An empty array is a set value with its own map entry,
     * unlike null, which raises the flag but removes the hostedSystems key.
     */
    public void setHostedSystems(com.seldelor.platform.model.topology.simple.SComputerSystem[] hostedSystems) { 
        hostedSystems_= hostedSystems; 
        hostedSystemsDefined_ = true;
        addToAttributeMap("hostedSystems", hostedSystems);
    }
    public java.lang.String getSerialNumber() throws AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return serialNumber_;
    }
    public boolean hasSerialNumber() { return serialNumberDefined_; }
    public void setSerialNumber(java.lang.String serialNumber) { 
        serialNumber_= serialNumber; 
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", serialNumber);
    }
    public java.lang.String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }
    public boolean hasManufacturer() { return manufacturerDefined_; }
    public void setManufacturer(java.lang.String manufacturer) { 
        manufacturer_= manufacturer; 
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", manufacturer);
    }
    public java.lang.String getModel() throws AttributeNotSetException {
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return model_;
    }
    public boolean hasModel() { return modelDefined_; }
    public void setModel(java.lang.String model) { 
        model_= model; 
        modelDefined_ = true;
        addToAttributeMap("model", model);
    }
    public java.lang.String getArchitecture() throws AttributeNotSetException {
        if (!architectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: architecture");
        }
        return architecture_;
    }
    public boolean hasArchitecture() { return architectureDefined_; }
    public void setArchitecture(java.lang.String architecture) { 
        architecture_= architecture; 
        architectureDefined_ = true;
        addToAttributeMap("architecture", architecture);
    }
    public java.lang.String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    public boolean hasName() { return nameDefined_; }
    public void setName(java.lang.String name) { 
        name_= name; 
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    public java.lang.String getUUID() throws AttributeNotSetException {
        if (!UUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: UUID");
        }
        return UUID_;
    }
    public boolean hasUUID() { return UUIDDefined_; }
    public void setUUID(java.lang.String UUID) { 
        UUID_= UUID; 
        UUIDDefined_ = true;
        addToAttributeMap("UUID", UUID);
    }
    public java.lang.String getSystemId() throws AttributeNotSetException {
        if (!systemIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemId");
        }
        return systemId_;
    }
    public boolean hasSystemId() { return systemIdDefined_; }
    public void setSystemId(java.lang.String systemId) { 
        systemId_= systemId; 
        systemIdDefined_ = true;
        addToAttributeMap("systemId", systemId);
    }
    public java.lang.String getFqdn() throws AttributeNotSetException {
        if (!fqdnDefined_) {
            throw new AttributeNotSetException("Attribute not set: fqdn");
        }
        return fqdn_;
    }
    public boolean hasFqdn() { return fqdnDefined_; }
    public void setFqdn(java.lang.String fqdn) { 
        fqdn_= fqdn; 
        fqdnDefined_ = true;
        addToAttributeMap("fqdn", fqdn);
    }
    public java.lang.String getSignature() throws AttributeNotSetException {
        if (!signatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: signature");
        }
        return signature_;
    }
    public boolean hasSignature() { return signatureDefined_; }
    public void setSignature(java.lang.String signature) { 
        signature_= signature; 
        signatureDefined_ = true;
        addToAttributeMap("signature", signature);
    }
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return virtual_;
    }
    public boolean hasVirtual() { return virtualDefined_; }
    /**
     * A boolean argument selects the boolean overload, so the map receives a Boolean; false is a
     * real set value, and hasVirtual is what tells it apart from never set.
     */
    public void setVirtual(boolean virtual) { 
        virtual_= virtual; 
        virtualDefined_ = true;
        addToAttributeMap("virtual", virtual);
    }
    public java.lang.String getVirtualityType() throws AttributeNotSetException {
        if (!virtualityTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualityType");
        }
        return virtualityType_;
    }
    public boolean hasVirtualityType() { return virtualityTypeDefined_; }
    public void setVirtualityType(java.lang.String virtualityType) { 
        virtualityType_= virtualityType; 
        virtualityTypeDefined_ = true;
        addToAttributeMap("virtualityType", virtualityType);
    }
    public long getHwBitness() throws AttributeNotSetException {
        if (!hwBitnessDefined_) {
            throw new AttributeNotSetException("Attribute not set: hwBitness");
        }
        return hwBitness_;
    }
    public boolean hasHwBitness() { return hwBitnessDefined_; }
    public void setHwBitness(long hwBitness) { 
        hwBitness_= hwBitness; 
        hwBitnessDefined_ = true;
        addToAttributeMap("hwBitness", hwBitness);
    }
    public long getOsBitness() throws AttributeNotSetException {
        if (!osBitnessDefined_) {
            throw new AttributeNotSetException("Attribute not set: osBitness");
        }
        return osBitness_;
    }
    public boolean hasOsBitness() { return osBitnessDefined_; }
    public void setOsBitness(long osBitness) { 
        osBitness_= osBitness; 
        osBitnessDefined_ = true;
        addToAttributeMap("osBitness", osBitness);
    }
    public java.lang.String getOSName() throws AttributeNotSetException {
        if (!OSNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSName");
        }
        return OSName_;
    }
    public boolean hasOSName() { return OSNameDefined_; }
    public void setOSName(java.lang.String OSName) { 
        OSName_= OSName; 
        OSNameDefined_ = true;
        addToAttributeMap("OSName", OSName);
    }
    public java.lang.String getOSVersion() throws AttributeNotSetException {
        if (!OSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSVersion");
        }
        return OSVersion_;
    }
    public boolean hasOSVersion() { return OSVersionDefined_; }
    public void setOSVersion(java.lang.String OSVersion) { 
        OSVersion_= OSVersion; 
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", OSVersion);
    }
    public java.lang.String getOSDescription() throws AttributeNotSetException {
        if (!OSDescriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSDescription");
        }
        return OSDescription_;
    }
    public boolean hasOSDescription() { return OSDescriptionDefined_; }
    /**
     * The parameter name differs from the attribute, but the field, the map key and the toString
     * label are all OSDescription, matching getOSDescription.
     */
    public void setOSDescription(java.lang.String OSDesc) { 
        OSDescription_= OSDesc; 
        OSDescriptionDefined_ = true;
        addToAttributeMap("OSDescription", OSDesc);
    }
    public java.lang.String getOSKernelVersion() throws AttributeNotSetException {
        if (!OSKernelVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSKernelVersion");
        }
        return OSKernelVersion_;
    }
    public boolean hasOSKernelVersion() { return OSKernelVersionDefined_; }
    public void setOSKernelVersion(java.lang.String OSKernelVersion) { 
        OSKernelVersion_= OSKernelVersion; 
        OSKernelVersionDefined_ = true;
        addToAttributeMap("OSKernelVersion", OSKernelVersion);
    }
    public java.lang.String getOSMode() throws AttributeNotSetException {
        if (!OSModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSMode");
        }
        return OSMode_;
    }
    public boolean hasOSMode() { return OSModeDefined_; }
    public void setOSMode(java.lang.String OSMode) { 
        OSMode_= OSMode; 
        OSModeDefined_ = true;
        addToAttributeMap("OSMode", OSMode);
    }
    public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }
    public boolean hasDeployedComponents() { return deployedComponentsDefined_; }
    public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents) { 
        deployedComponents_= deployedComponents; 
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    }
    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }
    public boolean hasBizAppDescriptors() { return bizAppDescriptorsDefined_; }
    public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors) { 
        bizAppDescriptors_= bizAppDescriptors; 
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", bizAppDescriptors);
    }
    public com.seldelor.platform.model.topology.simple.SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }
    public boolean hasPhysicalFiles() { return physicalFilesDefined_; }
    public void setPhysicalFiles(com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles) { 
        physicalFiles_= physicalFiles; 
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid() { return guidDefined_; }
    /**
     * guid is an object reference, so it goes through the Object overload; a null guid removes the
     * guid key from the map while hasGuid turns true.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) { 
        guid_= guid; 
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() { return displayNameDefined_; }
    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp() { return contextIpDefined_; }
    public void setContextIp(java.lang.String contextIp) { 
        contextIp_= contextIp; 
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }
    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    public boolean hasObjectType() { return objectTypeDefined_; }
    public void setObjectType(java.lang.String objectType) { 
        objectType_= objectType; 
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }
    public java.lang.String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
    /**
     * Also called by setUpHierarchy from both constructors, so the flag is up on every new
     * instance; calling it again replaces the constructor's value in both the field and the
     * hierarchyType map key. The parameter is named objectType, yet only hierarchyType changes;
     * objectType has its own setter.
     */
    public void setHierarchyType(java.lang.String objectType) { 
        hierarchyType_= objectType; 
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", objectType);
    }
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
    /**
     * Also called by setUpHierarchy; a later call replaces the constructor's domain in the field
     * and under the hierarchyDomain key, and a null argument removes that key while the flag stays
     * raised.
     */
    public void setHierarchyDomain(java.lang.String objectDomain) { 
        hierarchyDomain_= objectDomain; 
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource() { return CDMSourceDefined_; }
    public void setCDMSource(java.lang.String CDMSource) { 
        CDMSource_= CDMSource; 
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }
    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    public boolean hasSourceToken() { return sourceTokenDefined_; }
    public void setSourceToken(java.lang.String sourceToken) { 
        sourceToken_= sourceToken; 
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource() { return cmdbSourceDefined_; }
    /**
     * cmdbSource is a Guid like guid, but it is a separate attribute with its own flag and map
     * key; the lower-case parameter name does not change the key, which stays cmdbSource.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) { 
        cmdbSource_= cmdbsource; 
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    public boolean hasLabel() { return labelDefined_; }
    public void setLabel(java.lang.String label) { 
        label_= label; 
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    public java.lang.String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    public boolean hasAddressScope() { return addressScopeDefined_; }
    public void setAddressScope(java.lang.String addressScope) { 
        addressScope_= addressScope; 
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    public boolean hasDescription() { return descriptionDefined_; }
    public void setDescription(java.lang.String description) { 
        description_= description; 
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState() { return adminStateDefined_; }
    public void setAdminState(int adminState) { 
        adminState_= adminState; 
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag() { return bidiFlagDefined_; }
    public void setBidiFlag(int bidiflag) { 
        bidiFlag_= bidiflag; 
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat() { return bidiFormatDefined_; }
    public void setBidiFormat(java.lang.String bidiformat) { 
        bidiFormat_= bidiformat; 
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy() { return createdByDefined_; }
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
    /**
     * A long argument goes to the long overload, so lastStoredTime is mirrored as a Long; the
     * value is stored as given, with no check against the clock or lastModifiedTime.
     */
    public void setLastStoredTime(long time) { 
        lastStoredTime_= time; 
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
    /**
     * Returns XA's global inner map serialized with Java object serialization, or null when XA has
     * no such entry. It throws AttributeNotSetException when XA was never set, and also, with a
     * message starting Attribute not convertable, when XA cannot produce its maps or serialization
     * fails. setExtendedAttributes reads bytes in this format back.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {  
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // A nested map from an outer key to an inner string map; this method reads one outer
            // key and ignores the rest.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // The lookup uses the same fixed outer key that setExtendedAttributes writes under, so
            // the two methods round-trip through that single entry; other outer keys in XA are
            // left out of the bytes.
            Map easGlobal =  eas.get("taddm_global");
            if (easGlobal == null) {
                // A null return rather than an exception signals that XA is set but has no global
                // entry, so callers must check the result for null.
                return null;
            }
            else {
                try {
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    // Serializes the inner map and everything it reaches; a value that is not
                    // Serializable makes writeObject throw NotSerializableException, an
                    // IOException reported by the catch below.
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data internally, so flushing before
                    // toByteArray is what ensures the returned array holds the complete stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // The checked IOException becomes AttributeNotSetException so the method keeps
                    // the throws clause of the other getters; the original cause survives only as
                    // message text.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }     
            }
        } catch (ExtendedAttributesDataException e) {
            // Failures from XA itself are reported the same way, so a caller can tell a conversion
            // failure from an unset attribute only by the message.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    /**
     * Reflects XA's flag only, so it can be true while getExtendedAttributes returns null because
     * the global entry is absent.
     */
    public boolean hasExtendedAttributes() { return XADefined_; }
    /**
     * Reads a serialized Map from the bytes and installs it, through setXA, as the only global
     * entry of a new ExtendedAttributesData. Null input, a malformed stream, a class refused by
     * the resolver or the filter, and an unknown class are printed to System.err and swallowed,
     * leaving XA, its flag and the naming map as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) { 
        // Stays null unless readObject completes, and the second try block tests exactly that
        // before touching XA.
        Map easmap = null;
        try {
            // Throwing IOException here routes null input into the same catch as stream errors, so
            // null is logged instead of raising NullPointerException from ByteArrayInputStream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // An anonymous subclass overrides class resolution so each class descriptor in the
            // stream is checked by name before its class is loaded.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Called for each non-proxy class descriptor, including the map's own class,
                    // its key and value classes and any array types; a refused name raises
                    // InvalidClassException, an IOException caught below. For example
                    // java.util.TreeMap and java.lang.String pass, while java.lang.reflect.Method
                    // does not.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    // Only names that passed the check reach the default resolution, which then
                    // loads the class.
                    return super.resolveClass(desc);
                }
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy descriptors arrive here, not in resolveClass, so without this
                    // override they would never meet the name check; they are refused outright
                    // whatever interface names they carry.
                    throw new java.io.InvalidClassException("proxy classes are not expected in extended attributes");
                }
            };
            // Adds the filter supplied by ExtendedAttributesData on top of the name check; it is
            // set before readObject so it applies to every object read from the stream.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map throws ClassCastException here, which neither
            // catch below handles, so it reaches the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch(IOException e) {
            // Errors are only printed and the method returns normally with easmap null, so callers
            // learn of a failure only through System.err and an unchanged hasExtendedAttributes.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());    
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Only a completed read replaces XA; after any caught failure the previous XA stays in
            // place.
            if (easmap != null){
                // The new outer map holds just the global key, so other outer entries of the
                // previous XA are not carried into the replacement.
                Map<String,Map<String,String>> eas = new TreeMap();
                eas.put("taddm_global",easmap);
                // Going through setXA raises XADefined_ and mirrors the new object into the naming
                // map under XA; if the ExtendedAttributesData constructor rejects the map with
                // ExtendedAttributesDataException, that too is only printed and XA keeps its old
                // value.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch  (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            
        }
    }
    /**
     * Decides which class names may be resolved while reading serialized extended attributes. Only
     * classes directly in java.lang and names under java.util. pass, so nothing under
     * java.lang.reflect., java.lang.invoke. or another subpackage of java.lang. Every class met in
     * the stream is checked, including map keys, map values and their element types.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        boolean array = false;
        // Each leading [ is one array dimension, so [[Ljava.util.HashMap; loses two brackets here
        // and leaves Ljava.util.HashMap;.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1) {
                return true;
            }
            // An object array's element name is wrapped as L...; and is unwrapped so the package
            // test below sees a plain class name such as java.util.HashMap.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The reflection and invoke subpackages are refused here by name; the java.lang test below
        // refuses every other subpackage of java.lang as well.
        if (n.startsWith("java.lang.reflect.") || n.startsWith("java.lang.invoke.")) {
            return false;
        }
        // A name outside both packages is rejected, and resolveClass then throws
        // InvalidClassException for it.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }
    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    public boolean hasLocationTag() { return locationTagDefined_; }
    public void setLocationTag(java.lang.String locationTag) { 
        locationTag_= locationTag; 
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    /**
     * Returns the stored ExtendedAttributesData object itself rather than a copy;
     * getExtendedAttributes reads from this same object.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    public boolean hasXA() { return XADefined_; }
    /**
     * Installs ea as a whole, replacing every outer entry at once; setExtendedAttributes calls
     * this after building its one-entry replacement. Passing null raises the flag and removes the
     * XA key, and a later getExtendedAttributes would then have no object to read.
     */
    public void setXA(ExtendedAttributesData ea) { 
        XA_= ea; 
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    public boolean hasXD() { return XDDefined_; }
    /**
     * XD is an opaque reference stored and mirrored under XD like any other object attribute; it
     * has no byte-array form here.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) { 
        XD_= data; 
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    /**
     * The fetch argument is not consulted: whatever classes and names it lists, the result is the
     * full naming map, the same object getNamingAttributes returns.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    /**
     * Being final, it cannot be overridden to return anything but the naming map; like the other
     * overload it hands out the live map, not a snapshot.
     */
    public final Map getAllAttributes() { return getNamingAttributes(); }
    /**
     * The returned map is the one setters write into, so later sets appear in it, and changes a
     * caller makes through it alter the mirror but not the fields or their flags.
     */
    public final Map<String,?> getNamingAttributes() { return namingAttributes_; }
    public int getStopAction() throws AttributeNotSetException {
        if (!stopActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: stopAction");
        }
        return stopAction_;
    }
    public boolean hasStopAction() { return stopActionDefined_; }
    /**
     * The start and stop settings that follow are int values except waitingForGuest, so the map
     * holds Integer entries for them and a Boolean for waitingForGuest.
     */
    public void setStopAction(int stopAction) { 
        stopAction_= stopAction; 
        stopActionDefined_ = true;
        addToAttributeMap("stopAction", stopAction);
    }
    public boolean getWaitingForGuest() throws AttributeNotSetException {
        if (!waitingForGuestDefined_) {
            throw new AttributeNotSetException("Attribute not set: waitingForGuest");
        }
        return waitingForGuest_;
    }
    public boolean hasWaitingForGuest() { return waitingForGuestDefined_; }
    /**
     * The boolean overload stores a Boolean; waitingForGuest set to false still raises the flag,
     * so hasWaitingForGuest returns true.
     */
    public void setWaitingForGuest(boolean waitingForGuest) { 
        waitingForGuest_= waitingForGuest; 
        waitingForGuestDefined_ = true;
        addToAttributeMap("waitingForGuest", waitingForGuest);
    }
    public int getStopDelay() throws AttributeNotSetException {
        if (!stopDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: stopDelay");
        }
        return stopDelay_;
    }
    public boolean hasStopDelay() { return stopDelayDefined_; }
    public void setStopDelay(int stopDelay) { 
        stopDelay_= stopDelay; 
        stopDelayDefined_ = true;
        addToAttributeMap("stopDelay", stopDelay);
    }
    public int getStartDelay() throws AttributeNotSetException {
        if (!startDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: startDelay");
        }
        return startDelay_;
    }
    public boolean hasStartDelay() { return startDelayDefined_; }
    public void setStartDelay(int startDelay) { 
        startDelay_= startDelay; 
        startDelayDefined_ = true;
        addToAttributeMap("startDelay", startDelay);
    }
    public int getStartAction() throws AttributeNotSetException {
        if (!startActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: startAction");
        }
        return startAction_;
    }
    public boolean hasStartAction() { return startActionDefined_; }
    public void setStartAction(int startAction) { 
        startAction_= startAction; 
        startActionDefined_ = true;
        addToAttributeMap("startAction", startAction);
    }
    public int getStartOrder() throws AttributeNotSetException {
        if (!startOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: startOrder");
        }
        return startOrder_;
    }
    public boolean hasStartOrder() { return startOrderDefined_; }
    public void setStartOrder(int startOrder) { 
        startOrder_= startOrder; 
        startOrderDefined_ = true;
        addToAttributeMap("startOrder", startOrder);
    }
    public java.lang.String getSharedProcessorPoolName() throws AttributeNotSetException {
        if (!sharedProcessorPoolNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
        }
        return sharedProcessorPoolName_;
    }
    public boolean hasSharedProcessorPoolName() { return sharedProcessorPoolNameDefined_; }
    public void setSharedProcessorPoolName(java.lang.String sharedProcessorPoolName) { 
        sharedProcessorPoolName_= sharedProcessorPoolName; 
        sharedProcessorPoolNameDefined_ = true;
        addToAttributeMap("sharedProcessorPoolName", sharedProcessorPoolName);
    }
    public int getProcessorMode() throws AttributeNotSetException {
        if (!processorModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: processorMode");
        }
        return processorMode_;
    }
    public boolean hasProcessorMode() { return processorModeDefined_; }
    public void setProcessorMode(int processorMode) { 
        processorMode_= processorMode; 
        processorModeDefined_ = true;
        addToAttributeMap("processorMode", processorMode);
    }
    public int getMinProcessors() throws AttributeNotSetException {
        if (!minProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: minProcessors");
        }
        return minProcessors_;
    }
    public boolean hasMinProcessors() { return minProcessorsDefined_; }
    public void setMinProcessors(int minProcessors) { 
        minProcessors_= minProcessors; 
        minProcessorsDefined_ = true;
        addToAttributeMap("minProcessors", minProcessors);
    }
    public float getMinProcessingUnits() throws AttributeNotSetException {
        if (!minProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: minProcessingUnits");
        }
        return minProcessingUnits_;
    }
    public boolean hasMinProcessingUnits() { return minProcessingUnitsDefined_; }
    /**
     * A float argument matches the float overload exactly and is boxed as a Float; for example
     * setMinProcessingUnits(0.5f) leaves a Float 0.5 under minProcessingUnits.
     */
    public void setMinProcessingUnits(float minProcessingUnits) { 
        minProcessingUnits_= minProcessingUnits; 
        minProcessingUnitsDefined_ = true;
        addToAttributeMap("minProcessingUnits", minProcessingUnits);
    }
    public float getDesiredProcessingUnits() throws AttributeNotSetException {
        if (!desiredProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredProcessingUnits");
        }
        return desiredProcessingUnits_;
    }
    public boolean hasDesiredProcessingUnits() { return desiredProcessingUnitsDefined_; }
    public void setDesiredProcessingUnits(float desiredProcessingUnits) { 
        desiredProcessingUnits_= desiredProcessingUnits; 
        desiredProcessingUnitsDefined_ = true;
        addToAttributeMap("desiredProcessingUnits", desiredProcessingUnits);
    }
    public float getMaxProcessingUnits() throws AttributeNotSetException {
        if (!maxProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessingUnits");
        }
        return maxProcessingUnits_;
    }
    public boolean hasMaxProcessingUnits() { return maxProcessingUnitsDefined_; }
    public void setMaxProcessingUnits(float maxProcessingUnits) { 
        maxProcessingUnits_= maxProcessingUnits; 
        maxProcessingUnitsDefined_ = true;
        addToAttributeMap("maxProcessingUnits", maxProcessingUnits);
    }
    public int getMaxProcessors() throws AttributeNotSetException {
        if (!maxProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessors");
        }
        return maxProcessors_;
    }
    public boolean hasMaxProcessors() { return maxProcessorsDefined_; }
    public void setMaxProcessors(int maxProcessors) { 
        maxProcessors_= maxProcessors; 
        maxProcessorsDefined_ = true;
        addToAttributeMap("maxProcessors", maxProcessors);
    }
    public int getSharingMode() throws AttributeNotSetException {
        if (!sharingModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sharingMode");
        }
        return sharingMode_;
    }
    public boolean hasSharingMode() { return sharingModeDefined_; }
    public void setSharingMode(int sharingMode) { 
        sharingMode_= sharingMode; 
        sharingModeDefined_ = true;
        addToAttributeMap("sharingMode", sharingMode);
    }
    public int getLPARStatus() throws AttributeNotSetException {
        if (!LPARStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: LPARStatus");
        }
        return LPARStatus_;
    }
    public boolean hasLPARStatus() { return LPARStatusDefined_; }
    public void setLPARStatus(int LPARStatus) { 
        LPARStatus_= LPARStatus; 
        LPARStatusDefined_ = true;
        addToAttributeMap("LPARStatus", LPARStatus);
    }
    public long getMinMemorySize() throws AttributeNotSetException {
        if (!minMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: minMemorySize");
        }
        return minMemorySize_;
    }
    public boolean hasMinMemorySize() { return minMemorySizeDefined_; }
    /**
     * Memory sizes are long and stored as Long; this class keeps no ordering between minMemorySize
     * and maxMemorySize, so each is stored exactly as given.
     */
    public void setMinMemorySize(long minMemorySize) { 
        minMemorySize_= minMemorySize; 
        minMemorySizeDefined_ = true;
        addToAttributeMap("minMemorySize", minMemorySize);
    }
    public long getMaxMemorySize() throws AttributeNotSetException {
        if (!maxMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxMemorySize");
        }
        return maxMemorySize_;
    }
    public boolean hasMaxMemorySize() { return maxMemorySizeDefined_; }
    public void setMaxMemorySize(long maxMemorySize) { 
        maxMemorySize_= maxMemorySize; 
        maxMemorySizeDefined_ = true;
        addToAttributeMap("maxMemorySize", maxMemorySize);
    }
    public long getCPULimit() throws AttributeNotSetException {
        if (!CPULimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPULimit");
        }
        return CPULimit_;
    }
    public boolean hasCPULimit() { return CPULimitDefined_; }
    public void setCPULimit(long CPULimit) { 
        CPULimit_= CPULimit; 
        CPULimitDefined_ = true;
        addToAttributeMap("CPULimit", CPULimit);
    }
    public long getCPUReservation() throws AttributeNotSetException {
        if (!CPUReservationDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUReservation");
        }
        return CPUReservation_;
    }
    public boolean hasCPUReservation() { return CPUReservationDefined_; }
    public void setCPUReservation(long CPUReservation) { 
        CPUReservation_= CPUReservation; 
        CPUReservationDefined_ = true;
        addToAttributeMap("CPUReservation", CPUReservation);
    }
    public int getCPUSharesLevel() throws AttributeNotSetException {
        if (!CPUSharesLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSharesLevel");
        }
        return CPUSharesLevel_;
    }
    public boolean hasCPUSharesLevel() { return CPUSharesLevelDefined_; }
    public void setCPUSharesLevel(int CPUSharesLevel) { 
        CPUSharesLevel_= CPUSharesLevel; 
        CPUSharesLevelDefined_ = true;
        addToAttributeMap("CPUSharesLevel", CPUSharesLevel);
    }
    public int getCPUSharesValue() throws AttributeNotSetException {
        if (!CPUSharesValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSharesValue");
        }
        return CPUSharesValue_;
    }
    public boolean hasCPUSharesValue() { return CPUSharesValueDefined_; }
    public void setCPUSharesValue(int CPUSharesValue) { 
        CPUSharesValue_= CPUSharesValue; 
        CPUSharesValueDefined_ = true;
        addToAttributeMap("CPUSharesValue", CPUSharesValue);
    }
    public long getMemoryLimit() throws AttributeNotSetException {
        if (!memoryLimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: memoryLimit");
        }
        return memoryLimit_;
    }
    public boolean hasMemoryLimit() { return memoryLimitDefined_; }
    public void setMemoryLimit(long memoryLimit) { 
        memoryLimit_= memoryLimit; 
        memoryLimitDefined_ = true;
        addToAttributeMap("memoryLimit", memoryLimit);
    }
    public boolean getGPMPSupportEnabled() throws AttributeNotSetException {
        if (!GPMPSupportEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
        }
        return GPMPSupportEnabled_;
    }
    public boolean hasGPMPSupportEnabled() { return GPMPSupportEnabledDefined_; }
    public void setGPMPSupportEnabled(boolean GPMPSupportEnabled) { 
        GPMPSupportEnabled_= GPMPSupportEnabled; 
        GPMPSupportEnabledDefined_ = true;
        addToAttributeMap("GPMPSupportEnabled", GPMPSupportEnabled);
    }
    public long getMemoryReservation() throws AttributeNotSetException {
        if (!memoryReservationDefined_) {
            throw new AttributeNotSetException("Attribute not set: memoryReservation");
        }
        return memoryReservation_;
    }
    public boolean hasMemoryReservation() { return memoryReservationDefined_; }
    public void setMemoryReservation(long memoryReservation) { 
        memoryReservation_= memoryReservation; 
        memoryReservationDefined_ = true;
        addToAttributeMap("memoryReservation", memoryReservation);
    }
    public int getMemorySharesLevel() throws AttributeNotSetException {
        if (!memorySharesLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySharesLevel");
        }
        return memorySharesLevel_;
    }
    public boolean hasMemorySharesLevel() { return memorySharesLevelDefined_; }
    public void setMemorySharesLevel(int memorySharesLevel) { 
        memorySharesLevel_= memorySharesLevel; 
        memorySharesLevelDefined_ = true;
        addToAttributeMap("memorySharesLevel", memorySharesLevel);
    }
    public int getMemorySharesValue() throws AttributeNotSetException {
        if (!memorySharesValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySharesValue");
        }
        return memorySharesValue_;
    }
    public boolean hasMemorySharesValue() { return memorySharesValueDefined_; }
    public void setMemorySharesValue(int memorySharesValue) { 
        memorySharesValue_= memorySharesValue; 
        memorySharesValueDefined_ = true;
        addToAttributeMap("memorySharesValue", memorySharesValue);
    }
    public boolean getVmotionEnabled() throws AttributeNotSetException {
        if (!vmotionEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: vmotionEnabled");
        }
        return vmotionEnabled_;
    }
    public boolean hasVmotionEnabled() { return vmotionEnabledDefined_; }
    public void setVmotionEnabled(boolean vmotionEnabled) { 
        vmotionEnabled_= vmotionEnabled; 
        vmotionEnabledDefined_ = true;
        addToAttributeMap("vmotionEnabled", vmotionEnabled);
    }
    public long getAvailableMemForAllVMs() throws AttributeNotSetException {
        if (!availableMemForAllVMsDefined_) {
            throw new AttributeNotSetException("Attribute not set: availableMemForAllVMs");
        }
        return availableMemForAllVMs_;
    }
    public boolean hasAvailableMemForAllVMs() { return availableMemForAllVMsDefined_; }
    public void setAvailableMemForAllVMs(long availableMemForAllVMs) { 
        availableMemForAllVMs_= availableMemForAllVMs; 
        availableMemForAllVMsDefined_ = true;
        addToAttributeMap("availableMemForAllVMs", availableMemForAllVMs);
    }
    public long getCurrentMemForAllVMs() throws AttributeNotSetException {
        if (!currentMemForAllVMsDefined_) {
            throw new AttributeNotSetException("Attribute not set: currentMemForAllVMs");
        }
        return currentMemForAllVMs_;
    }
    public boolean hasCurrentMemForAllVMs() { return currentMemForAllVMsDefined_; }
    public void setCurrentMemForAllVMs(long currentMemForAllVMs) { 
        currentMemForAllVMs_= currentMemForAllVMs; 
        currentMemForAllVMsDefined_ = true;
        addToAttributeMap("currentMemForAllVMs", currentMemForAllVMs);
    }
    public com.seldelor.platform.model.topology.dev.StorageExtent[] getStorageExtent() throws AttributeNotSetException {
        if (!storageExtentDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageExtent");
        }
        return storageExtent_;
    }
    public boolean hasStorageExtent() { return storageExtentDefined_; }
    /**
     * The storageExtent array is stored and mirrored by reference, and toString prints it through
     * String.valueOf, not element by element.
     */
    public void setStorageExtent(com.seldelor.platform.model.topology.dev.StorageExtent[] storageExtent) { 
        storageExtent_= storageExtent; 
        storageExtentDefined_ = true;
        addToAttributeMap("storageExtent", storageExtent);
    }
    public long getSwapMemSize() throws AttributeNotSetException {
        if (!swapMemSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: swapMemSize");
        }
        return swapMemSize_;
    }
    public boolean hasSwapMemSize() { return swapMemSizeDefined_; }
    public void setSwapMemSize(long swapMemSize) { 
        swapMemSize_= swapMemSize; 
        swapMemSizeDefined_ = true;
        addToAttributeMap("swapMemSize", swapMemSize);
    }
    public long getServiceConsoleMemSize() throws AttributeNotSetException {
        if (!serviceConsoleMemSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceConsoleMemSize");
        }
        return serviceConsoleMemSize_;
    }
    public boolean hasServiceConsoleMemSize() { return serviceConsoleMemSizeDefined_; }
    public void setServiceConsoleMemSize(long serviceConsoleMemSize) { 
        serviceConsoleMemSize_= serviceConsoleMemSize; 
        serviceConsoleMemSizeDefined_ = true;
        addToAttributeMap("serviceConsoleMemSize", serviceConsoleMemSize);
    }
    public com.seldelor.platform.model.topology.sys.ComputerSystemCluster[] getSystemsCluster() throws AttributeNotSetException {
        if (!systemsClusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemsCluster");
        }
        return systemsCluster_;
    }
    public boolean hasSystemsCluster() { return systemsClusterDefined_; }
    public void setSystemsCluster(com.seldelor.platform.model.topology.sys.ComputerSystemCluster[] systemsCluster) { 
        systemsCluster_= systemsCluster; 
        systemsClusterDefined_ = true;
        addToAttributeMap("systemsCluster", systemsCluster);
    }
    public com.seldelor.platform.model.topology.sys.vmware.DataCenter getDataCenter() throws AttributeNotSetException {
        if (!dataCenterDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataCenter");
        }
        return dataCenter_;
    }
    public boolean hasDataCenter() { return dataCenterDefined_; }
    /**
     * dataCenter is a single object reference and takes the Object overload; a null argument
     * removes the dataCenter key while hasDataCenter becomes true.
     */
    public void setDataCenter(com.seldelor.platform.model.topology.sys.vmware.DataCenter dataCenter) { 
        dataCenter_= dataCenter; 
        dataCenterDefined_ = true;
        addToAttributeMap("dataCenter", dataCenter);
    }
    public com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] getDataStores() throws AttributeNotSetException {
        if (!dataStoresDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataStores");
        }
        return dataStores_;
    }
    public boolean hasDataStores() { return dataStoresDefined_; }
    public void setDataStores(com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] dataStores) { 
        dataStores_= dataStores; 
        dataStoresDefined_ = true;
        addToAttributeMap("dataStores", dataStores);
    }
    public com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] getResidesOnVMWareDataStore() throws AttributeNotSetException {
        if (!residesOnVMWareDataStoreDefined_) {
            throw new AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
        }
        return residesOnVMWareDataStore_;
    }
    public boolean hasResidesOnVMWareDataStore() { return residesOnVMWareDataStoreDefined_; }
    public void setResidesOnVMWareDataStore(com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] residesOnVMWareDataStore) { 
        residesOnVMWareDataStore_= residesOnVMWareDataStore; 
        residesOnVMWareDataStoreDefined_ = true;
        addToAttributeMap("residesOnVMWareDataStore", residesOnVMWareDataStore);
    }
    public java.lang.String getBootOrder() throws AttributeNotSetException {
        if (!bootOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootOrder");
        }
        return bootOrder_;
    }
    public boolean hasBootOrder() { return bootOrderDefined_; }
    public void setBootOrder(java.lang.String bootOrder) { 
        bootOrder_= bootOrder; 
        bootOrderDefined_ = true;
        addToAttributeMap("bootOrder", bootOrder);
    }
    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportfiles() throws AttributeNotSetException {
        if (!ZReportfilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportfiles");
        }
        return ZReportfiles_;
    }
    public boolean hasZReportfiles() { return ZReportfilesDefined_; }
    public void setZReportfiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportfiles) { 
        ZReportfiles_= ZReportfiles; 
        ZReportfilesDefined_ = true;
        addToAttributeMap("ZReportfiles", ZReportfiles);
    }
    public java.lang.String getZEnterpriseUUID() throws AttributeNotSetException {
        if (!ZEnterpriseUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
        }
        return ZEnterpriseUUID_;
    }
    public boolean hasZEnterpriseUUID() { return ZEnterpriseUUIDDefined_; }
    public void setZEnterpriseUUID(java.lang.String ZEnterpriseUUID) { 
        ZEnterpriseUUID_= ZEnterpriseUUID; 
        ZEnterpriseUUIDDefined_ = true;
        addToAttributeMap("ZEnterpriseUUID", ZEnterpriseUUID);
    }
    public java.lang.String getAwsInstanceId() throws AttributeNotSetException {
        if (!awsInstanceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: awsInstanceId");
        }
        return awsInstanceId_;
    }
    public boolean hasAwsInstanceId() { return awsInstanceIdDefined_; }
    public void setAwsInstanceId(java.lang.String awsInstanceId) { 
        awsInstanceId_= awsInstanceId; 
        awsInstanceIdDefined_ = true;
        addToAttributeMap("awsInstanceId", awsInstanceId);
    }
    public java.lang.String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }
    public boolean hasType() { return typeDefined_; }
    public void setType(java.lang.String type) { 
        type_= type; 
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }
    public java.lang.String getMacAddressPrefix() throws AttributeNotSetException {
        if (!macAddressPrefixDefined_) {
            throw new AttributeNotSetException("Attribute not set: macAddressPrefix");
        }
        return macAddressPrefix_;
    }
    public boolean hasMacAddressPrefix() { return macAddressPrefixDefined_; }
    public void setMacAddressPrefix(java.lang.String macAddressPrefix) { 
        macAddressPrefix_= macAddressPrefix; 
        macAddressPrefixDefined_ = true;
        addToAttributeMap("macAddressPrefix", macAddressPrefix);
    }
    public java.lang.String getSystemBoardUUID() throws AttributeNotSetException {
        if (!systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }
        return systemBoardUUID_;
    }
    public boolean hasSystemBoardUUID() { return systemBoardUUIDDefined_; }
    /**
     * The parameter is called guid, but the value is a String stored under systemBoardUUID; it is
     * independent of the guid attribute of type Guid.
     */
    public void setSystemBoardUUID(java.lang.String guid) { 
        systemBoardUUID_= guid; 
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", guid);
    }
    public java.lang.String getPrimaryMACAddress() throws AttributeNotSetException {
        if (!primaryMACAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
        }
        return primaryMACAddress_;
    }
    public boolean hasPrimaryMACAddress() { return primaryMACAddressDefined_; }
    public void setPrimaryMACAddress(java.lang.String mac) { 
        primaryMACAddress_= mac; 
        primaryMACAddressDefined_ = true;
        addToAttributeMap("primaryMACAddress", mac);
    }
    public boolean getFaultTolerance() throws AttributeNotSetException {
        if (!faultToleranceDefined_) {
            throw new AttributeNotSetException("Attribute not set: faultTolerance");
        }
        return faultTolerance_;
    }
    public boolean hasFaultTolerance() { return faultToleranceDefined_; }
    public void setFaultTolerance(boolean faultTolerance) { 
        faultTolerance_= faultTolerance; 
        faultToleranceDefined_ = true;
        addToAttributeMap("faultTolerance", faultTolerance);
    }
    public boolean getAutoStart() throws AttributeNotSetException {
        if (!autoStartDefined_) {
            throw new AttributeNotSetException("Attribute not set: autoStart");
        }
        return autoStart_;
    }
    public boolean hasAutoStart() { return autoStartDefined_; }
    public void setAutoStart(boolean autoStart) { 
        autoStart_= autoStart; 
        autoStartDefined_ = true;
        addToAttributeMap("autoStart", autoStart);
    }
    public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
        if (!snmpSystemGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
        }
        return snmpSystemGroup_;
    }
    public boolean hasSnmpSystemGroup() { return snmpSystemGroupDefined_; }
    /**
     * The SNMP group object is stored by reference under snmpSystemGroup; its own attributes are
     * not copied into this object's naming map.
     */
    public void setSnmpSystemGroup(SnmpSystemGroup group) { 
        snmpSystemGroup_= group; 
        snmpSystemGroupDefined_ = true;
        addToAttributeMap("snmpSystemGroup", group);
    }
    public java.lang.String getCdpDeviceId() throws AttributeNotSetException {
        if (!cdpDeviceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
        }
        return cdpDeviceId_;
    }
    public boolean hasCdpDeviceId() { return cdpDeviceIdDefined_; }
    public void setCdpDeviceId(java.lang.String id) { 
        cdpDeviceId_= id; 
        cdpDeviceIdDefined_ = true;
        addToAttributeMap("cdpDeviceId", id);
    }
    public int getVirtualMachineState() throws AttributeNotSetException {
        if (!virtualMachineStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualMachineState");
        }
        return virtualMachineState_;
    }
    public boolean hasVirtualMachineState() { return virtualMachineStateDefined_; }
    public void setVirtualMachineState(int virtualMachineState) { 
        virtualMachineState_= virtualMachineState; 
        virtualMachineStateDefined_ = true;
        addToAttributeMap("virtualMachineState", virtualMachineState);
    }
    public long getMemorySize() throws AttributeNotSetException {
        if (!memorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySize");
        }
        return memorySize_;
    }
    public boolean hasMemorySize() { return memorySizeDefined_; }
    /**
     * memorySize is a plain long attribute mirrored as a Long; it is not derived from or checked
     * against the Memory object set through setMemory.
     */
    public void setMemorySize(long l) { 
        memorySize_= l; 
        memorySizeDefined_ = true;
        addToAttributeMap("memorySize", l);
    }
    public java.lang.String getROMVersion() throws AttributeNotSetException {
        if (!ROMVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: ROMVersion");
        }
        return ROMVersion_;
    }
    public boolean hasROMVersion() { return ROMVersionDefined_; }
    public void setROMVersion(java.lang.String romversion) { 
        ROMVersion_= romversion; 
        ROMVersionDefined_ = true;
        addToAttributeMap("ROMVersion", romversion);
    }
    public java.lang.String getBIOSManufacturer() throws AttributeNotSetException {
        if (!BIOSManufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSManufacturer");
        }
        return BIOSManufacturer_;
    }
    public boolean hasBIOSManufacturer() { return BIOSManufacturerDefined_; }
    public void setBIOSManufacturer(java.lang.String biosManufacturer) { 
        BIOSManufacturer_= biosManufacturer; 
        BIOSManufacturerDefined_ = true;
        addToAttributeMap("BIOSManufacturer", biosManufacturer);
    }
    public long getBIOSDate() throws AttributeNotSetException {
        if (!BIOSDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSDate");
        }
        return BIOSDate_;
    }
    public boolean hasBIOSDate() { return BIOSDateDefined_; }
    /**
     * BIOSDate is kept as a long and stored as a Long; no conversion or range check happens here.
     */
    public void setBIOSDate(long l) { 
        BIOSDate_= l; 
        BIOSDateDefined_ = true;
        addToAttributeMap("BIOSDate", l);
    }
    public java.lang.String getBIOSVersion() throws AttributeNotSetException {
        if (!BIOSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSVersion");
        }
        return BIOSVersion_;
    }
    public boolean hasBIOSVersion() { return BIOSVersionDefined_; }
    public void setBIOSVersion(java.lang.String biosVersion) { 
        BIOSVersion_= biosVersion; 
        BIOSVersionDefined_ = true;
        addToAttributeMap("BIOSVersion", biosVersion);
    }
    public int getNumCPUs() throws AttributeNotSetException {
        if (!numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        }
        return numCPUs_;
    }
    public boolean hasNumCPUs() { return numCPUsDefined_; }
    /**
     * numCPUs is an independent int; it is neither derived from nor checked against the length of
     * the CPU array set through setCPU.
     */
    public void setNumCPUs(int i) { 
        numCPUs_= i; 
        numCPUsDefined_ = true;
        addToAttributeMap("numCPUs", i);
    }
    public java.lang.String getCPUType() throws AttributeNotSetException {
        if (!CPUTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        }
        return CPUType_;
    }
    public boolean hasCPUType() { return CPUTypeDefined_; }
    public void setCPUType(java.lang.String CPUType) { 
        CPUType_= CPUType; 
        CPUTypeDefined_ = true;
        addToAttributeMap("CPUType", CPUType);
    }
    public long getCPUSpeed() throws AttributeNotSetException {
        if (!CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        }
        return CPUSpeed_;
    }
    public boolean hasCPUSpeed() { return CPUSpeedDefined_; }
    public void setCPUSpeed(long l) { 
        CPUSpeed_= l; 
        CPUSpeedDefined_ = true;
        addToAttributeMap("CPUSpeed", l);
    }
    public com.seldelor.platform.model.topology.sys.OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
        if (!OSInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSInstalled");
        }
        return OSInstalled_;
    }
    public boolean hasOSInstalled() { return OSInstalledDefined_; }
    /**
     * OSInstalled is an array kept separate from OSRunning; setting one does not add the running
     * system to the installed list or the reverse.
     */
    public void setOSInstalled(com.seldelor.platform.model.topology.sys.OperatingSystem[] os) { 
        OSInstalled_= os; 
        OSInstalledDefined_ = true;
        addToAttributeMap("OSInstalled", os);
    }
    public com.seldelor.platform.model.topology.sys.OperatingSystem getOSRunning() throws AttributeNotSetException {
        if (!OSRunningDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSRunning");
        }
        return OSRunning_;
    }
    public boolean hasOSRunning() { return OSRunningDefined_; }
    /**
     * OSRunning is a single reference and takes the Object overload; it has its own flag and map
     * key apart from OSInstalled.
     */
    public void setOSRunning(com.seldelor.platform.model.topology.sys.OperatingSystem os) { 
        OSRunning_= os; 
        OSRunningDefined_ = true;
        addToAttributeMap("OSRunning", os);
    }
    public com.seldelor.platform.model.topology.sys.FileSystem[] getFileSystems() throws AttributeNotSetException {
        if (!fileSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileSystems");
        }
        return fileSystems_;
    }
    public boolean hasFileSystems() { return fileSystemsDefined_; }
    public void setFileSystems(com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems) { 
        fileSystems_= fileSystems; 
        fileSystemsDefined_ = true;
        addToAttributeMap("fileSystems", fileSystems);
    }
    public com.seldelor.platform.model.topology.net.L2Interface[] getL2Interfaces() throws AttributeNotSetException {
        if (!l2InterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
        }
        return l2Interfaces_;
    }
    public boolean hasL2Interfaces() { return l2InterfacesDefined_; }
    public void setL2Interfaces(com.seldelor.platform.model.topology.net.L2Interface[] ifs) { 
        l2Interfaces_= ifs; 
        l2InterfacesDefined_ = true;
        addToAttributeMap("l2Interfaces", ifs);
    }
    public com.seldelor.platform.model.topology.net.IpInterface[] getIpInterfaces() throws AttributeNotSetException {
        if (!ipInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipInterfaces");
        }
        return ipInterfaces_;
    }
    public boolean hasIpInterfaces() { return ipInterfacesDefined_; }
    public void setIpInterfaces(com.seldelor.platform.model.topology.net.IpInterface[] ifs) { 
        ipInterfaces_= ifs; 
        ipInterfacesDefined_ = true;
        addToAttributeMap("ipInterfaces", ifs);
    }
    public com.seldelor.platform.model.topology.dev.FCPort[] getFCPorts() throws AttributeNotSetException {
        if (!FCPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: FCPorts");
        }
        return FCPorts_;
    }
    public boolean hasFCPorts() { return FCPortsDefined_; }
    public void setFCPorts(com.seldelor.platform.model.topology.dev.FCPort[] fcps) { 
        FCPorts_= fcps; 
        FCPortsDefined_ = true;
        addToAttributeMap("FCPorts", fcps);
    }
    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if (!physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }
        return physicalPackage_;
    }
    public boolean hasPhysicalPackage() { return physicalPackageDefined_; }
    public void setPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage pkg) { 
        physicalPackage_= pkg; 
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", pkg);
    }
    public com.seldelor.platform.model.topology.dev.MediaAccessDevice[] getDevices() throws AttributeNotSetException {
        if (!devicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: devices");
        }
        return devices_;
    }
    public boolean hasDevices() { return devicesDefined_; }
    public void setDevices(com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices) { 
        devices_= devices; 
        devicesDefined_ = true;
        addToAttributeMap("devices", devices);
    }
    public com.seldelor.platform.model.topology.dev.Controller[] getControllers() throws AttributeNotSetException {
        if (!controllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: controllers");
        }
        return controllers_;
    }
    public boolean hasControllers() { return controllersDefined_; }
    public void setControllers(com.seldelor.platform.model.topology.dev.Controller[] controllers) { 
        controllers_= controllers; 
        controllersDefined_ = true;
        addToAttributeMap("controllers", controllers);
    }
    public com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations() throws AttributeNotSetException {
        if (!networkRedundancyConfigurationsDefined_) {
            throw new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
        }
        return networkRedundancyConfigurations_;
    }
    public boolean hasNetworkRedundancyConfigurations() { return networkRedundancyConfigurationsDefined_; }
    public void setNetworkRedundancyConfigurations(com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration[] x) { 
        networkRedundancyConfigurations_= x; 
        networkRedundancyConfigurationsDefined_ = true;
        addToAttributeMap("networkRedundancyConfigurations", x);
    }
    public com.seldelor.platform.model.topology.dev.ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
        if (!protocolControllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolControllers");
        }
        return protocolControllers_;
    }
    public boolean hasProtocolControllers() { return protocolControllersDefined_; }
    public void setProtocolControllers(com.seldelor.platform.model.topology.dev.ProtocolController[] controllers) { 
        protocolControllers_= controllers; 
        protocolControllersDefined_ = true;
        addToAttributeMap("protocolControllers", controllers);
    }
    public com.seldelor.platform.model.topology.sys.Function[] getFunctions() throws AttributeNotSetException {
        if (!functionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: functions");
        }
        return functions_;
    }
    public boolean hasFunctions() { return functionsDefined_; }
    public void setFunctions(com.seldelor.platform.model.topology.sys.Function[] functions) { 
        functions_= functions; 
        functionsDefined_ = true;
        addToAttributeMap("functions", functions);
    }
    public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }
    public boolean hasConfigContents() { return configContentsDefined_; }
    public void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] contents) { 
        configContents_= contents; 
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }
    public com.seldelor.platform.model.topology.sys.ComputerSystem getHostSystem() throws AttributeNotSetException {
        if (!hostSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostSystem");
        }
        return hostSystem_;
    }
    public boolean hasHostSystem() { return hostSystemDefined_; }
    /**
     * hostSystem is typed as ComputerSystem and is a separate attribute from host, which holds an
     * SComputerSystem; each has its own flag and map key.
     */
    public void setHostSystem(com.seldelor.platform.model.topology.sys.ComputerSystem host) { 
        hostSystem_= host; 
        hostSystemDefined_ = true;
        addToAttributeMap("hostSystem", host);
    }
    public com.seldelor.platform.model.topology.sys.ComputerSystem[] getChildSystem() throws AttributeNotSetException {
        if (!childSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: childSystem");
        }
        return childSystem_;
    }
    public boolean hasChildSystem() { return childSystemDefined_; }
    /**
     * childSystem holds an array stored by reference; nothing here links the children back to this
     * object through their hostSystem.
     */
    public void setChildSystem(com.seldelor.platform.model.topology.sys.ComputerSystem[] x) { 
        childSystem_= x; 
        childSystemDefined_ = true;
        addToAttributeMap("childSystem", x);
    }
    public float getProcessingCapacity() throws AttributeNotSetException {
        if (!processingCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: processingCapacity");
        }
        return processingCapacity_;
    }
    public boolean hasProcessingCapacity() { return processingCapacityDefined_; }
    /**
     * A float argument goes to the float overload, so processingCapacity is mirrored as a Float
     * while processCapacityUnits, an int, is mirrored as an Integer.
     */
    public void setProcessingCapacity(float value) { 
        processingCapacity_= value; 
        processingCapacityDefined_ = true;
        addToAttributeMap("processingCapacity", value);
    }
    public int getProcessCapacityUnits() throws AttributeNotSetException {
        if (!processCapacityUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
        }
        return processCapacityUnits_;
    }
    public boolean hasProcessCapacityUnits() { return processCapacityUnitsDefined_; }
    public void setProcessCapacityUnits(int val) { 
        processCapacityUnits_= val; 
        processCapacityUnitsDefined_ = true;
        addToAttributeMap("processCapacityUnits", val);
    }
    public java.lang.String getVMID() throws AttributeNotSetException {
        if (!VMIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: VMID");
        }
        return VMID_;
    }
    public boolean hasVMID() { return VMIDDefined_; }
    public void setVMID(java.lang.String val) { 
        VMID_= val; 
        VMIDDefined_ = true;
        addToAttributeMap("VMID", val);
    }
    public java.lang.String getTimeZone() throws AttributeNotSetException {
        if (!timeZoneDefined_) {
            throw new AttributeNotSetException("Attribute not set: timeZone");
        }
        return timeZone_;
    }
    public boolean hasTimeZone() { return timeZoneDefined_; }
    public void setTimeZone(java.lang.String val) { 
        timeZone_= val; 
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
    public void setShutdownTimeout(int x) { 
        shutdownTimeout_= x; 
        shutdownTimeoutDefined_ = true;
        addToAttributeMap("shutdownTimeout", x);
    }
    public int getCPUDiesInstalled() throws AttributeNotSetException {
        if (!CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }
        return CPUDiesInstalled_;
    }
    public boolean hasCPUDiesInstalled() { return CPUDiesInstalledDefined_; }
    public void setCPUDiesInstalled(int i) { 
        CPUDiesInstalled_= i; 
        CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled", i);
    }
    public int getCPUDiesEnabled() throws AttributeNotSetException {
        if (!CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        }
        return CPUDiesEnabled_;
    }
    public boolean hasCPUDiesEnabled() { return CPUDiesEnabledDefined_; }
    public void setCPUDiesEnabled(int i) { 
        CPUDiesEnabled_= i; 
        CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled", i);
    }
    public int getCPUCoresInstalled() throws AttributeNotSetException {
        if (!CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }
        return CPUCoresInstalled_;
    }
    public boolean hasCPUCoresInstalled() { return CPUCoresInstalledDefined_; }
    public void setCPUCoresInstalled(int i) { 
        CPUCoresInstalled_= i; 
        CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled", i);
    }
    public int getCPUCoresEnabled() throws AttributeNotSetException {
        if (!CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        }
        return CPUCoresEnabled_;
    }
    public boolean hasCPUCoresEnabled() { return CPUCoresEnabledDefined_; }
    public void setCPUCoresEnabled(int i) { 
        CPUCoresEnabled_= i; 
        CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled", i);
    }
    public com.seldelor.platform.model.topology.sys.CPU[] getCPU() throws AttributeNotSetException {
        if (!CPUDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPU");
        }
        return CPU_;
    }
    public boolean hasCPU() { return CPUDefined_; }
    /**
     * The CPU array is stored by reference under the key CPU; the separate int counters for dies
     * and cores are not recomputed from it.
     */
    public void setCPU(com.seldelor.platform.model.topology.sys.CPU[] c) { 
        CPU_= c; 
        CPUDefined_ = true;
        addToAttributeMap("CPU", c);
    }
    public com.seldelor.platform.model.topology.sys.Memory getMemory() throws AttributeNotSetException {
        if (!memoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: memory");
        }
        return memory_;
    }
    public boolean hasMemory() { return memoryDefined_; }
    /**
     * memory holds a Memory object reference under the key memory, independent of the long
     * memorySize attribute.
     */
    public void setMemory(com.seldelor.platform.model.topology.sys.Memory m) { 
        memory_= m; 
        memoryDefined_ = true;
        addToAttributeMap("memory", m);
    }
    public com.seldelor.platform.model.topology.admin.SiteInfo getSiteInfo() throws AttributeNotSetException {
        if (!siteInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteInfo");
        }
        return siteInfo_;
    }
    public boolean hasSiteInfo() { return siteInfoDefined_; }
    public void setSiteInfo(com.seldelor.platform.model.topology.admin.SiteInfo x) { 
        siteInfo_= x; 
        siteInfoDefined_ = true;
        addToAttributeMap("siteInfo", x);
    }
    public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
        if (!isVMIDanLPARDefined_) {
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
        }
        return isVMIDanLPAR_;
    }
    public boolean hasIsVMIDanLPAR() { return isVMIDanLPARDefined_; }
    /**
     * The getter for this boolean is named getIsVMIDanLPAR, and the map key is isVMIDanLPAR,
     * matching the field name without its trailing underscore.
     */
    public void setIsVMIDanLPAR(boolean x) { 
        isVMIDanLPAR_= x; 
        isVMIDanLPARDefined_ = true;
        addToAttributeMap("isVMIDanLPAR", x);
    }
    public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode getClusterNode() throws AttributeNotSetException {
        if (!clusterNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterNode");
        }
        return clusterNode_;
    }
    public boolean hasClusterNode() { return clusterNodeDefined_; }
    public void setClusterNode(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode x) { 
        clusterNode_= x; 
        clusterNodeDefined_ = true;
        addToAttributeMap("clusterNode", x);
    }
    public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster getCluster() throws AttributeNotSetException {
        if (!clusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: cluster");
        }
        return cluster_;
    }
    public boolean hasCluster() { return clusterDefined_; }
    public void setCluster(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster x) { 
        cluster_= x; 
        clusterDefined_ = true;
        addToAttributeMap("cluster", x);
    }
    public com.seldelor.platform.model.topology.app.hacmp.HACMPNode getHacmpNode() throws AttributeNotSetException {
        if (!hacmpNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hacmpNode");
        }
        return hacmpNode_;
    }
    public boolean hasHacmpNode() { return hacmpNodeDefined_; }
    public void setHacmpNode(com.seldelor.platform.model.topology.app.hacmp.HACMPNode x) { 
        hacmpNode_= x; 
        hacmpNodeDefined_ = true;
        addToAttributeMap("hacmpNode", x);
    }
    public int getDesiredProcessors() throws AttributeNotSetException {
        if (!desiredProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredProcessors");
        }
        return desiredProcessors_;
    }
    public boolean hasDesiredProcessors() { return desiredProcessorsDefined_; }
    public void setDesiredProcessors(int x) { 
        desiredProcessors_= x; 
        desiredProcessorsDefined_ = true;
        addToAttributeMap("desiredProcessors", x);
    }
    public int getUncappedWeight() throws AttributeNotSetException {
        if (!uncappedWeightDefined_) {
            throw new AttributeNotSetException("Attribute not set: uncappedWeight");
        }
        return uncappedWeight_;
    }
    public boolean hasUncappedWeight() { return uncappedWeightDefined_; }
    public void setUncappedWeight(int x) { 
        uncappedWeight_= x; 
        uncappedWeightDefined_ = true;
        addToAttributeMap("uncappedWeight", x);
    }
    public long getDesiredMemorySize() throws AttributeNotSetException {
        if (!desiredMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredMemorySize");
        }
        return desiredMemorySize_;
    }
    public boolean hasDesiredMemorySize() { return desiredMemorySizeDefined_; }
    public void setDesiredMemorySize(long x) { 
        desiredMemorySize_= x; 
        desiredMemorySizeDefined_ = true;
        addToAttributeMap("desiredMemorySize", x);
    }
    public long getMinHugePages() throws AttributeNotSetException {
        if (!minHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: minHugePages");
        }
        return minHugePages_;
    }
    public boolean hasMinHugePages() { return minHugePagesDefined_; }
    public void setMinHugePages(long x) { 
        minHugePages_= x; 
        minHugePagesDefined_ = true;
        addToAttributeMap("minHugePages", x);
    }
    public long getDesiredHugePages() throws AttributeNotSetException {
        if (!desiredHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredHugePages");
        }
        return desiredHugePages_;
    }
    public boolean hasDesiredHugePages() { return desiredHugePagesDefined_; }
    public void setDesiredHugePages(long x) { 
        desiredHugePages_= x; 
        desiredHugePagesDefined_ = true;
        addToAttributeMap("desiredHugePages", x);
    }
    public long getMaxHugePages() throws AttributeNotSetException {
        if (!maxHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxHugePages");
        }
        return maxHugePages_;
    }
    public boolean hasMaxHugePages() { return maxHugePagesDefined_; }
    public void setMaxHugePages(long x) { 
        maxHugePages_= x; 
        maxHugePagesDefined_ = true;
        addToAttributeMap("maxHugePages", x);
    }
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
    /**
     * A boolean set through the boolean overload; setting false still marks the attribute as set,
     * so hasIsPlaceholder returns true.
     */
    public void setIsPlaceholder(boolean x) { 
        isPlaceholder_= x; 
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    public boolean hasOrgEntity() { return orgEntityDefined_; }
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) { 
        orgEntity_= x; 
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
    public void setManagedSystemName(java.lang.String x) { 
        managedSystemName_= x; 
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    public boolean hasServiceInstances() { return serviceInstancesDefined_; }
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) { 
        serviceInstances_= x; 
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    public boolean hasRoles() { return rolesDefined_; }
    /**
     * The roles array is stored and mirrored by reference, and an empty array counts as set,
     * unlike null, which removes the roles key.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) { 
        roles_= x; 
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
    /**
     * A long argument is mirrored as a Long under oslcRegistrationTime; the value is stored
     * without any check against other time attributes.
     */
    public void setOslcRegistrationTime(long x) { 
        oslcRegistrationTime_= x; 
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
    /**
     * Follows the same value, flag, map order; a long argument is stored as a Long under
     * oslcChangeRegistrationTime, separate from oslcRegistrationTime.
     */
    public void setOslcChangeRegistrationTime(long x) { 
        oslcChangeRegistrationTime_= x; 
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    /**
     * Builds a brace-wrapped list of name=value; pairs for set attributes in the fixed order of
     * the branches below. A new instance after setName on the string fw1 prints
     * {name=fw1;hierarchyType=...;hierarchyDomain=...;}, since name precedes the hierarchy pair in
     * this order. Only attributes with a branch here are printed, so a set host or contextObject
     * does not appear.
     */
    public String toString() {
        // The opening brace is written even when nothing else is, so the output always has at
        // least the form {}.
        StringBuilder res = new StringBuilder("{");
        if (openIdDefined_) {
            res.append("openId="); res.append(openId_); res.append(';'); 
        }
        if (scopedIdDefined_) {
            res.append("scopedId="); res.append(scopedId_); res.append(';'); 
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';'); 
        }
        if (CICategoryDefined_) {
            res.append("CICategory="); res.append(CICategory_); res.append(';'); 
        }
        if (CIRoleDefined_) {
            res.append("CIRole="); res.append(CIRole_); res.append(';'); 
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';'); 
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole="); res.append(generalCIRole_); res.append(';'); 
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';'); 
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState="); res.append(lastAuditState_); res.append(';'); 
        }
        if (assetTagDefined_) {
            res.append("assetTag="); res.append(assetTag_); res.append(';'); 
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState="); res.append(lifecycleState_); res.append(';'); 
        }
        if (assetIDDefined_) {
            res.append("assetID="); res.append(assetID_); res.append(';'); 
        }
        // StringBuilder.append(Object) uses String.valueOf, so array attributes such as
        // hostedSystems print as a type name and hash code, not as their elements; a null array
        // prints as null.
        if (hostedSystemsDefined_) {
            res.append("hostedSystems="); res.append(hostedSystems_); res.append(';'); 
        }
        if (serialNumberDefined_) {
            res.append("serialNumber="); res.append(serialNumber_); res.append(';'); 
        }
        if (manufacturerDefined_) {
            res.append("manufacturer="); res.append(manufacturer_); res.append(';'); 
        }
        if (modelDefined_) {
            res.append("model="); res.append(model_); res.append(';'); 
        }
        if (architectureDefined_) {
            res.append("architecture="); res.append(architecture_); res.append(';'); 
        }
        if (nameDefined_) {
            res.append("name="); res.append(name_); res.append(';'); 
        }
        if (UUIDDefined_) {
            res.append("UUID="); res.append(UUID_); res.append(';'); 
        }
        if (systemIdDefined_) {
            res.append("systemId="); res.append(systemId_); res.append(';'); 
        }
        if (fqdnDefined_) {
            res.append("fqdn="); res.append(fqdn_); res.append(';'); 
        }
        if (signatureDefined_) {
            res.append("signature="); res.append(signature_); res.append(';'); 
        }
        if (virtualDefined_) {
            res.append("virtual="); res.append(virtual_); res.append(';'); 
        }
        if (virtualityTypeDefined_) {
            res.append("virtualityType="); res.append(virtualityType_); res.append(';'); 
        }
        if (hwBitnessDefined_) {
            res.append("hwBitness="); res.append(hwBitness_); res.append(';'); 
        }
        if (osBitnessDefined_) {
            res.append("osBitness="); res.append(osBitness_); res.append(';'); 
        }
        if (OSNameDefined_) {
            res.append("OSName="); res.append(OSName_); res.append(';'); 
        }
        if (OSVersionDefined_) {
            res.append("OSVersion="); res.append(OSVersion_); res.append(';'); 
        }
        if (OSDescriptionDefined_) {
            res.append("OSDescription="); res.append(OSDescription_); res.append(';'); 
        }
        if (OSKernelVersionDefined_) {
            res.append("OSKernelVersion="); res.append(OSKernelVersion_); res.append(';'); 
        }
        if (OSModeDefined_) {
            res.append("OSMode="); res.append(OSMode_); res.append(';'); 
        }
        if (deployedComponentsDefined_) {
            res.append("deployedComponents="); res.append(deployedComponents_); res.append(';'); 
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';'); 
        }
        if (physicalFilesDefined_) {
            res.append("physicalFiles="); res.append(physicalFiles_); res.append(';'); 
        }
        if (guidDefined_) {
            res.append("guid="); res.append(guid_); res.append(';'); 
        }
        if (displayNameDefined_) {
            res.append("displayName="); res.append(displayName_); res.append(';'); 
        }
        if (contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_); res.append(';'); 
        }
        if (objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_); res.append(';'); 
        }
        // The constructors always set this flag and the domain flag, so every instance's output
        // includes these two pairs.
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); 
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); 
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';'); 
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';'); 
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); 
        }
        if (labelDefined_) {
            res.append("label="); res.append(label_); res.append(';'); 
        }
        if (addressScopeDefined_) {
            res.append("addressScope="); res.append(addressScope_); res.append(';'); 
        }
        if (descriptionDefined_) {
            res.append("description="); res.append(description_); res.append(';'); 
        }
        if (adminStateDefined_) {
            res.append("adminState="); res.append(adminState_); res.append(';'); 
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); 
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); 
        }
        if (createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_); res.append(';'); 
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); 
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); 
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); 
        }
        if (locationTagDefined_) {
            res.append("locationTag="); res.append(locationTag_); res.append(';'); 
        }
        // XA is printed through its own toString, so the output here depends on
        // ExtendedAttributesData rather than on the byte form used by getExtendedAttributes.
        if (XADefined_) {
            res.append("XA="); res.append(XA_); res.append(';'); 
        }
        if (XDDefined_) {
            res.append("XD="); res.append(XD_); res.append(';'); 
        }
        if (allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';'); 
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); 
        }
        if (stopActionDefined_) {
            res.append("stopAction="); res.append(stopAction_); res.append(';'); 
        }
        if (waitingForGuestDefined_) {
            res.append("waitingForGuest="); res.append(waitingForGuest_); res.append(';'); 
        }
        if (stopDelayDefined_) {
            res.append("stopDelay="); res.append(stopDelay_); res.append(';'); 
        }
        if (startDelayDefined_) {
            res.append("startDelay="); res.append(startDelay_); res.append(';'); 
        }
        if (startActionDefined_) {
            res.append("startAction="); res.append(startAction_); res.append(';'); 
        }
        if (startOrderDefined_) {
            res.append("startOrder="); res.append(startOrder_); res.append(';'); 
        }
        if (sharedProcessorPoolNameDefined_) {
            res.append("sharedProcessorPoolName="); res.append(sharedProcessorPoolName_); res.append(';'); 
        }
        if (processorModeDefined_) {
            res.append("processorMode="); res.append(processorMode_); res.append(';'); 
        }
        if (minProcessorsDefined_) {
            res.append("minProcessors="); res.append(minProcessors_); res.append(';'); 
        }
        if (minProcessingUnitsDefined_) {
            res.append("minProcessingUnits="); res.append(minProcessingUnits_); res.append(';'); 
        }
        if (desiredProcessingUnitsDefined_) {
            res.append("desiredProcessingUnits="); res.append(desiredProcessingUnits_); res.append(';'); 
        }
        if (maxProcessingUnitsDefined_) {
            res.append("maxProcessingUnits="); res.append(maxProcessingUnits_); res.append(';'); 
        }
        if (maxProcessorsDefined_) {
            res.append("maxProcessors="); res.append(maxProcessors_); res.append(';'); 
        }
        if (sharingModeDefined_) {
            res.append("sharingMode="); res.append(sharingMode_); res.append(';'); 
        }
        if (LPARStatusDefined_) {
            res.append("LPARStatus="); res.append(LPARStatus_); res.append(';'); 
        }
        if (minMemorySizeDefined_) {
            res.append("minMemorySize="); res.append(minMemorySize_); res.append(';'); 
        }
        if (maxMemorySizeDefined_) {
            res.append("maxMemorySize="); res.append(maxMemorySize_); res.append(';'); 
        }
        if (CPULimitDefined_) {
            res.append("CPULimit="); res.append(CPULimit_); res.append(';'); 
        }
        if (CPUReservationDefined_) {
            res.append("CPUReservation="); res.append(CPUReservation_); res.append(';'); 
        }
        if (CPUSharesLevelDefined_) {
            res.append("CPUSharesLevel="); res.append(CPUSharesLevel_); res.append(';'); 
        }
        if (CPUSharesValueDefined_) {
            res.append("CPUSharesValue="); res.append(CPUSharesValue_); res.append(';'); 
        }
        if (memoryLimitDefined_) {
            res.append("memoryLimit="); res.append(memoryLimit_); res.append(';'); 
        }
        if (GPMPSupportEnabledDefined_) {
            res.append("GPMPSupportEnabled="); res.append(GPMPSupportEnabled_); res.append(';'); 
        }
        if (memoryReservationDefined_) {
            res.append("memoryReservation="); res.append(memoryReservation_); res.append(';'); 
        }
        if (memorySharesLevelDefined_) {
            res.append("memorySharesLevel="); res.append(memorySharesLevel_); res.append(';'); 
        }
        if (memorySharesValueDefined_) {
            res.append("memorySharesValue="); res.append(memorySharesValue_); res.append(';'); 
        }
        if (vmotionEnabledDefined_) {
            res.append("vmotionEnabled="); res.append(vmotionEnabled_); res.append(';'); 
        }
        if (availableMemForAllVMsDefined_) {
            res.append("availableMemForAllVMs="); res.append(availableMemForAllVMs_); res.append(';'); 
        }
        if (currentMemForAllVMsDefined_) {
            res.append("currentMemForAllVMs="); res.append(currentMemForAllVMs_); res.append(';'); 
        }
        if (storageExtentDefined_) {
            res.append("storageExtent="); res.append(storageExtent_); res.append(';'); 
        }
        if (swapMemSizeDefined_) {
            res.append("swapMemSize="); res.append(swapMemSize_); res.append(';'); 
        }
        if (serviceConsoleMemSizeDefined_) {
            res.append("serviceConsoleMemSize="); res.append(serviceConsoleMemSize_); res.append(';'); 
        }
        if (systemsClusterDefined_) {
            res.append("systemsCluster="); res.append(systemsCluster_); res.append(';'); 
        }
        if (dataStoresDefined_) {
            res.append("dataStores="); res.append(dataStores_); res.append(';'); 
        }
        if (residesOnVMWareDataStoreDefined_) {
            res.append("residesOnVMWareDataStore="); res.append(residesOnVMWareDataStore_); res.append(';'); 
        }
        if (bootOrderDefined_) {
            res.append("bootOrder="); res.append(bootOrder_); res.append(';'); 
        }
        if (ZReportfilesDefined_) {
            res.append("ZReportfiles="); res.append(ZReportfiles_); res.append(';'); 
        }
        if (ZEnterpriseUUIDDefined_) {
            res.append("ZEnterpriseUUID="); res.append(ZEnterpriseUUID_); res.append(';'); 
        }
        if (awsInstanceIdDefined_) {
            res.append("awsInstanceId="); res.append(awsInstanceId_); res.append(';'); 
        }
        if (typeDefined_) {
            res.append("type="); res.append(type_); res.append(';'); 
        }
        if (macAddressPrefixDefined_) {
            res.append("macAddressPrefix="); res.append(macAddressPrefix_); res.append(';'); 
        }
        if (systemBoardUUIDDefined_) {
            res.append("systemBoardUUID="); res.append(systemBoardUUID_); res.append(';'); 
        }
        if (primaryMACAddressDefined_) {
            res.append("primaryMACAddress="); res.append(primaryMACAddress_); res.append(';'); 
        }
        if (faultToleranceDefined_) {
            res.append("faultTolerance="); res.append(faultTolerance_); res.append(';'); 
        }
        if (autoStartDefined_) {
            res.append("autoStart="); res.append(autoStart_); res.append(';'); 
        }
        if (cdpDeviceIdDefined_) {
            res.append("cdpDeviceId="); res.append(cdpDeviceId_); res.append(';'); 
        }
        if (virtualMachineStateDefined_) {
            res.append("virtualMachineState="); res.append(virtualMachineState_); res.append(';'); 
        }
        if (memorySizeDefined_) {
            res.append("memorySize="); res.append(memorySize_); res.append(';'); 
        }
        if (ROMVersionDefined_) {
            res.append("ROMVersion="); res.append(ROMVersion_); res.append(';'); 
        }
        if (BIOSManufacturerDefined_) {
            res.append("BIOSManufacturer="); res.append(BIOSManufacturer_); res.append(';'); 
        }
        if (BIOSDateDefined_) {
            res.append("BIOSDate="); res.append(BIOSDate_); res.append(';'); 
        }
        if (BIOSVersionDefined_) {
            res.append("BIOSVersion="); res.append(BIOSVersion_); res.append(';'); 
        }
        if (numCPUsDefined_) {
            res.append("numCPUs="); res.append(numCPUs_); res.append(';'); 
        }
        if (CPUTypeDefined_) {
            res.append("CPUType="); res.append(CPUType_); res.append(';'); 
        }
        if (CPUSpeedDefined_) {
            res.append("CPUSpeed="); res.append(CPUSpeed_); res.append(';'); 
        }
        if (OSInstalledDefined_) {
            res.append("OSInstalled="); res.append(OSInstalled_); res.append(';'); 
        }
        if (fileSystemsDefined_) {
            res.append("fileSystems="); res.append(fileSystems_); res.append(';'); 
        }
        if (l2InterfacesDefined_) {
            res.append("l2Interfaces="); res.append(l2Interfaces_); res.append(';'); 
        }
        if (ipInterfacesDefined_) {
            res.append("ipInterfaces="); res.append(ipInterfaces_); res.append(';'); 
        }
        if (FCPortsDefined_) {
            res.append("FCPorts="); res.append(FCPorts_); res.append(';'); 
        }
        if (devicesDefined_) {
            res.append("devices="); res.append(devices_); res.append(';'); 
        }
        if (controllersDefined_) {
            res.append("controllers="); res.append(controllers_); res.append(';'); 
        }
        if (networkRedundancyConfigurationsDefined_) {
            res.append("networkRedundancyConfigurations="); res.append(networkRedundancyConfigurations_); res.append(';'); 
        }
        if (protocolControllersDefined_) {
            res.append("protocolControllers="); res.append(protocolControllers_); res.append(';'); 
        }
        if (functionsDefined_) {
            res.append("functions="); res.append(functions_); res.append(';'); 
        }
        if (configContentsDefined_) {
            res.append("configContents="); res.append(configContents_); res.append(';'); 
        }
        if (childSystemDefined_) {
            res.append("childSystem="); res.append(childSystem_); res.append(';'); 
        }
        if (processingCapacityDefined_) {
            res.append("processingCapacity="); res.append(processingCapacity_); res.append(';'); 
        }
        if (processCapacityUnitsDefined_) {
            res.append("processCapacityUnits="); res.append(processCapacityUnits_); res.append(';'); 
        }
        if (VMIDDefined_) {
            res.append("VMID="); res.append(VMID_); res.append(';'); 
        }
        if (timeZoneDefined_) {
            res.append("timeZone="); res.append(timeZone_); res.append(';'); 
        }
        if (shutdownTimeoutDefined_) {
            res.append("shutdownTimeout="); res.append(shutdownTimeout_); res.append(';'); 
        }
        if (CPUDiesInstalledDefined_) {
            res.append("CPUDiesInstalled="); res.append(CPUDiesInstalled_); res.append(';'); 
        }
        if (CPUDiesEnabledDefined_) {
            res.append("CPUDiesEnabled="); res.append(CPUDiesEnabled_); res.append(';'); 
        }
        if (CPUCoresInstalledDefined_) {
            res.append("CPUCoresInstalled="); res.append(CPUCoresInstalled_); res.append(';'); 
        }
        if (CPUCoresEnabledDefined_) {
            res.append("CPUCoresEnabled="); res.append(CPUCoresEnabled_); res.append(';'); 
        }
        if (CPUDefined_) {
            res.append("CPU="); res.append(CPU_); res.append(';'); 
        }
        if (isVMIDanLPARDefined_) {
            res.append("isVMIDanLPAR="); res.append(isVMIDanLPAR_); res.append(';'); 
        }
        if (desiredProcessorsDefined_) {
            res.append("desiredProcessors="); res.append(desiredProcessors_); res.append(';'); 
        }
        if (uncappedWeightDefined_) {
            res.append("uncappedWeight="); res.append(uncappedWeight_); res.append(';'); 
        }
        if (desiredMemorySizeDefined_) {
            res.append("desiredMemorySize="); res.append(desiredMemorySize_); res.append(';'); 
        }
        if (minHugePagesDefined_) {
            res.append("minHugePages="); res.append(minHugePages_); res.append(';'); 
        }
        if (desiredHugePagesDefined_) {
            res.append("desiredHugePages="); res.append(desiredHugePages_); res.append(';'); 
        }
        if (maxHugePagesDefined_) {
            res.append("maxHugePages="); res.append(maxHugePages_); res.append(';'); 
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); 
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); 
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); 
        }
        if (rolesDefined_) {
            res.append("roles="); res.append(roles_); res.append(';'); 
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); 
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); 
        }
        // The closing brace follows the last semicolon, giving output such as {name=fw1;} with a
        // trailing separator.
        return res.append('}').toString();
    }
    /**
     * Used by the int setters; autoboxing turns the value into an Integer, and as a primitive is
     * never null there is no remove branch and no URI rebuild here.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName,i);
    }
    /**
     * Used by the long setters; for example setLastAuditTime(1000L) puts a Long 1000 under
     * lastAuditTime.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName,l);
    }
    /**
     * Used by the boolean setters; the map receives a Boolean, and false is stored like any other
     * value.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName,b);
    }
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName,d);
    }
    /**
     * A float argument matches this overload exactly rather than widening to double, so the map
     * holds a Float.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName,f);
    }
    /**
     * Handles every reference-typed setter: Strings, model objects, arrays and
     * ExtendedAttributesData. It stores or removes the entry, then asks normalizeSpecialAttributes
     * whether derived attributes need refreshing and writes those into their fields by reflection.
     * Reflection errors are printed and swallowed, so the primary entry is already in place even
     * when that step fails.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // The default ConcurrentHashMap throws NullPointerException on a null value, so null
            // is expressed by removing the key; for example setName(null) after setName on a
            // string drops name from the map while nameDefined_ stays true.
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName,o);
            }
            //the following covers case of special setter method that 
            //call other setters for other attributes
            String[] attrsSet = normalizeSpecialAttributes();
            // A null result, the usual case for objects that are not a model URI, skips
            // reflection; otherwise the array lists attribute names whose map entries were just
            // recomputed.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names come from suffixes: for the name URI the flag field looked up is
                    // URIDefined_ and the value field URI_, matching the value-and-flag pattern
                    // used throughout this class.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // both fields must be declared there; otherwise NoSuchFieldException is caught
                    // below and any remaining names are skipped.
                    Field set =this.getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value is written, so the attribute counts as
                    // set even if the value write that follows fails.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                     set =this.getClass().getDeclaredField(setAttrName);
                    // The value copied is the string normalizeSpecialAttributes just stored, read
                    // back from the map by the same name and cast to String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }                
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to System.err only; the map entry written above
            // stays, so the map may hold a derived value whose field was not updated.
            System.err.println("addToAttributeMap exception : " + expt);            
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    /**
     * Recomputes derived attributes from the naming map and returns their names, or null when
     * there are none. The only derived attribute handled is URI, and only for objects that are
     * instances of the model URI type imported above, not java.net.URI.
     */
    private String[] normalizeSpecialAttributes() {
        String value;
        StringBuffer URI;
        if (this instanceof URI) {
            URI = new StringBuffer();
            // Each part is read back from the naming map and cast to String; a part stored as a
            // non-String, such as a boxed Integer, makes the cast throw ClassCastException, which
            // addToAttributeMap does not catch.
            value =(String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value =(String)namingAttributes_.get("userName");
            if (value != null) {
                // The user name is followed by @, placing it before the host as in u@h.
                URI.append(value).append("@");
            }
            value =(String)namingAttributes_.get("hostName");
            if (value != null) {
                // The host name is appended with no separator of its own; the scheme and user
                // parts already supply theirs.
                URI.append(value);
            }
            value =(String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value =(String)namingAttributes_.get("path");
            if (value != null) {
                // A slash is always inserted before the path, so a path value that already starts
                // with a slash ends up with two, for example /x becomes //x.
                URI.append("/").append(value);
            }
            value =(String)namingAttributes_.get("query");
            if (value != null) {
                // A question mark precedes the query, so query q after path p gives /p?q.
                URI.append("?").append(value);
            }
            value =(String)namingAttributes_.get("fragment");
            if (value != null) {
                // A hash mark precedes the fragment and comes last, so fragment f gives a trailing
                // #f.
                URI.append("#").append(value);
            }
            
            // StringBuffer.toString never returns null, so the empty-string test alone decides;
            // with none of the seven parts present the buffer is empty and nothing is written.
            String ret = URI.toString();
            if (ret != null && !ret.equals("")) {
                // The composed string is put straight into the map, bypassing addToAttributeMap,
                // so no nested rebuild starts; the caller then copies it into the URI fields.
                namingAttributes_.put("URI",ret);
                return new String[] {"URI"};
            }
        }
        // Reached for objects that are not a model URI and for a URI with no parts, telling
        // addToAttributeMap that no field needs updating.
        return null;
    }
}
