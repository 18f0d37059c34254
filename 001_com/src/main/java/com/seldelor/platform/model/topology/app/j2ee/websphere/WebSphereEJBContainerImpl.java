package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Each attribute is held twice: in its own field with a "Defined" flag, and as an entry in
 * allAttributes_ under the attribute name. The setters write both. A getter throws
 * AttributeNotSetException until its setter has run, even when the stored value would be null,
 * zero or false. Setting an attribute again overwrites both the field and the map entry, so the
 * latest call wins.
 */
public class WebSphereEJBContainerImpl implements com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer,java.io.Serializable  {

    /**
     * This fixed value lets serialized instances be read back only while the class layout stays
     * compatible. Changing a field without reviewing this value can break the reading of stored
     * objects.
     */
    private static final long serialVersionUID = 12334984375L;

    private java.lang.String passivationDirectory_;
    private boolean passivationDirectoryDefined_;

    private long inactivePoolCleanupIntervalMsecs_;
    private boolean inactivePoolCleanupIntervalMsecsDefined_;

    private java.lang.String defaultDatasourceJNDIName_;
    private boolean defaultDatasourceJNDINameDefined_;

    private long EJBCacheCleanupIntervalMsecs_;
    private boolean EJBCacheCleanupIntervalMsecsDefined_;

    private long EJBCacheSize_;
    private boolean EJBCacheSizeDefined_;

    private com.seldelor.platform.model.topology.app.AppServer parent_;
    private boolean parentDefined_;

    private java.lang.String name_;
    private boolean nameDefined_;

    private int status_;
    private boolean statusDefined_;

    private com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;

    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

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
     * allAttributesDefined_ is never set to true in this class, so toString never prints this map.
     * getAllAttributes returns the map itself rather than a copy, so callers can change the
     * object's recorded attributes through it.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    private java.lang.String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /** No args constructor
     */
    public WebSphereEJBContainerImpl() {
        // The map is created here because the setters write into it with no null check. Thirteen
        // is only a starting capacity and does not limit how many attributes can be stored.
        allAttributes_ = new java.util.HashMap(13);
    }

    /** Constructor which sets the map holding all attributes.
     * You might have initialized a map with all the attributes for an object, 
     * and then you want to use this data to initialize this object
     */
    public WebSphereEJBContainerImpl(java.util.Map m) {
        // The map passed in is stored as given, not copied, so later setters write into the
        // caller's map and the caller sees those changes. A null map makes every setter throw
        // NullPointerException. Entries already in the map do not mark any attribute as defined,
        // so getters still throw until the matching setter is called.
        allAttributes_ = m;
    }

    /** The directory where unused bean instances are passivated.
     * @return passivationDirectory
     * @exception AttributeNotSetException if attribute is not set
     */
    public java.lang.String getPassivationDirectory() throws AttributeNotSetException {
        if (!passivationDirectoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: passivationDirectory");
        }
        return passivationDirectory_;
    }

    /**
     * Checks whether attribute passivationDirectory is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasPassivationDirectory() {
        return passivationDirectoryDefined_;
    }

    /** The directory where unused bean instances are passivated.
     * @param passivationDirectory new value
     */
    public void setPassivationDirectory(java.lang.String passivationDirectory) {
        // A null argument still marks the attribute as set, so getPassivationDirectory then
        // returns null instead of throwing.
        passivationDirectory_ = passivationDirectory;
        passivationDirectoryDefined_ = true;
        addToAttributeMap("passivationDirectory", passivationDirectory);
    }

    /** The number of milliseconds for the EJB container thread that cleans up unused bean instances after they become inactive.
     * @return inactivePoolCleanupIntervalMsecs
     * @exception AttributeNotSetException if attribute is not set
     */
    public long getInactivePoolCleanupIntervalMsecs() throws AttributeNotSetException {
        if (!inactivePoolCleanupIntervalMsecsDefined_) {
            throw new AttributeNotSetException("Attribute not set: inactivePoolCleanupIntervalMsecs");
        }
        return inactivePoolCleanupIntervalMsecs_;
    }

