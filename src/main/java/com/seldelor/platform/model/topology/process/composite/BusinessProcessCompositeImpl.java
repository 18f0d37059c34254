/*
 * Holds the attribute values of one composite model object, each kept in a private value field
 * beside a boolean flag that records whether it was ever set. Every setter stores the value,
 * raises the flag and mirrors the value into the shared namingAttributes_ map through an
 * addToAttributeMap overload, so the map and the fields move together. Getters throw
 * AttributeNotSetException while the flag is false. Both constructors supply that map first and
 * then record the hierarchy type and domain, so the map already holds those two entries when
 * construction ends. Extended attributes can also travel as a Java-serialized map, read back only
 * through a class allow-list.
 */
package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Implements Serializable, so default Java serialization writes every instance field, including
 * namingAttributes_ and all the flags; a referenced value whose class is not Serializable makes
 * writeObject fail with NotSerializableException.
 */
public class BusinessProcessCompositeImpl
					implements com.seldelor.platform.model.topology.process.composite.BusinessProcessComposite, java.io.Serializable
{
	/**
	 * A fixed serial version keeps earlier serialized instances readable; changing it makes their
	 * deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Goes through the normal setters, so both flags are raised and both map entries are written
	 * like any other attribute; a later setHierarchyType or setHierarchyDomain call overwrites
	 * these values in field and map alike.
	 */
	private void setUpHierarchy()
	{
		setHierarchyType("BusinessProcessComposite");
		setHierarchyDomain("composite");
	}

	public BusinessProcessCompositeImpl()
	{
		// Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap rejects
		// null keys and values, which is why the Object overload of addToAttributeMap removes a
		// key instead of storing null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		// Must follow the map assignment, because the setters it calls write into
		// namingAttributes_; in the reverse order the first put would meet a null field and throw
		// NullPointerException.
		setUpHierarchy();
	}

	public BusinessProcessCompositeImpl(Map m)
	{
		// Adopts the caller's map itself rather than a copy, so the hierarchy entries written next
		// and every later setter call land in that map and the caller sees them. The map is never
		// read back into the fields, so getters still throw for keys the map already held. A null
		// map makes setUpHierarchy throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	// Accessor methods for properties

	public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws AttributeNotSetException
	{
		// Same rule in every getter below: the flag, not the value, decides whether the attribute
		// exists, so a value set to null still counts as set and comes back as null, while a
		// primitive attribute that was never set throws instead of returning 0 or false.
		if (!openIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "openId");
		}
		return openId_;
	}
	public boolean hasOpenId()
	{
		return openIdDefined_;
	}
	/**
	 * Same order in every setter: field, then flag, then map. Passing null still raises the flag,
	 * but addToAttributeMap then removes the openId key, so hasOpenId() is true while
	 * getNamingAttributes() has no such entry.
	 */
	public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId)
	{
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException
	{
		if (!scopedIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "scopedId");
		}
		return scopedId_;
	}
	public boolean hasScopedId()
	{
		return scopedIdDefined_;
	}
	public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId)
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException
	{
		if (!contextObjectDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "contextObject");
		}
		return contextObject_;
	}
	public boolean hasContextObject()
	{
		return contextObjectDefined_;
	}
	public void setContextObject(com.seldelor.platform.model.ModelObject contextObject)
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public com.seldelor.platform.model.ModelObject[] getMembers() throws AttributeNotSetException
	{
		if (!membersDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "members");
		}
		// Returns the stored array itself, which is also the value held in the map, so changing
		// its elements changes what both this getter and the map report.
		return members_;
	}
	public boolean hasMembers()
	{
		return membersDefined_;
	}
	/**
	 * The caller's array is kept by reference in the field and in the map; later changes the
	 * caller makes to it show through here.
	 */
	public void setMembers(com.seldelor.platform.model.ModelObject[] members)
	{
		members_ = members;
		membersDefined_ = true;
		addToAttributeMap("members", members);
	}

	public boolean getActive() throws AttributeNotSetException
	{
		if (!activeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "active");
		}
		return active_;
	}
	public boolean hasActive()
	{
		return activeDefined_;
	}
	/**
	 * A boolean argument selects the boolean overload, which boxes with Boolean.valueOf and skips
	 * normalizeSpecialAttributes; only reference-typed values pass through that step.
	 */
	public void setActive(boolean x)
	{
		active_ = x;
		activeDefined_ = true;
		addToAttributeMap("active", x);
	}

	public com.seldelor.platform.model.Guid getMigrationTargetGuid() throws AttributeNotSetException
	{
		if (!migrationTargetGuidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "migrationTargetGuid");
		}
		return migrationTargetGuid_;
	}
	public boolean hasMigrationTargetGuid()
	{
		return migrationTargetGuidDefined_;
	}
	public void setMigrationTargetGuid(com.seldelor.platform.model.Guid migrationTargetGuid)
	{
		migrationTargetGuid_ = migrationTargetGuid;
		migrationTargetGuidDefined_ = true;
		addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
	}

	public java.lang.String getConfigLastUpdate() throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
		}
		return configLastUpdate_;
	}
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}
	/**
	 * A String argument selects the Object overload, so this setter, like every String setter,
	 * also runs normalizeSpecialAttributes and may trigger the reflective field copy.
	 */
	public void setConfigLastUpdate(java.lang.String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public java.lang.String getCICategory() throws AttributeNotSetException
	{
		if (!CICategoryDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "CICategory");
		}
		return CICategory_;
	}
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}
	public void setCICategory(java.lang.String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}


	public int getCIRole() throws AttributeNotSetException
	{
		if (!CIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "CIRole");
		}
		return CIRole_;
	}
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}
	/**
	 * An int selects the int overload, so the map holds an Integer; for example setCIRole(3)
	 * stores Integer 3 under CIRole, and readers of the map must cast to Integer, not Long.
	 */
	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}


	public long getLastAuditTime() throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
		}
		return lastAuditTime_;
	}
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}
	/**
	 * A long selects the long overload, so the map holds a Long under lastAuditTime.
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}


	public java.lang.String getGeneralCIRole() throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
		}
		return generalCIRole_;
	}
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}
	public void setGeneralCIRole(java.lang.String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}


	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}
	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}


	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
		}
		return primaryOwner_;
	}
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}
	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
	{
		primaryOwner_ = x;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", x);
	}


	public int getLastAuditState() throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
		}
		return lastAuditState_;
	}
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}
	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}


	public java.lang.String getAssetTag() throws AttributeNotSetException
	{
		if (!assetTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "assetTag");
		}
		return assetTag_;
	}
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}
	public void setAssetTag(java.lang.String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}


	public int getLifecycleState() throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
		}
		return lifecycleState_;
	}
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}
	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public java.lang.String getAssetID() throws AttributeNotSetException
	{
		if (!assetIDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "assetID");
		}
		return assetID_;
	}
	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}
	public void setAssetID(java.lang.String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}


	public java.lang.String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "name");
		}
		return name_;
	}
	public boolean hasName()
	{
		return nameDefined_;
	}
	public void setName(java.lang.String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}


	public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup() throws AttributeNotSetException
	{
		if (!containingGroupDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "containingGroup");
		}
		return containingGroup_;
	}
	public boolean hasContainingGroup()
	{
		return containingGroupDefined_;
	}
	/**
	 * The parameter is named parentGroup, but the field and the map key stay containingGroup, and
	 * that key is the one to look up in getNamingAttributes().
	 */
	public void setContainingGroup(com.seldelor.platform.model.topology.simple.SGroup parentGroup)
	{
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
	}


	public com.seldelor.platform.model.topology.simple.SGroup[] getSubGroups() throws AttributeNotSetException
	{
		if (!subGroupsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "subGroups");
		}
		return subGroups_;
	}
	public boolean hasSubGroups()
	{
		return subGroupsDefined_;
	}
	public void setSubGroups(com.seldelor.platform.model.topology.simple.SGroup[] groups)
	{
		subGroups_ = groups;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups);
	}


	public com.seldelor.platform.model.ModelObject[] getGroupMembers() throws AttributeNotSetException
	{
		if (!groupMembersDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "groupMembers");
		}
		return groupMembers_;
	}
	public boolean hasGroupMembers()
	{
		return groupMembersDefined_;
	}
	public void setGroupMembers(com.seldelor.platform.model.ModelObject[] groupMembers)
	{
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}


	public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
	{
		if (!bizAppDescriptorsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}
	public boolean hasBizAppDescriptors()
	{
		return bizAppDescriptorsDefined_;
	}
	public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors)
	{
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public boolean getBackwardCompatible() throws AttributeNotSetException
	{
		if (!backwardCompatibleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "backwardCompatible");
		}
		return backwardCompatible_;
	}
	public boolean hasBackwardCompatible()
	{
		return backwardCompatibleDefined_;
	}
	public void setBackwardCompatible(boolean backwardCompatible)
	{
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}

	public java.lang.String getDefinition() throws AttributeNotSetException
	{
		if (!definitionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "definition");
		}
		return definition_;
	}
	public boolean hasDefinition()
	{
		return definitionDefined_;
	}
	public void setDefinition(java.lang.String def)
	{
		definition_ = def;
		definitionDefined_ = true;
		addToAttributeMap("definition", def);
	}

	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		}
		return guid_;
	}
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public java.lang.String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
		}
		return displayName_;
	}
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public java.lang.String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
		}
		return contextIp_;
	}
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	public void setContextIp(java.lang.String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public java.lang.String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
		}
		return objectType_;
	}
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	public void setObjectType(java.lang.String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public java.lang.String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
		}
		return hierarchyType_;
	}
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}
	/**
	 * Also called from setUpHierarchy, so hasHierarchyType() is true for every instance built by
	 * the two constructors here; calling it later replaces the constructor's value in field and
	 * map.
	 */
	public void setHierarchyType(java.lang.String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public java.lang.String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}
	/**
	 * The parameter is named objectDomain, yet the value goes to hierarchyDomain_ and the
	 * hierarchyDomain key, not to objectType.
	 */
	public void setHierarchyDomain(java.lang.String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public java.lang.String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
		}
		return CDMSource_;
	}
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	public void setCDMSource(java.lang.String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public java.lang.String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
		}
		return sourceToken_;
	}
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	public void setSourceToken(java.lang.String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
		}
		return cmdbSource_;
	}
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	/**
	 * Map keys are case-sensitive: the value is stored under cmdbSource with a capital S, whatever
	 * the parameter is called.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "label");
		}
		return label_;
	}
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	public void setLabel(java.lang.String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public java.lang.String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "addressScope");
		}
		return addressScope_;
	}
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}
	public void setAddressScope(java.lang.String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public java.lang.String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "description");
		}
		return description_;
	}
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	public void setDescription(java.lang.String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
		}
		return adminState_;
	}
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	/**
	 * An int argument boxes to Integer under adminState, e.g. setAdminState(2) puts Integer 2.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
		}
		return bidiFlag_;
	}
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public java.lang.String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
		}
		return bidiFormat_;
	}
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	public void setBidiFormat(java.lang.String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public java.lang.String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
		}
		return createdBy_;
	}
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
		}
		return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Stored through the long overload, so the map entry is a Long.
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public java.lang.String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns only the one group stored under the fixed key, encoded with Java serialization so
	 * setExtendedAttributes can read it back; other groups held by XA_ are left out. When XA_ has
	 * no such group the result is null. A failure in reading the groups or in writing the bytes
	 * surfaces as AttributeNotSetException carrying the cause's message.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		}
		try
		{
			// Maps each group name to that group's name/value pairs; this call may throw
			// ExtendedAttributesDataException, handled by the outer catch.
			Map <String,Map <String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");

			if(easGlobal != null)
			{
				try
				{
					java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
					java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// Flushing before toByteArray pushes everything the ObjectOutputStream has
					// buffered into bos, so the returned bytes hold the complete serialized map.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();

					return easbytes;
				}
				catch (java.io.IOException e)
				{
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		}
		catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
		// Reached when the flag is set but no group exists under that key, so the caller gets null
		// rather than an exception.
		return null;
	}
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
	/**
	 * Inverse of getExtendedAttributes: reads a serialized map, such as bytes that method
	 * produced, and installs it as the only group of a new ExtendedAttributesData under the same
	 * fixed key, replacing any earlier XA_ with all its groups. No exception leaves this method: a
	 * null array, unreadable bytes, a rejected class or a failing ExtendedAttributesData
	 * constructor is only printed to System.err, and XA_ with its flag then stay as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
		try
		{
			// Throwing here sends a null array into the IOException handler below, so it is
			// reported like a bad stream and easmap stays null.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			java.io.ObjectInputStream ois = newAttributeMapInputStream(bis);
			// The filter must be installed before readObject, since ObjectInputStream throws
			// IllegalStateException on a filter change once reading has begun. Both this filter
			// and the resolveClass allow-list can reject a class, and either rejection ends the
			// read with an InvalidClassException, caught below as an IOException.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (java.util.Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (java.io.IOException e)
		{
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		}

		try
		{
			// Guarding on easmap means a failed read leaves the current XA_ untouched instead of
			// replacing it.
			if (easmap != null)
			{
				// A TreeMap holds the single group, so the group map given to
				// ExtendedAttributesData is sorted by key and has just this one entry.
				Map <String,Map <String,String>> eas = new java.util.TreeMap <String,Map <String,String>>();
				eas.put("taddm_global",  easmap);

				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		}
		catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		}
	}
	
	/**
	 * Builds an ObjectInputStream whose resolveClass admits only a fixed set of class names,
	 * checked before the normal class lookup: primitive arrays, any name starting with java.util.,
	 * String, Object, Number and the boxed wrappers for boolean, char and the numeric primitives,
	 * each also as an array element type. Any other name ends the read with InvalidClassException,
	 * an IOException that setExtendedAttributes catches.
	 */
	private static java.io.ObjectInputStream newAttributeMapInputStream(java.io.InputStream in) throws java.io.IOException
	{
		return new java.io.ObjectInputStream(in)
		{
			protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
			{
				String name = desc.getName();
				String element = name;
				// Strips the array dimensions so arrays are judged by their element class; for
				// example [[Ljava.lang.Integer; becomes Ljava.lang.Integer; here and
				// java.lang.Integer after the next step.
				while (element.startsWith("["))
				{
					element = element.substring(1);
				}
				if (element.length() > 1 && element.startsWith("L") && element.endsWith(";"))
				{
					element = element.substring(1, element.length() - 1);
				}
				boolean allowed = element.length() == 1 && desc.getName().matches("\\[+[ZBCSIJFD]")
						|| element.startsWith("java.util.")
						|| element.equals("java.lang.String")
						|| element.equals("java.lang.Object")
						|| element.equals("java.lang.Number")
						|| element.equals("java.lang.Boolean")
						|| element.equals("java.lang.Character")
						|| element.equals("java.lang.Byte")
						|| element.equals("java.lang.Short")
						|| element.equals("java.lang.Integer")
						|| element.equals("java.lang.Long")
						|| element.equals("java.lang.Float")
						|| element.equals("java.lang.Double");
				if (!allowed)
				{
					throw new java.io.InvalidClassException(name, "Unsupported class in extended attributes");
				}
				// Only names that passed the list reach the normal lookup, so a rejected class is
				// never resolved through super.resolveClass.
				return super.resolveClass(desc);
			}
		};
	}
	
	public java.lang.String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "locationTag");
		}
		return locationTag_;
	}
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}
	public void setLocationTag(java.lang.String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}


	/**
	 * Guarded by the same XADefined_ flag as getExtendedAttributes, so after a successful
	 * setExtendedAttributes this returns the wrapper built there.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		}
		return XA_;
	}
	public boolean hasXA()
	{
		return XADefined_;
	}
	/**
	 * Replaces the whole extended-attribute object and is also the step setExtendedAttributes ends
	 * with, so both paths leave XA_, its flag and the XA map entry consistent.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "XD");
		}
		return XD_;
	}
	public boolean hasXD()
	{
		return XDDefined_;
	}
	/**
	 * Stored by reference under the XD key, with no conversion.
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	
	/**
	 * The fetch argument is ignored; both overloads return the live namingAttributes_ map itself,
	 * so a caller's edits to it bypass the setters and leave the fields and flags unchanged.
	 */
	public java.util.Map<String, ?> getAllAttributes( 
												Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> 
												fetch)
	{
		return getNamingAttributes();
	}

	public final java.util.Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Declared final, so subclasses cannot redirect it; under the no-argument constructor the
	 * returned map is a ConcurrentHashMap and rejects any null value a caller puts into it
	 * directly.
	 */
	public final java.util.Map<String,?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
		}
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}
	/**
	 * Boolean overload, so the map holds Boolean.TRUE or Boolean.FALSE under isPlaceholder.
	 */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
		}
		return orgEntity_;
	}
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}
	/**
	 * orgEntity and primaryOwner share a type but are separate attributes with separate fields,
	 * flags and map keys.
	 */
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public java.lang.String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
		}
		return managedSystemName_;
	}
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(java.lang.String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
		}
		return serviceInstances_;
	}
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}
	/**
	 * The array is kept by reference in both the field and the map, like the other array-valued
	 * setters.
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "roles");
		}
		return roles_;
	}
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}
	/**
	 * Long overload; the map gets a Long under oslcRegistrationTime.
	 */
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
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

	public java.lang.String getType() throws AttributeNotSetException
	{
		if (!typeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "type");
		}
		return type_;
	}
	public boolean hasType()
	{
		return typeDefined_;
	}
	/**
	 * type and objectType are distinct attributes; setting one leaves the other's field, flag and
	 * key untouched.
	 */
	public void setType(java.lang.String type)
	{
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	public com.seldelor.platform.model.ModelObject getRoot() throws AttributeNotSetException
	{
		if (!rootDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "root");
		}
		return root_;
	}
	public boolean hasRoot()
	{
		return rootDefined_;
	}
	public void setRoot(com.seldelor.platform.model.ModelObject root)
	{
		root_ = root;
		rootDefined_ = true;
		addToAttributeMap("root", root);
	}

	public java.lang.String getCompositeName() throws AttributeNotSetException
	{
		if (!compositeNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: " + "compositeName");
		}
		return compositeName_;
	}
	public boolean hasCompositeName()
	{
		return compositeNameDefined_;
	}
	/**
	 * Separate from name: setName and setCompositeName write different fields and map keys.
	 */
	public void setCompositeName(java.lang.String name)
	{
		compositeName_ = name;
		compositeNameDefined_ = true;
		addToAttributeMap("compositeName", name);
	}
	
	/**
	 * Lists only attributes whose flag is set, each as name=value followed by a semicolon. With
	 * nothing set beyond the constructor the result is
	 * {hierarchyType=BusinessProcessComposite;hierarchyDomain=composite;}. Array fields are
	 * appended through their own toString, so they appear as a type and hash code, not as their
	 * elements.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder ("{");
		if (openIdDefined_)
		{
			res.append ("openId=");
			res.append (openId_);
			res.append (';');
		}
		if (scopedIdDefined_)
		{
			res.append ("scopedId=");
			res.append (scopedId_);
			res.append (';');
		}

		if (membersDefined_)
		{
			res.append ("members=");
			res.append (members_);
			res.append (';');
		}

		if (activeDefined_)
		{
			res.append ("active=");
			res.append (active_);
			res.append (';');
		}

		if (migrationTargetGuidDefined_)
		{
			res.append ("migrationTargetGuid=");
			res.append (migrationTargetGuid_);
			res.append (';');
		}

		if (configLastUpdateDefined_)
		{
			res.append ("configLastUpdate=");
			res.append (configLastUpdate_);
			res.append (';');
		}

		if (CICategoryDefined_)
		{
			res.append ("CICategory=");
			res.append (CICategory_);
			res.append (';');
		}

		if (CIRoleDefined_)
		{
			res.append ("CIRole=");
			res.append (CIRole_);
			res.append (';');
		}

		if (lastAuditTimeDefined_)
		{
			res.append ("lastAuditTime=");
			res.append (lastAuditTime_);
			res.append (';');
		}

		if (generalCIRoleDefined_)
		{
			res.append ("generalCIRole=");
			res.append (generalCIRole_);
			res.append (';');
		}

		if (lastLifecycleStateTimeDefined_)
		{
			res.append ("lastLifecycleStateTime=");
			res.append (lastLifecycleStateTime_);
			res.append (';');
		}

		if (lastAuditStateDefined_)
		{
			res.append ("lastAuditState=");
			res.append (lastAuditState_);
			res.append (';');
		}

		if (assetTagDefined_)
		{
			res.append ("assetTag=");
			res.append (assetTag_);
			res.append (';');
		}

		if (lifecycleStateDefined_)
		{
			res.append ("lifecycleState=");
			res.append (lifecycleState_);
			res.append (';');
		}

		if (assetIDDefined_)
		{
			res.append ("assetID=");
			res.append (assetID_);
			res.append (';');
		}

		if (nameDefined_)
		{
			res.append ("name=");
			res.append (name_);
			res.append (';');
		}

		if (subGroupsDefined_)
		{
			res.append ("subGroups=");
			res.append (subGroups_);
			res.append (';');
		}

		if (groupMembersDefined_)
		{
			res.append ("groupMembers=");
			res.append (groupMembers_);
			res.append (';');
		}
		
		if (bizAppDescriptorsDefined_)
		{
			res.append ("bizAppDescriptors=");
			res.append (bizAppDescriptors_);
			res.append (';');
		}
		
		if (backwardCompatibleDefined_)
		{
			res.append ("backwardCompatible=");
			res.append (backwardCompatible_);
			res.append (';');
		}
		
		if (definitionDefined_)
		{
			res.append ("definition=");
			res.append (definition_);
			res.append (';');
		}

		if (guidDefined_)
		{
			res.append ("guid=");
			res.append (guid_);
			res.append (';');
		}

		if (displayNameDefined_)
		{
			res.append ("displayName=");
			res.append (displayName_);
			res.append (';');
		}

		if (contextIpDefined_)
		{
			res.append ("contextIp=");
			res.append (contextIp_);
			res.append (';');
		}

		if (objectTypeDefined_)
		{
			res.append ("objectType=");
			res.append (objectType_);
			res.append (';');
		}

		if (hierarchyTypeDefined_)
		{
			res.append ("hierarchyType=");
			res.append (hierarchyType_);
			res.append (';');
		}

		if (hierarchyDomainDefined_)
		{
			res.append ("hierarchyDomain=");
			res.append (hierarchyDomain_);
			res.append (';');
		}

		if (CDMSourceDefined_)
		{
			res.append ("CDMSource=");
			res.append (CDMSource_);
			res.append (';');
		}

		if (sourceTokenDefined_)
		{
			res.append ("sourceToken=");
			res.append (sourceToken_);
			res.append (';');
		}

		if (cmdbSourceDefined_)
		{
			res.append ("cmdbSource=");
			res.append (cmdbSource_);
			res.append (';');
		}

		if (labelDefined_)
		{
			res.append ("label=");
			res.append (label_);
			res.append (';');
		}

		if (addressScopeDefined_)
		{
			res.append ("addressScope=");
			res.append (addressScope_);
			res.append (';');
		}

		if (descriptionDefined_)
		{
			res.append ("description=");
			res.append (description_);
			res.append (';');
		}

		if (adminStateDefined_)
		{
			res.append ("adminState=");
			res.append (adminState_);
			res.append (';');
		}

		if (bidiFlagDefined_)
		{
			res.append ("bidiFlag=");
			res.append (bidiFlag_);
			res.append (';');
		}

		if (bidiFormatDefined_)
		{
			res.append ("bidiFormat=");
			res.append (bidiFormat_);
			res.append (';');
		}

		if (createdByDefined_)
		{
			res.append ("createdBy=");
			res.append (createdBy_);
			res.append (';');
		}

		if (lastModifiedTimeDefined_)
		{
			res.append ("lastModifiedTime=");
			res.append (lastModifiedTime_);
			res.append (';');
		}

		if (lastStoredTimeDefined_)
		{
			res.append ("lastStoredTime=");
			res.append (lastStoredTime_);
			res.append (';');
		}

		if (lastModifiedByDefined_)
		{
			res.append ("lastModifiedBy=");
			res.append (lastModifiedBy_);
			res.append (';');
		}

		if (locationTagDefined_)
		{
			res.append ("locationTag=");
			res.append (locationTag_);
			res.append (';');
		}

		if (XADefined_)
		{
			res.append ("XA=");
			res.append (XA_);
			res.append (';');
		}

		if (XDDefined_)
		{
			res.append ("XD=");
			res.append (XD_);
			res.append (';');
		}

		if (allAttributesDefined_)
		{
			res.append ("allAttributes=");
			res.append (allAttributes_);
			res.append (';');
		}

		if (namingAttributesDefined_)
		{
			res.append ("namingAttributes=");
			res.append (namingAttributes_);
			res.append (';');
		}

		if (isPlaceholderDefined_)
		{
			res.append ("isPlaceholder=");
			res.append (isPlaceholder_);
			res.append (';');
		}

		if (managedSystemNameDefined_)
		{
			res.append ("managedSystemName=");
			res.append (managedSystemName_);
			res.append (';');
		}

		if (serviceInstancesDefined_)
		{
			res.append ("serviceInstances=");
			res.append (serviceInstances_);
			res.append (';');
		}

		if (rolesDefined_)
		{
			res.append ("roles=");
			res.append (roles_);
			res.append (';');
		}

		if (oslcRegistrationTimeDefined_)
		{
			res.append ("oslcRegistrationTime=");
			res.append (oslcRegistrationTime_);
			res.append (';');
		}

		if (oslcChangeRegistrationTimeDefined_)
		{
			res.append ("oslcChangeRegistrationTime=");
			res.append (oslcChangeRegistrationTime_);
			res.append (';');
		}

		if (typeDefined_)
		{
			res.append ("type=");
			res.append (type_);
			res.append (';');
		}
		
		if (compositeNameDefined_)
		{
			res.append ("compositeName=");
			res.append (compositeName_);
			res.append (';');
		}
		
		return res.append ('}').toString();
	}

	/**
	 * The primitive overloads box the value and write it straight into the map; Java selects them
	 * for int, long and boolean setter arguments, so those setters never reach
	 * normalizeSpecialAttributes or the reflective copy.
	 */
	void addToAttributeMap (String attrName, int i)
	{
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}


	void addToAttributeMap (String attrName, long l)
	{
		namingAttributes_.put(attrName, Long.valueOf(l));
	}


	void addToAttributeMap (String attrName, boolean b)
	{
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap (String attrName, double d)
	{
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap (String attrName, float f)
	{
		namingAttributes_.put(attrName, Float.valueOf(f));
	}


	/**
	 * Overload for reference-typed values. Null removes the key, because a ConcurrentHashMap would
	 * throw NullPointerException on a null value; otherwise the value replaces any earlier one. It
	 * then lets normalizeSpecialAttributes derive further attributes and copies each derived value
	 * into the matching value and flag fields by reflection.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try {

			if (o == null){
				namingAttributes_.remove (attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}
			
			String [] attrsSet = normalizeSpecialAttributes();
			
			if (attrsSet != null)
			{
				// mirror derived attributes into their backing fields by name
				for(String s: attrsSet)
				{
					// Relies on the value_ and valueDefined_ naming pattern of the fields: a
					// derived name URI maps to URIDefined_ and URI_. getDeclaredField looks only
					// at fields declared directly in the runtime class, not inherited ones.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(
		                setAttrName);
		
		            set.setBoolean(this, true); 
		
					setAttrName = s + "_";
		            set = getClass().getDeclaredField(
		                setAttrName);	                
		            // Derived values were put as Strings by normalizeSpecialAttributes just
		            // before, so this cast holds for them.
		            String value = (String) namingAttributes_.get(s);
		            
		            set.set(this, value);
				}
			}
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed; the map changes made above stay, so the map
            // may then hold a derived entry that no field reflects.
            System.err.println("addToAttributeMap exception : " 
            					+ expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "
            					+ expt);
        }	
	}
	
	private String[] normalizeSpecialAttributes()
	{
		if(this instanceof com.seldelor.platform.model.topology.uri.URI)
		{
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if(value != null)
				URI.append(value).append("://");
			
			value = (String) namingAttributes_.get("userName");
			if(value != null)
				URI.append(value).append("@");
			
			value = (String) namingAttributes_.get("hostName");
			if(value != null)
				URI.append(value);
			
			value = (String) namingAttributes_.get("port");
			if(value != null)
				URI.append(":").append(value);
			
			value = (String) namingAttributes_.get("path");
			if(value != null)
				URI.append("/").append(value);
			
			value = (String) namingAttributes_.get("query");
			if(value != null)
				URI.append("?").append(value);
			
			value = (String) namingAttributes_.get("fragment");
			if(value != null)
				URI.append("#").append(value);
			
			String ret = URI.toString();
			// An empty string means none of the seven parts were present; then no URI entry is
			// written, any earlier one stays as it was, and null is returned.
			if(ret != null && !(ret.equals("")))
			{
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}
	
	/**
	 * Every attribute has a value field and a flag named after it with a Defined_ suffix. Java
	 * starts them all at null, 0 or false, so each attribute reads as unset until its setter runs,
	 * and the reflective copy in addToAttributeMap depends on this naming pattern.
	 */
	private com.seldelor.platform.model.util.openid.OpenId			openId_;
	private boolean													openIdDefined_;
	private com.seldelor.platform.model.util.openid.OpenId			scopedId_;
	private boolean													scopedIdDefined_;
	private com.seldelor.platform.model.ModelObject				contextObject_;
	private boolean													contextObjectDefined_;
	private com.seldelor.platform.model.ModelObject[]				members_;
	private boolean													membersDefined_;
	private boolean													active_;
	private boolean													activeDefined_;
	private com.seldelor.platform.model.Guid						migrationTargetGuid_;
	private boolean													migrationTargetGuidDefined_;
	private java.lang.String										configLastUpdate_;
	private boolean													configLastUpdateDefined_;
	private java.lang.String										CICategory_;
	private boolean													CICategoryDefined_;
	private int														CIRole_;
	private boolean													CIRoleDefined_;
	private long													lastAuditTime_;
	private boolean													lastAuditTimeDefined_;
	private java.lang.String										generalCIRole_;
	private boolean													generalCIRoleDefined_;
	private long													lastLifecycleStateTime_;
	private boolean													lastLifecycleStateTimeDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity				primaryOwner_;
	private boolean													primaryOwnerDefined_;
	private int														lastAuditState_;
	private boolean													lastAuditStateDefined_;
	private java.lang.String										assetTag_;
	private boolean													assetTagDefined_;
	private int														lifecycleState_;
	private boolean													lifecycleStateDefined_;
	private java.lang.String										assetID_;
	private boolean													assetIDDefined_;
	private java.lang.String										name_;
	private boolean													nameDefined_;
	private com.seldelor.platform.model.topology.simple.SGroup									containingGroup_;
	private boolean													containingGroupDefined_;
	/**
	 * The brackets after the name give the same SGroup[] type as the other array fields use.
	 */
	private com.seldelor.platform.model.topology.simple.SGroup									subGroups_[];
	private boolean													subGroupsDefined_;
	private com.seldelor.platform.model.ModelObject[]				groupMembers_;
	private boolean													groupMembersDefined_;
	private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[]	bizAppDescriptors_;
	private boolean													bizAppDescriptorsDefined_;
	private boolean													backwardCompatible_;
	private boolean													backwardCompatibleDefined_;
	private java.lang.String										definition_;
	private boolean													definitionDefined_;
	private com.seldelor.platform.model.Guid						guid_;
	private boolean													guidDefined_;
	private java.lang.String										displayName_;
	private boolean													displayNameDefined_;
	private java.lang.String										contextIp_;
	private boolean													contextIpDefined_;
	private java.lang.String										objectType_;
	private boolean													objectTypeDefined_;
	private java.lang.String										hierarchyType_;
	private boolean													hierarchyTypeDefined_;
	private java.lang.String										hierarchyDomain_;
	private boolean													hierarchyDomainDefined_;
	private java.lang.String										CDMSource_;
	private boolean													CDMSourceDefined_;
	private java.lang.String										sourceToken_;
	private boolean													sourceTokenDefined_;
	private com.seldelor.platform.model.Guid						cmdbSource_;
	private boolean													cmdbSourceDefined_;
	private java.lang.String										label_;
	private boolean													labelDefined_;
	private java.lang.String										addressScope_;
	private boolean													addressScopeDefined_;
	private java.lang.String										description_;
	private boolean													descriptionDefined_;
	private int														adminState_;
	private boolean													adminStateDefined_;
	private int														bidiFlag_;
	private boolean													bidiFlagDefined_;
	private java.lang.String										bidiFormat_;
	private boolean													bidiFormatDefined_;
	private java.lang.String										createdBy_;
	private boolean													createdByDefined_;
	private long													lastModifiedTime_;
	private boolean													lastModifiedTimeDefined_;
	private long													lastStoredTime_;
	private boolean													lastStoredTimeDefined_;
	private java.lang.String										lastModifiedBy_;
	private boolean													lastModifiedByDefined_;
	private java.lang.String										locationTag_;
	private boolean													locationTagDefined_;
	/**
	 * Shared by getXA, getExtendedAttributes, setXA and setExtendedAttributes under one flag, so
	 * setting either form makes both getters usable.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData									XA_;
	private boolean													XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData									XD_;
	private boolean													XDDefined_;
	private java.util.Map											allAttributes_;
	private boolean													allAttributesDefined_;
	/**
	 * The map every setter writes to and both getAllAttributes overloads return; it is either a
	 * new ConcurrentHashMap or the map given to the constructor.
	 */
	private java.util.Map											namingAttributes_;
	private boolean													namingAttributesDefined_;
	private boolean													isPlaceholder_;
	private boolean													isPlaceholderDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity				orgEntity_;
	private boolean													orgEntityDefined_;
	private java.lang.String										managedSystemName_;
	private boolean													managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance[]		serviceInstances_;
	private boolean													serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.process.Role[]									roles_;
	private boolean													rolesDefined_;
	private long													oslcRegistrationTime_;
	private boolean													oslcRegistrationTimeDefined_;
	private long													oslcChangeRegistrationTime_;
	private boolean													oslcChangeRegistrationTimeDefined_;
	private java.lang.String										type_;
	private boolean													typeDefined_;
	private com.seldelor.platform.model.ModelObject				root_;
	private boolean													rootDefined_;
	private java.lang.String										compositeName_;
	private boolean													compositeNameDefined_;

}
