package com.seldelor.platform.model.topology.sys.aix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AixKernelDriverImpl implements AixKernelDriver, Serializable {

  /**
   * Fixed stream identifier for the serialized form, so instances written before a field change
   * can still be read back; the attribute map and everything placed in it are serialized along
   * with the object.
   */
  private static final long serialVersionUID = 12334984375L;

  private String managedSystemName_;
  /**
   * Each attribute is a value field plus a Defined flag; the flag, not a null check, decides
   * whether the attribute counts as set, so setting null still marks it set.
   */
  private boolean managedSystemNameDefined_;

  private Role[] roles_;
  private boolean rolesDefined_;

  private String name_;
  private boolean nameDefined_;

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

  /** Constructs a default empty object. */
  public AixKernelDriverImpl() {
    // HashMap rounds a capacity of 13 up to 16 buckets; with the default 0.75 load factor it
    // resizes after 12 entries.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Constructs an object backed by the specified attribute map. The map is used as is; the caller
   * is responsible for making sure that the attribute values are correctly converted to the actual
   * java entity representation.
   * 
   * @param m
   *          Map containing attribute names as keys and the appropriate java entities as values
   */
  public AixKernelDriverImpl(Map m) {
    // The given map becomes the live attribute map; setters later put into it, so the caller sees
    // those writes. No Defined flag is raised from its contents, so every has method stays false
    // until its setter runs, whatever keys the map already holds.
    allAttributes_ = m;
  }

  /** Get the value of the managedSystemName attribute. */
  public String getManagedSystemName() throws AttributeNotSetException {
    // Throws rather than returning null, so callers can tell "never set" apart from "set to null".
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  /**
   * Identifies whether the managedSystemName attribute has been set.
   * 
   * @return True if the managedSystemName attribute has been set to a valid value, else false
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Set an new value of managedSystemName attribute.
   * 
   * @param x
   *          String new value of managedSystemName
   */
  public void setManagedSystemName(String x) {
    // The field, its flag and the map entry are updated together; the typed getters and
    // getAllAttributes report the same value only while every setter keeps all three steps.
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /** Get the value of the roles attribute. */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  /**
   * Identifies whether the roles attribute has been set.
   * 
   * @return True if the roles attribute has been set to a valid value, else false
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Set an new value of roles attribute.
   * 
   * @param x
   *          Role [] new value of roles
   */
  public void setRoles(Role[] x) {
    // The array reference is stored and put into the map as is, so later changes to its elements
    // show through getRoles and the map.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  /** Get the value of the name attribute. */
  public String getName() throws AttributeNotSetException {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  /**
   * Identifies whether the name attribute has been set.
   * 
   * @return True if the name attribute has been set to a valid value, else false
   */
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Set an new value of name attribute.
   * 
   * @param s
   *          String new value of name
   */
  public void setName(String s) {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name", s);
  }

  /** Get the value of the guid attribute. */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  /**
   * Identifies whether the guid attribute has been set.
   * 
   * @return True if the guid attribute has been set to a valid value, else false
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Set an new value of guid attribute.
   * 
   * @param guid
   *          Guid new value of guid
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /** Get the value of the displayName attribute. */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  /**
   * Identifies whether the displayName attribute has been set.
   * 
   * @return True if the displayName attribute has been set to a valid value, else false
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /** Get the value of the contextIp attribute. */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  /**
   * Identifies whether the contextIp attribute has been set.
   * 
   * @return True if the contextIp attribute has been set to a valid value, else false
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Set an new value of contextIp attribute.
   * 
   * @param ctx
   *          String new value of contextIp
   */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  /** Get the value of the objectType attribute. */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  /**
   * Identifies whether the objectType attribute has been set.
   * 
   * @return True if the objectType attribute has been set to a valid value, else false
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Set an new value of objectType attribute.
   * 
   * @param type
   *          String new value of objectType
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /** Get the value of the CDMSource attribute. */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  /**
   * Identifies whether the CDMSource attribute has been set.
   * 
   * @return True if the CDMSource attribute has been set to a valid value, else false
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Set an new value of CDMSource attribute.
   * 
   * @param source
   *          String new value of CDMSource
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /** Get the value of the sourceToken attribute. */
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  /**
   * Identifies whether the sourceToken attribute has been set.
   * 
   * @return True if the sourceToken attribute has been set to a valid value, else false
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Set an new value of sourceToken attribute.
   * 
   * @param sourceToken
   *          String new value of sourceToken
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /** Get the value of the cmdbSource attribute. */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  /**
   * Identifies whether the cmdbSource attribute has been set.
   * 
   * @return True if the cmdbSource attribute has been set to a valid value, else false
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Set an new value of cmdbSource attribute.
   * 
   * @param cmdbsource
   *          Guid new value of cmdbSource
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /** Get the value of the label attribute. */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  /**
   * Identifies whether the label attribute has been set.
   * 
   * @return True if the label attribute has been set to a valid value, else false
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Set an new String value of label attribute.
   * 
   * @param label
   *          string new value of label
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /** Get the value of the description attribute. */
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  /**
   * Identifies whether the description attribute has been set.
   * 
   * @return True if the description attribute has been set to a valid value, else false
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Set an new String value of description attribute.
   * 
   * @param description
   *          String new value of description
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /** Get the value of the adminState attribute. */
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  /**
   * Identifies whether the adminState attribute has been set.
   * 
   * @return True if the adminState attribute has been set to a valid value, else false
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Set an new int value of adminState attribute.
   * 
   * @param state
   *          int new value of adminState
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int argument selects the int overload, so the map holds an Integer under "adminState"
    // rather than an Object-typed entry.
    addToAttributeMap("adminState", state);
  }

  /** Get the value of the bidiFlag attribute. */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  /**
   * Identifies whether the bidiFlag attribute has been set.
   * 
   * @return True if the bidiFlag attribute has been set to a valid value, else false
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Set an new int value of bidiFlag attribute.
   * 
   * @param bidiflag
   *          int new value of bidiFlag
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // As with adminState, the map receives an Integer under "bidiFlag".
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /** Get the value of the bidiFormat attribute. */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  /**
   * Identifies whether the bidiFormat attribute has been set.
   * 
   * @return True if the bidiFormat attribute has been set to a valid value, else false
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Set an new String value of bidiFormat attribute.
   * 
   * @param bidiformat
   *          String new value of bidiFormat
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /** Get the value of the allAttributes attribute. */
  public Map getAllAttributes() {
    // Returns the backing map itself, not a copy; writes through it reach the map without touching
    // the typed fields or their Defined flags.
    return allAttributes_;
  }

  /** Get the value of the createdBy attribute. */
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  /**
   * Identifies whether the createdBy attribute has been set.
   * 
   * @return True if the createdBy attribute has been set to a valid value, else false
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /** Get the value of the lastModifiedTime attribute. */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  /**
   * Identifies whether the lastModifiedTime attribute has been set.
   * 
   * @return True if the lastModifiedTime attribute has been set to a valid value, else false
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /** Get the value of the lastModifiedBy attribute. */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  /**
   * Identifies whether the lastModifiedBy attribute has been set.
   * 
   * @return True if the lastModifiedBy attribute has been set to a valid value, else false
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /** Get the value of the extendedAttributes attribute. */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }

  /**
   * Identifies whether the extendedAttributes attribute has been set.
   * 
   * @return True if the extendedAttributes attribute has been set to a valid value, else false
   */
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * Set an new value of extendedAttributes attribute.
   * 
   * @param eAttribMap
   *          byte [] new value of extendedAttributes
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // The byte array is kept by reference, so the map entry and getExtendedAttributes return the
    // same array.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * toString
   * 
   * @return String a string representation of this object
   */
  public String toString() {
    // Only attributes whose Defined flag is true appear, in declaration order, each as name=value;
    // with nothing set the result is "{}".
    StringBuffer res = new StringBuffer();

    res.append("{");

    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_) {
      res.append("roles=");
      // StringBuffer.append(Object) goes through String.valueOf, so an array prints as its type
      // and identity hash, not its elements.
      res.append(roles_);
      res.append(";");
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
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
      // Prints the array reference form, not the byte contents.
      res.append(extendedAttributes_);
      res.append(";");
    }

    res.append("}");

    return res.toString();
  }

  /**
   * The primitive overloads box the value before storing it, because a map holds only objects; for
   * example setAdminState(3) stores Integer 3 under "adminState".
   */
  void addToAttributeMap(String attrName, int i) {
    // put replaces any earlier value under the same name, so the map always holds the latest value
    // set for each attribute.
    allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(String attrName, long l) {
    // Boxes a long to Long.
    allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    // Boxes a boolean to Boolean.
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d) {
    // Boxes a double to Double.
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f) {
    // Boxes a float to Float.
    allAttributes_.put(attrName, new Float(f));
  }

  void addToAttributeMap(String attrName, Object o) {
    // Reference types, including arrays and null, are stored unchanged under the attribute name.
    allAttributes_.put(attrName, o);
  }

}
