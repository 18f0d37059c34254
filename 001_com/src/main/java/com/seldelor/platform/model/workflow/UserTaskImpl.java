package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is a value field paired with a "Defined" flag. A getter returns the value only
 * when its flag is true and otherwise throws AttributeNotSetException, so a value set to null or
 * zero still counts as set. Callers use the has methods to avoid the exception.
 */
public class UserTaskImpl implements    UserTask, Serializable
{
    /**
     * Fixed version id for Java serialization. If it changes, instances serialized under the old
     * value can no longer be read back.
     */
    private static final long serialVersionUID = 12334984375L;

    // Declaration of all of the hidden variables to hold the
    // defaults and attribute definition status.

    private Guid guid_;
    /**
     * The Defined flags start false, so after either constructor every has method returns false
     * and every getter throws.
     */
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
    private int bidiFlag_; // BiDi flag
    private boolean bidiFlagDefined_; // BiDi flag
    private String bidiFormat_; // BiDi format string
    private boolean bidiFormatDefined_; // BiDi format string
    /**
     * Raw Map. It holds the same values as the typed fields under their attribute names, for
     * example "guid" or "defId". Each setter updates both the field and the Map.
     */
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

    private String name_;
    private boolean nameDefined_;    
    private long defId_;
    private boolean defIdDefined_;    
    private boolean permissionRequired_;
    private boolean permissionRequiredDefined_;    
    private boolean confirmationRequired_;
    private boolean confirmationRequiredDefined_;    
    private TaskData data_;
    private boolean dataDefined_;


