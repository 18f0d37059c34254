/*
 * Holds the attributes of a VIP function object, each kept as a value field paired with a boolean
 * flag that records whether it has been set. Setters store the value, raise the flag and copy the
 * value under the attribute's name into a shared attribute map. Getters throw
 * AttributeNotSetException until the flag is raised, and the has-methods report the flag so
 * callers can test before reading. The map starts empty with the default constructor or is taken
 * as given by the other constructor, and getAllAttributes exposes it. toString prints an attribute
 * only when its flag is raised.
 */
package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every non-transient field, the Defined flags included, so a
 * restored instance reports the same set and unset attributes as the one written.
 */
public class VipFunctionImpl implements VipFunction, Serializable {

  /**
   * An explicit serialVersionUID stops the JVM from computing one from the class shape, so
   * serialized instances stay readable after compatible edits; changing this value makes
   * previously serialized instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute uses two fields, the value and its Defined flag. The flag, not a null check,
   * decides whether the attribute counts as set, so a setter called with null still marks it set
   * and the getter then returns null instead of throwing.
   */
  private Vip[] vips_;
  private boolean vipsDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
  private ComputerSystem parent_;
  private boolean parentDefined_;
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
  /**
   * Primitive attributes hold 0 before they are set; only the flag tells a real 0 apart from an
   * unset value.
   */
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  /**
   * Name-keyed copy of every value passed to a setter, using the same names as the exception
   * messages. Setters only ever put into it and nothing removes entries, so a key stays once
   * written and a later set overwrites it with the newest value.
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
   * Default constructor
   *
   */
  public VipFunctionImpl() {
    // HashMap rounds the requested capacity of 13 up to a power of two, so the table gets 16
    // buckets and resizes after 12 entries at the default 0.75 load factor.
    allAttributes_ = new HashMap<>(13);
  }


  /**
   * Constructor
   *
   */
  public VipFunctionImpl(Map attributes) {
    // Keeps the given map itself, not a copy, so later setters write into the caller's map and the
    // caller sees those entries. Entries already in the map raise no Defined flag, so getters
    // still throw for them. A null map makes every setter fail with NullPointerException, and a
    // map that rejects put makes setters throw.
    allAttributes_ = attributes;
  }


  /*
   * Methods for attribute vips
   */

  /**
   * Method getVips
   *
   *
   * @return vips
   *
   * @exception AttributeNotSetException
   */
  public Vip[] getVips() throws AttributeNotSetException {

    // Reading before setVips has run throws instead of returning the null default; callers that
    // cannot be sure should check hasVips first.
    if (!vipsDefined_) {
      throw new AttributeNotSetException("Attribute not set: vips");
    }
    return vips_;
  }

  /**
   * Method hasVips
   *
   * @return true if vips is available, false otherwise
   */
  public boolean hasVips() {
    return vipsDefined_;
  }

  public void setVips(Vip[] vips) {
    // Stores the caller's array reference, so later changes to that array's elements show through
    // getVips and through the map entry.
    vips_ = vips;
    vipsDefined_ = true;

    // Vip[] matches no primitive overload, so the Object overload puts the same array reference
    // into the map.
    addToAttributeMap("vips", vips);
  }

  /*
   * Methods for attribute managedSystemName
   */

