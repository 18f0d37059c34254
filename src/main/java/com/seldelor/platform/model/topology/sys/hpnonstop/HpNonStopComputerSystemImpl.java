/*
 * Holds one computer-system record as a set of optional attributes. Each attribute has a value
 * field and a boolean flag that records whether it was ever assigned, and its getter throws
 * AttributeNotSetException while that flag is false. The per-attribute setters write the field,
 * raise the flag and then mirror the value into namingAttributes_, the single map that
 * getNamingAttributes and both getAllAttributes overloads return; a null reference value removes
 * its key from that map instead. Both constructors must install that map before setUpHierarchy
 * runs, because that step already goes through two setters. Extended attributes enter and leave as
 * a Java-serialized map that setExtendedAttributes reads through a class allow-list and
 * getExtendedAttributes writes back. toString prints set attributes in declaration order and skips
 * single model-object references.
 */
package com.seldelor.platform.model.topology.sys.hpnonstop;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.Map;

/**
 * This class implements the HpNonStopComputerSystem interface.
 * <p>
 * To access object's attributes you need to use method "has..." to check if they are set.
 */
public class HpNonStopComputerSystemImpl implements HpNonStopComputerSystem, Serializable {
    
    /**
     * The fixed serialVersionUID ties serialized instances to this class version. Java compares it
     * when reading a stream and rejects a differing stored value with InvalidClassException, so
     * changing it stops streams written earlier from being read.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every value field is paired with a <name>Defined_ flag, and only the flag decides whether
     * the attribute counts as set. A field that still holds its Java default (null, 0, 0.0f or
     * false) is reported as unset, and its getter throws until the matching setter runs, even when
     * the wanted value equals that default.
     */
    private java.lang.String expandNodeNumber_;
    private boolean expandNodeNumberDefined_;
    private java.lang.String currentSysNN_;
    private boolean currentSysNNDefined_;
    /**
     * openId_ and scopedId_ hold the same type but are independent slots, with separate flags and
     * the map keys "openId" and "scopedId"; setting one never sets the other.
     */
    private com.seldelor.platform.model.util.openid.OpenId openId_;
    private boolean openIdDefined_;
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    private boolean scopedIdDefined_;
    /**
     * These single references to other model objects are kept in the naming map but skipped by
     * toString, so printing this object never calls their toString: this one, primaryOwner_,
     * host_, dataCenter_, snmpSystemGroup_, OSRunning_, physicalPackage_, hostSystem_, memory_,
     * siteInfo_, clusterNode_, cluster_, hacmpNode_ and orgEntity_.
     */
    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private java.lang.String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Integer codes such as CIRole_, lastAuditState_, lifecycleState_ and adminState_ accept any
     * int. No method here checks them against a range or a set of allowed values.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * Times such as lastAuditTime_ are plain longs. Nothing here converts or formats them, and
     * toString prints the raw number.
     */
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
     * Array attributes keep the caller's array object. The setter stores it, the naming map holds
     * the same reference and the getter returns it, so writing into the array after the call
     * changes what all three see.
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
    /**
     * virtual_ and virtualityType_ are independent; setting either one leaves the other's flag as
     * it was.
     */
    private boolean virtual_;
    private boolean virtualDefined_;
    private java.lang.String virtualityType_;
    private boolean virtualityTypeDefined_;
    /**
     * hwBitness_ and osBitness_ are separate longs, and nothing checks that they agree.
     */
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
    private java.lang.String sharedProcessorPoolName_;
    private boolean sharedProcessorPoolNameDefined_;
    private int processorMode_;
    private boolean processorModeDefined_;
    /**
     * minProcessors_, desiredProcessors_ and maxProcessors_ are stored independently, as are the
     * three processing-unit floats. No min <= desired <= max ordering is enforced anywhere in this
     * class.
     */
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
    /**
     * The memory bounds (minMemorySize_, desiredMemorySize_, maxMemorySize_) and the three
     * huge-page counts follow the same rule: each value is kept as given, with no ordering check
     * between them.
     */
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
    private com.seldelor.platform.model.topology.sys.SnmpSystemGroup snmpSystemGroup_;
    private boolean snmpSystemGroupDefined_;
    private java.lang.String cdpDeviceId_;
    private boolean cdpDeviceIdDefined_;
    private int virtualMachineState_;
    private boolean virtualMachineStateDefined_;
    /**
     * memorySize_ is a plain number and memory_ is a Memory object. Neither is derived from the
     * other, and setting one leaves the other's flag unchanged.
     */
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
    /**
     * numCPUs_ is not computed from CPU_, CPUDiesInstalled_ or the core counts; each of these is
     * set on its own.
     */
    private int numCPUs_;
    private boolean numCPUsDefined_;
    private java.lang.String CPUType_;
    private boolean CPUTypeDefined_;
    private long CPUSpeed_;
    private boolean CPUSpeedDefined_;
    private com.seldelor.platform.model.topology.sys.OperatingSystem[] OSInstalled_;
    private boolean OSInstalledDefined_;
    /**
     * OSRunning_ is not checked against OSInstalled_, so it may name an operating system absent
     * from that array.
     */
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
    /**
     * hostSystem_ and childSystem_ hold both directions of a parent link but are set separately.
     * host_ and hostedSystems_ are a second, unrelated pair typed with SComputerSystem.
     */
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
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    /**
     * No method in this class assigns displayName_, createdBy_, lastModifiedTime_ or
     * lastModifiedBy_ or their flags. On an object built by the constructors, their has-methods
     * return false and their getters throw.
     */
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    /**
     * hierarchyType_ and hierarchyDomain_ are filled by setUpHierarchy during construction. They
     * are therefore the only attributes already set on a new object.
     */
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
     * XA_ holds extended attributes grouped by category name. setExtendedAttributes replaces it
     * with an instance that has one category, and getExtendedAttributes reads only that category
     * back.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * No method here assigns allAttributes_ or its flag. Both getAllAttributes overloads return
     * namingAttributes_ instead, and toString prints this entry only when the flag is true.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The single map behind all attribute views. Every setter mirrors its value here under the
     * attribute's key, for example "CIRole" mapped to an Integer or "OSName" mapped to a String,
     * and getNamingAttributes returns this same object. Its flag is not raised by the
     * constructors, so toString leaves it out.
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
    /**
     * isPlaceholder_ is an ordinary boolean attribute, and no method in this class changes
     * behaviour based on it.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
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
     * Stamps the fixed hierarchy type and domain through the regular setters, so both values land
     * in their fields, their flags and the naming map. Because this writes into namingAttributes_,
     * each constructor must assign the map first; calling it before that would put into a null
     * map.
     */
    private void setUpHierarchy() {
    	this.setHierarchyType("HpNonStopComputerSystem");
    	this.setHierarchyDomain("sys.cs.hpnonstop");
    }
    
    /**
     * Starts with an empty ConcurrentHashMap: initial capacity 4, load factor 0.75, concurrency
     * level 4. That map type throws NullPointerException on a null value, which is why the Object
     * overload of addToAttributeMap removes the key instead of storing null.
     */
    public HpNonStopComputerSystemImpl(){
    	namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
    	// After this call a fresh object prints as
    	// {hierarchyType=HpNonStopComputerSystem;hierarchyDomain=sys.cs.hpnonstop;}, and every
    	// other has-method returns false.
    	setUpHierarchy();
    }
    
    /**
     * Adopts the given map itself as the naming map rather than copying it, so later setters write
     * into the caller's map and the caller sees every change. Entries already in it appear in
     * getNamingAttributes but raise no flags. For example, with "name" mapped to "n1" inside,
     * hasName() is still false and getName() throws. A null map fails here with
     * NullPointerException when setUpHierarchy puts into it. A map that is not serializable makes
     * serializing this object fail.
     */
    public HpNonStopComputerSystemImpl(java.util.Map m){
    	namingAttributes_ = m;
    	// Overwrites any "hierarchyType" and "hierarchyDomain" entries that the supplied map
    	// already held.
    	setUpHierarchy();
    }

