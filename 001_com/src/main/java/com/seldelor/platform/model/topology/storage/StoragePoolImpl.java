/*
 * Holds the attributes of one storage pool as pairs of a value field and a boolean flag that
 * records whether that value was ever assigned. Each setter stores its argument, raises the
 * matching flag and then puts the same value, boxed when primitive, into a shared attribute map
 * under a fixed string key. Each getter checks its flag and throws AttributeNotSetException when
 * the attribute has never been set, while the has methods report the flag without throwing. The
 * map made or received by a constructor is the state every setter writes to, and getAllAttributes
 * hands out that same map. toString builds a brace-wrapped list of the set attributes from the
 * fields, not from the map.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * To be written by Java serialization, every object held in its fields and in the attribute map
 * must itself be serializable.
 */
public class StoragePoolImpl implements StoragePool, Serializable
{
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to read back with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Every attribute follows the pattern of this pair: the value field keeps its Java default
	 * (false, 0 or null) until a setter runs, and the Defined flag, not the value, tells an unset
	 * attribute apart from one set to that default.
	 */
	private boolean virtual_;
	private boolean virtualDefined_;
	private StorageSubSystem storageSubSystem_;
	private boolean storageSubSystemDefined_;
	private String ansiT10Id_;
	private boolean ansiT10IdDefined_;
	private StorageVolume[] members_;
	private boolean membersDefined_;
	private String raidLevel_;
	private boolean raidLevelDefined_;
	private long totalAvailableSpace_;
	private boolean totalAvailableSpaceDefined_;
	private long totalManagedSpace_;
	private boolean totalManagedSpaceDefined_;
	private long remainingManagedSpace_;
	private boolean remainingManagedSpaceDefined_;
	private long capacity_;
	private boolean capacityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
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
	 * Name-to-value view of the set attributes, keyed by the exact strings the setters pass to
	 * addToAttributeMap; it is a raw Map, so keys are Strings and values are boxed primitives,
	 * arrays or model objects.
	 */
	private Map allAttributes_;
	/**
	 * Nothing in this class assigns this flag, so it keeps its default of false on constructed
	 * instances and toString skips the map.
	 */
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Raw bytes stored as given; the setter keeps the caller's array reference, so later writes to
	 * that array show through getExtendedAttributes and through the map entry.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * Starts with an empty map of initial capacity 13 (HashMap rounds it up to a power of two, 16)
	 * and every flag false, so each getter throws until its setter runs.
	 */
	public StoragePoolImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Stores the caller's map by reference, so setters write into it and getAllAttributes returns
	 * it. Entries already in m raise no flag, so a key present in m still makes the matching
	 * getter throw until its setter is called. If m is null, the first setter call fails with a
	 * NullPointerException at put.
	 */
	public StoragePoolImpl(Map m) 
	{
		allAttributes_ = m;
	}

	/**
	 * Throws rather than returning false so a caller can tell "never set" from "set to false";
	 * check hasVirtual first to avoid the exception.
	 */
	public boolean getVirtual()
	throws AttributeNotSetException
	{
		if (!virtualDefined_) {
			// The message ends with the same key the setter uses in the attribute map, so a failed
			// read can be matched to its map entry.
			throw new AttributeNotSetException("Attribute not set: virtual");
		}

		return virtual_;
	}

	public boolean hasVirtual()
	{
		return virtualDefined_;
	}

	/**
	 * The field and flag are set before the map update, so field and map agree once the call
	 * returns; a second call overwrites both, and nothing in this class lowers the flag again.
	 */
	public void setVirtual(boolean x)
	{
		virtual_ = x;
		virtualDefined_ = true;

		// A boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
		// Boolean under "virtual".
		addToAttributeMap("virtual",x);
	}

	public StorageSubSystem getStorageSubSystem()
	throws AttributeNotSetException
	{
		if (!storageSubSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: storageSubSystem");
		}

		return storageSubSystem_;
	}
	public boolean hasStorageSubSystem()
	{
		return storageSubSystemDefined_;
	}
	/**
	 * A null argument is accepted: the flag still becomes true, the getter then returns null, and
	 * the map gets the key "storageSubSystem" with a null value, which HashMap allows.
	 */
	public void setStorageSubSystem(StorageSubSystem x)
	{
		storageSubSystem_ = x;
		storageSubSystemDefined_ = true;
		addToAttributeMap("storageSubSystem", x);
	}
	
