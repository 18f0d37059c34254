package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.net.vip.VirtualService;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is kept as a value plus a matching "Defined" flag. A getter throws
 * AttributeNotSetException until its setter has run once. A setter called with null still sets the
 * flag, so "set to null" and "never set" stay distinct. Every setter also records the value in
 * allAttributes_ under the attribute name.
 */
public class BigIPVipImpl implements BigIPVip, Serializable {

  /**
   * Keep this value fixed so stored or transmitted instances still deserialize. Serialization also
   * writes allAttributes_ and all array fields, so every value put in the map must itself be
   * serializable.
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
   * Raw map keyed by attribute name. It holds mixed value types: boxed primitives, Strings, Guids,
   * IpAddress objects and arrays.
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


  /**
   * Constructor.  It creates an internal map to hold the attributes, the map 
   * is initialized with an initial capacity of 13.
   */
  public BigIPVipImpl() {
    // Starts empty; entries appear only as setters are called.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Constructor.  Use the passed in map to hold the internal attributes.
   */
  public BigIPVipImpl(Map m) {
    // The given map is stored as is, not copied. Later setters write into the caller's map, and
    // anything the caller puts there shows up in getAllAttributes(). If the map rejects null keys
    // or values, setting an attribute to null throws here.
    allAttributes_ = m;
  }

  /**
   * The MS where this object is defined. <p>
   * 
   * @return managedSystemName The MS where this object is defined
   * @throws AttributeNotSetException if the value is not defined
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    // A null return means the attribute was explicitly set to null, not that it is unset; use
    // hasManagedSystemName() to tell them apart.
    if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * The MS where this object is defined. <p>
   * 
   * @param x the value to set
   */
   public void setManagedSystemName(String x) {
     // Assign the field, then raise the flag, then update the map. Each setter follows this order,
     // so by the time the map entry exists the getter already succeeds.
     managedSystemName_ = x;
     managedSystemNameDefined_ = true;
     // The map key is the attribute name as it appears in the getter. Code reading
     // getAllAttributes() relies on these exact strings.
     addToAttributeMap("managedSystemName", x);
   }
  /**
   * Plays interface roles. <p>
   * 
   * @return roles Plays interface roles.
   * @throws AttributeNotSetException if the value is not defined
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
    // Returns the stored array itself, so changes made by the caller change this object's roles.
    return roles_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Plays interface roles. <p>
   * 
   * @param x the value to set
   */
   public void setRoles(Role[] x) {
     roles_ = x;
     rolesDefined_ = true;
     // Arrays go through the Object overload, so the map holds a reference to the same array as
     // roles_.
     addToAttributeMap("roles", x);
   }
  /**
   * Unique identifier that may or may not be a UUID.  This id SHALL be unique within its management domain. <p>
   * 
   * @return guid Unique identifier that may or may not be a UUID.  This id SHALL be unique within its management domain.
   * @throws AttributeNotSetException if the value is not defined
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Unique identifier that may or may not be a UUID.  This id SHALL be unique within its management domain. <p>
   * 
   * @param guid the value to set
   */
   public void setGuid(Guid guid) {
     guid_ = guid;
     guidDefined_ = true;
     // Setting again replaces both the field and the map entry under "guid"; the flag is never
     // cleared.
     addToAttributeMap("guid", guid);
   }
  /**
   * Human-readable string to call this managed object instance by.  The display name SHALL be unique within the context of the managed object. <p>
   * 
   * @return displayName Human-readable string to call this managed object instance by.  The display name SHALL be unique within the context of the managed object.
   * @throws AttributeNotSetException if the value is not defined
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * Unique identifier of the network IP that scopes this particular object. <p>
   * 
   * @return contextIp Unique identifier of the network IP that scopes this particular object.
   * @throws AttributeNotSetException if the value is not defined
   */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Unique identifier of the network IP that scopes this particular object. <p>
   * 
   * @param ctx the value to set
   */
   public void setContextIp(String ctx) {
     contextIp_ = ctx;
     contextIpDefined_ = true;
     addToAttributeMap("contextIp", ctx);
   }
  /**
   * Static string representing the type an object or object class. <p>
   * 
   * @return objectType Static string representing the type an object or object class.
   * @throws AttributeNotSetException if the value is not defined
   */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Static string representing the type an object or object class. <p>
   * 
   * @param type the value to set
   */
   public void setObjectType(String type) {
     objectType_ = type;
     objectTypeDefined_ = true;
     addToAttributeMap("objectType", type);
   }
  /**
   * The CDM source of this object. <p>
   * 
   * @return CDMSource The CDM source of this object.
   * @throws AttributeNotSetException if the value is not defined
   */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * The CDM source of this object. <p>
   * 
   * @param source the value to set
   */
   public void setCDMSource(String source) {
     CDMSource_ = source;
     CDMSourceDefined_ = true;
     addToAttributeMap("CDMSource", source);
   }
  /**
   * Name of the managed system that discovered this piece of data. <p>
   * 
   * @return sourceToken Name of the managed system that discovered this piece of data.
   * @throws AttributeNotSetException if the value is not defined
   */
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Name of the managed system that discovered this piece of data. <p>
   * 
   * @param sourceToken the value to set
   */
   public void setSourceToken(String sourceToken) {
     sourceToken_ = sourceToken;
     sourceTokenDefined_ = true;
     addToAttributeMap("sourceToken", sourceToken);
   }
  /**
   * Unique identifier of the cmdb source where the object came from <p>
   * 
   * @return cmdbSource Unique identifier of the cmdb source where the object came from
   * @throws AttributeNotSetException if the value is not defined
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Unique identifier of the cmdb source where the object came from <p>
   * 
   * @param cmdbsource the value to set
   */
   public void setCmdbSource(Guid cmdbsource) {
     cmdbSource_ = cmdbsource;
     cmdbSourceDefined_ = true;
     addToAttributeMap("cmdbSource", cmdbsource);
   }
  /**
   * An optional non-unique display label for this object. <p>
   * 
   * @return label An optional non-unique display label for this object.
   * @throws AttributeNotSetException if the value is not defined
   */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * An optional non-unique display label for this object. <p>
   * 
   * @param label the value to set
   */
   public void setLabel(String label) {
     label_ = label;
     labelDefined_ = true;
     addToAttributeMap("label", label);
   }
  /**
   * An optional long descriptive string to provide additional information about this instance. <p>
   * 
   * @return description An optional long descriptive string to provide additional information about this instance.
   * @throws AttributeNotSetException if the value is not defined
   */
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * An optional long descriptive string to provide additional information about this instance. <p>
   * 
   * @param description the value to set
   */
   public void setDescription(String description) {
     description_ = description;
     descriptionDefined_ = true;
     addToAttributeMap("description", description);
   }
  /**
   * Administrative state that indicates whether the MO has been administratively enabled or is being debugged. <p>
   * 
   * @return adminState Administrative state that indicates whether the MO has been administratively enabled or is being debugged.
   * @throws AttributeNotSetException if the value is not defined
   */
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Administrative state that indicates whether the MO has been administratively enabled or is being debugged. <p>
   * 
   * @param state the value to set
   */
   public void setAdminState(int state) {
     adminState_ = state;
     adminStateDefined_ = true;
     // The int overload is chosen here, so the map holds an Integer, not an Object reference to
     // the field.
     addToAttributeMap("adminState", state);
   }
  /**
   * BidiFlag is used with life cycle manager to manage development pooled managed objects. <p>
   * 
   * @return bidiFlag BidiFlag is used with life cycle manager to manage development pooled managed objects.
   * @throws AttributeNotSetException if the value is not defined
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * BidiFlag is used with life cycle manager to manage development pooled managed objects. <p>
   * 
   * @param bidiflag the value to set
   */
   public void setBidiFlag(int bidiflag) {
     bidiFlag_ = bidiflag;
     bidiFlagDefined_ = true;
     // Stored as an Integer under "bidiFlag", like adminState.
     addToAttributeMap("bidiFlag", bidiflag);
   }
  /**
   * BidiFormat is used with life cycle manager to manage development pooled managed objects. It is the external interface to launching an automation leveraging the target life cycle manged object. <p>
   * 
   * @return bidiFormat BidiFormat is used with life cycle manager to manage development pooled managed objects. It is the external interface to launching an automation leveraging the target life cycle manged object.
   * @throws AttributeNotSetException if the value is not defined
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * BidiFormat is used with life cycle manager to manage development pooled managed objects. It is the external interface to launching an automation leveraging the target life cycle manged object. <p>
   * 
   * @param bidiformat the value to set
   */
   public void setBidiFormat(String bidiformat) {
     bidiFormat_ = bidiformat;
     bidiFormatDefined_ = true;
     addToAttributeMap("bidiFormat", bidiformat);
   }
  /**
   * Map containing name-value pairs for the attributes that have been set. <p>
   * 
   * @return allAttributes Map containing name-value pairs for the attributes that have been set.
   */
  public Map getAllAttributes() {
    // Returns the live map, not a copy. Callers that modify it change what this object reports,
    // but never the typed fields or their flags.
    return allAttributes_;
  }

  /**
   * createdByDefined_ is only ever read in this class, so this getter throws unless the flag
   * becomes true by other means, such as deserialization.
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Same pattern as createdBy. The returned long is whatever was stored; this class gives it no
   * unit.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Map containing name-value pairs for all extended attibutes. <p>
   * 
   * @return extendedAttributes Map containing name-value pairs for all extended attibutes.
   * @throws AttributeNotSetException if the value is not defined
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    // Returns the same byte array that was set; no copy is made in either direction.
    return extendedAttributes_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * Map containing name-value pairs for all extended attibutes. <p>
   * 
   * @param eAttribMap the value to set
   */
   public void setExtendedAttributes(byte[] eAttribMap) {
     extendedAttributes_ = eAttribMap;
     extendedAttributesDefined_ = true;
     // The map entry and extendedAttributes_ refer to the same byte array.
     addToAttributeMap("extendedAttributes", eAttribMap);
   }
  /**
   * Identifies the parent of this object <p>
   * 
   * @return parent Identifies the parent of this object
   * @throws AttributeNotSetException if the value is not defined
   */
  public VipFunction getParent() throws AttributeNotSetException {
    if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Identifies the parent of this object <p>
   * 
   * @param parent the value to set
   */
   public void setParent(VipFunction parent) {
     parent_ = parent;
     parentDefined_ = true;
     // Only a reference to the parent is kept; nothing here links this object back from the
     // parent.
     addToAttributeMap("parent", parent);
   }
  /**
   * The logical IP Address that the virtual is listening on. <p>
   * 
   * @return vipAddress The logical IP Address that the virtual is listening on.
   * @throws AttributeNotSetException if the value is not defined
   */
  public IpAddress getVipAddress() throws AttributeNotSetException {
    if (!vipAddressDefined_) throw new AttributeNotSetException("Attribute not set: vipAddress");
    return vipAddress_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasVipAddress() {
    return vipAddressDefined_;
  }

  /**
   * The logical IP Address that the virtual is listening on. <p>
   * 
   * @param addr the value to set
   */
   public void setVipAddress(IpAddress addr) {
     vipAddress_ = addr;
     vipAddressDefined_ = true;
     addToAttributeMap("vipAddress", addr);
   }
  /**
   * Defines the network mask of the IP. If the IP is of the form 10.1.1.0/24, then the Netmask would be 255.255.255.0 <p>
   * 
   * @return vipNetmask Defines the network mask of the IP. If the IP is of the form 10.1.1.0/24, then the Netmask would be 255.255.255.0
   * @throws AttributeNotSetException if the value is not defined
   */
  public IpAddress getVipNetmask() throws AttributeNotSetException {
    if (!vipNetmaskDefined_) throw new AttributeNotSetException("Attribute not set: vipNetmask");
    return vipNetmask_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasVipNetmask() {
    return vipNetmaskDefined_;
  }

  /**
   * Defines the network mask of the IP. If the IP is of the form 10.1.1.0/24, then the Netmask would be 255.255.255.0 <p>
   * 
   * @param addr the value to set
   */
   public void setVipNetmask(IpAddress addr) {
     vipNetmask_ = addr;
     vipNetmaskDefined_ = true;
     addToAttributeMap("vipNetmask", addr);
   }
  /**
   * The IpAddress object representing the Internal mask. <p>
   * 
   * @return IMask The IpAddress object representing the Internal mask.
   * @throws AttributeNotSetException if the value is not defined
   */
  public IpAddress getIMask() throws AttributeNotSetException {
    if (!IMaskDefined_) throw new AttributeNotSetException("Attribute not set: IMask");
    return IMask_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasIMask() {
    return IMaskDefined_;
  }

  /**
   * The IpAddress object representing the Internal mask. <p>
   * 
   * @param mask the value to set
   */
   public void setIMask(IpAddress mask) {
     IMask_ = mask;
     IMaskDefined_ = true;
     // Stored under the key "IMask" with the capital letters kept, matching the getter name.
     addToAttributeMap("IMask", mask);
   }
  /**
   * The IpInterface on which this IP is present. <p>
   * 
   * @return ipInterface The IpInterface on which this IP is present.
   * @throws AttributeNotSetException if the value is not defined
   */
  public IpInterface getIpInterface() throws AttributeNotSetException {
    if (!ipInterfaceDefined_) throw new AttributeNotSetException("Attribute not set: ipInterface");
    return ipInterface_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasIpInterface() {
    return ipInterfaceDefined_;
  }

  /**
   * The IpInterface on which this IP is present. <p>
   * 
   * @param intf the value to set
   */
   public void setIpInterface(IpInterface intf) {
     ipInterface_ = intf;
     ipInterfaceDefined_ = true;
     addToAttributeMap("ipInterface", intf);
   }
  /**
   * The virtual services available on this virtual. <p>
   * 
   * @return virtualServices The virtual services available on this virtual.
   * @throws AttributeNotSetException if the value is not defined
   */
  public VirtualService[] getVirtualServices() throws AttributeNotSetException {
    if (!virtualServicesDefined_) throw new AttributeNotSetException("Attribute not set: virtualServices");
    return virtualServices_;
  }

  /**
   * Check if the value is defined. <p>
   *
   * @return true if the value is defined, false otherwise
   */
  public boolean hasVirtualServices() {
    return virtualServicesDefined_;
  }

  /**
   * The virtual services available on this virtual. <p>
   * 
   * @param services the value to set
   */
   public void setVirtualServices(VirtualService[] services) {
     virtualServices_ = services;
     virtualServicesDefined_ = true;
     // The map shares the array reference with virtualServices_.
     addToAttributeMap("virtualServices", services);
   }
  
  /**
   * This method displays key and value pairs for attributes and their 
   * content that have been set.
   */
  public String toString() {

    // Only attributes whose flag is set are printed, each as "name=value;" inside braces. A
    // never-set attribute is omitted, while one set to null prints as "name=null;".
    StringBuffer res = new StringBuffer();
    res.append("{");

    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }

    if (rolesDefined_) {
      res.append("roles=");
      // Arrays are appended through String.valueOf, so this prints the array type and identity
      // hash, not the elements.
      res.append(roles_);
      res.append(";");
    }

    if (guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }

    if (displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }

    if (contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }

    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }

    if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }

    if (sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }

    if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }

    if (labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }

    if (descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }

    if (adminStateDefined_) {
      res.append("adminState=");
      // Primitive values print as plain numbers.
      res.append(adminState_);
      res.append(";");
    }

    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }

    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }

    // This flag is only ever read in this class, so the map contents appear here only if the flag
    // is true by other means.
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }

    if (createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }

    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }

    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }

    if (extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      // Like roles_, the byte array prints as its type and identity hash, not its content.
      res.append(extendedAttributes_);
      res.append(";");
    }

    if (virtualServicesDefined_) {
      res.append("virtualServices=");
      res.append(virtualServices_);
      res.append(";");
    }

    res.append("}");
    return res.toString();
  }

  /**
   * Stores the value of an attribute under its name in the attribute map.
   */
  void addToAttributeMap(String attrName, int i) {
    // Primitive overloads box the value so it can go into the map. Which overload runs is decided
    // at compile time from the argument's static type.
    allAttributes_.put(attrName, new Integer(i));
  }
  
  void addToAttributeMap(String attrName, long l) {
    // Used for long values; none of this class's setters pass one.
    allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    // Used for boolean values; the defined flags themselves are never stored in the map.
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  void addToAttributeMap(String attrName, Object o) {
    // Used for Strings, wrappers, domain objects and arrays alike. The reference is stored as is,
    // and null is stored as a value rather than removing the key.
    allAttributes_.put(attrName, o);
  }
}
