/*
 * Models a proxy server configuration item as a set of optional attributes, each held in a value
 * field plus a Defined_ flag that separates "never set" from "set to zero, false or null". Every
 * setter stores the value, raises its flag and mirrors the value into namingAttributes_, the one
 * map that getNamingAttributes and getAllAttributes hand out, so fields and map agree only while
 * changes go through the setters. Getters throw AttributeNotSetException for attributes whose flag
 * is down, while the has methods report the flag without throwing. Both constructors record the
 * hierarchy type and domain before anything else. The extended-attribute methods convert the
 * global extended-attribute map to and from Java serialization bytes.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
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
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every field below is non-transient, so default Java serialization writes the value fields, their
 * Defined_ flags and the attribute map together, and a deserialized copy keeps which attributes
 * were set.
 */
public class IPlanetProxyServerImpl implements IPlanetProxyServer, Serializable {

/**
 * A fixed stream version identifier; changing it makes previously serialized instances of this
 * class fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 12334984375L;

/**
 * Each attribute is a value field followed by its Defined_ flag. A flag starts false and is raised
 * only by the matching setter or by the reflection step in addToAttributeMap. Nothing in this
 * class lowers a flag again.
 */
private OpenId openId_;
private boolean openIdDefined_;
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
private SDeployableComponent[] deployedComponents_;
private boolean deployedComponentsDefined_;
private BizAppDescriptor[] bizAppDescriptors_;
private boolean bizAppDescriptorsDefined_;
private SPhysicalFile[] physicalFiles_;
private boolean physicalFilesDefined_;
private IpAddress ipAddress_;
private boolean ipAddressDefined_;
/**
 * Primitive attributes such as this one hold 0 until set, so only hasPortNumber, not the value,
 * shows whether 0 was actually given.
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
 * Backs getXA and setXA as well as the byte-array extended-attribute methods.
 * setExtendedAttributes replaces this object as a whole rather than editing it.
 */
private ExtendedAttributesData XA_;
private boolean XADefined_;
private ExtendedInstanceData XD_;
private boolean XDDefined_;
private Map allAttributes_;
private boolean allAttributesDefined_;
/**
 * The shared attribute map. Every setter writes its value here under the attribute's name,
 * getNamingAttributes returns this same object, and normalizeSpecialAttributes both reads parts
 * from it and adds the assembled entry.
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
private ZReportFile[] ZReportFiles_;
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
private ProcessPool[] processPools_;
private boolean processPoolsDefined_;
private SoftwareContainer[] containers_;
private boolean containersDefined_;
private OperatingSystem operatingSystem_;
private boolean operatingSystemDefined_;
private AppConfig[] configContents_;
private boolean configContentsDefined_;
private SoftwareModule[] modules_;
private boolean modulesDefined_;
private SoftwareResource[] resources_;
private boolean resourcesDefined_;
private AppDescriptor[] appDescriptors_;
private boolean appDescriptorsDefined_;
private MsClusterResource msClusterResource_;
private boolean msClusterResourceDefined_;
private MsCluster msCluster_;
private boolean msClusterDefined_;
private JVM[] jvms_;
private boolean jvmsDefined_;
private String serverId_;
private boolean serverIdDefined_;
private IPlanetWebContainer container_;
private boolean containerDefined_;
private String mtaHost_;
private boolean mtaHostDefined_;
private String errorLog_;
private boolean errorLogDefined_;
private int maxKeepAliveConnections_;
private boolean maxKeepAliveConnectionsDefined_;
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
 * Uses a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. That
 * map type rejects null keys and values, so addToAttributeMap removes a key instead of storing
 * null. The map must exist before setUpHierarchy runs, because that call already writes to it.
 */
public IPlanetProxyServerImpl() {
	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4); setUpHierarchy();
}

/**
 * Adopts the caller's map as the attribute store without copying it, so the hierarchy entries
 * written next, and every later setter call, also change the caller's map. A null map makes
 * setUpHierarchy fail with NullPointerException on its first put.
 */
public IPlanetProxyServerImpl(java.util.Map m) {
	namingAttributes_ = m; setUpHierarchy();
}

/**
 * Seeds type and domain through the public setters, so both reach the fields, their flags and the
 * map. After construction hasHierarchyType and hasHierarchyDomain are true on every instance.
 */
private void setUpHierarchy() {
	setHierarchyType("IPlanetProxyServer"); setHierarchyDomain("app.web.iplanet");
}

/**
 * Getters of this form return the stored value only when its flag is set, and otherwise throw
 * AttributeNotSetException naming the attribute. A value that was set to null comes back as null,
 * not as an exception.
 */
public OpenId getOpenId() throws AttributeNotSetException {
	if (!openIdDefined_) {throw new AttributeNotSetException("Attribute not set: openId");}
	return openId_;
}

/**
 * Has methods read only the flag and never throw, so callers can test before calling the getter
 * instead of catching the exception.
 */
public boolean hasOpenId() {
	return openIdDefined_;
}

/**
 * Setters store the value, raise the flag, then mirror the value into the map. Passing null leaves
 * the flag true but removes the key from the map, so after setOpenId(null) hasOpenId is true while
 * the map has no openId entry.
 */
public void setOpenId(OpenId openId) {
	openId_ = openId; openIdDefined_ = true;addToAttributeMap("openId", openId);
}

/**
 * A primitive boolean cannot show "unset" through its value, which is false by default, so this
 * flag check is the only thing that tells an unset attribute from one explicitly set to false.
 */
public boolean getLogical() throws AttributeNotSetException {
	if (!logicalDefined_) {throw new AttributeNotSetException("Attribute not set: logical");}
	return logical_;
}

public boolean hasLogical() {
	return logicalDefined_;
}

/**
 * Resolves to the boolean overload of addToAttributeMap. That overload boxes the value to Boolean
 * and, unlike the Object overload, skips special-attribute normalization.
 */
public void setLogical(boolean logical) {
	logical_ = logical; logicalDefined_ = true;addToAttributeMap("logical", logical);
}

public String getInstanceID() throws AttributeNotSetException {
	if (!instanceIDDefined_) {throw new AttributeNotSetException("Attribute not set: instanceID");}
	return instanceID_;
}

public boolean hasInstanceID() {
	return instanceIDDefined_;
}

public void setInstanceID(String instanceID) {
	instanceID_ = instanceID; instanceIDDefined_ = true;addToAttributeMap("instanceID", instanceID);
}

public String getInstanceHome() throws AttributeNotSetException {
	if (!instanceHomeDefined_) {throw new AttributeNotSetException("Attribute not set: instanceHome");}
	return instanceHome_;
}

public boolean hasInstanceHome() {
	return instanceHomeDefined_;
}

public void setInstanceHome(String instanceHome) {
	instanceHome_ = instanceHome; instanceHomeDefined_ = true;addToAttributeMap("instanceHome", instanceHome);
}

public String getLogicalType() throws AttributeNotSetException {
	if (!logicalTypeDefined_) {throw new AttributeNotSetException("Attribute not set: logicalType");}
	return logicalType_;
}

public boolean hasLogicalType() {
	return logicalTypeDefined_;
}

public void setLogicalType(String logicalType) {
	logicalType_ = logicalType; logicalTypeDefined_ = true;addToAttributeMap("logicalType", logicalType);
}

public String getMgmntAccessPoints() throws AttributeNotSetException {
	if (!mgmntAccessPointsDefined_) {throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");}
	return mgmntAccessPoints_;
}

public boolean hasMgmntAccessPoints() {
	return mgmntAccessPointsDefined_;
}

public void setMgmntAccessPoints(String mgmntAccessPoints) {
	mgmntAccessPoints_ = mgmntAccessPoints; mgmntAccessPointsDefined_ = true;addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
}

public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
	if (!hostComputerSystemDefined_) {throw new AttributeNotSetException("Attribute not set: hostComputerSystem");}
	return hostComputerSystem_;
}