	public String getAnsiT10Id()
	throws AttributeNotSetException
	{
		if (!ansiT10IdDefined_) {
			throw new AttributeNotSetException("Attribute not set: ansiT10Id");
		}

		return ansiT10Id_;
	}
	public boolean hasAnsiT10Id()
	{
		return ansiT10IdDefined_;
	}
	public void setAnsiT10Id(String id)
	{
		ansiT10Id_ = id;
		ansiT10IdDefined_ = true;
		addToAttributeMap("ansiT10Id", id);
	}
	/**
	 * Returns the stored array itself, not a copy, so changing its elements changes what both this
	 * pool and its attribute map hold.
	 */
	public StorageVolume[] getMembers()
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
		 * volumes is kept by reference in the field and in the map under "members"; an empty array
		 * counts as set, so hasMembers returns true and getMembers returns that empty array.
		 */
		public void setMembers(StorageVolume[] volumes) {
			members_ = volumes;
			membersDefined_ = true;
			addToAttributeMap("members", volumes);
		}
	public String getRaidLevel()
	throws AttributeNotSetException
	{
		if (!raidLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: raidLevel");
		}

		return raidLevel_;
	}
	public boolean hasRaidLevel()
	{
		return raidLevelDefined_;
	}
	public void setRaidLevel(String level)
	{
		raidLevel_ = level;
		raidLevelDefined_ = true;
		addToAttributeMap("raidLevel", level);
	}
	public long getTotalAvailableSpace()
	throws AttributeNotSetException
	{
		if (!totalAvailableSpaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: totalAvailableSpace");
		}

		return totalAvailableSpace_;
	}
	public boolean hasTotalAvailableSpace()
	{
		return totalAvailableSpaceDefined_;
	}
	/**
	 * The long argument resolves to the long overload, so the map value is a Long; the value is
	 * stored exactly as given, with no check on its sign or size.
	 */
	public void setTotalAvailableSpace(long space)
	{
		totalAvailableSpace_ = space;
		totalAvailableSpaceDefined_ = true;
		addToAttributeMap("totalAvailableSpace", space);
	}
	public long getTotalManagedSpace()
	throws AttributeNotSetException
	{
		if (!totalManagedSpaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: totalManagedSpace");
		}

		return totalManagedSpace_;
	}
	
	public boolean hasTotalManagedSpace()
	{
		return totalManagedSpaceDefined_;
	}
	public void setTotalManagedSpace(long space)
	{
		totalManagedSpace_ = space;
		totalManagedSpaceDefined_ = true;
		addToAttributeMap("totalManagedSpace", space);
	}
	public long getRemainingManagedSpace()
	throws AttributeNotSetException
	{
		if (!remainingManagedSpaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: remainingManagedSpace");
		}

		return remainingManagedSpace_;
	}
	public boolean hasRemainingManagedSpace()
	{
		return remainingManagedSpaceDefined_;
	}
	public void setRemainingManagedSpace(long space)
	{
		remainingManagedSpace_ = space;
		remainingManagedSpaceDefined_ = true;
		addToAttributeMap("remainingManagedSpace", space);
	}
	public long getCapacity()
	throws AttributeNotSetException
	{
		if (!capacityDefined_) {
			throw new AttributeNotSetException("Attribute not set: capacity");
		}

		return capacity_;
	}
	public boolean hasCapacity()
	{
		return capacityDefined_;
	}
	/**
	 * Worked case: on a fresh pool getCapacity throws; after setCapacity(0), hasCapacity is true,
	 * getCapacity returns 0 and the map holds "capacity" mapped to Long 0.
	 */
	public void setCapacity(long capacity)
	{
		capacity_ = capacity;
		capacityDefined_ = true;
		addToAttributeMap("capacity", capacity);
	}
	public String getManagedSystemName()
	throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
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
	public Role[] getRoles()
	throws AttributeNotSetException
	{
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * The roles array is shared by the field and the map entry "roles"; its elements are not
	 * checked, so null elements are kept as they are.
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	public String getConfigLastUpdate()
	throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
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
	public String getCICategory()
	throws AttributeNotSetException
	{
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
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
	public int getCIRole()
	throws AttributeNotSetException
	{
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}

		return CIRole_;
	}

	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}

