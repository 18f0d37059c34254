/*
 * Holds a large set of optional attributes, each kept as a value field plus a boolean flag that
 * records whether a setter has run. Getters throw AttributeNotSetException while the flag is
 * false, has-methods return the flag, and each plain setter stores the value, raises the flag and
 * mirrors the value into namingAttributes_ through an addToAttributeMap overload. That shared map
 * is the only state outside the field pairs. getAllAttributes and getNamingAttributes hand the map
 * out directly. Extended attributes move in and out as Java-serialized bytes through
 * getExtendedAttributes and setExtendedAttributes, and toString prints name=value pairs only for
 * attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.Map;

/**
 * This is a concrete implementation of the abstract interface VmwareESX. 
 */

public class VmwareESXImpl implements VmwareESX, java.io.Serializable
{

    /**
     * Pins the serialization stream identifier, so deserialization compares against this constant
     * rather than a hash computed from the class shape. Changing it makes instances serialized
     * under the old value unreadable by this class.
     */
    private static final long serialVersionUID = 12334984375L;
    
    //attributes
    private com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver[] drivers_;
    /**
     * Each attribute is a value field followed by a Defined_ flag. The flag is needed because a
     * primitive left at 0, 0L or false, or an object field holding null, looks the same whether or
     * not a setter ran, so getters consult only the flag. Setters raise it, and no method in this
     * class lowers it again.
     */
    private boolean                                                       driversDefined_;
    /**
     * The attribute name starts with a capital Z, and that exact spelling is the key written into
     * namingAttributes_ and printed by toString, so code reading the map must match the capital
     * letter.
     */
    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
    private boolean                                                           ZReportFilesDefined_;
    /**
     * Set through setParent. toString does not print this attribute even when its flag is raised,
     * so a parent only shows up through getParent or the parent entry of the naming map.
     */
    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
    private boolean                                                       parentDefined_;
    /**
     * FQDN and the other upper-case-led names such as OSName, OSVersion, CICategory and CDMSource
     * keep their capitals as map keys; a lookup with a lower-case first letter finds nothing.
     */
    private java.lang.String                                              FQDN_;
    private boolean                                                       FQDNDefined_;
    private java.lang.String                                              systemGuid_;
    private boolean                                                       systemGuidDefined_;
    private java.lang.String                                              name_;
    private boolean                                                       nameDefined_;
    /**
     * Long-typed attributes go through the long overload of addToAttributeMap, so the map holds a
     * Long here; reading that entry back as an Integer fails with ClassCastException.
     */
    private long                                                          virtualMemorySize_;
    private boolean                                                       virtualMemorySizeDefined_;
    private java.lang.String                                              OSName_;
    private boolean                                                       OSNameDefined_;
    private java.lang.String                                              OSVersion_;
    private boolean                                                       OSVersionDefined_;
    /**
     * Stored exactly as given; nothing in this class relates bootTime_, systemUpTime_ and
     * currentTime_ to each other or derives one from the others.
     */
    private long                                                          bootTime_;
    private boolean                                                       bootTimeDefined_;
    private long                                                          systemUpTime_;
    private boolean                                                       systemUpTimeDefined_;
    /**
     * systemUpTime1_ is a separate attribute with its own flag and the map key systemUpTime1;
     * setting it leaves systemUpTime_ and its flag untouched.
     */
    private long                                                          systemUpTime1_;
    private boolean                                                       systemUpTime1Defined_;
    private long                                                          lastDiscoveredTime_;
    private boolean                                                       lastDiscoveredTimeDefined_;
    private long                                                          currentTime_;
    private boolean                                                       currentTimeDefined_;
    /**
     * Like parent_, the boot file system is left out of toString output; it is reachable only
     * through the getter and as the bootFileSystem entry of the naming map.
     */
    private com.seldelor.platform.model.topology.sys.FileSystem bootFileSystem_;
    private boolean                                                       bootFileSystemDefined_;
    private com.seldelor.platform.model.topology.sys.DNSResolveEntry[] DNSResolveEntries_;
    private boolean                                                           DNSResolveEntriesDefined_;
    /**
     * The three single LogicalContent raw-data attributes, for packages, patches and kernel
     * modules, are all left out of toString, while the LogicalContent array configContents_ is
     * printed.
     */
    private com.seldelor.platform.model.topology.core.LogicalContent     packagesInstalledRawData_;
    private boolean                                                       packagesInstalledRawDataDefined_;
    private com.seldelor.platform.model.topology.core.LogicalContent     patchesInstalledRawData_;
    private boolean                                                       patchesInstalledRawDataDefined_;
    /**
     * Array attributes are stored by reference: the setter keeps the caller's array, so later
     * writes to its elements show through the getter and through the naming map, which holds that
     * same array object.
     */
    private com.seldelor.platform.model.topology.core.LogicalContent[]   configContents_;
    private boolean                                                       configContentsDefined_;
    private java.lang.String                                              kernelArchitecture_;
    private boolean                                                       kernelArchitectureDefined_;
    private java.lang.String                                              kernelVersion_;
    private boolean                                                       kernelVersionDefined_;
    /**
     * int attributes are boxed to Integer in the naming map; for example setWordSize(64) leaves
     * wordSize_ at 64, raises wordSizeDefined_ and puts Integer 64 under the key wordSize.
     */
    private int                                                           wordSize_;
    private boolean                                                       wordSizeDefined_;
    private java.lang.String                                              charset_;
    private boolean                                                       charsetDefined_;
    private java.lang.String                                              locale_;
    private boolean                                                       localeDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareInstallation[] installedSoftware_;
    private boolean                                                           installedSoftwareDefined_;
    private com.seldelor.platform.model.topology.sys.SoftwareComponent[] softwareComponents_;
    private boolean                                                           softwareComponentsDefined_;
    private int                                                           osId_;
    private boolean                                                       osIdDefined_;
    private com.seldelor.platform.model.topology.core.LogicalContent     kernelModulesRawData_;
    private boolean                                                       kernelModulesRawDataDefined_;
    private java.lang.String                                              OSMode_;
    private boolean                                                       OSModeDefined_;
    private int                                                           OSConfidence_;
    private boolean                                                       OSConfidenceDefined_;
    private com.seldelor.platform.model.topology.sys.PageSpace[]         pageSpace_;
    private boolean                                                       pageSpaceDefined_;
    private java.lang.String                                              OSInfo_;
    private boolean                                                       OSInfoDefined_;
    private java.lang.String                                              versionString_;
    private boolean                                                       versionStringDefined_;
    private int                                                           majorVersion_;
    private boolean                                                       majorVersionDefined_;
    private int                                                           release_;
    private boolean                                                       releaseDefined_;
    private int                                                           modifier_;
    private boolean                                                       modifierDefined_;
    private int                                                           level_;
    private boolean                                                       levelDefined_;
    private java.lang.String                                              buildLevel_;
    private boolean                                                       buildLevelDefined_;
    private java.lang.String                                              servicePack_;
    private boolean                                                       servicePackDefined_;
    private java.lang.String                                              architecture_;
    private boolean                                                       architectureDefined_;
    private int                                                           kernelBitSize_;
    private boolean                                                       kernelBitSizeDefined_;
    private java.lang.String                                              OSDistribution_;
    private boolean                                                       OSDistributionDefined_;
    private java.lang.String                                              libcName_;
    private boolean                                                       libcNameDefined_;
    private java.lang.String                                              libcVersion_;
    private boolean                                                       libcVersionDefined_;
    private long                                                          virtualAddressCacheSize_;
    private boolean                                                       virtualAddressCacheSizeDefined_;
    private int                                                           calloutTableSize_;
    private boolean                                                       calloutTableSizeDefined_;
    private int                                                           maxProcesses_;
    private boolean                                                       maxProcessesDefined_;
    private int                                                           maxProcessesPerUser_;
    private boolean                                                       maxProcessesPerUserDefined_;
    private int                                                           maxUsers_;
    private boolean                                                       maxUsersDefined_;
    private int                                                           maxProcessesPerUID_;
    private boolean                                                       maxProcessesPerUIDDefined_;
    private int                                                           maxOpenFilesPerProcess_;
    private boolean                                                       maxOpenFilesPerProcessDefined_;
    private int                                                           maxStdioStreamsPerProcess_;
    private boolean                                                       maxStdioStreamsPerProcessDefined_;
    private int                                                           maxPIDValue_;
    private boolean                                                       maxPIDValueDefined_;
    private int                                                           maxPasswordLen_;
    private boolean                                                       maxPasswordLenDefined_;
    private int                                                           maxLoginNameLen_;
    private boolean                                                       maxLoginNameLenDefined_;
    private int                                                           maxGroupsPerUser_;
    private boolean                                                       maxGroupsPerUserDefined_;
    private int                                                           systemMemPageSize_;
    private boolean                                                       systemMemPageSizeDefined_;
    private int                                                           numPhysicalMemPages_;
    private boolean                                                       numPhysicalMemPagesDefined_;
    private int                                                           numPhysicalMemFreePages_;
    private boolean                                                       numPhysicalMemFreePagesDefined_;
    /**
     * For boolean attributes the flag is what separates a reported false from a value never
     * reported: right after construction both fields are false, so hasSupportRealtimeSignals is
     * the way to tell the cases apart without catching the exception.
     */
    private boolean                                                       supportRealtimeSignals_;
    private boolean                                                       supportRealtimeSignalsDefined_;
    private int                                                           clockTicksPerSecond_;
    private boolean                                                       clockTicksPerSecondDefined_;
    private int                                                           maxQueuedSignals_;
    private boolean                                                       maxQueuedSignalsDefined_;
    private boolean                                                       supportAsyncIO_;
    private boolean                                                       supportAsyncIODefined_;
    private int                                                           maxQueuedAsyncIORequests_;
    private boolean                                                       maxQueuedAsyncIORequestsDefined_;
    private int                                                           maxAsyncIOPriorityDecrease_;
    private boolean                                                       maxAsyncIOPriorityDecreaseDefined_;
    private boolean                                                       supportPOSIXThreads_;
    private boolean                                                       supportPOSIXThreadsDefined_;
    private int                                                           maxOpenMsgQueueDescriptorsPerProcess_;
    private boolean                                                       maxOpenMsgQueueDescriptorsPerProcessDefined_;
    private int                                                           maxMsgPrioritiesSupported_;
    private boolean                                                       maxMsgPrioritiesSupportedDefined_;
    private int                                                           maxTimersPerProcess_;
    private boolean                                                       maxTimersPerProcessDefined_;
    private boolean                                                       supportFsync_;
    private boolean                                                       supportFsyncDefined_;
    private boolean                                                       processMemLocking_;
    private boolean                                                       processMemLockingDefined_;
    private boolean                                                       supportRangeMemLocking_;
    private boolean                                                       supportRangeMemLockingDefined_;
    private boolean                                                       supportMemProtection_;
    private boolean                                                       supportMemProtectionDefined_;
    private boolean                                                       supportMsgPassing_;
    private boolean                                                       supportMsgPassingDefined_;
    private boolean                                                       supportProcessScheduling_;
    private boolean                                                       supportProcessSchedulingDefined_;
    private boolean                                                       supportSharedMemObjects_;
    private boolean                                                       supportSharedMemObjectsDefined_;
    private com.seldelor.platform.model.topology.sys.SoftwarePatch[]     patchesInstalled_;
    private boolean                                                       patchesInstalledDefined_;
    private java.lang.String                                              configLastUpdate_;
    private boolean                                                       configLastUpdateDefined_;
    private java.lang.String                                              CICategory_;
    private boolean                                                       CICategoryDefined_;
    private int                                                           CIRole_;
    private boolean                                                       CIRoleDefined_;
    private long                                                          lastAuditTime_;
    private boolean                                                       lastAuditTimeDefined_;
    private java.lang.String                                              generalCIRole_;
    private boolean                                                       generalCIRoleDefined_;
    private long                                                          lastLifecycleStateTime_;
    private boolean                                                       lastLifecycleStateTimeDefined_;
    /**
     * primaryOwner_ and orgEntity_ both hold an OrganizationalEntity but are independent
     * attributes with separate flags and map keys; toString prints neither of them.
     */
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean                                                       primaryOwnerDefined_;
    private int                                                           lastAuditState_;
    private boolean                                                       lastAuditStateDefined_;
    private java.lang.String                                              assetTag_;
    private boolean                                                       assetTagDefined_;
    private int                                                           lifecycleState_;
    private boolean                                                       lifecycleStateDefined_;
    private java.lang.String                                              assetID_;
    private boolean                                                       assetIDDefined_;
    /**
     * Identity Guid stored under the key guid; cmdbSource_ further down holds a second Guid with
     * its own flag, and systemGuid_ is a plain String, so the three never share a value.
     */
    private com.seldelor.platform.model.Guid                                   guid_;
    private boolean                                                       guidDefined_;
    /**
     * This class declares no setter for displayName, createdBy, lastModifiedTime or
     * lastModifiedBy; their getters still follow the flag rule and throw AttributeNotSetException
     * while the flag is false.
     */
    private java.lang.String                                              displayName_;
    private boolean                                                       displayNameDefined_;
    private java.lang.String                                              contextIp_;
    private boolean                                                       contextIpDefined_;
    private java.lang.String                                              objectType_;
    private boolean                                                       objectTypeDefined_;
    private java.lang.String                                              hierarchyType_;
    private boolean                                                       hierarchyTypeDefined_;
    private java.lang.String                                              hierarchyDomain_;
    private boolean                                                       hierarchyDomainDefined_;
    private java.lang.String                                              CDMSource_;
    private boolean                                                       CDMSourceDefined_;
    private java.lang.String                                              sourceToken_;
    private boolean                                                       sourceTokenDefined_;
    private com.seldelor.platform.model.Guid                                   cmdbSource_;
    private boolean                                                       cmdbSourceDefined_;
    private java.lang.String                                              label_;
    private boolean                                                       labelDefined_;
    private java.lang.String                                              addressScope_;
    private boolean                                                       addressScopeDefined_;
    private java.lang.String                                              description_;
    private boolean                                                       descriptionDefined_;
    private int                                                           adminState_;
    private boolean                                                       adminStateDefined_;
    private int                                                           bidiFlag_;
    private boolean                                                       bidiFlagDefined_;
    private java.lang.String                                              bidiFormat_;
    private boolean                                                       bidiFormatDefined_;
    private java.lang.String                                              createdBy_;
    private boolean                                                       createdByDefined_;
    private long                                                          lastModifiedTime_;
    private boolean                                                       lastModifiedTimeDefined_;
    private long                                                          lastStoredTime_;
    private boolean                                                       lastStoredTimeDefined_;
    private java.lang.String                                              lastModifiedBy_;
    private boolean                                                       lastModifiedByDefined_;
    private java.lang.String                                              locationTag_;
    private boolean                                                       locationTagDefined_;
    /**
     * Extended-attribute container. setXA assigns it directly, while getExtendedAttributes and
     * setExtendedAttributes convert between it and a byte array holding one Java-serialized map
     * stored under a fixed key.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean                                                       XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean                                                       XDDefined_;
    private java.util.Map                                   allAttributes_;
    private boolean                                                       allAttributesDefined_;
    /**
     * The map that every plain setter mirrors its value into, keyed by attribute name.
     * getNamingAttributes and both getAllAttributes overloads return this same object, and
     * normalizeSpecialAttributes reads and writes it.
     */
    private java.util.Map                                   namingAttributes_;
    private boolean                                                       namingAttributesDefined_;
    private boolean                                                       isPlaceholder_;
    private boolean                                                       isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean                                                       orgEntityDefined_;
    private java.lang.String                                              managedSystemName_;
    private boolean                                                       managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean                                                       serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[]          roles_;
    private boolean                                                       rolesDefined_;
    /**
     * Both registration times are long values, boxed to Long in the map, with independent flags;
     * setting one leaves the other unset.
     */
    private long                                                          oslcRegistrationTime_;
    private boolean                                                       oslcRegistrationTimeDefined_;
    private long                                                          oslcChangeRegistrationTime_;
    private boolean                                                       oslcChangeRegistrationTimeDefined_;

    
    //hierarchical structure setup (nothing to set up for this type)

