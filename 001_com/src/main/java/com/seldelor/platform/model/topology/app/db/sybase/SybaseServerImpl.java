/*
 * Holds the attributes of a Sybase server model object, each as a value field paired with a
 * boolean flag that records whether its setter has ever run. Getters throw
 * AttributeNotSetException while that flag is false, so an unset int or long is never confused
 * with a stored zero, and the has methods expose the flag so callers can test first. Each setter
 * writes the field, raises the flag and then mirrors the value into a shared attribute map through
 * the addToAttributeMap overloads, which box primitives before the put. The map is either created
 * by the no-argument constructor or supplied by the caller and used as is, and getAllAttributes
 * hands it back. toString walks the flags in a fixed order and prints only attributes whose flag
 * is true.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;

/** 
 * This is a representation of a Sybase SQL server instance. It represents the installation and 
 * client-side functional aspects of the server, such as bind addresses, names, and roles
 */
public class SybaseServerImpl implements com.seldelor.platform.model.topology.app.db.sybase.SybaseServer,Serializable { 

  /**
   * Fixed stream version for Java serialization. Streams written under one value fail to
   * deserialize under another with InvalidClassException, so change it only when the serialized
   * form is meant to break.
   */
  private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field followed by its Defined_ flag. The flag starts false, only
     * the matching setter sets it, and nothing clears it, so once set an attribute stays readable
     * even if it was set to null.
     */
    private SybaseConfigValue []configValues_;
  private boolean configValuesDefined_;
  private SybaseServerProcess []serverProcesses_;
  private boolean serverProcessesDefined_;
  private com.seldelor.platform.model.topology.app.db.sybase.SybaseEngineProcess []engineProcesses_;
  private boolean engineProcessesDefined_;
  private String fullVersion_;
  private boolean fullVersionDefined_;
  private com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase []databases_;
  private boolean databasesDefined_;
  private com.seldelor.platform.model.topology.app.db.sybase.SybaseDevice []devices_;
  private boolean devicesDefined_;
  private BindAddress []bindAddresses_;
  private boolean bindAddressesDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role []roles_;
  private boolean rolesDefined_;
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private String CICategory_;
  private boolean CICategoryDefined_;
  /**
   * Int attributes hold 0 before any setter runs, so only the flag tells an unset CIRole from one
   * set to 0: getCIRole throws in the first case and returns 0 in the second.
   */
  private int CIRole_;
  private boolean CIRoleDefined_;
  /**
   * Long attributes follow the same rule. A stored 0L is returned normally once setLastAuditTime
   * has run.
   */
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;
  private String assetTag_;
  private boolean assetTagDefined_;
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;
  private String assetID_;
  private boolean assetIDDefined_;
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
   * Map from attribute name to value, filled by addToAttributeMap whenever a setter runs. Keys are
   * the attribute names without the trailing underscore, for example "lastAuditTime" for
   * lastAuditTime_.
   */
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  /**
   * Byte array kept exactly as passed in. The setter stores the caller's reference, so later
   * writes to that array show through both the getter and the map entry.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  private com.seldelor.platform.model.topology.sys.zOS.ZReportFile []ZReportFiles_;
  private boolean ZReportFilesDefined_;
  private String vendorName_;
  private boolean vendorNameDefined_;
  private String productName_;
  private boolean productNameDefined_;
  private String productVersion_;
  private boolean productVersionDefined_;
  private int status_;
  private boolean statusDefined_;
  /**
   * A single BindAddress with its own flag, separate from the bindAddresses array. Setting one
   * never sets or changes the other.
   */
  private BindAddress primarySAP_;
  private boolean primarySAPDefined_;
  private String name_;
  private boolean nameDefined_;
  private String keyName_;
  private boolean keyNameDefined_;
  private com.seldelor.platform.model.topology.app.ExecutableFile executable_;
  private boolean executableDefined_;
  private String executableName_;
  private boolean executableNameDefined_;
  private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
  private boolean hostDefined_;
  private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
  private boolean configFileDefined_;
  private com.seldelor.platform.model.topology.app.ProcessPool []processPools_;
  private boolean processPoolsDefined_;
  private com.seldelor.platform.model.topology.app.SoftwareContainer []containers_;
  private boolean containersDefined_;
  private com.seldelor.platform.model.topology.app.AppConfig []configContents_;
  private boolean configContentsDefined_;
  private com.seldelor.platform.model.topology.app.SoftwareModule []modules_;
  private boolean modulesDefined_;
  private com.seldelor.platform.model.topology.app.SoftwareResource []resources_;
  private boolean resourcesDefined_;
  private com.seldelor.platform.model.topology.app.AppDescriptor []appDescriptors_;
  private boolean appDescriptorsDefined_;
  /**
   * The related installation object is held by reference under the same flag rule as the arrays
   * above.
   */
  private com.seldelor.platform.model.topology.app.SoftwareInstallation softwareInstallation_;
  private boolean softwareInstallationDefined_;
  private String home_;
  private boolean homeDefined_;

  public SybaseServerImpl()
  {
    // 13 is only the starting capacity of the HashMap, which grows as entries are added; it does
    // not cap how many attributes can be recorded. HashMap accepts null values, so setters called
    // with null still add an entry.
    allAttributes_ = new java.util.HashMap(13);
  }

  public SybaseServerImpl(java.util.Map m)
  {
    // The caller's map is used directly, not copied, so every later setter writes into it. Entries
    // already in the map set no field or flag, and getters still throw for attributes that only
    // the map holds. A null map is accepted here, but then each setter throws NullPointerException
    // at the put, after its field and flag are already written.
    allAttributes_ = m;
  }

