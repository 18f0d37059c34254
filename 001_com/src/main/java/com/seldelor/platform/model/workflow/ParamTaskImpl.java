/*
 * Holds a set of optional task attributes, each kept twice: in a typed field with its own
 * defined-flag, and as an entry in one name-to-value map. Each setter writes the field, raises the
 * flag, then mirrors the value into the map under the attribute's name. Each getter checks only
 * the flag and throws AttributeNotSetException while it is false; the matching has-method exposes
 * that flag so callers can test first. Data flows only from fields to map: filling the map,
 * through the constructor or the map returned by getAllAttributes, never sets a typed field or
 * flag. toString reports only attributes whose flag is set.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <b><i>ParamTaskImpl</i> class</b> Implements the ParamTask interface.Uses Map to store all the 
 * directly accessible attributes.
 * 
 */

public class ParamTaskImpl implements ParamTask, Serializable
	{
	/**
	 * A fixed serialVersionUID keeps the serialized class identifier stable, so adding or removing
	 * fields does not by itself make older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * constructor
	 */
	public ParamTaskImpl()
		{
		// Starts with an empty HashMap of initial capacity 13, which grows as setters add keys;
		// every defined-flag begins false, so all getters throw until the matching setter runs.
		allAttributes_ = new HashMap(13);
		}

	/**
	 * constructor that takes in the map of all attributes of this task
	 */
	public ParamTaskImpl(Map m)
		{
		// Stores the given map itself, not a copy, so later setters write into the caller's map.
		// The typed fields and flags stay unset: if m already holds, say, "name", hasName() is
		// still false and getName() throws. A null m makes the first setter throw
		// NullPointerException at put.
		allAttributes_ = m;
		}
	
	
	
	

	/**
	 * @see ParamTask#getGuid()
	 */
	public Guid getGuid() throws AttributeNotSetException
		{
		// Tests the flag rather than the value, so a value explicitly set to null is returned as
		// null instead of throwing; the same holds for 0 and false in the primitive getters below.
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
		}

	/**
	 * @see ParamTask#hasGuid()
	 */
	public boolean hasGuid()
		{
		return guidDefined_;
		}

	/**
	 * @see ParamTask#setGuid()
	 */
	public void setGuid(Guid guid)
		{
		// Order is field, flag, then map mirror. setGuid(null) raises the flag, makes getGuid()
		// return null, and puts "guid" mapped to null, which HashMap allows.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
		}

	/**
	 * @see ParamTask#getDisplayName()
	 */
	public String getDisplayName() throws AttributeNotSetException
		{
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
		}

	/**
	 * @see ParamTask#hasDisplayName()
	 */
	public boolean hasDisplayName()
		{
		return displayNameDefined_;
		}

	/**
	 * @see ParamTask#getContextIp()
	 */
	public String getContextIp() throws AttributeNotSetException
		{
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
		}

	/**
	 * @see ParamTask#hasContextIp()
	 */
	public boolean hasContextIp()
		{
		return contextIpDefined_;
		}

	/**
	 * @see ParamTask#setContextIp()
	 */
	public void setContextIp(String ctx)
		{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		// Each map key is the setter name minus "set" with its first letter lowered, e.g.
		// "contextIp" for setContextIp; NamingUtilityInternal rebuilds setter names from these
		// keys by upper-casing the first letter.
		addToAttributeMap("contextIp", ctx);
		}

	/**
	 * @see ParamTask#getObjectType()
	 */
	public String getObjectType() throws AttributeNotSetException
		{
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
		}

	/**
	 * @see ParamTask#hasObjectType()
	 */
	public boolean hasObjectType()
		{
		return objectTypeDefined_;
		}

	/**
	 * @see ParamTask#setObjectType()
	 */
	public void setObjectType(String type)
		{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
		}

	/**
	 * @see ParamTask#getCDMSource()
	 */
	public String getCDMSource() throws AttributeNotSetException
		{
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
		}

	/**
	 * @see ParamTask#hasCDMSource()
	 */
	public boolean hasCDMSource()
		{
		return CDMSourceDefined_;
		}

	/**
	 * @see ParamTask#setCDMSource()
	 */
	public void setCDMSource(String source)
		{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		// The key keeps its leading capitals, so upper-casing its first letter still yields
		// setCDMSource.
		addToAttributeMap("CDMSource", source);
		}

	/**
	 * @see ParamTask#getSourceToken()
	 */
	public String getSourceToken() throws AttributeNotSetException
		{
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
		}

	/**
	 * @see ParamTask#hasSourceToken()
	 */
	public boolean hasSourceToken()
		{
		return sourceTokenDefined_;
		}

	/**
	 * @see ParamTask#setSourceToken()
	 */
	public void setSourceToken(String sourceToken)
		{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
		}

	/**
	 * @see ParamTask#getCmdbSource()
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
		{
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
		}

	/**
	 * @see ParamTask#hasCmdbSource()
	 */
	public boolean hasCmdbSource()
		{
		return cmdbSourceDefined_;
		}

	/**
	 * @see ParamTask#setCmdbSource()
	 */
	public void setCmdbSource(Guid cmdbsource)
		{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// Goes to the Object overload, so the map holds the Guid reference itself.
		addToAttributeMap("cmdbSource", cmdbsource);
		}

	/**
	 * @see ParamTask#getLabel()
	 */
	public String getLabel() throws AttributeNotSetException
		{
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
		}

	/**
	 * @see ParamTask#hasLabel()
	 */
	public boolean hasLabel()
		{
		return labelDefined_;
		}

	/**
	 * @see ParamTask#setLabel()
	 */
	public void setLabel(String label)
		{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
		}

	/**
	 * @see ParamTask#getDescription()
	 */
	public String getDescription() throws AttributeNotSetException
		{
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
		}

	/**
	 * @see ParamTask#hasDescription()
	 */
	public boolean hasDescription()
		{
		return descriptionDefined_;
		}

	/**
	 * @see ParamTask#setDescription()
	 */
	public void setDescription(String description)
		{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
		}

	/**
	 * @see ParamTask#getAdminState()
	 */
	public int getAdminState() throws AttributeNotSetException
		{
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
		}

	/**
	 * @see ParamTask#hasAdminState()
	 */
	public boolean hasAdminState()
		{
		return adminStateDefined_;
		}

	/**
	 * @see ParamTask#setAdminState()
	 */
	public void setAdminState(int state)
		{
		adminState_ = state;
		adminStateDefined_ = true;
		// An int argument resolves to the int overload before any boxing is considered, so
		// setAdminState(3) puts Integer 3 under "adminState".
		addToAttributeMap("adminState", state);
		}

	/**
	 * @see ParamTask#getBidiFlag()
	 */
	public int getBidiFlag() throws AttributeNotSetException
		{
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
		}

	/**
	 * @see ParamTask#hasBidiFlag()
	 */
	public boolean hasBidiFlag()
		{
		return bidiFlagDefined_;
		}

	/**
	 * @see ParamTask#setBidiFlag()
	 */
	public void setBidiFlag(int bidiflag)
		{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
		}

	/**
	 * @see ParamTask#getBidiFormat()
	 */
	public String getBidiFormat() throws AttributeNotSetException
		{
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
		}

	/**
	 * @see ParamTask#hasBidiFormat()
	 */
	public boolean hasBidiFormat()
		{
		return bidiFormatDefined_;
		}

	/**
	 * @see ParamTask#setBidiFormat()
	 */
	public void setBidiFormat(String bidiformat)
		{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
		}
	
	

	/**
	 * @see ParamTask#getAllAttributes()
	 */
	public Map getAllAttributes()
		{
		// Returns the live map, not a copy: entries a caller adds or removes here change this
		// object's map but not its typed fields or flags, and a later setter overwrites its own
		// key.
		return allAttributes_;
		}

	
	/**
	 * @see ParamTask#getCreatedBy()
	 */
	public String getCreatedBy() throws AttributeNotSetException
		{
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
		}

	/**
	 * @see ParamTask#hasCreatedBy()
	 */
	public boolean hasCreatedBy()
		{
		return createdByDefined_;
		}
	
	
	/**
	 * @see ParamTask#getLastModifiedTime()
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
		{
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
		}

	/**
	 * @see ParamTask#hasLastModifiedTime()
	 */
	public boolean hasLastModifiedTime()
		{
		return lastModifiedTimeDefined_;
		}
	
	/**
	 * @see ParamTask#getLastModifiedBy()
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
		{
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
		}

	
	/**
	 * @see ParamTask#hasLastModifiedBy()
	 */
	public boolean hasLastModifiedBy()
		{
		return lastModifiedByDefined_;
		}
	
	

	/**
	 * @see ParamTask#getExtendedAttributes()
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
		{
		if(!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		// Returns the stored array itself; writing into it changes what this object and its map
		// entry hold, since both refer to the same array.
		return extendedAttributes_;
		}

	/**
	 * @see ParamTask#hasExtendedAttributes()
	 */
	public boolean hasExtendedAttributes()
		{
		return extendedAttributesDefined_;
		}

	/**
	 * @see ParamTask#setExtendedAttributes()
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
		{
		// Keeps the caller's array without copying; the Object overload then stores that same
		// array in the map.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
		}
	
	
	
	
	/**
	 * @see ParamTask#getName()
	 */
	public String getName() throws AttributeNotSetException
		{
		if(!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
		}

	/**
	 * @see ParamTask#hasName()
	 */
	public boolean hasName()
		{
		return nameDefined_;
		}

	/**
	 * @see ParamTask#setName()
	 */
	public void setName(String name)
		{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
		}

	/**
	 * @see ParamTask#getDefId()
	 */
	public long getDefId() throws AttributeNotSetException
		{
		if(!defIdDefined_)
			throw new AttributeNotSetException("Attribute not set: defId");
		return defId_;
		}

	/**
	 * @see ParamTask#hasDefId()
	 */
	public boolean hasDefId()
		{
		return defIdDefined_;
		}

	/**
	 * @see ParamTask#setDefId()
	 */
	public void setDefId(long id)
		{
		defId_ = id;
		defIdDefined_ = true;
		// A long argument resolves to the long overload, so setDefId(7L) puts Long 7 under
		// "defId".
		addToAttributeMap("defId", id);
		}

	/**
	 * @see ParamTask#getPermissionRequired()
	 */
	public boolean getPermissionRequired() throws AttributeNotSetException
		{
		if(!permissionRequiredDefined_)
			throw new AttributeNotSetException("Attribute not set: permissionRequired");
		return permissionRequired_;
		}

	/**
	 * @see ParamTask#hasPermissionRequired()
	 */
	public boolean hasPermissionRequired()
		{
		return permissionRequiredDefined_;
		}

	/**
	 * @see ParamTask#setPermissionRequired()
	 */
	public void setPermissionRequired(boolean b)
		{
		permissionRequired_ = b;
		permissionRequiredDefined_ = true;
		// The boolean overload boxes the flag, so setPermissionRequired(true) puts Boolean true
		// under "permissionRequired".
		addToAttributeMap("permissionRequired", b);
		}

	/**
	 * @see ParamTask#getConfirmationRequired()
	 */
	public boolean getConfirmationRequired() throws AttributeNotSetException
		{
		if(!confirmationRequiredDefined_)
			throw new AttributeNotSetException("Attribute not set: confirmationRequired");
		return confirmationRequired_;
		}

	/**
	 * @see ParamTask#hasConfirmationRequired()
	 */
	public boolean hasConfirmationRequired()
		{
		return confirmationRequiredDefined_;
		}

	/**
	 * @see ParamTask#setConfirmationRequired()
	 */
	public void setConfirmationRequired(boolean b)
		{
		confirmationRequired_ = b;
		confirmationRequiredDefined_ = true;
		addToAttributeMap("confirmationRequired", b);
		}

	/**
	 * @see ParamTask#getData()
	 */
	public TaskData getData() throws AttributeNotSetException
		{
		if(!dataDefined_)
			throw new AttributeNotSetException("Attribute not set: data");
		return data_;
		}

	/**
	 * @see ParamTask#hasData()
	 */
	public boolean hasData()
		{
		return dataDefined_;
		}

	/**
	 * @see ParamTask#setData()
	 */
	public void setData(TaskData data)
		{
		data_ = data;
		dataDefined_ = true;
		// TaskData goes through the Object overload and is stored by reference.
		addToAttributeMap("data", data);
		}

	/**
	 * Builds "{key=value;...}" from flagged attributes in a fixed order, each pair followed by
	 * ";". With only name "x" and defId 7 set the result is "{name=x;defId=7;}"; with nothing set
	 * it is "{}".
	 */
	public String toString()
		{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(guidDefined_)
			{
			res.append("guid=");
			// append(Object) goes through String.valueOf, so a guid set to null prints as "null".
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
			// A byte array is appended through String.valueOf, which gives the array's default
			// Object.toString form rather than its bytes.
			res.append(extendedAttributes_);
			res.append(";");
			}
		
		
		
		if(nameDefined_)
			{
			res.append("name=");
			res.append(name_);
			res.append(";");
			}
		if(defIdDefined_)
			{
			res.append("defId=");
			res.append(defId_);
			res.append(";");
			}
		if(permissionRequiredDefined_)
			{
			res.append("permissionRequired=");
			res.append(permissionRequired_);
			res.append(";");
			}
		if(confirmationRequiredDefined_)
			{
			res.append("confirmationRequired=");
			res.append(confirmationRequired_);
			res.append(";");
			}
		res.append("}");
		return res.toString();
		}
	

	
	/**
	 * Each overload puts into allAttributes_, replacing any earlier value under the same key, so
	 * the map always holds the last value set; the primitive overloads box into the matching
	 * wrapper type.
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
	 * Catches every reference type, including arrays and null, and stores the reference unchanged.
	 */
	void addToAttributeMap(String attrName, Object o)
		{
		allAttributes_.put(attrName, o);
		}

	/**
	 * Each attribute is a value field paired with a Defined_ flag; flags default to false, numeric
	 * values to 0 and references to null until a setter runs.
	 */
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
	 * Shared name-to-value mirror of the set attributes; it is either created empty by the
	 * no-argument constructor or supplied by the caller.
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
	private long defId_;
	private boolean defIdDefined_;
	private boolean permissionRequired_;
	private boolean permissionRequiredDefined_;
	private boolean confirmationRequired_;
	private boolean confirmationRequiredDefined_;
	private TaskData data_;
	private boolean dataDefined_;
	
	
	

	}
