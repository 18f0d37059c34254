/*
 * Holds one scope element as a set of optional attributes, each kept as a private value plus a
 * boolean flag recording whether it was ever set. Every getter throws AttributeNotSetException
 * while its flag is false, and the matching has method reports the flag, so callers can tell
 * "unset" apart from null or zero. Each setter stores the value, raises the flag and then copies
 * the value into allAttributes_ under the attribute's name, so that map always mirrors the
 * attributes set through setters. getAllAttributes hands out that live map, and toString prints
 * only the attributes whose flags are true.
 */
package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ScopeElementImpl implements ScopeElement,Serializable
{
	/**
	 * Fixed so that serialized instances stay compatible across recompiles. Serialization writes
	 * every field, including allAttributes_ and its entries, so every value put there must itself
	 * be serializable for writeObject to succeed.
	 */
	private static final long serialVersionUID = 12334984375l;

	/**
	 * Each attribute below is a value field paired with a Defined_ flag; the flag, not the value,
	 * decides whether the getter returns or throws.
	 */
	private Guid keyGuid_;
	private boolean keyGuidDefined_;

	private String name_;
	private boolean nameDefined_;

	private ScopeElement[] excludes_;
	private boolean excludesDefined_;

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

	/**
	 * Defaults to 0, so only adminStateDefined_ distinguishes "set to 0" from "never set".
	 */
	private int adminState_;
	private boolean adminStateDefined_;

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * Mirror of the set attributes, keyed by the same names used in the exception messages, for
	 * example "name" or "adminState"; primitive values are stored boxed.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	/**
	 * Defaults to 0L; getLastModifiedTime throws rather than return that default while the flag is
	 * false.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	public ScopeElementImpl()
	{
		// Initial capacity 13, which HashMap rounds up to a table of 16 buckets, roomy enough for
		// the attributes that have setters.
		allAttributes_=new HashMap(13);
	}

	public ScopeElementImpl(Map attributes)
	{
		// The caller's map is used as is, not copied: entries already in it are kept, and later
		// setter calls write into it, so the caller sees them. If the map is null, each setter
		// still updates its field and flag but then throws NullPointerException from
		// addToAttributeMap.
		this.allAttributes_=attributes;
	}

	/**
	 * Pattern shared by all checked getters: throw while the flag is false, otherwise return the
	 * stored value, which may be null if null was set.
	 */
	public Guid getKeyGuid() throws AttributeNotSetException
	{
		if(!keyGuidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: keyGuid") ;
		}
		return keyGuid_;
	}
	public boolean hasKeyGuid()
	{
		return keyGuidDefined_;
	}
	/**
	 * The field and flag are updated before the map write, so if the map write throws, the
	 * attribute still reads as set.
	 */
	public void setKeyGuid(Guid keyId)
	{
		this.keyGuid_=keyId;
		this.keyGuidDefined_=true;
		addToAttributeMap("keyGuid",keyId);
	}
	public String getName() throws AttributeNotSetException
	{
		if(!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name") ;
		}
		return name_;
	}
	public boolean hasName()
	{
		return nameDefined_;
	}
	/**
	 * Setting null counts as set: after setName(null), hasName() is true, getName() returns null
	 * and the map holds "name" mapped to null, which HashMap allows.
	 */
	public void setName(String name)
	{
		this.name_=name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	public ScopeElement[] getExcludes() throws AttributeNotSetException
	{
		if(!excludesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: excludes") ;
		}
		return excludes_;
	}
	public boolean hasExcludes()
	{
		return excludesDefined_;
	}
	/**
	 * The array is stored by reference in both the field and the map, so later changes to its
	 * elements by the caller show through getExcludes and getAllAttributes.
	 */
	public void setExcludes(ScopeElement[] excludes)
	{
		this.excludes_=excludes;
		this.excludesDefined_ = true;
		addToAttributeMap("excludes", excludes);
	}
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if(!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName") ;
		}
		return managedSystemName_;
	}
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(String x)
	{
		this.managedSystemName_=x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	public Role[] getRoles() throws AttributeNotSetException
	{
		if(!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles") ;
		}
		return roles_;
	}
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	/**
	 * Same reference rule as setExcludes: the Role array is neither copied nor checked.
	 */
	public void setRoles(Role [] x)
	{
		this.roles_=x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	public Guid getGuid() throws AttributeNotSetException
	{
		if(!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid") ;
		}
		return guid_;
	}
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	public void setGuid(Guid guid)
	{
		this.guid_=guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	public String getDisplayName() throws AttributeNotSetException
	{
		if(!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName") ;
		}
		return displayName_;
	}
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	public String getContextIp() throws AttributeNotSetException
	{
		if(!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp") ;
		}
		return contextIp_;
	}
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	public void setContextIp(String ctx)
	{
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	public String getObjectType() throws AttributeNotSetException
	{
		if(!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType") ;
		}
		return objectType_;
	}
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	public void setObjectType(String type)
	{
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	public String getCDMSource() throws AttributeNotSetException
	{
		if(!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource") ;
		}
		return CDMSource_;
	}
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	public void setCDMSource(String source)
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	public String getSourceToken() throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken") ;
		}
		return sourceToken_;
	}
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	public void setSourceToken(String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if(!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource") ;
		}
		return cmdbSource_;
	}
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	public void setCmdbSource(Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	public String getLabel() throws AttributeNotSetException
	{
		if(!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label") ;
		}
		return label_;
	}
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	public void setLabel(String label)
	{
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	public String getDescription() throws AttributeNotSetException
	{
		if(!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description") ;
		}
		return description_;
	}
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	public void setDescription(String description)
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	public int getAdminState() throws AttributeNotSetException
	{
		if(!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState") ;
		}
		return adminState_;
	}
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	/**
	 * The int argument selects the int overload of addToAttributeMap, so setAdminState(3) stores
	 * "adminState" mapped to Integer 3.
	 */
	public void setAdminState(int state)
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	public int getBidiFlag() throws AttributeNotSetException
	{
		if(!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag") ;
		}
		return bidiFlag_;
	}
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	/**
	 * As with adminState, the value is boxed to an Integer under "bidiFlag".
	 */
	public void setBidiFlag(int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	public String getBidiFormat() throws AttributeNotSetException
	{
		if(!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat") ;
		}
		return bidiFormat_;
	}
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	public void setBidiFormat(String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	/**
	 * Never throws and has no flag check: it returns the live map itself, so changes made through
	 * it by the caller affect this object's map but not the typed fields or their flags.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}
	public String getCreatedBy() throws AttributeNotSetException
	{
		if(!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy") ;
		}
		return createdBy_;
	}
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	/**
	 * A stored time of 0 is returned normally; only an unset flag causes the exception.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if(!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime") ;
		}
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if(!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy") ;
		}
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
	   if (!this.extendedAttributesDefined_)
		{
		   throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}
	public boolean hasExtendedAttributes()
	{
		return this.extendedAttributesDefined_;
	}
	/**
	 * byte[] resolves to the Object overload, so the same array reference goes into the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	/**
	 * Builds "{name=value;...}" by visiting the flags in field order and appending only the
	 * attributes that are set, each followed by a semicolon. With only name "a" and adminState 2
	 * set, the result is "{name=a;adminState=2;}"; with nothing set it is "{}". Null values print
	 * as "null".
	 */
	public String toString()
	{
		StringBuffer res=new StringBuffer();
		res.append("{");
		if(keyGuidDefined_)
		{
			res.append("keyGuid=");
			res.append(keyGuid_);
			res.append(";");
		}
		if(nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if(excludesDefined_)
		{
			res.append("excludes=");
			// Appending an array goes through String.valueOf, which prints the array's type and
			// identity hash, not its elements; the same holds for roles_ and extendedAttributes_.
			res.append(excludes_);
			res.append(";");
		}
		if(managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if(rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if(guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if(contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if(CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if(adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if(bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if(allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Overloads are picked at compile time from the argument's static type; the primitive ones box
	 * the value so the map only ever holds objects.
	 */
	void addToAttributeMap(String attrName, int intValue)
	{
		allAttributes_.put(attrName, new Integer(intValue));
	}

	void addToAttributeMap(String attrName, long longValue)
	{
		allAttributes_.put(attrName, new Long(longValue));
	}

	void addToAttributeMap(String attrName, boolean booleanValue)
	{
		allAttributes_.put(attrName, new Boolean(booleanValue));
	}


	void addToAttributeMap(String attrName, double doubleValue)
	{
		allAttributes_.put(attrName, new Double(doubleValue));
	}

	void addToAttributeMap(String attrName, float floatValue)
	{
		allAttributes_.put(attrName, new Float(floatValue));
	}

	/**
	 * Catches every reference argument, including arrays and null, and stores it unchanged; a
	 * second call with the same name replaces the earlier entry.
	 */
	void addToAttributeMap(String attrName, Object value)
	{
		allAttributes_.put(attrName, value);
	}

}
