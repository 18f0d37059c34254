/*
 * Holds the attribute values of one model object whose hierarchy type is HiRDBFrontEndServer. Each
 * attribute is a field paired with a boolean flag that records whether its setter has run. Every
 * setter writes the field, raises the flag and mirrors the value into namingAttributes_ through an
 * addToAttributeMap overload, so the fields and the map change together, and getNamingAttributes
 * and getAllAttributes expose that same live map. Getters throw AttributeNotSetException until the
 * matching setter has been called, while has-methods report the flag without throwing. Extended
 * attributes move in and out as a Java-serialized map under the key taddm_global, and reading them
 * back accepts only java.util classes, classes directly in java.lang, and arrays of these or of
 * primitives.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.topology.uri.URI;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.TreeMap;

/**
 * Because the class is java.io.Serializable, every non-transient instance field goes into the
 * serialized form, including namingAttributes_ and all the Defined flags. The referenced model
 * objects and every value held in the map must themselves be serializable, or writeObject fails
 * with NotSerializableException.
 */
public class HiRDBFrontEndServerImpl implements com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFrontEndServer,java.io.Serializable {

	/**
	 * Fixed stream version identifier: a serialized instance only deserializes into a class whose
	 * serialVersionUID matches, so changing this number makes previously written streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	// Attributes
	private com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit parent_;
	/**
	 * Each attribute below is a value field followed by its Defined flag, and the flag, not the
	 * value, decides whether the attribute counts as set. A primitive such as portNumber_ reads 0
	 * both before any setter call and after setPortNumber(0), and only portNumberDefined_ tells
	 * the two apart. Nothing in this class sets a flag back to false, so an attribute stays set
	 * once assigned, even when it was assigned null.
	 */
	private boolean parentDefined_;
	private com.seldelor.platform.model.util.openid.OpenId openId_;
	private boolean openIdDefined_;
	private boolean logical_;
	private boolean logicalDefined_;
	private java.lang.String instanceID_;
	private boolean instanceIDDefined_;
	private java.lang.String instanceHome_;
	private boolean instanceHomeDefined_;
	private java.lang.String logicalType_;
	private boolean logicalTypeDefined_;
	private java.lang.String mgmntAccessPoints_;
	private boolean mgmntAccessPointsDefined_;
	private com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem_;
	private boolean hostComputerSystemDefined_;
	private com.seldelor.platform.model.topology.simple.SSoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;
	private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;
	private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles_;
	private boolean physicalFilesDefined_;
	private com.seldelor.platform.model.topology.net.IpAddress ipAddress_;
	private boolean ipAddressDefined_;
	private int portNumber_;
	private boolean portNumberDefined_;
	private com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo_;
	private boolean connectsToDefined_;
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
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Backing store for getNamingAttributes and getAllAttributes. Keys are the attribute names
	 * passed to addToAttributeMap, and values are boxed primitives or the objects given to the
	 * setters. The no-argument constructor makes a new ConcurrentHashMap, while the other
	 * constructor adopts the caller's map as is.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private java.lang.String versionString_;
	private boolean versionStringDefined_;
	private int majorVersion_;
	private boolean majorVersionDefined_;
	private int release_;
	private boolean releaseDefined_;
	private int modifier_;
	private boolean modifierDefined_;
	private int level_;
	private boolean levelDefined_;
	private java.lang.String buildLevel_;
	private boolean buildLevelDefined_;
	private java.lang.String servicePack_;
	private boolean servicePackDefined_;
	private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
	private boolean ZReportFilesDefined_;
	private java.lang.String vendorName_;
	private boolean vendorNameDefined_;
	private java.lang.String productName_;
	private boolean productNameDefined_;
	private java.lang.String productVersion_;
	private boolean productVersionDefined_;
	private int status_;
	private boolean statusDefined_;
	private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
	private boolean primarySAPDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;
	private java.lang.String keyName_;
	private boolean keyNameDefined_;
	private java.lang.String executableName_;
	private boolean executableNameDefined_;
	private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
	private boolean hostDefined_;
	private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
	private boolean configFileDefined_;
	private com.seldelor.platform.model.topology.app.ProcessPool[] processPools_;
	private boolean processPoolsDefined_;
	private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;
	private boolean containersDefined_;
	private com.seldelor.platform.model.topology.sys.OperatingSystem operatingSystem_;
	private boolean operatingSystemDefined_;
	private com.seldelor.platform.model.topology.app.AppConfig[] configContents_;
	private boolean configContentsDefined_;
	private com.seldelor.platform.model.topology.app.SoftwareModule[] modules_;
	private boolean modulesDefined_;
	private com.seldelor.platform.model.topology.app.SoftwareResource[] resources_;
	private boolean resourcesDefined_;
	private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;
	private boolean appDescriptorsDefined_;
	private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource msClusterResource_;
	private boolean msClusterResourceDefined_;
	private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster msCluster_;
	private boolean msClusterDefined_;
	private com.seldelor.platform.model.topology.app.JVM[] jvms_;
	private boolean jvmsDefined_;
	private com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile[] systemLogFiles_;
	private boolean systemLogFilesDefined_;
	private com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile[] statusFiles_;
	private boolean statusFilesDefined_;
	private com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea[] rdAreas_;
	private boolean rdAreasDefined_;
	private com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile[] syncPointDumpFiles_;
	private boolean syncPointDumpFilesDefined_;
	private java.lang.String home_;
	private boolean homeDefined_;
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
	 * Stamps the fixed type and domain through the public setters rather than direct field writes,
	 * so the fields, their flags and the map entries hierarchyType and hierarchyDomain are all
	 * filled. It must run after namingAttributes_ has been assigned, because the setters write
	 * into that map.
	 */
	private void setUpHierarchy() {
		setHierarchyType("HiRDBFrontEndServer");
		setHierarchyDomain("app.db.hirdb");
	}

