/*
 * Holds the attributes of a virtual IP entry in a topology model, each of them optional, and
 * copies every value written through a setter into a map keyed by attribute name. Each attribute
 * has a value field and a boolean flag. A setter stores the value, raises the flag and calls
 * addToAttributeMap with the attribute name; a getter returns the value only while the flag is
 * raised and otherwise throws AttributeNotSetException; the has methods report the flag. The
 * fields and the map have no other link, so building from a map fills only the map, and only the
 * setters keep the two in step.
 */
package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are mutable and have no synchronization. Set attributes through the setters, then read
 * them back one by one through the getters or all together through getAllAttributes.
 */
public class VipImpl implements Vip, Serializable  {
    /**
     * Fixes the serialization stream identifier; changing it makes instances written before the
     * change fail to deserialize with InvalidClassException. Serialization writes every field,
     * including the attribute map and each value in it, so every value placed in the map must be
     * serializable for writeObject to succeed.
     */
    private static final long serialVersionUID = 12334984375L;
  /**
   * Each value field is paired with the Defined_ flag after it, and the flag, not null, decides
   * whether the attribute counts as set: after setParent(null), hasParent returns true and
   * getParent returns null instead of throwing.
   */
  private VipFunction parent_;
  private boolean parentDefined_;
  private IpAddress vipAddress_;
  private boolean vipAddressDefined_;
  private IpAddress vipNetmask_;
  private boolean vipNetmaskDefined_;
  private IpAddress IMask_;
  private boolean IMaskDefined_;
  private IpInterface ipInterface_;
  private boolean ipInterfaceDefined_;
  private VirtualService[] virtualServices_;
  private boolean virtualServicesDefined_;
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
   * Maps attribute name to value, keyed by the same strings the setters pass, such as "vipAddress"
   * or "adminState"; primitive values are stored boxed.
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

  public VipImpl()
  {
    // Starts with an empty map of initial capacity 13; every setter needs this map to be non-null,
    // since addToAttributeMap calls put on it directly.
    allAttributes_ = new HashMap(13);
  }

  public VipImpl(Map m)
  {
    // Keeps the caller's map itself, so later setter calls write into it and outside changes show
    // through getAllAttributes. No field or flag is filled from the map's entries: with a map
    // holding "label" mapped to "x", getLabel still throws and hasLabel returns false. A null map
    // makes every setter fail with NullPointerException.
    allAttributes_=m;
    
  }

