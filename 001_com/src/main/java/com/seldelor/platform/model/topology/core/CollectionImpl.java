/*
 * Holds the attributes of a collection of model objects in memory and mirrors each value it is
 * given into a shared name-to-value map. Every attribute uses three pieces: a value field, a
 * boolean flag that records whether it was set, and a getter that throws AttributeNotSetException
 * while the flag is false. Each setter writes the field, raises the flag, then calls an
 * addToAttributeMap overload so that getAllAttributes shows every attribute set so far under its
 * property name. toString walks the flags in a fixed order and prints only the attributes that are
 * defined.
 */
package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* Represents Collection data
*/
public class CollectionImpl implements Collection, Serializable
{
    /**
     * Keeping this value fixed lets previously serialized instances be read back after compatible
     * changes to the class; changing it makes older streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * The flag, not a null check, decides whether an attribute exists: setName(null) counts as
     * set, and getName then returns null instead of throwing.
     */
    private String name_;
    private boolean nameDefined_;

    /**
     * The array is kept by reference, so later changes the caller makes to its elements show up
     * here and in the attribute map.
     */
    private ModelObject[] members_;
    private boolean membersDefined_;

    /**
     * Without the flag, the default false could not be told apart from an explicit
     * setActive(false).
     */
    private boolean active_;
    private boolean activeDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private Guid guid_;
    private boolean guidDefined_;

    private String displayName_;
    private boolean displayNameDefined_;

    private String contextIp_;
    private boolean contextIpDefined_;

    private String objectType_;
    private boolean objectTypeDefined_;

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String label_;
    private boolean labelDefined_;

    private String description_;
    private boolean descriptionDefined_;

    /**
     * A plain int, so 0 before any set; only adminStateDefined_ shows whether 0 was actually
     * assigned.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Maps property names such as "name" or "adminState" to the last value set for them, with
     * primitives stored boxed; keys match the labels toString prints.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * A primitive long, so reading it is only meaningful once lastModifiedTimeDefined_ is true.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Stored as given, with no copy, the same as the object arrays above.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Default constructor.
     */
    public CollectionImpl()
    {
        // A requested capacity of 13 rounds up to a 16-slot table; with the default 0.75 load
        // factor it resizes once more than 12 distinct attributes have been put.
        allAttributes_ = new HashMap(13);
    }

    public CollectionImpl(Map m)
    {
        // The caller's map is used directly, not copied, so every later setter writes into it.
        // Entries it already holds appear in getAllAttributes, but their flags stay false, so the
        // matching getters still throw. A null map makes the first setter fail with
        // NullPointerException.
        allAttributes_ = m;
    }

    @Override
	public String getName() throws AttributeNotSetException
    {
        // Every getter follows this guard: reading an attribute before its setter has run throws
        // instead of returning the field's default value.
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    @Override
	public boolean hasName()
    {
        return nameDefined_;
    }

    @Override
	public void setName (String name)
    {
        // The field is written before the flag is raised and before the map entry is added, so
        // both views agree once the setter returns. A second call overwrites the field and
        // replaces the map value under the same key.
        name_ = name;
        nameDefined_ = true;
        // A String argument matches no primitive overload, so the Object version stores the
        // reference as is.
        addToAttributeMap("name", name); //$NON-NLS-1$
    }

    @Override
	public ModelObject[] getMembers() throws AttributeNotSetException
    {
        if (!membersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        // Returns the stored array itself, so a caller that changes its elements changes this
        // object's state.
        return members_;
    }
    @Override
	public boolean hasMembers()
    {
        return membersDefined_;
    }

    @Override
	public void setMembers (ModelObject[] members)
    {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members); //$NON-NLS-1$
    }

    @Override
	public boolean getActive() throws AttributeNotSetException
    {
        // For example, a new instance throws here, but after setActive(false) hasActive() is true
        // and this returns false.
        if (!activeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        return active_;
    }
    @Override
	public boolean hasActive()
    {
        return activeDefined_;
    }

    @Override
	public void setActive (boolean x)
    {
        active_ = x;
        activeDefined_ = true;
        // A boolean argument picks the boolean overload, which stores a Boolean under "active".
        addToAttributeMap("active", x); //$NON-NLS-1$
    }

    @Override
	public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    @Override
	public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    @Override
	public void setManagedSystemName (String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x); //$NON-NLS-1$
    }

    @Override
	public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    @Override
	public boolean hasRoles()
    {
        return rolesDefined_;
    }

    @Override
	public void setRoles (Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // The Role array goes through the Object overload and is stored by reference under
        // "roles".
        addToAttributeMap("roles", x); //$NON-NLS-1$
    }

    @Override
	public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    @Override
	public boolean hasGuid()
    {
        return guidDefined_;
    }

    @Override
	public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // A null Guid is stored and counts as defined, like any other object-valued attribute.
        addToAttributeMap("guid", guid); //$NON-NLS-1$
    }

