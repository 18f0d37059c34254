package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute has a value field and a matching Defined_ flag, so an attribute explicitly set to
 * null, 0 or false can be told apart from one never set. Every setter writes the field, raises the
 * flag and mirrors the value into allAttributes_, so the three must be kept in step when an
 * attribute is added.
 */
public class VirtualizesImpl implements Virtualizes,Serializable
{
  /**
   * Serialized instances carry this value, so changing it makes previously written objects fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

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
   * Holds name-to-value pairs written by the setters, keyed by the attribute name string. Because
   * the class is Serializable, every value put here, including the ModelObject source and target,
   * must itself be serializable or writing this object throws NotSerializableException.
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
   * Constructor.
   */
  public VirtualizesImpl() {
    // HashMap rounds an initial capacity of 13 up to a table of 16 buckets.
    allAttributes_=new HashMap(13);
  }

  /**
   * Constructor.
   * @param m
   */
  public VirtualizesImpl(Map m) {
    // The given map is adopted by reference, not copied, so later setters write into the caller's
    // map and the caller's changes show through getAllAttributes(). Entries already in m do not
    // set any field or Defined_ flag, so getters still throw for those attributes until their
    // setters are called. A null m makes every later setter throw NullPointerException from
    // addToAttributeMap.
    allAttributes_=m;
  }

  /**
   * Reads the value of the type attribute.
   * 
   * @return String
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public String getType() throws AttributeNotSetException {
    // The flag, not a null check, decides whether the attribute exists, so a stored null is
    // returned rather than rejected.
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  /**
   * Returns true if the type attribute is set.
   * 
   * @return boolean
   */
  public boolean hasType() {
    return typeDefined_;
  }

  /**
   * Sets the value of the type attribute.
   * 
   * @param type
   */
  public void setType(String type) {
    // Null is accepted and still marks the attribute as set, and a null value is put in the map
    // under "type". Calling a setter again replaces both the field and the map entry.
    type_=type;
    typeDefined_=true;
    addToAttributeMap("type",type);
  }

  /**
   * Reads the value of the source attribute.
   * 
   * @return ModelObject
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public ModelObject getSource() throws AttributeNotSetException {
    if (!sourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
  }

  /**
   * Returns true if the source attribute is set.
   * 
   * @return boolean
   */
  public boolean hasSource() {
    return sourceDefined_;
  }

  /**
   * Sets the value of the source attribute.
   * 
   * @param id
   */
  public void setSource(ModelObject id) {
    // The ModelObject reference is stored as given; it is not copied, so changes to it through
    // other references show here and in the map.
    source_=id;
    sourceDefined_=true;
    addToAttributeMap("source",id);
  }

  /**
   * Reads the value of the sourceType attribute.
   * 
   * @return String
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public String getSourceType() throws AttributeNotSetException {
    if (!sourceTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return sourceType_;
  }

  /**
   * Returns true if the sourceType attribute is set.
   * 
   * @return boolean
   */
  public boolean hasSourceType() {
    return sourceTypeDefined_;
  }

  /**
   * Sets the value of the sourceType attribute.
   * 
   * @param s
   */
  public void setSourceType(String s) {
    sourceType_=s;
    sourceTypeDefined_=true;
    addToAttributeMap("sourceType",s);
  }

  /**
   * Reads the value of the target attribute.
   * 
   * @return ModelObject
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public ModelObject getTarget() throws AttributeNotSetException {
    if (!targetDefined_) {
      throw new AttributeNotSetException("Attribute not set: target");
    }
    return target_;
  }

  /**
   * Returns true if the target attribute is set.
   * 
   * @return boolean
   */
  public boolean hasTarget() {
    return targetDefined_;
  }

  /**
   * Sets the value of the target attribute.
   * 
   * @param id
   */
  public void setTarget(ModelObject id) {
    target_=id;
    targetDefined_=true;
    addToAttributeMap("target",id);
  }

  /**
   * Reads the value of the targetType attribute.
   * 
   * @return String
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public String getTargetType() throws AttributeNotSetException {
    if (!targetTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return targetType_;
  }

  /**
   * Returns true if the targetType attribute is set.
   * 
   * @return boolean
   */
  public boolean hasTargetType() {
    return targetTypeDefined_;
  }

  /**
   * Sets the value of the targetType attribute.
   * 
   * @param s
   */
  public void setTargetType(String s) {
    targetType_=s;
    targetTypeDefined_=true;
    addToAttributeMap("targetType",s);
  }

  /**
   * Reads the value of the generated attribute.
   * 
   * @return boolean
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public boolean getGenerated() throws AttributeNotSetException {
    // For primitive attributes the flag is the only way to tell an unset value from the default
    // false or 0 that the field starts with.
    if (!generatedDefined_) {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    return generated_;
  }

  /**
   * Returns true if the generated attribute is set.
   * 
   * @return boolean
   */
  public boolean hasGenerated() {
    return generatedDefined_;
  }