public boolean hasHostComputerSystem() {
	return hostComputerSystemDefined_;
}

public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
	hostComputerSystem_ = hostComputerSystem; hostComputerSystemDefined_ = true;addToAttributeMap("hostComputerSystem", hostComputerSystem);
}

public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
	if (!softwareInstallationDefined_) {throw new AttributeNotSetException("Attribute not set: softwareInstallation");}
	return softwareInstallation_;
}

public boolean hasSoftwareInstallation() {
	return softwareInstallationDefined_;
}

public void setSoftwareInstallation(SSoftwareInstallation x) {
	softwareInstallation_ = x; softwareInstallationDefined_ = true;addToAttributeMap("softwareInstallation",x);
}

/**
 * Array getters return the stored array itself, the same reference that sits in the attribute map.
 * Changing its elements therefore changes both this object's state and the map entry.
 */
public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
	if (!deployedComponentsDefined_) {throw new AttributeNotSetException("Attribute not set: deployedComponents");}
	return deployedComponents_;
}

public boolean hasDeployedComponents() {
	return deployedComponentsDefined_;
}

/**
 * The caller's array is kept by reference in both the field and the map, not copied. An empty
 * array is stored as given and counts as set, while a null array removes the map key.
 */
public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
	deployedComponents_ = deployedComponents; deployedComponentsDefined_ = true;addToAttributeMap("deployedComponents", deployedComponents);
}

public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
	if (!bizAppDescriptorsDefined_) {throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");}
	return bizAppDescriptors_;
}

public boolean hasBizAppDescriptors() {
	return bizAppDescriptorsDefined_;
}

public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
	bizAppDescriptors_ = appDescriptors; bizAppDescriptorsDefined_ = true;addToAttributeMap("bizAppDescriptors", appDescriptors);
}

public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
	if (!physicalFilesDefined_) {throw new AttributeNotSetException("Attribute not set: physicalFiles");}
	return physicalFiles_;
}

public boolean hasPhysicalFiles() {
	return physicalFilesDefined_;
}

public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
	physicalFiles_ = physicalFiles; physicalFilesDefined_ = true;addToAttributeMap("physicalFiles", physicalFiles);
}

public IpAddress getIpAddress() throws AttributeNotSetException {
	if (!ipAddressDefined_) {throw new AttributeNotSetException("Attribute not set: ipAddress");}
	return ipAddress_;
}

public boolean hasIpAddress() {
	return ipAddressDefined_;
}

public void setIpAddress(IpAddress ipAddress) {
	ipAddress_ = ipAddress; ipAddressDefined_ = true;addToAttributeMap("ipAddress", ipAddress);
}

public int getPortNumber() throws AttributeNotSetException {
	if (!portNumberDefined_) {throw new AttributeNotSetException("Attribute not set: portNumber");}
	return portNumber_;
}

public boolean hasPortNumber() {
	return portNumberDefined_;
}

/**
 * Goes through the int overload, so map readers find a boxed Integer under portNumber, not a
 * String.
 */
public void setPortNumber(int portNumber) {
	portNumber_ = portNumber; portNumberDefined_ = true;addToAttributeMap("portNumber", portNumber);
}

public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
	if (!connectsToDefined_) {throw new AttributeNotSetException("Attribute not set: connectsTo");}
	return connectsTo_;
}

public boolean hasConnectsTo() {
	return connectsToDefined_;
}

public void setConnectsTo(SSoftwareServer connectsTo) {
	connectsTo_ = connectsTo; connectsToDefined_ = true;addToAttributeMap("connectsTo", connectsTo);
}

public OpenId getScopedId() throws AttributeNotSetException {
	if (!scopedIdDefined_) {throw new AttributeNotSetException("Attribute not set: scopedId");}
	return scopedId_;
}

public boolean hasScopedId() {
	return scopedIdDefined_;
}

/**
 * scopedId and openId share the OpenId type but are independent attributes. Setting one leaves the
 * other's field, flag and map key untouched.
 */
public void setScopedId(OpenId scopedId) {
	scopedId_ = scopedId; scopedIdDefined_ = true;addToAttributeMap("scopedId", scopedId);
}

/**
 * Accepts any ModelObject. The map holds the same reference, so the object is reachable both
 * through this getter and through getNamingAttributes.
 */
public ModelObject getContextObject() throws AttributeNotSetException {
	if (!contextObjectDefined_) {throw new AttributeNotSetException("Attribute not set: contextObject");}
	return contextObject_;
}

public boolean hasContextObject() {
	return contextObjectDefined_;
}

public void setContextObject(ModelObject contextObject) {
	contextObject_ = contextObject; contextObjectDefined_ = true;addToAttributeMap("contextObject", contextObject);
}

public String getConfigLastUpdate() throws AttributeNotSetException {
	if (!configLastUpdateDefined_) {throw new AttributeNotSetException("Attribute not set: configLastUpdate");}
	return configLastUpdate_;
}

public boolean hasConfigLastUpdate() {
	return configLastUpdateDefined_;
}

public void setConfigLastUpdate(String x) {
	configLastUpdate_ = x; configLastUpdateDefined_ = true;addToAttributeMap("configLastUpdate", x);
}

public String getCICategory() throws AttributeNotSetException {
	if (!CICategoryDefined_) {throw new AttributeNotSetException("Attribute not set: CICategory");}
	return CICategory_;
}

public boolean hasCICategory() {
	return CICategoryDefined_;
}

public void setCICategory(String x) {
	CICategory_ = x; CICategoryDefined_ = true;addToAttributeMap("CICategory", x);
}

public int getCIRole() throws AttributeNotSetException {
	if (!CIRoleDefined_) {throw new AttributeNotSetException("Attribute not set: CIRole");}
	return CIRole_;
}

public boolean hasCIRole() {
	return CIRoleDefined_;
}

public void setCIRole(int x) {
	CIRole_ = x; CIRoleDefined_ = true;addToAttributeMap("CIRole", x);
}

public long getLastAuditTime() throws AttributeNotSetException {
	if (!lastAuditTimeDefined_) {throw new AttributeNotSetException("Attribute not set: lastAuditTime");}
	return lastAuditTime_;
}

public boolean hasLastAuditTime() {
	return lastAuditTimeDefined_;
}

public void setLastAuditTime(long x) {
	// The long overload boxes the value as Long, so readers of the map must expect a Long here
	// rather than an Integer, even for small values.
	lastAuditTime_ = x; lastAuditTimeDefined_ = true;addToAttributeMap("lastAuditTime", x);
}

public String getGeneralCIRole() throws AttributeNotSetException {
	if (!generalCIRoleDefined_) {throw new AttributeNotSetException("Attribute not set: generalCIRole");}
	return generalCIRole_;
}

public boolean hasGeneralCIRole() {
	return generalCIRoleDefined_;
}

public void setGeneralCIRole(String x) {
	generalCIRole_ = x; generalCIRoleDefined_ = true;addToAttributeMap("generalCIRole", x);
}

public long getLastLifecycleStateTime() throws AttributeNotSetException {
	if (!lastLifecycleStateTimeDefined_) {throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");}
	return lastLifecycleStateTime_;
}

public boolean hasLastLifecycleStateTime() {
	return lastLifecycleStateTimeDefined_;
}

/**
 * This timestamp is independent of lifecycleState. Setting the state does not update it, so
 * callers that want both must call both setters.
 */
public void setLastLifecycleStateTime(long x) {
	lastLifecycleStateTime_ = x; lastLifecycleStateTimeDefined_ = true;addToAttributeMap("lastLifecycleStateTime", x);
}

public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
	if (!primaryOwnerDefined_) {throw new AttributeNotSetException("Attribute not set: primaryOwner");}
	return primaryOwner_;
}

public boolean hasPrimaryOwner() {
	return primaryOwnerDefined_;
}

public void setPrimaryOwner(OrganizationalEntity owner) {
	primaryOwner_ = owner; primaryOwnerDefined_ = true;addToAttributeMap("primaryOwner", owner);
}

