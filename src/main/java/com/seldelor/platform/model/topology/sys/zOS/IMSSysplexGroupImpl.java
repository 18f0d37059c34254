/*
 * Holds the attributes of an IMS sysplex group as pairs of a value field and a Defined_ flag, so
 * an attribute that was never set can be told apart from one set to 0, false or null. Setters
 * store the value, raise the flag and pass the value to an addToAttributeMap overload, which keeps
 * the shared naming map in step, while the attribute getters throw AttributeNotSetException as
 * long as the flag is down. The map must exist before setUpHierarchy runs, because the two
 * hierarchy setters it calls already write to it. Extended attributes move in and out as
 * Java-serialized bytes, which are read back under a class allow-list into the
 * ExtendedAttributesData held in XA_. Object-typed writes can also derive a URI string and copy it
 * into fields by reflection.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object for an IMS sysplex group. Every attribute that is set is also
 * recorded in the naming attribute map.
 */
public class IMSSysplexGroupImpl implements IMSSysplexGroup, Serializable{

	/**
	 * A fixed stream version id, so serialized instances can be read back for as long as this
	 * value and the field layout stay compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute below is a value field followed by its Defined_ flag. The getter returns or
	 * throws according to the flag, not the value, because primitive fields start at 0 or false
	 * and object fields at null, and all of these are also legal values to set.
	 */
	private int status_;
	private boolean statusDefined_;
	private com.seldelor.platform.model.topology.net.IpAddress ip_;
	private boolean ipDefined_;
	private int port_;
	private boolean portDefined_;
	private com.seldelor.platform.model.topology.net.vip.VipFunction vipFunction_;
	private boolean vipFunctionDefined_;
	private com.seldelor.platform.model.topology.app.AppServer[] servers_;
	private boolean serversDefined_;
	private com.seldelor.platform.model.util.openid.OpenId openId_;
	private boolean openIdDefined_;
	private com.seldelor.platform.model.util.openid.OpenId scopedId_;
	private boolean scopedIdDefined_;
	private com.seldelor.platform.model.ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private com.seldelor.platform.model.topology.sys.zOS.Sysplex parent_;
	private boolean parentDefined_;
	private int groupFunction_;
	private boolean groupFunctionDefined_;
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
	/**
	 * Kept apart from orgEntity_ further down: the two use separate fields and map keys, and
	 * setting one leaves the other unchanged.
	 */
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
	private java.lang.String name_;
	private boolean nameDefined_;
	private com.seldelor.platform.model.topology.simple.SGroup containingGroup_;
	private boolean containingGroupDefined_;
	private com.seldelor.platform.model.topology.simple.SGroup[] subGroups_;
	private boolean subGroupsDefined_;
	private com.seldelor.platform.model.ModelObject[] groupMembers_;
	private boolean groupMembersDefined_;
	private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private boolean backwardCompatible_;
	private boolean backwardCompatibleDefined_;
	private com.seldelor.platform.model.ModelObject groupController_;
	private boolean groupControllerDefined_;
	private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;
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
	 * Backs three views: getXA returns it as is, while getExtendedAttributes and
	 * setExtendedAttributes turn its taddm_global section into bytes and back. All three share
	 * XADefined_.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * The live attribute map. Setters write into it, and getNamingAttributes and both
	 * getAllAttributes overloads return this same reference. With the Map constructor it is the
	 * caller's own object.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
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
	 * Stamps the fixed type and domain strings on a new instance. Both go through the normal
	 * setters, so they raise their flags and are written to namingAttributes_. That is why both
	 * constructors assign the map before calling this method: a null map would make
	 * addToAttributeMap throw NullPointerException.
	 */
	private void setUpHierarchy(){
		setHierarchyType("IMSSysplexGroup");
		setHierarchyDomain("app.db.ims.zos");
	}

	
	public IMSSysplexGroupImpl() {
		super();
		// A small initial table: capacity 4, load factor 0.75, concurrency level 4.
		// ConcurrentHashMap rejects null keys and null values, which is why the Object overload of
		// addToAttributeMap removes the key instead of storing null.
		namingAttributes_=new ConcurrentHashMap(4,(float)0.75,4);
		setUpHierarchy();
	}
	
	/**
	 * Keeps the given map itself, not a copy, so the hierarchy entries written next and every
	 * later set appear in the caller's map. A null m makes the constructor fail with
	 * NullPointerException at the first hierarchy write. Entries already in m stay there without
	 * raising any Defined_ flag, so hasX() can be false for a key that the map holds.
	 */
	public IMSSysplexGroupImpl(Map m){
		super();
		namingAttributes_=m;
		setUpHierarchy();
	}

