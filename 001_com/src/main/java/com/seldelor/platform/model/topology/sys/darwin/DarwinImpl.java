/*
 * Keeps a record made of many optional attributes. Each attribute lives in its own typed field
 * beside a boolean flag that says whether it has been set, and each set value is also copied into
 * one map keyed by attribute name. A setter writes the field, raises the flag and then calls
 * addToAttributeMap, which boxes primitives and puts them under the attribute's name. The matching
 * getter throws AttributeNotSetException while the flag is false, and the has method reports the
 * flag. The map is shared state: getAllAttributes hands it out directly, and the Map constructor
 * adopts a caller's map. toString walks a fixed sequence of flags and prints the set attributes as
 * name=value pairs.
 */
package com.seldelor.platform.model.topology.sys.darwin;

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
import com.seldelor.platform.model.topology.sys.SoftwarePatch;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Darwin with one field per attribute and is Serializable. Default Java serialization
 * therefore writes every non-static field, including the flags and the map. The objects held in
 * them, such as roles, guids, arrays and map values, must also be serializable at runtime, or
 * writeObject fails with NotSerializableException. No method in this class sets a Defined_ flag
 * back to false, so once an attribute is set it stays set for the life of the instance.
 */
public class DarwinImpl implements Darwin, Serializable {

  /**
   * Stream version identifier for default serialization. The expression is a compile-time
   * constant: 12334 × 1000000 + 984375 = 12334984375. Changing it makes streams written under the
   * old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334L*1000000L+984375L;

  /**
   * Each attribute uses a pair of fields, the value and a Defined_ flag. The flag, not the value,
   * decides whether the attribute counts as present. Primitive fields start at 0 or false and
   * reference fields at null, and any of these could also be a value deliberately set. For
   * example, setManagedSystemName(null) marks the attribute present, and getManagedSystemName then
   * returns null instead of throwing.
   */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  /**
   * Array-valued attributes hold the caller's array reference as passed. The setter puts that same
   * reference into the map, so changing an element of the array afterwards shows through the
   * getter and through getAllAttributes alike.
   */
  private Role [] roles_;
  private boolean rolesDefined_;
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private String CICategory_;
  private boolean CICategoryDefined_;
  /**
   * Primitive int attribute whose default 0 cannot be told apart from a set 0 except through
   * CIRoleDefined_. Check hasCIRole, or catch the exception from getCIRole, before relying on the
   * value.
   */
  private int CIRole_;
  private boolean CIRoleDefined_;
  /**
   * Long attributes are boxed as Long in the map by the long overload of addToAttributeMap. A
   * reader of getAllAttributes therefore finds a Long under lastAuditTime, not an Integer, even
   * for a small value such as 5.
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
  private String versionString_;
  private boolean versionStringDefined_;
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
  /**
   * Guid-typed attribute, stored by reference. It reaches the map through the Object overload of
   * addToAttributeMap, so the map value is the same Guid instance that getGuid returns.
   */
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
   * Backing map from attribute name to value. Within this class only the setters write to it,
   * through addToAttributeMap. It is either created by the no-argument constructor or adopted from
   * the Map constructor, and getAllAttributes returns this very instance.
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
   * Raw byte array. When toString prints it, the value goes through StringBuffer.append(Object),
   * so the text shows the array's identity form (type name and hash code), not its bytes.
   */
  private byte [] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  private String architecture_;
  private boolean architectureDefined_;
  private int kernelBitSize_;
  private boolean kernelBitSizeDefined_;
  private String OSDistribution_;
  private boolean OSDistributionDefined_;
  private String libcName_;
  private boolean libcNameDefined_;
  private String libcVersion_;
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
  /**
   * Boolean attributes reach the map as Boolean objects through the boolean overload. The has
   * method is the only way to tell an unset attribute from one that was set to false.
   */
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
  /**
   * Arrays of types from other model packages, such as SoftwarePatch and ZReportFile, are held as
   * plain arrays with no copying and no length check. An empty array counts as set, exactly like a
   * non-empty one.
   */
  private SoftwarePatch [] patchesInstalled_;
  private boolean patchesInstalledDefined_;
  private ZReportFile [] ZReportFiles_;
  private boolean ZReportFilesDefined_;
  /**
   * Reference to a ComputerSystem as given to setParent. It is not derived from any other
   * attribute.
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
  /**
   * Array of LogicalContent items. Like the other array attributes, it is held and mapped by
   * reference.
   */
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
   * Creates the backing map with initial capacity 13. HashMap rounds that up to a table of 16
   * buckets, which with the default 0.75 load factor resizes when a thirteenth distinct attribute
   * name is stored (16 × 0.75 = 12). All Defined_ flags start false, so each attribute getter
   * throws until its setter has run.
   */
  public DarwinImpl() {allAttributes_=new HashMap(13);}
  /**
   * Adopts the given map as the backing store without copying it, so the caller and this object
   * share one map: setters write into it and the caller sees those writes. Entries already present
   * in m raise no Defined_ flag, so for those names the has methods still return false and the
   * getters throw. m must be non-null and writable. Otherwise the first setter call fails inside
   * addToAttributeMap (NullPointerException, or UnsupportedOperationException for a read-only map)
   * after the field and flag have already changed.
   */
  public DarwinImpl(Map m) {allAttributes_=m;}

