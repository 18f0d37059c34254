/*
 * Holds the attributes of a web-service endpoint record, keeping each one twice: in a typed field
 * paired with a boolean flag that records whether it was set, and as an entry in a name-to-value
 * map. Each setter stores the value, raises its flag, then writes the same value into the map
 * under the attribute's name. Each typed getter checks the flag first and throws
 * AttributeNotSetException while it is false, so a field still at its Java default is never handed
 * out as real data. The has methods let callers test a flag before reading, and toString prints
 * only the flagged attributes from a fixed list.
 */
package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so the typed fields, their flags and the attribute map are all written out with
 * the instance; serialization succeeds only if every value stored in them is itself serializable.
 */
public class WSEndpointImpl implements WSEndpoint , Serializable {

  /**
   * Fixed stream version id; changing it makes previously serialized instances fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  public WSEndpointImpl() 
  { 
    // HashMap rounds the requested capacity of 13 up to a table of 16, which resizes once more
    // than 12 entries are stored (16 × 0.75 load factor); up to 21 distinct keys can be written by
    // the setters.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Uses the caller's map itself as the attribute map, so later setters write into that same map
   * and the caller sees those writes. No flag is derived from the map's existing entries, so every
   * typed getter still throws until the matching setter is called. A null map makes the first
   * setter fail with NullPointerException.
   */
  public WSEndpointImpl(Map m) 
  {
    allAttributes_ = m;
  }

  /**
   * Throwing rather than returning null lets a caller tell a port that was set to null (flag true,
   * returns null) from one never set (flag false, throws).
   */
  public WSPort getPort() throws AttributeNotSetException 
  {
    if (!portDefined_) 
      throw new AttributeNotSetException("Attribute not set: port");
    return port_;
  }

  public boolean hasPort() 
  {
    return portDefined_;
  }

  public void setPort(WSPort port) 
  {
    port_ = port;
    portDefined_ = true;
    // Calling the setter again overwrites both the field and the map entry under the same key, so
    // the map holds at most one entry per attribute name.
    addToAttributeMap("port", port);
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

  public void setManagedSystemName(String x) 
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
  public Role[] getRoles() throws AttributeNotSetException 
  {
    if (!rolesDefined_) 
      throw new AttributeNotSetException("Attribute not set: roles");
    // Returns the stored array itself, which is also the object held in the map under "roles", so
    // element changes made through it show up in both places.
    return roles_;
  }

  public boolean hasRoles() 
  {
    return rolesDefined_;
  }

  /**
   * Keeps the caller's array reference rather than a copy; later changes to that array by the
   * caller alter this object's roles.
   */
  public void setRoles(Role[] x) 
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }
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
    addToAttributeMap("guid", guid);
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
    addToAttributeMap("contextIp", ctx);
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
    addToAttributeMap("objectType", type);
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

