package com.seldelor.platform.model.topology.sys.ipso;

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
 * Implementation class for {@link ipso}
 * @generated
 */
public class ipsoImpl implements ipso, Serializable {

	private void setUpHierarchy() {}

	/**
	 * The serialization UID
	 * @generated
	 */
    private static final long serialVersionUID = 12334984375L;

	//-----------------------------------------------------------------------
	// Attributes
	//-----------------------------------------------------------------------
	
	 /**
	  * The property containing the set of ZReportFiles objects that refer to
	  * this ipso object. This property is an aggregation.
	  * @generated
	  */
	 private ZReportFile[] ZReportFiles_;
	 
	 /**
	  * The flag indicating whether the property ZReportFiles has been defined
	  * @generated
	  */
	 private boolean ZReportFilesDefined_;
	
	 /**
	  * The property containing the parent object that aggregates this
	  * ipso object. This property is an aggregation to an object of type
	  * ComputerSystem.
	  * @generated
	  */
	 private ComputerSystem parent_;
	 
	 /**
	  * The flag indicating whether the property parent has been defined
	  * @generated
	  */
	 private boolean parentDefined_;
	
	 /**
	  * Return the fully qualified name, or FQDN, of this ipso
	  * @generated
	  */
	 private String FQDN_;
	 
	 /**
	  * The flag indicating whether the property FQDN has been defined
	  * @generated
	  */
	 private boolean FQDNDefined_;
	
	 /**
	  * Return the global identifier of the computer system
	  * @generated
	  */
	 private String systemGuid_;
	 
	 /**
	  * The flag indicating whether the property systemGuid has been defined
	  * @generated
	  */
	 private boolean systemGuidDefined_;
	
	 /**
	  * Return the unqualified name of this ipso
	  * @generated
	  */
	 private String name_;
	 
	 /**
	  * The flag indicating whether the property name has been defined
	  * @generated
	  */
	 private boolean nameDefined_;
	
	 /**
	  * Return the amount of virtual memory, or swap space (including
	  * paging-space), available to the system.
	  * @generated
	  */
	 private long virtualMemorySize_;
	 
	 /**
	  * The flag indicating whether the property virtualMemorySize has been
	  * defined
	  * @generated
	  */
	 private boolean virtualMemorySizeDefined_;
	
	 /**
	  * Return the operating system name
	  * @generated
	  */
	 private String OSName_;
	 
	 /**
	  * The flag indicating whether the property OSName has been defined
	  * @generated
	  */
	 private boolean OSNameDefined_;
	
	 /**
	  * Return the operating system version
	  * @generated
	  */
	 private String OSVersion_;
	 
	 /**
	  * The flag indicating whether the property OSVersion has been defined
	  * @generated
	  */
	 private boolean OSVersionDefined_;
	
	 /**
	  * Return the time at which the operating system was booted
	  * @generated
	  */
	 private long bootTime_;
	 
	 /**
	  * The flag indicating whether the property bootTime has been defined
	  * @generated
	  */
	 private boolean bootTimeDefined_;
	
	 /**
	  * Return the total amount of time that the system has been operational
	  * @generated
	  */
	 private long systemUpTime_;
	 
	 /**
	  * The flag indicating whether the property systemUpTime has been defined
	  * @generated
	  */
	 private boolean systemUpTimeDefined_;
	
	 /**
	  * Return the amount of time that the system has been operational in this
	  * boot
	  * @generated
	  */
	 private long systemUpTime1_;
	 
	 /**
	  * The flag indicating whether the property systemUpTime1 has been defined
	  * @generated
	  */
	 private boolean systemUpTime1Defined_;
	
	 /**
	  * Return the time of the latest discovery
	  * @generated
	  */
	 private long lastDiscoveredTime_;
	 
	 /**
	  * The flag indicating whether the property lastDiscoveredTime has been
	  * defined
	  * @generated
	  */
	 private boolean lastDiscoveredTimeDefined_;
	
	 /**
	  * Return the system's current time
	  * @generated
	  */
	 private long currentTime_;
	 
	 /**
	  * The flag indicating whether the property currentTime has been defined
	  * @generated
	  */
	 private boolean currentTimeDefined_;
	
	 /**
	  * Return the filesystem from which the operating system was booted.
	  * @generated
	  */
	 private FileSystem bootFileSystem_;
	 
	 /**
	  * The flag indicating whether the property bootFileSystem has been defined
	  * @generated
	  */
	 private boolean bootFileSystemDefined_;
	
	 /**
	  * Return the set of entries in the DNS resolver configuration
	  * @generated
	  */
	 private DNSResolveEntry[] DNSResolveEntries_;
	 
	 /**
	  * The flag indicating whether the property DNSResolveEntries has been
	  * defined
	  * @generated
	  */
	 private boolean DNSResolveEntriesDefined_;
	
	 /**
	  * Return the reference to raw data on installed packages
	  * @generated
	  */
	 private LogicalContent packagesInstalledRawData_;
	 
	 /**
	  * The flag indicating whether the property packagesInstalledRawData has
	  * been defined
	  * @generated
	  */
	 private boolean packagesInstalledRawDataDefined_;
	
	 /**
	  * Return the reference to raw data on installed patches
	  * @generated
	  */
	 private LogicalContent patchesInstalledRawData_;
	 
	 /**
	  * The flag indicating whether the property patchesInstalledRawData has
	  * been defined
	  * @generated
	  */
	 private boolean patchesInstalledRawDataDefined_;
	
	 /**
	  * Return the configuration files.
	  * @generated
	  */
	 private LogicalContent[] configContents_;
	 
	 /**
	  * The flag indicating whether the property configContents has been
	  * defined
	  * @generated
	  */
	 private boolean configContentsDefined_;
	
	 /**
	  * Return the architecture of the kernel.
	  * @generated
	  */
	 private String kernelArchitecture_;
	 
	 /**
	  * The flag indicating whether the property kernelArchitecture has been
	  * defined
	  * @generated
	  */
	 private boolean kernelArchitectureDefined_;
	
	 /**
	  * Return the version of the kernel, as is.
	  * @generated
	  */
	 private String kernelVersion_;
	 
	 /**
	  * The flag indicating whether the property kernelVersion has been defined
	  * @generated
	  */
	 private boolean kernelVersionDefined_;
	
	 /**
	  * Return the size, in bits, of a word
	  * @generated
	  */
	 private int wordSize_;
	 
	 /**
	  * The flag indicating whether the property wordSize has been defined
	  * @generated
	  */
	 private boolean wordSizeDefined_;
	
	 /**
	  * Return Character set.
	  * @generated
	  */
	 private String charset_;
	 
	 /**
	  * The flag indicating whether the property charset has been defined
	  * @generated
	  */
	 private boolean charsetDefined_;
	
	 /**
	  * Return locale.
	  * @generated
	  */
	 private String locale_;
	 
	 /**
	  * The flag indicating whether the property locale has been defined
	  * @generated
	  */
	 private boolean localeDefined_;
	
	 /**
	  * Return the set of software installations for software running on the
	  * computer system
	  * @generated
	  */
	 private SoftwareInstallation[] installedSoftware_;
	 
	 /**
	  * The flag indicating whether the property installedSoftware has been
	  * defined
	  * @generated
	  */
	 private boolean installedSoftwareDefined_;
	
	 /**
	  * Return the software components that make up this ipso object
	  * @generated
	  */
	 private SoftwareComponent[] softwareComponents_;
	 
	 /**
	  * The flag indicating whether the property softwareComponents has been
	  * defined
	  * @generated
	  */
	 private boolean softwareComponentsDefined_;
	
	 /**
	  * Return the identifier of the operating system of the ipso object
	  * @generated
	  */
	 private int osId_;
	 
	 /**
	  * The flag indicating whether the property osId has been defined
	  * @generated
	  */
	 private boolean osIdDefined_;
	
	 /**
	  * Return the reference to raw data on kernel modules
	  * @generated
	  */
	 private LogicalContent kernelModulesRawData_;
	 
	 /**
	  * The flag indicating whether the property kernelModulesRawData has been
	  * defined
	  * @generated
	  */
	 private boolean kernelModulesRawDataDefined_;
	
	 /**
	  * Return the system's operating mode, as known by the operating system
	  * @generated
	  */
	 private String OSMode_;
	 
	 /**
	  * The flag indicating whether the property OSMode has been defined
	  * @generated
	  */
	 private boolean OSModeDefined_;
	
	 /**
	  * Confidence factor on operating system name and version
	  * @generated
	  */
	 private int OSConfidence_;
	 
	 /**
	  * The flag indicating whether the property OSConfidence has been defined
	  * @generated
	  */
	 private boolean OSConfidenceDefined_;
	
	 /**
	  * Swap space.
	  * @generated
	  */
	 private PageSpace[] pageSpace_;
	 
	 /**
	  * The flag indicating whether the property pageSpace has been defined
	  * @generated
	  */
	 private boolean pageSpaceDefined_;
	
	 /**
	  * Operating system area of ipso
	  * @generated
	  */
	 private String OSInfo_;
	 
	 /**
	  * The flag indicating whether the property OSInfo has been defined
	  * @generated
	  */
	 private boolean OSInfoDefined_;
	
	 /**
	  * The 'major.release.modifier' version string
	  * @generated
	  */
	 private String versionString_;
	 
	 /**
	  * The flag indicating whether the property versionString has been defined
	  * @generated
	  */
	 private boolean versionStringDefined_;
	
	 /**
	  * The major part of the 'major.release.modifier.level-buildLevel' version
	  * @generated
	  */
	 private int majorVersion_;
	 
	 /**
	  * The flag indicating whether the property majorVersion has been defined
	  * @generated
	  */
	 private boolean majorVersionDefined_;
	
	 /**
	  * The release part of the 'major.release.modifier.level-buildLevel'
	  * version
	  * @generated
	  */
	 private int release_;
	 
	 /**
	  * The flag indicating whether the property release has been defined
	  * @generated
	  */
	 private boolean releaseDefined_;
	
	 /**
	  * The modifier part of the 'major.release.modifier.level-buildLevel'
	  * version
	  * @generated
	  */
	 private int modifier_;
	 
	 /**
	  * The flag indicating whether the property modifier has been defined
	  * @generated
	  */
	 private boolean modifierDefined_;
	
	 /**
	  * The level part of the 'major.release.modifier.level-buildLevel' version
	  * @generated
	  */
	 private int level_;
	 
	 /**
	  * The flag indicating whether the property level has been defined
	  * @generated
	  */
	 private boolean levelDefined_;
	
	 /**
	  * The buildLevel part of the 'major.release.modifier.level-buildLevel'
	  * version
	  * @generated
	  */
	 private String buildLevel_;
	 
	 /**
	  * The flag indicating whether the property buildLevel has been defined
	  * @generated
	  */
	 private boolean buildLevelDefined_;
	
	 /**
	  * Operating system service pack
	  * @generated
	  */
	 private String servicePack_;
	 
	 /**
	  * The flag indicating whether the property servicePack has been defined
	  * @generated
	  */
	 private boolean servicePackDefined_;
	
	 /**
	  * Architecture of the system kernel
	  * @generated
	  */
	 private String architecture_;
	 
	 /**
	  * The flag indicating whether the property architecture has been defined
	  * @generated
	  */
	 private boolean architectureDefined_;
	
	 /**
	  * Return the size, in bits of kernel, e.g. 32 for 32-bit kernel vs. 64 for
	  * 64-bit kernel
	  * @generated
	  */
	 private int kernelBitSize_;
	 
	 /**
	  * The flag indicating whether the property kernelBitSize has been defined
	  * @generated
	  */
	 private boolean kernelBitSizeDefined_;
	
	 /**
	  * Operating system distribution
	  * @generated
	  */
	 private String OSDistribution_;
	 
	 /**
	  * The flag indicating whether the property OSDistribution has been defined
	  * @generated
	  */
	 private boolean OSDistributionDefined_;
	
	 /**
	  * Name of libc library on the system
	  * @generated
	  */
	 private String libcName_;
	 
	 /**
	  * The flag indicating whether the property libcName has been defined
	  * @generated
	  */
	 private boolean libcNameDefined_;
	
	 /**
	  * Version of libc library on the system
	  * @generated
	  */
	 private String libcVersion_;
	 
	 /**
	  * The flag indicating whether the property libcVersion has been defined
	  * @generated
	  */
	 private boolean libcVersionDefined_;
	
	 /**
	  * Size of virtual address cache
	  * @generated
	  */
	 private long virtualAddressCacheSize_;
	 
	 /**
	  * The flag indicating whether the property virtualAddressCacheSize has
	  * been defined
	  * @generated
	  */
	 private boolean virtualAddressCacheSizeDefined_;
	
	 /**
	  * Callout table size
	  * @generated
	  */
	 private int calloutTableSize_;
	 
	 /**
	  * The flag indicating whether the property calloutTableSize has been
	  * defined
	  * @generated
	  */
	 private boolean calloutTableSizeDefined_;
	
	 /**
	  * Maximum number of processes
	  * @generated
	  */
	 private int maxProcesses_;
	 
	 /**
	  * The flag indicating whether the property maxProcesses has been defined
	  * @generated
	  */
	 private boolean maxProcessesDefined_;
	
	 /**
	  * Maximum number of processes per account
	  * @generated
	  */
	 private int maxProcessesPerUser_;
	 
	 /**
	  * The flag indicating whether the property maxProcessesPerUser has been
	  * defined
	  * @generated
	  */
	 private boolean maxProcessesPerUserDefined_;
	
	 /**
	  * Maximum number of accounts
	  * @generated
	  */
	 private int maxUsers_;
	 
	 /**
	  * The flag indicating whether the property maxUsers has been defined
	  * @generated
	  */
	 private boolean maxUsersDefined_;
	
	 /**
	  * Maximum number of processes per UID
	  * @generated
	  */
	 private int maxProcessesPerUID_;
	 
	 /**
	  * The flag indicating whether the property maxProcessesPerUID has been
	  * defined
	  * @generated
	  */
	 private boolean maxProcessesPerUIDDefined_;
	
	 /**
	  * Maximum number of open files per process
	  * @generated
	  */
	 private int maxOpenFilesPerProcess_;
	 
	 /**
	  * The flag indicating whether the property maxOpenFilesPerProcess has been
	  * defined
	  * @generated
	  */
	 private boolean maxOpenFilesPerProcessDefined_;
	
	 /**
	  * Maximum number of stdio streams per process
	  * @generated
	  */
	 private int maxStdioStreamsPerProcess_;
	 
	 /**
	  * The flag indicating whether the property maxStdioStreamsPerProcess has
	  * been defined
	  * @generated
	  */
	 private boolean maxStdioStreamsPerProcessDefined_;
	
	 /**
	  * Maximum process ID
	  * @generated
	  */
	 private int maxPIDValue_;
	 
	 /**
	  * The flag indicating whether the property maxPIDValue has been defined
	  * @generated
	  */
	 private boolean maxPIDValueDefined_;
	
	 /**
	  * Maximum length of a password
	  * @generated
	  */
	 private int maxPasswordLen_;
	 
	 /**
	  * The flag indicating whether the property maxPasswordLen has been defined
	  * @generated
	  */
	 private boolean maxPasswordLenDefined_;
	
	 /**
	  * Maximum length of a login name
	  * @generated
	  */
	 private int maxLoginNameLen_;
	 
	 /**
	  * The flag indicating whether the property maxLoginNameLen has been
	  * defined
	  * @generated
	  */
	 private boolean maxLoginNameLenDefined_;
	
	 /**
	  * Maximum number of groups per accounts
	  * @generated
	  */
	 private int maxGroupsPerUser_;
	 
	 /**
	  * The flag indicating whether the property maxGroupsPerUser has been
	  * defined
	  * @generated
	  */
	 private boolean maxGroupsPerUserDefined_;
	
	 /**
	  * Size of system memory page
	  * @generated
	  */
	 private int systemMemPageSize_;
	 
	 /**
	  * The flag indicating whether the property systemMemPageSize has been
	  * defined
	  * @generated
	  */
	 private boolean systemMemPageSizeDefined_;
	
	 /**
	  * Number of physical memory pages
	  * @generated
	  */
	 private int numPhysicalMemPages_;
	 
	 /**
	  * The flag indicating whether the property numPhysicalMemPages has been
	  * defined
	  * @generated
	  */
	 private boolean numPhysicalMemPagesDefined_;
	
	 /**
	  * Number of free pages of physical memory
	  * @generated
	  */
	 private int numPhysicalMemFreePages_;
	 
	 /**
	  * The flag indicating whether the property numPhysicalMemFreePages has
	  * been defined
	  * @generated
	  */
	 private boolean numPhysicalMemFreePagesDefined_;
	
	 /**
	  * Whether or not realtime signals are supported
	  * @generated
	  */
	 private boolean supportRealtimeSignals_;
	 
	 /**
	  * The flag indicating whether the property supportRealtimeSignals has been
	  * defined
	  * @generated
	  */
	 private boolean supportRealtimeSignalsDefined_;
	
