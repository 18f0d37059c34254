package com.seldelor.platform.model.topology.sys.aix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.SoftwarePatch;

import java.util.HashMap;
import java.util.Map;

/**
 * Definition of Aix
 */
public class AixImpl implements Aix, java.io.Serializable {
   /**
    * Java serialization checks this value. Changing it makes previously serialized instances of
    * this class fail to deserialize.
    */
   private static final long serialVersionUID = 12334984375l; 

   /**
    * Each attribute is held as a value field plus a matching Defined flag. The flag, not the
    * value, decides whether the attribute counts as set. This lets 0, false or null be stored as
    * real values that differ from "never set".
    */
   private AixKernelDriver[] drivers_;
   private boolean driversDefined_;
   private java.lang.String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
   private java.lang.String configLastUpdate_;
   private boolean configLastUpdateDefined_;
   private java.lang.String CICategory_;
   private boolean CICategoryDefined_;
   private int CIRole_;
   private boolean CIRoleDefined_;
   private long lastAuditTime_;
   private boolean lastAuditTimeDefined_;
   private java.lang.String generalCIRole_;
   private boolean generalCIRoleDefined_;
   private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_;
   private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
   private boolean primaryOwnerDefined_;
   private int lastAuditState_;
   private boolean lastAuditStateDefined_;
   private java.lang.String assetTag_;
   private boolean assetTagDefined_;
   private int lifecycleState_;
   private boolean lifecycleStateDefined_;
   private java.lang.String assetID_;
   private boolean assetIDDefined_;
   private java.lang.String versionString_;
   private boolean versionStringDefined_;
   private int majorVersion_;
   private boolean majorVersionDefined_;
   private int release_;
   private boolean releaseDefined_;
   private int modifier_;
   private boolean modifierDefined_;
   private int level_;
   private boolean levelDefined_;
   private java.lang.String buildLevel_;
   private boolean buildLevelDefined_;
   private com.seldelor.platform.model.Guid guid_;
   private boolean guidDefined_;
   private java.lang.String displayName_;
   private boolean displayNameDefined_;
   private java.lang.String contextIp_;
   private boolean contextIpDefined_;
   private java.lang.String objectType_;
   private boolean objectTypeDefined_;
   private java.lang.String CDMSource_;
   private boolean CDMSourceDefined_;
   private java.lang.String sourceToken_;
   private boolean sourceTokenDefined_;
   private com.seldelor.platform.model.Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   private java.lang.String label_;
   private boolean labelDefined_;
   private java.lang.String description_;
   private boolean descriptionDefined_;
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private java.lang.String bidiFormat_;
   private boolean bidiFormatDefined_;
   /**
    * Holds one entry per attribute that has been set, keyed by the attribute's name as written in
    * the setter. For example, after setMaxUsers(64) it holds "maxUsers" mapped to Integer 64.
    */
   private Map allAttributes_;
   /**
    * toString checks this flag before it prints the map. The flag starts false.
    */
   private boolean allAttributesDefined_;
   private java.lang.String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private java.lang.String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;
   private java.lang.String architecture_;
   private boolean architectureDefined_;
   private int kernelBitSize_;
   private boolean kernelBitSizeDefined_;
   private java.lang.String OSDistribution_;
   private boolean OSDistributionDefined_;
   private java.lang.String libcName_;
   private boolean libcNameDefined_;
   private java.lang.String libcVersion_;
   private boolean libcVersionDefined_;
   private long virtualAddressCacheSize_;
   private boolean virtualAddressCacheSizeDefined_;
   private int calloutTableSize_;
   private boolean calloutTableSizeDefined_;
   private int maxProcesses_;
   private boolean maxProcessesDefined_;
   private int maxProcessesPerUser_;
   private boolean maxProcessesPerUserDefined_;
   private int maxUsers_;
   private boolean maxUsersDefined_;
   private int maxProcessesPerUID_;
   private boolean maxProcessesPerUIDDefined_;
   private int maxOpenFilesPerProcess_;
   private boolean maxOpenFilesPerProcessDefined_;
   private int maxStdioStreamsPerProcess_;
   private boolean maxStdioStreamsPerProcessDefined_;
   private int maxPIDValue_;
   private boolean maxPIDValueDefined_;
   private int maxPasswordLen_;
   private boolean maxPasswordLenDefined_;
   private int maxLoginNameLen_;
   private boolean maxLoginNameLenDefined_;
   private int maxGroupsPerUser_;
   private boolean maxGroupsPerUserDefined_;
   private int systemMemPageSize_;
   private boolean systemMemPageSizeDefined_;
   private int numPhysicalMemPages_;
   private boolean numPhysicalMemPagesDefined_;
   private int numPhysicalMemFreePages_;
   private boolean numPhysicalMemFreePagesDefined_;
   private boolean supportRealtimeSignals_;
   private boolean supportRealtimeSignalsDefined_;
   private int clockTicksPerSecond_;
   private boolean clockTicksPerSecondDefined_;
   private int maxQueuedSignals_;
   private boolean maxQueuedSignalsDefined_;
   private boolean supportAsyncIO_;
   private boolean supportAsyncIODefined_;
   private int maxQueuedAsyncIORequests_;
   private boolean maxQueuedAsyncIORequestsDefined_;
   private int maxAsyncIOPriorityDecrease_;
   private boolean maxAsyncIOPriorityDecreaseDefined_;
   private boolean supportPOSIXThreads_;
   private boolean supportPOSIXThreadsDefined_;
   private int maxOpenMsgQueueDescriptorsPerProcess_;
   private boolean maxOpenMsgQueueDescriptorsPerProcessDefined_;
   private int maxMsgPrioritiesSupported_;
   private boolean maxMsgPrioritiesSupportedDefined_;
   private int maxTimersPerProcess_;
   private boolean maxTimersPerProcessDefined_;
   private boolean supportFsync_;
   private boolean supportFsyncDefined_;
   private boolean processMemLocking_;
   private boolean processMemLockingDefined_;
   private boolean supportRangeMemLocking_;
   private boolean supportRangeMemLockingDefined_;
   private boolean supportMemProtection_;
   private boolean supportMemProtectionDefined_;
   private boolean supportMsgPassing_;
   private boolean supportMsgPassingDefined_;
   private boolean supportProcessScheduling_;
   private boolean supportProcessSchedulingDefined_;
   private boolean supportSharedMemObjects_;
   private boolean supportSharedMemObjectsDefined_;
   private SoftwarePatch[] patchesInstalled_;
   private boolean patchesInstalledDefined_;
   private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
   private boolean ZReportFilesDefined_;
   private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
   private boolean parentDefined_;
   private java.lang.String FQDN_;
   private boolean FQDNDefined_;
   private java.lang.String systemGuid_;
   private boolean systemGuidDefined_;
   private java.lang.String name_;
   private boolean nameDefined_;
   private long virtualMemorySize_;
   private boolean virtualMemorySizeDefined_;
   private java.lang.String OSName_;
   private boolean OSNameDefined_;
   private java.lang.String OSVersion_;
   private boolean OSVersionDefined_;
   private long bootTime_;
   private boolean bootTimeDefined_;
   private long currentTime_;
   private boolean currentTimeDefined_;
   private com.seldelor.platform.model.topology.sys.FileSystem bootFileSystem_;
   private boolean bootFileSystemDefined_;
   private com.seldelor.platform.model.topology.sys.DNSResolveEntry[] DNSResolveEntries_;
   private boolean DNSResolveEntriesDefined_;
   private com.seldelor.platform.model.topology.core.LogicalContent packagesInstalledRawData_;
   private boolean packagesInstalledRawDataDefined_;
   private com.seldelor.platform.model.topology.core.LogicalContent patchesInstalledRawData_;
   private boolean patchesInstalledRawDataDefined_;
   private com.seldelor.platform.model.topology.core.LogicalContent[] configContents_;
   private boolean configContentsDefined_;
   private java.lang.String kernelArchitecture_;
   private boolean kernelArchitectureDefined_;
   private java.lang.String kernelVersion_;
   private boolean kernelVersionDefined_;
   private java.lang.String charset_;
   private boolean charsetDefined_;
   private java.lang.String locale_;
   private boolean localeDefined_;
   private SoftwareInstallation[] installedSoftware_;
   private boolean installedSoftwareDefined_;
   private SoftwareComponent[] softwareComponents_;
   private boolean softwareComponentsDefined_;
   private int osId_;
   private boolean osIdDefined_;
   private com.seldelor.platform.model.topology.core.LogicalContent kernelModulesRawData_;
   private boolean kernelModulesRawDataDefined_;
   private java.lang.String OSMode_;
   private boolean OSModeDefined_;
   private int OSConfidence_;
   private boolean OSConfidenceDefined_;

  /**
   * Starts with an empty map of initial capacity 13. The map grows as setters add one entry per
   * distinct attribute name, so the capacity is only a starting size.
   */
  public AixImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * The given map becomes the attribute map itself, not a copy. Every later setter writes into the
   * caller's map, and anything the caller puts there shows up in getAllAttributes. Entries already
   * in the map do not set any Defined flag, so the typed getters still throw for them until the
   * matching setter is called. With a null map, the first setter call fails with a
   * NullPointerException when it tries to put into it.
   */
  public AixImpl(Map m) {
    allAttributes_ = m;
  }

  /**
  * Get a descriptive array listing drivers currently loaded in the system.
    Drivers for many peripheral devices (HDD, CDROM Drive, Network cards) are
    implemented as pluggable kernel modules.
  * @exception AttributeNotSetException 
  * @return a descriptive array listing drivers currently loaded in the system
  */