public int getLastAuditState() throws AttributeNotSetException {
	if (!lastAuditStateDefined_) {throw new AttributeNotSetException("Attribute not set: lastAuditState");}
	return lastAuditState_;
}

public boolean hasLastAuditState() {
	return lastAuditStateDefined_;
}

/**
 * Stored separately from lastAuditTime. Neither setter updates the other.
 */
public void setLastAuditState(int x) {
	lastAuditState_ = x; lastAuditStateDefined_ = true;addToAttributeMap("lastAuditState", x);
}

public String getAssetTag() throws AttributeNotSetException {
	if (!assetTagDefined_) {throw new AttributeNotSetException("Attribute not set: assetTag");}
	return assetTag_;
}

public boolean hasAssetTag() {
	return assetTagDefined_;
}

public void setAssetTag(String x) {
	assetTag_ = x; assetTagDefined_ = true;addToAttributeMap("assetTag", x);
}

public int getLifecycleState() throws AttributeNotSetException {
	if (!lifecycleStateDefined_) {throw new AttributeNotSetException("Attribute not set: lifecycleState");}
	return lifecycleState_;
}

public boolean hasLifecycleState() {
	return lifecycleStateDefined_;
}

/**
 * Any int is accepted as the state. No range or allowed-value check is applied before the value is
 * stored and boxed into the map.
 */
public void setLifecycleState(int x) {
	lifecycleState_ = x; lifecycleStateDefined_ = true;addToAttributeMap("lifecycleState", x);
}

public String getAssetID() throws AttributeNotSetException {
	if (!assetIDDefined_) {throw new AttributeNotSetException("Attribute not set: assetID");}
	return assetID_;
}

public boolean hasAssetID() {
	return assetIDDefined_;
}

public void setAssetID(String x) {
	assetID_ = x; assetIDDefined_ = true;addToAttributeMap("assetID", x);
}

public Guid getGuid() throws AttributeNotSetException {
	if (!guidDefined_) {throw new AttributeNotSetException("Attribute not set: guid");}
	return guid_;
}

public boolean hasGuid() {
	return guidDefined_;
}

public void setGuid(Guid guid) {
	guid_ = guid; guidDefined_ = true;addToAttributeMap("guid", guid);
}

public String getDisplayName() throws AttributeNotSetException {
	if (!displayNameDefined_) {throw new AttributeNotSetException("Attribute not set: displayName");}
	return displayName_;
}

public boolean hasDisplayName() {
	return displayNameDefined_;
}

public String getContextIp() throws AttributeNotSetException {
	if (!contextIpDefined_) {throw new AttributeNotSetException("Attribute not set: contextIp");}
	return contextIp_;
}

public boolean hasContextIp() {
	return contextIpDefined_;
}

public void setContextIp(String context) {
	contextIp_ = context; contextIpDefined_ = true;addToAttributeMap("contextIp", context);
}

public String getObjectType() throws AttributeNotSetException {
	if (!objectTypeDefined_) {throw new AttributeNotSetException("Attribute not set: objectType");}
	return objectType_;
}

public boolean hasObjectType() {
	return objectTypeDefined_;
}

public void setObjectType(String type) {
	objectType_ = type; objectTypeDefined_ = true;addToAttributeMap("objectType", type);
}

public String getHierarchyType() throws AttributeNotSetException {
	if (!hierarchyTypeDefined_) {throw new AttributeNotSetException("Attribute not set: hierarchyType");}
	return hierarchyType_;
}

public boolean hasHierarchyType() {
	return hierarchyTypeDefined_;
}

/**
 * Already called once by setUpHierarchy during construction. Calling it again overwrites both the
 * field and the map entry, and the flag stays true.
 */
public void setHierarchyType(String hierarchyType) {
	hierarchyType_ = hierarchyType; hierarchyTypeDefined_ = true;addToAttributeMap("hierarchyType", hierarchyType);
}

public String getHierarchyDomain() throws AttributeNotSetException {
	if (!hierarchyDomainDefined_) {throw new AttributeNotSetException("Attribute not set: hierarchyDomain");}
	return hierarchyDomain_;
}

public boolean hasHierarchyDomain() {
	return hierarchyDomainDefined_;
}

/**
 * Same as the type setter: first called during construction, and later calls replace the value
 * under the hierarchyDomain key.
 */
public void setHierarchyDomain(String objectDomain) {
	hierarchyDomain_ = objectDomain; hierarchyDomainDefined_ = true;addToAttributeMap("hierarchyDomain", objectDomain);
}

public String getCDMSource() throws AttributeNotSetException {
	if (!CDMSourceDefined_) {throw new AttributeNotSetException("Attribute not set: CDMSource");}
	return CDMSource_;
}

public boolean hasCDMSource() {
	return CDMSourceDefined_;
}

public void setCDMSource(String source) {
	CDMSource_ = source; CDMSourceDefined_ = true;addToAttributeMap("CDMSource", source);
}

public String getSourceToken() throws AttributeNotSetException {
	if (!sourceTokenDefined_) {throw new AttributeNotSetException("Attribute not set: sourceToken");}
	return sourceToken_;
}

public boolean hasSourceToken() {
	return sourceTokenDefined_;
}

public void setSourceToken(String sourceToken) {
	sourceToken_ = sourceToken; sourceTokenDefined_ = true;addToAttributeMap("sourceToken", sourceToken);
}

public Guid getCmdbSource() throws AttributeNotSetException {
	if (!cmdbSourceDefined_) {throw new AttributeNotSetException("Attribute not set: cmdbSource");}
	return cmdbSource_;
}

public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
}

public void setCmdbSource(Guid cmdbsource) {
	cmdbSource_ = cmdbsource; cmdbSourceDefined_ = true;addToAttributeMap("cmdbSource", cmdbsource);
}

public String getLabel() throws AttributeNotSetException {
	if (!labelDefined_) {throw new AttributeNotSetException("Attribute not set: label");}
	return label_;
}

public boolean hasLabel() {
	return labelDefined_;
}

public void setLabel(String label) {
	label_ = label; labelDefined_ = true;addToAttributeMap("label", label);
}

public String getAddressScope() throws AttributeNotSetException {
	if (!addressScopeDefined_) {throw new AttributeNotSetException("Attribute not set: addressScope");}
	return addressScope_;
}

public boolean hasAddressScope() {
	return addressScopeDefined_;
}

public void setAddressScope(String addressScope) {
	addressScope_ = addressScope; addressScopeDefined_ = true;addToAttributeMap("addressScope", addressScope);
}

public String getDescription() throws AttributeNotSetException {
	if (!descriptionDefined_) {throw new AttributeNotSetException("Attribute not set: description");}
	return description_;
}

public boolean hasDescription() {
	return descriptionDefined_;
}

public void setDescription(String description) {
	description_ = description; descriptionDefined_ = true;addToAttributeMap("description", description);
}

public int getAdminState() throws AttributeNotSetException {
	if (!adminStateDefined_) {throw new AttributeNotSetException("Attribute not set: adminState");}
	return adminState_;
}

public boolean hasAdminState() {
	return adminStateDefined_;
}

public void setAdminState(int state) {
	adminState_ = state; adminStateDefined_ = true;addToAttributeMap("adminState", state);
}

public int getBidiFlag() throws AttributeNotSetException {
	if (!bidiFlagDefined_) {throw new AttributeNotSetException("Attribute not set: bidiFlag");}
	return bidiFlag_;
}

public boolean hasBidiFlag() {
	return bidiFlagDefined_;
}

public void setBidiFlag(int bidiflag) {
	bidiFlag_ = bidiflag; bidiFlagDefined_ = true;addToAttributeMap("bidiFlag", bidiflag);
}

public String getBidiFormat() throws AttributeNotSetException {
	if (!bidiFormatDefined_) {throw new AttributeNotSetException("Attribute not set: bidiFormat");}
	return bidiFormat_;
}

public boolean hasBidiFormat() {
	return bidiFormatDefined_;
}

