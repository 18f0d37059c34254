/*
 * Holds the attributes of a JCA managed connection factory as optional values: each attribute has
 * a value field and a matching flag that records whether it was ever set. Getters throw
 * AttributeNotSetException until the attribute's setter has run, and has* methods let callers test
 * first. Every setter stores the value, raises the flag and mirrors the value into a shared
 * name-to-value map through the addToAttributeMap overloads, so the map gathers the attributes set
 * so far under their names. toString walks the flags in a fixed order and prints a subset of the
 * set attributes as name=value pairs.
 */
package com.seldelor.platform.model.topology.app.j2ee;

public class JCAManagedConnectionFactoryImpl implements
		JCAManagedConnectionFactory, java.io.Serializable {
	/**
	 * The fixed serialVersionUID keeps instances serialized before a recompile readable
	 * afterwards; changing it makes earlier serialized data fail to deserialize with an
	 * InvalidClassException. Serialization also succeeds only if every object these fields refer
	 * to, including the map's values, is itself serializable.
	 */
	private static final long serialVersionUID = 12334984375L;

        
	/**
	 * Each attribute is a pair: the value field and a *Defined_ flag. The flag, not the value,
	 * decides whether the attribute counts as set, so a setter called with null still marks it set
	 * and the getter then returns null instead of throwing.
	 */
	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_;
	private boolean domainDefined_;
	private com.seldelor.platform.model.topology.app.j2ee.J2EEServer server_;
	private boolean serverDefined_;
        private java.lang.String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private java.lang.String CICategory_;
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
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
	 * Holds a copy of each set attribute keyed by its name, for example "CIRole" or "name". It is
	 * filled only by the setters and is never read back into the fields, so writing to it directly
	 * does not change what the getters return.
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
	 * Kept by reference; the array handed to the setter is the one stored here and in the map, so
	 * later writes to that array show through both.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private com.seldelor.platform.model.topology.app.AppServer parent_;
	private boolean parentDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;

    /**
     * Starts with an empty HashMap; 13 is only the initial capacity, and the map grows as more
     * attributes are set.
     */
    public JCAManagedConnectionFactoryImpl() {
        allAttributes_ = new java.util.HashMap(13);
    }
    /**
     * Uses the given map itself as the backing store, so the setters write into the caller's map
     * and the caller sees each put. Keys already in that map do not mark anything as set: every
     * has* method still returns false until its setter runs. A null map makes the first setter
     * call fail with a NullPointerException when addToAttributeMap calls put.
     */
    public JCAManagedConnectionFactoryImpl(java.util.Map m) {
        allAttributes_ = m;
    }

	/**
	 * Guarded getter: the flag check comes first, so an attribute that was never set raises
	 * AttributeNotSetException naming it rather than returning the field's default of null.
	 */
	public java.lang.String getManagedSystemName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Setter pattern: assign the field, raise the flag, then mirror the value into the map under a
	 * literal key. The key must match the attribute name used in the getter's exception message so
	 * that map lookups and error text agree.
	 */
	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap( "managedSystemName", x );
	}

	/**
	 * Returns the stored array itself, so a caller that changes its elements also changes what
	 * this object and its map hold.
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array goes to the Object overload of addToAttributeMap, so the map holds the same array
	 * reference, not a copy of its elements.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap( "roles", x );
	}

	public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!domainDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: domain");
		}
		return domain_;
	}

	public boolean hasDomain() {
		return domainDefined_;
	}

	public void setDomain(
			com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain) {
		domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap( "domain", domain );
	}

	public com.seldelor.platform.model.topology.app.j2ee.J2EEServer getServer()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serverDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: server");
		}
		return server_;
	}

	public boolean hasServer() {
		return serverDefined_;
	}

	public void setServer(
			com.seldelor.platform.model.topology.app.j2ee.J2EEServer server) {
		server_ = server;
		serverDefined_ = true;
		addToAttributeMap( "server", server );
	}

	public java.lang.String getConfigLastUpdate()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(java.lang.String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap( "configLastUpdate", x );
	}

	public java.lang.String getCICategory()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(java.lang.String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap( "CICategory", x );
	}

	/**
	 * Without the flag check this would return the int default of 0 for an unset attribute, which
	 * a caller could not tell apart from a real value of 0.
	 */
	public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Overload resolution picks the int version of addToAttributeMap, so the map holds an Integer:
	 * setCIRole(3) stores Integer 3 under "CIRole".
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap( "CIRole", x );
	}

	public long getLastAuditTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * A long argument selects the long overload, so the map value is a Long;
	 * setLastAuditTime(5000L) stores Long 5000 under "lastAuditTime".
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap( "lastAuditTime", x );
	}

	public java.lang.String getGeneralCIRole()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(java.lang.String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap( "generalCIRole", x );
	}

	public long getLastLifecycleStateTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap( "lastLifecycleStateTime", x );
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(
			com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap( "primaryOwner", owner );
	}

	public int getLastAuditState()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap( "lastAuditState", x );
	}

	public java.lang.String getAssetTag()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(java.lang.String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap( "assetTag", x );
	}

	public int getLifecycleState()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap( "lifecycleState", x );
	}

	public java.lang.String getAssetID()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(java.lang.String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap( "assetID", x );
	}

	public com.seldelor.platform.model.Guid getGuid()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Passing null is accepted: the flag becomes true, getGuid then returns null, and the map gets
	 * a "guid" entry whose value is null.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap( "guid", guid );
	}

	public java.lang.String getDisplayName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public java.lang.String getContextIp()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(java.lang.String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", ctx );
	}

	public java.lang.String getObjectType()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}

	public java.lang.String getCDMSource()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}

	public java.lang.String getSourceToken()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}

	public com.seldelor.platform.model.Guid getCmdbSource()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}

	public java.lang.String getLabel()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}

	public java.lang.String getDescription()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}

	public int getAdminState()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int state is boxed into an Integer in the map; setAdminState(0) still counts as set
	 * because the flag, not the value, marks it.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap( "adminState", state );
	}

	public int getBidiFlag()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}

	public java.lang.String getBidiFormat()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}

	/**
	 * Returns the live map rather than a copy, so entries added through it are visible to later
	 * toString output and setters keep adding to it. There is no flag check here, so this getter
	 * never throws.
	 */
	public java.util.Map getAllAttributes() {
		return allAttributes_;
	}

	public java.lang.String getCreatedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public java.lang.String getLastModifiedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The caller's byte array is kept as given; later writes to that array change this attribute
	 * without any setter being called.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap( "extendedAttributes", eAttribMap );
	}

	public com.seldelor.platform.model.topology.app.AppServer getParent()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!parentDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * The AppServer reference goes to the map through the Object overload.
	 */
	public void setParent(
			com.seldelor.platform.model.topology.app.AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap( "parent", parent );
	}

	public java.lang.String getName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * A second call overwrites both the field and the map entry, because put replaces the value
	 * already under "name"; the flag simply stays true.
	 */
	public void setName(java.lang.String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap( "name", name );
	}

	/**
	 * Builds the text in a fixed order, appending name=value; for each block whose flag is set and
	 * wrapping the result in braces. For example, after setCIRole(2) and setName("x") the result
	 * is "{CIRole=2;name=x;}", and with nothing set it is "{}".
	 */
	public java.lang.String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// StringBuffer.append of an array uses String.valueOf, so this prints the array's type and
		// hash code, not its elements.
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
		// When this block runs, the map is printed through its own toString, which lists its keys
		// and values.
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
		// Like roles above, the byte array is printed as its type and hash code rather than its
		// bytes.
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
		// The closing brace is added after all the pairs, so each pair, including the last, ends
		// with a semicolon.
		res.append("}");
		return res.toString();
	}


	/**
	 * Wraps the int in an Integer so it can go into the map, which holds only objects; the int
	 * setters reach this overload.
	 */
	void addToAttributeMap(java.lang.String attrName, int i) {
		allAttributes_.put(attrName, new java.lang.Integer(i));
	}

	/**
	 * Wraps the long in a Long; the long setters reach this overload because their argument is
	 * declared long.
	 */
	void addToAttributeMap(java.lang.String attrName, long l) {
		allAttributes_.put(attrName, new java.lang.Long(l));
	}

	/**
	 * Wraps a boolean in a Boolean before storing it.
	 */
	void addToAttributeMap(java.lang.String attrName, boolean b) {
		allAttributes_.put(attrName, new java.lang.Boolean(b));
	}

	/**
	 * Wraps a double in a Double before storing it.
	 */
	void addToAttributeMap(java.lang.String attrName, double d) {
		allAttributes_.put(attrName, new java.lang.Double(d));
	}

	/**
	 * Wraps a float in a Float before storing it.
	 */
	void addToAttributeMap(java.lang.String attrName, float f) {
		allAttributes_.put(attrName, new java.lang.Float(f));
	}

	/**
	 * Catch-all for references such as String, Guid, arrays and model objects: the reference is
	 * stored as is, and a null argument puts a null value under the key.
	 */
	void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
		allAttributes_.put(attrName, o);
	}
}
