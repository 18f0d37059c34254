/*
 * Holds the attributes of one site-server record as pairs of a value field and a defined flag, and
 * copies every value set through a setter into a map keyed by attribute name. Each attribute
 * follows the same three-method pattern. The setter stores the value, marks it defined and calls
 * addToAttributeMap with the attribute's name. The has-method reports the flag, and the getter
 * throws AttributeNotSetException until the flag is set. The map is either created empty by the
 * no-argument constructor or supplied by the caller, and getAllAttributes hands back that same
 * map.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so every field below travels with the object, flags and attribute map included. A
 * deserialized instance therefore keeps exactly which attributes were set. No method clears a
 * flag, so once an attribute is set it stays set for the life of the object and can only be
 * overwritten.
 */
public class SMSSiteServerImpl implements SMSSiteServer, Serializable {
	/**
	 * Fixed stream identifier. Instances written with this value can only be read back by a class
	 * declaring the same number, so changing it makes previously serialized records unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Value fields and their Defined_ companions come in pairs. A value alone cannot tell unset
	 * from set-to-default, since a String left null or an int left 0 looks the same either way.
	 * The flag is therefore what every getter checks.
	 */
	private String serverName_;
	private boolean serverNameDefined_;
	private String siteCode_;
	private boolean siteCodeDefined_;
	private String siteName_;
	private boolean siteNameDefined_;
	/**
	 * Array-typed attributes hold the caller's array reference, because the setter assigns it
	 * without copying. Later changes to the array's elements show through the getter and the map
	 * entry alike.
	 */
	private SMSAdvertizements[] SMSAdvertisements_;
	private boolean SMSAdvertisementsDefined_;
	private String installDir_;
	private boolean installDirDefined_;
	private String reportingSiteCode_;
	private boolean reportingSiteCodeDefined_;
	private SMSHierarchy SMSHierarchy_;
	private boolean SMSHierarchyDefined_;
	/**
	 * Numeric attributes start at 0. Reading one before its setter runs throws rather than
	 * returning that 0.
	 */
	private int localeId_;
	private boolean localeIdDefined_;
	private String timeZoneInfo_;
	private boolean timeZoneInfoDefined_;
	private int siteType_;
	private boolean siteTypeDefined_;
	private String serviceAccountName_;
	private boolean serviceAccountNameDefined_;
	private SMSPackage SMSPackage_;
	private boolean SMSPackageDefined_;
	private SMSServerProcess[] SMSServerProcess_;
	private boolean SMSServerProcessDefined_;
	private SMSSiteServer parent_;
	private boolean parentDefined_;
	/**
	 * The parent and child links point at other SMSSiteServer objects. Nothing in this class keeps
	 * the two directions consistent.
	 */
	private SMSSiteServer[] childs_;
	private boolean childsDefined_;
	private int SMSStatus_;
	private boolean SMSStatusDefined_;
	private SMSSiteComponents[] SMSSiteComponents_;
	private boolean SMSSiteComponentsDefined_;
	private String providerServer_;
	private boolean providerServerDefined_;
	private String requestedStatus_;
	private boolean requestedStatusDefined_;
	private SMSSiteBoundaries[] SMSSiteBoundaries_;
	private boolean SMSSiteBoundariesDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private String CICategory_;
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
	/**
	 * Time values are kept as long and reach the map boxed as Long, not Integer.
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
	 * Map keyed by attribute name and written by every setter through addToAttributeMap. A later
	 * set of the same attribute replaces the earlier entry, because put overwrites an existing
	 * key. It is a raw Map, so it accepts any key and value types.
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
	 * Held as the caller's byte array itself. getExtendedAttributes and the map entry return that
	 * same array.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private ZReportFile[] ZReportFiles_;
	private boolean ZReportFilesDefined_;
	private String vendorName_;
	private boolean vendorNameDefined_;
	private String productName_;
	private boolean productNameDefined_;
	private String productVersion_;
	private boolean productVersionDefined_;
	private int status_;
	private boolean statusDefined_;
	private BindAddress primarySAP_;
	private boolean primarySAPDefined_;
	private String name_;
	private boolean nameDefined_;
	private String keyName_;
	private boolean keyNameDefined_;
	private ExecutableFile executable_;
	private boolean executableDefined_;
	private String executableName_;
	private boolean executableNameDefined_;
	private ComputerSystem host_;
	private boolean hostDefined_;
	private ConfigFile configFile_;
	private boolean configFileDefined_;
	private ProcessPool[] processPools_;
	private boolean processPoolsDefined_;
	private SoftwareContainer[] containers_;
	private boolean containersDefined_;
	private AppConfig[] configContents_;
	private boolean configContentsDefined_;
	private SoftwareModule[] modules_;
	private boolean modulesDefined_;
	private SoftwareResource[] resources_;
	private boolean resourcesDefined_;
	private AppDescriptor[] appDescriptors_;
	private boolean appDescriptorsDefined_;
	private SoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;

	/**
	 * Starts with an empty HashMap sized with capacity 13. HashMap rounds this up to 16 buckets,
	 * and with the default 0.75 load factor the 13th distinct attribute name triggers the first
	 * resize. The capacity is only a hint; the map grows as needed.
	 */
	public SMSSiteServerImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map as the attribute map without copying, so caller and object share it
	 * from then on. Entries already in the map do not mark any attribute defined: hasServerName()
	 * stays false even if the map holds a serverName key. Passing null leaves allAttributes_ null,
	 * and the first setter call then fails with a NullPointerException inside addToAttributeMap.
	 */
	public SMSSiteServerImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Typical getter, repeated for every attribute below. It checks the flag rather than the
	 * value, so after setServerName(null) it returns null instead of throwing. Before any set, it
	 * throws a checked exception whose message names the attribute.
	 */
	public String getServerName() throws AttributeNotSetException {
		if (!serverNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: serverName");
		}
		return serverName_;
	}

