package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds each attribute in its own field, with a flag that records whether it has been set, so an
 * attribute set to null is still told apart from one never set. Every setter also copies its value
 * into allAttributes_ under the attribute's name, so the map holds one entry for each attribute
 * set so far. A later set of the same attribute replaces both the field and the map entry.
 */
public class LogicalElementImpl implements LogicalElement, Serializable {

    /**
     * Fixed stream identifier; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The name of the managed system.
     *
     * @see #getManagedSystemName
     */
    private String managedSystemName_;

    /**
     * Has the value of the attribute managedSystemName been set?
     */
    private boolean managedSystemNameDefined_;

    /**
     * List of roles the resource is assuming.
     *
     * @see #getRoles
     */
    private Role[] roles_;

    /**
     * Has the value of the attribute roles been set?
     */
    private boolean rolesDefined_;

    /**
     * Globally unique identification (GUID - globally unique id) for this object.
     *
     * @see #getGuid
     */
    private Guid guid_;

    /**
     * Has the value of the attribute guid been set?
     */
    private boolean guidDefined_;

    /**
     * User supplied display name.
     *
     * @see #getDisplayName
     */
    private String displayName_;

    /**
     * Has the value of the attribute displayName been set?
     */
    private boolean displayNameDefined_;

    /**
     * Name of the IPNS context.
     *
     * @see #getContextIp
     */
    private String contextIp_;

    /**
     * Has the value of the attribute contextIp been set?
     */
    private boolean contextIpDefined_;

    /**
     * Type of the object.
     *
     * @see #getObjectType
     */
    private String objectType_;

    /**
     * Has the value of the attribute objectType been set?
     */
    private boolean objectTypeDefined_;

    /**
     * Name part of the topology source.
     *
     * @see #getCDMSource
     */
    private String CDMSource_;

    /**
     * Has the value of the attribute CDMSource been set?
     */
    private boolean CDMSourceDefined_;

    /**
     * Value part of the topology source.
     *
     * @see #getSourceToken
     */
    private String sourceToken_;

    /**
     * Has the value of the attribute sourceToken been set?
     */
    private boolean sourceTokenDefined_;

    /**
     * The cmdb source of this object.
     *
     * @see #getCmdbSource
     */
    private Guid cmdbSource_;

    /**
     * Has the value of the attribute cmdbSource been set?
     */
    private boolean cmdbSourceDefined_;

    /**
     * Label which is shown in the UI.
     *
     * @see #getLabel
     */
    private String label_;

    /**
     * Has the value of the attribute label been set?
     */
    private boolean labelDefined_;

    /**
     * Description of the resource.
     *
     * @see #getDescription
     */
    private String description_;

    /**
     * Has the value of the attribute description been set?
     */
    private boolean descriptionDefined_;

    /**
     * Administrative state of the resource (active, inactive), initially not set.
     *
     * @see #getAdminState
     */
    private int adminState_;

    /**
     * Has the value of the attribute adminState been set?
     */
    private boolean adminStateDefined_;

    /**
     * Bidi flag.
     *
     * @see #getBidiFlag
     */
    private int bidiFlag_;

    /**
     * Has the value of the attribute bidiFlag been set?
     */
    private boolean bidiFlagDefined_;

    /**
     * Bidi format string.
     *
     * @see #getBidiFormat
     */
    private String bidiFormat_;

    /**
     * Has the value of the attribute bidiFormat been set?
     */
    private boolean bidiFormatDefined_;

    /**
     * Map of all attributes that have been set, keyed by attribute name.
     *
     * @see #getAllAttributes
     */
    private Map allAttributes_;

    /**
     * Has the value of the attribute allAttributes been set?
     */
    private boolean allAttributesDefined_;

    /**
     * The name of the user who originally created this object.
     *
     * @see #getCreatedBy
     */
    private String createdBy_;

    /**
     * Has the value of the attribute createdBy been set?
     */
    private boolean createdByDefined_;

    /**
     * The time stamp when this object was last modified.
     *
     * @see #getLastModifiedTime
     */
    private long lastModifiedTime_;

    /**
     * Has the value of the attribute lastModifiedTime been set?
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * The name of the user who last modified this object.
     *
     * @see #getLastModifiedBy
     */
    private String lastModifiedBy_;

    /**
     * Has the value of the attribute lastModifiedBy been set?
     */
    private boolean lastModifiedByDefined_;

    /**
     * Extended attributes serialized as byte[].
     *
     * @see #getExtendedAttributes
     */
    private byte[] extendedAttributes_;

    /**
     * Has the value of the attribute extendedAttributes been set?
     */
    private boolean extendedAttributesDefined_;


