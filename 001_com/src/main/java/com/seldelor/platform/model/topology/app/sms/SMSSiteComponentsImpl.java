package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the properties of one site component. Each property is a value field paired with a
 * "Defined" flag, so an unset property can be told apart from one set to 0, false or null. Every
 * setter also writes the value into the attribute map under the property's own name.
 */
public class SMSSiteComponentsImpl implements SMSSiteComponents, Serializable{

    /**
     * Fixed serialization identifier. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375l;
    
	/**
	 * Each value field below is followed by its flag. A getter reads the value only after the flag
	 * is true, so a default 0 or null is never returned as if it were real data.
	 */
	private int                numInfos_;
	private boolean            numInfosDefined_;
	private int                status_;
	private boolean            statusDefined_;
	private int                state_;
	private boolean            stateDefined_;
	private SMSSiteServer      SMSSite_;
	private boolean            SMSSiteDefined_;
	private long               lastStarted_;
	private boolean            lastStartedDefined_;
	private int                numWarnings_;
	private boolean            numWarningsDefined_;
	private int                numErrors_;
	private boolean            numErrorsDefined_;
	private long               nextScheduledTime_;
	private boolean            nextScheduledTimeDefined_;
	private long               lastContacted_;
	private boolean            lastContactedDefined_;
    private String             componentName_;
    private boolean            componentNameDefined_;
    private int                type_;
    private boolean            typeDefined_;
    private String             managedSystemName_;
    private boolean            managedSystemNameDefined_;
    /**
     * Holds the array reference given to setRoles, so later changes to that array are seen through
     * getRoles.
     */
    private Role[]             roles_;
    private boolean            rolesDefined_;
    private Guid               guid_;
    private boolean            guidDefined_;
    private String             displayName_;
    private boolean            displayNameDefined_;
    private String             contextIp_;
    private boolean            contextIpDefined_;
    private String             objectType_;
    private boolean            objectTypeDefined_;
    private String             CDMSource_;
    private boolean            CDMSourceDefined_;
    private String             sourceToken_;
    private boolean            sourceTokenDefined_;
    private Guid               cmdbSource_;
    private boolean            cmdbSourceDefined_;
    private String             label_;
    private boolean            labelDefined_;
    private String             description_;
    private boolean            descriptionDefined_;
    private int                adminState_;
    private boolean            adminStateDefined_;
    private int                bidiFlag_;
    private boolean            bidiFlagDefined_;
    private String             bidiFormat_;
    private boolean            bidiFormatDefined_;
    /**
     * Map of property name to value, filled by the setters. It may be shared with the caller that
     * passed it to the constructor.
     */
    private Map                allAttributes_;
    private boolean            allAttributesDefined_;
    private String             createdBy_;
    private boolean            createdByDefined_;
    private long               lastModifiedTime_;
    private boolean            lastModifiedTimeDefined_;
    private String             lastModifiedBy_;
    private boolean            lastModifiedByDefined_;
    /**
     * Holds the byte array reference given to setExtendedAttributes.
     */
    private byte[]             extendedAttributes_;
    private boolean            extendedAttributesDefined_;
/**
 * Contructs an new SMSSiteComponentsImpl.
 */
public SMSSiteComponentsImpl()
{
    // Starts with an empty map. 13 is only the initial capacity, and the map grows as more
    // properties are set.
    allAttributes_ = new HashMap(13);
}
/**
 * Contructs an new SMSSiteComponentsImpl.
 * @param m Map The attribute map to use.
 */
public SMSSiteComponentsImpl(Map m)
{
    // Uses the given map itself, not a copy. Setters then write into the caller's map, and entries
    // already in it show up in getAllAttributes. If the map is null, every setter throws
    // NullPointerException when it reaches addToAttributeMap.
    allAttributes_ = m;
}
/**
 * Obtains the numInfos property.
 * @exception AttributeNotSetException Thrown if this attribute has no value.
 *
 * @return int The property value.
 */
public int getNumInfos() throws AttributeNotSetException
{
	// Zero is a legal count, so only the flag shows whether numInfos was ever set.
	if (!numInfosDefined_)
	{
		throw new AttributeNotSetException("Attribute not set: numInfos");
	}

	return numInfos_;
}

/**
 * Determines whether the property has a value.
 *
 * @return boolean true if set, else false.
 */
public boolean hasNumInfos()
{
	return numInfosDefined_;
}

/**
 * Sets the numInfos property.
 * @param x int The new property value.
 */
public void setNumInfos(int x)
{
	// Field, flag and map entry are updated together, so the getter, hasNumInfos and the map
	// agree. Setting the value again overwrites the map entry under the same key.
	this.numInfos_ = x;
        this.numInfosDefined_ = true;
    // The int overload stores the value boxed as an Integer.
    addToAttributeMap("numInfos", x);
}

/**
 * Obtains the status property.
 * @exception AttributeNotSetException Thrown if this attribute has no value.
 *
 * @return int The property value.
 */
public int getStatus() throws AttributeNotSetException
{
	if (!statusDefined_)
	{
		throw new AttributeNotSetException("Attribute not set: status");
	}

	return status_;
}

/**
 * Determines whether the property has a value.
 *
 * @return boolean true if set, else false.
 */
public boolean hasStatus()
{
	return statusDefined_;
}

/**
 * Sets the status property.
 * @param x int The new property value.
 */
public void setStatus(int x)
{
	this.status_ = x;
        this.statusDefined_ = true;
    // Stored in the map as an Integer under the key "status".
    addToAttributeMap("status", x);
}

/**
 * Obtains the state property.
 * @exception AttributeNotSetException Thrown if this attribute has no value.
 *
 * @return int The property value.
 */
public int getState() throws AttributeNotSetException
{
	if (!stateDefined_)
	{
		throw new AttributeNotSetException("Attribute not set: state");
	}

	return state_;
}

/**
 * Determines whether the property has a value.
 *
 * @return boolean true if set, else false.
 */
public boolean hasState()
{
	return stateDefined_;
}

/**
 * Sets the "state" property.
 * @param x int The new property value.
 */
public void setState(int x)
{
	this.state_ = x;
        this.stateDefined_ = true;
    // Stored in the map as an Integer under the key "state".
    addToAttributeMap("state", x);
}

/**
 * Obtains the SMSSite property.
 * @exception AttributeNotSetException Thrown if this attribute has no value.
 *
 * @return com.seldelor.platform.model.topology.app.sms.SMSSiteServer The property value.
 */
public com.seldelor.platform.model.topology.app.sms.SMSSiteServer getSMSSite() throws AttributeNotSetException
{
	if (!SMSSiteDefined_)
	{
		throw new AttributeNotSetException("Attribute not set: SMSSite");
	}

	return SMSSite_;
}

/**
 * Determines whether the property has a value.
 *
 * @return boolean true if set, else false.
 */
public boolean hasSMSSite()
{
	return SMSSiteDefined_;
}

/**
 * Sets the "SMSSite" property.
 * @param x com.seldelor.platform.model.topology.app.sms.SMSSiteServer The new property value.
 */
public void setSMSSite(com.seldelor.platform.model.topology.app.sms.SMSSiteServer x)
{
	// Passing null still marks SMSSite as set. getSMSSite then returns null instead of throwing.
	this.SMSSite_ = x;
        this.SMSSiteDefined_ = true;
    // The site object goes through the Object overload and is stored by reference.
    addToAttributeMap("SMSSite", x);
}

/**
 * Obtains the lastStarted property.
 * @exception AttributeNotSetException Thrown if this attribute has no value.
 *
 * @return long The property value.
 */
public long getLastStarted() throws AttributeNotSetException
{
	if (!lastStartedDefined_)
	{
		throw new AttributeNotSetException("Attribute not set: lastStarted");
	}

	return lastStarted_;
}

/**
 * Determines whether the property has a value.
 *
 * @return boolean true if set, else false.
 */
public boolean hasLastStarted()
{
	return lastStartedDefined_;
}

/**
 * Sets the "lastStarted" property.
 * @param x long The new property value.
 */
public void setLastStarted(long x)
{
	this.lastStarted_ = x;
        this.lastStartedDefined_ = true;
    // The long overload is chosen, so the map holds a Long, not an Integer.
    addToAttributeMap("lastStarted", x);
}

/**
 * Obtains the numWarnings property.
 * @exception AttributeNotSetException Thrown if this attribute has no value.
 *
 * @return int The property value.
 */
public int getNumWarnings() throws AttributeNotSetException
{
	if (!numWarningsDefined_)
	{
		throw new AttributeNotSetException("Attribute not set: numWarnings");
	}

	return numWarnings_;
}

/**
 * Determines whether the property has a value.
 *
 * @return boolean true if set, else false.
 */
public boolean hasNumWarnings()
{
	return numWarningsDefined_;
}

/**
 * Sets the "numWarnings" property.
 * @param x int The new property value.
 */
public void setNumWarnings(int x)
{
	this.numWarnings_ = x;
        this.numWarningsDefined_ = true;
    addToAttributeMap("numWarnings", x);
}

/**
 * Obtains the numErrors property.
 * @exception AttributeNotSetException Thrown if this attribute has no value.
 *
 * @return int The property value.
 */
public int getNumErrors() throws AttributeNotSetException
{
	if (!numErrorsDefined_)
	{
		throw new AttributeNotSetException("Attribute not set: numErrors");
	}

	return numErrors_;
}

/**
 * Determines whether the property has a value.
 *
 * @return boolean true if set, else false.
 */
public boolean hasNumErrors()
{
	return numErrorsDefined_;
}

/**
 * Sets the "numErrors" property.
 * @param x int The new property value.
 */
public void setNumErrors(int x)
{
	this.numErrors_ = x;
        this.numErrorsDefined_ = true;
    addToAttributeMap("numErrors", x);
}

/**
 * Obtains the nextScheduledTime property.
 * @exception AttributeNotSetException Thrown if this attribute has no value.
 *
 * @return long The property value.
 */
public long getNextScheduledTime() throws AttributeNotSetException
{
	if (!nextScheduledTimeDefined_)
	{
		throw new AttributeNotSetException("Attribute not set: nextScheduledTime");
	}

	return nextScheduledTime_;
}

/**
 * Determines whether the property has a value.
 *
 * @return boolean true if set, else false.
 */
public boolean hasNextScheduledTime()
{
	return nextScheduledTimeDefined_;
}

/**
 * Sets the "nextScheduledTime" property.
 * @param x long The new property value.
 */
public void setNextScheduledTime(long x)
{
	this.nextScheduledTime_ = x;
        this.nextScheduledTimeDefined_ = true;
    // Stored in the map as a Long under the key "nextScheduledTime".
    addToAttributeMap("nextScheduledTime", x);
}

/**
 * Obtains the lastContacted property.
 * @exception AttributeNotSetException Thrown if this attribute has no value.
 *
 * @return long The property value.
 */
public long getLastContacted() throws AttributeNotSetException
{
	if (!lastContactedDefined_)
	{
		throw new AttributeNotSetException("Attribute not set: lastContacted");
	}

	return lastContacted_;
}

/**
 * Determines whether the property has a value.
 *
 * @return boolean true if set, else false.
 */
public boolean hasLastContacted()
{
	return lastContactedDefined_;
}

/**
 * Sets the "lastContacted" property.
 * @param x long The new property value.
 */
public void setLastContacted(long x)
{
	this.lastContacted_ = x;
        this.lastContactedDefined_ = true;
    // Stored in the map as a Long under the key "lastContacted".
    addToAttributeMap("lastContacted", x);
}

/**
 * Throws until setComponentName has been called. After that it returns whatever was set, which may
 * be null.
 */
public java.lang.String getComponentName()
throws com.seldelor.platform.model.AttributeNotSetException
{
    if (!componentNameDefined_)
    {
        throw new AttributeNotSetException("Attribute not set: componentName");
    }

    return componentName_;
}

public boolean hasComponentName()
{
    return componentNameDefined_;
}

public void setComponentName(java.lang.String x)
{
    // A null name still counts as set, and it is put into the map as a null value.
    componentName_ = x;
    componentNameDefined_ = true;
    addToAttributeMap("componentName", x);
}

public int getType()
throws com.seldelor.platform.model.AttributeNotSetException
{
    if (!typeDefined_)
    {
        throw new AttributeNotSetException("Attribute not set: type");
    }

    return type_;
}

public boolean hasType()
{
    return typeDefined_;
}

/**
 * Stored in the map as an Integer under the key "type".
 */
public void setType(int x)
{
    type_ = x;
    typeDefined_ = true;
    addToAttributeMap("type", x);
}

public java.lang.String getManagedSystemName()
throws com.seldelor.platform.model.AttributeNotSetException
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

public void setManagedSystemName(java.lang.String x)
{
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
}

/**
 * Returns the stored array itself, so a caller that changes an element also changes this object's
 * roles.
 */
public com.seldelor.platform.model.topology.process.Role[] getRoles()
throws com.seldelor.platform.model.AttributeNotSetException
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

public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
{
    // The array is kept by reference. The map entry under "roles" is the same array instance.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
}

public Guid getGuid()
throws com.seldelor.platform.model.AttributeNotSetException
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
 * The Guid goes through the Object overload and is stored by reference.
 */
public void setGuid(com.seldelor.platform.model.Guid guid)
{
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
}

/**
 * No method in this class sets displayName, so the flag stays false and this getter throws for
 * every instance built here.
 */
public java.lang.String getDisplayName()
throws com.seldelor.platform.model.AttributeNotSetException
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

public java.lang.String getContextIp()
throws com.seldelor.platform.model.AttributeNotSetException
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
 * A null address is accepted and still marks contextIp as set.
 */
public void setContextIp(java.lang.String ctx)
{
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
}

public java.lang.String getObjectType()
throws com.seldelor.platform.model.AttributeNotSetException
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

/**
 * Keeps the given String as the object type. Passing null still marks it as set.
 */
public void setObjectType(java.lang.String type)
{
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
}

public java.lang.String getCDMSource()
throws com.seldelor.platform.model.AttributeNotSetException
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

public void setCDMSource(java.lang.String source)
{
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
}

public java.lang.String getSourceToken()
throws com.seldelor.platform.model.AttributeNotSetException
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

public void setSourceToken(java.lang.String sourceToken)
{
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
}

public Guid getCmdbSource()
throws com.seldelor.platform.model.AttributeNotSetException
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
 * The Guid goes through the Object overload and is stored by reference.
 */
public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
{
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
}

public java.lang.String getLabel()
throws com.seldelor.platform.model.AttributeNotSetException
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

public java.lang.String getDescription()
throws com.seldelor.platform.model.AttributeNotSetException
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

public void setDescription(java.lang.String description)
{
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
}

public int getAdminState()
throws com.seldelor.platform.model.AttributeNotSetException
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
 * Stored in the map as an Integer under the key "adminState".
 */
public void setAdminState(int state)
{
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
}

public int getBidiFlag()
throws com.seldelor.platform.model.AttributeNotSetException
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
 * Stored in the map as an Integer under the key "bidiFlag".
 */
public void setBidiFlag(int bidiflag)
{
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
}

public java.lang.String getBidiFormat()
throws com.seldelor.platform.model.AttributeNotSetException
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
 * Returns the live map, not a copy. Changes made through it are visible here, and later setters
 * add to it. It has no flag and never throws.
 */
public java.util.Map getAllAttributes()
{
    return allAttributes_;
}

/**
 * createdBy, lastModifiedTime and lastModifiedBy have no setter in this class, so these getters
 * throw unless the flags are set some other way.
 */
public java.lang.String getCreatedBy()
throws com.seldelor.platform.model.AttributeNotSetException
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

public long getLastModifiedTime()
throws com.seldelor.platform.model.AttributeNotSetException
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

public java.lang.String getLastModifiedBy()
throws com.seldelor.platform.model.AttributeNotSetException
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

/**
 * Returns the stored byte array itself, not a copy.
 */
public byte[] getExtendedAttributes()
throws com.seldelor.platform.model.AttributeNotSetException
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
    // The array is kept by reference, and the same instance is placed in the map.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
}

