package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value plus a defined flag, because a primitive such as 0 or false
 * cannot show whether it was ever set. A setter sets the flag and records the value in
 * allAttributes_ under the attribute's name. Once set, an attribute is never unset by this class.
 */
public class ZAAPImpl implements ZAAP, Serializable {
	/**
	 * Serialized forms stay readable only while this value stays fixed; changing it makes older
	 * streams fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	// attributes of the object ---
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_ = null;
	private boolean rolesDefined_;
	private String indexOrder_;
	private boolean indexOrderDefined_;
	private ComputerSystem parent_;
	private boolean parentDefined_;
	private String manufacturer_;
	private boolean manufacturerDefined_;
	private int numCPUs_;
	private boolean numCPUsDefined_;
	private String CPUType_;
	private boolean CPUTypeDefined_;
	private long CPUSpeed_;
	private boolean CPUSpeedDefined_;
	private int CPUDiesInstalled_;
	private boolean CPUDiesInstalledDefined_;
	private int CPUDiesEnabled_;
	private boolean CPUDiesEnabledDefined_;
	private int CPUCoresInstalled_;
	private boolean CPUCoresInstalledDefined_;
	private int CPUCoresEnabled_;
	private boolean CPUCoresEnabledDefined_;
	private int externalCache_;
	private boolean externalCacheDefined_;
	private int identifyingNumber_;
	private boolean identifyingNumberDefined_;
	private CPUResourcePool cpuresourcepool_;
	private boolean cpuresourcepoolDefined_;
	private Board boardParent_;
	private boolean boardParentDefined_;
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
	 * This map is written in place by every setter and is handed out as is by getAllAttributes, so
	 * callers share it.
	 */
	private Map allAttributes_;
	/**
	 * Nothing in this class sets this flag, so toString leaves out the map unless another member
	 * of the package sets it.
	 */
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	public ZAAPImpl() {
		// The attribute map starts empty; each setter adds one entry, and setting the same
		// attribute again replaces the earlier entry.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map becomes the attribute map itself, not a copy, so every setter writes into the
	 * caller's map. The scalar fields and their defined flags start unset even when m already
	 * holds entries, so the getters throw for those names until their setters run. A null map
	 * makes every setter throw NullPointerException.
	 */
	public ZAAPImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Returns the value of managedSystemName attribute.*/
	public String getManagedSystemName() throws AttributeNotSetException {
		// A null set through the setter still counts as defined, so a getter can return null
		// without throwing. Only a never-called setter causes the exception.
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	 * true if managedSystemName attribute is set; false otherwise
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the value of managedSystemName.
	 */
	public void setManagedSystemName(String x) {
		// Field, flag and map are updated together; leaving out any of the three makes the getter,
		// hasManagedSystemName and getAllAttributes disagree.
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the value of roles attribute.*/
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/**
	 * true if roles attribute is set; false otherwise
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the value of roles.
	 */
	public void setRoles(Role[] x) {
		// The array is stored by reference, not copied, so a caller changing it afterwards changes
		// what getRoles and the attribute map return.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Returns the value of indexOrder attribute.*/
	public String getIndexOrder() throws AttributeNotSetException {
		if (!indexOrderDefined_)
			throw new AttributeNotSetException("Attribute not set: indexOrder");
		return indexOrder_;
	}

	/**
	 * true if indexOrder attribute is set; false otherwise
	 */
	public boolean hasIndexOrder() {
		return indexOrderDefined_;
	}

	/**
	 * Sets the value of indexOrder.
	 */
	public void setIndexOrder(String x) {
		indexOrder_ = x;
		indexOrderDefined_ = true;
		addToAttributeMap("indexOrder", x);
	}

	/**
	 * Returns the value of parent attribute.
	 */
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	/**
	 * true if parent attribute is set; false otherwise
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the value of parent.
	 */
	public void setParent(ComputerSystem parent) {
		// The parent is kept as given; it appears in the attribute map but is left out of
		// toString.
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * Returns the value of manufacturer attribute.*/
	public String getManufacturer() throws AttributeNotSetException {
		if (!manufacturerDefined_)
			throw new AttributeNotSetException("Attribute not set: manufacturer");
		return manufacturer_;
	}

	/**
	 * true if manufacturer attribute is set; false otherwise
	 */
	public boolean hasManufacturer() {
		return manufacturerDefined_;
	}

	/**
	 * Sets the value of manufacturer.
	 */
	public void setManufacturer(String m) {
		manufacturer_ = m;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", m);
	}

	/**
	 * Returns the value of numCPUs attribute.*/
	public int getNumCPUs() throws AttributeNotSetException {
		if (!numCPUsDefined_)
			throw new AttributeNotSetException("Attribute not set: numCPUs");
		return numCPUs_;
	}

	/**
	 * true if numCPUs attribute is set; false otherwise
	 */
	public boolean hasNumCPUs() {
		return numCPUsDefined_;
	}

	/**
	 * Sets the value of numCPUs.
	 */
	public void setNumCPUs(int i) {
		numCPUs_ = i;
		numCPUsDefined_ = true;
		// The int is boxed to an Integer in the attribute map, for example 4 becomes Integer 4.
		addToAttributeMap("numCPUs", i);
	}

	/**
	 * Returns the value of CPUType attribute.*/
	public String getCPUType() throws AttributeNotSetException {
		if (!CPUTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: CPUType");
		return CPUType_;
	}

	/**
	 * true if CPUType attribute is set; false otherwise
	 */
	public boolean hasCPUType() {
		return CPUTypeDefined_;
	}

	/**
	 * Sets the value of CPUType.
	 */
	public void setCPUType(String s) {
		CPUType_ = s;
		CPUTypeDefined_ = true;
		addToAttributeMap("CPUType", s);
	}

	/**
	 * Returns the value of CPUSpeed attribute.*/
	public long getCPUSpeed() throws AttributeNotSetException {
		if (!CPUSpeedDefined_)
			throw new AttributeNotSetException("Attribute not set: CPUSpeed");
		return CPUSpeed_;
	}

	/**
	 * true if CPUSpeed attribute is set; false otherwise
	 */
	public boolean hasCPUSpeed() {
		return CPUSpeedDefined_;
	}

	/**
	 * Sets the value of CPUSpeed.
	 */
	public void setCPUSpeed(long i) {
		CPUSpeed_ = i;
		CPUSpeedDefined_ = true;
		// Goes through the long overload, so the map holds a Long, not an Integer.
		addToAttributeMap("CPUSpeed", i);
	}

	/**
	 * Returns the value of CPUDiesInstalled attribute.*/
	public int getCPUDiesInstalled() throws AttributeNotSetException {
		if (!CPUDiesInstalledDefined_)
			throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
		return CPUDiesInstalled_;
	}

	/**
	 * true if CPUDiesInstalled attribute is set; false otherwise
	 */
	public boolean hasCPUDiesInstalled() {
		return CPUDiesInstalledDefined_;
	}

	/**
	 * Sets the value of CPUDiesInstalled.
	 */
	public void setCPUDiesInstalled(int i) {
		CPUDiesInstalled_ = i;
		CPUDiesInstalledDefined_ = true;
		addToAttributeMap("CPUDiesInstalled", i);
	}

	/**
	 * Returns the value of CPUDiesEnabled attribute.*/
	public int getCPUDiesEnabled() throws AttributeNotSetException {
		if (!CPUDiesEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
		return CPUDiesEnabled_;
	}

	/**
	 * true if CPUDiesEnabled attribute is set; false otherwise
	 */
	public boolean hasCPUDiesEnabled() {
		return CPUDiesEnabledDefined_;
	}

	/**
	 * Sets the value of CPUDiesEnabled.
	 */
	public void setCPUDiesEnabled(int i) {
		CPUDiesEnabled_ = i;
		CPUDiesEnabledDefined_ = true;
		addToAttributeMap("CPUDiesEnabled", i);
	}

	/**
	 * Returns the value of CPUCoresInstalled attribute.*/
	public int getCPUCoresInstalled() throws AttributeNotSetException {
		if (!CPUCoresInstalledDefined_)
			throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
		return CPUCoresInstalled_;
	}

	/**
	 * true if CPUCoresInstalled attribute is set; false otherwise
	 */
	public boolean hasCPUCoresInstalled() {
		return CPUCoresInstalledDefined_;
	}

	/**
	 * Sets the value of CPUCoresInstalled.
	 */
	public void setCPUCoresInstalled(int i) {
		CPUCoresInstalled_ = i;
		CPUCoresInstalledDefined_ = true;
		addToAttributeMap("CPUCoresInstalled", i);
	}

	/**
	 * Returns the value of CPUCoresEnabled attribute.*/
	public int getCPUCoresEnabled() throws AttributeNotSetException {
		if (!CPUCoresEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
		return CPUCoresEnabled_;
	}

	/**
	 * true if CPUCoresEnabled attribute is set; false otherwise
	 */
	public boolean hasCPUCoresEnabled() {
		return CPUCoresEnabledDefined_;
	}

	/**
	 * Sets the value of CPUCoresEnabled.
	 */
	public void setCPUCoresEnabled(int i) {
		CPUCoresEnabled_ = i;
		CPUCoresEnabledDefined_ = true;
		addToAttributeMap("CPUCoresEnabled", i);
	}

	/**
	 * Returns the value of externalCache attribute.*/
	public int getExternalCache() throws AttributeNotSetException {
		if (!externalCacheDefined_)
			throw new AttributeNotSetException("Attribute not set: externalCache");
		return externalCache_;
	}

	/**
	 * true if externalCache attribute is set; false otherwise
	 */
	public boolean hasExternalCache() {
		return externalCacheDefined_;
	}

	/**
	 * Sets the value of externalCache.
	 */
	public void setExternalCache(int x) {
		externalCache_ = x;
		externalCacheDefined_ = true;
		addToAttributeMap("externalCache", x);
	}

	/**
	 * Returns the value of identifyingNumber attribute.*/
	public int getIdentifyingNumber() throws AttributeNotSetException {
		if (!identifyingNumberDefined_)
			throw new AttributeNotSetException("Attribute not set: identifyingNumber");
		return identifyingNumber_;
	}

	/**
	 * true if identifyingNumber attribute is set; false otherwise
	 */
	public boolean hasIdentifyingNumber() {
		return identifyingNumberDefined_;
	}

	/**
	 * Sets the value of identifyingNumber.
	 */
	public void setIdentifyingNumber(int x) {
		identifyingNumber_ = x;
		identifyingNumberDefined_ = true;
		addToAttributeMap("identifyingNumber", x);
	}

	/**
	 * Returns the value of cpuresourcepool attribute.*/
	public CPUResourcePool getCpuresourcepool() throws AttributeNotSetException {
		if (!cpuresourcepoolDefined_)
			throw new AttributeNotSetException("Attribute not set: cpuresourcepool");
		return cpuresourcepool_;
	}

	/**
	 * true if cpuresourcepool attribute is set; false otherwise
	 */
	public boolean hasCpuresourcepool() {
		return cpuresourcepoolDefined_;
	}

	/**
	 * Sets the value of cpuresourcepool.
	 */
	public void setCpuresourcepool(CPUResourcePool x) {
		// Like parent, the pool is recorded in the attribute map but left out of toString.
		cpuresourcepool_ = x;
		cpuresourcepoolDefined_ = true;
		addToAttributeMap("cpuresourcepool", x);
	}

	/**
	 * Returns the value of boardParent attribute.*/
	public Board getBoardParent() throws AttributeNotSetException {
		if (!boardParentDefined_)
			throw new AttributeNotSetException("Attribute not set: boardParent");
		return boardParent_;
	}

	/**
	 * true if boardParent attribute is set; false otherwise
	 */
	public boolean hasBoardParent() {
		return boardParentDefined_;
	}

	/**
	 * Sets the value of boardParent.
	 */
	public void setBoardParent(Board x) {
		// Like parent, the board is recorded in the attribute map but left out of toString.
		boardParent_ = x;
		boardParentDefined_ = true;
		addToAttributeMap("boardParent", x);
	}

	/**
	 * Returns the value of configLastUpdate attribute.*/
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	/**
	 * true if configLastUpdate attribute is set; false otherwise
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Sets the value of configLastUpdate.
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * Returns the value of CICategory attribute.*/
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	/**
	 * true if CICategory attribute is set; false otherwise
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Sets the value of CICategory.
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * Returns the value of CIRole attribute.*/
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	/**
	 * true if CIRole attribute is set; false otherwise
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Sets the value of CIRole.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/**
	 * Returns the value of lastAuditTime attribute.*/
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	/**
	 * true if lastAuditTime attribute is set; false otherwise
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Sets the value of lastAuditTime.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * Returns the value of generalCIRole attribute.*/
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	/**
	 * true if generalCIRole attribute is set; false otherwise
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Sets the value of generalCIRole.
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * Returns the value of lastLifecycleStateTime attribute.*/
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	/**
	 * true if lastLifecycleStateTime attribute is set; false otherwise
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Sets the value of lastLifecycleStateTime.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * Returns the value of primaryOwner attribute.*/
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	/**
	 * true if primaryOwner attribute is set; false otherwise
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Sets the value of primaryOwner.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		// Like parent, the owner is recorded in the attribute map but left out of toString.
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * Returns the value of lastAuditState attribute.*/
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	/**
	 * true if lastAuditState attribute is set; false otherwise
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Sets the value of lastAuditState.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * Returns the value of assetTag attribute.*/
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	/**
	 * true if assetTag attribute is set; false otherwise
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Sets the value of assetTag.
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**
	 * Returns the value of lifecycleState attribute.*/
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	/**
	 * true if lifecycleState attribute is set; false otherwise
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Sets the value of lifecycleState.
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * Returns the value of assetID attribute.*/
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	/**
	 * true if assetID attribute is set; false otherwise
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Sets the value of assetID.
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * Returns the value of versionString attribute.*/
	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_)
			throw new AttributeNotSetException("Attribute not set: versionString");
		return versionString_;
	}

	/**
	 * true if versionString attribute is set; false otherwise
	 */
	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	/**
	 * Sets the value of versionString.
	 */
	public void setVersionString(String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}

	/**
	 * Returns the value of majorVersion attribute.*/
	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		return majorVersion_;
	}

	/**
	 * true if majorVersion attribute is set; false otherwise
	 */
	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	/**
	 * Sets the value of majorVersion.
	 */
	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}

	/**
	 * Returns the value of release attribute.*/
	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_)
			throw new AttributeNotSetException("Attribute not set: release");
		return release_;
	}

	/**
	 * true if release attribute is set; false otherwise
	 */
	public boolean hasRelease() {
		return releaseDefined_;
	}

	/**
	 * Sets the value of release.
	 */
	public void setRelease(int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	/**
	 * Returns the value of modifier attribute.*/
	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_)
			throw new AttributeNotSetException("Attribute not set: modifier");
		return modifier_;
	}

	/**
	 * true if modifier attribute is set; false otherwise
	 */
	public boolean hasModifier() {
		return modifierDefined_;
	}

	/**
	 * Sets the value of modifier.
	 */
	public void setModifier(int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	/**
	 * Returns the value of level attribute.*/
	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_)
			throw new AttributeNotSetException("Attribute not set: level");
		return level_;
	}

