/*
 * Holds one operating-system record as a serializable bean: kernel and version data, system
 * limits, packages and patches, identity, audit and lifecycle values. Each attribute is a value
 * field paired with a boolean flag that records whether it was ever set. Every setter writes the
 * field, raises the flag, then mirrors the value into a shared name-to-value map through an
 * addToAttributeMap overload. Every attribute getter throws AttributeNotSetException while its
 * flag is false. The Object overload removes map keys for null values and can rebuild a derived
 * URI entry, which it copies back into fields by reflection when the runtime object is that URI
 * type. Extended attributes cross the boundary as Java-serialized bytes, checked on the way in by
 * a class-name allow-list and an input filter, and are held as an ExtendedAttributesData under a
 * single global key.
 */
package com.seldelor.platform.model.topology.sys.sun;

/**
 * Implementing Serializable means default Java serialization writes every field, including the
 * flags and the attribute map. Each non-null referenced value and array element must therefore be
 * serializable at runtime, or writeObject fails with NotSerializableException.
 */
public class SolarisImpl implements com.seldelor.platform.model.topology.sys.sun.Solaris, java.io.Serializable {

    /**
     * Pinned stream version. Changing it makes streams written with the old value fail to read
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field plus a matching Defined_ flag. The value alone cannot
     * separate unset from set-to-null, or, for primitives, from set-to-zero, so getters and
     * toString consult the flag instead.
     */
    private com.seldelor.platform.model.topology.sys.KernelDriver[] drivers_;

    /**
     * Starts false by default initialization. No method in this class resets any Defined_ flag to
     * false, so once set, an attribute stays reported as present for the object's lifetime.
     */
    private boolean driversDefined_;

    private com.seldelor.platform.model.topology.sys.sun.SolarisPackage[] packagesInstalled_;

    private boolean packagesInstalledDefined_;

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

    /**
     * A primitive long defaults to 0, so hasVirtualMemorySize, not a zero test, tells an unset
     * size from a real 0.
     */
    private long virtualMemorySize_;

    private boolean virtualMemorySizeDefined_;

    private java.lang.String OSName_;

    private boolean OSNameDefined_;

    private java.lang.String OSVersion_;

    private boolean OSVersionDefined_;

    private long bootTime_;

    private boolean bootTimeDefined_;

    private long systemUpTime_;

    private boolean systemUpTimeDefined_;

    private long systemUpTime1_;

    private boolean systemUpTime1Defined_;

    private long lastDiscoveredTime_;

    private boolean lastDiscoveredTimeDefined_;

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

    private int wordSize_;

    private boolean wordSizeDefined_;

    private java.lang.String charset_;

    private boolean charsetDefined_;

    private java.lang.String locale_;

    private boolean localeDefined_;

    private com.seldelor.platform.model.topology.app.SoftwareInstallation[] installedSoftware_;

    private boolean installedSoftwareDefined_;

    private com.seldelor.platform.model.topology.sys.SoftwareComponent[] softwareComponents_;

    private boolean softwareComponentsDefined_;

    private int osId_;

    private boolean osIdDefined_;

    private com.seldelor.platform.model.topology.core.LogicalContent kernelModulesRawData_;

    private boolean kernelModulesRawDataDefined_;

    private java.lang.String OSMode_;

    private boolean OSModeDefined_;

    private int OSConfidence_;

    private boolean OSConfidenceDefined_;

    private com.seldelor.platform.model.topology.sys.PageSpace[] pageSpace_;

    private boolean pageSpaceDefined_;

    private java.lang.String OSInfo_;

    private boolean OSInfoDefined_;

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

    private java.lang.String servicePack_;

    private boolean servicePackDefined_;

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

    /**
     * Defaults to false, which reads the same as an explicit false; only
     * supportRealtimeSignalsDefined_ tells the two apart.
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

    private com.seldelor.platform.model.topology.sys.SoftwarePatch[] patchesInstalled_;

    private boolean patchesInstalledDefined_;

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

    private com.seldelor.platform.model.Guid guid_;

    private boolean guidDefined_;

    private java.lang.String displayName_;

    private boolean displayNameDefined_;

    private java.lang.String contextIp_;

    private boolean contextIpDefined_;

    private java.lang.String objectType_;

    private boolean objectTypeDefined_;

    private java.lang.String hierarchyType_;

    private boolean hierarchyTypeDefined_;

    private java.lang.String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    private java.lang.String CDMSource_;

    private boolean CDMSourceDefined_;

    private java.lang.String sourceToken_;

    private boolean sourceTokenDefined_;

    private com.seldelor.platform.model.Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    private java.lang.String label_;

    private boolean labelDefined_;

    private java.lang.String addressScope_;

    private boolean addressScopeDefined_;

    private java.lang.String description_;

    private boolean descriptionDefined_;

    private int adminState_;

    private boolean adminStateDefined_;

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    private java.lang.String bidiFormat_;

    private boolean bidiFormatDefined_;

    private java.lang.String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;

    private java.lang.String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    private java.lang.String locationTag_;

    private boolean locationTagDefined_;

    /**
     * Reached through two pairs of methods: getXA/setXA with the object itself, and
     * getExtendedAttributes/setExtendedAttributes with serialized bytes. Both pairs read and raise
     * the same XADefined_ flag.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

    private boolean XDDefined_;

    private java.util.Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Mirror of attribute values keyed by attribute name. It is filled by every setter through
     * addToAttributeMap and handed out as the same instance by getNamingAttributes and both
     * getAllAttributes methods.
     */
    private java.util.Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    private java.lang.String managedSystemName_;

    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;

