/*
 * Keeps the attributes of one file system service model object, each held as a value field beside
 * a flag that records whether it has been set. The attribute setters store the value, raise the
 * flag and copy the value into one name-keyed map. getNamingAttributes and both getAllAttributes
 * overloads return that same map. Getters throw AttributeNotSetException while a flag is down, and
 * the has methods report the flag. Construction puts the hierarchy type and domain into the map
 * first. Extended attributes move in and out as Java-serialized bytes of a single map group, and
 * reading them back resolves only classes from three core packages.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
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
 * Default Java serialization writes every non-transient field here, including the flags and the
 * naming map. An instance therefore serializes only while every value it references, and every
 * entry in the naming map, is itself serializable; otherwise writeObject throws
 * NotSerializableException.
 */
public class FileSystemServiceImpl implements FileSystemService, Serializable {

	/**
	 * Fixed stream version for default serialization. Changing it makes streams written under the
	 * old value fail to read with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a value field followed by a Defined_ flag. The flag alone decides whether
	 * the getter throws, so a value set to null still counts as set, and a default 0, false or
	 * null that was never set does not. For any name that normalizeSpecialAttributes returns,
	 * addToAttributeMap finds this pair by reflection, appending Defined_ and _ to the name.
	 * Renaming such a pair breaks that lookup.
	 */
	private FileSystemExport[] exports_;
	private boolean exportsDefined_;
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
	private String name_;
	private boolean nameDefined_;
	private String productName_;
	private boolean productNameDefined_;
	private String vendorName_;
	private boolean vendorNameDefined_;
	private String productVersion_;
	private boolean productVersionDefined_;
	private ServiceAccessPoint[] serviceAccessPoints_;
	private boolean serviceAccessPointsDefined_;
	private ComputerSystem host_;
	private boolean hostDefined_;
	private ServiceAccessPoint primarySAP_;
	private boolean primarySAPDefined_;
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
	/**
	 * Map from attribute name to current value. Every addToAttributeMap overload writes into it,
	 * and the getters below return it as is, with no copy. Primitives are boxed on the way in, and
	 * an object attribute set to null has its key removed instead of holding null.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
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
	 * Uses the normal setters, so after construction both flags are true and both names are
	 * already in the naming map before any caller sets anything.
	 */
	private void setUpHierarchy() {
		setHierarchyType("FileSystemService");
		setHierarchyDomain("app.service.filesystem");
	}

	/**
	 * Builds its own ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency
	 * level 4. The map has to be assigned before setUpHierarchy runs, because that call writes
	 * into it through addToAttributeMap.
	 */
	public FileSystemServiceImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map itself as the naming map. Entries already in it stay visible through
	 * getNamingAttributes, and every later setter writes into it. The map must be non-null, since
	 * setUpHierarchy puts hierarchyType and hierarchyDomain into it at once, replacing any values
	 * under those keys. No field or flag is filled from existing entries, so has methods still
	 * return false for them.
	 */
	public FileSystemServiceImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Returns the stored array reference, not a copy. Element changes made by the caller also
	 * change what this object and its naming map hold, because all three share the one array.
	 */
	public FileSystemExport[] getExports() throws AttributeNotSetException {
		if (!exportsDefined_) throw new AttributeNotSetException("Attribute not set: exports");
		return exports_;
	}

	public boolean hasExports() {
		return exportsDefined_;
	}

