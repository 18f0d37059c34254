/*
 * Holds the attributes of one EdgeTransport model object, each as a value field paired with a
 * boolean flag that records whether it has been set. Getters throw AttributeNotSetException until
 * the matching setter has run. Setters store the value, raise the flag, and copy the value into a
 * name-keyed map that getNamingAttributes and both getAllAttributes methods return directly.
 * Copying a reference-typed value into that map also rebuilds a derived "URI" entry when the
 * object is a URI, and writes that entry back into fields by reflection. Extended attributes move
 * between an ExtendedAttributesData holder and Java-serialized bytes of its global map; decoding
 * checks every class it meets. toString prints the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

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
 * Default Java serialization writes every field below, both values and flags, together with the
 * naming map. Each value that is stored must therefore be serializable for writeObject on this
 * object to succeed.
 */
public class EdgeTransportImpl implements EdgeTransport, Serializable {
	/**
	 * Java serialization compares this id when it reads a stream. If the number changes, instances
	 * written earlier fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a pair of fields: name + "_" holds the value and name + "Defined_" records
	 * that a setter ran. The flag alone decides whether the getter returns or throws, so null, 0
	 * or false with the flag raised counts as set. addToAttributeMap finds fields reflectively by
	 * exactly these two suffixes, so renaming a field breaks that lookup.
	 */
	private AcceptedDomain[] acceptedDomains_;
	private boolean acceptedDomainsDefined_;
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
	 * A primitive defaults to 0, so only portNumberDefined_ tells an unset port apart from a port
	 * set to 0.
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
	/**
	 * Stored exactly as passed to the setter. Nothing in this class converts or checks the unit or
	 * the range of this number.
	 */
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
	/**
	 * Reference to the owning server object. The setter only records it and calls nothing on it.
	 */
	private ExchangeServer parent_;
	private boolean parentDefined_;
	private String roleName_;
	private boolean roleNameDefined_;
	private SendConnector[] sendConnectors_;
	private boolean sendConnectorsDefined_;
	private String connectivityLogPath_;
	private boolean connectivityLogPathDefined_;
	private String messageTrackingLogPath_;
	private boolean messageTrackingLogPathDefined_;
	private boolean messageTrackingLogEnabled_;
	private boolean messageTrackingLogEnabledDefined_;
	private TransportRule[] transportRules_;
	private boolean transportRulesDefined_;
	private String sendProtocolLogPath_;
	private boolean sendProtocolLogPathDefined_;
	private boolean internalDNSAdapterEnabled_;
	private boolean internalDNSAdapterEnabledDefined_;
	private long transientFailureRetryInterval_;
	private boolean transientFailureRetryIntervalDefined_;
	private long messageExpirationTimeout_;
	private boolean messageExpirationTimeoutDefined_;
	private boolean externalDNSAdapterEnabled_;
	private boolean externalDNSAdapterEnabledDefined_;
	private ReceiveConnector[] receiveConnectors_;
	private boolean receiveConnectorsDefined_;
	private long delayNotificationTimeout_;
	private boolean delayNotificationTimeoutDefined_;
	private int maxOutboundConnections_;
	private boolean maxOutboundConnectionsDefined_;
	private boolean connectivityLogEnabled_;
	private boolean connectivityLogEnabledDefined_;
	private boolean antiSpamUpdatesEnabled_;
	private boolean antiSpamUpdatesEnabledDefined_;
	private int transientFailureRetryCount_;
	private boolean transientFailureRetryCountDefined_;
	private long outboundConnectionFailureRetryInterval_;
	private boolean outboundConnectionFailureRetryIntervalDefined_;
	private String receiveProtocolLogPath_;
	private boolean receiveProtocolLogPathDefined_;
	private long maxPerDomainOutboundConnections_;
	private boolean maxPerDomainOutboundConnectionsDefined_;
	private ExchangeQueue[] queues_;
	private boolean queuesDefined_;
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
	 * Holder for extended attributes. getExtendedAttributes and setExtendedAttributes work only on
	 * the map filed under the "taddm_global" key inside this holder.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * getAllAttributes never returns this field. Both overloads return namingAttributes_ instead.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Name-to-value map that mirrors the attributes set through setters, with primitives boxed;
	 * despite the name it is not limited to naming attributes. A null object value removes the
	 * key, so the map can lack a key whose flag is raised. When the object is built with the Map
	 * constructor, the caller's map is this map.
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
	 * Goes through the setters rather than plain field writes. That way both flags are raised and
	 * both values also reach the naming map. Because the setters write into namingAttributes_,
	 * that map must be assigned before this runs.
	 */
	private void setUpHierarchy() {
		this.setHierarchyType("EdgeTransport");
		this.setHierarchyDomain("app.messaging.exchange");
	}

