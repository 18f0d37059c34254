/*
 * Holds a model object's attributes, each as a typed value field paired with a boolean flag that
 * records whether that value was ever assigned. Each setter writes the field, raises its flag, and
 * then copies the value into one shared attribute map under the attribute's name, boxing
 * primitives on the way. Getters throw AttributeNotSetException while the flag is down, so callers
 * either test with the matching has-method first or catch the exception. toString reads the flags
 * to decide which values to print, and getAllAttributes hands out the shared map itself.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

/**
 * Serializable applies to every field, the attribute map and the object-valued fields included, so
 * writing an instance succeeds only if the runtime objects held in them are serializable too.
 */
public class JMSSessionImpl implements JMSSession, java.io.Serializable
{
    /**
     * A fixed serialVersionUID keeps the stream class identity stable across recompiles; changing
     * it makes streams written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Every attribute follows this pair layout: the value field plus a Defined_ flag. The flag,
     * not the value, decides whether the getter returns or throws, so a field set to null still
     * counts as set.
     */
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    /**
     * Holds the caller's array reference as given by setRoles, so later changes to that array's
     * elements show through getRoles.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    
    private J2EEDomain domain_;
    private boolean domainDefined_;
    
    private J2EEServer server_;
    private boolean serverDefined_;
    
    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    
    private java.lang.String CICategory_;
    private boolean CICategoryDefined_;
    
    /**
     * Primitive fields start at 0 before any setter runs, but that 0 is never returned for an
     * unset attribute because the getter checks the flag first.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    
    private java.lang.String generalCIRole_;
    private boolean generalCIRoleDefined_;
    
    /**
     * Holds whatever long the caller passes; this class applies no unit or range check to it.
     */
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    
    private java.lang.String assetTag_;
    private boolean assetTagDefined_;
    
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    
    private java.lang.String assetID_;
    private boolean assetIDDefined_;
    
    /**
     * Object-valued attributes such as this one are stored by reference and also placed in the
     * attribute map as the same reference.
     */
    private Guid guid_;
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
    
    private Guid cmdbSource_;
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
     * Raw-typed map that mirrors every value written through a setter, keyed by the attribute's
     * name string; primitives appear boxed, objects and arrays appear as the same references held
     * in the fields.
     */
    private java.util.Map allAttributes_;
    /**
     * toString prints the map only when this flag is true.
     */
    private boolean allAttributesDefined_;
    
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /**
     * Stored as the caller's array reference; neither setExtendedAttributes nor
     * getExtendedAttributes copies the bytes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    /**
     * The parent is stored and mirrored into the map like any other attribute, but toString leaves
     * it out.
     */
    private AppServer parent_;
    private boolean parentDefined_;
    
    private java.lang.String name_;
    private boolean nameDefined_;
    
    /** Default Constructor*/
    public JMSSessionImpl() {
        // The map starts empty with an initial HashMap capacity of 13, which only sizes the table
        // and does not limit the number of attributes; it grows as setters add entries.
        allAttributes_ = new java.util.HashMap(13);
    }
    
    /** Construct with all existing attribute values*/
    public JMSSessionImpl(java.util.Map m) {
        // The given map becomes this object's attribute map by reference, so setters later write
        // into the caller's map and the caller sees those writes. No typed field or flag is filled
        // from the map's contents, so for example a map holding "name" still leaves hasName false
        // and getName throwing until setName is called. If m is null, the first setter call fails
        // with NullPointerException at the put, after its field and flag have already been
        // updated.
        allAttributes_ = m;
    }
    
