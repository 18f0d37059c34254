package com.seldelor.platform.model.topology.sys.hpux;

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
 * Each attribute is held as a value field plus a companion "Defined_" flag. The flag starts false
 * and only a setter turns it true. No method here ever clears it, so once an attribute is set it
 * stays set; it can be overwritten but never unset.
 */
public class HpUxImpl implements HpUx, Serializable {

	/**
	 * Fixed stream id for Java serialization. Changing it makes previously serialized instances
	 * unreadable by this class.
	 */
	private static final long	serialVersionUID	= 12334984375L;

	private HpUxKernelDriver[]	drivers_;
	private boolean				driversDefined_;
	private String				managedSystemName_;
	private boolean				managedSystemNameDefined_;
	private Role[]				roles_;
	private boolean				rolesDefined_;
	private String				configLastUpdate_;
	private boolean				configLastUpdateDefined_;
	private String				CICategory_;
	private boolean				CICategoryDefined_;
	/**
	 * Primitive fields default to 0 or false, so the value alone cannot tell "unset" from "set to
	 * 0". Callers must check the matching has method or its Defined_ flag.
	 */
	private int					CIRole_;
	private boolean				CIRoleDefined_;
	private long				lastAuditTime_;
	private boolean				lastAuditTimeDefined_;
	private String				generalCIRole_;
	private boolean				generalCIRoleDefined_;
	private long				lastLifecycleStateTime_;
	private boolean				lastLifecycleStateTimeDefined_;
	private OrganizationalEntity	primaryOwner_;
	private boolean				primaryOwnerDefined_;
	private int					lastAuditState_;
	private boolean				lastAuditStateDefined_;
	private String				assetTag_;
	private boolean				assetTagDefined_;
	private int					lifecycleState_;
	private boolean				lifecycleStateDefined_;
	private String				assetID_;
	private boolean				assetIDDefined_;
	private String				versionString_;
	private boolean				versionStringDefined_;
	private int					majorVersion_;
	private boolean				majorVersionDefined_;
	private int					release_;
	private boolean				releaseDefined_;
	private int					modifier_;
	private boolean				modifierDefined_;
	private int					level_;
	private boolean				levelDefined_;
	private String				buildLevel_;
	private boolean				buildLevelDefined_;
	private Guid				guid_;
	private boolean				guidDefined_;
	private String				displayName_;
	private boolean				displayNameDefined_;
	private String				contextIp_;
	private boolean				contextIpDefined_;
	private String				objectType_;
	private boolean				objectTypeDefined_;
	private String				CDMSource_;
	private boolean				CDMSourceDefined_;
	private String				sourceToken_;
	private boolean				sourceTokenDefined_;
	private Guid				cmdbSource_;
	private boolean				cmdbSourceDefined_;
	private String				label_;
	private boolean				labelDefined_;
	private String				description_;
	private boolean				descriptionDefined_;
	private int					adminState_;
	private boolean				adminStateDefined_;
	private int					bidiFlag_;
	private boolean				bidiFlagDefined_;
	private String				bidiFormat_;
	private boolean				bidiFormatDefined_;
	/**
	 * Mirror of every attribute set through a setter, keyed by the attribute name string.
	 * Primitive values are boxed here: int as Integer, long as Long, boolean as Boolean.
	 */
	private Map					allAttributes_;
	/**
	 * No code in this class assigns this flag.
	 */
	private boolean				allAttributesDefined_;
	private String				createdBy_;
	private boolean				createdByDefined_;
	private long				lastModifiedTime_;
	private boolean				lastModifiedTimeDefined_;
	private String				lastModifiedBy_;
	private boolean				lastModifiedByDefined_;
	private byte[]				extendedAttributes_;
	private boolean				extendedAttributesDefined_;
	private String				architecture_;
	private boolean				architectureDefined_;
	private int					kernelBitSize_;
	private boolean				kernelBitSizeDefined_;
	private String				OSDistribution_;
	private boolean				OSDistributionDefined_;
	private String				libcName_;
	private boolean				libcNameDefined_;
	private String				libcVersion_;
	private boolean				libcVersionDefined_;
	private long				virtualAddressCacheSize_;
	private boolean				virtualAddressCacheSizeDefined_;
	private int					calloutTableSize_;
	private boolean				calloutTableSizeDefined_;
	private int					maxProcesses_;
	private boolean				maxProcessesDefined_;
	private int					maxProcessesPerUser_;
	private boolean				maxProcessesPerUserDefined_;
	private int					maxUsers_;
	private boolean				maxUsersDefined_;
	private int					maxProcessesPerUID_;
	private boolean				maxProcessesPerUIDDefined_;
	private int					maxOpenFilesPerProcess_;
	private boolean				maxOpenFilesPerProcessDefined_;
	private int					maxStdioStreamsPerProcess_;
	private boolean				maxStdioStreamsPerProcessDefined_;
	private int					maxPIDValue_;
	private boolean				maxPIDValueDefined_;
	private int					maxPasswordLen_;
	private boolean				maxPasswordLenDefined_;
	private int					maxLoginNameLen_;
	private boolean				maxLoginNameLenDefined_;
	private int					maxGroupsPerUser_;
	private boolean				maxGroupsPerUserDefined_;
	private int					systemMemPageSize_;
	private boolean				systemMemPageSizeDefined_;
	private int					numPhysicalMemPages_;
	private boolean				numPhysicalMemPagesDefined_;
	private int					numPhysicalMemFreePages_;
	private boolean				numPhysicalMemFreePagesDefined_;
	private boolean				supportRealtimeSignals_;
	private boolean				supportRealtimeSignalsDefined_;
	private int					clockTicksPerSecond_;
	private boolean				clockTicksPerSecondDefined_;
	private int					maxQueuedSignals_;
	private boolean				maxQueuedSignalsDefined_;
	private boolean				supportAsyncIO_;
	private boolean				supportAsyncIODefined_;
	private int					maxQueuedAsyncIORequests_;
	private boolean				maxQueuedAsyncIORequestsDefined_;
	private int					maxAsyncIOPriorityDecrease_;
	private boolean				maxAsyncIOPriorityDecreaseDefined_;
	private boolean				supportPOSIXThreads_;
	private boolean				supportPOSIXThreadsDefined_;
	private int					maxOpenMsgQueueDescriptorsPerProcess_;
	private boolean				maxOpenMsgQueueDescriptorsPerProcessDefined_;
	private int					maxMsgPrioritiesSupported_;
	private boolean				maxMsgPrioritiesSupportedDefined_;
	private int					maxTimersPerProcess_;
	private boolean				maxTimersPerProcessDefined_;
	private boolean				supportFsync_;
	private boolean				supportFsyncDefined_;
	private boolean				processMemLocking_;
	private boolean				processMemLockingDefined_;
	private boolean				supportRangeMemLocking_;
	private boolean				supportRangeMemLockingDefined_;
	private boolean				supportMemProtection_;
	private boolean				supportMemProtectionDefined_;
	private boolean				supportMsgPassing_;
	private boolean				supportMsgPassingDefined_;
	private boolean				supportProcessScheduling_;
	private boolean				supportProcessSchedulingDefined_;
	private boolean				supportSharedMemObjects_;
	private boolean				supportSharedMemObjectsDefined_;
	private SoftwarePatch[]		patchesInstalled_;
	private boolean				patchesInstalledDefined_;
	private ZReportFile[]		ZReportFiles_;
	private boolean				ZReportFilesDefined_;
	private ComputerSystem		parent_;
	private boolean				parentDefined_;
	private String				FQDN_;
	private boolean				FQDNDefined_;
	private String				systemGuid_;
	private boolean				systemGuidDefined_;
	private String				name_;
	private boolean				nameDefined_;
	private long				virtualMemorySize_;
	private boolean				virtualMemorySizeDefined_;
	private String				OSName_;
	private boolean				OSNameDefined_;
	private String				OSVersion_;
	private boolean				OSVersionDefined_;
	private long				bootTime_;
	private boolean				bootTimeDefined_;
	private long				currentTime_;
	private boolean				currentTimeDefined_;
	private FileSystem			bootFileSystem_;
	private boolean				bootFileSystemDefined_;
	private DNSResolveEntry[]	DNSResolveEntries_;
	private boolean				DNSResolveEntriesDefined_;
	private LogicalContent		packagesInstalledRawData_;
	private boolean				packagesInstalledRawDataDefined_;
	private LogicalContent		patchesInstalledRawData_;
	private boolean				patchesInstalledRawDataDefined_;
	private LogicalContent[]	configContents_;
	private boolean				configContentsDefined_;
	private String				kernelArchitecture_;
	private boolean				kernelArchitectureDefined_;
	private String				kernelVersion_;
	private boolean				kernelVersionDefined_;
	private String				charset_;
	private boolean				charsetDefined_;
	private String				locale_;
	private boolean				localeDefined_;
	private SoftwareInstallation[]	installedSoftware_;
	private boolean				installedSoftwareDefined_;
	private SoftwareComponent[]	softwareComponents_;
	private boolean				softwareComponentsDefined_;
	private int					osId_;
	private boolean				osIdDefined_;
	private LogicalContent		kernelModulesRawData_;
	private boolean				kernelModulesRawDataDefined_;
	private String				OSMode_;
	private boolean				OSModeDefined_;
	private int					OSConfidence_;
	private boolean				OSConfidenceDefined_;