public void setBidiFormat(String bidiformat) {
	bidiFormat_ = bidiformat; bidiFormatDefined_ = true;addToAttributeMap("bidiFormat", bidiformat);
}

public String getCreatedBy() throws AttributeNotSetException {
	if (!createdByDefined_) {throw new AttributeNotSetException("Attribute not set: createdBy");}
	return createdBy_;
}

public boolean hasCreatedBy() {
	return createdByDefined_;
}

public long getLastModifiedTime() throws AttributeNotSetException {
	if (!lastModifiedTimeDefined_) {throw new AttributeNotSetException("Attribute not set: lastModifiedTime");}
	return lastModifiedTime_;
}

public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
}

public long getLastStoredTime() throws AttributeNotSetException {
	if (!lastStoredTimeDefined_) {throw new AttributeNotSetException("Attribute not set: lastStoredTime");}
	return lastStoredTime_;
}

public boolean hasLastStoredTime() {
	return lastStoredTimeDefined_;
}

/**
 * Stored as a boxed Long in the map. No check ties it to lastModifiedTime.
 */
public void setLastStoredTime(long time) {
	lastStoredTime_ = time; lastStoredTimeDefined_ = true;addToAttributeMap("lastStoredTime", time);
}

public String getLastModifiedBy() throws AttributeNotSetException {
	if (!lastModifiedByDefined_) {throw new AttributeNotSetException("Attribute not set: lastModifiedBy");}
	return lastModifiedBy_;
}

public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
}

/**
 * Returns the "taddm_global" extended attributes of IPlanetProxyServer serialized as a byte array,
 * or null if there are none.
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException {
	// The flag check runs first, so an instance whose extended attributes were never set reports
	// AttributeNotSetException. A null return is kept for the missing-entry case further down.
	if (!XADefined_) {throw new AttributeNotSetException("Attribute not set: XA");}
	try {
		// Only the inner map under the global key is exported. Entries under any other outer key
		// of the extended-attribute data are left out of the bytes.
		Map<String,Map<String,String>> eas = this.XA_.getExtendedAttributes();
		Map easGlobal = eas.get("taddm_global");
		// A missing global entry yields null rather than an exception, so callers must handle both
		// a null result and AttributeNotSetException.
		if(easGlobal == null) return null;
		try {
			// Standard Java object serialization of the inner map. The resulting bytes are the
			// form setExtendedAttributes reads back, so the two methods round-trip.
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
		    ObjectOutputStream oos = new ObjectOutputStream(bos);
		    oos.writeObject(easGlobal);
		    // Flushing before toByteArray pushes the object stream's buffered block data into the
		    // byte array. Reading the array first could return incomplete bytes.
		    oos.flush();
		    byte [] easbytes = bos.toByteArray();
		    // Both streams write only to memory, so closing them after the bytes are taken
		    // releases no external resource.
		    oos.close(); bos.close();
		    return easbytes;
		} catch (IOException e) {
			// I/O failures, including a map value that cannot be serialized
			// (NotSerializableException is an IOException), are reported as
			// AttributeNotSetException carrying the cause's message, so callers see a single
			// exception type.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	} catch (ExtendedAttributesDataException e) {
		// Failures while reading the extended-attribute data are mapped to the same exception type
		// and message prefix.
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	}
}

public boolean hasExtendedAttributes() {
	return XADefined_;
}

/**
 * Sets the "taddm_global" extended attributes from a serialized map given as a byte array.
 */
public void setExtendedAttributes(byte[] eAttribMap) {
	// Stays null unless deserialization fully succeeds. The final block treats null as "leave XA_
	// untouched".
	java.util.Map easmap = null;
	try {
		// A null array is turned into an IOException so that it takes the same logged, no-change
		// path as a corrupt stream.
		if (eAttribMap == null)
			throw new java.io.IOException("extended attributes array is null");
		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	    // The anonymous subclass checks each class named in the stream before loading it. Names
	    // that isExtendedAttributeClass rejects raise InvalidClassException, so only java.lang and
	    // java.util types and primitive arrays can be loaded through resolveClass.
	    ObjectInputStream ois = new ObjectInputStream(bis) {
	    	@Override
	    	protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
	    		// For example, a stream holding a java.util.HashMap passes this check for that
	    		// class, while a class from any other package stops the read here, before it is
	    		// loaded.
	    		if (!isExtendedAttributeClass(desc.getName())) {
	    			throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
	    		}
	    		// Names that pass are resolved by the default ObjectInputStream lookup.
	    		return super.resolveClass(desc);
	    	}

	    	@Override
	    	protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
	    		// Dynamic proxy classes are refused outright, whatever interfaces they list.
	    		throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
	    	}
	    };
	    // The filter defined on ExtendedAttributesData applies on top of the class-name check
	    // above. A stream rejected by the filter fails with InvalidClassException, which ends up
	    // in the IOException handler below.
	    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	    // The top-level object is cast to Map. Any other type throws ClassCastException, which
	    // neither handler below catches, so it reaches the caller.
	    easmap = (Map)ois.readObject();
	    // Reached only on success. On an exception the streams are not closed here, but they hold
	    // only memory.
	    ois.close(); bis.close();
	} catch (java.io.IOException e) {
		// Failures are printed to standard error and swallowed. The caller gets no signal, and XA_
		// and its flag keep their previous state.
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	} catch (java.lang.ClassNotFoundException e) {
		// Raised when the stream names a class that passes the checks but cannot be found. It is
		// handled the same way: logged, with no change to the object.
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
	
	try {
		if (easmap != null) {
			// A fresh TreeMap holding only the global key replaces XA_ as a whole, so entries
			// stored under other keys of the previous extended-attribute data are not carried
			// over.
			Map<String,Map<String,String>> eas = new TreeMap();
			eas.put("taddm_global", easmap);
			// Goes through setXA, so XADefined_ becomes true and the map entry under XA now refers
			// to the new object.
			this.setXA(new ExtendedAttributesData(eas));
		}
	} catch (ExtendedAttributesDataException e) {
		// If building the wrapper fails, the error is logged and XA_ is left as it was.
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());	
	}
}

/**
 * Accepts only the JDK map, collection and value classes that make up a serialized
 * extended attributes map.
 */
private static boolean isExtendedAttributeClass(String name) {
	String n = name;
	// An array class name carries one "[" per dimension before the element type, so all of them
	// are removed to test only the element type.
	if (n.startsWith("[")) {
		while (n.startsWith("[")) n = n.substring(1);
		// A single letter left after the brackets is a primitive type code, so primitive arrays of
		// any dimension pass. For example, "[[I" reduces to "I" and is accepted.
		if (n.length() == 1) return true;
		// Object element types appear as "L" + name + ";" and are unwrapped to the plain class
		// name. For example, "[Ljava.lang.String;" becomes "java.lang.String".
		if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
	}
	// The package is everything before the last dot. A name with no dot gets the empty package,
	// which matches none of the accepted ones.
	int dot = n.lastIndexOf('.');
	String pkg = dot < 0 ? "" : n.substring(0, dot);
	// java.util and its subpackages pass by prefix, but java.lang passes only as an exact match.
	// So java.util.concurrent.ConcurrentHashMap passes, java.lang.reflect names are rejected, and
	// "java.utilities.X" fails because its package neither equals java.util nor starts with
	// "java.util.".
	return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
}

public String getLocationTag() throws AttributeNotSetException {
	if (!locationTagDefined_) {throw new AttributeNotSetException("Attribute not set: locationTag");}
	return locationTag_;
}

public boolean hasLocationTag() {
	return locationTagDefined_;
}

public void setLocationTag(String locationTag) {
	locationTag_ = locationTag; locationTagDefined_ = true;addToAttributeMap("locationTag", locationTag);
}

public ExtendedAttributesData getXA() throws AttributeNotSetException {
	if (!XADefined_) {throw new AttributeNotSetException("Attribute not set: XA");}
	return XA_;
}

