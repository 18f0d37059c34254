/*
 * Holds the attributes of a single permission. Each attribute is kept as a value field paired with
 * a boolean flag that records whether it has been assigned. Getters throw AttributeNotSetException
 * while the flag is false. The has* methods expose the flag. Each setter stores the value, raises
 * the flag and copies the same value into a shared attribute map through the addToAttributeMap
 * overloads, so callers can read every assigned attribute by name from getAllAttributes.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

/**
 * Mutable bean with no synchronization; every field is stored as given, and toString and the
 * attribute map report only what the setters have recorded.
 */
public class PermissionImpl implements Permission, java.io.Serializable
{
    /**
     * Version identifier for serialization
     */
    private static final long serialVersionUID = 12334984375l;
    /** 
     * the application name under which the permission is defined
     */
    private String applicationName_;
    /**
     * Each *Defined_ flag starts false and tells "never assigned" apart from "assigned null",
     * because a setter given null still raises its flag.
     */
    private boolean applicationNameDefined_;
    /** 
     * the unique name of this permission
     */
    private String permissionName_;
    private boolean permissionNameDefined_;
    /** 
     * the permission type
     */
    private int permissionType_;
    private boolean permissionTypeDefined_;
    /** 
     * the managed system name of the managed object context associated with this permission
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /** 
     * the target Role objects associated with this permission
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    /** 
     * the globally unique identifier of this permission
     */
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    /**
     * Unlike most attributes, displayName, createdBy, lastModifiedTime and lastModifiedBy have no
     * setter in this class, so only their getter and has* check appear here.
     */
    private String displayName_;
    private boolean displayNameDefined_;
    /** 
     * the context into which the permission grants access
     */
    private String contextIp_;
    private boolean contextIpDefined_;
    /** 
     * the type of object protected by this permission
     */
    private String objectType_;
    private boolean objectTypeDefined_;
    /** 
     * The importing CDM data source
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    /** 
     * the per-discovery token value of the original object, from the CDM data source
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    /** 
     * the Guid of the top level device
     * this object was imported from
     */
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /** 
     * optional human friendly label
     */
    private String label_;
    private boolean labelDefined_;
    /** 
     * optional description
     */
    private String description_;
    private boolean descriptionDefined_;
    /** 
     * object state management
     */
    private int adminState_;
    private boolean adminStateDefined_;
    /** 
     * whether there is a bidi issue in this name
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /** 
     * unicode name in bidi format, contains control chars
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /** 
     * contains a map of all the attributes specific to this object and their values
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /** 
     * the name of the administrator who created this object
     */
    private String createdBy_;
    private boolean createdByDefined_;
    /** 
     * the timestamp at which this object was last modified
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    /** 
     * the name of the administrator who last modified this object
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /** 
     * object-specific information stored by the client
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    /**
     * Starts with an empty HashMap (initial capacity 13) and no attributes defined, so every
     * getter throws until its setter runs.
     */
    public PermissionImpl()
    {
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * Uses the caller's map itself as the attribute store, so later setter calls write into that
     * same map and the caller sees them. Entries already in the map do not fill the fields or
     * raise any flag, and a null map makes every setter fail with NullPointerException on put.
     */
    public PermissionImpl(Map m)
    {
        allAttributes_ = m;
    }
    
    /**
     * Pattern shared by every getter: the flag check comes first, so an unset attribute raises
     * AttributeNotSetException instead of returning the field's default (null, 0 or 0L).
     */
    public String getApplicationName() throws AttributeNotSetException
    {
        if (!applicationNameDefined_) throw new AttributeNotSetException("Attribute not set: applicationName");
        return applicationName_;
    }
    
    /**
     * Lets callers test for an attribute without catching AttributeNotSetException from the
     * getter.
     */
    public boolean hasApplicationName()
    {
        return applicationNameDefined_;
    }
    
    /**
     * Pattern shared by every setter: the field, the flag and the map entry are updated together.
     * A second call replaces the map entry under the same key rather than adding another.
     */
    public void setApplicationName(String name)
    {
        applicationName_ = name;
        applicationNameDefined_ = true;
        addToAttributeMap("applicationName", name);
    }
    
    public String getPermissionName() throws AttributeNotSetException
    {
        if (!permissionNameDefined_) throw new AttributeNotSetException("Attribute not set: permissionName");
        return permissionName_;
    }
    
    public boolean hasPermissionName()
    {
        return permissionNameDefined_;
    }
    
    public void setPermissionName(String name)
    {
        permissionName_ = name;
        permissionNameDefined_ = true;
        addToAttributeMap("permissionName", name);
    }
    
    public int getPermissionType() throws AttributeNotSetException
    {
        if (!permissionTypeDefined_) throw new AttributeNotSetException("Attribute not set: permissionType");
        return permissionType_;
    }
    
    public boolean hasPermissionType()
    {
        return permissionTypeDefined_;
    }
    
    public void setPermissionType(int type)
    {
        permissionType_ = type;
        permissionTypeDefined_ = true;
        // The int argument selects the int overload, so the map holds an Integer; for example,
        // setPermissionType(3) stores Integer 3 under "permissionType".
        addToAttributeMap("permissionType", type);
    }
    
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Returns the same array object that was set, not a copy, so changes to its elements are
     * visible here and through the attribute map.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    /**
     * An array matches only the Object overload, so the map entry under "roles" is this very array
     * reference, shared with roles_.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    /**
     * State values are stored as given; no range is checked here.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Returns the live map rather than a copy: entries a caller puts or removes change what later
     * readers see, but never change the typed fields or their flags.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }
    
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the stored byte array itself, shared with the "extendedAttributes" map entry.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    
    /**
     * Like setRoles, the byte array goes in through the Object overload, so the field and the map
     * share one array.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * overrides toString
     */
    public String toString()
    {
        // Builds "{name=value;...}" from the defined attributes only, in field order; for example,
        // with permissionName "p" and permissionType 3 set, the result is
        // "{permissionName=p;permissionType=3;}", and with nothing set it is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block is guarded by its flag, so an attribute set to null still prints as
        // "name=null;" while an unset one is omitted entirely.
        if (applicationNameDefined_)
        {
            res.append("applicationName=");
            res.append(applicationName_);
            res.append(";");
        }
        if (permissionNameDefined_)
        {
            res.append("permissionName=");
            res.append(permissionName_);
            res.append(";");
        }
        if (permissionTypeDefined_)
        {
            res.append("permissionType=");
            res.append(permissionType_);
            res.append(";");
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // StringBuffer.append(Object) uses the array's own toString, which gives its type and
        // identity hash rather than its elements.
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
        // This entry depends on allAttributesDefined_, not on whether the map has entries, so a
        // populated map is not printed while that flag is false.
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
        // As with roles, the byte array prints as its type and identity hash, not its contents.
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }
    
    /**
     * The int, long, boolean, double and float overloads box the primitive before storing it,
     * because a Map can hold only objects; Java picks the overload from the argument's static
     * type.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }
    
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
     * Stores the reference as is, including null, so the map shares mutable values such as arrays
     * with the fields. When this object is serialized, everything placed in the map must itself be
     * serializable.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
