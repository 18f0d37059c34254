/*
 * Holds the attributes of one load balancer record, each kept in a private field paired with a
 * boolean flag that records whether it has been set. Each getter throws AttributeNotSetException
 * while its flag is false, so callers that cannot rely on a value being present should test the
 * matching has-method first, which never throws. Each setter stores the value, raises the flag and
 * mirrors the value into a name-keyed map through addToAttributeMap, so that map collects whatever
 * set calls have been made. toString reads the flags to print only the attributes that are set,
 * and the class is Serializable, so the fields and flags travel together.
 */
package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;

public class LoadBalancerImpl implements LoadBalancer, Serializable {
  /**
   * Fixed serialization id; changing it makes streams written with the old value fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Every attribute uses the same pairing: the Defined_ flag, not null-ness, marks it as set, so
   * calling a setter with null still counts as set and the getter then returns null instead of
   * throwing.
   */
  private String managedSystemName_; private boolean managedSystemNameDefined_;
  private Role[] roles_; private boolean rolesDefined_;
  private Vip[] vips_; private boolean vipsDefined_;
  private com.seldelor.platform.model.topology.sys.ComputerSystem parent_; private boolean parentDefined_;
  private String name_; private boolean nameDefined_;
  private com.seldelor.platform.model.Guid guid_; private boolean guidDefined_;
  private String displayName_; private boolean displayNameDefined_;
  private String contextIp_; private boolean contextIpDefined_;
  private String objectType_; private boolean objectTypeDefined_;
  private String CDMSource_; private boolean CDMSourceDefined_;
  private String sourceToken_; private boolean sourceTokenDefined_;
  private com.seldelor.platform.model.Guid cmdbSource_; private boolean cmdbSourceDefined_;
  private String label_; private boolean labelDefined_;
  private String description_; private boolean descriptionDefined_;
  /**
   * Primitive fields default to 0, so the flag is the only way to tell an unset adminState from
   * one explicitly set to 0.
   */
  private int adminState_; private boolean adminStateDefined_;
  private int bidiFlag_; private boolean bidiFlagDefined_;
  private String bidiFormat_; private boolean bidiFormatDefined_;
  /**
   * Raw map from attribute name to value; primitive values arrive boxed, for example an Integer
   * for adminState and a Long for a long value.
   */
  private java.util.Map allAttributes_; private boolean allAttributesDefined_;
  private String createdBy_; private boolean createdByDefined_;
  private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_; private boolean lastModifiedByDefined_;
  private byte[] extendedAttributes_; private boolean extendedAttributesDefined_;

  /**
   * Starts with an empty HashMap of initial capacity 13, which accepts null values from setters.
   */
  public LoadBalancerImpl() {allAttributes_ = new java.util.HashMap(13);}
  /**
   * Keeps the caller's map itself, so every later set call also writes into that map. Entries
   * already in it do not raise any flag, so getters still throw until the matching setter runs. A
   * null map makes every setter throw NullPointerException at the put in addToAttributeMap.
   */
  public LoadBalancerImpl(java.util.Map m) {allAttributes_ = m;}

