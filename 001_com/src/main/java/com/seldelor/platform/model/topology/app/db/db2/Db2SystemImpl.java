/*
 * Stores a fixed set of attributes, each as a value field paired with a flag that records whether
 * it has been assigned, and copies every assignment into a name-keyed map. Each getter checks the
 * attribute's flag and throws AttributeNotSetException while it is false; the has methods return
 * the flag alone. Each setter writes the field, raises the flag and then calls addToAttributeMap,
 * so the field and the map entry under the attribute's name hold the same value. toString walks
 * the flags in a fixed order. The map is either created empty or supplied by the caller, and both
 * the object and the caller then write into that same map.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default serialization writes every field below, including the attribute map, so each stored
 * value must itself be serializable or writeObject fails with NotSerializableException.
 */
public class Db2SystemImpl implements Db2System, Serializable
{
  /**
   * A fixed value keeps the class's stream identity stable across recompiles; changing it makes
   * instances serialized earlier fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * The paired flag, not a null check, decides whether an attribute counts as set, so a null
   * passed to a setter still counts as set and the getter then returns null instead of throwing.
   */
  private ComputerSystem  host_;
  private boolean hostDefined_;

  private Db2SystemConfigValue [] profileRegistry_;
  private boolean profileRegistryDefined_;

  private Db2Instance [] instances_;
  private boolean instancesDefined_;

  private Db2SystemConfigValue [] licenseInfo_;
  private boolean licenseInfoDefined_;

  private Db2AdminServer adminServer_;
  private boolean adminServerDefined_;

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  private Role [] roles_;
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
   * An unset int field holds 0, but the getter throws until the flag is raised, so that 0 is never
   * returned for an unset attribute.
   */
  private int adminState_;
  private boolean adminStateDefined_;

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * Raw map keyed by attribute name, holding the value each setter last wrote; it may be a map the
   * caller passed in.
   */
  private java.util.Map allAttributes_;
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
   * HashMap rounds 13 up to 16 buckets and resizes after 12 entries at load factor 0.75; the
   * setters can write 19 distinct keys, so a fully populated object causes one resize to 32
   * buckets.
   */
  public Db2SystemImpl()
  {
    allAttributes_ = new HashMap(13);
  }


  /**
   * Stores the caller's map reference as is, so later setters write into it and the caller sees
   * those writes. Entries already in the map raise no flags, so getters still throw for them. A
   * null map makes the first setter call fail with NullPointerException.
   */
  public Db2SystemImpl(java.util.Map m)
  {
    allAttributes_ = m;
  }


  /**
   * Throws rather than returning null, so callers that cannot be sure the attribute was assigned
   * should check hasHost first.
   */
  public ComputerSystem getHost() throws AttributeNotSetException
  {
    if (!hostDefined_)
      throw new AttributeNotSetException("Attribute not set: host");
    return host_;
  }


  public boolean hasHost()
  {
    return hostDefined_;
  }

  /**
   * No method lowers a flag again, so once an attribute is set it can only be overwritten, never
   * cleared.
   */
  public void setHost(ComputerSystem host)
  {
    host_ = host;
    hostDefined_ = true;

    // The cast selects the Object overload, which stores the reference unchanged.
    addToAttributeMap("host", (Object) host);
  }

  public Db2SystemConfigValue [] getProfileRegistry() throws AttributeNotSetException
  {
    if (!profileRegistryDefined_)
      throw new AttributeNotSetException("Attribute not set: profileRegistry");
    return profileRegistry_;
  }


  public boolean hasProfileRegistry()
  {
    return profileRegistryDefined_;
  }


  /**
   * The array is stored by reference and the same reference goes into the map, so later changes to
   * its elements show through both getProfileRegistry and getAllAttributes.
   */
  public void setProfileRegistry(Db2SystemConfigValue [] values)
  {
    profileRegistry_ = values;
    profileRegistryDefined_ = true;

    addToAttributeMap("profileRegistry", (Object) values);
  }

  public Db2Instance [] getInstances() throws AttributeNotSetException
  {
    if (!instancesDefined_)
      throw new AttributeNotSetException("Attribute not set: instances");
    return instances_;
  }


  public boolean hasInstances()
  {
    return instancesDefined_;
  }


  /**
   * Replaces the whole array and overwrites the "instances" map entry; elements of the previous
   * array are not merged in.
   */
  public void setInstances(Db2Instance [] db)
  {
    instances_ = db;
    instancesDefined_ = true;

    addToAttributeMap("instances", (Object) db);
  }

  public Db2SystemConfigValue [] getLicenseInfo() throws AttributeNotSetException
  {
    if (!licenseInfoDefined_)
      throw new AttributeNotSetException("Attribute not set: licenseInfo");
    return licenseInfo_;
  }


  public boolean hasLicenseInfo()
  {
    return licenseInfoDefined_;
  }


  /**
   * Shares its element type with profileRegistry but has its own field, flag and map key, so the
   * two never overwrite each other.
   */
  public void setLicenseInfo(Db2SystemConfigValue [] lic)
  {
    licenseInfo_ = lic;
    licenseInfoDefined_ = true;

    addToAttributeMap("licenseInfo", (Object) lic);
  }

