/*
 * Holds the discovered attributes of one generic server process as a flat set of value fields,
 * each paired with a boolean flag that records whether a setter has ever supplied it. Every setter
 * stores the value, raises its flag and mirrors the value into one shared naming map keyed by
 * attribute name. Getters read only the fields and throw AttributeNotSetException while the flag
 * is down, while both getAllAttributes variants and getNamingAttributes return that live map
 * itself. Extended attributes travel either as an ExtendedAttributesData object or as a
 * Java-serialized byte array of one group map, and deserialization of that array is limited by a
 * class-name filter. The constructors must install the map before anything else, because the
 * hierarchy defaults they set already write into it.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Because the class is Serializable, the naming map and every referenced model object, array and
 * extended-attribute holder are written with the instance, so all of them must themselves be
 * serializable for a stream write to succeed.
 */
public class GenericServerProcessImpl implements GenericServerProcess, java.io.Serializable {
	/**
	 * A fixed identifier means instances written earlier still read back as long as this value
	 * stays the same, even after members are added; changing it makes previously written streams
	 * fail to load.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute below follows the same pair pattern: the value field ending in an underscore
	 * and a matching "...Defined_" flag; the flag, not the value, decides whether the getter
	 * returns or throws, so a null or zero stored on purpose still counts as set.
	 */
	private String genericType_;

	private boolean genericTypeDefined_;

	private OpenId openId_;

	private boolean openIdDefined_;

	/**
	 * A primitive boolean cannot show "unset", so the flag beside it is what separates an explicit
	 * false from a value nobody supplied.
	 */
	private boolean logical_;

	private boolean logicalDefined_;

	private String instanceID_;

	private boolean instanceIDDefined_;

	private String instanceHome_;

	private boolean instanceHomeDefined_;

	private String logicalType_;

	private boolean logicalTypeDefined_;

	private String mgmntAccessPoints_;

	private boolean mgmntAccessPointsDefined_;

	private SComputerSystem hostComputerSystem_;

	private boolean hostComputerSystemDefined_;

	private SSoftwareInstallation softwareInstallation_;

	private boolean softwareInstallationDefined_;

	private SDeployableComponent deployedComponents_[];

	private boolean deployedComponentsDefined_;

	private BizAppDescriptor bizAppDescriptors_[];

	private boolean bizAppDescriptorsDefined_;

	private SPhysicalFile physicalFiles_[];

	private boolean physicalFilesDefined_;

	private IpAddress ipAddress_;

	private boolean ipAddressDefined_;

	/**
	 * As an int this starts at 0, so without its flag a real port 0 and an unknown port would look
	 * the same; getPortNumber throws until setPortNumber has run.
	 */
	private int portNumber_;

	private boolean portNumberDefined_;

	private SSoftwareServer connectsTo_;

	private boolean connectsToDefined_;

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

	/**
	 * Holds the grouped extended attributes; getExtendedAttributes serializes one group of it to
	 * bytes and setExtendedAttributes rebuilds a new holder from such bytes.
	 */
	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Mirror of every value passed to a setter, keyed by the attribute name without the trailing
	 * underscore; the constructors fill it first, and addToAttributeMap keeps it in step with the
	 * fields.
	 */
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	private String versionString_;

	private boolean versionStringDefined_;

	private int majorVersion_;

	private boolean majorVersionDefined_;

	private int release_;

	private boolean releaseDefined_;

	private int modifier_;

	private boolean modifierDefined_;

	private int level_;

	private boolean levelDefined_;

	private String buildLevel_;

	private boolean buildLevelDefined_;

	private String servicePack_;

	private boolean servicePackDefined_;

	private ZReportFile ZReportFiles_[];

	private boolean ZReportFilesDefined_;

	private String vendorName_;

	private boolean vendorNameDefined_;

	private String productName_;

	private boolean productNameDefined_;

	private String productVersion_;

	private boolean productVersionDefined_;

	private int status_;

	private boolean statusDefined_;

	private BindAddress primarySAP_;

	private boolean primarySAPDefined_;

	private String name_;

	private boolean nameDefined_;

	private String keyName_;

	private boolean keyNameDefined_;

	private String executableName_;

	private boolean executableNameDefined_;

	private ComputerSystem host_;

	private boolean hostDefined_;

	private ConfigFile configFile_;

	private boolean configFileDefined_;

	private ProcessPool processPools_[];

	private boolean processPoolsDefined_;

	private SoftwareContainer containers_[];

	private boolean containersDefined_;

