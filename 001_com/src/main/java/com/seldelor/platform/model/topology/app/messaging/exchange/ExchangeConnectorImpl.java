/*
 * Holds a connector record's attributes as optional values, each kept in a private field beside a
 * flag that tells whether it has been set. Setters store the value, raise the flag and copy the
 * value into a shared attribute map under the attribute's name, so callers can read through either
 * a typed getter or the whole map. Getters throw AttributeNotSetException while the flag is false,
 * and the has methods let callers test first. toString lists only attributes whose flag is true,
 * always in the same fixed order.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Role;

/**
 * Serializable, so every non-transient field is written when an instance is serialized, including
 * allAttributes_ and everything stored in it; a value in that map that cannot be serialized makes
 * serialization fail.
 */
public class ExchangeConnectorImpl implements ExchangeConnector, java.io.Serializable {

    /**
     * Checked on deserialization, so changing this number makes instances serialized earlier
     * unreadable by this class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses the same pattern as this pair: the value field starts at its default
     * (null here) and the flag at false, and only the setter turns the flag on. The flag, not a
     * null check, is what tells an unset attribute from one set to null.
     */
    private String activeDirectoryGUID_;
    private boolean activeDirectoryGUIDDefined_;
    /**
     * Throws instead of returning the null default, so an unset attribute is never mistaken for
     * one set to null; callers that cannot handle the checked exception should call
     * hasActiveDirectoryGUID first.
     */
    public String getActiveDirectoryGUID() throws AttributeNotSetException {
        if (!activeDirectoryGUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: activeDirectoryGUID");
        }
        return activeDirectoryGUID_;
    }
    /**
     * Reports only the flag, so it returns true after setActiveDirectoryGUID(null) even though the
     * stored value is null.
     */
    public boolean hasActiveDirectoryGUID() {
        return activeDirectoryGUIDDefined_;
    }
    /**
     * Accepts null: the flag still becomes true, the map gets a null value under the key, and the
     * getter then returns null instead of throwing. A second call overwrites both the field and
     * the map entry.
     */
    public void setActiveDirectoryGUID(String x) {
        this.activeDirectoryGUID_ = x;
        activeDirectoryGUIDDefined_ = true;
        // The key is the attribute name, the same text the getter's exception and toString use,
        // which keeps the map and the typed accessors aligned.
        addToAttributeMap("activeDirectoryGUID", x);
    }

    private ExchangeRoutingGroup routingGroup_;
    private boolean routingGroupDefined_;
    public ExchangeRoutingGroup getRoutingGroup() throws AttributeNotSetException {
        if (!routingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: routingGroup");
        }
        return routingGroup_;
    }
    public boolean hasRoutingGroup() {
        return routingGroupDefined_;
    }
    public void setRoutingGroup(ExchangeRoutingGroup x) {
        this.routingGroup_ = x;
        routingGroupDefined_ = true;
        // The map holds the same ExchangeRoutingGroup reference as the field, so a change made to
        // that object through either path shows through the other.
        addToAttributeMap("routingGroup", x);
    }

    private String distinguishedName_;
    private boolean distinguishedNameDefined_;
    public String getDistinguishedName() throws AttributeNotSetException {
        if (!distinguishedNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: distinguishedName");
        }
        return distinguishedName_;
    }
    public boolean hasDistinguishedName() {
        return distinguishedNameDefined_;
    }
    public void setDistinguishedName(String x) {
        this.distinguishedName_ = x;
        distinguishedNameDefined_ = true;
        addToAttributeMap("distinguishedName", x);
    }

    private String connectorName_;
    private boolean connectorNameDefined_;
    public String getConnectorName() throws AttributeNotSetException {
        if (!connectorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectorName");
        }
        return connectorName_;
    }
    public boolean hasConnectorName() {
        return connectorNameDefined_;
    }
    public void setConnectorName(String x) {
        this.connectorName_ = x;
        connectorNameDefined_ = true;
        addToAttributeMap("connectorName", x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Stored by reference: the array passed to setRoles is the one getRoles returns and the one
     * placed in the map, so editing its elements afterwards changes what both report.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    public boolean hasRoles() {
        return rolesDefined_;
    }
    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        // Resolves to the Object overload, so the map value is the array itself, not a copy or a
        // list.
        addToAttributeMap("roles", x);
    }

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        // Guid values also go through the Object overload and are stored unchanged.
        addToAttributeMap("guid", guid);
    }

    private String displayName_;
    private boolean displayNameDefined_;
    /**
     * hasDisplayName reports this flag; while it is false this getter throws and toString leaves
     * displayName out.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String contextIp_;
    private boolean contextIpDefined_;
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    private String objectType_;
    private boolean objectTypeDefined_;
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    /**
     * The key is "CDMSource" with its capitals, matching the field, so lookups in the map must use
     * that exact case.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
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
     * The parameter is spelled cmdbsource, but the map key is "cmdbSource" with a capital S.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private String label_;
    private boolean labelDefined_;
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    private String description_;
    private boolean descriptionDefined_;
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * A primitive field, so its default 0 looks the same as a set 0; only adminStateDefined_ tells
     * them apart.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload of addToAttributeMap, which boxes it;
        // setAdminState(3) leaves an Integer 3 under the key "adminState".
        addToAttributeMap("adminState", state);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Also boxed as an Integer, so readers of the map must cast the bidiFlag entry to Integer,
        // not Boolean.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * The shared attribute map that every setter writes; keys are attribute names and values are
     * the stored objects or boxed primitives. It is raw-typed, so entries come back as Object and
     * need casts.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Returns the live map, not a copy, and never throws. Entries a caller puts or removes change
     * what this object reports through the map, but not what the typed getters return or which
     * flags are set.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    private String createdBy_;
    private boolean createdByDefined_;
    public String getCreatedBy() throws AttributeNotSetException {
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
    /**
     * Returns a long; while its flag is false this throws, and when set it appears in toString as
     * a decimal number.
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

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Kept as an opaque byte array; this class neither parses nor copies it.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Adopts the caller's map as it is. Later setters write into it, so the caller sees their
     * changes, and entries already in it set no flags, so the typed getters still throw for those
     * attributes. A null map makes every setter throw NullPointerException at the put.
     */
    public ExchangeConnectorImpl(java.util.Map m) {
        allAttributes_ = m;
    }

    public ExchangeConnectorImpl() {
        // Starts with an empty HashMap of initial capacity 13; HashMap grows past that when
        // needed, so the number only sizes the first table.
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs for defined attributes only, in field order
     * whatever order the setters ran in. With only connectorName "C1" and adminState 2 set, the
     * result is {connectorName=C1;adminState=2;}; with nothing set it is {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (activeDirectoryGUIDDefined_) {
            res.append("activeDirectoryGUID=");
            res.append(activeDirectoryGUID_);
            res.append(";");
        }
        if (distinguishedNameDefined_) {
            res.append("distinguishedName=");
            res.append(distinguishedName_);
            res.append(";");
        }
        if (connectorNameDefined_) {
            res.append("connectorName=");
            res.append(connectorName_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) uses the array's own toString, so this prints a
            // type-and-hash text rather than the roles; the same holds for extendedAttributes
            // below.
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
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the primitive so the map holds a wrapper object. Java picks the overload by the
     * argument's static type, so an int setter lands here and a String, Guid or array goes to the
     * Object overload.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * A long argument is stored as a Long, so map readers must not cast such entries to Integer.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * new Boolean creates a separate instance on every call, as the other wrapper constructors
     * here do, so compare map values with equals rather than ==.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Stores the reference as given, with no boxing or copying; a null o stores a null value,
     * which a HashMap accepts.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
