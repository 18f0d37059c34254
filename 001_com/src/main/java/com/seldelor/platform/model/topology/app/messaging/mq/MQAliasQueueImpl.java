/*
 * Keeps a set of named attribute values for a model object with a target queue, get and put flags,
 * a queue manager, ownership, lifecycle and audit data, and pairs each value with a flag that
 * records whether it has been assigned. Each getter checks its flag and throws
 * AttributeNotSetException while the flag is false, and each has method reports the flag so
 * callers can test before reading. Each setter stores the value, raises the flag, then writes the
 * same value into a name-keyed map through one of the addToAttributeMap overloads, which box
 * primitives. That map is shared state: it can come from the caller through the constructor and is
 * handed back as is by getAllAttributes, so callers and setters both write to one object. The only
 * order the code needs is that an attribute's setter runs before its getter; toString lists just
 * the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute lives in two places, its typed field and its entry in allAttributes_; only the
 * setters keep the two in step, so writing to the map directly changes neither the typed fields
 * nor their flags.
 */
public class MQAliasQueueImpl implements MQAliasQueue, Serializable 
{
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances written under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Starts with an empty map and every flag false, so every getter throws until its setter is
	 * called.
	 */
	public MQAliasQueueImpl()
	{
		// The capacity is only a sizing hint; HashMap rounds it up to a power of two (16) and
		// grows past it as setters add keys.
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Takes the caller's map as the attribute map without reading from it: entries already in m do
	 * not set any flag or field, so getters still throw for them until the matching setter runs.
	 */
	public MQAliasQueueImpl(Map m)
	{
		// The reference is stored, not copied, so later setters write into the caller's map and
		// the caller sees those entries; a null m makes the first setter throw
		// NullPointerException when it calls put.
		allAttributes_ = m;
	}
	
	/**
	 * Reads the flag, not the value, so setTargetQueue(null) followed by this call returns null
	 * rather than throwing.
	 */
	public String getTargetQueue() throws AttributeNotSetException 
	{
		if (targetQueueDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: targetQueue"));
		}
		
		return targetQueue_;
	}
	
	/**
	 * Lets callers avoid the checked exception: test this first, then call getTargetQueue.
	 */
	public boolean hasTargetQueue()
	{
		return targetQueueDefined_;	
	}
	
	/**
	 * The field and flag are set before the map write, so if that put fails (for example a null
	 * map from the second constructor) the typed getter still returns the new value while the map
	 * lacks it.
	 */
	public void setTargetQueue(String x) 
	{
		targetQueue_ = x;
		targetQueueDefined_ = true;
		// A String matches none of the primitive overloads, so this resolves to
		// addToAttributeMap(String, Object) and the map holds the same String instance.
		addToAttributeMap("targetQueue", x);
	}
	
	/**
	 * The field is a primitive that defaults to false, but the flag check keeps that default from
	 * being read as a real value before setGet is called.
	 */
	public boolean getGet() throws AttributeNotSetException 
	{
		if (getDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: get"));
		}
		
		return get_;
	}
	
	public boolean hasGet()
	{
		return getDefined_;	
	}
	
	/**
	 * Calling this with false still marks the attribute as set; hasGet then returns true and
	 * getGet returns false without throwing.
	 */
	public void setGet(boolean x) 
	{
		get_ = x;
		getDefined_ = true;
		// The boolean argument picks the boolean overload, so the map entry under "get" is a
		// Boolean, not a primitive.
		addToAttributeMap("get", x);
	}
	
	public String getManagedSystemName() throws AttributeNotSetException 
	{
		if (managedSystemNameDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: managedSystemName"));
		}
		
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;	
	}
	
	public void setManagedSystemName(String x) 
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	/**
	 * Returns the stored array itself, so changing its elements also changes what the map entry
	 * under "roles" holds.
	 */
	public Role[] getRoles() throws AttributeNotSetException 
	{
		if (rolesDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: roles"));
		}
		
		return roles_;
	}
	
	public boolean hasRoles()
	{
		return rolesDefined_;	
	}
	
	/**
	 * Keeps the caller's array reference in both the field and the map, so later edits by the
	 * caller to that array show through getRoles and getAllAttributes.
	 */
	public void setRoles(Role[] x) 
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	public boolean getPut() throws AttributeNotSetException 
	{
		if (putDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: put"));
		}
		
		return put_;
	}
	
	public boolean hasPut()
	{
		return putDefined_;	
	}
	
	public void setPut(boolean x) 
	{
		put_ = x;
		putDefined_ = true;
		addToAttributeMap("put", x);
	}
	
	/**
	 * Same flag check as the other getters; the exception text carries the attribute name exactly
	 * as the map key spells it.
	 */
	public String getQSGDISP() throws AttributeNotSetException 
	{
		if (QSGDISPDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: QSGDISP"));
		}
		
		return QSGDISP_;
	}
	
	public boolean hasQSGDISP()
	{
		return QSGDISPDefined_;	
	}
	
	public void setQSGDISP(String x) 
	{
		QSGDISP_ = x;
		QSGDISPDefined_ = true;
		addToAttributeMap("QSGDISP", x);
	}
	

	/**
	 * The queue manager is kept as an object reference, and the setter puts that same reference
	 * into the map through the Object overload.
	 */
	public MQQueueManager getQueueManager() throws AttributeNotSetException 
	{
		if (queueManagerDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: queueManager"));
		}
		
		return queueManager_;
	}
	
	public boolean hasQueueManager()
	{
		return queueManagerDefined_;	
	}
	
	public void setQueueManager(MQQueueManager x) 
	{
		queueManager_ = x;
		queueManagerDefined_ = true;
		addToAttributeMap("queueManager", x);
	}
	
	/**
	 * A primitive int that reads as 0 before it is set; the flag, not the value, tells 0 as a real
	 * value apart from unset.
	 */
	public int getDefaultPersistence() throws AttributeNotSetException 
	{
		if (defaultPersistenceDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: defaultPersistence"));
		}
		
		return defaultPersistence_;
	}
	
	public boolean hasDefaultPersistence()
	{
		return defaultPersistenceDefined_;	
	}
	
	public void setDefaultPersistence(int x) 
	{
		defaultPersistence_ = x;
		defaultPersistenceDefined_ = true;
		// The int overload boxes the value, so setDefaultPersistence(2) leaves an Integer with
		// value 2 under the key "defaultPersistence".
		addToAttributeMap("defaultPersistence", x);
	}
	

	public String getName() throws AttributeNotSetException 
	{
		if (nameDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: name"));
		}
		
		return name_;
	}
	
	public boolean hasName()
	{
		return nameDefined_;	
	}
	
	/**
	 * Calling a setter again replaces both the field and the map entry under the same key, so the
	 * map never gains duplicate keys for one attribute.
	 */
	public void setName(String x) 
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}
	
