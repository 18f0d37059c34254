/*
 * Keeps a CMDB domain record as pairs of fields: a value field for each attribute and a boolean
 * flag that says whether it was set. Each setter stores the value, raises the flag and writes the
 * value into a shared attribute map under a fixed key. Each getter throws AttributeNotSetException
 * while the flag is false. Each has-method reports that flag. The map is either created by the
 * no-argument constructor or supplied by the caller, and getAllAttributes hands out that same map,
 * so the caller and this object share it for the object's whole life.
 */
package com.seldelor.platform.model.domain;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so Java serialization writes every value field together with its flag
 * and the map. A copy read back answers has and get calls the way the original did, as long as
 * everything it references can itself be serialized.
 */
public class CMDBDomainImpl
  implements CMDBDomain, Serializable
{
  /**
   * The stream stores this fixed id. Changing it makes objects written under the old id fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  
  /**
   * The capacity of 13 only sizes the new map's table. The map starts empty and every flag starts
   * false, so every getter throws until its own setter has run.
   */
  public CMDBDomainImpl()
  {
    this.allAttributes_ = new HashMap(13); }
  
  /**
   * Takes the caller's map by reference and never reads it. Every flag stays false, so a map that
   * already holds "name" still leaves hasName false and getName throwing. Later setters write into
   * this same map, so the caller sees their entries. If the map is null, the first setter throws
   * NullPointerException from put.
   */
  public CMDBDomainImpl(Map eAMap) { this.allAttributes_ = eAMap; }
  
  /**
   * A null argument still counts as set. After setName(null), hasName is true and getName returns
   * null instead of throwing, and the map holds "name" with a null value. A second call overwrites
   * both the field and the map entry.
   */
  public void setName(String name_)
  {
    this.name_ = name_;
    this.nameDefined_ = true;
    
    addToAttributeMap("name", name_);
  }
  
  /**
   * Only the flag decides whether this throws; the stored value is never checked. This is the
   * contract every getter in the class follows.
   */
  public String getName() throws AttributeNotSetException {
    if (!this.nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return this.name_;
  }
  public boolean hasName() {
    return this.nameDefined_;
  }
  
  public void setHostname(String hostName_)
  {
    this.hostname_ = hostName_;
    this.hostnameDefined_ = true;
    
    addToAttributeMap("hostname", hostName_);
  }
  
  public String getHostname() throws AttributeNotSetException {
    if (!this.hostnameDefined_) {
      throw new AttributeNotSetException("Attribute not set: hostname");
    }
    return this.hostname_;
  }
  public boolean hasHostname() {
    return this.hostnameDefined_;
  }
  
  /**
   * The int argument selects the int overload of addToAttributeMap, which boxes it. For example,
   * setPort(8080) stores Integer 8080 under "port". A set port of 0 is told apart from an unset
   * one only by portDefined_.
   */
  public void setPort(int port_)
  {
    this.port_ = port_;
    this.portDefined_ = true;
    
    addToAttributeMap("port", port_);
  }
  
  /**
   * Without the flag, an unset port_ would read as the Java default 0. That is why this throws
   * instead.
   */
  public int getPort() throws AttributeNotSetException {
    if (!this.portDefined_) {
      throw new AttributeNotSetException("Attribute not set: port");
    }
    return this.port_;
  }
  public boolean hasPort() {
    return this.portDefined_;
  }
  
  public void setPassword(String password_)
  {
    this.password_ = password_;
    this.passwordDefined_ = true;
    
    addToAttributeMap("password", password_);
  }
  
  public String getPassword() throws AttributeNotSetException {
    if (!this.passwordDefined_) {
      throw new AttributeNotSetException("Attribute not set: password");
    }
    return this.password_;
  }
  public boolean hasPassword() {
    return this.passwordDefined_;
  }
  
  /**
   * Same pattern as setPort, with the key "webPort". The three port setters never check the range,
   * so negative numbers or numbers above 65535 are stored as given.
   */
  public void setWebPort(int webPort_)
  {
    this.webPort_ = webPort_;
    this.webPortDefined_ = true;
    
    addToAttributeMap("webPort", webPort_);
  }
  
  public int getWebPort() throws AttributeNotSetException {
    if (!this.webPortDefined_) {
      throw new AttributeNotSetException("Attribute not set: webPort");
    }
    return this.webPort_;
  }
  public boolean hasWebPort() {
    return this.webPortDefined_;
  }
  
  public void setWebsslPort(int websslPort_)
  {
    this.websslPort_ = websslPort_;
    this.websslPortDefined_ = true;
    
    addToAttributeMap("websslPort", websslPort_);
  }
  
  public int getWebsslPort() throws AttributeNotSetException {
    if (!this.websslPortDefined_) {
      throw new AttributeNotSetException("Attribute not set: websslPort");
    }
    return this.websslPort_;
  }
  public boolean hasWebsslPort() {
    return this.websslPortDefined_;
  }
  
  public void setRmiPort(int rmiPort_)
  {
    this.rmiPort_ = rmiPort_;
    this.rmiPortDefined_ = true;
    
    addToAttributeMap("rmiPort", rmiPort_);
  }
  
  public int getRmiPort() throws AttributeNotSetException {
    if (!this.rmiPortDefined_) {
      throw new AttributeNotSetException("Attribute not set: rmiPort");
    }
    return this.rmiPort_;
  }
  public boolean hasRmiPort() {
    return this.rmiPortDefined_;
  }
  
  /**
   * The array reference is stored as it is, in both the field and the map. If the caller later
   * changes elements of that array, getSynchSchedules and the map entry show the change.
   */
  public void setSynchSchedules(SyncSchedule[] synchSchedules_)
  {
    this.synchSchedules_ = synchSchedules_;
    this.synchSchedulesDefined_ = true;
    
    addToAttributeMap("synchSchedules", synchSchedules_);
  }
  
  public SyncSchedule[] getSynchSchedules() throws AttributeNotSetException {
    if (!this.synchSchedulesDefined_) {
      throw new AttributeNotSetException("Attribute not set: synchSchedules");
    }
    return this.synchSchedules_;
  }
  public boolean hasSynchSchedules() {
    return this.synchSchedulesDefined_;
  }
  
  /**
   * The long overload stores a Long. An int passed here widens to long first, so
   * setLastSynchTimestamp(5) maps "lastSynchTimestamp" to Long 5, not Integer 5.
   */
  public void setLastSynchTimestamp(long lastSynchTimestamp_)
  {
    this.lastSynchTimestamp_ = lastSynchTimestamp_;
    this.lastSynchTimestampDefined_ = true;
    
    addToAttributeMap("lastSynchTimestamp", lastSynchTimestamp_);
  }
  
  public long getLastSynchTimestamp() throws AttributeNotSetException {
    if (!this.lastSynchTimestampDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastSynchTimestamp");
    }
    return this.lastSynchTimestamp_;
  }
  public boolean hasLastSynchTimestamp() {
    return this.lastSynchTimestampDefined_;
  }
  
  /**
   * SyncQuery has no overload of its own, so it goes through the Object overload and the map holds
   * the same reference.
   */
  public void setSynchQuery(SyncQuery synchQuery_)
  {
    this.synchQuery_ = synchQuery_;
    this.synchQueryDefined_ = true;
    
    addToAttributeMap("synchQuery", synchQuery_);
  }
  
  public SyncQuery getSynchQuery() throws AttributeNotSetException {
    if (!this.synchQueryDefined_) {
      throw new AttributeNotSetException("Attribute not set: synchQuery");
    }
    return this.synchQuery_;
  }
  public boolean hasSynchQuery() {
    return this.synchQueryDefined_;
  }
  
  /**
   * The boolean overload stores a Boolean. The getter and hasDefaultDomain return different facts:
   * whether the domain is the default, and whether that was ever set.
   */
  public void setDefaultDomain(boolean defaultDomain_)
  {
    this.defaultDomain_ = defaultDomain_;
    this.defaultDomainDefined_ = true;
    
    addToAttributeMap("defaultDomain", defaultDomain_);
  }
  
  public boolean getDefaultDomain() throws AttributeNotSetException {
    if (!this.defaultDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: defaultDomain");
    }
    return this.defaultDomain_;
  }
  public boolean hasDefaultDomain() {
    return this.defaultDomainDefined_;
  }
  
  /**
   * The Scope reference is shared with the map through the Object overload.
   */
  public void setDomainScope(Scope domainScope_)
  {
    this.domainScope_ = domainScope_;
    this.domainScopeDefined_ = true;
    
    addToAttributeMap("domainScope", domainScope_);
  }
  
  public Scope getDomainScope() throws AttributeNotSetException {
    if (!this.domainScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: domainScope");
    }
    return this.domainScope_;
  }
  public boolean hasDomainScope() {
    return this.domainScopeDefined_;
  }
  
  /**
   * Throws until setManagedSystemName has run at least once. A later call with null returns null.
   */
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!this.managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return this.managedSystemName_;
  }
  
  public boolean hasManagedSystemName() {
    return this.managedSystemNameDefined_;
  }
  
  /**
   * The map entry is taken from the field after the assignment, so it equals the argument.
   */
  public void setManagedSystemName(String managedSystemName_)
  {
    this.managedSystemName_ = managedSystemName_;
    this.managedSystemNameDefined_ = true;
    
    addToAttributeMap("managedSystemName", this.managedSystemName_);
  }
  
  public Role[] getRoles() throws AttributeNotSetException {
    if (!this.rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_;
  }
  public boolean hasRoles() {
    return this.rolesDefined_;
  }
  
  /**
   * The Role array is kept by reference, as synchSchedules is, so later element changes by the
   * caller show through getRoles.
   */
  public void setRoles(Role[] roles)
  {
    this.roles_ = roles;
    this.rolesDefined_ = true;
    
    addToAttributeMap("roles", roles);
  }
  
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!this.guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }
  
  public boolean hasGuid()
  {
    return this.guidDefined_;
  }
  
  /**
   * The map key is "guid", separate from "cmdbSource", even though both values are Guid objects.
   */
  public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    
    addToAttributeMap("guid", guid);
  }
  
  /**
   * Returns displayName_ only while displayNameDefined_ is true, and throws otherwise.
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!this.displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }
  
  public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }
  
  public String getContextIp() throws AttributeNotSetException
  {
    if (!this.contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }
  
  public boolean hasContextIp() {
    return this.contextIpDefined_;
  }
  
  /**
   * The string is stored without any parsing or format check. Any text, or null, counts as set.
   */
  public void setContextIp(String ctx) {
    this.contextIp_ = ctx;
    this.contextIpDefined_ = true;
    
    addToAttributeMap("contextIp", ctx);
  }
  
  public String getObjectType() throws AttributeNotSetException {
    if (!this.objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
  }
  
  public boolean hasObjectType()
  {
    return this.objectTypeDefined_;
  }
  
  /**
   * The key "objectType" follows the same case-sensitive naming as the other keys. A lookup of
   * "objecttype" in the map finds nothing.
   */
  public void setObjectType(String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    
    addToAttributeMap("objectType", type);
  }
  
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!this.CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }
  
  public boolean hasCDMSource()
  {
    return this.CDMSourceDefined_;
  }
  
  /**
   * The key "CDMSource" differs from "cmdbSource" only in case. The two are separate map entries
   * and separate fields.
   */
  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    
    addToAttributeMap("CDMSource", source);
  }
  
  public String getSourceToken() throws AttributeNotSetException {
    if (!this.sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }
  
  public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }
  
  public void setSourceToken(String sourceToken_) {
    this.sourceToken_ = sourceToken_;
    this.sourceTokenDefined_ = true;
    
    addToAttributeMap("sourceToken", this.sourceToken_);
  }
  
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!this.cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }
  
  public boolean hasCmdbSource() {
    return this.cmdbSourceDefined_;
  }
  
  /**
   * Stores the Guid under "cmdbSource" through the Object overload.
   */
  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    
    addToAttributeMap("cmdbSource", cmdbsource);
  }
  
  public String getLabel() throws AttributeNotSetException {
    if (!this.labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }
  
  public boolean hasLabel() {
    return this.labelDefined_;
  }
  
  public void setLabel(String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    
    addToAttributeMap("label", this.label_);
  }
  
  public String getDescription() throws AttributeNotSetException {
    if (!this.descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return this.description_;
  }
  
  public boolean hasDescription() {
    return this.descriptionDefined_;
  }
  
  public void setDescription(String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    
    addToAttributeMap("description", this.description_);
  }
  
  public int getAdminState() throws AttributeNotSetException {
    if (!this.adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }
  
  public boolean hasAdminState() {
    return this.adminStateDefined_;
  }
  
  /**
   * The int state is boxed to an Integer under "adminState". The setter accepts any int without a
   * range check.
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    
    addToAttributeMap("adminState", this.adminState_);
  }
  
  public int getBidiFlag() throws AttributeNotSetException {
    if (!this.bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }
  
  public boolean hasBidiFlag() {
    return this.bidiFlagDefined_;
  }
  
  /**
   * Same int handling as adminState, under the key "bidiFlag".
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    
    addToAttributeMap("bidiFlag", this.bidiFlag_);
  }
  
  public String getBidiFormat() throws AttributeNotSetException {
    if (!this.bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }
  
  public boolean hasBidiFormat() {
    return this.bidiFormatDefined_;
  }
  
  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    
    addToAttributeMap("bidiFormat", this.bidiFormat_);
  }
  
  /**
   * Returns the live map, not a copy. Puts or removes by the caller change what this object
   * exposes but never touch the fields or flags. For example, after removing "port" from the map,
   * getPort still returns the stored port.
   */
  public Map getAllAttributes() {
    return this.allAttributes_;
  }
  
  /**
   * Follows the flag rule: returns createdBy_ only when createdByDefined_ is true.
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if (!this.createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }
  
  public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }
  
  /**
   * The flag stands in for "unset" because a long cannot be null. A stored 0 differs from an unset
   * value only through lastModifiedTimeDefined_.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!this.lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }
  
  public boolean hasLastModifiedTime() {
    return this.lastModifiedTimeDefined_;
  }
  
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!this.lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }
  
  public boolean hasLastModifiedBy() {
    return this.lastModifiedByDefined_;
  }
  
  /**
   * Returns the stored array reference itself. The caller can change its bytes, and the map entry
   * shows the same change.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!this.extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return this.extendedAttributes_;
  }
  
  public boolean hasExtendedAttributes() {
    return this.extendedAttributesDefined_;
  }
  
  /**
   * The byte array is kept by reference in both the field and the map, with no copy and no
   * parsing.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    
    addToAttributeMap("extendedAttributes", eAttribMap);
  }
  
  /**
   * Lists only attributes whose flag is set, in a fixed order, as name=value pairs each followed
   * by ";". For example, with only name "a" and port 80 set, the result is "{name=a;port=80;}".
   * Arrays are appended with their default Object text, a type tag and hash code, not their
   * elements. synchQuery and domainScope are not listed even when set. The password value is masked.
   */
  public String toString()
  {
    // Every block below follows one pattern: a section is written only when its flag is true, so
    // an object with nothing set prints "{}".
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (this.nameDefined_) {
      res.append("name="); res.append(this.name_); res.append(";");
    }
    if (this.hostnameDefined_) {
      res.append("hostname="); res.append(this.hostname_); res.append(";");
    }
    if (this.portDefined_) {
      res.append("port="); res.append(this.port_); res.append(";");
    }
    if (this.passwordDefined_) {
      res.append("password="); res.append("****"); res.append(";");
    }
    if (this.webPortDefined_) {
      res.append("webPort="); res.append(this.webPort_); res.append(";");
    }
    if (this.websslPortDefined_) {
      res.append("websslPort="); res.append(this.websslPort_); res.append(";");
    }
    if (this.rmiPortDefined_) {
      res.append("rmiPort="); res.append(this.rmiPort_); res.append(";");
    }
    if (this.synchSchedulesDefined_) {
      res.append("synchSchedules="); res.append(this.synchSchedules_); res.append(";");
    }
    if (this.lastSynchTimestampDefined_) {
      res.append("lastSynchTimestamp="); res.append(this.lastSynchTimestamp_); res.append(";");
    }
    if (this.defaultDomainDefined_) {
      // A boolean prints as "true" or "false". For example, with only defaultDomain set to true,
      // the result is "{defaultDomain=true;}".
      res.append("defaultDomain="); res.append(this.defaultDomain_); res.append(";");
    }
    if (this.managedSystemNameDefined_) {
      res.append("managedSystemName="); res.append(this.managedSystemName_); res.append(";");
    }
    if (this.rolesDefined_) {
      res.append("roles="); res.append(this.roles_); res.append(";");
    }
    if (this.guidDefined_) {
      // The Guid prints through its own toString.
      res.append("guid="); res.append(this.guid_); res.append(";");
    }
    if (this.displayNameDefined_) {
      res.append("displayName="); res.append(this.displayName_); res.append(";");
    }
    if (this.contextIpDefined_) {
      res.append("contextIp="); res.append(this.contextIp_); res.append(";");
    }
    if (this.objectTypeDefined_) {
      res.append("objectType="); res.append(this.objectType_); res.append(";");
    }
    if (this.CDMSourceDefined_) {
      res.append("CDMSource="); res.append(this.CDMSource_); res.append(";");
    }
    if (this.sourceTokenDefined_) {
      res.append("sourceToken="); res.append(this.sourceToken_); res.append(";");
    }
    if (this.cmdbSourceDefined_) {
      res.append("cmdbSource="); res.append(this.cmdbSource_); res.append(";");
    }
    if (this.labelDefined_) {
      res.append("label="); res.append(this.label_); res.append(";");
    }
    if (this.descriptionDefined_) {
      res.append("description="); res.append(this.description_); res.append(";");
    }
    if (this.adminStateDefined_) {
      res.append("adminState="); res.append(this.adminState_); res.append(";");
    }
    if (this.bidiFlagDefined_) {
      res.append("bidiFlag="); res.append(this.bidiFlag_); res.append(";");
    }
    if (this.bidiFormatDefined_) {
      res.append("bidiFormat="); res.append(this.bidiFormat_); res.append(";");
    }
    if (this.allAttributesDefined_) {
      // The map prints through its own toString, with its entries in the map's iteration order. A
      // set password would also appear there unmasked, because the map holds the raw value.
      res.append("allAttributes="); res.append(this.allAttributes_); res.append(";");
    }
    if (this.createdByDefined_) {
      res.append("createdBy="); res.append(this.createdBy_); res.append(";");
    }
    if (this.lastModifiedTimeDefined_) {
      res.append("lastModifiedTime="); res.append(this.lastModifiedTime_); res.append(";");
    }
    if (this.lastModifiedByDefined_) {
      res.append("lastModifiedBy="); res.append(this.lastModifiedBy_); res.append(";");
    }
    if (this.extendedAttributesDefined_) {
      res.append("extendedAttributes="); res.append(this.extendedAttributes_); res.append(";");
    }
    res.append("}");
    return res.toString();
  }
  
  /**
   * Java chooses among these overloads by the static type of the argument at compile time. An int
   * argument lands here and is stored as an Integer.
   */
  void addToAttributeMap(String attrName, int value) {
    this.allAttributes_.put(attrName, new Integer(value));
  }
  
  /**
   * Chosen for long arguments, such as the timestamp setter's, and stored as a Long.
   */
  void addToAttributeMap(String attrName, long value) {
    this.allAttributes_.put(attrName, new Long(value));
  }
  
  /**
   * Stores the boolean as a Boolean, as setDefaultDomain needs.
   */
  void addToAttributeMap(String attrName, boolean value)
  {
    this.allAttributes_.put(attrName, new Boolean(value));
  }
  
  /**
   * A double argument lands here and is stored as a Double.
   */
  void addToAttributeMap(String attrName, double value)
  {
    this.allAttributes_.put(attrName, new Double(value));
  }
  
  /**
   * A float argument lands here and is stored as a Float. Because an exact match wins, a float
   * never widens into the double overload.
   */
  void addToAttributeMap(String attrName, float value)
  {
    this.allAttributes_.put(attrName, new Float(value));
  }
  
  /**
   * Every reference-typed value lands here: Strings, Guid, Scope, SyncQuery and the arrays. The
   * reference is stored as it is, null included, and an earlier entry with the same key is
   * replaced.
   */
  void addToAttributeMap(String attrName, Object value)
  {
    this.allAttributes_.put(attrName, value);
  }
  
  /**
   * Each attribute is a value field followed by its Defined_ flag. The explicit false matches
   * Java's default, so both constructors begin with every flag cleared.
   */
  private String name_;
  private boolean nameDefined_ = 
    false;
  private String hostname_;
  private boolean hostnameDefined_ = 
    false;
  /**
   * port_ defaults to 0 until set. Callers must consult portDefined_ through hasPort to tell that
   * from a real 0.
   */
  private int port_;
  private boolean portDefined_ = 
    false;
  private String password_;
  private boolean passwordDefined_ = 
    false;
  private int webPort_;
  private boolean webPortDefined_ = 
    false;
  private int websslPort_;
  private boolean websslPortDefined_ = 
    false;
  private int rmiPort_;
  private boolean rmiPortDefined_ = 
    false;
  private SyncSchedule[] synchSchedules_;
  private boolean synchSchedulesDefined_ = 
    false;
  private long lastSynchTimestamp_;
  private boolean lastSynchTimestampDefined_ = 
    false;
  private SyncQuery synchQuery_;
  private boolean synchQueryDefined_ = 
    false;
  private boolean defaultDomain_;
  private boolean defaultDomainDefined_ = 
    false;
  private Scope domainScope_;
  private boolean domainScopeDefined_ = 
    false;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_ = 
    false;
  private Role[] roles_;
  private boolean rolesDefined_ = 
    false;
  private Guid guid_;
  private boolean guidDefined_ = 
    false;
  private String displayName_;
  private boolean displayNameDefined_ = 
    false;
  private String contextIp_;
  private boolean contextIpDefined_ = 
    false;
  private String objectType_;
  private boolean objectTypeDefined_ = 
    false;
  private String CDMSource_;
  private boolean CDMSourceDefined_ = 
    false;
  private String sourceToken_;
  private boolean sourceTokenDefined_ = 
    false;
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_ = 
    false;
  private String label_;
  private boolean labelDefined_ = 
    false;
  private String description_;
  private boolean descriptionDefined_ = 
    false;
  private int adminState_;
  private boolean adminStateDefined_ = 
    false;
  private int bidiFlag_;
  private boolean bidiFlagDefined_ = 
    false;
  private String bidiFormat_;
  private boolean bidiFormatDefined_ = 
    false;
  /**
   * Assigned in both constructors and replaced by no method. It gets entries only from
   * addToAttributeMap, except when a caller changes it through the supplied or returned reference.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_ = 
    false;
  private String createdBy_;
  private boolean createdByDefined_ = 
    false;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_ = 
    false;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_ = 
    false;
  /**
   * Holds the array from setExtendedAttributes by reference, as the map entry does.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_ = 
    false;
}
