package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Contains all transport protocol information, including: The assembly of N
 * endpoints
 */
public class TransportImpl implements Transport, Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize, so keep it
     * while the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    // TransportEndpoint[]
    private TransportEndpoint[] endpoints_;

    /**
     * Each value field is paired with a flag like this one. The flag records whether the value was
     * ever assigned, so a value explicitly set to null or 0 can be told apart from one never set.
     * Keep each flag in step with its field.
     */
    private boolean endpointsDefined_;

    // String
    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    // Role[]
    private Role[] roles_;

    private boolean rolesDefined_;

    // Guid
    private Guid guid_;

    private boolean guidDefined_;

    // String
    private String displayName_;

    private boolean displayNameDefined_;

    // String
    private String contextIp_;

    private boolean contextIpDefined_;

    // String
    private String objectType_;

    private boolean objectTypeDefined_;

    // String
    private String CDMSource_;

    private boolean CDMSourceDefined_;

    // String
    private String sourceToken_;

    private boolean sourceTokenDefined_;

    // Guid
    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    // String
    private String label_;

    private boolean labelDefined_;

    // String
    private String description_;

    private boolean descriptionDefined_;

    // int
    private int adminState_;

    private boolean adminStateDefined_;

    // int
    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    // String
    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    // Map
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    // String
    private String createdBy_;

    private boolean createdByDefined_;

    // long
    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    // String
    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    // byte[]
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    /**
     * Every setter also writes its value into this map, so it must exist before any setter runs.
     * The initial capacity of 13 is only a sizing hint; the map still grows past it.
     */
    public TransportImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is used as it is, not copied. Setters write into the caller's map, and the
     * caller sees those entries. A null map makes every later setter throw NullPointerException.
     * Entries already in the map do not set any of the defined flags, so the getters still throw
     * for those attributes.
     */
    public TransportImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Gets the endpoints value for this Transport.
     * 
     * @return endpoints
     */
    public TransportEndpoint[] getEndpoints() throws AttributeNotSetException {
        // The getter throws instead of returning the field's default, so callers must check
        // hasEndpoints first or handle the exception. Once set, a null value is returned normally.
        if (!endpointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: endpoints");
        }

        return endpoints_;
    }

    /**
     * Has the endpoints value been set for this Transport?
     * 
     * @return true if the endpoints value has been set
     */
    public boolean hasEndpoints() {
        return endpointsDefined_;
    }

    /**
     * Sets the endpoints value for this Transport.
     * 
     * @param endpoints
     */
    public void setEndpoints(TransportEndpoint[] endpoints) {
        // The array reference is kept as given, so later changes the caller makes to its elements
        // show up here. Passing null still counts as set.
        this.endpoints_ = endpoints;
        endpointsDefined_ = true;
        // The map key matches the attribute name used in the exception messages and in toString.
        // Setting the attribute again replaces the earlier map entry, so the map always holds the
        // latest value.
        addToAttributeMap("endpoints", endpoints);
    }

    /**
     * Gets the managedSystemName value for this Transport.
     * 
     * @return managedSystemName
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * Has the managedSystemName value been set for this Transport?
     * 
     * @return true if the managedSystemName value has been set
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName value for this Transport.
     * 
     * @param x
     */
    public void setManagedSystemName(String x) {
        // A null name is accepted and marks the attribute as set. The map then holds null under
        // this key, which HashMap allows.
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Gets the roles value for this Transport.
     * 
     * @return roles
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    /**
     * Has the roles value been set for this Transport?
     * 
     * @return true if the roles value has been set
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the roles value for this Transport.
     * 
     * @param x
     */
    public void setRoles(Role[] x) {
        // Like the endpoints setter, this keeps the caller's array reference.
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Gets the guid value for this Transport.
     * 
     * @return guid
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Has the guid value been set for this Transport?
     * 
     * @return true if the guid value has been set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid value for this Transport.
     * 
     * @param guid
     */
    public void setGuid(Guid guid) {
        // The field and the map entry always hold the same reference after this call, because both
        // are assigned from the same argument.
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Gets the displayName value for this Transport.
     * 
     * @return displayName
     */
    public String getDisplayName() throws AttributeNotSetException {
        // This attribute has no setter here, so its flag stays false unless something else in the
        // package assigns it. Until then, this getter always throws.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Has the displayName value been set for this Transport?
     * 
     * @return true if the displayName value has been set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets the contextIp value for this Transport.
     * 
     * @return contextIp
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Has the contextIp value been set for this Transport?
     * 
     * @return true if the contextIp value has been set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp value for this Transport.
     * 
     * @param ctx
     */
    public void setContextIp(String ctx) {
        // A string that is not an IP address is stored as given.
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Gets the objectType value for this Transport.
     * 
     * @return objectType
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Has the objectType value been set for this Transport?
     * 
     * @return true if the objectType value has been set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType value for this Transport.
     * 
     * @param type
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Gets the CDMSource value for this Transport.
     * 
     * @return CDMSource
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Has the CDMSource value been set for this Transport?
     * 
     * @return true if the CDMSource value has been set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource value for this Transport.
     * 
     * @param source
     */
    public void setCDMSource(String source) {
        // The field name starts with capitals, and the map key keeps that exact spelling. A lookup
        // by "cdmSource" finds nothing.
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the sourceToken value
     * 
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Has the sourceToken value been set for this Transport?
     * 
     * @return true if the sourceToken value has been set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken value for this Transport.
     * 
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the cmdbSource value for this Transport.
     * 
     * @return cmdbSource
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Has the cmdbSource value been set for this Transport?
     * 
     * @return true if the cmdbSource value has been set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource value for this Transport.
     * 
     * @param cmdbsource
     */
    public void setCmdbSource(Guid cmdbsource) {
        // This setter takes a Guid, not a String, so map readers must expect a Guid under
        // "cmdbSource".
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the label value for this Transport.
     * 
     * @return label
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Has the label value been set for this Transport?
     * 
     * @return true if the label value has been set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label value for this Transport.
     * 
     * @param label
     */
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Gets the description value for this Transport.
     * 
     * @return description
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Has the description value been set for this Transport?
     * 
     * @return true if the description value has been set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description value for this Transport.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Gets the adminState value for this Transport.
     * 
     * @return adminState
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Has the adminState value been set for this Transport?
     * 
     * @return true if the adminState value has been set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState value for this Transport.
     * 
     * @param state
     */
    public void setAdminState(int state) {
        // Because the argument is an int, this resolves to the int overload of addToAttributeMap,
        // and the map stores an Integer. Changing the parameter type changes the boxed type that
        // map readers get back.
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Gets the bidiFlag value for this Transport.
     * 
     * @return bidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Has the bidiFlag value been set for this Transport?
     * 
     * @return true if the bidiFlag value has been set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag value for this Transport.
     * 
     * @param bidiflag
     */
    public void setBidiFlag(int bidiflag) {
        // The map stores this value as an Integer, like adminState.
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the bidiFormat value for this Transport.
     * 
     * @return bidiFormat
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Has the bidiFormat value been set for this Transport?
     * 
     * @return true if the bidiFormat value has been set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat value for this Transport.
     * 
     * @param bidiformat
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Contains all the attributes with names and values
     */
    public Map getAllAttributes() {
        // This returns the live map, not a copy. Callers that modify it change what this object
        // reports without touching the typed fields or their flags.
        return allAttributes_;
    }

    /**
     * Gets the createdBy value for this Transport.
     * 
     * @return createdBy
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // This attribute has no setter here, so its flag stays false unless something else in the
        // package assigns it. The same holds for lastModifiedTime and lastModifiedBy.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Has the createdBy value been set for this Transport?
     * 
     * @return true if the createdBy value has been set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Gets the lastModifiedTime value for this Transport.
     * 
     * @return lastModifiedTime
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // When set, the long is returned as stored, with no unit conversion.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Has the lastModifiedTime value been set for this Transport?
     * 
     * @return true if the lastModifiedTime value has been set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets the lastModifiedBy value for this Transport.
     * 
     * @return lastModifiedBy
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Has the lastModifiedBy value been set for this Transport?
     * 
     * @return true if the lastModifiedBy value has been set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the extendedAttributes value for this Transport.
     * 
     * @return extendedAttributes
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    /**
     * Has the extendedAttributes value been set for this Transport?
     * 
     * @return true if the extendedAttributes value has been set
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes value for this Transport.
     * 
     * @param eAttribMap
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array reference is kept as given, and the map entry holds that same array.
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Returns a readable representation of this object, listing only the
     * attributes that have been set.
     * 
     * @return string
     */
    public String toString() {
        // Fields appear in a fixed order, each followed by ";", and only those whose flag is set.
        // With nothing set the result is "{}". For example, with only the label set to "a" and
        // adminState set to 2, the result is "{label=a;adminState=2;}". Array fields append the
        // array object itself, not its elements.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (endpointsDefined_) {
            res.append("endpoints=");
            res.append(this.endpoints_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        // This block depends on its own flag, not on the map's contents, so a map filled through
        // the setters is not listed here unless that flag is set.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * These overloads box primitives so they can go into the map. Java picks the overload from the
     * argument's static type: an int argument goes here, and a long argument goes to the long
     * version.
     */
    void addToAttributeMap(String attrName, int i) {
        // A new Integer is created on every call, so entries compare equal by value with equals(),
        // not by identity.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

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
     * Arrays, strings, Guids and nulls all land here. The reference is stored unchanged, so the
     * map and the field share it.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
