/*
 * Holds a web-site model object's attributes, each as a value field plus a flag recording whether
 * it was ever set, and mirrors every set value into one naming-attribute map. Getters throw
 * AttributeNotSetException until the matching setter has run. Setters store the value, raise the
 * flag and call addToAttributeMap, which boxes primitives and removes the key for a null object.
 * The object overload then asks normalizeSpecialAttributes for derived names and copies their map
 * values back into fields by reflection. Extended attributes move between an
 * ExtendedAttributesData object and a serialized byte array of one inner map.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Oracle app J2EE web site run-time implementation
 */
public class OracleAppJ2EEWebSiteImpl implements OracleAppJ2EEWebSite, Serializable {

	
	/**
	 * Fixed stream version, so serialized instances stay readable while the field layout stays
	 * compatible. Changing it makes streams written with the old value fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	// -- instance data
	// primarySAP
	private BindAddress primarySAP_;
	/**
	 * Every attribute below uses the same pair: the value field and a Defined_ flag, false by
	 * default, which alone decides whether the getter returns or throws. A value of 0, false or
	 * null still counts as set once the flag is true. The reflective copy in addToAttributeMap
	 * relies on the exact name + "_" and name + "Defined_" spellings of these fields.
	 */
	private boolean 	primarySAPDefined_;

	// descriptor
	private LogicalContent descriptor_;
	private boolean 	descriptorDefined_;

	// webSiteDisplayName
	private String 	webSiteDisplayName_;
	private boolean 	webSiteDisplayNameDefined_;

	// maxRequestSize
	private int 	maxRequestSize_;
	private boolean 	maxRequestSizeDefined_;

	// ohsRouting
	private boolean 	ohsRouting_;
	private boolean 	ohsRoutingDefined_;

	// protocol
	private String 	protocol_;
	private boolean 	protocolDefined_;

	// secure
	private boolean 	secure_;
	private boolean 	secureDefined_;

	// useKeepAlives
	private boolean 	useKeepAlives_;
	private boolean 	useKeepAlivesDefined_;

	// configLastUpdate
	private String 	configLastUpdate_;
	private boolean 	configLastUpdateDefined_;

	// CICategory
	private String 	CICategory_;
	private boolean 	CICategoryDefined_;

	// CIRole
	private int 	CIRole_;
	private boolean 	CIRoleDefined_;

	// lastAuditTime
	private long 	lastAuditTime_;
	/**
	 * Time attributes are plain longs whose meaning and unit are not checked here. They are boxed
	 * to Long when mirrored into the naming map.
	 */
	private boolean 	lastAuditTimeDefined_;

	// generalCIRole
	private String 	generalCIRole_;
	private boolean 	generalCIRoleDefined_;

	// lastLifecycleStateTime
	private long 	lastLifecycleStateTime_;
	private boolean 	lastLifecycleStateTimeDefined_;

	// primaryOwner
	private OrganizationalEntity 	primaryOwner_;
	private boolean 	primaryOwnerDefined_;

	// lastAuditState
	private int 	lastAuditState_;
	private boolean 	lastAuditStateDefined_;

	// assetTag
	private String 	assetTag_;
	private boolean 	assetTagDefined_;

	// lifecycleState
	private int 	lifecycleState_;
	private boolean 	lifecycleStateDefined_;

	// assetID
	private String 	assetID_;
	private boolean 	assetIDDefined_;

	// parent
	private AppServer 	parent_;
	/**
	 * Model references such as this parent are stored as given, and the same instance is placed in
	 * the naming map.
	 */
	private boolean 	parentDefined_;

	// name
	private String 	name_;
	private boolean 	nameDefined_;

	// guid
	private Guid 	guid_;
	private boolean 	guidDefined_;

	// displayName
	private String 	displayName_;
	private boolean 	displayNameDefined_;

	// contextIp
	private String 	contextIp_;
	private boolean 	contextIpDefined_;

	// objectType
	private String 	objectType_;
	private boolean 	objectTypeDefined_;

