/*
 * Holds the attributes of a RunsOn relation between a source and a target model object, each kept
 * as a value field paired with a flag that records whether it has been set. Each setter stores the
 * value, raises its flag and mirrors the value into a name-to-value map under the attribute's
 * name, boxing primitives through the addToAttributeMap overloads. Each attribute getter other
 * than getAllAttributes throws AttributeNotSetException while its flag is down, so callers check
 * the matching has method first or catch the exception. The map is either a fresh HashMap or one
 * handed to the constructor, and toString renders only flagged fields.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The "RunsOn" relationship in the CDM Model.
 **
 ** The slot "derived" marks whether the relation was derived rather than collected.
 */
public class RunsOnImpl implements RunsOn, Serializable {

  private static final long serialVersionUID = 12334984375L;

  /**
   * Each value field is paired with a Defined flag that starts false. A flag, not the value,
   * decides whether the attribute counts as set, so a set null or a set false or 0 stays distinct
   * from never set.
   */
  private String type_;
  private boolean typeDefined_;
  private ModelObject source_;
  private boolean sourceDefined_;
  private String sourceType_;
  private boolean sourceTypeDefined_;
  private ModelObject target_;
  private boolean targetDefined_;
  private String targetType_;
  private boolean targetTypeDefined_;
  private boolean generated_;
  private boolean generatedDefined_;
  private boolean derived_;
  private boolean derivedDefined_;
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
   * Holds one entry per attribute that has been set, keyed by the same name used in the getter's
   * error message. A later call to the same setter replaces the earlier entry rather than adding a
   * second one.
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
   * The map starts empty, so getAllAttributes returns an empty map until a setter runs.
   */
  public RunsOnImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * The given map becomes the backing map itself, so later setter calls write into the caller's
   * map. Entries already in it do not raise any Defined flag, so getType and the other getters
   * still throw for those names even though getAllAttributes shows them.
   */
  public RunsOnImpl(Map attributes) {
    allAttributes_ = attributes;
  }