/**
 * Returns the value of this object as a String.
 *
 * @return String Human readable form of this obect.
 */
public String toString()
{
    // Lists only the properties whose flag is set, each as "name=value;" inside braces. For
    // example, with status 2 and type 5 set, the result is "{status=2;type=5;}". With nothing set,
    // it is "{}".
    StringBuffer res = new StringBuffer();
    res.append("{");

    if (numInfosDefined_)
    {
        res.append("numInfos=");
        res.append(numInfos_);
        res.append(";");
    }

	
    // Properties appear in this fixed order, whatever order they were set in.
    if (statusDefined_)
    {
        res.append("status=");
        res.append(status_);
        res.append(";");
    }

	
    if (stateDefined_)
    {
        res.append("state=");
        res.append(state_);
        res.append(";");
    }

	if (lastStartedDefined_)
    {
        res.append("lastStarted=");
        res.append(lastStarted_);
        res.append(";");
    }
    
    if (numWarningsDefined_)
    {
        res.append("numWarnings=");
        res.append(numWarnings_);
        res.append(";");
    }
    if(numErrorsDefined_)
    {
    	res.append("numErrors=");
    	res.append(numErrors_);
    	res.append(";");
    }
    if(nextScheduledTimeDefined_)
    {
    	res.append("nextScheduledTime=");
    	res.append(nextScheduledTime_);
    	res.append(";");
    }
    if(lastContactedDefined_)
    {
    	res.append("lastContacted=");
    	res.append(lastContacted_);
    	res.append(";");
    }
    
    if(componentNameDefined_)
    {
    	res.append("componentName=");
    	// A name that was set to null prints as "null".
    	res.append(componentName_);
    	res.append(";");
    }
    if(typeDefined_)
    {
    	res.append("type=");
    	res.append(type_);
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
    	// Appending an array uses Object.toString, so this prints the array's type and hash code,
    	// not the roles it holds.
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
    // The map is printed only when its flag is set.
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
        // Like roles, this prints the array's type and hash code, not its bytes.
        res.append(extendedAttributes_);
        res.append(";");
    }
    res.append("}");

    return res.toString();
}