    /**
     * Default constructor. Creates a new and empty LogicalElementImpl.
     */
    public LogicalElementImpl() {
        // Starts with an empty map that the setters fill. The capacity of 13 only sizes the table
        // up front and puts no limit on the number of entries.
        allAttributes_ = new HashMap(13);
    }

    /**
     * @param attributes Extended attribute map.
     */
    public LogicalElementImpl(Map attributes) {
        // Keeps the caller's map itself rather than a copy, so every later setter writes into that
        // same map and the caller sees those entries. Entries already in the map are kept, but
        // none of the Defined_ flags are raised by them, so each getter still throws until its own
        // setter runs.
        allAttributes_ = attributes;
    }


    /**
     * Return the value of the attribute managedSystemName.
     *
     * @return the name of the managed system
     * @throws AttributeNotSetException
     * @see #managedSystemName_
     * @see #setManagedSystemName
     * @see #hasManagedSystemName
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        // The flag, not a null check, decides whether the attribute exists; a set null comes back
        // as null instead of throwing.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #managedSystemName_
     * @see #setManagedSystemName
     * @see #getManagedSystemName
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set a new value for the attribute managedSystemName.
     *
     * @param x
     * @see #managedSystemName_
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Keeps the map in step with the field; skipping this leaves getAllAttributes without the
        // attribute even though hasManagedSystemName reports it set.
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * Return the value of the attribute roles.
     *
     * @return list of roles
     * @throws AttributeNotSetException
     * @see #roles_
     * @see #setRoles
     * @see #hasRoles
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        // A roles value set to null still passes this check and is returned as null.
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }
        return roles_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #roles_
     * @see #setRoles
     * @see #getRoles
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set a new value for the attribute roles.
     *
     * @param x
     * @see #roles_
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Stores the caller's array itself in both the field and the map, so later changes to its
        // elements show up through getRoles and getAllAttributes.
        addToAttributeMap("roles", x);
    }


    /**
     * Return the value of the attribute guid.
     *
     * @return GUID
     * @throws AttributeNotSetException
     * @see #guid_
     * @see #setGuid
     * @see #hasGuid
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }
        return guid_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #guid_
     * @see #setGuid
     * @see #getGuid
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set a new value for the attribute guid. The given value is taken as is, even if a guid was already set.
     *
     * @param guid the new Guid value
     */
    public void setGuid(Guid guid) {
        // No check against an earlier value; the new Guid, including null, replaces both the field
        // and the map entry.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * Return the value of the attribute displayName.
     *
     * @return display name
     * @throws AttributeNotSetException
     * @see #displayName_
     * @see #hasDisplayName
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        // This class has no setter for displayName, so the flag stays false and this getter always
        // throws unless some other code in the package raises the flag.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
        return displayName_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #displayName_
     * @see #getDisplayName
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Return the value of the attribute contextIp.
     *
     * @return context
     * @throws AttributeNotSetException
     * @see #contextIp_
     * @see #setContextIp
     * @see #hasContextIp
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #contextIp_
     * @see #setContextIp
     * @see #getContextIp
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set a new value for the attribute contextIp.
     *
     * @param ctx new value for context
     * @see #contextIp_
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }


    /**
     * Return the value of the attribute objectType.
     *
     * @return object type
     * @throws AttributeNotSetException
     * @see #objectType_
     * @see #setObjectType
     * @see #hasObjectType
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        }
        return objectType_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #objectType_
     * @see #setObjectType
     * @see #getObjectType
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set a new value for the attribute objectType.
     *
     * @param type the new object type
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
     * Return the value of the attribute CDMSource.
     *
     * @return source
     * @throws AttributeNotSetException
     * @see #CDMSource_
     * @see #setCDMSource
     * @see #hasCDMSource
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #CDMSource_
     * @see #setCDMSource
     * @see #getCDMSource
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set a new value for the attribute CDMSource.
     *
     * @param source the new name of the source
     * @see #CDMSource_
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    /**
     * Return the value of the attribute sourceToken.
     *
     * @return source token
     * @throws AttributeNotSetException
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #sourceToken_
     * @see #setSourceToken
     * @see #getSourceToken
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set a new value for the attribute sourceToken.
     *
     * @param sourceToken a source specific value further describing the {@link #CDMSource_ source}
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Return the value of the attribute cmdbSource.
     *
     * @return CMDB source
     * @throws AttributeNotSetException
     * @see #cmdbSource_
     * @see #setCmdbSource
     * @see #hasCmdbSource
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #cmdbSource_
     * @see #setCmdbSource
     * @see #getCmdbSource
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set a new value for the attribute cmdbSource.
     *
     * @param cmdbsource a new CMDB source
     * @see #getCmdbSource
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * Return the value of the attribute label.
     *
     * @return label of this object
     * @throws AttributeNotSetException
     * @see #label_
     * @see #setLabel
     * @see #hasLabel
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }
        return label_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #label_
     * @see #setLabel
     * @see #getLabel
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set a new value for the attribute label.
     *
     * @param label the new label of this object
     * @see #label_
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * Return the value of the attribute description.
     *
     * @return description
     * @throws AttributeNotSetException
     * @see #description_
     * @see #setDescription
     * @see #hasDescription
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        }
        return description_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #description_
     * @see #setDescription
     * @see #getDescription
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set a new value for the attribute description.
     *
     * @param description the description of this object
     * @see #description_
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Return the value of the attribute adminState.
     *
     * @return administration state (active, inactive)
     * @throws AttributeNotSetException
     * @see #adminState_
     * @see #setAdminState
     * @see #hasAdminState
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        }
        return adminState_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #adminState_
     * @see #setAdminState
     * @see #getAdminState
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set a new value for the attribute adminState.
     *
     * @param state the new administration state
     * @see #adminState_
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int goes through the int overload, which boxes it before storing it in the map under
        // "adminState".
        addToAttributeMap("adminState", state);
    }


    /**
     * Return the value of the attribute bidiFlag.
     *
     * @return Bidi flag
     * @throws AttributeNotSetException
     * @see #bidiFlag_
     * @see #setBidiFlag
     * @see #hasBidiFlag
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #bidiFlag_
     * @see #setBidiFlag
     * @see #getBidiFlag
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set a new value for the attribute bidiFlag.
     *
     * @param bidiflag a new Bidi flag
     * @see #bidiFlag_
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed as an Integer in the map, like adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * Return the value of the attribute bidiFormat.
     *
     * @return bidi format
     * @throws AttributeNotSetException
     * @see #bidiFormat_
     * @see #setBidiFormat
     * @see #hasBidiFormat
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #bidiFormat_
     * @see #setBidiFormat
     * @see #getBidiFormat
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set a new value for the attribute bidiFormat.
     *
     * @param bidiformat a new Bidi format
     * @see #bidiFormat_
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Return the map with all defined attributes.
     *
     * @return all attributes in a map
     * @see #allAttributes_
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy; changes made by the caller affect this object's map,
        // and later setters change what the caller holds.
        return allAttributes_;
    }


    /**
     * Return the value of the attribute createdBy.
     *
     * @return who created this object
     * @throws AttributeNotSetException
     * @see #createdByDefined_
     * @see #hasCreatedBy
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        // No setter here raises createdByDefined_, so this throws unless other code in the package
        // sets the field and flag.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #createdByDefined_
     * @see #getCreatedBy
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * Return the value of the attribute lastModifiedTime.
     *
     * @return time with the last modification
     * @throws AttributeNotSetException
     * @see #lastModifiedTime_
     * @see #hasLastModifiedTime
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        // Like createdBy, this flag is never raised by code in this class; the value is a long
        // with no unit enforced here.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #lastModifiedTime_
     * @see #getLastModifiedTime
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    /**
     * Return the value of the attribute lastModifiedBy.
     *
     * @return who last modified this object
     * @throws AttributeNotSetException
     * @see #lastModifiedByDefined_
     * @see #hasLastModifiedBy
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        // No setter here raises lastModifiedByDefined_; the getter throws until other code sets
        // it.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #lastModifiedByDefined_
     * @see #getLastModifiedBy
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /*** Extended attributes ***/

    /**
     * Return the value of the attribute extended attributes.
     *
     * @return extended attributes
     * @throws AttributeNotSetException
     * @see #extendedAttributesDefined_
     * @see #hasExtendedAttributes
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Return true if the value of the attribute was set.
     *
     * @see #extendedAttributesDefined_
     * @see #getExtendedAttributes
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }


    /**
     * Set a new value for the attribute extendedAttributes_.
     *
     * @param eAttribMap serialized extended attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is stored by reference both here and in the map; changes the caller makes
        // to it later show up in both.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Lists all attributes that have been set, as name=value pairs.
     */
    public String toString() {
        // Appends only the attributes whose flag is set, in declaration order, each as name=value
        // followed by a semicolon; an object with nothing set prints "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // Appending an array uses the array's default toString, which gives its type and
            // identity hash rather than the role values.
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

        // The map is printed only when allAttributesDefined_ is true, and no code in this class
        // sets that flag.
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
            // Like roles, a byte array prints as its type and identity hash rather than its
            // content.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    // Attribute map related utility functions.

    void addToAttributeMap(String attrName, int i) {
        // Primitive overloads box the value so the map holds only objects. Java picks the overload
        // at compile time from the argument's declared type.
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
     * Stores the object as given, null included; a null value still leaves the key present in the
     * map.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }


}