	/**
	 * Default constructor
	 */
	public HpUxImpl() {
		// Starts empty. Entries appear only as setters run, so the map holds exactly the
		// attributes set on this instance.
		allAttributes_ = new HashMap(13);
	}


	/**
	 * Constructor from java.util.Map object
	 * 
	 * @param m
	 */
	public HpUxImpl(Map m) {
		// The given map is stored by reference, not copied. Every later setter writes into the
		// caller's map, and the caller's changes show through getAllAttributes. Entries already in
		// the map do not mark any attribute as defined: every has method still returns false and
		// every getter still throws until its setter is called. With a null map, the first setter
		// throws NullPointerException from addToAttributeMap.
		allAttributes_ = m;
	}


	/**
	 * @return HpUxKernelDriver[] drivers
	 */
	public HpUxKernelDriver[] getDrivers() throws AttributeNotSetException {
		// Getters throw AttributeNotSetException rather than return a default, so an unset
		// attribute is never mistaken for 0, false or null.
		if (!driversDefined_)
			throw new AttributeNotSetException("Attribute not set: drivers");
		// Returns the stored array itself, so changes to its elements are seen by this object. The
		// map holds the same array.
		return drivers_;
	}


	/**
	 * Checks if drivers is set.
	 * 
	 * @return boolean
	 */
	public boolean hasDrivers() {
		return driversDefined_;
	}


	/**
	 * Sets drivers.
	 * 
	 * @param drivers
	 */
	public void setDrivers(HpUxKernelDriver[] drivers) {
		// Setters assign the field, then the flag, then the map entry. If the map put fails, the
		// field and flag are already updated, and the map no longer matches the fields.
		drivers_ = drivers;
		// Set even when the argument is null. The getter then returns null instead of throwing,
		// and the has method returns true.
		driversDefined_ = true;
		// The key must match the name used in the getter's exception message and in toString.
		// Setting the attribute again replaces the earlier map entry, so each key appears at most
		// once.
		addToAttributeMap("drivers", drivers);
	}


