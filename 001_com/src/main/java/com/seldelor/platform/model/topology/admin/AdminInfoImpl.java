package com.seldelor.platform.model.topology.admin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Attribute holder for admin data. Every attribute has a value field and a matching "Defined_"
 * flag, so "never set" is told apart from "set to null" or "set to 0". Only the setters turn a
 * flag on, and no method shown turns one off.
 */
public class AdminInfoImpl implements AdminInfo, Serializable
{
    /**
     * Fixed stream version id. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The getter checks escalationContactDefined_, not escalationContact_, so a value explicitly
     * set to null is returned as null instead of throwing.
     */
    private String escalationContact_;
    private boolean escalationContactDefined_ = false;

    private String site_;
    private boolean siteDefined_ = false;

    private String note_;
    private boolean noteDefined_ = false;

    private String name_;
    private boolean nameDefined_ = false;

    private String adminContact_;
    private boolean adminContactDefined_ = false;

    private String appGroupName_;
    private boolean appGroupNameDefined_ = false;

    private Guid objGuid_;
    private boolean objGuidDefined_ = false;

    private String trackingNumber_;
    private boolean trackingNumberDefined_ = false;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_ = false;

    private Role[] roles_;
    private boolean rolesDefined_ = false;

    private Guid guid_;
    private boolean guidDefined_ = false;

    private String displayName_;
    private boolean displayNameDefined_ = false;

    private String contextIp_;
    private boolean contextIpDefined_ = false;

    private String objectType_;
    private boolean objectTypeDefined_ = false;

    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;

    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;

    private String label_;
    private boolean labelDefined_ = false;

    private String description_;
    private boolean descriptionDefined_ = false;

    /**
     * A primitive int defaults to 0. Only adminStateDefined_ shows whether 0 was really assigned.
     */
    private int adminState_;
    private boolean adminStateDefined_ = false;

    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;

    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;

    /**
     * Mirror of every attribute written through a setter, keyed by attribute name. Primitive
     * values are stored boxed.
     */
    private Map allAttributes_;
    /**
     * Nothing shown sets this flag, so toString leaves allAttributes_ out unless the flag is set
     * elsewhere.
     */
    private boolean allAttributesDefined_ = false;

    private String createdBy_;
    private boolean createdByDefined_ = false;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;