    private boolean rolesDefined_;

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
        
    }
    
    public SolarisImpl() {
        // A ConcurrentHashMap rejects null keys and values with NullPointerException, which is why
        // the Object overload of addToAttributeMap removes a key instead of storing null. Initial
        // capacity 4, load factor 0.75 and concurrency level 4 keep an empty map small.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<String,Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    public SolarisImpl(java.util.Map m) {
        // The caller's map is kept as given, not copied, so every later setter writes into it, and
        // that map's own rules (rejecting nulls, being read-only) apply to each setter. Passing
        // null makes the first setter call throw NullPointerException and makes
        // getNamingAttributes return null.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.sys.KernelDriver[] getDrivers() throws com.seldelor.platform.model.AttributeNotSetException {
        // The flag, not a null test, decides the outcome: after setDrivers(null) the flag is true,
        // so this method returns null instead of throwing.
        if (!driversDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: drivers");
        }
        // Returns the stored array itself, so a caller changing its elements changes this object's
        // state and the map entry too, since both hold the same array.
        return drivers_;
    }

    public boolean hasDrivers() {
        return driversDefined_;
    }

    /**
     * Keeps the caller's array reference unchanged. A zero-length array is stored and reported as
     * set, which differs from never calling this setter.
     */
    public void setDrivers(com.seldelor.platform.model.topology.sys.KernelDriver[] drivers) {
        this.drivers_ = drivers;
        driversDefined_ = true;
        // Runs last, after field and flag are updated. A failing map write, for example on a
        // read-only map given to the Map constructor, therefore leaves the field changed but the
        // map stale. A null array removes the map key while hasDrivers still reports true.
        addToAttributeMap("drivers", drivers);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.sys.sun.SolarisPackage[] getPackagesInstalled() throws com.seldelor.platform.model.AttributeNotSetException {
        // packagesInstalled is independent of patchesInstalled and of packagesInstalledRawData;
        // setting one never sets or clears the others.
        if (!packagesInstalledDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: packagesInstalled");
        }
        return packagesInstalled_;
    }

    public boolean hasPackagesInstalled() {
        return packagesInstalledDefined_;
    }

    /**
     * Array setters go through the Object overload of addToAttributeMap. The array's elements are
     * not inspected, so null elements are stored and mirrored as they are.
     */
    public void setPackagesInstalled(com.seldelor.platform.model.topology.sys.sun.SolarisPackage[] pkgs) {
        this.packagesInstalled_ = pkgs;
        packagesInstalledDefined_ = true;
        // Besides the map write, each Object-overload call also runs normalizeSpecialAttributes.
        // For an object that is not the URI type, that step only costs one instanceof test.
        addToAttributeMap("packagesInstalled", pkgs);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws com.seldelor.platform.model.AttributeNotSetException {
        // Uses the same flag rule as every array attribute: after setZReportFiles(null) this
        // returns null instead of throwing.
        if (!ZReportFilesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /**
     * The array reference is kept as given. An empty array counts as set.
     */
    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
        this.ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        // The map key is spelled with a capital Z, matching the field name and the label toString
        // prints, so map readers must use that exact spelling.
        addToAttributeMap("ZReportFiles", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the reference setParent stored. Nothing is looked up or loaded here, and a null
        // parent set earlier comes back as null.
        if (!parentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * parent is stored and mirrored into the map but is not printed by toString, so a parent set
     * here does not appear in that output.
     */
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem x) {
        this.parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getFQDN() throws com.seldelor.platform.model.AttributeNotSetException {
        // After setFQDN(null) the flag is true, so this returns null rather than throwing.
        if (!FQDNDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: FQDN");
        }
        return FQDN_;
    }

    public boolean hasFQDN() {
        return FQDNDefined_;
    }

    /**
     * No format check is made; any string, including an empty one, is accepted and reported as
     * set.
     */
    public void setFQDN(java.lang.String x) {
        this.FQDN_ = x;
        FQDNDefined_ = true;
        // An empty string is put into the map as is; only null removes the key.
        addToAttributeMap("FQDN", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getSystemGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the plain String stored by setSystemGuid. It is separate from the Guid-typed
        // guid attribute, and neither setter updates the other.
        if (!systemGuidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemGuid");
        }
        return systemGuid_;
    }

    public boolean hasSystemGuid() {
        return systemGuidDefined_;
    }

    /**
     * Stored as text without parsing, so a value that is not a well-formed identifier is still
     * accepted.
     */
    public void setSystemGuid(java.lang.String x) {
        this.systemGuid_ = x;
        systemGuidDefined_ = true;
        addToAttributeMap("systemGuid", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        // name is separate from displayName and label; setting it leaves those fields and their
        // flags unchanged.
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Goes through the Object overload, so setName(null) removes "name" from the map while hasName
     * turns true.
     */
    public void setName(java.lang.String x) {
        this.name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public long getVirtualMemorySize() throws com.seldelor.platform.model.AttributeNotSetException {
        // A stored 0 is returned normally; only the flag makes this throw.
        if (!virtualMemorySizeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtualMemorySize");
        }
        return virtualMemorySize_;
    }

    public boolean hasVirtualMemorySize() {
        return virtualMemorySizeDefined_;
    }

    /**
     * Accepts any long, including negatives, with no unit conversion or range check.
     */
    public void setVirtualMemorySize(long x) {
        this.virtualMemorySize_ = x;
        virtualMemorySizeDefined_ = true;
        // A long argument selects the long overload of addToAttributeMap. That overload boxes to
        // Long and skips the null handling and URI normalization of the Object overload.
        addToAttributeMap("virtualMemorySize", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getOSName() throws com.seldelor.platform.model.AttributeNotSetException {
        // OSName is independent of OSDistribution, OSInfo and OSVersion; no setter derives one
        // from another.
        if (!OSNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSName");
        }
        return OSName_;
    }

    public boolean hasOSName() {
        return OSNameDefined_;
    }

    /**
     * Stored as given, with no trimming or case change.
     */
    public void setOSName(java.lang.String x) {
        this.OSName_ = x;
        OSNameDefined_ = true;
        addToAttributeMap("OSName", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getOSVersion() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the text form as stored. It is not assembled from majorVersion, release,
        // modifier or level.
        if (!OSVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSVersion");
        }
        return OSVersion_;
    }

    public boolean hasOSVersion() {
        return OSVersionDefined_;
    }

    /**
     * Setting this does not parse the text into the numeric version fields, and those fields do
     * not update it.
     */
    public void setOSVersion(java.lang.String x) {
        this.OSVersion_ = x;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public long getBootTime() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the raw long exactly as set; no time zone or unit is applied here.
        if (!bootTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bootTime");
        }
        return bootTime_;
    }

    public boolean hasBootTime() {
        return bootTimeDefined_;
    }

    /**
     * Zero and negative values are accepted and reported as set.
     */
    public void setBootTime(long x) {
        this.bootTime_ = x;
        bootTimeDefined_ = true;
        addToAttributeMap("bootTime", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public long getSystemUpTime() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored value only. It is not computed from bootTime and currentTime even
        // when both are set: with bootTime 1000 and currentTime 5000, an unset systemUpTime still
        // throws.
        if (!systemUpTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemUpTime");
        }
        return systemUpTime_;
    }

    public boolean hasSystemUpTime() {
        return systemUpTimeDefined_;
    }

    /**
     * The long overload stores a Long under "systemUpTime" and never removes the key.
     */
    public void setSystemUpTime(long x) {
        this.systemUpTime_ = x;
        systemUpTimeDefined_ = true;
        addToAttributeMap("systemUpTime", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public long getSystemUpTime1() throws com.seldelor.platform.model.AttributeNotSetException {
        // Kept apart from systemUpTime; a value set there does not make this getter succeed.
        if (!systemUpTime1Defined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemUpTime1");
        }
        return systemUpTime1_;
    }

    public boolean hasSystemUpTime1() {
        return systemUpTime1Defined_;
    }

    /**
     * Setting either up-time attribute leaves the other one and its flag unchanged.
     */
    public void setSystemUpTime1(long x) {
        this.systemUpTime1_ = x;
        systemUpTime1Defined_ = true;
        addToAttributeMap("systemUpTime1", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public long getLastDiscoveredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns whatever setLastDiscoveredTime stored; reading it does not refresh it.
        if (!lastDiscoveredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastDiscoveredTime");
        }
        return lastDiscoveredTime_;
    }

    public boolean hasLastDiscoveredTime() {
        return lastDiscoveredTimeDefined_;
    }

    /**
     * No ordering against currentTime or lastStoredTime is enforced; any long is taken.
     */
    public void setLastDiscoveredTime(long x) {
        this.lastDiscoveredTime_ = x;
        lastDiscoveredTimeDefined_ = true;
        addToAttributeMap("lastDiscoveredTime", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public long getCurrentTime() throws com.seldelor.platform.model.AttributeNotSetException {
        // Holds the value the caller passed. It is not read from the system clock when the getter
        // runs.
        if (!currentTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: currentTime");
        }
        return currentTime_;
    }

    public boolean hasCurrentTime() {
        return currentTimeDefined_;
    }

    /**
     * A long argument boxes to Long in the map, so map readers must cast to Long, not Integer.
     */
    public void setCurrentTime(long x) {
        this.currentTime_ = x;
        currentTimeDefined_ = true;
        addToAttributeMap("currentTime", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.sys.FileSystem getBootFileSystem() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored reference, null included if setBootFileSystem(null) was called.
        if (!bootFileSystemDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bootFileSystem");
        }
        return bootFileSystem_;
    }

    public boolean hasBootFileSystem() {
        return bootFileSystemDefined_;
    }

    /**
     * Stored and mirrored into the map but not printed by toString.
     */
    public void setBootFileSystem(com.seldelor.platform.model.topology.sys.FileSystem x) {
        this.bootFileSystem_ = x;
        bootFileSystemDefined_ = true;
        addToAttributeMap("bootFileSystem", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.sys.DNSResolveEntry[] getDNSResolveEntries() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the same array instance that was stored, not a copy.
        if (!DNSResolveEntriesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: DNSResolveEntries");
        }
        return DNSResolveEntries_;
    }

    public boolean hasDNSResolveEntries() {
        return DNSResolveEntriesDefined_;
    }

    /**
     * A null array removes "DNSResolveEntries" from the map while the flag turns true.
     */
    public void setDNSResolveEntries(com.seldelor.platform.model.topology.sys.DNSResolveEntry[] x) {
        this.DNSResolveEntries_ = x;
        DNSResolveEntriesDefined_ = true;
        addToAttributeMap("DNSResolveEntries", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.core.LogicalContent getPackagesInstalledRawData() throws com.seldelor.platform.model.AttributeNotSetException {
        // A single LogicalContent, distinct from the parsed packagesInstalled array; neither is
        // filled from the other.
        if (!packagesInstalledRawDataDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: packagesInstalledRawData");
        }
        return packagesInstalledRawData_;
    }

    public boolean hasPackagesInstalledRawData() {
        return packagesInstalledRawDataDefined_;
    }

    /**
     * Not printed by toString, so its content does not appear in that output.
     */
    public void setPackagesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent x) {
        this.packagesInstalledRawData_ = x;
        packagesInstalledRawDataDefined_ = true;
        addToAttributeMap("packagesInstalledRawData", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.core.LogicalContent getPatchesInstalledRawData() throws com.seldelor.platform.model.AttributeNotSetException {
        // Independent of patchesInstalled; setting raw data does not populate the parsed patch
        // array.
        if (!patchesInstalledRawDataDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: patchesInstalledRawData");
        }
        return patchesInstalledRawData_;
    }

    public boolean hasPatchesInstalledRawData() {
        return patchesInstalledRawDataDefined_;
    }

    /**
     * Mirrored into the map under "patchesInstalledRawData" but omitted from toString.
     */
    public void setPatchesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent x) {
        this.patchesInstalledRawData_ = x;
        patchesInstalledRawDataDefined_ = true;
        addToAttributeMap("patchesInstalledRawData", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored array reference; element changes by the caller show through here and
        // in the map.
        if (!configContentsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**
     * An empty array is a valid set value and is distinct from unset.
     */
    public void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] contents) {
        this.configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getKernelArchitecture() throws com.seldelor.platform.model.AttributeNotSetException {
        // kernelArchitecture and architecture are separate attributes; setting one leaves the
        // other unset.
        if (!kernelArchitectureDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: kernelArchitecture");
        }
        return kernelArchitecture_;
    }

    public boolean hasKernelArchitecture() {
        return kernelArchitectureDefined_;
    }

    /**
     * Accepted as free text with no check against known architectures.
     */
    public void setKernelArchitecture(java.lang.String x) {
        this.kernelArchitecture_ = x;
        kernelArchitectureDefined_ = true;
        addToAttributeMap("kernelArchitecture", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getKernelVersion() throws com.seldelor.platform.model.AttributeNotSetException {
        // Separate from OSVersion and versionString; no setter keeps them in step.
        if (!kernelVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: kernelVersion");
        }
        return kernelVersion_;
    }

    public boolean hasKernelVersion() {
        return kernelVersionDefined_;
    }

    /**
     * Goes through the Object overload, so a null removes the map key.
     */
    public void setKernelVersion(java.lang.String x) {
        this.kernelVersion_ = x;
        kernelVersionDefined_ = true;
        addToAttributeMap("kernelVersion", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getWordSize() throws com.seldelor.platform.model.AttributeNotSetException {
        // A stored 0 is returned normally; 0 is not treated as unset.
        if (!wordSizeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: wordSize");
        }
        return wordSize_;
    }

    public boolean hasWordSize() {
        return wordSizeDefined_;
    }

    /**
     * No range check: 0 or negative sizes are accepted, and the value is not compared with
     * kernelBitSize.
     */
    public void setWordSize(int id) {
        this.wordSize_ = id;
        wordSizeDefined_ = true;
        // An int argument selects the int overload, which stores an Integer, so map readers must
        // cast to Integer, not Long.
        addToAttributeMap("wordSize", id);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getCharset() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored name; it is not resolved to a java.nio.charset.Charset.
        if (!charsetDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: charset");
        }
        return charset_;
    }

    public boolean hasCharset() {
        return charsetDefined_;
    }

    /**
     * Not checked against the charsets the running JVM supports, so an unknown name is still
     * stored.
     */
    public void setCharset(java.lang.String s) {
        this.charset_ = s;
        charsetDefined_ = true;
        addToAttributeMap("charset", s);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getLocale() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns a plain String, not a java.util.Locale.
        if (!localeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locale");
        }
        return locale_;
    }

    public boolean hasLocale() {
        return localeDefined_;
    }

    /**
     * Stored as given with no parsing, so any form of locale text is accepted.
     */
    public void setLocale(java.lang.String s) {
        this.locale_ = s;
        localeDefined_ = true;
        addToAttributeMap("locale", s);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.app.SoftwareInstallation[] getInstalledSoftware() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored SoftwareInstallation array by reference.
        if (!installedSoftwareDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: installedSoftware");
        }
        return installedSoftware_;
    }

    public boolean hasInstalledSoftware() {
        return installedSoftwareDefined_;
    }

    /**
     * Independent of softwareComponents and packagesInstalled; each list is set on its own.
     */
    public void setInstalledSoftware(com.seldelor.platform.model.topology.app.SoftwareInstallation[] x) {
        this.installedSoftware_ = x;
        installedSoftwareDefined_ = true;
        addToAttributeMap("installedSoftware", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.sys.SoftwareComponent[] getSoftwareComponents() throws com.seldelor.platform.model.AttributeNotSetException {
        // Same flag rule: after setSoftwareComponents(null) this returns null rather than
        // throwing.
        if (!softwareComponentsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareComponents");
        }
        return softwareComponents_;
    }

    public boolean hasSoftwareComponents() {
        return softwareComponentsDefined_;
    }

    /**
     * The array is stored and mirrored by reference; its elements are not validated.
     */
    public void setSoftwareComponents(com.seldelor.platform.model.topology.sys.SoftwareComponent[] x) {
        this.softwareComponents_ = x;
        softwareComponentsDefined_ = true;
        addToAttributeMap("softwareComponents", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getOsId() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored int; a stored 0 is a real value once the flag is set.
        if (!osIdDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: osId");
        }
        return osId_;
    }

    public boolean hasOsId() {
        return osIdDefined_;
    }

    /**
     * The int overload boxes to Integer and does not trigger URI normalization.
     */
    public void setOsId(int x) {
        this.osId_ = x;
        osIdDefined_ = true;
        addToAttributeMap("osId", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.core.LogicalContent getKernelModulesRawData() throws com.seldelor.platform.model.AttributeNotSetException {
        // A single raw-content object, separate from the parsed drivers array.
        if (!kernelModulesRawDataDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: kernelModulesRawData");
        }
        return kernelModulesRawData_;
    }

    public boolean hasKernelModulesRawData() {
        return kernelModulesRawDataDefined_;
    }

    /**
     * Not printed by toString, unlike most attributes.
     */
    public void setKernelModulesRawData(com.seldelor.platform.model.topology.core.LogicalContent x) {
        this.kernelModulesRawData_ = x;
        kernelModulesRawDataDefined_ = true;
        addToAttributeMap("kernelModulesRawData", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getOSMode() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored mode text, null included.
        if (!OSModeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSMode");
        }
        return OSMode_;
    }

    public boolean hasOSMode() {
        return OSModeDefined_;
    }

    /**
     * Stored as free text; no fixed set of modes is checked here.
     */
    public void setOSMode(java.lang.String x) {
        this.OSMode_ = x;
        OSModeDefined_ = true;
        addToAttributeMap("OSMode", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getOSConfidence() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored int with no scaling.
        if (!OSConfidenceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSConfidence");
        }
        return OSConfidence_;
    }

    public boolean hasOSConfidence() {
        return OSConfidenceDefined_;
    }

    /**
     * No range check: values below 0 or above 100 are stored unchanged.
     */
    public void setOSConfidence(int i) {
        this.OSConfidence_ = i;
        OSConfidenceDefined_ = true;
        addToAttributeMap("OSConfidence", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.sys.PageSpace[] getPageSpace() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored PageSpace array by reference.
        if (!pageSpaceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: pageSpace");
        }
        return pageSpace_;
    }

    public boolean hasPageSpace() {
        return pageSpaceDefined_;
    }

    /**
     * An empty or null array is accepted. A null also removes "pageSpace" from the map.
     */
    public void setPageSpace(com.seldelor.platform.model.topology.sys.PageSpace[] x) {
        this.pageSpace_ = x;
        pageSpaceDefined_ = true;
        addToAttributeMap("pageSpace", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getOSInfo() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored descriptive text, separate from OSName and OSVersion.
        if (!OSInfoDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSInfo");
        }
        return OSInfo_;
    }

    public boolean hasOSInfo() {
        return OSInfoDefined_;
    }

    /**
     * No length limit is applied to the stored text.
     */
    public void setOSInfo(java.lang.String x) {
        this.OSInfo_ = x;
        OSInfoDefined_ = true;
        addToAttributeMap("OSInfo", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getVersionString() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored text only; it is not built from the numeric version parts.
        if (!versionStringDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * Not parsed: storing "5.10" leaves majorVersion and release unset until their own setters
     * run.
     */
    public void setVersionString(java.lang.String v) {
        this.versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMajorVersion() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored int, which is independent of versionString.
        if (!majorVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * No range check; negative numbers are stored as given.
     */
    public void setMajorVersion(int v) {
        this.majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getRelease() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored release number; a stored 0 is a real value.
        if (!releaseDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     * Mirrored into the map as an Integer under "release".
     */
    public void setRelease(int v) {
        this.release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getModifier() throws com.seldelor.platform.model.AttributeNotSetException {
        // Independent of level and release; each part of the version is set separately.
        if (!modifierDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     * The int overload never removes the key, so once set, "modifier" stays in the map.
     */
    public void setModifier(int v) {
        this.modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getLevel() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the numeric level, separate from the String buildLevel.
        if (!levelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * Setting level does not touch buildLevel, which carries text rather than a number.
     */
    public void setLevel(int v) {
        this.level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getBuildLevel() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns text, unlike the int level attribute.
        if (!buildLevelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /**
     * A null removes "buildLevel" from the map while hasBuildLevel turns true.
     */
    public void setBuildLevel(java.lang.String x) {
        this.buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getServicePack() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored text; no ordering among service packs is implied.
        if (!servicePackDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }

    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    /**
     * Accepted as any string.
     */
    public void setServicePack(java.lang.String v) {
        this.servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getArchitecture() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored text, independent of kernelArchitecture.
        if (!architectureDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: architecture");
        }
        return architecture_;
    }

    public boolean hasArchitecture() {
        return architectureDefined_;
    }

    /**
     * Stored as given; no normalization of aliases is done.
     */
    public void setArchitecture(java.lang.String s) {
        this.architecture_ = s;
        architectureDefined_ = true;
        addToAttributeMap("architecture", s);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getKernelBitSize() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored bit size, independent of wordSize.
        if (!kernelBitSizeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: kernelBitSize");
        }
        return kernelBitSize_;
    }

    public boolean hasKernelBitSize() {
        return kernelBitSizeDefined_;
    }

    /**
     * No check limits the value to particular bit widths; any int is stored.
     */
    public void setKernelBitSize(int i) {
        this.kernelBitSize_ = i;
        kernelBitSizeDefined_ = true;
        addToAttributeMap("kernelBitSize", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getOSDistribution() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored distribution text, separate from OSName.
        if (!OSDistributionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSDistribution");
        }
        return OSDistribution_;
    }

    public boolean hasOSDistribution() {
        return OSDistributionDefined_;
    }

    /**
     * Goes through the Object overload, so a null removes "OSDistribution" from the map.
     */
    public void setOSDistribution(java.lang.String s) {
        this.OSDistribution_ = s;
        OSDistributionDefined_ = true;
        addToAttributeMap("OSDistribution", s);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getLibcName() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored library name, separate from libcVersion.
        if (!libcNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: libcName");
        }
        return libcName_;
    }

    public boolean hasLibcName() {
        return libcNameDefined_;
    }

    /**
     * The name and version of the C library are set independently; one may be set while the other
     * is not.
     */
    public void setLibcName(java.lang.String s) {
        this.libcName_ = s;
        libcNameDefined_ = true;
        addToAttributeMap("libcName", s);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getLibcVersion() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored version text without parsing it.
        if (!libcVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: libcVersion");
        }
        return libcVersion_;
    }

    public boolean hasLibcVersion() {
        return libcVersionDefined_;
    }

    /**
     * Accepted as any string, empty included.
     */
    public void setLibcVersion(java.lang.String s) {
        this.libcVersion_ = s;
        libcVersionDefined_ = true;
        addToAttributeMap("libcVersion", s);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public long getVirtualAddressCacheSize() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored long; a stored 0 is a real value.
        if (!virtualAddressCacheSizeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtualAddressCacheSize");
        }
        return virtualAddressCacheSize_;
    }

    public boolean hasVirtualAddressCacheSize() {
        return virtualAddressCacheSizeDefined_;
    }

    /**
     * A long argument boxes to Long in the map.
     */
    public void setVirtualAddressCacheSize(long l) {
        this.virtualAddressCacheSize_ = l;
        virtualAddressCacheSizeDefined_ = true;
        addToAttributeMap("virtualAddressCacheSize", l);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getCalloutTableSize() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored int size.
        if (!calloutTableSizeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: calloutTableSize");
        }
        return calloutTableSize_;
    }

    public boolean hasCalloutTableSize() {
        return calloutTableSizeDefined_;
    }

    /**
     * No range check is applied.
     */
    public void setCalloutTableSize(int i) {
        this.calloutTableSize_ = i;
        calloutTableSizeDefined_ = true;
        addToAttributeMap("calloutTableSize", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxProcesses() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored limit with no relation enforced to the per-user limits.
        if (!maxProcessesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxProcesses");
        }
        return maxProcesses_;
    }

    public boolean hasMaxProcesses() {
        return maxProcessesDefined_;
    }

    /**
     * Limits are not cross-checked: maxProcessesPerUser larger than maxProcesses is still
     * accepted.
     */
    public void setMaxProcesses(int i) {
        this.maxProcesses_ = i;
        maxProcessesDefined_ = true;
        addToAttributeMap("maxProcesses", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxProcessesPerUser() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored per-user limit, separate from maxProcessesPerUID.
        if (!maxProcessesPerUserDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxProcessesPerUser");
        }
        return maxProcessesPerUser_;
    }

    public boolean hasMaxProcessesPerUser() {
        return maxProcessesPerUserDefined_;
    }

    /**
     * Setting this leaves maxProcessesPerUID and its flag unchanged.
     */
    public void setMaxProcessesPerUser(int i) {
        this.maxProcessesPerUser_ = i;
        maxProcessesPerUserDefined_ = true;
        addToAttributeMap("maxProcessesPerUser", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxUsers() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored int.
        if (!maxUsersDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxUsers");
        }
        return maxUsers_;
    }

    public boolean hasMaxUsers() {
        return maxUsersDefined_;
    }

    /**
     * Zero and negative values are stored as given.
     */
    public void setMaxUsers(int i) {
        this.maxUsers_ = i;
        maxUsersDefined_ = true;
        addToAttributeMap("maxUsers", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxProcessesPerUID() throws com.seldelor.platform.model.AttributeNotSetException {
        // Separate from maxProcessesPerUser; each has its own flag and map key.
        if (!maxProcessesPerUIDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxProcessesPerUID");
        }
        return maxProcessesPerUID_;
    }

    public boolean hasMaxProcessesPerUID() {
        return maxProcessesPerUIDDefined_;
    }

    /**
     * Boxed to Integer under "maxProcessesPerUID".
     */
    public void setMaxProcessesPerUID(int i) {
        this.maxProcessesPerUID_ = i;
        maxProcessesPerUIDDefined_ = true;
        addToAttributeMap("maxProcessesPerUID", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxOpenFilesPerProcess() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored per-process limit.
        if (!maxOpenFilesPerProcessDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxOpenFilesPerProcess");
        }
        return maxOpenFilesPerProcess_;
    }

    public boolean hasMaxOpenFilesPerProcess() {
        return maxOpenFilesPerProcessDefined_;
    }

    /**
     * No relation to maxStdioStreamsPerProcess is enforced.
     */
    public void setMaxOpenFilesPerProcess(int i) {
        this.maxOpenFilesPerProcess_ = i;
        maxOpenFilesPerProcessDefined_ = true;
        addToAttributeMap("maxOpenFilesPerProcess", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxStdioStreamsPerProcess() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored stream limit.
        if (!maxStdioStreamsPerProcessDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxStdioStreamsPerProcess");
        }
        return maxStdioStreamsPerProcess_;
    }

    public boolean hasMaxStdioStreamsPerProcess() {
        return maxStdioStreamsPerProcessDefined_;
    }

    /**
     * Stored independently of maxOpenFilesPerProcess.
     */
    public void setMaxStdioStreamsPerProcess(int i) {
        this.maxStdioStreamsPerProcess_ = i;
        maxStdioStreamsPerProcessDefined_ = true;
        addToAttributeMap("maxStdioStreamsPerProcess", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxPIDValue() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored int; values above Integer.MAX_VALUE cannot be held in this field.
        if (!maxPIDValueDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxPIDValue");
        }
        return maxPIDValue_;
    }

    public boolean hasMaxPIDValue() {
        return maxPIDValueDefined_;
    }

    /**
     * No range check is applied.
     */
    public void setMaxPIDValue(int i) {
        this.maxPIDValue_ = i;
        maxPIDValueDefined_ = true;
        addToAttributeMap("maxPIDValue", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxPasswordLen() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored length limit only; no password data is held here.
        if (!maxPasswordLenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxPasswordLen");
        }
        return maxPasswordLen_;
    }

    public boolean hasMaxPasswordLen() {
        return maxPasswordLenDefined_;
    }

    /**
     * Any int is accepted.
     */
    public void setMaxPasswordLen(int i) {
        this.maxPasswordLen_ = i;
        maxPasswordLenDefined_ = true;
        addToAttributeMap("maxPasswordLen", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxLoginNameLen() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored limit.
        if (!maxLoginNameLenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxLoginNameLen");
        }
        return maxLoginNameLen_;
    }

    public boolean hasMaxLoginNameLen() {
        return maxLoginNameLenDefined_;
    }

    /**
     * Boxed to Integer under "maxLoginNameLen".
     */
    public void setMaxLoginNameLen(int i) {
        this.maxLoginNameLen_ = i;
        maxLoginNameLenDefined_ = true;
        addToAttributeMap("maxLoginNameLen", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxGroupsPerUser() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored limit.
        if (!maxGroupsPerUserDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxGroupsPerUser");
        }
        return maxGroupsPerUser_;
    }

    public boolean hasMaxGroupsPerUser() {
        return maxGroupsPerUserDefined_;
    }

    /**
     * Any int is accepted, 0 included.
     */
    public void setMaxGroupsPerUser(int i) {
        this.maxGroupsPerUser_ = i;
        maxGroupsPerUserDefined_ = true;
        addToAttributeMap("maxGroupsPerUser", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getSystemMemPageSize() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored page size as an int.
        if (!systemMemPageSizeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemMemPageSize");
        }
        // Combining this with numPhysicalMemPages needs long arithmetic: 8192 × 2,097,152 =
        // 17,179,869,184, which is far above Integer.MAX_VALUE (2,147,483,647). Multiplied as int,
        // that product wraps to 0.
        return systemMemPageSize_;
    }

    public boolean hasSystemMemPageSize() {
        return systemMemPageSizeDefined_;
    }

    /**
     * No check that the size is a power of two or positive.
     */
    public void setSystemMemPageSize(int i) {
        this.systemMemPageSize_ = i;
        systemMemPageSizeDefined_ = true;
        addToAttributeMap("systemMemPageSize", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getNumPhysicalMemPages() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!numPhysicalMemPagesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numPhysicalMemPages");
        }
        // Returns an int count, so totals must be widened to long before multiplying by
        // systemMemPageSize.
        return numPhysicalMemPages_;
    }

    public boolean hasNumPhysicalMemPages() {
        return numPhysicalMemPagesDefined_;
    }

    /**
     * Not checked against numPhysicalMemFreePages.
     */
    public void setNumPhysicalMemPages(int i) {
        this.numPhysicalMemPages_ = i;
        numPhysicalMemPagesDefined_ = true;
        addToAttributeMap("numPhysicalMemPages", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getNumPhysicalMemFreePages() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!numPhysicalMemFreePagesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numPhysicalMemFreePages");
        }
        // Not compared with numPhysicalMemPages; a free count larger than the total is returned as
        // stored.
        return numPhysicalMemFreePages_;
    }

    public boolean hasNumPhysicalMemFreePages() {
        return numPhysicalMemFreePagesDefined_;
    }

    /**
     * Any int is accepted and boxed to Integer.
     */
    public void setNumPhysicalMemFreePages(int i) {
        this.numPhysicalMemFreePages_ = i;
        numPhysicalMemFreePagesDefined_ = true;
        addToAttributeMap("numPhysicalMemFreePages", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public boolean getSupportRealtimeSignals() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored flag value; false here means an explicit false, since an unset value
        // throws instead.
        if (!supportRealtimeSignalsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: supportRealtimeSignals");
        }
        return supportRealtimeSignals_;
    }

    public boolean hasSupportRealtimeSignals() {
        return supportRealtimeSignalsDefined_;
    }

    /**
     * A boolean argument selects the boolean overload, which stores Boolean.valueOf, the shared
     * TRUE or FALSE instance.
     */
    public void setSupportRealtimeSignals(boolean b) {
        this.supportRealtimeSignals_ = b;
        supportRealtimeSignalsDefined_ = true;
        addToAttributeMap("supportRealtimeSignals", b);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getClockTicksPerSecond() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored tick rate.
        if (!clockTicksPerSecondDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: clockTicksPerSecond");
        }
        return clockTicksPerSecond_;
    }

    public boolean hasClockTicksPerSecond() {
        return clockTicksPerSecondDefined_;
    }

    /**
     * A 0 is stored like any other value; readers dividing by it must guard against zero
     * themselves.
     */
    public void setClockTicksPerSecond(int i) {
        this.clockTicksPerSecond_ = i;
        clockTicksPerSecondDefined_ = true;
        addToAttributeMap("clockTicksPerSecond", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxQueuedSignals() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored queue limit.
        if (!maxQueuedSignalsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxQueuedSignals");
        }
        return maxQueuedSignals_;
    }

    public boolean hasMaxQueuedSignals() {
        return maxQueuedSignalsDefined_;
    }

    /**
     * Any int is accepted.
     */
    public void setMaxQueuedSignals(int i) {
        this.maxQueuedSignals_ = i;
        maxQueuedSignalsDefined_ = true;
        addToAttributeMap("maxQueuedSignals", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public boolean getSupportAsyncIO() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored boolean; unset throws rather than returning false.
        if (!supportAsyncIODefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: supportAsyncIO");
        }
        return supportAsyncIO_;
    }

    public boolean hasSupportAsyncIO() {
        return supportAsyncIODefined_;
    }

    /**
     * Stored in the map as Boolean.valueOf(b).
     */
    public void setSupportAsyncIO(boolean b) {
        this.supportAsyncIO_ = b;
        supportAsyncIODefined_ = true;
        addToAttributeMap("supportAsyncIO", b);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxQueuedAsyncIORequests() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored limit, independent of supportAsyncIO.
        if (!maxQueuedAsyncIORequestsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxQueuedAsyncIORequests");
        }
        return maxQueuedAsyncIORequests_;
    }

    public boolean hasMaxQueuedAsyncIORequests() {
        return maxQueuedAsyncIORequestsDefined_;
    }

    /**
     * No check that asynchronous I/O support is flagged true before a limit is set.
     */
    public void setMaxQueuedAsyncIORequests(int i) {
        this.maxQueuedAsyncIORequests_ = i;
        maxQueuedAsyncIORequestsDefined_ = true;
        addToAttributeMap("maxQueuedAsyncIORequests", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxAsyncIOPriorityDecrease() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored int.
        if (!maxAsyncIOPriorityDecreaseDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxAsyncIOPriorityDecrease");
        }
        return maxAsyncIOPriorityDecrease_;
    }

    public boolean hasMaxAsyncIOPriorityDecrease() {
        return maxAsyncIOPriorityDecreaseDefined_;
    }

    /**
     * Negative values are accepted.
     */
    public void setMaxAsyncIOPriorityDecrease(int i) {
        this.maxAsyncIOPriorityDecrease_ = i;
        maxAsyncIOPriorityDecreaseDefined_ = true;
        addToAttributeMap("maxAsyncIOPriorityDecrease", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public boolean getSupportPOSIXThreads() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored boolean once set.
        if (!supportPOSIXThreadsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: supportPOSIXThreads");
        }
        return supportPOSIXThreads_;
    }

    public boolean hasSupportPOSIXThreads() {
        return supportPOSIXThreadsDefined_;
    }

    /**
     * Mirrored as a Boolean; the boolean overload never removes the key.
     */
    public void setSupportPOSIXThreads(boolean b) {
        this.supportPOSIXThreads_ = b;
        supportPOSIXThreadsDefined_ = true;
        addToAttributeMap("supportPOSIXThreads", b);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxOpenMsgQueueDescriptorsPerProcess() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored limit.
        if (!maxOpenMsgQueueDescriptorsPerProcessDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxOpenMsgQueueDescriptorsPerProcess");
        }
        return maxOpenMsgQueueDescriptorsPerProcess_;
    }

    public boolean hasMaxOpenMsgQueueDescriptorsPerProcess() {
        return maxOpenMsgQueueDescriptorsPerProcessDefined_;
    }

    /**
     * Any int is accepted.
     */
    public void setMaxOpenMsgQueueDescriptorsPerProcess(int i) {
        this.maxOpenMsgQueueDescriptorsPerProcess_ = i;
        maxOpenMsgQueueDescriptorsPerProcessDefined_ = true;
        addToAttributeMap("maxOpenMsgQueueDescriptorsPerProcess", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxMsgPrioritiesSupported() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored count.
        if (!maxMsgPrioritiesSupportedDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxMsgPrioritiesSupported");
        }
        return maxMsgPrioritiesSupported_;
    }

    public boolean hasMaxMsgPrioritiesSupported() {
        return maxMsgPrioritiesSupportedDefined_;
    }

    /**
     * Independent of supportMsgPassing; neither setter touches the other.
     */
    public void setMaxMsgPrioritiesSupported(int i) {
        this.maxMsgPrioritiesSupported_ = i;
        maxMsgPrioritiesSupportedDefined_ = true;
        addToAttributeMap("maxMsgPrioritiesSupported", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getMaxTimersPerProcess() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored limit.
        if (!maxTimersPerProcessDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxTimersPerProcess");
        }
        return maxTimersPerProcess_;
    }

    public boolean hasMaxTimersPerProcess() {
        return maxTimersPerProcessDefined_;
    }

    /**
     * Any int is accepted.
     */
    public void setMaxTimersPerProcess(int i) {
        this.maxTimersPerProcess_ = i;
        maxTimersPerProcessDefined_ = true;
        addToAttributeMap("maxTimersPerProcess", i);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public boolean getSupportFsync() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored boolean.
        if (!supportFsyncDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: supportFsync");
        }
        return supportFsync_;
    }

    public boolean hasSupportFsync() {
        return supportFsyncDefined_;
    }

    /**
     * Boxed through Boolean.valueOf.
     */
    public void setSupportFsync(boolean b) {
        this.supportFsync_ = b;
        supportFsyncDefined_ = true;
        addToAttributeMap("supportFsync", b);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public boolean getProcessMemLocking() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored boolean.
        if (!processMemLockingDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processMemLocking");
        }
        return processMemLocking_;
    }

    public boolean hasProcessMemLocking() {
        return processMemLockingDefined_;
    }

    /**
     * Independent of supportRangeMemLocking.
     */
    public void setProcessMemLocking(boolean b) {
        this.processMemLocking_ = b;
        processMemLockingDefined_ = true;
        addToAttributeMap("processMemLocking", b);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public boolean getSupportRangeMemLocking() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored boolean.
        if (!supportRangeMemLockingDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: supportRangeMemLocking");
        }
        return supportRangeMemLocking_;
    }

    public boolean hasSupportRangeMemLocking() {
        return supportRangeMemLockingDefined_;
    }

    /**
     * Stored without reference to processMemLocking.
     */
    public void setSupportRangeMemLocking(boolean b) {
        this.supportRangeMemLocking_ = b;
        supportRangeMemLockingDefined_ = true;
        addToAttributeMap("supportRangeMemLocking", b);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public boolean getSupportMemProtection() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored boolean.
        if (!supportMemProtectionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: supportMemProtection");
        }
        return supportMemProtection_;
    }

    public boolean hasSupportMemProtection() {
        return supportMemProtectionDefined_;
    }

    /**
     * Boxed through Boolean.valueOf.
     */
    public void setSupportMemProtection(boolean b) {
        this.supportMemProtection_ = b;
        supportMemProtectionDefined_ = true;
        addToAttributeMap("supportMemProtection", b);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public boolean getSupportMsgPassing() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored boolean.
        if (!supportMsgPassingDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: supportMsgPassing");
        }
        return supportMsgPassing_;
    }

    public boolean hasSupportMsgPassing() {
        return supportMsgPassingDefined_;
    }

    /**
     * Not tied to maxMsgPrioritiesSupported or the queue descriptor limit.
     */
    public void setSupportMsgPassing(boolean b) {
        this.supportMsgPassing_ = b;
        supportMsgPassingDefined_ = true;
        addToAttributeMap("supportMsgPassing", b);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public boolean getSupportProcessScheduling() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored boolean.
        if (!supportProcessSchedulingDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: supportProcessScheduling");
        }
        return supportProcessScheduling_;
    }

    public boolean hasSupportProcessScheduling() {
        return supportProcessSchedulingDefined_;
    }

    /**
     * Boxed through Boolean.valueOf.
     */
    public void setSupportProcessScheduling(boolean b) {
        this.supportProcessScheduling_ = b;
        supportProcessSchedulingDefined_ = true;
        addToAttributeMap("supportProcessScheduling", b);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public boolean getSupportSharedMemObjects() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored boolean.
        if (!supportSharedMemObjectsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: supportSharedMemObjects");
        }
        return supportSharedMemObjects_;
    }

    public boolean hasSupportSharedMemObjects() {
        return supportSharedMemObjectsDefined_;
    }

    /**
     * Boxed through Boolean.valueOf.
     */
    public void setSupportSharedMemObjects(boolean b) {
        this.supportSharedMemObjects_ = b;
        supportSharedMemObjectsDefined_ = true;
        addToAttributeMap("supportSharedMemObjects", b);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.sys.SoftwarePatch[] getPatchesInstalled() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored SoftwarePatch array by reference.
        if (!patchesInstalledDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: patchesInstalled");
        }
        return patchesInstalled_;
    }

    public boolean hasPatchesInstalled() {
        return patchesInstalledDefined_;
    }

    /**
     * Independent of patchesInstalledRawData; the raw content is not parsed into this array.
     */
    public void setPatchesInstalled(com.seldelor.platform.model.topology.sys.SoftwarePatch[] patches) {
        this.patchesInstalled_ = patches;
        patchesInstalledDefined_ = true;
        addToAttributeMap("patchesInstalled", patches);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns text, not a parsed time, unlike the long time attributes.
        if (!configLastUpdateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Stored without any date parsing, so any string is accepted.
     */
    public void setConfigLastUpdate(java.lang.String x) {
        this.configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored category text.
        if (!CICategoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * A null removes "CICategory" from the map.
     */
    public void setCICategory(java.lang.String x) {
        this.CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the numeric role, separate from the text generalCIRole.
        if (!CIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Setting CIRole does not update generalCIRole.
     */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored long time value.
        if (!lastAuditTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Not compared with lastAuditState or other times.
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns text, independent of the int CIRole.
        if (!generalCIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Stored as any string.
     */
    public void setGeneralCIRole(java.lang.String x) {
        this.generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored time, independent of lifecycleState.
        if (!lastLifecycleStateTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Setting the time does not change lifecycleState, and the reverse holds too.
     */
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored reference, separate from orgEntity.
        if (!primaryOwnerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Stored and mirrored into the map but omitted from toString.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored int code.
        if (!lastAuditStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Any int is accepted; no set of valid codes is checked.
     */
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored tag, separate from assetID.
        if (!assetTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * A null removes "assetTag" from the map.
     */
    public void setAssetTag(java.lang.String x) {
        this.assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored int code.
        if (!lifecycleStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Does not update lastLifecycleStateTime.
     */
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored identifier text.
        if (!assetIDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Stored independently of assetTag.
     */
    public void setAssetID(java.lang.String x) {
        this.assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored Guid reference, separate from the String systemGuid.
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Mirrored into the map through the Object overload.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws while displayNameDefined_ is false; the name attribute does not count.
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored text without parsing it as an address.
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * No format check; any string is accepted.
     */
    public void setContextIp(java.lang.String context) {
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored text; it is not derived from the runtime class.
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * No check ties the given type string to this object's actual class.
     */
    public void setObjectType(java.lang.String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored text.
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Independent of hierarchyDomain.
     */
    public void setHierarchyType(java.lang.String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored text.
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Stored through the Object overload; a null removes the key.
     */
    public void setHierarchyDomain(java.lang.String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored source text.
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Any string is accepted.
     */
    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored token text.
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Stored as given.
     */
    public void setSourceToken(java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns a Guid, unlike the String CDMSource.
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stored independently of CDMSource.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored label, separate from name and displayName.
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * A null removes "label" from the map while hasLabel turns true.
     */
    public void setLabel(java.lang.String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored text.
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Any string is accepted.
     */
    public void setAddressScope(java.lang.String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored text.
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * No length limit is applied.
     */
    public void setDescription(java.lang.String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored int state.
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Any int is accepted.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the int flag, separate from the text bidiFormat.
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Does not change bidiFormat.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored text.
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Stored as given.
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        // Throws while createdByDefined_ is false; returns the stored string otherwise.
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        // Separate from lastStoredTime; each has its own flag.
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored long.
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Any long is accepted and boxed to Long.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored string once its flag is raised.
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        // Shares XADefined_ with getXA, so both setXA and setExtendedAttributes make this check
        // pass. After setXA(null) the flag is true and the next line throws NullPointerException.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // ExtendedAttributesDataException from this call is caught by the outer handler and
            // reported as AttributeNotSetException.
            java.util.Map eas = XA_.getExtendedAttributes();
            // Only the entry under the global key is exported; other keys in the XA map are left
            // out. If that entry is not a Map, the cast throws ClassCastException, which neither
            // handler catches.
            java.util.Map easGlobal = (java.util.Map) eas.get("taddm_global");
            // A missing global entry returns null instead of throwing, so callers can receive null
            // even when hasExtendedAttributes is true.
            if( easGlobal == null )
                return null;
            
            
            try {
                // Standard Java serialization of the nested map. These bytes are the format
                // setExtendedAttributes reads back, so the two methods must stay symmetric.
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                // Every key and value inside the map must be serializable, or writeObject throws
                // NotSerializableException, an IOException handled below.
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data, so flushing before toByteArray makes sure
                // those bytes reach bos; without it the array can come out truncated.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // Closing happens after the array is taken; closing a ByteArrayOutputStream does
                // not affect the array already copied.
                oos.close();
                bos.close();
                return easbytes;
            } catch(java.io.IOException e) {
                // Serialization failures are reported with the same exception type as an unset
                // attribute; only the message text separates the two.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch( com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e ) {
            // Failures reading the XA data take the same path and message prefix as serialization
            // failures.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Same flag as hasXA, so it is true after either setXA or a successful setExtendedAttributes.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes bytes in the format getExtendedAttributes writes. On success it replaces XA with a
     * new ExtendedAttributesData whose only key is the global key, dropping any other keys the
     * previous XA held. Any failure is printed to standard error and leaves XA, its flag and the
     * map unchanged, with no exception thrown.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
        try {
            // Null input is turned into an IOException so it takes the same logged, no-change path
            // as a malformed stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // Overriding resolveClass checks each class descriptor by name before
            // super.resolveClass loads it. A refused name throws InvalidClassException, an
            // IOException, so it also ends in the standard error message.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, java.lang.ClassNotFoundException {
                    // Examples: "java.util.HashMap" and "[Ljava.lang.String;" pass, while
                    // "java.lang.reflect.Method" fails because of the extra package level.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are resolved here rather than in resolveClass, so this
                // override refuses every proxy whatever its interfaces.
                protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, java.lang.ClassNotFoundException {
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData acts on top of the name check; either one can
            // refuse the stream. A filter rejection also surfaces as InvalidClassException. It is
            // installed before readObject so it governs the whole stream.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that passes both checks but is not a Map makes this cast throw
            // ClassCastException. Neither catch clause below handles that, so it propagates to the
            // caller.
            easmap = (java.util.Map) ois.readObject();
            // Reached only on success. On an exception the byte-array streams are left to garbage
            // collection; they hold no external resource.
            ois.close();
            bis.close();
            
        } catch(java.io.IOException e) {
            // Logged and swallowed: the method returns normally with easmap still null, so the
            // caller gets no signal that nothing changed.
            System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        } catch(java.lang.ClassNotFoundException e) {
            // Raised when a name passes the allow-list but the class cannot be found by the
            // stream's class loader.
            System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            // Only a decoded map replaces XA. An empty decoded map still counts and installs an XA
            // holding an empty global map.
            if( easmap != null ) {
                // A fresh outer map is built each call, so the previous XA object is replaced
                // rather than changed in place.
                java.util.Map eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                
                // Goes through setXA, so XADefined_ is raised and the "XA" map entry is updated
                // like any setter. If the constructor throws, the previous XA stays in place.
                setXA( new com.seldelor.platform.model.util.ea.
                ExtendedAttributesData(eas) );
            }
        } catch( com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e ) {
            // Construction failures are printed and swallowed, like decoding failures.
            System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Judges a serialization class name by its text alone. Array names are unwrapped first:
     * "[[Ljava.util.Map;" becomes "Ljava.util.Map;" and then "java.util.Map", which passes; "[J"
     * becomes "J", a primitive code, which passes at once.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Each leading bracket is one array dimension; only the element type is judged.
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // A one-character remainder is a primitive element code, accepted only when the name was
        // an array. A bare one-letter non-array name falls through and fails the package test
        // below.
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Object array element names are wrapped as L...; and this removes the wrapper. Names that
        // do not both start with L and end with a semicolon are left unchanged.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Only classes directly in java.lang are accepted; a name with another dot after
        // "java.lang." is rejected, such as anything under java.lang.reflect. Any class under
        // java.util is accepted, including its subpackages.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
                || n.startsWith("java.util.");
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored tag text.
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * A null removes "locationTag" from the map while hasLocationTag turns true.
     */
    public void setLocationTag(java.lang.String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws under the same flag that getExtendedAttributes checks.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        // Returns the live object, so changes made through it also change what
        // getExtendedAttributes exports.
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Called directly and by setExtendedAttributes. Null is accepted: the flag is raised while the
     * "XA" map key is removed.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored ExtendedInstanceData reference.
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Independent of XA; setting one does not touch the other or its flag.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the same live map as getNamingAttributes. Writes through the returned map change
     * what later readers of the map see, but they do not touch fields or flags, so getters and the
     * map can then disagree.
     */
    public java.util.Map<java.lang.String,?> getAllAttributes(final Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final and returns the same instance as getNamingAttributes, so this view and the
     * naming map stay one object.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Hands out the mutable backing map itself. With the no-arg constructor it is a
     * ConcurrentHashMap, so iterating it while setters run on other threads does not throw
     * ConcurrentModificationException; the field writes themselves are not synchronized with it.
     */
    public final java.util.Map<java.lang.String,?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored boolean once set; unset throws rather than returning false.
        if (!isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Stored in the map as Boolean.valueOf(x) through the boolean overload.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored reference, separate from primaryOwner.
        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Stored and mirrored into the map but omitted from toString.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored name text.
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Accepted as any string.
     */
    public void setManagedSystemName(java.lang.String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored array by reference.
        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * A null array removes "serviceInstances" from the map while the flag turns true.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored Role array by reference.
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is stored as given; its elements are not checked.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored long.
        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Independent of oslcChangeRegistrationTime.
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute not set
     */
    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored long.
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Boxed to Long in the map.
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds a brace-wrapped run of name=value; pairs for flagged attributes only, in a fixed
     * order. With only name "s1" and wordSize 64 set, the result is {name=s1;wordSize=64;}; with
     * nothing set it is {}. parent, bootFileSystem, the three raw-data contents, primaryOwner and
     * orgEntity are not printed.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (driversDefined_) {
            // Arrays are appended through Object.toString, so they print as a type code and hash,
            // not their elements.
            res.append("drivers=").append(drivers_).append(';');
        }
        if (packagesInstalledDefined_) {
            res.append("packagesInstalled=").append(packagesInstalled_).append(';');
        }
        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=").append(ZReportFiles_).append(';');
        }
        if (FQDNDefined_) {
            // A null value set on purpose prints as the text null, since the flag is true.
            res.append("FQDN=").append(FQDN_).append(';');
        }
        if (systemGuidDefined_) {
            res.append("systemGuid=").append(systemGuid_).append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
        }
        if (virtualMemorySizeDefined_) {
            // Primitive values are appended in decimal, so a set 0 prints as 0 and an unset one is
            // skipped.
            res.append("virtualMemorySize=").append(virtualMemorySize_).append(';');
        }
        if (OSNameDefined_) {
            res.append("OSName=").append(OSName_).append(';');
        }
        if (OSVersionDefined_) {
            res.append("OSVersion=").append(OSVersion_).append(';');
        }
        if (bootTimeDefined_) {
            res.append("bootTime=").append(bootTime_).append(';');
        }
        if (systemUpTimeDefined_) {
            res.append("systemUpTime=").append(systemUpTime_).append(';');
        }
        if (systemUpTime1Defined_) {
            res.append("systemUpTime1=").append(systemUpTime1_).append(';');
        }
        if (lastDiscoveredTimeDefined_) {
            res.append("lastDiscoveredTime=").append(lastDiscoveredTime_).append(';');
        }
        if (currentTimeDefined_) {
            res.append("currentTime=").append(currentTime_).append(';');
        }
        if (DNSResolveEntriesDefined_) {
            res.append("DNSResolveEntries=").append(DNSResolveEntries_).append(';');
        }
        if (configContentsDefined_) {
            res.append("configContents=").append(configContents_).append(';');
        }
        if (kernelArchitectureDefined_) {
            res.append("kernelArchitecture=").append(kernelArchitecture_).append(';');
        }
        if (kernelVersionDefined_) {
            res.append("kernelVersion=").append(kernelVersion_).append(';');
        }
        if (wordSizeDefined_) {
            res.append("wordSize=").append(wordSize_).append(';');
        }
        if (charsetDefined_) {
            res.append("charset=").append(charset_).append(';');
        }
        if (localeDefined_) {
            res.append("locale=").append(locale_).append(';');
        }
        if (installedSoftwareDefined_) {
            res.append("installedSoftware=").append(installedSoftware_).append(';');
        }
        if (softwareComponentsDefined_) {
            res.append("softwareComponents=").append(softwareComponents_).append(';');
        }
        if (osIdDefined_) {
            res.append("osId=").append(osId_).append(';');
        }
        if (OSModeDefined_) {
            res.append("OSMode=").append(OSMode_).append(';');
        }
        if (OSConfidenceDefined_) {
            res.append("OSConfidence=").append(OSConfidence_).append(';');
        }
        if (pageSpaceDefined_) {
            res.append("pageSpace=").append(pageSpace_).append(';');
        }
        if (OSInfoDefined_) {
            res.append("OSInfo=").append(OSInfo_).append(';');
        }
        if (versionStringDefined_) {
            res.append("versionString=").append(versionString_).append(';');
        }
        if (majorVersionDefined_) {
            res.append("majorVersion=").append(majorVersion_).append(';');
        }
        if (releaseDefined_) {
            res.append("release=").append(release_).append(';');
        }
        if (modifierDefined_) {
            res.append("modifier=").append(modifier_).append(';');
        }
        if (levelDefined_) {
            res.append("level=").append(level_).append(';');
        }
        if (buildLevelDefined_) {
            res.append("buildLevel=").append(buildLevel_).append(';');
        }
        if (servicePackDefined_) {
            res.append("servicePack=").append(servicePack_).append(';');
        }
        if (architectureDefined_) {
            res.append("architecture=").append(architecture_).append(';');
        }
        if (kernelBitSizeDefined_) {
            res.append("kernelBitSize=").append(kernelBitSize_).append(';');
        }
        if (OSDistributionDefined_) {
            res.append("OSDistribution=").append(OSDistribution_).append(';');
        }
        if (libcNameDefined_) {
            res.append("libcName=").append(libcName_).append(';');
        }
        if (libcVersionDefined_) {
            res.append("libcVersion=").append(libcVersion_).append(';');
        }
        if (virtualAddressCacheSizeDefined_) {
            res.append("virtualAddressCacheSize=").append(virtualAddressCacheSize_).append(';');
        }
        if (calloutTableSizeDefined_) {
            res.append("calloutTableSize=").append(calloutTableSize_).append(';');
        }
        if (maxProcessesDefined_) {
            res.append("maxProcesses=").append(maxProcesses_).append(';');
        }
        if (maxProcessesPerUserDefined_) {
            res.append("maxProcessesPerUser=").append(maxProcessesPerUser_).append(';');
        }
        if (maxUsersDefined_) {
            res.append("maxUsers=").append(maxUsers_).append(';');
        }
        if (maxProcessesPerUIDDefined_) {
            res.append("maxProcessesPerUID=").append(maxProcessesPerUID_).append(';');
        }
        if (maxOpenFilesPerProcessDefined_) {
            res.append("maxOpenFilesPerProcess=").append(maxOpenFilesPerProcess_).append(';');
        }
        if (maxStdioStreamsPerProcessDefined_) {
            res.append("maxStdioStreamsPerProcess=").append(maxStdioStreamsPerProcess_).append(';');
        }
        if (maxPIDValueDefined_) {
            res.append("maxPIDValue=").append(maxPIDValue_).append(';');
        }
        if (maxPasswordLenDefined_) {
            res.append("maxPasswordLen=").append(maxPasswordLen_).append(';');
        }
        if (maxLoginNameLenDefined_) {
            res.append("maxLoginNameLen=").append(maxLoginNameLen_).append(';');
        }
        if (maxGroupsPerUserDefined_) {
            res.append("maxGroupsPerUser=").append(maxGroupsPerUser_).append(';');
        }
        if (systemMemPageSizeDefined_) {
            res.append("systemMemPageSize=").append(systemMemPageSize_).append(';');
        }
        if (numPhysicalMemPagesDefined_) {
            res.append("numPhysicalMemPages=").append(numPhysicalMemPages_).append(';');
        }
        if (numPhysicalMemFreePagesDefined_) {
            res.append("numPhysicalMemFreePages=").append(numPhysicalMemFreePages_).append(';');
        }
        if (supportRealtimeSignalsDefined_) {
            res.append("supportRealtimeSignals=").append(supportRealtimeSignals_).append(';');
        }
        if (clockTicksPerSecondDefined_) {
            res.append("clockTicksPerSecond=").append(clockTicksPerSecond_).append(';');
        }
        if (maxQueuedSignalsDefined_) {
            res.append("maxQueuedSignals=").append(maxQueuedSignals_).append(';');
        }
        if (supportAsyncIODefined_) {
            res.append("supportAsyncIO=").append(supportAsyncIO_).append(';');
        }
        if (maxQueuedAsyncIORequestsDefined_) {
            res.append("maxQueuedAsyncIORequests=").append(maxQueuedAsyncIORequests_).append(';');
        }
        if (maxAsyncIOPriorityDecreaseDefined_) {
            res.append("maxAsyncIOPriorityDecrease=").append(maxAsyncIOPriorityDecrease_).append(';');
        }
        if (supportPOSIXThreadsDefined_) {
            res.append("supportPOSIXThreads=").append(supportPOSIXThreads_).append(';');
        }
        if (maxOpenMsgQueueDescriptorsPerProcessDefined_) {
            res.append("maxOpenMsgQueueDescriptorsPerProcess=").append(maxOpenMsgQueueDescriptorsPerProcess_).append(';');
        }
        if (maxMsgPrioritiesSupportedDefined_) {
            res.append("maxMsgPrioritiesSupported=").append(maxMsgPrioritiesSupported_).append(';');
        }
        if (maxTimersPerProcessDefined_) {
            res.append("maxTimersPerProcess=").append(maxTimersPerProcess_).append(';');
        }
        if (supportFsyncDefined_) {
            res.append("supportFsync=").append(supportFsync_).append(';');
        }
        if (processMemLockingDefined_) {
            res.append("processMemLocking=").append(processMemLocking_).append(';');
        }
        if (supportRangeMemLockingDefined_) {
            res.append("supportRangeMemLocking=").append(supportRangeMemLocking_).append(';');
        }
        if (supportMemProtectionDefined_) {
            res.append("supportMemProtection=").append(supportMemProtection_).append(';');
        }
        if (supportMsgPassingDefined_) {
            res.append("supportMsgPassing=").append(supportMsgPassing_).append(';');
        }
        if (supportProcessSchedulingDefined_) {
            res.append("supportProcessScheduling=").append(supportProcessScheduling_).append(';');
        }
        if (supportSharedMemObjectsDefined_) {
            res.append("supportSharedMemObjects=").append(supportSharedMemObjects_).append(';');
        }
        if (patchesInstalledDefined_) {
            res.append("patchesInstalled=").append(patchesInstalled_).append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=").append(configLastUpdate_).append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=").append(CICategory_).append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=").append(CIRole_).append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=").append(lastAuditTime_).append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=").append(generalCIRole_).append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=").append(lastAuditState_).append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=").append(assetTag_).append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=").append(lifecycleState_).append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=").append(assetID_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_) {
            // Printed through the XA object's own toString, not the serialized bytes.
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }
        // The trailing semicolon of the last pair is kept before the closing brace.
        return res.append('}').toString();
    }

    /**
     * Boxes to Integer. Unlike the Object overload it never removes a key and never runs
     * normalizeSpecialAttributes, so int setters cannot trigger the URI rebuild. It is
     * package-private, so classes in this package can write any key without touching fields or
     * flags.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes to Long, with the same limits as the int overload.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Boolean.valueOf reuses the shared TRUE and FALSE instances instead of allocating.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName,
                Boolean.valueOf(b));
    }

    /**
     * Stores a boxed Double; no setter in this class passes a double.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName,
                new Double(d));
    }

    /**
     * Stores a boxed Float without URI normalization.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, new Float(f));
    }

    /**
     * Chosen for every reference-typed setter, strings and arrays included. Map writes come first,
     * then a possible URI rebuild copied back into fields.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null is removed rather than stored because a ConcurrentHashMap rejects null values.
            // So a null setter argument leaves the key absent from the map while the attribute's
            // flag says set.
            if( o == null )
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            
            // Runs after every Object write whatever the attribute, so any non-primitive change
            // can rebuild URI.
            String[] attrsSet = normalizeSpecialAttributes();
            if( attrsSet != null ) {
                // Each returned name must have both a name_ value field and a nameDefined_ flag
                // field on the runtime class.
                for(String s: attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not its
                    // superclasses. A missing field raises NoSuchFieldException, which is printed
                    // below, and the map keeps the new entry while the field does not.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is raised first. If locating or writing the value field then fails,
                    // the flag is true while the field keeps its old value.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads back the string normalizeSpecialAttributes just stored, so the field
                    // and the map hold the same text.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch( java.lang.NoSuchFieldException expt) {
            // Printed and swallowed. The map write above has already happened, so the map and the
            // fields may diverge after this.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch( java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    /**
     * Rebuilds the "URI" naming attribute from its parts whenever any object attribute changes. It
     * only does this when this object is a com.seldelor.platform.model.topology.uri.URI. It
     * returns the names it wrote, or null if nothing changed.
     */
    private String[] normalizeSpecialAttributes() {
        // instanceof tests the runtime object, so this branch runs only when the concrete class
        // also implements that URI type.
        if( this instanceof com.seldelor.platform.model.topology.uri.URI ) {
            
            StringBuffer uriString = new StringBuffer();
            // Each part is cast to String. A part stored as a non-String, such as an Integer from
            // the int overload, makes the cast throw ClassCastException, which addToAttributeMap
            // does not catch, so the setter call fails after its own map write.
            String value = (String) namingAttributes_.get("scheme");
            if( value != null )
                uriString.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            // Each part is tested on its own: userName "u" and hostName "h" with no scheme give
            // "u@h" without a "://" prefix.
            if( value != null )
                uriString.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if( value != null )
                uriString.append(value);
            value = (String) namingAttributes_.get("port");
            // A port with no hostName still gets its colon, giving ":80" alone.
            if( value != null )
                uriString.append(":").append(value);
            
            value = (String) namingAttributes_.get("path");
            // The slash is added here, so a stored path "a" after host "h" yields "h/a", and a
            // stored "/a" yields "h//a".
            if( value != null )
                uriString.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if( value != null )
                uriString.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if( value != null )
                uriString.append("#").append(value);
            
            String ret = uriString.toString();
            // With every part absent the result is the empty string. Then no URI entry is written,
            // any URI value already in the map stays as it was, and null is returned so no field
            // is touched.
            if( (ret != null) && (!ret.equals("")) ) {
                // Written straight into the map, bypassing addToAttributeMap, so this put does not
                // start another round of normalization.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        
        // Null tells addToAttributeMap that no field needs updating by reflection.
        return null;
    }
}
