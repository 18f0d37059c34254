/*
 * Keeps the attributes of a JMS destination as individual typed fields, each paired with a flag
 * that records whether the attribute has been assigned. Setters store the value, raise the flag
 * and also record the value in a shared attribute map keyed by attribute name. Getters throw
 * AttributeNotSetException while the flag is false, and the has-methods expose the same flag, so
 * callers test first or catch. The map comes either from the no-argument constructor or from the
 * caller, and getAllAttributes hands out that same map. toString assembles a brace-delimited
 * summary from the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, serializing an instance also writes every field, including
 * the attribute map and the model objects it references; each such object must itself be
 * serializable or writeObject throws NotSerializableException.
 */
public class OracleAppJMSDestinationImpl implements OracleAppJMSDestination, Serializable   {

	/**
	 * Fixed stream identifier: changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute below follows the same pairing, a value field plus a boolean flag that
	 * starts false; getters consult the flag, not the value, so an explicitly set null, zero or
	 * empty value still counts as set.
	 */
	private OracleAppJMSServer jmsServer_;
	private boolean jmsServerDefined_;


	private String destinationName_;
	private boolean destinationNameDefined_;


	private String location_;
	private boolean locationDefined_;


	private String destinationDomain_;
	private boolean destinationDomainDefined_;


	private String managedSystemName_;
	private boolean managedSystemNameDefined_;


	private Role[] roles_;
	private boolean rolesDefined_;


	/**
	 * This J2EEDomain reference is distinct from destinationDomain_, which is a String kept under
	 * its own map key.
	 */
	private J2EEDomain domain_;
	private boolean domainDefined_;


	private J2EEServer server_;
	private boolean serverDefined_;


	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;


	private String CICategory_;
	private boolean CICategoryDefined_;


	/**
	 * An int defaults to 0, so an unset CIRole and one set to 0 can be told apart only by
	 * CIRoleDefined_; the same holds for every primitive attribute here.
	 */
	private int CIRole_;
	private boolean CIRoleDefined_;


	/**
	 * Long-valued times are kept as raw long numbers; the class applies no unit or conversion to
	 * them.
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


	private  Guid guid_;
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
	 * Holds a second copy of each value passed to a setter, keyed by the attribute name; getters
	 * read the typed fields, never this map.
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
	 * Kept as a raw byte array passed in by the caller; this class does not interpret its
	 * contents.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;


	private AppServer parent_;
	private boolean parentDefined_;


	private String name_;
	private boolean nameDefined_;



	/** Constructors */

	public  OracleAppJMSDestinationImpl() {
		// Initial capacity 13 is only a sizing hint: HashMap rounds it up to a 16-slot table,
		// which with the default 0.75 load factor resizes after the 12th entry.
		allAttributes_ = new HashMap(13);

    }

	/**
	 * Uses the supplied map itself rather than a copy, so setters write into the caller's map and
	 * any entries already in it show up in getAllAttributes without setting any field or flag; m
	 * must be non-null and must accept puts, since every setter writes to it.
	 */
	public  OracleAppJMSDestinationImpl(Map m) {
        allAttributes_ = m;
    }

	public OracleAppJMSServer getJmsServer()
			throws AttributeNotSetException {
		// Getters all follow this shape: while the flag is false they throw with the message
		// "Attribute not set: " plus the attribute name; once it is true they return the stored
		// value, which may be null if null was set.
		if(!jmsServerDefined_) throw new AttributeNotSetException("Attribute not set: jmsServer");
		return jmsServer_;
	}

	public boolean hasJmsServer() {
		return jmsServerDefined_;
	}

	/**
	 * Setters run in the order field, flag, map; if the map put throws, for example on an
	 * unmodifiable map given to the second constructor, the field and flag have already changed.
	 */
	public void setJmsServer(OracleAppJMSServer jmsServer) {
		jmsServer_ = jmsServer;
		jmsServerDefined_ = true;
		// A reference argument resolves to the Object overload of addToAttributeMap, so the map
		// stores the same object; a null argument becomes a key mapped to null in a HashMap.
		addToAttributeMap("jmsServer", jmsServer);

	}