  /**
   * Every getter follows this pattern: it throws while the flag is false, otherwise it returns the
   * stored value, which may be null if null was set.
   */
  public String getManagedSystemName()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!managedSystemNameDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
   return managedSystemName_;
  }

  public boolean hasManagedSystemName()
 {return managedSystemNameDefined_;}

  /**
   * Every setter follows this order: store the field, raise the flag, then put into the map. A
   * repeat call overwrites both the field and the map entry under the same key, so the map never
   * holds two entries for one attribute.
   */
  public void setManagedSystemName(String x)
  {managedSystemName_ = x; managedSystemNameDefined_ = true; addToAttributeMap("managedSystemName",x);}

  public Role[] getRoles()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!rolesDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
   return roles_;
  }

  public boolean hasRoles()
 {return rolesDefined_;}

  /**
   * The array is stored by reference in both the field and the map, so later changes to its
   * elements show through getRoles and getAllAttributes alike.
   */
  public void setRoles(Role[] x)
  {roles_ = x; rolesDefined_ = true; addToAttributeMap("roles",x);}

  public Vip[] getVips()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!vipsDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vips");
   return vips_;
  }

  public boolean hasVips()
 {return vipsDefined_;}

  public void setVips(Vip[] vips)
  {vips_ = vips; vipsDefined_ = true; addToAttributeMap("vips",vips);}

  public com.seldelor.platform.model.topology.sys.ComputerSystem getParent()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!parentDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
   return parent_;
  }

  public boolean hasParent()
 {return parentDefined_;}

  /**
   * The parent goes through the Object overload and is kept as the same instance in the field and
   * the map.
   */
  public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent)
  {parent_ = parent; parentDefined_ = true; addToAttributeMap("parent",parent);}

  public String getName()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!nameDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
   return name_;
  }

  public boolean hasName()
 {return nameDefined_;}

  public void setName(String s)
  {name_ = s; nameDefined_ = true; addToAttributeMap("name",s);}

  public com.seldelor.platform.model.Guid getGuid()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!guidDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
   return guid_;
  }

  public boolean hasGuid()
 {return guidDefined_;}

  public void setGuid(com.seldelor.platform.model.Guid guid)
  {guid_ = guid; guidDefined_ = true; addToAttributeMap("guid",guid);}

  /**
   * No method of this class assigns displayName_, so on an instance built by either constructor
   * hasDisplayName returns false and this getter throws; only a deserialized instance can carry it
   * set.
   */
  public String getDisplayName()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!displayNameDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
   return displayName_;
  }

  public boolean hasDisplayName()
 {return displayNameDefined_;}

  public String getContextIp()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!contextIpDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
   return contextIp_;
  }

  public boolean hasContextIp()
 {return contextIpDefined_;}

  public void setContextIp(String ctx)
  {contextIp_ = ctx; contextIpDefined_ = true; addToAttributeMap("contextIp",ctx);}

  public String getObjectType()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!objectTypeDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
   return objectType_;
  }

  public boolean hasObjectType()
 {return objectTypeDefined_;}

  public void setObjectType(String type)
  {objectType_ = type; objectTypeDefined_ = true; addToAttributeMap("objectType",type);}

  public String getCDMSource()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!CDMSourceDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
   return CDMSource_;
  }

  public boolean hasCDMSource()
 {return CDMSourceDefined_;}

  public void setCDMSource(String source)
  {CDMSource_ = source; CDMSourceDefined_ = true; addToAttributeMap("CDMSource",source);}

  public String getSourceToken()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!sourceTokenDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
   return sourceToken_;
  }

  public boolean hasSourceToken()
 {return sourceTokenDefined_;}

  public void setSourceToken(String sourceToken)
  {sourceToken_ = sourceToken; sourceTokenDefined_ = true; addToAttributeMap("sourceToken",sourceToken);}

   public com.seldelor.platform.model.Guid getCmdbSource()
     throws com.seldelor.platform.model.AttributeNotSetException {
     if (!cmdbSourceDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
     return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {return cmdbSourceDefined_;}

    /**
     * The key is "cmdbSource" in camel case, while the parameter name is all lower case; code that
     * reads the map must use the key.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
     {cmdbSource_ = cmdbsource; cmdbSourceDefined_ = true; addToAttributeMap("cmdbSource",cmdbsource);}

  public String getLabel()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!labelDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
   return label_;
  }

  public boolean hasLabel()
 {return labelDefined_;}

  public void setLabel(String label)
  {label_ = label; labelDefined_ = true; addToAttributeMap("label",label);}

  public String getDescription()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!descriptionDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
   return description_;
  }

  public boolean hasDescription()
 {return descriptionDefined_;}

  public void setDescription(String description)
  {description_ = description; descriptionDefined_ = true; addToAttributeMap("description",description);}

  public int getAdminState()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!adminStateDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
   return adminState_;
  }

  public boolean hasAdminState()
 {return adminStateDefined_;}

  /**
   * The int argument selects the int overload of addToAttributeMap, so setAdminState(2) puts
   * "adminState" mapped to Integer 2.
   */
  public void setAdminState(int state)
  {adminState_ = state; adminStateDefined_ = true; addToAttributeMap("adminState",state);}

  public int getBidiFlag()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!bidiFlagDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
   return bidiFlag_;
  }

  public boolean hasBidiFlag()
 {return bidiFlagDefined_;}

  /**
   * Like adminState, the flag is stored through the int overload, so the map holds an Integer
   * under "bidiFlag".
   */
  public void setBidiFlag(int bidiflag)
  {bidiFlag_ = bidiflag; bidiFlagDefined_ = true; addToAttributeMap("bidiFlag",bidiflag);}

  public String getBidiFormat()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!bidiFormatDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
   return bidiFormat_;
  }

  public boolean hasBidiFormat()
 {return bidiFormatDefined_;}

  public void setBidiFormat(String bidiformat)
  {bidiFormat_ = bidiformat; bidiFormatDefined_ = true; addToAttributeMap("bidiFormat",bidiformat);}

  /**
   * Returns the live map, not a copy; callers that put or remove entries change what later readers
   * see, but the fields and their flags are not affected.
   */
  public java.util.Map getAllAttributes()
  {return allAttributes_;}

  /**
   * createdBy_, lastModifiedTime_ and lastModifiedBy_ are not assigned by any method in this
   * class, so, as with displayName, their has-methods return false unless the instance was
   * deserialized with them set.
   */
  public String getCreatedBy()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!createdByDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
   return createdBy_;
 }

 public boolean hasCreatedBy()
 {return createdByDefined_;}

 public long getLastModifiedTime()
     throws com.seldelor.platform.model.AttributeNotSetException {
 if (!lastModifiedTimeDefined_)
  throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
  return lastModifiedTime_;
}