    /**
     * Getters share this shape: the flag check runs first, so an attribute that was never set
     * fails loudly instead of returning null or a default.
     */
    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        // The exception message joins the fixed prefix with the attribute key, e.g. "Attribute not
        // set: managedSystemName", which is the same key the setter uses in the map.
        if (!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "managedSystemName");
        
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        // Reports only whether a setter ran; it returns true even when the stored value is null.
        return managedSystemNameDefined_;
    }
    
    /**
     * Setters run in a fixed order: field, then flag, then map. If the map put fails, for example
     * on a map that rejects changes, the field and flag already hold the new value while the map
     * does not.
     */
    public void setManagedSystemName( java.lang.String x ) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Calling a setter again replaces the map entry under the same key, so the map always
        // holds the latest value, the same one the getter returns.
        addToAttributeMap("managedSystemName", x);
    }
    
    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "roles");
        // Returns the stored array itself, so a caller that writes into it changes this object's
        // roles and the map entry at once.
        return roles_;
    }
    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * The array reference is kept without a copy; passing null stores null with the flag set, so
     * getRoles returns null instead of throwing.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    public J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!domainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "domain");
        return domain_;
    }
    
    public boolean hasDomain() {
        return domainDefined_;
    }
    
    /**
     * Domain is mirrored into the map like other attributes, but toString leaves it out along with
     * server and parent.
     */
    public void setDomain(J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }
    
    public J2EEServer getServer() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serverDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "server");
        return server_;
    }
    
    public boolean hasServer() {
        return serverDefined_;
    }
    
    /**
     * Server is kept and mapped like domain, and it likewise does not appear in toString output.
     */
    public void setServer(J2EEServer server) {
        server_ = server;
        serverDefined_ = true;
        addToAttributeMap("server", server);
    }
    
    public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "configLastUpdate");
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
        if (!CICategoryDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CICategory");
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
        if (!CIRoleDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CIRole");
        return CIRole_;
    }
    
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    
    /**
     * An int argument resolves to the int overload of addToAttributeMap, so the map holds an
     * Integer for "CIRole"; e.g. setCIRole(3) stores Integer 3 under "CIRole".
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }
    
    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastAuditTime");
        return lastAuditTime_;
    }
    
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    
    /**
     * A long argument resolves to the long overload, so the map entry for "lastAuditTime" is a
     * Long, not an Integer.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }
    
    public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "generalCIRole");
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
        if (!lastLifecycleStateTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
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
    
    public OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "primaryOwner");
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
    
    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastAuditState");
        return lastAuditState_;
    }
    
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // Stored as an Integer in the map, like the other int attributes (CIRole, lifecycleState,
        // adminState, bidiFlag).
        addToAttributeMap("lastAuditState", x);
    }
    
    public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "assetTag");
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
        if (!lifecycleStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lifecycleState");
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
        if (!assetIDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "assetID");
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
    
    public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "guid");
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * A null guid is accepted: the flag becomes true, getGuid returns null, and the map gets a
     * "guid" key with a null value when the map is the default HashMap.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    /**
     * No method in this class assigns displayName_ or its flag, so for an instance built and
     * filled through this class's own constructors and setters the getter throws and the attribute
     * is not printed by toString.
     */
    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "displayName");
        return displayName_;
    }
    
    // No setter available for this field
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "contextIp");
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Any string is accepted here; no format check is applied to the context value before it is
     * stored and mapped.
     */
    public void setContextIp(java.lang.String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    
    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "objectType");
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
        if (!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CDMSource");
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
        if (!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sourceToken");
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
    
    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "cmdbSource");
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * Kept as a Guid object, while the related sourceToken and CDMSource are plain strings; all
     * three reach the map under their own keys.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "label");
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
        if (!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "description");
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
        if (!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "adminState");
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
    
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFlag");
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
        if (!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFormat");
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
     * Returns the live map, not a copy: entries a caller adds or removes change what this object
     * exposes, but they never update the typed fields or their flags, so the map and the getters
     * can disagree.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }
    
    /**
     * Like displayName, createdBy has no setter in this class, so its flag and value are assigned
     * by no method here and the getter throws on instances filled only through these setters.
     */
    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "createdBy");
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * lastModifiedTime has no setter here either; unlike the other long attributes, no method
     * shown puts a Long for it into the map.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    /**
     * lastModifiedBy is in the same position: readable through getter and has-method, with no
     * method in this class that writes it.
     */
    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * The byte array goes into the field and the map as one shared reference, so a caller who
     * keeps it and writes to it changes both.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    public AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parentDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "parent");
        return parent_;
    }
    
    public boolean hasParent() {
        return parentDefined_;
    }
    
    /**
     * Parent is stored, flagged and mapped under "parent", but toString skips it.
     */
    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    
    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "name");
        return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * An empty string counts as set: the flag becomes true and the map gets "name" mapped to the
     * empty string.
     */
    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    
    /**
     * Builds "{key=value;...}" from the flagged attributes in a fixed order that toString itself
     * sets, which differs from the field order. For example, after setName("q1") and setCIRole(3)
     * only, the result is "{CIRole=3;name=q1;}", since the CIRole block comes before the name
     * block. With no attribute set the result is "{}".
     */
    public java.lang.String toString() {
        java.lang.StringBuffer res = new java.lang.StringBuffer();
        res.append("{");
        
        // Each block is skipped entirely when its flag is down, so unset attributes leave no key
        // and no separator behind.
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) uses the array's own toString, which prints a
            // type-and-hash identity string rather than the Role elements.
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
        
        // Prints whatever the Guid's toString yields; a guid set to null prints as "null" because
        // the flag is true.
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
        
        // When printed, the map's own toString lists every entry, so values already printed above
        // would appear a second time inside it.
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
            // As with roles, the byte array prints as an identity string, not as its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        
        // parent_ is not included
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        
        // Every printed entry ends in ";" including the last, so the output always ends in ";}"
        // when at least one attribute is printed.
        res.append("}");
        return res.toString();
    }
    
    /**
     * Boxes the int so the raw map can hold it; all four int-valued setters in this class reach
     * this overload.
     */
    void addToAttributeMap(java.lang.String attrName, int i){
        allAttributes_.put(attrName, new Integer(i));
    }
    
    /**
     * Boxes the long; setLastAuditTime and setLastLifecycleStateTime reach this overload, so their
     * map values are Long objects.
     */
    void addToAttributeMap(java.lang.String attrName, long l){
        allAttributes_.put(attrName, new Long(l));
    }
    
    /**
     * Boolean, double and float arguments would resolve to this overload and the two below by
     * ordinary overload selection; each stores the matching wrapper object.
     */
    void addToAttributeMap(java.lang.String attrName, boolean b){
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    void addToAttributeMap(java.lang.String attrName, double d){
        allAttributes_.put(attrName, new Double(d));
    }
    
    void addToAttributeMap(java.lang.String attrName, float f){
        allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * Strings, arrays and other objects are put as the same reference, with no copy and no null
     * check; with the default HashMap a null value is stored under the key rather than being
     * skipped.
     */
    void addToAttributeMap(java.lang.String attrName, java.lang.Object o){
        allAttributes_.put(attrName, o);
    }
}
