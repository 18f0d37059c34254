/*
 * Holds the attributes of a role as pairs of a value field and a flag that records whether a
 * setter has assigned it. Getters throw AttributeNotSetException while the flag is false, and has*
 * methods let callers check first. Each setter writes the field, raises the flag and mirrors the
 * value into allAttributes_ under the attribute's name through addToAttributeMap, so the fields
 * and the map grow together. toString walks the flags in field order and prints only the
 * attributes that are set.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so default Java serialization writes every field, including the
 * allAttributes_ map; any value placed in that map must itself be serializable, or writing the
 * object fails with NotSerializableException.
 */
public class RoleImpl implements Role, Serializable
{
    /**
     * Streams written with this value can be read back only while the value stays the same;
     * changing it makes older serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field has a matching *Defined_ flag that starts false. The flag, not the value,
     * decides whether an attribute exists, so a null or zero that was set on purpose is told apart
     * from one that was never set.
     */
    private OrganizationalEntity[] entities_;
    private boolean entitiesDefined_;
    private String roleName_;
    private boolean roleNameDefined_;
    private com.seldelor.platform.model.ModelObject[] accessedElements_;
    private boolean accessedElementsDefined_;
    private String applicationName_;
    private boolean applicationNameDefined_;
    private Permission[] permissions_;
    private boolean permissionsDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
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
    /**
     * A primitive int defaults to 0, so without adminStateDefined_ a real state of 0 and an unset
     * state could not be told apart.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Keys are the attribute names passed by the setters, such as "roleName" or "adminState";
     * values are the objects given to the setters, with primitives boxed.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    /**
     * Held as a primitive long, so its Defined flag is the only record of whether it was ever
     * assigned.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Raw bytes kept as given; the class neither parses nor checks them.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Starts with an empty private map, so setters can write to allAttributes_ without a null
     * check.
     */
    public RoleImpl()
    {
        // HashMap rounds this initial capacity up to the next power of two, 16, before any resize.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Every Defined flag stays false here, even when m already holds entries under names like
     * "roleName": getters still throw until the matching setter runs.
     */
    public RoleImpl(Map m)
    {
        // The caller's map is kept by reference, so later setters write into that same map and the
        // caller sees those writes; a null m makes the first setter call fail with
        // NullPointerException inside addToAttributeMap.
        allAttributes_ = m;
    }

    /**
     * Every getter follows this pattern: it checks the Defined flag first and throws with the
     * attribute's name, so a caller that wants no exception should call the matching has* method
     * beforehand.
     */
    public OrganizationalEntity[] getEntities()
            throws AttributeNotSetException
    {
        if (!entitiesDefined_)
            throw new AttributeNotSetException("Attribute not set: entities");
        // Returns the stored array itself, so changes a caller makes to its elements change this
        // object's state.
        return entities_;
    }

    /**
     * True from the first setEntities call on, even when that call passed null.
     */
    public boolean hasEntities()
    {
        return entitiesDefined_;
    }

    /**
     * Every setter follows this order: assign the field, raise the flag, then mirror the value
     * into the map; the field and map entry then hold the same reference.
     */
    public void setEntities(OrganizationalEntity[] x)
    {
        // The array reference is kept, not copied, so the caller's later edits to its elements
        // show through here.
        entities_ = x;
        entitiesDefined_ = true;
        // A repeated call replaces the previous map entry under the same key, because HashMap.put
        // overwrites existing keys.
        addToAttributeMap("entities", x);
    }

    public java.lang.String getRoleName()
            throws AttributeNotSetException
    {
        if (!roleNameDefined_)
            throw new AttributeNotSetException("Attribute not set: roleName");
        return roleName_;
    }

    public boolean hasRoleName()
    {
        return roleNameDefined_;
    }

    /**
     * Passing null still marks roleName as set: getRoleName then returns null without throwing,
     * and the map holds null under "roleName".
     */
    public void setRoleName(java.lang.String x)
    {
        roleName_ = x;
        roleNameDefined_ = true;
        addToAttributeMap("roleName", x);
    }

    public com.seldelor.platform.model.ModelObject[] getAccessedElements()
            throws AttributeNotSetException
    {
        if (!accessedElementsDefined_)
            throw new AttributeNotSetException("Attribute not set: accessedElements");
        return accessedElements_;
    }

    public boolean hasAccessedElements()
    {
        return accessedElementsDefined_;
    }

    public void setAccessedElements(com.seldelor.platform.model.ModelObject[] x)
    {
        accessedElements_ = x;
        accessedElementsDefined_ = true;
        addToAttributeMap("accessedElements", x);
    }

    public java.lang.String getApplicationName()
            throws AttributeNotSetException
    {
        if (!applicationNameDefined_)
            throw new AttributeNotSetException("Attribute not set: applicationName");
        return applicationName_;
    }

    public boolean hasApplicationName()
    {
        return applicationNameDefined_;
    }

    public void setApplicationName(java.lang.String x)
    {
        applicationName_ = x;
        applicationNameDefined_ = true;
        addToAttributeMap("applicationName", x);
    }

    public Permission[] getPermissions()
            throws AttributeNotSetException
    {
        if (!permissionsDefined_)
            throw new AttributeNotSetException("Attribute not set: permissions");
        return permissions_;
    }

    public boolean hasPermissions()
    {
        return permissionsDefined_;
    }

    public void setPermissions(Permission[] x)
    {
        permissions_ = x;
        permissionsDefined_ = true;
        addToAttributeMap("permissions", x);
    }

    public java.lang.String getManagedSystemName()
            throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles()
            throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Stores nested Role objects by reference; nothing here checks them, so an array that contains
     * this same object is accepted.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public com.seldelor.platform.model.Guid getGuid()
            throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The map entry under "guid" is the same Guid reference as guid_, not a copy.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public java.lang.String getDisplayName()
            throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp()
            throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Like the other String setters, any value including an empty string is accepted without
     * checks.
     */
    public void setContextIp(java.lang.String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public java.lang.String getObjectType()
            throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getCDMSource()
            throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken()
            throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Keyed as "cmdbSource" in the map, matching the field name rather than the lower-case
     * parameter name.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel()
            throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getDescription()
            throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int state is stored as given; no range of values is enforced here.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Resolves to the int overload of addToAttributeMap, so the map holds an Integer; for
        // example setAdminState(2) stores Integer 2 under "adminState".
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Calls the int overload as well, so "bidiFlag" maps to an Integer.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public java.lang.String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, so a caller who adds or removes entries changes what this
     * object reports, although the typed fields and their flags stay as they were.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    public java.lang.String getCreatedBy()
            throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Returns a primitive, so when the flag is true the value is whatever the long field holds, 0
     * by default.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public java.lang.String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself, so writes into it change this object's state.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Stores the array reference in both the field and the map under "extendedAttributes", so both
     * see any later edits.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Prints set attributes in field declaration order, not call order: after setAdminState(2)
     * then setRoleName("admin") the result is "{roleName=admin;adminState=2;}". Every entry ends
     * with ';', and an object with nothing set gives "{}".
     */
    public String toString()
    {
        // StringBuffer is synchronized; the buffer never leaves this method, so that locking has
        // no effect on the result.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Only attributes whose flag is true are written; an unset attribute leaves no key at all,
        // while one set to null prints as "null".
        if (entitiesDefined_)
        {
            res.append("entities=");
            // append(Object) uses the array's own toString, which gives its type and identity
            // hash, not its elements; the same holds for the other array fields below.
            res.append(entities_);
            res.append(";");
        }
        if (roleNameDefined_)
        {
            res.append("roleName=");
            res.append(roleName_);
            res.append(";");
        }
        if (accessedElementsDefined_)
        {
            res.append("accessedElements=");
            res.append(accessedElements_);
            res.append(";");
        }
        if (applicationNameDefined_)
        {
            res.append("applicationName=");
            res.append(applicationName_);
            res.append(";");
        }
        if (permissionsDefined_)
        {
            res.append("permissions=");
            res.append(permissions_);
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
            // Printed as a decimal number because StringBuffer.append(int) is used.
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
            // A byte array also prints as its type and identity hash, so its bytes never appear in
            // the output.
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace follows the last ';', so the output always ends with ";}" once at
        // least one attribute is set.
        res.append("}");
        return res.toString();
    }

    /**
     * The primitive overloads box their value before storing it, because the raw Map holds only
     * objects; for example an int 5 is stored as Integer 5.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // new Integer always makes a new object rather than reusing a cached one, so entries
        // compare equal with equals but not with ==.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * A long is stored as a Long, so readers of the map must cast to Long rather than Integer.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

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
     * Arrays, Strings, Guids and null all reach this overload, and they are stored unchanged.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // HashMap accepts null values, so a setter given null leaves the key present with a null
        // value; containsKey then returns true while get returns null.
        allAttributes_.put(attrName, o);
    }
}
