package com.seldelor.platform.model.topology.sys.zOS;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/// A table containing various attributes of all IPIC connections that have been installed and defined inside each region.
public class CICSIPICConnectionImpl
	implements CICSIPICConnection, Serializable {
	/**
	 * This fixed serialVersionUID must stay the same for previously serialized instances to keep
	 * deserializing.
	 */
	private static final long serialVersionUID = 12334984375l;
	private String IPICConnectionName_;
	private boolean IPICConnectionNameDefined_;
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
	private com.seldelor.platform.model.topology.sys.zOS.CICSRegion containingRegion_;
	private boolean containingRegionDefined_;
	private com.seldelor.platform.model.Guid guid_;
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
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * Only printed by toString. The getAllAttributes methods return namingAttributes_ instead.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Called by both constructors after the map is in place. In this class it has an empty body.
	 */
	private void setUpHierarchy() {
	}

	/// Constructor for initializing CICSIPICConnectionImpl.
	public CICSIPICConnectionImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * The given map is held as-is, not copied. Every later setter writes into the caller's map,
	 * and changes the caller makes show through getNamingAttributes. Entries already in m do not
	 * mark any attribute as set: every has* method still returns false and every getter still
	 * throws. If m is null, the first setter call throws NullPointerException.
	 */
	@SuppressWarnings("unchecked") public CICSIPICConnectionImpl(final Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/// Returns the IPICConnectionName attribute.
	///
	/// @return The IPICConnectionName attribute; throws AttributeNotSetException if the IPICConnectionName attribute is not set
	public String getIPICConnectionName() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! IPICConnectionNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: IPICConnectionName");
		}
		return IPICConnectionName_;
	}

	/// Checks whether the IPICConnectionName attribute is set.
	///
	/// @return True if the IPICConnectionName attribute is set, false otherwise
	public boolean hasIPICConnectionName() {
		return IPICConnectionNameDefined_;
	}

	/// Sets the attribute IPICConnectionName to x.
	public void setIPICConnectionName(final String x) {
		IPICConnectionName_ = x;
		IPICConnectionNameDefined_ = true;
		this.addToAttributeMap("IPICConnectionName", x);
	}

	/// Returns the configLastUpdate attribute.
	///
	/// @return The configLastUpdate attribute; throws AttributeNotSetException if the configLastUpdate attribute is not set
	public String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! configLastUpdateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	/// Checks whether the configLastUpdate attribute is set.
	///
	/// @return True if the configLastUpdate attribute is set, false otherwise
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/// Sets the attribute configLastUpdate to x.
	public void setConfigLastUpdate(final String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		this.addToAttributeMap("configLastUpdate", x);
	}

	/// Returns the CICategory attribute.
	///
	/// @return The CICategory attribute; throws AttributeNotSetException if the CICategory attribute is not set
	public String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! CICategoryDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	/// Checks whether the CICategory attribute is set.
	///
	/// @return True if the CICategory attribute is set, false otherwise
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/// Sets the attribute CICategory to x.
	public void setCICategory(final String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		this.addToAttributeMap("CICategory", x);
	}

	/// Returns the CIRole attribute.
	///
	/// @return The CIRole attribute; throws AttributeNotSetException if the CIRole attribute is not set
	public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! CIRoleDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	/// Checks whether the CIRole attribute is set.
	///
	/// @return True if the CIRole attribute is set, false otherwise
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/// Sets the attribute CIRole to x.
	public void setCIRole(final int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		this.addToAttributeMap("CIRole", x);
	}

	/// Returns the lastAuditTime attribute.
	///
	/// @return The lastAuditTime attribute; throws AttributeNotSetException if the lastAuditTime attribute is not set
	public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! lastAuditTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	/// Checks whether the lastAuditTime attribute is set.
	///
	/// @return True if the lastAuditTime attribute is set, false otherwise
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/// Sets the attribute lastAuditTime to x.
	public void setLastAuditTime(final long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		this.addToAttributeMap("lastAuditTime", x);
	}

	/// Returns the generalCIRole attribute.
	///
	/// @return The generalCIRole attribute; throws AttributeNotSetException if the generalCIRole attribute is not set
	public String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! generalCIRoleDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	/// Checks whether the generalCIRole attribute is set.
	///
	/// @return True if the generalCIRole attribute is set, false otherwise
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/// Sets the attribute generalCIRole to x.
	public void setGeneralCIRole(final String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		this.addToAttributeMap("generalCIRole", x);
	}

	/// Returns the lastLifecycleStateTime attribute.
	///
	/// @return The lastLifecycleStateTime attribute; throws AttributeNotSetException if the lastLifecycleStateTime attribute is not set
	public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! lastLifecycleStateTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	/// Checks whether the lastLifecycleStateTime attribute is set.
	///
	/// @return True if the lastLifecycleStateTime attribute is set, false otherwise
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/// Sets the attribute lastLifecycleStateTime to x.
	public void setLastLifecycleStateTime(final long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		this.addToAttributeMap("lastLifecycleStateTime", x);
	}

	/// Returns the primaryOwner attribute.
	///
	/// @return The primaryOwner attribute; throws AttributeNotSetException if the primaryOwner attribute is not set
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! primaryOwnerDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	/// Checks whether the primaryOwner attribute is set.
	///
	/// @return True if the primaryOwner attribute is set, false otherwise
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/// Sets the attribute primaryOwner to owner.
	public void setPrimaryOwner(final com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		this.addToAttributeMap("primaryOwner", owner);
	}

	/// Returns the lastAuditState attribute.
	///
	/// @return The lastAuditState attribute; throws AttributeNotSetException if the lastAuditState attribute is not set
	public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! lastAuditStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	/// Checks whether the lastAuditState attribute is set.
	///
	/// @return True if the lastAuditState attribute is set, false otherwise
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/// Sets the attribute lastAuditState to x.
	public void setLastAuditState(final int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		this.addToAttributeMap("lastAuditState", x);
	}

	/// Returns the assetTag attribute.
	///
	/// @return The assetTag attribute; throws AttributeNotSetException if the assetTag attribute is not set
	public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! assetTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	/// Checks whether the assetTag attribute is set.
	///
	/// @return True if the assetTag attribute is set, false otherwise
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/// Sets the attribute assetTag to x.
	public void setAssetTag(final String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		this.addToAttributeMap("assetTag", x);
	}

	/// Returns the lifecycleState attribute.
	///
	/// @return The lifecycleState attribute; throws AttributeNotSetException if the lifecycleState attribute is not set
	public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! lifecycleStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	/// Checks whether the lifecycleState attribute is set.
	///
	/// @return True if the lifecycleState attribute is set, false otherwise
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/// Sets the attribute lifecycleState to x.
	public void setLifecycleState(final int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		this.addToAttributeMap("lifecycleState", x);
	}

	/// Returns the assetID attribute.
	///
	/// @return The assetID attribute; throws AttributeNotSetException if the assetID attribute is not set
	public String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! assetIDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	/// Checks whether the assetID attribute is set.
	///
	/// @return True if the assetID attribute is set, false otherwise
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/// Sets the attribute assetID to x.
	public void setAssetID(final String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		this.addToAttributeMap("assetID", x);
	}

	/// Returns the containingRegion attribute.
	///
	/// @return The containingRegion attribute; throws AttributeNotSetException if the containingRegion attribute is not set
	public com.seldelor.platform.model.topology.sys.zOS.CICSRegion getContainingRegion() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! containingRegionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containingRegion");
		}
		return containingRegion_;
	}

	/// Checks whether the containingRegion attribute is set.
	///
	/// @return True if the containingRegion attribute is set, false otherwise
	public boolean hasContainingRegion() {
		return containingRegionDefined_;
	}

	/// Sets the attribute containingRegion to x.
	public void setContainingRegion(final com.seldelor.platform.model.topology.sys.zOS.CICSRegion x) {
		containingRegion_ = x;
		containingRegionDefined_ = true;
		this.addToAttributeMap("containingRegion", x);
	}

	/// Returns the guid attribute.
	///
	/// @return The guid attribute; throws AttributeNotSetException if the guid attribute is not set
	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/// Checks whether the guid attribute is set.
	///
	/// @return True if the guid attribute is set, false otherwise
	public boolean hasGuid() {
		return guidDefined_;
	}

	/// Sets the attribute guid to guid.
	public void setGuid(final com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}

	/// Returns the displayName attribute.
	///
	/// @return The displayName attribute; throws AttributeNotSetException if the displayName attribute is not set
	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/// Checks whether the displayName attribute is set.
	///
	/// @return True if the displayName attribute is set, false otherwise
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/// Returns the contextIp attribute.
	///
	/// @return The contextIp attribute; throws AttributeNotSetException if the contextIp attribute is not set
	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/// Checks whether the contextIp attribute is set.
	///
	/// @return True if the contextIp attribute is set, false otherwise
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/// Sets the attribute contextIp to context.
	public void setContextIp(final String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", context);
	}

	/// Returns the objectType attribute.
	///
	/// @return The objectType attribute; throws AttributeNotSetException if the objectType attribute is not set
	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/// Checks whether the objectType attribute is set.
	///
	/// @return True if the objectType attribute is set, false otherwise
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/// Sets the attribute objectType to type.
	public void setObjectType(final String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	/// Returns the hierarchyType attribute.
	///
	/// @return The hierarchyType attribute; throws AttributeNotSetException if the hierarchyType attribute is not set
	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! hierarchyTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/// Checks whether the hierarchyType attribute is set.
	///
	/// @return True if the hierarchyType attribute is set, false otherwise
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/// Sets the attribute hierarchyType to hierarchyType.
	public void setHierarchyType(final String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		this.addToAttributeMap("hierarchyType", hierarchyType);
	}

	/// Returns the hierarchyDomain attribute.
	///
	/// @return The hierarchyDomain attribute; throws AttributeNotSetException if the hierarchyDomain attribute is not set
	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! hierarchyDomainDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/// Checks whether the hierarchyDomain attribute is set.
	///
	/// @return True if the hierarchyDomain attribute is set, false otherwise
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/// Sets the attribute hierarchyDomain to objectDomain.
	public void setHierarchyDomain(final String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		this.addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/// Returns the CDMSource attribute.
	///
	/// @return The CDMSource attribute; throws AttributeNotSetException if the CDMSource attribute is not set
	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/// Checks whether the CDMSource attribute is set.
	///
	/// @return True if the CDMSource attribute is set, false otherwise
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/// Sets the attribute CDMSource to source.
	public void setCDMSource(final String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}

	/// Returns the sourceToken attribute.
	///
	/// @return The sourceToken attribute; throws AttributeNotSetException if the sourceToken attribute is not set
	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/// Checks whether the sourceToken attribute is set.
	///
	/// @return True if the sourceToken attribute is set, false otherwise
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/// Sets the attribute sourceToken to sourceToken.
	public void setSourceToken(final String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	/// Returns the cmdbSource attribute.
	///
	/// @return The cmdbSource attribute; throws AttributeNotSetException if the cmdbSource attribute is not set
	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/// Checks whether the cmdbSource attribute is set.
	///
	/// @return True if the cmdbSource attribute is set, false otherwise
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/// Sets the attribute cmdbSource to cmdbsource.
	public void setCmdbSource(final com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	/// Returns the label attribute.
	///
	/// @return The label attribute; throws AttributeNotSetException if the label attribute is not set
	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/// Checks whether the label attribute is set.
	///
	/// @return True if the label attribute is set, false otherwise
	public boolean hasLabel() {
		return labelDefined_;
	}

	/// Sets the attribute label to label.
	public void setLabel(final String label) {
		label_ = label;
		labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	/// Returns the addressScope attribute.
	///
	/// @return The addressScope attribute; throws AttributeNotSetException if the addressScope attribute is not set
	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! addressScopeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/// Checks whether the addressScope attribute is set.
	///
	/// @return True if the addressScope attribute is set, false otherwise
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/// Sets the attribute addressScope to addressScope.
	public void setAddressScope(final String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		this.addToAttributeMap("addressScope", addressScope);
	}

	/// Returns the description attribute.
	///
	/// @return The description attribute; throws AttributeNotSetException if the description attribute is not set
	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/// Checks whether the description attribute is set.
	///
	/// @return True if the description attribute is set, false otherwise
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/// Sets the attribute description to description.
	public void setDescription(final String description) {
		description_ = description;
		descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

	/// Returns the adminState attribute.
	///
	/// @return The adminState attribute; throws AttributeNotSetException if the adminState attribute is not set
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/// Checks whether the adminState attribute is set.
	///
	/// @return True if the adminState attribute is set, false otherwise
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/// Sets the attribute adminState to state.
	public void setAdminState(final int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
	}

	/// Returns the bidiFlag attribute.
	///
	/// @return The bidiFlag attribute; throws AttributeNotSetException if the bidiFlag attribute is not set
	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/// Checks whether the bidiFlag attribute is set.
	///
	/// @return True if the bidiFlag attribute is set, false otherwise
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/// Sets the attribute bidiFlag to bidiflag.
	public void setBidiFlag(final int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	/// Returns the bidiFormat attribute.
	///
	/// @return The bidiFormat attribute; throws AttributeNotSetException if the bidiFormat attribute is not set
	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/// Checks whether the bidiFormat attribute is set.
	///
	/// @return True if the bidiFormat attribute is set, false otherwise
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/// Sets the attribute bidiFormat to bidiformat.
	public void setBidiFormat(final String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	/// Returns the createdBy attribute.
	///
	/// @return The createdBy attribute; throws AttributeNotSetException if the createdBy attribute is not set
	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/// Checks whether the createdBy attribute is set.
	///
	/// @return True if the createdBy attribute is set, false otherwise
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/// Returns the lastModifiedTime attribute.
	///
	/// @return The lastModifiedTime attribute; throws AttributeNotSetException if the lastModifiedTime attribute is not set
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/// Checks whether the lastModifiedTime attribute is set.
	///
	/// @return True if the lastModifiedTime attribute is set, false otherwise
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/// Returns the lastStoredTime attribute.
	///
	/// @return The lastStoredTime attribute; throws AttributeNotSetException if the lastStoredTime attribute is not set
	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! lastStoredTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/// Checks whether the lastStoredTime attribute is set.
	///
	/// @return True if the lastStoredTime attribute is set, false otherwise
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/// Sets the attribute lastStoredTime to time.
	public void setLastStoredTime(final long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		this.addToAttributeMap("lastStoredTime", time);
	}

	/// Returns the lastModifiedBy attribute.
	///
	/// @return The lastModifiedBy attribute; throws AttributeNotSetException if the lastModifiedBy attribute is not set
	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/// Checks whether the lastModifiedBy attribute is set.
	///
	/// @return True if the lastModifiedBy attribute is set, false otherwise
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/// Returns the global ("taddm_global") extended attributes of the XA attribute, serialized.
	///
	/// @return The serialized global extended attributes, or null if there are none; throws AttributeNotSetException if the XA attribute is not set
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// XA_ may be null here if setXA(null) was called, since XADefined_ is still true in
			// that case.
			Map < String, Map < String, String >> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			try {
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
				// The map is written with standard Java serialization. This is the form
				// setExtendedAttributes reads, provided every value passes its class filter.
				oos.writeObject(easGlobal);
				// This flushes before toByteArray so that bytes still buffered in the
				// ObjectOutputStream are included. Reading the buffer first could yield a
				// truncated stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch(IOException e) {
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " +
				e.getMessage());
			}
		} catch( com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/// Checks whether the XA attribute is set.
	///
	/// @return True if the XA attribute is set, false otherwise
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/// Deserializes eAttribMap and sets it as the global ("taddm_global") extended attributes of the XA attribute.
	public void setExtendedAttributes(final byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis);
			// The filter admits only String and classes in java.util and java.util.concurrent. The
			// trailing "!*" rejects every other class. A map whose values are, for example,
			// Integer is therefore refused and reported through the IOException branch.
			ois.setObjectInputFilter(java.io.ObjectInputFilter.merge(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER, java.io.ObjectInputFilter.Config.createFilter(
				"java.lang.String;java.util.*;java.util.concurrent.*;!*")));
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch(IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " +
			e.getMessage());
		} catch(ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// easmap stays null after any read failure, and this guard then skips the update. The
			// result is that setExtendedAttributes never clears XA.
			if (easmap != null) {
				// The whole XA is replaced, not merged. Any groups other than "taddm_global" held
				// by a previous XA are dropped after this call.
				Map < String, Map < String, String >> eas = new java.util.TreeMap();
				eas.put("taddm_global", easmap);
				this.setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		} catch( com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/// Returns the locationTag attribute.
	///
	/// @return The locationTag attribute; throws AttributeNotSetException if the locationTag attribute is not set
	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! locationTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/// Checks whether the locationTag attribute is set.
	///
	/// @return True if the locationTag attribute is set, false otherwise
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/// Sets the attribute locationTag to locationTag.
	public void setLocationTag(final String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		this.addToAttributeMap("locationTag", locationTag);
	}

	/// Returns the XA attribute.
	///
	/// @return The XA attribute; throws AttributeNotSetException if the XA attribute is not set
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/// Checks whether the XA attribute is set.
	///
	/// @return True if the XA attribute is set, false otherwise
	public boolean hasXA() {
		return XADefined_;
	}

	/// Sets the attribute XA to ea.
	public void setXA(final com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		this.addToAttributeMap("XA", ea);
	}

	/// Returns the XD attribute.
	///
	/// @return The XD attribute; throws AttributeNotSetException if the XD attribute is not set
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! XDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/// Checks whether the XD attribute is set.
	///
	/// @return True if the XD attribute is set, false otherwise
	public boolean hasXD() {
		return XDDefined_;
	}

	/// Sets the attribute XD to data.
	public void setXD(final com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		this.addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not consulted. The same naming-attribute map is returned whatever is
	 * asked for.
	 */
	public Map < String, ? > getAllAttributes(final Iterable<? extends Map.Entry <Class<?extends com.seldelor.platform.model.ModelObject>, ? extends Iterable < String >>>fetch) {
		return this.getNamingAttributes();
	}

	/**
	 * This returns the live naming-attribute map, not the allAttributes_ field, so changes to the
	 * result alter this object's map.
	 */
	final public Map getAllAttributes() {
		return this.getNamingAttributes();
	}

	/**
	 * Holds every attribute written through a setter, not only identifying ones, keyed by the
	 * attribute name used in that setter. The returned map is the stored instance, so callers
	 * share it.
	 */
	final public Map < String, ? > getNamingAttributes() {
		return namingAttributes_;
	}

	/// Returns the isPlaceholder attribute.
	///
	/// @return The isPlaceholder attribute; throws AttributeNotSetException if the isPlaceholder attribute is not set
	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! isPlaceholderDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/// Checks whether the isPlaceholder attribute is set.
	///
	/// @return True if the isPlaceholder attribute is set, false otherwise
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/// Sets the attribute isPlaceholder to x.
	public void setIsPlaceholder(final boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		this.addToAttributeMap("isPlaceholder", x);
	}

	/// Returns the orgEntity attribute.
	///
	/// @return The orgEntity attribute; throws AttributeNotSetException if the orgEntity attribute is not set
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! orgEntityDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/// Checks whether the orgEntity attribute is set.
	///
	/// @return True if the orgEntity attribute is set, false otherwise
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/// Sets the attribute orgEntity to x.
	public void setOrgEntity(final com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		this.addToAttributeMap("orgEntity", x);
	}

	/// Returns the managedSystemName attribute.
	///
	/// @return The managedSystemName attribute; throws AttributeNotSetException if the managedSystemName attribute is not set
	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! managedSystemNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/// Checks whether the managedSystemName attribute is set.
	///
	/// @return True if the managedSystemName attribute is set, false otherwise
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/// Sets the attribute managedSystemName to x.
	public void setManagedSystemName(final String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName", x);
	}

	/// Returns the serviceInstances attribute.
	///
	/// @return The serviceInstances attribute; throws AttributeNotSetException if the serviceInstances attribute is not set
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! serviceInstancesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/// Checks whether the serviceInstances attribute is set.
	///
	/// @return True if the serviceInstances attribute is set, false otherwise
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/// Sets the attribute serviceInstances to x.
	public void setServiceInstances(final com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		this.addToAttributeMap("serviceInstances", x);
	}

	/// Returns the roles attribute.
	///
	/// @return The roles attribute; throws AttributeNotSetException if the roles attribute is not set
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! rolesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/// Checks whether the roles attribute is set.
	///
	/// @return True if the roles attribute is set, false otherwise
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/// Sets the attribute roles to x.
	public void setRoles(final com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		this.addToAttributeMap("roles", x);
	}

	/// Returns the oslcRegistrationTime attribute.
	///
	/// @return The oslcRegistrationTime attribute; throws AttributeNotSetException if the oslcRegistrationTime attribute is not set
	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! oslcRegistrationTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/// Checks whether the oslcRegistrationTime attribute is set.
	///
	/// @return True if the oslcRegistrationTime attribute is set, false otherwise
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/// Sets the attribute oslcRegistrationTime to x.
	public void setOslcRegistrationTime(final long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcRegistrationTime", x);
	}

	/// Returns the oslcChangeRegistrationTime attribute.
	///
	/// @return The oslcChangeRegistrationTime attribute; throws AttributeNotSetException if the oslcChangeRegistrationTime attribute is not set
	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if ( ! oslcChangeRegistrationTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/// Checks whether the oslcChangeRegistrationTime attribute is set.
	///
	/// @return True if the oslcChangeRegistrationTime attribute is set, false otherwise
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/// Sets the attribute oslcChangeRegistrationTime to x.
	public void setOslcChangeRegistrationTime(final long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/// Returns a string representation of the object.
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (IPICConnectionNameDefined_) {
			res.append("IPICConnectionName=");
			res.append(IPICConnectionName_);
			res.append(';');
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}

		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		// The namingAttributes entry depends only on namingAttributesDefined_, not on whether the
		// map has entries.
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * Primitive values are boxed and put directly. They never remove a key and never trigger
	 * derived-attribute normalization.
	 */
	@SuppressWarnings("unchecked") void addToAttributeMap(final String attrName, final int i) {
		namingAttributes_.put(attrName, i);
	}

	@SuppressWarnings("unchecked") void addToAttributeMap(final String attrName, final long l) {
		namingAttributes_.put(attrName, l);
	}

	@SuppressWarnings("unchecked") void addToAttributeMap(final String attrName, final boolean b) {
		namingAttributes_.put(attrName, b);
	}

	@SuppressWarnings("unchecked") void addToAttributeMap(final String attrName, final double d) {
		namingAttributes_.put(attrName, d);
	}

	@SuppressWarnings("unchecked") void addToAttributeMap(final String attrName, final float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Every object-valued setter funnels through here, so the map follows the fields. A null value
	 * removes the key instead of storing it. This matters because the default map is a
	 * ConcurrentHashMap, which rejects null keys and values. For example, setLabel(null) leaves
	 * labelDefined_ true and label_ null, while "label" disappears from the map.
	 */
	@SuppressWarnings("unchecked") void addToAttributeMap(final String attrName, final Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Runs after every object-valued put or remove, so a derived attribute is rebuilt from
			// the current map each time. It does not run for the primitive overloads, so setting
			// an int, long or boolean attribute never triggers it.
			String attrsSet[] = this.normalizeSpecialAttributes();
			if (attrsSet != null) {
				// For each derived name s returned, this sets the fields named s + "Defined_" and
				// s + "_" by reflection. Those fields must exist on the runtime class under
				// exactly those names. Otherwise NoSuchFieldException is caught and printed, and
				// the map keeps the new value while the field stays as it was.
				for (String s: attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class itself, not its
					// superclasses. A subclass that inherits the fields rather than declaring them
					// would land in the NoSuchFieldException branch.
					java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map rather than taken from the
					// builder, so the field and the map entry hold the same string.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch(NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * This returns the names of attributes it derived and stored in the map, or null when nothing
	 * was derived. Only instances of the URI model type take part. For any other class, including
	 * this one as written, it always returns null.
	 */
	private String[] normalizeSpecialAttributes() {
		// The parts are read from the map, not from fields, so they must have been stored through
		// addToAttributeMap or passed in with the map constructor. Each part is cast to String, so
		// a non-String value under one of these keys would throw ClassCastException out of the
		// setter.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);

			String URIstring = URI.toString();
			// When every part is absent the result is empty. In that case no "URI" entry is
			// written and null is returned, so a URI with no parts leaves any earlier "URI" value
			// in the map untouched.
			if ((URIstring != null) && !URIstring.equals("")) {
				// This overwrites any "URI" set directly, so a derived URI always wins over an
				// explicit one once any part is present.
				namingAttributes_.put("URI", URIstring);
				return new String[]{"URI"};
			}
		}
		return null;

	}
}
