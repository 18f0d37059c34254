/*
 * Holds one ControlSoftware record in memory as a set of optional attributes, each kept in a value
 * field paired with a boolean flag that records whether that attribute was ever set. Every setter
 * writes its field, raises its flag and mirrors the value into the shared allAttributes_ map under
 * the attribute's name through one of the addToAttributeMap overloads, so fields and map are
 * filled by the same call. Getters test the flag first and throw AttributeNotSetException for an
 * attribute that was never set, while the matching has methods return the flag so callers can test
 * without catching. toString walks the flags in a fixed order and prints only the attributes that
 * are set.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareFix;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This is a bean class for in memory representation of
 * "ControlSoftware" cdm type.
 */

public class ControlSoftwareImpl implements ControlSoftware, Serializable {

  /**
   * Fixed so that serialized instances stay readable after the class is recompiled; changing it
   * makes previously written streams fail to deserialize with InvalidClassException. Serialization
   * succeeds only if the attribute map and every referenced object stored in the fields are
   * themselves serializable.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute uses two fields: the value and a Defined flag that starts false and becomes
   * true only in that attribute's setter. Getters test the flag, not the value, so a stored null
   * still counts as set and is returned rather than raising the exception.
   */
  private PhysicalPackage physicalPackage_;
  private boolean physicalPackageDefined_;
  /**
   * Stored as a raw long with no conversion, so the unit is whatever the caller passes to
   * setReleaseDate.
   */
  private long releaseDate_;
  private boolean releaseDateDefined_;
  private String fileName_;
  private boolean fileNameDefined_;
  /**
   * Array fields hold the caller's array itself, not a copy; later changes to its elements show
   * through the getter and through the map entry, which refers to the same array.
   */
  private SoftwareFix [] fixes_;
  private boolean fixesDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role [] roles_;
  private boolean rolesDefined_;
  private String versionString_;
  private boolean versionStringDefined_;
  /**
   * The int and long attributes start at 0 by Java default, which is why the flag and not the
   * value tells whether majorVersion was supplied: an unset field and setMajorVersion(0) hold the
   * same number.
   */
  private int majorVersion_;
  private boolean majorVersionDefined_;
  private int release_;
  private boolean releaseDefined_;
  private int modifier_;
  private boolean modifierDefined_;
  private int level_;
  private boolean levelDefined_;
  private String buildLevel_;
  private boolean buildLevelDefined_;
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private String CICategory_;
  private boolean CICategoryDefined_;
  private int CIRole_;
  private boolean CIRoleDefined_;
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
   * Name-to-value mirror of every setter call, keyed by the attribute name string used in that
   * setter. Primitive attributes arrive boxed, so setRelease(4) leaves Integer 4 under "release".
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
   * Opaque byte content; nothing in this class copies, parses or measures it.
   */
  private byte [] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  private ZReportFile [] ZReportFiles_;
  private boolean ZReportFilesDefined_;
  /**
   * Link to the owning ComputerSystem; it is written only through setParent and is held by
   * reference.
   */
  private ComputerSystem parent_;
  private boolean parentDefined_;
  private String FQDN_;
  private boolean FQDNDefined_;
  private String systemGuid_;
  private boolean systemGuidDefined_;
  private String name_;
  private boolean nameDefined_;
  private long virtualMemorySize_;
  private boolean virtualMemorySizeDefined_;
  private String OSName_;
  private boolean OSNameDefined_;
  private String OSVersion_;
  private boolean OSVersionDefined_;
  private long bootTime_;
  private boolean bootTimeDefined_;
  private long currentTime_;
  private boolean currentTimeDefined_;
  private FileSystem bootFileSystem_;
  private boolean bootFileSystemDefined_;
  private DNSResolveEntry [] DNSResolveEntries_;
  private boolean DNSResolveEntriesDefined_;
  private LogicalContent packagesInstalledRawData_;
  private boolean packagesInstalledRawDataDefined_;
  private LogicalContent patchesInstalledRawData_;
  private boolean patchesInstalledRawDataDefined_;
  private LogicalContent [] configContents_;
  private boolean configContentsDefined_;
  private String kernelArchitecture_;
  private boolean kernelArchitectureDefined_;
  private String kernelVersion_;
  private boolean kernelVersionDefined_;
  private String charset_;
  private boolean charsetDefined_;
  private String locale_;
  private boolean localeDefined_;
  private SoftwareInstallation [] installedSoftware_;
  private boolean installedSoftwareDefined_;
  private SoftwareComponent [] softwareComponents_;
  private boolean softwareComponentsDefined_;
  private int osId_;
  private boolean osIdDefined_;
  private LogicalContent kernelModulesRawData_;
  private boolean kernelModulesRawDataDefined_;
  private String OSMode_;
  private boolean OSModeDefined_;
  private int OSConfidence_;
  private boolean OSConfidenceDefined_;


