/*
 * Holds the attribute values of one J2EE resource record. Each attribute lives in its own field,
 * paired with a boolean flag that records whether it was ever assigned. Every setter stores the
 * value, raises the flag and then mirrors the same value into allAttributes_ under the attribute's
 * name through an addToAttributeMap overload, so the field and the map are written together.
 * Getters throw AttributeNotSetException while the flag is false, and the has methods let callers
 * test first instead of catching. toString reads the flags to print only assigned values, and
 * getAllAttributes hands out the map object itself.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import java.io.Serializable;

/**
 * Serializable writes the flags, the values and the allAttributes_ map together.
 * ObjectOutputStream throws NotSerializableException if the map, any value stored in it or any
 * referenced model object held here is not itself serializable.
 */
public class J2EEResourceImpl implements J2EEResource, Serializable
{
    /**
     * Fixed stream version id: a serialized instance can be read back only by a class that
     * declares the same value, so changing it makes earlier streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute pairs a value field with a Defined_ flag because null or zero can be a real
     * assigned value; the flag, not the value, decides whether the getter throws. Every flag
     * starts false, so a fresh instance reports all attributes as unset.
     */
    private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_; private boolean domainDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.J2EEServer server_; private boolean serverDefined_;
    private java.lang.String managedSystemName_; private boolean managedSystemNameDefined_;
    /**
     * The roles array is kept by reference. setRoles stores the caller's array as given, so later
     * edits to its elements show through getRoles and through the "roles" map entry, which holds
     * the same array.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_; private boolean rolesDefined_;
    private java.lang.String configLastUpdate_; private boolean configLastUpdateDefined_;
    private java.lang.String CICategory_; private boolean CICategoryDefined_;
    /**
     * CIRole_, lastAuditState_, lifecycleState_, adminState_ and bidiFlag_ are ints and reach the
     * map as Integer. lastAuditTime_ and lastLifecycleStateTime_ are longs and reach it as Long.
     */
    private int CIRole_; private boolean CIRoleDefined_;
    private long lastAuditTime_; private boolean lastAuditTimeDefined_;
    private java.lang.String generalCIRole_; private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_; private boolean lastLifecycleStateTimeDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_; private boolean primaryOwnerDefined_;
    private int lastAuditState_; private boolean lastAuditStateDefined_;
    private java.lang.String assetTag_; private boolean assetTagDefined_;
    private int lifecycleState_; private boolean lifecycleStateDefined_;
    private java.lang.String assetID_; private boolean assetIDDefined_;
    private com.seldelor.platform.model.Guid guid_; private boolean guidDefined_;
    private java.lang.String displayName_; private boolean displayNameDefined_;
    private java.lang.String contextIp_; private boolean contextIpDefined_;
    private java.lang.String objectType_; private boolean objectTypeDefined_;
    private java.lang.String CDMSource_; private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_; private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_; private boolean cmdbSourceDefined_;
    private java.lang.String label_; private boolean labelDefined_;
    private java.lang.String description_; private boolean descriptionDefined_;
    private int adminState_; private boolean adminStateDefined_;
    private int bidiFlag_; private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_; private boolean bidiFormatDefined_;
    /**
     * Name-to-value view of the assigned attributes, keyed by the same names that appear in the
     * exception messages. It is written only through addToAttributeMap and is never read back into
     * the typed fields.
     */
    private java.util.Map allAttributes_; private boolean allAttributesDefined_;
    private java.lang.String createdBy_; private boolean createdByDefined_;
    private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_; private boolean lastModifiedByDefined_;
    /**
     * The byte array is held by reference. The getter, the field and the "extendedAttributes" map
     * entry all share one array, so editing its bytes changes all three views.
     */
    private byte[] extendedAttributes_; private boolean extendedAttributesDefined_;
    private com.seldelor.platform.model.topology.app.AppServer parent_; private boolean parentDefined_;
    private java.lang.String name_; private boolean nameDefined_;