	/**
	 * Throws instead of returning 0 when status was never set, because 0 is also a valid stored
	 * value. Calling hasStatus first avoids the exception.
	 */
	public int getStatus()
		throws AttributeNotSetException
	{
		if (!statusDefined_) throw new AttributeNotSetException("Attribute not set: status");
		return status_;
	}
	
	public boolean hasStatus(){ return statusDefined_;	 }

	/**
	 * The int overload of addToAttributeMap stores a boxed Integer, so a reader of the map gets
	 * Integer 3, not the String "3". That overload never runs the URI derivation.
	 */
	public  void setStatus(int status){
		status_=status;
		statusDefined_=true;
		addToAttributeMap("status",status);
	}

	public com.seldelor.platform.model.topology.net.IpAddress getIp()
		throws AttributeNotSetException
	{
		if (!ipDefined_) throw new AttributeNotSetException("Attribute not set: ip");
		return ip_;
	}
	
	public boolean hasIp(){ return ipDefined_;	 }

	/**
	 * A null ip still raises ipDefined_, so hasIp() becomes true and getIp() returns null, while
	 * the Object overload removes the ip key instead of storing null. After setIp(null), the flag
	 * reports ip as set but the map has no ip entry.
	 */
	public  void setIp(com.seldelor.platform.model.topology.net.IpAddress ip){
		ip_=ip;
		ipDefined_=true;
		addToAttributeMap("ip",ip);
	}

	public int getPort()
		throws AttributeNotSetException
	{
		if (!portDefined_) throw new AttributeNotSetException("Attribute not set: port");
		return port_;
	}
	
	public boolean hasPort(){ return portDefined_;	 }

	public  void setPort(int port){
		port_=port;
		portDefined_=true;
		addToAttributeMap("port",port);
	}

	public com.seldelor.platform.model.topology.net.vip.VipFunction getVipFunction()
		throws AttributeNotSetException
	{
		if (!vipFunctionDefined_) throw new AttributeNotSetException("Attribute not set: vipFunction");
		return vipFunction_;
	}
	
	public boolean hasVipFunction(){ return vipFunctionDefined_;	 }

	public  void setVipFunction(com.seldelor.platform.model.topology.net.vip.VipFunction vip){
		vipFunction_=vip;
		vipFunctionDefined_=true;
		addToAttributeMap("vipFunction",vip);
	}

	public com.seldelor.platform.model.topology.app.AppServer[] getServers()
		throws AttributeNotSetException
	{
		if (!serversDefined_) throw new AttributeNotSetException("Attribute not set: servers");
		return servers_;
	}
	
	public boolean hasServers(){ return serversDefined_;	 }

	/**
	 * The array is kept by reference in both the field and the map, so later changes the caller
	 * makes to its elements show up through getServers and through the map entry.
	 */
	public  void setServers(com.seldelor.platform.model.topology.app.AppServer[] servers){
		servers_=servers;
		serversDefined_=true;
		addToAttributeMap("servers",servers);
	}

	public com.seldelor.platform.model.util.openid.OpenId getOpenId()
		throws AttributeNotSetException
	{
		if (!openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}
	
	public boolean hasOpenId(){ return openIdDefined_;	 }

	public  void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId){
		openId_=openId;
		openIdDefined_=true;
		addToAttributeMap("openId",openId);
	}

	public com.seldelor.platform.model.util.openid.OpenId getScopedId()
		throws AttributeNotSetException
	{
		if (!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}
	
	public boolean hasScopedId(){ return scopedIdDefined_;	 }

	public  void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId){
		scopedId_=scopedId;
		scopedIdDefined_=true;
		addToAttributeMap("scopedId",scopedId);
	}

