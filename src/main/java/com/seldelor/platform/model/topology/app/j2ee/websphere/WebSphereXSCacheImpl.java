package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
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
 * A J2EE resource that is a WebSphere eXtreme Scale Cache.
 * 
 * @collation.javagen.ModelObjectImpl hierarchyType = WebSphereXSCache
 * @collation.javagen.ModelObjectImpl hierarchyDomain = app.jee.websphere
 */
public class WebSphereXSCacheImpl
implements WebSphereXSCache, Serializable {
	private static final long serialVersionUID = 12334984375l;
	
	private int status_;
	private boolean statusDefined_;
	private IpAddress ip_;
	private boolean ipDefined_;
	private int port_;
	private boolean portDefined_;
	private VipFunction vipFunction_;
	private boolean vipFunctionDefined_;
	private AppServer[] servers_;
	private boolean serversDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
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
	private SGroup containingGroup_;
	private boolean containingGroupDefined_;
	private SGroup[] subGroups_;
	private boolean subGroupsDefined_;
	private ModelObject[] groupMembers_;
	private boolean groupMembersDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private boolean backwardCompatible_;
	private boolean backwardCompatibleDefined_;
	private ModelObject groupController_;
	private boolean groupControllerDefined_;
	private SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;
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
	private WebSphereCell parent_;
	private boolean parentDefined_;
	private String replicationGroupName_;
	private boolean replicationGroupNameDefined_;
	private boolean preferLocal_;
	private boolean preferLocalDefined_;
	private WebSphereJ2EEResource[] resources_;
	private boolean resourcesDefined_;

	/**
	 * Fixes the hierarchy identity for this type; both setters also record their values in
	 * namingAttributes_. The constructors must assign namingAttributes_ before calling this, or
	 * addToAttributeMap would hit a null map.
	 */
	private void setUpHierarchy() {
		setHierarchyType("WebSphereXSCache");
		setHierarchyDomain("app.jee.websphere");	
	}
	
	public WebSphereXSCacheImpl() {
		// Default naming-attribute store: a concurrent map with initial capacity 4, load factor
		// 0.75 and concurrency level 4. Since it accepts no null values, nulls are removed
		// instead.
		namingAttributes_=new ConcurrentHashMap<String, Object>(4,0.75f,4);
		setUpHierarchy();
	}
	
	/**
	 * Uses the caller's map directly as the attribute store, so later setter calls write into that
	 * map and the caller sees the changes. setUpHierarchy runs afterwards, so it adds
	 * hierarchyType and hierarchyDomain to that map.
	 */
	public WebSphereXSCacheImpl(Map m) {
		namingAttributes_=m;
		setUpHierarchy();
	}
	
	/**
	 * @return status If not running then 0, if running then 1
	 * @collation.javagen.protected
	 */
	public int getStatus()
	throws AttributeNotSetException {
		// Each getter throws AttributeNotSetException until its setter has run once; a setter
		// given null still marks the attribute defined, and the getter then returns null.
		if (!statusDefined_) throw new AttributeNotSetException("Attribute not set: status");
		return status_;
	}
	
	/**
	 * @return true iff status is instantiated
	 */
	public boolean hasStatus() {
		return statusDefined_;
	}
	
	/**
	 * set method for status
	 * @param status If not running then 0, if running then 1
	 * @collation.javagen.protected
	 */
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}
	
	/**
	 * @return ip the inetAddress of the cache
	 * @collation.javagen.protected
	 */
	public IpAddress getIp()
	throws AttributeNotSetException {
		if (!ipDefined_) throw new AttributeNotSetException("Attribute not set: ip");
		return ip_;
	}
	
	/**
	 * @return true iff ip is instantiated
	 */
	public boolean hasIp() {
		return ipDefined_;
	}
	
	/**
	 * set method for ip
	 * @param ip the inetAddress of the cache
	 * @collation.javagen.protected
	 */
	public void setIp(IpAddress ip) {
		ip_ = ip;
		ipDefined_ = true;
		addToAttributeMap("ip", ip);
	}
	
	/**
	 * @return port the port number of the cache
	 * @collation.javagen.protected
	 */
	public int getPort()
	throws AttributeNotSetException {
		if (!portDefined_) throw new AttributeNotSetException("Attribute not set: port");
		return port_;
	}
	
	/**
	 * @return true iff port is instantiated
	 */
	public boolean hasPort() {
		return portDefined_;
	}
	
	/**
	 * set method for port
	 * @param port the port number of the cache
	 * @collation.javagen.protected
	 */
	public void setPort(int port) {
		port_ = port;
		portDefined_ = true;
		addToAttributeMap("port", port);
	}
	
	/**
	 * @return vipFunction the vip if the cache is a vip itself.
	 * @collation.javagen.protected
	 */
	public VipFunction getVipFunction()
	throws AttributeNotSetException {
		if (!vipFunctionDefined_) throw new AttributeNotSetException("Attribute not set: vipFunction");
		return vipFunction_;
	}
	
	/**
	 * @return true iff vipFunction is instantiated
	 */
	public boolean hasVipFunction() {
		return vipFunctionDefined_;
	}
	
	/**
	 * set method for vipFunction
	 * @param vipFunction the vip if the cache is a vip itself.
	 * @collation.javagen.protected
	 */
	public void setVipFunction(VipFunction vipFunction) {
		vipFunction_ = vipFunction;
		vipFunctionDefined_ = true;
		addToAttributeMap("vipFunction", vipFunction);
	}
	
	/**
	 * Reverse direction of Supports
	 * @return servers the containing servers
	 */
	public AppServer[] getServers()
	throws AttributeNotSetException {
		if (!serversDefined_) throw new AttributeNotSetException("Attribute not set: servers");
		return servers_;
	}
	
	/**
	 * @return true iff servers is instantiated
	 */
	public boolean hasServers() {
		return serversDefined_;
	}
	
	/**
	 * set method for servers
	 * Reverse direction of Supports
	 * @param servers the containing servers
	 */
	public void setServers(AppServer[] servers) {
		servers_ = servers;
		serversDefined_ = true;
		addToAttributeMap("servers", servers);
	}
	
	/**
	 * Plain openid attribute (if openid is part of this query encode it).
	 * @return openId the plain openid
	 * @collation.javagen.protected
	 */
	public OpenId getOpenId()
	throws AttributeNotSetException {
		if (!openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}
	
	/**
	 * @return true iff openId is instantiated
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}
	
	/**
	 * set method for openId
	 * Plain openid attribute (if openid is part of this query encode it).
	 * @param openId the plain openid
	 * @collation.javagen.protected
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}
	
	/**
	 * In case of a scoped openid instance (e.g. owned by a network scope)
	 * @return scopedId the scoped id
	 * @collation.javagen.protected
	 */
	public OpenId getScopedId()
	throws AttributeNotSetException {
		if (!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}
	
	/**
	 * @return true iff scopedId is instantiated
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}
	
	/**
	 * set method for scopedId
	 * In case of a scoped openid instance (e.g. owned by a network scope)
	 * @param scopedId the scoped id
	 * @collation.javagen.protected
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}
	
	/**
	 * the (scoped) context object for this InstanceOf instance (e.g. in which network is this object valid)
	 * @return contextObject the context object
	 * @collation.javagen.protected
	 */
	public ModelObject getContextObject()
	throws AttributeNotSetException {
		if (!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}
	
	/**
	 * @return true iff contextObject is instantiated
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}
	
	/**
	 * set method for contextObject
	 * the (scoped) context object for this InstanceOf instance (e.g. in which network is this object valid)
	 * @param contextObject the context object
	 * @collation.javagen.protected
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}
	
	/**
	 * Deprecated. Use lastModifiedTime instead.
	 * @return configLastUpdate date and time of last discovery run
	 */
	public String getConfigLastUpdate()
	throws AttributeNotSetException {
		if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}
	
	/**
	 * @return true iff configLastUpdate is instantiated
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}
	
	/**
	 * set method for configLastUpdate
	 * Deprecated. Use lastModifiedTime instead.
	 * @param configLastUpdate date and time of last discovery run
	 */
	public void setConfigLastUpdate(String configLastUpdate) {
		configLastUpdate_ = configLastUpdate;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", configLastUpdate);
	}
	
	/**
	 * The category of the CI.
	 * @return CICategory the CICategory of this CI.
	 */
	public String getCICategory()
	throws AttributeNotSetException {
		if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}
	
	/**
	 * @return true iff CICategory is instantiated
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}
	
	/**
	 * set method for CICategory
	 * The category of the CI.
	 * @param CICategory the CICategory of this CI.
	 */
	public void setCICategory(String CICategory) {
		CICategory_ = CICategory;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", CICategory);
	}
	
	/**
	 * the role of the CI like this could be development test, etc.
	 * @return CIRole the role of this CI.
	 * @collation.javagen.protected
	 */
	public int getCIRole()
	throws AttributeNotSetException {
		if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}
	
	/**
	 * @return true iff CIRole is instantiated
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}
	
	/**
	 * set method for CIRole
	 * the role of the CI like this could be development test, etc.
	 * @param CIRole the role of this CI.
	 * @collation.javagen.protected
	 */
	public void setCIRole(int CIRole) {
		CIRole_ = CIRole;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", CIRole);
	}
	
	/**
	 * Last audit time.
	 * @return lastAuditTime the lastAuditTime of this CI.
	 * @collation.javagen.protected
	 */
	public long getLastAuditTime()
	throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}
	
	/**
	 * @return true iff lastAuditTime is instantiated
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}
	
	/**
	 * set method for lastAuditTime
	 * Last audit time.
	 * @param lastAuditTime the lastAuditTime of this CI.
	 * @collation.javagen.protected
	 */
	public void setLastAuditTime(long lastAuditTime) {
		lastAuditTime_ = lastAuditTime;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", lastAuditTime);
	}
	
	/**
	 * The role of the CI - general HW item
	 * @return generalCIRole the generalCIRole of this CI.
	 */
	public String getGeneralCIRole()
	throws AttributeNotSetException {
		if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}
	
	/**
	 * @return true iff generalCIRole is instantiated
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}
	
	/**
	 * set method for generalCIRole
	 * The role of the CI - general HW item
	 * @param generalCIRole the generalCIRole of this CI.
	 */
	public void setGeneralCIRole(String generalCIRole) {
		generalCIRole_ = generalCIRole;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", generalCIRole);
	}
	
	/**
	 * time when lifecycleState was updated for the last time
	 * @return lastLifecycleStateTime the lastLifecycleStateTime of this CI.
	 * @collation.javagen.protected
	 */
	public long getLastLifecycleStateTime()
	throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}
	
	/**
	 * @return true iff lastLifecycleStateTime is instantiated
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}
	
	/**
	 * set method for lastLifecycleStateTime
	 * time when lifecycleState was updated for the last time
	 * @param lastLifecycleStateTime the lastLifecycleStateTime of this CI.
	 * @collation.javagen.protected
	 */
	public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
		lastLifecycleStateTime_ = lastLifecycleStateTime;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
	}
	
	/**
	 * the primary Owner of the CI
	 * @return primaryOwner the primaryOwner of this CI.
	 * @collation.javagen.protected
	 */
	public OrganizationalEntity getPrimaryOwner()
	throws AttributeNotSetException {
		if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}
	
	/**
	 * @return true iff primaryOwner is instantiated
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}
	
	/**
	 * set method for primaryOwner
	 * the primary Owner of the CI
	 * @param primaryOwner the primaryOwner of this CI.
	 * @collation.javagen.protected
	 */
	public void setPrimaryOwner(OrganizationalEntity primaryOwner) {
		primaryOwner_ = primaryOwner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", primaryOwner);
	}
	
	/**
	 * Last known audit state.
	 * @return lastAuditState
	 * @collation.javagen.protected
	 */
	public int getLastAuditState()
	throws AttributeNotSetException {
		if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}
	
	/**
	 * @return true iff lastAuditState is instantiated
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}
	
	/**
	 * set method for lastAuditState
	 * Last known audit state.
	 * @param lastAuditState
	 * @collation.javagen.protected
	 */
	public void setLastAuditState(int lastAuditState) {
		lastAuditState_ = lastAuditState;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", lastAuditState);
	}
	
	/**
	 * Asset tag of the CI.
	 * @return assetTag
	 */
	public String getAssetTag()
	throws AttributeNotSetException {
		if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}
	
	/**
	 * @return true iff assetTag is instantiated
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}
	
	/**
	 * set method for assetTag
	 * Asset tag of the CI.
	 * @param assetTag
	 */
	public void setAssetTag(String assetTag) {
		assetTag_ = assetTag;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", assetTag);
	}
	
	/**
	 * The lifecycle state of a resource.
	 * @return lifecycleState the lifecycleState of this CI.
	 */
	public int getLifecycleState()
	throws AttributeNotSetException {
		if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}
	
	/**
	 * @return true iff lifecycleState is instantiated
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}
	
	/**
	 * set method for lifecycleState
	 * The lifecycle state of a resource.
	 * @param lifecycleState the lifecycleState of this CI.
	 */
	public void setLifecycleState(int lifecycleState) {
		lifecycleState_ = lifecycleState;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", lifecycleState);
	}
	
	/**
	 * The ID from the asset, if it exists there.
	 * @return assetID the AssetID of this CI.
	 */
	public String getAssetID()
	throws AttributeNotSetException {
		if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}
	
	/**
	 * @return true iff assetID is instantiated
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}
	
	/**
	 * set method for assetID
	 * The ID from the asset, if it exists there.
	 * @param assetID the AssetID of this CI.
	 */
	public void setAssetID(String assetID) {
		assetID_ = assetID;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", assetID);
	}
	
	/**
	 * @return name name of the J2EE resource
	 * @collation.javagen.protected
	 */
	public String getName()
	throws AttributeNotSetException {
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	
	/**
	 * @return true iff name is instantiated
	 */
	public boolean hasName() {
		return nameDefined_;
	}
	
	/**
	 * set method for name
	 * @param name name of the J2EE resource
	 * @collation.javagen.protected
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	
	/**
	 * @return containingGroup the containing group
	 * @collation.javagen.protected
	 */
	public SGroup getContainingGroup()
	throws AttributeNotSetException {
		if (!containingGroupDefined_) throw new AttributeNotSetException("Attribute not set: containingGroup");
		return containingGroup_;
	}
	
	/**
	 * @return true iff containingGroup is instantiated
	 */
	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}
	
	/**
	 * set method for containingGroup
	 * @param containingGroup the containing group
	 * @collation.javagen.protected
	 */
	public void setContainingGroup(SGroup containingGroup) {
		containingGroup_ = containingGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", containingGroup);
	}
	
	/**
	 * @return subGroups the sub groups of this group instance
	 * @collation.javagen.protected
	 */
	public SGroup[] getSubGroups()
	throws AttributeNotSetException {
		if (!subGroupsDefined_) throw new AttributeNotSetException("Attribute not set: subGroups");
		return subGroups_;
	}
	
	/**
	 * @return true iff subGroups is instantiated
	 */
	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}
	
	/**
	 * set method for subGroups
	 * @param subGroups the sub groups of this group instance
	 * @collation.javagen.protected
	 */
	public void setSubGroups(SGroup[] subGroups) {
		subGroups_ = subGroups;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups", subGroups);
	}
	
	/**
	 * @return members the membership of this group instance
	 * @collation.javagen.protected
	 */
	public ModelObject[] getGroupMembers()
	throws AttributeNotSetException {
		if (!groupMembersDefined_) throw new AttributeNotSetException("Attribute not set: groupMembers");
		return groupMembers_;
	}
	
	/**
	 * @return true iff groupMembers is instantiated
	 */
	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}
	
	/**
	 * set method for groupMembers
	 * @param groupMembers the membership of this group instance
	 * @collation.javagen.protected
	 */
	public void setGroupMembers(ModelObject[] groupMembers) {
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}
	
	/**
	 * An AppServerInstance has 1..N BizAppDescartor which are an aggregate of
	 * BizAppRealizationUnits  (BARUs) that each include the owning endTransaction attribute.
	 * This is found generaly on AppServer container and not on an AppComponent.
	 * @return bizAppDescriptors the array of descriptors generated from the BARUs
	 */
	public BizAppDescriptor[] getBizAppDescriptors()
	throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}
	
	/**
	 * @return true iff bizAppDescriptors is instantiated
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}
	
	/**
	 * set method for bizAppDescriptors
	 * An AppServerInstance has 1..N BizAppDescartor which are an aggregate of
	 * BizAppRealizationUnits  (BARUs) that each include the owning endTransaction attribute.
	 * This is found generaly on AppServer container and not on an AppComponent.
	 * @param bizAppDescriptors the array of descriptors generated from the BARUs
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors) {
		bizAppDescriptors_ = bizAppDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", bizAppDescriptors);
	}
	
	/**
	 * For WAS this value means that this Server supports Extended Deployment at all.
	 * @return backwardCompatible
	 * @collation.javagen.protected
	 */
	public boolean getBackwardCompatible()
	throws AttributeNotSetException {
		if (!backwardCompatibleDefined_) throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		return backwardCompatible_;
	}
	
	/**
	 * @return true iff backwardCompatible is instantiated
	 */
	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}
	
	/**
	 * set method for backwardCompatible
	 * For WAS this value means that this Server supports Extended Deployment at all.
	 * @param backwardCompatible
	 * @collation.javagen.protected
	 */
	public void setBackwardCompatible(boolean backwardCompatible) {
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}
	
	/**
	 * @return groupController
	 * @collation.javagen.protected
	 */
	public ModelObject getGroupController()
	throws AttributeNotSetException {
		if (!groupControllerDefined_) throw new AttributeNotSetException("Attribute not set: groupController");
		return groupController_;
	}
	
	/**
	 * @return true iff groupController is instantiated
	 */
	public boolean hasGroupController() {
		return groupControllerDefined_;
	}
	
	/**
	 * set method for groupController
	 * @param groupController
	 * @collation.javagen.protected
	 */
	public void setGroupController(ModelObject groupController) {
		groupController_ = groupController;
		groupControllerDefined_ = true;
		addToAttributeMap("groupController", groupController);
	}
	
	/**
	 * @return deployedComponents
	 * @collation.javagen.protected
	 */
	public SDeployableComponent[] getDeployedComponents()
	throws AttributeNotSetException {
		if (!deployedComponentsDefined_) throw new AttributeNotSetException("Attribute not set: deployedComponents");
		return deployedComponents_;
	}
	
	/**
	 * @return true iff deployedComponents is instantiated
	 */
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}
	
	/**
	 * set method for deployedComponents
	 * @param deployedComponents
	 * @collation.javagen.protected
	 */
	public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", deployedComponents);
	}
	
	/**
	 * @return guid The Guid attribute is the root of this group instance
	 * @collation.javagen.protected
	 */
	public Guid getGuid()
	throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	
	/**
	 * @return true iff guid is instantiated
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * set method for guid
	 * @param guid The Guid attribute is the root of this group instance
	 * @collation.javagen.protected
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	
	/**
	 * This method returns the displayName attribute of this ModelObject.
	 */
	public String getDisplayName()
	throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	
	/**
	 * @return displayNameDefined
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	/**
	 * This is the ip of the context (e.g. host) of this CI
	 * @return context
	 * @collation.javagen.protected
	 */
	public String getContextIp()
	throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	
	/**
	 * @return true iff contextIp is instantiated
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	/**
	 * set method for contextIp
	 * This is the ip of the context (e.g. host) of this CI
	 * @param context
	 * @collation.javagen.protected
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	
	/**
	 * OpenId of the collating Realization UnitThe value of this attribute points to the OpenId attribute of the RealizationUnit collating this particular instance
	 * It is used in conjunction with the hierarchyType attribute: each RealizationUnit uses a short unique ID that identifies its type
	 * with the deployment artifact's convention (like the NODE SYMBOL ID (string) of a BOP or the DESCRIPTOR ID for a .jar)
	 * The objecStatus is the denote an abstract object that has not actually been realized into an entity capable of service transactions
	 * such as a process or thread or .jar contained in a .ear
	 * @return objectType value of the collating realizationUnit's OpenId attribute
	 */
	public String getObjectType()
	throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	
	/**
	 * @return true iff objectType is instantiated
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	/**
	 * set method for objectType
	 * OpenId of the collating Realization UnitThe value of this attribute points to the OpenId attribute of the RealizationUnit collating this particular instance
	 * It is used in conjunction with the hierarchyType attribute: each RealizationUnit uses a short unique ID that identifies its type
	 * with the deployment artifact's convention (like the NODE SYMBOL ID (string) of a BOP or the DESCRIPTOR ID for a .jar)
	 * The objecStatus is the denote an abstract object that has not actually been realized into an entity capable of service transactions
	 * such as a process or thread or .jar contained in a .ear
	 * @param type value of the collating realizationUnit's OpenId attribute
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	/**
	 * Hierarchy type value of the hierarchy points to the OpenId attribute of the hierarchy plan
	 * This attribute is set always in the secondary MI and points to the overall hierarchy this MI is participating in
	 * For singular CIs like hosts this attribute has the same value like the objectType attribute.
	 * The hierarchyType identifies the hierarchy. The objectType is a unique value identifying the type (of a CI) within that hierarchy.
	 * Note that for simplified elements the default values are the same attribute value for both, objectType and hierarchyType attributes.
	 * This is needed to create the a search key
	 * @return hierarchyType value of the collating hierarchy's OpenId attribute
	 * @collation.javagen.protected
	 */
	public String getHierarchyType()
	throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}
	
	/**
	 * @return true iff hierarchyType is instantiated
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	
	/**
	 * set method for hierarchyType
	 * Hierarchy type value of the hierarchy points to the OpenId attribute of the hierarchy plan
	 * This attribute is set always in the secondary MI and points to the overall hierarchy this MI is participating in
	 * For singular CIs like hosts this attribute has the same value like the objectType attribute.
	 * The hierarchyType identifies the hierarchy. The objectType is a unique value identifying the type (of a CI) within that hierarchy.
	 * Note that for simplified elements the default values are the same attribute value for both, objectType and hierarchyType attributes.
	 * This is needed to create the a search key
	 * @param hierarchyType value of the collating hierarchy's OpenId attribute
	 * @collation.javagen.protected
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	
	/**
	 * This is also a grouping concept but more semantically related. It is similar to Domain in JEE. It must be used with objectType to specify the context in which a logical reference to the entity may be made in another entity.
	 * @return hierarchyDomain value of this application environment's node in a collating deployment plan
	 * @collation.javagen.protected
	 */
	public String getHierarchyDomain()
	throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
	
	/**
	 * @return true iff hierarchyDomain is instantiated
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	
	/**
	 * set method for hierarchyDomain
	 * This is also a grouping concept but more semantically related. It is similar to Domain in JEE. It must be used with objectType to specify the context in which a logical reference to the entity may be made in another entity.
	 * @param hierarchyDomain value of this application environment's node in a collating deployment plan
	 * @collation.javagen.protected
	 */
	public void setHierarchyDomain(String hierarchyDomain) {
		hierarchyDomain_ = hierarchyDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", hierarchyDomain);
	}
	
	/**
	 * Reports the CDM from which this CI was placed into the RC directly or indirectly
	 * @return CDMSource the vendor of the CDM from which this CI was placed into the RC directly or indirectly
	 * @collation.javagen.protected
	 */
	public String getCDMSource()
	throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	
	/**
	 * @return true iff CDMSource is instantiated
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	/**
	 * set method for CDMSource
	 * Reports the CDM from which this CI was placed into the RC directly or indirectly
	 * @param source the vendor of the CDM from which this CI was placed into the RC directly or indirectly
	 * @collation.javagen.protected
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	/**
	 * The sourcetoken identifying the CI in the CMDB from which this CI was placed into the RC directly or indirectly
	 * @return sourceToken
	 * @collation.javagen.protected
	 */
	public String getSourceToken()
	throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	
	/**
	 * @return true iff sourceToken is instantiated
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	/**
	 * set method for sourceToken
	 * The sourcetoken identifying the CI in the CMDB from which this CI was placed into the RC directly or indirectly
	 * @param sourceToken
	 * @collation.javagen.protected
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	/**
	 * @return cmdbSource The source this CI was received from
	 * @collation.javagen.protected
	 */
	public Guid getCmdbSource()
	throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	
	/**
	 * @return true iff cmdbSource is instantiated
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
	 * set method for cmdbSource
	 * @param cmdbsource The source this CI was received from
	 * @collation.javagen.protected
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/**
	 * (user defined) label of the originating device (e.g. access point or BTS etc)
	 * @return label value of the label attribute
	 * @collation.javagen.protected
	 */
	public String getLabel()
	throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	
	/**
	 * @return true iff label is instantiated
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	/**
	 * set method for label
	 * (user defined) label of the originating device (e.g. access point or BTS etc)
	 * @param label value of the label attribute
	 * @collation.javagen.protected
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	/**
	 * addressScope to which this address belongs to
	 * @return addressScope name of the addressScope
	 * @collation.javagen.protected
	 */
	public String getAddressScope()
	throws AttributeNotSetException {
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}
	
	/**
	 * @return true iff addressScope is instantiated
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	
	/**
	 * set method for addressScope
	 * addressScope to which this address belongs to
	 * @param addressScope name of the addressScope
	 * @collation.javagen.protected
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	
	/**
	 * A descpription attribute which is to identify an object to a user
	 * @return description
	 * @collation.javagen.protected
	 */
	public String getDescription()
	throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	
	/**
	 * @return true iff description is instantiated
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	/**
	 * set method for description
	 * A descpription attribute which is to identify an object to a user
	 * @param description
	 * @collation.javagen.protected
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	/**
	 * This attribute describes the running state of the managed object
	 * @return adminState 0=enabled, 1=disabled 2=undefined
	 * @collation.javagen.protected
	 */
	public int getAdminState()
	throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	
	/**
	 * @return true iff adminState is instantiated
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	 * set method for adminState
	 * This attribute describes the running state of the managed object
	 * @param state 0=enabled, 1=disabled 2=undefined
	 * @collation.javagen.protected
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	/**
	 * @return bidiFlag a flag indicating whether bidi characters occur in the generated values of the group description. 0 indicates no bidi character occurs, 1 indicates at least one bidi character was in the string.
	 * @collation.javagen.protected
	 */
	public int getBidiFlag()
	throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	
	/**
	 * @return true iff bidiFlag is instantiated
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	/**
	 * set method for bidiFlag
	 * @param bidiflag a flag indicating whether bidi characters occur in the generated values of the group description. 0 indicates no bidi character occurs, 1 indicates at least one bidi character was in the string.
	 * @collation.javagen.protected
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/**
	 * @return bidiFormat added by model-IP interface. Describes the origin of the text *Bidi?*, which is then used by mngtProxy, amp-adapters or WEM to decides whether to mirror common bracket characters
	 * @collation.javagen.protected
	 */
	public String getBidiFormat()
	throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	
	/**
	 * @return true iff bidiFormat is instantiated
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	/**
	 * set method for bidiFormat
	 * @param bidiformat added by model-IP interface. Describes the origin of the text *Bidi?*, which is then used by mngtProxy, amp-adapters or WEM to decides whether to mirror common bracket characters
	 * @collation.javagen.protected
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	 * the user who created the modeled object
	 * @return user name of the user
	 */
	public String getCreatedBy()
	throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	
	/**
	 * @return true iff createdBy is instantiated
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	/**
	 * the time when the modeled object was last modified
	 * @return time last modification time
	 */
	public long getLastModifiedTime()
	throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	
	/**
	 * @return true iff lastModifiedTime is instantiated
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	/**
	 * the time when the modeled object was stored in RC / last updated.
	 * @return time last update time
	 * @collation.javagen.protected
	 */
	public long getLastStoredTime()
	throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
	
	/**
	 * @return true iff lastStoredTime is instantiated
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	
	/**
	 * set method for lastStoredTime
	 * the time when the modeled object was stored in RC / last updated.
	 * @param time last update time
	 * @collation.javagen.protected
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	
	/**
	 * the user who last modified this model object
	 * @return user user name of the user
	 */
	public String getLastModifiedBy()
	throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	
	/**
	 * @return true iff lastModifiedBy is instantiated
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	// this is an alternative implementation of the extendedAttributes
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// XA must be defined: an XA set to null still has XADefined_ true, and the call below
		// would then throw NullPointerException.
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream    oos = new ObjectOutputStream(bos);

				oos.writeObject(easGlobal);
				// The flush must come before toByteArray, or bytes still buffered inside the
				// ObjectOutputStream would be missing from the result.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch(IOException e) {
				// Both IO and extended-attribute failures are reported as
				// AttributeNotSetException, so callers see one exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
		}
	}

	/**
	 * @return true iff extendedAttributes is instantiated
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	public void setExtendedAttributes( byte[] eAttribMap )
	{
		// Stays null when reading fails. In that case the second block is skipped, so XA and
		// XADefined_ keep whatever values they had before; the failure is only printed to stderr.
		Map easmap = null;

		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Overrides resolveClass so that every class named in the stream, including nested
			// values and array element types, is checked against isExtendedAttributeClass before
			// it is resolved.
			ObjectInputStream    ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
				throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// The cast is unchecked beyond Map: a stream holding any other allowed type, such as a
			// String, throws ClassCastException here, and that exception is not caught by the
			// handlers below.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch(IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch(ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The decoded map is stored as the single "taddm_global" section of a new
				// ExtendedAttributesData, mirroring getExtendedAttributes, which serializes only
				// that section. Any other sections already held in XA are replaced.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();

				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Allow-list check run for each class descriptor met while deserializing extended attributes;
	 * only classes whose package is java.lang, java.util, java.util.concurrent or
	 * java.util.concurrent.locks pass. Any other class makes resolveClass throw
	 * InvalidClassException before the class is loaded.
	 */
	private static boolean isExtendedAttributeClass(String className) {
		String name = className;
		// Array descriptors carry JVM names: "[I" for int[], "[[Ljava.lang.String;" for
		// String[][]. Everything up to the last '[' is cut away so only the element type is left
		// to check.
		if (name.startsWith("[")) {
			name = name.substring(name.lastIndexOf('[') + 1);
			// A single remaining character is a primitive element type such as "I" or "J", which
			// needs no class loading and is always accepted.
			if (name.length() == 1)
				return true;
			// Any element type that is not of the form "L<class>;" is rejected.
			if (!(name.startsWith("L") && name.endsWith(";")))
				return false;
			// Strips the leading 'L' and trailing ';', so "Ljava.util.HashMap;" becomes
			// "java.util.HashMap".
			name = name.substring(1, name.length() - 1);
		}
		int dot = name.lastIndexOf('.');
		// A class in the default package gets an empty package name and fails every comparison
		// below. The comparison is exact, so a subpackage such as java.util.zip does not pass
		// through java.util.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
			|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
	}

	/**
	 * (user defined) locationTag - should be used by customer to define the GEO of the topological entity
	 * @return locationTag value of the label attribute
	 * @collation.javagen.protected
	 */
	public String getLocationTag()
	throws AttributeNotSetException {
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}
	
	/**
	 * @return true iff locationTag is instantiated
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	
	/**
	 * set method for locationTag
	 * (user defined) locationTag - should be used by customer to define the GEO of the topological entity
	 * @param locationTag value of the label attribute
	 * @collation.javagen.protected
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	
	/**
	 * the extended attributes of the modeled object, if it could be generated by TADDM
	 * @return XA value of the XA attribute
	 */
	public ExtendedAttributesData getXA()
	throws AttributeNotSetException {
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}
	
	/**
	 * @return true iff XA is instantiated
	 */
	public boolean hasXA() {
		return XADefined_;
	}
	
	/**
	 * set method for XA
	 * the extended attributes of the modeled object, if it could be generated by TADDM
	 * @param ea value of the XA attribute
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	
	/**
	 * extended neighboorhood - in principle, the attributs generated also by XA
	 * @return XD value of the XD attribute
	 */
	public ExtendedInstanceData getXD()
	throws AttributeNotSetException {
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}
	
	/**
	 * @return true iff XD is instantiated
	 */
	public boolean hasXD() {
		return XDDefined_;
	}
	
	/**
	 * set method for XD
	 * extended neighboorhood - in principle, the attributs generated also by XA
	 * @param data value of the XD attribute
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	
	/**
	 * Returns the naming attributes of this object; the fetch specification is ignored.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch specification is not used; the live naming-attribute map itself is returned,
		// so changes to it affect this object.
		return getNamingAttributes();
	}
	
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	/**
	 * Returns the map of the naming attributes of this object.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
	
	/**
	 * The Singular entity flag should be set on simplified model objects only (like System and Hosts). On Arbitrary model objects that are not allowed to materialize (into the model store (e.g. RiskCloud)), just don't return it via the API. (Like they don't show up in the Enumeration). The value of this attribute is not to be forwarded into the VM of a source adapter
	 * @return isPlaceholder
	 */
	public boolean getIsPlaceholder()
	throws AttributeNotSetException {
		if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
	
	/**
	 * @return true iff isPlaceholder is instantiated
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	
	/**
	 * set method for isPlaceholder
	 * The Singular entity flag should be set on simplified model objects only (like System and Hosts). On Arbitrary model objects that are not allowed to materialize (into the model store (e.g. RiskCloud)), just don't return it via the API. (Like they don't show up in the Enumeration). The value of this attribute is not to be forwarded into the VM of a source adapter
	 * @param x
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	
	/**
	 * the orgUnit assigned to this CI.
	 * @return orgEntity
	 */
	public OrganizationalEntity getOrgEntity()
	throws AttributeNotSetException {
		if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}
	
	/**
	 * @return true iff orgEntity is instantiated
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	
	/**
	 * set method for orgEntity
	 * the orgUnit assigned to this CI.
	 * @param x
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	
	/**
	 * The synthetic name of the managed system. In case of EJB modules it may be necessary to represent an intersymbol ID.
	 * @return managedSystemName
	 */
	public String getManagedSystemName()
	throws AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	
	/**
	 * @return true iff managedSystemName is instantiated
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	/**
	 * set method for managedSystemName
	 * The synthetic name of the managed system. In case of EJB modules it may be necessary to represent an intersymbol ID.
	 * @param x
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	/**
	 * the realted serviceInstances
	 * @return serviceInstances
	 */
	public ServiceInstance[] getServiceInstances()
	throws AttributeNotSetException {
		if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}
	
	/**
	 * @return true iff serviceInstances is instantiated
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	
	/**
	 * set method for serviceInstances
	 * the realted serviceInstances
	 * @param x
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	
	/**
	 * A role assumed by an organizational entity for an object
	 * @return roles
	 */
	public Role[] getRoles()
	throws AttributeNotSetException {
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	
	/**
	 * @return true iff roles is instantiated
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	/**
	 * set method for roles
	 * A role assumed by an organizational entity for an object
	 * @param x
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	/**
	 * The time when this CI was registered in the associated OSLC registry.
	 * @return oslcRegistrationTime the oslcRegistrationTime of this CI.
	 */
	public long getOslcRegistrationTime()
	throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	
	/**
	 * @return true iff oslcRegistrationTime is instantiated
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	
	/**
	 * set method for oslcRegistrationTime
	 * The time when this CI was registered in the associated OSLC registry.
	 * @param x the oslcRegistrationTime of this CI.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	
	/**
	 * The time when this CI's metadata was updated last time in the associated OSLC registry.
	 * @return oslcChangeRegistrationTime the oslcChangeRegistrationTime of this CI.
	 */
	public long getOslcChangeRegistrationTime()
	throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	
	/**
	 * @return true iff oslcChangeRegistrationTime is instantiated
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	
	/**
	 * set method for oslcChangeRegistrationTime
	 * The time when this CI's metadata was updated last time in the associated OSLC registry.
	 * @param x the oslcChangeRegistrationTime of this CI.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	
	/**
	 * identifies the cell (e.g. WebSphereCell) to which this DeploymentTarget belongs to
	 * @return parent
	 */
	public WebSphereCell getParent()
	throws AttributeNotSetException {
		if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	
	/**
	 * @return true iff parent is instantiated
	 */
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
	 * set method for parent
	 * identifies the cell (e.g. WebSphereCell) to which this DeploymentTarget belongs to
	 * @param cell
	 */
	public void setParent(WebSphereCell cell) {
		parent_ = cell;
		parentDefined_ = true;
		addToAttributeMap("parent", cell);
	}
	
	/**
	 * @return replicationGroupName Defines the Name of the replication group where the Resource belongs. The replicated transaction context is replicated on any replication group member.
	 * @collation.javagen.protected
	 */
	public String getReplicationGroupName()
	throws AttributeNotSetException {
		if (!replicationGroupNameDefined_) throw new AttributeNotSetException("Attribute not set: replicationGroupName");
		return replicationGroupName_;
	}
	
	/**
	 * @return true iff replicationGroupName is instantiated
	 */
	public boolean hasReplicationGroupName() {
		return replicationGroupNameDefined_;
	}
	
	/**
	 * set method for replicationGroupName
	 * @param name Defines the Name of the replication group where the Resource belongs. The replicated transaction context is replicated on any replication group member.
	 * @collation.javagen.protected
	 */
	public void setReplicationGroupName(String name) {
		replicationGroupName_ = name;
		replicationGroupNameDefined_ = true;
		addToAttributeMap("replicationGroupName", name);
	}
	
	/**
	 * @return preferLocal Defines in warmup process whether local replication member shall being preferred over members on other systems.
	 * @collation.javagen.protected
	 */
	public boolean getPreferLocal()
	throws AttributeNotSetException {
		if (!preferLocalDefined_) throw new AttributeNotSetException("Attribute not set: preferLocal");
		return preferLocal_;
	}
	
	/**
	 * @return true iff preferLocal is instantiated
	 */
	public boolean hasPreferLocal() {
		return preferLocalDefined_;
	}
	
	/**
	 * set method for preferLocal
	 * @param preferLocal Defines in warmup process whether local replication member shall being preferred over members on other systems.
	 * @collation.javagen.protected
	 */
	public void setPreferLocal(boolean preferLocal) {
		preferLocal_ = preferLocal;
		preferLocalDefined_ = true;
		addToAttributeMap("preferLocal", preferLocal);
	}
	
	/**
	 * any J2EE resource is contained in an XSCache only
	 * @return resources
	 */
	public WebSphereJ2EEResource[] getResources()
	throws AttributeNotSetException {
		if (!resourcesDefined_) throw new AttributeNotSetException("Attribute not set: resources");
		return resources_;
	}
	
	/**
	 * @return true iff resources is instantiated
	 */
	public boolean hasResources() {
		return resourcesDefined_;
	}
	
	/**
	 * set method for resources
	 * any J2EE resource is contained in an XSCache only
	 * @param x
	 */
	public void setResources(WebSphereJ2EEResource[] x) {
		resources_ = x;
		resourcesDefined_ = true;
		addToAttributeMap("resources", x);
	}
	
	/**
	 * Returns a string representation of this object, enclosed in braces, which consists of
	 * &lt;name&gt;=&lt;value&gt; elements, each terminated by a semicolon, for the defined attributes.
	 */
	@Override
	public String toString() {
		// Lists only attributes whose *Defined_ flag is set, in declaration order. Array-valued
		// attributes print as the array's identity string, not their elements. ip, vipFunction,
		// contextObject, primaryOwner and some others are not listed.
		StringBuilder res = new StringBuilder("{");
		if (statusDefined_) {res.append("status="); res.append(status_); res.append(';');}
		if (portDefined_) {res.append("port="); res.append(port_); res.append(';');}
		if (serversDefined_) {res.append("servers="); res.append(servers_); res.append(';');}
		if (openIdDefined_) {res.append("openId="); res.append(openId_); res.append(';');}
		if (scopedIdDefined_) {res.append("scopedId="); res.append(scopedId_); res.append(';');}
		if (configLastUpdateDefined_) {res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';');}
		if (CICategoryDefined_) {res.append("CICategory="); res.append(CICategory_); res.append(';');}
		if (CIRoleDefined_) {res.append("CIRole="); res.append(CIRole_); res.append(';');}
		if (lastAuditTimeDefined_) {res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';');}
		if (generalCIRoleDefined_) {res.append("generalCIRole="); res.append(generalCIRole_); res.append(';');}
		if (lastLifecycleStateTimeDefined_) {res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';');}
		if (lastAuditStateDefined_) {res.append("lastAuditState="); res.append(lastAuditState_); res.append(';');}
		if (assetTagDefined_) {res.append("assetTag="); res.append(assetTag_); res.append(';');}
		if (lifecycleStateDefined_) {res.append("lifecycleState="); res.append(lifecycleState_); res.append(';');}
		if (assetIDDefined_) {res.append("assetID="); res.append(assetID_); res.append(';');}
		if (nameDefined_) {res.append("name="); res.append(name_); res.append(';');}
		if (subGroupsDefined_) {res.append("subGroups="); res.append(subGroups_); res.append(';');}
		if (groupMembersDefined_) {res.append("groupMembers="); res.append(groupMembers_); res.append(';');}
		if (bizAppDescriptorsDefined_) {res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';');}
		if (backwardCompatibleDefined_) {res.append("backwardCompatible="); res.append(backwardCompatible_); res.append(';');}
		if (deployedComponentsDefined_) {res.append("deployedComponents="); res.append(deployedComponents_); res.append(';');}
		if (guidDefined_) {res.append("guid="); res.append(guid_); res.append(';');}
		if (displayNameDefined_) {res.append("displayName="); res.append(displayName_); res.append(';');}
		if (contextIpDefined_) {res.append("contextIp="); res.append(contextIp_); res.append(';');}
		if (objectTypeDefined_) {res.append("objectType="); res.append(objectType_); res.append(';');}
		if (hierarchyTypeDefined_) {res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');}
		if (hierarchyDomainDefined_) {res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');}
		if (CDMSourceDefined_) {res.append("CDMSource="); res.append(CDMSource_); res.append(';');}
		if (sourceTokenDefined_) {res.append("sourceToken="); res.append(sourceToken_); res.append(';');}
		if (cmdbSourceDefined_) {res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');}
		if (labelDefined_) {res.append("label="); res.append(label_); res.append(';');}
		if (addressScopeDefined_) {res.append("addressScope="); res.append(addressScope_); res.append(';');}
		if (descriptionDefined_) {res.append("description="); res.append(description_); res.append(';');}
		if (adminStateDefined_) {res.append("adminState="); res.append(adminState_); res.append(';');}
		if (bidiFlagDefined_) {res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');}
		if (bidiFormatDefined_) {res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');}
		if (createdByDefined_) {res.append("createdBy="); res.append(createdBy_); res.append(';');}
		if (lastModifiedTimeDefined_) {res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');}
		if (lastStoredTimeDefined_) {res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');}
		if (lastModifiedByDefined_) {res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');}
		if (locationTagDefined_) {res.append("locationTag="); res.append(locationTag_); res.append(';');}
		if (XADefined_) {res.append("XA="); res.append(XA_); res.append(';');}
		if (XDDefined_) {res.append("XD="); res.append(XD_); res.append(';');}
		if (allAttributesDefined_) {res.append("allAttributes="); res.append(allAttributes_); res.append(';');}
		if (namingAttributesDefined_) {res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');}
		if (isPlaceholderDefined_) {res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');}
		if (managedSystemNameDefined_) {res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');}
		if (serviceInstancesDefined_) {res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');}
		if (rolesDefined_) {res.append("roles="); res.append(roles_); res.append(';');}
		if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');}
		if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');}
		if (replicationGroupNameDefined_) {res.append("replicationGroupName="); res.append(replicationGroupName_); res.append(';');}
		if (preferLocalDefined_) {res.append("preferLocal="); res.append(preferLocal_); res.append(';');}
		if (resourcesDefined_) {res.append("resources="); res.append(resources_); res.append(';');}
		return res.append('}').toString();
	}
	
	/*
	 * Methods used by the implementation framework.
	 */
	
	void addToAttributeMap(String attrName, int i) {namingAttributes_.put(attrName, Integer.valueOf(i));}

	void addToAttributeMap(String attrName, long l) {namingAttributes_.put(attrName, Long.valueOf(l));}

	void addToAttributeMap(String attrName, boolean b) {namingAttributes_.put(attrName, Boolean.valueOf(b));}

	void addToAttributeMap(String attrName, double d) {namingAttributes_.put(attrName, Double.valueOf(d));}

	void addToAttributeMap(String attrName, float f) {namingAttributes_.put(attrName, Float.valueOf(f));}
	
	/**
	 * Keeps namingAttributes_ in step with the typed fields. A null value removes the key instead
	 * of storing it, because the default ConcurrentHashMap rejects null values; the matching
	 * *Defined_ flag is still set by the caller.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// After each change, attributes derived from others are recomputed. Each derived name
			// s must have both an "s_" String field and an "sDefined_" boolean field declared on
			// the runtime class, otherwise NoSuchFieldException is printed and the loop stops.
			String [] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// mirror derived attributes into their "<name>_" and "<name>Defined_" fields
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class itself, not its
					// superclasses, so a subclass would have to redeclare these fields.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, so it must be a String or this
					// cast throws ClassCastException.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch(NoSuchFieldException expt) {System.err.println("addToAttributeMap exception : " + expt);}
		catch(IllegalAccessException expt) {System.err.println("addToAttributeMap exception : " + expt);}
	}
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer uri = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
	
			if (value != null)
				uri.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				uri.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				uri.append(value);
			// Expects port as a String; a port stored as an Integer through the int overload would
			// throw ClassCastException here.
			value = (String) namingAttributes_.get("port");
			if (value != null)
				uri.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				uri.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				uri.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				uri.append("#").append(value);
			String ret = uri.toString();
	
			// ret is never null here. An empty result means no URI part was set, so no "URI" entry
			// is added.
			if (ret != null && !ret.equals("")) {
		    	namingAttributes_.put("URI", ret);
		    	return new String[] {"URI"};      
			}
    	}
    	return null;
	}

}
