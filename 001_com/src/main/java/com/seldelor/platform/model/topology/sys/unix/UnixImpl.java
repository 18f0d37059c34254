package com.seldelor.platform.model.topology.sys.unix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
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

/**
 * The class holds a value and a Defined flag for every attribute. The flag, not the value, decides
 * whether the attribute exists, so an int 0, a false or a null is never read as "unset".
 */
public class UnixImpl implements Unix, Serializable {

  /**
   * Serialized instances carry this number, and readers must see the same value. Changing it makes
   * previously serialized forms unreadable.
   */
  private static final long serialVersionUID = 12334984375L;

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
  private java.lang.String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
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
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
  private boolean ZReportFilesDefined_;
  private ComputerSystem parent_;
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
  private FileSystem bootFileSystem_;
  private boolean bootFileSystemDefined_;
  private DNSResolveEntry[] DNSResolveEntries_;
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
   * The default constructor owns a fresh map. Setters write into it, so it must exist before any
   * setter runs.
   */
  public UnixImpl () { 
    // 13 is only the initial capacity; the map grows as more attributes are set.
    allAttributes_ = new HashMap (13);
  }

  /**
   * Constructor using an existing attribute map.
   * @param attributes java.util.Map containing attributes list.
   */
  public UnixImpl (java.util.Map attributes) { 
    // The given map is kept by reference, not copied. Every later setter writes into the caller's
    // map, and a null map makes the first setter throw NullPointerException.
    allAttributes_ = attributes;
  }

  /**
   * Gets the architecture attribute. Supported Values: PPC Power PC ISEL x86 Intel IA64 Intel Itanium MIPS MIPS UNKNOWN unknown 
   * @return String
   * @exception AttributeNotSetException if the attribute is not set
   */
  public String getArchitecture () throws AttributeNotSetException { 
    // Throwing here keeps "not set" apart from a field's default value. Without the check, an
    // unset kernelBitSize and a set 0 would look the same.
    if (!architectureDefined_) {
      throw new AttributeNotSetException ("Attribute not set: architecture");
    }
    // If the setter was called with null, the attribute counts as defined and this returns null.
    return architecture_;
  }
  
  /**
   * Checks if the attribute is defined. Supported Values: PPC Power PC ISEL x86 Intel IA64 Intel Itanium MIPS MIPS UNKNOWN unknown 
   * @return boolean
   */
  public boolean hasArchitecture () { 
    return architectureDefined_;
  }
  
  /**
   * Sets the architecture attribute. Supported Values: PPC Power PC ISEL x86 Intel IA64 Intel Itanium MIPS MIPS UNKNOWN unknown 
   * @param architecture
   */
  public void setArchitecture (String architecture) { 
    // The field, the flag and the map entry are updated in this order with no rollback. If the map
    // put throws, the field is already changed and the flag is already true.
    architecture_ = architecture;
    // Once true, this flag is never reset anywhere in the class, so an attribute cannot be made
    // undefined again.
    architectureDefined_ = true;
    // The map key must match the attribute name used in the exception text and toString, so
    // renaming one without the others makes them disagree.
    addToAttributeMap ("architecture", architecture);
  }
  
  /**
   * Gets the kernelBitSize attribute.
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getKernelBitSize () throws AttributeNotSetException { 
    if (!kernelBitSizeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: kernelBitSize");
    }
    return kernelBitSize_;
  }
  
  /**
   * Checks if the attribute is defined.
   * @return boolean
   */
  public boolean hasKernelBitSize () { 
    return kernelBitSizeDefined_;
  }
  
  /**
   * Sets the kernelBitSize attribute.
   * @param kernelBitSize
   */
  public void setKernelBitSize (int kernelBitSize) { 
    kernelBitSize_ = kernelBitSize;
    kernelBitSizeDefined_ = true;
    addToAttributeMap ("kernelBitSize", kernelBitSize);
  }
  
  /**
   * Gets the OSDistribution attribute. classification of what type of distribution this Operating System is e.g. RedHat, Fedora, Mandrake, E- Business Server,  Standard Edition, Hp11, etc
   * @return String
   * @exception AttributeNotSetException if the attribute is not set
   */
  public String getOSDistribution () throws AttributeNotSetException { 
    if (!OSDistributionDefined_) {
      throw new AttributeNotSetException ("Attribute not set: OSDistribution");
    }
    return OSDistribution_;
  }
  
  /**
   * Checks if the attribute is defined. classification of what type of distribution this Operating System is e.g. RedHat, Fedora, Mandrake, E- Business Server,  Standard Edition, Hp11, etc
   * @return boolean
   */
  public boolean hasOSDistribution () { 
    return OSDistributionDefined_;
  }
  
  /**
   * Sets the OSDistribution attribute. classification of what type of distribution this Operating System is e.g. RedHat, Fedora, Mandrake, E- Business Server,  Standard Edition, Hp11, etc
   * @param OSDistribution
   */
  public void setOSDistribution (String OSDistribution) { 
    OSDistribution_ = OSDistribution;
    OSDistributionDefined_ = true;
    addToAttributeMap ("OSDistribution", OSDistribution);
  }
  
  /**
   * Gets the libcName attribute. name of the C Library (e.g., libc)
   * @return String
   * @exception AttributeNotSetException if the attribute is not set
   */
  public String getLibcName () throws AttributeNotSetException { 
    if (!libcNameDefined_) {
      throw new AttributeNotSetException ("Attribute not set: libcName");
    }
    return libcName_;
  }
  
  /**
   * Checks if the attribute is defined. name of the C Library (e.g., libc)
   * @return boolean
   */
  public boolean hasLibcName () { 
    return libcNameDefined_;
  }
  
  /**
   * Sets the libcName attribute. name of the C Library (e.g., libc)
   * @param libcName
   */
  public void setLibcName (String libcName) { 
    libcName_ = libcName;
    libcNameDefined_ = true;
    addToAttributeMap ("libcName", libcName);
  }
  
  /**
   * Gets the libcVersion attribute. version of the C Library (e.g., v5)
   * @return String
   * @exception AttributeNotSetException if the attribute is not set
   */
  public String getLibcVersion () throws AttributeNotSetException { 
    if (!libcVersionDefined_) {
      throw new AttributeNotSetException ("Attribute not set: libcVersion");
    }
    return libcVersion_;
  }
  
  /**
   * Checks if the attribute is defined. version of the C Library (e.g., v5)
   * @return boolean
   */
  public boolean hasLibcVersion () { 
    return libcVersionDefined_;
  }
  
  /**
   * Sets the libcVersion attribute. version of the C Library (e.g., v5)
   * @param libcVersion
   */
  public void setLibcVersion (String libcVersion) { 
    libcVersion_ = libcVersion;
    libcVersionDefined_ = true;
    addToAttributeMap ("libcVersion", libcVersion);
  }
  
  /**
   * Gets the virtualAddressCacheSize attribute. size of system&apos;s virtual address cache
   * @return long
   * @exception AttributeNotSetException if the attribute is not set
   */
  public long getVirtualAddressCacheSize () throws AttributeNotSetException { 
    if (!virtualAddressCacheSizeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: virtualAddressCacheSize");
    }
    return virtualAddressCacheSize_;
  }
  
  /**
   * Checks if the attribute is defined. size of system&apos;s virtual address cache
   * @return boolean
   */
  public boolean hasVirtualAddressCacheSize () { 
    return virtualAddressCacheSizeDefined_;
  }
  
  /**
   * Sets the virtualAddressCacheSize attribute. size of system&apos;s virtual address cache
   * @param virtualAddressCacheSize
   */
  public void setVirtualAddressCacheSize (long virtualAddressCacheSize) { 
    virtualAddressCacheSize_ = virtualAddressCacheSize;
    virtualAddressCacheSizeDefined_ = true;
    addToAttributeMap ("virtualAddressCacheSize", virtualAddressCacheSize);
  }
  
  /**
   * Gets the calloutTableSize attribute. size of callout table
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getCalloutTableSize () throws AttributeNotSetException { 
    if (!calloutTableSizeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: calloutTableSize");
    }
    return calloutTableSize_;
  }
  
  /**
   * Checks if the attribute is defined. size of callout table
   * @return boolean
   */
  public boolean hasCalloutTableSize () { 
    return calloutTableSizeDefined_;
  }
  
  /**
   * Sets the calloutTableSize attribute. size of callout table
   * @param calloutTableSize
   */
  public void setCalloutTableSize (int calloutTableSize) { 
    calloutTableSize_ = calloutTableSize;
    calloutTableSizeDefined_ = true;
    addToAttributeMap ("calloutTableSize", calloutTableSize);
  }
  
  /**
   * Gets the maxProcesses attribute. max number of simultaneous processes
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxProcesses () throws AttributeNotSetException { 
    if (!maxProcessesDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxProcesses");
    }
    return maxProcesses_;
  }
  
  /**
   * Checks if the attribute is defined. max number of simultaneous processes
   * @return boolean
   */
  public boolean hasMaxProcesses () { 
    return maxProcessesDefined_;
  }
  
  /**
   * Sets the maxProcesses attribute. max number of simultaneous processes
   * @param maxProcesses
   */
  public void setMaxProcesses (int maxProcesses) { 
    maxProcesses_ = maxProcesses;
    maxProcessesDefined_ = true;
    addToAttributeMap ("maxProcesses", maxProcesses);
  }
  
  /**
   * Gets the maxProcessesPerUser attribute. max number of simultaneous processes per user id
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxProcessesPerUser () throws AttributeNotSetException { 
    if (!maxProcessesPerUserDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxProcessesPerUser");
    }
    return maxProcessesPerUser_;
  }
  
  /**
   * Checks if the attribute is defined. max number of simultaneous processes per user id
   * @return boolean
   */
  public boolean hasMaxProcessesPerUser () { 
    return maxProcessesPerUserDefined_;
  }
  
  /**
   * Sets the maxProcessesPerUser attribute. max number of simultaneous processes per user id
   * @param maxProcessesPerUser
   */
  public void setMaxProcessesPerUser (int maxProcessesPerUser) { 
    maxProcessesPerUser_ = maxProcessesPerUser;
    maxProcessesPerUserDefined_ = true;
    addToAttributeMap ("maxProcessesPerUser", maxProcessesPerUser);
  }
  
  /**
   * Gets the maxUsers attribute. max number of simultaneous users
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxUsers () throws AttributeNotSetException { 
    if (!maxUsersDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxUsers");
    }
    return maxUsers_;
  }
  
  /**
   * Checks if the attribute is defined. max number of simultaneous users
   * @return boolean
   */
  public boolean hasMaxUsers () { 
    return maxUsersDefined_;
  }
  
  /**
   * Sets the maxUsers attribute. max number of simultaneous users
   * @param maxUsers
   */
  public void setMaxUsers (int maxUsers) { 
    maxUsers_ = maxUsers;
    maxUsersDefined_ = true;
    addToAttributeMap ("maxUsers", maxUsers);
  }
  
  /**
   * Gets the maxProcessesPerUID attribute. max number of processes on UID
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxProcessesPerUID () throws AttributeNotSetException { 
    if (!maxProcessesPerUIDDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxProcessesPerUID");
    }
    return maxProcessesPerUID_;
  }
  
  /**
   * Checks if the attribute is defined. max number of processes on UID
   * @return boolean
   */
  public boolean hasMaxProcessesPerUID () { 
    return maxProcessesPerUIDDefined_;
  }
  
  /**
   * Sets the maxProcessesPerUID attribute. max number of processes on UID
   * @param maxProcessesPerUID
   */
  public void setMaxProcessesPerUID (int maxProcessesPerUID) { 
    maxProcessesPerUID_ = maxProcessesPerUID;
    maxProcessesPerUIDDefined_ = true;
    addToAttributeMap ("maxProcessesPerUID", maxProcessesPerUID);
  }
  
  /**
   * Gets the maxOpenFilesPerProcess attribute. max number of open files per process
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxOpenFilesPerProcess () throws AttributeNotSetException { 
    if (!maxOpenFilesPerProcessDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxOpenFilesPerProcess");
    }
    return maxOpenFilesPerProcess_;
  }
  
  /**
   * Checks if the attribute is defined. max number of open files per process
   * @return boolean
   */
  public boolean hasMaxOpenFilesPerProcess () { 
    return maxOpenFilesPerProcessDefined_;
  }
  
  /**
   * Sets the maxOpenFilesPerProcess attribute. max number of open files per process
   * @param maxOpenFilesPerProcess
   */
  public void setMaxOpenFilesPerProcess (int maxOpenFilesPerProcess) { 
    maxOpenFilesPerProcess_ = maxOpenFilesPerProcess;
    maxOpenFilesPerProcessDefined_ = true;
    addToAttributeMap ("maxOpenFilesPerProcess", maxOpenFilesPerProcess);
  }
  
  /**
   * Gets the maxStdioStreamsPerProcess attribute. max number of Stdio streams per process
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxStdioStreamsPerProcess () throws AttributeNotSetException { 
    if (!maxStdioStreamsPerProcessDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxStdioStreamsPerProcess");
    }
    return maxStdioStreamsPerProcess_;
  }
  
  /**
   * Checks if the attribute is defined. max number of Stdio streams per process
   * @return boolean
   */
  public boolean hasMaxStdioStreamsPerProcess () { 
    return maxStdioStreamsPerProcessDefined_;
  }
  