  /**
   * Sets the value of the generated attribute.
   * 
   * @param b
   */
  public void setGenerated(boolean b) {
    generated_=b;
    generatedDefined_=true;
    // This resolves to the boolean overload, so the map holds a Boolean rather than a raw value.
    addToAttributeMap("generated",b);
  }

  /**
   * Reads the value of the derived attribute.
   * 
   * @return boolean
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public boolean getDerived() throws AttributeNotSetException {
    if (!derivedDefined_) {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
    return derived_;
  }

  /**
   * Returns true if the derived attribute is set.
   * 
   * @return boolean
   */
  public boolean hasDerived() {
    return derivedDefined_;
  }

  /**
   * Sets the value of the derived attribute.
   * 
   * @param b
   */
  public void setDerived(boolean b) {
    derived_=b;
    derivedDefined_=true;
    addToAttributeMap("derived",b);
  }

  /**
   * Reads the value of the guid attribute.
   * 
   * @return Guid
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * Returns true if the guid attribute is set.
   * 
   * @return boolean
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Sets the value of the guid attribute.
   * 
   * @param guid
   */
  public void setGuid(Guid guid) {
    guid_=guid;
    guidDefined_=true;
    addToAttributeMap("guid",guid);
  }

  /**
   * Reads the value of the displayName attribute.
   * 
   * @return String
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * Returns true if the displayName attribute is set.
   * 
   * @return boolean
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * Reads the value of the contextIp attribute.
   * 
   * @return String
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * Returns true if the contextIp attribute is set.
   * 
   * @return boolean
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Sets the value of the contextIp attribute.
   * 
   * @param ctx
   */
  public void setContextIp(String ctx) {
    contextIp_=ctx;
    contextIpDefined_=true;
    addToAttributeMap("contextIp",ctx);
  }

  /**
   * Reads the value of the objectType attribute.
   * 
   * @return String
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * Returns true if the objectType attribute is set.
   * 
   * @return boolean
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Sets the value of the objectType attribute.
   * 
   * @param type
   */
  public void setObjectType(String type) {
    objectType_=type;
    objectTypeDefined_=true;
    addToAttributeMap("objectType",type);
  }

  /**
   * Reads the value of the CDMSource attribute.
   * 
   * @return String
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * Returns true if the CDMSource attribute is set.
   * 
   * @return boolean
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Sets the value of the CDMSource attribute.
   * 
   * @param source
   */
  public void setCDMSource(String source) {
    CDMSource_=source;
    CDMSourceDefined_=true;
    addToAttributeMap("CDMSource",source);
  }

  /**
   * Reads the value of the sourceToken attribute.
   * 
   * @return String
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * Returns true if the sourceToken attribute is set.
   * 
   * @return boolean
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Sets the value of the sourceToken attribute.
   * 
   * @param sourceToken
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_=sourceToken;
    sourceTokenDefined_=true;
    addToAttributeMap("sourceToken",sourceToken);
  }

  
  /**
   * Reads the value of the cmdbSource attribute.
   * 
   * @return Guid
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * Returns true if the cmdbSource attribute is set.
   * 
   * @return boolean
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Sets the value of the cmdbSource attribute.
   * 
   * @param cmdbsource
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_=cmdbsource;
    cmdbSourceDefined_=true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }
  
  /**
   * Reads the value of the label attribute.
   * 
   * @return String
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * Returns true if the label attribute is set.
   * 
   * @return boolean
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Sets the value of the label attribute.
   * 
   * @param label
   */
  public void setLabel(String label) {
    label_=label;
    labelDefined_=true;
    addToAttributeMap("label",label);
  }

  /**
   * Reads the value of the description attribute.
   * 
   * @return String
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * Returns true if the description attribute is set.
   * 
   * @return boolean
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Sets the value of the description attribute.
   * 
   * @param description
   */
  public void setDescription(String description) {
    description_=description;
    descriptionDefined_=true;
    addToAttributeMap("description",description);
  }

  /**
   * Reads the value of the adminState attribute.
   * 
   * @return int
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * Returns true if the adminState attribute is set.
   * 
   * @return boolean
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Sets the value of the adminState attribute.
   * 
   * @param state
   */
  public void setAdminState(int state) {
    adminState_=state;
    adminStateDefined_=true;
    // This resolves to the int overload, so the map holds an Integer under "adminState".
    addToAttributeMap("adminState",state);
  }

  /**
   * Reads the value of the bidiFlag attribute.
   * 
   * @return int
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * Returns true if the bidiFlag attribute is set.
   * 
   * @return boolean
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Sets the value of the bidiFlag attribute.
   * 
   * @param bidiflag
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_=bidiflag;
    bidiFlagDefined_=true;
    addToAttributeMap("bidiFlag",bidiflag);
  }

  /**
   * Reads the value of the bidiFormat attribute.
   * 
   * @return String
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * Returns true if the bidiFormat attribute is set.
   * 
   * @return boolean
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Sets the value of the bidiFormat attribute.
   * 
   * @param bidiformat
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_=bidiformat;
    bidiFormatDefined_=true;
    addToAttributeMap("bidiFormat",bidiformat);
  }

  /**
   * Returns the map of all attributes set on this object.
   * 
   * @return Map
   */
  public Map getAllAttributes() {
    // Returns the live map, not a copy; callers that modify it change this object's map directly,
    // without touching the fields or Defined_ flags.
    return allAttributes_;
  }

