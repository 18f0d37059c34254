package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every setter stores its value twice: once in the matching typed field, and once in
 * allAttributes_ under the attribute name. Both copies must be updated together, or the typed
 * getters and getAllAttributes() will disagree.
 */
public class ZoneMemberImpl implements ZoneMember, Serializable {

    /**
     * This fixed value is the serialization stream version. Changing it, or changing fields in an
     * incompatible way, makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Default Constructor.
     */
    public ZoneMemberImpl() {
        // The map starts empty with an initial capacity of 13. Entries appear only as setters run,
        // so a new instance reports no attributes.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor which assigns a shared attribute map.
     * @param m attribute map to use
     */
    public ZoneMemberImpl (Map m) {
        // The caller's map is kept by reference and is not copied. Every later setter call writes
        // into that same map, so its owner sees the changes, and several instances built on one
        // map write into each other's entries. With a null map, the first setter call throws
        // NullPointerException.
        allAttributes_ = m;
    }

    /* Name of the managed system. */
    private String name_;

    /* flag indicating set state. */
    private boolean nameDefined_;

    /* Name of the associated managed system. */
    private String managedSystemName_;

    /* flag indicating set state. */
    private boolean managedSystemNameDefined_;

    /* Roles defined for this zone member. */
    private Role[] roles_;

    /* flag indicating set state. */
    private boolean rolesDefined_;

    /* Guid for this OM. */
    private Guid guid_;

    /* flag indicating set state. */
    private boolean guidDefined_;

    /* Display name of the object. */
    private String displayName_;

    /* flag indicating set state. */
    private boolean displayNameDefined_;

    /* Context for the IP Address. */
    private String contextIp_;

    /* flag indicating set state. */
    private boolean contextIpDefined_;

    /* Object type of this object. */
    private String objectType_;

    /* flag indicating set state. */
    private boolean objectTypeDefined_;

    /* Source of change data - Common Data Model specific. */
    private String CDMSource_;

    /* flag indicating set state. */
    private boolean CDMSourceDefined_;

    /* Source token of this configuration object. */
    private String sourceToken_;

    /* flag indicating set state. */
    private boolean sourceTokenDefined_;

    /* Source of change data - Common Data Model specific. */
    private Guid cmdbSource_;

    /* flag indicating set state. */
    private boolean cmdbSourceDefined_;

    /* Label of the object. */
    private String label_;

    /* flag indicating set state. */
    private boolean labelDefined_;

    /* Description of the object. */
    private String description_;

    /* flag indicating set state. */
    private boolean descriptionDefined_;

    /* Administrative state of the object. */
    private int adminState_;

    /* flag indicating set state. */
    private boolean adminStateDefined_;

    /* Indicates whether BIDI transformation to use. */
    private int bidiFlag_;

    /* flag indicating set state. */
    private boolean bidiFlagDefined_;

    /* BIDI format of the object. */
    private String bidiFormat_;

    /* flag indicating set state. */
    private boolean bidiFormatDefined_;

    /* map which holds all attributes in collection. */
    private Map allAttributes_;

    /* flag indicating set state. */
    private boolean allAttributesDefined_ = false;

    /* User who created the object. */
    private String createdBy_;

    /* flag indicating set state. */
    private boolean createdByDefined_;

    /* Date and time of last modification. */
    private long lastModifiedTime_;

    /* flag indicating set state. */
    private boolean lastModifiedTimeDefined_;

    /* User who last modified the object. */
    private String lastModifiedBy_;

    /* flag indicating set state. */
    private boolean lastModifiedByDefined_;

    /* Extended attributes not defined in the interface. */
    private byte[] extendedAttributes_;

    /* flag indicating set state. */
    private boolean extendedAttributesDefined_;

    /**
     *  Get Name of the managed system.
     *
     *  @return value for name
     *  @throws AttributeNotSetException if name has not been set
     */
    public String getName() throws AttributeNotSetException {

        // A defined flag separates "never set" from "set to null or zero". The getter throws
        // instead of returning a default, so callers should check hasName() first.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "name");
        }

        // The stored value is returned as is. A null passed to setName comes back here as null and
        // does not throw.
        return name_;

    }

    /**
     *  Has name been set
     *
     *  @return whether name been set or not
     *
     */
    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     *  Set name.
     *
     *  @pre (value != null)
     *
     *  @post this.name = value
     *
     *  @param value value for name
     */
    public void setName(final String value) {

        // No null check is made here. A null value still marks the attribute as defined and puts a
        // null entry into the map.
        name_ = value;
        nameDefined_ = true;
        // A String argument matches the Object overload, so the value is stored in the map
        // unchanged under the key "name".
        addToAttributeMap("name", value);
    }

