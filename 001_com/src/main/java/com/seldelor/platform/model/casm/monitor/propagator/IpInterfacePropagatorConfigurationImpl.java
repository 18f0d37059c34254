/*
 * Holds a propagator's configuration as a set of optional attributes. Each attribute has a value
 * field paired with a boolean flag that records whether it was ever set. Getters throw
 * AttributeNotSetException until that flag is true, and has-methods report the flag. Setters write
 * the field, raise the flag, and copy the value into a shared name-to-value map through the
 * overloaded addToAttributeMap. The typed getters read only the fields, never the map. toString
 * lists only the attributes whose flag is set, in field declaration order.
 */
package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances can go through Java serialization. The attribute map is a field and is written with
 * them, so every value in the map must itself be serializable or writing the object fails with
 * NotSerializableException.
 */
public class IpInterfacePropagatorConfigurationImpl implements IpInterfacePropagatorConfiguration, Serializable {
  /**
   * A fixed stream version identifier, so streams written before a compatible change to the class
   * still read back. Changing it makes older streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each value field is paired with the Defined flag that follows it. The value means something
   * only while its flag is true, because an unset int reads as 0 and an unset boolean as false,
   * which looks the same as a real setting of those values.
   */
  private  int thresholdPercentage_;
  private  boolean thresholdPercentageDefined_;
  private  boolean computerSystemPropagation_;
  private  boolean computerSystemPropagationDefined_;
  private  Guid guid_;
  private  boolean guidDefined_;
  private  String displayName_;
  private  boolean displayNameDefined_;
  private  String contextIp_;
  private  boolean contextIpDefined_;
  private  String objectType_;
  private  boolean objectTypeDefined_;
  private  String CDMSource_;
  private  boolean CDMSourceDefined_;
  private  String sourceToken_;
  private  boolean sourceTokenDefined_;
  private  Guid cmdbSource_;
  private  boolean cmdbSourceDefined_;
  private  String label_;
  private  boolean labelDefined_;
  private  String description_;
  private  boolean descriptionDefined_;
  private  int adminState_;
  private  boolean adminStateDefined_;
  private  int bidiFlag_;
  private  boolean bidiFlagDefined_;
  private  String bidiFormat_;
  private  boolean bidiFormatDefined_;
  /**
   * Mirror of the attributes written through the setters, keyed by the attribute name. Primitive
   * values are stored boxed, and all other values are stored as the same reference.
   */
  private  Map allAttributes_;
  private  boolean allAttributesDefined_;
  private  String createdBy_;
  private  boolean createdByDefined_;
  private  long lastModifiedTime_;
  private  boolean lastModifiedTimeDefined_;
  private  String lastModifiedBy_;
  private  boolean lastModifiedByDefined_;
  /**
   * Held by reference: the array passed to the setter is the one kept here, in the map, and the
   * one returned by the getter.
   */
  private  byte[] extendedAttributes_;
  private  boolean extendedAttributesDefined_;
  private  String propagatorClassName_;
  private  boolean propagatorClassNameDefined_;
  private  int level_;
  private  boolean levelDefined_;
  private  int category_;
  private  boolean categoryDefined_;
  private  boolean dependentPropagation_;
  private  boolean dependentPropagationDefined_;
  private  boolean containerPropagation_;
  private  boolean containerPropagationDefined_;
  private  String name_;
  private  boolean nameDefined_;
  private  String familyName_;
  private  boolean familyNameDefined_;
  private  boolean enabled_;
  private  boolean enabledDefined_;
  private  int operationalStatus_;
  private  boolean operationalStatusDefined_;
  private  String rejectionReason_;
  private  boolean rejectionReasonDefined_;
  private  String mssGuid_;
  private  boolean mssGuidDefined_;
  /**
   * Starts with an empty HashMap, and every Defined flag starts false. Until a setter runs, every
   * guarded getter throws.
   */
  public IpInterfacePropagatorConfigurationImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the caller's map itself instead of copying it, so later setters write into that map and
   * the caller sees those entries. Entries already in the map raise no Defined flag, so the typed
   * getters still throw for them. A null argument is accepted here but makes the first setter
   * throw NullPointerException.
   */
  public IpInterfacePropagatorConfigurationImpl(Map m) {
    allAttributes_ = m;
  }

  /**
   * Every guarded getter follows this pattern. It throws instead of returning the field's default,
   * so a caller that treats the attribute as optional calls hasThresholdPercentage first.
   */
  public int getThresholdPercentage() throws AttributeNotSetException {
    if (!thresholdPercentageDefined_) {
      throw new AttributeNotSetException("Attribute not set: thresholdPercentage");
    }
    return thresholdPercentage_;
  }

  public boolean hasThresholdPercentage() {
    return thresholdPercentageDefined_;
  }

  /**
   * Every setter follows the same three steps: store the value, raise the flag, then mirror it
   * into the map under the attribute's name. Calling a setter again overwrites both the field and
   * the map entry. The int argument selects the int overload, so setThresholdPercentage(75) puts
   * thresholdPercentage mapped to Integer 75.
   */
  public void setThresholdPercentage(int percentage){
    this.thresholdPercentage_ = percentage;
    this.thresholdPercentageDefined_ = true;
    addToAttributeMap("thresholdPercentage", percentage);
  }

