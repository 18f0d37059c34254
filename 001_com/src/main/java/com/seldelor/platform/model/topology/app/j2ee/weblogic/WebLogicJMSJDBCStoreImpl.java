/*
 * Holds the attributes of a WebLogic JMS JDBC store as typed fields, each paired with a boolean
 * flag that records whether a setter has run for it. Every setter stores the value, raises its
 * flag and then copies the value into a shared attribute map under a fixed string key through
 * addToAttributeMap, which boxes primitives. Getters throw AttributeNotSetException while the flag
 * is false, and the has methods let callers test first instead of catching. The map is the one
 * piece of state shared across attributes: it is created empty or taken from the caller. toString
 * reads the flags so that it prints only attributes that were set.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class WebLogicJMSJDBCStoreImpl implements WebLogicJMSJDBCStore, Serializable {

    /**
     * Deserialization compares this value against the one in the stream, so changing it makes data
     * written with the old value unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    private WebLogicJDBCConnectionPool connectionPool_;
    /**
     * This flag, like every other ...Defined_ flag, starts false, and only a setter turns it true;
     * nothing in this class clears it, so once set an attribute stays defined even if it is later
     * set to null.
     */
    private boolean connectionPoolDefined_;

    private String prefixName_;
    private boolean prefixNameDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    private Role[] roles_;

    private boolean rolesDefined_;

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

    /**
     * For a primitive attribute the flag is the only way to tell unset from set: adminState_
     * starts at 0, but getAdminState throws rather than return that 0 until setAdminState runs, so
     * setAdminState(0) and never setting it behave differently.
     */
    private int adminState_;

    private boolean adminStateDefined_;

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    /**
     * Raw map keyed by attribute name, such as "prefixName" or "adminState", and filled by every
     * setter; because it is raw, neither keys nor values are type-checked.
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
     * Holds the caller's array itself, not a copy, so later writes to that array show through the
     * getter and through the map entry.
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    private WebLogicJMSServer parent_;

    private boolean parentDefined_;

    private String name_;

    private boolean nameDefined_;


    /**
     * Starts with an empty HashMap; 13 is only its initial capacity, and the map grows as setters
     * add keys.
     */
    public WebLogicJMSJDBCStoreImpl(){
        this.allAttributes_ = new HashMap(13);
    }


    /**
     * Uses the given map itself rather than a copy, so setters write into the caller's map and the
     * caller sees every change. Entries already in the map do not mark any attribute as defined:
     * has methods return false and getters throw until the matching setter runs. Every setter
     * calls put on this map, so it must be non-null or each setter throws NullPointerException.
     */
    public WebLogicJMSJDBCStoreImpl(Map allAttributes) {
        this.allAttributes_ = allAttributes;
    }

  public WebLogicJDBCConnectionPool getConnectionPool() throws AttributeNotSetException {
    // Throwing lets a caller tell an unset pool apart from one explicitly set to null; callers
    // that want to avoid the exception check hasConnectionPool first.
    if (!this.connectionPoolDefined_) {
      throw new AttributeNotSetException("Attribute not set: connectionPool");
    }
    return this.connectionPool_;
  }

  public boolean hasConnectionPool() {
    return this.connectionPoolDefined_;
  }

  /**
   * Order is field, then flag, then map. The Object overload of addToAttributeMap stores the same
   * reference under "connectionPool". Calling it again replaces both the field and the map value
   * under that key.
   */
  public void setConnectionPool(WebLogicJDBCConnectionPool connection) {
    this.connectionPool_ = connection;
    this.connectionPoolDefined_ = true;
    addToAttributeMap("connectionPool", connection);
  }

  public String getPrefixName() throws AttributeNotSetException {
    if (!this.prefixNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: prefixName");
    }
    return this.prefixName_;
  }

  public boolean hasPrefixName() {
    return this.prefixNameDefined_;
  }

  /**
   * A null prefixname still marks the attribute defined: getPrefixName then returns null, and with
   * the default HashMap the key stays in the map with a null value.
   */
  public void setPrefixName(String prefixname) {
    this.prefixName_ = prefixname;
    this.prefixNameDefined_ = true;
    addToAttributeMap("prefixName", prefixname);
  }

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!this.managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return this.managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return this.managedSystemNameDefined_;
  }

  public void setManagedSystemName(String managedsystemname) {
    this.managedSystemName_ = managedsystemname;
    this.managedSystemNameDefined_ = true;
    this.addToAttributeMap("managedSystemName", managedsystemname);
  }

  /**
   * Returns the stored array itself, so changing its elements changes this object's roles and the
   * array held in the map as well.
   */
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
   * Role[] is a reference type, so the Object overload of addToAttributeMap runs and the map holds
   * this same array.
   */
  public void setRoles(Role[] roles) {
    this.roles_ = roles;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", roles);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!this.guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }

  public boolean hasGuid() {
    return this.guidDefined_;
  }

  public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!this.displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }

  public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!this.contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }

  public boolean hasContextIp() {
    return this.contextIpDefined_;
  }

  public void setContextIp(String ctx) {
    this.contextIp_ = ctx;
    this.contextIpDefined_ = true;
    this.addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (!this.objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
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
    if (!this.CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }

  public boolean hasCDMSource() {
    return this.CDMSourceDefined_;
  }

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

  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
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
   * The Guid goes into the map by reference under "cmdbSource", separate from the "guid" key used
   * by setGuid.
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
    addToAttributeMap("label", label);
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
    addToAttributeMap("description", description);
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
   * Because state is an int, overload resolution picks addToAttributeMap(String, int), so the map
   * holds a boxed Integer; for example setAdminState(3) puts Integer 3 under "adminState".
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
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
   * Same path as setAdminState: the int overload boxes bidiflag, so for example setBidiFlag(1)
   * stores Integer 1 under "bidiFlag".
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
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
    addToAttributeMap("bidiFormat", bidiformat);
  }

    /**
     * Returns the live map, not a copy: puts or removes made through it change what this object
     * holds, but they never touch the typed fields or their flags, so after such edits the map and
     * the getters can disagree.
     */
    public Map getAllAttributes(){
        return this.allAttributes_;
    }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!this.createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }

  public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }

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
   * A byte[] argument selects the Object overload, so the map entry under "extendedAttributes" is
   * the same array as the field.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  public WebLogicJMSServer getParent() throws AttributeNotSetException {
    if (!this.parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return this.parent_;
  }

  public boolean hasParent() {
    return this.parentDefined_;
  }

  /**
   * The parent server object is stored by reference in both the field and the map under "parent".
   */
  public void setParent(WebLogicJMSServer parent) {
    this.parent_ = parent;
    this.parentDefined_ = true;
    this.addToAttributeMap("parent", parent);
  }

  public String getName() throws AttributeNotSetException {
    if (!this.nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return this.name_;
  }

  public boolean hasName() {
    return this.nameDefined_;
  }

  /**
   * Like the other setters, a repeated call overwrites the "name" entry rather than adding a
   * second one.
   */
  public void setName(String name) {
    this.name_ = name;
    this.nameDefined_ = true;
    this.addToAttributeMap("name", name);
  }

  /**
   * Return this object as a String representation
   */
  public String toString() {
    // Builds "{", then "key=value;" for each defined attribute in the fixed order below, then "}".
    // With only prefixName "p" and adminState 2 set the result is "{prefixName=p;adminState=2;}",
    // and with nothing set it is "{}". connectionPool and parent are not among the attributes
    // appended.
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (this.prefixNameDefined_) {
      res.append("prefixName=");
      res.append(this.prefixName_);
      res.append(";");
    }
    if (this.managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(";");
    }
    if (this.rolesDefined_) {
      res.append("roles=");
      // StringBuffer.append(Object) uses the array's Object.toString, so this prints a
      // type-and-hash form rather than the Role elements; extendedAttributes_ below prints the
      // same way.
      res.append(this.roles_);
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
      // append(int) writes the decimal text of the value, so a set adminState of 0 still shows as
      // "adminState=0;".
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
      // append(long) writes the stored time as a plain decimal number, with no date formatting.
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
    if (this.nameDefined_) {
      res.append("name=");
      res.append(this.name_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }
  /**
   * Boxes the int into an Integer so the object-valued map can store it; put replaces any earlier
   * value under the same name.
   */
  void addToAttributeMap(String attrName, int i){
      this.allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Same pattern for long: the value is boxed into a Long before put.
   */
  void addToAttributeMap(String attrName, long l){
      this.allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Same pattern for boolean: the value is boxed into a Boolean before put.
   */
  void addToAttributeMap(String attrName, boolean b){
      this.allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * Same pattern for double: the value is boxed into a Double before put.
   */
  void addToAttributeMap(String attrName, double d){
      this.allAttributes_.put(attrName, new Double(d));
  }

  /**
   * Same pattern for float: the value is boxed into a Float before put.
   */
  void addToAttributeMap(String attrName, float f){
      this.allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Any argument whose static type is a reference type, such as a String, an array or a Guid,
   * resolves here before any unboxing is considered, so the map stores that same reference and a
   * null argument becomes a null value under the key.
   */
  void addToAttributeMap(String attrName, Object o){
      this.allAttributes_.put(attrName, o);
  }
}
