package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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

public class CICSISCMROConnectionImpl implements CICSISCMROConnection, Serializable {

	private static final long serialVersionUID = 12334984375L;

	private String ISCMROConnectionName_;
	private boolean ISCMROConnectionNameDefined_;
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
	private CICSRegion containingRegion_;
	private boolean containingRegionDefined_;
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
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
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
	// End of attribute data.

	private void setUpHierarchy() {
	}

	// Public constructor for creating new empty Model object.
	public CICSISCMROConnectionImpl () {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	// Constructor for creating Model object from initial attribute data.
	public CICSISCMROConnectionImpl (Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

// General getters / setters
	/**
	 * ISCMROConnectionName format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getISCMROConnectionName () throws AttributeNotSetException {
		if ( ! ISCMROConnectionNameDefined_) throw new AttributeNotSetException("Attribute not set: ISCMROConnectionName");
		return (ISCMROConnectionName_);
	}

	/**
	 * ISCMROConnectionName format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasISCMROConnectionName () {
		return(ISCMROConnectionNameDefined_);
	}

	public void setISCMROConnectionName (String x) {
        ISCMROConnectionName_ = x;
        ISCMROConnectionNameDefined_ = true;
        addToAttributeMap("ISCMROConnectionName", x);
	}

	/**
	 * configLastUpdate format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getConfigLastUpdate () throws AttributeNotSetException {
		if ( ! configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return (configLastUpdate_);
	}

	/**
	 * configLastUpdate format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasConfigLastUpdate () {
		return(configLastUpdateDefined_);
	}

	public void setConfigLastUpdate (String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * CICategory format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getCICategory () throws AttributeNotSetException {
		if ( ! CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
		return (CICategory_);
	}

	/**
	 * CICategory format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasCICategory () {
		return(CICategoryDefined_);
	}

	public void setCICategory (String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
	}

	/**
	 * CIRole format is int
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return int
	 */
	public int getCIRole () throws AttributeNotSetException {
		if ( ! CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
		return (CIRole_);
	}

	/**
	 * CIRole format is int
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasCIRole () {
		return(CIRoleDefined_);
	}

	public void setCIRole (int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
	}

	/**
	 * lastAuditTime format is long
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return long
	 */
	public long getLastAuditTime () throws AttributeNotSetException {
		if ( ! lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return (lastAuditTime_);
	}

	/**
	 * lastAuditTime format is long
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasLastAuditTime () {
		return(lastAuditTimeDefined_);
	}

	public void setLastAuditTime (long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * generalCIRole format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getGeneralCIRole () throws AttributeNotSetException {
		if ( ! generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return (generalCIRole_);
	}

	/**
	 * generalCIRole format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasGeneralCIRole () {
		return(generalCIRoleDefined_);
	}

	public void setGeneralCIRole (String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
	}

	/**
	 * lastLifecycleStateTime format is long
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return long
	 */
	public long getLastLifecycleStateTime () throws AttributeNotSetException {
		if ( ! lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return (lastLifecycleStateTime_);
	}

	/**
	 * lastLifecycleStateTime format is long
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasLastLifecycleStateTime () {
		return(lastLifecycleStateTimeDefined_);
	}

	public void setLastLifecycleStateTime (long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * primaryOwner format is OrganizationalEntity
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return com.seldelor.platform.model.topology.process.OrganizationalEntity
	 */
	public OrganizationalEntity getPrimaryOwner () throws AttributeNotSetException {
		if ( ! primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return (primaryOwner_);
	}

	/**
	 * primaryOwner format is OrganizationalEntity
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasPrimaryOwner () {
		return(primaryOwnerDefined_);
	}

	public void setPrimaryOwner (OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * lastAuditState format is int
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return int
	 */
	public int getLastAuditState () throws AttributeNotSetException {
		if ( ! lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return (lastAuditState_);
	}

	/**
	 * lastAuditState format is int
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasLastAuditState () {
		return(lastAuditStateDefined_);
	}

	public void setLastAuditState (int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
	}

	/**
	 * assetTag format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getAssetTag () throws AttributeNotSetException {
		if ( ! assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
		return (assetTag_);
	}

	/**
	 * assetTag format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasAssetTag () {
		return(assetTagDefined_);
	}

	public void setAssetTag (String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
	}

	/**
	 * lifecycleState format is int
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return int
	 */
	public int getLifecycleState () throws AttributeNotSetException {
		if ( ! lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return (lifecycleState_);
	}

	/**
	 * lifecycleState format is int
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasLifecycleState () {
		return(lifecycleStateDefined_);
	}

	public void setLifecycleState (int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
	}

	/**
	 * assetID format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getAssetID () throws AttributeNotSetException {
		if ( ! assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
		return (assetID_);
	}

	/**
	 * assetID format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasAssetID () {
		return(assetIDDefined_);
	}

	public void setAssetID (String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
	}

	/**
	 * containingRegion format is CICSRegion
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return com.seldelor.platform.model.topology.sys.zOS.CICSRegion
	 */
	public CICSRegion getContainingRegion () throws AttributeNotSetException {
		if ( ! containingRegionDefined_) throw new AttributeNotSetException("Attribute not set: containingRegion");
		return (containingRegion_);
	}

	/**
	 * containingRegion format is CICSRegion
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasContainingRegion () {
		return(containingRegionDefined_);
	}

	public void setContainingRegion (CICSRegion x) {
        containingRegion_ = x;
        containingRegionDefined_ = true;
        addToAttributeMap("containingRegion", x);
	}

	/**
	 * guid format is Guid
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return com.seldelor.platform.model.Guid
	 */
	public Guid getGuid () throws AttributeNotSetException {
		if ( ! guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return (guid_);
	}

	/**
	 * guid format is Guid
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasGuid () {
		return(guidDefined_);
	}

	public void setGuid (Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
	}

	/**
	 * displayName format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getDisplayName () throws AttributeNotSetException {
		if ( ! displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return (displayName_);
	}

	/**
	 * displayName format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasDisplayName () {
		return(displayNameDefined_);
	}

	/**
	 * contextIp format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getContextIp () throws AttributeNotSetException {
		if ( ! contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return (contextIp_);
	}

	/**
	 * contextIp format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasContextIp () {
		return(contextIpDefined_);
	}

	public void setContextIp (String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
	}

	/**
	 * objectType format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getObjectType () throws AttributeNotSetException {
		if ( ! objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return (objectType_);
	}

	/**
	 * objectType format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasObjectType () {
		return(objectTypeDefined_);
	}

	public void setObjectType (String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
	}

	/**
	 * hierarchyType format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getHierarchyType () throws AttributeNotSetException {
		if ( ! hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return (hierarchyType_);
	}

	/**
	 * hierarchyType format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasHierarchyType () {
		return(hierarchyTypeDefined_);
	}

	public void setHierarchyType (String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * hierarchyDomain format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getHierarchyDomain () throws AttributeNotSetException {
		if ( ! hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return (hierarchyDomain_);
	}

	/**
	 * hierarchyDomain format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasHierarchyDomain () {
		return(hierarchyDomainDefined_);
	}

	public void setHierarchyDomain (String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * CDMSource format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getCDMSource () throws AttributeNotSetException {
		if ( ! CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return (CDMSource_);
	}

	/**
	 * CDMSource format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasCDMSource () {
		return(CDMSourceDefined_);
	}

	public void setCDMSource (String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
	}

	/**
	 * sourceToken format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getSourceToken () throws AttributeNotSetException {
		if ( ! sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return (sourceToken_);
	}

	/**
	 * sourceToken format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasSourceToken () {
		return(sourceTokenDefined_);
	}

	public void setSourceToken (String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * cmdbSource format is Guid
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return com.seldelor.platform.model.Guid
	 */
	public Guid getCmdbSource () throws AttributeNotSetException {
		if ( ! cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return (cmdbSource_);
	}

	/**
	 * cmdbSource format is Guid
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasCmdbSource () {
		return(cmdbSourceDefined_);
	}

	public void setCmdbSource (Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * label format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getLabel () throws AttributeNotSetException {
		if ( ! labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return (label_);
	}

	/**
	 * label format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasLabel () {
		return(labelDefined_);
	}

	public void setLabel (String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
	}

	/**
	 * addressScope format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getAddressScope () throws AttributeNotSetException {
		if ( ! addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return (addressScope_);
	}

	/**
	 * addressScope format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasAddressScope () {
		return(addressScopeDefined_);
	}

	public void setAddressScope (String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * description format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getDescription () throws AttributeNotSetException {
		if ( ! descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return (description_);
	}

	/**
	 * description format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasDescription () {
		return(descriptionDefined_);
	}

	public void setDescription (String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
	}

	/**
	 * adminState format is int
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return int
	 */
	public int getAdminState () throws AttributeNotSetException {
		if ( ! adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return (adminState_);
	}

	/**
	 * adminState format is int
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasAdminState () {
		return(adminStateDefined_);
	}

	public void setAdminState (int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
	}

	/**
	 * bidiFlag format is int
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return int
	 */
	public int getBidiFlag () throws AttributeNotSetException {
		if ( ! bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return (bidiFlag_);
	}

	/**
	 * bidiFlag format is int
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasBidiFlag () {
		return(bidiFlagDefined_);
	}

	public void setBidiFlag (int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * bidiFormat format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getBidiFormat () throws AttributeNotSetException {
		if ( ! bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return (bidiFormat_);
	}

	/**
	 * bidiFormat format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasBidiFormat () {
		return(bidiFormatDefined_);
	}

	public void setBidiFormat (String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * createdBy format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getCreatedBy () throws AttributeNotSetException {
		if ( ! createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return (createdBy_);
	}

	/**
	 * createdBy format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasCreatedBy () {
		return(createdByDefined_);
	}

	/**
	 * lastModifiedTime format is long
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return long
	 */
	public long getLastModifiedTime () throws AttributeNotSetException {
		if ( ! lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return (lastModifiedTime_);
	}

	/**
	 * lastModifiedTime format is long
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasLastModifiedTime () {
		return(lastModifiedTimeDefined_);
	}

	/**
	 * lastStoredTime format is long
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return long
	 */
	public long getLastStoredTime () throws AttributeNotSetException {
		if ( ! lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return (lastStoredTime_);
	}

	/**
	 * lastStoredTime format is long
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasLastStoredTime () {
		return(lastStoredTimeDefined_);
	}

	public void setLastStoredTime (long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * lastModifiedBy format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getLastModifiedBy () throws AttributeNotSetException {
		if ( ! lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return (lastModifiedBy_);
	}

	/**
	 * lastModifiedBy format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasLastModifiedBy () {
		return(lastModifiedByDefined_);
	}

	/**
	 * extendedAttributes format is byte[]
	 * returns the serialized global extended attributes
	 * @throws AttributeNotSetException if attribute is not set
	 * @return byte[]
	 */
	public byte[] getExtendedAttributes () throws AttributeNotSetException {
		if ( ! XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		try {
                    Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                    Map easGlobal = eas.get("taddm_global");
                    if (easGlobal == null) {
                        return null;
                    }
                    try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return (easbytes);
                } catch (IOException e) {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
                } catch (ExtendedAttributesDataException e){
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
	}

	/**
	 * extendedAttributes format is byte[]
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasExtendedAttributes () {
		return(XADefined_);
	}

	public void setExtendedAttributes (byte[] eAttribMap) {
		Map easmap = null;
		try {
		if (eAttribMap == null)
			throw new IOException("extended attributes array is null");
		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		ObjectInputStream ois = new ObjectInputStream(bis) {
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				Class<?> c = super.resolveClass(desc);
				if (!isExtendedAttributeClass(c))
					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
				return c;
			}

			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
			}
		};
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		easmap = (Map) ois.readObject();
		ois.close();
		bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}	
		try {
			if (easmap != null) {
                                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e){
                	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	/**
	 * locationTag format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getLocationTag () throws AttributeNotSetException {
		if ( ! locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return (locationTag_);
	}

	/**
	 * locationTag format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasLocationTag () {
		return(locationTagDefined_);
	}

	public void setLocationTag (String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * XA format is ExtendedAttributesData
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return com.seldelor.platform.model.util.ea.ExtendedAttributesData
	 */
	public ExtendedAttributesData getXA () throws AttributeNotSetException {
		if ( ! XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return (XA_);
	}

	/**
	 * XA format is ExtendedAttributesData
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasXA () {
		return(XADefined_);
	}

	public void setXA (ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
	}

	/**
	 * XD format is ExtendedInstanceData
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return com.seldelor.platform.model.util.einst.ExtendedInstanceData
	 */
	public ExtendedInstanceData getXD () throws AttributeNotSetException {
		if ( ! XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return (XD_);
	}

	/**
	 * XD format is ExtendedInstanceData
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasXD () {
		return(XDDefined_);
	}

	public void setXD (ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
	}

	/**
	 * returns the naming attributes map
	 * @return Map
	 */
	public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();}

// Internal getters
	public final Map getAllAttributes () {
		return (getNamingAttributes());
	}
	public final Map<String, ?> getNamingAttributes () {
		return (namingAttributes_);
	}
		/**
	 * isPlaceholder format is boolean
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return boolean
	 */
	public boolean getIsPlaceholder () throws AttributeNotSetException {
		if ( ! isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return (isPlaceholder_);
	}

	/**
	 * isPlaceholder format is boolean
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasIsPlaceholder () {
		return(isPlaceholderDefined_);
	}

	public void setIsPlaceholder (boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * orgEntity format is OrganizationalEntity
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return com.seldelor.platform.model.topology.process.OrganizationalEntity
	 */
	public OrganizationalEntity getOrgEntity () throws AttributeNotSetException {
		if ( ! orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
		return (orgEntity_);
	}

	/**
	 * orgEntity format is OrganizationalEntity
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasOrgEntity () {
		return(orgEntityDefined_);
	}

	public void setOrgEntity (OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
	}

	/**
	 * managedSystemName format is string
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return java.lang.String
	 */
	public String getManagedSystemName () throws AttributeNotSetException {
		if ( ! managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return (managedSystemName_);
	}

	/**
	 * managedSystemName format is string
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasManagedSystemName () {
		return(managedSystemNameDefined_);
	}

	public void setManagedSystemName (String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
	}

	/**
	 * serviceInstances format is ServiceInstance[]
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return com.seldelor.platform.model.topology.service.ServiceInstance[]
	 */
	public ServiceInstance[] getServiceInstances () throws AttributeNotSetException {
		if ( ! serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return (serviceInstances_);
	}

	/**
	 * serviceInstances format is ServiceInstance[]
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasServiceInstances () {
		return(serviceInstancesDefined_);
	}

	public void setServiceInstances (ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
	}

	/**
	 * roles format is Role[]
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return com.seldelor.platform.model.topology.process.Role[]
	 */
	public Role[] getRoles () throws AttributeNotSetException {
		if ( ! rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return (roles_);
	}

	/**
	 * roles format is Role[]
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasRoles () {
		return(rolesDefined_);
	}

	public void setRoles (Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
	}

	/**
	 * oslcRegistrationTime format is long
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return long
	 */
	public long getOslcRegistrationTime () throws AttributeNotSetException {
		if ( ! oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return (oslcRegistrationTime_);
	}

	/**
	 * oslcRegistrationTime format is long
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasOslcRegistrationTime () {
		return(oslcRegistrationTimeDefined_);
	}

	public void setOslcRegistrationTime (long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * oslcChangeRegistrationTime format is long
	 * returns the attribute value
	 * @throws AttributeNotSetException if attribute is not set
	 * @return long
	 */
	public long getOslcChangeRegistrationTime () throws AttributeNotSetException {
		if ( ! oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return (oslcChangeRegistrationTime_);
	}

	/**
	 * oslcChangeRegistrationTime format is long
	 * returns whether attribute is set
	 * @return boolean
	 */
	public boolean hasOslcChangeRegistrationTime () {
		return(oslcChangeRegistrationTimeDefined_);
	}

	public void setOslcChangeRegistrationTime (long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	public String toString () {
		StringBuilder res = new StringBuilder("{");
		if (ISCMROConnectionNameDefined_) res.append("ISCMROConnectionName=").append(ISCMROConnectionName_).append(';');
		if (configLastUpdateDefined_) res.append("configLastUpdate=").append(configLastUpdate_).append(';');
		if (CICategoryDefined_) res.append("CICategory=").append(CICategory_).append(';');
		if (CIRoleDefined_) res.append("CIRole=").append(CIRole_).append(';');
		if (lastAuditTimeDefined_) res.append("lastAuditTime=").append(lastAuditTime_).append(';');
		if (generalCIRoleDefined_) res.append("generalCIRole=").append(generalCIRole_).append(';');
		if (lastLifecycleStateTimeDefined_) res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');
		if (lastAuditStateDefined_) res.append("lastAuditState=").append(lastAuditState_).append(';');
		if (assetTagDefined_) res.append("assetTag=").append(assetTag_).append(';');
		if (lifecycleStateDefined_) res.append("lifecycleState=").append(lifecycleState_).append(';');
		if (assetIDDefined_) res.append("assetID=").append(assetID_).append(';');
		if (guidDefined_) res.append("guid=").append(guid_).append(';');
		if (displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
		if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
		if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
		if (hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
		if (hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
		if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
		if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
		if (labelDefined_) res.append("label=").append(label_).append(';');
		if (addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
		if (descriptionDefined_) res.append("description=").append(description_).append(';');
		if (adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
		if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
		if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
		if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
		if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		if (lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		if (locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
		if (XADefined_) res.append("XA=").append(XA_).append(';');
		if (XDDefined_) res.append("XD=").append(XD_).append(';');
		if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
		if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
		if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
		if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
		if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
		if (rolesDefined_) res.append("roles=").append(roles_).append(';');
		if (oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
		if (oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
		return(res.append('}').toString());
	}
	
        void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    
    void addToAttributeMap(String attrName, Object o) {

            try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Copy derived attributes back into their fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
            } catch (NoSuchFieldException expt) {
                System.err.println("addToAttributeMap exception : " + expt);
            } catch (IllegalAccessException expt) {
                System.err.println("addToAttributeMap exception : " + expt);
                
            }
    }

    private String[] normalizeSpecialAttributes() {

        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value;

            value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                String[] attrsSet = {"URI"};
                return attrsSet;
            }
        }

        return null;

    }

    
}
