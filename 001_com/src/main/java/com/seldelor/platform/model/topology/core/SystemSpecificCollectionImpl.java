/*
 * Holds the attributes of a collection model object tied to a sysplex, each kept as a value field
 * paired with a boolean flag that records whether it was ever set. Each setter stores the value,
 * raises its flag and copies the value under the attribute's name into a shared map that
 * getAllAttributes exposes. Each getter throws AttributeNotSetException while its flag is false,
 * so callers either check the matching has-method first or handle the exception. toString walks
 * the flags in a fixed order and prints only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.zOS.Sysplex;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so the value fields, flags and attribute map are written with the
 * object; writing succeeds only if every stored value, including each entry in the map, is itself
 * serializable.
 */
public class SystemSpecificCollectionImpl implements SystemSpecificCollection, Serializable {
  /**
   * Fixed stream identifier; changing it makes previously serialized instances fail to read back
   * with an InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  // system
  private Sysplex     system_;
  /**
   * Flags start false, so a new instance reports every attribute as unset until its setter runs; a
   * stored null counts as set once the setter has run.
   */
  private boolean		systemDefined_;

  // systemSpecificName
  private String      systemSpecificName_;
  private boolean		systemSpecificNameDefined_;

  // managedSystemName
  private String      managedSystemName_;
  private boolean		managedSystemNameDefined_;

  // roles
  private Role[]      roles_;
  private boolean		rolesDefined_;

  // name
  private String      name_;
  private boolean		nameDefined_;

  // members
  private ModelObject[]        members_;
  private boolean		    	 membersDefined_;

  // active
  private boolean     active_;
  /**
   * A primitive value would read as false before any assignment, so the separate flag is what lets
   * getActive throw instead of reporting an unset attribute as false.
   */
  private boolean		activeDefined_;

  // guid
  private Guid	guid_;
  private boolean		guidDefined_;

  // displayName
  private String      displayName_;
  private boolean		displayNameDefined_;

  // contextIp
  private String      contextIp_;
  private boolean		contextIpDefined_;

  // objectType
  private String      objectType_;
  private boolean		objectTypeDefined_;

  // CDMSource
  private String      CDMSource_;
  private boolean		CDMSourceDefined_;

  // sourceToken
  private String      sourceToken_;
  private boolean		sourceTokenDefined_;

  // cmdbSource
  private Guid	cmdbSource_;
  private boolean		cmdbSourceDefined_;

  // label
  private String      label_;
  private boolean		labelDefined_;

  // description
  private String      description_;
  private boolean		descriptionDefined_;

  // adminState
  private int         adminState_;
  /**
   * Like the other primitive fields, adminState_ is 0 before any assignment; only
   * adminStateDefined_ tells a stored 0 apart from an unset value.
   */
  private boolean		adminStateDefined_;

  // bidiFlag
  private int         bidiFlag_;
  private boolean		bidiFlagDefined_;

  // bidiFormat
  private String      bidiFormat_;
  private boolean		bidiFormatDefined_;

  // allAttributes
  private Map         allAttributes_;
  private boolean		allAttributesDefined_;

  // createdBy
  private String      createdBy_;
  private boolean		createdByDefined_;

  // lastModifiedTime
  private long        lastModifiedTime_;
  /**
   * Stored as a primitive long, so a zero here is indistinguishable from unset without the flag.
   */
  private boolean		lastModifiedTimeDefined_;

  // lastModifiedBy
  private String      lastModifiedBy_;
  private boolean		lastModifiedByDefined_;

  // extended attributes
  private byte[]      extendedAttributes_;
  /**
   * Holds the caller's byte array by reference; the same array object is also placed in the
   * attribute map.
   */
  private boolean     extendedAttributesDefined_;

  /**
   * Starts with an empty map of initial capacity 13 that the setters fill; nothing is marked
   * defined, so every getter except getAllAttributes throws at first.
   */
  public SystemSpecificCollectionImpl() {
    this.allAttributes_ = new HashMap(13);
  }

  /**
   * Uses the given map itself rather than a copy, so later setters write into the caller's map and
   * the caller sees each change. Entries already in m do not raise any flag, so getters still
   * throw until the matching setters run. Passing null makes every setter fail with
   * NullPointerException inside addToAttributeMap.
   */
  public SystemSpecificCollectionImpl(Map m) {
    this.allAttributes_ = m;
  }

  // system

