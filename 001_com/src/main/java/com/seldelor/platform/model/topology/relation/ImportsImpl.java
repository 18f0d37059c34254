package com.seldelor.platform.model.topology.relation;

/**
 * Holds one Imports relation as a set of optional attributes. Each attribute pairs a value field
 * with a "Defined" flag, so an attribute explicitly set to null, false or 0 can be told apart from
 * one never set. Every setter shown also mirrors the value into allAttributes_, so that map holds
 * only attributes assigned through this object's setters, plus whatever a caller passed to the map
 * constructor.
 */
public class ImportsImpl
    implements Imports, java.io.Serializable
{

  private static final long serialVersionUID = 12334984375L;  
   
  
  //private value for attribute type
  private String type_;
  //defined or not field for attribute type
  private boolean typeDefined_;
  
  //private value for attribute source
  private com.seldelor.platform.model.ModelObject source_; 
  //defined or not field for attribute source
  private boolean sourceDefined_;
  
  //private value for attribute sourceType
  private String sourceType_;
  //defined or not field for attribute sourceType
  private boolean sourceTypeDefined_;
  
  //private value for attribute target
  private com.seldelor.platform.model.ModelObject target_; 
  //defined or not field for attribute target
  private boolean targetDefined_;
  
  //private value for attribute targetType
  private String targetType_;
  //defined or not field for attribute targetType
  private boolean targetTypeDefined_;
  
  //private value for attribute generated
  private boolean generated_;
  //defined or not field for attribute generated
  private boolean generatedDefined_;
  
  //private value for attribute derived
  private boolean derived_;
  //defined or not field for attribute derived
  private boolean derivedDefined_;
  
  //private value for attribute guid
  private com.seldelor.platform.model.Guid guid_; 
  //defined or not field for attribute guid
  private boolean guidDefined_;
  
  //private value for attribute displayName
  private String displayName_;
  //defined or not field for attribute displayName
  private boolean displayNameDefined_;
  
  //private value for attribute contextIp
  private String contextIp_;
  //defined or not field for attribute contextIp
  private boolean contextIpDefined_;
  
  //private value for attribute objectType
  private String objectType_;
  //defined or not field for attribute objectType
  private boolean objectTypeDefined_;
  
  //private value for attribute CDMSource
  private String CDMSource_;
  //defined or not field for attribute CDMSource
  private boolean CDMSourceDefined_;
  
  //private value for attribute sourceToken
  private String sourceToken_;
  //defined or not field for attribute sourceToken
  private boolean sourceTokenDefined_;
  
  //private value for attribute cmdbSource
  private com.seldelor.platform.model.Guid cmdbSource_; 
  //defined or not field for attribute cmdbSource
  private boolean cmdbSourceDefined_;
  
  //private value for attribute label
  private String label_;
  //defined or not field for attribute label
  private boolean labelDefined_;
  
  //private value for attribute description
  private String description_;
  //defined or not field for attribute description
  private boolean descriptionDefined_;
  
  //private value for attribute adminState
  private int adminState_;
  //defined or not field for attribute adminState
  private boolean adminStateDefined_;
  
  //private value for attribute bidiFlag
  private int bidiFlag_;
  //defined or not field for attribute bidiFlag
  private boolean bidiFlagDefined_;
  
  //private value for attribute bidiFormat
  private String bidiFormat_;
  //defined or not field for attribute bidiFormat
  private boolean bidiFormatDefined_;
  
  //private value for attribute allAttributes
  private java.util.Map allAttributes_; 
  //defined or not field for attribute allAttributes
  private boolean allAttributesDefined_;
  
  //private value for attribute createdBy
  private String createdBy_;
  //defined or not field for attribute createdBy
  private boolean createdByDefined_;
  
  //private value for attribute lastModifiedTime
  private long lastModifiedTime_;
  //defined or not field for attribute lastModifiedTime
  private boolean lastModifiedTimeDefined_;
  
  //private value for attribute lastModifiedBy
  private String lastModifiedBy_;
  //defined or not field for attribute lastModifiedBy
  private boolean lastModifiedByDefined_;
  
  //private value for attribute extendedAttributes
  private byte[] extendedAttributes_; 
  //defined or not field for attribute extendedAttributes
  private boolean extendedAttributesDefined_;
  

   

  /**
   * Starts with an empty, writable map so setters can add entries without any null check.
   */
  public ImportsImpl() {
    // Instantiate the Map
    allAttributes_ = new java.util.HashMap(13);
  }

    /**
     * The caller's map is stored as given, not copied, so later setter calls write into that same
     * map and any change the caller makes shows up in getAllAttributes. A null map leaves
     * allAttributes_ null, and the first setter call then throws NullPointerException from
     * addToAttributeMap. Values already in the map do not set any value field or Defined flag, so
     * the has methods still return false and the getters still throw for those attributes.
     */
    public ImportsImpl(java.util.Map attributes) {
        // Store the Map
        allAttributes_ = attributes;
  }  

  //getters and setters for attribute type 
  public String getType() throws com.seldelor.platform.model.AttributeNotSetException {
    // A boolean Defined flag, not a null test, decides whether the attribute counts as present.
    // setType(null) therefore makes getType return null instead of throwing.
    if (!typeDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: type");
    }
    return type_;
  }   
     
  /**
   * Reports only whether setType has run. It says nothing about whether the stored value is
   * non-null.
   */
  public boolean hasType() {
    return typeDefined_;
  }

  /**
   * The field, the flag and the map entry are updated together. Changing one without the others
   * would make hasType, getType and getAllAttributes disagree.
   */
  public void setType(String type) {
    type_ = type;
    typeDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("type", type);
  }

  //getters and setters for attribute source 
  public com.seldelor.platform.model.ModelObject getSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!sourceDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: source");
    }
    return source_;
  }   
     
  public boolean hasSource() {
    return sourceDefined_;
  }

  public void setSource(com.seldelor.platform.model.ModelObject source) {
    source_ = source;
    sourceDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("source", source);
  }

  //getters and setters for attribute sourceType 
  public String getSourceType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!sourceTypeDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: sourceType");
    }
    return sourceType_;
  }   
     
  public boolean hasSourceType() {
    return sourceTypeDefined_;
  }

  public void setSourceType(String sourceType) {
    sourceType_ = sourceType;
    sourceTypeDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("sourceType", sourceType);
  }

  //getters and setters for attribute target 
  public com.seldelor.platform.model.ModelObject getTarget() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!targetDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: target");
    }
    return target_;
  }   
     
  public boolean hasTarget() {
    return targetDefined_;
  }

  public void setTarget(com.seldelor.platform.model.ModelObject target) {
    target_ = target;
    targetDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("target", target);
  }

  //getters and setters for attribute targetType 
  public String getTargetType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!targetTypeDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: targetType");
    }
    return targetType_;
  }   
     
  public boolean hasTargetType() {
    return targetTypeDefined_;
  }

  public void setTargetType(String targetType) {
    targetType_ = targetType;
    targetTypeDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("targetType", targetType);
  }

  //getters and setters for attribute generated 
  public boolean getGenerated() throws com.seldelor.platform.model.AttributeNotSetException {
    // For primitive attributes the flag is the only way to tell "set to false" from "never set",
    // because generated_ defaults to false.
    if (!generatedDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: generated");
    }
    return generated_;
  }   
     
  public boolean hasGenerated() {
    return generatedDefined_;
  }

  /**
   * The boolean goes into the map as a Boolean object through the boolean overload of
   * addToAttributeMap.
   */
  public void setGenerated(boolean generated) {
    generated_ = generated;
    generatedDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("generated", generated);
  }

  //getters and setters for attribute derived 
  public boolean getDerived() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!derivedDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: derived");
    }
    return derived_;
  }   
     
  public boolean hasDerived() {
    return derivedDefined_;
  }

  public void setDerived(boolean derived) {
    derived_ = derived;
    derivedDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("derived", derived);
  }

  //getters and setters for attribute guid 
  public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!guidDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: guid");
    }
    return guid_;
  }   
     
  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(com.seldelor.platform.model.Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("guid", guid);
  }

  //getter for attribute displayName 
  public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
    // No setter for displayName appears in this class, so within the code shown
    // displayNameDefined_ stays false and this getter always throws.
    if (!displayNameDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: displayName");
    }
    return displayName_;
  }   
     
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }


  //getters and setters for attribute contextIp 
  public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!contextIpDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: contextIp");
    }
    return contextIp_;
  }   
     
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String contextIp) {
    contextIp_ = contextIp;
    contextIpDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("contextIp", contextIp);
  }

  //getters and setters for attribute objectType 
  public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!objectTypeDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: objectType");
    }
    return objectType_;
  }   
     
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * The attribute is stored under the map key "objectType". The parameter name is "type", but it
   * does not touch the separate "type" attribute.
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("objectType", type);
  }

  //getters and setters for attribute CDMSource 
  public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!CDMSourceDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: CDMSource");
    }
    return CDMSource_;
  }   
     
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Writes only CDMSource_. The source and sourceType attributes are left unchanged.
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("CDMSource", source);
  }

  //getters and setters for attribute sourceToken 
  public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!sourceTokenDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: sourceToken");
    }
    return sourceToken_;
  }   
     
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("sourceToken", sourceToken);
  }

  //getters and setters for attribute cmdbSource 
  public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!cmdbSourceDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }   
     
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbSource) {
    cmdbSource_ = cmdbSource;
    cmdbSourceDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("cmdbSource", cmdbSource);
  }

  //getters and setters for attribute label 
  public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!labelDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: label");
    }
    return label_;
  }   
     
  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("label", label);
  }

  //getters and setters for attribute description 
  public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!descriptionDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: description");
    }
    return description_;
  }   
     
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("description", description);
  }

  //getters and setters for attribute adminState 
  public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
    // adminState_ defaults to 0, so without the flag a real 0 and an unset value would look the
    // same.
    if (!adminStateDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: adminState");
    }
    return adminState_;
  }   
     
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * The int goes into the map through the int overload, which boxes it as an Integer.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("adminState", state);
  }

  //getters and setters for attribute bidiFlag 
  public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFlagDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }   
     
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiFlag) {
    bidiFlag_ = bidiFlag;
    bidiFlagDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("bidiFlag", bidiFlag);
  }

  //getters and setters for attribute bidiFormat 
  public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFormatDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }   
     
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiFormat) {
    bidiFormat_ = bidiFormat;
    bidiFormatDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("bidiFormat", bidiFormat);
  }

  //getter for attribute allAttributes 
  public java.util.Map getAllAttributes() {
    return allAttributes_;
  }   
     


  //getter for attribute createdBy 
  public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    // No setter for createdBy, lastModifiedTime or lastModifiedBy appears in this class, so within
    // the code shown their getters always throw.
    if (!createdByDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: createdBy");
    }
    return createdBy_;
  }   
     
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }


  //getter for attribute lastModifiedTime 
  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }   
     
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }


  //getter for attribute lastModifiedBy 
  public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedByDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }   
     
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }


  //getters and setters for attribute extendedAttributes 
  public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
    // Returns the stored array reference itself, not a copy, so changes to its contents are
    // visible to every holder.
    if (!extendedAttributesDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }   
     
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * Keeps the caller's array reference as given, and the map entry points to that same array.
   */
  public void setExtendedAttributes(byte[] extendedAttributes) {
    extendedAttributes_ = extendedAttributes;
    extendedAttributesDefined_ = true;
    // Add attribute to attributes map
    addToAttributeMap("extendedAttributes", extendedAttributes);
  }


  /**
   * Lists only attributes whose flag is set, in a fixed order, each as name=value;. For example,
   * after setType("x") and setAdminState(3) the result is {type=x;adminState=3;}. source and
   * target are never printed, even when set. allAttributes appears only when allAttributesDefined_
   * is true, which nothing shown sets. extendedAttributes would print as the array's identity
   * string rather than its contents.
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
      res.append(extendedAttributes_);
       res.append(";");
    }

    res.append("}");

    return res.toString();
  }

  
  // Method to add to attribute map
  void addToAttributeMap(String attrName, int val)
  {
    // The overloads box primitives so each map value is an object of the matching wrapper type. A
    // later set of the same attribute replaces the earlier map entry under that key.
    allAttributes_.put(attrName, new Integer(val));
  }

  // Method to add to attribute map
  void addToAttributeMap(String attrName, long val)
  {
    allAttributes_.put(attrName, new Long(val));
  }

  // Method to add to attribute map
  void addToAttributeMap(String attrName, boolean val)
  {
    allAttributes_.put(attrName, new Boolean(val));
  }

  // Method to add to attribute map
  void addToAttributeMap(String attrName, double val)
  {
    allAttributes_.put(attrName, new Double(val));
  }

  // Method to add to attribute map
  void addToAttributeMap(String attrName, float val)
  {
    allAttributes_.put(attrName, new Float(val));
  }

  // Method to add to attribute map
  void addToAttributeMap(String attrName, Object val)
  {
    // Object values, including null, are stored as given under the attribute name. This overload
    // runs for String, ModelObject, Guid and byte[] attributes.
    allAttributes_.put(attrName, val);
  }

 }
