/*
 * Keeps one tape media changer's attributes as pairs of a value field and a Defined_ flag, and
 * copies each set value into a name-to-value map. Each setter stores the value, raises the flag
 * and then calls an addToAttributeMap overload: primitives go in boxed, objects go in as they are,
 * and a null object removes the key instead. Getters throw AttributeNotSetException while the flag
 * is false, and the has methods return that flag. Both constructors set hierarchyType and
 * hierarchyDomain through their setters, so these two keys are in the map from the start.
 * getAllAttributes and getNamingAttributes return that same live map, extended attributes pass to
 * and from Java serialization of a checked map, and toString lists only attributes whose flag is
 * raised.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.topology.uri.URI;

import java.io.Serializable;

/**
 * Every non-transient field is written by Java serialization, including each referenced attribute
 * object and the naming map. A referenced value whose class is not Serializable therefore makes
 * writeObject on this instance fail with NotSerializableException.
 */
public class TapeMediaChangerImpl implements TapeMediaChanger, Serializable {
	/**
	 * Fixed stream identifier. Deserialization rejects a stream whose recorded identifier differs
	 * from this one, so changing it stops earlier serialized instances from loading.
	 */
	private static final long serialVersionUID = 12334984375L;

	// attributes
	private java.lang.String worldWideName_;
	/**
	 * Each attribute is a value field paired with a flag like this one. The flag alone decides
	 * whether the getter throws, so a null, zero or false value still counts as set once its
	 * setter has run.
	 */
	private boolean worldWideNameDefined_;
	private java.lang.String caption_;
	private boolean captionDefined_;
	private com.seldelor.platform.model.util.openid.OpenId openId_;
	private boolean openIdDefined_;
	private com.seldelor.platform.model.util.openid.OpenId scopedId_;
	private boolean scopedIdDefined_;
	/**
	 * Holds any ModelObject. setContextObject sends it through the Object overload, so passing
	 * null removes the contextObject key while the flag still becomes true.
	 */
	private com.seldelor.platform.model.ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private java.lang.String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private java.lang.String CICategory_;
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
	/**
	 * Primitive long that starts at 0. getLastAuditTime throws rather than return that 0 while the
	 * flag is false, so callers never mistake "unset" for the value 0.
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
	 * Arrays are stored and mapped by reference, and this class makes no copy. Later writes into
	 * the caller's array show up both through the getter and in the map entry.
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
	private java.lang.String sharedProcessorPoolName_;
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
	 * Extended attributes container. setExtendedAttributes replaces it with a container that holds
	 * only the taddm_global group, and getExtendedAttributes reads back only that group.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * The map that every setter writes into and that getAllAttributes and getNamingAttributes
	 * return unchanged. The no-argument constructor makes it a ConcurrentHashMap, where put with a
	 * null value would throw NullPointerException; the Object overload removes the key on null
	 * instead of putting it.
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
	 * Both constructors call this after namingAttributes_ has been assigned. The order matters
	 * because the two setters it calls write into that map, which would still be null before the
	 * assignment.
	 */
	private void setUpHierarchy() {
		// Goes through the public setter, so the flag is raised and the map gets hierarchyType =
		// TapeMediaChanger. If a map was passed to the second constructor, any earlier value under
		// that key is overwritten.
		setHierarchyType("TapeMediaChanger");
		// Works the same way for hierarchyDomain = storage. Both calls use the Object overload, so
		// each one also runs the URI rebuild check.
		setHierarchyDomain("storage");
	}

	/**
	 * Starts from a new empty map. Right after construction, getNamingAttributes holds exactly the
	 * keys hierarchyType and hierarchyDomain, because with no URI parts present the rebuild step
	 * adds nothing.
	 */
	public TapeMediaChangerImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4. These only size the map at
		// the start; it still grows as setters add keys.
		this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	/**
	 * Uses the caller's map object itself, not a copy. The caller therefore sees every later
	 * setter write, and this object sees the caller's own changes. A null map makes setUpHierarchy
	 * throw NullPointerException at its first put. Entries already in the map raise no Defined_
	 * flag, so their getters keep throwing until the matching setter runs.
	 */
	public TapeMediaChangerImpl(java.util.Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Throws with the message "Attribute not set: worldWideName" until setWorldWideName has run
	 * once. After setWorldWideName(null), it returns null instead of throwing.
	 */
	public java.lang.String getWorldWideName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!worldWideNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: worldWideName");
		return worldWideName_;
	}

	/**
	 * Returns the flag only. It stays true after a null was set, even though the map then has no
	 * worldWideName key, so this method and a look at the map can disagree.
	 */
	public boolean hasWorldWideName() {
		return this.worldWideNameDefined_;
	}

	/**
	 * A String argument selects the Object overload of addToAttributeMap. Null removes the
	 * worldWideName key, any other value replaces it, and in both cases the URI rebuild check runs
	 * afterwards. A second call simply overwrites; earlier values are not kept.
	 */
	public void setWorldWideName(java.lang.String wwn) {
		worldWideName_ = wwn;
		worldWideNameDefined_ = true;
		addToAttributeMap( "worldWideName", wwn );
	}

