/*
 * Holds the attributes of one modeled database instance as a flat set of optional values, each
 * paired with a boolean flag that records whether it has been assigned. Each setter stores its
 * value, raises its flag and mirrors the value under a fixed string key into a shared attribute
 * map. Each getter throws AttributeNotSetException until its setter has run, and each has-method
 * reports the flag. The map starts empty or is the one handed to the constructor, and
 * getAllAttributes exposes it directly, while toString walks the flags in a fixed order and prints
 * only assigned values. No setter validates or copies its argument.
 */
package com.seldelor.platform.model.topology.app.packagedapp.mysap.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;

/** An implementation of MySAPOracleInstance.
 */
public class MySAPOracleInstanceImpl implements MySAPOracleInstance, Serializable {

  /**
   * Fixed serialization id: Java deserialization rejects a stream whose id differs from this value
   * with InvalidClassException, so changing it makes instances that were already serialized
   * unreadable.
   */
  private static final long serialVersionUID = 12334984375L;

   /**
    * Creates an instance with an empty attribute map
    */
   public MySAPOracleInstanceImpl() {
       // The initial capacity of 13 only sizes the HashMap's first table, and the map grows as
       // setters add keys. No flag is raised here, so every getter that checks a flag throws until
       // its own setter is called.
       allAttributes_ = new HashMap(13);
   }

   /**
    * Uses the given map as the attribute map
    */
   public MySAPOracleInstanceImpl(java.util.Map m) {
       // The map is stored as given, not copied, so later setters write into the caller's map and
       // the caller sees those entries. Entries already in it raise no flag: a map holding key
       // owner still leaves getOwner throwing. A null map is accepted here but makes the first
       // setter fail with NullPointerException at put.
       allAttributes_ = m;
   }

   /**
  * The name of the owner user id
  */
    private java.lang.String owner_;
   /**
    * This flag separates never-set from set-to-null: setOwner(null) raises it, so getOwner then
    * returns null instead of throwing.
    */
   private boolean ownerDefined_;
   /**
    * Checks the flag rather than owner_ itself, so whether it throws depends only on whether
    * setOwner ran, never on the stored value.
    */
   public java.lang.String getOwner() throws AttributeNotSetException {
     if(!ownerDefined_) {
       throw new AttributeNotSetException("Attribute not set: owner");
     }
     return owner_;
   }
   public boolean hasOwner() {
     return ownerDefined_;
   }
   
   /**
    * Every setter runs in the same order: field, then flag, then map entry. If the map put throws,
    * for example on a null map, the field and flag are already updated while the map lacks the
    * entry.
    */
   public void setOwner(java.lang.String owner) {
     this.owner_ = owner;
     this.ownerDefined_ = true;
     // A String argument selects the Object overload of addToAttributeMap, so the map holds the
     // same String reference. Calling the setter again replaces the entry under key owner rather
     // than adding a second one.
     addToAttributeMap("owner", owner);
   }
   
  /**
  * The SAP system SID
  */
    private java.lang.String SAPSystemSID_;
   /**
    * The flag, the exception text, the map key and the toString label all use the spelling
    * SAPSystemSID, so a rename has to touch all four to stay consistent.
    */
   private boolean SAPSystemSIDDefined_;
   public java.lang.String getSAPSystemSID() throws AttributeNotSetException {
     if(!SAPSystemSIDDefined_) {
       throw new AttributeNotSetException("Attribute not set: SAPSystemSID");
     }
     return SAPSystemSID_;
   }
   public boolean hasSAPSystemSID() {
     return SAPSystemSIDDefined_;
   }
   
   /**
    * Any string, including an empty one, is accepted and counts as set. This value is independent
    * of SID: setting it leaves hasSID false.
    */
   public void setSAPSystemSID(java.lang.String sid) {
     this.SAPSystemSID_ = sid;
     this.SAPSystemSIDDefined_ = true;
     addToAttributeMap("SAPSystemSID", sid);
   }
   
  /**
  * DB_HOME directory path
  */
    private java.lang.String systemHome_;
   private boolean systemHomeDefined_;
   public java.lang.String getSystemHome() throws AttributeNotSetException {
     if(!systemHomeDefined_) {
       throw new AttributeNotSetException("Attribute not set: systemHome");
     }
     return systemHome_;
   }
   public boolean hasSystemHome() {
     return systemHomeDefined_;
   }
   
   /**
    * Stores the argument under both systemHome_ and map key systemHome. It is independent of home_
    * and setHome, so setting either one leaves the other's has-method false.
    */
   public void setSystemHome(java.lang.String dbHostName) {
     this.systemHome_ = dbHostName;
     this.systemHomeDefined_ = true;
     addToAttributeMap("systemHome", dbHostName);
   }
   
  /**
  * The name to use for the managed system being
  * created to model this install instance.
  */
    private java.lang.String managedSystemName_;
   private boolean managedSystemNameDefined_;
   public java.lang.String getManagedSystemName() throws AttributeNotSetException {
     if(!managedSystemNameDefined_) {
       throw new AttributeNotSetException("Attribute not set: managedSystemName");
     }
     return managedSystemName_;
   }
   public boolean hasManagedSystemName() {
     return managedSystemNameDefined_;
   }
   
   /**
    * No check limits the name. Setting it twice keeps only the second value in both the field and
    * the map entry managedSystemName.
    */
   public void setManagedSystemName(java.lang.String x) {
     this.managedSystemName_ = x;
     this.managedSystemNameDefined_ = true;
     addToAttributeMap("managedSystemName", x);
   }
   
  /**
  * The roles for this computer system. Some are roles are:router,firewall,
  * etc.. (Standard enumeration).
  */
    private Role[] roles_;
   private boolean rolesDefined_;
   public Role[] getRoles() throws AttributeNotSetException {
     if(!rolesDefined_) {
       throw new AttributeNotSetException("Attribute not set: roles");
     }
     return roles_;
   }
   public boolean hasRoles() {
     return rolesDefined_;
   }
   
   /**
    * The caller's array itself is kept in roles_ and in the map, so changing its elements
    * afterwards changes what getRoles and the map return. An empty or null array still raises the
    * flag.
    */
   public void setRoles(Role[] x) {
     this.roles_ = x;
     this.rolesDefined_ = true;
     addToAttributeMap("roles", x);
   }
   
