/*
 * Holds the attribute values of one JMS connection object as a set of optional fields, each paired
 * with a boolean flag that records whether it has been set. Each setter stores the value, raises
 * its flag and copies the value into a shared attribute map under the attribute's name. The
 * addToAttributeMap overloads box int and long values on the way into that map. Getters check the
 * flag and throw AttributeNotSetException rather than return a default, while the has methods let
 * callers test first. toString walks the flags in a fixed order and prints only the attributes
 * that are set.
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
 * Implements the JMSConnection contract plus Serializable; no method is synchronized and the map
 * may be a plain HashMap, so concurrent setters on one instance can interleave their field, flag
 * and map writes.
 */
public class JMSConnectionImpl implements JMSConnection, Serializable {

	/**
	 * Kept fixed so serialized instances stay readable after recompilation; Java serialization
	 * compares it on read and throws InvalidClassException on a mismatch. Serializing an instance
	 * also writes the attribute map and every object it references, and each of those must itself
	 * be serializable or writeObject throws NotSerializableException.
	 */
	private static final long serialVersionUID = 12334984375L;



/**
     * Attribute managedSystemName
     */	
	private String managedSystemName_;
	/**
	 * Set to true by setManagedSystemName and never set back to false; getManagedSystemName reads
	 * it to choose between returning the value and throwing. The same value-plus-flag pair repeats
	 * for every attribute below.
	 */
	private boolean managedSystemNameDefined_;
/**
     * Attribute roles
      */	
	private Role[] roles_;
	/**
	 * Holds the array reference exactly as passed to setRoles, so later changes to its elements by
	 * the caller show up through getRoles and through the attribute map alike.
	 */
	private boolean rolesDefined_;
/**
     * Attribute domain
      */	
	private J2EEDomain domain_;
	private boolean domainDefined_;
/**
     * Attribute server
      */	
	private J2EEServer server_;
	private boolean serverDefined_;
/**
     * Attribute configLastUpdate
      */	
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
/**
     * Attribute CICategory
      */	
	private String CICategory_;
	private boolean CICategoryDefined_;
/**
     * Attribute CIRole
      */	
	private int CIRole_;
	/**
	 * An int field defaults to 0, so without this flag a stored 0 could not be told apart from an
	 * attribute that was never set.
	 */
	private boolean CIRoleDefined_;
/**
     * Attribute lastAuditTime
      */	
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
/**
     * Attribute generalCIRole
      */	
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;
/**
     * Attribute lastLifecycleStateTime
      */	
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
/**
     * Attribute primaryOwner
      */	
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
/**
     * Attribute lastAuditState
      */	
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
/**
     * Attribute assetTag
      */	
	private String assetTag_;
	private boolean assetTagDefined_;
/**
     * Attribute lifecycleState
      */	
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
/**
     * Attribute assetID
      */	
	private String assetID_;
	private boolean assetIDDefined_;
/**
     * Attribute guid
      */	
	private Guid guid_;
	private boolean guidDefined_;
/**
     * Attribute displayName
      */	
	private String displayName_;
	private boolean displayNameDefined_;
/**
     * Attribute contextIp
      */	
	private String contextIp_;
	private boolean contextIpDefined_;
/**
     * Attribute objectType
      */	
	private String objectType_;
	private boolean objectTypeDefined_;
/**
     * Attribute CDMSource
      */	
	private String CDMSource_;
	private boolean CDMSourceDefined_;
/**
     * Attribute sourceToken
      */	
	private String sourceToken_;
	private boolean sourceTokenDefined_;
/**
     * Attribute cmdbSource
      */	
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
/**
     * Attribute label
      */	
	private String label_;
	private boolean labelDefined_;
/**
     * Attribute description
      */	
	private String description_;
	private boolean descriptionDefined_;
/**
     * Attribute adminState
      */	
	private int adminState_;
	private boolean adminStateDefined_;
/**
     * Attribute bidiFlag
      */	
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
/**
     * Attribute bidiFormat
      */	
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
/**
     * Attribute allAttributes
      */	
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
/**
     * Attribute createdBy
      */	
	private String createdBy_;
	private boolean createdByDefined_;
/**
     * Attribute lastModifiedTime
      */	
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
/**
     * Attribute lastModifiedBy
      */	
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
/**
     * Attribute extendedAttributes
      */	
	private byte[] extendedAttributes_;
	/**
	 * Kept as a raw byte array by reference; no copy is made on the way in or out.
	 */
	private boolean extendedAttributesDefined_;
/**
     * Attribute parent
      */	
	private AppServer parent_;
	/**
	 * The parent AppServer is stored and mapped like the other attributes but toString never
	 * prints it.
	 */
	private boolean parentDefined_;
/**
     * Attribute name
     */	
	private String name_;
	private boolean nameDefined_;

	
/**
	 * Creates new <code>JMSConnectionImpl</code>.
	 */
	public JMSConnectionImpl() {
		// Starts with an empty HashMap of initial capacity 13 that grows as entries are added;
		// HashMap accepts null values, so a setter called with null stores a null entry instead of
		// failing.
		allAttributes_ = new HashMap(13);
	}
/**
	 * Creates new <code>JMSConnectionImpl</code> backed by the given attribute map.
	 */
	public JMSConnectionImpl(Map m) {
		// Keeps the caller's map reference as the attribute map, so every later setter writes into
		// that map and the caller sees those writes. Entries already present in m raise no flag,
		// so the getters still throw for them until the matching setter runs. A null m makes every
		// setter fail with NullPointerException at the put.
		allAttributes_ = m;
	}
/**
	 * Gets the managedSystemName.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		// Throws whenever the flag is false, even if the attribute map holds an entry under the
		// same name; an attribute set to null passes this check and returns null.
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	/**
	 * Callers can check this before the getter to avoid the exception, since a set attribute may
	 * legitimately hold null.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
/**
	 * Sets the managedSystemName.
	 */
	public void setManagedSystemName(String x) {
		// The three steps keep the field, the flag and the map entry in step; a second call
		// overwrites all three, so the map still holds one entry for this name.
		this.managedSystemName_ = x;
this.managedSystemNameDefined_ = true;
// A String argument resolves to the Object overload, so the value goes into the map as the same
// reference.
addToAttributeMap("managedSystemName", x);
	}
/**
	 * Gets the roles.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	public boolean hasRoles() {
		return rolesDefined_;
	}
/**
	 * Sets the roles.
	 */
	public void setRoles(Role[] x) {
		this.roles_ = x;
this.rolesDefined_ = true;
// The map entry under "roles" is the same array reference held in roles_.
addToAttributeMap("roles", x);
	}
/**
	 * Gets the domain.
	 */
	public J2EEDomain getDomain() throws AttributeNotSetException {
		if (!domainDefined_) throw new AttributeNotSetException("Attribute not set: domain");
		return domain_;
	}
	public boolean hasDomain() {
		return domainDefined_;
	}
/**
	 * Sets the domain.
	 */
	public void setDomain(J2EEDomain domain) {
		this.domain_ = domain;
this.domainDefined_ = true;
// domain is stored and mapped like the other attributes but is left out of toString, as are
// server, primaryOwner and parent.
addToAttributeMap("domain", domain);
	}
/**
	 * Gets the server.
	 */
	public J2EEServer getServer() throws AttributeNotSetException {
		if (!serverDefined_) throw new AttributeNotSetException("Attribute not set: server");
		return server_;
	}
	public boolean hasServer() {
		return serverDefined_;
	}
/**
	 * Sets the server.
	 */
	public void setServer(J2EEServer server) {
		this.server_ = server;
this.serverDefined_ = true;
addToAttributeMap("server", server);
	}
/**
	 * Gets the configLastUpdate.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}
/**
	 * Sets the configLastUpdate.
	 */
	public void setConfigLastUpdate(String x) {
		this.configLastUpdate_ = x;
this.configLastUpdateDefined_ = true;
addToAttributeMap("configLastUpdate", x);
	}
/**
	 * Gets the CICategory.
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}
/**
	 * Sets the CICategory.
	 */
	public void setCICategory(String x) {
		this.CICategory_ = x;
this.CICategoryDefined_ = true;
addToAttributeMap("CICategory", x);
	}
/**
	 * Gets the CIRole.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}
/**
	 * Sets the CIRole.
	 */
	public void setCIRole(int x) {
		this.CIRole_ = x;
this.CIRoleDefined_ = true;
// An int argument selects the int overload, which boxes it; for example setCIRole(2) leaves
// CIRole_ at 2, the flag true and the map entry "CIRole" as Integer 2.
addToAttributeMap("CIRole", x);
	}
/**
	 * Gets the lastAuditTime.
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}
/**
	 * Sets the lastAuditTime.
	 */
	public void setLastAuditTime(long x) {
		this.lastAuditTime_ = x;
this.lastAuditTimeDefined_ = true;
// A long argument selects the long overload, so the map holds a Long here; reading the entry back
// with an Integer cast would throw ClassCastException.
addToAttributeMap("lastAuditTime", x);
	}
/**
	 * Gets the generalCIRole.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}
/**
	 * Sets the generalCIRole.
	 */
	public void setGeneralCIRole(String x) {
		this.generalCIRole_ = x;
this.generalCIRoleDefined_ = true;
addToAttributeMap("generalCIRole", x);
	}
/**
	 * Gets the lastLifecycleStateTime.
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}
/**
	 * Sets the lastLifecycleStateTime.
	 */
	public void setLastLifecycleStateTime(long x) {
		this.lastLifecycleStateTime_ = x;
this.lastLifecycleStateTimeDefined_ = true;
addToAttributeMap("lastLifecycleStateTime", x);
	}
/**
	 * Gets the primaryOwner.
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}
/**
	 * Sets the primaryOwner.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		this.primaryOwner_ = owner;
this.primaryOwnerDefined_ = true;
addToAttributeMap("primaryOwner", owner);
	}
/**
	 * Gets the lastAuditState.
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}
/**
	 * Sets the lastAuditState.
	 */
	public void setLastAuditState(int x) {
		this.lastAuditState_ = x;
this.lastAuditStateDefined_ = true;
addToAttributeMap("lastAuditState", x);
	}
/**
	 * Gets the assetTag.
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}
/**
	 * Sets the assetTag.
	 */
	public void setAssetTag(String x) {
		this.assetTag_ = x;
this.assetTagDefined_ = true;
addToAttributeMap("assetTag", x);
	}
/**
	 * Gets the lifecycleState.
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}
/**
	 * Sets the lifecycleState.
	 */
	public void setLifecycleState(int x) {
		this.lifecycleState_ = x;
this.lifecycleStateDefined_ = true;
addToAttributeMap("lifecycleState", x);
	}
/**
	 * Gets the assetID.
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}
	public boolean hasAssetID() {
		return assetIDDefined_;
	}
/**
	 * Sets the assetID.
	 */
	public void setAssetID(String x) {
		this.assetID_ = x;
this.assetIDDefined_ = true;
addToAttributeMap("assetID", x);
	}
/**
	 * Gets the guid.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		// Returns the Guid reference stored by setGuid; the same object sits in the map under
		// "guid".
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	public boolean hasGuid() {
		return guidDefined_;
	}
/**
	 * Sets the guid.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
this.guidDefined_ = true;
addToAttributeMap("guid", guid);
	}
/**
	 * Gets the displayName.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
/**
	 * Gets the contextIp.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
/**
	 * Sets the contextIp.
	 */
	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
this.contextIpDefined_ = true;
addToAttributeMap("contextIp", ctx);
	}
