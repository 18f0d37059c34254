package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is stored twice: in its own field with a companion Defined_ flag, and as an entry
 * in allAttributes_. Every setter updates the field, the flag and the map, so the three stay
 * consistent only if values go through the setters.
 */
public class AccessCollectionImpl implements AccessCollection, Serializable {

    private static final long serialVersionUID = 12334984375L;

   

    private String  managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private String  name_;
    private boolean nameDefined_;
    private com.seldelor.platform.model.ModelObject[] members_;
    private boolean membersDefined_;
   
    private boolean active_;
    private boolean activeDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private String  displayName_;
    private boolean displayNameDefined_;
    private String  contextIp_;
    private boolean contextIpDefined_;
    private String  objectType_;
    private boolean objectTypeDefined_;
    private String  CDMSource_;
    private boolean CDMSourceDefined_;
    private String  sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String  label_;
    private boolean labelDefined_;
    private String  description_;
    private boolean descriptionDefined_;
    private int     adminState_;
    private boolean adminStateDefined_;
    private int     bidiFlag_;
    private boolean bidiFlagDefined_;
    private String  bidiFormat_;
    private boolean bidiFormatDefined_;
    private Map     allAttributes_;
    private boolean allAttributesDefined_;
    private String  createdBy_;
    private boolean createdByDefined_;
    private long    lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String  lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[]    extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String definition_;
    private boolean definitionDefined_;


    /*
     ******************************************************************************
     * Constructors.
     ******************************************************************************
     */
    
    public AccessCollectionImpl()
    {
        // The map starts empty with capacity 13. No attribute is marked defined, so every getter
        // throws AttributeNotSetException until the matching setter runs.
        allAttributes_ = new HashMap<String,Object>(12+1);
    }
    
    //
    // Uses the given map directly as the attribute map, instead of
    // building it up through the setXXX() calls.
    //
    public AccessCollectionImpl(final Map am)
    {
        // The caller's map is kept by reference, not copied. Later setters write into that same
        // map, and outside changes to it show in getAllAttributes(). The typed fields and Defined_
        // flags stay false here, so getters still throw even when the map already holds a value
        // for that key. A null map makes the first setter fail with a NullPointerException.
        allAttributes_ = am;
    }


    /*
     ******************************************************************************
     * Public Methods
     ******************************************************************************
     */
    
