/*
 * Holds the attributes of one relation between a source and a target ModelObject. Each attribute
 * is a value field paired with a boolean flag that records whether it has been set. Setters store
 * the value, raise the flag and copy the pair into a shared attribute map under a fixed key, so
 * fields and map stay in step only while values go through the setters. Getters check the flag
 * first and throw AttributeNotSetException instead of returning a default, and the has methods let
 * callers test before reading. toString prints only the flagged fields.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Java serialization writes every field, including the raw attribute map, so serializing succeeds
 * only if source, target and every value stored in the map are themselves serializable.
 */
public class IsReportedToBeCausedByImpl implements IsReportedToBeCausedBy, Serializable{

  /**
   * A fixed version id lets serialized instances stay readable across compatible changes to this
   * class. Changing it makes older streams fail to deserialize.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Type of relationship between the source ModelObject and the target ModelObject.
   */
  private String type_;
  /**
   * type_ alone cannot tell never set from set to null, so getType consults this flag.
   * setType(null) still raises it.
   */
  private boolean typeDefined_;


  /**
   * The source of the relation.
   */
  private ModelObject source_;
  private boolean sourceDefined_;

  /**
   * Kept apart from source_ and not derived from it; setSource leaves this untouched and
   * setSourceType leaves source_ untouched.
   */
  private String sourceType_;
  private boolean sourceTypeDefined_;

  /**
   * The target of the relation.
   */
  private ModelObject target_;
  private boolean targetDefined_;

  /**
   * Independent of target_ in the same way sourceType_ is independent of source_.
   */
  private String targetType_;
  private boolean targetTypeDefined_;
  

  /**
   * Whether this instance of the relationship was generated.
   */
  private boolean generated_;
  private boolean generatedDefined_;

  /**
   * Like generated_, the primitive default false is hidden behind its flag until setDerived runs.
   */
  private boolean derived_;
  private boolean derivedDefined_;

  /**
   * Unique ID for this ModelObject.
   */
  private Guid guid_;
  private boolean guidDefined_;

  /**
   * Display name of this ModelObject.
   */
  private String displayName_;
  private boolean displayNameDefined_;

  /**
   * IP address used as context for this ModelObject.
   */
  private String contextIp_;
  private boolean contextIpDefined_;

  /**
   * String identifying the type of this ModelObject.
   */
  private String objectType_;
  private boolean objectTypeDefined_;

  /**
   * Source of the ModelObject.
   */
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  /**
   * Token identifying the ModelObject in its source.
   */
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  /**
   * Guid of the CMDB source.
   */
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  /**
   * Label
   */
  private String label_;
  private boolean labelDefined_;

  /**
   * Description
   */
  private String description_;
  private boolean descriptionDefined_;

  /**
   * Administrative state.
   */
  private int adminState_;
  private boolean adminStateDefined_;

  /**
   * Bidirectional text flag.
   */
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  /**
   * Bidirectional text format.
   */
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * Mechanism to store all defined attributes of this ModelObject.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Creator of this Entity.
   */
  private String createdBy_;
  private boolean createdByDefined_;

  /**
   * Last modified time of the Entity.
   */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  /**
   * Who last modified this Entity.
   */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * Held by reference, not copied, both here and in the attribute map.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  
  /**
   * Starts with an empty HashMap of initial capacity 13. All flags start false, so every getter
   * throws until its setter has been called.
   */
  public IsReportedToBeCausedByImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the caller's map itself rather than a copy, so later setters write into m and the
   * caller sees those changes. Entries already in m set no field or flag: getType still throws
   * even if m holds a "type" key. A null m makes every setter fail with NullPointerException at
   * the put.
   */
  public IsReportedToBeCausedByImpl(Map m) {
    allAttributes_ = m;
  }

