/*
 * Holds the settings of one IP network propagator as optional attributes, each kept in a value
 * field plus a boolean flag that records whether it was ever set. A getter throws
 * AttributeNotSetException while its flag is false, and the matching has method lets callers test
 * first instead of catching. Every setter stores the value, raises the flag, then writes the same
 * value under the attribute's name into a shared map, which getAllAttributes exposes and the
 * second constructor can supply. toString walks the flags in a fixed order and prints only the
 * attributes that are set.
 */
package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Implementation for IpNetworkPropagatorConfiguration. Each setXXX() method also records the new value in the attribute map.
 **/

public class IpNetworkPropagatorConfigurationImpl implements IpNetworkPropagatorConfiguration, Serializable
{
	
	/**
	 * Fixed stream version used by Java serialization; an instance serialized with one field
	 * layout deserializes only into a class declaring the same number, so review it whenever
	 * fields change.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	// Records an attribute value in allAttributes_ after it is set; primitives are stored boxed.
	
	void addToAttributeMap(String attrName, int value)
	{
		// This int overload is chosen by int setters such as setLevel, so the map holds an
		// Integer; after setLevel(3), getAllAttributes().get("level") yields Integer 3, not a
		// String or Long.
		allAttributes_.put(attrName, new Integer(value));
	}
	
	void addToAttributeMap(String attrName, long value)
	{
		allAttributes_.put(attrName, new Long(value));
	}
	
	void addToAttributeMap(String attrName, boolean value)
	{
		allAttributes_.put(attrName, new Boolean(value));
	}
	
	void addToAttributeMap(String attrName, double value)
	{
		allAttributes_.put(attrName, new Double(value));
	}
	
	void addToAttributeMap(String attrName, float value)
	{
		allAttributes_.put(attrName, new Float(value));
	}
	
	/**
	 * Strings, Guids and byte arrays land here unchanged. With the default HashMap a null value is
	 * stored as a null entry under the key, so get alone cannot tell a null value from an absent
	 * attribute, while containsKey can.
	 */
	void addToAttributeMap(String attrName, Object value)
	{
		allAttributes_.put(attrName, value);
	}
	
	
	/** Provides the unique identifier (GUID) of this object.
	 **/
	public Guid getGuid() throws AttributeNotSetException
	{
		// The flag, not a null check, decides: after setGuid(null) this getter returns null
		// instead of throwing, while on a fresh instance it throws even though guid_ is null in
		// both cases.
		if (guidDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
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
		// The map key is the same literal the getter uses in its exception message, and setting
		// again overwrites this one entry, so the map keeps only the latest value per attribute;
		// renaming an attribute means changing both literals.
		addToAttributeMap("guid", guid);
	}
	
	/** Provides the display name for a managed object.
	 **/
	public String getDisplayName() throws AttributeNotSetException
	{
		if (displayNameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	
	/** Provides the context IP of this propagator configuration.
	 **/
	public String getContextIp() throws AttributeNotSetException
	{
		if (contextIpDefined_ == false)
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
		// No format check is made on the address text; any string, including empty or null, is
		// accepted and marks contextIp as set.
		contextIp_ = ctx;
		contextIpDefined_ = true;
		
		addToAttributeMap("contextIp", ctx);
	}
	
	/** The type of object.
	 **/
	public String getObjectType() throws AttributeNotSetException
	{
		if (objectTypeDefined_ == false)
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
	
	/** The object's source.
	 **/
	public String getCDMSource() throws AttributeNotSetException
	{
		// The field, map key and message all use the upper-case spelling CDMSource; it is a
		// separate String attribute from the Guid-typed cmdbSource below, with its own flag and
		// map entry.
		if (CDMSourceDefined_ == false)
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
	
	/** The identification string that provides information about the origin of this object instance.
	 **/
	public String getSourceToken() throws AttributeNotSetException
	{
		if (sourceTokenDefined_ == false)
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
	
	/** Provides the GUID of the CMDB source from which this object was gathered.
	 **/
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (cmdbSourceDefined_ == false)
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
	 * Takes a Guid, unlike setCDMSource which takes a String; the keys cmdbSource and CDMSource
	 * are distinct entries in the map.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/** A short descriptive label of the object.
	 **/
	public String getLabel() throws AttributeNotSetException
	{
		if (labelDefined_ == false)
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
	
	/** A detailed description of the object.
	 **/
	public String getDescription() throws AttributeNotSetException
	{
		if (descriptionDefined_ == false)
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
	
	/** Defines the administrative state of the managed object.
	 **/
	public int getAdminState() throws AttributeNotSetException
	{
		// No range is checked, so any int, including negatives, round-trips unchanged through the
		// setter, this getter and the map.
		if (adminStateDefined_ == false)
		{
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
	
	/** BiDi flag (defaults to 0).
	 **/
	public int getBidiFlag() throws AttributeNotSetException
	{
		// The getter throws until setBidiFlag has been called; bidiFlag_ being 0 on a fresh
		// instance is only the Java field default and is never returned before a set.
		if (bidiFlagDefined_ == false)
		{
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
	
	/** The BiDi format.
	 **/
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (bidiFormatDefined_ == false)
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
	
	/** Returns the map of attributes of the object.
	 **/
	public Map getAllAttributes()
	{
		// Returns the live map, not a copy: entries put or removed through it bypass the setters,
		// so they raise or clear no flag and do not change what any getter returns.
		return allAttributes_;
	}
	
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (createdByDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
	/** The system time when this object was last modified.
	 **/
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (lastModifiedTimeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
	/** The system user that last modified this object.
	 **/
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (lastModifiedByDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
    
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (extendedAttributesDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// Returns the stored array itself, so writing into it changes this object's value and the
		// map entry at once, since both hold the same reference.
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}
	
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// The caller's array is kept by reference, not copied, so later edits by the caller show
		// up here and in the map.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
    
	/** The class name of the propagator.
	 **/
	public String getPropagatorClassName() throws AttributeNotSetException
	{
		// Only the name text is stored; nothing here loads or checks the class it names.
		if (propagatorClassNameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: propagatorClassName");
		}
		return propagatorClassName_;
	}

	public boolean hasPropagatorClassName()
	{
		return propagatorClassNameDefined_;
	}
	
	public void setPropagatorClassName(String name)
	{
		propagatorClassName_ = name;
		propagatorClassNameDefined_ = true;
		
		addToAttributeMap("propagatorClassName", name);
	}
    
	/** Propagation level.
	 **/
	public int getLevel() throws AttributeNotSetException
	{
		if (levelDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}

	public boolean hasLevel()
	{
		return levelDefined_;
	}
	
	public void setLevel(int level)
	{
		level_ = level;
		levelDefined_ = true;
		
		addToAttributeMap("level", level);
	}
    
	/** Propagation category.
	 **/
	public int getCategory() throws AttributeNotSetException
	{
		if (categoryDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: category");
		}
		return category_;
	}

	public boolean hasCategory()
	{
		return categoryDefined_;
	}
    
	public void setCategory(int category)
	{
		category_ = category;
		categoryDefined_ = true;
		
		addToAttributeMap("category", category);
	}
	
	/** Whether dependent propagation is enabled.
	 **/
	public boolean getDependentPropagation() throws AttributeNotSetException
	{
		// Because the getter throws while unset, a returned false always means
		// setDependentPropagation(false) was called, never that the attribute is missing.
		if (dependentPropagationDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: dependentPropagation");
		}
		return dependentPropagation_;
	}

	public boolean hasDependentPropagation()
	{
		return dependentPropagationDefined_;
	}
    
	public void setDependentPropagation(boolean enabled)
	{
		dependentPropagation_ = enabled;
		dependentPropagationDefined_ = true;
		
		// The boolean overload boxes the value, so getAllAttributes().get("dependentPropagation")
		// gives a Boolean object rather than the primitive.
		addToAttributeMap("dependentPropagation", enabled);
	}

	/** Whether container propagation is enabled.
	 **/
	public boolean getContainerPropagation() throws AttributeNotSetException
	{
		if (containerPropagationDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: containerPropagation");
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
	
	/** The name of the CP.
	 **/
	public String getName() throws AttributeNotSetException
	{
		if (nameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}
    
	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		
		addToAttributeMap("name", name);
	}
	
	/** The family that this CP belongs to.
	 **/
	public String getFamilyName() throws AttributeNotSetException
	{
		if (familyNameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: familyName");
		}
		return familyName_;
	}

	public boolean hasFamilyName()
	{
		return familyNameDefined_;
	}
	
	public void setFamilyName(String name)
	{
		familyName_ = name;
		familyNameDefined_ = true;
		
		addToAttributeMap("familyName", name);
	}
	
	/** A flag to indicate whether or not Propagation is enabled or disabled.
	 **/
	public boolean getEnabled() throws AttributeNotSetException
	{
		// There is no fallback value for an unset flag; callers wanting a default must check
		// hasEnabled first.
		if (enabledDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: enabled");
		}
		return enabled_;
	}

	public boolean hasEnabled()
	{
		return enabledDefined_;
	}
    
	public void setEnabled(boolean enabled)
	{
		enabled_ = enabled;
		enabledDefined_ = true;
		
		addToAttributeMap("enabled", enabled);
	}

	/** The state of the Propagator.
	 **/
	public int getOperationalStatus() throws AttributeNotSetException
	{
		if (operationalStatusDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: operationalStatus");
		}
		return operationalStatus_;
	}

	public boolean hasOperationalStatus()
	{
		return operationalStatusDefined_;
	}
    
	public void setOperationalStatus(int status)
	{
		operationalStatus_ = status;
		operationalStatusDefined_ = true;
		
		addToAttributeMap("operationalStatus", status);
	}
	
	/** The reason for the rejection if the Propagation did not succeed.
	 **/
	public String getRejectionReason() throws AttributeNotSetException
	{
		if (rejectionReasonDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: rejectionReason");
		}
		return rejectionReason_;
	}

	public boolean hasRejectionReason()
	{
		return rejectionReasonDefined_;
	}
	
	public void setRejectionReason(String reason)
	{
		// Setting a reason changes neither operationalStatus nor enabled; each attribute is
		// independent and nothing here keeps them consistent.
		rejectionReason_ = reason;
		rejectionReasonDefined_ = true;
		
		addToAttributeMap("rejectionReason", reason);
	}
	
	/** The MSS Guid of this propagator configuration.
	 **/
	public String getMssGuid() throws AttributeNotSetException
	{
		if (mssGuidDefined_ == false)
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
	 * Held as a String, unlike guid and cmdbSource which are Guid objects, so map readers get a
	 * String under the mssGuid key.
	 */
	public void setMssGuid(String mssGuid)
	{
		mssGuid_ = mssGuid;
		mssGuidDefined_ = true;
		
		addToAttributeMap("mssGuid", mssGuid);
	}

	public String toString() 
	{
		// Pairs are appended in the fixed order of the checks below, one name=value; per set
		// attribute: after setName("a") and setLevel(3) the result is {level=3;name=a;} because
		// level is checked before name, and a fresh instance gives {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (guidDefined_ == true)
		{
			res.append("guid");
			res.append("=");
			// Values go through StringBuffer.append, which prints a null reference as the text
			// null, so an attribute set to null shows as guid=null; rather than being skipped.
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_ == true)
		{
			res.append("displayName");
			res.append("=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_ == true)
		{
			res.append("contextIp");
			res.append("=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_ == true)
		{
			res.append("objectType");
			res.append("=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_ == true)
		{
			res.append("CDMSource");
			res.append("=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_ == true)
		{
			res.append("sourceToken");
			res.append("=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_ == true)
		{
			res.append("cmdbSource");
			res.append("=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_ == true)
		{
			res.append("label");
			res.append("=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_ == true)
		{
			res.append("description");
			res.append("=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_ == true)
		{
			res.append("adminState");
			res.append("=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_ == true)
		{
			res.append("bidiFlag");
			res.append("=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_ == true)
		{
			res.append("bidiFormat");
			res.append("=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_ == true)
		{
			res.append("allAttributes");
			res.append("=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_ == true)
		{
			res.append("createdBy");
			res.append("=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_ == true)
		{
			res.append("lastModifiedTime");
			res.append("=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_ == true)
		{
			res.append("lastModifiedBy");
			res.append("=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_ == true)
		{
			res.append("extendedAttributes");
			res.append("=");
			// append(Object) on a byte array prints the array's identity string, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (propagatorClassNameDefined_ == true)
		{
			res.append("propagatorClassName");
			res.append("=");
			res.append(propagatorClassName_);
			res.append(";");
		}
		if (levelDefined_ == true)
		{
			res.append("level");
			res.append("=");
			res.append(level_);
			res.append(";");
		}
		if (categoryDefined_ == true)
		{
			res.append("category");
			res.append("=");
			res.append(category_);
			res.append(";");
		}
		if (dependentPropagationDefined_ == true)
		{
			res.append("dependentPropagation");
			res.append("=");
			res.append(dependentPropagation_);
			res.append(";");
		}
		if (containerPropagationDefined_ == true)
		{
			res.append("containerPropagation");
			res.append("=");
			res.append(containerPropagation_);
			res.append(";");
		}
		if (nameDefined_ == true)
		{
			res.append("name");
			res.append("=");
			res.append(name_);
			res.append(";");
		}
		if (familyNameDefined_ == true)
		{
			res.append("familyName");
			res.append("=");
			res.append(familyName_);
			res.append(";");
		}
		if (enabledDefined_ == true)
		{
			res.append("enabled");
			res.append("=");
			res.append(enabled_);
			res.append(";");
		}
		if (operationalStatusDefined_ == true)
		{
			res.append("operationalStatus");
			res.append("=");
			res.append(operationalStatus_);
			res.append(";");
		}
		if (rejectionReasonDefined_ == true)
		{
			res.append("rejectionReason");
			res.append("=");
			res.append(rejectionReason_);
			res.append(";");
		}
		if (mssGuidDefined_ == true)
		{
			res.append("mssGuid");
			res.append("=");
			res.append(mssGuid_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}
	
	
	// Attributes
	
	private Guid guid_;
	
	/**
	 * Each value field is paired with a Defined flag; the flag, not the value, says whether the
	 * attribute exists, since primitive fields such as adminState_ cannot hold null.
	 */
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
	 * Written by every setter; assigned only in the constructors and never replaced, so
	 * getAllAttributes returns the same map instance for the object's whole life.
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
	 * Creates an empty instance
	 */
	public IpNetworkPropagatorConfigurationImpl()
	{
		// Initial capacity 13 gives a 16-slot table that, with HashMap's default 0.75 load factor,
		// resizes once more than 12 attributes are stored.
		allAttributes_ = new HashMap(13);
		
	}
    
	/**
	 * Creates an instance backed by the given attribute map.
	 */
	public IpNetworkPropagatorConfigurationImpl(Map attributes)
	{
		// The given map is kept by reference, so every later setter writes into the caller's map
		// and the caller sees those entries; it must be non-null and accept put, or the first
		// setter throws. Its existing entries raise no Defined flag, so getters still throw for
		// attributes present only in the map.
		allAttributes_ = attributes;
	}
}
