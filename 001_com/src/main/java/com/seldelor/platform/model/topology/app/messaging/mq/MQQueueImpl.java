/*
 * Holds the attribute values of one queue object, each in its own field paired with a boolean flag
 * that records whether a setter has assigned it. Every setter writes the field, raises the flag,
 * and copies the value into a shared attribute map through the addToAttributeMap overloads, so the
 * map gains one entry per attribute set, keyed by the attribute name. The typed getters read only
 * the fields and throw AttributeNotSetException while the flag is still false, and the has methods
 * let callers test first instead of catching. toString walks the flags in a fixed order and prints
 * only assigned attributes.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import java.io.Serializable;

/**
 * This is an implementation class for MQQueue
 */
public class MQQueueImpl implements MQQueue, Serializable {
	/**
	 * Fixed so serialized instances stay readable after compatible edits to the class; changing it
	 * makes streams written earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field plus a Defined flag. The flag, not the value, decides
     * whether the getter throws, so a primitive still at its default of false or 0 counts as unset
     * until its setter runs.
     */
    private boolean put_;
    private boolean putDefined_;
    private java.lang.String QSGDISP_;
    private boolean QSGDISPDefined_;
    private com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager queueManager_;
    private boolean queueManagerDefined_;
    private int defaultPersistence_;
    private boolean defaultPersistenceDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Stored by reference: setRoles keeps the caller's array and getRoles returns that same array,
     * so element changes made by either side show in this object and in the map entry.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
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
     * Receives a copy of every setter call, keyed by attribute name, with primitives boxed. It is
     * either a fresh HashMap or the map given to the constructor, and getAllAttributes returns
     * this same instance.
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
     * Held by reference like the roles array, so writes into the byte array after
     * setExtendedAttributes change what getExtendedAttributes and the map return.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;

