/*
 * Holds a set of optional typed attributes, each stored as a value field paired with a boolean
 * flag that records whether it has been assigned. Every setter writes the value, raises the flag,
 * then copies the value under a fixed string key into a shared attribute map through
 * addToAttributeMap. Getters throw AttributeNotSetException while the flag is down, and the
 * has-methods report the flag. The map is either created empty or taken from the caller, and
 * getAllAttributes hands it out as is, so the map and the typed fields are two views that only the
 * setters keep in step.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance writes every field, the attribute map included, so it succeeds only when
 * the map and each object stored in it are serializable.
 */
public class DNSSAPImpl implements com.seldelor.platform.model.topology.sys.DNSSAP,java.io.Serializable
{
  /**
   * A fixed stream identifier lets serialized instances still be read after compatible changes to
   * the class; without it, Java would derive one from the class structure.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * HashMap rounds the requested capacity of 13 up to a table of 16, which with the default load
   * factor of 0.75 resizes when a thirteenth key is added.
   */
  public DNSSAPImpl()
  {
    this.allAttributes_ = new HashMap(13);
  }

  /**
   * Keeps the caller's map itself, not a copy, so later setters write into it and the caller sees
   * those writes. Entries already in the map raise no flag: a getter still throws until its own
   * setter runs. A null map is accepted here, but the first setter call then fails with
   * NullPointerException from put.
   */
  public DNSSAPImpl(Map m)
  {
    this.allAttributes_ = m;
  }

