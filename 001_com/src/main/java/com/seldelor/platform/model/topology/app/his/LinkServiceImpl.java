package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Service Bean
 * <p>
 * Implementation of <code>{@link LinkService} </code>.
 * </p>
 * <p>
 * Unit: LinkServiceImpl
 * </p>
 * <p>
 * File: LinkServiceImpl.java
 * </p>
 */
public class LinkServiceImpl implements LinkService, Serializable
{
    /* The bean's Serial version Id */
    private static final long serialVersionUID = 12334984375L;
    /* Declaration of the bean's attributes */
    private String deviceDriver_;
    private boolean deviceDriverDefined_;
    private HostIntegrationServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private String dllName_;
    private boolean dllNameDefined_;
    private boolean isRemotable_;
    private boolean isRemotableDefined_;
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
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Create a LinkServiceImpl Object
     */
    public LinkServiceImpl()
    {
        // The no-argument form starts with its own empty map, so getAllAttributes holds only what
        // the setters have put in since construction.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Create a LinkServiceImpl Object using a set of input Atributes
     * @param attributes - Input atributes
     */
    public LinkServiceImpl(Map attributes)
    {
        // The map is kept as given, not copied, so every later setter writes into the caller's map
        // and the caller sees each change. A null map makes every setter fail with a
        // NullPointerException. Values already in the map do not set any of the defined flags, so
        // the getters still throw until the matching setter runs.
        this.allAttributes_ = attributes;
    }


    /**
     * Gets the deviceDriver attribute of the LinkServiceImpl object
     *
     * @return The deviceDriver value
     * @throws AttributeNotSetException when attribute is empty
     */
    public String getDeviceDriver() throws AttributeNotSetException
    {
        // A field that was never set throws instead of returning null. That lets callers tell
        // "never set" apart from "set to null".
        if (!deviceDriverDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: deviceDriver");
        }

        return deviceDriver_;
    }


    /**
     * Find if the Bean has deviceDriver attribute defined or not
     *
     * @return "true" if the Bean has deviceDriver attribute defined and "false" if is not
     */
    public boolean hasDeviceDriver()
    {
        return deviceDriverDefined_;
    }


    /**
     * Sets the deviceDriver attribute of the LinkServiceImpl object
     *
     * @param x The new deviceDriver value
     */
    public void setDeviceDriver(String x)
    {
        this.deviceDriver_ = x;
        // The flag turns true even when x is null. After that, getDeviceDriver returns null
        // instead of throwing, and the map holds a null value under this key.
        deviceDriverDefined_ = true;
        // The map key matches the attribute name used in the getter's message. Setting the same
        // attribute again replaces the earlier map entry rather than adding a second one.
        addToAttributeMap("deviceDriver", x);
    }


    /**
     * Gets the parent attribute of the LinkServiceImpl object
     *
     * @return The parent value
     * @throws AttributeNotSetException when attribute is empty
     */
    public HostIntegrationServer getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }


    /**
     * Find if the Bean has parent attribute defined or not
     *
     * @return "true" if the Bean has parent attribute defined and "false" if is not
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }


    /**
     * Sets the parent attribute of the LinkServiceImpl object
     *
     * @param x The new parent value
     */
    public void setParent(HostIntegrationServer x)
    {
        this.parent_ = x;
        parentDefined_ = true;
        // The parent is stored by reference, and the same object also goes into the map.
        addToAttributeMap("parent", x);
    }


    /**
     * Gets the name attribute of the LinkServiceImpl object
     *
     * @return The name value
     * @throws AttributeNotSetException when attribute is empty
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
     * Find if the Bean has name attribute defined or not
     *
     * @return "true" if the Bean has name attribute defined and "false" if is not
     */
    public boolean hasName()
    {
        return nameDefined_;
    }


    /**
     * Sets the name attribute of the LinkServiceImpl object
     *
     * @param x The new name value
     */
    public void setName(String x)
    {
        this.name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }


    /**
     * Gets the dllName attribute of the LinkServiceImpl object
     *
     * @return The dllName value
     * @throws AttributeNotSetException when attribute is empty
     */
    public String getDllName() throws AttributeNotSetException
    {
        if (!dllNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: dllName");
        }

        return dllName_;
    }


    /**
     * Find if the Bean has dllName attribute defined or not
     *
     * @return "true" if the Bean has dllName attribute defined and "false" if is not
     */
    public boolean hasDllName()
    {
        return dllNameDefined_;
    }