	private OperatingSystem operatingSystem_;

	private boolean operatingSystemDefined_;

	private AppConfig configContents_[];

	private boolean configContentsDefined_;

	private SoftwareModule modules_[];

	private boolean modulesDefined_;

	private SoftwareResource resources_[];

	private boolean resourcesDefined_;

	private AppDescriptor appDescriptors_[];

	private boolean appDescriptorsDefined_;

	private MsClusterResource msClusterResource_;

	private boolean msClusterResourceDefined_;

	private MsCluster msCluster_;

	private boolean msClusterDefined_;

	private JVM jvms_[];

	private boolean jvmsDefined_;

	private boolean isPlaceholder_;

	private boolean isPlaceholderDefined_;

	private OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private ServiceInstance serviceInstances_[];

	private boolean serviceInstancesDefined_;

	private Role roles_[];

	private boolean rolesDefined_;

	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Stamps the type and domain used to place this object in the model hierarchy; both go through
	 * the normal setters, so they also appear in the naming map and in toString.
	 */
	private void setUpHierarchy() {
		setHierarchyType("GenericServerProcess");
		setHierarchyDomain("app");
	}

	/**
	 * Default construction gives the object its own map; a fresh instance already holds the two
	 * hierarchy entries, so the map size starts at 2, not 0.
	 */
	public GenericServerProcessImpl() {
		// A concurrent map rejects null values, which is why the Object overload of
		// addToAttributeMap removes the key instead of storing null; the small initial capacity
		// suits the few entries a fresh object has.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy();
	}

	/**
	 * The caller's map becomes the naming map itself, so it must be non-null and accept puts and
	 * removes; the hierarchy entries are written into it straight away.
	 */
	public GenericServerProcessImpl(Map m) {
		// The reference is kept as is, so later setter calls on this object show up in the
		// caller's map and the caller's own changes show up in getNamingAttributes.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Accessor pattern shared by every attribute: return the field if its flag is up, otherwise
	 * throw; callers that cannot handle the exception should test the matching has method first.
	 */
	public String getGenericType() throws AttributeNotSetException {
		if (genericTypeDefined_)
			return genericType_;
		throw new AttributeNotSetException("Attribute not set: genericType");
	}

	/**
	 * Reports only whether a setter has run; once raised the flag stays up, because no code here
	 * clears it.
	 */
	public boolean hasGenericType() {
		return genericTypeDefined_;
	}

	/**
	 * Setter pattern shared by every attribute: store the field, raise the flag, then mirror into
	 * the naming map; the map step runs last so the field is already in place if the map call
	 * fails.
	 */
	public void setGenericType(String s) {
		genericType_ = s;
		genericTypeDefined_ = true;
		addToAttributeMap("genericType", s);
	}

	public OpenId getOpenId() throws AttributeNotSetException {
		if (openIdDefined_)
			return openId_;
		throw new AttributeNotSetException("Attribute not set: openId");
	}

	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * Passing null marks openId as set with a null value, while the Object overload removes the
	 * "openId" key from the map, so hasOpenId() is true yet the map has no entry for it.
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	public boolean getLogical() throws AttributeNotSetException {
		if (logicalDefined_)
			return logical_;
		throw new AttributeNotSetException("Attribute not set: logical");
	}

	public boolean hasLogical() {
		return logicalDefined_;
	}

	/**
	 * The boolean argument picks the boolean overload of addToAttributeMap, so the map receives a
	 * boxed Boolean and the URI normalization step does not run.
	 */
	public void setLogical(boolean logical) {
		logical_ = logical;
		logicalDefined_ = true;
		addToAttributeMap("logical", logical);
	}

	public String getInstanceID() throws AttributeNotSetException {
		if (instanceIDDefined_)
			return instanceID_;
		throw new AttributeNotSetException("Attribute not set: instanceID");
	}

	public boolean hasInstanceID() {
		return instanceIDDefined_;
	}

	public void setInstanceID(String instanceID) {
		instanceID_ = instanceID;
		instanceIDDefined_ = true;
		addToAttributeMap("instanceID", instanceID);
	}

	public String getInstanceHome() throws AttributeNotSetException {
		if (instanceHomeDefined_)
			return instanceHome_;
		throw new AttributeNotSetException("Attribute not set: instanceHome");
	}

	public boolean hasInstanceHome() {
		return instanceHomeDefined_;
	}

	public void setInstanceHome(String instanceHome) {
		instanceHome_ = instanceHome;
		instanceHomeDefined_ = true;
		addToAttributeMap("instanceHome", instanceHome);
	}

	public String getLogicalType() throws AttributeNotSetException {
		if (logicalTypeDefined_)
			return logicalType_;
		throw new AttributeNotSetException("Attribute not set: logicalType");
	}

	public boolean hasLogicalType() {
		return logicalTypeDefined_;
	}

	public void setLogicalType(String logicalType) {
		logicalType_ = logicalType;
		logicalTypeDefined_ = true;
		addToAttributeMap("logicalType", logicalType);
	}

	public String getMgmntAccessPoints() throws AttributeNotSetException {
		if (mgmntAccessPointsDefined_)
			return mgmntAccessPoints_;
		throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
	}

	public boolean hasMgmntAccessPoints() {
		return mgmntAccessPointsDefined_;
	}

	public void setMgmntAccessPoints(String mgmntAccessPoints) {
		mgmntAccessPoints_ = mgmntAccessPoints;
		mgmntAccessPointsDefined_ = true;
		addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	}

	public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
		if (hostComputerSystemDefined_)
			return hostComputerSystem_;
		throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
	}

