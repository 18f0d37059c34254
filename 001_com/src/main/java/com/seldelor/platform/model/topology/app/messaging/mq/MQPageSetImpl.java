/*
 * Holds the attributes of an MQ page set as a value object in which every attribute is optional.
 * Each attribute is a field paired with a boolean flag. A setter stores the value, raises the flag
 * and records the value under the attribute's name in a name-to-value map. The matching getter
 * returns the field only while the flag is up and otherwise throws AttributeNotSetException, and
 * the has method reports the flag without throwing. getAllAttributes exposes that map, so it
 * reflects every set call made on this object, and toString checks the flags to print only the
 * attributes that were set.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MQPageSetImpl
	implements
		MQPageSet,
		java.io.Serializable
{
	/**
	 * Fixed stream identifier for Java serialization; changing it makes streams written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	//attribute fields; each has a flag telling whether it has been set

	//data set of the page set
	private String dataset_;
	/**
	 * Java starts every boolean field as false, so a new object reports every attribute as unset
	 * until its setter runs; the value-plus-flag pair here is the layout repeated for each
	 * attribute below.
	 */
	private boolean datasetDefined_;

	//storage class of the page set
	private MQStorageClass storageClass_;
	private boolean storageClassDefined_;

	//queue manager owning the page set
	private MQQueueManager queueManager_;
	private boolean queueManagerDefined_;

	//Name of the object
	private String name_;
	private boolean nameDefined_;

	//Page Set Id
	private int PSID_;
	/**
	 * PSID_ starts at 0, so only PSIDDefined_ separates an unset id from one explicitly set to 0;
	 * adminState_, bidiFlag_ and the boolean fields further down depend on their flags in the same
	 * way.
	 */
	private boolean PSIDDefined_;

	//Name of the managing system
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	//roles
	private Role []roles_;
	/**
	 * Holds whatever array the caller passed, not a copy, so later writes into that array by the
	 * caller show through getRoles and toString.
	 */
	private boolean rolesDefined_;

	//Globally unique identifier of the CI.
	private Guid guid_;
	private boolean guidDefined_;

	//display name
	private String displayName_;
	private boolean displayNameDefined_;

	//context
	private String contextIp_;
	private boolean contextIpDefined_;

	//objectType
	private String objectType_;
	private boolean objectTypeDefined_;

	//CDMSource
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	//sourceToken
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	//CMDBSource
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	//Short label for the CI
	private String label_;
	private boolean labelDefined_;

	//Human-readable description for topology object
	private String description_;
	private boolean descriptionDefined_;

	//Administrative state of the page set
	private int adminState_;
	private boolean adminStateDefined_;

	//bidi flag
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	//bidi format
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	//every attribute set so far, keyed by attribute name
	private Map allAttributes_;
	/**
	 * Keys are the literal names the setters pass, such as "PSID" or "guid", and values are the
	 * same objects or boxed primitives the fields hold; calling a setter again replaces the
	 * earlier entry rather than adding a second one.
	 */
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte []extendedAttributes_;
	private boolean extendedAttributesDefined_;

	private boolean isValid_;
	private boolean isValidDefined_;

	private boolean system_;
	private boolean systemDefined_;

	private boolean default_;
	private boolean defaultDefined_;

	//no argument constructor
	public MQPageSetImpl()
	{
		// Initial capacity 13, which HashMap rounds up to a 16-bucket table; with the default 0.75
		// load factor it first grows when a thirteenth distinct attribute is added.
		allAttributes_ = new HashMap(13);
	}

	public MQPageSetImpl(Map allAttributes)
	{
		// Uses the caller's map as it is, so every later setter writes into that same map and the
		// caller sees the changes; entries already in it do not fill the fields or raise any flag,
		// so hasName() stays false until setName is called, and a null map makes the first setter
		// throw NullPointerException.
		allAttributes_ = allAttributes;
	}

	public String getDataset()
	throws AttributeNotSetException
	{
		// Testing the flag rather than the field lets a null value that was explicitly set be
		// returned normally, while a never-set attribute fails loudly; every getter in this class
		// follows this shape with its own attribute name in the exception message.
		if(datasetDefined_) 
		{
			return dataset_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: dataset");
			throw anse;
		}
	}
	
	public boolean hasDataset()
	{
		return datasetDefined_;
	}
	
	public void setDataset(String x)
	{
		// The field and flag are updated before the map, so the getter and has method agree as
		// soon as this returns; passing null still marks dataset as set, getDataset then returns
		// null and the map holds "dataset" with a null value, which HashMap accepts.
		dataset_ = x;
		datasetDefined_ = true;
		addToAttributeMap("dataset", x);
	}
	
	public MQStorageClass getStorageClass()
	throws AttributeNotSetException
	{
		if(storageClassDefined_) 
		{
			return storageClass_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: storageClass");
			throw anse;
		}
	}
	
	public boolean hasStorageClass()
	{
		return storageClassDefined_;
	}
	
	public void setStorageClass(MQStorageClass x)
	{
		storageClass_ = x;
		storageClassDefined_ = true;
		// The storage class goes into the map through the Object overload and is stored by
		// reference, so anything changed later inside that object shows up through both
		// getStorageClass and the map.
		addToAttributeMap("storageClass", x);
	}
	
	public MQQueueManager getQueueManager()
	throws AttributeNotSetException
	{
		if(queueManagerDefined_) 
		{
			return queueManager_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: queueManager");
			throw anse;
		}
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
	
	public String getName()
	throws AttributeNotSetException
	{
		if(nameDefined_) 
		{
			return name_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: name");
			throw anse;
		}
	}
	
	public boolean hasName()
	{
		return nameDefined_;
	}
	
	public void setName(String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}
	
	public int getPSID()
	throws AttributeNotSetException
	{
		if(PSIDDefined_) 
		{
			return PSID_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: PSID");
			throw anse;
		}
	}
	
	public boolean hasPSID()
	{
		return PSIDDefined_;
	}
	
	public void setPSID(int x)
	{
		PSID_ = x;
		PSIDDefined_ = true;
		// An int argument selects the int overload, which boxes it; for example setPSID(7) leaves
		// PSID_ at 7, PSIDDefined_ true and the map entry "PSID" holding an Integer equal to 7.
		addToAttributeMap("PSID", x);
	}
	
	public String getManagedSystemName()
	throws AttributeNotSetException
	{
		if(managedSystemNameDefined_) 
		{
			return managedSystemName_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: managedSystemName");
			throw anse;
		}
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
	
	public com.seldelor.platform.model.topology.process.Role[] getRoles()
	throws AttributeNotSetException
	{
		if(rolesDefined_) 
		{
			// Returns the stored array itself, so changing its elements changes this object's
			// roles as well as the array held in the attribute map.
			return roles_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: roles");
			throw anse;
		}
	}
	
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	public Guid getGuid()
	throws AttributeNotSetException
	{
		if(guidDefined_) 
		{
			return guid_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: guid");
			throw anse;
		}
	}
	
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// A null guid is accepted like any other value: the flag still goes up and the map records
		// "guid" with a null value.
		addToAttributeMap("guid", guid);
	}
	
	public String getDisplayName()
	throws AttributeNotSetException
	{
		if(displayNameDefined_) 
		{
			return displayName_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: displayName");
			throw anse;
		}
	}
	
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp()
	throws AttributeNotSetException
	{
		if(contextIpDefined_) 
		{
			return contextIp_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: contextIp");
			throw anse;
		}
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
		if(objectTypeDefined_) 
		{
			return objectType_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: objectType");
			throw anse;
		}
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
		if(CDMSourceDefined_) 
		{
			return CDMSource_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: CDMSource");
			throw anse;
		}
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
		if(sourceTokenDefined_) 
		{
			return sourceToken_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: sourceToken");
			throw anse;
		}
	}
	
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	//setter for Source Token 
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource()
	throws AttributeNotSetException
	{
		if(cmdbSourceDefined_) 
		{
			return cmdbSource_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: cmdbSource");
			throw anse;
		}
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
		if(labelDefined_) 
		{
			return label_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: label");
			throw anse;
		}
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
		if(descriptionDefined_) 
		{
			return description_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: description");
			throw anse;
		}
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
		if(adminStateDefined_) 
		{
			return adminState_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: adminState");
			throw anse;
		}
	}
	
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// Stored in the map as a boxed Integer, so code reading getAllAttributes must cast the
		// "adminState" entry to Integer, not Long.
		addToAttributeMap("adminState", state);
	}
	
	public int getBidiFlag()
	throws AttributeNotSetException
	{
		if(bidiFlagDefined_) 
		{
			return bidiFlag_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: bidiFlag");
			throw anse;
		}
	}
	
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Goes through the int overload too, so the map entry "bidiFlag" is an Integer while the
		// field stays a primitive int.
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	public String getBidiFormat()
	throws AttributeNotSetException
	{
		if(bidiFormatDefined_) 
		{
			return bidiFormat_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: bidiFormat");
			throw anse;
		}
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
		// Hands out the live map rather than a copy, so callers can read every attribute set so
		// far by name, and anything they put or remove changes it for this object too; it never
		// throws, unlike the per-attribute getters.
		return allAttributes_;
	}

	public String getCreatedBy()
	throws AttributeNotSetException
	{
		if(createdByDefined_) 
		{
			return createdBy_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: createdBy");
			throw anse;
		}
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime()
	throws AttributeNotSetException
	{
		if(lastModifiedTimeDefined_) 
		{
			return lastModifiedTime_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: lastModifiedTime");
			throw anse;
		}
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy()
	throws AttributeNotSetException
	{
		if(lastModifiedByDefined_) 
		{
			return lastModifiedBy_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: lastModifiedBy");
			throw anse;
		}
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	public byte []getExtendedAttributes()
	throws AttributeNotSetException
	{
		if(extendedAttributesDefined_) 
		{
			// Returns the stored byte array without copying, so writes into it by the caller
			// change this object's extended attributes as well.
			return extendedAttributes_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: extendedAttributes");
			throw anse;
		}
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}
	
	public void setExtendedAttributes(byte []eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array goes through the Object overload, so the map holds the same array
		// reference as the field, not a boxed or copied value.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	public boolean getIsValid()
	throws AttributeNotSetException
	{
		if(isValidDefined_) 
		{
			return isValid_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: isValid");
			throw anse;
		}
	}
	
	public boolean hasIsValid()
	{
		return isValidDefined_;
	}
	
	public void setIsValid(boolean x)
	{
		isValid_ = x;
		isValidDefined_ = true;
		// The flag records that a value was given, not what it is: setIsValid(false) makes
		// hasIsValid() true, getIsValid() return false and the map hold Boolean.FALSE under
		// "isValid".
		addToAttributeMap("isValid", x);
	}
	
	public boolean getSystem()
	throws AttributeNotSetException
	{
		if(systemDefined_) 
		{
			return system_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: system");
			throw anse;
		}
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
	
	public boolean getDefault()
	throws AttributeNotSetException
	{
		if(defaultDefined_) 
		{
			return default_;
		} 
		else
		{
			AttributeNotSetException anse = new AttributeNotSetException("Attribute not set: default");
			throw anse;
		}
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
	
	public String toString()
	{
		// Builds a brace-wrapped list of name=value; pairs in a fixed order, skipping each
		// attribute whose flag is down; for example, with only name "PS1" and PSID 7 set the
		// result is {name=PS1;PSID=7;}, and with nothing set it is {}.
		StringBuffer res = new StringBuffer();
		
		res.append("{");
		
		if(datasetDefined_) 
		{
			res.append("dataset=");
			res.append(dataset_);
			res.append(";");
		} 
		
		if(nameDefined_) 
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		} 
		
		if(PSIDDefined_) 
		{
			res.append("PSID=");
			// StringBuffer.append(int) writes the decimal digits, so PSID 7 appears as 7; a value
			// explicitly set to 0 still prints because the flag, not the value, decides.
			res.append(PSID_);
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
			// StringBuffer.append(Object) uses the array's default toString, so this prints the
			// array type and identity hash, not the Role elements.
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
			// Like roles, the byte array prints as its type and identity hash rather than its
			// bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}

		if(isValidDefined_) 
		{
			res.append("isValid=");
			// append(boolean) writes true or false, so an explicit false still appears as
			// isValid=false.
			res.append(isValid_);
			res.append(";");
		} 

		if(systemDefined_) 
		{
			res.append("system=");
			res.append(system_);
			res.append(";");
		} 
		
		if(defaultDefined_) 
		{
			res.append("default=");
			res.append(default_);
			res.append(";");
		} 
		
		res.append("}");
		
		return res.toString();
	}

	void addToAttributeMap(String attrName, int value)
	{
		// Boxes the int so it can be stored in the raw Map; a new Integer is created on every
		// call, so readers should compare map values with equals rather than ==.
		allAttributes_.put(attrName, new Integer(value));
	}

	void addToAttributeMap(String attrName, long value)
	{
		// Boxes a long into a Long, so a numeric value read back from the map has the same wrapper
		// type as the primitive that was stored.
		allAttributes_.put(attrName, new Long(value));
	}

	void addToAttributeMap(String attrName, boolean value)
	{
		// Boxes the flag value so a false argument is stored as Boolean.FALSE rather than being
		// left out of the map.
		allAttributes_.put(attrName, new Boolean(value));
	}

	void addToAttributeMap(String attrName, double value)
	{
		// double and float values keep their own wrapper types, Double and Float, in the map.
		allAttributes_.put(attrName, new Double(value));
	}

	void addToAttributeMap(String attrName, float value)
	{
		allAttributes_.put(attrName, new Float(value));
	}

	void addToAttributeMap(String attrName, Object value)
	{
		// Java picks this overload for every reference argument, including Strings, Guids, arrays
		// and null, and stores the reference as given, so the map and the matching field point at
		// the same object.
		allAttributes_.put(attrName, value);
	}
	
}