  /**
   * Sets the maxStdioStreamsPerProcess attribute. max number of Stdio streams per process
   * @param maxStdioStreamsPerProcess
   */
  public void setMaxStdioStreamsPerProcess (int maxStdioStreamsPerProcess) { 
    maxStdioStreamsPerProcess_ = maxStdioStreamsPerProcess;
    maxStdioStreamsPerProcessDefined_ = true;
    addToAttributeMap ("maxStdioStreamsPerProcess", maxStdioStreamsPerProcess);
  }
  
  /**
   * Gets the maxPIDValue attribute. maximum pid value
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxPIDValue () throws AttributeNotSetException { 
    if (!maxPIDValueDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxPIDValue");
    }
    return maxPIDValue_;
  }
  
  /**
   * Checks if the attribute is defined. maximum pid value
   * @return boolean
   */
  public boolean hasMaxPIDValue () { 
    return maxPIDValueDefined_;
  }
  
  /**
   * Sets the maxPIDValue attribute. maximum pid value
   * @param maxPIDValue
   */
  public void setMaxPIDValue (int maxPIDValue) { 
    maxPIDValue_ = maxPIDValue;
    maxPIDValueDefined_ = true;
    addToAttributeMap ("maxPIDValue", maxPIDValue);
  }
  
  /**
   * Gets the maxPasswordLen attribute. maximum password len
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxPasswordLen () throws AttributeNotSetException { 
    if (!maxPasswordLenDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxPasswordLen");
    }
    return maxPasswordLen_;
  }
  
  /**
   * Checks if the attribute is defined. maximum password len
   * @return boolean
   */
  public boolean hasMaxPasswordLen () { 
    return maxPasswordLenDefined_;
  }
  
  /**
   * Sets the maxPasswordLen attribute. maximum password len
   * @param maxPasswordLen
   */
  public void setMaxPasswordLen (int maxPasswordLen) { 
    maxPasswordLen_ = maxPasswordLen;
    maxPasswordLenDefined_ = true;
    addToAttributeMap ("maxPasswordLen", maxPasswordLen);
  }
  
  /**
   * Gets the maxLoginNameLen attribute. maximum login name len
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxLoginNameLen () throws AttributeNotSetException { 
    if (!maxLoginNameLenDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxLoginNameLen");
    }
    return maxLoginNameLen_;
  }
  
  /**
   * Checks if the attribute is defined. maximum login name len
   * @return boolean
   */
  public boolean hasMaxLoginNameLen () { 
    return maxLoginNameLenDefined_;
  }
  
  /**
   * Sets the maxLoginNameLen attribute. maximum login name len
   * @param maxLoginNameLen
   */
  public void setMaxLoginNameLen (int maxLoginNameLen) { 
    maxLoginNameLen_ = maxLoginNameLen;
    maxLoginNameLenDefined_ = true;
    addToAttributeMap ("maxLoginNameLen", maxLoginNameLen);
  }
  
  /**
   * Gets the maxGroupsPerUser attribute. maximum number of groups per user
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxGroupsPerUser () throws AttributeNotSetException { 
    if (!maxGroupsPerUserDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxGroupsPerUser");
    }
    return maxGroupsPerUser_;
  }
  
  /**
   * Checks if the attribute is defined. maximum number of groups per user
   * @return boolean
   */
  public boolean hasMaxGroupsPerUser () { 
    return maxGroupsPerUserDefined_;
  }
  
  /**
   * Sets the maxGroupsPerUser attribute. maximum number of groups per user
   * @param maxGroupsPerUser
   */
  public void setMaxGroupsPerUser (int maxGroupsPerUser) { 
    maxGroupsPerUser_ = maxGroupsPerUser;
    maxGroupsPerUserDefined_ = true;
    addToAttributeMap ("maxGroupsPerUser", maxGroupsPerUser);
  }
  
  /**
   * Gets the systemMemPageSize attribute. size of system memory page
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getSystemMemPageSize () throws AttributeNotSetException { 
    if (!systemMemPageSizeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: systemMemPageSize");
    }
    return systemMemPageSize_;
  }
  
  /**
   * Checks if the attribute is defined. size of system memory page
   * @return boolean
   */
  public boolean hasSystemMemPageSize () { 
    return systemMemPageSizeDefined_;
  }
  
  /**
   * Sets the systemMemPageSize attribute. size of system memory page
   * @param systemMemPageSize
   */
  public void setSystemMemPageSize (int systemMemPageSize) { 
    systemMemPageSize_ = systemMemPageSize;
    systemMemPageSizeDefined_ = true;
    addToAttributeMap ("systemMemPageSize", systemMemPageSize);
  }
  
  /**
   * Gets the numPhysicalMemPages attribute. number of physical memory pages
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getNumPhysicalMemPages () throws AttributeNotSetException { 
    if (!numPhysicalMemPagesDefined_) {
      throw new AttributeNotSetException ("Attribute not set: numPhysicalMemPages");
    }
    return numPhysicalMemPages_;
  }
  
  /**
   * Checks if the attribute is defined. number of physical memory pages
   * @return boolean
   */
  public boolean hasNumPhysicalMemPages () { 
    return numPhysicalMemPagesDefined_;
  }
  
  /**
   * Sets the numPhysicalMemPages attribute. number of physical memory pages
   * @param numPhysicalMemPages
   */
  public void setNumPhysicalMemPages (int numPhysicalMemPages) { 
    numPhysicalMemPages_ = numPhysicalMemPages;
    numPhysicalMemPagesDefined_ = true;
    addToAttributeMap ("numPhysicalMemPages", numPhysicalMemPages);
  }
  
  /**
   * Gets the numPhysicalMemFreePages attribute. number of physical free memory pages
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getNumPhysicalMemFreePages () throws AttributeNotSetException { 
    if (!numPhysicalMemFreePagesDefined_) {
      throw new AttributeNotSetException ("Attribute not set: numPhysicalMemFreePages");
    }
    return numPhysicalMemFreePages_;
  }
  
  /**
   * Checks if the attribute is defined. number of physical free memory pages
   * @return boolean
   */
  public boolean hasNumPhysicalMemFreePages () { 
    return numPhysicalMemFreePagesDefined_;
  }
  
  /**
   * Sets the numPhysicalMemFreePages attribute. number of physical free memory pages
   * @param numPhysicalMemFreePages
   */
  public void setNumPhysicalMemFreePages (int numPhysicalMemFreePages) { 
    numPhysicalMemFreePages_ = numPhysicalMemFreePages;
    numPhysicalMemFreePagesDefined_ = true;
    addToAttributeMap ("numPhysicalMemFreePages", numPhysicalMemFreePages);
  }
  
  /**
   * Gets the supportRealtimeSignals attribute. true/false - does the host support POSIX real time signals
   * @return boolean
   * @exception AttributeNotSetException if the attribute is not set
   */
  public boolean getSupportRealtimeSignals () throws AttributeNotSetException { 
    if (!supportRealtimeSignalsDefined_) {
      throw new AttributeNotSetException ("Attribute not set: supportRealtimeSignals");
    }
    return supportRealtimeSignals_;
  }
  
  /**
   * Checks if the attribute is defined. true/false - does the host support POSIX real time signals
   * @return boolean
   */
  public boolean hasSupportRealtimeSignals () { 
    return supportRealtimeSignalsDefined_;
  }
  
  /**
   * Sets the supportRealtimeSignals attribute. true/false - does the host support POSIX real time signals
   * @param supportRealtimeSignals
   */
  public void setSupportRealtimeSignals (boolean supportRealtimeSignals) { 
    supportRealtimeSignals_ = supportRealtimeSignals;
    supportRealtimeSignalsDefined_ = true;
    addToAttributeMap ("supportRealtimeSignals", supportRealtimeSignals);
  }
  
  /**
   * Gets the clockTicksPerSecond attribute. number of clock ticks per second
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getClockTicksPerSecond () throws AttributeNotSetException { 
    if (!clockTicksPerSecondDefined_) {
      throw new AttributeNotSetException ("Attribute not set: clockTicksPerSecond");
    }
    return clockTicksPerSecond_;
  }
  
  /**
   * Checks if the attribute is defined. number of clock ticks per second
   * @return boolean
   */
  public boolean hasClockTicksPerSecond () { 
    return clockTicksPerSecondDefined_;
  }
  
  /**
   * Sets the clockTicksPerSecond attribute. number of clock ticks per second
   * @param clockTicksPerSecond
   */
  public void setClockTicksPerSecond (int clockTicksPerSecond) { 
    clockTicksPerSecond_ = clockTicksPerSecond;
    clockTicksPerSecondDefined_ = true;
    addToAttributeMap ("clockTicksPerSecond", clockTicksPerSecond);
  }
  
  /**
   * Gets the maxQueuedSignals attribute. maximum number of queued asynch signals
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxQueuedSignals () throws AttributeNotSetException { 
    if (!maxQueuedSignalsDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxQueuedSignals");
    }
    return maxQueuedSignals_;
  }
  
  /**
   * Checks if the attribute is defined. maximum number of queued asynch signals
   * @return boolean
   */
  public boolean hasMaxQueuedSignals () { 
    return maxQueuedSignalsDefined_;
  }
  
  /**
   * Sets the maxQueuedSignals attribute. maximum number of queued asynch signals
   * @param maxQueuedSignals
   */
  public void setMaxQueuedSignals (int maxQueuedSignals) { 
    maxQueuedSignals_ = maxQueuedSignals;
    maxQueuedSignalsDefined_ = true;
    addToAttributeMap ("maxQueuedSignals", maxQueuedSignals);
  }
  
  /**
   * Gets the supportAsyncIO attribute. true/false - does the host support asynchronous I/O
   * @return boolean
   * @exception AttributeNotSetException if the attribute is not set
   */
  public boolean getSupportAsyncIO () throws AttributeNotSetException { 
    if (!supportAsyncIODefined_) {
      throw new AttributeNotSetException ("Attribute not set: supportAsyncIO");
    }
    return supportAsyncIO_;
  }
  
  /**
   * Checks if the attribute is defined. true/false - does the host support asynchronous I/O
   * @return boolean
   */
  public boolean hasSupportAsyncIO () { 
    return supportAsyncIODefined_;
  }
  
  /**
   * Sets the supportAsyncIO attribute. true/false - does the host support asynchronous I/O
   * @param supportAsyncIO
   */
  public void setSupportAsyncIO (boolean supportAsyncIO) { 
    supportAsyncIO_ = supportAsyncIO;
    supportAsyncIODefined_ = true;
    addToAttributeMap ("supportAsyncIO", supportAsyncIO);
  }
  
  /**
   * Gets the maxQueuedAsyncIORequests attribute. maximum number of queued asynch I/O requests
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxQueuedAsyncIORequests () throws AttributeNotSetException { 
    if (!maxQueuedAsyncIORequestsDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxQueuedAsyncIORequests");
    }
    return maxQueuedAsyncIORequests_;
  }
  
  /**
   * Checks if the attribute is defined. maximum number of queued asynch I/O requests
   * @return boolean
   */
  public boolean hasMaxQueuedAsyncIORequests () { 
    return maxQueuedAsyncIORequestsDefined_;
  }
  
  /**
   * Sets the maxQueuedAsyncIORequests attribute. maximum number of queued asynch I/O requests
   * @param maxQueuedAsyncIORequests
   */
  public void setMaxQueuedAsyncIORequests (int maxQueuedAsyncIORequests) { 
    maxQueuedAsyncIORequests_ = maxQueuedAsyncIORequests;
    maxQueuedAsyncIORequestsDefined_ = true;
    addToAttributeMap ("maxQueuedAsyncIORequests", maxQueuedAsyncIORequests);
  }
  
  /**
   * Gets the maxAsyncIOPriorityDecrease attribute. maximum number of decreases of I/O priority
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxAsyncIOPriorityDecrease () throws AttributeNotSetException { 
    if (!maxAsyncIOPriorityDecreaseDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxAsyncIOPriorityDecrease");
    }
    return maxAsyncIOPriorityDecrease_;
  }
  
  /**
   * Checks if the attribute is defined. maximum number of decreases of I/O priority
   * @return boolean
   */
  public boolean hasMaxAsyncIOPriorityDecrease () { 
    return maxAsyncIOPriorityDecreaseDefined_;
  }
  
  /**
   * Sets the maxAsyncIOPriorityDecrease attribute. maximum number of decreases of I/O priority
   * @param maxAsyncIOPriorityDecrease
   */
  public void setMaxAsyncIOPriorityDecrease (int maxAsyncIOPriorityDecrease) { 
    maxAsyncIOPriorityDecrease_ = maxAsyncIOPriorityDecrease;
    maxAsyncIOPriorityDecreaseDefined_ = true;
    addToAttributeMap ("maxAsyncIOPriorityDecrease", maxAsyncIOPriorityDecrease);
  }
  
  /**
   * Gets the supportPOSIXThreads attribute. true/false - does the host support POSIX threads
   * @return boolean
   * @exception AttributeNotSetException if the attribute is not set
   */
  public boolean getSupportPOSIXThreads () throws AttributeNotSetException { 
    if (!supportPOSIXThreadsDefined_) {
      throw new AttributeNotSetException ("Attribute not set: supportPOSIXThreads");
    }
    return supportPOSIXThreads_;
  }
  
