package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

//////////////////////////////////////////////////////////////////////
public class Db2DatabaseConfigValueImpl
    implements
        Db2DatabaseConfigValue,
        Serializable
{
    private static final long serialVersionUID = 12334984375L;

    //////////////////////////////////////////////////////////////////////
    // VALUES
    //////////////////////////////////////////////////////////////////////
    private Db2Database parent_;
    /**
     * Each value field has a matching Defined_ flag. The flag, not a null or zero check, decides
     * whether a getter returns or throws, so a setter called with null or 0 still counts as set.
     */
    private boolean parentDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private String name_;
    private boolean nameDefined_;
    private String value_;
    private boolean valueDefined_;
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

    /////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    /////////////////////////////////////////////////////////////////

    public Db2DatabaseConfigValueImpl() {
        // Default backing map for getAllAttributes(); every setter also writes its value here
        // under the property name, so the map and the typed fields stay in step only while changes
        // go through the setters.
        allAttributes_ = new HashMap(13);
    }

    //_____________________________________________________________________

    public Db2DatabaseConfigValueImpl(Map m) {
        // The given map is used as is, not copied: later setters write into the caller's map, and
        // values already in it do not mark any field as defined, so the has/get methods report
        // unset until a setter runs. A null map makes every setter that calls addToAttributeMap
        // throw NullPointerException.
        allAttributes_ = m;
    }

    /////////////////////////////////////////////////////////////////
    // READER METHODS
    /////////////////////////////////////////////////////////////////

    /**
     * Get the parent property
     *
     * @return Db2Database
     * @exception AttributeNotSetException If the parent attribute 
     * has not been set
     */
    public Db2Database getParent()
        throws AttributeNotSetException
    {
        // Throws rather than returning null, so callers must call hasParent() first or handle
        // AttributeNotSetException; a parent explicitly set to null is returned as null.
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        else
            return parent_;
    }

    //_____________________________________________________________________

    /**
     * check if parent has a defined value
     *
     * @return boolean
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the parent property
     *
     * @param x - the property value.
     */
    public void setParent(Db2Database x)
    {
        parent_ 	   = x;			
        parentDefined_ = true;
        // The map entry is written after the field and flag, so the map holds the same reference
        // the getter returns.
        addToAttributeMap("parent", parent_);
    }

    //_____________________________________________________________________

    /**
     * Get the managedSystemName property
     *
     * @return String
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
            return managedSystemName_;
    }

    //_____________________________________________________________________

    /**
     * check if managedSystemName has a defined value
     *
     * @return boolean
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the managedSystemName property
     *
     * @param x - the property value.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ 	   = x;			
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName_);
    }

    //_____________________________________________________________________

    /**
     * Get the roles property
     *
     * @return Role[]
     * @exception AttributeNotSetException If the roles attribute
     * has not been set
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }

    //_____________________________________________________________________

    /**
     * check if roles has a defined value
     *
     * @return boolean
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the roles property
     *
     * @param x - the property value.
     */
    public void setRoles(Role[] x)
    {
        roles_ 	  = x;			
        rolesDefined_ = true;
        // The array reference itself is stored in the field and the map; later changes to the
        // caller's array show through getRoles() and getAllAttributes().
        addToAttributeMap("roles", roles_);
    }

    //_____________________________________________________________________

    /**
     * Get the name property
     *
     * @return String
     */
    public String getName()
        throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        else
            return name_;
    }

    //_____________________________________________________________________

    /**
     * check if name has a defined value
     *
     * @return boolean
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the name property
     *
     * @param name - the property value.
     */
    public void setName(String name)
    {
        name_ 	   = name;			
        nameDefined_ = true;
        addToAttributeMap("name", name_);
    }

    //_____________________________________________________________________

    /**
     * Get the value property
     *
     * @return String
     */
    public String getValue()
        throws AttributeNotSetException
    {
        if(!valueDefined_)
            throw new AttributeNotSetException("Attribute not set: value");
        else
            return value_;
    }

    //_____________________________________________________________________

    /**
     * check if value has a defined value
     *
     * @return boolean
     */
    public boolean hasValue()
    {
        return valueDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the value property
     *
     * @param value - the property value.
     */
    public void setValue(String value)
    {
        value_ 	   = value;			
        valueDefined_ = true;
        addToAttributeMap("value", value_);
    }

    //_____________________________________________________________________

    /**
     * Get the guid property
     *
     * @return Guid
     */
    public com.seldelor.platform.model.Guid getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    //_____________________________________________________________________

    /**
     * check if guid has a defined value
     *
     * @return boolean
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the guid property
     *
     * @param guid - the property value.
     */
    public void setGuid(Guid guid)
    {
        guid_ 	   = guid;			
        guidDefined_ = true;
        addToAttributeMap("guid", guid_);
    }

    //_____________________________________________________________________
    /**
     * Get the displayName property
     *
     * @return String
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        // displayName has no setter here, so with only these methods displayNameDefined_ stays
        // false and this getter always throws.
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    //_____________________________________________________________________

    /**
     * check if displayName has a defined value
     *
     * @return boolean
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    /**
     * Get the contextIp property
     *
     * @return String
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
    }

    //_____________________________________________________________________

    /**
     * check if contextIp has a defined value
     *
     * @return boolean
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the contextIp property
     *
     * @param ctx - the property value.
     */
    public void setContextIp(String ctx)
    {
        contextIp_ 	   = ctx;			
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp_);
    }

    //_____________________________________________________________________

    /**
     * Get the objectType property
     *
     * @return String
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }

    //_____________________________________________________________________

    /**
     * check if objectType has a defined value
     *
     * @return boolean
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the objectType property
     *
     * @param type - the property value.
     */
    public void setObjectType(String type)
    {
        objectType_ 	   = type;			
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType_);
    }

    //_____________________________________________________________________

    /**
     * Get the CDMSource property
     *
     * @return String
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    //_____________________________________________________________________

    /**
     * check if CDMSource has a defined value
     *
     * @return boolean
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the CDMSource property
     *
     * @param source - the property value.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ 	   = source;			
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource_);
    }

    //_____________________________________________________________________

    /**
     * Get the sourceToken property
     *
     * @return String
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
            return sourceToken_;
    }

    //_____________________________________________________________________

    /**
     * check if sourceToken has a defined value
     *
     * @return boolean
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the sourceToken property
     *
     * @param sourceToken - the property value.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ 	   = sourceToken;			
        sourceTokenDefined_ = true;
        // Uses the parameter rather than the field; both hold the same reference at this point, so
        // the map entry matches getSourceToken().
        addToAttributeMap("sourceToken", sourceToken);
    }

    //_____________________________________________________________________

    /**
     * Get the cmdbSource property
     *
     * @return Guid
     */
    public com.seldelor.platform.model.Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    //_____________________________________________________________________

    /**
     * check if cmdbSource has a defined value
     *
     * @return boolean
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the cmdbSource property
     *
     * @param cmdbsource - the property value.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ 	   = cmdbsource;			
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource_);
    }

    //_____________________________________________________________________

    /**
     * Get the label property
     *
     * @return String
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
            return label_;
    }

    //_____________________________________________________________________

    /**
     * check if label has a defined value
     *
     * @return boolean
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the label property
     *
     * @param label - the property value.
     */
    public void setLabel(String label)
    {
        label_ 	   = label;			
        labelDefined_ = true;
        addToAttributeMap("label", label_);
    }

    //_____________________________________________________________________

    /**
     * Get the description property
     *
     * @return String
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
            return description_;
    }

    //_____________________________________________________________________

    /**
     * check if description has a defined value
     *
     * @return boolean
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the description property
     *
     * @param description - the property value.
     */
    public void setDescription(String description)
    {
        description_ 	   = description;			
        descriptionDefined_ = true;
        addToAttributeMap("description", description_);
    }

    //_____________________________________________________________________

    /**
     * Get the adminState property
     *
     * @return int
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    //_____________________________________________________________________

    /**
     * check if adminState has a defined value
     *
     * @return boolean
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the adminState property
     *
     * @param state - the property value.
     */
    public void setAdminState(int state)
    {
        adminState_ 	   = state;			
        adminStateDefined_ = true;
        // adminState_ is an int, so the int overload is chosen and the map stores an Integer, for
        // example 3 becomes Integer 3.
        addToAttributeMap("adminState", adminState_);
    }

    //_____________________________________________________________________

    /**
     * Get the bidiFlag property
     *
     * @return int
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    //_____________________________________________________________________

    /**
     * check if bidiFlag has a defined value
     *
     * @return boolean
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the bidiFlag property
     *
     * @param bidiflag - the property value.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ 	   = bidiflag;			
        bidiFlagDefined_ = true;
        // Like adminState, the map stores an Integer wrapper of the flag.
        addToAttributeMap("bidiFlag", bidiFlag_);
    }

    //_____________________________________________________________________

    /**
     * Get the bidiFormat property
     *
     * @return String
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }

    //_____________________________________________________________________

    /**
     * check if bidiFormat has a defined value
     *
     * @return boolean
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the bidiFormat property
     *
     * @param bidiformat - the property value.
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ 	   = bidiformat;			
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat_);
    }

    //_____________________________________________________________________

    /**
     * Get the allAttributes property
     *
     * @return Map
     */
    public Map getAllAttributes()
    {
        // Never throws and has no Defined_ flag check; the live map is returned, so changes made
        // through it bypass the typed fields and flags.
        return allAttributes_;
    }

    //_____________________________________________________________________

    /**
     * Get the createdBy property
     *
     * @return String
     * @exception AttributeNotSetException If the createdBy attribute
     * has not been set
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        // createdBy, lastModifiedTime and lastModifiedBy have no setters here, so their getters
        // throw unless the flags are set some other way.
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    //_____________________________________________________________________

    /**
     * check if createdBy has a defined value
     *
     * @return boolean
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    //_____________________________________________________________________

    /**
     * Get the lastModifiedTime property
     * @return long
     * @exception AttributeNotSetException If the lastModifiedTime attribute
     * has not been set
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    //_____________________________________________________________________

    /**
     * check if lastModifiedTime has a defined value
     *
     * @return boolean
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Get the lastModifiedBy property
     * @return String
     * @exception AttributeNotSetException If the lastModifiedBy attribute
     * has not been set
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    //_____________________________________________________________________

    /**
     * check if lastModifiedBy has a defined value
     *
     * @return boolean
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    //_____________________________________________________________________


    /**
     * Get the extendedAttributes property
     *
     * @return byte[]
     * @exception AttributeNotSetException If the extendedAttributes attribute
     * has not been set
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        else
            return extendedAttributes_;
    }

    //_____________________________________________________________________

    /**
     * check if extendedAttributes has a defined value
     *
     * @return boolean
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    //_____________________________________________________________________

    /**
     * Set the extendedAttributes property
     *
     * @param eAttribMap - the property value.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_   = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is shared, not copied, just like roles.
        addToAttributeMap("extendedAttributes", extendedAttributes_);
    }

    //////////////////////////////////////////////////////////////////////
    //  toString()
    //////////////////////////////////////////////////////////////////////
    public String toString()
    {
        // Only properties whose flag is set are printed, each as name=value; followed by a
        // semicolon, in declaration order; parent is never printed. With only name "x" set, the
        // result is {name=x;}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_) {
            res.append("roles=");
            // Appending an array prints its type and identity hash, not its elements.
            res.append(roles_);
            res.append(";");
        }if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(valueDefined_) {
            res.append("value=");
            res.append(value_);
            res.append(";");
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // allAttributesDefined_ is never set to true in this class, so the attribute map does not
        // appear in the output.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // As with roles, the byte array prints by identity, not by content.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    ////////////////////////////////////////////////////////////////////////
    //  addToAttributeMap(k,x)
    ////////////////////////////////////////////////////////////////////////
    void addToAttributeMap(String attrName, int i)
    {
        // Primitive overloads box the value so the map holds only objects; a setter passing an int
        // resolves here instead of to the Object overload.
        allAttributes_.put(attrName, new Integer(i));
    }

    ////////////////////////////////////////////////////////////////////////
    //  addToAttributeMap(k,x)
    ////////////////////////////////////////////////////////////////////////
    void addToAttributeMap(String attrName, long l)
    {
        // A long such as 1000L is stored as a Long, so map readers must cast to Long, not Integer.
        allAttributes_.put(attrName, new Long(l));
    }

    ////////////////////////////////////////////////////////////////////////
    //  addToAttributeMap(k,x)
    ////////////////////////////////////////////////////////////////////////
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    ////////////////////////////////////////////////////////////////////////
    //  addToAttributeMap(k,x)
    ////////////////////////////////////////////////////////////////////////
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    ////////////////////////////////////////////////////////////////////////
    //  addToAttributeMap(k,x)
    ////////////////////////////////////////////////////////////////////////
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    ////////////////////////////////////////////////////////////////////////
    //  addToAttributeMap(k,x)
    ////////////////////////////////////////////////////////////////////////
    void addToAttributeMap(String attrName, Object o)
    {
        // Any key that already exists is replaced, so calling a setter twice leaves only the last
        // value in the map, matching the field.
        allAttributes_.put(attrName, o);
    }

}