  /**
   * Returns the stored name only after checking the flag. The check is needed because the field
   * alone cannot tell an unset name from one explicitly set to null.
   */
  public String getManagedSystemName()
      throws AttributeNotSetException {
    // The message names the attribute, as in "Attribute not set: managedSystemName". Each
    // attribute getter here uses this format with its own name.
    if (!managedSystemNameDefined_) 
	throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  /**
   * Reports whether setManagedSystemName has been called on this instance. After the first call it
   * stays true, because nothing resets the flag.
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * The setter steps run in a fixed order: value, then flag, then map. If the map put throws, the
   * field and flag are already changed, so the object reports the attribute as set while the map
   * lacks it.
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    // Calling the setter again replaces the map entry under the same key, so the map keeps only
    // the latest value, matching the field. For example, setManagedSystemName("a") followed by
    // setManagedSystemName("b") leaves "b" in both.
    addToAttributeMap("managedSystemName",x);
  }

        /**
         * Returns the same array object that was passed to setRoles, not a copy. Callers that
         * modify its elements change this record's state and the map's view of it.
         */
        public Role [] getRoles()
            throws AttributeNotSetException {
          if (!rolesDefined_) 
            throw new AttributeNotSetException("Attribute not set: roles");
          return roles_;
        }
        public boolean hasRoles() {
          return rolesDefined_;
        }
        /**
         * A null array is accepted and counts as set: hasRoles becomes true, getRoles returns
         * null, and the default HashMap stores null under the key roles.
         */
        public void setRoles(Role [] x) {
          roles_ = x;
          rolesDefined_ = true;
          addToAttributeMap("roles",x);
        }
        public String getConfigLastUpdate()
            throws AttributeNotSetException {
          if (!configLastUpdateDefined_) 
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
          return configLastUpdate_;
        }
        public boolean hasConfigLastUpdate() {
          return configLastUpdateDefined_;
        }
        /**
         * configLastUpdate is kept as a String, unlike the long lastAuditTime, so no parsing or
         * time arithmetic is done on it here.
         */
        public void setConfigLastUpdate(String x) {
          configLastUpdate_ = x;
          configLastUpdateDefined_ = true;
          addToAttributeMap("configLastUpdate",x);
        }
        public String getCICategory()
            throws AttributeNotSetException {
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
          addToAttributeMap("CICategory",x);
        }
        /**
         * Returns the int value. An unset attribute throws instead of returning the field's
         * default 0.
         */
        public int getCIRole()
            throws AttributeNotSetException {
          if (!CIRoleDefined_) 
            throw new AttributeNotSetException("Attribute not set: CIRole");
          return CIRole_;
        }
        public boolean hasCIRole() {
          return CIRoleDefined_;
        }
        /**
         * The int argument selects the int overload of addToAttributeMap, so the map receives an
         * Integer. setCIRole(3) stores Integer 3 under the key CIRole.
         */
        public void setCIRole(int x) {
          CIRole_ = x;
          CIRoleDefined_ = true;
          addToAttributeMap("CIRole",x);
        }
        public long getLastAuditTime()
            throws AttributeNotSetException {
          if (!lastAuditTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
          return lastAuditTime_;
        }
        public boolean hasLastAuditTime() {
          return lastAuditTimeDefined_;
        }
        /**
         * The long parameter binds to the long overload of addToAttributeMap, so the map value is
         * a Long. setLastAuditTime(0L) still marks the attribute set and prints as
         * lastAuditTime=0; in toString, because toString tests the flag and not the value.
         */
        public void setLastAuditTime(long x) {
          lastAuditTime_ = x;
          lastAuditTimeDefined_ = true;
          addToAttributeMap("lastAuditTime",x);
        }
        public String getGeneralCIRole()
            throws AttributeNotSetException {
          if (!generalCIRoleDefined_) 
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
          return generalCIRole_;
        }
        public boolean hasGeneralCIRole() {
          return generalCIRoleDefined_;
        }
        /**
         * generalCIRole is a String attribute separate from the int CIRole. Setting one leaves the
         * other's flag untouched, so each must be set on its own.
         */
        public void setGeneralCIRole(String x) {
          generalCIRole_ = x;
          generalCIRoleDefined_ = true;
          addToAttributeMap("generalCIRole",x);
        }
        public long getLastLifecycleStateTime()
            throws AttributeNotSetException {
          if (!lastLifecycleStateTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
          return lastLifecycleStateTime_;
        }
        public boolean hasLastLifecycleStateTime() {
          return lastLifecycleStateTimeDefined_;
        }
        public void setLastLifecycleStateTime(long x) {
          lastLifecycleStateTime_ = x;
          lastLifecycleStateTimeDefined_ = true;
          addToAttributeMap("lastLifecycleStateTime",x);
        }
        /**
         * Returns the owner object given to setPrimaryOwner, by reference. No lookup or validation
         * is done here.
         */
        public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
          if (!primaryOwnerDefined_) 
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
          return primaryOwner_;
        }
        public boolean hasPrimaryOwner() {
          return primaryOwnerDefined_;
        }
        /**
         * An object-typed argument resolves to the Object overload of addToAttributeMap, which
         * puts the reference itself into the map without boxing or copying.
         */
        public void setPrimaryOwner(OrganizationalEntity x) {
          primaryOwner_ = x;
          primaryOwnerDefined_ = true;
          addToAttributeMap("primaryOwner",x);
        }
        public int getLastAuditState()
            throws AttributeNotSetException {
          if (!lastAuditStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
          return lastAuditState_;
        }
        public boolean hasLastAuditState() {
          return lastAuditStateDefined_;
        }
        public void setLastAuditState(int x) {
          lastAuditState_ = x;
          lastAuditStateDefined_ = true;
          addToAttributeMap("lastAuditState",x);
        }
        public String getAssetTag()
            throws AttributeNotSetException {
          if (!assetTagDefined_) 
            throw new AttributeNotSetException("Attribute not set: assetTag");
          return assetTag_;
        }
        public boolean hasAssetTag() {
          return assetTagDefined_;
        }
        /**
         * assetTag and assetID are independent String attributes with their own keys. Neither
         * setter fills in the other.
         */
        public void setAssetTag(String x) {
          assetTag_ = x;
          assetTagDefined_ = true;
          addToAttributeMap("assetTag",x);
        }
        public int getLifecycleState()
            throws AttributeNotSetException {
          if (!lifecycleStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
          return lifecycleState_;
        }
        public boolean hasLifecycleState() {
          return lifecycleStateDefined_;
        }
        /**
         * lifecycleState and lastLifecycleStateTime are set independently: changing the state does
         * not record a time, so a caller that wants both must call both setters.
         */
        public void setLifecycleState(int x) {
          lifecycleState_ = x;
          lifecycleStateDefined_ = true;
          addToAttributeMap("lifecycleState",x);
        }
        public String getAssetID()
            throws AttributeNotSetException {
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
          addToAttributeMap("assetID",x);
        }
  /**
   * The version attributes (versionString, majorVersion, release, modifier, level and buildLevel)
   * are stored independently and none is derived from another. Setting versionString leaves
   * majorVersion unset, and getMajorVersion still throws.
   */
  public String getVersionString() 
                     throws AttributeNotSetException {
    if (!versionStringDefined_) 
      throw new AttributeNotSetException("Attribute not set: versionString");
    return versionString_;
  }
  public boolean hasVersionString() {
    return versionStringDefined_;
  }
  public void setVersionString(String v) {
    versionString_=v;
    versionStringDefined_= true;
    addToAttributeMap("versionString",v);
  }
  public int getMajorVersion() 
                     throws AttributeNotSetException {
    if (!majorVersionDefined_) 
      throw new AttributeNotSetException("Attribute not set: majorVersion");
    return majorVersion_;
  }
  public boolean hasMajorVersion() {
    return majorVersionDefined_;
  }
  /**
   * Stores the int and its Integer form. setMajorVersion(10) followed by toString yields the
   * segment majorVersion=10;.
   */
  public void setMajorVersion(int v) {
    majorVersion_=v;
    majorVersionDefined_= true;
    addToAttributeMap("majorVersion",v);
  }
  public int getRelease() 
                     throws AttributeNotSetException {
    if (!releaseDefined_) 
      throw new AttributeNotSetException("Attribute not set: release");
    return release_;
  }
  public boolean hasRelease() {
    return releaseDefined_;
  }
  public void setRelease(int v) {
    release_=v;
    releaseDefined_= true;
    addToAttributeMap("release",v);
  }
  public int getModifier() 
                     throws AttributeNotSetException {
    if (!modifierDefined_) 
      throw new AttributeNotSetException("Attribute not set: modifier");
    return modifier_;
  }
  public boolean hasModifier() {
    return modifierDefined_;
  }
  public void setModifier(int v) {
    modifier_=v;
    modifierDefined_= true;
    addToAttributeMap("modifier",v);
  }
  public int getLevel() 
                     throws AttributeNotSetException {
    if (!levelDefined_) 
      throw new AttributeNotSetException("Attribute not set: level");
    return level_;
  }
  public boolean hasLevel() {
    return levelDefined_;
  }
  public void setLevel(int v) {
    level_=v;
    levelDefined_= true;
    addToAttributeMap("level",v);
  }
  public String getBuildLevel() 
                     throws AttributeNotSetException {
    if (!buildLevelDefined_) 
      throw new AttributeNotSetException("Attribute not set: buildLevel");
    return buildLevel_;
  }
  public boolean hasBuildLevel() {
    return buildLevelDefined_;
  }
  /**
   * buildLevel takes a String, unlike the int version parts beside it, so it is mapped through the
   * Object overload rather than boxed.
   */
  public void setBuildLevel(String x) {
    buildLevel_ = x;
    buildLevelDefined_ = true;
    addToAttributeMap("buildLevel",x);
  }
  /**
   * Returns the Guid set through setGuid. When the attribute is absent, the getter throws
   * AttributeNotSetException rather than creating a Guid.
   */
  public Guid getGuid() 
                     throws AttributeNotSetException {
    if (!guidDefined_) 
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }
  public boolean hasGuid() {
    return guidDefined_;
  }
  /**
   * guid is mapped under the key guid. systemGuid is a separate String attribute under its own
   * key, so setting one does not touch the other.
   */
  public void setGuid(Guid guid) {
    guid_=guid;
    guidDefined_= true;
    addToAttributeMap("guid",guid);
  }
  /**
   * Follows the getter pattern: it throws with the displayName message while displayNameDefined_
   * is false and otherwise returns displayName_.
   */
  public String getDisplayName() 
                     throws AttributeNotSetException {
    if (!displayNameDefined_) 
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
      public String getContextIp()
          throws AttributeNotSetException {
        if (!contextIpDefined_) 
          throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
      }
      public boolean hasContextIp() {
        return contextIpDefined_;
      }
      /**
       * Stores the string exactly as passed; no format check is applied to it.
       */
      public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
      }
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
       * objectType is a free-form String set by the caller. It is not compared with the actual
       * class of this object.
       */
      public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
      }
      public String getCDMSource()
          throws AttributeNotSetException {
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
        addToAttributeMap("CDMSource",source);
      }
      public String getSourceToken()
          throws AttributeNotSetException {
        if (!sourceTokenDefined_) 
          throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
      }
      public boolean hasSourceToken() {
        return sourceTokenDefined_;
      }
      public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
      }
      public Guid getCmdbSource()
          throws AttributeNotSetException {
        if (!cmdbSourceDefined_) 
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
      }
      public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
      }
      /**
       * cmdbSource is typed as Guid, unlike CDMSource and sourceToken, which are Strings. All
       * three are mapped under their own keys.
       */
      public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
      }
        public String getLabel()
            throws AttributeNotSetException {
          if (!labelDefined_) 
            throw new AttributeNotSetException("Attribute not set: label");
          return label_;
        }
        public boolean hasLabel() {
          return labelDefined_;
        }
        /**
         * label and description are separate free-form Strings. Neither is derived from name or
         * from each other.
         */
        public void setLabel(String label) {
          label_ = label;
          labelDefined_ = true;
          addToAttributeMap("label",label);
        }
        public String getDescription()
            throws AttributeNotSetException {
          if (!descriptionDefined_) 
            throw new AttributeNotSetException("Attribute not set: description");
          return description_;
        }
        public boolean hasDescription() {
          return descriptionDefined_;
        }
        public void setDescription(String description) {
          description_ = description;
          descriptionDefined_ = true;
          addToAttributeMap("description",description);
        }
        public int getAdminState()
            throws AttributeNotSetException {
          if (!adminStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: adminState");
          return adminState_;
        }
        public boolean hasAdminState() {
          return adminStateDefined_;
        }
        /**
         * adminState is an int stored and boxed like the other int attributes. Any int, including
         * negative values, is accepted, and no meaning is assigned to particular values here.
         */
        public void setAdminState(int state) {
          adminState_ = state;
          adminStateDefined_ = true;
          addToAttributeMap("adminState",state);
        }
        public int getBidiFlag()
            throws AttributeNotSetException {
          if (!bidiFlagDefined_) 
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
          return bidiFlag_;
        }
        public boolean hasBidiFlag() {
          return bidiFlagDefined_;
        }
        /**
         * bidiFlag (int) and bidiFormat (String) are set independently, and neither setter checks
         * the other.
         */
        public void setBidiFlag(int bidiflag) {
          bidiFlag_ = bidiflag;
          bidiFlagDefined_ = true;
          addToAttributeMap("bidiFlag",bidiflag);
        }
        public String getBidiFormat()
            throws AttributeNotSetException {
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
          addToAttributeMap("bidiFormat",bidiformat);
        }
        /**
         * Returns the live backing map, not a copy, and performs no flag check. Entries a caller
         * puts into it directly raise no Defined_ flag. With the default constructor the map is
         * empty until a setter runs.
         */
        public Map getAllAttributes() {
          return allAttributes_;
        }
        public String getCreatedBy()
            throws AttributeNotSetException {
          if (!createdByDefined_) 
            throw new AttributeNotSetException("Attribute not set: createdBy");
          return createdBy_;
        }
        public boolean hasCreatedBy() {
          return createdByDefined_;
        }
        public long getLastModifiedTime()
            throws AttributeNotSetException {
          if (!lastModifiedTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
          return lastModifiedTime_;
        }
        public boolean hasLastModifiedTime() {
          return lastModifiedTimeDefined_;
        }
        public String getLastModifiedBy()
            throws AttributeNotSetException {
          if (!lastModifiedByDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
          return lastModifiedBy_;
        }
        public boolean hasLastModifiedBy() {
          return lastModifiedByDefined_;
        }
        /**
         * Returns the byte array reference held by the field. Changes the caller makes to its
         * bytes also show through the map entry, which refers to the same array.
         */
        public byte [] getExtendedAttributes()
            throws AttributeNotSetException {
          if (!extendedAttributesDefined_) 
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
          return extendedAttributes_;
        }
        public boolean hasExtendedAttributes() {
          return extendedAttributesDefined_;
        }
        /**
         * A byte[] is an Object, so this call goes through the Object overload and the map holds
         * the array itself, neither boxed nor copied.
         */
        public void setExtendedAttributes(byte [] eAttribMap) {
          extendedAttributes_ = eAttribMap;
          extendedAttributesDefined_ = true;
          addToAttributeMap("extendedAttributes",eAttribMap);
        }
        public String getArchitecture()
            throws AttributeNotSetException {
          if (!architectureDefined_) 
            throw new AttributeNotSetException("Attribute not set: architecture");
          return architecture_;
        }
        public boolean hasArchitecture() {
          return architectureDefined_;
        }
        public void setArchitecture(String s) {
          architecture_ = s;
          architectureDefined_ = true;
          addToAttributeMap("architecture",s);
        }
        public int getKernelBitSize()
            throws AttributeNotSetException {
          if (!kernelBitSizeDefined_) 
            throw new AttributeNotSetException("Attribute not set: kernelBitSize");
          return kernelBitSize_;
        }
        public boolean hasKernelBitSize() {
          return kernelBitSizeDefined_;
        }
        /**
         * Any int value is accepted without a range check. Zero or a negative number is stored and
         * reported like any other.
         */
        public void setKernelBitSize(int i) {
          kernelBitSize_ = i;
          kernelBitSizeDefined_ = true;
          addToAttributeMap("kernelBitSize",i);
        }
        public String getOSDistribution()
            throws AttributeNotSetException {
          if (!OSDistributionDefined_) 
            throw new AttributeNotSetException("Attribute not set: OSDistribution");
          return OSDistribution_;
        }
        public boolean hasOSDistribution() {
          return OSDistributionDefined_;
        }
        /**
         * OSDistribution is stored as given and is not linked to OSName or OSVersion, which are
         * separate attributes.
         */
        public void setOSDistribution(String s) {
          OSDistribution_ = s;
          OSDistributionDefined_ = true;
          addToAttributeMap("OSDistribution",s);
        }
        public String getLibcName()
            throws AttributeNotSetException {
          if (!libcNameDefined_) 
            throw new AttributeNotSetException("Attribute not set: libcName");
          return libcName_;
        }
        public boolean hasLibcName() {
          return libcNameDefined_;
        }
        /**
         * libcName and libcVersion are separate Strings, each with its own flag and key.
         */
        public void setLibcName(String s) {
          libcName_ = s;
          libcNameDefined_ = true;
          addToAttributeMap("libcName",s);
        }
        public String getLibcVersion()
            throws AttributeNotSetException {
          if (!libcVersionDefined_) 
            throw new AttributeNotSetException("Attribute not set: libcVersion");
          return libcVersion_;
        }
        public boolean hasLibcVersion() {
          return libcVersionDefined_;
        }
        public void setLibcVersion(String s) {
          libcVersion_ = s;
          libcVersionDefined_ = true;
          addToAttributeMap("libcVersion",s);
        }
        public long getVirtualAddressCacheSize()
            throws AttributeNotSetException {
          if (!virtualAddressCacheSizeDefined_) 
            throw new AttributeNotSetException("Attribute not set: virtualAddressCacheSize");
          return virtualAddressCacheSize_;
        }
        public boolean hasVirtualAddressCacheSize() {
          return virtualAddressCacheSizeDefined_;
        }
        /**
         * Long attribute. Unlike int-typed limits such as maxProcesses, this one and
         * virtualMemorySize take a long and so reach the map as Long.
         */
        public void setVirtualAddressCacheSize(long l) {
          virtualAddressCacheSize_ = l;
          virtualAddressCacheSizeDefined_ = true;
          addToAttributeMap("virtualAddressCacheSize",l);
        }
        public int getCalloutTableSize()
            throws AttributeNotSetException {
          if (!calloutTableSizeDefined_) 
            throw new AttributeNotSetException("Attribute not set: calloutTableSize");
          return calloutTableSize_;
        }
        public boolean hasCalloutTableSize() {
          return calloutTableSizeDefined_;
        }
        public void setCalloutTableSize(int i) {
          calloutTableSize_ = i;
          calloutTableSizeDefined_ = true;
          addToAttributeMap("calloutTableSize",i);
        }
        public int getMaxProcesses()
            throws AttributeNotSetException {
          if (!maxProcessesDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxProcesses");
          return maxProcesses_;
        }
        public boolean hasMaxProcesses() {
          return maxProcessesDefined_;
        }
        /**
         * The limit attributes from here on are plain ints with no cross-checks. For instance,
         * maxProcessesPerUser may be set larger than maxProcesses, and both are stored as given.
         */
        public void setMaxProcesses(int i) {
          maxProcesses_ = i;
          maxProcessesDefined_ = true;
          addToAttributeMap("maxProcesses",i);
        }
        public int getMaxProcessesPerUser()
            throws AttributeNotSetException {
          if (!maxProcessesPerUserDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxProcessesPerUser");
          return maxProcessesPerUser_;
        }
        public boolean hasMaxProcessesPerUser() {
          return maxProcessesPerUserDefined_;
        }
        public void setMaxProcessesPerUser(int i) {
          maxProcessesPerUser_ = i;
          maxProcessesPerUserDefined_ = true;
          addToAttributeMap("maxProcessesPerUser",i);
        }
        public int getMaxUsers()
            throws AttributeNotSetException {
          if (!maxUsersDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxUsers");
          return maxUsers_;
        }
        public boolean hasMaxUsers() {
          return maxUsersDefined_;
        }
        public void setMaxUsers(int i) {
          maxUsers_ = i;
          maxUsersDefined_ = true;
          addToAttributeMap("maxUsers",i);
        }
        public int getMaxProcessesPerUID()
            throws AttributeNotSetException {
          if (!maxProcessesPerUIDDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxProcessesPerUID");
          return maxProcessesPerUID_;
        }
        public boolean hasMaxProcessesPerUID() {
          return maxProcessesPerUIDDefined_;
        }
        public void setMaxProcessesPerUID(int i) {
          maxProcessesPerUID_ = i;
          maxProcessesPerUIDDefined_ = true;
          addToAttributeMap("maxProcessesPerUID",i);
        }
        public int getMaxOpenFilesPerProcess()
            throws AttributeNotSetException {
          if (!maxOpenFilesPerProcessDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxOpenFilesPerProcess");
          return maxOpenFilesPerProcess_;
        }
        public boolean hasMaxOpenFilesPerProcess() {
          return maxOpenFilesPerProcessDefined_;
        }
        public void setMaxOpenFilesPerProcess(int i) {
          maxOpenFilesPerProcess_ = i;
          maxOpenFilesPerProcessDefined_ = true;
          addToAttributeMap("maxOpenFilesPerProcess",i);
        }
        public int getMaxStdioStreamsPerProcess()
            throws AttributeNotSetException {
          if (!maxStdioStreamsPerProcessDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxStdioStreamsPerProcess");
          return maxStdioStreamsPerProcess_;
        }
        public boolean hasMaxStdioStreamsPerProcess() {
          return maxStdioStreamsPerProcessDefined_;
        }
        public void setMaxStdioStreamsPerProcess(int i) {
          maxStdioStreamsPerProcess_ = i;
          maxStdioStreamsPerProcessDefined_ = true;
          addToAttributeMap("maxStdioStreamsPerProcess",i);
        }
        public int getMaxPIDValue()
            throws AttributeNotSetException {
          if (!maxPIDValueDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxPIDValue");
          return maxPIDValue_;
        }
        public boolean hasMaxPIDValue() {
          return maxPIDValueDefined_;
        }
        public void setMaxPIDValue(int i) {
          maxPIDValue_ = i;
          maxPIDValueDefined_ = true;
          addToAttributeMap("maxPIDValue",i);
        }
        public int getMaxPasswordLen()
            throws AttributeNotSetException {
          if (!maxPasswordLenDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxPasswordLen");
          return maxPasswordLen_;
        }
        public boolean hasMaxPasswordLen() {
          return maxPasswordLenDefined_;
        }
        public void setMaxPasswordLen(int i) {
          maxPasswordLen_ = i;
          maxPasswordLenDefined_ = true;
          addToAttributeMap("maxPasswordLen",i);
        }
        public int getMaxLoginNameLen()
            throws AttributeNotSetException {
          if (!maxLoginNameLenDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxLoginNameLen");
          return maxLoginNameLen_;
        }
        public boolean hasMaxLoginNameLen() {
          return maxLoginNameLenDefined_;
        }
        public void setMaxLoginNameLen(int i) {
          maxLoginNameLen_ = i;
          maxLoginNameLenDefined_ = true;
          addToAttributeMap("maxLoginNameLen",i);
        }
        public int getMaxGroupsPerUser()
            throws AttributeNotSetException {
          if (!maxGroupsPerUserDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxGroupsPerUser");
          return maxGroupsPerUser_;
        }
        public boolean hasMaxGroupsPerUser() {
          return maxGroupsPerUserDefined_;
        }
        public void setMaxGroupsPerUser(int i) {
          maxGroupsPerUser_ = i;
          maxGroupsPerUserDefined_ = true;
          addToAttributeMap("maxGroupsPerUser",i);
        }
        public int getSystemMemPageSize()
            throws AttributeNotSetException {
          if (!systemMemPageSizeDefined_) 
            throw new AttributeNotSetException("Attribute not set: systemMemPageSize");
          return systemMemPageSize_;
        }
        public boolean hasSystemMemPageSize() {
          return systemMemPageSizeDefined_;
        }
        /**
         * Page size and page counts are stored separately, and no product of them is kept. A
         * caller wanting a total must multiply, for example 4096 × 1000 = 4096000, and should do
         * so in long, because the product of two ints can overflow.
         */
        public void setSystemMemPageSize(int i) {
          systemMemPageSize_ = i;
          systemMemPageSizeDefined_ = true;
          addToAttributeMap("systemMemPageSize",i);
        }
        public int getNumPhysicalMemPages()
            throws AttributeNotSetException {
          if (!numPhysicalMemPagesDefined_) 
            throw new AttributeNotSetException("Attribute not set: numPhysicalMemPages");
          return numPhysicalMemPages_;
        }
        public boolean hasNumPhysicalMemPages() {
          return numPhysicalMemPagesDefined_;
        }
        public void setNumPhysicalMemPages(int i) {
          numPhysicalMemPages_ = i;
          numPhysicalMemPagesDefined_ = true;
          addToAttributeMap("numPhysicalMemPages",i);
        }
        public int getNumPhysicalMemFreePages()
            throws AttributeNotSetException {
          if (!numPhysicalMemFreePagesDefined_) 
            throw new AttributeNotSetException("Attribute not set: numPhysicalMemFreePages");
          return numPhysicalMemFreePages_;
        }
        public boolean hasNumPhysicalMemFreePages() {
          return numPhysicalMemFreePagesDefined_;
        }
        public void setNumPhysicalMemFreePages(int i) {
          numPhysicalMemFreePages_ = i;
          numPhysicalMemFreePagesDefined_ = true;
          addToAttributeMap("numPhysicalMemFreePages",i);
        }
        /**
         * Boolean getters are named get rather than is. They return the stored boolean only when
         * supportRealtimeSignalsDefined_ is true.
         */
        public boolean getSupportRealtimeSignals()
            throws AttributeNotSetException {
          if (!supportRealtimeSignalsDefined_) 
            throw new AttributeNotSetException("Attribute not set: supportRealtimeSignals");
          return supportRealtimeSignals_;
        }
        public boolean hasSupportRealtimeSignals() {
          return supportRealtimeSignalsDefined_;
        }
        /**
         * The boolean argument picks the boolean overload, so the map holds a Boolean.
         * setSupportRealtimeSignals(false) stores Boolean false and makes
         * hasSupportRealtimeSignals return true.
         */
        public void setSupportRealtimeSignals(boolean b) {
          supportRealtimeSignals_ = b;
          supportRealtimeSignalsDefined_ = true;
          addToAttributeMap("supportRealtimeSignals",b);
        }
        public int getClockTicksPerSecond()
            throws AttributeNotSetException {
          if (!clockTicksPerSecondDefined_) 
            throw new AttributeNotSetException("Attribute not set: clockTicksPerSecond");
          return clockTicksPerSecond_;
        }
        public boolean hasClockTicksPerSecond() {
          return clockTicksPerSecondDefined_;
        }
        /**
         * clockTicksPerSecond is an int with no range check. A value of 0 is stored and reported
         * like any other, so a caller dividing by it must guard against zero.
         */
        public void setClockTicksPerSecond(int i) {
          clockTicksPerSecond_ = i;
          clockTicksPerSecondDefined_ = true;
          addToAttributeMap("clockTicksPerSecond",i);
        }
        public int getMaxQueuedSignals()
            throws AttributeNotSetException {
          if (!maxQueuedSignalsDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxQueuedSignals");
          return maxQueuedSignals_;
        }
        public boolean hasMaxQueuedSignals() {
          return maxQueuedSignalsDefined_;
        }
        public void setMaxQueuedSignals(int i) {
          maxQueuedSignals_ = i;
          maxQueuedSignalsDefined_ = true;
          addToAttributeMap("maxQueuedSignals",i);
        }
        public boolean getSupportAsyncIO()
            throws AttributeNotSetException {
          if (!supportAsyncIODefined_) 
            throw new AttributeNotSetException("Attribute not set: supportAsyncIO");
          return supportAsyncIO_;
        }
        public boolean hasSupportAsyncIO() {
          return supportAsyncIODefined_;
        }
        public void setSupportAsyncIO(boolean b) {
          supportAsyncIO_ = b;
          supportAsyncIODefined_ = true;
          addToAttributeMap("supportAsyncIO",b);
        }
        public int getMaxQueuedAsyncIORequests()
            throws AttributeNotSetException {
          if (!maxQueuedAsyncIORequestsDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxQueuedAsyncIORequests");
          return maxQueuedAsyncIORequests_;
        }
        public boolean hasMaxQueuedAsyncIORequests() {
          return maxQueuedAsyncIORequestsDefined_;
        }
        public void setMaxQueuedAsyncIORequests(int i) {
          maxQueuedAsyncIORequests_ = i;
          maxQueuedAsyncIORequestsDefined_ = true;
          addToAttributeMap("maxQueuedAsyncIORequests",i);
        }
        public int getMaxAsyncIOPriorityDecrease()
            throws AttributeNotSetException {
          if (!maxAsyncIOPriorityDecreaseDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxAsyncIOPriorityDecrease");
          return maxAsyncIOPriorityDecrease_;
        }
        public boolean hasMaxAsyncIOPriorityDecrease() {
          return maxAsyncIOPriorityDecreaseDefined_;
        }
        public void setMaxAsyncIOPriorityDecrease(int i) {
          maxAsyncIOPriorityDecrease_ = i;
          maxAsyncIOPriorityDecreaseDefined_ = true;
          addToAttributeMap("maxAsyncIOPriorityDecrease",i);
        }
        public boolean getSupportPOSIXThreads()
            throws AttributeNotSetException {
          if (!supportPOSIXThreadsDefined_) 
            throw new AttributeNotSetException("Attribute not set: supportPOSIXThreads");
          return supportPOSIXThreads_;
        }
        public boolean hasSupportPOSIXThreads() {
          return supportPOSIXThreadsDefined_;
        }
        public void setSupportPOSIXThreads(boolean b) {
          supportPOSIXThreads_ = b;
          supportPOSIXThreadsDefined_ = true;
          addToAttributeMap("supportPOSIXThreads",b);
        }
        public int getMaxOpenMsgQueueDescriptorsPerProcess()
            throws AttributeNotSetException {
          if (!maxOpenMsgQueueDescriptorsPerProcessDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxOpenMsgQueueDescriptorsPerProcess");
          return maxOpenMsgQueueDescriptorsPerProcess_;
        }
        public boolean hasMaxOpenMsgQueueDescriptorsPerProcess() {
          return maxOpenMsgQueueDescriptorsPerProcessDefined_;
        }
        public void setMaxOpenMsgQueueDescriptorsPerProcess(int i) {
          maxOpenMsgQueueDescriptorsPerProcess_ = i;
          maxOpenMsgQueueDescriptorsPerProcessDefined_ = true;
          addToAttributeMap("maxOpenMsgQueueDescriptorsPerProcess",i);
        }
        public int getMaxMsgPrioritiesSupported()
            throws AttributeNotSetException {
          if (!maxMsgPrioritiesSupportedDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxMsgPrioritiesSupported");
          return maxMsgPrioritiesSupported_;
        }
        public boolean hasMaxMsgPrioritiesSupported() {
          return maxMsgPrioritiesSupportedDefined_;
        }
        public void setMaxMsgPrioritiesSupported(int i) {
          maxMsgPrioritiesSupported_ = i;
          maxMsgPrioritiesSupportedDefined_ = true;
          addToAttributeMap("maxMsgPrioritiesSupported",i);
        }
        public int getMaxTimersPerProcess()
            throws AttributeNotSetException {
          if (!maxTimersPerProcessDefined_) 
            throw new AttributeNotSetException("Attribute not set: maxTimersPerProcess");
          return maxTimersPerProcess_;
        }
        public boolean hasMaxTimersPerProcess() {
          return maxTimersPerProcessDefined_;
        }
        public void setMaxTimersPerProcess(int i) {
          maxTimersPerProcess_ = i;
          maxTimersPerProcessDefined_ = true;
          addToAttributeMap("maxTimersPerProcess",i);
        }
        public boolean getSupportFsync()
            throws AttributeNotSetException {
          if (!supportFsyncDefined_) 
            throw new AttributeNotSetException("Attribute not set: supportFsync");
          return supportFsync_;
        }
        public boolean hasSupportFsync() {
          return supportFsyncDefined_;
        }
        public void setSupportFsync(boolean b) {
          supportFsync_ = b;
          supportFsyncDefined_ = true;
          addToAttributeMap("supportFsync",b);
        }
        public boolean getProcessMemLocking()
            throws AttributeNotSetException {
          if (!processMemLockingDefined_) 
            throw new AttributeNotSetException("Attribute not set: processMemLocking");
          return processMemLocking_;
        }
        public boolean hasProcessMemLocking() {
          return processMemLockingDefined_;
        }
        public void setProcessMemLocking(boolean b) {
          processMemLocking_ = b;
          processMemLockingDefined_ = true;
          addToAttributeMap("processMemLocking",b);
        }
        public boolean getSupportRangeMemLocking()
            throws AttributeNotSetException {
          if (!supportRangeMemLockingDefined_) 
            throw new AttributeNotSetException("Attribute not set: supportRangeMemLocking");
          return supportRangeMemLocking_;
        }
        public boolean hasSupportRangeMemLocking() {
          return supportRangeMemLockingDefined_;
        }
        public void setSupportRangeMemLocking(boolean b) {
          supportRangeMemLocking_ = b;
          supportRangeMemLockingDefined_ = true;
          addToAttributeMap("supportRangeMemLocking",b);
        }
        public boolean getSupportMemProtection()
            throws AttributeNotSetException {
          if (!supportMemProtectionDefined_) 
            throw new AttributeNotSetException("Attribute not set: supportMemProtection");
          return supportMemProtection_;
        }
        public boolean hasSupportMemProtection() {
          return supportMemProtectionDefined_;
        }
        public void setSupportMemProtection(boolean b) {
          supportMemProtection_ = b;
          supportMemProtectionDefined_ = true;
          addToAttributeMap("supportMemProtection",b);
        }
        public boolean getSupportMsgPassing()
            throws AttributeNotSetException {
          if (!supportMsgPassingDefined_) 
            throw new AttributeNotSetException("Attribute not set: supportMsgPassing");
          return supportMsgPassing_;
        }
        public boolean hasSupportMsgPassing() {
          return supportMsgPassingDefined_;
        }
        public void setSupportMsgPassing(boolean b) {
          supportMsgPassing_ = b;
          supportMsgPassingDefined_ = true;
          addToAttributeMap("supportMsgPassing",b);
        }
        public boolean getSupportProcessScheduling()
            throws AttributeNotSetException {
          if (!supportProcessSchedulingDefined_) 
            throw new AttributeNotSetException("Attribute not set: supportProcessScheduling");
          return supportProcessScheduling_;
        }
        public boolean hasSupportProcessScheduling() {
          return supportProcessSchedulingDefined_;
        }
        public void setSupportProcessScheduling(boolean b) {
          supportProcessScheduling_ = b;
          supportProcessSchedulingDefined_ = true;
          addToAttributeMap("supportProcessScheduling",b);
        }
        public boolean getSupportSharedMemObjects()
            throws AttributeNotSetException {
          if (!supportSharedMemObjectsDefined_) 
            throw new AttributeNotSetException("Attribute not set: supportSharedMemObjects");
          return supportSharedMemObjects_;
        }
        public boolean hasSupportSharedMemObjects() {
          return supportSharedMemObjectsDefined_;
        }
        public void setSupportSharedMemObjects(boolean b) {
          supportSharedMemObjects_ = b;
          supportSharedMemObjectsDefined_ = true;
          addToAttributeMap("supportSharedMemObjects",b);
        }
        /**
         * Returns the patch array as stored. An empty array and an unset attribute are told apart
         * only by hasPatchesInstalled.
         */
        public SoftwarePatch [] getPatchesInstalled()
            throws AttributeNotSetException {
          if (!patchesInstalledDefined_) 
            throw new AttributeNotSetException("Attribute not set: patchesInstalled");
          return patchesInstalled_;
        }
        public boolean hasPatchesInstalled() {
          return patchesInstalledDefined_;
        }
        /**
         * Stores the array reference under patchesInstalled. It is independent of
         * patchesInstalledRawData, which holds a single LogicalContent and is set separately.
         */
        public void setPatchesInstalled(SoftwarePatch [] patches) {
          patchesInstalled_ = patches;
          patchesInstalledDefined_ = true;
          addToAttributeMap("patchesInstalled",patches);
        }
  /**
   * Same contract as the other array getters. The exception message and the map key both use the
   * capitalised name ZReportFiles.
   */
  public ZReportFile [] getZReportFiles()
            throws AttributeNotSetException {
          if (!ZReportFilesDefined_) 
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
          return ZReportFiles_;
        }
        public boolean hasZReportFiles() {
          return ZReportFilesDefined_;
        }
        /**
         * The map key keeps the field's leading capital, ZReportFiles, and lookups in the map from
         * getAllAttributes are case-sensitive, so they must use that spelling. The same holds for
         * keys such as CICategory, OSName and FQDN.
         */
        public void setZReportFiles(ZReportFile [] x) {
          ZReportFiles_ = x;
          ZReportFilesDefined_ = true;
          addToAttributeMap("ZReportFiles",x);
        }
  /**
   * Returns the parent ComputerSystem held by reference. The getter neither navigates to it nor
   * verifies it.
   */
  public ComputerSystem getParent() 
                    throws AttributeNotSetException {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }
  public boolean hasParent() {
    return parentDefined_;
  }
  /**
   * The parent reference also goes into the map under the key parent. Because the field is not
   * transient, Java serialization writes the parent's object graph along with this record.
   */
  public void setParent(ComputerSystem parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent",parent);
  }
      public String getFQDN()
          throws AttributeNotSetException {
        if (!FQDNDefined_) 
          throw new AttributeNotSetException("Attribute not set: FQDN");
        return FQDN_;
      }
      public boolean hasFQDN() {
        return FQDNDefined_;
      }
      /**
       * FQDN is stored as a plain String with no parsing. The map key is the upper-case FQDN.
       */
      public void setFQDN(String fqdn) {
        FQDN_ = fqdn;
        FQDNDefined_ = true;
        addToAttributeMap("FQDN",fqdn);
      }
      public String getSystemGuid()
          throws AttributeNotSetException {
        if (!systemGuidDefined_) 
          throw new AttributeNotSetException("Attribute not set: systemGuid");
        return systemGuid_;
      }
      public boolean hasSystemGuid() {
        return systemGuidDefined_;
      }
      public void setSystemGuid(String guid) {
        systemGuid_ = guid;
        systemGuidDefined_ = true;
        addToAttributeMap("systemGuid",guid);
      }
      public String getName()
          throws AttributeNotSetException {
        if (!nameDefined_) 
          throw new AttributeNotSetException("Attribute not set: name");
        return name_;
      }
      public boolean hasName() {
        return nameDefined_;
      }
      /**
       * name is its own attribute, independent of managedSystemName, label and displayName.
       * Setting it fills none of those.
       */
      public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
      }
      public long getVirtualMemorySize()
          throws AttributeNotSetException {
        if (!virtualMemorySizeDefined_) 
          throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
        return virtualMemorySize_;
      }
      public boolean hasVirtualMemorySize() {
        return virtualMemorySizeDefined_;
      }
      /**
       * virtualMemorySize takes a long, so a large value such as 8589934592 (8 × 1073741824) is
       * stored without int overflow and mapped as a Long.
       */
      public void setVirtualMemorySize(long l) {
        virtualMemorySize_ = l;
        virtualMemorySizeDefined_ = true;
        addToAttributeMap("virtualMemorySize",l);
      }
      public String getOSName()
          throws AttributeNotSetException {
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
        addToAttributeMap("OSName",s);
      }
      public String getOSVersion()
          throws AttributeNotSetException {
        if (!OSVersionDefined_) 
          throw new AttributeNotSetException("Attribute not set: OSVersion");
        return OSVersion_;
      }
      public boolean hasOSVersion() {
        return OSVersionDefined_;
      }
      /**
       * OSVersion is a String with no parsing. It is not split into, or checked against, the int
       * version attributes majorVersion, release and modifier.
       */
      public void setOSVersion(String s) {
        OSVersion_ = s;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion",s);
      }
      public long getBootTime()
          throws AttributeNotSetException {
        if (!bootTimeDefined_) 
          throw new AttributeNotSetException("Attribute not set: bootTime");
        return bootTime_;
      }
      public boolean hasBootTime() {
        return bootTimeDefined_;
      }
      /**
       * bootTime and currentTime are separate longs, and nothing here computes one from the other.
       * A derived span such as currentTime minus bootTime must be taken by the caller, for example
       * 5000 − 2000 = 3000 in whatever unit the values carry.
       */
      public void setBootTime(long l) {
        bootTime_ = l;
        bootTimeDefined_ = true;
        addToAttributeMap("bootTime",l);
      }
      public long getCurrentTime()
          throws AttributeNotSetException {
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
        addToAttributeMap("currentTime",l);
      }
      public FileSystem getBootFileSystem()
          throws AttributeNotSetException {
        if (!bootFileSystemDefined_) 
          throw new AttributeNotSetException("Attribute not set: bootFileSystem");
        return bootFileSystem_;
      }
      public boolean hasBootFileSystem() {
        return bootFileSystemDefined_;
      }
      public void setBootFileSystem(FileSystem fs) {
        bootFileSystem_ = fs;
        bootFileSystemDefined_ = true;
        addToAttributeMap("bootFileSystem",fs);
      }
      /**
       * Returns the entries array as stored, after the usual flag check.
       */
      public DNSResolveEntry [] getDNSResolveEntries()
          throws AttributeNotSetException {
        if (!DNSResolveEntriesDefined_) 
          throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");
        return DNSResolveEntries_;
      }
      public boolean hasDNSResolveEntries() {
        return DNSResolveEntriesDefined_;
      }
      /**
       * Stores the array under DNSResolveEntries. Null and empty arrays are both accepted and mark
       * the attribute set.
       */
      public void setDNSResolveEntries(DNSResolveEntry [] entries) {
        DNSResolveEntries_ = entries;
        DNSResolveEntriesDefined_ = true;
        addToAttributeMap("DNSResolveEntries",entries);
      }
  public LogicalContent getPackagesInstalledRawData()
            throws AttributeNotSetException {
          if (!packagesInstalledRawDataDefined_) 
            throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");
          return packagesInstalledRawData_;
        }
        public boolean hasPackagesInstalledRawData() {
          return packagesInstalledRawDataDefined_;
        }
        /**
         * Each raw-data attribute holds a single LogicalContent, set independently of its parsed
         * counterpart. Setting this one does not populate installedSoftware or softwareComponents.
         */
        public void setPackagesInstalledRawData(LogicalContent pkgs) {
          packagesInstalledRawData_ = pkgs;
          packagesInstalledRawDataDefined_ = true;
          addToAttributeMap("packagesInstalledRawData",pkgs);
        }
  public LogicalContent getPatchesInstalledRawData()
            throws AttributeNotSetException {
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
          addToAttributeMap("patchesInstalledRawData",patches);
        }
        public LogicalContent [] getConfigContents()
            throws AttributeNotSetException {
          if (!configContentsDefined_) 
            throw new AttributeNotSetException("Attribute not set: configContents");
          return configContents_;
        }
        public boolean hasConfigContents() {
          return configContentsDefined_;
        }
        /**
         * configContents is an array of LogicalContent, unlike the single-valued raw-data
         * attributes, and is mapped by reference.
         */
        public void setConfigContents(LogicalContent [] contents) {
          configContents_ = contents;
          configContentsDefined_ = true;
          addToAttributeMap("configContents",contents);
        }
        public String getKernelArchitecture()
            throws AttributeNotSetException {
          if (!kernelArchitectureDefined_) 
            throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
          return kernelArchitecture_;
        }
        public boolean hasKernelArchitecture() {
          return kernelArchitectureDefined_;
        }
        /**
         * kernelArchitecture is separate from architecture. Each has its own flag and key, and
         * neither setter copies into the other.
         */
        public void setKernelArchitecture(String s) {
          kernelArchitecture_ = s;
          kernelArchitectureDefined_ = true;
          addToAttributeMap("kernelArchitecture",s);
        }
        public String getKernelVersion()
            throws AttributeNotSetException {
          if (!kernelVersionDefined_) 
            throw new AttributeNotSetException("Attribute not set: kernelVersion");
          return kernelVersion_;
        }
        public boolean hasKernelVersion() {
          return kernelVersionDefined_;
        }
        public void setKernelVersion(String s) {
          kernelVersion_ = s;
          kernelVersionDefined_ = true;
          addToAttributeMap("kernelVersion",s);
        }
        public String getCharset()
            throws AttributeNotSetException {
          if (!charsetDefined_) 
            throw new AttributeNotSetException("Attribute not set: charset");
          return charset_;
        }
        public boolean hasCharset() {
          return charsetDefined_;
        }
        /**
         * charset and locale are stored as given Strings. They are not validated against any
         * character set or locale list.
         */
        public void setCharset(String s) {
          charset_ = s;
          charsetDefined_ = true;
          addToAttributeMap("charset",s);
        }
        public String getLocale()
            throws AttributeNotSetException {
          if (!localeDefined_) 
            throw new AttributeNotSetException("Attribute not set: locale");
          return locale_;
        }
        public boolean hasLocale() {
          return localeDefined_;
        }
        public void setLocale(String s) {
          locale_ = s;
          localeDefined_ = true;
          addToAttributeMap("locale",s);
        }
        public SoftwareInstallation [] getInstalledSoftware()
            throws AttributeNotSetException {
          if (!installedSoftwareDefined_) 
            throw new AttributeNotSetException("Attribute not set: installedSoftware");
          return installedSoftware_;
        }
        public boolean hasInstalledSoftware() {
          return installedSoftwareDefined_;
        }
        /**
         * installedSoftware and softwareComponents are independent arrays, and neither setter
         * updates the other.
         */
        public void setInstalledSoftware(SoftwareInstallation [] s) {
          installedSoftware_ = s;
          installedSoftwareDefined_ = true;
          addToAttributeMap("installedSoftware",s);
        }
        public SoftwareComponent [] getSoftwareComponents()
            throws AttributeNotSetException {
          if (!softwareComponentsDefined_) 
            throw new AttributeNotSetException("Attribute not set: softwareComponents");
          return softwareComponents_;
        }
        public boolean hasSoftwareComponents() {
          return softwareComponentsDefined_;
        }
        public void setSoftwareComponents(SoftwareComponent [] s) {
          softwareComponents_ = s;
          softwareComponentsDefined_ = true;
          addToAttributeMap("softwareComponents",s);
        }
        public int getOsId()
            throws AttributeNotSetException {
          if (!osIdDefined_) 
            throw new AttributeNotSetException("Attribute not set: osId");
          return osId_;
        }
        public boolean hasOsId() {
          return osIdDefined_;
        }
        /**
         * osId is an int mapped as an Integer under the key osId. Its values are not interpreted
         * here.
         */
        public void setOsId(int id) {
          osId_ = id;
          osIdDefined_ = true;
          addToAttributeMap("osId",id);
        }
        public LogicalContent getKernelModulesRawData()
            throws AttributeNotSetException {
          if (!kernelModulesRawDataDefined_) 
            throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");
          return kernelModulesRawData_;
        }
        public boolean hasKernelModulesRawData() {
          return kernelModulesRawDataDefined_;
        }
        /**
         * Same pattern as the other LogicalContent setters: the reference is stored in the field
         * and in the map under kernelModulesRawData.
         */
        public void setKernelModulesRawData(LogicalContent pkgs) {
          kernelModulesRawData_ = pkgs;
          kernelModulesRawDataDefined_ = true;
          addToAttributeMap("kernelModulesRawData",pkgs);
        }
        public String getOSMode()
            throws AttributeNotSetException {
          if (!OSModeDefined_) 
            throw new AttributeNotSetException("Attribute not set: OSMode");
          return OSMode_;
        }
        public boolean hasOSMode() {
          return OSModeDefined_;
        }
        /**
         * OSMode is a free-form String, stored and mapped like the other String attributes.
         */
        public void setOSMode(String s) {
          OSMode_ = s;
          OSModeDefined_ = true;
          addToAttributeMap("OSMode",s);
        }
        /**
         * Returns the int confidence value. No range is enforced, so any int that was set comes
         * back unchanged.
         */
        public int getOSConfidence()
            throws AttributeNotSetException {
          if (!OSConfidenceDefined_) 
            throw new AttributeNotSetException("Attribute not set: OSConfidence");
          return OSConfidence_;
        }
        public boolean hasOSConfidence() {
          return OSConfidenceDefined_;
        }
        /**
         * Like every other setter, updates the field, then the flag, then the map, in that order.
         */
        public void setOSConfidence(int i) {
          OSConfidence_ = i;
          OSConfidenceDefined_ = true;
          addToAttributeMap("OSConfidence",i);
        }

  /**
   * Builds a text form by testing flags in a fixed order and appending name=value; for each set
   * attribute, wrapped in braces. With nothing set the result is {}. After setName("h1"),
   * setMajorVersion(10) and setSupportFsync(true) it is
   * {majorVersion=10;supportFsync=true;name=h1;}, because majorVersion's block comes first, then
   * supportFsync's, then name's, whatever order the setters were called in.
   */
  public String toString() {
    // One StringBuffer collects every segment in order, and a single String is produced at the
    // end.
    StringBuffer res = new StringBuffer();
    res.append("{");
    // The flag test, not a null check, decides inclusion. A name set to null prints as
    // managedSystemName=null;, while an unset one is left out.
    if (managedSystemNameDefined_) 
	{
	    res.append("managedSystemName=");
	    res.append(managedSystemName_);
	    res.append(";");
	}
	if (rolesDefined_) 
	{ 
	  res.append("roles=");
	  // Arrays appended through append(Object) print as the array's identity text (type name and
	  // hash code), not as their elements. The same happens for each array-valued attribute below.
	  res.append(roles_);
	  res.append(";");
	}
	if (configLastUpdateDefined_) 
	{ 
	  res.append("configLastUpdate=");
	  res.append(configLastUpdate_);
	  res.append(";");
	}
	if (CICategoryDefined_) 
	{ 
	  res.append("CICategory=");
	  res.append(CICategory_);
	  res.append(";");
	}
	if (CIRoleDefined_) 
	{ 
	  res.append("CIRole=");
	  // Int and long values are appended in decimal by StringBuffer's primitive append overloads,
	  // so setCIRole(-1) prints CIRole=-1;.
	  res.append(CIRole_);
	  res.append(";");
	}
	if (lastAuditTimeDefined_) 
	{ 
	  res.append("lastAuditTime=");
	  res.append(lastAuditTime_);
	  res.append(";");
	}
	if (generalCIRoleDefined_) 
	{ 
	  res.append("generalCIRole=");
	  res.append(generalCIRole_);
	  res.append(";");
	}
	if (lastLifecycleStateTimeDefined_) 
	{ 
	  res.append("lastLifecycleStateTime=");
	  res.append(lastLifecycleStateTime_);
	  res.append(";");
	}
      if (lastAuditStateDefined_) 
      {
        res.append("lastAuditState=");
        res.append(lastAuditState_);
        res.append(";");
      }
      if (assetTagDefined_) 
      {
        res.append("assetTag=");
        res.append(assetTag_);
        res.append(";");
      }
      if (lifecycleStateDefined_) 
      {
        res.append("lifecycleState=");
        res.append(lifecycleState_);
        res.append(";");
      }
      if (assetIDDefined_) 
      {
        res.append("assetID=");
        res.append(assetID_);
        res.append(";");
      }
    if (versionStringDefined_) 
      {
        res.append("versionString=");
        res.append(versionString_);
        res.append(";");
      }
      if (majorVersionDefined_) 
      {
        res.append("majorVersion=");
        res.append(majorVersion_);
        res.append(";");
      }
      if (releaseDefined_) 
      {
        res.append("release=");
        res.append(release_);
        res.append(";");
      }
      if (modifierDefined_) 
      {
        res.append("modifier=");
        res.append(modifier_);
        res.append(";");
      }
      if (levelDefined_) 
      {
        res.append("level=");
        res.append(level_);
        res.append(";");
      }
      if (buildLevelDefined_) 
      {
        res.append("buildLevel=");
        res.append(buildLevel_);
        res.append(";");
      }
    // Object-valued attributes such as guid are appended through their own toString, so the text
    // shown depends on the Guid class.
    if (guidDefined_) { //guid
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
  if (labelDefined_) { //label
    res.append("label=");
    res.append(label_);
    res.append(";");
  }
  if (descriptionDefined_) { //description
    res.append("description=");
    res.append(description_);
    res.append(";");
  }
  if (adminStateDefined_) { //adminState
    res.append("adminState=");
    res.append(adminState_);
    res.append(";");
  }
  if (bidiFlagDefined_) { //bidiFlag
    res.append("bidiFlag=");
    res.append(bidiFlag_);
    res.append(";");
  }
  if (bidiFormatDefined_) { //bidiFormat
    res.append("bidiFormat=");
    res.append(bidiFormat_);
    res.append(";");
  }
  if (allAttributesDefined_) { //allattributes
    res.append("allAttributes=");
    res.append(allAttributes_);
    res.append(";");
  }
  if (createdByDefined_) { //createdBy
    res.append("createdBy=");
    res.append(createdBy_);
    res.append(";");
  }
  if (lastModifiedTimeDefined_) { //lastModifiedTime
    res.append("lastModifiedTime=");
    res.append(lastModifiedTime_);
    res.append(";");
  }
  if (lastModifiedByDefined_) { //lastModifiedBy
    res.append("lastModifiedBy=");
    res.append(lastModifiedBy_);
    res.append(";");
  }
  if (extendedAttributesDefined_) { //extendedAttributes
    res.append("extendedAttributes=");
    res.append(extendedAttributes_);
    res.append(";");
  }
  if (architectureDefined_) { //architecture
    res.append("architecture=");
    res.append(architecture_);
    res.append(";");
  }
  if (kernelBitSizeDefined_) { //kernelBitSize
    res.append("kernelBitSize=");
    res.append(kernelBitSize_);
    res.append(";");
  }
  if (OSDistributionDefined_) { //OSDistribution
    res.append("OSDistribution=");
    res.append(OSDistribution_);
    res.append(";");
  }
  if (libcNameDefined_) { //libcName
    res.append("libcName=");
    res.append(libcName_);
    res.append(";");
  }
  if (libcVersionDefined_) { //libcVersion
    res.append("libcVersion=");
    res.append(libcVersion_);
    res.append(";");
  }
  if (virtualAddressCacheSizeDefined_) { //virtualAddressCacheSize
    res.append("virtualAddressCacheSize=");
    res.append(virtualAddressCacheSize_);
    res.append(";");
  }
  if (calloutTableSizeDefined_) { //calloutTableSize
    res.append("calloutTableSize=");
    res.append(calloutTableSize_);
    res.append(";");
  }
  if (maxProcessesDefined_) { //maxProcesses
    res.append("maxProcesses=");
    res.append(maxProcesses_);
    res.append(";");
  }
  if (maxProcessesPerUserDefined_) { //maxProcessesPerUser
    res.append("maxProcessesPerUser=");
    res.append(maxProcessesPerUser_);
    res.append(";");
  }
  if (maxUsersDefined_) { //maxUsers
    res.append("maxUsers=");
    res.append(maxUsers_);
    res.append(";");
  }
  if (maxProcessesPerUIDDefined_) { //maxProcessesPerUID
    res.append("maxProcessesPerUID=");
    res.append(maxProcessesPerUID_);
    res.append(";");
  }
  if (maxOpenFilesPerProcessDefined_) { //maxOpenFilesPerProcess
    res.append("maxOpenFilesPerProcess=");
    res.append(maxOpenFilesPerProcess_);
    res.append(";");
  }
  if (maxStdioStreamsPerProcessDefined_) { //maxStdioStreamsPerProcess
    res.append("maxStdioStreamsPerProcess=");
    res.append(maxStdioStreamsPerProcess_);
    res.append(";");
  }
  if (maxPIDValueDefined_) { //maxPIDValue
    res.append("maxPIDValue=");
    res.append(maxPIDValue_);
    res.append(";");
  }
  if (maxPasswordLenDefined_) { //maxPasswordLen
    res.append("maxPasswordLen=");
    res.append(maxPasswordLen_);
    res.append(";");
  }
  if (maxLoginNameLenDefined_) { //maxLoginNameLen
    res.append("maxLoginNameLen=");
    res.append(maxLoginNameLen_);
    res.append(";");
  }
  if (maxGroupsPerUserDefined_) { //maxGroupsPerUser
    res.append("maxGroupsPerUser=");
    res.append(maxGroupsPerUser_);
    res.append(";");
  }
  if (systemMemPageSizeDefined_) { //systemMemPageSize
    res.append("systemMemPageSize=");
    res.append(systemMemPageSize_);
    res.append(";");
  }
  if (numPhysicalMemPagesDefined_) { //numPhysicalMemPages
    res.append("numPhysicalMemPages=");
    res.append(numPhysicalMemPages_);
    res.append(";");
  }
  if (numPhysicalMemFreePagesDefined_) { //numPhysicalMemFreePages
    res.append("numPhysicalMemFreePages=");
    res.append(numPhysicalMemFreePages_);
    res.append(";");
  }
  if (supportRealtimeSignalsDefined_) { //supportRealtimeSignals
    res.append("supportRealtimeSignals=");
    // Booleans print as true or false. A flag set to false still appears, as
    // supportRealtimeSignals=false;.
    res.append(supportRealtimeSignals_);
    res.append(";");
  }
  if (clockTicksPerSecondDefined_) { //clockTicksPerSecond
    res.append("clockTicksPerSecond=");
    res.append(clockTicksPerSecond_);
    res.append(";");
  }
  if (maxQueuedSignalsDefined_) { //maxQueuedSignals
    res.append("maxQueuedSignals=");
    res.append(maxQueuedSignals_);
    res.append(";");
  }
  if (supportAsyncIODefined_) { //supportAsyncIO
    res.append("supportAsyncIO=");
    res.append(supportAsyncIO_);
    res.append(";");
  }
  if (maxQueuedAsyncIORequestsDefined_) { //maxQueuedAsyncIORequests
    res.append("maxQueuedAsyncIORequests=");
    res.append(maxQueuedAsyncIORequests_);
    res.append(";");
  }
  if (maxAsyncIOPriorityDecreaseDefined_) { //maxAsyncIOPriorityDecrease
    res.append("maxAsyncIOPriorityDecrease=");
    res.append(maxAsyncIOPriorityDecrease_);
    res.append(";");
  }
  if (supportPOSIXThreadsDefined_) { //supportPOSIXThreads
    res.append("supportPOSIXThreads=");
    res.append(supportPOSIXThreads_);
    res.append(";");
  }
  if (maxOpenMsgQueueDescriptorsPerProcessDefined_) { //maxOpenMsgQueueDescriptorsPerProcess
    res.append("maxOpenMsgQueueDescriptorsPerProcess=");
    res.append(maxOpenMsgQueueDescriptorsPerProcess_);
    res.append(";");
  }
  if (maxMsgPrioritiesSupportedDefined_) { //maxMsgPrioritiesSupported
    res.append("maxMsgPrioritiesSupported=");
    res.append(maxMsgPrioritiesSupported_);
    res.append(";");
  }
  if (maxTimersPerProcessDefined_) { //maxTimersPerProcess
    res.append("maxTimersPerProcess=");
    res.append(maxTimersPerProcess_);
    res.append(";");
  }
  if (supportFsyncDefined_) { //supportFsync
    res.append("supportFsync=");
    res.append(supportFsync_);
    res.append(";");
  }
  if (processMemLockingDefined_) { //processMemLocking
    res.append("processMemLocking=");
    res.append(processMemLocking_);
    res.append(";");
  }
  if (supportRangeMemLockingDefined_) { //supportRangeMemLocking
    res.append("supportRangeMemLocking=");
    res.append(supportRangeMemLocking_);
    res.append(";");
  }
  if (supportMemProtectionDefined_) { //supportMemProtection
    res.append("supportMemProtection=");
    res.append(supportMemProtection_);
    res.append(";");
  }
  if (supportMsgPassingDefined_) { //supportMsgPassing
    res.append("supportMsgPassing=");
    res.append(supportMsgPassing_);
    res.append(";");
  }
  if (supportProcessSchedulingDefined_) { //supportProcessScheduling
    res.append("supportProcessScheduling=");
    res.append(supportProcessScheduling_);
    res.append(";");
  }
  if (supportSharedMemObjectsDefined_) { //supportSharedMemObjects
    res.append("supportSharedMemObjects=");
    res.append(supportSharedMemObjects_);
    res.append(";");
  }
  if (patchesInstalledDefined_) { //patchesInstalled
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
  // The closing brace follows the last segment's semicolon, so a non-empty result ends in ;}.
  res.append("}");
  return res.toString();
  }

  /**
   * Package-private overloads that record a value in the backing map under attrName. Java picks
   * the overload from the argument's static type, so each setter's parameter type decides whether
   * the map gets an Integer, Long, Boolean or the reference itself. put replaces any earlier value
   * under the same name. new Integer creates a fresh object on each call, so compare map values
   * with equals, not ==.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName,new Integer(i));
  }
  /**
   * Long overload: setVirtualMemorySize(1024L) stores Long 1024 under virtualMemorySize.
   */
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName,new Long(l));
  }
  /**
   * Boolean overload: stores a new Boolean wrapper, so equals against Boolean.TRUE works while an
   * identity comparison may not.
   */
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName,new Boolean(b));
  }
  /**
   * Double overload: boxes the value into a Double before storing. A float argument does not come
   * here, because the float overload is an exact match.
   */
  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName,new Double(d));
  }
  /**
   * Float overload: boxes into a Float and keeps float precision instead of widening to double.
   */
  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName,new Float(f));
  }
  /**
   * Fallback for reference types (String, arrays and model objects): the reference goes into the
   * map as is. A null value is stored whenever the map permits it, as the default HashMap does.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName,o);
  }
}
