package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*******************************************************************************
 * Class representing {@link SoftwareUpdate}
 ******************************************************************************/
public class SoftwareUpdateImpl implements SoftwareUpdate, Serializable
{
	/**
	 * The fixed value keeps the serialized form compatible across builds. The Defined flags and
	 * allAttributes_ are serialized along with the fields, so the values placed in the map must
	 * themselves be serializable for the object to serialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	// attribute 
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

	private String manufacturerName_;
	private boolean manufacturerNameDefined_;

	private String productName_;
	private boolean productNameDefined_;

	private String productId_;
	private boolean productIdDefined_;

	private String type_;
	private boolean typeDefined_;

	private int maxCompatibleVersion_;
	private boolean maxCompatibleVersionDefined_;

	private int minCompatibleVersion_;
	private boolean minCompatibleVersionDefined_;

	private int maxCompatibleRelease_;
	private boolean maxCompatibleReleaseDefined_;

	private int minCompatibleRelease_;
	private boolean minCompatibleReleaseDefined_;

	private int maxCompatibleModifier_;
	private boolean maxCompatibleModifierDefined_;

	private int minCompatibleModifier_;
	private boolean minCompatibleModifierDefined_;

	private int maxCompatibleLevel_;
	private boolean maxCompatibleLevelDefined_;

	private int minCompatibleLevel_;
	private boolean minCompatibleLevelDefined_;

	private int updateCriticality_;
	private boolean updateCriticalityDefined_;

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

	private Map allAttributes_;
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ ;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * Creates an instance with an empty attribute map.
	 */
	public SoftwareUpdateImpl() {
		// Each instance owns a fresh map. Setters add one entry per attribute name, and calling a
		// setter again overwrites that entry instead of adding a duplicate.
		allAttributes_ = new HashMap(13);
	}

	// Constructor with allattribmap
	public SoftwareUpdateImpl(Map attributes) {
		// The caller's map is kept by reference and every later setter writes into it. Passing
		// null makes any setter throw NullPointerException when it reaches addToAttributeMap.
		// Entries already in the map do not set any field or Defined flag, so getters still throw
		// until the matching setter is called.
		allAttributes_ = attributes;
	}