  /**
   * Returns the stored value only while its flag is raised. The exception message names the
   * attribute, and a caller can test hasParent first to avoid the exception. The other getters
   * below follow the same check.
   */
  public com.seldelor.platform.model.topology.net.vip.VipFunction getParent()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(parentDefined_) {
      return parent_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
    }
  }
  public boolean hasParent()
  {
    return parentDefined_;
  }
  /**
   * Stores the value, raises the flag, then copies it into the map under "parent". Calling it
   * again replaces both the field and the map entry, since put overwrites an existing key.
   */
  public void setParent(com.seldelor.platform.model.topology.net.vip.VipFunction parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent",parent);
  }

  public com.seldelor.platform.model.topology.net.IpAddress getVipAddress()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(vipAddressDefined_) {
      return vipAddress_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vipAddress");
    }
  }
  public boolean hasVipAddress()
  {
    return vipAddressDefined_;
  }
  public void setVipAddress(com.seldelor.platform.model.topology.net.IpAddress addr)
  {
    vipAddress_ = addr;
    vipAddressDefined_ = true;
    addToAttributeMap("vipAddress",addr);
  }

  public com.seldelor.platform.model.topology.net.IpAddress getVipNetmask()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(vipNetmaskDefined_) {
      return vipNetmask_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vipNetmask");
    }
  }
  public boolean hasVipNetmask()
  {
    return vipNetmaskDefined_;
  }
  public void setVipNetmask(com.seldelor.platform.model.topology.net.IpAddress addr)
  {
    vipNetmask_ = addr;
    vipNetmaskDefined_ = true;
    addToAttributeMap("vipNetmask",addr);
  }

  public com.seldelor.platform.model.topology.net.IpAddress getIMask()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(IMaskDefined_) {
      return IMask_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: IMask");
    }
  }
  public boolean hasIMask()
  {
    return IMaskDefined_;
  }
  public void setIMask(com.seldelor.platform.model.topology.net.IpAddress addr)
  {
    IMask_ = addr;
    IMaskDefined_ = true;
    addToAttributeMap("IMask",addr);
  }

  public com.seldelor.platform.model.topology.net.IpInterface getIpInterface()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(ipInterfaceDefined_) {
      return ipInterface_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ipInterface");
    }
  }
  public boolean hasIpInterface()
  {
    return ipInterfaceDefined_;
  }
  public void setIpInterface(com.seldelor.platform.model.topology.net.IpInterface ipint)
  {
    ipInterface_ = ipint;
    ipInterfaceDefined_ = true;
    addToAttributeMap("ipInterface",ipint);
  }

  public com.seldelor.platform.model.topology.net.vip.VirtualService[] getVirtualServices()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(virtualServicesDefined_) {
      return virtualServices_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtualServices");
    }
  }
  public boolean hasVirtualServices()
  {
    return virtualServicesDefined_;
  }
  /**
   * Keeps the array itself rather than a copy, so later changes to its elements show up through
   * the getter and in the map entry, which share the same reference. An array argument selects the
   * Object overload of addToAttributeMap.
   */
  public void setVirtualServices(com.seldelor.platform.model.topology.net.vip.VirtualService[] services)
  {
    virtualServices_ = services;
    virtualServicesDefined_ = true;
    addToAttributeMap("virtualServices", services);
  }

  public String getManagedSystemName()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(managedSystemNameDefined_) {
      return managedSystemName_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    }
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

  public com.seldelor.platform.model.topology.process.Role[] getRoles()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(rolesDefined_) {
      // Hands back the stored array, so a caller that edits its elements also changes what the map
      // holds under "roles".
      return roles_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    }
  }
  public boolean hasRoles()
  {
    return rolesDefined_;
  }
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public com.seldelor.platform.model.Guid getGuid()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(guidDefined_) {
      return guid_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    }
  }
  public boolean hasGuid()
  {
    return guidDefined_;
  }
  public void setGuid(com.seldelor.platform.model.Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(displayNameDefined_) {
      return displayName_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    }
  }
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public String getContextIp()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(contextIpDefined_) {
      return contextIp_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    }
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

  public String getObjectType()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(objectTypeDefined_) {
      return objectType_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    }
  }
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }

  public String getCDMSource()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(CDMSourceDefined_) {
      return CDMSource_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    }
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

  public String getSourceToken()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(sourceTokenDefined_) {
      return sourceToken_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    }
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

  public com.seldelor.platform.model.Guid getCmdbSource()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(cmdbSourceDefined_) {
      return cmdbSource_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    }
  }
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(labelDefined_) {
      return label_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    }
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

  public String getDescription()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(descriptionDefined_) {
      return description_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    }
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

  public int getAdminState()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(adminStateDefined_) {
      return adminState_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    }
  }
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }
  /**
   * The int argument selects the int overload of addToAttributeMap, so setAdminState(3) puts
   * Integer 3 under "adminState" while the field keeps the primitive 3.
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(bidiFlagDefined_) {
      return bidiFlag_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    }
  }
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }
  /**
   * Boxed the same way: setBidiFlag(1) stores Integer 1 under "bidiFlag".
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(bidiFormatDefined_) {
      return bidiFormat_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    }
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
   * Returns the live map, not a copy, with no flag check, so it never throws. Entries written
   * through it change no field or flag, and when the instance was built from a map, the map may
   * hold keys that no getter reports as set.
   */
  public Map getAllAttributes()
  {
    return allAttributes_;
  }

  public String getCreatedBy()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(createdByDefined_) {
      return createdBy_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    }
  }
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(lastModifiedTimeDefined_) {
      return lastModifiedTime_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
  }
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(lastModifiedByDefined_) {
      return lastModifiedBy_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
  }
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes()
  throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(extendedAttributesDefined_) {
      return extendedAttributes_;
    } else {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
    }
  }
  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }
  /**
   * The byte array is stored and copied into the map by reference, with no copy of its contents,
   * as with the other array setters.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Builds a brace-wrapped list of name=value; pairs for raised flags only, in the order of the
   * checks below. An instance with nothing set prints {}, and one with label "a" and adminState 3
   * prints {label=a;adminState=3;}. Parent, vipAddress, vipNetmask, IMask and ipInterface are not
   * among the checks, so they never appear.
   */
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Arrays are appended in their default string form, which shows the type and identity hash,
    // not the elements; the same holds for roles and extendedAttributes below.
    if(virtualServicesDefined_) {
      res.append("virtualServices=");
      res.append(virtualServices_);
      res.append(";");
    }
    if(managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if(rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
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
    // The long value is appended in decimal.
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
    res.append("}");
    return res.toString();
  }

  
  /**
   * Boxes the int so the map holds only objects. The other primitive overloads below do the same
   * for long, boolean, double and float, and at each setter's call the argument's static type
   * picks the overload.
   */
  void addToAttributeMap(String attrName,int i) 
  {
      allAttributes_.put(attrName,new Integer(i));
  }
  void addToAttributeMap(String attrName,long l) 
  {
      allAttributes_.put(attrName,new Long(l));
  }
  void addToAttributeMap(String attrName,boolean b) 
  {
      allAttributes_.put(attrName,new Boolean(b));
  }
  void addToAttributeMap(String attrName,double d) 
  {
      allAttributes_.put(attrName,new Double(d));
  }
  void addToAttributeMap(String attrName,float f) 
  {
      allAttributes_.put(attrName,new Float(f));
  }
  /**
   * Stores the reference as given, null included, replacing any earlier value under the same name.
   */
  void addToAttributeMap(String attrName,Object o) 
  {
      allAttributes_.put(attrName,o);
  }
  

}
