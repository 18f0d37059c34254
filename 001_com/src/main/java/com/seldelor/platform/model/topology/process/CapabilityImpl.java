/*
 * Holds a capability record as a set of optional attributes, each kept as a value field beside a
 * boolean recording whether it was ever assigned. Setters store the value, raise the flag and copy
 * the value into a name-keyed map through addToAttributeMap, so for every attribute with a setter
 * the typed field and the map entry change together. Getters throw AttributeNotSetException while
 * the flag is false, and the has methods let callers test first instead of catching. toString
 * walks the flags in a fixed order and prints only the attributes that are set. Nothing in the
 * class ever lowers a flag once raised.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

/**
 * Serialization writes every field, including the map, so any non-null Role, Guid or map value
 * must itself be Serializable or writing the object fails with NotSerializableException.
 */
public class CapabilityImpl implements Capability, java.io.Serializable 
{
	
	/**
	 * Checked against the stream on deserialization; changing it makes instances written with the
	 * old number fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field is paired with a Defined flag, and the flag, not the value, decides whether
	 * the attribute exists, so a null passed to a setter still counts as set.
	 */
	private String capabilityName_;
	private boolean capabilityNameDefined_;
	private String expression_;
	private boolean expressionDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * Holds the caller's array reference as given, so later changes to that array show through
	 * getRoles, toString and the map entry.
	 */
	private Role[] roles_;
	private boolean rolesDefined_;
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
	/**
	 * An unset adminState_ holds 0, exactly as after setAdminState(0); only adminStateDefined_
	 * tells the two cases apart.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Mirror of assigned attributes keyed by the same names the exception messages use; left as a
	 * raw Map so boxed primitives, strings, arrays and Guid values can share it.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Stored by reference like roles_, so the map entry and the field both point at the same byte
	 * array.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	
	/**
	 * A requested capacity of 13 is rounded up by HashMap to 16 buckets, which holds 12 entries
	 * before the first resize at the default load factor of 0.75.
	 */
	public CapabilityImpl()
	{
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map without copying: later setters write into that same map, while
	 * entries already in it leave the typed fields and flags untouched, so has methods stay false
	 * for them. A null map makes the first setter throw NullPointerException.
	 */
	public CapabilityImpl(Map m)
	{
		allAttributes_ = m;
	}

	/**
	 * Like every getter here, tests the flag rather than the value, so a name explicitly set to
	 * null comes back as null instead of raising the exception.
	 */
	public String getCapabilityName()
		throws AttributeNotSetException
	{
		if (!capabilityNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: capabilityName");
		}
		return capabilityName_;
	}

	public boolean hasCapabilityName()
	{
		return capabilityNameDefined_;
	}
	
	/**
	 * Assignment, flag and map entry happen together; a second call overwrites both the field and
	 * the map entry under the same key, so the map never holds a stale value for this attribute.
	 */
	public void setCapabilityName(String name)
	{
		capabilityName_ = name;
		capabilityNameDefined_ = true;
		addToAttributeMap("capabilityName", name);  
	}
	public String getExpression()
		throws AttributeNotSetException
	{
		if (!expressionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: expression");
		}
		return expression_;
	}

	public boolean hasExpression()
	{
		return expressionDefined_;
	}
	
	public void setExpression(String expr)
	{
		expression_ = expr;
		expressionDefined_ = true;
		addToAttributeMap("expression", expr);  
	}
	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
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
	/**
	 * Returns the stored array itself, so a caller that edits it changes this object and the array
	 * held in the map.
	 */
	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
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
		// Routed to the Object overload, so the map holds the same array instance rather than a
		// copy.
		addToAttributeMap("roles", x);  
	}
	public com.seldelor.platform.model.Guid getGuid()
		throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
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
	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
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
		if (!contextIpDefined_)
		{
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
		if (!objectTypeDefined_)
		{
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
		if (!CDMSourceDefined_)
		{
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
		if (!sourceTokenDefined_)
		{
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
	
	public com.seldelor.platform.model.Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);  
	}
	
	public String getLabel()
		throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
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
		if (!descriptionDefined_)
		{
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
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	
	/**
	 * The int overload of addToAttributeMap is chosen, so setAdminState(2) stores Integer 2 under
	 * the key "adminState".
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);  
	}
	
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	
	/**
	 * Same path as adminState: setBidiFlag(1) stores Integer 1 under "bidiFlag" and sets
	 * bidiFlagDefined_.
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);  
	}
	
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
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
	 * Returns the live map; entries a caller puts in directly bypass the flags, so putting "label"
	 * here leaves hasLabel false and getLabel still throwing.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}
	
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
	/**
	 * The zero default of a long field is indistinguishable from a real time of 0, so the flag is
	 * the only reliable test.
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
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
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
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
		addToAttributeMap("extendedAttributes", eAttribMap);  
	}
	
	/**
	 * Builds name=value; pairs for set attributes only, inside braces. With only capabilityName
	 * "x" and adminState 1 set, the result is {capabilityName=x;adminState=1;}, and with nothing
	 * set it is {}.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
	
		if ( capabilityNameDefined_ )
      {
			res.append("capabilityName=");
         res.append(capabilityName_);
	      res.append(";");
		}
		if ( expressionDefined_ )
      {
			res.append("expression=");
         res.append(expression_);
	      res.append(";");
		}
	
		if ( managedSystemNameDefined_ )
      {
			res.append("managedSystemName=");
         res.append(managedSystemName_);
	      res.append(";");
		}
      if ( rolesDefined_ )
      {
			res.append("roles=");
         // Appending an array uses its Object.toString, which prints the array type and a hash
         // code, not the Role elements.
         res.append(roles_);
	      res.append(";");
		}
      if ( guidDefined_ )
      {
			res.append("guid=");
         res.append(guid_);
	      res.append(";");
		}
      if ( displayNameDefined_ )
      {
			res.append("displayName=");
         res.append(displayName_);
	      res.append(";");
		}
	
		if ( contextIpDefined_ )
      {
			res.append("contextIp=");
         res.append(contextIp_);
	      res.append(";");
		}
	
		if ( objectTypeDefined_ )
      {
			res.append("objectType=");
         res.append(objectType_);
	      res.append(";");
		}
	
		if ( CDMSourceDefined_ )
      {
			res.append("CDMSource=");
         res.append(CDMSource_);
	      res.append(";");
		}
	
		if ( sourceTokenDefined_ ) 
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
	
		if ( cmdbSourceDefined_ ) 
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
	
		if ( labelDefined_ ) 
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
	
		if ( descriptionDefined_ ) 
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
	
		if ( adminStateDefined_ ) 
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
	
		if ( bidiFlagDefined_ ) 
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
	
		if ( bidiFormatDefined_ ) 
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
	
		if ( allAttributesDefined_ ) 
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
	
		if ( createdByDefined_ ) 
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
	
		if ( lastModifiedTimeDefined_ ) 
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
	
		if ( lastModifiedByDefined_ ) 
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
	
		if ( extendedAttributesDefined_ ) 
		{
			res.append("extendedAttributes=");
			// As with roles_, prints the byte array's type and hash code rather than its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
	
		res.append("}");
		return res.toString();
	}
 
	/**
	 * Overloads box primitive values before storing them, so the map only ever holds objects; Java
	 * overload resolution picks the exact primitive match, or the Object version for references.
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
	 * Used for every reference type, including arrays and Guid values, and for null, which HashMap
	 * stores as an ordinary value under the key.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName, o);
	}
}