public boolean hasXA() {
	return XADefined_;
}

/**
 * Replaces the extended-attribute object directly. setExtendedAttributes also ends here, so both
 * paths leave the XA map entry pointing at the current object.
 */
public void setXA(ExtendedAttributesData ea) {
	XA_ = ea; XADefined_ = true;addToAttributeMap("XA", ea);
}

public ExtendedInstanceData getXD() throws AttributeNotSetException {
	if (!XDDefined_) {throw new AttributeNotSetException("Attribute not set: XD");}
	return XD_;
}

public boolean hasXD() {
	return XDDefined_;
}

public void setXD(ExtendedInstanceData data) {
	XD_ = data; XDDefined_ = true;addToAttributeMap("XD", data);
}

/**
 * Returns the same live map as getNamingAttributes, not a copy. Writes made through it change the
 * map only and leave the value fields and their flags as they were.
 */
public final java.util.Map getAllAttributes() {
	return getNamingAttributes();
}

/**
 * Hands out the backing map itself. With the default constructor it is a ConcurrentHashMap, so a
 * caller's put of a null value into it throws NullPointerException.
 */
public final java.util.Map<String,?> getNamingAttributes() {
	return namingAttributes_;
}

/**
 * Also returns the whole backing map, the same object as the no-argument form.
 */
public java.util.Map<String,?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	return getNamingAttributes();
	
}

public String getVersionString() throws AttributeNotSetException {
	if (!versionStringDefined_) {throw new AttributeNotSetException("Attribute not set: versionString");}
	return versionString_;
}

public boolean hasVersionString() {
	return versionStringDefined_;
}

public void setVersionString(String v) {
	versionString_ = v; versionStringDefined_ = true;addToAttributeMap("versionString", v);
}

public int getMajorVersion() throws AttributeNotSetException {
	if (!majorVersionDefined_) {throw new AttributeNotSetException("Attribute not set: majorVersion");}
	return majorVersion_;
}

public boolean hasMajorVersion() {
	return majorVersionDefined_;
}

/**
 * The version parts are independent attributes. Setting majorVersion does not parse or update
 * versionString, and setting versionString does not fill in any numeric part.
 */
public void setMajorVersion(int v) {
	majorVersion_ = v; majorVersionDefined_ = true;addToAttributeMap("majorVersion", v);
}

public int getRelease() throws AttributeNotSetException {
	if (!releaseDefined_) {throw new AttributeNotSetException("Attribute not set: release");}
	return release_;
}

public boolean hasRelease() {
	return releaseDefined_;
}

public void setRelease(int v) {
	release_ = v; releaseDefined_ = true;addToAttributeMap("release", v);
}

public int getModifier() throws AttributeNotSetException {
	if (!modifierDefined_) {throw new AttributeNotSetException("Attribute not set: modifier");}
	return modifier_;
}

public boolean hasModifier() {
	return modifierDefined_;
}

public void setModifier(int v) {
	modifier_ = v; modifierDefined_ = true;addToAttributeMap("modifier", v);
}

public int getLevel() throws AttributeNotSetException {
	if (!levelDefined_) {throw new AttributeNotSetException("Attribute not set: level");}
	return level_;
}

public boolean hasLevel() {
	return levelDefined_;
}

public void setLevel(int v) {
	level_ = v; levelDefined_ = true;addToAttributeMap("level", v);
}

public String getBuildLevel() throws AttributeNotSetException {
	if (!buildLevelDefined_) {throw new AttributeNotSetException("Attribute not set: buildLevel");}
	return buildLevel_;
}

public boolean hasBuildLevel() {
	return buildLevelDefined_;
}

public void setBuildLevel(String x) {
	buildLevel_ = x; buildLevelDefined_ = true;addToAttributeMap("buildLevel", x);
}

public String getServicePack() throws AttributeNotSetException {
	if (!servicePackDefined_) {throw new AttributeNotSetException("Attribute not set: servicePack");}
	return servicePack_;
}

public boolean hasServicePack() {
	return servicePackDefined_;
}

public void setServicePack(String v) {
	servicePack_ = v; servicePackDefined_ = true;addToAttributeMap("servicePack", v);
}

public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
	if (!ZReportFilesDefined_) {throw new AttributeNotSetException("Attribute not set: ZReportFiles");}
	return ZReportFiles_;
}

public boolean hasZReportFiles() {
	return ZReportFilesDefined_;
}

/**
 * The array is kept by reference in both the field and the map, as with the other array setters.
 */
public void setZReportFiles(ZReportFile[] x) {
	ZReportFiles_ = x; ZReportFilesDefined_ = true;addToAttributeMap("ZReportFiles", x);
}

@Override
public String getVendorName() throws AttributeNotSetException {
	if (!vendorNameDefined_) {throw new AttributeNotSetException("Attribute not set: vendorName");}
	return vendorName_;
}

@Override
public boolean hasVendorName() {
	return vendorNameDefined_;
}

@Override
public void setVendorName(String s) {
	vendorName_ = s; vendorNameDefined_ = true;addToAttributeMap("vendorName", s);
}

@Override
public String getProductName() throws AttributeNotSetException {
	if (!productNameDefined_) {throw new AttributeNotSetException("Attribute not set: productName");}
	return productName_;
}

@Override
public boolean hasProductName() {
	return productNameDefined_;
}

@Override
public void setProductName(String s) {
	productName_ = s; productNameDefined_ = true;addToAttributeMap("productName", s);
}

@Override
public String getProductVersion() throws AttributeNotSetException {
	if (!productVersionDefined_) {throw new AttributeNotSetException("Attribute not set: productVersion");}
	return productVersion_;
}

@Override
public boolean hasProductVersion() {
	return productVersionDefined_;
}

@Override
public void setProductVersion(String s) {
	productVersion_ = s; productVersionDefined_ = true;addToAttributeMap("productVersion", s);
}

@Override
public int getStatus() throws AttributeNotSetException {
	if (!statusDefined_) {throw new AttributeNotSetException("Attribute not set: status");}
	return status_;
}

@Override
public boolean hasStatus() {
	return statusDefined_;
}

@Override
public void setStatus(int status) {
	// Any int is stored as the status, with no range check. It is boxed as Integer in the map.
	status_ = status; statusDefined_ = true;addToAttributeMap("status", status);
}

@Override
public BindAddress getPrimarySAP() throws AttributeNotSetException {
	if (!primarySAPDefined_) {throw new AttributeNotSetException("Attribute not set: primarySAP");}
	return primarySAP_;
}

@Override
public boolean hasPrimarySAP() {
	return primarySAPDefined_;
}

@Override
public void setPrimarySAP(BindAddress sap) {
	primarySAP_ = sap; primarySAPDefined_ = true;addToAttributeMap("primarySAP",sap);
}

/**
 * Same contract as the other getters, written without braces: it throws when unset and returns
 * null when set to null.
 */
@Override
public String getName() throws AttributeNotSetException {
	if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");

	return name_;
}

@Override
public boolean hasName() {
	return nameDefined_;
}

/**
 * name and keyName are separate attributes with separate flags and map keys. Setting one does not
 * touch the other.
 */
@Override
public void setName(String name) {
	name_ = name; nameDefined_ = true; this.addToAttributeMap("name", name);
}

@Override
public String getKeyName() throws AttributeNotSetException {
	if (!keyNameDefined_) throw new AttributeNotSetException("Attribute not set: keyName");
	return keyName_;
}

@Override
public boolean hasKeyName() {
	return keyNameDefined_;
}

@Override
public void setKeyName(String name) {
	keyName_ = name; keyNameDefined_ = true; this.addToAttributeMap("keyName", name);
}

@Override
public String getExecutableName() throws AttributeNotSetException {
	if (!executableNameDefined_) {throw new AttributeNotSetException("Attribute not set: executableName");}
	return executableName_;
}

@Override
public boolean hasExecutableName() {
	return executableNameDefined_;
}