/**
	 * Gets the objectType.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
/**
	 * Sets the objectType.
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
this.objectTypeDefined_ = true;
addToAttributeMap("objectType", type);
	}
/**
	 * Gets the CDMSource.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
/**
	 * Sets the CDMSource.
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
this.CDMSourceDefined_ = true;
addToAttributeMap("CDMSource", source);
	}
/**
	 * Gets the sourceToken.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
/**
	 * Sets the sourceToken.
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
this.sourceTokenDefined_ = true;
addToAttributeMap("sourceToken", sourceToken);
	}
/**
	 * Gets the cmdbSource.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
/**
	 * Sets the cmdbSource.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
this.cmdbSourceDefined_ = true;
// The source is a Guid, so it goes in through the Object overload unchanged.
addToAttributeMap("cmdbSource", cmdbsource);
	}
/**
	 * Gets the label.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	public boolean hasLabel() {
		return labelDefined_;
	}
/**
	 * Sets the label.
	 */
	public void setLabel(String label) {
		this.label_ = label;
this.labelDefined_ = true;
addToAttributeMap("label", label);
	}
/**
	 * Gets the description.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	public boolean hasDescription() {
		return descriptionDefined_;
	}
/**
	 * Sets the description.
	 */
	public void setDescription(String description) {
		this.description_ = description;
this.descriptionDefined_ = true;
addToAttributeMap("description", description);
	}
