/*
 * Holds a propagator configuration as a set of optional attributes, each kept as a typed field
 * paired with a boolean flag that records whether it was ever assigned. Getters refuse to return
 * an unassigned value and throw AttributeNotSetException instead, while the has methods let
 * callers test first. Each setter stores the value, raises the flag and then mirrors the value
 * into a shared attribute map under the attribute's name, boxing primitives through the
 * addToAttributeMap overloads. The map can be read as a whole through getAllAttributes, and
 * toString lists only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PropagatorConfigurationImpl implements PropagatorConfiguration,
	Serializable
{
	/**
	 * Kept fixed so that serialized instances stay readable; changing it makes previously
	 * serialized forms fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute below follows one pattern: the value field is meaningful only while its
	 * paired Defined_ flag is true, so a default 0, false or null is never mistaken for an
	 * assigned value.
	 */
	private String propagatorClassName_;
	private boolean propagatorClassNameDefined_;

	private int level_;
	private boolean levelDefined_;

	private int category_;
	private boolean categoryDefined_;

	private boolean dependentPropagation_;
	private boolean dependentPropagationDefined_;

	private boolean containerPropagation_;
	private boolean containerPropagationDefined_;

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

	private java.lang.String label_;
	private boolean labelDefined_;

	private java.lang.String description_;
	private boolean descriptionDefined_;

	private int adminState_;
	private boolean adminStateDefined_;

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * Keyed by attribute name, such as "level", with boxed or reference values and filled by the
	 * setters; the typed getters never consult it, so it mirrors the fields rather than replacing
	 * them.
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

	private String name_;
	private boolean nameDefined_;

	private String familyName_;
	private boolean familyNameDefined_;

	private boolean enabled_;
	private boolean enabledDefined_;

	private int operationalStatus_;
	private boolean operationalStatusDefined_;

	private String rejectionReason_;
	private boolean rejectionReasonDefined_;

	private String mssGuid_;
	private boolean mssGuidDefined_;

	/**
	 * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to 16 buckets;
	 * with the default 0.75 load factor it resizes once more than 12 distinct attribute names have
	 * been set.
	 */
	public PropagatorConfigurationImpl()
	{
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map itself, so later setters write into that same map and the caller
	 * sees those entries. Entries already present in m are not copied into the typed fields, so
	 * the has methods still return false and the getters still throw for them. A null m makes
	 * every setter fail with NullPointerException when it reaches put.
	 */
	public PropagatorConfigurationImpl(Map m)
	{
		allAttributes_ = m;
	}

	/**
	 * Throws rather than returning null when the name was never set; a name explicitly set to null
	 * passes the check and returns null.
	 */
	public java.lang.String getPropagatorClassName()
		throws AttributeNotSetException
	{
		if (!propagatorClassNameDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: propagatorClassName");
		}
		return propagatorClassName_;
	}

	public boolean hasPropagatorClassName()
	{
		return propagatorClassNameDefined_;
	}

	/**
	 * The field and flag are updated before the Object overload of addToAttributeMap stores the
	 * same reference, so once the call returns, the map and the field agree. Calling again
	 * replaces both the field and the map entry under the same key.
	 */
	public void setPropagatorClassName(java.lang.String name)
	{
		propagatorClassName_ = name;
		propagatorClassNameDefined_ = true;
		addToAttributeMap("propagatorClassName", name);
	}

	/**
	 * An unset level throws instead of reading as the int default 0, so a returned 0 means
	 * setLevel was called with 0.
	 */
	public int getLevel() throws AttributeNotSetException
	{
		if (!levelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}

	public boolean hasLevel()
	{
		return levelDefined_;
	}

	/**
	 * The int overload of addToAttributeMap is chosen without boxing, so setLevel(3) stores
	 * Integer 3 under the key "level".
	 */
	public void setLevel(int level)
	{
		level_ = level;
		levelDefined_ = true;
		addToAttributeMap("level", level);
	}

	public int getCategory() throws AttributeNotSetException
	{
		if (!categoryDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: category");
		}
		return category_;
	}

	public boolean hasCategory()
	{
		return categoryDefined_;
	}

	/**
	 * Any int is accepted without a range check and stored as an Integer under "category".
	 */
	public void setCategory(int category)
	{
		category_ = category;
		categoryDefined_ = true;
		addToAttributeMap("category", category);
	}

	/**
	 * Returns the stored value only after setDependentPropagation has run; an unassigned value
	 * throws instead of reading as false.
	 */
	public boolean getDependentPropagation() throws AttributeNotSetException
	{
		if (!dependentPropagationDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: dependentPropagation");
		}
		return dependentPropagation_;
	}

	public boolean hasDependentPropagation()
	{
		return dependentPropagationDefined_;
	}

	/**
	 * The boolean overload puts a Boolean under "dependentPropagation".
	 */
	public void setDependentPropagation(boolean enabled)
	{
		dependentPropagation_ = enabled;
		dependentPropagationDefined_ = true;
		addToAttributeMap("dependentPropagation", enabled);
	}

	public boolean getContainerPropagation() throws AttributeNotSetException
	{
		if (!containerPropagationDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: containerPropagation");
		}
		return containerPropagation_;
	}

	public boolean hasContainerPropagation()
	{
		return containerPropagationDefined_;
	}

	public void setContainerPropagation(boolean enabled)
	{
		containerPropagation_ = enabled;
		containerPropagationDefined_ = true;
		addToAttributeMap("containerPropagation", enabled);
	}

	/**
	 * Returns the same Guid reference that setGuid stored, which is also the value held in the
	 * attribute map under "guid".
	 */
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

	/**
	 * A null guid still raises the flag, so hasGuid becomes true and getGuid returns null; the map
	 * then holds a null value under "guid", which HashMap permits.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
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

	/**
	 * The string is stored as given, with no format check on its contents.
	 */
	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException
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

	public String getCDMSource() throws AttributeNotSetException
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

	/**
	 * The map key is "CDMSource" with the same capitalization as the field, and map lookups must
	 * use that exact case.
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: sourceToken");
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

	/**
	 * Keyed "cmdbSource" in the map; keys are case-sensitive, so this entry stays separate from
	 * "CDMSource".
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
			throw new AttributeNotSetException("Attribute not set: label");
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

	public java.lang.String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: description");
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
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * No range check is made, so negative or unrecognized states are stored and reported as given.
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
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Stored as an Integer under "bidiFlag" through the int overload.
	 */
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
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

	/**
	 * Returns the live map, not a copy: a caller that adds or removes entries changes what this
	 * object later reports, but those changes never reach the typed fields or their flags.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException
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

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the same array that was set; changing its contents through the returned reference
	 * also changes the value held in the attribute map, since both refer to one array.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * The array is not copied, so the caller's later writes to it show through
	 * getExtendedAttributes and through the map entry.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public java.lang.String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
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

	public java.lang.String getFamilyName() throws AttributeNotSetException
	{
		if (!familyNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: familyName");
		}
		return familyName_;
	}

	public boolean hasFamilyName()
	{
		return familyNameDefined_;
	}

	public void setFamilyName(java.lang.String name)
	{
		// Stored in the map under "familyName", separate from the "name" entry written by setName.
		familyName_ = name;
		familyNameDefined_ = true;
		addToAttributeMap("familyName", name);
	}

	public boolean getEnabled() throws AttributeNotSetException
	{
		if (!enabledDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: enabled");
		}
		return enabled_;
	}

	public boolean hasEnabled()
	{
		return enabledDefined_;
	}

	/**
	 * The boolean overload boxes the value, so setEnabled(false) puts Boolean false under
	 * "enabled" and makes hasEnabled return true.
	 */
	public void setEnabled(boolean enabled)
	{
		enabled_ = enabled;
		enabledDefined_ = true;
		addToAttributeMap("enabled", enabled);
	}

	public int getOperationalStatus() throws AttributeNotSetException
	{
		if (!operationalStatusDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: operationalStatus");
		}
		return operationalStatus_;
	}

	public boolean hasOperationalStatus()
	{
		return operationalStatusDefined_;
	}

	/**
	 * Stored as an Integer under "operationalStatus" with no range check.
	 */
	public void setOperationalStatus(int status)
	{
		operationalStatus_ = status;
		operationalStatusDefined_ = true;
		addToAttributeMap("operationalStatus", status);
	}

	public java.lang.String getRejectionReason() throws AttributeNotSetException
	{
		if (!rejectionReasonDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: rejectionReason");
		}
		return rejectionReason_;
	}

	public boolean hasRejectionReason()
	{
		return rejectionReasonDefined_;
	}

	/**
	 * A null reason is stored like any other value and makes hasRejectionReason return true.
	 */
	public void setRejectionReason(java.lang.String reason)
	{
		rejectionReason_ = reason;
		rejectionReasonDefined_ = true;
		addToAttributeMap("rejectionReason", reason);
	}

	public java.lang.String getMssGuid() throws AttributeNotSetException
	{
		if (!mssGuidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: mssGuid");
		}
		return mssGuid_;
	}

	public boolean hasMssGuid()
	{
		return mssGuidDefined_;
	}

	/**
	 * mssGuid is held as a String, so it goes through the Object overload, unlike guid and
	 * cmdbSource, which hold Guid objects.
	 */
	public void setMssGuid(java.lang.String mssGuid)
	{
		mssGuid_ = mssGuid;
		mssGuidDefined_ = true;
		addToAttributeMap("mssGuid", mssGuid);
	}

	/**
	 *
	 * Returns a string representation of this object; useful for testing and
	 * debugging.
	 *
	 */
	public java.lang.String toString()
	{
		// Builds "{", then one "name=value;" pair for each set attribute in the fixed order below,
		// then "}". For example, after setLevel(2) and setEnabled(true) the result is
		// "{level=2;enabled=true;}", and with nothing set it is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");

		if (propagatorClassNameDefined_)
		{
			res.append("propagatorClassName=");
			res.append(propagatorClassName_);
			res.append(";");
		}

		if (levelDefined_)
		{
			res.append("level=");
			res.append(level_);
			res.append(";");
		}

		if (categoryDefined_)
		{
			res.append("category=");
			res.append(category_);
			res.append(";");
		}

		if (dependentPropagationDefined_)
		{
			res.append("dependentPropagation=");
			res.append(dependentPropagation_);
			res.append(";");
		}

		if (containerPropagationDefined_)
		{
			res.append("containerPropagation=");
			res.append(containerPropagation_);
			res.append(";");
		}

		if (guidDefined_)
		{
			res.append("guid=");
			// append(Object) goes through String.valueOf, so a null guid prints as "null" and a
			// set Guid prints through its own toString.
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
			// StringBuffer.append(Object) uses the array's default toString, so this prints a
			// type-and-hash form rather than the bytes themselves.
			res.append(extendedAttributes_);
			res.append(";");
		}

		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}

		if (familyNameDefined_)
		{
			res.append("familyName=");
			res.append(familyName_);
			res.append(";");
		}

		if (enabledDefined_)
		{
			res.append("enabled=");
			res.append(enabled_);
			res.append(";");
		}

		if (operationalStatusDefined_)
		{
			res.append("operationalStatus=");
			res.append(operationalStatus_);
			res.append(";");
		}

		if (rejectionReasonDefined_)
		{
			res.append("rejectionReason=");
			res.append(rejectionReason_);
			res.append(";");
		}

		if (mssGuidDefined_)
		{
			res.append("mssGuid=");
			res.append(mssGuid_);
			res.append(";");
		}

		res.append("}");
		return res.toString();
	}


	/**
	 * These package-private helpers are where every setter's value reaches the map. Overload
	 * resolution by argument type picks the wrapper, so primitives become Integer, Long, Boolean,
	 * Double or Float and references go in unchanged. A later put with the same name replaces the
	 * earlier entry.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// new Integer creates a fresh object on each call, so code that compares map values must
		// use equals rather than ==.
		allAttributes_.put(attrName, new Integer(i));
	}


	void addToAttributeMap(String attrName, long l)
	{
		// Boxes to Long; an int argument never lands here, because the exact int overload wins
		// resolution.
		allAttributes_.put(attrName, new Long(l));
	}


	void addToAttributeMap(String attrName, boolean b)
	{
		// new Boolean yields a distinct object, so an identity check against Boolean.TRUE fails;
		// compare with equals or booleanValue instead.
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


	void addToAttributeMap(String attrName, Object o)
	{
		// Takes any reference type, including String, Guid, byte[] and null, and stores it as is,
		// so the map shares the caller's object.
		allAttributes_.put(attrName, o);
	}
}
