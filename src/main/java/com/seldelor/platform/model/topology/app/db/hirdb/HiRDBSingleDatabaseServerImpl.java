/*
 * Holds one model object whose hierarchy type is HiRDBSingleDatabaseServer in domain app.db.hirdb.
 * Every attribute is a private value field paired with a boolean flag that records whether it was
 * ever set. Each setter stores the value, raises the flag and mirrors the value into
 * namingAttributes_ through an addToAttributeMap overload, and each getter throws
 * AttributeNotSetException while the flag is still false, so callers test with the matching has
 * method first. The map must exist before anything is set, because the constructors stamp the
 * hierarchy values straight away. Extended attributes travel as a Java-serialized map of the
 * "taddm_global" group, read back through a class-restricted object stream.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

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
 * There is no superclass but Object, so all state lives in the fields below, including the
 * attribute map. Java serialization writes all of it with the object.
 */
public class HiRDBSingleDatabaseServerImpl implements HiRDBSingleDatabaseServer, Serializable {

	/**
	 * Streams written with one value of this number fail with InvalidClassException when read by a
	 * class declaring a different one, so it must stay fixed while stored instances are to remain
	 * readable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute follows the same pattern: a value field ending in _ and a flag ending in
	 * Defined_. A flag starts false and only a setter, or the reflective path in
	 * addToAttributeMap, turns it true. Nothing in this class turns a flag back to false, so an
	 * attribute once set stays set, even when it was set to null.
	 */
	private HiRDBUnit parent_;
	private boolean parentDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	/**
	 * Primitive attributes such as this one read false or 0 before they are set, so only the flag
	 * tells a real false or 0 from an unset value.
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
	private SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private SPhysicalFile[] physicalFiles_;
	private boolean physicalFilesDefined_;
	private IpAddress ipAddress_;
	private boolean ipAddressDefined_;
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
	 * Holds extended attributes grouped by name. setExtendedAttributes replaces it with data
	 * holding the single group "taddm_global", and getExtendedAttributes reads only that group
	 * back.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Every setter writes into this map under the attribute's name, and getAllAttributes and
	 * getNamingAttributes expose it. Because the Object overload of addToAttributeMap removes the
	 * key on null, an attribute set to null reports true from its has method but has no entry
	 * here.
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
	private HiRDBSystemLogFile[] systemLogFiles_;
	private boolean systemLogFilesDefined_;
	private HiRDBStatusFile[] statusFiles_;
	private boolean statusFilesDefined_;
	private HiRDBRdArea[] rdAreas_;
	private boolean rdAreasDefined_;
	private HiRDBSyncPointDumpFile[] syncPointDumpFiles_;
	private boolean syncPointDumpFilesDefined_;
	private String home_;
	private boolean homeDefined_;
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

	/**
	 * Long timestamps like the other *Time attributes; an unset value reads 0 from the field, but
	 * the getter throws instead of returning it.
	 */
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Stamps the fixed hierarchy type and domain through the ordinary setters, so both flags are
	 * true and both strings are in namingAttributes_ as soon as an instance exists. It must run
	 * after namingAttributes_ is assigned, because while the map is still null the first put
	 * throws NullPointerException.
	 */
	private void setUpHierarchy() {
		setHierarchyType("HiRDBSingleDatabaseServer");
		setHierarchyDomain("app.db.hirdb");
	}

