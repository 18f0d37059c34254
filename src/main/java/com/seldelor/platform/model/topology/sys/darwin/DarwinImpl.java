package com.seldelor.platform.model.topology.sys.darwin;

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
 * Each attribute keeps a value field plus a Defined_ flag, so "never set" is distinct from a
 * default or null value. The reflective mirroring in addToAttributeMap relies on these exact field
 * names.
 */
public class DarwinImpl implements Darwin, Serializable {
    
    @SuppressWarnings("unchecked")
    private void setUpHierarchy() {
        
    }
    /** serial version uid */
    private static final long serialVersionUID = 12334984375L;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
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
     * Default constructor
     */
    @SuppressWarnings("unchecked")
    public DarwinImpl() {
        // The default map is concurrent with a small initial size. ConcurrentHashMap rejects null
        // keys and values, which is why addToAttributeMap removes the entry instead of putting
        // null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }
    
    /**
     * Constructor
     * @param m Map to use
     */
    @SuppressWarnings("unchecked")
    public DarwinImpl(Map m) {
        
        // The caller's map is used as given and becomes the live naming-attribute store: every
        // setter writes into it, and getNamingAttributes returns this same instance.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    /**
     * Get the ZReportFiles of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the ZReportFiles.
     */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        // Every getter in this class follows this pattern: a field that was never set throws
        // AttributeNotSetException rather than returning its default, so 0, false or null from a
        // getter always means the value was explicitly set.
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }
    
    /**
     * Checks whether a ZReportFiles has been set for this Darwin.
     * @return true if a ZReportFiles has been set for this Darwin, false if not.
     */
    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }
    
    /**
     * Set the ZReportFiles of the Darwin.
     * <p>Ordered 0..n.
     *
     * @param x the ZReportFiles of the Darwin.
     *
     */
    public void setZReportFiles(ZReportFile[] x) {
        // Every setter follows the same three steps: store the value, set the Defined_ flag, then
        // record it in the naming-attribute map. The flag stays true even after setting null,
        // while the map entry is removed.
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles",x);
    }
    
    /**
     * Get the parent of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the parent.
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    
    /**
     * Checks whether a parent has been set for this Darwin.
     * @return true if a parent has been set for this Darwin, false if not.
     */
    public boolean hasParent() {
        return parentDefined_;
    }
    
    /**
     * Set the parent of the Darwin.
     * <p>Ordered 0..1.
     *
     * @param x the parent of the Darwin.
     *
     */
    public void setParent(ComputerSystem x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent",x);
    }
    
    /**
     * Get the FQDN of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the FQDN.
     */
    public String getFQDN() throws AttributeNotSetException {
        if (!FQDNDefined_) {
            throw new AttributeNotSetException("Attribute not set: FQDN");
        }
        return FQDN_;
    }
    
    /**
     * Checks whether a FQDN has been set for this Darwin.
     * @return true if a FQDN has been set for this Darwin, false if not.
     */
    public boolean hasFQDN() {
        return FQDNDefined_;
    }
    
    /**
     * Set the FQDN of the Darwin.
     * <p>DDM definition: Fully qualified dns name if known.
     *
     * @param x the FQDN of the Darwin.
     *
     */
    public void setFQDN(String x) {
        FQDN_ = x;
        FQDNDefined_ = true;
        addToAttributeMap("FQDN",x);
    }
    
    /**
     * Get the systemGuid of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the systemGuid.
     */
    public String getSystemGuid() throws AttributeNotSetException {
        if (!systemGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemGuid");
        }
        return systemGuid_;
    }
    
    /**
     * Checks whether a systemGuid has been set for this Darwin.
     * @return true if a systemGuid has been set for this Darwin, false if not.
     */
    public boolean hasSystemGuid() {
        return systemGuidDefined_;
    }
    
    /**
     * Set the systemGuid of the Darwin.
     * <p>DDM definition: Unique User ID (UUID) for this OS instance.
     *
     * @param x the systemGuid of the Darwin.
     *
     */
    public void setSystemGuid(String x) {
        systemGuid_ = x;
        systemGuidDefined_ = true;
        addToAttributeMap("systemGuid",x);
    }
    