	// hierarchyType
	private String 	hierarchyType_;
	private boolean 	hierarchyTypeDefined_;

	// hierarchyDomain
	private String 	hierarchyDomain_;
	private boolean 	hierarchyDomainDefined_;

	// CDMSource
	private String 	CDMSource_;
	private boolean 	CDMSourceDefined_;

	// sourceToken
	private String 	sourceToken_;
	private boolean 	sourceTokenDefined_;

	// cmdbSource
	private Guid 	cmdbSource_;
	private boolean 	cmdbSourceDefined_;

	// label
	private String 	label_;
	private boolean 	labelDefined_;

	// addressScope
	private String 	addressScope_;
	private boolean 	addressScopeDefined_;

	// description
	private String 	description_;
	private boolean 	descriptionDefined_;

	// adminState
	private int 	adminState_;
	private boolean 	adminStateDefined_;

	// bidiFlag
	private int 	bidiFlag_;
	private boolean 	bidiFlagDefined_;

	// bidiFormat
	private String 	bidiFormat_;
	private boolean 	bidiFormatDefined_;

	// createdBy
	private String 	createdBy_;
	private boolean 	createdByDefined_;

	// lastModifiedTime
	private long 	lastModifiedTime_;
	private boolean 	lastModifiedTimeDefined_;

	// lastStoredTime
	private long 	lastStoredTime_;
	private boolean 	lastStoredTimeDefined_;

	// lastModifiedBy
	private String 	lastModifiedBy_;
	private boolean 	lastModifiedByDefined_;

	// locationTag
	private String 	locationTag_;
	private boolean 	locationTagDefined_;

	// XA
	private ExtendedAttributesData 	XA_;
	/**
	 * Grouped extended attributes. getExtendedAttributes and setExtendedAttributes convert to and
	 * from this object. XADefined_ is the flag that both the byte-array accessors and the object
	 * accessors check.
	 */
	private boolean			XADefined_;

	// XD
	private ExtendedInstanceData 	XD_;
	private boolean 		XDDefined_;
	
	// allAttributes
	private Map 	allAttributes_;
	private boolean 	allAttributesDefined_;

	// namingAttributes
	private Map 	namingAttributes_;
	private boolean 	namingAttributesDefined_;

	// isPlaceholder
	private boolean 	isPlaceholder_;
	private boolean 	isPlaceholderDefined_;

	// orgEntity
	private OrganizationalEntity 	orgEntity_;
	private boolean 	orgEntityDefined_;

	// managedSystemName
	private String 	managedSystemName_;
	private boolean 	managedSystemNameDefined_;

	// serviceInstances
	private ServiceInstance[] 	serviceInstances_;
	private boolean 	serviceInstancesDefined_;

	// roles
	private Role[] 	roles_;
	private boolean 	rolesDefined_;

	// oslcRegistrationTime
	private long 	oslcRegistrationTime_;
	private boolean 	oslcRegistrationTimeDefined_;

	// oslcChangeRegistrationTime
	private long 	oslcChangeRegistrationTime_;
	private boolean 	oslcChangeRegistrationTimeDefined_;

	// domain
	private J2EEDomain 	domain_;
	private boolean 	domainDefined_;

	// server
	private J2EEServer 	server_;
	private boolean 	serverDefined_;

//	 -- hierarchy methods

	private void setUpHierarchy() {
		// none
	}

	// -- constructors

	/**
	 * Non-parameterized constructor
	 */
	public OracleAppJ2EEWebSiteImpl() {
		// Initialize map with initial capacity, load factor and
		// concurrency level
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		// setUpHierarchy has an empty body. Both constructors call it once the map is in place.
		setUpHierarchy();
	}

	/**
	 * Parameterized constructor
	 */
	public OracleAppJ2EEWebSiteImpl(Map m) {
		// The caller's map becomes the naming map itself, so setters write into it. Entries it
		// already holds are visible through getNamingAttributes without raising any Defined_ flag.
		// With a null map, the first setter fails with NullPointerException inside
		// addToAttributeMap.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	//* -- attribute get methods

	// primarySAP

	@Override
	public BindAddress /*@NotNull*/ getPrimarySAP()
		throws AttributeNotSetException {
		// Guards on the flag, not the value. Until setPrimarySAP runs this throws even if the
		// field is non-null, and after setPrimarySAP(null) it returns null.
		if (!primarySAPDefined_) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		}
		return primarySAP_;
	}