    /**
     *  Get Name of the associated managed system.
     *
     *  @return value for managedSystemName
     *  @throws AttributeNotSetException if managedSystemName has not been set
     */
    public String getManagedSystemName() throws AttributeNotSetException {

        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }

        return managedSystemName_;

    }

    /**
     *  Has managedSystemName been set
     *
     *  @return whether managedSystemName been set or not
     *
     */
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     *  Set managedSystemName.
     *
     *  @pre (value != null)
     *
     *  @post this.managedSystemName = value
     *
     *  @param value value for managedSystemName
     */
    public void setManagedSystemName(final String value) {

        managedSystemName_ = value;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", value);
    }

    /**
     *  Get Roles defined for this zone member.
     *  Collection of Role instances.
     *
     *  @return value for roles
     *  @throws AttributeNotSetException if roles has not been set
     */
    public Role[] getRoles() throws AttributeNotSetException {

        // The roles getter follows the same rule: it throws until setRoles has been called once,
        // even if that call passed null.
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }

        // The array itself is returned, not a copy. Changes to its elements affect this object and
        // the array held in the attribute map.
        return roles_;

    }

    /**
     *  Has roles been set
     *
     *  @return whether roles been set or not
     *
     */
    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     *  Set roles.
     *
     *  @pre (value != null)
     *
     *  @post this.roles = value
     *
     *  @param value value for roles
     */
    public void setRoles(final Role[] value) {

        // The caller's array is kept by reference. Later changes the caller makes to it show
        // through getRoles() and the attribute map.
        roles_ = value;
        rolesDefined_ = true;
        addToAttributeMap("roles", value);
    }

    /**
     *  Get Guid for this OM.
     *
     *  @return value for guid
     *  @throws AttributeNotSetException if guid has not been set
     */
    public Guid getGuid() throws AttributeNotSetException {

        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }

        return guid_;

    }

    /**
     *  Has guid been set
     *
     *  @return whether guid been set or not
     *
     */
    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     *  Set guid.
     *
     *  @pre (value != null)
     *
     *  @post this.guid = value
     *
     *  @param value value for guid
     */
    public void setGuid(final Guid value) {

        guid_ = value;
        guidDefined_ = true;
        // The Guid object itself, not its text form, becomes the map value under "guid".
        addToAttributeMap("guid", value);
    }

    /**
     *  Get Display name of the object.
     *
     *  @return value for displayName
     *  @throws AttributeNotSetException if displayName has not been set
     */
    public String getDisplayName() throws AttributeNotSetException {

        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }

        return displayName_;

    }

    /**
     *  Has displayName been set
     *
     *  @return whether displayName been set or not
     *
     */
    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    /**
     *  Get Context for the IP Address.
     *
     *  @return value for contextIp
     *  @throws AttributeNotSetException if contextIp has not been set
     */
    public String getContextIp() throws AttributeNotSetException {

        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        }

        return contextIp_;

    }

    /**
     *  Has contextIp been set
     *
     *  @return whether contextIp been set or not
     *
     */
    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     *  Set the IP Address for which this name applies to in case of context management.
     *
     *  @param value The IP Address for which this config object has been set
     *
     */
    public void setContextIp(String value) {

        // A null IP context is accepted and marks the attribute as defined.
        contextIp_ = value;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", value);
    }

    /**
     *  Get Object type of this object.
     *
     *  @return value for objectType
     *  @throws AttributeNotSetException if objectType has not been set
     */
    public String getObjectType() throws AttributeNotSetException {

        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        }

        return objectType_;

    }

    /**
     *  Has objectType been set
     *
     *  @return whether objectType been set or not
     *
     */
    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    /**
     *  Set objectType.
     *
     *  @pre (value != null)
     *
     *  @post this.objectType = value
     *
     *  @param value value for objectType
     */
    public void setObjectType(String value) {

        objectType_ = value;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", value);
    }

    /**
     *  Get Source of change data - Common Data Model specific.
     *
     *  @return value for CDMSource
     *  @throws AttributeNotSetException if CDMSource has not been set
     */
    public String getCDMSource() throws AttributeNotSetException {

        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        }

        return CDMSource_;

    }

    /**
     *  Has CDMSource been set
     *
     *  @return whether CDMSource been set or not
     *
     */
    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    /**
     *  Set Source of change data - Common Data Model specific.
     *
     *
     *  @post this.CDMSource = value
     *
     *  @param value value for CDMSource
     */
    public void setCDMSource(String value) {

        // No null precondition is stated for this setter. A null value is stored and counts as
        // set.
        CDMSource_ = value;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", value);
    }

    /**
     *  Get Source token of this configuration object.
     *
     *  @return value for sourceToken
     *  @throws AttributeNotSetException if sourceToken has not been set
     */
    public String getSourceToken() throws AttributeNotSetException {

        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        }

        return sourceToken_;

    }

    /**
     *  Has sourceToken been set
     *
     *  @return whether sourceToken been set or not
     *
     */
    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    /**
     *  Set sourceToken.
     *
     *  @pre (value != null)
     *
     *  @post this.sourceToken = value
     *
     *  @param value value for sourceToken
     */
    public void setSourceToken(String value) {

        sourceToken_ = value;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", value);
    }

    /**
     *  Get Source of change data - Common Data Model specific.
     *
     *  @return value for cmdbSource
     *  @throws AttributeNotSetException if cmdbSource has not been set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {

        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }

        return cmdbSource_;

    }

    /**
     *  Has cmdbSource been set
     *
     *  @return whether cmdbSource been set or not
     *
     */
    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     *  Set cmdbSource.
     *
     *  @pre (value != null)
     *
     *  @post this.cmdbSource = value
     *
     *  @param value value for cmdbSource
     */
    public void setCmdbSource(Guid value) {

        // This setter takes a Guid, not a String, so "cmdbSource" and "CDMSource" hold values of
        // different types under separate map keys.
        cmdbSource_ = value;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", value);
    }

    /**
     *  Get Label of the object.
     *
     *  @return value for label
     *  @throws AttributeNotSetException if label has not been set
     */
    public String getLabel() throws AttributeNotSetException {

        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }

        return label_;

    }

    /**
     *  Has label been set
     *
     *  @return whether label been set or not
     *
     */
    public boolean hasLabel() {
        return this.labelDefined_;
    }

    /**
     *  Set label.
     *
     *  @pre (value != null)
     *
     *  @post this.label = value
     *
     *  @param value value for label
     */
    public void setLabel(String value) {

        label_ = value;
        labelDefined_ = true;
        addToAttributeMap("label", value);
    }

    /**
     *  Get Description of the object.
     *
     *  @return value for description
     *  @throws AttributeNotSetException if description has not been set
     */
    public String getDescription() throws AttributeNotSetException {

        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        }

        return description_;

    }

    /**
     *  Has description been set
     *
     *  @return whether description been set or not
     *
     */
    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    /**
     *  Set description.
     *
     *  @pre (value != null)
     *
     *  @post this.description = value
     *
     *  @param value value for description
     */
    public void setDescription(String value) {

        description_ = value;
        descriptionDefined_ = true;
        addToAttributeMap("description", value);
    }

    /**
     *  Get Administrative state of the object.
     *
     *  @return value for adminState
     *  @throws AttributeNotSetException if adminState has not been set
     */
    public int getAdminState() throws AttributeNotSetException {

        // For this int attribute the defined flag is the only sign that a value was set, because
        // the field defaults to 0 and 0 cannot be told apart from an assigned 0.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        }

        return adminState_;

    }

    /**
     *  Has adminState been set
     *
     *  @return whether adminState been set or not
     *
     */
    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     *  Set adminState.
     *
     *  @pre (value != null)
     *
     *  @post this.adminState = value
     *
     *  @param value value for adminState
     */
    public void setAdminState(int value) {

        // The null precondition in the doc comment cannot apply, because an int can never be null.
        adminState_ = value;
        adminStateDefined_ = true;
        // The int overload is chosen, so the map holds an Integer. For example, setAdminState(2)
        // stores Integer 2 under "adminState".
        addToAttributeMap("adminState", value);
    }

    /**
     *  Get Indicates whether BIDI transformation to use.
     *
     *  @return value for bidiFlag
     *  @throws AttributeNotSetException if bidiFlag has not been set
     */
    public int getBidiFlag() throws AttributeNotSetException {

        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }

        return bidiFlag_;

    }

    /**
     *  Has bidiFlag been set
     *
     *  @return whether bidiFlag been set or not
     *
     */
    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     *  Set bidiFlag.
     *
     *
     *  @post this.bidiFlag = value
     *
     *  @param value value for bidiFlag
     */
    public void setBidiFlag(int value) {

        // No range check is made, and any int is accepted.
        bidiFlag_ = value;
        bidiFlagDefined_ = true;
        // The value is stored in the map as an Integer, the same as adminState.
        addToAttributeMap("bidiFlag", value);
    }

    /**
     *  Get BIDI format of the object.
     *
     *  @return value for bidiFormat
     *  @throws AttributeNotSetException if bidiFormat has not been set
     */
    public String getBidiFormat() throws AttributeNotSetException {

        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }

        return bidiFormat_;

    }

    /**
     *  Has bidiFormat been set
     *
     *  @return whether bidiFormat been set or not
     *
     */
    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    /**
     *  Set bidiFormat.
     *
     *  @pre (value != null)
     *
     *  @post this.bidiFormat = value
     *
     *  @param value value for bidiFormat
     */
    public void setBidiFormat(String value) {

        bidiFormat_ = value;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", value);
    }

    /**
     *  Returns all defined attributes.
     *
     *  @return map of all defined attributes
     */
    public Map getAllAttributes() {

        // The live map is returned, not a copy. Writes through it change what this object reports,
        // but they do not update the typed fields or their defined flags.
        return allAttributes_;

    }

    /**
     *  Get User who created the object.
     *
     *  @return value for createdBy
     *  @throws AttributeNotSetException if createdBy has not been set
     */
    public String getCreatedBy() throws AttributeNotSetException {

        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }

        return createdBy_;

    }

    /**
     *  Has createdBy been set
     *
     *  @return whether createdBy been set or not
     *
     */
    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     *  Get Date and time of last modification.
     *
     *  @return value for lastModifiedTime
     *  @throws AttributeNotSetException if lastModifiedTime has not been set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {

        // Because 0 is a valid long value, the defined flag is the only way to tell that a time
        // was actually assigned.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }

        return lastModifiedTime_;

    }

    /**
     *  Has lastModifiedTime been set
     *
     *  @return whether lastModifiedTime been set or not
     *
     */
    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    /**
     *  Get User who last modified the object.
     *
     *  @return value for lastModifiedBy
     *  @throws AttributeNotSetException if lastModifiedBy has not been set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {

        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }

        return lastModifiedBy_;

    }

    /**
     *  Has lastModifiedBy been set
     *
     *  @return whether lastModifiedBy been set or not
     *
     */
    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     *  Get extended attributes not defined in the interface.
     *
     *  @return value for extendedAttributes
     *  @throws AttributeNotSetException if extendedAttributes has not been set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        }

        // The byte array is returned without copying, so changes made by a caller change the
        // stored attribute.
        return extendedAttributes_;

    }

    /**
     *  Has extendedAttributes been set
     *
     *  @return whether extendedAttributes been set or not
     *
     */
    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     *  Set extended attributes not defined in the interface.
     *
     *  @param value encoded extended attributes
     */
    public void setExtendedAttributes(byte[] value) {

        // The caller's array is kept by reference in both the field and the map.
        extendedAttributes_ = value;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", value);
    }

    /**
     * Only attributes whose defined flag is set are printed, each as "key=value;" inside braces.
     * An instance with nothing set prints "{}".
     */
    public String toString() {

        StringBuffer res = new StringBuffer();

        res.append("{");

        // The order in which fields are appended is fixed by this sequence, not by the map's
        // order.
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
        // The array object is appended directly, so the output shows the array's default string
        // form, not its elements.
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
        // The map is printed only while allAttributesDefined_ is true. Its initializer sets it to
        // false, and it is not changed anywhere in this class.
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
        // The raw long value is appended without formatting.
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
        // The byte array is appended directly, in the same way as roles.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    /**
     *  Adds the supplied attribute name/value pair to the all attributes
     *  collection for this collection.
     *
     *  @param attrName name of the attribute
     *  @param i value to associate with the attribute
     */
    void addToAttributeMap(String attrName, int i) {
        // The int is boxed so it can be stored in the raw Map. Setters that pass an int land here
        // and not in the Object overload.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     *  Adds the supplied attribute name/value pair to the all attributes
     *  collection for this collection.
     *
     *  @param attrName name of the attribute
     *  @param l value to associate with the attribute
     */
    void addToAttributeMap(String attrName, long l) {
        // A long is stored as a Long, so callers reading the map must cast to Long, not Integer.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     *  Adds the supplied attribute name/value pair to the all attributes
     *  collection for this collection.
     *
     *  @param attrName name of the attribute
     *  @param b value to associate with the attribute
     */
    void addToAttributeMap(String attrName, boolean b) {
        // A boolean is stored as a Boolean object. None of the setters shown here pass a boolean.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     *  Adds the supplied attribute name/value pair to the all attributes
     *  collection for this collection.
     *
     *  @param attrName name of the attribute
     *  @param d value to associate with the attribute
     */
    void addToAttributeMap(String attrName, double d) {
        // A double is stored as a Double. Like the other primitive overloads, this keeps the
        // stored type the same as the setter's parameter type.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     *  Adds the supplied attribute name/value pair to the all attributes
     *  collection for this collection.
     *
     *  @param attrName name of the attribute
     *  @param f value to associate with the attribute
     */
    void addToAttributeMap(String attrName, float f) {
        // A float is stored as a Float, not widened to Double.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     *  Adds the supplied attribute name/value pair to the all attributes
     *  collection for this collection.
     *
     *  @param attrName name of the attribute
     *  @param o value to associate with the attribute
     */
    void addToAttributeMap(String attrName, Object o) {
        // Reference values, including null and arrays, are stored unchanged. Putting the same key
        // again replaces the earlier value, so each attribute name has at most one entry.
        allAttributes_.put(attrName, o);
    }

}
