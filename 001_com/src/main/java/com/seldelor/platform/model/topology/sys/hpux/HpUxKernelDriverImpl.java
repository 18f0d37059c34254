/*
 * Stores typed attribute values for one object, each as a value field paired with a boolean flag
 * that records whether it was ever assigned. Setters store the value, raise its flag and mirror it
 * under its name into an attribute map. Getters throw AttributeNotSetException while the flag is
 * down, and the has-methods expose the flag so callers can test first. The map starts empty or is
 * the caller's own map, and toString builds its text only from flagged fields.
 */
package com.seldelor.platform.model.topology.sys.hpux;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The class does no synchronization of its own, so setters on one instance, or on a map shared
 * through the second constructor, run unguarded.
 */
public class HpUxKernelDriverImpl implements HpUxKernelDriver, Serializable 
{

  /**
   * Fixing the value stops Java serialization from computing one from the class shape; changing it
   * makes earlier streams fail to read with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute is a value field plus a ...Defined_ flag. The flag, not a null or zero check,
   * decides whether the attribute counts as set, so a setter called with null still marks it set.
   */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;

  private String name_;
  private boolean nameDefined_;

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
   * Primitive fields default to 0 before any setter runs, so the flag is the only way to tell an
   * unset state from a state set to 0.
   */
  private int adminState_;
  private boolean adminStateDefined_;

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * Every setter writes its value here under the attribute's own name: setLabel("x") puts "label"
   * -> "x", and later calls replace that entry. Reading this map never updates the typed fields.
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
   * The same array reference is stored and returned, with no copy, so changes made through any
   * holder show up in the field and in the map entry.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

 /**
  * Default constructor
  */
  public HpUxKernelDriverImpl() 
  {
    // Starts with an empty HashMap with requested capacity 13, which HashMap rounds up to a
    // 16-bucket table.
    allAttributes_ = new HashMap(13);
  }

 /**
  * Constructor using the given attribute map
  */
  public HpUxKernelDriverImpl(
    Map attrList
  ) 
  {
    // Keeps the caller's map itself, not a copy, so setters later write into it and
    // getAllAttributes returns it. No flag is raised from its contents, so a map holding "name"
    // still leaves getName throwing until setName is called. A null map makes the first setter
    // throw NullPointerException.
    allAttributes_ = attrList;
  }

