package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute is held as a value field plus a matching Defined flag. Getters throw
 * AttributeNotSetException until the setter has run once, so a stored zero, false or null is never
 * taken to mean "not set". Each setter also mirrors the value into the attribute map under the
 * attribute's own name. This keeps the typed fields and the map in step, as long as all writes go
 * through the setters.
 */
public class LDAPServiceImpl implements LDAPService, Serializable {
	/**
	 * Serialized instances are matched on this value, so changing it stops objects written under
	 * the old value from being read back.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String LDAPVersion_;
	private boolean LDAPVersionDefined_;
	private int threads_;
	private boolean threadsDefined_;
	private int totalConnections_;
	private boolean totalConnectionsDefined_;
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
	/**
	 * This map is keyed by attribute name, such as "threads" or "host", and holds the last value
	 * given to each setter. Primitive values are stored boxed.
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
	private String name_;
	private boolean nameDefined_;
	private String productName_;
	private boolean productNameDefined_;
	private String vendorName_;
	private boolean vendorNameDefined_;
	private String productVersion_;
	private boolean productVersionDefined_;
	private ServiceAccessPoint[] serviceAccessPoints_;
	private boolean serviceAccessPointsDefined_;
	private ComputerSystem host_;
	private boolean hostDefined_;
	private SoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;
	private ServiceAccessPoint primarySAP_;
	private boolean primarySAPDefined_;

	/**
	 * A fresh map is created here, so this instance is the only one holding it. Callers can still
	 * reach it later through getAllAttributes.
	 */
	public LDAPServiceImpl() {
	allAttributes_ = new HashMap(13);
	}

	/**
	 * The caller's map is kept as given and not copied. Every later setter writes into it, so the
	 * caller sees those writes and entries already in it are overwritten by key. If m is null,
	 * every setter fails with a NullPointerException when it reaches the map.
	 */
	public LDAPServiceImpl(Map m) {
	allAttributes_ = m;
	}

	/**
	 * Throws unless setLDAPVersion has run, even if that call passed null.
	 */
	public String getLDAPVersion() throws AttributeNotSetException {
		if (!LDAPVersionDefined_) {
		throw new AttributeNotSetException("Attribute not set: LDAPVersion");
	}

		return LDAPVersion_;
	}

	/**
	 * Returns true if the LDAPVersion is defined, false otherwise
	 */
	public boolean hasLDAPVersion() {
		return LDAPVersionDefined_;
	}

	/**
	 * sets LDAPVersion.
	 */
	public void setLDAPVersion(String version) {
		// The order is field, flag, then map. If the map put throws, the field and flag are
		// already updated while the map is not.
		LDAPVersion_ = version;
		LDAPVersionDefined_ = true;
		addToAttributeMap("LDAPVersion", version);
	}

	/**
	 * The Defined flag, not the value, decides availability, so a thread count of 0 that was set
	 * is returned normally.
	 */
	public int getThreads() throws AttributeNotSetException {
		if (!threadsDefined_) {
		throw new AttributeNotSetException("Attribute not set: threads");
	}

		return threads_;
	}

	/**
	 * Returns true if the threads is defined, false otherwise
	 */
	public boolean hasThreads() {
		return threadsDefined_;
	}

	/**
	 * sets threads.
	 */
	public void setThreads(int threads) {
		threads_ = threads;
		threadsDefined_ = true;
		// The int overload of addToAttributeMap is chosen here, so the map receives an Integer.
		// For example, setThreads(4) stores "threads" mapped to 4.
		addToAttributeMap("threads", threads);
	}

	public int getTotalConnections() throws AttributeNotSetException {
		if (!totalConnectionsDefined_) {
		throw new AttributeNotSetException("Attribute not set: totalConnections");
	}

		return totalConnections_;
	}

	/**
	 * Returns true if the totalConnections is defined, false otherwise
	 */
	public boolean hasTotalConnections() {
		return totalConnectionsDefined_;
	}

	/**
	 * sets totalConnections.
	 */
	public void setTotalConnections(int connections) {
		totalConnections_ = connections;
		totalConnectionsDefined_ = true;
		// Boxed as an Integer under "totalConnections", the same way as threads.
		addToAttributeMap("totalConnections", connections);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}

