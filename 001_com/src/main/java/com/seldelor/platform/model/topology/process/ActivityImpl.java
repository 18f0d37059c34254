/*
 * Holds the attributes of a process activity as typed fields, each paired with a flag that records
 * whether it has been assigned. Each setter stores its value, raises the flag and mirrors the
 * value into a shared key-value map under the attribute's name, boxing primitives through the
 * addToAttributeMap overloads. Every getter except getAllAttributes checks its flag first and
 * throws AttributeNotSetException when the flag is false. Callers therefore test with the matching
 * has method or catch the exception. toString walks the flags in a fixed order and prints only the
 * attributes whose flag is true.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, the whole state is written out, including the attribute map
 * and every array or model object it refers to. Serialization fails with NotSerializableException
 * if any reachable value is not serializable, such as an element of resources or a map entry.
 */
public class ActivityImpl implements Activity, Serializable {
  /**
   * Fixed version id checked on deserialization. A stream written with a different id is rejected
   * with InvalidClassException, so change it only when previously serialized activities must no
   * longer load.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute follows the same two-field pattern: the value, and a flag that starts false
   * and becomes true on the first setter call, even when the value passed is null.
   */
  private String activityName_;
  private boolean activityNameDefined_;

  private ModelObject[] resources_;
  private boolean resourcesDefined_;

  private OrganizationalEntity owner_;
  private boolean ownerDefined_;

  private com.seldelor.platform.model.topology.process.Activity[] prerequisites_;
  private boolean prerequisitesDefined_;

  private String namespace_;
  private boolean namespaceDefined_;

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  private Role[] roles_;
  private boolean rolesDefined_;

  private com.seldelor.platform.model.Guid guid_;
  private boolean guidDefined_;

  private String displayName_; // The display name of the object.
  private boolean displayNameDefined_;

  private String contextIp_; // IP address of the containing system, as a string
  private boolean contextIpDefined_;

  private String objectType_;
  private boolean objectTypeDefined_;

  private String CDMSource_; // Name of the source that discovered this object
  private boolean CDMSourceDefined_;

  private String sourceToken_; // Token used by the source to identify the object
  private boolean sourceTokenDefined_;

  private com.seldelor.platform.model.Guid cmdbSource_; // The CMDB source of this object
  private boolean cmdbSourceDefined_;

  private String label_; // The printable key of the object.
  private boolean labelDefined_;

  private String description_; // The description string of the object.
  private boolean descriptionDefined_;

  /**
   * For primitive attributes the flag is the only way to tell an unset value from a real zero,
   * since the field reads 0 either way.
   */
  private int adminState_;
  private boolean adminStateDefined_;

  private int bidiFlag_; // Text direction flag
  private boolean bidiFlagDefined_;

  private String bidiFormat_; // Bidi format identifier
  private boolean bidiFormatDefined_;

  /**
   * Holds the same values the setters store in the typed fields, keyed by attribute name.
   * Primitives arrive boxed, and arrays and objects arrive by reference.
   */
  private Map allAttributes_; // All attributes set on this object, as key-value pairs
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
   * Every flag starts false, so each typed getter throws until its setter runs. The map begins as
   * an empty HashMap, which accepts null values and grows as setters add keys.
   */
  public ActivityImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Uses the caller's map itself as the attribute map, not a copy, so later setters write into
   * that map and the caller sees the changes. Entries already in it raise no flag: a map holding
   * "label" still leaves getLabel throwing until setLabel is called. A null map makes every later
   * setter throw NullPointerException.
   */
  public ActivityImpl(Map attributes) {
    allAttributes_ = attributes;
  }

  /**
   * Throws instead of returning null, so an unset attribute stays distinct from one explicitly set
   * to null. hasActivityName gives the same answer without the exception.
   */
  public String getActivityName() throws AttributeNotSetException {
    if (!activityNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: activityName");
    }
    return activityName_;
  }

  public boolean hasActivityName() {
    return activityNameDefined_;
  }

  /**
   * Calling again overwrites both the field and the map entry under "activityName". The flag stays
   * true, and nothing in this class clears it.
   */
  public void setActivityName(String value) {
    activityName_ = value;
    activityNameDefined_ = true;
    addToAttributeMap("activityName", value);
  }

  /**
   * Returns the stored array itself, so element changes made by the caller are seen by this object
   * and by the map entry, which refers to the same array.
   */
  public com.seldelor.platform.model.ModelObject[] getResources() throws AttributeNotSetException {
    if (!resourcesDefined_) {
      throw new AttributeNotSetException("Attribute not set: resources");
    }
    return resources_;
  }

  public boolean hasResources() {
    return resourcesDefined_;
  }

  /**
   * The array reaches the Object overload of addToAttributeMap, so the field and the map share one
   * reference.
   */
  public void setResources(com.seldelor.platform.model.ModelObject[] value) {
    resources_ = value;
    resourcesDefined_ = true;
    addToAttributeMap("resources", value);
  }

  public OrganizationalEntity getOwner() throws AttributeNotSetException {
    if (!ownerDefined_) {
      throw new AttributeNotSetException("Attribute not set: owner");
    }
    return owner_;
  }

  public boolean hasOwner() {
    return ownerDefined_;
  }

  public void setOwner(OrganizationalEntity value) {
    owner_ = value;
    ownerDefined_ = true;
    addToAttributeMap("owner", value);
  }

