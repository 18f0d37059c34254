/*
 * Stores one shared-library reference for a J2EE application as a set of optional attributes, each
 * held in a typed field beside a boolean flag that records whether it has been assigned. Setters
 * write the field, raise its flag and then copy the value into a shared attribute map through the
 * addToAttributeMap overloads, so the map and the fields stay in step for every attribute set this
 * way. Getters check the flag first and throw AttributeNotSetException for any attribute never
 * assigned. The map can come from the caller, and getAllAttributes hands the same object back.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable applies to the whole object, including the attribute map, so serialization succeeds
 * only when that map and every value stored in it are serializable too.
 */
public class WebSphereLibraryRefImpl implements WebSphereLibraryRef, Serializable
{

    /**
     * A fixed version id keeps serialized forms readable as long as the field layout stays
     * compatible, because it is not recomputed from the class shape.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses a pair of fields, the value and its Defined flag; the flag, not the
     * value, decides whether the attribute counts as set, so a null reference or a zero number can
     * still be a set value.
     */
    private WebSphereJ2EEApplication parent_;

    /**
     * Flags start false, and nothing shown ever sets one back to false, so once an attribute is
     * assigned it stays assigned for the life of the object.
     */
    private boolean parentDefined_;

    private WebSphereSharedLibrary sharedLibrary_;

    private boolean sharedLibraryDefined_;

    private boolean sharedClassLoader_;

    private boolean sharedClassLoaderDefined_;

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
     * Keys here are the attribute names used by the setters, such as "label" or "adminState", and
     * values are the objects passed in or boxed primitives; a later set under the same key
     * replaces the earlier entry.
     */
    private Map allAttributes_;

    /**
     * Read only in toString, where it decides whether the map itself is printed.
     */
    private boolean allAttributesDefined_;

    private String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    public WebSphereLibraryRefImpl()
    {
        // HashMap rounds the initial capacity of 13 up to a table of 16, which resizes once more
        // than 12 distinct keys are stored.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The map is used as given, not copied, so entries already in it stay visible through
     * getAllAttributes and later setters write into the caller's map; a null map makes every
     * setter throw NullPointerException from its put call.
     */
    public WebSphereLibraryRefImpl(Map attributes)
    {
        allAttributes_ = attributes;
    }

    /**
     * Throws rather than returning null when no parent has been assigned; after setParent(null) it
     * returns null without throwing, because only the flag is checked.
     */
    public WebSphereJ2EEApplication getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        } // endif
        return parent_;
    }

    /**
     * Call this first to avoid the exception from getParent; it reports assignment, not whether
     * the stored value is non-null.
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent(WebSphereJ2EEApplication app)
    {
        // The field and flag are written before the map, so if the map put fails the getter
        // already reports the new value while the map does not hold it.
        parent_ = app;
        parentDefined_ = true;
        addToAttributeMap("parent", app);
    }

    public WebSphereSharedLibrary getSharedLibrary() throws AttributeNotSetException
    {
        if (!sharedLibraryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sharedLibrary");
        } // endif
        return sharedLibrary_;
    }

    public boolean hasSharedLibrary()
    {
        return sharedLibraryDefined_;
    }

    /**
     * Same pattern as setParent: value, flag, then a map entry under the key "sharedLibrary".
     */
    public void setSharedLibrary(WebSphereSharedLibrary lib)
    {
        sharedLibrary_ = lib;
        sharedLibraryDefined_ = true;
        addToAttributeMap("sharedLibrary", lib);
    }

    public boolean getSharedClassLoader() throws AttributeNotSetException
    {
        if (!sharedClassLoaderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sharedClassLoader");
        } // endif
        return sharedClassLoader_;
    }

    public boolean hasSharedClassLoader()
    {
        return sharedClassLoaderDefined_;
    }

    public void setSharedClassLoader(boolean sharedClsLoader)
    {
        sharedClassLoader_ = sharedClsLoader;
        sharedClassLoaderDefined_ = true;
        // A boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
        // Boolean object rather than a primitive.
        addToAttributeMap("sharedClassLoader", sharedClsLoader);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } // endif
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
     * Returns the stored array itself, so changes a caller makes to its elements are also seen by
     * later callers and by the map entry.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        } // endif
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // An array is an Object, so this goes through the Object overload and the map keeps the
        // same array reference as the field.
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        } // endif
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Replacing the guid overwrites both the field and the "guid" map entry; the earlier value is
     * not kept anywhere.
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
            throw new AttributeNotSetException("Attribute not set: displayName");
        } // endif
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Like every getter here, a set-but-null value and an unset value differ: the first returns
     * null, the second throws.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } // endif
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
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } // endif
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
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } // endif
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
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } // endif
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

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } // endif
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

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
            throw new AttributeNotSetException("Attribute not set: label");
        } // endif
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
            throw new AttributeNotSetException("Attribute not set: description");
        } // endif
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

    /**
     * The field defaults to 0 before any set, yet this throws until setAdminState is called; after
     * setAdminState(0) it returns 0.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } // endif
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes the value, so setAdminState(3) stores an Integer equal to 3 under
        // "adminState".
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } // endif
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Stored the same way as adminState, as an Integer under the key "bidiFlag".
     */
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
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } // endif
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
     * Returns the live map, not a copy, so entries the caller adds or removes change what this
     * object reports, and later setters keep adding to the same map.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } // endif
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * The value is a primitive long, so before the flag is set the exception is the only way to
     * tell an unset time from a time of 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } // endif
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
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } // endif
        return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /**
     * Returns the stored byte array itself; edits made through the returned reference also show in
     * the map entry, which holds the same array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        } // endif
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // Stored through the Object overload, so the map keeps the array reference rather than a
        // copy of its bytes.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" in a fixed order, listing only attributes whose flag is set;
     * parent and sharedLibrary are not included, and with nothing set the result is "{}".
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");

        // Each block appends only when its flag is true; for example, after setLabel("a") and
        // setAdminState(2) the result is "{label=a;adminState=2;}", with label printed before
        // adminState because of this order.
        if (sharedClassLoaderDefined_)
        {
            res.append("sharedClassLoader=");
            res.append(sharedClassLoader_);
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

        // When printed, the map shows every entry, so attributes may appear twice, once from their
        // own field and once inside the map.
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
            res.append(extendedAttributes_);
            res.append(";");
        }

        // The closing brace is appended whether or not any attribute was printed, so the output
        // always has balanced braces.
        res.append("}");
        return res.toString();
    }

    /**
     * The primitive overloads box the value before storing it, so the map holds only objects; Java
     * picks the overload from the argument's static type.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * A long argument is stored as a Long, so a caller reading the map must cast to Long, not
     * Integer.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * A boolean argument is stored as a Boolean object, which is what setSharedClassLoader leaves
     * under its key.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * A double argument is stored as a Double, keeping the value's full precision.
     */
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Reference arguments, including arrays and null, are stored as they are, with no boxing and
     * no copy.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

}