    private void setUpHierarchy() {

    }
   
    //constructors
    public VmwareESXImpl() {
        // The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
        // concurrency level 4, and it grows as setters add keys. ConcurrentHashMap rejects null
        // keys and values, which is why the Object overload of addToAttributeMap removes the key
        // for a null value instead of putting it.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, (float) 0.75, 4);
        // Both constructors end with this call, after the naming map is in place, so any set-up
        // added to setUpHierarchy can already write attributes.
        setUpHierarchy();
    }
    public VmwareESXImpl(java.util.Map m) {
        // The given map becomes the naming map itself rather than a copy: every setter writes into
        // it, and the caller sees those writes. It must not be null, since the first setter would
        // then throw NullPointerException. Entries already in it are not copied into the fields,
        // so a getter still throws for an attribute that only the map holds.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    //accessors
    public com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver[] getDrivers() throws AttributeNotSetException {
        // Every getter in this class has this shape: it checks only the flag, so it throws before
        // any setter runs and afterwards returns whatever was stored, including null.
        if(!driversDefined_) {
            String msg = "Attribute not set: drivers";
            throw new AttributeNotSetException(msg);
        }
        // Returns the stored array reference itself; a caller that changes its elements changes
        // what this object and the naming map report.
        return drivers_;
    }
    public boolean hasDrivers() {
        // has-methods read the flag without throwing, so callers can test with them instead of
        // catching AttributeNotSetException.
        return driversDefined_;
    }
    public void setDrivers(com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver[] drivers) {
        
        // Each setter performs the same three steps in this order: store the field, raise the
        // flag, then mirror into the map. Passing null still raises the flag, so the getter then
        // returns null instead of throwing, while the Object overload of addToAttributeMap removes
        // the key.
        this.drivers_ = drivers;
        this.driversDefined_ = true;
        // An array only matches the Object overload of addToAttributeMap, so this call also runs
        // normalizeSpecialAttributes before returning.
        addToAttributeMap("drivers", drivers);
    }
    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if(!ZReportFilesDefined_) {
            String msg = "Attribute not set: ZReportFiles";
            throw new AttributeNotSetException(msg);
        }
        return ZReportFiles_;
    }
    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }
    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {


        // An empty array is an ordinary non-null value: it is stored, the flag is raised and the
        // map gets the empty array under ZReportFiles.
        this.ZReportFiles_ = x;
        this.ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }
    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws AttributeNotSetException {
        if(!parentDefined_) {
            String msg = "Attribute not set: parent";
            throw new AttributeNotSetException(msg);
        }
        return parent_;
    }
    public boolean hasParent() {
        return parentDefined_;
    }
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem x) {  
        
        // The parent is put into the map as the object itself under the key parent;
        // setParent(null) leaves hasParent true but removes parent from the map.
        this.parent_ = x;
        this.parentDefined_ = true;
        addToAttributeMap("parent", x);
    }
    public java.lang.String getFQDN() throws AttributeNotSetException {
        if(!FQDNDefined_) {
            String msg = "Attribute not set: FQDN";
            throw new AttributeNotSetException(msg);
        }
        return FQDN_;
    }
    public boolean hasFQDN() {
        return FQDNDefined_;
    }
    public void setFQDN(java.lang.String x) {  
        
        // No format check is made on the string; an empty string counts as a value and is put into
        // the map, whereas null removes the FQDN key.
        this.FQDN_ = x;
        this.FQDNDefined_ = true;
        addToAttributeMap("FQDN", x);
    }
    public java.lang.String getSystemGuid() throws AttributeNotSetException {
        if(!systemGuidDefined_) {
            String msg = "Attribute not set: systemGuid";
            throw new AttributeNotSetException(msg);
        }
        return systemGuid_;
    }
    public boolean hasSystemGuid() {
        return systemGuidDefined_;
    }
    public void setSystemGuid(java.lang.String x) {  
        
        // systemGuid is kept as free text; nothing here parses it or compares it with the Guid
        // held in guid_.
        this.systemGuid_ = x;
        this.systemGuidDefined_ = true;
        addToAttributeMap("systemGuid", x);
    }
    public java.lang.String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            String msg = "Attribute not set: name";
            throw new AttributeNotSetException(msg);
        }
        return name_;
    }
    public boolean hasName() {
        return nameDefined_;
    }
    public void setName(java.lang.String x) {  
        
        // Worked case: setName(esx1) makes getName return esx1, hasName return true and the map
        // hold name mapped to esx1; a later setName call replaces both the field and the map
        // entry.
        this.name_ = x;
        this.nameDefined_ = true;
        addToAttributeMap("name", x);
    }
    public long getVirtualMemorySize() throws AttributeNotSetException {
        if(!virtualMemorySizeDefined_) {
            String msg = "Attribute not set: virtualMemorySize";
            throw new AttributeNotSetException(msg);
        }
        return virtualMemorySize_;
    }
    public boolean hasVirtualMemorySize() {
        return virtualMemorySizeDefined_;
    }
    public void setVirtualMemorySize(long x) {  
        
        // The long is stored unchanged, with no unit conversion; setVirtualMemorySize(8589934592L)
        // puts Long 8589934592 into the map, a value too large for the int overload.
        this.virtualMemorySize_ = x;
        this.virtualMemorySizeDefined_ = true;
        addToAttributeMap("virtualMemorySize", x);
    }
    public java.lang.String getOSName() throws AttributeNotSetException {
        if(!OSNameDefined_) {
            String msg = "Attribute not set: OSName";
            throw new AttributeNotSetException(msg);
        }
        return OSName_;
    }
    public boolean hasOSName() {
        return OSNameDefined_;
    }
    public void setOSName(java.lang.String x) {  
        
        // OSName, OSVersion, OSInfo, OSMode and OSDistribution are separate String attributes;
        // setting one never fills another.
        this.OSName_ = x;
        this.OSNameDefined_ = true;
        addToAttributeMap("OSName", x);
    }
    public java.lang.String getOSVersion() throws AttributeNotSetException {
        if(!OSVersionDefined_) {
            String msg = "Attribute not set: OSVersion";
            throw new AttributeNotSetException(msg);
        }
        return OSVersion_;
    }
    public boolean hasOSVersion() {
        return OSVersionDefined_;
    }
    public void setOSVersion(java.lang.String x) {  
        
        this.OSVersion_ = x;
        this.OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", x);
    }
    public long getBootTime() throws AttributeNotSetException {
        if(!bootTimeDefined_) {
            String msg = "Attribute not set: bootTime";
            throw new AttributeNotSetException(msg);
        }
        return bootTime_;
    }
    public boolean hasBootTime() {
        return bootTimeDefined_;
    }
    public void setBootTime(long x) {  
        
        // Any long is accepted, including zero and negative values; zero still counts as set,
        // because getters test the flag, not the value.
        this.bootTime_ = x;
        this.bootTimeDefined_ = true;
        addToAttributeMap("bootTime", x);
    }
    public long getSystemUpTime() throws AttributeNotSetException {
        if(!systemUpTimeDefined_) {
            String msg = "Attribute not set: systemUpTime";
            throw new AttributeNotSetException(msg);
        }
        return systemUpTime_;
    }
    public boolean hasSystemUpTime() {
        return systemUpTimeDefined_;
    }
    public void setSystemUpTime(long x) {  
        
        // Uptime is stored as reported; it is not computed from currentTime_ minus bootTime_ here,
        // so the three can disagree.
        this.systemUpTime_ = x;
        this.systemUpTimeDefined_ = true;
        addToAttributeMap("systemUpTime", x);
    }
    public long getSystemUpTime1() throws AttributeNotSetException {
        if(!systemUpTime1Defined_) {
            String msg = "Attribute not set: systemUpTime1";
            throw new AttributeNotSetException(msg);
        }
        return systemUpTime1_;
    }
    public boolean hasSystemUpTime1() {
        return systemUpTime1Defined_;
    }
    public void setSystemUpTime1(long x) {  
        
        // Writes only systemUpTime1_, its flag and the systemUpTime1 map key.
        this.systemUpTime1_ = x;
        this.systemUpTime1Defined_ = true;
        addToAttributeMap("systemUpTime1", x);
    }
    public long getLastDiscoveredTime() throws AttributeNotSetException {
        if(!lastDiscoveredTimeDefined_) {
            String msg = "Attribute not set: lastDiscoveredTime";
            throw new AttributeNotSetException(msg);
        }
        return lastDiscoveredTime_;
    }
    public boolean hasLastDiscoveredTime() {
        return lastDiscoveredTimeDefined_;
    }
    public void setLastDiscoveredTime(long x) {  
        
        // The discovery time goes into the map as a Long under lastDiscoveredTime; calling the
        // setter again overwrites the earlier value.
        this.lastDiscoveredTime_ = x;
        this.lastDiscoveredTimeDefined_ = true;
        addToAttributeMap("lastDiscoveredTime", x);
    }
    public long getCurrentTime() throws AttributeNotSetException {
        if(!currentTimeDefined_) {
            String msg = "Attribute not set: currentTime";
            throw new AttributeNotSetException(msg);
        }
        return currentTime_;
    }
    public boolean hasCurrentTime() {
        return currentTimeDefined_;
    }
    public void setCurrentTime(long x) {  
        
        // currentTime_ is a stored value like any other; it is not refreshed from the system clock
        // when read.
        this.currentTime_ = x;
        this.currentTimeDefined_ = true;
        addToAttributeMap("currentTime", x);
    }
    public com.seldelor.platform.model.topology.sys.FileSystem getBootFileSystem() throws AttributeNotSetException {
        if(!bootFileSystemDefined_) {
            String msg = "Attribute not set: bootFileSystem";
            throw new AttributeNotSetException(msg);
        }
        return bootFileSystem_;
    }
    public boolean hasBootFileSystem() {
        return bootFileSystemDefined_;
    }
    public void setBootFileSystem(com.seldelor.platform.model.topology.sys.FileSystem x) {  
        
        // The FileSystem object is kept by reference; setBootFileSystem(null) raises the flag but
        // removes bootFileSystem from the map.
        this.bootFileSystem_ = x;
        this.bootFileSystemDefined_ = true;
        addToAttributeMap("bootFileSystem", x);
    }
    public com.seldelor.platform.model.topology.sys.DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException {
        if(!DNSResolveEntriesDefined_) {
            String msg = "Attribute not set: DNSResolveEntries";
            throw new AttributeNotSetException(msg);
        }
        return DNSResolveEntries_;
    }
    public boolean hasDNSResolveEntries() {
        return DNSResolveEntriesDefined_;
    }
    public void setDNSResolveEntries(com.seldelor.platform.model.topology.sys.DNSResolveEntry[] x) {


        // Same by-reference rule as the other arrays; the DNSResolveEntries key keeps its capital
        // letters.
        this.DNSResolveEntries_ = x;
        this.DNSResolveEntriesDefined_ = true;
        addToAttributeMap("DNSResolveEntries", x);
    }
    public com.seldelor.platform.model.topology.core.LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException {
        if(!packagesInstalledRawDataDefined_) {
            String msg = "Attribute not set: packagesInstalledRawData";
            throw new AttributeNotSetException(msg);
        }
        return packagesInstalledRawData_;
    }
    public boolean hasPackagesInstalledRawData() {
        return packagesInstalledRawDataDefined_;
    }
    public void setPackagesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent x) {  
        
        // Stored as the LogicalContent object; it appears in the map under
        // packagesInstalledRawData but never in toString.
        this.packagesInstalledRawData_ = x;
        this.packagesInstalledRawDataDefined_ = true;
        addToAttributeMap("packagesInstalledRawData", x);
    }
    public com.seldelor.platform.model.topology.core.LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException {
        if(!patchesInstalledRawDataDefined_) {
            String msg = "Attribute not set: patchesInstalledRawData";
            throw new AttributeNotSetException(msg);
        }
        return patchesInstalledRawData_;
    }
    public boolean hasPatchesInstalledRawData() {
        return patchesInstalledRawDataDefined_;
    }
    public void setPatchesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent x) {  
        
        // Independent of patchesInstalled_: setting the raw patch data does not fill the
        // SoftwarePatch array, and the reverse holds too.
        this.patchesInstalledRawData_ = x;
        this.patchesInstalledRawDataDefined_ = true;
        addToAttributeMap("patchesInstalledRawData", x);
    }
    public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents() throws AttributeNotSetException {
        if(!configContentsDefined_) {
            String msg = "Attribute not set: configContents";
            throw new AttributeNotSetException(msg);
        }
        return configContents_;
    }
    public boolean hasConfigContents() {
        return configContentsDefined_;
    }
    public void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] x) {


        // configContents is the only LogicalContent attribute held as an array, and the only one
        // toString prints.
        this.configContents_ = x;
        this.configContentsDefined_ = true;
        addToAttributeMap("configContents", x);
    }
    public java.lang.String getKernelArchitecture() throws AttributeNotSetException {
        if(!kernelArchitectureDefined_) {
            String msg = "Attribute not set: kernelArchitecture";
            throw new AttributeNotSetException(msg);
        }
        return kernelArchitecture_;
    }
    public boolean hasKernelArchitecture() {
        return kernelArchitectureDefined_;
    }
    public void setKernelArchitecture(java.lang.String x) {  
        
        // kernelArchitecture and architecture are two separate String attributes with their own
        // flags and keys.
        this.kernelArchitecture_ = x;
        this.kernelArchitectureDefined_ = true;
        addToAttributeMap("kernelArchitecture", x);
    }
    public java.lang.String getKernelVersion() throws AttributeNotSetException {
        if(!kernelVersionDefined_) {
            String msg = "Attribute not set: kernelVersion";
            throw new AttributeNotSetException(msg);
        }
        return kernelVersion_;
    }
    public boolean hasKernelVersion() {
        return kernelVersionDefined_;
    }
    public void setKernelVersion(java.lang.String x) {  
        
        // kernelVersion is independent of OSVersion and versionString; none is derived from
        // another.
        this.kernelVersion_ = x;
        this.kernelVersionDefined_ = true;
        addToAttributeMap("kernelVersion", x);
    }
    public int getWordSize() throws AttributeNotSetException {
        if(!wordSizeDefined_) {
            String msg = "Attribute not set: wordSize";
            throw new AttributeNotSetException(msg);
        }
        return wordSize_;
    }
    public boolean hasWordSize() {
        return wordSizeDefined_;
    }
    public void setWordSize(int id) {  
        
        // The parameter is stored as the word size; the int overload always puts an Integer and
        // never removes the key.
        this.wordSize_ = id;
        this.wordSizeDefined_ = true;
        addToAttributeMap("wordSize", id);
    }
    public java.lang.String getCharset() throws AttributeNotSetException {
        if(!charsetDefined_) {
            String msg = "Attribute not set: charset";
            throw new AttributeNotSetException(msg);
        }
        return charset_;
    }
    public boolean hasCharset() {
        return charsetDefined_;
    }
    public void setCharset(java.lang.String s) {  
        
        // The charset name is kept as a plain String and is not checked against any character set
        // registry.
        this.charset_ = s;
        this.charsetDefined_ = true;
        addToAttributeMap("charset", s);
    }
    public java.lang.String getLocale() throws AttributeNotSetException {
        if(!localeDefined_) {
            String msg = "Attribute not set: locale";
            throw new AttributeNotSetException(msg);
        }
        return locale_;
    }
    public boolean hasLocale() {
        return localeDefined_;
    }
    public void setLocale(java.lang.String s) {  
        
        // The locale is stored as text, not as a java.util.Locale, so no parsing or validation
        // happens on set.
        this.locale_ = s;
        this.localeDefined_ = true;
        addToAttributeMap("locale", s);
    }
    public com.seldelor.platform.model.topology.app.SoftwareInstallation[] getInstalledSoftware() throws AttributeNotSetException {
        if(!installedSoftwareDefined_) {
            String msg = "Attribute not set: installedSoftware";
            throw new AttributeNotSetException(msg);
        }
        return installedSoftware_;
    }
    public boolean hasInstalledSoftware() {
        return installedSoftwareDefined_;
    }
    public void setInstalledSoftware(com.seldelor.platform.model.topology.app.SoftwareInstallation[] x) {


        // SoftwareInstallation array kept by reference and printed by toString in array identity
        // form.
        this.installedSoftware_ = x;
        this.installedSoftwareDefined_ = true;
        addToAttributeMap("installedSoftware", x);
    }
    public com.seldelor.platform.model.topology.sys.SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException {
        if(!softwareComponentsDefined_) {
            String msg = "Attribute not set: softwareComponents";
            throw new AttributeNotSetException(msg);
        }
        return softwareComponents_;
    }
    public boolean hasSoftwareComponents() {
        return softwareComponentsDefined_;
    }
    public void setSoftwareComponents(com.seldelor.platform.model.topology.sys.SoftwareComponent[] x) {


        // The SoftwareComponent array follows the same rule as the other arrays: reference stored,
        // flag raised, map entry replaced or removed for null.
        this.softwareComponents_ = x;
        this.softwareComponentsDefined_ = true;
        addToAttributeMap("softwareComponents", x);
    }
    public int getOsId() throws AttributeNotSetException {
        if(!osIdDefined_) {
            String msg = "Attribute not set: osId";
            throw new AttributeNotSetException(msg);
        }
        return osId_;
    }
    public boolean hasOsId() {
        return osIdDefined_;
    }
    public void setOsId(int x) {  
        
        // osId is a plain int with no range check; any value, including 0 or negative numbers,
        // counts as set.
        this.osId_ = x;
        this.osIdDefined_ = true;
        addToAttributeMap("osId", x);
    }
    public com.seldelor.platform.model.topology.core.LogicalContent getKernelModulesRawData() throws AttributeNotSetException {
        if(!kernelModulesRawDataDefined_) {
            String msg = "Attribute not set: kernelModulesRawData";
            throw new AttributeNotSetException(msg);
        }
        return kernelModulesRawData_;
    }
    public boolean hasKernelModulesRawData() {
        return kernelModulesRawDataDefined_;
    }
    public void setKernelModulesRawData(com.seldelor.platform.model.topology.core.LogicalContent x) {  
        
        // Kernel module raw data is stored and mapped but left out of toString.
        this.kernelModulesRawData_ = x;
        this.kernelModulesRawDataDefined_ = true;
        addToAttributeMap("kernelModulesRawData", x);
    }
    public java.lang.String getOSMode() throws AttributeNotSetException {
        if(!OSModeDefined_) {
            String msg = "Attribute not set: OSMode";
            throw new AttributeNotSetException(msg);
        }
        return OSMode_;
    }
    public boolean hasOSMode() {
        return OSModeDefined_;
    }
    public void setOSMode(java.lang.String x) {  
        
        // OSMode is free text; no fixed set of modes is enforced here.
        this.OSMode_ = x;
        this.OSModeDefined_ = true;
        addToAttributeMap("OSMode", x);
    }
    public int getOSConfidence() throws AttributeNotSetException {
        if(!OSConfidenceDefined_) {
            String msg = "Attribute not set: OSConfidence";
            throw new AttributeNotSetException(msg);
        }
        return OSConfidence_;
    }
    public boolean hasOSConfidence() {
        return OSConfidenceDefined_;
    }
    public void setOSConfidence(int i) {  
        
        // No range check is applied, so setOSConfidence(150) or setOSConfidence(-1) is stored and
        // boxed as given.
        this.OSConfidence_ = i;
        this.OSConfidenceDefined_ = true;
        addToAttributeMap("OSConfidence", i);
    }
    public com.seldelor.platform.model.topology.sys.PageSpace[] getPageSpace() throws AttributeNotSetException {
        if(!pageSpaceDefined_) {
            String msg = "Attribute not set: pageSpace";
            throw new AttributeNotSetException(msg);
        }
        return pageSpace_;
    }
    public boolean hasPageSpace() {
        return pageSpaceDefined_;
    }
    public void setPageSpace(com.seldelor.platform.model.topology.sys.PageSpace[] x) {


        // The PageSpace array is handled like the other arrays, by reference.
        this.pageSpace_ = x;
        this.pageSpaceDefined_ = true;
        addToAttributeMap("pageSpace", x);
    }
    public java.lang.String getOSInfo() throws AttributeNotSetException {
        if(!OSInfoDefined_) {
            String msg = "Attribute not set: OSInfo";
            throw new AttributeNotSetException(msg);
        }
        return OSInfo_;
    }
    public boolean hasOSInfo() {
        return OSInfoDefined_;
    }
    public void setOSInfo(java.lang.String x) {  
        
        // OSInfo is stored as a single String with no structure imposed by this class.
        this.OSInfo_ = x;
        this.OSInfoDefined_ = true;
        addToAttributeMap("OSInfo", x);
    }
    public java.lang.String getVersionString() throws AttributeNotSetException {
        if(!versionStringDefined_) {
            String msg = "Attribute not set: versionString";
            throw new AttributeNotSetException(msg);
        }
        return versionString_;
    }
    public boolean hasVersionString() {
        return versionStringDefined_;
    }
    public void setVersionString(java.lang.String v) {
        
        // versionString is not parsed: after setVersionString(6.7.0), hasMajorVersion, hasRelease
        // and hasModifier all stay false until their own setters run.
        this.versionString_ = v;
        this.versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }
    public int getMajorVersion() throws AttributeNotSetException {
        if(!majorVersionDefined_) {
            String msg = "Attribute not set: majorVersion";
            throw new AttributeNotSetException(msg);
        }
        return majorVersion_;
    }
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }
    public void setMajorVersion(int v) {  
        
        // majorVersion, release, modifier and level are four independent int attributes; each
        // needs its own setter call.
        this.majorVersion_ = v;
        this.majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }
    public int getRelease() throws AttributeNotSetException {
        if(!releaseDefined_) {
            String msg = "Attribute not set: release";
            throw new AttributeNotSetException(msg);
        }
        return release_;
    }
    public boolean hasRelease() {
        return releaseDefined_;
    }
    public void setRelease(int v) {  
        
        // release is stored as an int with its own flag, unrelated to buildLevel or servicePack.
        this.release_ = v;
        this.releaseDefined_ = true;
        addToAttributeMap("release", v);
    }
    public int getModifier() throws AttributeNotSetException {
        if(!modifierDefined_) {
            String msg = "Attribute not set: modifier";
            throw new AttributeNotSetException(msg);
        }
        return modifier_;
    }
    public boolean hasModifier() {
        return modifierDefined_;
    }
    public void setModifier(int v) {  
        
        // modifier is kept as a plain int and boxed to Integer under the key modifier.
        this.modifier_ = v;
        this.modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }
    public int getLevel() throws AttributeNotSetException {
        if(!levelDefined_) {
            String msg = "Attribute not set: level";
            throw new AttributeNotSetException(msg);
        }
        return level_;
    }
    public boolean hasLevel() {
        return levelDefined_;
    }
    public void setLevel(int v) {  
        
        // level is kept as a plain int and boxed to Integer under the key level.
        this.level_ = v;
        this.levelDefined_ = true;
        addToAttributeMap("level", v);
    }
    public java.lang.String getBuildLevel() throws AttributeNotSetException {
        if(!buildLevelDefined_) {
            String msg = "Attribute not set: buildLevel";
            throw new AttributeNotSetException(msg);
        }
        return buildLevel_;
    }
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }
    public void setBuildLevel(java.lang.String x) {  
        
        // buildLevel is a String, unlike the int version parts, so values such as leading zeros
        // survive unchanged.
        this.buildLevel_ = x;
        this.buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }
    public java.lang.String getServicePack() throws AttributeNotSetException {
        if(!servicePackDefined_) {
            String msg = "Attribute not set: servicePack";
            throw new AttributeNotSetException(msg);
        }
        return servicePack_;
    }
    public boolean hasServicePack() {
        return servicePackDefined_;
    }
    public void setServicePack(java.lang.String v) {
        
        // servicePack is free text, stored and mapped as given.
        this.servicePack_ = v;
        this.servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }
    public java.lang.String getArchitecture() throws AttributeNotSetException {
        if(!architectureDefined_) {
            String msg = "Attribute not set: architecture";
            throw new AttributeNotSetException(msg);
        }
        return architecture_;
    }
    public boolean hasArchitecture() {
        return architectureDefined_;
    }
    public void setArchitecture(java.lang.String s) {  
        
        // architecture is separate from kernelArchitecture; both may be set to different strings.
        this.architecture_ = s;
        this.architectureDefined_ = true;
        addToAttributeMap("architecture", s);
    }
    public int getKernelBitSize() throws AttributeNotSetException {
        if(!kernelBitSizeDefined_) {
            String msg = "Attribute not set: kernelBitSize";
            throw new AttributeNotSetException(msg);
        }
        return kernelBitSize_;
    }
    public boolean hasKernelBitSize() {
        return kernelBitSizeDefined_;
    }
    public void setKernelBitSize(int i) {  
        
        // kernelBitSize is independent of wordSize; setting one leaves the other's flag false.
        this.kernelBitSize_ = i;
        this.kernelBitSizeDefined_ = true;
        addToAttributeMap("kernelBitSize", i);
    }
    public java.lang.String getOSDistribution() throws AttributeNotSetException {
        if(!OSDistributionDefined_) {
            String msg = "Attribute not set: OSDistribution";
            throw new AttributeNotSetException(msg);
        }
        return OSDistribution_;
    }
    public boolean hasOSDistribution() {
        return OSDistributionDefined_;
    }
    public void setOSDistribution(java.lang.String s) {  
        
        // The distribution string is stored verbatim with its capitalised key OSDistribution.
        this.OSDistribution_ = s;
        this.OSDistributionDefined_ = true;
        addToAttributeMap("OSDistribution", s);
    }
    public java.lang.String getLibcName() throws AttributeNotSetException {
        if(!libcNameDefined_) {
            String msg = "Attribute not set: libcName";
            throw new AttributeNotSetException(msg);
        }
        return libcName_;
    }
    public boolean hasLibcName() {
        return libcNameDefined_;
    }
    public void setLibcName(java.lang.String s) {  
        
        // libcName and libcVersion are separate attributes; either can be set without the other.
        this.libcName_ = s;
        this.libcNameDefined_ = true;
        addToAttributeMap("libcName", s);
    }
    public java.lang.String getLibcVersion() throws AttributeNotSetException {
        if(!libcVersionDefined_) {
            String msg = "Attribute not set: libcVersion";
            throw new AttributeNotSetException(msg);
        }
        return libcVersion_;
    }
    public boolean hasLibcVersion() {
        return libcVersionDefined_;
    }
    public void setLibcVersion(java.lang.String s) {  
        
        // The libc version stays a String and is never compared or parsed here.
        this.libcVersion_ = s;
        this.libcVersionDefined_ = true;
        addToAttributeMap("libcVersion", s);
    }
    public long getVirtualAddressCacheSize() throws AttributeNotSetException {
        if(!virtualAddressCacheSizeDefined_) {
            String msg = "Attribute not set: virtualAddressCacheSize";
            throw new AttributeNotSetException(msg);
        }
        return virtualAddressCacheSize_;
    }
    public boolean hasVirtualAddressCacheSize() {
        return virtualAddressCacheSizeDefined_;
    }
    public void setVirtualAddressCacheSize(long l) {  
        
        // A long attribute, so it takes the long overload and lands in the map as a Long.
        this.virtualAddressCacheSize_ = l;
        this.virtualAddressCacheSizeDefined_ = true;
        addToAttributeMap("virtualAddressCacheSize", l);
    }
    public int getCalloutTableSize() throws AttributeNotSetException {
        if(!calloutTableSizeDefined_) {
            String msg = "Attribute not set: calloutTableSize";
            throw new AttributeNotSetException(msg);
        }
        return calloutTableSize_;
    }
    public boolean hasCalloutTableSize() {
        return calloutTableSizeDefined_;
    }
    public void setCalloutTableSize(int i) {  
        
        // An int count stored without bounds checks.
        this.calloutTableSize_ = i;
        this.calloutTableSizeDefined_ = true;
        addToAttributeMap("calloutTableSize", i);
    }
    public int getMaxProcesses() throws AttributeNotSetException {
        if(!maxProcessesDefined_) {
            String msg = "Attribute not set: maxProcesses";
            throw new AttributeNotSetException(msg);
        }
        return maxProcesses_;
    }
    public boolean hasMaxProcesses() {
        return maxProcessesDefined_;
    }
    public void setMaxProcesses(int i) {  
        
        // The process and user limits from here down are int attributes that take the same path:
        // store, raise the flag, box to Integer in the map.
        this.maxProcesses_ = i;
        this.maxProcessesDefined_ = true;
        addToAttributeMap("maxProcesses", i);
    }
    public int getMaxProcessesPerUser() throws AttributeNotSetException {
        if(!maxProcessesPerUserDefined_) {
            String msg = "Attribute not set: maxProcessesPerUser";
            throw new AttributeNotSetException(msg);
        }
        return maxProcessesPerUser_;
    }
    public boolean hasMaxProcessesPerUser() {
        return maxProcessesPerUserDefined_;
    }
    public void setMaxProcessesPerUser(int i) {  
        
        // maxProcessesPerUser and maxProcessesPerUID are separate attributes; neither is checked
        // against maxProcesses.
        this.maxProcessesPerUser_ = i;
        this.maxProcessesPerUserDefined_ = true;
        addToAttributeMap("maxProcessesPerUser", i);
    }
    public int getMaxUsers() throws AttributeNotSetException {
        if(!maxUsersDefined_) {
            String msg = "Attribute not set: maxUsers";
            throw new AttributeNotSetException(msg);
        }
        return maxUsers_;
    }
    public boolean hasMaxUsers() {
        return maxUsersDefined_;
    }
    public void setMaxUsers(int i) {  
        
        this.maxUsers_ = i;
        this.maxUsersDefined_ = true;
        addToAttributeMap("maxUsers", i);
    }
    public int getMaxProcessesPerUID() throws AttributeNotSetException {
        if(!maxProcessesPerUIDDefined_) {
            String msg = "Attribute not set: maxProcessesPerUID";
            throw new AttributeNotSetException(msg);
        }
        return maxProcessesPerUID_;
    }
    public boolean hasMaxProcessesPerUID() {
        return maxProcessesPerUIDDefined_;
    }
    public void setMaxProcessesPerUID(int i) {  
        
        // Stored independently of maxProcessesPerUser, even when both hold the same number.
        this.maxProcessesPerUID_ = i;
        this.maxProcessesPerUIDDefined_ = true;
        addToAttributeMap("maxProcessesPerUID", i);
    }
    public int getMaxOpenFilesPerProcess() throws AttributeNotSetException {
        if(!maxOpenFilesPerProcessDefined_) {
            String msg = "Attribute not set: maxOpenFilesPerProcess";
            throw new AttributeNotSetException(msg);
        }
        return maxOpenFilesPerProcess_;
    }
    public boolean hasMaxOpenFilesPerProcess() {
        return maxOpenFilesPerProcessDefined_;
    }
    public void setMaxOpenFilesPerProcess(int i) {  
        
        // No check that the limit is positive; zero is stored and counts as set.
        this.maxOpenFilesPerProcess_ = i;
        this.maxOpenFilesPerProcessDefined_ = true;
        addToAttributeMap("maxOpenFilesPerProcess", i);
    }
    public int getMaxStdioStreamsPerProcess() throws AttributeNotSetException {
        if(!maxStdioStreamsPerProcessDefined_) {
            String msg = "Attribute not set: maxStdioStreamsPerProcess";
            throw new AttributeNotSetException(msg);
        }
        return maxStdioStreamsPerProcess_;
    }
    public boolean hasMaxStdioStreamsPerProcess() {
        return maxStdioStreamsPerProcessDefined_;
    }
    public void setMaxStdioStreamsPerProcess(int i) {  
        
        this.maxStdioStreamsPerProcess_ = i;
        this.maxStdioStreamsPerProcessDefined_ = true;
        addToAttributeMap("maxStdioStreamsPerProcess", i);
    }
    public int getMaxPIDValue() throws AttributeNotSetException {
        if(!maxPIDValueDefined_) {
            String msg = "Attribute not set: maxPIDValue";
            throw new AttributeNotSetException(msg);
        }
        return maxPIDValue_;
    }
    public boolean hasMaxPIDValue() {
        return maxPIDValueDefined_;
    }
    public void setMaxPIDValue(int i) {  
        
        // maxPIDValue is an int, so values above 2147483647 cannot be represented by this
        // attribute.
        this.maxPIDValue_ = i;
        this.maxPIDValueDefined_ = true;
        addToAttributeMap("maxPIDValue", i);
    }
    public int getMaxPasswordLen() throws AttributeNotSetException {
        if(!maxPasswordLenDefined_) {
            String msg = "Attribute not set: maxPasswordLen";
            throw new AttributeNotSetException(msg);
        }
        return maxPasswordLen_;
    }
    public boolean hasMaxPasswordLen() {
        return maxPasswordLenDefined_;
    }
    public void setMaxPasswordLen(int i) {  
        
        // Only the length limit is stored; this class holds no password data.
        this.maxPasswordLen_ = i;
        this.maxPasswordLenDefined_ = true;
        addToAttributeMap("maxPasswordLen", i);
    }
    public int getMaxLoginNameLen() throws AttributeNotSetException {
        if(!maxLoginNameLenDefined_) {
            String msg = "Attribute not set: maxLoginNameLen";
            throw new AttributeNotSetException(msg);
        }
        return maxLoginNameLen_;
    }
    public boolean hasMaxLoginNameLen() {
        return maxLoginNameLenDefined_;
    }
    public void setMaxLoginNameLen(int i) {  
        
        this.maxLoginNameLen_ = i;
        this.maxLoginNameLenDefined_ = true;
        addToAttributeMap("maxLoginNameLen", i);
    }
    public int getMaxGroupsPerUser() throws AttributeNotSetException {
        if(!maxGroupsPerUserDefined_) {
            String msg = "Attribute not set: maxGroupsPerUser";
            throw new AttributeNotSetException(msg);
        }
        return maxGroupsPerUser_;
    }
    public boolean hasMaxGroupsPerUser() {
        return maxGroupsPerUserDefined_;
    }
    public void setMaxGroupsPerUser(int i) {  
        
        this.maxGroupsPerUser_ = i;
        this.maxGroupsPerUserDefined_ = true;
        addToAttributeMap("maxGroupsPerUser", i);
    }
    public int getSystemMemPageSize() throws AttributeNotSetException {
        if(!systemMemPageSizeDefined_) {
            String msg = "Attribute not set: systemMemPageSize";
            throw new AttributeNotSetException(msg);
        }
        return systemMemPageSize_;
    }
    public boolean hasSystemMemPageSize() {
        return systemMemPageSizeDefined_;
    }
    public void setSystemMemPageSize(int i) {  
        
        // Page size and page counts are all int; a product such as 1048576 pages times 4096 is
        // 4294967296, beyond Integer.MAX_VALUE of 2147483647, so widen to long before multiplying.
        this.systemMemPageSize_ = i;
        this.systemMemPageSizeDefined_ = true;
        addToAttributeMap("systemMemPageSize", i);
    }
    public int getNumPhysicalMemPages() throws AttributeNotSetException {
        if(!numPhysicalMemPagesDefined_) {
            String msg = "Attribute not set: numPhysicalMemPages";
            throw new AttributeNotSetException(msg);
        }
        return numPhysicalMemPages_;
    }
    public boolean hasNumPhysicalMemPages() {
        return numPhysicalMemPagesDefined_;
    }
    public void setNumPhysicalMemPages(int i) {  
        
        this.numPhysicalMemPages_ = i;
        this.numPhysicalMemPagesDefined_ = true;
        addToAttributeMap("numPhysicalMemPages", i);
    }
    public int getNumPhysicalMemFreePages() throws AttributeNotSetException {
        if(!numPhysicalMemFreePagesDefined_) {
            String msg = "Attribute not set: numPhysicalMemFreePages";
            throw new AttributeNotSetException(msg);
        }
        return numPhysicalMemFreePages_;
    }
    public boolean hasNumPhysicalMemFreePages() {
        return numPhysicalMemFreePagesDefined_;
    }
    public void setNumPhysicalMemFreePages(int i) {  
        
        // The free page count is not checked against numPhysicalMemPages, so a larger free count
        // is stored as given.
        this.numPhysicalMemFreePages_ = i;
        this.numPhysicalMemFreePagesDefined_ = true;
        addToAttributeMap("numPhysicalMemFreePages", i);
    }
    public boolean getSupportRealtimeSignals() throws AttributeNotSetException {
        if(!supportRealtimeSignalsDefined_) {
            String msg = "Attribute not set: supportRealtimeSignals";
            throw new AttributeNotSetException(msg);
        }
        return supportRealtimeSignals_;
    }
    public boolean hasSupportRealtimeSignals() {
        return supportRealtimeSignalsDefined_;
    }
    public void setSupportRealtimeSignals(boolean b) {  
        
        // Boolean attributes use the boolean overload, which puts Boolean.TRUE or Boolean.FALSE
        // and never removes the key.
        this.supportRealtimeSignals_ = b;
        this.supportRealtimeSignalsDefined_ = true;
        addToAttributeMap("supportRealtimeSignals", b);
    }
    public int getClockTicksPerSecond() throws AttributeNotSetException {
        if(!clockTicksPerSecondDefined_) {
            String msg = "Attribute not set: clockTicksPerSecond";
            throw new AttributeNotSetException(msg);
        }
        return clockTicksPerSecond_;
    }
    public boolean hasClockTicksPerSecond() {
        return clockTicksPerSecondDefined_;
    }
    public void setClockTicksPerSecond(int i) {  
        
        // Stored as reported; zero is accepted, so any caller dividing by this value must check it
        // first.
        this.clockTicksPerSecond_ = i;
        this.clockTicksPerSecondDefined_ = true;
        addToAttributeMap("clockTicksPerSecond", i);
    }
    public int getMaxQueuedSignals() throws AttributeNotSetException {
        if(!maxQueuedSignalsDefined_) {
            String msg = "Attribute not set: maxQueuedSignals";
            throw new AttributeNotSetException(msg);
        }
        return maxQueuedSignals_;
    }
    public boolean hasMaxQueuedSignals() {
        return maxQueuedSignalsDefined_;
    }
    public void setMaxQueuedSignals(int i) {  
        
        this.maxQueuedSignals_ = i;
        this.maxQueuedSignalsDefined_ = true;
        addToAttributeMap("maxQueuedSignals", i);
    }
    public boolean getSupportAsyncIO() throws AttributeNotSetException {
        if(!supportAsyncIODefined_) {
            String msg = "Attribute not set: supportAsyncIO";
            throw new AttributeNotSetException(msg);
        }
        return supportAsyncIO_;
    }
    public boolean hasSupportAsyncIO() {
        return supportAsyncIODefined_;
    }
    public void setSupportAsyncIO(boolean b) {  
        
        // Asynchronous I/O support is a boolean attribute whose flag is separate from
        // maxQueuedAsyncIORequests and maxAsyncIOPriorityDecrease.
        this.supportAsyncIO_ = b;
        this.supportAsyncIODefined_ = true;
        addToAttributeMap("supportAsyncIO", b);
    }
    public int getMaxQueuedAsyncIORequests() throws AttributeNotSetException {
        if(!maxQueuedAsyncIORequestsDefined_) {
            String msg = "Attribute not set: maxQueuedAsyncIORequests";
            throw new AttributeNotSetException(msg);
        }
        return maxQueuedAsyncIORequests_;
    }
    public boolean hasMaxQueuedAsyncIORequests() {
        return maxQueuedAsyncIORequestsDefined_;
    }
    public void setMaxQueuedAsyncIORequests(int i) {  
        
        this.maxQueuedAsyncIORequests_ = i;
        this.maxQueuedAsyncIORequestsDefined_ = true;
        addToAttributeMap("maxQueuedAsyncIORequests", i);
    }
    public int getMaxAsyncIOPriorityDecrease() throws AttributeNotSetException {
        if(!maxAsyncIOPriorityDecreaseDefined_) {
            String msg = "Attribute not set: maxAsyncIOPriorityDecrease";
            throw new AttributeNotSetException(msg);
        }
        return maxAsyncIOPriorityDecrease_;
    }
    public boolean hasMaxAsyncIOPriorityDecrease() {
        return maxAsyncIOPriorityDecreaseDefined_;
    }
    public void setMaxAsyncIOPriorityDecrease(int i) {  
        
        this.maxAsyncIOPriorityDecrease_ = i;
        this.maxAsyncIOPriorityDecreaseDefined_ = true;
        addToAttributeMap("maxAsyncIOPriorityDecrease", i);
    }
    public boolean getSupportPOSIXThreads() throws AttributeNotSetException {
        if(!supportPOSIXThreadsDefined_) {
            String msg = "Attribute not set: supportPOSIXThreads";
            throw new AttributeNotSetException(msg);
        }
        return supportPOSIXThreads_;
    }
    public boolean hasSupportPOSIXThreads() {
        return supportPOSIXThreadsDefined_;
    }
    public void setSupportPOSIXThreads(boolean b) {  
        
        // Like every boolean setter, this raises the flag even for false, so
        // hasSupportPOSIXThreads is true after setSupportPOSIXThreads(false).
        this.supportPOSIXThreads_ = b;
        this.supportPOSIXThreadsDefined_ = true;
        addToAttributeMap("supportPOSIXThreads", b);
    }
    public int getMaxOpenMsgQueueDescriptorsPerProcess() throws AttributeNotSetException {
        if(!maxOpenMsgQueueDescriptorsPerProcessDefined_) {
            String msg = "Attribute not set: maxOpenMsgQueueDescriptorsPerProcess";
            throw new AttributeNotSetException(msg);
        }
        return maxOpenMsgQueueDescriptorsPerProcess_;
    }
    public boolean hasMaxOpenMsgQueueDescriptorsPerProcess() {
        return maxOpenMsgQueueDescriptorsPerProcessDefined_;
    }
    public void setMaxOpenMsgQueueDescriptorsPerProcess(int i) {  
        
        // An int limit boxed to Integer under the long key maxOpenMsgQueueDescriptorsPerProcess.
        this.maxOpenMsgQueueDescriptorsPerProcess_ = i;
        this.maxOpenMsgQueueDescriptorsPerProcessDefined_ = true;
        addToAttributeMap("maxOpenMsgQueueDescriptorsPerProcess", i);
    }
    public int getMaxMsgPrioritiesSupported() throws AttributeNotSetException {
        if(!maxMsgPrioritiesSupportedDefined_) {
            String msg = "Attribute not set: maxMsgPrioritiesSupported";
            throw new AttributeNotSetException(msg);
        }
        return maxMsgPrioritiesSupported_;
    }
    public boolean hasMaxMsgPrioritiesSupported() {
        return maxMsgPrioritiesSupportedDefined_;
    }
    public void setMaxMsgPrioritiesSupported(int i) {  
        
        this.maxMsgPrioritiesSupported_ = i;
        this.maxMsgPrioritiesSupportedDefined_ = true;
        addToAttributeMap("maxMsgPrioritiesSupported", i);
    }
    public int getMaxTimersPerProcess() throws AttributeNotSetException {
        if(!maxTimersPerProcessDefined_) {
            String msg = "Attribute not set: maxTimersPerProcess";
            throw new AttributeNotSetException(msg);
        }
        return maxTimersPerProcess_;
    }
    public boolean hasMaxTimersPerProcess() {
        return maxTimersPerProcessDefined_;
    }
    public void setMaxTimersPerProcess(int i) {  
        
        this.maxTimersPerProcess_ = i;
        this.maxTimersPerProcessDefined_ = true;
        addToAttributeMap("maxTimersPerProcess", i);
    }
    public boolean getSupportFsync() throws AttributeNotSetException {
        if(!supportFsyncDefined_) {
            String msg = "Attribute not set: supportFsync";
            throw new AttributeNotSetException(msg);
        }
        return supportFsync_;
    }
    public boolean hasSupportFsync() {
        return supportFsyncDefined_;
    }
    public void setSupportFsync(boolean b) {  
        
        // Boolean stored and mapped; the key is supportFsync.
        this.supportFsync_ = b;
        this.supportFsyncDefined_ = true;
        addToAttributeMap("supportFsync", b);
    }
    public boolean getProcessMemLocking() throws AttributeNotSetException {
        if(!processMemLockingDefined_) {
            String msg = "Attribute not set: processMemLocking";
            throw new AttributeNotSetException(msg);
        }
        return processMemLocking_;
    }
    public boolean hasProcessMemLocking() {
        return processMemLockingDefined_;
    }
    public void setProcessMemLocking(boolean b) {  
        
        // The key here is processMemLocking, without the support prefix used by the neighbouring
        // booleans, so map readers must use this exact name.
        this.processMemLocking_ = b;
        this.processMemLockingDefined_ = true;
        addToAttributeMap("processMemLocking", b);
    }
    public boolean getSupportRangeMemLocking() throws AttributeNotSetException {
        if(!supportRangeMemLockingDefined_) {
            String msg = "Attribute not set: supportRangeMemLocking";
            throw new AttributeNotSetException(msg);
        }
        return supportRangeMemLocking_;
    }
    public boolean hasSupportRangeMemLocking() {
        return supportRangeMemLockingDefined_;
    }
    public void setSupportRangeMemLocking(boolean b) {  
        
        this.supportRangeMemLocking_ = b;
        this.supportRangeMemLockingDefined_ = true;
        addToAttributeMap("supportRangeMemLocking", b);
    }
    public boolean getSupportMemProtection() throws AttributeNotSetException {
        if(!supportMemProtectionDefined_) {
            String msg = "Attribute not set: supportMemProtection";
            throw new AttributeNotSetException(msg);
        }
        return supportMemProtection_;
    }
    public boolean hasSupportMemProtection() {
        return supportMemProtectionDefined_;
    }
    public void setSupportMemProtection(boolean b) {  
        
        this.supportMemProtection_ = b;
        this.supportMemProtectionDefined_ = true;
        addToAttributeMap("supportMemProtection", b);
    }
    public boolean getSupportMsgPassing() throws AttributeNotSetException {
        if(!supportMsgPassingDefined_) {
            String msg = "Attribute not set: supportMsgPassing";
            throw new AttributeNotSetException(msg);
        }
        return supportMsgPassing_;
    }
    public boolean hasSupportMsgPassing() {
        return supportMsgPassingDefined_;
    }
    public void setSupportMsgPassing(boolean b) {  
        
        this.supportMsgPassing_ = b;
        this.supportMsgPassingDefined_ = true;
        addToAttributeMap("supportMsgPassing", b);
    }
    public boolean getSupportProcessScheduling() throws AttributeNotSetException {
        if(!supportProcessSchedulingDefined_) {
            String msg = "Attribute not set: supportProcessScheduling";
            throw new AttributeNotSetException(msg);
        }
        return supportProcessScheduling_;
    }
    public boolean hasSupportProcessScheduling() {
        return supportProcessSchedulingDefined_;
    }
    public void setSupportProcessScheduling(boolean b) {  
        
        // Stored and mapped under supportProcessScheduling, with a Boolean value.
        this.supportProcessScheduling_ = b;
        this.supportProcessSchedulingDefined_ = true;
        addToAttributeMap("supportProcessScheduling", b);
    }
    public boolean getSupportSharedMemObjects() throws AttributeNotSetException {
        if(!supportSharedMemObjectsDefined_) {
            String msg = "Attribute not set: supportSharedMemObjects";
            throw new AttributeNotSetException(msg);
        }
        return supportSharedMemObjects_;
    }
    public boolean hasSupportSharedMemObjects() {
        return supportSharedMemObjectsDefined_;
    }
    public void setSupportSharedMemObjects(boolean b) {  
        
        this.supportSharedMemObjects_ = b;
        this.supportSharedMemObjectsDefined_ = true;
        addToAttributeMap("supportSharedMemObjects", b);
    }
    public com.seldelor.platform.model.topology.sys.SoftwarePatch[] getPatchesInstalled() throws AttributeNotSetException {
        if(!patchesInstalledDefined_) {
            String msg = "Attribute not set: patchesInstalled";
            throw new AttributeNotSetException(msg);
        }
        return patchesInstalled_;
    }
    public boolean hasPatchesInstalled() {
        return patchesInstalledDefined_;
    }
    public void setPatchesInstalled(com.seldelor.platform.model.topology.sys.SoftwarePatch[] patches) {


        // The SoftwarePatch array is independent of patchesInstalledRawData; neither setter fills
        // the other attribute.
        this.patchesInstalled_ = patches;
        this.patchesInstalledDefined_ = true;
        addToAttributeMap("patchesInstalled", patches);
    }
    public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
        if(!configLastUpdateDefined_) {
            String msg = "Attribute not set: configLastUpdate";
            throw new AttributeNotSetException(msg);
        }
        return configLastUpdate_;
    }
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    public void setConfigLastUpdate(java.lang.String x) {  
        
        // configLastUpdate is kept as a String, not as a long time like the other time attributes,
        // so no numeric ordering is implied.
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }
    public java.lang.String getCICategory() throws AttributeNotSetException {
        if(!CICategoryDefined_) {
            String msg = "Attribute not set: CICategory";
            throw new AttributeNotSetException(msg);
        }
        return CICategory_;
    }
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    public void setCICategory(java.lang.String x) {  
        
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }
    public int getCIRole() throws AttributeNotSetException {
        if(!CIRoleDefined_) {
            String msg = "Attribute not set: CIRole";
            throw new AttributeNotSetException(msg);
        }
        return CIRole_;
    }
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    public void setCIRole(int x) {  
        
        // CIRole is an int attribute, while generalCIRole is a separate String attribute; both can
        // be set at once.
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }
    public long getLastAuditTime() throws AttributeNotSetException {
        if(!lastAuditTimeDefined_) {
            String msg = "Attribute not set: lastAuditTime";
            throw new AttributeNotSetException(msg);
        }
        return lastAuditTime_;
    }
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    public void setLastAuditTime(long x) {  
        
        // lastAuditTime is a long stored as a Long; lastAuditState is a separate int attribute.
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }
    public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
        if(!generalCIRoleDefined_) {
            String msg = "Attribute not set: generalCIRole";
            throw new AttributeNotSetException(msg);
        }
        return generalCIRole_;
    }
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    public void setGeneralCIRole(java.lang.String x) {  
        
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if(!lastLifecycleStateTimeDefined_) {
            String msg = "Attribute not set: lastLifecycleStateTime";
            throw new AttributeNotSetException(msg);
        }
        return lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    public void setLastLifecycleStateTime(long x) {  
        
        // The lifecycle state time is independent of lifecycleState; setting the state does not
        // stamp a time.
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if(!primaryOwnerDefined_) {
            String msg = "Attribute not set: primaryOwner";
            throw new AttributeNotSetException(msg);
        }
        return primaryOwner_;
    }
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {  
        
        // The owner object is kept by reference; setPrimaryOwner(null) raises the flag and removes
        // primaryOwner from the map.
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }
    public int getLastAuditState() throws AttributeNotSetException {
        if(!lastAuditStateDefined_) {
            String msg = "Attribute not set: lastAuditState";
            throw new AttributeNotSetException(msg);
        }
        return lastAuditState_;
    }
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    public void setLastAuditState(int x) {  
        
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }
    public java.lang.String getAssetTag() throws AttributeNotSetException {
        if(!assetTagDefined_) {
            String msg = "Attribute not set: assetTag";
            throw new AttributeNotSetException(msg);
        }
        return assetTag_;
    }
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    public void setAssetTag(java.lang.String x) {  
        
        // assetTag and assetID are two unrelated String attributes.
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }
    public int getLifecycleState() throws AttributeNotSetException {
        if(!lifecycleStateDefined_) {
            String msg = "Attribute not set: lifecycleState";
            throw new AttributeNotSetException(msg);
        }
        return lifecycleState_;
    }
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    public void setLifecycleState(int x) {  
        
        // lifecycleState is stored as any int, with no check against a fixed set of states.
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }
    public java.lang.String getAssetID() throws AttributeNotSetException {
        if(!assetIDDefined_) {
            String msg = "Attribute not set: assetID";
            throw new AttributeNotSetException(msg);
        }
        return assetID_;
    }
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    public void setAssetID(java.lang.String x) {  
        
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            String msg = "Attribute not set: guid";
            throw new AttributeNotSetException(msg);
        }
        return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    public void setGuid(com.seldelor.platform.model.Guid guid) {  
        
        // setGuid(null) raises guidDefined_, so getGuid returns null instead of throwing, and the
        // guid key is removed from the map.
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            String msg = "Attribute not set: displayName";
            throw new AttributeNotSetException(msg);
        }
        // Returned only once displayNameDefined_ is true; nothing in this class raises that flag.
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    public java.lang.String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            String msg = "Attribute not set: contextIp";
            throw new AttributeNotSetException(msg);
        }
        return contextIp_;
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp(java.lang.String context) {  
        
        // contextIp is stored as a String; no address parsing or validation happens.
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    public java.lang.String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            String msg = "Attribute not set: objectType";
            throw new AttributeNotSetException(msg);
        }
        return objectType_;
    }
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType(java.lang.String type) {  
        
        // objectType is free text kept with its own flag.
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    public java.lang.String getHierarchyType() throws AttributeNotSetException {
        if(!hierarchyTypeDefined_) {
            String msg = "Attribute not set: hierarchyType";
            throw new AttributeNotSetException(msg);
        }
        return hierarchyType_;
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(java.lang.String hierarchyType) {  
        
        // hierarchyType and hierarchyDomain are separate attributes with separate keys.
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
        if(!hierarchyDomainDefined_) {
            String msg = "Attribute not set: hierarchyDomain";
            throw new AttributeNotSetException(msg);
        }
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(java.lang.String objectDomain) {  
        
        // The parameter is named objectDomain but is stored as hierarchyDomain and mapped under
        // that key.
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            String msg = "Attribute not set: CDMSource";
            throw new AttributeNotSetException(msg);
        }
        return CDMSource_;
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource(java.lang.String source) {  
        
        // The key keeps its capitals as CDMSource.
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            String msg = "Attribute not set: sourceToken";
            throw new AttributeNotSetException(msg);
        }
        return sourceToken_;
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken(java.lang.String sourceToken) {  
        
        // sourceToken is a plain String, stored and mapped without inspection.
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            String msg = "Attribute not set: cmdbSource";
            throw new AttributeNotSetException(msg);
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {  
        
        // cmdbSource holds a Guid separate from guid_; setting one never changes the other.
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public java.lang.String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            String msg = "Attribute not set: label";
            throw new AttributeNotSetException(msg);
        }
        return label_;
    }
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(java.lang.String label) {  
        
        // label is free text mapped under the key label.
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    public java.lang.String getAddressScope() throws AttributeNotSetException {
        if(!addressScopeDefined_) {
            String msg = "Attribute not set: addressScope";
            throw new AttributeNotSetException(msg);
        }
        return addressScope_;
    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(java.lang.String addressScope) {
        
        // addressScope is stored as given; no set of valid scopes is enforced.
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    public java.lang.String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            String msg = "Attribute not set: description";
            throw new AttributeNotSetException(msg);
        }
        return description_;
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(java.lang.String description) {  
        
        // description accepts any String, including an empty one, which is put into the map unlike
        // null.
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            String msg = "Attribute not set: adminState";
            throw new AttributeNotSetException(msg);
        }
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    public void setAdminState(int state) {  
        
        // adminState is an int with no range check.
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            String msg = "Attribute not set: bidiFlag";
            throw new AttributeNotSetException(msg);
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag) {  
        
        // bidiFlag is an int and bidiFormat a String; they are set independently.
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            String msg = "Attribute not set: bidiFormat";
            throw new AttributeNotSetException(msg);
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(java.lang.String bidiformat) {  
        
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            String msg = "Attribute not set: createdBy";
            throw new AttributeNotSetException(msg);
        }
        // Like displayName, this getter throws while createdByDefined_ is false.
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            String msg = "Attribute not set: lastModifiedTime";
            throw new AttributeNotSetException(msg);
        }
        // lastModifiedTime has a getter but no setter in this class; lastStoredTime below has
        // both.
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime() throws AttributeNotSetException {
        if(!lastStoredTimeDefined_) {
            String msg = "Attribute not set: lastStoredTime";
            throw new AttributeNotSetException(msg);
        }
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    public void setLastStoredTime(long time) {  
        
        // The stored time is boxed to Long under lastStoredTime; repeated calls overwrite it.
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            String msg = "Attribute not set: lastModifiedBy";
            throw new AttributeNotSetException(msg);
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    /**
     * Returns the inner map held by XA_ as Java-serialized bytes, the same form
     * setExtendedAttributes reads, so the two methods round-trip that map.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Same flag rule as other getters: before any setXA or successful setExtendedAttributes
        // call this throws AttributeNotSetException.
        if(!XADefined_) {
            String msg = "Attribute not set: XA";
            throw new AttributeNotSetException(msg);
        }
        try {
            java.util.Map eas = XA_.getExtendedAttributes();
            // A missing entry under the fixed key yields null rather than an exception, so callers
            // must handle both a null result and AttributeNotSetException.
            java.util.Map easGlobal = (java.util.Map)eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try {
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                // Constructing the ObjectOutputStream writes the stream header into bos
                // immediately.
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers data internally; flushing before toByteArray makes
                // sure every written byte has reached bos, otherwise the returned array could be
                // cut short.
                oos.flush();
                byte [] easbytes = bos.toByteArray();
                // The bytes are already copied out, so closing afterwards cannot change the
                // result; closing a ByteArrayOutputStream has no effect.
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException ex) {
                // Serialization failures, such as a map value that is not Serializable, arrive as
                // IOException and are rethrown as AttributeNotSetException, so callers see one
                // exception type.
                String msg = "Attribute not convertable to byte[]: "+ex.getMessage();
                throw new AttributeNotSetException(msg);
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException ex) {
            // Errors raised by XA_.getExtendedAttributes are converted the same way, with the
            // original message appended.
            String msg = "Attribute not convertable to byte[]: "+ex.getMessage();
            throw new AttributeNotSetException(msg);
        }
    }
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * Decodes a Java-serialized map and installs it as the sole entry of a new extended-attribute
     * container. Failures are written to standard error and never thrown, so a bad array leaves
     * XA_ and its flag exactly as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {  
        // easmap stays null on any failure, and that null is what makes the second block skip
        // installing anything.
        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same log-and-skip path as
            // a malformed array.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // The ObjectInputStream constructor reads and checks the stream header, so bytes
            // without a valid header already fail here with an IOException.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis);
            // Deserialization is limited to classes matching these patterns: java.lang directly,
            // java.util with subpackages. Every other class is rejected by the final "!*". Widening
            // this list changes which classes may be instantiated from the incoming bytes.
            ois.setObjectInputFilter(java.io.ObjectInputFilter.merge(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER, java.io.ObjectInputFilter.Config.createFilter(
                    "java.lang.*;java.util.**;!*")));
            // A class refused by the filter surfaces as InvalidClassException, an IOException, and
            // is logged; a stream whose top object is not a Map fails the cast with
            // ClassCastException, which neither catch clause handles, so it reaches the caller.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch(java.io.IOException e) {
            // Both failure kinds only print a message; the caller cannot see the failure except by
            // checking XA afterwards.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch(java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            if (easmap != null) {
                // A new TreeMap holds only the decoded map under the fixed key, so any other keys
                // in the previous container are dropped when setXA replaces it.
                java.util.Map eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);        
                // Going through setXA raises XADefined_ and mirrors the new container into the
                // naming map under XA.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // A container that rejects the map is logged and not installed, so the previous XA
            // value stays in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }
    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if(!locationTagDefined_) {
            String msg = "Attribute not set: locationTag";
            throw new AttributeNotSetException(msg);
        }
        return locationTag_;
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(java.lang.String locationTag) {  
        
        // locationTag is stored as a String and mapped under locationTag.
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if(!XADefined_) {
            String msg = "Attribute not set: XA";
            throw new AttributeNotSetException(msg);
        }
        return XA_;
    }
    public boolean hasXA() {
        return XADefined_;
    }
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {  
        
        // Assigns the container directly with no byte conversion; getExtendedAttributes afterwards
        // reads whatever map this container holds under the fixed key.
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if(!XDDefined_) {
            String msg = "Attribute not set: XD";
            throw new AttributeNotSetException(msg);
        }
        return XD_;
    }
    public boolean hasXD() {
        return XDDefined_;
    }
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {  
        
        // XD is kept by reference and has no byte form, unlike XA.
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    public java.util.Map<java.lang.String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<java.lang.String>>> fetch) {
        // The fetch argument is not read; the same naming map is returned whatever is passed,
        // including an empty iterable.
        return getNamingAttributes();
    }
    public final Map getAllAttributes() {
        // final, so subclasses cannot change that all-attributes means the naming map.
        return getNamingAttributes();
    }
    public final java.util.Map<java.lang.String, ?> getNamingAttributes() {
        // Returns the live map, not a copy: callers see later setter writes, and any change they
        // make alters the map this object keeps, but not the value fields or flags.
        return namingAttributes_;
    }
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!isPlaceholderDefined_) {
            String msg = "Attribute not set: isPlaceholder";
            throw new AttributeNotSetException(msg);
        }
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    public void setIsPlaceholder(boolean x) {  
        
        // Like the other booleans, setIsPlaceholder(false) still raises the flag.
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if(!orgEntityDefined_) {
            String msg = "Attribute not set: orgEntity";
            throw new AttributeNotSetException(msg);
        }
        return orgEntity_;
    }
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {  
        
        // orgEntity is independent of primaryOwner even when both hold the same entity.
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            String msg = "Attribute not set: managedSystemName";
            throw new AttributeNotSetException(msg);
        }
        return managedSystemName_;
    }
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(java.lang.String x) {  
        
        // managedSystemName is stored as given and mapped under managedSystemName.
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if(!serviceInstancesDefined_) {
            String msg = "Attribute not set: serviceInstances";
            throw new AttributeNotSetException(msg);
        }
        return serviceInstances_;
    }
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {


        // ServiceInstance array kept by reference and printed in array identity form by toString.
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            String msg = "Attribute not set: roles";
            throw new AttributeNotSetException(msg);
        }
        return roles_;
    }
    public boolean hasRoles() {
        return rolesDefined_;
    }
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {


        // Role array handled the same way as the other arrays.
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) {
            String msg = "Attribute not set: oslcRegistrationTime";
            throw new AttributeNotSetException(msg);
        }
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    public void setOslcRegistrationTime(long x) {  
        
        // Stored as a Long under oslcRegistrationTime.
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) {
            String msg = "Attribute not set: oslcChangeRegistrationTime";
            throw new AttributeNotSetException(msg);
        }
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime(long x) {  
        
        // Stored as a Long under oslcChangeRegistrationTime, independent of the registration time.
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    public java.lang.String toString() {
        // Builds {name=value;...} by visiting attributes in declaration order and appending only
        // those whose flag is raised; with nothing set the result is {}. Worked case: after
        // setName(esx1) and setWordSize(64) the result is {name=esx1;wordSize=64;}, with a
        // semicolon before the closing brace.
        StringBuilder res = new StringBuilder("{"); 
        if (this.driversDefined_) 
        {
            res.append("drivers="); 
            // StringBuilder.append(Object) uses String.valueOf, so an array prints in
            // Object.toString form, its type and hash code, not its elements; this applies to
            // every array attribute below.
            res.append(this.drivers_); 
            res.append(';'); 
        } 
        if (this.ZReportFilesDefined_) 
        {
            res.append("ZReportFiles="); 
            res.append(this.ZReportFiles_); 
            res.append(';'); 
        } 
        // parent sits between ZReportFiles and FQDN in the fields but is not printed here.
        if (this.FQDNDefined_) 
        {
            res.append("FQDN="); 
            res.append(this.FQDN_); 
            res.append(';'); 
        } 
        if (this.systemGuidDefined_) 
        {
            res.append("systemGuid="); 
            res.append(this.systemGuid_); 
            res.append(';'); 
        } 
        if (this.nameDefined_) 
        {
            res.append("name="); 
            res.append(this.name_); 
            res.append(';'); 
        } 
        if (this.virtualMemorySizeDefined_) 
        {
            res.append("virtualMemorySize="); 
            res.append(this.virtualMemorySize_); 
            res.append(';'); 
        } 
        if (this.OSNameDefined_) 
        {
            res.append("OSName="); 
            res.append(this.OSName_); 
            res.append(';'); 
        } 
        if (this.OSVersionDefined_) 
        {
            res.append("OSVersion="); 
            res.append(this.OSVersion_); 
            res.append(';'); 
        } 
        if (this.bootTimeDefined_) 
        {
            res.append("bootTime="); 
            res.append(this.bootTime_); 
            res.append(';'); 
        } 
        if (this.systemUpTimeDefined_) 
        {
            res.append("systemUpTime="); 
            res.append(this.systemUpTime_); 
            res.append(';'); 
        } 
        if (this.systemUpTime1Defined_) 
        {
            res.append("systemUpTime1="); 
            res.append(this.systemUpTime1_); 
            res.append(';'); 
        } 
        if (this.lastDiscoveredTimeDefined_) 
        {
            res.append("lastDiscoveredTime="); 
            res.append(this.lastDiscoveredTime_); 
            res.append(';'); 
        } 
        if (this.currentTimeDefined_) 
        {
            res.append("currentTime="); 
            res.append(this.currentTime_); 
            res.append(';'); 
        } 
        // bootFileSystem and packagesInstalledRawData are skipped before this block, and
        // patchesInstalledRawData after it.
        if (this.DNSResolveEntriesDefined_) 
        {
            res.append("DNSResolveEntries="); 
            res.append(this.DNSResolveEntries_); 
            res.append(';'); 
        } 
        if (this.configContentsDefined_) 
        {
            res.append("configContents="); 
            res.append(this.configContents_); 
            res.append(';'); 
        } 
        if (this.kernelArchitectureDefined_) 
        {
            res.append("kernelArchitecture="); 
            res.append(this.kernelArchitecture_); 
            res.append(';'); 
        } 
        if (this.kernelVersionDefined_) 
        {
            res.append("kernelVersion="); 
            res.append(this.kernelVersion_); 
            res.append(';'); 
        } 
        if (this.wordSizeDefined_) 
        {
            res.append("wordSize="); 
            res.append(this.wordSize_); 
            res.append(';'); 
        } 
        if (this.charsetDefined_) 
        {
            res.append("charset="); 
            res.append(this.charset_); 
            res.append(';'); 
        } 
        if (this.localeDefined_) 
        {
            res.append("locale="); 
            res.append(this.locale_); 
            res.append(';'); 
        } 
        if (this.installedSoftwareDefined_) 
        {
            res.append("installedSoftware="); 
            res.append(this.installedSoftware_); 
            res.append(';'); 
        } 
        if (this.softwareComponentsDefined_) 
        {
            res.append("softwareComponents="); 
            res.append(this.softwareComponents_); 
            res.append(';'); 
        } 
        if (this.osIdDefined_) 
        {
            res.append("osId="); 
            res.append(this.osId_); 
            res.append(';'); 
        } 
        // kernelModulesRawData is skipped just before this block.
        if (this.OSModeDefined_) 
        {
            res.append("OSMode="); 
            res.append(this.OSMode_); 
            res.append(';'); 
        } 
        if (this.OSConfidenceDefined_) 
        {
            res.append("OSConfidence="); 
            res.append(this.OSConfidence_); 
            res.append(';'); 
        } 
        if (this.pageSpaceDefined_) 
        {
            res.append("pageSpace="); 
            res.append(this.pageSpace_); 
            res.append(';'); 
        } 
        if (this.OSInfoDefined_) 
        {
            res.append("OSInfo="); 
            res.append(this.OSInfo_); 
            res.append(';'); 
        } 
        if (this.versionStringDefined_) 
        {
            res.append("versionString="); 
            res.append(this.versionString_); 
            res.append(';'); 
        } 
        if (this.majorVersionDefined_) 
        {
            res.append("majorVersion="); 
            res.append(this.majorVersion_); 
            res.append(';'); 
        } 
        if (this.releaseDefined_) 
        {
            res.append("release="); 
            res.append(this.release_); 
            res.append(';'); 
        } 
        if (this.modifierDefined_) 
        {
            res.append("modifier="); 
            res.append(this.modifier_); 
            res.append(';'); 
        } 
        if (this.levelDefined_) 
        {
            res.append("level="); 
            res.append(this.level_); 
            res.append(';'); 
        } 
        if (this.buildLevelDefined_) 
        {
            res.append("buildLevel="); 
            res.append(this.buildLevel_); 
            res.append(';'); 
        } 
        if (this.servicePackDefined_) 
        {
            res.append("servicePack="); 
            res.append(this.servicePack_); 
            res.append(';'); 
        } 
        if (this.architectureDefined_) 
        {
            res.append("architecture="); 
            res.append(this.architecture_); 
            res.append(';'); 
        } 
        if (this.kernelBitSizeDefined_) 
        {
            res.append("kernelBitSize="); 
            res.append(this.kernelBitSize_); 
            res.append(';'); 
        } 
        if (this.OSDistributionDefined_) 
        {
            res.append("OSDistribution="); 
            res.append(this.OSDistribution_); 
            res.append(';'); 
        } 
        if (this.libcNameDefined_) 
        {
            res.append("libcName="); 
            res.append(this.libcName_); 
            res.append(';'); 
        } 
        if (this.libcVersionDefined_) 
        {
            res.append("libcVersion="); 
            res.append(this.libcVersion_); 
            res.append(';'); 
        } 
        if (this.virtualAddressCacheSizeDefined_) 
        {
            res.append("virtualAddressCacheSize="); 
            res.append(this.virtualAddressCacheSize_); 
            res.append(';'); 
        } 
        if (this.calloutTableSizeDefined_) 
        {
            res.append("calloutTableSize="); 
            res.append(this.calloutTableSize_); 
            res.append(';'); 
        } 
        if (this.maxProcessesDefined_) 
        {
            res.append("maxProcesses="); 
            res.append(this.maxProcesses_); 
            res.append(';'); 
        } 
        if (this.maxProcessesPerUserDefined_) 
        {
            res.append("maxProcessesPerUser="); 
            res.append(this.maxProcessesPerUser_); 
            res.append(';'); 
        } 
        if (this.maxUsersDefined_) 
        {
            res.append("maxUsers="); 
            res.append(this.maxUsers_); 
            res.append(';'); 
        } 
        if (this.maxProcessesPerUIDDefined_) 
        {
            res.append("maxProcessesPerUID="); 
            res.append(this.maxProcessesPerUID_); 
            res.append(';'); 
        } 
        if (this.maxOpenFilesPerProcessDefined_) 
        {
            res.append("maxOpenFilesPerProcess="); 
            res.append(this.maxOpenFilesPerProcess_); 
            res.append(';'); 
        } 
        if (this.maxStdioStreamsPerProcessDefined_) 
        {
            res.append("maxStdioStreamsPerProcess="); 
            res.append(this.maxStdioStreamsPerProcess_); 
            res.append(';'); 
        } 
        if (this.maxPIDValueDefined_) 
        {
            res.append("maxPIDValue="); 
            res.append(this.maxPIDValue_); 
            res.append(';'); 
        } 
        if (this.maxPasswordLenDefined_) 
        {
            res.append("maxPasswordLen="); 
            res.append(this.maxPasswordLen_); 
            res.append(';'); 
        } 
        if (this.maxLoginNameLenDefined_) 
        {
            res.append("maxLoginNameLen="); 
            res.append(this.maxLoginNameLen_); 
            res.append(';'); 
        } 
        if (this.maxGroupsPerUserDefined_) 
        {
            res.append("maxGroupsPerUser="); 
            res.append(this.maxGroupsPerUser_); 
            res.append(';'); 
        } 
        if (this.systemMemPageSizeDefined_) 
        {
            res.append("systemMemPageSize="); 
            res.append(this.systemMemPageSize_); 
            res.append(';'); 
        } 
        if (this.numPhysicalMemPagesDefined_) 
        {
            res.append("numPhysicalMemPages="); 
            res.append(this.numPhysicalMemPages_); 
            res.append(';'); 
        } 
        if (this.numPhysicalMemFreePagesDefined_) 
        {
            res.append("numPhysicalMemFreePages="); 
            res.append(this.numPhysicalMemFreePages_); 
            res.append(';'); 
        } 
        if (this.supportRealtimeSignalsDefined_) 
        {
            res.append("supportRealtimeSignals="); 
            res.append(this.supportRealtimeSignals_); 
            res.append(';'); 
        } 
        if (this.clockTicksPerSecondDefined_) 
        {
            res.append("clockTicksPerSecond="); 
            res.append(this.clockTicksPerSecond_); 
            res.append(';'); 
        } 
        if (this.maxQueuedSignalsDefined_) 
        {
            res.append("maxQueuedSignals="); 
            res.append(this.maxQueuedSignals_); 
            res.append(';'); 
        } 
        if (this.supportAsyncIODefined_) 
        {
            res.append("supportAsyncIO="); 
            res.append(this.supportAsyncIO_); 
            res.append(';'); 
        } 
        if (this.maxQueuedAsyncIORequestsDefined_) 
        {
            res.append("maxQueuedAsyncIORequests="); 
            res.append(this.maxQueuedAsyncIORequests_); 
            res.append(';'); 
        } 
        if (this.maxAsyncIOPriorityDecreaseDefined_) 
        {
            res.append("maxAsyncIOPriorityDecrease="); 
            res.append(this.maxAsyncIOPriorityDecrease_); 
            res.append(';'); 
        } 
        if (this.supportPOSIXThreadsDefined_) 
        {
            res.append("supportPOSIXThreads="); 
            res.append(this.supportPOSIXThreads_); 
            res.append(';'); 
        } 
        if (this.maxOpenMsgQueueDescriptorsPerProcessDefined_) 
        {
            res.append("maxOpenMsgQueueDescriptorsPerProcess="); 
            res.append(this.maxOpenMsgQueueDescriptorsPerProcess_); 
            res.append(';'); 
        } 
        if (this.maxMsgPrioritiesSupportedDefined_) 
        {
            res.append("maxMsgPrioritiesSupported="); 
            res.append(this.maxMsgPrioritiesSupported_); 
            res.append(';'); 
        } 
        if (this.maxTimersPerProcessDefined_) 
        {
            res.append("maxTimersPerProcess="); 
            res.append(this.maxTimersPerProcess_); 
            res.append(';'); 
        } 
        if (this.supportFsyncDefined_) 
        {
            res.append("supportFsync="); 
            res.append(this.supportFsync_); 
            res.append(';'); 
        } 
        if (this.processMemLockingDefined_) 
        {
            res.append("processMemLocking="); 
            res.append(this.processMemLocking_); 
            res.append(';'); 
        } 
        if (this.supportRangeMemLockingDefined_) 
        {
            res.append("supportRangeMemLocking="); 
            res.append(this.supportRangeMemLocking_); 
            res.append(';'); 
        } 
        if (this.supportMemProtectionDefined_) 
        {
            res.append("supportMemProtection="); 
            res.append(this.supportMemProtection_); 
            res.append(';'); 
        } 
        if (this.supportMsgPassingDefined_) 
        {
            res.append("supportMsgPassing="); 
            res.append(this.supportMsgPassing_); 
            res.append(';'); 
        } 
        if (this.supportProcessSchedulingDefined_) 
        {
            res.append("supportProcessScheduling="); 
            res.append(this.supportProcessScheduling_); 
            res.append(';'); 
        } 
        if (this.supportSharedMemObjectsDefined_) 
        {
            res.append("supportSharedMemObjects="); 
            res.append(this.supportSharedMemObjects_); 
            res.append(';'); 
        } 
        if (this.patchesInstalledDefined_) 
        {
            res.append("patchesInstalled="); 
            res.append(this.patchesInstalled_); 
            res.append(';'); 
        } 
        if (this.configLastUpdateDefined_) 
        {
            res.append("configLastUpdate="); 
            res.append(this.configLastUpdate_); 
            res.append(';'); 
        } 
        if (this.CICategoryDefined_) 
        {
            res.append("CICategory="); 
            res.append(this.CICategory_); 
            res.append(';'); 
        } 
        if (this.CIRoleDefined_) 
        {
            res.append("CIRole="); 
            res.append(this.CIRole_); 
            res.append(';'); 
        } 
        if (this.lastAuditTimeDefined_) 
        {
            res.append("lastAuditTime="); 
            res.append(this.lastAuditTime_); 
            res.append(';'); 
        } 
        if (this.generalCIRoleDefined_) 
        {
            res.append("generalCIRole="); 
            res.append(this.generalCIRole_); 
            res.append(';'); 
        } 
        if (this.lastLifecycleStateTimeDefined_) 
        {
            res.append("lastLifecycleStateTime="); 
            res.append(this.lastLifecycleStateTime_); 
            res.append(';'); 
        } 
        // primaryOwner is skipped here even when set.
        if (this.lastAuditStateDefined_) 
        {
            res.append("lastAuditState="); 
            res.append(this.lastAuditState_); 
            res.append(';'); 
        } 
        if (this.assetTagDefined_) 
        {
            res.append("assetTag="); 
            res.append(this.assetTag_); 
            res.append(';'); 
        } 
        if (this.lifecycleStateDefined_) 
        {
            res.append("lifecycleState="); 
            res.append(this.lifecycleState_); 
            res.append(';'); 
        } 
        if (this.assetIDDefined_) 
        {
            res.append("assetID="); 
            res.append(this.assetID_); 
            res.append(';'); 
        } 
        if (this.guidDefined_) 
        {
            res.append("guid="); 
            res.append(this.guid_); 
            res.append(';'); 
        } 
        // Printed only when displayNameDefined_ is true.
        if (this.displayNameDefined_) 
        {
            res.append("displayName="); 
            res.append(this.displayName_); 
            res.append(';'); 
        } 
        if (this.contextIpDefined_) 
        {
            res.append("contextIp="); 
            res.append(this.contextIp_); 
            res.append(';'); 
        } 
        if (this.objectTypeDefined_) 
        {
            res.append("objectType="); 
            res.append(this.objectType_); 
            res.append(';'); 
        } 
        if (this.hierarchyTypeDefined_) 
        {
            res.append("hierarchyType="); 
            res.append(this.hierarchyType_); 
            res.append(';'); 
        } 
        if (this.hierarchyDomainDefined_) 
        {
            res.append("hierarchyDomain="); 
            res.append(this.hierarchyDomain_); 
            res.append(';'); 
        } 
        if (this.CDMSourceDefined_) 
        {
            res.append("CDMSource="); 
            res.append(this.CDMSource_); 
            res.append(';'); 
        } 
        if (this.sourceTokenDefined_) 
        {
            res.append("sourceToken="); 
            res.append(this.sourceToken_); 
            res.append(';'); 
        } 
        if (this.cmdbSourceDefined_) 
        {
            res.append("cmdbSource="); 
            res.append(this.cmdbSource_); 
            res.append(';'); 
        } 
        if (this.labelDefined_) 
        {
            res.append("label="); 
            res.append(this.label_); 
            res.append(';'); 
        } 
        if (this.addressScopeDefined_) 
        {
            res.append("addressScope="); 
            res.append(this.addressScope_); 
            res.append(';'); 
        } 
        if (this.descriptionDefined_) 
        {
            res.append("description="); 
            res.append(this.description_); 
            res.append(';'); 
        } 
        if (this.adminStateDefined_) 
        {
            res.append("adminState="); 
            res.append(this.adminState_); 
            res.append(';'); 
        } 
        if (this.bidiFlagDefined_) 
        {
            res.append("bidiFlag="); 
            res.append(this.bidiFlag_); 
            res.append(';'); 
        } 
        if (this.bidiFormatDefined_) 
        {
            res.append("bidiFormat="); 
            res.append(this.bidiFormat_); 
            res.append(';'); 
        } 
        if (this.createdByDefined_) 
        {
            res.append("createdBy="); 
            res.append(this.createdBy_); 
            res.append(';'); 
        } 
        if (this.lastModifiedTimeDefined_) 
        {
            res.append("lastModifiedTime="); 
            res.append(this.lastModifiedTime_); 
            res.append(';'); 
        } 
        if (this.lastStoredTimeDefined_) 
        {
            res.append("lastStoredTime="); 
            res.append(this.lastStoredTime_); 
            res.append(';'); 
        } 
        if (this.lastModifiedByDefined_) 
        {
            res.append("lastModifiedBy="); 
            res.append(this.lastModifiedBy_); 
            res.append(';'); 
        } 
        if (this.locationTagDefined_) 
        {
            res.append("locationTag="); 
            res.append(this.locationTag_); 
            res.append(';'); 
        } 
        // XA prints through the container's own toString, not in the byte form that
        // getExtendedAttributes produces.
        if (this.XADefined_) 
        {
            res.append("XA="); 
            res.append(this.XA_); 
            res.append(';'); 
        } 
        if (this.XDDefined_) 
        {
            res.append("XD="); 
            res.append(this.XD_); 
            res.append(';'); 
        } 
        if (this.allAttributesDefined_) 
        {
            res.append("allAttributes="); 
            res.append(this.allAttributes_); 
            res.append(';'); 
        } 
        // When printed, the naming map shows every key and value it holds through its own
        // toString, arrays included in identity form.
        if (this.namingAttributesDefined_) 
        {
            res.append("namingAttributes="); 
            res.append(this.namingAttributes_); 
            res.append(';'); 
        } 
        if (this.isPlaceholderDefined_) 
        {
            res.append("isPlaceholder="); 
            res.append(this.isPlaceholder_); 
            res.append(';'); 
        } 
        // orgEntity is skipped before this block.
        if (this.managedSystemNameDefined_) 
        {
            res.append("managedSystemName="); 
            res.append(this.managedSystemName_); 
            res.append(';'); 
        } 
        if (this.serviceInstancesDefined_) 
        {
            res.append("serviceInstances="); 
            res.append(this.serviceInstances_); 
            res.append(';'); 
        } 
        if (this.rolesDefined_) 
        {
            res.append("roles="); 
            res.append(this.roles_); 
            res.append(';'); 
        } 
        if (this.oslcRegistrationTimeDefined_) 
        {
            res.append("oslcRegistrationTime="); 
            res.append(this.oslcRegistrationTime_); 
            res.append(';'); 
        } 
        if (this.oslcChangeRegistrationTimeDefined_) 
        {
            res.append("oslcChangeRegistrationTime="); 
            res.append(this.oslcChangeRegistrationTime_); 
            res.append(';'); 
        } 
        // The closing brace follows the last pair's semicolon.
        return res.append('}').toString();
    }
    //helper function to add attribute to the association maps.
    void addToAttributeMap(String attrName, int i) {
        // Primitive overloads always put a boxed value, never remove a key, and skip
        // normalizeSpecialAttributes; only the Object overload runs that step.
        this.namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    void addToAttributeMap(String attrName, long l) {
        this.namingAttributes_.put(attrName, Long.valueOf(l));
    }
    void addToAttributeMap(String attrName, boolean b) {
        // Boolean.valueOf returns the shared TRUE or FALSE instances.
        this.namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    void addToAttributeMap(String attrName, double d) {
        // No setter in this class passes a double or float; these package-access overloads serve
        // other callers in the package.
        this.namingAttributes_.put(attrName, Double.valueOf(d));
    }
    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, Float.valueOf(f));
    }
    void addToAttributeMap(String attrName, Object o) {
        // getClass gives the runtime class, so the reflective lookups below search fields declared
        // on the actual subclass, if any, rather than on this class.
        java.lang.Class clazz = getClass();
        try {

            // Removing rather than putting null keeps the map valid for ConcurrentHashMap, which
            // throws on null values.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after the map update, so it sees the value just written; on an instance that is
            // also a URI, setting any part recomputes the full URI.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each returned name, the fields are looked up as name plus Defined_ and
                    // name plus underscore, so for URI these are URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = clazz.getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = clazz.getDeclaredField(setAttrName);
                    // Copies the value just written to the map back into the field, keeping the
                    // field and map entry equal.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (java.lang.NoSuchFieldException expt) {
            // A missing field or denied access is only printed; the map entry written above stays
            // in place, so the map can then hold a value the fields do not.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    /**
     * Returns the names of attributes it derived and wrote into the map, or null when nothing was
     * derived.
     */
    private String[] normalizeSpecialAttributes() {
        // Only an instance that is also a URI takes this branch; for any other object the method
        // returns null straight away.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so parts must have been stored as Strings.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            // A slash is always inserted before the path, so hostName h and path x give h/x.
            if (value != null)
                URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // With no parts set the result is empty, the URI key is not written, and null is
            // returned so the caller skips the reflective copy.
            if (ret != null && !ret.equals("")) {
                // Overwrites any earlier URI entry, then reports URI as the one attribute that was
                // derived.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

    }