    @Override
	public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    @Override
	public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    @Override
	public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    @Override
	public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    @Override
	public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx); //$NON-NLS-1$
    }

    @Override
	public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    @Override
	public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    @Override
	public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type); //$NON-NLS-1$
    }

    @Override
	public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    @Override
	public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    @Override
	public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source); //$NON-NLS-1$
    }

    @Override
	public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    @Override
	public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    @Override
	public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken); //$NON-NLS-1$
    }

    @Override
	public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    @Override
	public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    @Override
	public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Stored under the key "cmdbSource", which is the field name with its capitalisation, not
        // the parameter name.
        addToAttributeMap("cmdbSource", cmdbsource); //$NON-NLS-1$
    }

    @Override
	public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    @Override
	public boolean hasLabel()
    {
        return labelDefined_;
    }

    @Override
	public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label); //$NON-NLS-1$
    }

    @Override
	public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    @Override
	public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    @Override
	public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description); //$NON-NLS-1$
    }

    @Override
	public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    @Override
	public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    @Override
	public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument matches the int overload exactly, so the map holds an Integer under
        // "adminState".
        addToAttributeMap("adminState", state); //$NON-NLS-1$
    }

    @Override
	public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    @Override
	public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    @Override
	public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Goes through the same int overload as adminState, so the map holds an Integer under
        // "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag); //$NON-NLS-1$
    }

    @Override
	public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    @Override
	public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    @Override
	public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat); //$NON-NLS-1$
    }

    @Override
	public Map getAllAttributes()
    {
        // Returns the live map rather than a copy: entries added or removed through it change what
        // later callers see, and later setters keep writing into it.
        return allAttributes_;
    }

    @Override
	public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    @Override
	public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    @Override
	public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    @Override
	public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    @Override
	public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    @Override
	public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    @Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored byte array itself, with no defensive copy.
        return extendedAttributes_;
    }
    @Override
	public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    @Override
	public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array matches only the Object overload, so the map keeps the same array
        // reference.
        addToAttributeMap("extendedAttributes", eAttribMap); //$NON-NLS-1$
    }

    @Override
	public String toString()
    {
        // Builds "{" then one "key=value;" pair for each defined attribute, in field order, then
        // "}". For example, after setName("a") and setAdminState(2) the result is
        // "{name=a;adminState=2;}", and with nothing set it is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (nameDefined_ == true)
        {
            res.append("name="); //$NON-NLS-1$
            res.append(name_);
            res.append(";");
        }
        if (membersDefined_ == true)
        {
            res.append("members="); //$NON-NLS-1$
            // StringBuffer.append(Object) uses the array's own toString, so this prints a
            // type-and-hash form, not the member elements.
            res.append(members_);
            res.append(";");
        }
        if (activeDefined_ == true)
        {
            res.append("active="); //$NON-NLS-1$
            // Appends "true" or "false"; because of the flag check, an unset attribute is omitted
            // rather than printed as false.
            res.append(active_);
            res.append(";");
        }
        if (managedSystemNameDefined_ == true)
        {
            res.append("managedSystemName="); //$NON-NLS-1$
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_ == true)
        {
            res.append("roles="); //$NON-NLS-1$
            res.append(roles_);
            res.append(";");
        }
        if (guidDefined_  == true)
        {
             res.append("guid="); //$NON-NLS-1$
             res.append(guid_);
             res.append(";"); //$NON-NLS-1$
        }
        if (displayNameDefined_  == true)
        {
            res.append("displayName="); //$NON-NLS-1$
            res.append(displayName_);
            res.append(";"); //$NON-NLS-1$
        }
        if (contextIpDefined_  == true)
        {
            res.append("contextIp="); //$NON-NLS-1$
            res.append(contextIp_);
            res.append(";"); //$NON-NLS-1$
        }
        if (objectTypeDefined_  == true)
        {
            res.append("objectType="); //$NON-NLS-1$
            res.append(objectType_);
            res.append(";"); //$NON-NLS-1$
        }
        if (CDMSourceDefined_  == true)
        {
            res.append("CDMSource="); //$NON-NLS-1$
            res.append(CDMSource_);
            res.append(";"); //$NON-NLS-1$
        }
        if (sourceTokenDefined_  == true)
        {
            res.append("sourceToken="); //$NON-NLS-1$
            res.append(sourceToken_);
            res.append(";"); //$NON-NLS-1$
        }
        if (cmdbSourceDefined_  == true)
        {
            res.append("cmdbSource="); //$NON-NLS-1$
            res.append(cmdbSource_);
            res.append(";"); //$NON-NLS-1$
        }
        if (labelDefined_  == true)
        {
            res.append("label="); //$NON-NLS-1$
            res.append(label_);
            res.append(";"); //$NON-NLS-1$
        }
        if (descriptionDefined_  == true)
        {
            res.append("description="); //$NON-NLS-1$
            res.append(description_);
            res.append(";"); //$NON-NLS-1$
        }
        if (adminStateDefined_  == true)
        {
            res.append("adminState="); //$NON-NLS-1$
            res.append(adminState_);
            res.append(";"); //$NON-NLS-1$
        }
        if (bidiFlagDefined_  == true)
        {
            res.append("bidiFlag="); //$NON-NLS-1$
            res.append(bidiFlag_);
            res.append(";"); //$NON-NLS-1$
        }
        if (bidiFormatDefined_  == true)
        {
            res.append("bidiFormat="); //$NON-NLS-1$
            res.append(bidiFormat_);
            res.append(";"); //$NON-NLS-1$
        }
        if (allAttributesDefined_ == true)
        {
            res.append("allAttributes="); //$NON-NLS-1$
            res.append(allAttributes_);
            res.append(";"); //$NON-NLS-1$
        }
        if (createdByDefined_  == true)
        {
            res.append("createdBy="); //$NON-NLS-1$
            res.append(createdBy_);
            res.append(";"); //$NON-NLS-1$
        }
        if (lastModifiedTimeDefined_  == true)
        {
            res.append("lastModifiedTime="); //$NON-NLS-1$
            res.append(lastModifiedTime_);
            res.append(";"); //$NON-NLS-1$
        }
        if (lastModifiedByDefined_  == true)
        {
            res.append("lastModifiedBy="); //$NON-NLS-1$
            res.append(lastModifiedBy_);
            res.append(";"); //$NON-NLS-1$
        }
        if (extendedAttributesDefined_  == true)
        {
            res.append("extendedAttributes="); //$NON-NLS-1$
            // Like members and roles, the byte array prints in identity form, not as its contents.
            res.append(extendedAttributes_);
            res.append(";"); //$NON-NLS-1$
        }
        res.append("}"); //$NON-NLS-1$
        // No trailing-separator trimming is done, so every pair, including the last, ends in ";".
        return res.toString();
    }

    /**
     * Each primitive overload boxes its value so it can be stored in the raw Map; a byte, short or
     * char argument would widen and land here as an Integer.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        // Chosen for long arguments, storing a Long; an int argument still resolves to the int
        // overload, so the boxed type depends on the static type at the call site.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        // Wraps the flag in a Boolean so the map can hold it next to object values.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        // Stores a Double; a float argument matches the float overload below exactly and is not
        // widened to double.
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catches Strings, arrays, Guids and any other reference, storing them unchanged and without
     * copying. A null value is kept as a null entry when the map is a HashMap; what another Map
     * implementation does with null is up to that map.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

}