  public Sysplex getSystem()
  throws		AttributeNotSetException {

    // The flag is checked rather than the value, so a system that was set to null is returned as
    // null instead of raising the exception.
    if ( !this.systemDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: system");
    }

    return this.system_;
  }

  public boolean hasSystem() {
    return this.systemDefined_;
  }

  /**
   * Order matters only in that the flag and map entry follow the field; calling again overwrites
   * both the field and the "system" map entry, so the map always holds the latest value.
   */
  public void setSystem(Sysplex value) {
    this.system_ = value;
    this.systemDefined_ = true;
    this.addToAttributeMap("system", value);
  }


  // systemSpecificName

  public java.lang.String getSystemSpecificName()
  throws		AttributeNotSetException {

    if ( !this.systemSpecificNameDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: systemSpecificName");
    }

    return this.systemSpecificName_;
  }

  public boolean hasSystemSpecificName() {
    return this.systemSpecificNameDefined_;
  }

  /**
   * Same pattern as setSystem: the string, null included, becomes the defined value and is
   * mirrored under the key systemSpecificName.
   */
  public void setSystemSpecificName(java.lang.String value) {
    this.systemSpecificName_ = value;
    this.systemSpecificNameDefined_ = true;
    this.addToAttributeMap("systemSpecificName", value);
  }


  // managedSystemName

  public java.lang.String getManagedSystemName()
  throws		AttributeNotSetException {

    if ( !this.managedSystemNameDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    return this.managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return this.managedSystemNameDefined_;
  }

  /**
   * Records the name under the key managedSystemName; a later call replaces the earlier map entry
   * rather than adding a second one.
   */
  public void setManagedSystemName(java.lang.String x) {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    this.addToAttributeMap("managedSystemName", x);
  }

  // roles

  public Role[] getRoles()
  throws		AttributeNotSetException {

    if ( !this.rolesDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }

    return this.roles_;
  }

  public boolean hasRoles() {
    return this.rolesDefined_;
  }

  /**
   * Stores the caller's array reference without copying, so later edits to that array show up
   * through getRoles and through the map entry.
   */
  public void setRoles(Role[] x) {
    this.roles_ = x;
    this.rolesDefined_ = true;
    this.addToAttributeMap("roles", x);
  }


  // name
  public java.lang.String getName()
  throws		AttributeNotSetException {

    if ( !this.nameDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: name");
    }

    return this.name_;
  }

  public boolean hasName() {
    return this.nameDefined_;
  }

  public void setName(java.lang.String name) {
    this.name_ = name;
    this.nameDefined_ = true;
    this.addToAttributeMap("name", name);
  }


  // members

  public ModelObject[] getMembers()
  throws		AttributeNotSetException {

    if ( !this.membersDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: members");
    }

    return this.members_;
  }

  public boolean hasMembers() {
    return this.membersDefined_;
  }

  /**
   * As with roles, the members array is kept by reference in both the field and the map.
   */
  public void setMembers(ModelObject[] members) {
    this.members_ = members;
    this.membersDefined_ = true;
    this.addToAttributeMap("members", members);
  }


  // active
  public boolean getActive()
  throws		AttributeNotSetException {
    // Returns the primitive only after the flag check, since false is also the field's initial
    // value.
    if ( !this.activeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: active");
    }

    return active_;
  }

  public boolean hasActive() {
    return this.activeDefined_;
  }

  public void setActive(boolean x) {
    this.active_ = x;
    this.activeDefined_ = true;
    // Resolves to the boolean overload of addToAttributeMap, so the map holds a Boolean wrapper
    // rather than a primitive.
    this.addToAttributeMap("active", x);
  }


  // guid

  public Guid getGuid()
  throws		AttributeNotSetException {

    if ( !this.guidDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }

    return this.guid_;
  }

  public boolean hasGuid() {
    return this.guidDefined_;
  }

  /**
   * Records the Guid under the key guid; setting null still marks the attribute defined.
   */
  public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    this.addToAttributeMap("guid", guid);
  }

  // displayName
  public java.lang.String getDisplayName()
  throws		AttributeNotSetException {

    if ( !this.displayNameDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }

    return this.displayName_;
  }

