/*
 * Holds the attribute values of one WebSphere EJB topology object, each paired with a flag that
 * records whether it has been set, so an unset attribute is told apart from one set to null or
 * zero. Each setter stores the value, raises its flag and copies the value under the attribute's
 * name into the allAttributes_ map through an addToAttributeMap overload. Each getter throws
 * AttributeNotSetException while the flag is down, and each has method reports the flag. The map
 * is either created empty or taken from the caller, and getAllAttributes hands it out without
 * copying. Only the setters keep the typed fields and the map in step. toString lists just the
 * attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

public 
class 
WebSphereEJBImpl 
    implements java.io.Serializable, WebSphereEJB
{
    /**
     * Java serialization compares this value with the one recorded in a stream; changing it makes
     * instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375l;
    public
    WebSphereEJBImpl()
    {
        // Starts with an empty map; 13 is only the HashMap's initial capacity, and the map grows
        // as setters add entries.
        allAttributes_ = new HashMap(13);
    }

    public
    WebSphereEJBImpl(Map attributes)
    {
        // The caller's map is kept as is and shared, so later setters write into it. Its existing
        // entries set no typed field or flag, so every has method still returns false. A null map
        // makes every later setter fail with a NullPointerException at the put.
        allAttributes_ = attributes;
    }

    // ----------------  WebSphereEJB attribute Methods -------------------------

    public String
    getManagedSystemName() throws AttributeNotSetException
    {
        // Checks the flag rather than the value: after setManagedSystemName(null) this returns
        // null without throwing, while before any set call it throws.
        if(!managedSystemNameDefined_) 
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean
    hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void
    setManagedSystemName(String managedSystemName)
    {
        // Calling the setter again overwrites both the field and the map entry, since put replaces
        // the earlier value under the same key.
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    public Role[]
    getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_) 
            throw new AttributeNotSetException("Attribute not set: roles");
        // Returns the stored array itself, which is also the object held in the map entry, so
        // changes a caller makes to its elements show up in both places.
        return roles_;
    }

    public boolean
    hasRoles()
    {
        return rolesDefined_;
    }

    public void
    setRoles(Role[] roles)
    {
        // Only the reference is kept; the array is not copied.
        roles_ = roles;
        rolesDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("roles", roles);
    }

    public J2EEModule
    getParent() throws AttributeNotSetException
    {
        if(!parentDefined_) 
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean
    hasParent()
    {
        return parentDefined_;
    }

    public void
    setParent(J2EEModule parent)
    {
        // Stores a reference to the parent module; parent is the only attribute that toString does
        // not print.
        parent_ = parent;
        parentDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("parent", parent);
    }

    // ----------------  common attribute Methods -------------------------

    public String
    getName() throws AttributeNotSetException
    {
        if(!nameDefined_) 
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean
    hasName()
    {
        return nameDefined_;
    }

    public void
    setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("name", name);
    }

    public com.seldelor.platform.model.Guid
    getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_) 
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean
    hasGuid()
    {
        return guidDefined_;
    }

    public void
    setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("guid", guid);
    }

    public String
    getDisplayName() throws AttributeNotSetException
    {
        // No method in this class sets displayName_ or its flag, so on an object built by either
        // constructor and changed only through these methods this throws.
        if(!displayNameDefined_) 
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean
    hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String
    getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_) 
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean
    hasContextIp()
    {
        return contextIpDefined_;
    }

    public void
    setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("contextIp", ctx);
    }

    public String
    getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_) 
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean
    hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void
    setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("objectType", type);
    }

    public String
    getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_) 
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean
    hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void
    setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("CDMSource", source);
    }

    public String
    getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_) 
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean
    hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void
    setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid
    getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_) 
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean
    hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void
    setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String
    getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_) 
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean
    hasLabel()
    {
        return labelDefined_;
    }

    public void
    setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("label", label);
    }

    public String
    getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_) 
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean
    hasDescription()
    {
        return descriptionDefined_;
    }

    public void
    setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("description", description);
    }

    public int
    getAdminState() throws AttributeNotSetException
    {
        // The flag matters here because adminState_ starts at 0: without it, an unset state and a
        // state set to 0 would look the same.
        if(!adminStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean
    hasAdminState()
    {
        return adminStateDefined_;
    }

    public void
    setAdminState(int state)
    {
        // The int overload of addToAttributeMap boxes the value, so setAdminState(2) leaves an
        // Integer 2 under "adminState" in the map while adminState_ holds the primitive 2.
        adminState_ = state;
        adminStateDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("adminState", state);
    }

    public int
    getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_) 
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean
    hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void
    setBidiFlag(int bidiflag)
    {
        // Also goes through the int overload, so the map holds an Integer under "bidiFlag".
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String
    getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_) 
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean
    hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void
    setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public Map
    getAllAttributes()
    {
        // Returns the live map, not a copy. Entries a caller puts or removes change this object's
        // map, but never the typed fields or their flags, so the has and get methods can disagree
        // with the map.
        return allAttributes_;
    }

    public String
    getCreatedBy() throws AttributeNotSetException
    {
        // No method in this class sets createdBy_ or its flag, so this throws on any object built
        // and changed only through this class.
        if(!createdByDefined_) 
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean
    hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long
    getLastModifiedTime() throws AttributeNotSetException
    {
        // As with createdBy, nothing in this class raises lastModifiedTimeDefined_.
        if(!lastModifiedTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean
    hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String
    getLastModifiedBy() throws AttributeNotSetException
    {
        // As with createdBy, nothing in this class raises lastModifiedByDefined_.
        if(!lastModifiedByDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean
    hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the extended attributes as a byte array.
     */
    public byte[]
    getExtendedAttributes() throws AttributeNotSetException
    {
        // The byte array is returned as stored, without copying.
        if(!extendedAttributesDefined_) 
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean
    hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the extended attributes as a byte array.
     */
    public void
    setExtendedAttributes(byte[] eAttribMap)
    {
        // Kept by reference and stored in the map through the Object overload, so the field and
        // the map entry hold the same array.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // add this entry to allAttributes map
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Returns a string representation of the defined attributes.
     */
    public String
    toString()
    {
        // Builds "{", then "key=value;" for each attribute whose flag is set, in the fixed order
        // below, then "}". For example, after setName("a") and setAdminState(2) the result is
        // "{name=a;adminState=2;}", and with nothing set it is "{}".
        StringBuffer res = new StringBuffer();

        res.append("{");
        if(managedSystemNameDefined_) 
        {
            res.append("managedSystemName=");res.append(managedSystemName_);res.append(";");
        }
        if(rolesDefined_) 
        {
            // StringBuffer.append(Object) uses the array's default toString, so roles appear as a
            // type and hash code rather than as their elements; the same holds for
            // extendedAttributes below.
            res.append("roles=");res.append(roles_);res.append(";");
        }
        if(nameDefined_) 
        {
            res.append("name=");res.append(name_);res.append(";");
        }
        if(guidDefined_) 
        {
            res.append("guid=");res.append(guid_);res.append(";");
        }
        if(displayNameDefined_) 
        {
            res.append("displayName=");res.append(displayName_);res.append(";");
        }
        if(contextIpDefined_) 
        {
            res.append("contextIp=");res.append(contextIp_);res.append(";");
        }
        if(objectTypeDefined_) 
        {
            res.append("objectType=");res.append(objectType_);res.append(";");
        }
        if(CDMSourceDefined_) 
        {
            res.append("CDMSource=");res.append(CDMSource_);res.append(";");
        }
        if(sourceTokenDefined_) 
        {
            res.append("sourceToken=");res.append(sourceToken_);res.append(";");
        }
        if(cmdbSourceDefined_) 
        {
            res.append("cmdbSource=");res.append(cmdbSource_);res.append(";");
        }
        if(labelDefined_) 
        {
            res.append("label=");res.append(label_);res.append(";");
        }
        if(descriptionDefined_) 
        {
            res.append("description=");res.append(description_);res.append(";");
        }
        if(adminStateDefined_) 
        {
            res.append("adminState=");res.append(adminState_);res.append(";");
        }
        if(bidiFlagDefined_) 
        {
            res.append("bidiFlag=");res.append(bidiFlag_);res.append(";");
        }
        if(bidiFormatDefined_) 
        {
            res.append("bidiFormat=");res.append(bidiFormat_);res.append(";");
        }
        if(allAttributesDefined_) 
        {
            res.append("allAttributes=");res.append(allAttributes_);res.append(";");
        }
        if(createdByDefined_) 
        {
            res.append("createdBy=");res.append(createdBy_);res.append(";");
        }
        if(lastModifiedTimeDefined_) 
        {
            res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(";");
        }
        if(lastModifiedByDefined_) 
        {
            res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(";");
        }
        if(extendedAttributesDefined_) 
        {
            res.append("extendedAttributes=");res.append(extendedAttributes_);res.append(";");
        }
        res.append("}");
        return res.toString();
    }


    void
    addToAttributeMap(String attrName, int value)
    {
        // Boxes the int so it can go into the raw Map. The long, boolean, double and float
        // overloads below do the same for their types, and Java picks the overload from the
        // argument's static type at compile time.
        allAttributes_.put(attrName, new Integer(value));
    }

    void
    addToAttributeMap(String attrName, long value)
    {
        allAttributes_.put(attrName, new Long(value));
    }

    void
    addToAttributeMap(String attrName, boolean value)
    {
        allAttributes_.put(attrName, new Boolean(value));
    }

    void
    addToAttributeMap(String attrName, double value)
    {
        allAttributes_.put(attrName, new Double(value));
    }

    void
    addToAttributeMap(String attrName, float value)
    {
        allAttributes_.put(attrName, new Float(value));
    }

    void
    addToAttributeMap(String attrName, Object value)
    {
        // Reference values go in unchanged, including null, which HashMap accepts as a value; with
        // a map supplied to the second constructor, how null is handled depends on that map.
        allAttributes_.put(attrName, value);
    }

    //
    // ---------- attributes of WebSphereEJB ----------------
    //

    // owned attribute: managedSystemName
    private String managedSystemName_;
    /**
     * Each attribute below is a value field paired with a Defined flag. The flag starts false and
     * is raised by the attribute's setter where one exists, and it is what the get and has methods
     * test.
     */
    private boolean managedSystemNameDefined_;
    // attribute: roles
    private Role[] roles_;
    private boolean rolesDefined_;
    // reference unary (1:1) attribute: parent
    private J2EEModule parent_;
    /**
     * Holds a reference to the single enclosing J2EEModule, not a copy.
     */
    private boolean parentDefined_;


    //
    // ---------- common attributes ----------------
    //

    // owned attribute: name
    private String name_;
    private boolean nameDefined_;
    // owned attribute: guid
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    // owned attribute: displayName
    private String displayName_;
    private boolean displayNameDefined_;
    // owned attribute: contextIp
    private String contextIp_;
    private boolean contextIpDefined_;
    // owned attribute: objectType
    private String objectType_;
    private boolean objectTypeDefined_;
    // owned attribute: CDMSource
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    // owned attribute: sourceToken
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    // owned attribute: cmdbSource
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    // owned attribute: label
    private String label_;
    private boolean labelDefined_;
    // owned attribute: description
    private String description_;
    private boolean descriptionDefined_;
    // owned attribute: adminState
    private int adminState_;
    private boolean adminStateDefined_;
    // owned attribute: bidiFlag
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    // owned attribute: bidiFormat
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    // owned attribute: allAttributes
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    // owned attribute: createdBy
    private String createdBy_;
    private boolean createdByDefined_;
    // owned attribute: lastModifiedTime
    private long lastModifiedTime_;
    /**
     * lastModifiedTime_ starts at 0 like the other primitives; only its flag shows whether it
     * holds a real value.
     */
    private boolean lastModifiedTimeDefined_;
    // owned attribute: lastModifiedBy
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    // attribute: extendedAttributes
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
}
