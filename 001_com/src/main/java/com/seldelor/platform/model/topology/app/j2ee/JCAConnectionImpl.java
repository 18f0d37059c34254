/*
 * Holds the attributes of a JCA connection object. Each attribute is a value field paired with a
 * flag that records whether the attribute has been set. Every setter stores the value, raises its
 * flag and mirrors the value into a shared attribute map under the attribute's name. Getters throw
 * AttributeNotSetException until the matching setter has run, and the has-methods let callers
 * check first without catching. The map is either created empty or supplied by the caller, and
 * toString renders a subset of the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;

/**
 * The Defined flag, not the value, decides whether a getter returns or throws. So an attribute
 * explicitly set to null, 0 or an empty string still counts as set, and an unset int attribute is
 * never confused with one set to 0.
 */
public class JCAConnectionImpl implements JCAConnection, Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes streams written with the
     * current value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    private java.lang.String managedSystemName_;
    /**
     * Flags start false (the explicit initializer matches the Java default), so a new instance
     * reports every attribute as unset.
     */
    private boolean managedSystemNameDefined_ = false;
    /**
     * Kept as the caller's array reference, not a copy, so later changes to the caller's array
     * show through getRoles and the attribute map.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_ = false;
    private J2EEDomain domain_;
    private boolean domainDefined_ = false;
    private J2EEServer server_;
    private boolean serverDefined_ = false;
    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_ = false;
    private java.lang.String CICategory_;
    private boolean CICategoryDefined_ = false;
    private int CIRole_;
    private boolean CIRoleDefined_ = false;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_ = false;
    private java.lang.String generalCIRole_;
    private boolean generalCIRoleDefined_ = false;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_ = false;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_ = false;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_ = false;
    private java.lang.String assetTag_;
    private boolean assetTagDefined_ = false;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_ = false;
    private java.lang.String assetID_;
    private boolean assetIDDefined_ = false;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    /**
     * Stored by reference like the other array field; the bytes are never inspected here, only
     * held, returned and put into the map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_ = false;
    private java.lang.String displayName_;
    private boolean displayNameDefined_ = false;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_ = false;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_ = false;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_ = false;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_ = false;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;
    private java.lang.String label_;
    private boolean labelDefined_ = false;
    private java.lang.String description_;
    private boolean descriptionDefined_ = false;
    private int adminState_;
    private boolean adminStateDefined_ = false;
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
    /**
     * Raw-typed map from attribute name (the same string used in each setter) to the value.
     * Primitives are stored boxed by the addToAttributeMap overloads.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    private java.lang.String createdBy_;
    private boolean createdByDefined_ = false;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    private com.seldelor.platform.model.topology.app.AppServer parent_;
    private boolean parentDefined_ = false;
    private java.lang.String name_;
    private boolean nameDefined_ = false;

    /**
     * Constructs a JCAConnectionImpl
     */
    public JCAConnectionImpl() {
        // HashMap rounds the requested capacity of 13 up to 16 buckets, so with the default 0.75
        // load factor it holds 12 entries before its first resize.
        allAttributes_ = new java.util.HashMap(13);
    }


    /**
     * Constructs a JCAConnectionImpl with all values passed in a map.
     * @param m The map with all values
     */
    public JCAConnectionImpl(java.util.Map m) {
        // The caller's map becomes the backing map itself, not a copy, so each later setter puts
        // an entry into that same map and the caller sees it. A null argument is accepted here,
        // but the first setter call then fails with NullPointerException inside addToAttributeMap.
        allAttributes_ = m;
    }

    /**
     * Getter pattern shared by every attribute below: check the flag, throw with the attribute
     * name in the message if unset, otherwise return the field as stored, which may be null.
     */
    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Lets callers test for presence without relying on the exception; true from the first setter
     * call onward, and no method here lowers it again.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Setter pattern shared by every attribute: assign the field, raise the flag, then mirror into
     * the map. Calling it twice overwrites both the field and the map entry, since HashMap keeps
     * one value per key. A null argument stores a null value under the key and still raises the
     * flag.
     */
    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored array itself, so a caller writing into it changes this object's state
        // and the map entry at once.
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The Role[] argument resolves to the Object overload of addToAttributeMap, so the map holds
     * the very same array instance as roles_.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    public void setDomain(J2EEDomain domain) {
        this.domain_ = domain;
        this.domainDefined_ = true;
        // Reference-typed values such as the domain go in unwrapped through the Object overload.
        addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException {
        if (!serverDefined_) {
            throw new AttributeNotSetException("Attribute not set: server");
        }
        return server_;
    }

    public boolean hasServer() {
        return serverDefined_;
    }

    public void setServer(J2EEServer server) {
        this.server_ = server;
        this.serverDefined_ = true;
        addToAttributeMap("server", server);
    }

    public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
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

    public java.lang.String getCICategory() throws AttributeNotSetException {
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

    /**
     * Unlike an unset int field, which would read as 0, this throws when no value was ever set.
     * Use hasCIRole when 0 is a legitimate role value.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * The int parameter selects the int overload, so setCIRole(3) puts an Integer with value 3
     * under "CIRole". Readers of the map must cast to Integer, not Long.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long parameter selects the long overload: setLastAuditTime(1000L) stores a Long with
     * value 1000 under "lastAuditTime", so map readers see Long for time attributes and Integer
     * for state and role attributes.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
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

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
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
        // Same wrapping as the audit time, so "lastLifecycleStateTime" also maps to a Long.
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The owner object is held and mapped by reference; later mutation of it is visible from both
     * getPrimaryOwner and the map.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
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
        // Stored as Integer in the map through the int overload.
        addToAttributeMap("lastAuditState", x);
    }

    public java.lang.String getAssetTag() throws AttributeNotSetException {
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

    public int getLifecycleState() throws AttributeNotSetException {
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

    public java.lang.String getAssetID() throws AttributeNotSetException {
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

    /**
     * The Guid is returned exactly as set, including null, once guidDefined_ is true.
     */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The map key is "guid" in lower case, matching the attribute name rather than the field name.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Map key is "contextIp", the same spelling used in the getter's exception message, so both
     * stay consistent when searched.
     */
    public void setContextIp(java.lang.String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public java.lang.String getObjectType() throws AttributeNotSetException {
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

    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The key "CDMSource" keeps its leading capitals; map lookups are case-sensitive, so
     * "cdmSource" would not find it.
     */
    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException {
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

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Guid-typed like guid, but stored under its own key "cmdbSource", so the two never overwrite
     * each other in the map.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel() throws AttributeNotSetException {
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

    public java.lang.String getDescription() throws AttributeNotSetException {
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

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Example: setAdminState(2) sets adminState_ to 2, raises adminStateDefined_ and maps
     * "adminState" to Integer 2; getAdminState then returns 2 instead of throwing.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Int overload again, so "bidiFlag" maps to an Integer, while "bidiFormat" below maps to the
     * String as given.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public java.lang.String getBidiFormat() throws AttributeNotSetException {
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

    /**
     * Returns the live backing map, not a copy and without a flag check. Entries a caller adds or
     * removes change what this method returns next, but they never update the typed fields or
     * their flags.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The long field reads as 0 when unset, which is why the flag check comes before returning it.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself; callers that must not alter this object's state should
     * copy it.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * No byte[] overload exists, so the array goes through the Object overload and the map holds
     * the same array instance.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public com.seldelor.platform.model.topology.app.AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent AppServer is kept by reference and mapped under "parent".
     */
    public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public java.lang.String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Map key "name" can also be a key in a caller-supplied map; this call replaces whatever value
     * that map held for it.
     */
    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }


    /**
     * Overrides java.lang.Object.toString
     * Returns the contents of this object as string.
     *
     * @return The contents as string
     */
    public java.lang.String toString() {
        // Builds "{key=value;key=value;}" in the fixed order of the checks below, skipping
        // attributes whose flag is false. Example: after setName("x") and setCIRole(2) the result
        // is "{CIRole=2;name=x;}", because the CIRole check comes first whatever order the setters
        // ran in.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            // StringBuffer.append(Object) writes "null" for a null field, so an attribute set to
            // null prints as "managedSystemName=null;" rather than being skipped.
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays have no content-based toString, so this appends the array's type-and-hash
            // text, not the individual roles.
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
            // Primitive fields append their decimal text directly, such as "CIRole=2;".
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
            // Like roles, the byte array prints as its type-and-hash text, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        // With no flags raised the result is just "{}".
        res.append("}");
        return res.toString();
    }


    // Helper functions for adding an attribute to allAttributes_. Using this
    // ensures that primitive types are wrapped by their counterparts.

    void addToAttributeMap(java.lang.String attrName, int i) {
        // Wraps the primitive so it can live in the Object-valued map; each call allocates a new
        // Integer, so map values for equal ints may be distinct objects and should be compared
        // with equals.
        allAttributes_.put(attrName, new java.lang.Integer(i));
    }

    void addToAttributeMap(java.lang.String attrName, long l) {
        // Selected for long arguments; an int argument would pick the int overload instead,
        // because Java prefers the exact primitive match over widening.
        allAttributes_.put(attrName, new java.lang.Long(l));
    }

    void addToAttributeMap(java.lang.String attrName, boolean b) {
        // Stores a Boolean wrapper for boolean attribute values.
        allAttributes_.put(attrName, new java.lang.Boolean(b));
    }

    void addToAttributeMap(java.lang.String attrName, double d) {
        // Stores a Double wrapper; a float argument prefers the float overload below, since an
        // exact match wins over widening.
        allAttributes_.put(attrName, new java.lang.Double(d));
    }

    void addToAttributeMap(java.lang.String attrName, float f) {
        // Stores a Float wrapper for float attribute values.
        allAttributes_.put(attrName, new java.lang.Float(f));
    }

    void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
        // Fallback for every reference type, including arrays and the model objects. The value is
        // stored as given, and null becomes a null entry under the key.
        allAttributes_.put(attrName, o);
    }

}