    /**
     * Starts with every flag false, so each typed getter throws until its setter runs, and with an
     * empty map that the setters fill.
     */
    public MQQueueImpl() {
        super();
        // The map must exist before any setter runs, because addToAttributeMap calls put on it
        // directly; without it the first setter would throw NullPointerException.
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * Uses the given map itself as the attribute map, so setter calls write into the caller's map
     * and the caller's later changes show through getAllAttributes. Entries already in m mark
     * nothing as set: a map holding "name" still leaves getName throwing until setName is called.
     * A null m makes every setter fail with NullPointerException.
     */
    public MQQueueImpl(java.util.Map m) {
        super();
        allAttributes_ = m;
    }

    /**
     * Returns the stored value only after setPut has run at least once. The exception message
     * names the attribute, so a caller can tell which read failed.
     */
    public boolean getPut() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!putDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: put");
        }
        return put_;
    }

    /**
     * Lets callers check before reading and avoid the checked exception. Once true it stays true,
     * since no method here resets a flag to false.
     */
    public boolean hasPut() {
        return putDefined_;
    }

    /**
     * The boolean overload of addToAttributeMap boxes x, so setPut(true) stores a Boolean true
     * under "put". Calling it again overwrites both the field and the map entry rather than adding
     * a second one.
     */
    public void setPut(boolean x) {
        put_ = x;
        putDefined_ = true;
        addToAttributeMap("put", x);
    }

    public java.lang.String getQSGDISP() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!QSGDISPDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: QSGDISP");
        }
        return QSGDISP_;
    }

    public boolean hasQSGDISP() {
        return QSGDISPDefined_;
    }

    /**
     * Null is accepted: the flag still becomes true, getQSGDISP then returns null instead of
     * throwing, and the map holds "QSGDISP" with a null value.
     */
    public void setQSGDISP(java.lang.String x) {
        QSGDISP_ = x;
        QSGDISPDefined_ = true;
        addToAttributeMap("QSGDISP", x);
    }

    public com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager getQueueManager() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!queueManagerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: queueManager");
        }
        return queueManager_;
    }

    public boolean hasQueueManager() {
        return queueManagerDefined_;
    }

    /**
     * Goes to the Object overload, which stores the reference itself, so the field and the map
     * entry point at the same queue manager object.
     */
    public void setQueueManager(com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager x) {
        queueManager_ = x;
        queueManagerDefined_ = true;
        addToAttributeMap("queueManager", x);
    }

    /**
     * The result is a primitive, so the flag is the only way to tell an unset value from a stored
     * 0; an unset attribute throws rather than returning 0.
     */
    public int getDefaultPersistence() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!defaultPersistenceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: defaultPersistence");
        }
        return defaultPersistence_;
    }

    public boolean hasDefaultPersistence() {
        return defaultPersistenceDefined_;
    }

    /**
     * The int argument goes to the int overload and is stored as an Integer. For example,
     * setDefaultPersistence(2) makes the map hold "defaultPersistence" with value 2 and makes
     * getDefaultPersistence return 2.
     */
    public void setDefaultPersistence(int x) {
        defaultPersistence_ = x;
        defaultPersistenceDefined_ = true;
        addToAttributeMap("defaultPersistence", x);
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
     * Same pattern as the other String setters: the field, the flag and the "name" map entry are
     * updated together, so the map and the getter agree after this call.
     */
    public void setName(java.lang.String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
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
     * Hands back the held array, not a copy, so callers that must not change this object should
     * copy it first.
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
     * Boxed as an Integer under "CIRole". A map reader must cast this entry to Integer, not Long,
     * even though time attributes in the same map are Longs.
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
     * The long argument goes to the long overload and is boxed as a Long. An int argument is
     * widened first, so setLastAuditTime(5) stores Long 5, not Integer 5.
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
     * Stored by reference through the Object overload; the owner object is shared with whoever
     * passed it in and with the map.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", x);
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

    /**
     * The flag check comes before the read, so an unset guid throws rather than returning the
     * field's initial null.
     */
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
     * A Guid goes through the Object overload, so the map entry under "guid" is the same object
     * held in guid_.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Only these constructors and setters touch the flags, and none sets displayNameDefined_, so
     * on instances built here this getter throws and hasDisplayName returns false.
     */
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
     * Stored as given; no format check is made on the string, and null counts as set.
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

    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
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
        this.sourceToken_ = sourceToken;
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
     * Kept under the key "cmdbSource", separate from the String "CDMSource" entry; the two keys
     * differ only in case, and HashMap keys are case-sensitive, so they never overwrite each
     * other.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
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
        this.label_ = label;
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
        this.description_ = description;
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
     * Boxed as an Integer under "adminState"; any int, including negatives, is stored without
     * range checks.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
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

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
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

    public void setBidiFormat(java.lang.String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, and never throws. It holds entries for every setter called
     * so far, plus whatever the constructor's map held. Writing to it changes what later calls see
     * but leaves the typed fields and flags untouched, so the map and the getters can disagree.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * As with displayName, nothing in this class sets createdByDefined_, so on instances built
     * here this getter throws.
     */
    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The long result is returned only when lastModifiedTimeDefined_ is true; like createdBy, no
     * setter here raises that flag.
     */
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

    /**
     * Returns the array held in the field, not a copy, once setExtendedAttributes has run.
     */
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
     * The array goes to the Object overload, so the map entry under "extendedAttributes" is this
     * same array.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * A boolean result cannot signal "missing", so an unset value throws instead of reading as
     * false.
     */
    public boolean getIsValid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isValidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isValid");
        }
        return isValid_;
    }

    public boolean hasIsValid() {
        return isValidDefined_;
    }

    public void setIsValid(boolean x) {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid", x);
    }

    public boolean getSystem() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!systemDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: system");
        }
        return system_;
    }

    public boolean hasSystem() {
        return systemDefined_;
    }

    /**
     * Boxed through the boolean overload under the key "system", replacing any earlier value for
     * that key.
     */
    public void setSystem(boolean x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }

    public boolean getDefault() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!defaultDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: default");
        }
        return default_;
    }

    public boolean hasDefault() {
        return defaultDefined_;
    }

    /**
     * Same pattern as setSystem; the key "default" is a plain string, so the Java keyword in the
     * name affects only the method names.
     */
    public void setDefault(boolean x) {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default", x);
    }

	/**
	 * Builds "{key=value;...}" from the fields, checking the Defined flags in the fixed order
	 * below and skipping unset attributes; a fresh object prints "{}". For example, after
	 * setName("Q1") and then setPut(true) the result is "{put=true;name=Q1;}", because the order
	 * comes from these checks, not from the call order. The map's contents are not consulted
	 * except through its own flag.
	 */
	public java.lang.String toString() {
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (putDefined_) {
            res.append("put=");
            res.append(put_);
            res.append(";");
        }

        if (QSGDISPDefined_) {
            res.append("QSGDISP=");
            // A String that was set to null prints as "null", since StringBuffer.append writes
            // that text for a null reference.
            res.append(QSGDISP_);
            res.append(";");
        }

        if (defaultPersistenceDefined_) {
            res.append("defaultPersistence=");
            // Primitive fields append as decimal text; for example, a persistence of 2 appends
            // "defaultPersistence=2;".
            res.append(defaultPersistence_);
            res.append(";");
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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

        // The map is printed through its own toString only when allAttributesDefined_ is true.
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

        if (isValidDefined_) {
            res.append("isValid=");
            res.append(isValid_);
            res.append(";");
        }

        if (systemDefined_) {
            res.append("system=");
            res.append(system_);
            res.append(";");
        }

        if (defaultDefined_) {
            res.append("default=");
            res.append(default_);
            res.append(";");
        }

        // The closing brace is always appended, so even an instance with no attributes set yields
        // the balanced string "{}".
        res.append("}");

        return res.toString();
    }

    /**
     * Package-private overloads are chosen at compile time by the argument's static type. Each
     * boxes its primitive and puts it under attrName, replacing any earlier value for that key.
     */
    void addToAttributeMap(java.lang.String attrName, int i) {
        allAttributes_.put(attrName, new java.lang.Integer(i));
    }

    /**
     * Used by the long setters, so time values appear in the map as Long even when an int value
     * was passed in and widened.
     */
    void addToAttributeMap(java.lang.String attrName, long l) {
        allAttributes_.put(attrName, new java.lang.Long(l));
    }

    /**
     * Used by the boolean setters (put, isValid, system, default); their entries appear in the map
     * as Boolean.
     */
    void addToAttributeMap(java.lang.String attrName, boolean b) {
        allAttributes_.put(attrName, new java.lang.Boolean(b));
    }

    /**
     * A double argument is stored as a Double; a float argument matches the float overload below
     * exactly and keeps its Float type.
     */
    void addToAttributeMap(java.lang.String attrName, double d) {
        allAttributes_.put(attrName, new java.lang.Double(d));
    }

    void addToAttributeMap(java.lang.String attrName, float f) {
        allAttributes_.put(attrName, new java.lang.Float(f));
    }

    /**
     * Reached by the String, array and model-object setters. The reference is stored as is, null
     * included, and an existing entry with the same key is overwritten.
     */
    void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
        allAttributes_.put(attrName, o);
    }

}
