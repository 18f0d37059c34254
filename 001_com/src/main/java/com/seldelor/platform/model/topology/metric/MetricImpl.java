/*
 * Holds a metric's attributes, each as a value plus a flag recording whether it was ever set, so
 * an unset attribute can be told apart from one set to null or zero. Every setter stores the
 * value, raises the flag and copies the value into a name-to-value map under the attribute's name.
 * Getters throw AttributeNotSetException while the flag is down, and the has methods report the
 * flag. The map is either created by the no-argument constructor or supplied by the caller, and
 * getAllAttributes hands it back live. toString lists only the flagged attributes.
 */
package com.seldelor.platform.model.topology.metric;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MetricImpl implements Metric, Serializable
{

    /**
     * Fixed stream identifier; changing it makes Java serialization reject instances written under
     * the old value with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with a Defined flag that starts false. The flag, not the value,
     * decides whether a getter returns or throws, because an unset int such as adminState_ already
     * reads 0 and an unset String reads null.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role [] roles_;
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
     * Name-to-value view of the set attributes, keyed by the same names the getters use in their
     * exception messages; primitive values are boxed on the way in.
     */
    private Map allAttributes_;
    /**
     * Read only by toString, where it gates the allAttributes entry; getAllAttributes ignores it
     * and returns the map regardless.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte [] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    

    /**
     * Starts with an empty HashMap of initial capacity 13, which grows as needed; all flags are
     * false, so every getter throws until its setter runs.
     */
    public MetricImpl()
    {
        this.allAttributes_ = new HashMap(13);
    }
    /**
     * Adopts the given map as is, without copying, so setters write into the caller's map. Entries
     * already in it show up in getAllAttributes while the flags stay false and the getters still
     * throw. A null map makes the first setter call throw NullPointerException.
     */
    public MetricImpl(Map m)
    {
        this.allAttributes_ = m;
    }

    /**
     * Throws with the attribute name while unset, else returns the stored value, which may be null
     * if setManagedSystemName(null) was called.
     */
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

    /**
     * Calling again overwrites both the field and the map entry under "managedSystemName"; a null
     * argument still counts as set.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself, the same reference the map entry holds, so changes to its
     * elements are visible through both.
     */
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
     * The array goes through the Object overload of addToAttributeMap, so the map holds this same
     * array rather than a copy.
     */
    public void setRoles(Role [] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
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

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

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

    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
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

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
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

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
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

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * The Guid is kept by reference in both the field and the map entry "cmdbSource".
     */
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

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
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
        if(!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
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

    /**
     * A returned 0 therefore means the state was explicitly set to 0, since the unset case throws
     * instead.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Resolves to the int overload of addToAttributeMap, so the map gets an Integer; for example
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
        if(!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
        if(!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
     * Returns the live map, never a copy, and never throws. A caller's put or remove changes this
     * object's map but not the typed fields or flags, so the two views can then disagree.
     */
    public Map getAllAttributes()
    {
        return this.allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Throws while unset rather than returning the field's default of 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Hands out the stored byte array itself, the same reference held in the map.
     */
    public byte [] getExtendedAttributes() throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Goes through the Object overload, so the map entry "extendedAttributes" is this same byte
     * array.
     */
    public void setExtendedAttributes(byte [] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Appends "name=value;" for each flagged attribute in declaration order, inside braces; with
     * nothing set the result is "{}". Example: after setLabel("cpu") and setAdminState(1) it
     * yields "{label=cpu;adminState=1;}". Arrays such as roles_ and extendedAttributes_ go through
     * append(Object), which prints a type name and hash code rather than the elements.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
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
        // Depends only on its flag, not on whether the map has entries, so a populated map can be
        // left out of the output.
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
     * These overloads box each primitive into its wrapper before storing, so map values are always
     * objects; each setter picks an overload by the static type of its argument. Because put
     * replaces, a repeated name keeps only the latest value.
     */
    void addToAttributeMap(String attrName,int i)
    {
        allAttributes_.put(attrName,new Integer(i));
    }

    void addToAttributeMap(String attrName,long l)
    {
        allAttributes_.put(attrName,new Long(l));
    }

    void addToAttributeMap(String attrName,boolean b)
    {
        allAttributes_.put(attrName,new Boolean(b));
    }

    void addToAttributeMap(String attrName,double d)
    {
        allAttributes_.put(attrName,new Double(d));
    }

    void addToAttributeMap(String attrName,float f)
    {
        allAttributes_.put(attrName,new Float(f));
    }

    /**
     * Catch-all for reference types such as String, Guid and arrays. It stores the reference
     * unchanged, null included, which a default HashMap accepts as a value.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName,o);
    }

}