	/**
	 * Lets callers test before reading, which avoids handling the checked exception. It reports
	 * only whether a setter ran, not whether the stored value is non-null.
	 */
	public boolean hasServerName() {
		return serverNameDefined_;
	}

	/**
	 * Typical setter, followed by every attribute below: field first, flag second, map entry last
	 * under a key spelled like the attribute. Calling it twice leaves the second value in both
	 * field and map. If addToAttributeMap throws, as with a null map, the field and flag have
	 * already changed. In that case has and get report the new value while the map lacks it.
	 */
	public void setServerName(String x) {
		serverName_ = x;
		serverNameDefined_ = true;
		addToAttributeMap("serverName", x);
	}

	public String getSiteCode() throws AttributeNotSetException {
		if (!siteCodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: siteCode");
		}
		return siteCode_;
	}

	public boolean hasSiteCode() {
		return siteCodeDefined_;
	}

	public void setSiteCode(String x) {
		siteCode_ = x;
		siteCodeDefined_ = true;
		addToAttributeMap("siteCode", x);
	}

	public String getSiteName() throws AttributeNotSetException {
		if (!siteNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: siteName");
		}
		return siteName_;
	}

	public boolean hasSiteName() {
		return siteNameDefined_;
	}

	public void setSiteName(String x) {
		siteName_ = x;
		siteNameDefined_ = true;
		addToAttributeMap("siteName", x);
	}

	/**
	 * Returns the stored array reference, which may be empty or null if that is what the setter
	 * received.
	 */
	public SMSAdvertizements[] getSMSAdvertisements()
			throws AttributeNotSetException {
		if (!SMSAdvertisementsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: SMSAdvertisements");
		}
		return SMSAdvertisements_;
	}

	public boolean hasSMSAdvertisements() {
		return SMSAdvertisementsDefined_;
	}

