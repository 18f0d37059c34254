/*
 * Holds one schedule interval's attributes as typed fields behind the ExchangeScheduleInterval
 * interface, and pairs each field with a boolean flag that records whether it has been set. Every
 * setter stores the value, raises its flag and, through addToAttributeMap, records the value under
 * the attribute's name in allAttributes_. The object can therefore be read either through typed
 * getters or by name through getAllAttributes. Each get method other than getAllAttributes throws
 * AttributeNotSetException while its flag is down, the has methods report the flag, and toString
 * prints only flagged attributes.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The purpose of this class is to hold a particular implementation of the ExchangeScheduleInterval interface. 
 * 
 */ 
public class ExchangeScheduleIntervalImpl implements ExchangeScheduleInterval, Serializable {
 
  /**
   * Fixes the stream version for Java serialization; changing it makes instances serialized under
   * the old value fail to deserialize with InvalidClassException. Serializing succeeds only if the
   * referenced objects and the values held in the map are themselves serializable.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each value field is paired with a ...Defined_ flag because a primitive's default 0, or a
   * reference's null, cannot tell an unset attribute from one set to that value; the flag, not the
   * value, decides whether the getter throws.
   */
  private int  startTimeZone_;
  private boolean  startTimeZoneDefined_;
  private int  endHour_;
  private boolean  endHourDefined_;
  private int  startDayOfWeek_;
  private boolean  startDayOfWeekDefined_;
  private int  endMinute_;
  private boolean  endMinuteDefined_;
  private ExchangePublicFolder  publicFolder_;
  private boolean  publicFolderDefined_;
  private int  startHour_;
  private boolean  startHourDefined_;
  private int  endTimeZone_;
  private boolean  endTimeZoneDefined_;
  private int  endDayOfWeek_;
  private boolean  endDayOfWeekDefined_;
  private int  startMinute_;
  private boolean  startMinuteDefined_;
  private String  managedSystemName_;
  private boolean  managedSystemNameDefined_;
  /**
   * roles_ and extendedAttributes_ hold the caller's array itself, since setRoles and
   * setExtendedAttributes assign the reference; later edits to that array show through the getters
   * and through the map entry.
   */
  private Role[]  roles_;
  private boolean  rolesDefined_;
  private Guid  guid_;
  private boolean  guidDefined_;
  private String  displayName_;
  private boolean  displayNameDefined_;
  private String  contextIp_;
  private boolean  contextIpDefined_;
  private String  objectType_;
  private boolean  objectTypeDefined_;
  private String  CDMSource_;
  private boolean  CDMSourceDefined_;
  private String  sourceToken_;
  private boolean  sourceTokenDefined_;
  private Guid  cmdbSource_;
  private boolean  cmdbSourceDefined_;
  private String  label_;
  private boolean  labelDefined_;
  private String  description_;
  private boolean  descriptionDefined_;
  private int  adminState_;
  private boolean  adminStateDefined_;
  private int  bidiFlag_;
  private boolean  bidiFlagDefined_;
  private String  bidiFormat_;
  private boolean  bidiFormatDefined_;
  /**
   * As the object is instantiated, all the attribute-setters add to this map. 
   */
  private Map allAttributes_; 
  private boolean  allAttributesDefined_;
  private String  createdBy_;
  private boolean  createdByDefined_;
  private long  lastModifiedTime_;
  private boolean  lastModifiedTimeDefined_;
  private String  lastModifiedBy_;
  private boolean  lastModifiedByDefined_;
  private byte[]  extendedAttributes_;
  private boolean  extendedAttributesDefined_;
 
             
  /**
   * Constructs a new default instance of this object. The attribute values are initialized 
   * to default value. Attribute values are marked as being not-defined.
   */
  public ExchangeScheduleIntervalImpl() { 
    // Capacity 13 only presizes the HashMap, which grows as more setters add entries. Every flag
    // starts false, so each typed getter throws until its setter has run.
    allAttributes_ = new HashMap(13); 
  }
 
             
  /**
   * Constructs a new instance from existing attribute values. 
   */
  public ExchangeScheduleIntervalImpl(Map allAttributes) {
    // The given map is kept by reference, not copied: later setters write into the caller's map,
    // and getAllAttributes returns it. The typed fields are not read from it, so every flag stays
    // false and the getters throw even for names the map already holds. A null map makes the first
    // setter throw NullPointerException, and an unmodifiable map makes it throw
    // UnsupportedOperationException.
    allAttributes_ = allAttributes;
  }
 
             
  /**
   * Throws instead of returning 0, so an unset zone is not taken for zone 0; the same check guards
   * every typed getter below.
   */
  public int getStartTimeZone() throws AttributeNotSetException {
    if (!startTimeZoneDefined_) {
      throw new AttributeNotSetException("Attribute not set: startTimeZone");
    }
    return startTimeZone_;
  }
  