	public String getConfigLastUpdate() throws AttributeNotSetException 
	{
		if (configLastUpdateDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: configLastUpdate"));
		}
		
		return configLastUpdate_;
	}
	
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;	
	}
	
	public void setConfigLastUpdate(String x) 
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}
	
	public String getCICategory() throws AttributeNotSetException 
	{
		if (CICategoryDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: CICategory"));
		}
		
		return CICategory_;
	}
	
	public boolean hasCICategory()
	{
		return CICategoryDefined_;	
	}
	
	public void setCICategory(String x) 
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}
	
	public int getCIRole() throws AttributeNotSetException 
	{
		if (CIRoleDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: CIRole"));
		}
		
		return CIRole_;
	}
	
	public boolean hasCIRole()
	{
		return CIRoleDefined_;	
	}
	
	/**
	 * The int goes to the exact-match int overload rather than being boxed for the Object
	 * overload, so the map value is an Integer.
	 */
	public void setCIRole(int x) 
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}
	
	public long getLastAuditTime() throws AttributeNotSetException 
	{
		if (lastAuditTimeDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: lastAuditTime"));
		}
		
		return lastAuditTime_;
	}
	
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;	
	}
	
	public void setLastAuditTime(long x) 
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// The long overload stores a Long; for example setLastAuditTime(1000L) puts a Long with
		// value 1000 under "lastAuditTime".
		addToAttributeMap("lastAuditTime", x);
	}
	
	
	public String getGeneralCIRole() throws AttributeNotSetException 
	{
		if (generalCIRoleDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: generalCIRole"));
		}
		
		return generalCIRole_;
	}
	
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;	
	}
	
	public void setGeneralCIRole(String x) 
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}
	
	
	public long getLastLifecycleStateTime() throws AttributeNotSetException 
	{
		if (lastLifecycleStateTimeDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: lastLifecycleStateTime"));
		}
		
		return lastLifecycleStateTime_;
	}
	
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;	
	}
	
	/**
	 * Stored like lastAuditTime: a primitive long field plus a Long in the map under
	 * "lastLifecycleStateTime".
	 */
	public void setLastLifecycleStateTime(long x) 
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}
	
	
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException 
	{
		if (primaryOwnerDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: primaryOwner"));
		}
		
		return primaryOwner_;
	}
	
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;	
	}
	
	/**
	 * The owner reference goes into the map unchanged through the Object overload; passing null
	 * still sets the flag and stores a null value under "primaryOwner".
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) 
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}
	
	public int getLastAuditState() throws AttributeNotSetException 
	{
		if (lastAuditStateDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: lastAuditState"));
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
	
	
	public String getAssetTag() throws AttributeNotSetException 
	{
		if (assetTagDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: assetTag"));
		}
		
		return assetTag_;
	}
	
	public boolean hasAssetTag()
	{
		return assetTagDefined_;	
	}
	
	public void setAssetTag(String x) 
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}
	
	
	public int getLifecycleState() throws AttributeNotSetException 
	{
		if (lifecycleStateDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: lifecycleState"));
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
	
	
	public String getAssetID() throws AttributeNotSetException 
	{
		if (assetIDDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: assetID"));
		}
		
		return assetID_;
	}
	
	public boolean hasAssetID()
	{
		return assetIDDefined_;	
	}
	
	public void setAssetID(String x) 
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}
	
	
	public boolean getIsValid() throws AttributeNotSetException 
	{
		if (isValidDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: isValid"));
		}
		
		return isValid_;
	}
	
	public boolean hasIsValid()
	{
		return isValidDefined_;	
	}
	
	/**
	 * Mirrors into the map as a Boolean under "isValid", and the flag makes hasIsValid true even
	 * when false is passed.
	 */
	public void setIsValid(boolean x) 
	{
		isValid_ = x;
		isValidDefined_ = true;
		addToAttributeMap("isValid", x);
	}
	
	
	public boolean getSystem() throws AttributeNotSetException 
	{
		if (systemDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: system"));
		}
		
		return system_;
	}
	
	public boolean hasSystem()
	{
		return systemDefined_;	
	}
	
	public void setSystem(boolean x) 
	{
		system_ = x;
		systemDefined_ = true;
		addToAttributeMap("system", x);
	}
	
	
	public boolean getDefault() throws AttributeNotSetException 
	{
		if (defaultDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: default"));
		}
		
		return default_;
	}
	
	public boolean hasDefault()
	{
		return defaultDefined_;	
	}
	
	public void setDefault(boolean x) 
	{
		default_ = x;
		defaultDefined_ = true;
		addToAttributeMap("default", x);
	}
	
	
	/**
	 * The fully qualified return type names the same Guid class that the field's imported type
	 * refers to.
	 */
	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException 
	{
		if (guidDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: guid"));
		}
		
		return guid_;
	}
	
	public boolean hasGuid()
	{
		return guidDefined_;	
	}
	
	/**
	 * The guid reference is shared, not copied, between the field and the map.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) 
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	
	
	public String getDisplayName()  throws AttributeNotSetException
	{
		if (displayNameDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: displayName"));
		}
		
		return displayName_;
	}
	
	public boolean hasDisplayName()
	{
		return displayNameDefined_;	
	}

	public String getContextIp()  throws AttributeNotSetException
	{
		if (contextIpDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: contextIp"));
		}
		
		return contextIp_;
	}
	
	public boolean hasContextIp()
	{
		return contextIpDefined_;	
	}
	
	/**
	 * A null ctx is accepted: the flag becomes true and the map holds null under "contextIp",
	 * since HashMap allows null values.
	 */
	public void setContextIp(String ctx) 
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	

	public String getObjectType()  throws AttributeNotSetException
	{
		if (objectTypeDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: objectType"));
		}
		
		return objectType_;
	}
	
	public boolean hasObjectType()
	{
		return objectTypeDefined_;	
	}
	
	public void setObjectType(String type) 
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}


	public String getCDMSource()  throws AttributeNotSetException
	{
		if (CDMSourceDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: CDMSource"));
		}
		
		return CDMSource_;
	}
	
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;	
	}
	
	public void setCDMSource(String source) 
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	

	public String getSourceToken() throws AttributeNotSetException 
	{
		if (sourceTokenDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: sourceToken"));
		}
		
		return sourceToken_;
	}
	
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;	
	}
	
	/**
	 * Same store, flag, then map order as the other setters; the map key is "sourceToken".
	 */
	public void setSourceToken(String sourceToken) 
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);	
	}
	
	
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException 
	{
		if (cmdbSourceDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: cmdbSource"));
		}
		
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;	
	}
	
	/**
	 * Stored under the key "cmdbSource" with a lowercase "source", which differs from the
	 * parameter name's casing; only the key string matters to map readers.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) 
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);	
	}
	
	public String getLabel() throws AttributeNotSetException 
	{
		if (labelDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: label"));
		}
		
		return label_;
	}
	
	public boolean hasLabel()
	{
		return labelDefined_;	
	}
	
	public void setLabel(String label) 
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);	
	}
	
	
	public String getDescription() throws AttributeNotSetException 
	{
		if (descriptionDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: description"));
		}
		
		return description_;
	}
	
	public boolean hasDescription()
	{
		return descriptionDefined_;	
	}
	
	public void setDescription(String description) 
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);	
	}
		
	public int getAdminState() throws AttributeNotSetException 
	{
		if (adminStateDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: adminState"));
		}
		
		return adminState_;
	}
	
	public boolean hasAdminState()
	{
		return adminStateDefined_;	
	}
	
	public void setAdminState(int state) 
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// The int state is boxed to an Integer under "adminState".
		addToAttributeMap("adminState", state);	
	}
	

	public int getBidiFlag() throws AttributeNotSetException 
	{
		if (bidiFlagDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: bidiFlag"));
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
		// Stored as an Integer under "bidiFlag" through the int overload.
		addToAttributeMap("bidiFlag", bidiflag);	
	}
	
	
	public String getBidiFormat() throws AttributeNotSetException 
	{
		if (bidiFormatDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: bidiFormat"));
		}
		
		return bidiFormat_;
	}
	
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
	 * Returns the live map rather than a copy, so a caller's put or remove changes this object's
	 * map but leaves the typed fields and flags unchanged.
	 */
	public java.util.Map getAllAttributes() 
	{
		return allAttributes_;
	}
	

	public String getCreatedBy() throws AttributeNotSetException 
	{
		if (createdByDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: createdBy"));
		}
		
		return createdBy_;
	}
	
	public boolean hasCreatedBy()
	{
		return createdByDefined_;	
	}
	
	public long getLastModifiedTime() throws AttributeNotSetException 
	{
		if (lastModifiedTimeDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: lastModifiedTime"));
		}
		
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;	
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException 
	{
		if (lastModifiedByDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: lastModifiedBy"));
		}
		
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;	
	}
	

	/**
	 * Returns the stored byte array itself; changing its contents also changes the map entry under
	 * "extendedAttributes".
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException 
	{
		if (extendedAttributesDefined_ == false)
		{
			throw(new AttributeNotSetException("Attribute not set: extendedAttributes"));
		}
		
		return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;	
	}
	

	/**
	 * A byte array is an Object, so it goes to the Object overload and the map keeps the same
	 * array reference.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	
	
	/**
	 * Builds "{" then "name=value;" for each attribute whose flag is set, in the fixed order of
	 * the checks below, then "}"; with nothing set the result is "{}", and after setName("Q1") and
	 * setPut(true) it is "{put=true;name=Q1;}" because put is checked before name.
	 */
	public String toString()
	{
		// StringBuffer is the synchronized builder; each append here adds text in sequence, so the
		// check order sets the output order.
		StringBuffer res = new StringBuffer();
		res.append("{");
		
		if (targetQueueDefined_)
		{
			res.append("targetQueue=");
			res.append(targetQueue_);
			res.append(";");
		}
		
		if (getDefined_)
		{
			res.append("get=");
			res.append(get_);
			res.append(";");
		}
		
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		
		if (rolesDefined_)
		{
			res.append("roles=");
			// Appending an array uses String.valueOf, which prints the array's type and identity
			// hash, not the Role elements.
			res.append(roles_);
			res.append(";");
		}
		
		if (putDefined_)
		{
			res.append("put=");
			res.append(put_);
			res.append(";");
		}
		
		if (QSGDISPDefined_)
		{
			res.append("QSGDISP=");
			res.append(QSGDISP_);
			res.append(";");
		}
		
		if (defaultPersistenceDefined_)
		{
			res.append("defaultPersistence=");
			res.append(defaultPersistence_);
			res.append(";");
		}
		
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		
		if (configLastUpdateDefined_)
		{
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		
		if (CICategoryDefined_)
		{
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		
		if (CIRoleDefined_)
		{
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}		
		
		if (lastAuditTimeDefined_)
		{
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}		
		
		if (generalCIRoleDefined_)
		{
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		
		if (lastLifecycleStateTimeDefined_)
		{
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		
		if (lastAuditStateDefined_)
		{
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		
		if (assetTagDefined_)
		{
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		
		if (lifecycleStateDefined_)
		{
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if (assetIDDefined_)
		{
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
		
		if (isValidDefined_)
		{
			res.append("isValid=");
			res.append(isValid_);
			res.append(";");
		}
		
		if (systemDefined_)
		{
			res.append("system=");
			res.append(system_);
			res.append(";");
		}
		
		if (defaultDefined_)
		{
			res.append("default=");
			res.append(default_);
			res.append(";");
		}
		
		// The Guid is appended through its toString, as are the other object-typed attributes such
		// as primaryOwner.
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
			
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
			
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}		
	
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		
		if (extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			// As with roles, this prints the byte array's identity form, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
	
		
		// The closing brace follows the last "key=value;" pair, so a non-empty result always ends
		// in ";}".
		res.append("}");
		return res.toString();	
	}
	
	
	/**
	 * The overloads box each primitive into its wrapper before storing, because the map holds only
	 * objects; Java picks the overload from the argument's declared type at compile time.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// new Integer always makes a fresh wrapper object, so map values compare equal by equals
		// but not by identity.
		allAttributes_.put(attrName, new Integer(i));
	}

	
	void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName, new Long(l));
	}
	
	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b));
	}
	
	/**
	 * Boxes a double into a Double under the given name, replacing any earlier value for that
	 * name.
	 */
	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}
	
	/**
	 * Boxes a float into a Float; a float argument matches this overload exactly, before widening
	 * to the double overload could apply.
	 */
	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}
	
	/**
	 * Handles Strings, arrays and model objects, storing the reference as given; a null value is
	 * stored as a key with a null value rather than skipped.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName, o);
	}
	
	
	
	
    /**
     * Each attribute has a value field followed by its Defined_ flag; the flag starts false and,
     * in the setters above, only becomes true together with an assignment of the value.
     */
    private String targetQueue_;
    private boolean targetQueueDefined_;    
    private boolean get_;
    private boolean getDefined_;    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;    
    private Role[] roles_;
    private boolean rolesDefined_;    
    private boolean put_;
    private boolean putDefined_;    
    private String QSGDISP_;
    private boolean QSGDISPDefined_;  
    private MQQueueManager queueManager_;
    private boolean queueManagerDefined_;
    private int defaultPersistence_;
    private boolean defaultPersistenceDefined_;    
    private String name_;
    private boolean nameDefined_;    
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
    private boolean isValid_;
    private boolean isValidDefined_;    
    private boolean system_;
    private boolean systemDefined_;    
    private boolean default_;
    private boolean defaultDefined_;    
    private Guid guid_;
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
    private Guid cmdbSource_;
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
     * Holds the name-keyed mirror of set attributes; it is either the map made by the no-argument
     * constructor or the one passed to the other constructor.
     */
    private java.util.Map allAttributes_;    
    private boolean allAttributesDefined_;    
    private String createdBy_;
    private boolean createdByDefined_;    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;    
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;    

	


  }