  public boolean getComputerSystemPropagation() throws AttributeNotSetException {
    if (!computerSystemPropagationDefined_) {
      throw new AttributeNotSetException("Attribute not set: computerSystemPropagation");
    }
    return computerSystemPropagation_;
  }

  public boolean hasComputerSystemPropagation() {
    return computerSystemPropagationDefined_;
  }

  /**
   * The boolean argument selects the boolean overload, so the map holds a Boolean under the key
   * computerSystemPropagation.
   */
  public void setComputerSystemPropagation(boolean enabled){
    this.computerSystemPropagation_ = enabled;
    this.computerSystemPropagationDefined_ = true;
    addToAttributeMap("computerSystemPropagation", enabled);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * A Guid takes the Object overload and is stored as given. Passing null still raises the flag,
   * so getGuid then returns null without throwing, and the map holds a null value, which HashMap
   * permits.
   */
  public void setGuid(Guid guid){
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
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

  /**
   * Strings take the Object overload. The same null rule as setGuid applies: the flag is raised
   * and null is both returned and mapped.
   */
  public void setContextIp(String ctx){
    this.contextIp_ = ctx;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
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

  public void setObjectType(String type){
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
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

  public void setCDMSource(String source){
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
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

  public void setSourceToken(String sourceToken){
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * The key cmdbSource is distinct from the CDMSource key used for the String attribute above.
   * HashMap keys are case-sensitive, so the two entries never collide.
   */
  public void setCmdbSource(Guid cmdbsource){
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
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

  public void setLabel(String label){
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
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

  public void setDescription(String description){
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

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
   * Stored in the map as an Integer under adminState. No range check is made, so any int,
   * including negatives, is accepted.
   */
  public void setAdminState(int state){
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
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
   * Stored in the map as an Integer, separate from the String bidiFormat attribute; each has its
   * own flag and key.
   */
  public void setBidiFlag(int bidiflag){
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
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

  public void setBidiFormat(String bidiformat){
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live map, not a copy, and never throws, even when nothing was set. Changes made
   * through this reference are invisible to the typed getters. A later setter replaces any entry
   * put there under the same key.
   */
  public  Map getAllAttributes(){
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
   * Returns the same array instance that was set, so changing its elements changes what this
   * object and its map hold.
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

  /**
   * The field and the map entry end up referring to one array; nothing is copied. Setting a new
   * array replaces both references.
   */
  public  void setExtendedAttributes(byte[] eAttribMap){
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  public String getPropagatorClassName() throws AttributeNotSetException {
    if (!propagatorClassNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: propagatorClassName");
    }
    return propagatorClassName_;
  }

  public boolean hasPropagatorClassName() {
    return propagatorClassNameDefined_;
  }

  /**
   * Kept as a plain string; nothing here loads the named class or checks that it exists.
   */
  public void setPropagatorClassName(String name){
    this.propagatorClassName_ = name;
    this.propagatorClassNameDefined_ = true;
    addToAttributeMap("propagatorClassName", name);
  }

  public int getLevel() throws AttributeNotSetException {
    if (!levelDefined_) {
      throw new AttributeNotSetException("Attribute not set: level");
    }
    return level_;
  }

  public boolean hasLevel() {
    return levelDefined_;
  }

  /**
   * No bounds check: any int is stored and mirrored as an Integer under level.
   */
  public void setLevel(int level){
    this.level_ = level;
    this.levelDefined_ = true;
    addToAttributeMap("level", level);
  }

  public int getCategory() throws AttributeNotSetException {
    if (!categoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: category");
    }
    return category_;
  }

  public boolean hasCategory() {
    return categoryDefined_;
  }

  /**
   * Stored in the map as an Integer under category; any int value is accepted.
   */
  public void setCategory(int category){
    this.category_ = category;
    this.categoryDefined_ = true;
    addToAttributeMap("category", category);
  }

  public boolean getDependentPropagation() throws AttributeNotSetException {
    if (!dependentPropagationDefined_) {
      throw new AttributeNotSetException("Attribute not set: dependentPropagation");
    }
    return dependentPropagation_;
  }

  public boolean hasDependentPropagation() {
    return dependentPropagationDefined_;
  }

  /**
   * Kept separate from containerPropagation and computerSystemPropagation. Each of the three
   * booleans has its own flag and map key.
   */
  public void setDependentPropagation(boolean enabled){
    this.dependentPropagation_ = enabled;
    this.dependentPropagationDefined_ = true;
    addToAttributeMap("dependentPropagation", enabled);
  }

  public boolean getContainerPropagation() throws AttributeNotSetException {
    if (!containerPropagationDefined_) {
      throw new AttributeNotSetException("Attribute not set: containerPropagation");
    }
    return containerPropagation_;
  }

  public boolean hasContainerPropagation() {
    return containerPropagationDefined_;
  }

  public void setContainerPropagation(boolean enabled){
    this.containerPropagation_ = enabled;
    this.containerPropagationDefined_ = true;
    addToAttributeMap("containerPropagation", enabled);
  }

  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(String name){
    this.name_ = name;
    this.nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  public String getFamilyName() throws AttributeNotSetException {
    if (!familyNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: familyName");
    }
    return familyName_;
  }

  public boolean hasFamilyName() {
    return familyNameDefined_;
  }

  public void setFamilyName(String name){
    this.familyName_ = name;
    this.familyNameDefined_ = true;
    addToAttributeMap("familyName", name);
  }

  public boolean getEnabled() throws AttributeNotSetException {
    if (!enabledDefined_) {
      throw new AttributeNotSetException("Attribute not set: enabled");
    }
    return enabled_;
  }

  public boolean hasEnabled() {
    return enabledDefined_;
  }

  /**
   * Only the stored flag value is kept; setting false still marks the attribute as defined, so
   * hasEnabled returns true afterwards.
   */
  public void setEnabled(boolean enabled){
    this.enabled_ = enabled;
    this.enabledDefined_ = true;
    addToAttributeMap("enabled", enabled);
  }

  public int getOperationalStatus() throws AttributeNotSetException {
    if (!operationalStatusDefined_) {
      throw new AttributeNotSetException("Attribute not set: operationalStatus");
    }
    return operationalStatus_;
  }

  public boolean hasOperationalStatus() {
    return operationalStatusDefined_;
  }

  /**
   * Stored in the map as an Integer under operationalStatus; any int value is accepted.
   */
  public void setOperationalStatus(int status){
    this.operationalStatus_ = status;
    this.operationalStatusDefined_ = true;
    addToAttributeMap("operationalStatus", status);
  }

  public String getRejectionReason() throws AttributeNotSetException {
    if (!rejectionReasonDefined_) {
      throw new AttributeNotSetException("Attribute not set: rejectionReason");
    }
    return rejectionReason_;
  }

  public boolean hasRejectionReason() {
    return rejectionReasonDefined_;
  }

  /**
   * Same pattern as the other String setters; a null reason is stored and counts as set.
   */
  public void setRejectionReason(String reason){
    this.rejectionReason_ = reason;
    this.rejectionReasonDefined_ = true;
    addToAttributeMap("rejectionReason", reason);
  }

  public String getMssGuid() throws AttributeNotSetException {
    if (!mssGuidDefined_) {
      throw new AttributeNotSetException("Attribute not set: mssGuid");
    }
    return mssGuid_;
  }

  public boolean hasMssGuid() {
    return mssGuidDefined_;
  }

  /**
   * Unlike guid and cmdbSource, which are Guid values, this is a String, so it goes through the
   * Object overload as text.
   */
  public void setMssGuid(String mssGuid){
    this.mssGuid_ = mssGuid;
    this.mssGuidDefined_ = true;
    addToAttributeMap("mssGuid", mssGuid);
  }

  /**
   * Builds braces around name=value; pairs for every attribute whose flag is set, so with nothing
   * set the result is {}. For example, after setLevel(2) then setEnabled(true), the output is
   * {level=2;enabled=true;}. Order follows the checks below, not the order of the setter calls.
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Unset attributes are left out entirely rather than printed with their 0 or false default.
    if (thresholdPercentageDefined_) {
      res.append("thresholdPercentage=");
      res.append(thresholdPercentage_);
      res.append(";");
    }
    if (computerSystemPropagationDefined_) {
      res.append("computerSystemPropagation=");
      res.append(computerSystemPropagation_);
      res.append(";");
    }
    if (guidDefined_) {
      res.append("guid=");
      // Appended through the Guid's own toString; a null reference appends the text null.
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
      // StringBuffer.append(Object) uses the array's default toString, which shows the array type
      // and an identity hash, not the byte contents.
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
    // The closing brace follows the last pair's semicolon, so every pair, including the last, ends
    // in a semicolon.
    res.append("}");
    return res.toString();
  }
  /**
   * The overload is chosen from the static type of the argument. An int becomes an Integer, a long
   * a Long, a boolean a Boolean, a double a Double, and a float a Float. Package-private, so only
   * classes in this package can write to the map through these methods.
   */
  void addToAttributeMap(String attrName, int i){
    allAttributes_.put(attrName, new Integer(i));
  }
  void addToAttributeMap(String attrName, long l){
    allAttributes_.put(attrName, new Long(l));
  }
  void addToAttributeMap(String attrName, boolean b){
    allAttributes_.put(attrName, new Boolean(b));
  }
  void addToAttributeMap(String attrName, double d){
    allAttributes_.put(attrName, new Double(d));
  }
  void addToAttributeMap(String attrName, float f){
    allAttributes_.put(attrName, new Float(f));
  }
  /**
   * Any reference is stored as given, including null and arrays, with no copy. An existing entry
   * under the same name is replaced.
   */
  void addToAttributeMap(String attrName, Object o){
    allAttributes_.put(attrName, o);
  }
}