	public String getDestinationName()
			throws AttributeNotSetException {
		if(!destinationNameDefined_) throw new AttributeNotSetException("Attribute not set: destinationName");
		return destinationName_;
	}

	public boolean hasDestinationName() {
		return destinationNameDefined_;
	}

	public void setDestinationName(String destinationName) {
		destinationName_ = destinationName;
		destinationNameDefined_ = true;
		addToAttributeMap("destinationName", destinationName);

	}

	public String getLocation()
			throws AttributeNotSetException {
		if(!locationDefined_) throw new AttributeNotSetException("Attribute not set: location");
		return location_;
	}

	public boolean hasLocation() {
		return locationDefined_;
	}

	public void setLocation(String location) {
		location_ = location;
		locationDefined_ = true;
		addToAttributeMap("location", location);

	}

	public String getDestinationDomain()
			throws AttributeNotSetException {
		if(!destinationDomainDefined_) throw new AttributeNotSetException("Attribute not set: destinationDomain");
		return destinationDomain_;
	}

	public boolean hasDestinationDomain() {
		return destinationDomainDefined_;
	}

	/**
	 * Despite the parameter name, this updates destinationDomain_ under the key
	 * "destinationDomain", leaving the J2EEDomain set by setDomain under "domain" untouched.
	 */
	public void setDestinationDomain(String domain) {
		destinationDomain_ = domain;
		destinationDomainDefined_ = true;
		addToAttributeMap("destinationDomain", domain);

	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

	public Role[] getRoles()
			throws AttributeNotSetException {
		if(!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array is kept by reference in both the field and the map, so later changes to its
	 * elements by the caller appear through getRoles and getAllAttributes.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);

	}

	public J2EEDomain getDomain()
			throws AttributeNotSetException {
		if(!domainDefined_) throw new AttributeNotSetException("Attribute not set: domain");
		return domain_;
	}

	public boolean hasDomain() {
		return domainDefined_;
	}

	public void setDomain(J2EEDomain domain) {
		domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap("domain", domain);

	}

	public J2EEServer getServer()
			throws AttributeNotSetException {
		if(!serverDefined_) throw new AttributeNotSetException("Attribute not set: server");
		return server_;
	}

	public boolean hasServer() {
		return serverDefined_;
	}

	public void setServer(J2EEServer server) {
		server_ = server;
		serverDefined_ = true;
		addToAttributeMap("server", server);

	}

	public String getConfigLastUpdate()
			throws AttributeNotSetException {
		if(!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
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
		if(!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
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
		if(!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * An int argument picks the int overload, which boxes it; for example setCIRole(3) makes
	 * hasCIRole true and puts Integer 3 under "CIRole".
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);

	}

	public long getLastAuditTime()
			throws AttributeNotSetException {
		if(!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * A long argument picks the long overload, so setLastAuditTime(0L) stores Long 0 under
	 * "lastAuditTime" and still makes hasLastAuditTime return true.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);

	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if(!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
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

	public long getLastLifecycleStateTime()
			throws AttributeNotSetException {
		if(!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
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
		if(!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);

	}

	public int getLastAuditState()
			throws AttributeNotSetException {
		if(!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Stored in the map as an Integer through the int overload, under "lastAuditState".
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);

	}

	public String getAssetTag() throws AttributeNotSetException {
		if(!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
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

	public int getLifecycleState()
			throws AttributeNotSetException {
		if(!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Same int path as the other states: the field, the flag and an Integer entry under
	 * "lifecycleState".
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);

	}

	public String getAssetID() throws AttributeNotSetException {
		if(!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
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

	public Guid getGuid()
			throws AttributeNotSetException {
		if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid object is stored by reference in both places under "guid"; no validation or copy is
	 * made.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);

	}

	public String getDisplayName()
			throws AttributeNotSetException {
		if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp()
			throws AttributeNotSetException {
		if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);

	}

	public String getObjectType()
			throws AttributeNotSetException {
		if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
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
		if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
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

	public String getSourceToken()
			throws AttributeNotSetException {
		if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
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

	public Guid getCmdbSource()
			throws AttributeNotSetException {
		if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Although this is another Guid, it goes under the separate key "cmdbSource" and has its own
	 * flag, independent of guid_.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);

	}

	public String getLabel()
			throws AttributeNotSetException {
		if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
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

	public String getDescription()
			throws AttributeNotSetException {
		if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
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

	public int getAdminState()
			throws AttributeNotSetException {
		if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Boxed to Integer under "adminState"; any int is accepted, with no range check.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);

	}

	public int getBidiFlag()
			throws AttributeNotSetException {
		if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Boxed to Integer under "bidiFlag"; bidiFormat below is a separate String attribute with its
	 * own flag.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);

	}

	public String getBidiFormat()
			throws AttributeNotSetException {
		if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
	 * Returns the live map rather than a copy and never throws; changes a caller makes to it stay
	 * in this object's map but do not alter what the typed getters return.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy()
			throws AttributeNotSetException {
		if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

    public long getLastModifiedTime()
			throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy()
			throws AttributeNotSetException {
		if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes()
			throws AttributeNotSetException {
		if(!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Stored by reference without copying, so writes to the array by the caller after this call
	 * are visible through getExtendedAttributes and the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);

	}

	public AppServer getParent() throws AttributeNotSetException {
		if(!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * The AppServer reference goes under the key "parent" in the map.
	 */
	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);

	}

	public String getName() throws AttributeNotSetException {
		if(!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Setting the name again replaces both the field and the "name" map entry, since HashMap keeps
	 * one value per key.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);

	}

	/**
	 * Builds "{key=value;...}" in a fixed order, testing each flag so unset attributes are left
	 * out; for example after setDestinationName("Q1") then setCIRole(2) the result is
	 * "{destinationName=Q1;CIRole=2;}".
	 */
	public String toString() {
		StringBuffer res=new StringBuffer();
		res.append("{");

		// Order in the output follows the order of these blocks, not the order in which setters
		// were called.
		if (destinationNameDefined_) {
			res.append("destinationName=");
			res.append(destinationName_);
			res.append(";");
		}

		if (locationDefined_) {
			res.append("location=");
			res.append(location_);
			res.append(";");
		}

		if (destinationDomainDefined_) {
			res.append("destinationDomain=");
			res.append(destinationDomain_);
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

		// StringBuffer.append(int) writes the decimal text, so CIRole 2 appears as "CIRole=2;".
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}

		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			// A long time is written as its plain decimal number, with no date formatting applied.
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

		// Object values are appended through String.valueOf, which calls the object's own toString
		// or writes "null".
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

		// A label explicitly set to null still prints, as "label=null;", because the flag and not
		// the value decides inclusion.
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

		// The closing brace is appended even when no block fired, giving "{}" for an instance with
		// none of the checked flags set.
		res.append("}");
		return res.toString();
	}

	/**
	 * These overloads box primitives into wrapper objects because a Map holds only objects; a
	 * later put with the same name replaces the earlier entry, so the map keeps only the latest
	 * value for each attribute.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}
	/**
	 * Boxes a boolean into a Boolean before storing it under the given name.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}
        /**
         * Boxes a double into a Double before storing it under the given name.
         */
        void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

        /**
         * Boxes a float into a Float before storing it under the given name.
         */
        void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}
	/**
	 * Stores the reference unchanged, nulls and arrays included; every setter taking a String,
	 * Guid, array or other object resolves here because Object is its only matching parameter
	 * type.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}


	
}
