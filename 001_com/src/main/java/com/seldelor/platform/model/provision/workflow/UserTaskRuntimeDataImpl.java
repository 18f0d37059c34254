/*
 * Stores a user task's runtime attributes as optional typed values and also copies every value it
 * sets into one shared name-to-value map. Each attribute has a value field and a matching
 * "Defined" flag. A setter writes the field, raises the flag and puts the value into the map under
 * the attribute's name. A getter throws AttributeNotSetException while the flag is false, and has*
 * reports the flag so callers can test it first. toString prints only flagged attributes, in a
 * fixed order. Either constructor must supply the map before any setter runs, because every setter
 * writes into it.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.workflow.TaskRuntime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serialization writes the value fields, their flags and the map together, so a map passed to the
 * constructor is carried along with the object.
 */
public class UserTaskRuntimeDataImpl implements UserTaskRuntimeData,
    Serializable
{
    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    private String applicationName_;
    /**
     * The flag starts false and only a setter raises it, so setApplicationName(null) counts as
     * set: the getter then returns null instead of throwing.
     */
    private boolean applicationNameDefined_ ;
    
    /**
     * Callers that cannot be sure the attribute was set should call hasApplicationName first, or
     * catch the exception.
     */
    public String getApplicationName() throws AttributeNotSetException
    {
        if (!applicationNameDefined_)
            throw new AttributeNotSetException("Attribute not set: applicationName");
        return applicationName_;
    }
    
    public boolean hasApplicationName()
    {
        return applicationNameDefined_;
    }
    
    /**
     * The order of steps is field, then flag, then map entry. Calling the setter again overwrites
     * the field and replaces the map entry under the same key, so no duplicates build up.
     */
    public void setApplicationName(String name)
    {
        applicationName_ = name;
        applicationNameDefined_ = true;
        addToAttributeMap("applicationName", name);
    }
    
    private Guid guid_;
    private boolean guidDefined_ ;
    
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    /**
     * Guid is stored by reference in both the field and the map, so the two always refer to the
     * same object.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    private String displayName_;
    /**
     * No method in this class assigns displayNameDefined_, so on a newly constructed instance
     * hasDisplayName returns false and getDisplayName throws.
     */
    private boolean displayNameDefined_ ;
    
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    private String contextIp_;
    private boolean contextIpDefined_ ;
    
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    /**
     * The setter keeps the string exactly as given and does not check its format.
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    
    private String objectType_;
    private boolean objectTypeDefined_ ;
    
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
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
    
    /**
     * The name casing "CDMSource" is used both in the map key and in the exception text, so map
     * lookups must use that exact spelling.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_ ;
    
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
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
    
    private String sourceToken_;
    private boolean sourceTokenDefined_ ;
    
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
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
     * Not the same as CDMSource: this one is a Guid and goes into the map under the key
     * "cmdbSource".
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ ;
    
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
    
    private String label_;
    private boolean labelDefined_ ;
    
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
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
    
    private String description_;
    private boolean descriptionDefined_ ;
    
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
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
     * For a primitive int, the Defined flag is the only way to tell "unset" from the default 0,
     * because the field reads 0 in both cases.
     */
    private int adminState_;
    private boolean adminStateDefined_ ;
    
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer;
     * for example, setAdminState(3) puts Integer 3 under "adminState".
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_ ;
    
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    /**
     * Like adminState, the value is boxed to an Integer in the map under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_ ;
    
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
     * Every setter writes into this map. Its flag is never raised by the code here, so the
     * toString branch for it is not taken on a newly built instance.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_ ;
    
    /**
     * Returns the live map, not a copy, and never throws. A caller's later put or remove changes
     * what this object exposes, and any later setter call changes what the caller holds.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }
    
    private String createdBy_;
    /**
     * No method in this class assigns createdByDefined_, lastModifiedTimeDefined_ or
     * lastModifiedByDefined_, so on a newly constructed instance all three getters throw.
     */
    private boolean createdByDefined_ ;
    
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ ;
    
    /**
     * The flag check comes first, so the default 0 in lastModifiedTime_ is never returned for an
     * unset time.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ ;
    
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /**
     * The array is kept by reference in both the field and the map, so changing its bytes later
     * changes what getExtendedAttributes and the map return.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ ;
    
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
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
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    private TaskRuntime parent_;
    private boolean parentDefined_ ;
    
    public TaskRuntime getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }
    
    public boolean hasParent()
    {
        return parentDefined_;
    }
    
    /**
     * The parent TaskRuntime is stored by reference and not copied.
     */
    public void setParent(TaskRuntime parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    
    /**
     * Starts with an empty HashMap that the setters fill. A HashMap accepts null values, so
     * setters given null still add an entry.
     */
    public UserTaskRuntimeDataImpl()
    {
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * Uses the caller's map as is, without a copy. Entries already in it do not set any field or
     * flag, so getters still throw until the matching setter is called. Setter writes land in the
     * caller's map. If m is null, the first setter call fails with a NullPointerException from
     * put.
     */
    public UserTaskRuntimeDataImpl(Map m)
    {
        allAttributes_ = m;
    }
    
    /**
     * Builds "{name=value;...}" from flagged attributes only. For example, after setLabel("x") and
     * setAdminState(3) the result is "{label=x;adminState=3;}", and with nothing set it is "{}".
     * Map contents are not used; only the fields are read.
     */
    public String toString()
    {
        final StringBuffer res = new StringBuffer();
        
        res.append("{");
        
        if (applicationNameDefined_)
        {
            res.append("applicationName=");
            res.append(applicationName_);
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
        
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            // Appending a Map uses the map's own toString, which lists its entries.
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
            // StringBuffer.append(Object) prints the array's identity form, such as "[B@" followed
            // by a hash, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        
        res.append("}");
        
        return res.toString();
    }
    
    /**
     * Java picks the overload by the argument's static type at compile time. An int argument lands
     * here and is boxed to an Integer, while String, Guid, byte[] and TaskRuntime arguments go to
     * the Object overload.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Each call creates a new Integer, so map values must be compared with equals, not ==.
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
     * Puts the reference unchanged, including null, and replaces any earlier entry under the same
     * name.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
