/*
 * Holds the attributes of one audit entry as typed fields, each paired with a flag that records
 * whether it has been set, and copies every set value into a map keyed by attribute name. Each
 * setter stores the value, raises its flag, then writes the same value into the map through
 * addToAttributeMap, boxing primitives first. The typed getters throw AttributeNotSetException
 * while their flag is false, and the has methods let a caller test the flag first.
 * getAllAttributes exposes the whole map, and toString prints only the fields whose flags are up,
 * in a fixed order.
 */
package com.seldelor.platform.model.provision.runtime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every field, including the map and the parent, so the objects
 * they hold must be serializable too, or writing an instance fails with NotSerializableException.
 */
public class AuditEntryImpl implements AuditEntry, Serializable
{
	//Deployment parent
	private Deployment parent_;
	/**
	 * Only setParent raises this flag. getParent checks the flag rather than the field, so an
	 * explicit null parent and a parent never set are told apart. Most Defined flags below pair
	 * with their fields the same way.
	 */
	private boolean parentDefined_;
	//long timestamp
	private long timestamp_;
	/**
	 * A timestamp of 0 is a valid set value, and it is also the field's default, so only this flag
	 * shows whether setTimestamp has run.
	 */
	private boolean timestampDefined_;
	//long taskId
	private long taskId_;
	private boolean taskIdDefined_;
	//String message
	private String message_;
	private boolean messageDefined_;
	//Guid guid
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	//String displayName
	private String displayName_;
	private boolean displayNameDefined_;
	//String contextIp
	private String contextIp_;
	private boolean contextIpDefined_;
	//String objectType
	private String objectType_;
	private boolean objectTypeDefined_;
	//String CDMSource
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	//String sourceToken
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	//Guid cmdbSource
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	//String label
	private String label_;
	private boolean labelDefined_;
	//String description
	private String description_;
	private boolean descriptionDefined_;
	//int adminState
	private int adminState_;
	private boolean adminStateDefined_;
	//int bidiFlag
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	//String bidiFormat
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	//Map allAttributes
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	//String createdBy
	private String createdBy_;
	private boolean createdByDefined_;
	//long lastModifiedTime
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	//String lastModifiedBy
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	//byte[] extendedAttributes
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	//public no-arg constructor
	public AuditEntryImpl() 
	{
		// Starts with an empty HashMap whose requested capacity of 13 HashMap rounds up to a table
		// of 16. No flag is raised, so every typed getter throws until its setter runs.
		this.allAttributes_ = new HashMap(13);
	}
	
	//public constructor for constructing from an arbitrary Map of attribute values
	public AuditEntryImpl (Map m) 
	{
		// Keeps the caller's map itself rather than a copy, so later setters write into that map
		// and the caller sees those writes. Values already in m fill no field and raise no flag,
		// so the typed getters still throw for them while getAllAttributes returns them. A null m
		// makes every later setter fail with NullPointerException at the put.
		this.allAttributes_ = m;
	}
	
	//setParent method
	public void setParent(Deployment parent) 
	{
		this.parent_ = parent;
		this.parentDefined_ = true;
		// This goes through the Object overload, so a null parent is stored as a null value under
		// parent when the map accepts nulls, as HashMap does.
		addToAttributeMap("parent", parent);
	
	}
	