	public com.seldelor.platform.model.ModelObject getContextObject()
		throws AttributeNotSetException
	{
		if (!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}
	
	public boolean hasContextObject(){ return contextObjectDefined_;	 }

	public  void setContextObject(com.seldelor.platform.model.ModelObject contextObject){
		contextObject_=contextObject;
		contextObjectDefined_=true;
		addToAttributeMap("contextObject",contextObject);
	}

	public com.seldelor.platform.model.topology.sys.zOS.Sysplex getParent()
		throws AttributeNotSetException
	{
		if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	
	public boolean hasParent(){ return parentDefined_;	 }

	/**
	 * Independent of setContainingGroup: parent and containingGroup use separate fields and
	 * separate map keys.
	 */
	public  void setParent(com.seldelor.platform.model.topology.sys.zOS.Sysplex parent){
		parent_=parent;
		parentDefined_=true;
		addToAttributeMap("parent",parent);
	}

	public int getGroupFunction()
		throws AttributeNotSetException
	{
		if (!groupFunctionDefined_) throw new AttributeNotSetException("Attribute not set: groupFunction");
		return groupFunction_;
	}
	
	public boolean hasGroupFunction(){ return groupFunctionDefined_;	 }

	public  void setGroupFunction(int value){
		groupFunction_=value;
		groupFunctionDefined_=true;
		addToAttributeMap("groupFunction",value);
	}

	public java.lang.String getConfigLastUpdate()
		throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}
	
	public boolean hasConfigLastUpdate(){ return configLastUpdateDefined_;	 }

	public  void setConfigLastUpdate(java.lang.String x){
		configLastUpdate_=x;
		configLastUpdateDefined_=true;
		addToAttributeMap("configLastUpdate",x);
	}

	public java.lang.String getCICategory()
		throws AttributeNotSetException
	{
		if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}
	
	public boolean hasCICategory(){ return CICategoryDefined_;	 }

	public  void setCICategory(java.lang.String x){
		CICategory_=x;
		CICategoryDefined_=true;
		addToAttributeMap("CICategory",x);
	}

	public int getCIRole()
		throws AttributeNotSetException
	{
		if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}
	
	public boolean hasCIRole(){ return CIRoleDefined_;	 }

	public  void setCIRole(int x){
		CIRole_=x;
		CIRoleDefined_=true;
		addToAttributeMap("CIRole",x);
	}

	public long getLastAuditTime()
		throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}
	
	public boolean hasLastAuditTime(){ return lastAuditTimeDefined_;	 }

	/**
	 * Goes through the long overload, so the map holds a Long. A time of 5 arrives as 5L, which is
	 * not equal to Integer 5 under equals, so map readers must compare using the matching boxed
	 * type.
	 */
	public  void setLastAuditTime(long x){
		lastAuditTime_=x;
		lastAuditTimeDefined_=true;
		addToAttributeMap("lastAuditTime",x);
	}