	/**
	 * A new object is never empty. toString on it gives
	 * "{hierarchyType=EdgeTransport;hierarchyDomain=app.messaging.exchange;}".
	 */
	public EdgeTransportImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
		// null keys and values, which is why the Object overload of addToAttributeMap removes a
		// key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		this.setUpHierarchy();
	}

	/**
	 * The map passed in becomes the live store and is not copied, so the caller and this object
	 * see each other's writes. Any hierarchyType or hierarchyDomain entries already in it are
	 * overwritten by setUpHierarchy. A null map gives a NullPointerException at the first put in
	 * addToAttributeMap.
	 */
	public EdgeTransportImpl(Map m) {
		this.namingAttributes_ = m;
		this.setUpHierarchy();
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to its elements show up here and
	 * in the naming map. After setAcceptedDomains(null) this returns null instead of throwing,
	 * because the flag is raised either way.
	 */
	public AcceptedDomain[] getAcceptedDomains() throws AttributeNotSetException {
		if (!this.acceptedDomainsDefined_) {
			throw new AttributeNotSetException("Attribute not set: acceptedDomains");
		}
		return this.acceptedDomains_;
	}

	public boolean hasAcceptedDomains() {
		return this.acceptedDomainsDefined_;
	}

	/**
	 * The caller's array is kept by reference. Passing null leaves the flag true but removes
	 * "acceptedDomains" from the naming map. Because the argument is an Object, the call also runs
	 * the URI normalization step inside addToAttributeMap.
	 */
	public void setAcceptedDomains(AcceptedDomain[] x) {
		this.acceptedDomains_ = x;
		this.acceptedDomainsDefined_ = true;
		this.addToAttributeMap("acceptedDomains", x);
	}

	/**
	 * Throws until setOpenId has been called once. After that it returns whatever was stored,
	 * including null.
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!this.openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return this.openId_;
	}

	public boolean hasOpenId() {
		return this.openIdDefined_;
	}

	/**
	 * Like every reference-typed setter here, this reaches the Object overload of
	 * addToAttributeMap. Each call therefore triggers normalizeSpecialAttributes, besides storing
	 * or removing the "openId" key.
	 */
	public void setOpenId(OpenId openId) {
		this.openId_ = openId;
		this.openIdDefined_ = true;
		this.addToAttributeMap("openId", openId);
	}

	/**
	 * Unlike a plain boolean field, which would quietly read false, this throws until setLogical
	 * has run. Check hasLogical first to avoid the exception.
	 */
	public boolean getLogical() throws AttributeNotSetException {
		if (!this.logicalDefined_) {
			throw new AttributeNotSetException("Attribute not set: logical");
		}
		return this.logical_;
	}

	public boolean hasLogical() {
		return this.logicalDefined_;
	}

	/**
	 * Java overload resolution picks the boolean version of addToAttributeMap. The map gets
	 * Boolean.TRUE or Boolean.FALSE, the key is never removed, and no URI normalization runs.
	 */
	public void setLogical(boolean logical) {
		this.logical_ = logical;
		this.logicalDefined_ = true;
		this.addToAttributeMap("logical", logical);
	}

	public String getInstanceID() throws AttributeNotSetException {
		if (!this.instanceIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceID");
		}
		return this.instanceID_;
	}

	public boolean hasInstanceID() {
		return this.instanceIDDefined_;
	}

	/**
	 * An empty string is stored and kept in the map as is. Only null removes the "instanceID" key.
	 */
	public void setInstanceID(String instanceID) {
		this.instanceID_ = instanceID;
		this.instanceIDDefined_ = true;
		this.addToAttributeMap("instanceID", instanceID);
	}

	public String getInstanceHome() throws AttributeNotSetException {
		if (!this.instanceHomeDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceHome");
		}
		return this.instanceHome_;
	}

	public boolean hasInstanceHome() {
		return this.instanceHomeDefined_;
	}

	public void setInstanceHome(String instanceHome) {
		this.instanceHome_ = instanceHome;
		this.instanceHomeDefined_ = true;
		this.addToAttributeMap("instanceHome", instanceHome);
	}

	public String getLogicalType() throws AttributeNotSetException {
		if (!this.logicalTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: logicalType");
		}
		return this.logicalType_;
	}

	public boolean hasLogicalType() {
		return this.logicalTypeDefined_;
	}

	public void setLogicalType(String logicalType) {
		this.logicalType_ = logicalType;
		this.logicalTypeDefined_ = true;
		this.addToAttributeMap("logicalType", logicalType);
	}

	/**
	 * Returned as a single String exactly as stored. No splitting or parsing into separate access
	 * points happens here.
	 */
	public String getMgmntAccessPoints() throws AttributeNotSetException {
		if (!this.mgmntAccessPointsDefined_) {
			throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		}
		return this.mgmntAccessPoints_;
	}

	public boolean hasMgmntAccessPoints() {
		return this.mgmntAccessPointsDefined_;
	}

	public void setMgmntAccessPoints(String mgmntAccessPoints) {
		this.mgmntAccessPoints_ = mgmntAccessPoints;
		this.mgmntAccessPointsDefined_ = true;
		this.addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	}

	/**
	 * Reference-typed link attributes such as this one can be read back through the getter and the
	 * map. toString does not print them.
	 */
	public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
		if (!this.hostComputerSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
		}
		return this.hostComputerSystem_;
	}

	public boolean hasHostComputerSystem() {
		return this.hostComputerSystemDefined_;
	}

	/**
	 * Stores the reference, raises the flag and mirrors it under "hostComputerSystem". toString
	 * has no branch for this attribute, so it never shows in the printed form.
	 */
	public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
		this.hostComputerSystem_ = hostComputerSystem;
		this.hostComputerSystemDefined_ = true;
		this.addToAttributeMap("hostComputerSystem", hostComputerSystem);
	}

	public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if (!this.softwareInstallationDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		}
		return this.softwareInstallation_;
	}

	public boolean hasSoftwareInstallation() {
		return this.softwareInstallationDefined_;
	}

	/**
	 * The parameter x is stored unchanged. A null removes the "softwareInstallation" key while
	 * hasSoftwareInstallation still returns true.
	 */
	public void setSoftwareInstallation(SSoftwareInstallation x) {
		this.softwareInstallation_ = x;
		this.softwareInstallationDefined_ = true;
		this.addToAttributeMap("softwareInstallation", x);
	}

	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (!this.deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return this.deployedComponents_;
	}

	public boolean hasDeployedComponents() {
		return this.deployedComponentsDefined_;
	}

	/**
	 * The array is kept by reference and mirrored under "deployedComponents". The setter makes no
	 * element-level copy or null check.
	 */
	public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
		this.deployedComponents_ = deployedComponents;
		this.deployedComponentsDefined_ = true;
		this.addToAttributeMap("deployedComponents", deployedComponents);
	}

	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!this.bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return this.bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
		return this.bizAppDescriptorsDefined_;
	}

	/**
	 * Mirrored under the key "bizAppDescriptors", which is a separate key from "appDescriptors"
	 * used by setAppDescriptors. The two arrays never overwrite each other.
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		this.bizAppDescriptors_ = appDescriptors;
		this.bizAppDescriptorsDefined_ = true;
		this.addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
		if (!this.physicalFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		}
		return this.physicalFiles_;
	}

	public boolean hasPhysicalFiles() {
		return this.physicalFilesDefined_;
	}

	public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
		this.physicalFiles_ = physicalFiles;
		this.physicalFilesDefined_ = true;
		this.addToAttributeMap("physicalFiles", physicalFiles);
	}

	public IpAddress getIpAddress() throws AttributeNotSetException {
		if (!this.ipAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		}
		return this.ipAddress_;
	}

	public boolean hasIpAddress() {
		return this.ipAddressDefined_;
	}

	/**
	 * Kept by reference and mirrored under "ipAddress". toString skips this attribute.
	 */
	public void setIpAddress(IpAddress ipAddress) {
		this.ipAddress_ = ipAddress;
		this.ipAddressDefined_ = true;
		this.addToAttributeMap("ipAddress", ipAddress);
	}

	/**
	 * Without the flag, a port of 0 and an unset port would look the same. The flag check keeps
	 * them apart by throwing in the unset case.
	 */
	public int getPortNumber() throws AttributeNotSetException {
		if (!this.portNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: portNumber");
		}
		return this.portNumber_;
	}

	public boolean hasPortNumber() {
		return this.portNumberDefined_;
	}

	/**
	 * Uses the int overload, so the map holds an Integer, for example setPortNumber(25) gives
	 * "portNumber" -> 25 and "portNumber=25;" in toString. This key differs from the "port" key
	 * read by normalizeSpecialAttributes, and the int path runs no normalization, so setting it
	 * never changes a derived URI.
	 */
	public void setPortNumber(int portNumber) {
		this.portNumber_ = portNumber;
		this.portNumberDefined_ = true;
		this.addToAttributeMap("portNumber", portNumber);
	}

	public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
		if (!this.connectsToDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectsTo");
		}
		return this.connectsTo_;
	}

	public boolean hasConnectsTo() {
		return this.connectsToDefined_;
	}

	/**
	 * Records the server this object points at and mirrors it under "connectsTo". This attribute
	 * is omitted from toString.
	 */
	public void setConnectsTo(SSoftwareServer connectsTo) {
		this.connectsTo_ = connectsTo;
		this.connectsToDefined_ = true;
		this.addToAttributeMap("connectsTo", connectsTo);
	}

	public OpenId getScopedId() throws AttributeNotSetException {
		if (!this.scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return this.scopedId_;
	}

	public boolean hasScopedId() {
		return this.scopedIdDefined_;
	}

	/**
	 * A second OpenId kept apart from openId_. The two have separate flags and separate map keys.
	 */
	public void setScopedId(OpenId scopedId) {
		this.scopedId_ = scopedId;
		this.scopedIdDefined_ = true;
		this.addToAttributeMap("scopedId", scopedId);
	}

	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!this.contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return this.contextObject_;
	}

	public boolean hasContextObject() {
		return this.contextObjectDefined_;
	}

	/**
	 * Any ModelObject can be stored here. The map holds the same reference under "contextObject",
	 * and toString does not print it.
	 */
	public void setContextObject(ModelObject contextObject) {
		this.contextObject_ = contextObject;
		this.contextObjectDefined_ = true;
		this.addToAttributeMap("contextObject", contextObject);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!this.configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return this.configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return this.configLastUpdateDefined_;
	}

	/**
	 * Kept as a String, not a number. No parsing or format check is made.
	 */
	public void setConfigLastUpdate(String x) {
		this.configLastUpdate_ = x;
		this.configLastUpdateDefined_ = true;
		this.addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (!this.CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return this.CICategory_;
	}

	public boolean hasCICategory() {
		return this.CICategoryDefined_;
	}

	public void setCICategory(String x) {
		this.CICategory_ = x;
		this.CICategoryDefined_ = true;
		this.addToAttributeMap("CICategory", x);
	}

	/**
	 * An int code stored as given. The map receives an Integer through the int overload.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!this.CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return this.CIRole_;
	}

	public boolean hasCIRole() {
		return this.CIRoleDefined_;
	}

	/**
	 * Because the argument is an int, the map always gets an entry, even for 0. No normalization
	 * runs.
	 */
	public void setCIRole(int x) {
		this.CIRole_ = x;
		this.CIRoleDefined_ = true;
		this.addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!this.lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return this.lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return this.lastAuditTimeDefined_;
	}

	/**
	 * A long goes through the long overload and is boxed as a Long. Consumers of the map must
	 * expect Long here, not Integer.
	 */
	public void setLastAuditTime(long x) {
		this.lastAuditTime_ = x;
		this.lastAuditTimeDefined_ = true;
		this.addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!this.generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return this.generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return this.generalCIRoleDefined_;
	}

	/**
	 * String counterpart kept beside the int CIRole_. The two attributes are independent and
	 * neither is derived from the other.
	 */
	public void setGeneralCIRole(String x) {
		this.generalCIRole_ = x;
		this.generalCIRoleDefined_ = true;
		this.addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!this.lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return this.lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return this.lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		this.lastLifecycleStateTime_ = x;
		this.lastLifecycleStateTimeDefined_ = true;
		this.addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!this.primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return this.primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return this.primaryOwnerDefined_;
	}

	/**
	 * Reference to an OrganizationalEntity, mirrored under "primaryOwner". The separate orgEntity
	 * attribute is not touched.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		this.primaryOwner_ = owner;
		this.primaryOwnerDefined_ = true;
		this.addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!this.lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return this.lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return this.lastAuditStateDefined_;
	}

	/**
	 * Int code boxed as Integer under "lastAuditState". It is set independently of lastAuditTime_,
	 * so one can be defined while the other is not.
	 */
	public void setLastAuditState(int x) {
		this.lastAuditState_ = x;
		this.lastAuditStateDefined_ = true;
		this.addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (!this.assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return this.assetTag_;
	}

	public boolean hasAssetTag() {
		return this.assetTagDefined_;
	}

	public void setAssetTag(String x) {
		this.assetTag_ = x;
		this.assetTagDefined_ = true;
		this.addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!this.lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return this.lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return this.lifecycleStateDefined_;
	}

	/**
	 * Stored without a range check. Any int, negative ones included, is accepted and mirrored.
	 */
	public void setLifecycleState(int x) {
		this.lifecycleState_ = x;
		this.lifecycleStateDefined_ = true;
		this.addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (!this.assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return this.assetID_;
	}

	public boolean hasAssetID() {
		return this.assetIDDefined_;
	}

	public void setAssetID(String x) {
		this.assetID_ = x;
		this.assetIDDefined_ = true;
		this.addToAttributeMap("assetID", x);
	}

	public ExchangeServer getParent() throws AttributeNotSetException {
		if (!this.parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return this.parent_;
	}

	public boolean hasParent() {
		return this.parentDefined_;
	}

	/**
	 * Only this object's side of the relation is recorded. Nothing is called on x, and a null x
	 * removes the "parent" key while the flag stays raised.
	 */
	public void setParent(ExchangeServer x) {
		this.parent_ = x;
		this.parentDefined_ = true;
		this.addToAttributeMap("parent", x);
	}

	public String getRoleName() throws AttributeNotSetException {
		if (!this.roleNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: roleName");
		}
		return this.roleName_;
	}

	public boolean hasRoleName() {
		return this.roleNameDefined_;
	}

	public void setRoleName(String x) {
		this.roleName_ = x;
		this.roleNameDefined_ = true;
		this.addToAttributeMap("roleName", x);
	}

	/**
	 * Returns the stored array reference, or null if null was set. It throws only while the setter
	 * has never been called.
	 */
	public SendConnector[] getSendConnectors() throws AttributeNotSetException {
		if (!this.sendConnectorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: sendConnectors");
		}
		return this.sendConnectors_;
	}

	public boolean hasSendConnectors() {
		return this.sendConnectorsDefined_;
	}

	/**
	 * Kept by reference. toString prints this array through String.valueOf, which shows its type
	 * and hash rather than its elements.
	 */
	public void setSendConnectors(SendConnector[] x) {
		this.sendConnectors_ = x;
		this.sendConnectorsDefined_ = true;
		this.addToAttributeMap("sendConnectors", x);
	}

	public String getConnectivityLogPath() throws AttributeNotSetException {
		if (!this.connectivityLogPathDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectivityLogPath");
		}
		return this.connectivityLogPath_;
	}

	public boolean hasConnectivityLogPath() {
		return this.connectivityLogPathDefined_;
	}

	public void setConnectivityLogPath(String x) {
		this.connectivityLogPath_ = x;
		this.connectivityLogPathDefined_ = true;
		this.addToAttributeMap("connectivityLogPath", x);
	}

	public String getMessageTrackingLogPath() throws AttributeNotSetException {
		if (!this.messageTrackingLogPathDefined_) {
			throw new AttributeNotSetException("Attribute not set: messageTrackingLogPath");
		}
		return this.messageTrackingLogPath_;
	}

	public boolean hasMessageTrackingLogPath() {
		return this.messageTrackingLogPathDefined_;
	}

	public void setMessageTrackingLogPath(String x) {
		this.messageTrackingLogPath_ = x;
		this.messageTrackingLogPathDefined_ = true;
		this.addToAttributeMap("messageTrackingLogPath", x);
	}

	/**
	 * Reports the stored boolean only once set. Before that it throws rather than defaulting to
	 * false.
	 */
	public boolean getMessageTrackingLogEnabled() throws AttributeNotSetException {
		if (!this.messageTrackingLogEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: messageTrackingLogEnabled");
		}
		return this.messageTrackingLogEnabled_;
	}

	public boolean hasMessageTrackingLogEnabled() {
		return this.messageTrackingLogEnabledDefined_;
	}

	/**
	 * Boxed to Boolean through the boolean overload. The log path attribute is separate and is not
	 * checked against this flag.
	 */
	public void setMessageTrackingLogEnabled(boolean x) {
		this.messageTrackingLogEnabled_ = x;
		this.messageTrackingLogEnabledDefined_ = true;
		this.addToAttributeMap("messageTrackingLogEnabled", x);
	}

	public TransportRule[] getTransportRules() throws AttributeNotSetException {
		if (!this.transportRulesDefined_) {
			throw new AttributeNotSetException("Attribute not set: transportRules");
		}
		return this.transportRules_;
	}

	public boolean hasTransportRules() {
		return this.transportRulesDefined_;
	}

	/**
	 * The array of rules is stored by reference under "transportRules". Element order is preserved
	 * as given.
	 */
	public void setTransportRules(TransportRule[] x) {
		this.transportRules_ = x;
		this.transportRulesDefined_ = true;
		this.addToAttributeMap("transportRules", x);
	}

	public String getSendProtocolLogPath() throws AttributeNotSetException {
		if (!this.sendProtocolLogPathDefined_) {
			throw new AttributeNotSetException("Attribute not set: sendProtocolLogPath");
		}
		return this.sendProtocolLogPath_;
	}

	public boolean hasSendProtocolLogPath() {
		return this.sendProtocolLogPathDefined_;
	}

	public void setSendProtocolLogPath(String x) {
		this.sendProtocolLogPath_ = x;
		this.sendProtocolLogPathDefined_ = true;
		this.addToAttributeMap("sendProtocolLogPath", x);
	}

	public boolean getInternalDNSAdapterEnabled() throws AttributeNotSetException {
		if (!this.internalDNSAdapterEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: internalDNSAdapterEnabled");
		}
		return this.internalDNSAdapterEnabled_;
	}

	public boolean hasInternalDNSAdapterEnabled() {
		return this.internalDNSAdapterEnabledDefined_;
	}

	/**
	 * Boolean overload: the map always gets an entry and normalization is skipped. The same holds
	 * for externalDNSAdapterEnabled.
	 */
	public void setInternalDNSAdapterEnabled(boolean x) {
		this.internalDNSAdapterEnabled_ = x;
		this.internalDNSAdapterEnabledDefined_ = true;
		this.addToAttributeMap("internalDNSAdapterEnabled", x);
	}

	public long getTransientFailureRetryInterval() throws AttributeNotSetException {
		if (!this.transientFailureRetryIntervalDefined_) {
			throw new AttributeNotSetException("Attribute not set: transientFailureRetryInterval");
		}
		return this.transientFailureRetryInterval_;
	}

	public boolean hasTransientFailureRetryInterval() {
		return this.transientFailureRetryIntervalDefined_;
	}

	/**
	 * Stored as a raw long with no unit conversion and boxed to Long in the map.
	 */
	public void setTransientFailureRetryInterval(long x) {
		this.transientFailureRetryInterval_ = x;
		this.transientFailureRetryIntervalDefined_ = true;
		this.addToAttributeMap("transientFailureRetryInterval", x);
	}

	public long getMessageExpirationTimeout() throws AttributeNotSetException {
		if (!this.messageExpirationTimeoutDefined_) {
			throw new AttributeNotSetException("Attribute not set: messageExpirationTimeout");
		}
		return this.messageExpirationTimeout_;
	}

	public boolean hasMessageExpirationTimeout() {
		return this.messageExpirationTimeoutDefined_;
	}

	public void setMessageExpirationTimeout(long x) {
		this.messageExpirationTimeout_ = x;
		this.messageExpirationTimeoutDefined_ = true;
		this.addToAttributeMap("messageExpirationTimeout", x);
	}

	public boolean getExternalDNSAdapterEnabled() throws AttributeNotSetException {
		if (!this.externalDNSAdapterEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: externalDNSAdapterEnabled");
		}
		return this.externalDNSAdapterEnabled_;
	}

	public boolean hasExternalDNSAdapterEnabled() {
		return this.externalDNSAdapterEnabledDefined_;
	}

	public void setExternalDNSAdapterEnabled(boolean x) {
		this.externalDNSAdapterEnabled_ = x;
		this.externalDNSAdapterEnabledDefined_ = true;
		this.addToAttributeMap("externalDNSAdapterEnabled", x);
	}

	public ReceiveConnector[] getReceiveConnectors() throws AttributeNotSetException {
		if (!this.receiveConnectorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: receiveConnectors");
		}
		return this.receiveConnectors_;
	}

	public boolean hasReceiveConnectors() {
		return this.receiveConnectorsDefined_;
	}

	public void setReceiveConnectors(ReceiveConnector[] x) {
		this.receiveConnectors_ = x;
		this.receiveConnectorsDefined_ = true;
		this.addToAttributeMap("receiveConnectors", x);
	}

	public long getDelayNotificationTimeout() throws AttributeNotSetException {
		if (!this.delayNotificationTimeoutDefined_) {
			throw new AttributeNotSetException("Attribute not set: delayNotificationTimeout");
		}
		return this.delayNotificationTimeout_;
	}

	public boolean hasDelayNotificationTimeout() {
		return this.delayNotificationTimeoutDefined_;
	}

	/**
	 * Like the other timeouts here, stored as a long and boxed to Long. No relation to
	 * messageExpirationTimeout_ is enforced.
	 */
	public void setDelayNotificationTimeout(long x) {
		this.delayNotificationTimeout_ = x;
		this.delayNotificationTimeoutDefined_ = true;
		this.addToAttributeMap("delayNotificationTimeout", x);
	}

	/**
	 * The declared type is int, while maxPerDomainOutboundConnections_ is a long. The two end up
	 * in the map as Integer and Long respectively.
	 */
	public int getMaxOutboundConnections() throws AttributeNotSetException {
		if (!this.maxOutboundConnectionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxOutboundConnections");
		}
		return this.maxOutboundConnections_;
	}

	public boolean hasMaxOutboundConnections() {
		return this.maxOutboundConnectionsDefined_;
	}

	public void setMaxOutboundConnections(int x) {
		this.maxOutboundConnections_ = x;
		this.maxOutboundConnectionsDefined_ = true;
		this.addToAttributeMap("maxOutboundConnections", x);
	}

	public boolean getConnectivityLogEnabled() throws AttributeNotSetException {
		if (!this.connectivityLogEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectivityLogEnabled");
		}
		return this.connectivityLogEnabled_;
	}

	public boolean hasConnectivityLogEnabled() {
		return this.connectivityLogEnabledDefined_;
	}

	public void setConnectivityLogEnabled(boolean x) {
		this.connectivityLogEnabled_ = x;
		this.connectivityLogEnabledDefined_ = true;
		this.addToAttributeMap("connectivityLogEnabled", x);
	}

	public boolean getAntiSpamUpdatesEnabled() throws AttributeNotSetException {
		if (!this.antiSpamUpdatesEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: antiSpamUpdatesEnabled");
		}
		return this.antiSpamUpdatesEnabled_;
	}

	public boolean hasAntiSpamUpdatesEnabled() {
		return this.antiSpamUpdatesEnabledDefined_;
	}

	public void setAntiSpamUpdatesEnabled(boolean x) {
		this.antiSpamUpdatesEnabled_ = x;
		this.antiSpamUpdatesEnabledDefined_ = true;
		this.addToAttributeMap("antiSpamUpdatesEnabled", x);
	}

	public int getTransientFailureRetryCount() throws AttributeNotSetException {
		if (!this.transientFailureRetryCountDefined_) {
			throw new AttributeNotSetException("Attribute not set: transientFailureRetryCount");
		}
		return this.transientFailureRetryCount_;
	}

	public boolean hasTransientFailureRetryCount() {
		return this.transientFailureRetryCountDefined_;
	}

	/**
	 * Int count boxed as Integer. Zero and negative values are stored like any other.
	 */
	public void setTransientFailureRetryCount(int x) {
		this.transientFailureRetryCount_ = x;
		this.transientFailureRetryCountDefined_ = true;
		this.addToAttributeMap("transientFailureRetryCount", x);
	}

	public long getOutboundConnectionFailureRetryInterval() throws AttributeNotSetException {
		if (!this.outboundConnectionFailureRetryIntervalDefined_) {
			throw new AttributeNotSetException("Attribute not set: outboundConnectionFailureRetryInterval");
		}
		return this.outboundConnectionFailureRetryInterval_;
	}

	public boolean hasOutboundConnectionFailureRetryInterval() {
		return this.outboundConnectionFailureRetryIntervalDefined_;
	}

	public void setOutboundConnectionFailureRetryInterval(long x) {
		this.outboundConnectionFailureRetryInterval_ = x;
		this.outboundConnectionFailureRetryIntervalDefined_ = true;
		this.addToAttributeMap("outboundConnectionFailureRetryInterval", x);
	}

	public String getReceiveProtocolLogPath() throws AttributeNotSetException {
		if (!this.receiveProtocolLogPathDefined_) {
			throw new AttributeNotSetException("Attribute not set: receiveProtocolLogPath");
		}
		return this.receiveProtocolLogPath_;
	}

	public boolean hasReceiveProtocolLogPath() {
		return this.receiveProtocolLogPathDefined_;
	}

	public void setReceiveProtocolLogPath(String x) {
		this.receiveProtocolLogPath_ = x;
		this.receiveProtocolLogPathDefined_ = true;
		this.addToAttributeMap("receiveProtocolLogPath", x);
	}

	public long getMaxPerDomainOutboundConnections() throws AttributeNotSetException {
		if (!this.maxPerDomainOutboundConnectionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxPerDomainOutboundConnections");
		}
		return this.maxPerDomainOutboundConnections_;
	}

	public boolean hasMaxPerDomainOutboundConnections() {
		return this.maxPerDomainOutboundConnectionsDefined_;
	}

	/**
	 * The long overload puts a Long under "maxPerDomainOutboundConnections". Code reading the map
	 * must not cast this entry to Integer.
	 */
	public void setMaxPerDomainOutboundConnections(long x) {
		this.maxPerDomainOutboundConnections_ = x;
		this.maxPerDomainOutboundConnectionsDefined_ = true;
		this.addToAttributeMap("maxPerDomainOutboundConnections", x);
	}

	public ExchangeQueue[] getQueues() throws AttributeNotSetException {
		if (!this.queuesDefined_) {
			throw new AttributeNotSetException("Attribute not set: queues");
		}
		return this.queues_;
	}

	public boolean hasQueues() {
		return this.queuesDefined_;
	}

	/**
	 * The queue array is stored by reference and mirrored under "queues".
	 */
	public void setQueues(ExchangeQueue[] x) {
		this.queues_ = x;
		this.queuesDefined_ = true;
		this.addToAttributeMap("queues", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!this.guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * The Guid object is stored and mirrored as is. Nothing checks it for uniqueness here.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}

	/**
	 * Reads only displayNameDefined_; unlike most getters in this class, no setter for displayName
	 * appears here.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!this.displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	/**
	 * The parameter is named context but it fills contextIp_ and the "contextIp" key.
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	/**
	 * Mirrored under "objectType", which is independent of the hierarchy type set by the
	 * constructor.
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!this.hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return this.hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}

	/**
	 * The constructor already calls this with "EdgeTransport". A later call replaces that value,
	 * and a later null removes the map key while the flag stays true.
	 */
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		this.addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!this.hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return this.hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}

	/**
	 * Set to "app.messaging.exchange" by the constructor through setUpHierarchy. Later calls
	 * overwrite both the field and the "hierarchyDomain" map entry.
	 */
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		this.addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	/**
	 * The field and the key use the exact capitalized name "CDMSource". Map lookups are
	 * case-sensitive, so readers must use that spelling.
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!this.sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	/**
	 * A Guid kept apart from guid_. The two are stored under different keys and never linked.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!this.addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return this.addressScope_;
	}

	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		this.addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!this.adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * Int code stored as given and boxed to Integer. No validation of allowed states happens here.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!this.bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	/**
	 * Int value kept separately from the String bidiFormat_. Setting one does not affect the
	 * other.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	/**
	 * The only way this returns a value is through lastModifiedTimeDefined_. No setter for this
	 * pair appears here, in contrast to lastStoredTime below.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!this.lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	/**
	 * Long overload: boxed as Long under "lastStoredTime", with no normalization step.
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		this.addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	/**
	 * Returns the global map inside XA_ encoded with Java serialization. setExtendedAttributes
	 * accepts those bytes back.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} else {
			try {
				// A failure inside the holder surfaces as ExtendedAttributesDataException. The
				// outer catch turns it into AttributeNotSetException.
				Map eas = this.XA_.getExtendedAttributes();
				Map easGlobal = (Map)eas.get("taddm_global");
				// A holder with no global entry gives null, not an exception. Callers must handle
				// a null array even after hasExtendedAttributes returned true.
				if (easGlobal == null) {
					return null;
				} else {
					try {
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						ObjectOutputStream oos = new ObjectOutputStream(bos);
						oos.writeObject(easGlobal);
						// ObjectOutputStream buffers its output. Without this flush, toByteArray
						// could return a truncated stream that setExtendedAttributes cannot read.
						oos.flush();
						byte[] easbytes = bos.toByteArray();
						oos.close();
						bos.close();
						return easbytes;
					} catch (IOException e) {
						// An IOException here typically comes from a value in the global map that
						// is not serializable (NotSerializableException). It is rethrown as
						// AttributeNotSetException carrying the original message.
						throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
					}
				}
			} catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
	}

	/**
	 * Reads the same flag as hasXA. It can be true while getExtendedAttributes returns null
	 * because the global entry is missing.
	 */
	public boolean hasExtendedAttributes() {
		return this.XADefined_;
	}

	/**
	 * Decodes bytes written by getExtendedAttributes and installs them as the global map of a new
	 * ExtendedAttributesData. It never throws: every failure is printed to System.err and the
	 * existing XA is left unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;

		try {
			// Throwing here reuses the IOException handler below. A null array therefore just
			// prints a message and changes nothing.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// The superclass resolves and loads the class first. The package check then
					// runs on that Class object, so names are judged after resolution.
					Class<?> c = super.resolveClass(desc);
					// Rejection raises InvalidClassException, which is an IOException. It lands in
					// the catch below and aborts the whole read.
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Dynamic proxy classes are refused outright, whatever interfaces they list.
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// A second check on top of resolveClass. Its rules live in ExtendedAttributesData and
			// both checks must pass for readObject to succeed.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The decoded top-level object is used as the map. On any exception easmap stays null
			// and the block below does nothing.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Printed rather than rethrown, so callers cannot tell from the return whether the
			// bytes were accepted. Checking getExtendedAttributes afterwards is the only way to
			// find out.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			if (easmap != null) {
				// The new holder contains only the global key. setXA replaces XA_ entirely, so any
				// other top-level entries of the previous holder are dropped.
				TreeMap eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// Goes through setXA so the flag is raised and the map key "XA" is updated, which
				// a direct field write would skip.
				this.setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		// For example String[][] is unwrapped to String and judged by the package test below,
		// while int[] reaches int and passes as a primitive.
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		// getName uses '$' for nested classes, for example java.util.AbstractMap$SimpleEntry. The
		// last dot still falls before the outer class, so the package taken is java.util.
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// java.util.concurrent.ConcurrentHashMap passes by the prefix test.
		// java.lang.reflect.Method is rejected, because java.lang is matched only exactly. A
		// package such as java.utilities fails too, since the prefix includes the trailing dot.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!this.locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}

	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		this.addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the holder itself, so changes made through it are seen by getExtendedAttributes.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}

	public boolean hasXA() {
		return this.XADefined_;
	}

	/**
	 * The map key "XA" holds the same holder object. A null argument removes that key while the
	 * flag stays true.
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		this.addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!this.XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}

	public boolean hasXD() {
		return this.XDDefined_;
	}

	/**
	 * Independent of XA: setting extended instance data does not touch extended attributes or the
	 * global map.
	 */
	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		this.addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored. The result is the same live naming map returned by the other
	 * overloads.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return this.getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return this.getNamingAttributes();
	}

	/**
	 * Returns the live map itself. Writes made through it change what the map reports but do not
	 * update the value fields or flags, so the two can disagree.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return this.namingAttributes_;
	}

	public String getVersionString() throws AttributeNotSetException {
		if (!this.versionStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: versionString");
		}
		return this.versionString_;
	}

	public boolean hasVersionString() {
		return this.versionStringDefined_;
	}

	/**
	 * The string is stored as is and is not parsed. majorVersion, release, modifier and level must
	 * each be set by their own setters.
	 */
	public void setVersionString(String v) {
		this.versionString_ = v;
		this.versionStringDefined_ = true;
		this.addToAttributeMap("versionString", v);
	}

	public int getMajorVersion() throws AttributeNotSetException {
		if (!this.majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return this.majorVersion_;
	}

	public boolean hasMajorVersion() {
		return this.majorVersionDefined_;
	}

	/**
	 * Int overload: boxed to Integer, and a 0 is kept as a real entry.
	 */
	public void setMajorVersion(int v) {
		this.majorVersion_ = v;
		this.majorVersionDefined_ = true;
		this.addToAttributeMap("majorVersion", v);
	}

	public int getRelease() throws AttributeNotSetException {
		if (!this.releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return this.release_;
	}

	public boolean hasRelease() {
		return this.releaseDefined_;
	}

	public void setRelease(int v) {
		this.release_ = v;
		this.releaseDefined_ = true;
		this.addToAttributeMap("release", v);
	}

	public int getModifier() throws AttributeNotSetException {
		if (!this.modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return this.modifier_;
	}

	public boolean hasModifier() {
		return this.modifierDefined_;
	}

	public void setModifier(int v) {
		this.modifier_ = v;
		this.modifierDefined_ = true;
		this.addToAttributeMap("modifier", v);
	}

	public int getLevel() throws AttributeNotSetException {
		if (!this.levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return this.level_;
	}

	public boolean hasLevel() {
		return this.levelDefined_;
	}

	public void setLevel(int v) {
		this.level_ = v;
		this.levelDefined_ = true;
		this.addToAttributeMap("level", v);
	}

	public String getBuildLevel() throws AttributeNotSetException {
		if (!this.buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return this.buildLevel_;
	}

	public boolean hasBuildLevel() {
		return this.buildLevelDefined_;
	}

	public void setBuildLevel(String x) {
		this.buildLevel_ = x;
		this.buildLevelDefined_ = true;
		this.addToAttributeMap("buildLevel", x);
	}

	public String getServicePack() throws AttributeNotSetException {
		if (!this.servicePackDefined_) {
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}
		return this.servicePack_;
	}

	public boolean hasServicePack() {
		return this.servicePackDefined_;
	}

	/**
	 * Stored as a String, so any text is accepted.
	 */
	public void setServicePack(String v) {
		this.servicePack_ = v;
		this.servicePackDefined_ = true;
		this.addToAttributeMap("servicePack", v);
	}

	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!this.ZReportFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		}
		return this.ZReportFiles_;
	}

	public boolean hasZReportFiles() {
		return this.ZReportFilesDefined_;
	}

	/**
	 * Kept by reference and mirrored under the capitalized key "ZReportFiles".
	 */
	public void setZReportFiles(ZReportFile[] x) {
		this.ZReportFiles_ = x;
		this.ZReportFilesDefined_ = true;
		this.addToAttributeMap("ZReportFiles", x);
	}

	public String getVendorName() throws AttributeNotSetException {
		if (!this.vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}
		return this.vendorName_;
	}

	public boolean hasVendorName() {
		return this.vendorNameDefined_;
	}

	public void setVendorName(String s) {
		this.vendorName_ = s;
		this.vendorNameDefined_ = true;
		this.addToAttributeMap("vendorName", s);
	}

	public String getProductName() throws AttributeNotSetException {
		if (!this.productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}
		return this.productName_;
	}

	public boolean hasProductName() {
		return this.productNameDefined_;
	}

	public void setProductName(String s) {
		this.productName_ = s;
		this.productNameDefined_ = true;
		this.addToAttributeMap("productName", s);
	}

	public String getProductVersion() throws AttributeNotSetException {
		if (!this.productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}
		return this.productVersion_;
	}

	public boolean hasProductVersion() {
		return this.productVersionDefined_;
	}

	public void setProductVersion(String s) {
		this.productVersion_ = s;
		this.productVersionDefined_ = true;
		this.addToAttributeMap("productVersion", s);
	}

	public int getStatus() throws AttributeNotSetException {
		if (!this.statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return this.status_;
	}

	public boolean hasStatus() {
		return this.statusDefined_;
	}

	/**
	 * Int code stored as given. Its meaning is not interpreted anywhere in this class.
	 */
	public void setStatus(int status) {
		this.status_ = status;
		this.statusDefined_ = true;
		this.addToAttributeMap("status", status);
	}

	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (!this.primarySAPDefined_) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		}
		return this.primarySAP_;
	}

	public boolean hasPrimarySAP() {
		return this.primarySAPDefined_;
	}

	/**
	 * Mirrored under "primarySAP". This attribute does not appear in toString.
	 */
	public void setPrimarySAP(BindAddress sap) {
		this.primarySAP_ = sap;
		this.primarySAPDefined_ = true;
		this.addToAttributeMap("primarySAP", sap);
	}

	public String getName() throws AttributeNotSetException {
		if (!this.nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	/**
	 * name and keyName are separate attributes with separate keys. Setting one never fills the
	 * other.
	 */
	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		this.addToAttributeMap("name", name);
	}

	public String getKeyName() throws AttributeNotSetException {
		if (!this.keyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		}
		return this.keyName_;
	}

	public boolean hasKeyName() {
		return this.keyNameDefined_;
	}

	public void setKeyName(String name) {
		this.keyName_ = name;
		this.keyNameDefined_ = true;
		this.addToAttributeMap("keyName", name);
	}

	public String getExecutableName() throws AttributeNotSetException {
		if (!this.executableNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: executableName");
		}
		return this.executableName_;
	}

	public boolean hasExecutableName() {
		return this.executableNameDefined_;
	}

	public void setExecutableName(String s) {
		this.executableName_ = s;
		this.executableNameDefined_ = true;
		this.addToAttributeMap("executableName", s);
	}

	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!this.hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}
		return this.host_;
	}

	public boolean hasHost() {
		return this.hostDefined_;
	}

	/**
	 * The ComputerSystem here is a separate attribute from hostComputerSystem_, which has its own
	 * type, flag and map key. Neither setter fills the other, and toString prints neither.
	 */
	public void setHost(ComputerSystem host) {
		this.host_ = host;
		this.hostDefined_ = true;
		this.addToAttributeMap("host", host);
	}

	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!this.configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}
		return this.configFile_;
	}

	public boolean hasConfigFile() {
		return this.configFileDefined_;
	}

	public void setConfigFile(ConfigFile configFile) {
		this.configFile_ = configFile;
		this.configFileDefined_ = true;
		this.addToAttributeMap("configFile", configFile);
	}

	public ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if (!this.processPoolsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processPools");
		}
		return this.processPools_;
	}

	public boolean hasProcessPools() {
		return this.processPoolsDefined_;
	}

	/**
	 * The pool array is kept by reference, and toString shows only its type and hash.
	 */
	public void setProcessPools(ProcessPool[] processPools) {
		this.processPools_ = processPools;
		this.processPoolsDefined_ = true;
		this.addToAttributeMap("processPools", processPools);
	}

	public SoftwareContainer[] getContainers() throws AttributeNotSetException {
		if (!this.containersDefined_) {
			throw new AttributeNotSetException("Attribute not set: containers");
		}
		return this.containers_;
	}

	public boolean hasContainers() {
		return this.containersDefined_;
	}

	public void setContainers(SoftwareContainer[] containers) {
		this.containers_ = containers;
		this.containersDefined_ = true;
		this.addToAttributeMap("containers", containers);
	}

	public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
		if (!this.operatingSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: operatingSystem");
		}
		return this.operatingSystem_;
	}

	public boolean hasOperatingSystem() {
		return this.operatingSystemDefined_;
	}

	public void setOperatingSystem(OperatingSystem x) {
		this.operatingSystem_ = x;
		this.operatingSystemDefined_ = true;
		this.addToAttributeMap("operatingSystem", x);
	}

	public AppConfig[] getConfigContents() throws AttributeNotSetException {
		if (!this.configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return this.configContents_;
	}

	public boolean hasConfigContents() {
		return this.configContentsDefined_;
	}

	/**
	 * The parameter contents fills configContents_, a separate attribute from the single
	 * configFile_.
	 */
	public void setConfigContents(AppConfig[] contents) {
		this.configContents_ = contents;
		this.configContentsDefined_ = true;
		this.addToAttributeMap("configContents", contents);
	}

	public SoftwareModule[] getModules() throws AttributeNotSetException {
		if (!this.modulesDefined_) {
			throw new AttributeNotSetException("Attribute not set: modules");
		}
		return this.modules_;
	}

	public boolean hasModules() {
		return this.modulesDefined_;
	}

	public void setModules(SoftwareModule[] modules) {
		this.modules_ = modules;
		this.modulesDefined_ = true;
		this.addToAttributeMap("modules", modules);
	}

	public SoftwareResource[] getResources() throws AttributeNotSetException {
		if (!this.resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}
		return this.resources_;
	}

	public boolean hasResources() {
		return this.resourcesDefined_;
	}

	public void setResources(SoftwareResource[] res) {
		this.resources_ = res;
		this.resourcesDefined_ = true;
		this.addToAttributeMap("resources", res);
	}

	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if (!this.appDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		}
		return this.appDescriptors_;
	}

	public boolean hasAppDescriptors() {
		return this.appDescriptorsDefined_;
	}

	public void setAppDescriptors(AppDescriptor[] ads) {
		this.appDescriptors_ = ads;
		this.appDescriptorsDefined_ = true;
		this.addToAttributeMap("appDescriptors", ads);
	}

	public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
		if (!this.msClusterResourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: msClusterResource");
		}
		return this.msClusterResource_;
	}

	public boolean hasMsClusterResource() {
		return this.msClusterResourceDefined_;
	}

	/**
	 * Mirrored under "msClusterResource". This attribute and msCluster are not printed by
	 * toString.
	 */
	public void setMsClusterResource(MsClusterResource x) {
		this.msClusterResource_ = x;
		this.msClusterResourceDefined_ = true;
		this.addToAttributeMap("msClusterResource", x);
	}

	public MsCluster getMsCluster() throws AttributeNotSetException {
		if (!this.msClusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: msCluster");
		}
		return this.msCluster_;
	}

	public boolean hasMsCluster() {
		return this.msClusterDefined_;
	}

	public void setMsCluster(MsCluster x) {
		this.msCluster_ = x;
		this.msClusterDefined_ = true;
		this.addToAttributeMap("msCluster", x);
	}

	public JVM[] getJvms() throws AttributeNotSetException {
		if (!this.jvmsDefined_) {
			throw new AttributeNotSetException("Attribute not set: jvms");
		}
		return this.jvms_;
	}

	public boolean hasJvms() {
		return this.jvmsDefined_;
	}

	public void setJvms(JVM[] x) {
		this.jvms_ = x;
		this.jvmsDefined_ = true;
		this.addToAttributeMap("jvms", x);
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!this.isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return this.isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return this.isPlaceholderDefined_;
	}

	/**
	 * Boolean overload. The map always gets a Boolean entry, and a false value is still recorded
	 * as set.
	 */
	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		this.addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!this.orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return this.orgEntity_;
	}

	public boolean hasOrgEntity() {
		return this.orgEntityDefined_;
	}

	/**
	 * Separate from primaryOwner_ even though both hold an OrganizationalEntity. Each has its own
	 * flag and map key.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		this.addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!this.managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!this.serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return this.serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return this.serviceInstancesDefined_;
	}

	/**
	 * The array is kept by reference and mirrored under "serviceInstances".
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		this.addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!this.rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		this.addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return this.oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return this.oslcRegistrationTimeDefined_;
	}

	/**
	 * Long overload: boxed as Long, with no unit conversion and no normalization.
	 */
	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return this.oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return this.oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Independent of oslcRegistrationTime_; the two timestamps are stored and flagged separately.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Builds "{name=value;...}" with one entry per raised flag, in the fixed order of the branches
	 * below. Each entry, including the last, ends with ';'. Attributes such as hostComputerSystem,
	 * ipAddress, parent, primarySAP, host and configFile have no branch and are left out.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (this.acceptedDomainsDefined_) {
			res.append("acceptedDomains=");
			// StringBuilder.append(Object) goes through String.valueOf. An array therefore prints
			// as its type and hash, not its elements, and a null prints as "null".
			res.append(this.acceptedDomains_);
			res.append(';');
		}

		if (this.openIdDefined_) {
			res.append("openId=");
			res.append(this.openId_);
			res.append(';');
		}

		if (this.logicalDefined_) {
			res.append("logical=");
			res.append(this.logical_);
			res.append(';');
		}

		if (this.instanceIDDefined_) {
			res.append("instanceID=");
			res.append(this.instanceID_);
			res.append(';');
		}

		if (this.instanceHomeDefined_) {
			res.append("instanceHome=");
			res.append(this.instanceHome_);
			res.append(';');
		}

		if (this.logicalTypeDefined_) {
			res.append("logicalType=");
			res.append(this.logicalType_);
			res.append(';');
		}

		if (this.mgmntAccessPointsDefined_) {
			res.append("mgmntAccessPoints=");
			res.append(this.mgmntAccessPoints_);
			res.append(';');
		}

		if (this.deployedComponentsDefined_) {
			res.append("deployedComponents=");
			res.append(this.deployedComponents_);
			res.append(';');
		}

		if (this.bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(this.bizAppDescriptors_);
			res.append(';');
		}

		if (this.physicalFilesDefined_) {
			res.append("physicalFiles=");
			res.append(this.physicalFiles_);
			res.append(';');
		}

		// Printed through append(int), so the number appears in decimal, for example
		// "portNumber=25;".
		if (this.portNumberDefined_) {
			res.append("portNumber=");
			res.append(this.portNumber_);
			res.append(';');
		}

		if (this.scopedIdDefined_) {
			res.append("scopedId=");
			res.append(this.scopedId_);
			res.append(';');
		}

		if (this.configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(this.configLastUpdate_);
			res.append(';');
		}

		if (this.CICategoryDefined_) {
			res.append("CICategory=");
			res.append(this.CICategory_);
			res.append(';');
		}

		if (this.CIRoleDefined_) {
			res.append("CIRole=");
			res.append(this.CIRole_);
			res.append(';');
		}

		if (this.lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(this.lastAuditTime_);
			res.append(';');
		}

		if (this.generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(this.generalCIRole_);
			res.append(';');
		}

		if (this.lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(this.lastLifecycleStateTime_);
			res.append(';');
		}

		if (this.lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(this.lastAuditState_);
			res.append(';');
		}

		if (this.assetTagDefined_) {
			res.append("assetTag=");
			res.append(this.assetTag_);
			res.append(';');
		}

		if (this.lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(this.lifecycleState_);
			res.append(';');
		}

		if (this.assetIDDefined_) {
			res.append("assetID=");
			res.append(this.assetID_);
			res.append(';');
		}

		if (this.roleNameDefined_) {
			res.append("roleName=");
			res.append(this.roleName_);
			res.append(';');
		}

		if (this.sendConnectorsDefined_) {
			res.append("sendConnectors=");
			res.append(this.sendConnectors_);
			res.append(';');
		}

		if (this.connectivityLogPathDefined_) {
			res.append("connectivityLogPath=");
			res.append(this.connectivityLogPath_);
			res.append(';');
		}

		if (this.messageTrackingLogPathDefined_) {
			res.append("messageTrackingLogPath=");
			res.append(this.messageTrackingLogPath_);
			res.append(';');
		}

		if (this.messageTrackingLogEnabledDefined_) {
			res.append("messageTrackingLogEnabled=");
			res.append(this.messageTrackingLogEnabled_);
			res.append(';');
		}

		if (this.transportRulesDefined_) {
			res.append("transportRules=");
			res.append(this.transportRules_);
			res.append(';');
		}

		if (this.sendProtocolLogPathDefined_) {
			res.append("sendProtocolLogPath=");
			res.append(this.sendProtocolLogPath_);
			res.append(';');
		}

		if (this.internalDNSAdapterEnabledDefined_) {
			res.append("internalDNSAdapterEnabled=");
			res.append(this.internalDNSAdapterEnabled_);
			res.append(';');
		}

		if (this.transientFailureRetryIntervalDefined_) {
			res.append("transientFailureRetryInterval=");
			res.append(this.transientFailureRetryInterval_);
			res.append(';');
		}

		if (this.messageExpirationTimeoutDefined_) {
			res.append("messageExpirationTimeout=");
			res.append(this.messageExpirationTimeout_);
			res.append(';');
		}

		if (this.externalDNSAdapterEnabledDefined_) {
			res.append("externalDNSAdapterEnabled=");
			res.append(this.externalDNSAdapterEnabled_);
			res.append(';');
		}

		if (this.receiveConnectorsDefined_) {
			res.append("receiveConnectors=");
			res.append(this.receiveConnectors_);
			res.append(';');
		}

		if (this.delayNotificationTimeoutDefined_) {
			res.append("delayNotificationTimeout=");
			res.append(this.delayNotificationTimeout_);
			res.append(';');
		}

		if (this.maxOutboundConnectionsDefined_) {
			res.append("maxOutboundConnections=");
			res.append(this.maxOutboundConnections_);
			res.append(';');
		}

		if (this.connectivityLogEnabledDefined_) {
			res.append("connectivityLogEnabled=");
			res.append(this.connectivityLogEnabled_);
			res.append(';');
		}

		if (this.antiSpamUpdatesEnabledDefined_) {
			res.append("antiSpamUpdatesEnabled=");
			res.append(this.antiSpamUpdatesEnabled_);
			res.append(';');
		}

		if (this.transientFailureRetryCountDefined_) {
			res.append("transientFailureRetryCount=");
			res.append(this.transientFailureRetryCount_);
			res.append(';');
		}

		if (this.outboundConnectionFailureRetryIntervalDefined_) {
			res.append("outboundConnectionFailureRetryInterval=");
			res.append(this.outboundConnectionFailureRetryInterval_);
			res.append(';');
		}

		if (this.receiveProtocolLogPathDefined_) {
			res.append("receiveProtocolLogPath=");
			res.append(this.receiveProtocolLogPath_);
			res.append(';');
		}

		if (this.maxPerDomainOutboundConnectionsDefined_) {
			res.append("maxPerDomainOutboundConnections=");
			res.append(this.maxPerDomainOutboundConnections_);
			res.append(';');
		}

		if (this.queuesDefined_) {
			res.append("queues=");
			res.append(this.queues_);
			res.append(';');
		}

		// Uses the Guid's own toString. No formatting is applied here.
		if (this.guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}

		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}

		if (this.contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}

		if (this.objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}

		// Both hierarchy branches always fire on a constructed object, because setUpHierarchy
		// raises their flags.
		if (this.hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}

		if (this.hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}

		if (this.CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}

		if (this.sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}

		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}

		if (this.labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}

		if (this.addressScopeDefined_) {
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}

		if (this.descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}

		if (this.adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}

		if (this.bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}

		if (this.bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}

		if (this.createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}

		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}

		if (this.lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}

		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}

		if (this.locationTagDefined_) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}

		// Prints the holder through its toString, not the decoded global map.
		if (this.XADefined_) {
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}

		if (this.XDDefined_) {
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}

		if (this.allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}

		if (this.namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}

		if (this.versionStringDefined_) {
			res.append("versionString=");
			res.append(this.versionString_);
			res.append(';');
		}

		if (this.majorVersionDefined_) {
			res.append("majorVersion=");
			res.append(this.majorVersion_);
			res.append(';');
		}

		if (this.releaseDefined_) {
			res.append("release=");
			res.append(this.release_);
			res.append(';');
		}

		if (this.modifierDefined_) {
			res.append("modifier=");
			res.append(this.modifier_);
			res.append(';');
		}

		if (this.levelDefined_) {
			res.append("level=");
			res.append(this.level_);
			res.append(';');
		}

		if (this.buildLevelDefined_) {
			res.append("buildLevel=");
			res.append(this.buildLevel_);
			res.append(';');
		}

		if (this.servicePackDefined_) {
			res.append("servicePack=");
			res.append(this.servicePack_);
			res.append(';');
		}

		if (this.ZReportFilesDefined_) {
			res.append("ZReportFiles=");
			res.append(this.ZReportFiles_);
			res.append(';');
		}

		if (this.vendorNameDefined_) {
			res.append("vendorName=");
			res.append(this.vendorName_);
			res.append(';');
		}

		if (this.productNameDefined_) {
			res.append("productName=");
			res.append(this.productName_);
			res.append(';');
		}

		if (this.productVersionDefined_) {
			res.append("productVersion=");
			res.append(this.productVersion_);
			res.append(';');
		}

		if (this.statusDefined_) {
			res.append("status=");
			res.append(this.status_);
			res.append(';');
		}

		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}

		if (this.keyNameDefined_) {
			res.append("keyName=");
			res.append(this.keyName_);
			res.append(';');
		}

		if (this.executableNameDefined_) {
			res.append("executableName=");
			res.append(this.executableName_);
			res.append(';');
		}

		if (this.processPoolsDefined_) {
			res.append("processPools=");
			res.append(this.processPools_);
			res.append(';');
		}

		if (this.containersDefined_) {
			res.append("containers=");
			res.append(this.containers_);
			res.append(';');
		}

		if (this.configContentsDefined_) {
			res.append("configContents=");
			res.append(this.configContents_);
			res.append(';');
		}

		if (this.modulesDefined_) {
			res.append("modules=");
			res.append(this.modules_);
			res.append(';');
		}

		if (this.resourcesDefined_) {
			res.append("resources=");
			res.append(this.resources_);
			res.append(';');
		}

		if (this.appDescriptorsDefined_) {
			res.append("appDescriptors=");
			res.append(this.appDescriptors_);
			res.append(';');
		}

		if (this.jvmsDefined_) {
			res.append("jvms=");
			res.append(this.jvms_);
			res.append(';');
		}

		if (this.isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(this.isPlaceholder_);
			res.append(';');
		}

		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(';');
		}

		if (this.serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(this.serviceInstances_);
			res.append(';');
		}

		if (this.rolesDefined_) {
			res.append("roles=");
			res.append(this.roles_);
			res.append(';');
		}

		if (this.oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(this.oslcRegistrationTime_);
			res.append(';');
		}

		if (this.oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
		}

		// The closing brace is appended after the last ';'. Since the hierarchy flags are raised
		// by either constructor, the result is never just "{}".
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it unconditionally. They skip the null
	 * handling and the URI normalization done by the Object overload.
	 */
	void addToAttributeMap(String attrName, int i) {
		this.namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	/**
	 * Boxed to Long, so map readers see Long for every long attribute.
	 */
	void addToAttributeMap(String attrName, long l) {
		this.namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		this.namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		this.namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		this.namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Entry point for every reference-typed setter. It updates the map first, then recomputes
	 * derived attributes and copies them into their fields.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// ConcurrentHashMap rejects null values, so a null argument removes the key instead of
			// storing it. That is why a null-set attribute is flagged but missing from the map.
			if (o == null) {
				this.namingAttributes_.remove(attrName);
			} else {
				this.namingAttributes_.put(attrName, o);
			}

			// derived attributes are mirrored into their fields by reflection
			String[] attrsSet = this.normalizeSpecialAttributes();
			if (attrsSet != null) {
				String[] attrs = attrsSet;
				int count = attrsSet.length;

				for (int index = 0; index < count; ++index) {
					String s = attrs[index];
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at fields declared by the exact runtime class. A
					// missing field raises NoSuchFieldException, which is caught below after the
					// map change has already been made.
					Field f = this.getClass().getDeclaredField(setAttrName);
					// The caller is the declaring class, so Java access rules allow writing
					// private fields without setAccessible.
					f.setBoolean(this, true);
					setAttrName = s + "_";
					f = this.getClass().getDeclaredField(setAttrName);
					// Reads the value that normalizeSpecialAttributes just stored, for example the
					// assembled "URI" string, and copies it into the matching field.
					String value = (String)this.namingAttributes_.get(s);
					f.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are printed, not thrown. The setter that triggered this has
			// already stored its field and map entry, so the update itself still stands.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}

	}

	/**
	 * Rebuilds a derived "URI" string from the parts stored in the naming map and returns the
	 * names of the attributes it set. It returns null when nothing was derived.
	 */
	private String[] normalizeSpecialAttributes() {
		// Only a URI object derives anything. For any other runtime type this returns null and
		// addToAttributeMap skips its reflective loop.
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			// The parts are read from the map as Strings. An absent part is skipped together with
			// its separator.
			String value = (String)this.namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}

			value = (String)this.namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}

			value = (String)this.namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}

			value = (String)this.namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}

			value = (String)this.namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}

			value = (String)this.namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}

			value = (String)this.namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}

			String ret = URI1.toString();
			// When no part was present the string is empty. Nothing is stored, so an existing
			// "URI" entry keeps its old value and null is returned.
			if (ret != null && !ret.equals("")) {
				// Written straight into the map rather than through addToAttributeMap. A setter
				// call there would run normalization again and recurse.
				this.namingAttributes_.put("URI", ret);
				// Returns a single name, so the caller mirrors only "URI" into its field and flag.
				return new String[] { "URI" };
			}
		}

		// Reached for non-URI objects and for an empty result. In both cases the caller skips the
		// reflective field update.
		return null;
	}
}