  public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }

  // contextIp
  public java.lang.String getContextIp()
  throws		AttributeNotSetException {

    if ( !this.contextIpDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    return this.contextIp_;
  }

  public boolean hasContextIp() {
    return this.contextIpDefined_;
  }

  /**
   * Mirrors the value under contextIp; getContextIp then returns it, including null, without
   * throwing.
   */
  public void setContextIp(java.lang.String ctx) {
    this.contextIp_ = ctx;
    this.contextIpDefined_ = true;
    this.addToAttributeMap("contextIp", ctx);
  }


  // objectType
  public java.lang.String getObjectType()
  throws		AttributeNotSetException {

    if ( !this.objectTypeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }

    return this.objectType_;
  }

  public boolean hasObjectType() {
    return this.objectTypeDefined_;
  }

  /**
   * The objectType key and value are recorded exactly as given; no check is made on the type
   * string.
   */
  public void setObjectType(java.lang.String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    this.addToAttributeMap("objectType", type);
  }

  // CDMSource
  public java.lang.String getCDMSource()
  throws		AttributeNotSetException {

    if ( !this.CDMSourceDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    return this.CDMSource_;
  }

  public boolean hasCDMSource() {
    return this.CDMSourceDefined_;
  }

  public void setCDMSource(java.lang.String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    this.addToAttributeMap("CDMSource", source);
  }

  // sourceToken
  public java.lang.String getSourceToken()
  throws		AttributeNotSetException {

    if ( !this.sourceTokenDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    return this.sourceToken_;
  }

  public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }

  public void setSourceToken(java.lang.String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    this.addToAttributeMap("sourceToken", sourceToken);
  }

  // cmdbSource
  public Guid getCmdbSource()
  throws		AttributeNotSetException {

    if ( !this.cmdbSourceDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    return this.cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return this.cmdbSourceDefined_;
  }

  /**
   * cmdbSource holds a Guid, so it goes through the Object overload and is stored by reference.
   */
  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    this.addToAttributeMap("cmdbSource", cmdbsource);
  }

  // label
  public java.lang.String getLabel()
  throws		AttributeNotSetException {

    if ( !this.labelDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: label");
    }

    return this.label_;

  }

  public boolean hasLabel() {
    return this.labelDefined_;
  }

  public void setLabel(java.lang.String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    this.addToAttributeMap("label", label);
  }

  // description
  public java.lang.String getDescription()
  throws		AttributeNotSetException {

    if ( !this.descriptionDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: description");
    }

    return this.description_;
  }

  public boolean hasDescription() {
    return this.descriptionDefined_;
  }

  public void setDescription(java.lang.String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    this.addToAttributeMap("description", description);
  }

  // adminState
  public int getAdminState()
  throws		AttributeNotSetException {

    if ( !this.adminStateDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }

    return this.adminState_;
  }

  public boolean hasAdminState() {
    return this.adminStateDefined_;
  }

  /**
   * Resolves to the int overload, so setAdminState(5) puts Integer 5 under the key adminState.
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    this.addToAttributeMap("adminState", state);
  }

  // bidiFlag
  public int getBidiFlag()
  throws		AttributeNotSetException {

    if ( !this.bidiFlagDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    return this.bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return this.bidiFlagDefined_;
  }

  /**
   * Same int overload as adminState; the map receives an Integer under bidiFlag.
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    this.addToAttributeMap("bidiFlag", bidiflag);
  }

  public java.lang.String getBidiFormat()
  throws		AttributeNotSetException {

    if ( !this.bidiFormatDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    return this.bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return this.bidiFormatDefined_;
  }

  public void setBidiFormat(java.lang.String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    this.addToAttributeMap("bidiFormat", bidiformat);
  }

  // allAttributes

  public java.util.Map getAllAttributes() {
    // Returns the live map, not a copy, and performs no flag check, so it never throws; changes
    // made through the returned map are seen by this object and by the caller that passed it in.
    return this.allAttributes_;
  }

  // createdBy
  public java.lang.String getCreatedBy()
  throws		AttributeNotSetException {

    if ( !this.createdByDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    return this.createdBy_;
  }

  public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }

  // lastModifiedTime
  public long getLastModifiedTime()
  throws		AttributeNotSetException {

    if ( !this.lastModifiedTimeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return this.lastModifiedTimeDefined_;
  }

  // lastModifiedBy
  public java.lang.String getLastModifiedBy()
  throws		AttributeNotSetException {

    if ( !this.lastModifiedByDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    return this.lastModifiedBy_;

  }

  public boolean hasLastModifiedBy() {
    return this.lastModifiedByDefined_;
  }

  /** Get value of extended attributes
  * @return value
  */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Follows the same rule as the other getters: unset means exception, set means the stored
    // reference, possibly null.
    if ( !this.extendedAttributesDefined_ ) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return this.extendedAttributes_;
  }


  /** Is extended attributes set
  * @return true if the attribute extendedAttributes has been set, otherwise false
  */
  public boolean hasExtendedAttributes() {
    return this.extendedAttributesDefined_;
  }


  /** Set value of extended attributes
  * @param eAttribMap Value to set
  */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // The array goes through the Object overload, so the map entry and the field share one array
    // object.
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    this.addToAttributeMap("extendedAttributes", eAttribMap);
  }


  // toString

  public String toString() {
    // Builds a brace-wrapped list of name=value; pairs in the order of the checks below, not in
    // the order setters were called; e.g. after setActive(true) then setName("a") the result is
    // {name=a;active=true;}, and with nothing set it is {}.
    StringBuffer res = new StringBuffer();

    res.append("{");
    // Each block is guarded by its flag, so unset attributes are left out entirely rather than
    // printed as null or default values.
    if ( this.systemSpecificNameDefined_ ) {
      res.append("systemSpecificName=");
      res.append(this.systemSpecificName_);
      res.append(";");
    }

    if ( this.managedSystemNameDefined_ ) {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(";");
    }

    if ( this.rolesDefined_ ) {
      res.append("roles=");
      // Appending an array uses the array object's default string form, its type and hash code, so
      // the individual roles are not listed.
      res.append(this.roles_);
      res.append(";");
    }

    if ( this.nameDefined_ ) {
      res.append("name=");
      res.append(this.name_);
      res.append(";");
    }

    if ( this.membersDefined_ ) {
      res.append("members=");
      // As with roles, members prints as the array's type and hash code rather than its elements.
      res.append(this.members_);
      res.append(";");
    }

    if ( this.activeDefined_ ) {
      res.append("active=");
      res.append(this.active_);
      res.append(";");
    }

    if ( this.guidDefined_ ) {
      res.append("guid=");
      res.append(this.guid_);
      res.append(";");
    }

    if ( this.displayNameDefined_ ) {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(";");
    }

    if ( this.contextIpDefined_ ) {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(";");
    }

    if ( this.objectTypeDefined_ ) {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(";");
    }

    if ( this.CDMSourceDefined_ ) {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(";");
    }

    if ( this.sourceTokenDefined_ ) {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(";");
    }

    if ( this.cmdbSourceDefined_ ) {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(";");
    }

    if ( this.labelDefined_ ) {
      res.append("label=");
      res.append(this.label_);
      res.append(";");
    }

    if ( this.descriptionDefined_ ) {
      res.append("description=");
      res.append(this.description_);
      res.append(";");
    }

    if ( this.adminStateDefined_ ) {
      res.append("adminState=");
      // StringBuffer.append(int) prints the number itself, e.g. adminState=5;, because the
      // primitive is appended directly.
      res.append(this.adminState_);
      res.append(";");
    }

    if ( this.bidiFlagDefined_ ) {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(";");
    }

    if ( this.bidiFormatDefined_ ) {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(";");
    }

    if ( this.allAttributesDefined_ ) {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(";");
    }

    if ( this.createdByDefined_ ) {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(";");
    }

    if ( this.lastModifiedTimeDefined_ ) {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(";");
    }

    if ( this.lastModifiedByDefined_ ) {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(";");
    }

    if ( this.extendedAttributesDefined_ ) {
      res.append("extendedAttributes=");
      // The byte array is printed in its default object form, not as its contents.
      res.append(this.extendedAttributes_);
      res.append(";");
    }

    res.append("}");

    return res.toString();
  }

  // helper methods

  void addToAttributeMap(String attrName, int i)     { this.allAttributes_.put(attrName, new Integer(i)); }
  /**
   * Each primitive overload boxes its value before storing it, since the map holds only objects;
   * Java picks the overload from the argument's static type, so an int setter always lands in the
   * int version.
   */
  void addToAttributeMap(String attrName, long l)    { this.allAttributes_.put(attrName, new Long(l)); }
  void addToAttributeMap(String attrName, boolean b) { this.allAttributes_.put(attrName, new Boolean(b)); }
  void addToAttributeMap(String attrName, double d)  { this.allAttributes_.put(attrName, new Double(d)); }
  void addToAttributeMap(String attrName, float f)   { this.allAttributes_.put(attrName, new Float(f)); }
  /**
   * Objects, arrays and null are stored as given under the attribute name, replacing any earlier
   * entry with that key.
   */
  void addToAttributeMap(String attrName, Object o)  { this.allAttributes_.put(attrName, o); }

}