    	public String getManagedSystemName() throws AttributeNotSetException
	{
		// The flag, not the stored value, decides whether the attribute is set. After
		// setManagedSystemName(null) this returns null instead of throwing.
		if (! managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
		return managedSystemName_;
	}

		/**
		 * The hasManagedSystemName method states whether or not the entity has an
		 * value for the managedSystemName attribute. 
		 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
		 * Sets the managedSystemName attribute.  
		 * @param managedSystemName - The value of the managedSystemName.

		 */
	public void setManagedSystemName(String managedSystemName)
	{
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		// Each key is the attribute name as a literal string. It must match the name used in
		// toString and in the exception text, or the map and the fields will disagree.
		addToAttributeMap("managedSystemName", managedSystemName);
	}

	// attribute - roles 
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
	{
		if (! rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "roles");
		return roles_;
	}

		/**
		 * The hasRoles method states whether or not the entity has an
		 * value for the roles attribute. 
		 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
		 * Sets the roles attribute.  
		 * @param roles - The value of the roles.

		 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles)
	{
		roles_ = roles;
		rolesDefined_ = true;
		// The array itself is stored in both the field and the map, so changes the caller makes to
		// it later show through both.
		addToAttributeMap("roles", roles);
	}

	public String getName() throws AttributeNotSetException
	{
		if (! nameDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "name");
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	// attribute - members 
	public com.seldelor.platform.model.ModelObject[] getMembers() throws AttributeNotSetException
	{
		if (! membersDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "members");
		return members_;
	}

		/**
		 * The hasMembers method states whether or not the entity has an
		 * value for the members attribute. 
		 */
	public boolean hasMembers()
	{
		return membersDefined_;
	}

	/**
		 * Sets the members attribute.  
		 * @param members - The value of the members.

		 */
	public void setMembers(com.seldelor.platform.model.ModelObject[] members)
	{
		members_ = members;
		membersDefined_ = true;
		addToAttributeMap("members", members);
	}

	// attribute - active 
	public boolean getActive() throws AttributeNotSetException
	{
		if (! activeDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "active");
		return active_;
	}

		/**
		 * The hasActive method states whether or not the entity has an
		 * value for the active attribute. 
		 */
	public boolean hasActive()
	{
		return activeDefined_;
	}

	/**
		 * Sets the active attribute.  
		 * @param active - The value of the active.

		 */
	public void setActive(boolean active)
	{
		active_ = active;
		activeDefined_ = true;
		// This resolves to the boolean overload, so the map gets a Boolean rather than a raw
		// Object.
		addToAttributeMap("active", active);
	}

	// attribute - guid 
	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
	{
		if (! guidDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		return guid_;
	}

		/**
		 * The hasGuid method states whether or not the entity has an
		 * value for the guid attribute. 
		 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
		 * Sets the guid attribute.  
		 * @param guid - The value of the guid.

		 */
	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// A null guid is recorded as set. hasGuid() then returns true and the map holds a null
		// value under "guid".
		addToAttributeMap("guid", guid);
	}

	// attribute - displayName 
	public String getDisplayName() throws AttributeNotSetException
	{
		if (! displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
		return displayName_;
	}

		/**
		 * The hasDisplayName method states whether or not the entity has an
		 * value for the displayName attribute. 
		 */
	public boolean hasDisplayName()
	{
		// No setter for displayName appears in this class, so on instances built here
		// hasDisplayName() stays false and getDisplayName() always throws.
		return displayNameDefined_;
	}

	// attribute - contextIp 
	public String getContextIp() throws AttributeNotSetException
	{
		if (! contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
		return contextIp_;
	}

		/**
		 * The hasContextIp method states whether or not the entity has an
		 * value for the contextIp attribute. 
		 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

		/**
		 * Sets the contextIp attribute.  
		 * @param contextIP - The value of the contextIP.

		 */
	public void setContextIp(String contextIP)
	{
		contextIp_ = contextIP;
		contextIpDefined_ = true;
		// The parameter is spelled contextIP, but the map key is "contextIp", matching the getter
		// and toString.
		addToAttributeMap("contextIp", contextIP);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if (! objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
		return objectType_;
	}

		/**
		 * The hasObjectType method states whether or not the entity has an
		 * value for the objectType attribute. 
		 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
		 * Sets the objectType attribute.  
		 * @param objectType - The value of the objectType.

		 */
	public void setObjectType(String objectType)
	{
		objectType_ = objectType;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", objectType);
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if (! CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
		return CDMSource_;
	}

		/**
		 * The hasCDMSource method states whether or not the entity has an
		 * value for the CDMSource attribute. 
		 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
		 * Sets the CDMSource attribute.  
		 * @param CDMSource - The value of the CDMSource.

		 */
	public void setCDMSource(String CDMSource)
	{
		CDMSource_ = CDMSource;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", CDMSource);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if (! sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
		return sourceToken_;
	}

		/**
		 * The hasSourceToken method states whether or not the entity has an
		 * value for the sourceToken attribute. 
		 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
		 * Sets the sourceToken attribute.  
		 * @param sourceToken - The value of the sourceToken.

		 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	// attribute - cmdbsource 
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
	{
		if (! cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
		return cmdbSource_;
	}

		/**
		 * The hasCmdbSource method states whether or not the entity has an
		 * value for the cmdbSource attribute. 
		 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
		 * Sets the cmdbSource attribute.  
		 * @param cmdbsource - The value of the cmdbsource.

		 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// The key is "cmdbSource" with a capital S, although the parameter is lowercase.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException
	{
		if (! labelDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "label");
		return label_;
	}

		/**
		 * The hasLabel method states whether or not the entity has an
		 * value for the label attribute. 
		 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
		 * Sets the label attribute.  
		 * @param label - The value of the label.

		 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException
	{
		if (! descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "description");
		return description_;
	}

		/**
		 * The hasDescription method states whether or not the entity has an
		 * value for the description attribute. 
		 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
		 * Sets the description attribute.  
		 * @param description - The value of the description.

		 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	// attribute - adminstate 
	public int getAdminState() throws AttributeNotSetException
	{
		if (! adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
		return adminState_;
	}

		/**
		 * The hasAdminState method states whether or not the entity has an
		 * value for the adminState attribute. 
		 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
		 * Sets the adminState attribute.  
		 * @param adminstate - The value of the adminstate.

		 */
	public void setAdminState(int adminstate)
	{
		adminState_ = adminstate;
		adminStateDefined_ = true;
		// This resolves to the int overload, so the map stores an Integer. Readers of the map
		// should expect Integer, not Long.
		addToAttributeMap("adminState", adminstate);
	}

	// attribute - bidiflag 
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (! bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
		return bidiFlag_;
	}

		/**
		 * The hasBidiFlag method states whether or not the entity has an
		 * value for the bidiFlag attribute. 
		 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
		 * Sets the bidiFlag attribute.  
		 * @param bidiflag - The value of the bidiflag.

		 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// The int overload applies, so the map entry for "bidiFlag" is an Integer.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	// attribute - bidiformat 
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (! bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
		return bidiFormat_;
	}

		/**
		 * The hasBidiFormat method states whether or not the entity has an
		 * value for the bidiFormat attribute. 
		 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
		 * Sets the bidiFormat attribute.  
		 * @param bidiformat - The value of the bidiformat.

		 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	// attribute - allattributes 
	public Map getAllAttributes()
	{
		// This returns the live map rather than a copy, so callers that change it also change this
		// object's attribute map. There is no has/get-not-set check, and the value is never null
		// after the no-argument constructor.
		return allAttributes_;
	}


	// attribute - createdby 
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (! createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
		return createdBy_;
	}

		/**
		 * The hasCreatedBy method states whether or not the entity has an
		 * value for the createdBy attribute. 
		 */
	public boolean hasCreatedBy()
	{
		// Nothing in this class sets createdBy, lastModifiedTime or lastModifiedBy, so these
		// getters throw on instances built here.
		return createdByDefined_;
	}

	// attribute - lastmodifiedtime 
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (! lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
		return lastModifiedTime_;
	}

		/**
		 * The hasLastModifiedTime method states whether or not the entity has an
		 * value for the lastModifiedTime attribute. 
		 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	// attribute - lastmodifiedby 
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (! lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
		return lastModifiedBy_;
	}

		/**
		 * The hasLastModifiedBy method states whether or not the entity has an
		 * value for the lastModifiedBy attribute. 
		 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	// attribute - extendedAttributes 
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (! extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
		return extendedAttributes_;
	}

		/**
		 * The hasExtendedAttributes method states whether or not the entity has an
		 * value for the extendedAttributes attribute. 
		 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
		 * Sets the extendedAttributes attribute.  
		 * @param eAttribMap - The value of the eAttribMap.

		 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is stored by reference in both places. Its contents are not interpreted
		// here.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String getDefinition() throws AttributeNotSetException
	{
		if (! definitionDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "definition");
		return definition_;
	}

		/**
		 * The hasDefinition method states whether or not the entity has an
		 * value for the definition attribute. 
		 */
	public boolean hasDefinition()
	{
		return definitionDefined_;
	}

	public void setDefinition(String def)
	{
		definition_ = def;
		definitionDefined_ = true;
		addToAttributeMap("definition", def);
	}
	

   /**
    * Only attributes whose Defined_ flag is true are printed, each as name=value; in field order.
    * With nothing set the result is "{}". Arrays print as their identity string, not their
    * elements. For example, after setName("a") and setActive(true) the result is
    * {name=a;active=true;}.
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
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(membersDefined_)
        {
            res.append("members=");
            res.append(members_);
            res.append(";");
        }
        if(activeDefined_)
        {
            res.append("active=");
            res.append(active_);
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
        // Nothing in this class sets allAttributesDefined_, so the map is never printed here.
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
            // A byte array prints as its identity string, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(definitionDefined_)
        {
            res.append("definition=");
            res.append(definition_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /*
     *********************************************************************
     * Attribute map helpers
     *
     */

    //
    // The following methods take care of keeping the underlying attribute
    // map in sync with the set of attributes that have been set on this
    // instance of the ModelObject.
    //
    void addToAttributeMap(String attrName,
                       int i)
    {
        // The boxed constructors always allocate a new wrapper object. The map values are Integer,
        // Long, Boolean, Double or Float depending on which overload the compiler picks for the
        // argument's static type.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName,
                       long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }
    
    void addToAttributeMap(String attrName,
                       boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName,
                       double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName,
                       float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * This catch-all also takes null and boxed values. Whatever the caller passes is stored under
     * attrName, replacing any earlier value.
     */
    void addToAttributeMap(String attrName,
                       Object o)
    {
        allAttributes_.put(attrName, o);
    }
    
}