	public boolean hasHostComputerSystem() {
		return hostComputerSystemDefined_;
	}

	public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
		hostComputerSystem_ = hostComputerSystem;
		hostComputerSystemDefined_ = true;
		addToAttributeMap("hostComputerSystem", hostComputerSystem);
	}

	public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if (softwareInstallationDefined_)
			return softwareInstallation_;
		throw new AttributeNotSetException("Attribute not set: softwareInstallation");
	}

	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}

	public void setSoftwareInstallation(SSoftwareInstallation x) {
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x);
	}

	/**
	 * The stored array itself is returned, not a copy, so writing into its elements changes this
	 * object's state without touching the flag or the naming map.
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (deployedComponentsDefined_)
			return deployedComponents_;
		throw new AttributeNotSetException("Attribute not set: deployedComponents");
	}

	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	/**
	 * The array reference goes into both the field and the map unchanged; the caller keeps sharing
	 * it, and a null array removes the map key while still raising the flag.
	 */
	public void setDeployedComponents(SDeployableComponent deployedComponents[]) {
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", deployedComponents);
	}

	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (bizAppDescriptorsDefined_)
			return bizAppDescriptors_;
		throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
	}

	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(BizAppDescriptor appDescriptors[]) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
		if (physicalFilesDefined_)
			return physicalFiles_;
		throw new AttributeNotSetException("Attribute not set: physicalFiles");
	}

	public boolean hasPhysicalFiles() {
		return physicalFilesDefined_;
	}

	public void setPhysicalFiles(SPhysicalFile physicalFiles[]) {
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles", physicalFiles);
	}

	public IpAddress getIpAddress() throws AttributeNotSetException {
		if (ipAddressDefined_)
			return ipAddress_;
		throw new AttributeNotSetException("Attribute not set: ipAddress");
	}

	public boolean hasIpAddress() {
		return ipAddressDefined_;
	}

	public void setIpAddress(IpAddress ipAddress) {
		ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress", ipAddress);
	}

	public int getPortNumber() throws AttributeNotSetException {
		if (portNumberDefined_)
			return portNumber_;
		throw new AttributeNotSetException("Attribute not set: portNumber");
	}

	public boolean hasPortNumber() {
		return portNumberDefined_;
	}

	/**
	 * The int overload puts a boxed Integer into the map, so readers of the map must cast
	 * "portNumber" to Integer; no null case exists here because the argument is primitive.
	 */
	public void setPortNumber(int portNumber) {
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		addToAttributeMap("portNumber", portNumber);
	}

	public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
		if (connectsToDefined_)
			return connectsTo_;
		throw new AttributeNotSetException("Attribute not set: connectsTo");
	}

	public boolean hasConnectsTo() {
		return connectsToDefined_;
	}

	public void setConnectsTo(SSoftwareServer connectsTo) {
		connectsTo_ = connectsTo;
		connectsToDefined_ = true;
		addToAttributeMap("connectsTo", connectsTo);
	}

	public OpenId getScopedId() throws AttributeNotSetException {
		if (scopedIdDefined_)
			return scopedId_;
		throw new AttributeNotSetException("Attribute not set: scopedId");
	}

	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	public ModelObject getContextObject() throws AttributeNotSetException {
		if (contextObjectDefined_)
			return contextObject_;
		throw new AttributeNotSetException("Attribute not set: contextObject");
	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * Any ModelObject is accepted and stored by reference; it goes through the Object overload, so
	 * a null removes the "contextObject" map entry.
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (configLastUpdateDefined_)
			return configLastUpdate_;
		throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (CICategoryDefined_)
			return CICategory_;
		throw new AttributeNotSetException("Attribute not set: CICategory");
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (CIRoleDefined_)
			return CIRole_;
		throw new AttributeNotSetException("Attribute not set: CIRole");
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * CIRole is stored as an Integer in the map through the int overload, which also means this
	 * setter never triggers the reflective copy done by the Object overload.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (lastAuditTimeDefined_)
			return lastAuditTime_;
		throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * The long overload stores a Long, so a call like setLastAuditTime(5) leaves the Long 5L under
	 * "lastAuditTime", not an Integer; map readers must cast accordingly.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (generalCIRoleDefined_)
			return generalCIRole_;
		throw new AttributeNotSetException("Attribute not set: generalCIRole");
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (lastLifecycleStateTimeDefined_)
			return lastLifecycleStateTime_;
		throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (primaryOwnerDefined_)
			return primaryOwner_;
		throw new AttributeNotSetException("Attribute not set: primaryOwner");
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (lastAuditStateDefined_)
			return lastAuditState_;
		throw new AttributeNotSetException("Attribute not set: lastAuditState");
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (assetTagDefined_)
			return assetTag_;
		throw new AttributeNotSetException("Attribute not set: assetTag");
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (lifecycleStateDefined_)
			return lifecycleState_;
		throw new AttributeNotSetException("Attribute not set: lifecycleState");
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (assetIDDefined_)
			return assetID_;
		throw new AttributeNotSetException("Attribute not set: assetID");
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_)
			return guid_;
		throw new AttributeNotSetException("Attribute not set: guid");
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * A Guid goes through the Object overload; a null removes "guid" from the map but getGuid
	 * still returns null instead of throwing, because the flag is raised first.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns the display name only once displayNameDefined_ is up; no code in this class raises
	 * that flag, so on an instance handled only by this class the call throws.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_)
			return displayName_;
		throw new AttributeNotSetException("Attribute not set: displayName");
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_)
			return contextIp_;
		throw new AttributeNotSetException("Attribute not set: contextIp");
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_)
			return objectType_;
		throw new AttributeNotSetException("Attribute not set: objectType");
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (hierarchyTypeDefined_)
			return hierarchyType_;
		throw new AttributeNotSetException("Attribute not set: hierarchyType");
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Also called from setUpHierarchy during construction, so every instance starts with
	 * hierarchyType set to the type name used there.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (hierarchyDomainDefined_)
			return hierarchyDomain_;
		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * The second constructor-time setter; together with setHierarchyType it gives each new
	 * instance the entries "hierarchyType" and "hierarchyDomain" in the naming map.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_)
			return CDMSource_;
		throw new AttributeNotSetException("Attribute not set: CDMSource");
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_)
			return sourceToken_;
		throw new AttributeNotSetException("Attribute not set: sourceToken");
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_)
			return cmdbSource_;
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (labelDefined_)
			return label_;
		throw new AttributeNotSetException("Attribute not set: label");
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (addressScopeDefined_)
			return addressScope_;
		throw new AttributeNotSetException("Attribute not set: addressScope");
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_)
			return description_;
		throw new AttributeNotSetException("Attribute not set: description");
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_)
			return adminState_;
		throw new AttributeNotSetException("Attribute not set: adminState");
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_)
			return bidiFlag_;
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_)
			return bidiFormat_;
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_)
			return createdBy_;
		throw new AttributeNotSetException("Attribute not set: createdBy");
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * The time is returned as a long only after its flag has been raised; no setter in this class
	 * raises it, so callers should test hasLastModifiedTime first.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_)
			return lastModifiedTime_;
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (lastStoredTimeDefined_)
			return lastStoredTime_;
		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload stores a Long under "lastStoredTime"; the flag goes up before the map
	 * write, matching every other setter.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_)
			return lastModifiedBy_;
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Builds a byte array from one group of the extended attributes: fetch the grouped map from
	 * XA, pick the global group, then Java-serialize that inner map; setExtendedAttributes accepts
	 * exactly this format.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (XADefined_)
			try {
				// Reading the grouped data can fail with ExtendedAttributesDataException, which
				// the outer catch turns into AttributeNotSetException.
				Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
				// Only the global group is exported; any other groups held in XA are not part of
				// the returned bytes.
				java.util.Map easGlobal = eas.get("taddm_global");
				// A set XA without the global group yields null rather than an exception, so
				// callers must handle a null array as "no global attributes".
				if (easGlobal == null)
					return null;
				try {
					// The object stream writes into an in-memory buffer, so the only IOException
					// expected comes from the map contents themselves, for example a value that is
					// not serializable.
					java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
					java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// Flushing before toByteArray matters: the object stream buffers its output,
					// and without the flush the copied bytes could be cut short.
					oos.flush();
					byte easbytes[] = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (java.io.IOException e) {
					// An I/O failure while writing is reported with the same exception type as an
					// unset attribute, carrying the cause's message.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			} catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		// Reached only when XA has never been set; each branch above either returns or throws.
		throw new AttributeNotSetException("Attribute not set: XA");
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: deserialize the bytes into a map, wrap it as the global
	 * group of a new grouped map, and install it through setXA. Every failure is printed to
	 * standard error and leaves XA as it was, so the caller gets no exception and cannot tell from
	 * the return whether anything changed.
	 */
	public void setExtendedAttributes(byte eAttribMap[]) {
		java.util.Map easmap = null;
		try {
			// A null array is turned into an IOException so it shares the catch below: the message
			// is printed and nothing is set.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// The anonymous subclass hooks class lookup, so each class named in the stream is
			// checked by isExtendedAttributeClass before it is loaded.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
					// A rejected name raises InvalidClassException, which is an IOException, so
					// reading stops, the message is printed, and XA stays unchanged.
					if (!isExtendedAttributeClass(desc.getName()))
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The single top-level object is expected to be a Map; the stream must hold exactly
			// the form getExtendedAttributes writes.
			easmap = (java.util.Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			// Both read failures are only logged; easmap then stays null and the block below skips
			// the update.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// Only a successfully read map leads to an update; a null map leaves both XA and its
			// flag as they were.
			if (easmap != null) {
				// A fresh TreeMap holding just the global group is built, so installing it
				// replaces any other groups XA held before.
				Map<String, Map<String, String>> eas = new TreeMap<>();
				eas.put("taddm_global", easmap);
				// Going through setXA also raises XADefined_ and puts the new holder into the
				// naming map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Decides whether a class named in the serialized stream may be resolved. Array descriptors
	 * have their leading '[' characters removed first. A primitive array leaves a single letter and
	 * is accepted, so "[[I" becomes "I" and passes. An object array is unwrapped from "L...;", so
	 * "[Ljava.util.HashMap;" is checked as "java.util.HashMap". Anything else passes only when it
	 * sits directly in java.lang or has a java.util. prefix.
	 */
	private static boolean isExtendedAttributeClass(String className) {
		// Only leading brackets are removed, so "[[I" becomes "I" and a plain name such as
		// "java.util.HashMap" is left as it was.
		String n = className.replaceFirst("^\\[+", "");
		// A shorter result shows the name was an array descriptor; plain class names skip the
		// unwrapping.
		if (n.length() < className.length()) {
			if (n.length() == 1)
				return true;
			// Only array descriptors are unwrapped this way; a plain name that happens to start
			// with "L" and end with ";" stays as it is and then fails the package test.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// The second-dot test keeps only direct members of java.lang: "java.lang.Integer" passes,
		// while "java.lang.reflect.Method" fails because another dot follows the prefix; for
		// java.util any subpackage is allowed.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (locationTagDefined_)
			return locationTag_;
		throw new AttributeNotSetException("Attribute not set: locationTag");
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the grouped extended-attribute holder itself; setExtendedAttributes also installs
	 * its result through setXA, so either route makes this readable.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (XADefined_)
			return XA_;
		throw new AttributeNotSetException("Attribute not set: XA");
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * The holder goes into the map under "XA", so the naming map carries the full holder while
	 * getExtendedAttributes produces only the bytes of one group.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (XDDefined_)
			return XD_;
		throw new AttributeNotSetException("Attribute not set: XD");
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch description is not consulted; the result is the same live naming map as the
	 * no-argument form.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Final, so subclasses cannot change which map is exposed; callers get the live map, not a
	 * snapshot.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the map the constructors installed, so writes made through it bypass the fields and
	 * flags and are not seen by the getters.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public String getVersionString() throws AttributeNotSetException {
		if (versionStringDefined_)
			return versionString_;
		throw new AttributeNotSetException("Attribute not set: versionString");
	}

	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	public void setVersionString(String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}

	public int getMajorVersion() throws AttributeNotSetException {
		if (majorVersionDefined_)
			return majorVersion_;
		throw new AttributeNotSetException("Attribute not set: majorVersion");
	}

	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	/**
	 * Version parts use the int overload, so the map holds an Integer under "majorVersion".
	 */
	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}

	public int getRelease() throws AttributeNotSetException {
		if (releaseDefined_)
			return release_;
		throw new AttributeNotSetException("Attribute not set: release");
	}

	public boolean hasRelease() {
		return releaseDefined_;
	}

	public void setRelease(int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	public int getModifier() throws AttributeNotSetException {
		if (modifierDefined_)
			return modifier_;
		throw new AttributeNotSetException("Attribute not set: modifier");
	}

	public boolean hasModifier() {
		return modifierDefined_;
	}

	public void setModifier(int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	public int getLevel() throws AttributeNotSetException {
		if (levelDefined_)
			return level_;
		throw new AttributeNotSetException("Attribute not set: level");
	}

	public boolean hasLevel() {
		return levelDefined_;
	}

	public void setLevel(int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	public String getBuildLevel() throws AttributeNotSetException {
		if (buildLevelDefined_)
			return buildLevel_;
		throw new AttributeNotSetException("Attribute not set: buildLevel");
	}

	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	public void setBuildLevel(String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}

	public String getServicePack() throws AttributeNotSetException {
		if (servicePackDefined_)
			return servicePack_;
		throw new AttributeNotSetException("Attribute not set: servicePack");
	}

	public boolean hasServicePack() {
		return servicePackDefined_;
	}

	public void setServicePack(String v) {
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	}

	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (ZReportFilesDefined_)
			return ZReportFiles_;
		throw new AttributeNotSetException("Attribute not set: ZReportFiles");
	}

	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}

	/**
	 * The ZReportFile array is shared by reference, like the other array setters; a null array
	 * removes the map key.
	 */
	public void setZReportFiles(ZReportFile x[]) {
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles", x);
	}

	public String getVendorName() throws AttributeNotSetException {
		if (vendorNameDefined_)
			return vendorName_;
		throw new AttributeNotSetException("Attribute not set: vendorName");
	}

	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	public void setVendorName(String s) {
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	public String getProductName() throws AttributeNotSetException {
		if (productNameDefined_)
			return productName_;
		throw new AttributeNotSetException("Attribute not set: productName");
	}

	public boolean hasProductName() {
		return productNameDefined_;
	}

	public void setProductName(String s) {
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	public String getProductVersion() throws AttributeNotSetException {
		if (productVersionDefined_)
			return productVersion_;
		throw new AttributeNotSetException("Attribute not set: productVersion");
	}

	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	public void setProductVersion(String s) {
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	public int getStatus() throws AttributeNotSetException {
		if (statusDefined_)
			return status_;
		throw new AttributeNotSetException("Attribute not set: status");
	}

	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * Status is an int, so it is stored as an Integer and never removed from the map by this
	 * setter.
	 */
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (primarySAPDefined_)
			return primarySAP_;
		throw new AttributeNotSetException("Attribute not set: primarySAP");
	}

	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	public void setPrimarySAP(BindAddress sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	public String getName() throws AttributeNotSetException {
		if (nameDefined_)
			return name_;
		throw new AttributeNotSetException("Attribute not set: name");
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * The name is both a field and a naming-map entry; a null name removes "name" from the map
	 * while hasName() becomes true.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public String getKeyName() throws AttributeNotSetException {
		if (keyNameDefined_)
			return keyName_;
		throw new AttributeNotSetException("Attribute not set: keyName");
	}

	public boolean hasKeyName() {
		return keyNameDefined_;
	}

	public void setKeyName(String name) {
		keyName_ = name;
		keyNameDefined_ = true;
		addToAttributeMap("keyName", name);
	}

	public String getExecutableName() throws AttributeNotSetException {
		if (executableNameDefined_)
			return executableName_;
		throw new AttributeNotSetException("Attribute not set: executableName");
	}

	public boolean hasExecutableName() {
		return executableNameDefined_;
	}

	public void setExecutableName(String s) {
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	}

	public ComputerSystem getHost() throws AttributeNotSetException {
		if (hostDefined_)
			return host_;
		throw new AttributeNotSetException("Attribute not set: host");
	}

	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * The host reference is kept without copying; it is recorded in the map under "host", though
	 * toString does not list it.
	 */
	public void setHost(ComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (configFileDefined_)
			return configFile_;
		throw new AttributeNotSetException("Attribute not set: configFile");
	}

	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	public void setConfigFile(ConfigFile configFile) {
		configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile);
	}

	public ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if (processPoolsDefined_)
			return processPools_;
		throw new AttributeNotSetException("Attribute not set: processPools");
	}

	public boolean hasProcessPools() {
		return processPoolsDefined_;
	}

	public void setProcessPools(ProcessPool processPools[]) {
		processPools_ = processPools;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools", processPools);
	}

	public SoftwareContainer[] getContainers() throws AttributeNotSetException {
		if (containersDefined_)
			return containers_;
		throw new AttributeNotSetException("Attribute not set: containers");
	}

	public boolean hasContainers() {
		return containersDefined_;
	}

	public void setContainers(SoftwareContainer containers[]) {
		containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers", containers);
	}

	public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
		if (operatingSystemDefined_)
			return operatingSystem_;
		throw new AttributeNotSetException("Attribute not set: operatingSystem");
	}

	public boolean hasOperatingSystem() {
		return operatingSystemDefined_;
	}

	public void setOperatingSystem(OperatingSystem x) {
		operatingSystem_ = x;
		operatingSystemDefined_ = true;
		addToAttributeMap("operatingSystem", x);
	}

	public AppConfig[] getConfigContents() throws AttributeNotSetException {
		if (configContentsDefined_)
			return configContents_;
		throw new AttributeNotSetException("Attribute not set: configContents");
	}

	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	public void setConfigContents(AppConfig contents[]) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	public SoftwareModule[] getModules() throws AttributeNotSetException {
		if (modulesDefined_)
			return modules_;
		throw new AttributeNotSetException("Attribute not set: modules");
	}

	public boolean hasModules() {
		return modulesDefined_;
	}

	public void setModules(SoftwareModule modules[]) {
		modules_ = modules;
		modulesDefined_ = true;
		addToAttributeMap("modules", modules);
	}

	public SoftwareResource[] getResources() throws AttributeNotSetException {
		if (resourcesDefined_)
			return resources_;
		throw new AttributeNotSetException("Attribute not set: resources");
	}

	public boolean hasResources() {
		return resourcesDefined_;
	}

	public void setResources(SoftwareResource res[]) {
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources", res);
	}

	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if (appDescriptorsDefined_)
			return appDescriptors_;
		throw new AttributeNotSetException("Attribute not set: appDescriptors");
	}

	public boolean hasAppDescriptors() {
		return appDescriptorsDefined_;
	}

	public void setAppDescriptors(AppDescriptor ads[]) {
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors", ads);
	}

	public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
		if (msClusterResourceDefined_)
			return msClusterResource_;
		throw new AttributeNotSetException("Attribute not set: msClusterResource");
	}

	public boolean hasMsClusterResource() {
		return msClusterResourceDefined_;
	}

	public void setMsClusterResource(MsClusterResource x) {
		msClusterResource_ = x;
		msClusterResourceDefined_ = true;
		addToAttributeMap("msClusterResource", x);
	}

	public MsCluster getMsCluster() throws AttributeNotSetException {
		if (msClusterDefined_)
			return msCluster_;
		throw new AttributeNotSetException("Attribute not set: msCluster");
	}

	public boolean hasMsCluster() {
		return msClusterDefined_;
	}

	public void setMsCluster(MsCluster x) {
		msCluster_ = x;
		msClusterDefined_ = true;
		addToAttributeMap("msCluster", x);
	}

	public JVM[] getJvms() throws AttributeNotSetException {
		if (jvmsDefined_)
			return jvms_;
		throw new AttributeNotSetException("Attribute not set: jvms");
	}

	public boolean hasJvms() {
		return jvmsDefined_;
	}

	/**
	 * JVM references are kept as the caller's array; later changes to its elements show through
	 * getJvms.
	 */
	public void setJvms(JVM x[]) {
		jvms_ = x;
		jvmsDefined_ = true;
		addToAttributeMap("jvms", x);
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (isPlaceholderDefined_)
			return isPlaceholder_;
		throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * The boolean overload stores a Boolean under "isPlaceholder", so the flag and the map agree
	 * even for false.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (orgEntityDefined_)
			return orgEntity_;
		throw new AttributeNotSetException("Attribute not set: orgEntity");
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_)
			return managedSystemName_;
		throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (serviceInstancesDefined_)
			return serviceInstances_;
		throw new AttributeNotSetException("Attribute not set: serviceInstances");
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance x[]) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (rolesDefined_)
			return roles_;
		throw new AttributeNotSetException("Attribute not set: roles");
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role x[]) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (oslcRegistrationTimeDefined_)
			return oslcRegistrationTime_;
		throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (oslcChangeRegistrationTimeDefined_)
			return oslcChangeRegistrationTime_;
		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * The long overload stores a Long, and like every primitive setter it cannot remove the map
	 * entry.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	@Override
	public String toString() {
		// StringBuilder append of a null field prints "null", so an attribute set to null shows as
		// "name=null;".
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
		// Arrays are appended with their default Object text, a type code and hash such as
		// "[L...;@1b6d3586", not their elements.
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
		// Always printed for instances built by these constructors, because setUpHierarchy raises
		// this flag.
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
		// Printed only when namingAttributesDefined_ is up; the constructors assign the map
		// without raising that flag.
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
		// The closing brace is added even when no flag is up, so an empty result is "{}".
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads just box and put; they never remove a key and never run the URI
	 * normalization done by the Object overload.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	/**
	 * Chosen for long setters, so those map entries are Long values.
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	/**
	 * Chosen for boolean setters; the entry is a Boolean.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Boxes the value to Double before storing it in the naming map.
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	/**
	 * Boxes the value to Float before storing it in the naming map.
	 */
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Object overload used by every reference and array setter. A null value removes the key
	 * because the default concurrent map rejects null values; otherwise the value is put. It then
	 * asks normalizeSpecialAttributes for derived names and copies each derived string back into
	 * its fields by reflection.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Removal keeps the map free of nulls, at the cost that hasX() can be true while the
			// map lacks the key.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Copy derived attributes back into their "<name>_" / "<name>Defined_" fields
			String[] attrsSet = normalizeSpecialAttributes();
			// A null from normalizeSpecialAttributes means nothing was derived, so the loop is
			// skipped.
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// Flag and value fields are found by naming convention: derived name "URI"
					// maps to "URIDefined_" and "URI_".
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class, not its superclasses; a
					// missing field throws NoSuchFieldException, which ends the loop with the map
					// already updated.
					java.lang.reflect.Field set = getClass()
							.getDeclaredField(setAttrName);
					// The flag is raised before the value is written, so a failure on the value
					// lookup leaves the flag set with the old value.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map rather than recomputed, so the
					// field matches exactly what normalizeSpecialAttributes stored.
					java.lang.String value = (java.lang.String) namingAttributes_
							.get(s);
					set.set(this, value);
				}
			}
		} catch (java.lang.NoSuchFieldException expt) {
			// Reflection failures are only printed; the map change made above is kept and no
			// exception reaches the setter's caller.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Applies only when the runtime object is a URI: it joins scheme, user, host, port, path,
	 * query and fragment from the naming map into one string, stores it under "URI" and returns
	 * that name for the reflective copy; otherwise returns null.
	 */
	private String[] normalizeSpecialAttributes() {
		// For any instance that is not a URI this is the only step taken, and the method returns
		// null.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			java.lang.StringBuffer uriBuilder = new java.lang.StringBuffer();
			java.lang.String value = (java.lang.String) namingAttributes_
					.get("scheme");
			if (value != null) {
				uriBuilder.append(value).append("://");
			}
			value = (java.lang.String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuilder.append(value).append("@");
			}
			value = (java.lang.String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuilder.append(value);
			}
			// Every part is cast to String, so port must sit in the map as a String here, not as a
			// boxed Integer.
			value = (java.lang.String) namingAttributes_.get("port");
			if (value != null) {
				uriBuilder.append(":").append(value);
			}
			value = (java.lang.String) namingAttributes_.get("path");
			if (value != null) {
				uriBuilder.append("/").append(value);
			}
			value = (java.lang.String) namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}
			value = (java.lang.String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}
			java.lang.String ret = uriBuilder.toString();
			// If no part was present the built string is empty, nothing is stored and null is
			// returned, so an empty URI never overwrites a previous one.
			if (ret != null && !(ret.equals(""))) {
				namingAttributes_.put("URI", ret);
				// Returning the derived name lets addToAttributeMap copy the new value into the
				// matching field and raise its flag.
				return new java.lang.String[] { "URI" };
			}
		}
		// Reached for non-URI objects and for URIs with no parts, and tells the caller there is
		// nothing to copy back.
		return null;
	}

}