    /**
     * Sets the dllName attribute of the LinkServiceImpl object
     *
     * @param x The new dllName value
     */
    public void setDllName(String x)
    {
        this.dllName_ = x;
        dllNameDefined_ = true;
        addToAttributeMap("dllName", x);
    }


    /**
     * Gets the isRemotable attribute of the LinkServiceImpl object
     *
     * @return The isRemotable value
     * @throws AttributeNotSetException when attribute is empty
     */
    public boolean getIsRemotable() throws AttributeNotSetException
    {
        // Without this check, an unset isRemotable would read as false.
        if (!isRemotableDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isRemotable");
        }

        return isRemotable_;
    }


    /**
     * Find if the Bean has isRemotable attribute defined or not
     *
     * @return "true" if the Bean has isRemotable attribute defined and "false" if is not
     */
    public boolean hasIsRemotable()
    {
        return isRemotableDefined_;
    }


    /**
     * Sets the isRemotable attribute of the LinkServiceImpl object
     *
     * @param x The new isRemotable value
     */
    public void setIsRemotable(boolean x)
    {
        this.isRemotable_ = x;
        isRemotableDefined_ = true;
        // The primitive false cannot be told apart from "never set" by the field alone. Only the
        // flag marks that a value was given.
        addToAttributeMap("isRemotable", x);
    }