  /**
   * Throws rather than returning null when unset; after setType(null) it returns null without
   * throwing.
   */
  public String getType()
  throws AttributeNotSetException {
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  /**
   * Lets a caller test for the attribute without triggering the exception that getType would
   * throw.
   */
  public boolean hasType() {
    return typeDefined_;
  }

  /**
   * The field, the flag and the map entry are updated together, so hasType and getAllAttributes
   * agree after any call. Passing null still marks the attribute as set and stores a null value
   * under "type".
   */
  public void setType(String type_) {
    this.type_ = type_;
    typeDefined_ = true;

    addToAttributeMap("type", type_);
  }

  public ModelObject getSource()
  throws AttributeNotSetException {
    if (!sourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
  }

  public boolean hasSource() {
    return sourceDefined_;
  }

  /**
   * Stores the ModelObject reference as given, and the same reference goes into the map.
   */
  public void setSource(ModelObject source_) {
    this.source_ = source_;
    sourceDefined_ = true;

    addToAttributeMap("source", source_);
  }

  public String getSourceType()
  throws AttributeNotSetException {
    if (!sourceTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return sourceType_;
  }

  public boolean hasSourceType() {
    return sourceTypeDefined_;
  }

  public void setSourceType(String sourceType_) {
    this.sourceType_ = sourceType_;
    sourceTypeDefined_ = true;

    addToAttributeMap("sourceType", sourceType_);
  }

  public ModelObject getTarget()
  throws AttributeNotSetException {
    if (!targetDefined_) {
      throw new AttributeNotSetException("Attribute not set: target");
    }
    return target_;
  }

  public boolean hasTarget() {
    return targetDefined_;
  }

  public void setTarget(ModelObject target_) {
    this.target_ = target_;
    targetDefined_ = true;

    addToAttributeMap("target", target_);
  }

  public String getTargetType()
  throws AttributeNotSetException {
    if (!targetTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return targetType_;
  }

  public boolean hasTargetType() {
    return targetTypeDefined_;
  }

  public void setTargetType(String targetType_) {
    this.targetType_ = targetType_;
    targetTypeDefined_ = true;

    addToAttributeMap("targetType", targetType_);
  }

  public boolean getGenerated()
  throws AttributeNotSetException {
    if (!generatedDefined_) {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    return generated_;
  }

  public boolean hasGenerated() {
    return generatedDefined_;
  }

  /**
   * Example: setGenerated(false) stores false, raises generatedDefined_ and puts Boolean.FALSE
   * under "generated". getGenerated then returns false instead of throwing, and hasGenerated
   * returns true.
   */
  public void setGenerated(boolean generated_) {
    this.generated_ = generated_;
    generatedDefined_ = true;

    addToAttributeMap("generated", generated_);
  }

  public boolean getDerived()
  throws AttributeNotSetException {
    if (!derivedDefined_) {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
    return derived_;
  }

  public boolean hasDerived() {
    return derivedDefined_;
  }

  /**
   * Goes through the boolean overload of addToAttributeMap, so the map holds a Boolean rather than
   * a raw primitive.
   */
  public void setDerived(boolean derived_) {
    this.derived_ = derived_;
    derivedDefined_ = true;

    addToAttributeMap("derived", derived_);
  }

  public Guid getGuid()
  throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * The Guid reference is stored in both the field and the map, so both refer to the same object.
   */
  public void setGuid(Guid guid_) {
    this.guid_ = guid_;
    guidDefined_ = true;

    addToAttributeMap("guid", guid_);
  }

  public String getDisplayName()
  throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }


  public String getContextIp()
  throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String contextIp_) {
    this.contextIp_ = contextIp_;
    contextIpDefined_ = true;

    addToAttributeMap("contextIp", contextIp_);
  }


  public String getObjectType()
    throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }


  public boolean hasObjectType() {
    return objectTypeDefined_;
  }


  /**
   * The map key is "objectType", matching the name in getObjectType's exception message.
   */
  public void setObjectType(String type) {
    this.objectType_ = type;
    objectTypeDefined_ = true;

    addToAttributeMap("objectType", type);
  }

  public String getCDMSource()
    throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * The key keeps the upper-case spelling "CDMSource", so lookups in the attribute map must use
   * that exact case.
   */
  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    CDMSourceDefined_ = true;

    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken()
    throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;

    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource()
    throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbSource) {
    this.cmdbSource_ = cmdbSource;
    cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource", cmdbSource);
  }

  public String getLabel()
    throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }


  public boolean hasLabel() {
    return labelDefined_;
  }


  public void setLabel(String label) {
    this.label_ = label;
    labelDefined_ = true;

    addToAttributeMap("label", label);
  }
   

  public String getDescription()
    throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }


  public boolean hasDescription() {
    return descriptionDefined_;
  }


  public void setDescription(String description) {
    this.description_ = description;
    descriptionDefined_ = true;

    addToAttributeMap("description", description);
  }