@Override
public void setExecutableName(String s) {
	executableName_ = s; executableNameDefined_ = true;addToAttributeMap("executableName", s);
}

@Override
public ComputerSystem getHost() throws AttributeNotSetException {
	if (!hostDefined_) {throw new AttributeNotSetException("Attribute not set: host");}
	return host_;
}

@Override
public boolean hasHost() {
	return hostDefined_;
}

@Override
public void setHost(ComputerSystem host) {
	// host and hostComputerSystem are separate fields with separate flags and map keys. Setting
	// one leaves the other unset.
	host_ = host; hostDefined_ = true;addToAttributeMap("host", host);
}

@Override
public ConfigFile getConfigFile() throws AttributeNotSetException {
	if (!configFileDefined_) {throw new AttributeNotSetException("Attribute not set: configFile");}
	return configFile_;
}

@Override
public boolean hasConfigFile() {
	return configFileDefined_;
}

@Override
public void setConfigFile(ConfigFile configFile) {
	configFile_ = configFile; configFileDefined_ = true;addToAttributeMap("configFile", configFile);
}

@Override
public ProcessPool[] getProcessPools() throws AttributeNotSetException {
	if (!processPoolsDefined_) {throw new AttributeNotSetException("Attribute not set: processPools");}
	return processPools_;
}

@Override
public boolean hasProcessPools() {
	return processPoolsDefined_;
}

@Override
public void setProcessPools(ProcessPool[] processPools) {
	processPools_ = processPools; processPoolsDefined_ = true;addToAttributeMap("processPools", processPools);
}

@Override
public SoftwareContainer[] getContainers() throws AttributeNotSetException {
	if (!containersDefined_) {throw new AttributeNotSetException("Attribute not set: containers");}
	return containers_;
}

@Override
public boolean hasContainers() {
	return containersDefined_;
}

@Override
public void setContainers(SoftwareContainer[] containers) {
	// containers holds SoftwareContainer values, while container further down holds a single
	// IPlanetWebContainer. The two are independent attributes under different map keys.
	containers_ = containers; containersDefined_ = true;addToAttributeMap("containers", containers);
}

@Override
public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
	if (!operatingSystemDefined_) {throw new AttributeNotSetException("Attribute not set: operatingSystem");}
	return operatingSystem_;
}

@Override
public boolean hasOperatingSystem() {
	return operatingSystemDefined_;
}

@Override
public void setOperatingSystem(OperatingSystem x) {
	operatingSystem_ = x; operatingSystemDefined_ = true;addToAttributeMap("operatingSystem", x);
}

@Override
public AppConfig[] getConfigContents() throws AttributeNotSetException {
	if (!configContentsDefined_) {throw new AttributeNotSetException("Attribute not set: configContents");}
	return configContents_;
}

@Override
public boolean hasConfigContents() {
	return configContentsDefined_;
}

@Override
public void setConfigContents(AppConfig[] contents) {
	configContents_ = contents; configContentsDefined_ = true;addToAttributeMap("configContents", contents);
}

@Override
public SoftwareModule[] getModules() throws AttributeNotSetException {
	if (!modulesDefined_) {throw new AttributeNotSetException("Attribute not set: modules");}
	return modules_;
}

@Override
public boolean hasModules() {
	return modulesDefined_;
}

@Override
public void setModules(SoftwareModule[] modules) {
	// Stores the array by reference. A null array sets the flag but removes modules from the map.
	modules_ = modules; modulesDefined_ = true; addToAttributeMap("modules", modules);
}

@Override
public SoftwareResource[] getResources() throws AttributeNotSetException {
	if (!resourcesDefined_) {throw new AttributeNotSetException("Attribute not set: resources");}
	return resources_;
}

@Override
public boolean hasResources() {
	return resourcesDefined_;
}

@Override
public void setResources(SoftwareResource[] res) {
	resources_ = res; resourcesDefined_ = true; addToAttributeMap("resources", res);
}

@Override
public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
	if (!appDescriptorsDefined_) {throw new AttributeNotSetException("Attribute not set: appDescriptors");}
	return appDescriptors_;
}

@Override
public boolean hasAppDescriptors() {
	return appDescriptorsDefined_;
}

@Override
public void setAppDescriptors(AppDescriptor[] ads) {
	appDescriptors_ = ads; appDescriptorsDefined_ = true;addToAttributeMap("appDescriptors", ads);
}

@Override
public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
	if (!msClusterResourceDefined_) {throw new AttributeNotSetException("Attribute not set: msClusterResource");}
	return msClusterResource_;
}

@Override
public boolean hasMsClusterResource() {
	return msClusterResourceDefined_;
}

@Override
public void setMsClusterResource(MsClusterResource x) {
	msClusterResource_ = x; msClusterResourceDefined_ = true;addToAttributeMap("msClusterResource", x);
}

@Override
public MsCluster getMsCluster() throws AttributeNotSetException {
	if (!msClusterDefined_) {throw new AttributeNotSetException("Attribute not set: msCluster");}
	return msCluster_;
}

@Override
public boolean hasMsCluster() {
	return msClusterDefined_;
}

@Override
public void setMsCluster(MsCluster x) {
	msCluster_ = x; msClusterDefined_ = true;addToAttributeMap("msCluster", x);
}

@Override
public JVM[] getJvms() throws AttributeNotSetException {
	if (!jvmsDefined_) {throw new AttributeNotSetException("Attribute not set: jvms");}
	return jvms_;
}

@Override
public boolean hasJvms() {
	return jvmsDefined_;
}

@Override
public void setJvms(JVM[] x) {
	// The JVM array is shared with the map by reference. Later edits to its elements show up
	// through both getJvms and the map.
	jvms_ = x; jvmsDefined_ = true;addToAttributeMap("jvms", x);
}

@Override
public String getServerId() throws AttributeNotSetException {
	if (!serverIdDefined_) {throw new AttributeNotSetException("Attribute not set: serverId");}
	return serverId_;
}

@Override
public boolean hasServerId() {
	return serverIdDefined_;
}

@Override
public void setServerId(String serverId) {
	serverId_ = serverId; serverIdDefined_ = true;addToAttributeMap("serverId", serverId);
}

public IPlanetWebContainer getContainer() throws AttributeNotSetException {
	if (!containerDefined_) {throw new AttributeNotSetException("Attribute not set: container");}
	return container_;
}

public boolean hasContainer() {
	return containerDefined_;
}

public void setContainer(IPlanetWebContainer container) {
	// Independent of the containers array. This sets only the container field, its flag and the
	// container map key.
	container_ = container; containerDefined_ = true;addToAttributeMap("container", container);
}

public String getMtaHost() throws AttributeNotSetException {
	if (!mtaHostDefined_) {throw new AttributeNotSetException("Attribute not set: mtaHost");}
	return mtaHost_;
}

public boolean hasMtaHost() {
	return mtaHostDefined_;
}

public void setMtaHost(String mtaHost) {
	mtaHost_ = mtaHost; mtaHostDefined_ = true;addToAttributeMap("mtaHost", mtaHost);
}

public String getErrorLog() throws AttributeNotSetException {
	if (!errorLogDefined_) {throw new AttributeNotSetException("Attribute not set: errorLog");}
	return errorLog_;
}

public boolean hasErrorLog() {
	return errorLogDefined_;
}

public void setErrorLog(String errLog) {
	errorLog_ = errLog; errorLogDefined_ = true;addToAttributeMap("errorLog", errLog);
}

public int getMaxKeepAliveConnections() throws AttributeNotSetException {
	if (!maxKeepAliveConnectionsDefined_) {throw new AttributeNotSetException("Attribute not set: maxKeepAliveConnections");}
	return maxKeepAliveConnections_;
}

public boolean hasMaxKeepAliveConnections() {
	return maxKeepAliveConnectionsDefined_;
}