  public AixKernelDriver[] getDrivers() 
  throws AttributeNotSetException
  {
    // The flag, not a null check, decides whether this throws. After setDrivers(null), this
    // returns null instead of throwing.
    if (!driversDefined_) {
      throw new AttributeNotSetException("Attribute not set: drivers");
    }
    return drivers_;
  }

  /**
   * Callers can check this first to avoid AttributeNotSetException. It reports only whether a
   * setter ran, not whether the value is non-null.
   */
  public boolean hasDrivers() {
    return driversDefined_;
  }

  /**
   * Marks drivers as set, even for a null or empty array, and records the same reference under
   * "drivers" in the attribute map. A second call replaces both the field and the map entry.
   */
  public void setDrivers(AixKernelDriver[] drivers)
  {
    this.drivers_ = drivers;
    this.driversDefined_ = true;
    // The field and the map entry are updated together so that getAllAttributes matches what the
    // getters return. A setter that skips this call leaves the map out of step.
    this.addToAttributeMap("drivers", drivers);
  }

  /**
  * The IP address or hostname used to access this managed system.
  * @exception AttributeNotSetException 
  * @return the IP address or hostname used to access this managed system
  */

  public java.lang.String getManagedSystemName() 
  throws AttributeNotSetException
  {
    // Throws until setManagedSystemName has been called at least once. An empty or null string
    // passed to the setter still counts as set.
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(java.lang.String x)
  {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    this.addToAttributeMap("managedSystemName", x);
  }

  /**
  * Roles specify what the system does.
  * @exception AttributeNotSetException 
  * @return roles that specify what the system does
  */

  public Role[] getRoles() 
  throws AttributeNotSetException
  {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(Role[] x)
  {
    this.roles_ = x;
    this.rolesDefined_ = true;
    this.addToAttributeMap("roles", x);
  }

  /**
  * Date and time for the last update of the configuration Content
  * @exception AttributeNotSetException 
  * @return date and time for the last update of the configuration Content
  */

  public java.lang.String getConfigLastUpdate() 
  throws AttributeNotSetException
  {
    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  public void setConfigLastUpdate(java.lang.String x)
  {
    this.configLastUpdate_ = x;
    this.configLastUpdateDefined_ = true;
    this.addToAttributeMap("configLastUpdate", x);
  }

  /**
  * Indicates a CI's category.
  * @exception AttributeNotSetException 
  * @return the CI's category
  */

  public java.lang.String getCICategory() 
  throws AttributeNotSetException
  {
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }

  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  public void setCICategory(java.lang.String x)
  {
    this.CICategory_ = x;
    this.CICategoryDefined_ = true;
    this.addToAttributeMap("CICategory", x);
  }

  /**
  * Indicates a CI's role.
  * @exception AttributeNotSetException 
  * @return the CI's role
  */

  public int getCIRole() 
  throws AttributeNotSetException
  {
    // An int attribute that was never set throws here, instead of returning the field's default of
    // 0. This is how an unset value is told apart from a stored 0.
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }

  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  public void setCIRole(int x)
  {
    this.CIRole_ = x;
    this.CIRoleDefined_ = true;
    // Goes to the int overload, so the map holds an Integer under "CIRole".
    this.addToAttributeMap("CIRole", x);
  }

  /**
  * Specifies the Java timestamp value of last audit time for Object.
  * @exception AttributeNotSetException 
  * @return specifies the Java timestamp value of last audit time for Object
  */

  public long getLastAuditTime() 
  throws AttributeNotSetException
  {
    // The long field defaults to 0 and is not returned until setLastAuditTime has run.
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }

  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  public void setLastAuditTime(long x)
  {
    this.lastAuditTime_ = x;
    this.lastAuditTimeDefined_ = true;
    // Goes to the long overload, so the map holds a Long under "lastAuditTime".
    this.addToAttributeMap("lastAuditTime", x);
  }

  /**
  * Indicates the general role.
  * @exception AttributeNotSetException 
  * @return indicates the general role
  */

  public java.lang.String getGeneralCIRole() 
  throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }

  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  public void setGeneralCIRole(java.lang.String x)
  {
    this.generalCIRole_ = x;
    this.generalCIRoleDefined_ = true;
    this.addToAttributeMap("generalCIRole", x);
  }

  /**
  * Stores last time (in Java format) of the lifecycle state
  * @exception AttributeNotSetException 
  * @return stores last time (in Java format) when the lifecycle state
   * of this CI was modified
  */

  public long getLastLifecycleStateTime() 
  throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  public void setLastLifecycleStateTime(long x)
  {
    this.lastLifecycleStateTime_ = x;
    this.lastLifecycleStateTimeDefined_ = true;
    this.addToAttributeMap("lastLifecycleStateTime", x);
  }

  /**
  * References the owner of this managed system.
  * @exception AttributeNotSetException 
  * @return reference to the owner of this managed system
  */

  public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() 
  throws AttributeNotSetException
  {
    // Returns the same owner reference that was passed to setPrimaryOwner, not a copy.
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
  {
    this.primaryOwner_ = owner;
    this.primaryOwnerDefined_ = true;
    this.addToAttributeMap("primaryOwner", owner);
  }

  /**
  * Stores last audit state of the CI.
  * @exception AttributeNotSetException 
  * @return stores last audit state of the CI
  */

  public int getLastAuditState() 
  throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  public void setLastAuditState(int x)
  {
    this.lastAuditState_ = x;
    this.lastAuditStateDefined_ = true;
    this.addToAttributeMap("lastAuditState", x);
  }

  /**
  * Asset number.
  * @exception AttributeNotSetException 
  * @return asset number
  */

  public java.lang.String getAssetTag() 
  throws AttributeNotSetException
  {
    if (!assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }

  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  public void setAssetTag(java.lang.String x)
  {
    this.assetTag_ = x;
    this.assetTagDefined_ = true;
    this.addToAttributeMap("assetTag", x);
  }

  /**
  * Indicates a CI's current state within its lifecycle.
  * @exception AttributeNotSetException 
  * @return indicates a CI's current state within its lifecycle
  */

  public int getLifecycleState() 
  throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  public void setLifecycleState(int x)
  {
    this.lifecycleState_ = x;
    this.lifecycleStateDefined_ = true;
    this.addToAttributeMap("lifecycleState", x);
  }

  /**
  * asset id of the CI.
  * @exception AttributeNotSetException 
  * @return unique id of the asset
  */

  public java.lang.String getAssetID() 
  throws AttributeNotSetException
  {
    if (!assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }

  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  public void setAssetID(java.lang.String x)
  {
    this.assetID_ = x;
    this.assetIDDefined_ = true;
    this.addToAttributeMap("assetID", x);
  }

  /**
  * String representation of the version.
  * @exception AttributeNotSetException 
  * @return string representation of the version
  */

  public java.lang.String getVersionString() 
  throws AttributeNotSetException
  {
    if (!versionStringDefined_) {
      throw new AttributeNotSetException("Attribute not set: versionString");
    }
    return versionString_;
  }

  public boolean hasVersionString() {
    return versionStringDefined_;
  }

  public void setVersionString(java.lang.String v)
  {
    this.versionString_ = v;
    this.versionStringDefined_ = true;
    this.addToAttributeMap("versionString", v);
  }

  /**
  * Major version.
  * @exception AttributeNotSetException 
  * @return major version
  */

  public int getMajorVersion() 
  throws AttributeNotSetException
  {
    if (!majorVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: majorVersion");
    }
    return majorVersion_;
  }

  public boolean hasMajorVersion() {
    return majorVersionDefined_;
  }

  public void setMajorVersion(int v)
  {
    this.majorVersion_ = v;
    this.majorVersionDefined_ = true;
    this.addToAttributeMap("majorVersion", v);
  }

  /**
  * Release number.
  * @exception AttributeNotSetException 
  * @return release number
  */

  public int getRelease() 
  throws AttributeNotSetException
  {
    if (!releaseDefined_) {
      throw new AttributeNotSetException("Attribute not set: release");
    }
    return release_;
  }

  public boolean hasRelease() {
    return releaseDefined_;
  }

  public void setRelease(int v)
  {
    this.release_ = v;
    this.releaseDefined_ = true;
    this.addToAttributeMap("release", v);
  }

  /**
  * Modifier number.
  * @exception AttributeNotSetException 
  * @return modifier number
  */

  public int getModifier() 
  throws AttributeNotSetException
  {
    if (!modifierDefined_) {
      throw new AttributeNotSetException("Attribute not set: modifier");
    }
    return modifier_;
  }

  public boolean hasModifier() {
    return modifierDefined_;
  }

  public void setModifier(int v)
  {
    this.modifier_ = v;
    this.modifierDefined_ = true;
    this.addToAttributeMap("modifier", v);
  }

  /**
  * Level number.
  * @exception AttributeNotSetException 
  * @return level number
  */

  public int getLevel() 
  throws AttributeNotSetException
  {
    if (!levelDefined_) {
      throw new AttributeNotSetException("Attribute not set: level");
    }
    return level_;
  }

  public boolean hasLevel() {
    return levelDefined_;
  }

  public void setLevel(int v)
  {
    this.level_ = v;
    this.levelDefined_ = true;
    this.addToAttributeMap("level", v);
  }

  /**
  * Build level.
  * @exception AttributeNotSetException 
  * @return AIX build level string
  */

  public java.lang.String getBuildLevel() 
  throws AttributeNotSetException
  {
    if (!buildLevelDefined_) {
      throw new AttributeNotSetException("Attribute not set: buildLevel");
    }
    return buildLevel_;
  }

  public boolean hasBuildLevel() {
    return buildLevelDefined_;
  }

  public void setBuildLevel(java.lang.String x)
  {
    this.buildLevel_ = x;
    this.buildLevelDefined_ = true;
    this.addToAttributeMap("buildLevel", x);
  }

  /**
  * A <em>guid</em> is a 128-bit unique identifer. This attribute stores
   it as an instance of the <i>Guid</i> class.
  * @exception AttributeNotSetException 
  * @return guid of the object
  */

  public com.seldelor.platform.model.Guid getGuid() 
  throws AttributeNotSetException
  {
    // Returns the stored Guid reference. A null passed to setGuid is returned as null without an
    // exception.
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(com.seldelor.platform.model.Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;
    this.addToAttributeMap("guid", guid);
  }

  /**
  * Display name of the object.
  * @exception AttributeNotSetException 
  * @return display name of the object
  */

  public java.lang.String getDisplayName() 
  throws AttributeNotSetException
  {
    // displayNameDefined_ becomes true only through code that sets it. Until then this always
    // throws.
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
  * Context ip address of the endpoint that discovered this object.
  * @exception AttributeNotSetException 
  * @return context ip address of the endpoint that discovered this object
  */

  public java.lang.String getContextIp() 
  throws AttributeNotSetException
  {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(java.lang.String ctx)
  {
    this.contextIp_ = ctx;
    this.contextIpDefined_ = true;
    this.addToAttributeMap("contextIp", ctx);
  }

  /**
  * Object type based on CDM definitions
  * @exception AttributeNotSetException 
  * @return object type based on CDM definitions
  */

  public java.lang.String getObjectType() 
  throws AttributeNotSetException
  {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(java.lang.String type)
  {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    this.addToAttributeMap("objectType", type);
  }

  /**
  * Source of the object
  * @exception AttributeNotSetException 
  * @return source of the object
  */

  public java.lang.String getCDMSource() 
  throws AttributeNotSetException
  {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(java.lang.String source)
  {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    this.addToAttributeMap("CDMSource", source);
  }

  /**
  * Source token of the object
  * @exception AttributeNotSetException 
  * @return source token of the object
  */

  public java.lang.String getSourceToken() 
  throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(java.lang.String sourceToken)
  {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    this.addToAttributeMap("sourceToken", sourceToken);
  }

  /**
  * Guid of the acquisition modules config, which has discovered the object
  * @exception AttributeNotSetException 
  * @return guid of the acquisition modules config which has discovered the object
  */

  public com.seldelor.platform.model.Guid getCmdbSource() 
  throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
  {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    this.addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
  * Source label the object
  * @exception AttributeNotSetException 
  * @return source label the object
  */

  public java.lang.String getLabel() 
  throws AttributeNotSetException
  {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(java.lang.String label)
  {
    this.label_ = label;
    this.labelDefined_ = true;
    this.addToAttributeMap("label", label);
  }

  /**
  * Description of the object
  * @exception AttributeNotSetException 
  * @return description of the object
  */

  public java.lang.String getDescription() 
  throws AttributeNotSetException
  {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(java.lang.String description)
  {
    this.description_ = description;
    this.descriptionDefined_ = true;
    this.addToAttributeMap("description", description);
  }

  /**
  * Administrative state of the managed object, e.g., UP/DN.
  * @exception AttributeNotSetException 
  * @return administrative state of the managed object, e.g., up/dn
  */

  public int getAdminState() 
  throws AttributeNotSetException
  {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state)
  {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    this.addToAttributeMap("adminState", state);
  }

  /**
  * Bidirectional text display flag indicating whether the application
     needs to perform any processing for bidirectional text.
  * @exception AttributeNotSetException 
  * @return bidirectional text display flag indicating whether the application
   needs to perform any processing for bidirectional text
  */

  public int getBidiFlag() 
  throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag)
  {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    this.addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
  * Bidirectional text display string format.
  * @exception AttributeNotSetException 
  * @return bidirectional text display string format
  */

  public java.lang.String getBidiFormat() 
  throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(java.lang.String bidiformat)
  {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    this.addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
  * Map containing all name, value pairs of the product.
  * @return map containing all name, value pairs of the product
  */

  public Map getAllAttributes() {
    // Returns the live map, not a copy. Changes made through it are visible to later toString
    // calls and to every other holder of the map. Changes made through it do not update the typed
    // fields or their Defined flags.
    return allAttributes_;
  }

  /**
  * String that specifies the name of the person who created this instance.
  * @exception AttributeNotSetException 
  * @return string that specifies the name of the person who created this instance
  */

  public java.lang.String getCreatedBy() 
  throws AttributeNotSetException
  {
    // createdByDefined_ starts false and no method shown sets it, so this throws unless the flag
    // is set elsewhere.
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
  * Java timestamp value that specifies when this instance last modified.
  * @exception AttributeNotSetException 
  * @return java timestamp value that specifies when this instance last modified
  */

  public long getLastModifiedTime() 
  throws AttributeNotSetException
  {
    // Like createdBy, the flag starts false and nothing shown here sets it.
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
  * String that specifies the name of the person who last modified this instance.
  * @exception AttributeNotSetException 
  * @return string that specifies the name of the person who last modified this instance
  */

  public java.lang.String getLastModifiedBy() 
  throws AttributeNotSetException
  {
    // Like createdBy, the flag starts false and nothing shown here sets it.
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
  * Binary map containing all name, value pairs of the product.
  * @exception AttributeNotSetException 
  * @return binary map containing all name, value pairs of the product
  */

  public byte[] getExtendedAttributes() 
  throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    // Returns the array that was passed in. Changing its bytes also changes the map entry
    // "extendedAttributes", because both hold the same array.
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap)
  {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    // The byte array takes the Object overload and is stored by reference.
    this.addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
  * OS architecture
  * @exception AttributeNotSetException 
  * @return the architecture
  */

  public java.lang.String getArchitecture() 
  throws AttributeNotSetException
  {
    if (!architectureDefined_) {
      throw new AttributeNotSetException("Attribute not set: architecture");
    }
    return architecture_;
  }

  public boolean hasArchitecture() {
    return architectureDefined_;
  }

  public void setArchitecture(java.lang.String s)
  {
    this.architecture_ = s;
    this.architectureDefined_ = true;
    this.addToAttributeMap("architecture", s);
  }

  /**
  * Bit size of the kernel.
  * @exception AttributeNotSetException 
  * @return the bit size of the kernel
  */

  public int getKernelBitSize() 
  throws AttributeNotSetException
  {
    if (!kernelBitSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: kernelBitSize");
    }
    return kernelBitSize_;
  }

  public boolean hasKernelBitSize() {
    return kernelBitSizeDefined_;
  }

  public void setKernelBitSize(int i)
  {
    this.kernelBitSize_ = i;
    this.kernelBitSizeDefined_ = true;
    this.addToAttributeMap("kernelBitSize", i);
  }

  /**
  * OS Distribution Identifier
  * @exception AttributeNotSetException 
  * @return the OS Distribution Identifier
  */

  public java.lang.String getOSDistribution() 
  throws AttributeNotSetException
  {
    if (!OSDistributionDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSDistribution");
    }
    return OSDistribution_;
  }

  public boolean hasOSDistribution() {
    return OSDistributionDefined_;
  }

  public void setOSDistribution(java.lang.String s)
  {
    this.OSDistribution_ = s;
    this.OSDistributionDefined_ = true;
    this.addToAttributeMap("OSDistribution", s);
  }

  /**
  * libc release name.
  * @exception AttributeNotSetException 
  * @return libc release name
  */

  public java.lang.String getLibcName() 
  throws AttributeNotSetException
  {
    if (!libcNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: libcName");
    }
    return libcName_;
  }

  public boolean hasLibcName() {
    return libcNameDefined_;
  }

  public void setLibcName(java.lang.String s)
  {
    this.libcName_ = s;
    this.libcNameDefined_ = true;
    this.addToAttributeMap("libcName", s);
  }

  /**
  * libc release version.
  * @exception AttributeNotSetException 
  * @return libc version
  */

  public java.lang.String getLibcVersion() 
  throws AttributeNotSetException
  {
    if (!libcVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: libcVersion");
    }
    return libcVersion_;
  }

  public boolean hasLibcVersion() {
    return libcVersionDefined_;
  }

  public void setLibcVersion(java.lang.String s)
  {
    this.libcVersion_ = s;
    this.libcVersionDefined_ = true;
    this.addToAttributeMap("libcVersion", s);
  }

  /**
  * Virtual Memory manager Configuration - Cache size, in bytes.
  * @exception AttributeNotSetException 
  * @return Virtual Memory manager Configuration - Cache size
  */

  public long getVirtualAddressCacheSize() 
  throws AttributeNotSetException
  {
    if (!virtualAddressCacheSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: virtualAddressCacheSize");
    }
    return virtualAddressCacheSize_;
  }

  public boolean hasVirtualAddressCacheSize() {
    return virtualAddressCacheSizeDefined_;
  }

  public void setVirtualAddressCacheSize(long l)
  {
    this.virtualAddressCacheSize_ = l;
    this.virtualAddressCacheSizeDefined_ = true;
    this.addToAttributeMap("virtualAddressCacheSize", l);
  }

  /**
  * The Callout Table size is the total number of entries that can be used simultaneously 
    to register a timeout.
  * @exception AttributeNotSetException 
  * @return a callout Table size is the total number of entries
   that can be used simultaneously to register a timeout
  */

  public int getCalloutTableSize() 
  throws AttributeNotSetException
  {
    if (!calloutTableSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: calloutTableSize");
    }
    return calloutTableSize_;
  }

  public boolean hasCalloutTableSize() {
    return calloutTableSizeDefined_;
  }

  public void setCalloutTableSize(int i)
  {
    this.calloutTableSize_ = i;
    this.calloutTableSizeDefined_ = true;
    this.addToAttributeMap("calloutTableSize", i);
  }

  /**
  * Number of maximum processes allowed in the system at a time.
  * @exception AttributeNotSetException 
  * @return maximum number of processes allowed in the system at a time
  */

  public int getMaxProcesses() 
  throws AttributeNotSetException
  {
    if (!maxProcessesDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxProcesses");
    }
    return maxProcesses_;
  }

  public boolean hasMaxProcesses() {
    return maxProcessesDefined_;
  }

  public void setMaxProcesses(int i)
  {
    this.maxProcesses_ = i;
    this.maxProcessesDefined_ = true;
    this.addToAttributeMap("maxProcesses", i);
  }

  /**
  * Number of maximum processes allowed for each user.
  * @exception AttributeNotSetException 
  * @return maximum number of processes allowed for each user
  */

  public int getMaxProcessesPerUser() 
  throws AttributeNotSetException
  {
    if (!maxProcessesPerUserDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxProcessesPerUser");
    }
    return maxProcessesPerUser_;
  }

  public boolean hasMaxProcessesPerUser() {
    return maxProcessesPerUserDefined_;
  }

  public void setMaxProcessesPerUser(int i)
  {
    this.maxProcessesPerUser_ = i;
    this.maxProcessesPerUserDefined_ = true;
    this.addToAttributeMap("maxProcessesPerUser", i);
  }

  /**
  * Number of users that can be defined in the system.
  * @exception AttributeNotSetException 
  * @return number of users that can be defined in the system
  */

  public int getMaxUsers() 
  throws AttributeNotSetException
  {
    if (!maxUsersDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxUsers");
    }
    return maxUsers_;
  }

  public boolean hasMaxUsers() {
    return maxUsersDefined_;
  }

  public void setMaxUsers(int i)
  {
    this.maxUsers_ = i;
    this.maxUsersDefined_ = true;
    this.addToAttributeMap("maxUsers", i);
  }

  /**
  * Maximum number of processes per user ID (UID) allowed in the system.
  * @exception AttributeNotSetException 
  * @return maximum number of processes/calls per User Id (UID) allowed in the system
  */

  public int getMaxProcessesPerUID() 
  throws AttributeNotSetException
  {
    if (!maxProcessesPerUIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxProcessesPerUID");
    }
    return maxProcessesPerUID_;
  }

  public boolean hasMaxProcessesPerUID() {
    return maxProcessesPerUIDDefined_;
  }

  public void setMaxProcessesPerUID(int i)
  {
    this.maxProcessesPerUID_ = i;
    this.maxProcessesPerUIDDefined_ = true;
    this.addToAttributeMap("maxProcessesPerUID", i);
  }

  /**
  * Number of open files a process can open at a time.
  * @exception AttributeNotSetException 
  * @return maximum number of open files  a process can open at a time
  */

  public int getMaxOpenFilesPerProcess() 
  throws AttributeNotSetException
  {
    if (!maxOpenFilesPerProcessDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxOpenFilesPerProcess");
    }
    return maxOpenFilesPerProcess_;
  }

  public boolean hasMaxOpenFilesPerProcess() {
    return maxOpenFilesPerProcessDefined_;
  }

  public void setMaxOpenFilesPerProcess(int i)
  {
    this.maxOpenFilesPerProcess_ = i;
    this.maxOpenFilesPerProcessDefined_ = true;
    this.addToAttributeMap("maxOpenFilesPerProcess", i);
  }

  /**
  * Number of maximum standard i/o streams that can be opened at one time.
  * @exception AttributeNotSetException 
  * @return maximum STDIO streams that can be opened at one time
  */

  public int getMaxStdioStreamsPerProcess() 
  throws AttributeNotSetException
  {
    if (!maxStdioStreamsPerProcessDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxStdioStreamsPerProcess");
    }
    return maxStdioStreamsPerProcess_;
  }

  public boolean hasMaxStdioStreamsPerProcess() {
    return maxStdioStreamsPerProcessDefined_;
  }

  public void setMaxStdioStreamsPerProcess(int i)
  {
    this.maxStdioStreamsPerProcess_ = i;
    this.maxStdioStreamsPerProcessDefined_ = true;
    this.addToAttributeMap("maxStdioStreamsPerProcess", i);
  }

  /**
  * Maximum process id (PID) value.
  * @exception AttributeNotSetException 
  * @return maximum process id (PID) value
  */

  public int getMaxPIDValue() 
  throws AttributeNotSetException
  {
    if (!maxPIDValueDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxPIDValue");
    }
    return maxPIDValue_;
  }

  public boolean hasMaxPIDValue() {
    return maxPIDValueDefined_;
  }

  public void setMaxPIDValue(int i)
  {
    this.maxPIDValue_ = i;
    this.maxPIDValueDefined_ = true;
    this.addToAttributeMap("maxPIDValue", i);
  }

  /**
  * Maximum number of bytes in a password.
  * @exception AttributeNotSetException 
  * @return maximum number of bytes in a password
  */

  public int getMaxPasswordLen() 
  throws AttributeNotSetException
  {
    if (!maxPasswordLenDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxPasswordLen");
    }
    return maxPasswordLen_;
  }

  public boolean hasMaxPasswordLen() {
    return maxPasswordLenDefined_;
  }

  public void setMaxPasswordLen(int i)
  {
    this.maxPasswordLen_ = i;
    this.maxPasswordLenDefined_ = true;
    this.addToAttributeMap("maxPasswordLen", i);
  }

  /**
  * Maximum number of bytes in a login name.
  * @exception AttributeNotSetException 
  * @return maximum number of bytes in a login name
  */

  public int getMaxLoginNameLen() 
  throws AttributeNotSetException
  {
    if (!maxLoginNameLenDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxLoginNameLen");
    }
    return maxLoginNameLen_;
  }

  public boolean hasMaxLoginNameLen() {
    return maxLoginNameLenDefined_;
  }

  public void setMaxLoginNameLen(int i)
  {
    this.maxLoginNameLen_ = i;
    this.maxLoginNameLenDefined_ = true;
    this.addToAttributeMap("maxLoginNameLen", i);
  }

  /**
  * Number of maximum groups IDs a calling process can be a member of at any one time.
  * @exception AttributeNotSetException 
  * @return maximum number of groups IDs a calling process can be a member of at any one time
  */

  public int getMaxGroupsPerUser() 
  throws AttributeNotSetException
  {
    if (!maxGroupsPerUserDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxGroupsPerUser");
    }
    return maxGroupsPerUser_;
  }

  public boolean hasMaxGroupsPerUser() {
    return maxGroupsPerUserDefined_;
  }

  public void setMaxGroupsPerUser(int i)
  {
    this.maxGroupsPerUser_ = i;
    this.maxGroupsPerUserDefined_ = true;
    this.addToAttributeMap("maxGroupsPerUser", i);
  }

  /**
  * System memory page size, in bytes.
  * @exception AttributeNotSetException 
  * @return system memory page size, in bytes
  */

  public int getSystemMemPageSize() 
  throws AttributeNotSetException
  {
    if (!systemMemPageSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: systemMemPageSize");
    }
    return systemMemPageSize_;
  }

  public boolean hasSystemMemPageSize() {
    return systemMemPageSizeDefined_;
  }

  public void setSystemMemPageSize(int i)
  {
    this.systemMemPageSize_ = i;
    this.systemMemPageSizeDefined_ = true;
    this.addToAttributeMap("systemMemPageSize", i);
  }

  /**
  *  Number of memory pages in the Real Memory. The size of the Real Memory in bytes can be obtained
     by multiplying this value with the page size.
  * @exception AttributeNotSetException 
  * @return number of memory pages in the Real Memory
  */

  public int getNumPhysicalMemPages() 
  throws AttributeNotSetException
  {
    // Real memory in bytes is this count times getSystemMemPageSize(). For example, 1048576 pages
    // of 4096 bytes is 4294967296 bytes. That product is larger than the int range, so it has to
    // be computed as a long.
    if (!numPhysicalMemPagesDefined_) {
      throw new AttributeNotSetException("Attribute not set: numPhysicalMemPages");
    }
    return numPhysicalMemPages_;
  }

  public boolean hasNumPhysicalMemPages() {
    return numPhysicalMemPagesDefined_;
  }

  public void setNumPhysicalMemPages(int i)
  {
    this.numPhysicalMemPages_ = i;
    this.numPhysicalMemPagesDefined_ = true;
    this.addToAttributeMap("numPhysicalMemPages", i);
  }

  /**
  *  Number of free memory pages in the Real Memory. The size of free Real Memory in bytes can be obtained
     by multiplying this value with the page size.
  * @exception AttributeNotSetException 
  * @return number of free memory pages in Real Memory
  */

  public int getNumPhysicalMemFreePages() 
  throws AttributeNotSetException
  {
    // Free real memory in bytes is this count times the page size. As with the total page count,
    // the product has to be computed as a long to avoid int overflow.
    if (!numPhysicalMemFreePagesDefined_) {
      throw new AttributeNotSetException("Attribute not set: numPhysicalMemFreePages");
    }
    return numPhysicalMemFreePages_;
  }

  public boolean hasNumPhysicalMemFreePages() {
    return numPhysicalMemFreePagesDefined_;
  }

  public void setNumPhysicalMemFreePages(int i)
  {
    this.numPhysicalMemFreePages_ = i;
    this.numPhysicalMemFreePagesDefined_ = true;
    this.addToAttributeMap("numPhysicalMemFreePages", i);
  }

  /**
  * True if the implementation supports realtime signals and false
     otherwise (checks for _RTSIGNALS option).
  * @exception AttributeNotSetException 
  * @return true if the implementation supports realtime signals and false
   otherwise (checks for _RTSIGNALS option)
  */

  public boolean getSupportRealtimeSignals() 
  throws AttributeNotSetException
  {
    // A boolean attribute that was never set throws here, instead of reporting false. A stored
    // false is returned only after setSupportRealtimeSignals(false).
    if (!supportRealtimeSignalsDefined_) {
      throw new AttributeNotSetException("Attribute not set: supportRealtimeSignals");
    }
    return supportRealtimeSignals_;
  }

  public boolean hasSupportRealtimeSignals() {
    return supportRealtimeSignalsDefined_;
  }

  public void setSupportRealtimeSignals(boolean b)
  {
    this.supportRealtimeSignals_ = b;
    this.supportRealtimeSignalsDefined_ = true;
    // Goes to the boolean overload, so the map holds a Boolean under "supportRealtimeSignals".
    this.addToAttributeMap("supportRealtimeSignals", b);
  }

  /**
  * Number of clock ticks per second.
  * @exception AttributeNotSetException 
  * @return number of clock ticks per second
  */

  public int getClockTicksPerSecond() 
  throws AttributeNotSetException
  {
    if (!clockTicksPerSecondDefined_) {
      throw new AttributeNotSetException("Attribute not set: clockTicksPerSecond");
    }
    return clockTicksPerSecond_;
  }

  public boolean hasClockTicksPerSecond() {
    return clockTicksPerSecondDefined_;
  }

  public void setClockTicksPerSecond(int i)
  {
    this.clockTicksPerSecond_ = i;
    this.clockTicksPerSecondDefined_ = true;
    this.addToAttributeMap("clockTicksPerSecond", i);
  }

  /**
  * The _POSIX_SIGQUEUE_MAX defines the maximum number of signals that can be queued to a process.
  * @exception AttributeNotSetException 
  * @return maximum number of signals that can be queued to a process
  */

  public int getMaxQueuedSignals() 
  throws AttributeNotSetException
  {
    if (!maxQueuedSignalsDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxQueuedSignals");
    }
    return maxQueuedSignals_;
  }

  public boolean hasMaxQueuedSignals() {
    return maxQueuedSignalsDefined_;
  }

  public void setMaxQueuedSignals(int i)
  {
    this.maxQueuedSignals_ = i;
    this.maxQueuedSignalsDefined_ = true;
    this.addToAttributeMap("maxQueuedSignals", i);
  }

  /**
  * True if the implementation supports asynchronous input and
     output and false otherwise (checks for _POSIX_ASYNCHRONOUS_IO
     option).
  * @exception AttributeNotSetException 
  * @return true if the implementation supports asynchronous input and
   output and false otherwise (checks for _POSIX_ASYNCHRONOUS_IO
   option)
  */

  public boolean getSupportAsyncIO() 
  throws AttributeNotSetException
  {
    if (!supportAsyncIODefined_) {
      throw new AttributeNotSetException("Attribute not set: supportAsyncIO");
    }
    return supportAsyncIO_;
  }

  public boolean hasSupportAsyncIO() {
    return supportAsyncIODefined_;
  }

  public void setSupportAsyncIO(boolean b)
  {
    this.supportAsyncIO_ = b;
    this.supportAsyncIODefined_ = true;
    this.addToAttributeMap("supportAsyncIO", b);
  }

  /**
  * The _POSIX_AIO_MAX defines the maximum number of asynchronous I/O operations that can be outstanding at one time.
  * @exception AttributeNotSetException 
  * @return maximum number of asynchronous I/O operations that can be outstanding at one time
  */

  public int getMaxQueuedAsyncIORequests() 
  throws AttributeNotSetException
  {
    if (!maxQueuedAsyncIORequestsDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxQueuedAsyncIORequests");
    }
    return maxQueuedAsyncIORequests_;
  }

  public boolean hasMaxQueuedAsyncIORequests() {
    return maxQueuedAsyncIORequestsDefined_;
  }

  public void setMaxQueuedAsyncIORequests(int i)
  {
    this.maxQueuedAsyncIORequests_ = i;
    this.maxQueuedAsyncIORequestsDefined_ = true;
    this.addToAttributeMap("maxQueuedAsyncIORequests", i);
  }

  /**
  * The Number in _POSIX_AIO_PRIO_DELTA_MAX defines the maximum value that can be added to aio_reqprio for an asynchronous I/O operation.
  * @exception AttributeNotSetException 
  * @return maximum value that can be added to aio_reqprio  for an asynchronous I/O request
  */

  public int getMaxAsyncIOPriorityDecrease() 
  throws AttributeNotSetException
  {
    if (!maxAsyncIOPriorityDecreaseDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxAsyncIOPriorityDecrease");
    }
    return maxAsyncIOPriorityDecrease_;
  }

  public boolean hasMaxAsyncIOPriorityDecrease() {
    return maxAsyncIOPriorityDecreaseDefined_;
  }

  public void setMaxAsyncIOPriorityDecrease(int i)
  {
    this.maxAsyncIOPriorityDecrease_ = i;
    this.maxAsyncIOPriorityDecreaseDefined_ = true;
    this.addToAttributeMap("maxAsyncIOPriorityDecrease", i);
  }

  /**
  * True if the implementation supports POSIX threads and false otherwise (checks for _POSIX_THREADS option).
  * @exception AttributeNotSetException 
  * @return true if the implementation supports POSIX threads and false otherwise (checks for _POSIX_THREADS option)
  */

  public boolean getSupportPOSIXThreads() 
  throws AttributeNotSetException
  {
    if (!supportPOSIXThreadsDefined_) {
      throw new AttributeNotSetException("Attribute not set: supportPOSIXThreads");
    }
    return supportPOSIXThreads_;
  }

  public boolean hasSupportPOSIXThreads() {
    return supportPOSIXThreadsDefined_;
  }

  public void setSupportPOSIXThreads(boolean b)
  {
    this.supportPOSIXThreads_ = b;
    this.supportPOSIXThreadsDefined_ = true;
    this.addToAttributeMap("supportPOSIXThreads", b);
  }

  /**
  * The Number in _POSIX_MQ_OPEN_MAX defines the maximum number of open message
    queue descriptors supported by the system.
  * @exception AttributeNotSetException 
  * @return maximum number of open message queue descriptors
  */

  public int getMaxOpenMsgQueueDescriptorsPerProcess() 
  throws AttributeNotSetException
  {
    if (!maxOpenMsgQueueDescriptorsPerProcessDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxOpenMsgQueueDescriptorsPerProcess");
    }
    return maxOpenMsgQueueDescriptorsPerProcess_;
  }

  public boolean hasMaxOpenMsgQueueDescriptorsPerProcess() {
    return maxOpenMsgQueueDescriptorsPerProcessDefined_;
  }

  public void setMaxOpenMsgQueueDescriptorsPerProcess(int i)
  {
    this.maxOpenMsgQueueDescriptorsPerProcess_ = i;
    this.maxOpenMsgQueueDescriptorsPerProcessDefined_ = true;
    this.addToAttributeMap("maxOpenMsgQueueDescriptorsPerProcess", i);
  }

  /**
  * The Priority range in _POSIX_MQ_PRIO_MAX defines
    the range of priorities supported for message queues.
  * @exception AttributeNotSetException 
  * @return the priority range supported for message queues
  */

  public int getMaxMsgPrioritiesSupported() 
  throws AttributeNotSetException
  {
    if (!maxMsgPrioritiesSupportedDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxMsgPrioritiesSupported");
    }
    return maxMsgPrioritiesSupported_;
  }

  public boolean hasMaxMsgPrioritiesSupported() {
    return maxMsgPrioritiesSupportedDefined_;
  }

  public void setMaxMsgPrioritiesSupported(int i)
  {
    this.maxMsgPrioritiesSupported_ = i;
    this.maxMsgPrioritiesSupportedDefined_ = true;
    this.addToAttributeMap("maxMsgPrioritiesSupported", i);
  }

  /**
  *  The number in _POSIX_TIMER_MAX defines the number of timers per process supported.
  * @exception AttributeNotSetException 
  * @return number of timers per process supported
  */

  public int getMaxTimersPerProcess() 
  throws AttributeNotSetException
  {
    if (!maxTimersPerProcessDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxTimersPerProcess");
    }
    return maxTimersPerProcess_;
  }

  public boolean hasMaxTimersPerProcess() {
    return maxTimersPerProcessDefined_;
  }

  public void setMaxTimersPerProcess(int i)
  {
    this.maxTimersPerProcess_ = i;
    this.maxTimersPerProcessDefined_ = true;
    this.addToAttributeMap("maxTimersPerProcess", i);
  }

  /**
  * True if the implementation supports the
    synchronized file I/O option and false otherwise (checks for _POSIX_FSYNC option).
  * @exception AttributeNotSetException 
  * @return true if the implementation supports the synchronized file I/O option
  */

  public boolean getSupportFsync() 
  throws AttributeNotSetException
  {
    if (!supportFsyncDefined_) {
      throw new AttributeNotSetException("Attribute not set: supportFsync");
    }
    return supportFsync_;
  }

  public boolean hasSupportFsync() {
    return supportFsyncDefined_;
  }

  public void setSupportFsync(boolean b)
  {
    this.supportFsync_ = b;
    this.supportFsyncDefined_ = true;
    this.addToAttributeMap("supportFsync", b);
  }

  /**
  * True if the implementation supports process memory
    locking and false otherwise (checks for _POSIX_MEMLOCK option).
  * @exception AttributeNotSetException 
  * @return true if the implementation supports process memory locking and false otherwise
  */

  public boolean getProcessMemLocking() 
  throws AttributeNotSetException
  {
    if (!processMemLockingDefined_) {
      throw new AttributeNotSetException("Attribute not set: processMemLocking");
    }
    return processMemLocking_;
  }

  public boolean hasProcessMemLocking() {
    return processMemLockingDefined_;
  }

  public void setProcessMemLocking(boolean b)
  {
    this.processMemLocking_ = b;
    this.processMemLockingDefined_ = true;
    this.addToAttributeMap("processMemLocking", b);
  }

  /**
  * True if the implementation supports range process memory
    locking and false otherwise (checks for _POSIX_MEMLOCK_RANGE option).
  * @exception AttributeNotSetException 
  * @return true if the implementation supports range process memory locking and false otherwise
  */

  public boolean getSupportRangeMemLocking() 
  throws AttributeNotSetException
  {
    if (!supportRangeMemLockingDefined_) {
      throw new AttributeNotSetException("Attribute not set: supportRangeMemLocking");
    }
    return supportRangeMemLocking_;
  }

  public boolean hasSupportRangeMemLocking() {
    return supportRangeMemLockingDefined_;
  }

  public void setSupportRangeMemLocking(boolean b)
  {
    this.supportRangeMemLocking_ = b;
    this.supportRangeMemLockingDefined_ = true;
    this.addToAttributeMap("supportRangeMemLocking", b);
  }

  /**
  * True if the implementation supports memory protection
    and false otherwise (checks for _POSIX_MEMORY_PROTECTION option).
  * @exception AttributeNotSetException 
  * @return true if the implementation supports memory protection and false otherwise
  */

  public boolean getSupportMemProtection() 
  throws AttributeNotSetException
  {
    if (!supportMemProtectionDefined_) {
      throw new AttributeNotSetException("Attribute not set: supportMemProtection");
    }
    return supportMemProtection_;
  }

  public boolean hasSupportMemProtection() {
    return supportMemProtectionDefined_;
  }

  public void setSupportMemProtection(boolean b)
  {
    this.supportMemProtection_ = b;
    this.supportMemProtectionDefined_ = true;
    this.addToAttributeMap("supportMemProtection", b);
  }

  /**
  * True if the implementation supports message passing and
    false otherwise (checks for _POSIX_MESSAGE_PASSING option).
  * @exception AttributeNotSetException 
  * @return true if the implementation supports message passing and
   false otherwise
  */

  public boolean getSupportMsgPassing() 
  throws AttributeNotSetException
  {
    if (!supportMsgPassingDefined_) {
      throw new AttributeNotSetException("Attribute not set: supportMsgPassing");
    }
    return supportMsgPassing_;
  }

  public boolean hasSupportMsgPassing() {
    return supportMsgPassingDefined_;
  }

  public void setSupportMsgPassing(boolean b)
  {
    this.supportMsgPassing_ = b;
    this.supportMsgPassingDefined_ = true;
    this.addToAttributeMap("supportMsgPassing", b);
  }

  /**
  * True if the implementation supports process scheduling
    and false otherwise (checks for _POSIX_PRIORITY_SCHEDULING option).
  * @exception AttributeNotSetException 
  * @return true if the implementation supports process scheduling and false otherwise
  */

  public boolean getSupportProcessScheduling() 
  throws AttributeNotSetException
  {
    if (!supportProcessSchedulingDefined_) {
      throw new AttributeNotSetException("Attribute not set: supportProcessScheduling");
    }
    return supportProcessScheduling_;
  }

  public boolean hasSupportProcessScheduling() {
    return supportProcessSchedulingDefined_;
  }

  public void setSupportProcessScheduling(boolean b)
  {
    this.supportProcessScheduling_ = b;
    this.supportProcessSchedulingDefined_ = true;
    this.addToAttributeMap("supportProcessScheduling", b);
  }

  /**
  * True if the implementation supports shared memory objects
    and false otherwise (checks for _POSIX_SHARED_MEMORY_OBJECTS option).
  * @exception AttributeNotSetException 
  * @return true if the implementation supports shared memory objects and false otherwise
  */

  public boolean getSupportSharedMemObjects() 
  throws AttributeNotSetException
  {
    if (!supportSharedMemObjectsDefined_) {
      throw new AttributeNotSetException("Attribute not set: supportSharedMemObjects");
    }
    return supportSharedMemObjects_;
  }

  public boolean hasSupportSharedMemObjects() {
    return supportSharedMemObjectsDefined_;
  }

  public void setSupportSharedMemObjects(boolean b)
  {
    this.supportSharedMemObjects_ = b;
    this.supportSharedMemObjectsDefined_ = true;
    this.addToAttributeMap("supportSharedMemObjects", b);
  }

  public SoftwarePatch[] getPatchesInstalled() 
  throws AttributeNotSetException
  {
    // Follows the same set-flag rule as the other getters. An empty array that was set returns
    // empty and does not throw.
    if (!patchesInstalledDefined_) {
      throw new AttributeNotSetException("Attribute not set: patchesInstalled");
    }
    return patchesInstalled_;
  }

  public boolean hasPatchesInstalled() {
    return patchesInstalledDefined_;
  }

  /**
  * Assigns <em>patches</em> to the internal <code>patchesInstalled</code> attribute.
  * @param patches the new value for <code>patchesInstalled</code>
  */
  public void setPatchesInstalled(SoftwarePatch[] patches)
  {
    this.patchesInstalled_ = patches;
    this.patchesInstalledDefined_ = true;
    this.addToAttributeMap("patchesInstalled", patches);
  }

  /**
  * Stores the list of ZReportFiles.
  * @exception AttributeNotSetException 
  * @return the list of ZReportFiles
  */

  public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() 
  throws AttributeNotSetException
  {
    if (!ZReportFilesDefined_) {
      throw new AttributeNotSetException("Attribute not set: ZReportFiles");
    }
    return ZReportFiles_;
  }

  public boolean hasZReportFiles() {
    return ZReportFilesDefined_;
  }

  public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x)
  {
    this.ZReportFiles_ = x;
    this.ZReportFilesDefined_ = true;
    this.addToAttributeMap("ZReportFiles", x);
  }

  /**
   * The parent is stored and returned as given, and it has no toString entry of its own.
   */
  public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() 
  throws AttributeNotSetException
  {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Records the parent reference under "parent" in the map as well as in the field.
   */
  public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent)
  {
    this.parent_ = parent;
    this.parentDefined_ = true;
    this.addToAttributeMap("parent", parent);
  }

  public java.lang.String getFQDN() 
  throws AttributeNotSetException
  {
    if (!FQDNDefined_) {
      throw new AttributeNotSetException("Attribute not set: FQDN");
    }
    return FQDN_;
  }

  public boolean hasFQDN() {
    return FQDNDefined_;
  }

  public void setFQDN(java.lang.String fqdn)
  {
    this.FQDN_ = fqdn;
    this.FQDNDefined_ = true;
    this.addToAttributeMap("FQDN", fqdn);
  }

  /**
  * System GUID that uniquely identifies the system
  * @exception AttributeNotSetException 
  * @return system GUID that uniquely identifies the system
  */

  public java.lang.String getSystemGuid() 
  throws AttributeNotSetException
  {
    if (!systemGuidDefined_) {
      throw new AttributeNotSetException("Attribute not set: systemGuid");
    }
    return systemGuid_;
  }

  public boolean hasSystemGuid() {
    return systemGuidDefined_;
  }

  /**
   * systemGuid is a String and is separate from the Guid-typed guid attribute. Setting one does
   * not affect the other.
   */
  public void setSystemGuid(java.lang.String guid)
  {
    this.systemGuid_ = guid;
    this.systemGuidDefined_ = true;
    this.addToAttributeMap("systemGuid", guid);
  }

  /**
  * Name of the object.
  * @exception AttributeNotSetException 
  * @return name of the object
  */

  public java.lang.String getName() 
  throws AttributeNotSetException
  {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Stores the name under "name". This is also the key toString prints, as "name=...;".
   */
  public void setName(java.lang.String name)
  {
    this.name_ = name;
    this.nameDefined_ = true;
    this.addToAttributeMap("name", name);
  }

  /**
  * Amount of virtual memory configured for the managed system.
    This is the overall backing-store (storage) space available
    for the whole system. It could be the sum of physical memory
    and available swap space, for example.
  * @exception AttributeNotSetException 
  * @return amount of virtual memory configured for the managed system
  */

  public long getVirtualMemorySize() 
  throws AttributeNotSetException
  {
    if (!virtualMemorySizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
    }
    return virtualMemorySize_;
  }

  public boolean hasVirtualMemorySize() {
    return virtualMemorySizeDefined_;
  }

  /**
   * The value is used as given. No unit conversion happens here.
   */
  public void setVirtualMemorySize(long l)
  {
    this.virtualMemorySize_ = l;
    this.virtualMemorySizeDefined_ = true;
    this.addToAttributeMap("virtualMemorySize", l);
  }

  /**
  * OS Name e.g. AIX
  * @exception AttributeNotSetException 
  * @return OS Name e.g. "AIX"
  */

  public java.lang.String getOSName() 
  throws AttributeNotSetException
  {
    if (!OSNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSName");
    }
    return OSName_;
  }

  public boolean hasOSName() {
    return OSNameDefined_;
  }

  public void setOSName(java.lang.String s)
  {
    this.OSName_ = s;
    this.OSNameDefined_ = true;
    this.addToAttributeMap("OSName", s);
  }

  /**
  * OS Version
  * @exception AttributeNotSetException 
  * @return OS Version
  */

  public java.lang.String getOSVersion() 
  throws AttributeNotSetException
  {
    if (!OSVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSVersion");
    }
    return OSVersion_;
  }

  public boolean hasOSVersion() {
    return OSVersionDefined_;
  }

  public void setOSVersion(java.lang.String s)
  {
    this.OSVersion_ = s;
    this.OSVersionDefined_ = true;
    this.addToAttributeMap("OSVersion", s);
  }

  /**
  * Specifies the time when the system was booted.
  * @exception AttributeNotSetException 
  * @return time when the system was booted
  */

  public long getBootTime() 
  throws AttributeNotSetException
  {
    if (!bootTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: bootTime");
    }
    return bootTime_;
  }

  public boolean hasBootTime() {
    return bootTimeDefined_;
  }

  public void setBootTime(long l)
  {
    this.bootTime_ = l;
    this.bootTimeDefined_ = true;
    this.addToAttributeMap("bootTime", l);
  }

  /**
  * Current time of the system (from the system's perspective).
  * @exception AttributeNotSetException 
  * @return current time of the system (from the system's perspective)
  */

  public long getCurrentTime() 
  throws AttributeNotSetException
  {
    if (!currentTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: currentTime");
    }
    return currentTime_;
  }

  public boolean hasCurrentTime() {
    return currentTimeDefined_;
  }

  public void setCurrentTime(long l)
  {
    this.currentTime_ = l;
    this.currentTimeDefined_ = true;
    this.addToAttributeMap("currentTime", l);
  }

  /**
  * Indicates the boot file system volume for the system. 
    This volume can be used to store persistent data for the system, e.g.,
    currently installed software and OS.
  * @exception AttributeNotSetException 
  * @return indicates the boot file system
  */

  public com.seldelor.platform.model.topology.sys.FileSystem getBootFileSystem() 
  throws AttributeNotSetException
  {
    // The boot file system can be set and read back, but toString does not print it.
    if (!bootFileSystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: bootFileSystem");
    }
    return bootFileSystem_;
  }

  public boolean hasBootFileSystem() {
    return bootFileSystemDefined_;
  }

  /**
  * Sets the internal boot file system.
  * 
   * This attribute indicates the boot file system volume for the system. 
   * This volume can be used to store persistent data for the system, e.g.,
   * currently installed software and OS.
   * 
  * @param fs new boot file system
  */
  public void setBootFileSystem(com.seldelor.platform.model.topology.sys.FileSystem fs)
  {
    this.bootFileSystem_ = fs;
    this.bootFileSystemDefined_ = true;
    this.addToAttributeMap("bootFileSystem", fs);
  }

  public com.seldelor.platform.model.topology.sys.DNSResolveEntry[] getDNSResolveEntries() 
  throws AttributeNotSetException
  {
    if (!DNSResolveEntriesDefined_) {
      throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");
    }
    return DNSResolveEntries_;
  }

  public boolean hasDNSResolveEntries() {
    return DNSResolveEntriesDefined_;
  }

  public void setDNSResolveEntries(com.seldelor.platform.model.topology.sys.DNSResolveEntry[] entries)
  {
    this.DNSResolveEntries_ = entries;
    this.DNSResolveEntriesDefined_ = true;
    this.addToAttributeMap("DNSResolveEntries", entries);
  }

  /**
  * Raw Data containing all AIX software, at least product name and version.
  * @exception AttributeNotSetException 
  * @return raw Data containing all AIX software at least product Name and version
  */

  public com.seldelor.platform.model.topology.core.LogicalContent getPackagesInstalledRawData() 
  throws AttributeNotSetException
  {
    // Returns the LogicalContent object passed to the setter, with no parsing or copying.
    if (!packagesInstalledRawDataDefined_) {
      throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");
    }
    return packagesInstalledRawData_;
  }

  public boolean hasPackagesInstalledRawData() {
    return packagesInstalledRawDataDefined_;
  }

  public void setPackagesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent pkgs)
  {
    this.packagesInstalledRawData_ = pkgs;
    this.packagesInstalledRawDataDefined_ = true;
    this.addToAttributeMap("packagesInstalledRawData", pkgs);
  }

  /**
  * Raw data containing all installed patches.
  * @exception AttributeNotSetException 
  * @return raw data containing all installed patches
  */

  public com.seldelor.platform.model.topology.core.LogicalContent getPatchesInstalledRawData() 
  throws AttributeNotSetException
  {
    if (!patchesInstalledRawDataDefined_) {
      throw new AttributeNotSetException("Attribute not set: patchesInstalledRawData");
    }
    return patchesInstalledRawData_;
  }

  public boolean hasPatchesInstalledRawData() {
    return patchesInstalledRawDataDefined_;
  }

  public void setPatchesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent patches)
  {
    this.patchesInstalledRawData_ = patches;
    this.patchesInstalledRawDataDefined_ = true;
    this.addToAttributeMap("patchesInstalledRawData", patches);
  }

  public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents() 
  throws AttributeNotSetException
  {
    if (!configContentsDefined_) {
      throw new AttributeNotSetException("Attribute not set: configContents");
    }
    return configContents_;
  }

  public boolean hasConfigContents() {
    return configContentsDefined_;
  }

  public void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] contents)
  {
    this.configContents_ = contents;
    this.configContentsDefined_ = true;
    this.addToAttributeMap("configContents", contents);
  }

  public java.lang.String getKernelArchitecture() 
  throws AttributeNotSetException
  {
    if (!kernelArchitectureDefined_) {
      throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
    }
    return kernelArchitecture_;
  }

  public boolean hasKernelArchitecture() {
    return kernelArchitectureDefined_;
  }

  public void setKernelArchitecture(java.lang.String s)
  {
    this.kernelArchitecture_ = s;
    this.kernelArchitectureDefined_ = true;
    this.addToAttributeMap("kernelArchitecture", s);
  }

  /**
  * The kernel version.
  * @exception AttributeNotSetException 
  * @return kernel version
  */

  public java.lang.String getKernelVersion() 
  throws AttributeNotSetException
  {
    if (!kernelVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: kernelVersion");
    }
    return kernelVersion_;
  }

  public boolean hasKernelVersion() {
    return kernelVersionDefined_;
  }

  public void setKernelVersion(java.lang.String s)
  {
    this.kernelVersion_ = s;
    this.kernelVersionDefined_ = true;
    this.addToAttributeMap("kernelVersion", s);
  }

  /**
  * AIX charset on the system.
  * @exception AttributeNotSetException 
  * @return the AIX charset on the system
  */

  public java.lang.String getCharset() 
  throws AttributeNotSetException
  {
    if (!charsetDefined_) {
      throw new AttributeNotSetException("Attribute not set: charset");
    }
    return charset_;
  }

  public boolean hasCharset() {
    return charsetDefined_;
  }

  public void setCharset(java.lang.String s)
  {
    this.charset_ = s;
    this.charsetDefined_ = true;
    this.addToAttributeMap("charset", s);
  }

  /**
  * AIX locale on the system.
  * @exception AttributeNotSetException 
  * @return the AIX locale on the system
  */

  public java.lang.String getLocale() 
  throws AttributeNotSetException
  {
    if (!localeDefined_) {
      throw new AttributeNotSetException("Attribute not set: locale");
    }
    return locale_;
  }

  public boolean hasLocale() {
    return localeDefined_;
  }

  public void setLocale(java.lang.String s)
  {
    this.locale_ = s;
    this.localeDefined_ = true;
    this.addToAttributeMap("locale", s);
  }

  public SoftwareInstallation[] getInstalledSoftware() 
  throws AttributeNotSetException
  {
    if (!installedSoftwareDefined_) {
      throw new AttributeNotSetException("Attribute not set: installedSoftware");
    }
    return installedSoftware_;
  }

  public boolean hasInstalledSoftware() {
    return installedSoftwareDefined_;
  }

  public void setInstalledSoftware(SoftwareInstallation[] s)
  {
    this.installedSoftware_ = s;
    this.installedSoftwareDefined_ = true;
    this.addToAttributeMap("installedSoftware", s);
  }

  public SoftwareComponent[] getSoftwareComponents() 
  throws AttributeNotSetException
  {
    if (!softwareComponentsDefined_) {
      throw new AttributeNotSetException("Attribute not set: softwareComponents");
    }
    return softwareComponents_;
  }

  public boolean hasSoftwareComponents() {
    return softwareComponentsDefined_;
  }

  public void setSoftwareComponents(SoftwareComponent[] s)
  {
    this.softwareComponents_ = s;
    this.softwareComponentsDefined_ = true;
    this.addToAttributeMap("softwareComponents", s);
  }

  public int getOsId() 
  throws AttributeNotSetException
  {
    if (!osIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: osId");
    }
    return osId_;
  }

  public boolean hasOsId() {
    return osIdDefined_;
  }

  public void setOsId(int id)
  {
    this.osId_ = id;
    this.osIdDefined_ = true;
    this.addToAttributeMap("osId", id);
  }

  /**
  * Raw Data containing all AIX Kernel Modules.
  * @exception AttributeNotSetException 
  * @return raw Data containing all AIX Kernel Modules
  */

  public com.seldelor.platform.model.topology.core.LogicalContent getKernelModulesRawData() 
  throws AttributeNotSetException
  {
    if (!kernelModulesRawDataDefined_) {
      throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");
    }
    return kernelModulesRawData_;
  }

  public boolean hasKernelModulesRawData() {
    return kernelModulesRawDataDefined_;
  }

  public void setKernelModulesRawData(com.seldelor.platform.model.topology.core.LogicalContent pkgs)
  {
    // The parameter name does not decide the map key. The value is stored under
    // "kernelModulesRawData".
    this.kernelModulesRawData_ = pkgs;
    this.kernelModulesRawDataDefined_ = true;
    this.addToAttributeMap("kernelModulesRawData", pkgs);
  }

  public java.lang.String getOSMode() 
  throws AttributeNotSetException
  {
    if (!OSModeDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSMode");
    }
    return OSMode_;
  }

  public boolean hasOSMode() {
    return OSModeDefined_;
  }

  public void setOSMode(java.lang.String s)
  {
    this.OSMode_ = s;
    this.OSModeDefined_ = true;
    this.addToAttributeMap("OSMode", s);
  }

  public int getOSConfidence() 
  throws AttributeNotSetException
  {
    // The int defaults to 0, but that 0 is never returned as a value until setOSConfidence has
    // run.
    if (!OSConfidenceDefined_) {
      throw new AttributeNotSetException("Attribute not set: OSConfidence");
    }
    return OSConfidence_;
  }

  public boolean hasOSConfidence() {
    return OSConfidenceDefined_;
  }

  /**
   * Setting this again replaces the previous confidence in both the field and the map.
   */
  public void setOSConfidence(int i)
  {
    this.OSConfidence_ = i;
    this.OSConfidenceDefined_ = true;
    this.addToAttributeMap("OSConfidence", i);
  }

  
  /**
   * Builds "{name=value;...}" in field declaration order and skips every attribute whose Defined
   * flag is false. For example, an object with only CIRole 3 and name "host1" set prints as
   * "{CIRole=3;name=host1;}". An attribute set to null prints as "name=null;". Array attributes
   * print as the array object's default string, a type code plus hash, not their elements.
   */
  public java.lang.String toString() {
    StringBuffer res = new StringBuffer();
    // With no attribute set, the result is just "{}".
    res.append("{");
    // Attribute blocks are appended in a fixed order. Reordering them changes the output that
    // anything comparing or parsing these strings relies on.
    if (driversDefined_) {
      res.append("drivers=");
      // drivers_ is an array, so append(Object) prints its identity string, not the driver
      // entries.
      res.append(drivers_);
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
    // Prints only when allAttributesDefined_ is true. Map entries are printed in the HashMap's own
    // iteration order, which is not insertion order.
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
      // extendedAttributes_ is a byte array and prints as its identity string, not its bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }
    if (architectureDefined_) {
      res.append("architecture=");
      res.append(architecture_);
      res.append(";");
    }
    if (kernelBitSizeDefined_) {
      res.append("kernelBitSize=");
      res.append(kernelBitSize_);
      res.append(";");
    }
    if (OSDistributionDefined_) {
      res.append("OSDistribution=");
      res.append(OSDistribution_);
      res.append(";");
    }
    if (libcNameDefined_) {
      res.append("libcName=");
      res.append(libcName_);
      res.append(";");
    }
    if (libcVersionDefined_) {
      res.append("libcVersion=");
      res.append(libcVersion_);
      res.append(";");
    }
    if (virtualAddressCacheSizeDefined_) {
      res.append("virtualAddressCacheSize=");
      res.append(virtualAddressCacheSize_);
      res.append(";");
    }
    if (calloutTableSizeDefined_) {
      res.append("calloutTableSize=");
      res.append(calloutTableSize_);
      res.append(";");
    }
    if (maxProcessesDefined_) {
      res.append("maxProcesses=");
      res.append(maxProcesses_);
      res.append(";");
    }
    if (maxProcessesPerUserDefined_) {
      res.append("maxProcessesPerUser=");
      res.append(maxProcessesPerUser_);
      res.append(";");
    }
    if (maxUsersDefined_) {
      res.append("maxUsers=");
      res.append(maxUsers_);
      res.append(";");
    }
    if (maxProcessesPerUIDDefined_) {
      res.append("maxProcessesPerUID=");
      res.append(maxProcessesPerUID_);
      res.append(";");
    }
    if (maxOpenFilesPerProcessDefined_) {
      res.append("maxOpenFilesPerProcess=");
      res.append(maxOpenFilesPerProcess_);
      res.append(";");
    }
    if (maxStdioStreamsPerProcessDefined_) {
      res.append("maxStdioStreamsPerProcess=");
      res.append(maxStdioStreamsPerProcess_);
      res.append(";");
    }
    if (maxPIDValueDefined_) {
      res.append("maxPIDValue=");
      res.append(maxPIDValue_);
      res.append(";");
    }
    if (maxPasswordLenDefined_) {
      res.append("maxPasswordLen=");
      res.append(maxPasswordLen_);
      res.append(";");
    }
    if (maxLoginNameLenDefined_) {
      res.append("maxLoginNameLen=");
      res.append(maxLoginNameLen_);
      res.append(";");
    }
    if (maxGroupsPerUserDefined_) {
      res.append("maxGroupsPerUser=");
      res.append(maxGroupsPerUser_);
      res.append(";");
    }
    if (systemMemPageSizeDefined_) {
      res.append("systemMemPageSize=");
      res.append(systemMemPageSize_);
      res.append(";");
    }
    if (numPhysicalMemPagesDefined_) {
      res.append("numPhysicalMemPages=");
      res.append(numPhysicalMemPages_);
      res.append(";");
    }
    if (numPhysicalMemFreePagesDefined_) {
      res.append("numPhysicalMemFreePages=");
      res.append(numPhysicalMemFreePages_);
      res.append(";");
    }
    if (supportRealtimeSignalsDefined_) {
      res.append("supportRealtimeSignals=");
      res.append(supportRealtimeSignals_);
      res.append(";");
    }
    if (clockTicksPerSecondDefined_) {
      res.append("clockTicksPerSecond=");
      res.append(clockTicksPerSecond_);
      res.append(";");
    }
    if (maxQueuedSignalsDefined_) {
      res.append("maxQueuedSignals=");
      res.append(maxQueuedSignals_);
      res.append(";");
    }
    if (supportAsyncIODefined_) {
      res.append("supportAsyncIO=");
      res.append(supportAsyncIO_);
      res.append(";");
    }
    if (maxQueuedAsyncIORequestsDefined_) {
      res.append("maxQueuedAsyncIORequests=");
      res.append(maxQueuedAsyncIORequests_);
      res.append(";");
    }
    if (maxAsyncIOPriorityDecreaseDefined_) {
      res.append("maxAsyncIOPriorityDecrease=");
      res.append(maxAsyncIOPriorityDecrease_);
      res.append(";");
    }
    if (supportPOSIXThreadsDefined_) {
      res.append("supportPOSIXThreads=");
      res.append(supportPOSIXThreads_);
      res.append(";");
    }
    if (maxOpenMsgQueueDescriptorsPerProcessDefined_) {
      res.append("maxOpenMsgQueueDescriptorsPerProcess=");
      res.append(maxOpenMsgQueueDescriptorsPerProcess_);
      res.append(";");
    }
    if (maxMsgPrioritiesSupportedDefined_) {
      res.append("maxMsgPrioritiesSupported=");
      res.append(maxMsgPrioritiesSupported_);
      res.append(";");
    }
    if (maxTimersPerProcessDefined_) {
      res.append("maxTimersPerProcess=");
      res.append(maxTimersPerProcess_);
      res.append(";");
    }
    if (supportFsyncDefined_) {
      res.append("supportFsync=");
      res.append(supportFsync_);
      res.append(";");
    }
    if (processMemLockingDefined_) {
      res.append("processMemLocking=");
      res.append(processMemLocking_);
      res.append(";");
    }
    if (supportRangeMemLockingDefined_) {
      res.append("supportRangeMemLocking=");
      res.append(supportRangeMemLocking_);
      res.append(";");
    }
    if (supportMemProtectionDefined_) {
      res.append("supportMemProtection=");
      res.append(supportMemProtection_);
      res.append(";");
    }
    if (supportMsgPassingDefined_) {
      res.append("supportMsgPassing=");
      res.append(supportMsgPassing_);
      res.append(";");
    }
    if (supportProcessSchedulingDefined_) {
      res.append("supportProcessScheduling=");
      res.append(supportProcessScheduling_);
      res.append(";");
    }
    if (supportSharedMemObjectsDefined_) {
      res.append("supportSharedMemObjects=");
      res.append(supportSharedMemObjects_);
      res.append(";");
    }
    if (patchesInstalledDefined_) {
      res.append("patchesInstalled=");
      res.append(patchesInstalled_);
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
    // The closing brace is appended after all attributes, so the output always starts with "{" and
    // ends with "}".
    res.append("}");
    return res.toString();
  }

  // Records the attribute value in the map of all attributes
  void addToAttributeMap(java.lang.String attrName, int i) {
    // Overload resolution picks this version for every int setter, so int attributes such as
    // CIRole, lifecycleState or maxProcesses are stored in the map as Integer. A reader of
    // getAllAttributes has to cast them to Integer, not Long. If a setter's parameter type changes
    // from int to long, the map value type changes with it.
    this.allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(java.lang.String attrName, long l) {
    // Values from long setters such as bootTime, currentTime and virtualMemorySize are stored as
    // Long.
    this.allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(java.lang.String attrName, boolean b) {
    // Values from boolean support flags are stored as Boolean, under the same names as their
    // setters.
    this.allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(java.lang.String attrName, double d) {
    // None of the setters shown pass a double. This overload only matters if a double-typed
    // attribute is added; it would store a Double.
    this.allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(java.lang.String attrName, float f) {
    // None of the setters shown pass a float. A float attribute would be stored as a Float here.
    this.allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Arrays, strings, Guids and other references are stored exactly as passed; nothing here copies
   * them. If the caller later changes an element of an array handed to setDrivers or setRoles, the
   * field and the map entry both see the change. A null argument is stored as a null value under
   * the attribute name, so the key is present in the map even though the value is null.
   */
  void addToAttributeMap(java.lang.String attrName, Object o) {
    this.allAttributes_.put(attrName, o);
  }
}
