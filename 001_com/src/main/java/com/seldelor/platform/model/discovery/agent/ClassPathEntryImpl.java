package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
  A ClassPathEntryImpl is the base concrete implementation class for
  ClassPathEntry. A ClassPathEntry is a reference to a JAR, ZIP, or directory
  in which the Java runtime will search for resources such as class files,
  properties, and JNDI data.
 */

public class ClassPathEntryImpl implements ClassPathEntry, Serializable {
  /**
   * Changing this value makes previously serialized ClassPathEntryImpl streams fail to deserialize
   * with an InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a value field paired with a Defined flag. The flag separates "never set"
   * from "set to null, 0 or false", which the value alone cannot show for primitives.
   */
  private String entry_;
  private boolean entryDefined_;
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
    Constructs a new ClassPathEntryImpl.
   */
  public ClassPathEntryImpl() {
    // The default map is private to this instance and sized for a modest number of attributes.
    // Setters fill it, so it only holds keys for attributes that were actually set.
    allAttributes_ = new HashMap(13);
  }

  /**
    Constructs a new ClassPathEntryImpl.
    @param allAttributes Map that receives the attribute values.
   */

  public ClassPathEntryImpl(Map allAttributes) {
    // The caller's map is used as given, not copied, so every setter writes into it and the caller
    // sees those entries. If null is passed, the first setter call throws a NullPointerException.
    allAttributes_ = allAttributes;
  }

  /**
    Returns the classpath to the JAR, ZIP, or directory.
    @return Classpath entry.
   */

  public String getEntry() throws AttributeNotSetException {
    // An unset attribute throws instead of returning null, so callers must check hasEntry() or
    // handle the exception.
    if (!entryDefined_)
      throw new AttributeNotSetException("Attribute not set: entry");
    return entry_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasEntry() {
    return entryDefined_;
  }

  /**
    Sets the entry string for the ClassPathEntry.
    @param entry Entry string.
   */

  public void setEntry(String entry) {
    // Every setter follows the same order: store the field, raise the flag, then mirror the value
    // into the attribute map under the attribute's own name. Keeping that order keeps getEntry(),
    // hasEntry() and getAllAttributes() consistent.
    entry_ = entry;
    entryDefined_ = true;
    // A null entry still counts as set. It is stored in the map as a null value under "entry", and
    // hasEntry() then returns true.
    addToAttributeMap("entry", entry);
  }

  /**
    Returns the Guid.
    @return Guid
   */

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
    Sets the Guid for the ClassPathEntry.
    @param guid Guid.
   */

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    // The Guid goes through the Object overload, so the map holds this same Guid reference.
    addToAttributeMap("guid", guid);
  }

  /**
    @return the displayName
    @throws AttributeNotSetException if the attribute was not set.
   */

