package com.seldelor.platform.model.attributeprio;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class provides the class information about AttributePrio class
 */
public class AttributePrioDefinitionsImpl implements AttributePrioDefinitions, Serializable {
  /**
   * This value fixes the serialized form; changing it makes existing serialized instances
   * unreadable by this class.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a value field paired with a defined flag; the flag, not the value, decides
   * whether the getter returns or throws, so a null stored by a setter still counts as set.
   */
  private String prioClassName_;

  private boolean prioClassNameDefined_;

  private String prioAttributeName_;

  private boolean prioAttributeNameDefined_;

  private String priorityString_;

  private boolean priorityStringDefined_;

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

  /**
   * This method creates a empty instance of AttributePrio class within the domain model.
   */
  public AttributePrioDefinitionsImpl() {
    // A new instance starts with its own empty map; every setter writes through it, so
    // getAllAttributes reflects each set value under its attribute name.
    allAttributes_ = new HashMap(13);
  }

  /**
   * This method creates a instance of AttributePrio class within the domain model.
   * @param m map used to hold the attribute values
   */
  public AttributePrioDefinitionsImpl(Map m) {
    // The given map is used as is, not copied: values already in it stay visible through
    // getAllAttributes, later setters write into it, and the caller keeps sharing it. The has/get
    // pairs still start unset here, because nothing in the map sets the defined flags.
    allAttributes_ = m;
  }

  /**
   * This code is used to return prioClassName
   * @return String
   */
  public String getPrioClassName() throws AttributeNotSetException {
    // An unset attribute throws rather than returning null, so callers should check
    // hasPrioClassName first when the value may be absent.
    if (!prioClassNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: prioClassName");
    }
    return prioClassName_;
  }

  /**
   * This code is used to return true if the attribute prioClassName is defined for this logical object.
   * @return boolean
   */
  public boolean hasPrioClassName() {
    return prioClassNameDefined_;
  }

  /**
   * This code is used to set prioClassName
   * @param prioClassName string
   */
  public void setPrioClassName(String prioClassName) {
    prioClassName_ = prioClassName;
    prioClassNameDefined_ = true;
    // The map entry mirrors the field under the same name that the getter's exception message
    // uses; renaming one side means renaming the other to keep the map keys and messages aligned.
    addToAttributeMap("prioClassName", prioClassName);
  }

  /**
   * This code is used to get prioAttributeName
   * @return String
   */
  public String getPrioAttributeName() throws AttributeNotSetException {
    if (!prioAttributeNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: prioAttributeName");
    }
    return prioAttributeName_;
  }

  /**
   * This code is used to return true if the attribute prioAttributeName is defined for this logical object.
   * @return boolean
   */
  public boolean hasPrioAttributeName() {
    return prioAttributeNameDefined_;
  }

  /**
   * This code is used to set prioAttributeName
   * @param prioAttributeName string
   */
  public void setPrioAttributeName(String prioAttributeName) {
    prioAttributeName_ = prioAttributeName;
    prioAttributeNameDefined_ = true;
    addToAttributeMap("prioAttributeName", prioAttributeName);
  }

  /**
   * This code is used to get priorityString
   * @return String
   */
  public String getPriorityString() throws AttributeNotSetException {
    if (!priorityStringDefined_) {
      throw new AttributeNotSetException("Attribute not set: priorityString");
    }
    return priorityString_;
  }

  /**
   * This code is used to return true if the attribute priorityString is defined for this logical object.
   * @return boolean
   */
  public boolean hasPriorityString() {
    return priorityStringDefined_;
  }

  /**
   * This code is used to set priorityString
   * @param prioString  string
   */
  public void setPriorityString(String prioString) {
    priorityString_ = prioString;
    priorityStringDefined_ = true;
    addToAttributeMap("priorityString", prioString);
  }