/**
	 * Gets the adminState.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
/**
	 * Sets the adminState.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
this.adminStateDefined_ = true;
// The int overload boxes the state into an Integer under "adminState".
addToAttributeMap("adminState", state);
	}
/**
	 * Gets the bidiFlag.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
/**
	 * Sets the bidiFlag.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
this.bidiFlagDefined_ = true;
addToAttributeMap("bidiFlag", bidiflag);
	}
/**
	 * Gets the bidiFormat.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
/**
	 * Sets the bidiFormat.
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
this.bidiFormatDefined_ = true;
addToAttributeMap("bidiFormat", bidiformat);
	}
/**
	 * Gets the allAttributes.
	 */
	public java.util.Map getAllAttributes() {
		// Returns the live map with no copy and no flag check, so it never throws. Values a caller
		// puts here do not reach the fields or flags, while values passed to setters appear in it
		// at once.
		return allAttributes_;
	}
/**
	 * Gets the createdBy.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
/**
	 * Gets the lastModifiedTime.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
/**
	 * Gets the lastModifiedBy.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
/**
	 * Gets the extendedAttributes.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
/**
	 * Sets the extendedAttributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
this.extendedAttributesDefined_ = true;
// The map and the field both hold the same byte array, so changes to its contents by the caller
// are seen through both.
addToAttributeMap("extendedAttributes", eAttribMap);
	}
/**
	 * Gets the parent.
	 */
	public AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	public boolean hasParent() {
		return parentDefined_;
	}