    /**
     * Get the name of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the name.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    /**
     * Checks whether a name has been set for this Darwin.
     * @return true if a name has been set for this Darwin, false if not.
     */
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * Set the name of the Darwin.
     * <p>DDM definition: System Name or null string if not known.
     *
     * @param x the name of the Darwin.
     *
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name",x);
    }
    
    /**
     * Get the virtualMemorySize of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the virtualMemorySize.
     */
    public long getVirtualMemorySize() throws AttributeNotSetException {
        if (!virtualMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
        }
        return virtualMemorySize_;
    }
    
    /**
     * Checks whether a virtualMemorySize has been set for this Darwin.
     * @return true if a virtualMemorySize has been set for this Darwin, false if not.
     */
    public boolean hasVirtualMemorySize() {
        return virtualMemorySizeDefined_;
    }
    
    /**
     * Set the virtualMemorySize of the Darwin.
     * <p>DDM definition: Virtual Memory Size in bytes.
     *
     * @param x the virtualMemorySize of the Darwin.
     *
     */
    public void setVirtualMemorySize(long x) {
        // Long values are boxed as Long in the map; readers must not cast them to Integer.
        virtualMemorySize_ = x;
        virtualMemorySizeDefined_ = true;
        addToAttributeMap("virtualMemorySize",x);
    }
    
    /**
     * Get the OSName of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the OSName.
     */
    public String getOSName() throws AttributeNotSetException {
        if (!OSNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSName");
        }
        return OSName_;
    }
    
    /**
     * Checks whether a OSName has been set for this Darwin.
     * @return true if a OSName has been set for this Darwin, false if not.
     */
    public boolean hasOSName() {
        return OSNameDefined_;
    }
    
    /**
     * Set the OSName of the Darwin.
     * <p>Specifies the operating system (for example, Linux).
     *
     * @param x the OSName of the Darwin.
     *
     */
    public void setOSName(String x) {
        OSName_ = x;
        OSNameDefined_ = true;
        addToAttributeMap("OSName",x);
    }
    
    /**
     * Get the OSVersion of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the OSVersion.
     */
    public String getOSVersion() throws AttributeNotSetException {
        if (!OSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSVersion");
        }
        return OSVersion_;
    }
    
    /**
     * Checks whether a OSVersion has been set for this Darwin.
     * @return true if a OSVersion has been set for this Darwin, false if not.
     */
    public boolean hasOSVersion() {
        return OSVersionDefined_;
    }
    
    /**
     * Set the OSVersion of the Darwin.
     * <p>DDM definition: operating System Version.
     *
     * @param x the OSVersion of the Darwin.
     *
     */
    public void setOSVersion(String x) {
        OSVersion_ = x;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion",x);
    }
    
    /**
     * Get the bootTime of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the bootTime.
     */
    public long getBootTime() throws AttributeNotSetException {
        if (!bootTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootTime");
        }
        return bootTime_;
    }
    
    /**
     * Checks whether a bootTime has been set for this Darwin.
     * @return true if a bootTime has been set for this Darwin, false if not.
     */
    public boolean hasBootTime() {
        return bootTimeDefined_;
    }
    
    /**
     * Set the bootTime of the Darwin.
     * <p>DDM definition: last Boot Time if known.
     *
     * @param x the bootTime of the Darwin.
     *
     */
    public void setBootTime(long x) {
        bootTime_ = x;
        bootTimeDefined_ = true;
        addToAttributeMap("bootTime",x);
    }
    
    /**
     * Get the systemUpTime of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the systemUpTime.
     */
    public long getSystemUpTime() throws AttributeNotSetException {
        if (!systemUpTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemUpTime");
        }
        return systemUpTime_;
    }
    
    /**
     * Checks whether a systemUpTime has been set for this Darwin.
     * @return true if a systemUpTime has been set for this Darwin, false if not.
     */
    public boolean hasSystemUpTime() {
        return systemUpTimeDefined_;
    }
    
    /**
     * Set the systemUpTime of the Darwin.
     * <p>DDM definition: unit seconds.
     *
     * @param x the systemUpTime of the Darwin.
     *
     */
    public void setSystemUpTime(long x) {
        systemUpTime_ = x;
        systemUpTimeDefined_ = true;
        addToAttributeMap("systemUpTime",x);
    }
    
    /**
     * Get the systemUpTime1 of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the systemUpTime1.
     */
    public long getSystemUpTime1() throws AttributeNotSetException {
        if (!systemUpTime1Defined_) {
            throw new AttributeNotSetException("Attribute not set: systemUpTime1");
        }
        return systemUpTime1_;
    }
    
    /**
     * Checks whether a systemUpTime1 has been set for this Darwin.
     * @return true if a systemUpTime1 has been set for this Darwin, false if not.
     */
    public boolean hasSystemUpTime1() {
        return systemUpTime1Defined_;
    }
    
    /**
     * Set the systemUpTime1 of the Darwin.
     * <p>DDM definition: seconds left till reboot.
     *
     * @param x the systemUpTime1 of the Darwin.
     *
     */
    public void setSystemUpTime1(long x) {
        systemUpTime1_ = x;
        systemUpTime1Defined_ = true;
        addToAttributeMap("systemUpTime1",x);
    }
    
    /**
     * Get the lastDiscoveredTime of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the lastDiscoveredTime.
     */
    public long getLastDiscoveredTime() throws AttributeNotSetException {
        if (!lastDiscoveredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastDiscoveredTime");
        }
        return lastDiscoveredTime_;
    }
    
    /**
     * Checks whether a lastDiscoveredTime has been set for this Darwin.
     * @return true if a lastDiscoveredTime has been set for this Darwin, false if not.
     */
    public boolean hasLastDiscoveredTime() {
        return lastDiscoveredTimeDefined_;
    }
    
    /**
     * Set the lastDiscoveredTime of the Darwin.
     * <p>Last time discovered in milliseconds.
     *
     * @param x the lastDiscoveredTime of the Darwin.
     *
     */
    public void setLastDiscoveredTime(long x) {
        lastDiscoveredTime_ = x;
        lastDiscoveredTimeDefined_ = true;
        addToAttributeMap("lastDiscoveredTime",x);
    }
    
    /**
     * Get the currentTime of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the currentTime.
     */
    public long getCurrentTime() throws AttributeNotSetException {
        if (!currentTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: currentTime");
        }
        return currentTime_;
    }
    
    /**
     * Checks whether a currentTime has been set for this Darwin.
     * @return true if a currentTime has been set for this Darwin, false if not.
     */
    public boolean hasCurrentTime() {
        return currentTimeDefined_;
    }
    
    /**
     * Set the currentTime of the Darwin.
     * <p>DDM definition: current system clock date/time.
     *
     * @param x the currentTime of the Darwin.
     *
     */
    public void setCurrentTime(long x) {
        currentTime_ = x;
        currentTimeDefined_ = true;
        addToAttributeMap("currentTime",x);
    }
    
    /**
     * Get the bootFileSystem of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the bootFileSystem.
     */
    public FileSystem getBootFileSystem() throws AttributeNotSetException {
        if (!bootFileSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootFileSystem");
        }
        return bootFileSystem_;
    }
    
    /**
     * Checks whether a bootFileSystem has been set for this Darwin.
     * @return true if a bootFileSystem has been set for this Darwin, false if not.
     */
    public boolean hasBootFileSystem() {
        return bootFileSystemDefined_;
    }
    
    /**
     * Set the bootFileSystem of the Darwin.
     * <p>Ordered 0..1.
     *
     * @param x the bootFileSystem of the Darwin.
     *
     */
    public void setBootFileSystem(FileSystem x) {
        bootFileSystem_ = x;
        bootFileSystemDefined_ = true;
        addToAttributeMap("bootFileSystem",x);
    }
    
    /**
     * Get the DNSResolveEntries of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the DNSResolveEntries.
     */
    public DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException {
        if (!DNSResolveEntriesDefined_) {
            throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");
        }
        return DNSResolveEntries_;
    }
    
    /**
     * Checks whether a DNSResolveEntries has been set for this Darwin.
     * @return true if a DNSResolveEntries has been set for this Darwin, false if not.
     */
    public boolean hasDNSResolveEntries() {
        return DNSResolveEntriesDefined_;
    }
    
    /**
     * Set the DNSResolveEntries of the Darwin.
     * <p>Ordered 0..n.
     *
     * @param x the DNSResolveEntries of the Darwin.
     *
     */
    public void setDNSResolveEntries(DNSResolveEntry[] x) {
        DNSResolveEntries_ = x;
        DNSResolveEntriesDefined_ = true;
        addToAttributeMap("DNSResolveEntries",x);
    }
    
    /**
     * Get the packagesInstalledRawData of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the packagesInstalledRawData.
     */
    public LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException {
        if (!packagesInstalledRawDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");
        }
        return packagesInstalledRawData_;
    }
    
    /**
     * Checks whether a packagesInstalledRawData has been set for this Darwin.
     * @return true if a packagesInstalledRawData has been set for this Darwin, false if not.
     */
    public boolean hasPackagesInstalledRawData() {
        return packagesInstalledRawDataDefined_;
    }
    
    /**
     * Set the packagesInstalledRawData of the Darwin.
     * <p>Ordered 0..1.
     *
     * @param x the packagesInstalledRawData of the Darwin.
     *
     */
    public void setPackagesInstalledRawData(LogicalContent x) {
        packagesInstalledRawData_ = x;
        packagesInstalledRawDataDefined_ = true;
        addToAttributeMap("packagesInstalledRawData",x);
    }
    
    /**
     * Get the patchesInstalledRawData of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the patchesInstalledRawData.
     */
    public LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException {
        if (!patchesInstalledRawDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: patchesInstalledRawData");
        }
        return patchesInstalledRawData_;
    }
    
    /**
     * Checks whether a patchesInstalledRawData has been set for this Darwin.
     * @return true if a patchesInstalledRawData has been set for this Darwin, false if not.
     */
    public boolean hasPatchesInstalledRawData() {
        return patchesInstalledRawDataDefined_;
    }
    
    /**
     * Set the patchesInstalledRawData of the Darwin.
     * <p>Ordered 0..1.
     *
     * @param x the patchesInstalledRawData of the Darwin.
     *
     */
    public void setPatchesInstalledRawData(LogicalContent x) {
        patchesInstalledRawData_ = x;
        patchesInstalledRawDataDefined_ = true;
        addToAttributeMap("patchesInstalledRawData",x);
    }
    
    /**
     * Get the configContents of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the configContents.
     */
    public LogicalContent[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }
    
    /**
     * Checks whether a configContents has been set for this Darwin.
     * @return true if a configContents has been set for this Darwin, false if not.
     */
    public boolean hasConfigContents() {
        return configContentsDefined_;
    }
    
    /**
     * Set the configContents of the Darwin.
     * <p>Ordered 0..n.
     *
     * @param constch the configContents of the Darwin.
     *
     */
    public void setConfigContents(LogicalContent[] constch) {
        configContents_ = constch;
        configContentsDefined_ = true;
        addToAttributeMap("configContents",constch);
    }
    
    /**
     * Get the kernelArchitecture of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the kernelArchitecture.
     */
    public String getKernelArchitecture() throws AttributeNotSetException {
        if (!kernelArchitectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
        }
        return kernelArchitecture_;
    }
    
    /**
     * Checks whether a kernelArchitecture has been set for this Darwin.
     * @return true if a kernelArchitecture has been set for this Darwin, false if not.
     */
    public boolean hasKernelArchitecture() {
        return kernelArchitectureDefined_;
    }
    
    /**
     * Set the kernelArchitecture of the Darwin.
     * <p>DDM definition: hardware bit size: at least one of 32int, 64long,128longlong.
     *
     * @param x the kernelArchitecture of the Darwin.
     *
     */
    public void setKernelArchitecture(String x) {
        kernelArchitecture_ = x;
        kernelArchitectureDefined_ = true;
        addToAttributeMap("kernelArchitecture",x);
    }
    
    /**
     * Get the kernelVersion of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the kernelVersion.
     */
    public String getKernelVersion() throws AttributeNotSetException {
        if (!kernelVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: kernelVersion");
        }
        return kernelVersion_;
    }
    
    /**
     * Checks whether a kernelVersion has been set for this Darwin.
     * @return true if a kernelVersion has been set for this Darwin, false if not.
     */
    public boolean hasKernelVersion() {
        return kernelVersionDefined_;
    }
    
    /**
     * Set the kernelVersion of the Darwin.
     * <p>DDM definition: kernel Version.
     *
     * @param x the kernelVersion of the Darwin.
     *
     */
    public void setKernelVersion(String x) {
        kernelVersion_ = x;
        kernelVersionDefined_ = true;
        addToAttributeMap("kernelVersion",x);
    }
    
    /**
     * Get the wordSize of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the wordSize.
     */
    public int getWordSize() throws AttributeNotSetException {
        if (!wordSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: wordSize");
        }
        return wordSize_;
    }
    
    /**
     * Checks whether a wordSize has been set for this Darwin.
     * @return true if a wordSize has been set for this Darwin, false if not.
     */
    public boolean hasWordSize() {
        return wordSizeDefined_;
    }
    
    /**
     * Set the wordSize of the Darwin.
     * <p>DDM definition: natural word size (number of bytes in address).
     *
     * @param id the wordSize of the Darwin.
     *
     */
    public void setWordSize(int id) {
        // The int overload of addToAttributeMap is chosen here, so the map holds an Integer rather
        // than a Long for this attribute.
        wordSize_ = id;
        wordSizeDefined_ = true;
        addToAttributeMap("wordSize",id);
    }
    
    /**
     * Get the charset of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the charset.
     */
    public String getCharset() throws AttributeNotSetException {
        if (!charsetDefined_) {
            throw new AttributeNotSetException("Attribute not set: charset");
        }
        return charset_;
    }
    
    /**
     * Checks whether a charset has been set for this Darwin.
     * @return true if a charset has been set for this Darwin, false if not.
     */
    public boolean hasCharset() {
        return charsetDefined_;
    }
    
    /**
     * Set the charset of the Darwin.
     * <p>DDM definition: system default code set (charset).
     *
     * @param s the charset of the Darwin.
     *
     */
    public void setCharset(String s) {
        charset_ = s;
        charsetDefined_ = true;
        addToAttributeMap("charset",s);
    }
    
    /**
     * Get the locale of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the locale.
     */
    public String getLocale() throws AttributeNotSetException {
        if (!localeDefined_) {
            throw new AttributeNotSetException("Attribute not set: locale");
        }
        return locale_;
    }
    
    /**
     * Checks whether a locale has been set for this Darwin.
     * @return true if a locale has been set for this Darwin, false if not.
     */
    public boolean hasLocale() {
        return localeDefined_;
    }
    
    /**
     * Set the locale of the Darwin.
     * <p>DDM definition: system default locale.
     *
     * @param s the locale of the Darwin.
     *
     */
    public void setLocale(String s) {
        locale_ = s;
        localeDefined_ = true;
        addToAttributeMap("locale",s);
    }
    
    /**
     * Get the installedSoftware of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the installedSoftware.
     */
    public SoftwareInstallation[] getInstalledSoftware() throws AttributeNotSetException {
        if (!installedSoftwareDefined_) {
            throw new AttributeNotSetException("Attribute not set: installedSoftware");
        }
        return installedSoftware_;
    }
    
    /**
     * Checks whether a installedSoftware has been set for this Darwin.
     * @return true if a installedSoftware has been set for this Darwin, false if not.
     */
    public boolean hasInstalledSoftware() {
        return installedSoftwareDefined_;
    }
    
    /**
     * Set the installedSoftware of the Darwin.
     * <p>Allows for computer systems (including z/OS mainframes) to indicate
     * the software programs installed on them.
     * Provides a way to model a historical record of installed software.
     *
     * <p>Ordered 0..n.
     *
     *
     * @param x the installedSoftware of the Darwin.
     *
     */
    public void setInstalledSoftware(SoftwareInstallation[] x) {
        installedSoftware_ = x;
        installedSoftwareDefined_ = true;
        addToAttributeMap("installedSoftware",x);
    }
    
    /**
     * Get the softwareComponents of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the softwareComponents.
     */
    public SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException {
        if (!softwareComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareComponents");
        }
        return softwareComponents_;
    }
    
    /**
     * Checks whether a softwareComponents has been set for this Darwin.
     * @return true if a softwareComponents has been set for this Darwin, false if not.
     */
    public boolean hasSoftwareComponents() {
        return softwareComponentsDefined_;
    }
    
    /**
     * Set the softwareComponents of the Darwin.
     * <p>A computer system can contain or host software programs.
     *
     * <p>Ordered 0..n.
     *
     *
     * @param x the softwareComponents of the Darwin.
     *
     */
    public void setSoftwareComponents(SoftwareComponent[] x) {
        softwareComponents_ = x;
        softwareComponentsDefined_ = true;
        addToAttributeMap("softwareComponents",x);
    }
    
    /**
     * Get the osId of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the osId.
     */
    public int getOsId() throws AttributeNotSetException {
        if (!osIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: osId");
        }
        return osId_;
    }
    
    /**
     * Checks whether a osId has been set for this Darwin.
     * @return true if a osId has been set for this Darwin, false if not.
     */
    public boolean hasOsId() {
        return osIdDefined_;
    }
    
    /**
     * Set the osId of the Darwin.
     * <p>DDM definition: os release id.
     *
     * @param x the osId of the Darwin.
     *
     */
    public void setOsId(int x) {
        osId_ = x;
        osIdDefined_ = true;
        addToAttributeMap("osId",x);
    }
    
    /**
     * Get the kernelModulesRawData of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the kernelModulesRawData.
     */
    public LogicalContent getKernelModulesRawData() throws AttributeNotSetException {
        if (!kernelModulesRawDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");
        }
        return kernelModulesRawData_;
    }
    
    /**
     * Checks whether a kernelModulesRawData has been set for this Darwin.
     * @return true if a kernelModulesRawData has been set for this Darwin, false if not.
     */
    public boolean hasKernelModulesRawData() {
        return kernelModulesRawDataDefined_;
    }
    
    /**
     * Set the kernelModulesRawData of the Darwin.
     * <p>Ordered 0..1.
     *
     * @param x the kernelModulesRawData of the Darwin.
     *
     */
    public void setKernelModulesRawData(LogicalContent x) {
        kernelModulesRawData_ = x;
        kernelModulesRawDataDefined_ = true;
        addToAttributeMap("kernelModulesRawData",x);
    }
    
    /**
     * Get the OSMode of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the OSMode.
     */
    public String getOSMode() throws AttributeNotSetException {
        if (!OSModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSMode");
        }
        return OSMode_;
    }
    
    /**
     * Checks whether a OSMode has been set for this Darwin.
     * @return true if a OSMode has been set for this Darwin, false if not.
     */
    public boolean hasOSMode() {
        return OSModeDefined_;
    }
    
    /**
     * Set the OSMode of the Darwin.
     * <p>DDM definition: Running mode regarding 32 or 64 Bit.
     *
     * @param x the OSMode of the Darwin.
     *
     */
    public void setOSMode(String x) {
        OSMode_ = x;
        OSModeDefined_ = true;
        addToAttributeMap("OSMode",x);
    }
    
    /**
     * Get the OSConfidence of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the OSConfidence.
     */
    public int getOSConfidence() throws AttributeNotSetException {
        if (!OSConfidenceDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSConfidence");
        }
        return OSConfidence_;
    }
    
    /**
     * Checks whether a OSConfidence has been set for this Darwin.
     * @return true if a OSConfidence has been set for this Darwin, false if not.
     */
    public boolean hasOSConfidence() {
        return OSConfidenceDefined_;
    }
    
    /**
     * Set the OSConfidence of the Darwin.
     * <p>DDM definition: Fingerprint confidence value.
     *
     * @param i the OSConfidence of the Darwin.
     *
     */
    public void setOSConfidence(int i) {
        OSConfidence_ = i;
        OSConfidenceDefined_ = true;
        addToAttributeMap("OSConfidence",i);
    }
    
    /**
     * Get the pageSpace of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the pageSpace.
     */
    public PageSpace[] getPageSpace() throws AttributeNotSetException {
        if (!pageSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: pageSpace");
        }
        return pageSpace_;
    }
    
    /**
     * Checks whether a pageSpace has been set for this Darwin.
     * @return true if a pageSpace has been set for this Darwin, false if not.
     */
    public boolean hasPageSpace() {
        return pageSpaceDefined_;
    }
    
    /**
     * Set the pageSpace of the Darwin.
     * <p>a container representing a paging data set.
     *
     * <p>Ordered 0..n.
     *
     *
     * @param x the pageSpace of the Darwin.
     *
     */
    public void setPageSpace(PageSpace[] x) {
        pageSpace_ = x;
        pageSpaceDefined_ = true;
        addToAttributeMap("pageSpace",x);
    }
    
    /**
     * Get the OSInfo of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the OSInfo.
     */
    public String getOSInfo() throws AttributeNotSetException {
        if (!OSInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSInfo");
        }
        return OSInfo_;
    }
    
    /**
     * Checks whether a OSInfo has been set for this Darwin.
     * @return true if a OSInfo has been set for this Darwin, false if not.
     */
    public boolean hasOSInfo() {
        return OSInfoDefined_;
    }
    
    /**
     * Set the OSInfo of the Darwin.
     * <p>specifies further info about the operating System.
     *
     * @param x the OSInfo of the Darwin.
     *
     */
    public void setOSInfo(String x) {
        OSInfo_ = x;
        OSInfoDefined_ = true;
        addToAttributeMap("OSInfo",x);
    }
    
    /**
     * Get the versionString of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the versionString of the Darwin
     */
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }
    
    /**
     * Checks whether a versionString has been set for this Darwin.
     * @return true if a versionString has been set for this Darwin, false if not.
     */
    public boolean hasVersionString() {
        return versionStringDefined_;
    }
    
    /**
     * Set the versionString of a Darwin.
     * <p>The version string identifying the operating system and distribution,
     * as taken from a complete set of identifying parameters including
     * major and minor versions, patchlevel versions and release names.
     *
     * @param v the versionString of a Darwin.
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString",v);
    }
    
    /**
     * Get the majorVersion of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the majorVersion of the Darwin
     */
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }
    
    /**
     * Checks whether a majorVersion has been set for this Darwin.
     * @return true if a majorVersion has been set for this Darwin, false if not.
     */
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }
    
    /**
     * Set the majorVersion of a Darwin.
     * <p>The major version number of the operating system.
     *
     * @param v the majorVersion of a Darwin.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion",v);
    }
    
    /**
     * Get the release of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the release of the Darwin
     */
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }
    
    /**
     * Checks whether a release has been set for this Darwin.
     * @return true if a release has been set for this Darwin, false if not.
     */
    public boolean hasRelease() {
        return releaseDefined_;
    }
    
    /**
     * Set the release of a Darwin.
     * <p>The release number of the operating system.
     *
     * @param v the release of a Darwin.
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release",v);
    }
    
    /**
     * Get the modifier of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the modifier of the Darwin
     */
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }
    
    /**
     * Checks whether a modifier has been set for this Darwin.
     * @return true if a modifier has been set for this Darwin, false if not.
     */
    public boolean hasModifier() {
        return modifierDefined_;
    }
    
    /**
     * Set the modifier of a Darwin.
     * <p>The modifier number of the operating system version.
     *
     * @param v the modifier of a Darwin.
     */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier",v);
    }
    
    /**
     * Get the level of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the level of the Darwin
     */
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }
    
    /**
     * Checks whether a level has been set for this Darwin.
     * @return true if a level has been set for this Darwin, false if not.
     */
    public boolean hasLevel() {
        return levelDefined_;
    }
    
    /**
     * Set the level of a Darwin.
     * <p>The level number of the operating system version.
     *
     * @param v the level of a Darwin.
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level",v);
    }
    
    /**
     * Get the buildLevel of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the buildLevel of the Darwin
     */
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }
    
    /**
     * Checks whether a buildLevel has been set for this Darwin.
     * @return true if a buildLevel has been set for this Darwin, false if not.
     */
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }
    
    /**
     * Set the buildLevel of a Darwin.
     * <p>The build level of the operating system.
     *
     * @param x the buildLevel of a Darwin.
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel",x);
    }
    
    /**
     * Get the servicePack of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the servicePack of the Darwin
     */
    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }
    
    /**
     * Checks whether a servicePack has been set for this Darwin.
     * @return true if a servicePack has been set for this Darwin, false if not.
     */
    public boolean hasServicePack() {
        return servicePackDefined_;
    }
    
    /**
     * Set the servicePack of a Darwin.
     * <p>The service pack of the operating system.
     *
     * @param v the servicePack of a Darwin.
     */
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack",v);
    }
    
    /**
     * Get the architecture of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the architecture of the Darwin
     */
    public String getArchitecture() throws AttributeNotSetException {
        if (!architectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: architecture");
        }
        return architecture_;
    }
    
    /**
     * Checks whether a architecture has been set for this Darwin.
     * @return true if a architecture has been set for this Darwin, false if not.
     */
    public boolean hasArchitecture() {
        return architectureDefined_;
    }
    
    /**
     * Set the architecture of a Darwin.
     * <p>A string that defines the architecture of a system.
     *
     * @param s the architecture of a Darwin.
     */
    public void setArchitecture(String s) {
        architecture_ = s;
        architectureDefined_ = true;
        addToAttributeMap("architecture",s);
    }
    
    /**
     * Get the kernelBitSize of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the kernelBitSize of the Darwin
     */
    public int getKernelBitSize() throws AttributeNotSetException {
        if (!kernelBitSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: kernelBitSize");
        }
        return kernelBitSize_;
    }
    
    /**
     * Checks whether a kernelBitSize has been set for this Darwin.
     * @return true if a kernelBitSize has been set for this Darwin, false if not.
     */
    public boolean hasKernelBitSize() {
        return kernelBitSizeDefined_;
    }
    
    /**
     * Set the kernelBitSize of a Darwin.
     * <p>The kernel-specific bit size (for example 32, 64, or 128).
     *
     * @param i the kernelBitSize of a Darwin.
     */
    public void setKernelBitSize(int i) {
        kernelBitSize_ = i;
        kernelBitSizeDefined_ = true;
        addToAttributeMap("kernelBitSize",i);
    }
    
    /**
     * Get the OSDistribution of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the OSDistribution of the Darwin
     */
    public String getOSDistribution() throws AttributeNotSetException {
        if (!OSDistributionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSDistribution");
        }
        return OSDistribution_;
    }
    
    /**
     * Checks whether a OSDistribution has been set for this Darwin.
     * @return true if a OSDistribution has been set for this Darwin, false if not.
     */
    public boolean hasOSDistribution() {
        return OSDistributionDefined_;
    }
    
    /**
     * Set the OSDistribution of a Darwin.
     * <p>The name of the operating system distribution.
     *
     * @param s the OSDistribution of a Darwin.
     */
    public void setOSDistribution(String s) {
        OSDistribution_ = s;
        OSDistributionDefined_ = true;
        addToAttributeMap("OSDistribution",s);
    }
    
    /**
     * Get the libcName of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the libcName of the Darwin
     */
    public String getLibcName() throws AttributeNotSetException {
        if (!libcNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: libcName");
        }
        return libcName_;
    }
    
    /**
     * Checks whether a libcName has been set for this Darwin.
     * @return true if a libcName has been set for this Darwin, false if not.
     */
    public boolean hasLibcName() {
        return libcNameDefined_;
    }
    
    /**
     * Set the libcName of a Darwin.
     * <p>The common name of the system libraries that were built with this kernel.
     *
     * @param s the libcName of a Darwin.
     */
    public void setLibcName(String s) {
        libcName_ = s;
        libcNameDefined_ = true;
        addToAttributeMap("libcName",s);
    }
    
    /**
     * Get the libcVersion of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the libcVersion of the Darwin
     */
    public String getLibcVersion() throws AttributeNotSetException {
        if (!libcVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: libcVersion");
        }
        return libcVersion_;
    }
    
    /**
     * Checks whether a libcVersion has been set for this Darwin.
     * @return true if a libcVersion has been set for this Darwin, false if not.
     */
    public boolean hasLibcVersion() {
        return libcVersionDefined_;
    }
    
    /**
     * Set the libcVersion of a Darwin.
     * <p>The version number of the libc libraries used to build the system.
     *
     * @param s the libcVersion of a Darwin.
     */
    public void setLibcVersion(String s) {
        libcVersion_ = s;
        libcVersionDefined_ = true;
        addToAttributeMap("libcVersion",s);
    }
    
    /**
     * Get the virtualAddressCacheSize of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the virtualAddressCacheSize of the Darwin
     */
    public long getVirtualAddressCacheSize() throws AttributeNotSetException {
        if (!virtualAddressCacheSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualAddressCacheSize");
        }
        return virtualAddressCacheSize_;
    }
    
    /**
     * Checks whether a virtualAddressCacheSize has been set for this Darwin.
     * @return true if a virtualAddressCacheSize has been set for this Darwin, false if not.
     */
    public boolean hasVirtualAddressCacheSize() {
        return virtualAddressCacheSizeDefined_;
    }
    
    /**
     * Set the virtualAddressCacheSize of a Darwin.
     * <p>Virtual address cache size in bytes.
     *
     * @param l the virtualAddressCacheSize of a Darwin.
     */
    public void setVirtualAddressCacheSize(long l) {
        virtualAddressCacheSize_ = l;
        virtualAddressCacheSizeDefined_ = true;
        addToAttributeMap("virtualAddressCacheSize",l);
    }
    
    /**
     * Get the calloutTableSize of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the calloutTableSize of the Darwin
     */
    public int getCalloutTableSize() throws AttributeNotSetException {
        if (!calloutTableSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: calloutTableSize");
        }
        return calloutTableSize_;
    }
    
    /**
     * Checks whether a calloutTableSize has been set for this Darwin.
     * @return true if a calloutTableSize has been set for this Darwin, false if not.
     */
    public boolean hasCalloutTableSize() {
        return calloutTableSizeDefined_;
    }
    
    /**
     * Set the calloutTableSize of a Darwin.
     * <p>Represents the number of rows in the callout table.
     *
     * @param i the calloutTableSize of a Darwin.
     */
    public void setCalloutTableSize(int i) {
        calloutTableSize_ = i;
        calloutTableSizeDefined_ = true;
        addToAttributeMap("calloutTableSize",i);
    }
    
    /**
     * Get the maxProcesses of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxProcesses of the Darwin
     */
    public int getMaxProcesses() throws AttributeNotSetException {
        if (!maxProcessesDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcesses");
        }
        return maxProcesses_;
    }
    
    /**
     * Checks whether a maxProcesses has been set for this Darwin.
     * @return true if a maxProcesses has been set for this Darwin, false if not.
     */
    public boolean hasMaxProcesses() {
        return maxProcessesDefined_;
    }
    
    /**
     * Set the maxProcesses of a Darwin.
     * <p>Identifies the maximum number of processes supported by the
     * system at any instant in time. This includes processes for
     * all users of the system.
     *
     * @param i the maxProcesses of a Darwin.
     */
    public void setMaxProcesses(int i) {
        maxProcesses_ = i;
        maxProcessesDefined_ = true;
        addToAttributeMap("maxProcesses",i);
    }
    
    /**
     * Get the maxProcessesPerUser of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxProcessesPerUser of the Darwin
     */
    public int getMaxProcessesPerUser() throws AttributeNotSetException {
        if (!maxProcessesPerUserDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessesPerUser");
        }
        return maxProcessesPerUser_;
    }
    
    /**
     * Checks whether a maxProcessesPerUser has been set for this Darwin.
     * @return true if a maxProcessesPerUser has been set for this Darwin, false if not.
     */
    public boolean hasMaxProcessesPerUser() {
        return maxProcessesPerUserDefined_;
    }
    
    /**
     * Set the maxProcessesPerUser of a Darwin.
     * <p>Identifies the maximum number of processes supported at
     * any instant in time for each user of the system.
     *
     * @param i the maxProcessesPerUser of a Darwin.
     */
    public void setMaxProcessesPerUser(int i) {
        maxProcessesPerUser_ = i;
        maxProcessesPerUserDefined_ = true;
        addToAttributeMap("maxProcessesPerUser",i);
    }
    
    /**
     * Get the maxUsers of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxUsers of the Darwin
     */
    public int getMaxUsers() throws AttributeNotSetException {
        if (!maxUsersDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxUsers");
        }
        return maxUsers_;
    }
    
    /**
     * Checks whether a maxUsers has been set for this Darwin.
     * @return true if a maxUsers has been set for this Darwin, false if not.
     */
    public boolean hasMaxUsers() {
        return maxUsersDefined_;
    }
    
    /**
     * Set the maxUsers of a Darwin.
     * <p>Identifies the maximum number of users that can be logged into
     * the system at any instant in time.
     *
     * @param i the maxUsers of a Darwin.
     */
    public void setMaxUsers(int i) {
        maxUsers_ = i;
        maxUsersDefined_ = true;
        addToAttributeMap("maxUsers",i);
    }
    
    /**
     * Get the maxProcessesPerUID of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxProcessesPerUID of the Darwin
     */
    public int getMaxProcessesPerUID() throws AttributeNotSetException {
        if (!maxProcessesPerUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessesPerUID");
        }
        return maxProcessesPerUID_;
    }
    
    /**
     * Checks whether a maxProcessesPerUID has been set for this Darwin.
     * @return true if a maxProcessesPerUID has been set for this Darwin, false if not.
     */
    public boolean hasMaxProcessesPerUID() {
        return maxProcessesPerUIDDefined_;
    }
    
    /**
     * Set the maxProcessesPerUID of a Darwin.
     * <p>Identifies the maximum number of processes that a single
     * user can have executing at any instant in time.
     *
     * @param i the maxProcessesPerUID of a Darwin.
     */
    public void setMaxProcessesPerUID(int i) {
        maxProcessesPerUID_ = i;
        maxProcessesPerUIDDefined_ = true;
        addToAttributeMap("maxProcessesPerUID",i);
    }
    
    /**
     * Get the maxOpenFilesPerProcess of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxOpenFilesPerProcess of the Darwin
     */
    public int getMaxOpenFilesPerProcess() throws AttributeNotSetException {
        if (!maxOpenFilesPerProcessDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxOpenFilesPerProcess");
        }
        return maxOpenFilesPerProcess_;
    }
    
    /**
     * Checks whether a maxOpenFilesPerProcess has been set for this Darwin.
     * @return true if a maxOpenFilesPerProcess has been set for this Darwin, false if not.
     */
    public boolean hasMaxOpenFilesPerProcess() {
        return maxOpenFilesPerProcessDefined_;
    }
    
    /**
     * Set the maxOpenFilesPerProcess of a Darwin.
     * <p>Identifies the maximum number of files that a single process
     * can have open, and consequently identifies the maximum value
     * of a file descriptor.
     *
     * @param i the maxOpenFilesPerProcess of a Darwin.
     */
    public void setMaxOpenFilesPerProcess(int i) {
        maxOpenFilesPerProcess_ = i;
        maxOpenFilesPerProcessDefined_ = true;
        addToAttributeMap("maxOpenFilesPerProcess",i);
    }
    
    /**
     * Get the maxStdioStreamsPerProcess of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxStdioStreamsPerProcess of the Darwin
     */
    public int getMaxStdioStreamsPerProcess() throws AttributeNotSetException {
        if (!maxStdioStreamsPerProcessDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxStdioStreamsPerProcess");
        }
        return maxStdioStreamsPerProcess_;
    }
    
    /**
     * Checks whether a maxStdioStreamsPerProcess has been set for this Darwin.
     * @return true if a maxStdioStreamsPerProcess has been set for this Darwin, false if not.
     */
    public boolean hasMaxStdioStreamsPerProcess() {
        return maxStdioStreamsPerProcessDefined_;
    }
    
    /**
     * Set the maxStdioStreamsPerProcess of a Darwin.
     * <p>Identifies the maximum number of streams that a process
     * can have open at any instant in time. If defined to have a
     * value, then at least the minimum value of 8 using this
     * value shall be supported.
     *
     * @param i the maxStdioStreamsPerProcess of a Darwin.
     */
    public void setMaxStdioStreamsPerProcess(int i) {
        maxStdioStreamsPerProcess_ = i;
        maxStdioStreamsPerProcessDefined_ = true;
        addToAttributeMap("maxStdioStreamsPerProcess",i);
    }
    
    /**
     * Get the maxPIDValue of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxPIDValue of the Darwin
     */
    public int getMaxPIDValue() throws AttributeNotSetException {
        if (!maxPIDValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxPIDValue");
        }
        return maxPIDValue_;
    }
    
    /**
     * Checks whether a maxPIDValue has been set for this Darwin.
     * @return true if a maxPIDValue has been set for this Darwin, false if not.
     */
    public boolean hasMaxPIDValue() {
        return maxPIDValueDefined_;
    }
    
    /**
     * Set the maxPIDValue of a Darwin.
     * <p>Identifies the upper limit on the numeric value of PID assigned to a new process.
     *
     * @param i the maxPIDValue of a Darwin.
     */
    public void setMaxPIDValue(int i) {
        maxPIDValue_ = i;
        maxPIDValueDefined_ = true;
        addToAttributeMap("maxPIDValue",i);
    }
    
    /**
     * Get the maxPasswordLen of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxPasswordLen of the Darwin
     */
    public int getMaxPasswordLen() throws AttributeNotSetException {
        if (!maxPasswordLenDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxPasswordLen");
        }
        return maxPasswordLen_;
    }
    
    /**
     * Checks whether a maxPasswordLen has been set for this Darwin.
     * @return true if a maxPasswordLen has been set for this Darwin, false if not.
     */
    public boolean hasMaxPasswordLen() {
        return maxPasswordLenDefined_;
    }
    
    /**
     * Set the maxPasswordLen of a Darwin.
     * <p>Identifies the maximum number of bytes used to specify a password.
     *
     * @param i the maxPasswordLen of a Darwin.
     */
    public void setMaxPasswordLen(int i) {
        maxPasswordLen_ = i;
        maxPasswordLenDefined_ = true;
        addToAttributeMap("maxPasswordLen",i);
    }
    
    /**
     * Get the maxLoginNameLen of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxLoginNameLen of the Darwin
     */
    public int getMaxLoginNameLen() throws AttributeNotSetException {
        if (!maxLoginNameLenDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxLoginNameLen");
        }
        return maxLoginNameLen_;
    }
    
    /**
     * Checks whether a maxLoginNameLen has been set for this Darwin.
     * @return true if a maxLoginNameLen has been set for this Darwin, false if not.
     */
    public boolean hasMaxLoginNameLen() {
        return maxLoginNameLenDefined_;
    }
    
    /**
     * Set the maxLoginNameLen of a Darwin.
     * <p>Identifies the maximum number of bytes used to specify a login name.
     *
     * @param i the maxLoginNameLen of a Darwin.
     */
    public void setMaxLoginNameLen(int i) {
        maxLoginNameLen_ = i;
        maxLoginNameLenDefined_ = true;
        addToAttributeMap("maxLoginNameLen",i);
    }
    
    /**
     * Get the maxGroupsPerUser of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxGroupsPerUser of the Darwin
     */
    public int getMaxGroupsPerUser() throws AttributeNotSetException {
        if (!maxGroupsPerUserDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxGroupsPerUser");
        }
        return maxGroupsPerUser_;
    }
    
    /**
     * Checks whether a maxGroupsPerUser has been set for this Darwin.
     * @return true if a maxGroupsPerUser has been set for this Darwin, false if not.
     */
    public boolean hasMaxGroupsPerUser() {
        return maxGroupsPerUserDefined_;
    }
    
    /**
     * Set the maxGroupsPerUser of a Darwin.
     * <p>Identifies the maximum number of simultaneous supplementary
     * group IDs per process.
     *
     * @param i the maxGroupsPerUser of a Darwin.
     */
    public void setMaxGroupsPerUser(int i) {
        maxGroupsPerUser_ = i;
        maxGroupsPerUserDefined_ = true;
        addToAttributeMap("maxGroupsPerUser",i);
    }
    
    /**
     * Get the systemMemPageSize of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the systemMemPageSize of the Darwin
     */
    public int getSystemMemPageSize() throws AttributeNotSetException {
        if (!systemMemPageSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemMemPageSize");
        }
        return systemMemPageSize_;
    }
    
    /**
     * Checks whether a systemMemPageSize has been set for this Darwin.
     * @return true if a systemMemPageSize has been set for this Darwin, false if not.
     */
    public boolean hasSystemMemPageSize() {
        return systemMemPageSizeDefined_;
    }
    
    /**
     * Set the systemMemPageSize of a Darwin.
     * <p>The size of a page of memory, in bytes, as used by the
     * memory management hardware. The page size may be an integral
     * multiple of the minimum page size at which the hardware can
     * provide protection.
     *
     * @param i the systemMemPageSize of a Darwin.
     */
    public void setSystemMemPageSize(int i) {
        systemMemPageSize_ = i;
        systemMemPageSizeDefined_ = true;
        addToAttributeMap("systemMemPageSize",i);
    }
    
    /**
     * Get the numPhysicalMemPages of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the numPhysicalMemPages of the Darwin
     */
    public int getNumPhysicalMemPages() throws AttributeNotSetException {
        if (!numPhysicalMemPagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: numPhysicalMemPages");
        }
        return numPhysicalMemPages_;
    }
    
    /**
     * Checks whether a numPhysicalMemPages has been set for this Darwin.
     * @return true if a numPhysicalMemPages has been set for this Darwin, false if not.
     */
    public boolean hasNumPhysicalMemPages() {
        return numPhysicalMemPagesDefined_;
    }
    
    /**
     * Set the numPhysicalMemPages of a Darwin.
     * <p>The total number of physical memory pages (not necessarily
     * available for use by application processes).
     *
     * @param i the numPhysicalMemPages of a Darwin.
     */
    public void setNumPhysicalMemPages(int i) {
        numPhysicalMemPages_ = i;
        numPhysicalMemPagesDefined_ = true;
        addToAttributeMap("numPhysicalMemPages",i);
    }
    
    /**
     * Get the numPhysicalMemFreePages of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the numPhysicalMemFreePages of the Darwin
     */
    public int getNumPhysicalMemFreePages() throws AttributeNotSetException {
        if (!numPhysicalMemFreePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: numPhysicalMemFreePages");
        }
        return numPhysicalMemFreePages_;
    }
    
    /**
     * Checks whether a numPhysicalMemFreePages has been set for this Darwin.
     * @return true if a numPhysicalMemFreePages has been set for this Darwin, false if not.
     */
    public boolean hasNumPhysicalMemFreePages() {
        return numPhysicalMemFreePagesDefined_;
    }
    
    /**
     * Set the numPhysicalMemFreePages of a Darwin.
     * <p>The number of free physical memory pages.
     *
     * @param i the numPhysicalMemFreePages of a Darwin.
     */
    public void setNumPhysicalMemFreePages(int i) {
        numPhysicalMemFreePages_ = i;
        numPhysicalMemFreePagesDefined_ = true;
        addToAttributeMap("numPhysicalMemFreePages",i);
    }
    
    /**
     * Get the supportRealtimeSignals of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the supportRealtimeSignals of the Darwin
     */
    public boolean getSupportRealtimeSignals() throws AttributeNotSetException {
        if (!supportRealtimeSignalsDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportRealtimeSignals");
        }
        return supportRealtimeSignals_;
    }
    
    /**
     * Checks whether a supportRealtimeSignals has been set for this Darwin.
     * @return true if a supportRealtimeSignals has been set for this Darwin, false if not.
     */
    public boolean hasSupportRealtimeSignals() {
        return supportRealtimeSignalsDefined_;
    }
    
    /**
     * Set the supportRealtimeSignals of a Darwin.
     * <p>States whether Real Time Signals Extension is supported or not.
     *
     * @param b the supportRealtimeSignals of a Darwin.
     */
    public void setSupportRealtimeSignals(boolean b) {
        supportRealtimeSignals_ = b;
        supportRealtimeSignalsDefined_ = true;
        addToAttributeMap("supportRealtimeSignals",b);
    }
    
    /**
     * Get the clockTicksPerSecond of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the clockTicksPerSecond of the Darwin
     */
    public int getClockTicksPerSecond() throws AttributeNotSetException {
        if (!clockTicksPerSecondDefined_) {
            throw new AttributeNotSetException("Attribute not set: clockTicksPerSecond");
        }
        return clockTicksPerSecond_;
    }
    
    /**
     * Checks whether a clockTicksPerSecond has been set for this Darwin.
     * @return true if a clockTicksPerSecond has been set for this Darwin, false if not.
     */
    public boolean hasClockTicksPerSecond() {
        return clockTicksPerSecondDefined_;
    }
    
    /**
     * Set the clockTicksPerSecond of a Darwin.
     * <p>The number of clock ticks per second.
     *
     * @param i the clockTicksPerSecond of a Darwin.
     */
    public void setClockTicksPerSecond(int i) {
        clockTicksPerSecond_ = i;
        clockTicksPerSecondDefined_ = true;
        addToAttributeMap("clockTicksPerSecond",i);
    }
    
    /**
     * Get the maxQueuedSignals of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxQueuedSignals of the Darwin
     */
    public int getMaxQueuedSignals() throws AttributeNotSetException {
        if (!maxQueuedSignalsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxQueuedSignals");
        }
        return maxQueuedSignals_;
    }
    
    /**
     * Checks whether a maxQueuedSignals has been set for this Darwin.
     * @return true if a maxQueuedSignals has been set for this Darwin, false if not.
     */
    public boolean hasMaxQueuedSignals() {
        return maxQueuedSignalsDefined_;
    }
    
    /**
     * Set the maxQueuedSignals of a Darwin.
     * <p>If defined, represents the maximum number of signals that may
     * be queued to a process. This value shall be at least the
     * minimum value of 32 of SIGQUEUE_MAX.
     *
     * @param i the maxQueuedSignals of a Darwin.
     */
    public void setMaxQueuedSignals(int i) {
        maxQueuedSignals_ = i;
        maxQueuedSignalsDefined_ = true;
        addToAttributeMap("maxQueuedSignals",i);
    }
    
    /**
     * Get the supportAsyncIO of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the supportAsyncIO of the Darwin
     */
    public boolean getSupportAsyncIO() throws AttributeNotSetException {
        if (!supportAsyncIODefined_) {
            throw new AttributeNotSetException("Attribute not set: supportAsyncIO");
        }
        return supportAsyncIO_;
    }
    
    /**
     * Checks whether a supportAsyncIO has been set for this Darwin.
     * @return true if a supportAsyncIO has been set for this Darwin, false if not.
     */
    public boolean hasSupportAsyncIO() {
        return supportAsyncIODefined_;
    }
    
    /**
     * Set the supportAsyncIO of a Darwin.
     * <p>States whether the Asynchronous Input or Output Extension is supported or not.
     *
     * @param b the supportAsyncIO of a Darwin.
     */
    public void setSupportAsyncIO(boolean b) {
        supportAsyncIO_ = b;
        supportAsyncIODefined_ = true;
        addToAttributeMap("supportAsyncIO",b);
    }
    
    /**
     * Get the maxQueuedAsyncIORequests of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxQueuedAsyncIORequests of the Darwin
     */
    public int getMaxQueuedAsyncIORequests() throws AttributeNotSetException {
        if (!maxQueuedAsyncIORequestsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxQueuedAsyncIORequests");
        }
        return maxQueuedAsyncIORequests_;
    }
    
    /**
     * Checks whether a maxQueuedAsyncIORequests has been set for this Darwin.
     * @return true if a maxQueuedAsyncIORequests has been set for this Darwin, false if not.
     */
    public boolean hasMaxQueuedAsyncIORequests() {
        return maxQueuedAsyncIORequestsDefined_;
    }
    
    /**
     * Set the maxQueuedAsyncIORequests of a Darwin.
     * <p>Identifies the maximum number of outstanding asynchronous I/O requests supported.
     *
     * @param i the maxQueuedAsyncIORequests of a Darwin.
     */
    public void setMaxQueuedAsyncIORequests(int i) {
        maxQueuedAsyncIORequests_ = i;
        maxQueuedAsyncIORequestsDefined_ = true;
        addToAttributeMap("maxQueuedAsyncIORequests",i);
    }
    
    /**
     * Get the maxAsyncIOPriorityDecrease of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxAsyncIOPriorityDecrease of the Darwin
     */
    public int getMaxAsyncIOPriorityDecrease() throws AttributeNotSetException {
        if (!maxAsyncIOPriorityDecreaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxAsyncIOPriorityDecrease");
        }
        return maxAsyncIOPriorityDecrease_;
    }
    
    /**
     * Checks whether a maxAsyncIOPriorityDecrease has been set for this Darwin.
     * @return true if a maxAsyncIOPriorityDecrease has been set for this Darwin, false if not.
     */
    public boolean hasMaxAsyncIOPriorityDecrease() {
        return maxAsyncIOPriorityDecreaseDefined_;
    }
    
    /**
     * Set the maxAsyncIOPriorityDecrease of a Darwin.
     * <p>If defined, represents a maximum numeric value by which a
     * process may lower its priority when submitting asynchronous
     * I/O operations. This value shall be 0 or higher.
     *
     * @param i the maxAsyncIOPriorityDecrease of a Darwin.
     */
    public void setMaxAsyncIOPriorityDecrease(int i) {
        maxAsyncIOPriorityDecrease_ = i;
        maxAsyncIOPriorityDecreaseDefined_ = true;
        addToAttributeMap("maxAsyncIOPriorityDecrease",i);
    }
    
    /**
     * Get the supportPOSIXThreads of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the supportPOSIXThreads of the Darwin
     */
    public boolean getSupportPOSIXThreads() throws AttributeNotSetException {
        if (!supportPOSIXThreadsDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportPOSIXThreads");
        }
        return supportPOSIXThreads_;
    }
    
    /**
     * Checks whether a supportPOSIXThreads has been set for this Darwin.
     * @return true if a supportPOSIXThreads has been set for this Darwin, false if not.
     */
    public boolean hasSupportPOSIXThreads() {
        return supportPOSIXThreadsDefined_;
    }
    
    /**
     * Set the supportPOSIXThreads of a Darwin.
     * <p>States whether POSIX Threads or NULL.
     *
     * @param b the supportPOSIXThreads of a Darwin.
     */
    public void setSupportPOSIXThreads(boolean b) {
        supportPOSIXThreads_ = b;
        supportPOSIXThreadsDefined_ = true;
        addToAttributeMap("supportPOSIXThreads",b);
    }
    
    /**
     * Get the maxOpenMsgQueueDescriptorsPerProcess of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxOpenMsgQueueDescriptorsPerProcess of the Darwin
     */
    public int getMaxOpenMsgQueueDescriptorsPerProcess() throws AttributeNotSetException {
        if (!maxOpenMsgQueueDescriptorsPerProcessDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxOpenMsgQueueDescriptorsPerProcess");
        }
        return maxOpenMsgQueueDescriptorsPerProcess_;
    }
    
    /**
     * Checks whether a maxOpenMsgQueueDescriptorsPerProcess has been set for this Darwin.
     * @return true if a maxOpenMsgQueueDescriptorsPerProcess has been set for this Darwin, false if not.
     */
    public boolean hasMaxOpenMsgQueueDescriptorsPerProcess() {
        return maxOpenMsgQueueDescriptorsPerProcessDefined_;
    }
    
    /**
     * Set the maxOpenMsgQueueDescriptorsPerProcess of a Darwin.
     * <p>Identifies the maximum number of open message queue descriptors
     * that any process may hold. This limit is either equal to or higher
     * than MQ_OPEN_MAX in that it takes account of descriptors opened
     * implicitly through fork()
     *
     * @param i the maxOpenMsgQueueDescriptorsPerProcess of a Darwin.
     */
    public void setMaxOpenMsgQueueDescriptorsPerProcess(int i) {
        maxOpenMsgQueueDescriptorsPerProcess_ = i;
        maxOpenMsgQueueDescriptorsPerProcessDefined_ = true;
        addToAttributeMap("maxOpenMsgQueueDescriptorsPerProcess",i);
    }
    
    /**
     * Get the maxMsgPrioritiesSupported of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxMsgPrioritiesSupported of the Darwin
     */
    public int getMaxMsgPrioritiesSupported() throws AttributeNotSetException {
        if (!maxMsgPrioritiesSupportedDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxMsgPrioritiesSupported");
        }
        return maxMsgPrioritiesSupported_;
    }
    
    /**
     * Checks whether a maxMsgPrioritiesSupported has been set for this Darwin.
     * @return true if a maxMsgPrioritiesSupported has been set for this Darwin, false if not.
     */
    public boolean hasMaxMsgPrioritiesSupported() {
        return maxMsgPrioritiesSupportedDefined_;
    }
    
    /**
     * Set the maxMsgPrioritiesSupported of a Darwin.
     * <p>If defined, represents the maximum number of priorities
     * (coded as an integer in the range [0, COUNT]) that may be
     * assigned to a message. This value shall be at least the
     * minimum value of 32.
     *
     * @param i the maxMsgPrioritiesSupported of a Darwin.
     */
    public void setMaxMsgPrioritiesSupported(int i) {
        maxMsgPrioritiesSupported_ = i;
        maxMsgPrioritiesSupportedDefined_ = true;
        addToAttributeMap("maxMsgPrioritiesSupported",i);
    }
    
    /**
     * Get the maxTimersPerProcess of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the maxTimersPerProcess of the Darwin
     */
    public int getMaxTimersPerProcess() throws AttributeNotSetException {
        if (!maxTimersPerProcessDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxTimersPerProcess");
        }
        return maxTimersPerProcess_;
    }
    
    /**
     * Checks whether a maxTimersPerProcess has been set for this Darwin.
     * @return true if a maxTimersPerProcess has been set for this Darwin, false if not.
     */
    public boolean hasMaxTimersPerProcess() {
        return maxTimersPerProcessDefined_;
    }
    
    /**
     * Set the maxTimersPerProcess of a Darwin.
     * <p>Identifies the maximum number of timers supported per process.
     *
     * @param i the maxTimersPerProcess of a Darwin.
     */
    public void setMaxTimersPerProcess(int i) {
        maxTimersPerProcess_ = i;
        maxTimersPerProcessDefined_ = true;
        addToAttributeMap("maxTimersPerProcess",i);
    }
    
    /**
     * Get the supportFsync of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the supportFsync of the Darwin
     */
    public boolean getSupportFsync() throws AttributeNotSetException {
        if (!supportFsyncDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportFsync");
        }
        return supportFsync_;
    }
    
    /**
     * Checks whether a supportFsync has been set for this Darwin.
     * @return true if a supportFsync has been set for this Darwin, false if not.
     */
    public boolean hasSupportFsync() {
        return supportFsyncDefined_;
    }
    
    /**
     * Set the supportFsync of a Darwin.
     * <p>States whether Synchronized IO or NULL.
     *
     * @param b the supportFsync of a Darwin.
     */
    public void setSupportFsync(boolean b) {
        supportFsync_ = b;
        supportFsyncDefined_ = true;
        addToAttributeMap("supportFsync",b);
    }
    
    /**
     * Get the processMemLocking of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the processMemLocking of the Darwin
     */
    public boolean getProcessMemLocking() throws AttributeNotSetException {
        if (!processMemLockingDefined_) {
            throw new AttributeNotSetException("Attribute not set: processMemLocking");
        }
        return processMemLocking_;
    }
    
    /**
     * Checks whether a processMemLocking has been set for this Darwin.
     * @return true if a processMemLocking has been set for this Darwin, false if not.
     */
    public boolean hasProcessMemLocking() {
        return processMemLockingDefined_;
    }
    
    /**
     * Set the processMemLocking of a Darwin.
     * <p>States whether Process Memory Locking or NULL.
     *
     * @param b the processMemLocking of a Darwin.
     */
    public void setProcessMemLocking(boolean b) {
        processMemLocking_ = b;
        processMemLockingDefined_ = true;
        addToAttributeMap("processMemLocking",b);
    }
    
    /**
     * Get the supportRangeMemLocking of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the supportRangeMemLocking of the Darwin
     */
    public boolean getSupportRangeMemLocking() throws AttributeNotSetException {
        if (!supportRangeMemLockingDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportRangeMemLocking");
        }
        return supportRangeMemLocking_;
    }
    
    /**
     * Checks whether a supportRangeMemLocking has been set for this Darwin.
     * @return true if a supportRangeMemLocking has been set for this Darwin, false if not.
     */
    public boolean hasSupportRangeMemLocking() {
        return supportRangeMemLockingDefined_;
    }
    
    /**
     * Set the supportRangeMemLocking of a Darwin.
     * <p>States whether Range Memory Locking or NULL.
     *
     * @param b the supportRangeMemLocking of a Darwin.
     */
    public void setSupportRangeMemLocking(boolean b) {
        supportRangeMemLocking_ = b;
        supportRangeMemLockingDefined_ = true;
        addToAttributeMap("supportRangeMemLocking",b);
    }
    
    /**
     * Get the supportMemProtection of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the supportMemProtection of the Darwin
     */
    public boolean getSupportMemProtection() throws AttributeNotSetException {
        if (!supportMemProtectionDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportMemProtection");
        }
        return supportMemProtection_;
    }
    
    /**
     * Checks whether a supportMemProtection has been set for this Darwin.
     * @return true if a supportMemProtection has been set for this Darwin, false if not.
     */
    public boolean hasSupportMemProtection() {
        return supportMemProtectionDefined_;
    }
    
    /**
     * Set the supportMemProtection of a Darwin.
     * <p>States whether Memory Protection or NULL.
     *
     * @param b the supportMemProtection of a Darwin.
     */
    public void setSupportMemProtection(boolean b) {
        supportMemProtection_ = b;
        supportMemProtectionDefined_ = true;
        addToAttributeMap("supportMemProtection",b);
    }
    
    /**
     * Get the supportMsgPassing of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the supportMsgPassing of the Darwin
     */
    public boolean getSupportMsgPassing() throws AttributeNotSetException {
        if (!supportMsgPassingDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportMsgPassing");
        }
        return supportMsgPassing_;
    }
    
    /**
     * Checks whether a supportMsgPassing has been set for this Darwin.
     * @return true if a supportMsgPassing has been set for this Darwin, false if not.
     */
    public boolean hasSupportMsgPassing() {
        return supportMsgPassingDefined_;
    }
    
    /**
     * Set the supportMsgPassing of a Darwin.
     * <p>States whether Message Passing or NULL.
     *
     * @param b the supportMsgPassing of a Darwin.
     */
    public void setSupportMsgPassing(boolean b) {
        supportMsgPassing_ = b;
        supportMsgPassingDefined_ = true;
        addToAttributeMap("supportMsgPassing",b);
    }
    
    /**
     * Get the supportProcessScheduling of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the supportProcessScheduling of the Darwin
     */
    public boolean getSupportProcessScheduling() throws AttributeNotSetException {
        if (!supportProcessSchedulingDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportProcessScheduling");
        }
        return supportProcessScheduling_;
    }
    
    /**
     * Checks whether a supportProcessScheduling has been set for this Darwin.
     * @return true if a supportProcessScheduling has been set for this Darwin, false if not.
     */
    public boolean hasSupportProcessScheduling() {
        return supportProcessSchedulingDefined_;
    }
    
    /**
     * Set the supportProcessScheduling of a Darwin.
     * <p>States whether Process Scheduling or NULL.
     *
     * @param b the supportProcessScheduling of a Darwin.
     */
    public void setSupportProcessScheduling(boolean b) {
        supportProcessScheduling_ = b;
        supportProcessSchedulingDefined_ = true;
        addToAttributeMap("supportProcessScheduling",b);
    }
    
    /**
     * Get the supportSharedMemObjects of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the supportSharedMemObjects of the Darwin
     */
    public boolean getSupportSharedMemObjects() throws AttributeNotSetException {
        if (!supportSharedMemObjectsDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportSharedMemObjects");
        }
        return supportSharedMemObjects_;
    }
    
    /**
     * Checks whether a supportSharedMemObjects has been set for this Darwin.
     * @return true if a supportSharedMemObjects has been set for this Darwin, false if not.
     */
    public boolean hasSupportSharedMemObjects() {
        return supportSharedMemObjectsDefined_;
    }
    
    /**
     * Set the supportSharedMemObjects of a Darwin.
     * <p>States whether Shared Memory Objects or NULL.
     *
     * @param b the supportSharedMemObjects of a Darwin.
     */
    public void setSupportSharedMemObjects(boolean b) {
        supportSharedMemObjects_ = b;
        supportSharedMemObjectsDefined_ = true;
        addToAttributeMap("supportSharedMemObjects",b);
    }
    
    /**
     * Get the patchesInstalled of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the patchesInstalled.
     */
    public SoftwarePatch[] getPatchesInstalled() throws AttributeNotSetException {
        if (!patchesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: patchesInstalled");
        }
        return patchesInstalled_;
    }
    
    /**
     * Checks whether a patchesInstalled has been set for this Darwin.
     * @return true if a patchesInstalled has been set for this Darwin, false if not.
     */
    public boolean hasPatchesInstalled() {
        return patchesInstalledDefined_;
    }
    
    /**
     * Set the patchesInstalled of the Darwin.
     * <p>A computer system can have a list of the SoftwarePatches installed on it.
     *
     * @param patches the patchesInstalled of the Darwin.
     *
     */
    public void setPatchesInstalled(SoftwarePatch[] patches) {
        patchesInstalled_ = patches;
        patchesInstalledDefined_ = true;
        addToAttributeMap("patchesInstalled", patches);
    }
    
    /**
     * Get the configLastUpdate of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the configLastUpdate.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }
    
    /**
     * Checks whether a configLastUpdate has been set for this Darwin.
     * @return true if a configLastUpdate has been set for this Darwin, false if not.
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    
    /**
     * Set the configLastUpdate of the Darwin.
     * <p>The last modification of OS or kernel changed configuration.
     *
     * @param x the configLastUpdate of the Darwin.
     *
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x);
    }
    
    /**
     * Get the CICategory of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the CICategory.
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }
    
    /**
     * Checks whether a CICategory has been set for this Darwin.
     * @return true if a CICategory has been set for this Darwin, false if not.
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    
    /**
     * Set the CICategory of the Darwin.
     * <p>As this CI is a ComputerSystem one of the Reboot, Restart, Kill classes.
     *
     * @param x the CICategory of the Darwin.
     *
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x);
    }
    
    /**
     * Get the CIRole of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the CIRole.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }
    
    /**
     * Checks whether a CIRole has been set for this Darwin.
     * @return true if a CIRole has been set for this Darwin, false if not.
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    
    /**
     * Set the CIRole of the Darwin.
     * <p>CI role describes the importance to the business of the ConfigurationItem.
     *
     * @param x the CIRole of the Darwin.
     *
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x);
    }
    
    /**
     * Get the lastAuditTime of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the lastAuditTime.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }
    
    /**
     * Checks whether a lastAuditTime has been set for this Darwin.
     * @return true if a lastAuditTime has been set for this Darwin, false if not.
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    
    /**
     * Set the lastAuditTime of the Darwin.
     * <p>The date and time when this CI was last modified and the action was approved.
     *
     * @param x the lastAuditTime of the Darwin.
     *
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",x);
    }
    
    /**
     * Get the generalCIRole of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the generalCIRole.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }
    
    /**
     * Checks whether a generalCIRole has been set for this Darwin.
     * @return true if a generalCIRole has been set for this Darwin, false if not.
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    
    /**
     * Set the generalCIRole of the Darwin.
     * <p>If the CI Role is a custom string, store the CI role here.
     *
     * @param x the generalCIRole of the Darwin.
     *
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x);
    }
    
    /**
     * Get the lastLifecycleStateTime of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the lastLifecycleStateTime.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }
    
    /**
     * Checks whether a lastLifecycleStateTime has been set for this Darwin.
     * @return true if a lastLifecycleStateTime has been set for this Darwin, false if not.
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    
    /**
     * Set the lastLifecycleStateTime of the Darwin.
     * <p>The date and time when this CI was modified for the last time. Update
     * may be modified for business reasons or it is undergoing an auditing action.
     *
     * @param x the lastLifecycleStateTime of the Darwin.
     *
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x);
    }
    
    /**
     * Get the primaryOwner of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the primaryOwner.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }
    
    /**
     * Checks whether a primaryOwner has been set for this Darwin.
     * @return true if a primaryOwner has been set for this Darwin, false if not.
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    
    /**
     * Set the primaryOwner of the Darwin.
     * <p>An owner of this CI. 0..1.
     *
     *
     * @param owner the primaryOwner of the Darwin.
     *
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }
    
    /**
     * Get the lastAuditState of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the lastAuditState.
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }
    
    /**
     * Checks whether a lastAuditState has been set for this Darwin.
     * @return true if a lastAuditState has been set for this Darwin, false if not.
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    
    /**
     * Set the lastAuditState of the Darwin.
     * <p>The state of this CI at the last audit time.
     *
     * @param x the lastAuditState of the Darwin.
     *
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x);
    }
    
    /**
     * Get the assetTag of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the assetTag.
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }
    
    /**
     * Checks whether a assetTag has been set for this Darwin.
     * @return true if a assetTag has been set for this Darwin, false if not.
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    
    /**
     * Set the assetTag of the Darwin.
     * <p>The asset tag of the CI.
     *
     * @param x the assetTag of the Darwin.
     *
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",x);
    }
    
    /**
     * Get the lifecycleState of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the lifecycleState.
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }
    
    /**
     * Checks whether a lifecycleState has been set for this Darwin.
     * @return true if a lifecycleState has been set for this Darwin, false if not.
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    
    /**
     * Set the lifecycleState of the Darwin.
     * <p>The up to date state of the CI.
     *
     * @param x the lifecycleState of the Darwin.
     *
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x);
    }
    
    /**
     * Get the assetID of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the assetID.
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }
    
    /**
     * Checks whether a assetID has been set for this Darwin.
     * @return true if a assetID has been set for this Darwin, false if not.
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    
    /**
     * Set the assetID of the Darwin.
     * <p>The asset ID of a CI.
     *
     * @param x the assetID of the Darwin.
     *
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID",x);
    }
    
    /**
     * Get the guid of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the guid.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    /**
     * Checks whether a guid has been set for this Darwin.
     * @return true if a guid has been set for this Darwin, false if not.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * Set the guid of the Darwin.
     * <p>Manager-specific/agent-specific guid.
     *
     * @param guid the guid of the Darwin.
     *
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    /**
     * Get the displayName of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the displayName.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    /**
     * Checks whether a displayName has been set for this Darwin.
     * @return true if a displayName has been set for this Darwin, false if not.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    /**
     * Get the contextIp of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the contextIp.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    /**
     * Checks whether a contextIp has been set for this Darwin.
     * @return true if a contextIp has been set for this Darwin, false if not.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Set the contextIp of the Darwin.
     * <p>Manager-specific/agent-specific context.
     *
     * @param context the contextIp of the Darwin.
     *
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    /**
     * Get the objectType of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the objectType.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    /**
     * Checks whether a objectType has been set for this Darwin.
     * @return true if a objectType has been set for this Darwin, false if not.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * Set the objectType of the Darwin.
     * <p>Simple type  vs  aggregate name.
     *
     * @param type the objectType of the Darwin.
     *
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    /**
     * Get the hierarchyType of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the hierarchyType.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    /**
     * Checks whether a hierarchyType has been set for this Darwin.
     * @return true if a hierarchyType has been set for this Darwin, false if not.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    /**
     * Set the hierarchyType of the Darwin.
     * <p>FQDN (empty if not an end node aggregate).
     *
     * @param hierarchyType the hierarchyType of the Darwin.
     *
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    /**
     * Get the hierarchyDomain of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the hierarchyDomain.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    /**
     * Checks whether a hierarchyDomain has been set for this Darwin.
     * @return true if a hierarchyDomain has been set for this Darwin, false if not.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    /**
     * Set the hierarchyDomain of the Darwin.
     * <p>Location [id].
     *
     * @param objectDomain the hierarchyDomain of the Darwin.
     *
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    /**
     * Get the CDMSource of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the CDMSource.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    /**
     * Checks whether a CDMSource has been set for this Darwin.
     * @return true if a CDMSource has been set for this Darwin, false if not.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * Set the CDMSource of the Darwin.
     * <p>the tadm source system.
     *
     * @param source the CDMSource of the Darwin.
     *
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    /**
     * Get the sourceToken of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the sourceToken.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    /**
     * Checks whether a sourceToken has been set for this Darwin.
     * @return true if a sourceToken has been set for this Darwin, false if not.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /**
     * Set the sourceToken of the Darwin.
     * <p>the source guid/token.
     *
     * @param sourceToken the sourceToken of the Darwin.
     *
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    /**
     * Get the cmdbSource of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the cmdbSource.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    /**
     * Checks whether a cmdbSource has been set for this Darwin.
     * @return true if a cmdbSource has been set for this Darwin, false if not.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * Set the cmdbSource of the Darwin.
     * <p>Pointer to source cmdb.
     *
     * @param cmdbsource the cmdbSource of the Darwin.
     *
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    /**
     * Get the label of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the label.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    /**
     * Checks whether a label has been set for this Darwin.
     * @return true if a label has been set for this Darwin, false if not.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /**
     * Set the label of the Darwin.
     * <p>Scoped atomic property (group/key=value)
     *
     * @param label the label of the Darwin.
     *
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    /**
     * Get the addressScope of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the addressScope.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    /**
     * Checks whether a addressScope has been set for this Darwin.
     * @return true if a addressScope has been set for this Darwin, false if not.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    /**
     * Set the addressScope of the Darwin.
     * <p>Unspecified, Admin Enterprisescope.
     *
     * @param addressScope the addressScope of the Darwin.
     *
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    /**
     * Get the description of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the description.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    /**
     * Checks whether a description has been set for this Darwin.
     * @return true if a description has been set for this Darwin, false if not.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    /**
     * Set the description of the Darwin.
     * <p>Scoped description.
     *
     * @param description the description of the Darwin.
     *
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    /**
     * Get the adminState of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the adminState.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    /**
     * Checks whether a adminState has been set for this Darwin.
     * @return true if a adminState has been set for this Darwin, false if not.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * Set the adminState of the Darwin.
     * <p>Administratively down, Testing, Testing:SERVICE).
     *
     * @param state the adminState of the Darwin.
     *
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    /**
     * Get the bidiFlag of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the bidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    /**
     * Checks whether a bidiFlag has been set for this Darwin.
     * @return true if a bidiFlag has been set for this Darwin, false if not.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * Set the bidiFlag of the Darwin.
     * <p>If the Atom text direction is RTL,  and language is symmetric then mirror it.
     *
     * @param bidiflag the bidiFlag of the Darwin.
     *
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
     * Get the bidiFormat of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the bidiFormat.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    /**
     * Checks whether a bidiFormat has been set for this Darwin.
     * @return true if a bidiFormat has been set for this Darwin, false if not.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    /**
     * Set the bidiFormat of the Darwin.
     * <p>Text orientation.
     *
     * @param bidiformat the bidiFormat of the Darwin.
     *
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Get the createdBy of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the createdBy.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    /**
     * Checks whether a createdBy has been set for this Darwin.
     * @return true if a createdBy has been set for this Darwin, false if not.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * Get the lastModifiedTime of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the lastModifiedTime.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    /**
     * Checks whether a lastModifiedTime has been set for this Darwin.
     * @return true if a lastModifiedTime has been set for this Darwin, false if not.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    /**
     * Get the lastStoredTime of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the lastStoredTime.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    /**
     * Checks whether a lastStoredTime has been set for this Darwin.
     * @return true if a lastStoredTime has been set for this Darwin, false if not.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * Set the lastStoredTime of the Darwin.
     * <p>Last stored time in milliseconds.
     *
     * @param time the lastStoredTime of the Darwin.
     *
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    /**
     * Get the lastModifiedBy of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the lastModifiedBy.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    /**
     * Checks whether a lastModifiedBy has been set for this Darwin.
     * @return true if a lastModifiedBy has been set for this Darwin, false if not.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Get the extendedAttributes of the Darwin as a byte array.
     *
     * @exception AttributeNotSetException if the attribute has not been set.
     * @return the extendedAttributes as a byte array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Both this getter and getXA depend on the same XADefined_ flag, so the byte form exists
        // exactly when XA does.
        if (! XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported; other groups in XA never appear in the
            // byte array. This matches the single group that setExtendedAttributes writes back.
            Map easGlobal = eas.get("taddm_global");
            
            // A defined XA without a global group yields null rather than an exception, so callers
            // must handle null even after hasExtendedAttributes returns true.
            if (easGlobal == null)
                return null;
            try {
                final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                final ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray makes sure buffered object data from the
                // ObjectOutputStream reaches the byte buffer; reading the buffer earlier could
                // give a truncated stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
        
    }
    
    /**
     * Checks whether the extendedAttributes is set for this Darwin.
     *
     * @return true if the extendedAttributes is set, false if not.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Set the extendedAttributes of the Darwin.
     * DDM definition: Serialized java.util.Map
     *
     * @param eAttribMap serialized java.util.Map of the global extended attributes.
     */
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Deserialization is restricted: every class named in the stream is resolved through
            // isMapContentClass, so only arrays, primitives and classes from java.lang, java.util,
            // java.util.concurrent and java.util.concurrent.locks can be instantiated. Anything
            // else aborts the read with InvalidClassException before the object is built.
            final ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    // The check runs after super.resolveClass has loaded the class, so the class
                    // is loaded but never instantiated when it is rejected.
                    if (!isMapContentClass(c)) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes map");
                    }
                    return c;
                }
                
                // Dynamic proxies are refused outright, since a proxy's interfaces are not checked
                // by resolveClass and would otherwise slip past the package filter.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("proxy", "unexpected proxy class in extended attributes map");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // On any read failure easmap stays null, the error is only printed, and the existing
            // XA is left untouched rather than cleared.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
        // Only a successfully read map is wrapped; it becomes the sole "taddm_global" entry of a
        // new TreeMap, so any other groups previously held in XA are dropped by this setter.
        try {
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also marks XA as defined and records it in the naming-attribute map.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
    }
    
    /**
     * Checks whether a class may appear in a serialized java.util.Map of extended attributes.
     * @param c the class to check.
     * @return true if the class belongs to the core java.lang or java.util packages.
     */
    private static boolean isMapContentClass(Class<?> c) {
        // Arrays are unwrapped to their innermost component type, so a String[][] is judged as
        // String and an Object[] as Object, which sits in java.lang and passes.
        while (c.isArray()) {
            c = c.getComponentType();
        }
        // Primitive component types such as int in an int[] have no package and are accepted here.
        if (c.isPrimitive()) {
            return true;
        }
        String n = c.getName();
        // The package is everything before the last dot; a class in the default package yields an
        // empty string and is rejected. Nested classes keep their outer package, so
        // java.util.HashMap$Node counts as java.util.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // Subpackages are matched exactly, not by prefix: java.util.function or java.util.zip
        // classes are rejected even though they start with java.util.
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }
    
    /**
     * Get the locationTag of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the locationTag.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    /**
     * Checks whether a locationTag has been set for this Darwin.
     * @return true if a locationTag has been set for this Darwin, false if not.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    /**
     * Set the locationTag of the Darwin.
     * <p>River style path.
     *
     * @param locationTag the locationTag of the Darwin.
     *
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    /**
     * Get the XA of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the XA.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    /**
     * Checks whether a XA has been set for this Darwin.
     * @return true if a XA has been set for this Darwin, false if not.
     */
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * Set the XA of the Darwin.
     * <p>a map of all extended attributes of this CI.
     *
     * @param ea the XA of the Darwin.
     *
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    /**
     * Get the XD of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the XD.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    
    /**
     * Checks whether a XD has been set for this Darwin.
     * @return true if a XD has been set for this Darwin, false if not.
     */
    public boolean hasXD() {
        return XDDefined_;
    }
    
    /**
     * Set the XD of the Darwin.
     * <p>Index table for row diffs location in Tadmcont.
     *
     * @param data the XD of the Darwin.
     *
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    /**
     * Get the allAttributes of the Darwin.
     * @param fetch the map of attribute full qualifiers to subattributes to load (generic Fetch/Join specification).
     *              Ignored here; may be null.
     * @return the naming attributes.
     */
    @SuppressWarnings("unchecked")
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch specification is ignored; all callers get the same live naming-attribute map,
        // holding only attributes set since construction plus any derived ones.
        return this.getNamingAttributes();
    }
    
    public final java.util.Map getAllAttributes(){
        return this.getNamingAttributes();
    }
    
    /**
     * Get the namingAttributes of the Darwin.
     * DDM definition: Provides the available PK attributes for the default dynamic MAP interface.
     * @return the namingAttributes.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        // This returns the live map, not a copy, so writes by the caller change the attributes
        // this object reports.
        return this.namingAttributes_;
    }
    
    /**
     * Get the isPlaceholder of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the isPlaceholder.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    /**
     * Checks whether a isPlaceholder has been set for this Darwin.
     * @return true if a isPlaceholder has been set for this Darwin, false if not.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * Set the isPlaceholder of the Darwin.
     * <p>0=the ConfigurationItem/Resource has not been decorated.
     *
     * @param x the isPlaceholder of the Darwin.
     *
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }
    
    /**
     * Get the orgEntity of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the orgEntity.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    /**
     * Checks whether a orgEntity has been set for this Darwin.
     * @return true if a orgEntity has been set for this Darwin, false if not.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    /**
     * Set the orgEntity of the Darwin.
     * <p>If decorated then we fill the owner with the ConfigurationItem's department/
     * physical location.
     *
     * @param x the orgEntity of the Darwin.
     *
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }
    
    /**
     * Get the managedSystemName of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the managedSystemName.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    /**
     * Checks whether a managedSystemName has been set for this Darwin.
     * @return true if a managedSystemName has been set for this Darwin, false if not.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * Set the managedSystemName of the Darwin.
     * <p>The attribute managedSystemName is the name of the ComputerSystem
     * or the PublishedService that is hosted by the Platform. This attribute
     * should be filled for displaying a Platform in collation if there is no
     * guid/parent
     * attribute.
     *
     * @param x the managedSystemName of the Darwin.
     *
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }
    
    /**
     * Get the serviceInstances of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the serviceInstances of the Darwin
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    
    /**
     * Checks whether a serviceInstances has been set for this Darwin.
     * @return true if a serviceInstances has been set for this Darwin, false if not.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    /**
     * Set the serviceInstances of a Darwin.
     * <p>A pointer to ServiceInstances that depend on this system.
     *
     * <p>Ordered 0..n.
     *
     *
     * @param x the serviceInstances of the Darwin.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }
    
    /**
     * Get the roles of the Darwin
     * @exception AttributeNotSetException if the attribute has not been set
     * @return the roles.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    /**
     * Checks whether a roles has been set for this Darwin.
     * @return true if a roles has been set for this Darwin, false if not.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * Set the roles of the Darwin.
     * <p>Ordered 0..n.
     *
     * @param x the roles of the Darwin.
     *
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }
    
    /**
     * Get the oslcRegistrationTime of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the oslcRegistrationTime of the Darwin
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    
    /**
     * Checks whether a oslcRegistrationTime has been set for this Darwin.
     * @return true if a oslcRegistrationTime has been set for this Darwin, false if not.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * Set the oslcRegistrationTime of a Darwin.
     * <p>OSLC Service Provider registration time (Epoch - full resolution).
     *
     * @param x the oslcRegistrationTime of the Darwin.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }
    
    /**
     * Get the oslcChangeRegistrationTime of a Darwin
     * @exception AttributeNotSetException if the attribute was not set.
     * @return the oslcChangeRegistrationTime of the Darwin
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    
    /**
     * Checks whether a oslcChangeRegistrationTime has been set for this Darwin.
     * @return true if a oslcChangeRegistrationTime has been set for this Darwin, false if not.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    /**
     * Set the oslcChangeRegistrationTime of a Darwin.
     * <p>OSLC Service Provider change registration time (Epoch - full resolution).
     *
     * @param x the oslcChangeRegistrationTime of the Darwin.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is set are printed, each as name=value followed by
        // ';' inside braces. Arrays print as their default object form, not their elements. A few
        // set attributes such as parent and the raw-data contents are not listed.
        final StringBuilder res = new StringBuilder("{");
        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(';');
        }
        if (FQDNDefined_) {
            res.append("FQDN=");
            res.append(FQDN_);
            res.append(';');
        }
        if (systemGuidDefined_) {
            res.append("systemGuid=");
            res.append(systemGuid_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (virtualMemorySizeDefined_) {
            res.append("virtualMemorySize=");
            res.append(virtualMemorySize_);
            res.append(';');
        }
        if (OSNameDefined_) {
            res.append("OSName=");
            res.append(OSName_);
            res.append(';');
        }
        if (OSVersionDefined_) {
            res.append("OSVersion=");
            res.append(OSVersion_);
            res.append(';');
        }
        if (bootTimeDefined_) {
            res.append("bootTime=");
            res.append(bootTime_);
            res.append(';');
        }
        if (systemUpTimeDefined_) {
            res.append("systemUpTime=");
            res.append(systemUpTime_);
            res.append(';');
        }
        if (systemUpTime1Defined_) {
            res.append("systemUpTime1=");
            res.append(systemUpTime1_);
            res.append(';');
        }
        if (lastDiscoveredTimeDefined_) {
            res.append("lastDiscoveredTime=");
            res.append(lastDiscoveredTime_);
            res.append(';');
        }
        if (currentTimeDefined_) {
            res.append("currentTime=");
            res.append(currentTime_);
            res.append(';');
        }
        if (DNSResolveEntriesDefined_) {
            res.append("DNSResolveEntries=");
            res.append(DNSResolveEntries_);
            res.append(';');
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }
        if (kernelArchitectureDefined_) {
            res.append("kernelArchitecture=");
            res.append(kernelArchitecture_);
            res.append(';');
        }
        if (kernelVersionDefined_) {
            res.append("kernelVersion=");
            res.append(kernelVersion_);
            res.append(';');
        }
        if (wordSizeDefined_) {
            res.append("wordSize=");
            res.append(wordSize_);
            res.append(';');
        }
        if (charsetDefined_) {
            res.append("charset=");
            res.append(charset_);
            res.append(';');
        }
        if (localeDefined_) {
            res.append("locale=");
            res.append(locale_);
            res.append(';');
        }
        if (installedSoftwareDefined_) {
            res.append("installedSoftware=");
            res.append(installedSoftware_);
            res.append(';');
        }
        if (softwareComponentsDefined_) {
            res.append("softwareComponents=");
            res.append(softwareComponents_);
            res.append(';');
        }
        if (osIdDefined_) {
            res.append("osId=");
            res.append(osId_);
            res.append(';');
        }
        if (OSModeDefined_) {
            res.append("OSMode=");
            res.append(OSMode_);
            res.append(';');
        }
        if (OSConfidenceDefined_) {
            res.append("OSConfidence=");
            res.append(OSConfidence_);
            res.append(';');
        }
        if (pageSpaceDefined_) {
            res.append("pageSpace=");
            res.append(pageSpace_);
            res.append(';');
        }
        if (OSInfoDefined_) {
            res.append("OSInfo=");
            res.append(OSInfo_);
            res.append(';');
        }
        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(';');
        }
        if (majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(';');
        }
        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }
        if (modifierDefined_) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(';');
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(';');
        }
        if (servicePackDefined_) {
            res.append("servicePack=");
            res.append(servicePack_);
            res.append(';');
        }
        if (architectureDefined_) {
            res.append("architecture=");
            res.append(architecture_);
            res.append(';');
        }
        if (kernelBitSizeDefined_) {
            res.append("kernelBitSize=");
            res.append(kernelBitSize_);
            res.append(';');
        }
        if (OSDistributionDefined_) {
            res.append("OSDistribution=");
            res.append(OSDistribution_);
            res.append(';');
        }
        if (libcNameDefined_) {
            res.append("libcName=");
            res.append(libcName_);
            res.append(';');
        }
        if (libcVersionDefined_) {
            res.append("libcVersion=");
            res.append(libcVersion_);
            res.append(';');
        }
        if (virtualAddressCacheSizeDefined_) {
            res.append("virtualAddressCacheSize=");
            res.append(virtualAddressCacheSize_);
            res.append(';');
        }
        if (calloutTableSizeDefined_) {
            res.append("calloutTableSize=");
            res.append(calloutTableSize_);
            res.append(';');
        }
        if (maxProcessesDefined_) {
            res.append("maxProcesses=");
            res.append(maxProcesses_);
            res.append(';');
        }
        if (maxProcessesPerUserDefined_) {
            res.append("maxProcessesPerUser=");
            res.append(maxProcessesPerUser_);
            res.append(';');
        }
        if (maxUsersDefined_) {
            res.append("maxUsers=");
            res.append(maxUsers_);
            res.append(';');
        }
        if (maxProcessesPerUIDDefined_) {
            res.append("maxProcessesPerUID=");
            res.append(maxProcessesPerUID_);
            res.append(';');
        }
        if (maxOpenFilesPerProcessDefined_) {
            res.append("maxOpenFilesPerProcess=");
            res.append(maxOpenFilesPerProcess_);
            res.append(';');
        }
        if (maxStdioStreamsPerProcessDefined_) {
            res.append("maxStdioStreamsPerProcess=");
            res.append(maxStdioStreamsPerProcess_);
            res.append(';');
        }
        if (maxPIDValueDefined_) {
            res.append("maxPIDValue=");
            res.append(maxPIDValue_);
            res.append(';');
        }
        if (maxPasswordLenDefined_) {
            res.append("maxPasswordLen=");
            res.append(maxPasswordLen_);
            res.append(';');
        }
        if (maxLoginNameLenDefined_) {
            res.append("maxLoginNameLen=");
            res.append(maxLoginNameLen_);
            res.append(';');
        }
        if (maxGroupsPerUserDefined_) {
            res.append("maxGroupsPerUser=");
            res.append(maxGroupsPerUser_);
            res.append(';');
        }
        if (systemMemPageSizeDefined_) {
            res.append("systemMemPageSize=");
            res.append(systemMemPageSize_);
            res.append(';');
        }
        if (numPhysicalMemPagesDefined_) {
            res.append("numPhysicalMemPages=");
            res.append(numPhysicalMemPages_);
            res.append(';');
        }
        if (numPhysicalMemFreePagesDefined_) {
            res.append("numPhysicalMemFreePages=");
            res.append(numPhysicalMemFreePages_);
            res.append(';');
        }
        if (supportRealtimeSignalsDefined_) {
            res.append("supportRealtimeSignals=");
            res.append(supportRealtimeSignals_);
            res.append(';');
        }
        if (clockTicksPerSecondDefined_) {
            res.append("clockTicksPerSecond=");
            res.append(clockTicksPerSecond_);
            res.append(';');
        }
        if (maxQueuedSignalsDefined_) {
            res.append("maxQueuedSignals=");
            res.append(maxQueuedSignals_);
            res.append(';');
        }
        if (supportAsyncIODefined_) {
            res.append("supportAsyncIO=");
            res.append(supportAsyncIO_);
            res.append(';');
        }
        if (maxQueuedAsyncIORequestsDefined_) {
            res.append("maxQueuedAsyncIORequests=");
            res.append(maxQueuedAsyncIORequests_);
            res.append(';');
        }
        if (maxAsyncIOPriorityDecreaseDefined_) {
            res.append("maxAsyncIOPriorityDecrease=");
            res.append(maxAsyncIOPriorityDecrease_);
            res.append(';');
        }
        if (supportPOSIXThreadsDefined_) {
            res.append("supportPOSIXThreads=");
            res.append(supportPOSIXThreads_);
            res.append(';');
        }
        if (maxOpenMsgQueueDescriptorsPerProcessDefined_) {
            res.append("maxOpenMsgQueueDescriptorsPerProcess=");
            res.append(maxOpenMsgQueueDescriptorsPerProcess_);
            res.append(';');
        }
        if (maxMsgPrioritiesSupportedDefined_) {
            res.append("maxMsgPrioritiesSupported=");
            res.append(maxMsgPrioritiesSupported_);
            res.append(';');
        }
        if (maxTimersPerProcessDefined_) {
            res.append("maxTimersPerProcess=");
            res.append(maxTimersPerProcess_);
            res.append(';');
        }
        if (supportFsyncDefined_) {
            res.append("supportFsync=");
            res.append(supportFsync_);
            res.append(';');
        }
        if (processMemLockingDefined_) {
            res.append("processMemLocking=");
            res.append(processMemLocking_);
            res.append(';');
        }
        if (supportRangeMemLockingDefined_) {
            res.append("supportRangeMemLocking=");
            res.append(supportRangeMemLocking_);
            res.append(';');
        }
        if (supportMemProtectionDefined_) {
            res.append("supportMemProtection=");
            res.append(supportMemProtection_);
            res.append(';');
        }
        if (supportMsgPassingDefined_) {
            res.append("supportMsgPassing=");
            res.append(supportMsgPassing_);
            res.append(';');
        }
        if (supportProcessSchedulingDefined_) {
            res.append("supportProcessScheduling=");
            res.append(supportProcessScheduling_);
            res.append(';');
        }
        if (supportSharedMemObjectsDefined_) {
            res.append("supportSharedMemObjects=");
            res.append(supportSharedMemObjects_);
            res.append(';');
        }
        if (patchesInstalledDefined_) {
            res.append("patchesInstalled=");
            res.append(patchesInstalled_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are never set in this class, so these
        // two entries appear only if something else sets those flags.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        
        return res.append('}').toString();
    }
    
    /**
     * The primitive overloads store the boxed value directly and skip derived-attribute
     * normalization, so setting an int or long part never rebuilds a derived value.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }
    
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Shared sink for every reference-typed setter. A null value removes the key instead of
     * storing it, so the map never holds null for a name even though the field and its Defined_
     * flag say the attribute is set.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Recomputed after every object-valued change, so derived attributes stay in step with
            // their parts no matter which part was set last.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror derived attributes into their backing fields, looked up by name
                for (String s: attrsSet) {
                    // Derived names are mirrored into fields by reflection using the
                    // "<name>Defined_" and "<name>_" convention. Each derived name therefore needs
                    // both fields declared on the concrete runtime class itself, because
                    // getDeclaredField does not search superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, so a derived
                    // attribute must be stored as a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    @SuppressWarnings("unchecked")
    private String[] normalizeSpecialAttributes() {
        // Only applies when this object is also a URI; for this class as shown the check fails and
        // the method returns null.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // An empty result means no part was set; then no URI key is written and null is
            // returned. toString never returns null, so only the empty check matters.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
    
}
