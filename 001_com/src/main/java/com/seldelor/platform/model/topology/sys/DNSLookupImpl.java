package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A DNS lookup record. Each attribute remembers whether it has been set,
 * and every set value is also recorded in the all attributes map.
 */
public class DNSLookupImpl implements DNSLookup, Serializable
{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	private IpAddress originatingIp_;
	private boolean originatingIpDefined_;
	private String name_;
	private boolean nameDefined_;
	private IpAddress ip_;
	private boolean ipDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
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

	/** 
	 * constructor
	 */
	public DNSLookupImpl()
	{
		// A requested capacity of 13 rounds up to a 16-bucket table. With the default load factor
		// of 0.75, the map resizes once a 13th entry is added.
		allAttributes_ = new HashMap(13);
	}

	/** 
	 * constructor
	 */
	public DNSLookupImpl(Map attributes)
	{
		// The map passed in is stored as given, not copied, so every later setter writes into the
		// caller's map and the caller sees those writes. None of the defined flags are set here,
		// so every has method still returns false and every getter still throws, even for keys the
		// map already holds. If the map is null, the first setter throws NullPointerException.
		allAttributes_ = attributes;
	}

	/**
	 * Returns the originatingIp of this DNSLookup instance.
	 * @return The originatingIp of this DNSLookup instance.
	 * @exception AttributeNotSetException If the originatingIp is not set.
	 */
	public IpAddress getOriginatingIp() throws AttributeNotSetException
	{
		// Every getter follows this rule: the flag, not a null check, decides whether the
		// attribute is set. A value explicitly set to null is returned rather than reported as
		// missing.
		if (!originatingIpDefined_)
			throw new AttributeNotSetException("Attribute not set: originatingIp");
		return originatingIp_;
	}

	/**
	 * Returns true if the originatingIp is set, false otherwise.
	 * @return True if the originatingIp is set, false otherwise.
	 */
	public boolean hasOriginatingIp()
	{
		return originatingIpDefined_;
	}

	/**
	 * Set the originatingIp for this DNSLookup instance.
	 * @param ip The new originatingIp.
	 */
	public void setOriginatingIp(IpAddress ip)
	{
		// A null argument is accepted. The flag still becomes true, so the getter returns null
		// instead of throwing. The map then holds the key with a null value.
		originatingIp_ = ip;
		originatingIpDefined_ = true;
		// The field and flag are updated before the map write. If the map write throws, the object
		// is left reporting the attribute as set, but the map lacks the entry.
		this.addToAttributeMap("originatingIp", ip);
	}