public boolean hasLastModifiedTime()
{return lastModifiedTimeDefined_;}

public String getLastModifiedBy()
    throws com.seldelor.platform.model.AttributeNotSetException {
if (!lastModifiedByDefined_)
 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
 return lastModifiedBy_;
}

public boolean hasLastModifiedBy()
{return lastModifiedByDefined_;}

  public byte[] getExtendedAttributes()
      throws com.seldelor.platform.model.AttributeNotSetException {
  if (!extendedAttributesDefined_)
   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
   return extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
 {return extendedAttributesDefined_;}

  /**
   * The byte array goes through the Object overload and is shared by reference between the field
   * and the map.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {extendedAttributes_ = eAttribMap; extendedAttributesDefined_ = true; addToAttributeMap("extendedAttributes",eAttribMap);}

  /**
   * Builds "{key=value;...}" from the set attributes only, in a fixed order; for example, with
   * only name "lb1" and adminState 2 set, the result is "{name=lb1;adminState=2;}". With nothing
   * set it is "{}".
   */
  public String toString() {
    StringBuffer res=new StringBuffer();
    res.append("{");
    if (managedSystemNameDefined_) {res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");} 
    // Arrays are appended through StringBuffer.append(Object), which prints the array object's
    // default string rather than its elements.
    if (rolesDefined_) {res.append("roles="); res.append(roles_); res.append(";");} 
    if (vipsDefined_) {res.append("vips="); res.append(vips_); res.append(";");} 
    if (nameDefined_) {res.append("name="); res.append(name_); res.append(";");} 
    if (guidDefined_) {res.append("guid="); res.append(guid_); res.append(";");} 
    if (displayNameDefined_) {res.append("displayName="); res.append(displayName_); res.append(";");} 
    if (contextIpDefined_) {res.append("contextIp="); res.append(contextIp_); res.append(";");} 
    if (objectTypeDefined_) {res.append("objectType="); res.append(objectType_); res.append(";");} 
    if (CDMSourceDefined_) {res.append("CDMSource="); res.append(CDMSource_); res.append(";");} 
    if (sourceTokenDefined_) {res.append("sourceToken="); res.append(sourceToken_); res.append(";");} 
    if (cmdbSourceDefined_) {res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");} 
    if (labelDefined_) {res.append("label="); res.append(label_); res.append(";");} 
    if (descriptionDefined_) {res.append("description="); res.append(description_); res.append(";");} 
    if (adminStateDefined_) {res.append("adminState="); res.append(adminState_); res.append(";");} 
    if (bidiFlagDefined_) {res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");} 
    if (bidiFormatDefined_) {res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");} 
    if (allAttributesDefined_) {res.append("allAttributes="); res.append(allAttributes_); res.append(";");} 
    if (createdByDefined_) {res.append("createdBy="); res.append(createdBy_); res.append(";");} 
    if (lastModifiedTimeDefined_) {res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");} 
    if (lastModifiedByDefined_) {res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");} 
    if (extendedAttributesDefined_) {res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");} 
    res.append("}");
    return res.toString();
  }

  /**
   * Overloads are chosen by the static type of the argument, so each primitive setter boxes its
   * value before the put. These methods are package-private, so classes in the same package can
   * write to the map without touching any field or flag.
   */
  void addToAttributeMap(String attrName, int i) { allAttributes_.put(attrName,new Integer(i)); }
  void addToAttributeMap(String attrName, long l) { allAttributes_.put(attrName,new Long(l)); }
  void addToAttributeMap(String attrName, boolean b) { allAttributes_.put(attrName,new Boolean(b)); }
  void addToAttributeMap(String attrName, double d) { allAttributes_.put(attrName,new Double(d)); }
  void addToAttributeMap(String attrName, float f) { allAttributes_.put(attrName,new Float(f)); }
  /**
   * Covers strings, arrays, Guid, ComputerSystem and any other reference type, and stores the
   * reference as given, including null.
   */
  void addToAttributeMap(String attrName, Object o) { allAttributes_.put(attrName,o); }
}
