package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute is a value field paired with a Defined flag. A setter stores the value, raises
 * the flag and mirrors the value into allAttributes_. A getter throws AttributeNotSetException
 * while the flag is down, and the has method reports the flag. The flag, not the value, decides
 * whether an attribute counts as set, so a null passed to a setter still makes the attribute set,
 * and its getter then returns null instead of throwing.
 */
public class SMTPSAPImpl implements SMTPSAP, Serializable
{
  /**
   * Fixed stream identifier for Java serialization. Changing it makes previously serialized
   * instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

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
   * Holds name/value pairs for every attribute written through a setter, one key per attribute.
   * Setting the same attribute twice replaces its entry instead of adding a second one.
   */
  private Map allAttributes_;

  /**
   * toString prints allAttributes_ only when this flag is true. Nothing shown here changes it from
   * its default of false.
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

  private BindAddress bindAddress_;

  private boolean bindAddressDefined_;

  private AppServer provider_;

  private boolean providerDefined_;

  /**
    * Default Constructor creates instance of Map for available attributes data. 
    */
  public SMTPSAPImpl()
  {
    // A requested capacity of 13 gives HashMap a table of 16. At the default load factor of 0.75
    // it resizes once it holds more than 12 entries. There are 20 setters here, so setting more
    // than 12 attributes causes one resize to a table of 32.
    allAttributes_ = new HashMap(13);
  }

  /**
    * Constructor accepts all available attributes as a map and
    * uses it as the attribute data map.
    *
    * @param m map that holds all available attributes with values.
    */
  public SMTPSAPImpl(Map m)
  {
    // The given map is used as is, not copied, so later setter calls write into the caller's map.
    // The Defined flags all start false, so every getter throws and every has method returns
    // false, even for keys the map already holds. A null map makes every setter fail with
    // NullPointerException when it writes to the map.
    allAttributes_ = m;
  }

  /**
    * Get the value of the managed system name attribute.
    *
    * @return String
    * @exception AttributeNotSetException if attribute is not set in current instance.
    */
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    // The flag check comes first, so an unset attribute is reported as an exception rather than as
    // null.
    if(!managedSystemNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
    * Check whether the managed system name attribute is retrieved or not. Returns true
    * If managed system name is retrieved from repository
    *
    * @return boolean.
    */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /**
    * Set the value of the managed system name attribute.
    *
    * @param x managed system name String to set.
    */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    // Raise the flag together with the field, or getManagedSystemName keeps throwing even after a
    // value was stored.
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
    * Get the value of the roles attribute.
    *
    * @return Role[]
    * @exception AttributeNotSetException if roles is not set in current instance.
    */
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if(!rolesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    // Returns the same array instance passed to setRoles, so changes made to it by a caller are
    // visible through this object.
    return roles_;
  }

  /**
    * Check whether the roles attribute is retrieved or not. Returns true
    * If roles is retrieved from repository
    *
    * @return boolean.
    */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
    * Set the value of the roles attribute.
    *
    * @param x roles Role[] to set.
    */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    // The map holds the same array reference as roles_, not a copy.
    addToAttributeMap("roles", x);
  }

