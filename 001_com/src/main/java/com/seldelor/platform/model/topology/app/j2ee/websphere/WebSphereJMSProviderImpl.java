/*
 * Holds the settings and bookkeeping attributes of a WebSphere JMS provider as typed fields, each
 * paired with a boolean flag that records whether the value was ever assigned. Each setter stores
 * the value, raises its flag and then copies the value into a shared attribute map under the
 * attribute's name, boxing int and long values through the addToAttributeMap overloads. Each
 * getter that declares AttributeNotSetException checks the flag first and throws when it is false,
 * so callers that cannot be sure should ask the matching has method before reading. The map is
 * handed out whole by getAllAttributes, and toString renders the flagged attributes in a fixed
 * order.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the WebSphereJMSProvider interface and is serializable. Serialization writes the
 * attribute map along with the typed fields, so a map passed to the second constructor and every
 * value stored in it must also be serializable, or writing the object fails with
 * NotSerializableException.
 */
public class WebSphereJMSProviderImpl implements com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider, java.io.Serializable {
	/**
	 * Fixed, so serialized instances can still be read after the class is recompiled, as long as
	 * the field layout stays compatible.
	 */
	private static final long  serialVersionUID = 12334984375L;
	
	/**
	 * Each attribute is a pair: the value field and its Defined flag. The flag, not the value,
	 * decides whether the attribute counts as set. A value of null, 0 or an empty string still
	 * counts as set once its setter has run, while on a fresh instance every flag is false even
	 * though the int and long fields already hold 0.
	 */
	private java.lang.String externalInitialContextFactory_;
	private boolean externalInitialContextFactoryDefined_;
	
	private java.lang.String externalProviderURL_;
	private boolean externalProviderURLDefined_;
	
	private java.lang.String nativepath_;
	private boolean nativepathDefined_;
	
	private java.lang.String classpath_;
	private boolean classpathDefined_;
	
	/**
	 * Holds a reference to another topology object. Its setter stores it in the map through the
	 * Object overload, without any conversion.
	 */
	private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_;
	private boolean domainDefined_;
	
	private com.seldelor.platform.model.topology.app.j2ee.J2EEServer server_;
	private boolean serverDefined_;
	
	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	
	/**
	 * The array reference given to setRoles is kept and also stored in the map unchanged. Later
	 * writes to its elements therefore show through both getRoles and the map entry.
	 */
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	
	private java.lang.String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	
	private java.lang.String CICategory_;
	private boolean CICategoryDefined_;
	
	/**
	 * Kept as an int and copied into the map as an Integer, not as text, so code that reads the
	 * map must cast the entry to Integer.
	 */
	private int CIRole_;
	private boolean CIRoleDefined_;
	
	/**
	 * Kept as a long and copied into the map as a Long. The same holds for lastLifecycleStateTime_
	 * below.
	 */
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	
	private java.lang.String generalCIRole_;
	private boolean generalCIRoleDefined_;
	
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	
	private java.lang.String assetTag_;
	private boolean assetTagDefined_;
	
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	
	private java.lang.String assetID_;
	private boolean assetIDDefined_;
	
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	
	private java.lang.String label_;
	private boolean labelDefined_;
	
	private java.lang.String description_;
	private boolean descriptionDefined_;
	
	private int adminState_;
	private boolean adminStateDefined_;
	
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	
	/**
	 * Maps each attribute name to its last assigned value and is filled by the setters through
	 * addToAttributeMap. Setting the same attribute again replaces the earlier entry, so the map
	 * holds at most one entry per name, keyed by the exact strings used in the setters, for
	 * example CIRole or cmdbSource.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	
	/**
	 * Kept by reference, as with roles_, so the setter's caller and this object share the same
	 * byte array.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	
	private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode node_;
	private boolean nodeDefined_;
	
	private com.seldelor.platform.model.topology.app.AppServer parent_;
	private boolean parentDefined_;
	
	private java.lang.String name_;
	private boolean nameDefined_;
	
	
	/**
	 * The initial capacity of 13 is only a sizing hint. HashMap grows on its own as setters add
	 * more entries.
	 */
	public WebSphereJMSProviderImpl() {
		allAttributes_ = new  HashMap(13);
		
	}
	