	/**
	 * Keeps the caller's array without copying. A null array still raises the flag, but it removes
	 * the exports key from the naming map.
	 */
	public void setExports(FileSystemExport[] exports) {
		exports_ = exports;
		exportsDefined_ = true;
		addToAttributeMap("exports", exports);
	}

	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}

	public boolean hasOpenId() {
		return openIdDefined_;
	}

	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	/**
	 * Once set, returns the stored boolean. Before that it throws, rather than reporting the
	 * field's default false.
	 */
	public boolean getLogical() throws AttributeNotSetException {
		if (!logicalDefined_) throw new AttributeNotSetException("Attribute not set: logical");
		return logical_;
	}

	public boolean hasLogical() {
		return logicalDefined_;
	}

	/**
	 * A boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
	 * Boolean. Unlike the Object overload, that path never removes a key and never runs URI
	 * normalization.
	 */
	public void setLogical(boolean logical) {
		logical_ = logical;
		logicalDefined_ = true;
		addToAttributeMap("logical",logical);
	}

	public String getInstanceID() throws AttributeNotSetException {
		if (!instanceIDDefined_) throw new AttributeNotSetException("Attribute not set: instanceID");
		return instanceID_;
	}

	public boolean hasInstanceID() {
		return instanceIDDefined_;
	}

	/**
	 * String attributes such as this one go through the Object overload. Passing null leaves
	 * hasInstanceID true and getInstanceID returning null, but removes instanceID from the naming
	 * map.
	 */
	public void setInstanceID(String instanceID) {
		instanceID_ = instanceID;
		instanceIDDefined_ = true;
		addToAttributeMap("instanceID", instanceID);
	}

	public String getInstanceHome() throws AttributeNotSetException {
		if (!instanceHomeDefined_) throw new AttributeNotSetException("Attribute not set: instanceHome");
		return instanceHome_;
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
		if (!logicalTypeDefined_) throw new AttributeNotSetException("Attribute not set: logicalType");
		return logicalType_;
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
		if (!mgmntAccessPointsDefined_) throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		return mgmntAccessPoints_;
	}

	public boolean hasMgmntAccessPoints() {
		return mgmntAccessPointsDefined_;
	}

	public void setMgmntAccessPoints(String mgmntAccessPoints) {
		mgmntAccessPoints_ = mgmntAccessPoints;
		mgmntAccessPointsDefined_ = true;
		addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	}

	/**
	 * This reference is separate from the host attribute. Setting one leaves the other's field,
	 * flag and map key as they were.
	 */
	public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
		if (!hostComputerSystemDefined_) throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
		return hostComputerSystem_;
	}

	public boolean hasHostComputerSystem() {
		return hostComputerSystemDefined_;
	}

	public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
		hostComputerSystem_ = hostComputerSystem;
		hostComputerSystemDefined_ = true;
		addToAttributeMap("hostComputerSystem", hostComputerSystem);
	}

	public SSoftwareInstallation getSoftwareInstallation()
			throws AttributeNotSetException {
		if (!softwareInstallationDefined_) throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		return softwareInstallation_;
	}

	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}

	/**
	 * Passes the installation object to the Object overload, so the map holds the very same
	 * reference and reruns normalization.
	 */
	public void setSoftwareInstallation(SSoftwareInstallation x) {
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x);
	}

	public SDeployableComponent[] getDeployedComponents()
			throws AttributeNotSetException {
		if (!deployedComponentsDefined_) throw new AttributeNotSetException("Attribute not set: deployedComponents");
		return deployedComponents_;
	}

	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	/**
	 * Shares the caller's array just as setExports does, and a null array drops the key.
	 */
	public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", deployedComponents);
	}

	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
		if (!physicalFilesDefined_) throw new AttributeNotSetException("Attribute not set: physicalFiles");
		return physicalFiles_;
	}

	public boolean hasPhysicalFiles() {
		return physicalFilesDefined_;
	}

	public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles", physicalFiles);
	}

	public IpAddress getIpAddress() throws AttributeNotSetException {
		if (!ipAddressDefined_) throw new AttributeNotSetException("Attribute not set: ipAddress");
		return ipAddress_;
	}

	public boolean hasIpAddress() {
		return ipAddressDefined_;
	}

	public void setIpAddress(IpAddress ipAddress) {
		ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress", ipAddress);
	}

	/**
	 * Throws while unset, instead of returning the default 0. Callers that expect the port may be
	 * absent should test hasPortNumber first.
	 */
	public int getPortNumber() throws AttributeNotSetException {
		if (!portNumberDefined_) throw new AttributeNotSetException("Attribute not set: portNumber");
		return portNumber_;
	}

	public boolean hasPortNumber() {
		return portNumberDefined_;
	}

	/**
	 * Takes the int overload. A port of 8080 is stored in the map as Integer 8080 under
	 * portNumber.
	 */
	public void setPortNumber(int portNumber) {
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		addToAttributeMap("portNumber", portNumber);
	}

	public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
		if (!connectsToDefined_) throw new AttributeNotSetException("Attribute not set: connectsTo");
		return connectsTo_;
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
		if (!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/**
	 * The scoped id has its own field and key, separate from openId. Setting one never updates the
	 * other.
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * Stores whatever ModelObject is given, with no check on its type. A null removes
	 * contextObject from the map.
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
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
		if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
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
		if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * The int overload boxes the role. A value of 3 is stored as Integer 3 under CIRole.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * The long overload boxes the time as a Long, so map readers have to cast to Long and not
	 * Integer.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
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
		if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner()
			throws AttributeNotSetException {
		if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Object overload: the owner reference is shared with the map, and a null removes
	 * primaryOwner.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Stored as an Integer under lastAuditState. The map never loses this key once it is set.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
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
		if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Stored as an Integer under lifecycleState. It is independent of lastLifecycleStateTime,
	 * which its own setter records.
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Once set, the name appears in toString as name=value.
	 */
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) throw new AttributeNotSetException("Attribute not set: productName");
		return productName_;
	}

	public boolean hasProductName() {
		return productNameDefined_;
	}

	public void setProductName(String s) {
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_) throw new AttributeNotSetException("Attribute not set: vendorName");
		return vendorName_;
	}

	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	public void setVendorName(String s) {
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) throw new AttributeNotSetException("Attribute not set: productVersion");
		return productVersion_;
	}

	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	public void setProductVersion(String s) {
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException {
		if (!serviceAccessPointsDefined_) throw new AttributeNotSetException("Attribute not set: serviceAccessPoints");
		return serviceAccessPoints_;
	}

	public boolean hasServiceAccessPoints() {
		return serviceAccessPointsDefined_;
	}

	/**
	 * Stores the array reference as given. primarySAP is a separate attribute and is not added to
	 * or checked against this array.
	 */
	public void setServiceAccessPoints(ServiceAccessPoint[] saps) {
		serviceAccessPoints_ = saps;
		serviceAccessPointsDefined_ = true;
		addToAttributeMap("serviceAccessPoints", saps);
	}

	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_) throw new AttributeNotSetException("Attribute not set: host");
		return host_;
	}

	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * The ComputerSystem here is a different field, flag and key from hostComputerSystem.
	 */
	public void setHost(ComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_) throw new AttributeNotSetException("Attribute not set: primarySAP");
		return primarySAP_;
	}

	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	/**
	 * The primary access point is kept on its own. Setting it neither requires nor changes
	 * serviceAccessPoints.
	 */
	public void setPrimarySAP(ServiceAccessPoint sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid reference goes into the map under guid, and a null removes the key.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Follows the same flag rule as the other getters: it throws until displayNameDefined_ is
	 * true.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Object overload: the string is stored under contextIp, or the key is removed when it is
	 * null.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * setUpHierarchy also calls this during construction. A later call replaces the
	 * FileSystemService value in both the field and the map.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * setUpHierarchy calls this too. A later call replaces the constructor's domain value under
	 * hierarchyDomain.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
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
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * The Guid source is kept apart from the CDMSource string; each has its own key.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int overload stores the state as an Integer under adminState.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * The int overload stores the flag as an Integer under bidiFlag.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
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
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload stores the time as a Long under lastStoredTime.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Requires XA to be set, then reads only the group named taddm_global from XA_. A missing
	 * group returns null, so a true hasExtendedAttributes does not promise non-null bytes. Any
	 * other groups XA_ holds are left out of the result. The group map is written with Java
	 * serialization, and setExtendedAttributes reads that byte form back.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			// Both failure paths, an I/O error here and an ExtendedAttributesDataException from
			// reading XA_, come back to the caller as AttributeNotSetException, carrying the
			// original message.
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data internally. Without this flush,
				// toByteArray could return a stream cut short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch(IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
			}
		}
		catch(ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
		}
	}

	/**
	 * Reports the same flag as hasXA, because extended attributes are held inside XA_.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes. It deserializes a map from the bytes, wraps it as the
	 * taddm_global group and stores it through setXA. Every failure is printed to standard error
	 * and leaves XA exactly as it was; nothing is thrown to the caller for I/O, class or
	 * ExtendedAttributesData errors.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// Raising IOException sends a null argument through the same catch as a bad stream.
			// The message is printed, easmap stays null and nothing is stored.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Overriding resolveClass lets each class named in the stream be checked by name
			// before it is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					String className = desc.getName();
					// Counts leading '[' characters to find array dimensions. For example,
					// "[[Ljava.util.HashMap;" gives dims 2, while a non-array name gives 0 and
					// skips this branch.
					int dims = className.lastIndexOf('[') + 1;
					if (dims > 0) {
						// A primitive array name is a single type letter after the brackets. "[[I"
						// has length 3, which equals dims plus 1, so it resolves directly.
						if (className.length() == dims + 1) return super.resolveClass(desc);
						// Removes the 'L' after the brackets and the trailing ';'. In the example,
						// substring(3, length - 1) yields "java.util.HashMap", which is then
						// checked like a plain class name.
						className = className.substring(dims + 1, className.length() - 1);
					}
					// Any element or plain class outside the allowed packages stops the read with
					// InvalidClassException. That is an IOException, so it ends in the catch
					// below.
					if (!isAttributeMapClass(className)) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is installed before the first read.
			// ObjectInputStream refuses to set a filter after reading has started.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map. Anything else makes this cast throw
			// ClassCastException, which none of the catches below handle, so it reaches the
			// caller.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch(IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		catch(ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try {
			if(easmap != null) {
				// A fresh TreeMap holds only the taddm_global group. Because setXA replaces XA_
				// with this new object, any other groups the previous XA_ held are dropped.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e) {
			// A rejection by the ExtendedAttributesData constructor is printed, and XA keeps its
			// earlier value and flag.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * Compares the whole package, everything before the last dot, for exact equality.
	 * "java.util.HashMap$Node" passes with package java.util. "java.util.function.Function" fails,
	 * because java.util.function is not in the list.
	 */
	private static boolean isAttributeMapClass(String className) {
		int idx = className.lastIndexOf('.');
		// A name with no dot gets the empty package and is rejected.
		String pkg = idx < 0 ? "" : className.substring(0, idx);
		return "java.lang".equals(pkg) || "java.util".equals(pkg) || "java.util.concurrent".equals(pkg);
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Object overload: the tag is stored under locationTag, or the key is removed when it is null.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * setExtendedAttributes also calls this after a successful read. The whole
	 * ExtendedAttributesData object is stored and copied into the map under XA.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * The extended instance data goes into the map under XD, separate from XA.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
	}

	/**
	 * Ignores fetch entirely and returns the same naming map as the no-argument form.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Returns the live naming map, so edits made through it show up in later reads. They do not
	 * update the fields or flags.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the field itself. With the Map constructor, that is the caller's own map object.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * The boolean overload keeps isPlaceholder in the map as a Boolean.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Object overload: a null organisation removes orgEntity from the map but leaves the flag
	 * raised.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Shares the caller's array. A null array drops serviceInstances from the map.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Shares the caller's array. A null array drops roles from the map.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * The long overload stores a Long under oslcRegistrationTime.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime()
			throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * The long overload stores a Long under oslcChangeRegistrationTime.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Builds "{name=value;...}" in a fixed order, taking only attributes whose flag is raised. An
	 * object with just hierarchyType and hierarchyDomain set prints both between the braces. The
	 * hostComputerSystem, softwareInstallation, ipAddress, connectsTo, contextObject,
	 * primaryOwner, host, primarySAP and orgEntity attributes are not printed.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		// Arrays are appended through their default toString, so exports prints as a type and hash
		// code rather than as its elements. The other array attributes behave the same way.
		if (exportsDefined_) res.append("exports=").append(exports_).append(';');
		if (openIdDefined_) res.append("openId=").append(openId_).append(';');
		if (logicalDefined_) res.append("logical=").append(logical_).append(';');
		if (instanceIDDefined_) res.append("instanceID=").append(instanceID_).append(';');
		if (instanceHomeDefined_) res.append("instanceHome=").append(instanceHome_).append(';');
		if (logicalTypeDefined_) res.append("logicalType=").append(logicalType_).append(';');
		if (mgmntAccessPointsDefined_) res.append("mgmntAccessPoints=").append(mgmntAccessPoints_).append(';');
		if (deployedComponentsDefined_) res.append("deployedComponents=").append(deployedComponents_).append(';');
		if (bizAppDescriptorsDefined_) res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');
		if (physicalFilesDefined_) res.append("physicalFiles=").append(physicalFiles_).append(';');
		if (portNumberDefined_) res.append("portNumber=").append(portNumber_).append(';');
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
		if (nameDefined_) res.append("name=").append(name_).append(';');
		if (productNameDefined_) res.append("productName=").append(productName_).append(';');
		if (vendorNameDefined_) res.append("vendorName=").append(vendorName_).append(';');
		if (productVersionDefined_) res.append("productVersion=").append(productVersion_).append(';');
		if (serviceAccessPointsDefined_) res.append("serviceAccessPoints=").append(serviceAccessPoints_).append(';');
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
		if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
		if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
		if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
		if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
		if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
		if (rolesDefined_) res.append("roles=").append(roles_).append(';');
		if (oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
		if (oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
		return res.append('}').toString();
	}

	/**
	 * Boxes with Integer.valueOf. The key is always put, and normalization is not run.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	/**
	 * Boxes with Long.valueOf. The time setters reach this overload.
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	/**
	 * Boxes with Double.valueOf, following the same put-only rule as the other primitive
	 * overloads.
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Only this overload removes a key on null. That keeps the default ConcurrentHashMap working,
	 * since it throws NullPointerException when given a null value. After the put or remove, it
	 * recomputes any special attributes from the map's current contents.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {

			// Add the property
			if (o == null) namingAttributes_.remove(attrName);
			else namingAttributes_.put(attrName, o);

			// Try to handle special URI type objects
			String[] attrsSet = normalizeSpecialAttributes();
			// A null result means there is nothing derived to copy back into fields.
			if (attrsSet != null) {

				// Implement the merging view from special attributes
				Field set;
				// For each derived name, it raises the matching flag and copies the map's value
				// into the matching field. The has and get methods then see the derived value as
				// if a setter had stored it.
				for (String s : attrsSet) {

					// Set the flag to indicate that this attribute has been set
					String setAttrName = s+"Defined_";
					// getDeclaredField searches only the runtime class's own fields, not its
					// superclasses. A missing field ends the loop with NoSuchFieldException, which
					// is printed below.
					set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					// Set the property so that it is accessible through getPropertyX() methods
					setAttrName = s+"_";
					set = getClass().getDeclaredField(setAttrName);
					// The cast holds because normalizeSpecialAttributes has just put a String
					// under this name.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch(NoSuchFieldException expt) {
			// Reflection failures are printed and swallowed. The put or remove above has already
			// happened, so the map is updated even when a field copy fails.
			System.err.println("addToAttributeMap exception : "+expt);
		} catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}

	private String[] normalizeSpecialAttributes() {

		// URI is a special case that can be normalized
		if (this instanceof URI) {

			// Pull together the URI from its components
			StringBuffer URI = new StringBuffer();
			// The components are read fresh from the map on every call, so changing any one of
			// them rebuilds URI on the next Object-overload set.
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

			// Store the URI only when at least one component was present
			String ret = URI.toString();
			// If no component was present, the string is empty, nothing is stored and null is
			// returned. URI is then neither put in the map nor copied into a field.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}

		// No normalization needed, or possible
		return null;
	}
}