	/**
	 * Builds a private map for the attribute mirror. A ConcurrentHashMap rejects null keys and
	 * values, which is why the Object overload of addToAttributeMap removes the key on null
	 * instead of putting it.
	 */
	public HiRDBSingleDatabaseServerImpl() {
		super();
		// create a thread safe hashtable
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Keeps the caller's map instance itself rather than a copy, so every later setter writes into
	 * it and the caller sees each change; m must not be null. Entries already in m set no fields
	 * or flags: with "name" present, hasName() is still false. setUpHierarchy then overwrites any
	 * "hierarchyType" or "hierarchyDomain" entry m held.
	 */
	public HiRDBSingleDatabaseServerImpl(final Map m) {
		super();
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Like every getter here, this throws rather than returning null for an attribute never set. A
	 * value explicitly set to null is returned as null, because its flag is then true.
	 */
	public HiRDBUnit getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		} // if
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * The HiRDBUnit argument selects the Object overload of addToAttributeMap, so a null removes
	 * the "parent" key and the URI normalization check runs after the write.
	 */
	public void setParent(final HiRDBUnit x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		} // if
		return openId_;
	}

	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * openId and scopedId share the OpenId type but are independent attributes with their own
	 * fields, flags and keys; setting one leaves the other unchanged.
	 */
	public void setOpenId(final OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	public boolean getLogical() throws AttributeNotSetException {
		if (!logicalDefined_) {
			throw new AttributeNotSetException("Attribute not set: logical");
		} // if
		return logical_;
	}

	public boolean hasLogical() {
		return logicalDefined_;
	}

	/**
	 * The boolean argument selects the boolean overload of addToAttributeMap, which boxes and puts
	 * the value but, unlike the Object overload, skips the URI normalization step.
	 */
	public void setLogical(final boolean logical) {
		logical_ = logical;
		logicalDefined_ = true;
		addToAttributeMap("logical", logical);
	}

	public String getInstanceID() throws AttributeNotSetException {
		if (!instanceIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceID");
		} // if
		return instanceID_;
	}

	public boolean hasInstanceID() {
		return instanceIDDefined_;
	}

	public void setInstanceID(final String instanceID) {
		instanceID_ = instanceID;
		instanceIDDefined_ = true;
		addToAttributeMap("instanceID", instanceID);
	}

	public String getInstanceHome() throws AttributeNotSetException {
		if (!instanceHomeDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceHome");
		} // if
		return instanceHome_;
	}

	public boolean hasInstanceHome() {
		return instanceHomeDefined_;
	}

	/**
	 * instanceHome and home are stored under separate fields and keys; neither setter copies into
	 * the other.
	 */
	public void setInstanceHome(final String instanceHome) {
		instanceHome_ = instanceHome;
		instanceHomeDefined_ = true;
		addToAttributeMap("instanceHome", instanceHome);
	}

	public String getLogicalType() throws AttributeNotSetException {
		if (!logicalTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: logicalType");
		} // if
		return logicalType_;
	}

	public boolean hasLogicalType() {
		return logicalTypeDefined_;
	}

	public void setLogicalType(final String logicalType) {
		logicalType_ = logicalType;
		logicalTypeDefined_ = true;
		addToAttributeMap("logicalType", logicalType);
	}

	public String getMgmntAccessPoints() throws AttributeNotSetException {
		if (!mgmntAccessPointsDefined_) {
			throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		} // if
		return mgmntAccessPoints_;
	}

	public boolean hasMgmntAccessPoints() {
		return mgmntAccessPointsDefined_;
	}

	public void setMgmntAccessPoints(final String mgmntAccessPoints) {
		mgmntAccessPoints_ = mgmntAccessPoints;
		mgmntAccessPointsDefined_ = true;
		addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	}

	public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
		if (!hostComputerSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
		} // if
		return hostComputerSystem_;
	}

	public boolean hasHostComputerSystem() {
		return hostComputerSystemDefined_;
	}

	public void setHostComputerSystem(final SComputerSystem hostComputerSystem) {
		hostComputerSystem_ = hostComputerSystem;
		hostComputerSystemDefined_ = true;
		addToAttributeMap("hostComputerSystem", hostComputerSystem);
	}