	/**
	 * An empty array or null still counts as set. The getter then returns that empty array or null
	 * rather than throwing.
	 */
	public void setSMSAdvertisements(SMSAdvertizements[] x) {
		SMSAdvertisements_ = x;
		SMSAdvertisementsDefined_ = true;
		addToAttributeMap("SMSAdvertisements", x);
	}

	public String getInstallDir() throws AttributeNotSetException {
		if (!installDirDefined_) {
			throw new AttributeNotSetException("Attribute not set: installDir");
		}
		return installDir_;
	}

	public boolean hasInstallDir() {
		return installDirDefined_;
	}

	public void setInstallDir(String x) {
		installDir_ = x;
		installDirDefined_ = true;
		addToAttributeMap("installDir", x);
	}

	public String getReportingSiteCode() throws AttributeNotSetException {
		if (!reportingSiteCodeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: reportingSiteCode");
		}
		return reportingSiteCode_;
	}

	public boolean hasReportingSiteCode() {
		return reportingSiteCodeDefined_;
	}

	public void setReportingSiteCode(String x) {
		reportingSiteCode_ = x;
		reportingSiteCodeDefined_ = true;
		addToAttributeMap("reportingSiteCode", x);
	}

	public SMSHierarchy getSMSHierarchy() throws AttributeNotSetException {
		if (!SMSHierarchyDefined_) {
			throw new AttributeNotSetException("Attribute not set: SMSHierarchy");
		}
		return SMSHierarchy_;
	}

	public boolean hasSMSHierarchy() {
		return SMSHierarchyDefined_;
	}

	/**
	 * Object-valued attributes go through the Object overload of addToAttributeMap. The map
	 * therefore holds the very same reference as the field.
	 */
	public void setSMSHierarchy(SMSHierarchy x) {
		SMSHierarchy_ = x;
		SMSHierarchyDefined_ = true;
		addToAttributeMap("SMSHierarchy", x);
	}

	public int getLocaleId() throws AttributeNotSetException {
		if (!localeIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: localeId");
		}
		return localeId_;
	}

	public boolean hasLocaleId() {
		return localeIdDefined_;
	}

	/**
	 * The int overload boxes the value: setLocaleId(7) stores Integer 7 under the key localeId.
	 * Readers of the map must cast that entry to Integer.
	 */
	public void setLocaleId(int x) {
		localeId_ = x;
		localeIdDefined_ = true;
		addToAttributeMap("localeId", x);
	}

	public String getTimeZoneInfo() throws AttributeNotSetException {
		if (!timeZoneInfoDefined_) {
			throw new AttributeNotSetException("Attribute not set: timeZoneInfo");
		}
		return timeZoneInfo_;
	}

	public boolean hasTimeZoneInfo() {
		return timeZoneInfoDefined_;
	}

	public void setTimeZoneInfo(String x) {
		timeZoneInfo_ = x;
		timeZoneInfoDefined_ = true;
		addToAttributeMap("timeZoneInfo", x);
	}

	/**
	 * No int value can serve as an "absent" marker, since 0, -1 and every other int are legal
	 * stored values. Only the flag distinguishes unset.
	 */
	public int getSiteType() throws AttributeNotSetException {
		if (!siteTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: siteType");
		}
		return siteType_;
	}

	public boolean hasSiteType() {
		return siteTypeDefined_;
	}

	public void setSiteType(int x) {
		siteType_ = x;
		siteTypeDefined_ = true;
		addToAttributeMap("siteType", x);
	}

	public String getServiceAccountName() throws AttributeNotSetException {
		if (!serviceAccountNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceAccountName");
		}
		return serviceAccountName_;
	}

	public boolean hasServiceAccountName() {
		return serviceAccountNameDefined_;
	}

	public void setServiceAccountName(String x) {
		serviceAccountName_ = x;
		serviceAccountNameDefined_ = true;
		addToAttributeMap("serviceAccountName", x);
	}

	public SMSPackage getSMSPackage() throws AttributeNotSetException {
		if (!SMSPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: SMSPackage");
		}
		return SMSPackage_;
	}

	public boolean hasSMSPackage() {
		return SMSPackageDefined_;
	}

