/*
 * Holds the settings of one SQL Server configuration entry as optional attributes, each kept in a
 * value field paired with a boolean that records whether it has been assigned. Getters throw
 * AttributeNotSetException until their flag is true, and has-methods report the flag. Setters
 * store the value, raise the flag and copy the value into a shared attribute map under the
 * attribute's name. The map is either created empty or supplied by the caller, and
 * getAllAttributes hands out that same map, so anyone holding it sees every later set. toString
 * lists only the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every field is serialized, since none is transient, so any non-serializable object placed in
 * parent_, roles_, guid_, cmdbSource_ or the attribute map makes writeObject fail with
 * NotSerializableException.
 */
public class SqlServerConfigImpl implements SqlServerConfig, Serializable
{
    /**
     * Declared explicitly so deserialization compares against this constant rather than a value
     * computed from the class's members; changing it makes previously serialized instances
     * unreadable.
     */
    private final static long serialVersionUID = 12334984375L;

    /**
     * Each attribute below is a value field plus a Defined flag; the flag, not the value, decides
     * whether the attribute counts as set, because primitives such as configId_ start at 0 or
     * false and a reference may legitimately be set to null.
     */
    private SqlServer parent_;
    private boolean parentDefined_;
    private int configId_;
    private boolean configIdDefined_;
    private int value_;
    private boolean valueDefined_;
    private boolean isDynamic_;
    private boolean isDynamicDefined_;
    private boolean isAdvanced_;
    private boolean isAdvancedDefined_;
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
     * Raw map from attribute name to value; keys are the literal names the setters pass, such as
     * "configId", and primitive values are stored boxed.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    public SqlServerConfigImpl()
    {
        // 13 is only the initial table capacity; the HashMap grows as more attributes are set.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is kept by reference, not copied, and its entries are not read into the
     * fields: every has-method still returns false and every getter still throws until the
     * matching setter runs. A null map is accepted here, but then the first setter call throws
     * NullPointerException from put.
     */
    public SqlServerConfigImpl(Map m)
    {
        allAttributes_ = m;
    }

    /**
     * Throws instead of returning null so a caller can tell an unset parent from one explicitly
     * set to null; call hasParent first to avoid the exception.
     */
    public SqlServer getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: parent");
        }

        return
        parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Setting twice overwrites both the field and the map entry under "parent", and passing null
     * still marks the attribute as set; nothing in this class lowers a flag once raised.
     */
    public void setParent(SqlServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // Keeps the map in step with the field, so a reader of getAllAttributes sees "parent" only
        // after this call.
        addToAttributeMap("parent", parent);
    }

    /**
     * Before setConfigId runs, configId_ holds 0 but the getter throws rather than returning it,
     * so a real id of 0 stays distinguishable from no id.
     */
    public int getConfigId() throws AttributeNotSetException
    {
        if (!configIdDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: configId");
        }

        return
        configId_;
    }

    public boolean hasConfigId()
    {
        return configIdDefined_;
    }

    public void setConfigId(int configId)
    {
        configId_ = configId;
        configIdDefined_ = true;
        // The int argument selects the int overload, so the map holds an Integer; for example
        // setConfigId(1505) stores "configId" mapped to Integer 1505.
        addToAttributeMap("configId", configId);
    }
    public int getValue() throws AttributeNotSetException
    {
        if (!valueDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: value");
        }

        return
        value_;
    }

    public boolean hasValue()
    {
        return valueDefined_;
    }

    /**
     * Any int is accepted; no range is checked here or in the getter.
     */
    public void setValue(int value)
    {
        value_ = value;
        valueDefined_ = true;
        addToAttributeMap("value", value);
    }
    /**
     * Returns false only when the flag is set and false was stored; an unset attribute throws
     * rather than reporting false.
     */
    public boolean getIsDynamic() throws AttributeNotSetException
    {
        if (!isDynamicDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: isDynamic");
        }

        return
        isDynamic_;
    }

    public boolean hasIsDynamic()
    {
        return isDynamicDefined_;
    }