	/**
	 * true if level attribute is set; false otherwise
	 */
	public boolean hasLevel() {
		return levelDefined_;
	}

	/**
	 * Sets the value of level.
	 */
	public void setLevel(int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	/**
	 * Returns the value of buildLevel attribute.*/
	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		return buildLevel_;
	}

	/**
	 * true if buildLevel attribute is set; false otherwise
	 */
	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	/**
	 * Sets the value of buildLevel.
	 */
	public void setBuildLevel(String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}

	/**
	 * Returns the Global Unique Identifer attribute.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * true if GUID is set; false otherwise
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the GUID.
	 */
	public void setGuid(Guid guid) {
		// A null guid still marks guid as defined, and it is stored in the map as null.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	   * Returns the value of displayName attribute.
	   */
	public String getDisplayName() throws AttributeNotSetException {
		// No setter is present for displayName, createdBy, lastModifiedTime or lastModifiedBy, so
		// within this class their has methods stay false and their getters always throw.
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	* true if displayName attribute is set; false otherwise
	*/
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	   * Returns the value of contextIp attribute.
	   */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * true if context IP attribute is set; false otherwise
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the value of context IP.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	   * Returns the value of object Type attribute.
	   */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	* true if object Type attribute is set; false otherwise
	*/
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	* Sets the value of object Type.
	*/
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	   * Returns the value of CDMSource attribute.
	   */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	* true if source attribute is set; false otherwise
	*/
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	* Sets the value of source.
	*/
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	   * Returns the value of sourceToken attribute.
	   */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	* true if source token attribute is set; false otherwise
	*/
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	* Sets the value of source token.
	*/
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	   * Returns the value of CMDB source attribute.
	   */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	* true if cmdb source attribute is set; false otherwise
	*/
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	* Sets the value of cmdb source.
	*/
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	   * Returns the value of label attribute.
	   */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	* true if label attribute is set; false otherwise
	*/
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	* Sets the value of label.
	*/
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	   * Returns the value of description attribute.
	   */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	* true if description attribute is set; false otherwise
	*/
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	* Sets the value of description.
	*/
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	   * Returns the value of admin state attribute.
	   */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	* true if admin state attribute is set; false otherwise
	*/
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	* Sets the value of admin state.
	*/
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	   * Returns the value of bidi flag attribute.
	   */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	* true if bidi flag attribute is set; false otherwise
	*/
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	* Sets the value of bidi flag.
	*/
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	   * Returns the value of bidi format attribute.
	   */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	* true if bidi format attribute is set; false otherwise
	*/
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	* Sets the value of bidi format.
	*/
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	* Returns all the attributes ever set with their attribute names.
	*/
	public Map getAllAttributes() {
		// The live map is returned, so callers that change it change this object's record of set
		// attributes, and the next setter call can overwrite their entries.
		return allAttributes_;
	}

	/**
	   * Returns the value of createdBy attribute.
	   */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	* true if createdBy attribute is set; false otherwise
	*/
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	   * Returns the value of lastModifiedTime attribute.
	   */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	* true if lastModifiedTime attribute is set; false otherwise
	*/
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	   * Returns the value of lastModifiedBy attribute.
	   */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	* true if lastModifiedBy attribute is set; false otherwise
	*/
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	* Returns all of the Extended Attribute data.
	*/
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	/**
	* true if extended attributes are set; false otherwise
	*/
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	* Set all of the the Extended Attribute data.
	*/
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The byte array is kept by reference, and toString prints only its array identity, not
		// its contents.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	* Returns the object data in readable {Name=Value;...} format with only attributes
	* that have been set.
	*/
	public String toString() {
		// Only attributes whose flag is set are printed, in a fixed order. For example, after
		// setNumCPUs(4) alone the result is {numCPUs=4;}.
		StringBuffer res = new StringBuffer();
		res.append("{");

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// Arrays print as their type and identity hash here, not as their elements.
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (indexOrderDefined_) {
			res.append("indexOrder=");
			res.append(indexOrder_);
			res.append(";");
		}
		if (manufacturerDefined_) {
			res.append("manufacturer=");
			res.append(manufacturer_);
			res.append(";");
		}
		if (numCPUsDefined_) {
			res.append("numCPUs=");
			res.append(numCPUs_);
			res.append(";");
		}
		if (CPUTypeDefined_) {
			res.append("CPUType=");
			res.append(CPUType_);
			res.append(";");
		}
		if (CPUSpeedDefined_) {
			res.append("CPUSpeed=");
			res.append(CPUSpeed_);
			res.append(";");
		}
		if (CPUDiesInstalledDefined_) {
			res.append("CPUDiesInstalled=");
			res.append(CPUDiesInstalled_);
			res.append(";");
		}
		if (CPUDiesEnabledDefined_) {
			res.append("CPUDiesEnabled=");
			res.append(CPUDiesEnabled_);
			res.append(";");
		}
		if (CPUCoresInstalledDefined_) {
			res.append("CPUCoresInstalled=");
			res.append(CPUCoresInstalled_);
			res.append(";");
		}
		if (CPUCoresEnabledDefined_) {
			res.append("CPUCoresEnabled=");
			res.append(CPUCoresEnabled_);
			res.append(";");
		}
		if (externalCacheDefined_) {
			res.append("externalCache=");
			res.append(externalCache_);
			res.append(";");
		}
		if (identifyingNumberDefined_) {
			res.append("identifyingNumber=");
			res.append(identifyingNumber_);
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
		// With nothing set, the result is just {}.
		res.append("}");
		return res.toString();
	}

	/**
	 * Each primitive setter lands in this overload, so the map holds a boxed Integer, never an
	 * int; readers of getAllAttributes must cast to Integer. Changing a setter's parameter type to
	 * long silently switches the stored value to Long.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Objects go into the map as the same reference the setter got, so later changes to a caller's
	 * array or object show up in the map too. A null value is stored under its name, so
	 * containsKey is true while get returns null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
