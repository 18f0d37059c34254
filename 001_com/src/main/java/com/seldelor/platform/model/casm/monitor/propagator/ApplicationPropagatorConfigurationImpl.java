/*
 * Holds the settings of one application propagator as typed fields, each paired with a flag that
 * records whether it was ever assigned. A setter stores the value, raises its flag and mirrors the
 * value into a shared attribute map under the attribute's name, boxing primitives through the
 * overloaded map helpers. A getter throws AttributeNotSetException while its flag is down, and the
 * matching has-method lets callers test first instead of catching. The attribute map is handed out
 * whole by getAllAttributes, while toString renders only the fields whose flags are raised, in a
 * fixed order.
 */
package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serialization writes the attribute map along with the fields, so a map passed to the constructor
 * must itself be serializable for writing an instance to succeed.
 */
public class ApplicationPropagatorConfigurationImpl implements
  ApplicationPropagatorConfiguration, Serializable {
  
  /**
   * Fixed stream version, so previously serialized instances can still be read back as long as the
   * serialized field layout stays compatible.
   */
  private static final long serialVersionUID = 12334984375L;
  
  /**
   * Each value field is paired with a Defined flag that starts false. The flag, not the value,
   * decides whether the getter returns or throws, so an explicitly set null counts as set.
   */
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
   * Primitive fields read 0 or false before any assignment, so only the Defined flag tells a
   * deliberately set 0 apart from an unset one.
   */
  private int adminState_;

  private boolean adminStateDefined_;

  private int bidiFlag_;

  private boolean bidiFlagDefined_;

  private String bidiFormat_;

  private boolean bidiFormatDefined_;

  /**
   * Raw-typed mirror of assigned attributes keyed by attribute name. Values are the setters'
   * arguments as given, or boxed wrappers for primitives.
   */
  private Map allAttributes_;

  private boolean allAttributesDefined_;

  private String createdBy_;

  private boolean createdByDefined_;

  private long lastModifiedTime_;

  private boolean lastModifiedTimeDefined_;

  private String lastModifiedBy_;

  private boolean lastModifiedByDefined_;

  /**
   * Held by reference: the setter keeps the caller's array and the getter returns that same array,
   * so changes made through either side also show in the attribute map entry.
   */
  private byte[] extendedAttributes_;

  private boolean extendedAttributesDefined_;

  private String propagatorClassName_;

  private boolean propagatorClassNameDefined_;

  private int level_;

  private boolean levelDefined_;

  private int category_;

  private boolean categoryDefined_;

  private boolean dependentPropagation_;

  private boolean dependentPropagationDefined_;

  private boolean containerPropagation_;

  private boolean containerPropagationDefined_;

  private String name_;

  private boolean nameDefined_;

  private String familyName_;

  private boolean familyNameDefined_;

  private boolean enabled_;

  private boolean enabledDefined_;

  private int operationalStatus_;

  private boolean operationalStatusDefined_;

  private String rejectionReason_;

  private boolean rejectionReasonDefined_;

  private String mssGuid_;

  private boolean mssGuidDefined_;

  public ApplicationPropagatorConfigurationImpl() {
    // Starts with an empty map owned by this instance. HashMap rounds the requested capacity of 13
    // up to a 16-slot table, which resizes once it holds more than 12 entries under the default
    // 0.75 load factor.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the caller's map itself rather than a copy, so every later setter writes into it and
   * the caller sees those writes. It must be non-null and accept put for setters to succeed.
   * Entries already present raise no Defined flag, so getters still throw for them.
   */
  public ApplicationPropagatorConfigurationImpl(Map attributes) {
    allAttributes_ = attributes;
  }

  /**
   * Throws rather than returning null, because null is itself a value setGuid can store and report
   * as set.
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Flag and map entry are updated together. For example, setGuid(null) marks guid as defined and
   * puts null under "guid", which the default HashMap accepts.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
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

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * The map key keeps the field's exact capitalization, "CDMSource", so lookups by name must match
   * it.
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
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

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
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

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * The int argument resolves to the int overload of addToAttributeMap. For example,
   * setAdminState(2) stores Integer 2 under "adminState".
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

  /**
   * Returns the live map, not a copy. Edits made through it change what this object reports as
   * attributes but never touch the typed fields or their flags, so the two views can diverge.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // Resolves to the Object overload, so the map holds the very same array instance rather than a
    // boxed or copied value.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  public String getPropagatorClassName() throws AttributeNotSetException {
    if (!propagatorClassNameDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: propagatorClassName");
    return propagatorClassName_;
  }

  public boolean hasPropagatorClassName() {
    return propagatorClassNameDefined_;
  }

  public void setPropagatorClassName(String name) {
    propagatorClassName_ = name;
    propagatorClassNameDefined_ = true;
    addToAttributeMap("propagatorClassName", name);
  }

  public int getLevel() throws AttributeNotSetException {
    if (!levelDefined_)
      throw new AttributeNotSetException("Attribute not set: level");
    return level_;
  }

  public boolean hasLevel() {
    return levelDefined_;
  }

  /**
   * Setting again overwrites both the field and the map entry, since put replaces the value under
   * an existing key. For example, setLevel(1) then setLevel(3) leaves level_ at 3 and "level"
   * mapped to Integer 3, and the flag simply stays true.
   */
  public void setLevel(int level) {
    level_ = level;
    levelDefined_ = true;
    addToAttributeMap("level", level);
  }

  public int getCategory() throws AttributeNotSetException {
    if (!categoryDefined_)
      throw new AttributeNotSetException("Attribute not set: category");
    return category_;
  }

  public boolean hasCategory() {
    return categoryDefined_;
  }

  public void setCategory(int category) {
    category_ = category;
    categoryDefined_ = true;
    addToAttributeMap("category", category);
  }

  public boolean getDependentPropagation() throws AttributeNotSetException {
    if (!dependentPropagationDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: dependentPropagation");
    return dependentPropagation_;
  }

  public boolean hasDependentPropagation() {
    return dependentPropagationDefined_;
  }

  /**
   * Resolves to the boolean overload, so "dependentPropagation" maps to a Boolean rather than a
   * raw primitive.
   */
  public void setDependentPropagation(boolean enabled) {
    dependentPropagation_ = enabled;
    dependentPropagationDefined_ = true;
    addToAttributeMap("dependentPropagation", enabled);
  }

  public boolean getContainerPropagation() throws AttributeNotSetException {
    if (!containerPropagationDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: containerPropagation");
    return containerPropagation_;
  }

  public boolean hasContainerPropagation() {
    return containerPropagationDefined_;
  }

  public void setContainerPropagation(boolean enabled) {
    containerPropagation_ = enabled;
    containerPropagationDefined_ = true;
    addToAttributeMap("containerPropagation", enabled);
  }

  public String getName() throws AttributeNotSetException {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  public String getFamilyName() throws AttributeNotSetException {
    if (!familyNameDefined_)
      throw new AttributeNotSetException("Attribute not set: familyName");
    return familyName_;
  }

  public boolean hasFamilyName() {
    return familyNameDefined_;
  }

  public void setFamilyName(String name) {
    familyName_ = name;
    familyNameDefined_ = true;
    addToAttributeMap("familyName", name);
  }

  /**
   * Returns the primitive, so a caller that must tell unset apart from false has to call
   * hasEnabled first or catch the exception.
   */
  public boolean getEnabled() throws AttributeNotSetException {
    if (!enabledDefined_)
      throw new AttributeNotSetException("Attribute not set: enabled");
    return enabled_;
  }

  public boolean hasEnabled() {
    return enabledDefined_;
  }

  public void setEnabled(boolean enabled) {
    enabled_ = enabled;
    enabledDefined_ = true;
    addToAttributeMap("enabled", enabled);
  }

  public int getOperationalStatus() throws AttributeNotSetException {
    if (!operationalStatusDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: operationalStatus");
    return operationalStatus_;
  }

  public boolean hasOperationalStatus() {
    return operationalStatusDefined_;
  }

  public void setOperationalStatus(int status) {
    operationalStatus_ = status;
    operationalStatusDefined_ = true;
    addToAttributeMap("operationalStatus", status);
  }

  public String getRejectionReason() throws AttributeNotSetException {
    if (!rejectionReasonDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: rejectionReason");
    return rejectionReason_;
  }

  public boolean hasRejectionReason() {
    return rejectionReasonDefined_;
  }

  public void setRejectionReason(String reason) {
    rejectionReason_ = reason;
    rejectionReasonDefined_ = true;
    addToAttributeMap("rejectionReason", reason);
  }

  public String getMssGuid() throws AttributeNotSetException {
    if (!mssGuidDefined_)
      throw new AttributeNotSetException("Attribute not set: mssGuid");
    return mssGuid_;
  }

  public boolean hasMssGuid() {
    return mssGuidDefined_;
  }

  /**
   * Unlike guid and cmdbSource, this identifier is held as a String and lands in the map as one.
   */
  public void setMssGuid(String mssGuid) {
    mssGuid_ = mssGuid;
    mssGuidDefined_ = true;
    addToAttributeMap("mssGuid", mssGuid);
  }

  /**
   * Builds a brace-delimited run of name=value; pairs in field-declaration order, skipping every
   * field whose flag is down. For example, after setName("p") and setLevel(3) the result is
   * {level=3;name=p;}, because level precedes name, and a fresh instance prints {}.
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (guidDefined_) {
      res.append("guid=");
      // append(Object) goes through String.valueOf, so a guid explicitly set to null prints as the
      // text null instead of throwing.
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
      // Primitive fields append through their own overloads, so the number prints in decimal, for
      // example adminState=2.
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
      // An array appends through String.valueOf, which yields its type-and-hash form rather than
      // its byte contents.
      res.append(extendedAttributes_);
      res.append(";");
    }
    if (propagatorClassNameDefined_) {
      res.append("propagatorClassName=");
      res.append(propagatorClassName_);
      res.append(";");
    }
    if (levelDefined_) {
      res.append("level=");
      res.append(level_);
      res.append(";");
    }
    if (categoryDefined_) {
      res.append("category=");
      res.append(category_);
      res.append(";");
    }
    if (dependentPropagationDefined_) {
      res.append("dependentPropagation=");
      res.append(dependentPropagation_);
      res.append(";");
    }
    if (containerPropagationDefined_) {
      res.append("containerPropagation=");
      res.append(containerPropagation_);
      res.append(";");
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if (familyNameDefined_) {
      res.append("familyName=");
      res.append(familyName_);
      res.append(";");
    }
    if (enabledDefined_) {
      res.append("enabled=");
      res.append(enabled_);
      res.append(";");
    }
    if (operationalStatusDefined_) {
      res.append("operationalStatus=");
      res.append(operationalStatus_);
      res.append(";");
    }
    if (rejectionReasonDefined_) {
      res.append("rejectionReason=");
      res.append(rejectionReason_);
      res.append(";");
    }
    if (mssGuidDefined_) {
      res.append("mssGuid=");
      res.append(mssGuid_);
      res.append(";");
    }
    // The closing brace is appended unconditionally, so the output is always balanced even when no
    // flag is raised.
    res.append("}");
    return res.toString();
  }

  /**
   * Each primitive overload boxes its value before storing it. Java chooses the overload from the
   * argument's static type, so an int passed by setLevel lands here and is stored as an Integer.
   */
  void addToAttributeMap(String attrName, int value) {
    allAttributes_.put(attrName, new Integer(value));
  }

  void addToAttributeMap(String attrName, long value) {
    allAttributes_.put(attrName, new Long(value));
  }

  /**
   * Used by the boolean setters, which keeps values such as enabled as Boolean objects in the raw
   * map.
   */
  void addToAttributeMap(String attrName, boolean value) {
    allAttributes_.put(attrName, new Boolean(value));
  }

  void addToAttributeMap(String attrName, double value) {
    allAttributes_.put(attrName, new Double(value));
  }

  void addToAttributeMap(String attrName, float value) {
    allAttributes_.put(attrName, new Float(value));
  }

  /**
   * Catch-all for references, including Strings, Guids, byte arrays and null, stored exactly as
   * given and replacing any earlier entry under the same name.
   */
  void addToAttributeMap(String attrName, Object value) {
    allAttributes_.put(attrName, value);
  }
}