  /**
   * Getter for default attribute 'configValues'
   */
  public com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue[] getConfigValues()
       throws AttributeNotSetException {
    // Throws until setConfigValues has run at least once. After that it returns the stored array,
    // which may be null or empty if that is what was set.
    if (!configValuesDefined_)
      throw new AttributeNotSetException("Attribute not set: configValues");
    return configValues_;
  }

  /**
   * Lets callers check before calling getConfigValues and skip the checked exception. Once true it
   * stays true for the life of the object.
   */
  public boolean hasConfigValues() { return configValuesDefined_; }

  /**
   * Setter for default attribute 'configValues'
   */
  public void setConfigValues(com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue[] values)
	  {
    // Stores the caller's array reference, and the same reference goes into the map, so the field,
    // the map entry and the caller all share one array.
    configValues_ = values;
    configValuesDefined_ = true;
    // Field and flag are written before the map put. If the put throws, the getter still returns
    // the new value while the map does not hold it.
    addToAttributeMap("configValues", values);
  }

  /**
   * Getter for default attribute 'serverProcesses'
   */
  public com.seldelor.platform.model.topology.app.db.sybase.SybaseServerProcess[] getServerProcesses()
       throws AttributeNotSetException {
    // Same guard as the other getters. The exception message names the attribute, here
    // serverProcesses, which is also its map key.
    if (!serverProcessesDefined_)
      throw new AttributeNotSetException("Attribute not set: serverProcesses");
    return serverProcesses_;
  }

  public boolean hasServerProcesses() { return serverProcessesDefined_; }

  /**
   * Setter for default attribute 'serverProcesses'
   */
  public void setServerProcesses(com.seldelor.platform.model.topology.app.db.sybase.SybaseServerProcess[] processes)
	  {
    serverProcesses_ = processes;
    serverProcessesDefined_ = true;
    // A second call replaces both the field and the "serverProcesses" map entry, and the flag
    // simply stays true.
    addToAttributeMap("serverProcesses", processes);
  }

  /**
   * Getter for default attribute 'engineProcesses'
   */
  public com.seldelor.platform.model.topology.app.db.sybase.SybaseEngineProcess[] getEngineProcesses()
       throws AttributeNotSetException {
    // An empty array is a valid value and is returned as is. Only a setter that has never been
    // called makes this throw.
    if (!engineProcessesDefined_)
      throw new AttributeNotSetException("Attribute not set: engineProcesses");
    return engineProcesses_;
  }

  public boolean hasEngineProcesses() { return engineProcessesDefined_; }

  /**
   * Setter for default attribute 'engineProcesses'
   */
  public void setEngineProcesses(com.seldelor.platform.model.topology.app.db.sybase.SybaseEngineProcess[] processes)
	  {
    engineProcesses_ = processes;
    // Passing null still marks engineProcesses as set, so hasEngineProcesses becomes true and the
    // getter returns null instead of throwing.
    engineProcessesDefined_ = true;
    addToAttributeMap("engineProcesses", processes);
  }

  /**
   * Getter for default attribute 'fullVersion'
   */
  public String getFullVersion()
       throws AttributeNotSetException {
    if (!fullVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: fullVersion");
    // The version string is returned exactly as stored; this class does not parse or validate it.
    return fullVersion_;
  }

  public boolean hasFullVersion() { return fullVersionDefined_; }

  /**
   * Setter for default attribute 'fullVersion'
   */
  public void setFullVersion(String version)
	  {
    fullVersion_ = version;
    fullVersionDefined_ = true;
    // A String argument goes to the Object overload of addToAttributeMap, so the map holds the
    // same String instance as the field.
    addToAttributeMap("fullVersion", version);
  }

  /**
   * Getter for default attribute 'databases'
   */
  public com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase[] getDatabases()
       throws AttributeNotSetException {
    if (!databasesDefined_)
      throw new AttributeNotSetException("Attribute not set: databases");
    // The returned array is the stored reference, so writing into its elements also changes what
    // the map entry shows.
    return databases_;
  }

  public boolean hasDatabases() { return databasesDefined_; }

  /**
   * Setter for default attribute 'databases'
   */
  public void setDatabases(com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase[] db)
	  {
    databases_ = db;
    databasesDefined_ = true;
    // The map key is the literal "databases" written here; the parameter name has no effect on the
    // key.
    addToAttributeMap("databases", db);
  }

  /**
   * Getter for default attribute 'devices'
   */
  public com.seldelor.platform.model.topology.app.db.sybase.SybaseDevice[] getDevices()
       throws AttributeNotSetException {
    if (!devicesDefined_)
      throw new AttributeNotSetException("Attribute not set: devices");
    // Reads only the flag and the field, never the map, so a "devices" entry put straight into the
    // map does not make this return.
    return devices_;
  }

  public boolean hasDevices() { return devicesDefined_; }

  /**
   * Setter for default attribute 'devices'
   */
  public void setDevices(com.seldelor.platform.model.topology.app.db.sybase.SybaseDevice[] devices)
	  {
    devices_ = devices;
    devicesDefined_ = true;
    // Devices are stored as one array under "devices". Replacing it swaps the whole array rather
    // than merging with the old one.
    addToAttributeMap("devices", devices);
  }

  /**
   * Getter for default collection 'bindAddresses_'
   */
  public BindAddress[] getBindAddresses()
       throws AttributeNotSetException {
    if (!bindAddressesDefined_)
      throw new AttributeNotSetException("Attribute not set: bindAddresses");
    // Returns the full bind address array. The single primary address is read through
    // getPrimarySAP instead.
    return bindAddresses_;
  }

  public boolean hasBindAddresses() { return bindAddressesDefined_; }

  /**
   * Setter for default collection 'bindAddresses_'
   */
  public void setBindAddresses(BindAddress[] addresses)
	  {
    bindAddresses_ = addresses;
    bindAddressesDefined_ = true;
    // Recorded under "bindAddresses" to match the name used in the exception text and in toString.
    addToAttributeMap("bindAddresses", addresses);
  }

  /**
   * Getter for default attribute 'managedSystemName_'
   */
  public String getManagedSystemName()
       throws AttributeNotSetException {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    // The name is returned as stored and may be null if null was set.
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

  /**
   * Setter for default attribute 'managedSystemName_'
   */
  public void setManagedSystemName(String x)
	  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    // Key "managedSystemName" matches the getter message and the toString label, so all three must
    // change together if renamed.
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Getter for default collection 'roles_'
   */
  public Role[] getRoles()
       throws AttributeNotSetException {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    // Roles are held as one array, and the getter hands out the stored reference.
    return roles_;
  }

  public boolean hasRoles() { return rolesDefined_; }

  /**
   * Setter for default collection 'roles_'
   */
  public void setRoles(Role[] x)
	  {
    roles_ = x;
    rolesDefined_ = true;
    // A repeated call overwrites the "roles" map entry, so the map always holds the most recent
    // array.
    addToAttributeMap("roles", x);
  }

  /**
   * Getter for default attribute 'configLastUpdate_'
   */
  public String getConfigLastUpdate()
       throws AttributeNotSetException {
    if (!configLastUpdateDefined_)
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    // The last-update value is an opaque String. This class neither parses nor compares it.
    return configLastUpdate_;
  }

  public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }

  /**
   * Setter for default attribute 'configLastUpdate_'
   */
  public void setConfigLastUpdate(String x)
	  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    // Stored under "configLastUpdate" through the Object overload like every other String
    // attribute.
    addToAttributeMap("configLastUpdate", x);
  }