  /**
   * Like every getter here, it checks only the flag and not the value, so after
   * setManagedSystemName(null) it returns null instead of throwing.
   */
  public String getManagedSystemName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.managedSystemNameDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    return(this.managedSystemName_);
  }

  public boolean hasManagedSystemName()
  {
    return(this.managedSystemNameDefined_);
  }

  /**
   * Field and flag are updated before the map. If put throws, for example because a
   * caller-supplied map rejects null values as Hashtable does, the typed state has already changed
   * while the map has not. Calling the setter again replaces both the field and the map entry
   * under the same key.
   */
  public void setManagedSystemName(String x)
  {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
  }

  /**
   * Returns the stored array itself, so element changes a caller makes show through this object
   * and through the same array held in the map.
   */
  public com.seldelor.platform.model.topology.process.Role[] getRoles()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.rolesDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    return(this.roles_);
  }

  public boolean hasRoles()
  {
    return(this.rolesDefined_);
  }

  /**
   * Stores the given array without copying it, and the map entry under roles refers to that same
   * array.
   */
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
  {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles",x);
  }

  public  com.seldelor.platform.model.Guid getGuid()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.guidDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    return(guid_);
  }

  public boolean hasGuid()
  {
    return(this.guidDefined_);
  }

  public void setGuid(com.seldelor.platform.model.Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  public String getDisplayName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.displayNameDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    return(this.displayName_);
  }

  public boolean hasDisplayName()
  {
    return(this.displayNameDefined_);
  }

  public String getContextIp()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.contextIpDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    return(this.contextIp_);
  }

  public boolean hasContextIp()
  {
    return(this.contextIpDefined_);
  }

  public void setContextIp(String ctx)
  {
    this.contextIp_ = ctx;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp",ctx);
  }

  public String getObjectType()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return(this.objectType_);
  }

  public boolean hasObjectType()
  {
    return(this.objectTypeDefined_);
  }

  public void setObjectType(String type)
  {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }

  public String getCDMSource()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return(this.CDMSource_);
  }

  public boolean hasCDMSource()
  {
    return(this.CDMSourceDefined_);
  }

  public void setCDMSource(String source)
  {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }

  public String getSourceToken()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return(this.sourceToken_);
  }

  public boolean hasSourceToken()
  {
    return(this.sourceTokenDefined_);
  }

  public void setSourceToken(String sourceToken)
  {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }

  /**
   * This attribute holds a Guid rather than a String, and it is kept under the key cmdbSource,
   * which is distinct from CDMSource.
   */
  public com.seldelor.platform.model.Guid getCmdbSource()
    throws com.seldelor.platform.model.AttributeNotSetException
   {
     if(!this.cmdbSourceDefined_)
       throw new AttributeNotSetException("Attribute not set: cmdbSource");
     return(this.cmdbSource_);
   }

   public boolean hasCmdbSource()
   {
     return(this.cmdbSourceDefined_);
   }

   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
   {
     this.cmdbSource_ = cmdbsource;
     this.cmdbSourceDefined_ = true;
     addToAttributeMap("cmdbSource",cmdbsource);
   }

  public String getLabel()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return(this.label_);
  }

  public boolean hasLabel()
  {
    return(this.labelDefined_);
  }

  public void setLabel(String label)
  {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label",label);
  }

  public String getDescription()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return(this.description_);
  }

  public boolean hasDescription()
  {
    return(this.descriptionDefined_);
  }

  public void setDescription(String description)
  {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }

  /**
   * The field defaults to 0, but that value is not returned before setAdminState has run on this
   * object, because the flag check throws first.
   */
  public int getAdminState()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return(this.adminState_);
  }

  public boolean hasAdminState()
  {
    return(this.adminStateDefined_);
  }

  /**
   * The int argument resolves to the int overload of addToAttributeMap, so the map holds an
   * Integer. For example, after setAdminState(2) the map maps adminState to Integer 2, and
   * getAdminState returns 2.
   */
  public void setAdminState(int state)
  {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }

  public int getBidiFlag()
    throws com.seldelor.platform.model.AttributeNotSetException
   {
     if(!this.bidiFlagDefined_)
       throw new AttributeNotSetException("Attribute not set: bidiFlag");
     return(this.bidiFlag_);
   }

   public boolean hasBidiFlag()
   {
     return(this.bidiFlagDefined_);
   }

   /**
    * Follows the same int path as setAdminState, so the map receives an Integer under bidiFlag.
    */
   public void setBidiFlag(int bidiflag)
   {
     this.bidiFlag_ = bidiflag;
     this.bidiFlagDefined_ = true;
     addToAttributeMap("bidiFlag",bidiflag);
   }

   public String getBidiFormat()
     throws com.seldelor.platform.model.AttributeNotSetException
    {
      if(!this.bidiFormatDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return(this.bidiFormat_);
    }

    public boolean hasBidiFormat()
    {
      return(this.bidiFormatDefined_);
    }

    public void setBidiFormat(String bidiformat)
    {
      this.bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat",bidiformat);
    }

  /**
   * Returns the live map, not a copy. Callers can add, replace or remove entries, but such changes
   * never reach the typed fields or their flags, so the get and has methods keep answering from
   * the fields.
   */
  public Map getAllAttributes()
  {
    return(this.allAttributes_);
  }

  public String getCreatedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return(this.createdBy_);
  }

  public boolean hasCreatedBy()
  {
    return(this.createdByDefined_);
  }

  /**
   * The long field starts at 0, and that value stays hidden behind the exception while the flag is
   * down.
   */
  public long getLastModifiedTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return( this.lastModifiedTime_);
  }

  public boolean hasLastModifiedTime()
  {
    return(this.lastModifiedTimeDefined_);
  }

  public String getLastModifiedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return(this.lastModifiedBy_);
  }

  public boolean hasLastModifiedBy()
  {
    return(this.lastModifiedByDefined_);
  }

  /**
   * Returns the same byte array that was set, not a copy, so writes to it change this object's
   * state.
   */
  public byte[] getExtendedAttributes()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!this.extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return(this.extendedAttributes_);
  }

  public boolean hasExtendedAttributes()
  {
    return(this.extendedAttributesDefined_);
  }

  public void setExtendedAttributes(byte[] eAttribMap)
  {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes",eAttribMap);
  }