	public java.lang.String getGeneralCIRole()
		throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}
	
	public boolean hasGeneralCIRole(){ return generalCIRoleDefined_;	 }

	public  void setGeneralCIRole(java.lang.String x){
		generalCIRole_=x;
		generalCIRoleDefined_=true;
		addToAttributeMap("generalCIRole",x);
	}

	public long getLastLifecycleStateTime()
		throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}
	
	public boolean hasLastLifecycleStateTime(){ return lastLifecycleStateTimeDefined_;	 }

	public  void setLastLifecycleStateTime(long x){
		lastLifecycleStateTime_=x;
		lastLifecycleStateTimeDefined_=true;
		addToAttributeMap("lastLifecycleStateTime",x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
		throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}
	
	public boolean hasPrimaryOwner(){ return primaryOwnerDefined_;	 }

	/**
	 * The same OrganizationalEntity may also be passed to setOrgEntity. The two attributes stay
	 * independent, and neither setter updates the other.
	 */
	public  void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner){
		primaryOwner_=owner;
		primaryOwnerDefined_=true;
		addToAttributeMap("primaryOwner",owner);
	}

	public int getLastAuditState()
		throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}
	
	public boolean hasLastAuditState(){ return lastAuditStateDefined_;	 }

	public  void setLastAuditState(int x){
		lastAuditState_=x;
		lastAuditStateDefined_=true;
		addToAttributeMap("lastAuditState",x);
	}

	public java.lang.String getAssetTag()
		throws AttributeNotSetException
	{
		if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}
	
	public boolean hasAssetTag(){ return assetTagDefined_;	 }

	public  void setAssetTag(java.lang.String x){
		assetTag_=x;
		assetTagDefined_=true;
		addToAttributeMap("assetTag",x);
	}

	public int getLifecycleState()
		throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}
	
	public boolean hasLifecycleState(){ return lifecycleStateDefined_;	 }

	public  void setLifecycleState(int x){
		lifecycleState_=x;
		lifecycleStateDefined_=true;
		addToAttributeMap("lifecycleState",x);
	}

	public java.lang.String getAssetID()
		throws AttributeNotSetException
	{
		if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}
	
	public boolean hasAssetID(){ return assetIDDefined_;	 }

	public  void setAssetID(java.lang.String x){
		assetID_=x;
		assetIDDefined_=true;
		addToAttributeMap("assetID",x);
	}

	public java.lang.String getName()
		throws AttributeNotSetException
	{
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	
	public boolean hasName(){ return nameDefined_;	 }

	public  void setName(java.lang.String name){
		name_=name;
		nameDefined_=true;
		addToAttributeMap("name",name);
	}

	public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup()
		throws AttributeNotSetException
	{
		if (!containingGroupDefined_) throw new AttributeNotSetException("Attribute not set: containingGroup");
		return containingGroup_;
	}
	
	public boolean hasContainingGroup(){ return containingGroupDefined_;	 }

	public  void setContainingGroup(com.seldelor.platform.model.topology.simple.SGroup parentGroup){
		containingGroup_=parentGroup;
		containingGroupDefined_=true;
		addToAttributeMap("containingGroup",parentGroup);
	}

	public com.seldelor.platform.model.topology.simple.SGroup[] getSubGroups()
		throws AttributeNotSetException
	{
		if (!subGroupsDefined_) throw new AttributeNotSetException("Attribute not set: subGroups");
		return subGroups_;
	}
	
	public boolean hasSubGroups(){ return subGroupsDefined_;	 }

	public  void setSubGroups(com.seldelor.platform.model.topology.simple.SGroup[] groups){
		subGroups_=groups;
		subGroupsDefined_=true;
		addToAttributeMap("subGroups",groups);
	}

	public com.seldelor.platform.model.ModelObject[] getGroupMembers()
		throws AttributeNotSetException
	{
		if (!groupMembersDefined_) throw new AttributeNotSetException("Attribute not set: groupMembers");
		return groupMembers_;
	}
	
	public boolean hasGroupMembers(){ return groupMembersDefined_;	 }

	/**
	 * Stored as the caller's array. An empty array is a set value kept in the map, while null
	 * removes the groupMembers key but still raises the flag.
	 */
	public  void setGroupMembers(com.seldelor.platform.model.ModelObject[] groupMembers){
		groupMembers_=groupMembers;
		groupMembersDefined_=true;
		addToAttributeMap("groupMembers",groupMembers);
	}

	public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors()
		throws AttributeNotSetException
	{
		if (!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}
	
	public boolean hasBizAppDescriptors(){ return bizAppDescriptorsDefined_;	 }

	public  void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors){
		bizAppDescriptors_=appDescriptors;
		bizAppDescriptorsDefined_=true;
		addToAttributeMap("bizAppDescriptors",appDescriptors);
	}

	public boolean getBackwardCompatible()
		throws AttributeNotSetException
	{
		if (!backwardCompatibleDefined_) throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		return backwardCompatible_;
	}
	
	public boolean hasBackwardCompatible(){ return backwardCompatibleDefined_;	 }

	/**
	 * The boolean overload boxes the value to Boolean. false is stored like any other value and
	 * never removes the key, so the map has backwardCompatible after any call.
	 */
	public  void setBackwardCompatible(boolean backwardCompatible){
		backwardCompatible_=backwardCompatible;
		backwardCompatibleDefined_=true;
		addToAttributeMap("backwardCompatible",backwardCompatible);
	}

	public com.seldelor.platform.model.ModelObject getGroupController()
		throws AttributeNotSetException
	{
		if (!groupControllerDefined_) throw new AttributeNotSetException("Attribute not set: groupController");
		return groupController_;
	}
	
	public boolean hasGroupController(){ return groupControllerDefined_;	 }

	public  void setGroupController(com.seldelor.platform.model.ModelObject groupController){
		groupController_=groupController;
		groupControllerDefined_=true;
		addToAttributeMap("groupController",groupController);
	}

	public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents()
		throws AttributeNotSetException
	{
		if (!deployedComponentsDefined_) throw new AttributeNotSetException("Attribute not set: deployedComponents");
		return deployedComponents_;
	}
	
	public boolean hasDeployedComponents(){ return deployedComponentsDefined_;	 }

	public  void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] components){
		deployedComponents_=components;
		deployedComponentsDefined_=true;
		addToAttributeMap("deployedComponents",components);
	}

	public com.seldelor.platform.model.Guid getGuid()
		throws AttributeNotSetException
	{
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	
	public boolean hasGuid(){ return guidDefined_;	 }

	/**
	 * The guid is written to both the field and the map under the key guid. Passing null removes
	 * that key but leaves hasGuid() true.
	 */
	public  void setGuid(com.seldelor.platform.model.Guid guid){
		guid_=guid;
		guidDefined_=true;
		addToAttributeMap("guid",guid);
	}

	public java.lang.String getDisplayName()
		throws AttributeNotSetException
	{
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	
	public boolean hasDisplayName(){ return displayNameDefined_;	 }

	public java.lang.String getContextIp()
		throws AttributeNotSetException
	{
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	
	public boolean hasContextIp(){ return contextIpDefined_;	 }

	public  void setContextIp(java.lang.String context){
		contextIp_=context;
		contextIpDefined_=true;
		addToAttributeMap("contextIp",context);
	}

	public java.lang.String getObjectType()
		throws AttributeNotSetException
	{
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	
	public boolean hasObjectType(){ return objectTypeDefined_;	 }

	public  void setObjectType(java.lang.String type){
		objectType_=type;
		objectTypeDefined_=true;
		addToAttributeMap("objectType",type);
	}

	public java.lang.String getHierarchyType()
		throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}
	
	public boolean hasHierarchyType(){ return hierarchyTypeDefined_;	 }

	/**
	 * setUpHierarchy calls this with the fixed type string during construction. Calling it again
	 * overwrites both the field and the map entry.
	 */
	public  void setHierarchyType(java.lang.String hierarchyType){
		hierarchyType_=hierarchyType;
		hierarchyTypeDefined_=true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}

	public java.lang.String getHierarchyDomain()
		throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
	
	public boolean hasHierarchyDomain(){ return hierarchyDomainDefined_;	 }

	/**
	 * The argument name differs from the attribute, but the value is stored as hierarchyDomain in
	 * both the field and the map.
	 */
	public  void setHierarchyDomain(java.lang.String objectDomain){
		hierarchyDomain_=objectDomain;
		hierarchyDomainDefined_=true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}

	public java.lang.String getCDMSource()
		throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	
	public boolean hasCDMSource(){ return CDMSourceDefined_;	 }

	public  void setCDMSource(java.lang.String source){
		CDMSource_=source;
		CDMSourceDefined_=true;
		addToAttributeMap("CDMSource",source);
	}

	public java.lang.String getSourceToken()
		throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	
	public boolean hasSourceToken(){ return sourceTokenDefined_;	 }

	public  void setSourceToken(java.lang.String sourceToken){
		sourceToken_=sourceToken;
		sourceTokenDefined_=true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource(){ return cmdbSourceDefined_;	 }

	public  void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
		cmdbSource_=cmdbsource;
		cmdbSourceDefined_=true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	public java.lang.String getLabel()
		throws AttributeNotSetException
	{
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	
	public boolean hasLabel(){ return labelDefined_;	 }

	public  void setLabel(java.lang.String label){
		label_=label;
		labelDefined_=true;
		addToAttributeMap("label",label);
	}

	public java.lang.String getAddressScope()
		throws AttributeNotSetException
	{
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}
	
	public boolean hasAddressScope(){ return addressScopeDefined_;	 }

	public  void setAddressScope(java.lang.String addressScope){
		addressScope_=addressScope;
		addressScopeDefined_=true;
		addToAttributeMap("addressScope",addressScope);
	}

	public java.lang.String getDescription()
		throws AttributeNotSetException
	{
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	
	public boolean hasDescription(){ return descriptionDefined_;	 }

	public  void setDescription(java.lang.String description){
		description_=description;
		descriptionDefined_=true;
		addToAttributeMap("description",description);
	}

	public int getAdminState()
		throws AttributeNotSetException
	{
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	
	public boolean hasAdminState(){ return adminStateDefined_;	 }

	/**
	 * Stored as a boxed Integer, so an adminState of 0 is still present in the map and is reported
	 * by hasAdminState().
	 */
	public  void setAdminState(int state){
		adminState_=state;
		adminStateDefined_=true;
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag(){ return bidiFlagDefined_;	 }

	public  void setBidiFlag(int bidiflag){
		bidiFlag_=bidiflag;
		bidiFlagDefined_=true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	public java.lang.String getBidiFormat()
		throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat(){ return bidiFormatDefined_;	 }

	public  void setBidiFormat(java.lang.String bidiformat){
		bidiFormat_=bidiformat;
		bidiFormatDefined_=true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	public java.lang.String getCreatedBy()
		throws AttributeNotSetException
	{
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	
	public boolean hasCreatedBy(){ return createdByDefined_;	 }

	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime(){ return lastModifiedTimeDefined_;	 }

	public long getLastStoredTime()
		throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime(){ return lastStoredTimeDefined_;	 }

	/**
	 * The long overload puts a Long into the map. Unlike the object-typed setters, it cannot
	 * remove the key.
	 */
	public  void setLastStoredTime(long time){
		lastStoredTime_=time;
		lastStoredTimeDefined_=true;
		addToAttributeMap("lastStoredTime",time);
	}

	public java.lang.String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy(){ return lastModifiedByDefined_;	 }

	/**
	 * Returns only the taddm_global section of XA_, re-encoded with Java serialization in the form
	 * that setExtendedAttributes reads back. It returns null rather than throwing when that
	 * section is absent. Failures while reading XA_ or writing the stream surface as
	 * AttributeNotSetException carrying the cause's message.
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing section leads to a null return. No empty map is created for it.
			if (easGlobal == null)
				return (null);

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data, so flushing before toByteArray is what
				// moves the whole object into bos. Taking the bytes without flushing could give a
				// cut-off stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return (easbytes);
			} catch (java.io.IOException e) {
				// The stream error is turned into the checked exception this getter declares, so
				// callers handle a single exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		}catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}
	
	public boolean hasExtendedAttributes(){ return XADefined_;	 }

	/**
	 * Replaces XA_ with a new ExtendedAttributesData holding only a taddm_global section built
	 * from the bytes. Any error is printed to System.err and swallowed, leaving XA_ and the map
	 * unchanged. A caller can only see whether the call worked by reading the value back.
	 */
	public  void setExtendedAttributes(byte[] eAttribMap) {

		Map easmap = null;

		try {
			// Null input is sent through the IOException handler, so it is reported the same way
			// as a malformed stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// A stream subclass that checks each class named in the data before loading it. A
			// rejected name raises InvalidClassException, which is an IOException, so the catch
			// below reports it and easmap stays null.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					// For example, a HashMap of String to String passes, since java.util.HashMap
					// and java.lang.String both match. A map holding an Integer value is refused,
					// because java.lang.Integer matches neither rule.
					if (!isExtendedAttributeClass(desc.getName()))
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException
				{
					// Dynamic proxy descriptors are refused whatever interfaces they list.
					throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// This filter applies in addition to resolveClass. It has to be installed before the
			// first readObject, because ObjectInputStream refuses to change the filter once
			// reading has started.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A root object that is not a Map fails this cast with ClassCastException. Neither
			// catch clause below handles that exception, so it reaches the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Both handlers only print. The method then carries on with easmap still null, and the
			// block below does nothing.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			if (easmap != null) {
				// The new container has the single key taddm_global. setXA replaces XA_ as a
				// whole, so any sections the previous XA_ held under other keys are dropped.
				Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		}
		catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
			// A constructor failure is printed and swallowed like the read errors above, so the
			// earlier XA_ stays in place.
			System.err.println("Exception during setting attribute setExtendedAttributes : " +  e.getMessage());
		}
	}
	
	private static boolean isExtendedAttributeClass(String className) {
		String n = className;
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		return n.equals("java.lang.String") || n.startsWith("java.util.");
	}

	public java.lang.String getLocationTag()
		throws AttributeNotSetException
	{
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}
	
	public boolean hasLocationTag(){ return locationTagDefined_;	 }

	public  void setLocationTag(java.lang.String locationTag){
		locationTag_=locationTag;
		locationTagDefined_=true;
		addToAttributeMap("locationTag",locationTag);
	}

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
		throws AttributeNotSetException
	{
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}
	
	public boolean hasXA(){ return XADefined_;	 }

	/**
	 * Accepts null: the flag is still raised and the XA key is removed from the map. getXA then
	 * returns null, and getExtendedAttributes fails when it dereferences XA_.
	 */
	public  void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea){
		XA_=ea;
		XADefined_=true;
		addToAttributeMap("XA",ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
		throws AttributeNotSetException
	{
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}
	
	public boolean hasXD(){ return XDDefined_;	 }

	/**
	 * The value goes into the map under XD. Like the other object setters, this runs the URI
	 * derivation after the write.
	 */
	public  void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data){
		XD_=data;
		XDDefined_=true;
		addToAttributeMap("XD",data);
	}

	/**
	 * The fetch argument is ignored. Both getAllAttributes overloads return the live naming map,
	 * so here "all attributes" and "naming attributes" are the same object.
	 */
	public java.util.Map<java.lang.String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}
	
	public final java.util.Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Returns the field reference itself. A caller that writes through it changes this object's
	 * map without touching any field or Defined_ flag, so hasX() and the map can then disagree.
	 */
	public final java.util.Map<java.lang.String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	public boolean getIsPlaceholder()
		throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
	
	public boolean hasIsPlaceholder(){ return isPlaceholderDefined_;	 }

	/**
	 * Stored as a Boolean. Unlike most object setters, false does not remove the key.
	 */
	public  void setIsPlaceholder(boolean x){
		isPlaceholder_=x;
		isPlaceholderDefined_=true;
		addToAttributeMap("isPlaceholder",x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException
	{
		if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}
	
	public boolean hasOrgEntity(){ return orgEntityDefined_;	 }

	public  void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x){
		orgEntity_=x;
		orgEntityDefined_=true;
		addToAttributeMap("orgEntity",x);
	}

	public java.lang.String getManagedSystemName()
		throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName(){ return managedSystemNameDefined_;	 }

	public  void setManagedSystemName(java.lang.String x){
		managedSystemName_=x;
		managedSystemNameDefined_=true;
		addToAttributeMap("managedSystemName",x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
		throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}
	
	public boolean hasServiceInstances(){ return serviceInstancesDefined_;	 }

	/**
	 * The array reference is shared with the caller and the map. A null array removes the
	 * serviceInstances key but still marks the attribute as set.
	 */
	public  void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x){
		serviceInstances_=x;
		serviceInstancesDefined_=true;
		addToAttributeMap("serviceInstances",x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles()
		throws AttributeNotSetException
	{
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	
	public boolean hasRoles(){ return rolesDefined_;	 }

	public  void setRoles(com.seldelor.platform.model.topology.process.Role[] x){
		roles_=x;
		rolesDefined_=true;
		addToAttributeMap("roles",x);
	}

	public long getOslcRegistrationTime()
		throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	
	public boolean hasOslcRegistrationTime(){ return oslcRegistrationTimeDefined_;	 }

	/**
	 * A Long is written to the map, so the value 0L is kept as a present entry rather than being
	 * treated as absent.
	 */
	public  void setOslcRegistrationTime(long x){
		oslcRegistrationTime_=x;
		oslcRegistrationTimeDefined_=true;
		addToAttributeMap("oslcRegistrationTime",x);
	}

	public long getOslcChangeRegistrationTime()
		throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	
	public boolean hasOslcChangeRegistrationTime(){ return oslcChangeRegistrationTimeDefined_;	 }

	public  void setOslcChangeRegistrationTime(long x){
		oslcChangeRegistrationTime_=x;
		oslcChangeRegistrationTimeDefined_=true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}

	/**
	 * Lists name=value; for a fixed set of attributes in declaration order, skipping any whose
	 * flag is down. For example, setting status 1 and then name g gives {status=1;name=g;}. Arrays
	 * are appended in their default Object form, a type name and hash, not their elements. Values
	 * are read from the fields, not from namingAttributes_.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		if (statusDefined_) { res.append("status="); res.append(status_); res.append(';'); }
		if (portDefined_) { res.append("port="); res.append(port_); res.append(';'); }
		if (serversDefined_) { res.append("servers="); res.append(servers_); res.append(';'); }
		if (openIdDefined_) { res.append("openId="); res.append(openId_); res.append(';'); }
		if (scopedIdDefined_) { res.append("scopedId="); res.append(scopedId_); res.append(';'); }
		if (groupFunctionDefined_) { res.append("groupFunction="); res.append(groupFunction_); res.append(';'); }
		if (configLastUpdateDefined_) { res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';'); }
		if (CICategoryDefined_) { res.append("CICategory="); res.append(CICategory_); res.append(';'); }
		if (CIRoleDefined_) { res.append("CIRole="); res.append(CIRole_); res.append(';'); }
		if (lastAuditTimeDefined_) { res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';'); }
		if (generalCIRoleDefined_) { res.append("generalCIRole="); res.append(generalCIRole_); res.append(';'); }
		if (lastLifecycleStateTimeDefined_) { res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';'); }
		if (lastAuditStateDefined_) { res.append("lastAuditState="); res.append(lastAuditState_); res.append(';'); }
		if (assetTagDefined_) { res.append("assetTag="); res.append(assetTag_); res.append(';'); }
		if (lifecycleStateDefined_) { res.append("lifecycleState="); res.append(lifecycleState_); res.append(';'); }
		if (assetIDDefined_) { res.append("assetID="); res.append(assetID_); res.append(';'); }
		if (nameDefined_) { res.append("name="); res.append(name_); res.append(';'); }
		if (subGroupsDefined_) { res.append("subGroups="); res.append(subGroups_); res.append(';'); }
		if (groupMembersDefined_) { res.append("groupMembers="); res.append(groupMembers_); res.append(';'); }
		if (bizAppDescriptorsDefined_) { res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';'); }
		if (backwardCompatibleDefined_) { res.append("backwardCompatible="); res.append(backwardCompatible_); res.append(';'); }
		if (deployedComponentsDefined_) { res.append("deployedComponents="); res.append(deployedComponents_); res.append(';'); }
		if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); }
		if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';'); }
		if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';'); }
		if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';'); }
		if (hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
		if (hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
		if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
		if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
		if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
		if (labelDefined_) { res.append("label="); res.append(label_); res.append(';'); }
		if (addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
		if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); }
		if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';'); }
		if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
		if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
		if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
		if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
		if (lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
		if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
		if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
		if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';'); }
		if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';'); }
		if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
		if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
		if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
		if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
		if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
		if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';'); }
		if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
		if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }
		return res.append('}').toString();
	}
	
	/**
	 * The primitive overloads box the value and put it directly. Unlike the Object overload, they
	 * never remove a key and never run normalizeSpecialAttributes, so an int written here does not
	 * refresh a derived URI.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName,i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName,l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName,d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName,f);
	}

	/**
	 * Order matters: the map is updated first, so normalizeSpecialAttributes sees the new value
	 * when it rebuilds derived entries.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else
				namingAttributes_.put(attrName, o);

			// Mirror derived attributes into their backing fields via reflection
			String[] attrsSet = normalizeSpecialAttributes();
			// null means nothing was derived, which is the case whenever this object is not a URI.
			if (attrsSet != null) {
				for (String s : attrsSet) {

					{
						// For a derived name s, the fields sDefined_ and s_ are looked up on the
						// runtime class. getDeclaredField sees only fields declared by that exact
						// class, not inherited ones. With s equal to URI, the targets are
						// URIDefined_ and URI_.
						String setAttrName = s + "Defined_";
						Field set = getClass().getDeclaredField(setAttrName);
						set.setBoolean(this,true);
						setAttrName = s+"_";
						set = getClass().getDeclaredField(setAttrName);
						// The derived value is read back from the map, where
						// normalizeSpecialAttributes has just stored it as a String.
						String value = (String)namingAttributes_.get(s);
						set.set(this, value);
					}
				}
			}
		}
		catch (NoSuchFieldException expt) {
			// A missing field or refused access is printed to System.err and swallowed. The setter
			// still returns normally, and the map entry written earlier stays in place.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String [] normalizeSpecialAttributes(){
		if(this instanceof com.seldelor.platform.model.topology.uri.URI){
				StringBuffer URI = new StringBuffer();
				String value = (String)namingAttributes_.get("scheme");
				if(value != null)
					URI.append(value).append("://");

				value = (String)namingAttributes_.get("userName");
				if(value != null)
					URI.append(value).append("@");

				value = (String)namingAttributes_.get("hostName");
				if(value != null)
					URI.append(value);

				value = (String)namingAttributes_.get("port");
				if(value != null)
					URI.append(":").append(value);

				value = (String)namingAttributes_.get("path");
				if(value != null)
					URI.append("/").append(value);

				value = (String)namingAttributes_.get("query");
				if(value != null)
					URI.append("?").append(value);

				value = (String)namingAttributes_.get("fragment");
				if(value != null)
					URI.append("#").append(value);

				String ret = URI.toString();
				// When none of the parts is present the result is empty. No URI key is then
				// written, and null is returned, so nothing is mirrored.
				if(ret == null || ret.equals(""))
					return null;
				namingAttributes_.put("URI",ret);
				return new String[] {"URI"};
		}
		// Objects that are not URIs derive nothing, so the caller's reflection loop is skipped.
		return null;
	}

}