	/**
	 * SMSPackage is kept in the field and the map, but toString does not print it.
	 */
	public void setSMSPackage(SMSPackage x) {
		SMSPackage_ = x;
		SMSPackageDefined_ = true;
		addToAttributeMap("SMSPackage", x);
	}

	public SMSServerProcess[] getSMSServerProcess()
			throws AttributeNotSetException {
		if (!SMSServerProcessDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: SMSServerProcess");
		}
		return SMSServerProcess_;
	}

	public boolean hasSMSServerProcess() {
		return SMSServerProcessDefined_;
	}

	public void setSMSServerProcess(SMSServerProcess[] x) {
		SMSServerProcess_ = x;
		SMSServerProcessDefined_ = true;
		addToAttributeMap("SMSServerProcess", x);
	}

	public SMSSiteServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Stores the link in one direction only. The given server's childs array is left unchanged, so
	 * both sides must be set separately where both are wanted.
	 */
	public void setParent(SMSSiteServer x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	/**
	 * Returns the stored array itself, which the field and the map entry share. Replacing an
	 * element through this reference changes all three views at once.
	 */
	public SMSSiteServer[] getChilds() throws AttributeNotSetException {
		if (!childsDefined_) {
			throw new AttributeNotSetException("Attribute not set: childs");
		}
		return childs_;
	}

	public boolean hasChilds() {
		return childsDefined_;
	}

	public void setChilds(SMSSiteServer[] x) {
		childs_ = x;
		childsDefined_ = true;
		addToAttributeMap("childs", x);
	}

	public int getSMSStatus() throws AttributeNotSetException {
		if (!SMSStatusDefined_) {
			throw new AttributeNotSetException("Attribute not set: SMSStatus");
		}
		return SMSStatus_;
	}

	public boolean hasSMSStatus() {
		return SMSStatusDefined_;
	}

	/**
	 * Stored under the key SMSStatus, distinct from the status key used by setStatus. The two
	 * status values therefore coexist in the map without overwriting each other.
	 */
	public void setSMSStatus(int x) {
		SMSStatus_ = x;
		SMSStatusDefined_ = true;
		addToAttributeMap("SMSStatus", x);
	}

	public SMSSiteComponents[] getSMSSiteComponents()
			throws AttributeNotSetException {
		if (!SMSSiteComponentsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: SMSSiteComponents");
		}
		return SMSSiteComponents_;
	}

	public boolean hasSMSSiteComponents() {
		return SMSSiteComponentsDefined_;
	}

	public void setSMSSiteComponents(SMSSiteComponents[] x) {
		SMSSiteComponents_ = x;
		SMSSiteComponentsDefined_ = true;
		addToAttributeMap("SMSSiteComponents", x);
	}

	public String getProviderServer() throws AttributeNotSetException {
		if (!providerServerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: providerServer");
		}
		return providerServer_;
	}

	public boolean hasProviderServer() {
		return providerServerDefined_;
	}

	public void setProviderServer(String x) {
		providerServer_ = x;
		providerServerDefined_ = true;
		addToAttributeMap("providerServer", x);
	}

	public String getRequestedStatus() throws AttributeNotSetException {
		if (!requestedStatusDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: requestedStatus");
		}
		return requestedStatus_;
	}

	public boolean hasRequestedStatus() {
		return requestedStatusDefined_;
	}

	/**
	 * Unlike SMSStatus, this status is text. It goes through the Object overload, so its map entry
	 * is a String.
	 */
	public void setRequestedStatus(String x) {
		requestedStatus_ = x;
		requestedStatusDefined_ = true;
		addToAttributeMap("requestedStatus", x);
	}

	public SMSSiteBoundaries[] getSMSSiteBoundaries()
			throws AttributeNotSetException {
		if (!SMSSiteBoundariesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: SMSSiteBoundaries");
		}
		return SMSSiteBoundaries_;
	}

	public boolean hasSMSSiteBoundaries() {
		return SMSSiteBoundariesDefined_;
	}

	public void setSMSSiteBoundaries(SMSSiteBoundaries[] x) {
		SMSSiteBoundaries_ = x;
		SMSSiteBoundariesDefined_ = true;
		addToAttributeMap("SMSSiteBoundaries", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Role objects are stored by reference. toString prints the array as a reference, not its
	 * roles.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Goes through the long overload, so setLastAuditTime(5000L) puts Long 5000 under
	 * lastAuditTime. A reader casting that entry to Integer gets a ClassCastException.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * The owner is stored by reference in the field and the map. toString does not print it.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: versionString");
		}
		return versionString_;
	}

	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	/**
	 * Setting the version string does not parse it. majorVersion, release, modifier and level are
	 * each set and flagged on their own, and nothing checks that they agree with this string.
	 */
	public void setVersionString(String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}

	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return majorVersion_;
	}

	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	/**
	 * Each version part is an independent int. setMajorVersion(3) stores Integer 3 under
	 * majorVersion and leaves the other parts unset.
	 */
	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}

	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return release_;
	}

	public boolean hasRelease() {
		return releaseDefined_;
	}

	public void setRelease(int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return modifier_;
	}

	public boolean hasModifier() {
		return modifierDefined_;
	}

	public void setModifier(int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}

	public boolean hasLevel() {
		return levelDefined_;
	}

	public void setLevel(int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return buildLevel_;
	}

	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	public void setBuildLevel(String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid reference goes into both field and map unchanged. A null guid still marks the
	 * attribute as set.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Stored as plain text. Nothing here checks its format, so any string counts as set.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Boxed to Integer in the map, like the other int attributes.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, neither copied nor wrapped, and never throws, since there is no flag
	 * check. Entries a caller adds or removes there change what later calls see but never touch
	 * the fields or flags. After such edits, getX and the map can disagree.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored byte array itself. Writes to its bytes change the value seen by the map
	 * entry too.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array goes through the Object overload, so the map holds the same array. toString
	 * prints it as an array reference, not as its bytes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!ZReportFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		}
		return ZReportFiles_;
	}

	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}

	/**
	 * Stores the array reference; an empty array counts as set just like a filled one.
	 */
	public void setZReportFiles(ZReportFile[] x) {
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles", x);
	}

	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}
		return vendorName_;
	}

	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	public void setVendorName(String s) {
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}
		return productName_;
	}

	public boolean hasProductName() {
		return productNameDefined_;
	}

	public void setProductName(String s) {
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: productVersion");
		}
		return productVersion_;
	}

	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	public void setProductVersion(String s) {
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}

	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * Kept separately from SMSStatus under the key status, boxed to Integer.
	 */
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		}
		return primarySAP_;
	}

	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	public void setPrimarySAP(BindAddress sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * name and keyName are independent attributes with separate keys. Setting one never fills the
	 * other.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public String getKeyName() throws AttributeNotSetException {
		if (!keyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		}
		return keyName_;
	}

	public boolean hasKeyName() {
		return keyNameDefined_;
	}

	public void setKeyName(String name) {
		keyName_ = name;
		keyNameDefined_ = true;
		addToAttributeMap("keyName", name);
	}

	public ExecutableFile getExecutable() throws AttributeNotSetException {
		if (!executableDefined_) {
			throw new AttributeNotSetException("Attribute not set: executable");
		}
		return executable_;
	}

	public boolean hasExecutable() {
		return executableDefined_;
	}

	/**
	 * Setting the executable object does not fill executableName, and setting executableName does
	 * not create an executable. Each has its own flag and map key.
	 */
	public void setExecutable(ExecutableFile file) {
		executable_ = file;
		executableDefined_ = true;
		addToAttributeMap("executable", file);
	}

	public String getExecutableName() throws AttributeNotSetException {
		if (!executableNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: executableName");
		}
		return executableName_;
	}

	public boolean hasExecutableName() {
		return executableNameDefined_;
	}

	public void setExecutableName(String s) {
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	}

	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}
		return host_;
	}

	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * The host is kept in the field and the map, but toString does not print it.
	 */
	public void setHost(ComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}
		return configFile_;
	}

	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	public void setConfigFile(ConfigFile configFile) {
		configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile);
	}

	public ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if (!processPoolsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: processPools");
		}
		return processPools_;
	}

	public boolean hasProcessPools() {
		return processPoolsDefined_;
	}

	/**
	 * Stores the array reference without copying. toString prints it as an array reference.
	 */
	public void setProcessPools(ProcessPool[] processPools) {
		processPools_ = processPools;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools", processPools);
	}

	public SoftwareContainer[] getContainers() throws AttributeNotSetException {
		if (!containersDefined_) {
			throw new AttributeNotSetException("Attribute not set: containers");
		}
		return containers_;
	}

	public boolean hasContainers() {
		return containersDefined_;
	}

	public void setContainers(SoftwareContainer[] containers) {
		containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers", containers);
	}

	public AppConfig[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: configContents");
		}
		return configContents_;
	}

	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	public void setConfigContents(AppConfig[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	public SoftwareModule[] getModules() throws AttributeNotSetException {
		if (!modulesDefined_) {
			throw new AttributeNotSetException("Attribute not set: modules");
		}
		return modules_;
	}

	public boolean hasModules() {
		return modulesDefined_;
	}

	public void setModules(SoftwareModule[] modules) {
		modules_ = modules;
		modulesDefined_ = true;
		addToAttributeMap("modules", modules);
	}

	public SoftwareResource[] getResources() throws AttributeNotSetException {
		if (!resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}
		return resources_;
	}

	public boolean hasResources() {
		return resourcesDefined_;
	}

	public void setResources(SoftwareResource[] res) {
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources", res);
	}

	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if (!appDescriptorsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: appDescriptors");
		}
		return appDescriptors_;
	}

	public boolean hasAppDescriptors() {
		return appDescriptorsDefined_;
	}

	/**
	 * Like the other array setters, it shares the caller's array with the field and the map entry.
	 */
	public void setAppDescriptors(AppDescriptor[] ads) {
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors", ads);
	}

	public SoftwareInstallation getSoftwareInstallation()
			throws AttributeNotSetException {
		if (!softwareInstallationDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: softwareInstallation");
		}
		return softwareInstallation_;
	}

	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}

	/**
	 * softwareInstallation is kept in the field and the map, but toString does not print it.
	 */
	public void setSoftwareInstallation(SoftwareInstallation x) {
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x);
	}

	/**
	 * Builds text such as {serverName=A;siteType=2;} after setServerName("A") and setSiteType(2),
	 * and just {} when nothing is set. Entries appear in this fixed order, not the order the
	 * setters ran. Each is written as name=value; with a semicolon after the last one too. Only
	 * attributes whose flag is set are printed, and a String set to null prints as null.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (serverNameDefined_) {
			res.append("serverName=");
			res.append(serverName_);
			res.append(";");
		}
		if (siteCodeDefined_) {
			res.append("siteCode=");
			res.append(siteCode_);
			res.append(";");
		}
		if (siteNameDefined_) {
			res.append("siteName=");
			res.append(siteName_);
			res.append(";");
		}
		// Arrays are appended through append(Object), which prints the array type and identity
		// hash, not its elements. Two arrays with equal contents therefore print differently.
		if (SMSAdvertisementsDefined_) {
			res.append("SMSAdvertisements=");
			res.append(SMSAdvertisements_);
			res.append(";");
		}
		if (installDirDefined_) {
			res.append("installDir=");
			res.append(installDir_);
			res.append(";");
		}
		if (reportingSiteCodeDefined_) {
			res.append("reportingSiteCode=");
			res.append(reportingSiteCode_);
			res.append(";");
		}
		// int and long values are appended as decimal text, so localeId set to 7 prints as
		// localeId=7;.
		if (localeIdDefined_) {
			res.append("localeId=");
			res.append(localeId_);
			res.append(";");
		}
		if (timeZoneInfoDefined_) {
			res.append("timeZoneInfo=");
			res.append(timeZoneInfo_);
			res.append(";");
		}
		if (siteTypeDefined_) {
			res.append("siteType=");
			res.append(siteType_);
			res.append(";");
		}
		if (serviceAccountNameDefined_) {
			res.append("serviceAccountName=");
			res.append(serviceAccountName_);
			res.append(";");
		}
		if (SMSServerProcessDefined_) {
			res.append("SMSServerProcess=");
			res.append(SMSServerProcess_);
			res.append(";");
		}
		// childs prints only as an array reference, so the children's own toString is not called.
		// parent is not printed at all, so two servers linked both ways cannot recurse endlessly
		// here.
		if (childsDefined_) {
			res.append("childs=");
			res.append(childs_);
			res.append(";");
		}
		if (SMSStatusDefined_) {
			res.append("SMSStatus=");
			res.append(SMSStatus_);
			res.append(";");
		}
		if (SMSSiteComponentsDefined_) {
			res.append("SMSSiteComponents=");
			res.append(SMSSiteComponents_);
			res.append(";");
		}
		if (providerServerDefined_) {
			res.append("providerServer=");
			res.append(providerServer_);
			res.append(";");
		}
		if (requestedStatusDefined_) {
			res.append("requestedStatus=");
			res.append(requestedStatus_);
			res.append(";");
		}
		if (SMSSiteBoundariesDefined_) {
			res.append("SMSSiteBoundaries=");
			res.append(SMSSiteBoundaries_);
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
		// guid_ is appended via String.valueOf, so its text comes from Guid's own toString, and a
		// null guid prints as null.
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
		// The byte array prints as a reference, so two records with identical extended attributes
		// show different text.
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (ZReportFilesDefined_) {
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(";");
		}
		if (vendorNameDefined_) {
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(";");
		}
		if (productNameDefined_) {
			res.append("productName=");
			res.append(productName_);
			res.append(";");
		}
		if (productVersionDefined_) {
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(";");
		}
		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(";");
		}
		// name and keyName print as separate entries because they are independent attributes.
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (keyNameDefined_) {
			res.append("keyName=");
			res.append(keyName_);
			res.append(";");
		}
		if (executableNameDefined_) {
			res.append("executableName=");
			res.append(executableName_);
			res.append(";");
		}
		if (processPoolsDefined_) {
			res.append("processPools=");
			res.append(processPools_);
			res.append(";");
		}
		if (containersDefined_) {
			res.append("containers=");
			res.append(containers_);
			res.append(";");
		}
		if (configContentsDefined_) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(";");
		}
		if (modulesDefined_) {
			res.append("modules=");
			res.append(modules_);
			res.append(";");
		}
		if (resourcesDefined_) {
			res.append("resources=");
			res.append(resources_);
			res.append(";");
		}
		if (appDescriptorsDefined_) {
			res.append("appDescriptors=");
			res.append(appDescriptors_);
			res.append(";");
		}
		// The closing brace follows the last printed entry's semicolon, or the opening brace when
		// nothing is set.
		res.append("}");
		return res.toString();
	}

	/**
	 * Overload resolution picks the boxing from the argument's static type: an int setter value
	 * lands here and is wrapped in a new Integer. These methods are package-private, so classes in
	 * the same package can also put entries without setting any field or flag.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * long setter values land here and are wrapped in a new Long.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Wraps the value in a new Boolean before storing it under the name.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Wraps the value in a new Double before storing it under the name.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Wraps the value in a new Float before storing it under the name.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Strings, arrays and other references land here and are stored as-is. With the default
	 * HashMap, a null value becomes an entry mapped to null, so containsKey reports the name while
	 * get returns null. A caller-supplied map that rejects null values would throw here instead,
	 * after the setter has already changed the field and flag.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