  /**
    * Get the value of the guid attribute.
    *
    * @return Guid
    * @exception AttributeNotSetException if guid is not set in current instance.
    */
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if(!guidDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
    * Check whether the guid attribute is retrieved or not. Returns true
    * If guid is retrieved from repository
    *
    * @return boolean.
    */
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
    * Set the value of the guid attribute.
    *
    * @param x guid Guid to set.
    */
  public void setGuid(Guid x)
  {
    guid_ = x;
    guidDefined_ = true;
    addToAttributeMap("guid", x);
  }

 
  /**
    * Get the value of the DisplayName.
    *
    * @return String
    * @exception AttributeNotSetException if displayName is not set in current instance.
    */
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if(!displayNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
    * Check whether the displayName attribute is retrieved or not. Returns true If displayName is retrieved from repository
    *
    * @return boolean.
    */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }



  /**
    * Get the value of the contextIp.
    *
    * @return String
    * @exception AttributeNotSetException if contextIp is not set in current instance.
    */
  public String getContextIp()
    throws AttributeNotSetException
  {
    if(!contextIpDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
    * Check whether the contextIp attribute is retrieved or not. Returns true If contextIp is retrieved from repository
    *
    * @return boolean.
    */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }



  /**
    * Set the value of the contextIp
    *
    * @param ctx context IP String to set.
    */
  public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;

    // The key must match the attribute name used by the getter's exception text, so that map
    // readers and getters agree on names.
    addToAttributeMap("contextIp", ctx);
  }

  /**
    * Get the value of the objectType attribute.
    *
    * @return String
    * @exception AttributeNotSetException if objectType is not set in current instance.
    */
  public String getObjectType()
    throws AttributeNotSetException
  {
    if(!objectTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
    * Check whether the objectType attribute is retrieved or not. Returns true If objectType is retrieved from repository
    *
    * @return boolean.
    */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
    * Set the value of the objectType attribute.
    *
    * @param x objectType String to set.
    */
  public void setObjectType(String x)
  {
    objectType_ = x;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", x);
  }

  /**
    * Get the value of the CDMSource attribute.
    *
    * @return String
    * @exception AttributeNotSetException if CDMSource is not set in current instance.
    */
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if(!CDMSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
    * Check whether the CDMSource attribute is retrieved or not. Returns true If CDMSource is retrieved from repository
    *
    * @return boolean.
    */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
    * Set the value of the CDMSource attribute.
    *
    * @param source CDMSource String to set.
    */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }


 
  /**
    * Get the value of the sourceToken attribute.
    *
    * @return String
    * @exception AttributeNotSetException if sourceToken is not set in current instance.
    */
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if(!sourceTokenDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
    * Check whether the sourceToken attribute is retrieved or not. Returns true
    * If sourceToken is retrieved from repository
    *
    * @return boolean.
    */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
    * Set the value of the sourceToken attribute.
    *
    * @param x sourceToken String to set.
    */
  public void setSourceToken(String x)
  {
    sourceToken_ = x;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", x);
  }

  /**
    * Get the value of the Cmdbsource attribute.
    *
    * @return Guid
    * @exception AttributeNotSetException if cmdbsource is not set in current instance.
    */  
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if(!cmdbSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
    * Check whether the cmdbsource attribute is retrieved or not. Returns true If cmdbsource is retrieved from repository.
    *
    * @return boolean.
    */ 
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
    * Set the value of the cmdbSource attribute.
    *
    * @param cmdbsource cmdbSource Guid to set.
    */    
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource; 
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
    * Get the value of the label attribute.
    *
    * @return String
    * @exception AttributeNotSetException if label is not set in current instance.
    */  
  public String getLabel()
    throws AttributeNotSetException
  {
    if(!labelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
    * Check whether the label attribute is retrieved or not. Returns true
    * If label is retrieved from repository.
    *
    * @return boolean.
    */  
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
    * Set the value of the label attribute.
    *
    * @param label label to set.
    */  
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
    * Get the value of the description attribute.
    *
    * @return String
    * @exception AttributeNotSetException if description is not set in current instance.
    */  
  public String getDescription()
    throws AttributeNotSetException
  {
    if(!descriptionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
    * Check whether the description attribute is retrieved or not. Returns true
    * If description is retrieved from repository.
    *
    * @return boolean.
    */  
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
    * Set the value of the description attribute.
    *
    * @param description description to set.
    */  
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
    * Get the value of the administrative state attribute.
    *
    * @return int
    * @exception AttributeNotSetException if adminState is not set in current instance.
    */  
  public int getAdminState()
    throws AttributeNotSetException
  {
    if(!adminStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
    * Check whether the adminState attribute is retrieved or not. Returns true
    * If adminState is retrieved from repository
    *
    * @return boolean.
    */  
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
    * Set the value of the adminState attribute.
    *
    * @param state adminState to set.
    */  
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int argument selects the int overload, so the map stores an Integer rather than a raw
    // value.
    addToAttributeMap("adminState", state);
  }

  /**
    * Get the value of the bidiFlag attribute.
    *
    * @return int
    * @exception AttributeNotSetException if bidiFlag is not set in current instance.
    */  
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if(!bidiFlagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
    * Check whether the bidiFlag attribute is retrieved or not. Returns true
    * If bidiFlag is retrieved from repository
    *
    * @return boolean.
    */  
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
    * Set the value of the bidiFlag attribute.
    *
    * @param bidiflag bidiFlag to set.
    */  
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Boxed to Integer through the int overload, as with adminState.
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
    * Get the value of the bidiFormat attribute.
    *
    * @return String
    * @exception AttributeNotSetException if bidiFormat is not set in current instance.
    */  
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if(!bidiFormatDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
    * Check whether the bidiFormat attribute is retrieved or not. Returns true
    * If bidiFormat is retrieved from repository
    *
    * @return boolean.
    */  
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
    * Set the value of the bidiFormat attribute.
    *
    * @param bidiformat bidiFormat to set.
    */  
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
    * Retrieve all available attribute names and values.
    *
    */
  public Map getAllAttributes()
  {
    // Returns the live map, not a copy, so changes made through it bypass the Defined flags. An
    // entry added directly does not make the matching getter succeed.
    return allAttributes_;
  }

  /**
    * Get the value of the createdBy attribute.
    *
    * @return String
    * @exception AttributeNotSetException if createdBy is not set in current instance.
    */  
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if(!createdByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
    * Check whether the createdBy attribute is retrieved or not. Returns true
    * If createdBy is retrieved from repository.
    *
    * @return boolean.
    */  
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
    * Get the value of the lastModifiedTime attribute.
    *
    * @return long
    * @exception AttributeNotSetException if lastModifiedTime is not set in current instance.
    */  
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if(!lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
    * Check whether the lastModifiedTime attribute is retrieved or not. Returns true
    * If lastModifiedTime is retrieved from repository.
    *
    * @return boolean.
    */  
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
    * Get the value of the lastModifiedBy attribute.
    *
    * @return String
    * @exception AttributeNotSetException if lastModifiedBy is not set in current instance.
    */  
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if(!lastModifiedByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
    * Check whether the lastModifiedBy attribute is retrieved or not. Returns true
    * If lastModifiedBy is retrieved from repository.
    *
    * @return boolean.
    */  
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
    * Get the value of the extendedAttributes attribute.
    *
    * @return byte[]
    * @exception AttributeNotSetException if extendedAttributes is not set
    *            in current instance.
    */  
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if(!extendedAttributesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    // Returns the same array instance given to setExtendedAttributes.
    return extendedAttributes_;
  }

  /**
    * Check whether the extendedAttributes attribute is retrieved or not. Returns true
    * If extendedAttributes is retrieved from repository.
    *
    * @return boolean.
    */  
  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
    * Set the value of the extendedAttributes attribute.
    *
    * @param eAttribMap extendedAttributes to set.
    */  
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The map keeps the same byte array reference, so later changes to the array show up in both
    // places.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
    * Set the value of the name attribute.
    *
    * @param s name to set.
    */  
  public void setName(String s)
  {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name", s);
  }

  /**
    * Get the value of the name attribute.
    *
    * @return String
    * @exception AttributeNotSetException if name is not set in current instance.
    */  
  public String getName()
    throws AttributeNotSetException
  {
    if(!nameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }


   /**
    * Check whether the name attribute is retrieved or not. Returns true
    * If the name is retrieved from repository.
    *
    * @return boolean.
    */
  public boolean hasName()
  {
    return nameDefined_;
  }

  /**
    * Set the value of the vendor name attribute.
    *
    * @param s vendor to set.
    */  
  public void setVendorName(String s)
  {
    vendorName_ = s;
    vendorNameDefined_ = true;
    addToAttributeMap("vendorName", s);
  }

  /**
    * Get the value of the vendor attribute.
    *
    * @return String
    * @exception AttributeNotSetException if vendor is not set in current instance.
    */  
  public String getVendorName()
    throws AttributeNotSetException
  {
    if(!vendorNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: vendorName");
    }
    return vendorName_;
  }



  /**
    * Check whether the vendor name attribute is retrieved or not. Returns true
    * If the vendor name is retrieved from repository.
    *
    * @return boolean.
    */
  public boolean hasVendorName()
  {
    return vendorNameDefined_;
  }

  /**
    * Set the value of the product name attribute.
    *
    * @param s product name to set.
    */  
  public void setProductName(String s)
  {
    productName_ = s;
    productNameDefined_ = true;
    addToAttributeMap("productName", s);
  }

  /**
    * Get the value of the product name attribute.
    *
    * @return String
    * @exception AttributeNotSetException if product name is not set in current instance.
    */  
  public String getProductName()
    throws AttributeNotSetException
  {
    if(!productNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: productName");
    }
    return productName_;
  }

  /**
    * Check whether the product name attribute is retrieved or not. Returns true
    * If the product name is retrieved from repository.
    *
    * @return boolean.
    */
  public boolean hasProductName()
  {
    return productNameDefined_;
  }

  /**
    * Set the value of the product version attribute.
    *
    * @param s product version to set.
    */  
  public void setProductVersion(String s)
  {
    productVersion_ = s;
    productVersionDefined_ = true;
    addToAttributeMap("productVersion", s);
  }

  /**
    * Get the value of the productVersion attribute.
    *
    * @return String
    * @exception AttributeNotSetException if product version is not set in current instance.
    */  
  public String getProductVersion()
    throws AttributeNotSetException
  {
    if(!productVersionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: productVersion");
    }
    return productVersion_;
  }

  /**
    * Check whether the product version attribute is retrieved or not. Returns true
    * If the product version is retrieved from repository.
    *
    * @return boolean.
    */
  public boolean hasProductVersion()
  {
    return productVersionDefined_;
  }
  
  /**
    * Get the value of the bind address attribute.
    *
    * @return BindAddress
    * @exception AttributeNotSetException if bind address is not set in current instance.
    */  
   public BindAddress getBindAddress()
     throws AttributeNotSetException
   {
     if(!bindAddressDefined_)
     {
       throw new AttributeNotSetException("Attribute not set: bindAddress");
     }
     return bindAddress_;
   }
  
  /**
    * Set the value of the bind address attribute.
    *
    * @param bindAddress BindAddress to set.
    */
   public void setBindAddress(BindAddress bindAddress)
   {
     bindAddress_ = bindAddress;
     bindAddressDefined_ = true;
     // The argument is stored by reference, and the map entry refers to the same object.
     addToAttributeMap("bindAddress",bindAddress);
   }
  
  /**
    * Check whether the bind address attribute is retrieved or not. Returns true
    * If the bind address is retrieved from repository.
    *
    * @return boolean.
    */
  public boolean hasBindAddress()
  {
    return bindAddressDefined_;
  }
  
   /**
    * Get the value of the provider.
    *
    * @return AppServer
    * @exception AttributeNotSetException if provider is not set in current instance.
    */  
   public AppServer getProvider()
     throws AttributeNotSetException
   {
     if(!providerDefined_)
     {
       throw new AttributeNotSetException("Attribute not set: provider");
     }
     return provider_;
   }
  /**
    * Check whether the provider attribute is retrieved or not. Returns true
    * If the provider is retrieved from repository.
    *
    * @return boolean.
    */
  public boolean hasProvider()
  {
    return providerDefined_;
  }

  /**
    * Set the value of the provider.
    *
    * @param svr AppServer to set.
    */
   public void setProvider(AppServer svr)
   {
     provider_ = svr;
     providerDefined_ = true;
     addToAttributeMap("provider",svr);
   }

  /**
    * Render this object as a string.
    *
    * @return String
    */
  public String toString ()
  {
    // Only attributes whose flag is true are printed, as name=value; pairs inside braces. An
    // object with nothing set prints as {}.
    StringBuffer res = new StringBuffer();
    res.append("{");

    if(managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }

    if(rolesDefined_)
    {
      res.append("roles=");
      // Appending an array prints its type and identity hash, not its elements.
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

    // With the flag at its default of false, this section is skipped.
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
      // Printed in the array's identity form, not as its bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }

    if(nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }

    if(vendorNameDefined_)
    {
      res.append("vendorName=");
      res.append(vendorName_);
      res.append(";");
    }

    if(productNameDefined_)
    {
      res.append("productName=");
      res.append(productName_);
      res.append(";");
    }

    if(productVersionDefined_)
    {
      res.append("productVersion=");
      res.append(productVersion_);
      res.append(";");
    }

    res.append("}");
    return res.toString();
  }

  /**
   * The overloads for primitive types box the value before storing it, because a map holds only
   * objects. Overload resolution picks the overload by the argument's static type.
   */
  void addToAttributeMap(String attrName, int i)
  {
    // For example, setAdminState(3) stores Integer 3 under the key "adminState".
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
      // Values are stored as given, null included. A null value in a HashMap still creates the
      // key, so containsKey reports it as present.
      allAttributes_.put(attrName, o);
  }
}
