/*
 * Holds a fixed set of named attributes for one model object, each kept as a typed field paired
 * with a boolean flag that records whether that attribute has been set. Setters store the value,
 * raise the flag and then copy the value into an attribute map through the addToAttributeMap
 * overloads, which box primitive values on the way in. Getters throw AttributeNotSetException
 * while the flag is false, so a caller that cannot be sure an attribute was set should call the
 * matching has method first. The map either comes from the constructor or is created empty, and
 * getAllAttributes returns that same map object, so this object and its caller share its entries.
 * toString reports only attributes whose flags are raised, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

/**
 * The attribute map is a raw Map holding values of mixed types, so unchecked puts and raw types
 * are accepted here rather than warned about.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class JBossTransactionCMImpl implements JBossTransactionCM, java.io.Serializable {
	// Default constructor
	public JBossTransactionCMImpl() {
		// The 13 is only an initial capacity; the map grows as setters add entries, so any number
		// of attributes fits.
		allAttributes_ = new HashMap(13);
	}

    // Constructor backed by the given attribute map
	public JBossTransactionCMImpl(Map m) {
		// The given map is used as it is, not copied, so every later setter writes its entry into
		// the caller's map. No typed field or flag is filled from the map's contents, so each has
		// method returns false and each getter throws even when the map already holds a matching
		// key. If m is null, the first setter call fails with a NullPointerException at the map
		// put.
		allAttributes_ = m;
	}

	// A fixed serial version keeps the stream class identity stable; changing it makes previously
	// serialized instances fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 12334984375L;

	// Each attribute from here on is a value field plus a Defined flag. The flag, not the value,
	// decides whether the getter answers, because null, 0 and false are also legal values once
	// set.
	private java.lang.String instance_;
	// Starts false and only the matching setter raises it; nothing in the class lowers it again.
	private boolean instanceDefined_;

	// Throws until setInstance has been called at least once; after setInstance(null) it returns
	// null instead of throwing, since only the flag is tested.
	public java.lang.String getInstance()
	throws AttributeNotSetException
	{
		if (!instanceDefined_) {
			throw new AttributeNotSetException("Attribute not set: instance");
		}
		return instance_;
	}


	// Never throws, so it is the way to probe an attribute before calling its getter without
	// catching AttributeNotSetException.
	public boolean hasInstance() {
		return instanceDefined_;
	}

	// The field is written before the flag and the map entry, so the getter and the map agree once
	// the call returns. Calling it again overwrites both the field and the map entry under the
	// same key, so the map keeps one entry per attribute.
	public void setInstance(java.lang.String instance) {
		instance_ = instance;
		instanceDefined_ = true;
		// The key is the attribute's name as a plain string. A null value becomes a map entry
		// whose value is null, so containsKey reports the key while get returns null.
		addToAttributeMap("instance", instance);
	}

	private java.lang.String stateString_;
	private boolean stateStringDefined_;

	public java.lang.String getStateString()
	throws AttributeNotSetException
	{
		if (!stateStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: stateString");
		}
		return stateString_;
	}


	public boolean hasStateString() {
		return stateStringDefined_;
	}

	public void setStateString(java.lang.String state) {
		stateString_ = state;
		stateStringDefined_ = true;
		addToAttributeMap("stateString", state);
	}

	private java.lang.String JNDIName_;
	private boolean JNDINameDefined_;

	public java.lang.String getJNDIName()
	throws AttributeNotSetException
	{
		if (!JNDINameDefined_) {
			throw new AttributeNotSetException("Attribute not set: JNDIName");
		}
		return JNDIName_;
	}


	public boolean hasJNDIName() {
		return JNDINameDefined_;
	}

	public void setJNDIName(java.lang.String jndi) {
		JNDIName_ = jndi;
		JNDINameDefined_ = true;
		addToAttributeMap("JNDIName", jndi);
	}

	private java.lang.String securityDomain_;
	private boolean securityDomainDefined_;

	public java.lang.String getSecurityDomain()
	throws AttributeNotSetException
	{
		if (!securityDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: securityDomain");
		}
		return securityDomain_;
	}


	public boolean hasSecurityDomain() {
		return securityDomainDefined_;
	}

	public void setSecurityDomain(java.lang.String domain) {
		securityDomain_ = domain;
		securityDomainDefined_ = true;
		addToAttributeMap("securityDomain", domain);
	}

	private java.lang.String transactionManager_;
	private boolean transactionManagerDefined_;

	public java.lang.String getTransactionManager()
	throws AttributeNotSetException
	{
		if (!transactionManagerDefined_) {
			throw new AttributeNotSetException("Attribute not set: transactionManager");
		}
		return transactionManager_;
	}


	public boolean hasTransactionManager() {
		return transactionManagerDefined_;
	}

	public void setTransactionManager(java.lang.String trans) {
		transactionManager_ = trans;
		transactionManagerDefined_ = true;
		addToAttributeMap("transactionManager", trans);
	}

	// A primitive boolean field starts as false, so a false result is told apart from an unset
	// attribute only by the flag beside it.
	private boolean localTransactions_;
	private boolean localTransactionsDefined_;

	public boolean getLocalTransactions()
	throws AttributeNotSetException
	{
		if (!localTransactionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: localTransactions");
		}
		return localTransactions_;
	}


	public boolean hasLocalTransactions() {
		return localTransactionsDefined_;
	}

	public void setLocalTransactions(boolean bool) {
		localTransactions_ = bool;
		localTransactionsDefined_ = true;
		// The boolean argument selects the boolean overload, which stores a Boolean in the map
		// rather than the primitive.
		addToAttributeMap("localTransactions", bool);
	}

	private boolean trackConnectionsByTx_;
	private boolean trackConnectionsByTxDefined_;

	public boolean getTrackConnectionsByTx()
	throws AttributeNotSetException
	{
		if (!trackConnectionsByTxDefined_) {
			throw new AttributeNotSetException("Attribute not set: trackConnectionsByTx");
		}
		return trackConnectionsByTx_;
	}


	public boolean hasTrackConnectionsByTx() {
		return trackConnectionsByTxDefined_;
	}

	public void setTrackConnectionsByTx(boolean bool) {
		trackConnectionsByTx_ = bool;
		trackConnectionsByTxDefined_ = true;
		addToAttributeMap("trackConnectionsByTx", bool);
	}

	// Stored as a plain int with no unit or range check applied anywhere in the class.
	private int transactionTimeout_;
	private boolean transactionTimeoutDefined_;

	public int getTransactionTimeout()
	throws AttributeNotSetException
	{
		if (!transactionTimeoutDefined_) {
			throw new AttributeNotSetException("Attribute not set: transactionTimeout");
		}
		return transactionTimeout_;
	}


	public boolean hasTransactionTimeout() {
		return transactionTimeoutDefined_;
	}

	// Any int, including zero and negative values, is accepted and stored unchanged.
	public void setTransactionTimeout(int port) {
		transactionTimeout_ = port;
		transactionTimeoutDefined_ = true;
		// Boxed by the int overload; for example setTransactionTimeout(300) leaves the Integer 300
		// under the key "transactionTimeout".
		addToAttributeMap("transactionTimeout", port);
	}

	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;

	public java.lang.String getManagedSystemName()
	throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

	// Array attribute: the field holds the caller's array reference, and a null array counts as
	// set once the setter has run.
	private com.seldelor.platform.model.topology.process.Role roles_[];
	private boolean rolesDefined_;

	public com.seldelor.platform.model.topology.process.Role[] getRoles()
	throws AttributeNotSetException
	{
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the stored array itself, not a copy, so writes to its elements show up here and
		// in the map entry, which holds the same reference.
		return roles_;
	}


	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// The same array reference goes into the map, so the field and the map entry always point
		// at one array until the setter is called again.
		addToAttributeMap("roles", x);
	}

	private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_;
	private boolean domainDefined_;

	public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain()
	throws AttributeNotSetException
	{
		if (!domainDefined_) {
			throw new AttributeNotSetException("Attribute not set: domain");
		}
		return domain_;
	}


	public boolean hasDomain() {
		return domainDefined_;
	}

	public void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain) {
		domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap("domain", domain);
	}

	private com.seldelor.platform.model.topology.app.j2ee.J2EEServer server_;
	private boolean serverDefined_;

	public com.seldelor.platform.model.topology.app.j2ee.J2EEServer getServer()
	throws AttributeNotSetException
	{
		if (!serverDefined_) {
			throw new AttributeNotSetException("Attribute not set: server");
		}
		return server_;
	}


	public boolean hasServer() {
		return serverDefined_;
	}

	public void setServer(com.seldelor.platform.model.topology.app.j2ee.J2EEServer server) {
		server_ = server;
		serverDefined_ = true;
		addToAttributeMap("server", server);
	}

	private java.lang.String configLastUpdate_;
	private boolean configLastUpdateDefined_;

	public java.lang.String getConfigLastUpdate()
	throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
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

	private java.lang.String CICategory_;
	private boolean CICategoryDefined_;

	public java.lang.String getCICategory()
	throws AttributeNotSetException
	{
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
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

	private int CIRole_;
	private boolean CIRoleDefined_;

	public int getCIRole()
	throws AttributeNotSetException
	{
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}


	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	// Long value kept as given; the class applies no unit or conversion to it.
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;

	public long getLastAuditTime()
	throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}


	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Boxed by the long overload into a Long, so map readers see a Long and not an Integer for
		// this key.
		addToAttributeMap("lastAuditTime", x);
	}

	private java.lang.String generalCIRole_;
	private boolean generalCIRoleDefined_;

	public java.lang.String getGeneralCIRole()
	throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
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

	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

	public long getLastLifecycleStateTime()
	throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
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

	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
	throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}


	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	private int lastAuditState_;
	private boolean lastAuditStateDefined_;

	public int getLastAuditState()
	throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}


	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	private java.lang.String assetTag_;
	private boolean assetTagDefined_;

	public java.lang.String getAssetTag()
	throws AttributeNotSetException
	{
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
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

	private int lifecycleState_;
	private boolean lifecycleStateDefined_;

	public int getLifecycleState()
	throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}


	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	private java.lang.String assetID_;
	private boolean assetIDDefined_;

	public java.lang.String getAssetID()
	throws AttributeNotSetException
	{
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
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

	// Object-valued attribute; the reference is shared with the caller and with the map entry, so
	// changes made through either are seen by the others.
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;

	public com.seldelor.platform.model.Guid getGuid()
	throws AttributeNotSetException
	{
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}


	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	// Same value-and-flag pairing as the other attributes: the getter throws while
	// displayNameDefined_ is false.
	private java.lang.String displayName_;
	private boolean displayNameDefined_;

	public java.lang.String getDisplayName()
	throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}


	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	private java.lang.String contextIp_;
	private boolean contextIpDefined_;

	public java.lang.String getContextIp()
	throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}


	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(java.lang.String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	private java.lang.String objectType_;
	private boolean objectTypeDefined_;

	public java.lang.String getObjectType()
	throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}


	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;

	public java.lang.String getCDMSource()
	throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}


	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;

	public java.lang.String getSourceToken()
	throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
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

	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	public com.seldelor.platform.model.Guid getCmdbSource()
	throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}


	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private java.lang.String label_;
	private boolean labelDefined_;

	public java.lang.String getLabel()
	throws AttributeNotSetException
	{
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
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

	private java.lang.String description_;
	private boolean descriptionDefined_;

	public java.lang.String getDescription()
	throws AttributeNotSetException
	{
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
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

	private int adminState_;
	private boolean adminStateDefined_;

	public int getAdminState()
	throws AttributeNotSetException
	{
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}


	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	public int getBidiFlag()
	throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}


	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;

	public java.lang.String getBidiFormat()
	throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}


	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	// Contains all attribute values for this object.
	private Map allAttributes_;
	// toString prints the whole map only when this flag is true.
	private boolean allAttributesDefined_;

	// Never throws and returns the live map, not a copy. With the default constructor it holds
	// only attributes set so far; for example after setName("x") and setCIRole(2) it holds name
	// mapped to "x" and CIRole mapped to the Integer 2, with iteration order left to HashMap.
	// Changes a caller makes to it do not touch the typed fields or flags.
	public Map getAllAttributes() {
		return allAttributes_;
	}


	private java.lang.String createdBy_;
	private boolean createdByDefined_;

	public java.lang.String getCreatedBy()
	throws AttributeNotSetException
	{
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}


	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	public long getLastModifiedTime()
	throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}


	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	public java.lang.String getLastModifiedBy()
	throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}


	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	// Byte array attribute stored by reference, like the roles array.
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	public byte[] getExtendedAttributes()
	throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// Returns the stored byte array itself, so edits to its bytes change this object's value
		// and the map entry at once.
		return extendedAttributes_;
	}


	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// A byte array is an Object, so this resolves to the Object overload and the map holds the
		// same array reference as the field.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	// Parent reference; the class stores it as given and checks nothing about it.
	private com.seldelor.platform.model.topology.app.AppServer parent_;
	private boolean parentDefined_;

	public com.seldelor.platform.model.topology.app.AppServer getParent()
	throws AttributeNotSetException
	{
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}


	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	private java.lang.String name_;
	private boolean nameDefined_;

	public java.lang.String getName()
	throws AttributeNotSetException
	{
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}


	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(java.lang.String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}



	// Builds a string of name=value pairs, each followed by a semicolon, for every attribute whose
	// flag is raised, in the order of the blocks below. With nothing set the result is "{}"; after
	// setInstance("a") and setTransactionTimeout(30) it is "{instance=a;transactionTimeout=30;}".
	// A null value that was set prints as the text null.
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Each block tests the flag, not the value, so a set null still appears as instance=null
		// while an unset attribute is left out entirely.
		if (instanceDefined_) {
			res.append("instance=");
			res.append(instance_);
			res.append(";");
		}
		if (stateStringDefined_) {
			res.append("stateString=");
			res.append(stateString_);
			res.append(";");
		}
		if (JNDINameDefined_) {
			res.append("JNDIName=");
			res.append(JNDIName_);
			res.append(";");
		}
		if (securityDomainDefined_) {
			res.append("securityDomain=");
			res.append(securityDomain_);
			res.append(";");
		}
		if (transactionManagerDefined_) {
			res.append("transactionManager=");
			res.append(transactionManager_);
			res.append(";");
		}
		if (localTransactionsDefined_) {
			res.append("localTransactions=");
			res.append(localTransactions_);
			res.append(";");
		}
		if (trackConnectionsByTxDefined_) {
			res.append("trackConnectionsByTx=");
			res.append(trackConnectionsByTx_);
			res.append(";");
		}
		if (transactionTimeoutDefined_) {
			res.append("transactionTimeout=");
			res.append(transactionTimeout_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Arrays do not override toString, so this appends the array's type name and hash code
			// rather than its elements.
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
			// As with roles, this prints the byte array's type name and hash code, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		// The last pair keeps its trailing semicolon, so a single set name gives "{name=x;}".
		res.append("}");
		return res.toString();
	}


	//Common code for the setter methods is here
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, int i) {
		// Java picks the overload at compile time from the argument's declared type, so each int
		// setter lands here and the map receives an Integer.
		allAttributes_.put(attrName, new Integer(i));
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, long l) {
		// Long setters such as setLastAuditTime land here, so those map values are Long objects.
		allAttributes_.put(attrName, new Long(l));
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, boolean b) {
		// Stores a Boolean wrapping the given flag value.
		allAttributes_.put(attrName, new Boolean(b));
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, Object o) {
		// Reference values, including Strings, arrays and model objects, go in unchanged with no
		// copy and no null check, so the map shares them with the matching field.
		allAttributes_.put(attrName, o);
	}

}