  /**
   * Starts with an empty HashMap of requested capacity 13, which HashMap rounds up to a 16-slot
   * table with a resize threshold of 12, so the table grows when the 13th distinct attribute is
   * put. All flags begin false, so every attribute getter throws until its setter runs.
   */
  public ControlSoftwareImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the given map by reference rather than copying it: later setters write into the
   * caller's map, and getAllAttributes hands that same object back. Entries already present in m
   * set no field or flag, so getName still throws even when m holds a "name" key. m must be
   * non-null before any setter is called, since each setter calls put on it.
   */
  public ControlSoftwareImpl(Map m) {
    allAttributes_ = m;
  }

  // getPhysicalPackage ---------------------------------------------------------

  public PhysicalPackage getPhysicalPackage() 
    throws AttributeNotSetException
  {
    // A physical package set to null passes this check because the flag is true, so the caller
    // receives null instead of the exception.
    if (!physicalPackageDefined_)
      throw new AttributeNotSetException("Attribute not set: physicalPackage");

    return physicalPackage_;
  }

  /**
   * Returns the same flag the getter tests, so a true result means getPhysicalPackage will not
   * throw.
   */
  public boolean hasPhysicalPackage() {
    return physicalPackageDefined_;
  }

  /**
   * Field, flag and map entry are updated together in one call; no method in this class clears a
   * flag once set, so an attribute can be overwritten but never unset.
   */
  public void setPhysicalPackage(PhysicalPackage x) {
    physicalPackage_ = x;
    physicalPackageDefined_ = true;
    // x is typed PhysicalPackage, so the call binds to the Object overload and stores x unchanged.
    addToAttributeMap("physicalPackage", x);
  }

  // getReleaseDate ---------------------------------------------------------

  public long getReleaseDate() 
    throws AttributeNotSetException
  {
    // The exception message embeds the attribute name, as in "Attribute not set: releaseDate", so
    // a caught exception identifies which attribute was missing.
    if (!releaseDateDefined_)
      throw new AttributeNotSetException("Attribute not set: releaseDate");

    return releaseDate_;
  }

  public boolean hasReleaseDate() {
    return releaseDateDefined_;
  }

  /**
   * A long argument binds to the long overload, which boxes it; setReleaseDate(100L) leaves Long
   * 100 under "releaseDate".
   */
  public void setReleaseDate(long x) {
    releaseDate_ = x;
    releaseDateDefined_ = true;
    addToAttributeMap("releaseDate", x);
  }

  // getFileName ---------------------------------------------------------

  public String getFileName() 
    throws AttributeNotSetException
  {
    if (!fileNameDefined_)
      throw new AttributeNotSetException("Attribute not set: fileName");

    return fileName_;
  }

  public boolean hasFileName() {
    return fileNameDefined_;
  }

  /**
   * Calling the setter twice overwrites both the field and the map entry: after setFileName("a")
   * then setFileName("b"), getFileName returns "b" and the map holds only "b" under "fileName".
   */
  public void setFileName(String x) {
    fileName_ = x;
    fileNameDefined_ = true;
    addToAttributeMap("fileName", x);
  }

  // getFixes ---------------------------------------------------------

  public SoftwareFix [] getFixes() 
    throws AttributeNotSetException
  {
    if (!fixesDefined_)
      throw new AttributeNotSetException("Attribute not set: fixes");

    // Returns the stored array itself, so a caller that edits its elements changes what this
    // object, its map entry and toString report.
    return fixes_;
  }

  public boolean hasFixes() {
    return fixesDefined_;
  }

  /**
   * A null array is accepted; hasFixes then returns true and getFixes returns null, so callers
   * still need a null check after hasFixes.
   */
  public void setFixes(SoftwareFix [] x) {
    fixes_ = x;
    fixesDefined_ = true;
    addToAttributeMap("fixes", x);
  }

  // getManagedSystemName ---------------------------------------------------------

  public String getManagedSystemName() 
    throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");

    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * A null name still marks the attribute as set; with the default HashMap the key
   * "managedSystemName" is then present with a null value.
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  // getRoles ---------------------------------------------------------

