package com.seldelor.platform.model.topology.storage;

import java.io.Serializable;

/**
 * Each attribute is a value field paired with a "Defined_" flag, so a value that was never set is
 * told apart from one set to null, false or zero; every getter throws AttributeNotSetException
 * until its setter has run, even when the stored value would be a usable default.
 */
public class ZoneSetImpl implements ZoneSet, Serializable {

    /**
     * This fixed serialVersionUID lets serialized instances still read back after compatible edits
     * to the class; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    private com.seldelor.platform.model.topology.storage.Zone[] zones_;
    private boolean zonesDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private com.seldelor.platform.model.ModelObject[] members_;
    private boolean membersDefined_;
    private boolean active_;
    private boolean activeDefined_;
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
     * allAttributesDefined_ is never set to true anywhere in this class, so toString leaves the
     * map out of its output.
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
     * The default map starts empty, so the map only ever holds keys for attributes whose setters
     * have been called on this object.
     */
    public ZoneSetImpl() {
        // Attribute map with an initial capacity of 13
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * The given map is kept as the live attribute map, not copied, so later setters write into the
     * caller's map and the caller's changes show through getAllAttributes. Passing null leaves the
     * map null, and any setter then fails with a NullPointerException when it records its value.
     */
    public ZoneSetImpl(java.util.Map m) {
        // No Defined_ flag is raised from the map's contents, so an object built this way still
        // throws AttributeNotSetException from every getter even if the map already holds that
        // attribute's key.
        allAttributes_ = m;
    }

    /**
     * Returns the zones of this entity...
     * 
     *@return the zones of this entity...
     * 
     *@exception The attribute is not set...
     */

    public com.seldelor.platform.model.topology.storage.Zone[] getZones() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!zonesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: zones");
        }
        return zones_;
    }

    /** 
     *  Queries whether this object has the zones attribute set...
     * 
     * @return true if the zones is set, false otherwise
     */
    public boolean hasZones() {
        return (zonesDefined_);
    }

    /** 
     *  Setter method for the zones attribute...
     * 
     * @param x  the value to set zones to
     */
    public void setZones(com.seldelor.platform.model.topology.storage.Zone[] x) {
        zones_ = x;
        zonesDefined_ = true;
        // Each setter updates the field, then the flag, then the map, so the map entry and the
        // has-method agree once the call returns. Setting an attribute twice replaces its map
        // entry under the same key rather than adding a second one.
        addToAttributeMap("zones", x);
    }

    /**
     * Returns the managedSystemName of this entity...
     * 
     *@return the managedSystemName of this entity...
     * 
     *@exception The attribute is not set...
     */

    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /** 
     *  Queries whether this object has the managedSystemName attribute set...
     * 
     * @return true if the managedSystemName is set, false otherwise
     */
    public boolean hasManagedSystemName() {
        return (managedSystemNameDefined_);
    }

    /** 
     *  Setter method for the managedSystemName attribute...
     * 
     * @param x  the value to set managedSystemName to
     */
    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the roles of this entity...
     * 
     *@return the roles of this entity...
     * 
     *@exception The attribute is not set...
     */

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /** 
     *  Queries whether this object has the roles attribute set...
     * 
     * @return true if the roles is set, false otherwise
     */
    public boolean hasRoles() {
        return (rolesDefined_);
    }

    /** 
     *  Setter method for the roles attribute...
     * 
     * @param x  the value to set roles to
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Gets the name of the... 
     * 
     * @return the name of the...
     * 
     * @exception       throws exception if this attribute is not set
     */
    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /** 
     *  Queries whether this object has the name attribute set...
     * 
     * @return true if the name is set, false otherwise
     */
    public boolean hasName() {
        return (nameDefined_);
    }

    /** 
     *  Setter method for the name attribute...
     * 
     *@param name the value to set name to
     */
    public void setName(java.lang.String name) {
        this.name_ = name;
        nameDefined_ = true;
        // Passing null still marks the name as defined, so hasName returns true and getName
        // returns null without throwing; the map then holds the key "name" mapped to null.
        addToAttributeMap("name", name);
    }

    /**
     * Gets the members of the... 
     * 
     * @return the members of the...
     * 
     * @exception       throws exception if this attribute is not set
     */
    public com.seldelor.platform.model.ModelObject[] getMembers() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!membersDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    /** 
     *  Queries whether this object has the members attribute set...
     * 
     * @return true if the members is set, false otherwise
     */
    public boolean hasMembers() {
        return (membersDefined_);
    }

    /** 
     *  Setter method for the members attribute...
     * 
     *@param members the value to set members to
     */
    public void setMembers(com.seldelor.platform.model.ModelObject[] members) {
        this.members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }

    /**
     * Gets the active of the... 
     * 
     * @return the active of the...
     * 
     * @exception       throws exception if this attribute is not set
     */
    public boolean getActive() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!activeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: active");
        }
        return active_;
    }

    /** 
     *  Queries whether this object has the active attribute set...
     * 
     * @return true if the active is set, false otherwise
     */
    public boolean hasActive() {
        return (activeDefined_);
    }

    /** 
     *  Setter method for the active attribute...
     * 
     *@param active the value to set active to
     */
    public void setActive(boolean active) {
        this.active_ = active;
        activeDefined_ = true;
        // The boolean overload of addToAttributeMap is chosen here, so the map stores a Boolean
        // object under "active", not a primitive.
        addToAttributeMap("active", active);
    }

    /**
     * Gets the guid of the... 
     * 
     * @return the guid of the...
     * 
     * @exception       throws exception if this attribute is not set
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /** 
     *  Queries whether this object has the guid attribute set...
     * 
     * @return true if the guid is set, false otherwise
     */
    public boolean hasGuid() {
        return (guidDefined_);
    }

    /** 
     *  Setter method for the guid attribute...
     * 
     *@param guid the value to set guid to
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the displayName of this entity...
     * 
     *@return the displayName of this entity...
     * 
     *@exception The attribute is not set...
     */

    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /** 
     *  Queries whether this object has the displayName attribute set...
     * 
     * @return true if the displayName is set, false otherwise
     */
    public boolean hasDisplayName() {
        // This class has no setter for displayName, createdBy, lastModifiedTime or lastModifiedBy,
        // so their has-methods stay false and their getters keep throwing unless the flags are
        // raised elsewhere.
        return (displayNameDefined_);
    }

    /**
     * Returns the contextIp of this entity...
     * 
     *@return the contextIp of this entity...
     * 
     *@exception The attribute is not set...
     */

    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /** 
     *  Queries whether this object has the contextIp attribute set...
     * 
     * @return true if the contextIp is set, false otherwise
     */
    public boolean hasContextIp() {
        return (contextIpDefined_);
    }

    /**
     * Method to set the contextIp.
     *
     * @param  ctx     context ip
     */
    public void setContextIp(java.lang.String ctx) {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Returns the objectType of this entity...
     * 
     *@return the objectType of this entity...
     * 
     *@exception The attribute is not set...
     */

    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /** 
     *  Queries whether this object has the objectType attribute set...
     * 
     * @return true if the objectType is set, false otherwise
     */
    public boolean hasObjectType() {
        return (objectTypeDefined_);
    }

    /**
     * Method to set the objectType.
     *
     * @param  type     type of this object
     */
    public void setObjectType(java.lang.String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the CDMSource of this entity...
     * 
     *@return the CDMSource of this entity...
     * 
     *@exception The attribute is not set...
     */

    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /** 
     *  Queries whether this object has the CDMSource attribute set...
     * 
     * @return true if the CDMSource is set, false otherwise
     */
    public boolean hasCDMSource() {
        return (CDMSourceDefined_);
    }

    /**
     * Method to set the CDMSource.
     *
     * @param  source     source from which this object was created
     */
    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the sourceToken of this entity...
     * 
     *@return the sourceToken of this entity...
     * 
     *@exception The attribute is not set...
     */

    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /** 
     *  Queries whether this object has the sourceToken attribute set...
     * 
     * @return true if the sourceToken is set, false otherwise
     */
    public boolean hasSourceToken() {
        return (sourceTokenDefined_);
    }

    /**
     * Method to set the sourceToken.
     *
     * @param  sourceToken     token from where this object came
     */
    public void setSourceToken(java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the cmdbSource of this entity...
     * 
     *@return the cmdbSource of this entity...
     * 
     *@exception The attribute is not set...
     */

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /** 
     *  Queries whether this object has the cmdbSource attribute set...
     * 
     * @return true if the cmdbSource is set, false otherwise
     */
    public boolean hasCmdbSource() {
        return (cmdbSourceDefined_);
    }

    /**
     * Method to set the cmdbSource.
     *
     * @param  cmdbsource     object id of the CMDB source
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the label of the... 
     * 
     * @return the label of the...
     * 
     * @exception       throws exception if this attribute is not set
     */
    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /** 
     *  Queries whether this object has the label attribute set...
     * 
     * @return true if the label is set, false otherwise
     */
    public boolean hasLabel() {
        return (labelDefined_);
    }

    /** 
     *  Setter method for the label attribute...
     * 
     *@param label the value to set label to
     */
    public void setLabel(java.lang.String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Gets the description of the... 
     * 
     * @return the description of the...
     * 
     * @exception       throws exception if this attribute is not set
     */
    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /** 
     *  Queries whether this object has the description attribute set...
     * 
     * @return true if the description is set, false otherwise
     */
    public boolean hasDescription() {
        return (descriptionDefined_);
    }

    /** 
     *  Setter method for the description attribute...
     * 
     *@param description the value to set description to
     */
    public void setDescription(java.lang.String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the adminState of this entity...
     * 
     *@return the adminState of this entity...
     * 
     *@exception The attribute is not set...
     */

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /** 
     *  Queries whether this object has the adminState attribute set...
     * 
     * @return true if the adminState is set, false otherwise
     */
    public boolean hasAdminState() {
        return (adminStateDefined_);
    }

    /**
     * Method to set the adminState.
     *
     * @param  state     state of this object
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        // The int overload applies, so the map holds an Integer under "adminState"; a reader of
        // getAllAttributes must cast to Integer, not Long.
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the bidiFlag of this entity...
     * 
     *@return the bidiFlag of this entity...
     * 
     *@exception The attribute is not set...
     */

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /** 
     *  Queries whether this object has the bidiFlag attribute set...
     * 
     * @return true if the bidiFlag is set, false otherwise
     */
    public boolean hasBidiFlag() {
        return (bidiFlagDefined_);
    }

    /**
     * Method to set the bidiFlag.
     *
     * @param  bidiflag     the value to set bidiFlag to
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The int overload applies here as well, storing an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the bidiFormat of this entity...
     * 
     *@return the bidiFormat of this entity...
     * 
     *@exception The attribute is not set...
     */

    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /** 
     *  Queries whether this object has the bidiFormat attribute set...
     * 
     * @return true if the bidiFormat is set, false otherwise
     */
    public boolean hasBidiFormat() {
        return (bidiFormatDefined_);
    }

    /**
     * Method to set the bidiFormat.
     *
     * @param  bidiformat     the value to set bidiFormat to
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns a map containing the values of all the attributes set on this object.
     * 
     * @return allAttributes_   a map containing all the values set on this object
     */
    public java.util.Map getAllAttributes() {
        // The returned map is the live internal map, not a copy; writing to it changes what this
        // object reports, but it never raises any Defined_ flag or updates a field.
        return allAttributes_;
    }

    /**
     * Returns the createdBy of this entity...
     * 
     *@return the createdBy of this entity...
     * 
     *@exception The attribute is not set...
     */

    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /** 
     *  Queries whether this object has the createdBy attribute set...
     * 
     * @return true if the createdBy is set, false otherwise
     */
    public boolean hasCreatedBy() {
        return (createdByDefined_);
    }

    /**
     * Returns the lastModifiedTime of this entity...
     * 
     *@return the lastModifiedTime of this entity...
     * 
     *@exception The attribute is not set...
     */

    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /** 
     *  Queries whether this object has the lastModifiedTime attribute set...
     * 
     * @return true if the lastModifiedTime is set, false otherwise
     */
    public boolean hasLastModifiedTime() {
        return (lastModifiedTimeDefined_);
    }

    /**
     * Returns the lastModifiedBy of this entity...
     * 
     *@return the lastModifiedBy of this entity...
     * 
     *@exception The attribute is not set...
     */

    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /** 
     *  Queries whether this object has the lastModifiedBy attribute set...
     * 
     * @return true if the lastModifiedBy is set, false otherwise
     */
    public boolean hasLastModifiedBy() {
        return (lastModifiedByDefined_);
    }

    /**
     * Returns the extendedAttributes of this entity...
     * 
     *@return the extendedAttributes of this entity...
     * 
     *@exception The attribute is not set...
     */

    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /** 
     *  Queries whether this object has the extendedAttributes attribute set...
     * 
     * @return true if the extendedAttributes is set, false otherwise
     */
    public boolean hasExtendedAttributes() {
        return (extendedAttributesDefined_);
    }

    /**
     * Method to set the extendedAttributes.
     *
     * @param  eAttribMap     map of extended attributes...
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The array itself is stored in both the field and the map without copying, so later
        // changes to the caller's array are seen through getExtendedAttributes and
        // getAllAttributes.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Output looks like "{name=a;active=true;adminState=3;}", listing only attributes whose flag
     * is set, in field order, each ending with ";". Array fields are appended through their
     * default string form, which gives a type and identity hash rather than the elements.
     */
    public java.lang.String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (zonesDefined_) {
            res.append("zones=");
            // StringBuffer.append(Object) uses the array's own toString, so this prints something
            // like "[Lcom...Zone;@1a2b3c" and not the zones themselves.
            res.append(zones_);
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (membersDefined_) {
            res.append("members=");
            res.append(members_);
            res.append(";");
        }
        if (activeDefined_) {
            res.append("active=");
            // A primitive boolean is appended as the text "true" or "false".
            res.append(active_);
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
            // A long is appended as its decimal digits, so a value such as 1000 prints as
            // "lastModifiedTime=1000;".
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
        return (res.toString());
    }

    //special methods to add special attributes to the attribute map...
    void addToAttributeMap(java.lang.String attrName, int i) {
        // The map key is the attribute name exactly as the getter's error message spells it, for
        // example "adminState", so map lookups and has-methods use the same names.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(java.lang.String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(java.lang.String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(java.lang.String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(java.lang.String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
        // A null value is stored under the key as it is; a HashMap accepts null values, so
        // containsKey is true while get returns null.
        allAttributes_.put(attrName, o);
    }
}