  /**
   * Lets callers avoid the exception by testing the flag before calling the getter.
   */
  public boolean hasStartTimeZone() {
    return startTimeZoneDefined_;
  }
  
  /**
   * Sets the value, then the flag, then the map entry; calling it again overwrites all three.
   * Example: setStartTimeZone(5) makes getStartTimeZone() return 5 and
   * getAllAttributes().get("startTimeZone") return Integer 5.
   */
  public void setStartTimeZone(int x) {
    startTimeZone_ = x;
    startTimeZoneDefined_ = true;
    addToAttributeMap("startTimeZone", x);
  }
 
             
  public int getEndHour() throws AttributeNotSetException {
    if (!endHourDefined_) {
      throw new AttributeNotSetException("Attribute not set: endHour");
    }
    return endHour_;
  }
  
  public boolean hasEndHour() {
    return endHourDefined_;
  }
  
  public void setEndHour(int x) {
    endHour_ = x;
    endHourDefined_ = true;
    addToAttributeMap("endHour", x);
  }
 
             
  public int getStartDayOfWeek() throws AttributeNotSetException {
    if (!startDayOfWeekDefined_) {
      throw new AttributeNotSetException("Attribute not set: startDayOfWeek");
    }
    return startDayOfWeek_;
  }
  
  public boolean hasStartDayOfWeek() {
    return startDayOfWeekDefined_;
  }
  
  public void setStartDayOfWeek(int x) {
    startDayOfWeek_ = x;
    startDayOfWeekDefined_ = true;
    addToAttributeMap("startDayOfWeek", x);
  }
 
             
  public int getEndMinute() throws AttributeNotSetException {
    if (!endMinuteDefined_) {
      throw new AttributeNotSetException("Attribute not set: endMinute");
    }
    return endMinute_;
  }
  
  public boolean hasEndMinute() {
    return endMinuteDefined_;
  }
  
  public void setEndMinute(int x) {
    endMinute_ = x;
    endMinuteDefined_ = true;
    addToAttributeMap("endMinute", x);
  }
 
             
  public ExchangePublicFolder getPublicFolder() throws AttributeNotSetException {
    if (!publicFolderDefined_) {
      throw new AttributeNotSetException("Attribute not set: publicFolder");
    }
    return publicFolder_;
  }
  
  public boolean hasPublicFolder() {
    return publicFolderDefined_;
  }
  
  /**
   * A null folder still counts as set: hasPublicFolder becomes true and getPublicFolder returns
   * null instead of throwing. With the default HashMap, the key is stored with a null value.
   */
  public void setPublicFolder(ExchangePublicFolder x) {
    publicFolder_ = x;
    publicFolderDefined_ = true;
    addToAttributeMap("publicFolder", x);
  }
 
             
  public int getStartHour() throws AttributeNotSetException {
    if (!startHourDefined_) {
      throw new AttributeNotSetException("Attribute not set: startHour");
    }
    return startHour_;
  }
  
  public boolean hasStartHour() {
    return startHourDefined_;
  }
  
  public void setStartHour(int x) {
    startHour_ = x;
    startHourDefined_ = true;
    addToAttributeMap("startHour", x);
  }
 
             
  public int getEndTimeZone() throws AttributeNotSetException {
    if (!endTimeZoneDefined_) {
      throw new AttributeNotSetException("Attribute not set: endTimeZone");
    }
    return endTimeZone_;
  }
  
  public boolean hasEndTimeZone() {
    return endTimeZoneDefined_;
  }
  
  public void setEndTimeZone(int x) {
    endTimeZone_ = x;
    endTimeZoneDefined_ = true;
    addToAttributeMap("endTimeZone", x);
  }
 
             
  public int getEndDayOfWeek() throws AttributeNotSetException {
    if (!endDayOfWeekDefined_) {
      throw new AttributeNotSetException("Attribute not set: endDayOfWeek");
    }
    return endDayOfWeek_;
  }
  
  public boolean hasEndDayOfWeek() {
    return endDayOfWeekDefined_;
  }
  
  public void setEndDayOfWeek(int x) {
    endDayOfWeek_ = x;
    endDayOfWeekDefined_ = true;
    addToAttributeMap("endDayOfWeek", x);
  }
 
             
  public int getStartMinute() throws AttributeNotSetException {
    if (!startMinuteDefined_) {
      throw new AttributeNotSetException("Attribute not set: startMinute");
    }
    return startMinute_;
  }
  