/**
 * Add the supplied attribute to the attribute map.
 * @param attrName String The name of the attribute to be added.
 * @param i int The attribute value.
 */
void addToAttributeMap(String attrName, int i)
{
    // Boxes the int so it can be stored in the map. Any earlier value under the same name is
    // replaced.
    allAttributes_.put(attrName, new Integer(i));
}

/**
 * Add the supplied attribute to the attribute map.
 * @param attrName String The name of the attribute to be added.
 * @param l long The attribute value.
 */
void addToAttributeMap(String attrName, long l)
{
    // Boxes the long as a Long. Callers comparing map entries must expect Long here, not Integer.
    allAttributes_.put(attrName, new Long(l));
}

/**
 * Add the supplied attribute to the attribute map.
 * @param attrName String The name of the attribute to be added.
 * @param b boolean The attribute value.
 */
void addToAttributeMap(String attrName, boolean b)
{
    allAttributes_.put(attrName, new Boolean(b));
}

/**
 * Add the supplied attribute to the attribute map.
 * @param attrName String The name of the attribute to be added.
 * @param d double The attribute value.
 */
void addToAttributeMap(String attrName, double d)
{
    allAttributes_.put(attrName, new Double(d));
}

/**
 * Add the supplied attribute to the attribute map.
 * @param attrName String The name of the attribute to be added.
 * @param f float The attribute value.
 */
void addToAttributeMap(String attrName, float f)
{
    allAttributes_.put(attrName, new Float(f));
}

/**
 * Add the supplied attribute to the attribute map.
 * @param attrName String The name of the attribute to be added.
 * @param o Object The attribute value.
 */
void addToAttributeMap(String attrName, Object o)
{
    // Stores the reference as given. A null value is stored only if the map allows null values,
    // which HashMap does.
    allAttributes_.put(attrName, o);
}
}
