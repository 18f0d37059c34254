/*
 * Models one database-server configuration item as a set of optional attributes. Each attribute is
 * held three ways: a typed field, a boolean flag saying whether it was assigned, and an entry in a
 * name-keyed map. A setter writes all three. A getter checks only the flag and throws
 * AttributeNotSetException until the matching setter has run. The has-methods let callers test
 * first instead of catching. toString walks the flags in a fixed order and prints only assigned
 * values. getAllAttributes hands out the live map, which can be shared with whoever built the
 * object.
 */
package com.seldelor.platform.model.topology.app.packagedapp.mysap.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.db.mssql.SqlServerConfig;
import com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase;
import com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute follows the same pattern: a value field, a companion Defined_ flag, a getter, a
 * has-method and, for most, a setter. The flags start false. No method ever sets one back to
 * false, so once an attribute is assigned it stays marked as set for the object's lifetime. A
 * later setter call overwrites both the field and the map entry.
 */
public class MySAPSqlServerImpl implements MySAPSqlServer, java.io.Serializable {
    /**
     * The serialized form includes every non-transient field, including allAttributes_ and the
     * object- and array-typed attribute fields. Writing an instance therefore needs each
     * referenced value to be serializable at that moment, or Java serialization fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty private map that only this object's setters fill. All flags are false,
     * so every attribute getter throws until its setter is called.
     */
    public MySAPSqlServerImpl() {
	// The capacity of 13 is only an initial sizing hint for HashMap. It is not a limit: the map
	// grows as setters add more distinct keys, and re-setting an attribute replaces its entry
	// instead of adding one.
	allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is used as the attribute store without copying. Every later setter call puts
     * into the caller's map, and the caller sees those entries. Entries already in the map do not
     * mark any attribute as set, so getters still throw until the matching setter runs. Passing
     * null lets construction succeed, but the first setter call then fails with
     * NullPointerException, since each setter writes to the map.
     */
    public MySAPSqlServerImpl(Map m) {
	// This is a plain reference assignment. Whether a particular key or a null value can be stored
	// depends on the Map implementation the caller supplied.
	allAttributes_ = m;
    }

    /**
     * Availability is decided by the flag, not by the value. After setOwner(null), this returns
     * null instead of throwing. Before any setOwner call, it throws even though owner_ is also
     * null.
     */
    public String getOwner() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!ownerDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: owner");
	}
	return owner_;
    }

    /**
     * Lets callers branch without catching AttributeNotSetException. This returns true exactly
     * when the matching getter would return instead of throw.
     */
    public boolean hasOwner() {
	return ownerDefined_;
    }

    /**
     * The three steps keep field, flag and map in agreement. Skipping the flag would make getOwner
     * throw despite a stored value. Skipping the map call would hide the value from
     * getAllAttributes.
     */
    public void setOwner(String owner) {
	owner_ = owner;
	ownerDefined_ = true;
	// The map key is the literal attribute name. Readers of getAllAttributes must use the same
	// spelling and case, "owner" here, or they will not find the entry.
	addToAttributeMap("owner", owner);
    }

    /**
     * Kept apart from SID. Setting one of the two never marks the other as set, and each has its
     * own map key.
     */
    public String getSAPSystemSID() throws AttributeNotSetException {
	if (!SAPSystemSIDDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SAPSystemSID");
	}
	return SAPSystemSID_;
    }

    public boolean hasSAPSystemSID() {
	return SAPSystemSIDDefined_;
    }

    /**
     * Stored under the key "SAPSystemSID", which differs from the "SID" key used by setSID. Both
     * entries can sit in the map together.
     */
    public void setSAPSystemSID(String sid) {
	SAPSystemSID_ = sid;
	SAPSystemSIDDefined_ = true;
	addToAttributeMap("SAPSystemSID", sid);
    }

    public String getSystemHome() throws AttributeNotSetException {
	if (!systemHomeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemHome");
	}
	return systemHome_;
    }

    public boolean hasSystemHome() {
	return systemHomeDefined_;
    }

    /**
     * Writes to systemHome_ and the key "systemHome" only. This is independent of home_ and the
     * "home" key written by setHome, so assigning one leaves hasHome or hasSystemHome unchanged.
     */
    public void setSystemHome(String dbHostName) {
	systemHome_ = dbHostName;
	systemHomeDefined_ = true;
	addToAttributeMap("systemHome", dbHostName);
    }

    public String getSID() throws AttributeNotSetException {
	if (!SIDDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SID");
	}
	return SID_;
    }

    public boolean hasSID() {
	return SIDDefined_;
    }

    /**
     * Assigning the same value again is harmless. The flag stays true, and Map.put replaces the
     * earlier "SID" entry instead of keeping two.
     */
    public void setSID(String sid) {
	SID_ = sid;
	SIDDefined_ = true;
	addToAttributeMap("SID", sid);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
	if (!managedSystemNameDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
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

    /**
     * Returns the array reference that was passed to setRoles, not a copy. Changes a caller makes
     * to its elements appear here and in the "roles" map entry.
     */
    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!rolesDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
	}

	return roles_;
    }

    public boolean hasRoles() {
	return rolesDefined_;
    }

    /**
     * Stores the caller's array by reference in both the field and the map. An empty array counts
     * as set. A null array also counts as set and is later returned as null.
     */
    public void setRoles(Role[] x) {
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }

    public String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!configLastUpdateDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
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

    public String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!CICategoryDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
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

    /**
     * The result is a primitive, so an unset attribute cannot be reported as null. The flag check
     * is the only way to tell "never set" apart from a stored 0.
     */
    public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!CIRoleDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
	}

	return CIRole_;
    }

    public boolean hasCIRole() {
	return CIRoleDefined_;
    }

    /**
     * Overload resolution picks the int version of addToAttributeMap, so the map holds an Integer.
     * For example, setCIRole(3) leaves "CIRole" mapped to Integer 3, and map readers must cast to
     * Integer rather than Long.
     */
    public void setCIRole(int x) {
	CIRole_ = x;
	CIRoleDefined_ = true;
	addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lastAuditTimeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
	}

	return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
	return lastAuditTimeDefined_;
    }

    /**
     * Resolves to the long overload, so the map holds a Long. For example, setLastAuditTime(5L)
     * leaves "lastAuditTime" mapped to Long 5.
     */
    public void setLastAuditTime(long x) {
	lastAuditTime_ = x;
	lastAuditTimeDefined_ = true;
	addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!generalCIRoleDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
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

    public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lastLifecycleStateTimeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	}

	return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
	return lastLifecycleStateTimeDefined_;
    }

    /**
     * Like setLastAuditTime, this boxes into a Long under "lastLifecycleStateTime". The two time
     * values are stored and flagged separately.
     */
    public void setLastLifecycleStateTime(long x) {
	lastLifecycleStateTime_ = x;
	lastLifecycleStateTimeDefined_ = true;
	addToAttributeMap("lastLifecycleStateTime", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!primaryOwnerDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
	}
	return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
	return primaryOwnerDefined_;
    }

    /**
     * No primitive overload matches OrganizationalEntity, so the Object overload stores the
     * reference as given under "primaryOwner".
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
	primaryOwner_ = owner;
	primaryOwnerDefined_ = true;
	addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lastAuditStateDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
	}

	return lastAuditState_;
    }

    public boolean hasLastAuditState() {
	return lastAuditStateDefined_;
    }

    /**
     * The int is boxed to Integer in the map. The value is stored as given, with no range check.
     */
    public void setLastAuditState(int x) {
	lastAuditState_ = x;
	lastAuditStateDefined_ = true;
	addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!assetTagDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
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

    public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lifecycleStateDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
	}

	return lifecycleState_;
    }

    public boolean hasLifecycleState() {
	return lifecycleStateDefined_;
    }

    /**
     * Any int is accepted and stored unchanged, both in lifecycleState_ and as an Integer under
     * "lifecycleState". It is independent of lastLifecycleStateTime.
     */
    public void setLifecycleState(int x) {
	lifecycleState_ = x;
	lifecycleStateDefined_ = true;
	addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!assetIDDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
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

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!guidDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
	}
	return guid_;
    }

    public boolean hasGuid() {
	return guidDefined_;
    }

    /**
     * The Guid reference goes into the map under "guid" through the Object overload. A null Guid
     * still sets guidDefined_, and getGuid then returns null.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!displayNameDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
	}
	return displayName_;
    }

    public boolean hasDisplayName() {
	return displayNameDefined_;
    }

    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!contextIpDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
	}
	return contextIp_;
    }

    public boolean hasContextIp() {
	return contextIpDefined_;
    }

    /**
     * Like every String setter here, this goes through the Object overload. An empty string is
     * stored and reported as set, the same as any other value.
     */
    public void setContextIp(String ctx) {
	contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!objectTypeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
	}
	return objectType_;
    }

    public boolean hasObjectType() {
	return objectTypeDefined_;
    }

    /**
     * Stores the type string as given. Nothing here derives it from the class or checks it against
     * the actual object.
     */
    public void setObjectType(String type) {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!CDMSourceDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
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

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!sourceTokenDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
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

    /**
     * Unlike the String-typed CDMSource, this attribute holds a Guid. The two are separate fields
     * with separate keys, "CDMSource" and "cmdbSource".
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!cmdbSourceDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
	}
	return cmdbSource_;
    }

    public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
    }

    /**
     * Stores the Guid reference under "cmdbSource". Assigning it does not touch CDMSource or
     * sourceToken.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!labelDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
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

    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!descriptionDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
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

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!adminStateDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
	}
	return adminState_;
    }

    public boolean hasAdminState() {
	return adminStateDefined_;
    }

    /**
     * The int overload boxes the state into an Integer under "adminState". No set of allowed
     * values is enforced.
     */
    public void setAdminState(int state) {
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!bidiFlagDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
	}
	return bidiFlag_;
    }

    public boolean hasBidiFlag() {
	return bidiFlagDefined_;
    }

    /**
     * Boxed to Integer like the other int attributes. bidiFormat is stored separately, so setting
     * one does not mark the other.
     */
    public void setBidiFlag(int bidiflag) {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!bidiFormatDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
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
     * Returns the live backing map, not a snapshot. Entries a caller adds or removes through it
     * change what later reads see. They do not change any Defined_ flag or field, so getters and
     * toString are unaffected.
     */
    public Map getAllAttributes() {
	return allAttributes_;
    }

    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!createdByDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
	}
	return createdBy_;
    }

    public boolean hasCreatedBy() {
	return createdByDefined_;
    }

    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lastModifiedTimeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lastModifiedByDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
    }

    /**
     * Returns the same byte array that was assigned, not a copy. Editing its contents changes the
     * stored attribute and the "extendedAttributes" map entry together.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!extendedAttributesDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
	}
	return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
	return extendedAttributesDefined_;
    }

    /**
     * A byte[] is an Object, so the Object overload stores the array reference unchanged. No
     * encoding or copying happens here.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!ZReportFilesDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportFiles");
	}
	return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
	return ZReportFilesDefined_;
    }

    /**
     * Stores the array reference under "ZReportFiles", with a capital Z. Map lookups must use
     * exactly that spelling.
     */
    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
	ZReportFiles_ = x;
	ZReportFilesDefined_ = true;
	addToAttributeMap("ZReportFiles", x);
    }

    public String getVendorName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!vendorNameDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vendorName");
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

    public String getProductName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!productNameDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productName");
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

    public String getProductVersion() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!productVersionDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productVersion");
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

    public int getStatus() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!statusDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
	}
	return status_;
    }

    public boolean hasStatus() {
	return statusDefined_;
    }

    /**
     * Boxed to Integer under "status". As with every int attribute, a stored 0 and "never set" are
     * told apart only by statusDefined_.
     */
    public void setStatus(int status) {
	status_ = status;
	statusDefined_ = true;
	addToAttributeMap("status", status);
    }

    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!primarySAPDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primarySAP");
	}
	return primarySAP_;
    }

    public boolean hasPrimarySAP() {
	return primarySAPDefined_;
    }

    /**
     * Stores the BindAddress reference under "primarySAP" by way of the Object overload.
     */
    public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {
	primarySAP_ = sap;
	primarySAPDefined_ = true;
	addToAttributeMap("primarySAP", sap);
    }

    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!nameDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
	}
	return name_;
    }

    public boolean hasName() {
	return nameDefined_;
    }

    /**
     * Independent of keyName. setName neither fills nor checks keyName, and each has its own key.
     */
    public void setName(String name) {
	name_ = name;
	nameDefined_ = true;
	addToAttributeMap("name", name);
    }

    public String getKeyName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!keyNameDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: keyName");
	}
	return keyName_;
    }

    public boolean hasKeyName() {
	return keyNameDefined_;
    }

    /**
     * Writes keyName_ and the key "keyName" only. The name attribute is left as it was.
     */
    public void setKeyName(String name) {
	keyName_ = name;
	keyNameDefined_ = true;
	addToAttributeMap("keyName", name);
    }

    public ExecutableFile getExecutable() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!executableDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executable");
	}
	return executable_;
    }

    public boolean hasExecutable() {
	return executableDefined_;
    }

    /**
     * The ExecutableFile object and the executableName string are separate attributes. Setting one
     * does not derive or mark the other.
     */
    public void setExecutable(ExecutableFile file) {
	executable_ = file;
	executableDefined_ = true;
	addToAttributeMap("executable", file);
    }

    public String getExecutableName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!executableNameDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executableName");
	}
	return executableName_;
    }

    public boolean hasExecutableName() {
	return executableNameDefined_;
    }

    /**
     * Stored as given under "executableName". Nothing checks it against the ExecutableFile held by
     * executable_.
     */
    public void setExecutableName(String s) {
	executableName_ = s;
	executableNameDefined_ = true;
	addToAttributeMap("executableName", s);
    }

    public ComputerSystem getHost() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!hostDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: host");
	}
	return host_;
    }

    public boolean hasHost() {
	return hostDefined_;
    }

    /**
     * Stores the ComputerSystem reference under "host". A null host is still flagged as set.
     */
    public void setHost(ComputerSystem host) {
	host_ = host;
	hostDefined_ = true;
	addToAttributeMap("host", host);
    }

    public ConfigFile getConfigFile() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!configFileDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configFile");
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

    public ProcessPool[] getProcessPools() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!processPoolsDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processPools");
	}
	return processPools_;
    }

    public boolean hasProcessPools() {
	return processPoolsDefined_;
    }

    /**
     * The array is kept by reference, so the caller still shares it. An empty array counts as set
     * and reports hasProcessPools true.
     */
    public void setProcessPools(ProcessPool[] processPools) {
	processPools_ = processPools;
	processPoolsDefined_ = true;
	addToAttributeMap("processPools", processPools);
    }

    public SoftwareContainer[] getContainers() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!containersDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containers");
	}
	return containers_;
    }

    public boolean hasContainers() {
	return containersDefined_;
    }

    /**
     * Shares the caller's array under "containers". Replacing it later with another call swaps
     * both the field and the map entry.
     */
    public void setContainers(SoftwareContainer[] containers) {
	containers_ = containers;
	containersDefined_ = true;
	addToAttributeMap("containers", containers);
    }

    public AppConfig[] getConfigContents() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!configContentsDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
	}
	return configContents_;
    }

    public boolean hasConfigContents() {
	return configContentsDefined_;
    }

    /**
     * Stored under the key "configContents", which is distinct from "configFile" and "configs".
     */
    public void setConfigContents(AppConfig[] contents) {
	configContents_ = contents;
	configContentsDefined_ = true;
	addToAttributeMap("configContents", contents);
    }

    public SoftwareModule[] getModules() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!modulesDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modules");
	}
	return modules_;
    }

    public boolean hasModules() {
	return modulesDefined_;
    }

    /**
     * Keeps the given module array by reference under "modules".
     */
    public void setModules(SoftwareModule[] modules) {
	modules_ = modules;
	modulesDefined_ = true;
	addToAttributeMap("modules", modules);
    }

    public SoftwareResource[] getResources() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!resourcesDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: resources");
	}
	return resources_;
    }

    public boolean hasResources() {
	return resourcesDefined_;
    }

    /**
     * Stores the array under "resources". The parameter name does not appear in the key.
     */
    public void setResources(SoftwareResource[] res) {
	resources_ = res;
	resourcesDefined_ = true;
	addToAttributeMap("resources", res);
    }

    public AppDescriptor[] getAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!appDescriptorsDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: appDescriptors");
	}
	return appDescriptors_;
    }

    public boolean hasAppDescriptors() {
	return appDescriptorsDefined_;
    }

    /**
     * Stores the descriptor array under "appDescriptors". As elsewhere, null still marks it set.
     */
    public void setAppDescriptors(AppDescriptor[] ads) {
	appDescriptors_ = ads;
	appDescriptorsDefined_ = true;
	addToAttributeMap("appDescriptors", ads);
    }

    public SoftwareInstallation getSoftwareInstallation() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!softwareInstallationDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareInstallation");
	}
	return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation() {
	return softwareInstallationDefined_;
    }

    /**
     * Stores the SoftwareInstallation reference under "softwareInstallation" through the Object
     * overload.
     */
    public void setSoftwareInstallation(SoftwareInstallation x) {
	softwareInstallation_ = x;
	softwareInstallationDefined_ = true;
	addToAttributeMap("softwareInstallation", x);
    }

    /**
     * Here the setter comes before its getter, but the behaviour is the same. The int is boxed to
     * Integer under "concurrentLimit". Zero and negative values are stored without any check.
     */
    public void setConcurrentLimit(int concurrentLimit) {
	concurrentLimit_ = concurrentLimit;
	concurrentLimitDefined_ = true;
	addToAttributeMap("concurrentLimit", concurrentLimit);
    }

    /**
     * Throws until setConcurrentLimit has been called at least once, even if the intended limit is
     * 0.
     */
    public int getConcurrentLimit() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!concurrentLimitDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: concurrentLimit");
	}
	return concurrentLimit_;
    }

    public boolean hasConcurrentLimit() {
	return concurrentLimitDefined_;
    }

    /**
     * Stores the string as given under "runAsUser". No format is checked.
     */
    public void setRunAsUser(String runAsUser) {
	runAsUser_ = runAsUser;
	runAsUserDefined_ = true;
	addToAttributeMap("runAsUser", runAsUser);
    }

    public String getRunAsUser() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!runAsUserDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: runAsUser");
	}
	return runAsUser_;
    }

    public boolean hasRunAsUser() {
	return runAsUserDefined_;
    }

    /**
     * Stored under "defaultDomain". A null value is accepted and marks the attribute as set.
     */
    public void setDefaultDomain(String defaultDomain) {
	defaultDomain_ = defaultDomain;
	defaultDomainDefined_ = true;
	addToAttributeMap("defaultDomain", defaultDomain);
    }

    public String getDefaultDomain() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!defaultDomainDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: defaultDomain");
	}
	return defaultDomain_;
    }

    public boolean hasDefaultDomain() {
	return defaultDomainDefined_;
    }

    /**
     * Stores the name under "pipeName". The getter returns exactly this string.
     */
    public void setPipeName(String pipeName) {
	pipeName_ = pipeName;
	pipeNameDefined_ = true;
	addToAttributeMap("pipeName", pipeName);
    }

    public String getPipeName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!pipeNameDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: pipeName");
	}
	return pipeName_;
    }

    public boolean hasPipeName() {
	return pipeNameDefined_;
    }

    /**
     * The sort order is kept as an opaque string under "sortOrder".
     */
    public void setSortOrder(String sortOrder) {
	sortOrder_ = sortOrder;
	sortOrderDefined_ = true;
	addToAttributeMap("sortOrder", sortOrder);
    }

    public String getSortOrder() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!sortOrderDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sortOrder");
	}
	return sortOrder_;
    }

    public boolean hasSortOrder() {
	return sortOrderDefined_;
    }

    /**
     * Stored under "language" as given. No validation is applied.
     */
    public void setLanguage(String language) {
	language_ = language;
	languageDefined_ = true;
	addToAttributeMap("language", language);
    }

    public String getLanguage() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!languageDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: language");
	}
	return language_;
    }

    public boolean hasLanguage() {
	return languageDefined_;
    }

    /**
     * This array of SqlServerDatabase is stored by reference under "databases". Later changes to
     * its elements show through getDatabases.
     */
    public void setDatabases(SqlServerDatabase[] databases) {
	databases_ = databases;
	databasesDefined_ = true;
	addToAttributeMap("databases", databases);
    }

    public SqlServerDatabase[] getDatabases() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!databasesDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: databases");
	}
	return databases_;
    }

    public boolean hasDatabases() {
	return databasesDefined_;
    }

    /**
     * Stores the SqlServerConfig array under "configs". This is separate from configContents and
     * configFile.
     */
    public void setConfigs(SqlServerConfig[] configs) {
	configs_ = configs;
	configsDefined_ = true;
	addToAttributeMap("configs", configs);
    }

    public SqlServerConfig[] getConfigs() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!configsDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configs");
	}
	return configs_;
    }

    public boolean hasConfigs() {
	return configsDefined_;
    }

    /**
     * Stores the SqlServerProcess array under "processes". This is separate from processPools.
     */
    public void setProcesses(SqlServerProcess[] processes) {
	processes_ = processes;
	processesDefined_ = true;
	addToAttributeMap("processes", processes);
    }

    public SqlServerProcess[] getProcesses() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!processesDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processes");
	}
	return processes_;
    }

    public boolean hasProcesses() {
	return processesDefined_;
    }

    /**
     * Guarded by homeDefined_, which only setHome sets. setSystemHome does not satisfy this check.
     */
    public String getHome() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!homeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: home");
	}
	return home_;
    }

    public boolean hasHome() {
	return homeDefined_;
    }

    /**
     * Writes home_ and the key "home". systemHome is left untouched.
     */
    public void setHome(String Home) {
	home_ = Home;
	homeDefined_ = true;
	addToAttributeMap("home", Home);
    }

    /**
     * Builds the text by walking the flags in a fixed order. The output order is the order of the
     * if-blocks below, not the order in which setters were called. For example, after setCIRole(3)
     * and then setOwner("ops"), the result is {owner=ops;CIRole=3;}.
     */
    public String toString() {
	// StringBuffer.append(Object) goes through String.valueOf. A null value prints as null, and an
	// array prints in Object's default type-and-hash form, not as its elements.
	StringBuffer res = new StringBuffer();
	// The opening brace is written unconditionally. An object with no attributes set yields
	// exactly {}.
	res.append("{");

	// Each printed attribute contributes name=value; including a trailing semicolon, so the last
	// entry also ends with ";" before the closing brace.
	if (ownerDefined_) {
	    res.append("owner=");
	    res.append(owner_);
	    res.append(";");
	}

	if (SAPSystemSIDDefined_) {
	    res.append("SAPSystemSID=");
	    res.append(SAPSystemSID_);
	    res.append(";");
	}

	if (systemHomeDefined_) {
	    res.append("systemHome=");
	    res.append(systemHome_);
	    res.append(";");
	}

	if (SIDDefined_) {
	    res.append("SID=");
	    res.append(SID_);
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

	// Primitive ints and longs are appended in decimal. For example, CIRole 3 becomes CIRole=3;.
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

	// The Guid text comes from String.valueOf on the stored object, so its form depends on Guid's
	// own toString.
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

	// Prints the whole map by its own toString when the allAttributesDefined_ flag is true. This
	// flag is separate from the map's content.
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

	if (concurrentLimitDefined_) {
	    res.append("concurrentLimit=");
	    res.append(concurrentLimit_);
	    res.append(";");
	}

	if (runAsUserDefined_) {
	    res.append("runAsUser=");
	    res.append(runAsUser_);
	    res.append(";");
	}

	if (defaultDomainDefined_) {
	    res.append("defaultDomain=");
	    res.append(defaultDomain_);
	    res.append(";");
	}

	if (pipeNameDefined_) {
	    res.append("pipeName=");
	    res.append(pipeName_);
	    res.append(";");
	}

	if (sortOrderDefined_) {
	    res.append("sortOrder=");
	    res.append(sortOrder_);
	    res.append(";");
	}

	if (languageDefined_) {
	    res.append("language=");
	    res.append(language_);
	    res.append(";");
	}

	if (databasesDefined_) {
	    res.append("databases=");
	    res.append(databases_);
	    res.append(";");
	}

	if (configsDefined_) {
	    res.append("configs=");
	    res.append(configs_);
	    res.append(";");
	}

	if (processesDefined_) {
	    res.append("processes=");
	    res.append(processes_);
	    res.append(";");
	}

	if (homeDefined_) {
	    res.append("home=");
	    res.append(home_);
	    res.append(";");
	}

	// The closing brace is also written unconditionally. With one attribute set, for example name
	// "db1", the result is {name=db1;}.
	res.append("}");

	return res.toString();
    }

    /**
     * Boxes the int so it can be a map value. Whatever reads the map later sees an Integer for
     * each attribute whose setter takes an int.
     */
    void addToAttributeMap(String attrName, int i) {
	allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Long attributes, such as the two time stamps, are boxed here, so map readers find Long
     * values for them.
     */
    void addToAttributeMap(String attrName, long l) {
	allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Wraps the value in Boolean before storing it under the given name.
     */
    void addToAttributeMap(String attrName, boolean b) {
	allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Wraps the value in Double before storing it under the given name.
     */
    void addToAttributeMap(String attrName, double d) {
	allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Wraps the value in Float before storing it under the given name.
     */
    void addToAttributeMap(String attrName, float f) {
	allAttributes_.put(attrName, new Float(f));
    }

    /**
     * This catch-all receives Strings, arrays, Guids and other objects unchanged. Because it is
     * chosen only when no primitive overload fits, a boxed Integer passed here would also land in
     * this version.
     */
    void addToAttributeMap(String attrName, Object o) {
	allAttributes_.put(attrName, o);
    }

    /**
     * Fields come in value and flag pairs, one pair per attribute. A flag is the only record of
     * whether its value was assigned, since unset object fields are null and unset primitives are
     * 0.
     */
    private String owner_;
    private boolean ownerDefined_;
    private String SAPSystemSID_;
    private boolean SAPSystemSIDDefined_;
    private String systemHome_;
    private boolean systemHomeDefined_;
    private String SID_;
    private boolean SIDDefined_;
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
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * The store that every setter writes into. It is either the private HashMap from the
     * no-argument constructor or the caller's own map. It is the object getAllAttributes returns.
     */
    private Map allAttributes_;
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
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private int status_;
    private boolean statusDefined_;
    private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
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
    private int concurrentLimit_;
    private boolean concurrentLimitDefined_;
    private String runAsUser_;
    private boolean runAsUserDefined_;
    private String defaultDomain_;
    private boolean defaultDomainDefined_;
    private String pipeName_;
    private boolean pipeNameDefined_;
    private String sortOrder_;
    private boolean sortOrderDefined_;
    private String language_;
    private boolean languageDefined_;
    private SqlServerDatabase[] databases_;
    private boolean databasesDefined_;
    private SqlServerConfig[] configs_;
    private boolean configsDefined_;
    private SqlServerProcess[] processes_;
    private boolean processesDefined_;
    private String home_;
    private boolean homeDefined_;
}