  /**
   * @return : String
   * @exception : AttributeNotSetException
   */
  public String getManagedSystemName()
   throws AttributeNotSetException 
  {
    // The flag is tested instead of the value, so a value explicitly set to null is returned
    // rather than treated as missing.
    if (!managedSystemNameDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * @return : boolean
   */
  public boolean hasManagedSystemName() 
  {
    // Lets callers check first and avoid handling the checked exception from getManagedSystemName.
    return managedSystemNameDefined_;
  }

  /**
   * @param          : String
   */
  public void setManagedSystemName(String x) 
  {
    // Field, flag and map entry are updated together; a setter that skipped addToAttributeMap
    // would leave getAllAttributes out of step with the getters.
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * @return : Role[]
   * @exception : AttributeNotSetException
   */
  public Role[] getRoles()
   throws AttributeNotSetException 
  {
    if (!rolesDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    // Returns the stored array reference, so a caller can alter the roles this object holds.
    return roles_;
  }

  /**
   * @return : boolean
   */
  public boolean hasRoles() 
  {
    return rolesDefined_;
  }

  /**
   * @param          : Role[]
   */
  public void setRoles(Role[] x) 
  {
    roles_ = x;
    rolesDefined_ = true;
    // Role[] has no dedicated overload, so this goes to the Object version and the map holds the
    // same array.
    addToAttributeMap("roles", x);
  }

  /**
   * @return : String
   * @exception : AttributeNotSetException
   */
  public String getName()
   throws AttributeNotSetException 
  {
    if (!nameDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  /**
   * @return : boolean
   */
  public boolean hasName() 
  {
    return nameDefined_;
  }

  /**
   * @param          : String
   */
  public void setName(String s) 
  {
    name_ = s;
    nameDefined_ = true;
    // No check is made on the value, so an empty or null name is accepted and marks the attribute
    // as set.
    addToAttributeMap("name", s);
  }

  /**
   * @return : Guid
   * @exception : AttributeNotSetException
   */
  public Guid getGuid()
   throws AttributeNotSetException 
  {
    if (!guidDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * @return : boolean
   */
  public boolean hasGuid() 
  {
    return guidDefined_;
  }

  /**
   * @param          : Guid
   */
  public void setGuid(Guid guid) 
  {
    guid_ = guid;
    guidDefined_ = true;
    // Calling setGuid twice keeps the flag true and overwrites both the field and the "guid" map
    // entry with the newer value.
    addToAttributeMap("guid", guid);
  }

  /**
   * @return : String
   * @exception : AttributeNotSetException
   */
  public String getDisplayName()
   throws AttributeNotSetException 
  {
    if (!displayNameDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * @return : boolean
   */
  public boolean hasDisplayName() 
  {
    return displayNameDefined_;
  }

  /**
   * @return : String
   * @exception : AttributeNotSetException
   */
  public String getContextIp()
   throws AttributeNotSetException 
  {
    if (!contextIpDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * @return : boolean
   */
  public boolean hasContextIp() 
  {
    return contextIpDefined_;
  }

  /**
   * @param          : String
   */
  public void setContextIp(String ctx) 
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  /**
   * @return : String
   * @exception : AttributeNotSetException
   */
  public String getObjectType()
   throws AttributeNotSetException 
  {
    if (!objectTypeDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * @return : boolean
   */
  public boolean hasObjectType() 
  {
    return objectTypeDefined_;
  }

  /**
   * @param          : String
   */
  public void setObjectType(String type) 
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * @return : String
   * @exception : AttributeNotSetException
   */
  public String getCDMSource()
   throws AttributeNotSetException 
  {
    if (!CDMSourceDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * @return : boolean
   */
  public boolean hasCDMSource() 
  {
    return CDMSourceDefined_;
  }

  /**
   * @param          : String
   */
  public void setCDMSource(String source) 
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * @return : String
   * @exception : AttributeNotSetException
   */
  public String getSourceToken()
   throws AttributeNotSetException 
  {
    if (!sourceTokenDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * @return : boolean
   */
  public boolean hasSourceToken() 
  {
    return sourceTokenDefined_;
  }

  /**
   * @param          : String
   */
  public void setSourceToken(String sourceToken) 
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * @return : Guid
   * @exception : AttributeNotSetException
   */
  public Guid getCmdbSource()
   throws AttributeNotSetException 
  {
    if (!cmdbSourceDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * @return : boolean
   */
  public boolean hasCmdbSource() 
  {
    return cmdbSourceDefined_;
  }

  /**
   * @param          : Guid
   */
  public void setCmdbSource(Guid cmdbsource) 
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    // cmdbSource is a Guid like guid but is kept under its own key "cmdbSource", so both entries
    // can sit in the map at once.
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * @return : String
   * @exception : AttributeNotSetException
   */
  public String getLabel()
   throws AttributeNotSetException 
  {
    if (!labelDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * @return : boolean
   */
  public boolean hasLabel() 
  {
    return labelDefined_;
  }

  /**
   * @param          : String
   */
  public void setLabel(String label) 
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * @return : String
   * @exception : AttributeNotSetException
   */
  public String getDescription()
   throws AttributeNotSetException 
  {
    if (!descriptionDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * @return : boolean
   */
  public boolean hasDescription() 
  {
    return descriptionDefined_;
  }

  /**
   * @param          : String
   */
  public void setDescription(String description) 
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * @return : int
   * @exception : AttributeNotSetException
   */
  public int getAdminState()
   throws AttributeNotSetException 
  {
    if (!adminStateDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    // With the flag down this throws even though the field already holds 0.
    return adminState_;
  }

  /**
   * @return : boolean
   */
  public boolean hasAdminState() 
  {
    return adminStateDefined_;
  }

  /**
   * @param          : int
   */
  public void setAdminState(int state) 
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int overload wraps the value, so setAdminState(3) stores "adminState" -> Integer 3 in
    // the map.
    addToAttributeMap("adminState", state);
  }

  /**
   * @return : int
   * @exception : AttributeNotSetException
   */
  public int getBidiFlag()
   throws AttributeNotSetException 
  {
    if (!bidiFlagDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * @return : boolean
   */
  public boolean hasBidiFlag() 
  {
    return bidiFlagDefined_;
  }

  /**
   * @param          : int
   */
  public void setBidiFlag(int bidiflag) 
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Takes the same int path as adminState, so the "bidiFlag" entry is an Integer.
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * @return : String
   * @exception : AttributeNotSetException
   */
  public String getBidiFormat()
   throws AttributeNotSetException 
  {
    if (!bidiFormatDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * @return : boolean
   */
  public boolean hasBidiFormat() 
  {
    return bidiFormatDefined_;
  }

  /**
   * @param          : String
   */
  public void setBidiFormat(String bidiformat) 
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    // String values go to the Object overload and are stored as given, null included, which a
    // HashMap accepts as a value.
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * @return : Map
   */
  public Map getAllAttributes() 
  {
    // Returns the live map, not a copy; entries put or removed through it change what this object
    // reports but never touch the typed fields or flags.
    return allAttributes_;
  }

  /**
   * @return : String
   * @exception : AttributeNotSetException
   */
  public String getCreatedBy()
   throws AttributeNotSetException 
  {
    if (!createdByDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * @return : boolean
   */
  public boolean hasCreatedBy() 
  {
    return createdByDefined_;
  }

  /**
   * @return : long
   * @exception : AttributeNotSetException
   */
  public long getLastModifiedTime()
   throws AttributeNotSetException 
  {
    if (!lastModifiedTimeDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    // The flag separates an unset time from a stored time of 0.
    return lastModifiedTime_;
  }

  /**
   * @return : boolean
   */
  public boolean hasLastModifiedTime() 
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * @return : String
   * @exception : AttributeNotSetException
   */
  public String getLastModifiedBy()
   throws AttributeNotSetException 
  {
    if (!lastModifiedByDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * @return : boolean
   */
  public boolean hasLastModifiedBy() 
  {
    return lastModifiedByDefined_;
  }

  /**
   * @return          : byte[]
   * @exception       : AttributeNotSetException
   */
  public byte[] getExtendedAttributes()
   throws AttributeNotSetException 
  {
    if (!extendedAttributesDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  /**
   * @return          : boolean
   */
  public boolean hasExtendedAttributes() 
  {
    return extendedAttributesDefined_;
  }

  /**
   * @param          : byte[]
   */
  public void setExtendedAttributes(byte[] eAttribMap) 
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The field and the map entry share one array, so a later change to that array is seen through
    // getExtendedAttributes and getAllAttributes alike.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * String representation
   */
  public String toString() 
  {
    // Builds "{", then a "name=value;" pair for each flagged attribute in declaration order, then
    // "}". If only setName("a") and setAdminState(2) were called, the result is
    // "{name=a;adminState=2;}". With nothing set it is "{}", and null values print as "null".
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
      // Arrays are appended through the default Object.toString, which gives the type and a hash
      // code rather than the roles themselves.
      res.append(roles_);
      res.append(";");
    }
    if (nameDefined_) 
    {
      res.append("name=");
      res.append(name_);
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
      // As with roles, the byte array prints as its type and hash code, not its contents.
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }

  /**
   * The overloads box primitives before storing them, because the map holds only objects. Java
   * picks the overload from the argument's static type, so an int argument lands here.
   */
  void addToAttributeMap(String attrName, int i) 
  {
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Chosen for long arguments and stores a Long.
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
   * Takes every reference type, including String, Guid and arrays, and stores the reference
   * unchanged.
   */
  void addToAttributeMap(String attrName, Object o) 
  {
    allAttributes_.put(attrName, o);
  }
}