public String getName()
throws com.seldelor.platform.model.AttributeNotSetException
{
  if(!this.nameDefined_)
    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
  return(this.name_);
}

public boolean hasName() {
return this.nameDefined_;
}

public void setName(String s)
{this.name_ = s;
 this.nameDefined_ = true;
  addToAttributeMap("name",s);
}

public String getVendorName()
throws com.seldelor.platform.model.AttributeNotSetException
{
if(!this.vendorNameDefined_)
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vendorName");
return(this.vendorName_);
}

public boolean hasVendorName()
{
return this.vendorNameDefined_;
}

public void setVendorName(String s)
{this.vendorName_ = s;
this.vendorNameDefined_ = true;
addToAttributeMap("vendorName",s);
}

public String getProductName()
throws com.seldelor.platform.model.AttributeNotSetException
{
if(!this.productNameDefined_)
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productName");
return(this.productName_);
}

public boolean hasProductName()
{
return this.productNameDefined_;
}

public void setProductName(String s)
{this.productName_ = s;
this.productNameDefined_ = true;
addToAttributeMap("productName",s);
}

public String getProductVersion()
throws com.seldelor.platform.model.AttributeNotSetException
{
if(!this.productVersionDefined_)
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productVersion");
return(this.productVersion_);
}

public boolean hasProductVersion()
{
return this.productVersionDefined_;
}

public void setProductVersion(String s)
{this.productVersion_ = s;
this.productVersionDefined_ = true;
addToAttributeMap("productVersion",s);
}
/**
 * bindAddress and provider are set and copied into the map like the other attributes, but toString
 * prints neither.
 */
public com.seldelor.platform.model.topology.net.BindAddress getBindAddress()
throws com.seldelor.platform.model.AttributeNotSetException
{
  if(!this.bindAddressDefined_)
  throw new AttributeNotSetException("Attribute not set: bindAddress");
  return(this.bindAddress_);
}
public boolean hasBindAddress()
{
  return this.bindAddressDefined_;
}
public void setBindAddress (com.seldelor.platform.model.topology.net.BindAddress bindAddress)
{
  this.bindAddress_ =  bindAddress;
  this.bindAddressDefined_ = true;
  addToAttributeMap("bindAddress",bindAddress);
}
public com.seldelor.platform.model.topology.app.AppServer getProvider()
throws com.seldelor.platform.model.AttributeNotSetException
{
  if(!this.providerDefined_)
    throw new AttributeNotSetException("Attribute not set: provider");
  return(this.provider_);
}
public boolean hasProvider()
{
  return(this.providerDefined_);
}