    public void setIsDynamic(boolean dynamic)
    {
        isDynamic_ = dynamic;
        isDynamicDefined_ = true;
        // The boolean argument selects the boolean overload, so the map entry is a Boolean.
        addToAttributeMap("isDynamic", dynamic);
    }
    public boolean getIsAdvanced() throws AttributeNotSetException
    {
        if (!isAdvancedDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: isAdvanced");
        }

        return
        isAdvanced_;
    }

    public boolean hasIsAdvanced()
    {
        return isAdvancedDefined_;
    }

    public void setIsAdvanced(boolean advanced)
    {
        isAdvanced_ = advanced;
        isAdvancedDefined_ = true;
        addToAttributeMap("isAdvanced", advanced);
    }
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return
        managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * The String goes through the Object overload and is stored unchanged, null included.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    /**
     * Returns the same array that was passed to setRoles, so changing its elements changes this
     * object's roles and the map entry, which holds the same reference.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: roles");
        }

        return
        roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * The array is stored as is, without copying, in both the field and the map.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: guid");
        }

        return
        guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * A null Guid is stored and marks the attribute as set, after which getGuid returns null
     * instead of throwing.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: displayName");
        }

        return
        displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: contextIp");
        }

        return
        contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * The string is stored unchanged under "contextIp"; its format is not checked.
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: objectType");
        }

        return
        objectType_;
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
        if (!CDMSourceDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return
        CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * The map key is "CDMSource" with the same capitalisation as the getter, which matters to
     * anyone reading the map by name.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return
        sourceToken_;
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
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return
        cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under the key "cmdbSource", matching the field name rather than the parameter's
     * spelling.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: label");
        }

        return
        label_;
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
            throw
        new AttributeNotSetException("Attribute not set: description");
        }

        return
        description_;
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
            throw
        new AttributeNotSetException("Attribute not set: adminState");
        }

        return
        adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * adminState and bidiFlag are plain ints with no range check, so any int is accepted and later
     * returned unchanged.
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
            throw
        new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return
        bidiFlag_;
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
            throw
        new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return
        bidiFormat_;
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
     * Returns the live map, not a copy: putting or removing entries through it changes what this
     * object reports, but never updates the typed fields or Defined flags, so the two views can
     * diverge.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: createdBy");
        }

        return
        createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Returns a long, so its map entry, where one exists, would be a Long through the long
     * overload.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return
        lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return
        lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself, so a caller that modifies it changes this object's
     * state.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw
        new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return
        extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * As with roles, the byte array is stored by reference in both the field and the map under
     * "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" in a fixed order, adding a pair only when its flag is set; parent
     * is never printed. With only configId 5 and isDynamic true set, the result is
     * "{configId=5;isDynamic=true;}", and with nothing set it is "{}".
     */
    public String toString()
    {
        // StringBuffer.append(Object) goes through String.valueOf, so an attribute that was set to
        // null prints as "null" rather than being skipped.
        StringBuffer res = new StringBuffer();

        res.append("{");

        if(configIdDefined_)
        {
            res.append("configId=");
            res.append(configId_);
            res.append(";");
        }
        if(valueDefined_)
        {
            res.append("value=");
            res.append(value_);
            res.append(";");
        }
        if(isDynamicDefined_)
        {
            res.append("isDynamic=");
            res.append(isDynamic_);
            res.append(";");
        }
        if(isAdvancedDefined_)
        {
            res.append("isAdvanced=");
            res.append(isAdvanced_);
            res.append(";");
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // roles_ is an array, so append prints its type tag and identity hash code, not the
        // individual roles; extendedAttributes_ below prints the same way.
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Each primitive overload boxes into the matching wrapper, so map readers get an Integer,
     * Long, Boolean, Double or Float according to the setter's parameter type; an existing entry
     * under the same name is replaced.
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
     * Reference values are stored as given; with the default HashMap a null value still creates an
     * entry, so containsKey returns true even though get returns null.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

}