		return managedSystemName_;
	}

	/**
	 * Returns true if the managedSystemName is defined, false otherwise
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * sets managedSystemName.
	 */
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

	/**
	 * Returns true if the roles is defined, false otherwise
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * sets roles.
	 */
	public void setRoles(Role[] x) {
		// The array reference is kept as given, not copied, so later changes to its elements by
		// the caller show through getRoles and the map entry.
		roles_ = x;
		rolesDefined_ = true;
		// Role[] goes to the Object overload, so the map holds this same array instance.
		addToAttributeMap("roles", x);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
		throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	}

		return configLastUpdate_;
	}

	/**
	 * Returns true if the configLastUpdate is defined, false otherwise
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * sets configLastUpdate.
	 */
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

	/**
	 * Returns true if the CICategory is defined, false otherwise
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * sets CICategory.
	 */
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

	/**
	 * Returns true if the CIRole is defined, false otherwise
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * sets CIRole.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	}

		return lastAuditTime_;
	}

	/**
	 * Returns true if the lastAuditTime is defined, false otherwise
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * sets lastAuditTime.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// A long argument picks the long overload, so the map holds a Long, not an Integer. Code
		// reading the map must cast it to Long.
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
		throw new AttributeNotSetException("Attribute not set: generalCIRole");
	}

		return generalCIRole_;
	}

	/**
	 * Returns true if the generalCIRole is defined, false otherwise
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * sets generalCIRole.
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	}

		return lastLifecycleStateTime_;
	}

	/**
	 * Returns true if the lastLifecycleStateTime is defined, false otherwise
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * sets lastLifecycleStateTime.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		// Also stored as a Long, under "lastLifecycleStateTime".
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
		throw new AttributeNotSetException("Attribute not set: primaryOwner");
	}

		return primaryOwner_;
	}

	/**
	 * Returns true if the primaryOwner is defined, false otherwise
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * sets primaryOwner.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		// A null owner is accepted. hasPrimaryOwner then returns true and getPrimaryOwner returns
		// null without throwing.
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * Returns the value of the lastAuditState attribute.
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastAuditState");
	}

		return lastAuditState_;
	}

	/**
	 * Returns true if the lastAuditState is defined, false otherwise
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * sets lastAuditState.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		// Stored as an Integer under "lastAuditState".
		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * Returns the value of the assetTag attribute.
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
		throw new AttributeNotSetException("Attribute not set: assetTag");
	}

		return assetTag_;
	}

	/**
	 * Returns true if the assetTag is defined, false otherwise
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * sets assetTag.
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
		throw new AttributeNotSetException("Attribute not set: lifecycleState");
	}

		return lifecycleState_;
	}

	/**
	 * Returns true if the lifecycleState is defined, false otherwise
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * sets lifecycleState.
	 */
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

	/**
	 * Returns true if the assetID is defined, false otherwise
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * sets assetID.
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * Returns the unique GUID of the object.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
		throw new AttributeNotSetException("Attribute not set: guid");
	}

		return guid_;
	}

	/**
	 * Returns true if the guid is defined, false otherwise
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * sets guid.
	 */
	public void setGuid(Guid guid) {
		// Calling the setter again replaces the previous guid in both the field and the map entry,
		// since the map key is the same.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns a user-friendly name for the CI.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// Only the no-argument and map constructors exist alongside the shown setters, so this
		// throws unless displayNameDefined_ becomes true elsewhere in the class.
		if (!displayNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: displayName");
	}

		return displayName_;
	}

	/**
	 * Returns true if the displayName is defined, false otherwise
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Returns the CI's context IP address as a string.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
		throw new AttributeNotSetException("Attribute not set: contextIp");
	}

		return contextIp_;
	}

	/**
	 * Returns true if the contextIp is defined, false otherwise
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * sets contextIp.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Returns the string that identifies the object type of the CI.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
		throw new AttributeNotSetException("Attribute not set: objectType");
	}

		return objectType_;
	}

	/**
	 * Returns true if the objectType is defined, false otherwise
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * sets objectType.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the CDM source of this CI.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
		throw new AttributeNotSetException("Attribute not set: CDMSource");
	}

		return CDMSource_;
	}

	/**
	 * Returns true if the CDMSource is defined, false otherwise
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * sets CDMSource.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns the source token.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
		throw new AttributeNotSetException("Attribute not set: sourceToken");
	}

		return sourceToken_;
	}

	/**
	 * Returns true if the sourceToken is defined, false otherwise
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * sets sourceToken.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns the GUID of the CI's source.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}

		return cmdbSource_;
	}

	/**
	 * Returns true if the cmdbSource is defined, false otherwise
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * sets cmdbSource.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns the label of the CI.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
		throw new AttributeNotSetException("Attribute not set: label");
	}

		return label_;
	}

	/**
	 * Returns true if the label is defined, false otherwise
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * sets label.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Returns the description of the CI.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
		throw new AttributeNotSetException("Attribute not set: description");
	}

		return description_;
	}

	/**
	 * Returns true if the description is defined, false otherwise
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * sets description.
	 */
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

	/**
	 * Returns true if the adminState is defined, false otherwise
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * sets adminState.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Stored as an Integer under "adminState".
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the Bidi Flag.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}

		return bidiFlag_;
	}

	/**
	 * Returns true if the bidiFlag is defined, false otherwise
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * sets bidiFlag.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Stored as an Integer under "bidiFlag".
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns the Bidi Format.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}

		return bidiFormat_;
	}

	/**
	 * Returns true if the bidiFormat is defined, false otherwise
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * sets bidiFormat.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the Dynamic Map containing all attributes of the
	 * object.
	 */
	public Map getAllAttributes() {
		// The live map is returned, not a copy. Changes made through it are seen by this object,
		// but they do not update the typed fields or the Defined flags. A key added only through
		// the map therefore still makes the matching getter throw.
		return allAttributes_;
	}

	/**
	 * Returns the user who created this CI.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// Only throws or returns the field here, since this class shows no setter that writes
		// createdBy_.
		if (!createdByDefined_) {
		throw new AttributeNotSetException("Attribute not set: createdBy");
	}

		return createdBy_;
	}

	/**
	 * Returns true if the createdBy is defined, false otherwise
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Works the same way as createdBy. Availability depends only on lastModifiedTimeDefined_.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}

		return lastModifiedTime_;
	}

	/**
	 * Returns true if the lastModifiedTime is defined, false otherwise
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}

		return lastModifiedBy_;
	}

	/**
	 * Returns true if the lastModifiedBy is defined, false otherwise
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * The stored array is returned as is, so a caller that writes into it also changes the value
	 * held in the map.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	}

		return extendedAttributes_;
	}

	/**
	 * Returns true if the extendedAttributes is defined, false otherwise
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * sets extendedAttributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The byte array is kept by reference and goes into the map through the Object overload.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns the user friendly name of the object.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
		throw new AttributeNotSetException("Attribute not set: name");
	}

		return name_;
	}

	/**
	 * Returns true if the name is defined, false otherwise
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * sets name.
	 */
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	/**
	 * Returns the name of the product this is a specimen of.
	 */
	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: productName");
	}

		return productName_;
	}

	/**
	 * Returns true if the productName is defined, false otherwise
	 */
	public boolean hasProductName() {
		return productNameDefined_;
	}

	/**
	 * sets productName.
	 */
	public void setProductName(String s) {
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	/**
	 * Returns the vendor of the product that this is a specimen of.
	 */
	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: vendorName");
	}

		return vendorName_;
	}

	/**
	 * Returns true if the vendorName is defined, false otherwise
	 */
	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	/**
	 * sets vendorName.
	 */
	public void setVendorName(String s) {
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	/**
	 * Returns the product version of this product specimen.
	 */
	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) {
		throw new AttributeNotSetException("Attribute not set: productVersion");
	}

		return productVersion_;
	}

	/**
	 * Returns true if the productVersion is defined, false otherwise
	 */
	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	/**
	 * sets productVersion.
	 */
	public void setProductVersion(String s) {
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	/**
	 * Returns the ServiceAccessPoints
	 */
	public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException {
		if (!serviceAccessPointsDefined_) {
		throw new AttributeNotSetException("Attribute not set: serviceAccessPoints");
	}

		return serviceAccessPoints_;
	}

	/**
	 * Returns true if the serviceAccessPoints is defined, false otherwise
	 */
	public boolean hasServiceAccessPoints() {
		return serviceAccessPointsDefined_;
	}

	/**
	 * sets serviceAccessPoints.
	 */
	public void setServiceAccessPoints(ServiceAccessPoint[] saps) {
		// The array is kept by reference, as with roles.
		serviceAccessPoints_ = saps;
		serviceAccessPointsDefined_ = true;
		addToAttributeMap("serviceAccessPoints", saps);
	}

	/**
	 * The associated host, if any
	 */
	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_) {
		throw new AttributeNotSetException("Attribute not set: host");
	}

		return host_;
	}

	/**
	 * Returns true if the host is defined, false otherwise
	 */
	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * sets host.
	 */
	public void setHost(ComputerSystem host) {
		// A null host still counts as defined. The map then holds "host" mapped to null, which the
		// default HashMap accepts; a map passed to the constructor may not.
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	/**
	 * Returns the local software installation.
	 */
	public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if (!softwareInstallationDefined_) {
		throw new AttributeNotSetException("Attribute not set: softwareInstallation");
	}

		return softwareInstallation_;
	}

	/**
	 * Returns true if the softwareInstallation is defined, false otherwise
	 */
	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}

	/**
	 * sets softwareInstallation.
	 */
	public void setSoftwareInstallation(SoftwareInstallation x) {
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x);
	}

	/**
	 * Returns the primary SAP.
	 */
	public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_) {
		throw new AttributeNotSetException("Attribute not set: primarySAP");
	}

		return primarySAP_;
	}

	/**
	 * Returns true if the primarySAP is defined, false otherwise
	 */
	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	/**
	 * sets primarySAP.
	 */
	public void setPrimarySAP(ServiceAccessPoint sap) {
		// The primary SAP is stored separately from the serviceAccessPoints array. Nothing here
		// checks that it is one of its elements.
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}


	/**
	 * Lists only attributes whose Defined flag is set, each as name=value; inside braces. For
	 * example, with only threads 4 and totalConnections 10 set, the result is
	 * "{threads=4;totalConnections=10;}". With nothing set, the result is "{}". Values are
	 * appended through StringBuffer.append(Object), so null prints as "null" and arrays print in
	 * Object's default form.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (LDAPVersionDefined_) {
		res.append("LDAPVersion=");
		res.append(LDAPVersion_);
		res.append(";");
		}
		if (threadsDefined_) {
		res.append("threads=");
		res.append(threads_);
		res.append(";");
		}
		if (totalConnectionsDefined_) {
		res.append("totalConnections=");
		res.append(totalConnections_);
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
		if (nameDefined_) {
		res.append("name=");
		res.append(name_);
		res.append(";");
		}
		if (productNameDefined_) {
		res.append("productName=");
		res.append(productName_);
		res.append(";");
		}
		if (vendorNameDefined_) {
		res.append("vendorName=");
		res.append(vendorName_);
		res.append(";");
		}
		if (productVersionDefined_) {
		res.append("productVersion=");
		res.append(productVersion_);
		res.append(";");
		}
		if (serviceAccessPointsDefined_) {
		res.append("serviceAccessPoints=");
		res.append(serviceAccessPoints_);
		res.append(";");
		}
		res.append("}");
		return res.toString();
	}


	/**
	 * Each overload boxes its primitive so the map holds only objects, and the key is the
	 * attribute name. Java picks the overload from the argument's static type, so an int setter
	 * stores an Integer and a long setter stores a Long.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Boxes to Boolean. No setter in this class passes a boolean.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Boxes to Double. No setter in this class passes a double.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Boxes to Float. No setter in this class passes a float.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Used for Strings, arrays and model objects. The reference is stored as given, and a null
	 * value is passed straight to the map's put.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