    /**
     * Starts with an empty map of initial capacity 13. The map grows as setters add entries, so 13
     * is no upper limit.
     */
    public AdminInfoImpl()
    {
        // Must be non-null before any setter runs, because every setter ends in addToAttributeMap,
        // which calls put on this map.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map itself, not a copy. Later setters write into that same map, and
     * outside changes to it show through getAllAttributes. If m is null, the first setter call
     * throws NullPointerException. Entries already in m do not mark any attribute as defined, so
     * the getters still throw for them.
     */
    public AdminInfoImpl(Map m)
    {
        // No Defined_ flag is set here, so the map's contents and the has* methods can disagree
        // until the setters are called.
        this.allAttributes_ = m;
    }

    /**
     * <p>
     * Returns a <code>String</code> value for the "escalationContact" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "escalationContact" attribute.
     * @throws AttributeNotSetException
     *             if the "escalationContact" attribute has not been initialized/set.
     */
    public String getEscalationContact() throws AttributeNotSetException
    {
        // The test is on the flag, not on a null value. A null that was set is a legal result.
        if (!escalationContactDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: escalationContact");
        }
        return escalationContact_;
    }

    /**
     * Returns true if the "escalationContact" attribute has been initialized.
     * 
     * @return true if the "escalationContact" attribute has been initialized.
     */
    public boolean hasEscalationContact()
    {
        return escalationContactDefined_;
    }

    /**
     * 
     *Set the <code>String</code> value for the "escalationContact" attribute.
     * <p>
     * 
     * @param x
     *            The new "escalationContact" value
     * 
     */
    public void setEscalationContact(String x)
    {
        // Order within every setter: field, then flag, then map entry. If put throws (null map),
        // the field and flag are already updated but the map is not.
        this.escalationContact_ = x;
        escalationContactDefined_ = true;
        // The Object overload is chosen. A null x is stored as a key mapped to null in a HashMap,
        // so containsKey is true while get returns null.
        addToAttributeMap("escalationContact", x);
    }

    /**
     * <p>
     * Returns a <code>String</code> value for the "site" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "site" attribute.
     * @throws AttributeNotSetException
     *             if the "site" attribute has not been initialized/set.
     */
    public String getSite() throws AttributeNotSetException
    {
        if (!siteDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: site");
        }
        return site_;
    }

    /**
     * Returns true if the "site" attribute has been initialized.
     * 
     * @return true if the "site" attribute has been initialized.
     */
    public boolean hasSite()
    {
        return siteDefined_;
    }

    /**
     * 
     *Set the <code>String</code> value for the "site" attribute.
     * <p>
     * 
     * @param x
     *            The new "site" value
     * 
     */
    public void setSite(String x)
    {
        this.site_ = x;
        siteDefined_ = true;
        addToAttributeMap("site", x);
    }

    /**
     * <p>
     * Returns a <code>String</code> value for the "note" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "note" attribute.
     * @throws AttributeNotSetException
     *             if the "note" attribute has not been initialized/set.
     */
    public String getNote() throws AttributeNotSetException
    {
        if (!noteDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: note");
        }
        return note_;
    }

    /**
     * Returns true if the "note" attribute has been initialized.
     * 
     * @return true if the "note" attribute has been initialized.
     */
    public boolean hasNote()
    {
        return noteDefined_;
    }

    /**
     * 
     *Set the <code>String</code> value for the "note" attribute.
     * <p>
     * 
     * @param x
     *            The new "note" value
     * 
     */
    public void setNote(String x)
    {
        this.note_ = x;
        noteDefined_ = true;
        addToAttributeMap("note", x);
    }

    /**
     * <p>
     * Returns a <code>String</code> value for the "name" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "name" attribute.
     * @throws AttributeNotSetException
     *             if the "name" attribute has not been initialized/set.
     */
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Returns true if the "name" attribute has been initialized.
     * 
     * @return true if the "name" attribute has been initialized.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * 
     *Set the <code>String</code> value for the "name" attribute.
     * <p>
     * 
     * @param x
     *            The new "name" value
     * 
     */
    public void setName(String x)
    {
        this.name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * <p>
     * Returns a <code>String</code> value for the "adminContact" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "adminContact" attribute.
     * @throws AttributeNotSetException
     *             if the "adminContact" attribute has not been initialized/set.
     */
    public String getAdminContact() throws AttributeNotSetException
    {
        if (!adminContactDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminContact");
        }
        return adminContact_;
    }

    /**
     * Returns true if the "adminContact" attribute has been initialized.
     * 
     * @return true if the "adminContact" attribute has been initialized.
     */
    public boolean hasAdminContact()
    {
        return adminContactDefined_;
    }

    /**
     * 
     *Set the <code>String</code> value for the "adminContact" attribute.
     * <p>
     * 
     * @param x
     *            The new "adminContact" value
     * 
     */
    public void setAdminContact(String x)
    {
        this.adminContact_ = x;
        adminContactDefined_ = true;
        addToAttributeMap("adminContact", x);
    }

    /**
     * <p>
     * Returns a <code>String</code> value for the "appGroupName" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "appGroupName" attribute.
     * @throws AttributeNotSetException
     *             if the "appGroupName" attribute has not been initialized/set.
     */
    public String getAppGroupName() throws AttributeNotSetException
    {
        if (!appGroupNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: appGroupName");
        }
        return appGroupName_;
    }

    /**
     * Returns true if the "appGroupName" attribute has been initialized.
     * 
     * @return true if the "appGroupName" attribute has been initialized.
     */
    public boolean hasAppGroupName()
    {
        return appGroupNameDefined_;
    }

    /**
     * 
     *Set the <code>String</code> value for the "appGroupName" attribute.
     * <p>
     * 
     * @param x
     *            The new "appGroupName" value
     * 
     */
    public void setAppGroupName(String x)
    {
        this.appGroupName_ = x;
        appGroupNameDefined_ = true;
        addToAttributeMap("appGroupName", x);
    }

    /**
     * <p>
     * Returns a <code>Guid</code> value for the "objGuid" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "objGuid" attribute.
     * @throws AttributeNotSetException
     *             if the "objGuid" attribute has not been initialized/set.
     */
    public Guid getObjGuid() throws AttributeNotSetException
    {
        if (!objGuidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objGuid");
        }
        return objGuid_;
    }

    /**
     * Returns true if the "objGuid" attribute has been initialized.
     * 
     * @return true if the "objGuid" attribute has been initialized.
     */
    public boolean hasObjGuid()
    {
        return objGuidDefined_;
    }

    /**
     * 
     *Set the <code>Guid</code> value for the "objGuid" attribute.
     * <p>
     * 
     * @param x
     *            The new "objGuid" value
     * 
     */
    public void setObjGuid(Guid x)
    {
        // Stores the Guid reference as given. The field and the map share one object.
        this.objGuid_ = x;
        objGuidDefined_ = true;
        addToAttributeMap("objGuid", x);
    }

    /**
     * <p>
     * Returns a <code>String</code> value for the "trackingNumber" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "trackingNumber" attribute.
     * @throws AttributeNotSetException
     *             if the "trackingNumber" attribute has not been initialized/set.
     */
    public String getTrackingNumber() throws AttributeNotSetException
    {
        if (!trackingNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: trackingNumber");
        }
        return trackingNumber_;
    }

    /**
     * Returns true if the "trackingNumber" attribute has been initialized.
     * 
     * @return true if the "trackingNumber" attribute has been initialized.
     */
    public boolean hasTrackingNumber()
    {
        return trackingNumberDefined_;
    }

    /**
     * 
     *Set the <code>String</code> value for the "trackingNumber" attribute.
     * <p>
     * 
     * @param x
     *            The new "trackingNumber" value
     * 
     */
    public void setTrackingNumber(String x)
    {
        this.trackingNumber_ = x;
        trackingNumberDefined_ = true;
        addToAttributeMap("trackingNumber", x);
    }

    /**
     * <p>
     * Returns a <code>String</code> value for the "managedSystemName" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "managedSystemName" attribute.
     * @throws AttributeNotSetException
     *             if the "managedSystemName" attribute has not been initialized/set.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Returns true if the "managedSystemName" attribute has been initialized.
     * 
     * @return true if the "managedSystemName" attribute has been initialized.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * 
     *Set the <code>String</code> value for the "managedSystemName" attribute.
     * <p>
     * 
     * @param x
     *            The new "managedSystemName" value
     * 
     */
    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * <p>
     * Returns a {@link Role}<code>[]</code> value for the "roles" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "roles" attribute.
     * @throws AttributeNotSetException
     *             if the "roles" attribute has not been initialized/set.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored array itself. A caller writing into it changes this object's roles
        // and the map entry as well, since both hold the same array.
        return roles_;
    }

    /**
     * Returns true if the "roles" attribute has been initialized.
     * 
     * @return true if the "roles" attribute has been initialized.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * 
     *Set the {@link Role} <code>[]</code> value for the "roles" attribute.
     * <p>
     * 
     * @param x
     *            The new "roles" value
     * 
     */
    public void setRoles(Role[] x)
    {
        // No copy is made. The caller's array becomes the stored value, and a null array counts as
        // set.
        this.roles_ = x;
        rolesDefined_ = true;
        // The map holds the same array reference as roles_, not a snapshot of it.
        addToAttributeMap("roles", x);
    }

    /**
     * @return {@link Guid}
     * @throws AttributeNotSetException
     *             if the attribute hasn't been set.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        // Same set-flag rule as the other getters. guid_ may be null if setGuid(null) was called.
        return (guid_);
    }

    /**
     * @return boolean
     */
    public boolean hasGuid()
    {
        return (guidDefined_);
    }

    /**
     * Set the guid of the ModelObject
     * 
     * @param guid
     *            {@link Guid}
     * 
     */
    public void setGuid(Guid guid)
    {
        // guid_ and objGuid_ are separate fields with separate flags. Setting one never sets the
        // other.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * <p>
     * Returns a <code>String</code> value for the "displayName" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "displayName" attribute.
     * @throws AttributeNotSetException
     *             if the "displayName" attribute has not been initialized/set.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        // No setter for displayName appears in this class. The flag starts false, so this throws
        // unless a subclass or same-package code sets the field and flag directly.
        return displayName_;
    }

    /**
     * Returns true if the "displayName" attribute has been initialized.
     * 
     * @return true if the "displayName" attribute has been initialized.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * <p>
     * Returns a <code>String</code> value for the "contextIp" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "contextIp" attribute.
     * @throws AttributeNotSetException
     *             if the "contextIp" attribute has not been initialized/set.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns true if the "contextIp" attribute has been initialized.
     * 
     * @return true if the "contextIp" attribute has been initialized.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * ModelObject setter for "contextIp".
     * 
     * @param ctx
     *            a <code>String</code> value of "contextIp".
     * 
     */
    public void setContextIp(String ctx)
    {
        // Stored as given, with no format check on the string.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * ModelObject getter for "objectType".
     * 
     * @return a <code>String</code> value of "objectType".
     * @throws AttributeNotSetException
     *             if the "objectType" attribute has not been initialized.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns true if the "objectType" attribute has been initialized.
     * 
     * @return true if the "objectType" attribute has been initialized.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * ModelObject setter for "objectType".
     * 
     * @param type
     *            a <code>String</code> value of "objectType".
     * 
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * ModelObject getter for "CDMSource".
     * 
     * @return a <code>String</code> value of "CDMSource".
     * @throws AttributeNotSetException
     *             if the "CDMSource" attribute has not been initialized.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns true if the "CDMSource" attribute has been initialized.
     * 
     * @return true if the "CDMSource" attribute has been initialized.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * ModelObject setter for "CDMSource".
     * 
     * @param source
     *            a <code>String</code> value of "CDMSource".
     * 
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * ModelObject getter for "sourceToken".
     * 
     * @return a <code>String</code> value of "sourceToken".
     * @throws AttributeNotSetException
     *             if the "sourceToken" attribute has not been initialized.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns true if the "sourceToken" attribute has been initialized.
     * 
     * @return true if the "sourceToken" attribute has been initialized.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * ModelObject setter for "sourceToken".
     * 
     * @param sourceToken
     *            a <code>String</code> value of "sourceToken".
     * 
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * ModelObject getter for "cmdbSource".
     * 
     * @return a {@link Guid} value of "cmdbSource".
     * @throws AttributeNotSetException
     *             if the "cmdbSource" attribute has not been initialized.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns true if the "cmdbSource" attribute has been initialized.
     * 
     * @return true if the "cmdbSource" attribute has been initialized.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * ModelObject setter for "cmdbSource".
     * 
     * @param cmdbsource
     *            a Guid value of "cmdbSource".
     * 
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * ModelObject getter for "label".
     * 
     * @return a <code>String</code> value of "label".
     * @throws AttributeNotSetException
     *             if the "label" attribute has not been initialized.
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns true if the "label" attribute has been initialized.
     * 
     * @return true if the "label" attribute has been initialized.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * ModelObject setter for "label".
     * 
     * @param label
     *            a <code>String</code> value of "label".
     * 
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * ModelObject getter for "description".
     * 
     * @return a <code>String</code> value of "description".
     * @throws AttributeNotSetException
     *             if the "description" attribute has not been initialized.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns true if the "description" attribute has been initialized.
     * 
     * @return true if the "description" attribute has been initialized.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * ModelObject setter for "description".
     * 
     * @param description
     *            a <code>String</code> value of "description".
     * 
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * ModelObject getter for "adminState".
     * 
     * @return a <code>int</code> value of "adminState".
     * @throws AttributeNotSetException
     *             if the "adminState" attribute has not been initialized.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns true if the "adminState" attribute has been initialized.
     * 
     * @return true if the "adminState" attribute has been initialized.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * ModelObject setter for "adminState".
     * 
     * @param state
     *            a <code>int</code> value of "adminState".
     * 
     */
    public void setAdminState(int state)
    {
        // The int is passed to the int overload of addToAttributeMap, so the map holds an Integer,
        // not a String or Long.
        adminState_ = state;
        adminStateDefined_ = true;
        // For example, setAdminState(3) leaves allAttributes_.get("adminState") equal to Integer
        // 3.
        addToAttributeMap("adminState", state);
    }

    /**
     * ModelObject getter for "bidiFlag".
     * 
     * @return a <code>int</code> value of "bidiFlag".
     * @throws AttributeNotSetException
     *             if the "bidiFlag" attribute has not been initialized.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns true if the "bidiFlag" attribute has been initialized.
     * 
     * @return true if the "bidiFlag" attribute has been initialized.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * ModelObject setter for "bidiFlag".
     * 
     * @param bidiflag
     *            a <code>int</code> value of "bidiFlag".
     * 
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed to Integer like adminState. Map readers must cast to Integer, not Long.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * ModelObject getter for "bidiFormat".
     * 
     * @return a <code>String</code> value of "bidiFormat".
     * @throws AttributeNotSetException
     *             if the "bidiFormat" attribute has not been initialized.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns true if the "bidiFormat" attribute has been initialized.
     * 
     * @return true if the "bidiFormat" attribute has been initialized.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * ModelObject setter for "bidiFormat".
     * 
     * @param bidiformat
     *            a <code>String</code> value of "bidiFormat".
     * 
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * ModelObject getter for "allAttributes".
     * 
     * @return a <code>Map</code> of attribute names to values.
     */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy, so callers can change this object's attribute map
        // directly. It holds only names written by setters, plus whatever the map passed to the
        // constructor already held.
        return allAttributes_;
    }

    /**
     * <p>
     * Returns a <code>String</code> value for the "createdBy" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "createdBy" attribute.
     * @throws AttributeNotSetException
     *             if the "createdBy" attribute has not been initialized/set.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        // No setter for createdBy appears here, so in this class the flag stays false and this
        // throws.
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns true if the "createdBy" attribute has been initialized.
     * 
     * @return true if the "createdBy" attribute has been initialized.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * <p>
     * Returns a <code>long</code> value for the "lastModifiedTime" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "lastModifiedTime" attribute.
     * @throws AttributeNotSetException
     *             if the "lastModifiedTime" attribute has not been initialized/set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // Only reachable after lastModifiedTimeDefined_ is set. Without that, the default 0 is
        // never returned.
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns true if the "lastModifiedTime" attribute has been initialized.
     * 
     * @return true if the "lastModifiedTime" attribute has been initialized.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * <p>
     * Returns a <code>String</code> value for the "lastModifiedBy" attribute of this object if the value has been set. <br>
     * 
     * @return The value of the "lastModifiedBy" attribute.
     * @throws AttributeNotSetException
     *             if the "lastModifiedBy" attribute has not been initialized/set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns true if the "lastModifiedBy" attribute has been initialized.
     * 
     * @return true if the "lastModifiedBy" attribute has been initialized.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * ModelObject getter for "extendedAttributes".
     * 
     * @return a <code>byte[]</code> value of "extendedAttributes".
     * @throws AttributeNotSetException
     *             if the "extendedAttributes" attribute has not been initialized.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored array reference, with the same sharing as getRoles.
        return extendedAttributes_;
    }

    /**
     * Returns true if the "extendedAttributes" attribute has been initialized.
     * 
     * @return true if the "extendedAttributes" attribute has been initialized.
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * ModelObject setter for "extendedAttributes".
     * 
     * @param eAttribMap
     *            a <code>byte[]</code> value of "extendedAttributes".
     * 
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // No copy. Later changes by the caller to eAttribMap show in this object and in the map.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" with only the attributes whose flag is set, in declaration order.
     * An object with nothing set prints "{}". For example, after setSite("A") and setAdminState(2)
     * the result is "{site=A;adminState=2;}".
     */
    public String toString()
    {
        // StringBuffer is synchronized. A local instance needs no locking, so StringBuilder would
        // behave the same here.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (escalationContactDefined_)
        {
            res.append("escalationContact=");
            // A set-but-null value prints as the text "null", because StringBuffer.append(Object)
            // converts null that way.
            res.append(escalationContact_);
            res.append(";");
        }
        if (siteDefined_)
        {
            res.append("site=");
            res.append(site_);
            res.append(";");
        }
        if (noteDefined_)
        {
            res.append("note=");
            res.append(note_);
            res.append(";");
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (adminContactDefined_)
        {
            res.append("adminContact=");
            res.append(adminContact_);
            res.append(";");
        }
        if (appGroupNameDefined_)
        {
            res.append("appGroupName=");
            res.append(appGroupName_);
            res.append(";");
        }
        if (objGuidDefined_)
        {
            res.append("objGuid=");
            res.append(objGuid_);
            res.append(";");
        }
        if (trackingNumberDefined_)
        {
            res.append("trackingNumber=");
            res.append(trackingNumber_);
            res.append(";");
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            // append(Object) on an array prints the type and identity hash, not the elements, so
            // the output does not show individual roles.
            res.append(roles_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // As with roles, this prints the byte array's identity string, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * The package-private overloads let primitive setters store boxed values. Java picks the
     * overload by the static argument type, so an int argument lands here and not in the Object
     * version.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // new Integer always creates a fresh object. Map readers should compare values with
        // equals, not ==.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * No setter shown passes a long. This overload is here for long attributes such as
     * lastModifiedTime.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxing by constructor, as in the other overloads. Boolean.equals still compares by value.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catches every reference type, including String, Guid and arrays. A repeated name overwrites
     * the earlier entry, so the map always holds the last value set.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // HashMap accepts null values, so a null o is kept as an explicit entry and not skipped.
        allAttributes_.put(attrName, o);
    }

}