  public String getDisplayName() throws AttributeNotSetException {
    // No setter for displayName is shown in this class, so this getter throws unless the flag is
    // raised some other way.
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
    Returns the contextIp.
    @return contextIp.
   */

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
    Sets the contextIp.
    @param ctx input value.
   */
    
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  /**
    Returns the objectType.
    @return objectType
   */

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
    Sets the objectType.
    @param type input value.
   */

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
    @return the CDMSource
    @throws AttributeNotSetException if the attribute was not set.
   */

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
    Sets the CDMSource.
    @param source input value.
   */

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
    @return the sourceToken
    @throws AttributeNotSetException if the attribute was not set.
   */

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
    Sets the source token of the ClassPathEntry.
   */

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
    Returns the cmdbSource.
    @return cmdbSource.
    @throws AttributeNotSetException if the attribute was not set.
   */

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
    Sets the cmdbSource.
    @param cmdbsource cmdbSource
   */

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    // A second call replaces both the field and the "cmdbSource" map entry, so the map never holds
    // more than one value per key.
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
    Returns a user label for the object.
    @return User label
    @throws AttributeNotSetException if the attribute was not set.
   */

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
    Sets the label.
    @param label input value.
   */

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
    Returns a description for the object.
    @return Description
    @throws AttributeNotSetException if the attribute was not set.
   */

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
    Sets the description.
    @param description input value.
   */

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
    @return the adminState
    @throws AttributeNotSetException if the attribute was not set.
   */

  public int getAdminState() throws AttributeNotSetException {
    // For int attributes the flag is the only way to tell an explicit 0 from an attribute that was
    // never set.
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
    Sets the admin state flag of the ClassPathEntry.
   */
    
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int argument selects the int overload, so the map stores an Integer under "adminState",
    // not an int.
    addToAttributeMap("adminState", state);
  }

  /**
    @return the bidiFlag
    @throws AttributeNotSetException if the attribute was not set.
   */

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
    Sets the bidi flag of the ClassPathEntry.
   */
    
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
    @return the bidiFormat
    @throws AttributeNotSetException if the attribute was not set.
   */

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
    Sets the bidi format of the ClassPathEntry.
   */
    
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
    Returns the value of all attributes in a Map.
    @return Value of all attributes.
   */

  public Map getAllAttributes() {
    // This returns the live map, not a copy. Changes made through it skip the Defined flags, so
    // hasX() and getX() will not reflect them.
    return allAttributes_;
  }

  /**
    Returns the value of the createdBy attribute.
    @return Value of the createdBy attribute.
   */

  public String getCreatedBy() throws AttributeNotSetException {
    // The createdBy, lastModifiedTime and lastModifiedBy values are only read and checked here. No
    // setter is shown for them, so they stay unset unless written elsewhere.
    if (! createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
    Returns the value of the lastModifiedTime attribute.
    @return Value of the lastModifiedTime attribute.
   */

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException
        ("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
    Returns the value of the lastModifiedBy attribute.
    @return Value of the lastModifiedBy attribute.
   */

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
    Returns the extendedAttributes.
    @return Extended attributes.
   */

  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException
        ("Attribute not set: extendedAttributes");
    // The array is returned as the same reference that was stored, so changes to its elements are
    // visible to this object and to the map entry.
    return extendedAttributes_;
  }

  /**
    Returns true if the attribute has been set.
    @return True if the attribute has been set.
   */

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
    Sets extended attributes.
    @param eAttribMap Extended attributes.
   */

  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The map holds the same byte[] reference as the field, not a copy.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
    Returns string representation of the object.
    @return String representation of the object.
   */

  public String toString () {
    // Only attributes whose flag is set are printed, each as name=value followed by ';'. For
    // example, with only entry "lib/a.jar" and adminState 2 set, the output is
    // "{entry=lib/a.jar;adminState=2;}". With nothing set, the output is "{}".
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (entryDefined_){res.append("entry="); res.append(entry_); res.append(";");}
    if (guidDefined_){res.append("guid="); res.append(guid_); res.append(";");}
    if (displayNameDefined_){res.append("displayName="); res.append(displayName_); res.append(";");}
    if (contextIpDefined_){res.append("contextIp="); res.append(contextIp_); res.append(";");}
    if (objectTypeDefined_){res.append("objectType="); res.append(objectType_); res.append(";");}
    if (CDMSourceDefined_){res.append("CDMSource="); res.append(CDMSource_); res.append(";");}
    if (sourceTokenDefined_){res.append("sourceToken="); res.append(sourceToken_); res.append(";");}
    if (cmdbSourceDefined_){res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");}
    if (labelDefined_){res.append("label="); res.append(label_); res.append(";");}
    if (descriptionDefined_){res.append("description="); res.append(description_); res.append(";");}
    if (adminStateDefined_){res.append("adminState="); res.append(adminState_); res.append(";");}
    if (bidiFlagDefined_){res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");}
    if (bidiFormatDefined_){res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");}
    if (allAttributesDefined_){res.append("allAttributes="); res.append(allAttributes_); res.append(";");}
    if (createdByDefined_){res.append("createdBy="); res.append(createdBy_); res.append(";");}
    if (lastModifiedTimeDefined_){res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");}
    if (lastModifiedByDefined_){res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");}
    // Appending a byte[] prints the array's identity string, not its contents.
    if (extendedAttributesDefined_){res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");}
    res.append("}");
    return res.toString();
  }

  /**
   * These overloads box primitive values so they can be stored in the untyped Map. Java picks the
   * overload from the argument's static type, so int setters land here and never reach the Object
   * overload.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Strings, Guids and arrays are stored by reference, and null values are passed straight to put.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }
}