	@Override
	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	public void setPrimarySAP(BindAddress sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		// A null argument removes the primarySAP key from the naming map while the flag above
		// still becomes true. In that state hasPrimarySAP is true but the map has no entry.
		addToAttributeMap ("primarySAP", sap);
	}

	// descriptor

	@Override
	public LogicalContent /*@NotNull*/ getDescriptor()
		throws AttributeNotSetException {
		if (!descriptorDefined_) {
			throw new AttributeNotSetException("Attribute not set: descriptor");
		}
		return descriptor_;
	}

	@Override
	public boolean hasDescriptor() {
		return descriptorDefined_;
	}

	public void setDescriptor(LogicalContent descriptor) {
		descriptor_ = descriptor;
		descriptorDefined_ = true;
		addToAttributeMap ("descriptor", descriptor);
	}

	// webSiteDisplayName

	@Override
	public String /*@NotNull*/ getWebSiteDisplayName()
		throws AttributeNotSetException {
		if (!webSiteDisplayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: webSiteDisplayName");
		}
		return webSiteDisplayName_;
	}

	@Override
	public boolean hasWebSiteDisplayName() {
		return webSiteDisplayNameDefined_;
	}

	public void setWebSiteDisplayName(String displayName) {
		webSiteDisplayName_ = displayName;
		webSiteDisplayNameDefined_ = true;
		addToAttributeMap ("webSiteDisplayName", displayName);
	}

	// maxRequestSize

	@Override
	public int getMaxRequestSize()
		throws AttributeNotSetException {
		if (!maxRequestSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxRequestSize");
		}
		return maxRequestSize_;
	}

	@Override
	public boolean hasMaxRequestSize() {
		return maxRequestSizeDefined_;
	}

	public void setMaxRequestSize(int maxRequestSize) {
		maxRequestSize_ = maxRequestSize;
		maxRequestSizeDefined_ = true;
		// The int overload boxes with Integer.valueOf, so the map holds an Integer. The reflective
		// normalization step never runs for int, long or boolean setters.
		addToAttributeMap ("maxRequestSize", maxRequestSize);
	}

	// ohsRouting

	@Override
	public boolean getOhsRouting()
		throws AttributeNotSetException {
		if (!ohsRoutingDefined_) {
			throw new AttributeNotSetException("Attribute not set: ohsRouting");
		}
		return ohsRouting_;
	}

	@Override
	public boolean hasOhsRouting() {
		return ohsRoutingDefined_;
	}

	public void setOhsRouting(boolean ohsRouting) {
		ohsRouting_ = ohsRouting;
		ohsRoutingDefined_ = true;
		// Boxed to Boolean. false is stored as a real map entry, unlike a null object, which
		// removes the key.
		addToAttributeMap ("ohsRouting", ohsRouting);
	}

	// protocol

	@Override
	public String /*@NotNull*/ getProtocol()
		throws AttributeNotSetException {
		if (!protocolDefined_) {
			throw new AttributeNotSetException("Attribute not set: protocol");
		}
		return protocol_;
	}

	@Override
	public boolean hasProtocol() {
		return protocolDefined_;
	}

	public void setProtocol(String protocol) {
		protocol_ = protocol;
		protocolDefined_ = true;
		addToAttributeMap ("protocol", protocol);
	}

	// secure

	@Override
	public boolean getSecure()
		throws AttributeNotSetException {
		if (!secureDefined_) {
			throw new AttributeNotSetException("Attribute not set: secure");
		}
		return secure_;
	}

	@Override
	public boolean hasSecure() {
		return secureDefined_;
	}

	public void setSecure(boolean secure) {
		secure_ = secure;
		secureDefined_ = true;
		addToAttributeMap ("secure", secure);
	}

