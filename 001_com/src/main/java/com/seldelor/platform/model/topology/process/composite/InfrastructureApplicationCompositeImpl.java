/*
 * Holds the attributes of a composite model object, each kept as a value field paired with a
 * boolean flag that records whether it has been set, and copies every setter's value into one
 * shared attribute map keyed by attribute name. Each attribute with a setter follows the same
 * pattern: the setter stores the value, raises the flag and writes the map entry. The has method
 * reports the flag, and the getter throws AttributeNotSetException while the flag is still false.
 * getAllAttributes hands out that same map, so it reflects every later set. toString builds its
 * text from the flags in a fixed order.
 */
package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances start with every flag false. No setter ever lowers a flag again, so once hasX returns
 * true it keeps doing so for the life of the object.
 */
public class InfrastructureApplicationCompositeImpl implements InfrastructureApplicationComposite, Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable as long as the class shape
	 * stays compatible. Changing the number makes earlier streams fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Gives the object a private, empty HashMap as its attribute store. With all flags false,
	 * every getter throws until the matching setter has run.
	 */
	public InfrastructureApplicationCompositeImpl() {
		// HashMap rounds the capacity 13 up to 16, and with the default load factor of 0.75 it
		// resizes when the 13th entry is put. Setting more than twelve distinct attributes
		// therefore causes one rehash.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Keeps the caller's map itself as the attribute store, without copying it, so each later
	 * setter writes into that map and the caller sees the new entries. The flags are not read from
	 * the map: a key already present still leaves hasX false and getX throwing. A null map makes
	 * the first setter call throw NullPointerException from put.
	 */
	public InfrastructureApplicationCompositeImpl(
		java.util.Map attributes) {
		allAttributes_ = attributes;
	}

	/**
	 * Getters test the flag, not the value. A field still holding its default null or 0 is never
	 * returned as if it had been set, while an attribute set to null returns null without
	 * throwing.
	 */
	public String getManagedSystemName()
		throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Setters run the same three steps: store the field, raise the flag, mirror the value into the
	 * map. A second call overwrites both the field and the map entry, because put replaces the
	 * value for an existing key. A null argument is accepted, marks the attribute as set, and
	 * stores null under the key; the default HashMap permits null values.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the stored array itself, not a copy. Changes a caller makes to its elements show up
	 * here and in the map entry, since all three hold one reference.
	 */
	public Role[] getRoles()
		throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array reference goes to the Object overload, so the field and the map entry "roles"
	 * point at the same array.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public String getName()
		throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public ModelObject[] getMembers()
		throws AttributeNotSetException {
		if (!membersDefined_) {
			throw new AttributeNotSetException("Attribute not set: members");
		}
		return members_;
	}

	public boolean hasMembers() {
		return membersDefined_;
	}

	/**
	 * Like roles, the members array is shared by reference between the field, the map and the
	 * caller that passed it in.
	 */
	public void setMembers(ModelObject[] members) {
		members_ = members;
		membersDefined_ = true;
		addToAttributeMap("members", members);
	}

	/**
	 * An unset active field and one set to false both hold false. Only hasActive tells them apart,
	 * which is why the getter throws rather than returning the default.
	 */
	public boolean getActive()
		throws AttributeNotSetException {
		if (!activeDefined_) {
			throw new AttributeNotSetException("Attribute not set: active");
		}
		return active_;
	}

	public boolean hasActive() {
		return activeDefined_;
	}

	/**
	 * Because x is a boolean, overload resolution picks the boolean version of addToAttributeMap,
	 * so the map holds a Boolean under "active".
	 */
	public void setActive(boolean x) {
		active_ = x;
		activeDefined_ = true;
		addToAttributeMap("active", x);
	}

	public String getConfigLastUpdate()
		throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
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

	public String getCICategory()
		throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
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

	/**
	 * CIRole is a raw int with no range check here; any int value is stored as given.
	 */
	public int getCIRole()
		throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * The int argument selects the int overload. For example, setCIRole(3) puts an Integer of
	 * value 3 under "CIRole", so map readers must cast to Integer.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime()
		throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * The long argument selects the long overload, so "lastAuditTime" maps to a Long. A reader
	 * casting that value to Integer would get ClassCastException.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole()
		throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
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

	public long getLastLifecycleStateTime()
		throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Stored as a Long in the map, the same as lastAuditTime.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner()
		throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * The owner object is kept by reference in both the field and the map, with no copy and no
	 * null check.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState()
		throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * lastAuditState, lifecycleState, adminState and bidiFlag are all ints and reach the map as
	 * Integer values through the int overload.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag()
		throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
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

	public int getLifecycleState()
		throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID()
		throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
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

	public com.seldelor.platform.model.Guid getGuid()
		throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid is stored as given under the key "guid"; nothing here checks that guid and
	 * cmdbSource differ.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Reads displayName_ only after testing displayNameDefined_, in the same way as the other
	 * getters.
	 */
	public java.lang.String getDisplayName()
		throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public java.lang.String getContextIp()
		throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * The context string is kept unparsed and unvalidated; whatever text is passed becomes the
	 * field and the map value.
	 */
	public void setContextIp(java.lang.String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public java.lang.String getObjectType()
		throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public java.lang.String getCDMSource()
		throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public java.lang.String getSourceToken()
		throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource()
		throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * cmdbSource is also a Guid and is stored by reference under "cmdbSource", next to the
	 * separate "guid" entry.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String getLabel()
		throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public java.lang.String getDescription()
		throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState()
		throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * An int state goes through the int overload, so the map holds an Integer under "adminState".
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag()
		throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public java.lang.String getBidiFormat()
		throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy. A caller that puts into it changes the store the setters
	 * use, but not the fields or flags, so getX and the map entry for the same name can then
	 * disagree.
	 */
	public java.util.Map getAllAttributes() {
		return allAttributes_;
	}

	/**
	 * createdBy, lastModifiedTime and lastModifiedBy follow the same flag-guarded read as the
	 * other getters.
	 */
	public String getCreatedBy()
		throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime()
		throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy()
		throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored byte array by reference, so a caller that edits it also changes the map
	 * entry "extendedAttributes".
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * A byte[] is an Object, so it goes to the Object overload and is stored unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String getType()
		throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	public ModelObject getRoot()
		throws AttributeNotSetException {
		if (!rootDefined_) {
			throw new AttributeNotSetException("Attribute not set: root");
		}
		return root_;
	}

	public boolean hasRoot() {
		return rootDefined_;
	}

	/**
	 * The root model object is kept by reference, with no check that it differs from this object
	 * or from any of the members.
	 */
	public void setRoot(ModelObject root) {
		root_ = root;
		rootDefined_ = true;
		addToAttributeMap("root", root);
	}

	public String getCompositeName()
		throws AttributeNotSetException {
		if (!compositeNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: compositeName");
		}
		return compositeName_;
	}

	public boolean hasCompositeName() {
		return compositeNameDefined_;
	}

	public void setCompositeName(String name) {
		compositeName_ = name;
		compositeNameDefined_ = true;
		addToAttributeMap("compositeName", name);
	}

	public String getDefinition()
		throws AttributeNotSetException {
		if (!definitionDefined_) {
			throw new AttributeNotSetException("Attribute not set: definition");
		}
		return definition_;
	}

	public boolean hasDefinition() {
		return definitionDefined_;
	}

	/**
	 * The definition string is stored as given, with no parsing or validation.
	 */
	public void setDefinition(String def) {
		definition_ = def;
		definitionDefined_ = true;
		addToAttributeMap("definition", def);
	}

	/**
	 * Builds a "{key=value;...}" string from the flagged attributes in a fixed order. For example,
	 * setName("web") then setActive(true) gives "{name=web;active=true;}", and an object with
	 * nothing set gives "{}". Arrays are appended through Object.toString, so roles, members and
	 * extendedAttributes show a type and hash code, not their elements, and a null value appears
	 * as "null".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Each block appends only when its flag is true, so unset attributes leave no key at all
		// rather than a default value.
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (membersDefined_) {
			res.append("members=");
			res.append(members_);
			res.append(";");
		}
		if (activeDefined_) {
			res.append("active=");
			res.append(active_);
			res.append(";");
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// This block is governed by allAttributesDefined_, not by whether the map holds entries.
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (compositeNameDefined_) {
			res.append("compositeName=");
			res.append(compositeName_);
			res.append(";");
		}
		if (definitionDefined_) {
			res.append("definition=");
			res.append(definition_);
			res.append(";");
		}
		// The closing brace is appended even when no block matched, which is what yields "{}".
		res.append("}");
		return res.toString();
	}

	/**
	 * Each primitive overload boxes the value before storing it, because the map holds only
	 * objects. Which overload runs depends on the static type of the argument at the call site,
	 * not on the attribute name.
	 */
	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
	}

	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}

	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}

	/**
	 * Boxes a double as a Double under the given name.
	 */
	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
	}

	/**
	 * Boxes a float as a Float under the given name.
	 */
	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * Reference values, including arrays and null, are put into the map unchanged, so the map
	 * shares them with the fields.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
	}

	/**
	 * Each attribute has a value field and a Defined flag. The flag starts false and the value
	 * starts at its Java default until a setter runs.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

	private String name_;
	private boolean nameDefined_;

	private ModelObject[] members_;
	private boolean membersDefined_;

	private boolean active_;
	private boolean activeDefined_;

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

	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;

	private String displayName_;
	private boolean displayNameDefined_;

	private String contextIp_;
	private boolean contextIpDefined_;

	private String objectType_;
	private boolean objectTypeDefined_;

	private String CDMSource_;
	private boolean CDMSourceDefined_;

	private String sourceToken_;
	private boolean sourceTokenDefined_;

	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	private String label_;
	private boolean labelDefined_;

	private String description_;
	private boolean descriptionDefined_;

	private int adminState_;
	private boolean adminStateDefined_;

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * The shared attribute store, assigned only in the constructors. Every setter writes to it
	 * through addToAttributeMap, and getAllAttributes exposes it.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	private String type_;
	private boolean typeDefined_;

	private ModelObject root_;
	private boolean rootDefined_;

	private String compositeName_;
	private boolean compositeNameDefined_;

	private String definition_;
	private boolean definitionDefined_;

}