public void setMaxKeepAliveConnections(int maxKAConnects) {
	// Any int is accepted, including zero or negative values. It is boxed into the map through the
	// int overload.
	maxKeepAliveConnections_ = maxKAConnects; maxKeepAliveConnectionsDefined_ = true;addToAttributeMap("maxKeepAliveConnections", maxKAConnects);
}

/**
 * As with logical, an unset placeholder flag cannot be told from false by its value, so the
 * Defined_ check decides.
 */
public boolean getIsPlaceholder() throws AttributeNotSetException {
	if (!isPlaceholderDefined_) {throw new AttributeNotSetException("Attribute not set: isPlaceholder");}
	return isPlaceholder_;
}

public boolean hasIsPlaceholder() {
	return isPlaceholderDefined_;
}

public void setIsPlaceholder(boolean x) {
	// Uses the boolean overload, so the map gets a Boolean and no normalization step runs.
	isPlaceholder_ = x; isPlaceholderDefined_ = true;addToAttributeMap("isPlaceholder", x);
}

@Override
public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
	if (!orgEntityDefined_) {throw new AttributeNotSetException("Attribute not set: orgEntity");}
	return orgEntity_;
}

@Override
public boolean hasOrgEntity() {
	return orgEntityDefined_;
}

@Override
public void setOrgEntity(OrganizationalEntity x) {
	// orgEntity and primaryOwner share the OrganizationalEntity type but are independent
	// attributes. Setting one does not set the other.
	orgEntity_ = x; orgEntityDefined_ = true;addToAttributeMap("orgEntity", x);
}

@Override
public String getManagedSystemName() throws AttributeNotSetException {
	if (!managedSystemNameDefined_) {throw new AttributeNotSetException("Attribute not set: managedSystemName");}
	return managedSystemName_;
}

@Override
public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
}

@Override
public void setManagedSystemName(String x) {
	managedSystemName_ = x; managedSystemNameDefined_ = true;addToAttributeMap("managedSystemName", x);
}

@Override
public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
	if (!serviceInstancesDefined_) {throw new AttributeNotSetException("Attribute not set: serviceInstances");}
	return serviceInstances_;
}

@Override
public boolean hasServiceInstances() {
	return serviceInstancesDefined_;
}

@Override
public void setServiceInstances(ServiceInstance[] x) {
	// The array is stored by reference, and a null array removes serviceInstances from the map
	// while the flag stays true.
	serviceInstances_ = x; serviceInstancesDefined_ = true;addToAttributeMap("serviceInstances", x);
}

@Override
public Role[] getRoles() throws AttributeNotSetException {
	if (!rolesDefined_) {throw new AttributeNotSetException("Attribute not set: roles");}
	return roles_;
}

@Override
public boolean hasRoles() {
	return rolesDefined_;
}

@Override
public void setRoles(Role[] x) {
	roles_ = x; rolesDefined_ = true;addToAttributeMap("roles", x);
}

public long getOslcRegistrationTime() throws AttributeNotSetException {
	if (!oslcRegistrationTimeDefined_) {throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");}
	return oslcRegistrationTime_;
}

public boolean hasOslcRegistrationTime() {
	return oslcRegistrationTimeDefined_;
}

public void setOslcRegistrationTime(long x) {
	// Stored as a boxed Long. The two registration times are independent, and setting one leaves
	// the other unset.
	oslcRegistrationTime_ = x; oslcRegistrationTimeDefined_ = true;addToAttributeMap("oslcRegistrationTime", x);
}

public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
	if (!oslcChangeRegistrationTimeDefined_) {throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");}
	return oslcChangeRegistrationTime_;
}

public boolean hasOslcChangeRegistrationTime() {
	return oslcChangeRegistrationTimeDefined_;
}

public void setOslcChangeRegistrationTime(long x) {
	oslcChangeRegistrationTime_ = x; oslcChangeRegistrationTimeDefined_ = true;addToAttributeMap("oslcChangeRegistrationTime", x);
}

/**
 * Builds a {name=value;...} string from each listed attribute whose flag is set, in the fixed
 * order below, and leaves out unset attributes instead of printing null. A new instance has only
 * the two hierarchy attributes set, giving
 * {hierarchyType=IPlanetProxyServer;hierarchyDomain=app.web.iplanet;}.
 */
public String toString() {
	StringBuilder res = new StringBuilder("{");
	if (openIdDefined_) {res.append("openId=");res.append(openId_);res.append(';');}
		// A boolean prints as true or false, so this entry appears only when the flag shows the
		// value was explicitly set.
		if (logicalDefined_) {res.append("logical=");res.append(logical_);res.append(';');}
		if (instanceIDDefined_) {res.append("instanceID=");res.append(instanceID_);res.append(';');}
		if (instanceHomeDefined_) {res.append("instanceHome=");res.append(instanceHome_);res.append(';');}
		if (logicalTypeDefined_) {res.append("logicalType=");res.append(logicalType_);res.append(';');}
		if (mgmntAccessPointsDefined_) {res.append("mgmntAccessPoints=");res.append(mgmntAccessPoints_);res.append(';');}
		// Arrays are appended through String.valueOf, which prints the array's type and hash code,
		// not its elements.
		if (deployedComponentsDefined_) {res.append("deployedComponents=");res.append(deployedComponents_);res.append(';');}
		if (bizAppDescriptorsDefined_) {res.append("bizAppDescriptors=");res.append(bizAppDescriptors_);res.append(';');}
		if (physicalFilesDefined_) {res.append("physicalFiles=");res.append(physicalFiles_);res.append(';');}
		if (portNumberDefined_) {res.append("portNumber=");res.append(portNumber_);res.append(';');}
		if (scopedIdDefined_) {res.append("scopedId=");res.append(scopedId_);res.append(';');}
		if (configLastUpdateDefined_) {res.append("configLastUpdate=");res.append(configLastUpdate_);res.append(';');}
		if (CICategoryDefined_) {res.append("CICategory=");res.append(CICategory_);res.append(';');}
		if (CIRoleDefined_) {res.append("CIRole=");res.append(CIRole_);res.append(';');}
		if (lastAuditTimeDefined_) {res.append("lastAuditTime=");res.append(lastAuditTime_);res.append(';');}
		if (generalCIRoleDefined_) {res.append("generalCIRole=");res.append(generalCIRole_);res.append(';');}
		if (lastLifecycleStateTimeDefined_) {res.append("lastLifecycleStateTime=");res.append(lastLifecycleStateTime_);res.append(';');}
		if (lastAuditStateDefined_) {res.append("lastAuditState=");res.append(lastAuditState_);res.append(';');}
		if (assetTagDefined_) {res.append("assetTag=");res.append(assetTag_);res.append(';');}
		if (lifecycleStateDefined_) {res.append("lifecycleState=");res.append(lifecycleState_);res.append(';');}
		if (assetIDDefined_) {res.append("assetID=");res.append(assetID_);res.append(';');}
		if (guidDefined_) {res.append("guid=");res.append(guid_);res.append(';');}
		if (displayNameDefined_) {res.append("displayName=");res.append(displayName_);res.append(';');}
		if (contextIpDefined_) {res.append("contextIp=");res.append(contextIp_);res.append(';');}
		if (objectTypeDefined_) {res.append("objectType=");res.append(objectType_);res.append(';');}
		if (hierarchyTypeDefined_) {res.append("hierarchyType=");res.append(hierarchyType_);res.append(';');}
		if (hierarchyDomainDefined_) {res.append("hierarchyDomain=");res.append(hierarchyDomain_);res.append(';');}
		if (CDMSourceDefined_) {res.append("CDMSource=");res.append(CDMSource_);res.append(';');}
		if (sourceTokenDefined_) {res.append("sourceToken=");res.append(sourceToken_);res.append(';');}
		if (cmdbSourceDefined_) {res.append("cmdbSource=");res.append(cmdbSource_);res.append(';');}
		if (labelDefined_) {res.append("label=");res.append(label_);res.append(';');}
		if (addressScopeDefined_) {res.append("addressScope=");res.append(addressScope_);res.append(';');}
		if (descriptionDefined_) {res.append("description=");res.append(description_);res.append(';');}
		if (adminStateDefined_) {res.append("adminState=");res.append(adminState_);res.append(';');}
		if (bidiFlagDefined_) {res.append("bidiFlag=");res.append(bidiFlag_);res.append(';');}
		if (bidiFormatDefined_) {res.append("bidiFormat=");res.append(bidiFormat_);res.append(';');}
		if (createdByDefined_) {res.append("createdBy=");res.append(createdBy_);res.append(';');}
		if (lastModifiedTimeDefined_) {res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(';');}
		if (lastStoredTimeDefined_) {res.append("lastStoredTime=");res.append(lastStoredTime_);res.append(';');}
		if (lastModifiedByDefined_) {res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(';');}
		if (locationTagDefined_) {res.append("locationTag=");res.append(locationTag_);res.append(';');}
		if (XADefined_) {res.append("XA=");res.append(XA_);res.append(';');}
		if (XDDefined_) {res.append("XD=");res.append(XD_);res.append(';');}
		if (allAttributesDefined_) {res.append("allAttributes=");res.append(allAttributes_);res.append(';');}
		if (namingAttributesDefined_) {res.append("namingAttributes=");res.append(namingAttributes_);res.append(';');}
		if (versionStringDefined_) {res.append("versionString=");res.append(versionString_);res.append(';');}
		if (majorVersionDefined_) {res.append("majorVersion=");res.append(majorVersion_);res.append(';');}
		if (releaseDefined_) {res.append("release=");res.append(release_);res.append(';');}
		if (modifierDefined_) {res.append("modifier=");res.append(modifier_);res.append(';');}
		if (levelDefined_) {res.append("level=");res.append(level_);res.append(';');}
		if (buildLevelDefined_) {res.append("buildLevel=");res.append(buildLevel_);res.append(';');}
		if (servicePackDefined_) {res.append("servicePack=");res.append(servicePack_);res.append(';');}
		if (ZReportFilesDefined_) {res.append("ZReportFiles=");res.append(ZReportFiles_);res.append(';');}
		if (vendorNameDefined_) {res.append("vendorName=");res.append(vendorName_);res.append(';');}
		if (productNameDefined_) {res.append("productName=");res.append(productName_);res.append(';');}
		if (productVersionDefined_) {res.append("productVersion=");res.append(productVersion_);res.append(';');}
		if (statusDefined_) {res.append("status=");res.append(status_);res.append(';');}
		if (nameDefined_) {res.append("name=");res.append(name_);res.append(';');}
		if (keyNameDefined_) {res.append("keyName=");res.append(keyName_);res.append(';');}
		if (executableNameDefined_) {res.append("executableName=");res.append(executableName_);res.append(';');}
		if (processPoolsDefined_) {res.append("processPools=");res.append(processPools_);res.append(';');}
		if (containersDefined_) {res.append("containers=");res.append(containers_);res.append(';');}
		if (configContentsDefined_) {res.append("configContents=");res.append(configContents_);res.append(';');}
		if (modulesDefined_) {res.append("modules=");res.append(modules_);res.append(';');}
		if (resourcesDefined_) {res.append("resources=");res.append(resources_);res.append(';');}
		if (appDescriptorsDefined_) {res.append("appDescriptors=");res.append(appDescriptors_);res.append(';');}
		if (jvmsDefined_) {res.append("jvms=");res.append(jvms_);res.append(';');}
		if (serverIdDefined_) {res.append("serverId=");res.append(serverId_);res.append(';');}
		if (mtaHostDefined_) {res.append("mtaHost=");res.append(mtaHost_);res.append(';');}
		if (errorLogDefined_) {res.append("errorLog=");res.append(errorLog_);res.append(';');}
		if (maxKeepAliveConnectionsDefined_) {res.append("maxKeepAliveConnections=");res.append(maxKeepAliveConnections_);res.append(';');}
		if (isPlaceholderDefined_) {res.append("isPlaceholder=");res.append(isPlaceholder_);res.append(';');}
		if (managedSystemNameDefined_) {res.append("managedSystemName=");res.append(managedSystemName_);res.append(';');}
		if (serviceInstancesDefined_) {res.append("serviceInstances=");res.append(serviceInstances_);res.append(';');}
		if (rolesDefined_) {res.append("roles=");res.append(roles_);res.append(';');}
		if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_);res.append(';');}
		if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_);res.append(';');}

	res.append('}');
	return res.toString();
}