	//getter for parent: method 
	public Deployment getParent() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		// This check goes by the flag, not by null, so after setParent(null) this returns null
		// instead of throwing.
		if (!parentDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		} 
		else 
		{
			return this.parent_;
		}
	}
	
	/**
	 * Lets a caller branch on presence without catching the checked exception from getParent.
	 */
	public boolean hasParent() 
	{
		return this.parentDefined_;
	}
	
	//setTimestamp method
	public void setTimestamp(long timestamp) 
	{
		this.timestamp_ = timestamp;
		this.timestampDefined_ = true;
		// The long argument selects the long overload, so the map gets a Long; for example,
		// setTimestamp(1000L) puts Long 1000 under timestamp.
		addToAttributeMap("timestamp", timestamp);
	
	}
	
	//getter for timestamp: method 
	public long getTimestamp() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!timestampDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: timestamp");
		} 
		else 
		{
			return this.timestamp_;
		}
	}
	
	public boolean hasTimestamp() 
	{
		return this.timestampDefined_;
	}
	
	//setTaskId method
	public void setTaskId(long taskId) 
	{
		this.taskId_ = taskId;
		this.taskIdDefined_ = true;
		// A second call replaces both the field and the map entry, because put overwrites the
		// earlier value for the same key.
		addToAttributeMap("taskId", taskId);
	
	}
	
	//getter for taskId: method 
	public long getTaskId() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!taskIdDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: taskId");
		} 
		else 
		{
			return this.taskId_;
		}
	}
	
	public boolean hasTaskId() 
	{
		return this.taskIdDefined_;
	}
	
	//setMessage method
	public void setMessage(String message) 
	{
		this.message_ = message;
		this.messageDefined_ = true;
		// A null message still raises the flag, so getMessage then returns null and toString
		// prints message=null;.
		addToAttributeMap("message", message);
	
	}
	
	//getter for message: method 
	public String getMessage() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!messageDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: message");
		} 
		else 
		{
			return this.message_;
		}
	}
	
	public boolean hasMessage() 
	{
		return this.messageDefined_;
	}
	
	//getter for guid: method 
	public com.seldelor.platform.model.Guid getGuid() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!guidDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		} 
		else 
		{
			return this.guid_;
		}
	}
	
	public boolean hasGuid() 
	{
		return this.guidDefined_;
	}
	
	//setGuid method
	public void setGuid(com.seldelor.platform.model.Guid guid) 
	{
		this.guid_ = guid;
		this.guidDefined_ = true;
		// The map holds the same Guid reference as the field, so changes to that object are seen
		// through both getGuid and the map.
		addToAttributeMap("guid", guid);
	
	}
	
	//getter for displayName: method 
	public String getDisplayName() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!displayNameDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		} 
		else 
		{
			return this.displayName_;
		}
	}
	
	public boolean hasDisplayName() 
	{
		return this.displayNameDefined_;
	}
	
	//getter for contextIp: method 
	public String getContextIp() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!contextIpDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		} 
		else 
		{
			return this.contextIp_;
		}
	}
	
	public boolean hasContextIp() 
	{
		return this.contextIpDefined_;
	}
	
	//setContextIp method
	public void setContextIp(String contextIp) 
	{
		this.contextIp_ = contextIp;
		this.contextIpDefined_ = true;
		// Map keys are the same names used in the exception messages and in toString, so all three
		// stay aligned only while these literals agree.
		addToAttributeMap("contextIp", contextIp);
	
	}
	
	//getter for objectType: method 
	public String getObjectType() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!objectTypeDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		} 
		else 
		{
			return this.objectType_;
		}
	}
	
	public boolean hasObjectType() 
	{
		return this.objectTypeDefined_;
	}
	
	//setObjectType method
	public void setObjectType(String objectType) 
	{
		this.objectType_ = objectType;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", objectType);
	
	}
	
	//getter for CDMSource: method 
	public String getCDMSource() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!CDMSourceDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		} 
		else 
		{
			return this.CDMSource_;
		}
	}
	
	public boolean hasCDMSource() 
	{
		return this.CDMSourceDefined_;
	}
	
	//setCDMSource method
	public void setCDMSource(String CDMSource) 
	{
		this.CDMSource_ = CDMSource;
		this.CDMSourceDefined_ = true;
		// The key keeps the upper-case spelling CDMSource. HashMap keys are case-sensitive, so map
		// readers must use exactly this string.
		addToAttributeMap("CDMSource", CDMSource);
	
	}
	
	//getter for sourceToken: method 
	public String getSourceToken() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!sourceTokenDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		} 
		else 
		{
			return this.sourceToken_;
		}
	}
	
	public boolean hasSourceToken() 
	{
		return this.sourceTokenDefined_;
	}
	
	//setSourceToken method
	public void setSourceToken(String sourceToken) 
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	
	}
	
	//getter for cmdbSource: method 
	public com.seldelor.platform.model.Guid getCmdbSource() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!cmdbSourceDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		} 
		else 
		{
			return this.cmdbSource_;
		}
	}
	
	public boolean hasCmdbSource() 
	{
		return this.cmdbSourceDefined_;
	}
	
	//setCmdbSource method
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbSource) 
	{
		this.cmdbSource_ = cmdbSource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbSource);
	
	}
	
	//getter for label: method 
	public String getLabel() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!labelDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		} 
		else 
		{
			return this.label_;
		}
	}
	
	public boolean hasLabel() 
	{
		return this.labelDefined_;
	}
	
	//setLabel method
	public void setLabel(String label) 
	{
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	
	}
	
	//getter for description: method 
	public String getDescription() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!descriptionDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		} 
		else 
		{
			return this.description_;
		}
	}
	
	public boolean hasDescription() 
	{
		return this.descriptionDefined_;
	}
	
	//setDescription method
	public void setDescription(String description) 
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	
	}
	
	//getter for adminState: method 
	public int getAdminState() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!adminStateDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		} 
		else 
		{
			return this.adminState_;
		}
	}
	
	public boolean hasAdminState() 
	{
		return this.adminStateDefined_;
	}
	
	//setAdminState method
	public void setAdminState(int adminState) 
	{
		this.adminState_ = adminState;
		this.adminStateDefined_ = true;
		// An int argument picks the int overload, so adminState is stored as an Integer, not a
		// Long. Code reading the map must cast it accordingly.
		addToAttributeMap("adminState", adminState);
	
	}
	
	//getter for bidiFlag: method 
	public int getBidiFlag() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!bidiFlagDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		} 
		else 
		{
			return this.bidiFlag_;
		}
	}
	
	public boolean hasBidiFlag() 
	{
		return this.bidiFlagDefined_;
	}
	
	//setBidiFlag method
	public void setBidiFlag(int bidiFlag) 
	{
		this.bidiFlag_ = bidiFlag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiFlag);
	
	}
	
	//getter for bidiFormat: method 
	public String getBidiFormat() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!bidiFormatDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		} 
		else 
		{
			return this.bidiFormat_;
		}
	}
	
	public boolean hasBidiFormat() 
	{
		return this.bidiFormatDefined_;
	}
	
	//setBidiFormat method
	public void setBidiFormat(String bidiFormat) 
	{
		this.bidiFormat_ = bidiFormat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiFormat);
	
	}
	
	//getter for allAttributes: method 
	public Map getAllAttributes() 
	{
		// Returns the live map with no flag check. Changes a caller makes to it do not reach the
		// typed fields or flags, and values a caller puts in it are not read back by the typed
		// getters.
		return this.allAttributes_;
	}
	
	//getter for createdBy: method 
	public String getCreatedBy() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!createdByDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		} 
		else 
		{
			return this.createdBy_;
		}
	}
	
	public boolean hasCreatedBy() 
	{
		return this.createdByDefined_;
	}
	
	//getter for lastModifiedTime: method 
	public long getLastModifiedTime() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!lastModifiedTimeDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		} 
		else 
		{
			return this.lastModifiedTime_;
		}
	}
	
	public boolean hasLastModifiedTime() 
	{
		return this.lastModifiedTimeDefined_;
	}
	
	//getter for lastModifiedBy: method 
	public String getLastModifiedBy() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!lastModifiedByDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		} 
		else 
		{
			return this.lastModifiedBy_;
		}
	}
	
	public boolean hasLastModifiedBy() 
	{
		return this.lastModifiedByDefined_;
	}
	
	//getter for extendedAttributes: method 
	public byte[] getExtendedAttributes() 
		throws com.seldelor.platform.model.AttributeNotSetException 
	{
		if (!extendedAttributesDefined_) 
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		} 
		else 
		{
			return this.extendedAttributes_;
		}
	}
	
	public boolean hasExtendedAttributes() 
	{
		return this.extendedAttributesDefined_;
	}
	
	//setExtendedAttributes method
	public void setExtendedAttributes(byte[] extendedAttributes) 
	{
		this.extendedAttributes_ = extendedAttributes;
		this.extendedAttributesDefined_ = true;
		// The array is stored by reference in both the field and the map, so later writes into
		// that array show through getExtendedAttributes and getAllAttributes alike.
		addToAttributeMap("extendedAttributes", extendedAttributes);
	
	}
	
	public String toString() 
	{
		// Each set field is appended as name=value followed by a semicolon, in the order below;
		// parent is never printed. For example, with only timestamp 5 and taskId 7 set the result
		// is {timestamp=5;taskId=7;}, and with nothing set it is {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (this.timestampDefined_) 
		{
			res.append("timestamp=").append(this.timestamp_).append(";");
		}
		if (this.taskIdDefined_) 
		{
			res.append("taskId=").append(this.taskId_).append(";");
		}
		if (this.messageDefined_) 
		{
			res.append("message=").append(this.message_).append(";");
		}
		if (this.guidDefined_) 
		{
			// append(Object) uses the Guid's own toString, so the printed form depends on that
			// class.
			res.append("guid=").append(this.guid_).append(";");
		}
		if (this.displayNameDefined_) 
		{
			res.append("displayName=").append(this.displayName_).append(";");
		}
		if (this.contextIpDefined_) 
		{
			res.append("contextIp=").append(this.contextIp_).append(";");
		}
		if (this.objectTypeDefined_) 
		{
			res.append("objectType=").append(this.objectType_).append(";");
		}
		if (this.CDMSourceDefined_) 
		{
			res.append("CDMSource=").append(this.CDMSource_).append(";");
		}
		if (this.sourceTokenDefined_) 
		{
			res.append("sourceToken=").append(this.sourceToken_).append(";");
		}
		if (this.cmdbSourceDefined_) 
		{
			res.append("cmdbSource=").append(this.cmdbSource_).append(";");
		}
		if (this.labelDefined_) 
		{
			res.append("label=").append(this.label_).append(";");
		}
		if (this.descriptionDefined_) 
		{
			res.append("description=").append(this.description_).append(";");
		}
		if (this.adminStateDefined_) 
		{
			res.append("adminState=").append(this.adminState_).append(";");
		}
		if (this.bidiFlagDefined_) 
		{
			res.append("bidiFlag=").append(this.bidiFlag_).append(";");
		}
		if (this.bidiFormatDefined_) 
		{
			res.append("bidiFormat=").append(this.bidiFormat_).append(";");
		}
		if (this.allAttributesDefined_) 
		{
			res.append("allAttributes=").append(this.allAttributes_).append(";");
		}
		if (this.createdByDefined_) 
		{
			res.append("createdBy=").append(this.createdBy_).append(";");
		}
		if (this.lastModifiedTimeDefined_) 
		{
			res.append("lastModifiedTime=").append(this.lastModifiedTime_).append(";");
		}
		if (this.lastModifiedByDefined_) 
		{
			res.append("lastModifiedBy=").append(this.lastModifiedBy_).append(";");
		}
		if (this.extendedAttributesDefined_) 
		{
			// append(Object) on a byte array prints the array's type-and-hash text from
			// Object.toString, not its contents.
			res.append("extendedAttributes=").append(this.extendedAttributes_).append(";");
		}
		res.append("}");
		return res.toString();
	}
	
	/**
	 * The raw Map holds only objects, so the int is boxed into an Integer. Which overload runs is
	 * fixed at compile time by the static type of the argument each setter passes.
	 */
	void addToAttributeMap(String attrName, int attrVal) 
	{
		this.allAttributes_.put(attrName, new Integer(attrVal));
	}
	
	/**
	 * The long setters, timestamp and taskId, land here and store a Long.
	 */
	void addToAttributeMap(String attrName, long attrVal) 
	{
		this.allAttributes_.put(attrName, new Long(attrVal));
	}
	
	/**
	 * The boolean, double and float overloads box in the same way, so a setter of any of those
	 * types would store the matching wrapper.
	 */
	void addToAttributeMap(String attrName, boolean attrVal) 
	{
		this.allAttributes_.put(attrName, new Boolean(attrVal));
	}
	
	void addToAttributeMap(String attrName, double attrVal) 
	{
		this.allAttributes_.put(attrName, new Double(attrVal));
	}
	
	void addToAttributeMap(String attrName, float attrVal) 
	{
		this.allAttributes_.put(attrName, new Float(attrVal));
	}
	
	/**
	 * Stores the reference as given, null included, under attrName, replacing any earlier value
	 * for that name.
	 */
	void addToAttributeMap(String attrName, Object attrVal) 
	{
		this.allAttributes_.put(attrName, attrVal);
	}

	/**
	 * A fixed value keeps serialized instances readable after recompiling while the field layout
	 * stays compatible. Changing it makes entries serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

} //end class