	 /**
	  * Number of clock ticks per second
	  * @generated
	  */
	 private int clockTicksPerSecond_;
	 
	 /**
	  * The flag indicating whether the property clockTicksPerSecond has been
	  * defined
	  * @generated
	  */
	 private boolean clockTicksPerSecondDefined_;
	
	 /**
	  * Maximum number of queued signals
	  * @generated
	  */
	 private int maxQueuedSignals_;
	 
	 /**
	  * The flag indicating whether the property maxQueuedSignals has been
	  * defined
	  * @generated
	  */
	 private boolean maxQueuedSignalsDefined_;
	
	 /**
	  * Whether or not asynchonous input/output is supported
	  * @generated
	  */
	 private boolean supportAsyncIO_;
	 
	 /**
	  * The flag indicating whether the property supportAsyncIO has been defined
	  * @generated
	  */
	 private boolean supportAsyncIODefined_;
	
	 /**
	  * Maximum number of queued asynchronous I/O requests
	  * @generated
	  */
	 private int maxQueuedAsyncIORequests_;
	 
	 /**
	  * The flag indicating whether the property maxQueuedAsyncIORequests has
	  * been defined
	  * @generated
	  */
	 private boolean maxQueuedAsyncIORequestsDefined_;
	
	 /**
	  * Maximum amount that priority of a process can be decreased as its
	  * asynchronous I/O is enqueued
	  * @generated
	  */
	 private int maxAsyncIOPriorityDecrease_;
	 
	 /**
	  * The flag indicating whether the property maxAsyncIOPriorityDecrease has
	  * been defined
	  * @generated
	  */
	 private boolean maxAsyncIOPriorityDecreaseDefined_;
	
	 /**
	  * Whether or not POSIX threads are supported
	  * @generated
	  */
	 private boolean supportPOSIXThreads_;
	 
	 /**
	  * The flag indicating whether the property supportPOSIXThreads has been
	  * defined
	  * @generated
	  */
	 private boolean supportPOSIXThreadsDefined_;
	
	 /**
	  * Maximum number of open message queue descriptors per process
	  * @generated
	  */
	 private int maxOpenMsgQueueDescriptorsPerProcess_;
	 
	 /**
	  * The flag indicating whether the property
	  * maxOpenMsgQueueDescriptorsPerProcess has been defined
	  * @generated
	  */
	 private boolean maxOpenMsgQueueDescriptorsPerProcessDefined_;
	
	 /**
	  * Maximum number of priorites supported for messages
	  * @generated
	  */
	 private int maxMsgPrioritiesSupported_;
	 
	 /**
	  * The flag indicating whether the property maxMsgPrioritiesSupported has
	  * been defined
	  * @generated
	  */
	 private boolean maxMsgPrioritiesSupportedDefined_;
	
	 /**
	  * Maximum number of timers
	  * @generated
	  */
	 private int maxTimersPerProcess_;
	 
	 /**
	  * The flag indicating whether the property maxTimersPerProcess has been
	  * defined
	  * @generated
	  */
	 private boolean maxTimersPerProcessDefined_;
	
	 /**
	  * Whether or not synchronized storage file contents is supported
	  * @generated
	  */
	 private boolean supportFsync_;
	 
	 /**
	  * The flag indicating whether the property supportFsync has been defined
	  * @generated
	  */
	 private boolean supportFsyncDefined_;
	
	 /**
	  * Whether or not process memory locking supported
	  * @generated
	  */
	 private boolean processMemLocking_;
	 
	 /**
	  * The flag indicating whether the property processMemLocking has been
	  * defined
	  * @generated
	  */
	 private boolean processMemLockingDefined_;
	
	 /**
	  * Whether or not memory range locking is supported
	  * @generated
	  */
	 private boolean supportRangeMemLocking_;
	 
	 /**
	  * The flag indicating whether the property supportRangeMemLocking has been
	  * defined
	  * @generated
	  */
	 private boolean supportRangeMemLockingDefined_;
	
	 /**
	  * Whether or not memory protection is supported
	  * @generated
	  */
	 private boolean supportMemProtection_;
	 
	 /**
	  * The flag indicating whether the property supportMemProtection has been
	  * defined
	  * @generated
	  */
	 private boolean supportMemProtectionDefined_;
	
	 /**
	  * Whether or not message passing is supported
	  * @generated
	  */
	 private boolean supportMsgPassing_;
	 
	 /**
	  * The flag indicating whether the property supportMsgPassing has been
	  * defined
	  * @generated
	  */
	 private boolean supportMsgPassingDefined_;
	
	 /**
	  * Whether or not process scheduling is supported
	  * @generated
	  */
	 private boolean supportProcessScheduling_;
	 
	 /**
	  * The flag indicating whether the property supportProcessScheduling has
	  * been defined
	  * @generated
	  */
	 private boolean supportProcessSchedulingDefined_;
	
	 /**
	  * Whether or not shared memory objects are supported
	  * @generated
	  */
	 private boolean supportSharedMemObjects_;
	 
	 /**
	  * The flag indicating whether the property supportSharedMemObjects has
	  * been defined
	  * @generated
	  */
	 private boolean supportSharedMemObjectsDefined_;
	
	 /**
	  * Return the software patches that have been installed on the computer
	  * system
	  * @generated
	  */
	 private SoftwarePatch[] patchesInstalled_;
	 
	 /**
	  * The flag indicating whether the property patchesInstalled has been
	  * defined
	  * @generated
	  */
	 private boolean patchesInstalledDefined_;
	
	 /**
	  * Reflects the date of last change of configuration of the operating
	  * system.
	  * @generated
	  */
	 private String configLastUpdate_;
	 
	 /**
	  * The flag indicating whether the property configLastUpdate has been
	  * defined
	  * @generated
	  */
	 private boolean configLastUpdateDefined_;
	
	 /**
	  * Name of the major category for level 0 classification of the operating
	  * system.
	  * @generated
	  */
	 private String CICategory_;
	 
	 /**
	  * The flag indicating whether the property CICategory has been defined
	  * @generated
	  */
	 private boolean CICategoryDefined_;
	
	 /**
	  * Reflects the level 1 category for classification of the operating
	  * system.
	  * @generated
	  */
	 private int CIRole_;
	 
	 /**
	  * The flag indicating whether the property CIRole has been defined
	  * @generated
	  */
	 private boolean CIRoleDefined_;
	
	 /**
	  * Reflects the date/time that the operating system compliance verification
	  * process was last executed
	  * @generated
	  */
	 private long lastAuditTime_;
	 
	 /**
	  * The flag indicating whether the property lastAuditTime has been defined
	  * @generated
	  */
	 private boolean lastAuditTimeDefined_;
	
	 /**
	  * General CI role of the operating system.
	  * @generated
	  */
	 private String generalCIRole_;
	 
	 /**
	  * The flag indicating whether the property generalCIRole has been defined
	  * @generated
	  */
	 private boolean generalCIRoleDefined_;
	
	 /**
	  * Reflects the date/time that the operating system was last changed to a
	  * different Lifecycle State
	  * @generated
	  */
	 private long lastLifecycleStateTime_;
	 
	 /**
	  * The flag indicating whether the property lastLifecycleStateTime has been
	  * defined
	  * @generated
	  */
	 private boolean lastLifecycleStateTimeDefined_;
	
	 /**
	  * Primary Organizational Entity responsible for the business entity
	  * represented by the operating system.
	  * @generated
	  */
	 private OrganizationalEntity primaryOwner_;
	 
	 /**
	  * The flag indicating whether the property primaryOwner has been defined
	  * @generated
	  */
	 private boolean primaryOwnerDefined_;
	
	 /**
	  * Reflects the compliance state of the operating system.
	  * @generated
	  */
	 private int lastAuditState_;
	 
	 /**
	  * The flag indicating whether the property lastAuditState has been defined
	  * @generated
	  */
	 private boolean lastAuditStateDefined_;
	
	 /**
	  * Asset tag of the operating system.
	  * @generated
	  */
	 private String assetTag_;
	 
	 /**
	  * The flag indicating whether the property assetTag has been defined
	  * @generated
	  */
	 private boolean assetTagDefined_;
	
	 /**
	  * Identifies the operating system within its lifecycle.
	  * @generated
	  */
	 private int lifecycleState_;
	 
	 /**
	  * The flag indicating whether the property lifecycleState has been defined
	  * @generated
	  */
	 private boolean lifecycleStateDefined_;
	
	 /**
	  * Asset id of the operating system.
	  * @generated
	  */
	 private String assetID_;
	 
	 /**
	  * The flag indicating whether the property assetID has been defined
	  * @generated
	  */
	 private boolean assetIDDefined_;
	
	 /**
	  * The property containing a globally-unique identifier for this object.
	  * @generated
	  */
	 private Guid guid_;
	 
	 /**
	  * The flag indicating whether the property guid has been defined
	  * @generated
	  */
	 private boolean guidDefined_;
	
	 /**
	  * The name of the ipso that will appear in the user interface.
	  * @generated
	  */
	 private String displayName_;
	 
	 /**
	  * The flag indicating whether the property displayName has been defined
	  * @generated
	  */
	 private boolean displayNameDefined_;
	
	 /**
	  * The property containing the context information for this object.
	  * @generated
	  */
	 private String contextIp_;
	 
	 /**
	  * The flag indicating whether the property contextIp has been defined
	  * @generated
	  */
	 private boolean contextIpDefined_;
	
	 /**
	  * The property containing the ipso's type.
	  * @generated
	  */
	 private String objectType_;
	 
	 /**
	  * The flag indicating whether the property objectType has been defined
	  * @generated
	  */
	 private boolean objectTypeDefined_;
	
	 /**
	  * The property containing the hierarchy type of this ipso.
	  * @generated
	  */
	 private String hierarchyType_;
	 
	 /**
	  * The flag indicating whether the property hierarchyType has been defined
	  * @generated
	  */
	 private boolean hierarchyTypeDefined_;
	
	 /**
	  * The property containing the ipso's hierarchy domain.
	  * @generated
	  */
	 private String hierarchyDomain_;
	 
	 /**
	  * The flag indicating whether the property hierarchyDomain has been
	  * defined
	  * @generated
	  */
	 private boolean hierarchyDomainDefined_;
	
	 /**
	  * The property containing an identifier for the source that discovered
	  * this object.
	  * @generated
	  */
	 private String CDMSource_;
	 
	 /**
	  * The flag indicating whether the property CDMSource has been defined
	  * @generated
	  */
	 private boolean CDMSourceDefined_;
	
	 /**
	  * The property containing a token identifying the source from which this
	  * object was obtained.
	  * @generated
	  */
	 private String sourceToken_;
	 
	 /**
	  * The flag indicating whether the property sourceToken has been defined
	  * @generated
	  */
	 private boolean sourceTokenDefined_;
	
	 /**
	  * The internal field. Containing the globally unique ID of the source.
	  * @generated
	  */
	 private Guid cmdbSource_;
	 
	 /**
	  * The flag indicating whether the property cmdbSource has been defined
	  * @generated
	  */
	 private boolean cmdbSourceDefined_;
	
	 /**
	  * The property containing a label for this ipso.
	  * @generated
	  */
	 private String label_;
	 
	 /**
	  * The flag indicating whether the property label has been defined
	  * @generated
	  */
	 private boolean labelDefined_;
	
	 /**
	  * The property containing the address scope under which this object was
	  * discovered.
	  * @generated
	  */
	 private String addressScope_;
	 
	 /**
	  * The flag indicating whether the property addressScope has been defined
	  * @generated
	  */
	 private boolean addressScopeDefined_;
	
	 /**
	  * The property containing a description for this ipso.
	  * @generated
	  */
	 private String description_;
	 
	 /**
	  * The flag indicating whether the property description has been defined
	  * @generated
	  */
	 private boolean descriptionDefined_;
	
	 /**
	  * The property with values corresponding to the ipso's administrative
	  * state.
	  * @generated
	  */
	 private int adminState_;
	 
	 /**
	  * The flag indicating whether the property adminState has been defined
	  * @generated
	  */
	 private boolean adminStateDefined_;
	
	 /**
	  * This property specifies the text direction of this ipso.
	  * @generated
	  */
	 private int bidiFlag_;
	 
	 /**
	  * The flag indicating whether the property bidiFlag has been defined
	  * @generated
	  */
	 private boolean bidiFlagDefined_;
	
	 /**
	  * This property specifies the bidi format of the text on this ipso.
	  * @generated
	  */
	 private String bidiFormat_;
	 
	 /**
	  * The flag indicating whether the property bidiFormat has been defined
	  * @generated
	  */
	 private boolean bidiFormatDefined_;
	
	 /**
	  * The property containing the name of the creator of this object.
	  * @generated
	  */
	 private String createdBy_;
	 
	 /**
	  * The flag indicating whether the property createdBy has been defined
	  * @generated
	  */
	 private boolean createdByDefined_;
	
	 /**
	  * The property containing the last time this object was modified.
	  * @generated
	  */
	 private long lastModifiedTime_;
	 
	 /**
	  * The flag indicating whether the property lastModifiedTime has been
	  * defined
	  * @generated
	  */
	 private boolean lastModifiedTimeDefined_;
	
	 /**
	  * The property containing the last time this object was stored.
	  * @generated
	  */
	 private long lastStoredTime_;
	 
	 /**
	  * The flag indicating whether the property lastStoredTime has been defined
	  * @generated
	  */
	 private boolean lastStoredTimeDefined_;
	
	 /**
	  * The property containing the name of the last user to modify this object.
	  * @generated
	  */
	 private String lastModifiedBy_;
	 
	 /**
	  * The flag indicating whether the property lastModifiedBy has been defined
	  * @generated
	  */
	 private boolean lastModifiedByDefined_;
	
	 /**
	  * The property containing a location tag for this ipso, in which the ipso
	  * is located.
	  * @generated
	  */
	 private String locationTag_;
	 
	 /**
	  * The flag indicating whether the property locationTag has been defined
	  * @generated
	  */
	 private boolean locationTagDefined_;
	
	 /**
	  * The property containing the set of extended attributes for this object.
	  * @generated
	  */
	 private ExtendedAttributesData XA_;
	 
	 /**
	  * The flag indicating whether the property XA has been defined
	  * @generated
	  */
	 private boolean XADefined_;
	
	 /**
	  * The internal field. Containing extended instance data.
	  * @generated
	  */
	 private ExtendedInstanceData XD_;
	 
	 /**
	  * The flag indicating whether the property XD has been defined
	  * @generated
	  */
	 private boolean XDDefined_;
	
	 /**
	 * The internal field for all the attributes of this object.
	 * @generated
	 */
	private Map allAttributes_;

	/**
	 * The flag indicating whether the property allAttributes has been defined
	 * @generated
	 */
	private boolean allAttributesDefined_;
	
	 /**
	  * The internal field. Map holding the values of the attributes set on
	  * this object.
	  *
	  * @generated
	  */
	 private Map namingAttributes_;
	 
	 /**
	  * The flag indicating whether the property namingAttributes has been defined
	  * @generated
	  */
	 private boolean namingAttributesDefined_;
	
	 /**
	  * This property identifies whether this ipso is a placeholder.
	  * @generated
	  */
	 private boolean isPlaceholder_;
	 
	 /**
	  * The flag indicating whether the property isPlaceholder has been defined
	  * @generated
	  */
	 private boolean isPlaceholderDefined_;
	
	 private OrganizationalEntity orgEntity_;
	 
	 /**
	  * The flag indicating whether the property orgEntity has been defined
	  * @generated
	  */
	 private boolean orgEntityDefined_;
	
	 private String managedSystemName_;
	 
	 /**
	  * The flag indicating whether the property managedSystemName has been
	  * defined
	  * @generated
	  */
	 private boolean managedSystemNameDefined_;
	
	 private ServiceInstance[] serviceInstances_;
	 
	 /**
	  * The flag indicating whether the property serviceInstances has been
	  * defined
	  * @generated
	  */
	 private boolean serviceInstancesDefined_;
	
	 private Role[] roles_;
	 
	 /**
	  * The flag indicating whether the property roles has been defined
	  * @generated
	  */
	 private boolean rolesDefined_;
	
	 private long oslcRegistrationTime_;
	 
	 /**
	  * The flag indicating whether the property oslcRegistrationTime has been
	  * defined
	  * @generated
	  */
	 private boolean oslcRegistrationTimeDefined_;
	
	 private long oslcChangeRegistrationTime_;
	 
	 /**
	  * The flag indicating whether the property oslcChangeRegistrationTime has
	  * been defined
	  * @generated
	  */
	 private boolean oslcChangeRegistrationTimeDefined_;
	

//-----------------------------------------------------------------------
// Constructors
//-----------------------------------------------------------------------
	
