/*
 * Keeps the attributes of one relation between a source and a target model object as typed fields,
 * each paired with a flag that records whether a value was set. A setter stores the value, raises
 * its flag and copies the value into one shared map under the attribute's name through an
 * addToAttributeMap overload, which boxes primitives. A getter throws AttributeNotSetException
 * while its flag is down, and the matching has method reports the flag without throwing.
 * getAllAttributes hands out that map, and toString walks the flags to print only the attributes
 * that were set. Setters may be called in any order; setting an attribute again overwrites both
 * the field and the map entry.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance also writes allAttributes_ and every value stored in it, so each value
 * put into the map must itself be serializable or writeObject fails with NotSerializableException.
 */
public class DeployedOnImpl implements DeployedOn, Serializable {
  /**
   * Keep this value unchanged so that instances serialized earlier can still be read back into
   * this class.
   */
  private static final long serialVersionUID = 12334984375L;

  public DeployedOnImpl() {
    // HashMap rounds 13 up to a table of 16 buckets, which holds 12 entries under the default load
    // factor of 0.75; there are nineteen setters here, so setting all of them makes the map grow
    // once.
    allAttributes_ = new HashMap(13);
  }

  // wraps the given map as this object's attribute map
  public DeployedOnImpl(Map attributes) {
    // The map is stored by reference, so later setters put their entries into the caller's map. It
    // must not be null if any setter will be called. Keys already in it do not raise any flag, so
    // getType still throws even when the map holds a "type" entry.
    allAttributes_ = attributes;
  }

  private String type_;
  /**
   * The flag, not the value, decides whether type counts as set, so setType(null) makes hasType
   * true and getType return null instead of throwing.
   */
  private boolean typeDefined_;

  public String getType()
    throws AttributeNotSetException {
    // Callers that cannot treat an unset attribute as an error should check hasType first, since
    // an unset attribute throws here instead of returning null.
    if (!typeDefined_) {
      throw (new AttributeNotSetException("Attribute not set: type"));
    }
    return type_;
  }

  public boolean hasType() {
    return typeDefined_;
  }

  public void setType(String type) {
    type_ = type;
    typeDefined_ = true;
    // Keeps the map in step with the field; a second call replaces the earlier entry under the
    // same "type" key.
    addToAttributeMap("type", type);
  }

  private ModelObject source_;
  private boolean sourceDefined_;

  public ModelObject getSource()
    throws AttributeNotSetException {
    if (!sourceDefined_) {
      throw (new AttributeNotSetException("Attribute not set: source"));
    }
    return source_;
  }

  public boolean hasSource() {
    return sourceDefined_;
  }

  public void setSource(ModelObject id) {
    source_ = id;
    sourceDefined_ = true;
    // ModelObject matches none of the primitive overloads, so this resolves to the Object overload
    // and the reference is stored as given.
    addToAttributeMap("source", id);
  }

  private String sourceType_;
  private boolean sourceTypeDefined_;

  public String getSourceType()
    throws AttributeNotSetException {
    if (!sourceTypeDefined_) {
      throw (new AttributeNotSetException("Attribute not set: sourceType"));
    }
    return sourceType_;
  }

  public boolean hasSourceType() {
    return sourceTypeDefined_;
  }

  public void setSourceType(String s) {
    sourceType_ = s;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", s);
  }

  private ModelObject target_;
  private boolean targetDefined_;

  public ModelObject getTarget()
    throws AttributeNotSetException {
    if (!targetDefined_) {
      throw (new AttributeNotSetException("Attribute not set: target"));
    }
    return target_;
  }

  public boolean hasTarget() {
    return targetDefined_;
  }

  public void setTarget(ModelObject id) {
    target_ = id;
    targetDefined_ = true;
    addToAttributeMap("target", id);
  }

  private String targetType_;
  private boolean targetTypeDefined_;

  public String getTargetType()
    throws AttributeNotSetException {
    if (!targetTypeDefined_) {
      throw (new AttributeNotSetException("Attribute not set: targetType"));
    }
    return targetType_;
  }

  public boolean hasTargetType() {
    return targetTypeDefined_;
  }

  public void setTargetType(String s) {
    targetType_ = s;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", s);
  }

  private boolean generated_;
  private boolean generatedDefined_;

  /**
   * Because the result is a primitive, false alone cannot mean unset; the flag and the exception
   * carry that difference.
   */
  public boolean getGenerated()
    throws AttributeNotSetException {
    if (!generatedDefined_) {
      throw (new AttributeNotSetException("Attribute not set: generated"));
    }
    return generated_;
  }

  public boolean hasGenerated() {
    return generatedDefined_;
  }

  public void setGenerated(boolean b) {
    generated_ = b;
    generatedDefined_ = true;
    // Resolves to the boolean overload, so the map receives a Boolean rather than the primitive.
    addToAttributeMap("generated", b);
  }

  private boolean derived_;
  private boolean derivedDefined_;

  public boolean getDerived()
    throws AttributeNotSetException {
    if (!derivedDefined_) {
      throw (new AttributeNotSetException("Attribute not set: derived"));
    }
    return derived_;
  }

  public boolean hasDerived() {
    return derivedDefined_;
  }

