/*
 * Holds the attributes of one Oracle data file record, each as a value field paired with a flag
 * that records whether it was ever assigned. Every setter stores the value, raises its flag and
 * mirrors the value under a fixed string key into a shared attribute map, which is kept alongside
 * the fields. Getters read only the fields and throw AttributeNotSetException while the flag is
 * down, so callers test with the has methods first or handle the exception. The map is exposed as
 * a live object through getAllAttributes, and toString renders only the flagged fields.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are plain mutable holders with no synchronization, so concurrent setters on one object
 * can leave a field, its flag and its map entry out of step with each other.
 */
public class OracleDataFileImpl implements OracleDataFile, Serializable
{
    /**
     * Java serialization compares this fixed value with the one in a stream, so changing it makes
     * previously written instances fail to deserialize; serializing also requires every referenced
     * object, including the map contents, to be serializable at write time.
     */
    private static final long serialVersionUID = 12334984375L;

    private OracleDatabase parent_;
    /**
     * Each Defined flag starts false and is only ever raised by its setter, never lowered, so a
     * set-to-null attribute still counts as defined and its getter returns null instead of
     * throwing.
     */
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private long size_;
    private boolean sizeDefined_;
    private OracleTableSpace tableSpace_;
    private boolean tableSpaceDefined_;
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
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Receives a copy of every value passed through a setter, keyed by the attribute name such as
     * "size" or "guid"; primitives are boxed, so setSize(4096) stores a Long of 4096.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte [] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    public OracleDataFileImpl()
    {
        // Starts with an initial capacity of 13, which the HashMap rounds up to a power-of-two
        // table; the map grows automatically if more entries are added.
        allAttributes_ = new HashMap(13);
    }

    public OracleDataFileImpl(Map attributes)
    {
        // The caller's map is kept by reference, not copied, so later setters write into that same
        // map and the caller sees them. No flags are raised from its existing entries, so getters
        // still throw until the matching setter runs, and a null map makes every setter throw
        // NullPointerException at the put.
        allAttributes_ = attributes;
    }

    /**
     * Follows the pattern of every getter here: the flag, not a null check, decides whether the
     * value counts as set.
     */
    public OracleDatabase getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent(OracleDatabase parent)
    {
        parent_ = parent;
        parentDefined_=true;
        // An object argument selects the Object overload, so the parent reference itself goes into
        // the map under "parent" and replaces any earlier entry with that key.
        addToAttributeMap("parent",parent);
    }


    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String name)
    {
        name_ = name;
        nameDefined_=true;
        addToAttributeMap("name",name);
    }


    public long getSize() throws AttributeNotSetException
    {
        if (!sizeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "size");
        }
        return size_;
    }

    public boolean hasSize()
    {
        return sizeDefined_;
    }

    public void setSize(long size)
    {
        size_ = size;
        sizeDefined_=true;
        // A long argument resolves to the long overload, so the entry is a Long; reading it back
        // from the map needs a Long cast, not Integer.
        addToAttributeMap("size",size);
    }


    public OracleTableSpace getTableSpace() throws AttributeNotSetException
    {
        if (!tableSpaceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "tableSpace");
        }
        return tableSpace_;
    }

    public boolean hasTableSpace()
    {
        return tableSpaceDefined_;
    }

    public void setTableSpace(OracleTableSpace tableSpace)
    {
        tableSpace_ = tableSpace;
        tableSpaceDefined_=true;
        addToAttributeMap("tableSpace",tableSpace);
    }


    public String getManagedSystemName() throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String reference)
    {
        managedSystemName_ = reference;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", reference);
    }

    public Role [] getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, so later changes to the
     * caller's array elements show up through getRoles and the map alike.
     */
    public void setRoles(Role [] roleArray)
    {
        roles_ = roleArray;
        rolesDefined_ = true;
        addToAttributeMap("roles", roleArray);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid newGUID)
    {
        guid_ = newGUID;
        guidDefined_ = true;
        // The map entry and the field hold the same Guid reference; replacing the guid later
        // overwrites the "guid" key instead of adding a second entry.
        addToAttributeMap("guid", newGUID);
    }

    /**
     * Nothing in this class raises displayNameDefined_, so on an instance built by either
     * constructor this getter throws until the field is populated by other means, such as
     * deserialization.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String ip)
    {
        contextIp_ = ip;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ip);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String newObjectType)
    {
        objectType_ = newObjectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", newObjectType);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String newCDMSource)
    {
        CDMSource_ = newCDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", newCDMSource);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String token)
    {
        sourceToken_ = token;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", token);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid newCmdbSource)
    {
        cmdbSource_ = newCmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", newCmdbSource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }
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
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        }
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
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * An int argument resolves to the int overload, so the map receives an Integer; for example
     * setAdminState(2) stores Integer 2 under "adminState".
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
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
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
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
     * Returns the live map, not a copy: puts or removes made by the caller change what later
     * callers see, but they never touch the fields or flags, so getters and this map can disagree
     * after such edits.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept without copying; no byte[] overload exists, so it reaches the map
     * through the Object overload as the same array.
     */
    public void setExtendedAttributes(byte [] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds a semicolon-separated list of name=value pairs in braces, in a fixed field order,
     * skipping every attribute whose flag is down; with nothing set the result is "{}". For
     * example, after setName("users01.dbf") and setSize(1048576) it yields
     * "{name=users01.dbf;size=1048576;}".
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");

        // Parent and tableSpace have no branch below, so they never appear in the string even when
        // set, which also keeps their own toString out of this output.
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (sizeDefined_)
        {
            res.append("size=");
            res.append(size_);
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
            // Arrays have no element-wise toString, so this appends the array's type-and-hash text
            // such as "[L...Role;@1b6d3586" rather than the roles themselves; a null array prints
            // as "null".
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

        // allAttributesDefined_ is never raised in this class, so on an instance built by either
        // constructor the map contents are left out of the string.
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
            // The byte array goes through append(Object), so only its identity text is printed,
            // not the bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    /**
     * All six overloads put under the given key, so a repeated name overwrites the previous entry
     * and the map keeps at most one value per attribute. They are package-private, so only classes
     * in this package can call them.
     */
    void addToAttributeMap(String attrName, int value)
    {
        // new Integer always allocates a fresh wrapper; entries compare equal by value through
        // equals but not by identity.
        allAttributes_.put(attrName, new Integer(value));
    }

    void addToAttributeMap(String attrName, long value)
    {
        allAttributes_.put(attrName, new Long(value));
    }

    void addToAttributeMap(String attrName, boolean value)
    {
        allAttributes_.put(attrName, new Boolean(value));
    }

    void addToAttributeMap(String attrName, double value)
    {
        allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value)
    {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Used for every reference-typed attribute and for arrays; the value is stored as given, so
     * with the default HashMap a null is kept as a null entry instead of removing the key.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        allAttributes_.put(attrName, value);
    }

}