  /**
   * Checks if the attribute is defined. true/false - does the host support POSIX threads
   * @return boolean
   */
  public boolean hasSupportPOSIXThreads () { 
    return supportPOSIXThreadsDefined_;
  }
  
  /**
   * Sets the supportPOSIXThreads attribute. true/false - does the host support POSIX threads
   * @param supportPOSIXThreads
   */
  public void setSupportPOSIXThreads (boolean supportPOSIXThreads) { 
    supportPOSIXThreads_ = supportPOSIXThreads;
    supportPOSIXThreadsDefined_ = true;
    addToAttributeMap ("supportPOSIXThreads", supportPOSIXThreads);
  }
  
  /**
   * Gets the maxOpenMsgQueueDescriptorsPerProcess attribute. maximum number of open message queue descriptors per process
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxOpenMsgQueueDescriptorsPerProcess () throws AttributeNotSetException { 
    if (!maxOpenMsgQueueDescriptorsPerProcessDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxOpenMsgQueueDescriptorsPerProcess");
    }
    return maxOpenMsgQueueDescriptorsPerProcess_;
  }
  
  /**
   * Checks if the attribute is defined. maximum number of open message queue descriptors per process
   * @return boolean
   */
  public boolean hasMaxOpenMsgQueueDescriptorsPerProcess () { 
    return maxOpenMsgQueueDescriptorsPerProcessDefined_;
  }
  
  /**
   * Sets the maxOpenMsgQueueDescriptorsPerProcess attribute. maximum number of open message queue descriptors per process
   * @param maxOpenMsgQueueDescriptorsPerProcess
   */
  public void setMaxOpenMsgQueueDescriptorsPerProcess (int maxOpenMsgQueueDescriptorsPerProcess) { 
    maxOpenMsgQueueDescriptorsPerProcess_ = maxOpenMsgQueueDescriptorsPerProcess;
    maxOpenMsgQueueDescriptorsPerProcessDefined_ = true;
    addToAttributeMap ("maxOpenMsgQueueDescriptorsPerProcess", maxOpenMsgQueueDescriptorsPerProcess);
  }
  
  /**
   * Gets the maxMsgPrioritiesSupported attribute. maximum number of message priorities supported
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxMsgPrioritiesSupported () throws AttributeNotSetException { 
    if (!maxMsgPrioritiesSupportedDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxMsgPrioritiesSupported");
    }
    return maxMsgPrioritiesSupported_;
  }
  
  /**
   * Checks if the attribute is defined. maximum number of message priorities supported
   * @return boolean
   */
  public boolean hasMaxMsgPrioritiesSupported () { 
    return maxMsgPrioritiesSupportedDefined_;
  }
  
  /**
   * Sets the maxMsgPrioritiesSupported attribute. maximum number of message priorities supported
   * @param maxMsgPrioritiesSupported
   */
  public void setMaxMsgPrioritiesSupported (int maxMsgPrioritiesSupported) { 
    maxMsgPrioritiesSupported_ = maxMsgPrioritiesSupported;
    maxMsgPrioritiesSupportedDefined_ = true;
    addToAttributeMap ("maxMsgPrioritiesSupported", maxMsgPrioritiesSupported);
  }
  
  /**
   * Gets the maxTimersPerProcess attribute. maximum number of timers per process
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getMaxTimersPerProcess () throws AttributeNotSetException { 
    if (!maxTimersPerProcessDefined_) {
      throw new AttributeNotSetException ("Attribute not set: maxTimersPerProcess");
    }
    return maxTimersPerProcess_;
  }
  
  /**
   * Checks if the attribute is defined. maximum number of timers per process
   * @return boolean
   */
  public boolean hasMaxTimersPerProcess () { 
    return maxTimersPerProcessDefined_;
  }
  
  /**
   * Sets the maxTimersPerProcess attribute. maximum number of timers per process
   * @param maxTimersPerProcess
   */
  public void setMaxTimersPerProcess (int maxTimersPerProcess) { 
    maxTimersPerProcess_ = maxTimersPerProcess;
    maxTimersPerProcessDefined_ = true;
    addToAttributeMap ("maxTimersPerProcess", maxTimersPerProcess);
  }
  
  /**
   * Gets the supportFsync attribute. true/false - does the host support fsync
   * @return boolean
   * @exception AttributeNotSetException if the attribute is not set
   */
  public boolean getSupportFsync () throws AttributeNotSetException { 
    if (!supportFsyncDefined_) {
      throw new AttributeNotSetException ("Attribute not set: supportFsync");
    }
    return supportFsync_;
  }
  
  /**
   * Checks if the attribute is defined. true/false - does the host support fsync
   * @return boolean
   */
  public boolean hasSupportFsync () { 
    return supportFsyncDefined_;
  }
  
  /**
   * Sets the supportFsync attribute. true/false - does the host support fsync
   * @param supportFsync
   */
  public void setSupportFsync (boolean supportFsync) { 
    supportFsync_ = supportFsync;
    supportFsyncDefined_ = true;
    addToAttributeMap ("supportFsync", supportFsync);
  }
  
  /**
   * Gets the processMemLocking attribute. true/false is process memory locking supported
   * @return boolean
   * @exception AttributeNotSetException if the attribute is not set
   */
  public boolean getProcessMemLocking () throws AttributeNotSetException { 
    if (!processMemLockingDefined_) {
      throw new AttributeNotSetException ("Attribute not set: processMemLocking");
    }
    return processMemLocking_;
  }
  
  /**
   * Checks if the attribute is defined. true/false is process memory locking supported
   * @return boolean
   */
  public boolean hasProcessMemLocking () { 
    return processMemLockingDefined_;
  }
  
  /**
   * Sets the processMemLocking attribute. true/false is process memory locking supported
   * @param processMemLocking
   */
  public void setProcessMemLocking (boolean processMemLocking) { 
    processMemLocking_ = processMemLocking;
    processMemLockingDefined_ = true;
    addToAttributeMap ("processMemLocking", processMemLocking);
  }
  
  /**
   * Gets the supportRangeMemLocking attribute. true/false is range memory locking supported
   * @return boolean
   * @exception AttributeNotSetException if the attribute is not set
   */
  public boolean getSupportRangeMemLocking () throws AttributeNotSetException { 
    if (!supportRangeMemLockingDefined_) {
      throw new AttributeNotSetException ("Attribute not set: supportRangeMemLocking");
    }
    return supportRangeMemLocking_;
  }
  
  /**
   * Checks if the attribute is defined. true/false is range memory locking supported
   * @return boolean
   */
  public boolean hasSupportRangeMemLocking () { 
    return supportRangeMemLockingDefined_;
  }
  
  /**
   * Sets the supportRangeMemLocking attribute. true/false is range memory locking supported
   * @param supportRangeMemLocking
   */
  public void setSupportRangeMemLocking (boolean supportRangeMemLocking) { 
    supportRangeMemLocking_ = supportRangeMemLocking;
    supportRangeMemLockingDefined_ = true;
    addToAttributeMap ("supportRangeMemLocking", supportRangeMemLocking);
  }
  
  /**
   * Gets the supportMemProtection attribute. true/false is subpage memory protection supported
   * @return boolean
   * @exception AttributeNotSetException if the attribute is not set
   */
  public boolean getSupportMemProtection () throws AttributeNotSetException { 
    if (!supportMemProtectionDefined_) {
      throw new AttributeNotSetException ("Attribute not set: supportMemProtection");
    }
    return supportMemProtection_;
  }
  
  /**
   * Checks if the attribute is defined. true/false is subpage memory protection supported
   * @return boolean
   */
  public boolean hasSupportMemProtection () { 
    return supportMemProtectionDefined_;
  }
  
  /**
   * Sets the supportMemProtection attribute. true/false is subpage memory protection supported
   * @param supportMemProtection
   */
  public void setSupportMemProtection (boolean supportMemProtection) { 
    supportMemProtection_ = supportMemProtection;
    supportMemProtectionDefined_ = true;
    addToAttributeMap ("supportMemProtection", supportMemProtection);
  }
  
  /**
   * Gets the supportMsgPassing attribute. true/false is message passing supported
   * @return boolean
   * @exception AttributeNotSetException if the attribute is not set
   */
  public boolean getSupportMsgPassing () throws AttributeNotSetException { 
    if (!supportMsgPassingDefined_) {
      throw new AttributeNotSetException ("Attribute not set: supportMsgPassing");
    }
    return supportMsgPassing_;
  }
  
  /**
   * Checks if the attribute is defined. true/false is message passing supported
   * @return boolean
   */
  public boolean hasSupportMsgPassing () { 
    return supportMsgPassingDefined_;
  }
  
  /**
   * Sets the supportMsgPassing attribute. true/false is message passing supported
   * @param supportMsgPassing
   */
  public void setSupportMsgPassing (boolean supportMsgPassing) { 
    supportMsgPassing_ = supportMsgPassing;
    supportMsgPassingDefined_ = true;
    addToAttributeMap ("supportMsgPassing", supportMsgPassing);
  }
  
  /**
   * Gets the supportProcessScheduling attribute. true/false is process scheduling supported
   * @return boolean
   * @exception AttributeNotSetException if the attribute is not set
   */
  public boolean getSupportProcessScheduling () throws AttributeNotSetException { 
    if (!supportProcessSchedulingDefined_) {
      throw new AttributeNotSetException ("Attribute not set: supportProcessScheduling");
    }
    return supportProcessScheduling_;
  }
  
  /**
   * Checks if the attribute is defined. true/false is process scheduling supported
   * @return boolean
   */
  public boolean hasSupportProcessScheduling () { 
    return supportProcessSchedulingDefined_;
  }
  
  /**
   * Sets the supportProcessScheduling attribute. true/false is process scheduling supported
   * @param supportProcessScheduling
   */
  public void setSupportProcessScheduling (boolean supportProcessScheduling) { 
    supportProcessScheduling_ = supportProcessScheduling;
    supportProcessSchedulingDefined_ = true;
    addToAttributeMap ("supportProcessScheduling", supportProcessScheduling);
  }
  
  /**
   * Gets the supportSharedMemObjects attribute. true/false is shared memory supported
   * @return boolean
   * @exception AttributeNotSetException if the attribute is not set
   */
  public boolean getSupportSharedMemObjects () throws AttributeNotSetException { 
    if (!supportSharedMemObjectsDefined_) {
      throw new AttributeNotSetException ("Attribute not set: supportSharedMemObjects");
    }
    return supportSharedMemObjects_;
  }
  
  /**
   * Checks if the attribute is defined. true/false is shared memory supported
   * @return boolean
   */
  public boolean hasSupportSharedMemObjects () { 
    return supportSharedMemObjectsDefined_;
  }
  
  /**
   * Sets the supportSharedMemObjects attribute. true/false is shared memory supported
   * @param supportSharedMemObjects
   */
  public void setSupportSharedMemObjects (boolean supportSharedMemObjects) { 
    supportSharedMemObjects_ = supportSharedMemObjects;
    supportSharedMemObjectsDefined_ = true;
    addToAttributeMap ("supportSharedMemObjects", supportSharedMemObjects);
  }
  
  /**
   * Gets the value of  patchesInstalled . List of patches who are currently installed on this system
   * @return com.seldelor.platform.model.topology.sys.SoftwarePatch[]
   * @exception AttributeNotSetException if the  patchesInstalled  attribute is not set
   */
  public SoftwarePatch[] getPatchesInstalled () throws AttributeNotSetException { 
    if (!patchesInstalledDefined_) {
      throw new AttributeNotSetException ("Attribute not set: patchesInstalled");
    }
    // This hands out the internal array itself, so callers can change elements seen by this
    // object.
    return patchesInstalled_;
  }

  /**
   * Tests if the  patchesInstalled  attribute is defined. List of patches who are currently installed on this system
   * @return boolean
   */
  public boolean hasPatchesInstalled () { 
    return patchesInstalledDefined_;
  }

  /**
   * Sets the value of  patchesInstalled . List of patches who are currently installed on this system
   * @param patches com.seldelor.platform.model.topology.sys.SoftwarePatch[]
   */
  public void setPatchesInstalled (SoftwarePatch patches[]) { 
    // The array is stored by reference. Changes the caller makes to it later show up here and in
    // the map.
    patchesInstalled_ = patches;
    patchesInstalledDefined_ = true;
    // An empty array is stored as given and still marks the attribute defined.
    addToAttributeMap ("patchesInstalled", patches);
  }
  