  /**
  * Last CMDB update time for the CI.
  */
    private java.lang.String configLastUpdate_;
   /**
    * The update time is held as an unparsed String, unlike lastAuditTime and
    * lastLifecycleStateTime, which are stored as longs.
    */
   private boolean configLastUpdateDefined_;
   public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
     if(!configLastUpdateDefined_) {
       throw new AttributeNotSetException("Attribute not set: configLastUpdate");
     }
     return configLastUpdate_;
   }
   public boolean hasConfigLastUpdate() {
     return configLastUpdateDefined_;
   }
   
   public void setConfigLastUpdate(java.lang.String x) {
     this.configLastUpdate_ = x;
     this.configLastUpdateDefined_ = true;
     addToAttributeMap("configLastUpdate", x);
   }
   
  /**
  * The resource category. Some values for this field are: server,network
  * device,cluster
  */
    private java.lang.String CICategory_;
   private boolean CICategoryDefined_;
   public java.lang.String getCICategory() throws AttributeNotSetException {
     if(!CICategoryDefined_) {
       throw new AttributeNotSetException("Attribute not set: CICategory");
     }
     return CICategory_;
   }
   public boolean hasCICategory() {
     return CICategoryDefined_;
   }
   
   /**
    * The value is not checked against the categories named in the field comment, so any string,
    * including null, is stored and marks the attribute as set.
    */
   public void setCICategory(java.lang.String x) {
     this.CICategory_ = x;
     this.CICategoryDefined_ = true;
     addToAttributeMap("CICategory", x);
   }
   
  /**
  * The role of the installed software (if any)
  */
    private int CIRole_;
   private boolean CIRoleDefined_;
   /**
    * CIRole_ defaults to 0, so only the flag distinguishes an unset role from one explicitly set
    * to 0; reading the field directly would hide that difference.
    */
   public int getCIRole() throws AttributeNotSetException {
     if(!CIRoleDefined_) {
       throw new AttributeNotSetException("Attribute not set: CIRole");
     }
     return CIRole_;
   }
   public boolean hasCIRole() {
     return CIRoleDefined_;
   }
   
   /**
    * An int argument resolves to the int overload of addToAttributeMap, so setCIRole(3) stores a
    * boxed Integer 3 under key CIRole while getCIRole returns the primitive 3.
    */
   public void setCIRole(int x) {
     this.CIRole_ = x;
     this.CIRoleDefined_ = true;
     addToAttributeMap("CIRole", x);
   }
   
  /**
  * The last CI audited time.
  */
    private long lastAuditTime_;
   private boolean lastAuditTimeDefined_;
   public long getLastAuditTime() throws AttributeNotSetException {
     if(!lastAuditTimeDefined_) {
       throw new AttributeNotSetException("Attribute not set: lastAuditTime");
     }
     return lastAuditTime_;
   }
   public boolean hasLastAuditTime() {
     return lastAuditTimeDefined_;
   }
   
   /**
    * The long overload boxes the value as Long, so code reading the map must cast the
    * lastAuditTime entry to Long, not Integer, even for a small value such as 5.
    */
   public void setLastAuditTime(long x) {
     this.lastAuditTime_ = x;
     this.lastAuditTimeDefined_ = true;
     addToAttributeMap("lastAuditTime", x);
   }
   
  /**
  * The general CI role for the installed software. e.g. COTS.
  */
    private java.lang.String generalCIRole_;
   private boolean generalCIRoleDefined_;
   public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
     if(!generalCIRoleDefined_) {
       throw new AttributeNotSetException("Attribute not set: generalCIRole");
     }
     return generalCIRole_;
   }
   public boolean hasGeneralCIRole() {
     return generalCIRoleDefined_;
   }
   
   /**
    * Held as a String and separate from the int CIRole: setting one touches neither the other's
    * flag nor its map key.
    */
   public void setGeneralCIRole(java.lang.String x) {
     this.generalCIRole_ = x;
     this.generalCIRoleDefined_ = true;
     addToAttributeMap("generalCIRole", x);
   }
   
  /**
  * Last time tag of the CI lifecycle state.
  */
    private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_;
   public long getLastLifecycleStateTime() throws AttributeNotSetException {
     if(!lastLifecycleStateTimeDefined_) {
       throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
     }
     return lastLifecycleStateTime_;
   }
   public boolean hasLastLifecycleStateTime() {
     return lastLifecycleStateTimeDefined_;
   }
   
   /**
    * Independent of lifecycleState. Setting the time does not raise lifecycleStateDefined_, and no
    * order between the two setters is enforced.
    */
   public void setLastLifecycleStateTime(long x) {
     this.lastLifecycleStateTime_ = x;
     this.lastLifecycleStateTimeDefined_ = true;
     addToAttributeMap("lastLifecycleStateTime", x);
   }
   
  /**
  * Primary owner of the CI. An organization entity object is the actual value.
  * @see com.seldelor.platform.model.topology.process.OrganizationalEntity
  */
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
   private boolean primaryOwnerDefined_;
   public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
     if(!primaryOwnerDefined_) {
       throw new AttributeNotSetException("Attribute not set: primaryOwner");
     }
     return primaryOwner_;
   }
   public boolean hasPrimaryOwner() {
     return primaryOwnerDefined_;
   }
   
   /**
    * Keeps the entity object by reference through the Object overload. It is a separate attribute
    * from owner, which holds only a String, and neither setter affects the other.
    */
   public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
     this.primaryOwner_ = owner;
     this.primaryOwnerDefined_ = true;
     addToAttributeMap("primaryOwner", owner);
   }
   
  /**
  * The last CI audit state.
  */
    private int lastAuditState_;
   private boolean lastAuditStateDefined_;
   public int getLastAuditState() throws AttributeNotSetException {
     if(!lastAuditStateDefined_) {
       throw new AttributeNotSetException("Attribute not set: lastAuditState");
     }
     return lastAuditState_;
   }
   public boolean hasLastAuditState() {
     return lastAuditStateDefined_;
   }
   
   /**
    * Any int is accepted without a range check, and an explicit 0 still raises the flag and puts
    * Integer 0 under key lastAuditState.
    */
   public void setLastAuditState(int x) {
     this.lastAuditState_ = x;
     this.lastAuditStateDefined_ = true;
     addToAttributeMap("lastAuditState", x);
   }
   
  /**
  * The asset tag number.
  */
    private java.lang.String assetTag_;
   private boolean assetTagDefined_;
   public java.lang.String getAssetTag() throws AttributeNotSetException {
     if(!assetTagDefined_) {
       throw new AttributeNotSetException("Attribute not set: assetTag");
     }
     return assetTag_;
   }
   public boolean hasAssetTag() {
     return assetTagDefined_;
   }
   
   /**
    * assetTag and assetID are separate strings with separate keys; neither setter derives or
    * checks the other.
    */
   public void setAssetTag(java.lang.String x) {
     this.assetTag_ = x;
     this.assetTagDefined_ = true;
     addToAttributeMap("assetTag", x);
   }
   
  /**
  * The CI lifecycle state.
  */
    private int lifecycleState_;
   private boolean lifecycleStateDefined_;
   public int getLifecycleState() throws AttributeNotSetException {
     if(!lifecycleStateDefined_) {
       throw new AttributeNotSetException("Attribute not set: lifecycleState");
     }
     return lifecycleState_;
   }
   public boolean hasLifecycleState() {
     return lifecycleStateDefined_;
   }
   
   /**
    * Stored boxed as Integer under key lifecycleState. The field's default 0 is never visible
    * through getLifecycleState before this runs, because the getter throws first.
    */
   public void setLifecycleState(int x) {
     this.lifecycleState_ = x;
     this.lifecycleStateDefined_ = true;
     addToAttributeMap("lifecycleState", x);
   }
   
  /**
  * The asset ID number.
  */
    private java.lang.String assetID_;
   private boolean assetIDDefined_;
   public java.lang.String getAssetID() throws AttributeNotSetException {
     if(!assetIDDefined_) {
       throw new AttributeNotSetException("Attribute not set: assetID");
     }
     return assetID_;
   }
   public boolean hasAssetID() {
     return assetIDDefined_;
   }
   
   /**
    * Accepts any string, including empty or null, and overwrites the previous map entry assetID on
    * a repeated call.
    */
   public void setAssetID(java.lang.String x) {
     this.assetID_ = x;
     this.assetIDDefined_ = true;
     addToAttributeMap("assetID", x);
   }
   
  /**
  * The link to the parent Oracle server object.
  */
    private com.seldelor.platform.model.topology.app.db.oracle.OracleServer parent_;
   private boolean parentDefined_;
   public com.seldelor.platform.model.topology.app.db.oracle.OracleServer getParent() throws AttributeNotSetException {
     if(!parentDefined_) {
       throw new AttributeNotSetException("Attribute not set: parent");
     }
     return parent_;
   }
   public boolean hasParent() {
     return parentDefined_;
   }
   
   /**
    * Keeps the server object by reference under key parent. Nothing here registers this instance
    * with the parent, so the link exists only on this side.
    */
   public void setParent(com.seldelor.platform.model.topology.app.db.oracle.OracleServer parent) {
     this.parent_ = parent;
     this.parentDefined_ = true;
     addToAttributeMap("parent", parent);
   }
   
  /**
  * A pointer to all of the background processes running in an Oracle database
  * instance
  */
    private com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess[] backgroundProcesses_;
   private boolean backgroundProcessesDefined_;
   public com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess[] getBackgroundProcesses() throws AttributeNotSetException {
     if(!backgroundProcessesDefined_) {
       throw new AttributeNotSetException("Attribute not set: backgroundProcesses");
     }
     return backgroundProcesses_;
   }
   public boolean hasBackgroundProcesses() {
     return backgroundProcessesDefined_;
   }
   
   /**
    * The array passed in is kept by reference in both the field and the map. A null array still
    * counts as set, and getBackgroundProcesses then returns null.
    */
   public void setBackgroundProcesses(com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess[] x) {
     this.backgroundProcesses_ = x;
     this.backgroundProcessesDefined_ = true;
     addToAttributeMap("backgroundProcesses", x);
   }
   
  /**
  * A pointer to all of the server processes running in an Oracle database
  * instance
  */
    private com.seldelor.platform.model.topology.app.db.oracle.OracleServerProcess[] serverProcesses_;
   private boolean serverProcessesDefined_;
   public com.seldelor.platform.model.topology.app.db.oracle.OracleServerProcess[] getServerProcesses() throws AttributeNotSetException {
     if(!serverProcessesDefined_) {
       throw new AttributeNotSetException("Attribute not set: serverProcesses");
     }
     return serverProcesses_;
   }
   public boolean hasServerProcesses() {
     return serverProcessesDefined_;
   }
   
   /**
    * Same storage rule as backgroundProcesses but under key serverProcesses. The two arrays are
    * independent, and setting one leaves the other's flag false.
    */
   public void setServerProcesses(com.seldelor.platform.model.topology.app.db.oracle.OracleServerProcess[] x) {
     this.serverProcesses_ = x;
     this.serverProcessesDefined_ = true;
     addToAttributeMap("serverProcesses", x);
   }
   
  /**
  * A pointer to all of the SGA values for an Oracle database instance
  */
    private com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue[] SGAValues_;
   private boolean SGAValuesDefined_;
   public com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue[] getSGAValues() throws AttributeNotSetException {
     if(!SGAValuesDefined_) {
       throw new AttributeNotSetException("Attribute not set: SGAValues");
     }
     return SGAValues_;
   }
   public boolean hasSGAValues() {
     return SGAValuesDefined_;
   }
   
   /**
    * The array is not inspected, so an empty array and an array with null elements both mark
    * SGAValues as set.
    */
   public void setSGAValues(com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue[] x) {
     this.SGAValues_ = x;
     this.SGAValuesDefined_ = true;
     addToAttributeMap("SGAValues", x);
   }
   
  /**
  * The System Identifier for the Oracle instance
  */
    private java.lang.String SID_;
   private boolean SIDDefined_;
   public java.lang.String getSID() throws AttributeNotSetException {
     if(!SIDDefined_) {
       throw new AttributeNotSetException("Attribute not set: SID");
     }
     return SID_;
   }
   public boolean hasSID() {
     return SIDDefined_;
   }
   
   /**
    * SID and SAPSystemSID are separate attributes with separate keys; setting one leaves the other
    * unset.
    */
   public void setSID(java.lang.String x) {
     this.SID_ = x;
     this.SIDDefined_ = true;
     addToAttributeMap("SID", x);
   }
   
  /**
  * The hostname for the instance of the Oracle database
  */
    private java.lang.String hostname_;
   private boolean hostnameDefined_;
   public java.lang.String getHostname() throws AttributeNotSetException {
     if(!hostnameDefined_) {
       throw new AttributeNotSetException("Attribute not set: hostname");
     }
     return hostname_;
   }
   public boolean hasHostname() {
     return hostnameDefined_;
   }
   
   /**
    * hostname is a plain string and is separate from host, the ComputerSystem reference set by
    * setHost, so the two can disagree.
    */
   public void setHostname(java.lang.String x) {
     this.hostname_ = x;
     this.hostnameDefined_ = true;
     addToAttributeMap("hostname", x);
   }
   
  /**
  * The port used to access the database
  */
    private int port_;
   private boolean portDefined_;
   public int getPort() throws AttributeNotSetException {
     if(!portDefined_) {
       throw new AttributeNotSetException("Attribute not set: port");
     }
     return port_;
   }
   public boolean hasPort() {
     return portDefined_;
   }
   
   /**
    * No range check: a negative value or one such as 70000 is stored as given and boxed to Integer
    * under key port.
    */
   public void setPort(int x) {
     this.port_ = x;
     this.portDefined_ = true;
     addToAttributeMap("port", x);
   }
   
  /**
  * The link to an Oracle Database object.
  */
    private com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase database_;
   private boolean databaseDefined_;
   public com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase getDatabase() throws AttributeNotSetException {
     if(!databaseDefined_) {
       throw new AttributeNotSetException("Attribute not set: database");
     }
     return database_;
   }
   public boolean hasDatabase() {
     return databaseDefined_;
   }
   
   /**
    * Holds the database object by reference; the map entry database points at the same object as
    * getDatabase.
    */
   public void setDatabase(com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase x) {
     this.database_ = x;
     this.databaseDefined_ = true;
     addToAttributeMap("database", x);
   }
   
  /**
  * Global unique Id for an object.
  * @see com.seldelor.platform.model.Guid
  */
    private com.seldelor.platform.model.Guid guid_;
   private boolean guidDefined_;
   /**
    * Like every flagged getter, it throws until setGuid runs, even if the map passed to the
    * constructor already has a guid entry.
    */
   public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
     if(!guidDefined_) {
       throw new AttributeNotSetException("Attribute not set: guid");
     }
     return guid_;
   }
   public boolean hasGuid() {
     return guidDefined_;
   }
   
   /**
    * Guid values go through the Object overload and are stored by reference. cmdbSource uses the
    * same type under its own key, so the two are never confused in the map.
    */
   public void setGuid(com.seldelor.platform.model.Guid guid) {
     this.guid_ = guid;
     this.guidDefined_ = true;
     addToAttributeMap("guid", guid);
   }
   
  /**
  * Display name of the object.
  */
    private java.lang.String displayName_;
   private boolean displayNameDefined_;
   /**
    * Throws AttributeNotSetException while displayNameDefined_ is false, reporting the attribute
    * name displayName in the message.
    */
   public java.lang.String getDisplayName() throws AttributeNotSetException {
     if(!displayNameDefined_) {
       throw new AttributeNotSetException("Attribute not set: displayName");
     }
     return displayName_;
   }
   public boolean hasDisplayName() {
     return displayNameDefined_;
   }
   
  /**
  * Context ip-address is the address for the management agent hosted on
  * hypervisor to pick the correct vmguest. (If multiple NICs, all addresses
  * are separated by ";")
  */
    private java.lang.String contextIp_;
   private boolean contextIpDefined_;
   public java.lang.String getContextIp() throws AttributeNotSetException {
     if(!contextIpDefined_) {
       throw new AttributeNotSetException("Attribute not set: contextIp");
     }
     return contextIp_;
   }
   public boolean hasContextIp() {
     return contextIpDefined_;
   }
   
   /**
    * The string is kept whole: addresses separated by ; are not split or validated here.
    */
   public void setContextIp(java.lang.String ctx) {
     this.contextIp_ = ctx;
     this.contextIpDefined_ = true;
     addToAttributeMap("contextIp", ctx);
   }
   
  /**
  * The type (or kind) of the object. e.g. "machine" to believe that this
  * object is a machine from the host/server object hierarchy
  */
    private java.lang.String objectType_;
   private boolean objectTypeDefined_;
   public java.lang.String getObjectType() throws AttributeNotSetException {
     if(!objectTypeDefined_) {
       throw new AttributeNotSetException("Attribute not set: objectType");
     }
     return objectType_;
   }
   public boolean hasObjectType() {
     return objectTypeDefined_;
   }
   
   /**
    * Any string is accepted. The example value in the field comment is not enforced, and nothing
    * else in the class reads objectType_ except its getter and toString.
    */
   public void setObjectType(java.lang.String type) {
     this.objectType_ = type;
     this.objectTypeDefined_ = true;
     addToAttributeMap("objectType", type);
   }
   
  /**
  * Source tag for specifying what cdm the object is stored in.
  */
    private java.lang.String CDMSource_;
   private boolean CDMSourceDefined_;
   public java.lang.String getCDMSource() throws AttributeNotSetException {
     if(!CDMSourceDefined_) {
       throw new AttributeNotSetException("Attribute not set: CDMSource");
     }
     return CDMSource_;
   }
   public boolean hasCDMSource() {
     return CDMSourceDefined_;
   }
   
   /**
    * Stored under key CDMSource, with the capitalization that getCDMSource and toString also use.
    */
   public void setCDMSource(java.lang.String source) {
     this.CDMSource_ = source;
     this.CDMSourceDefined_ = true;
     addToAttributeMap("CDMSource", source);
   }
   
  /**
  * Source id (or hash-token) specifying where the object originated
  */
    private java.lang.String sourceToken_;
   private boolean sourceTokenDefined_;
   public java.lang.String getSourceToken() throws AttributeNotSetException {
     if(!sourceTokenDefined_) {
       throw new AttributeNotSetException("Attribute not set: sourceToken");
     }
     return sourceToken_;
   }
   public boolean hasSourceToken() {
     return sourceTokenDefined_;
   }
   
   /**
    * The token is stored as given; no hashing or format check happens here.
    */
   public void setSourceToken(java.lang.String sourceToken) {
     this.sourceToken_ = sourceToken;
     this.sourceTokenDefined_ = true;
     addToAttributeMap("sourceToken", sourceToken);
   }
   
  /**
  * Instance of cmdb from the originating source.
  * @see com.seldelor.platform.model.Guid
  */
    private com.seldelor.platform.model.Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
     if(!cmdbSourceDefined_) {
       throw new AttributeNotSetException("Attribute not set: cmdbSource");
     }
     return cmdbSource_;
   }
   public boolean hasCmdbSource() {
     return cmdbSourceDefined_;
   }
   
   /**
    * The parameter is spelled cmdbsource, but the value goes to field cmdbSource_ and map key
    * cmdbSource.
    */
   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
     this.cmdbSource_ = cmdbsource;
     this.cmdbSourceDefined_ = true;
     addToAttributeMap("cmdbSource", cmdbsource);
   }
   
  /**
  * A very short name for the object.
  */
    private java.lang.String label_;
   private boolean labelDefined_;
   public java.lang.String getLabel() throws AttributeNotSetException {
     if(!labelDefined_) {
       throw new AttributeNotSetException("Attribute not set: label");
     }
     return label_;
   }
   public boolean hasLabel() {
     return labelDefined_;
   }
   
   /**
    * Stored as given. label and name are separate attributes, so setting one leaves the other
    * unset.
    */
   public void setLabel(java.lang.String label) {
     this.label_ = label;
     this.labelDefined_ = true;
     addToAttributeMap("label", label);
   }
   
  /**
  * A human readable description of the object.
  */
    private java.lang.String description_;
   private boolean descriptionDefined_;
   public java.lang.String getDescription() throws AttributeNotSetException {
     if(!descriptionDefined_) {
       throw new AttributeNotSetException("Attribute not set: description");
     }
     return description_;
   }
   public boolean hasDescription() {
     return descriptionDefined_;
   }
   
   /**
    * Free text stored unchanged under key description; it may be empty or null and still count as
    * set.
    */
   public void setDescription(java.lang.String description) {
     this.description_ = description;
     this.descriptionDefined_ = true;
     addToAttributeMap("description", description);
   }
   
  /**
  * The global administration state of the object.
  */
    private int adminState_;
   private boolean adminStateDefined_;
   public int getAdminState() throws AttributeNotSetException {
     if(!adminStateDefined_) {
       throw new AttributeNotSetException("Attribute not set: adminState");
     }
     return adminState_;
   }
   public boolean hasAdminState() {
     return adminStateDefined_;
   }
   
   /**
    * Boxed as Integer through the int overload; any int, including 0 or a negative value, is
    * stored and marks the attribute as set.
    */
   public void setAdminState(int state) {
     this.adminState_ = state;
     this.adminStateDefined_ = true;
     addToAttributeMap("adminState", state);
   }
   
  /**
  * Is Bidi formatting enabled for the application.
  */
    private int bidiFlag_;
   private boolean bidiFlagDefined_;
   public int getBidiFlag() throws AttributeNotSetException {
     if(!bidiFlagDefined_) {
       throw new AttributeNotSetException("Attribute not set: bidiFlag");
     }
     return bidiFlag_;
   }
   public boolean hasBidiFlag() {
     return bidiFlagDefined_;
   }
   
   /**
    * Held as an int, not a boolean, so it goes through the int overload and is stored as Integer.
    * The boolean overload of addToAttributeMap is therefore not used for it.
    */
   public void setBidiFlag(int bidiflag) {
     this.bidiFlag_ = bidiflag;
     this.bidiFlagDefined_ = true;
     addToAttributeMap("bidiFlag", bidiflag);
   }
   
  /**
  * The BiDi format for the application as viewed by a user.
  */
    private java.lang.String bidiFormat_;
   private boolean bidiFormatDefined_;
   public java.lang.String getBidiFormat() throws AttributeNotSetException {
     if(!bidiFormatDefined_) {
       throw new AttributeNotSetException("Attribute not set: bidiFormat");
     }
     return bidiFormat_;
   }
   public boolean hasBidiFormat() {
     return bidiFormatDefined_;
   }
   
   /**
    * A string format kept apart from bidiFlag; setting one neither requires nor changes the other.
    */
   public void setBidiFormat(java.lang.String bidiformat) {
     this.bidiFormat_ = bidiformat;
     this.bidiFormatDefined_ = true;
     addToAttributeMap("bidiFormat", bidiformat);
   }
   
  /**
  * A Map with all the attributes present
  */
    private java.util.Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * Returns the live map with no flag check, so it never throws and may be empty. Entries written
    * by setters, or put there by whoever supplied or holds the map, all appear. Changes made
    * through the returned map do not update any field or flag.
    */
   public java.util.Map getAllAttributes() {
       return allAttributes_;
   }
   
  /**
  * The user who created the object
  */
    private java.lang.String createdBy_;
   private boolean createdByDefined_;
   public java.lang.String getCreatedBy() throws AttributeNotSetException {
     if(!createdByDefined_) {
       throw new AttributeNotSetException("Attribute not set: createdBy");
     }
     return createdBy_;
   }
   public boolean hasCreatedBy() {
     return createdByDefined_;
   }
   
  /**
  * The last time the object was updated.
  */
    private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   public long getLastModifiedTime() throws AttributeNotSetException {
     if(!lastModifiedTimeDefined_) {
       throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
     }
     return lastModifiedTime_;
   }
   public boolean hasLastModifiedTime() {
     return lastModifiedTimeDefined_;
   }
   
  /**
  * The last user to update the object.
  */
    private java.lang.String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
     if(!lastModifiedByDefined_) {
       throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
     }
     return lastModifiedBy_;
   }
   public boolean hasLastModifiedBy() {
     return lastModifiedByDefined_;
   }
   
  /**
  * Other un-parsed extended attributes.
  */
    private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;
   /**
    * Returns the same byte array that was stored, so changing its bytes changes what this object
    * and the map hold.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
     if(!extendedAttributesDefined_) {
       throw new AttributeNotSetException("Attribute not set: extendedAttributes");
     }
     return extendedAttributes_;
   }
   public boolean hasExtendedAttributes() {
     return extendedAttributesDefined_;
   }
   
   /**
    * The byte array is kept by reference in the field and the map, and its contents are not parsed
    * here.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
     this.extendedAttributes_ = eAttribMap;
     this.extendedAttributesDefined_ = true;
     addToAttributeMap("extendedAttributes", eAttribMap);
   }
   
  /**
  * Pointers to the zos System Management Facilities files.
  */
    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
   private boolean ZReportFilesDefined_;
   public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws AttributeNotSetException {
     if(!ZReportFilesDefined_) {
       throw new AttributeNotSetException("Attribute not set: ZReportFiles");
     }
     return ZReportFiles_;
   }
   public boolean hasZReportFiles() {
     return ZReportFilesDefined_;
   }
   
   /**
    * The array is stored by reference under key ZReportFiles; an empty array still raises the
    * flag.
    */
   public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
     this.ZReportFiles_ = x;
     this.ZReportFilesDefined_ = true;
     addToAttributeMap("ZReportFiles", x);
   }
   
  /**
  * The name of the vendor associated with the product
  */
    private java.lang.String vendorName_;
   private boolean vendorNameDefined_;
   public java.lang.String getVendorName() throws AttributeNotSetException {
     if(!vendorNameDefined_) {
       throw new AttributeNotSetException("Attribute not set: vendorName");
     }
     return vendorName_;
   }
   public boolean hasVendorName() {
     return vendorNameDefined_;
   }
   
   /**
    * Accepts any string and overwrites both the field and the vendorName map entry on each call.
    */
   public void setVendorName(java.lang.String s) {
     this.vendorName_ = s;
     this.vendorNameDefined_ = true;
     addToAttributeMap("vendorName", s);
   }
   
  /**
  * The name of the product
  */
    private java.lang.String productName_;
   private boolean productNameDefined_;
   public java.lang.String getProductName() throws AttributeNotSetException {
     if(!productNameDefined_) {
       throw new AttributeNotSetException("Attribute not set: productName");
     }
     return productName_;
   }
   public boolean hasProductName() {
     return productNameDefined_;
   }
   
   /**
    * productName is separate from name: setting one leaves the other's flag and map key untouched.
    */
   public void setProductName(java.lang.String s) {
     this.productName_ = s;
     this.productNameDefined_ = true;
     addToAttributeMap("productName", s);
   }
   
  /**
  * The version of the product
  */
    private java.lang.String productVersion_;
   private boolean productVersionDefined_;
   public java.lang.String getProductVersion() throws AttributeNotSetException {
     if(!productVersionDefined_) {
       throw new AttributeNotSetException("Attribute not set: productVersion");
     }
     return productVersion_;
   }
   public boolean hasProductVersion() {
     return productVersionDefined_;
   }
   
   /**
    * The version is kept as a String, so no numeric comparison or format check takes place.
    */
   public void setProductVersion(java.lang.String s) {
     this.productVersion_ = s;
     this.productVersionDefined_ = true;
     addToAttributeMap("productVersion", s);
   }
   
  /**
  * The state of the a software object (e.g. started, installed, stopped, etc.)
  */
    private int status_;
   private boolean statusDefined_;
   /**
    * The field defaults to 0; the flag check keeps an unset status from being read as 0.
    */
   public int getStatus() throws AttributeNotSetException {
     if(!statusDefined_) {
       throw new AttributeNotSetException("Attribute not set: status");
     }
     return status_;
   }
   public boolean hasStatus() {
     return statusDefined_;
   }
   
   /**
    * Boxed as Integer under key status; the states named in the field comment are not enforced,
    * and any int is accepted.
    */
   public void setStatus(int status) {
     this.status_ = status;
     this.statusDefined_ = true;
     addToAttributeMap("status", status);
   }
   
  /**
  * The primary SAP  contains :the service name or the ip address and port
  * number of a service that a particular server host supports.
  */
    private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
   private boolean primarySAPDefined_;
   public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws AttributeNotSetException {
     if(!primarySAPDefined_) {
       throw new AttributeNotSetException("Attribute not set: primarySAP");
     }
     return primarySAP_;
   }
   public boolean hasPrimarySAP() {
     return primarySAPDefined_;
   }
   
   /**
    * The bind address object is stored by reference under key primarySAP and is not inspected or
    * validated.
    */
   public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {
     this.primarySAP_ = sap;
     this.primarySAPDefined_ = true;
     addToAttributeMap("primarySAP", sap);
   }
   
  /**
  * The name of the object.
  */
    private java.lang.String name_;
   private boolean nameDefined_;
   public java.lang.String getName() throws AttributeNotSetException {
     if(!nameDefined_) {
       throw new AttributeNotSetException("Attribute not set: name");
     }
     return name_;
   }
   public boolean hasName() {
     return nameDefined_;
   }
   
   /**
    * Stored under key name, which is the key that also appears as name= in toString output.
    */
   public void setName(java.lang.String name) {
     this.name_ = name;
     this.nameDefined_ = true;
     addToAttributeMap("name", name);
   }
   
  /**
  * The key name of the object.
  */
    private java.lang.String keyName_;
   private boolean keyNameDefined_;
   public java.lang.String getKeyName() throws AttributeNotSetException {
     if(!keyNameDefined_) {
       throw new AttributeNotSetException("Attribute not set: keyName");
     }
     return keyName_;
   }
   public boolean hasKeyName() {
     return keyNameDefined_;
   }
   
   /**
    * Independent of name: the two can hold different values, and setting one leaves the other
    * unset.
    */
   public void setKeyName(java.lang.String name) {
     this.keyName_ = name;
     this.keyNameDefined_ = true;
     addToAttributeMap("keyName", name);
   }
   
  /**
  * The executable file for the software pointer
  */
    private com.seldelor.platform.model.topology.app.ExecutableFile executable_;
   private boolean executableDefined_;
   public com.seldelor.platform.model.topology.app.ExecutableFile getExecutable() throws AttributeNotSetException {
     if(!executableDefined_) {
       throw new AttributeNotSetException("Attribute not set: executable");
     }
     return executable_;
   }
   public boolean hasExecutable() {
     return executableDefined_;
   }
   
   /**
    * Holds the file object by reference; executableName is a separate String and is not derived
    * from it.
    */
   public void setExecutable(com.seldelor.platform.model.topology.app.ExecutableFile file) {
     this.executable_ = file;
     this.executableDefined_ = true;
     addToAttributeMap("executable", file);
   }
   
  /**
  * The executable package name.
  */
    private java.lang.String executableName_;
   private boolean executableNameDefined_;
   public java.lang.String getExecutableName() throws AttributeNotSetException {
     if(!executableNameDefined_) {
       throw new AttributeNotSetException("Attribute not set: executableName");
     }
     return executableName_;
   }
   public boolean hasExecutableName() {
     return executableNameDefined_;
   }
   
   /**
    * Stored as a plain String under key executableName, with no link to the executable object.
    */
   public void setExecutableName(java.lang.String s) {
     this.executableName_ = s;
     this.executableNameDefined_ = true;
     addToAttributeMap("executableName", s);
   }
   
  /**
  * The computer system hosting the software.
  */
    private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
   private boolean hostDefined_;
   public com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws AttributeNotSetException {
     if(!hostDefined_) {
       throw new AttributeNotSetException("Attribute not set: host");
     }
     return host_;
   }
   public boolean hasHost() {
     return hostDefined_;
   }
   
   /**
    * Stores the ComputerSystem by reference under key host; it is not checked against hostname.
    */
   public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host) {
     this.host_ = host;
     this.hostDefined_ = true;
     addToAttributeMap("host", host);
   }
   
  /**
  * The configuration file pointer.
  */
    private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
   private boolean configFileDefined_;
   public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() throws AttributeNotSetException {
     if(!configFileDefined_) {
       throw new AttributeNotSetException("Attribute not set: configFile");
     }
     return configFile_;
   }
   public boolean hasConfigFile() {
     return configFileDefined_;
   }
   
   /**
    * The config file object is stored by reference, and it is separate from configContents, which
    * holds AppConfig entries.
    */
   public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile) {
     this.configFile_ = configFile;
     this.configFileDefined_ = true;
     addToAttributeMap("configFile", configFile);
   }
   
  /**
  * The pool of processes associated with the software pointer
  */
    private com.seldelor.platform.model.topology.app.ProcessPool[] processPools_;
   private boolean processPoolsDefined_;
   public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools() throws AttributeNotSetException {
     if(!processPoolsDefined_) {
       throw new AttributeNotSetException("Attribute not set: processPools");
     }
     return processPools_;
   }
   public boolean hasProcessPools() {
     return processPoolsDefined_;
   }
   
   /**
    * The pool array is stored by reference under key processPools; a null array still counts as
    * set.
    */
   public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] processPools) {
     this.processPools_ = processPools;
     this.processPoolsDefined_ = true;
     addToAttributeMap("processPools", processPools);
   }
   
  /**
  * The SoftwareContainers for the Module.
  */
    private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;
   private boolean containersDefined_;
   public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers() throws AttributeNotSetException {
     if(!containersDefined_) {
       throw new AttributeNotSetException("Attribute not set: containers");
     }
     return containers_;
   }
   public boolean hasContainers() {
     return containersDefined_;
   }
   
   /**
    * The container array is kept by reference, so later changes to its elements are visible
    * through getContainers and the map.
    */
   public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers) {
     this.containers_ = containers;
     this.containersDefined_ = true;
     addToAttributeMap("containers", containers);
   }
   
  /**
  * The configuration contents
  */
    private com.seldelor.platform.model.topology.app.AppConfig[] configContents_;
   private boolean configContentsDefined_;
   public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents() throws AttributeNotSetException {
     if(!configContentsDefined_) {
       throw new AttributeNotSetException("Attribute not set: configContents");
     }
     return configContents_;
   }
   public boolean hasConfigContents() {
     return configContentsDefined_;
   }
   
   /**
    * Stored under key configContents; the parameter name contents does not affect the key.
    */
   public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents) {
     this.configContents_ = contents;
     this.configContentsDefined_ = true;
     addToAttributeMap("configContents", contents);
   }
   
  /**
  * The modules for an application.
  */
    private com.seldelor.platform.model.topology.app.SoftwareModule[] modules_;
   private boolean modulesDefined_;
   public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules() throws AttributeNotSetException {
     if(!modulesDefined_) {
       throw new AttributeNotSetException("Attribute not set: modules");
     }
     return modules_;
   }
   public boolean hasModules() {
     return modulesDefined_;
   }
   
   /**
    * The module array is kept by reference under key modules, and an empty array marks the
    * attribute as set.
    */
   public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] modules) {
     this.modules_ = modules;
     this.modulesDefined_ = true;
     addToAttributeMap("modules", modules);
   }
   
  /**
  * Resources associated with the application.
  */
    private com.seldelor.platform.model.topology.app.SoftwareResource[] resources_;
   private boolean resourcesDefined_;
   public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources() throws AttributeNotSetException {
     if(!resourcesDefined_) {
       throw new AttributeNotSetException("Attribute not set: resources");
     }
     return resources_;
   }
   public boolean hasResources() {
     return resourcesDefined_;
   }
   
   /**
    * Stored by reference under key resources. There is no check for duplicate or null elements.
    */
   public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] res) {
     this.resources_ = res;
     this.resourcesDefined_ = true;
     addToAttributeMap("resources", res);
   }
   
  /**
  * The configuration descriptors (meta-data)
  */
    private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;
   private boolean appDescriptorsDefined_;
   public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
     if(!appDescriptorsDefined_) {
       throw new AttributeNotSetException("Attribute not set: appDescriptors");
     }
     return appDescriptors_;
   }
   public boolean hasAppDescriptors() {
     return appDescriptorsDefined_;
   }
   
   /**
    * The descriptor array is kept by reference under key appDescriptors; the parameter name ads
    * does not affect the key.
    */
   public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] ads) {
     this.appDescriptors_ = ads;
     this.appDescriptorsDefined_ = true;
     addToAttributeMap("appDescriptors", ads);
   }
   
  /**
  * The software installation associated with this object.
  */
    private com.seldelor.platform.model.topology.app.SoftwareInstallation softwareInstallation_;
   private boolean softwareInstallationDefined_;
   public com.seldelor.platform.model.topology.app.SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
     if(!softwareInstallationDefined_) {
       throw new AttributeNotSetException("Attribute not set: softwareInstallation");
     }
     return softwareInstallation_;
   }
   public boolean hasSoftwareInstallation() {
     return softwareInstallationDefined_;
   }
   
   /**
    * Holds the installation object by reference under key softwareInstallation, with no link back
    * from the installation.
    */
   public void setSoftwareInstallation(com.seldelor.platform.model.topology.app.SoftwareInstallation x) {
     this.softwareInstallation_ = x;
     this.softwareInstallationDefined_ = true;
     addToAttributeMap("softwareInstallation", x);
   }
   
  /**
  * DB_HOME
  */
    private java.lang.String home_;
   private boolean homeDefined_;
   public java.lang.String getHome() throws AttributeNotSetException {
     if(!homeDefined_) {
       throw new AttributeNotSetException("Attribute not set: home");
     }
     return home_;
   }
   public boolean hasHome() {
     return homeDefined_;
   }
   
   /**
    * The parameter Home is capitalized but stored under lower-case key home. The value is
    * independent of systemHome.
    */
   public void setHome(java.lang.String Home) {
     this.home_ = Home;
     this.homeDefined_ = true;
     addToAttributeMap("home", Home);
   }

   /**
    * Builds a brace-wrapped list of name=value; pairs, checking each flag so that unset attributes
    * are left out. With only owner set to a and port set to 5 the result is {owner=a;port=5;}, and
    * with nothing set it is {}.
    */
   public java.lang.String toString() {
     // Values go through StringBuffer.append overloads: ints and longs print in decimal, and
     // objects print through String.valueOf, so a value set to null prints as null.
     StringBuffer res = new StringBuffer();

     res.append("{");
     // The checks run in a fixed sequence, so the output order does not depend on the order in
     // which setters were called or on map iteration.
     if(ownerDefined_) {
       res.append("owner=");
       res.append(owner_);
       res.append(";");
     }


     if(SAPSystemSIDDefined_) {
       res.append("SAPSystemSID=");
       res.append(SAPSystemSID_);
       res.append(";");
     }


     if(systemHomeDefined_) {
       res.append("systemHome=");
       res.append(systemHome_);
       res.append(";");
     }


     if(managedSystemNameDefined_) {
       res.append("managedSystemName=");
       res.append(managedSystemName_);
       res.append(";");
     }


     if(rolesDefined_) {
       res.append("roles=");
       res.append(roles_);
       res.append(";");
     }


     if(configLastUpdateDefined_) {
       res.append("configLastUpdate=");
       res.append(configLastUpdate_);
       res.append(";");
     }


     if(CICategoryDefined_) {
       res.append("CICategory=");
       res.append(CICategory_);
       res.append(";");
     }


     // CIRole_ is appended with append(int), so setCIRole(3) prints CIRole=3;.
     if(CIRoleDefined_) {
       res.append("CIRole=");
       res.append(CIRole_);
       res.append(";");
     }


     // A long time value prints as its raw decimal number, with no date formatting.
     if(lastAuditTimeDefined_) {
       res.append("lastAuditTime=");
       res.append(lastAuditTime_);
       res.append(";");
     }


     if(generalCIRoleDefined_) {
       res.append("generalCIRole=");
       res.append(generalCIRole_);
       res.append(";");
     }


     if(lastLifecycleStateTimeDefined_) {
       res.append("lastLifecycleStateTime=");
       res.append(lastLifecycleStateTime_);
       res.append(";");
     }


     if(lastAuditStateDefined_) {
       res.append("lastAuditState=");
       res.append(lastAuditState_);
       res.append(";");
     }


     if(assetTagDefined_) {
       res.append("assetTag=");
       res.append(assetTag_);
       res.append(";");
     }


     if(lifecycleStateDefined_) {
       res.append("lifecycleState=");
       res.append(lifecycleState_);
       res.append(";");
     }


     if(assetIDDefined_) {
       res.append("assetID=");
       res.append(assetID_);
       res.append(";");
     }


     if(backgroundProcessesDefined_) {
       res.append("backgroundProcesses=");
       res.append(backgroundProcesses_);
       res.append(";");
     }


     if(serverProcessesDefined_) {
       res.append("serverProcesses=");
       res.append(serverProcesses_);
       res.append(";");
     }


     if(SGAValuesDefined_) {
       res.append("SGAValues=");
       res.append(SGAValues_);
       res.append(";");
     }


     // Because SID is printed after SAPSystemSID, output with both set reads
     // SAPSystemSID=...;...SID=...; even when SID was set first.
     if(SIDDefined_) {
       res.append("SID=");
       res.append(SID_);
       res.append(";");
     }


     if(hostnameDefined_) {
       res.append("hostname=");
       res.append(hostname_);
       res.append(";");
     }


     // port_ prints in decimal, so setPort(5) contributes port=5; here.
     if(portDefined_) {
       res.append("port=");
       res.append(port_);
       res.append(";");
     }


     if(guidDefined_) {
       res.append("guid=");
       res.append(guid_);
       res.append(";");
     }


     if(displayNameDefined_) {
       res.append("displayName=");
       res.append(displayName_);
       res.append(";");
     }


     if(contextIpDefined_) {
       res.append("contextIp=");
       res.append(contextIp_);
       res.append(";");
     }


     if(objectTypeDefined_) {
       res.append("objectType=");
       res.append(objectType_);
       res.append(";");
     }


     if(CDMSourceDefined_) {
       res.append("CDMSource=");
       res.append(CDMSource_);
       res.append(";");
     }


     if(sourceTokenDefined_) {
       res.append("sourceToken=");
       res.append(sourceToken_);
       res.append(";");
     }


     if(cmdbSourceDefined_) {
       res.append("cmdbSource=");
       res.append(cmdbSource_);
       res.append(";");
     }


     if(labelDefined_) {
       res.append("label=");
       res.append(label_);
       res.append(";");
     }


     if(descriptionDefined_) {
       res.append("description=");
       res.append(description_);
       res.append(";");
     }


     if(adminStateDefined_) {
       res.append("adminState=");
       res.append(adminState_);
       res.append(";");
     }


     if(bidiFlagDefined_) {
       res.append("bidiFlag=");
       res.append(bidiFlag_);
       res.append(";");
     }


     if(bidiFormatDefined_) {
       res.append("bidiFormat=");
       res.append(bidiFormat_);
       res.append(";");
     }


     if(allAttributesDefined_) {
        res.append("allAttributes=");
        res.append(allAttributes_);
        res.append(";");
     }


     if(createdByDefined_) {
       res.append("createdBy=");
       res.append(createdBy_);
       res.append(";");
     }


     if(lastModifiedTimeDefined_) {
       res.append("lastModifiedTime=");
       res.append(lastModifiedTime_);
       res.append(";");
     }


     if(lastModifiedByDefined_) {
       res.append("lastModifiedBy=");
       res.append(lastModifiedBy_);
       res.append(";");
     }


     if(extendedAttributesDefined_) {
        res.append("extendedAttributes=");
        res.append(extendedAttributes_);
        res.append(";");
     }


     if(ZReportFilesDefined_) {
       res.append("ZReportFiles=");
       res.append(ZReportFiles_);
       res.append(";");
     }


     if(vendorNameDefined_) {
       res.append("vendorName=");
       res.append(vendorName_);
       res.append(";");
     }


     if(productNameDefined_) {
       res.append("productName=");
       res.append(productName_);
       res.append(";");
     }


     if(productVersionDefined_) {
       res.append("productVersion=");
       res.append(productVersion_);
       res.append(";");
     }


     if(statusDefined_) {
       res.append("status=");
       res.append(status_);
       res.append(";");
     }


     // name is printed near the end, after status, even though it is one of the most identifying
     // fields.
     if(nameDefined_) {
       res.append("name=");
       res.append(name_);
       res.append(";");
     }


     if(keyNameDefined_) {
       res.append("keyName=");
       res.append(keyName_);
       res.append(";");
     }


     if(executableNameDefined_) {
       res.append("executableName=");
       res.append(executableName_);
       res.append(";");
     }


     if(processPoolsDefined_) {
       res.append("processPools=");
       res.append(processPools_);
       res.append(";");
     }


     if(containersDefined_) {
       res.append("containers=");
       res.append(containers_);
       res.append(";");
     }


     if(configContentsDefined_) {
       res.append("configContents=");
       res.append(configContents_);
       res.append(";");
     }


     if(modulesDefined_) {
       res.append("modules=");
       res.append(modules_);
       res.append(";");
     }


     if(resourcesDefined_) {
       res.append("resources=");
       res.append(resources_);
       res.append(";");
     }


     if(appDescriptorsDefined_) {
       res.append("appDescriptors=");
       res.append(appDescriptors_);
       res.append(";");
     }


     // home is the last attribute checked, so when it is set, home=...; always comes just before
     // the closing brace.
     if(homeDefined_) {
       res.append("home=");
       res.append(home_);
       res.append(";");
     }

     // The closing brace follows a trailing semicolon whenever at least one attribute is set, as
     // in {owner=a;}.
     res.append("}");

     return res.toString();
   }

    /**
     * The setter's argument type decides, at compile time, which overload is chosen and so how the
     * value is boxed in the map. An int gives Integer, as in setPort(5) storing Integer 5.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }
    /**
     * Boxes a long as Long, so lastAuditTime, lastLifecycleStateTime and other long values read
     * back from the map as Long.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }
    /**
     * Boxes a boolean as Boolean under the given key, replacing any earlier entry with that key.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }
    /**
     * Boxes a double as Double; with the default HashMap the key's earlier value is replaced.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
    /**
     * Boxes a float as Float under the given key.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Stores references unchanged, including arrays and null. With the default HashMap a null
     * value is accepted, so after setLabel(null) the key label is present with value null and
     * containsKey returns true.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