   /**
    * Default Constructor 
    */
    public UserTaskImpl()
    {
        // A fresh empty Map, so setters always have somewhere to write.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Construct a UserTaskImpl from a Map of Attributes
     *
     * @param m Map of Attributes
     */
    public UserTaskImpl( Map m )
    {
        // The given Map is used as the live backing store, not copied. Later setters write into
        // the caller's Map, and null here makes every setter throw NullPointerException. Building
        // from a Map sets no Defined flag, so every getter still throws until its setter runs,
        // whatever keys the Map already holds.
        allAttributes_ = m;
    }

    /**
     * @return guid_
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (guidDefined_)
            return guid_;
        throw new AttributeNotSetException("Attribute not set: guid");
    }

    /**
     * query guid
     * @return true if attibute guid is set and accessible
     */
    public boolean  hasGuid()                  { return guidDefined_; }
    /**
     * set guid
     * @param guid value to assign
     */
    public void    setGuid( Guid  guid )        
    { 
        guid_  = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * @return displayName_
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (displayNameDefined_)
            return displayName_;
        throw new AttributeNotSetException("Attribute not set: displayName");
    }

    /**
     * query displayName
     * @return true if attibute displayName is set and accessible
     */
    public boolean  hasDisplayName()  { return displayNameDefined_;  }


    /**
     * @return contextIp_
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (contextIpDefined_)
            return contextIp_;
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    /**
     * query contextIp
     * @return true if attibute contextIp is set and accessible
     */
    public boolean  hasContextIp()                  { return contextIpDefined_; }
    /**
     * set contextIp
     * @param ctx value to assign
     */
    public void    setContextIp( String  ctx )        
    { 
        contextIp_  = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }


    /**
     * @return objectType_
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (objectTypeDefined_)
            return objectType_;
        throw new AttributeNotSetException("Attribute not set: objectType");
    }

    /**
     * query objectType
     * @return true if attibute objectType is set and accessible
     */
    public boolean  hasObjectType()                  { return objectTypeDefined_; }
    /**
     * set objectType
     * @param type value to assign
     */
    public void    setObjectType( String  type )        
    { 
        objectType_  = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
     * @return CDMSource_
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (CDMSourceDefined_)
            return CDMSource_;
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    /**
     * query CDMSource
     * @return true if attibute CDMSource is set and accessible
     */
    public boolean  hasCDMSource()                  { return CDMSourceDefined_; }
    /**
     * set CDMSource
     * @param source value to assign
     */
    public void    setCDMSource( String  source )        
    { 
        CDMSource_  = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    /**
     * @return sourceToken_
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (sourceTokenDefined_)
            return sourceToken_;
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    /**
     * query sourceToken
     * @return true if attibute sourceToken is set and accessible
     */
    public boolean  hasSourceToken()                  { return sourceTokenDefined_; }
    /**
     * set sourceToken
     * @param sourceToken value to assign
     */
    public void    setSourceToken( String  sourceToken )        
    { 
        sourceToken_  = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * @return cmdbSource_
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (cmdbSourceDefined_)
            return cmdbSource_;
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    /**
     * query cmdbSource
     * @return true if attibute cmdbSource is set and accessible
     */
    public boolean  hasCmdbSource()                  { return cmdbSourceDefined_; }
    /**
     * set cmdbSource
     * @param cmdbsource value to assign
     */
    public void    setCmdbSource( Guid  cmdbsource )        
    { 
        cmdbSource_  = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * @return label_
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (labelDefined_)
            return label_;
        throw new AttributeNotSetException("Attribute not set: label");
    }

    /**
     * query label
     * @return true if attibute label is set and accessible
     */
    public boolean  hasLabel()  { return labelDefined_;  }

    /**
     * set label
     * @param label label value  to assign
     */
    public void setLabel( String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * @return description_
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (descriptionDefined_)
            return description_;
        throw new AttributeNotSetException("Attribute not set: description");
    }

    /**
     * query description
     * @return true if attibute description is set and accessible
     */
    public boolean  hasDescription()  { return descriptionDefined_;  }

    /**
     * set description
     * @param description description value  to assign
     */
    public void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * @return adminState_
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (adminStateDefined_)
            return adminState_;
        throw new AttributeNotSetException("Attribute not set: adminState");
    }

    /**
     * query adminState
     * @return true if attibute adminState is set and accessible
     */
    public boolean  hasAdminState()  { return adminStateDefined_;  }

    /**
     * set adminState
     * @param state adminState value  to assign
     */
    public void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // This cast to int is a no-op. The call goes to the int overload, which stores an Integer.
        addToAttributeMap("adminState", (int)state);
    }


    /**
     * @return bidiFlag_
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (bidiFlagDefined_)
            return bidiFlag_;
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    /**
     * query bidiFlag
     * @return true if attibute bidiFlag is set and accessible
     */
    public boolean  hasBidiFlag()  { return bidiFlagDefined_;  }

    /**
     * set bidiFlag
     * @param bidiflag bidiFlag value  to assign
     */
    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // This call also goes to the int overload, which stores an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", (int)bidiflag);
    }


    /**
     * @return bidiFormat_
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (bidiFormatDefined_)
            return bidiFormat_;
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    /**
     * query bidiFormat
     * @return true if attibute bidiFormat is set and accessible
     */
    public boolean  hasBidiFormat()  { return bidiFormatDefined_;  }

    /**
     * set bidiFormat
     * @param bidiformat bidiFormat value  to assign
     */
    public void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * get a live reference to the All Attributes attribute Map
     * @return live Map of all attributes
     */
    public Map getAllAttributes()
    {
        // The caller gets the same Map instance, so changes made through it are visible here.
        // Those changes do not update the typed fields or their flags.
        return allAttributes_;
    }


    /**
     * @return createdBy_
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (createdByDefined_)
            return createdBy_;
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    /**
     * query createdBy
     * @return true if attibute createdBy is set and accessible
     */
    public boolean  hasCreatedBy()                  { return createdByDefined_; }


    /**
     * @return lastModifiedTime_
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_)
            return lastModifiedTime_;
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    /**
     * query lastModifiedTime
     * @return true if attibute lastModifiedTime is set and accessible
     */
    public boolean  hasLastModifiedTime()                  { return lastModifiedTimeDefined_; }


    /**
     * @return lastModifiedBy_
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (lastModifiedByDefined_)
            return lastModifiedBy_;
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    /**
     * query lastModifiedBy
     * @return true if attibute lastModifiedBy is set and accessible
     */
    public boolean  hasLastModifiedBy()                  { return lastModifiedByDefined_; }


    /**
     * @return extendedAttributes_
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (extendedAttributesDefined_)
            return extendedAttributes_;
        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }

    /**
     * query extendedAttributes
     * @return true if attibute extendedAttributes is set and accessible
     */
    public boolean  hasExtendedAttributes()                  { return extendedAttributesDefined_; }

    /**
     * set extendedAttributes
     * @param eAttribMap value to assign
     */
    public void    setExtendedAttributes( byte[]  eAttribMap )        
    { 
        extendedAttributes_  = eAttribMap;
        extendedAttributesDefined_ = true;
        // The array reference is kept as passed, and the same reference is stored in the Map.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    //
    // 22 attributes in total
    //
    
    public String getName() 
        throws AttributeNotSetException 
    {
        if ( nameDefined_ )
            return name_;
        else
            throw new AttributeNotSetException("Attribute not set: name"); 
    }
    public boolean hasName()             { return nameDefined_; }
    public void setName(String name)    { name_ = name; nameDefined_ = true; addToAttributeMap("name", name); }

    public long getDefId() 
        throws AttributeNotSetException 
    {
        if ( defIdDefined_ )
            return defId_;
        else
            throw new AttributeNotSetException("Attribute not set: defId"); 
    }
    public boolean hasDefId()             { return defIdDefined_; }
    /**
     * A long argument goes to the long overload, so the Map holds a Long under "defId".
     */
    public void setDefId(long id)    { defId_ = id; defIdDefined_ = true; addToAttributeMap("defId", id); }    

    public boolean getPermissionRequired() 
        throws AttributeNotSetException 
    {
        if ( permissionRequiredDefined_ )
            return permissionRequired_;
        else
            throw new AttributeNotSetException("Attribute not set: permissionRequired"); 
    }
    public boolean hasPermissionRequired()             { return permissionRequiredDefined_; }
    /**
     * A boolean argument goes to the boolean overload, so the Map holds a Boolean.
     */
    public void setPermissionRequired(boolean b)    { permissionRequired_ = b; permissionRequiredDefined_ = true; addToAttributeMap("permissionRequired", b); }    

    public boolean getConfirmationRequired() 
        throws AttributeNotSetException 
    {
        if ( confirmationRequiredDefined_ )
            return confirmationRequired_;
        else
            throw new AttributeNotSetException("Attribute not set: confirmationRequired"); 
    }
    public boolean hasConfirmationRequired()             { return confirmationRequiredDefined_; }
    public void setConfirmationRequired(boolean b)    { confirmationRequired_ = b; confirmationRequiredDefined_ = true; addToAttributeMap("confirmationRequired", b); }    

    public TaskData getData() 
        throws AttributeNotSetException 
    {
        if ( dataDefined_ )
            return data_;
        else
            throw new AttributeNotSetException("Attribute not set: data"); 
    }
    public boolean hasData()             { return dataDefined_; }
    /**
     * TaskData is stored by reference and is never printed by toString.
     */
    public void setData(TaskData data)    { data_ = data; dataDefined_ = true; addToAttributeMap("data", data); }    


    /**
     * Prints only the attributes whose flags are set, as name=value; pairs inside braces. For
     * example, with only guid and defId=5 set, the output is "{guid=<guid text>;defId=5;}". With
     * nothing set, it is "{}".
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        // displayName, createdBy, lastModifiedTime and lastModifiedBy have no setters here. Their
        // flags stay false, so their getters always throw and toString never prints them.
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

        // allAttributesDefined_ is never set in this class, so the Map is never printed by
        // toString.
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
            // Appending a byte[] prints the array's default identity text, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }

        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (defIdDefined_)
        {
            res.append("defId=");
            res.append(defId_);
            res.append(";");
        }

        if (permissionRequiredDefined_)
        {
            res.append("permissionRequired=");
            res.append(permissionRequired_);
            res.append(";");
        }

        if (confirmationRequiredDefined_)
        {
            res.append("confirmationRequired=");
            res.append(confirmationRequired_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    //
    // helper functions for managing the attribute Map
    //
    void addToAttributeMap( String attrName, int i )
    {
        // The primitive overloads box the value so the Map holds Integer, Long, Boolean, Double or
        // Float. The key is the attribute name as a string, and a later set of the same name
        // replaces the earlier entry.
        allAttributes_.put( attrName, new Integer(i) );
    }
    void addToAttributeMap( String attrName, long l )
    {
        allAttributes_.put( attrName, new Long(l) );
    }
    void addToAttributeMap( String attrName, boolean b )
    {
        allAttributes_.put( attrName, new Boolean(b) );
    }
    void addToAttributeMap( String attrName, double d )
    {
        allAttributes_.put( attrName, new Double(d) );
    }
    void addToAttributeMap( String attrName, float f )
    {
        allAttributes_.put( attrName, new Float(f) );
    }
    void addToAttributeMap( String attrName, Object o )
    {
        // Object values go in as given, so a null argument stores a null value under the name. The
        // key is still present.
        allAttributes_.put( attrName, o );
    }
}
