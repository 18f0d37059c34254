/*
 * Holds one access record as a set of optional attributes, each kept as a value field paired with
 * a boolean flag that says whether it has been set. Each setter stores the value, raises its flag
 * and mirrors the value into a shared map under the attribute's name, so the fields and the map
 * stay in step for setters called through this class. Getters throw AttributeNotSetException while
 * the flag is down, and the has methods let callers test first. toString prints only the
 * attributes whose flags are up.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.util.HashMap;

public class MSSAccessInfoImpl implements MSSAccessInfo, java.io.Serializable {

  /**
   * Fixed serial version, so serialized instances stay readable only while the field layout stays
   * compatible; serializing also needs the parent, roles, guids and every map value to be
   * serializable at that moment.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each value field below has a companion flag; the flag, not a null check, decides whether the
   * getter returns or throws, so a setter called with null still counts as set.
   */
  private ManagementSoftwareSystem parent_;

  private boolean parentDefined_;

  private String accessType_;

  private boolean accessTypeDefined_;

  private String accessString_;

  private boolean accessStringDefined_;

  private String managedSystemName_;

  private boolean managedSystemNameDefined_;

  /**
   * Stored as the caller's array reference with no copy, so later changes to that array show
   * through getRoles and the map entry.
   */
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
   * Primitive attributes rely on their flag to tell an explicit 0 apart from the default 0 a new
   * instance starts with.
   */
  private int adminState_;

  private boolean adminStateDefined_;

  private int bidiFlag_;

  private boolean bidiFlagDefined_;

  private String bidiFormat_;

  private boolean bidiFormatDefined_;

  /**
   * Name-to-value view of the attributes the setters have touched; setting the same attribute
   * twice replaces the entry under the same key rather than adding a second one.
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
   * Starts with an empty map of initial capacity 13, which covers the setter-backed attributes
   * without an early resize; every flag starts false.
   */
  public MSSAccessInfoImpl() {
    allAttributes_ = new HashMap<>(13);
  }

  /**
   * Adopts the given map by reference, so setters write straight into the caller's map and
   * getAllAttributes returns it. Entries already in the map do not raise any flag, so getters
   * still throw for them. A null map makes the first setter call fail with a NullPointerException.
   */
  public MSSAccessInfoImpl(java.util.Map attributes) {
    allAttributes_ = attributes;
  }

  /**
   * Returns the stored parent only after setParent has run; otherwise it throws instead of
   * returning null, so callers that may see an unset parent should check hasParent first.
   */
  public ManagementSoftwareSystem getParent() throws AttributeNotSetException {
    if (this.parentDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  /**
   * Reports only whether the setter ran, not whether the stored value is non-null.
   */
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * The parent goes into the map through the Object overload of addToAttributeMap, and, unlike the
   * other set attributes, toString never prints it.
   */
  public void setParent(ManagementSoftwareSystem parent) {
    parent_ = parent;
    parentDefined_ = true;
    this.addToAttributeMap("parent", parent);
  }

  public String getAccessType() throws AttributeNotSetException {
    if (this.accessTypeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: accessType");
    }
    return accessType_;
  }

  public boolean hasAccessType() {
    return accessTypeDefined_;
  }

  public void setAccessType(String type) {
    accessType_ = type;
    accessTypeDefined_ = true;
    this.addToAttributeMap("accessType", type);
  }

  public String getAccessString() throws AttributeNotSetException {
    if (this.accessStringDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: accessString");
    }
    return accessString_;
  }

  public boolean hasAccessString() {
    return accessStringDefined_;
  }

  public void setAccessString(String accessString) {
    accessString_ = accessString;
    accessStringDefined_ = true;
    this.addToAttributeMap("accessString", accessString);
  }

  public String getManagedSystemName() throws AttributeNotSetException {
    if (this.managedSystemNameDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String managedSystemName) {
    managedSystemName_ = managedSystemName;
    managedSystemNameDefined_ = true;
    this.addToAttributeMap("managedSystemName", managedSystemName);
  }

  /**
   * Returns the same array instance that setRoles received, not a copy.
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (this.rolesDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Marks roles as set even for a null or empty array; getRoles then returns that null or empty
   * array rather than throwing.
   */
  public void setRoles(Role[] roles) {
    roles_ = roles;
    rolesDefined_ = true;
    this.addToAttributeMap("roles", roles);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (this.guidDefined_ == false) {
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
    this.addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (this.displayNameDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (this.contextIpDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    this.addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (this.objectTypeDefined_ == false) {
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
    this.addToAttributeMap("objectType", type);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (this.CDMSourceDefined_ == false) {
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
    this.addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (this.sourceTokenDefined_ == false) {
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
    this.addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (this.cmdbSourceDefined_ == false) {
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
    this.addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (this.labelDefined_ == false) {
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
    this.addToAttributeMap("label", label);
  }

  public String getDescription() throws AttributeNotSetException {
    if (this.descriptionDefined_ == false) {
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
    this.addToAttributeMap("description", description);
  }

  /**
   * An unset admin state throws here instead of returning 0, which keeps 0 usable as a real state
   * value.
   */
  public int getAdminState() throws AttributeNotSetException {
    if (this.adminStateDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Java picks the int overload of addToAttributeMap, so the map holds an Integer;
   * setAdminState(2) leaves "adminState" mapped to Integer 2.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    this.addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (this.bidiFlagDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Like setAdminState, the int argument selects the int overload and lands in the map boxed as an
   * Integer.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    this.addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (this.bidiFormatDefined_ == false) {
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
    this.addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live map field itself, not a snapshot, so a caller that changes it also changes
   * what later callers see, while the value fields and flags stay as they were.
   */
  public java.util.Map getAllAttributes() {
    return allAttributes_;
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (this.createdByDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (this.lastModifiedTimeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (this.lastModifiedByDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the stored byte array as is; the array's contents are not checked or copied here.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (this.extendedAttributesDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * The byte array is a reference type, so it reaches the map through the Object overload and is
   * stored by reference.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    this.addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Builds "{name=value;...}" from the flagged attributes in a fixed order and skips unset ones
   * entirely. After setAccessType("A") and setAdminState(2) the result is
   * "{accessType=A;adminState=2;}"; with nothing set it is "{}".
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (accessTypeDefined_) {
      res.append("accessType=");
      res.append(accessType_);
      res.append(";");
    }
    if (accessStringDefined_) {
      res.append("accessString=");
      res.append(accessString_);
      res.append(";");
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    // Appending an array uses Object.toString, so roles print as a type-and-hash string, not their
    // elements; extendedAttributes below prints the same way.
    if (rolesDefined_) {
      res.append("roles=");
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
    // Primitive values are appended as their decimal text, so an admin state of 2 prints as
    // "adminState=2;".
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
    // A long is appended as its plain decimal number with no date formatting.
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
      res.append(extendedAttributes_);
      res.append(";");
    }
    // The closing brace is added even when no attribute matched, so the result is never empty.
    res.append("}");
    return res.toString();
  }

  /**
   * Each primitive overload wraps its value in the matching wrapper type before storing, because
   * the map holds only objects; an int becomes an Integer.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * A long becomes a Long, so a reader of the map must cast to Long, not Integer.
   */
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * A boolean becomes a Boolean object under the given name.
   */
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * A double becomes a Double, and a float in the next overload becomes a Float, so the wrapper
   * type in the map matches the argument's static type.
   */
  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Stores the reference as given, including null. HashMap accepts a null value, but a map passed
   * to the second constructor may not.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }
}