	// useKeepAlives

	@Override
	public boolean getUseKeepAlives()
		throws AttributeNotSetException {
		if (!useKeepAlivesDefined_) {
			throw new AttributeNotSetException("Attribute not set: useKeepAlives");
		}
		return useKeepAlives_;
	}

	@Override
	public boolean hasUseKeepAlives() {
		return useKeepAlivesDefined_;
	}

	public void setUseKeepAlives(boolean useKeepAlives) {
		useKeepAlives_ = useKeepAlives;
		useKeepAlivesDefined_ = true;
		addToAttributeMap ("useKeepAlives", useKeepAlives);
	}

	// configLastUpdate

	@Override
	public String /*@NotNull*/ getConfigLastUpdate()
		throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	@Override
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap ("configLastUpdate", x);
	}

	// CICategory

	@Override
	public String /*@NotNull*/ getCICategory()
		throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	@Override
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap ("CICategory", x);
	}

	// CIRole

	@Override
	public int getCIRole()
		throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	@Override
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap ("CIRole", x);
	}

	// lastAuditTime

	@Override
	public long getLastAuditTime()
		throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	@Override
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Stored in the map as a Long, so map readers must cast time values to Long rather than
		// Integer.
		addToAttributeMap ("lastAuditTime", x);
	}

	// generalCIRole

	@Override
	public String /*@NotNull*/ getGeneralCIRole()
		throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	@Override
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap ("generalCIRole", x);
	}

	// lastLifecycleStateTime

	@Override
	public long getLastLifecycleStateTime()
		throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	@Override
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap ("lastLifecycleStateTime", x);
	}

	// primaryOwner

	@Override
	public OrganizationalEntity /*@NotNull*/ getPrimaryOwner()
		throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	@Override
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap ("primaryOwner", owner);
	}

	// lastAuditState

	@Override
	public int getLastAuditState()
		throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	@Override
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap ("lastAuditState", x);
	}

	// assetTag

	@Override
	public String /*@NotNull*/ getAssetTag()
		throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	@Override
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap ("assetTag", x);
	}

	// lifecycleState

	@Override
	public int getLifecycleState()
		throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	@Override
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap ("lifecycleState", x);
	}

	// assetID

	@Override
	public String /*@NotNull*/ getAssetID()
		throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	@Override
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap ("assetID", x);
	}

	// parent

	@Override
	public AppServer /*@NotNull*/ getParent()
		throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	@Override
	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		// Object-valued setters such as this one go through the Object overload. That overload
		// runs normalizeSpecialAttributes after every store or removal.
		addToAttributeMap ("parent", parent);
	}

	// name

	@Override
	public String /*@NotNull*/ getName()
		throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	@Override
	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap ("name", name);
	}

	// guid

	@Override
	public Guid /*@NotNull*/ getGuid()
		throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap ("guid", guid);
	}

	// displayName

	@Override
	public String /*@NotNull*/ getDisplayName()
		throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	// contextIp

	@Override
	public String /*@NotNull*/ getContextIp()
		throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap ("contextIp", context);
	}

	// objectType

	@Override
	public String /*@NotNull*/ getObjectType()
		throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap ("objectType", type);
	}

	// hierarchyType

	@Override
	public String /*@NotNull*/ getHierarchyType()
		throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	@Override
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap ("hierarchyType", hierarchyType);
	}

	// hierarchyDomain

	@Override
	public String /*@NotNull*/ getHierarchyDomain()
		throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	@Override
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap ("hierarchyDomain", objectDomain);
	}

	// CDMSource

	@Override
	public String /*@NotNull*/ getCDMSource()
		throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap ("CDMSource", source);
	}

	// sourceToken

	@Override
	public String /*@NotNull*/ getSourceToken()
		throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap ("sourceToken", sourceToken);
	}

	// cmdbSource

	@Override
	public Guid /*@NotNull*/ getCmdbSource()
		throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap ("cmdbSource", cmdbsource);
	}

	// label

	@Override
	public String /*@NotNull*/ getLabel()
		throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap ("label", label);
	}

	// addressScope

	@Override
	public String /*@NotNull*/ getAddressScope()
		throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	@Override
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap ("addressScope", addressScope);
	}

	// description

	@Override
	public String /*@NotNull*/ getDescription()
		throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap ("description", description);
	}

	// adminState

	@Override
	public int getAdminState()
		throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	@Override
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap ("adminState", state);
	}

	// bidiFlag

	@Override
	public int getBidiFlag()
		throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap ("bidiFlag", bidiflag);
	}

	// bidiFormat

	@Override
	public String /*@NotNull*/ getBidiFormat()
		throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap ("bidiFormat", bidiformat);
	}

	// createdBy

	@Override
	public String /*@NotNull*/ getCreatedBy()
		throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	// lastModifiedTime

	@Override
	public long getLastModifiedTime()
		throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	// lastStoredTime

	@Override
	public long getLastStoredTime()
		throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	@Override
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap ("lastStoredTime", time);
	}

	// lastModifiedBy

	@Override
	public String /*@NotNull*/ getLastModifiedBy()
		throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	// extendedAttributes

	@Override
	public byte[] /*@NotNull*/ getExtendedAttributes()
		throws AttributeNotSetException {
		// Uses the same flag as getXA, so a byte view exists only after setXA or a successful
		// setExtendedAttributes.
		if(!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		byte easbytes[] = null;

		try {
			// XA_ groups attributes by group name. Only the group under the fixed key below is
			// exported; every other group is left out of the bytes.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map<String,String> easGlobal = eas.get("taddm_global");
			// A missing group is not an error. The method then returns null even though the
			// attribute counts as set.
			if(easGlobal == null)
				easbytes = null;
			else {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					// Standard Java serialization of the inner map. setExtendedAttributes reads
					// this same format back, so the two methods must change together.
					oos.writeObject(easGlobal);
					// Flushing before toByteArray drains the object stream's internal buffer into
					// bos. Without it, the returned array could be missing the final bytes.
					oos.flush();
					easbytes = bos.toByteArray();
					oos.close();
					bos.close();
				} catch (IOException e) {
					// Serialization I/O failures surface as AttributeNotSetException carrying the
					// original message, so callers handle a single exception type.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			// Failures while reading the groups out of XA_ are converted the same way.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}

		return easbytes;
	}
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: it reads one serialized map from the bytes, wraps it under
	 * the same group key and hands it to setXA. Failures caught below are printed to standard
	 * error and swallowed, leaving XA_ and its flag unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap){

		Map easmap = null;

		try {
			// A null array becomes an IOException, so it takes the same print-and-skip path as a
			// corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream  bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor in the stream before that class is
			// loaded. Rejecting a name here with InvalidClassException stops the read, and the
			// exception reaches the IOException handler below.
			ObjectInputStream  ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// Installs the ExtendedAttributesData filter before readObject, so the filter and the
			// name check both apply to this read. The stream API refuses a filter once reading has
			// begun.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object is cast to a raw Map and used as the inner group as is. A
			// top-level object that passes the class check but is not a Map throws
			// ClassCastException, which is outside both handlers.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close(); 
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			// easmap stays null after any caught failure above, so a bad array never replaces the
			// existing extended attributes.
			if(easmap != null) {
				// Only the one decoded group is placed in this new TreeMap. Any other groups held
				// by the previous XA_ are dropped when setXA replaces it.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global",easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			// Construction errors from ExtendedAttributesData are printed and swallowed like the
			// read errors.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	/**
	 * Accepts a stream class name only if it is in java.util, is String or String's
	 * case-insensitive comparator, or is an array of one of those or of a primitive type. For
	 * example, "[[Ljava.util.HashMap;" loses two '[' marks and then its L and ; wrapper, leaving
	 * "java.util.HashMap", which passes. "[I" reduces to "I" and passes as a primitive array.
	 */
	private static boolean isAttributeMapClass(String name) {
		String n = name;
		boolean array = false;
		// One leading '[' is removed per array dimension, so nested arrays of any depth reduce to
		// their component name.
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// After stripping, a single character can only be a primitive type code, because
			// object components keep their L...; wrapper.
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// A plain prefix test, so nested java.util classes such as map entries, and subpackages
		// such as java.util.concurrent, are accepted too.
		return n.startsWith("java.util.")
			|| n.equals("java.lang.String")
			|| n.equals("java.lang.String$CaseInsensitiveComparator");
	}

	// locationTag

	@Override
	public String /*@NotNull*/ getLocationTag()
		throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	@Override
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap ("locationTag", locationTag);
	}

	// XA

	@Override
	public ExtendedAttributesData /*@NotNull*/ getXA()
		throws AttributeNotSetException {
		// Returns the stored ExtendedAttributesData itself, so changes made through it are seen by
		// getExtendedAttributes.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	@Override
	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// The naming map's "XA" entry refers to the same instance as XA_.
		addToAttributeMap ("XA", ea);
	}

	// XD

	@Override
	public ExtendedInstanceData /*@NotNull*/ getXD()
		throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	@Override
	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap ("XD", data);
	}

	//
	// GetMethod that returns the naming attributes map
	//
	@Override
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){
		// The fetch argument is ignored. Every call returns the same live naming map, so changes a
		// caller makes to it change this object's map.
		return getNamingAttributes();
	}

	// attributes

	public final Map getAllAttributes() {
		// Same map as getNamingAttributes, returned as a raw Map type.
		return getNamingAttributes();
	}
	@Override
	public final Map<String,?> getNamingAttributes() {
		// Returns the field itself, not a copy. Changing entries through this reference updates
		// neither the value fields nor the Defined_ flags.
		return namingAttributes_;
	}

	// isPlaceholder

	@Override
	public boolean getIsPlaceholder()
		throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	@Override
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap ("isPlaceholder", x);
	}

	// orgEntity

	@Override
	public OrganizationalEntity /*@NotNull*/ getOrgEntity()
		throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	@Override
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap ("orgEntity", x);
	}

	// managedSystemName

	@Override
	public String /*@NotNull*/ getManagedSystemName()
		throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	@Override
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	// serviceInstances

	@Override
	public ServiceInstance[] /*@NotNullElements @NotNull*/ getServiceInstances()
		throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	@Override
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The naming map holds the same array reference as the field.
		addToAttributeMap ("serviceInstances", x);
	}

	// roles

	@Override
	public Role[] /*@NotNullElements @NotNull*/ getRoles()
		throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	@Override
	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap ("roles", x);
	}

	// oslcRegistrationTime

	@Override
	public long getOslcRegistrationTime()
		throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	@Override
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap ("oslcRegistrationTime", x);
	}

	// oslcChangeRegistrationTime

	@Override
	public long getOslcChangeRegistrationTime()
		throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	@Override
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap ("oslcChangeRegistrationTime", x);
	}

	// domain

	@Override
	public J2EEDomain /*@NotNull*/ getDomain()
		throws AttributeNotSetException {
		if (!domainDefined_) {
			throw new AttributeNotSetException("Attribute not set: domain");
		}
		return domain_;
	}

	@Override
	public boolean hasDomain() {
		return domainDefined_;
	}

	public void setDomain(J2EEDomain domain) {
		domain_ = domain;
		domainDefined_= true;
		addToAttributeMap ("domain", domain);
	}

	// server

	@Override
	public J2EEServer /*@NotNull*/ getServer()
		throws AttributeNotSetException {
		if (!serverDefined_) {
			throw new AttributeNotSetException("Attribute not set: server");
		}
		return server_;
	}

	@Override
	public boolean hasServer() {
		return serverDefined_;
	}

	public void setServer(J2EEServer x) {
		server_ = x;
		serverDefined_ = true;
		addToAttributeMap ("server", x);
	}

	// --
	/**
	 * Returns a string representation of the instance.
	 */
	@Override
	public String toString() {
		// Writes name=value; for each set attribute, in a fixed order, inside braces. With nothing
		// set the result is "{}". With only name "a" and maxRequestSize 10 it is
		// "{maxRequestSize=10;name=a;}". The primarySAP, descriptor, parent, primaryOwner,
		// orgEntity, domain and server attributes are not part of the output.
		StringBuilder res = new StringBuilder("{");

		if (webSiteDisplayNameDefined_) {
			res.append("webSiteDisplayName=");
			res.append(webSiteDisplayName_);
			res.append(';');
		}
		if (maxRequestSizeDefined_) {
			res.append("maxRequestSize=");
			res.append(maxRequestSize_);
			res.append(';');
		}
		if (ohsRoutingDefined_) {
			res.append("ohsRouting=");
			res.append(ohsRouting_);
			res.append(';');
		}
		if (protocolDefined_) {
			res.append("protocol=");
			res.append(protocol_);
			res.append(';');
		}
		if (secureDefined_) {
			res.append("secure=");
			res.append(secure_);
			res.append(';');
		}
		if (useKeepAlivesDefined_) {
			res.append("useKeepAlives=");
			res.append(useKeepAlives_);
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
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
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
			// XA and XD are appended through their own toString, so their text depends on those
			// classes.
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
			// Arrays append as the default Object text (type and identity hash), not their
			// elements.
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
	 * The primitive overloads box and put directly. They never remove a key, since a primitive
	 * cannot be null, and they skip normalizeSpecialAttributes.
	 */
	void addToAttributeMap (String attrName, int i) {
		namingAttributes_.put (attrName, Integer.valueOf (i));
	}

	void addToAttributeMap (String attrName, long l) {
		namingAttributes_.put (attrName, Long.valueOf (l));
	}

	void addToAttributeMap (String attrName, boolean b) {
		namingAttributes_.put (attrName, Boolean.valueOf (b));
	}

	void addToAttributeMap (String attrName, double d) {
		namingAttributes_.put (attrName, Double.valueOf (d));
	}

	void addToAttributeMap (String attrName, float f) {
		namingAttributes_.put (attrName, Float.valueOf (f));
	}

	/**
	 * A null value removes the key instead of being stored, because the default ConcurrentHashMap
	 * rejects null values. Afterwards, each derived name returned by normalizeSpecialAttributes
	 * gets its Defined_ flag set to true and its value field copied from the map through
	 * reflection.
	 */
	void addToAttributeMap (String attrName, Object o) {
		try {
			if (o == null) {
				this.namingAttributes_.remove(attrName);
			} else {
				this.namingAttributes_.put (attrName, o);
			}
			// The map is already updated at this point, so a failure in the reflective step below
			// leaves the new entry in place.
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null)
			for (String s : attrsSet) {
				String setAttrName = s+"Defined_";
				// getDeclaredField looks only at the runtime class. In a subclass these fields are
				// not found, and NoSuchFieldException is printed instead.
				Field set = getClass().getDeclaredField(setAttrName);
				set.setBoolean(this,true);
				setAttrName = s+"_";
				set = getClass().getDeclaredField(setAttrName);
				// Derived values are read back from the map and must be Strings. For "URI" this is
				// the string normalizeSpecialAttributes has just stored.
				String value = (String) namingAttributes_.get(s);
				set.set(this, value);
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are printed and swallowed, and the calling setter returns
			// normally.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {	
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	private String[] normalizeSpecialAttributes() {
		if ((this instanceof com.seldelor.platform.model.topology.uri.URI)) {
			StringBuffer URI = new StringBuffer();
			// Each looked-up value is cast to String. A non-String entry under these keys throws
			// ClassCastException, which addToAttributeMap does not catch.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			// user name optional.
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
			
			// query optional
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			
			// optional
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);
			String ret = URI.toString();
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The returned name tells addToAttributeMap which value-and-flag field pair to
				// fill from the map.
				return new String[] {"URI"};
			}
		}
		return null;
	}
}