  public void setCDMSource(String source) 
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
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
    addToAttributeMap("sourceToken", sourceToken);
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
    addToAttributeMap("cmdbSource", cmdbsource);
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
    addToAttributeMap("label", label);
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
    addToAttributeMap("description", description);
  }
  /**
   * Returns a primitive; without the flag check an unset state would read as 0 and look like a
   * real value.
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
    // Resolves to the int overload, so the map holds an Integer, e.g. setAdminState(3) leaves
    // "adminState" mapped to Integer 3.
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
    // Also takes the int overload, so the map value is an Integer, not a String.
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
    addToAttributeMap("bidiFormat", bidiformat);
  }
  /**
   * Returns the live map, not a copy. Writes made through it bypass the flags: putting "label"
   * into it leaves hasLabel() false and getLabel() still throwing.
   */
  public Map getAllAttributes() 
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

  /**
   * Primitive long, so the flag is the only way to tell an unset time from a stored 0.
   */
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
    // Returns the stored array itself; changes to its bytes also change the value held in the
    // attribute map.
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
    // The byte array takes the Object overload and is stored as the same reference, not copied.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }
  public String getName() throws AttributeNotSetException 
  {
    if (!nameDefined_) 
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public boolean hasName() 
  {
    return nameDefined_;
  }

  public void setName(String s) 
  {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name", s);
  }
  public String getVendorName() throws AttributeNotSetException 
  {
    if (!vendorNameDefined_) 
      throw new AttributeNotSetException("Attribute not set: vendorName");
    return vendorName_;
  }

  public boolean hasVendorName() 
  {
    return vendorNameDefined_;
  }

  public void setVendorName(String s) 
  {
    vendorName_ = s;
    vendorNameDefined_ = true;
    addToAttributeMap("vendorName", s);
  }
  public String getProductName() throws AttributeNotSetException 
  {
    if (!productNameDefined_) 
      throw new AttributeNotSetException("Attribute not set: productName");
    return productName_;
  }

  public boolean hasProductName() 
  {
    return productNameDefined_;
  }

  public void setProductName(String s) 
  {
    productName_ = s;
    productNameDefined_ = true;
    addToAttributeMap("productName", s);
  }
  public String getProductVersion() throws AttributeNotSetException 
  {
    if (!productVersionDefined_) 
      throw new AttributeNotSetException("Attribute not set: productVersion");
    return productVersion_;
  }

  public boolean hasProductVersion() 
  {
    return productVersionDefined_;
  }

  /**
   * Like the other String setters, a null argument still raises the flag, so hasProductVersion()
   * turns true and the getter then returns null.
   */
  public void setProductVersion(String s) 
  {
    productVersion_ = s;
    productVersionDefined_ = true;
    addToAttributeMap("productVersion", s);
  }
  public BindAddress getBindAddress() throws AttributeNotSetException 
  {
    if (!bindAddressDefined_) 
      throw new AttributeNotSetException("Attribute not set: bindAddress");
    return bindAddress_;
  }

  public boolean hasBindAddress() 
  {
    return bindAddressDefined_;
  }

  public void setBindAddress(BindAddress bindAddress) 
  {
    bindAddress_ = bindAddress;
    bindAddressDefined_ = true;
    // The map entry and the field refer to the same BindAddress object, so changes made to that
    // object through either path are seen through both.
    addToAttributeMap("bindAddress", bindAddress);
  }

  public AppServer getProvider() throws AttributeNotSetException
  {
    if (! providerDefined_)
      throw new AttributeNotSetException("Attribute not set: provider");
    return provider_;
  }

  public boolean hasProvider()
  {
    return providerDefined_;
  }

  public void setProvider(AppServer svr)
  {
    provider_ = svr;
    providerDefined_ = true;
    // Same three steps as every setter: the field, then the flag, then the map entry keyed
    // "provider".
    addToAttributeMap("provider", svr);
  }

  /**
   * Builds "{" plus one name=value; pair for each listed flag that is set, in the fixed order of
   * the checks below, then "}". With only label "a" and adminState 2 set the result is
   * "{label=a;adminState=2;}", and with nothing set it is "{}".
   */
  public String toString() 
  {   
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
      // Appending an array goes through String.valueOf, which prints the array's type and identity
      // hash rather than its Role elements.
      res.append(roles_);      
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
      // The int is appended as decimal digits, e.g. 2 becomes "2".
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
      // Appended as the raw decimal long, with no date formatting.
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
      // As with roles, this prints the byte array's type and identity hash, not its contents.
      res.append(extendedAttributes_);      
      res.append(";");    
    }

    if (nameDefined_)
    { 
      res.append("name=");      
      res.append(name_);      
      res.append(";");    
    }

    if (vendorNameDefined_)
    { 
      res.append("vendorName=");      
      res.append(vendorName_);      
      res.append(";");    
    }

    if (productNameDefined_)
    { 
      res.append("productName=");      
      res.append(productName_);      
      res.append(";");    
    }

    if (productVersionDefined_)
    { 
      res.append("productVersion=");      
      res.append(productVersion_);      
      res.append(";");    
    }

    res.append("}"); 

    return res.toString();  
  }

  /**
   * Boxes the primitive so it can be stored as a map value; setAdminState and setBidiFlag land
   * here because an exact int match is chosen before any widening or boxing to Object.
   */
  void addToAttributeMap(String attrName, int i) 
  {
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * The long, boolean, double and float overloads box the same way; Java picks the exact primitive
   * match, so a long argument never widens into the float or double overload.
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
   * Reference values, including arrays and null, are stored as given. With the default HashMap a
   * null value still creates the key, so containsKey is true while get returns null.
   */
  void addToAttributeMap(String attrName, Object o) 
  {
    allAttributes_.put(attrName, o);
  }


  /**
   * Each value field is paired with a Defined_ flag; the flag, not the value, decides whether the
   * attribute counts as set, since references default to null and primitives to 0.
   */
  private WSPort port_;
  private boolean portDefined_;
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
   * Primitive int whose default 0 is not treated as a set value; only adminStateDefined_ marks it
   * as set.
   */
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  /**
   * Assigned only in the constructors; every setter writes into it, and getAllAttributes hands out
   * this same instance.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  /**
   * Primitive long defaulting to 0; lastModifiedTimeDefined_ separates a real 0 from an unset
   * time.
   */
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
  /**
   * Last of the typed attributes; like port and bindAddress, it is recorded in the map by its
   * setter but is not among the attributes printed by toString.
   */
  private AppServer provider_;
  private boolean providerDefined_;
}
