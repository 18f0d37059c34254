/*
 * Holds the attributes of one relation: a type, a source and target model object with their type
 * names, flags, identifiers, labels and bookkeeping values. Each attribute is kept as a typed
 * field paired with a boolean "defined" flag, so an attribute that was never assigned can be told
 * apart from one set to null, false or zero. Every setter writes the field, raises the flag and
 * then copies the value into a shared attribute map under the attribute's name. Callers can read
 * one attribute through its typed getter, or all assigned attributes at once through that map.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Getters throw AttributeNotSetException when their flag is false, so callers should test with the
 * matching has method first. Serializable covers the map too, so whatever map the instance holds
 * must itself be serializable, or writing the object fails.
 */
public class DefinedUsingImpl implements DefinedUsing,
				  Serializable {

  /**
   * A fixed serialVersionUID means that adding or removing fields does not by itself make older
   * serialized instances unreadable.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Starts with an empty HashMap created with an initial capacity of 13, and with every flag
   * false.
   */
  public DefinedUsingImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Keeps the caller's map itself, so the caller and this object share one map and later setters
   * write into it. None of its entries are copied into the typed fields, so every has method still
   * returns false and every getter throws, whatever keys the map holds.
   */
  public DefinedUsingImpl(Map allAttributes) { 
    allAttributes_ = allAttributes; 
  }
  
  /**
   * The flag, not the value, decides the outcome: after setType(null), hasType() is true and this
   * returns null instead of throwing.
   */
  public String getType()     throws AttributeNotSetException {
    if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
    return type_;
  }
  public boolean hasType() { return typeDefined_; }
  /**
   * Calling a setter again overwrites both the field and the map entry. With the default HashMap a
   * null value is stored as an entry with a null value; a caller-supplied map may treat null
   * differently.
   */
  public void setType(String type) {
    type_ = type;               typeDefined_ = true;             addToAttributeMap("type", type);
  }

  public ModelObject getSource()     throws AttributeNotSetException {
    if (!sourceDefined_) throw new AttributeNotSetException("Attribute not set: source");
    return source_;
  }
  public boolean hasSource() { return sourceDefined_; }
  /**
   * Stores the model object reference under the key "source". The source does not appear in
   * toString output, although it is present in the attribute map.
   */
  public void setSource(ModelObject id) {
    source_ = id;               sourceDefined_ = true;               addToAttributeMap("source", id);
  }

  public String getSourceType()     throws AttributeNotSetException {
    if (!sourceTypeDefined_) throw new AttributeNotSetException("Attribute not set: sourceType");
    return sourceType_;
  }
  public boolean hasSourceType() { return sourceTypeDefined_; }
  public void setSourceType(String sourceType) {
    sourceType_ = sourceType;               sourceTypeDefined_ = true;             addToAttributeMap("sourceType", sourceType);
  }

  public ModelObject getTarget()     throws AttributeNotSetException {
    if (!targetDefined_) throw new AttributeNotSetException("Attribute not set: target");
    return target_;
  }
  public boolean hasTarget() { return targetDefined_; }
  public void setTarget(ModelObject id) {
    target_ = id;               targetDefined_ = true;               addToAttributeMap("target", id);
  }

  public String getTargetType()     throws AttributeNotSetException {
    if (!targetTypeDefined_) throw new AttributeNotSetException("Attribute not set: targetType");
    return targetType_;
  }
  public boolean hasTargetType() { return targetTypeDefined_; }
  public void setTargetType(String targetType) {
    targetType_ = targetType;               targetTypeDefined_ = true;             addToAttributeMap("targetType", targetType);
  }

  public boolean getGenerated()     throws AttributeNotSetException {
    if (!generatedDefined_) throw new AttributeNotSetException("Attribute not set: generated");
    return generated_;
  }
  public boolean hasGenerated() { return generatedDefined_; }
  /**
   * The boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
   * Boolean under "generated".
   */
  public void setGenerated(boolean generated) {
    generated_ = generated;               generatedDefined_ = true;               addToAttributeMap("generated", generated);
  }

  public boolean getDerived()     throws AttributeNotSetException {
    if (!derivedDefined_) throw new AttributeNotSetException("Attribute not set: derived");
    return derived_;
  }
  public boolean hasDerived() { return derivedDefined_; }
  public void setDerived(boolean derived) {
    derived_ = derived;               derivedDefined_ = true;               addToAttributeMap("derived", derived);
  }

  public Guid getGuid()     throws AttributeNotSetException {
    if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }
  public boolean hasGuid() { return guidDefined_; }
  public void setGuid(Guid guid) {
    guid_ = guid;               guidDefined_ = true;             addToAttributeMap("guid", guid);
  }

  /**
   * Read-only in this class: no setter is declared for displayName, so hasDisplayName turns true
   * only if the field is restored some other way, such as by deserialization.
   */
  public String getDisplayName()     throws AttributeNotSetException {
    if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }
  public boolean hasDisplayName() { return displayNameDefined_; }

  public String getContextIp()     throws AttributeNotSetException {
    if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }
  public boolean hasContextIp() { return contextIpDefined_; }
  public void setContextIp(String ctx) {
    contextIp_ = ctx;               contextIpDefined_ = true;             addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType()     throws AttributeNotSetException {
    if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }
  public boolean hasObjectType() { return objectTypeDefined_; }
  public void setObjectType(String type) {
    objectType_ = type;               objectTypeDefined_ = true;             addToAttributeMap("objectType", type);
  }

  public String getCDMSource()     throws AttributeNotSetException {
    if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }
  public boolean hasCDMSource() { return CDMSourceDefined_; }
  /**
   * The map key keeps the capital letters, "CDMSource", so lookups in getAllAttributes must use
   * exactly that spelling.
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;               CDMSourceDefined_ = true;             addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken()     throws AttributeNotSetException {
    if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }
  public boolean hasSourceToken() { return sourceTokenDefined_; }

  public void setSourceToken(String sourceToken) {
	   sourceToken_ = sourceToken;               sourceTokenDefined_ = true;             addToAttributeMap("sourceToken", sourceToken);
  }
  
  public Guid getCmdbSource() throws AttributeNotSetException {
	    if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
	    return cmdbSource_;
	  }
  public boolean hasCmdbSource() { return cmdbSourceDefined_; }
  
  /**
   * Holds a Guid rather than a String, so it reaches the map through the Object overload and is
   * stored as that same Guid reference.
   */
  public void setCmdbSource(Guid cmdbsource) {
	    cmdbSource_ = cmdbsource;               cmdbSourceDefined_ = true;             addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel()     throws AttributeNotSetException {
    if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }
  public boolean hasLabel() { return labelDefined_; }
  public void setLabel(String label) {
    label_ = label;               labelDefined_ = true;             addToAttributeMap("label", label);
  }

  public String getDescription()     throws AttributeNotSetException {
    if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }
  public boolean hasDescription() { return descriptionDefined_; }
  public void setDescription(String description) {
    description_ = description;               descriptionDefined_ = true;             addToAttributeMap("description", description);
  }

  public int getAdminState()     throws AttributeNotSetException {
    if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }
  public boolean hasAdminState() { return adminStateDefined_; }
  /**
   * An int argument selects the int overload, so the map holds an Integer: setAdminState(2) stores
   * the pair "adminState" to 2.
   */
  public void setAdminState(int state) {
    adminState_ = state;               adminStateDefined_ = true;             addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()     throws AttributeNotSetException {
    if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }
  public boolean hasBidiFlag() { return bidiFlagDefined_; }
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;               bidiFlagDefined_ = true;             addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()     throws AttributeNotSetException {
    if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }
  public boolean hasBidiFormat() { return bidiFormatDefined_; }
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;               bidiFormatDefined_ = true;             addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live map, not a copy. Changes the caller makes to it show up in later reads, but
   * they do not update the typed fields or flags.
   */
  public Map getAllAttributes() { return allAttributes_; }
  
  /**
   * Like displayName, this attribute and the two that follow have a getter and a has method but no
   * setter in this class.
   */
  public String getCreatedBy()     throws AttributeNotSetException {
    if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }
  public boolean hasCreatedBy() { return createdByDefined_; }
  
  public long getLastModifiedTime()     throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }
  public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
  
  public String getLastModifiedBy()     throws AttributeNotSetException {
    if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }
  public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
  
  /**
   * Returns the stored array reference itself, so changes to its bytes also change what is held
   * here and what the map entry points at.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if(!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");    
    return extendedAttributes_;
  }
  
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }
  
  /**
   * The array is stored as given and placed in the map under "extendedAttributes" through the
   * Object overload.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
	  extendedAttributes_ = eAttribMap; extendedAttributesDefined_ = true; addToAttributeMap("extendedAttributes", eAttribMap);
  }
  
  /**
   * Builds "{name=value;...}" from defined attributes only, in the fixed order below. For example,
   * after setType("x") and setAdminState(2) the result is "{type=x;adminState=2;}". With no
   * attributes set the result is "{}".
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Source and target have no clause in this list, so they never appear in the string, even when
    // they are set.
    if (typeDefined_) { res.append("type="); res.append(type_); res.append(";"); }
    if (sourceTypeDefined_) { res.append("sourceType="); res.append(sourceType_); res.append(";"); }
    if (targetTypeDefined_) { res.append("targetType="); res.append(targetType_); res.append(";"); }
    if (generatedDefined_) { res.append("generated="); res.append(generated_); res.append(";"); }
    if (derivedDefined_) { res.append("derived="); res.append(derived_); res.append(";"); }
    if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(";"); }
    if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(";"); }
    if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(";"); }
    if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(";"); }
    if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(";"); }
    if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(";"); }
    if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(";"); }
    if (labelDefined_) { res.append("label="); res.append(label_); res.append(";"); }
    if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(";"); }
    if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(";"); }
    if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(";"); }
    if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(";"); }
    if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(";"); }
    if(createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(";"); }
    if(lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";"); }
    if(lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";"); }
    // Appending a byte array prints its default Object form, a type tag and a hash code, not the
    // byte contents.
    if(extendedAttributesDefined_) { res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";"); }
    res.append("}");
    return res.toString();
  }

  /**
   * These overloads give the map one value type per attribute kind: each primitive is boxed into
   * its wrapper object before the put, and objects are stored as they are. The put replaces any
   * earlier entry under the same name.
   */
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
   * Reached by every String, Guid, ModelObject and byte array setter, because none of those types
   * matches a primitive overload.
   */
  void addToAttributeMap(String attrName, Object value) {
    allAttributes_.put(attrName, value);
  }

  /**
   * Each value field below is paired with a flag that starts false and is raised only by that
   * attribute's setter. The value field alone cannot show whether the attribute was assigned.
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
   * Holds either the map built by the no-argument constructor or the map passed by the caller, and
   * it is never reassigned after construction.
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
   * Holds a reference to the caller's array, with no copy made on the way in or out.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
}