/**
	 * Sets the parent.
	 */
	public void setParent(AppServer parent) {
		this.parent_ = parent;
this.parentDefined_ = true;
addToAttributeMap("parent", parent);
	}
/**
	 * Gets the name.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	public boolean hasName() {
		return nameDefined_;
	}
/**
	 * Sets the name.
	 */
	public void setName(String name) {
		this.name_ = name;
this.nameDefined_ = true;
// name goes through the Object overload and, when set, is printed last by toString.
addToAttributeMap("name", name);
	}

	/**
	 * Builds a brace-wrapped run of name=value; pairs for set attributes only, in the order of the
	 * checks below rather than the order of the setter calls. With only setName("q") and
	 * setCIRole(2) called, the result is {CIRole=2;name=q;}; with nothing set it is {}.
	 */
	public String toString() {
		StringBuffer res;
		res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// StringBuffer.append(Object) uses the array's default toString, which shows its type
			// and identity hash, not the Role elements.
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
			// Primitive values are appended in decimal through StringBuffer's int and long
			// overloads.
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
			// A Guid is printed through its own toString, and a null reference appears as the text
			// null.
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
		// Like roles, the byte array prints in its identity form rather than as its bytes.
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
		res.append("}");
		return res.toString();
	}
	/**
	 * Boxes the int so it can be stored as a map value; the int setters reach this overload by
	 * exact-type overload resolution. Being package-private, these overloads can also be called by
	 * classes in the same package, and such calls write the map without raising any flag.
	 */
	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
	}
	/**
	 * Boxes the long the same way; long setters land here rather than in the int overload because
	 * Java never narrows a long implicitly.
	 */
	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}
	/**
	 * The boolean, double and float overloads follow the same boxing pattern for their types.
	 */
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
	 * Stores references, strings and arrays as given, including null; because the map keeps one
	 * value per key, a later call with the same name replaces the earlier entry.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
	}

}