  /**
   * Gets the value of managedSystemName .managedSystemName
   * @return java.lang.String
   * @exception AttributeNotSetException if the managedSystemName attribute is not set
   */
  public java.lang.String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_) {
        throw new AttributeNotSetException ("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
  }

  /**
   * Tests if the managedSystemName attribute is defined. 
   * @return boolean
   */
  public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
  }

  /**
   * Sets the value of managedSystemName property. 
   * @param String x
   */
  public void setManagedSystemName(java.lang.String x) {
      // Assigning through this behaves the same as the bare field assignments in other setters.
      this.managedSystemName_ = x;
      this.managedSystemNameDefined_ = true;
      addToAttributeMap ("managedSystemName", x);
  }
  
  /**
   * Gets the value of roles .roles
   * @return com.seldelor.platform.model.topology.process.Role[]
   * @exception AttributeNotSetException if the roles attribute is not set
   */
  public Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_) {
        throw new AttributeNotSetException ("Attribute not set: roles");
      }
      return roles_;
  }

  /**
   * Tests if the roles attribute is defined. 
   * @return boolean
   */
  public boolean hasRoles() {
      return rolesDefined_;
  }

  /**
   * Sets the value of roles property. 
   * @param Role[] x
   */
  public void setRoles(Role[] x) {
      this.roles_ = x;
      this.rolesDefined_ = true;
      // The Role array shares one reference among the field, the map and the caller.
      addToAttributeMap ("roles", x);
  }
  
  /**
   * Gets the value of  versionString .versionString
   * @return java.lang.String
   * @exception AttributeNotSetException if the versionString attribute is not set
   */
  public java.lang.String getVersionString() throws AttributeNotSetException {
      if (!versionStringDefined_) {
        throw new AttributeNotSetException ("Attribute not set: versionString");
      }
      return versionString_;
  }

  /**
   * Tests if the  versionString  attribute is defined. 
   * @return boolean
   */
  public boolean hasVersionString() {
      return versionStringDefined_;
  }

  /**
   * Sets the value of versionString property. 
   * @param String versionString
   */
  public void setVersionString(java.lang.String versionString) {
      this.versionString_ = versionString;
      this.versionStringDefined_ = true;
      addToAttributeMap ("versionString", versionString);
  }
  
  /**
   * Gets the value of {@link Unix#getMajorVersion majorVersion}
   * @return int
   * @exception AttributeNotSetException if the majorVersion attribute is not set
   */
  public int getMajorVersion() throws AttributeNotSetException {
      if (!majorVersionDefined_) {
        throw new AttributeNotSetException ("Attribute not set: majorVersion");
      }
      return majorVersion_;
  }

  /**
   * Tests if the  majorVersion  attribute is defined. 
   * @return boolean
   */
  public boolean hasMajorVersion() {
      return majorVersionDefined_;
  }

  /**
   * Sets the value of majorVersion property. 
   * @param int majorVersion
   */
  public void setMajorVersion(int majorVersion) {
      this.majorVersion_ = majorVersion;
      this.majorVersionDefined_ = true;
      // The version parts majorVersion, release, modifier and level are each set separately.
      // Nothing checks that they agree with versionString.
      addToAttributeMap ("majorVersion", majorVersion);
  }
  
  /**
   * Gets the value of {@link Unix#getRelease Release}
   * @return int
   * @exception AttributeNotSetException if the release attribute is not set
   */
  public int getRelease() throws AttributeNotSetException {
      if (!releaseDefined_) {
        throw new AttributeNotSetException ("Attribute not set: release");
      }
      return release_;
  }

  /**
   * Tests if the  release  attribute is defined. 
   * @return boolean
   */
  public boolean hasRelease() {
      return releaseDefined_;
  }

  /**
   * Sets the value of {@link Unix#setRelease Release}property. 
   * @param int release
   */
  public void setRelease(int release) {
      this.release_ = release;
      this.releaseDefined_ = true;
      addToAttributeMap ("release", release);
  }
  
  /**
   * Gets the value of {@link Unix#getModifier Modifier}
   * @return int
   * @exception AttributeNotSetException if the modifier attribute is not set
   */
  public int getModifier() throws AttributeNotSetException {
      if (!modifierDefined_) {
        throw new AttributeNotSetException ("Attribute not set: modifier");
      }
      return modifier_;
  }

  /**
   * Tests if the  modifier  attribute is defined. 
   * @return boolean
   */
  public boolean hasModifier() {
      return modifierDefined_;
  }

  /**
   * Sets the value of {@link Unix#setModifier Modifier}property. 
   * @param int modifier
   */
  public void setModifier(int modifier) {
      this.modifier_ = modifier;
      this.modifierDefined_ = true;
      addToAttributeMap ("modifier", modifier);
  }
  
  /**
   * Gets the value of {@link Unix#getLevel Level}
   * @return int
   * @exception AttributeNotSetException if the level attribute is not set
   */
  public int getLevel() throws AttributeNotSetException {
      if (!levelDefined_) {
        throw new AttributeNotSetException ("Attribute not set: level");
      }
      return level_;
  }

  /**
   * Tests if the  level  attribute is defined. 
   * @return boolean
   */
  public boolean hasLevel() {
      return levelDefined_;
  }

  /**
   * Sets the value of {@link Unix#setLevel Level}property. 
   * @param int level
   */
  public void setLevel(int level) {
      this.level_ = level;
      this.levelDefined_ = true;
      addToAttributeMap ("level", level);
  }
  
  /**
   * Gets the value of buildLevel.
   *
   * @return java.lang.String
   * @exception AttributeNotSetException if the buildLevel attribute is not set
   */
  public java.lang.String getBuildLevel() throws AttributeNotSetException {
      if (!buildLevelDefined_) {
        throw new AttributeNotSetException ("Attribute not set: buildLevel");
      }
      return buildLevel_;
  }

  /**
   * Tests if the buildLevel attribute is defined.
   *
   * @return boolean
   */
  public boolean hasBuildLevel() {
      return buildLevelDefined_;
  }

  /**
   * Sets the value of buildLevel property.
   *
   * @param String x
   */
  public void setBuildLevel(java.lang.String x) {
      this.buildLevel_ = x;
      this.buildLevelDefined_ = true;
      addToAttributeMap ("buildLevel", x);
  }

  /**
   * Gets the value of configLastUpdate.
   *
   * @return java.lang.String
   * @exception AttributeNotSetException if the configLastUpdate attribute is not set
   */
  public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
      if (!configLastUpdateDefined_) {
        throw new AttributeNotSetException ("Attribute not set: configLastUpdate");
      }
      return configLastUpdate_;
  }

  /**
   * Tests if the configLastUpdate attribute is defined.
   *
   * @return boolean
   */
  public boolean hasConfigLastUpdate() {
      return configLastUpdateDefined_;
  }

  /**
   * Sets the value of configLastUpdate property.
   *
   * @param String x
   */
  public void setConfigLastUpdate(java.lang.String x) {
      this.configLastUpdate_ = x;
      this.configLastUpdateDefined_ = true;
      addToAttributeMap ("configLastUpdate", x);
  }

  /**
   * Gets the value of CICategory.
   *
   * @return java.lang.String
   * @exception AttributeNotSetException if the CICategory attribute is not set
   */
  public java.lang.String getCICategory() throws AttributeNotSetException {
      if (!CICategoryDefined_) {
        throw new AttributeNotSetException ("Attribute not set: CICategory");
      }
      return CICategory_;
  }

  /**
   * Tests if the CICategory attribute is defined.
   *
   * @return boolean
   */
  public boolean hasCICategory() {
      return CICategoryDefined_;
  }

  /**
   * Sets the value of CICategory property.
   *
   * @param String x
   */
  public void setCICategory(java.lang.String x) {
      this.CICategory_ = x;
      this.CICategoryDefined_ = true;
      addToAttributeMap ("CICategory", x);
  }

  /**
   * Gets the value of CIRole.
   *
   * @return int
   * @exception AttributeNotSetException if the CIRole attribute is not set
   */
  public int getCIRole() throws AttributeNotSetException {
      if (!CIRoleDefined_) {
        throw new AttributeNotSetException ("Attribute not set: CIRole");
      }
      return CIRole_;
  }

  /**
   * Tests if the CIRole attribute is defined.
   *
   * @return boolean
   */
  public boolean hasCIRole() {
      return CIRoleDefined_;
  }

  /**
   * Sets the value of CIRole property.
   *
   * @param int x
   */
  public void setCIRole(int x) {
      this.CIRole_ = x;
      this.CIRoleDefined_ = true;
      addToAttributeMap ("CIRole", x);
  }

  /**
   * Gets the value of lastAuditTime.
   *
   * @return long
   * @exception AttributeNotSetException if the lastAuditTime attribute is not set
   */
  public long getLastAuditTime() throws AttributeNotSetException {
      if (!lastAuditTimeDefined_) {
        throw new AttributeNotSetException ("Attribute not set: lastAuditTime");
      }
      return lastAuditTime_;
  }

  /**
   * Tests if the lastAuditTime attribute is defined.
   *
   * @return boolean
   */
  public boolean hasLastAuditTime() {
      return lastAuditTimeDefined_;
  }

  /**
   * Sets the value of lastAuditTime property.
   *
   * @param long x
   */
  public void setLastAuditTime(long x) {
      this.lastAuditTime_ = x;
      this.lastAuditTimeDefined_ = true;
      // The time is stored as given, with no unit conversion.
      addToAttributeMap ("lastAuditTime", x);
  }
  
  /**
   * Gets the value of generalCIRole.
   *
   * @return java.lang.String
   * @exception AttributeNotSetException if the generalCIRole attribute is not set
   */
  public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
      if (!generalCIRoleDefined_) {
        throw new AttributeNotSetException ("Attribute not set: generalCIRole");
      }
      return generalCIRole_;
  }

  /**
   * Tests if the generalCIRole attribute is defined.
   *
   * @return boolean
   */
  public boolean hasGeneralCIRole() {
      return generalCIRoleDefined_;
  }

  /**
   * Sets the value of generalCIRole property.
   *
   * @param String x
   */
  public void setGeneralCIRole(java.lang.String x) {
      this.generalCIRole_ = x;
      this.generalCIRoleDefined_ = true;
      addToAttributeMap ("generalCIRole", x);
  }

  /**
   * Gets the value of lastLifecycleStateTime.
   *
   * @return long
   * @exception AttributeNotSetException if the lastLifecycleStateTime attribute is not set
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException {
      if (!lastLifecycleStateTimeDefined_) {
        throw new AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
      }
      return lastLifecycleStateTime_;
  }

  /**
   * Tests if the lastLifecycleStateTime attribute is defined.
   *
   * @return boolean
   */
  public boolean hasLastLifecycleStateTime() {
      return lastLifecycleStateTimeDefined_;
  }

  /**
   * Sets the value of lastLifecycleStateTime property.
   *
   * @param long x
   */
  public void setLastLifecycleStateTime(long x) {
      this.lastLifecycleStateTime_ = x;
      this.lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap ("lastLifecycleStateTime", x);
  }

  /**
   * Gets the value of primaryOwner.
   *
   * @return OrganizationalEntity
   * @exception AttributeNotSetException if the primaryOwner attribute is not set
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
      if (!primaryOwnerDefined_) {
        throw new AttributeNotSetException ("Attribute not set: primaryOwner");
      }
      return primaryOwner_;
  }

  /**
   * Tests if the primaryOwner attribute is defined.
   *
   * @return boolean
   */
  public boolean hasPrimaryOwner() {
      return primaryOwnerDefined_;
  }

  /**
   * Sets the value of primaryOwner property.
   *
   * @param OrganizationalEntity owner
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
      this.primaryOwner_ = owner;
      this.primaryOwnerDefined_ = true;
      addToAttributeMap ("primaryOwner", owner);
  }
  
  /**
   * Gets the value of lastAuditState.
   *
   * @return int
   * @exception AttributeNotSetException if the lastAuditState attribute is not set
   */
  public int getLastAuditState() throws AttributeNotSetException {
      if (!lastAuditStateDefined_) {
        throw new AttributeNotSetException ("Attribute not set: lastAuditState");
      }
      return lastAuditState_;
  }

  /**
   * Tests if the lastAuditState attribute is defined.
   *
   * @return boolean
   */
  public boolean hasLastAuditState() {
      return lastAuditStateDefined_;
  }

  /**
   * Sets the value of lastAuditState property.
   *
   * @param int x
   */
  public void setLastAuditState(int x) {
      this.lastAuditState_ = x;
      this.lastAuditStateDefined_ = true;
      addToAttributeMap ("lastAuditState", x);
  }


  /**
   * Gets the value of assetTag.
   *
   * @return java.lang.String
   * @exception AttributeNotSetException if the assetTag attribute is not set
   */
  public java.lang.String getAssetTag() throws AttributeNotSetException {
      if (!assetTagDefined_) {
        throw new AttributeNotSetException ("Attribute not set: assetTag");
      }
      return assetTag_;
  }

  /**
   * Tests if the assetTag attribute is defined.
   *
   * @return boolean
   */
  public boolean hasAssetTag() {
      return assetTagDefined_;
  }

  /**
   * Sets the value of assetTag property.
   *
   * @param String x
   */
  public void setAssetTag(java.lang.String x) {
      this.assetTag_ = x;
      this.assetTagDefined_ = true;
      addToAttributeMap ("assetTag", x);
  }
  
  /**
   * Gets the value of lifecycleState.
   *
   * @return int
   * @exception AttributeNotSetException if the lifecycleState attribute is not set
   */
  public int getLifecycleState() throws AttributeNotSetException {
      if (!lifecycleStateDefined_) {
        throw new AttributeNotSetException ("Attribute not set: lifecycleState");
      }
      return lifecycleState_;
  }

  /**
   * Tests if the lifecycleState attribute is defined.
   *
   * @return boolean
   */
  public boolean hasLifecycleState() {
      return lifecycleStateDefined_;
  }

  /**
   * Sets the value of lifecycleState property.
   *
   * @param int x
   */
  public void setLifecycleState(int x) {
      this.lifecycleState_ = x;
      this.lifecycleStateDefined_ = true;
      addToAttributeMap ("lifecycleState", x);
  }

  /**
   * Gets the value of assetID.
   *
   * @return java.lang.String
   * @exception AttributeNotSetException if the assetID attribute is not set
   */
  public java.lang.String getAssetID() throws AttributeNotSetException {
      if (!assetIDDefined_) {
        throw new AttributeNotSetException ("Attribute not set: assetID");
      }
      return assetID_;
  }

  /**
   * Tests if the assetID attribute is defined.
   *
   * @return boolean
   */
  public boolean hasAssetID() {
      return assetIDDefined_;
  }

  /**
   * Sets the value of assetID property.
   *
   * @param String x
   */
  public void setAssetID(java.lang.String x) {
      this.assetID_ = x;
      this.assetIDDefined_ = true;
      addToAttributeMap ("assetID", x);
  }
  
  /**
   * Gets the guid attribute.
   * @return com.seldelor.platform.model.Guid
   * @exception AttributeNotSetException if the attribute is not set
   */
  public Guid getGuid () throws AttributeNotSetException { 
    if (!guidDefined_) {
      throw new AttributeNotSetException ("Attribute not set: guid");
    }
    return guid_;
  }
  
  /**
   * Checks if the attribute is defined.
   * @return boolean
   */
  public boolean hasGuid () { 
    return guidDefined_;
  }
  
  /**
   * Sets the guid attribute.
   * @param guid
   */
  public void setGuid (Guid guid) { 
    // Guid is stored by reference, the same as every other object-valued setter.
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap ("guid", guid);
  }
  
  /**
   * Gets the displayName attribute. A common name for a ci that can be used by humans
   * @return String
   * @exception AttributeNotSetException if the attribute is not set
   */
  public String getDisplayName () throws AttributeNotSetException { 
    if (!displayNameDefined_) {
      throw new AttributeNotSetException ("Attribute not set: displayName");
    }
    return displayName_;
  }
  
  /**
   * Checks if the attribute is defined. A common name for a ci that can be used by humans
   * @return boolean
   */
  public boolean hasDisplayName () { 
    return displayNameDefined_;
  }
  
 
  /**
   * Gets the contextIp attribute. The IP for the resolver to which this topology should be pushed
   * @return String
   * @exception AttributeNotSetException if the attribute is not set
   */
  public String getContextIp () throws AttributeNotSetException { 
    if (!contextIpDefined_) {
      throw new AttributeNotSetException ("Attribute not set: contextIp");
    }
    return contextIp_;
  }
  
  /**
   * Checks if the attribute is defined. The IP for the resolver to which this topology should be pushed
   * @return boolean
   */
  public boolean hasContextIp () { 
    return contextIpDefined_;
  }
  
  /**
   * Sets the contextIp attribute. The IP for the resolver to which this topology should be pushed
   * @param ctx
   */
  public void setContextIp (String ctx) { 
    contextIp_ = ctx;
    contextIpDefined_ = true;
    // The same overload rule applies here: a String is stored unchanged under "contextIp".
    addToAttributeMap ("contextIp", ctx);
  }
  
  /**
   * Gets the objectType attribute. Fully qualified class name for this object
   * @return String
   * @exception AttributeNotSetException if the attribute is not set
   */
  public String getObjectType () throws AttributeNotSetException { 
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: objectType");
    }
    return objectType_;
  }
  
  /**
   * Checks if the attribute is defined. Fully qualified class name for this object
   * @return boolean
   */
  public boolean hasObjectType () { 
    return objectTypeDefined_;
  }
  
  /**
   * Sets the objectType attribute. Fully qualified class name for this object
   * @param type
   */
  public void setObjectType (String type) { 
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap ("objectType", type);
  }
  
  /**
   * Gets the CDMSource attribute. Value that indicates from where the source topology info. 
   * @return String
   * @exception AttributeNotSetException if the attribute is not set
   */
  public String getCDMSource () throws AttributeNotSetException { 
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException ("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }
  
  /**
   * Checks if the attribute is defined. Value that indicates from where the source topology info. 
   * @return boolean
   */
  public boolean hasCDMSource () { 
    return CDMSourceDefined_;
  }
  
  /**
   * Sets the CDMSource attribute. Value that indicates from where the source topology info. 
   * @param source
   */
  public void setCDMSource (String source) { 
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap ("CDMSource", source);
  }
  
  /**
   * Gets the sourceToken attribute. String that identifies the sources uniquely.
   * @return String
   * @exception AttributeNotSetException if the attribute is not set
   */
  public String getSourceToken () throws AttributeNotSetException { 
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException ("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }
  
  /**
   * Checks if the attribute is defined. String that identifies the sources uniquely.
   * @return boolean
   */
  public boolean hasSourceToken () { 
    return sourceTokenDefined_;
  }
  
  /**
   * Sets the sourceToken attribute. String that identifies the sources uniquely.
   * @param sourceToken
   */
  public void setSourceToken (String sourceToken) { 
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap ("sourceToken", sourceToken);
  }
  
  /**
   * Gets the value of  cmdbSource . Guid that represents the data source of the discovery of a ci
   * @return com.seldelor.platform.model.Guid
   * @exception AttributeNotSetException if the  cmdbSource  attribute is not set
   */
  public Guid getCmdbSource () throws AttributeNotSetException { 
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException ("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * Tests if the  cmdbSource  attribute is defined. Guid that represents the data source of the discovery of a ci
   * @return boolean
   */
  public boolean hasCmdbSource () { 
    return cmdbSourceDefined_;
  }

  /**
   * Sets the value of  cmdbSource . Guid that represents the data source of the discovery of a ci
   * @param cmdbsource com.seldelor.platform.model.Guid
   */
  public void setCmdbSource (Guid cmdbsource) { 
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap ("cmdbSource", cmdbsource);
  }
  
  /**
   * Gets the value of label .label
   * @return java.lang.String
   * @exception AttributeNotSetException if the label attribute is not set
   */
  public java.lang.String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
        throw new AttributeNotSetException ("Attribute not set: label");
      }
      return label_;
  }

  /**
   * Tests if the  label  attribute is defined. 
   * @return boolean
   */
  public boolean hasLabel() {
      return labelDefined_;
  }

  /**
   * Sets the value of label property. 
   * @param label java.lang.String
   */
  public void setLabel(String label) {
      this.label_ = label;
      this.labelDefined_ = true;
      addToAttributeMap ("label", label);
  }
  
  /**
   * Gets the value of description .description
   * @return java.lang.String
   * @exception AttributeNotSetException if the description attribute is not set
   */
  public java.lang.String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
        throw new AttributeNotSetException ("Attribute not set: description");
      }
      return description_;
  }

  /**
   * Tests if the description attribute is defined. 
   * @return boolean
   */
  public boolean hasDescription() {
      return descriptionDefined_;
  }

  /**
   * Sets the value of description property. 
   * @param String x
   */
  public void setDescription(java.lang.String x) {
      this.description_ = x;
      this.descriptionDefined_ = true;
      addToAttributeMap ("description", x);
  }
  
  /**
   * Gets the value of {@link ConfigurationItem#getAdminState AdminState}
   * @return int
   * @exception AttributeNotSetException if the adminState attribute is not set
   */
  public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) {
        throw new AttributeNotSetException ("Attribute not set: adminState");
      }
      return adminState_;
  }

  /**
   * Tests if the  adminState  attribute is defined. 
   * @return boolean
   */
  public boolean hasAdminState() {
      return adminStateDefined_;
  }

  /**
   * Sets the value of {@link ConfigurationItem#setAdminState AdminState}property. 
   * @param int adminState
   */
  public void setAdminState(int adminState) {
      this.adminState_ = adminState;
      this.adminStateDefined_ = true;
      addToAttributeMap ("adminState", adminState);
  }
  
  /**
   * Gets the value of {@link ConfigurationItem#getBidiFlag BidiFlag}
   * @return int
   * @exception AttributeNotSetException if the bidiFlag attribute is not set
   */
  public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
        throw new AttributeNotSetException ("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
  }

  /**
   * Tests if the  bidiFlag  attribute is defined. 
   * @return boolean
   */
  public boolean hasBidiFlag() {
      return bidiFlagDefined_;
  }

  /**
   * Sets the value of {@link ConfigurationItem#setBidiFlag BidiFlag}property. 
   * @param int bidiFlag
   */
  public void setBidiFlag(int bidiFlag) {
      this.bidiFlag_ = bidiFlag;
      this.bidiFlagDefined_ = true;
      addToAttributeMap ("bidiFlag", bidiFlag);
  }
  
  /**
   * Gets the value of {@link ConfigurationItem#getBidiFormat BidiFormat}
   * @return java.lang.String
   * @exception AttributeNotSetException if the bidiFormat attribute is not set
   */
  public java.lang.String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
        throw new AttributeNotSetException ("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
  }

  /**
   * Tests if the  bidiFormat  attribute is defined. 
   * @return boolean
   */
  public boolean hasBidiFormat() {
      return bidiFormatDefined_;
  }

  /**
   * Sets the value of {@link ConfigurationItem#setBidiFormat BidiFormat}property. 
   * @param java.lang.String bidiFormat
   */
  public void setBidiFormat(String bidiFormat) {
      this.bidiFormat_ = bidiFormat;
      this.bidiFormatDefined_ = true;
      addToAttributeMap ("bidiFormat", bidiFormat);
  }
  
  /**
   * Gets the value of {@link ConfigurationItem#getAllAttributes AllAttributes}
   * @return java.util.Map
   */
  public java.util.Map getAllAttributes() {
      // This returns the live map, not a copy. Writing to it changes what later readers see, but
      // it never updates the typed fields or their Defined flags.
      return allAttributes_;
  }

 
  /**
   * Gets the value of {@link ConfigurationItem#getCreatedBy CreatedBy}
   * @return java.lang.String
   * @exception AttributeNotSetException if the createdBy attribute is not set
   */
  public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) {
        throw new AttributeNotSetException ("Attribute not set: createdBy");
      }
      return createdBy_;
  }

  /**
   * Tests if the  createdBy  attribute is defined. 
   * @return boolean
   */
  public boolean hasCreatedBy() {
      return createdByDefined_;
  }
  
  /**
   * Gets the value of {@link ConfigurationItem#getLastModifiedTime LastModifiedTime}
   * @return long
   * @exception AttributeNotSetException if the lastModifiedTime attribute is not set
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
        throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
  }

  /**
   * Tests if the  lastModifiedTime  attribute is defined. 
   * @return boolean
   */
  public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
  }

  /**
   * Gets the value of {@link ConfigurationItem#getLastModifiedBy LastModifiedBy}
   * @return java.lang.String
   * @exception AttributeNotSetException if the lastModifiedBy attribute is not set
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
        throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
  }

  /**
   * Tests if the  lastModifiedBy  attribute is defined. 
   * @return boolean
   */
  public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
  }

  /**
   * Gets the value of {@link ConfigurationItem#getExtendedAttributes ExtendedAttributes}
   * @return byte[]
   * @exception AttributeNotSetException if the extendedAttributes attribute is not set
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_) {
        throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
  }

  /**
   * Tests if the  extendedAttributes  attribute is defined. 
   * @return boolean
   */
  public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
  }

  /**
   * Sets the value of {@link ConfigurationItem#setExtendedAttributes ExtendedAttributes}property. 
   * @param byte[] eAttribMap
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
      // The byte array is shared with the caller and the map. Edits through any of them show up in
      // the others.
      this.extendedAttributes_ = eAttribMap;
      this.extendedAttributesDefined_ = true;
      addToAttributeMap ("extendedAttributes", eAttribMap);
  }
  
  /**
   * Gets the   ZReportFiles  attribute. List of ZReport files available on the z/OS System.
   * @return com.seldelor.platform.model.topology.sys.zOS.ZReportFile[]
   * @exception AttributeNotSetException if the  ZReportFiles  attribute is not set
   */
  public ZReportFile[] getZReportFiles () throws AttributeNotSetException { 
    if (!ZReportFilesDefined_) {
      throw new AttributeNotSetException ("Attribute not set: ZReportFiles");
    }
    return ZReportFiles_;
  }
  
  /**
   * Checks if the  ZReportFiles  attribute is defined. List of ZReport files available on the z/OS System.
   * @return boolean
   */
  public boolean hasZReportFiles () { 
    return ZReportFilesDefined_;
  }
  
  /**
   * Sets the  ZReportFiles  attribute. List of ZReport files available on the z/OS System.
   * @param files com.seldelor.platform.model.topology.sys.zOS.ZReportFile[]
   */
  public void setZReportFiles (ZReportFile files[]) { 
    ZReportFiles_ = files;
    ZReportFilesDefined_ = true;
    addToAttributeMap ("ZReportFiles", files);
  }
  
  /**
   * Gets the value of {@link ComputerSystem#getParent parent}
   * @return com.seldelor.platform.model.topology.sys.ComputerSystem
   * @exception AttributeNotSetException if the parent attribute is not set
   */
  public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws AttributeNotSetException {
      if (!parentDefined_) {
        throw new AttributeNotSetException ("Attribute not set: parent");
      }
      return parent_;
  }

  /**
   * Tests if the  parent  attribute is defined. 
   * @return boolean
   */
  public boolean hasParent() {
      return parentDefined_;
  }

  /**
   * Sets the value of {@link ComputerSystem#setParent parent}property. 
   * @param com.seldelor.platform.model.topology.sys.ComputerSystem parent
   */
  public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
      // The parent reference is stored, not cloned, so both objects can reach the same
      // ComputerSystem.
      this.parent_ = parent;
      this.parentDefined_ = true;
      addToAttributeMap ("parent", parent);
  }
  
  /**
   * Gets the value of {@link ComputerSystem#getFQDN FQDN}
   * @return java.lang.String
   * @exception AttributeNotSetException if the FQDN attribute is not set
   */
  public java.lang.String getFQDN() throws AttributeNotSetException {
      if (!FQDNDefined_) {
        throw new AttributeNotSetException ("Attribute not set: FQDN");
      }
      return FQDN_;
  }

  /**
   * Tests if the  FQDN  attribute is defined. 
   * @return boolean
   */
  public boolean hasFQDN() {
      return FQDNDefined_;
  }

  /**
   * Sets the value of {@link ComputerSystem#setFQDN FQDN} Fully Qualified Domain Name, which uniquely identifies the system on the network.
   * @param java.lang.String FQDN
   */
  public void setFQDN(java.lang.String fqdn) {
      this.FQDN_ = fqdn;
      this.FQDNDefined_ = true;
      // The map key is "FQDN" in capitals, matching the field name rather than the parameter name.
      addToAttributeMap ("FQDN", fqdn);
  }
  
  /**
   * Gets the value of {@link ComputerSystem#getSystemGuid SystemGuid}
   * @return java.lang.String
   * @exception AttributeNotSetException if the systemGuid attribute is not set
   */
  public java.lang.String getSystemGuid() throws AttributeNotSetException {
      if (!systemGuidDefined_) {
        throw new AttributeNotSetException ("Attribute not set: systemGuid");
      }
      return systemGuid_;
  }

  /**
   * Tests if the  systemGuid  attribute is defined. 
   * @return boolean
   */
  public boolean hasSystemGuid() {
      return systemGuidDefined_;
  }

  /**
   * Sets the value of {@link ComputerSystem#setSystemGuid SystemGuid} A guid used by a system or management agent to uniquely identify the system. This guid will be defined by the system and may be referenced in log and trace files. This guid may not be the same as the guid attribute on the<code> computerSystem</code> ci, which is used by the CDM CMDB system
   * @param java.lang.String guid
   */
  public void setSystemGuid(java.lang.String guid) {
      this.systemGuid_ = guid;
      this.systemGuidDefined_ = true;
      // This string is kept apart from the Guid in guid_. Setting one never touches the other.
      addToAttributeMap ("systemGuid", guid);
  }
  
  /**
   * Gets the value of {@link ComputerSystem#getName name}
   * @return java.lang.String
   * @exception AttributeNotSetException if the name attribute is not set
   */
  public java.lang.String getName() throws AttributeNotSetException {
      if (!nameDefined_) {
        throw new AttributeNotSetException ("Attribute not set: name");
      }
      return name_;
  }

  /**
   * Tests if the  name  attribute is defined. 
   * @return boolean
   */
  public boolean hasName() {
      return nameDefined_;
  }

  /**
   * Sets the value of {@link ComputerSystem#setName name}property. 
   * @param java.lang.String name
   */
  public void setName(java.lang.String name) {
      this.name_ = name;
      this.nameDefined_ = true;
      addToAttributeMap ("name", name);
  }
  
  /**
   * Gets the value of {@link ComputerSystem#getVirtualMemorySize VirtualMemorySize}
   * @return long
   * @exception AttributeNotSetException if the virtualMemorySize attribute is not set
   */
  public long getVirtualMemorySize() throws AttributeNotSetException {
      if (!virtualMemorySizeDefined_) {
        throw new AttributeNotSetException ("Attribute not set: virtualMemorySize");
      }
      return virtualMemorySize_;
  }

  /**
   * Tests if the  virtualMemorySize  attribute is defined. 
   * @return boolean
   */
  public boolean hasVirtualMemorySize() {
      return virtualMemorySizeDefined_;
  }

  /**
   * Sets the value of {@link ComputerSystem#setVirtualMemorySize VirtualMemorySize} 
   * @param long virtualMemorySize
   */
  public void setVirtualMemorySize(long virtualMemorySize) {
      this.virtualMemorySize_ = virtualMemorySize;
      this.virtualMemorySizeDefined_ = true;
      addToAttributeMap ("virtualMemorySize", virtualMemorySize);
  }
  
  /**
   * Gets the value of {@link ComputerSystem#getOSName OSName}
   * @return java.lang.String
   * @exception AttributeNotSetException if the OSName attribute is not set
   */
  public java.lang.String getOSName() throws AttributeNotSetException {
      if (!OSNameDefined_) {
        throw new AttributeNotSetException ("Attribute not set: OSName");
      }
      return OSName_;
  }

  /**
   * Tests if the  OSName  attribute is defined. 
   * @return boolean
   */
  public boolean hasOSName() {
      return OSNameDefined_;
  }

  /**
   * Sets the value of {@link ComputerSystem#setOSName OSName} Name of the Operating System, such as Linux, AIX, etc.
   * @param java.lang.String OSName
   */
  public void setOSName(java.lang.String OSName) {
      this.OSName_ = OSName;
      this.OSNameDefined_ = true;
      addToAttributeMap ("OSName", OSName);
  }
  
  /**
   * Gets the value of {@link ComputerSystem#getOSVersion OSVersion}
   * @return java.lang.String
   * @exception AttributeNotSetException if the OSVersion attribute is not set
   */
  public java.lang.String getOSVersion() throws AttributeNotSetException {
      if (!OSVersionDefined_) {
        throw new AttributeNotSetException ("Attribute not set: OSVersion");
      }
      return OSVersion_;
  }

  /**
   * Tests if the  OSVersion  attribute is defined. 
   * @return boolean
   */
  public boolean hasOSVersion() {
      return OSVersionDefined_;
  }

  /**
   * Sets the value of {@link ComputerSystem#setOSVersion OSVersion} Name of the version of the Operating System, such as 5.2, 10.1, etc. May be in BCD form
   * @param java.lang.String OSVersion
   */
  public void setOSVersion(java.lang.String OSVersion) {
      this.OSVersion_ = OSVersion;
      this.OSVersionDefined_ = true;
      addToAttributeMap ("OSVersion", OSVersion);
  }
  
  /**
   * Gets the value of {@link ComputerSystem#getBootTime BootTime}
   * @return long
   * @exception AttributeNotSetException if the bootTime attribute is not set
   */
  public long getBootTime() throws AttributeNotSetException {
      if (!bootTimeDefined_) {
        throw new AttributeNotSetException ("Attribute not set: bootTime");
      }
      return bootTime_;
  }

  /**
   * Tests if the  bootTime  attribute is defined. 
   * @return boolean
   */
  public boolean hasBootTime() {
      return bootTimeDefined_;
  }

  /**
   * Sets the value of {@link ComputerSystem#setBootTime BootTime} The time that the system last booted. Expressed in system clock ticks or cycles
   * @param long bootTime
   */
  public void setBootTime(long bootTime) {
      this.bootTime_ = bootTime;
      this.bootTimeDefined_ = true;
      // Boot and current times are longs, so the map holds Long values for them.
      addToAttributeMap ("bootTime", bootTime);
  }
  
  /**
   * Gets the value of {@link ComputerSystem#getCurrentTime CurrentTime}
   * @return long
   * @exception AttributeNotSetException if the currentTime attribute is not set
   */
  public long getCurrentTime() throws AttributeNotSetException {
      if (!currentTimeDefined_) {
        throw new AttributeNotSetException ("Attribute not set: currentTime");
      }
      return currentTime_;
  }

  /**
   * Tests if the  currentTime  attribute is defined. 
   * @return boolean
   */
  public boolean hasCurrentTime() {
      return currentTimeDefined_;
  }

  /**
   * Sets the value of {@link ComputerSystem#setCurrentTime CurrentTime} The current time on the system
   * @param long currentTime
   */
  public void setCurrentTime(long currentTime) {
      this.currentTime_ = currentTime;
      this.currentTimeDefined_ = true;
      addToAttributeMap ("currentTime", currentTime);
  }
  
  /**
   * Gets the value of bootFileSystem.
   *
   * @return FileSystem
   * @exception AttributeNotSetException if the bootFileSystem attribute is not set
   */
  public FileSystem getBootFileSystem() throws AttributeNotSetException {
      if (!bootFileSystemDefined_) {
        throw new AttributeNotSetException ("Attribute not set: bootFileSystem");
      }
      return bootFileSystem_;
  }

  /**
   * Tests if the bootFileSystem attribute is defined.
   *
   * @return boolean
   */
  public boolean hasBootFileSystem() {
      return bootFileSystemDefined_;
  }

  /**
   * Sets the value of bootFileSystem property.
   *
   * @param FileSystem fs
   */
  public void setBootFileSystem(FileSystem fs) {
      this.bootFileSystem_ = fs;
      this.bootFileSystemDefined_ = true;
      addToAttributeMap ("bootFileSystem", fs);
  }
  
  /**
   * Gets the   DNSResolveEntries  attribute. List of DNS entries resolved by the system.
   * @return com.seldelor.platform.model.topology.sys.DNSResolveEntry[]
   * @exception AttributeNotSetException if the  DNSResolveEntries  attribute is not set
   */
  public DNSResolveEntry[] getDNSResolveEntries () throws AttributeNotSetException { 
    if (!DNSResolveEntriesDefined_) {
      throw new AttributeNotSetException ("Attribute not set: DNSResolveEntries");
    }
    return DNSResolveEntries_;
  }
  
  /**
   * Checks if the  DNSResolveEntries  attribute is defined. List of DNS entries resolved by the system.
   * @return boolean
   */
  public boolean hasDNSResolveEntries () { 
    return DNSResolveEntriesDefined_;
  }
  
  /**
   * Sets the  DNSResolveEntries  attribute. List of DNS entries resolved by the system.
   * @param entries com.seldelor.platform.model.topology.sys.DNSResolveEntry[]
   */
  public void setDNSResolveEntries (DNSResolveEntry entries[]) { 
    DNSResolveEntries_ = entries;
    DNSResolveEntriesDefined_ = true;
    addToAttributeMap ("DNSResolveEntries", entries);
  }
  
  /**
   * Gets the value of packagesInstalledRawData.
   *
   * @return com.seldelor.platform.model.topology.core.LogicalContent
   * @exception AttributeNotSetException if the packagesInstalledRawData attribute is not set
   */
  public com.seldelor.platform.model.topology.core.LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException {
      if (!packagesInstalledRawDataDefined_) {
        throw new AttributeNotSetException ("Attribute not set: packagesInstalledRawData");
      }
      return packagesInstalledRawData_;
  }

  /**
   * Tests if the packagesInstalledRawData attribute is defined.
   *
   * @return boolean
   */
  public boolean hasPackagesInstalledRawData() {
      return packagesInstalledRawDataDefined_;
  }

  /**
   * Sets the value of packagesInstalledRawData property.
   *
   * @param com.seldelor.platform.model.topology.core.LogicalContent pkgs
   */
  public void setPackagesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent pkgs) {
      this.packagesInstalledRawData_ = pkgs;
      this.packagesInstalledRawDataDefined_ = true;
      addToAttributeMap ("packagesInstalledRawData", pkgs);
  }
  
  /**
   * Gets the value of patchesInstalledRawData.
   *
   * @return com.seldelor.platform.model.topology.core.LogicalContent
   * @exception AttributeNotSetException if the patchesInstalledRawData attribute is not set
   */
  public com.seldelor.platform.model.topology.core.LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException {
      if (!patchesInstalledRawDataDefined_) {
        throw new AttributeNotSetException ("Attribute not set: patchesInstalledRawData");
      }
      return patchesInstalledRawData_;
  }

  /**
   * Tests if the patchesInstalledRawData attribute is defined.
   *
   * @return boolean
   */
  public boolean hasPatchesInstalledRawData() {
      return patchesInstalledRawDataDefined_;
  }

  /**
   * Sets the value of patchesInstalledRawData property.
   *
   * @param com.seldelor.platform.model.topology.core.LogicalContent patches
   */
  public void setPatchesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent patches) {
      this.patchesInstalledRawData_ = patches;
      this.patchesInstalledRawDataDefined_ = true;
      addToAttributeMap ("patchesInstalledRawData", patches);
  }
  
  /**
   * Gets the   configContents  attribute. List of configurations architecture
   * @return com.seldelor.platform.model.topology.core.LogicalContent[]
   * @exception AttributeNotSetException if the  configContents  attribute is not set
   */
  public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents () throws AttributeNotSetException { 
    if (!configContentsDefined_) {
      throw new AttributeNotSetException ("Attribute not set: configContents");
    }
    return configContents_;
  }
  
  /**
   * Checks if the  configContents  attribute is defined. List of configurations architecture
   * @return boolean
   */
  public boolean hasConfigContents () { 
    return configContentsDefined_;
  }
  
  /**
   * Sets the  configContents  attribute. List of configurations architecture
   * @param contents com.seldelor.platform.model.topology.core.LogicalContent[]
   */
  public void setConfigContents (com.seldelor.platform.model.topology.core.LogicalContent contents[]) { 
    configContents_ = contents;
    configContentsDefined_ = true;
    // A null contents array is accepted and counts as defined.
    addToAttributeMap ("configContents", contents);
  }
  
  /**
   * Gets the value of kernelArchitecture . kernel architecture on the end-point  e.g. for  Solaris 9 64-bit
   * @return java.lang.String
   * @exception AttributeNotSetException if the  kernelArchitecture  attribute is not set
   */
  public java.lang.String getKernelArchitecture () throws AttributeNotSetException { 
    if (!kernelArchitectureDefined_) {
      throw new AttributeNotSetException ("Attribute not set: kernelArchitecture");
    }
    return kernelArchitecture_;
  }

  /**
   * Tests if the  kernelArchitecture  attribute is defined. kernel architecture on the end-point  e.g. for  Solaris 9 64-bit
   * @return boolean
   */
  public boolean hasKernelArchitecture () { 
    return kernelArchitectureDefined_;
  }

  /**
   * Sets the value of kernelArchitecture . kernel architecture on the end-point  e.g. for  Solaris 9 64-bit
   * @param kernelArchitecture java.lang.String
   */
  public void setKernelArchitecture (java.lang.String kernelArchitecture) { 
    kernelArchitecture_ = kernelArchitecture;
    kernelArchitectureDefined_ = true;
    addToAttributeMap ("kernelArchitecture", kernelArchitecture);
  }
  
  /**
   * Gets the value of kernelVersion . version of the kernel e.g. for Solaris  5.10
   * @return java.lang.String
   * @exception AttributeNotSetException if the  kernelVersion  attribute is not set
   */
  public java.lang.String getKernelVersion () throws AttributeNotSetException { 
    if (!kernelVersionDefined_) {
      throw new AttributeNotSetException ("Attribute not set: kernelVersion");
    }
    return kernelVersion_;
  }

  /**
   * Tests if the  kernelVersion  attribute is defined. version of the kernel e.g. for Solaris  5.10
   * @return boolean
   */
  public boolean hasKernelVersion () { 
    return kernelVersionDefined_;
  }

  /**
   * Sets the value of kernelVersion . version of the kernel e.g. for Solaris  5.10
   * @param kernelVersion java.lang.String
   */
  public void setKernelVersion (java.lang.String kernelVersion) { 
    kernelVersion_ = kernelVersion;
    kernelVersionDefined_ = true;
    addToAttributeMap ("kernelVersion", kernelVersion);
  }
  
  /**
   * Gets the value of charset .charset
   * @return java.lang.String
   * @exception AttributeNotSetException if the charset attribute is not set
   */
  public java.lang.String getCharset() throws AttributeNotSetException {
      if (!charsetDefined_) {
        throw new AttributeNotSetException ("Attribute not set: charset");
      }
      return charset_;
  }

  /**
   * Tests if the  charset  attribute is defined.
   * @return boolean
   */
  public boolean hasCharset() {
      return charsetDefined_;
  }

  /**
   * Sets the value of charset property.
   * @param java.lang.String charset
   */
  public void setCharset(java.lang.String charset) {
      this.charset_ = charset;
      this.charsetDefined_ = true;
      addToAttributeMap ("charset", charset);
  }
  
  /**
   * Gets the value of locale .locale
   * @return java.lang.String
   * @exception AttributeNotSetException if the locale attribute is not set
   */
  public java.lang.String getLocale() throws AttributeNotSetException {
      if (!localeDefined_) {
        throw new AttributeNotSetException ("Attribute not set: locale");
      }
      return locale_;
  }

  /**
   * Tests if the  locale  attribute is defined.
   * @return boolean
   */
  public boolean hasLocale() {
      return localeDefined_;
  }

  /**
   * Sets the value of locale property.
   * @param java.lang.String locale
   */
  public void setLocale(java.lang.String locale) {
      this.locale_ = locale;
      this.localeDefined_ = true;
      addToAttributeMap ("locale", locale);
  }
  
  /**
   * Gets the   installedSoftware  attribute. List of software installed on this system. There will be instances of softwareInstallation , which represents an installation of a software product.
   * @return com.seldelor.platform.model.topology.app.SoftwareInstallation[]
   * @exception AttributeNotSetException if the  installedSoftware  attribute is not set
   */
  public SoftwareInstallation[] getInstalledSoftware () throws AttributeNotSetException { 
    if (!installedSoftwareDefined_) {
      throw new AttributeNotSetException ("Attribute not set: installedSoftware");
    }
    return installedSoftware_;
  }
  
  /**
   * Checks if the  installedSoftware  attribute is defined. List of software installed on this system. There will be instances of softwareInstallation , which represents an installation of a software product.
   * @return boolean
   */
  public boolean hasInstalledSoftware () { 
    return installedSoftwareDefined_;
  }
  
  /**
   * Sets the  installedSoftware  attribute. List of software installed on this system. There will be instances of softwareInstallation , which represents an installation of a software product.
   * @param installedSoftware com.seldelor.platform.model.topology.app.SoftwareInstallation[]
   */
  public void setInstalledSoftware (SoftwareInstallation[] installedSoftware) { 
    installedSoftware_ = installedSoftware;
    installedSoftwareDefined_ = true;
    // The installed-software array is stored, not copied. Its entries are whatever the caller put
    // in it, including nulls.
    addToAttributeMap ("installedSoftware", installedSoftware);
  }
  
  /**
   * Gets the   softwareComponents  attribute. List of SoftwareComponents installed on this system
   * @return com.seldelor.platform.model.topology.sys.SoftwareComponent[]
   * @exception AttributeNotSetException if the  softwareComponents  attribute is not set
   */
  public SoftwareComponent[] getSoftwareComponents () throws AttributeNotSetException { 
    if (!softwareComponentsDefined_) {
      throw new AttributeNotSetException ("Attribute not set: softwareComponents");
    }
    return softwareComponents_;
  }
  
  /**
   * Checks if the  softwareComponents  attribute is defined. List of SoftwareComponents installed on this system
   * @return boolean
   */
  public boolean hasSoftwareComponents () { 
    return softwareComponentsDefined_;
  }
  
  /**
   * Sets the  softwareComponents  attribute. List of SoftwareComponents installed on this system
   * @param softwareComponents com.seldelor.platform.model.topology.sys.SoftwareComponent[]
   */
  public void setSoftwareComponents (SoftwareComponent[] softwareComponents) { 
    softwareComponents_ = softwareComponents;
    softwareComponentsDefined_ = true;
    addToAttributeMap ("softwareComponents", softwareComponents);
  }
  
  /**
   * Gets the osId attribute. Operating system id.
   * @return int
   * @exception AttributeNotSetException if the attribute is not set
   */
  public int getOsId () throws AttributeNotSetException { 
    if (!osIdDefined_) {
      throw new AttributeNotSetException ("Attribute not set: osId");
    }
    return osId_;
  }
  
  /**
   * Checks if the attribute is defined. Operating system id.
   * @return boolean
   */
  public boolean hasOsId () { 
    return osIdDefined_;
  }
  
  /**
   * Sets the osId attribute. Operating system id.
   * @param id
   */
  public void setOsId (int id) { 
    osId_ = id;
    osIdDefined_ = true;
    // The id is boxed as Integer under "osId".
    addToAttributeMap ("osId", id);
  }
  
  /**
   * Gets the value of kernelModulesRawData.
   *
   * @return com.seldelor.platform.model.topology.core.LogicalContent
   * @exception AttributeNotSetException if the kernelModulesRawData attribute is not set
   */
  public com.seldelor.platform.model.topology.core.LogicalContent getKernelModulesRawData() throws AttributeNotSetException {
      if (!kernelModulesRawDataDefined_) {
        throw new AttributeNotSetException ("Attribute not set: kernelModulesRawData");
      }
      return kernelModulesRawData_;
  }

  /**
   * Tests if the kernelModulesRawData attribute is defined.
   *
   * @return boolean
   */
  public boolean hasKernelModulesRawData() {
      return kernelModulesRawDataDefined_;
  }

  /**
   * Sets the value of kernelModulesRawData property.
   *
   * @param com.seldelor.platform.model.topology.core.LogicalContent pkgs
   */
  public void setKernelModulesRawData(com.seldelor.platform.model.topology.core.LogicalContent pkgs) {
      this.kernelModulesRawData_ = pkgs;
      this.kernelModulesRawDataDefined_ = true;
      addToAttributeMap ("kernelModulesRawData", pkgs);
  }
  
  /**
   * Gets the value of OSMode attribute.
   * Determines the mode in which the OS was discovered.
   *
   * @return java.lang.String
   * @exception AttributeNotSetException if the OSMode attribute is not set
   */
  public java.lang.String getOSMode() throws AttributeNotSetException {
      if (!OSModeDefined_) {
        throw new AttributeNotSetException ("Attribute not set: OSMode");
      }
      return OSMode_;
  }

  /**
   * Tests if the OSMode attribute is defined.
   *
   * @return boolean
   */
  public boolean hasOSMode() {
      return OSModeDefined_;
  }

  /**
   * Sets the value of OSMode property.
   * Determines the mode in which the OS was discovered.
   *
   * @param java.lang.String OSMode
   */
  public void setOSMode(java.lang.String OSMode) {
      this.OSMode_ = OSMode;
      this.OSModeDefined_ = true;
      addToAttributeMap ("OSMode", OSMode);
  }
  
  /**
   * Gets the value of OSConfidence attribute.
   * Indication of the confidence attributed to the CI by the discovery process. The higher the value the greater the confidence.
   *
   * @return int
   * @exception AttributeNotSetException if the OSConfidence attribute is not set
   */
  public int getOSConfidence() throws AttributeNotSetException {
      if (!OSConfidenceDefined_) {
        throw new AttributeNotSetException ("Attribute not set: OSConfidence");
      }
      return OSConfidence_;
  }

  /**
   * Tests if the OSConfidence attribute is defined.
   *
   * @return boolean
   */
  public boolean hasOSConfidence() {
      return OSConfidenceDefined_;
  }

  /**
   * Sets the value of OSConfidence property.
   * Indication of the confidence attributed to the CI by the discovery process. The higher the value the greater the confidence.
   *
   * @param int OSConfidence
   */
  public void setOSConfidence(int OSConfidence) {
      this.OSConfidence_ = OSConfidence;
      this.OSConfidenceDefined_ = true;
      // The confidence value is stored as given, with no range check. The map holds it as an
      // Integer.
      addToAttributeMap ("OSConfidence", OSConfidence);
  }
  
  /**
   * Convert CI to string readable format.
   * @return String
   */
  public String toString () { 
    // The output lists only defined attributes, in this fixed order, as name=value; inside braces.
    // For example, architecture "x86" and kernelBitSize 64 give
    // {architecture=x86;kernelBitSize=64;}.
    StringBuffer res = new StringBuffer ();
    // An object with nothing set prints as {}.
    res.append ("{");
    if (architectureDefined_) {
      res.append ("architecture=");
      // A defined attribute whose value is null prints as "architecture=null;".
      res.append (architecture_);
      res.append (";");
    }
    if (kernelBitSizeDefined_) {
      res.append ("kernelBitSize=");
      res.append (kernelBitSize_);
      res.append (";");
    }
    if (OSDistributionDefined_) {
      res.append ("OSDistribution=");
      res.append (OSDistribution_);
      res.append (";");
    }
    if (libcNameDefined_) {
      res.append ("libcName=");
      res.append (libcName_);
      res.append (";");
    }
    if (libcVersionDefined_) {
      res.append ("libcVersion=");
      res.append (libcVersion_);
      res.append (";");
    }
    if (virtualAddressCacheSizeDefined_) {
      res.append ("virtualAddressCacheSize=");
      res.append (virtualAddressCacheSize_);
      res.append (";");
    }
    if (calloutTableSizeDefined_) {
      res.append ("calloutTableSize=");
      res.append (calloutTableSize_);
      res.append (";");
    }
    if (maxProcessesDefined_) {
      res.append ("maxProcesses=");
      res.append (maxProcesses_);
      res.append (";");
    }
    if (maxProcessesPerUserDefined_) {
      res.append ("maxProcessesPerUser=");
      res.append (maxProcessesPerUser_);
      res.append (";");
    }
    if (maxUsersDefined_) {
      res.append ("maxUsers=");
      res.append (maxUsers_);
      res.append (";");
    }
    if (maxProcessesPerUIDDefined_) {
      res.append ("maxProcessesPerUID=");
      res.append (maxProcessesPerUID_);
      res.append (";");
    }
    if (maxOpenFilesPerProcessDefined_) {
      res.append ("maxOpenFilesPerProcess=");
      res.append (maxOpenFilesPerProcess_);
      res.append (";");
    }
    if (maxStdioStreamsPerProcessDefined_) {
      res.append ("maxStdioStreamsPerProcess=");
      res.append (maxStdioStreamsPerProcess_);
      res.append (";");
    }
    if (maxPIDValueDefined_) {
      res.append ("maxPIDValue=");
      res.append (maxPIDValue_);
      res.append (";");
    }
    if (maxPasswordLenDefined_) {
      res.append ("maxPasswordLen=");
      res.append (maxPasswordLen_);
      res.append (";");
    }
    if (maxLoginNameLenDefined_) {
      res.append ("maxLoginNameLen=");
      res.append (maxLoginNameLen_);
      res.append (";");
    }
    if (maxGroupsPerUserDefined_) {
      res.append ("maxGroupsPerUser=");
      res.append (maxGroupsPerUser_);
      res.append (";");
    }
    if (systemMemPageSizeDefined_) {
      res.append ("systemMemPageSize=");
      res.append (systemMemPageSize_);
      res.append (";");
    }
    if (numPhysicalMemPagesDefined_) {
      res.append ("numPhysicalMemPages=");
      res.append (numPhysicalMemPages_);
      res.append (";");
    }
    if (numPhysicalMemFreePagesDefined_) {
      res.append ("numPhysicalMemFreePages=");
      res.append (numPhysicalMemFreePages_);
      res.append (";");
    }
    if (supportRealtimeSignalsDefined_) {
      res.append ("supportRealtimeSignals=");
      res.append (supportRealtimeSignals_);
      res.append (";");
    }
    if (clockTicksPerSecondDefined_) {
      res.append ("clockTicksPerSecond=");
      res.append (clockTicksPerSecond_);
      res.append (";");
    }
    if (maxQueuedSignalsDefined_) {
      res.append ("maxQueuedSignals=");
      res.append (maxQueuedSignals_);
      res.append (";");
    }
    if (supportAsyncIODefined_) {
      res.append ("supportAsyncIO=");
      res.append (supportAsyncIO_);
      res.append (";");
    }
    if (maxQueuedAsyncIORequestsDefined_) {
      res.append ("maxQueuedAsyncIORequests=");
      res.append (maxQueuedAsyncIORequests_);
      res.append (";");
    }
    if (maxAsyncIOPriorityDecreaseDefined_) {
      res.append ("maxAsyncIOPriorityDecrease=");
      res.append (maxAsyncIOPriorityDecrease_);
      res.append (";");
    }
    if (supportPOSIXThreadsDefined_) {
      res.append ("supportPOSIXThreads=");
      res.append (supportPOSIXThreads_);
      res.append (";");
    }
    if (maxOpenMsgQueueDescriptorsPerProcessDefined_) {
      res.append ("maxOpenMsgQueueDescriptorsPerProcess=");
      res.append (maxOpenMsgQueueDescriptorsPerProcess_);
      res.append (";");
    }
    if (maxMsgPrioritiesSupportedDefined_) {
      res.append ("maxMsgPrioritiesSupported=");
      res.append (maxMsgPrioritiesSupported_);
      res.append (";");
    }
    if (maxTimersPerProcessDefined_) {
      res.append ("maxTimersPerProcess=");
      res.append (maxTimersPerProcess_);
      res.append (";");
    }
    if (supportFsyncDefined_) {
      res.append ("supportFsync=");
      res.append (supportFsync_);
      res.append (";");
    }
    if (processMemLockingDefined_) {
      res.append ("processMemLocking=");
      res.append (processMemLocking_);
      res.append (";");
    }
    if (supportRangeMemLockingDefined_) {
      res.append ("supportRangeMemLocking=");
      res.append (supportRangeMemLocking_);
      res.append (";");
    }
    if (supportMemProtectionDefined_) {
      res.append ("supportMemProtection=");
      res.append (supportMemProtection_);
      res.append (";");
    }
    if (supportMsgPassingDefined_) {
      res.append ("supportMsgPassing=");
      res.append (supportMsgPassing_);
      res.append (";");
    }
    if (supportProcessSchedulingDefined_) {
      res.append ("supportProcessScheduling=");
      res.append (supportProcessScheduling_);
      res.append (";");
    }
    if (supportSharedMemObjectsDefined_) {
      res.append ("supportSharedMemObjects=");
      res.append (supportSharedMemObjects_);
      res.append (";");
    }
    if (patchesInstalledDefined_) {
      res.append ("patchesInstalled=");
      // Arrays are appended through their default Object text, giving type and hash code rather
      // than their elements.
      res.append (patchesInstalled_);
      res.append (";");
    }
    if (managedSystemNameDefined_) {
      res.append ("managedSystemName=");
      res.append (managedSystemName_);
      res.append (";");
    }
    if (rolesDefined_) {
      res.append ("roles=");
      res.append (roles_);
      res.append (";");
    }
    if (versionStringDefined_) {
      res.append ("versionString=");
      res.append (versionString_);
      res.append (";");
    }
    if (majorVersionDefined_) {
      res.append ("majorVersion=");
      res.append (majorVersion_);
      res.append (";");
    }
    if (releaseDefined_) {
      res.append ("release=");
      res.append (release_);
      res.append (";");
    }
    if (modifierDefined_) {
      res.append ("modifier=");
      res.append (modifier_);
      res.append (";");
    }
    if (levelDefined_) {
      res.append ("level=");
      res.append (level_);
      res.append (";");
    }
    if (buildLevelDefined_) {
      res.append ("buildLevel=");
      res.append (buildLevel_);
      res.append (";");
    }
    if (configLastUpdateDefined_) {
      res.append ("configLastUpdate=");
      res.append (configLastUpdate_);
      res.append (";");
    }
    if (CICategoryDefined_) {
      res.append ("CICategory=");
      res.append (CICategory_);
      res.append (";");
    }
    if (CIRoleDefined_) {
      res.append ("CIRole=");
      res.append (CIRole_);
      res.append (";");
    }
    if (lastAuditTimeDefined_) {
      res.append ("lastAuditTime=");
      res.append (lastAuditTime_);
      res.append (";");
    }
    if (generalCIRoleDefined_) {
      res.append ("generalCIRole=");
      res.append (generalCIRole_);
      res.append (";");
    }
    if (lastLifecycleStateTimeDefined_) {
      res.append ("lastLifecycleStateTime=");
      res.append (lastLifecycleStateTime_);
      res.append (";");
    }
    if (lastAuditStateDefined_) {
      res.append ("lastAuditState=");
      res.append (lastAuditState_);
      res.append (";");
    }
    if (assetTagDefined_) {
      res.append ("assetTag=");
      res.append (assetTag_);
      res.append (";");
    }
    if (lifecycleStateDefined_) {
      res.append ("lifecycleState=");
      res.append (lifecycleState_);
      res.append (";");
    }
    if (assetIDDefined_) {
      res.append ("assetID=");
      res.append (assetID_);
      res.append (";");
    }
    if (guidDefined_) {
      res.append ("guid=");
      res.append (guid_);
      res.append (";");
    }
    if (displayNameDefined_) {
      res.append ("displayName=");
      res.append (displayName_);
      res.append (";");
    }    
    if (contextIpDefined_) {
      res.append ("contextIp=");
      res.append (contextIp_);
      res.append (";");
    }
    if (objectTypeDefined_) {
      res.append ("objectType=");
      res.append (objectType_);
      res.append (";");
    }
    if (CDMSourceDefined_) {
      res.append ("CDMSource=");
      res.append (CDMSource_);
      res.append (";");
    }
    if (sourceTokenDefined_) {
      res.append ("sourceToken=");
      res.append (sourceToken_);
      res.append (";");
    }
    if (cmdbSourceDefined_) {
      res.append ("cmdbSource=");
      res.append (cmdbSource_);
      res.append (";");
    }
    if (labelDefined_) {
      res.append ("label=");
      res.append (label_);
      res.append (";");
    }
    if (descriptionDefined_) {
      res.append ("description=");
      res.append (description_);
      res.append (";");
    }
    if (adminStateDefined_) {
      res.append ("adminState=");
      res.append (adminState_);
      res.append (";");
    }
    if (bidiFlagDefined_) {
      res.append ("bidiFlag=");
      res.append (bidiFlag_);
      res.append (";");
    }
    if (bidiFormatDefined_) {
      res.append ("bidiFormat=");
      res.append (bidiFormat_);
      res.append (";");
    }
    // The map is printed only when its flag is true. None of the setters shown here set that flag.
    if (allAttributesDefined_) {
      res.append ("allAttributes=");
      res.append (allAttributes_);
      res.append (";");
    }
    if (createdByDefined_) {
      res.append ("createdBy=");
      res.append (createdBy_);
      res.append (";");
    }
    if (lastModifiedTimeDefined_) {
      res.append ("lastModifiedTime=");
      res.append (lastModifiedTime_);
      res.append (";");
    }
    if (lastModifiedByDefined_) {
      res.append ("lastModifiedBy=");
      res.append (lastModifiedBy_);
      res.append (";");
    }
    if (extendedAttributesDefined_) {
      res.append ("extendedAttributes=");
      // The byte array prints as an identity string, not as its contents.
      res.append (extendedAttributes_);
      res.append (";");
    }
    if (ZReportFilesDefined_) {
      res.append ("ZReportFiles=");
      res.append (ZReportFiles_);
      res.append (";");
    }
    
    // Attributes missing from this sequence never appear in the output even when set, so a new
    // attribute needs its own block here.
    if (FQDNDefined_) {
      res.append ("FQDN=");
      res.append (FQDN_);
      res.append (";");
    }
    if (systemGuidDefined_) {
      res.append ("systemGuid=");
      res.append (systemGuid_);
      res.append (";");
    }
    if (nameDefined_) {
      res.append ("name=");
      res.append (name_);
      res.append (";");
    }
    if (virtualMemorySizeDefined_) {
      res.append ("virtualMemorySize=");
      res.append (virtualMemorySize_);
      res.append (";");
    }
    if (OSNameDefined_) {
      res.append ("OSName=");
      res.append (OSName_);
      res.append (";");
    }
    if (OSVersionDefined_) {
      res.append ("OSVersion=");
      res.append (OSVersion_);
      res.append (";");
    }
    if (bootTimeDefined_) {
      res.append ("bootTime=");
      res.append (bootTime_);
      res.append (";");
    }
    if (currentTimeDefined_) {
      res.append ("currentTime=");
      res.append (currentTime_);
      res.append (";");
    }
    if (DNSResolveEntriesDefined_) {
      res.append ("DNSResolveEntries=");
      res.append (DNSResolveEntries_);
      res.append (";");
    }
    if (configContentsDefined_) {
      res.append ("configContents=");
      res.append (configContents_);
      res.append (";");
    }
    if (kernelArchitectureDefined_) {
      res.append ("kernelArchitecture=");
      res.append (kernelArchitecture_);
      res.append (";");
    }
    if (kernelVersionDefined_) {
      res.append ("kernelVersion=");
      res.append (kernelVersion_);
      res.append (";");
    }
    if (charsetDefined_) {
      res.append ("charset=");
      res.append (charset_);
      res.append (";");
    }
    if (localeDefined_) {
      res.append ("locale=");
      res.append (locale_);
      res.append (";");
    }
    if (installedSoftwareDefined_) {
      res.append ("installedSoftware=");
      res.append (installedSoftware_);
      res.append (";");
    }
     if (softwareComponentsDefined_) {
      res.append ("softwareComponents=");
      res.append (softwareComponents_);
      res.append (";");
    }
    if (osIdDefined_) {
      res.append ("osId=");
      res.append (osId_);
      res.append (";");
    }
    if (OSModeDefined_) {
      res.append ("OSMode=");
      res.append (OSMode_);
      res.append (";");
    }
    if (OSConfidenceDefined_) {
      res.append ("OSConfidence=");
      res.append (OSConfidence_);
      res.append (";");
    }

    // The closing brace comes after the last ";", so every entry, including the final one, ends
    // with a separator.
    res.append ("}");
    // A new buffer is built on each call, so nothing is cached between calls.
    return res.toString ();
  }

  /**
   * Every int setter resolves to this overload, so the map holds an Integer, not a Long, under
   * that name. For example, setKernelBitSize(64) stores Integer 64, and a reader must cast to
   * Integer.
   */
  void addToAttributeMap (String attrName, int value) { 
    // put replaces any earlier entry under the same name, so the map always holds only the latest
    // value for each attribute.
    allAttributes_.put (attrName, new Integer (value));
  }
  
  /**
   * Long setters resolve here, so values like lastAuditTime and virtualMemorySize are boxed as
   * Long. For example, setVirtualAddressCacheSize(4096L) stores Long 4096, and casting it to
   * Integer fails with ClassCastException.
   */
  void addToAttributeMap (String attrName, long value) { 
    allAttributes_.put (attrName, new Long (value));
  }
  
  /**
   * Boolean setters store a Boolean, so a flag set to false still leaves an entry under its name.
   * Absence from the map means "never set", not "false".
   */
  void addToAttributeMap (String attrName, boolean value) { 
    allAttributes_.put (attrName, new Boolean (value));
  }
  
  void addToAttributeMap (String attrName, double value) { 
    allAttributes_.put (attrName, new Double (value));
  }
  
  void addToAttributeMap (String attrName, float value) { 
    allAttributes_.put (attrName, new Float (value));
  }
  
  /**
   * Object and array values go in as the same reference the setter received, so later changes to
   * an array's elements show through the map and the field alike. A null value is put as a null
   * mapping, which still counts as a present key.
   */
  void addToAttributeMap (String attrName, Object value) { 
    allAttributes_.put (attrName, value);
  }

}