  public void setDerived(boolean b) {
    derived_ = b;
    derivedDefined_ = true;
    addToAttributeMap("derived", b);
  }

  private Guid guid_;
  private boolean guidDefined_;

  public Guid getGuid()
    throws AttributeNotSetException {
    if (!guidDefined_) {
      throw (new AttributeNotSetException("Attribute not set: guid"));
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

  private String displayName_;
  /**
   * No method in this class assigns displayName_ or its flag, so on an object built by either
   * constructor hasDisplayName is false and getDisplayName throws; the values can only come from
   * the fields of a deserialized instance.
   */
  private boolean displayNameDefined_;

  public String getDisplayName()
    throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw (new AttributeNotSetException("Attribute not set: displayName"));
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  private String contextIp_;
  private boolean contextIpDefined_;

  public String getContextIp()
    throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw (new AttributeNotSetException("Attribute not set: contextIp"));
    }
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

  private String objectType_;
  private boolean objectTypeDefined_;

  public String getObjectType()
    throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw (new AttributeNotSetException("Attribute not set: objectType"));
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

  private String CDMSource_;
  private boolean CDMSourceDefined_;

  public String getCDMSource()
    throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw (new AttributeNotSetException("Attribute not set: CDMSource"));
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

  private String sourceToken_;
  private boolean sourceTokenDefined_;

  public String getSourceToken()
    throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw (new AttributeNotSetException("Attribute not set: sourceToken"));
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

  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  public Guid getCmdbSource()
    throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw (new AttributeNotSetException("Attribute not set: cmdbSource"));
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

  private String label_;
  private boolean labelDefined_;

  public String getLabel()
    throws AttributeNotSetException {
    if (!labelDefined_) {
      throw (new AttributeNotSetException("Attribute not set: label"));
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

  private String description_;
  private boolean descriptionDefined_;

  public String getDescription()
    throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw (new AttributeNotSetException("Attribute not set: description"));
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

  private int adminState_;
  private boolean adminStateDefined_;

  public int getAdminState()
    throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw (new AttributeNotSetException("Attribute not set: adminState"));
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // Resolves to the int overload, so the map holds an Integer for adminState; bidiFlag below
    // goes through the same path.
    addToAttributeMap("adminState", state);
  }

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  public int getBidiFlag()
    throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw (new AttributeNotSetException("Attribute not set: bidiFlag"));
    }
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

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  public String getBidiFormat()
    throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw (new AttributeNotSetException("Attribute not set: bidiFormat"));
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

  /**
   * One map shared by every setter: field values and map entries hold the same values, except
   * where a caller edits the map directly or passed in keys through the map constructor.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Returns the live map, not a copy, so changes the caller makes appear in this object and later
   * setter calls appear in the caller's reference.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  /**
   * As with displayName, nothing in this class sets createdBy, lastModifiedTime or lastModifiedBy,
   * so their has methods stay false unless the fields came from deserialization.
   */
  private String createdBy_;
  private boolean createdByDefined_;

  public String getCreatedBy()
    throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw (new AttributeNotSetException("Attribute not set: createdBy"));
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  public long getLastModifiedTime()
    throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw (new AttributeNotSetException("Attribute not set: lastModifiedTime"));
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  public String getLastModifiedBy()
    throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw (new AttributeNotSetException("Attribute not set: lastModifiedBy"));
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw (new AttributeNotSetException("Attribute not set: extendedAttributes"));
    }
    // Returns the stored array itself, so writes into it by the caller change this object's value
    // and the array held in the map.
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap) {
    // The array reference is kept as passed, with no copy, and the same reference goes into the
    // map.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Builds a brace-enclosed list of name=value; pairs for the set attributes only, in the fixed
   * order below. For example, after setType("x") and setGenerated(true) the result is
   * "{type=x;generated=true;}", and with nothing set it is "{}". Source and target are not printed
   * here; read them through their getters or the map.
   */
  public String toString() {
    StringBuffer res = new StringBuffer();

    res.append("{");
    if (typeDefined_) {
      res.append("type=");
      res.append(type_);
      res.append(";");
    }
    if (sourceTypeDefined_) {
      res.append("sourceType=");
      res.append(sourceType_);
      res.append(";");
    }
    if (targetTypeDefined_) {
      res.append("targetType=");
      res.append(targetType_);
      res.append(";");
    }
    if (generatedDefined_) {
      res.append("generated=");
      res.append(generated_);
      res.append(";");
    }
    if (derivedDefined_) {
      res.append("derived=");
      res.append(derived_);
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
      // StringBuffer.append(Object) uses the array's own toString, which prints its type and
      // identity hash, not the bytes it holds.
      res.append(extendedAttributes_);
      res.append(";");
    }

    res.append("}");
    return res.toString();
  }

  // use this method to add all attributes to attribute map
  void addToAttributeMap(String attrName, int value) {
    allAttributes_.put(attrName, new Integer(value));
  }

  void addToAttributeMap(String attrName, long value) {
    allAttributes_.put(attrName, new Long(value));
  }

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
   * Catches every reference type, such as String, Guid, ModelObject and byte arrays, and stores it
   * unchanged, null included, under attrName.
   */
  void addToAttributeMap(String attrName, Object value) {
    allAttributes_.put(attrName, value);
  }


}
