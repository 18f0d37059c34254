package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebConnection;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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
 * 
 * The Class ApacheModuleImpl.
 */
public class ApacheModuleImpl implements ApacheModule, Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is paired with a Defined_ flag. A getter throws AttributeNotSetException
	 * until the setter has run, even if the value set was null.
	 */
	private WebConnection[] connections_;
	private boolean connectionsDefined_;
	private com.seldelor.platform.model.util.openid.OpenId openId_;
	private boolean openIdDefined_;
	private ServiceAccessPoint[] SAPs_;
	private boolean SAPsDefined_;
	private Interface[] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;
	private Activity[] activities_;
	private boolean activitiesDefined_;
	private com.seldelor.platform.model.util.openid.OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private String name_;
	private boolean nameDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private SComputerSystem computerSystem_;
	private boolean computerSystemDefined_;
	private SSoftwareServer softwareServer_;
	private boolean softwareServerDefined_;
	private SLogicalGroup logicalGroup_;
	private boolean logicalGroupDefined_;
	private AppServer parent_;
	private boolean parentDefined_;
	private String fileName_;
	private boolean fileNameDefined_;
	private DataFile file_;
	private boolean fileDefined_;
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
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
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
	 * Fixes the hierarchy values that every instance carries. Both setters also record the values
	 * in the attribute map.
	 */
	private void setUpHierarchy() {
		setHierarchyType("ApacheModule");
		setHierarchyDomain("app.web.apache");
	}

	/** Blank constructor. */
	public ApacheModuleImpl() {
		// The blank constructor owns a fresh concurrent map, which rejects null keys and values.
		// The small sizing hints only affect initial capacity.
		namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
		// Must run after the map is assigned, because the hierarchy setters write into
		// namingAttributes_. Every instance therefore starts with hierarchyType and
		// hierarchyDomain set.
		setUpHierarchy();
	}

	/**
	 * Constructs an instance using the supplied map object.
	 * 
	 * @param m
	 *            The map object from which to contruct the object.
	 */
	public ApacheModuleImpl(Map m) {
		// The caller's map is used as is, not copied. Later setters write into it, and outside
		// changes to it show through getNamingAttributes.
		namingAttributes_ = m;
		// Overwrites any hierarchyType and hierarchyDomain keys already present in the supplied
		// map.
		setUpHierarchy();
	}

	/**
	 * Gets the value for connections.
	 * 
	 * @return The value of attribute connections.
	 * @exception AttributeNotSetException
	 *                if attribute connections is not defined.
	 */
	public WebConnection[] getConnections() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!connectionsDefined_)
			throw new AttributeNotSetException("Attribute not set: connections");
		return connections_;
	}

	/**
	 * Returns true if attribute connections is set; otherwise false.
	 *
	 * @return True if attribute connections is set; otherwise false.
	 */
	public boolean hasConnections() {
		return connectionsDefined_;
	}

	/**
	 * Sets the value of attribute connections.
	 * 
	 * @return Nothing.
	 */
	public void setConnections(WebConnection[] conns) {
		connections_ = conns;
		connectionsDefined_ = true;
		// Every setter updates the field, the flag and the naming map together. Setting a field
		// directly would leave the map out of step with it.
		addToAttributeMap("connections", conns);
	}

	/**
	 * Gets the value for openId.
	 * 
	 * @return The value of attribute openId.
	 * @exception AttributeNotSetException
	 *                if attribute openId is not defined.
	 */
	public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_)
			throw new AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}

	/**
	 * Returns true if attribute openId is set; otherwise false.
	 *
	 * @return True if attribute openId is set; otherwise false.
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * Sets the value of attribute openId.
	 * 
	 * @return Nothing.
	 */
	public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	/**
	 * Gets the value for SAPs.
	 * 
	 * @return The value of attribute SAPs.
	 * @exception AttributeNotSetException
	 *                if attribute SAPs is not defined.
	 */
	public ServiceAccessPoint[] getSAPs() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!SAPsDefined_)
			throw new AttributeNotSetException("Attribute not set: SAPs");
		return SAPs_;
	}

	/**
	 * Returns true if attribute SAPs is set; otherwise false.
	 *
	 * @return True if attribute SAPs is set; otherwise false.
	 */
	public boolean hasSAPs() {
		return SAPsDefined_;
	}

	/**
	 * Sets the value of attribute SAPs.
	 * 
	 * @return Nothing.
	 */
	public void setSAPs(ServiceAccessPoint[] name) {
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
	}

	/**
	 * Gets the value for advertisedInterfaces.
	 * 
	 * @return The value of attribute advertisedInterfaces.
	 * @exception AttributeNotSetException
	 *                if attribute advertisedInterfaces is not defined.
	 */
	public Interface[] getAdvertisedInterfaces() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!advertisedInterfacesDefined_)
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
		return advertisedInterfaces_;
	}

	/**
	 * Returns true if attribute advertisedInterfaces is set; otherwise false.
	 *
	 * @return True if attribute advertisedInterfaces is set; otherwise false.
	 */
	public boolean hasAdvertisedInterfaces() {
		return advertisedInterfacesDefined_;
	}

	/**
	 * Sets the value of attribute advertisedInterfaces.
	 * 
	 * @return Nothing.
	 */
	public void setAdvertisedInterfaces(Interface[] name) {
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}

	/**
	 * Gets the value for activities.
	 * 
	 * @return The value of attribute activities.
	 * @exception AttributeNotSetException
	 *                if attribute activities is not defined.
	 */
	public Activity[] getActivities() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!activitiesDefined_)
			throw new AttributeNotSetException("Attribute not set: activities");
		return activities_;
	}

	/**
	 * Returns true if attribute activities is set; otherwise false.
	 *
	 * @return True if attribute activities is set; otherwise false.
	 */
	public boolean hasActivities() {
		return activitiesDefined_;
	}

	/**
	 * Sets the value of attribute activities.
	 * 
	 * @return Nothing.
	 */
	public void setActivities(Activity[] name) {
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}

	/**
	 * Gets the value for scopedId.
	 * 
	 * @return The value of attribute scopedId.
	 * @exception AttributeNotSetException
	 *                if attribute scopedId is not defined.
	 */
	public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	/**
	 * Returns true if attribute scopedId is set; otherwise false.
	 *
	 * @return True if attribute scopedId is set; otherwise false.
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/**
	 * Sets the value of attribute scopedId.
	 * 
	 * @return Nothing.
	 */
	public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	public ModelObject getContextObject() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextObjectDefined_)
			throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	/**
	 * Returns true if attribute contextObject_ is set; otherwise false.
	 *
	 * @return True if attribute contextObject_ is set; otherwise false.
     * 
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * Sets the value of attribute contextObject.
	 * 
	 * @return Nothing.
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	/**
	 * Gets the value for name.
	 * 
	 * @return The value of attribute name.
	 * @exception AttributeNotSetException
	 *                if attribute name is not defined.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	 * Returns true if attribute name is set; otherwise false.
	 *
	 * @return True if attribute name is set; otherwise false.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets the value of attribute name.
	 * 
	 * @return Nothing.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Gets the value for bizAppDescriptors.
	 * 
	 * @return The value of attribute bizAppDescriptors.
	 * @exception AttributeNotSetException
	 *                if attribute bizAppDescriptors is not defined.
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}

	/**
	 * Returns true if attribute bizAppDescriptors is set; otherwise false.
	 *
	 * @return True if attribute bizAppDescriptors is set; otherwise false.
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * Sets the value of attribute bizAppDescriptors.
	 * 
	 * @return Nothing.
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	/**
	 * Gets the value for computerSystem.
	 * 
	 * @return The value of attribute computerSystem.
	 * @exception AttributeNotSetException
	 *                if attribute computerSystem is not defined.
	 */
	public SComputerSystem getComputerSystem() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!computerSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: computerSystem");
		return computerSystem_;
	}

	/**
	 * Returns true if attribute computerSystem is set; otherwise false.
	 *
	 * @return True if attribute computerSystem is set; otherwise false.
	 */
	public boolean hasComputerSystem() {
		return computerSystemDefined_;
	}

	/**
	 * Sets the value of attribute computerSystem.
	 * 
	 * @return Nothing.
	 */
	public void setComputerSystem(SComputerSystem computerSystem) {
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", computerSystem);
	}

	/**
	 * Gets the instance of SSoftwareServer this object is contained within.
	 * 
	 * @return The containing SSoftwareServer.
	 */
	public SSoftwareServer getSoftwareServer() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!softwareServerDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareServer");
		return softwareServer_;
	}

	/**
	 * Returns true if attribute softwareServer is set; otherwise false.
	 *
	 * @return True if attribute softwareServer is set; otherwise false.
	 */
	public boolean hasSoftwareServer() {
		return softwareServerDefined_;
	}

	/**
	 * Sets the value of attribute softwareServer.
	 * 
	 * @return Nothing.
	 */
	public void setSoftwareServer(SSoftwareServer softwareServer) {
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer);
	}

	/**
	 * Gets the instance of SLogicalGroup this object is contained within.
	 * 
	 * @return The containing SLogicalGroup.
	 */
	public SLogicalGroup getLogicalGroup() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!logicalGroupDefined_)
			throw new AttributeNotSetException("Attribute not set: logicalGroup");
		return logicalGroup_;
	}

	/**
	 * Returns true if attribute logicalGroup is set; otherwise false.
	 *
	 * @return True if attribute logicalGroup is set; otherwise false.
	 */
	public boolean hasLogicalGroup() {
		return logicalGroupDefined_;
	}

	/**
	 * Sets the instance of logicalGroup for this object.
	 * 
	 * @return Nothing.
	 */
	public void setLogicalGroup(SLogicalGroup logicalGroup) {
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup);
	}

	/**
	 * Gets the instance of AppServer this object is contained within.
	 * 
	 * @return The containing AppServer.
	 */
	public AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	/**
	 * Returns true if attribute parent is set; otherwise false.
	 *
	 * @return True if attribute parent is set; otherwise false.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the value of attribute parent.
	 * 
	 * @return Nothing.
	 */
	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * Gets the value for fileName.
	 * 
	 * @return The value of attribute fileName.
	 * @exception AttributeNotSetException
	 *                if attribute fileName is not defined.
	 */
	public String getFileName() throws AttributeNotSetException {
		if (!fileNameDefined_)
			throw new AttributeNotSetException("Attribute not set: fileName");
		return fileName_;
	}

	/**
	 * Returns true if attribute fileName is set; otherwise false.
	 *
	 * @return True if attribute fileName is set; otherwise false.
	 */
	public boolean hasFileName() {
		return fileNameDefined_;
	}

	/**
	 * Sets the value of attribute fileName.
	 * 
	 * @return Nothing.
	 */
	public void setFileName(String fileName) {
		fileName_ = fileName;
		fileNameDefined_ = true;
		addToAttributeMap("fileName", fileName);
	}

	/**
	 * Gets the value for file.
	 * 
	 * @return The value of attribute file.
	 * @exception AttributeNotSetException
	 *                if attribute file is not defined.
	 */
	public DataFile getFile() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!fileDefined_)
			throw new AttributeNotSetException("Attribute not set: file");
		return file_;
	}

	/**
	 * Returns true if attribute file is set; otherwise false.
	 *
	 * @return True if attribute file is set; otherwise false.
	 */
	public boolean hasFile() {
		return fileDefined_;
	}

	/**
	 * Sets the value of attribute file.
	 * 
	 * @return Nothing.
	 */
	public void setFile(DataFile file) {
		file_ = file;
		fileDefined_ = true;
		addToAttributeMap("file", file);
	}

	/**
	 * Gets the value for configLastUpdate.
	 * 
	 * @return The value of attribute configLastUpdate.
	 * @exception AttributeNotSetException
	 *                if attribute configLastUpdate is not defined.
	 */
	public String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	/**
	 * Returns true if attribute configLastUpdate is set; otherwise false.
	 *
	 * @return True if attribute configLastUpdate is set; otherwise false.
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Sets the value of attribute configLastUpdate.
	 * 
	 * @return Nothing.
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * Gets the value for CICategory.
	 * 
	 * @return The value of attribute CICategory.
	 * @exception AttributeNotSetException
	 *                if attribute CICategory is not defined.
	 */
	public String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	/**
	 * Returns true if attribute CICategory is set; otherwise false.
	 *
	 * @return True if attribute CICategory is set; otherwise false.
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Sets the value of attribute CICategory.
	 * 
	 * @return Nothing.
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * Gets the value for CIRole.
	 * 
	 * @return The value of attribute CIRole.
	 * @exception AttributeNotSetException
	 *                if attribute CIRole is not defined.
	 */
	public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	/**
	 * Returns true if attribute CIRole is set; otherwise false.
	 *
	 * @return True if attribute CIRole is set; otherwise false.
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Sets the value of attribute CIRole.
	 * 
	 * @return Nothing.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/**
	 * Gets the value for lastAuditTime.
	 * 
	 * @return The value of attribute lastAuditTime.
	 * @exception AttributeNotSetException
	 *                if attribute lastAuditTime is not defined.
	 */
	public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	/**
	 * Returns true if attribute lastAuditTime is set; otherwise false.
	 *
	 * @return True if attribute lastAuditTime is set; otherwise false.
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Sets the value of attribute lastAuditTime.
	 * 
	 * @return Nothing.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * Gets the value for generalCIRole.
	 * 
	 * @return The value of attribute generalCIRole.
	 * @exception AttributeNotSetException
	 *                if attribute generalCIRole is not defined.
	 */
	public String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	/**
	 * Returns true if attribute generalCIRole is set; otherwise false.
	 *
	 * @return True if attribute generalCIRole is set; otherwise false.
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Sets the value of attribute generalCIRole.
	 * 
	 * @return Nothing.
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * Gets the value for lastLifecycleStateTime.
	 * 
	 * @return The value of attribute lastLifecycleStateTime.
	 * @exception AttributeNotSetException
	 *                if attribute lastLifecycleStateTime is not defined.
	 */
	public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	/**
	 * Returns true if attribute lastLifecycleStateTime is set; otherwise false.
	 *
	 * @return True if attribute lastLifecycleStateTime is set; otherwise false.
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Sets the value of attribute lastLifecycleStateTime.
	 * 
	 * @return Nothing.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * Gets the value for primaryOwner.
	 * 
	 * @return The value of attribute primaryOwner.
	 * @exception AttributeNotSetException
	 *                if attribute primaryOwner is not defined.
	 */
	public OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	/**
	 * Returns true if attribute primaryOwner is set; otherwise false.
	 *
	 * @return True if attribute primaryOwner is set; otherwise false.
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Sets the value of attribute primaryOwner.
	 * 
	 * @return Nothing.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * Gets the value for lastAuditState.
	 * 
	 * @return The value of attribute lastAuditState.
	 * @exception AttributeNotSetException
	 *                if attribute lastAuditState is not defined.
	 */
	public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	/**
	 * Returns true if attribute lastAuditState is set; otherwise false.
	 *
	 * @return True if attribute lastAuditState is set; otherwise false.
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Sets the value of attribute lastAuditState.
	 * 
	 * @return Nothing.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * Gets the value for assetTag.
	 * 
	 * @return The value of attribute assetTag.
	 * @exception AttributeNotSetException
	 *                if attribute assetTag is not defined.
	 */
	public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	/**
	 * Returns true if attribute assetTag is set; otherwise false.
	 *
	 * @return True if attribute assetTag is set; otherwise false.
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Sets the value of attribute assetTag.
	 * 
	 * @return Nothing.
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**
	 * Gets the value for lifecycleState.
	 * 
	 * @return The value of attribute lifecycleState.
	 * @exception AttributeNotSetException
	 *                if attribute lifecycleState is not defined.
	 */
	public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	/**
	 * Returns true if attribute lifecycleState is set; otherwise false.
	 *
	 * @return True if attribute lifecycleState is set; otherwise false.
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Sets the value of attribute lifecycleState.
	 * 
	 * @return Nothing.
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * Gets the value for assetID.
	 * 
	 * @return The value of attribute assetID.
	 * @exception AttributeNotSetException
	 *                if attribute assetID is not defined.
	 */
	public String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	/**
	 * Returns true if attribute assetID is set; otherwise false.
	 *
	 * @return True if attribute assetID is set; otherwise false.
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Sets the value of attribute assetID.
	 * 
	 * @return Nothing.
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * Gets the value for guid.
	 * 
	 * @return The value of attribute guid.
	 * @exception AttributeNotSetException
	 *                if attribute guid is not defined.
	 */
	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * Returns true if attribute guid is set; otherwise false.
	 *
	 * @return True if attribute guid is set; otherwise false.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the value of attribute guid.
	 * 
	 * @return Nothing.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Gets the value for displayName.
	 * 
	 * @return The value of attribute displayName.
	 * @exception AttributeNotSetException
	 *                if attribute displayName is not defined.
	 */
	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * Returns true if attribute displayName is set; otherwise false.
	 *
	 * @return True if attribute displayName is set; otherwise false.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Gets the value for contextIp.
	 * 
	 * @return The value of attribute contextIp.
	 * @exception AttributeNotSetException
	 *                if attribute contextIp is not defined.
	 */
	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * Returns true if attribute contextIp is set; otherwise false.
	 *
	 * @return True if attribute contextIp is set; otherwise false.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the value of attribute contextIp.
	 * 
	 * @return Nothing.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Gets the value for objectType.
	 * 
	 * @return The value of attribute objectType.
	 * @exception AttributeNotSetException
	 *                if attribute objectType is not defined.
	 */
	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * Returns true if attribute objectType is set; otherwise false.
	 *
	 * @return True if attribute objectType is set; otherwise false.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the value of attribute objectType.
	 * 
	 * @return Nothing.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Gets the value for hierarchyType.
	 * 
	 * @return The value of attribute hierarchyType.
	 * @exception AttributeNotSetException
	 *                if attribute hierarchyType is not defined.
	 */
	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	 * Returns true if attribute hierarchyType is set; otherwise false.
	 *
	 * @return True if attribute hierarchyType is set; otherwise false.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets the value of attribute hierarchyType.
	 * 
	 * @return Nothing.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Gets the value for hierarchyDomain.
	 * 
	 * @return The value of attribute hierarchyDomain.
	 * @exception AttributeNotSetException
	 *                if attribute hierarchyDomain is not defined.
	 */
	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	 * Returns true if attribute hierarchyDomain is set; otherwise false.
	 *
	 * @return True if attribute hierarchyDomain is set; otherwise false.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets the value of attribute hierarchyDomain.
	 * 
	 * @return Nothing.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Gets the value for CDMSource.
	 * 
	 * @return The value of attribute CDMSource.
	 * @exception AttributeNotSetException
	 *                if attribute CDMSource is not defined.
	 */
	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * Returns true if attribute CDMSource is set; otherwise false.
	 *
	 * @return True if attribute CDMSource is set; otherwise false.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the value of attribute CDMSource.
	 * 
	 * @return Nothing.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Gets the value for sourceToken.
	 * 
	 * @return The value of attribute sourceToken.
	 * @exception AttributeNotSetException
	 *                if attribute sourceToken is not defined.
	 */
	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * Returns true if attribute sourceToken is set; otherwise false.
	 *
	 * @return True if attribute sourceToken is set; otherwise false.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the value of attribute sourceToken.
	 * 
	 * @return Nothing.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Gets the value for cmdbSource.
	 * 
	 * @return The value of attribute cmdbSource.
	 * @exception AttributeNotSetException
	 *                if attribute cmdbSource is not defined.
	 */
	public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * Returns true if attribute cmdbSource is set; otherwise false.
	 *
	 * @return True if attribute cmdbSource is set; otherwise false.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the value of attribute cmdbSource.
	 * 
	 * @return Nothing.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Gets the value for label.
	 * 
	 * @return The value of attribute label.
	 * @exception AttributeNotSetException
	 *                if attribute label is not defined.
	 */
	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * Returns true if attribute label is set; otherwise false.
	 *
	 * @return True if attribute label is set; otherwise false.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the value of attribute label.
	 * 
	 * @return Nothing.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Gets the value for addressScope.
	 * 
	 * @return The value of attribute addressScope.
	 * @exception AttributeNotSetException
	 *                if attribute addressScope is not defined.
	 */
	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	 * Returns true if attribute addressScope is set; otherwise false.
	 *
	 * @return True if attribute addressScope is set; otherwise false.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Sets the value of attribute addressScope.
	 * 
	 * @return Nothing.
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Gets the value for description.
	 * 
	 * @return The value of attribute description.
	 * @exception AttributeNotSetException
	 *                if attribute description is not defined.
	 */
	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * Returns true if attribute description is set; otherwise false.
	 *
	 * @return True if attribute description is set; otherwise false.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the value of attribute description.
	 * 
	 * @return Nothing.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Gets the value for adminState.
	 * 
	 * @return The value of attribute adminState.
	 * @exception AttributeNotSetException
	 *                if attribute adminState is not defined.
	 */
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * Returns true if attribute adminState is set; otherwise false.
	 *
	 * @return True if attribute adminState is set; otherwise false.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the value of attribute adminState.
	 * 
	 * @return Nothing.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Gets the value for bidiFlag.
	 * 
	 * @return The value of attribute bidiFlag.
	 * @exception AttributeNotSetException
	 *                if attribute bidiFlag is not defined.
	 */
	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * Returns true if attribute bidiFlag is set; otherwise false.
	 *
	 * @return True if attribute bidiFlag is set; otherwise false.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the value of attribute bidiFlag.
	 * 
	 * @return Nothing.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Gets the value for bidiFormat.
	 * 
	 * @return The value of attribute bidiFormat.
	 * @exception AttributeNotSetException
	 *                if attribute bidiFormat is not defined.
	 */
	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * Returns true if attribute bidiFormat is set; otherwise false.
	 *
	 * @return True if attribute bidiFormat is set; otherwise false.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the value of attribute bidiFormat.
	 * 
	 * @return Nothing.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Gets the value for createdBy.
	 * 
	 * @return The value of attribute createdBy.
	 * @exception AttributeNotSetException
	 *                if attribute createdBy is not defined.
	 */
	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * Returns true if attribute createdBy is set; otherwise false.
	 *
	 * @return True if attribute createdBy is set; otherwise false.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Gets the value for lastModifiedTime.
	 * 
	 * @return The value of attribute lastModifiedTime.
	 * @exception AttributeNotSetException
	 *                if attribute lastModifiedTime is not defined.
	 */
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Returns true if attribute lastModifiedTime is set; otherwise false.
	 *
	 * @return True if attribute lastModifiedTime is set; otherwise false.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Gets the value for lastStoredTime.
	 * 
	 * @return The value of attribute lastStoredTime.
	 * @exception AttributeNotSetException
	 *                if attribute lastStoredTime is not defined.
	 */
	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/**
	 * Returns true if attribute lastStoredTime is set; otherwise false.
	 *
	 * @return True if attribute lastStoredTime is set; otherwise false.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets the value of attribute lastStoredTime.
	 * 
	 * @return Nothing.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Gets the value for lastModifiedBy.
	 * 
	 * @return The value of attribute lastModifiedBy.
	 * @exception AttributeNotSetException
	 *                if attribute lastModifiedBy is not defined.
	 */
	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * Returns true if attribute lastModifiedBy is set; otherwise false.
	 *
	 * @return True if attribute lastModifiedBy is set; otherwise false.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Gets the value for extendedAttributes.
	 * 
	 * @return The value of attribute extendedAttributes.
	 * @exception AttributeNotSetException
	 *                if attribute extendedAttributes is not defined.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			// A failure inside getExtendedAttributes is rethrown below as
			// AttributeNotSetException.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// Returns null, not an exception, when XA is set but has no "taddm_global" entry.
			// Callers must handle both null and AttributeNotSetException.
			if (easGlobal == null)
				return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				// The bytes are taken after the flush, so the buffered object data is complete
				// before the streams are closed.
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// IO and extended-attribute failures are both reported as
				// AttributeNotSetException, so callers cannot tell a conversion failure from an
				// unset attribute.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Returns true if attribute extendedAttributes is set; otherwise false.
	 *
	 * @return True if attribute extendedAttributes is set; otherwise false.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Sets the value of attribute extendedAttributes.
	 * 
	 * @return Nothing.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass limits which classes deserialization may load. Any class that
			// fails isExtendedAttributeClass stops the read with InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Checked for every class descriptor in the stream, including element classes
					// inside the map, not only the top-level Map.
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				// Dynamic proxies are always refused, whatever interfaces they name, so they
				// cannot bypass the class-name filter.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the stream's root object is a Map. A stream that fails the class
			// filter or cannot be read is reported on stderr, and easmap stays null.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			Map<String, Map<String, String>> eas = null;
			// When easmap is null, XA is left exactly as it was and XADefined_ is not changed, so
			// a bad byte array never clears existing extended attributes.
			if (easmap != null) {
				// The decoded map is stored only under the "taddm_global" key. This mirrors
				// getExtendedAttributes, which reads back only that key.
				eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Tells whether a class may appear in a serialized extended attribute map.
	 * 
	 * @param name
	 *            The class name from the stream.
	 * @return True for collection and basic value classes.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		// Decides class names by prefix only, so the rule covers every class under java.util and
		// every top-level class directly in java.lang.
		String n = name;
		boolean array = false;
		// Strips every leading array marker, so nested arrays such as "[[I" are judged by their
		// element type.
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// A single remaining character is a primitive element type code. For example "[I"
			// becomes "I" and is accepted.
			if (n.length() == 1)
				return true;
			// Object arrays are written as "[Lname;". For example "[Ljava.lang.String;" unwraps to
			// "java.lang.String" before the package checks below.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// Sub-packages of java.util also match this prefix, for example java.util.concurrent
		// classes.
		if (n.startsWith("java.util."))
			return true;
		// The check for a further dot limits this to top-level java.lang classes.
		// "java.lang.Integer" passes, but "java.lang.reflect.Proxy" is rejected.
		return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
	}

	/**
	 * Gets the value for locationTag.
	 * 
	 * @return The value of attribute locationTag.
	 * @exception AttributeNotSetException
	 *                if attribute locationTag is not defined.
	 */
	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/**
	 * Returns true if attribute locationTag is set; otherwise false.
	 *
	 * @return True if attribute locationTag is set; otherwise false.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Sets the value of attribute locationTag.
	 * 
	 * @return Nothing.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Gets the value for extended attributes.
	 * 
	 * @return The value of attribute XA.
	 * @exception AttributeNotSetException
	 *                if attribute XA is not defined.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/**
	 * Returns true if attribute XA is set; otherwise false.
	 *
	 * @return True if attribute XA is set; otherwise false.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Sets the value of attribute XA.
	 * 
	 * @return Nothing.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Gets the value for extended instances container.
	 * 
	 * @return The value of attribute XD.
	 * @exception AttributeNotSetException
	 *                if attribute XD is not defined.
	 */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/**
	 * Returns true if attribute XD is set; otherwise false.
	 *
	 * @return True if attribute XD is set; otherwise false.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets the value of attribute XD.
	 * 
	 * @return Nothing.
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Gets all of the attributes.
	 * 
	 * @param fetch
	 *            the relationships to fetch; ignored, the naming attributes
	 *            are returned
	 * @return the all attributes
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Gets all of the attributes.
	 * 
	 * @return the all attributes
	 */
	final public Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Gets the internal map of attributes.
	 * 
	 * @return The naming attributes as a map.
	 */
	final public Map<String, ?> getNamingAttributes() {
		// Returns the internal map by reference, not a copy.
		return namingAttributes_;
	}

	/**
	 * Gets the value for isPlaceholder.
	 * 
	 * @return The value of attribute isPlaceholder.
	 * @exception AttributeNotSetException
	 *                if attribute isPlaceholder is not defined.
	 */
	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	/**
	 * Returns true if attribute isPlaceholder is set; otherwise false.
	 *
	 * @return True if attribute isPlaceholder is set; otherwise false.
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Sets the value of attribute isPlaceholder.
	 * 
	 * @return Nothing.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Gets the value for orgEntity.
	 * 
	 * @return The value of attribute orgEntity.
	 * @exception AttributeNotSetException
	 *                if attribute orgEntity is not defined.
	 */
	public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	/**
	 * Returns true if attribute orgEntity is set; otherwise false.
	 *
	 * @return True if attribute orgEntity is set; otherwise false.
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Sets the value of attribute orgEntity.
	 * 
	 * @return Nothing.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Gets the value for managedSystemName.
	 * 
	 * @return The value of attribute managedSystemName.
	 * @exception AttributeNotSetException
	 *                if attribute managedSystemName is not defined.
	 */
	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	 * Returns true if attribute managedSystemName is set; otherwise false.
	 *
	 * @return True if attribute managedSystemName is set; otherwise false.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the value of attribute managedSystemName.
	 * 
	 * @return Nothing.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Gets the value for serviceInstances.
	 * 
	 * @return The value of attribute serviceInstances.
	 * @exception AttributeNotSetException
	 *                if attribute serviceInstances is not defined.
	 */
	public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/**
	 * Returns true if attribute serviceInstances is set; otherwise false.
	 *
	 * @return True if attribute serviceInstances is set; otherwise false.
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Sets the value of attribute serviceInstances.
	 * 
	 * @return Nothing.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Gets the value for roles.
	 * 
	 * @return The value of attribute roles.
	 * @exception AttributeNotSetException
	 *                if attribute roles is not defined.
	 */
	public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/**
	 * Returns true if attribute roles is set; otherwise false.
	 *
	 * @return True if attribute roles is set; otherwise false.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the value of attribute roles.
	 * 
	 * @return Nothing.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Gets the value for OSLC controller timestamp.
	 * 
	 * @return The timestamp value.
	 * @exception AttributeNotSetException
	 *                if attribute oslcRegistrationTime is not defined.
	 */
	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/**
	 * Returns true if OSLC controller timestamp is set; otherwise false.
	 *
	 * @return True if oslcRegistrationTime is set; otherwise false.
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets the value of attribute oslcRegistrationTime.
	 * 
	 * @return Nothing.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Gets the value for OSLC change callback controller timestamp.
	 * 
	 * @return The timestamp value.
	 * @exception AttributeNotSetException
	 *                if attribute oslcChangeRegistrationTime is not defined.
	 */
	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Returns true if OSLC change callback controller timestamp is set;
	 * otherwise false.
	 *
	 * @return True if oslcChangeRegistrationTime is set; otherwise false.
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets the value of attribute oslcChangeRegistrationTime.
	 * 
	 * @return Nothing.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (connectionsDefined_) {
			res.append("connections=");
			res.append(connections_);
			res.append(';');
		}
		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (SAPsDefined_) {
			res.append("SAPs=");
			res.append(SAPs_);
			res.append(';');
		}
		if (advertisedInterfacesDefined_) {
			res.append("advertisedInterfaces=");
			res.append(advertisedInterfaces_);
			res.append(';');
		}
		if (activitiesDefined_) {
			res.append("activities=");
			res.append(activities_);
			res.append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (fileNameDefined_) {
			res.append("fileName=");
			res.append(fileName_);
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
		// allAttributes_ and namingAttributesDefined_ are not assigned in any method of this
		// class, so these two entries appear only if set through other means.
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
	 * Adds a key-value pair to the naming attribute map.
	 * 
	 * @param attrName
	 *            The attribute key.
	 * @param i
	 *            The attribute value.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	/**
	 * Adds a key-value pair to the naming attribute map.
	 * 
	 * @param attrName
	 *            The attribute key.
	 * @param l
	 *            The attribute value.
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	/**
	 * Adds a key-value pair to the naming attribute map.
	 * 
	 * @param attrName
	 *            The attribute key.
	 * @param b
	 *            The attribute value.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Adds a key-value pair to the naming attribute map.
	 * 
	 * @param attrName
	 *            The attribute key.
	 * @param d
	 *            The attribute value.
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	/**
	 * Adds a key-value pair to the naming attribute map.
	 * 
	 * @param attrName
	 *            The attribute key.
	 * @param f
	 *            The attribute value.
	 */
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Adds a key-value pair to the naming attribute map.
	 * 
	 * @param attrName
	 *            The attribute key.
	 * @param o
	 *            The attribute value.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {

			// Removing, rather than putting, on null also avoids a NullPointerException when the
			// map is the ConcurrentHashMap built by the blank constructor.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// Runs after every object-typed put, so any derived attributes are recomputed from the
			// map's current contents.
			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null) {

				for (String s : attrsSet) {
					// Field names are built by convention: attribute "X" must have fields
					// "XDefined_" and "X_" declared on the runtime class itself. getDeclaredField
					// does not search superclasses.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					// Setting the private fields of the class that declares this method needs no
					// setAccessible call. A subclass whose runtime class differs would have to
					// declare these fields itself.
					set.setBoolean(this, true);
					setAttrName = s + "_";

					set = this.getClass().getDeclaredField(setAttrName);

					// The cast requires every attribute returned by normalizeSpecialAttributes to
					// be stored as a String.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are printed only. The map update above has already happened, so
			// the map and the fields can disagree afterwards.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Normalize special attributes.
	 * 
	 * @return An array of normalized attributes.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			String value;

			// All components are cast to String, so a port stored as an Integer would throw
			// ClassCastException here.
			value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}

			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI.append(value);
			}

			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI.append("/").append(value);
			}

			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}

			String ret = URI.toString();
			// When no component is present, nothing is written and null is returned, so an
			// existing "URI" entry is left unchanged.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}

		return null;
	}
}