/**
 * The primitive overloads box the value and put it under attrName. They never remove a key and
 * never run normalizeSpecialAttributes, so only object-valued setters can trigger URI assembly.
 */
void addToAttributeMap(String attrName, int i) {
	namingAttributes_.put(attrName, i);
}

void addToAttributeMap(String attrName, long l) {
	namingAttributes_.put(attrName, l);
}

void addToAttributeMap(String attrName, boolean b) {
	namingAttributes_.put(attrName, b);
}

void addToAttributeMap(String attrName, double d) {
	namingAttributes_.put(attrName, d);
}

void addToAttributeMap(String attrName, float f) {
	namingAttributes_.put(attrName, f);
}

/**
 * In the Object overload a null value removes the key, because the default ConcurrentHashMap
 * rejects null values. Otherwise the value is put, replacing any earlier value under that name.
 * Special attributes are then recomputed and copied back into their fields by reflection.
 */
void addToAttributeMap(String attrName, Object o) {
	try {
		if (o == null)
			namingAttributes_.remove(attrName);       
		else 
			namingAttributes_.put(attrName, o);

	// Runs after every object-valued put, so the assembled value reflects the latest parts. A
	// later object-valued setter call recomputes it.
	String[] attrsSet = normalizeSpecialAttributes();
	if (attrsSet != null) {
		for (String s : attrsSet) {
			//setting booleans (Defined_) for the computed attributes
			String setAttrName = s + "Defined_";
			// For each computed name s, the flag field s + "Defined_" is looked up on the runtime
			// class and set to true. For s = "URI" that field is URIDefined_.
			java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
			set.setBoolean(this, true);
	
			//setting the field value for the computed attributes
			setAttrName = s + "_";
			// Then the value field s + "_" receives the string just stored in the map, so the
			// field and the map hold the same assembled value.
			set = getClass().getDeclaredField(setAttrName);
			String value = (String) namingAttributes_.get(s);
			set.set(this, value);
		}
	}
	} catch (NoSuchFieldException expt) {
		// A missing field or denied access is printed to standard error and swallowed. The map
		// entries written above stay in place even when the fields could not be updated.
		System.err.println("addToAttributeMap exception : " + expt);
	} catch (IllegalAccessException expt) {
		System.err.println("addToAttributeMap exception : " + expt);
	}
}

/**
 * Fills the values internally in the 'special' attributes. For a URI,
 * which has the attributes scheme, userName, hostName, port, path,
 * query and fragment, this method assembles these attribute values
 * and adds the result to the naming attributes as URI.
 * 
 * @return the names of the attributes added to namingAttributes_,
 * 					or null if none were added
 */
private String[] normalizeSpecialAttributes() {
	// Only an instance that is also a URI takes part. For any other runtime type the method
	// returns null at once, and addToAttributeMap does nothing further.
	if (this instanceof URI) {
		// Each part is read from the map as a String and appended only when present, with its
		// separator: scheme + "://", userName + "@", hostName, ":" + port, "/" + path, "?" +
		// query, "#" + fragment.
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

		//put the assembled URI to namingAttributes from the individual components
		//constructed above
		String ret = URI.toString();
		// toString never returns null, so the empty check is what matters: a URI with none of its
		// parts set gets no URI entry, and the method returns null.
		if (ret != null && !ret.equals("")) {
			// Stored under the key URI, then returned so that addToAttributeMap copies the value
			// into the URI field and raises its flag by reflection.
			namingAttributes_.put("URI", ret);
			return new String[]{"URI"};
		}
	}
	return null;
}

}
