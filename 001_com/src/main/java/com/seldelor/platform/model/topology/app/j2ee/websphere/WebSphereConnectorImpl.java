package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * 
 * WebSphere Connector
 * The object type containing the WebSphere info.
 *
 */
public class WebSphereConnectorImpl implements com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnector, java.io.Serializable {

    /** represents the serial version uid */
    private static final long serialVersionUID = 12334984375l;
    /**
     *  local attribute name
     */
    private java.lang.String managedSystemName_;
    /**
     * flag used to indicate if managedSystemName  attribute is defined or not
     */
    private boolean managedSystemNameDefined_;
    /**
     *  local attribute name
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    /**
     * flag used to indicate if roles  attribute is defined or not
     */
    private boolean rolesDefined_;
    /**
     *  local attribute name
     */
    private com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent_;
    /**
     * flag used to indicate if parent  attribute is defined or not
     */
    private boolean parentDefined_;
    /**
     *  local attribute name
     */
    private java.lang.String name_;
    /**
     * flag used to indicate if name  attribute is defined or not
     */
    private boolean nameDefined_;
    /**
     *  local attribute name
     */
    private com.seldelor.platform.model.Guid guid_;
    /**
     * flag used to indicate if guid  attribute is defined or not
     */
    private boolean guidDefined_;
    /**
     *  local attribute name
     */
    private java.lang.String displayName_;
    /**
     * flag used to indicate if displayName  attribute is defined or not
     */
    private boolean displayNameDefined_;
    /**
     *  local attribute name
     */
    private java.lang.String contextIp_;
    /**
     * flag used to indicate if contextIp  attribute is defined or not
     */
    private boolean contextIpDefined_;
    /**
     *  local attribute name
     */
    private java.lang.String objectType_;
    /**
     * flag used to indicate if objectType  attribute is defined or not
     */
    private boolean objectTypeDefined_;
    /**
     * Name of the tool where this config item originated 
     */
    private java.lang.String CDMSource_;
    /**
     * flag used to indicate if CDMSource  attribute is defined or not
     */
    private boolean CDMSourceDefined_;
    /**
     *  local attribute name
     */
    private java.lang.String sourceToken_;
    /**
     * flag used to indicate if sourceToken  attribute is defined or not
     */
    private boolean sourceTokenDefined_;
    /**
     *  local attribute name
     */
    private com.seldelor.platform.model.Guid cmdbSource_;
    /**
     * flag used to indicate if cmdbSource  attribute is defined or not
     */
    private boolean cmdbSourceDefined_;
    /**
     *  local attribute name
     */
    private java.lang.String label_;
    /**
     * flag used to indicate if label  attribute is defined or not
     */
    private boolean labelDefined_;
    /**
     *  local attribute name
     */
    private java.lang.String description_;
    /**
     * flag used to indicate if description  attribute is defined or not
     */
    private boolean descriptionDefined_;
    /**
     *  local attribute name
     */
    private int adminState_;
    /**
     * flag used to indicate if adminState  attribute is defined or not
     */
    private boolean adminStateDefined_;
    /**
     *  local attribute name
     */
    private int bidiFlag_;
    /**
     * flag used to indicate if bidiFlag  attribute is defined or not
     */
    private boolean bidiFlagDefined_;
    /**
     *  local attribute name
     */
    private java.lang.String bidiFormat_;
    /**
     * flag used to indicate if bidiFormat  attribute is defined or not
     */
    private boolean bidiFormatDefined_;
    /**
     * All attributes in a map
     */
    private java.util.Map allAttributes_;
    /**
     * flag used to indicate if allAttributes  attribute is defined or not
     */
    private boolean allAttributesDefined_;
    /**
     *  local attribute name
     */
    private java.lang.String createdBy_;
    /**
     * flag used to indicate if createdBy  attribute is defined or not
     */
    private boolean createdByDefined_;
    /**
     *  local attribute name
     */
    private long lastModifiedTime_;
    /**
     * flag used to indicate if lastModifiedTime  attribute is defined or not
     */
    private boolean lastModifiedTimeDefined_;
    /**
     *  local attribute name
     */
    private java.lang.String lastModifiedBy_;
    /**
     * flag used to indicate if lastModifiedBy  attribute is defined or not
     */
    private boolean lastModifiedByDefined_;
    /**
     *  local attribute name
     */
    private byte[] extendedAttributes_;
    /**
     * flag used to indicate if extendedAttributes  attribute is defined or not
     */
    private boolean extendedAttributesDefined_;

    /**
     * Constructor
     * 
     */
    public WebSphereConnectorImpl() {

        // The default constructor starts with its own empty HashMap, sized for about a dozen
        // entries, so setters can record attributes without any further setup.
        allAttributes_ = new java.util.HashMap(13);

    }