  /**
   * Getter for default attribute 'CICategory_'
   */
  public String getCICategory()
       throws AttributeNotSetException {
    if (!CICategoryDefined_)
      throw new AttributeNotSetException("Attribute not set: CICategory");
    // Before a first set the field holds null, but the flag check throws before that null can be
    // returned.
    return CICategory_;
  }

  public boolean hasCICategory() { return CICategoryDefined_; }

  /**
   * Setter for default attribute 'CICategory_'
   */
  public void setCICategory(String x)
	  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    // Once set, even to null, CICategory counts as defined for both the getter and toString.
    addToAttributeMap("CICategory", x);
  }

  /**
   * Getter for default attribute 'CIRole_'
   */
  public int getCIRole()
       throws AttributeNotSetException {
    // Example: with no setCIRole call this throws; after setCIRole(0) it returns 0, and hasCIRole
    // is true.
    if (!CIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: CIRole");
    return CIRole_;
  }

  public boolean hasCIRole() { return CIRoleDefined_; }

  /**
   * Setter for default attribute 'CIRole_'
   */
  public void setCIRole(int x)
	  {
    CIRole_ = x;
    CIRoleDefined_ = true;
    // An int argument picks the int overload of addToAttributeMap, so setCIRole(5) stores Integer
    // 5 under "CIRole".
    addToAttributeMap("CIRole", x);
  }

  /**
   * Getter for default attribute 'lastAuditTime_'
   */
  public long getLastAuditTime()
       throws AttributeNotSetException {
    if (!lastAuditTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    // Returns the primitive long. The map copy of the same value is a boxed Long.
    return lastAuditTime_;
  }

  public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }

  /**
   * Setter for default attribute 'lastAuditTime_'
   */
  public void setLastAuditTime(long x)
	  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    // A long argument picks the long overload, which boxes to Long, so a map reader must cast this
    // entry to Long, not Integer.
    addToAttributeMap("lastAuditTime", x);
  }

  /**
   * Getter for default attribute 'generalCIRole_'
   */
  public String getGeneralCIRole()
       throws AttributeNotSetException {
    if (!generalCIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    // Separate from the int CIRole: this one is a String with its own flag and map key, and
    // setting one leaves the other unset.
    return generalCIRole_;
  }

  public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }

  /**
   * Setter for default attribute 'generalCIRole_'
   */
  public void setGeneralCIRole(String x)
	  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    // Recorded under "generalCIRole"; setting it never touches the CIRole entry.
    addToAttributeMap("generalCIRole", x);
  }

  /**
   * Getter for default attribute 'lastLifecycleStateTime_'
   */
  public long getLastLifecycleStateTime()
       throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    // Same long rule as lastAuditTime: 0L is a real value once the setter has run.
    return lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }

  /**
   * Setter for default attribute 'lastLifecycleStateTime_'
   */
  public void setLastLifecycleStateTime(long x)
	  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    // Boxed to Long in the map through the long overload.
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  /**
   * Getter for default attribute 'primaryOwner_'
   */
  public OrganizationalEntity getPrimaryOwner()
       throws AttributeNotSetException {
    if (!primaryOwnerDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    // Returns the stored owner reference; no copy is made.
    return primaryOwner_;
  }

  public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }

  /**
   * Setter for default attribute 'primaryOwner_'
   */
  public void setPrimaryOwner(OrganizationalEntity owner)
	  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    // The owner object is put into the map by reference under "primaryOwner".
    addToAttributeMap("primaryOwner", owner);
  }

  /**
   * Getter for default attribute 'lastAuditState_'
   */
  public int getLastAuditState()
       throws AttributeNotSetException {
    if (!lastAuditStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    // The int audit state reads as 0 only after a setter has stored 0; before that the call
    // throws.
    return lastAuditState_;
  }

  public boolean hasLastAuditState() { return lastAuditStateDefined_; }

  /**
   * Setter for default attribute 'lastAuditState_'
   */
  public void setLastAuditState(int x)
	  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    // Boxed to Integer under "lastAuditState".
    addToAttributeMap("lastAuditState", x);
  }

  /**
   * Getter for default attribute 'assetTag_'
   */
  public String getAssetTag()
       throws AttributeNotSetException {
    if (!assetTagDefined_)
      throw new AttributeNotSetException("Attribute not set: assetTag");
    // The asset tag is a String kept apart from assetID, with its own flag and map key.
    return assetTag_;
  }

  public boolean hasAssetTag() { return assetTagDefined_; }

  /**
   * Setter for default attribute 'assetTag_'
   */
  public void setAssetTag(String x)
	  {
    assetTag_ = x;
    assetTagDefined_ = true;
    // Stored as is; empty and null strings both count as set.
    addToAttributeMap("assetTag", x);
  }

  /**
   * Getter for default attribute 'lifecycleState_'
   */
  public int getLifecycleState()
       throws AttributeNotSetException {
    if (!lifecycleStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    // Int lifecycle state with the usual flag check before returning.
    return lifecycleState_;
  }

  public boolean hasLifecycleState() { return lifecycleStateDefined_; }

  /**
   * Setter for default attribute 'lifecycleState_'
   */
  public void setLifecycleState(int x)
	  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    // Boxed to Integer under "lifecycleState".
    addToAttributeMap("lifecycleState", x);
  }

  /**
   * Getter for default attribute 'assetID_'
   */
  public String getAssetID()
       throws AttributeNotSetException {
    if (!assetIDDefined_)
      throw new AttributeNotSetException("Attribute not set: assetID");
    // The asset id is read only from the field, never from the map.
    return assetID_;
  }

  public boolean hasAssetID() { return assetIDDefined_; }

  /**
   * Setter for default attribute 'assetID_'
   */
  public void setAssetID(String x)
	  {
    assetID_ = x;
    assetIDDefined_ = true;
    // Recorded under "assetID", keeping the capital ID exactly as written here.
    addToAttributeMap("assetID", x);
  }

  /**
   * Getter for default attribute 'guid_'
   */
  public Guid getGuid()
       throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    // Returns the Guid reference held in the field.
    return guid_;
  }

  public boolean hasGuid() { return guidDefined_; }

  /**
   * Setter for default attribute 'guid_'
   */
  public void setGuid(Guid guid)
	  {
    guid_ = guid;
    guidDefined_ = true;
    // The same Guid instance is placed in the map under "guid".
    addToAttributeMap("guid", guid);
  }

  /**
   * Getter for default attribute 'displayName_'
   */
  public String getDisplayName()
       throws AttributeNotSetException {
    // Like the other getters, this reads only the flag and the field. A "displayName" entry placed
    // in the map by a caller does not make it readable here.
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() { return displayNameDefined_; }

  /**
   * Getter for default attribute 'contextIp_'
   */
  public String getContextIp()
       throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    // The address string is returned as stored; no format check is made.
    return contextIp_;
  }

  public boolean hasContextIp() { return contextIpDefined_; }

  /**
   * Setter for default attribute 'contextIp_'
   */
  public void setContextIp(String ctx)
	  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    // Stored under "contextIp" through the Object overload.
    addToAttributeMap("contextIp", ctx);
  }

  /**
   * Getter for default attribute 'objectType_'
   */
  public String getObjectType()
       throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    // Object type is a plain String here, kept apart from the Java class of this object.
    return objectType_;
  }

  public boolean hasObjectType() { return objectTypeDefined_; }

  /**
   * Setter for default attribute 'objectType_'
   */
  public void setObjectType(String type)
	  {
    objectType_ = type;
    objectTypeDefined_ = true;
    // Setting it again replaces the "objectType" entry.
    addToAttributeMap("objectType", type);
  }

  /**
   * Getter for default attribute 'CDMSource_'
   */
  public String getCDMSource()
       throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    // A String source, distinct from cmdbSource, which is a Guid with its own flag.
    return CDMSource_;
  }

  public boolean hasCDMSource() { return CDMSourceDefined_; }

  /**
   * Setter for default attribute 'CDMSource_'
   */
  public void setCDMSource(String source)
	  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    // Recorded under "CDMSource" with the capitals kept exactly.
    addToAttributeMap("CDMSource", source);
  }

  /**
   * Getter for default attribute 'sourceToken_'
   */
  public String getSourceToken()
       throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    // The token is returned as stored.
    return sourceToken_;
  }

  public boolean hasSourceToken() { return sourceTokenDefined_; }

  /**
   * Setter for default attribute 'sourceToken_'
   */
  public void setSourceToken(String sourceToken)
	  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    // Stored under "sourceToken".
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Getter for default attribute 'cmdbSource_'
   */
  public Guid getCmdbSource()
       throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    // Returns the Guid set by setCmdbSource, not anything derived from CDMSource.
    return cmdbSource_;
  }

  public boolean hasCmdbSource() { return cmdbSourceDefined_; }

  /**
   * Setter for default attribute 'cmdbSource_'
   */
  public void setCmdbSource(Guid cmdbsource)
	  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    // Map key "cmdbSource" is lower-case, unlike "CDMSource", so the two never overwrite each
    // other.
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Getter for default attribute 'label_'
   */
  public String getLabel()
       throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    // The label is separate from name and displayName, and each has its own flag.
    return label_;
  }

  public boolean hasLabel() { return labelDefined_; }

  /**
   * Setter for default attribute 'label_'
   */
  public void setLabel(String label)
	  {
    label_ = label;
    labelDefined_ = true;
    // Stored under "label".
    addToAttributeMap("label", label);
  }

  /**
   * Getter for default attribute 'description_'
   */
  public String getDescription()
       throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    // The description is returned as stored and may be null if null was set.
    return description_;
  }

  public boolean hasDescription() { return descriptionDefined_; }

  /**
   * Setter for default attribute 'description_'
   */
  public void setDescription(String description)
	  {
    description_ = description;
    descriptionDefined_ = true;
    // Stored under "description".
    addToAttributeMap("description", description);
  }

  /**
   * Getter for default attribute 'adminState_'
   */
  public int getAdminState()
       throws AttributeNotSetException {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    // Int admin state, so the flag is what separates unset from 0.
    return adminState_;
  }

  public boolean hasAdminState() { return adminStateDefined_; }

  /**
   * Setter for default attribute 'adminState_'
   */
  public void setAdminState(int state)
	  {
    adminState_ = state;
    adminStateDefined_ = true;
    // Boxed to Integer under "adminState".
    addToAttributeMap("adminState", state);
  }

  /**
   * Getter for default attribute 'bidiFlag_'
   */
  public int getBidiFlag()
       throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    // Returned as a raw int; this class gives no meaning to particular values.
    return bidiFlag_;
  }

  public boolean hasBidiFlag() { return bidiFlagDefined_; }

  /**
   * Setter for default attribute 'bidiFlag_'
   */
  public void setBidiFlag(int bidiflag)
	  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Boxed to Integer under "bidiFlag".
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Getter for default attribute 'bidiFormat_'
   */
  public String getBidiFormat()
       throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    // A String, kept separate from the int bidiFlag.
    return bidiFormat_;
  }

  public boolean hasBidiFormat() { return bidiFormatDefined_; }

  /**
   * Setter for default attribute 'bidiFormat_'
   */
  public void setBidiFormat(String bidiformat)
	  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    // Stored under "bidiFormat".
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Getter for default attribute 'allAttributes_'
   */
  public java.util.Map getAllAttributes()
   {
   // Returns the live map, not a copy, and unlike the other getters never throws. Caller changes
   // stay in the map but do not touch the typed fields or flags, and the next setter for a key
   // overwrites the caller's entry.
   return allAttributes_;
   }

  /**
   * Getter for default attribute 'createdBy'
   */
  public String getCreatedBy()
       throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    // Reads only the field and its flag, never the map.
    return createdBy_;
  }

  public boolean hasCreatedBy() { return createdByDefined_; }

  /**
   * Getter for default attribute 'lastModifiedTime'
   */
  public long getLastModifiedTime()
       throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    // Returns the primitive long once its flag is true and throws otherwise.
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

  /**
   * Getter for default attribute 'lastModifiedBy'
   */
  public String getLastModifiedBy()
       throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    // Same flag-then-field read as the other getters.
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

  /**
   * Getter for default attribute 'extendedAttributes'
   */
  public byte[] getExtendedAttributes()
       throws AttributeNotSetException {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    // Returns the stored byte array reference, so writes into it change the field's contents.
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }

  /**
   * Setter for default attribute 'extendedAttributes'
   */
  public void setExtendedAttributes(byte[] eAttribMap)
	  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The array goes in through the Object overload, so the map entry is the same byte array, not
    // a copy.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Getter for default attribute 'ZReportFiles_'
   */
  public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles()
       throws AttributeNotSetException {
    if (!ZReportFilesDefined_)
      throw new AttributeNotSetException("Attribute not set: ZReportFiles");
    // Returns the stored array reference of report file objects.
    return ZReportFiles_;
  }

  public boolean hasZReportFiles() { return ZReportFilesDefined_; }

  /**
   * Setter for default attribute 'ZReportFiles_'
   */
  public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x)
	  {
    ZReportFiles_ = x;
    ZReportFilesDefined_ = true;
    // The field starts with a capital Z, and the key and exception text use "ZReportFiles"
    // exactly, so keep all three matching when renaming.
    addToAttributeMap("ZReportFiles", x);
  }

  /**
   * Getter for default attribute 'vendorName_'
   */
  public String getVendorName()
       throws AttributeNotSetException {
    if (!vendorNameDefined_)
      throw new AttributeNotSetException("Attribute not set: vendorName");
    // The vendor name is returned as stored.
    return vendorName_;
  }

  public boolean hasVendorName() { return vendorNameDefined_; }

  /**
   * Setter for default attribute 'vendorName_'
   */
  public void setVendorName(String s)
	  {
    vendorName_ = s;
    vendorNameDefined_ = true;
    // Stored under "vendorName".
    addToAttributeMap("vendorName", s);
  }

  /**
   * Getter for default attribute 'productName_'
   */
  public String getProductName()
       throws AttributeNotSetException {
    if (!productNameDefined_)
      throw new AttributeNotSetException("Attribute not set: productName");
    // The product name is kept apart from the attribute name and the executable name.
    return productName_;
  }

  public boolean hasProductName() { return productNameDefined_; }

  /**
   * Setter for default attribute 'productName_'
   */
  public void setProductName(String s)
	  {
    productName_ = s;
    productNameDefined_ = true;
    // Stored under "productName".
    addToAttributeMap("productName", s);
  }

  /**
   * Getter for default attribute 'productVersion_'
   */
  public String getProductVersion()
       throws AttributeNotSetException {
    if (!productVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: productVersion");
    // A String kept apart from fullVersion, with its own flag and key.
    return productVersion_;
  }

  public boolean hasProductVersion() { return productVersionDefined_; }

  /**
   * Setter for default attribute 'productVersion_'
   */
  public void setProductVersion(String s)
	  {
    productVersion_ = s;
    productVersionDefined_ = true;
    // Stored under "productVersion"; setting it leaves fullVersion unchanged.
    addToAttributeMap("productVersion", s);
  }

  /**
   * Getter for default attribute 'status_'
   */
  public int getStatus()
       throws AttributeNotSetException {
    if (!statusDefined_)
      throw new AttributeNotSetException("Attribute not set: status");
    // Int status with the usual unset-versus-zero rule.
    return status_;
  }

  public boolean hasStatus() { return statusDefined_; }

  /**
   * Setter for default attribute 'status_'
   */
  public void setStatus(int status)
	  {
    status_ = status;
    statusDefined_ = true;
    // Boxed to Integer under "status".
    addToAttributeMap("status", status);
  }

  /**
   * Getter for default attribute 'primarySAP_'
   */
  public BindAddress getPrimarySAP()
       throws AttributeNotSetException {
    if (!primarySAPDefined_)
      throw new AttributeNotSetException("Attribute not set: primarySAP");
    // Returns the single primary address, not an element of bindAddresses_.
    return primarySAP_;
  }

  public boolean hasPrimarySAP() { return primarySAPDefined_; }

  /**
   * Setter for default attribute 'primarySAP_'
   */
  public void setPrimarySAP(BindAddress sap)
	  {
    primarySAP_ = sap;
    primarySAPDefined_ = true;
    // Stored by reference under "primarySAP".
    addToAttributeMap("primarySAP", sap);
  }

  /**
   * Getter for default attribute 'name_'
   */
  public String getName()
       throws AttributeNotSetException {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    // The plain name, separate from keyName, label and displayName.
    return name_;
  }

  public boolean hasName() { return nameDefined_; }

  /**
   * Setter for default attribute 'name_'
   */
  public void setName(String name)
	  {
    name_ = name;
    nameDefined_ = true;
    // Stored under "name". Calling again replaces it and keeps the flag true.
    addToAttributeMap("name", name);
  }

  /**
   * Getter for default attribute 'keyName_'
   */
  public String getKeyName()
       throws AttributeNotSetException {
    if (!keyNameDefined_)
      throw new AttributeNotSetException("Attribute not set: keyName");
    // Key name has its own flag, so setting name does not make this readable.
    return keyName_;
  }

  public boolean hasKeyName() { return keyNameDefined_; }

  /**
   * Setter for default attribute 'keyName_'
   */
  public void setKeyName(String name)
	  {
    keyName_ = name;
    keyNameDefined_ = true;
    // Recorded under "keyName", although the parameter is called name.
    addToAttributeMap("keyName", name);
  }

  /**
   * Getter for default attribute 'executable_'
   */
  public com.seldelor.platform.model.topology.app.ExecutableFile getExecutable()
       throws AttributeNotSetException {
    if (!executableDefined_)
      throw new AttributeNotSetException("Attribute not set: executable");
    // Returns the executable object; the executable name String is a separate attribute.
    return executable_;
  }

  public boolean hasExecutable() { return executableDefined_; }

  /**
   * Setter for default attribute 'executable_'
   */
  public void setExecutable(com.seldelor.platform.model.topology.app.ExecutableFile file)
	  {
    executable_ = file;
    executableDefined_ = true;
    // Stored by reference under "executable"; setting it does not set executableName.
    addToAttributeMap("executable", file);
  }

  /**
   * Getter for default attribute 'executableName_'
   */
  public String getExecutableName()
       throws AttributeNotSetException {
    if (!executableNameDefined_)
      throw new AttributeNotSetException("Attribute not set: executableName");
    // A String, independent of the executable object.
    return executableName_;
  }

  public boolean hasExecutableName() { return executableNameDefined_; }

  /**
   * Setter for default attribute 'executableName_'
   */
  public void setExecutableName(String s)
	  {
    executableName_ = s;
    executableNameDefined_ = true;
    // Stored under "executableName".
    addToAttributeMap("executableName", s);
  }

  /**
   * Getter for default attribute 'host'
   */
  public com.seldelor.platform.model.topology.sys.ComputerSystem getHost()
       throws AttributeNotSetException {
    if (!hostDefined_)
      throw new AttributeNotSetException("Attribute not set: host");
    // Returns the host object reference.
    return host_;
  }

  public boolean hasHost() { return hostDefined_; }

  /**
   * Setter for default attribute 'host'
   */
  public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host)
	  {
    host_ = host;
    hostDefined_ = true;
    // Stored by reference under "host".
    addToAttributeMap("host", host);
  }

  /**
   * Getter for default attribute 'configFile'
   */
  public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile()
       throws AttributeNotSetException {
    if (!configFileDefined_)
      throw new AttributeNotSetException("Attribute not set: configFile");
    // Returns the config file object, unrelated to configValues or configContents.
    return configFile_;
  }

  public boolean hasConfigFile() { return configFileDefined_; }

  /**
   * Setter for default attribute 'configFile'
   */
  public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile)
	  {
    configFile_ = configFile;
    configFileDefined_ = true;
    // Stored under "configFile".
    addToAttributeMap("configFile", configFile);
  }

  /**
   * Getter for default attribute 'processPools'
   */
  public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools()
       throws AttributeNotSetException {
    if (!processPoolsDefined_)
      throw new AttributeNotSetException("Attribute not set: processPools");
    // Returns the stored pool array reference.
    return processPools_;
  }

  public boolean hasProcessPools() { return processPoolsDefined_; }

  /**
   * Setter for default attribute 'processPools'
   */
  public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] processPools)
	  {
    processPools_ = processPools;
    processPoolsDefined_ = true;
    // Stored under "processPools".
    addToAttributeMap("processPools", processPools);
  }

  /**
   * Getter for default attribute 'containers'
   */
  public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers()
       throws AttributeNotSetException {
    if (!containersDefined_)
      throw new AttributeNotSetException("Attribute not set: containers");
    // Returns the container array reference.
    return containers_;
  }

  public boolean hasContainers() { return containersDefined_; }

  /**
   * Setter for default attribute 'containers'
   */
  public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers)
	  {
    containers_ = containers;
    containersDefined_ = true;
    // Stored under "containers".
    addToAttributeMap("containers", containers);
  }

  /**
   * Getter for default attribute 'configContents'
   */
  public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents()
       throws AttributeNotSetException {
    if (!configContentsDefined_)
      throw new AttributeNotSetException("Attribute not set: configContents");
    // Returns the stored array of config contents.
    return configContents_;
  }

  public boolean hasConfigContents() { return configContentsDefined_; }

  /**
   * Setter for default attribute 'configContents'
   */
  public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents)
	  {
    configContents_ = contents;
    configContentsDefined_ = true;
    // Stored under "configContents", separate from "configValues".
    addToAttributeMap("configContents", contents);
  }

  /**
   * Getter for default attribute 'modules'
   */
  public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules()
       throws AttributeNotSetException {
    if (!modulesDefined_)
      throw new AttributeNotSetException("Attribute not set: modules");
    // Returns the module array reference.
    return modules_;
  }

  public boolean hasModules() { return modulesDefined_; }

  /**
   * Setter for default attribute 'modules'
   */
  public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] modules)
	  {
    modules_ = modules;
    modulesDefined_ = true;
    // Stored under "modules".
    addToAttributeMap("modules", modules);
  }

  /**
   * Getter for default attribute 'resources'
   */
  public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources()
       throws AttributeNotSetException {
    if (!resourcesDefined_)
      throw new AttributeNotSetException("Attribute not set: resources");
    // Returns the resource array reference.
    return resources_;
  }

  public boolean hasResources() { return resourcesDefined_; }

  /**
   * Setter for default attribute 'resources'
   */
  public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] res)
	  {
    resources_ = res;
    resourcesDefined_ = true;
    // Stored under "resources".
    addToAttributeMap("resources", res);
  }

  /**
   * Getter for default attribute 'appDescriptors'
   */
  public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors()
       throws AttributeNotSetException {
    if (!appDescriptorsDefined_)
      throw new AttributeNotSetException("Attribute not set: appDescriptors");
    // Returns the descriptor array reference.
    return appDescriptors_;
  }

  public boolean hasAppDescriptors() { return appDescriptorsDefined_; }

  /**
   * Setter for default attribute 'appDescriptors'
   */
  public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] ads)
	  {
    appDescriptors_ = ads;
    appDescriptorsDefined_ = true;
    // Stored under "appDescriptors".
    addToAttributeMap("appDescriptors", ads);
  }

  /**
   * Getter for default collection 'softwareInstallation_'
   */
  public SoftwareInstallation getSoftwareInstallation()
       throws AttributeNotSetException {
    if (!softwareInstallationDefined_)
      throw new AttributeNotSetException("Attribute not set: softwareInstallation");
    // Returns the single installation object; despite the Javadoc wording it is not an array.
    return softwareInstallation_;
  }

  public boolean hasSoftwareInstallation() { return softwareInstallationDefined_; }

  /**
   * Setter for default collection 'softwareInstallation_'
   */
  public void setSoftwareInstallation(SoftwareInstallation x)
	  {
    softwareInstallation_ = x;
    softwareInstallationDefined_ = true;
    // Stored by reference under "softwareInstallation".
    addToAttributeMap("softwareInstallation", x);
  }

  /**
   * Getter for default attribute 'home_'
   */
  public String getHome()
       throws AttributeNotSetException {
    if (!homeDefined_)
      throw new AttributeNotSetException("Attribute not set: home");
    // The home path String is returned as stored.
    return home_;
  }

  public boolean hasHome() { return homeDefined_; }

  /**
   * Setter for default attribute 'home_'
   */
  public void setHome(String Home)
	  {
    home_ = Home;
    homeDefined_ = true;
    // Stored under "home"; the capitalized parameter name has no effect on the key.
    addToAttributeMap("home", Home);
  }

  /**
   * Example: a new object gives "{}". After setName("srv1") and then setStatus(3) it gives
   * "{status=3;name=srv1;}", because the status check comes before the name check, whatever order
   * the setters ran in.
   */
  public String toString()
  {
    // StringBuffer synchronizes each append; the text is built in the fixed order of the checks
    // below.
    StringBuffer res = new StringBuffer();
    res.append("{");
    if( configValuesDefined_ ) {
      res.append("configValues=");
      // Arrays go through append(Object), which uses String.valueOf, so they print as a type name
      // and identity hash rather than their elements, and an array set to null prints as null.
      res.append(configValues_);
      res.append(";");
    }
    if( serverProcessesDefined_ ) {
      res.append("serverProcesses=");
      res.append(serverProcesses_);
      res.append(";");
    }
    if( engineProcessesDefined_ ) {
      res.append("engineProcesses=");
      res.append(engineProcesses_);
      res.append(";");
    }
    if( fullVersionDefined_ ) {
      res.append("fullVersion=");
      // Strings are appended as is, and a null String set explicitly prints as the text null.
      res.append(fullVersion_);
      res.append(";");
    }
    if( databasesDefined_ ) {
      res.append("databases=");
      res.append(databases_);
      res.append(";");
    }
    if( devicesDefined_ ) {
      res.append("devices=");
      res.append(devices_);
      res.append(";");
    }
    if( bindAddressesDefined_ ) {
      res.append("bindAddresses=");
      res.append(bindAddresses_);
      res.append(";");
    }
    if( managedSystemNameDefined_ ) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if( rolesDefined_ ) {
      res.append("roles=");
      res.append(roles_);
      res.append(";");
    }
    if( configLastUpdateDefined_ ) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(";");
    }
    if( CICategoryDefined_ ) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(";");
    }
    if( CIRoleDefined_ ) {
      res.append("CIRole=");
      // Int and long values use the primitive append overloads and print as plain decimal numbers.
      res.append(CIRole_);
      res.append(";");
    }
    if( lastAuditTimeDefined_ ) {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(";");
    }
    if( generalCIRoleDefined_ ) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(";");
    }
    if( lastLifecycleStateTimeDefined_ ) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(";");
    }
    if( lastAuditStateDefined_ ) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(";");
    }
    if( assetTagDefined_ ) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(";");
    }
    if( lifecycleStateDefined_ ) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(";");
    }
    if( assetIDDefined_ ) {
      res.append("assetID=");
      res.append(assetID_);
      res.append(";");
    }
    if( guidDefined_ ) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }
    if( displayNameDefined_ ) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }
    if( contextIpDefined_ ) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }
    if( objectTypeDefined_ ) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }
    if( CDMSourceDefined_ ) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }
    if( sourceTokenDefined_ ) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }
    if( cmdbSourceDefined_ ) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }
    if( labelDefined_ ) {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }
    if( descriptionDefined_ ) {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }
    if( adminStateDefined_ ) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }
    if( bidiFlagDefined_ ) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }
    if( bidiFormatDefined_ ) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }
    if( allAttributesDefined_ ) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }
    if( createdByDefined_ ) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }
    if( lastModifiedTimeDefined_ ) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }
    if( lastModifiedByDefined_ ) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }
    if( extendedAttributesDefined_ ) {
      res.append("extendedAttributes=");
      // The byte array prints like the other arrays, as an identity string rather than its bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }
    if( ZReportFilesDefined_ ) {
      res.append("ZReportFiles=");
      res.append(ZReportFiles_);
      res.append(";");
    }
    if( vendorNameDefined_ ) {
      res.append("vendorName=");
      res.append(vendorName_);
      res.append(";");
    }
    if( productNameDefined_ ) {
      res.append("productName=");
      res.append(productName_);
      res.append(";");
    }
    if( productVersionDefined_ ) {
      res.append("productVersion=");
      res.append(productVersion_);
      res.append(";");
    }
    if( statusDefined_ ) {
      res.append("status=");
      res.append(status_);
      res.append(";");
    }
    if( nameDefined_ ) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if( keyNameDefined_ ) {
      res.append("keyName=");
      res.append(keyName_);
      res.append(";");
    }
    if( executableNameDefined_ ) {
      res.append("executableName=");
      res.append(executableName_);
      res.append(";");
    }
    if( processPoolsDefined_ ) {
      res.append("processPools=");
      res.append(processPools_);
      res.append(";");
    }
    if( containersDefined_ ) {
      res.append("containers=");
      res.append(containers_);
      res.append(";");
    }
    if( configContentsDefined_ ) {
      res.append("configContents=");
      res.append(configContents_);
      res.append(";");
    }
    if( modulesDefined_ ) {
      res.append("modules=");
      res.append(modules_);
      res.append(";");
    }
    if( resourcesDefined_ ) {
      res.append("resources=");
      res.append(resources_);
      res.append(";");
    }
    if( appDescriptorsDefined_ ) {
      res.append("appDescriptors=");
      res.append(appDescriptors_);
      res.append(";");
    }
    if( homeDefined_ ) {
      res.append("home=");
      res.append(home_);
      res.append(";");
    }
    // Each printed entry ends in ';', including the last one, so the closing brace follows a
    // semicolon whenever at least one attribute was printed.
    res.append("}");
    return res.toString();
  }
  
  //
  // helper functions recording attribute values in the attribute map
  //
  void addToAttributeMap (String attrName, int  i ) {
    // Package-private overloads. Java picks one at compile time from the argument type, so int
    // setters land here, long setters in the long version, and String, array and object setters in
    // the Object version. This one wraps the int in a new Integer on every call.
    allAttributes_.put(attrName, new Integer(i));
  }
  
  void addToAttributeMap (String attrName, long l) {
    // Boxes to Long, so setLastAuditTime(0L) stores a Long 0 under "lastAuditTime".
    allAttributes_.put(attrName, new Long(l));
  }
  
  void addToAttributeMap (String attrName, boolean b) {
    // Wraps the value in a new Boolean object rather than Boolean.TRUE or FALSE.
    allAttributes_.put(attrName, new Boolean(b));
  }
  
  void addToAttributeMap (String attrName, double d) {
    // Boxes to Double. A float argument does not come here, because the float overload is the more
    // specific match.
    allAttributes_.put(attrName, new Double(d));
  }
  
  void addToAttributeMap (String attrName, float f) {
    // Boxes to Float.
    allAttributes_.put(attrName, new Float(f));
  }
  
  void addToAttributeMap (String attrName, Object o) {
    // Stores the reference as given, including null. With the default HashMap a null value still
    // makes an entry, so containsKey is true even though get returns null.
    allAttributes_.put(attrName, o);
  }
}
