package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class ObjectiveGroupImpl implements com.seldelor.platform.model.topology.process.ObjectiveGroup, Serializable
{
    /**
     * This value fixes the serialized form. Changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    // --- Begin Implementation of base model object

    private void setUpHierarchy()
    {
    }

    /**
     * Default constructor.
     */
    public ObjectiveGroupImpl()
    {
        // The default map is a ConcurrentHashMap sized for a few entries. It accepts neither null
        // keys nor null values, which is why addToAttributeMap removes the key on null.
        namingAttributes_ = new ConcurrentHashMap<String,Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructor with specified map.
     *
     * @param m map used to construct the object.
     */
    public ObjectiveGroupImpl(Map m)
    {
        // The given map is used as is, not copied. Later setters write into the caller's map, and
        // the caller's changes show up in getNamingAttributes(). A null map makes every setter
        // that reaches the attribute map fail.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    // --- End Implementation of base model object

    private Objective [] members_;
    
    /**
     * Returns the attribute 'members'.
     *
     * @return the property; this might be "null"
     */
    public Objective[] getMembers() throws AttributeNotSetException
    {
        // Every getter follows this rule: it throws until its setter has run once, even when the
        // stored value would be null. After a setter call with null, the getter returns null,
        // while has...() reports true.
        if (!membersDefined_)
            throw new AttributeNotSetException("Attribute not set: members");

        return members_;
    }
  
    /**
     * Indicates if the attribute 'members' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasMembers()
    {
        return membersDefined_;
    }

    
   /**
     * Sets new value to the attribute 'members'.
     *
     * @param members new value for the attribute
     *
     */
    public void setMembers(Objective [] members)
    {
        members_ = members;
        membersDefined_ = true;

        addToAttributeMap("members", members);
    }

    // Indicates if the attribute has already been set.
    private boolean membersDefined_;

    private String objectiveName_;
    
    /**
     * Returns the attribute 'objectiveName'.
     *
     * @return the property; this might be "null"
     */
    public String getObjectiveName() throws AttributeNotSetException
    {
        if (!objectiveNameDefined_)
            throw new AttributeNotSetException("Attribute not set: objectiveName");

        return objectiveName_;
    }
  
    /**
     * Indicates if the attribute 'objectiveName' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasObjectiveName()
    {
        return objectiveNameDefined_;
    }

    
   /**
     * Sets new value to the attribute 'objectiveName'.
     *
     * @param name new value for the attribute
     *
     */
    public void setObjectiveName(String name)
    {
        objectiveName_ = name;
        objectiveNameDefined_ = true;

        addToAttributeMap("objectiveName", name);
    }

    // Indicates if the attribute has already been set.
    private boolean objectiveNameDefined_;

    private String expression_;
    
    /**
     * Returns the attribute 'expression'.
     *
     * @return the property; this might be "null"
     */
    public String getExpression() throws AttributeNotSetException
    {
        if (!expressionDefined_)
            throw new AttributeNotSetException("Attribute not set: expression");

        return expression_;
    }
  
    /**
     * Indicates if the attribute 'expression' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasExpression()
    {
        return expressionDefined_;
    }

    
   /**
     * Sets new value to the attribute 'expression'.
     *
     * @param expr new value for the attribute
     *
     */
    public void setExpression(String expr)
    {
        expression_ = expr;
        expressionDefined_ = true;

        addToAttributeMap("expression", expr);
    }

    // Indicates if the attribute has already been set.
    private boolean expressionDefined_;

    private Activity [] activity_;
    
    /**
     * Returns the attribute 'activity'.
     *
     * @return the property; this might be "null"
     */
    public Activity[] getActivity() throws AttributeNotSetException
    {
        if (!activityDefined_)
            throw new AttributeNotSetException("Attribute not set: activity");

        return activity_;
    }
  
    /**
     * Indicates if the attribute 'activity' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasActivity()
    {
        return activityDefined_;
    }

    
   /**
     * Sets new value to the attribute 'activity'.
     *
     * @param x new value for the attribute
     *
     */
    public void setActivity(Activity [] x)
    {
        activity_ = x;
        activityDefined_ = true;

        addToAttributeMap("activity", x);
    }

    // Indicates if the attribute has already been set.
    private boolean activityDefined_;

    private AbstractResource [] abstractresource_;
    
    /**
     * Returns the attribute 'abstractresource'.
     *
     * @return the property; this might be "null"
     */
    public AbstractResource[] getAbstractresource() throws AttributeNotSetException
    {
        if (!abstractresourceDefined_)
            throw new AttributeNotSetException("Attribute not set: abstractresource");

        return abstractresource_;
    }
  
    /**
     * Indicates if the attribute 'abstractresource' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasAbstractresource()
    {
        return abstractresourceDefined_;
    }

    
   /**
     * Sets new value to the attribute 'abstractresource'.
     *
     * @param x new value for the attribute
     *
     */
    public void setAbstractresource(AbstractResource [] x)
    {
        abstractresource_ = x;
        abstractresourceDefined_ = true;

        addToAttributeMap("abstractresource", x);
    }

    // Indicates if the attribute has already been set.
    private boolean abstractresourceDefined_;

    /**
     * Globally unique identifier (GUID) that persistently identifies the instance of the model object.
     */
    private Guid guid_;
    
    /**
     * Returns the attribute 'guid'.
     *
     * @return the property; this might be "null"
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }
  
    /**
     * Indicates if the attribute 'guid' has been set.
     *
     * @return true if the property has been set; otherwise false
     * @see com.seldelor.platform.model.Guid
     *
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    
   /**
     * Sets new value to the attribute 'guid'.
     *
     * @param guid new value for the attribute
     * @see com.seldelor.platform.model.Guid
     *
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    // Indicates if the attribute has already been set.
    private boolean guidDefined_;

    /**
     * Name of the object for display purposes
     * 
     * Property "displayName" with byte code: Ljava/lang/String;
     */
    private String displayName_;
    
    /**
     * Returns the attribute 'displayName'.
     *
     * @return the property; this might be "null"
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }
  
    /**
     * Indicates if the attribute 'displayName' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    // Indicates if the attribute has already been set.
    private boolean displayNameDefined_;

    /**
     * The context of this resource.
     * 
     * Property "contextIp" with byte code: Ljava/lang/String;
     */
    private String contextIp_;
    
    /**
     * Returns the attribute 'contextIp'.
     *
     * @return the property; this might be "null"
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }
  
    /**
     * Indicates if the attribute 'contextIp' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    
   /**
     * Sets new value to the attribute 'contextIp'.
     *
     * @param context new value for the attribute
     *
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }

    // Indicates if the attribute has already been set.
    private boolean contextIpDefined_;

    /**
     * 'objectType' property of the CI which represents its type.
     * 
     * Property "objectType" with byte code: Ljava/lang/String;
     */
    private String objectType_;
    
    /**
     * Returns the attribute 'objectType'.
     *
     * @return the property; this might be "null"
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }
  
    /**
     * Indicates if the attribute 'objectType' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    
   /**
     * Sets new value to the attribute 'objectType'.
     *
     * @param type new value for the attribute
     *
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    // Indicates if the attribute has already been set.
    private boolean objectTypeDefined_;

    /**
     * 'hierarchyType' property of the CI.
     * 
     * Property "hierarchyType" with byte code: Ljava/lang/String;
     */
    private String hierarchyType_;
    
    /**
     * Returns the attribute 'hierarchyType'.
     *
     * @return the property; this might be "null"
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");

        return hierarchyType_;
    }
  
    /**
     * Indicates if the attribute 'hierarchyType' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    
   /**
     * Sets new value to the attribute 'hierarchyType'.
     *
     * @param hierarchyType new value for the attribute
     *
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    // Indicates if the attribute has already been set.
    private boolean hierarchyTypeDefined_;

    /**
     * 'hierarchyDomain' property of the CI which represents a domain.
     * 
     * Property "hierarchyDomain" with byte code: Ljava/lang/String;
     */
    private String hierarchyDomain_;
    
    /**
     * Returns the attribute 'hierarchyDomain'.
     *
     * @return the property; this might be "null"
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }
  
    /**
     * Indicates if the attribute 'hierarchyDomain' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    
   /**
     * Sets new value to the attribute 'hierarchyDomain'.
     *
     * @param objectDomain new value for the attribute
     *
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    // Indicates if the attribute has already been set.
    private boolean hierarchyDomainDefined_;

	/**
	 * The source from which this object has been inserted.
	 * 
	 * Property "CDMSource" with byte code: Ljava/lang/String;
	 */
	private String CDMSource_;

	/**
	 * Returns the attribute 'CDMSource'.
	 *
	 * @return the property; this might be "null"
	 */
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");

		return CDMSource_;
	}
  
	/**
	 * Indicates if the attribute 'CDMSource' has been set.
	 *
	 * @return true if the property has been set; otherwise false
	 *
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

    
	/**
     * Sets new value to the attribute 'CDMSource'.
     *
     * @param source new value for the attribute
     *
     */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;

		addToAttributeMap("CDMSource", source);
	}

	// Indicates if the attribute has already been set.
	private boolean CDMSourceDefined_;

	/**
	 * A source specific identifier of this object.
	 * 
	 * Property "sourceToken" with byte code: Ljava/lang/String;
	 */
	private String sourceToken_;

	/**
	 * Returns the attribute 'sourceToken'.
	 *
	 * @return the property; this might be "null"
	 */
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");

		return sourceToken_;
	}
  
	/**
	 * Indicates if the attribute 'sourceToken' has been set.
	 *
	 * @return true if the property has been set; otherwise false
	 *
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

    
	/**
     * Sets new value to the attribute 'sourceToken'.
     *
     * @param sourceToken new value for the attribute
     *
     */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", sourceToken);
	}

	// Indicates if the attribute has already been set.
	private boolean sourceTokenDefined_;

	/**
	 * GUID of the CMDB source.
	 */
	private Guid cmdbSource_;

	/**
	 * Returns the attribute 'cmdbSource'.
	 *
	 * @return the property; this might be "null"
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");

		return cmdbSource_;
	}
  
	/**
	 * Indicates if the attribute 'cmdbSource' has been set.
	 *
	 * @return true if the property has been set; otherwise false
	 *
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

    
	/**
     * Sets new value to the attribute 'cmdbSource'.
     *
     * @param cmdbsource new value for the attribute
     *
     */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		addToAttributeMap("cmdbSource", cmdbsource);
	}

	// Indicates if the attribute has already been set.
	private boolean cmdbSourceDefined_;

    private String label_;
    
    /**
     * Returns the attribute 'label'.
     *
     * @return the property; this might be "null"
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }
  
    /**
     * Indicates if the attribute 'label' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    
   /**
     * Sets new value to the attribute 'label'.
     *
     * @param label new value for the attribute
     *
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    // Indicates if the attribute has already been set.
    private boolean labelDefined_;

    private String addressScope_;
    
    /**
     * Returns the attribute 'addressScope'.
     *
     * @return the property; this might be "null"
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");

        return addressScope_;
    }
  
    /**
     * Indicates if the attribute 'addressScope' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    
   /**
     * Sets new value to the attribute 'addressScope'.
     *
     * @param addressScope new value for the attribute
     *
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
    }

    // Indicates if the attribute has already been set.
    private boolean addressScopeDefined_;

    private String description_;
    
    /**
     * Returns the attribute 'description'.
     *
     * @return the property; this might be "null"
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }
  
    /**
     * Indicates if the attribute 'description' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    
   /**
     * Sets new value to the attribute 'description'.
     *
     * @param description new value for the attribute
     *
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    // Indicates if the attribute has already been set.
    private boolean descriptionDefined_;

    /**
     * Property "adminState" with byte code: I
     */
    private int adminState_;
    
    /**
     * Returns the attribute 'adminState'.
     *
     * @return the property
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }
  
    /**
     * Indicates if the attribute 'adminState' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    
   /**
     * Sets new value to the attribute 'adminState'.
     *
     * @param state new value for the attribute
     *
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    // Indicates if the attribute has already been set.
    private boolean adminStateDefined_;

    /**
     * Property "bidiFlag" with byte code: I
     */
    private int bidiFlag_;
    
    /**
     * Returns the attribute 'bidiFlag'.
     *
     * @return the property
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }
  
    /**
     * Indicates if the attribute 'bidiFlag' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    
   /**
     * Sets new value to the attribute 'bidiFlag'.
     *
     * @param bidiflag new value for the attribute
     *
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    // Indicates if the attribute has already been set.
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    
    /**
     * Returns the attribute 'bidiFormat'.
     *
     * @return the property; this might be "null"
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }
  
    /**
     * Indicates if the attribute 'bidiFormat' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    
   /**
     * Sets new value to the attribute 'bidiFormat'.
     *
     * @param bidiformat new value for the attribute
     *
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    // Indicates if the attribute has already been set.
    private boolean bidiFormatDefined_;

    private String createdBy_;
    
    /**
     * Returns the attribute 'createdBy'.
     *
     * @return the property; this might be "null"
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }
  
    /**
     * Indicates if the attribute 'createdBy' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    // Indicates if the attribute has already been set.
    private boolean createdByDefined_;

    /**
     * Timestamp of the last modification of this object.
     * 
     * Property "lastModifiedTime" with byte code: J
     */
    private long lastModifiedTime_;
    
    /**
     * Returns the attribute 'lastModifiedTime'.
     *
     * @return the property
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // This class has no setter for lastModifiedTime. The same holds for displayName, createdBy
        // and lastModifiedBy, so they stay unset unless set by other means.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }
  
    /**
     * Indicates if the attribute 'lastModifiedTime' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    // Indicates if the attribute has already been set.
    private boolean lastModifiedTimeDefined_;

    /**
     * Timestamp of the last store of this object.
     * 
     * Property "lastStoredTime" with byte code: J
     */
    private long lastStoredTime_;
    
    /**
     * Returns the attribute 'lastStoredTime'.
     *
     * @return the property
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");

        return lastStoredTime_;
    }
  
    /**
     * Indicates if the attribute 'lastStoredTime' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    
   /**
     * Sets new value to the attribute 'lastStoredTime'.
     *
     * @param time new value for the attribute
     *
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
    }

    // Indicates if the attribute has already been set.
    private boolean lastStoredTimeDefined_;

    /**
     * User who modified this object the last time.
     * 
     * Property "lastModifiedBy" with byte code: Ljava/lang/String;
     */
    private String lastModifiedBy_;
    
    /**
     * Returns the attribute 'lastModifiedBy'.
     *
     * @return the property; this might be "null"
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }
  
    /**
     * Indicates if the attribute 'lastModifiedBy' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    // Indicates if the attribute has already been set.
    private boolean lastModifiedByDefined_;

    /**
     * Serializes the global extended attributes held in <code>XA</code> to a byte array.
     *
     * @return the serialized map with extended attributes; this might be "null"
     */
    public byte [] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        
        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            // no global extended attributes have been set
            if (easGlobal == null)
            	return null;

            try
            {	
            	ByteArrayOutputStream bos = new ByteArrayOutputStream();
            	ObjectOutputStream oos = new ObjectOutputStream(bos);
            	
            	oos.writeObject(easGlobal);
            	// ObjectOutputStream buffers its output. Flushing before toByteArray ensures the
            	// array holds the complete object and not a truncated stream.
            	oos.flush();
            	byte easbytes[] = bos.toByteArray();
            	oos.close();
                bos.close();
                return easbytes;

            }
            catch(java.io.IOException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
            
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
    * Indicates if the attribute <code>extendedAttributes</code> has been set.
    *
    * @return true if the property has been set; otherwise false
    */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    /**
     * Sets new extended attributes and creates the underlying <code>ExtendedAttributesData</code> object.
     */
    public void setExtendedAttributes(byte [] eAttribMap)
    {
    	Map easmap = null;  	
        
    	try
        {
    		if (eAttribMap == null)
    			throw new java.io.IOException("extended attributes array is null");
    		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // The class check runs before super.resolveClass, so a refused class is never
                    // loaded.
                    if (!isAttributeMapClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();	
            ois.close();
            bis.close();
        }
        catch(java.io.IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            // The map is stored only on a successful read. It is placed under the "taddm_global"
            // key, which is the same key getExtendedAttributes reads back.
            if (easmap != null)
            {
            	// A fresh outer map is built, so any extended attributes under other keys in the
            	// previous XA are replaced, not merged.
            	Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Accepts only the JDK map, collection and value classes that make up a serialized attribute map.
    private static boolean isAttributeMapClass(String name)
    {
        // Decides whether a class named in the serialized extended-attribute stream may be loaded.
        // Only classes whose package is exactly java.lang, java.util or java.util.concurrent pass.
        // Sub-packages and the default package are refused, so "com.x.Foo" and "Foo" both return
        // false.
        String n = name;
        boolean array = false;
        // Array descriptors carry one "[" per dimension. They are stripped so the element type can
        // be checked in place of the array itself.
        while (n.startsWith("["))
        {
            n = n.substring(1);
            array = true;
        }
        if (array)
        {
            // A one-character element after the brackets is a primitive code. For example "[I"
            // becomes "I", so primitive arrays of any dimension are accepted.
            if (n.length() == 1)
                return true;
            // Object arrays use the form "L<class>;". For example "[Ljava.lang.String;" reduces to
            // "java.lang.String", which is then judged by its package like any other class.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        int dot = n.lastIndexOf('.');
        // With no dot, pkg is "", which matches none of the allowed packages.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }

    private String locationTag_;
    
    /**
     * Returns the attribute 'locationTag'.
     *
     * @return the property; this might be "null"
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");

        return locationTag_;
    }
  
    /**
     * Indicates if the attribute 'locationTag' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    
   /**
     * Sets new value to the attribute 'locationTag'.
     *
     * @param locationTag new value for the attribute
     *
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }

    // Indicates if the attribute has already been set.
    private boolean locationTagDefined_;

    /**
     * Extended attributes data.
     */
    private ExtendedAttributesData XA_;
    
    /**
     * Returns the attribute 'XA'.
     *
     * @return the property; this might be "null"
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        return XA_;
    }
  
    /**
     * Indicates if the attribute 'XA' has been set.
     *
     * @return true if the property has been set; otherwise false
     * @see com.seldelor.platform.model.util.ea.ExtendedAttributesData
     *
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    
   /**
     * Sets new value to the attribute 'XA'.
     *
     * @param ea new value for the attribute
     * @see com.seldelor.platform.model.util.ea.ExtendedAttributesData
     *
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
    }

    // Indicates if the attribute has already been set.
    private boolean XADefined_;

    /**
     * The embedded extended instance data.
     */
    private ExtendedInstanceData XD_;
    
    /**
     * Returns the attribute 'XD'.
     *
     * @return the property; this might be "null"
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");

        return XD_;
    }
  
    /**
     * Indicates if the attribute 'XD' has been set.
     *
     * @return true if the property has been set; otherwise false
     * @see com.seldelor.platform.model.util.einst.ExtendedInstanceData
     *
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    
   /**
     * Sets new value to the attribute 'XD'.
     *
     * @param data new value for the attribute
     * @see com.seldelor.platform.model.util.einst.ExtendedInstanceData
     *
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
    }

    // Indicates if the attribute has already been set.
    private boolean XDDefined_;

    /**
     * Property "allAttributes" with byte code: Ljava/util/Map;
     */
    private boolean allAttributesDefined_;
	private Map	allAttributes_;

    /**
     * The fetch argument is ignored. Both getAllAttributes variants return the same live
     * naming-attribute map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
    	// dummy implementation, everything is kept locally
    	return getNamingAttributes();
    }
    
	public final Map getAllAttributes()
	{
	    return getNamingAttributes();
	}

    /**
     * Returns the map of all currently set attributes.
     * 
     * @return the map of the attributes
     */
	public final Map<String, ?> getNamingAttributes()
	{
		// The live map is returned, so callers see later setter changes and can alter it. It
		// mirrors only the attributes set through setters; the fields without setters never appear
		// here.
		return namingAttributes_;
	}

	/**
	 * Neither this flag nor allAttributesDefined_ is set anywhere in this class, so toString
	 * prints these two maps only if something else sets the flag.
	 */
	private boolean namingAttributesDefined_;
	private Map namingAttributes_;

    private OrganizationalEntity orgEntity_;
    
    /**
     * Returns the attribute 'orgEntity'.
     *
     * @return the property; this might be "null"
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");

        return orgEntity_;
    }
  
    /**
     * Indicates if the attribute 'orgEntity' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    
   /**
     * Sets new value to the attribute 'orgEntity'.
     *
     * @param x new value for the attribute
     *
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;

        addToAttributeMap("orgEntity", x);
    }

    // Indicates if the attribute has already been set.
    private boolean orgEntityDefined_;

    /**
     * The name of the managed system.
     * 
     * Property "managedSystemName" with byte code: Ljava/lang/String;
     */
    private String managedSystemName_;
    
    /**
     * Returns the attribute 'managedSystemName'.
     *
     * @return the property; this might be "null"
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }
  
    /**
     * Indicates if the attribute 'managedSystemName' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    
   /**
     * Sets new value to the attribute 'managedSystemName'.
     *
     * @param x new value for the attribute
     *
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    // Indicates if the attribute has already been set.
    private boolean managedSystemNameDefined_;

    private ServiceInstance [] serviceInstances_;
    
    /**
     * Returns the attribute 'serviceInstances'.
     *
     * @return the property; this might be "null"
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");

        return serviceInstances_;
    }
  
    /**
     * Indicates if the attribute 'serviceInstances' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    
   /**
     * Sets new value to the attribute 'serviceInstances'.
     *
     * @param x new value for the attribute
     *
     */
    public void setServiceInstances(ServiceInstance [] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;

        addToAttributeMap("serviceInstances", x);
    }

    // Indicates if the attribute has already been set.
    private boolean serviceInstancesDefined_;

    private Role [] roles_;
    
    /**
     * Returns the attribute 'roles'.
     *
     * @return the property; this might be "null"
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }
  
    /**
     * Indicates if the attribute 'roles' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    
   /**
     * Sets new value to the attribute 'roles'.
     *
     * @param x new value for the attribute
     *
     */
    public void setRoles(Role [] x)
    {
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }

    // Indicates if the attribute has already been set.
    private boolean rolesDefined_;

    /**
     * Time of the registration of this resource as an OSLC resource.
     * 
     * Property "oslcRegistrationTime" with byte code: J
     */
    private long oslcRegistrationTime_;
    
    /**
     * Returns the attribute 'oslcRegistrationTime'.
     *
     * @return the property
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }
  
    /**
     * Indicates if the attribute 'oslcRegistrationTime' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    
   /**
     * Sets new value to the attribute 'oslcRegistrationTime'.
     *
     * @param x new value for the attribute
     *
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcRegistrationTime", x);
    }

    // Indicates if the attribute has already been set.
    private boolean oslcRegistrationTimeDefined_;

    /**
     * Time of the last change registration of this object as an OSLC resource.
     * 
     * Property "oslcChangeRegistrationTime" with byte code: J
     */
    private long oslcChangeRegistrationTime_;
    
    /**
     * Returns the attribute 'oslcChangeRegistrationTime'.
     *
     * @return the property
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;
    }
  
    /**
     * Indicates if the attribute 'oslcChangeRegistrationTime' has been set.
     *
     * @return true if the property has been set; otherwise false
     *
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    
   /**
     * Sets new value to the attribute 'oslcChangeRegistrationTime'.
     *
     * @param x new value for the attribute
     *
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    // Indicates if the attribute has already been set.
    private boolean oslcChangeRegistrationTimeDefined_;
    
    /**
     * Creates a new String representing all currently set attributes of the object.
     * 
     * @return String representation of the object
     *
     */
    @Override
    public String toString()
    {
        // Only attributes whose Defined flag is true are printed, each as "name=value;". Arrays
        // print as their default identity string, not their elements. A fresh object prints "{}".
        StringBuilder res = new StringBuilder("{");
        if (membersDefined_) {
            res.append("members=");
            res.append(members_);
            res.append(';');
        }
        if (objectiveNameDefined_) {
            res.append("objectiveName=");
            res.append(objectiveName_);
            res.append(';');
        }
        if (expressionDefined_) {
            res.append("expression=");
            res.append(expression_);
            res.append(';');
        }
        if (activityDefined_) {
            res.append("activity=");
            res.append(activity_);
            res.append(';');
        }
        if (abstractresourceDefined_) {
            res.append("abstractresource=");
            res.append(abstractresource_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads autobox into the map without the null handling or derivation step.
     * Setters for int and long values therefore never trigger normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }
    
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }
    
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }
    
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }
    
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Every Object-valued setter funnels through here. A null value removes the key instead of
     * storing it. This is required when the map is the ConcurrentHashMap from the default
     * constructor, since that map rejects null values. As a result, a has...() flag can be true
     * while the key is absent from getNamingAttributes().
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            if (o == null) {
                this.namingAttributes_.remove(attrName);
            } else {
	            this.namingAttributes_.put(attrName, o);
            }
            // After each change, derived attributes are recomputed. Each returned name must have
            // matching "<name>Defined_" and "<name>_" fields declared on the runtime class. A
            // missing field, or a field that cannot be accessed, is only printed to System.err,
            // and the map keeps the derived value anyway.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s: attrsSet)
                {
                    // Mark the derived attribute as set via its "<name>Defined_" field.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    // Copy the derived value into its "<name>_" field.
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, not recomputed, so the field
                    // and the map entry always hold the same string.
                    String value = (String)this.namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts and returns its name.
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI)
        {
            StringBuffer URI = new StringBuffer();
            String value =(String)this.namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value =(String)this.namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value =(String)this.namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value =(String)this.namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value =(String)this.namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);
            value =(String)this.namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value =(String)this.namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            if ((ret == null) || (ret.equals("")))
                return null;
            // "URI" is written directly to the map, not through addToAttributeMap, which avoids
            // re-entering the derivation.
            this.namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
        }
        else
            return null;
    }

}
