package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * The class <code>SwitchCompositeImpl</code> defines the switch composite entity.
 * 
 */
public class SwitchCompositeImpl implements SwitchComposite, Serializable
{
	/** serialVersionUID for this class */
	private static final long serialVersionUID = 12334984375L;

	// OSLC Change Management Tracking
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	// OSLC Configuration Management Tracking
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private ModelObject[] members_;
	private boolean membersDefined_;
	private boolean active_;
	private boolean activeDefined_;
	private Guid migrationTargetGuid_;
	private boolean migrationTargetGuidDefined_;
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
	private String definition_;
	private boolean definitionDefined_;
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
	private String type_;
	private boolean typeDefined_;
	private ModelObject root_;
	private boolean rootDefined_;
	private String compositeName_;
	private boolean compositeNameDefined_;

	/**
	 * Every constructor runs this so hierarchyType and hierarchyDomain are always defined and
	 * present in the attribute map.
	 */
	private void setUpHierarchy() {
		setHierarchyType("SwitchComposite");
		setHierarchyDomain("composite");
	}

	/**
	 * Construct an instance of <code>SwitchCompositeImpl</code>
	 */
	public SwitchCompositeImpl()
	{
		// Default store for every attribute set; small starting capacity and concurrency level
		// because a composite holds few attributes.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Construct an instance of <code>SwitchCompositeImpl</code> using the given map
	 * as its attribute map.
	 */
	public SwitchCompositeImpl(Map m)
	{
		// The given map is used directly and shared with the caller; setUpHierarchy writes into it
		// at once, so it must not be null and must accept puts.
		namingAttributes_ = m;
		setUpHierarchy();
	}






	/**
	 * Get the value of the attribute representing the composite open ID.
	 * @return the composite OpenID of the composite
	 */
	public OpenId getOpenId() throws AttributeNotSetException
	{
		if (!openIdDefined_)
			throw new AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}

	/**
	 * Indicates whether or not the composite openID is set
	 * @return boolean true if the composite openID is set
	*/
	public boolean hasOpenId()
	{
		return openIdDefined_;
	}

	/**
	 * Set the value of the attribute specifing the composite open ID
	 * @param OpenId the composite OpenID to be set
	 */
	public void setOpenId(OpenId openId)
	{
		openId_ = openId;
		openIdDefined_ = true;
		// Each setter stores the field, marks it defined and mirrors it in the naming map; keep
		// all three in step or getters and the map disagree.
		addToAttributeMap("openId", openId);
	}

	/**
	 * Get the value of the attribute representing the composite
	 * scoped ID.
	 * @return the composite Scoped ID.
	 */
	public OpenId getScopedId() throws AttributeNotSetException
	{
		if (!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	/**
	 * Indiciates whether or not the scoped openID is set.
	 * @return boolean true if the scoped openID is set
	 */
	public boolean hasScopedId()
	{
		return scopedIdDefined_;
	}

	/**
	 * Set the value of the attribute specifying the composite
	 * scoped id.
	 */
	public void setScopedId(OpenId scopedId)
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	/**
	 * Get the value of the attribute representing the composite context object
	 * @return composite Context Object
	 */
	public ModelObject getContextObject() throws AttributeNotSetException
	{
		if (!contextObjectDefined_)
			throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	/**
	 * Indiciates whether or not the composite context object is set
	 * @return boolean true if composite context object is set
	 */
	public boolean hasContextObject()
	{
		return contextObjectDefined_;
	}

	/**
	 * Set the value of the attribute specifying the composite context object
	 */
	public void setContextObject(ModelObject contextObject)
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	/**
	 * Get the value of the attribute representing an array re Model Object
	 * @return an Array of ModelObject's members
	 */
	public ModelObject[] getMembers() throws AttributeNotSetException
	{
		if (!membersDefined_)
			throw new AttributeNotSetException("Attribute not set: members");
		return members_;
	}

	/**
	 * Indiciates whether or not the <code>ModelObject</code> array is set
	 * @return boolean true if the Array of <code>ModelObject</code> array is set
	 */
	public boolean hasMembers()
	{
		return membersDefined_;
	}

	/**
	 * Set the value of <code>ModelObject</code> array
	 * @param ModelObject[] the members of array to be set
	 */
	public void setMembers(ModelObject[] members)
	{
		members_ = members;
		membersDefined_ = true;
		addToAttributeMap("members", members);
	}

	/**
	 * Get the value of the attribute representing whether the composite is currently active.
	 * @return boolean true if the composite is active
	 */
	public boolean getActive() throws AttributeNotSetException
	{
		if (!activeDefined_)
			throw new AttributeNotSetException("Attribute not set: active");
		return active_;
	}

	/**
	 * Indicates whether the active attribute is set.
	 * @return boolean true if the active attribute is set
	 */
	public boolean hasActive()
	{
		return activeDefined_;
	}

	/**
	 * Set the state of the composite whether is it in active or inactive state.
	 * @param boolean indicating whether composite is active, if it is true.
	 */
	public void setActive(boolean x)
	{
		active_ = x;
		activeDefined_ = true;
		// Primitive values go through the typed overloads and are boxed into the map; they are
		// never null, so they never remove a key.
		addToAttributeMap("active", x);
	}

	/**
	 *  Get the value of the attribute specifying guid of the migration target
	 * @return guid of the migration target
	 * @throws AttributeNotSetException in case of attribute not set exception.
	 */
	public Guid getMigrationTargetGuid() throws AttributeNotSetException
	{
		if (!migrationTargetGuidDefined_)
			throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
		return migrationTargetGuid_;
	}

	/**
	 * 
	 * @return boolean true in case of migration target guid is define
	 */
	public boolean hasMigrationTargetGuid()
	{
		return migrationTargetGuidDefined_;
	}

	/**
	 * set the value of the attribute specifying guid of the migration target
	 * @param migrationTargetGuid to be set
	 */
	public void setMigrationTargetGuid(Guid migrationTargetGuid)
	{
		migrationTargetGuid_ = migrationTargetGuid;
		migrationTargetGuidDefined_ = true;
		addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
	}

	/**
	 * Get the value of the attribute specifying the config last update of the CI
	 * @return the config last update, exception in case of not defined
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	/**
	 * identify whether the called configLastUpdate attribute is defined or not.
	 * @return boolean true in case of configLastUpdate is defined.
	 */
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}

	/**
	 * set the value of the attribute specifying config last update of the CI
	 * @param configLastUpdate to be set
	 */

	public void setConfigLastUpdate(String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * get the value of the attribute representing the CI category
	 * @return CI category
	 */

	public String getCICategory() throws AttributeNotSetException
	{
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	/**
	 * identify whether called ciCategory is defined or not.
	 * @return boolean if yes tturn with true
	 */
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}

	/**
	 * sets the value of the attribute representing the CI category
	 * @param ciCategory
	 */
	public void setCICategory(String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}


	/**
	 * retrun the attribute value ciRole 
	 * @return CI Role
	 */
	public int getCIRole() throws AttributeNotSetException
	{
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	/**
	 * identify whether attribute CIRole defined or not.
	 * @return boolean in case of defined return with true
	 */
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}

	/**
	 * 
	 * @param attribute value to be set
	 */
	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/**
	 * 
	 * @return last audit time
	 * @throws AttributeNotSetException in case attribute is not set.
	 */
	public long getLastAuditTime() throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	/**
	 * identify whether attribute lastAuditTime defined or not.
	 * @return boolean in case of defined return with true
	 */
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	/**
	 * 
	 * @param attribute value to be set
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}


	/**
	 * 
	 * @return attribute generalCIRole
	 * @throws  AttributeNotSetException in case of not defined.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	/**
	 * identify whether attribute generalCIRole defined or not.
	 * @return boolean in case of defined return with true
	 */
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}

	/**
	 * 
	 * @param attribute value to be set
	 */
	public void setGeneralCIRole(String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * 
	 * @return last Lifecycle State Time
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	/**
	 * identify whether attribute lastLifecycleStateTime defined or not.
	 * @return boolean in case of defined return with true
	 */
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * 
	 * @param attribute value to be set
	 */
	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * get the the primary owner.
	 */
	public OrganizationalEntity getPrimaryOwner()
	throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	/**
	 * set the primary owner.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * 
	 * @return lastAuditState
	 * @throws AttributeNotSetException in case of not defined.
	 */
	public int getLastAuditState() throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	/**
	 * identify whether attribute lastAuditState defined or not.
	 * @return boolean in case of defined return with true
	 */
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	/**
	 * 
	 * @param attribute value to be set
	 */
	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * 
	 * @return asset tag
	 * @throws AttributeNotSetException in case of not defined.
	 */
	public String getAssetTag() throws AttributeNotSetException
	{
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	/**
	 * identify whether attribute assetTag defined or not.
	 * @return boolean in case of defined return with true
	 */
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	/**
	 * 
	 * @param attribute value to be set
	 */
	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**
	 * 
	 * @return asset life cycle
	 * @throws AttributeNotSetException in case of not defined.
	 */
	public int getLifecycleState() throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	/**
	 * identify whether attribute lifecycleState defined or not.
	 * @return boolean in case of defined return with true
	 */
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	/**
	 * 
	 * @param attribute value to be set
	 */
	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * get the asset id.
	 */
	public String getAssetID() throws AttributeNotSetException
	{
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	/**
	 * identify whether the asset id defined or not.
	 */
	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}

	/**
	 * sets the asset id.
	 */
	public void setAssetID(String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * get the unique resource name.
	 */
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	 * identify whether the name is defined or not. 
	 * @return in case defined as true else false.
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * set the name
	 * @param name
	 */
	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * get the containing sGroup.
	 */
	public SGroup getContainingGroup() throws AttributeNotSetException
	{
		if (!containingGroupDefined_)
			throw new AttributeNotSetException("Attribute not set: containingGroup");
		return containingGroup_;
	}

	/**
	 * identify whether the containing group defined or not.
	 * @return boolean defined return with true
	 */
	public boolean hasContainingGroup()
	{
		return containingGroupDefined_;
	}

	/**
	 * set the containing group for this object
	 * @param parentGroup to be set
	 */
	public void setContainingGroup(SGroup parentGroup)
	{
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
	}

	/**
	 * get the sub sGroups.
	 */
	public SGroup[] getSubGroups() throws AttributeNotSetException
	{
		if (!subGroupsDefined_)
			throw new AttributeNotSetException("Attribute not set: subGroups");
		return subGroups_;
	}

	/**
	 * identify whether the subs sGroups defined or not.
	 * @return in case defined return true.
	 */
	public boolean hasSubGroups()
	{
		return subGroupsDefined_;
	}

	/**
	 * set the sub sGroups.
	 */
	public void setSubGroups(SGroup[] groups)
	{
		subGroups_ = groups;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups);
	}

	/**
	 * get the group members.
	 */

	public ModelObject[] getGroupMembers() throws AttributeNotSetException
	{
		if (!groupMembersDefined_)
			throw new AttributeNotSetException("Attribute not set: groupMembers");
		return groupMembers_;
	}

	/**
	 * identify whether group members defined or not.
	 * @return in case defined,return true.
	 */
	public boolean hasGroupMembers()
	{
		return groupMembersDefined_;
	}

	/**
	 * set the group members for this group.
	 */
	public void setGroupMembers(ModelObject[] groupMembers)
	{
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}

	/**
	 * get the biz app descriptors.for this group
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
	{
		if (!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}

	/**
	 * identify whether bizAppdescriptors are defined or not
	 * @return in case defined return true.
	 */
	public boolean hasBizAppDescriptors()
	{
		return bizAppDescriptorsDefined_;
	}

	/**
	 * set the bizAppDescriptors for this group
	 * @param appDescriptors to be set
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
	{
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	/**
	 * get the backwardCompatibility of this group.
	 */
	public boolean getBackwardCompatible() throws AttributeNotSetException
	{
		if (!backwardCompatibleDefined_)
			throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		return backwardCompatible_;
	}

	/**
	 * identify whether backwardCompatible is defined or not.
	 * @return in case defined as true else false.
	 */

	public boolean hasBackwardCompatible()
	{
		return backwardCompatibleDefined_;
	}

	/**
	 * set the backwardCompatible for this object
	 * @param backwardCompatible to be set
	 */
	public void setBackwardCompatible(boolean backwardCompatible)
	{
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}

	/**
	 * get the definition of the attribute
	 */
	public String getDefinition() throws AttributeNotSetException
	{
		if (!definitionDefined_)
			throw new AttributeNotSetException("Attribute not set: definition");
		return definition_;
	}

	/**
	 * identify the definition is defined or not.
	 */

	public boolean hasDefinition()
	{
		return definitionDefined_;
	}

	/**
	 * set the definition.
	 * @param definition to be set the definition
	 */
	public void setDefinition(String def)
	{
		definition_ = def;
		definitionDefined_ = true;
		addToAttributeMap("definition", def);
	}

	/**
	 * get the guid attribute.
	 * @return guid
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * identify whether guid is defined or not.
	 * @return boolean in case of defined return true
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * set the guid
	 * @param guid to be set
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * get the displayName
	 * @return displayName
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * identify whether displayName is defined or not.
	 * @return boolean in case of defined return true.
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * get the contextIp attribute. 
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * identify whether the contextIp is defined or not
	 * @return boolean  in case of defined return with true.
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * set the contextIP
	 * @param context to be set
	 */
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * get the object type
	 * @return objectType
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * identify whether objectType is defined or not
	 * @return boolean in case of defined return with true
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * set the object type
	 * @param type to be set
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * get the hierarchyType attribute.
	 */
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	 * identify whether hierarchy type is defined or not
	 * @return boolean in case of defined return with true
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/**
	 * set the hierarchy type of the object
	 * @param hierarchyType to be set
	 */
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * get the hierarchyDomain attribute
	 */
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	 * identify whether hierarchy domain is defined or not.
	 * @return boolean in case of defined return true
	 */

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
	 * set the hierarchyDomain for the objects
	 * @param objectDomain domain to be set
	 */
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * get the unique source from where the CIs are got.
	 */

	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * identify whether the Cdm source defined or not.
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * set the unique source of the CDMSource
	 * @param source to be set
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * gets the source Token of the CDM
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * identify whether source token defined or not.
	 * @return boolean in case of defined return as true
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * gets the guid of the CMDB
	 * @return Guid of cmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * identify the cmdb source is defined or not.
	 * @return boolean in case of defined return with true.
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * sets the Guid of the cmdbSource
	 * @param cmdbSource guid to be set
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * gets the label of CI.
	 * @return label 
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * identify whether the label is defined or not.
	 * @return boolean in case of defined return with true.
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * set the label of the CI
	 * @param label to be set
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * get the address scope
	 */
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	 * identify whether the addressScope is defined or not.
	 * @return true in case of defined
	 */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * gets the description of the CI
	 * @return the description in case defined.
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * returns a boolean whether description is defined or not
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * set the description of the CI
	 * @param description to be set
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}


	/**
	 * gets the admin state of the CI.
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * identify whether the admin state is defined or not.
	 * @return boolean in case of defined Return with true
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * set the admin state of the CI.
	 * @param state to be set
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * gets the bidi flag of the CI 
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * takes a consideration whether bidi Flag is defined or not
	 * @return boolean in case of defined return 
	 * with true.
	 */

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * set the bidi flag of the CI
	 * @param bidiflag
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * get the bidi format
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * identify whether bidiFormat is defined or not
	 * @return boolean in case of defined return true.
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * get the createdBy attribute
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	} 

	/**
	 * identify whether createdBy is defined or not.
	 * @return boolean in case of defined return true.
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}


	/**
	 * get the lastModifiedTime attribute.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Identify whether the last modified time is set or not
	 * @return boolean in case of defined return 
	 * with true.
	 */
	public boolean hasLastModifiedTime() 
	{
		return lastModifiedTimeDefined_;
	}


	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() 
	{
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) 
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}


	/**
	 * get the lastModifiedBy attribute.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * identify whether lastModifiedBy is defined or not.
	 * @return boolean in case of defined return with true.
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * gets the extended attributes of the "taddm_global" namespace
	 * as a serialized map, or null if that namespace is absent
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");

		byte[] easbytes = null;

		try
		{
			// Only the "taddm_global" namespace is returned; other namespaces in XA are not part
			// of the byte form.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

			Map easGlobal = eas.get("taddm_global");

			// A missing namespace gives null rather than an exception, so callers must tell null
			// apart from an empty serialized map.
			if(easGlobal == null) return null;

			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);

				// The bytes are standard Java serialization of the map, the same form
				// setExtendedAttributes reads back.
				oos.writeObject(easGlobal);
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();

			} catch (IOException e)
			{
				// Failures are reported as AttributeNotSetException, so callers see one exception
				// type whether the attribute is unset or could not be encoded.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}

		return easbytes;
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * takes the extended attributes of the byte array and
	 * sets the attribute to the value The attribute XA_ stores this value as
	 * a map whereas the BLOB data gets stored in the map
	 * under the namespace "taddm_global"
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// Stays null when reading fails, so a failed or rejected stream leaves XA and its flag
		// untouched rather than clearing them.
		Map easmap = null;

		try
		{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream (bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Deserialization resolves every class named in the stream through this check
					// first, so only the classes a map of strings is built from can be loaded; any
					// other class name stops the read with InvalidClassException before that class
					// is touched.
					if (!isAttributeMapClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// Exceptions are reported on stderr only and never reach the caller.
			easmap = (Map<String, String>) ois.readObject ();

			ois.close();
			bis.close();

		} catch (IOException e) {
			System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage ());

		} catch (ClassNotFoundException e) {
			System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage ());
		}

		try
		{
			if (easmap != null) {
				// The decoded map becomes the single "taddm_global" namespace, so any other
				// namespaces already held in XA are replaced by this call.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// Goes through setXA so the XA flag and the attribute map are updated together.
				setXA(new ExtendedAttributesData(eas));
			}

		} catch (ExtendedAttributesDataException e) {
			System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage ());
		}
	}

	/**
	 * Accepts the classes a serialized map of strings is made of:
	 * java.util collections and plain java.lang types.
	 */
	private static boolean isAttributeMapClass(String name)
	{
		// Array class names start with one '[' per dimension, e.g. "[[Ljava.lang.String;" has two;
		// count them so the element type can be checked instead of the array name.
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[')
			i++;
		// For arrays, a letter other than 'L' after the brackets marks a primitive element type,
		// e.g. "[B" or "[I", which is accepted as is; for "[Ljava.lang.String;" the leading "[L"
		// and trailing ';' are stripped to leave "java.lang.String".
		if (i > 0) {
			if (i >= name.length() || name.charAt(i) != 'L')
				return true;
			name = name.substring(i + 1, name.length() - 1);
		}
		// Any class under java.util is accepted, which covers the map, collection and entry
		// classes a serialized map may contain.
		if (name.startsWith("java.util."))
			return true;
		// Only classes directly in java.lang pass, e.g. "java.lang.String" is accepted while
		// "java.lang.reflect.Proxy" is rejected because a further '.' follows the prefix.
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
	}
	/**
	 * gets the location tag of the CI
	 */
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/**
	 * to identify whether the location tag is defined or not.
	 * @return boolean in case of defined return with true
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/**
	 * Set the location tag for the pertienate object.
	 * @param locationTag to be set
	 */
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * get the extended attributes for the CI.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/**
	 * identify whther XA is defined or not .
	 * @return boolean in case of defined return true
	 */
	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * set the extended attributes for the CI
	 * @param ea attribute object
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * get the extended Instance Data for the CI
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/**
	 * identify whether extended Instance data is defined or not.
	 * @return boolean in case of defined return with true.
	 */
	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
	 * set the extended Instance data of the CI.
	 * @param data to be set
	 */
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the naming attributes of this object; the fetch hierarchy is ignored.
	 * 
	 * @param fetch a hierarchy of preferred classes to relationships to be collected.
	 * 
	 * @return Map of the naming attributes.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch hierarchy is ignored; both getAllAttributes forms return the live naming map
		// and not a copy.
		return getNamingAttributes();
	}

	/**
	 * Returns the naming attributes of this object.
	 * 
	 * @return Map of the naming attributes.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the map holding all attributes set on this object.
	 * 
	 * @return Map that represents all naming attributes for this object.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Callers receive the map itself, so changes they make bypass the fields and their
		// Defined_ flags.
		return namingAttributes_;
		
	}

	/**
	 * Get the value of the attribute indicating whether the composite is being as placeholder or not.
	 * @return boolean true of false.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	/**
	 * Indicates whether the placeholder attribute is set.
	 * @return boolean true if the placeholder attribute is set
	 */
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * Set the state of the composite as to be placeholder.
	 * @param boolean indicating whether composite is placeholder, if it is true.
	 */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Get the value of the attribute referencing the organizational entity which contains
	 * the hosting composite.
	 * @return The OrganizationalEntity containing the composite.
	*/
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	/**
	 * Indicates whether the organizational entity references has been set
	 * @return boolean true if the composite has an organizational entity reference set.
	 */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	/**
	 * Sets the value of the attribute referencing the organizational entity containing
	 * the hosting composite.
	 * @param The OrganizationalEntity that references the composite.
	 */
	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Get the value of the attribute indicating the name of system
	 * having this composite deployed.
	 * @return string name of the system on which the composite is deployed
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	 * Indicates whether the managed system name is set.
	 * @return boolean true if the composite contains managed system name
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * Set the name of the system on which the composite is deployed
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Get the value of the attribute representing the service instances
	 * deployed on the composite
	 * @return an array of services instances deployed on the composite
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/**
	 * Indicates whether the service instances are set or not.
	 * @return boolean true if the composite contains service instances.
	 */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * Set the array of service instances deployed on the composite
	 * @param x
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Get the value of the attribute representing the roles
	 * assigned to the composite.
	 * @return an array containing the role objects assigned to the composite
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if(!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	
	/**
	 * Whether the composite has roles assigned to it.
	 * @return boolean true if the composite has roles assigned
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	
	/**
	 * Set the array of roles assigned
	 * @param x
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if(!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_; 
	}
	
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if(!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_; 
	}
	
	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Get the type attribute
	 */
	public String getType() throws AttributeNotSetException
	{
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}

	/**
	 * identify whether type is deifned or not
	 */
	public boolean hasType()
	{
		return typeDefined_;
	}

	/**
	 * Set the type attribute to used defined type.
	 */
	public void setType(String type)
	{
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	/**
	 * Get the value of the attribute representing the composite root object
	 * @return RootObject of the composite
	 */
	public ModelObject getRoot() throws AttributeNotSetException
	{
		if (!rootDefined_)
			throw new AttributeNotSetException("Attribute not set: root");
		return root_;
	}

	/**
	 * Indiciates whether or not the composite root object is set
	 * @return boolean true if composite root object is set
	 */
	public boolean hasRoot()
	{
		return rootDefined_;
	}

	/**
	 * Set the value of the attribute specifying the composite root object
	 * @param root - root object of the composite
	 */
	public void setRoot(ModelObject root)
	{
		root_ = root;
		rootDefined_ = true;
		addToAttributeMap("root", root);
	}

	/**
	 * Get the composite name attribute
	 */
	public String getCompositeName() throws AttributeNotSetException
	{
		if (!compositeNameDefined_)
			throw new AttributeNotSetException("Attribute not set: compositeName");
		return compositeName_;
	}

	/**
	 * identify whether name is deifned or not
	 */
	public boolean hasCompositeName()
	{
		return compositeNameDefined_;
	}

	/**
	 * Set the name attribute to used defined name.
	 */
	public void setCompositeName(String name)
	{
		compositeName_ = name;
		compositeNameDefined_ = true;
		addToAttributeMap("compositeName", name);
	}
	/**
	 * provides a pretty print approach to display the output
	 * to console.
	 */
	@Override
	public String toString() {
		// Only defined attributes are printed, each as name=value followed by ';'; arrays print as
		// array references, not their contents.
		StringBuilder res = new StringBuilder("{");

		if (openIdDefined_) {
			res.append("openId=");
			res.append(this.openId_);
			res.append(';');
		}

		if (this.scopedIdDefined_) {
			res.append("scopedId=");
			res.append(this.scopedId_);
			res.append(';');
		}

		if (this.membersDefined_) {
			res.append("members=");
			res.append(this.members_);
			res.append(';');
		}

		if (this.activeDefined_) {
			res.append("active=");
			res.append(this.active_);
			res.append(';');
		}

		if (this.migrationTargetGuidDefined_) {
			res.append("migrationTargetGuid=");
			res.append(this.migrationTargetGuid_);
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
		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		if (this.subGroupsDefined_) {
			res.append("subGroups=");
			res.append(this.subGroups_);
			res.append(';');
		}
		if (this.groupMembersDefined_) {
			res.append("groupMembers=");
			res.append(this.groupMembers_);
			res.append(';');
		}

		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (backwardCompatibleDefined_) {
			res.append("backwardCompatible=");
			res.append(backwardCompatible_);
			res.append(';');
		}
		if (definitionDefined_) {
			res.append("definition=");
			res.append(definition_);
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
		// allAttributes and namingAttributes flags are never set in this class, so these entries
		// are not printed unless set elsewhere.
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
		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		
		if(oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if(oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		
		if (typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(';');
		}

		if (compositeNameDefined_)
		{
			res.append("compositeName=");
			res.append(compositeName_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * Overloads keep primitives apart from the Object form, so only Object values trigger the null
	 * removal and URI handling.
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

	void addToAttributeMap(String attrName, Object o) {

		try {
			// A null value removes the key instead of storing it, because the map may be a
			// ConcurrentHashMap, which rejects null keys and values; the field keeps null and its
			// flag stays true.
			if (o == null)
				namingAttributes_.remove(attrName);
			else 
				namingAttributes_.put(attrName, o);

			//Special handling for normalized attributes
			String attrsSet[] = normalizeSpecialAttributes();
			// Each name returned is written back into both the field and its Defined_ flag by
			// reflection, so a derived attribute is visible through its getter as well as the map.
			if (attrsSet != null)
				for 
				(String s : attrsSet) {
					String setAttrName = null;
					Field set = null;

					setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class, so a subclass that
					// inherits these fields gets NoSuchFieldException, which is only printed.
					set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);

					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, so the field always holds what
					// normalizeSpecialAttributes stored.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}

		}
		catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} 

	}

	private String[] normalizeSpecialAttributes()  {
		String value;

		// Handling for URI

		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();

			value = (String)namingAttributes_.get("scheme");
			if (value != null)
				URI1.append(value).append("://");		
			value = (String)namingAttributes_.get("userName");
			if (value != null)
				URI1.append(value).append("@");		
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
				URI1.append(value);		
			value = (String)namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);		
			value = (String)namingAttributes_.get("path");
			if (value != null)
				URI1.append("/").append(value);		
			value = (String)namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);		
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				URI1.append("#").append(value);		

			String ret = URI1.toString();

			// An empty result, when no URI part is set, leaves any earlier URI entry in place and
			// returns null so nothing is written back.
			if (ret != null && (!(ret.equals(""))) ) {
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		} 
		// Objects that are not URIs never get derived attributes, so for this class the loop in
		// addToAttributeMap does nothing.
		return null;
	}

}