	public HiRDBFrontEndServerImpl() {
		// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
		// rejects null keys and values, which is why addToAttributeMap(String, Object) removes the
		// entry for a null value instead of putting null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	/**
	 * Adopts m itself as the attribute map without copying it, so later setter calls write into
	 * the caller's map and the caller's own changes show through getNamingAttributes. Entries
	 * already in m do not fill fields or flags: if m holds name, hasName() still returns false.
	 * Any hierarchyType or hierarchyDomain entry in m is overwritten by setUpHierarchy. A null m
	 * makes setUpHierarchy throw NullPointerException at its first map write, because
	 * addToAttributeMap catches only reflection exceptions.
	 */
	public HiRDBFrontEndServerImpl(java.util.Map m) {
		namingAttributes_= m; setUpHierarchy();
	}

	// Attribute getter/setter methods.
	public com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit getParent()throws com.seldelor.platform.model.AttributeNotSetException {
		// Every getter follows this pattern. The flag is checked first, so an unset attribute
		// throws AttributeNotSetException naming the attribute, while a set attribute can still
		// return null when null was passed to its setter.
		if (!parentDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	/**
	 * Has-methods let callers test before reading and so avoid the exception. They return only the
	 * flag and say nothing about whether the stored value is null.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}
	public void setParent(com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit x) {
		parent_ = x;
		parentDefined_ = true;
		// Object values go through the Object overload of addToAttributeMap. A null x removes the
		// parent key from the map while parentDefined_ stays true, so after setParent(null),
		// hasParent() is true, getParent() returns null and the map holds no parent entry.
		addToAttributeMap("parent", x);
	}

	public com.seldelor.platform.model.util.openid.OpenId getOpenId()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!openIdDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}
	public boolean hasOpenId() {
		return openIdDefined_;
	}
	public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		// Like every reference-typed setter, this also runs normalizeSpecialAttributes after
		// updating the map. For an instance that is not a URI, that step returns null and changes
		// nothing further.
		addToAttributeMap("openId", openId);
	}

	public boolean getLogical()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!logicalDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: logical");
		return logical_;
	}
	public boolean hasLogical() {
		return logicalDefined_;
	}
	public void setLogical(boolean logical) {
		logical_ = logical;
		logicalDefined_ = true;				
		// The boolean argument selects the boolean overload, which stores Boolean.valueOf(logical)
		// and, unlike the Object overload, never runs normalizeSpecialAttributes.
		addToAttributeMap("logical", logical);
	}

	public java.lang.String getInstanceID()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!instanceIDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: instanceID");
		return instanceID_;
	}
	public boolean hasInstanceID() {
		return instanceIDDefined_;
	}
	public void setInstanceID(java.lang.String instanceID) {
		instanceID_ = instanceID;
		instanceIDDefined_ = true;
		// The string is stored as given, with no trimming or validation. An empty string is kept
		// as a real map entry, whereas null removes the instanceID key.
		addToAttributeMap("instanceID", instanceID);
	}

	public java.lang.String getInstanceHome()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!instanceHomeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: instanceHome");
		return instanceHome_;
	}
	public boolean hasInstanceHome() {
		return instanceHomeDefined_;
	}
	public void setInstanceHome(java.lang.String instanceHome) {
		instanceHome_ = instanceHome;
		instanceHomeDefined_ = true;
		addToAttributeMap("instanceHome", instanceHome);
	}

	public java.lang.String getLogicalType()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!logicalTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: logicalType");
		return logicalType_;
	}
	public boolean hasLogicalType() {
		return logicalTypeDefined_;
	}
	public void setLogicalType(java.lang.String logicalType) {
		logicalType_ = logicalType;
		logicalTypeDefined_ = true;
		// logicalType is independent of the boolean logical attribute; setting one neither reads
		// nor changes the other.
		addToAttributeMap("logicalType", logicalType);
	}

	public java.lang.String getMgmntAccessPoints()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!mgmntAccessPointsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		return mgmntAccessPoints_;
	}
	public boolean hasMgmntAccessPoints() {
		return mgmntAccessPointsDefined_;
	}
	public void setMgmntAccessPoints(java.lang.String mgmntAccessPoints) {
		mgmntAccessPoints_ = mgmntAccessPoints;
		mgmntAccessPointsDefined_ = true;
		// mgmntAccessPoints is a single String rather than an array, so any list of access points
		// must already be encoded into that one value by the caller.
		addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	}

	public com.seldelor.platform.model.topology.simple.SComputerSystem getHostComputerSystem()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hostComputerSystemDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hostComputerSystem");
		return hostComputerSystem_;
	}
	public boolean hasHostComputerSystem() {
		return hostComputerSystemDefined_;
	}
	public void setHostComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem) {
		hostComputerSystem_ = hostComputerSystem;
		hostComputerSystemDefined_ = true;
		// hostComputerSystem is a separate field from host: the two have different types and
		// separate keys, and setting one does not fill the other.
		addToAttributeMap("hostComputerSystem", hostComputerSystem);
	}

	public com.seldelor.platform.model.topology.simple.SSoftwareInstallation getSoftwareInstallation()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!softwareInstallationDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareInstallation");
		return softwareInstallation_;
	}
	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}
	public void setSoftwareInstallation(com.seldelor.platform.model.topology.simple.SSoftwareInstallation x) {
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		// The installation object is kept by reference and appears in the map under
		// softwareInstallation; toString leaves it out.
		addToAttributeMap("softwareInstallation", x);
	}

	public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!deployedComponentsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: deployedComponents");
		return deployedComponents_;
	}
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}
	public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents) {
		// The caller's array is stored by reference, not copied. getDeployedComponents returns
		// that same array, and the map entry points at it too, so element changes made on either
		// side after this call are seen everywhere.
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", deployedComponents);
	}

	public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}
	public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
		// Despite the parameter name, this writes bizAppDescriptors_ and the bizAppDescriptors
		// key; appDescriptors_ is written only by setAppDescriptors.
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public com.seldelor.platform.model.topology.simple.SPhysicalFile[] getPhysicalFiles()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!physicalFilesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalFiles");
		return physicalFiles_;
	}
	public boolean hasPhysicalFiles() {
		return physicalFilesDefined_;
	}
	public void setPhysicalFiles(com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles) {
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		// The array goes in under physicalFiles as one map value. An empty array is stored as it
		// is and still counts as set, whereas null removes the key.
		addToAttributeMap("physicalFiles", physicalFiles);
	}

	public com.seldelor.platform.model.topology.net.IpAddress getIpAddress()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!ipAddressDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ipAddress");
		return ipAddress_;
	}
	public boolean hasIpAddress() {
		return ipAddressDefined_;
	}
	public void setIpAddress(com.seldelor.platform.model.topology.net.IpAddress ipAddress) {
		ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		// ipAddress is kept apart from portNumber and primarySAP; setting it updates neither of
		// them.
		addToAttributeMap("ipAddress", ipAddress);
	}

	public int getPortNumber()throws com.seldelor.platform.model.AttributeNotSetException {
		// Unset and zero are distinct here: before setPortNumber this throws, and after
		// setPortNumber(0) it returns 0.
		if (!portNumberDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: portNumber");
		return portNumber_;
	}
	public boolean hasPortNumber() {
		return portNumberDefined_;
	}
	public void setPortNumber(int portNumber) {
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		// The int argument picks the int overload, so the map holds an Integer under portNumber,
		// and no range check is applied: a negative or oversized number is stored unchanged.
		addToAttributeMap("portNumber", portNumber);
	}

	public com.seldelor.platform.model.topology.simple.SSoftwareServer getConnectsTo()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!connectsToDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: connectsTo");
		return connectsTo_;
	}
	public boolean hasConnectsTo() {
		return connectsToDefined_;
	}
	public void setConnectsTo(com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo) {
		connectsTo_ = connectsTo;
		connectsToDefined_ = true;
		// connectsTo holds one server reference; calling the setter again replaces both the field
		// and the map entry rather than collecting several targets.
		addToAttributeMap("connectsTo", connectsTo);
	}

	public com.seldelor.platform.model.util.openid.OpenId getScopedId()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!scopedIdDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}
	public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		// scopedId has the same OpenId type as openId but its own field, flag and key; neither
		// setter touches the other.
		addToAttributeMap("scopedId", scopedId);
	}

	public com.seldelor.platform.model.ModelObject getContextObject()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextObjectDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}
	public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		// contextObject accepts any ModelObject and is stored by reference, so the map can hold a
		// reference to another model object under this key.
		addToAttributeMap("contextObject", contextObject);
	}

	public java.lang.String getConfigLastUpdate()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!configLastUpdateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}
	public void setConfigLastUpdate(java.lang.String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;				
		// configLastUpdate is kept as a String exactly as supplied; nothing here parses it into a
		// time or compares it with the long-valued time attributes.
		addToAttributeMap("configLastUpdate", x);
	}

	public java.lang.String getCICategory()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CICategoryDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}
	public void setCICategory(java.lang.String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;				
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CIRoleDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;				
		// CIRole is an int, while generalCIRole below is a separate String attribute; the map
		// holds an Integer under CIRole and a String under generalCIRole.
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastAuditTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;				
		// A long argument binds to the long overload and is boxed as Long, so readers of the map
		// must expect a Long, not an Integer, under lastAuditTime.
		addToAttributeMap("lastAuditTime", x);
	}

	public java.lang.String getGeneralCIRole()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!generalCIRoleDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}
	public void setGeneralCIRole(java.lang.String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;				
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;				
		// Setting lifecycleState does not update this time, and setting this time does not update
		// lifecycleState; callers keep the two consistent themselves.
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!primaryOwnerDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}
	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// primaryOwner and orgEntity share the OrganizationalEntity type but are separate
		// attributes with separate map keys.
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastAuditStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;				
		// lastAuditState is stored as a plain int with no check against a fixed set of states; any
		// value is accepted.
		addToAttributeMap("lastAuditState", x);
	}

	public java.lang.String getAssetTag()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!assetTagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}
	public void setAssetTag(java.lang.String x) {
		assetTag_ = x;
		assetTagDefined_ = true;				
		// assetTag and assetID are independent strings, each with its own key, and neither is
		// derived from the other.
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lifecycleStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;				
		// lifecycleState is stored as a boxed Integer under lifecycleState, with no validation of
		// the number.
		addToAttributeMap("lifecycleState", x);
	}

	public java.lang.String getAssetID()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!assetIDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}
	public boolean hasAssetID() {
		return assetIDDefined_;
	}
	public void setAssetID(java.lang.String x) {
		assetID_ = x;
		assetIDDefined_ = true;				
		addToAttributeMap("assetID", x);
	}

	public com.seldelor.platform.model.Guid getGuid()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		// The Guid is returned by reference, so the caller receives the same object that sits in
		// the map under guid.
		return guid_;
	}
	public boolean hasGuid() {
		return guidDefined_;
	}
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// guid and cmdbSource both hold Guid values, but each has its own field, flag and map key.
		addToAttributeMap("guid", guid);
	}

	public java.lang.String getDisplayName()throws com.seldelor.platform.model.AttributeNotSetException {
		// This getter only reads displayNameDefined_ and displayName_. Until that flag is true, it
		// throws AttributeNotSetException.
		if (!displayNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public java.lang.String getContextIp()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	public void setContextIp(java.lang.String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		// contextIp is a String, distinct from the IpAddress-typed ipAddress attribute; setting
		// one does not affect the other.
		addToAttributeMap("contextIp", context);
	}

	public java.lang.String getObjectType()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		// objectType is free text stored as given, and it is independent of the hierarchyType that
		// the constructors set.
		addToAttributeMap("objectType", type);
	}

	public java.lang.String getHierarchyType()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	/**
	 * Public, and called from setUpHierarchy during construction. A later call replaces the
	 * HiRDBFrontEndServer value in both the field and the map, and null removes the map key while
	 * the flag stays true.
	 */
	public void setHierarchyType(java.lang.String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public java.lang.String getHierarchyDomain()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	/**
	 * Called by setUpHierarchy with the value app.db.hirdb. Later calls overwrite both the field
	 * and the hierarchyDomain map entry.
	 */
	public void setHierarchyDomain(java.lang.String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public java.lang.String getCDMSource()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;				
		// CDMSource is a String and cmdbSource below is a Guid; the keys differ in case and the
		// two attributes are unrelated in this class.
		addToAttributeMap("CDMSource", source);
	}

	public java.lang.String getSourceToken()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		// sourceToken is stored verbatim under its key, and nothing here checks it against
		// CDMSource or cmdbSource.
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String getLabel()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	public boolean hasLabel() {
		return labelDefined_;
	}
	public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;				
		// label is independent of name, keyName and displayName, so setting it does not change
		// what those getters return.
		addToAttributeMap("label", label);
	}

	public java.lang.String getAddressScope()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	public void setAddressScope(java.lang.String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		// addressScope is kept as a String with no check on its content.
		addToAttributeMap("addressScope", addressScope);
	}

	public java.lang.String getDescription()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	public void setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;				
		// An empty description is stored as a real entry, while null removes the description key
		// and leaves the flag set.
		addToAttributeMap("description", description);
	}

	public int getAdminState()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// adminState is boxed as an Integer in the map, and status below is a separate int
		// attribute.
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// bidiFlag is an int and bidiFormat a String; the two are set independently, and neither
		// setter validates the other.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public java.lang.String getBidiFormat()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public java.lang.String getCreatedBy()throws com.seldelor.platform.model.AttributeNotSetException {
		// This getter reads createdByDefined_ and createdBy_ and throws until that flag is true.
		if (!createdByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime()throws com.seldelor.platform.model.AttributeNotSetException {
		// Reads the long lastModifiedTime_ after checking its flag; lastStoredTime below has its
		// own field and flag.
		if (!lastModifiedTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;				
		// The long overload stores a boxed Long under lastStoredTime, and lastModifiedTime is left
		// unchanged.
		addToAttributeMap("lastStoredTime", time);
	}

	public java.lang.String getLastModifiedBy()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Turns the XA data back into the byte form that setExtendedAttributes accepts. It takes only
	 * the inner map stored under taddm_global, serializes it with ObjectOutputStream and returns
	 * the bytes. It returns null when XA has no taddm_global entry. A failure from
	 * XA_.getExtendedAttributes or from writing becomes AttributeNotSetException, so callers catch
	 * one exception type for both unset and unconvertible data.
	 */
	public byte[] getExtendedAttributes()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		try {
			// The outer keys each select an inner map from String to String, and only the inner
			// map under taddm_global takes part in the byte conversion.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing group gives null rather than an exception, so a caller must check the
			// result before deserializing it.
			if (easGlobal == null) return null;

			// convert map to bytes[]
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// Writes the whole inner map as one object graph. Every key and value inside must
				// be serializable, otherwise writeObject throws NotSerializableException, an
				// IOException that is rethrown below.
				oos.writeObject(easGlobal);
				// flush before toByteArray pushes any bytes still buffered in ObjectOutputStream
				// into bos; reading the array before flushing could miss the end of the stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e) {
				// The IOException's message is copied into the new exception, but the original
				// exception object is not attached as its cause.
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverse of getExtendedAttributes. It deserializes eAttribMap into a map, wraps that map as
	 * the single taddm_global group of a new ExtendedAttributesData and stores it through setXA.
	 * IOException, ClassNotFoundException and ExtendedAttributesDataException are printed to
	 * System.err and swallowed, leaving XA and its flag as they were, so callers get no return
	 * value or exception telling them the bytes were rejected.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// convert bytes[] to map
		Map easmap = null;
		try {
			// A null array is sent into the IOException handler, so it is reported the same way as
			// corrupt data instead of failing inside ByteArrayInputStream.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Anonymous subclass that checks each class named in the stream before it is loaded.
			// resolveClass asks isMapContentClass and throws InvalidClassException for any other
			// name; that exception ends the read and lands in the IOException handler.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
				// Dynamic proxy class descriptors are refused outright, whatever interfaces they
				// list.
				protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The filter is installed before the first readObject, since ObjectInputStream refuses
			// a filter set after reading has begun. It applies alongside the resolveClass check,
			// and a rejection from the filter also surfaces as InvalidClassException, which is
			// handled as an IOException.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map. Any other java.util or java.lang object passes
			// the class checks but fails this cast, and the resulting ClassCastException reaches
			// the caller, because the handlers below cover only IOException and
			// ClassNotFoundException.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			// easmap is still null after any read failure, so XA is replaced only when
			// deserialization succeeded.
			if (easmap != null) {
				// A fresh TreeMap holding only the taddm_global group is built, so any other
				// groups in the previous XA data are no longer held by this object once XA is
				// replaced.
				Map<String, Map<String, String>> eas = new TreeMap < String, Map < String, String >> ();
				eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and records the new data under XA in the attribute map.
				// If the ExtendedAttributesData constructor throws
				// ExtendedAttributesDataException, that exception is printed and XA keeps its
				// previous value.
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	private static boolean isMapContentClass(String name) {
		String n = name;
		boolean array = false;
		// Multi-dimensional descriptors lose every leading [, so [[J is tested as J. The array
		// flag makes the primitive and L...; rules below apply only to array names.
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			if (n.length() == 1) return true;
			// Object arrays are written as L<name>; and are reduced to the plain class name before
			// the package tests below, so [Ljava.util.Date; is judged as java.util.Date.
			if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
		}
		// This is a prefix match, so classes in subpackages such as
		// java.util.concurrent.ConcurrentHashMap also pass.
		if (n.startsWith("java.util.")) return true;
		// Accepts a java.lang name only when no further dot follows the prefix. For
		// java.lang.Integer, indexOf('.', 10) returns -1 and the class passes; for
		// java.lang.reflect.Proxy it finds the dot at index 17 and the class is refused.
		return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
	}

	public java.lang.String getLocationTag()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	public void setLocationTag(java.lang.String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		// A null locationTag removes the locationTag key, while hasLocationTag() stays true.
		addToAttributeMap("locationTag", locationTag);
	}

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		// Returns the stored ExtendedAttributesData object itself, the same object that
		// getExtendedAttributes reads its taddm_global group from.
		return XA_;
	}
	public boolean hasXA() {
		return XADefined_;
	}
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		// Called directly and from setExtendedAttributes. It replaces the whole object, so groups
		// held by the previous XA value are not merged into the new one.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}
	public boolean hasXD() {
		return XDDefined_;
	}
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		// XD is kept separately from XA: the two have their own flags and map keys, and
		// setExtendedAttributes changes only XA.
		addToAttributeMap("XD", data);
	}

	/**
	 * Ignores fetch entirely and returns the same live map as getNamingAttributes, so every entry
	 * comes back whatever classes or names are requested.
	 */
	public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry< Class< ? extends com.seldelor.platform.model.ModelObject > , ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
	/**
	 * Both accessors are final, so subclasses cannot make them return different contents. They
	 * hand out namingAttributes_ itself rather than a copy, and writes through the returned map
	 * change what later calls see without touching any field or flag.
	 */
	public final java.util.Map getAllAttributes() { return getNamingAttributes(); }
	public final java.util.Map<String, ?> getNamingAttributes() { return namingAttributes_; }

	public java.lang.String getVersionString()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!versionStringDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: versionString");
		return versionString_;
	}
	public boolean hasVersionString() {
		return versionStringDefined_;
	}
	public void setVersionString(java.lang.String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		// versionString is stored independently: setting majorVersion, release, modifier or level
		// does not rebuild it, and setting it does not parse out those numbers.
		addToAttributeMap("versionString", v);
	}

	public int getMajorVersion()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!majorVersionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: majorVersion");
		return majorVersion_;
	}
	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}
	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		// majorVersion, release, modifier and level each go into the map as a separate Integer, so
		// the map never holds a combined version number.
		addToAttributeMap("majorVersion", v);
	}