  public Role [] getRoles() 
    throws AttributeNotSetException
  {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");

    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Same sharing as fixes: the Role array is stored in the field and in the map without a copy.
   */
  public void setRoles(Role [] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  // getVersionString ---------------------------------------------------------


  public String getVersionString() throws AttributeNotSetException {
      // This string is kept independently of majorVersion, release, modifier and level; none of
      // these is derived from or checked against the others.
      if (!versionStringDefined_)
        throw new AttributeNotSetException("Attribute not set: versionString");
      return versionString_;
  }

  public boolean hasVersionString() {
    return versionStringDefined_;
  }

  public void setVersionString(String v) {
      versionString_ = v;
      versionStringDefined_ = true;
      addToAttributeMap("versionString", v);
  }

  // getMajorVersion ---------------------------------------------------------


  public int getMajorVersion() throws AttributeNotSetException {
      if (!majorVersionDefined_)
        throw new AttributeNotSetException("Attribute not set: majorVersion");
      return majorVersion_;
  }

  public boolean hasMajorVersion() {
    return majorVersionDefined_;
  }

  /**
   * setMajorVersion(0) is distinguishable from never calling it: the flag becomes true, the getter
   * returns 0 and the map gets Integer 0.
   */
  public void setMajorVersion(int v) {
      majorVersion_ = v;
      majorVersionDefined_ = true;
      addToAttributeMap("majorVersion", v);
  }

  // getRelease ---------------------------------------------------------


  public int getRelease() throws AttributeNotSetException {
      if (!releaseDefined_)
        throw new AttributeNotSetException("Attribute not set: release");
      return release_;
  }

  public boolean hasRelease() {
    return releaseDefined_;
  }

  /**
   * An int setter, so the int overload boxes the value; map readers must cast the "release" entry
   * to Integer.
   */
  public void setRelease(int v) {
      release_ = v;
      releaseDefined_ = true;
      addToAttributeMap("release", v);
  }

  // getModifier ---------------------------------------------------------


  public int getModifier() throws AttributeNotSetException {
      if (!modifierDefined_)
        throw new AttributeNotSetException("Attribute not set: modifier");
      return modifier_;
  }

  public boolean hasModifier() {
    return modifierDefined_;
  }

  public void setModifier(int v) {
      modifier_ = v;
      modifierDefined_ = true;
      addToAttributeMap("modifier", v);
  }

  // getLevel ---------------------------------------------------------


  public int getLevel() throws AttributeNotSetException {
      if (!levelDefined_)
        throw new AttributeNotSetException("Attribute not set: level");
      return level_;
  }

  public boolean hasLevel() {
    return levelDefined_;
  }

  /**
   * Negative values are stored unchanged; no setter in this class validates a range.
   */
  public void setLevel(int v) {
      level_ = v;
      levelDefined_ = true;
      addToAttributeMap("level", v);
  }

  // getBuildLevel ---------------------------------------------------------

  public String getBuildLevel() 
    throws AttributeNotSetException
  {
    if (!buildLevelDefined_)
      throw new AttributeNotSetException("Attribute not set: buildLevel");

    return buildLevel_;
  }

  public boolean hasBuildLevel() {
    return buildLevelDefined_;
  }

  /**
   * Kept as free text; it is not compared with versionString or the numeric version parts.
   */
  public void setBuildLevel(String x) {
    buildLevel_ = x;
    buildLevelDefined_ = true;
    addToAttributeMap("buildLevel", x);
  }

  // getConfigLastUpdate ---------------------------------------------------------

  public String getConfigLastUpdate() 
    throws AttributeNotSetException
  {
    if (!configLastUpdateDefined_)
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");

    return configLastUpdate_;
  }

  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  /**
   * Kept as a String, so no date parsing or format check happens here.
   */
  public void setConfigLastUpdate(String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  // getCICategory ---------------------------------------------------------

  public String getCICategory() 
    throws AttributeNotSetException
  {
    if (!CICategoryDefined_)
      throw new AttributeNotSetException("Attribute not set: CICategory");

    return CICategory_;
  }

  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  public void setCICategory(String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  // getCIRole ---------------------------------------------------------

  public int getCIRole() 
    throws AttributeNotSetException
  {
    if (!CIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: CIRole");

    return CIRole_;
  }

  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /**
   * The map receives an Integer while getCIRole returns the primitive field; both hold the same
   * number because the same call writes them.
   */
  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  // getLastAuditTime ---------------------------------------------------------

  public long getLastAuditTime() 
    throws AttributeNotSetException
  {
    if (!lastAuditTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");

    return lastAuditTime_;
  }

  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /**
   * Boxed to Long in the map, so a caller reading the "lastAuditTime" entry must cast to Long, not
   * Integer.
   */
  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  // getGeneralCIRole ---------------------------------------------------------

  public String getGeneralCIRole() 
    throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: generalCIRole");

    return generalCIRole_;
  }

  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  /**
   * A String attribute with its own key, separate from the int CIRole; setting one leaves the
   * other's flag unchanged.
   */
  public void setGeneralCIRole(String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  // getLastLifecycleStateTime ---------------------------------------------------------

  public long getLastLifecycleStateTime() 
    throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

    return lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * No link is kept between lastLifecycleStateTime and lifecycleState; each has its own flag and
   * setting one does not set the other.
   */
  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  // getPrimaryOwner ---------------------------------------------------------

  public OrganizationalEntity getPrimaryOwner() 
    throws AttributeNotSetException
  {
    if (!primaryOwnerDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryOwner");

    return primaryOwner_;
  }

  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /**
   * The owner object is shared by reference between the caller, this field and the map entry.
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  // getLastAuditState ---------------------------------------------------------

  public int getLastAuditState() 
    throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditState");

    return lastAuditState_;
  }

  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  /**
   * Any int is stored as given; the class attaches no meaning to particular values.
   */
  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  // getAssetTag ---------------------------------------------------------

  public String getAssetTag() 
    throws AttributeNotSetException
  {
    if (!assetTagDefined_)
      throw new AttributeNotSetException("Attribute not set: assetTag");

    return assetTag_;
  }

  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  /**
   * assetTag and assetID are separate String attributes with separate keys and flags.
   */
  public void setAssetTag(String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  // getLifecycleState ---------------------------------------------------------

  public int getLifecycleState() 
    throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lifecycleState");

    return lifecycleState_;
  }

  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  // getAssetID ---------------------------------------------------------

  public String getAssetID() throws AttributeNotSetException {
    if (!assetIDDefined_)
      throw new AttributeNotSetException("Attribute not set: assetID");

    return assetID_;
  }  

  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  // getGuid ---------------------------------------------------------

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");

    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * The Guid object is stored as given; guid and cmdbSource are separate attributes, and setting
   * one does not affect the other.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  // getDisplayName ---------------------------------------------------------

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");

    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  // getContextIp ---------------------------------------------------------

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");

    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Accepts any string; no address format is checked.
   */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  // getObjectType ---------------------------------------------------------

  public String getObjectType() 
    throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Stored as a plain attribute; its value does not change how this class behaves or which other
   * attributes may be set.
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  // getCDMSource ---------------------------------------------------------

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");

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

  // getSourceToken ---------------------------------------------------------

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");

    return sourceToken_;
  }  

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Stored and mirrored like any other String attribute; the class does not read it back for any
   * purpose.
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  // getCmdbSource ---------------------------------------------------------

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");

    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Guid-typed like guid, but kept under its own key "cmdbSource".
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  // getLabel ---------------------------------------------------------

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");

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

  // getDescription ---------------------------------------------------------

  public String getDescription() 
    throws AttributeNotSetException
  {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Stored as given, including null or an empty string.
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  // getAdminState ---------------------------------------------------------

  public int getAdminState() 
    throws AttributeNotSetException
  {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");

    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * The int overload boxes state to Integer under "adminState".
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  // getBidiFlag ---------------------------------------------------------

  public int getBidiFlag() 
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");

    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * bidiFlag and bidiFormat are independent attributes; setting the flag neither requires nor
   * changes the format.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  // getBidiFormat ---------------------------------------------------------

  public String getBidiFormat() 
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");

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

  // getAllAttributes ---------------------------------------------------------
 
  public Map getAllAttributes() {
    // Returns the live map rather than a copy and, unlike the attribute getters, never throws;
    // with the no-argument constructor and no setters called it is empty. Edits a caller makes to
    // the returned map are not reflected back into the fields or flags, so getters and has methods
    // ignore them.
    return allAttributes_;
  }
 
  // getCreatedBy ---------------------------------------------------------

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");

    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  // getLastModifiedTime ---------------------------------------------------------

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  // getLastModifiedBy ---------------------------------------------------------

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  // getExtendedAttributes ---------------------------------------------------------

  public byte [] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");

    // Returns the same byte array that was set, so writes into it alter the content this object
    // holds.
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * byte[] is an Object, so the call binds to the Object overload and the map holds the array
   * reference, not a copy of its bytes.
   */
  public void setExtendedAttributes(byte [] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  // getZReportFiles ---------------------------------------------------------

  public ZReportFile [] getZReportFiles()
     throws AttributeNotSetException
  {
    if (!ZReportFilesDefined_)
      throw new AttributeNotSetException("Attribute not set: ZReportFiles");

    // Returns the stored ZReportFile array itself; an empty array is returned as is and differs
    // from the unset case, which throws.
    return ZReportFiles_;
  }

  public boolean hasZReportFiles() {
    return ZReportFilesDefined_;
  }

  public void setZReportFiles(ZReportFile [] x) {
    ZReportFiles_ = x;
    ZReportFilesDefined_ = true;
    addToAttributeMap("ZReportFiles", x);
  }

  // getParent---------------------------------------------------------------

  public ComputerSystem getParent()
     throws AttributeNotSetException
  {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");

    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Because the parent is held by reference, serializing this object also serializes the parent
   * ComputerSystem reachable through this field.
   */
  public void setParent(ComputerSystem parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }
  // getFQDN ---------------------------------------------------------

  public String getFQDN() throws AttributeNotSetException
  {
    if (!FQDNDefined_)
      throw new AttributeNotSetException("Attribute not set: FQDN");

    return FQDN_;
  }

  public boolean hasFQDN() {
    return FQDNDefined_;
  }

  /**
   * Stored as given, with no case folding, trimming or syntax check.
   */
  public void setFQDN(String fqdn) {
    FQDN_ = fqdn;
    FQDNDefined_ = true;
    addToAttributeMap("FQDN", fqdn);
  }

  // getSystemGuid ---------------------------------------------------------

  public String getSystemGuid() throws AttributeNotSetException
  {
    if (!systemGuidDefined_)
      throw new AttributeNotSetException("Attribute not set: systemGuid");

    return systemGuid_;
  }

  public boolean hasSystemGuid() {
    return systemGuidDefined_;
  }

  /**
   * Takes a String, unlike setGuid which takes a Guid, so the two never share a key or a value
   * type.
   */
  public void setSystemGuid(String guid) {
    systemGuid_ = guid;
    systemGuidDefined_ = true;
    addToAttributeMap("systemGuid", guid);
  }

  // getName ---------------------------------------------------------

  public String getName() throws AttributeNotSetException
  {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");

    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * A plain String attribute under key "name"; nothing here derives it from FQDN or label.
   */
  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  // getVirtualMemorySize ---------------------------------------------------------

  public long getVirtualMemorySize() throws AttributeNotSetException
  {
    if (!virtualMemorySizeDefined_)
      throw new AttributeNotSetException("Attribute not set: virtualMemorySize");

    return virtualMemorySize_;
  }

  public boolean hasVirtualMemorySize() {
    return virtualMemorySizeDefined_;
  }

  /**
   * The value is not checked for sign or size, so a negative amount is stored as is.
   */
  public void setVirtualMemorySize(long l) {
    virtualMemorySize_ = l;
    virtualMemorySizeDefined_ = true;
    addToAttributeMap("virtualMemorySize", l);
  }

  // getOSName ---------------------------------------------------------

  public String getOSName() throws AttributeNotSetException
  {
    if (!OSNameDefined_)
      throw new AttributeNotSetException("Attribute not set: OSName");

    return OSName_;
  }

  public boolean hasOSName() {
    return OSNameDefined_;
  }

  public void setOSName(String s) {
    OSName_ = s;
    OSNameDefined_ = true;
    addToAttributeMap("OSName", s);
  }

  // getOSVersion ---------------------------------------------------------

  public String getOSVersion() throws AttributeNotSetException
  {
    if (!OSVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: OSVersion");

    return OSVersion_;
  }

  public boolean hasOSVersion() {
    return OSVersionDefined_;
  }

  public void setOSVersion(String s) {
    OSVersion_ = s;
    OSVersionDefined_ = true;
    addToAttributeMap("OSVersion", s);
  }

  // getBootTime ---------------------------------------------------------

  public long getBootTime() throws AttributeNotSetException
  {
    if (!bootTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: bootTime");

    return bootTime_;
  }

  public boolean hasBootTime() {
    return bootTimeDefined_;
  }

  /**
   * bootTime and currentTime are separate raw longs; the class computes nothing from them, so any
   * difference between them must be taken by the caller.
   */
  public void setBootTime(long l) {
    bootTime_ = l;
    bootTimeDefined_ = true;
    addToAttributeMap("bootTime", l);
  }

  // getCurrentTime ---------------------------------------------------------

  public long getCurrentTime() throws AttributeNotSetException
  {
    if (!currentTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: currentTime");

    return currentTime_;
  }

  public boolean hasCurrentTime() {
    return currentTimeDefined_;
  }

  public void setCurrentTime(long l) {
    currentTime_ = l;
    currentTimeDefined_ = true;
    addToAttributeMap("currentTime", l);
  }

  // getBootFileSystem ---------------------------------------------------------

  public FileSystem getBootFileSystem() throws AttributeNotSetException
  {
    if (!bootFileSystemDefined_)
      throw new AttributeNotSetException("Attribute not set: bootFileSystem");

    return bootFileSystem_;
  }

  public boolean hasBootFileSystem() {
    return bootFileSystemDefined_;
  }

  /**
   * Stores the FileSystem reference unchanged under "bootFileSystem".
   */
  public void setBootFileSystem(FileSystem fs) {
    bootFileSystem_ = fs;
    bootFileSystemDefined_ = true;
    addToAttributeMap("bootFileSystem", fs);
  }

  // getDNSResolveEntries ---------------------------------------------------------

  public DNSResolveEntry [] getDNSResolveEntries() throws AttributeNotSetException
  {
    if (!DNSResolveEntriesDefined_)
      throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");

    return DNSResolveEntries_;
  }

  public boolean hasDNSResolveEntries() {
    return DNSResolveEntriesDefined_;
  }

  /**
   * An empty array differs from an unset attribute: hasDNSResolveEntries then returns true and the
   * getter returns a zero-length array.
   */
  public void setDNSResolveEntries(DNSResolveEntry [] entries) {
    DNSResolveEntries_ = entries;
    DNSResolveEntriesDefined_ = true;
    addToAttributeMap("DNSResolveEntries", entries);
  }
  // getPackagesInstalledRawData ---------------------------------------------------------

  public LogicalContent getPackagesInstalledRawData()
     throws AttributeNotSetException 
  {
    if (!packagesInstalledRawDataDefined_)
      throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");

    return packagesInstalledRawData_;
  }

  public boolean hasPackagesInstalledRawData() {
    return packagesInstalledRawDataDefined_;
  }

  /**
   * packagesInstalledRawData, patchesInstalledRawData and kernelModulesRawData each hold a single
   * LogicalContent, while configContents holds an array of them.
   */
  public void setPackagesInstalledRawData(LogicalContent pkgs) {
    packagesInstalledRawData_ = pkgs;
    packagesInstalledRawDataDefined_ = true;
    addToAttributeMap("packagesInstalledRawData", pkgs);
  }

  // getPatchesInstalledRawData ---------------------------------------------------------

  public LogicalContent getPatchesInstalledRawData()
     throws AttributeNotSetException
  {
    if (!patchesInstalledRawDataDefined_)
      throw new AttributeNotSetException("Attribute not set: patchesInstalledRawData");

    return patchesInstalledRawData_;
  }

  public boolean hasPatchesInstalledRawData() {
    return patchesInstalledRawDataDefined_;
  }

  public void setPatchesInstalledRawData(LogicalContent patches) {
    patchesInstalledRawData_ = patches;
    patchesInstalledRawDataDefined_ = true;
    addToAttributeMap("patchesInstalledRawData", patches);
  }

  // getConfigContents ---------------------------------------------------------

  public LogicalContent [] getConfigContents()
     throws AttributeNotSetException 
  {
    if (!configContentsDefined_)
      throw new AttributeNotSetException("Attribute not set: configContents");

    return configContents_;
  }

  public boolean hasConfigContents() {
    return configContentsDefined_;
  }

  /**
   * The array and the LogicalContent objects in it are shared with the caller; replacing one
   * element through the caller's reference changes this object's configContents too.
   */
  public void setConfigContents(LogicalContent [] contents) {
    configContents_ = contents;
    configContentsDefined_ = true;
    addToAttributeMap("configContents", contents);
  }

  // getKernelArchitecture ---------------------------------------------------------

  public String getKernelArchitecture()
     throws AttributeNotSetException 
  {
    if (!kernelArchitectureDefined_)
      throw new AttributeNotSetException("Attribute not set: kernelArchitecture");

    return kernelArchitecture_;
  }

  public boolean hasKernelArchitecture() {
    return kernelArchitectureDefined_;
  }

  public void setKernelArchitecture(String s) {
    kernelArchitecture_ = s;
    kernelArchitectureDefined_ = true;
    addToAttributeMap("kernelArchitecture", s);
  }

  // getKernelVersion ---------------------------------------------------------

  public String getKernelVersion()
     throws AttributeNotSetException 
  {
    if (!kernelVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: kernelVersion");

    return kernelVersion_;
  }

  public boolean hasKernelVersion() {
    return kernelVersionDefined_;
  }

  /**
   * Kept as a String, so no ordering or comparison of kernel versions is done here.
   */
  public void setKernelVersion(String s) {
    kernelVersion_ = s;
    kernelVersionDefined_ = true;
    addToAttributeMap("kernelVersion", s);
  }

  // getCharset ---------------------------------------------------------

  public String getCharset()
     throws AttributeNotSetException 
  {
    if (!charsetDefined_)
      throw new AttributeNotSetException("Attribute not set: charset");

    return charset_;
  }

  public boolean hasCharset() {
    return charsetDefined_;
  }

  /**
   * Kept as a String; it is not checked against Java's Charset names.
   */
  public void setCharset(String s) {
    charset_ = s;
    charsetDefined_ = true;
    addToAttributeMap("charset", s);
  }

  // getLocale ---------------------------------------------------------

  public String getLocale()
     throws AttributeNotSetException 
  {
    if (!localeDefined_)
      throw new AttributeNotSetException("Attribute not set: locale");

    return locale_;
  }

  public boolean hasLocale() {
    return localeDefined_;
  }

  /**
   * Kept as a String, not converted to java.util.Locale.
   */
  public void setLocale(String s) {
    locale_ = s;
    localeDefined_ = true;
    addToAttributeMap("locale", s);
  }

  // getInstalledSoftware ---------------------------------------------------------

  public SoftwareInstallation[] getInstalledSoftware()
     throws AttributeNotSetException
  {
    if (!installedSoftwareDefined_)
      throw new AttributeNotSetException("Attribute not set: installedSoftware");

    return installedSoftware_;
  }

  public boolean hasInstalledSoftware() {
    return installedSoftwareDefined_;
  }

  /**
   * Set independently of softwareComponents and fixes; no cross-check between these arrays is
   * made.
   */
  public void setInstalledSoftware(SoftwareInstallation[] s) {
    installedSoftware_ = s;
    installedSoftwareDefined_ = true;
    addToAttributeMap("installedSoftware", s);
  }

  // getSoftwareComponents ---------------------------------------------------------

  public SoftwareComponent[] getSoftwareComponents()
     throws AttributeNotSetException
  {
    if (!softwareComponentsDefined_)
      throw new AttributeNotSetException("Attribute not set: softwareComponents");

    return softwareComponents_;
  }

  public boolean hasSoftwareComponents() {
    return softwareComponentsDefined_;
  }

  public void setSoftwareComponents(SoftwareComponent[] s) {
    softwareComponents_ = s;
    softwareComponentsDefined_ = true;
    addToAttributeMap("softwareComponents", s);
  }

  // getOsId ---------------------------------------------------------

  public int getOsId()
     throws AttributeNotSetException
  {
    if (!osIdDefined_)
      throw new AttributeNotSetException("Attribute not set: osId");

    return osId_;
  }

  public boolean hasOsId() {
    return osIdDefined_;
  }

  /**
   * Any int, including negatives, is stored and boxed to Integer under "osId".
   */
  public void setOsId(int id) {
    osId_ = id;
    osIdDefined_ = true;
    addToAttributeMap("osId", id);
  }

  // getKernelModulesRawData ---------------------------------------------------------

  public LogicalContent getKernelModulesRawData()
     throws AttributeNotSetException 
  {
    if (!kernelModulesRawDataDefined_)
      throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");

    return kernelModulesRawData_;
  }

  public boolean hasKernelModulesRawData() {
    return kernelModulesRawDataDefined_;
  }

  public void setKernelModulesRawData(LogicalContent pkgs) {
    kernelModulesRawData_ = pkgs;
    kernelModulesRawDataDefined_ = true;
    addToAttributeMap("kernelModulesRawData", pkgs);
  }

  // getOSMode ---------------------------------------------------------

  public String getOSMode()
     throws AttributeNotSetException 
  {
    if (!OSModeDefined_)
      throw new AttributeNotSetException("Attribute not set: OSMode");

    return OSMode_;
  }

  public boolean hasOSMode() {
    return OSModeDefined_;
  }

  /**
   * Free text; it does not affect OSName, OSVersion or OSConfidence.
   */
  public void setOSMode(String s) {
    OSMode_ = s;
    OSModeDefined_ = true;
    addToAttributeMap("OSMode", s);
  }

  // getOSConfidence ---------------------------------------------------------

  public int getOSConfidence()
     throws AttributeNotSetException 
  {
    if (!OSConfidenceDefined_)
      throw new AttributeNotSetException("Attribute not set: OSConfidence");

    return OSConfidence_;
  }

  public boolean hasOSConfidence() {
    return OSConfidenceDefined_;
  }

  /**
   * Any int is accepted and stored; the class neither clamps nor checks the value.
   */
  public void setOSConfidence(int i) {
    OSConfidence_ = i;
    OSConfidenceDefined_ = true;
    addToAttributeMap("OSConfidence", i);
  }

  /**
   * Returns the string representation of this object.
   * @return the string representation of this object.
   */
  public String toString() {
    // Builds text of the form {name=value;...}. With only releaseDate 5 and fileName "a" set, the
    // result is {releaseDate=5;fileName=a;}; with nothing set it is {}.
    StringBuffer res = new StringBuffer();
    res.append("{");

    // Each block is guarded by its flag, so unset attributes are omitted rather than printed as 0
    // or null, while a set attribute whose value is null prints as name=null.
    if (releaseDateDefined_) {
      res.append("releaseDate=");
      res.append(releaseDate_);
      res.append(";");
    }
 
    if (fileNameDefined_) {
      res.append("fileName=");
      res.append(fileName_);
      res.append(";");
    }
 
    if (fixesDefined_) {
      res.append("fixes=");
      // Appending an array goes through String.valueOf, which prints the array's type and identity
      // hash code, not its elements.
      res.append(fixes_);
      res.append(";");
    }
 
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
 
    if (rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(";");
    }
 
    if (versionStringDefined_) {
      res.append("versionString=");
      res.append(versionString_);
      res.append(";");
    }
 
    if (majorVersionDefined_) {
      res.append("majorVersion=");
      res.append(majorVersion_);
      res.append(";");
    }
 
    if (releaseDefined_) {
      res.append("release=");
      res.append(release_);
      res.append(";");
    }
 
    if (modifierDefined_) {
      res.append("modifier=");
      res.append(modifier_);
      res.append(";");
    }
 
    if (levelDefined_) {
      res.append("level=");
      res.append(level_);
      res.append(";");
    }
 
    if (buildLevelDefined_) {
      res.append("buildLevel=");
      res.append(buildLevel_);
      res.append(";");
    }
 
    if (configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(";");
    }
 
    if (CICategoryDefined_) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(";");
    }
 
    if (CIRoleDefined_) {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(";");
    }
 
    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(";");
    }
 
    if (generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(";");
    }
 
    if (lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(";");
    }
 
    if (lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(";");
    }

    if (assetTagDefined_) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(";");
    }
 
    if (lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(";");
    }

    if (assetIDDefined_) {
      res.append("assetID=");
      res.append(assetID_);
      res.append(";");
    }
 
    // A Guid is appended through its own toString method.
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

    // The byte array prints the same way as the other arrays, by type and identity hash code, not
    // by content.
    if (extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }

    if (ZReportFilesDefined_) {
      res.append("ZReportFiles=");
      res.append(ZReportFiles_);
      res.append(";");
    }

    if (FQDNDefined_) {
      res.append("FQDN=");
      res.append(FQDN_);
      res.append(";");
    }

    if (systemGuidDefined_) {
      res.append("systemGuid=");
      res.append(systemGuid_);
      res.append(";");
    }

    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }

    // Numeric attributes are appended in decimal, so virtualMemorySize 4096 appears as
    // virtualMemorySize=4096;.
    if (virtualMemorySizeDefined_) {
      res.append("virtualMemorySize=");
      res.append(virtualMemorySize_);
      res.append(";");
    }

    if (OSNameDefined_) {
      res.append("OSName=");
      res.append(OSName_);
      res.append(";");
    }

    if (OSVersionDefined_) {
      res.append("OSVersion=");
      res.append(OSVersion_);
      res.append(";");
    }

    if (bootTimeDefined_) {
      res.append("bootTime=");
      res.append(bootTime_);
      res.append(";");
    }

    if (currentTimeDefined_) {
      res.append("currentTime=");
      res.append(currentTime_);
      res.append(";");
    }

    if (DNSResolveEntriesDefined_) {
      res.append("DNSResolveEntries=");
      res.append(DNSResolveEntries_);
      res.append(";");
    }

    if (configContentsDefined_) {
      res.append("configContents=");
      res.append(configContents_);
      res.append(";");
    }

    if (kernelArchitectureDefined_) {
      res.append("kernelArchitecture=");
      res.append(kernelArchitecture_);
      res.append(";");
    }

    if (kernelVersionDefined_) {
      res.append("kernelVersion=");
      res.append(kernelVersion_);
      res.append(";");
    }

    if (charsetDefined_) {
      res.append("charset=");
      res.append(charset_);
      res.append(";");
    }

    if (localeDefined_) {
      res.append("locale=");
      res.append(locale_);
      res.append(";");
    }

    if (installedSoftwareDefined_) {
      res.append("installedSoftware=");
      res.append(installedSoftware_);
      res.append(";");
    }

    if (softwareComponentsDefined_) {
      res.append("softwareComponents=");
      res.append(softwareComponents_);
      res.append(";");
    }

    if (osIdDefined_) {
      res.append("osId=");
      res.append(osId_);
      res.append(";");
    }

    if (OSModeDefined_) {
      res.append("OSMode=");
      res.append(OSMode_);
      res.append(";");
    }

    if (OSConfidenceDefined_) {
      res.append("OSConfidence=");
      res.append(OSConfidence_);
      res.append(";");
    }

    // Every block ends with ";", so a result with at least one attribute ends with ";}".
    res.append("}");
    return res.toString();
  }

  // Used by setters to fill in the attributes map
  void addToAttributeMap(String attrName, int i) {
    // Overloads are chosen at compile time by the setter's argument type: int comes here, long
    // goes to the Long overload and references to the Object one. These methods are
    // package-private, so other classes in this package can also write to the map without touching
    // any field or flag.
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * The overload follows the declared type, not the value: setBootTime(5) still stores Long 5,
   * because setBootTime's parameter is a long.
   */
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * The boolean, double and float overloads follow the same pattern, boxing to Boolean, Double and
   * Float respectively before the put.
   */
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
   * Stores references, arrays and nulls unchanged; Map.put keeps one value per key, so a later
   * call with the same name replaces the earlier value.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }
}