  /**
   * This code is used to return guid
   * @return Guid
   * @see com.seldelor.platform.model.Guid
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * This code is used to return true if the attribute guid is defined for this logical object.
   * @return boolean
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * This code is used to set guid
   * @param guid Guid
   * @see com.seldelor.platform.model.Guid
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    // Storing a null Guid still marks guid as defined and puts a null value under "guid" in the
    // map.
    addToAttributeMap("guid", guid);
  }

  /**
   * This code is used to return displayName
   * @return String
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    // displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter here, so on a new
    // instance these getters throw until the flag is set by other means.
    return displayName_;
  }

  /**
   * This code is used to return true if the attribute displayName is defined for this logical object.
   * @return boolean
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * This code is used to return contextIp
   * @return String
   */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * This code is used to return true if the attribute contextIp is defined for this logical object.
   * @return boolean
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * This code is used to set contextIp
   * @param ctx String
   */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  /**
   * This code is used to return objectType
   * @return String
   */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * This code is used to return true if the attribute objectType is defined for this logical object.
   * @return boolean
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * This code is used to set objectType
   * @param type String
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * This code is used to return CDMSource
   * @return String
   */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * This code is used to return true if the attribute CDMSource is defined for this logical object.
   * @return boolean
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * This code is used to set CDMSource
   * @param source String
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * This code is used to return source token
   * @return String
   */
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * This code is used to return true if the attribute sourceToken is defined for this logical object.
   * @return boolean
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * This code is used to set sourceToken
   * @param sourceToken String
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * This code is used to return cmdb source
   * @return Guid
   * @see com.seldelor.platform.model.Guid
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * This code is used to return true if the attribute cmdbSource is defined for this logical object.
   * @return boolean
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * This code is used to set cmdbSource
   * @param cmdbsource Guid
   * @see com.seldelor.platform.model.Guid
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * This code is used to return label
   * @return String
   */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * This code is used to return true if the attribute label is defined for this logical object.
   * @return boolean
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * This code is used to set label
   * @param label String
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * This code is used to return description
   * @return String
   */
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * This code is used to return true if the attribute description is defined for this logical object.
   * @return boolean
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * This code is used to set description
   * @param description String
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * This code is used to return adminState
   * @return int
   */
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * This code is used to return true if the attribute adminState is defined for this logical object.
   * @return boolean
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * This code is used to set adminState
   * @param state int
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int overload is picked here, so the map holds an Integer rather than any other boxed
    // type.
    addToAttributeMap("adminState", state);
  }

  /**
   * This code is used to return bidiflag
   * @return int
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * This code is used to return true if the attribute bidiFlag is defined for this logical object.
   * @return boolean
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * This code is used to set bidiFlag
   * @param bidiflag int
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // As with adminState, the value goes through the int overload and is stored as an Integer.
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * This code is used to return bidiformat
   * @return String
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * This code is used to return true if the attribute bidiFormat is defined for this logical object.
   * @return boolean
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * This code is used to set bidiFormat
   * @param bidiformat String
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * This code is used to return all the attributes of the logical object.
   * @return Map
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  /**
   * This code is used to return createdBy
   * @return String
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * This code is used to return true if the attribute createdBy is defined for this logical object.
   * @return boolean
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * This code is used to return lastModifiedTime
   * @return long
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * This code is used to return true if the attribute lastModifiedTime is defined for this logical object.
   * @return boolean
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * This code is used to return lastModifiedBy
   * @return String
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * This code is used to return true if the attribute lastModifiedBy is defined for this logical object.
   * @return boolean
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * This code is used to return extendedAttributes
   * @return byte[]
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  /**
   * This code is used to return true if the attribute extended attributes is defined for this logical object.
   * @return boolean
   */
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * This code is used to set extendedAttributes
   * @param eAttribMap byte[]
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The array reference itself is stored, both in the field and in the map, so changes the
    // caller makes to the array afterwards show up in both.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * This code is used to return String representation of the object
   * @return String
   */
  public String toString() {
    // Only defined attributes are printed, each as name=value; in a fixed order; with nothing set
    // the result is "{}".
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (prioClassNameDefined_) {
      res.append("prioClassName");
      res.append("=");
      res.append(prioClassName_);
      res.append(";");
    }

    if (prioAttributeNameDefined_) {
      res.append("prioAttributeName");
      res.append("=");
      res.append(prioAttributeName_);
      res.append(";");
    }

    if (priorityStringDefined_) {
      res.append("priorityString");
      res.append("=");
      res.append(priorityString_);
      res.append(";");
    }

    if (guidDefined_) {
      res.append("guid");
      res.append("=");
      res.append(guid_);
      res.append(";");
    }

    if (displayNameDefined_) {
      res.append("displayName");
      res.append("=");
      res.append(displayName_);
      res.append(";");
    }

    if (contextIpDefined_) {
      res.append("contextIp");
      res.append("=");
      res.append(contextIp_);
      res.append(";");
    }

    if (objectTypeDefined_) {
      res.append("objectType");
      res.append("=");
      res.append(objectType_);
      res.append(";");
    }

    if (CDMSourceDefined_) {
      res.append("CDMSource");
      res.append("=");
      res.append(CDMSource_);
      res.append(";");
    }

    if (sourceTokenDefined_) {
      res.append("sourceToken");
      res.append("=");
      res.append(sourceToken_);
      res.append(";");
    }

    if (cmdbSourceDefined_) {
      res.append("cmdbSource");
      res.append("=");
      res.append(cmdbSource_);
      res.append(";");
    }

    if (labelDefined_) {
      res.append("label");
      res.append("=");
      res.append(label_);
      res.append(";");
    }

    if (descriptionDefined_) {
      res.append("description");
      res.append("=");
      res.append(description_);
      res.append(";");
    }

    if (adminStateDefined_) {
      res.append("adminState");
      res.append("=");
      // With adminState set to 3, this part reads "adminState=3;".
      res.append(adminState_);
      res.append(";");
    }

    if (bidiFlagDefined_) {
      res.append("bidiFlag");
      res.append("=");
      res.append(bidiFlag_);
      res.append(";");
    }

    if (bidiFormatDefined_) {
      res.append("bidiFormat");
      res.append("=");
      res.append(bidiFormat_);
      res.append(";");
    }

    // allAttributesDefined_ is never set to true in this class, so the map never appears in this
    // output.
    if (allAttributesDefined_) {
      res.append("allAttributes");
      res.append("=");
      res.append(allAttributes_);
      res.append(";");
    }

    if (createdByDefined_) {
      res.append("createdBy");
      res.append("=");
      res.append(createdBy_);
      res.append(";");
    }

    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime");
      res.append("=");
      res.append(lastModifiedTime_);
      res.append(";");
    }

    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy");
      res.append("=");
      res.append(lastModifiedBy_);
      res.append(";");
    }

    if (extendedAttributesDefined_) {
      res.append("extendedAttributes");
      res.append("=");
      // Arrays have no content-based toString, so this prints the array's type and identity hash,
      // not its bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }

    res.append("}");
    return res.toString();
  }

  /**
  * Stores an int value, boxed, under the given attribute name.
  */
  void addToAttributeMap(String attrName, int i) {
    // The boxed overloads let primitive setters store wrapper objects, since the map holds only
    // objects.
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
  * Stores a long value, boxed, under the given attribute name.
  */
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
  * Stores a boolean value, boxed, under the given attribute name.
  */
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
  * Stores a double value, boxed, under the given attribute name.
  */
  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  /**
  * Stores a float value, boxed, under the given attribute name.
  */
  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
  * Stores an object value under the given attribute name.
  */
  void addToAttributeMap(String attrName, Object o) {
    // Overload resolution picks this version for String, Guid, byte[] and any other reference; a
    // null value is stored as given.
    allAttributes_.put(attrName, o);
  }
}
