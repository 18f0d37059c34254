/*
 * Holds a fixed set of optional, named attributes describing an operating-system object (names,
 * versions, kernel details, times, owners, installed software, DNS entries and similar). Each
 * attribute has a value field and a boolean flag that starts false. A setter stores the value,
 * raises the flag and puts the same value into a shared name-to-value map. The matching has-method
 * reports the flag, and the getter throws AttributeNotSetException while the flag is false. The
 * map is either created empty or supplied by the caller, and getAllAttributes hands out that same
 * map. toString prints only flagged attributes, and the whole object is serialized through its
 * fields.
 */
package com.seldelor.platform.model.topology.sys.netware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class NetwareImpl
  implements Netware, Serializable
{
  /**
   * Fixed serialization version. A stream written by one build can be read back only by a class
   * whose value matches, so changing this number makes earlier serialized instances fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Pattern for every attribute below: a value field followed by a matching Defined_ flag. The
   * flag, not the value, records whether the attribute was set, so null, 0 and an empty string are
   * all legal set values, and an unset attribute can be told apart from one set to its default.
   */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_ = false;
  private Role[] roles_;
  private boolean rolesDefined_ = false;
  private String versionString_;
  private boolean versionStringDefined_ = false;
  /**
   * For primitive attributes the field holds 0 until set. The getter never hands out that 0 while
   * the flag is false; it throws instead.
   */
  private int majorVersion_;
  private boolean majorVersionDefined_ = false;
  private int release_;
  private boolean releaseDefined_ = false;
  private int modifier_;
  private boolean modifierDefined_ = false;
  private int level_;
  private boolean levelDefined_ = false;
  private String buildLevel_;
  private boolean buildLevelDefined_ = false;
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_ = false;
  private String CICategory_;
  private boolean CICategoryDefined_ = false;
  private int CIRole_;
  private boolean CIRoleDefined_ = false;
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_ = false;
  private String generalCIRole_;
  private boolean generalCIRoleDefined_ = false;
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_ = false;
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_ = false;
  private int lastAuditState_;
  private boolean lastAuditStateDefined_ = false;
  private String assetTag_;
  private boolean assetTagDefined_ = false;
  private int lifecycleState_;
  private boolean lifecycleStateDefined_ = false;
  private String assetID_;
  private boolean assetIDDefined_ = false;
  private Guid guid_;
  private boolean guidDefined_ = false;
  private String displayName_;
  private boolean displayNameDefined_ = false;
  private String contextIp_;
  private boolean contextIpDefined_ = false;
  private String objectType_;
  private boolean objectTypeDefined_ = false;
  private String CDMSource_;
  private boolean CDMSourceDefined_ = false;
  private String sourceToken_;
  private boolean sourceTokenDefined_ = false;
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_ = false;
  private String label_;
  private boolean labelDefined_ = false;
  private String description_;
  private boolean descriptionDefined_ = false;
  private int adminState_;
  private boolean adminStateDefined_ = false;
  private int bidiFlag_;
  private boolean bidiFlagDefined_ = false;
  private String bidiFormat_;
  private boolean bidiFormatDefined_ = false;
  /**
   * Name-to-value view of the attributes set through setters. Keys are the attribute names spelled
   * as in the getters' exception messages. Values are the set objects or boxed primitives. The map
   * is shared by reference with the constructor's caller and with callers of getAllAttributes.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_ = false;
  private String createdBy_;
  private boolean createdByDefined_ = false;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_ = false;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_ = false;
  /**
   * Holds the caller's array itself. The getter returns it and the map holds it as well, so a
   * change to its bytes through any of these references shows up in all of them.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_ = false;
  private ZReportFile[] ZReportFiles_;
  private boolean ZReportFilesDefined_ = false;
  private ComputerSystem parent_;
  private boolean parentDefined_ = false;
  private String FQDN_;
  private boolean FQDNDefined_ = false;
  private String systemGuid_;
  private boolean systemGuidDefined_ = false;
  private String name_;
  private boolean nameDefined_ = false;
  private long virtualMemorySize_;
  private boolean virtualMemorySizeDefined_ = false;
  private String OSName_;
  private boolean OSNameDefined_ = false;
  private String OSVersion_;
  private boolean OSVersionDefined_ = false;
  private long bootTime_;
  private boolean bootTimeDefined_ = false;
  private long currentTime_;
  private boolean currentTimeDefined_ = false;
  private FileSystem bootFileSystem_;
  private boolean bootFileSystemDefined_ = false;
  private DNSResolveEntry[] DNSResolveEntries_;
  private boolean DNSResolveEntriesDefined_ = false;
  private LogicalContent packagesInstalledRawData_;
  private boolean packagesInstalledRawDataDefined_ = false;
  private LogicalContent patchesInstalledRawData_;
  private boolean patchesInstalledRawDataDefined_ = false;
  private LogicalContent[] configContents_;
  private boolean configContentsDefined_ = false;
  private String kernelArchitecture_;
  private boolean kernelArchitectureDefined_ = false;
  private String kernelVersion_;
  private boolean kernelVersionDefined_ = false;
  private String charset_;
  private boolean charsetDefined_ = false;
  private String locale_;
  private boolean localeDefined_ = false;
  private SoftwareInstallation[] installedSoftware_;
  private boolean installedSoftwareDefined_ = false;
  private SoftwareComponent[] softwareComponents_;
  private boolean softwareComponentsDefined_ = false;
  private int osId_;
  private boolean osIdDefined_ = false;
  private LogicalContent kernelModulesRawData_;
  private boolean kernelModulesRawDataDefined_ = false;
  private String OSMode_;
  private boolean OSModeDefined_ = false;
  private int OSConfidence_;
  private boolean OSConfidenceDefined_ = false;

  /**
   * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a table of 16
   * buckets. Each distinct attribute name later adds at most one entry.
   */
  public NetwareImpl() {
    this.allAttributes_ = new HashMap(13);
  }

  /**
   * Uses the given map itself as the attribute map, without copying it or reading its entries.
   * Keys already present in m raise no Defined_ flag, so getters still throw for them, and later
   * setters overwrite entries with the same name. A null m makes the first setter call fail with
   * NullPointerException, and a read-only m makes setters throw from put.
   */
  public NetwareImpl(Map m) {
    this.allAttributes_ = m;
  }

  /**
   * Returns the stored value only while managedSystemNameDefined_ is true; otherwise it throws
   * with the message "Attribute not set: managedSystemName". A value that was set to null comes
   * back as null rather than throwing.
   */
  @Override
public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!this.managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return this.managedSystemName_;
  }

  /**
   * Lets a caller test for the attribute before calling the getter, which avoids the exception
   * when the attribute may be absent.
   */
  @Override
