/*
 * Keeps a set of named attributes, each as a value field paired with a flag that records whether
 * the attribute was ever set. The typed getters return a value only once its flag is true and
 * otherwise throw AttributeNotSetException naming the attribute. The has methods expose the flags
 * directly. Each setter writes the field, raises the flag and mirrors the value into the
 * allAttributes_ map through the addToAttributeMap overloads, which box primitive values. toString
 * walks the flags so that only set attributes are listed.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The paired flags separate a value that was set to 0, false or null from a value that was never
 * set, because the value fields alone start at those same defaults.
 */
public  class MQApiExitTemplatesImpl implements MQApiExitTemplates, Serializable
{
    /**
     * A fixed serialVersionUID lets Java serialization accept stored forms as long as this value
     * stays the same. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute follows the same pattern: a value field followed by a boolean named with
     * Defined_. The flag starts false and is only ever raised, never cleared, by the matching
     * setter.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Holds the caller's array reference rather than a copy, so later changes to its elements are
     * visible through getRoles and through the attribute map.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private int sequence_;
    private boolean sequenceDefined_;
    private SoftwareComponent[] software_;
    private boolean softwareDefined_;
    private String name_;
    private boolean nameDefined_;
    private String function_;
    private boolean functionDefined_;
    private MQInstallation installation_;
    private boolean installationDefined_;
    private String data_;
    private boolean dataDefined_;
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;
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
     * An int defaults to 0, so reading adminState_ directly cannot tell "state 0" apart from
     * "never set"; only adminStateDefined_ can.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Maps each attribute name, such as "sequence", to the last value its setter received, with
     * primitives boxed. The map is raw, so callers must cast the values they read. When the object
     * is serialized, every value in this map is serialized too, and a value that is not
     * Serializable causes NotSerializableException.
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
     * Stored and returned as the same byte array reference, with no copy in either direction.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


/**
* Default constructor for <CODE>MQApiExitTemplates</CODE> instances.
**/
public MQApiExitTemplatesImpl()
{
	super();
	// HashMap rounds an initial capacity of 13 up to 16 and, with its default load factor of 0.75,
	// resizes once more than 12 entries are present. Up to 23 distinct setter keys can be stored
	// here, so setting many attributes triggers one resize.
	allAttributes_ = new HashMap(13);
}


/**
 * Non-default constructor for <CODE>MQApiExitTemplates</CODE> instances.
 **/
public MQApiExitTemplatesImpl(Map m)
{
  super();
  // Uses the supplied map itself, so every later setter call writes into the caller's map. Entries
  // already in that map do not set any field or flag, which means has methods still return false
  // for them. If null is passed, every setter throws NullPointerException when it reaches
  // addToAttributeMap.
  allAttributes_ = m;
}

public String getManagedSystemName() throws AttributeNotSetException
{
  // The getters share this shape: the flag decides between returning the field and throwing. For
  // example, before setManagedSystemName is called, this throws with the message "Attribute not
  // set: managedSystemName".
  if (managedSystemNameDefined_)
  {
    return managedSystemName_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: managedSystemName") ;
  }
}

public boolean hasManagedSystemName()
{
    return managedSystemNameDefined_;
}

/**
 * A null argument still raises the flag, so the getter then returns null instead of throwing. With
 * the default HashMap, null is also stored under the key.
 */
public void setManagedSystemName(String x)
{
  managedSystemName_ = x;
  managedSystemNameDefined_ = true;
  // Calling a setter again overwrites both the field and the map entry, because put replaces the
  // value under the same key.
  addToAttributeMap("managedSystemName", x);
}

public Role[] getRoles() throws AttributeNotSetException
{
  if (rolesDefined_)
  {
    return roles_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: roles") ;
  }
}

public boolean hasRoles()
{
    return rolesDefined_;
}

public void setRoles(Role[] x)
{
  // No copy is made, so the same array is shared by roles_, the map entry and any later getRoles
  // result.
  roles_ = x;
  rolesDefined_ = true;
  addToAttributeMap("roles", x);
}

public int getSequence() throws AttributeNotSetException
{
  if (sequenceDefined_)
  {
    return sequence_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: sequence") ;
  }
}

public boolean hasSequence()
{
    return sequenceDefined_;
}

/**
 * For example, setSequence(5) stores 5, raises sequenceDefined_ and puts Integer 5 under
 * "sequence"; getSequence then returns 5.
 */
public void setSequence(int x)
{
  sequence_ = x;
  sequenceDefined_ = true;
  // Overload resolution picks the int variant here, so the map holds an Integer rather than an
  // int.
  addToAttributeMap("sequence", x);
}

public SoftwareComponent[] getSoftware() throws AttributeNotSetException
{
  if (softwareDefined_)
  {
    return software_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: software") ;
  }
}

public boolean hasSoftware()
{
    return softwareDefined_;
}

public void setSoftware(SoftwareComponent[] x)
{
  software_ = x;
  softwareDefined_ = true;
  addToAttributeMap("software", x);
}

public String getName() throws AttributeNotSetException
{
  if (nameDefined_)
  {
    return name_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: name") ;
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

public String getFunction() throws AttributeNotSetException
{
  if (functionDefined_)
  {
    return function_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: function") ;
  }
}

public boolean hasFunction()
{
    return functionDefined_;
}

public void setFunction(String x)
{
  function_ = x;
  functionDefined_ = true;
  addToAttributeMap("function", x);
}

public MQInstallation getInstallation() throws AttributeNotSetException
{
  if (installationDefined_)
  {
    return installation_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: installation") ;
  }
}

public boolean hasInstallation()
{
    return installationDefined_;
}

public void setInstallation(MQInstallation x)
{
  installation_ = x;
  installationDefined_ = true;
  addToAttributeMap("installation", x);
}

public String getData() throws AttributeNotSetException
{
  if (dataDefined_)
  {
    return data_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: data") ;
  }
}

public boolean hasData()
{
    return dataDefined_;
}

public void setData(String x)
{
  data_ = x;
  dataDefined_ = true;
  addToAttributeMap("data", x);
}

public boolean getIsValid() throws AttributeNotSetException
{
  if (isValidDefined_)
  {
    return isValid_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: isValid") ;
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
  // Selects the boolean overload, so the map value is a Boolean.
  addToAttributeMap("isValid", x);
}

public boolean getSystem() throws AttributeNotSetException
{
  if (systemDefined_)
  {
    return system_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: system") ;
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

public boolean getDefault() throws AttributeNotSetException
{
  if (defaultDefined_)
  {
    return default_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: default") ;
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

public Guid getGuid() throws AttributeNotSetException
{
  if (guidDefined_)
  {
    return guid_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: guid") ;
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
  // No primitive overload matches a Guid, so the Object variant stores the reference as it is.
  addToAttributeMap("guid", guid);
}

public String getDisplayName() throws AttributeNotSetException
{
	if(displayNameDefined_) return this.displayName_;
	else throw new AttributeNotSetException("Attribute not set: displayName");
}

public boolean hasDisplayName()
{
	return this.displayNameDefined_;
}

public String getContextIp() throws AttributeNotSetException
{
	if(contextIpDefined_) return this.contextIp_;
	else throw new AttributeNotSetException("Attribute not set: contextIp");
}
public boolean hasContextIp()
{
	return this.contextIpDefined_;
}

/**
 * Takes any string, including null or an empty string; nothing here validates the format of the
 * value.
 */
public void setContextIp(String ctx)
{
	this.contextIp_ = ctx;
	this.contextIpDefined_ = true;
  addToAttributeMap("contextIp", ctx);
}

public String getObjectType() throws AttributeNotSetException
{
	if(objectTypeDefined_) return this.objectType_;
	else throw new AttributeNotSetException("Attribute not set: objectType");
}
public boolean hasObjectType()
{
	return this.objectTypeDefined_;
}

public void setObjectType(String type)
{
	this.objectType_ = type;
	this.objectTypeDefined_ = true;
  addToAttributeMap("objectType", type);
}

public String getCDMSource() throws AttributeNotSetException
{
	if(CDMSourceDefined_) return this.CDMSource_;
	else throw new AttributeNotSetException("Attribute not set: CDMSource");
}
public boolean hasCDMSource()
{
	return this.CDMSourceDefined_;
}

public void setCDMSource(String source)
{
	this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
}

public String getSourceToken() throws AttributeNotSetException
{
	if(sourceTokenDefined_) return this.sourceToken_;
	else throw new AttributeNotSetException("Attribute not set: sourceToken");
}

public boolean hasSourceToken()
{
	return this.sourceTokenDefined_;
}

public void setSourceToken(String sourceToken)
{
	this.sourceToken_ = sourceToken;
	this.sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
}

public Guid getCmdbSource() throws AttributeNotSetException
{
	if(cmdbSourceDefined_) return this.cmdbSource_;
	else throw new AttributeNotSetException("Attribute not set: cmdbSource");
}

public boolean hasCmdbSource()
{
	return this.cmdbSourceDefined_;
}

public void setCmdbSource(Guid cmdbsource)
{
	this.cmdbSource_ = cmdbsource;
	this.cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);		
}

public String getLabel() throws AttributeNotSetException
{
	if(labelDefined_) return this.label_;
	else throw new AttributeNotSetException("Attribute not set: label");
}
public boolean hasLabel()
{
	return this.labelDefined_;
}

public void setLabel(String label)
{
	this.label_ = label;
	this.labelDefined_ = true;
	addToAttributeMap("label", label);
}

public String getDescription() throws AttributeNotSetException
{
	if(descriptionDefined_) return this.description_;
	else throw new AttributeNotSetException("Attribute not set: description");
}

public boolean hasDescription()
{
	return this.descriptionDefined_;
}

public void setDescription(String description)
{
	this.description_ = description;
	this.descriptionDefined_ = true;
	addToAttributeMap("description", description);
}

public int getAdminState() throws AttributeNotSetException
{
	if(adminStateDefined_) return this.adminState_;
	else throw new AttributeNotSetException("Attribute not set: adminState");
}

public boolean hasAdminState()
{
	return this.adminStateDefined_;
}

/**
 * setAdminState(0) still raises the flag, so hasAdminState becomes true and getAdminState returns
 * 0 instead of throwing.
 */
public void setAdminState(int state)
{
	this.adminState_ = state;
	this.adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
}

public int getBidiFlag() throws AttributeNotSetException
{
	if(bidiFlagDefined_) return this.bidiFlag_;
	else throw new AttributeNotSetException("Attribute not set: bidiFlag");
}

public boolean hasBidiFlag()
{
	return this.bidiFlagDefined_;
}

public void setBidiFlag(int bidiflag)
{
	this.bidiFlag_ = bidiflag;
	this.bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
}

public String getBidiFormat() throws AttributeNotSetException
{
	if(bidiFormatDefined_) return this.bidiFormat_;
	else throw new AttributeNotSetException("Attribute not set: bidiFormat");
}

public boolean hasBidiFormat()
{
	return this.bidiFormatDefined_;
}

public void setBidiFormat(String bidiformat)
{
	this.bidiFormat_ = bidiformat;
	this.bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
}

/**
 * Returns the live map rather than a copy. A caller who puts or removes entries changes this
 * object's map, but the typed fields and their flags stay unchanged.
 */
public Map getAllAttributes()
{
	return allAttributes_;
}

public String getCreatedBy() throws AttributeNotSetException
{
  if (createdByDefined_)
  {
    return createdBy_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: createdBy") ;
  }
}

public boolean hasCreatedBy()
{
    return createdByDefined_;
}

public long getLastModifiedTime() throws AttributeNotSetException
{
  if (lastModifiedTimeDefined_)
  {
    return lastModifiedTime_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: lastModifiedTime") ;
  }
}

public boolean hasLastModifiedTime()
{
    return lastModifiedTimeDefined_;
}

public String getLastModifiedBy() throws AttributeNotSetException
{
  if (lastModifiedByDefined_)
  {
    return lastModifiedBy_;
  }
  else
  {
    throw new AttributeNotSetException("Attribute not set: lastModifiedBy") ;
  }
}

public boolean hasLastModifiedBy()
{
    return lastModifiedByDefined_;
}
	
public  byte[] getExtendedAttributes() throws AttributeNotSetException 
{
    if( extendedAttributesDefined_) 
    {
        return extendedAttributes_;
    } 
    else 
    {
        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
}

public boolean hasExtendedAttributes() 
{
    return this.extendedAttributesDefined_;
}
    
/**
 * The array passed in becomes both the field value and the map value, so mutating it afterwards
 * changes what both of them report.
 */
public void setExtendedAttributes(byte[] eAttribMap) 
{
    this.extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
}

/**
 * Creates and returns a string describing this object.
 *
 * @return  a string describing this object.
 */
public String toString()
{
  // Builds the string in a fixed attribute order, not in the order the setters were called. For
  // example, with only name "q1" and sequence 3 set, the result is "{sequence=3;name=q1;}". With
  // nothing set, the result is "{}".
  StringBuffer res = new StringBuffer();

  res.append("{");
  if (managedSystemNameDefined_)
  {
    res.append("managedSystemName=");
    res.append(managedSystemName_);
    res.append(";");
  }
  if (rolesDefined_)
  {
    res.append("roles=");
    // StringBuffer.append(Object) uses the array's Object.toString form, a type tag plus a hash,
    // so the roles themselves are not listed.
    res.append(roles_);
    res.append(";");
  }
  if (sequenceDefined_)
  {
    res.append("sequence=");
    res.append(sequence_);
    res.append(";");
  }
  if (softwareDefined_)
  {
    res.append("software=");
    res.append(software_);
    res.append(";");
  }
  if (nameDefined_)
  {
    res.append("name=");
    res.append(name_);
    res.append(";");
  }
  if (functionDefined_)
  {
    res.append("function=");
    res.append(function_);
    res.append(";");
  }
  if (dataDefined_)
  {
    res.append("data=");
    res.append(data_);
    res.append(";");
  }
  if (isValidDefined_)
  {
    res.append("isValid=");
    res.append(isValid_);
    res.append(";");
  }
  if (systemDefined_)
  {
    res.append("system=");
    res.append(system_);
    res.append(";");
  }
  if (defaultDefined_)
  {
    res.append("default=");
    res.append(default_);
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
    // Like the other arrays, the bytes appear in Object.toString form, not as their contents.
    res.append(extendedAttributes_);
    res.append(";");
  }
  res.append("}");

  return res.toString();
}

/**
 * Boxes primitives so that they can be stored in the Map. Java picks the overload from the
 * argument's static type: int setters reach this one and boolean setters reach the boolean one.
 */
void addToAttributeMap(String attrName, int i)
{
  allAttributes_.put(attrName,new Integer(i));
}

void addToAttributeMap(String attrName, long l)
{
  allAttributes_.put(attrName,new Long(l));
}

void addToAttributeMap(String attrName, boolean b)
{
  allAttributes_.put(attrName,new Boolean(b));
}

void addToAttributeMap(String attrName, double d)
{
  allAttributes_.put(attrName,new Double(d));
}

void addToAttributeMap(String attrName, float f)
{
  allAttributes_.put(attrName,new Float(f));
}

/**
 * Receives every reference argument, including Strings, arrays and null, and stores it unchanged
 * under attrName, replacing any earlier value for that name.
 */
void addToAttributeMap(String attrName, Object o)
{
  allAttributes_.put(attrName,o);
}

}