  /**
   * Reads the value of the createdBy attribute.
   * 
   * @return String
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * Returns true if the createdBy attribute is set.
   * 
   * @return boolean
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Reads the value of the lastModifiedTime attribute.
   * 
   * @return long
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * Returns true if the lastModifiedTime attribute is set.
   * 
   * @return boolean
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * Reads the value of the lastModifiedBy attribute.
   * 
   * @return String
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * Returns true if the lastModifiedBy attribute is set.
   * 
   * @return boolean
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  
  /**
   * Reads the value of the extendedAttributes attribute.
   * 
   * @return byte[]
   * @throws AttributeNotSetException
   *           thrown if this attribute is not set
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException{
    // Checked in the same way as the other getters, so a stored null array is returned rather than
    // treated as unset.
    if(!extendedAttributesDefined_){
      throw new 
      AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    // The stored array itself is returned, so a caller writing into it also changes the value held
    // here and in allAttributes_.
    return extendedAttributes_;
  }
  
  /**
   * Returns true if the extendedAttributes attribute is set.
   * 
   * @return boolean
   */
  public boolean hasExtendedAttributes(){
    return extendedAttributesDefined_;
  }

  /**
   * Sets the value of the extendedAttributes attribute.
   * 
   * @param eAttribMap
   */
  public void setExtendedAttributes(byte[] eAttribMap){
    // The array is kept by reference, not copied; the same array object is also put in the map.
    extendedAttributes_=eAttribMap;
    extendedAttributesDefined_=true;
  addToAttributeMap("extendedAttributes",eAttribMap);  
  }


  /**
   * Gets the string representation of this object.
   */
  public String toString() {
    // Output is "{name=value;...}" with attributes in a fixed order, and only those whose flag is
    // set. With only type "x" and generated true set, the result is "{type=x;generated=true;}".
    // With nothing set, it is "{}". Source and target are never printed.
    StringBuffer res=new StringBuffer();
    res.append("{");
    if (typeDefined_) {
      res.append("type");
      res.append("=");
      res.append(type_);
      res.append(";");
    }
    if (sourceTypeDefined_) {
      res.append("sourceType");
      res.append("=");
      res.append(sourceType_);
      res.append(";");
    }
    if (targetTypeDefined_) {
      res.append("targetType");
      res.append("=");
      res.append(targetType_);
      res.append(";");
    }
    if (generatedDefined_) {
      res.append("generated");
      res.append("=");
      // StringBuffer.append(boolean) writes "true" or "false".
      res.append(generated_);
      res.append(";");
    }
    if (derivedDefined_) {
      res.append("derived");
      res.append("=");
      res.append(derived_);
      res.append(";");
    }
    if (guidDefined_) {
      res.append("guid");
      res.append("=");
      // A null value that was explicitly set prints as "null" because StringBuffer.append(Object)
      // does so.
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
      // Appending a byte array goes through Object.toString, so this prints the array's type and
      // identity hash, not its contents.
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }

  /**
   * adds the attrName -> i mapping to allAttributes_
   * 
   * @param attrName
   * @param i
   */
  void addToAttributeMap(String attrName,int i) {
    // Overloads box primitives before they are stored, so the map only ever holds objects. Which
    // overload runs is fixed at compile time by the argument's static type: int setters reach this
    // one and store an Integer.
    allAttributes_.put(attrName,new Integer(i));
  }

  /**
   * adds the attrName -> l mapping to allAttributes_
   * 
   * @param attrName
   * @param l
   */
  void addToAttributeMap(String attrName,long l) {
    allAttributes_.put(attrName,new Long(l));
  }

  /**
   * adds the attrName -> b mapping to allAttributes_
   * 
   * @param attrName
   * @param b
   */
  void addToAttributeMap(String attrName,boolean b) {
    // Each call stores a new Boolean instance. The stored objects compare equal by value but are
    // not the shared Boolean.TRUE or Boolean.FALSE constants.
    allAttributes_.put(attrName,new Boolean(b));
  }

  /**
   * adds the attrName -> d mapping to allAttributes_
   * 
   * @param attrName
   * @param d
   */
  void addToAttributeMap(String attrName,double d) {
    allAttributes_.put(attrName,new Double(d));
  }

  /**
   * adds the attrName -> f mapping to allAttributes_
   * 
   * @param attrName
   * @param f
   */
  void addToAttributeMap(String attrName,float f) {
    allAttributes_.put(attrName,new Float(f));
  }

  /**
   * adds the attrName -> o mapping to allAttributes_
   * 
   * @param attrName
   * @param o
   */
  void addToAttributeMap(String attrName,Object o) {
    // Objects, nulls and arrays go in unchanged. HashMap allows null values, so a null stored here
    // is indistinguishable by get() from a missing key; use containsKey to tell them apart.
    allAttributes_.put(attrName,o);
  }
}