public void setProvider(com.seldelor.platform.model.topology.app.AppServer svr)
{
  this.provider_ = svr;
  this.providerDefined_ = true;
  addToAttributeMap("provider",svr);
}


  /**
   * Walks the flags in a fixed order and prints name=value; for each attribute whose flag is up,
   * wrapped in braces. Attributes never set are left out, so a fresh object gives {}. For example,
   * after setName("x") and then setAdminState(3) the result is {adminState=3;name=x;}, because the
   * order follows the checks below, not the order of the calls.
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if(this.managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(";");
    }
    if(this.rolesDefined_) {
      res.append("roles=");
      // Appending an array goes through Object.toString, so this prints the array's type and hash
      // code, not the Role elements.
      res.append(this.roles_);
      res.append(";");
    }
    if(this.guidDefined_) {
      res.append("guid=");
      res.append(this.guid_);
      res.append(";");
    }
    if(this.displayNameDefined_) {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(";");
    }
    if(this.contextIpDefined_) {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(";");
    }
    if(this.objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(";");
    }
    if(this.CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(";");
    }
    if(this.sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(";");
    }
    if(this.cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(";");
    }
    if(this.labelDefined_)
    {
      res.append("label=");
      res.append(this.label_);
      res.append(";");
    }
    if(this.descriptionDefined_)
    {
      res.append("description=");
      res.append(this.description_);
      res.append(";");
    }
    if(this.adminStateDefined_)
    {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(";");
    }
    if(this.bidiFlagDefined_)
   {
     res.append("bidiFlag=");
     res.append(this.bidiFlag_);
     res.append(";");
   }
   if(this.bidiFormatDefined_)
   {
     res.append("bidiFormat=");
     res.append(this.bidiFormat_);
     res.append(";");
   }
    // The map's own toString lists every entry, so this part repeats values already printed
    // through their own flags.
    if(this.allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(";");
    }
    if(this.createdByDefined_)
    {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(";");
    }
    if(this.lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(";");
    }
    if(this.lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(";");
    }
    if(this.extendedAttributesDefined_)
    {
      res.append("extendedAttributes=");
      // As with roles, a byte array prints as its type and hash code, not as its contents.
      res.append(this.extendedAttributes_);
      res.append(";");
    }
    if(this.nameDefined_)
    {
      res.append("name=");
      res.append(this.name_);
      res.append(";");
    }
    if(this.vendorNameDefined_)
    {
      res.append("vendorName=");
      res.append(this.vendorName_);
      res.append(";");
    }
    if(this.productNameDefined_)
    {
      res.append("productName=");
      res.append(this.productName_);
      res.append(";");
    }
    if(this.productVersionDefined_)
    {
      res.append("productVersion=");
      res.append(this.productVersion_);
      res.append(";");
    }
    // No trailing separator is removed, so every printed entry, the last one included, ends in a
    // semicolon.
    res.append("}");
    return(res.toString());
  }

  /**
   * Boxes the int so it can be stored in the map; int setters such as setAdminState and
   * setBidiFlag resolve to this overload.
   */
  void addToAttributeMap(String attrName,int i) {
    this.allAttributes_.put(attrName,new Integer(i));
  }

  /**
   * Wraps a long as Long. With the overloads below, a primitive argument picks the overload of its
   * own type by Java's exact-match rule before boxing to Object is considered.
   */
  void addToAttributeMap(String attrName,long l) {
    this.allAttributes_.put(attrName,new Long(l));
  }

  void addToAttributeMap(String attrName,boolean b) {
    this.allAttributes_.put(attrName,new Boolean(b));
  }

  void addToAttributeMap(String attrName,double d) {
    this.allAttributes_.put(attrName,new Double(d));
  }

  void addToAttributeMap(String attrName,float f) {
    this.allAttributes_.put(attrName,new Float(f));
  }

  /**
   * Reference values, nulls and arrays included, are stored as given. HashMap accepts a null value
   * but keeps the key, so containsKey reports true after a setter is called with null.
   */
  void addToAttributeMap(String attrName,Object o) {
    this.allAttributes_.put(attrName,o);
  }

  /**
   * Each value field is paired with a Defined flag. The flag, not a null or zero value, decides
   * whether the attribute counts as set, which lets null, 0 and empty values be stored as real
   * values.
   */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private com.seldelor.platform.model.topology.process.Role[] roles_;
  private boolean rolesDefined_;
  private com.seldelor.platform.model.Guid guid_;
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
  private com.seldelor.platform.model.Guid cmdbSource_;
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
   * Shared with callers of getAllAttributes and, through the second constructor, with whoever
   * supplied it; every setter writes here.
   */
  private Map allAttributes_;
  /**
   * Read only by toString in this class, where it decides whether the whole map is printed.
   */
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
  private String vendorName_;
  private boolean vendorNameDefined_;
  private String productName_;
  private boolean productNameDefined_;
  private String productVersion_;
  private boolean productVersionDefined_;
  private com.seldelor.platform.model.topology.net.BindAddress bindAddress_ ;
  private boolean bindAddressDefined_;
  private com.seldelor.platform.model.topology.app.AppServer provider_ ;
  private boolean providerDefined_;
}