	/**
	 * Returns the {@link SoftwareUpdate} Managedsystemname
	 * 
	 * @return String
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		// Each attribute has a Defined flag beside its value field. A primitive field still holds
		// its default 0 before its setter runs, and an object field may have been set to null on
		// purpose. The flag is the only way to tell "never set" from those values, so getters
		// check it and throw instead of returning the field.
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} Managedsystemname
	 * 
	 * @param x
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		// The setter raises the flag even when x is null, so has...() then returns true and the
		// getter returns null without throwing. No method in this class clears a flag once it has
		// been raised.
		managedSystemNameDefined_ = true;
		// Every setter does three things: stores the field, raises the flag and mirrors the value
		// into allAttributes_ under the same name the getter uses in its exception message. A new
		// attribute needs all three steps, plus a toString branch, to stay consistent.
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the {@link SoftwareUpdate} Roles
	 * 
	 * @return Role[]
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} Roles
	 * 
	 * @param x
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Returns the {@link SoftwareUpdate} ManufacturerName
	 * 
	 * @return String
	 */
	public String getManufacturerName() throws AttributeNotSetException {
		if (!manufacturerNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "manufacturerName");
		}
		return manufacturerName_;
	}

	public boolean hasManufacturerName() {
		return manufacturerNameDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} ManufacturerName
	 * 
	 * @param manufacturer
	 */
	public void setManufacturerName(String manufacturer) {
		manufacturerName_ = manufacturer;
		manufacturerNameDefined_ = true;
		addToAttributeMap("manufacturerName", manufacturer);
	}

	/**
	 * Returns the {@link SoftwareUpdate} ProductName
	 * 
	 * @return String productName
	 */
	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "productName");
		}
		return productName_;
	}

	public boolean hasProductName() {
		return productNameDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} ProductName
	 * 
	 * @param name
	 */
	public void setProductName(String name) {
		productName_ = name;
		productNameDefined_ = true;
		addToAttributeMap("productName", name);
	}

	/**
	 * Returns the {@link SoftwareUpdate} ProductId
	 * 
	 * @return String productId
	 */
	public String getProductId() throws AttributeNotSetException {
		if (!productIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "productId");
		}
		return productId_;
	}

	public boolean hasProductId() {
		return productIdDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} ProductId
	 * 
	 * @param id
	 */
	public void setProductId(String id) {
		productId_ = id;
		productIdDefined_ = true;
		addToAttributeMap("productId", id);
	}

	/**
	 * Returns the {@link SoftwareUpdate} Type
	 * 
	 * @return String type
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} Type
	 * 
	 * @param type
	 */
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	/**
	 * Returns the {@link SoftwareUpdate} MaxCompatibleVersion
	 * 
	 * @return int maxCompatibleVersion
	 */
	public int getMaxCompatibleVersion() throws AttributeNotSetException {
		if (!maxCompatibleVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "maxCompatibleVersion");
		}
		return maxCompatibleVersion_;
	}

	public boolean hasMaxCompatibleVersion() {
		return maxCompatibleVersionDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} MaxCompatibleVersion
	 * 
	 * @param v
	 */
	public void setMaxCompatibleVersion(int v) {
		maxCompatibleVersion_ = v;
		maxCompatibleVersionDefined_ = true;
		// The int overload of addToAttributeMap is chosen, so the map receives an Integer. A value
		// of 0 still counts as set.
		addToAttributeMap("maxCompatibleVersion", v);
	}

	/**
	 * Returns the {@link SoftwareUpdate} MinCompatibleVersion
	 * 
	 * @return int minCompatibleVersion
	 */
	public int getMinCompatibleVersion() throws AttributeNotSetException {
		if (!minCompatibleVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "minCompatibleVersion");
		}
		return minCompatibleVersion_;
	}

	public boolean hasMinCompatibleVersion() {
		return minCompatibleVersionDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} MinCompatibleVersion
	 * 
	 * @param v
	 */
	public void setMinCompatibleVersion(int v) {
		minCompatibleVersion_ = v;
		minCompatibleVersionDefined_ = true;
		addToAttributeMap("minCompatibleVersion", v);
	}

	/**
	 * Returns the {@link SoftwareUpdate} MaxCompatibleRelease
	 * 
	 * @return int maxCompatibleRelease
	 */
	public int getMaxCompatibleRelease() throws AttributeNotSetException {
		if (!maxCompatibleReleaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "maxCompatibleRelease");
		}
		return maxCompatibleRelease_;
	}

	public boolean hasMaxCompatibleRelease() {
		return maxCompatibleReleaseDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} MaxCompatibleRelease
	 * 
	 * @param v
	 */
	public void setMaxCompatibleRelease(int v) {
		maxCompatibleRelease_ = v;
		maxCompatibleReleaseDefined_ = true;
		addToAttributeMap("maxCompatibleRelease", v);
	}

	/**
	 * Returns the {@link SoftwareUpdate} MinCompatibleRelease
	 * 
	 * @return int minCompatibleRelease
	 */
	public int getMinCompatibleRelease() throws AttributeNotSetException {
		if (!minCompatibleReleaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "minCompatibleRelease");
		}
		return minCompatibleRelease_;
	}

	public boolean hasMinCompatibleRelease() {
		return minCompatibleReleaseDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} MinCompatibleRelease
	 * 
	 * @param v
	 */
	public void setMinCompatibleRelease(int v) {
		minCompatibleRelease_ = v;
		minCompatibleReleaseDefined_ = true;
		addToAttributeMap("minCompatibleRelease", v);
	}

	/**
	 * Returns the {@link SoftwareUpdate} MaxCompatibleModifier
	 * 
	 * @return int maxCompatibleModifier
	 */
	public int getMaxCompatibleModifier() throws AttributeNotSetException {
		if (!maxCompatibleModifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "maxCompatibleModifier");
		}
		return maxCompatibleModifier_;
	}

	public boolean hasMaxCompatibleModifier() {
		return maxCompatibleModifierDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} MaxCompatibleModifier
	 * 
	 * @param v
	 */
	public void setMaxCompatibleModifier(int v) {
		maxCompatibleModifier_ = v;
		maxCompatibleModifierDefined_ = true;
		addToAttributeMap("maxCompatibleModifier", v);
	}

	/**
	 * Returns the {@link SoftwareUpdate} MinCompatibleModifier
	 * 
	 * @return int minCompatibleModifier
	 */
	public int getMinCompatibleModifier() throws AttributeNotSetException {
		if (!minCompatibleModifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "minCompatibleModifier");
		}
		return minCompatibleModifier_;
	}

	public boolean hasMinCompatibleModifier() {
		return minCompatibleModifierDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} MinCompatibleModifier
	 * 
	 * @param v
	 */
	public void setMinCompatibleModifier(int v) {
		minCompatibleModifier_ = v;
		minCompatibleModifierDefined_ = true;
		addToAttributeMap("minCompatibleModifier", v);
	}

	/**
	 * Returns the {@link SoftwareUpdate} MaxCompatibleLevel
	 * 
	 * @return int maxCompatibleLevel
	 */
	public int getMaxCompatibleLevel() throws AttributeNotSetException {
		if (!maxCompatibleLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "maxCompatibleLevel");
		}
		return maxCompatibleLevel_;
	}

	public boolean hasMaxCompatibleLevel() {
		return maxCompatibleLevelDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} MaxCompatibleLevel
	 * 
	 * @param v
	 */
	public void setMaxCompatibleLevel(int v) {
		maxCompatibleLevel_ = v;
		maxCompatibleLevelDefined_ = true;
		addToAttributeMap("maxCompatibleLevel", v);
	}

	/**
	 * Returns the {@link SoftwareUpdate} MinCompatibleLevel
	 * 
	 * @return int minCompatibleLevel
	 */
	public int getMinCompatibleLevel() throws AttributeNotSetException {
		if (!minCompatibleLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "minCompatibleLevel");
		}
		return minCompatibleLevel_;
	}

	public boolean hasMinCompatibleLevel() {
		return minCompatibleLevelDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} MinCompatibleLevel
	 * 
	 * @param v
	 */
	public void setMinCompatibleLevel(int v) {
		minCompatibleLevel_ = v;
		minCompatibleLevelDefined_ = true;
		addToAttributeMap("minCompatibleLevel", v);
	}

	/**
	 * Returns the {@link SoftwareUpdate} UpdateCriticality
	 * 
	 * @return int updateCriticality
	 */
	public int getUpdateCriticality() throws AttributeNotSetException {
		if (!updateCriticalityDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "updateCriticality");
		}
		return updateCriticality_;
	}

	public boolean hasUpdateCriticality() {
		return updateCriticalityDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} UpdateCriticality
	 * 
	 * @param v
	 */
	public void setUpdateCriticality(int v) {
		updateCriticality_ = v;
		updateCriticalityDefined_ = true;
		addToAttributeMap("updateCriticality", v);
	}

	/**
	 * Returns the {@link SoftwareUpdate} VersionString
	 * 
	 * @return String versionString
	 */
	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "versionString");
		}
		return versionString_;
	}

	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} VersionString
	 * 
	 * @param v
	 */
	public void setVersionString(String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}

	/**
	 * Returns the {@link SoftwareUpdate} MajorVersion
	 * 
	 * @return int majorVersion
	 */
	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "majorVersion");
		}
		return majorVersion_;
	}

	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} MajorVersion
	 * 
	 * @param v
	 */
	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}

	/**
	 * Returns the {@link SoftwareUpdate} Release
	 * 
	 * @return int release
	 */
	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "release");
		}
		return release_;
	}

	public boolean hasRelease() {
		return releaseDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} Release
	 * 
	 * @param v
	 */
	public void setRelease(int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	/**
	 * Returns the {@link SoftwareUpdate} Modifier
	 * 
	 * @return int modifier
	 */
	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "modifier");
		}
		return modifier_;
	}

	public boolean hasModifier() {
		return modifierDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} Modifier
	 * 
	 * @param v
	 */
	public void setModifier(int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	/**
	 * Returns the {@link SoftwareUpdate} Level
	 * 
	 * @return int level
	 */
	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "level");
		}
		return level_;
	}

	public boolean hasLevel() {
		return levelDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} Level
	 * 
	 * @param v
	 */
	public void setLevel(int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	/**
	 * Returns the {@link SoftwareUpdate} BuildLevel
	 * 
	 * @return String buildLevel
	 */
	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "buildLevel");
		}
		return buildLevel_;
	}

	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} BuildLevel
	 * 
	 * @param x
	 *            the build level
	 */
	public void setBuildLevel(String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}

	/**
	 * Returns the ConfigLast Update time as string
	 * 
	 * @return String
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} ConfigLastUpdate
	 * 
	 * @param x
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * Returns the CICategory.
	 * 
	 * @return String
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} CICategory
	 * 
	 * @param x
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * Returns the CI Role .
	 * 
	 * @return int
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} CIRole
	 * 
	 * @param x
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/**
	 * Returns the lastAuditTime.
	 * 
	 * @return long
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} LastAuditTime
	 * 
	 * @param x
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// The long overload is chosen here, so the map holds a Long, not an Integer.
		addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * Returns the generalCIRole.
	 * 
	 * @return String
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} GeneralCIRole
	 * 
	 * @param x
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * Returns lastlifecycleStateTime.
	 * 
	 * @return long
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} LastlifecycleStateTime
	 * 
	 * @param x
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * Returns the Primary Owner .
	 * 
	 * @return OrganizationalEntity primaryOwner
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} PrimaryOwner
	 * 
	 * @param x
	 */
	public void setPrimaryOwner(OrganizationalEntity x) {
		primaryOwner_ = x;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", x);
	}

	/**
	 * Returns the LastAuditState .
	 * 
	 * @return int LastAuditState.
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} lastAuditState
	 * 
	 * @param x
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * Returns Asset Tag
	 * 
	 * @return String assetTag.
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} AssetTag
	 * 
	 * @param x
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**
	 * Returns LifecycleState .
	 * 
	 * @return int LifecycleState.
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} LifecycleState
	 * 
	 * @param x
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * Returns Asset ID .
	 * 
	 * @return String assetID.
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} AssetID
	 * 
	 * @param x
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * Returns the object's id.
	 * 
	 * @return Guid
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} Guid
	 * 
	 * @param x
	 */
	public void setGuid(Guid x) {
		guid_ = x;
		guidDefined_ = true;
		addToAttributeMap("guid", x);
	}

	/**
	 * Returns name displayed to users.
	 * 
	 * @return String
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// This class has no setter for displayName, createdBy, lastModifiedTime or lastModifiedBy.
		// Their flags only start out false here, so these getters throw for any instance built
		// through this class's own methods.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Returns Context Ip
	 * 
	 * @return String contextIp.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} ContextIp
	 * 
	 * @param ctx
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Returns the specific object type
	 * 
	 * @return String ObjectType
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate}ObjectType.
	 * 
	 * @param type
	 *            the Specific CDM Object Type
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Getting the CDMSource.
	 * 
	 * @return String the CDMSource
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} CDMSource
	 * 
	 * @param source
	 *            - a specific CDM Source
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Get the Source Token.
	 * 
	 * @return String the Source Token
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} SourceToken.
	 * 
	 * @param sourceToken
	 *            the Source Token
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Get the CMDB Source.
	 * 
	 * @return Guid the CMDB Source
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} CmdbSource.
	 * 
	 * @param cmdbsource
	 *            the CMDB Source
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns A label that can be displayed to users.
	 * 
	 * @return String
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} Label.
	 * 
	 * @param label
	 *            the label that is to be attached to this object.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Returns the description.
	 * 
	 * @return String The description of the object.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} Description.
	 * 
	 * @param description
	 *            the description that is to be attached to this object.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Returns the AdminState.
	 * 
	 * @return int AdminState.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} AdminState
	 * 
	 * @param state
	 *            the admin state.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the BidiFlag.
	 * 
	 * @return int
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} bidiFlag
	 * 
	 * @param bidiflag
	 *            the bidi flag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns Bidi Format.
	 * 
	 * @return String bidiFormat.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} bidiFormat.
	 * 
	 * @param bidiformat
	 *            the bidi format
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the map having all the attributes of the object
	 * 
	 * @return Map allattributes
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy. Changes made through it are not reflected in the typed
		// fields or the Defined flags, and the next setter call for the same name overwrites them.
		return allAttributes_;
	}

	/**
	 * Returning the user who has created this object
	 * 
	 * @return String created by
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returning the last modified time of the object.
	 * 
	 * @return long The last modified time of the object
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returning the user who has last modified the object
	 * 
	 * @return String last modified by
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the ExtendedAttributes of the object .
	 * 
	 * @return Extendedattributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Sets the {@link SoftwareUpdate} ExtendedAttributes.
	 * 
	 * @param eAttribMap
	 *            the extended attributes of the object
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is stored uncopied in both the field and the map.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * allAttributesDefined_ is never set to true anywhere in this class, so the allAttributes=
	 * entry is never printed. Arrays (roles_, extendedAttributes_) print as their type-and-hash
	 * form, not their contents.
	 */
	public String toString() {
		// Fields appear in declaration order as name=value; pairs inside braces, and only set
		// fields are shown. An instance with nothing set prints {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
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
		if (manufacturerNameDefined_) {
			res.append("manufacturerName=");
			res.append(manufacturerName_);
			res.append(";");
		}
		if (productNameDefined_) {
			res.append("productName=");
			res.append(productName_);
			res.append(";");
		}
		if (productIdDefined_) {
			res.append("productId=");
			res.append(productId_);
			res.append(";");
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (maxCompatibleVersionDefined_) {
			res.append("maxCompatibleVersion=");
			res.append(maxCompatibleVersion_);
			res.append(";");
		}
		if (minCompatibleVersionDefined_) {
			res.append("minCompatibleVersion=");
			res.append(minCompatibleVersion_);
			res.append(";");
		}
		if (maxCompatibleReleaseDefined_) {
			res.append("maxCompatibleRelease=");
			res.append(maxCompatibleRelease_);
			res.append(";");
		}
		if (minCompatibleReleaseDefined_) {
			res.append("minCompatibleRelease=");
			res.append(minCompatibleRelease_);
			res.append(";");
		}
		if (maxCompatibleModifierDefined_) {
			res.append("maxCompatibleModifier=");
			res.append(maxCompatibleModifier_);
			res.append(";");
		}
		if (minCompatibleModifierDefined_) {
			res.append("minCompatibleModifier=");
			res.append(minCompatibleModifier_);
			res.append(";");
		}
		if (maxCompatibleLevelDefined_) {
			res.append("maxCompatibleLevel=");
			res.append(maxCompatibleLevel_);
			res.append(";");
		}
		if (minCompatibleLevelDefined_) {
			res.append("minCompatibleLevel=");
			res.append(minCompatibleLevel_);
			res.append(";");
		}
		if (updateCriticalityDefined_) {
			res.append("updateCriticality=");
			res.append(updateCriticality_);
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
		res.append("}");
		return res.toString();
	}

	/**
	 * Boxes the primitive before storing it, so the map holds Integer, Long, Boolean, Double or
	 * Float values. Readers of getAllAttributes() must cast to the boxed type that matches the
	 * setter's parameter, for example Long for lastAuditTime and Integer for CIRole.
	 */
	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
	}

	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}

	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}

	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
	}

	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * Reference values are stored as given, so a null argument puts a null value under the key
	 * rather than removing it. Arrays and mutable objects are shared with the caller, and later
	 * changes to them show through both the field and the map.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
	}
}

/* SoftwareUpdateImpl class [end] */