	public int getRelease()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!releaseDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: release");
		return release_;
	}
	public boolean hasRelease() {
		return releaseDefined_;
	}
	public void setRelease(int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	public int getModifier()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!modifierDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modifier");
		return modifier_;
	}
	public boolean hasModifier() {
		return modifierDefined_;
	}
	public void setModifier(int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	public int getLevel()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!levelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: level");
		return level_;
	}
	public boolean hasLevel() {
		return levelDefined_;
	}
	public void setLevel(int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	public java.lang.String getBuildLevel()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!buildLevelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: buildLevel");
		return buildLevel_;
	}
	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}
	public void setBuildLevel(java.lang.String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;				
		// buildLevel and servicePack are strings kept apart from the numeric version parts;
		// neither is checked against versionString.
		addToAttributeMap("buildLevel", x);
	}

	public java.lang.String getServicePack()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!servicePackDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: servicePack");
		return servicePack_;
	}
	public boolean hasServicePack() {
		return servicePackDefined_;
	}
	public void setServicePack(java.lang.String v) {
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	}

	public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!ZReportFilesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportFiles");
		return ZReportFiles_;
	}
	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}
	public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;				
		// The ZReportFile array is kept by reference under ZReportFiles, with the capital Z kept
		// in both the field name and the key.
		addToAttributeMap("ZReportFiles", x);
	}

	public java.lang.String getVendorName()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!vendorNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vendorName");
		return vendorName_;
	}
	public boolean hasVendorName() {
		return vendorNameDefined_;
	}
	public void setVendorName(java.lang.String s) {
		vendorName_ = s;
		vendorNameDefined_ = true;				
		// vendorName, productName and productVersion are three independent strings, and
		// productVersion is not linked to versionString or the numeric version parts.
		addToAttributeMap("vendorName", s);
	}

	public java.lang.String getProductName()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!productNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productName");
		return productName_;
	}
	public boolean hasProductName() {
		return productNameDefined_;
	}
	public void setProductName(java.lang.String s) {
		productName_ = s;
		productNameDefined_ = true;				
		addToAttributeMap("productName", s);
	}

	public java.lang.String getProductVersion()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!productVersionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productVersion");
		return productVersion_;
	}
	public boolean hasProductVersion() {
		return productVersionDefined_;
	}
	public void setProductVersion(java.lang.String s) {
		productVersion_ = s;
		productVersionDefined_ = true;				
		addToAttributeMap("productVersion", s);
	}

	public int getStatus()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!statusDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
		return status_;
	}
	public boolean hasStatus() {
		return statusDefined_;
	}
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
		// status is boxed as an Integer, and its range is not checked.
		addToAttributeMap("status", status);
	}

	public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!primarySAPDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primarySAP");
		return primarySAP_;
	}
	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}
	public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		// primarySAP is a BindAddress kept apart from ipAddress and portNumber; setting it does
		// not fill those attributes.
		addToAttributeMap("primarySAP", sap);
	}

	public java.lang.String getName()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	public boolean hasName() {
		return nameDefined_;
	}
	public void setName(java.lang.String name) {
		name_ = name;
		nameDefined_ = true;
		// name and keyName are separate attributes, and setting name does not derive or change
		// keyName.
		addToAttributeMap("name", name);
	}

	public java.lang.String getKeyName()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!keyNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: keyName");
		return keyName_;
	}
	public boolean hasKeyName() {
		return keyNameDefined_;
	}
	public void setKeyName(java.lang.String name) {
		keyName_ = name;
		keyNameDefined_ = true;
		// The parameter is called name, but this writes keyName_ and the keyName key only.
		addToAttributeMap("keyName", name);
	}

	public java.lang.String getExecutableName()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!executableNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executableName");
		return executableName_;
	}
	public boolean hasExecutableName() {
		return executableNameDefined_;
	}
	public void setExecutableName(java.lang.String s) {
		executableName_ = s;
		executableNameDefined_ = true;				
		addToAttributeMap("executableName", s);
	}

	public com.seldelor.platform.model.topology.sys.ComputerSystem getHost()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hostDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: host");
		return host_;
	}
	public boolean hasHost() {
		return hostDefined_;
	}
	public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		// host is a ComputerSystem, unlike hostComputerSystem, which holds an SComputerSystem;
		// each has its own key.
		addToAttributeMap("host", host);
	}

	public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!configFileDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configFile");
		return configFile_;
	}
	public boolean hasConfigFile() {
		return configFileDefined_;
	}
	public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile) {
		configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile);
	}

	public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!processPoolsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processPools");
		return processPools_;
	}
	public boolean hasProcessPools() {
		return processPoolsDefined_;
	}
	public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] processPools) {
		processPools_ = processPools;
		processPoolsDefined_ = true;
		// processPools, containers, configContents, modules and resources each store the caller's
		// array reference under their own key, with no copying or null-element checks.
		addToAttributeMap("processPools", processPools);
	}

	public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!containersDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containers");
		return containers_;
	}
	public boolean hasContainers() {
		return containersDefined_;
	}
	public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers) {
		containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers", containers);
	}

	public com.seldelor.platform.model.topology.sys.OperatingSystem getOperatingSystem()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!operatingSystemDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: operatingSystem");
		return operatingSystem_;
	}
	public boolean hasOperatingSystem() {
		return operatingSystemDefined_;
	}
	public void setOperatingSystem(com.seldelor.platform.model.topology.sys.OperatingSystem x) {
		operatingSystem_ = x;
		operatingSystemDefined_ = true;
		// operatingSystem is a single reference; calling the setter again replaces it in both the
		// field and the map.
		addToAttributeMap("operatingSystem", x);
	}

	public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!configContentsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
		return configContents_;
	}
	public boolean hasConfigContents() {
		return configContentsDefined_;
	}
	public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!modulesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modules");
		return modules_;
	}
	public boolean hasModules() {
		return modulesDefined_;
	}
	public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] modules) {
		modules_ = modules;
		modulesDefined_ = true;
		addToAttributeMap("modules", modules);
	}

	public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!resourcesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: resources");
		return resources_;
	}
	public boolean hasResources() {
		return resourcesDefined_;
	}
	public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] res) {
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources", res);
	}

	public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!appDescriptorsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: appDescriptors");
		return appDescriptors_;
	}
	public boolean hasAppDescriptors() {
		return appDescriptorsDefined_;
	}
	public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] ads) {
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		// appDescriptors holds AppDescriptor objects and is unrelated to bizAppDescriptors, which
		// holds BizAppDescriptor objects under a different key.
		addToAttributeMap("appDescriptors", ads);
	}

	public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource getMsClusterResource()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!msClusterResourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: msClusterResource");
		return msClusterResource_;
	}
	public boolean hasMsClusterResource() {
		return msClusterResourceDefined_;
	}
	public void setMsClusterResource(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource x) {
		msClusterResource_ = x;
		msClusterResourceDefined_ = true;
		addToAttributeMap("msClusterResource", x);
	}

	public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster getMsCluster()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!msClusterDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: msCluster");
		return msCluster_;
	}
	public boolean hasMsCluster() {
		return msClusterDefined_;
	}
	public void setMsCluster(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster x) {
		msCluster_ = x;
		msClusterDefined_ = true;
		// msCluster and msClusterResource are set independently, and setting one does not require
		// or fill the other.
		addToAttributeMap("msCluster", x);
	}

	public com.seldelor.platform.model.topology.app.JVM[] getJvms()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!jvmsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: jvms");
		return jvms_;
	}
	public boolean hasJvms() {
		return jvmsDefined_;
	}
	public void setJvms(com.seldelor.platform.model.topology.app.JVM[] x) {
		jvms_ = x;
		jvmsDefined_ = true;
		// The JVM array is stored by reference under jvms, and an empty array still marks the
		// attribute as set.
		addToAttributeMap("jvms", x);
	}

	public com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile[] getSystemLogFiles()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!systemLogFilesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemLogFiles");
		return systemLogFiles_;
	}
	public boolean hasSystemLogFiles() {
		return systemLogFilesDefined_;
	}
	public void setSystemLogFiles(com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile[] x) {
		systemLogFiles_ = x;
		systemLogFilesDefined_ = true;
		// systemLogFiles, statusFiles, rdAreas and syncPointDumpFiles each keep the caller's array
		// under their own key; the getters hand back the same array objects.
		addToAttributeMap("systemLogFiles", x);
	}

	public com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile[] getStatusFiles()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!statusFilesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: statusFiles");
		return statusFiles_;
	}
	public boolean hasStatusFiles() {
		return statusFilesDefined_;
	}
	public void setStatusFiles(com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile[] x) {
		statusFiles_ = x;
		statusFilesDefined_ = true;
		addToAttributeMap("statusFiles", x);
	}

	public com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea[] getRdAreas()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rdAreasDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: rdAreas");
		return rdAreas_;
	}
	public boolean hasRdAreas() {
		return rdAreasDefined_;
	}
	public void setRdAreas(com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea[] x) {
		rdAreas_ = x;
		rdAreasDefined_ = true;
		addToAttributeMap("rdAreas", x);
	}

	public com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile[] getSyncPointDumpFiles()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!syncPointDumpFilesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: syncPointDumpFiles");
		return syncPointDumpFiles_;
	}
	public boolean hasSyncPointDumpFiles() {
		return syncPointDumpFilesDefined_;
	}
	public void setSyncPointDumpFiles(com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile[] x) {
		syncPointDumpFiles_ = x;
		syncPointDumpFilesDefined_ = true;
		addToAttributeMap("syncPointDumpFiles", x);
	}

	public java.lang.String getHome()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!homeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: home");
		return home_;
	}
	public boolean hasHome() {
		return homeDefined_;
	}
	public void setHome(java.lang.String Home) {
		home_ = Home;
		homeDefined_ = true;
		// home is a separate attribute from instanceHome, and setting one leaves the other
		// unchanged.
		addToAttributeMap("home", Home);
	}

	public boolean getIsPlaceholder()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isPlaceholderDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
		// The getter is named getIsPlaceholder because the attribute itself is isPlaceholder; the
		// value is false both before any set and after setIsPlaceholder(false), so check
		// hasIsPlaceholder to tell the two apart.
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;				
		// Stored as a Boolean under isPlaceholder through the boolean overload.
		addToAttributeMap("isPlaceholder", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!orgEntityDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		// orgEntity is stored independently of primaryOwner, even though both have the same type.
		addToAttributeMap("orgEntity", x);
	}

	public java.lang.String getManagedSystemName()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;				
		// managedSystemName is a free-form String stored as given under its key.
		addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceInstancesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	public  void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;				
		// serviceInstances and roles keep the caller's arrays by reference, each under its own
		// key.
		addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	public boolean hasRoles() {
		return rolesDefined_;
	}
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;				
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;				
		// Both oslc times are longs boxed as Long. Setting oslcRegistrationTime does not update
		// oslcChangeRegistrationTime, and setting the change time does not update the registration
		// time.
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime()throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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

	// Override java.lang.Object.toString()
	public java.lang.String toString() {
		// Builds a string of the form {key=value;key=value;} from every attribute whose flag is
		// set, in a fixed order, and leaves out unset attributes rather than printing them as
		// null. A freshly constructed instance prints
		// {hierarchyType=HiRDBFrontEndServer;hierarchyDomain=app.db.hirdb;}. After
		// setPortNumber(80), portNumber=80; appears before those two entries, because it comes
		// earlier in this sequence.
		StringBuilder res = new StringBuilder("{");

		// Reference attributes such as parent, hostComputerSystem, softwareInstallation,
		// ipAddress, connectsTo, contextObject, primaryOwner, primarySAP, host, configFile,
		// operatingSystem, msClusterResource, msCluster and orgEntity are not part of this string,
		// so printing never calls toString on those related objects.
		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (logicalDefined_) {
			res.append("logical=");
			res.append(logical_);
			res.append(';');
		}
		if (instanceIDDefined_) {
			res.append("instanceID=");
			res.append(instanceID_);
			res.append(';');
		}
		if (instanceHomeDefined_) {
			res.append("instanceHome=");
			res.append(instanceHome_);
			res.append(';');
		}
		if (logicalTypeDefined_) {
			res.append("logicalType=");
			res.append(logicalType_);
			res.append(';');
		}
		if (mgmntAccessPointsDefined_) {
			res.append("mgmntAccessPoints=");
			res.append(mgmntAccessPoints_);
			res.append(';');
		}
		// Arrays are appended through StringBuilder.append(Object), which prints the array's type
		// code and identity hash rather than its elements; the same holds for every array
		// attribute below.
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
		if (portNumberDefined_) {
			res.append("portNumber=");
			res.append(portNumber_);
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
		// XA and XD are printed through their own toString methods, so the extended attribute
		// content shows only as far as those classes render it.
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
		if (versionStringDefined_) {
			res.append("versionString=");
			res.append(versionString_);
			res.append(';');
		}
		if (majorVersionDefined_) {
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(';');
		}
		if (releaseDefined_) {
			res.append("release=");
			res.append(release_);
			res.append(';');
		}
		if (modifierDefined_) {
			res.append("modifier=");
			res.append(modifier_);
			res.append(';');
		}
		if (levelDefined_) {
			res.append("level=");
			res.append(level_);
			res.append(';');
		}
		if (buildLevelDefined_) {
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(';');
		}
		if (servicePackDefined_) {
			res.append("servicePack=");
			res.append(servicePack_);
			res.append(';');
		}
		if (ZReportFilesDefined_) {
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(';');
		}
		if (vendorNameDefined_) {
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(';');
		}
		if (productNameDefined_) {
			res.append("productName=");
			res.append(productName_);
			res.append(';');
		}
		if (productVersionDefined_) {
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(';');
		}
		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (keyNameDefined_) {
			res.append("keyName=");
			res.append(keyName_);
			res.append(';');
		}
		if (executableNameDefined_) {
			res.append("executableName=");
			res.append(executableName_);
			res.append(';');
		}
		if (processPoolsDefined_) {
			res.append("processPools=");
			res.append(processPools_);
			res.append(';');
		}
		if (containersDefined_) {
			res.append("containers=");
			res.append(containers_);
			res.append(';');
		}
		if (configContentsDefined_) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(';');
		}
		if (modulesDefined_) {
			res.append("modules=");
			res.append(modules_);
			res.append(';');
		}
		if (resourcesDefined_) {
			res.append("resources=");
			res.append(resources_);
			res.append(';');
		}
		if (appDescriptorsDefined_) {
			res.append("appDescriptors=");
			res.append(appDescriptors_);
			res.append(';');
		}
		if (jvmsDefined_) {
			res.append("jvms=");
			res.append(jvms_);
			res.append(';');
		}
		if (systemLogFilesDefined_) {
			res.append("systemLogFiles=");
			res.append(systemLogFiles_);
			res.append(';');
		}
		if (statusFilesDefined_) {
			res.append("statusFiles=");
			res.append(statusFiles_);
			res.append(';');
		}
		if (rdAreasDefined_) {
			res.append("rdAreas=");
			res.append(rdAreas_);
			res.append(';');
		}
		if (syncPointDumpFilesDefined_) {
			res.append("syncPointDumpFiles=");
			res.append(syncPointDumpFiles_);
			res.append(';');
		}
		if (homeDefined_) {
			res.append("home=");
			res.append(home_);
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
		// Each entry ends in a semicolon, including the last one, so the result ends with ;}
		// whenever any attribute is set.
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and store it directly. Unlike the Object overload,
	 * they never remove an entry and never run normalizeSpecialAttributes, since a primitive value
	 * cannot be null.
	 */
	void addToAttributeMap(java.lang.String attrName, int i)
	{
		namingAttributes_.put(attrName,Integer.valueOf(i));
	}

	/**
	 * Picked by the long-typed setters, so their map values are always Long, even for small
	 * numbers such as 0.
	 */
	void addToAttributeMap(java.lang.String attrName, long l)
	{
		namingAttributes_.put(attrName,Long.valueOf(l));
	}

	/**
	 * Picked by the boolean-typed setters; the map then holds Boolean.TRUE or Boolean.FALSE.
	 */
	void addToAttributeMap(java.lang.String attrName, boolean b)
	{
		namingAttributes_.put(attrName,Boolean.valueOf(b));
	}

	void addToAttributeMap(java.lang.String attrName, double d)
	{
		namingAttributes_.put(attrName,Double.valueOf(d));
	}

	void addToAttributeMap(java.lang.String attrName, float f)
	{
		namingAttributes_.put(attrName,Float.valueOf(f));
	}

	/**
	 * Central map update for every reference-typed setter. It removes the key on null, because the
	 * ConcurrentHashMap built by the default constructor rejects null values, and otherwise stores
	 * o. It then lets normalizeSpecialAttributes derive extra entries and copies each derived
	 * string back into fields found by reflection. The map update comes first, so it stands even
	 * when the reflective step fails.
	 */
	void addToAttributeMap(java.lang.String attrName, java.lang.Object o)
	{
		try
		{
			// With a map supplied to the second constructor the same removal applies, so setting
			// null never leaves a key mapped to null.
			if(o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName,o);

			// Returns the names of the attributes it added to the map, or null when it derived
			// nothing.
			String[] attrsSet = normalizeSpecialAttributes();

			if(attrsSet != null)
			{
				for(String s : attrsSet)
				{
					// Field names follow the convention name plus Defined_ for the flag and name
					// plus _ for the value, so for a derived attribute URI the fields looked up
					// are URIDefined_ and URI_. getDeclaredField searches only the runtime class
					// itself, not its superclasses.
					String setAttrName = s + "Defined_";
					java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
					// The flag is raised before the value is copied. If the second lookup or the
					// write then fails, the flag is already true while the value field is
					// unchanged.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and cast to String, so
					// normalizeSpecialAttributes must store strings under every name it returns.
					String value = (String)namingAttributes_.get(s);
					set.set(this,value);
				}
			}
		}
		catch(java.lang.NoSuchFieldException expt)
		{
			// Both reflective failures are only printed. The calling setter still returns
			// normally, with its own field, flag and map entry already updated.
			System.err.println("addToAttributeMap exception : "+expt);
		}
		catch(java.lang.IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}

	private java.lang.String[] normalizeSpecialAttributes()
	{
		if(this instanceof URI)
		{
			// Each part is added only when its key is present, together with its separator: ://
			// after scheme, @ after userName, : before port, / before path, ? before query and #
			// before fragment. With only userName u present, the result is u@.
			StringBuffer uriBuffer = new StringBuffer();
			// Every component must be stored as a String. A value of another type, such as an
			// Integer put by the int overload, fails this cast with ClassCastException, which is
			// not among the exceptions addToAttributeMap catches.
			String value = (String)namingAttributes_.get("scheme");
			if(value!=null)
				uriBuffer.append(value).append("://");

			value = (String)namingAttributes_.get("userName");
			if(value!=null)
				uriBuffer.append(value).append("@");

			value = (String)namingAttributes_.get("hostName");
			if(value!=null)
				uriBuffer.append(value);

			value = (String)namingAttributes_.get("port");
			if(value!=null)
				uriBuffer.append(":").append(value);

			value = (String)namingAttributes_.get("path");
			if(value!=null)
				uriBuffer.append("/").append(value);

			value = (String)namingAttributes_.get("query");
			if(value!=null)
				uriBuffer.append("?").append(value);

			value = (String)namingAttributes_.get("fragment");
			if(value!=null)
				uriBuffer.append("#").append(value);

			String ret = uriBuffer.toString();

			// An empty buffer means none of the seven components is present. Then nothing is
			// stored and null is returned, so addToAttributeMap skips its reflective step.
			if(ret != null && !ret.equals(""))
			{
				// Rebuilt after every reference-typed setter call, so the URI entry follows the
				// latest component values. It replaces any earlier URI entry, and this method
				// never removes it, even when every component is later removed.
				namingAttributes_.put("URI",ret);
				return new java.lang.String[] {"URI"};
			}
		}
		// Instances that are not a URI come straight here and get null, so for them setters only
		// update their own field, flag and map key.
		return null;
	}
}
