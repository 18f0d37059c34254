package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Attribute holder in which every field has a paired "Defined" flag. The flag, not the field
 * value, decides whether a getter returns or throws, so a field set to null or 0 still counts as
 * set. Each setter also mirrors its value into allAttributes_ under the attribute's name. That map
 * therefore lists only attributes whose setter has been called at least once.
 */
public class MemoryResourcePoolImpl
  implements MemoryResourcePool, Serializable
{
  /**
   * Fixed stream identifier for serialization. Changing it stops streams written with the current
   * value from deserializing into this class.
   */
  private static final long serialVersionUID = 12334984375l;

  //  attributes
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  private Role[] roles_;
  private boolean rolesDefined_;

  private String name_;
  private boolean nameDefined_;

  private ModelObject[] members_;
  private boolean membersDefined_;

  private boolean active_;
  private boolean activeDefined_;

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

  private String memberType_;
  private boolean memberTypeDefined_;

  public MemoryResourcePoolImpl() {
    // Default constructor owns a fresh private map; setters fill it as attributes are assigned.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Keeps the caller's map itself, with no copy, so every later setter writes into that same map
   * and the caller sees those entries. A null map makes every setter fail with
   * NullPointerException. For the object to serialize, the map passed in must itself be
   * serializable.
   */
  public MemoryResourcePoolImpl(Map m) {
    allAttributes_ = m;
  }

  // getters and setters for attributes

  /**
   * Returns true if the value for managedSystemName_ has been set
   */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /**
   * Gets the value for managedSystemName_ attribute
   */
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    // Throws rather than returning null for an attribute that was never assigned. Callers must
    // check hasManagedSystemName first, or handle the exception.
    if(!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");

    return managedSystemName_;
  }

  /**
   * Sets the value of managedSystemName_ attribute
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    // Flag is set before the map update, and it is set even when x is null. After this,
    // getManagedSystemName returns null instead of throwing. hasManagedSystemName is the only way
    // to tell "unset" from "set to null".
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
  }

  /**
   * Returns true if the value for roles_ has been set
   */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * Gets the value for roles_ attribute
   */
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if(!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");

    return roles_;
  }

  /**
   * Sets the value of roles_ attribute
   */
  public void setRoles(Role[] x)
  {
    // Stores the caller's array without copying; getRoles later hands back this same array
    // instance.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles",x);
  }

  /**
   * Returns true if the value for name_ has been set
   */
  public boolean hasName()
  {
    return nameDefined_;
  }

  /**
   * Gets the value for name_ attribute
   */
  public String getName()
    throws AttributeNotSetException
  {
    if(!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");

    return name_;
  }

  /**
   * Sets the value of name_ attribute
   */
  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name",name);
  }

  /**
   * Returns true if the value for members_ has been set
   */
  public boolean hasMembers()
  {
    return membersDefined_;
  }

  /**
   * Gets the value for members_ attribute
   */
  public ModelObject[] getMembers()
    throws AttributeNotSetException
  {
    if(!membersDefined_)
      throw new AttributeNotSetException("Attribute not set: members");

    return members_;
  }

  /**
   * Sets the value of members_ attribute
   */
  public void setMembers(ModelObject[] members)
  {
    // Same reference rule as roles: the array passed in is the one getMembers returns and the one
    // placed in the map.
    members_ = members;
    membersDefined_ = true;
    addToAttributeMap("members",members);
  }

  /**
   * Returns true if the value for active_ has been set
   */
  public boolean hasActive()
  {
    return activeDefined_;
  }

  /**
   * Gets the value for active_ attribute
   */
  public boolean getActive()
    throws AttributeNotSetException
  {
    if(!activeDefined_)
      throw new AttributeNotSetException("Attribute not set: active");

    return active_;
  }

  /**
   * Sets the value of active_ attribute
   */
  public void setActive(boolean x)
  {
    // A boolean field defaults to false, so getActive could not tell "unset" from "false" without
    // activeDefined_. The flag makes that distinction.
    active_ = x;
    activeDefined_ = true;
    addToAttributeMap("active",x);
  }

  /**
   * Returns true if the value for guid_ has been set
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * Gets the value for guid_ attribute
   */
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if(!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");

    return guid_;
  }

  /**
   * Sets the value of GUID
   */
  public void setGuid(Guid guid) {
    // Calling a setter again overwrites both the field and the map entry. No method shown clears a
    // flag once it is set.
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  /**
   * Returns true if the value for displayName_ has been set
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  /**
   * Gets the value for displayName_ attribute
   */
  public String getDisplayName()
    throws AttributeNotSetException
  {
    // displayNameDefined_ is only ever tested in this class, never assigned. This getter and
    // hasDisplayName therefore depend on how the instance was populated.
    if(!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");

    return displayName_;
  }

  /**
   * Returns true if the value for contextIp_ has been set
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Gets the value for contextIp_ attribute
   */
  public String getContextIp()
    throws AttributeNotSetException
  {
    if(!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");

    return contextIp_;
  }

  /**
   * Sets the value of context IP
   */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",ctx);
  }

  /**
   * Returns true if the value for ObjectType_ has been set
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * Gets the value for objectType_ attribute
   */
  public String getObjectType()
    throws AttributeNotSetException
  {
    if(!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");

    return objectType_;
  }

  /**
   * Sets the value of ObjectType
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }

  /**
   * Returns true if the value for CDMSource_ has been set
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * Gets the value for CDMSource_ attribute
   */
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if(!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");

    return CDMSource_;
  }

  /**
   * Sets the value of CDM Source
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }

  /**
   * Returns true if the value for sourceToken_ has been set
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   * Gets the value for sourceToken_ attribute
   */
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if(!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");

    return sourceToken_;
  }

  /**
   * Sets the value of Source Token
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }

  /**
   * Returns true if the value for cmdbSource_ has been set
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * Gets the value for cmdbSource_ attribute
   */
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if(!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");

    return cmdbSource_;
  }

  /**
   * Sets the value of CMDB Source
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  /**
   * Returns true if the value for label_ has been set
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * Gets the value for label_ attribute
   */
  public String getLabel()
    throws AttributeNotSetException
  {
    if(!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");

    return label_;
  }

  /**
   * Sets the value of label_ attribute
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
  }

  /**
   * Returns true if the value for description_ has been set
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
   * Gets the value for description_ attribute
   */
  public String getDescription()
    throws AttributeNotSetException
  {
    if(!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");

    return description_;
  }

  /**
   * Sets the value of description_ attribute
   */
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }

  /**
   * Returns true if the value for adminState_ has been set
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * Gets the value for adminState_ attribute
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
    if(!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");

    return adminState_;
  }

  /**
   * Sets the value of AdminState
   */
  public void setAdminState(int state) {
    // adminState_ defaults to 0, so a stored 0 is only meaningful when hasAdminState is true.
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }

  /**
   * Returns true if the value for bidiFlag_ has been set
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * Gets the value for bidiFlag_ attribute
   */
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if(!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");

    return bidiFlag_;
  }

  /**
   * Sets the value of bidi flag
   */
  public void setBidiFlag(int bidiflag) {
    // Same rule as adminState: bidiFlag_ is 0 until set, and the flag separates a real 0 from no
    // value.
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }

  /**
   * Returns true if the value for bidiFormat_ has been set
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
   * Gets the value for bidiFormat_ attribute
   */
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if(!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");

    return bidiFormat_;
  }

  /**
   * Sets the value of bidi format
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }

  /**
   * Gets the map of all attributes that have been set
   */
  public Map getAllAttributes()
  {
    // Returns the live map, not a copy, so changes made through it affect what this object
    // reports.
    return allAttributes_;
  }

  /**
   * Returns true if the value for createdBy_ has been set
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * Gets the value for createdBy_ attribute
   */
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    // createdBy has no setter in this class, so this getter throws unless the flag is set by other
    // means.
    if(!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");

    return createdBy_;
  }

  /**
   * Returns true if the value for lastModifiedTime_ has been set
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * Gets the value for lastModifiedTime_ attribute
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    // lastModifiedTime_ is a long that defaults to 0, so the flag is what marks a real timestamp.
    if(!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

    return lastModifiedTime_;
  }

  /**
   * Returns true if the value for lastModifiedBy_ has been set
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Gets the value for lastModifiedBy_ attribute
   */
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if(!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

    return lastModifiedBy_;
  }

  /**
   * Returns true if the value for extendedAttributes_ has been set
   */
  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
   * Gets the value for extendedAttributes_ attribute
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if(!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");

    return extendedAttributes_;
  }

  /**
   * Sets the value of extended attributes
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // The byte array is kept by reference, so later writes to the caller's array change the stored
    // attribute and the map entry.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Returns true if the value for memberType_ has been set
   */
  public boolean hasMemberType()
  {
    return memberTypeDefined_;
  }

  /**
   * Gets the value for memberType_ attribute
   */
  public String getMemberType()
    throws AttributeNotSetException
  {
    // Same contract as the other getters: it throws until setMemberType has been called, even if
    // memberType_ would be null.
    if(!memberTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: memberType");
    return memberType_;
  }

  /**
   * Sets the value for memberType
   */
  public void setMemberType(String type)
  {
    memberType_ = type;
    memberTypeDefined_ = true;
    addToAttributeMap("memberType", type);
  }

  /**
   * Lists only attributes whose flag is set, in fixed declaration order, as name=value pairs each
   * ending in ';' inside braces. For example, with only name "p1" and active true set, the result
   * is "{name=p1;active=true;}".
   */
  public String toString() {

    StringBuffer res = new StringBuffer();

    res.append("{");
    if(managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }

    if(rolesDefined_) {
      res.append("roles=");
      // Java arrays print as a type-and-hash form rather than their elements, so roles, members
      // and extendedAttributes appear that way in the output.
      res.append(roles_);
      res.append(";");
    }

    if(nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }

    if(membersDefined_) {
      res.append("members=");
      res.append(members_);
      res.append(";");
    }

    if(activeDefined_) {
      res.append("active=");
      res.append(active_);
      res.append(";");
    }

    if(guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }

    if(displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }

    if(contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }

    if(objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }

    if(CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }

    if(sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }

    if(cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }

    if(labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }

    if(descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }

    if(adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }

    if(bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }

    if(bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }

    // allAttributesDefined_ is never assigned in this class, so this section depends on the flag
    // being set by other means.
    if(allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }

    if(createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }

    if(lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }

    if(lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }

    if(extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }

    if(memberTypeDefined_) {
      res.append("memberType=");
      res.append(memberType_);
      res.append(";");
    }

    res.append("}");
    return res.toString();
  }

  /**
   * Java overload resolution sends int setters such as setAdminState and setBidiFlag here, so the
   * map holds an Integer rather than the Object overload's result. For example, setAdminState(3)
   * stores "adminState" -> Integer 3. Changing a setter's parameter type changes which overload
   * runs and the boxed type readers get back.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName,new Integer(i));
  }

  /**
   * Chosen for long arguments, so the map value is a Long and readers must cast to Long, not
   * Integer.
   */
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName,new Long(l));
  }

  /**
   * setActive lands here, so "active" maps to a Boolean.
   */
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName,new Boolean(b));
  }

  /**
   * Chosen only for double arguments; the value is stored boxed as a Double.
   */
  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName,new Double(d));
  }

  /**
   * Chosen only for float arguments; the value is stored boxed as a Float.
   */
  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName,new Float(f));
  }

  /**
   * Catch-all overload for Strings, arrays, Guid and other references. A null argument is stored
   * as a null value, so the key still appears in the map and marks the attribute as set. Arrays
   * are stored by reference, so later changes to the array show up here too.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName,o);
  }

}