    /**
     * Starts with an empty HashMap of its own so the setters have somewhere to write; no attribute
     * flag is raised.
     */
    public J2EEResourceImpl()
    {
        super();
        // HashMap rounds the requested capacity 13 up to a 16-slot table and, at the default 0.75
        // load factor, resizes to 32 when the 13th entry arrives. The 29 distinct names used by
        // the setters mean a fully populated instance resizes again, to 64, at the 25th entry.
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * Uses the caller's map itself as the backing map, not a copy: setters write into it and
     * getAllAttributes returns it, so caller and object see each other's changes. Entries already
     * in the map set no typed field or flag, so a map holding "name" still leaves hasName false
     * and getName throwing. A null map is accepted here, but the first setter call then fails with
     * NullPointerException from put.
     */
    public J2EEResourceImpl(java.util.Map attrs) {
        allAttributes_ = attrs;
    }

    /**
     * Throws instead of returning null, so an attribute that was never assigned can be told apart
     * from one explicitly set to null. Every getter below follows the same pattern with its own
     * attribute name in the message.
     */
    public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(domainDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }
    /**
     * Lets callers test before calling getDomain instead of catching AttributeNotSetException; the
     * same holds for each has method.
     */
    public boolean hasDomain() {
        return domainDefined_;
    }
    /**
     * Passing null still marks domain as set. getDomain then returns null instead of throwing, and
     * the map gets a "domain" entry whose value is null, which HashMap permits.
     */
    public void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;

        // Reference-typed arguments resolve to the Object overload and are stored as the same
        // reference. Calling a setter again replaces the earlier map entry, so each name appears
        // at most once.
        addToAttributeMap("domain", domain);
    }
    public com.seldelor.platform.model.topology.app.j2ee.J2EEServer getServer() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(serverDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: server");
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
    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(managedSystemNameDefined_)) {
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
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(rolesDefined_)) {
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
        if(!(configLastUpdateDefined_)) {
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
        if(!(CICategoryDefined_)) {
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
        if(!(CIRoleDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    /**
     * Overload choice at compile time sends an int to addToAttributeMap(String, int), so the map
     * holds an Integer. For example, setCIRole(3) makes getCIRole() return 3 and puts Integer 3
     * under "CIRole".
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;

        addToAttributeMap("CIRole", x);
    }
    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(lastAuditTimeDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    /**
     * A long argument resolves to the long overload, so lastAuditTime is stored as a Long even
     * when the number would fit in an int; map readers must cast to Long, not Integer.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;

        addToAttributeMap("lastAuditTime", x);
    }
    public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(generalCIRoleDefined_)) {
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
        if(!(lastLifecycleStateTimeDefined_)) {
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
        if(!(primaryOwnerDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;

        addToAttributeMap("primaryOwner", x);
    }
    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(lastAuditStateDefined_)) {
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
        if(!(assetTagDefined_)) {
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
        if(!(lifecycleStateDefined_)) {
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
        if(!(assetIDDefined_)) {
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
        if(!(guidDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    public void setGuid(com.seldelor.platform.model.Guid x) {
        guid_ = x;
        guidDefined_ = true;

        addToAttributeMap("guid", x);
    }
    /**
     * No method in this class assigns displayName_ or its flag, so on an instance built by either
     * constructor hasDisplayName returns false, getDisplayName throws, and no "displayName" entry
     * is added by this class.
     */
    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(displayNameDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(contextIpDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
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
    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(objectTypeDefined_)) {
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
        if(!(CDMSourceDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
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
    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(sourceTokenDefined_)) {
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
    /**
     * cmdbSource holds a Guid, as guid does, and goes into the map under "cmdbSource" as that same
     * Guid reference.
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(cmdbSourceDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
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
    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(labelDefined_)) {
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
        if(!(descriptionDefined_)) {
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
        if(!(adminStateDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * Like the other int setters, this accepts any int value, negatives included, with no range
     * check, and stores it in the map as an Integer.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(bidiFlagDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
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
    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(bidiFormatDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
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
     * Returns the live backing map, so callers can read or change entries directly. Such changes
     * bypass the typed fields and flags, and the map can hold null values for attributes that were
     * set to null.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }
    /**
     * createdBy, lastModifiedTime and lastModifiedBy have only getters and has methods. Nothing in
     * this class assigns them, so they stay unset, their getters throw, and this class never adds
     * them to the map.
     */
    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(createdByDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(lastModifiedTimeDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(lastModifiedByDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(extendedAttributesDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    public com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(parentDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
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
    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!(nameDefined_)) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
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


    /**
     * Builds a brace-wrapped list of name=value; pairs, in field order, for assigned attributes
     * only; unset attributes are left out rather than shown as null. For example, after
     * setName("a") and setCIRole(3) the result is "{CIRole=3;name=a;}". domain, server,
     * primaryOwner and parent are not printed even when set.
     */
    public java.lang.String toString() {

        StringBuffer res = new StringBuffer();
        res.append("{");
        // An attribute explicitly set to null prints as the text null, because StringBuffer.append
        // turns a null reference into "null".
        if(managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");
        }
        // append(Object) on an array prints its type and identity hash, not its elements. So
        // roles, and extendedAttributes further down, appear as an opaque token such as "[B@"
        // followed by hex digits.
        if(rolesDefined_) {
            res.append("roles="); res.append(roles_); res.append(";");
        }
        if(configLastUpdateDefined_) {
            res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(";");
        }
        if(CICategoryDefined_) {
            res.append("CICategory="); res.append(CICategory_); res.append(";");
        }
        if(CIRoleDefined_) {
            res.append("CIRole="); res.append(CIRole_); res.append(";");
        }
        if(lastAuditTimeDefined_) {
            res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(";");
        }
        if(generalCIRoleDefined_) {
            res.append("generalCIRole="); res.append(generalCIRole_); res.append(";");
        }
        if(lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(";");
        }
        if(lastAuditStateDefined_) {
            res.append("lastAuditState="); res.append(lastAuditState_); res.append(";");
        }
        if(assetTagDefined_) {
            res.append("assetTag="); res.append(assetTag_); res.append(";");
        }
        if(lifecycleStateDefined_) {
            res.append("lifecycleState="); res.append(lifecycleState_); res.append(";");
        }
        if(assetIDDefined_) {
            res.append("assetID="); res.append(assetID_); res.append(";");
        }
        // Guid values print through whatever toString Guid provides.
        if(guidDefined_) {
            res.append("guid="); res.append(guid_); res.append(";");
        }
        if(displayNameDefined_) {
            res.append("displayName="); res.append(displayName_); res.append(";");
        }
        if(contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_); res.append(";");
        }
        if(objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_); res.append(";");
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(";");
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(";");
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");
        }
        if(labelDefined_) {
            res.append("label="); res.append(label_); res.append(";");
        }
        if(descriptionDefined_) {
            res.append("description="); res.append(description_); res.append(";");
        }
        if(adminStateDefined_) {
            res.append("adminState="); res.append(adminState_); res.append(";");
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");
        }
        if(allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(";");
        }
        if(createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_); res.append(";");
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");
        }
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");
        }
        if(nameDefined_) {
            res.append("name="); res.append(name_); res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    // Primitive values are stored boxed in the attribute map
    void addToAttributeMap(String attrName, int value) {

        // Allocates a new Integer on every call, so two map values for the same number are equal
        // by equals but need not be the same object; compare them with equals, not ==.
        allAttributes_.put(attrName, new java.lang.Integer(value));
    }
    void addToAttributeMap(String attrName, long value) {

        // A Long never equals an Integer, even for the same number. A lastAuditTime entry of Long
        // 5 therefore fails equals against Integer 5, and readers must compare with Long values.
        allAttributes_.put(attrName, new java.lang.Long(value));
    }
    void addToAttributeMap(String attrName, boolean value) {

        allAttributes_.put(attrName, new java.lang.Boolean(value));
    }
    void addToAttributeMap(String attrName, double value) {

        allAttributes_.put(attrName, new java.lang.Double(value));
    }
    void addToAttributeMap(String attrName, float value) {

        allAttributes_.put(attrName, new java.lang.Float(value));
    }
    void addToAttributeMap(String attrName, Object value) {

        // Fallback for every reference type, arrays and null included. A null value stores a null
        // mapping, so containsKey returns true for that name while get returns null.
        allAttributes_.put(attrName, value);
    }
}