public boolean hasManagedSystemName() {
    return this.managedSystemNameDefined_;
  }

  /**
   * Steps run in the order value, then flag, then map. If the map put throws, the field and flag
   * already hold the new value while the map does not. Calling the setter again replaces both the
   * field and the map entry, so the last value wins.
   */
  @Override
public void setManagedSystemName(String x) {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Returns the same array object that was passed to setRoles and that sits in the map under
   * "roles", so writing into it changes what the map holds too.
   */
  @Override
public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!this.rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return this.roles_;
  }

  @Override
public boolean hasRoles() {
    return this.rolesDefined_;
  }

  /**
   * An array argument resolves to the Object overload of addToAttributeMap, so the map receives
   * the caller's array reference, not a copy. Later edits to its elements are seen through
   * getRoles and the map alike.
   */
  @Override
public void setRoles(Role[] x) {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  @Override
public String getVersionString()
    throws AttributeNotSetException
  {
    if (!this.versionStringDefined_)
      throw new AttributeNotSetException("Attribute not set: versionString");
    return this.versionString_;
  }

  @Override
public boolean hasVersionString() {
    return this.versionStringDefined_;
  }

  /**
   * The version string is kept separately from majorVersion, release, modifier and level. Setting
   * it neither parses into nor updates those numeric attributes, and setting them does not change
   * it.
   */
  @Override
public void setVersionString(String v) {
    this.versionString_ = v;
    this.versionStringDefined_ = true;
    addToAttributeMap("versionString", v);
  }

  /**
   * Returns the primitive directly. 0 is a legitimate set value, told apart from "unset" only by
   * majorVersionDefined_.
   */
  @Override
public int getMajorVersion()
    throws AttributeNotSetException
  {
    if (!this.majorVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: majorVersion");
    return this.majorVersion_;
  }

  @Override
public boolean hasMajorVersion() {
    return this.majorVersionDefined_;
  }

  /**
   * An int argument selects the int overload of addToAttributeMap, so the map holds an Integer.
   * For example, setMajorVersion(4) stores Integer 4 under "majorVersion".
   */
  @Override
public void setMajorVersion(int v) {
    this.majorVersion_ = v;
    this.majorVersionDefined_ = true;
    addToAttributeMap("majorVersion", v);
  }

  @Override
public int getRelease()
    throws AttributeNotSetException
  {
    if (!this.releaseDefined_)
      throw new AttributeNotSetException("Attribute not set: release");
    return this.release_;
  }

  @Override
public boolean hasRelease() {
    return this.releaseDefined_;
  }

  /**
   * Boxed as an Integer under "release". An earlier value under that key is replaced, not kept
   * alongside the new one.
   */
  @Override
public void setRelease(int v) {
    this.release_ = v;
    this.releaseDefined_ = true;
    addToAttributeMap("release", v);
  }

  @Override
public int getModifier()
    throws AttributeNotSetException
  {
    if (!this.modifierDefined_)
      throw new AttributeNotSetException("Attribute not set: modifier");
    return this.modifier_;
  }

  @Override
public boolean hasModifier() {
    return this.modifierDefined_;
  }

  /**
   * Same int path as majorVersion: the field, the flag, and an Integer under "modifier".
   */
  @Override
public void setModifier(int v) {
    this.modifier_ = v;
    this.modifierDefined_ = true;
    addToAttributeMap("modifier", v);
  }

  @Override
public int getLevel()
    throws AttributeNotSetException
  {
    if (!this.levelDefined_)
      throw new AttributeNotSetException("Attribute not set: level");
    return this.level_;
  }

  @Override
public boolean hasLevel() {
    return this.levelDefined_;
  }

  /**
   * Stored as an Integer under "level". This is independent of buildLevel, which is a String with
   * its own key.
   */
  @Override
public void setLevel(int v) {
    this.level_ = v;
    this.levelDefined_ = true;
    addToAttributeMap("level", v);
  }

  @Override
public String getBuildLevel()
    throws AttributeNotSetException
  {
    if (!this.buildLevelDefined_)
      throw new AttributeNotSetException("Attribute not set: buildLevel");
    return this.buildLevel_;
  }

  @Override
public boolean hasBuildLevel() {
    return this.buildLevelDefined_;
  }

  /**
   * Unlike level, buildLevel is a String, so it reaches the map through the Object overload as the
   * caller's reference.
   */
  @Override
public void setBuildLevel(String x) {
    this.buildLevel_ = x;
    this.buildLevelDefined_ = true;
    addToAttributeMap("buildLevel", x);
  }

  @Override
public String getConfigLastUpdate()
    throws AttributeNotSetException
  {
    if (!this.configLastUpdateDefined_)
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    return this.configLastUpdate_;
  }

  @Override
public boolean hasConfigLastUpdate() {
    return this.configLastUpdateDefined_;
  }

  /**
   * Kept as a String exactly as given. Nothing here parses or validates it as a time, unlike
   * lastAuditTime, which is a long.
   */
  @Override
public void setConfigLastUpdate(String x) {
    this.configLastUpdate_ = x;
    this.configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  @Override
public String getCICategory()
    throws AttributeNotSetException
  {
    if (!this.CICategoryDefined_)
      throw new AttributeNotSetException("Attribute not set: CICategory");
    return this.CICategory_;
  }

  @Override
public boolean hasCICategory() {
    return this.CICategoryDefined_;
  }

  /**
   * String category stored under "CICategory". Its key differs from "CIRole" and "generalCIRole",
   * so the three never overwrite each other.
   */
  @Override
public void setCICategory(String x) {
    this.CICategory_ = x;
    this.CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  @Override
public int getCIRole()
    throws AttributeNotSetException
  {
    if (!this.CIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: CIRole");
    return this.CIRole_;
  }

  @Override
public boolean hasCIRole() {
    return this.CIRoleDefined_;
  }

  /**
   * Stored as an Integer under "CIRole". generalCIRole is a separate String attribute with its own
   * field, flag and key.
   */
  @Override
public void setCIRole(int x) {
    this.CIRole_ = x;
    this.CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  /**
   * Returns the long as stored. No unit or epoch conversion happens in this class.
   */
  @Override
public long getLastAuditTime()
    throws AttributeNotSetException
  {
    if (!this.lastAuditTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    return this.lastAuditTime_;
  }

  @Override
public boolean hasLastAuditTime() {
    return this.lastAuditTimeDefined_;
  }

  /**
   * A long argument selects the long overload, so the map holds a Long. setLastAuditTime(5L)
   * stores Long 5, and a reader casting that entry to Integer gets ClassCastException.
   */
  @Override
public void setLastAuditTime(long x) {
    this.lastAuditTime_ = x;
    this.lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  @Override
public String getGeneralCIRole()
    throws AttributeNotSetException
  {
    if (!this.generalCIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    return this.generalCIRole_;
  }

  @Override
public boolean hasGeneralCIRole() {
    return this.generalCIRoleDefined_;
  }

  @Override
public void setGeneralCIRole(String x) {
    this.generalCIRole_ = x;
    this.generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  @Override
public long getLastLifecycleStateTime()
    throws AttributeNotSetException
  {
    if (!this.lastLifecycleStateTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    return this.lastLifecycleStateTime_;
  }

  @Override
public boolean hasLastLifecycleStateTime() {
    return this.lastLifecycleStateTimeDefined_;
  }

  /**
   * Same long path as lastAuditTime, under the key "lastLifecycleStateTime". Setting it does not
   * touch lifecycleState.
   */
  @Override
public void setLastLifecycleStateTime(long x) {
    this.lastLifecycleStateTime_ = x;
    this.lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  @Override
public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
  {
    if (!this.primaryOwnerDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    return this.primaryOwner_;
  }

  @Override
public boolean hasPrimaryOwner() {
    return this.primaryOwnerDefined_;
  }

  /**
   * Stores the owner reference in the field and the map without copying. Because the field is not
   * transient, serializing this object also writes the owner, which must then be Serializable at
   * run time.
   */
  @Override
public void setPrimaryOwner(OrganizationalEntity owner) {
    this.primaryOwner_ = owner;
    this.primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  @Override
public int getLastAuditState()
    throws AttributeNotSetException
  {
    if (!this.lastAuditStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    return this.lastAuditState_;
  }

  @Override
public boolean hasLastAuditState() {
    return this.lastAuditStateDefined_;
  }

  /**
   * Integer under "lastAuditState". It is independent of lastAuditTime; setting one does not set
   * the other.
   */
  @Override
public void setLastAuditState(int x) {
    this.lastAuditState_ = x;
    this.lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  @Override
public String getAssetTag()
    throws AttributeNotSetException
  {
    if (!this.assetTagDefined_)
      throw new AttributeNotSetException("Attribute not set: assetTag");
    return this.assetTag_;
  }

  @Override
public boolean hasAssetTag() {
    return this.assetTagDefined_;
  }

  @Override
public void setAssetTag(String x) {
    this.assetTag_ = x;
    this.assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  @Override
public int getLifecycleState()
    throws AttributeNotSetException
  {
    if (!this.lifecycleStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    return this.lifecycleState_;
  }

  @Override
public boolean hasLifecycleState() {
    return this.lifecycleStateDefined_;
  }

  /**
   * Integer under "lifecycleState". Setting the state does not stamp lastLifecycleStateTime; that
   * attribute has its own setter.
   */
  @Override
public void setLifecycleState(int x) {
    this.lifecycleState_ = x;
    this.lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  @Override
public String getAssetID()
    throws AttributeNotSetException
  {
    if (!this.assetIDDefined_)
      throw new AttributeNotSetException("Attribute not set: assetID");
    return this.assetID_;
  }

  @Override
public boolean hasAssetID() {
    return this.assetIDDefined_;
  }

  /**
   * String under "assetID", separate from assetTag, which has its own field, flag and key.
   */
  @Override
public void setAssetID(String x) {
    this.assetID_ = x;
    this.assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  /**
   * Returns the Guid object stored by setGuid, the same reference held in the map under "guid".
   */
  @Override
public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!this.guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return this.guid_;
  }

  @Override
public boolean hasGuid() {
    return this.guidDefined_;
  }

  /**
   * Stores the Guid reference under "guid". systemGuid is a different attribute, a String under
   * "systemGuid", and is not affected.
   */
  @Override
public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * Uses the same guard as the other getters and throws while displayNameDefined_ is false.
   */
  @Override
public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!this.displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return this.displayName_;
  }

  @Override
public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }

  @Override
public String getContextIp()
    throws AttributeNotSetException
  {
    if (!this.contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return this.contextIp_;
  }

  @Override
public boolean hasContextIp() {
    return this.contextIpDefined_;
  }

  /**
   * String under "contextIp", kept as given with no address parsing.
   */
  @Override
public void setContextIp(String ctx) {
    this.contextIp_ = ctx;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  @Override
public String getObjectType()
    throws AttributeNotSetException
  {
    if (!this.objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return this.objectType_;
  }

  @Override
public boolean hasObjectType() {
    return this.objectTypeDefined_;
  }

  /**
   * String under "objectType". Nothing here checks it against this object's own class.
   */
  @Override
public void setObjectType(String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  @Override
public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!this.CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return this.CDMSource_;
  }

  @Override
public boolean hasCDMSource() {
    return this.CDMSourceDefined_;
  }

  /**
   * String under "CDMSource". This is distinct from cmdbSource, a Guid under "cmdbSource"; the
   * keys differ in case, so both can be present in the map.
   */
  @Override
public void setCDMSource(String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  @Override
public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!this.sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return this.sourceToken_;
  }

  @Override
public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }

  @Override
public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  @Override
public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!this.cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return this.cmdbSource_;
  }

  @Override
public boolean hasCmdbSource() {
    return this.cmdbSourceDefined_;
  }

  /**
   * Guid reference under "cmdbSource", stored without copying.
   */
  @Override
public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  @Override
public String getLabel()
    throws AttributeNotSetException
  {
    if (!this.labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return this.label_;
  }

  @Override
public boolean hasLabel() {
    return this.labelDefined_;
  }

  /**
   * String under "label". It is separate from name, displayName and managedSystemName.
   */
  @Override
public void setLabel(String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  @Override
public String getDescription()
    throws AttributeNotSetException
  {
    if (!this.descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return this.description_;
  }

  @Override
public boolean hasDescription() {
    return this.descriptionDefined_;
  }

  @Override
public void setDescription(String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  @Override
public int getAdminState()
    throws AttributeNotSetException
  {
    if (!this.adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return this.adminState_;
  }

  @Override
public boolean hasAdminState() {
    return this.adminStateDefined_;
  }

  /**
   * int stored as an Integer under "adminState".
   */
  @Override
public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  @Override
public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!this.bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return this.bidiFlag_;
  }

  @Override
public boolean hasBidiFlag() {
    return this.bidiFlagDefined_;
  }

  /**
   * int stored as an Integer under "bidiFlag". It is separate from bidiFormat, which is a String.
   */
  @Override
public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  @Override
public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!this.bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return this.bidiFormat_;
  }

  @Override
public boolean hasBidiFormat() {
    return this.bidiFormatDefined_;
  }

  /**
   * String under "bidiFormat", stored as given.
   */
  @Override
public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live map, not a copy. Entries put by later setters appear in it, and changes a
   * caller makes to it do not reach the typed fields or Defined_ flags, so map contents and getter
   * results can differ.
   */
  @Override
public Map getAllAttributes() {
    return this.allAttributes_;
  }

  @Override
public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!this.createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return this.createdBy_;
  }

  @Override
public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }

  @Override
public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return this.lastModifiedTime_;
  }

  @Override
public boolean hasLastModifiedTime() {
    return this.lastModifiedTimeDefined_;
  }

  @Override
public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return this.lastModifiedBy_;
  }

  @Override
public boolean hasLastModifiedBy() {
    return this.lastModifiedByDefined_;
  }

  /**
   * Returns the stored byte array itself. Callers that change its bytes change the map's value as
   * well.
   */
  @Override
public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!this.extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return this.extendedAttributes_;
  }

  @Override
public boolean hasExtendedAttributes() {
    return this.extendedAttributesDefined_;
  }

  /**
   * byte[] is an Object, so it goes through the Object overload. The field and the map entry
   * "extendedAttributes" refer to the same array.
   */
  @Override
public void setExtendedAttributes(byte[] eAttribMap) {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  @Override
public ZReportFile[] getZReportFiles()
    throws AttributeNotSetException
  {
    if (!this.ZReportFilesDefined_)
      throw new AttributeNotSetException("Attribute not set: ZReportFiles");
    return this.ZReportFiles_;
  }

  @Override
public boolean hasZReportFiles() {
    return this.ZReportFilesDefined_;
  }

  /**
   * Stores the caller's array under "ZReportFiles" by reference; the key begins with a capital Z,
   * as the field does.
   */
  @Override
public void setZReportFiles(ZReportFile[] x) {
    this.ZReportFiles_ = x;
    this.ZReportFilesDefined_ = true;
    addToAttributeMap("ZReportFiles", x);
  }

  @Override
public ComputerSystem getParent()
    throws AttributeNotSetException
  {
    if (!this.parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return this.parent_;
  }

  @Override
public boolean hasParent() {
    return this.parentDefined_;
  }

  /**
   * Stores the ComputerSystem reference in the field and under "parent". Because the field is not
   * transient, serializing this object also serializes the referenced ComputerSystem, which must
   * be Serializable or writeObject fails with NotSerializableException.
   */
  @Override
public void setParent(ComputerSystem parent) {
    this.parent_ = parent;
    this.parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  @Override
public String getFQDN()
    throws AttributeNotSetException
  {
    if (!this.FQDNDefined_)
      throw new AttributeNotSetException("Attribute not set: FQDN");
    return this.FQDN_;
  }

  @Override
public boolean hasFQDN() {
    return this.FQDNDefined_;
  }

  /**
   * String under "FQDN", kept exactly as given with no case folding or syntax check.
   */
  @Override
public void setFQDN(String fqdn) {
    this.FQDN_ = fqdn;
    this.FQDNDefined_ = true;
    addToAttributeMap("FQDN", fqdn);
  }

  @Override
public String getSystemGuid()
    throws AttributeNotSetException
  {
    if (!this.systemGuidDefined_)
      throw new AttributeNotSetException("Attribute not set: systemGuid");
    return this.systemGuid_;
  }

  @Override
public boolean hasSystemGuid() {
    return this.systemGuidDefined_;
  }

  /**
   * Stored as a String under "systemGuid", a key separate from "guid", so setting one never
   * changes the other.
   */
  @Override
public void setSystemGuid(String guid) {
    this.systemGuid_ = guid;
    this.systemGuidDefined_ = true;
    addToAttributeMap("systemGuid", guid);
  }

  @Override
public String getName()
    throws AttributeNotSetException
  {
    if (!this.nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return this.name_;
  }

  @Override
public boolean hasName() {
    return this.nameDefined_;
  }

  /**
   * String under "name". Each of name, label, displayName and managedSystemName has its own field,
   * flag and key.
   */
  @Override
public void setName(String name) {
    this.name_ = name;
    this.nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  @Override
public long getVirtualMemorySize()
    throws AttributeNotSetException
  {
    if (!this.virtualMemorySizeDefined_)
      throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
    return this.virtualMemorySize_;
  }

  @Override
public boolean hasVirtualMemorySize() {
    return this.virtualMemorySizeDefined_;
  }

  /**
   * Long under "virtualMemorySize"; the long overload keeps values beyond the int range intact.
   */
  @Override
public void setVirtualMemorySize(long l) {
    this.virtualMemorySize_ = l;
    this.virtualMemorySizeDefined_ = true;
    addToAttributeMap("virtualMemorySize", l);
  }

  @Override
public String getOSName()
    throws AttributeNotSetException
  {
    if (!this.OSNameDefined_)
      throw new AttributeNotSetException("Attribute not set: OSName");
    return this.OSName_;
  }

  @Override
public boolean hasOSName() {
    return this.OSNameDefined_;
  }

  /**
   * String under "OSName", stored as given.
   */
  @Override
public void setOSName(String s) {
    this.OSName_ = s;
    this.OSNameDefined_ = true;
    addToAttributeMap("OSName", s);
  }

  @Override
public String getOSVersion()
    throws AttributeNotSetException
  {
    if (!this.OSVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: OSVersion");
    return this.OSVersion_;
  }

  @Override
public boolean hasOSVersion() {
    return this.OSVersionDefined_;
  }

  /**
   * String under "OSVersion". It is separate from versionString and kernelVersion.
   */
  @Override
public void setOSVersion(String s) {
    this.OSVersion_ = s;
    this.OSVersionDefined_ = true;
    addToAttributeMap("OSVersion", s);
  }

  @Override
public long getBootTime()
    throws AttributeNotSetException
  {
    if (!this.bootTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: bootTime");
    return this.bootTime_;
  }

  @Override
public boolean hasBootTime() {
    return this.bootTimeDefined_;
  }

  /**
   * Long under "bootTime". Nothing here relates it to currentTime.
   */
  @Override
public void setBootTime(long l) {
    this.bootTime_ = l;
    this.bootTimeDefined_ = true;
    addToAttributeMap("bootTime", l);
  }

  @Override
public long getCurrentTime()
    throws AttributeNotSetException
  {
    if (!this.currentTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: currentTime");
    return this.currentTime_;
  }

  @Override
public boolean hasCurrentTime() {
    return this.currentTimeDefined_;
  }

  /**
   * Long under "currentTime", stored as passed in; the class does not read a clock itself.
   */
  @Override
public void setCurrentTime(long l) {
    this.currentTime_ = l;
    this.currentTimeDefined_ = true;
    addToAttributeMap("currentTime", l);
  }

  @Override
public FileSystem getBootFileSystem()
    throws AttributeNotSetException
  {
    if (!this.bootFileSystemDefined_)
      throw new AttributeNotSetException("Attribute not set: bootFileSystem");
    return this.bootFileSystem_;
  }

  @Override
public boolean hasBootFileSystem() {
    return this.bootFileSystemDefined_;
  }

  /**
   * Stores the FileSystem reference under "bootFileSystem". Serialization writes the referenced
   * object along with this one.
   */
  @Override
public void setBootFileSystem(FileSystem fs) {
    this.bootFileSystem_ = fs;
    this.bootFileSystemDefined_ = true;
    addToAttributeMap("bootFileSystem", fs);
  }

  @Override
public DNSResolveEntry[] getDNSResolveEntries()
    throws AttributeNotSetException
  {
    if (!this.DNSResolveEntriesDefined_)
      throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");
    return this.DNSResolveEntries_;
  }

  @Override
public boolean hasDNSResolveEntries() {
    return this.DNSResolveEntriesDefined_;
  }

  /**
   * Array reference stored under "DNSResolveEntries" without copying; the getter, the field and
   * the map share it.
   */
  @Override
public void setDNSResolveEntries(DNSResolveEntry[] entries) {
    this.DNSResolveEntries_ = entries;
    this.DNSResolveEntriesDefined_ = true;
    addToAttributeMap("DNSResolveEntries", entries);
  }

  @Override
public LogicalContent getPackagesInstalledRawData()
    throws AttributeNotSetException
  {
    if (!this.packagesInstalledRawDataDefined_)
      throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");
    return this.packagesInstalledRawData_;
  }

  @Override
public boolean hasPackagesInstalledRawData() {
    return this.packagesInstalledRawDataDefined_;
  }

  /**
   * LogicalContent reference under "packagesInstalledRawData". It is independent of
   * installedSoftware, which holds SoftwareInstallation objects under its own key.
   */
  @Override
public void setPackagesInstalledRawData(LogicalContent pkgs) {
    this.packagesInstalledRawData_ = pkgs;
    this.packagesInstalledRawDataDefined_ = true;
    addToAttributeMap("packagesInstalledRawData", pkgs);
  }

  @Override
public LogicalContent getPatchesInstalledRawData()
    throws AttributeNotSetException
  {
    if (!this.patchesInstalledRawDataDefined_)
      throw new AttributeNotSetException("Attribute not set: patchesInstalledRawData");
    return this.patchesInstalledRawData_;
  }

  @Override
public boolean hasPatchesInstalledRawData() {
    return this.patchesInstalledRawDataDefined_;
  }

  /**
   * LogicalContent reference under "patchesInstalledRawData", stored as given.
   */
  @Override
public void setPatchesInstalledRawData(LogicalContent patches) {
    this.patchesInstalledRawData_ = patches;
    this.patchesInstalledRawDataDefined_ = true;
    addToAttributeMap("patchesInstalledRawData", patches);
  }

  @Override
public LogicalContent[] getConfigContents()
    throws AttributeNotSetException
  {
    if (!this.configContentsDefined_)
      throw new AttributeNotSetException("Attribute not set: configContents");
    return this.configContents_;
  }

  @Override
public boolean hasConfigContents() {
    return this.configContentsDefined_;
  }

  /**
   * Array of LogicalContent under "configContents", shared by reference with the map and the
   * getter.
   */
  @Override
public void setConfigContents(LogicalContent[] contents) {
    this.configContents_ = contents;
    this.configContentsDefined_ = true;
    addToAttributeMap("configContents", contents);
  }

  @Override
public String getKernelArchitecture()
    throws AttributeNotSetException
  {
    if (!this.kernelArchitectureDefined_)
      throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
    return this.kernelArchitecture_;
  }

  @Override
public boolean hasKernelArchitecture() {
    return this.kernelArchitectureDefined_;
  }

  /**
   * String under "kernelArchitecture", stored as given.
   */
  @Override
public void setKernelArchitecture(String s) {
    this.kernelArchitecture_ = s;
    this.kernelArchitectureDefined_ = true;
    addToAttributeMap("kernelArchitecture", s);
  }

  @Override
public String getKernelVersion()
    throws AttributeNotSetException
  {
    if (!this.kernelVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: kernelVersion");
    return this.kernelVersion_;
  }

  @Override
public boolean hasKernelVersion() {
    return this.kernelVersionDefined_;
  }

  /**
   * String under "kernelVersion". It is separate from OSVersion.
   */
  @Override
public void setKernelVersion(String s) {
    this.kernelVersion_ = s;
    this.kernelVersionDefined_ = true;
    addToAttributeMap("kernelVersion", s);
  }

  @Override
public String getCharset()
    throws AttributeNotSetException
  {
    if (!this.charsetDefined_)
      throw new AttributeNotSetException("Attribute not set: charset");
    return this.charset_;
  }

  @Override
public boolean hasCharset() {
    return this.charsetDefined_;
  }

  /**
   * Stored as a plain String under "charset". Nothing here checks it against known charset names.
   */
  @Override
public void setCharset(String s) {
    this.charset_ = s;
    this.charsetDefined_ = true;
    addToAttributeMap("charset", s);
  }

  @Override
public String getLocale()
    throws AttributeNotSetException
  {
    if (!this.localeDefined_)
      throw new AttributeNotSetException("Attribute not set: locale");
    return this.locale_;
  }

  @Override
public boolean hasLocale() {
    return this.localeDefined_;
  }

  /**
   * Stored as a plain String under "locale", not converted to java.util.Locale.
   */
  @Override
public void setLocale(String s) {
    this.locale_ = s;
    this.localeDefined_ = true;
    addToAttributeMap("locale", s);
  }

  @Override
public SoftwareInstallation[] getInstalledSoftware()
    throws AttributeNotSetException
  {
    if (!this.installedSoftwareDefined_)
      throw new AttributeNotSetException("Attribute not set: installedSoftware");
    return this.installedSoftware_;
  }

  @Override
public boolean hasInstalledSoftware() {
    return this.installedSoftwareDefined_;
  }

  /**
   * Array reference under "installedSoftware", not copied.
   */
  @Override
public void setInstalledSoftware(SoftwareInstallation[] s) {
    this.installedSoftware_ = s;
    this.installedSoftwareDefined_ = true;
    addToAttributeMap("installedSoftware", s);
  }

  @Override
public SoftwareComponent[] getSoftwareComponents()
    throws AttributeNotSetException
  {
    if (!this.softwareComponentsDefined_)
      throw new AttributeNotSetException("Attribute not set: softwareComponents");
    return this.softwareComponents_;
  }

  @Override
public boolean hasSoftwareComponents() {
    return this.softwareComponentsDefined_;
  }

  /**
   * Array reference under "softwareComponents", not copied.
   */
  @Override
public void setSoftwareComponents(SoftwareComponent[] s) {
    this.softwareComponents_ = s;
    this.softwareComponentsDefined_ = true;
    addToAttributeMap("softwareComponents", s);
  }

  @Override
public int getOsId()
    throws AttributeNotSetException
  {
    if (!this.osIdDefined_)
      throw new AttributeNotSetException("Attribute not set: osId");
    return this.osId_;
  }

  @Override
public boolean hasOsId() {
    return this.osIdDefined_;
  }

  /**
   * Integer under "osId", unrelated to OSName or OSVersion in this class.
   */
  @Override
public void setOsId(int id) {
    this.osId_ = id;
    this.osIdDefined_ = true;
    addToAttributeMap("osId", id);
  }

  @Override
public LogicalContent getKernelModulesRawData()
    throws AttributeNotSetException
  {
    if (!this.kernelModulesRawDataDefined_)
      throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");
    return this.kernelModulesRawData_;
  }

  @Override
public boolean hasKernelModulesRawData() {
    return this.kernelModulesRawDataDefined_;
  }

  /**
   * LogicalContent reference under "kernelModulesRawData"; the parameter name pkgs does not change
   * the key used.
   */
  @Override
public void setKernelModulesRawData(LogicalContent pkgs) {
    this.kernelModulesRawData_ = pkgs;
    this.kernelModulesRawDataDefined_ = true;
    addToAttributeMap("kernelModulesRawData", pkgs);
  }

  @Override
public String getOSMode()
    throws AttributeNotSetException
  {
    if (!this.OSModeDefined_)
      throw new AttributeNotSetException("Attribute not set: OSMode");
    return this.OSMode_;
  }

  @Override
public boolean hasOSMode() {
    return this.OSModeDefined_;
  }

  /**
   * String under "OSMode", stored as given.
   */
  @Override
public void setOSMode(String s) {
    this.OSMode_ = s;
    this.OSModeDefined_ = true;
    addToAttributeMap("OSMode", s);
  }

  @Override
public int getOSConfidence()
    throws AttributeNotSetException
  {
    if (!this.OSConfidenceDefined_)
      throw new AttributeNotSetException("Attribute not set: OSConfidence");
    return this.OSConfidence_;
  }

  @Override
public boolean hasOSConfidence() {
    return this.OSConfidenceDefined_;
  }

  /**
   * Integer under "OSConfidence". No range check is applied to the int.
   */
  @Override
public void setOSConfidence(int i) {
    this.OSConfidence_ = i;
    this.OSConfidenceDefined_ = true;
    addToAttributeMap("OSConfidence", i);
  }

  /**
   * Builds "{", then "name=value;" for each flagged attribute in the order of the blocks below,
   * then "}". With nothing set it returns "{}". After setMajorVersion(4) and setRelease(11) it
   * returns "{majorVersion=4;release=11;}". primaryOwner, parent, bootFileSystem,
   * packagesInstalledRawData, patchesInstalledRawData and kernelModulesRawData have no block here,
   * so they never appear even when set.
   */
  @Override
public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Each block tests the flag, not the value, so an attribute set to null prints as, for
    // example, "managedSystemName=null;".
    if (this.managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(";");
    }
    if (this.rolesDefined_) {
      res.append("roles=");
      // StringBuffer.append(Object) uses String.valueOf, so an array prints as its type name and
      // hash code, not as its elements.
      res.append(this.roles_);
      res.append(";");
    }
    if (this.versionStringDefined_) {
      res.append("versionString=");
      res.append(this.versionString_);
      res.append(";");
    }
    // Primitive ints and longs print in decimal, and a value set to 0 still prints, as
    // "majorVersion=0;".
    if (this.majorVersionDefined_) {
      res.append("majorVersion=");
      res.append(this.majorVersion_);
      res.append(";");
    }
    if (this.releaseDefined_) {
      res.append("release=");
      res.append(this.release_);
      res.append(";");
    }
    if (this.modifierDefined_) {
      res.append("modifier=");
      res.append(this.modifier_);
      res.append(";");
    }
    if (this.levelDefined_) {
      res.append("level=");
      res.append(this.level_);
      res.append(";");
    }
    if (this.buildLevelDefined_) {
      res.append("buildLevel=");
      res.append(this.buildLevel_);
      res.append(";");
    }
    if (this.configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append(this.configLastUpdate_);
      res.append(";");
    }
    if (this.CICategoryDefined_) {
      res.append("CICategory=");
      res.append(this.CICategory_);
      res.append(";");
    }
    if (this.CIRoleDefined_) {
      res.append("CIRole=");
      res.append(this.CIRole_);
      res.append(";");
    }
    if (this.lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      res.append(this.lastAuditTime_);
      res.append(";");
    }
    if (this.generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append(this.generalCIRole_);
      res.append(";");
    }
    if (this.lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append(this.lastLifecycleStateTime_);
      res.append(";");
    }

    if (this.lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append(this.lastAuditState_);
      res.append(";");
    }
    if (this.assetTagDefined_) {
      res.append("assetTag=");
      res.append(this.assetTag_);
      res.append(";");
    }
    if (this.lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append(this.lifecycleState_);
      res.append(";");
    }
    if (this.assetIDDefined_) {
      res.append("assetID=");
      res.append(this.assetID_);
      res.append(";");
    }
    if (this.guidDefined_) {
      res.append("guid=");
      // The Guid prints through String.valueOf, which calls the Guid's own toString.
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
      // The byte array prints as its identity string, not its contents.
      res.append(this.extendedAttributes_);
      res.append(";");
    }
    if (this.ZReportFilesDefined_) {
      res.append("ZReportFiles=");
      res.append(this.ZReportFiles_);
      res.append(";");
    }
    if (this.FQDNDefined_) {
      res.append("FQDN=");
      res.append(this.FQDN_);
      res.append(";");
    }
    if (this.systemGuidDefined_) {
      res.append("systemGuid=");
      res.append(this.systemGuid_);
      res.append(";");
    }
    if (this.nameDefined_) {
      res.append("name=");
      res.append(this.name_);
      res.append(";");
    }
    if (this.virtualMemorySizeDefined_) {
      res.append("virtualMemorySize=");
      res.append(this.virtualMemorySize_);
      res.append(";");
    }
    if (this.OSNameDefined_) {
      res.append("OSName=");
      res.append(this.OSName_);
      res.append(";");
    }
    if (this.OSVersionDefined_) {
      res.append("OSVersion=");
      res.append(this.OSVersion_);
      res.append(";");
    }
    if (this.bootTimeDefined_) {
      res.append("bootTime=");
      res.append(this.bootTime_);
      res.append(";");
    }
    if (this.currentTimeDefined_) {
      res.append("currentTime=");
      res.append(this.currentTime_);
      res.append(";");
    }
    if (this.DNSResolveEntriesDefined_) {
      res.append("DNSResolveEntries=");
      res.append(this.DNSResolveEntries_);
      res.append(";");
    }
    if (this.configContentsDefined_) {
      res.append("configContents=");
      res.append(this.configContents_);
      res.append(";");
    }
    if (this.kernelArchitectureDefined_) {
      res.append("kernelArchitecture=");
      res.append(this.kernelArchitecture_);
      res.append(";");
    }
    if (this.kernelVersionDefined_) {
      res.append("kernelVersion=");
      res.append(this.kernelVersion_);
      res.append(";");
    }
    if (this.charsetDefined_) {
      res.append("charset=");
      res.append(this.charset_);
      res.append(";");
    }
    if (this.localeDefined_) {
      res.append("locale=");
      res.append(this.locale_);
      res.append(";");
    }
    if (this.installedSoftwareDefined_) {
      res.append("installedSoftware=");
      res.append(this.installedSoftware_);
      res.append(";");
    }
    if (this.softwareComponentsDefined_) {
      res.append("softwareComponents=");
      res.append(this.softwareComponents_);
      res.append(";");
    }
    if (this.osIdDefined_) {
      res.append("osId=");
      res.append(this.osId_);
      res.append(";");
    }
    if (this.OSModeDefined_) {
      res.append("OSMode=");
      res.append(this.OSMode_);
      res.append(";");
    }
    if (this.OSConfidenceDefined_) {
      res.append("OSConfidence=");
      res.append(this.OSConfidence_);
      res.append(";");
    }
    // Every entry, including the last, ends in ";", so the closing brace follows directly after a
    // semicolon.
    res.append("}");
    return res.toString();
  }

  /**
   * Boxes the int as a new Integer before storing it, so map readers get an Integer. These helpers
   * are package-private, so classes in this package can write the map directly without touching
   * the typed fields or Defined_ flags.
   */
  void addToAttributeMap(String attrName, int i)
  {
    this.allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Boxes a long as a new Long. Overload resolution sends every long setter here, so those map
   * entries are Long even for small values like 5.
   */
  void addToAttributeMap(String attrName, long l)
  {
    this.allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Boxes a boolean as a new Boolean under the given name, replacing any earlier entry with that
   * name.
   */
  void addToAttributeMap(String attrName, boolean b)
  {
    this.allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * Boxes a double as a new Double under the given name.
   */
  void addToAttributeMap(String attrName, double d)
  {
    this.allAttributes_.put(attrName, new Double(d));
  }

  /**
   * Boxes a float as a new Float, kept distinct from Double, so readers must cast to the matching
   * wrapper type.
   */
  void addToAttributeMap(String attrName, float f)
  {
    this.allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Catch-all for Strings, arrays and model objects. It stores the reference itself. A null
   * argument stores a null value under the key, which a HashMap accepts, so containsKey returns
   * true while get returns null.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    this.allAttributes_.put(attrName, o);
  }
}