  /**
   * Method getManagedSystemName
   *
   *
   * @return managedSystemName
   *
   * @exception AttributeNotSetException
   */
  public String getManagedSystemName() throws AttributeNotSetException {

    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException(
        "Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * Method hasManagedSystemName
   *
   * @return true if managedSystemName is available, false otherwise
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;

    addToAttributeMap("managedSystemName", x);
  }

  /*
   * Methods for attribute roles
   */

  /**
   * Method getRoles
   *
   *
   * @return roles
   *
   * @exception AttributeNotSetException
   */
  public Role[] getRoles() throws AttributeNotSetException {

    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  /**
   * Method hasRoles
   *
   * @return true if roles is available, false otherwise
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(Role[] x) {
    // Like vips, the roles array is kept by reference, not copied.
    roles_ = x;
    rolesDefined_ = true;

    addToAttributeMap("roles", x);
  }

  /*
   * Methods for attribute parent
   */

  public ComputerSystem getParent() throws AttributeNotSetException {

    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  public void setParent(ComputerSystem parent) {
    parent_ = parent;
    parentDefined_ = true;

    // The parent is stored and added to the map, but toString does not include it in its output.
    addToAttributeMap("parent", parent);
  }

  /*
   * Methods for attribute name
   */

  public String getName() throws AttributeNotSetException {

    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(String s) {
    // Calling with null still marks name as set; getName then returns null, and with the default
    // HashMap the map holds the key name mapped to null.
    name_ = s;
    nameDefined_ = true;

    addToAttributeMap("name", s);
  }

  /*
   * Methods for attribute guid
   */

  public Guid getGuid() throws AttributeNotSetException {

    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;

    addToAttributeMap("guid", guid);
  }

  /*
   * Methods for attribute displayName
   */

  public String getDisplayName() throws AttributeNotSetException {

    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /*
   * Methods for attribute contextIp
   */

  public String getContextIp() throws AttributeNotSetException {

    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String ctx) {
    // Same pattern as the other setters: the field is written first, then the flag, then the map
    // entry.
    contextIp_ = ctx;
    contextIpDefined_ = true;

    addToAttributeMap("contextIp", ctx);
  }

  /*
   * Methods for attribute objectType
   */

  public String getObjectType() throws AttributeNotSetException {

    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;

    addToAttributeMap("objectType", type);
  }

  /*
   * Methods for attribute CDMSource
   */

  public String getCDMSource() throws AttributeNotSetException {

    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;

    addToAttributeMap("CDMSource", source);
  }

  /*
   * Methods for attribute sourceToken
   */

  public String getSourceToken() throws AttributeNotSetException {

    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;

    addToAttributeMap("sourceToken", sourceToken);
  }

  /*
   * Methods for attribute cmdbSource
   */

  public Guid getCmdbSource() throws AttributeNotSetException {

    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /*
   * Methods for attribute label
   */

  public String getLabel() throws AttributeNotSetException {

    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;

    addToAttributeMap("label", label);
  }

  /*
   * Methods for attribute description
   */

  public String getDescription() throws AttributeNotSetException {

    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;

    addToAttributeMap("description", description);
  }

  /*
   * Methods for attribute adminState
   */

  public int getAdminState() throws AttributeNotSetException {

    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state) {
    // Setting a new value replaces the old one in both the field and the map; the flag simply
    // stays true.
    adminState_ = state;
    adminStateDefined_ = true;

    // The int overload of addToAttributeMap is the exact match for an int argument, so
    // setAdminState(2) stores an Integer with value 2 under adminState.
    addToAttributeMap("adminState", state);
  }

  /*
   * Methods for attribute bidiFlag
   */

  public int getBidiFlag() throws AttributeNotSetException {

    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;

    // Resolves to the int overload just as adminState does, so the map receives an Integer.
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /*
   * Methods for attribute bidiFormat
   */

  public String getBidiFormat() throws AttributeNotSetException {

    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;

    addToAttributeMap("bidiFormat", bidiformat);
  }

  /*
   * Methods for attribute allAttributes
   */

  public Map getAllAttributes() {
    // Returns the live map, not a copy. Changes made through it are seen by anyone holding the
    // map, but the typed getters read only the fields and their flags, so they are not affected.
    return allAttributes_;
  }

  /*
   * Methods for attribute createdBy
   */

  public String getCreatedBy() throws AttributeNotSetException {

    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /*
   * Methods for attribute lastModifiedTime
   */

  public long getLastModifiedTime() throws AttributeNotSetException {

    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /*
   * Methods for attribute lastModifiedBy
   */

  public String getLastModifiedBy() throws AttributeNotSetException {

    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /*
   * Methods for attribute extendedAttributes
   */

  public byte[] getExtendedAttributes() throws AttributeNotSetException {

    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException(
        "Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap) {
    // The byte array is kept by reference in both the field and the map, so edits to the caller's
    // array show through getExtendedAttributes.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;

    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Method toString
   *
   *
   * @return a String representation of the object
   *
   */
  public String toString() {
    // Each set attribute is appended as name=value; in field order. For example, with only name
    // set to web1 and adminState set to 1, the result is {name=web1;adminState=1;}, and with
    // nothing set it is {}.
    StringBuffer res = new StringBuffer();

    res.append("{");
    if (vipsDefined_) {
      res.append("vips=");
      // Arrays go through String.valueOf, so the output shows the array's type and identity hash,
      // not its elements; the same holds for roles and extendedAttributes below.
      res.append(vips_);
      res.append(";");
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_) {
      res.append("roles=");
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
      // A long is appended as its decimal digits, without any date formatting.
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
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");

    return res.toString();
  }

  /**
   * Utility method to add an attribute to the allAttributes map
   */
  void addToAttributeMap(String attrName, int i) {
    // Boxes the int before storing it, since the map holds objects; new Integer always creates a
    // fresh instance rather than one from the Integer cache.
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Utility method to add an attribute to the allAttributes map
   */
  void addToAttributeMap(String attrName, long l) {
    // Picked for long arguments and stores a Long.
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Utility method to add an attribute to the allAttributes map
   */
  void addToAttributeMap(String attrName, boolean b) {
    // Picked for boolean arguments and stores a Boolean.
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * Utility method to add an attribute to the allAttributes map
   */
  void addToAttributeMap(String attrName, double d) {
    // Picked for double arguments and stores a Double.
    allAttributes_.put(attrName, new Double(d));
  }

  /**
   * Utility method to add an attribute to the allAttributes map
   */
  void addToAttributeMap(String attrName, float f) {
    // Picked for float arguments and stores a Float.
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Utility method to add an attribute to the allAttributes map
   */
  void addToAttributeMap(String attrName, Object o) {
    // Picked for every reference-typed argument, including arrays and null values, and stores it
    // unchanged; a later put under the same name replaces the earlier value.
    allAttributes_.put(attrName, o);
  }
}