	/**
	 * Construct an ipso using a new default map.
	 * @generated
	 */
	public ipsoImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
		setUpHierarchy();
	}
	
	/**
	 * Construct an ipso using the given map for attribute storage.
	 * @generated
	 */
	public ipsoImpl(final Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	//-----------------------------------------------------------------------
	// Attribute operators
	//-----------------------------------------------------------------------
	
	/** 
	 * Returns the value of ZReportFiles
	 * @throws AttributeNotSetException if ZReportFiles is not set
	 * @generated
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
	if (!ZReportFilesDefined_) {
	throw new AttributeNotSetException("Attribute not set: ZReportFiles");
	}
	
	return ZReportFiles_;
	}
	
	/** 
	 * Tests if ZReportFiles has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasZReportFiles() {
	return ZReportFilesDefined_;
	}
	
	/** 
	 * Sets the value of ZReportFiles.
	 * @param x ZReportFiles new value
	 * @generated
	 */
	public void setZReportFiles(ZReportFile[] x) {
	ZReportFiles_ = x;
	ZReportFilesDefined_ = true;
	addToAttributeMap("ZReportFiles", x);
	}
	
	/** 
	 * Returns the value of parent
	 * @throws AttributeNotSetException if parent is not set
	 * @generated
	 */
	public ComputerSystem getParent() throws AttributeNotSetException {
	if (!parentDefined_) {
	throw new AttributeNotSetException("Attribute not set: parent");
	}
	
	return parent_;
	}
	
	/** 
	 * Tests if parent has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasParent() {
	return parentDefined_;
	}
	
	/** 
	 * Sets the value of parent.
	 * @param x parent new value
	 * @generated
	 */
	public void setParent(ComputerSystem x) {
	parent_ = x;
	parentDefined_ = true;
	addToAttributeMap("parent", x);
	}
	
	/** 
	 * Returns the value of FQDN
	 * @throws AttributeNotSetException if FQDN is not set
	 * @generated
	 */
	public String getFQDN() throws AttributeNotSetException {
	if (!FQDNDefined_) {
	throw new AttributeNotSetException("Attribute not set: FQDN");
	}
	
	return FQDN_;
	}
	
	/** 
	 * Tests if FQDN has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasFQDN() {
	return FQDNDefined_;
	}
	
	/** 
	 * Sets the value of FQDN.
	 * @param x FQDN new value
	 * @generated
	 */
	public void setFQDN(String x) {
	FQDN_ = x;
	FQDNDefined_ = true;
	addToAttributeMap("FQDN", x);
	}
	
	/** 
	 * Returns the value of systemGuid
	 * @throws AttributeNotSetException if systemGuid is not set
	 * @generated
	 */
	public String getSystemGuid() throws AttributeNotSetException {
	if (!systemGuidDefined_) {
	throw new AttributeNotSetException("Attribute not set: systemGuid");
	}
	
	return systemGuid_;
	}
	
	/** 
	 * Tests if systemGuid has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasSystemGuid() {
	return systemGuidDefined_;
	}
	
	/** 
	 * Sets the value of systemGuid.
	 * @param x systemGuid new value
	 * @generated
	 */
	public void setSystemGuid(String x) {
	systemGuid_ = x;
	systemGuidDefined_ = true;
	addToAttributeMap("systemGuid", x);
	}
	
	/** 
	 * Returns the value of name
	 * @throws AttributeNotSetException if name is not set
	 * @generated
	 */
	public String getName() throws AttributeNotSetException {
	if (!nameDefined_) {
	throw new AttributeNotSetException("Attribute not set: name");
	}
	
	return name_;
	}
	
	/** 
	 * Tests if name has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasName() {
	return nameDefined_;
	}
	
	/** 
	 * Sets the value of name.
	 * @param x name new value
	 * @generated
	 */
	public void setName(String x) {
	name_ = x;
	nameDefined_ = true;
	addToAttributeMap("name", x);
	}
	
	/** 
	 * Returns the value of virtualMemorySize
	 * @throws AttributeNotSetException if virtualMemorySize is not set
	 * @generated
	 */
	public long getVirtualMemorySize() throws AttributeNotSetException {
	if (!virtualMemorySizeDefined_) {
	throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
	}
	
	return virtualMemorySize_;
	}
	
	/** 
	 * Tests if virtualMemorySize has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasVirtualMemorySize() {
	return virtualMemorySizeDefined_;
	}
	
	/** 
	 * Sets the value of virtualMemorySize.
	 * @param x virtualMemorySize new value
	 * @generated
	 */
	public void setVirtualMemorySize(long x) {
	virtualMemorySize_ = x;
	virtualMemorySizeDefined_ = true;
	addToAttributeMap("virtualMemorySize", x);
	}
	
	/** 
	 * Returns the value of OSName
	 * @throws AttributeNotSetException if OSName is not set
	 * @generated
	 */
	public String getOSName() throws AttributeNotSetException {
	if (!OSNameDefined_) {
	throw new AttributeNotSetException("Attribute not set: OSName");
	}
	
	return OSName_;
	}
	
	/** 
	 * Tests if OSName has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasOSName() {
	return OSNameDefined_;
	}
	
	/** 
	 * Sets the value of OSName.
	 * @param x OSName new value
	 * @generated
	 */
	public void setOSName(String x) {
	OSName_ = x;
	OSNameDefined_ = true;
	addToAttributeMap("OSName", x);
	}
	
	/** 
	 * Returns the value of OSVersion
	 * @throws AttributeNotSetException if OSVersion is not set
	 * @generated
	 */
	public String getOSVersion() throws AttributeNotSetException {
	if (!OSVersionDefined_) {
	throw new AttributeNotSetException("Attribute not set: OSVersion");
	}
	
	return OSVersion_;
	}
	
	/** 
	 * Tests if OSVersion has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasOSVersion() {
	return OSVersionDefined_;
	}
	
	/** 
	 * Sets the value of OSVersion.
	 * @param x OSVersion new value
	 * @generated
	 */
	public void setOSVersion(String x) {
	OSVersion_ = x;
	OSVersionDefined_ = true;
	addToAttributeMap("OSVersion", x);
	}
	
	/** 
	 * Returns the value of bootTime
	 * @throws AttributeNotSetException if bootTime is not set
	 * @generated
	 */
	public long getBootTime() throws AttributeNotSetException {
	if (!bootTimeDefined_) {
	throw new AttributeNotSetException("Attribute not set: bootTime");
	}
	
	return bootTime_;
	}
	
	/** 
	 * Tests if bootTime has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasBootTime() {
	return bootTimeDefined_;
	}
	
	/** 
	 * Sets the value of bootTime.
	 * @param x bootTime new value
	 * @generated
	 */
	public void setBootTime(long x) {
	bootTime_ = x;
	bootTimeDefined_ = true;
	addToAttributeMap("bootTime", x);
	}
	
	/** 
	 * Returns the value of systemUpTime
	 * @throws AttributeNotSetException if systemUpTime is not set
	 * @generated
	 */
	public long getSystemUpTime() throws AttributeNotSetException {
	if (!systemUpTimeDefined_) {
	throw new AttributeNotSetException("Attribute not set: systemUpTime");
	}
	
	return systemUpTime_;
	}
	
	/** 
	 * Tests if systemUpTime has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasSystemUpTime() {
	return systemUpTimeDefined_;
	}
	
	/** 
	 * Sets the value of systemUpTime.
	 * @param x systemUpTime new value
	 * @generated
	 */
	public void setSystemUpTime(long x) {
	systemUpTime_ = x;
	systemUpTimeDefined_ = true;
	addToAttributeMap("systemUpTime", x);
	}
	
	/** 
	 * Returns the value of systemUpTime1
	 * @throws AttributeNotSetException if systemUpTime1 is not set
	 * @generated
	 */
	public long getSystemUpTime1() throws AttributeNotSetException {
	if (!systemUpTime1Defined_) {
	throw new AttributeNotSetException("Attribute not set: systemUpTime1");
	}
	
	return systemUpTime1_;
	}
	
	/** 
	 * Tests if systemUpTime1 has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasSystemUpTime1() {
	return systemUpTime1Defined_;
	}
	
	/** 
	 * Sets the value of systemUpTime1.
	 * @param x systemUpTime1 new value
	 * @generated
	 */
	public void setSystemUpTime1(long x) {
	systemUpTime1_ = x;
	systemUpTime1Defined_ = true;
	addToAttributeMap("systemUpTime1", x);
	}
	
	/** 
	 * Returns the value of lastDiscoveredTime
	 * @throws AttributeNotSetException if lastDiscoveredTime is not set
	 * @generated
	 */
	public long getLastDiscoveredTime() throws AttributeNotSetException {
	if (!lastDiscoveredTimeDefined_) {
	throw new AttributeNotSetException("Attribute not set: lastDiscoveredTime");
	}
	
	return lastDiscoveredTime_;
	}
	
	/** 
	 * Tests if lastDiscoveredTime has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasLastDiscoveredTime() {
	return lastDiscoveredTimeDefined_;
	}
	
	/** 
	 * Sets the value of lastDiscoveredTime.
	 * @param x lastDiscoveredTime new value
	 * @generated
	 */
	public void setLastDiscoveredTime(long x) {
	lastDiscoveredTime_ = x;
	lastDiscoveredTimeDefined_ = true;
	addToAttributeMap("lastDiscoveredTime", x);
	}
	
	/** 
	 * Returns the value of currentTime
	 * @throws AttributeNotSetException if currentTime is not set
	 * @generated
	 */
	public long getCurrentTime() throws AttributeNotSetException {
	if (!currentTimeDefined_) {
	throw new AttributeNotSetException("Attribute not set: currentTime");
	}
	
	return currentTime_;
	}
	
	/** 
	 * Tests if currentTime has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasCurrentTime() {
	return currentTimeDefined_;
	}
	
	/** 
	 * Sets the value of currentTime.
	 * @param x currentTime new value
	 * @generated
	 */
	public void setCurrentTime(long x) {
	currentTime_ = x;
	currentTimeDefined_ = true;
	addToAttributeMap("currentTime", x);
	}
	
	/** 
	 * Returns the value of bootFileSystem
	 * @throws AttributeNotSetException if bootFileSystem is not set
	 * @generated
	 */
	public FileSystem getBootFileSystem() throws AttributeNotSetException {
	if (!bootFileSystemDefined_) {
	throw new AttributeNotSetException("Attribute not set: bootFileSystem");
	}
	
	return bootFileSystem_;
	}
	
	/** 
	 * Tests if bootFileSystem has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasBootFileSystem() {
	return bootFileSystemDefined_;
	}
	
	/** 
	 * Sets the value of bootFileSystem.
	 * @param x bootFileSystem new value
	 * @generated
	 */
	public void setBootFileSystem(FileSystem x) {
	bootFileSystem_ = x;
	bootFileSystemDefined_ = true;
	addToAttributeMap("bootFileSystem", x);
	}
	
	/** 
	 * Returns the value of DNSResolveEntries
	 * @throws AttributeNotSetException if DNSResolveEntries is not set
	 * @generated
	 */
	public DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException {
	if (!DNSResolveEntriesDefined_) {
	throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");
	}
	
	return DNSResolveEntries_;
	}
	
	/** 
	 * Tests if DNSResolveEntries has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasDNSResolveEntries() {
	return DNSResolveEntriesDefined_;
	}
	
	/** 
	 * Sets the value of DNSResolveEntries.
	 * @param x DNSResolveEntries new value
	 * @generated
	 */
	public void setDNSResolveEntries(DNSResolveEntry[] x) {
	DNSResolveEntries_ = x;
	DNSResolveEntriesDefined_ = true;
	addToAttributeMap("DNSResolveEntries", x);
	}
	
	/** 
	 * Returns the value of packagesInstalledRawData
	 * @throws AttributeNotSetException if packagesInstalledRawData is not set
	 * @generated
	 */
	public LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException {
	if (!packagesInstalledRawDataDefined_) {
	throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");
	}
	
	return packagesInstalledRawData_;
	}
	
	/** 
	 * Tests if packagesInstalledRawData has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasPackagesInstalledRawData() {
	return packagesInstalledRawDataDefined_;
	}
	
	/** 
	 * Sets the value of packagesInstalledRawData.
	 * @param x packagesInstalledRawData new value
	 * @generated
	 */
	public void setPackagesInstalledRawData(LogicalContent x) {
	packagesInstalledRawData_ = x;
	packagesInstalledRawDataDefined_ = true;
	addToAttributeMap("packagesInstalledRawData", x);
	}
	
	/** 
	 * Returns the value of patchesInstalledRawData
	 * @throws AttributeNotSetException if patchesInstalledRawData is not set
	 * @generated
	 */
	public LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException {
	if (!patchesInstalledRawDataDefined_) {
	throw new AttributeNotSetException("Attribute not set: patchesInstalledRawData");
	}
	
	return patchesInstalledRawData_;
	}
	
	/** 
	 * Tests if patchesInstalledRawData has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasPatchesInstalledRawData() {
	return patchesInstalledRawDataDefined_;
	}
	
	/** 
	 * Sets the value of patchesInstalledRawData.
	 * @param x patchesInstalledRawData new value
	 * @generated
	 */
	public void setPatchesInstalledRawData(LogicalContent x) {
	patchesInstalledRawData_ = x;
	patchesInstalledRawDataDefined_ = true;
	addToAttributeMap("patchesInstalledRawData", x);
	}
	
	/** 
	 * Returns the value of configContents
	 * @throws AttributeNotSetException if configContents is not set
	 * @generated
	 */
	public LogicalContent[] getConfigContents() throws AttributeNotSetException {
	if (!configContentsDefined_) {
	throw new AttributeNotSetException("Attribute not set: configContents");
	}
	
	return configContents_;
	}
	
	/** 
	 * Tests if configContents has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasConfigContents() {
	return configContentsDefined_;
	}
	
	/** 
	 * Sets the value of configContents.
	 * @param contents configContents new value
	 * @generated
	 */
	public void setConfigContents(LogicalContent[] contents) {
	configContents_ = contents;
	configContentsDefined_ = true;
	addToAttributeMap("configContents", contents);
	}
	
	/** 
	 * Returns the value of kernelArchitecture
	 * @throws AttributeNotSetException if kernelArchitecture is not set
	 * @generated
	 */
	public String getKernelArchitecture() throws AttributeNotSetException {
	if (!kernelArchitectureDefined_) {
	throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
	}
	
	return kernelArchitecture_;
	}
	
	/** 
	 * Tests if kernelArchitecture has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasKernelArchitecture() {
	return kernelArchitectureDefined_;
	}
	
	/** 
	 * Sets the value of kernelArchitecture.
	 * @param x kernelArchitecture new value
	 * @generated
	 */
	public void setKernelArchitecture(String x) {
	kernelArchitecture_ = x;
	kernelArchitectureDefined_ = true;
	addToAttributeMap("kernelArchitecture", x);
	}
	
	/** 
	 * Returns the value of kernelVersion
	 * @throws AttributeNotSetException if kernelVersion is not set
	 * @generated
	 */
	public String getKernelVersion() throws AttributeNotSetException {
	if (!kernelVersionDefined_) {
	throw new AttributeNotSetException("Attribute not set: kernelVersion");
	}
	
	return kernelVersion_;
	}
	
	/** 
	 * Tests if kernelVersion has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasKernelVersion() {
	return kernelVersionDefined_;
	}
	
	/** 
	 * Sets the value of kernelVersion.
	 * @param x kernelVersion new value
	 * @generated
	 */
	public void setKernelVersion(String x) {
	kernelVersion_ = x;
	kernelVersionDefined_ = true;
	addToAttributeMap("kernelVersion", x);
	}
	
	/** 
	 * Returns the value of wordSize
	 * @throws AttributeNotSetException if wordSize is not set
	 * @generated
	 */
	public int getWordSize() throws AttributeNotSetException {
	if (!wordSizeDefined_) {
	throw new AttributeNotSetException("Attribute not set: wordSize");
	}
	
	return wordSize_;
	}
	
	/** 
	 * Tests if wordSize has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasWordSize() {
	return wordSizeDefined_;
	}
	
	/** 
	 * Sets the value of wordSize.
	 * @param id wordSize new value
	 * @generated
	 */
	public void setWordSize(int id) {
	wordSize_ = id;
	wordSizeDefined_ = true;
	addToAttributeMap("wordSize", id);
	}
	
	/** 
	 * Returns the value of charset
	 * @throws AttributeNotSetException if charset is not set
	 * @generated
	 */
	public String getCharset() throws AttributeNotSetException {
	if (!charsetDefined_) {
	throw new AttributeNotSetException("Attribute not set: charset");
	}
	
	return charset_;
	}
	
	/** 
	 * Tests if charset has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasCharset() {
	return charsetDefined_;
	}
	
	/** 
	 * Sets the value of charset.
	 * @param s charset new value
	 * @generated
	 */
	public void setCharset(String s) {
	charset_ = s;
	charsetDefined_ = true;
	addToAttributeMap("charset", s);
	}
	
	/** 
	 * Returns the value of locale
	 * @throws AttributeNotSetException if locale is not set
	 * @generated
	 */
	public String getLocale() throws AttributeNotSetException {
	if (!localeDefined_) {
	throw new AttributeNotSetException("Attribute not set: locale");
	}
	
	return locale_;
	}
	
	/** 
	 * Tests if locale has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasLocale() {
	return localeDefined_;
	}
	
	/** 
	 * Sets the value of locale.
	 * @param s locale new value
	 * @generated
	 */
	public void setLocale(String s) {
	locale_ = s;
	localeDefined_ = true;
	addToAttributeMap("locale", s);
	}
	
	/** 
	 * Returns the value of installedSoftware
	 * @throws AttributeNotSetException if installedSoftware is not set
	 * @generated
	 */
	public SoftwareInstallation[] getInstalledSoftware() throws AttributeNotSetException {
	if (!installedSoftwareDefined_) {
	throw new AttributeNotSetException("Attribute not set: installedSoftware");
	}
	
	return installedSoftware_;
	}
	
	/** 
	 * Tests if installedSoftware has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasInstalledSoftware() {
	return installedSoftwareDefined_;
	}
	
	/** 
	 * Sets the value of installedSoftware.
	 * @param x installedSoftware new value
	 * @generated
	 */
	public void setInstalledSoftware(SoftwareInstallation[] x) {
	installedSoftware_ = x;
	installedSoftwareDefined_ = true;
	addToAttributeMap("installedSoftware", x);
	}
	
	/** 
	 * Returns the value of softwareComponents
	 * @throws AttributeNotSetException if softwareComponents is not set
	 * @generated
	 */
	public SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException {
	if (!softwareComponentsDefined_) {
	throw new AttributeNotSetException("Attribute not set: softwareComponents");
	}
	
	return softwareComponents_;
	}
	
	/** 
	 * Tests if softwareComponents has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasSoftwareComponents() {
	return softwareComponentsDefined_;
	}
	
	/** 
	 * Sets the value of softwareComponents.
	 * @param x softwareComponents new value
	 * @generated
	 */
	public void setSoftwareComponents(SoftwareComponent[] x) {
	softwareComponents_ = x;
	softwareComponentsDefined_ = true;
	addToAttributeMap("softwareComponents", x);
	}
	
	/** 
	 * Returns the value of osId
	 * @throws AttributeNotSetException if osId is not set
	 * @generated
	 */
	public int getOsId() throws AttributeNotSetException {
	if (!osIdDefined_) {
	throw new AttributeNotSetException("Attribute not set: osId");
	}
	
	return osId_;
	}
	
	/** 
	 * Tests if osId has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasOsId() {
	return osIdDefined_;
	}
	
	/** 
	 * Sets the value of osId.
	 * @param x osId new value
	 * @generated
	 */
	public void setOsId(int x) {
	osId_ = x;
	osIdDefined_ = true;
	addToAttributeMap("osId", x);
	}
	
	/** 
	 * Returns the value of kernelModulesRawData
	 * @throws AttributeNotSetException if kernelModulesRawData is not set
	 * @generated
	 */
	public LogicalContent getKernelModulesRawData() throws AttributeNotSetException {
	if (!kernelModulesRawDataDefined_) {
	throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");
	}
	
	return kernelModulesRawData_;
	}
	
	/** 
	 * Tests if kernelModulesRawData has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasKernelModulesRawData() {
	return kernelModulesRawDataDefined_;
	}
	
	/** 
	 * Sets the value of kernelModulesRawData.
	 * @param x kernelModulesRawData new value
	 * @generated
	 */
	public void setKernelModulesRawData(LogicalContent x) {
	kernelModulesRawData_ = x;
	kernelModulesRawDataDefined_ = true;
	addToAttributeMap("kernelModulesRawData", x);
	}
	
	/** 
	 * Returns the value of OSMode
	 * @throws AttributeNotSetException if OSMode is not set
	 * @generated
	 */
	public String getOSMode() throws AttributeNotSetException {
	if (!OSModeDefined_) {
	throw new AttributeNotSetException("Attribute not set: OSMode");
	}
	
	return OSMode_;
	}
	
	/** 
	 * Tests if OSMode has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasOSMode() {
	return OSModeDefined_;
	}
	
	/** 
	 * Sets the value of OSMode.
	 * @param x OSMode new value
	 * @generated
	 */
	public void setOSMode(String x) {
	OSMode_ = x;
	OSModeDefined_ = true;
	addToAttributeMap("OSMode", x);
	}
	
	/** 
	 * Returns the value of OSConfidence
	 * @throws AttributeNotSetException if OSConfidence is not set
	 * @generated
	 */
	public int getOSConfidence() throws AttributeNotSetException {
	if (!OSConfidenceDefined_) {
	throw new AttributeNotSetException("Attribute not set: OSConfidence");
	}
	
	return OSConfidence_;
	}
	
	/** 
	 * Tests if OSConfidence has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasOSConfidence() {
	return OSConfidenceDefined_;
	}
	
	/** 
	 * Sets the value of OSConfidence.
	 * @param i OSConfidence new value
	 * @generated
	 */
	public void setOSConfidence(int i) {
	OSConfidence_ = i;
	OSConfidenceDefined_ = true;
	addToAttributeMap("OSConfidence", i);
	}
	
	/** 
	 * Returns the value of pageSpace
	 * @throws AttributeNotSetException if pageSpace is not set
	 * @generated
	 */
	public PageSpace[] getPageSpace() throws AttributeNotSetException {
	if (!pageSpaceDefined_) {
	throw new AttributeNotSetException("Attribute not set: pageSpace");
	}
	
	return pageSpace_;
	}
	
	/** 
	 * Tests if pageSpace has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasPageSpace() {
	return pageSpaceDefined_;
	}
	
	/** 
	 * Sets the value of pageSpace.
	 * @param x pageSpace new value
	 * @generated
	 */
	public void setPageSpace(PageSpace[] x) {
	pageSpace_ = x;
	pageSpaceDefined_ = true;
	addToAttributeMap("pageSpace", x);
	}
	
	/** 
	 * Returns the value of OSInfo
	 * @throws AttributeNotSetException if OSInfo is not set
	 * @generated
	 */
	public String getOSInfo() throws AttributeNotSetException {
	if (!OSInfoDefined_) {
	throw new AttributeNotSetException("Attribute not set: OSInfo");
	}
	
	return OSInfo_;
	}
	
	/** 
	 * Tests if OSInfo has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasOSInfo() {
	return OSInfoDefined_;
	}
	
	/** 
	 * Sets the value of OSInfo.
	 * @param x OSInfo new value
	 * @generated
	 */
	public void setOSInfo(String x) {
	OSInfo_ = x;
	OSInfoDefined_ = true;
	addToAttributeMap("OSInfo", x);
	}
	
	/** 
	 * Returns the value of versionString
	 * @throws AttributeNotSetException if versionString is not set
	 * @generated
	 */
	public String getVersionString() throws AttributeNotSetException {
	if (!versionStringDefined_) {
	throw new AttributeNotSetException("Attribute not set: versionString");
	}
	
	return versionString_;
	}
	
	/** 
	 * Tests if versionString has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasVersionString() {
	return versionStringDefined_;
	}
	
	/** 
	 * Sets the value of versionString.
	 * @param v versionString new value
	 * @generated
	 */
	public void setVersionString(String v) {
	versionString_ = v;
	versionStringDefined_ = true;
	addToAttributeMap("versionString", v);
	}
	
	/** 
	 * Returns the value of majorVersion
	 * @throws AttributeNotSetException if majorVersion is not set
	 * @generated
	 */
	public int getMajorVersion() throws AttributeNotSetException {
	if (!majorVersionDefined_) {
	throw new AttributeNotSetException("Attribute not set: majorVersion");
	}
	
	return majorVersion_;
	}
	
	/** 
	 * Tests if majorVersion has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMajorVersion() {
	return majorVersionDefined_;
	}
	
	/** 
	 * Sets the value of majorVersion.
	 * @param v majorVersion new value
	 * @generated
	 */
	public void setMajorVersion(int v) {
	majorVersion_ = v;
	majorVersionDefined_ = true;
	addToAttributeMap("majorVersion", v);
	}
	
	/** 
	 * Returns the value of release
	 * @throws AttributeNotSetException if release is not set
	 * @generated
	 */
	public int getRelease() throws AttributeNotSetException {
	if (!releaseDefined_) {
	throw new AttributeNotSetException("Attribute not set: release");
	}
	
	return release_;
	}
	
	/** 
	 * Tests if release has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasRelease() {
	return releaseDefined_;
	}
	
	/** 
	 * Sets the value of release.
	 * @param v release new value
	 * @generated
	 */
	public void setRelease(int v) {
	release_ = v;
	releaseDefined_ = true;
	addToAttributeMap("release", v);
	}
	
	/** 
	 * Returns the value of modifier
	 * @throws AttributeNotSetException if modifier is not set
	 * @generated
	 */
	public int getModifier() throws AttributeNotSetException {
	if (!modifierDefined_) {
	throw new AttributeNotSetException("Attribute not set: modifier");
	}
	
	return modifier_;
	}
	
	/** 
	 * Tests if modifier has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasModifier() {
	return modifierDefined_;
	}
	
	/** 
	 * Sets the value of modifier.
	 * @param v modifier new value
	 * @generated
	 */
	public void setModifier(int v) {
	modifier_ = v;
	modifierDefined_ = true;
	addToAttributeMap("modifier", v);
	}
	
	/** 
	 * Returns the value of level
	 * @throws AttributeNotSetException if level is not set
	 * @generated
	 */
	public int getLevel() throws AttributeNotSetException {
	if (!levelDefined_) {
	throw new AttributeNotSetException("Attribute not set: level");
	}
	
	return level_;
	}
	
	/** 
	 * Tests if level has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasLevel() {
	return levelDefined_;
	}
	
	/** 
	 * Sets the value of level.
	 * @param v level new value
	 * @generated
	 */
	public void setLevel(int v) {
	level_ = v;
	levelDefined_ = true;
	addToAttributeMap("level", v);
	}
	
	/** 
	 * Returns the value of buildLevel
	 * @throws AttributeNotSetException if buildLevel is not set
	 * @generated
	 */
	public String getBuildLevel() throws AttributeNotSetException {
	if (!buildLevelDefined_) {
	throw new AttributeNotSetException("Attribute not set: buildLevel");
	}
	
	return buildLevel_;
	}
	
	/** 
	 * Tests if buildLevel has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasBuildLevel() {
	return buildLevelDefined_;
	}
	
	/** 
	 * Sets the value of buildLevel.
	 * @param x buildLevel new value
	 * @generated
	 */
	public void setBuildLevel(String x) {
	buildLevel_ = x;
	buildLevelDefined_ = true;
	addToAttributeMap("buildLevel", x);
	}
	
	/** 
	 * Returns the value of servicePack
	 * @throws AttributeNotSetException if servicePack is not set
	 * @generated
	 */
	public String getServicePack() throws AttributeNotSetException {
	if (!servicePackDefined_) {
	throw new AttributeNotSetException("Attribute not set: servicePack");
	}
	
	return servicePack_;
	}
	
	/** 
	 * Tests if servicePack has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasServicePack() {
	return servicePackDefined_;
	}
	
	/** 
	 * Sets the value of servicePack.
	 * @param v servicePack new value
	 * @generated
	 */
	public void setServicePack(String v) {
	servicePack_ = v;
	servicePackDefined_ = true;
	addToAttributeMap("servicePack", v);
	}
	
	/** 
	 * Returns the value of architecture
	 * @throws AttributeNotSetException if architecture is not set
	 * @generated
	 */
	public String getArchitecture() throws AttributeNotSetException {
	if (!architectureDefined_) {
	throw new AttributeNotSetException("Attribute not set: architecture");
	}
	
	return architecture_;
	}
	
	/** 
	 * Tests if architecture has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasArchitecture() {
	return architectureDefined_;
	}
	
	/** 
	 * Sets the value of architecture.
	 * @param s architecture new value
	 * @generated
	 */
	public void setArchitecture(String s) {
	architecture_ = s;
	architectureDefined_ = true;
	addToAttributeMap("architecture", s);
	}
	
	/** 
	 * Returns the value of kernelBitSize
	 * @throws AttributeNotSetException if kernelBitSize is not set
	 * @generated
	 */
	public int getKernelBitSize() throws AttributeNotSetException {
	if (!kernelBitSizeDefined_) {
	throw new AttributeNotSetException("Attribute not set: kernelBitSize");
	}
	
	return kernelBitSize_;
	}
	
	/** 
	 * Tests if kernelBitSize has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasKernelBitSize() {
	return kernelBitSizeDefined_;
	}
	
	/** 
	 * Sets the value of kernelBitSize.
	 * @param i kernelBitSize new value
	 * @generated
	 */
	public void setKernelBitSize(int i) {
	kernelBitSize_ = i;
	kernelBitSizeDefined_ = true;
	addToAttributeMap("kernelBitSize", i);
	}
	
	/** 
	 * Returns the value of OSDistribution
	 * @throws AttributeNotSetException if OSDistribution is not set
	 * @generated
	 */
	public String getOSDistribution() throws AttributeNotSetException {
	if (!OSDistributionDefined_) {
	throw new AttributeNotSetException("Attribute not set: OSDistribution");
	}
	
	return OSDistribution_;
	}
	
	/** 
	 * Tests if OSDistribution has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasOSDistribution() {
	return OSDistributionDefined_;
	}
	
	/** 
	 * Sets the value of OSDistribution.
	 * @param s OSDistribution new value
	 * @generated
	 */
	public void setOSDistribution(String s) {
	OSDistribution_ = s;
	OSDistributionDefined_ = true;
	addToAttributeMap("OSDistribution", s);
	}
	
	/** 
	 * Returns the value of libcName
	 * @throws AttributeNotSetException if libcName is not set
	 * @generated
	 */
	public String getLibcName() throws AttributeNotSetException {
	if (!libcNameDefined_) {
	throw new AttributeNotSetException("Attribute not set: libcName");
	}
	
	return libcName_;
	}
	
	/** 
	 * Tests if libcName has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasLibcName() {
	return libcNameDefined_;
	}
	
	/** 
	 * Sets the value of libcName.
	 * @param s libcName new value
	 * @generated
	 */
	public void setLibcName(String s) {
	libcName_ = s;
	libcNameDefined_ = true;
	addToAttributeMap("libcName", s);
	}
	
	/** 
	 * Returns the value of libcVersion
	 * @throws AttributeNotSetException if libcVersion is not set
	 * @generated
	 */
	public String getLibcVersion() throws AttributeNotSetException {
	if (!libcVersionDefined_) {
	throw new AttributeNotSetException("Attribute not set: libcVersion");
	}
	
	return libcVersion_;
	}
	
	/** 
	 * Tests if libcVersion has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasLibcVersion() {
	return libcVersionDefined_;
	}
	
	/** 
	 * Sets the value of libcVersion.
	 * @param s libcVersion new value
	 * @generated
	 */
	public void setLibcVersion(String s) {
	libcVersion_ = s;
	libcVersionDefined_ = true;
	addToAttributeMap("libcVersion", s);
	}
	
	/** 
	 * Returns the value of virtualAddressCacheSize
	 * @throws AttributeNotSetException if virtualAddressCacheSize is not set
	 * @generated
	 */
	public long getVirtualAddressCacheSize() throws AttributeNotSetException {
	if (!virtualAddressCacheSizeDefined_) {
	throw new AttributeNotSetException("Attribute not set: virtualAddressCacheSize");
	}
	
	return virtualAddressCacheSize_;
	}
	
	/** 
	 * Tests if virtualAddressCacheSize has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasVirtualAddressCacheSize() {
	return virtualAddressCacheSizeDefined_;
	}
	
	/** 
	 * Sets the value of virtualAddressCacheSize.
	 * @param l virtualAddressCacheSize new value
	 * @generated
	 */
	public void setVirtualAddressCacheSize(long l) {
	virtualAddressCacheSize_ = l;
	virtualAddressCacheSizeDefined_ = true;
	addToAttributeMap("virtualAddressCacheSize", l);
	}
	
	/** 
	 * Returns the value of calloutTableSize
	 * @throws AttributeNotSetException if calloutTableSize is not set
	 * @generated
	 */
	public int getCalloutTableSize() throws AttributeNotSetException {
	if (!calloutTableSizeDefined_) {
	throw new AttributeNotSetException("Attribute not set: calloutTableSize");
	}
	
	return calloutTableSize_;
	}
	
	/** 
	 * Tests if calloutTableSize has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasCalloutTableSize() {
	return calloutTableSizeDefined_;
	}
	
	/** 
	 * Sets the value of calloutTableSize.
	 * @param i calloutTableSize new value
	 * @generated
	 */
	public void setCalloutTableSize(int i) {
	calloutTableSize_ = i;
	calloutTableSizeDefined_ = true;
	addToAttributeMap("calloutTableSize", i);
	}
	
	/** 
	 * Returns the value of maxProcesses
	 * @throws AttributeNotSetException if maxProcesses is not set
	 * @generated
	 */
	public int getMaxProcesses() throws AttributeNotSetException {
	if (!maxProcessesDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxProcesses");
	}
	
	return maxProcesses_;
	}
	
	/** 
	 * Tests if maxProcesses has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxProcesses() {
	return maxProcessesDefined_;
	}
	
	/** 
	 * Sets the value of maxProcesses.
	 * @param i maxProcesses new value
	 * @generated
	 */
	public void setMaxProcesses(int i) {
	maxProcesses_ = i;
	maxProcessesDefined_ = true;
	addToAttributeMap("maxProcesses", i);
	}
	
	/** 
	 * Returns the value of maxProcessesPerUser
	 * @throws AttributeNotSetException if maxProcessesPerUser is not set
	 * @generated
	 */
	public int getMaxProcessesPerUser() throws AttributeNotSetException {
	if (!maxProcessesPerUserDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxProcessesPerUser");
	}
	
	return maxProcessesPerUser_;
	}
	
	/** 
	 * Tests if maxProcessesPerUser has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxProcessesPerUser() {
	return maxProcessesPerUserDefined_;
	}
	
	/** 
	 * Sets the value of maxProcessesPerUser.
	 * @param i maxProcessesPerUser new value
	 * @generated
	 */
	public void setMaxProcessesPerUser(int i) {
	maxProcessesPerUser_ = i;
	maxProcessesPerUserDefined_ = true;
	addToAttributeMap("maxProcessesPerUser", i);
	}
	
	/** 
	 * Returns the value of maxUsers
	 * @throws AttributeNotSetException if maxUsers is not set
	 * @generated
	 */
	public int getMaxUsers() throws AttributeNotSetException {
	if (!maxUsersDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxUsers");
	}
	
	return maxUsers_;
	}
	
	/** 
	 * Tests if maxUsers has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxUsers() {
	return maxUsersDefined_;
	}
	
	/** 
	 * Sets the value of maxUsers.
	 * @param i maxUsers new value
	 * @generated
	 */
	public void setMaxUsers(int i) {
	maxUsers_ = i;
	maxUsersDefined_ = true;
	addToAttributeMap("maxUsers", i);
	}
	
	/** 
	 * Returns the value of maxProcessesPerUID
	 * @throws AttributeNotSetException if maxProcessesPerUID is not set
	 * @generated
	 */
	public int getMaxProcessesPerUID() throws AttributeNotSetException {
	if (!maxProcessesPerUIDDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxProcessesPerUID");
	}
	
	return maxProcessesPerUID_;
	}
	
	/** 
	 * Tests if maxProcessesPerUID has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxProcessesPerUID() {
	return maxProcessesPerUIDDefined_;
	}
	
	/** 
	 * Sets the value of maxProcessesPerUID.
	 * @param i maxProcessesPerUID new value
	 * @generated
	 */
	public void setMaxProcessesPerUID(int i) {
	maxProcessesPerUID_ = i;
	maxProcessesPerUIDDefined_ = true;
	addToAttributeMap("maxProcessesPerUID", i);
	}
	
	/** 
	 * Returns the value of maxOpenFilesPerProcess
	 * @throws AttributeNotSetException if maxOpenFilesPerProcess is not set
	 * @generated
	 */
	public int getMaxOpenFilesPerProcess() throws AttributeNotSetException {
	if (!maxOpenFilesPerProcessDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxOpenFilesPerProcess");
	}
	
	return maxOpenFilesPerProcess_;
	}
	
	/** 
	 * Tests if maxOpenFilesPerProcess has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxOpenFilesPerProcess() {
	return maxOpenFilesPerProcessDefined_;
	}
	
	/** 
	 * Sets the value of maxOpenFilesPerProcess.
	 * @param i maxOpenFilesPerProcess new value
	 * @generated
	 */
	public void setMaxOpenFilesPerProcess(int i) {
	maxOpenFilesPerProcess_ = i;
	maxOpenFilesPerProcessDefined_ = true;
	addToAttributeMap("maxOpenFilesPerProcess", i);
	}
	
	/** 
	 * Returns the value of maxStdioStreamsPerProcess
	 * @throws AttributeNotSetException if maxStdioStreamsPerProcess is not set
	 * @generated
	 */
	public int getMaxStdioStreamsPerProcess() throws AttributeNotSetException {
	if (!maxStdioStreamsPerProcessDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxStdioStreamsPerProcess");
	}
	
	return maxStdioStreamsPerProcess_;
	}
	
	/** 
	 * Tests if maxStdioStreamsPerProcess has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxStdioStreamsPerProcess() {
	return maxStdioStreamsPerProcessDefined_;
	}
	
	/** 
	 * Sets the value of maxStdioStreamsPerProcess.
	 * @param i maxStdioStreamsPerProcess new value
	 * @generated
	 */
	public void setMaxStdioStreamsPerProcess(int i) {
	maxStdioStreamsPerProcess_ = i;
	maxStdioStreamsPerProcessDefined_ = true;
	addToAttributeMap("maxStdioStreamsPerProcess", i);
	}
	
	/** 
	 * Returns the value of maxPIDValue
	 * @throws AttributeNotSetException if maxPIDValue is not set
	 * @generated
	 */
	public int getMaxPIDValue() throws AttributeNotSetException {
	if (!maxPIDValueDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxPIDValue");
	}
	
	return maxPIDValue_;
	}
	
	/** 
	 * Tests if maxPIDValue has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxPIDValue() {
	return maxPIDValueDefined_;
	}
	
	/** 
	 * Sets the value of maxPIDValue.
	 * @param i maxPIDValue new value
	 * @generated
	 */
	public void setMaxPIDValue(int i) {
	maxPIDValue_ = i;
	maxPIDValueDefined_ = true;
	addToAttributeMap("maxPIDValue", i);
	}
	
	/** 
	 * Returns the value of maxPasswordLen
	 * @throws AttributeNotSetException if maxPasswordLen is not set
	 * @generated
	 */
	public int getMaxPasswordLen() throws AttributeNotSetException {
	if (!maxPasswordLenDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxPasswordLen");
	}
	
	return maxPasswordLen_;
	}
	
	/** 
	 * Tests if maxPasswordLen has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxPasswordLen() {
	return maxPasswordLenDefined_;
	}
	
	/** 
	 * Sets the value of maxPasswordLen.
	 * @param i maxPasswordLen new value
	 * @generated
	 */
	public void setMaxPasswordLen(int i) {
	maxPasswordLen_ = i;
	maxPasswordLenDefined_ = true;
	addToAttributeMap("maxPasswordLen", i);
	}
	
	/** 
	 * Returns the value of maxLoginNameLen
	 * @throws AttributeNotSetException if maxLoginNameLen is not set
	 * @generated
	 */
	public int getMaxLoginNameLen() throws AttributeNotSetException {
	if (!maxLoginNameLenDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxLoginNameLen");
	}
	
	return maxLoginNameLen_;
	}
	
	/** 
	 * Tests if maxLoginNameLen has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxLoginNameLen() {
	return maxLoginNameLenDefined_;
	}
	
	/** 
	 * Sets the value of maxLoginNameLen.
	 * @param i maxLoginNameLen new value
	 * @generated
	 */
	public void setMaxLoginNameLen(int i) {
	maxLoginNameLen_ = i;
	maxLoginNameLenDefined_ = true;
	addToAttributeMap("maxLoginNameLen", i);
	}
	
	/** 
	 * Returns the value of maxGroupsPerUser
	 * @throws AttributeNotSetException if maxGroupsPerUser is not set
	 * @generated
	 */
	public int getMaxGroupsPerUser() throws AttributeNotSetException {
	if (!maxGroupsPerUserDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxGroupsPerUser");
	}
	
	return maxGroupsPerUser_;
	}
	
	/** 
	 * Tests if maxGroupsPerUser has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxGroupsPerUser() {
	return maxGroupsPerUserDefined_;
	}
	
	/** 
	 * Sets the value of maxGroupsPerUser.
	 * @param i maxGroupsPerUser new value
	 * @generated
	 */
	public void setMaxGroupsPerUser(int i) {
	maxGroupsPerUser_ = i;
	maxGroupsPerUserDefined_ = true;
	addToAttributeMap("maxGroupsPerUser", i);
	}
	
	/** 
	 * Returns the value of systemMemPageSize
	 * @throws AttributeNotSetException if systemMemPageSize is not set
	 * @generated
	 */
	public int getSystemMemPageSize() throws AttributeNotSetException {
	if (!systemMemPageSizeDefined_) {
	throw new AttributeNotSetException("Attribute not set: systemMemPageSize");
	}
	
	return systemMemPageSize_;
	}
	
	/** 
	 * Tests if systemMemPageSize has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasSystemMemPageSize() {
	return systemMemPageSizeDefined_;
	}
	
	/** 
	 * Sets the value of systemMemPageSize.
	 * @param i systemMemPageSize new value
	 * @generated
	 */
	public void setSystemMemPageSize(int i) {
	systemMemPageSize_ = i;
	systemMemPageSizeDefined_ = true;
	addToAttributeMap("systemMemPageSize", i);
	}
	
	/** 
	 * Returns the value of numPhysicalMemPages
	 * @throws AttributeNotSetException if numPhysicalMemPages is not set
	 * @generated
	 */
	public int getNumPhysicalMemPages() throws AttributeNotSetException {
	if (!numPhysicalMemPagesDefined_) {
	throw new AttributeNotSetException("Attribute not set: numPhysicalMemPages");
	}
	
	return numPhysicalMemPages_;
	}
	
	/** 
	 * Tests if numPhysicalMemPages has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasNumPhysicalMemPages() {
	return numPhysicalMemPagesDefined_;
	}
	
	/** 
	 * Sets the value of numPhysicalMemPages.
	 * @param i numPhysicalMemPages new value
	 * @generated
	 */
	public void setNumPhysicalMemPages(int i) {
	numPhysicalMemPages_ = i;
	numPhysicalMemPagesDefined_ = true;
	addToAttributeMap("numPhysicalMemPages", i);
	}
	
	/** 
	 * Returns the value of numPhysicalMemFreePages
	 * @throws AttributeNotSetException if numPhysicalMemFreePages is not set
	 * @generated
	 */
	public int getNumPhysicalMemFreePages() throws AttributeNotSetException {
	if (!numPhysicalMemFreePagesDefined_) {
	throw new AttributeNotSetException("Attribute not set: numPhysicalMemFreePages");
	}
	
	return numPhysicalMemFreePages_;
	}
	
	/** 
	 * Tests if numPhysicalMemFreePages has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasNumPhysicalMemFreePages() {
	return numPhysicalMemFreePagesDefined_;
	}
	
	/** 
	 * Sets the value of numPhysicalMemFreePages.
	 * @param i numPhysicalMemFreePages new value
	 * @generated
	 */
	public void setNumPhysicalMemFreePages(int i) {
	numPhysicalMemFreePages_ = i;
	numPhysicalMemFreePagesDefined_ = true;
	addToAttributeMap("numPhysicalMemFreePages", i);
	}
	
	/** 
	 * Returns the value of supportRealtimeSignals
	 * @throws AttributeNotSetException if supportRealtimeSignals is not set
	 * @generated
	 */
	public boolean getSupportRealtimeSignals() throws AttributeNotSetException {
	if (!supportRealtimeSignalsDefined_) {
	throw new AttributeNotSetException("Attribute not set: supportRealtimeSignals");
	}
	
	return supportRealtimeSignals_;
	}
	
	/** 
	 * Tests if supportRealtimeSignals has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasSupportRealtimeSignals() {
	return supportRealtimeSignalsDefined_;
	}
	
	/** 
	 * Sets the value of supportRealtimeSignals.
	 * @param b supportRealtimeSignals new value
	 * @generated
	 */
	public void setSupportRealtimeSignals(boolean b) {
	supportRealtimeSignals_ = b;
	supportRealtimeSignalsDefined_ = true;
	addToAttributeMap("supportRealtimeSignals", b);
	}
	
	/** 
	 * Returns the value of clockTicksPerSecond
	 * @throws AttributeNotSetException if clockTicksPerSecond is not set
	 * @generated
	 */
	public int getClockTicksPerSecond() throws AttributeNotSetException {
	if (!clockTicksPerSecondDefined_) {
	throw new AttributeNotSetException("Attribute not set: clockTicksPerSecond");
	}
	
	return clockTicksPerSecond_;
	}
	
	/** 
	 * Tests if clockTicksPerSecond has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasClockTicksPerSecond() {
	return clockTicksPerSecondDefined_;
	}
	
	/** 
	 * Sets the value of clockTicksPerSecond.
	 * @param i clockTicksPerSecond new value
	 * @generated
	 */
	public void setClockTicksPerSecond(int i) {
	clockTicksPerSecond_ = i;
	clockTicksPerSecondDefined_ = true;
	addToAttributeMap("clockTicksPerSecond", i);
	}
	
	/** 
	 * Returns the value of maxQueuedSignals
	 * @throws AttributeNotSetException if maxQueuedSignals is not set
	 * @generated
	 */
	public int getMaxQueuedSignals() throws AttributeNotSetException {
	if (!maxQueuedSignalsDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxQueuedSignals");
	}
	
	return maxQueuedSignals_;
	}
	
	/** 
	 * Tests if maxQueuedSignals has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxQueuedSignals() {
	return maxQueuedSignalsDefined_;
	}
	
	/** 
	 * Sets the value of maxQueuedSignals.
	 * @param i maxQueuedSignals new value
	 * @generated
	 */
	public void setMaxQueuedSignals(int i) {
	maxQueuedSignals_ = i;
	maxQueuedSignalsDefined_ = true;
	addToAttributeMap("maxQueuedSignals", i);
	}
	
	/** 
	 * Returns the value of supportAsyncIO
	 * @throws AttributeNotSetException if supportAsyncIO is not set
	 * @generated
	 */
	public boolean getSupportAsyncIO() throws AttributeNotSetException {
	if (!supportAsyncIODefined_) {
	throw new AttributeNotSetException("Attribute not set: supportAsyncIO");
	}
	
	return supportAsyncIO_;
	}
	
	/** 
	 * Tests if supportAsyncIO has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasSupportAsyncIO() {
	return supportAsyncIODefined_;
	}
	
	/** 
	 * Sets the value of supportAsyncIO.
	 * @param b supportAsyncIO new value
	 * @generated
	 */
	public void setSupportAsyncIO(boolean b) {
	supportAsyncIO_ = b;
	supportAsyncIODefined_ = true;
	addToAttributeMap("supportAsyncIO", b);
	}
	
	/** 
	 * Returns the value of maxQueuedAsyncIORequests
	 * @throws AttributeNotSetException if maxQueuedAsyncIORequests is not set
	 * @generated
	 */
	public int getMaxQueuedAsyncIORequests() throws AttributeNotSetException {
	if (!maxQueuedAsyncIORequestsDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxQueuedAsyncIORequests");
	}
	
	return maxQueuedAsyncIORequests_;
	}
	
	/** 
	 * Tests if maxQueuedAsyncIORequests has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxQueuedAsyncIORequests() {
	return maxQueuedAsyncIORequestsDefined_;
	}
	
	/** 
	 * Sets the value of maxQueuedAsyncIORequests.
	 * @param i maxQueuedAsyncIORequests new value
	 * @generated
	 */
	public void setMaxQueuedAsyncIORequests(int i) {
	maxQueuedAsyncIORequests_ = i;
	maxQueuedAsyncIORequestsDefined_ = true;
	addToAttributeMap("maxQueuedAsyncIORequests", i);
	}
	
	/** 
	 * Returns the value of maxAsyncIOPriorityDecrease
	 * @throws AttributeNotSetException if maxAsyncIOPriorityDecrease is not set
	 * @generated
	 */
	public int getMaxAsyncIOPriorityDecrease() throws AttributeNotSetException {
	if (!maxAsyncIOPriorityDecreaseDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxAsyncIOPriorityDecrease");
	}
	
	return maxAsyncIOPriorityDecrease_;
	}
	
	/** 
	 * Tests if maxAsyncIOPriorityDecrease has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxAsyncIOPriorityDecrease() {
	return maxAsyncIOPriorityDecreaseDefined_;
	}
	
	/** 
	 * Sets the value of maxAsyncIOPriorityDecrease.
	 * @param i maxAsyncIOPriorityDecrease new value
	 * @generated
	 */
	public void setMaxAsyncIOPriorityDecrease(int i) {
	maxAsyncIOPriorityDecrease_ = i;
	maxAsyncIOPriorityDecreaseDefined_ = true;
	addToAttributeMap("maxAsyncIOPriorityDecrease", i);
	}
	
	/** 
	 * Returns the value of supportPOSIXThreads
	 * @throws AttributeNotSetException if supportPOSIXThreads is not set
	 * @generated
	 */
	public boolean getSupportPOSIXThreads() throws AttributeNotSetException {
	if (!supportPOSIXThreadsDefined_) {
	throw new AttributeNotSetException("Attribute not set: supportPOSIXThreads");
	}
	
	return supportPOSIXThreads_;
	}
	
	/** 
	 * Tests if supportPOSIXThreads has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasSupportPOSIXThreads() {
	return supportPOSIXThreadsDefined_;
	}
	
	/** 
	 * Sets the value of supportPOSIXThreads.
	 * @param b supportPOSIXThreads new value
	 * @generated
	 */
	public void setSupportPOSIXThreads(boolean b) {
	supportPOSIXThreads_ = b;
	supportPOSIXThreadsDefined_ = true;
	addToAttributeMap("supportPOSIXThreads", b);
	}
	
	/** 
	 * Returns the value of maxOpenMsgQueueDescriptorsPerProcess
	 * @throws AttributeNotSetException if maxOpenMsgQueueDescriptorsPerProcess is not set
	 * @generated
	 */
	public int getMaxOpenMsgQueueDescriptorsPerProcess() throws AttributeNotSetException {
	if (!maxOpenMsgQueueDescriptorsPerProcessDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxOpenMsgQueueDescriptorsPerProcess");
	}
	
	return maxOpenMsgQueueDescriptorsPerProcess_;
	}
	
	/** 
	 * Tests if maxOpenMsgQueueDescriptorsPerProcess has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxOpenMsgQueueDescriptorsPerProcess() {
	return maxOpenMsgQueueDescriptorsPerProcessDefined_;
	}
	
	/** 
	 * Sets the value of maxOpenMsgQueueDescriptorsPerProcess.
	 * @param i maxOpenMsgQueueDescriptorsPerProcess new value
	 * @generated
	 */
	public void setMaxOpenMsgQueueDescriptorsPerProcess(int i) {
	maxOpenMsgQueueDescriptorsPerProcess_ = i;
	maxOpenMsgQueueDescriptorsPerProcessDefined_ = true;
	addToAttributeMap("maxOpenMsgQueueDescriptorsPerProcess", i);
	}
	
	/** 
	 * Returns the value of maxMsgPrioritiesSupported
	 * @throws AttributeNotSetException if maxMsgPrioritiesSupported is not set
	 * @generated
	 */
	public int getMaxMsgPrioritiesSupported() throws AttributeNotSetException {
	if (!maxMsgPrioritiesSupportedDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxMsgPrioritiesSupported");
	}
	
	return maxMsgPrioritiesSupported_;
	}
	
	/** 
	 * Tests if maxMsgPrioritiesSupported has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxMsgPrioritiesSupported() {
	return maxMsgPrioritiesSupportedDefined_;
	}
	
	/** 
	 * Sets the value of maxMsgPrioritiesSupported.
	 * @param i maxMsgPrioritiesSupported new value
	 * @generated
	 */
	public void setMaxMsgPrioritiesSupported(int i) {
	maxMsgPrioritiesSupported_ = i;
	maxMsgPrioritiesSupportedDefined_ = true;
	addToAttributeMap("maxMsgPrioritiesSupported", i);
	}
	
	/** 
	 * Returns the value of maxTimersPerProcess
	 * @throws AttributeNotSetException if maxTimersPerProcess is not set
	 * @generated
	 */
	public int getMaxTimersPerProcess() throws AttributeNotSetException {
	if (!maxTimersPerProcessDefined_) {
	throw new AttributeNotSetException("Attribute not set: maxTimersPerProcess");
	}
	
	return maxTimersPerProcess_;
	}
	
	/** 
	 * Tests if maxTimersPerProcess has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasMaxTimersPerProcess() {
	return maxTimersPerProcessDefined_;
	}
	
	/** 
	 * Sets the value of maxTimersPerProcess.
	 * @param i maxTimersPerProcess new value
	 * @generated
	 */
	public void setMaxTimersPerProcess(int i) {
	maxTimersPerProcess_ = i;
	maxTimersPerProcessDefined_ = true;
	addToAttributeMap("maxTimersPerProcess", i);
	}
	
	/** 
	 * Returns the value of supportFsync
	 * @throws AttributeNotSetException if supportFsync is not set
	 * @generated
	 */
	public boolean getSupportFsync() throws AttributeNotSetException {
	if (!supportFsyncDefined_) {
	throw new AttributeNotSetException("Attribute not set: supportFsync");
	}
	
	return supportFsync_;
	}
	
	/** 
	 * Tests if supportFsync has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasSupportFsync() {
	return supportFsyncDefined_;
	}
	
	/** 
	 * Sets the value of supportFsync.
	 * @param b supportFsync new value
	 * @generated
	 */
	public void setSupportFsync(boolean b) {
	supportFsync_ = b;
	supportFsyncDefined_ = true;
	addToAttributeMap("supportFsync", b);
	}
	
	/** 
	 * Returns the value of processMemLocking
	 * @throws AttributeNotSetException if processMemLocking is not set
	 * @generated
	 */
	public boolean getProcessMemLocking() throws AttributeNotSetException {
	if (!processMemLockingDefined_) {
	throw new AttributeNotSetException("Attribute not set: processMemLocking");
	}
	
	return processMemLocking_;
	}
	
	/** 
	 * Tests if processMemLocking has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasProcessMemLocking() {
	return processMemLockingDefined_;
	}
	
	/** 
	 * Sets the value of processMemLocking.
	 * @param b processMemLocking new value
	 * @generated
	 */
	public void setProcessMemLocking(boolean b) {
	processMemLocking_ = b;
	processMemLockingDefined_ = true;
	addToAttributeMap("processMemLocking", b);
	}
	
	/** 
	 * Returns the value of supportRangeMemLocking
	 * @throws AttributeNotSetException if supportRangeMemLocking is not set
	 * @generated
	 */
	public boolean getSupportRangeMemLocking() throws AttributeNotSetException {
	if (!supportRangeMemLockingDefined_) {
	throw new AttributeNotSetException("Attribute not set: supportRangeMemLocking");
	}
	
	return supportRangeMemLocking_;
	}
	
	/** 
	 * Tests if supportRangeMemLocking has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasSupportRangeMemLocking() {
	return supportRangeMemLockingDefined_;
	}
	
	/** 
	 * Sets the value of supportRangeMemLocking.
	 * @param b supportRangeMemLocking new value
	 * @generated
	 */
	public void setSupportRangeMemLocking(boolean b) {
	supportRangeMemLocking_ = b;
	supportRangeMemLockingDefined_ = true;
	addToAttributeMap("supportRangeMemLocking", b);
	}
	
	/** 
	 * Returns the value of supportMemProtection
	 * @throws AttributeNotSetException if supportMemProtection is not set
	 * @generated
	 */
	public boolean getSupportMemProtection() throws AttributeNotSetException {
	if (!supportMemProtectionDefined_) {
	throw new AttributeNotSetException("Attribute not set: supportMemProtection");
	}
	
	return supportMemProtection_;
	}
	
	/** 
	 * Tests if supportMemProtection has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasSupportMemProtection() {
	return supportMemProtectionDefined_;
	}
	
	/** 
	 * Sets the value of supportMemProtection.
	 * @param b supportMemProtection new value
	 * @generated
	 */
	public void setSupportMemProtection(boolean b) {
	supportMemProtection_ = b;
	supportMemProtectionDefined_ = true;
	addToAttributeMap("supportMemProtection", b);
	}
	
	/** 
	 * Returns the value of supportMsgPassing
	 * @throws AttributeNotSetException if supportMsgPassing is not set
	 * @generated
	 */
	public boolean getSupportMsgPassing() throws AttributeNotSetException {
	if (!supportMsgPassingDefined_) {
	throw new AttributeNotSetException("Attribute not set: supportMsgPassing");
	}
	
	return supportMsgPassing_;
	}
	
	/** 
	 * Tests if supportMsgPassing has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasSupportMsgPassing() {
	return supportMsgPassingDefined_;
	}
	
	/** 
	 * Sets the value of supportMsgPassing.
	 * @param b supportMsgPassing new value
	 * @generated
	 */
	public void setSupportMsgPassing(boolean b) {
	supportMsgPassing_ = b;
	supportMsgPassingDefined_ = true;
	addToAttributeMap("supportMsgPassing", b);
	}
	
	/** 
	 * Returns the value of supportProcessScheduling
	 * @throws AttributeNotSetException if supportProcessScheduling is not set
	 * @generated
	 */
	public boolean getSupportProcessScheduling() throws AttributeNotSetException {
	if (!supportProcessSchedulingDefined_) {
	throw new AttributeNotSetException("Attribute not set: supportProcessScheduling");
	}
	
	return supportProcessScheduling_;
	}
	
	/** 
	 * Tests if supportProcessScheduling has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasSupportProcessScheduling() {
	return supportProcessSchedulingDefined_;
	}
	
	/** 
	 * Sets the value of supportProcessScheduling.
	 * @param b supportProcessScheduling new value
	 * @generated
	 */
	public void setSupportProcessScheduling(boolean b) {
	supportProcessScheduling_ = b;
	supportProcessSchedulingDefined_ = true;
	addToAttributeMap("supportProcessScheduling", b);
	}
	
	/** 
	 * Returns the value of supportSharedMemObjects
	 * @throws AttributeNotSetException if supportSharedMemObjects is not set
	 * @generated
	 */
	public boolean getSupportSharedMemObjects() throws AttributeNotSetException {
	if (!supportSharedMemObjectsDefined_) {
	throw new AttributeNotSetException("Attribute not set: supportSharedMemObjects");
	}
	
	return supportSharedMemObjects_;
	}
	
	/** 
	 * Tests if supportSharedMemObjects has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasSupportSharedMemObjects() {
	return supportSharedMemObjectsDefined_;
	}
	
	/** 
	 * Sets the value of supportSharedMemObjects.
	 * @param b supportSharedMemObjects new value
	 * @generated
	 */
	public void setSupportSharedMemObjects(boolean b) {
	supportSharedMemObjects_ = b;
	supportSharedMemObjectsDefined_ = true;
	addToAttributeMap("supportSharedMemObjects", b);
	}
	
	/** 
	 * Returns the value of patchesInstalled
	 * @throws AttributeNotSetException if patchesInstalled is not set
	 * @generated
	 */
	public SoftwarePatch[] getPatchesInstalled() throws AttributeNotSetException {
	if (!patchesInstalledDefined_) {
	throw new AttributeNotSetException("Attribute not set: patchesInstalled");
	}
	
	return patchesInstalled_;
	}
	
	/** 
	 * Tests if patchesInstalled has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasPatchesInstalled() {
	return patchesInstalledDefined_;
	}
	
	/** 
	 * Sets the value of patchesInstalled.
	 * @param patches patchesInstalled new value
	 * @generated
	 */
	public void setPatchesInstalled(SoftwarePatch[] patches) {
	patchesInstalled_ = patches;
	patchesInstalledDefined_ = true;
	addToAttributeMap("patchesInstalled", patches);
	}
	
	/** 
	 * Returns the value of configLastUpdate
	 * @throws AttributeNotSetException if configLastUpdate is not set
	 * @generated
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
	if (!configLastUpdateDefined_) {
	throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	}
	
	return configLastUpdate_;
	}
	
	/** 
	 * Tests if configLastUpdate has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasConfigLastUpdate() {
	return configLastUpdateDefined_;
	}
	
	/** 
	 * Sets the value of configLastUpdate.
	 * @param x configLastUpdate new value
	 * @generated
	 */
	public void setConfigLastUpdate(String x) {
	configLastUpdate_ = x;
	configLastUpdateDefined_ = true;
	addToAttributeMap("configLastUpdate", x);
	}
	
	/** 
	 * Returns the value of CICategory
	 * @throws AttributeNotSetException if CICategory is not set
	 * @generated
	 */
	public String getCICategory() throws AttributeNotSetException {
	if (!CICategoryDefined_) {
	throw new AttributeNotSetException("Attribute not set: CICategory");
	}
	
	return CICategory_;
	}
	
	/** 
	 * Tests if CICategory has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasCICategory() {
	return CICategoryDefined_;
	}
	
	/** 
	 * Sets the value of CICategory.
	 * @param x CICategory new value
	 * @generated
	 */
	public void setCICategory(String x) {
	CICategory_ = x;
	CICategoryDefined_ = true;
	addToAttributeMap("CICategory", x);
	}
	
	/** 
	 * Returns the value of CIRole
	 * @throws AttributeNotSetException if CIRole is not set
	 * @generated
	 */
	public int getCIRole() throws AttributeNotSetException {
	if (!CIRoleDefined_) {
	throw new AttributeNotSetException("Attribute not set: CIRole");
	}
	
	return CIRole_;
	}
	
	/** 
	 * Tests if CIRole has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasCIRole() {
	return CIRoleDefined_;
	}
	
	/** 
	 * Sets the value of CIRole.
	 * @param x CIRole new value
	 * @generated
	 */
	public void setCIRole(int x) {
	CIRole_ = x;
	CIRoleDefined_ = true;
	addToAttributeMap("CIRole", x);
	}
	
	/** 
	 * Returns the value of lastAuditTime
	 * @throws AttributeNotSetException if lastAuditTime is not set
	 * @generated
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
	if (!lastAuditTimeDefined_) {
	throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	}
	
	return lastAuditTime_;
	}
	
	/** 
	 * Tests if lastAuditTime has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasLastAuditTime() {
	return lastAuditTimeDefined_;
	}
	
	/** 
	 * Sets the value of lastAuditTime.
	 * @param x lastAuditTime new value
	 * @generated
	 */
	public void setLastAuditTime(long x) {
	lastAuditTime_ = x;
	lastAuditTimeDefined_ = true;
	addToAttributeMap("lastAuditTime", x);
	}
	
	/** 
	 * Returns the value of generalCIRole
	 * @throws AttributeNotSetException if generalCIRole is not set
	 * @generated
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
	if (!generalCIRoleDefined_) {
	throw new AttributeNotSetException("Attribute not set: generalCIRole");
	}
	
	return generalCIRole_;
	}
	
	/** 
	 * Tests if generalCIRole has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasGeneralCIRole() {
	return generalCIRoleDefined_;
	}
	
	/** 
	 * Sets the value of generalCIRole.
	 * @param x generalCIRole new value
	 * @generated
	 */
	public void setGeneralCIRole(String x) {
	generalCIRole_ = x;
	generalCIRoleDefined_ = true;
	addToAttributeMap("generalCIRole", x);
	}
	
	/** 
	 * Returns the value of lastLifecycleStateTime
	 * @throws AttributeNotSetException if lastLifecycleStateTime is not set
	 * @generated
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
	if (!lastLifecycleStateTimeDefined_) {
	throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	}
	
	return lastLifecycleStateTime_;
	}
	
	/** 
	 * Tests if lastLifecycleStateTime has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasLastLifecycleStateTime() {
	return lastLifecycleStateTimeDefined_;
	}
	
	/** 
	 * Sets the value of lastLifecycleStateTime.
	 * @param x lastLifecycleStateTime new value
	 * @generated
	 */
	public void setLastLifecycleStateTime(long x) {
	lastLifecycleStateTime_ = x;
	lastLifecycleStateTimeDefined_ = true;
	addToAttributeMap("lastLifecycleStateTime", x);
	}
	
	/** 
	 * Returns the value of primaryOwner
	 * @throws AttributeNotSetException if primaryOwner is not set
	 * @generated
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
	if (!primaryOwnerDefined_) {
	throw new AttributeNotSetException("Attribute not set: primaryOwner");
	}
	
	return primaryOwner_;
	}
	
	/** 
	 * Tests if primaryOwner has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasPrimaryOwner() {
	return primaryOwnerDefined_;
	}
	
	/** 
	 * Sets the value of primaryOwner.
	 * @param owner primaryOwner new value
	 * @generated
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
	primaryOwner_ = owner;
	primaryOwnerDefined_ = true;
	addToAttributeMap("primaryOwner", owner);
	}
	
	/** 
	 * Returns the value of lastAuditState
	 * @throws AttributeNotSetException if lastAuditState is not set
	 * @generated
	 */
	public int getLastAuditState() throws AttributeNotSetException {
	if (!lastAuditStateDefined_) {
	throw new AttributeNotSetException("Attribute not set: lastAuditState");
	}
	
	return lastAuditState_;
	}
	
	/** 
	 * Tests if lastAuditState has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasLastAuditState() {
	return lastAuditStateDefined_;
	}
	
	/** 
	 * Sets the value of lastAuditState.
	 * @param x lastAuditState new value
	 * @generated
	 */
	public void setLastAuditState(int x) {
	lastAuditState_ = x;
	lastAuditStateDefined_ = true;
	addToAttributeMap("lastAuditState", x);
	}
	
	/** 
	 * Returns the value of assetTag
	 * @throws AttributeNotSetException if assetTag is not set
	 * @generated
	 */
	public String getAssetTag() throws AttributeNotSetException {
	if (!assetTagDefined_) {
	throw new AttributeNotSetException("Attribute not set: assetTag");
	}
	
	return assetTag_;
	}
	
	/** 
	 * Tests if assetTag has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasAssetTag() {
	return assetTagDefined_;
	}
	
	/** 
	 * Sets the value of assetTag.
	 * @param x assetTag new value
	 * @generated
	 */
	public void setAssetTag(String x) {
	assetTag_ = x;
	assetTagDefined_ = true;
	addToAttributeMap("assetTag", x);
	}
	
	/** 
	 * Returns the value of lifecycleState
	 * @throws AttributeNotSetException if lifecycleState is not set
	 * @generated
	 */
	public int getLifecycleState() throws AttributeNotSetException {
	if (!lifecycleStateDefined_) {
	throw new AttributeNotSetException("Attribute not set: lifecycleState");
	}
	
	return lifecycleState_;
	}
	
	/** 
	 * Tests if lifecycleState has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasLifecycleState() {
	return lifecycleStateDefined_;
	}
	
	/** 
	 * Sets the value of lifecycleState.
	 * @param x lifecycleState new value
	 * @generated
	 */
	public void setLifecycleState(int x) {
	lifecycleState_ = x;
	lifecycleStateDefined_ = true;
	addToAttributeMap("lifecycleState", x);
	}
	
	/** 
	 * Returns the value of assetID
	 * @throws AttributeNotSetException if assetID is not set
	 * @generated
	 */
	public String getAssetID() throws AttributeNotSetException {
	if (!assetIDDefined_) {
	throw new AttributeNotSetException("Attribute not set: assetID");
	}
	
	return assetID_;
	}
	
	/** 
	 * Tests if assetID has been defined; returns <code>true</code> if it has, and <code>false</code> otherwise.
	 * @generated
	 */
	public boolean hasAssetID() {
	return assetIDDefined_;
	}
	
	/** 
	 * Sets the value of assetID.
	 * @param x assetID new value
	 * @generated
	 */
	public void setAssetID(String x) {
	assetID_ = x;
	assetIDDefined_ = true;
	addToAttributeMap("assetID", x);
	}
	
	/**
	 * Returns value of guid.
	 * @return guid
	 * @throws AttributeNotSetException if the attribute guid is not set.
	 * @see #hasGuid()
	 * @see #setGuid(Guid)
	 * @generated
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!this.guidDefined_){
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Tests if attribute guid is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getGuid()
	 * @generated
	 */
	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * @param guid Sets the value of guid.
	 * @see #getGuid()
	 * @see #hasGuid()
	 * @generated
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid); 
	}

	
	/**
	 * Returns value of displayName.
	 * @return displayName
	 * @throws AttributeNotSetException if the attribute displayName is not set.
	 * @generated
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!this.displayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Tests if attribute displayName is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getDisplayName()
	 * @generated
	 */
	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	
	/**
	 * Returns value of contextIp.
	 * @return contextIp
	 * @throws AttributeNotSetException if the attribute contextIp is not set.
	 * @see #hasContextIp()
	 * @see #setContextIp(java.lang.String)
	 * @generated
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_){
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Tests if attribute contextIp is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getContextIp()
	 * @generated
	 */
	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	/**
	 * @param context Sets the value of contextIp.
	 * @see #getContextIp()
	 * @see #hasContextIp()
	 * @generated
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context); 
	}

	
	/**
	 * Returns value of objectType.
	 * @return objectType
	 * @throws AttributeNotSetException if the attribute objectType is not set.
	 * @generated
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Tests if attribute objectType is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getObjectType()
	 * @generated
	 */
	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	/**
	 * @param type Sets the value of objectType.
	 * @see #getObjectType()
	 * @see #hasObjectType()
	 * @generated
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
		
	}

	
	/**
	 * Returns value of hierarchyType.
	 * @return hierarchyType
	 * @throws AttributeNotSetException if the attribute hierarchyType is not set.
	 * @see #hasHierarchyType()
	 * @generated
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!this.hierarchyTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Tests if attribute hierarchyType is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getHierarchyType()
	 * @generated
	 */
	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}

	/**
	 * @param hierarchyType Sets the value of hierarchyType.
	 * @see #getHierarchyType()
	 * @see #hasHierarchyType()
	 * @generated
	 */
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	
	/**
	 * Returns value of hierarchyDomain.
	 * @return hierarchyDomain
	 * @throws AttributeNotSetException if the attribute hierarchyDomain is not set.
	 * @see #hasHierarchyDomain()
	 * @generated
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!this.hierarchyDomainDefined_){
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Tests if attribute hierarchyDomain is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getHierarchyDomain()
	 * @generated
	 */
	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}

	/**
	 * @param objectDomain Sets the value of hierarchyDomain.
	 * @see #getHierarchyDomain()
	 * @see #hasHierarchyDomain()
	 * @generated
	 */
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain); 
	}

	
	/**
	 * Returns value of CDMSource.
	 * @return CDMSource
	 * @throws AttributeNotSetException if the attribute CDMSource is not set.
	 * @see #hasCDMSource()
	 * @see #setCDMSource(java.lang.String)
	 * @generated
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!this.CDMSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Tests if attribute CDMSource is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getCDMSource()
	 * @generated
	 */
	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	/**
	 * @param source Sets the value of CDMSource.
	 * @see #getCDMSource()
	 * @see #hasCDMSource()
	 * @generated
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source); 
	}

	
	/**
	 * Returns value of sourceToken.
	 * @return sourceToken
	 * @throws AttributeNotSetException if the attribute sourceToken is not set.
	 * @see #hasSourceToken()
	 * @see #setSourceToken(java.lang.String)
	 * @generated
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!this.sourceTokenDefined_){
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Tests if attribute sourceToken is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getSourceToken()
	 * @generated
	 */
	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	/**
	 * @param sourceToken Sets the value of sourceToken.
	 * @see #getSourceToken()
	 * @see #hasSourceToken()
	 * @generated
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken); 
	}

	
	/**
	 * Returns value of cmdbSource.
	 * @return cmdbSource
	 * @throws AttributeNotSetException if the attribute cmdbSource is not set.
	 * @see #hasCmdbSource()
	 * @see #setCmdbSource(Guid)
	 * @generated
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Tests if attribute cmdbSource is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getCmdbSource()
	 * @generated
	 */
	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	/**
	 * @param cmdbsource Sets the value of cmdbSource.
	 * @see #getCmdbSource()
	 * @see #hasCmdbSource()
	 * @generated
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource); 
	}

	
	/**
	 * Returns value of label.
	 * @return label
	 * @throws AttributeNotSetException if the attribute label is not set.
	 * @see #hasLabel()
	 * @see #setLabel(java.lang.String)
	 * @generated
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_){
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Tests if attribute label is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getLabel()
	 * @generated
	 */
	public boolean hasLabel() {
		return this.labelDefined_;
	}

	/**
	 * @param label Sets the value of label.
	 * @see #getLabel()
	 * @see #hasLabel()
	 * @generated
	 */
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label); 
	}

	
	/**
	 * Returns value of addressScope.
	 * @return addressScope
	 * @throws AttributeNotSetException if the attribute addressScope is not set.
	 * @see #hasAddressScope()
	 * @see #setAddressScope(java.lang.String)
	 * @generated
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!this.addressScopeDefined_){
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Tests if attribute addressScope is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getAddressScope()
	 * @generated
	 */
	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}

	/**
	 * @param addressScope Sets the value of addressScope.
	 * @see #getAddressScope()
	 * @see #hasAddressScope()
	 * @generated
	 */
	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope); 
	}

	
	/**
	 * Returns value of description.
	 * @return description
	 * @throws AttributeNotSetException if the attribute description is not set.
	 * @see #hasDescription()
	 * @see #setDescription(java.lang.String)
	 * @generated
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_){
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Tests if attribute description is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getDescription()
	 * @generated
	 */
	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	/**
	 * @param description Sets the value of description.
	 * @see #getDescription()
	 * @see #hasDescription()
	 * @generated
	 */
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description); 
	}

	
	/**
	 * Returns value of adminState.
	 * @return adminState
	 * @throws AttributeNotSetException if the attribute adminState is not set.
	 * @see #hasAdminState()
	 * @see #setAdminState(int)
	 * @generated
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!this.adminStateDefined_){
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Tests if attribute adminState is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getAdminState()
	 * @generated
	 */
	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * @param state Sets the value of adminState.
	 * @see #getAdminState()
	 * @see #hasAdminState()
	 * @generated
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state); 
	}

	
	/**
	 * Returns value of bidiFlag.
	 * @return bidiFlag
	 * @throws AttributeNotSetException if the attribute bidiFlag is not set.
	 * @see #hasBidiFlag()
	 * @see #setBidiFlag(int)
	 * @generated
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!this.bidiFlagDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Tests if attribute bidiFlag is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getBidiFlag()
	 * @generated
	 */
	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	/**
	 * @param bidiflag Sets the value of bidiFlag.
	 * @see #getBidiFlag()
	 * @see #hasBidiFlag()
	 * @generated
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag); 
	}

	
	/**
	 * Returns value of bidiFormat.
	 * @return bidiFormat
	 * @throws AttributeNotSetException if the attribute bidiFormat is not set.
	 * @see #hasBidiFormat()
	 * @see #setBidiFormat(java.lang.String)
	 * @generated
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Tests if attribute bidiFormat is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getBidiFormat()
	 * @generated
	 */
	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	/**
	 * @param bidiformat Sets the value of bidiFormat.
	 * @see #getBidiFormat()
	 * @see #hasBidiFormat()
	 * @generated
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat); 
	}

	
	/**
	 * Returns value of createdBy.
	 * @return createdBy
	 * @throws AttributeNotSetException if the attribute createdBy is not set.
	 * @see #hasCreatedBy()
	 * @generated
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!this.createdByDefined_){
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Tests if attribute createdBy is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getCreatedBy()
	 * @generated
	 */
	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	
	/**
	 * Returns value of lastModifiedTime.
	 * @return lastModifiedTime
	 * @throws AttributeNotSetException if the attribute lastModifiedTime is not set.
	 * @see #hasLastModifiedTime()
	 * @generated
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Tests if attribute lastModifiedTime is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getLastModifiedTime()
	 * @generated
	 */
	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	
	/**
	 * Returns value of lastStoredTime.
	 * @return lastStoredTime
	 * @throws AttributeNotSetException if the attribute lastStoredTime is not set.
	 * @see #hasLastStoredTime()
	 * @see #setLastStoredTime(long)
	 * @generated
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!this.lastStoredTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Tests if attribute lastStoredTime is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getLastStoredTime()
	 * @generated
	 */
	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	/**
	 * @param time Sets the value of lastStoredTime.
	 * @see #getLastStoredTime()
	 * @see #hasLastStoredTime()
	 * @generated
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time); 
	}

	
	/**
	 * Returns value of lastModifiedBy.
	 * @return lastModifiedBy
	 * @throws AttributeNotSetException if the attribute lastModifiedBy is not set.
	 * @see #hasLastModifiedBy()
	 * @generated
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Tests if attribute lastModifiedBy is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #hasLastModifiedBy()
	 * @generated
	 */
	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	
	/**
	 * Serializes the "taddm_global" map of the extended attributes to a byte array.
	 * @return extendedAttributes, or <code>null</code> if there is no "taddm_global" map
	 * @throws AttributeNotSetException if the attribute XA is not set or cannot be converted.
	 * @see #hasExtendedAttributes()
	 * @see #setExtendedAttributes(byte[])
	 * @generated
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!this.XADefined_){
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try{
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			else{
				try{
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}
				catch(IOException e){
					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
				}
			}
		}
		catch(ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}

	}

	/**
	 * Tests if attribute extendedAttributes is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getExtendedAttributes()
	 * @generated
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Deserializes a map from the given bytes and stores it as the "taddm_global"
	 * map of the extended attributes. Errors are reported on standard error.
	 * @param eAttribMap Sets the value of extendedAttributes.
	 * @see #getExtendedAttributes()
	 * @see #hasExtendedAttributes()
	 * @generated
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch(IOException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try{
			if (easmap != null){
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	
	/**
	 * Returns value of locationTag.
	 * @return locationTag
	 * @throws AttributeNotSetException if the attribute locationTag is not set.
	 * @see #hasLocationTag()
	 * @see #setLocationTag(java.lang.String)
	 * @generated
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!this.locationTagDefined_){
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Tells whether a class may appear in a serialized extended attributes map:
	 * collection classes, strings, boxed primitives and arrays of these.
	 */
	private static boolean isMapContentClass(String name) {
		String n = name;
		if (n.startsWith("[")) {
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		return n.startsWith("java.util.")
			|| n.equals("java.lang.String")
			|| n.equals("java.lang.Number")
			|| n.equals("java.lang.Integer")
			|| n.equals("java.lang.Long")
			|| n.equals("java.lang.Short")
			|| n.equals("java.lang.Byte")
			|| n.equals("java.lang.Double")
			|| n.equals("java.lang.Float")
			|| n.equals("java.lang.Boolean")
			|| n.equals("java.lang.Character")
			|| n.equals("java.lang.Object");
	}

	/**
	 * Tests if attribute locationTag is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getLocationTag()
	 * @generated
	 */
	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	/**
	 * @param locationTag Sets the value of locationTag.
	 * @see #getLocationTag()
	 * @see #hasLocationTag()
	 * @generated
	 */
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag); 
	}

	
	/**
	 * Returns value of XA.
	 * @return XA
	 * @throws AttributeNotSetException if the attribute XA is not set.
	 * @see #hasXA()
	 * @see #setXA(ExtendedAttributesData)
	 * @generated
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!this.XADefined_){
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Tests if attribute XA is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getXA()
	 * @generated
	 */
	public boolean hasXA() {
		return this.XADefined_;
	}

	/**
	 * @param ea Sets the value of XA.
	 * @see #getXA()
	 * @see #hasXA()
	 * @generated
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea); 
	}

	
	/**
	 * Returns value of XD.
	 * @return XD
	 * @throws AttributeNotSetException if the attribute XD is not set.
	 * @see #hasXD()
	 * @see #setXD(ExtendedInstanceData)
	 * @generated
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!this.XDDefined_){
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Tests if attribute XD is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getXD()
	 * @generated
	 */
	public boolean hasXD() {
		return this.XDDefined_;
	}

	/**
	 * @param data Sets the value of XD.
	 * @see #getXD()
	 * @see #hasXD()
	 * @generated
	 */
	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data); 
	}

	/**
	 * Returns the naming attributes map; the fetch argument is ignored.
	 * @param fetch ignored
	 * @return return value
	 * @generated
	 */
	public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
		return this.getNamingAttributes();
	}

	/**
	 * Returns the naming attributes map.
	 *
	 * @return return value
	 * @generated
	 */
	public final Map getAllAttributes() {
		return this.getNamingAttributes();
	}

	/**
	 * Returns the map containing naming attributes. Does not contain resolved references
	 * @return return value
	 * @generated
	 */
	public final Map<String,?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	 * Returns value of isPlaceholder.
	 * @return isPlaceholder
	 * @throws AttributeNotSetException if the attribute isPlaceholder is not set.
	 * @see #hasIsPlaceholder()
	 * @see #setIsPlaceholder(boolean)
	 * @generated
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!this.isPlaceholderDefined_){
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * Tests if attribute isPlaceholder is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getIsPlaceholder()
	 * @generated
	 */
	public boolean hasIsPlaceholder() {
		return this.isPlaceholderDefined_;
	}

	/**
	 * @param x Sets the value of isPlaceholder.
	 * @see #getIsPlaceholder()
	 * @see #hasIsPlaceholder()
	 * @generated
	 */
	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x); 
	}

	
	/**
	 * Returns value of orgEntity.
	 * @return orgEntity
	 * @throws AttributeNotSetException if the attribute orgEntity is not set.
	 * @see #hasOrgEntity()
	 * @see #setOrgEntity(OrganizationalEntity)
	 * @generated
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!this.orgEntityDefined_){
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * Tests if attribute orgEntity is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getOrgEntity()
	 * @generated
	 */
	public boolean hasOrgEntity() {
		return this.orgEntityDefined_;
	}

	/**
	 * @param x Sets the value of orgEntity.
	 * @see #getOrgEntity()
	 * @see #hasOrgEntity()
	 * @generated
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x); 
	}

	
	/**
	 * Returns value of managedSystemName.
	 * @return managedSystemName
	 * @throws AttributeNotSetException if the attribute managedSystemName is not set.
	 * @see #hasManagedSystemName()
	 * @see #setManagedSystemName(java.lang.String)
	 * @generated
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!this.managedSystemNameDefined_){
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Tests if attribute managedSystemName is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getManagedSystemName()
	 * @generated
	 */
	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	/**
	 * @param x Sets the value of managedSystemName.
	 * @see #getManagedSystemName()
	 * @see #hasManagedSystemName()
	 * @generated
	 */
	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x); 
	}

	
	/**
	 * Returns value of serviceInstances.
	 * @return serviceInstances
	 * @throws AttributeNotSetException if the attribute serviceInstances is not set.
	 * @see #hasServiceInstances()
	 * @see #setServiceInstances(ServiceInstance[])
	 * @generated
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!this.serviceInstancesDefined_){
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * Tests if attribute serviceInstances is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getServiceInstances()
	 * @generated
	 */
	public boolean hasServiceInstances() {
		return this.serviceInstancesDefined_;
	}

	/**
	 * @param x Sets the value of serviceInstances.
	 * @see #getServiceInstances()
	 * @see #hasServiceInstances()
	 * @generated
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x); 
	}

	
	/**
	 * Returns value of roles.
	 * @return roles
	 * @throws AttributeNotSetException if the attribute roles is not set.
	 * @see #hasRoles()
	 * @see #setRoles(Role[])
	 * @generated
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!this.rolesDefined_){
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Tests if attribute roles is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getRoles()
	 * @generated
	 */
	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	/**
	 * @param x Sets the value of roles.
	 * @see #getRoles()
	 * @see #hasRoles()
	 * @generated
	 */
	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x); 
	}

	
	/**
	 * Returns value of oslcRegistrationTime.
	 * @return oslcRegistrationTime
	 * @throws AttributeNotSetException if the attribute oslcRegistrationTime is not set.
	 * @see #hasOslcRegistrationTime()
	 * @see #setOslcRegistrationTime(long)
	 * @generated
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcRegistrationTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * Tests if attribute oslcRegistrationTime is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getOslcRegistrationTime()
	 * @generated
	 */
	public boolean hasOslcRegistrationTime() {
		return this.oslcRegistrationTimeDefined_;
	}

	/**
	 * @param x Sets the value of oslcRegistrationTime.
	 * @see #getOslcRegistrationTime()
	 * @see #hasOslcRegistrationTime()
	 * @generated
	 */
	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x); 
	}

	
	/**
	 * Returns value of oslcChangeRegistrationTime.
	 * @return oslcChangeRegistrationTime
	 * @throws AttributeNotSetException if the attribute oslcChangeRegistrationTime is not set.
	 * @see #hasOslcChangeRegistrationTime()
	 * @see #setOslcChangeRegistrationTime(long)
	 * @generated
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcChangeRegistrationTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Tests if attribute oslcChangeRegistrationTime is set.
	 * @return <code>true</code> if the attribute is set, <code>false</code> otherwise.
	 * @see #getOslcChangeRegistrationTime()
	 * @generated
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return this.oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * @param x Sets the value of oslcChangeRegistrationTime.
	 * @see #getOslcChangeRegistrationTime()
	 * @see #hasOslcChangeRegistrationTime()
	 * @generated
	 */
	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x); 
	}

	
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{"); 
		if (ZReportFilesDefined_) {res.append("ZReportFiles=").append(ZReportFiles_).append(';');}
		if (FQDNDefined_) {res.append("FQDN=").append(FQDN_).append(';');}
		if (systemGuidDefined_) {res.append("systemGuid=").append(systemGuid_).append(';');}
		if (nameDefined_) {res.append("name=").append(name_).append(';');}
		if (virtualMemorySizeDefined_) {res.append("virtualMemorySize=").append(virtualMemorySize_).append(';');}
		if (OSNameDefined_) {res.append("OSName=").append(OSName_).append(';');}
		if (OSVersionDefined_) {res.append("OSVersion=").append(OSVersion_).append(';');}
		if (bootTimeDefined_) {res.append("bootTime=").append(bootTime_).append(';');}
		if (systemUpTimeDefined_) {res.append("systemUpTime=").append(systemUpTime_).append(';');}
		if (systemUpTime1Defined_) {res.append("systemUpTime1=").append(systemUpTime1_).append(';');}
		if (lastDiscoveredTimeDefined_) {res.append("lastDiscoveredTime=").append(lastDiscoveredTime_).append(';');}
		if (currentTimeDefined_) {res.append("currentTime=").append(currentTime_).append(';');}
		if (DNSResolveEntriesDefined_) {res.append("DNSResolveEntries=").append(DNSResolveEntries_).append(';');}
		if (configContentsDefined_) {res.append("configContents=").append(configContents_).append(';');}
		if (kernelArchitectureDefined_) {res.append("kernelArchitecture=").append(kernelArchitecture_).append(';');}
		if (kernelVersionDefined_) {res.append("kernelVersion=").append(kernelVersion_).append(';');}
		if (wordSizeDefined_) {res.append("wordSize=").append(wordSize_).append(';');}
		if (charsetDefined_) {res.append("charset=").append(charset_).append(';');}
		if (localeDefined_) {res.append("locale=").append(locale_).append(';');}
		if (installedSoftwareDefined_) {res.append("installedSoftware=").append(installedSoftware_).append(';');}
		if (softwareComponentsDefined_) {res.append("softwareComponents=").append(softwareComponents_).append(';');}
		if (osIdDefined_) {res.append("osId=").append(osId_).append(';');}
		if (OSModeDefined_) {res.append("OSMode=").append(OSMode_).append(';');}
		if (OSConfidenceDefined_) {res.append("OSConfidence=").append(OSConfidence_).append(';');}
		if (pageSpaceDefined_) {res.append("pageSpace=").append(pageSpace_).append(';');}
		if (OSInfoDefined_) {res.append("OSInfo=").append(OSInfo_).append(';');}
		if (versionStringDefined_) {res.append("versionString=").append(versionString_).append(';');}
		if (majorVersionDefined_) {res.append("majorVersion=").append(majorVersion_).append(';');}
		if (releaseDefined_) {res.append("release=").append(release_).append(';');}
		if (modifierDefined_) {res.append("modifier=").append(modifier_).append(';');}
		if (levelDefined_) {res.append("level=").append(level_).append(';');}
		if (buildLevelDefined_) {res.append("buildLevel=").append(buildLevel_).append(';');}
		if (servicePackDefined_) {res.append("servicePack=").append(servicePack_).append(';');}
		if (architectureDefined_) {res.append("architecture=").append(architecture_).append(';');}
		if (kernelBitSizeDefined_) {res.append("kernelBitSize=").append(kernelBitSize_).append(';');}
		if (OSDistributionDefined_) {res.append("OSDistribution=").append(OSDistribution_).append(';');}
		if (libcNameDefined_) {res.append("libcName=").append(libcName_).append(';');}
		if (libcVersionDefined_) {res.append("libcVersion=").append(libcVersion_).append(';');}
		if (virtualAddressCacheSizeDefined_) {res.append("virtualAddressCacheSize=").append(virtualAddressCacheSize_).append(';');}
		if (calloutTableSizeDefined_) {res.append("calloutTableSize=").append(calloutTableSize_).append(';');}
		if (maxProcessesDefined_) {res.append("maxProcesses=").append(maxProcesses_).append(';');}
		if (maxProcessesPerUserDefined_) {res.append("maxProcessesPerUser=").append(maxProcessesPerUser_).append(';');}
		if (maxUsersDefined_) {res.append("maxUsers=").append(maxUsers_).append(';');}
		if (maxProcessesPerUIDDefined_) {res.append("maxProcessesPerUID=").append(maxProcessesPerUID_).append(';');}
		if (maxOpenFilesPerProcessDefined_) {res.append("maxOpenFilesPerProcess=").append(maxOpenFilesPerProcess_).append(';');}
		if (maxStdioStreamsPerProcessDefined_) {res.append("maxStdioStreamsPerProcess=").append(maxStdioStreamsPerProcess_).append(';');}
		if (maxPIDValueDefined_) {res.append("maxPIDValue=").append(maxPIDValue_).append(';');}
		if (maxPasswordLenDefined_) {res.append("maxPasswordLen=").append(maxPasswordLen_).append(';');}
		if (maxLoginNameLenDefined_) {res.append("maxLoginNameLen=").append(maxLoginNameLen_).append(';');}
		if (maxGroupsPerUserDefined_) {res.append("maxGroupsPerUser=").append(maxGroupsPerUser_).append(';');}
		if (systemMemPageSizeDefined_) {res.append("systemMemPageSize=").append(systemMemPageSize_).append(';');}
		if (numPhysicalMemPagesDefined_) {res.append("numPhysicalMemPages=").append(numPhysicalMemPages_).append(';');}
		if (numPhysicalMemFreePagesDefined_) {res.append("numPhysicalMemFreePages=").append(numPhysicalMemFreePages_).append(';');}
		if (supportRealtimeSignalsDefined_) {res.append("supportRealtimeSignals=").append(supportRealtimeSignals_).append(';');}
		if (clockTicksPerSecondDefined_) {res.append("clockTicksPerSecond=").append(clockTicksPerSecond_).append(';');}
		if (maxQueuedSignalsDefined_) {res.append("maxQueuedSignals=").append(maxQueuedSignals_).append(';');}
		if (supportAsyncIODefined_) {res.append("supportAsyncIO=").append(supportAsyncIO_).append(';');}
		if (maxQueuedAsyncIORequestsDefined_) {res.append("maxQueuedAsyncIORequests=").append(maxQueuedAsyncIORequests_).append(';');}
		if (maxAsyncIOPriorityDecreaseDefined_) {res.append("maxAsyncIOPriorityDecrease=").append(maxAsyncIOPriorityDecrease_).append(';');}
		if (supportPOSIXThreadsDefined_) {res.append("supportPOSIXThreads=").append(supportPOSIXThreads_).append(';');}
		if (maxOpenMsgQueueDescriptorsPerProcessDefined_) {res.append("maxOpenMsgQueueDescriptorsPerProcess=").append(maxOpenMsgQueueDescriptorsPerProcess_).append(';');}
		if (maxMsgPrioritiesSupportedDefined_) {res.append("maxMsgPrioritiesSupported=").append(maxMsgPrioritiesSupported_).append(';');}
		if (maxTimersPerProcessDefined_) {res.append("maxTimersPerProcess=").append(maxTimersPerProcess_).append(';');}
		if (supportFsyncDefined_) {res.append("supportFsync=").append(supportFsync_).append(';');}
		if (processMemLockingDefined_) {res.append("processMemLocking=").append(processMemLocking_).append(';');}
		if (supportRangeMemLockingDefined_) {res.append("supportRangeMemLocking=").append(supportRangeMemLocking_).append(';');}
		if (supportMemProtectionDefined_) {res.append("supportMemProtection=").append(supportMemProtection_).append(';');}
		if (supportMsgPassingDefined_) {res.append("supportMsgPassing=").append(supportMsgPassing_).append(';');}
		if (supportProcessSchedulingDefined_) {res.append("supportProcessScheduling=").append(supportProcessScheduling_).append(';');}
		if (supportSharedMemObjectsDefined_) {res.append("supportSharedMemObjects=").append(supportSharedMemObjects_).append(';');}
		if (patchesInstalledDefined_) {res.append("patchesInstalled=").append(patchesInstalled_).append(';');}
		if (configLastUpdateDefined_) {res.append("configLastUpdate=").append(configLastUpdate_).append(';');}
		if (CICategoryDefined_) {res.append("CICategory=").append(CICategory_).append(';');}
		if (CIRoleDefined_) {res.append("CIRole=").append(CIRole_).append(';');}
		if (lastAuditTimeDefined_) {res.append("lastAuditTime=").append(lastAuditTime_).append(';');}
		if (generalCIRoleDefined_) {res.append("generalCIRole=").append(generalCIRole_).append(';');}
		if (lastLifecycleStateTimeDefined_) {res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');}
		if (lastAuditStateDefined_) {res.append("lastAuditState=").append(lastAuditState_).append(';');}
		if (assetTagDefined_) {res.append("assetTag=").append(assetTag_).append(';');}
		if (lifecycleStateDefined_) {res.append("lifecycleState=").append(lifecycleState_).append(';');}
		if (assetIDDefined_) {res.append("assetID=").append(assetID_).append(';');}
		if (guidDefined_) {res.append("guid=").append(guid_).append(';');}
		if (displayNameDefined_) {res.append("displayName=").append(displayName_).append(';');}
		if (contextIpDefined_) {res.append("contextIp=").append(contextIp_).append(';');}
		if (objectTypeDefined_) {res.append("objectType=").append(objectType_).append(';');}
		if (hierarchyTypeDefined_) {res.append("hierarchyType=").append(hierarchyType_).append(';');}
		if (hierarchyDomainDefined_) {res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');}
		if (CDMSourceDefined_) {res.append("CDMSource=").append(CDMSource_).append(';');}
		if (sourceTokenDefined_) {res.append("sourceToken=").append(sourceToken_).append(';');}
		if (cmdbSourceDefined_) {res.append("cmdbSource=").append(cmdbSource_).append(';');}
		if (labelDefined_) {res.append("label=").append(label_).append(';');}
		if (addressScopeDefined_) {res.append("addressScope=").append(addressScope_).append(';');}
		if (descriptionDefined_) {res.append("description=").append(description_).append(';');}
		if (adminStateDefined_) {res.append("adminState=").append(adminState_).append(';');}
		if (bidiFlagDefined_) {res.append("bidiFlag=").append(bidiFlag_).append(';');}
		if (bidiFormatDefined_) {res.append("bidiFormat=").append(bidiFormat_).append(';');}
		if (createdByDefined_) {res.append("createdBy=").append(createdBy_).append(';');}
		if (lastModifiedTimeDefined_) {res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');}
		if (lastStoredTimeDefined_) {res.append("lastStoredTime=").append(lastStoredTime_).append(';');}
		if (lastModifiedByDefined_) {res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');}
		if (locationTagDefined_) {res.append("locationTag=").append(locationTag_).append(';');}
		if (XADefined_) {res.append("XA=").append(XA_).append(';');}
		if (XDDefined_) {res.append("XD=").append(XD_).append(';');}
		if (allAttributesDefined_) {res.append("allAttributes=").append(allAttributes_).append(';');}
		if (namingAttributesDefined_) {res.append("namingAttributes=").append(namingAttributes_).append(';');}
		if (isPlaceholderDefined_) {res.append("isPlaceholder=").append(isPlaceholder_).append(';');}
		if (managedSystemNameDefined_) {res.append("managedSystemName=").append(managedSystemName_).append(';');}
		if (serviceInstancesDefined_) {res.append("serviceInstances=").append(serviceInstances_).append(';');}
		if (rolesDefined_) {res.append("roles=").append(roles_).append(';');}
		if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');}
		if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');}
		return res.append('}').toString();
	}


/**
 * Stores attribute values in the naming attributes map.
 */
	void addToAttributeMap(String attrName, int i){ 
		namingAttributes_.put(attrName,i); 
	}

	void addToAttributeMap(String attrName, long l){ 
		namingAttributes_.put(attrName,l); 
	}

	void addToAttributeMap(String attrName, boolean b){ 
		namingAttributes_.put(attrName,b); 
	}

	void addToAttributeMap(String attrName, double d){ 
		namingAttributes_.put(attrName,d); 
	}

	void addToAttributeMap(String attrName, float f){ 
		namingAttributes_.put(attrName,f); 
	}

	void addToAttributeMap(String attrName, Object o){

	try{
		if (o == null)
			namingAttributes_.remove(attrName);
		else
			namingAttributes_.put(attrName,o); 
		String[] attrsSet = normalizeSpecialAttributes();
		if (attrsSet != null){
			// mark derived attributes as set through their field names
			for(String s: attrsSet){
				String setAttrName = s + "Defined_";
				Field set = this.getClass().getDeclaredField(setAttrName);
				set.setBoolean(this,true);
				setAttrName = s + "_";
				set = this.getClass().getDeclaredField(setAttrName);
				String value = (String)namingAttributes_.get(s);
				set.set(this, value);
			}
		}
	}
	catch(NoSuchFieldException expt){
		System.err.println("addToAttributeMap exception : "+expt);
	}
	catch(java.lang.IllegalAccessException expt){
		System.err.println("addToAttributeMap exception : "+expt);
	}

	}

	private String[] normalizeSpecialAttributes(){
	if (this instanceof URI){
		StringBuffer URI = new StringBuffer();
		String value = (String)namingAttributes_.get("scheme");
		if (value != null)
			URI.append(value).append("://");
		value = (String)namingAttributes_.get("userName");
		if (value != null)
			URI.append(value).append("@");
		value = (String)namingAttributes_.get("hostName");
		if (value != null)
			URI.append(value);
		value= (String)namingAttributes_.get("port");
		if (value != null)
			URI.append(":").append(value);
		value= (String)namingAttributes_.get("path");
		if (value != null)
			URI.append("/").append(value);
		value= (String)namingAttributes_.get("query");
		if (value != null)
			URI.append("?").append(value);
		value= (String)namingAttributes_.get("fragment");
		if (value != null)
			URI.append("#").append(value);
		String ret = URI.toString();
		if (ret != null && !ret.equals("")){
			namingAttributes_.put("URI",ret);
			String[] attrsSet = {"URI"};
			return attrsSet;
		}
	}
	return null;
	}
}
