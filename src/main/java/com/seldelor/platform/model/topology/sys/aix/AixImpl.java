/*
 * Holds one operating-system record as a flat set of optional attributes, each kept as a value
 * field plus a boolean flag that records whether it was ever set. Every setter writes the field,
 * raises the flag and mirrors the value into the namingAttributes_ map through an
 * addToAttributeMap overload, while each getter throws AttributeNotSetException until its flag is
 * up and the matching has method reports that flag. The map is created by the no-argument
 * constructor or supplied by the caller, and it is what getNamingAttributes and both
 * getAllAttributes methods return. Extended attributes travel as bytes: getExtendedAttributes
 * serializes one group of the XA data, and setExtendedAttributes reads such bytes back through a
 * class-checking object stream. When the object is also a URI, each reference-valued set rebuilds
 * a combined URI entry from its parts.
 */
package com.seldelor.platform.model.topology.sys.aix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.PageSpace;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.SoftwarePatch;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Being Serializable, default serialization writes every value field, every flag and the naming
 * map, so each object reachable from them must itself be serializable or writeObject fails with
 * NotSerializableException.
 */
public class AixImpl
        implements Aix, Serializable {
    /**
     * A serialized AixImpl can be read back only by a class with this same number, so changing it
     * makes existing streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    // Class members
    private AixKernelDriver[] drivers_;
    /**
     * Each attribute below pairs a value field with a Defined_ flag, and only the flag says
     * whether it was set. A primitive starts at 0 or false and a reference at null, so a fresh
     * instance reports nothing set, while setting 0, false or null still counts as set.
     */
    private boolean driversDefined_;

    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;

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

    private long systemUpTime_;
    private boolean systemUpTimeDefined_;

    private long systemUpTime1_;
    /**
     * systemUpTime1 has its own field, flag and map key, separate from systemUpTime; setting one
     * neither reads nor changes the other.
     */
    private boolean systemUpTime1Defined_;

    private long lastDiscoveredTime_;
    private boolean lastDiscoveredTimeDefined_;

    private long currentTime_;
    private boolean currentTimeDefined_;

    private FileSystem bootFileSystem_;
    private boolean bootFileSystemDefined_;

    private DNSResolveEntry[] DNSResolveEntries_;
    private boolean DNSResolveEntriesDefined_;

    private LogicalContent packagesInstalledRawData_;
    private boolean packagesInstalledRawDataDefined_;

    private LogicalContent patchesInstalledRawData_;
    private boolean patchesInstalledRawDataDefined_;

    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;

    private String kernelArchitecture_;
    private boolean kernelArchitectureDefined_;

    private String kernelVersion_;
    private boolean kernelVersionDefined_;

    private int wordSize_;
    private boolean wordSizeDefined_;

    private String charset_;
    private boolean charsetDefined_;

    private String locale_;
    private boolean localeDefined_;

    private SoftwareInstallation[] installedSoftware_;
    private boolean installedSoftwareDefined_;

    private SoftwareComponent[] softwareComponents_;
    private boolean softwareComponentsDefined_;

    private int osId_;
    private boolean osIdDefined_;

    private LogicalContent kernelModulesRawData_;
    private boolean kernelModulesRawDataDefined_;   
    
    private String OSMode_;
    private boolean OSModeDefined_;     
    
    private int OSConfidence_;
    private boolean OSConfidenceDefined_;     

    private PageSpace[] pageSpace_;
    private boolean pageSpaceDefined_; 
    
    private String OSInfo_;
    private boolean OSInfoDefined_;
    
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

    private String servicePack_;
    private boolean servicePackDefined_;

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

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String label_;
    private boolean labelDefined_;

    private String addressScope_;
    private boolean addressScopeDefined_;

    private String description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * getXA returns this object whole, while getExtendedAttributes exports only its global group,
     * as serialized bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Both getAllAttributes methods ignore this field and return namingAttributes_; toString
     * prints it only when its own flag is true.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Map from attribute name to current value, written by every setter through addToAttributeMap.
     * Keys are the field names without the trailing underscore, case included (for example "osId",
     * "ZReportFiles"), primitives are stored boxed, and a null reference value removes the key
     * rather than storing null.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Has an empty body; both constructors call it last, after namingAttributes_ is assigned, so
     * any setup placed here can already use the map.
     */
    private void setUpHierarchy() {
    }

    // Constructors
    public AixImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null keys and values, which is why the Object overload of addToAttributeMap turns a null
        // value into a remove instead of a put.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public AixImpl(Map m) {
        // The caller's map becomes the naming map itself, not a copy, so every later setter writes
        // into it and the caller sees each change. Entries already in it raise no Defined_ flag,
        // so getters still throw until the matching setter runs. A null map makes the first setter
        // call fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // Accessors

    public AixKernelDriver[] getDrivers()
            throws AttributeNotSetException {
        // Throws instead of returning null so that an unset attribute can be told apart from one
        // explicitly set to null; call hasDrivers first to avoid the exception.
        if (!driversDefined_) {
            throw new AttributeNotSetException("Attribute not set: drivers");
        }
        // Returns the stored array itself, so changes to its elements show up here and in the same
        // array held by the naming map.
        return this.drivers_;
    }

    public boolean hasDrivers() {
        return this.driversDefined_;
    }

    public void setDrivers(final AixKernelDriver[] drivers) {
        drivers_ = drivers;
        driversDefined_ = true;
        // A null array goes through the Object overload and removes "drivers" from the map, while
        // the flag stays true; hasDrivers then returns true and getDrivers returns null.
        addToAttributeMap("drivers", drivers);
    }

    public ZReportFile[] getZReportFiles()
            throws AttributeNotSetException {
        // The message names the attribute exactly as its map key, so a logged failure can be
        // matched to the entry seen through getNamingAttributes.
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return this.ZReportFiles_;
    }

    /**
     * True once setZReportFiles has run, even with an empty array, which is stored and mirrored as
     * it is.
     */
    public boolean hasZReportFiles() {
        return this.ZReportFilesDefined_;
    }

    public void setZReportFiles(final ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    public ComputerSystem getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        // Only the reference is kept; nothing here updates the parent object when this one is
        // attached to it.
        return this.parent_;
    }

    public boolean hasParent() {
        return this.parentDefined_;
    }

    public void setParent(final ComputerSystem x) {
        parent_ = x;
        parentDefined_ = true;
        // parent is mirrored into the map like any other attribute, but toString does not print
        // it.
        addToAttributeMap("parent", x);
    }

    public String getFQDN()
            throws AttributeNotSetException {
        if (!FQDNDefined_) {
            throw new AttributeNotSetException("Attribute not set: FQDN");
        }
        return this.FQDN_;
    }

    public boolean hasFQDN() {
        return this.FQDNDefined_;
    }

    public void setFQDN(final String x) {
        FQDN_ = x;
        FQDNDefined_ = true;
        // String values take the Object overload, which after updating the map also rebuilds the
        // URI entry when this object is a URI; FQDN is not among the parts that entry reads, so it
        // never changes that entry.
        addToAttributeMap("FQDN", x);
    }

    public String getSystemGuid()
            throws AttributeNotSetException {
        if (!systemGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemGuid");
        }
        return this.systemGuid_;
    }

    public boolean hasSystemGuid() {
        return this.systemGuidDefined_;
    }

    public void setSystemGuid(final String x) {
        systemGuid_ = x;
        systemGuidDefined_ = true;
        // systemGuid is a String and is separate from the Guid-typed guid attribute; setting one
        // does not fill the other.
        addToAttributeMap("systemGuid", x);
    }

    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    public void setName(final String x) {
        name_ = x;
        nameDefined_ = true;
        // For example setName("a") maps "name" to "a", raises nameDefined_ and makes toString
        // include "name=a;".
        addToAttributeMap("name", x);
    }

    public long getVirtualMemorySize()
            throws AttributeNotSetException {
        if (!virtualMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
        }
        return this.virtualMemorySize_;
    }

    public boolean hasVirtualMemorySize() {
        return this.virtualMemorySizeDefined_;
    }

    public void setVirtualMemorySize(final long x) {
        virtualMemorySize_ = x;
        virtualMemorySizeDefined_ = true;
        // A long argument picks the long overload of addToAttributeMap, which stores a boxed Long
        // and skips the URI rebuild that the Object overload performs.
        addToAttributeMap("virtualMemorySize", x);
    }

    public String getOSName()
            throws AttributeNotSetException {
        if (!OSNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSName");
        }
        return this.OSName_;
    }

    public boolean hasOSName() {
        return this.OSNameDefined_;
    }

    public void setOSName(final String x) {
        OSName_ = x;
        OSNameDefined_ = true;
        addToAttributeMap("OSName", x);
    }

    public String getOSVersion()
            throws AttributeNotSetException {
        if (!OSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSVersion");
        }
        return this.OSVersion_;
    }

    public boolean hasOSVersion() {
        return this.OSVersionDefined_;
    }

    public void setOSVersion(final String x) {
        OSVersion_ = x;
        OSVersionDefined_ = true;
        // OSVersion is a free string, independent of versionString and of the numeric version
        // parts; none of them is derived from the others.
        addToAttributeMap("OSVersion", x);
    }

    public long getBootTime()
            throws AttributeNotSetException {
        if (!bootTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootTime");
        }
        return this.bootTime_;
    }

    public boolean hasBootTime() {
        return this.bootTimeDefined_;
    }

    public void setBootTime(final long x) {
        bootTime_ = x;
        bootTimeDefined_ = true;
        // Stored as given, with no unit conversion or range check, so any long, negative ones
        // included, is accepted.
        addToAttributeMap("bootTime", x);
    }

    public long getSystemUpTime()
            throws AttributeNotSetException {
        if (!systemUpTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemUpTime");
        }
        return this.systemUpTime_;
    }

    public boolean hasSystemUpTime() {
        return this.systemUpTimeDefined_;
    }

    public void setSystemUpTime(final long x) {
        systemUpTime_ = x;
        systemUpTimeDefined_ = true;
        addToAttributeMap("systemUpTime", x);
    }

    public long getSystemUpTime1()
            throws AttributeNotSetException {
        if (!systemUpTime1Defined_) {
            throw new AttributeNotSetException("Attribute not set: systemUpTime1");
        }
        return this.systemUpTime1_;
    }

    public boolean hasSystemUpTime1() {
        return this.systemUpTime1Defined_;
    }

    public void setSystemUpTime1(final long x) {
        systemUpTime1_ = x;
        systemUpTime1Defined_ = true;
        addToAttributeMap("systemUpTime1", x);
    }

    public long getLastDiscoveredTime()
            throws AttributeNotSetException {
        if (!lastDiscoveredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastDiscoveredTime");
        }
        return this.lastDiscoveredTime_;
    }

    public boolean hasLastDiscoveredTime() {
        return this.lastDiscoveredTimeDefined_;
    }

    public void setLastDiscoveredTime(final long x) {
        lastDiscoveredTime_ = x;
        lastDiscoveredTimeDefined_ = true;
        addToAttributeMap("lastDiscoveredTime", x);
    }

    public long getCurrentTime()
            throws AttributeNotSetException {
        if (!currentTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: currentTime");
        }
        return this.currentTime_;
    }

    public boolean hasCurrentTime() {
        return this.currentTimeDefined_;
    }

    public void setCurrentTime(final long x) {
        // currentTime is whatever the caller last passed; this class never reads a clock itself.
        currentTime_ = x;
        currentTimeDefined_ = true;
        addToAttributeMap("currentTime", x);
    }

    public FileSystem getBootFileSystem()
            throws AttributeNotSetException {
        if (!bootFileSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootFileSystem");
        }
        return this.bootFileSystem_;
    }

    public boolean hasBootFileSystem() {
        return this.bootFileSystemDefined_;
    }

    public void setBootFileSystem(final FileSystem x) {
        bootFileSystem_ = x;
        bootFileSystemDefined_ = true;
        // Like parent, the boot file system is kept in the map but left out of toString.
        addToAttributeMap("bootFileSystem", x);
    }

    public DNSResolveEntry[] getDNSResolveEntries()
            throws AttributeNotSetException {
        if (!DNSResolveEntriesDefined_) {
            throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");
        }
        return this.DNSResolveEntries_;
    }

    public boolean hasDNSResolveEntries() {
        return this.DNSResolveEntriesDefined_;
    }

    public void setDNSResolveEntries(final DNSResolveEntry[] x) {
        DNSResolveEntries_ = x;
        DNSResolveEntriesDefined_ = true;
        addToAttributeMap("DNSResolveEntries", x);
    }

    public LogicalContent getPackagesInstalledRawData()
            throws AttributeNotSetException {
        if (!packagesInstalledRawDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");
        }
        return this.packagesInstalledRawData_;
    }

    public boolean hasPackagesInstalledRawData() {
        return this.packagesInstalledRawDataDefined_;
    }

    public void setPackagesInstalledRawData(final LogicalContent x) {
        packagesInstalledRawData_ = x;
        packagesInstalledRawDataDefined_ = true;
        // The raw package content is held as given and is not parsed here; it is not printed by
        // toString either.
        addToAttributeMap("packagesInstalledRawData", x);
    }

    public LogicalContent getPatchesInstalledRawData()
            throws AttributeNotSetException {
        if (!patchesInstalledRawDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: patchesInstalledRawData");
        }
        return this.patchesInstalledRawData_;
    }

    public boolean hasPatchesInstalledRawData() {
        return this.patchesInstalledRawDataDefined_;
    }

    public void setPatchesInstalledRawData(final LogicalContent x) {
        patchesInstalledRawData_ = x;
        patchesInstalledRawDataDefined_ = true;
        // patchesInstalledRawData and patchesInstalled are separate map keys; setting the raw
        // content does not fill the SoftwarePatch array, and the reverse also holds.
        addToAttributeMap("patchesInstalledRawData", x);
    }

    public LogicalContent[] getConfigContents()
            throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return this.configContents_;
    }

    public boolean hasConfigContents() {
        return this.configContentsDefined_;
    }

    public void setConfigContents(LogicalContent[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    public String getKernelArchitecture()
            throws AttributeNotSetException {
        if (!kernelArchitectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
        }
        return this.kernelArchitecture_;
    }

    public boolean hasKernelArchitecture() {
        return this.kernelArchitectureDefined_;
    }

    public void setKernelArchitecture(final String x) {
        kernelArchitecture_ = x;
        kernelArchitectureDefined_ = true;
        addToAttributeMap("kernelArchitecture", x);
    }

    public String getKernelVersion()
            throws AttributeNotSetException {
        if (!kernelVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: kernelVersion");
        }
        return this.kernelVersion_;
    }

    public boolean hasKernelVersion() {
        return this.kernelVersionDefined_;
    }

    public void setKernelVersion(final String x) {
        kernelVersion_ = x;
        kernelVersionDefined_ = true;
        // kernelVersion is separate from OSVersion and versionString; each keeps its own value and
        // flag.
        addToAttributeMap("kernelVersion", x);
    }

    public int getWordSize()
            throws AttributeNotSetException {
        if (!wordSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: wordSize");
        }
        return this.wordSize_;
    }

    public boolean hasWordSize() {
        return this.wordSizeDefined_;
    }

    public void setWordSize(final int id) {
        wordSize_ = id;
        wordSizeDefined_ = true;
        // An int argument uses the int overload; for example setWordSize(64) maps "wordSize" to
        // Integer 64 and makes getWordSize return 64.
        addToAttributeMap("wordSize", id);
    }

    public String getCharset()
            throws AttributeNotSetException {
        if (!charsetDefined_) {
            throw new AttributeNotSetException("Attribute not set: charset");
        }
        return this.charset_;
    }

    public boolean hasCharset() {
        return this.charsetDefined_;
    }

    public void setCharset(final String s) {
        charset_ = s;
        charsetDefined_ = true;
        // Kept as a plain string; nothing here checks it against the character sets the platform
        // supports.
        addToAttributeMap("charset", s);
    }

    public String getLocale()
            throws AttributeNotSetException {
        if (!localeDefined_) {
            throw new AttributeNotSetException("Attribute not set: locale");
        }
        return this.locale_;
    }

    public boolean hasLocale() {
        return this.localeDefined_;
    }

    public void setLocale(final String s) {
        locale_ = s;
        localeDefined_ = true;
        addToAttributeMap("locale", s);
    }

    public SoftwareInstallation[] getInstalledSoftware()
            throws AttributeNotSetException {
        if (!installedSoftwareDefined_) {
            throw new AttributeNotSetException("Attribute not set: installedSoftware");
        }
        return this.installedSoftware_;
    }

    public boolean hasInstalledSoftware() {
        return this.installedSoftwareDefined_;
    }

    public void setInstalledSoftware(final SoftwareInstallation[] x) {
        installedSoftware_ = x;
        installedSoftwareDefined_ = true;
        addToAttributeMap("installedSoftware", x);
    }

    public SoftwareComponent[] getSoftwareComponents()
            throws AttributeNotSetException {
        if (!softwareComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareComponents");
        }
        return this.softwareComponents_;
    }

    public boolean hasSoftwareComponents() {
        return this.softwareComponentsDefined_;
    }

    public void setSoftwareComponents(final SoftwareComponent[] x) {
        softwareComponents_ = x;
        softwareComponentsDefined_ = true;
        addToAttributeMap("softwareComponents", x);
    }

    public int getOsId()
            throws AttributeNotSetException {
        // osId_ is already 0 on a new instance, yet this still throws; only after setOsId, even
        // setOsId(0), does it return a value.
        if (!osIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: osId");
        }
        return this.osId_;
    }

    public boolean hasOsId() {
        return this.osIdDefined_;
    }

    public void setOsId(final int x) {
        osId_ = x;
        osIdDefined_ = true;
        addToAttributeMap("osId", x);
    }

    public LogicalContent getKernelModulesRawData()
            throws AttributeNotSetException {
        if (!kernelModulesRawDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");
        }
        return this.kernelModulesRawData_;
    }

    public boolean hasKernelModulesRawData() {
        return this.kernelModulesRawDataDefined_;
    }

    public void setKernelModulesRawData(final LogicalContent x) {
        kernelModulesRawData_ = x;
        kernelModulesRawDataDefined_ = true;
        // The kernel module content is mirrored into the map but not printed by toString.
        addToAttributeMap("kernelModulesRawData", x);
    }

    public String getOSMode()
            throws AttributeNotSetException {
        if (!OSModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSMode");
        }
        return this.OSMode_;
    }

    public boolean hasOSMode() {
        return this.OSModeDefined_;
    }

    public void setOSMode(final String x) {
        OSMode_ = x;
        OSModeDefined_ = true;
        addToAttributeMap("OSMode", x);
    }

    public int getOSConfidence()
            throws AttributeNotSetException {
        if (!OSConfidenceDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSConfidence");
        }
        return this.OSConfidence_;
    }

    public boolean hasOSConfidence() {
        return this.OSConfidenceDefined_;
    }

    public void setOSConfidence(final int i) {
        OSConfidence_ = i;
        OSConfidenceDefined_ = true;
        // No range is enforced, so any int, negative ones included, is stored.
        addToAttributeMap("OSConfidence", i);
    }
    
    public PageSpace[] getPageSpace()
            throws AttributeNotSetException {
        if (!pageSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: pageSpace");
        }
        return this.pageSpace_;
    }

    public boolean hasPageSpace() {
        return this.pageSpaceDefined_;
    }

    public void setPageSpace(final PageSpace[] x) {
        pageSpace_ = x;
        pageSpaceDefined_ = true;
        // An array of PageSpace objects goes through the Object overload; toString shows it only
        // as an array identity, not element by element.
        addToAttributeMap("pageSpace", x);
    }    
    
    public String getOSInfo()
            throws AttributeNotSetException {
        if (!OSInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSInfo");
        }
        return this.OSInfo_;
    }

    public boolean hasOSInfo() {
        return this.OSInfoDefined_;
    }

    public void setOSInfo(final String x) {
        OSInfo_ = x;
        OSInfoDefined_ = true;
        addToAttributeMap("OSInfo", x);
    }    
    
    public String getVersionString()
            throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return this.versionString_;
    }

    public boolean hasVersionString() {
        return this.versionStringDefined_;
    }

    public void setVersionString(final String v) {
        this.versionString_ = v;
        this.versionStringDefined_ = true;
        // versionString is neither split into nor built from majorVersion, release, modifier and
        // level; each of those has its own setter and map key.
        addToAttributeMap("versionString", v);
    }

    public int getMajorVersion()
            throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return this.majorVersion_;
    }

    public boolean hasMajorVersion() {
        return this.majorVersionDefined_;
    }

    public void setMajorVersion(final int v) {
        this.majorVersion_ = v;
        this.majorVersionDefined_ = true;
        // Example: setMajorVersion(7) followed by setRelease(2) leaves the entries majorVersion=7
        // and release=2, and toString lists them in field order whatever order they were set in.
        addToAttributeMap("majorVersion", v);
    }

    public int getRelease()
            throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return this.release_;
    }

    public boolean hasRelease() {
        return this.releaseDefined_;
    }

    public void setRelease(final int v) {
        this.release_ = v;
        this.releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    public int getModifier()
            throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return this.modifier_;
    }

    public boolean hasModifier() {
        return this.modifierDefined_;
    }

    public void setModifier(final int v) {
        this.modifier_ = v;
        this.modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    public int getLevel()
            throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return this.level_;
    }

    public boolean hasLevel() {
        return this.levelDefined_;
    }

    public void setLevel(final int v) {
        this.level_ = v;
        this.levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    public String getBuildLevel()
            throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return this.buildLevel_;
    }

    public boolean hasBuildLevel() {
        return this.buildLevelDefined_;
    }

    public void setBuildLevel(final String x) {
        this.buildLevel_ = x;
        this.buildLevelDefined_ = true;
        // buildLevel is a String and level an int; they are unrelated keys, and setting one leaves
        // the other unset.
        addToAttributeMap("buildLevel", x);
    }

    public String getServicePack()
            throws AttributeNotSetException {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return this.servicePack_;
    }

    public boolean hasServicePack() {
        return this.servicePackDefined_;
    }

    public void setServicePack(final String v) {
        this.servicePack_ = v;
        this.servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    public String getArchitecture()
            throws AttributeNotSetException {
        if (!architectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: architecture");
        }
        return this.architecture_;
    }

    public boolean hasArchitecture() {
        return this.architectureDefined_;
    }

    public void setArchitecture(final String s) {
        this.architecture_ = s;
        this.architectureDefined_ = true;
        // architecture and kernelArchitecture are separate attributes; setting one leaves the
        // other's flag false.
        addToAttributeMap("architecture", s);
    }

    public int getKernelBitSize()
            throws AttributeNotSetException {
        if (!kernelBitSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: kernelBitSize");
        }
        return this.kernelBitSize_;
    }

    public boolean hasKernelBitSize() {
        return this.kernelBitSizeDefined_;
    }

    public void setKernelBitSize(final int i) {
        this.kernelBitSize_ = i;
        this.kernelBitSizeDefined_ = true;
        // kernelBitSize is independent of wordSize; no check ties the two values together.
        addToAttributeMap("kernelBitSize", i);
    }

    public String getOSDistribution()
            throws AttributeNotSetException {
        if (!OSDistributionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSDistribution");
        }
        return this.OSDistribution_;
    }

    public boolean hasOSDistribution() {
        return this.OSDistributionDefined_;
    }

    public void setOSDistribution(final String s) {
        this.OSDistribution_ = s;
        this.OSDistributionDefined_ = true;
        addToAttributeMap("OSDistribution", s);
    }

    public String getLibcName()
            throws AttributeNotSetException {
        if (!libcNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: libcName");
        }
        return this.libcName_;
    }

    public boolean hasLibcName() {
        return this.libcNameDefined_;
    }

    public void setLibcName(final String s) {
        this.libcName_ = s;
        this.libcNameDefined_ = true;
        // libcName and libcVersion are independent, so a version can be set without a name and the
        // other way round.
        addToAttributeMap("libcName", s);
    }

    public String getLibcVersion()
            throws AttributeNotSetException {
        if (!libcVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: libcVersion");
        }
        return this.libcVersion_;
    }

    public boolean hasLibcVersion() {
        return this.libcVersionDefined_;
    }

    public void setLibcVersion(final String s) {
        this.libcVersion_ = s;
        this.libcVersionDefined_ = true;
        addToAttributeMap("libcVersion", s);
    }

    public long getVirtualAddressCacheSize()
            throws AttributeNotSetException {
        if (!virtualAddressCacheSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualAddressCacheSize");
        }
        return this.virtualAddressCacheSize_;
    }

    public boolean hasVirtualAddressCacheSize() {
        return this.virtualAddressCacheSizeDefined_;
    }

    public void setVirtualAddressCacheSize(final long l) {
        this.virtualAddressCacheSize_ = l;
        this.virtualAddressCacheSizeDefined_ = true;
        addToAttributeMap("virtualAddressCacheSize", l);
    }

    public int getCalloutTableSize()
            throws AttributeNotSetException {
        if (!calloutTableSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: calloutTableSize");
        }
        return this.calloutTableSize_;
    }

    public boolean hasCalloutTableSize() {
        return this.calloutTableSizeDefined_;
    }

    public void setCalloutTableSize(final int i) {
        this.calloutTableSize_ = i;
        this.calloutTableSizeDefined_ = true;
        addToAttributeMap("calloutTableSize", i);
    }

    public int getMaxProcesses()
            throws AttributeNotSetException {
        if (!maxProcessesDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcesses");
        }
        return this.maxProcesses_;
    }

    public boolean hasMaxProcesses() {
        return this.maxProcessesDefined_;
    }

    public void setMaxProcesses(final int i) {
        this.maxProcesses_ = i;
        this.maxProcessesDefined_ = true;
        // The process and user limits are stored as given; nothing checks that per-user limits
        // stay below maxProcesses or that any limit is positive.
        addToAttributeMap("maxProcesses", i);
    }

    public int getMaxProcessesPerUser()
            throws AttributeNotSetException {
        if (!maxProcessesPerUserDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessesPerUser");
        }
        return this.maxProcessesPerUser_;
    }

    public boolean hasMaxProcessesPerUser() {
        return this.maxProcessesPerUserDefined_;
    }

    public void setMaxProcessesPerUser(final int i) {
        this.maxProcessesPerUser_ = i;
        this.maxProcessesPerUserDefined_ = true;
        addToAttributeMap("maxProcessesPerUser", i);
    }

    public int getMaxUsers()
            throws AttributeNotSetException {
        if (!maxUsersDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxUsers");
        }
        return this.maxUsers_;
    }

    public boolean hasMaxUsers() {
        return this.maxUsersDefined_;
    }

    public void setMaxUsers(final int i) {
        this.maxUsers_ = i;
        this.maxUsersDefined_ = true;
        addToAttributeMap("maxUsers", i);
    }

    public int getMaxProcessesPerUID()
            throws AttributeNotSetException {
        if (!maxProcessesPerUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessesPerUID");
        }
        return this.maxProcessesPerUID_;
    }

    public boolean hasMaxProcessesPerUID() {
        return this.maxProcessesPerUIDDefined_;
    }

    public void setMaxProcessesPerUID(final int i) {
        this.maxProcessesPerUID_ = i;
        this.maxProcessesPerUIDDefined_ = true;
        addToAttributeMap("maxProcessesPerUID", i);
    }

    public int getMaxOpenFilesPerProcess()
            throws AttributeNotSetException {
        if (!maxOpenFilesPerProcessDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxOpenFilesPerProcess");
        }
        return this.maxOpenFilesPerProcess_;
    }

    public boolean hasMaxOpenFilesPerProcess() {
        return this.maxOpenFilesPerProcessDefined_;
    }

    public void setMaxOpenFilesPerProcess(final int i) {
        this.maxOpenFilesPerProcess_ = i;
        this.maxOpenFilesPerProcessDefined_ = true;
        addToAttributeMap("maxOpenFilesPerProcess", i);
    }

    public int getMaxStdioStreamsPerProcess()
            throws AttributeNotSetException {
        if (!maxStdioStreamsPerProcessDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxStdioStreamsPerProcess");
        }
        return this.maxStdioStreamsPerProcess_;
    }

    public boolean hasMaxStdioStreamsPerProcess() {
        return this.maxStdioStreamsPerProcessDefined_;
    }

    public void setMaxStdioStreamsPerProcess(final int i) {
        this.maxStdioStreamsPerProcess_ = i;
        this.maxStdioStreamsPerProcessDefined_ = true;
        addToAttributeMap("maxStdioStreamsPerProcess", i);
    }

    public int getMaxPIDValue()
            throws AttributeNotSetException {
        if (!maxPIDValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxPIDValue");
        }
        return this.maxPIDValue_;
    }

    public boolean hasMaxPIDValue() {
        return this.maxPIDValueDefined_;
    }

    public void setMaxPIDValue(final int i) {
        this.maxPIDValue_ = i;
        this.maxPIDValueDefined_ = true;
        addToAttributeMap("maxPIDValue", i);
    }

    public int getMaxPasswordLen()
            throws AttributeNotSetException {
        if (!maxPasswordLenDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxPasswordLen");
        }
        return this.maxPasswordLen_;
    }

    public boolean hasMaxPasswordLen() {
        return this.maxPasswordLenDefined_;
    }

    public void setMaxPasswordLen(final int i) {
        this.maxPasswordLen_ = i;
        this.maxPasswordLenDefined_ = true;
        addToAttributeMap("maxPasswordLen", i);
    }

    public int getMaxLoginNameLen()
            throws AttributeNotSetException {
        if (!maxLoginNameLenDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxLoginNameLen");
        }
        return this.maxLoginNameLen_;
    }

    public boolean hasMaxLoginNameLen() {
        return this.maxLoginNameLenDefined_;
    }

    public void setMaxLoginNameLen(final int i) {
        this.maxLoginNameLen_ = i;
        this.maxLoginNameLenDefined_ = true;
        addToAttributeMap("maxLoginNameLen", i);
    }

    public int getMaxGroupsPerUser()
            throws AttributeNotSetException {
        if (!maxGroupsPerUserDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxGroupsPerUser");
        }
        return this.maxGroupsPerUser_;
    }

    public boolean hasMaxGroupsPerUser() {
        return this.maxGroupsPerUserDefined_;
    }

    public void setMaxGroupsPerUser(final int i) {
        this.maxGroupsPerUser_ = i;
        this.maxGroupsPerUserDefined_ = true;
        addToAttributeMap("maxGroupsPerUser", i);
    }

    public int getSystemMemPageSize()
            throws AttributeNotSetException {
        if (!systemMemPageSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemMemPageSize");
        }
        return this.systemMemPageSize_;
    }

    public boolean hasSystemMemPageSize() {
        return this.systemMemPageSizeDefined_;
    }

    public void setSystemMemPageSize(final int i) {
        this.systemMemPageSize_ = i;
        this.systemMemPageSizeDefined_ = true;
        // Page size and page counts are separate ints; this class computes no total memory from
        // them.
        addToAttributeMap("systemMemPageSize", i);
    }

    public int getNumPhysicalMemPages()
            throws AttributeNotSetException {
        if (!numPhysicalMemPagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: numPhysicalMemPages");
        }
        return this.numPhysicalMemPages_;
    }

    public boolean hasNumPhysicalMemPages() {
        return this.numPhysicalMemPagesDefined_;
    }

    public void setNumPhysicalMemPages(final int i) {
        this.numPhysicalMemPages_ = i;
        this.numPhysicalMemPagesDefined_ = true;
        addToAttributeMap("numPhysicalMemPages", i);
    }

    public int getNumPhysicalMemFreePages()
            throws AttributeNotSetException {
        if (!numPhysicalMemFreePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: numPhysicalMemFreePages");
        }
        return this.numPhysicalMemFreePages_;
    }

    public boolean hasNumPhysicalMemFreePages() {
        return this.numPhysicalMemFreePagesDefined_;
    }

    public void setNumPhysicalMemFreePages(final int i) {
        this.numPhysicalMemFreePages_ = i;
        this.numPhysicalMemFreePagesDefined_ = true;
        // numPhysicalMemFreePages is not compared with numPhysicalMemPages, so a free count above
        // the total is stored as it is.
        addToAttributeMap("numPhysicalMemFreePages", i);
    }

    public boolean getSupportRealtimeSignals()
            throws AttributeNotSetException {
        // For boolean attributes only the flag separates "false" from "not known", because false
        // is also the field's default.
        if (!supportRealtimeSignalsDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportRealtimeSignals");
        }
        return this.supportRealtimeSignals_;
    }

    public boolean hasSupportRealtimeSignals() {
        return this.supportRealtimeSignalsDefined_;
    }

    public void setSupportRealtimeSignals(final boolean b) {
        this.supportRealtimeSignals_ = b;
        this.supportRealtimeSignalsDefined_ = true;
        // A boolean argument uses the boolean overload, so the map holds a Boolean under
        // "supportRealtimeSignals".
        addToAttributeMap("supportRealtimeSignals", b);
    }

    public int getClockTicksPerSecond()
            throws AttributeNotSetException {
        if (!clockTicksPerSecondDefined_) {
            throw new AttributeNotSetException("Attribute not set: clockTicksPerSecond");
        }
        return this.clockTicksPerSecond_;
    }

    public boolean hasClockTicksPerSecond() {
        return this.clockTicksPerSecondDefined_;
    }

    public void setClockTicksPerSecond(final int i) {
        this.clockTicksPerSecond_ = i;
        this.clockTicksPerSecondDefined_ = true;
        // A value of 0 is accepted like any other, so code that divides by this rate must check
        // for zero itself.
        addToAttributeMap("clockTicksPerSecond", i);
    }

    public int getMaxQueuedSignals()
            throws AttributeNotSetException {
        if (!maxQueuedSignalsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxQueuedSignals");
        }
        return this.maxQueuedSignals_;
    }

    public boolean hasMaxQueuedSignals() {
        return this.maxQueuedSignalsDefined_;
    }

    public void setMaxQueuedSignals(final int i) {
        this.maxQueuedSignals_ = i;
        this.maxQueuedSignalsDefined_ = true;
        addToAttributeMap("maxQueuedSignals", i);
    }

    public boolean getSupportAsyncIO()
            throws AttributeNotSetException {
        if (!supportAsyncIODefined_) {
            throw new AttributeNotSetException("Attribute not set: supportAsyncIO");
        }
        return this.supportAsyncIO_;
    }

    public boolean hasSupportAsyncIO() {
        return this.supportAsyncIODefined_;
    }

    public void setSupportAsyncIO(final boolean b) {
        this.supportAsyncIO_ = b;
        this.supportAsyncIODefined_ = true;
        addToAttributeMap("supportAsyncIO", b);
    }

    public int getMaxQueuedAsyncIORequests()
            throws AttributeNotSetException {
        if (!maxQueuedAsyncIORequestsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxQueuedAsyncIORequests");
        }
        return this.maxQueuedAsyncIORequests_;
    }

    public boolean hasMaxQueuedAsyncIORequests() {
        return this.maxQueuedAsyncIORequestsDefined_;
    }

    public void setMaxQueuedAsyncIORequests(final int i) {
        this.maxQueuedAsyncIORequests_ = i;
        this.maxQueuedAsyncIORequestsDefined_ = true;
        // Accepted whether or not supportAsyncIO is set or true; no attribute in this class
        // depends on another.
        addToAttributeMap("maxQueuedAsyncIORequests", i);
    }

    public int getMaxAsyncIOPriorityDecrease()
            throws AttributeNotSetException {
        if (!maxAsyncIOPriorityDecreaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxAsyncIOPriorityDecrease");
        }
        return this.maxAsyncIOPriorityDecrease_;
    }

    public boolean hasMaxAsyncIOPriorityDecrease() {
        return this.maxAsyncIOPriorityDecreaseDefined_;
    }

    public void setMaxAsyncIOPriorityDecrease(final int i) {
        this.maxAsyncIOPriorityDecrease_ = i;
        this.maxAsyncIOPriorityDecreaseDefined_ = true;
        addToAttributeMap("maxAsyncIOPriorityDecrease", i);
    }

    public boolean getSupportPOSIXThreads()
            throws AttributeNotSetException {
        if (!supportPOSIXThreadsDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportPOSIXThreads");
        }
        return this.supportPOSIXThreads_;
    }

    public boolean hasSupportPOSIXThreads() {
        return this.supportPOSIXThreadsDefined_;
    }

    public void setSupportPOSIXThreads(final boolean b) {
        this.supportPOSIXThreads_ = b;
        this.supportPOSIXThreadsDefined_ = true;
        addToAttributeMap("supportPOSIXThreads", b);
    }

    public int getMaxOpenMsgQueueDescriptorsPerProcess()
            throws AttributeNotSetException {
        if (!maxOpenMsgQueueDescriptorsPerProcessDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxOpenMsgQueueDescriptorsPerProcess");
        }
        return this.maxOpenMsgQueueDescriptorsPerProcess_;
    }

    public boolean hasMaxOpenMsgQueueDescriptorsPerProcess() {
        return this.maxOpenMsgQueueDescriptorsPerProcessDefined_;
    }

    public void setMaxOpenMsgQueueDescriptorsPerProcess(final int i) {
        this.maxOpenMsgQueueDescriptorsPerProcess_ = i;
        this.maxOpenMsgQueueDescriptorsPerProcessDefined_ = true;
        addToAttributeMap("maxOpenMsgQueueDescriptorsPerProcess", i);
    }

    public int getMaxMsgPrioritiesSupported()
            throws AttributeNotSetException {
        if (!maxMsgPrioritiesSupportedDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxMsgPrioritiesSupported");
        }
        return this.maxMsgPrioritiesSupported_;
    }

    public boolean hasMaxMsgPrioritiesSupported() {
        return this.maxMsgPrioritiesSupportedDefined_;
    }

    public void setMaxMsgPrioritiesSupported(final int i) {
        this.maxMsgPrioritiesSupported_ = i;
        this.maxMsgPrioritiesSupportedDefined_ = true;
        addToAttributeMap("maxMsgPrioritiesSupported", i);
    }

    public int getMaxTimersPerProcess()
            throws AttributeNotSetException {
        if (!maxTimersPerProcessDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxTimersPerProcess");
        }
        return this.maxTimersPerProcess_;
    }

    public boolean hasMaxTimersPerProcess() {
        return this.maxTimersPerProcessDefined_;
    }

    public void setMaxTimersPerProcess(final int i) {
        this.maxTimersPerProcess_ = i;
        this.maxTimersPerProcessDefined_ = true;
        addToAttributeMap("maxTimersPerProcess", i);
    }

    public boolean getSupportFsync()
            throws AttributeNotSetException {
        if (!supportFsyncDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportFsync");
        }
        return this.supportFsync_;
    }

    public boolean hasSupportFsync() {
        return this.supportFsyncDefined_;
    }

    public void setSupportFsync(final boolean b) {
        this.supportFsync_ = b;
        this.supportFsyncDefined_ = true;
        addToAttributeMap("supportFsync", b);
    }

    public boolean getProcessMemLocking()
            throws AttributeNotSetException {
        if (!processMemLockingDefined_) {
            throw new AttributeNotSetException("Attribute not set: processMemLocking");
        }
        return this.processMemLocking_;
    }

    public boolean hasProcessMemLocking() {
        return this.processMemLockingDefined_;
    }

    public void setProcessMemLocking(final boolean b) {
        this.processMemLocking_ = b;
        this.processMemLockingDefined_ = true;
        // The map key is "processMemLocking", taken from the field name, without the "support"
        // prefix the neighbouring attributes use.
        addToAttributeMap("processMemLocking", b);
    }

    public boolean getSupportRangeMemLocking()
            throws AttributeNotSetException {
        if (!supportRangeMemLockingDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportRangeMemLocking");
        }
        return this.supportRangeMemLocking_;
    }

    public boolean hasSupportRangeMemLocking() {
        return this.supportRangeMemLockingDefined_;
    }

    public void setSupportRangeMemLocking(final boolean b) {
        this.supportRangeMemLocking_ = b;
        this.supportRangeMemLockingDefined_ = true;
        addToAttributeMap("supportRangeMemLocking", b);
    }

    public boolean getSupportMemProtection()
            throws AttributeNotSetException {
        if (!supportMemProtectionDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportMemProtection");
        }
        return this.supportMemProtection_;
    }

    public boolean hasSupportMemProtection() {
        return this.supportMemProtectionDefined_;
    }

    public void setSupportMemProtection(final boolean b) {
        this.supportMemProtection_ = b;
        this.supportMemProtectionDefined_ = true;
        addToAttributeMap("supportMemProtection", b);
    }

    public boolean getSupportMsgPassing()
            throws AttributeNotSetException {
        if (!supportMsgPassingDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportMsgPassing");
        }
        return this.supportMsgPassing_;
    }

    public boolean hasSupportMsgPassing() {
        return this.supportMsgPassingDefined_;
    }

    public void setSupportMsgPassing(final boolean b) {
        this.supportMsgPassing_ = b;
        this.supportMsgPassingDefined_ = true;
        addToAttributeMap("supportMsgPassing", b);
    }

    public boolean getSupportProcessScheduling()
            throws AttributeNotSetException {
        if (!supportProcessSchedulingDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportProcessScheduling");
        }
        return this.supportProcessScheduling_;
    }

    public boolean hasSupportProcessScheduling() {
        return this.supportProcessSchedulingDefined_;
    }

    public void setSupportProcessScheduling(final boolean b) {
        this.supportProcessScheduling_ = b;
        this.supportProcessSchedulingDefined_ = true;
        addToAttributeMap("supportProcessScheduling", b);
    }

    public boolean getSupportSharedMemObjects()
            throws AttributeNotSetException {
        if (!supportSharedMemObjectsDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportSharedMemObjects");
        }
        return this.supportSharedMemObjects_;
    }

    public boolean hasSupportSharedMemObjects() {
        return this.supportSharedMemObjectsDefined_;
    }

    public void setSupportSharedMemObjects(final boolean b) {
        this.supportSharedMemObjects_ = b;
        this.supportSharedMemObjectsDefined_ = true;
        addToAttributeMap("supportSharedMemObjects", b);
    }

    public SoftwarePatch[] getPatchesInstalled()
            throws AttributeNotSetException {
        if (!patchesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: patchesInstalled");
        }
        return this.patchesInstalled_;
    }

    public boolean hasPatchesInstalled() {
        return this.patchesInstalledDefined_;
    }

    public void setPatchesInstalled(SoftwarePatch[] patches) {
        patchesInstalled_ = patches;
        patchesInstalledDefined_ = true;
        addToAttributeMap("patchesInstalled", patches);
    }

    public String getConfigLastUpdate()
            throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return this.configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return this.configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(final String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // configLastUpdate is a String, unlike the long time attributes, and is stored without
        // parsing.
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
            throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return this.CICategory_;
    }

    public boolean hasCICategory() {
        return this.CICategoryDefined_;
    }

    public void setCICategory(final String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
            throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return this.CIRole_;
    }

    public boolean hasCIRole() {
        return this.CIRoleDefined_;
    }

    public void setCIRole(final int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
            throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return this.lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return this.lastAuditTimeDefined_;
    }

    public void setLastAuditTime(final long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
            throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return this.generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return this.generalCIRoleDefined_;
    }

    public void setGeneralCIRole(final String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        // generalCIRole is a separate String attribute; it is not derived from the int CIRole.
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
            throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return this.lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return this.lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(final long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // Setting lifecycleState does not update lastLifecycleStateTime, and the reverse also
        // holds; callers that want both must set both.
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return this.primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return this.primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // primaryOwner and orgEntity are separate attributes, and neither is printed by toString.
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
            throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return this.lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return this.lastAuditStateDefined_;
    }

    public void setLastAuditState(final int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
            throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return this.assetTag_;
    }

    public boolean hasAssetTag() {
        return this.assetTagDefined_;
    }

    public void setAssetTag(final String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
            throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return this.lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return this.lifecycleStateDefined_;
    }

    public void setLifecycleState(final int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
            throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return this.assetID_;
    }

    public boolean hasAssetID() {
        return this.assetIDDefined_;
    }

    public void setAssetID(final String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        // assetID and assetTag are separate keys; setting one leaves the other unset.
        addToAttributeMap("assetID", x);
    }

    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    public void setGuid(final Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // A null Guid removes "guid" from the map while hasGuid still returns true and getGuid
        // returns null.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // The argument is stored under the "hierarchyDomain" key, whatever the parameter is
        // called.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // cmdbSource is a Guid while CDMSource is a String; they are unrelated keys with separate
        // flags.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // bidiFlag is an int and bidiFormat a String; each is set and reported on its own.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        // Throws only while XA was never set; once it is set, the result depends on the global
        // group inside it.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // XA_ holds named groups of string-to-string maps; of these, only the global group is
            // exported.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the global group is read, by its fixed key; any other groups are not included
            // in the bytes.
            Map easGlobal = eas.get("taddm_global");
            // A missing global group yields null rather than an exception, so callers must handle
            // a null array even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Uses standard Java serialization: the bytes are the stream header followed by
                // the group map, which is the form setExtendedAttributes reads back.
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers its output, so it is flushed before toByteArray;
                // without the flush the returned bytes could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();

                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // An IOException, such as NotSerializableException for a value in the group that
                // cannot be serialized, is reported as AttributeNotSetException carrying the
                // original message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure while reading the groups from XA_ is turned into the same exception type,
            // so callers catch one kind of error for both cases.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Takes bytes in the form produced by getExtendedAttributes, a serialized Map, and stores them
     * as the "taddm_global" entry of a new ExtendedAttributesData. Any other groups a previous XA
     * held are replaced, not merged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null after any read failure, which later skips the update so the previous XA is
        // kept.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same report-and-skip
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous subclass that checks each class named in the stream before loading it;
            // resolveClass runs for every class descriptor, covering the map type, its keys, its
            // values and any nested arrays.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // A name outside the allowed set raises InvalidClassException, an IOException,
                    // so readObject stops and the outer catch reports it.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    // Every dynamic proxy class is refused, since isMapContentClass never sees its
                    // interfaces.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Adds the filter from ExtendedAttributesData as a second check. It has to be
            // installed before readObject, because ObjectInputStream refuses a filter once reading
            // has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Reads one object and casts it to Map; a stream whose top object is not a Map throws
            // ClassCastException, which neither catch here handles, so it reaches the caller.
            easmap = (Map) ois.readObject();

            ois.close();
            bis.close();
        } catch (IOException e) {
            // Failures are only printed to standard error; the method returns normally, and the
            // caller gets no signal that the bytes were ignored.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The TreeMap keeps group names sorted. Here it holds the single global group
                // under the key getExtendedAttributes reads, so bytes from that method round-trip
                // through this one.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises the flag and mirrors the new data under "XA". If the
                // ExtendedAttributesData constructor throws, XA stays unchanged and the error is
                // only printed.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    private static boolean isMapContentClass(String name) {
        // Counts the leading '[' characters, which mark array dimensions in class names;
        // "[[Ljava.lang.String;" gives i = 2.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // A name made only of '[' characters has no element type and is refused.
            if (i >= name.length()) {
                return false;
            }
            // An array of a primitive type, such as "[I" for int or "[B" for byte, is allowed at
            // once.
            if (name.charAt(i) != 'L') {
                return true;
            }
            // Removes the 'L' and the trailing ';' to reach the element class, so
            // "[[Ljava.lang.String;" becomes "java.lang.String" and is checked below like a plain
            // name.
            name = name.substring(i + 1, name.length() - 1);
        }
        // Allows only classes directly in java.lang: "java.lang.Integer" has no dot after the
        // ten-character prefix and passes, while "java.lang.reflect.Proxy" has one and is refused.
        if (name.startsWith("java.lang.")) {
            return name.indexOf('.', "java.lang.".length()) < 0;
        }
        // Any java.util name passes, subpackages such as java.util.concurrent included; every
        // other package, and the empty name, returns false.
        return name.startsWith("java.util.");
    }

    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // Stored as given, with no check of its format.
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Returns the held object itself, so changes made through its own methods show up in
        // getExtendedAttributes on the next call.
        return this.XA_;
    }

    public boolean hasXA() {
        return this.XADefined_;
    }

    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // Replaces the whole extended data at once; a null argument removes "XA" from the map but
        // leaves hasXA true.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    public boolean hasXD() {
        return this.XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // XD is held and mirrored like XA, but it has no byte form and is reached only through
        // getXD.
        addToAttributeMap("XD", data);
    }

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // fetch is ignored: the whole naming map comes back, holding every attribute set so far,
        // whatever classes and names the caller asks for.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        // Returns the same map as the other overload; being final, subclasses cannot change what
        // it returns.
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        // Returns the map itself, not a copy. A caller that writes into it changes what later
        // readers of the map see, but raises no Defined_ flag and changes no value field.
        return this.namingAttributes_;
    }

    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        // isPlaceholder is a boolean, so as with the support flags, only isPlaceholderDefined_
        // separates a real false from an unset value.
        if (!this.isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    public void setIsPlaceholder(final boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!this.orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    public void setOrgEntity(final OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        // orgEntity is mirrored into the map, but toString does not print it.
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(final String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!this.serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    public void setServiceInstances(final ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        // The array reference is stored as given, so later changes to its elements are seen
        // through getServiceInstances and through the map.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(final Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!this.oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(final long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!this.oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(final long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        // The two registration times are independent longs; neither is checked against the other
        // or against any other time attribute.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Builds "{key=value;...}" with one entry for each attribute whose flag is true, in
        // field-declaration order rather than the order they were set. For example, after
        // setOsId(3) and then setName("a") the result is "{name=a;osId=3;}", and a new instance
        // gives "{}".
        final StringBuilder res = new StringBuilder("{");
        if (this.driversDefined_) {
            res.append("drivers=");
            // Arrays are appended through StringBuilder.append(Object), which prints the array's
            // type and identity hash rather than its elements; an array explicitly set to null
            // prints "null".
            res.append(this.drivers_);
            res.append(';');
        }
        if (this.ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(this.ZReportFiles_);
            res.append(';');
        }
        // parent is not printed, so FQDN follows ZReportFiles directly.
        if (this.FQDNDefined_) {
            res.append("FQDN=");
            res.append(this.FQDN_);
            res.append(';');
        }
        if (this.systemGuidDefined_) {
            res.append("systemGuid=");
            res.append(this.systemGuid_);
            res.append(';');
        }
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (this.virtualMemorySizeDefined_) {
            res.append("virtualMemorySize=");
            res.append(this.virtualMemorySize_);
            res.append(';');
        }
        if (this.OSNameDefined_) {
            res.append("OSName=");
            res.append(this.OSName_);
            res.append(';');
        }
        if (this.OSVersionDefined_) {
            res.append("OSVersion=");
            res.append(this.OSVersion_);
            res.append(';');
        }
        if (this.bootTimeDefined_) {
            res.append("bootTime=");
            res.append(this.bootTime_);
            res.append(';');
        }
        if (this.systemUpTimeDefined_) {
            res.append("systemUpTime=");
            res.append(this.systemUpTime_);
            res.append(';');
        }
        if (this.systemUpTime1Defined_) {
            res.append("systemUpTime1=");
            res.append(this.systemUpTime1_);
            res.append(';');
        }
        if (this.lastDiscoveredTimeDefined_) {
            res.append("lastDiscoveredTime=");
            res.append(this.lastDiscoveredTime_);
            res.append(';');
        }
        if (this.currentTimeDefined_) {
            res.append("currentTime=");
            res.append(this.currentTime_);
            res.append(';');
        }
        // bootFileSystem, packagesInstalledRawData and patchesInstalledRawData are not printed;
        // the string goes straight from currentTime to DNSResolveEntries.
        if (this.DNSResolveEntriesDefined_) {
            res.append("DNSResolveEntries=");
            res.append(this.DNSResolveEntries_);
            res.append(';');
        }
        if (this.configContentsDefined_) {
            res.append("configContents=");
            res.append(this.configContents_);
            res.append(';');
        }
        if (this.kernelArchitectureDefined_) {
            res.append("kernelArchitecture=");
            res.append(this.kernelArchitecture_);
            res.append(';');
        }
        if (this.kernelVersionDefined_) {
            res.append("kernelVersion=");
            res.append(this.kernelVersion_);
            res.append(';');
        }
        if (this.wordSizeDefined_) {
            res.append("wordSize=");
            res.append(this.wordSize_);
            res.append(';');
        }
        if (this.charsetDefined_) {
            res.append("charset=");
            res.append(this.charset_);
            res.append(';');
        }
        if (this.localeDefined_) {
            res.append("locale=");
            res.append(this.locale_);
            res.append(';');
        }
        if (this.installedSoftwareDefined_) {
            res.append("installedSoftware=");
            res.append(this.installedSoftware_);
            res.append(';');
        }
        if (this.softwareComponentsDefined_) {
            res.append("softwareComponents=");
            res.append(this.softwareComponents_);
            res.append(';');
        }
        if (this.osIdDefined_) {
            res.append("osId=");
            res.append(this.osId_);
            res.append(';');
        }
        // kernelModulesRawData is not printed, so OSMode follows osId directly.
        if (this.OSModeDefined_) {
            res.append("OSMode=");
            res.append(this.OSMode_);
            res.append(';');
        }        
        if (this.OSConfidenceDefined_) {
            res.append("OSConfidence=");
            res.append(this.OSConfidence_);
            res.append(';');
        }
        if (this.pageSpaceDefined_) {
            res.append("pageSpace=");
            res.append(this.pageSpace_);
            res.append(';');
        }        
        if (this.OSInfoDefined_) {
            res.append("OSInfo=");
            res.append(this.OSInfo_);
            res.append(';');
        }
        if (this.versionStringDefined_) {
            res.append("versionString=");
            res.append(this.versionString_);
            res.append(';');
        }
        if (this.majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(this.majorVersion_);
            res.append(';');
        }
        if (this.releaseDefined_) {
            res.append("release=");
            res.append(this.release_);
            res.append(';');
        }
        if (this.modifierDefined_) {
            res.append("modifier=");
            res.append(this.modifier_);
            res.append(';');
        }
        if (this.levelDefined_) {
            res.append("level=");
            res.append(this.level_);
            res.append(';');
        }
        if (this.buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(this.buildLevel_);
            res.append(';');
        }
        if (this.servicePackDefined_) {
            res.append("servicePack=");
            res.append(this.servicePack_);
            res.append(';');
        }
        if (this.architectureDefined_) {
            res.append("architecture=");
            res.append(this.architecture_);
            res.append(';');
        }
        if (this.kernelBitSizeDefined_) {
            res.append("kernelBitSize=");
            res.append(this.kernelBitSize_);
            res.append(';');
        }
        if (this.OSDistributionDefined_) {
            res.append("OSDistribution=");
            res.append(this.OSDistribution_);
            res.append(';');
        }
        if (this.libcNameDefined_) {
            res.append("libcName=");
            res.append(this.libcName_);
            res.append(';');
        }
        if (this.libcVersionDefined_) {
            res.append("libcVersion=");
            res.append(this.libcVersion_);
            res.append(';');
        }
        if (this.virtualAddressCacheSizeDefined_) {
            res.append("virtualAddressCacheSize=");
            res.append(this.virtualAddressCacheSize_);
            res.append(';');
        }
        if (this.calloutTableSizeDefined_) {
            res.append("calloutTableSize=");
            res.append(this.calloutTableSize_);
            res.append(';');
        }
        if (this.maxProcessesDefined_) {
            res.append("maxProcesses=");
            res.append(this.maxProcesses_);
            res.append(';');
        }
        if (this.maxProcessesPerUserDefined_) {
            res.append("maxProcessesPerUser=");
            res.append(this.maxProcessesPerUser_);
            res.append(';');
        }
        if (this.maxUsersDefined_) {
            res.append("maxUsers=");
            res.append(this.maxUsers_);
            res.append(';');
        }
        if (this.maxProcessesPerUIDDefined_) {
            res.append("maxProcessesPerUID=");
            res.append(this.maxProcessesPerUID_);
            res.append(';');
        }
        if (this.maxOpenFilesPerProcessDefined_) {
            res.append("maxOpenFilesPerProcess=");
            res.append(this.maxOpenFilesPerProcess_);
            res.append(';');
        }
        if (this.maxStdioStreamsPerProcessDefined_) {
            res.append("maxStdioStreamsPerProcess=");
            res.append(this.maxStdioStreamsPerProcess_);
            res.append(';');
        }
        if (this.maxPIDValueDefined_) {
            res.append("maxPIDValue=");
            res.append(this.maxPIDValue_);
            res.append(';');
        }
        if (this.maxPasswordLenDefined_) {
            res.append("maxPasswordLen=");
            res.append(this.maxPasswordLen_);
            res.append(';');
        }
        if (this.maxLoginNameLenDefined_) {
            res.append("maxLoginNameLen=");
            res.append(this.maxLoginNameLen_);
            res.append(';');
        }
        if (this.maxGroupsPerUserDefined_) {
            res.append("maxGroupsPerUser=");
            res.append(this.maxGroupsPerUser_);
            res.append(';');
        }
        if (this.systemMemPageSizeDefined_) {
            res.append("systemMemPageSize=");
            res.append(this.systemMemPageSize_);
            res.append(';');
        }
        if (this.numPhysicalMemPagesDefined_) {
            res.append("numPhysicalMemPages=");
            res.append(this.numPhysicalMemPages_);
            res.append(';');
        }
        if (this.numPhysicalMemFreePagesDefined_) {
            res.append("numPhysicalMemFreePages=");
            res.append(this.numPhysicalMemFreePages_);
            res.append(';');
        }
        if (this.supportRealtimeSignalsDefined_) {
            res.append("supportRealtimeSignals=");
            res.append(this.supportRealtimeSignals_);
            res.append(';');
        }
        if (this.clockTicksPerSecondDefined_) {
            res.append("clockTicksPerSecond=");
            res.append(this.clockTicksPerSecond_);
            res.append(';');
        }
        if (this.maxQueuedSignalsDefined_) {
            res.append("maxQueuedSignals=");
            res.append(this.maxQueuedSignals_);
            res.append(';');
        }
        if (this.supportAsyncIODefined_) {
            res.append("supportAsyncIO=");
            res.append(this.supportAsyncIO_);
            res.append(';');
        }
        if (this.maxQueuedAsyncIORequestsDefined_) {
            res.append("maxQueuedAsyncIORequests=");
            res.append(this.maxQueuedAsyncIORequests_);
            res.append(';');
        }
        if (this.maxAsyncIOPriorityDecreaseDefined_) {
            res.append("maxAsyncIOPriorityDecrease=");
            res.append(this.maxAsyncIOPriorityDecrease_);
            res.append(';');
        }
        if (this.supportPOSIXThreadsDefined_) {
            res.append("supportPOSIXThreads=");
            res.append(this.supportPOSIXThreads_);
            res.append(';');
        }
        if (this.maxOpenMsgQueueDescriptorsPerProcessDefined_) {
            res.append("maxOpenMsgQueueDescriptorsPerProcess=");
            res.append(this.maxOpenMsgQueueDescriptorsPerProcess_);
            res.append(';');
        }
        if (this.maxMsgPrioritiesSupportedDefined_) {
            res.append("maxMsgPrioritiesSupported=");
            res.append(this.maxMsgPrioritiesSupported_);
            res.append(';');
        }
        if (this.maxTimersPerProcessDefined_) {
            res.append("maxTimersPerProcess=");
            res.append(this.maxTimersPerProcess_);
            res.append(';');
        }
        if (this.supportFsyncDefined_) {
            res.append("supportFsync=");
            res.append(this.supportFsync_);
            res.append(';');
        }
        if (this.processMemLockingDefined_) {
            res.append("processMemLocking=");
            res.append(this.processMemLocking_);
            res.append(';');
        }
        if (this.supportRangeMemLockingDefined_) {
            res.append("supportRangeMemLocking=");
            res.append(this.supportRangeMemLocking_);
            res.append(';');
        }
        if (this.supportMemProtectionDefined_) {
            res.append("supportMemProtection=");
            res.append(this.supportMemProtection_);
            res.append(';');
        }
        if (this.supportMsgPassingDefined_) {
            res.append("supportMsgPassing=");
            res.append(this.supportMsgPassing_);
            res.append(';');
        }
        if (this.supportProcessSchedulingDefined_) {
            res.append("supportProcessScheduling=");
            res.append(this.supportProcessScheduling_);
            res.append(';');
        }
        if (this.supportSharedMemObjectsDefined_) {
            res.append("supportSharedMemObjects=");
            res.append(this.supportSharedMemObjects_);
            res.append(';');
        }
        if (this.patchesInstalledDefined_) {
            res.append("patchesInstalled=");
            res.append(this.patchesInstalled_);
            res.append(';');
        }
        if (this.configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(';');
        }
        if (this.CICategoryDefined_) {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(';');
        }
        if (this.CIRoleDefined_) {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(';');
        }
        if (this.lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(';');
        }
        if (this.generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(';');
        }
        if (this.lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(';');
        }
        // primaryOwner is not printed; assetTag follows lastAuditState.
        if (this.lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(';');
        }
        if (this.assetTagDefined_) {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(';');
        }
        if (this.lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(';');
        }
        if (this.assetIDDefined_) {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(';');
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        // XA is printed through its own toString, not in the byte form that getExtendedAttributes
        // produces.
        if (this.XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        // orgEntity is not printed; managedSystemName follows isPlaceholder.
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace is appended even when no attribute was printed, so the result is at
        // least "{}".
        return res.append('}').toString();

    }

    /**
     * The int is boxed to Integer. Unlike the Object overload, this overload never removes a key
     * and never rebuilds the URI entry.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxed to Long, so a reader of the map must cast these entries to Long, not Integer.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Boxed to Boolean, under the name the setter passes.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null is expressed as absence: the key is removed, and readers of the map see the
            // attribute as missing even though the caller's Defined_ flag stays true.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // After each reference-valued change, derived entries are recomputed; the returned
            // names are attributes whose field and flag must now follow the map.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Looks up the flag field named s + "Defined_" on the runtime class and raises
                    // it; getDeclaredField does not search superclasses, so the field must be
                    // declared on that exact class.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Copies the map's value into the s + "_" field, cast to String;
                    // normalizeSpecialAttributes stores only Strings under the names it returns.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or a refused access is printed to standard error and ends the loop,
            // while the map change already made is kept.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // Only objects that are also URIs get the combined entry; for any other object this
        // returns null and addToAttributeMap does nothing more.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Every part must be stored in the map as a String, since each looked-up value is cast
            // to String.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            // A slash is always put before path, so path "/a" after hostName "h" gives "h//a".
            if (value != null)
                URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // ret is never null here, so the test that matters is the empty string, which means no
            // part is set. In that case no URI entry is written, and an earlier one is left in the
            // map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // Tells addToAttributeMap to copy the new value into the URI field and raise its
                // flag.
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
