package com.seldelor.platform.model.topology.net;

import java.io.Serializable;

/**
 * Each attribute is held three ways: a value field, a flag saying whether it has been set, and an
 * entry in the attribute map under the attribute's name. The setters update all three, so the
 * flag, not the field value, decides whether the attribute is present.
 */
public class NetworkServiceImpl implements NetworkService, Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     * Serialization also fails with NotSerializableException if the attribute map, or any value
     * stored in it, is not serializable.
     */
    private static final long serialVersionUID = 12334984375L;
    private java.lang.String serviceName_;
    private boolean serviceNameDefined_;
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
     * The same map holds every value passed to a setter, so writes through any setter are also
     * visible through getAllAttributes.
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

    /**
     * Default Constructor
     */
    public NetworkServiceImpl() {
        super();
        // Starts empty with an initial capacity of 13. Entries appear only as setters are called.
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * Constructor that accepts a Map object, used as the attribute map of
     * this object.
     * @param m Map of attrName-attrValue pairs
     */
    public NetworkServiceImpl(java.util.Map m) {
        super();
        // The given map is used as is, not copied. Later setter calls write into the caller's map,
        // and the caller's own changes show through getAllAttributes. All the Defined flags still
        // start false, so the getters throw even for names the map already contains. With a null
        // map, the first setter call throws NullPointerException from put. By then it has already
        // stored the field and set the flag.
        allAttributes_ = m;
    }

    /**
     * An identifier for a network service. A port or protocol can be defined as
     * a network service. The value of this attribute is a name.
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public java.lang.String getServiceName()
            throws com.seldelor.platform.model.AttributeNotSetException {

        // Absence is judged by the flag alone. A value set to null counts as set, and the getter
        // then returns null instead of throwing.
        if (!serviceNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": serviceName");

        }
        return serviceName_;
    }

    public boolean hasServiceName() {
        return serviceNameDefined_;
    }

    public void setServiceName(java.lang.String svcName) {
        // Field first, then flag, then map. If the map write fails, the field and flag already
        // show the new value.
        serviceName_ = svcName;
        serviceNameDefined_ = true;
        // HashMap keeps null values, so setting null leaves the key present with a null value.
        // Setting again replaces the earlier entry under the same key.
        addToAttributeMap("serviceName", (Object) svcName);

    }

    /**
     * For a NetworkService, this contains the name of the ComputerSystem that
     * is the scoping ManagedSystem. Within the scope of this System, the
     * service can be separately identified.
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public java.lang.String getManagedSystemName()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": managedSystemName");

        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", (Object) x);

    }

    /**
     * This property SHALL contain the roles associated with the network
     * service.
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": roles");

        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array reference is stored in the field and in the map as given. Later changes to the
     * caller's array show through both.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", (Object) x);

    }

    /**
     * A handle for the object that is guaranteed to be unique across different
     * People or Systems. This will have all information (not just key
     * attributes) required to uniquely identify the managed object.
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public com.seldelor.platform.model.Guid getGuid()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": guid");

        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", (Object) guid);

    }

    /**
     * An identifer for identifying model objects by it's display name.
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public java.lang.String getDisplayName()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": displayName");

        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gives the ipAddress on which the system is discovered or entered
     * manually.
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public java.lang.String getContextIp()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": contextIp");

        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", (Object) ctx);

    }

    /**
     * To Hold Config item Fully Qualified Type names like
     * Cisco.Cisco_Aironet_340_Device
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public java.lang.String getObjectType()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": objectType");

        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", (Object) type);

    }

    /**
     * To Hold Source of the CDM like cmdb, discovery etc
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public java.lang.String getCDMSource()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": CDMSource");

        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", (Object) source);

    }

    /**
     * Identfer/Token for any type of source, it could be Adapter / AppUniqueId
     * / Connector etc
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public java.lang.String getSourceToken()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": sourceToken");

        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", (Object) sourceToken);

    }

    /**
     * The Guid of the CMDB source of the managed object.
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public com.seldelor.platform.model.Guid getCmdbSource()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": cmdbSource");

        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", (Object) cmdbsource);

    }

    /**
     * An identifier for the managed object.
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public java.lang.String getLabel()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": label");

        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", (Object) label);

    }

    /**
     * A textual description of the managed object
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public java.lang.String getDescription()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": description");

        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", (Object) description);

    }

    /**
     * The administrative state of the managed object
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public int getAdminState()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": adminState");

        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload, which stores a boxed Integer in the map. Map
        // readers therefore get an Integer, not an int.
        addToAttributeMap("adminState", state);

    }

    /**
     * The bidi flag of the managed object.
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public int getBidiFlag()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": bidiFlag");

        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed as Integer, the same as adminState.
        addToAttributeMap("bidiFlag", bidiflag);

    }

    /**
     * The bidi format of the managed object.
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public java.lang.String getBidiFormat()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": bidiFormat");

        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", (Object) bidiformat);

    }

    /**
     * Retrieve the map Collection that contains all the key/value pairs of the
     * attributes set in the object.
     * @return java.util.Map Collection with all the key/value pairs of the
     * attributes set in the object
     */
    public java.util.Map getAllAttributes() {
        // Returns the live map, not a copy. Changes made by the caller affect this object's
        // attribute map.
        return allAttributes_;
    }

    /**
     * The name of the entity that created this model object as part of
     * discovery.
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public java.lang.String getCreatedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": createdBy");

        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The time of last modification of the managed object.
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public long getLastModifiedTime()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": lastModifiedTime");

        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * The identifier of the entitiy that last modified the managed object.
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public java.lang.String getLastModifiedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": lastModifiedBy");

        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * A property of the managed object for extending user defined
     * attributes/properties for a given CI type. The values of the attributes
     * are stored in their persisted format in this attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if
     * attribute is not set
     */
    public byte[] getExtendedAttributes()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if (!extendedAttributesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set"
                    + ": extendedAttributes");

        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The map entry and the field hold the same byte array reference.
        addToAttributeMap("extendedAttributes", (Object) eAttribMap);

    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Only attributes whose flag is set are printed, in a fixed order, each as name=value;
        // inside braces. With nothing set, the result is {}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (serviceNameDefined_) {
            res.append("serviceName=");
            res.append(serviceName_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer prints an array reference through String.valueOf, so this shows the
            // array's type and hash code, not the roles.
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
            // Like roles, this prints the array's identity form, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Utility method to add an integer attribute to this object's attribute map
     */
    void addToAttributeMap(String attrName, int i) {
        // Wrapped so that primitive attributes can be stored in the untyped map. Each primitive
        // overload stores the matching wrapper type.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Utility method to add an long attribute to this object's attribute map
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Utility method to add an boolean attribute to this object's attribute map
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Utility method to add an double attribute to this object's attribute map
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Utility method to add an float attribute to this object's attribute map
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Utility method to add an Object attribute to this object's attribute map
     */
    void addToAttributeMap(String attrName, Object o) {
        // Used by every setter whose argument is an object or array. The value is stored by
        // reference.
        allAttributes_.put(attrName, o);
    }
}
