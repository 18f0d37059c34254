/*
 * Holds the settings of one web retriever. Each setting is a value field paired with a boolean
 * flag that records whether it was ever set. Every setter writes the field, raises its flag and
 * copies the value into a shared name-to-value map through addToAttributeMap. Every get method
 * except getAllAttributes checks the flag first and throws AttributeNotSetException when it is
 * down, and the has methods expose the flag so callers can test before reading. getAllAttributes
 * hands out that same map, and toString renders the flagged values in a fixed order.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementing Serializable lets instances be written out with default Java serialization; the
 * explicit serialVersionUID declared below fixes the identifier that serialization checks when
 * reading an instance back.
 */
public class WebRetrieverImpl implements WebRetriever, Serializable
{
  /**
   * Constructor - this creates an object of type WebRetrieverImpl.
   */
  public WebRetrieverImpl()
  {
    // Starts with an empty HashMap whose initial capacity is 13; the capacity is only a sizing
    // hint, and the map grows as setters add more keys.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Constructor - this creates an object of type WebRetrieverImpl.
   */
  public WebRetrieverImpl(Map attributes)
  {
    // Keeps the given map itself rather than a copy, so later setters write into the caller's map
    // and getAllAttributes returns it. No Defined flag is raised here, so keys already in the map
    // do not make the typed getters or has methods treat those attributes as set. Passing null
    // leaves the reference null, and the first setter call then fails with a NullPointerException
    // inside addToAttributeMap.
    allAttributes_ = attributes;
  }

  /**
   * Same pattern as every setter below: store the value, raise the flag, then copy it into
   * allAttributes_ under the attribute's name, so the field and the map entry stay in step. A null
   * argument still counts as set, so hasParent becomes true and getParent returns null.
   */
  public void setParent(DominoServer parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public DominoServer getParent() throws AttributeNotSetException
  {
    // The flag, not a null check, decides whether the attribute exists: a parent explicitly set to
    // null is returned, while one never set throws.
    if(!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent()
  {
    return parentDefined_;
  }

  public void setWebNavigatorDatabase(String webNavigatorDatabase)
  {
    webNavigatorDatabase_ = webNavigatorDatabase;
    webNavigatorDatabaseDefined_ = true;
    addToAttributeMap("webNavigatorDatabase", webNavigatorDatabase);
  }

  public String getWebNavigatorDatabase() throws AttributeNotSetException
  {
    if(!webNavigatorDatabaseDefined_) throw new AttributeNotSetException("Attribute not set: webNavigatorDatabase");
    return webNavigatorDatabase_;
  }

  public boolean hasWebNavigatorDatabase()
  {
    return webNavigatorDatabaseDefined_;
  }

  public void setServices(String services)
  {
    services_ = services;
    servicesDefined_ = true;
    addToAttributeMap("services", services);
  }

  public String getServices() throws AttributeNotSetException
  {
    if(!servicesDefined_) throw new AttributeNotSetException("Attribute not set: services");
    return services_;
  }

  public boolean hasServices()
  {
    return servicesDefined_;
  }

  public void setConcurrentRetrievers(int concurrentRetrievers)
  {
    concurrentRetrievers_ = concurrentRetrievers;
    concurrentRetrieversDefined_ = true;
    // The int goes through the int overload of addToAttributeMap, so the map holds an Integer; for
    // example, setConcurrentRetrievers(4) stores Integer 4 under "concurrentRetrievers", and
    // getConcurrentRetrievers then returns 4.
    addToAttributeMap("concurrentRetrievers", concurrentRetrievers);
  }

  public int getConcurrentRetrievers() throws AttributeNotSetException
  {
    // An unset count and an explicit 0 both leave the field at 0; only the flag tells them apart,
    // which is why the getter throws instead of returning 0.
    if(!concurrentRetrieversDefined_) throw new AttributeNotSetException("Attribute not set: concurrentRetrievers");
    return concurrentRetrievers_;
  }

  public boolean hasConcurrentRetrievers()
  {
    return concurrentRetrieversDefined_;
  }

  public void setUpdateCache(String updateCache)
  {
    updateCache_ = updateCache;
    updateCacheDefined_ = true;
    addToAttributeMap("updateCache", updateCache);
  }

  public String getUpdateCache() throws AttributeNotSetException
  {
    if(!updateCacheDefined_) throw new AttributeNotSetException("Attribute not set: updateCache");
    return updateCache_;
  }

  public boolean hasUpdateCache()
  {
    return updateCacheDefined_;
  }

  public void setSMTPDomain(String SMTPDomain)
  {
    SMTPDomain_ = SMTPDomain;
    SMTPDomainDefined_ = true;
    addToAttributeMap("SMTPDomain", SMTPDomain);
  }

  public String getSMTPDomain() throws AttributeNotSetException
  {
    if(!SMTPDomainDefined_) throw new AttributeNotSetException("Attribute not set: SMTPDomain");
    return SMTPDomain_;
  }

  public boolean hasSMTPDomain()
  {
    return SMTPDomainDefined_;
  }

  public void setAllowAccessToTheseInternetSites(String allowAccessToTheseInternetSites)
  {
    allowAccessToTheseInternetSites_ = allowAccessToTheseInternetSites;
    allowAccessToTheseInternetSitesDefined_ = true;
    addToAttributeMap("allowAccessToTheseInternetSites", allowAccessToTheseInternetSites);
  }

  public String getAllowAccessToTheseInternetSites() throws AttributeNotSetException
  {
    if(!allowAccessToTheseInternetSitesDefined_) throw new AttributeNotSetException("Attribute not set: allowAccessToTheseInternetSites");
    return allowAccessToTheseInternetSites_;
  }

  public boolean hasAllowAccessToTheseInternetSites()
  {
    return allowAccessToTheseInternetSitesDefined_;
  }

  public void setDenyAccessToTheseInternetSites(String denyAccessToTheseInternetSites)
  {
    denyAccessToTheseInternetSites_ = denyAccessToTheseInternetSites;
    denyAccessToTheseInternetSitesDefined_ = true;
    addToAttributeMap("denyAccessToTheseInternetSites", denyAccessToTheseInternetSites);
  }

  public String getDenyAccessToTheseInternetSites() throws AttributeNotSetException
  {
    if(!denyAccessToTheseInternetSitesDefined_) throw new AttributeNotSetException("Attribute not set: denyAccessToTheseInternetSites");
    return denyAccessToTheseInternetSites_;
  }

  public boolean hasDenyAccessToTheseInternetSites()
  {
    return denyAccessToTheseInternetSitesDefined_;
  }

  public String getManagedSystemName() throws AttributeNotSetException
  {
    if(!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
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
    addToAttributeMap("managedSystemName", x);
  }

  public Role[] getRoles() throws AttributeNotSetException
  {
    if(!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
    // Returns the stored array reference itself, so changing its elements also changes what the
    // map entry under "roles" holds, because setRoles put that same array there.
    return roles_;
  }

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public Guid getGuid() throws AttributeNotSetException
  {
    if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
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
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException
  {
    if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException
  {
    if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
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
    addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType() throws AttributeNotSetException
  {
    if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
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
    addToAttributeMap("objectType", type);
  }

  public String getCDMSource() throws AttributeNotSetException
  {
    if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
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
    addToAttributeMap("CDMSource", source);
  }
  public String getSourceToken() throws AttributeNotSetException
  {
    if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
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
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException
  {
    if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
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
    addToAttributeMap("label", label);
  }

  public String getDescription() throws AttributeNotSetException
  {
    if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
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
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException
  {
    if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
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
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException
  {
    if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException
  {
    if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live map, not a snapshot: entries a caller adds or removes there change what later
   * callers see, but they never change the typed fields or their flags, which only the setters
   * write.
   */
  public Map getAllAttributes()
  {
    return allAttributes_;
  }

  public String getCreatedBy() throws AttributeNotSetException
  {
    if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if(!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    // Returns the same byte array object that setExtendedAttributes placed into the map, so edits
    // to its contents show through both.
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
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Builds a brace-enclosed list of name=value; pairs, one for each attribute whose flag is
   * raised, in a fixed order. With nothing set the result is "{}". With only services set to
   * "http" and adminState set to 2, it is "{services=http;adminState=2;}".
   */
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if(webNavigatorDatabaseDefined_)
    {
      res.append("webNavigatorDatabase=");
      res.append(webNavigatorDatabase_);
      res.append(";");
    }
    if(servicesDefined_)
    {
      res.append("services=");
      res.append(services_);
      res.append(";");
    }
    if(concurrentRetrieversDefined_)
    {
      res.append("concurrentRetrievers=");
      res.append(concurrentRetrievers_);
      res.append(";");
    }
    if(updateCacheDefined_)
    {
      res.append("updateCache=");
      res.append(updateCache_);
      res.append(";");
    }
    if(SMTPDomainDefined_)
    {
      res.append("SMTPDomain=");
      res.append(SMTPDomain_);
      res.append(";");
    }
    if(allowAccessToTheseInternetSitesDefined_)
    {
      res.append("allowAccessToTheseInternetSites=");
      res.append(allowAccessToTheseInternetSites_);
      res.append(";");
    }
    if(denyAccessToTheseInternetSitesDefined_)
    {
      res.append("denyAccessToTheseInternetSites=");
      res.append(denyAccessToTheseInternetSites_);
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
      // StringBuffer.append(Object) uses the array's own toString, which prints the array's type
      // and hash code rather than the Role elements.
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
      // As with roles, the byte array prints as its type and hash code rather than its bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }

  /**
   * Boxes the primitive into its wrapper type so the map, which holds only objects, can store it.
   * These overloads are package-private, so other classes in the same package can also add
   * entries.
   */
  void addToAttributeMap(String attrName, int value)
  {
    allAttributes_.put(attrName, new Integer(value));
  }

  void addToAttributeMap(String attrName, long value)
  {
    allAttributes_.put(attrName, new Long(value));
  }

  void addToAttributeMap(String attrName, boolean value)
  {
    allAttributes_.put(attrName, new Boolean(value));
  }

  void addToAttributeMap(String attrName, double value)
  {
    allAttributes_.put(attrName, new Double(value));
  }

  void addToAttributeMap(String attrName, float value)
  {
    allAttributes_.put(attrName, new Float(value));
  }

  /**
   * Takes every reference type, including String, Guid, arrays and null. Java picks the primitive
   * overloads above only for primitive arguments; for example, setBidiFlag passes its int to the
   * int version. A second call for the same name replaces the earlier entry, because put
   * overwrites the value stored under an existing key.
   */
  void addToAttributeMap(String attrName, Object value)
  {
    allAttributes_.put(attrName, value);
  }

  /**
   * The version of this class for serialization.
   */
  private static final long serialVersionUID = 12334984375L;


  /**
   * Each attribute below is a value plus a Defined flag. Both start at their Java defaults (null,
   * 0 or false), so the flag is the only record of whether a setter ran.
   */
  private DominoServer parent_;
  private boolean parentDefined_;

  private String webNavigatorDatabase_;
  private boolean webNavigatorDatabaseDefined_;

  private String services_;
  private boolean servicesDefined_;

  private int concurrentRetrievers_;
  private boolean concurrentRetrieversDefined_;

  private String updateCache_;
  private boolean updateCacheDefined_;

  private String SMTPDomain_;
  private boolean SMTPDomainDefined_;

  private String allowAccessToTheseInternetSites_;
  private boolean allowAccessToTheseInternetSitesDefined_;

  private String denyAccessToTheseInternetSites_;
  private boolean denyAccessToTheseInternetSitesDefined_;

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

  private int adminState_;
  private boolean adminStateDefined_;

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * The map that every setter writes into: either the HashMap made by the no-argument constructor
   * or whatever map the other constructor received.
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
}
