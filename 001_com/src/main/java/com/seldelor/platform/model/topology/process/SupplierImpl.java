/*
 * Holds a supplier's attributes as pairs of a value field and a defined flag, so that an attribute
 * never set can be told apart from one set to null, zero or false. Each getter checks its flag and
 * throws AttributeNotSetException when the flag is false. Each setter stores the value, raises the
 * flag and writes the same value into a shared attribute map under the attribute's name. That map
 * is returned by getAllAttributes, and toString renders the attributes whose flags are raised. The
 * order of setter calls matters only in that a later call for the same attribute replaces the
 * earlier value in both the field and the map.
 */
package com.seldelor.platform.model.topology.process;

/**
 * Implements Serializable, so every field, including the attribute map and whatever values it
 * holds, is written when an instance is serialized.
 */
public class SupplierImpl implements Supplier, java.io.Serializable
{
    /**
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a table of
     * 16 buckets. All defined flags start false, so every getter throws until its setter runs.
     */
    public SupplierImpl()
    {
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * Keeps the caller's map by reference rather than copying it, so later setter calls write into
     * that same map. No flag is raised from the map's contents: has methods return false until the
     * matching setter runs. For example, passing a map that holds "label" still leaves hasLabel()
     * false. The map must be non-null for any setter to succeed, since each setter calls put on
     * it.
     */
    public SupplierImpl(java.util.Map m)
    {
        allAttributes_ = m;
    }

    public String getSupplierName() throws com.seldelor.platform.model.AttributeNotSetException
    {
        // The flag, not a null check, decides the outcome. After setSupplierName(null) this
        // returns null without throwing, while on a fresh instance it throws.
        if (!supplierNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: supplierName");
        }

        return supplierName_;
    }

    public boolean hasSupplierName()
    {
        return supplierNameDefined_;
    }

    /**
     * Setting null is allowed and still marks the attribute defined. The map then gets the key
     * "supplierName" mapped to null, if the map permits null values, as HashMap does.
     */
    public void setSupplierName(java.lang.String name)
    {
        supplierName_ = name;
        supplierNameDefined_ = true;
        // The map key must match the name used in the exception message and in toString, because
        // callers reading getAllAttributes look values up by that name.
        addToAttributeMap("supplierName", name);
    }

    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }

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

    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }

        // Returns the stored array itself, so changes to its elements made through this reference
        // are also seen through the attribute map, which holds the same array.
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Stores the array reference without copying it. The Object overload of addToAttributeMap
     * receives it because no overload takes an array type.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * A Guid goes through the Object overload and is stored in the map as the same reference held
     * in guid_.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }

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

    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }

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

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }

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

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource is typed as a Guid, unlike CDMSource, which is a String. The two are separate
     * attributes with separate flags and map keys.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }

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

    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }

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

    /**
     * Uses a flag because an int cannot be null. Without it, an unset state would be
     * indistinguishable from a state of 0, since the field defaults to 0.
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap. For example,
     * setAdminState(2) puts an Integer of value 2 under "adminState", not a Long or Object.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag is stored as an int, so it takes the int overload like adminState. The Integer in
     * the map is compared by value, not as a boolean.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }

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
     * Returns the live map, not a copy. Entries the caller adds or removes change what later
     * callers see, and later setter calls overwrite the caller's entries with the same key. Keys
     * are only those attributes whose setters have run, plus anything already in a map passed to
     * the constructor.
     */
    public java.util.Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * lastModifiedTime is a long. A get while unset throws rather than returning the field's
     * default of 0.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array by reference. No defensive copy is made here or in the setter.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array goes through the Object overload, so the map entry and extendedAttributes_
     * refer to the same array.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" in a fixed attribute order, independent of the order in which
     * setters were called. For example, after setAdminState(2) and then setSupplierName("a"), the
     * result is "{supplierName=a;adminState=2;}". An instance with no flags raised gives "{}".
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();

        res.append("{");

        // An attribute set to null still appears, since StringBuffer.append of a null object
        // appends the text "null". So setLabel(null) contributes "label=null;".
        if (supplierNameDefined_)
        {
            res.append("supplierName");
            res.append("=");
            res.append(supplierName_);
            res.append(";");
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName");
            res.append("=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles");
            res.append("=");
            res.append(roles_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid");
            res.append("=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes");
            res.append("=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(";");
        }
        // The long is appended as its decimal digits, for example "lastModifiedTime=1500;".
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes");
            res.append("=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    /**
     * The primitive overloads box the value before storing it, because a Map holds only objects.
     * Java picks the overload from the argument's static type, so an int argument lands here, not
     * in the long or Object versions.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Receives long arguments. An int literal would bind to the int overload instead, so the boxed
     * type in the map follows the setter's parameter type.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * The boolean, double and float overloads are called by none of the setters shown here. The
     * setters use only the int overload and the Object overload.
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
     * Receives Strings, Guids, arrays and null, and stores the reference unchanged. A repeated
     * name replaces the previous entry, so the map always holds the most recent value per
     * attribute.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

    /**
     * Deserialization checks this constant against the one in the stream. Changing it makes
     * previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with a boolean flag directly after it. The flag alone records
     * whether the attribute was set, since the value may legitimately be null or zero.
     */
    private String supplierName_;
    private boolean supplierNameDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * The same map object is filled by the setters and exposed by getAllAttributes. It is created
     * in the default constructor or supplied by the caller.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * As the last pair, the extendedAttributes field is also the last entry rendered by toString.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
}