    /**
     * Constructor
     * 
     * 
     * @param m
     */
    public WebSphereConnectorImpl(java.util.Map m) {

        // The caller's map is kept as is, not copied, so every later setter writes into that same
        // map and the caller sees those entries. The map must be non-null, or the first setter
        // fails with a NullPointerException inside addToAttributeMap.
        allAttributes_ = m;

    }

	/**
     * gets managedSystemName attribute
     * 
     * 	throws  AttributeNotSetException if attribute is not set
     * @return the managedSystemName attribute value
     */
    public java.lang.String getManagedSystemName()
            throws AttributeNotSetException {

        // Each getter throws when its attribute was never set. This keeps "never set" apart from
        // "set to null", and for primitive attributes apart from "set to 0". Callers that may meet
        // unset attributes should check the matching has method first.
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;

    }

    /**
     * check if managedSystemName attribute is defined or not
     * 
     * @return true if managedSystemName attribute is defined else false
     */
    public boolean hasManagedSystemName() {

        // This reports only whether the setter has been called. It says nothing about whether the
        // stored value is non-null.
        return managedSystemNameDefined_;

    }

    /**
     * sets the managedSystemName  attribute
     * @param x the value for managedSystemName attribute
     */
    public void setManagedSystemName(java.lang.String x) {

        // Each setter follows the same three steps: store the value, mark the attribute as
        // defined, then mirror the value into the attribute map under its own key. Setting a value
        // again overwrites both the field and the map entry. Passing null still marks the
        // attribute as defined, so the getter then returns null instead of throwing.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

	/**
     * gets roles attribute
     * 
     * 	throws  AttributeNotSetException if attribute is not set
     * @return the roles attribute value
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
            throws AttributeNotSetException {

        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;

    }

    /**
     * check if roles attribute is defined or not
     * 
     * @return true if roles attribute is defined else false
     */
    public boolean hasRoles() {

        return rolesDefined_;

    }

    /**
     * sets the roles  attribute
     * @param x the value for roles attribute
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {

        // The array is kept by reference, so later changes made by the caller to its elements are
        // visible through getRoles and the map.
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }

    /**
     * Parent of the entity
     * @return
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent()
            throws AttributeNotSetException {

        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");

        return parent_;

    }

    /**
     * Checks if parent was set
     * @return
     */
    public boolean hasParent() {

        return parentDefined_;

    }

    /**
     * sets the parent object
     * 
     * @param parent
     */
    public void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent) {

        // The parent reference is stored as given and is also entered in the attribute map under
        // "parent".
        parent_ = parent;
        parentDefined_ = true;

        addToAttributeMap("parent", parent);
    }

    /**
     * Name of the entity.
     * @return
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public java.lang.String getName() throws AttributeNotSetException {

        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");

        return name_;

    }

    /**
     * Check if the attribute was set
     * @return
     */
    public boolean hasName() {

        return nameDefined_;

    }

    /**
     * The value is recorded under the key "name". Setting null still marks name as defined.
     */
    public void setName(java.lang.String name) {

        name_ = name;
        nameDefined_ = true;

        addToAttributeMap("name", name);
    }

    public com.seldelor.platform.model.Guid getGuid()
            throws AttributeNotSetException {

        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;

    }

    public boolean hasGuid() {

        return guidDefined_;

    }

    /**
     * The Guid is stored by reference and mirrored into the map under "guid".
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {

        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    /**
     * Display name of entity.
     * @return
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException {

        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;

    }

    /**
     * Check if the attribute was set
     * @return
     */
    public boolean hasDisplayName() {

        return displayNameDefined_;

    }

    /**
     * Context IP
     * @return
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public java.lang.String getContextIp() throws AttributeNotSetException {

        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;

    }

    /**
     * Check if the attribute was set
     * @return
     */
    public boolean hasContextIp() {

        return contextIpDefined_;

    }

