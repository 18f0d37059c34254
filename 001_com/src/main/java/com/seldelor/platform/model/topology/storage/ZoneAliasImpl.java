/*
 * Holds the attributes of a zone alias as separate fields, each paired with a boolean flag
 * recording whether it has been set. Each setter stores the value, raises its flag and mirrors the
 * value into a shared attribute map under the attribute's name. Getters throw
 * AttributeNotSetException while the flag is false, and the has methods expose the flag so callers
 * can test before reading. toString and getAllAttributes both read the same state the setters
 * build up.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ZoneAliasImpl implements ZoneAlias, Serializable
{
	/**
	 * A fixed serial version keeps the stream form stable across compatible class changes;
	 * serialization writes every field, including the map, so it only succeeds when the map and
	 * every value stored in it are serializable.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field is followed by its Defined_ flag, and the flag rather than a null check
	 * decides whether the attribute counts as set, so a setter called with null still marks the
	 * attribute set and its getter then returns null without throwing.
	 */
	private ZoneMember [] members_;
	private boolean membersDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role [] roles_;
	private boolean rolesDefined_;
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
	 * Keyed by attribute name, holding the value last passed to the matching setter; it is either
	 * a fresh HashMap or the map given to the constructor.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte [] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private String name_;
	private boolean nameDefined_;


	// Constructors
	public ZoneAliasImpl()
	{
		// 13 is only the starting capacity; the HashMap grows by itself once enough attributes are
		// put into it.
		allAttributes_ = new HashMap(13);
	}

	public ZoneAliasImpl (Map m)
	{
		// The caller's map is kept as the same object, so later setters write into it and the
		// caller sees those entries; entries already in it raise no Defined_ flag, so the getters
		// still throw for them, and a null map makes every setter fail with a NullPointerException
		// on put.
		allAttributes_ = m;
	}

	// Field members getter/setter methods
	public ZoneMember [] getMembers() throws AttributeNotSetException
	{
		// Getters follow one rule: an unset attribute raises AttributeNotSetException instead of
		// returning a default such as null or zero.
		if (!membersDefined_) {
			throw new AttributeNotSetException("Attribute not set: members");
		}
		return members_; 
	}

	public boolean hasMembers()
	{
		return membersDefined_;
	}

	public void setMembers (ZoneMember [] members)
	{
		// The same array reference goes into the field and the map, so later changes to its
		// elements show through the getter, the map and toString.
		members_ = members;
		membersDefined_=true;
		// Because the key is the attribute name, calling a setter again replaces the earlier map
		// entry rather than adding a second one.
		addToAttributeMap ("members", members);
	}

	public String getManagedSystemName () throws AttributeNotSetException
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

	public void setManagedSystemName (String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_=true;
		addToAttributeMap ("managedSystemName", x);
	}

	public Role [] getRoles () throws AttributeNotSetException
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

	public void setRoles (Role [] x)
	{
		roles_ = x;
		rolesDefined_=true;
		addToAttributeMap ("roles", x);
	}

	public Guid getGuid () throws AttributeNotSetException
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

	public void setGuid (Guid guid)
	{
		guid_ = guid;
		guidDefined_=true;
		addToAttributeMap ("guid", guid);
	}

	/**
	 * holds the display name of the object
	 */
	public String getDisplayName () throws AttributeNotSetException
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

	public String getContextIp() throws AttributeNotSetException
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

	public void setContextIp (String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_=true;
		addToAttributeMap ("contextIp", ctx);
	}

	public String getObjectType () throws AttributeNotSetException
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

	public void setObjectType (String type)
	{
		objectType_ = type;
		objectTypeDefined_=true;
		addToAttributeMap ("objectType", type);
	}

	public String getCDMSource () throws AttributeNotSetException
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

	public void setCDMSource (String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_=true;
		addToAttributeMap ("CDMSource", source);
	}

	public String getSourceToken () throws AttributeNotSetException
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

	public void setSourceToken (String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_=true;
		addToAttributeMap ("sourceToken", sourceToken);
	}

	/**
	 * the CMDB source of this object
	 */
	public Guid getCmdbSource () throws AttributeNotSetException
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

	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_=true;
		addToAttributeMap ("cmdbSource", cmdbsource);
	}

	/**
	 * User defined label.
	 */
	public String getLabel () throws AttributeNotSetException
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

	public void setLabel (String label)
	{
		label_ = label;
		labelDefined_=true;
		addToAttributeMap ("label", label);
	}

	/**
	 * user description of the object.
	 */
	public String getDescription () throws AttributeNotSetException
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

	public void setDescription (String description)
	{
		description_ = description;
		descriptionDefined_=true;
		addToAttributeMap ("description", description);
	}

	/**
	 * administrative state
	 */
	public int getAdminState () throws AttributeNotSetException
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

	public void setAdminState (int state)
	{
		adminState_ = state;
		adminStateDefined_=true;
		// The int argument selects the int overload of addToAttributeMap, so setAdminState(2) puts
		// an Integer holding 2 under the key adminState.
		addToAttributeMap ("adminState", state);
	}

	public int getBidiFlag () throws AttributeNotSetException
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
		bidiFlagDefined_=true;
		// As with adminState, the value is boxed into an Integer before it is stored in the map.
		addToAttributeMap ("bidiFlag", bidiflag);
	}

	public String getBidiFormat () throws AttributeNotSetException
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

	public void setBidiFormat (String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_=true;
		addToAttributeMap ("bidiFormat", bidiformat);
	}

    /**
     * Returns a Map of all attributes that have been defined.
     * The key to the Map is the name of the attribute, and value the Object of this attribute.
	 */
	public Map getAllAttributes ()
	{
		// Returns the live map, not a copy, so changes made through it by a caller alter this
		// object's map; when the map came from the constructor it also holds whatever entries the
		// caller put there.
		return allAttributes_; 
	}

	/**
	 * name of the creating user
	 */
	public String getCreatedBy () throws AttributeNotSetException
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

	/**
	 * time of the last modification
	 */
	public long getLastModifiedTime () throws AttributeNotSetException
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

	/**
	 * name of the user that modified this object
	 */
	public String getLastModifiedBy () throws AttributeNotSetException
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
	 * extended attributes
	 */
	public byte [] getExtendedAttributes () throws AttributeNotSetException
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

	public void setExtendedAttributes (byte [] eAttribMap)
	{
		// The byte array is kept by reference, so the caller must not reuse or change the array
		// afterwards unless it wants those changes reflected here.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_=true;
		addToAttributeMap ("extendedAttributes", eAttribMap);
	}

	/**
	 * holds the name of the object
	 */
	public String getName () throws AttributeNotSetException
	{
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_; 
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName (String name)
	{
		name_ = name;
		nameDefined_=true;
		addToAttributeMap ("name", name);
	}

	public String toString()
	{
		// Appends name=value; for each flagged attribute in declaration order, so an object with
		// only adminState 3 and name z1 set yields {adminState=3;name=z1;}.
		StringBuffer res = new StringBuffer ();
		res.append("{");
		if (membersDefined_)
		{
			res.append("members=");
			// Appending an array goes through String.valueOf, which prints the array's type and
			// identity hash rather than its elements; the same holds for roles_ and
			// extendedAttributes_.
			res.append(members_);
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
			res.append(roles_);
			res.append(";");
		}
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
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Java picks the overload at compile time from the argument's declared type: the int, long,
	 * boolean, double and float versions box the primitive, while Strings, Guids and arrays all go
	 * to the Object version.
	 */
	void addToAttributeMap (String attrName, int i)
	{
		// The map can only hold objects, so the primitive is wrapped in an Integer before it is
		// stored.
		allAttributes_.put (attrName, new Integer(i));
	}
	void addToAttributeMap (String attrName, long l)
	{
		allAttributes_.put (attrName, new Long(l));
	}
	void addToAttributeMap (String attrName, boolean b)
	{
		allAttributes_.put (attrName, new Boolean(b));
	}
	void addToAttributeMap (String attrName, double d)
	{
		allAttributes_.put (attrName, new Double(d));
	}
	void addToAttributeMap (String attrName, float f)
	{
		allAttributes_.put (attrName, new Float(f));
	}
	void addToAttributeMap (String attrName, Object o)
	{
		// A null value is stored as a null entry under the key, so with a HashMap containsKey
		// returns true for that name while get returns null.
		allAttributes_.put (attrName, o);
	}
}