  public Db2AdminServer getAdminServer() throws AttributeNotSetException
  {
    if (!adminServerDefined_)
      throw new AttributeNotSetException("Attribute not set: adminServer");
    return adminServer_;
  }


  public boolean hasAdminServer()
  {
    return adminServerDefined_;
  }


  public void setAdminServer(Db2AdminServer das)
  {
    adminServer_ = das;
    adminServerDefined_ = true;

    addToAttributeMap("adminServer", (Object) das);
  }

  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }


  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }


  /**
   * Passing null raises the flag and stores a null value under "managedSystemName"; a HashMap
   * accepts the null value, while a caller-supplied map decides for itself.
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;

    addToAttributeMap("managedSystemName", (Object) x);
  }

  public Role [] getRoles() throws AttributeNotSetException
  {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }


  public boolean hasRoles()
  {
    return rolesDefined_;
  }


  public void setRoles(Role [] x)
  {
    roles_ = x;
    rolesDefined_ = true;

    addToAttributeMap("roles", (Object) x);
  }

  /**
   * guid and cmdbSource have the same type but separate keys, so setting one leaves the other
   * unset.
   */
  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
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

    addToAttributeMap("guid", (Object) guid);
  }

  public String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }


  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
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

    addToAttributeMap("contextIp", (Object) ctx);
  }

  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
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

    addToAttributeMap("objectType", (Object) type);
  }

  public String getCDMSource() throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }


  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }


  /**
   * The key keeps its capitals; map keys are case-sensitive, so "CDMSource" and "cmdbSource" are
   * separate entries.
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;

    addToAttributeMap("CDMSource", (Object) source);
  }

  public String getSourceToken() throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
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

    addToAttributeMap("sourceToken", (Object) sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource", (Object) cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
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

    addToAttributeMap("label", (Object) label);
  }

  public String getDescription() throws AttributeNotSetException
  {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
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

    addToAttributeMap("description", (Object) description);
  }

  /**
   * Example: setAdminState(3) stores 3 here and an Integer of 3 under "adminState" in the map.
   */
  public int getAdminState() throws AttributeNotSetException
  {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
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

    // The int argument selects the int overload, so the map holds a boxed Integer, not the
    // primitive.
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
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

    // Same boxing as adminState: the map entry under "bidiFlag" is an Integer.
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

    addToAttributeMap("bidiFormat", (Object) bidiformat);
  }
 
  /**
   * No flag check, so this never throws. It returns the live map rather than a copy: edits through
   * it change this object's map, but they do not update the typed fields or raise their flags.
   */
  public java.util.Map getAllAttributes()
  {
    return allAttributes_;
  }


  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }


  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }


  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }


  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }


  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }


  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }


  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }


  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }


  /**
   * The byte array is kept by reference, so a caller that later changes its bytes changes the
   * stored value and the map entry too.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;

    addToAttributeMap("extendedAttributes", (Object) eAttribMap);
  }

  /**
   * Builds "name=value;" pairs only for attributes whose flag is true, in this fixed order.
   * Example: after setLabel("a") and setAdminState(2) the result is "{label=a;adminState=2;}", and
   * with nothing set it is "{}". host and adminServer are not among the printed attributes.
   */
  public String toString()
  {
    StringBuffer res = new StringBuffer();

    res.append("{");
    if (profileRegistryDefined_)
    {
      res.append("profileRegistry=");
      // StringBuffer.append(Object) uses the array's own toString, which prints a type tag and
      // hash code, not the elements; the same holds for instances, licenseInfo and roles.
      res.append(profileRegistry_);
      res.append(";");
    }
    if (instancesDefined_)
    {
      res.append("instances=");
      res.append(instances_);
      res.append(";");
    }
    if (licenseInfoDefined_)
    {
      res.append("licenseInfo=");
      res.append(licenseInfo_);
      res.append(";");
    }
    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_)
    {
      res.append("roles=");
      res.append(roles_);
      res.append(";");
    }
    if (guidDefined_)
    {
      res.append("guid=");
      // An attribute set to null prints as "guid=null;" because append writes the text null for a
      // null reference.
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
      // The long is appended as plain decimal digits, not as a formatted date.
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
      // Like the other arrays, the byte array prints as a type tag and hash code, not its bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }


  /**
   * The package-private overloads box each primitive into its wrapper type before the put. A
   * repeated name replaces the earlier entry, so the map holds one value per attribute.
   */
  void addToAttributeMap(String attrName, int i)
  {
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Boxes into a Long, so a later map lookup must cast to Long, not Integer.
   */
  void addToAttributeMap(String attrName, long l)
  {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Boxes into a Boolean with the given truth value.
   */
  void addToAttributeMap(String attrName, boolean b)
  {
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * Boxes into a Double; the value keeps full double precision in the map.
   */
  void addToAttributeMap(String attrName, double d)
  {
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f)
  {
    // Boxes into a Float, kept separate from Double, so a reader must cast to the matching wrapper
    // type.
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Stores the reference unchanged; every setter for an object or array attribute goes through
   * here, and a null value is passed to put as is.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    allAttributes_.put(attrName, (java.lang.Object) o);
  }
}
