/*
 * Holds an i5/OS user profile as a set of optional attributes, each kept in a value field paired
 * with a boolean flag that records whether it was set. Each setter stores the value, raises the
 * flag and copies the value into an attribute map under the attribute's name. Each attribute
 * getter throws AttributeNotSetException until its flag is raised, and each has-method reports the
 * flag. The map may be supplied by the caller, in which case setters write straight into that map.
 * toString lists only flagged attributes, in a fixed order.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every non-transient field, including the attribute map and the
 * objects in it, so serializing a profile fails with NotSerializableException if any stored
 * object, such as a Role or Guid, is not serializable.
 */
public class I5UserProfileImpl implements I5UserProfile, Serializable
{
	/**
	 * Fixed serialization id, checked when an instance is deserialized; changing it makes earlier
	 * serialized profiles fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is paired with a Defined_ flag because a null, zero or false value cannot
	 * by itself show whether the attribute was set. For example, adminState_ of 0 with
	 * adminStateDefined_ false means unset, while setAdminState(0) stores the same 0 but raises
	 * the flag.
	 */
	private I5GroupProfile[] i5Groups_;
	private boolean i5GroupsDefined_;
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
	/**
	 * Name-to-value map fed by every setter; primitive values go in boxed, so setAdminState(3)
	 * stores Integer 3 under the key adminState.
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
	private String specialAuthority_;
	private boolean specialAuthorityDefined_;
	private I5OperatingSystem i5operatingSystem_;
	private boolean i5operatingSystemDefined_;
	private String initialProgram_;
	private boolean initialProgramDefined_;
	private int limitCapabilities_;
	private boolean limitCapabilitiesDefined_;
	private String profileName_;
	private boolean profileNameDefined_;
	private String initialMenu_;
	private boolean initialMenuDefined_;

	/**
	 * Starts with an empty HashMap of initial capacity 13; every flag starts false, so each
	 * attribute getter throws until its setter runs.
	 */
	public I5UserProfileImpl()
	{
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map without copying, so later setters write into it and getAllAttributes
	 * returns that same object. Entries already in the map raise no flag: with m holding label=x,
	 * getLabel still throws until setLabel is called. A null m makes any setter fail with
	 * NullPointerException at the put.
	 */
	public I5UserProfileImpl(Map m)
	{
		allAttributes_ = m;
	}

	/**
	 * Returns the stored array reference itself, so element changes a caller makes show through
	 * this profile and through the attribute map, which holds the same array.
	 */
	public I5GroupProfile[] getI5Groups()
		throws AttributeNotSetException
	{
		if (!i5GroupsDefined_)
			throw new AttributeNotSetException("Attribute not set: i5Groups");
		return i5Groups_;
	}

	public boolean hasI5Groups()
	{
		return i5GroupsDefined_;
	}

	/**
	 * Null is accepted: the flag becomes true, getI5Groups then returns null and the map gets an
	 * i5Groups key with a null value. A second call replaces both the field and the map entry.
	 */
	public void setI5Groups(I5GroupProfile[] x)
	{
		i5Groups_ = x;
		i5GroupsDefined_ = true;
		addToAttributeMap("i5Groups", x);
	}
	public String getManagedSystemName()
		throws AttributeNotSetException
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
	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * Stores the caller's array without copying, so the field and the map entry share one array
	 * object.
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	public Guid getGuid()
		throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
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
		addToAttributeMap("contextIp", ctx);
	}
	public String getObjectType()
		throws AttributeNotSetException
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
	public String getCDMSource()
		throws AttributeNotSetException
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
	public String getSourceToken()
		throws AttributeNotSetException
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
	public Guid getCmdbSource()
		throws AttributeNotSetException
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
	public String getLabel()
		throws AttributeNotSetException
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
	public String getDescription()
		throws AttributeNotSetException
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
	/**
	 * Zero is a valid stored value here; only hasAdminState, not the returned number, tells
	 * whether the state was set.
	 */
	public int getAdminState()
		throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer
	 * rather than a Long or another wrapper.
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
		addToAttributeMap("bidiFlag", bidiflag);
	}
	public String getBidiFormat()
		throws AttributeNotSetException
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
	/**
	 * Returns the live map, not a copy. Callers who put or remove entries change what the map
	 * holds, while the typed fields and their flags stay as they were, so the two views can
	 * disagree.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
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
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	/**
	 * Returns the same byte array that was set; it is not copied on the way in or out.
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}
	/**
	 * A byte array is an Object, so this setter uses the Object overload and the map stores the
	 * array reference as is.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	public String getSpecialAuthority()
		throws AttributeNotSetException
	{
		if (!specialAuthorityDefined_)
			throw new AttributeNotSetException("Attribute not set: specialAuthority");
		return specialAuthority_;
	}

	public boolean hasSpecialAuthority()
	{
		return specialAuthorityDefined_;
	}

	public void setSpecialAuthority(String x)
	{
		specialAuthority_ = x;
		specialAuthorityDefined_ = true;
		addToAttributeMap("specialAuthority", x);
	}
	public I5OperatingSystem getI5operatingSystem()
		throws AttributeNotSetException
	{
		if (!i5operatingSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: i5operatingSystem");
		return i5operatingSystem_;
	}

	public boolean hasI5operatingSystem()
	{
		return i5operatingSystemDefined_;
	}

	public void setI5operatingSystem(I5OperatingSystem x)
	{
		i5operatingSystem_ = x;
		i5operatingSystemDefined_ = true;
		addToAttributeMap("i5operatingSystem", x);
	}
	public String getInitialProgram()
		throws AttributeNotSetException
	{
		if (!initialProgramDefined_)
			throw new AttributeNotSetException("Attribute not set: initialProgram");
		return initialProgram_;
	}

	public boolean hasInitialProgram()
	{
		return initialProgramDefined_;
	}

	public void setInitialProgram(String x)
	{
		initialProgram_ = x;
		initialProgramDefined_ = true;
		addToAttributeMap("initialProgram", x);
	}
	public int getLimitCapabilities()
		throws AttributeNotSetException
	{
		if (!limitCapabilitiesDefined_)
			throw new AttributeNotSetException("Attribute not set: limitCapabilities");
		return limitCapabilities_;
	}

	public boolean hasLimitCapabilities()
	{
		return limitCapabilitiesDefined_;
	}

	/**
	 * Uses the int overload, so limitCapabilities is stored in the map as an Integer.
	 */
	public void setLimitCapabilities(int x)
	{
		limitCapabilities_ = x;
		limitCapabilitiesDefined_ = true;
		addToAttributeMap("limitCapabilities", x);
	}
	public String getProfileName()
		throws AttributeNotSetException
	{
		if (!profileNameDefined_)
			throw new AttributeNotSetException("Attribute not set: profileName");
		return profileName_;
	}

	public boolean hasProfileName()
	{
		return profileNameDefined_;
	}

	public void setProfileName(String x)
	{
		profileName_ = x;
		profileNameDefined_ = true;
		addToAttributeMap("profileName", x);
	}
	public String getInitialMenu()
		throws AttributeNotSetException
	{
		if (!initialMenuDefined_)
			throw new AttributeNotSetException("Attribute not set: initialMenu");
		return initialMenu_;
	}

	public boolean hasInitialMenu()
	{
		return initialMenuDefined_;
	}

	public void setInitialMenu(String x)
	{
		initialMenu_ = x;
		initialMenuDefined_ = true;
		addToAttributeMap("initialMenu", x);
	}
	/**
	 * Builds a brace-wrapped list of name=value entries, each ending with a semicolon, covering
	 * only flagged attributes. Entries follow the order of the checks below, not the order in
	 * which setters were called. With only label "a" and adminState 3 set, the result is
	 * {label=a;adminState=3;}; with nothing set it is {}.
	 */
	public String toString()
	{

		StringBuffer res = new StringBuffer();

		res.append("{");

		// StringBuffer.append(Object) goes through String.valueOf, so arrays such as i5Groups_,
		// roles_ and extendedAttributes_ print as type name and identity hash, not as their
		// elements.
		if (i5GroupsDefined_)
		{
			res.append("i5Groups=");
			res.append(i5Groups_);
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
		// Primitive fields append their numeric value directly, so an adminState set to 0 prints
		// adminState=0;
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
		if (specialAuthorityDefined_)
		{
			res.append("specialAuthority=");
			res.append(specialAuthority_);
			res.append(";");
		}
		if (initialProgramDefined_)
		{
			res.append("initialProgram=");
			res.append(initialProgram_);
			res.append(";");
		}
		if (limitCapabilitiesDefined_)
		{
			res.append("limitCapabilities=");
			res.append(limitCapabilities_);
			res.append(";");
		}
		if (profileNameDefined_)
		{
			res.append("profileName=");
			res.append(profileName_);
			res.append(";");
		}
		if (initialMenuDefined_)
		{
			res.append("initialMenu=");
			res.append(initialMenu_);
			res.append(";");
		}

		res.append("}");

		return res.toString();
	}


	/**
	 * Boxes the int before storing, since the map holds only objects; Java picks this overload for
	 * int arguments such as those from setAdminState, setBidiFlag and setLimitCapabilities.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		allAttributes_.put(attrName, new Integer(i));
	}
	/**
	 * The long, boolean, double and float overloads box their argument the same way, so a caller
	 * in this package passing such a primitive gets a Long, Boolean, Double or Float entry.
	 */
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
	 * Overload for reference values: Strings, arrays, Guids and other objects are stored as the
	 * same reference. put replaces any earlier value under that name, so the last setter call
	 * wins. With the default HashMap, a null value leaves the key present with a null mapping.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName, o);
	}
}