  public boolean hasStartMinute() {
    return startMinuteDefined_;
  }
  
  public void setStartMinute(int x) {
    startMinute_ = x;
    startMinuteDefined_ = true;
    addToAttributeMap("startMinute", x);
  }
 
             
  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }
  
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }
  
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
 
             
  /**
   * Returns the stored array itself, so a caller that changes its elements changes this object's
   * roles and the map's entry as well.
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }
  
   public boolean hasRoles() {
    return rolesDefined_;
  }

   public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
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
   * The Guid is kept by reference, both in the field and in the map under "guid".
   */
  public void setGuid(Guid guid) { 
    guid_ = guid; 
    guidDefined_ = true;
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
  
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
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
  
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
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
  
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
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
  
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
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
  
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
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
  
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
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
  
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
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
   * Goes through the int overload of addToAttributeMap, so the map holds an Integer under
   * "adminState".
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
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
  
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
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
  
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }
 
             
  /**
   * Every attribute-setter records its value here, which allows searching attributes by name.
   * @return A map, whose key is the name of the attribute (e.g. "compClass"), and 
   *         values are Objects e.g.,
   *         the attribute's value
   */
  public Map getAllAttributes() { 
    // Returns the live map, not a copy. A caller's edits change what later calls see, but they
    // never update the typed fields or flags, so a getter can disagree with the map.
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
   * The byte array is stored without copying, through the Object overload of addToAttributeMap.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }
 
             
  /**
   * Builds "{name=value;...}" from flagged attributes only, in this fixed order rather than field
   * order. Example: after setStartHour(9) and setEndHour(17) the result is
   * "{endHour=17;startHour=9;}" because endHour is checked first; with nothing set, the result is
   * "{}".
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (startTimeZoneDefined_) {
      res.append("startTimeZone="); res.append(startTimeZone_); res.append(";");
    }
    if (endHourDefined_) {
      res.append("endHour="); res.append(endHour_); res.append(";");
    }
    if (startDayOfWeekDefined_) {
      res.append("startDayOfWeek="); res.append(startDayOfWeek_); res.append(";");
    }
    if (endMinuteDefined_) {
      res.append("endMinute="); res.append(endMinute_); res.append(";");
    }
    if (startHourDefined_) {
      res.append("startHour="); res.append(startHour_); res.append(";");
    }
    if (endTimeZoneDefined_) {
      res.append("endTimeZone="); res.append(endTimeZone_); res.append(";");
    }
    if (endDayOfWeekDefined_) {
      res.append("endDayOfWeek="); res.append(endDayOfWeek_); res.append(";");
    }
    if (startMinuteDefined_) {
      res.append("startMinute="); res.append(startMinute_); res.append(";");
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");
    }
    // append(Object) uses the array's own toString, which prints its type and identity hash, not
    // the roles inside it; the same holds for extendedAttributes_ below.
    if (rolesDefined_) {
      res.append("roles="); res.append(roles_); res.append(";");
    }
    if (guidDefined_) {
      res.append("guid="); res.append(guid_); res.append(";");
    }
    if (displayNameDefined_) {
      res.append("displayName="); res.append(displayName_); res.append(";");
    }
    if (contextIpDefined_) {
      res.append("contextIp="); res.append(contextIp_); res.append(";");
    }
    if (objectTypeDefined_) {
      res.append("objectType="); res.append(objectType_); res.append(";");
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource="); res.append(CDMSource_); res.append(";");
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken="); res.append(sourceToken_); res.append(";");
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");
    }
    if (labelDefined_) {
      res.append("label="); res.append(label_); res.append(";");
    }
    if (descriptionDefined_) {
      res.append("description="); res.append(description_); res.append(";");
    }
    if (adminStateDefined_) {
      res.append("adminState="); res.append(adminState_); res.append(";");
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");
    }
    if (allAttributesDefined_) {
      res.append("allAttributes="); res.append(allAttributes_); res.append(";");
    }
    if (createdByDefined_) {
      res.append("createdBy="); res.append(createdBy_); res.append(";");
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");
    }
    if (extendedAttributesDefined_) {
      res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");
    }
    res.append("}");
    return res.toString();
  }
  
  /**
   * Boxes the primitive so it can go into the raw map; the int setters resolve to this overload,
   * so their entries come back as Integer. These methods are package-private, so other classes in
   * this package can also add entries that have no typed field or flag.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }
  
  /**
   * The long, boolean, double and float overloads box to Long, Boolean, Double and Float. Overload
   * resolution picks one by the argument's static type, so a value passed as long lands as Long,
   * not Integer.
   */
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
   * Reference values, arrays and null included, go in unchanged; a later put under the same name
   * replaces the earlier value.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }
}
