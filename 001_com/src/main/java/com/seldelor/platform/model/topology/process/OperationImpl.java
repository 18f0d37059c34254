/*
 * Holds the attributes of an operation in the process topology model, each as a private value
 * paired with a boolean that records whether it was ever set. A setter stores the value, raises
 * its flag and copies the value under the attribute's name into the allAttributes_ map through
 * addToAttributeMap, so the fields and the map agree for values written through setters. Getters
 * throw AttributeNotSetException while the flag is false, and the has methods let callers test
 * first instead of catching. toString walks the flags in declaration order and prints only
 * attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances serialize together with the map and the arrays they reference, so serialization
 * succeeds only when those referenced objects are themselves serializable, otherwise Java throws
 * NotSerializableException.
 */
public class OperationImpl implements Operation,Serializable {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Each attribute uses a value field plus a Defined_ flag, and the flag rather than a null
     * check decides whether it counts as set, so a setter given null still marks the attribute set
     * and its getter then returns null instead of throwing.
     */
    private ServiceAccessPoint [] SAPs_;
    private boolean SAPsDefined_;

    private Document [] definingDocs_;
    private boolean definingDocsDefined_;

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

    /**
     * An int field is 0 before any setter runs, so only adminStateDefined_ tells an unset
     * adminState apart from one explicitly set to 0.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Maps attribute names, the literal strings passed in the setters such as "SAPs" or "guid", to
     * their values, with primitive values stored in wrapper objects.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private byte [] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private String activityName_;
    private boolean activityNameDefined_;

    private ModelObject [] resources_;
    private boolean resourcesDefined_;

    private OrganizationalEntity owner_;
    private boolean ownerDefined_;

    private Activity [] prerequisites_;
    private boolean prerequisitesDefined_;
    
    private String namespace_;
    private boolean namespaceDefined_;
    
	/**
	 * Starts with an empty HashMap and all flags false, so every getter throws until its matching
	 * setter has run.
	 */
	public OperationImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Keeps the caller's map itself rather than a copy, so later setters write into that map;
	 * entries already present are not read back into the fields, so their has methods still return
	 * false. A null map makes every setter fail with NullPointerException at the put in
	 * addToAttributeMap.
	 */
	public OperationImpl(Map m) {
		allAttributes_ = m;
	}


