/*
 * Holds one configuration-item record as typed fields, each paired with a boolean flag that says
 * whether a value has been supplied. Every setter writes its field, raises its flag and copies the
 * value into a name/value map under the attribute's own name, going through the addToAttributeMap
 * overloads. The typed getters throw AttributeNotSetException until their flag is raised, and the
 * matching has methods let callers test first instead of catching. getAllAttributes hands out that
 * map, and toString renders only the flagged fields. Building from an existing map adopts that map
 * but sets no typed field or flag.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Mapping for CIT:JDBCDriver
 */
public class JDBCDriverImpl
	implements JDBCDriver, Serializable {
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * before the change fail to deserialize with InvalidClassException. Serializing an instance
	 * succeeds only if the map and every value stored in it are serializable too.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Starts with every flag false and an empty attribute map, so each typed getter throws and
	 * toString returns "{}" until setters run.
	 */
	public JDBCDriverImpl() {
		// 13 is only the initial capacity hint; the map grows as more attributes are set, and the
		// shown setters can add at most one entry per distinct attribute name.
		allAttributes_ = new HashMap(13);
	}
	/**
	 * Adopts the caller's map as the attribute map without reading it, so entries already in m
	 * leave every has method false and every typed getter throwing. If m is null, the first setter
	 * call fails with NullPointerException inside addToAttributeMap.
	 */
	public JDBCDriverImpl(Map m) {
		// The reference itself is kept, so the caller and this object then share one map and see
		// each other's puts and removes.
		allAttributes_ = m;
	}

	// start of explicitly named attributes
	////////////////////////////////////////////////////////////////
	// implementationClass
	private String implementationClass_;

	/**
	 * This flag, not a null check, marks the value as present, so a value set to null still counts
	 * as defined.
	 */
	private boolean implementationClassDefined_;

	/**
	 * Throws instead of returning null when nothing was set, so callers can tell an unset
	 * attribute from one explicitly set to null; hasImplementationClass gives the same test
	 * without an exception.
	 */
	public String getImplementationClass() throws AttributeNotSetException {
		if (!implementationClassDefined_)
			throw new AttributeNotSetException("Attribute not set: implementationClass");
		return implementationClass_;
	}

	/**
	 * Reports only whether the setter has run, not whether the stored value is non-null.
	 */
	public boolean hasImplementationClass() {
		return implementationClassDefined_;
	}

	/**
	 * A second call overwrites both the field and the map entry, because HashMap.put replaces the
	 * value for an existing key. There is no way to clear the flag again once raised.
	 */
	public void setImplementationClass(String cls) {
		this.implementationClass_ = cls;
		implementationClassDefined_ = true;
		// Must stay after the field write so the map mirrors the field; the key string matches the
		// attribute name used in the getter's exception message.
		addToAttributeMap("implementationClass",cls);
	}

	////////////////////////////////////////////////////////////////
	// managedSystemName
	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Example: setManagedSystemName(null) raises the flag, makes getManagedSystemName return null
	 * without throwing, and stores a null value under "managedSystemName", which HashMap accepts.
	 */
	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	////////////////////////////////////////////////////////////////
	// roles
	private Role[] roles_;

	private boolean rolesDefined_;

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array is kept by reference; changing an element afterwards changes what getRoles returns
	 * and what the map holds under "roles".
	 */
	public void setRoles(Role[] x) {
		this.roles_ = x;
		rolesDefined_ = true;
		// Arrays have no primitive overload, so this resolves to the Object overload and the same
		// array object goes into the map.
		addToAttributeMap("roles",x);
	}

	////////////////////////////////////////////////////////////////
	// domain
	private J2EEDomain domain_;

	private boolean domainDefined_;

	public J2EEDomain getDomain() throws AttributeNotSetException {
		if (!domainDefined_)
			throw new AttributeNotSetException("Attribute not set: domain");
		return domain_;
	}

	public boolean hasDomain() {
		return domainDefined_;
	}

	/**
	 * The domain object is stored by reference in both the field and the map entry "domain".
	 */
	public void setDomain(J2EEDomain domain) {
		this.domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap("domain",domain);
	}

	////////////////////////////////////////////////////////////////
	// server
	private J2EEServer server_;

	private boolean serverDefined_;

	public J2EEServer getServer() throws AttributeNotSetException {
		if (!serverDefined_)
			throw new AttributeNotSetException("Attribute not set: server");
		return server_;
	}

	public boolean hasServer() {
		return serverDefined_;
	}

	/**
	 * Stores the server reference as given; no check links it to the domain set through setDomain.
	 */
	public void setServer(J2EEServer server) {
		this.server_ = server;
		serverDefined_ = true;
		addToAttributeMap("server",server);
	}

	////////////////////////////////////////////////////////////////
	// configLastUpdate
	private String configLastUpdate_;

	private boolean configLastUpdateDefined_;

	/**
	 * @return  date/time in the following format: MM/dd/yyyy HH:mm
	 * @throw AttributeNotSetException
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}
	/**
	 * @param MM/dd/yyyy HH:mm
	 */
	public void setConfigLastUpdate(String x) {
		// The string is stored as passed; nothing here parses it or checks it against the
		// documented format.
		this.configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
	}

	////////////////////////////////////////////////////////////////
	// CICategory
	private String CICategory_;

	private boolean CICategoryDefined_;

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		this.CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x);
	}

	////////////////////////////////////////////////////////////////
	// CIRole
	private int CIRole_;

	private boolean CIRoleDefined_;

	/**
	 * @return   contains bit-masked integer value, values include Server=0,Client=1,Embedded=2
	 * @throw AttributeNotSetException
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}
	/**
	 * @param    contains bit-masked integer value, values include Server=0,Client=1,Embedded=2
	 */
	public void setCIRole(int x) {
		this.CIRole_ = x;
		CIRoleDefined_ = true;
		// The int argument selects the int overload, so the map holds an Integer: setCIRole(3)
		// stores Integer 3 under "CIRole".
		addToAttributeMap("CIRole",x);
	}

	////////////////////////////////////////////////////////////////
	// lastAuditTime
	private long lastAuditTime_;

	private boolean lastAuditTimeDefined_;

	/**
	 * @return epoch time in seconds
	 * @throw AttributeNotSetException
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}
	/**
	 * @param epoch time in seconds
	 */
	public void setLastAuditTime(long x) {
		this.lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Selects the long overload, so setLastAuditTime(1000L) puts Long 1000 under
		// "lastAuditTime"; code reading the map must cast to Long, not Integer.
		addToAttributeMap("lastAuditTime",x);
	}

	////////////////////////////////////////////////////////////////
	// generalCIRole
	private String generalCIRole_;

	private boolean generalCIRoleDefined_;

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Independent of CIRole: setting one string or int has no effect on the other's field, flag or
	 * map entry.
	 */
	public void setGeneralCIRole(String x) {
		this.generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x);
	}

	////////////////////////////////////////////////////////////////
	// lastLifecycleStateTime
	private long lastLifecycleStateTime_;

	private boolean lastLifecycleStateTimeDefined_;

	/**
	 * @return epoch time in seconds for the last time the lifecycle state was changed
	 * @throw AttributeNotSetException
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}
	/**
	 * @param epoch time in seconds for the last time the lifecycle state was changed
	 */
	public void setLastLifecycleStateTime(long x) {
		this.lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		// Like the other long attributes, the map value is a Long under "lastLifecycleStateTime".
		addToAttributeMap("lastLifecycleStateTime",x);
	}

	////////////////////////////////////////////////////////////////
	// primaryOwner
	private OrganizationalEntity primaryOwner_;

	private boolean primaryOwnerDefined_;

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Stored by reference under "primaryOwner"; a null owner still raises the flag.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		this.primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",owner);
	}

	////////////////////////////////////////////////////////////////
	// lastAuditState
	private int lastAuditState_;

	private boolean lastAuditStateDefined_;

	/**
	 * @return   result	 of the last iAchieve audit.
	 * @throw AttributeNotSetException
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}
	/**
	 * @param    result	 of the last iAchieve audit.
	 */
	public void setLastAuditState(int x) {
		this.lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		// Map value is an Integer under "lastAuditState".
		addToAttributeMap("lastAuditState",x);
	}

	////////////////////////////////////////////////////////////////
	// assetTag
	private String assetTag_;

	private boolean assetTagDefined_;

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		this.assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
	}

	////////////////////////////////////////////////////////////////
	// lifecycleState
	private int lifecycleState_;

	private boolean lifecycleStateDefined_;

	/**
	 * @return   contains the lifecycle state (e.g. waiting,released etc..)
	 * @throw AttributeNotSetException
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}
	/**
	 * @param    contains the lifecycle state (e.g. waiting,released etc..)
	 */
	public void setLifecycleState(int x) {
		this.lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x);
	}

	////////////////////////////////////////////////////////////////
	// assetID
	private String assetID_;

	private boolean assetIDDefined_;

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * assetID and assetTag are separate keys; setting one leaves the other unset.
	 */
	public void setAssetID(String x) {
		this.assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
	}

	////////////////////////////////////////////////////////////////
	// guid
	private Guid guid_;

	private boolean guidDefined_;

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	public boolean hasGuid() {
		return guidDefined_;
	}
	/**
	 * The Guid reference is stored in the field and the map entry "guid" alike.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	////////////////////////////////////////////////////////////////
	// displayName
	private String displayName_;

	private boolean displayNameDefined_;

	/**
	 * @return  the logical name to display in UI 
	 * @throw AttributeNotSetException
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	////////////////////////////////////////////////////////////////
	// contextIp
	private String contextIp_;

	private boolean contextIpDefined_;

	/**
	 * Same contract as the other typed getters: AttributeNotSetException until setContextIp has
	 * run.
	 */
	public  String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}

	////////////////////////////////////////////////////////////////
	// objectType
	private String objectType_;

	private boolean objectTypeDefined_;

	/**
	 * @return  An exact concrete type that describes the business object
	 * @throw AttributeNotSetException
	 */
	public  String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	/**
	 * @param An exact concrete type that describes the business object
	 */
	public void setObjectType(String type) {
		// Stored verbatim; no check ties it to the runtime class of this object.
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	////////////////////////////////////////////////////////////////
	// CDMSource
	private String CDMSource_;

	private boolean CDMSourceDefined_;

	/**
	 * @return  string representing IORComponentImpl that is the source of the CmdbObject
	 * @throw AttributeNotSetException
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	/**
	 * @param string representing IORComponentImpl that is the source of the CmdbObject
	 */
	public void setCDMSource(String source) {
		// Stored as a plain string under the key "CDMSource", whose capitalisation differs from
		// "cmdbSource", so map lookups must use the exact key.
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	////////////////////////////////////////////////////////////////
	// sourceToken
	private String sourceToken_;

	private boolean sourceTokenDefined_;

	/**
	 * @return  ID of binding context that is the source of the CMDB Object
	 * @throw AttributeNotSetException
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * @param ID of binding context that is the source of the CMDB Object
	 */
	public void setSourceToken(String sourceToken) {
		// Assignment without this. works because the parameter name differs from the field name by
		// the trailing underscore.
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	////////////////////////////////////////////////////////////////
	// cmdbSource
	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	/**
	 * @return  typed source that provided this object
	 * @throw AttributeNotSetException
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * @param cmdbsource typed source that provided this object
	 */
	public void setCmdbSource(Guid cmdbsource) {
		// Both guid and cmdbSource hold Guid values, but they live under separate keys and flags.
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	////////////////////////////////////////////////////////////////
	// label
	private String label_;

	private boolean labelDefined_;

	/**
	 * @return  The Label of the Management Object
	 * @throw AttributeNotSetException
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	public boolean hasLabel() {
		return labelDefined_;
	}
	/**
	 * @param  The Label of the Management Object
	 */
	public void setLabel(String label) {
		// Overwrites any earlier label in both the field and the "label" map entry.
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	////////////////////////////////////////////////////////////////
	// description
	private String description_;

	private boolean descriptionDefined_;

	/**
	 * @return  The description of the Management Object
	 * @throw AttributeNotSetException
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	/**
	 * @param  The description of the Management Object
	 */
	public void setDescription(String description) {
		// A null description is accepted and reported by toString as "description=null;".
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	////////////////////////////////////////////////////////////////
	// adminState
	private int adminState_;

	private boolean adminStateDefined_;

	/**
	 * @return 	Minimum operational state configuration value.
	 * @throw AttributeNotSetException
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	/**
	 * @param 	Minimum operational state configuration value.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		adminStateDefined_ = true;
		// Integer under "adminState"; the value range is not checked here.
		addToAttributeMap("adminState",state);
	}

	////////////////////////////////////////////////////////////////
	// bidiFlag
	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	/**
	 * @return  Defines the directionality of line.
   LTR: 0 RTL: 1 UNSPECIFIED: 2
	 * @throw AttributeNotSetException
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	/**
	 * @param  Defines the directionality of line.
   LTR: 0 RTL: 1 UNSPECIFIED: 2
	 */
	public void setBidiFlag(int bidiflag) {
		// No range check: a value outside the documented 0 to 2 set is stored and mirrored
		// unchanged.
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	////////////////////////////////////////////////////////////////
	// bidiFormat
	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * @return  Contains a string that describes the ordering of a series of program statements.
	 * @throw AttributeNotSetException
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	/**
	 * @param  Contains a string that describes the ordering of a series of program statements.
	 */
	public void setBidiFormat(String bidiformat) {
		// Stored as given under "bidiFormat", independent of bidiFlag.
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	////////////////////////////////////////////////////////////////
	// allAttributes
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Contains all attributes for this CmdbObject as name/value pairs.
	 * A client can access all of a particular mapping's attributes by
	 * navigating the map.
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy, so callers that put or remove entries change this
		// object's map directly without touching the typed fields or their flags.
		return allAttributes_;
	}


	////////////////////////////////////////////////////////////////
	// createdBy
	private String createdBy_;

	private boolean createdByDefined_;

	/**
	 * @returns user which has created this CmdbObject.
	 * @throw AttributeNotSetException
	 */
	public  String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	////////////////////////////////////////////////////////////////
	// lastModifiedTime
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	/**
	 * @returns last modified time in seconds since beginning of time at GMT
	 * @throw AttributeNotSetException
	 */
	public  long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	////////////////////////////////////////////////////////////////
	// lastModifiedBy
	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * @returns user that last modified.
	 * @throw AttributeNotSetException
	 */
	public  String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	////////////////////////////////////////////////////////////////
	// extendedAttributes
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	/**
	 * @return  opaque holder for arbitrarily named attributes
	 * @throw AttributeNotSetException
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * @param  opaque holder for arbitrarily named attributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// Goes to the Object overload, so the map holds the same byte array as the field, not a
		// copy.
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	////////////////////////////////////////////////////////////////
	// parent
	private AppServer parent_;

	private boolean parentDefined_;

	/**
	 * @return AppServer this CI belongs to
	 * @throw AttributeNotSetException
	 */
	public  AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	public boolean hasParent() {
		return parentDefined_;
	}
	/**
	 * @param AppServer this CI belongs to
	 */
	public void setParent(AppServer parent) {
		// Stored by reference under "parent".
		this.parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent",parent);
	}

	////////////////////////////////////////////////////////////////
	// name
	private String name_;

	private boolean nameDefined_;

	public  String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	public boolean hasName() {
		return nameDefined_;
	}
	/**
	 * Example: setName("drv") makes getName return "drv", hasName true, the map hold "name" to
	 * "drv", and toString include "name=drv;".
	 */
	public void setName(String name) {
		this.name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name",name);
	}

	// end of explicitly named attributes


	////////////////////////////////////////////////////////////////////////

	/** generate String represenation of structure */
	public String toString() {
		// Builds text of the form {key=value;key=value;} containing only attributes whose flag is
		// raised, in the fixed order of the checks below.
		StringBuffer res = new StringBuffer();
		// The braces are written even with no attribute set, so a fresh instance renders as "{}".
		res.append("{");
		// Gating on the flag rather than on null means a value set to null still appears, printed
		// as "null" by StringBuffer.append.
		if (implementationClassDefined_) {
			res.append("implementationClass=");
			res.append(implementationClass_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// append(Object) uses the array's own toString, so this shows a type-and-hash string, not
		// the Role elements.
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
		// Primitive fields go through the int and long append overloads and print as decimal
		// numbers, e.g. "CIRole=3;".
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
		// As with roles, the byte array is rendered by its own toString, not as its contents.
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
		// Every entry, including the last, ends in ";" before the closing brace, so a parser can
		// split on ";" without a special last case.
		res.append("}");
		return res.toString();
	}

	/**
	 * Java picks this overload for int arguments, and by widening for byte, short and char, before
	 * considering boxing into Object; the value is stored as a new Integer, replacing any earlier
	 * entry under attrName.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName,new Integer(i));
	}

	/**
	 * Chosen for long arguments; an int argument would pick the int overload instead, so the boxed
	 * type in the map follows the setter's parameter type.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName,new Long(l));
	}

	/**
	 * Boxes b into a Boolean and stores it under attrName, replacing any earlier value for that
	 * key.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName,new Boolean(b));
	}

	/**
	 * Boxes d into a Double and stores it under attrName; a float argument picks the float
	 * overload instead, since that match is more specific.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName,new Double(d));
	}

	/**
	 * Boxes f into a Float and stores it under attrName, replacing any earlier entry.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName,new Float(f));
	}

	/**
	 * Receives strings, arrays, model objects and nulls; the reference is put as is, so later
	 * changes to a mutable value are visible through the map.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName,o);
	}
}