	public java.lang.String getCaption()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!captionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: caption");
		return caption_;
	}

	public boolean hasCaption() {
		return this.captionDefined_;
	}

	/**
	 * Example: setCaption("tape") followed by setCaption(null) leaves caption_ null and hasCaption
	 * true. The map then has no caption key, getCaption returns null, and toString shows
	 * caption=null;.
	 */
	public void setCaption(java.lang.String caption) {
		caption_ = caption;
		captionDefined_ = true;
		addToAttributeMap( "caption", caption );
	}

	/**
	 * Returns the stored OpenId reference as it is. Changes a caller makes to that object are seen
	 * by this instance and by the map entry, which holds the same reference.
	 */
	public com.seldelor.platform.model.util.openid.OpenId getOpenId()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!openIdDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}

	public boolean hasOpenId() {
		return this.openIdDefined_;
	}

	public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap( "openId", openId );
	}

	public com.seldelor.platform.model.util.openid.OpenId getScopedId()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!scopedIdDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	public boolean hasScopedId() {
		return this.scopedIdDefined_;
	}

	/**
	 * scopedId has the same OpenId type as openId but its own field, flag and map key. Setting one
	 * never fills in or checks the other.
	 */
	public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap( "scopedId", scopedId );
	}

	/**
	 * Throws until setContextObject runs. Like every getter here, it never reads the map, so a
	 * contextObject value placed in the map directly is not returned.
	 */
	public com.seldelor.platform.model.ModelObject getContextObject()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextObjectDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	public boolean hasContextObject() {
		return this.contextObjectDefined_;
	}

	/**
	 * toString does not print this attribute. A set context object is visible only through this
	 * getter and the map.
	 */
	public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap( "contextObject", contextObject );
	}

	public java.lang.String getConfigLastUpdate()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!configLastUpdateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return this.configLastUpdateDefined_;
	}

	/**
	 * Kept as a free-form String with no parsing. This differs from lastAuditTime and
	 * lastLifecycleStateTime, which are stored as long values.
	 */
	public void setConfigLastUpdate(java.lang.String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap( "configLastUpdate", x );
	}

	public java.lang.String getCICategory()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CICategoryDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	public boolean hasCICategory() {
		return this.CICategoryDefined_;
	}

	/**
	 * No check against a list of categories is made here; any String, including an empty one, is
	 * stored and mapped.
	 */
	public void setCICategory(java.lang.String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap( "CICategory", x );
	}

	/**
	 * The int field starts at 0, but this still throws before any set. After setCIRole(0) it
	 * returns 0 and hasCIRole is true.
	 */
	public int getCIRole()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CIRoleDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	public boolean hasCIRole() {
		return this.CIRoleDefined_;
	}

	/**
	 * An int argument picks the int overload, which boxes it to an Integer under key CIRole. That
	 * overload skips both the null check and the URI rebuild that object-valued setters trigger.
	 * setCIRole(3) maps CIRole to Integer 3.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap( "CIRole", x );
	}

	public long getLastAuditTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastAuditTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return this.lastAuditTimeDefined_;
	}

	/**
	 * A long argument picks the long overload, so the map holds a Long; setLastAuditTime(1000L)
	 * maps lastAuditTime to Long 1000. Like the other primitive setters, it does not run the URI
	 * rebuild.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap( "lastAuditTime", x );
	}

	public java.lang.String getGeneralCIRole()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!generalCIRoleDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return this.generalCIRoleDefined_;
	}

	/**
	 * generalCIRole is a String with its own key, separate from the int CIRole. Setting one leaves
	 * the other's flag and map entry unchanged.
	 */
	public void setGeneralCIRole(java.lang.String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap( "generalCIRole", x );
	}

	public long getLastLifecycleStateTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return this.lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap( "lastLifecycleStateTime", x );
	}

	/**
	 * Throws until setPrimaryOwner runs. The stored OrganizationalEntity is returned by reference.
	 */
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!primaryOwnerDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return this.primaryOwnerDefined_;
	}

	/**
	 * Kept apart from orgEntity, which has the same type. toString prints neither of them.
	 */
	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap( "primaryOwner", owner );
	}

	public int getLastAuditState()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastAuditStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return this.lastAuditStateDefined_;
	}

	/**
	 * Stored as a boxed Integer under lastAuditState. Nothing here updates lastAuditTime when the
	 * state changes.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap( "lastAuditState", x );
	}

	public java.lang.String getAssetTag()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!assetTagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return this.assetTagDefined_;
	}

	public void setAssetTag(java.lang.String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap( "assetTag", x );
	}

	public int getLifecycleState()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lifecycleStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return this.lifecycleStateDefined_;
	}

	/**
	 * Setting the state does not touch lastLifecycleStateTime; a caller must set that time
	 * separately if it should follow.
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap( "lifecycleState", x );
	}

	public java.lang.String getAssetID()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!assetIDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	public boolean hasAssetID() {
		return this.assetIDDefined_;
	}

	/**
	 * assetID and assetTag are independent Strings with separate keys, and neither is derived from
	 * the other.
	 */
	public void setAssetID(java.lang.String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap( "assetID", x );
	}

	/**
	 * host is an SComputerSystem and has its own field and key. It is not linked to hostSystem,
	 * which is a ComputerSystem.
	 */
	public com.seldelor.platform.model.topology.simple.SComputerSystem getHost()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hostDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: host");
		return host_;
	}

	public boolean hasHost() {
		return this.hostDefined_;
	}

	/**
	 * Setting host leaves hostSystem unchanged, and the reverse also holds. toString prints
	 * neither of the two.
	 */
	public void setHost(com.seldelor.platform.model.topology.simple.SComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap( "host", host );
	}

	/**
	 * Returns the stored array itself. A caller that changes an element changes what this object
	 * and its map entry hold.
	 */
	public com.seldelor.platform.model.topology.simple.SComputerSystem[] getHostedSystems()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hostedSystemsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hostedSystems");
		return hostedSystems_;
	}

	public boolean hasHostedSystems() {
		return this.hostedSystemsDefined_;
	}

	/**
	 * An empty array is stored as it is and counts as set. Only a null array removes the
	 * hostedSystems key.
	 */
	public void setHostedSystems(com.seldelor.platform.model.topology.simple.SComputerSystem[] x) {
		hostedSystems_ = x;
		hostedSystemsDefined_ = true;
		addToAttributeMap( "hostedSystems", x );
	}

	public java.lang.String getSerialNumber()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serialNumberDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serialNumber");
		return serialNumber_;
	}

	public boolean hasSerialNumber() {
		return this.serialNumberDefined_;
	}

	/**
	 * The field and flag are assigned through this, which has the same effect as the bare
	 * assignments in other setters. The map write through the Object overload follows.
	 */
	public void setSerialNumber(java.lang.String s) {
		this.serialNumber_ = s;
		this.serialNumberDefined_ = true;
		addToAttributeMap( "serialNumber", s );
	}

	public java.lang.String getManufacturer()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!manufacturerDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: manufacturer");
		return manufacturer_;
	}

	public boolean hasManufacturer() {
		return this.manufacturerDefined_;
	}

	public void setManufacturer(java.lang.String s) {
		this.manufacturer_ = s;
		this.manufacturerDefined_ = true;
		addToAttributeMap( "manufacturer", s );
	}

	public java.lang.String getModel()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!modelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: model");
		return model_;
	}

	public boolean hasModel() {
		return this.modelDefined_;
	}

	/**
	 * No normalising such as trimming or changing case is done, so model strings that differ only
	 * in spaces stay distinct map values.
	 */
	public void setModel(java.lang.String s) {
		this.model_ = s;
		this.modelDefined_ = true;
		addToAttributeMap( "model", s );
	}

	public java.lang.String getArchitecture()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!architectureDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: architecture");
		return architecture_;
	}

	public boolean hasArchitecture() {
		return this.architectureDefined_;
	}

	public void setArchitecture(java.lang.String arch) {
		this.architecture_ = arch;
		this.architectureDefined_ = true;
		addToAttributeMap( "architecture", arch );
	}

	/**
	 * Throws until setName runs. name is an ordinary attribute; nothing here derives it from
	 * label, displayName or fqdn.
	 */
	public java.lang.String getName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	public void setName(java.lang.String s) {
		this.name_ = s;
		this.nameDefined_ = true;
		addToAttributeMap( "name", s );
	}

	public java.lang.String getUUID()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!UUIDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: UUID");
		return UUID_;
	}

	public boolean hasUUID() {
		return this.UUIDDefined_;
	}

	/**
	 * UUID and systemBoardUUID are stored separately and without format checks. Neither is copied
	 * into the other.
	 */
	public void setUUID(java.lang.String x) {
		UUID_ = x;
		UUIDDefined_ = true;
		addToAttributeMap( "UUID", x );
	}

	public java.lang.String getSystemId()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!systemIdDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemId");
		return systemId_;
	}

	public boolean hasSystemId() {
		return this.systemIdDefined_;
	}

	public void setSystemId(java.lang.String s) {
		this.systemId_ = s;
		this.systemIdDefined_ = true;
		addToAttributeMap( "systemId", s );
	}

	public java.lang.String getFqdn()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!fqdnDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fqdn");
		return fqdn_;
	}

	public boolean hasFqdn() {
		return this.fqdnDefined_;
	}

	/**
	 * The fully qualified name is stored as given, with no DNS lookup or syntax check.
	 */
	public void setFqdn(java.lang.String s) {
		this.fqdn_ = s;
		this.fqdnDefined_ = true;
		addToAttributeMap( "fqdn", s );
	}

	public java.lang.String getSignature()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!signatureDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: signature");
		return signature_;
	}

	public boolean hasSignature() {
		return this.signatureDefined_;
	}

	public void setSignature(java.lang.String s) {
		this.signature_ = s;
		this.signatureDefined_ = true;
		addToAttributeMap( "signature", s );
	}

	/**
	 * For boolean attributes the unset field value false is never returned. The getter throws
	 * until setVirtual runs.
	 */
	public boolean getVirtual()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!virtualDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtual");
		return virtual_;
	}

	public boolean hasVirtual() {
		return this.virtualDefined_;
	}

	/**
	 * A boolean argument picks the boolean overload, so the map holds a Boolean under key virtual.
	 * virtualityType is not changed by this call.
	 */
	public void setVirtual(boolean b) {
		this.virtual_ = b;
		this.virtualDefined_ = true;
		addToAttributeMap( "virtual", b );
	}

	public java.lang.String getVirtualityType()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!virtualityTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtualityType");
		return virtualityType_;
	}

	public boolean hasVirtualityType() {
		return this.virtualityTypeDefined_;
	}

	/**
	 * Independent of the virtual flag. A virtualityType can be set while virtual is false or
	 * unset, and no check links the two.
	 */
	public void setVirtualityType(java.lang.String s) {
		this.virtualityType_ = s;
		this.virtualityTypeDefined_ = true;
		addToAttributeMap( "virtualityType", s );
	}

	public long getHwBitness()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hwBitnessDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hwBitness");
		return hwBitness_;
	}

	public boolean hasHwBitness() {
		return this.hwBitnessDefined_;
	}

	/**
	 * Stored as a Long. No allowed values such as 32 or 64 are enforced, and it is not compared
	 * with osBitness.
	 */
	public void setHwBitness(long b) {
		this.hwBitness_ = b;
		this.hwBitnessDefined_ = true;
		addToAttributeMap( "hwBitness", b );
	}

	public long getOsBitness()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!osBitnessDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: osBitness");
		return osBitness_;
	}

	public boolean hasOsBitness() {
		return this.osBitnessDefined_;
	}

	/**
	 * osBitness is recorded separately from hwBitness. Nothing checks that it does not exceed the
	 * hardware value.
	 */
	public void setOsBitness(long b) {
		this.osBitness_ = b;
		this.osBitnessDefined_ = true;
		addToAttributeMap( "osBitness", b );
	}

	public java.lang.String getOSName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!OSNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSName");
		return OSName_;
	}

	public boolean hasOSName() {
		return this.OSNameDefined_;
	}

	/**
	 * OSName is a plain String and is not taken from the OperatingSystem object set through
	 * setOSRunning.
	 */
	public void setOSName(java.lang.String s) {
		this.OSName_ = s;
		this.OSNameDefined_ = true;
		addToAttributeMap( "OSName", s );
	}

	public java.lang.String getOSVersion()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!OSVersionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSVersion");
		return OSVersion_;
	}

	public boolean hasOSVersion() {
		return this.OSVersionDefined_;
	}

	public void setOSVersion(java.lang.String s) {
		this.OSVersion_ = s;
		this.OSVersionDefined_ = true;
		addToAttributeMap( "OSVersion", s );
	}

	public java.lang.String getOSDescription()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!OSDescriptionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSDescription");
		return OSDescription_;
	}

	public boolean hasOSDescription() {
		return this.OSDescriptionDefined_;
	}

	public void setOSDescription(java.lang.String s) {
		this.OSDescription_ = s;
		this.OSDescriptionDefined_ = true;
		addToAttributeMap( "OSDescription", s );
	}

	public java.lang.String getOSKernelVersion()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!OSKernelVersionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSKernelVersion");
		return OSKernelVersion_;
	}

	public boolean hasOSKernelVersion() {
		return this.OSKernelVersionDefined_;
	}

	public void setOSKernelVersion(java.lang.String s) {
		this.OSKernelVersion_ = s;
		this.OSKernelVersionDefined_ = true;
		addToAttributeMap( "OSKernelVersion", s );
	}

	public java.lang.String getOSMode()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!OSModeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSMode");
		return OSMode_;
	}

	public boolean hasOSMode() {
		return this.OSModeDefined_;
	}

	public void setOSMode(java.lang.String s) {
		this.OSMode_ = s;
		this.OSModeDefined_ = true;
		addToAttributeMap( "OSMode", s );
	}

	public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!deployedComponentsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: deployedComponents");
		return deployedComponents_;
	}

	public boolean hasDeployedComponents() {
		return this.deployedComponentsDefined_;
	}

	/**
	 * The array goes into the map through the Object overload, so a null here removes
	 * deployedComponents. An empty array still keeps the key.
	 */
	public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] components) {
		this.deployedComponents_ = components;
		this.deployedComponentsDefined_ = true;
		addToAttributeMap( "deployedComponents", components );
	}

	public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
		return this.bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
		this.bizAppDescriptors_ = appDescriptors;
		this.bizAppDescriptorsDefined_ = true;
		addToAttributeMap( "bizAppDescriptors", appDescriptors );
	}

	public com.seldelor.platform.model.topology.simple.SPhysicalFile[] getPhysicalFiles()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!physicalFilesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalFiles");
		return physicalFiles_;
	}

	public boolean hasPhysicalFiles() {
		return this.physicalFilesDefined_;
	}

	public void setPhysicalFiles(com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles) {
		this.physicalFiles_ = physicalFiles;
		this.physicalFilesDefined_ = true;
		addToAttributeMap( "physicalFiles", physicalFiles );
	}

	public java.lang.String getSharedProcessorPoolName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sharedProcessorPoolNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
		return sharedProcessorPoolName_;
	}

	public boolean hasSharedProcessorPoolName() {
		return this.sharedProcessorPoolNameDefined_;
	}

	/**
	 * Stored as given. Nothing here links the pool name to sharingMode or processorMode.
	 */
	public void setSharedProcessorPoolName(java.lang.String x) {
		sharedProcessorPoolName_ = x;
		sharedProcessorPoolNameDefined_ = true;
		addToAttributeMap( "sharedProcessorPoolName", x );
	}

	public int getProcessorMode()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!processorModeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processorMode");
		return processorMode_;
	}

	public boolean hasProcessorMode() {
		return this.processorModeDefined_;
	}

	public void setProcessorMode(int x) {
		processorMode_ = x;
		processorModeDefined_ = true;
		addToAttributeMap( "processorMode", x );
	}

	public int getMinProcessors()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!minProcessorsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minProcessors");
		return minProcessors_;
	}

	public boolean hasMinProcessors() {
		return this.minProcessorsDefined_;
	}

	public void setMinProcessors(int x) {
		minProcessors_ = x;
		minProcessorsDefined_ = true;
		addToAttributeMap( "minProcessors", x );
	}

	/**
	 * Returns the float exactly as stored. Before setMinProcessingUnits it throws rather than
	 * return 0.0f.
	 */
	public float getMinProcessingUnits()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!minProcessingUnitsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minProcessingUnits");
		return minProcessingUnits_;
	}

	public boolean hasMinProcessingUnits() {
		return this.minProcessingUnitsDefined_;
	}

	/**
	 * A float argument picks the float overload and is stored as a Float, not widened to Double;
	 * 0.5f maps minProcessingUnits to Float 0.5. The double overload is chosen only for an actual
	 * double argument.
	 */
	public void setMinProcessingUnits(float x) {
		minProcessingUnits_ = x;
		minProcessingUnitsDefined_ = true;
		addToAttributeMap( "minProcessingUnits", x );
	}

	public float getDesiredProcessingUnits()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!desiredProcessingUnitsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: desiredProcessingUnits");
		return desiredProcessingUnits_;
	}

	public boolean hasDesiredProcessingUnits() {
		return this.desiredProcessingUnitsDefined_;
	}

	/**
	 * No ordering is enforced among the min, desired and max processing units. Each is stored on
	 * its own, so desired can be below min.
	 */
	public void setDesiredProcessingUnits(float x) {
		desiredProcessingUnits_ = x;
		desiredProcessingUnitsDefined_ = true;
		addToAttributeMap( "desiredProcessingUnits", x );
	}

	public float getMaxProcessingUnits()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!maxProcessingUnitsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxProcessingUnits");
		return maxProcessingUnits_;
	}

	public boolean hasMaxProcessingUnits() {
		return this.maxProcessingUnitsDefined_;
	}

	public void setMaxProcessingUnits(float x) {
		maxProcessingUnits_ = x;
		maxProcessingUnitsDefined_ = true;
		addToAttributeMap( "maxProcessingUnits", x );
	}

	public int getMaxProcessors()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!maxProcessorsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxProcessors");
		return maxProcessors_;
	}

	public boolean hasMaxProcessors() {
		return this.maxProcessorsDefined_;
	}

	/**
	 * Any int is accepted, including negatives and values below minProcessors or
	 * desiredProcessors.
	 */
	public void setMaxProcessors(int x) {
		maxProcessors_ = x;
		maxProcessorsDefined_ = true;
		addToAttributeMap( "maxProcessors", x );
	}

	public int getSharingMode()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sharingModeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sharingMode");
		return sharingMode_;
	}

	public boolean hasSharingMode() {
		return this.sharingModeDefined_;
	}

	public void setSharingMode(int x) {
		sharingMode_ = x;
		sharingModeDefined_ = true;
		addToAttributeMap( "sharingMode", x );
	}

	public int getLPARStatus()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!LPARStatusDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: LPARStatus");
		return LPARStatus_;
	}

	public boolean hasLPARStatus() {
		return this.LPARStatusDefined_;
	}

	/**
	 * LPARStatus is a boxed Integer under the key written with capitals exactly as shown. Lookups
	 * in the map must use the same spelling.
	 */
	public void setLPARStatus(int x) {
		LPARStatus_ = x;
		LPARStatusDefined_ = true;
		addToAttributeMap( "LPARStatus", x );
	}

	public long getMinMemorySize()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!minMemorySizeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minMemorySize");
		return minMemorySize_;
	}

	public boolean hasMinMemorySize() {
		return this.minMemorySizeDefined_;
	}

	/**
	 * The long overload stores a Long. No order among minMemorySize, desiredMemorySize and
	 * maxMemorySize is checked.
	 */
	public void setMinMemorySize(long x) {
		minMemorySize_ = x;
		minMemorySizeDefined_ = true;
		addToAttributeMap( "minMemorySize", x );
	}

	public long getMaxMemorySize()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!maxMemorySizeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxMemorySize");
		return maxMemorySize_;
	}

	public boolean hasMaxMemorySize() {
		return this.maxMemorySizeDefined_;
	}

	public void setMaxMemorySize(long x) {
		maxMemorySize_ = x;
		maxMemorySizeDefined_ = true;
		addToAttributeMap( "maxMemorySize", x );
	}

	public long getCPULimit()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CPULimitDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPULimit");
		return CPULimit_;
	}

	public boolean hasCPULimit() {
		return this.CPULimitDefined_;
	}

	/**
	 * CPULimit and CPUReservation are separate longs. Nothing here ensures the reservation stays
	 * within the limit.
	 */
	public void setCPULimit(long x) {
		CPULimit_ = x;
		CPULimitDefined_ = true;
		addToAttributeMap( "CPULimit", x );
	}

	public long getCPUReservation()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CPUReservationDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUReservation");
		return CPUReservation_;
	}

	public boolean hasCPUReservation() {
		return this.CPUReservationDefined_;
	}

	public void setCPUReservation(long x) {
		CPUReservation_ = x;
		CPUReservationDefined_ = true;
		addToAttributeMap( "CPUReservation", x );
	}

	public int getCPUSharesLevel()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CPUSharesLevelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUSharesLevel");
		return CPUSharesLevel_;
	}

	public boolean hasCPUSharesLevel() {
		return this.CPUSharesLevelDefined_;
	}

	/**
	 * The shares level and shares value are separate ints, and setting one does not compute the
	 * other.
	 */
	public void setCPUSharesLevel(int x) {
		CPUSharesLevel_ = x;
		CPUSharesLevelDefined_ = true;
		addToAttributeMap( "CPUSharesLevel", x );
	}

	public int getCPUSharesValue()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CPUSharesValueDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUSharesValue");
		return CPUSharesValue_;
	}

	public boolean hasCPUSharesValue() {
		return this.CPUSharesValueDefined_;
	}

	public void setCPUSharesValue(int x) {
		CPUSharesValue_ = x;
		CPUSharesValueDefined_ = true;
		addToAttributeMap( "CPUSharesValue", x );
	}

	public long getMemoryLimit()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!memoryLimitDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memoryLimit");
		return memoryLimit_;
	}

	public boolean hasMemoryLimit() {
		return this.memoryLimitDefined_;
	}

	public void setMemoryLimit(long x) {
		memoryLimit_ = x;
		memoryLimitDefined_ = true;
		addToAttributeMap( "memoryLimit", x );
	}

	public boolean getGPMPSupportEnabled()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!GPMPSupportEnabledDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
		return GPMPSupportEnabled_;
	}

	public boolean hasGPMPSupportEnabled() {
		return this.GPMPSupportEnabledDefined_;
	}

	/**
	 * Stored under key GPMPSupportEnabled with that exact capitalisation, as a Boolean from the
	 * boolean overload.
	 */
	public void setGPMPSupportEnabled(boolean x) {
		GPMPSupportEnabled_ = x;
		GPMPSupportEnabledDefined_ = true;
		addToAttributeMap( "GPMPSupportEnabled", x );
	}

	public long getMemoryReservation()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!memoryReservationDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memoryReservation");
		return memoryReservation_;
	}

	public boolean hasMemoryReservation() {
		return this.memoryReservationDefined_;
	}

	public void setMemoryReservation(long x) {
		memoryReservation_ = x;
		memoryReservationDefined_ = true;
		addToAttributeMap( "memoryReservation", x );
	}

	public int getMemorySharesLevel()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!memorySharesLevelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memorySharesLevel");
		return memorySharesLevel_;
	}

	public boolean hasMemorySharesLevel() {
		return this.memorySharesLevelDefined_;
	}

	public void setMemorySharesLevel(int x) {
		memorySharesLevel_ = x;
		memorySharesLevelDefined_ = true;
		addToAttributeMap( "memorySharesLevel", x );
	}

	public int getMemorySharesValue()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!memorySharesValueDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memorySharesValue");
		return memorySharesValue_;
	}

	public boolean hasMemorySharesValue() {
		return this.memorySharesValueDefined_;
	}

	public void setMemorySharesValue(int x) {
		memorySharesValue_ = x;
		memorySharesValueDefined_ = true;
		addToAttributeMap( "memorySharesValue", x );
	}

	public boolean getVmotionEnabled()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!vmotionEnabledDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vmotionEnabled");
		return vmotionEnabled_;
	}

	public boolean hasVmotionEnabled() {
		return this.vmotionEnabledDefined_;
	}

	/**
	 * A Boolean in the map. Like all boolean setters here, it does not run the URI rebuild.
	 */
	public void setVmotionEnabled(boolean x) {
		vmotionEnabled_ = x;
		vmotionEnabledDefined_ = true;
		addToAttributeMap( "vmotionEnabled", x );
	}

	public long getAvailableMemForAllVMs()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!availableMemForAllVMsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: availableMemForAllVMs");
		return availableMemForAllVMs_;
	}

	public boolean hasAvailableMemForAllVMs() {
		return this.availableMemForAllVMsDefined_;
	}

	/**
	 * availableMemForAllVMs and currentMemForAllVMs are stored independently. Nothing checks
	 * current against available.
	 */
	public void setAvailableMemForAllVMs(long x) {
		availableMemForAllVMs_ = x;
		availableMemForAllVMsDefined_ = true;
		addToAttributeMap( "availableMemForAllVMs", x );
	}

	public long getCurrentMemForAllVMs()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!currentMemForAllVMsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: currentMemForAllVMs");
		return currentMemForAllVMs_;
	}

	public boolean hasCurrentMemForAllVMs() {
		return this.currentMemForAllVMsDefined_;
	}

	public void setCurrentMemForAllVMs(long x) {
		currentMemForAllVMs_ = x;
		currentMemForAllVMsDefined_ = true;
		addToAttributeMap( "currentMemForAllVMs", x );
	}

	public com.seldelor.platform.model.topology.dev.StorageExtent[] getStorageExtent()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!storageExtentDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: storageExtent");
		return storageExtent_;
	}

	public boolean hasStorageExtent() {
		return this.storageExtentDefined_;
	}

	/**
	 * Stored by reference like other arrays. toString prints the array reference, not its extents.
	 */
	public void setStorageExtent(com.seldelor.platform.model.topology.dev.StorageExtent[] x) {
		storageExtent_ = x;
		storageExtentDefined_ = true;
		addToAttributeMap( "storageExtent", x );
	}

	public long getSwapMemSize()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!swapMemSizeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: swapMemSize");
		return swapMemSize_;
	}

	public boolean hasSwapMemSize() {
		return this.swapMemSizeDefined_;
	}

	public void setSwapMemSize(long x) {
		swapMemSize_ = x;
		swapMemSizeDefined_ = true;
		addToAttributeMap( "swapMemSize", x );
	}

	public long getServiceConsoleMemSize()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceConsoleMemSizeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceConsoleMemSize");
		return serviceConsoleMemSize_;
	}

	public boolean hasServiceConsoleMemSize() {
		return this.serviceConsoleMemSizeDefined_;
	}

	public void setServiceConsoleMemSize(long x) {
		serviceConsoleMemSize_ = x;
		serviceConsoleMemSizeDefined_ = true;
		addToAttributeMap( "serviceConsoleMemSize", x );
	}

	public com.seldelor.platform.model.topology.sys.ComputerSystemCluster[] getSystemsCluster()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!systemsClusterDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemsCluster");
		return systemsCluster_;
	}

	public boolean hasSystemsCluster() {
		return this.systemsClusterDefined_;
	}

	/**
	 * Holds the array of clusters as given. Duplicate entries are kept because no de-duplication
	 * is done.
	 */
	public void setSystemsCluster(com.seldelor.platform.model.topology.sys.ComputerSystemCluster[] x) {
		systemsCluster_ = x;
		systemsClusterDefined_ = true;
		addToAttributeMap( "systemsCluster", x );
	}

	public com.seldelor.platform.model.topology.sys.vmware.DataCenter getDataCenter()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!dataCenterDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: dataCenter");
		return dataCenter_;
	}

	public boolean hasDataCenter() {
		return this.dataCenterDefined_;
	}

	/**
	 * toString skips dataCenter, so a set DataCenter shows only through this getter and the map.
	 */
	public void setDataCenter(com.seldelor.platform.model.topology.sys.vmware.DataCenter x) {
		dataCenter_ = x;
		dataCenterDefined_ = true;
		addToAttributeMap( "dataCenter", x );
	}

	public com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] getDataStores()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!dataStoresDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: dataStores");
		return dataStores_;
	}

	public boolean hasDataStores() {
		return this.dataStoresDefined_;
	}

	/**
	 * dataStores and residesOnVMWareDataStore have the same element type but separate fields and
	 * keys. Filling one does not fill the other.
	 */
	public void setDataStores(com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] x) {
		dataStores_ = x;
		dataStoresDefined_ = true;
		addToAttributeMap( "dataStores", x );
	}

	public com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] getResidesOnVMWareDataStore()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!residesOnVMWareDataStoreDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
		return residesOnVMWareDataStore_;
	}

	public boolean hasResidesOnVMWareDataStore() {
		return this.residesOnVMWareDataStoreDefined_;
	}

	public void setResidesOnVMWareDataStore(com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] x) {
		residesOnVMWareDataStore_ = x;
		residesOnVMWareDataStoreDefined_ = true;
		addToAttributeMap( "residesOnVMWareDataStore", x );
	}

	public java.lang.String getBootOrder()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bootOrderDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bootOrder");
		return bootOrder_;
	}

	public boolean hasBootOrder() {
		return this.bootOrderDefined_;
	}

	public void setBootOrder(java.lang.String x) {
		bootOrder_ = x;
		bootOrderDefined_ = true;
		addToAttributeMap( "bootOrder", x );
	}

	public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportfiles()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!ZReportfilesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportfiles");
		return ZReportfiles_;
	}

	public boolean hasZReportfiles() {
		return this.ZReportfilesDefined_;
	}

	/**
	 * The map key keeps the spelling ZReportfiles, with a lower-case f, exactly as passed here.
	 */
	public void setZReportfiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
		ZReportfiles_ = x;
		ZReportfilesDefined_ = true;
		addToAttributeMap( "ZReportfiles", x );
	}

	public java.lang.String getZEnterpriseUUID()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!ZEnterpriseUUIDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
		return ZEnterpriseUUID_;
	}

	public boolean hasZEnterpriseUUID() {
		return this.ZEnterpriseUUIDDefined_;
	}

	public void setZEnterpriseUUID(java.lang.String x) {
		ZEnterpriseUUID_ = x;
		ZEnterpriseUUIDDefined_ = true;
		addToAttributeMap( "ZEnterpriseUUID", x );
	}

	public java.lang.String getAwsInstanceId()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!awsInstanceIdDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: awsInstanceId");
		return awsInstanceId_;
	}

	public boolean hasAwsInstanceId() {
		return this.awsInstanceIdDefined_;
	}

	public void setAwsInstanceId(java.lang.String x) {
		awsInstanceId_ = x;
		awsInstanceIdDefined_ = true;
		addToAttributeMap( "awsInstanceId", x );
	}

	public java.lang.String getType()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!typeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
		return type_;
	}

	public boolean hasType() {
		return this.typeDefined_;
	}

	/**
	 * type has its own key and is unrelated to objectType and hierarchyType, which live under
	 * other keys.
	 */
	public void setType(java.lang.String s) {
		this.type_ = s;
		this.typeDefined_ = true;
		addToAttributeMap( "type", s );
	}

	public java.lang.String getMacAddressPrefix()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!macAddressPrefixDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: macAddressPrefix");
		return macAddressPrefix_;
	}

	public boolean hasMacAddressPrefix() {
		return this.macAddressPrefixDefined_;
	}

	public void setMacAddressPrefix(java.lang.String x) {
		macAddressPrefix_ = x;
		macAddressPrefixDefined_ = true;
		addToAttributeMap( "macAddressPrefix", x );
	}

	public java.lang.String getSystemBoardUUID()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!systemBoardUUIDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemBoardUUID");
		return systemBoardUUID_;
	}

	public boolean hasSystemBoardUUID() {
		return this.systemBoardUUIDDefined_;
	}

	/**
	 * Stored as a raw String; the value is not parsed or checked as a UUID.
	 */
	public void setSystemBoardUUID(java.lang.String guid) {
		this.systemBoardUUID_ = guid;
		this.systemBoardUUIDDefined_ = true;
		addToAttributeMap( "systemBoardUUID", guid );
	}

	public java.lang.String getPrimaryMACAddress()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!primaryMACAddressDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryMACAddress");
		return primaryMACAddress_;
	}

	public boolean hasPrimaryMACAddress() {
		return this.primaryMACAddressDefined_;
	}

	/**
	 * No normalising of case or separators is done, so the same address written two ways gives
	 * different map values.
	 */
	public void setPrimaryMACAddress(java.lang.String mac) {
		this.primaryMACAddress_ = mac;
		this.primaryMACAddressDefined_ = true;
		addToAttributeMap( "primaryMACAddress", mac );
	}

	public boolean getFaultTolerance()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!faultToleranceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: faultTolerance");
		return faultTolerance_;
	}

	public boolean hasFaultTolerance() {
		return this.faultToleranceDefined_;
	}

	/**
	 * A Boolean under faultTolerance. Setting it does not affect autoStart or any other flag.
	 */
	public void setFaultTolerance(boolean x) {
		faultTolerance_ = x;
		faultToleranceDefined_ = true;
		addToAttributeMap( "faultTolerance", x );
	}

	public boolean getAutoStart()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!autoStartDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: autoStart");
		return autoStart_;
	}

	public boolean hasAutoStart() {
		return this.autoStartDefined_;
	}

	public void setAutoStart(boolean x) {
		autoStart_ = x;
		autoStartDefined_ = true;
		addToAttributeMap( "autoStart", x );
	}

	public com.seldelor.platform.model.topology.sys.SnmpSystemGroup getSnmpSystemGroup()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!snmpSystemGroupDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: snmpSystemGroup");
		return snmpSystemGroup_;
	}

	public boolean hasSnmpSystemGroup() {
		return this.snmpSystemGroupDefined_;
	}

	/**
	 * toString does not print the SNMP group. Use the getter or the map to inspect it.
	 */
	public void setSnmpSystemGroup(com.seldelor.platform.model.topology.sys.SnmpSystemGroup x) {
		snmpSystemGroup_ = x;
		snmpSystemGroupDefined_ = true;
		addToAttributeMap( "snmpSystemGroup", x );
	}

	public java.lang.String getCdpDeviceId()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cdpDeviceIdDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cdpDeviceId");
		return cdpDeviceId_;
	}

	public boolean hasCdpDeviceId() {
		return this.cdpDeviceIdDefined_;
	}

	public void setCdpDeviceId(java.lang.String x) {
		cdpDeviceId_ = x;
		cdpDeviceIdDefined_ = true;
		addToAttributeMap( "cdpDeviceId", x );
	}

	public int getVirtualMachineState()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!virtualMachineStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtualMachineState");
		return virtualMachineState_;
	}

	public boolean hasVirtualMachineState() {
		return this.virtualMachineStateDefined_;
	}

	/**
	 * The int state is stored without range checking, so any int ends up in the map as an Integer.
	 */
	public void setVirtualMachineState(int x) {
		virtualMachineState_ = x;
		virtualMachineStateDefined_ = true;
		addToAttributeMap( "virtualMachineState", x );
	}

	public long getMemorySize()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!memorySizeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memorySize");
		return memorySize_;
	}

	public boolean hasMemorySize() {
		return this.memorySizeDefined_;
	}

	/**
	 * memorySize is a plain long, independent of the Memory object set through setMemory.
	 */
	public void setMemorySize(long l) {
		this.memorySize_ = l;
		this.memorySizeDefined_ = true;
		addToAttributeMap( "memorySize", l );
	}

	public java.lang.String getROMVersion()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!ROMVersionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ROMVersion");
		return ROMVersion_;
	}

	public boolean hasROMVersion() {
		return this.ROMVersionDefined_;
	}

	public void setROMVersion(java.lang.String s) {
		this.ROMVersion_ = s;
		this.ROMVersionDefined_ = true;
		addToAttributeMap( "ROMVersion", s );
	}

	public java.lang.String getBIOSManufacturer()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!BIOSManufacturerDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: BIOSManufacturer");
		return BIOSManufacturer_;
	}

	public boolean hasBIOSManufacturer() {
		return this.BIOSManufacturerDefined_;
	}

	public void setBIOSManufacturer(java.lang.String s) {
		this.BIOSManufacturer_ = s;
		this.BIOSManufacturerDefined_ = true;
		addToAttributeMap( "BIOSManufacturer", s );
	}

	public long getBIOSDate()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!BIOSDateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: BIOSDate");
		return BIOSDate_;
	}

	public boolean hasBIOSDate() {
		return this.BIOSDateDefined_;
	}

	/**
	 * Kept as a long with no conversion. It is not checked against BIOSVersion or ROMVersion.
	 */
	public void setBIOSDate(long l) {
		this.BIOSDate_ = l;
		this.BIOSDateDefined_ = true;
		addToAttributeMap( "BIOSDate", l );
	}

	public java.lang.String getBIOSVersion()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!BIOSVersionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: BIOSVersion");
		return BIOSVersion_;
	}

	public boolean hasBIOSVersion() {
		return this.BIOSVersionDefined_;
	}

	/**
	 * BIOSVersion and ROMVersion are separate Strings, and neither is filled in from the other.
	 */
	public void setBIOSVersion(java.lang.String s) {
		this.BIOSVersion_ = s;
		this.BIOSVersionDefined_ = true;
		addToAttributeMap( "BIOSVersion", s );
	}

	public int getNumCPUs()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!numCPUsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numCPUs");
		return numCPUs_;
	}

	public boolean hasNumCPUs() {
		return this.numCPUsDefined_;
	}

	/**
	 * Independent of the CPU array set by setCPU. The count is neither derived from that array's
	 * length nor checked against it.
	 */
	public void setNumCPUs(int i) {
		this.numCPUs_ = i;
		this.numCPUsDefined_ = true;
		addToAttributeMap( "numCPUs", i );
	}

	public java.lang.String getCPUType()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CPUTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUType");
		return CPUType_;
	}

	public boolean hasCPUType() {
		return this.CPUTypeDefined_;
	}

	public void setCPUType(java.lang.String s) {
		this.CPUType_ = s;
		this.CPUTypeDefined_ = true;
		addToAttributeMap( "CPUType", s );
	}

	public long getCPUSpeed()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CPUSpeedDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUSpeed");
		return CPUSpeed_;
	}

	public boolean hasCPUSpeed() {
		return this.CPUSpeedDefined_;
	}

	public void setCPUSpeed(long l) {
		this.CPUSpeed_ = l;
		this.CPUSpeedDefined_ = true;
		addToAttributeMap( "CPUSpeed", l );
	}

	public com.seldelor.platform.model.topology.sys.OperatingSystem[] getOSInstalled()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!OSInstalledDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSInstalled");
		return OSInstalled_;
	}

	public boolean hasOSInstalled() {
		return this.OSInstalledDefined_;
	}

	/**
	 * Holds installed systems. The running system set through setOSRunning is not required to
	 * appear in this array.
	 */
	public void setOSInstalled(com.seldelor.platform.model.topology.sys.OperatingSystem[] os) {
		this.OSInstalled_ = os;
		this.OSInstalledDefined_ = true;
		addToAttributeMap( "OSInstalled", os );
	}

	public com.seldelor.platform.model.topology.sys.OperatingSystem getOSRunning()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!OSRunningDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSRunning");
		return OSRunning_;
	}

	public boolean hasOSRunning() {
		return this.OSRunningDefined_;
	}

	/**
	 * Kept apart from OSInstalled. toString prints OSInstalled but not OSRunning.
	 */
	public void setOSRunning(com.seldelor.platform.model.topology.sys.OperatingSystem os) {
		this.OSRunning_ = os;
		this.OSRunningDefined_ = true;
		addToAttributeMap( "OSRunning", os );
	}

	public com.seldelor.platform.model.topology.sys.FileSystem[] getFileSystems()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!fileSystemsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileSystems");
		return fileSystems_;
	}

	public boolean hasFileSystems() {
		return this.fileSystemsDefined_;
	}

	public void setFileSystems(com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems) {
		this.fileSystems_ = fileSystems;
		this.fileSystemsDefined_ = true;
		addToAttributeMap( "fileSystems", fileSystems );
	}

	public com.seldelor.platform.model.topology.net.L2Interface[] getL2Interfaces()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!l2InterfacesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: l2Interfaces");
		return l2Interfaces_;
	}

	public boolean hasL2Interfaces() {
		return this.l2InterfacesDefined_;
	}

	/**
	 * Layer-2 and IP interface arrays are stored separately and never merged.
	 */
	public void setL2Interfaces(com.seldelor.platform.model.topology.net.L2Interface[] ifs) {
		this.l2Interfaces_ = ifs;
		this.l2InterfacesDefined_ = true;
		addToAttributeMap( "l2Interfaces", ifs );
	}

	public com.seldelor.platform.model.topology.net.IpInterface[] getIpInterfaces()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!ipInterfacesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ipInterfaces");
		return ipInterfaces_;
	}

	public boolean hasIpInterfaces() {
		return this.ipInterfacesDefined_;
	}

	public void setIpInterfaces(com.seldelor.platform.model.topology.net.IpInterface[] ifs) {
		this.ipInterfaces_ = ifs;
		this.ipInterfacesDefined_ = true;
		addToAttributeMap( "ipInterfaces", ifs );
	}

	public com.seldelor.platform.model.topology.dev.FCPort[] getFCPorts()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!FCPortsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: FCPorts");
		return FCPorts_;
	}

	public boolean hasFCPorts() {
		return this.FCPortsDefined_;
	}

	public void setFCPorts(com.seldelor.platform.model.topology.dev.FCPort[] fcps) {
		this.FCPorts_ = fcps;
		this.FCPortsDefined_ = true;
		addToAttributeMap( "FCPorts", fcps );
	}

	public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getPhysicalPackage()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!physicalPackageDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalPackage");
		return physicalPackage_;
	}

	public boolean hasPhysicalPackage() {
		return this.physicalPackageDefined_;
	}

	/**
	 * toString skips physicalPackage, so only the getter and the map expose it.
	 */
	public void setPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage pkg) {
		this.physicalPackage_ = pkg;
		this.physicalPackageDefined_ = true;
		addToAttributeMap( "physicalPackage", pkg );
	}

	public com.seldelor.platform.model.topology.dev.MediaAccessDevice[] getDevices()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!devicesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: devices");
		return devices_;
	}

	public boolean hasDevices() {
		return this.devicesDefined_;
	}

	/**
	 * Holds MediaAccessDevice entries as given, by reference.
	 */
	public void setDevices(com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices) {
		this.devices_ = devices;
		this.devicesDefined_ = true;
		addToAttributeMap( "devices", devices );
	}

	public com.seldelor.platform.model.topology.dev.Controller[] getControllers()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!controllersDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: controllers");
		return controllers_;
	}

	public boolean hasControllers() {
		return this.controllersDefined_;
	}

	public void setControllers(com.seldelor.platform.model.topology.dev.Controller[] controllers) {
		this.controllers_ = controllers;
		this.controllersDefined_ = true;
		addToAttributeMap( "controllers", controllers );
	}

	public com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!networkRedundancyConfigurationsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
		return networkRedundancyConfigurations_;
	}

	public boolean hasNetworkRedundancyConfigurations() {
		return this.networkRedundancyConfigurationsDefined_;
	}

	public void setNetworkRedundancyConfigurations(com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration[] x) {
		networkRedundancyConfigurations_ = x;
		networkRedundancyConfigurationsDefined_ = true;
		addToAttributeMap( "networkRedundancyConfigurations", x );
	}

	public com.seldelor.platform.model.topology.dev.ProtocolController[] getProtocolControllers()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!protocolControllersDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: protocolControllers");
		return protocolControllers_;
	}

	public boolean hasProtocolControllers() {
		return this.protocolControllersDefined_;
	}

	public void setProtocolControllers(com.seldelor.platform.model.topology.dev.ProtocolController[] controllers) {
		this.protocolControllers_ = controllers;
		this.protocolControllersDefined_ = true;
		addToAttributeMap( "protocolControllers", controllers );
	}

	public com.seldelor.platform.model.topology.sys.Function[] getFunctions()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!functionsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: functions");
		return functions_;
	}

	public boolean hasFunctions() {
		return this.functionsDefined_;
	}

	public void setFunctions(com.seldelor.platform.model.topology.sys.Function[] functions) {
		this.functions_ = functions;
		this.functionsDefined_ = true;
		addToAttributeMap( "functions", functions );
	}

	public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!configContentsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
		return configContents_;
	}

	public boolean hasConfigContents() {
		return this.configContentsDefined_;
	}

	public void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] contents) {
		this.configContents_ = contents;
		this.configContentsDefined_ = true;
		addToAttributeMap( "configContents", contents );
	}

	public com.seldelor.platform.model.topology.sys.ComputerSystem getHostSystem()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hostSystemDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hostSystem");
		return hostSystem_;
	}

	public boolean hasHostSystem() {
		return this.hostSystemDefined_;
	}

	/**
	 * Independent of setHost: hostSystem and host are different fields, keys and types.
	 */
	public void setHostSystem(com.seldelor.platform.model.topology.sys.ComputerSystem host) {
		this.hostSystem_ = host;
		this.hostSystemDefined_ = true;
		addToAttributeMap( "hostSystem", host );
	}

	public com.seldelor.platform.model.topology.sys.ComputerSystem[] getChildSystem()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!childSystemDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: childSystem");
		return childSystem_;
	}

	public boolean hasChildSystem() {
		return this.childSystemDefined_;
	}

	/**
	 * childSystem is separate from hostedSystems, and neither array is built from the other.
	 */
	public void setChildSystem(com.seldelor.platform.model.topology.sys.ComputerSystem[] x) {
		childSystem_ = x;
		childSystemDefined_ = true;
		addToAttributeMap( "childSystem", x );
	}

	public float getProcessingCapacity()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!processingCapacityDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processingCapacity");
		return processingCapacity_;
	}

	public boolean hasProcessingCapacity() {
		return this.processingCapacityDefined_;
	}

	/**
	 * Stored as a Float through the float overload; 1.5f maps processingCapacity to Float 1.5.
	 */
	public void setProcessingCapacity(float value) {
		this.processingCapacity_ = value;
		this.processingCapacityDefined_ = true;
		addToAttributeMap( "processingCapacity", value );
	}

	public int getProcessCapacityUnits()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!processCapacityUnitsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processCapacityUnits");
		return processCapacityUnits_;
	}

	public boolean hasProcessCapacityUnits() {
		return this.processCapacityUnitsDefined_;
	}

	public void setProcessCapacityUnits(int val) {
		this.processCapacityUnits_ = val;
		this.processCapacityUnitsDefined_ = true;
		addToAttributeMap( "processCapacityUnits", val );
	}

	public java.lang.String getVMID()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!VMIDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: VMID");
		return VMID_;
	}

	public boolean hasVMID() {
		return this.VMIDDefined_;
	}

	/**
	 * The VMID string is stored as given. Whether it names an LPAR is recorded separately through
	 * setIsVMIDanLPAR.
	 */
	public void setVMID(java.lang.String val) {
		this.VMID_ = val;
		this.VMIDDefined_ = true;
		addToAttributeMap( "VMID", val );
	}

	public java.lang.String getTimeZone()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!timeZoneDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: timeZone");
		return timeZone_;
	}

	public boolean hasTimeZone() {
		return this.timeZoneDefined_;
	}

	public void setTimeZone(java.lang.String val) {
		this.timeZone_ = val;
		this.timeZoneDefined_ = true;
		addToAttributeMap( "timeZone", val );
	}

	public int getShutdownTimeout()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!shutdownTimeoutDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: shutdownTimeout");
		return shutdownTimeout_;
	}

	public boolean hasShutdownTimeout() {
		return this.shutdownTimeoutDefined_;
	}

	/**
	 * An int with no unit conversion, stored as an Integer under shutdownTimeout.
	 */
	public void setShutdownTimeout(int x) {
		shutdownTimeout_ = x;
		shutdownTimeoutDefined_ = true;
		addToAttributeMap( "shutdownTimeout", x );
	}

	public int getCPUDiesInstalled()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CPUDiesInstalledDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUDiesInstalled");
		return CPUDiesInstalled_;
	}

	public boolean hasCPUDiesInstalled() {
		return this.CPUDiesInstalledDefined_;
	}

	public void setCPUDiesInstalled(int i) {
		this.CPUDiesInstalled_ = i;
		this.CPUDiesInstalledDefined_ = true;
		addToAttributeMap( "CPUDiesInstalled", i );
	}

	public int getCPUDiesEnabled()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CPUDiesEnabledDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUDiesEnabled");
		return CPUDiesEnabled_;
	}

	public boolean hasCPUDiesEnabled() {
		return this.CPUDiesEnabledDefined_;
	}

	/**
	 * Nothing checks that enabled dies do not exceed installed dies; both counts are stored as
	 * given.
	 */
	public void setCPUDiesEnabled(int i) {
		this.CPUDiesEnabled_ = i;
		this.CPUDiesEnabledDefined_ = true;
		addToAttributeMap( "CPUDiesEnabled", i );
	}

	public int getCPUCoresInstalled()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CPUCoresInstalledDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUCoresInstalled");
		return CPUCoresInstalled_;
	}

	public boolean hasCPUCoresInstalled() {
		return this.CPUCoresInstalledDefined_;
	}

	public void setCPUCoresInstalled(int i) {
		this.CPUCoresInstalled_ = i;
		this.CPUCoresInstalledDefined_ = true;
		addToAttributeMap( "CPUCoresInstalled", i );
	}

	public int getCPUCoresEnabled()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CPUCoresEnabledDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPUCoresEnabled");
		return CPUCoresEnabled_;
	}

	public boolean hasCPUCoresEnabled() {
		return this.CPUCoresEnabledDefined_;
	}

	/**
	 * Cores enabled is not compared with cores installed or with numCPUs.
	 */
	public void setCPUCoresEnabled(int i) {
		this.CPUCoresEnabled_ = i;
		this.CPUCoresEnabledDefined_ = true;
		addToAttributeMap( "CPUCoresEnabled", i );
	}

	public com.seldelor.platform.model.topology.sys.CPU[] getCPU()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CPUDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CPU");
		return CPU_;
	}

	public boolean hasCPU() {
		return this.CPUDefined_;
	}

	/**
	 * Stored under key CPU. This key and the field name CPU_ follow the same name-plus-underscore
	 * pattern as the other attributes.
	 */
	public void setCPU(com.seldelor.platform.model.topology.sys.CPU[] c) {
		this.CPU_ = c;
		this.CPUDefined_ = true;
		addToAttributeMap( "CPU", c );
	}

	public com.seldelor.platform.model.topology.sys.Memory getMemory()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!memoryDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memory");
		return memory_;
	}

	public boolean hasMemory() {
		return this.memoryDefined_;
	}

	/**
	 * Holds the Memory object. toString does not print it, while memorySize is printed.
	 */
	public void setMemory(com.seldelor.platform.model.topology.sys.Memory m) {
		this.memory_ = m;
		this.memoryDefined_ = true;
		addToAttributeMap( "memory", m );
	}

	public com.seldelor.platform.model.topology.admin.SiteInfo getSiteInfo()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!siteInfoDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: siteInfo");
		return siteInfo_;
	}

	public boolean hasSiteInfo() {
		return this.siteInfoDefined_;
	}

	/**
	 * toString skips siteInfo; only the getter and the map show it.
	 */
	public void setSiteInfo(com.seldelor.platform.model.topology.admin.SiteInfo x) {
		siteInfo_ = x;
		siteInfoDefined_ = true;
		addToAttributeMap( "siteInfo", x );
	}

	public boolean getIsVMIDanLPAR()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isVMIDanLPARDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isVMIDanLPAR");
		return isVMIDanLPAR_;
	}

	public boolean hasIsVMIDanLPAR() {
		return this.isVMIDanLPARDefined_;
	}

	/**
	 * A Boolean under isVMIDanLPAR. Setting it does not require VMID to be set.
	 */
	public void setIsVMIDanLPAR(boolean x) {
		isVMIDanLPAR_ = x;
		isVMIDanLPARDefined_ = true;
		addToAttributeMap( "isVMIDanLPAR", x );
	}

	public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode getClusterNode()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!clusterNodeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: clusterNode");
		return clusterNode_;
	}

	public boolean hasClusterNode() {
		return this.clusterNodeDefined_;
	}

	public void setClusterNode(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode x) {
		clusterNode_ = x;
		clusterNodeDefined_ = true;
		addToAttributeMap( "clusterNode", x );
	}

	public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster getCluster()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!clusterDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cluster");
		return cluster_;
	}

	public boolean hasCluster() {
		return this.clusterDefined_;
	}

	/**
	 * cluster and clusterNode are set separately. toString prints neither, and no link between
	 * them is checked.
	 */
	public void setCluster(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster x) {
		cluster_ = x;
		clusterDefined_ = true;
		addToAttributeMap( "cluster", x );
	}

	public com.seldelor.platform.model.topology.app.hacmp.HACMPNode getHacmpNode()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hacmpNodeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hacmpNode");
		return hacmpNode_;
	}

	public boolean hasHacmpNode() {
		return this.hacmpNodeDefined_;
	}

	/**
	 * toString skips hacmpNode as well.
	 */
	public void setHacmpNode(com.seldelor.platform.model.topology.app.hacmp.HACMPNode x) {
		hacmpNode_ = x;
		hacmpNodeDefined_ = true;
		addToAttributeMap( "hacmpNode", x );
	}

	public int getDesiredProcessors()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!desiredProcessorsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: desiredProcessors");
		return desiredProcessors_;
	}

	public boolean hasDesiredProcessors() {
		return this.desiredProcessorsDefined_;
	}

	/**
	 * No order among min, desired and max processors is enforced.
	 */
	public void setDesiredProcessors(int x) {
		desiredProcessors_ = x;
		desiredProcessorsDefined_ = true;
		addToAttributeMap( "desiredProcessors", x );
	}

	public int getUncappedWeight()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!uncappedWeightDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: uncappedWeight");
		return uncappedWeight_;
	}

	public boolean hasUncappedWeight() {
		return this.uncappedWeightDefined_;
	}

	public void setUncappedWeight(int x) {
		uncappedWeight_ = x;
		uncappedWeightDefined_ = true;
		addToAttributeMap( "uncappedWeight", x );
	}

	public long getDesiredMemorySize()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!desiredMemorySizeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: desiredMemorySize");
		return desiredMemorySize_;
	}

	public boolean hasDesiredMemorySize() {
		return this.desiredMemorySizeDefined_;
	}

	public void setDesiredMemorySize(long x) {
		desiredMemorySize_ = x;
		desiredMemorySizeDefined_ = true;
		addToAttributeMap( "desiredMemorySize", x );
	}

	public long getMinHugePages()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!minHugePagesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: minHugePages");
		return minHugePages_;
	}

	public boolean hasMinHugePages() {
		return this.minHugePagesDefined_;
	}

	public void setMinHugePages(long x) {
		minHugePages_ = x;
		minHugePagesDefined_ = true;
		addToAttributeMap( "minHugePages", x );
	}

	public long getDesiredHugePages()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!desiredHugePagesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: desiredHugePages");
		return desiredHugePages_;
	}

	public boolean hasDesiredHugePages() {
		return this.desiredHugePagesDefined_;
	}

	/**
	 * The three huge-page counts are independent longs with no min ≤ desired ≤ max check.
	 */
	public void setDesiredHugePages(long x) {
		desiredHugePages_ = x;
		desiredHugePagesDefined_ = true;
		addToAttributeMap( "desiredHugePages", x );
	}

	public long getMaxHugePages()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!maxHugePagesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxHugePages");
		return maxHugePages_;
	}

	public boolean hasMaxHugePages() {
		return this.maxHugePagesDefined_;
	}

	public void setMaxHugePages(long x) {
		maxHugePages_ = x;
		maxHugePagesDefined_ = true;
		addToAttributeMap( "maxHugePages", x );
	}

	/**
	 * Returns the stored Guid reference. Before setGuid it throws instead of returning null.
	 */
	public com.seldelor.platform.model.Guid getGuid()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * Through the Object overload, setGuid(null) removes the guid key but still raises the flag.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap( "guid", guid );
	}

	public java.lang.String getDisplayName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	public java.lang.String getContextIp()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	/**
	 * Kept as a String; the value is not parsed as an IP address.
	 */
	public void setContextIp(java.lang.String i) {
		this.contextIp_ = i;
		this.contextIpDefined_ = true;
		addToAttributeMap( "contextIp", i );
	}

	public java.lang.String getObjectType()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	/**
	 * objectType is an ordinary attribute and is unrelated to the hierarchyType set at
	 * construction.
	 */
	public void setObjectType(java.lang.String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}

	public java.lang.String getHierarchyType()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}

	/**
	 * Also called by setUpHierarchy during construction, so this flag is already true on any new
	 * instance. A later call replaces TapeMediaChanger in both the field and the map.
	 */
	public void setHierarchyType(java.lang.String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap( "hierarchyType", hierarchyType );
	}

	public java.lang.String getHierarchyDomain()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}

	/**
	 * Called with storage during construction. A later call overwrites both the field and the
	 * hierarchyDomain key.
	 */
	public void setHierarchyDomain(java.lang.String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap( "hierarchyDomain", objectDomain );
	}

	public java.lang.String getCDMSource()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	/**
	 * CDMSource is a String and cmdbSource is a Guid. The two are separate attributes with
	 * separate keys.
	 */
	public void setCDMSource(java.lang.String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}

	public java.lang.String getSourceToken()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}

	public com.seldelor.platform.model.Guid getCmdbSource()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	/**
	 * Stores the Guid by reference under cmdbSource. A null removes the key.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}

	public java.lang.String getLabel()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	/**
	 * label is not derived from name or displayName here.
	 */
	public void setLabel(java.lang.String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap( "label", label );
	}

	public java.lang.String getAddressScope()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}

	public void setAddressScope(java.lang.String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap( "addressScope", addressScope );
	}

	public java.lang.String getDescription()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	public void setDescription(java.lang.String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}

	public int getAdminState()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * The int state is stored with no range check.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap( "adminState", state );
	}

	public int getBidiFlag()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}

	public java.lang.String getBidiFormat()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	/**
	 * bidiFormat is stored as given. Nothing here applies it to other String attributes.
	 */
	public void setBidiFormat(java.lang.String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}

	public java.lang.String getCreatedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	public long getLastModifiedTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	public long getLastStoredTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	/**
	 * Stored as a Long under lastStoredTime. Nothing here sets it automatically; callers supply
	 * the value.
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap( "lastStoredTime", time );
	}

	public java.lang.String getLastModifiedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	/**
	 * Serializes only the taddm_global group of XA with ObjectOutputStream and returns the bytes;
	 * any other groups in XA are left out. It returns null when XA has no such group. Failures
	 * while reading groups or writing bytes are rethrown as AttributeNotSetException with the
	 * original message appended, so callers see one exception type for both unset and
	 * unconvertible cases.
	 */
	public byte[] getExtendedAttributes()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		try {
			// Outer keys name attribute groups, and each inner map holds that group's
			// name-to-value strings.
			java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.String>> eas = XA_.getExtendedAttributes();
			java.util.Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				// Null means there is no global group. This is different from an empty group,
				// which still serializes to a non-empty byte array.
				return null;
			} else {
				try {
					java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
					java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// Makes sure everything buffered by the ObjectOutputStream has reached bos
					// before its bytes are copied.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					// ByteArrayOutputStream.close has no effect on its contents, and the bytes
					// were already copied, so closing here releases nothing the result depends on.
					oos.close();
					bos.close();
					return easbytes;
				} catch (java.io.IOException e) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());}
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());}
	}

	/**
	 * Shares the XA flag, so it is true after setXA even when XA has no taddm_global group; in
	 * that case getExtendedAttributes returns null.
	 */
	public boolean hasExtendedAttributes() {
		return this.XADefined_;
	}

	/**
	 * Reads one Map back from Java serialization bytes and replaces XA with a new container whose
	 * only group is taddm_global, holding that map. Every failure it catches is printed to
	 * standard error and the method returns normally, leaving XA and its flag as they were, so
	 * callers can only detect failure through the state. A deserialized object that is not a Map
	 * raises ClassCastException, which is not caught here.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		java.util.Map easmap = null;
		try {		
			// A null array is turned into an IOException so that it takes the same print-and-skip
			// path as unreadable bytes.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// Overrides class resolution so that every class name in the stream is checked against
			// a package rule before loading.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				protected java.lang.Class<?> resolveClass(java.io.ObjectStreamClass desc)
						throws java.io.IOException, java.lang.ClassNotFoundException {
					java.lang.String name = desc.getName();
					int i = 0;
					while (i < name.length() && name.charAt(i) == '[') i++;
					if (i > 0) {
						if (i < name.length() && name.charAt(i) == 'L') name = name.substring(i + 1);
						else return super.resolveClass(desc);
					}
					// Accepts classes directly in java.lang and anything under java.util.
					// java.lang.Integer passes, while java.lang.reflect.Proxy fails because
					// another dot follows the java.lang. prefix.
					// java.util.concurrent.ConcurrentHashMap passes because only the java.util.
					// prefix is tested. Any other name raises InvalidClassException, which the
					// outer catch prints.
					if (!(name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0) && !name.startsWith("java.util."))
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					// Reached only for accepted names; the standard lookup then loads the class.
					return super.resolveClass(desc);
				}

				protected java.lang.Class<?> resolveProxyClass(java.lang.String[] interfaces)
						throws java.io.IOException, java.lang.ClassNotFoundException {
					// Dynamic proxy descriptors are refused whatever interfaces they list, so no
					// proxy instance can come out of these bytes.
					throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// Adds the container class's filter on top of the name check above. Both must accept a
			// class for reading to continue, and a filter rejection surfaces as an IOException
			// caught below.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map. Anything else fails this cast with
			// ClassCastException, which neither catch below handles.
			easmap = (java.util.Map)ois.readObject();
			ois.close();
			bis.close();
		} catch(java.io.IOException e) {
			// Printed and swallowed. easmap stays null, so the block below does nothing and the
			// previous XA remains.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		} catch(java.lang.ClassNotFoundException e) {
			// A class that cannot be found takes the same print-and-keep-old-XA path.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		}
		try {
			if (easmap != null) {
				// The outer TreeMap holds only the one taddm_global entry, so any other groups the
				// old XA had are gone after this call.
				java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.String>> eas = new java.util.TreeMap<java.lang.String,java.util.Map<java.lang.String,java.lang.String>>();
				eas.put("taddm_global",easmap);
				// setXA raises XADefined_ and maps the new container under key XA through the
				// Object overload.
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		} catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			// A rejection from the container's constructor is also only printed, and XA keeps its
			// previous value.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		}
	}

	public java.lang.String getLocationTag()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	/**
	 * Stored as given under locationTag, with no lookup against site data.
	 */
	public void setLocationTag(java.lang.String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap( "locationTag", locationTag );
	}

	/**
	 * Returns the whole container, all groups included, unlike getExtendedAttributes, which
	 * exports only taddm_global.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return this.XADefined_;
	}

	/**
	 * Replaces the whole container directly. setXA(null) raises the flag but removes the XA key
	 * from the map.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap( "XA", ea );
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return this.XDDefined_;
	}

	/**
	 * Works like setXA for the instance-data container; a null removes the XD key.
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap( "XD", data );
	}

	/**
	 * Returns the live map, not a snapshot. Later setter calls change what the caller holds, and
	 * the caller's edits change this object's map without touching any field or flag.
	 */
	public java.util.Map<java.lang.String,?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>,? extends java.lang.Iterable<java.lang.String>>> fetch) {
		// the fetch plan is ignored
		return getNamingAttributes();
	}

	/**
	 * Declared final, like getNamingAttributes, so subclasses cannot make these two views return
	 * different maps.
	 */
	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the same object on every call. A caller that removes a key does not clear the
	 * matching Defined_ flag, so the getter keeps returning the field value.
	 */
	public final java.util.Map<java.lang.String,?> getNamingAttributes() {
		return this.namingAttributes_;
	}

	public int getStopAction()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!stopActionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: stopAction");
		return stopAction_;
	}

	public boolean hasStopAction() {
		return this.stopActionDefined_;
	}

	public void setStopAction(int x) {
		stopAction_ = x;
		stopActionDefined_ = true;
		addToAttributeMap( "stopAction", x );
	}

	public boolean getWaitingForGuest()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!waitingForGuestDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: waitingForGuest");
		return waitingForGuest_;
	}

	public boolean hasWaitingForGuest() {
		return this.waitingForGuestDefined_;
	}

	/**
	 * A Boolean under waitingForGuest, independent of stopAction and stopDelay.
	 */
	public void setWaitingForGuest(boolean x) {
		waitingForGuest_ = x;
		waitingForGuestDefined_ = true;
		addToAttributeMap( "waitingForGuest", x );
	}

	public int getStopDelay()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!stopDelayDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: stopDelay");
		return stopDelay_;
	}

	public boolean hasStopDelay() {
		return this.stopDelayDefined_;
	}

	/**
	 * stopDelay and startDelay are separate ints with no unit conversion or range check.
	 */
	public void setStopDelay(int x) {
		stopDelay_ = x;
		stopDelayDefined_ = true;
		addToAttributeMap( "stopDelay", x );
	}

	public int getStartDelay()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!startDelayDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startDelay");
		return startDelay_;
	}

	public boolean hasStartDelay() {
		return this.startDelayDefined_;
	}

	public void setStartDelay(int x) {
		startDelay_ = x;
		startDelayDefined_ = true;
		addToAttributeMap( "startDelay", x );
	}

	public int getStartAction()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!startActionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startAction");
		return startAction_;
	}

	public boolean hasStartAction() {
		return this.startActionDefined_;
	}

	public void setStartAction(int x) {
		startAction_ = x;
		startActionDefined_ = true;
		addToAttributeMap( "startAction", x );
	}

	public int getStartOrder()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!startOrderDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startOrder");
		return startOrder_;
	}

	public boolean hasStartOrder() {
		return this.startOrderDefined_;
	}

	/**
	 * No uniqueness of the start order across objects is checked; each instance stores its own
	 * int.
	 */
	public void setStartOrder(int x) {
		startOrder_ = x;
		startOrderDefined_ = true;
		addToAttributeMap( "startOrder", x );
	}

	public boolean getIsPlaceholder()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isPlaceholderDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return this.isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap( "isPlaceholder", x );
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!orgEntityDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return this.orgEntityDefined_;
	}

	/**
	 * Kept apart from primaryOwner even though both are OrganizationalEntity. toString prints
	 * neither.
	 */
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap( "orgEntity", x );
	}

	public java.lang.String getManagedSystemName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	/**
	 * Stored as given under managedSystemName.
	 */
	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap( "managedSystemName", x );
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceInstancesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return this.serviceInstancesDefined_;
	}

	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap( "serviceInstances", x );
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	/**
	 * Holds Role entries by reference; null removes the roles key.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap( "roles", x );
	}

	public long getOslcRegistrationTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return this.oslcRegistrationTimeDefined_;
	}

	/**
	 * A Long under oslcRegistrationTime, independent of oslcChangeRegistrationTime.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap( "oslcRegistrationTime", x );
	}

	public long getOslcChangeRegistrationTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return this.oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap( "oslcChangeRegistrationTime", x );
	}

	/**
	 * Returns a human readable representation.
	 */
	public String toString() {
		// Builds {name=value;...} from the flagged attributes in field order. For a new object
		// after setWorldWideName("W1") it gives
		// {worldWideName=W1;hierarchyType=TapeMediaChanger;hierarchyDomain=storage;}. Single
		// related objects such as contextObject, primaryOwner, host, dataCenter, snmpSystemGroup,
		// OSRunning, physicalPackage, hostSystem, memory, siteInfo, clusterNode, cluster,
		// hacmpNode and orgEntity are left out even when set.
		StringBuilder res = new StringBuilder("{");
		// Only the flag is tested, so an attribute set to null prints as name=null.
		if (worldWideNameDefined_) {
			res.append("worldWideName=");
			res.append(worldWideName_);
			res.append(';');
		}
		if (captionDefined_) {
			res.append("caption=");
			res.append(caption_);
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
		// Arrays go through append(Object), which prints the array's type code and hash rather
		// than its elements. Use the getter to see the contents.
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
		// append(float) prints the decimal form, so 1.5f shows as processingCapacity=1.5.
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
		// Uses the container's own toString, so what appears here depends on that class.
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
		// The closing brace is appended last. Construction always sets the two hierarchy
		// attributes, so the output is never just {}.
		return res.append('}').toString();
	}


	//special handling added to naming attributes MAP
	void addToAttributeMap(String attrName, int i) {
		// Autoboxes to Integer. Package-private, so classes in this package can write into the map
		// without touching any field or flag. There is no null case for primitives, and the URI
		// rebuild is not run.
		namingAttributes_.put(attrName,i);
	}

	void addToAttributeMap(String attrName, long l) {
		// Boxes to Long. Like the other primitive overloads, it never changes the URI key.
		namingAttributes_.put(attrName,l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		// Boxes to Boolean and puts it unconditionally.
		namingAttributes_.put(attrName,b);
	}

	void addToAttributeMap(String attrName, double d) {
		// Boxes to Double. Only a real double argument lands here, since float and long arguments
		// match their own overloads exactly.
		namingAttributes_.put(attrName,d);
	}

	void addToAttributeMap(String attrName, float f) {
		// Boxes to Float, keeping float precision in the map.
		namingAttributes_.put(attrName,f);
	}

	/**
	 * The path taken by every String, array and model-object setter. It updates the map and then
	 * recomputes the URI key from its parts, mirroring the result into fields by reflection.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null)	// a null value removes the attribute
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName,o);
			// Runs after the put or remove so that the rebuilt URI reflects this change. When this
			// object is not a URI, it returns null and the loop is skipped.
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null) {
				for(String s : attrsSet) {
					// Finds fields by naming convention: for the returned name URI it looks up
					// URIDefined_ and URI_ on the runtime class only, since getDeclaredField
					// ignores inherited fields. A missing field raises NoSuchFieldException, which
					// the catch below prints, and the remaining names are not processed.
					String setAttrName = s + "Defined_"; 
					java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
					// IllegalAccessException, also caught and printed below, is raised if the
					// found field cannot be accessed from this class.
					set.setBoolean(this , true);

					setAttrName = s + "_"; 
					set = this.getClass().getDeclaredField(setAttrName);
					// Casts the map value to String. A non-String under this key raises
					// ClassCastException, which the catches do not cover.
					String value = (String) namingAttributes_.get(s);
					set.set(this,value);
				}
			}
		} catch(NoSuchFieldException expt) { System.err.println("addToAttributeMap exception : " + expt );
		} catch(IllegalAccessException expt) { System.err.println("addToAttributeMap exception : " + expt );
		}
	}


	/** Builds the URI attribute from its parts in the naming attributes. */
	private String[] normalizeSpecialAttributes() {
		// Acts only when this instance also implements the imported URI type; otherwise it returns
		// null and the map is left as it was.
		if(this instanceof URI) {
			// Inside this block the local StringBuffer named URI hides the type name, so
			// URI.append below refers to the buffer.
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value != null ) URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null ) URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null ) URI.append(value);
			// port is read as a String too, so a port stored as an Integer through the int
			// overload would throw ClassCastException here.
			value = (String)namingAttributes_.get("port");
			if (value != null ) URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			// A slash is always added before the path, so a path that already starts with / ends
			// up with two slashes in a row.
			if (value != null ) URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null ) URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null ) URI.append("#").append(value);
			String ret = URI.toString();
			// toString never returns null, so only the empty case matters here. With none of the
			// seven parts present, nothing is stored and null is returned.
			if(ret != null && !ret.equals("")) {
				// Stored as an ordinary key, which the caller then copies into fields by name.
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}


}