    /**
     * Every getter has this shape. While the flag is false it throws AttributeNotSetException with
     * "Attribute not set: " followed by the attribute key. Once the flag is set it returns the
     * field unchanged, which is null if null was set.
     */
    public java.lang.String getExpandNodeNumber() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!expandNodeNumberDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: expandNodeNumber");
        return expandNodeNumber_;
    }

    /**
     * Reads only the flag. Setters raise it and nothing in this class lowers it, so once true it
     * stays true for the life of the object, including after a null assignment.
     */
    public boolean hasExpandNodeNumber(){
        return expandNodeNumberDefined_;
    }

    /**
     * Writes the field, then the flag, then the map. A null argument removes "expandNodeNumber"
     * from the naming map while the flag still turns true. Afterwards hasExpandNodeNumber() is
     * true, getExpandNodeNumber() returns null and getNamingAttributes() has no such key.
     */
    public void setExpandNodeNumber(java.lang.String x){
        expandNodeNumber_ = x;
        expandNodeNumberDefined_ = true;
        addToAttributeMap("expandNodeNumber", x);
    }

    public java.lang.String getCurrentSysNN() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!currentSysNNDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: currentSysNN");
        return currentSysNN_;
    }

    public boolean hasCurrentSysNN(){
        return currentSysNNDefined_;
    }

    /**
     * A String argument can only bind to the Object overload of addToAttributeMap. Besides the put
     * or remove, that overload reruns the URI derivation in normalizeSpecialAttributes, and the
     * same is true for every setter that takes a reference or an array.
     */
    public void setCurrentSysNN(java.lang.String x){
        currentSysNN_ = x;
        currentSysNNDefined_ = true;
        addToAttributeMap("currentSysNN", x);
    }

    public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!openIdDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    public boolean hasOpenId(){
        return openIdDefined_;
    }

    /**
     * The OpenId reference is stored as given. The field and the map entry point at the same
     * object, so a change made through that object is visible through both.
     */
    public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId){
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!scopedIdDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId(){
        return scopedIdDefined_;
    }

    /**
     * Setting the same value again is harmless: the field and the map entry are overwritten and
     * the flag stays true. The same holds for every setter.
     */
    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId){
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public com.seldelor.platform.model.ModelObject getContextObject() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!contextObjectDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject(){
        return contextObjectDefined_;
    }

    /**
     * Stores the context model object under "contextObject". It can be read through the getter and
     * the naming map but is never printed by toString.
     */
    public void setContextObject(com.seldelor.platform.model.ModelObject contextObject){
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!configLastUpdateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate(){
        return configLastUpdateDefined_;
    }

    /**
     * configLastUpdate is kept as a string, unlike the long lastAuditTime and
     * lastLifecycleStateTime. No parsing or format check is applied.
     */
    public void setConfigLastUpdate(java.lang.String x){
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CICategoryDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory(){
        return CICategoryDefined_;
    }

    /**
     * CICategory is free text and is stored without validation.
     */
    public void setCICategory(java.lang.String x){
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Before setCIRole runs this throws rather than returning the default 0, so a 0 from this
     * method always means 0 was set.
     */
    public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CIRoleDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole(){
        return CIRoleDefined_;
    }

    /**
     * An int binds to the int overload of addToAttributeMap, which boxes and puts the value, never
     * removes the key and does not run the URI derivation. Calling setCIRole(3) leaves "CIRole"
     * mapped to Integer 3 in the naming map.
     */
    public void setCIRole(int x){
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!lastAuditTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime(){
        return lastAuditTimeDefined_;
    }

    /**
     * The long overload boxes to Long, so setLastAuditTime(5) stores Long 5 even though 5 fits in
     * an int. Code that reads this key from the map must cast to Long, not Integer.
     */
    public void setLastAuditTime(long x){
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!generalCIRoleDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole(){
        return generalCIRoleDefined_;
    }

    /**
     * generalCIRole is a string attribute independent of the int CIRole; setting one does not
     * update the other.
     */
    public void setGeneralCIRole(java.lang.String x){
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!lastLifecycleStateTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime(){
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Not updated when setLifecycleState runs; callers that need both values set each one
     * explicitly.
     */
    public void setLastLifecycleStateTime(long x){
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!primaryOwnerDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner(){
        return primaryOwnerDefined_;
    }

    /**
     * Keeps the owner under "primaryOwner". orgEntity is a separate slot of the same type with its
     * own flag and key, and toString prints neither of them.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner){
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!lastAuditStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState(){
        return lastAuditStateDefined_;
    }

    /**
     * Any int is accepted, including negative values, and it is boxed to Integer in the map.
     */
    public void setLastAuditState(int x){
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!assetTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag(){
        return assetTagDefined_;
    }

    /**
     * assetTag and assetID are separate string keys, and no relation between them is enforced.
     */
    public void setAssetTag(java.lang.String x){
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!lifecycleStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState(){
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x){
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!assetIDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID(){
        return assetIDDefined_;
    }

    public void setAssetID(java.lang.String x){
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public com.seldelor.platform.model.topology.simple.SComputerSystem getHost() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!hostDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: host");
        return host_;
    }

    public boolean hasHost(){
        return hostDefined_;
    }

    /**
     * host_ is excluded from toString while hostedSystems_ is printed, so a host reference never
     * appears in the string form.
     */
    public void setHost(com.seldelor.platform.model.topology.simple.SComputerSystem host){
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    public com.seldelor.platform.model.topology.simple.SComputerSystem[] getHostedSystems() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!hostedSystemsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hostedSystems");
        return hostedSystems_;
    }

    public boolean hasHostedSystems(){
        return hostedSystemsDefined_;
    }

    /**
     * Stores the array reference. toString prints it in Java's default array form (element type
     * and hash code), not its elements. An empty array is a non-null value, so it is put into the
     * map rather than removed.
     */
    public void setHostedSystems(com.seldelor.platform.model.topology.simple.SComputerSystem[] x){
        hostedSystems_ = x;
        hostedSystemsDefined_ = true;
        addToAttributeMap("hostedSystems", x);
    }

    public java.lang.String getSerialNumber() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!serialNumberDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serialNumber");
        return serialNumber_;
    }

    public boolean hasSerialNumber(){
        return serialNumberDefined_;
    }

    /**
     * An empty string is kept as a real value; only null removes the "serialNumber" key.
     */
    public void setSerialNumber(java.lang.String s){
        serialNumber_ = s;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", s);
    }

    public java.lang.String getManufacturer() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!manufacturerDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: manufacturer");
        return manufacturer_;
    }

    public boolean hasManufacturer(){
        return manufacturerDefined_;
    }

    public void setManufacturer(java.lang.String s){
        manufacturer_ = s;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", s);
    }

    public java.lang.String getModel() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!modelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: model");
        return model_;
    }

    public boolean hasModel(){
        return modelDefined_;
    }

    public void setModel(java.lang.String s){
        model_ = s;
        modelDefined_ = true;
        addToAttributeMap("model", s);
    }

    public java.lang.String getArchitecture() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!architectureDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: architecture");
        return architecture_;
    }

    public boolean hasArchitecture(){
        return architectureDefined_;
    }

    public void setArchitecture(java.lang.String arch){
        architecture_ = arch;
        architectureDefined_ = true;
        addToAttributeMap("architecture", arch);
    }

    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!nameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName(){
        return nameDefined_;
    }

    /**
     * name is stored like any other attribute. Setting it has no effect on displayName, label or
     * fqdn, which are separate keys.
     */
    public void setName(java.lang.String s){
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public java.lang.String getUUID() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!UUIDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: UUID");
        return UUID_;
    }

    public boolean hasUUID(){
        return UUIDDefined_;
    }

    /**
     * The key is "UUID" in upper case, matching the field, and map lookups are case sensitive, so
     * a reader asking for "uuid" gets null. This attribute is also independent of systemBoardUUID
     * and ZEnterpriseUUID.
     */
    public void setUUID(java.lang.String x){
        UUID_ = x;
        UUIDDefined_ = true;
        addToAttributeMap("UUID", x);
    }

    public java.lang.String getSystemId() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!systemIdDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemId");
        return systemId_;
    }

    public boolean hasSystemId(){
        return systemIdDefined_;
    }

    public void setSystemId(java.lang.String s){
        systemId_ = s;
        systemIdDefined_ = true;
        addToAttributeMap("systemId", s);
    }

    public java.lang.String getFqdn() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!fqdnDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fqdn");
        return fqdn_;
    }

    public boolean hasFqdn(){
        return fqdnDefined_;
    }

    /**
     * Stored as one string; no host or domain part is split out or checked.
     */
    public void setFqdn(java.lang.String s){
        fqdn_ = s;
        fqdnDefined_ = true;
        addToAttributeMap("fqdn", s);
    }

    public java.lang.String getSignature() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!signatureDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: signature");
        return signature_;
    }

    public boolean hasSignature(){
        return signatureDefined_;
    }

    public void setSignature(java.lang.String s){
        signature_ = s;
        signatureDefined_ = true;
        addToAttributeMap("signature", s);
    }

    /**
     * Throws until setVirtual runs instead of returning the field's default false, so a false from
     * here always means false was set.
     */
    public boolean getVirtual() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!virtualDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtual");
        return virtual_;
    }

    public boolean hasVirtual(){
        return virtualDefined_;
    }

    /**
     * A boolean binds to the boolean overload, which stores Boolean.TRUE or Boolean.FALSE under
     * "virtual" and never removes the key.
     */
    public void setVirtual(boolean b){
        virtual_ = b;
        virtualDefined_ = true;
        addToAttributeMap("virtual", b);
    }

    public java.lang.String getVirtualityType() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!virtualityTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtualityType");
        return virtualityType_;
    }

    public boolean hasVirtualityType(){
        return virtualityTypeDefined_;
    }

    public void setVirtualityType(java.lang.String s){
        virtualityType_ = s;
        virtualityTypeDefined_ = true;
        addToAttributeMap("virtualityType", s);
    }

    public long getHwBitness() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!hwBitnessDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hwBitness");
        return hwBitness_;
    }

    public boolean hasHwBitness(){
        return hwBitnessDefined_;
    }

    /**
     * Boxed to Long under "hwBitness". It is not compared with osBitness and not limited to any
     * set of widths.
     */
    public void setHwBitness(long b){
        hwBitness_ = b;
        hwBitnessDefined_ = true;
        addToAttributeMap("hwBitness", b);
    }

    public long getOsBitness() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!osBitnessDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: osBitness");
        return osBitness_;
    }

    public boolean hasOsBitness(){
        return osBitnessDefined_;
    }

    public void setOsBitness(long b){
        osBitness_ = b;
        osBitnessDefined_ = true;
        addToAttributeMap("osBitness", b);
    }

    public java.lang.String getOSName() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!OSNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSName");
        return OSName_;
    }

    public boolean hasOSName(){
        return OSNameDefined_;
    }

    /**
     * OSName, OSVersion, OSDescription, OSKernelVersion and OSMode are separate string keys. None
     * of them is taken from OSRunning or OSInstalled.
     */
    public void setOSName(java.lang.String s){
        OSName_ = s;
        OSNameDefined_ = true;
        addToAttributeMap("OSName", s);
    }

    public java.lang.String getOSVersion() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!OSVersionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSVersion");
        return OSVersion_;
    }

    public boolean hasOSVersion(){
        return OSVersionDefined_;
    }

    public void setOSVersion(java.lang.String s){
        OSVersion_ = s;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", s);
    }

    public java.lang.String getOSDescription() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!OSDescriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSDescription");
        return OSDescription_;
    }

    public boolean hasOSDescription(){
        return OSDescriptionDefined_;
    }

    public void setOSDescription(java.lang.String s){
        OSDescription_ = s;
        OSDescriptionDefined_ = true;
        addToAttributeMap("OSDescription", s);
    }

    public java.lang.String getOSKernelVersion() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!OSKernelVersionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSKernelVersion");
        return OSKernelVersion_;
    }

    public boolean hasOSKernelVersion(){
        return OSKernelVersionDefined_;
    }

    public void setOSKernelVersion(java.lang.String s){
        OSKernelVersion_ = s;
        OSKernelVersionDefined_ = true;
        addToAttributeMap("OSKernelVersion", s);
    }

    public java.lang.String getOSMode() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!OSModeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSMode");
        return OSMode_;
    }

    public boolean hasOSMode(){
        return OSModeDefined_;
    }

    public void setOSMode(java.lang.String s){
        OSMode_ = s;
        OSModeDefined_ = true;
        addToAttributeMap("OSMode", s);
    }

    /**
     * After setDeployedComponents(null) this returns null instead of throwing. Callers that
     * iterate the result need a null check even when hasDeployedComponents() is true.
     */
    public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!deployedComponentsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: deployedComponents");
        return deployedComponents_;
    }

    public boolean hasDeployedComponents(){
        return deployedComponentsDefined_;
    }

    /**
     * Replaces the whole array; there is no add-one-element operation. To extend the list, a
     * caller passes a new array holding both the old and the new elements.
     */
    public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] components){
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }

    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!bizAppDescriptorsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors(){
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors){
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public com.seldelor.platform.model.topology.simple.SPhysicalFile[] getPhysicalFiles() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!physicalFilesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalFiles");
        return physicalFiles_;
    }

    public boolean hasPhysicalFiles(){
        return physicalFilesDefined_;
    }

    public void setPhysicalFiles(com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles){
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }

    public java.lang.String getSharedProcessorPoolName() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!sharedProcessorPoolNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
        return sharedProcessorPoolName_;
    }

    public boolean hasSharedProcessorPoolName(){
        return sharedProcessorPoolNameDefined_;
    }

    public void setSharedProcessorPoolName(java.lang.String x){
        sharedProcessorPoolName_ = x;
        sharedProcessorPoolNameDefined_ = true;
        addToAttributeMap("sharedProcessorPoolName", x);
    }

    public int getProcessorMode() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!processorModeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processorMode");
        return processorMode_;
    }

    public boolean hasProcessorMode(){
        return processorModeDefined_;
    }

    /**
     * processorMode and sharingMode are raw int codes stored without interpretation or range
     * check.
     */
    public void setProcessorMode(int x){
        processorMode_ = x;
        processorModeDefined_ = true;
        addToAttributeMap("processorMode", x);
    }

    public int getMinProcessors() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!minProcessorsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minProcessors");
        return minProcessors_;
    }

    public boolean hasMinProcessors(){
        return minProcessorsDefined_;
    }

    public void setMinProcessors(int x){
        minProcessors_ = x;
        minProcessorsDefined_ = true;
        addToAttributeMap("minProcessors", x);
    }

    public float getMinProcessingUnits() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!minProcessingUnitsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minProcessingUnits");
        return minProcessingUnits_;
    }

    public boolean hasMinProcessingUnits(){
        return minProcessingUnitsDefined_;
    }

    /**
     * The float overload boxes to Float. Minimum, desired and maximum processing units are stored
     * independently, so a minimum of 2.0 with a maximum of 0.5 is kept exactly as given.
     */
    public void setMinProcessingUnits(float x){
        minProcessingUnits_ = x;
        minProcessingUnitsDefined_ = true;
        addToAttributeMap("minProcessingUnits", x);
    }

    public float getDesiredProcessingUnits() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!desiredProcessingUnitsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: desiredProcessingUnits");
        return desiredProcessingUnits_;
    }

    public boolean hasDesiredProcessingUnits(){
        return desiredProcessingUnitsDefined_;
    }

    public void setDesiredProcessingUnits(float x){
        desiredProcessingUnits_ = x;
        desiredProcessingUnitsDefined_ = true;
        addToAttributeMap("desiredProcessingUnits", x);
    }

    public float getMaxProcessingUnits() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!maxProcessingUnitsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxProcessingUnits");
        return maxProcessingUnits_;
    }

    public boolean hasMaxProcessingUnits(){
        return maxProcessingUnitsDefined_;
    }

    public void setMaxProcessingUnits(float x){
        maxProcessingUnits_ = x;
        maxProcessingUnitsDefined_ = true;
        addToAttributeMap("maxProcessingUnits", x);
    }

    public int getMaxProcessors() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!maxProcessorsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxProcessors");
        return maxProcessors_;
    }

    public boolean hasMaxProcessors(){
        return maxProcessorsDefined_;
    }

    /**
     * Not compared with minProcessors or desiredProcessors; the value is stored as given.
     */
    public void setMaxProcessors(int x){
        maxProcessors_ = x;
        maxProcessorsDefined_ = true;
        addToAttributeMap("maxProcessors", x);
    }

    public int getSharingMode() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!sharingModeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sharingMode");
        return sharingMode_;
    }

    public boolean hasSharingMode(){
        return sharingModeDefined_;
    }

    public void setSharingMode(int x){
        sharingMode_ = x;
        sharingModeDefined_ = true;
        addToAttributeMap("sharingMode", x);
    }

    public int getLPARStatus() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!LPARStatusDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: LPARStatus");
        return LPARStatus_;
    }

    public boolean hasLPARStatus(){
        return LPARStatusDefined_;
    }

    /**
     * LPARStatus is an int code, independent of the boolean isVMIDanLPAR.
     */
    public void setLPARStatus(int x){
        LPARStatus_ = x;
        LPARStatusDefined_ = true;
        addToAttributeMap("LPARStatus", x);
    }

    public long getMinMemorySize() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!minMemorySizeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minMemorySize");
        return minMemorySize_;
    }

    public boolean hasMinMemorySize(){
        return minMemorySizeDefined_;
    }

    /**
     * Boxed to Long. It is not compared with maxMemorySize or desiredMemorySize.
     */
    public void setMinMemorySize(long x){
        minMemorySize_ = x;
        minMemorySizeDefined_ = true;
        addToAttributeMap("minMemorySize", x);
    }

    public long getMaxMemorySize() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!maxMemorySizeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxMemorySize");
        return maxMemorySize_;
    }

    public boolean hasMaxMemorySize(){
        return maxMemorySizeDefined_;
    }

    public void setMaxMemorySize(long x){
        maxMemorySize_ = x;
        maxMemorySizeDefined_ = true;
        addToAttributeMap("maxMemorySize", x);
    }

    public long getCPULimit() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CPULimitDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPULimit");
        return CPULimit_;
    }

    public boolean hasCPULimit(){
        return CPULimitDefined_;
    }

    /**
     * CPULimit and CPUReservation are stored independently, with no check that the reservation
     * stays within the limit.
     */
    public void setCPULimit(long x){
        CPULimit_ = x;
        CPULimitDefined_ = true;
        addToAttributeMap("CPULimit", x);
    }

    public long getCPUReservation() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CPUReservationDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUReservation");
        return CPUReservation_;
    }

    public boolean hasCPUReservation(){
        return CPUReservationDefined_;
    }

    public void setCPUReservation(long x){
        CPUReservation_ = x;
        CPUReservationDefined_ = true;
        addToAttributeMap("CPUReservation", x);
    }

    public int getCPUSharesLevel() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CPUSharesLevelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUSharesLevel");
        return CPUSharesLevel_;
    }

    public boolean hasCPUSharesLevel(){
        return CPUSharesLevelDefined_;
    }

    /**
     * CPUSharesLevel and CPUSharesValue are separate ints; the value is not derived from the
     * level.
     */
    public void setCPUSharesLevel(int x){
        CPUSharesLevel_ = x;
        CPUSharesLevelDefined_ = true;
        addToAttributeMap("CPUSharesLevel", x);
    }

    public int getCPUSharesValue() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CPUSharesValueDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUSharesValue");
        return CPUSharesValue_;
    }

    public boolean hasCPUSharesValue(){
        return CPUSharesValueDefined_;
    }

    public void setCPUSharesValue(int x){
        CPUSharesValue_ = x;
        CPUSharesValueDefined_ = true;
        addToAttributeMap("CPUSharesValue", x);
    }

    public long getMemoryLimit() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!memoryLimitDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memoryLimit");
        return memoryLimit_;
    }

    public boolean hasMemoryLimit(){
        return memoryLimitDefined_;
    }

    /**
     * memoryLimit and memoryReservation are stored independently, like the CPU limit and
     * reservation pair.
     */
    public void setMemoryLimit(long x){
        memoryLimit_ = x;
        memoryLimitDefined_ = true;
        addToAttributeMap("memoryLimit", x);
    }

    public boolean getGPMPSupportEnabled() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!GPMPSupportEnabledDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
        return GPMPSupportEnabled_;
    }

    public boolean hasGPMPSupportEnabled(){
        return GPMPSupportEnabledDefined_;
    }

    /**
     * The map key keeps the capitalised spelling "GPMPSupportEnabled", matching the field.
     */
    public void setGPMPSupportEnabled(boolean x){
        GPMPSupportEnabled_ = x;
        GPMPSupportEnabledDefined_ = true;
        addToAttributeMap("GPMPSupportEnabled", x);
    }

    public long getMemoryReservation() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!memoryReservationDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memoryReservation");
        return memoryReservation_;
    }

    public boolean hasMemoryReservation(){
        return memoryReservationDefined_;
    }

    public void setMemoryReservation(long x){
        memoryReservation_ = x;
        memoryReservationDefined_ = true;
        addToAttributeMap("memoryReservation", x);
    }

    public int getMemorySharesLevel() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!memorySharesLevelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memorySharesLevel");
        return memorySharesLevel_;
    }

    public boolean hasMemorySharesLevel(){
        return memorySharesLevelDefined_;
    }

    public void setMemorySharesLevel(int x){
        memorySharesLevel_ = x;
        memorySharesLevelDefined_ = true;
        addToAttributeMap("memorySharesLevel", x);
    }

    public int getMemorySharesValue() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!memorySharesValueDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memorySharesValue");
        return memorySharesValue_;
    }

    public boolean hasMemorySharesValue(){
        return memorySharesValueDefined_;
    }

    public void setMemorySharesValue(int x){
        memorySharesValue_ = x;
        memorySharesValueDefined_ = true;
        addToAttributeMap("memorySharesValue", x);
    }

    public boolean getVmotionEnabled() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!vmotionEnabledDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vmotionEnabled");
        return vmotionEnabled_;
    }

    public boolean hasVmotionEnabled(){
        return vmotionEnabledDefined_;
    }

    public void setVmotionEnabled(boolean x){
        vmotionEnabled_ = x;
        vmotionEnabledDefined_ = true;
        addToAttributeMap("vmotionEnabled", x);
    }

    public long getAvailableMemForAllVMs() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!availableMemForAllVMsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: availableMemForAllVMs");
        return availableMemForAllVMs_;
    }

    public boolean hasAvailableMemForAllVMs(){
        return availableMemForAllVMsDefined_;
    }

    /**
     * availableMemForAllVMs and currentMemForAllVMs are separate longs with no relation enforced
     * between them.
     */
    public void setAvailableMemForAllVMs(long x){
        availableMemForAllVMs_ = x;
        availableMemForAllVMsDefined_ = true;
        addToAttributeMap("availableMemForAllVMs", x);
    }

    public long getCurrentMemForAllVMs() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!currentMemForAllVMsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: currentMemForAllVMs");
        return currentMemForAllVMs_;
    }

    public boolean hasCurrentMemForAllVMs(){
        return currentMemForAllVMsDefined_;
    }

    public void setCurrentMemForAllVMs(long x){
        currentMemForAllVMs_ = x;
        currentMemForAllVMsDefined_ = true;
        addToAttributeMap("currentMemForAllVMs", x);
    }

    /**
     * Returns the stored array itself. Writes into it change this object and the naming-map entry,
     * because both share that array.
     */
    public com.seldelor.platform.model.topology.dev.StorageExtent[] getStorageExtent() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!storageExtentDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: storageExtent");
        return storageExtent_;
    }

    public boolean hasStorageExtent(){
        return storageExtentDefined_;
    }

    public void setStorageExtent(com.seldelor.platform.model.topology.dev.StorageExtent[] x){
        storageExtent_ = x;
        storageExtentDefined_ = true;
        addToAttributeMap("storageExtent", x);
    }

    public long getSwapMemSize() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!swapMemSizeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: swapMemSize");
        return swapMemSize_;
    }

    public boolean hasSwapMemSize(){
        return swapMemSizeDefined_;
    }

    public void setSwapMemSize(long x){
        swapMemSize_ = x;
        swapMemSizeDefined_ = true;
        addToAttributeMap("swapMemSize", x);
    }

    public long getServiceConsoleMemSize() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!serviceConsoleMemSizeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceConsoleMemSize");
        return serviceConsoleMemSize_;
    }

    public boolean hasServiceConsoleMemSize(){
        return serviceConsoleMemSizeDefined_;
    }

    public void setServiceConsoleMemSize(long x){
        serviceConsoleMemSize_ = x;
        serviceConsoleMemSizeDefined_ = true;
        addToAttributeMap("serviceConsoleMemSize", x);
    }

    public com.seldelor.platform.model.topology.sys.ComputerSystemCluster[] getSystemsCluster() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!systemsClusterDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemsCluster");
        return systemsCluster_;
    }

    public boolean hasSystemsCluster(){
        return systemsClusterDefined_;
    }

    /**
     * Like the other array attributes, toString prints this in Java's default array form.
     */
    public void setSystemsCluster(com.seldelor.platform.model.topology.sys.ComputerSystemCluster[] x){
        systemsCluster_ = x;
        systemsClusterDefined_ = true;
        addToAttributeMap("systemsCluster", x);
    }

    public com.seldelor.platform.model.topology.sys.vmware.DataCenter getDataCenter() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!dataCenterDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: dataCenter");
        return dataCenter_;
    }

    public boolean hasDataCenter(){
        return dataCenterDefined_;
    }

    /**
     * dataCenter is a single reference and is omitted from toString, while the dataStores array is
     * printed.
     */
    public void setDataCenter(com.seldelor.platform.model.topology.sys.vmware.DataCenter x){
        dataCenter_ = x;
        dataCenterDefined_ = true;
        addToAttributeMap("dataCenter", x);
    }

    public com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] getDataStores() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!dataStoresDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: dataStores");
        return dataStores_;
    }

    public boolean hasDataStores(){
        return dataStoresDefined_;
    }

    public void setDataStores(com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] x){
        dataStores_ = x;
        dataStoresDefined_ = true;
        addToAttributeMap("dataStores", x);
    }

    public com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] getResidesOnVMWareDataStore() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!residesOnVMWareDataStoreDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
        return residesOnVMWareDataStore_;
    }

    public boolean hasResidesOnVMWareDataStore(){
        return residesOnVMWareDataStoreDefined_;
    }

    /**
     * residesOnVMWareDataStore and dataStores are separate arrays of the same element type.
     * Neither is derived from the other, and one element may appear in both.
     */
    public void setResidesOnVMWareDataStore(com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] x){
        residesOnVMWareDataStore_ = x;
        residesOnVMWareDataStoreDefined_ = true;
        addToAttributeMap("residesOnVMWareDataStore", x);
    }

    public java.lang.String getBootOrder() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!bootOrderDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bootOrder");
        return bootOrder_;
    }

    public boolean hasBootOrder(){
        return bootOrderDefined_;
    }

    /**
     * Kept as one string, not split into entries.
     */
    public void setBootOrder(java.lang.String x){
        bootOrder_ = x;
        bootOrderDefined_ = true;
        addToAttributeMap("bootOrder", x);
    }

    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportfiles() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!ZReportfilesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportfiles");
        return ZReportfiles_;
    }

    public boolean hasZReportfiles(){
        return ZReportfilesDefined_;
    }

    /**
     * The key is "ZReportfiles" with a lower-case f, matching the field; a reader must use that
     * exact spelling.
     */
    public void setZReportfiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x){
        ZReportfiles_ = x;
        ZReportfilesDefined_ = true;
        addToAttributeMap("ZReportfiles", x);
    }

    public java.lang.String getZEnterpriseUUID() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!ZEnterpriseUUIDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
        return ZEnterpriseUUID_;
    }

    public boolean hasZEnterpriseUUID(){
        return ZEnterpriseUUIDDefined_;
    }

    public void setZEnterpriseUUID(java.lang.String x){
        ZEnterpriseUUID_ = x;
        ZEnterpriseUUIDDefined_ = true;
        addToAttributeMap("ZEnterpriseUUID", x);
    }

    public java.lang.String getAwsInstanceId() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!awsInstanceIdDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: awsInstanceId");
        return awsInstanceId_;
    }

    public boolean hasAwsInstanceId(){
        return awsInstanceIdDefined_;
    }

    public void setAwsInstanceId(java.lang.String x){
        awsInstanceId_ = x;
        awsInstanceIdDefined_ = true;
        addToAttributeMap("awsInstanceId", x);
    }

    public java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!typeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType(){
        return typeDefined_;
    }

    /**
     * type is its own key, distinct from "objectType" and "hierarchyType", and all three can hold
     * different values at the same time.
     */
    public void setType(java.lang.String s){
        type_ = s;
        typeDefined_ = true;
        addToAttributeMap("type", s);
    }

    public java.lang.String getMacAddressPrefix() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!macAddressPrefixDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: macAddressPrefix");
        return macAddressPrefix_;
    }

    public boolean hasMacAddressPrefix(){
        return macAddressPrefixDefined_;
    }

    /**
     * macAddressPrefix and primaryMACAddress are independent, and nothing checks that the address
     * starts with the prefix.
     */
    public void setMacAddressPrefix(java.lang.String x){
        macAddressPrefix_ = x;
        macAddressPrefixDefined_ = true;
        addToAttributeMap("macAddressPrefix", x);
    }

    public java.lang.String getSystemBoardUUID() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!systemBoardUUIDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemBoardUUID");
        return systemBoardUUID_;
    }

    public boolean hasSystemBoardUUID(){
        return systemBoardUUIDDefined_;
    }

    /**
     * No format check is applied; any string is stored under "systemBoardUUID".
     */
    public void setSystemBoardUUID(java.lang.String guid){
        systemBoardUUID_ = guid;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", guid);
    }

    public java.lang.String getPrimaryMACAddress() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!primaryMACAddressDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryMACAddress");
        return primaryMACAddress_;
    }

    public boolean hasPrimaryMACAddress(){
        return primaryMACAddressDefined_;
    }

    public void setPrimaryMACAddress(java.lang.String mac){
        primaryMACAddress_ = mac;
        primaryMACAddressDefined_ = true;
        addToAttributeMap("primaryMACAddress", mac);
    }

    public boolean getFaultTolerance() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!faultToleranceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: faultTolerance");
        return faultTolerance_;
    }

    public boolean hasFaultTolerance(){
        return faultToleranceDefined_;
    }

    public void setFaultTolerance(boolean x){
        faultTolerance_ = x;
        faultToleranceDefined_ = true;
        addToAttributeMap("faultTolerance", x);
    }

    public boolean getAutoStart() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!autoStartDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: autoStart");
        return autoStart_;
    }

    public boolean hasAutoStart(){
        return autoStartDefined_;
    }

    public void setAutoStart(boolean x){
        autoStart_ = x;
        autoStartDefined_ = true;
        addToAttributeMap("autoStart", x);
    }

    public com.seldelor.platform.model.topology.sys.SnmpSystemGroup getSnmpSystemGroup() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!snmpSystemGroupDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: snmpSystemGroup");
        return snmpSystemGroup_;
    }

    public boolean hasSnmpSystemGroup(){
        return snmpSystemGroupDefined_;
    }

    /**
     * snmpSystemGroup is a single model-object reference, so toString leaves it out.
     */
    public void setSnmpSystemGroup(com.seldelor.platform.model.topology.sys.SnmpSystemGroup group){
        snmpSystemGroup_ = group;
        snmpSystemGroupDefined_ = true;
        addToAttributeMap("snmpSystemGroup", group);
    }

    public java.lang.String getCdpDeviceId() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!cdpDeviceIdDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cdpDeviceId");
        return cdpDeviceId_;
    }

    public boolean hasCdpDeviceId(){
        return cdpDeviceIdDefined_;
    }

    public void setCdpDeviceId(java.lang.String id){
        cdpDeviceId_ = id;
        cdpDeviceIdDefined_ = true;
        addToAttributeMap("cdpDeviceId", id);
    }

    public int getVirtualMachineState() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!virtualMachineStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtualMachineState");
        return virtualMachineState_;
    }

    public boolean hasVirtualMachineState(){
        return virtualMachineStateDefined_;
    }

    /**
     * virtualMachineState is a raw int code stored as given.
     */
    public void setVirtualMachineState(int x){
        virtualMachineState_ = x;
        virtualMachineStateDefined_ = true;
        addToAttributeMap("virtualMachineState", x);
    }

    public long getMemorySize() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!memorySizeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memorySize");
        return memorySize_;
    }

    public boolean hasMemorySize(){
        return memorySizeDefined_;
    }

    /**
     * memorySize is a plain long. It is not derived from, or copied into, the Memory object set by
     * setMemory.
     */
    public void setMemorySize(long l){
        memorySize_ = l;
        memorySizeDefined_ = true;
        addToAttributeMap("memorySize", l);
    }

    public java.lang.String getROMVersion() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!ROMVersionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ROMVersion");
        return ROMVersion_;
    }

    public boolean hasROMVersion(){
        return ROMVersionDefined_;
    }

    public void setROMVersion(java.lang.String s){
        ROMVersion_ = s;
        ROMVersionDefined_ = true;
        addToAttributeMap("ROMVersion", s);
    }

    public java.lang.String getBIOSManufacturer() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!BIOSManufacturerDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: BIOSManufacturer");
        return BIOSManufacturer_;
    }

    public boolean hasBIOSManufacturer(){
        return BIOSManufacturerDefined_;
    }

    public void setBIOSManufacturer(java.lang.String s){
        BIOSManufacturer_ = s;
        BIOSManufacturerDefined_ = true;
        addToAttributeMap("BIOSManufacturer", s);
    }

    public long getBIOSDate() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!BIOSDateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: BIOSDate");
        return BIOSDate_;
    }

    public boolean hasBIOSDate(){
        return BIOSDateDefined_;
    }

    /**
     * BIOSDate is a long, and toString prints it as a bare number rather than a formatted date.
     */
    public void setBIOSDate(long l){
        BIOSDate_ = l;
        BIOSDateDefined_ = true;
        addToAttributeMap("BIOSDate", l);
    }

    public java.lang.String getBIOSVersion() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!BIOSVersionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: BIOSVersion");
        return BIOSVersion_;
    }

    public boolean hasBIOSVersion(){
        return BIOSVersionDefined_;
    }

    public void setBIOSVersion(java.lang.String s){
        BIOSVersion_ = s;
        BIOSVersionDefined_ = true;
        addToAttributeMap("BIOSVersion", s);
    }

    public int getNumCPUs() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!numCPUsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numCPUs");
        return numCPUs_;
    }

    public boolean hasNumCPUs(){
        return numCPUsDefined_;
    }

    /**
     * numCPUs is not derived from the CPU array or the die and core counts. Calling setCPU with
     * four elements leaves hasNumCPUs() false.
     */
    public void setNumCPUs(int i){
        numCPUs_ = i;
        numCPUsDefined_ = true;
        addToAttributeMap("numCPUs", i);
    }

    public java.lang.String getCPUType() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CPUTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUType");
        return CPUType_;
    }

    public boolean hasCPUType(){
        return CPUTypeDefined_;
    }

    public void setCPUType(java.lang.String s){
        CPUType_ = s;
        CPUTypeDefined_ = true;
        addToAttributeMap("CPUType", s);
    }

    public long getCPUSpeed() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CPUSpeedDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUSpeed");
        return CPUSpeed_;
    }

    public boolean hasCPUSpeed(){
        return CPUSpeedDefined_;
    }

    public void setCPUSpeed(long l){
        CPUSpeed_ = l;
        CPUSpeedDefined_ = true;
        addToAttributeMap("CPUSpeed", l);
    }

    public com.seldelor.platform.model.topology.sys.OperatingSystem[] getOSInstalled() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!OSInstalledDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSInstalled");
        return OSInstalled_;
    }

    public boolean hasOSInstalled(){
        return OSInstalledDefined_;
    }

    public void setOSInstalled(com.seldelor.platform.model.topology.sys.OperatingSystem[] os){
        OSInstalled_ = os;
        OSInstalledDefined_ = true;
        addToAttributeMap("OSInstalled", os);
    }

    public com.seldelor.platform.model.topology.sys.OperatingSystem getOSRunning() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!OSRunningDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSRunning");
        return OSRunning_;
    }

    public boolean hasOSRunning(){
        return OSRunningDefined_;
    }

    /**
     * OSRunning is omitted from toString and is not checked against OSInstalled.
     */
    public void setOSRunning(com.seldelor.platform.model.topology.sys.OperatingSystem os){
        OSRunning_ = os;
        OSRunningDefined_ = true;
        addToAttributeMap("OSRunning", os);
    }

    public com.seldelor.platform.model.topology.sys.FileSystem[] getFileSystems() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!fileSystemsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileSystems");
        return fileSystems_;
    }

    public boolean hasFileSystems(){
        return fileSystemsDefined_;
    }

    public void setFileSystems(com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems){
        fileSystems_ = fileSystems;
        fileSystemsDefined_ = true;
        addToAttributeMap("fileSystems", fileSystems);
    }

    public com.seldelor.platform.model.topology.net.L2Interface[] getL2Interfaces() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!l2InterfacesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: l2Interfaces");
        return l2Interfaces_;
    }

    public boolean hasL2Interfaces(){
        return l2InterfacesDefined_;
    }

    /**
     * l2Interfaces and ipInterfaces are separate arrays; nothing here links an IP interface to a
     * layer-two interface.
     */
    public void setL2Interfaces(com.seldelor.platform.model.topology.net.L2Interface[] ifs){
        l2Interfaces_ = ifs;
        l2InterfacesDefined_ = true;
        addToAttributeMap("l2Interfaces", ifs);
    }

    public com.seldelor.platform.model.topology.net.IpInterface[] getIpInterfaces() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!ipInterfacesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ipInterfaces");
        return ipInterfaces_;
    }

    public boolean hasIpInterfaces(){
        return ipInterfacesDefined_;
    }

    public void setIpInterfaces(com.seldelor.platform.model.topology.net.IpInterface[] ifs){
        ipInterfaces_ = ifs;
        ipInterfacesDefined_ = true;
        addToAttributeMap("ipInterfaces", ifs);
    }

    public com.seldelor.platform.model.topology.dev.FCPort[] getFCPorts() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!FCPortsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: FCPorts");
        return FCPorts_;
    }

    public boolean hasFCPorts(){
        return FCPortsDefined_;
    }

    public void setFCPorts(com.seldelor.platform.model.topology.dev.FCPort[] fcps){
        FCPorts_ = fcps;
        FCPortsDefined_ = true;
        addToAttributeMap("FCPorts", fcps);
    }

    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getPhysicalPackage() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!physicalPackageDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalPackage");
        return physicalPackage_;
    }

    public boolean hasPhysicalPackage(){
        return physicalPackageDefined_;
    }

    /**
     * physicalPackage is a single reference and is left out of toString.
     */
    public void setPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage pkg){
        physicalPackage_ = pkg;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", pkg);
    }

    public com.seldelor.platform.model.topology.dev.MediaAccessDevice[] getDevices() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!devicesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: devices");
        return devices_;
    }

    public boolean hasDevices(){
        return devicesDefined_;
    }

    /**
     * devices, controllers and protocolControllers are independent arrays; setting one leaves the
     * others unset.
     */
    public void setDevices(com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices){
        devices_ = devices;
        devicesDefined_ = true;
        addToAttributeMap("devices", devices);
    }

    public com.seldelor.platform.model.topology.dev.Controller[] getControllers() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!controllersDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: controllers");
        return controllers_;
    }

    public boolean hasControllers(){
        return controllersDefined_;
    }

    public void setControllers(com.seldelor.platform.model.topology.dev.Controller[] controllers){
        controllers_ = controllers;
        controllersDefined_ = true;
        addToAttributeMap("controllers", controllers);
    }

    public com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!networkRedundancyConfigurationsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
        return networkRedundancyConfigurations_;
    }

    public boolean hasNetworkRedundancyConfigurations(){
        return networkRedundancyConfigurationsDefined_;
    }

    public void setNetworkRedundancyConfigurations(com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration[] x){
        networkRedundancyConfigurations_ = x;
        networkRedundancyConfigurationsDefined_ = true;
        addToAttributeMap("networkRedundancyConfigurations", x);
    }

    public com.seldelor.platform.model.topology.dev.ProtocolController[] getProtocolControllers() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!protocolControllersDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: protocolControllers");
        return protocolControllers_;
    }

    public boolean hasProtocolControllers(){
        return protocolControllersDefined_;
    }

    public void setProtocolControllers(com.seldelor.platform.model.topology.dev.ProtocolController[] controllers){
        protocolControllers_ = controllers;
        protocolControllersDefined_ = true;
        addToAttributeMap("protocolControllers", controllers);
    }

    public com.seldelor.platform.model.topology.sys.Function[] getFunctions() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!functionsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: functions");
        return functions_;
    }

    public boolean hasFunctions(){
        return functionsDefined_;
    }

    public void setFunctions(com.seldelor.platform.model.topology.sys.Function[] functions){
        functions_ = functions;
        functionsDefined_ = true;
        addToAttributeMap("functions", functions);
    }

    public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!configContentsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
        return configContents_;
    }

    public boolean hasConfigContents(){
        return configContentsDefined_;
    }

    public void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] contents){
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    public com.seldelor.platform.model.topology.sys.ComputerSystem getHostSystem() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!hostSystemDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hostSystem");
        return hostSystem_;
    }

    public boolean hasHostSystem(){
        return hostSystemDefined_;
    }

    /**
     * Sets only this object's parent link; nothing is added to that parent's childSystem array.
     */
    public void setHostSystem(com.seldelor.platform.model.topology.sys.ComputerSystem host){
        hostSystem_ = host;
        hostSystemDefined_ = true;
        addToAttributeMap("hostSystem", host);
    }

    public com.seldelor.platform.model.topology.sys.ComputerSystem[] getChildSystem() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!childSystemDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: childSystem");
        return childSystem_;
    }

    public boolean hasChildSystem(){
        return childSystemDefined_;
    }

    /**
     * Stores the children without setting hostSystem on any of them.
     */
    public void setChildSystem(com.seldelor.platform.model.topology.sys.ComputerSystem[] x){
        childSystem_ = x;
        childSystemDefined_ = true;
        addToAttributeMap("childSystem", x);
    }

    /**
     * processingCapacity is a float and processCapacityUnits is an int, and neither is converted
     * using the other.
     */
    public float getProcessingCapacity() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!processingCapacityDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processingCapacity");
        }
        return processingCapacity_;
    }

    public boolean hasProcessingCapacity(){
        return processingCapacityDefined_;
    }

    public void setProcessingCapacity(float value){
        processingCapacity_ = value;
        processingCapacityDefined_ = true;
        addToAttributeMap("processingCapacity", value);
    }

    public int getProcessCapacityUnits() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!processCapacityUnitsDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processCapacityUnits");
        }
        return processCapacityUnits_;
    }

    public boolean hasProcessCapacityUnits(){
        return processCapacityUnitsDefined_;
    }

    public void setProcessCapacityUnits(int val){
        processCapacityUnits_ = val;
        processCapacityUnitsDefined_ = true;
        addToAttributeMap("processCapacityUnits", val);
    }

    public java.lang.String getVMID() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!VMIDDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: VMID");
        }
        return VMID_;
    }

    public boolean hasVMID(){
        return VMIDDefined_;
    }

    /**
     * VMID is stored as given and does not set isVMIDanLPAR.
     */
    public void setVMID(java.lang.String val){
        VMID_ = val;
        VMIDDefined_ = true;
        addToAttributeMap("VMID", val);
    }

    public java.lang.String getTimeZone() throws com.seldelor.platform.model.AttributeNotSetException{
        // This is the same flag check as the multi-line getters, written on one line.
        if (!timeZoneDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: timeZone");
        return timeZone_;
    }

    public boolean hasTimeZone(){
        return timeZoneDefined_;
    }

    public void setTimeZone(java.lang.String val){
        timeZone_ = val;
        timeZoneDefined_ = true;
        addToAttributeMap("timeZone", val);
    }

    public int getShutdownTimeout() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!shutdownTimeoutDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: shutdownTimeout");
        return shutdownTimeout_;
    }

    public boolean hasShutdownTimeout(){
        return shutdownTimeoutDefined_;
    }

    /**
     * Any int is accepted; no unit conversion or range check is applied.
     */
    public void setShutdownTimeout(int x){
        shutdownTimeout_ = x;
        shutdownTimeoutDefined_ = true;
        addToAttributeMap("shutdownTimeout", x);
    }

    public int getCPUDiesInstalled() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CPUDiesInstalledDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        return CPUDiesInstalled_;
    }

    public boolean hasCPUDiesInstalled(){
        return CPUDiesInstalledDefined_;
    }

    /**
     * Dies and cores are recorded as installed and enabled counts, and nothing checks that an
     * enabled count stays within its installed count.
     */
    public void setCPUDiesInstalled(int i){
        CPUDiesInstalled_ = i;
        CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled", i);
    }

    public int getCPUDiesEnabled() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CPUDiesEnabledDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        return CPUDiesEnabled_;
    }

    public boolean hasCPUDiesEnabled(){
        return CPUDiesEnabledDefined_;
    }

    public void setCPUDiesEnabled(int i){
        CPUDiesEnabled_ = i;
        CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled", i);
    }

    public int getCPUCoresInstalled() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CPUCoresInstalledDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        return CPUCoresInstalled_;
    }

    public boolean hasCPUCoresInstalled(){
        return CPUCoresInstalledDefined_;
    }

    public void setCPUCoresInstalled(int i){
        CPUCoresInstalled_ = i;
        CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled", i);
    }

    public int getCPUCoresEnabled() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CPUCoresEnabledDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        return CPUCoresEnabled_;
    }

    public boolean hasCPUCoresEnabled(){
        return CPUCoresEnabledDefined_;
    }

    public void setCPUCoresEnabled(int i){
        CPUCoresEnabled_ = i;
        CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled", i);
    }

    public com.seldelor.platform.model.topology.sys.CPU[] getCPU() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CPUDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPU");
        return CPU_;
    }

    public boolean hasCPU(){
        return CPUDefined_;
    }

    /**
     * Stored under the key "CPU"; the array is not used to compute numCPUs or any die or core
     * count.
     */
    public void setCPU(com.seldelor.platform.model.topology.sys.CPU[] c){
        CPU_ = c;
        CPUDefined_ = true;
        addToAttributeMap("CPU", c);
    }

    public com.seldelor.platform.model.topology.sys.Memory getMemory() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!memoryDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memory");
        return memory_;
    }

    public boolean hasMemory(){
        return memoryDefined_;
    }

    /**
     * The Memory object is left out of toString, like the other single model-object references.
     */
    public void setMemory(com.seldelor.platform.model.topology.sys.Memory m){
        memory_ = m;
        memoryDefined_ = true;
        addToAttributeMap("memory", m);
    }

    public com.seldelor.platform.model.topology.admin.SiteInfo getSiteInfo() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!siteInfoDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: siteInfo");
        return siteInfo_;
    }

    public boolean hasSiteInfo(){
        return siteInfoDefined_;
    }

    /**
     * siteInfo is a single reference and is omitted from toString.
     */
    public void setSiteInfo(com.seldelor.platform.model.topology.admin.SiteInfo x){
        siteInfo_ = x;
        siteInfoDefined_ = true;
        addToAttributeMap("siteInfo", x);
    }

    public boolean getIsVMIDanLPAR() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!isVMIDanLPARDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isVMIDanLPAR");
        return isVMIDanLPAR_;
    }

    public boolean hasIsVMIDanLPAR(){
        return isVMIDanLPARDefined_;
    }

    public void setIsVMIDanLPAR(boolean x){
        isVMIDanLPAR_ = x;
        isVMIDanLPARDefined_ = true;
        addToAttributeMap("isVMIDanLPAR", x);
    }

    public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode getClusterNode() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!clusterNodeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: clusterNode");
        return clusterNode_;
    }

    public boolean hasClusterNode(){
        return clusterNodeDefined_;
    }

    /**
     * The node and the cluster are set separately, and the node is not checked to belong to the
     * cluster. toString prints neither.
     */
    public void setClusterNode(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode x){
        clusterNode_ = x;
        clusterNodeDefined_ = true;
        addToAttributeMap("clusterNode", x);
    }

    public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster getCluster() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!clusterDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cluster");
        return cluster_;
    }

    public boolean hasCluster(){
        return clusterDefined_;
    }

    public void setCluster(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster x){
        cluster_ = x;
        clusterDefined_ = true;
        addToAttributeMap("cluster", x);
    }

    public com.seldelor.platform.model.topology.app.hacmp.HACMPNode getHacmpNode() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!hacmpNodeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hacmpNode");
        return hacmpNode_;
    }

    public boolean hasHacmpNode(){
        return hacmpNodeDefined_;
    }

    /**
     * hacmpNode is unrelated to the clusterNode slot, and it is also left out of toString.
     */
    public void setHacmpNode(com.seldelor.platform.model.topology.app.hacmp.HACMPNode x){
        hacmpNode_ = x;
        hacmpNodeDefined_ = true;
        addToAttributeMap("hacmpNode", x);
    }
    public int getDesiredProcessors() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!desiredProcessorsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: desiredProcessors");
        return desiredProcessors_;
    }

    public boolean hasDesiredProcessors(){
        return desiredProcessorsDefined_;
    }

    public void setDesiredProcessors(int x){
        desiredProcessors_ = x;
        desiredProcessorsDefined_ = true;
        addToAttributeMap("desiredProcessors", x);
    }

    public int getUncappedWeight() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!uncappedWeightDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: uncappedWeight");
        return uncappedWeight_;
    }

    public boolean hasUncappedWeight(){
        return uncappedWeightDefined_;
    }

    /**
     * Any int is accepted as the weight, including zero or negative values.
     */
    public void setUncappedWeight(int x){
        uncappedWeight_ = x;
        uncappedWeightDefined_ = true;
        addToAttributeMap("uncappedWeight", x);
    }

    public long getDesiredMemorySize() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!desiredMemorySizeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: desiredMemorySize");
        return desiredMemorySize_;
    }

    public boolean hasDesiredMemorySize(){
        return desiredMemorySizeDefined_;
    }

    public void setDesiredMemorySize(long x){
        desiredMemorySize_ = x;
        desiredMemorySizeDefined_ = true;
        addToAttributeMap("desiredMemorySize", x);
    }

    public long getMinHugePages() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!minHugePagesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minHugePages");
        return minHugePages_;
    }

    public boolean hasMinHugePages(){
        return minHugePagesDefined_;
    }

    public void setMinHugePages(long x){
        minHugePages_ = x;
        minHugePagesDefined_ = true;
        addToAttributeMap("minHugePages", x);
    }

    public long getDesiredHugePages() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!desiredHugePagesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: desiredHugePages");
        return desiredHugePages_;
    }

    public boolean hasDesiredHugePages(){
        return desiredHugePagesDefined_;
    }

    public void setDesiredHugePages(long x){
        desiredHugePages_ = x;
        desiredHugePagesDefined_ = true;
        addToAttributeMap("desiredHugePages", x);
    }

    public long getMaxHugePages() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!maxHugePagesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxHugePages");
        return maxHugePages_;
    }

    public boolean hasMaxHugePages(){
        return maxHugePagesDefined_;
    }

    public void setMaxHugePages(long x){
        maxHugePages_ = x;
        maxHugePagesDefined_ = true;
        addToAttributeMap("maxHugePages", x);
    }

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!guidDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid(){
        return guidDefined_;
    }

    /**
     * There is no uniqueness or format check on the Guid. A null removes the "guid" key while
     * hasGuid() turns true.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws on an object built by the constructors, since nothing in this class raises
     * displayNameDefined_.
     */
    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!displayNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    /**
     * Kept as a string; no parsing or validation of the address is done here.
     */
    public void setContextIp(java.lang.String context){
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!hierarchyTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }

    /**
     * The constructors already call this with "HpNonStopComputerSystem". A later call overwrites
     * both the field and the "hierarchyType" map entry, and nothing ties the new value to
     * hierarchyDomain.
     */
    public void setHierarchyType(java.lang.String hierarchyType){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!hierarchyDomainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }

    /**
     * The argument is stored as hierarchyDomain under the key "hierarchyDomain", which
     * construction first fills with "sys.cs.hpnonstop".
     */
    public void setHierarchyDomain(java.lang.String objectDomain){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!CDMSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!sourceTokenDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!cmdbSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource holds a Guid, unlike the string CDMSource; the two are unrelated keys.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!labelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel(){
        return labelDefined_;
    }

    public void setLabel(java.lang.String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!addressScopeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope(){
        return addressScopeDefined_;
    }

    public void setAddressScope(java.lang.String addressScope){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!descriptionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription(){
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!adminStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    /**
     * Any int is accepted and boxed to Integer under "adminState".
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!bidiFlagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag is an int and bidiFormat a string; they are stored independently.
     */
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!bidiFormatDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!createdByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!lastModifiedTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!lastStoredTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }

    /**
     * lastStoredTime can be set here, but lastModifiedTime has only a getter in this class.
     * Setting the stored time therefore leaves hasLastModifiedTime() false.
     */
    public void setLastStoredTime(long time){
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!lastModifiedByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }


    /**
     * Turns the extended attributes back into bytes. It takes only the category stored under the
     * fixed key that setExtendedAttributes also writes, serializes that inner map with Java
     * serialization and returns the bytes; other categories in XA_ are ignored. For example, if
     * XA_ holds that category as {a=1} plus another category, only {a=1} is encoded. Passing the
     * result to setExtendedAttributes rebuilds an XA_ with just that one category.
     */
    public byte[] getExtendedAttributes () throws com.seldelor.platform.model.AttributeNotSetException {
        if (! XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        try {
            // A failure while XA_ produces its category map surfaces as
            // ExtendedAttributesDataException. The outer catch turns it into
            // AttributeNotSetException.
            java.util.Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            //We don't consider other categories
            java.util.Map easGlobal = eas.get("taddm_global");
            // An absent category is reported as null, not as an exception, so
            // hasExtendedAttributes() can be true while this method returns null.
            if (easGlobal == null) return null;
            try {
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes the ObjectOutputStream's buffered block data into bos before
                // toByteArray; without it the returned bytes could end before the object is
                // complete.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // Write failures, such as a value in the map that is not serializable
                // (NotSerializableException), are reported as AttributeNotSetException carrying
                // the original message.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }
    
    /**
     * Reads the same flag as hasXA. It is true after any setXA call, even when XA_ lacks the
     * category that getExtendedAttributes reads.
     */
    public boolean hasExtendedAttributes(){
        return XADefined_;
    }
    
    /**
     * Rebuilds XA_ from a Java-serialized map. The bytes are read through a stream that admits
     * only classes passing isExtendedAttributeClass and the filter defined on
     * ExtendedAttributesData, and the resulting map becomes the only category of a new
     * ExtendedAttributesData. I/O and class errors are printed to standard error and swallowed,
     * leaving XA_ as it was, so the caller gets no signal that the call failed.
     */
    public void setExtendedAttributes (byte[] eAttribMap) {
        // Just store them in XA.
        java.util.Map easmap = null;
        try {
            // A null array is routed into the IOException handler below, so it is logged and
            // ignored like any unreadable input.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            // An empty or non-serialized byte array already fails in the ObjectInputStream
            // constructor, which reads the stream header. The IOException it throws is caught
            // below.
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                // Each class named in the stream is resolved first and then checked. Anything
                // outside the allowed set raises InvalidClassException, an IOException, so reading
                // stops before an instance of that class is created.
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }
            };
            // The filter must be set before readObject; Java rejects setting it once objects have
            // been read. It adds the ExtendedAttributesData limits on top of the class check
            // above.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream holding an allowed class that is not a Map, such as a single String, passes
            // both checks but fails this cast with ClassCastException. That exception is not
            // caught here and propagates to the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // The error is only logged to standard error. easmap stays null, so the block below
            // leaves XA_ unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            // Only a successfully read map replaces XA_; after any earlier failure the previous
            // extended attributes stay.
            if (easmap!=null){
                // The new container holds only this one category, so any other categories the
                // previous XA_ had are dropped by the setXA call below.
                java.util.Map<String, Map<String,String>> eas = new java.util.TreeMap<String, Map<String,String>>();
                eas.put("taddm_global",easmap);
                // Goes through setXA, so XADefined_ turns true and the "XA" map entry is replaced.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }


    /**
     * Allow-list check used by setExtendedAttributes. Array types are unwrapped to their element
     * type, primitives pass, any class under java.util or its subpackages passes, and a java.lang
     * class passes only if it sits directly in that package. "java.lang." is 10 characters long,
     * so indexOf('.', 10) finds a dot only in a deeper package name. String[][] unwraps to
     * java.lang.String and passes. java.lang.reflect.Proxy is rejected because of its dot at index
     * 17. Nested names such as java.lang.Character$UnicodeBlock pass, since they use $.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String n = c.getName();
        return n.startsWith("java.util.") || (n.startsWith("java.lang.") && n.indexOf('.', 10) < 0);
    }

    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!locationTagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag(){
        return locationTagDefined_;
    }

    public void setLocationTag(java.lang.String locationTag){
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored ExtendedAttributesData itself, not a copy. Unlike getExtendedAttributes,
     * it gives access to every category.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA(){
        return XADefined_;
    }
    
    /**
     * Replaces the whole extended-attribute object; there is no merge with the previous one.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea){
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!XDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD(){
        return XDDefined_;
    }
    
    /**
     * XD is independent of XA; setting one does not change the other.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data){
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * Ignores the fetch list entirely: whatever classes and attribute names are requested, the
     * full naming map is returned.
     */
    public java.util.Map<java.lang.String,?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>,? extends java.lang.Iterable<java.lang.String>>> fetch){
        // All values are in naming attributes.
        return this.getNamingAttributes();
    }
    
    /**
     * Returns the same live map as getNamingAttributes. Being final, it cannot be overridden to
     * return a different view.
     */
    public final java.util.Map getAllAttributes(){
        return this.getNamingAttributes();
    }
        
    /**
     * Returns the internal map itself, not a copy. Writing to it changes what this object exposes
     * but not the typed fields or flags: after getNamingAttributes().put("name", "x"), hasName()
     * is still false. Likewise, removing a key does not unset the attribute.
     */
    public final java.util.Map<java.lang.String,?> getNamingAttributes(){
        return this.namingAttributes_;
    }    
    /**
     * stopAction, stopDelay, startAction, startDelay and startOrder are separate int attributes
     * stored as given, and no method here orders or validates them.
     */
    public int getStopAction() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!stopActionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: stopAction");
        return stopAction_;
    }
    
    public boolean hasStopAction(){
        return stopActionDefined_;
    }
    
    public void setStopAction(int x){
        stopAction_ = x;
        stopActionDefined_ = true;
        addToAttributeMap("stopAction", x);
    }
    
    public boolean getWaitingForGuest() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!waitingForGuestDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: waitingForGuest");
        return waitingForGuest_;
    }
    
    public boolean hasWaitingForGuest(){
        return waitingForGuestDefined_;
    }
    
    /**
     * Stored as Boolean under "waitingForGuest", independent of the start and stop settings.
     */
    public void setWaitingForGuest(boolean x){
        waitingForGuest_ = x;
        waitingForGuestDefined_ = true;
        addToAttributeMap("waitingForGuest", x);
    }
    
    public int getStopDelay() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!stopDelayDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: stopDelay");
        return stopDelay_;
    }
    
    public boolean hasStopDelay(){
        return stopDelayDefined_;
    }
    
    public void setStopDelay(int x){
        stopDelay_ = x;
        stopDelayDefined_ = true;
        addToAttributeMap("stopDelay", x);
    }
    
    public int getStartDelay() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!startDelayDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startDelay");
        return startDelay_;
    }
    
    public boolean hasStartDelay(){
        return startDelayDefined_;
    }
    
    public void setStartDelay(int x){
        startDelay_ = x;
        startDelayDefined_ = true;
        addToAttributeMap("startDelay", x);
    }
    
    public int getStartAction() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!startActionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startAction");
        return startAction_;
    }
    
    public boolean hasStartAction(){
        return startActionDefined_;
    }
    
    public void setStartAction(int x){
        startAction_ = x;
        startActionDefined_ = true;
        addToAttributeMap("startAction", x);
    }
    
    public int getStartOrder() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!startOrderDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startOrder");
        return startOrder_;
    }
    
    public boolean hasStartOrder(){
        return startOrderDefined_;
    }

    /**
     * Equal start orders on different objects are not detected here; the value is only stored.
     */
    public void setStartOrder(int x){
        startOrder_ = x;
        startOrderDefined_ = true;
        addToAttributeMap("startOrder", x);
    }


    /**
     * Throws until setIsPlaceholder runs, so a false from here always means false was set.
     */
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if(! isPlaceholderDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }
    public void setIsPlaceholder(boolean x){
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
       addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!orgEntityDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * orgEntity is a single reference and is left out of toString.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException{
    	if (!serviceInstancesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
    	return serviceInstances_;
    }
     
    public boolean hasServiceInstances() {
    	return serviceInstancesDefined_;
    }
    
    /**
     * The array is kept by reference and printed by toString in Java's default array form.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
    	serviceInstances_ = x;
    	serviceInstancesDefined_ = true;
    	addToAttributeMap("serviceInstances", x);
    }

    /**
     * Follows the same rule as the other getters; Role and AttributeNotSetException come in
     * through the imports rather than full names.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * oslcRegistrationTime and oslcChangeRegistrationTime are separate longs, and setting one does
     * not update the other.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Builds "{key=value;...}" from every set attribute, in a fixed order that mostly follows the
     * field declarations. It skips unset attributes and the single model-object references. A
     * fresh object gives
     * {hierarchyType=HpNonStopComputerSystem;hierarchyDomain=sys.cs.hpnonstop;}. Array values pass
     * through StringBuilder.append(Object), so they print in Java's default array form (type name
     * and hash), not their elements. A value that was set to null prints as "null".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (expandNodeNumberDefined_) res.append("expandNodeNumber=").append(expandNodeNumber_).append(';');
        if (currentSysNNDefined_) res.append("currentSysNN=").append(currentSysNN_).append(';');
        if (openIdDefined_) res.append("openId=").append(openId_).append(';');
        if (scopedIdDefined_) res.append("scopedId=").append(scopedId_).append(';');
        if (configLastUpdateDefined_) res.append("configLastUpdate=").append(configLastUpdate_).append(';');
        if (CICategoryDefined_) res.append("CICategory=").append(CICategory_).append(';');
        if (CIRoleDefined_) res.append("CIRole=").append(CIRole_).append(';');
        if (lastAuditTimeDefined_) res.append("lastAuditTime=").append(lastAuditTime_).append(';');
        if (generalCIRoleDefined_) res.append("generalCIRole=").append(generalCIRole_).append(';');
        if (lastLifecycleStateTimeDefined_) res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');
        if (lastAuditStateDefined_) res.append("lastAuditState=").append(lastAuditState_).append(';');
        if (assetTagDefined_) res.append("assetTag=").append(assetTag_).append(';');
        if (lifecycleStateDefined_) res.append("lifecycleState=").append(lifecycleState_).append(';');
        if (assetIDDefined_) res.append("assetID=").append(assetID_).append(';');
        if (hostedSystemsDefined_) res.append("hostedSystems=").append(hostedSystems_).append(';');
        if (serialNumberDefined_) res.append("serialNumber=").append(serialNumber_).append(';');
        if (manufacturerDefined_) res.append("manufacturer=").append(manufacturer_).append(';');
        if (modelDefined_) res.append("model=").append(model_).append(';');
        if (architectureDefined_) res.append("architecture=").append(architecture_).append(';');
        if (nameDefined_) res.append("name=").append(name_).append(';');
        if (UUIDDefined_) res.append("UUID=").append(UUID_).append(';');
        if (systemIdDefined_) res.append("systemId=").append(systemId_).append(';');
        if (fqdnDefined_) res.append("fqdn=").append(fqdn_).append(';');
        if (signatureDefined_) res.append("signature=").append(signature_).append(';');
        if (virtualDefined_) res.append("virtual=").append(virtual_).append(';');
        if (virtualityTypeDefined_) res.append("virtualityType=").append(virtualityType_).append(';');
        if (hwBitnessDefined_) res.append("hwBitness=").append(hwBitness_).append(';');
        if (osBitnessDefined_) res.append("osBitness=").append(osBitness_).append(';');
        if (OSNameDefined_) res.append("OSName=").append(OSName_).append(';');
        if (OSVersionDefined_) res.append("OSVersion=").append(OSVersion_).append(';');
        if (OSDescriptionDefined_) res.append("OSDescription=").append(OSDescription_).append(';');
        if (OSKernelVersionDefined_) res.append("OSKernelVersion=").append(OSKernelVersion_).append(';');
        if (OSModeDefined_) res.append("OSMode=").append(OSMode_).append(';');
        if (deployedComponentsDefined_) res.append("deployedComponents=").append(deployedComponents_).append(';');
        if (bizAppDescriptorsDefined_) res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');
        if (physicalFilesDefined_) res.append("physicalFiles=").append(physicalFiles_).append(';');
        if (sharedProcessorPoolNameDefined_) res.append("sharedProcessorPoolName=").append(sharedProcessorPoolName_).append(';');
        if (processorModeDefined_) res.append("processorMode=").append(processorMode_).append(';');
        if (minProcessorsDefined_) res.append("minProcessors=").append(minProcessors_).append(';');
        if (minProcessingUnitsDefined_) res.append("minProcessingUnits=").append(minProcessingUnits_).append(';');
        if (desiredProcessingUnitsDefined_) res.append("desiredProcessingUnits=").append(desiredProcessingUnits_).append(';');
        if (maxProcessingUnitsDefined_) res.append("maxProcessingUnits=").append(maxProcessingUnits_).append(';');
        if (maxProcessorsDefined_) res.append("maxProcessors=").append(maxProcessors_).append(';');
        if (sharingModeDefined_) res.append("sharingMode=").append(sharingMode_).append(';');
        if (LPARStatusDefined_) res.append("LPARStatus=").append(LPARStatus_).append(';');
        if (minMemorySizeDefined_) res.append("minMemorySize=").append(minMemorySize_).append(';');
        if (maxMemorySizeDefined_) res.append("maxMemorySize=").append(maxMemorySize_).append(';');
        if (CPULimitDefined_) res.append("CPULimit=").append(CPULimit_).append(';');
        if (CPUReservationDefined_) res.append("CPUReservation=").append(CPUReservation_).append(';');
        if (CPUSharesLevelDefined_) res.append("CPUSharesLevel=").append(CPUSharesLevel_).append(';');
        if (CPUSharesValueDefined_) res.append("CPUSharesValue=").append(CPUSharesValue_).append(';');
        if (memoryLimitDefined_) res.append("memoryLimit=").append(memoryLimit_).append(';');
        if (GPMPSupportEnabledDefined_) res.append("GPMPSupportEnabled=").append(GPMPSupportEnabled_).append(';');
        if (memoryReservationDefined_) res.append("memoryReservation=").append(memoryReservation_).append(';');
        if (memorySharesLevelDefined_) res.append("memorySharesLevel=").append(memorySharesLevel_).append(';');
        if (memorySharesValueDefined_) res.append("memorySharesValue=").append(memorySharesValue_).append(';');
        if (vmotionEnabledDefined_) res.append("vmotionEnabled=").append(vmotionEnabled_).append(';');
        if (availableMemForAllVMsDefined_) res.append("availableMemForAllVMs=").append(availableMemForAllVMs_).append(';');
        if (currentMemForAllVMsDefined_) res.append("currentMemForAllVMs=").append(currentMemForAllVMs_).append(';');
        if (storageExtentDefined_) res.append("storageExtent=").append(storageExtent_).append(';');
        if (swapMemSizeDefined_) res.append("swapMemSize=").append(swapMemSize_).append(';');
        if (serviceConsoleMemSizeDefined_) res.append("serviceConsoleMemSize=").append(serviceConsoleMemSize_).append(';');
        if (systemsClusterDefined_) res.append("systemsCluster=").append(systemsCluster_).append(';');
        if (dataStoresDefined_) res.append("dataStores=").append(dataStores_).append(';');
        if (residesOnVMWareDataStoreDefined_) res.append("residesOnVMWareDataStore=").append(residesOnVMWareDataStore_).append(';');
        if (bootOrderDefined_) res.append("bootOrder=").append(bootOrder_).append(';');
        if (ZReportfilesDefined_) res.append("ZReportfiles=").append(ZReportfiles_).append(';');
        if (ZEnterpriseUUIDDefined_) res.append("ZEnterpriseUUID=").append(ZEnterpriseUUID_).append(';');
        if (awsInstanceIdDefined_) res.append("awsInstanceId=").append(awsInstanceId_).append(';');
        if (typeDefined_) res.append("type=").append(type_).append(';');
        if (macAddressPrefixDefined_) res.append("macAddressPrefix=").append(macAddressPrefix_).append(';');
        if (systemBoardUUIDDefined_) res.append("systemBoardUUID=").append(systemBoardUUID_).append(';');
        if (primaryMACAddressDefined_) res.append("primaryMACAddress=").append(primaryMACAddress_).append(';');
        if (faultToleranceDefined_) res.append("faultTolerance=").append(faultTolerance_).append(';');
        if (autoStartDefined_) res.append("autoStart=").append(autoStart_).append(';');
        if (cdpDeviceIdDefined_) res.append("cdpDeviceId=").append(cdpDeviceId_).append(';');
        if (virtualMachineStateDefined_) res.append("virtualMachineState=").append(virtualMachineState_).append(';');
        if (memorySizeDefined_) res.append("memorySize=").append(memorySize_).append(';');
        if (ROMVersionDefined_) res.append("ROMVersion=").append(ROMVersion_).append(';');
        if (BIOSManufacturerDefined_) res.append("BIOSManufacturer=").append(BIOSManufacturer_).append(';');
        if (BIOSDateDefined_) res.append("BIOSDate=").append(BIOSDate_).append(';');
        if (BIOSVersionDefined_) res.append("BIOSVersion=").append(BIOSVersion_).append(';');
        if (numCPUsDefined_) res.append("numCPUs=").append(numCPUs_).append(';');
        if (CPUTypeDefined_) res.append("CPUType=").append(CPUType_).append(';');
        if (CPUSpeedDefined_) res.append("CPUSpeed=").append(CPUSpeed_).append(';');
        if (OSInstalledDefined_) res.append("OSInstalled=").append(OSInstalled_).append(';');
        if (fileSystemsDefined_) res.append("fileSystems=").append(fileSystems_).append(';');
        if (l2InterfacesDefined_) res.append("l2Interfaces=").append(l2Interfaces_).append(';');
        if (ipInterfacesDefined_) res.append("ipInterfaces=").append(ipInterfaces_).append(';');
        if (FCPortsDefined_) res.append("FCPorts=").append(FCPorts_).append(';');
        if (devicesDefined_) res.append("devices=").append(devices_).append(';');
        if (controllersDefined_) res.append("controllers=").append(controllers_).append(';');
        if (networkRedundancyConfigurationsDefined_) res.append("networkRedundancyConfigurations=").append(networkRedundancyConfigurations_).append(';');
        if (protocolControllersDefined_) res.append("protocolControllers=").append(protocolControllers_).append(';');
        if (functionsDefined_) res.append("functions=").append(functions_).append(';');
        if (configContentsDefined_) res.append("configContents=").append(configContents_).append(';');
        if (childSystemDefined_) res.append("childSystem=").append(childSystem_).append(';');
        if (processingCapacityDefined_) res.append("processingCapacity=").append(processingCapacity_).append(';');
        if (processCapacityUnitsDefined_) res.append("processCapacityUnits=").append(processCapacityUnits_).append(';');
        if (VMIDDefined_) res.append("VMID=").append(VMID_).append(';');
        if (timeZoneDefined_) res.append("timeZone=").append(timeZone_).append(';');
        if (shutdownTimeoutDefined_) res.append("shutdownTimeout=").append(shutdownTimeout_).append(';');
        if (CPUDiesInstalledDefined_) res.append("CPUDiesInstalled=").append(CPUDiesInstalled_).append(';');
        if (CPUDiesEnabledDefined_) res.append("CPUDiesEnabled=").append(CPUDiesEnabled_).append(';');
        if (CPUCoresInstalledDefined_) res.append("CPUCoresInstalled=").append(CPUCoresInstalled_).append(';');
        if (CPUCoresEnabledDefined_) res.append("CPUCoresEnabled=").append(CPUCoresEnabled_).append(';');
        if (CPUDefined_) res.append("CPU=").append(CPU_).append(';');
        if (isVMIDanLPARDefined_) res.append("isVMIDanLPAR=").append(isVMIDanLPAR_).append(';');
        if (desiredProcessorsDefined_) res.append("desiredProcessors=").append(desiredProcessors_).append(';');
        if (uncappedWeightDefined_) res.append("uncappedWeight=").append(uncappedWeight_).append(';');
        if (desiredMemorySizeDefined_) res.append("desiredMemorySize=").append(desiredMemorySize_).append(';');
        if (minHugePagesDefined_) res.append("minHugePages=").append(minHugePages_).append(';');
        if (desiredHugePagesDefined_) res.append("desiredHugePages=").append(desiredHugePages_).append(';');
        if (maxHugePagesDefined_) res.append("maxHugePages=").append(maxHugePages_).append(';');
        if (guidDefined_) res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
        if (hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
        if (hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_) res.append("label=").append(label_).append(';');
        if (addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
        if (descriptionDefined_) res.append("description=").append(description_).append(';');
        if (adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if (locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
        if (XADefined_) res.append("XA=").append(XA_).append(';');
        if (XDDefined_) res.append("XD=").append(XD_).append(';');
        // Printed only if allAttributesDefined_ is true, which no method in this class sets.
        if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
        // namingAttributesDefined_ is not raised by the constructors or setters, so the naming map
        // does not appear in the output for a constructor-built object.
        if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (stopActionDefined_) res.append("stopAction=").append(stopAction_).append(';');
        if (waitingForGuestDefined_) res.append("waitingForGuest=").append(waitingForGuest_).append(';');
        if (stopDelayDefined_) res.append("stopDelay=").append(stopDelay_).append(';');
        if (startDelayDefined_) res.append("startDelay=").append(startDelay_).append(';');
        if (startActionDefined_) res.append("startAction=").append(startAction_).append(';');
        if (startOrderDefined_) res.append("startOrder=").append(startOrder_).append(';');
        if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
        if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }
        return res.append('}').toString(); 
    }


    /**
     * The primitive overloads box the value and put it. They never remove a key and never run the
     * URI derivation, so a primitive setter cannot change the derived "URI" entry.
     */
    void addToAttributeMap(String attrName, int i){
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes to Long; a key written here reads back from the map as Long, even for small values.
     */
    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName, l);
    }

    /**
     * Autoboxing stores the shared Boolean.TRUE or Boolean.FALSE instances.
     */
    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double. Float arguments bind to the float overload below instead, because float is
     * the more specific match.
     */
    void addToAttributeMap(String attrName, double d){
        namingAttributes_.put(attrName, d);
    }

    /**
     * Boxes to Float, so the map keeps single precision; for example 0.1f reads back as a Float,
     * not a Double.
     */
    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName, f);
    }

    /**
     * Handles every reference or array value. A null removes the key and anything else is put;
     * then derived attributes are refreshed and each derived string is copied back into its value
     * field and flag by reflection. Reflection failures are printed to standard error and ignored,
     * so the put that was already done stays in place.
     */
    void addToAttributeMap(String attrName, Object o){
        try{
            // ConcurrentHashMap, the default naming map, throws NullPointerException on a null
            // value, so null is mapped to removal. The calling setter has already raised the
            // attribute's flag.
            if(o == null)
                namingAttributes_.remove(attrName);
            else namingAttributes_.put(attrName, o);
            // Runs after the put or remove, so the derivation sees the value just written.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null) {
                // Mirror derived attributes into their "<name>_" / "<name>Defined_" fields.
                for(String s : attrsSet) {
                    // For a derived name s, the fields looked up are s+"Defined_" and s+"_"; for
                    // "URI" these are "URIDefined_" and "URI_".
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so the fields must be declared in that exact class. Otherwise
                    // NoSuchFieldException is thrown and caught below, after the map already holds
                    // the derived value.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    // setBoolean is called without setAccessible, so it succeeds only where Java
                    // access rules already allow it. An IllegalAccessException is caught below.
                    set.setBoolean(this, true);
                    setAttrName = s+'_';
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String;
                    // normalizeSpecialAttributes only ever puts a String there.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Logged and ignored; the map change made above is kept and the setter returns
            // normally.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes(){
        if(this instanceof com.seldelor.platform.model.topology.uri.URI){
            StringBuffer URI1 = new StringBuffer();
            // Every part is cast to String. A part stored through a primitive overload, such as a
            // port put as an Integer, makes this throw ClassCastException, which addToAttributeMap
            // does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null)
                URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            // The path always gets a leading "/", so a path that already starts with "/" yields a
            // double slash: "/pub" becomes "//pub" after the host and port.
            if(value != null)
                URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // When no part is present the result is empty and nothing is derived. An existing
            // "URI" entry is then left as it was, not removed.
            if(ret != null && !ret.equals("")){
                // Rewritten on each Object-valued set while at least one part is present, so the
                // entry reflects the parts present at the most recent such call.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