    /**
     * Gets the managedSystemName attribute of the LinkServiceImpl object
     *
     * @return The managedSystemName value
     * @throws AttributeNotSetException when attribute is empty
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
     * Find if the Bean has managedSystemName attribute defined or not
     *
     * @return "true" if the Bean has managedSystemName attribute defined and "false" if is not
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }


    /**
     * Sets the managedSystemName attribute of the LinkServiceImpl object
     *
     * @param x The new managedSystemName value
     */
    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * Gets the roles attribute of the LinkServiceImpl object
     *
     * @return The roles value
     * @throws AttributeNotSetException when attribute is empty
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }


    /**
     * Find if the Bean has roles attribute defined or not
     *
     * @return "true" if the Bean has roles attribute defined and "false" if is not
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }


    /**
     * Sets the roles attribute of the LinkServiceImpl object
     *
     * @param x The new roles value
     */
    public void setRoles(Role[] x)
    {
        this.roles_ = x;
        rolesDefined_ = true;
        // The array is not copied. The field and the map entry share it with the caller.
        addToAttributeMap("roles", x);
    }


    /**
     * Gets the guid attribute of the LinkServiceImpl object
     *
     * @return The guid value
     * @throws AttributeNotSetException when attribute is empty
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }


    /**
     * Find if the Bean has guid attribute defined or not
     *
     * @return "true" if the Bean has guid attribute defined and "false" if is not
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }


    /**
     * Sets the guid attribute of the LinkServiceImpl object
     *
     * @param guid The new guid value
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        guidDefined_ = true;
        // The Guid goes into the map under the key "guid", the same name used in the exception
        // message.
        addToAttributeMap("guid", guid);
    }


    /**
     * Gets the displayName attribute of the LinkServiceImpl object
     *
     * @return The displayName value
     * @throws AttributeNotSetException when attribute is empty
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }


    /**
     * Find if the Bean has displayName attribute defined or not
     *
     * @return "true" if the Bean has displayName attribute defined and "false" if is not
     */
    public boolean hasDisplayName()
    {
        // This reports only the flag. No code shown here sets displayNameDefined_.
        return displayNameDefined_;
    }


    /**
     * Gets the contextIp attribute of the LinkServiceImpl object
     *
     * @return The contextIp value
     * @throws AttributeNotSetException when attribute is empty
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
     * Find if the Bean has contextIp attribute defined or not
     *
     * @return "true" if the Bean has contextIp attribute defined and "false" if is not
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }


    /**
     * Sets the contextIp attribute of the LinkServiceImpl object
     *
     * @param ctx The new contextIp value
     */
    public void setContextIp(String ctx)
    {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        // The contextIp value is stored as given, with no format check, so any string or null is
        // accepted.
        addToAttributeMap("contextIp", ctx);
    }


    /**
     * Gets the objectType attribute of the LinkServiceImpl object
     *
     * @return The objectType value
     * @throws AttributeNotSetException when attribute is empty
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
     * Find if the Bean has objectType attribute defined or not
     *
     * @return "true" if the Bean has objectType attribute defined and "false" if is not
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }


    /**
     * Sets the objectType attribute of the LinkServiceImpl object
     *
     * @param type The new objectType value
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        // Like the other setters, this one records the value both in the field and in the map
        // under the attribute's name.
        addToAttributeMap("objectType", type);
    }


    /**
     * Gets the CDMSource attribute of the LinkServiceImpl object
     *
     * @return The CDMSource value
     * @throws AttributeNotSetException when attribute is empty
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
     * Find if the Bean has CDMSource attribute defined or not
     *
     * @return "true" if the Bean has CDMSource attribute defined and "false" if is not
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }


    /**
     * Sets the CDMSource attribute of the LinkServiceImpl object
     *
     * @param source The new CDMSource value
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key keeps the upper-case "CDMSource" spelling, so lookups in the map must use that
        // exact case.
        addToAttributeMap("CDMSource", source);
    }


    /**
     * Gets the sourceToken attribute of the LinkServiceImpl object
     *
     * @return The sourceToken value
     * @throws AttributeNotSetException when attribute is empty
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
     * Find if the Bean has sourceToken attribute defined or not
     *
     * @return "true" if the Bean has sourceToken attribute defined and "false" if is not
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }


    /**
     * Sets the sourceToken attribute of the LinkServiceImpl object
     *
     * @param sourceToken The new sourceToken value
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // The source token is stored as given. A null value still marks the attribute as defined.
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Gets the cmdbSource attribute of the LinkServiceImpl object
     *
     * @return The cmdbSource value
     * @throws AttributeNotSetException when attribute is empty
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
     * Find if the Bean has cmdbSource attribute defined or not
     *
     * @return "true" if the Bean has cmdbSource attribute defined and "false" if is not
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }


    /**
     * Sets the cmdbSource attribute of the LinkServiceImpl object
     *
     * @param cmdbsource The new cmdbSource value
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The Guid goes into the map under "cmdbSource", separate from the String-valued
        // "CDMSource" key.
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * Gets the label attribute of the LinkServiceImpl object
     *
     * @return The label value
     * @throws AttributeNotSetException when attribute is empty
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
     * Find if the Bean has label attribute defined or not
     *
     * @return "true" if the Bean has label attribute defined and "false" if is not
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }


    /**
     * Sets the label attribute of the LinkServiceImpl object
     *
     * @param label The new label value
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * Gets the description attribute of the LinkServiceImpl object
     *
     * @return The description value
     * @throws AttributeNotSetException when attribute is empty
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
     * Find if the Bean has description attribute defined or not
     *
     * @return "true" if the Bean has description attribute defined and "false" if is not
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }


    /**
     * Sets the description attribute of the LinkServiceImpl object
     *
     * @param description The new description value
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Gets the adminState attribute of the LinkServiceImpl object
     *
     * @return The adminState value
     * @throws AttributeNotSetException when attribute is empty
     */
    public int getAdminState() throws AttributeNotSetException
    {
        // Without this check, an unset adminState would read as 0, the int default.
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }


    /**
     * Find if the Bean has adminState attribute defined or not
     *
     * @return "true" if the Bean has adminState attribute defined and "false" if is not
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }


    /**
     * Sets the adminState attribute of the LinkServiceImpl object
     *
     * @param state The new adminState value
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int is boxed by the int overload, so the map entry becomes an Integer.
        addToAttributeMap("adminState", state);
    }


    /**
     * Gets the bidiFlag attribute of the LinkServiceImpl object
     *
     * @return The bidiFlag value
     * @throws AttributeNotSetException when attribute is empty
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        // Without this check, an unset bidiFlag would read as 0, the int default.
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }


    /**
     * Find if the Bean has bidiFlag attribute defined or not
     *
     * @return "true" if the Bean has bidiFlag attribute defined and "false" if is not
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }


    /**
     * Sets the bidiFlag attribute of the LinkServiceImpl object
     *
     * @param bidiflag The new bidiFlag value
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * Gets the bidiFormat attribute of the LinkServiceImpl object
     *
     * @return The bidiFormat value
     * @throws AttributeNotSetException when attribute is empty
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
     * Find if the Bean has bidiFormat attribute defined or not
     *
     * @return "true" if the Bean has bidiFormat attribute defined and "false" if is not
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }


    /**
     * Sets the bidiFormat attribute of the LinkServiceImpl object
     *
     * @param bidiformat The new bidiFormat value
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // The bidiFormat string is stored as given, with no check against bidiFlag.
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Gets  a set of all input attribute of the LinkServiceImpl object
     *
     * @return The a set of all attributes
     */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy. Writes through it change what this object reports, but
        // they never touch the typed fields or their defined flags. The two can then disagree
        // until the next setter call.
        return allAttributes_;
    }


    /**
     * Gets the createdBy attribute of the LinkServiceImpl object
     *
     * @return The createdBy value
     * @throws AttributeNotSetException when attribute is empty
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }


    /**
     * Find if the Bean has createdBy attribute defined or not
     *
     * @return "true" if the Bean has createdBy attribute defined and "false" if is not
     */
    public boolean hasCreatedBy()
    {
        // This reports only the flag. No code shown here sets createdByDefined_.
        return createdByDefined_;
    }


    /**
     * Gets the lastModifiedTime attribute of the LinkServiceImpl object
     *
     * @return The lastModifiedTime value
     * @throws AttributeNotSetException when attribute is empty
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // Without this check, an unset lastModifiedTime would read as 0, the long default.
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }


    /**
     * Find if the Bean has lastModifiedTime attribute defined or not
     *
     * @return "true" if the Bean has lastModifiedTime attribute defined and "false" if is not
     */
    public boolean hasLastModifiedTime()
    {
        // This reports only the flag. No code shown here sets lastModifiedTimeDefined_.
        return lastModifiedTimeDefined_;
    }


    /**
     * Gets the lastModifiedBy attribute of the LinkServiceImpl object
     *
     * @return The lastModifiedBy value
     * @throws AttributeNotSetException when attribute is empty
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
     * Find if the Bean has lastModifiedBy attribute defined or not
     *
     * @return "true" if the Bean has lastModifiedBy attribute defined and "false" if is not
     */
    public boolean hasLastModifiedBy()
    {
        // This reports only the flag. No code shown here sets lastModifiedByDefined_.
        return lastModifiedByDefined_;
    }


    /**
     * Gets the extendedAttributes attribute of the LinkServiceImpl object
     *
     * @return The extendedAttributes value
     * @throws AttributeNotSetException when attribute is empty
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }


    /**
     * Find if the Bean has extendedAttributes attribute defined or not
     *
     * @return "true" if the Bean has extendedAttributes attribute defined and "false" if is not
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }


    /**
     * Sets the extendedAttributes attribute of the LinkServiceImpl object
     *
     * @param eAttribMap The new extendedAttributes value
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is stored by reference in both the field and the map, so changes the
        // caller makes afterwards show in both.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Returns a String representation of this Bean
     *
     * @return self String representation
     */
    public String toString()
    {
        // Only attributes whose defined flag is true are printed, each as name=value followed by
        // ";". An object with nothing set prints as "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (deviceDriverDefined_)
        {
            res.append("deviceDriver=");
            // A value that was set to null prints as "null" here, because its defined flag is
            // still true.
            res.append(deviceDriver_);
            res.append(";");
        }

        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (dllNameDefined_)
        {
            res.append("dllName=");
            res.append(dllName_);
            res.append(";");
        }

        if (isRemotableDefined_)
        {
            res.append("isRemotable=");
            // A boolean prints as "true" or "false".
            res.append(isRemotable_);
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
            // The array itself is appended, not its elements.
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
            // Primitive values print as their decimal form, for example adminState 3 prints as
            // "adminState=3;".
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
            // This entry prints only when allAttributesDefined_ is true. None of the setters shown
            // here change that flag.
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
            // The byte array itself is appended, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

	/**
     * Add into AttributeMap the name-value pairs for attributes of type int
     */
    void addToAttributeMap(String attrName, int value)
    {
        // The int setters (adminState, bidiFlag) resolve to this overload, so their map entries
        // are Integer objects, not Long.
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Add into AttributeMap the name-value pairs for attributes of type long
     */
    void addToAttributeMap(String attrName, long value)
    {
        // Only a long argument picks this overload. No setter shown here passes one.
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Add into AttributeMap the name-value pairs for attributes of type boolean
     */
    void addToAttributeMap(String attrName, boolean value)
    {
        // setIsRemotable resolves to this overload, so its entry is a Boolean. Readers of the map
        // must cast to Boolean, not String.
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Add into AttributeMap the name-value pairs for attributes of type double
     */
    void addToAttributeMap(String attrName, double value)
    {
        // Only a double argument picks this overload. No setter shown here passes one.
        allAttributes_.put(attrName, new Double(value));
    }

    /**
     * Add into AttributeMap the name-value pairs for attributes of type float
     */
    void addToAttributeMap(String attrName, float value)
    {
        // Only a float argument picks this overload. No setter shown here passes one.
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Add into AttributeMap the name-value pairs for attributes of type class type
     */
    void addToAttributeMap(String attrName, Object value)
    {
        // Arrays, Guid, HostIntegrationServer and String values land here. They are stored by
        // reference, so a later change to a passed-in array shows up both in the map and in the
        // getter's result.
        allAttributes_.put(attrName, value);
    }

    
}