    /**
     * Checks whether attribute inactivePoolCleanupIntervalMsecs is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasInactivePoolCleanupIntervalMsecs() {
        return inactivePoolCleanupIntervalMsecsDefined_;
    }

    /** The number of milliseconds for the EJB container thread that cleans up unused bean instances after they become inactive.
     * @param inactivePoolCleanupInterval new value
     */
    public void setInactivePoolCleanupIntervalMsecs(long inactivePoolCleanupInterval) {
        // The long is boxed to a Long in the map. No check is made on the range, so zero and
        // negative values are stored as given.
        inactivePoolCleanupIntervalMsecs_ = inactivePoolCleanupInterval;
        inactivePoolCleanupIntervalMsecsDefined_ = true;
        addToAttributeMap("inactivePoolCleanupIntervalMsecs", inactivePoolCleanupInterval);
    }

    /** The name used to identify the default datasource bound into the JNDI namespace.
     * @return defaultDatasourceJNDIName
     * @exception AttributeNotSetException if attribute is not set
     */
    public java.lang.String getDefaultDatasourceJNDIName() throws AttributeNotSetException {
        if (!defaultDatasourceJNDINameDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultDatasourceJNDIName");
        }
        return defaultDatasourceJNDIName_;
    }

    /**
     * Checks whether attribute defaultDatasourceJNDIName is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasDefaultDatasourceJNDIName() {
        return defaultDatasourceJNDINameDefined_;
    }

    /** The name used to identify the default datasource bound into the JNDI namespace.
     * @param defaultDatasourceJNDIName new value
     */
    public void setDefaultDatasourceJNDIName(java.lang.String defaultDatasourceJNDIName) {
        // A null name is stored and counts as set.
        defaultDatasourceJNDIName_ = defaultDatasourceJNDIName;
        defaultDatasourceJNDINameDefined_ = true;
        addToAttributeMap("defaultDatasourceJNDIName", defaultDatasourceJNDIName);
    }

    /** The number of milliseconds for the EJB container thread used to clean up unused bean instances.
     * @return EJBCacheCleanupIntervalMsecs
     * @exception AttributeNotSetException if attribute is not set
     */
    public long getEJBCacheCleanupIntervalMsecs() throws AttributeNotSetException {
        if (!EJBCacheCleanupIntervalMsecsDefined_) {
            throw new AttributeNotSetException("Attribute not set: EJBCacheCleanupIntervalMsecs");
        }
        return EJBCacheCleanupIntervalMsecs_;
    }

    /**
     * Checks whether attribute EJBCacheCleanupIntervalMsecs is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasEJBCacheCleanupIntervalMsecs() {
        return EJBCacheCleanupIntervalMsecsDefined_;
    }

    /** The number of milliseconds for the EJB container thread used to clean up unused bean instances.
     * @param cleanupInterval new value
     */
    public void setEJBCacheCleanupIntervalMsecs(long cleanupInterval) {
        // The interval is stored as given in milliseconds, with no check on its range.
        EJBCacheCleanupIntervalMsecs_ = cleanupInterval;
        EJBCacheCleanupIntervalMsecsDefined_ = true;
        addToAttributeMap("EJBCacheCleanupIntervalMsecs", cleanupInterval);
    }

    /** The number of EJB bean instances to cache when they become passive or inactive.
     * @return EJBCacheSize
     * @exception AttributeNotSetException if attribute is not set
     */
    public long getEJBCacheSize() throws AttributeNotSetException {
        if (!EJBCacheSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: EJBCacheSize");
        }
        return EJBCacheSize_;
    }

    /**
     * Checks whether attribute EJBCacheSize is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasEJBCacheSize() {
        return EJBCacheSizeDefined_;
    }

    /** The number of EJB bean instances to cache when they become passive or inactive.
     * @param cacheSize new value
     */
    public void setEJBCacheSize(long cacheSize) {
        // This overload boxes the size as a Long, not an Integer, so map readers must cast it to
        // Long.
        EJBCacheSize_ = cacheSize;
        EJBCacheSizeDefined_ = true;
        addToAttributeMap("EJBCacheSize", cacheSize);
    }

