/*
 * Holds one Linux operating-system record as a flat set of typed attributes, each paired with a
 * boolean flag that tells whether it was ever set. Each setter stores the value, raises the flag,
 * and mirrors the value into a shared name-to-value map through addToAttributeMap. Each getter
 * throws AttributeNotSetException while its flag is false. The same map is what
 * getNamingAttributes and both getAllAttributes overloads return, and after each object-valued
 * write it may gain a composed URI entry from normalizeSpecialAttributes. Extended attributes also
 * travel as Java-serialized bytes, converted to and from one named set inside an
 * ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.sys.linux;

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
 * Default Java serialization writes every non-transient instance field, including
 * namingAttributes_ and the referenced model objects and arrays. Writing fails with
 * NotSerializableException if any non-null referenced object's class is not Serializable.
 * Deserialization fills the fields directly without running either constructor here, so
 * setUpHierarchy does not run on a restored copy.
 */
public class LinuxImpl implements Linux, Serializable
{

	/**
	 * Written into every serialized stream of this class. On reading, a stream carrying a
	 * different value is rejected with InvalidClassException, so changing this number makes
	 * objects written before the change unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute below is a value field followed by a boolean ...Defined_ flag. The flag, not
	 * the value, decides whether the getter answers: an int or long still at its default 0, or a
	 * reference still null, makes the getter throw AttributeNotSetException until its setter has
	 * run.
	 */
	private LinuxKernelDriver[] drivers_;

	/**
	 * No method here ever sets a ...Defined_ flag back to false. Once an attribute is set it stays
	 * defined for the life of the object, even if it is later set to null.
	 */
	private boolean driversDefined_;

	private ZReportFile[] ZReportFiles_;

	private boolean ZReportFilesDefined_;

	// holder for parent ComputerSystem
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

	/**
	 * Kept independently of systemUpTime_. It has its own flag, getter, setter and map key
	 * "systemUpTime1", and nothing here derives one value from the other.
	 */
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

	/**
	 * The brackets after the name make this a LogicalContent array, the same type as
	 * LogicalContent[]. setConfigContents uses the same form for its parameter.
	 */
	private LogicalContent configContents_[];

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

	/**
	 * The fully qualified type is the same SoftwareInstallation named in the imports; qualifying
	 * it does not change the type.
	 */
	private com.seldelor.platform.model.topology.app.SoftwareInstallation[] installedSoftware_;

	private boolean installedSoftwareDefined_;

	private SoftwareComponent[] softwareComponents_;

	private boolean softwareComponentsDefined_;

	private int osId_;

	private boolean osIdDefined_;

	private com.seldelor.platform.model.topology.core.LogicalContent kernelModulesRawData_;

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
	 * Backs two views that share XADefined_. getXA and setXA pass the ExtendedAttributesData
	 * object itself. getExtendedAttributes and setExtendedAttributes convert one named set of it
	 * to and from serialized bytes.
	 */
	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Live name-to-value mirror of each attribute written through a setter, keyed by attribute
	 * name, for example "FQDN" or "osId", with primitive values boxed. getNamingAttributes and
	 * both getAllAttributes overloads hand out this object itself, so callers see later writes and
	 * can modify it.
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
	 * Initialize the relationship holder objects.
	 * 
	 */
	private void setUpHierarchy()
	{
		// do nothing -- simple hierarchy

	}

	/**
	 * Default constructor.
	 * 
	 */
	public LinuxImpl()
	{
		super();
		// Creates the map with initial capacity 4, load factor 0.75 and concurrency level 4. A
		// ConcurrentHashMap accepts no null keys or values, which is why the Object overload of
		// addToAttributeMap removes the key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(3 + 1, 0.75f, 3 + 1);
		
		// Runs after the map exists. Its body is empty, so a new object starts with every flag
		// false and an empty map.
		setUpHierarchy();
	}

	/**
	 * Constructor specifying naming attributes.
	 * 
	 */
	public LinuxImpl(Map m)
	{
		super();
		// Adopts the caller's map itself rather than a copy, so later setters write into it and
		// the caller sees those writes. Entries already in m show through getNamingAttributes
		// without raising any flag, so the matching getters still throw. If m is null, the first
		// setter call fails with NullPointerException inside addToAttributeMap.
		namingAttributes_ = m;	
		setUpHierarchy();
	}

	/**
	 * Get attribute drivers
	 * 
	 */
	public LinuxKernelDriver[] getDrivers() throws AttributeNotSetException
	{
		// Testing the flag rather than the value lets a caller tell "never set" apart from "set to
		// null". Callers that do not want the exception should call hasDrivers first. Every other
		// getter in the class follows this same pattern.
		if (!driversDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: drivers");
		}
		// Returns the same array that setDrivers stored, not a copy. Changes the caller makes to
		// its elements therefore change this object's state, and they also show in the "drivers"
		// map entry, which holds that same array.
		return drivers_;
	}

	/**
	 * Indicates whether attribute drivers is defined.
	 * 
	 */
	public boolean hasDrivers()
	{
		return driversDefined_;
	}

	/**
	 * Set drivers attribute
	 * 
	 */
	public void setDrivers(LinuxKernelDriver drivers[])
	{
		// The steps run in order: field, then flag, then map. Passing null still raises the flag.
		// addToAttributeMap then removes "drivers" from the map, leaving hasDrivers true,
		// getDrivers returning null, and no map entry.
		drivers_ = drivers;
		driversDefined_ = true;
		// An array argument resolves to the Object overload. After the put, that overload also
		// calls normalizeSpecialAttributes, so every object-valued setter may refresh the composed
		// "URI" entry.
		addToAttributeMap("drivers", drivers);
	}

	/**
	 * Get attribute ZReportFiles
	 * 
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException
	{
		if (!ZReportFilesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		}
		return ZReportFiles_;
	}

	/**
	 * Indicates whether attribute ZReportFiles is defined.
	 * 
	 */
	public boolean hasZReportFiles()
	{
		return ZReportFilesDefined_;
	}

	/**
	 * Set ZReportFiles attribute
	 * 
	 */
	public void setZReportFiles(ZReportFile x[])
	{
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		// The key keeps the leading capital Z of the field name. Map keys are case-sensitive, so
		// lookups must use "ZReportFiles" exactly.
		addToAttributeMap("ZReportFiles", x);
	}