  /**
   * Returns the stored array reference itself, so element changes made by a caller also show
   * through the "SAPs" map entry.
   */
  public ServiceAccessPoint[] getSAPs()
        throws com.seldelor.platform.model.AttributeNotSetException {
    if (SAPsDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SAPs");
      return SAPs_;
    }

    /** returns true if getSAPs will return a valid object */
    public boolean hasSAPs()
    {
      return SAPsDefined_;
    }

    /**
     * Stores the same array in both the field and the map; calling again replaces the earlier map
     * entry because put overwrites an existing key.
     */
    public void setSAPs(ServiceAccessPoint[] name)
    {
        this.SAPs_ = name;
        this.SAPsDefined_ = true;
        addToAttributeMap("SAPs" ,name);
    }


  public Document[] getDefiningDocs()
        throws com.seldelor.platform.model.AttributeNotSetException {
    if (definingDocsDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: definingDocs");
      return this.definingDocs_;
    }

    /** returns true if getDefiningDocs will return a valid object */
    public boolean hasDefiningDocs()
    {
      return this.definingDocsDefined_;
    }

    /**
     * Like setSAPs, keeps the caller's array by reference under the key "definingDocs".
     */
    public void setDefiningDocs(Document[] docs)
    {
        this.definingDocs_ = docs;
        this.definingDocsDefined_ = true;
        addToAttributeMap("definingDocs" ,docs);
    }

    
    public String getManagedSystemName()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
    if(managedSystemNameDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
    return managedSystemNameDefined_;
    }
    
	/**
	 * A later call overwrites both the field and the "managedSystemName" entry; the flag stays
	 * true.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_=x;
    	managedSystemNameDefined_=true;
		addToAttributeMap("managedSystemName", x);
	}

    public Role [] getRoles()
        throws com.seldelor.platform.model.AttributeNotSetException {
    if (rolesDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    return roles_;
    }
    
    public boolean hasRoles()
    {
      return rolesDefined_;
    }
    
    public void setRoles(Role [] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles" ,x);
    }
    
    public Guid getGuid()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(guidDefined_== false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
    
    public boolean hasGuid()
    {
      return guidDefined_;
    }
    
	/**
	 * The Guid goes through the Object overload of addToAttributeMap and is stored as given under
	 * "guid".
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid" , guid);
	}
    
    public String getDisplayName()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(displayNameDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

    public boolean hasDisplayName()
    {
      return displayNameDefined_;
    }

    public String getContextIp()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(contextIpDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
    
    public boolean hasContextIp()
    {
      return contextIpDefined_;
    }
    
    /**
     * Example: setContextIp("ctx") leaves hasContextIp() true, getContextIp() returning "ctx" and
     * the map entry "contextIp" pointing at the same string.
     */
    public void setContextIp(String ctx)
    {
        contextIp_= ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }

    public String getObjectType()
    throws com.seldelor.platform.model.AttributeNotSetException
    {
    if(objectTypeDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
    }
    
    public boolean hasObjectType()
    {
    return objectTypeDefined_;
    }
    
    public void setObjectType(String type)
    {
        objectType_= type;
        objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
    }
    
    public String getCDMSource()
    	throws com.seldelor.platform.model.AttributeNotSetException
    {
    	if(CDMSourceDefined_ == false)
    	  	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    	return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_; 
    }

    /**
     * The key "CDMSource" keeps this upper-case spelling, so map lookups must use it exactly.
     */
    public void setCDMSource(String source)
    {
        CDMSource_= source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source) ;
    }

    public String getSourceToken()
    	throws com.seldelor.platform.model.AttributeNotSetException
    {
    	if(sourceTokenDefined_ == false)
    	  	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    	return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_; 
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_= sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken) ;
    }

    public Guid getCmdbSource()
    	throws com.seldelor.platform.model.AttributeNotSetException
    {
    	if(cmdbSourceDefined_ == false)
    	  	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    	return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_; 
    }

    /**
     * Unlike the String source attributes, this one is a Guid, stored in the map through the
     * Object overload under "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_= cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource) ;
    }

    public String getLabel()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(labelDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel()
	{
	  return labelDefined_;
	}

    /**
     * Example: setLabel(null) makes hasLabel() true, getLabel() return null, and with the default
     * HashMap the "label" key present with a null value.
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(descriptionDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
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

    public int getAdminState()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(adminStateDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState()
	{
	  return adminStateDefined_;
	}

    /**
     * An int argument selects the int overload of addToAttributeMap, so the map holds an Integer;
     * setAdminState(2) leaves adminState_ at 2 and "adminState" mapped to Integer 2.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(bidiFlagDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
	  return bidiFlagDefined_;
	}

    /**
     * Stored in the map as an Integer under "bidiFlag", the same way as adminState.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(bidiFormatDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
	  return bidiFormatDefined_;
	}

    /**
     * Only the String is stored; nothing here relates it to bidiFlag_.
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map with no copy, so a caller's put or remove changes it directly, while
     * the typed fields and their flags do not follow such changes.
     */
    public java.util.Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(createdByDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

    public boolean hasCreatedBy()
    {
      return createdByDefined_;
    }

    public long getLastModifiedTime()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(lastModifiedTimeDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

    public boolean hasLastModifiedTime()
    {
      return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(lastModifiedByDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

    public boolean hasLastModifiedBy()
    {
      return lastModifiedByDefined_;
    }

    /**
     * Returns the same byte array the setter received, so edits to its bytes are seen by later
     * getters and through the map.
     */
    public byte[] getExtendedAttributes()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(extendedAttributesDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		return this.extendedAttributes_;
	}

    public boolean hasExtendedAttributes()
    {
      return extendedAttributesDefined_;
    }

	/**
	 * The byte array goes through the Object overload and is stored by reference under
	 * "extendedAttributes".
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public java.lang.String getActivityName()
    	throws com.seldelor.platform.model.AttributeNotSetException
    {
    	if(activityNameDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: activityName");
    	return activityName_;
    }
    
    public boolean hasActivityName()
    {
    	return activityNameDefined_;
    }

    public void setActivityName(String name)
    {
        activityName_=name;
        activityNameDefined_=true;
        addToAttributeMap("activityName",name);
    }
    
	/**
	 * Returns the array reference passed to setResources, not a copy.
	 */
	public ModelObject [] getResources()
        throws com.seldelor.platform.model.AttributeNotSetException {
    	if(resourcesDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: resources");
    	return resources_;
	}
    
	public boolean hasResources()
	{
		return resourcesDefined_;
	}

	public void setResources(ModelObject [] resources) {
		resources_=resources;
		resourcesDefined_=true;
		addToAttributeMap("resources", resources);
	}
	
    /**
     * Tests the flag positively and falls through to the throw, which gives the same behaviour as
     * the other getters.
     */
    public OrganizationalEntity getOwner()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(ownerDefined_) return owner_;
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: owner");
	}

	public boolean hasOwner()
	{
	  return ownerDefined_;
	}

	/**
	 * The owner object is stored as given under the key "owner".
	 */
	public void setOwner(OrganizationalEntity owner) {
		owner_=owner;
		ownerDefined_=true;
		addToAttributeMap("owner", owner);
	}
	
    public Activity [] getPrerequisites()
        throws com.seldelor.platform.model.AttributeNotSetException {
		if(prerequisitesDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: prerequisites");
    	return prerequisites_;
	}
	
    public boolean hasPrerequisites()
    {
      return prerequisitesDefined_;
    }

	/**
	 * The prerequisites array is shared by reference between the field and the "prerequisites" map
	 * entry.
	 */
	public void setPrerequisites(Activity [] prereqs) {
		prerequisites_= prereqs;
		prerequisitesDefined_=true;
		addToAttributeMap("prerequisites",prereqs);
	}

    public String getNamespace()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if(namespaceDefined_ == false) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: namespace");
		return namespace_;
	}

	public boolean hasNamespace()
	{
	  return namespaceDefined_;
	}

	/**
	 * Like the other setters, a repeated call replaces the previous namespace in both places.
	 */
	public void setNamespace(String name)
	{
		namespace_=name;
		namespaceDefined_=true;
		addToAttributeMap("namespace",name);
	}
    
	/**
	 * Produces text such as {guid=...;label=x;}, with each printed attribute followed by a
	 * semicolon, and just {} when no flag checked here is set. Arrays go through
	 * StringBuffer.append(Object), which prints the array's type and hash code rather than its
	 * elements.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Order of these blocks follows field declaration order, so output order does not depend
		// on the order setters were called.
		if (SAPsDefined_) {
			res.append("SAPs=");
			res.append(SAPs_);
			res.append(";");
		}
		if (definingDocsDefined_) {
			res.append("definingDocs=");
			res.append(definingDocs_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		// adminState_ is appended as a decimal int, so a set value of 0 prints as adminState=0.
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// Prints the whole map through its own toString, which repeats values already printed from
		// their fields.
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		// Appended through append(long), so the time prints as a plain decimal number.
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (activityNameDefined_) {
			res.append("activityName=");
			res.append(activityName_);
			res.append(";");
		}
		if (resourcesDefined_) {
			res.append("resources=");
			res.append(resources_);
			res.append(";");
		}
		if (prerequisitesDefined_) {
			res.append("prerequisites=");
			res.append(prerequisites_);
			res.append(";");
		}
		if (namespaceDefined_) {
			res.append("namespace=");
			res.append(namespace_);
			res.append(";");
		}
		
		res.append("}");
		return res.toString();
	}

	/**
	 * Wraps the int in an Integer so it can be stored in the map; Java picks this overload for int
	 * arguments such as those from setAdminState and setBidiFlag.
	 */
	void addToAttributeMap(String attrName, int i){
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Wraps a long in a Long before storing, so map readers must cast to Long for such keys.
	 */
	void addToAttributeMap(String attrName, long l){
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Wraps a boolean in a Boolean before storing.
	 */
	void addToAttributeMap(String attrName, boolean b){
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Wraps a double in a Double before storing.
	 */
	void addToAttributeMap(String attrName, double d){
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Wraps a float in a Float; a float argument prefers this overload over the double one because
	 * it is the exact type match.
	 */
	void addToAttributeMap(String attrName, float f){
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Handles Strings, arrays and model objects, storing the reference as given; put replaces any
	 * earlier value under the same name, so the map holds only the latest value per attribute.
	 */
	void addToAttributeMap(String attrName, Object o){
		allAttributes_.put(attrName, o);
	}
}