	/**
	 * Returns the name of this DNSLookup instance.
	 * @return The name of this DNSLookup instance.
	 * @exception AttributeNotSetException If the name is not set.
	 */
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	 * Returns true if the name is set, false otherwise.
	 * @return True if the name is set, false otherwise.
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * Set the name for this DNSLookup instance.
	 * @param name The new name.
	 */
	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		// Calling a setter again overwrites both the field and the map entry under the same key.
		// The last call wins.
		this.addToAttributeMap("name", name);
	}

	/**
	 * Returns the ip of this DNSLookup instance.
	 * @return The ip of this DNSLookup instance.
	 * @exception AttributeNotSetException If the ip is not set.
	 */
	public IpAddress getIp() throws AttributeNotSetException
	{
		if (!ipDefined_)
			throw new AttributeNotSetException("Attribute not set: ip");
		return ip_;
	}

	/**
	 * Returns true if the ip is set, false otherwise.
	 * @return True if the ip is set, false otherwise.
	 */
	public boolean hasIp()
	{
		return ipDefined_;
	}

	/**
	 * Set the ip for this DNSLookup instance.
	 * @param ip The new ip.
	 */
	public void setIp(IpAddress ip)
	{
		ip_ = ip;
		ipDefined_ = true;
		this.addToAttributeMap("ip", ip);
	}

	/**
	 * Returns the managedSystemName of this DNSLookup instance.
	 * @return The managedSystemName of this DNSLookup instance.
	 * @exception AttributeNotSetException If the managedSystemName is not set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	 * Returns true if the managedSystemName is set, false otherwise.
	 * @return True if the managedSystemName is set, false otherwise.
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * Set the managedSystemName for this DNSLookup instance.
	 * @param x The new managedSystemName.
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the roles of this DNSLookup instance.
	 * @return the roles of this DNSLookup instance.
	 * @exception AttributeNotSetException If the roles is not set.
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/**
	 * Returns true if the roles is set, false otherwise.
	 * @return True if the roles is set, false otherwise.
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * Set the roles for this DNSLookup instance.
	 * @param x The new roles.
	 */
	public void setRoles(Role[] x)
	{
		// The array is kept by reference, not copied. Changes the caller makes to its elements
		// later show up here and in the map entry.
		roles_ = x;
		rolesDefined_ = true;
		this.addToAttributeMap("roles", x);
	}

	/**
	 * Returns the guid of this DNSLookup instance.
	 * @return The guid of this DNSLookup instance.
	 * @exception AttributeNotSetException If the guid is not set.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * Returns true if the guid is set, false otherwise.
	 * @return True if the guid is set, false otherwise.
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Set the guid for this DNSLookup instance.
	 * @param guid The new guid.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}

	/**
	 * Returns the display name of this DNSLookup instance.
	 * @return The display name of this DNSLookup instance.
	 * @exception AttributeNotSetException If the display name is not set.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		// This attribute has no setter in this class. The getter throws unless the flag is set by
		// other code in the package.
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * Returns true if the display name is set, false otherwise.
	 * @return True if the display name is set, false otherwise.
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * Returns the context ip of this DNSLookup instance.
	 * @return The context ip of this DNSLookup instance.
	 * @exception AttributeNotSetException If the context ip is not set.
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * Returns true if the context ip is set, false otherwise.
	 * @return True if the context ip is set, false otherwise.
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Set the context ip for this DNSLookup instance.
	 * @param ctx The new context ip.
	 */
	public void setContextIp(String ctx)
	{
		// Context ip is stored as a String, unlike originatingIp and ip, which hold IpAddress
		// objects. The map value type follows the setter argument.
		contextIp_ = ctx;
		contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Returns the objectType of this DNSLookup instance.
	 * @return The objectType of this DNSLookup instance.
	 * @exception AttributeNotSetException If the objectType is not set.
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * Returns true if the objectType is set, false otherwise.
	 * @return True if the objectType is set, false otherwise.
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * Set the objectType for this DNSLookup instance.
	 * @param type The new objectType.
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the CDM source of this DNSLookup instance.
	 * @return The CDM source of this DNSLookup instance.
	 * @exception AttributeNotSetException If the CDM source is not set.
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * Returns true if the CDM source is set, false otherwise.
	 * @return True if the CDMsource is set, false otherwise.
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * Set the CDM source for this DNSLookup instance.
	 * @param source The new CDM source.
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns the source token of this DNSLookup instance.
	 * @return The source token of this DNSLookup instance.
	 * @exception AttributeNotSetException If the source token is not set.
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * Returns true if the source token is set, false otherwise.
	 * @return True if the source token is set, false otherwise.
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * Set the source token for this DNSLookup instance.
	 * @param sourceToken The new source token.
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns the cmdbSource of this DNSLookup instance.
	 * @return The cmdbSource of this DNSLookup instance.
	 * @exception AttributeNotSetException If the cmdbSource is not set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * Returns true if the cmdbSource is set, false otherwise.
	 * @return True if the cmdbSource is set, false otherwise.
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Set the cmdbSource for this DNSLookup instance.
	 * @param cmdbsource The new cmdbSource.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns the label of this DNSLookup instance.
	 * @return The label of this DNSLookup instance.
	 * @exception AttributeNotSetException If the label is not set.
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * Returns true if the label is set, false otherwise.
	 * @return True if the label is set, false otherwise.
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * Set the label for this DNSLookup instance.
	 * @param label The new label.
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	/**
	 * Returns the description of this DNSLookup instance.
	 * @return The description of this DNSLookup instance.
	 * @exception AttributeNotSetException If the description is not set.
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * Returns true if the description is set, false otherwise.
	 * @return True if the description is set, false otherwise.
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Set the description for this DNSLookup instance.
	 * @param description The new description.
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

	/**
	 * Returns the administrative state of this DNSLookup instance.
	 * @return The administrative state of this DNSLookup instance.
	 * @exception AttributeNotSetException If the administrative state is not set.
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * Returns true if the administrative state is set, false otherwise.
	 * @return True if the administrative state is set, false otherwise.
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Set the administrative state for this DNSLookup instance.
	 * @param state The new administrative state.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// The int argument picks the int overload, so the map holds an Integer rather than a raw
		// int.
		this.addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the bidi flag of this DNSLookup instance.
	 * @return The bidi flag of this DNSLookup instance.
	 * @exception AttributeNotSetException If the bidi flag is not set.
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * Returns true if the bidi flag is set, false otherwise.
	 * @return True if the bidi flag is set, false otherwise.
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Set the bidi flag for this DNSLookup instance.
	 * @param bidiflag The new bidi flag.
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// The int argument picks the int overload, so the map value is an Integer.
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns the bidi format of this DNSLookup instance.
	 * @return The bidi format of this DNSLookup instance.
	 * @exception AttributeNotSetException If the bidi format is not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * Returns true if the bidi format is set, false otherwise.
	 * @return True if the bidi format is set, false otherwise.
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * Set the bidi format for this DNSLookup instance.
	 * @param bidiformat The new bidi format.
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns a map of all attributes and their values.
	 * @return A map of all attributes and their values.
	 */
	public Map getAllAttributes()
	{
		// The live map is returned, not a copy. Callers that modify it change this object's
		// record, but the typed fields and defined flags are not updated.
		return allAttributes_;
	}

	/**
	 * Returns the login of the entity which created this DNSLookup instance.
	 * @return The login of the entity which created this DNSLookup instance.
	 * @exception AttributeNotSetException If the createdBy attribute is not set.
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		// This attribute has no setter here, so the getter throws unless the flag is set
		// elsewhere.
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * Returns true if the createdBy attribute is set, false otherwise.
	 * @return True if the createdBy attribute is set, false otherwise.
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * Returns the time of last modification to this DNSLookup instance.
	 * @return The time of last modification to this DNSLookup instance.
	 * @exception AttributeNotSetException If the lastModifiedTime attribute is not set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Returns true if the lastModifiedTime attribute is set, false otherwise.
	 * @return True if the lastModifiedTime attribute is set, false otherwise.
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the login of the entity which last modified this DNSLookup instance.
	 * @return The login of the entity which last modified this DNSLookup instance.
	 * @exception AttributeNotSetException If the lastModifiedBy attribute is not set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * Returns true if the lastModifiedBy attribute is set, false otherwise.
	 * @return True if the lastModifiedBy attribute is set, false otherwise.
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the byte[] of extended Attributes. 
	 * @return extendedAttributes.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	/**
	 * Returns true if the extendedAttributes attribute is set, false otherwise.
	 * @return True if the extendedAttributes attribute is set, false otherwise.
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * Set the extendedAttributes for this DNSLookup instance.
	 * 
	 * @param eAttribMap  new extendedAttributesMap.
	 */

	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// The array is kept by reference, not copied. Later changes to its bytes by the caller are
		// visible here and in the map entry.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		this.addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Only attributes whose flag is true are printed, each as name=value; in a fixed order. An
	 * object with nothing set prints as {}. The originatingIp and ip attributes are not included.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");

		if (nameDefined_) 
		{
			res.append("name=");
			res.append(name_);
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
			// An array is appended through Object.toString, which prints its type and identity
			// hash, not its elements.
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
			// This entry appears only when its flag is true; it is not driven by whether the map
			// has entries.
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
			// The byte array prints as its type and identity hash, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}

		res.append("}");
		return res.toString();
	}

	/**
	 * Adds a key and an attribute value to this package object's
	 * all attributes map. The value is an integer.
	 *
	 * @param attrName the string key
	 * @param i the integer value
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// Primitive overloads box the value before storing, because the map holds only objects.
		// The key is always the attribute name used by the matching setter.
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Adds a key and an attribute value to this package object's
	 * all attributes map. The value is a long.
	 *
	 * @param attrName the string key
	 * @param l the long value
	 */
	void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Adds a key and an attribute value to this package object's
	 * all attributes map. The value is a boolean.
	 *
	 * @param attrName the string key
	 * @param b the boolean value
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Adds a key and an attribute value to this package object's
	 * all attributes map. The value is a double.
	 *
	 * @param attrName the string key
	 * @param d the double value
	 */
	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Adds a key and an attribute value to this package object's
	 * all attributes map. The value is a float.
	 *
	 * @param attrName the string key
	 * @param f the float value
	 */
	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Adds a key and an attribute value to this package object's
	 * all attributes map. The value is an Object.
	 *
	 * @param attrName the string key
	 * @param o the Object value
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		// A null value is stored under the key as given. A later get on the map cannot tell it
		// apart from a missing key unless containsKey is used.
		allAttributes_.put(attrName, o);
	}
}