	/**
	 * Relationship to parent object.
	 * 
	 */
	public ComputerSystem getParent() throws AttributeNotSetException
	{
		// Throws only while the relationship is unset. A parent that was set to null passes this
		// check, and the method returns null.
		if (!parentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Relationship to parent object.
	 * 
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Set parent attribute This relationship should be managed by parent
	 * 
	 */
	public void setParent(ComputerSystem x)
	{
		// Only this object's field, flag and map entry change; nothing is written into x.
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	/**
	 * Get attribute FQDN
	 * 
	 */
	public String getFQDN() throws AttributeNotSetException
	{
		if (!FQDNDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: FQDN");
		}
		return FQDN_;
	}

	/**
	 * Indicates whether attribute FQDN is defined.
	 * 
	 */
	public boolean hasFQDN()
	{
		return FQDNDefined_;
	}

	/**
	 * Set FQDN attribute
	 * 
	 */
	public void setFQDN(String x)
	{
		FQDN_ = x;
		FQDNDefined_ = true;
		// The key is "FQDN" in capitals, matching the field name rather than a camel-case
		// spelling.
		addToAttributeMap("FQDN", x);
	}

	/**
	 * Get attribute systemGuid
	 * 
	 */
	public String getSystemGuid() throws AttributeNotSetException
	{
		if (!systemGuidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: systemGuid");
		}
		return systemGuid_;
	}

	/**
	 * Indicates whether attribute systemGuid is defined.
	 * 
	 */
	public boolean hasSystemGuid()
	{
		return systemGuidDefined_;
	}

	/**
	 * Set systemGuid attribute
	 * 
	 */
	public void setSystemGuid(String x)
	{
		systemGuid_ = x;
		systemGuidDefined_ = true;
		// systemGuid is a plain String stored under "systemGuid". It is separate from the
		// Guid-typed guid attribute and its "guid" key.
		addToAttributeMap("systemGuid", x);
	}

	/**
	 * Get attribute name
	 * 
	 */
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * Indicates whether attribute name is defined.
	 * 
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * Set name attribute
	 * 
	 */
	public void setName(String x)
	{
		// Example: setName("host1") gives name_ = "host1", nameDefined_ = true and the map entry
		// "name" -> "host1". A later setName(null) leaves the flag true, makes getName return
		// null, and removes the "name" key.
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	/**
	 * Get attribute virtualMemorySize
	 * 
	 */
	public long getVirtualMemorySize() throws AttributeNotSetException
	{
		// Before setVirtualMemorySize runs, the field already holds 0, but this check throws
		// instead of returning that default.
		if (!virtualMemorySizeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: virtualMemorySize");
		}
		return virtualMemorySize_;
	}

	/**
	 * Indicates whether attribute virtualMemorySize is defined.
	 * 
	 */
	public boolean hasVirtualMemorySize()
	{
		return virtualMemorySizeDefined_;
	}

	/**
	 * Set virtualMemorySize attribute
	 * 
	 */
	public void setVirtualMemorySize(long x)
	{
		virtualMemorySize_ = x;
		virtualMemorySizeDefined_ = true;
		// A long argument picks the long overload, which boxes the value to Long and puts it
		// directly, skipping normalizeSpecialAttributes. Example: setVirtualMemorySize(4096L)
		// stores Long 4096 under "virtualMemorySize".
		addToAttributeMap("virtualMemorySize", x);
	}

	/**
	 * Get attribute OSName
	 * 
	 */
	public String getOSName() throws AttributeNotSetException
	{
		if (!OSNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: OSName");
		}
		return OSName_;
	}

	/**
	 * Indicates whether attribute OSName is defined.
	 * 
	 */
	public boolean hasOSName()
	{
		return OSNameDefined_;
	}

	/**
	 * Set OSName attribute
	 * 
	 */
	public void setOSName(String x)
	{
		OSName_ = x;
		OSNameDefined_ = true;
		addToAttributeMap("OSName", x);
	}

	/**
	 * Get attribute OSVersion
	 * 
	 */
	public String getOSVersion() throws AttributeNotSetException
	{
		if (!OSVersionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: OSVersion");
		}
		return OSVersion_;
	}

	/**
	 * Indicates whether attribute OSVersion is defined.
	 * 
	 */
	public boolean hasOSVersion()
	{
		return OSVersionDefined_;
	}

	/**
	 * Set OSVersion attribute
	 * 
	 */
	public void setOSVersion(String x)
	{
		OSVersion_ = x;
		OSVersionDefined_ = true;
		addToAttributeMap("OSVersion", x);
	}

	/**
	 * Get attribute bootTime
	 * 
	 */
	public long getBootTime() throws AttributeNotSetException
	{
		if (!bootTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bootTime");
		}
		return bootTime_;
	}

	/**
	 * Indicates whether attribute bootTime is defined.
	 * 
	 */
	public boolean hasBootTime()
	{
		return bootTimeDefined_;
	}

	/**
	 * Set bootTime attribute
	 * 
	 */
	public void setBootTime(long x)
	{
		bootTime_ = x;
		bootTimeDefined_ = true;
		// The long overload boxes the value to Long. It is stored as given, with no check against
		// systemUpTime_ or currentTime_.
		addToAttributeMap("bootTime", x);
	}

	/**
	 * Get attribute systemUpTime
	 * 
	 */
	public long getSystemUpTime() throws AttributeNotSetException
	{
		if (!systemUpTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: systemUpTime");
		}
		return systemUpTime_;
	}

	/**
	 * Indicates whether attribute systemUpTime is defined.
	 * 
	 */
	public boolean hasSystemUpTime()
	{
		return systemUpTimeDefined_;
	}

	/**
	 * Set systemUpTime attribute
	 * 
	 */
	public void setSystemUpTime(long x)
	{
		systemUpTime_ = x;
		systemUpTimeDefined_ = true;
		addToAttributeMap("systemUpTime", x);
	}

	/**
	 * Get attribute systemUpTime1
	 * 
	 */
	public long getSystemUpTime1() throws AttributeNotSetException
	{
		if (!systemUpTime1Defined_)
		{
			throw new AttributeNotSetException("Attribute not set: systemUpTime1");
		}
		return systemUpTime1_;
	}

	/**
	 * Indicates whether attribute systemUpTime1 is defined.
	 * 
	 */
	public boolean hasSystemUpTime1()
	{
		return systemUpTime1Defined_;
	}

	/**
	 * Set systemUpTime1 attribute
	 * 
	 */
	public void setSystemUpTime1(long x)
	{
		systemUpTime1_ = x;
		systemUpTime1Defined_ = true;
		addToAttributeMap("systemUpTime1", x);
	}

	/**
	 * Get attribute lastDiscoveredTime
	 * 
	 */
	public long getLastDiscoveredTime() throws AttributeNotSetException
	{
		if (!lastDiscoveredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastDiscoveredTime");
		}
		return lastDiscoveredTime_;
	}

	/**
	 * Indicates whether attribute lastDiscoveredTime is defined.
	 * 
	 */
	public boolean hasLastDiscoveredTime()
	{
		return lastDiscoveredTimeDefined_;
	}

	/**
	 * Set lastDiscoveredTime attribute
	 * 
	 */
	public void setLastDiscoveredTime(long x)
	{
		lastDiscoveredTime_ = x;
		lastDiscoveredTimeDefined_ = true;
		addToAttributeMap("lastDiscoveredTime", x);
	}

	/**
	 * Get attribute currentTime
	 * 
	 */
	public long getCurrentTime() throws AttributeNotSetException
	{
		if (!currentTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: currentTime");
		}
		return currentTime_;
	}

	/**
	 * Indicates whether attribute currentTime is defined.
	 * 
	 */
	public boolean hasCurrentTime()
	{
		return currentTimeDefined_;
	}

	/**
	 * Set currentTime attribute
	 * 
	 */
	public void setCurrentTime(long x)
	{
		currentTime_ = x;
		currentTimeDefined_ = true;
		// Recorded like any other long. Nothing here reads the clock, so currentTime holds only
		// what the caller supplied.
		addToAttributeMap("currentTime", x);
	}

	/**
	 * Get attribute bootFileSystem
	 * 
	 */
	public FileSystem getBootFileSystem() throws AttributeNotSetException
	{
		if (!bootFileSystemDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bootFileSystem");
		}
		return bootFileSystem_;
	}

	/**
	 * Indicates whether attribute bootFileSystem is defined.
	 * 
	 */
	public boolean hasBootFileSystem()
	{
		return bootFileSystemDefined_;
	}

	/**
	 * Set bootFileSystem attribute
	 * 
	 */
	public void setBootFileSystem(FileSystem x)
	{
		bootFileSystem_ = x;
		bootFileSystemDefined_ = true;
		// Stores the FileSystem reference as given and mirrors it through the Object overload, so
		// this write can also refresh the composed URI entry.
		addToAttributeMap("bootFileSystem", x);
	}

	/**
	 * Get attribute DNSResolveEntries
	 * 
	 */
	public DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException
	{
		if (!DNSResolveEntriesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: DNSResolveEntries");
		}
		// An empty array set by the caller comes back as that empty array. This is distinct from
		// the exception thrown when the attribute was never set.
		return DNSResolveEntries_;
	}

	/**
	 * Indicates whether attribute DNSResolveEntries is defined.
	 * 
	 */
	public boolean hasDNSResolveEntries()
	{
		return DNSResolveEntriesDefined_;
	}

	/**
	 * Set DNSResolveEntries attribute
	 * 
	 */
	public void setDNSResolveEntries(DNSResolveEntry x[])
	{
		DNSResolveEntries_ = x;
		DNSResolveEntriesDefined_ = true;
		addToAttributeMap("DNSResolveEntries", x);
	}

	/**
	 * Get attribute packagesInstalledRawData
	 * 
	 */
	public LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException
	{
		if (!packagesInstalledRawDataDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: packagesInstalledRawData");
		}
		return packagesInstalledRawData_;
	}

	/**
	 * Indicates whether attribute packagesInstalledRawData is defined.
	 * 
	 */
	public boolean hasPackagesInstalledRawData()
	{
		return packagesInstalledRawDataDefined_;
	}

	/**
	 * Set packagesInstalledRawData attribute
	 * 
	 */
	public void setPackagesInstalledRawData(LogicalContent x)
	{
		packagesInstalledRawData_ = x;
		packagesInstalledRawDataDefined_ = true;
		// LogicalContent goes through the Object overload. The raw data for packages, patches and
		// kernel modules each have their own field, flag and key, and none is parsed into the
		// structured attributes here.
		addToAttributeMap("packagesInstalledRawData", x);
	}

	/**
	 * Get attribute patchesInstalledRawData
	 * 
	 */
	public LogicalContent getPatchesInstalledRawData() throws AttributeNotSetException
	{
		if (!patchesInstalledRawDataDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: patchesInstalledRawData");
		}
		return patchesInstalledRawData_;
	}

	/**
	 * Indicates whether attribute patchesInstalledRawData is defined.
	 * 
	 */
	public boolean hasPatchesInstalledRawData()
	{
		return patchesInstalledRawDataDefined_;
	}

	/**
	 * Set patchesInstalledRawData attribute
	 * 
	 */
	public void setPatchesInstalledRawData(LogicalContent x)
	{
		patchesInstalledRawData_ = x;
		patchesInstalledRawDataDefined_ = true;
		addToAttributeMap("patchesInstalledRawData", x);
	}

	/**
	 * Get attribute configContents
	 * 
	 */
	public LogicalContent[] getConfigContents() throws AttributeNotSetException
	{
		if (!configContentsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}

	/**
	 * Indicates whether attribute configContents is defined.
	 * 
	 */
	public boolean hasConfigContents()
	{
		return configContentsDefined_;
	}

	/**
	 * Set configContents attribute
	 * 
	 */
	public void setConfigContents(LogicalContent configContents[])
	{
		configContents_ = configContents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", configContents);
	}

	/**
	 * Get attribute kernelArchitecture
	 * 
	 */
	public String getKernelArchitecture() throws AttributeNotSetException
	{
		if (!kernelArchitectureDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
		}
		return kernelArchitecture_;
	}

	/**
	 * Indicates whether attribute kernelArchitecture is defined.
	 * 
	 */
	public boolean hasKernelArchitecture()
	{
		return kernelArchitectureDefined_;
	}

	/**
	 * Set kernelArchitecture attribute
	 * 
	 */
	public void setKernelArchitecture(String x)
	{
		kernelArchitecture_ = x;
		kernelArchitectureDefined_ = true;
		addToAttributeMap("kernelArchitecture", x);
	}

	/**
	 * Get attribute kernelVersion
	 * 
	 */
	public String getKernelVersion() throws AttributeNotSetException
	{
		if (!kernelVersionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: kernelVersion");
		}
		return kernelVersion_;
	}

	/**
	 * Indicates whether attribute kernelVersion is defined.
	 * 
	 */
	public boolean hasKernelVersion()
	{
		return kernelVersionDefined_;
	}

	/**
	 * Set kernelVersion attribute
	 * 
	 */
	public void setKernelVersion(String x)
	{
		kernelVersion_ = x;
		kernelVersionDefined_ = true;
		addToAttributeMap("kernelVersion", x);
	}

	public int getWordSize() throws AttributeNotSetException
	{
		// Throws while unset, even though wordSize_ already reads 0.
		if (!wordSizeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: wordSize");
		}
		return wordSize_;
	}

	public boolean hasWordSize()
	{
		return wordSizeDefined_;
	}

	public void setWordSize(int id)
	{
		wordSize_ = id;
		wordSizeDefined_ = true;
		// An int argument picks the int overload, so the map holds an Integer. Example:
		// setWordSize(64) stores Integer 64 under "wordSize".
		addToAttributeMap("wordSize", id);
	}

	public String getCharset() throws AttributeNotSetException
	{
		if (!charsetDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: charset");
		}
		return charset_;
	}

	public boolean hasCharset()
	{
		return charsetDefined_;
	}

	public void setCharset(String s)
	{
		charset_ = s;
		charsetDefined_ = true;
		// Strings take the Object overload. setCharset(null) removes "charset" from the map while
		// hasCharset still becomes true.
		addToAttributeMap("charset", s);
	}

	public String getLocale() throws AttributeNotSetException
	{
		if (!localeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locale");
		}
		return locale_;
	}

	public boolean hasLocale()
	{
		return localeDefined_;
	}

	public void setLocale(String s)
	{
		locale_ = s;
		localeDefined_ = true;
		addToAttributeMap("locale", s);
	}

	/**
	 * Get attribute installedSoftware
	 * 
	 */
	public com.seldelor.platform.model.topology.app.SoftwareInstallation[] getInstalledSoftware() throws AttributeNotSetException
	{
		if (!installedSoftwareDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: installedSoftware");
		}
		return installedSoftware_;
	}

	/**
	 * Indicates whether attribute installedSoftware is defined.
	 * 
	 */
	public boolean hasInstalledSoftware()
	{
		return installedSoftwareDefined_;
	}

	/**
	 * Set installedSoftware attribute
	 * 
	 */
	public void setInstalledSoftware(com.seldelor.platform.model.topology.app.SoftwareInstallation x[])
	{
		installedSoftware_ = x;
		installedSoftwareDefined_ = true;
		addToAttributeMap("installedSoftware", x);
	}

	/**
	 * Get attribute softwareComponents
	 * 
	 */
	public SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException
	{
		if (!softwareComponentsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: softwareComponents");
		}
		return softwareComponents_;
	}

	/**
	 * Indicates whether attribute softwareComponents is defined.
	 * 
	 */
	public boolean hasSoftwareComponents()
	{
		return softwareComponentsDefined_;
	}

	/**
	 * Set softwareComponents attribute
	 * 
	 */
	public void setSoftwareComponents(SoftwareComponent x[])
	{
		softwareComponents_ = x;
		softwareComponentsDefined_ = true;
		addToAttributeMap("softwareComponents", x);
	}

	/**
	 * Get attribute osId
	 * 
	 */
	public int getOsId() throws AttributeNotSetException
	{
		if (!osIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: osId");
		}
		return osId_;
	}

	/**
	 * Indicates whether attribute osId is defined.
	 * 
	 */
	public boolean hasOsId()
	{
		return osIdDefined_;
	}

	/**
	 * Set osId attribute
	 * 
	 */
	public void setOsId(int x)
	{
		osId_ = x;
		osIdDefined_ = true;
		// Stored as an Integer under "osId". Example: after setOsId(3), getOsId returns 3 and
		// toString includes "osId=3;".
		addToAttributeMap("osId", x);
	}

	/**
	 * Get attribute kernelModulesRawData
	 * 
	 */
	public com.seldelor.platform.model.topology.core.LogicalContent getKernelModulesRawData() throws AttributeNotSetException
	{
		if (!kernelModulesRawDataDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: kernelModulesRawData");
		}
		return kernelModulesRawData_;
	}

	/**
	 * Indicates whether attribute kernelModulesRawData is defined.
	 * 
	 */
	public boolean hasKernelModulesRawData()
	{
		return kernelModulesRawDataDefined_;
	}

	/**
	 * Set kernelModulesRawData attribute
	 * 
	 */
	public void setKernelModulesRawData(com.seldelor.platform.model.topology.core.LogicalContent x)
	{
		kernelModulesRawData_ = x;
		kernelModulesRawDataDefined_ = true;
		// The parameter type is written fully qualified but is the same LogicalContent as in the
		// other raw-data setters.
		addToAttributeMap("kernelModulesRawData", x);
	}

	public String getOSMode() throws AttributeNotSetException
	{
		if (!OSModeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: OSMode");
		}
		return OSMode_;
	}

	public boolean hasOSMode()
	{
		return OSModeDefined_;
	}

	public void setOSMode(String x)
	{
		OSMode_ = x;
		OSModeDefined_ = true;
		addToAttributeMap("OSMode", x);
	}

	public int getOSConfidence() throws AttributeNotSetException
	{
		if (!OSConfidenceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: OSConfidence");
		}
		return OSConfidence_;
	}

	public boolean hasOSConfidence()
	{
		return OSConfidenceDefined_;
	}

	public void setOSConfidence(int i)
	{
		OSConfidence_ = i;
		OSConfidenceDefined_ = true;
		// Stored as given; nothing here limits the confidence value to a range.
		addToAttributeMap("OSConfidence", i);
	}

	/**
	 * Get attribute pageSpace
	 * 
	 */
	public PageSpace[] getPageSpace() throws AttributeNotSetException
	{
		if (!pageSpaceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: pageSpace");
		}
		return pageSpace_;
	}

	/**
	 * Indicates whether attribute pageSpace is defined.
	 * 
	 */
	public boolean hasPageSpace()
	{
		return pageSpaceDefined_;
	}

	/**
	 * Set pageSpace attribute
	 * 
	 */
	public void setPageSpace(PageSpace x[])
	{
		pageSpace_ = x;
		pageSpaceDefined_ = true;
		addToAttributeMap("pageSpace", x);
	}

	public String getOSInfo() throws AttributeNotSetException
	{
		if (!OSInfoDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: OSInfo");
		}
		return OSInfo_;
	}

	public boolean hasOSInfo()
	{
		return OSInfoDefined_;
	}

	public void setOSInfo(String x)
	{
		OSInfo_ = x;
		OSInfoDefined_ = true;
		addToAttributeMap("OSInfo", x);
	}

	public String getVersionString() throws AttributeNotSetException
	{
		if (!versionStringDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: versionString");
		}
		return versionString_;
	}

	public boolean hasVersionString()
	{
		return versionStringDefined_;
	}

	public void setVersionString(String v)
	{
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}

	public int getMajorVersion() throws AttributeNotSetException
	{
		if (!majorVersionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return majorVersion_;
	}

	public boolean hasMajorVersion()
	{
		return majorVersionDefined_;
	}

	public void setMajorVersion(int v)
	{
		majorVersion_ = v;
		majorVersionDefined_ = true;
		// majorVersion, release, modifier and level are separate ints with separate keys. None of
		// them is derived from versionString or OSVersion.
		addToAttributeMap("majorVersion", v);
	}

	public int getRelease() throws AttributeNotSetException
	{
		if (!releaseDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return release_;
	}

	public boolean hasRelease()
	{
		return releaseDefined_;
	}

	public void setRelease(int v)
	{
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	public int getModifier() throws AttributeNotSetException
	{
		if (!modifierDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return modifier_;
	}

	public boolean hasModifier()
	{
		return modifierDefined_;
	}

	public void setModifier(int v)
	{
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	public int getLevel() throws AttributeNotSetException
	{
		if (!levelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}

	public boolean hasLevel()
	{
		return levelDefined_;
	}

	public void setLevel(int v)
	{
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	public String getBuildLevel() throws AttributeNotSetException
	{
		if (!buildLevelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return buildLevel_;
	}

	public boolean hasBuildLevel()
	{
		return buildLevelDefined_;
	}

	public void setBuildLevel(String x)
	{
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}

	public String getServicePack() throws AttributeNotSetException
	{
		if (!servicePackDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}
		return servicePack_;
	}

	public boolean hasServicePack()
	{
		return servicePackDefined_;
	}

	public void setServicePack(String v)
	{
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	}

	public String getArchitecture() throws AttributeNotSetException
	{
		if (!architectureDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: architecture");
		}
		return architecture_;
	}

	public boolean hasArchitecture()
	{
		return architectureDefined_;
	}

	public void setArchitecture(String s)
	{
		architecture_ = s;
		architectureDefined_ = true;
		addToAttributeMap("architecture", s);
	}

	public int getKernelBitSize() throws AttributeNotSetException
	{
		if (!kernelBitSizeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: kernelBitSize");
		}
		return kernelBitSize_;
	}

	public boolean hasKernelBitSize()
	{
		return kernelBitSizeDefined_;
	}

	public void setKernelBitSize(int i)
	{
		kernelBitSize_ = i;
		kernelBitSizeDefined_ = true;
		// Goes through the int overload, so it is boxed as Integer. No link to wordSize or
		// kernelArchitecture is kept.
		addToAttributeMap("kernelBitSize", i);
	}

	public String getOSDistribution() throws AttributeNotSetException
	{
		if (!OSDistributionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: OSDistribution");
		}
		return OSDistribution_;
	}

	public boolean hasOSDistribution()
	{
		return OSDistributionDefined_;
	}

	public void setOSDistribution(String s)
	{
		OSDistribution_ = s;
		OSDistributionDefined_ = true;
		addToAttributeMap("OSDistribution", s);
	}

	public String getLibcName() throws AttributeNotSetException
	{
		if (!libcNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: libcName");
		}
		return libcName_;
	}

	public boolean hasLibcName()
	{
		return libcNameDefined_;
	}

	public void setLibcName(String s)
	{
		libcName_ = s;
		libcNameDefined_ = true;
		addToAttributeMap("libcName", s);
	}

	public String getLibcVersion() throws AttributeNotSetException
	{
		if (!libcVersionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: libcVersion");
		}
		return libcVersion_;
	}

	public boolean hasLibcVersion()
	{
		return libcVersionDefined_;
	}

	public void setLibcVersion(String s)
	{
		libcVersion_ = s;
		libcVersionDefined_ = true;
		addToAttributeMap("libcVersion", s);
	}

	public long getVirtualAddressCacheSize() throws AttributeNotSetException
	{
		if (!virtualAddressCacheSizeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: virtualAddressCacheSize");
		}
		return virtualAddressCacheSize_;
	}

	public boolean hasVirtualAddressCacheSize()
	{
		return virtualAddressCacheSizeDefined_;
	}

	public void setVirtualAddressCacheSize(long l)
	{
		virtualAddressCacheSize_ = l;
		virtualAddressCacheSizeDefined_ = true;
		// Goes through the long overload and is boxed as Long, unlike the int-valued size and
		// count attributes around it.
		addToAttributeMap("virtualAddressCacheSize", l);
	}

	public int getCalloutTableSize() throws AttributeNotSetException
	{
		if (!calloutTableSizeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: calloutTableSize");
		}
		return calloutTableSize_;
	}

	public boolean hasCalloutTableSize()
	{
		return calloutTableSizeDefined_;
	}

	public void setCalloutTableSize(int i)
	{
		calloutTableSize_ = i;
		calloutTableSizeDefined_ = true;
		addToAttributeMap("calloutTableSize", i);
	}

	public int getMaxProcesses() throws AttributeNotSetException
	{
		if (!maxProcessesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxProcesses");
		}
		return maxProcesses_;
	}

	public boolean hasMaxProcesses()
	{
		return maxProcessesDefined_;
	}

	public void setMaxProcesses(int i)
	{
		maxProcesses_ = i;
		maxProcessesDefined_ = true;
		addToAttributeMap("maxProcesses", i);
	}

	public int getMaxProcessesPerUser() throws AttributeNotSetException
	{
		if (!maxProcessesPerUserDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxProcessesPerUser");
		}
		return maxProcessesPerUser_;
	}

	public boolean hasMaxProcessesPerUser()
	{
		return maxProcessesPerUserDefined_;
	}

	public void setMaxProcessesPerUser(int i)
	{
		maxProcessesPerUser_ = i;
		maxProcessesPerUserDefined_ = true;
		addToAttributeMap("maxProcessesPerUser", i);
	}

	public int getMaxUsers() throws AttributeNotSetException
	{
		if (!maxUsersDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxUsers");
		}
		return maxUsers_;
	}

	public boolean hasMaxUsers()
	{
		return maxUsersDefined_;
	}

	public void setMaxUsers(int i)
	{
		maxUsers_ = i;
		maxUsersDefined_ = true;
		addToAttributeMap("maxUsers", i);
	}

	public int getMaxProcessesPerUID() throws AttributeNotSetException
	{
		if (!maxProcessesPerUIDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxProcessesPerUID");
		}
		return maxProcessesPerUID_;
	}

	public boolean hasMaxProcessesPerUID()
	{
		return maxProcessesPerUIDDefined_;
	}

	public void setMaxProcessesPerUID(int i)
	{
		maxProcessesPerUID_ = i;
		maxProcessesPerUIDDefined_ = true;
		addToAttributeMap("maxProcessesPerUID", i);
	}

	public int getMaxOpenFilesPerProcess() throws AttributeNotSetException
	{
		if (!maxOpenFilesPerProcessDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxOpenFilesPerProcess");
		}
		return maxOpenFilesPerProcess_;
	}

	public boolean hasMaxOpenFilesPerProcess()
	{
		return maxOpenFilesPerProcessDefined_;
	}

	public void setMaxOpenFilesPerProcess(int i)
	{
		maxOpenFilesPerProcess_ = i;
		maxOpenFilesPerProcessDefined_ = true;
		addToAttributeMap("maxOpenFilesPerProcess", i);
	}

	public int getMaxStdioStreamsPerProcess() throws AttributeNotSetException
	{
		if (!maxStdioStreamsPerProcessDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxStdioStreamsPerProcess");
		}
		return maxStdioStreamsPerProcess_;
	}

	public boolean hasMaxStdioStreamsPerProcess()
	{
		return maxStdioStreamsPerProcessDefined_;
	}

	public void setMaxStdioStreamsPerProcess(int i)
	{
		maxStdioStreamsPerProcess_ = i;
		maxStdioStreamsPerProcessDefined_ = true;
		addToAttributeMap("maxStdioStreamsPerProcess", i);
	}

	public int getMaxPIDValue() throws AttributeNotSetException
	{
		if (!maxPIDValueDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxPIDValue");
		}
		return maxPIDValue_;
	}

	public boolean hasMaxPIDValue()
	{
		return maxPIDValueDefined_;
	}

	public void setMaxPIDValue(int i)
	{
		maxPIDValue_ = i;
		maxPIDValueDefined_ = true;
		addToAttributeMap("maxPIDValue", i);
	}

	public int getMaxPasswordLen() throws AttributeNotSetException
	{
		if (!maxPasswordLenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxPasswordLen");
		}
		return maxPasswordLen_;
	}

	public boolean hasMaxPasswordLen()
	{
		return maxPasswordLenDefined_;
	}

	public void setMaxPasswordLen(int i)
	{
		maxPasswordLen_ = i;
		maxPasswordLenDefined_ = true;
		addToAttributeMap("maxPasswordLen", i);
	}

	public int getMaxLoginNameLen() throws AttributeNotSetException
	{
		if (!maxLoginNameLenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxLoginNameLen");
		}
		return maxLoginNameLen_;
	}

	public boolean hasMaxLoginNameLen()
	{
		return maxLoginNameLenDefined_;
	}

	public void setMaxLoginNameLen(int i)
	{
		maxLoginNameLen_ = i;
		maxLoginNameLenDefined_ = true;
		addToAttributeMap("maxLoginNameLen", i);
	}

	public int getMaxGroupsPerUser() throws AttributeNotSetException
	{
		if (!maxGroupsPerUserDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxGroupsPerUser");
		}
		return maxGroupsPerUser_;
	}

	public boolean hasMaxGroupsPerUser()
	{
		return maxGroupsPerUserDefined_;
	}

	public void setMaxGroupsPerUser(int i)
	{
		maxGroupsPerUser_ = i;
		maxGroupsPerUserDefined_ = true;
		addToAttributeMap("maxGroupsPerUser", i);
	}

	public int getSystemMemPageSize() throws AttributeNotSetException
	{
		if (!systemMemPageSizeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: systemMemPageSize");
		}
		return systemMemPageSize_;
	}

	public boolean hasSystemMemPageSize()
	{
		return systemMemPageSizeDefined_;
	}

	public void setSystemMemPageSize(int i)
	{
		systemMemPageSize_ = i;
		systemMemPageSizeDefined_ = true;
		addToAttributeMap("systemMemPageSize", i);
	}

	public int getNumPhysicalMemPages() throws AttributeNotSetException
	{
		if (!numPhysicalMemPagesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: numPhysicalMemPages");
		}
		return numPhysicalMemPages_;
	}

	public boolean hasNumPhysicalMemPages()
	{
		return numPhysicalMemPagesDefined_;
	}

	public void setNumPhysicalMemPages(int i)
	{
		numPhysicalMemPages_ = i;
		numPhysicalMemPagesDefined_ = true;
		// Page counts and systemMemPageSize are kept as separate ints. No byte total is computed
		// from them here, and nothing checks that free pages stay at or below the total.
		addToAttributeMap("numPhysicalMemPages", i);
	}

	public int getNumPhysicalMemFreePages() throws AttributeNotSetException
	{
		if (!numPhysicalMemFreePagesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: numPhysicalMemFreePages");
		}
		return numPhysicalMemFreePages_;
	}

	public boolean hasNumPhysicalMemFreePages()
	{
		return numPhysicalMemFreePagesDefined_;
	}

	public void setNumPhysicalMemFreePages(int i)
	{
		numPhysicalMemFreePages_ = i;
		numPhysicalMemFreePagesDefined_ = true;
		addToAttributeMap("numPhysicalMemFreePages", i);
	}

	/**
	 * Returns a primitive boolean. Because an unset attribute throws, a returned false always
	 * means the setter ran with false.
	 */
	public boolean getSupportRealtimeSignals() throws AttributeNotSetException
	{
		if (!supportRealtimeSignalsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: supportRealtimeSignals");
		}
		return supportRealtimeSignals_;
	}

	public boolean hasSupportRealtimeSignals()
	{
		return supportRealtimeSignalsDefined_;
	}

	public void setSupportRealtimeSignals(boolean b)
	{
		supportRealtimeSignals_ = b;
		supportRealtimeSignalsDefined_ = true;
		// The boolean overload boxes the value to Boolean, so the map holds Boolean.TRUE or
		// Boolean.FALSE under "supportRealtimeSignals".
		addToAttributeMap("supportRealtimeSignals", b);
	}

	public int getClockTicksPerSecond() throws AttributeNotSetException
	{
		if (!clockTicksPerSecondDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: clockTicksPerSecond");
		}
		return clockTicksPerSecond_;
	}

	public boolean hasClockTicksPerSecond()
	{
		return clockTicksPerSecondDefined_;
	}

	public void setClockTicksPerSecond(int i)
	{
		clockTicksPerSecond_ = i;
		clockTicksPerSecondDefined_ = true;
		addToAttributeMap("clockTicksPerSecond", i);
	}

	public int getMaxQueuedSignals() throws AttributeNotSetException
	{
		if (!maxQueuedSignalsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxQueuedSignals");
		}
		return maxQueuedSignals_;
	}

	public boolean hasMaxQueuedSignals()
	{
		return maxQueuedSignalsDefined_;
	}

	public void setMaxQueuedSignals(int i)
	{
		maxQueuedSignals_ = i;
		maxQueuedSignalsDefined_ = true;
		addToAttributeMap("maxQueuedSignals", i);
	}

	public boolean getSupportAsyncIO() throws AttributeNotSetException
	{
		if (!supportAsyncIODefined_)
		{
			throw new AttributeNotSetException("Attribute not set: supportAsyncIO");
		}
		return supportAsyncIO_;
	}

	public boolean hasSupportAsyncIO()
	{
		return supportAsyncIODefined_;
	}

	public void setSupportAsyncIO(boolean b)
	{
		supportAsyncIO_ = b;
		supportAsyncIODefined_ = true;
		addToAttributeMap("supportAsyncIO", b);
	}

	public int getMaxQueuedAsyncIORequests() throws AttributeNotSetException
	{
		if (!maxQueuedAsyncIORequestsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxQueuedAsyncIORequests");
		}
		return maxQueuedAsyncIORequests_;
	}

	public boolean hasMaxQueuedAsyncIORequests()
	{
		return maxQueuedAsyncIORequestsDefined_;
	}

	public void setMaxQueuedAsyncIORequests(int i)
	{
		maxQueuedAsyncIORequests_ = i;
		maxQueuedAsyncIORequestsDefined_ = true;
		addToAttributeMap("maxQueuedAsyncIORequests", i);
	}

	public int getMaxAsyncIOPriorityDecrease() throws AttributeNotSetException
	{
		if (!maxAsyncIOPriorityDecreaseDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxAsyncIOPriorityDecrease");
		}
		return maxAsyncIOPriorityDecrease_;
	}

	public boolean hasMaxAsyncIOPriorityDecrease()
	{
		return maxAsyncIOPriorityDecreaseDefined_;
	}

	public void setMaxAsyncIOPriorityDecrease(int i)
	{
		maxAsyncIOPriorityDecrease_ = i;
		maxAsyncIOPriorityDecreaseDefined_ = true;
		addToAttributeMap("maxAsyncIOPriorityDecrease", i);
	}

	public boolean getSupportPOSIXThreads() throws AttributeNotSetException
	{
		if (!supportPOSIXThreadsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: supportPOSIXThreads");
		}
		return supportPOSIXThreads_;
	}

	public boolean hasSupportPOSIXThreads()
	{
		return supportPOSIXThreadsDefined_;
	}

	public void setSupportPOSIXThreads(boolean b)
	{
		supportPOSIXThreads_ = b;
		supportPOSIXThreadsDefined_ = true;
		addToAttributeMap("supportPOSIXThreads", b);
	}

	public int getMaxOpenMsgQueueDescriptorsPerProcess() throws AttributeNotSetException
	{
		if (!maxOpenMsgQueueDescriptorsPerProcessDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxOpenMsgQueueDescriptorsPerProcess");
		}
		return maxOpenMsgQueueDescriptorsPerProcess_;
	}

	public boolean hasMaxOpenMsgQueueDescriptorsPerProcess()
	{
		return maxOpenMsgQueueDescriptorsPerProcessDefined_;
	}

	public void setMaxOpenMsgQueueDescriptorsPerProcess(int i)
	{
		maxOpenMsgQueueDescriptorsPerProcess_ = i;
		maxOpenMsgQueueDescriptorsPerProcessDefined_ = true;
		addToAttributeMap("maxOpenMsgQueueDescriptorsPerProcess", i);
	}

	public int getMaxMsgPrioritiesSupported() throws AttributeNotSetException
	{
		if (!maxMsgPrioritiesSupportedDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxMsgPrioritiesSupported");
		}
		return maxMsgPrioritiesSupported_;
	}

	public boolean hasMaxMsgPrioritiesSupported()
	{
		return maxMsgPrioritiesSupportedDefined_;
	}

	public void setMaxMsgPrioritiesSupported(int i)
	{
		maxMsgPrioritiesSupported_ = i;
		maxMsgPrioritiesSupportedDefined_ = true;
		addToAttributeMap("maxMsgPrioritiesSupported", i);
	}

	public int getMaxTimersPerProcess() throws AttributeNotSetException
	{
		if (!maxTimersPerProcessDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: maxTimersPerProcess");
		}
		return maxTimersPerProcess_;
	}

	public boolean hasMaxTimersPerProcess()
	{
		return maxTimersPerProcessDefined_;
	}

	public void setMaxTimersPerProcess(int i)
	{
		maxTimersPerProcess_ = i;
		maxTimersPerProcessDefined_ = true;
		addToAttributeMap("maxTimersPerProcess", i);
	}

	public boolean getSupportFsync() throws AttributeNotSetException
	{
		if (!supportFsyncDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: supportFsync");
		}
		return supportFsync_;
	}

	public boolean hasSupportFsync()
	{
		return supportFsyncDefined_;
	}

	public void setSupportFsync(boolean b)
	{
		supportFsync_ = b;
		supportFsyncDefined_ = true;
		addToAttributeMap("supportFsync", b);
	}

	public boolean getProcessMemLocking() throws AttributeNotSetException
	{
		if (!processMemLockingDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: processMemLocking");
		}
		return processMemLocking_;
	}

	public boolean hasProcessMemLocking()
	{
		return processMemLockingDefined_;
	}

	public void setProcessMemLocking(boolean b)
	{
		processMemLocking_ = b;
		processMemLockingDefined_ = true;
		addToAttributeMap("processMemLocking", b);
	}

	public boolean getSupportRangeMemLocking() throws AttributeNotSetException
	{
		if (!supportRangeMemLockingDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: supportRangeMemLocking");
		}
		return supportRangeMemLocking_;
	}

	public boolean hasSupportRangeMemLocking()
	{
		return supportRangeMemLockingDefined_;
	}

	public void setSupportRangeMemLocking(boolean b)
	{
		supportRangeMemLocking_ = b;
		supportRangeMemLockingDefined_ = true;
		addToAttributeMap("supportRangeMemLocking", b);
	}

	public boolean getSupportMemProtection() throws AttributeNotSetException
	{
		if (!supportMemProtectionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: supportMemProtection");
		}
		return supportMemProtection_;
	}

	public boolean hasSupportMemProtection()
	{
		return supportMemProtectionDefined_;
	}

	public void setSupportMemProtection(boolean b)
	{
		supportMemProtection_ = b;
		supportMemProtectionDefined_ = true;
		addToAttributeMap("supportMemProtection", b);
	}

	public boolean getSupportMsgPassing() throws AttributeNotSetException
	{
		if (!supportMsgPassingDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: supportMsgPassing");
		}
		return supportMsgPassing_;
	}

	public boolean hasSupportMsgPassing()
	{
		return supportMsgPassingDefined_;
	}

	public void setSupportMsgPassing(boolean b)
	{
		supportMsgPassing_ = b;
		supportMsgPassingDefined_ = true;
		addToAttributeMap("supportMsgPassing", b);
	}

	public boolean getSupportProcessScheduling() throws AttributeNotSetException
	{
		if (!supportProcessSchedulingDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: supportProcessScheduling");
		}
		return supportProcessScheduling_;
	}

	public boolean hasSupportProcessScheduling()
	{
		return supportProcessSchedulingDefined_;
	}

	public void setSupportProcessScheduling(boolean b)
	{
		supportProcessScheduling_ = b;
		supportProcessSchedulingDefined_ = true;
		addToAttributeMap("supportProcessScheduling", b);
	}

	public boolean getSupportSharedMemObjects() throws AttributeNotSetException
	{
		if (!supportSharedMemObjectsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: supportSharedMemObjects");
		}
		return supportSharedMemObjects_;
	}

	public boolean hasSupportSharedMemObjects()
	{
		return supportSharedMemObjectsDefined_;
	}

	public void setSupportSharedMemObjects(boolean b)
	{
		supportSharedMemObjects_ = b;
		supportSharedMemObjectsDefined_ = true;
		addToAttributeMap("supportSharedMemObjects", b);
	}

	/**
	 * Get attribute patchesInstalled
	 * 
	 */
	public SoftwarePatch[] getPatchesInstalled() throws AttributeNotSetException
	{
		if (!patchesInstalledDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: patchesInstalled");
		}
		return patchesInstalled_;
	}

	/**
	 * Indicates whether attribute patchesInstalled is defined.
	 * 
	 */
	public boolean hasPatchesInstalled()
	{
		return patchesInstalledDefined_;
	}

	/**
	 * Set patchesInstalled attribute
	 * 
	 */
	public void setPatchesInstalled(SoftwarePatch x[])
	{
		// Holds structured SoftwarePatch objects, kept apart from patchesInstalledRawData. Nothing
		// here builds one from the other.
		patchesInstalled_ = x;
		patchesInstalledDefined_ = true;
		addToAttributeMap("patchesInstalled", x);
	}

	/**
	 * Get attribute configLastUpdate
	 * 
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	/**
	 * Indicates whether attribute configLastUpdate is defined.
	 * 
	 */
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}

	/**
	 * Set configLastUpdate attribute
	 * 
	 */
	public void setConfigLastUpdate(String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		// configLastUpdate is a String, not a long like the other time attributes, and is stored
		// as given.
		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * Get attribute CICategory
	 * 
	 */
	public String getCICategory() throws AttributeNotSetException
	{
		if (!CICategoryDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	/**
	 * Indicates whether attribute CICategory is defined.
	 * 
	 */
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}

	/**
	 * Set CICategory attribute
	 * 
	 */
	public void setCICategory(String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * Get attribute CIRole
	 * 
	 */
	public int getCIRole() throws AttributeNotSetException
	{
		if (!CIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	/**
	 * Indicates whether attribute CIRole is defined.
	 * 
	 */
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}

	/**
	 * Set CIRole attribute
	 * 
	 */
	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		// CIRole is an int stored under "CIRole". generalCIRole is a separate String with its own
		// key.
		addToAttributeMap("CIRole", x);
	}

	/**
	 * Get attribute lastAuditTime
	 * 
	 */
	public long getLastAuditTime() throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	/**
	 * Indicates whether attribute lastAuditTime is defined.
	 * 
	 */
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	/**
	 * Set lastAuditTime attribute
	 * 
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * Get attribute generalCIRole
	 * 
	 */
	public String getGeneralCIRole() throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	/**
	 * Indicates whether attribute generalCIRole is defined.
	 * 
	 */
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}

	/**
	 * Set generalCIRole attribute
	 * 
	 */
	public void setGeneralCIRole(String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * Get attribute lastLifecycleStateTime
	 * 
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	/**
	 * Indicates whether attribute lastLifecycleStateTime is defined.
	 * 
	 */
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Set lastLifecycleStateTime attribute
	 * 
	 */
	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * Relationship to primaryOwner object.
	 * 
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		// Uses the same flag check as the attribute getters. The relationship is held as a plain
		// reference.
		return primaryOwner_;
	}

	/**
	 * Relationship to primaryOwner object.
	 * 
	 */
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	/**
	 * Set primaryOwner attribute This relationship should be managed by
	 * primaryOwner
	 * 
	 */
	public void setPrimaryOwner(OrganizationalEntity x)
	{
		primaryOwner_ = x;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", x);
	}

	/**
	 * Get attribute lastAuditState
	 * 
	 */
	public int getLastAuditState() throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	/**
	 * Indicates whether attribute lastAuditState is defined.
	 * 
	 */
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	/**
	 * Set lastAuditState attribute
	 * 
	 */
	public void setLastAuditState(int x)
	{
		// Updates only the audit state. lastAuditTime_ is left as it was.
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * Get attribute assetTag
	 * 
	 */
	public String getAssetTag() throws AttributeNotSetException
	{
		if (!assetTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	/**
	 * Indicates whether attribute assetTag is defined.
	 * 
	 */
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	/**
	 * Set assetTag attribute
	 * 
	 */
	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**
	 * Get attribute lifecycleState
	 * 
	 */
	public int getLifecycleState() throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	/**
	 * Indicates whether attribute lifecycleState is defined.
	 * 
	 */
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	/**
	 * Set lifecycleState attribute
	 * 
	 */
	public void setLifecycleState(int x)
	{
		// Updates only the lifecycle code. lastLifecycleStateTime_ is not touched and keeps
		// whatever its own setter last stored.
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * Get attribute assetID
	 * 
	 */
	public String getAssetID() throws AttributeNotSetException
	{
		if (!assetIDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	/**
	 * Indicates whether attribute assetID is defined.
	 * 
	 */
	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}

	/**
	 * Set assetID attribute
	 * 
	 */
	public void setAssetID(String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * Get attribute guid
	 * 
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Indicates whether attribute guid is defined.
	 * 
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Set guid attribute
	 * 
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// The Guid object goes through the Object overload and is stored by reference under
		// "guid".
		addToAttributeMap("guid", guid);
	}

	/**
	 * Get attribute displayName
	 * 
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Indicates whether attribute displayName is defined.
	 * 
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * Get attribute contextIp
	 * 
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Indicates whether attribute contextIp is defined.
	 * 
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Set contextIp attribute
	 * 
	 */
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Get attribute objectType
	 * 
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Indicates whether attribute objectType is defined.
	 * 
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * Set objectType attribute
	 * 
	 */
	public void setObjectType(String type)
	{
		// Only records the String. It does not change the Java type of this object or any of the
		// hierarchy fields.
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Get attribute hierarchyType
	 * 
	 */
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Indicates whether attribute hierarchyType is defined.
	 * 
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/**
	 * Set hierarchyType attribute
	 * 
	 */
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Get attribute hierarchyDomain
	 * 
	 */
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Indicates whether attribute hierarchyDomain is defined.
	 * 
	 */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
	 * Set hierarchyDomain attribute
	 * 
	 */
	public void setHierarchyDomain(String objectDomain)
	{
		// The parameter is named objectDomain, but the value goes to hierarchyDomain_ and the
		// "hierarchyDomain" key.
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Get attribute CDMSource
	 * 
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Indicates whether attribute CDMSource is defined.
	 * 
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * Set CDMSource attribute
	 * 
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Get attribute sourceToken
	 * 
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Indicates whether attribute sourceToken is defined.
	 * 
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * Set sourceToken attribute
	 * 
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Get attribute cmdbSource
	 * 
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Indicates whether attribute cmdbSource is defined.
	 * 
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Set cmdbSource attribute
	 * 
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// cmdbSource is a Guid like guid but has its own field, flag and "cmdbSource" key.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Get attribute label
	 * 
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Indicates whether attribute label is defined.
	 * 
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * Set label attribute
	 * 
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Get attribute addressScope
	 * 
	 */
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Indicates whether attribute addressScope is defined.
	 * 
	 */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/**
	 * Set addressScope attribute
	 * 
	 */
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Get attribute description
	 * 
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Indicates whether attribute description is defined.
	 * 
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Set description attribute
	 * 
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Get attribute adminState
	 * 
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Indicates whether attribute adminState is defined.
	 * 
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Set adminState attribute
	 * 
	 */
	public void setAdminState(int state)
	{
		// The int code is stored as given, with no range check.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Get attribute bidiFlag
	 * 
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Indicates whether attribute bidiFlag is defined.
	 * 
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Set bidiFlag attribute
	 * 
	 */
	public void setBidiFlag(int bidiflag)
	{
		// Stored under "bidiFlag". bidiFormat is a separate String attribute with its own flag.
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Get attribute bidiFormat
	 * 
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Indicates whether attribute bidiFormat is defined.
	 * 
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * Set bidiFormat attribute
	 * 
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Get attribute createdBy
	 * 
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Indicates whether attribute createdBy is defined.
	 * 
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * Get attribute lastModifiedTime
	 * 
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Indicates whether attribute lastModifiedTime is defined.
	 * 
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * Get attribute lastStoredTime
	 * 
	 */
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Indicates whether attribute lastStoredTime is defined.
	 * 
	 */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Set lastStoredTime attribute
	 * 
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long overload stores Long time under "lastStoredTime".
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Get attribute lastModifiedBy
	 * 
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Indicates whether attribute lastModifiedBy is defined.
	 * 
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Get attribute extendedAttributes
	 * 
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// Checks XADefined_, the flag that setXA raises, which is why the message names XA rather
		// than extendedAttributes.
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		// Two nested try blocks split the failures. The outer one catches
		// ExtendedAttributesDataException from reading the sets, and the inner one catches
		// IOException from serialization. Both become AttributeNotSetException.
		try
		{
			// use named set : taddm_global if it exists, otherwise return null
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the inner map under this one fixed key is exported; other named sets in XA_ are
			// left out of the bytes. A missing key yields null, which callers must tell apart from
			// the exception thrown when XA was never set.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			try
			{
				// Write to byte array
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Writes the inner map with Java serialization. This is the format that
				// setExtendedAttributes reads back.
				ObjectOutputStream oos = new ObjectOutputStream(bos);

				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data internally, so it must be flushed before
				// toByteArray or the captured bytes could be incomplete.
				oos.flush();
				// The bytes are captured before the streams are closed. Closing byte-array streams
				// releases no system resource and does not alter easbytes.
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;
			} catch (IOException e)
			{
				// Write failures surface as AttributeNotSetException carrying the IOException
				// message, so callers handle one exception type for both "unset" and "not
				// convertible".
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}

		} catch (ExtendedAttributesDataException e)
		{
			// Failures inside ExtendedAttributesData while reading the sets are reported the same
			// way.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

	/**
	 * Indicates whether attribute extendedAttributes is defined.
	 * 
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Set extendedAttributes attribute
	 * 
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// Stays null unless deserialization succeeds. The later block replaces XA only when this
		// is non-null, so any failure leaves the previous XA untouched.
		Map easmap = null;

		// Read from byte array
		ObjectInputStream ois;
		try
		{
			// A null array is turned into an IOException so it takes the same catch-and-print path
			// as malformed bytes.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// An anonymous ObjectInputStream subclass that vets every class descriptor before it
			// is resolved.
			ois = new ObjectInputStream(bis)
			{
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					// resolveClass runs for each class descriptor in the stream, superclasses
					// included, so every one must pass isExtendedAttributeClass. A rejected name
					// raises InvalidClassException, an IOException subtype caught below.
					if (!isExtendedAttributeClass(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
				{
					// Dynamic proxy class descriptors are refused outright, whatever interfaces
					// they name.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// Installed before readObject so the filter from ExtendedAttributesData applies to the
			// whole stream, in addition to the class-name check. A rejection by the filter also
			// surfaces as InvalidClassException.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. An allowed non-Map object, such as a
			// String, raises ClassCastException, which neither catch block handles, so it reaches
			// the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e)
		{
			// Errors are only printed to standard error. The method returns normally, and the
			// caller gets no signal that nothing was stored.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try
		{
			// Rebuilds XA from scratch: the new data holds a single named set, so any other sets
			// in the previous XA are dropped. Round trip example: bytes from getExtendedAttributes
			// fed back here restore that one set under the same key.
			if (easmap != null)
			{
				// Use named set : taddm_global inside
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);

				// Goes through setXA, so XADefined_ is raised and the new object is mirrored under
				// "XA" in the map.
				setXA(new ExtendedAttributesData(eas));
			}

		} catch (ExtendedAttributesDataException e)
		{
			// Only construction errors from ExtendedAttributesData land here. They are printed,
			// setXA is never reached, and XA stays as it was.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Indicates whether a class may appear in serialized extended attributes
	 * (collections, strings, boxed primitives and arrays of these).
	 */
	private static boolean isExtendedAttributeClass(String name)
	{
		// Names arrive in the form Class.getName uses. Arrays start with one '[' per dimension,
		// followed by a one-letter code for primitive elements or by 'L', the class name and ';'
		// for object elements.
		String n = name;
		boolean array = false;
		// Strips every dimension so nested arrays are judged by their element type. Example:
		// "[[Ljava.lang.Long;" becomes "Ljava.lang.Long;" with array set to true.
		while (n.startsWith("["))
		{
			n = n.substring(1);
			array = true;
		}
		if (array)
		{
			// A single letter left over means a primitive element type, as in "[I" or "[B", which
			// is accepted at once.
			if (n.length() == 1)
				return true;
			// Unwraps object elements. Example: "Ljava.lang.String;" becomes "java.lang.String",
			// which is then checked like a plain class name.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// Accepts exactly String, nested String classes such as the comparator behind
		// String.CASE_INSENSITIVE_ORDER, and Number, which boxed numeric types extend and so
		// appears as a superclass descriptor. It also accepts the listed boxed types and any name
		// under java.util. Example: "java.util.TreeMap" passes; "java.lang.Object" and
		// "[Ljava.lang.Object;" fail.
		return n.equals("java.lang.String") || n.startsWith("java.lang.String$") || n.equals("java.lang.Number")
				|| n.equals("java.lang.Boolean") || n.equals("java.lang.Character") || n.equals("java.lang.Byte")
				|| n.equals("java.lang.Short") || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
				|| n.equals("java.lang.Float") || n.equals("java.lang.Double") || n.startsWith("java.util.");
	}

	/**
	 * Get attribute locationTag
	 * 
	 */
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Indicates whether attribute locationTag is defined.
	 * 
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/**
	 * Set locationTag attribute
	 * 
	 */
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Get attribute XA
	 * 
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Indicates whether attribute XA is defined.
	 * 
	 */
	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * Set XA attribute
	 * 
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		// The reference is kept as given and mirrored under "XA". setExtendedAttributes also
		// funnels into here, so both views always end in the same field and flag.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Get attribute XD
	 * 
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Indicates whether attribute XD is defined.
	 * 
	 */
	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
	 * Set XD attribute
	 * 
	 */
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		// ExtendedInstanceData is stored by reference under "XD". Unlike XA, it has no byte-array
		// view.
		addToAttributeMap("XD", data);
	}

	/**
	 * Get attribute allAttributes
	 * 
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch argument is not read. Both overloads return the naming map itself, so "all
		// attributes" here means every attribute written through a setter plus any entries the
		// constructor's map already held.
		return getNamingAttributes();
	}

	final public Map getAllAttributes()
	{
		// Declared final, so subclasses cannot change what this raw-typed view returns; it is the
		// same map as the other overload.
		return getNamingAttributes();
	}

	/**
	 * Get attribute namingAttributes
	 * 
	 */
	final public Map<String, ?> getNamingAttributes()
	{
		// Hands out the live map, not a snapshot. Callers iterating it may see later setter
		// writes, and with the default ConcurrentHashMap that iteration does not throw
		// ConcurrentModificationException.
		return namingAttributes_;
	}

	/**
	 * Get attribute isPlaceholder
	 * 
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * Indicates whether attribute isPlaceholder is defined.
	 * 
	 */
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * Set isPlaceholder attribute
	 * 
	 */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Goes through the boolean overload, so the map holds a Boolean under "isPlaceholder".
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Relationship to orgEntity object.
	 * 
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * Relationship to orgEntity object.
	 * 
	 */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	/**
	 * Set orgEntity attribute This relationship should be managed by orgEntity
	 * 
	 */
	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Get attribute managedSystemName
	 * 
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Indicates whether attribute managedSystemName is defined.
	 * 
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * Set managedSystemName attribute
	 * 
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Relationship to serviceInstances object.
	 * 
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * Relationship to serviceInstances object.
	 * 
	 */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * Set serviceInstances attribute This relationship should be managed by
	 * serviceInstances
	 * 
	 */
	public void setServiceInstances(ServiceInstance x[])
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Relationship to roles object.
	 * 
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Relationship to roles object.
	 * 
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * Set roles attribute This relationship should be managed by roles
	 * 
	 */
	public void setRoles(Role x[])
	{
		// The array of Role references is mirrored under "roles"; nothing is written into the Role
		// objects.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Get attribute oslcRegistrationTime
	 * 
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * Indicates whether attribute oslcRegistrationTime is defined.
	 * 
	 */
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Set oslcRegistrationTime attribute
	 * 
	 */
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Get attribute oslcChangeRegistrationTime
	 * 
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Indicates whether attribute oslcChangeRegistrationTime is defined.
	 * 
	 */
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Set oslcChangeRegistrationTime attribute
	 * 
	 */
	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		// Goes through the long overload, like oslcRegistrationTime, and is stored as given with
		// no ordering check between the two.
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Prints out only those attributes that are set.
	 */
	@Override
	public String toString()
	{
		// Builds "{", then one "name=value;" item for each flagged attribute in declaration order,
		// then "}". Example: with only name "h1" and osId 3 set, the result is
		// "{name=h1;osId=3;}"; with nothing set, it is "{}".
		StringBuilder res = new StringBuilder("{");

		if (driversDefined_)
		{
			res.append("drivers=");
			// A flagged attribute whose value is null prints as "drivers=null;", because
			// StringBuilder writes null references as the text null.
			res.append(drivers_);
			res.append(';');
		}

		if (ZReportFilesDefined_)
		{
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(';');
		}

		if (FQDNDefined_)
		{
			res.append("FQDN=");
			res.append(FQDN_);
			res.append(';');
		}

		if (systemGuidDefined_)
		{
			res.append("systemGuid=");
			res.append(systemGuid_);
			res.append(';');
		}

		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}

		if (virtualMemorySizeDefined_)
		{
			res.append("virtualMemorySize=");
			// Primitive longs and ints are appended in decimal, for example
			// "virtualMemorySize=4096;".
			res.append(virtualMemorySize_);
			res.append(';');
		}

		if (OSNameDefined_)
		{
			res.append("OSName=");
			res.append(OSName_);
			res.append(';');
		}

		if (OSVersionDefined_)
		{
			res.append("OSVersion=");
			res.append(OSVersion_);
			res.append(';');
		}

		if (bootTimeDefined_)
		{
			res.append("bootTime=");
			res.append(bootTime_);
			res.append(';');
		}

		if (systemUpTimeDefined_)
		{
			res.append("systemUpTime=");
			res.append(systemUpTime_);
			res.append(';');
		}

		if (systemUpTime1Defined_)
		{
			res.append("systemUpTime1=");
			res.append(systemUpTime1_);
			res.append(';');
		}

		if (lastDiscoveredTimeDefined_)
		{
			res.append("lastDiscoveredTime=");
			res.append(lastDiscoveredTime_);
			res.append(';');
		}

		if (currentTimeDefined_)
		{
			res.append("currentTime=");
			res.append(currentTime_);
			res.append(';');
		}

		if (DNSResolveEntriesDefined_)
		{
			res.append("DNSResolveEntries=");
			res.append(DNSResolveEntries_);
			res.append(';');
		}

		if (configContentsDefined_)
		{
			res.append("configContents=");
			res.append(configContents_);
			res.append(';');
		}

		if (kernelArchitectureDefined_)
		{
			res.append("kernelArchitecture=");
			res.append(kernelArchitecture_);
			res.append(';');
		}

		if (kernelVersionDefined_)
		{
			res.append("kernelVersion=");
			res.append(kernelVersion_);
			res.append(';');
		}

		if (wordSizeDefined_)
		{
			res.append("wordSize=");
			res.append(wordSize_);
			res.append(';');
		}

		if (charsetDefined_)
		{
			res.append("charset=");
			res.append(charset_);
			res.append(';');
		}

		if (localeDefined_)
		{
			res.append("locale=");
			res.append(locale_);
			res.append(';');
		}

		if (installedSoftwareDefined_)
		{
			res.append("installedSoftware=");
			res.append(installedSoftware_);
			res.append(';');
		}

		if (softwareComponentsDefined_)
		{
			res.append("softwareComponents=");
			res.append(softwareComponents_);
			res.append(';');
		}

		if (osIdDefined_)
		{
			res.append("osId=");
			res.append(osId_);
			res.append(';');
		}

		if (OSModeDefined_)
		{
			res.append("OSMode=");
			res.append(OSMode_);
			res.append(';');
		}

		if (OSConfidenceDefined_)
		{
			res.append("OSConfidence=");
			res.append(OSConfidence_);
			res.append(';');
		}

		if (pageSpaceDefined_)
		{
			res.append("pageSpace=");
			res.append(pageSpace_);
			res.append(';');
		}

		if (OSInfoDefined_)
		{
			res.append("OSInfo=");
			res.append(OSInfo_);
			res.append(';');
		}

		if (versionStringDefined_)
		{
			res.append("versionString=");
			res.append(versionString_);
			res.append(';');
		}

		if (majorVersionDefined_)
		{
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(';');
		}

		if (releaseDefined_)
		{
			res.append("release=");
			res.append(release_);
			res.append(';');
		}

		if (modifierDefined_)
		{
			res.append("modifier=");
			res.append(modifier_);
			res.append(';');
		}

		if (levelDefined_)
		{
			res.append("level=");
			res.append(level_);
			res.append(';');
		}

		if (buildLevelDefined_)
		{
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(';');
		}

		if (servicePackDefined_)
		{
			res.append("servicePack=");
			res.append(servicePack_);
			res.append(';');
		}

		if (architectureDefined_)
		{
			res.append("architecture=");
			res.append(architecture_);
			res.append(';');
		}

		if (kernelBitSizeDefined_)
		{
			res.append("kernelBitSize=");
			res.append(kernelBitSize_);
			res.append(';');
		}

		if (OSDistributionDefined_)
		{
			res.append("OSDistribution=");
			res.append(OSDistribution_);
			res.append(';');
		}

		if (libcNameDefined_)
		{
			res.append("libcName=");
			res.append(libcName_);
			res.append(';');
		}

		if (libcVersionDefined_)
		{
			res.append("libcVersion=");
			res.append(libcVersion_);
			res.append(';');
		}

		if (virtualAddressCacheSizeDefined_)
		{
			res.append("virtualAddressCacheSize=");
			res.append(virtualAddressCacheSize_);
			res.append(';');
		}

		if (calloutTableSizeDefined_)
		{
			res.append("calloutTableSize=");
			res.append(calloutTableSize_);
			res.append(';');
		}

		if (maxProcessesDefined_)
		{
			res.append("maxProcesses=");
			res.append(maxProcesses_);
			res.append(';');
		}

		if (maxProcessesPerUserDefined_)
		{
			res.append("maxProcessesPerUser=");
			res.append(maxProcessesPerUser_);
			res.append(';');
		}

		if (maxUsersDefined_)
		{
			res.append("maxUsers=");
			res.append(maxUsers_);
			res.append(';');
		}

		if (maxProcessesPerUIDDefined_)
		{
			res.append("maxProcessesPerUID=");
			res.append(maxProcessesPerUID_);
			res.append(';');
		}

		if (maxOpenFilesPerProcessDefined_)
		{
			res.append("maxOpenFilesPerProcess=");
			res.append(maxOpenFilesPerProcess_);
			res.append(';');
		}

		if (maxStdioStreamsPerProcessDefined_)
		{
			res.append("maxStdioStreamsPerProcess=");
			res.append(maxStdioStreamsPerProcess_);
			res.append(';');
		}

		if (maxPIDValueDefined_)
		{
			res.append("maxPIDValue=");
			res.append(maxPIDValue_);
			res.append(';');
		}

		if (maxPasswordLenDefined_)
		{
			res.append("maxPasswordLen=");
			res.append(maxPasswordLen_);
			res.append(';');
		}

		if (maxLoginNameLenDefined_)
		{
			res.append("maxLoginNameLen=");
			res.append(maxLoginNameLen_);
			res.append(';');
		}

		if (maxGroupsPerUserDefined_)
		{
			res.append("maxGroupsPerUser=");
			res.append(maxGroupsPerUser_);
			res.append(';');
		}

		if (systemMemPageSizeDefined_)
		{
			res.append("systemMemPageSize=");
			res.append(systemMemPageSize_);
			res.append(';');
		}

		if (numPhysicalMemPagesDefined_)
		{
			res.append("numPhysicalMemPages=");
			res.append(numPhysicalMemPages_);
			res.append(';');
		}

		if (numPhysicalMemFreePagesDefined_)
		{
			res.append("numPhysicalMemFreePages=");
			res.append(numPhysicalMemFreePages_);
			res.append(';');
		}

		if (supportRealtimeSignalsDefined_)
		{
			res.append("supportRealtimeSignals=");
			res.append(supportRealtimeSignals_);
			res.append(';');
		}

		if (clockTicksPerSecondDefined_)
		{
			res.append("clockTicksPerSecond=");
			res.append(clockTicksPerSecond_);
			res.append(';');
		}

		if (maxQueuedSignalsDefined_)
		{
			res.append("maxQueuedSignals=");
			res.append(maxQueuedSignals_);
			res.append(';');
		}

		if (supportAsyncIODefined_)
		{
			res.append("supportAsyncIO=");
			res.append(supportAsyncIO_);
			res.append(';');
		}

		if (maxQueuedAsyncIORequestsDefined_)
		{
			res.append("maxQueuedAsyncIORequests=");
			res.append(maxQueuedAsyncIORequests_);
			res.append(';');
		}

		if (maxAsyncIOPriorityDecreaseDefined_)
		{
			res.append("maxAsyncIOPriorityDecrease=");
			res.append(maxAsyncIOPriorityDecrease_);
			res.append(';');
		}

		if (supportPOSIXThreadsDefined_)
		{
			res.append("supportPOSIXThreads=");
			res.append(supportPOSIXThreads_);
			res.append(';');
		}

		if (maxOpenMsgQueueDescriptorsPerProcessDefined_)
		{
			res.append("maxOpenMsgQueueDescriptorsPerProcess=");
			res.append(maxOpenMsgQueueDescriptorsPerProcess_);
			res.append(';');
		}

		if (maxMsgPrioritiesSupportedDefined_)
		{
			res.append("maxMsgPrioritiesSupported=");
			res.append(maxMsgPrioritiesSupported_);
			res.append(';');
		}

		if (maxTimersPerProcessDefined_)
		{
			res.append("maxTimersPerProcess=");
			res.append(maxTimersPerProcess_);
			res.append(';');
		}

		if (supportFsyncDefined_)
		{
			res.append("supportFsync=");
			res.append(supportFsync_);
			res.append(';');
		}

		if (processMemLockingDefined_)
		{
			res.append("processMemLocking=");
			res.append(processMemLocking_);
			res.append(';');
		}

		if (supportRangeMemLockingDefined_)
		{
			res.append("supportRangeMemLocking=");
			res.append(supportRangeMemLocking_);
			res.append(';');
		}

		if (supportMemProtectionDefined_)
		{
			res.append("supportMemProtection=");
			res.append(supportMemProtection_);
			res.append(';');
		}

		if (supportMsgPassingDefined_)
		{
			res.append("supportMsgPassing=");
			res.append(supportMsgPassing_);
			res.append(';');
		}

		if (supportProcessSchedulingDefined_)
		{
			res.append("supportProcessScheduling=");
			res.append(supportProcessScheduling_);
			res.append(';');
		}

		if (supportSharedMemObjectsDefined_)
		{
			res.append("supportSharedMemObjects=");
			res.append(supportSharedMemObjects_);
			res.append(';');
		}

		if (patchesInstalledDefined_)
		{
			res.append("patchesInstalled=");
			res.append(patchesInstalled_);
			res.append(';');
		}

		if (configLastUpdateDefined_)
		{
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}

		if (CICategoryDefined_)
		{
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}

		if (CIRoleDefined_)
		{
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}

		if (lastAuditTimeDefined_)
		{
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}

		if (generalCIRoleDefined_)
		{
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}

		if (lastLifecycleStateTimeDefined_)
		{
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}

		if (lastAuditStateDefined_)
		{
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}

		if (assetTagDefined_)
		{
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}

		if (lifecycleStateDefined_)
		{
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}

		if (assetIDDefined_)
		{
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}

		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}

		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}

		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}

		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}

		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}

		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}

		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}

		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}

		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}

		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}

		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}

		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}

		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}

		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}

		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}

		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}

		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}

		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}

		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}

		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}

		if (XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}

		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}

		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}

		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}

		if (isPlaceholderDefined_)
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}

		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}