	public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if (!softwareInstallationDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		} // if
		return softwareInstallation_;
	}

	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}

	public void setSoftwareInstallation(final SSoftwareInstallation x) {
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x);
	}

	/**
	 * Returns the stored array itself, not a copy. The setter put that same reference into
	 * namingAttributes_, so a caller that changes its elements changes both views.
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (!deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		} // if
		return deployedComponents_;
	}

	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	public void setDeployedComponents(final SDeployableComponent[] deployedComponents) {
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", deployedComponents);
	}

	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		} // if
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
		if (!physicalFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		} // if
		return physicalFiles_;
	}

	public boolean hasPhysicalFiles() {
		return physicalFilesDefined_;
	}

	public void setPhysicalFiles(final SPhysicalFile[] physicalFiles) {
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles", physicalFiles);
	}

	public IpAddress getIpAddress() throws AttributeNotSetException {
		if (!ipAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		} // if
		return ipAddress_;
	}

	public boolean hasIpAddress() {
		return ipAddressDefined_;
	}

	public void setIpAddress(final IpAddress ipAddress) {
		ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress", ipAddress);
	}

	public int getPortNumber() throws AttributeNotSetException {
		if (!portNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: portNumber");
		} // if
		return portNumber_;
	}

	public boolean hasPortNumber() {
		return portNumberDefined_;
	}

	/**
	 * The int overload puts an Integer under "portNumber". That key differs from "port", which
	 * normalizeSpecialAttributes reads as a String, so setting portNumber never feeds the built
	 * URI.
	 */
	public void setPortNumber(final int portNumber) {
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		addToAttributeMap("portNumber", portNumber);
	}

	public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
		if (!connectsToDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectsTo");
		} // if
		return connectsTo_;
	}

	public boolean hasConnectsTo() {
		return connectsToDefined_;
	}

	public void setConnectsTo(final SSoftwareServer connectsTo) {
		connectsTo_ = connectsTo;
		connectsToDefined_ = true;
		addToAttributeMap("connectsTo", connectsTo);
	}

	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		} // if
		return scopedId_;
	}

	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	public void setScopedId(final OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		} // if
		return contextObject_;
	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	public void setContextObject(final ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		} // if
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * configLastUpdate is kept as a String, unlike the long-valued *Time attributes, so it goes
	 * through the Object overload and the normalization check.
	 */
	public void setConfigLastUpdate(final String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		} // if
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(final String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		} // if
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(final int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}
	
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		} // if
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * The long overload stores a Long, so code that reads "lastAuditTime" out of namingAttributes_
	 * must cast to Long, not Integer.
	 */
	public void setLastAuditTime(final long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}
	
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		} // if
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(final String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}
	
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		} // if
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(final long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}
	
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		} // if
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * primaryOwner and orgEntity share the OrganizationalEntity type but are separate attributes;
	 * setting one leaves the other's field, flag and key untouched.
	 */
	public void setPrimaryOwner(final OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}
	
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		} // if
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(final int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}
	
	
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		} // if
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(final String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}
	
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		} // if
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(final int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}
	
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		} // if
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(final String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		} // if
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * guid and cmdbSource are both Guid values held under separate keys; neither setter reads or
	 * changes the other.
	 */
	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		} // if
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		} // if
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(final String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		} // if
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(final String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		} // if
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Also called by setUpHierarchy during construction. A later call replaces the constructor's
	 * value in both the field and the map.
	 */
	public void setHierarchyType(final String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain()
			throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		} // if
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(final String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} // if
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(final String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		} // if
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(final String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} // if
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(final Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		} // if
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(final String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		} // if
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(final String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		} // if
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(final String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		} // if
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int overload stores an Integer under "adminState" and does not run normalization.
	 */
	public void setAdminState(final int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} // if
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(final int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} // if
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(final String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} // if
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		} // if
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		} // if
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(final long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		} // if
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes only the "taddm_global" group of XA_, so the bytes hold a single Map from
	 * attribute name to value. Returns null when XA_ is set but lacks that group. Throws
	 * AttributeNotSetException both when XA_ was never set and when reading the groups or writing
	 * the stream fails; callers can tell those cases apart only by the message.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} // if
		try {
			// If XA_ was set to null through setXA(null), the flag is true and this call fails
			// with NullPointerException instead of reaching the catch blocks.
			Map<String, Map<String, String>> eas = XA_
					.getExtendedAttributes();
			// The key must match the one setExtendedAttributes writes. With any other key, a set
			// followed by a get would return null.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Standard Java serialization requires every key and value in the group to be
				// Serializable; otherwise writeObject fails with an IOException, reported below as
				// AttributeNotSetException.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes any data the object stream still buffers into
				// bos, so the returned array holds the complete stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * getExtendedAttributes and getXA share the XADefined_ flag, so both views always report set
	 * or unset together.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: it reads one Map from the bytes and, through setXA, installs
	 * it as the only group, "taddm_global", of a new ExtendedAttributesData, discarding any other
	 * groups XA_ held. A failed read is printed to System.err and leaves XA_ as it was; nothing is
	 * thrown for null input, a bad stream or a rejected class. An object that deserializes but is
	 * not a Map escapes as ClassCastException, since only IOException and ClassNotFoundException
	 * are caught.
	 */
	public void setExtendedAttributes(final byte[] eAttribMap) {
		Map easmap = null;
		try {
			// Throwing here routes null input into the IOException handler below, so a null array
			// only prints a message and changes nothing.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass lets every class descriptor in the stream be checked as it is
			// resolved, before any object of that class is built.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Each class is first resolved normally and then tested with
					// isExtendedAttributeClass. InvalidClassException is an IOException, so a
					// rejection ends in the print-and-ignore handler below.
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				// Dynamic proxy descriptors are refused outright, whatever interfaces they name.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// The library filter applies in addition to the resolveClass check above, so every
			// class in the stream must pass both for readObject to succeed.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If any check rejects a class, readObject throws, this assignment never happens and
			// easmap stays null.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// The message goes only to standard error and the caller gets no signal. When XA was
			// already set, hasExtendedAttributes still returns true after a failed call, so it
			// cannot show whether this call took effect.
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
		try {
			// easmap is null whenever reading failed, so a failed read never clears or replaces
			// existing extended attributes.
			if (easmap != null) {
				// A TreeMap keeps group names sorted; here it only ever holds the one
				// "taddm_global" entry.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas
						.put("taddm_global", easmap);
				// setXA raises XADefined_ and mirrors the new data under "XA" in
				// namingAttributes_.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		// Examples: String[][] unwraps to java.lang.String, whose package is "java.lang", and is
		// accepted. java.util.concurrent.ConcurrentHashMap has package "java.util.concurrent",
		// which starts with "java.util.", and is accepted. java.lang.reflect.Method has package
		// "java.lang.reflect", which passes neither test and is rejected, because java.lang is
		// compared for equality, not as a prefix.
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// The trailing dot in the prefix test keeps a package such as java.utilities from passing
		// as a subpackage of java.util.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		} // if
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(final String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} // if
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Replaces the whole ExtendedAttributesData and keeps every group the argument holds, unlike
	 * setExtendedAttributes, which installs only "taddm_global".
	 */
	public void setXA(final ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		} // if
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * XD is independent of XA; setExtendedAttributes and getExtendedAttributes never read or write
	 * it.
	 */
	public void setXD(final ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored. Both getAllAttributes overloads return exactly the map that
	 * getNamingAttributes returns.
	 */
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the live map, not a copy. Writing into it changes the map but not the matching
	 * fields or flags, so the has and get methods do not see such an entry.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: versionString");
		} // if
		return versionString_;
	}

	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	/**
	 * versionString and the numeric parts majorVersion, release, modifier and level are stored
	 * independently; setting one never derives or updates another.
	 */
	public void setVersionString(final String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}

	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		} // if
		return majorVersion_;
	}

	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	public void setMajorVersion(final int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}

	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: release");
		} // if
		return release_;
	}

	public boolean hasRelease() {
		return releaseDefined_;
	}

	public void setRelease(final int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		} // if
		return modifier_;
	}

	public boolean hasModifier() {
		return modifierDefined_;
	}

	public void setModifier(final int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		} // if
		return level_;
	}

	public boolean hasLevel() {
		return levelDefined_;
	}

	public void setLevel(final int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		} // if
		return buildLevel_;
	}

	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	public void setBuildLevel(final String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}

	public String getServicePack() throws AttributeNotSetException {
		if (!servicePackDefined_) {
			throw new AttributeNotSetException("Attribute not set: servicePack");
		} // if
		return servicePack_;
	}

	public boolean hasServicePack() {
		return servicePackDefined_;
	}

	public void setServicePack(final String v) {
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	}

	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!ZReportFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		} // if
		return ZReportFiles_;
	}

	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}

	public void setZReportFiles(final ZReportFile[] x) {
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles", x);
	}

	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		} // if
		return vendorName_;
	}

	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	public void setVendorName(final String s) {
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		} // if
		return productName_;
	}

	public boolean hasProductName() {
		return productNameDefined_;
	}

	public void setProductName(final String s) {
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		} // if
		return productVersion_;
	}

	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	public void setProductVersion(final String s) {
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		} // if
		return status_;
	}

	public boolean hasStatus() {
		return statusDefined_;
	}

	public void setStatus(final int status) {
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		} // if
		return primarySAP_;
	}

	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	public void setPrimarySAP(final BindAddress sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		} // if
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(final String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public String getKeyName() throws AttributeNotSetException {
		if (!keyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		} // if
		return keyName_;
	}

	public boolean hasKeyName() {
		return keyNameDefined_;
	}

	public void setKeyName(final String name) {
		keyName_ = name;
		keyNameDefined_ = true;
		addToAttributeMap("keyName", name);
	}

	public String getExecutableName() throws AttributeNotSetException {
		if (!executableNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: executableName");
		} // if
		return executableName_;
	}

	public boolean hasExecutableName() {
		return executableNameDefined_;
	}

	public void setExecutableName(final String s) {
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	}

	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		} // if
		return host_;
	}

	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * host, typed ComputerSystem, and hostComputerSystem, typed SComputerSystem, are separate
	 * attributes with separate keys, so setting one leaves the other unset.
	 */
	public void setHost(final ComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		} // if
		return configFile_;
	}

	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	public void setConfigFile(final ConfigFile configFile) {
		configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile);
	}

	public ProcessPool[] getProcessPools()
			throws AttributeNotSetException {
		if (!processPoolsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processPools");
		} // if
		return processPools_;
	}

	public boolean hasProcessPools() {
		return processPoolsDefined_;
	}

	public void setProcessPools(final ProcessPool[] processPools) {
		processPools_ = processPools;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools", processPools);
	}

	public SoftwareContainer[] getContainers()
			throws AttributeNotSetException {
		if (!containersDefined_) {
			throw new AttributeNotSetException("Attribute not set: containers");
		} // if
		return containers_;
	}

	public boolean hasContainers() {
		return containersDefined_;
	}

	public void setContainers(final SoftwareContainer[] containers) {
		containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers", containers);
	}

	public OperatingSystem getOperatingSystem()
			throws AttributeNotSetException {
		if (!operatingSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: operatingSystem");
		} // if
		return operatingSystem_;
	}

	public boolean hasOperatingSystem() {
		return operatingSystemDefined_;
	}

	public void setOperatingSystem(final OperatingSystem x) {
		operatingSystem_ = x;
		operatingSystemDefined_ = true;
		addToAttributeMap("operatingSystem", x);
	}

	public AppConfig[] getConfigContents()
			throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		} // if
		return configContents_;
	}

	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	public void setConfigContents(final AppConfig[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	public SoftwareModule[] getModules()
			throws AttributeNotSetException {
		if (!modulesDefined_) {
			throw new AttributeNotSetException("Attribute not set: modules");
		} // if
		return modules_;
	}

	public boolean hasModules() {
		return modulesDefined_;
	}

	public void setModules(final SoftwareModule[] modules) {
		modules_ = modules;
		modulesDefined_ = true;
		addToAttributeMap("modules", modules);
	}

	public SoftwareResource[] getResources()
			throws AttributeNotSetException {
		if (!resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		} // if
		return resources_;
	}

	public boolean hasResources() {
		return resourcesDefined_;
	}

	public void setResources(final SoftwareResource[] res) {
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources", res);
	}

	public AppDescriptor[] getAppDescriptors()
			throws AttributeNotSetException {
		if (!appDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		} // if
		return appDescriptors_;
	}

	public boolean hasAppDescriptors() {
		return appDescriptorsDefined_;
	}

	public void setAppDescriptors(final AppDescriptor[] ads) {
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors", ads);
	}

	public MsClusterResource getMsClusterResource()
			throws AttributeNotSetException {
		if (!msClusterResourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: msClusterResource");
		} // if
		return msClusterResource_;
	}

	public boolean hasMsClusterResource() {
		return msClusterResourceDefined_;
	}

	public void setMsClusterResource(final MsClusterResource x) {
		msClusterResource_ = x;
		msClusterResourceDefined_ = true;
		addToAttributeMap("msClusterResource", x);
	}

	public MsCluster getMsCluster()
			throws AttributeNotSetException {
		if (!msClusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: msCluster");
		} // if
		return msCluster_;
	}

	public boolean hasMsCluster() {
		return msClusterDefined_;
	}

	public void setMsCluster(final MsCluster x) {
		msCluster_ = x;
		msClusterDefined_ = true;
		addToAttributeMap("msCluster", x);
	}

	public JVM[] getJvms()
			throws AttributeNotSetException {
		if (!jvmsDefined_) {
			throw new AttributeNotSetException("Attribute not set: jvms");
		} // if
		return jvms_;
	}

	public boolean hasJvms() {
		return jvmsDefined_;
	}

	public void setJvms(final JVM[] x) {
		jvms_ = x;
		jvmsDefined_ = true;
		addToAttributeMap("jvms", x);
	}

	public HiRDBSystemLogFile[] getSystemLogFiles()
	    throws AttributeNotSetException {
  	if (!systemLogFilesDefined_) {
    	throw new AttributeNotSetException("Attribute not set: systemLogFiles");
  	} // if
  	return systemLogFiles_;
	}
	
	public boolean hasSystemLogFiles() {
		return systemLogFilesDefined_;
	}
	
	/**
	 * The array is stored as given. A null argument leaves systemLogFilesDefined_ true, sets the
	 * field to null and removes the "systemLogFiles" key from the map.
	 */
	public void setSystemLogFiles(final HiRDBSystemLogFile[] x) {
  	systemLogFiles_ = x;
  	systemLogFilesDefined_ = true;
  	addToAttributeMap("systemLogFiles", x);
	}
	
	public HiRDBStatusFile[] getStatusFiles() 
			throws AttributeNotSetException {
		if (!statusFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: statusFiles");
		} // if
		return statusFiles_;	
	}
	
	public boolean hasStatusFiles() {
		return statusFilesDefined_;
	}
	
	public void setStatusFiles(final HiRDBStatusFile[] x) {
		statusFiles_ = x;
		statusFilesDefined_ = true;
		addToAttributeMap("statusFiles", x);
	}

	public HiRDBRdArea[] getRdAreas() 
			throws AttributeNotSetException {
		if (!rdAreasDefined_) {
			throw new AttributeNotSetException("Attribute not set: rdAreas");
		} // if
		return rdAreas_;
	}
	
	public boolean hasRdAreas() {
		return rdAreasDefined_;
	}
	
	public void setRdAreas(final HiRDBRdArea[] x) {
		rdAreas_ = x;
		rdAreasDefined_ = true ;
		addToAttributeMap("rdAreas", x);
	}

	public HiRDBSyncPointDumpFile[] getSyncPointDumpFiles() 
			throws AttributeNotSetException {
		if (!syncPointDumpFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: syncPointDumpFiles");
		} // if
		return syncPointDumpFiles_;
	}
	
	public boolean hasSyncPointDumpFiles() {
		return syncPointDumpFilesDefined_;
	}
	
	public void setSyncPointDumpFiles(final HiRDBSyncPointDumpFile[] x){
		syncPointDumpFiles_ = x;
		syncPointDumpFilesDefined_ = true ;
		addToAttributeMap("syncPointDumpFiles", x);
	}
	
	public String getHome() throws AttributeNotSetException {
  	if (!homeDefined_) {
    	throw new AttributeNotSetException("Attribute not set: home");
  	} // if
  	return home_;
	}
	
	public boolean hasHome() {
		return homeDefined_;
	}
	
	public void setHome(final String Home) {
  	home_ = Home;
  	homeDefined_ = true;
  	addToAttributeMap("home", Home);
	}
	
	public boolean getIsPlaceholder() throws AttributeNotSetException {
  	if (!isPlaceholderDefined_) {
    	throw new AttributeNotSetException("Attribute not set: isPlaceholder");
  	} // if
  	return isPlaceholder_;
	}
	
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	
	public void setIsPlaceholder(final boolean x) {
  	isPlaceholder_ = x;
  	isPlaceholderDefined_ = true;
  	addToAttributeMap("isPlaceholder", x);
	}
	
	public OrganizationalEntity getOrgEntity()
	    throws AttributeNotSetException {
  	if (!orgEntityDefined_) {
    	throw new AttributeNotSetException("Attribute not set: orgEntity");
  	} // if
  	return orgEntity_;
	}
	
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	
	public void setOrgEntity(final OrganizationalEntity x) {
  	orgEntity_ = x;
  	orgEntityDefined_ = true;
  	addToAttributeMap("orgEntity", x);
	}
	
	public String getManagedSystemName()
			throws AttributeNotSetException {
  	if (!managedSystemNameDefined_) {
    	throw new AttributeNotSetException("Attribute not set: managedSystemName");
  	} // if
  	return managedSystemName_;
	}
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(final String x) {
  	managedSystemName_ = x;
  	managedSystemNameDefined_ = true;
  	addToAttributeMap("managedSystemName", x);	
	}
	
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
  	if (!serviceInstancesDefined_) {
    	throw new AttributeNotSetException("Attribute not set: serviceInstances");
  	} // if
  	return serviceInstances_;
	}
	
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	
	public void setServiceInstances(final ServiceInstance[] x) {
  	serviceInstances_ = x;
  	serviceInstancesDefined_ = true;
  	addToAttributeMap("serviceInstances", x);
	}
	
	public Role[] getRoles() throws AttributeNotSetException {
  	if (!rolesDefined_) {
    	throw new AttributeNotSetException("Attribute not set: roles");
 	}
  	return roles_;
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	public void setRoles(final Role[] x) {
  	roles_ = x;
  	rolesDefined_ = true;
  	addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		} // if
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * The long overload stores a Long under "oslcRegistrationTime" and skips normalization;
	 * setOslcChangeRegistrationTime below behaves the same way under its own key.
	 */
	public void setOslcRegistrationTime(final long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		} // if
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(final long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Lists only attributes whose flag is true, as name=value pairs in a fixed order inside
	 * braces. A freshly constructed instance prints
	 * {hierarchyType=HiRDBSingleDatabaseServer;hierarchyDomain=app.db.hirdb;}. Some reference
	 * attributes, such as parent, host and primarySAP, are left out even when set.
	 */
	@Override
	public String toString() {
		final StringBuilder res = new StringBuilder("{");
		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		} // if
		if (logicalDefined_) {
			res.append("logical=");
			res.append(logical_);
			res.append(';');
		} // if
		if (instanceIDDefined_) {
			res.append("instanceID=");
			res.append(instanceID_);
			res.append(';');
		} // if
		if (instanceHomeDefined_) {
			res.append("instanceHome=");
			res.append(instanceHome_);
			res.append(';');
		} // if
		if (logicalTypeDefined_) {
			res.append("logicalType=");
			res.append(logicalType_);
			res.append(';');
		} // if
		if (mgmntAccessPointsDefined_) {
			res.append("mgmntAccessPoints=");
			res.append(mgmntAccessPoints_);
			res.append(';');
		} // if
		if (deployedComponentsDefined_) {
			res.append("deployedComponents=");
			// Array values go through StringBuilder.append(Object), which prints the array's
			// type-and-hash string rather than its elements.
			res.append(deployedComponents_);
			res.append(';');
		} // if
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		} // if
		if (physicalFilesDefined_) {
			res.append("physicalFiles=");
			res.append(physicalFiles_);
			res.append(';');
		} // if
		if (portNumberDefined_) {
			res.append("portNumber=");
			res.append(portNumber_);
			res.append(';');
		} // if
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		} // if
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		} // if
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		} // if
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		} // if
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		} // if
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		} // if
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		} // if
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		} // if
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		} // if
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		} // if
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		} // if
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		} // if
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		} // if
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		} // if
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		} // if
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		} // if
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		} // if
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		} // if
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		} // if
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		} // if
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		} // if
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		} // if
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		} // if
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		} // if
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		} // if
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		} // if
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		} // if
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		} // if
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		} // if
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		} // if
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		} // if
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		} // if
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		} // if
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		} // if
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		} // if
		if (versionStringDefined_) {
			res.append("versionString=");
			res.append(versionString_);
			res.append(';');
		} // if
		if (majorVersionDefined_) {
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(';');
		} // if
		if (releaseDefined_) {
			res.append("release=");
			res.append(release_);
			res.append(';');
		} // if
		if (modifierDefined_) {
			res.append("modifier=");
			res.append(modifier_);
			res.append(';');
		} // if
		if (levelDefined_) {
			res.append("level=");
			res.append(level_);
			res.append(';');
		} // if
		if (buildLevelDefined_) {
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(';');
		} // if
		if (servicePackDefined_) {
			res.append("servicePack=");
			res.append(servicePack_);
			res.append(';');
		} // if
		if (ZReportFilesDefined_) {
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(';');
		} // if
		if (vendorNameDefined_) {
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(';');
		} // if
		if (productNameDefined_) {
			res.append("productName=");
			res.append(productName_);
			res.append(';');
		} // if
		if (productVersionDefined_) {
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(';');
		} // if
		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(';');
		} // if
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		} // if
		if (keyNameDefined_) {
			res.append("keyName=");
			res.append(keyName_);
			res.append(';');
		} // if
		if (executableNameDefined_) {
			res.append("executableName=");
			res.append(executableName_);
			res.append(';');
		} // if
		if (processPoolsDefined_) {
			res.append("processPools=");
			res.append(processPools_);
			res.append(';');
		} // if
		if (containersDefined_) {
			res.append("containers=");
			res.append(containers_);
			res.append(';');
		} // if
		if (configContentsDefined_) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(';');
		} // if
		if (modulesDefined_) {
			res.append("modules=");
			res.append(modules_);
			res.append(';');
		} // if
		if (resourcesDefined_) {
			res.append("resources=");
			res.append(resources_);
			res.append(';');
		} // if
		if (appDescriptorsDefined_) {
			res.append("appDescriptors=");
			res.append(appDescriptors_);
			res.append(';');
		} // if
		if (jvmsDefined_) {
			res.append("jvms=");
			res.append(jvms_);
			res.append(';');
		} // if
		if (systemLogFilesDefined_) {
			res.append("systemLogFiles=");
			res.append(systemLogFiles_);
			res.append(';');
		} // if
		if (statusFilesDefined_) {
			res.append("statusFiles=");
			res.append(statusFiles_);
			res.append(';');
		} // if
		if (rdAreasDefined_) {
			res.append("rdAreas=");
			res.append(rdAreas_);
			res.append(';');
		} // if
		if (syncPointDumpFilesDefined_) {
			res.append("syncPointDumpFiles=");
			res.append(syncPointDumpFiles_);
			res.append(';');
		} // if
		if (homeDefined_) {
			res.append("home=");
			res.append(home_);
			res.append(';');
		} // if
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		} // if
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		} // if
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		} // if
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		} // if
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		} // if
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		} // if
		// A separator follows every entry, so the last pair also ends with ';' before the closing
		// brace.
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it straight into the map. A primitive can
	 * never be null, so they never remove a key, and they never call normalizeSpecialAttributes.
	 */
	void addToAttributeMap(final String attrName, final int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(final String attrName, final long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(final String attrName, final boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(final String attrName, final double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(final String attrName, final float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Handles every object-valued setter. Null removes the key because ConcurrentHashMap refuses
	 * null values, and any other value replaces the old entry. It then asks
	 * normalizeSpecialAttributes which derived attributes were written. For each returned name, it
	 * copies the map's String value into the field named name + "_" and raises the flag named name
	 * + "Defined_" by reflection, so the derived attribute looks as if its own setter had run.
	 */
	void addToAttributeMap(final String attrName, final Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// check if the URI is to be normalized
			String[] attrsSet = normalizeSpecialAttributes();
			// set the atributes set by the normalization function
			if (attrsSet != null) {
				for (String s : attrsSet) {

					// set isDefined
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class itself, not its
					// superclasses. If either field is missing there, NoSuchFieldException ends
					// the loop and is only printed, while the map keeps the derived entry.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					// set value
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The cast requires the derived entry to be a String, which holds for "URI"
					// because normalizeSpecialAttributes puts a String there.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Both reflection failures are printed and swallowed, so the setter that called this
			// still completes, with its own field and flag already set.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}

	}

	// Builds the URI attribute from its parts when this object is a URI
	private String[] normalizeSpecialAttributes() {
		// Only an object that is also a URI rebuilds anything. For any other object the method
		// returns null and addToAttributeMap does no reflection.
		if (this instanceof URI) {
			// set the URI field
			StringBuffer URI1 = new StringBuffer();
			// Each part is read from the map and cast to String, so these keys must hold Strings;
			// a part stored as another type throws ClassCastException, which addToAttributeMap
			// does not catch. A missing part is skipped together with its separator.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			
			value = (String)namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			
			value = (String)namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			
			value = (String)namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			
			value = (String)namingAttributes_.get("path");
			if (value != null) {
				// A path of "a" becomes "/a"; the slash is always inserted, whatever the stored
				// path begins with.
				URI1.append("/").append(value); 
			}
			
			value = (String)namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}
			
			value = (String)namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}
			
			String ret = URI1.toString();
			// An empty result, meaning none of the seven parts is in the map, writes nothing and
			// returns null. Otherwise "URI" is overwritten on each object-valued set, so it
			// reflects the parts present at the latest such call.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The returned name drives the reflective field update in addToAttributeMap.
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
