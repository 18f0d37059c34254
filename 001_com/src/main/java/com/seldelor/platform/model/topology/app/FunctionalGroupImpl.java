/*
 * Holds the attributes of a functional group as value fields, each paired with a "defined" flag,
 * so an attribute never set can be told apart from one set to null, zero or false. Each setter
 * stores its value, raises its flag and mirrors the value into a map keyed by the attribute's
 * name. Each throwing getter checks the flag and throws AttributeNotSetException while it is down;
 * the has-methods report the flag itself. The map is either created empty or supplied by the
 * caller, and getAllAttributes hands it back as is, while toString lists only attributes whose
 * flags are raised.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FunctionalGroupImpl
    implements FunctionalGroup, Serializable
{
  /**
   * Java serialization writes every non-transient field below, including the attribute map, so
   * whatever the setters put into that map must itself be serializable when an instance is
   * serialized; this fixed value keeps stored forms readable while the fields stay compatible.
   */
  private static final long serialVersionUID = 12334984375l;

  public FunctionalGroupImpl()
  {
    // 13 is only a sizing hint for the HashMap, which grows as setters add entries. All defined
    // flags start false, so every throwing getter throws until its setter has run.
    allAttributes_ = new HashMap<>(13);
  }

  public FunctionalGroupImpl(Map m)
  {
    // Keeps the caller's map itself, not a copy: later setters write into it, and changes the
    // caller makes show up through getAllAttributes. Entries already in m raise no defined flag,
    // so the has-methods still return false and the getters still throw. A null m leaves the
    // object usable only until the first setter, whose put then throws NullPointerException.
    allAttributes_ = m;
  }

  public Application getApp()
    throws AttributeNotSetException
  {
    // The flag, not a null check on app_, decides: after setApp(null) this returns null instead of
    // throwing.
    if (appDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: app");
    }
    return app_;
  }

  public boolean hasApp()
  {
    return appDefined_;
  }

  public void setApp(Application app)
  {
    app_ = app;
    appDefined_ = true;
    // A second call replaces both the field and the map entry under the same key, since Map.put
    // overwrites; the flag stays true, and nothing in this class lowers a flag again.
    addToAttributeMap("app", (app));
  }

  public String getGroupName()
    throws AttributeNotSetException
  {
    if (groupNameDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: groupName");
    }
    return groupName_;
  }

  public boolean hasGroupName()
  {
    return groupNameDefined_;
  }

  public void setGroupName(String name)
  {
    // A null name still counts as set: the flag goes true, getGroupName returns null, and the map
    // gets a "groupName" key whose value is null.
    groupName_ = name;
    groupNameDefined_ = true;
    addToAttributeMap("groupName", (name));
  }

  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (managedSystemNameDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: managedSystemName");
    }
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
    addToAttributeMap("managedSystemName", (x));
  }

  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (rolesDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: roles");
    }
    // Returns the stored array itself, so a caller writing into it changes this object's roles and
    // the array held in the attribute map, since both refer to the same array.
    return roles_;
  }

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  public void setRoles(Role[] x)
  {
    // The array is stored without copying, in the field and in the map alike; the same holds for
    // setMembers and setExtendedAttributes.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", (x));
  }

  public String getName()
    throws AttributeNotSetException
  {
    if (nameDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: name");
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
    addToAttributeMap("name", (name));
  }

  public ModelObject[] getMembers()
    throws AttributeNotSetException
  {
    if (membersDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: members");
    }
    return members_;
  }

  public boolean hasMembers()
  {
    return membersDefined_;
  }

  public void setMembers(ModelObject[] members)
  {
    members_ = members;
    membersDefined_ = true;
    addToAttributeMap("members", (members));
  }

  public boolean getActive()
    throws AttributeNotSetException
  {
    // For this boolean attribute false is a real value, so only the flag tells whether it was set.
    if (activeDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: active");
    }
    return active_;
  }

  public boolean hasActive()
  {
    return activeDefined_;
  }

  public void setActive(boolean x)
  {
    active_ = x;
    activeDefined_ = true;
    // Resolves to the boolean overload of addToAttributeMap, so the map holds a Boolean;
    // setActive(true) puts a Boolean true under "active".
    addToAttributeMap("active", (x));
  }

  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (guidDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: guid");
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
    addToAttributeMap("guid", (guid));
  }

  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (displayNameDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public String getContextIp()
    throws AttributeNotSetException
  {
    if (contextIpDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: contextIp");
    }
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
    addToAttributeMap("contextIp", (ctx));
  }

  public String getObjectType()
    throws AttributeNotSetException
  {
    if (objectTypeDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: objectType");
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
    addToAttributeMap("objectType", (type));
  }

  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (CDMSourceDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: CDMSource");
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
    // The key is "CDMSource" with capitals, as written here, so lookups in the attribute map must
    // use the same case.
    addToAttributeMap("CDMSource", (source));
  }

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (sourceTokenDefined_ == false) {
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
    addToAttributeMap("sourceToken", (sourceToken));
  }

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (cmdbSourceDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * Unlike the String-typed CDMSource, this attribute holds a Guid, and the map entry under
   * "cmdbSource" is that same Guid object.
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", (cmdbsource));
  }

  public String getLabel()
    throws AttributeNotSetException
  {
    if (labelDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: label");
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
    addToAttributeMap("label", (label));
  }

  public String getDescription()
    throws AttributeNotSetException
  {
    if (descriptionDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: description");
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
    addToAttributeMap("description", (description));
  }

  public int getAdminState()
    throws AttributeNotSetException
  {
    if (adminStateDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: adminState");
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
    // Resolves to the int overload, so the map holds an Integer; setAdminState(2) puts Integer 2
    // under "adminState", and getAdminState then returns 2.
    addToAttributeMap("adminState", (state));
  }

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (bidiFlagDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: bidiFlag");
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
    addToAttributeMap("bidiFlag", (bidiflag));
  }

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (bidiFormatDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: bidiFormat");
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
    addToAttributeMap("bidiFormat", (bidiformat));
  }

  public Map getAllAttributes()
  {
    // Returns the live map, not a copy. It holds one entry per attribute whose setter has run,
    // keyed by attribute name; if the map came from the constructor it may also hold entries this
    // class never wrote, and a caller's put or remove changes what later callers see.
    return allAttributes_;
  }

  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (createdByDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    // Zero is a storable time, so the flag is what separates an unset lastModifiedTime from one
    // equal to 0.
    if (lastModifiedTimeDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (lastModifiedByDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (extendedAttributesDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: extendedAttributes");
    }
    // Returns the stored byte array itself, the same array the attribute map holds under
    // "extendedAttributes".
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", (eAttribMap));
  }

  public String getMemberType()
    throws AttributeNotSetException
  {
    if (memberTypeDefined_ == false) {
      throw new AttributeNotSetException(
        "Attribute not set: memberType");
    }
    return memberType_;
  }

  public boolean hasMemberType()
  {
    return memberTypeDefined_;
  }

  public void setMemberType(String type)
  {
    memberType_ = type;
    memberTypeDefined_ = true;
    addToAttributeMap("memberType", (type));
  }

  public String toString()
  {

    // Builds "{name=value;...}" from the attributes whose flags are raised, in the fixed order
    // below; with none set the result is "{}". For example, after setGroupName("g") and
    // setActive(true) it returns "{groupName=g;active=true;}". The app attribute is not written
    // out.
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (groupNameDefined_ == true) {
      res.append("groupName=");
      res.append(groupName_);
      res.append(";");
    }
    if (managedSystemNameDefined_ == true) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_ == true) {
      res.append("roles=");
      // StringBuffer.append(Object) uses the array's own toString, so roles appear as a
      // type-and-hash string, not as their elements; members and extendedAttributes print the same
      // way.
      res.append(roles_);
      res.append(";");
    }
    if (nameDefined_ == true) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if (membersDefined_ == true) {
      res.append("members=");
      res.append(members_);
      res.append(";");
    }
    if (activeDefined_ == true) {
      res.append("active=");
      // Appended with the primitive append overloads, so booleans, ints and the long time print as
      // plain digits or true/false.
      res.append(active_);
      res.append(";");
    }
    if (guidDefined_ == true) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }
    if (displayNameDefined_ == true) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }
    if (contextIpDefined_ == true) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }
    if (objectTypeDefined_ == true) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }
    if (CDMSourceDefined_ == true) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }
    if (sourceTokenDefined_ == true) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }
    if (cmdbSourceDefined_ == true) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }
    if (labelDefined_ == true) {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }
    if (descriptionDefined_ == true) {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }
    if (adminStateDefined_ == true) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }
    if (bidiFlagDefined_ == true) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }
    if (bidiFormatDefined_ == true) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }
    if (allAttributesDefined_ == true) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }
    if (createdByDefined_ == true) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }
    if (lastModifiedTimeDefined_ == true) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }
    if (lastModifiedByDefined_ == true) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }
    if (extendedAttributesDefined_ == true) {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }
    if (memberTypeDefined_ == true) {
      res.append("memberType=");
      res.append(memberType_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }

  void addToAttributeMap(String attrName, int i)
  {
    // The primitive overloads box the value before the put, so the map only ever holds objects;
    // Java picks the overload matching the argument's static type, so an int argument lands here
    // and a boolean in the Boolean one.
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

  void addToAttributeMap(String attrName, Object o)
  {
    // Used for strings, Guids, arrays and the Application. A null argument is stored as the
    // entry's value, which HashMap accepts, so a key can be present while mapping to null.
    allAttributes_.put(attrName, o);
  }

  /**
   * Each attribute is a value field paired with a Defined flag; the flags start false, only
   * setters raise them in this class, and the getters and toString consult the flag, never the
   * value, to decide whether an attribute exists.
   */
  private Application app_;
  private boolean appDefined_;
  private String groupName_;
  private boolean groupNameDefined_;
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
  /**
   * Shared with the caller when passed to the constructor or returned by getAllAttributes, so
   * writes from either side are seen by both.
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
  private String memberType_;
  private boolean memberTypeDefined_;
}
