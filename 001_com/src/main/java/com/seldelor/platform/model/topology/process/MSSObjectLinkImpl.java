/*
 * A record of one link between two model objects (obj and mss) and a set of descriptive
 * attributes. Each attribute is held twice: in a typed field with a boolean flag marking it as
 * set, and as an entry in a shared attribute map keyed by the attribute's name. Setters write the
 * field, raise the flag and copy the value into the map through addToAttributeMap. Getters read
 * only the field and throw AttributeNotSetException while the flag is false. The has* methods
 * report the flag, and toString prints only the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MSSObjectLinkImpl implements MSSObjectLink, Serializable
{
  /**
   * Fixing the stream version keeps serialized instances readable across recompiles, as long as
   * the field layout stays compatible.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute pairs a value field with a Defined_ flag, because a value of null or 0 cannot
   * tell "unset" apart from "set to that value". The flags start false, so every getter throws
   * until the matching setter has run.
   */
  private ModelObject obj_;
  private boolean objDefined_;
  private ModelObject mss_;
  private boolean mssDefined_;
  private String mssSourceToken_;
  private boolean mssSourceTokenDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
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
   * Primitive fields default to 0 but are still guarded by their flags, so an unset adminState
   * throws rather than returning 0.
   */
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  /**
   * Name-to-value mirror of every setter call. Values are boxed here when a primitive was passed.
   * A repeated set of the same attribute replaces the earlier entry, because the key is the same.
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

  /**
   * Starts with an empty private map and every flag false.
   */
  public MSSObjectLinkImpl()
  {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Uses the caller's map itself, not a copy, so later setter calls write into that same map.
   * Entries already present in m do not raise any flag, so the getters still throw for them. A
   * null m makes the first setter call fail with a NullPointerException from put.
   */
  public MSSObjectLinkImpl(Map m)
  {
    this.allAttributes_ = m;
  }

  /**
   * Returns the stored reference as is, and null when setObj(null) was called, since the flag
   * alone decides.
   */
  public ModelObject getObj() throws AttributeNotSetException
  {
    if (!objDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: obj");
    }
    return this.obj_;
  }

  /**
   * Lets callers test before calling getObj and so avoid the checked exception.
   */
  public boolean hasObj()
  {
    return objDefined_;
  }

 /**
  * A null argument still counts as set: hasObj becomes true and "obj" maps to null, which a
  * HashMap accepts.
  */
 public void setObj(ModelObject mo)
  {
    this.obj_ = mo;
    objDefined_ = true;
    addToAttributeMap("obj",mo);
  }

  public ModelObject getMss() throws AttributeNotSetException
  {
    if (!mssDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: mss");
    }
    return this.mss_;
  }

  public boolean hasMss()
  {
    return mssDefined_;
  }

 public void setMss(ModelObject mo)
  {
    this.mss_ = mo;
    mssDefined_ = true;
    addToAttributeMap("mss",mo);
  }

  public String getMssSourceToken() throws AttributeNotSetException
  {
    if (!mssSourceTokenDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: mssSourceToken");
    }
    return this.mssSourceToken_;
  }

  public boolean hasMssSourceToken()
  {
    return mssSourceTokenDefined_;
  }

 public void setMssSourceToken(String sourceToken)
  {
    this.mssSourceToken_ = sourceToken;
    mssSourceTokenDefined_ = true;
    addToAttributeMap("mssSourceToken",sourceToken);
  }

  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return this.managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

 public void setManagedSystemName(String x)
  {
    this.managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
  }

  /**
   * The array is returned without copying, so changing its elements also changes what this object
   * holds.
   */
  public Role[] getRoles() throws AttributeNotSetException
  {
    if (!rolesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_;
  }

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

 /**
  * The array reference is stored in both the field and the map, so later changes to the caller's
  * array show through both.
  */
 public void setRoles(Role[] x)
  {
    this.roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles",x);
  }

  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

 public void setGuid(Guid guid)
  {
    this.guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  /**
   * No setter for displayName appears in this class, so through the shown methods this getter
   * throws unless the flag is set by other means.
   */
  public String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

 public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

 public void setContextIp(String ctx)
  {
    this.contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",ctx);
  }

  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
  }

  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

 public void setObjectType(String type)
  {
    this.objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }

  public String getCDMSource() throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

 public void setCDMSource(String source)
  {
    this.CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }

  public String getSourceToken() throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

 public void setSourceToken(String sourceToken)
  {
    this.sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

 public void setCmdbSource(Guid cmdbsource)
  {
    this.cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }

  public boolean hasLabel()
  {
    return labelDefined_;
  }

 public void setLabel(String label)
  {
    this.label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
  }

  public String getDescription() throws AttributeNotSetException
  {
    if (!descriptionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return this.description_;
  }

  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

 public void setDescription(String description)
  {
    this.description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }

  /**
   * For example, after setAdminState(3) this returns 3, and getAllAttributes().get("adminState")
   * yields Integer 3.
   */
  public int getAdminState() throws AttributeNotSetException
  {
    if (!adminStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

 /**
  * The int argument picks the int overload of addToAttributeMap, so the map gets an Integer rather
  * than a raw primitive.
  */
 public void setAdminState(int state)
  {
    this.adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }

  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

 public void setBidiFlag(int bidiflag)
  {
    this.bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

 public void setBidiFormat(String bidiformat)
  {
    this.bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }

  /**
   * Returns the live map without a flag check, so it is never null under the no-argument
   * constructor. Changes made by the caller go straight into this object's map but set no flags.
   */
  public Map getAllAttributes()
  {
    return this.allAttributes_;
  }

  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * Unlike the other guarded attributes, createdBy, lastModifiedTime and lastModifiedBy have no
   * setters in this class, so only their getters and has* methods appear here.
   */
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the same byte array that was stored, not a copy.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return this.extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

 /**
  * The byte array resolves to the Object overload of addToAttributeMap, so the map holds the array
  * itself.
  */
 public void setExtendedAttributes(byte[] eAttribMap)
  {
    this.extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes",eAttribMap);
  }

  public String toString()
  {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (mssSourceTokenDefined_)
    {
      res.append("mssSourceToken=");
      res.append(this.mssSourceToken_);
      res.append(";");
    }
    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(";");
    }
    // Appending an array prints its identity string (type and hash code), not its elements.
    if (rolesDefined_)
    {
      res.append("roles=");
      res.append(this.roles_);
      res.append(";");
    }
    if (guidDefined_)
    {
      res.append("guid=");
      res.append(this.guid_);
      res.append(";");
    }
    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(";");
    }
    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(";");
    }
    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(";");
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(";");
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(";");
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(";");
    }
    if (labelDefined_)
    {
      res.append("label=");
      res.append(this.label_);
      res.append(";");
    }
    if (descriptionDefined_)
    {
      res.append("description=");
      res.append(this.description_);
      res.append(";");
    }
    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(";");
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(";");
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(";");
    }
    // allAttributes appears only when its flag is set, independent of whether the map has entries.
    if (allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(";");
    }
    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(";");
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(";");
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(";");
    }
    // Like roles, the byte array prints as an identity string rather than its contents.
    if (extendedAttributesDefined_)
    {
      res.append("extendedAttributes=");
      res.append(this.extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }

  /**
   * The primitive overloads box their value before storing it, so map readers always get wrapper
   * objects: Integer here, then Long, Boolean, Double and Float in the overloads below.
   */
  void addToAttributeMap(String attrName, int i)
  {
    this.allAttributes_.put(attrName,new Integer(i));
  }

  /**
   * Chosen for long arguments, storing a Long.
   */
  void addToAttributeMap(String attrName, long l)
  {
    this.allAttributes_.put(attrName,new Long(l));
  }

  /**
   * Chosen for boolean arguments, storing a Boolean.
   */
  void addToAttributeMap(String attrName, boolean b)
  {
    this.allAttributes_.put(attrName,new Boolean(b));
  }

  /**
   * Chosen for double arguments, storing a Double.
   */
  void addToAttributeMap(String attrName, double d)
  {
    this.allAttributes_.put(attrName,new Double(d));
  }

  /**
   * Chosen for float arguments, storing a Float.
   */
  void addToAttributeMap(String attrName, float f)
  {
    this.allAttributes_.put(attrName,new Float(f));
  }

  /**
   * Catch-all for every reference argument, including Strings, Guids, ModelObjects and arrays,
   * stored without conversion. Being package-private, it lets classes in this package put entries
   * into the map without raising any Defined_ flag.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    this.allAttributes_.put(attrName,o);
  }
}