    /** Parent AppServer
     * @return parent
     * @exception AttributeNotSetException if attribute is not set
     */
    public com.seldelor.platform.model.topology.app.AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Checks whether attribute parent is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /** Parent AppServer
     * @param parent new value
     */
    public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
        // The parent reference is shared, not copied. Setting it does not register this container
        // with the parent.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /** Name
     * @return name
     * @exception AttributeNotSetException if attribute is not set
     */
    public java.lang.String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Checks whether attribute name is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /** Name
     * @param name new value
     */
    public void setName(java.lang.String name) {
        // A null name still marks the name as set.
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /** Status
     * @return status
     * @exception AttributeNotSetException if attribute is not set
     */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    /**
     * Checks whether attribute status is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasStatus() {
        return statusDefined_;
    }

    /** Status
     * @param status new value
     */
    public void setStatus(int status) {
        // The int is boxed to an Integer in the map. No range check is made on the value.
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    /** Bind addresses
     * @return bindAddresses
     * @exception AttributeNotSetException if attribute is not set
     */
    public com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses() throws AttributeNotSetException {
        if (!bindAddressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        }
        return bindAddresses_;
    }

    /**
     * Checks whether attribute bindAddresses is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasBindAddresses() {
        return bindAddressesDefined_;
    }

    /** Bind addresses
     * @param bindAddresses new value
     */
    public void setBindAddresses(com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses) {
        // The caller's array is kept without copying, so changes the caller makes later show up
        // both here and in the map.
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }

    /** Managed system name
     * @return managedSystemName
     * @exception AttributeNotSetException if attribute is not set
     */
    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Checks whether attribute managedSystemName is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /** Managed system name
     * @param x new value
     */
    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /** Process roles
     * @return roles
     * @exception AttributeNotSetException if attribute is not set
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Checks whether attribute roles is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /** Process roles
     * @param x new value
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        // The array is shared in the same way as bindAddresses, with no copy made.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /** Guid
     * @return guid
     * @exception AttributeNotSetException if attribute is not set
     */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Checks whether attribute guid is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /** Guid
     * @param guid new value
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        // The same Guid instance is held by the field and by the map.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /** Display name
     * @return displayName
     * @exception AttributeNotSetException if attribute is not set
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Checks whether attribute displayName is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasDisplayName() {
        // There is no setter for displayName in this class, so hasDisplayName stays false and the
        // getter throws unless the field is set elsewhere.
        return displayNameDefined_;
    }

    /** contextIp
     * @return contextIp
     * @exception AttributeNotSetException if attribute is not set
     */
    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Checks whether attribute contextIp is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /** contextIp
     * @param ctx new value
     */
    public void setContextIp(java.lang.String ctx) {
        // The string is stored as given. Its format is not checked.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /** Object type
     * @return objectType
     * @exception AttributeNotSetException if attribute is not set
     */
    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checks whether attribute objectType is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /** Object type
     * @param type new value
     */
    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /** CDM Source
     * @return CDMSource
     * @exception AttributeNotSetException if attribute is not set
     */
    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks whether attribute CDMSource is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /** CDM Source
     * @param source new value
     */
    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /** sourceToken
     * @return sourceToken
     * @exception AttributeNotSetException if attribute is not set
     */
    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks whether attribute sourceToken is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /** sourceToken
     * @param sourceToken new value
     */
    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /** CMDB Source
     * @return cmdbSource
     * @exception AttributeNotSetException if attribute is not set
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks whether attribute cmdbSource is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /** CMDB Source
     * @param cmdbsource new value
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        // cmdbSource is a Guid, not a String, so the map entry is a Guid.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /** Label
     * @return label
     * @exception AttributeNotSetException if attribute is not set
     */
    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Checks whether attribute label is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /** Label
     * @param label new value
     */
    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /** Description
     * @return description
     * @exception AttributeNotSetException if attribute is not set
     */
    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Checks whether attribute description is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /** Description
     * @param description new value
     */
    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /** Administrative state
     * @return adminState
     * @exception AttributeNotSetException if attribute is not set
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Checks whether attribute adminState is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /** Administrative state
     * @param state new value
     */
    public void setAdminState(int state) {
        // The state is stored as an Integer in the map and is not checked against any range.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /** BiDi flag that indicates if BiDi is enabled
     * @return bidiFlag
     * @exception AttributeNotSetException if attribute is not set
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checks whether attribute bidiFlag is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /** BiDi flag that indicates if BiDi is enabled
     * @param bidiflag new value
     */
    public void setBidiFlag(int bidiflag) {
        // The flag is an int, not a boolean, so the int overload stores it as an Integer.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /** BiDi format of this resource
     * @return bidiFormat
     * @exception AttributeNotSetException if attribute is not set
     */
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checks whether attribute bidiFormat is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /** BiDi format of this resource
     * @param bidiformat new value
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /** All attributes set on this object, keyed by attribute name.
     * @return allAttributes
     */
    public java.util.Map getAllAttributes( ) {
        // This returns the live map, not a copy. If the no-args constructor was used, the map
        // holds only attributes set through setters on this object.
        return allAttributes_;
    }

    /** User that created this entity
     * @return createdBy
     * @exception AttributeNotSetException if attribute is not set
     */
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Checks whether attribute createdBy is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasCreatedBy() {
        // createdBy, lastModifiedTime and lastModifiedBy have no setters here, so their has
        // methods return false unless the flags are set elsewhere.
        return createdByDefined_;
    }

    /** Last modification time
     * @return lastModifiedTime
     * @exception AttributeNotSetException if attribute is not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Checks whether attribute lastModifiedTime is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /** User that last modified this entity
     * @return lastModifiedBy
     * @exception AttributeNotSetException if attribute is not set
     */
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Checks whether attribute lastModifiedBy is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /** Extended attributes
     * @return extendedAttributes
     * @exception AttributeNotSetException if attribute is not set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Checks whether attribute extendedAttributes is set or not.
     * @return true if attribute is set, false, otherwise
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /** Extended attributes
     * @param eAttribMap new value
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is shared, not copied, and the map holds the same reference.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Only attributes whose flag is set are printed, as name=value; pairs inside braces. Arrays
     * print with the default Object form rather than their elements. An object with nothing set
     * prints "{}".
     */
    public java.lang.String toString() {
        java.lang.StringBuffer res = new java.lang.StringBuffer();
        res.append("{");
        if (passivationDirectoryDefined_) {
            res.append("passivationDirectory=");
            res.append(passivationDirectory_);
            res.append(";");
        }
        if (inactivePoolCleanupIntervalMsecsDefined_) {
            res.append("inactivePoolCleanupIntervalMsecs=");
            res.append(inactivePoolCleanupIntervalMsecs_);
            res.append(";");
        }
        if (defaultDatasourceJNDINameDefined_) {
            res.append("defaultDatasourceJNDIName=");
            res.append(defaultDatasourceJNDIName_);
            res.append(";");
        }
        if (EJBCacheCleanupIntervalMsecsDefined_) {
            res.append("EJBCacheCleanupIntervalMsecs=");
            res.append(EJBCacheCleanupIntervalMsecs_);
            res.append(";");
        }
        if (EJBCacheSizeDefined_) {
            res.append("EJBCacheSize=");
            res.append(EJBCacheSize_);
            res.append(";");
        }
        // The parent attribute is never printed, even when it is set.
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }
        // bindAddresses_ is an array, so its type and hash code are appended, not its elements.
        if (bindAddressesDefined_) {
            res.append("bindAddresses=");
            res.append(bindAddresses_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // roles_ is an array and prints in the same default form as bindAddresses.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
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
        // extendedAttributes_ is a byte array, so its contents are not printed either.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Primitive values are boxed before they go into the map, so an int attribute is stored as an
     * Integer and a long as a Long. Code that reads the map must cast to the matching wrapper
     * type: status is an Integer, but EJBCacheSize is a Long.
     */
    void addToAttributeMap(java.lang.String attrName, int i) {
        allAttributes_.put(attrName, new java.lang.Integer(i));
    }

    void addToAttributeMap(java.lang.String attrName, long l) {
        allAttributes_.put(attrName, new java.lang.Long(l));
    }

    void addToAttributeMap(java.lang.String attrName, boolean b) {
        allAttributes_.put(attrName, new java.lang.Boolean(b));
    }

    void addToAttributeMap(java.lang.String attrName, double d) {
        allAttributes_.put(attrName, new java.lang.Double(d));
    }

    void addToAttributeMap(java.lang.String attrName, float f) {
        allAttributes_.put(attrName, new java.lang.Float(f));
    }

    /**
     * Object values, arrays included, go into the map unchanged, so the map and the field point to
     * the same instance. A null value is stored as a null entry under its key, and the attribute
     * still counts as set.
     */
    void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
        allAttributes_.put(attrName, o);
    }

}