  public int getAdminState()
    throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }


  public boolean hasAdminState() {
    return adminStateDefined_;
  }


  /**
   * Selects the int overload, so the map entry for "adminState" is an Integer.
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    adminStateDefined_ = true;

    addToAttributeMap("adminState", state);
  }

  
  public int getBidiFlag()
      throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }


  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }


  /**
   * Like setAdminState, this boxes the int into an Integer under "bidiFlag".
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;

    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()
      throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }


  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }


  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;

    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live backing map, not a copy, so changes made through it are visible to later
   * calls but never change the fields or their Defined flags.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  public String getCreatedBy() 
    throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_; 
  }


  public boolean hasCreatedBy() {
    return createdByDefined_;
  }


  /**
   * Unlike the other getters, this returns a primitive long once the flag is set.
   */
  public long getLastModifiedTime() 
    throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_; 
  }


  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  
  public String getLastModifiedBy() 
    throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_; 
  }  


  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }


  /**
   * Returns the stored array reference itself, so changes a caller makes to its elements are seen
   * by this object and by the attribute map.
   */
  public byte[] getExtendedAttributes() 
    throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_; 
  }


  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }


  /**
   * The array reference goes into the map as an Object entry without being copied.
   */
  public void setExtendedAttributes(byte[] extendedAttributes) {
    this.extendedAttributes_ = extendedAttributes;
    extendedAttributesDefined_ = true;

    addToAttributeMap("extendedAttributes", extendedAttributes);
  }

  /**
   * Builds a semicolon-separated list of only the flagged attributes in a fixed order. Example:
   * after setType("x") and setDerived(true) the result is "{type=x;derived=true;}", and with
   * nothing set it is "{}".
   */
  public String toString() {
    StringBuffer result = new StringBuffer();

    result.append("{");

    if (typeDefined_) {
      result.append("type=");
      result.append(type_);
      result.append(";");
    }

    // Only the source and target type strings are printed here; the source and target ModelObjects
    // themselves do not appear in the output.
    if (sourceTypeDefined_) {
      result.append("sourceType=");
      result.append(sourceType_);
      result.append(";");
    }

    if (targetTypeDefined_) {
      result.append("targetType=");
      result.append(targetType_);
      result.append(";");
    }

    if (generatedDefined_) {
      result.append("generated=");
      result.append(generated_);
      result.append(";");
    }

    if (derivedDefined_) {
      result.append("derived=");
      result.append(derived_);
      result.append(";");
    }

    // The Guid is rendered through StringBuffer.append(Object), which uses String.valueOf, so a
    // flagged null prints as "null".
    if (guidDefined_) {
      result.append("guid=");
      result.append(guid_);
      result.append(";");
    }

    if (displayNameDefined_) {
      result.append("displayName=");
      result.append(displayName_);
      result.append(";");
    }

    if (contextIpDefined_) {
      result.append("contextIp=");
      result.append(contextIp_);
      result.append(";");
    }

    if (objectTypeDefined_) {
      result.append("objectType=");
      result.append(objectType_);
      result.append(";");
    }

    if (CDMSourceDefined_) {
      result.append("CDMSource=");
      result.append(CDMSource_);
      result.append(";");
    }

    if (sourceTokenDefined_) {
      result.append("sourceToken=");
      result.append(sourceToken_);
      result.append(";");
    }

    if (cmdbSourceDefined_) {
      result.append("cmdbSource=");
      result.append(cmdbSource_);
      result.append(";");
    }

    if (labelDefined_) {
      result.append("label=");
      result.append(label_);
      result.append(";");
    }

    if (descriptionDefined_) {
      result.append("description=");
      result.append(description_);
      result.append(";");
    }

    if (adminStateDefined_) {
      result.append("adminState=");
      result.append(adminState_);
      result.append(";");
    }

    if (bidiFlagDefined_) {
      result.append("bidiFlag=");
      result.append(bidiFlag_);
      result.append(";");
    }

    if (bidiFormatDefined_) {
      result.append("bidiFormat=");
      result.append(bidiFormat_);
      result.append(";");
    }

    if (allAttributesDefined_) {
      result.append("allAttributes=");
      result.append(allAttributes_);
      result.append(";");
    }

    if (createdByDefined_) {
      result.append("createdBy=");
      result.append(createdBy_);
      result.append(";");
    }

    if (lastModifiedTimeDefined_) {
      result.append("lastModifiedTime=");
      result.append(lastModifiedTime_);
      result.append(";");
    }

    if (lastModifiedByDefined_) {
      result.append("lastModifiedBy=");
      result.append(lastModifiedBy_);
      result.append(";");
    }

    // append(Object) on a byte array prints the array's identity string rather than its contents.
    if (extendedAttributesDefined_) {
      result.append("extendedAttributes=");
      result.append(extendedAttributes_);
      result.append(";");
    }

    result.append("}");

    return result.toString();
  }

  /**
   * The typed overloads box each primitive so it can be stored in the raw Map. Overload resolution
   * picks the overload from the setter's declared parameter type.
   */
  void addToAttributeMap(String attrName, int value) {
    allAttributes_.put(attrName, new Integer(value));
  }

  void addToAttributeMap(String attrName, long value) {
    allAttributes_.put(attrName, new Long(value));
  }

  /**
   * A boolean setter lands here and stores a Boolean wrapper, so map readers must unbox it rather
   * than expect a raw primitive.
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
   * Reference values, including null, are stored as given. A backing map supplied to the
   * constructor that rejects null values would make a setter called with null fail at this put.
   */
  void addToAttributeMap(String attrName, Object value) {
    allAttributes_.put(attrName, value);
  }
}