    /**
     * Context ip
     * @param ctx
     */
    public void setContextIp(java.lang.String ctx) {

        // The value is stored as given; no format check is made on the context IP string.
        contextIp_ = ctx;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Returns the object type
     * @return
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public java.lang.String getObjectType() throws AttributeNotSetException {

        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;

    }

    /**
     * Check if the attribute was set
     * @return
     */
    public boolean hasObjectType() {

        return objectTypeDefined_;

    }

    /**
     * Sets the object type
     * @param type
     */
    public void setObjectType(java.lang.String type) {

        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    /**
     * Name of the tool where this config item originated 
     * @return
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public java.lang.String getCDMSource() throws AttributeNotSetException {

        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;

    }

    /**
     * Check if the attribute was set
     * @return
     */
    public boolean hasCDMSource() {

        return CDMSourceDefined_;

    }

    /**
     * This follows the same pattern as the other setters and records the value under the key
     * "CDMSource", spelled in exactly this case.
     */
    public void setCDMSource(java.lang.String source) {

        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException {

        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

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
     * Guid Ref of the source item for this config item
     * @return
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public com.seldelor.platform.model.Guid getCmdbSource()
            throws AttributeNotSetException {

        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;

    }

    /**
     * Check if the attribute was set
     * @return
     */
    public boolean hasCmdbSource() {

        return cmdbSourceDefined_;

    }

    /**
     * The key is "cmdbSource" and is separate from "CDMSource". The two names differ in case and
     * must not be mixed up when reading the map.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {

        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * The CMDB specific label associated with this config item.
     * @return
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public java.lang.String getLabel() throws AttributeNotSetException {

        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;

    }

    /**
     * Check if the attribute was defined
     * @return
     */
    public boolean hasLabel() {

        return labelDefined_;

    }

    /**
     * Sets the label
     * @param label
     */
    public void setLabel(java.lang.String label) {

        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    /**
     * Description of the config item in the CMDB.
     * @return
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public java.lang.String getDescription() throws AttributeNotSetException {

        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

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

    /**
     * Returns the Administration state of the entity.
     * @return
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException {

        // An unset adminState throws instead of returning the int default of 0. A stored 0
        // therefore always means the setter was called with 0.
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;

    }

    public boolean hasAdminState() {

        return adminStateDefined_;

    }

    /**
     * Administration state of the entity
     * @param state
     */
    public void setAdminState(int state) {

        // The int is boxed to Integer by the int overload of addToAttributeMap.
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the bidi flag.
     * @return
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getBidiFlag() throws AttributeNotSetException {

        // As with adminState, a stored 0 here always comes from an explicit call to setBidiFlag.
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;

    }

    public boolean hasBidiFlag() {

        return bidiFlagDefined_;

    }

    /**
     * bidi flag
     * @param bidiflag
     */
    public void setBidiFlag(int bidiflag) {

        // The int is boxed to Integer in the map, the same as adminState.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the bidi format.
     * @return
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public java.lang.String getBidiFormat() throws AttributeNotSetException {

        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;

    }

    public boolean hasBidiFormat() {

        return bidiFormatDefined_;

    }

    /**
     * bidi format
     * @param bidiformat
     */
    public void setBidiFormat(java.lang.String bidiformat) {

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * This returns the live map held by this object, not a copy. Changes made through it affect
     * this object's map, but they do not update the typed fields or the defined flags.
     */
    public java.util.Map getAllAttributes() {

        return allAttributes_;


    }

    /**
     * Returns the creator of the managed instance
     * @return
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public java.lang.String getCreatedBy() throws AttributeNotSetException {

        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;


    }

    public boolean hasCreatedBy() {

        return createdByDefined_;

    }

    /**
     * An unset lastModifiedTime throws instead of returning 0L, so a returned 0 always comes from
     * an explicit value.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {

        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;

    }

    /**
     * Check if attribute was set
     * @return
     */
    public boolean hasLastModifiedTime() {

        return lastModifiedTimeDefined_;

    }

    public java.lang.String getLastModifiedBy()
            throws AttributeNotSetException {

        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;

    }

    /**
     * Check if the attribute was set
     * @return
     */
    public boolean hasLastModifiedBy() {

        return lastModifiedByDefined_;

    }

    /**
     * gets extendedAttributes attribute
     * 
     * 	throws  AttributeNotSetException if attribute is not set
     * @return the extendedAttributes attribute value
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        // The byte array is returned as stored, without a copy.
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");

        return extendedAttributes_;

    }

    /**
     * check if extendedAttributes attribute is defined or not
     * 
     * @return true if extendedAttributes attribute is defined else false
     */
    public boolean hasExtendedAttributes() {

        return extendedAttributesDefined_;

    }

    /**
     * sets the extendedAttributes  attribute
     * @param eAttribMap the value for extendedAttributes attribute
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        // The array is stored by reference in both the field and the map under
        // "extendedAttributes".
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * formatted dump of this object
     * 
     * @return formatted dump of this object
     */
    public String toString() {

        // Only attributes whose defined flag is true are written. Each one appears as
        // "name=value;" inside braces, so an object with nothing set prints as "{}". For example,
        // an object with only name "a" set prints as "{name=a;}".
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // The array goes through StringBuffer.append(Object), which uses the array's own
            // toString rather than listing its elements.
            res.append(roles_);
            res.append(";");
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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

        // Int and long values go through the primitive append overloads and print as plain decimal
        // numbers.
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

        // Here the whole map is printed, using the map's own toString, and only when its defined
        // flag is set.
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

        // The byte array is likewise appended through append(Object), not as its contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");


        return res.toString();


    }

    /**
     * Primitive setters such as setAdminState and setBidiFlag pick this overload, so their map
     * values are Integer objects. Code reading the map must cast to Integer, not to String.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Long values are boxed here, so a reader of the map gets a Long for these keys.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * The boolean, double and float overloads box in the same way, so the map only ever holds
     * objects.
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
     * String, Guid, Role[], J2EEModule and byte[] values all land here and are stored by
     * reference. A later change to a stored array or object shows up in the map without calling
     * the setter again. A null argument is stored as a null value under the key, which HashMap
     * allows.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
