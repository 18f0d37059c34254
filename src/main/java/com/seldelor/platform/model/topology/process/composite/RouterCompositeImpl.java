package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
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
 * Each attribute is kept as a value field plus a matching "Defined_" flag. A getter throws
 * AttributeNotSetException until its setter has run once. Each setter also copies the value into
 * namingAttributes_ through addToAttributeMap.
 */
public class RouterCompositeImpl implements
	RouterComposite,
	Serializable { 
	 /**
	  * Changing this value makes streams written with the current value fail to deserialize with
	  * InvalidClassException.
	  */
	 private static final long serialVersionUID = 12334984375L; 
	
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
	 private long oslcRegistrationTime_;
	 private boolean oslcRegistrationTimeDefined_;
	 private long oslcChangeRegistrationTime_;
	 private boolean oslcChangeRegistrationTimeDefined_;
	 private String type_;
	 private boolean typeDefined_;
	 private ModelObject root_;
	 private boolean rootDefined_;
	 private String compositeName_;
	 private boolean compositeNameDefined_;
		/* 
	 * Set up the hierarchy for this class 
	*/ 
	private void setUpHierarchy() { 
		// Both constructors call this, so every instance starts with hierarchyType and
		// hierarchyDomain defined and present in the naming map.
		setHierarchyType("RouterComposite"); 
		setHierarchyDomain("composite"); 
	} 

	/*
	  * Constructs a new instance of the object class.
	  */
	 public RouterCompositeImpl ( ) {
		 // Capacity 4, load factor 0.75 and concurrency level 4 give the default instance a small
		 // concurrent map that rejects null keys and values.
		 namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		 setUpHierarchy();
		 } 

	 /**
	  * The given map is used as is, not copied, so the caller and this object share it.
	  * setUpHierarchy writes hierarchyType and hierarchyDomain into it straight away. A map that
	  * rejects puts, or is null, fails here.
	  */
	 public RouterCompositeImpl(Map m) {
		 namingAttributes_ = m;setUpHierarchy();
	 }

	 public OpenId getOpenId()
	                       throws AttributeNotSetException
	 {
		   // Defined only means the setter ran, so a value set to null still returns null here
		   // without throwing.
		   if (!openIdDefined_)
		           throw new AttributeNotSetException("Attribute not set: openId");
		   
		return openId_;
	 } 

	 public boolean hasOpenId() {
	    return openIdDefined_;
	 }

	 public void setOpenId(OpenId openId)
	 {
		 openId_ = openId;openIdDefined_ = true;
		addToAttributeMap("openId", openId);
		} 

	 //
	 // Scoped Id
	 //
	 //
	 // The scoped identifier of the hosted process.

	 public OpenId getScopedId()
	                       throws AttributeNotSetException
	 {
		   if (!scopedIdDefined_)
		           throw new AttributeNotSetException("Attribute not set: scopedId");
		   
		return scopedId_;
	 } 

	 public boolean hasScopedId() {
	    return scopedIdDefined_;
	 }
	 
	 public void setScopedId(OpenId scopedId)
	 {
		 scopedId_ = scopedId;scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
		} 

	 //
	 // contextObject
	 //
	 //
	 // The ModelObject representing the scoped context in which this Process executes (e.g. an OrganizationalEntity Object, or an IAttributeRoleHolder Object)

	 public ModelObject getContextObject()
	                       throws AttributeNotSetException
	 {
		   if (!contextObjectDefined_)
		           throw new AttributeNotSetException("Attribute not set: contextObject");
		   
		return contextObject_;
	 } 

	 public boolean hasContextObject() {
	    return contextObjectDefined_;
	 }

	 public void setContextObject(ModelObject contextObject)
	 {
		 contextObject_ = contextObject;contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
		} 

	 //
	 // membership
	 //
	 //
	 // readonly. Getting value for this attribute returns all members of this Process.

	 public ModelObject[] getMembers()
	                       throws AttributeNotSetException
	 {
		   if (!membersDefined_)
		           throw new AttributeNotSetException("Attribute not set: members");
		   
		return members_;
	 } 

	 public boolean hasMembers() {
	    return membersDefined_;
	 }

	 public void setMembers(ModelObject[] members)
	 {
		 members_ = members;
		 membersDefined_ = true;
		addToAttributeMap("members", members);
		} 

	 //
	 // active
	 //

	 public boolean getActive()
	                       throws AttributeNotSetException
	 {
		   if (!activeDefined_)
		           throw new AttributeNotSetException("Attribute not set: active");
		   
		return active_;
	 } 

	 public boolean hasActive() {
	    return activeDefined_;
	 }

	 public void setActive(boolean x)
	 {
		 active_ = x;activeDefined_ = true;
		// The primitive overloads below put boxed values, which are never null, so they never
		// remove an entry and never run normalizeSpecialAttributes.
		addToAttributeMap("active", x);
		} 

	 //
	 // Migration target guid of the one of the policy elements that this policy is migrated to.
	 //
	 //
	 // Migration target guid of the one of the policy elements that this policy is migrated to.

	 public Guid getMigrationTargetGuid()
	                       throws AttributeNotSetException
	 {
		   if (!migrationTargetGuidDefined_)
		           throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
		   
		return migrationTargetGuid_;
	 } 

	 public boolean hasMigrationTargetGuid() {
	    return migrationTargetGuidDefined_;
	 }

	 public void setMigrationTargetGuid(Guid migrationTargetGuid)
	 {
		 migrationTargetGuid_ = migrationTargetGuid;
		 migrationTargetGuidDefined_ = true;
		addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
		} 

	 //
	 // The date the configuration matched this signature.
	 //
	 //
	 // The date the configuration matched this signature.

	 public String getConfigLastUpdate()
	                       throws AttributeNotSetException
	 {
		   if (!configLastUpdateDefined_)
		           throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		   
		return configLastUpdate_;
	 } 

	 public boolean hasConfigLastUpdate() {
	    return configLastUpdateDefined_;
	 }

	 public void setConfigLastUpdate(String x)
	 {
		 configLastUpdate_ = x;
		 configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
		} 

	 //
	 // The category of the CI that the signature identifies.
	 //
	 //
	 // The category of the CI that the signature identifies.

	 public String getCICategory()
	                       throws AttributeNotSetException
	 {
		   if (!CICategoryDefined_)
		           throw new AttributeNotSetException("Attribute not set: CICategory");
		   
		return CICategory_;
	 } 

	 public boolean hasCICategory() {
	    return CICategoryDefined_;
	 }

	 public void setCICategory(String x)
	 {
		 CICategory_ = x;
		 CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
		} 

	 //
	 // The role of the CI that the signature identifies.
	 //
	 //
	 // The role of the CI that the signature identifies.

	 public int getCIRole()
	                       throws AttributeNotSetException
	 {
		   if (!CIRoleDefined_)
		           throw new AttributeNotSetException("Attribute not set: CIRole");
		   
		return CIRole_;
	 } 

	 public boolean hasCIRole() {
	    return CIRoleDefined_;
	 }

	 public void setCIRole(int x)
	 {
		 CIRole_ = x;
		 CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
		} 

	 //
	 // The time when the CI is last audited.
	 //
	 //
	 // The time when the CI is last audited.

	 public long getLastAuditTime()
	                       throws AttributeNotSetException
	 {
		   if (!lastAuditTimeDefined_)
		           throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		   
		return lastAuditTime_;
	 } 

	 public boolean hasLastAuditTime() {
	    return lastAuditTimeDefined_;
	 }

	 public void setLastAuditTime(long x)
	 {
		 lastAuditTime_ = x;
		 lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
		} 

	 //
	 // The role of this CI in a generic service.
	 //
	 //
	 // The role of this CI in a generic service.

	 public String getGeneralCIRole()
	                       throws AttributeNotSetException
	 {
		   if (!generalCIRoleDefined_)
		           throw new AttributeNotSetException("Attribute not set: generalCIRole");
		   
		return generalCIRole_;
	 } 

	 public boolean hasGeneralCIRole() {
	    return generalCIRoleDefined_;
	 }

	 public void setGeneralCIRole(String x)
	 {
		 generalCIRole_ = x;
		 generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
		} 

	 //
	 // The time when the CI is last time to Status Installed.
	 //
	 //
	 // The time when the CI is last time to Status Installed.

	 public long getLastLifecycleStateTime()
	                       throws AttributeNotSetException
	 {
		   if (!lastLifecycleStateTimeDefined_)
		           throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		   
		return lastLifecycleStateTime_;
	 } 

	 public boolean hasLastLifecycleStateTime() {
	    return lastLifecycleStateTimeDefined_;
	 }

	 public void setLastLifecycleStateTime(long x)
	 {
		 lastLifecycleStateTime_ = x;
		 lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
		} 

	 //
	 // This corresponds to the business application's relationship to resource owners. It does not have to match the owner of the CI itself. For example, for a database server, the primary owner will generally be the database administrator.
	 //
	 //
	 // This corresponds to the business application's relationship to resource owners. It does not have to match the owner of the CI itself. For example, for a database server, the primary owner will generally be the database administrator.

	 public OrganizationalEntity getPrimaryOwner()
	                       throws AttributeNotSetException
	 {
		   if (!primaryOwnerDefined_)
		           throw new AttributeNotSetException("Attribute not set: primaryOwner");
		   
		return primaryOwner_;
	 } 

	 public boolean hasPrimaryOwner() {
	    return primaryOwnerDefined_;
	 }

	 public void setPrimaryOwner(OrganizationalEntity owner)
	 {
		 primaryOwner_ = owner;
		 primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
		} 

	 //
	 // The last audit state of the CI.
	 //
	 //
	 // The last audit state of the CI.

	 public int getLastAuditState()
	                       throws AttributeNotSetException
	 {
		   if (!lastAuditStateDefined_)
		           throw new AttributeNotSetException("Attribute not set: lastAuditState");
		   
		return lastAuditState_;
	 } 

	 public boolean hasLastAuditState() {
	    return lastAuditStateDefined_;
	 }

	 public void setLastAuditState(int x)
	 {
		 lastAuditState_ = x;
		 lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
		} 

	 //
	 // The asset tag of this CI.
	 //
	 //
	 // The asset tag of this CI.

	 public String getAssetTag()
	                       throws AttributeNotSetException
	 {
		   if (!assetTagDefined_)
		           throw new AttributeNotSetException("Attribute not set: assetTag");
		   
		return assetTag_;
	 } 

	 public boolean hasAssetTag() {
	    return assetTagDefined_;
	 }

	 public void setAssetTag(String x)
	 {
		 assetTag_ = x;
		 assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
		} 

	 //
	 // The life cycle state of the CI.
	 //
	 //
	 // The life cycle state of the CI.

	 public int getLifecycleState()
	                       throws AttributeNotSetException
	 {
		   if (!lifecycleStateDefined_)
		           throw new AttributeNotSetException("Attribute not set: lifecycleState");
		   
		return lifecycleState_;
	 } 

	 public boolean hasLifecycleState() {
	    return lifecycleStateDefined_;
	 }

	 public void setLifecycleState(int x)
	 {
		 lifecycleState_ = x;
		 lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
		} 

	 //
	 // The asset ID of this business application. This is used to define support entitlement to this application and the CIs that it contains.
	 //
	 //
	 // The asset ID of this business application. This is used to define support entitlement to this application and the CIs that it contains.

	 public String getAssetID()
	                       throws AttributeNotSetException
	 {
		   if (!assetIDDefined_)
		           throw new AttributeNotSetException("Attribute not set: assetID");
		   
		return assetID_;
	 } 

	 public boolean hasAssetID() {
	    return assetIDDefined_;
	 }

	 public void setAssetID(String x)
	 {
		 assetID_ = x;
		 assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
		} 

	 //
	 // The name of the object
	 //
	 //
        // The name of the object. This is a required attribute that will be initialized with the objectname or displayname if non supplied by the adapter.

	 public String getName()
	                       throws AttributeNotSetException
	 {
		   if (!nameDefined_)
		           throw new AttributeNotSetException("Attribute not set: name");
		   
		return name_;
	 } 

	 public boolean hasName() {
	    return nameDefined_;
	 }

	 public void setName(String name)
	 {
		 name_ = name;
		 nameDefined_ = true;
		addToAttributeMap("name", name);
		} 

	 //
	 //  Parent group of this group. If this group is a top level group, the parent group is null. This is part of the topology hierarchy.
	 //
	 //
	 //   Parent group of this group. If this group is a top level group, the parent group is null. This is part of the topology hierarchy.

	 public SGroup getContainingGroup()
	                       throws AttributeNotSetException
	 {
		   if (!containingGroupDefined_)
		           throw new AttributeNotSetException("Attribute not set: containingGroup");
		   
		return containingGroup_;
	 } 

	 public boolean hasContainingGroup() {
	    return containingGroupDefined_;
	 }

	 public void setContainingGroup(SGroup parentGroup)
	 {
		 containingGroup_ = parentGroup;
		 containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
		} 

	 //
	 //  Set of groups contained in this group. This is part of the topology hierarchy. 
	 //
	 //
	 //   Set of groups contained in this group. This is part of the topology hierarchy. 

	 public SGroup[] getSubGroups()
	                       throws AttributeNotSetException
	 {
		   if (!subGroupsDefined_)
		           throw new AttributeNotSetException("Attribute not set: subGroups");
		   
		return subGroups_;
	 } 

	 public boolean hasSubGroups() {
	    return subGroupsDefined_;
	 }

	 public void setSubGroups(SGroup[] groups)
	 {
		 subGroups_ = groups;
		 subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups);
		} 

	 //
	 //   The set of members in this group. This relationship is used by physical aggregation groups.
	 //
	 //
	 //   The set of members in this group. This relationship is used by physical aggregation groups.

	 public ModelObject[] getGroupMembers()
	                       throws AttributeNotSetException
	 {
		   if (!groupMembersDefined_)
		           throw new AttributeNotSetException("Attribute not set: groupMembers");
		   
		return groupMembers_;
	 } 

	 public boolean hasGroupMembers() {
	    return groupMembersDefined_;
	 }

	 public void setGroupMembers(ModelObject[] groupMembers)
	 {
		 groupMembers_ = groupMembers;
		 groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
		} 

	 //
	 // Business Application Descriptor Attribute
	 //
	 //
	 // Business Application Descriptor Attribute

	 public BizAppDescriptor[] getBizAppDescriptors()
	                       throws AttributeNotSetException
	 {
		   if (!bizAppDescriptorsDefined_)
		           throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		   
		return bizAppDescriptors_;
	 } 

	 public boolean hasBizAppDescriptors() {
	    return bizAppDescriptorsDefined_;
	 }

	 public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
	 {
		 bizAppDescriptors_ = appDescriptors;
		 bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
		} 

	 //
	 // backwardCompatible indicates that conversion tools should use the old model of making processes as well as picking up members of the processes.

	 public boolean getBackwardCompatible()
	                       throws AttributeNotSetException
	 {
		   if (!backwardCompatibleDefined_)
		           throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		   
		return backwardCompatible_;
	 } 

	 public boolean hasBackwardCompatible() {
	    return backwardCompatibleDefined_;
	 }

	 public void setBackwardCompatible(boolean backwardCompatible)
	 {
		 backwardCompatible_ = backwardCompatible;
		 backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible);
		} 

	 //
	 // The definition of this signature.
	 //
	 //
	 // The definition of this signature.

	 public String getDefinition()
	                       throws AttributeNotSetException
	 {
		   if (!definitionDefined_)
		           throw new AttributeNotSetException("Attribute not set: definition");
		   
		return definition_;
	 } 

	 public boolean hasDefinition() {
	    return definitionDefined_;
	 }

	 public void setDefinition(String def)
	 {
		 definition_ = def;
		 definitionDefined_ = true;
		addToAttributeMap("definition", def);
		} 

	 //
	 // The Guid of the ModelObject.
	 //
	 //
	 // Any ModelObject may have a Guid (see Guid interface for more details)

	 public Guid getGuid()
	                       throws AttributeNotSetException
	 {
		   if (!guidDefined_)
		           throw new AttributeNotSetException("Attribute not set: guid");
		   
		return guid_;
	 } 

	 public boolean hasGuid() {
	    return guidDefined_;
	 }

	 public void setGuid(Guid guid)
	 {
		 guid_ = guid;
		 guidDefined_ = true;
		addToAttributeMap("guid", guid);
		} 

	 //
	 // Display name of the object
	 //
	 //
        // Display name of the object.

	 public String getDisplayName()
	                       throws AttributeNotSetException
	 {
		   if (!displayNameDefined_)
		           throw new AttributeNotSetException("Attribute not set: displayName");
		   
		return displayName_;
	 } 

	 public boolean hasDisplayName() {
	    return displayNameDefined_;
	 }
	 
		
	 //
	 // The entire hierarchy that this object exists in. Its clear what the user wants to do with this Object if they request it, cause all communication is usually scoped to a ModelContext.
	 //
	 //
	 // The entire hierarchy that this object exists in. Its clear what the user wants to do with this Object if they request it, cause all communication is usually scoped to a ModelContext.

	 public String getContextIp()
	                       throws AttributeNotSetException
	 {
		   if (!contextIpDefined_)
		           throw new AttributeNotSetException("Attribute not set: contextIp");
		   
		return contextIp_;
	 } 

	 public boolean hasContextIp() {
	    return contextIpDefined_;
	 }

	 public void setContextIp(String context)
	 {
		 contextIp_ = context;
		 contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
		} 

	 //
	 // The type of the Object (returns the interface NOT this class).
	 //
	 //
        // The type of the Object (returns the interface NOT this class).

	 public String getObjectType()
	                       throws AttributeNotSetException
	 {
		   if (!objectTypeDefined_)
		           throw new AttributeNotSetException("Attribute not set: objectType");
		   
		return objectType_;
	 } 

	 public boolean hasObjectType() {
	    return objectTypeDefined_;
	 }

	 public void setObjectType(String type)
	 {
		 objectType_ = type;
		 objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
		} 

	 //
	 // Defines the ModelObject type this ModelObject is a specialisation of ( eg for Interface type Location & Organisation hierarchyType = ModelLocation )
	 //
	 //
	 // Defines the ModelObject type this ModelObject is a specialisation of ( eg for Interface type Location & Organisation hierarchyType = ModelLocation )

	 public String getHierarchyType()
	                       throws AttributeNotSetException
	 {
		   if (!hierarchyTypeDefined_)
		           throw new AttributeNotSetException("Attribute not set: hierarchyType");
		   
		return hierarchyType_;
	 } 

	 public boolean hasHierarchyType() {
	    return hierarchyTypeDefined_;
	 }

	 public void setHierarchyType(String hierarchyType)
	 {
		 hierarchyType_ = hierarchyType;
		 hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
		} 

	 //
	 // The identifier of the object domain.
	 //
	 //
        // The identifier of the object domain.

	 public String getHierarchyDomain()
	                       throws AttributeNotSetException
	 {
		   if (!hierarchyDomainDefined_)
		           throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		   
		return hierarchyDomain_;
	 } 

	 public boolean hasHierarchyDomain() {
	    return hierarchyDomainDefined_;
	 }

	 public void setHierarchyDomain(String objectDomain)
	 {
		 hierarchyDomain_ = objectDomain;
		 hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
		} 

	 //
	 // The source of the data from a CDM system.
	 //
	 //
	 // The source of the data from a CDM system.

	 public String getCDMSource()
	                       throws AttributeNotSetException
	 {
		   if (!CDMSourceDefined_)
		           throw new AttributeNotSetException("Attribute not set: CDMSource");
		   
		return CDMSource_;
	 } 

	 public boolean hasCDMSource() {
	    return CDMSourceDefined_;
	 }

	 public void setCDMSource(String source)
	 {
		 CDMSource_ = source;
		 CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
		} 

	 //
	 // Token identifier representing the data source;
	 //
	 //
        // The Token identifier speaking the data source;

	 public String getSourceToken()
	                       throws AttributeNotSetException
	 {
		   if (!sourceTokenDefined_)
		           throw new AttributeNotSetException("Attribute not set: sourceToken");
		   
		return sourceToken_;
	 } 

	 public boolean hasSourceToken() {
	    return sourceTokenDefined_;
	 }

	 public void setSourceToken(String sourceToken)
	 {
		 sourceToken_ = sourceToken;
		 sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
		} 

	 //
	 // cmdbSource on which this object was inserted.
	 //
	 //
        // cmdbSource on which this object was inserted.

	 public Guid getCmdbSource()
	                       throws AttributeNotSetException
	 {
		   if (!cmdbSourceDefined_)
		           throw new AttributeNotSetException("Attribute not set: cmdbSource");
		   
		return cmdbSource_;
	 } 

	 public boolean hasCmdbSource() {
	    return cmdbSourceDefined_;
	 }

	 public void setCmdbSource(Guid cmdbsource)
	 {
		 cmdbSource_ = cmdbsource;
		 cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
		} 

	 //
	 // An attribute that is to be set by a represntation tools or asigned by the user for UI only
	 //
	 //
	 // An attribute that is to be set by a represntation tools or asigned by the user for UI only

	 public String getLabel()
	                       throws AttributeNotSetException
	 {
		   if (!labelDefined_)
		           throw new AttributeNotSetException("Attribute not set: label");
		   
		return label_;
	 } 

	 public boolean hasLabel() {
	    return labelDefined_;
	 }

	 public void setLabel(String label)
	 {
		 label_ = label;
		 labelDefined_ = true;
		addToAttributeMap("label", label);
		} 

	 // use by the daal orphand recon group to make partitions and mainitance the secruity information
	 //
	 //
	 // use by the daal orphand recon group to make partitions and mainitance the secruity information

	 public String getAddressScope()
	                       throws AttributeNotSetException
	 {
		   if (!addressScopeDefined_)
		           throw new AttributeNotSetException("Attribute not set: addressScope");
		   
		return addressScope_;
	 } 

	 public boolean hasAddressScope() {
	    return addressScopeDefined_;
	 }

	 public void setAddressScope(String addressScope)
	 {
		 addressScope_ = addressScope;
		 addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
		} 

	 //
	 // This attribute is used to hold a CI description to disclojse under utilization of CIs
	 //
	 //
	 // This attribute is used to hold a CI description to disclojse under utilization of CIs

	 public String getDescription()
	                       throws AttributeNotSetException
	 {
		   if (!descriptionDefined_)
		           throw new AttributeNotSetException("Attribute not set: description");
		   
		return description_;
	 } 

	 public boolean hasDescription() {
	    return descriptionDefined_;
	 }

	 public void setDescription(String description)
	 {
		 description_ = description;
		 descriptionDefined_ = true;
		addToAttributeMap("description", description);
		} 

	 //
	 // Used by the daal Tagging group the holds the administrative state of the Ci.
	 //
	 //
	 // Used by the daal Tagging group the holds the administrative state of the Ci.

	 public int getAdminState()
	                       throws AttributeNotSetException
	 {
		   if (!adminStateDefined_)
		           throw new AttributeNotSetException("Attribute not set: adminState");
		   
		return adminState_;
	 } 

	 public boolean hasAdminState() {
	    return adminStateDefined_;
	 }

	 public void setAdminState(int state)
	 {
		 adminState_ = state;
		 adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
		} 

	 //
	 // Bidirectional Flag
	 //
	 //
	 // Bidirectional Flag

	 public int getBidiFlag()
	                       throws AttributeNotSetException
	 {
		   if (!bidiFlagDefined_)
		           throw new AttributeNotSetException("Attribute not set: bidiFlag");
		   
		return bidiFlag_;
	 } 

	 public boolean hasBidiFlag() {
	    return bidiFlagDefined_;
	 }

	 public void setBidiFlag(int bidiflag)
	 {
		 bidiFlag_ = bidiflag;
		 bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
		} 

	 //
	 // Bidirectional Format. If set the value shall be "native" or "canonical", default is native
	 //
	 //
	 // Bidirectional Format. If set the value shall be "native" or "canonical", default is native

	 public String getBidiFormat()
	                       throws AttributeNotSetException
	 {
		   if (!bidiFormatDefined_)
		           throw new AttributeNotSetException("Attribute not set: bidiFormat");
		   
		return bidiFormat_;
	 } 

	 public boolean hasBidiFormat() {
	    return bidiFormatDefined_;
	 }

	 public void setBidiFormat(String bidiformat)
	 {
		 bidiFormat_ = bidiformat;
		 bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
		} 

	 public String getCreatedBy()
	                       throws AttributeNotSetException
	 {
		   if (!createdByDefined_)
		           throw new AttributeNotSetException("Attribute not set: createdBy");
		   
		return createdBy_;
	 } 

	 public boolean hasCreatedBy() {
	    return createdByDefined_;
	 }

	 public long getLastModifiedTime()
	                       throws AttributeNotSetException
	 {
		   if (!lastModifiedTimeDefined_)
		           throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		   
		return lastModifiedTime_;
	 } 

	 public boolean hasLastModifiedTime() {
	    return lastModifiedTimeDefined_;
	 }

	 public long getLastStoredTime()
	                       throws AttributeNotSetException
	 {
		   if (!lastStoredTimeDefined_)
		           throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		   
		return lastStoredTime_;
	 } 

	 public boolean hasLastStoredTime() {
	    return lastStoredTimeDefined_;
	 }

	 public void setLastStoredTime(long time)
	 {
		 lastStoredTime_ = time;
		 lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
		} 

	 public String getLastModifiedBy()
	                       throws AttributeNotSetException
	 {
		   if (!lastModifiedByDefined_)
		           throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		   
		return lastModifiedBy_;
	 } 

	 public boolean hasLastModifiedBy() {
	    return lastModifiedByDefined_;
	 }

	 //
	 // extendedAttributes
	 //
	 //
	 // Extended attributes for this object, retrieved and updated as a block of bytes

	 public byte[] getExtendedAttributes()
	                       throws AttributeNotSetException
	 {
		   // This shares the XA flag with getXA, so it is defined only after setXA or a successful
		   // setExtendedAttributes.
		   if (!XADefined_)
		           throw new AttributeNotSetException("Attribute not set: XA");
		   
		try {
			// Serialize the global extended attribute map to bytes
		    Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
		    // Only the "taddm_global" scope is exported; any other scope in XA is left out of the
		    // bytes.
		    Map easGlobal = eas.get("taddm_global");
			// XA can be defined yet hold no global scope. In that case this returns null instead
			// of throwing.
			if ( easGlobal == null ) return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Standard Java serialization is used. setExtendedAttributes reads these bytes
				// back only if the map and its contents use classes from the allowed packages.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte [] easbytes= bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
				}
			catch (IOException ioe) {
				// Both serialization and ExtendedAttributesData failures are reported as
				// AttributeNotSetException, so callers see a single exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + ioe.getMessage());
				}
			}
		catch (ExtendedAttributesDataException ioe) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + ioe.getMessage());
			}
	 } 

	 public boolean hasExtendedAttributes() {
	    return XADefined_;
	 }

	 public void setExtendedAttributes(byte[] eAttribMap)
	 {
		// Convert from bytes to a Map
		Map easmap= null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass is called for every class descriptor in the stream before any instance
			// of that class is built. A rejected class therefore stops the read before its object
			// is created.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> cl = super.resolveClass(desc);
					if (!isExtendedAttributesClass(cl))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return cl;
				}
				// Proxy descriptors are always refused, whatever interfaces they list.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map, because it is stored as the "taddm_global"
			// scope.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
			}
		catch (IOException e) {
			// On any read failure the error is only printed and easmap stays null, so the current
			// XA is left unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
		catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
		try {
			// XA is replaced only when decoding produced a map. The new ExtendedAttributesData
			// holds just the "taddm_global" scope, which matches what getExtendedAttributes reads
			// back.
			if ( easmap != null) {
				Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				eas.put("taddm_global",easmap);
				setXA(new ExtendedAttributesData(eas));
				}
			}
		catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
	 } 

	 /**
	  * Allow-list for extended-attribute deserialization. Array types are unwrapped to their
	  * component type, and primitives pass. Otherwise only classes whose package is exactly
	  * java.lang, java.util, java.util.concurrent or java.util.concurrent.locks are accepted.
	  * Subpackages such as java.util.function do not match, and a class in the unnamed package
	  * gets "" and is rejected.
	  */
	 private static boolean isExtendedAttributesClass(Class<?> cl) {
		 while (cl.isArray())
			 cl = cl.getComponentType();
		 if (cl.isPrimitive())
			 return true;
		 String name = cl.getName();
		 int dot = name.lastIndexOf('.');
		 String pkg = dot < 0 ? "" : name.substring(0, dot);
		 return pkg.equals("java.lang") || pkg.equals("java.util")
			 || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
	 }

	 //
	 // Used by the DAAL reconciliation to hold preasigend patritions
	 //
	 //
	 // Used by the DAAL reconciliation to hold preasigend patritions

	 public String getLocationTag()
	                       throws AttributeNotSetException
	 {
		   if (!locationTagDefined_)
		           throw new AttributeNotSetException("Attribute not set: locationTag");
		   
		return locationTag_;
	 } 

	 public boolean hasLocationTag() {
	    return locationTagDefined_;
	 }

	 public void setLocationTag(String locationTag)
	 {
		 locationTag_ = locationTag;
		 locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
		} 

	 //
	 // Extended attributes. These are attributes adhering to a standardized hyerarchical form. They are used in combination with the attributes used in the native Java sense. Any given object may have extendedAttributes attached
	 //
	 //
	 // Extended attributes. These are attributes adhering to a standardized hyerarchical form. They are used in combination with the attributes used in the native Java sense. Any given object may have extendedAttributes attached

	 public ExtendedAttributesData getXA()
	                       throws AttributeNotSetException
	 {
		   if (!XADefined_)
		           throw new AttributeNotSetException("Attribute not set: XA");
		   
		return XA_;
	 } 

	 public boolean hasXA() {
	    return XADefined_;
	 }

	 public void setXA(ExtendedAttributesData ea)
	 {
		 XA_ = ea;
		 XADefined_ = true;
		addToAttributeMap("XA", ea);
		} 

	 //
	 // Extended instance data. This holds data associated with extended attributes that provides additional information (formation) for each of the extended attributes.  The extendedInstanceData holds any sort of data, be it simple text or binary data, and at this time is limited to a set of permitted objects of type byte[], String, and IpAddress.  This list can be extended at a later time if needed
	 //
	 //
	 // Extended instance data. This holds data associated with extended attributes that provides additional information (formation) for each of the extended attributes.  The extendedInstanceData holds any sort of data, be it simple text or binary data, and at this time is limited to a set of permitted objects of type byte[], String, and IpAddress.  This list can be extended at a later time if needed

	 public ExtendedInstanceData getXD()
	                       throws AttributeNotSetException
	 {
		   if (!XDDefined_)
		           throw new AttributeNotSetException("Attribute not set: XD");
		   
		return XD_;
	 } 

	 public boolean hasXD() {
	    return XDDefined_;
	 }

	 public void setXD(ExtendedInstanceData data)
	 {
		 XD_ = data;
		 XDDefined_ = true;
		addToAttributeMap("XD", data);
		} 

	 //
	 // All attributes, both native java and extended
	 //
	 //
	 // All local+system attributes of the object

	 public Map<String,?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable <String>>> fetch)
	 {
		 // The fetch argument is not consulted; this returns the same live map as
		 // getNamingAttributes.
		 return getNamingAttributes();
		 
		  } 

	 /**
	  * This is the same live map that the setters write into, not a snapshot.
	  */
	 public final Map getAllAttributes( )
	 {
		 return getNamingAttributes();
		 
		 } 

	 public final Map<String,?> getNamingAttributes( )
	 {
		 // Callers get the backing map itself, so their changes bypass the Defined_ flags.
		 return namingAttributes_;
		 
		 } 

	 //
	 // indicates if the object is a placeholder (will fail to be stored)
	 //
	 //
	 // indicates if the object is a placeholder (will fail to be stored)

	 public boolean getIsPlaceholder()
	                       throws AttributeNotSetException
	 {
		   if (!isPlaceholderDefined_)
		           throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		   
		return isPlaceholder_;
	 } 

	 public boolean hasIsPlaceholder() {
	    return isPlaceholderDefined_;
	 }

	 public void setIsPlaceholder(boolean x)
	 {
		 isPlaceholder_ = x;
		 isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
		} 

	 //
	 // Organizational Entity
	 //
	 //
	 // Organizational Entity

	 public OrganizationalEntity getOrgEntity()
	                       throws AttributeNotSetException
	 {
		   if (!orgEntityDefined_)
		           throw new AttributeNotSetException("Attribute not set: orgEntity");
		   
		return orgEntity_;
	 } 

	 public boolean hasOrgEntity() {
	    return orgEntityDefined_;
	 }

	 public void setOrgEntity(OrganizationalEntity x)
	 {
		 orgEntity_ = x;
		 orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
		} 

	 //
	 // Managed System Name
	 //

	 public String getManagedSystemName()
	                       throws AttributeNotSetException
	 {
		   if (!managedSystemNameDefined_)
		           throw new AttributeNotSetException("Attribute not set: managedSystemName");
		   
		return managedSystemName_;
	 } 

	 public boolean hasManagedSystemName() {
	    return managedSystemNameDefined_;
	 }

	 public void setManagedSystemName(String x)
	 {
		 managedSystemName_ = x;
		 managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
		} 

	 //
	 // The ServiceInstance which the managed resource is running
	 //
	 //
	 // The ServiceInstance which the managed resource is running

	 public ServiceInstance[] getServiceInstances()
	                       throws AttributeNotSetException
	 {
		   if (!serviceInstancesDefined_)
		           throw new AttributeNotSetException("Attribute not set: serviceInstances");
		   
		return serviceInstances_;
	 } 

	 public boolean hasServiceInstances() {
	    return serviceInstancesDefined_;
	 }

	 public void setServiceInstances(ServiceInstance[] x)
	 {
		 serviceInstances_ = x;
		 serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
		} 

	 //
	 // The IAttributeRoleInterfaces of the ModelContainer
	 //
	 //
	 // The IAttributeRoleInterfaces of the ModelContainer

	 public Role[] getRoles()
	                       throws AttributeNotSetException
	 {
		   if (!rolesDefined_)
		           throw new AttributeNotSetException("Attribute not set: roles");
		   
		return roles_;
	 } 

	 public boolean hasRoles() {
	    return rolesDefined_;
	 }

	 public void setRoles(Role[] x)
	 {
		 roles_ = x;
		 rolesDefined_ = true;
		addToAttributeMap("roles", x);
		} 

	 //
	 // The OSLC registration time of the CI in milliseconds.
	 //
	 //
	 // The OSLC registration time of the CI in milliseconds.

	 public long getOslcRegistrationTime()
	                       throws AttributeNotSetException
	 {
		   if (!oslcRegistrationTimeDefined_)
		           throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		   
		return oslcRegistrationTime_;
	 } 

	 public boolean hasOslcRegistrationTime() {
	    return oslcRegistrationTimeDefined_;
	 }

	 public void setOslcRegistrationTime(long x)
	 {
		 oslcRegistrationTime_ = x;
		 oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
		} 

	 //
	 // The OSLC change registration time of the CI in milliseconds.
	 //
	 //
	 // The OSLC change registration time of the CI in milliseconds.

	 public long getOslcChangeRegistrationTime()
	                       throws AttributeNotSetException
	 {
		   if (!oslcChangeRegistrationTimeDefined_)
		           throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		   
		return oslcChangeRegistrationTime_;
	 } 

	 public boolean hasOslcChangeRegistrationTime() {
	    return oslcChangeRegistrationTimeDefined_;
	 }

	 public void setOslcChangeRegistrationTime(long x)
	 {
		 oslcChangeRegistrationTime_ = x;
		 oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
		} 

	 //
	 // The type of information that the signature identifies..
	 //
	 //
	 // The type of information that the signature identifies..

	 public String getType()
	                       throws AttributeNotSetException
	 {
		   if (!typeDefined_)
		           throw new AttributeNotSetException("Attribute not set: type");
		   
		return type_;
	 } 

	 public boolean hasType() {
	    return typeDefined_;
	 }

	 public void setType(String type)
	 {
		 type_ = type;
		 typeDefined_ = true;
		addToAttributeMap("type", type);
		} 

	 //
	 // The root of the logical view of the composite.
	 //
	 //
	 // The root of the logical view of the composite.

	 public ModelObject getRoot()
	                       throws AttributeNotSetException
	 {
		   if (!rootDefined_)
		           throw new AttributeNotSetException("Attribute not set: root");
		   
		return root_;
	 } 

	 public boolean hasRoot() {
	    return rootDefined_;
	 }

	 public void setRoot(ModelObject root)
	 {
		 root_ = root;
		 rootDefined_ = true;
		addToAttributeMap("root", root);
		} 

	 //
	 // Returns the values held in the name attribute for the object.
	 //
	 //
        // Returns the values held in the name attribute for the object.

	 public String getCompositeName()
	                       throws AttributeNotSetException
	 {
		   if (!compositeNameDefined_)
		           throw new AttributeNotSetException("Attribute not set: compositeName");
		   
		return compositeName_;
	 } 

	 public boolean hasCompositeName() {
	    return compositeNameDefined_;
	 }

	 public void setCompositeName(String name)
	 {
		 compositeName_ = name;
		 compositeNameDefined_ = true;
		addToAttributeMap("compositeName", name);
		} 

	 /**
	  * Only attributes whose flag is set are listed, each written as name=value;. Array-valued
	  * fields are appended through the array's default toString, so they show a type and hash, not
	  * their elements.
	  */
	 public String toString() {
	    StringBuilder res = new StringBuilder("{");

	    if (openIdDefined_) { 
			res.append("openId="); 
			res.append(openId_); 
			res.append(';'); 
			} 
	    if (scopedIdDefined_) { 
			res.append("scopedId="); 
			res.append(scopedId_); 
			res.append(';'); 
			} 
	    if (membersDefined_) { 
			res.append("members="); 
			res.append(members_); 
			res.append(';'); 
			} 
	    if (activeDefined_) { 
			res.append("active="); 
			res.append(active_); 
			res.append(';'); 
			} 
	    if (migrationTargetGuidDefined_) { 
			res.append("migrationTargetGuid="); 
			res.append(migrationTargetGuid_); 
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
	    if (nameDefined_) { 
			res.append("name="); 
			res.append(name_); 
			res.append(';'); 
			} 
	    if (subGroupsDefined_) { 
			res.append("subGroups="); 
			res.append(subGroups_); 
			res.append(';'); 
			} 
	    if (groupMembersDefined_) { 
			res.append("groupMembers="); 
			res.append(groupMembers_); 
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
	    if (typeDefined_) { 
			res.append("type="); 
			res.append(type_); 
			res.append(';'); 
			} 
	    if (compositeNameDefined_) { 
			res.append("compositeName="); 
			res.append(compositeName_); 
			res.append(';'); 
			} 
	    return res.append('}').toString(); 
	 }

	 /**
	  * This method will add an entry with the given attrName to the
	  * namingAttributes_ map. This map represents the attributes topology
	  * provided on the call above the model.
	  * 
	  */
	 void addToAttributeMap ( String attrName , int i )
	 { namingAttributes_.put(attrName , i ); }
     
	 /**
	  * This method will add an entry with the given attrName to the
	  * namingAttributes_ map. This map represents the attributes topology
	  * provided on the call above the model.
	  * 
	  */
	 void addToAttributeMap ( String attrName , long l )
	 { namingAttributes_.put(attrName , l ); }

	 /**
	  * This method will add an entry with the given attrName to the
	  * namingAttributes_ map. This map represents the attributes topology
	  * provided on the call above the model.
	  * 
	  */
	 void addToAttributeMap ( String attrName , boolean b )
	 { namingAttributes_.put(attrName , b ); }

	 /**
	  * This method will add an entry with the given attrName to the
	  * namingAttributes_ map. This map represents the attributes topology
	  * provided on the call above the model.
	  * 
	  */
	 void addToAttributeMap ( String attrName , double d )
	 { namingAttributes_.put(attrName , d ); }

	 /**
	  * This method will add an entry with the given attrName to the
	  * namingAttributes_ map. This map represents the attributes topology
	  * provided on the call above the model.
	  * 
	  */
	 void addToAttributeMap ( String attrName , float f )
	 { namingAttributes_.put(attrName , f ); }

	 /**
	  * This method will add an entry with the given attrName to the
	  * namingAttributes_ map. This map represents the attributes topology
	  * provided on the call above the model.
	  * 
	  */
	 void addToAttributeMap ( String attrName , Object o )
	 { 
	  // Every object-valued setter goes through this path, and it runs normalizeSpecialAttributes
	  // each time. A URI instance therefore rebuilds its URI string after any single part changes.
	  try 
	  {
		  //
		  // Only add to the Map if the value is not null
		  //
		  if (o == null) 
		  {
			  // ConcurrentHashMap rejects null values, so a null clears the entry instead. The
			  // attribute's Defined_ flag has already been set by the setter, so its getter still
			  // returns null without throwing.
			  namingAttributes_.remove( attrName ); 
		  } 
		  else 
		  {
		   namingAttributes_.put( attrName , o ); 
		  }
		  
		  //
		  // Get any addition attributes
		  //
		  String attrsSet[] = normalizeSpecialAttributes(); 
		  
		  //
		  // Adjust the additional attributes
		  //
		  if ( attrsSet != null ) 
		  { 
			  // Fields are found by naming convention: for each returned name s, the runtime class
			  // must declare both s + "Defined_" and s + "_". getDeclaredField only sees fields
			  // declared on getClass() itself, so a subclass that does not redeclare them lands in
			  // the NoSuchFieldException branch. That exception is only printed, so any map update
			  // already made stays in place.
			  for ( String s : attrsSet ) {
				  String setAttrName = s + "Defined_";
				  Field set = this.getClass().getDeclaredField(setAttrName);
				  set.setBoolean(this, true);
		   
				  // Set the field name and value.
				  setAttrName = s + "_";
				  set = this.getClass().getDeclaredField(setAttrName);
                  // The stored value is cast to String. normalizeSpecialAttributes only ever
                  // returns "URI", and it stores a String under that key.
                  String value = (String)namingAttributes_.get(s);
				  set.set( this, value );
			  }
		  }
		}
	  
	  catch ( NoSuchFieldException expt ) 
	  {
	       System.err.println("addToAttributeMap exception : " + expt );
	  }
	  
	  catch ( IllegalAccessException expt ) 
	  {
		  System.err.println("addToAttributeMap exception : " + expt );
	  }
	 }

	 /**
	  * A hook to include the addition of same attributes from the URI
	  * object.
	  * 
	  */
	 private String[] normalizeSpecialAttributes () 
	 {   
		if ( this instanceof com.seldelor.platform.model.topology.uri.URI) 
	    { 
			StringBuffer URI = new StringBuffer();
	    	String value =(String)namingAttributes_.get("scheme"); 
	    	if ( value != null ) 
	    	{
	    			URI.append(value).append("://");
	    	}
	     
	    	value =(String)namingAttributes_.get("userName");  
	    	if ( value != null ) 
	    	{
	    		URI.append(value).append("@");
	    	}
	     
	    	value =(String)namingAttributes_.get("hostName");  
	    	if ( value != null ) 
	    	{
	    		URI.append(value);
	    	}
	     
	    	value =(String)namingAttributes_.get("port");  
	    	if ( value != null ) 
	    	{
	    		URI.append(":").append(value);
	    	}

	    	value =(String)namingAttributes_.get("path");   
	    	if ( value != null ) 
	    	{
	    		URI.append("/").append(value);
	    	}
	      
	    	value =(String)namingAttributes_.get("query");  
	    	if ( value != null ) 
	    	{
	    		URI.append("?").append(value);
	    	}
	     
	    	value =(String)namingAttributes_.get("fragment");  
	    	if ( value != null ) 
	    	{
	    		URI.append("#").append(value);
	    	}
	     
	    	String ret = URI.toString();

	    	// ret is never null here. An empty builder means no part was present, so "URI" is
	    	// neither stored nor reported.
	    	if ( ret != null && !ret.equals("")) 
	    	{
	    			namingAttributes_.put("URI" , ret ); 
	    			// The caller uses this name to set the URI_ and URIDefined_ fields by
	    			// reflection.
	    			return new String[] { "URI" };
	    	} 
	   } 
	   // Returning null tells addToAttributeMap that there are no derived fields to sync.
	   return null; 
	 }
}