  /**
   * Throws rather than returning null when unset. Callers that may receive partly filled objects
   * should check hasType first.
   */
  public String getType() throws AttributeNotSetException {
    if (!(this.typeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  public boolean hasType() {
    return this.typeDefined_;
  }

  /**
   * A second call overwrites both the field and the "type" map entry. A null argument is stored in
   * both and still counts as set.
   */
  public void setType(String type) {
    this.type_ = type;
    this.typeDefined_ = true;
    addToAttributeMap("type", type);
  }

  public ModelObject getSource() throws AttributeNotSetException {
    if (!(this.sourceDefined_)) {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
  }

  public boolean hasSource() {
    return this.sourceDefined_;
  }

  /**
   * Stores the reference as given. The "source" map entry points to the same object, so changes
   * made to it show through both getSource and the map.
   */
  public void setSource(ModelObject id) {
    this.source_ = id;
    this.sourceDefined_ = true;
    addToAttributeMap("source", id);
  }

  public String getSourceType() throws AttributeNotSetException {
    if (!(this.sourceTypeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return sourceType_;
  }

  public boolean hasSourceType() {
    return this.sourceTypeDefined_;
  }

  public void setSourceType(String s) {
    this.sourceType_ = s;
    this.sourceTypeDefined_ = true;
    addToAttributeMap("sourceType",s);
  }

  public ModelObject getTarget() throws AttributeNotSetException {
    if (!(this.targetDefined_)) {
      throw new AttributeNotSetException("Attribute not set: target");
    }
    return target_;
  }

  public boolean hasTarget() {
    return this.targetDefined_;
  }

  /**
   * Same pattern as setSource, under the key "target".
   */
  public void setTarget(ModelObject id) {
    this.target_ = id;
    this.targetDefined_ = true;
    addToAttributeMap("target", id);
  }

  public String getTargetType() throws AttributeNotSetException {
    if (!(this.targetTypeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return targetType_;
  }

  public boolean hasTargetType() {
    return this.targetTypeDefined_;
  }

  public void setTargetType(String s) {
    this.targetType_ = s;
    this.targetTypeDefined_ = true;
    addToAttributeMap("targetType",s);
  }

  /**
   * The flag check matters because generated_ defaults to false, which would otherwise look the
   * same as an explicit false.
   */
  public boolean getGenerated() throws AttributeNotSetException {
    if (!(this.generatedDefined_)) {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    return generated_;
  }

  public boolean hasGenerated() {
    return this.generatedDefined_;
  }

  /**
   * Overload resolution picks the boolean helper, so the map holds a Boolean under "generated".
   */
  public void setGenerated(boolean b) {
    this.generated_ = b;
    this.generatedDefined_ = true;
    addToAttributeMap("generated",b);
  }

  public boolean getDerived() throws AttributeNotSetException {
    if (!(this.derivedDefined_)) {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
    return derived_;
  }

  public boolean hasDerived() {
    return this.derivedDefined_;
  }

  public void setDerived(boolean b) {
    this.derived_ = b;
    this.derivedDefined_ = true;
    addToAttributeMap("derived",b);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!(this.guidDefined_)) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return this.guidDefined_;
  }

  /**
   * The Guid goes through the Object helper and is stored by reference under "guid".
   */
  public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!(this.displayNameDefined_)) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }

  /**
   * Same guard as the other getters. An unset value throws even though contextIp_ would read as
   * null.
   */
  public String getContextIp() throws AttributeNotSetException {
    if (!(this.contextIpDefined_)) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }
  
  public boolean hasContextIp() {
    return this.contextIpDefined_;
  }

  /**
   * The value is stored as given, with no format check.
   */
  public void setContextIp(String ctx) {
    this.contextIp_ = ctx;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp",ctx);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (!(this.objectTypeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return this.objectTypeDefined_;
  }

  public void setObjectType(String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (!(this.CDMSourceDefined_)) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return this.CDMSourceDefined_;
  }

  /**
   * Stored under the key "CDMSource", spelled with the same capitals as the field.
   */
  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (!(this.sourceTokenDefined_)) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }
  
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!(this.cmdbSourceDefined_)) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return this.cmdbSourceDefined_;
  }

  /**
   * The argument is stored under "cmdbSource" with that exact spelling, distinct from the "source"
   * key used by setSource.
   */
  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (!(this.labelDefined_)) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return this.labelDefined_;
  }

  /**
   * A later call replaces the "label" entry rather than adding a second one, since map keys are
   * unique.
   */
  public void setLabel(String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label",label);
  }

  public String getDescription() throws AttributeNotSetException {
    if (!(this.descriptionDefined_)) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return this.descriptionDefined_;
  }

  public void setDescription(String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }

  /**
   * Without the flag check, an unset state would read as the int default 0.
   */
  public int getAdminState() throws AttributeNotSetException {
    if (!(this.adminStateDefined_)) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return this.adminStateDefined_;
  }

  /**
   * Uses the int helper, so for example setAdminState(3) puts Integer 3 under "adminState" and
   * getAdminState then returns 3.
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!(this.bidiFlagDefined_)) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return this.bidiFlagDefined_;
  }

  /**
   * Same int path as setAdminState, under the key "bidiFlag".
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }


  public String getBidiFormat() throws AttributeNotSetException {
    if (!(this.bidiFormatDefined_)) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return this.bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }

  /**
   * Returns the live map, not a copy. Puts or removes through it change what later callers see but
   * never touch the fields or flags, so the two can drift apart.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!(this.createdByDefined_)) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Guarded like the others. An unset time would otherwise read as 0.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!(this.lastModifiedTimeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!(this.lastModifiedByDefined_)) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }
  
  /**
   * Returns the stored array itself. Editing its bytes changes both this attribute and the map
   * entry, since both hold the same array.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!(this.extendedAttributesDefined_)) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return this.extendedAttributesDefined_;
  }

  /**
   * A byte array is an Object, so it goes through the Object helper unchanged and the map shares
   * the array.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes",eAttribMap);
  }
  
  /**
   * Builds name=value; pairs inside braces in a fixed order and skips every attribute whose flag
   * is false. With nothing set the result is "{}". After setType("x") and setGenerated(true) it
   * yields {type=x;generated=true;}. Source and target are not printed, and the byte array prints
   * in its default Object form rather than as its contents.
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Each block below tests the flag rather than the value, so an attribute set to null still
    // prints, as for example type=null;.
    if (this.typeDefined_) {
      res.append("type=");
      res.append(this.type_);
      res.append(";");
    }
    if (this.sourceTypeDefined_) {
      res.append("sourceType=");
      res.append(this.sourceType_);
      res.append(";");
    }
    if (this.targetTypeDefined_) {
      res.append("targetType=");
      res.append(this.targetType_);
      res.append(";");
    }
    if (this.generatedDefined_) {
      res.append("generated=");
      res.append(this.generated_);
      res.append(";");
    }
    if (this.derivedDefined_) {
      res.append("derived=");
      res.append(this.derived_);
      res.append(";");
    }
    if (this.guidDefined_) {
      res.append("guid=");
      res.append(this.guid_);
      res.append(";");
    }
    if (this.displayNameDefined_) {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(";");
    }
    if (this.contextIpDefined_) {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(";");
    }
    if (this.objectTypeDefined_) {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(";");
    }
    if (this.CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(";");
    }
    if (this.sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(";");
    }
    if (this.cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(";");
    }
    if (this.labelDefined_) {
      res.append("label=");
      res.append(this.label_);
      res.append(";");
    }
    if (this.descriptionDefined_) {
      res.append("description=");
      res.append(this.description_);
      res.append(";");
    }
    if (this.adminStateDefined_) {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(";");
    }
    if (this.bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(";");
    }
    if (this.bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(";");
    }
    if (this.allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(";");
    }
    if (this.createdByDefined_) {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(";");
    }
    if (this.lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(";");
    }
    if (this.lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(";");
    }
    if (this.extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      res.append(this.extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }
  
  // Helpers that add values to the attribute map
  void  addToAttributeMap(java.lang.String attrName, int i) {
    // Boxes i so the map holds an Integer. Each put replaces any earlier value for the same key.
    allAttributes_.put(attrName, new Integer(i));
  }

  void  addToAttributeMap(java.lang.String attrName, long l) {
    // Boxes the long into a Long before storing it.
    allAttributes_.put(attrName, new java.lang.Long(l));
  }

  void  addToAttributeMap(java.lang.String attrName, boolean b) {
    // Boxes the boolean into a Boolean, as setGenerated and setDerived rely on.
    allAttributes_.put(attrName, new java.lang.Boolean(b));
  }

  void  addToAttributeMap(java.lang.String attrName, double d) {
    // Boxes the double into a Double before storing it.
    allAttributes_.put(attrName, new java.lang.Double(d));
  }

  void  addToAttributeMap(java.lang.String attrName, float f) {
    // Boxes the float into a Float before storing it.
    allAttributes_.put(attrName, new java.lang.Float(f));
  }

  void  addToAttributeMap(java.lang.String attrName, Object o) {
    // Strings, Guids, ModelObjects and byte arrays from the setters all land here. The value, null
    // included, is stored as is.
    allAttributes_.put(attrName, (java.lang.Object)o);
  }

}