  /**
   * Prerequisites are other Activity objects, kept by reference exactly as passed, with no check
   * here for null elements, duplicates or an activity listing itself.
   */
  public com.seldelor.platform.model.topology.process.Activity[] getPrerequisites() throws AttributeNotSetException {
    if (!prerequisitesDefined_) {
      throw new AttributeNotSetException("Attribute not set: prerequisites");
    }
    return prerequisites_;
  }

  public boolean hasPrerequisites() {
    return prerequisitesDefined_;
  }

  public void setPrerequisites(com.seldelor.platform.model.topology.process.Activity[] value) {
    prerequisites_ = value;
    prerequisitesDefined_ = true;
    addToAttributeMap("prerequisites", value);
  }

  public String getNamespace() throws AttributeNotSetException {
    if (!namespaceDefined_) {
      throw new AttributeNotSetException("Attribute not set: namespace");
    }
    return namespace_;
  }

  public boolean hasNamespace() {
    return namespaceDefined_;
  }

  public void setNamespace(String value) {
    namespace_ = value;
    namespaceDefined_ = true;
    addToAttributeMap("namespace", value);
  }

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String value) {
    managedSystemName_ = value;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", value);
  }

  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(Role[] value) {
    roles_ = value;
    rolesDefined_ = true;
    addToAttributeMap("roles", value);
  }

  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * The guid is stored as given. Nothing here compares it with other activities or requires it to
   * be non-null.
   */
  public void setGuid(com.seldelor.platform.model.Guid value) {
    guid_ = value;
    guidDefined_ = true;
    addToAttributeMap("guid", value);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String value) {
    contextIp_ = value;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", value);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String value) {
    objectType_ = value;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", value);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String value) {
    CDMSource_ = value;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", value);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String value) {
    sourceToken_ = value;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", value);
  }

  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(com.seldelor.platform.model.Guid value) {
    cmdbSource_ = value;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", value);
  }

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String value) {
    label_ = value;
    labelDefined_ = true;
    addToAttributeMap("label", value);
  }

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String value) {
    description_ = value;
    descriptionDefined_ = true;
    addToAttributeMap("description", value);
  }

  /**
   * Returns 0 only when adminState was explicitly set to 0. An unset state throws rather than
   * reporting the field's default.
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

  /**
   * Java picks the int overload of addToAttributeMap here, so the map holds an Integer:
   * setAdminState(2) puts Integer 2 under "adminState".
   */
  public void setAdminState(int value) {
    adminState_ = value;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", value);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Like adminState, the flag is boxed to an Integer in the map, and a later call replaces the
   * earlier entry under "bidiFlag".
   */
  public void setBidiFlag(int value) {
    bidiFlag_ = value;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", value);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String value) {
    bidiFormat_ = value;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", value);
  }

  /**
   * Returns the live map with no flag check, so it never throws. On an object from the no-argument
   * constructor it starts empty. Changes made through it alter only the map, not the typed fields
   * or their flags.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Needs the flag like the other primitive getters, since an unset long field would otherwise
   * read as 0.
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

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the stored byte array itself, so a caller that alters the bytes changes what this
   * object and its map entry hold.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte[] value) {
    extendedAttributes_ = value;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", value);
  }

  /**
   * Builds "{name=value;...}" in a fixed order, appending only attributes whose flag is true; with
   * nothing set the result is "{}". After setActivityName("a") and setAdminState(2), the result is
   * "{activityName=a;adminState=2;}".
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (activityNameDefined_) {
      res.append("activityName=");
      res.append(activityName_);
      res.append(";");
    }

    if (resourcesDefined_) {
      res.append("resources=");
      // Arrays go through append(Object), which prints the array's type and identity hash rather
      // than its elements. The same holds for prerequisites and roles below.
      res.append(resources_);
      res.append(";");
    }

    if (prerequisitesDefined_) {
      res.append("prerequisites=");
      res.append(prerequisites_);
      res.append(";");
    }

    if (namespaceDefined_) {
      res.append("namespace=");
      res.append(namespace_);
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

    if (guidDefined_) {
      res.append("guid=");
      // Objects such as the guid are printed through their own toString, and a null value set
      // explicitly prints as "null".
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
      // Primitive values are appended as decimal text, so a set value of 0 still appears as
      // "adminState=0;".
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
      // The byte array prints like the other arrays, as type and hash, never as its bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }

    res.append("}");
    return res.toString();
  }
  /**
   * Wraps the int in an Integer before storing it. Each setter reaches one of these overloads
   * through the static type of its argument, so the int setters land here, while String, array and
   * object setters land on the Object version.
   */
  void addToAttributeMap(String key, int value) {
    allAttributes_.put(key, new Integer(value));
  }

  /**
   * Boxing overload for long values. Like the others, it replaces any existing entry under the
   * same key.
   */
  void addToAttributeMap(String key, long value) {
    allAttributes_.put(key, new Long(value));
  }

  /**
   * Boxes a boolean into a Boolean entry, keyed and replaced the same way as the other overloads.
   */
  void addToAttributeMap(String key, boolean value) {
    allAttributes_.put(key, new Boolean(value));
  }

  /**
   * Boxes a double into a Double entry, replacing any earlier value for the key.
   */
  void addToAttributeMap(String key, double value) {
    allAttributes_.put(key, new Double(value));
  }

  /**
   * Boxes a float into a Float entry, replacing any earlier value for the key.
   */
  void addToAttributeMap(String key, float value) {
    allAttributes_.put(key, new Float(value));
  }

  /**
   * Stores the reference as given, including null, and replaces any earlier entry for the key.
   * With the default HashMap, a null value keeps the key present with a null entry.
   */
  void addToAttributeMap(String key, Object value) {
    allAttributes_.put(key, value);
  }
}