	/**
	 * @return java.lang.String managedSystemName
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}


	/**
	 * Checks if managedSystemName is set.
	 * 
	 * @return boolean
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}


	/**
	 * Sets managedSystemName.
	 * 
	 * @param x
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}


	/**
	 * @return Role[] roles
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}


	/**
	 * Checks if roles is set.
	 * 
	 * @return boolean
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}


	/**
	 * Sets roles.
	 * 
	 * @param x
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}


	/**
	 * @return java.lang.String configLastUpdate
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}


	/**
	 * Checks if configLastUpdate is set.
	 * 
	 * @return boolean
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}


	/**
	 * Sets configLastUpdate.
	 * 
	 * @param x
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}


	/**
	 * @return java.lang.String CICategory
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}


	/**
	 * Checks if CICategory is set.
	 * 
	 * @return boolean
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}


	/**
	 * Sets CICategory.
	 * 
	 * @param x
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}


	/**
	 * @return int CIRole
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}


	/**
	 * Checks if CIRole is set.
	 * 
	 * @return boolean
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}


	/**
	 * Sets CIRole.
	 * 
	 * @param x
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap, so the map holds an
		// Integer under "CIRole".
		addToAttributeMap("CIRole", x);
	}


	/**
	 * @return long lastAuditTime
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}


	/**
	 * Checks if lastAuditTime is set.
	 * 
	 * @return boolean
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}


	/**
	 * Sets lastAuditTime.
	 * 
	 * @param x
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// The long argument selects the long overload, so the map holds a Long under
		// "lastAuditTime".
		addToAttributeMap("lastAuditTime", x);
	}


	/**
	 * @return java.lang.String generalCIRole
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}


	/**
	 * Checks if generalCIRole is set.
	 * 
	 * @return boolean
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}


	/**
	 * Sets generalCIRole.
	 * 
	 * @param x
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}


	/**
	 * @return long lastLifecycleStateTime
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}


	/**
	 * Checks if lastLifecycleStateTime is set.
	 * 
	 * @return boolean
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}


	/**
	 * Sets lastLifecycleStateTime.
	 * 
	 * @param x
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}


	/**
	 * @return OrganizationalEntity primaryOwner
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}


	/**
	 * Checks if primaryOwner is set.
	 * 
	 * @return boolean
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}


	/**
	 * Sets primaryOwner.
	 * 
	 * @param owner
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}


	/**
	 * @return int lastAuditState
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}


	/**
	 * Checks if lastAuditState is set.
	 * 
	 * @return boolean
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}


	/**
	 * Sets lastAuditState.
	 * 
	 * @param x
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}


	/**
	 * @return java.lang.String assetTag
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}


	/**
	 * Checks if assetTag is set.
	 * 
	 * @return boolean
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}


	/**
	 * Sets assetTag.
	 * 
	 * @param x
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}


	/**
	 * @return int lifecycleState
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}


	/**
	 * Checks if lifecycleState is set.
	 * 
	 * @return boolean
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}


	/**
	 * Sets lifecycleState.
	 * 
	 * @param x
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}


	/**
	 * @return java.lang.String assetID
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}


	/**
	 * Checks if assetID is set.
	 * 
	 * @return boolean
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}


	/**
	 * Sets assetID.
	 * 
	 * @param x
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}


	/**
	 * @return java.lang.String versionString
	 */
	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_)
			throw new AttributeNotSetException("Attribute not set: versionString");
		return versionString_;
	}


	/**
	 * Checks if versionString is set.
	 * 
	 * @return boolean
	 */
	public boolean hasVersionString() {
		return versionStringDefined_;
	}


	/**
	 * Sets the versionString.
	 * 
	 * @param v
	 */
	public void setVersionString(String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}


	/**
	 * @return int majorVersion
	 */
	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		return majorVersion_;
	}


	/**
	 * Checks if majorVersion is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}


	/**
	 * Sets the majorVersion.
	 * 
	 * @param v
	 */
	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}


	/**
	 * @return int release
	 */
	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_)
			throw new AttributeNotSetException("Attribute not set: release");
		return release_;
	}


	/**
	 * Checks if release is set.
	 * 
	 * @return boolean
	 */
	public boolean hasRelease() {
		return releaseDefined_;
	}


	/**
	 * Sets the release.
	 * 
	 * @param v
	 */
	public void setRelease(int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}


	/**
	 * @return int modifier
	 */
	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_)
			throw new AttributeNotSetException("Attribute not set: modifier");
		return modifier_;
	}


	/**
	 * Checks if modifier is set.
	 * 
	 * @return boolean
	 */
	public boolean hasModifier() {
		return modifierDefined_;
	}


	/**
	 * Sets the modifier.
	 * 
	 * @param v
	 */
	public void setModifier(int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}


	/**
	 * @return int level
	 */
	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_)
			throw new AttributeNotSetException("Attribute not set: level");
		return level_;
	}


	/**
	 * Checks if level is set.
	 * 
	 * @return boolean
	 */
	public boolean hasLevel() {
		return levelDefined_;
	}


	/**
	 * Sets the level.
	 * 
	 * @param v
	 */
	public void setLevel(int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}


	/**
	 * @return java.lang.String buildLevel
	 */
	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		return buildLevel_;
	}


	/**
	 * Checks if buildLevel is set.
	 * 
	 * @return boolean
	 */
	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}


	/**
	 * Sets the buildLevel.
	 * 
	 * @param x
	 */
	public void setBuildLevel(String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}


	/**
	 * @return Guid System independent, unique identifier
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}


	/**
	 * Checks if guid is set.
	 * 
	 * @return boolean
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}


	/**
	 * Sets the guid.
	 * 
	 * @param guid System independent, unique identifier
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}


	/**
	 * @return java.lang.String Display name for presentation
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}


	/**
	 * Checks if displayName is set.
	 * 
	 * @return boolean
	 */
	public boolean hasDisplayName() {
		// No setter for displayName exists in this class, so this returns true only if some other
		// code sets displayNameDefined_.
		return displayNameDefined_;
	}


	/**
	 * @return java.lang.String the IP address of the managing system
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}


	/**
	 * Checks if contextIp is set.
	 * 
	 * @return boolean
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}


	/**
	 * Sets the contextIp (the IP address of the managing system).
	 * 
	 * @param ctx
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}


	/**
	 * @return java.lang.String the object type string
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}


	/**
	 * Checks if objectType is set.
	 * 
	 * @return boolean
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}


	/**
	 * Sets objectType.
	 * 
	 * @param type
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}


	/**
	 * @return java.lang.String the CDM source
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}


	/**
	 * Checks if CDM source is set.
	 * 
	 * @return boolean
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}


	/**
	 * @param source the CDM source
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}


	/**
	 * @return java.lang.String if it is an CDM object, the token id within
	 *         CDMSource
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}


	/**
	 * @return true if the source token value is defined
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}


	/**
	 * Sets the source token value.
	 * 
	 * @param sourceToken
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}


	/**
	 * @return Guid CMDB identifier of original source
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}


	/**
	 * Checks if CMDB source is set.
	 * 
	 * @return boolean
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}


	/**
	 * @param cmdbsource CMDB identifier of original source
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}


	/**
	 * @return java.lang.String string displayable label
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}


	/**
	 * Checks if label is set.
	 * 
	 * @return boolean
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}


	/**
	 * Sets the label to a displayable string.
	 * 
	 * @param label a displayable string
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}


	/**
	 * @return java.lang.String the description of the managed component
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}


	/**
	 * Checks if description is set.
	 * 
	 * @return boolean
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}


	/**
	 * Sets description.
	 * 
	 * @param description the new description
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}


	/**
	 * @return int the administrative state
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}


	/**
	 * Checks if adminState is set.
	 * 
	 * @return boolean
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}


	/**
	 * Sets adminState.
	 * 
	 * @param state
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}


	/**
	 * @return int the bidi flag value
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}


	/**
	 * Checks if bidiFlag is set.
	 * 
	 * @return boolean
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}


	/**
	 * Sets the bidiFlag value.
	 * 
	 * @param bidiflag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}


	/**
	 * @return java.lang.String the bidi metadata format
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}


	/**
	 * Checks if bidiFormat is set.
	 * 
	 * @return boolean
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}


	/**
	 * Sets the bidiFormat.
	 * 
	 * @param bidiformat
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}


	/**
	 * @return java.util.Map all attributes and their values
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy. Changes made through it alter this object's map, but
		// they do not change any field or Defined_ flag.
		return allAttributes_;
	}


	/**
	 * @return java.lang.String user name who created
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}


	/**
	 * Checks if createdBy is set.
	 * 
	 * @return boolean
	 */
	public boolean hasCreatedBy() {
		// No setter for createdBy exists in this class.
		return createdByDefined_;
	}


	/**
	 * @return long last modification time
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}


	/**
	 * Checks if lastModifiedTime is set.
	 * 
	 * @return boolean
	 */
	public boolean hasLastModifiedTime() {
		// No setter for lastModifiedTime exists in this class.
		return lastModifiedTimeDefined_;
	}


	/**
	 * @return java.lang.String user name who last modified it
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}


	/**
	 * Checks if lastModifiedBy is set.
	 * 
	 * @return boolean
	 */
	public boolean hasLastModifiedBy() {
		// No setter for lastModifiedBy exists in this class.
		return lastModifiedByDefined_;
	}


	/**
	 * @return byte[] array of the extended attributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}


	/**
	 * Checks if extendedAttributes is set.
	 * 
	 * @return boolean
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}


	/**
	 * Sets the extended attributes.
	 * 
	 * @param eAttribMap
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is stored by reference in both the field and the map.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}


	/**
	 * @return java.lang.String the system architecture
	 */
	public String getArchitecture() throws AttributeNotSetException {
		if (!architectureDefined_)
			throw new AttributeNotSetException("Attribute not set: architecture");
		return architecture_;
	}


	/**
	 * Checks if architecture is set.
	 * 
	 * @return boolean
	 */
	public boolean hasArchitecture() {
		return architectureDefined_;
	}


	/**
	 * Sets the architecture.
	 * 
	 * @param s
	 */
	public void setArchitecture(String s) {
		architecture_ = s;
		architectureDefined_ = true;
		addToAttributeMap("architecture", s);
	}


	/**
	 * @return int number of bits in kernel, such as 32 OR 64
	 */
	public int getKernelBitSize() throws AttributeNotSetException {
		if (!kernelBitSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: kernelBitSize");
		return kernelBitSize_;
	}


	/**
	 * Checks if kernelBitSize is set.
	 * 
	 * @return boolean
	 */
	public boolean hasKernelBitSize() {
		return kernelBitSizeDefined_;
	}


	/**
	 * Sets the kernel bit size.
	 * 
	 * @param i
	 */
	public void setKernelBitSize(int i) {
		kernelBitSize_ = i;
		kernelBitSizeDefined_ = true;
		// Any int is accepted; the value is not checked against 32 or 64.
		addToAttributeMap("kernelBitSize", i);
	}


	/**
	 * @return java.lang.String o/s distribution
	 */
	public String getOSDistribution() throws AttributeNotSetException {
		if (!OSDistributionDefined_)
			throw new AttributeNotSetException("Attribute not set: OSDistribution");
		return OSDistribution_;
	}


	/**
	 * Checks if OSDistribution is set.
	 * 
	 * @return boolean
	 */
	public boolean hasOSDistribution() {
		return OSDistributionDefined_;
	}


	/**
	 * Sets the OS Distribution.
	 * 
	 * @param s
	 */
	public void setOSDistribution(String s) {
		OSDistribution_ = s;
		OSDistributionDefined_ = true;
		addToAttributeMap("OSDistribution", s);
	}


	/**
	 * @return java.lang.String name of system/runtime libc
	 */
	public String getLibcName() throws AttributeNotSetException {
		if (!libcNameDefined_)
			throw new AttributeNotSetException("Attribute not set: libcName");
		return libcName_;
	}


	/**
	 * Checks if libcName is set.
	 * 
	 * @return boolean
	 */
	public boolean hasLibcName() {
		return libcNameDefined_;
	}


	/**
	 * Sets the libc name.
	 * 
	 * @param s
	 */
	public void setLibcName(String s) {
		libcName_ = s;
		libcNameDefined_ = true;
		addToAttributeMap("libcName", s);
	}


	/**
	 * @return java.lang.String version of system/runtime libc
	 */
	public String getLibcVersion() throws AttributeNotSetException {
		if (!libcVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: libcVersion");
		return libcVersion_;
	}


	/**
	 * Checks if libcVersion is set.
	 * 
	 * @return boolean
	 */
	public boolean hasLibcVersion() {
		return libcVersionDefined_;
	}


	/**
	 * Sets the libc version.
	 * 
	 * @param s
	 */
	public void setLibcVersion(String s) {
		libcVersion_ = s;
		libcVersionDefined_ = true;
		addToAttributeMap("libcVersion", s);
	}


	/**
	 * @return long size of the virtual address cache
	 */
	public long getVirtualAddressCacheSize() throws AttributeNotSetException {
		if (!virtualAddressCacheSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: virtualAddressCacheSize");
		return virtualAddressCacheSize_;
	}


	/**
	 * Checks if virtualAddressCacheSize is set.
	 * 
	 * @return boolean
	 */
	public boolean hasVirtualAddressCacheSize() {
		return virtualAddressCacheSizeDefined_;
	}


	/**
	 * Sets the virtual address cache size.
	 * 
	 * @param l
	 */
	public void setVirtualAddressCacheSize(long l) {
		virtualAddressCacheSize_ = l;
		virtualAddressCacheSizeDefined_ = true;
		addToAttributeMap("virtualAddressCacheSize", l);
	}


	/**
	 * @return int size of the callout table.
	 */
	public int getCalloutTableSize() throws AttributeNotSetException {
		if (!calloutTableSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: calloutTableSize");
		return calloutTableSize_;
	}


	/**
	 * Checks if calloutTableSize is set.
	 * 
	 * @return boolean
	 */
	public boolean hasCalloutTableSize() {
		return calloutTableSizeDefined_;
	}


	/**
	 * Sets the size of the callout table.
	 * 
	 * @param i
	 */
	public void setCalloutTableSize(int i) {
		calloutTableSize_ = i;
		calloutTableSizeDefined_ = true;
		addToAttributeMap("calloutTableSize", i);
	}


	/**
	 * @return int maximum # of processes supported by the system.
	 */
	public int getMaxProcesses() throws AttributeNotSetException {
		if (!maxProcessesDefined_)
			throw new AttributeNotSetException("Attribute not set: maxProcesses");
		return maxProcesses_;
	}


	/**
	 * Checks if maxProcesses is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxProcesses() {
		return maxProcessesDefined_;
	}


	/**
	 * Sets the max # of processes supported by the system.
	 * 
	 * @param i
	 */
	public void setMaxProcesses(int i) {
		maxProcesses_ = i;
		maxProcessesDefined_ = true;
		addToAttributeMap("maxProcesses", i);
	}


	/**
	 * @return int max # of process allowed per user id.
	 */
	public int getMaxProcessesPerUser() throws AttributeNotSetException {
		if (!maxProcessesPerUserDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: maxProcessesPerUser");
		return maxProcessesPerUser_;
	}


	/**
	 * Checks if maxProcessesPerUser is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxProcessesPerUser() {
		return maxProcessesPerUserDefined_;
	}


	/**
	 * Sets the max # of process allowed per user id.
	 * 
	 * @param i
	 */
	public void setMaxProcessesPerUser(int i) {
		maxProcessesPerUser_ = i;
		maxProcessesPerUserDefined_ = true;
		addToAttributeMap("maxProcessesPerUser", i);
	}


	/**
	 * @return int maximum # of users supported by the system.
	 */
	public int getMaxUsers() throws AttributeNotSetException {
		if (!maxUsersDefined_)
			throw new AttributeNotSetException("Attribute not set: maxUsers");
		return maxUsers_;
	}


	/**
	 * Checks if maxUsers is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxUsers() {
		return maxUsersDefined_;
	}


	/**
	 * Sets the maxUsers.
	 * 
	 * @param i
	 */
	public void setMaxUsers(int i) {
		maxUsers_ = i;
		maxUsersDefined_ = true;
		addToAttributeMap("maxUsers", i);
	}


	/**
	 * @return int maximum # of processes supported by a particular UID.
	 */
	public int getMaxProcessesPerUID() throws AttributeNotSetException {
		if (!maxProcessesPerUIDDefined_)
			throw new AttributeNotSetException("Attribute not set: maxProcessesPerUID");
		return maxProcessesPerUID_;
	}


	/**
	 * Checks if maxProcessesPerUID is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxProcessesPerUID() {
		return maxProcessesPerUIDDefined_;
	}


	/**
	 * Sets the maxProcessesPerUID.
	 * 
	 * @param i
	 */
	public void setMaxProcessesPerUID(int i) {
		maxProcessesPerUID_ = i;
		maxProcessesPerUIDDefined_ = true;
		addToAttributeMap("maxProcessesPerUID", i);
	}


	/**
	 * @return int maximum # of files a process can open simultaneously.
	 */
	public int getMaxOpenFilesPerProcess() throws AttributeNotSetException {
		if (!maxOpenFilesPerProcessDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: maxOpenFilesPerProcess");
		return maxOpenFilesPerProcess_;
	}


	/**
	 * Checks if maxOpenFilesPerProcess is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxOpenFilesPerProcess() {
		return maxOpenFilesPerProcessDefined_;
	}


	/**
	 * Sets the maxOpenFilesPerProcess.
	 * 
	 * @param i
	 */
	public void setMaxOpenFilesPerProcess(int i) {
		maxOpenFilesPerProcess_ = i;
		maxOpenFilesPerProcessDefined_ = true;
		addToAttributeMap("maxOpenFilesPerProcess", i);
	}


	/**
	 * @return int maximum # of stdio streams a process can open
	 *         simultaneously.
	 */
	public int getMaxStdioStreamsPerProcess() throws AttributeNotSetException {
		if (!maxStdioStreamsPerProcessDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: maxStdioStreamsPerProcess");
		return maxStdioStreamsPerProcess_;
	}


	/**
	 * Checks if maxStdioStreamsPerProcess is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxStdioStreamsPerProcess() {
		return maxStdioStreamsPerProcessDefined_;
	}


	/**
	 * Sets the maxStdioStreamsPerProcess.
	 * 
	 * @param i
	 */
	public void setMaxStdioStreamsPerProcess(int i) {
		maxStdioStreamsPerProcess_ = i;
		maxStdioStreamsPerProcessDefined_ = true;
		addToAttributeMap("maxStdioStreamsPerProcess", i);
	}


	/**
	 * @return int maximum process ID number.
	 */
	public int getMaxPIDValue() throws AttributeNotSetException {
		if (!maxPIDValueDefined_)
			throw new AttributeNotSetException("Attribute not set: maxPIDValue");
		return maxPIDValue_;
	}


	/**
	 * Checks if maxPIDValue is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxPIDValue() {
		return maxPIDValueDefined_;
	}


	/**
	 * Sets the maxPIDValue.
	 * 
	 * @param i
	 */
	public void setMaxPIDValue(int i) {
		maxPIDValue_ = i;
		maxPIDValueDefined_ = true;
		addToAttributeMap("maxPIDValue", i);
	}


	/**
	 * @return int maximum # of characters for password.
	 */
	public int getMaxPasswordLen() throws AttributeNotSetException {
		if (!maxPasswordLenDefined_)
			throw new AttributeNotSetException("Attribute not set: maxPasswordLen");
		return maxPasswordLen_;
	}


	/**
	 * Checks if maxPasswordLen is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxPasswordLen() {
		return maxPasswordLenDefined_;
	}


	/**
	 * Sets the max password length.
	 * 
	 * @param i
	 */
	public void setMaxPasswordLen(int i) {
		maxPasswordLen_ = i;
		maxPasswordLenDefined_ = true;
		addToAttributeMap("maxPasswordLen", i);
	}


	/**
	 * @return int max # of chars in the login name.
	 */
	public int getMaxLoginNameLen() throws AttributeNotSetException {
		if (!maxLoginNameLenDefined_)
			throw new AttributeNotSetException("Attribute not set: maxLoginNameLen");
		return maxLoginNameLen_;
	}


	/**
	 * Checks if maxLoginNameLen is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxLoginNameLen() {
		return maxLoginNameLenDefined_;
	}


	/**
	 * Sets the max login name length.
	 * 
	 * @param i
	 */
	public void setMaxLoginNameLen(int i) {
		maxLoginNameLen_ = i;
		maxLoginNameLenDefined_ = true;
		addToAttributeMap("maxLoginNameLen", i);
	}


	/**
	 * @return int # of groups a process can belong to simultaneously.
	 */
	public int getMaxGroupsPerUser() throws AttributeNotSetException {
		if (!maxGroupsPerUserDefined_)
			throw new AttributeNotSetException("Attribute not set: maxGroupsPerUser");
		return maxGroupsPerUser_;
	}


	/**
	 * Checks if maxGroupsPerUser is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxGroupsPerUser() {
		return maxGroupsPerUserDefined_;
	}


	/**
	 * Sets the maxGroupsPerUser.
	 * 
	 * @param i
	 */
	public void setMaxGroupsPerUser(int i) {
		maxGroupsPerUser_ = i;
		maxGroupsPerUserDefined_ = true;
		addToAttributeMap("maxGroupsPerUser", i);
	}


	/**
	 * @return int size of system memory page in bytes.
	 */
	public int getSystemMemPageSize() throws AttributeNotSetException {
		if (!systemMemPageSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: systemMemPageSize");
		return systemMemPageSize_;
	}


	/**
	 * Checks if systemMemPageSize is set.
	 * 
	 * @return boolean
	 */
	public boolean hasSystemMemPageSize() {
		return systemMemPageSizeDefined_;
	}


	/**
	 * Sets the system memory page size.
	 * 
	 * @param i size in bytes
	 */
	public void setSystemMemPageSize(int i) {
		systemMemPageSize_ = i;
		systemMemPageSizeDefined_ = true;
		addToAttributeMap("systemMemPageSize", i);
	}


	/**
	 * @return int # of physical memory pages in the system.
	 */
	public int getNumPhysicalMemPages() throws AttributeNotSetException {
		if (!numPhysicalMemPagesDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: numPhysicalMemPages");
		return numPhysicalMemPages_;
	}


	/**
	 * Checks if numPhysicalMemPages is set.
	 * 
	 * @return boolean
	 */
	public boolean hasNumPhysicalMemPages() {
		return numPhysicalMemPagesDefined_;
	}


	/**
	 * Sets numPhysicalMemPages.
	 * 
	 * @param i
	 */
	public void setNumPhysicalMemPages(int i) {
		numPhysicalMemPages_ = i;
		numPhysicalMemPagesDefined_ = true;
		addToAttributeMap("numPhysicalMemPages", i);
	}


	/**
	 * @return int # of free physical memory pages in the system.
	 */
	public int getNumPhysicalMemFreePages() throws AttributeNotSetException {
		if (!numPhysicalMemFreePagesDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: numPhysicalMemFreePages");
		return numPhysicalMemFreePages_;
	}


	/**
	 * Checks if numPhysicalMemFreePages is set.
	 * 
	 * @return boolean
	 */
	public boolean hasNumPhysicalMemFreePages() {
		return numPhysicalMemFreePagesDefined_;
	}


	/**
	 * Sets numPhysicalMemFreePages.
	 * 
	 * @param i
	 */
	public void setNumPhysicalMemFreePages(int i) {
		numPhysicalMemFreePages_ = i;
		numPhysicalMemFreePagesDefined_ = true;
		addToAttributeMap("numPhysicalMemFreePages", i);
	}


	/**
	 * <b>getSupportRealtimeSignals</b><br>
	 * 
	 * @return true if supports realtime signals, false otherwise.
	 */
	public boolean getSupportRealtimeSignals() throws AttributeNotSetException {
		if (!supportRealtimeSignalsDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: supportRealtimeSignals");
		return supportRealtimeSignals_;
	}


	/**
	 * Checks if supportRealtimeSignals is set.
	 * 
	 * @return boolean
	 */
	public boolean hasSupportRealtimeSignals() {
		return supportRealtimeSignalsDefined_;
	}


	/**
	 * Sets supportRealtimeSignals.
	 * 
	 * @param b
	 */
	public void setSupportRealtimeSignals(boolean b) {
		supportRealtimeSignals_ = b;
		supportRealtimeSignalsDefined_ = true;
		// The boolean argument selects the boolean overload, so the map holds a Boolean under
		// "supportRealtimeSignals".
		addToAttributeMap("supportRealtimeSignals", b);
	}


	/**
	 * @return int # of clock ticks per second.
	 */
	public int getClockTicksPerSecond() throws AttributeNotSetException {
		if (!clockTicksPerSecondDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: clockTicksPerSecond");
		return clockTicksPerSecond_;
	}


	/**
	 * Checks if clockTicksPerSecond is set.
	 * 
	 * @return boolean
	 */
	public boolean hasClockTicksPerSecond() {
		return clockTicksPerSecondDefined_;
	}


	/**
	 * Sets the clockTicksPerSecond.
	 * 
	 * @param i number of clock ticks per second
	 */
	public void setClockTicksPerSecond(int i) {
		clockTicksPerSecond_ = i;
		clockTicksPerSecondDefined_ = true;
		addToAttributeMap("clockTicksPerSecond", i);
	}


	/**
	 * @return int the maximum number of queued signals
	 */
	public int getMaxQueuedSignals() throws AttributeNotSetException {
		if (!maxQueuedSignalsDefined_)
			throw new AttributeNotSetException("Attribute not set: maxQueuedSignals");
		return maxQueuedSignals_;
	}


	/**
	 * Checks if maxQueuedSignals is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxQueuedSignals() {
		return maxQueuedSignalsDefined_;
	}


	/**
	 * Sets the max queued signals.
	 * 
	 * @param i
	 */
	public void setMaxQueuedSignals(int i) {
		maxQueuedSignals_ = i;
		maxQueuedSignalsDefined_ = true;
		addToAttributeMap("maxQueuedSignals", i);
	}


	/**
	 * <b>getSupportAsyncIO</b><br>
	 * 
	 * @return true if supports async IO, false otherwise.
	 */
	public boolean getSupportAsyncIO() throws AttributeNotSetException {
		if (!supportAsyncIODefined_)
			throw new AttributeNotSetException("Attribute not set: supportAsyncIO");
		return supportAsyncIO_;
	}


	/**
	 * Checks if supportAsyncIO is set.
	 * 
	 * @return boolean
	 */
	public boolean hasSupportAsyncIO() {
		return supportAsyncIODefined_;
	}


	/**
	 * Sets the supportAsyncIO.
	 * 
	 * @param b
	 */
	public void setSupportAsyncIO(boolean b) {
		supportAsyncIO_ = b;
		supportAsyncIODefined_ = true;
		addToAttributeMap("supportAsyncIO", b);
	}


	/**
	 * @return int max queued async IO requests.
	 */
	public int getMaxQueuedAsyncIORequests() throws AttributeNotSetException {
		if (!maxQueuedAsyncIORequestsDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: maxQueuedAsyncIORequests");
		return maxQueuedAsyncIORequests_;
	}


	/**
	 * Checks if maxQueuedAsyncIORequests is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxQueuedAsyncIORequests() {
		return maxQueuedAsyncIORequestsDefined_;
	}


	/**
	 * Sets the max queued async IO requests.
	 * 
	 * @param i
	 */
	public void setMaxQueuedAsyncIORequests(int i) {
		maxQueuedAsyncIORequests_ = i;
		maxQueuedAsyncIORequestsDefined_ = true;
		addToAttributeMap("maxQueuedAsyncIORequests", i);
	}


	/**
	 * @return int max async IO priority decrease.
	 */
	public int getMaxAsyncIOPriorityDecrease() throws AttributeNotSetException {
		if (!maxAsyncIOPriorityDecreaseDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: maxAsyncIOPriorityDecrease");
		return maxAsyncIOPriorityDecrease_;
	}


	/**
	 * Checks if maxAsyncIOPriorityDecrease is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxAsyncIOPriorityDecrease() {
		return maxAsyncIOPriorityDecreaseDefined_;
	}


	/**
	 * Sets the max asynch IO priority decrease.
	 * 
	 * @param i
	 */
	public void setMaxAsyncIOPriorityDecrease(int i) {
		maxAsyncIOPriorityDecrease_ = i;
		maxAsyncIOPriorityDecreaseDefined_ = true;
		addToAttributeMap("maxAsyncIOPriorityDecrease", i);
	}


	/**
	 * <b>getSupportPOSIXThreads</b><br>
	 * 
	 * @return true if supports POSIX Threads, false otherwise.
	 */
	public boolean getSupportPOSIXThreads() throws AttributeNotSetException {
		if (!supportPOSIXThreadsDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: supportPOSIXThreads");
		return supportPOSIXThreads_;
	}


	/**
	 * Checks if supportPOSIXThreads is set.
	 * 
	 * @return boolean
	 */
	public boolean hasSupportPOSIXThreads() {
		return supportPOSIXThreadsDefined_;
	}


	/**
	 * Sets the supportPOSIXThreads.
	 * 
	 * @param b
	 */
	public void setSupportPOSIXThreads(boolean b) {
		supportPOSIXThreads_ = b;
		supportPOSIXThreadsDefined_ = true;
		addToAttributeMap("supportPOSIXThreads", b);
	}


	/**
	 * @return int max open msg queue descriptors per process.
	 */
	public int getMaxOpenMsgQueueDescriptorsPerProcess()
							throws AttributeNotSetException {
		if (!maxOpenMsgQueueDescriptorsPerProcessDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: maxOpenMsgQueueDescriptorsPerProcess");
		return maxOpenMsgQueueDescriptorsPerProcess_;
	}


	/**
	 * Checks if maxOpenMsgQueueDescriptorsPerProcess is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxOpenMsgQueueDescriptorsPerProcess() {
		return maxOpenMsgQueueDescriptorsPerProcessDefined_;
	}


	/**
	 * Sets the max open msg queue descriptors per process.
	 * 
	 * @param i
	 */
	public void setMaxOpenMsgQueueDescriptorsPerProcess(int i) {
		maxOpenMsgQueueDescriptorsPerProcess_ = i;
		maxOpenMsgQueueDescriptorsPerProcessDefined_ = true;
		addToAttributeMap("maxOpenMsgQueueDescriptorsPerProcess", i);
	}


	/**
	 * @return int max msg priorities supported.
	 */
	public int getMaxMsgPrioritiesSupported() throws AttributeNotSetException {
		if (!maxMsgPrioritiesSupportedDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: maxMsgPrioritiesSupported");
		return maxMsgPrioritiesSupported_;
	}


	/**
	 * Checks if maxMsgPrioritiesSupported is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxMsgPrioritiesSupported() {
		return maxMsgPrioritiesSupportedDefined_;
	}


	/**
	 * Sets the max msg priorities supported.
	 * 
	 * @param i
	 */
	public void setMaxMsgPrioritiesSupported(int i) {
		maxMsgPrioritiesSupported_ = i;
		maxMsgPrioritiesSupportedDefined_ = true;
		addToAttributeMap("maxMsgPrioritiesSupported", i);
	}


	/**
	 * @return int max timers per process
	 */
	public int getMaxTimersPerProcess() throws AttributeNotSetException {
		if (!maxTimersPerProcessDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: maxTimersPerProcess");
		return maxTimersPerProcess_;
	}


	/**
	 * Checks if maxTimersPerProcess is set.
	 * 
	 * @return boolean
	 */
	public boolean hasMaxTimersPerProcess() {
		return maxTimersPerProcessDefined_;
	}


	/**
	 * Sets the maxTimersPerProcess.
	 * 
	 * @param i
	 */
	public void setMaxTimersPerProcess(int i) {
		maxTimersPerProcess_ = i;
		maxTimersPerProcessDefined_ = true;
		addToAttributeMap("maxTimersPerProcess", i);
	}


	/**
	 * <b>getSupportFsync</b><br>
	 * 
	 * @return true if supports file sync, false otherwise.
	 */
	public boolean getSupportFsync() throws AttributeNotSetException {
		if (!supportFsyncDefined_)
			throw new AttributeNotSetException("Attribute not set: supportFsync");
		return supportFsync_;
	}


	/**
	 * Checks if supportFsync is set.
	 * 
	 * @return boolean
	 */
	public boolean hasSupportFsync() {
		return supportFsyncDefined_;
	}


	/**
	 * Sets the supportFsync.
	 * 
	 * @param b
	 */
	public void setSupportFsync(boolean b) {
		supportFsync_ = b;
		supportFsyncDefined_ = true;
		addToAttributeMap("supportFsync", b);
	}


	/**
	 * <b>getProcessMemLocking</b><br>
	 * 
	 * @return true if supports process mem locking, false otherwise.
	 */
	public boolean getProcessMemLocking() throws AttributeNotSetException {
		if (!processMemLockingDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: processMemLocking");
		return processMemLocking_;
	}


	/**
	 * Checks if processMemLocking is set.
	 * 
	 * @return boolean
	 */
	public boolean hasProcessMemLocking() {
		return processMemLockingDefined_;
	}


	/**
	 * Sets the process memory locking support.
	 * 
	 * @param b
	 */
	public void setProcessMemLocking(boolean b) {
		processMemLocking_ = b;
		processMemLockingDefined_ = true;
		addToAttributeMap("processMemLocking", b);
	}


	/**
	 * <b>getSupportRangeMemLocking</b><br>
	 * 
	 * @return true if supports range mem locking, false otherwise.
	 */
	public boolean getSupportRangeMemLocking() throws AttributeNotSetException {
		if (!supportRangeMemLockingDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: supportRangeMemLocking");
		return supportRangeMemLocking_;
	}


	/**
	 * Checks if supportRangeMemLocking is set.
	 * 
	 * @return boolean
	 */
	public boolean hasSupportRangeMemLocking() {
		return supportRangeMemLockingDefined_;
	}


	/**
	 * Sets supportRangeMemLocking.
	 * 
	 * @param b
	 */
	public void setSupportRangeMemLocking(boolean b) {
		supportRangeMemLocking_ = b;
		supportRangeMemLockingDefined_ = true;
		addToAttributeMap("supportRangeMemLocking", b);
	}


	/**
	 * <b>getSupportMemProtection</b><br>
	 * 
	 * @return true if supports mem protection, false otherwise.
	 */
	public boolean getSupportMemProtection() throws AttributeNotSetException {
		if (!supportMemProtectionDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: supportMemProtection");
		return supportMemProtection_;
	}


	/**
	 * Checks if supportMemProtection is set.
	 * 
	 * @return boolean
	 */
	public boolean hasSupportMemProtection() {
		return supportMemProtectionDefined_;
	}


	/**
	 * Sets the supportMemProtection.
	 * 
	 * @param b
	 */
	public void setSupportMemProtection(boolean b) {
		supportMemProtection_ = b;
		supportMemProtectionDefined_ = true;
		addToAttributeMap("supportMemProtection", b);
	}


	/**
	 * <b>getSupportMsgPassing</b><br>
	 * 
	 * @return true if supports message passing, false otherwise.
	 */
	public boolean getSupportMsgPassing() throws AttributeNotSetException {
		if (!supportMsgPassingDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: supportMsgPassing");
		return supportMsgPassing_;
	}


	/**
	 * Checks if supportMsgPassing is set.
	 * 
	 * @return boolean
	 */
	public boolean hasSupportMsgPassing() {
		return supportMsgPassingDefined_;
	}


	/**
	 * Sets the support message passing.
	 * 
	 * @param b
	 */
	public void setSupportMsgPassing(boolean b) {
		supportMsgPassing_ = b;
		supportMsgPassingDefined_ = true;
		addToAttributeMap("supportMsgPassing", b);
	}


	/**
	 * <b>getSupportProcessScheduling</b><br>
	 * 
	 * @return true if supports process scheduling, false otherwise.
	 */
	public boolean getSupportProcessScheduling() throws AttributeNotSetException {
		if (!supportProcessSchedulingDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: supportProcessScheduling");
		return supportProcessScheduling_;
	}


	/**
	 * Checks if supportProcessScheduling is set.
	 * 
	 * @return boolean
	 */
	public boolean hasSupportProcessScheduling() {
		return supportProcessSchedulingDefined_;
	}


	/**
	 * Sets the support process scheduling.
	 * 
	 * @param b
	 */
	public void setSupportProcessScheduling(boolean b) {
		supportProcessScheduling_ = b;
		supportProcessSchedulingDefined_ = true;
		addToAttributeMap("supportProcessScheduling", b);
	}


	/**
	 * <b>getSupportSharedMemObjects</b><br>
	 * 
	 * @return true if supports shared mem objects, false otherwise.
	 */
	public boolean getSupportSharedMemObjects() throws AttributeNotSetException {
		if (!supportSharedMemObjectsDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: supportSharedMemObjects");
		return supportSharedMemObjects_;
	}


	/**
	 * Checks if supportSharedMemObjects is set.
	 * 
	 * @return boolean
	 */
	public boolean hasSupportSharedMemObjects() {
		return supportSharedMemObjectsDefined_;
	}


	/**
	 * Sets the supportSharedMemObjects.
	 * 
	 * @param b
	 */
	public void setSupportSharedMemObjects(boolean b) {
		supportSharedMemObjects_ = b;
		supportSharedMemObjectsDefined_ = true;
		addToAttributeMap("supportSharedMemObjects", b);
	}


	/**
	 * @return SoftwarePatch[] array of software patches
	 */
	public SoftwarePatch[] getPatchesInstalled() throws AttributeNotSetException {
		if (!patchesInstalledDefined_)
			throw new AttributeNotSetException("Attribute not set: patchesInstalled");
		return patchesInstalled_;
	}


	/**
	 * Checks if patchesInstalled is set.
	 * 
	 * @return boolean
	 */
	public boolean hasPatchesInstalled() {
		return patchesInstalledDefined_;
	}


	/**
	 * Sets the patchesInstalled.
	 * 
	 * @param patches
	 */
	public void setPatchesInstalled(SoftwarePatch[] patches) {
		patchesInstalled_ = patches;
		patchesInstalledDefined_ = true;
		addToAttributeMap("patchesInstalled", patches);
	}


	/**
	 * @return ZReportFile[] the array of zReport files
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!ZReportFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		return ZReportFiles_;
	}


	/**
	 * Checks if ZReportFiles is set.
	 * 
	 * @return boolean
	 */
	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}


	/**
	 * @param x the array of zReport files
	 */
	public void setZReportFiles(ZReportFile[] x) {
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles", x);
	}


	/**
	 * @return ComputerSystem the parent computer system
	 */
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}


	/**
	 * Checks if parent is set.
	 * 
	 * @return boolean
	 */
	public boolean hasParent() {
		return parentDefined_;
	}


	/**
	 * Sets the parent ComputerSystem.
	 * 
	 * @param parent the computer system who is the parent
	 */
	public void setParent(ComputerSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		// The parent object is stored by reference, and toString does not include it.
		addToAttributeMap("parent", parent);
	}


	/**
	 * @return java.lang.String the Fully Qualified Domain Name
	 */
	public String getFQDN() throws AttributeNotSetException {
		if (!FQDNDefined_)
			throw new AttributeNotSetException("Attribute not set: FQDN");
		return FQDN_;
	}


	/**
	 * Checks if FQDN is set.
	 * 
	 * @return boolean
	 */
	public boolean hasFQDN() {
		return FQDNDefined_;
	}


	/**
	 * Sets the Fully Qualified Domain Name.
	 * 
	 * @param fqdn the Fully Qualified Domain Name
	 */
	public void setFQDN(String fqdn) {
		FQDN_ = fqdn;
		FQDNDefined_ = true;
		addToAttributeMap("FQDN", fqdn);
	}


	/**
	 * @return java.lang.String the system guid
	 */
	public String getSystemGuid() throws AttributeNotSetException {
		if (!systemGuidDefined_)
			throw new AttributeNotSetException("Attribute not set: systemGuid");
		return systemGuid_;
	}


	/**
	 * Checks if systemGuid is set.
	 * 
	 * @return boolean
	 */
	public boolean hasSystemGuid() {
		return systemGuidDefined_;
	}


	/**
	 * Sets the system Guid.
	 * 
	 * @param guid the system guid
	 */
	public void setSystemGuid(String guid) {
		systemGuid_ = guid;
		systemGuidDefined_ = true;
		addToAttributeMap("systemGuid", guid);
	}


	/**
	 * @return java.lang.String the name of the system
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}


	/**
	 * Checks if name is set.
	 * 
	 * @return boolean
	 */
	public boolean hasName() {
		return nameDefined_;
	}


	/**
	 * Sets the system name.
	 * 
	 * @param name the name of this system
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}


	/**
	 * @return long the virtual memory size
	 */
	public long getVirtualMemorySize() throws AttributeNotSetException {
		if (!virtualMemorySizeDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: virtualMemorySize");
		return virtualMemorySize_;
	}


	/**
	 * Checks if virtualMemorySize is set.
	 * 
	 * @return boolean
	 */
	public boolean hasVirtualMemorySize() {
		return virtualMemorySizeDefined_;
	}


	/**
	 * Sets the virtual memory size.
	 * 
	 * @param l the virtual memory size
	 */
	public void setVirtualMemorySize(long l) {
		virtualMemorySize_ = l;
		virtualMemorySizeDefined_ = true;
		addToAttributeMap("virtualMemorySize", l);
	}


	/**
	 * @return java.lang.String the OS name
	 */
	public String getOSName() throws AttributeNotSetException {
		if (!OSNameDefined_)
			throw new AttributeNotSetException("Attribute not set: OSName");
		return OSName_;
	}


	/**
	 * Checks if OSName is set.
	 * 
	 * @return boolean
	 */
	public boolean hasOSName() {
		return OSNameDefined_;
	}


	/**
	 * Sets the OS name.
	 * 
	 * @param s the name of the OS
	 */
	public void setOSName(String s) {
		OSName_ = s;
		OSNameDefined_ = true;
		addToAttributeMap("OSName", s);
	}


	/**
	 * @return java.lang.String the OS version
	 */
	public String getOSVersion() throws AttributeNotSetException {
		if (!OSVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: OSVersion");
		return OSVersion_;
	}


	/**
	 * Checks if OSVersion is set.
	 * 
	 * @return boolean
	 */
	public boolean hasOSVersion() {
		return OSVersionDefined_;
	}


	/**
	 * Sets the OS version.
	 * 
	 * @param s the OS version
	 */
	public void setOSVersion(String s) {
		OSVersion_ = s;
		OSVersionDefined_ = true;
		addToAttributeMap("OSVersion", s);
	}


	/**
	 * @return long the last boot time
	 */
	public long getBootTime() throws AttributeNotSetException {
		if (!bootTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: bootTime");
		return bootTime_;
	}


	/**
	 * Checks if bootTime is set.
	 * 
	 * @return boolean
	 */
	public boolean hasBootTime() {
		return bootTimeDefined_;
	}


	/**
	 * Sets the boot time.
	 * 
	 * @param l the boot time
	 */
	public void setBootTime(long l) {
		bootTime_ = l;
		bootTimeDefined_ = true;
		addToAttributeMap("bootTime", l);
	}


	/**
	 * @return long the current time
	 */
	public long getCurrentTime() throws AttributeNotSetException {
		if (!currentTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: currentTime");
		return currentTime_;
	}


	/**
	 * Checks if currentTime is set.
	 * 
	 * @return boolean
	 */
	public boolean hasCurrentTime() {
		return currentTimeDefined_;
	}


	/**
	 * Sets the currentTime.
	 * 
	 * @param l the current time of the system
	 */
	public void setCurrentTime(long l) {
		currentTime_ = l;
		currentTimeDefined_ = true;
		addToAttributeMap("currentTime", l);
	}


	/**
	 * @return FileSystem the boot file system
	 */
	public FileSystem getBootFileSystem() throws AttributeNotSetException {
		if (!bootFileSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: bootFileSystem");
		return bootFileSystem_;
	}


	/**
	 * Checks if bootFileSystem is set.
	 * 
	 * @return boolean
	 */
	public boolean hasBootFileSystem() {
		return bootFileSystemDefined_;
	}


	/**
	 * Sets the boot file system.
	 * 
	 * @param fs the boot file system
	 */
	public void setBootFileSystem(FileSystem fs) {
		bootFileSystem_ = fs;
		bootFileSystemDefined_ = true;
		// Stored by reference, and toString does not include it.
		addToAttributeMap("bootFileSystem", fs);
	}


	/**
	 * @return DNSResolveEntry[] the DNS resolve entries
	 */
	public DNSResolveEntry[] getDNSResolveEntries() throws AttributeNotSetException {
		if (!DNSResolveEntriesDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: DNSResolveEntries");
		return DNSResolveEntries_;
	}


	/**
	 * Checks if DNSResolveEntries is set.
	 * 
	 * @return boolean
	 */
	public boolean hasDNSResolveEntries() {
		return DNSResolveEntriesDefined_;
	}


	/**
	 * Set the DNS entries.
	 * 
	 * @param entries the DNS resolve entries
	 */
	public void setDNSResolveEntries(DNSResolveEntry[] entries) {
		DNSResolveEntries_ = entries;
		DNSResolveEntriesDefined_ = true;
		addToAttributeMap("DNSResolveEntries", entries);
	}


	/**
	 * @return LogicalContent raw package file content.
	 */
	public LogicalContent getPackagesInstalledRawData()
							throws AttributeNotSetException {
		if (!packagesInstalledRawDataDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: packagesInstalledRawData");
		return packagesInstalledRawData_;
	}


	/**
	 * Checks if packagesInstalledRawData is set.
	 * 
	 * @return boolean
	 */
	public boolean hasPackagesInstalledRawData() {
		return packagesInstalledRawDataDefined_;
	}


	/**
	 * Sets the packagesInstalledRawData.
	 * 
	 * @param pkgs the packagesInstalledRawData
	 */
	public void setPackagesInstalledRawData(LogicalContent pkgs) {
		packagesInstalledRawData_ = pkgs;
		packagesInstalledRawDataDefined_ = true;
		// Raw content is held as given. toString includes neither this field nor the other raw
		// data fields.
		addToAttributeMap("packagesInstalledRawData", pkgs);
	}


	/**
	 * @return LogicalContent raw patch content.
	 */
	public LogicalContent getPatchesInstalledRawData()
							throws AttributeNotSetException {
		if (!patchesInstalledRawDataDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: patchesInstalledRawData");
		return patchesInstalledRawData_;
	}


	/**
	 * Checks if patchesInstalledRawData is set.
	 * 
	 * @return boolean
	 */
	public boolean hasPatchesInstalledRawData() {
		return patchesInstalledRawDataDefined_;
	}


	/**
	 * Sets the patchesInstalledRawData.
	 * 
	 * @param patches the patchesInstalledRawData
	 */
	public void setPatchesInstalledRawData(LogicalContent patches) {
		patchesInstalledRawData_ = patches;
		patchesInstalledRawDataDefined_ = true;
		addToAttributeMap("patchesInstalledRawData", patches);
	}


	/**
	 * @return LogicalContent[] configuration file contents
	 */
	public LogicalContent[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_)
			throw new AttributeNotSetException("Attribute not set: configContents");
		return configContents_;
	}


	/**
	 * Checks if configContents is set.
	 * 
	 * @return boolean
	 */
	public boolean hasConfigContents() {
		return configContentsDefined_;
	}


	/**
	 * Sets the configContents.
	 * 
	 * @param contents the configContents
	 */
	public void setConfigContents(LogicalContent[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}


	/**
	 * @return java.lang.String kernel architecture
	 */
	public String getKernelArchitecture() throws AttributeNotSetException {
		if (!kernelArchitectureDefined_)
			throw new AttributeNotSetException("Attribute not set: kernelArchitecture");
		return kernelArchitecture_;
	}


	/**
	 * Checks if kernelArchitecture is set.
	 * 
	 * @return boolean
	 */
	public boolean hasKernelArchitecture() {
		return kernelArchitectureDefined_;
	}


	/**
	 * Sets the kernelArchitecture.
	 * 
	 * @param s the kernelArchitecture
	 */
	public void setKernelArchitecture(String s) {
		kernelArchitecture_ = s;
		kernelArchitectureDefined_ = true;
		addToAttributeMap("kernelArchitecture", s);
	}


	/**
	 * @return java.lang.String kernel version
	 */
	public String getKernelVersion() throws AttributeNotSetException {
		if (!kernelVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: kernelVersion");
		return kernelVersion_;
	}


	/**
	 * Checks if kernelVersion is set.
	 * 
	 * @return boolean
	 */
	public boolean hasKernelVersion() {
		return kernelVersionDefined_;
	}


	/**
	 * Sets the kernelVersion.
	 * 
	 * @param s the kernelVersion
	 */
	public void setKernelVersion(String s) {
		kernelVersion_ = s;
		kernelVersionDefined_ = true;
		addToAttributeMap("kernelVersion", s);
	}


	/**
	 * @return java.lang.String charset
	 */
	public String getCharset() throws AttributeNotSetException {
		if (!charsetDefined_)
			throw new AttributeNotSetException("Attribute not set: charset");
		return charset_;
	}


	/**
	 * Checks if charset is set.
	 * 
	 * @return boolean
	 */
	public boolean hasCharset() {
		return charsetDefined_;
	}


	/**
	 * Sets the charset.
	 * 
	 * @param s the new charset
	 */
	public void setCharset(String s) {
		charset_ = s;
		charsetDefined_ = true;
		addToAttributeMap("charset", s);
	}


	/**
	 * @return java.lang.String locale
	 */
	public String getLocale() throws AttributeNotSetException {
		if (!localeDefined_)
			throw new AttributeNotSetException("Attribute not set: locale");
		return locale_;
	}


	/**
	 * Checks if locale is set.
	 * 
	 * @return boolean
	 */
	public boolean hasLocale() {
		return localeDefined_;
	}


	/**
	 * Sets the locale.
	 * 
	 * @param s the new locale
	 */
	public void setLocale(String s) {
		locale_ = s;
		localeDefined_ = true;
		addToAttributeMap("locale", s);
	}


	/**
	 * @return SoftwareInstallation[] array of the software installations
	 */
	public SoftwareInstallation[] getInstalledSoftware()
							throws AttributeNotSetException {
		if (!installedSoftwareDefined_)
			throw new AttributeNotSetException("Attribute not set: installedSoftware");
		return installedSoftware_;
	}


	/**
	 * Checks if installedSoftware is set.
	 * 
	 * @return boolean
	 */
	public boolean hasInstalledSoftware() {
		return installedSoftwareDefined_;
	}


	/**
	 * Sets the installed software.
	 * 
	 * @param s the installed software
	 */
	public void setInstalledSoftware(SoftwareInstallation[] s) {
		installedSoftware_ = s;
		installedSoftwareDefined_ = true;
		addToAttributeMap("installedSoftware", s);
	}


	/**
	 * @return SoftwareComponent[] array of software components
	 */
	public SoftwareComponent[] getSoftwareComponents()
							throws AttributeNotSetException {
		if (!softwareComponentsDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: softwareComponents");
		return softwareComponents_;
	}


	/**
	 * Checks if softwareComponents is set.
	 * 
	 * @return boolean
	 */
	public boolean hasSoftwareComponents() {
		return softwareComponentsDefined_;
	}


	/**
	 * Sets the software components.
	 * 
	 * @param s the software components
	 */
	public void setSoftwareComponents(SoftwareComponent[] s) {
		softwareComponents_ = s;
		softwareComponentsDefined_ = true;
		addToAttributeMap("softwareComponents", s);
	}


	/**
	 * @return int the OS identifier
	 */
	public int getOsId() throws AttributeNotSetException {
		if (!osIdDefined_)
			throw new AttributeNotSetException("Attribute not set: osId");
		return osId_;
	}


	/**
	 * Checks if osId is set.
	 * 
	 * @return boolean
	 */
	public boolean hasOsId() {
		return osIdDefined_;
	}


	/**
	 * Sets the osId.
	 * 
	 * @param id the OS identifier
	 */
	public void setOsId(int id) {
		osId_ = id;
		osIdDefined_ = true;
		addToAttributeMap("osId", id);
	}


	/**
	 * @return LogicalContent raw kernel modules content.
	 */
	public LogicalContent getKernelModulesRawData()
							throws AttributeNotSetException {
		if (!kernelModulesRawDataDefined_)
			throw new AttributeNotSetException(
									"Attribute not set: kernelModulesRawData");
		return kernelModulesRawData_;
	}


	/**
	 * Checks if kernelModulesRawData is set.
	 * 
	 * @return boolean
	 */
	public boolean hasKernelModulesRawData() {
		return kernelModulesRawDataDefined_;
	}


	/**
	 * Sets the kernelModulesRawData.
	 * 
	 * @param pkgs the kernelModulesRawData
	 */
	public void setKernelModulesRawData(LogicalContent pkgs) {
		kernelModulesRawData_ = pkgs;
		kernelModulesRawDataDefined_ = true;
		addToAttributeMap("kernelModulesRawData", pkgs);
	}


	/**
	 * @return java.lang.String the mode of the operating system (native,
	 *         virtual, etc)
	 */
	public String getOSMode() throws AttributeNotSetException {
		if (!OSModeDefined_)
			throw new AttributeNotSetException("Attribute not set: OSMode");
		return OSMode_;
	}


	/**
	 * Checks if OSMode is set.
	 * 
	 * @return boolean
	 */
	public boolean hasOSMode() {
		return OSModeDefined_;
	}


	/**
	 * Sets the OS mode.
	 * 
	 * @param s the mode of the OS
	 */
	public void setOSMode(String s) {
		OSMode_ = s;
		OSModeDefined_ = true;
		addToAttributeMap("OSMode", s);
	}


	/**
	 * @return int the confidence level of the OS value
	 */
	public int getOSConfidence() throws AttributeNotSetException {
		if (!OSConfidenceDefined_)
			throw new AttributeNotSetException("Attribute not set: OSConfidence");
		return OSConfidence_;
	}


	/**
	 * Checks if OSConfidence is set.
	 * 
	 * @return boolean
	 */
	public boolean hasOSConfidence() {
		return OSConfidenceDefined_;
	}


	/**
	 * Sets the confidence level of the OS.
	 * 
	 * @param i the confidence level of the OS
	 */
	public void setOSConfidence(int i) {
		OSConfidence_ = i;
		OSConfidenceDefined_ = true;
		addToAttributeMap("OSConfidence", i);
	}


	/**
	 * <b>toString()</b><br>
	 * Utility method into String representation. Only defined attributes are
	 * included.
	 * 
	 * @return java.lang.String
	 */
	public String toString() {
		// Lists only attributes whose Defined_ flag is true, in the order the fields are declared,
		// each as "name=value;" inside braces. For example, an object with only name "h1" and osId
		// 7 set prints "{name=h1;osId=7;}". An object with nothing set prints "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (driversDefined_) {
			res.append("drivers=");
			// Arrays are appended through String.valueOf, so the output shows the array's type and
			// identity hash, not its elements. The same applies to the other array attributes
			// below.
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
		res.append("}");
		return res.toString();
	}


	/**
	 * Maintain the internal map of all attributes that are set. Useful for
	 * generic iteration calls.
	 * 
	 * @param attrName the name of the attribute
	 * @param i attribute value to be stored into map as Integer
	 */
	void addToAttributeMap(String attrName, int i) {
		// Called by every int setter. Boxing keeps the map's values as objects, so a generic
		// reader can tell the type from the value's class.
		allAttributes_.put(attrName, new Integer(i));
	}


	/**
	 * Maintain the internal map of all attributes that are set. Useful for
	 * generic iteration calls.
	 * 
	 * @param attrName the name of the attribute
	 * @param l attribute value to be stored into map as Long
	 */
	void addToAttributeMap(String attrName, long l) {
		// Called by every long setter. An explicit long overload means a long value is stored as a
		// Long, not narrowed.
		allAttributes_.put(attrName, new Long(l));
	}


	/**
	 * Maintain the internal map of all attributes that are set. Useful for
	 * generic iteration calls.
	 * 
	 * @param attrName the name of the attribute
	 * @param b attribute value to be stored into map as Boolean
	 */
	void addToAttributeMap(String attrName, boolean b) {
		// Called by every boolean setter.
		allAttributes_.put(attrName, new Boolean(b));
	}


	/**
	 * Maintain the internal map of all attributes that are set. Useful for
	 * generic iteration calls.
	 * 
	 * @param attrName the name of the attribute
	 * @param d attribute value to be stored into map as Double
	 */
	void addToAttributeMap(String attrName, double d) {
		// No setter in this class passes a double.
		allAttributes_.put(attrName, new Double(d));
	}


	/**
	 * Maintain the internal map of all attributes that are set. Useful for
	 * generic iteration calls.
	 * 
	 * @param attrName the name of the attribute
	 * @param f attribute value to be stored into map as Float
	 */
	void addToAttributeMap(String attrName, float f) {
		// No setter in this class passes a float.
		allAttributes_.put(attrName, new Float(f));
	}


	/**
	 * Maintain the internal map of all attributes that are set. Useful for
	 * generic iteration calls.
	 * 
	 * @param attrName the name of the attribute
	 * @param o attribute value to be stored into map as Object
	 */
	void addToAttributeMap(String attrName, Object o) {
		// Used for String, array and object attributes. The value is stored as given, null
		// included; a HashMap accepts a null value. If a map passed to the constructor rejects
		// nulls, this call may throw instead.
		allAttributes_.put(attrName, o);
	}

}
