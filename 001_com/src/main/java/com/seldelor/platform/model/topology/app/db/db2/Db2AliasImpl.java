/*
 * Holds the optional attributes of one DB2 alias record, each kept as a value field paired with a
 * boolean that records whether it was ever assigned. Getters throw AttributeNotSetException while
 * that flag is false, and has-methods expose the flag so callers can test it before reading.
 * Setters store the value, raise the flag and then copy the value into a shared name-keyed map
 * through the addToAttributeMap overloads, which box primitives. getAllAttributes hands that map
 * out, and toString renders only the assigned attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Db2AliasImpl implements Db2Alias, Serializable
{
	/**
	 * Fixes the serialized form's identity. Serialization succeeds only if the referenced objects,
	 * arrays and map contents are themselves serializable.
	 */
	private static final long serialVersionUID = 12334984375l;
	/**
	 * Each attribute follows the same pattern: the flag, not the value, decides whether it counts
	 * as set. After a setter runs, a null or zero value is still reported as set and returned
	 * rather than refused.
	 */
	private Db2Database targetDatabase_;
	private boolean targetDatabaseDefined_;

	private String name_;
	private boolean nameDefined_;

	private Db2Instance parent_;
	private boolean parentDefined_;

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

	/**
	 * An int cannot hold null, so adminStateDefined_ is what tells an unset state apart from an
	 * explicit 0.
	 */
	private int adminState_;
	private boolean adminStateDefined_;

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * Mirrors every attribute passed to a setter under its attribute name (for example "name" or
	 * "adminState"). Primitive values are stored boxed.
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

	/**
	 * Default constructor. Note that the map containing all the attribute values is created here.
	 */
	public Db2AliasImpl()
	{
		// A HashMap asked for capacity 13 uses a 16-slot table with a resize threshold of 12 at
		// the default 0.75 load factor. Assigning more than 12 distinct attributes therefore
		// triggers one resize.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Alternate constructor that is provided a map with some number of attributes.
	 */
	public Db2AliasImpl(Map m)
	{
		// The given map is used as is, not copied, so the caller and this object share it. Later
		// setters write into the caller's map. Entries already in m do not raise any flag, so
		// getters still throw for those attributes. A null m makes every setter fail with
		// NullPointerException.
		allAttributes_ = m;
	}

	public Db2Database getTargetDatabase() throws AttributeNotSetException
	{
		// Throwing here, instead of returning null, separates "never assigned" from "assigned
		// null". Callers that cannot handle the exception should check hasTargetDatabase first.
		if (!targetDatabaseDefined_)
			throw new AttributeNotSetException("Attribute not set: targetDatabase");
		return targetDatabase_;
	}

	public boolean hasTargetDatabase()
	{
		return targetDatabaseDefined_;
	}

	public void setTargetDatabase(Db2Database x)
	{
		targetDatabase_ = x;
		targetDatabaseDefined_ = true;
		// The field and flag are set before the map write, so the getter works even if the map
		// rejects the entry. A second call replaces both the field and the map value under the
		// same key rather than adding a duplicate.
		addToAttributeMap("targetDatabase", x);
	}

	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(String x)
	{
		name_ = x;
		nameDefined_ = true;
		// A null name is accepted: getName then returns null instead of throwing, and the map
		// holds null under "name".
		addToAttributeMap("name", x);
	}

	public Db2Instance getParent() throws AttributeNotSetException
	{
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	public void setParent(Db2Instance x)
	{
		parent_ = x;
		parentDefined_ = true;
		// The parent reference is stored as given, so this alias and the map both point at the
		// same instance the caller passed.
		addToAttributeMap("parent", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		// Only the array reference is kept. Later changes the caller makes to the array's elements
		// are visible through getRoles and through the map entry.
		addToAttributeMap("roles", x);
	}

	/**
	 * Returns the GUID.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * Returns true if the GUID is set.
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Sets the GUID.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// The Guid object overload is chosen, so the map holds the same Guid reference as the
		// field.
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns the display name.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * Returns true if the display name is set.
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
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
		// The map key matches the text in the getter's exception message, "contextIp", which keeps
		// the two names lined up for anyone searching by attribute.
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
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

	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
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
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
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

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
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
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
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
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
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
		// The int argument selects the int overload, so setAdminState(2) stores Integer 2 under
		// "adminState" while adminState_ keeps the primitive 2.
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
		// The value is boxed the same way as adminState, so the map holds an Integer under
		// "bidiFlag".
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

	public Map getAllAttributes()
	{
		// Returns the live map rather than a copy. Entries the caller adds or removes change what
		// this object reports, but they do not change any field or flag.
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// As with roles, only the array reference is stored, so the field and the map share one
		// byte array with the caller.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String toString()
	{
		// Each assigned attribute is appended as name=value; in declaration order, and unassigned
		// ones are skipped entirely. For example, with only name "A" and adminState 1 set, the
		// result is {name=A;adminState=1;}. With nothing set, it is {}.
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
			// Appending an array uses the array's default Object text (type and hash code), not
			// its elements.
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
			// The primitive is appended as its decimal text, so adminState 1 renders as
			// adminState=1;.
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
			// Like roles, the byte array renders as its default Object text rather than its
			// contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Java picks among these overloads by the argument's static type: int, long, boolean, double
	 * and float values are boxed into their wrapper types, and anything else goes to the Object
	 * overload unchanged.
	 */
	void addToAttributeMap(String attrName, int i)
	{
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

	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Stores the reference as is, including null. A HashMap created by the default constructor
	 * accepts null values, while a caller-supplied map may behave differently.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName, o);
	}
}