	/**
	 * Uses the caller's map itself rather than a new one, so setters write straight into m and the
	 * caller sees every entry they add. m must not be null, because every setter ends with a put
	 * into this map. Entries already in m set no typed field or flag, so the getters still throw
	 * for those attributes until their setters are called.
	 */
	public WebSphereJMSProviderImpl(Map m) {
		allAttributes_ = m;
	}
	
	
	/**
	 * Throws instead of returning the field's default. Otherwise a never-set attribute would
	 * return null and look the same as one set to null.
	 */
	public java.lang.String getExternalInitialContextFactory() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!externalInitialContextFactoryDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: externalInitialContextFactory");
		}
		return externalInitialContextFactory_;
	}
	
	public boolean hasExternalInitialContextFactory() {
		return externalInitialContextFactoryDefined_;
	}
	
	/**
	 * Order is field, then flag, then map entry. After setExternalInitialContextFactory(null),
	 * hasExternalInitialContextFactory returns true, the getter returns null and the map holds the
	 * key with a null value, which the default HashMap allows.
	 */
	public void setExternalInitialContextFactory(java.lang.String externalInitialContextFactory) {
		externalInitialContextFactory_ = externalInitialContextFactory;
		externalInitialContextFactoryDefined_ = true;
		
		addToAttributeMap("externalInitialContextFactory", externalInitialContextFactory);
	}
	
	public java.lang.String getExternalProviderURL() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!externalProviderURLDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: externalProviderURL");
		}
		return externalProviderURL_;
	}
	
	public boolean hasExternalProviderURL() {
		return externalProviderURLDefined_;
	}
	
	/**
	 * A String argument resolves to the Object overload of addToAttributeMap, so the string is
	 * stored in the map unchanged.
	 */
	public void setExternalProviderURL(java.lang.String externalProviderURL) {
		externalProviderURL_ = externalProviderURL;
		externalProviderURLDefined_ = true;
		
		addToAttributeMap("externalProviderURL", externalProviderURL);
	}
	
	public java.lang.String getNativepath() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nativepathDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: nativepath");
		}
		return nativepath_;
	}
	
	public boolean hasNativepath() {
		return nativepathDefined_;
	}
	
	/**
	 * Calling this a second time overwrites both the field and the map entry. The flag simply
	 * stays true.
	 */
	public void setNativepath(java.lang.String nativepath) {
		nativepath_ = nativepath;
		nativepathDefined_ = true;
		
		addToAttributeMap("nativepath", nativepath);
	}
	
	public java.lang.String getClasspath() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!classpathDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: classpath");
		}
		return classpath_;
	}
	
	public boolean hasClasspath() {
		return classpathDefined_;
	}
	
	public void setClasspath(java.lang.String classpath) {
		classpath_ = classpath;
		classpathDefined_ = true;
		
		addToAttributeMap("classpath", classpath);
	}
	
	public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!domainDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: domain");
		}
		return domain_;
	}
	
	public boolean hasDomain() {
		return domainDefined_;
	}
	
	/**
	 * The domain object is stored by reference in both the field and the map.
	 */
	public void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain) {
		domain_ = domain;
		domainDefined_ = true;
		
		addToAttributeMap("domain", domain);
	}
	
	public com.seldelor.platform.model.topology.app.j2ee.J2EEServer getServer() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serverDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: server");
		}
		return server_;
	}
	
	public boolean hasServer() {
		return serverDefined_;
	}
	
	/**
	 * Like setDomain, the server reference is shared, not copied, between the field and the map.
	 */
	public void setServer(com.seldelor.platform.model.topology.app.j2ee.J2EEServer server) {
		server_ = server;
		serverDefined_ = true;
		
		addToAttributeMap("server", server);
	}
	
	public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		
		addToAttributeMap("managedSystemName", x);
	}
	
	/**
	 * Returns the same array that was stored, so changing its elements changes this object's
	 * roles.
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	/**
	 * A null array is accepted. The flag still turns true, and the map gets the key with a null
	 * value.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		
		addToAttributeMap("roles", x);
	}
	
	public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}
	
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}
	
	public void setConfigLastUpdate(java.lang.String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		
		addToAttributeMap("configLastUpdate", x);
	}
	
	public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}
	
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}
	
	public void setCICategory(java.lang.String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		
		addToAttributeMap("CICategory", x);
	}
	
	/**
	 * On a fresh instance this throws even though CIRole_ already holds 0. It returns a value only
	 * after setCIRole has run.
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
	 * The int argument selects the int overload of addToAttributeMap. For example, setCIRole(3)
	 * stores key CIRole with the Integer 3.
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
	 * The long parameter selects the long overload, so the map entry is a Long. An int passed by a
	 * caller is widened to long before it gets here.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		
		addToAttributeMap("lastAuditTime", x);
	}
	
	public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}
	
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}
	
	public void setGeneralCIRole(java.lang.String x) {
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
	 * Stored as a Long in the map, as with lastAuditTime.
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
	 * The owner object goes into the map through the Object overload, unchanged.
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
	 * Boxed to an Integer in the map, as with CIRole.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		
		addToAttributeMap("lastAuditState", x);
	}
	
	public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}
	
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}
	
	public void setAssetTag(java.lang.String x) {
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
	 * Boxed to an Integer in the map. The int value is stored as given, with no range check.
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		
		addToAttributeMap("lifecycleState", x);
	}
	
	public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}
	
	public boolean hasAssetID() {
		return assetIDDefined_;
	}
	
	public void setAssetID(java.lang.String x) {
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
	 * The Guid is stored by reference in both the field and the map.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		
		addToAttributeMap("guid", guid);
	}
	
	public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	/**
	 * Stored as given, with no format check on the string.
	 */
	public void setContextIp(java.lang.String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		
		addToAttributeMap("contextIp", ctx);
	}
	
	public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	/**
	 * Stored as given. The map key is objectType.
	 */
	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		
		addToAttributeMap("objectType", type);
	}
	
	public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	/**
	 * The map key keeps the upper-case spelling CDMSource, matching the getter name, so map
	 * readers must use that exact spelling.
	 */
	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		
		addToAttributeMap("CDMSource", source);
	}
	
	public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		
		addToAttributeMap("sourceToken", sourceToken);
	}
	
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
	 * Takes a Guid, not a String, so the map entry under cmdbSource is the Guid object.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		
		addToAttributeMap("label", label);
	}
	
	public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	public void setDescription(java.lang.String description) {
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
	 * Boxed to an Integer in the map. The value is stored as given, with no range check.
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
	 * Boxed to an Integer in the map under bidiFlag.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	/**
	 * Stored as given under bidiFormat.
	 */
	public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	 * Returns the live map, not a copy, so entries a caller adds or removes change this object's
	 * map. Such edits do not touch the typed fields or flags, so afterwards the map and the
	 * getters can disagree.
	 */
	public java.util.Map getAllAttributes() {
		return allAttributes_;
	}
	
	public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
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
	
	public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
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
	 * Keeps the caller's array by reference. Later writes into it change what
	 * getExtendedAttributes returns and what the map entry holds.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode getNode() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nodeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: node");
		}
		return node_;
	}
	
	public boolean hasNode() {
		return nodeDefined_;
	}
	
	/**
	 * The node reference is stored in both the field and the map, unchanged.
	 */
	public void setNode(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode node) {
		node_ = node;
		nodeDefined_ = true;
		
		addToAttributeMap("node", node);
	}
	
	public com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!parentDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
	 * Takes an AppServer. The reference is shared between the field and the map entry under
	 * parent.
	 */
	public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		
		addToAttributeMap("parent", parent);
	}
	
	public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	
	public boolean hasName() {
		return nameDefined_;
	}
	
	/**
	 * Stored as given under the key name. Calling this again replaces the earlier map entry.
	 */
	public void setName(java.lang.String name) {
		name_ = name;
		nameDefined_ = true;
		
		addToAttributeMap("name", name);
	}
	
	/**
	 * Builds name=value; pairs only for attributes whose flag is set, in the fixed order of the
	 * checks below, not in the order the setters ran. For example, after setName("jms1") and then
	 * setCIRole(3) the result is {CIRole=3;name=jms1;}, and a fresh instance gives {}.
	 */
	public String toString() {
		// StringBuffer.append on a null reference writes the text null, so a String attribute set
		// to null prints as, for example, label=null;.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (externalInitialContextFactoryDefined_) {
			res.append("externalInitialContextFactory=");
			res.append(externalInitialContextFactory_);
			res.append(";");
		}
		if (externalProviderURLDefined_) {
			res.append("externalProviderURL=");
			res.append(externalProviderURL_);
			res.append(";");
		}
		if (nativepathDefined_) {
			res.append("nativepath=");
			res.append(nativepath_);
			res.append(";");
		}
		if (classpathDefined_) {
			res.append("classpath=");
			res.append(classpath_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// append(Object) calls String.valueOf on the array, so this prints the array's type and
		// identity hash, not the roles inside it.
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
		// Primitive values go through the int and long overloads of append, so they print as plain
		// decimal numbers.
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
		// The Guid prints through its own toString.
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
		// StringBuffer has no byte[] overload of append, so the array goes through append(Object)
		// and prints as its type and identity hash, not as its contents.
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
	 * Package-private overloads box a primitive into its wrapper before the put, so the map holds
	 * only objects. Java picks the overload from the argument's static type, which is why the int
	 * setters land here and the long setters in the next overload.
	 */
	void addToAttributeMap(java.lang.String attrName,
	int i) {
		// Each call boxes the value into a new Integer and replaces any earlier entry under the
		// same name.
		allAttributes_.put(attrName, new Integer(i));
	}
	
	void addToAttributeMap(java.lang.String attrName,
	long l) {
		allAttributes_.put(attrName, new Long(l));
	}
	
	void addToAttributeMap(java.lang.String attrName,
	boolean b) {
		// Boxes a boolean into a Boolean before the put.
		allAttributes_.put(attrName, new Boolean(b));
	}
	
	void addToAttributeMap(java.lang.String attrName,
	double d) {
		// Boxes a double into a Double before the put.
		allAttributes_.put(attrName, new Double(d));
	}
	
	void addToAttributeMap(java.lang.String attrName,
	float f) {
		// Boxes a float into a Float before the put.
		allAttributes_.put(attrName, new Float(f));
	}
	
	/**
	 * Catch-all for reference values, including strings, arrays and domain objects, which are
	 * stored without conversion. A null value is put into the map as it is.
	 */
	void addToAttributeMap(java.lang.String attrName,
	java.lang.Object o) {
		allAttributes_.put(attrName, o);
	}
	
}