		if (serviceInstancesDefined_)
		{
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}

		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}

		if (oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}

		if (oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}

		// The closing brace is added last. When any attribute is printed, a ';' always comes right
		// before it.
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it straight into the map. Unlike the Object
	 * overload, they never remove a key and never call normalizeSpecialAttributes. Java picks the
	 * overload from the setter's static argument type, so int setters land here.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l)
	{
		// setVirtualMemorySize(4096L) lands here and stores Long 4096.
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		// Autoboxing stores Boolean.valueOf(b).
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d)
	{
		// The double and float overloads box to Double and Float. A float argument matches the
		// float overload exactly rather than widening to double.
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, f);
	}

	void addToAttributeMap(String attrName, Object o)
	{
		// Works in three steps: update the map, recompute the special attributes, then copy each
		// recomputed value into its field and raise its flag through reflection.
		try
		{
			// The default map cannot store null, so a null value removes the key instead. The
			// calling setter has already set its field and flag by this point.
			if (o == null)
			{
				// Delete attribute from the map
				namingAttributes_.remove(attrName);
			} else
				namingAttributes_.put(attrName, o);

			// Runs after every object-valued write, even when attrName is unrelated, so the
			// composed "URI" value reflects the map as it stands after this write.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)
			{
				// For each returned name, such as "URI", the flag field "URIDefined_" is raised
				// and the value field "URI_" receives the string just put into the map.
				for (String elem : attrsSet)
				{
					// Use reflection to set the defined flag
					String setAttrName = elem + "Defined_";

					// getDeclaredField searches only the runtime class itself, not its
					// superclasses, so both fields must be declared on that exact class. Otherwise
					// NoSuchFieldException ends the loop and is printed below, while the map keeps
					// the new entry.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					// Set also the value
					setAttrName = elem + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Read back from the map, where normalizeSpecialAttributes has just stored it,
					// so the field and the map hold the same String.
					String value = (String) namingAttributes_.get(elem);
					set.set(this, value);
				}
			}

		} catch (NoSuchFieldException expt)
		{
			// Reflection failures are printed to standard error and not rethrown. The setter that
			// called this still returns normally with its own value recorded.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Normalize non-string attributes if needed
	 * 
	 * @return definedAttributes - An array of defined attributes so their
	 *         defined flag and value will be set
	 */
	private String[] normalizeSpecialAttributes()
	{

		// Only objects that are also URI instances compose anything. For others the method returns
		// null, and addToAttributeMap does no reflection.
		if (this instanceof URI)
		{
			// Each of the seven parts is added only when its key exists, together with its
			// separator, in scheme, user, host, port, path, query, fragment order.
			StringBuffer URI1 = new StringBuffer();

			// Each value is cast to String, so these keys must hold Strings. A part stored as,
			// say, an Integer would throw ClassCastException here, and addToAttributeMap does not
			// catch it.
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

			// Concatenate and add it to both, the map and the attribute
			// holder.

			String ret = URI1.toString();
			// An empty result means none of the seven keys was present. In that case nothing is
			// written and null is returned.
			if (ret != null && !ret.equals(""))
			{
				// Written with a direct put rather than addToAttributeMap, so recording the URI
				// does not trigger another normalization.
				namingAttributes_.put("URI", ret);
				// The single name tells addToAttributeMap which ...Defined_ flag and value field
				// to update.
				return new String[]
				{ "URI" };
			}

		}

		// Also reached by URI objects whose seven parts are all missing.
		return null;
	}
}