	/**
	 * An int argument selects the int overload, so "CIRole" maps to an Integer; code reading the
	 * map must cast int attributes to Integer and long ones to Long.
	 */
	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}
	public long getLastAuditTime()
	throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}

		return lastAuditTime_;
	}

	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	/**
	 * The time is taken as a plain long and boxed to Long under "lastAuditTime"; no unit or range
	 * is enforced here.
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}
	public String getGeneralCIRole()
	throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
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
	public long getLastLifecycleStateTime()
	throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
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
	public OrganizationalEntity getPrimaryOwner()
	throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}

		return primaryOwner_;
	}

	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	/**
	 * owner is stored without a copy or null check, under the key "primaryOwner".
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}
	public int getLastAuditState()
	throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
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
	public String getAssetTag()
	throws AttributeNotSetException
	{
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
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
	public int getLifecycleState()
	throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}

		return lifecycleState_;
	}

	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	/**
	 * Any int is accepted and lands in the map as an Integer under "lifecycleState".
	 */
	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}
	public String getAssetID()
	throws AttributeNotSetException
	{
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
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
	public Guid getGuid()
	throws AttributeNotSetException
	{
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * The Guid is kept by reference under "guid"; setting it twice replaces the earlier map entry,
	 * since HashMap keeps one value per key.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	/**
	 * No method in this class raises displayNameDefined_, so on an instance made by these
	 * constructors getDisplayName throws and hasDisplayName returns false, unless deserialization
	 * restores the flag.
	 */
	public String getDisplayName()
	throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	public String getContextIp()
	throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	public String getObjectType()
	throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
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
	public String getCDMSource()
	throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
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
	public String getSourceToken()
	throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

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
	public Guid getCmdbSource()
	throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Stored under its own key "cmdbSource", so it and guid never overwrite each other in the map
	 * even though both are Guid values.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	public String getLabel()
	throws AttributeNotSetException
	{
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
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
	public String getDescription()
	throws AttributeNotSetException
	{
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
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
	public int getAdminState()
	throws AttributeNotSetException
	{
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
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
		addToAttributeMap("adminState", state);
	}
	public int getBidiFlag()
	throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
	public String getBidiFormat()
	throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
	 * Returns the live map, not a copy: a put through it raises no flag, and removing a key leaves
	 * the field and flag set, so the map and the getters can disagree after outside changes.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

	/**
	 * As with displayName, createdBy, lastModifiedTime and lastModifiedBy have a getter and a has
	 * method here but nothing in this class sets their flags, so on constructed instances these
	 * getters throw.
	 */
	public String getCreatedBy()
	throws AttributeNotSetException
	{
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	public long getLastModifiedTime()
	throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy()
	throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

 	/**
 	 * Follows the same flag rule as the other getters and returns the stored array reference, not
 	 * a copy.
 	 */
 	public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
    	if (!extendedAttributesDefined_) {
    		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    	}


    	return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
    	return extendedAttributesDefined_;
    }

    /**
     * A byte[] argument matches the Object overload, so the map stores the very same array under
     * "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
    	extendedAttributes_ = eAttribMap;
    	extendedAttributesDefined_ = true;
    	addToAttributeMap("extendedAttributes", eAttribMap);
    }
    

    /**
     * Checks the flags in a fixed order and appends name=value; for each set attribute, so a fresh
     * pool prints "{}" and one after setVirtual(true) and setCapacity(500) prints
     * "{virtual=true;capacity=500;}". storageSubSystem and primaryOwner are not part of the
     * output.
     */
    public String toString()
    {
    	// StringBuffer.append(Object) goes through String.valueOf, so a field set to null prints
    	// as "null" instead of throwing.
    	StringBuffer res = new StringBuffer();
    	res.append("{");

    	if (virtualDefined_) {
    		res.append("virtual="); res.append(virtual_); res.append(";");
    	}
    	if (ansiT10IdDefined_) {
    		res.append("ansiT10Id="); res.append(ansiT10Id_); res.append(";");
    	}
    	// Arrays are appended through String.valueOf, which yields the array's type name and hash
    	// code rather than its elements; the same holds for roles and extendedAttributes below.
    	if (membersDefined_) {
    		res.append("members="); res.append(members_); res.append(";");
    	}
    	if (raidLevelDefined_) {
    		res.append("raidLevel="); res.append(raidLevel_); res.append(";");
    	}
    	if (totalAvailableSpaceDefined_) {
    		res.append("totalAvailableSpace="); res.append(totalAvailableSpace_); res.append(";");
    	}
    	if (totalManagedSpaceDefined_) {
    		res.append("totalManagedSpace="); res.append(totalManagedSpace_); res.append(";");
    	}
    	if (remainingManagedSpaceDefined_) {
    		res.append("remainingManagedSpace="); res.append(remainingManagedSpace_); res.append(";");
    	}
    	if (capacityDefined_) {
    		res.append("capacity="); res.append(capacity_); res.append(";");
    	}
    	if (managedSystemNameDefined_) {
    		res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");
    	}
    	if (rolesDefined_) {
    		res.append("roles="); res.append(roles_); res.append(";");
    	}
    	if (configLastUpdateDefined_) {
    		res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(";");
    	}
    	if (CICategoryDefined_) {
    		res.append("CICategory="); res.append(CICategory_); res.append(";");
    	}
    	if (CIRoleDefined_) {
    		res.append("CIRole="); res.append(CIRole_); res.append(";");
    	}
    	if (lastAuditTimeDefined_) {
    		res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(";");
    	}
    	if (generalCIRoleDefined_) {
    		res.append("generalCIRole="); res.append(generalCIRole_); res.append(";");
    	}
    	if (lastLifecycleStateTimeDefined_) {
    		res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(";");
    	}
    	if (lastAuditStateDefined_) {
    		res.append("lastAuditState="); res.append(lastAuditState_); res.append(";");
    	}
    	if (assetTagDefined_) {
    		res.append("assetTag="); res.append(assetTag_); res.append(";");
    	}
    	if (lifecycleStateDefined_) {
    		res.append("lifecycleState="); res.append(lifecycleState_); res.append(";");
    	}
    	if (assetIDDefined_) {
    		res.append("assetID="); res.append(assetID_); res.append(";");
    	}
    	if (guidDefined_) {
    		res.append("guid="); res.append(guid_); res.append(";");
    	}
    	if (displayNameDefined_) {
    		res.append("displayName="); res.append(displayName_); res.append(";");
    	}
    	if (contextIpDefined_) {
    		res.append("contextIp="); res.append(contextIp_); res.append(";");
    	}
    	if (objectTypeDefined_) {
    		res.append("objectType="); res.append(objectType_); res.append(";");
    	}
    	if (CDMSourceDefined_) {
    		res.append("CDMSource="); res.append(CDMSource_); res.append(";");
    	}
    	if (sourceTokenDefined_) {
    		res.append("sourceToken="); res.append(sourceToken_); res.append(";");
    	}
    	if (cmdbSourceDefined_) {
    		res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");
    	}
    	if (labelDefined_) {
    		res.append("label="); res.append(label_); res.append(";");
    	}
    	if (descriptionDefined_) {
    		res.append("description="); res.append(description_); res.append(";");
    	}
    	if (adminStateDefined_) {
    		res.append("adminState="); res.append(adminState_); res.append(";");
    	}
    	if (bidiFlagDefined_) {
    		res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");
    	}
    	if (bidiFormatDefined_) {
    		res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");
    	}
    	// Guarded by allAttributesDefined_, which this class never sets, so constructed instances
    	// never print the map here.
    	if (allAttributesDefined_) {
    		res.append("allAttributes="); res.append(allAttributes_); res.append(";");
    	}
    	if (createdByDefined_) {
    		res.append("createdBy="); res.append(createdBy_); res.append(";");
    	}
    	if (lastModifiedTimeDefined_) {
    		res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");
    	}
    	if (lastModifiedByDefined_) {
    		res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");
    	}
    	if (extendedAttributesDefined_) {
    		res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");
    	}

    	// The semicolon after the last entry stays in place; the closing brace follows it
    	// directly.
    	res.append("}");
    	return res.toString();
    }

	/**
	 * The overloads below are chosen by the static type of the argument: each primitive is wrapped
	 * in its box class before the put, and a later put under the same key replaces the earlier
	 * value.
	 */
	void addToAttributeMap(String attrName, int i) 
	{
		allAttributes_.put(attrName,new Integer(i));
	}

	/**
	 * Receives the long setters (space amounts, capacity and times), so their map values are Long.
	 */
	void addToAttributeMap(String attrName, long l) 
	{
		allAttributes_.put(attrName,new Long(l));
	}

	/**
	 * Called by setVirtual, the one setter taking a boolean.
	 */
	void addToAttributeMap(String attrName, boolean b) 
	{
		allAttributes_.put(attrName,new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) 
	{
		allAttributes_.put(attrName,new Double(d));
	}

	void addToAttributeMap(String attrName, float f) 
	{
		allAttributes_.put(attrName,new Float(f));
	}

	/**
	 * References of any type, arrays and null included, are stored as given with no copy, so the
	 * map entry and the field share one object.
	 */
	void addToAttributeMap(String attrName, Object o) 
	{
		allAttributes_.put(attrName,o);
	}
}
