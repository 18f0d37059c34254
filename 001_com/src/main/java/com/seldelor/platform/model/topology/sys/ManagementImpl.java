/*
 * Stores the attributes of a Management object in pairs of fields: each value has a boolean beside
 * it that records whether it was ever set. Getters throw AttributeNotSetException for an attribute
 * that was never set, instead of returning a default. Each setter here writes its field, raises
 * the flag, and then copies the value into a shared attribute map through an addToAttributeMap
 * overload. That map comes either from the empty constructor or from the caller. getAllAttributes
 * returns the map itself, and toString prints only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of Management.
 *
 */
 public class ManagementImpl implements Management,  Serializable {

    /**
     * A fixed serialVersionUID keeps stored or transmitted instances readable after compatible
     * edits to this class; changing the number makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with a Defined_ flag, so an attribute deliberately set to null, 0
     * or false can still be told apart from one never set; the flags start false.
     */
    private ComputerSystem[] systems_;
    private boolean systemsDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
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
     * Holds one entry per attribute that has a setter, keyed by the attribute name as spelled in
     * the exception messages; the entries are written only by the setters, through
     * addToAttributeMap.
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
     
     /** 
      * EMPTY CONSTRUCTOR
      */
    public ManagementImpl()
     {
		 // HashMap rounds the capacity of 13 up to a table of 16, which with the default load
		 // factor holds 12 entries before resizing, although 17 setters can add entries.
		 allAttributes_ = new HashMap(13);
	}

	/** Creates an instance backed by the given attribute map.
      * 
      * The attributes can be passed in as the constructor argument
      * @param m Map the map of attributes
      */
     public ManagementImpl (final Map m)
     {
		 // The map is stored as given, so this object and the caller share it and setter writes
		 // show up in the caller's map. No flag is raised from the map's contents: getName still
		 // throws even if m already holds a "name" entry. A null m makes every later setter throw
		 // NullPointerException at put.
		 allAttributes_ = m;
     }

     public ComputerSystem[] getSystems() throws
    	AttributeNotSetException
    {
    	// The check tests the flag rather than null, so after setSystems(null) this returns null
    	// instead of throwing.
    	if (!systemsDefined_) throw new AttributeNotSetException("Attribute not set: systems");
         return (systems_);
    }
    
    public boolean hasSystems()
    {
    	return (systemsDefined_);
    }

    public void setSystems(ComputerSystem[]   x )
    {
         // The three steps of each setter keep the field, its flag and the map entry in step;
         // skipping the map call would leave getAllAttributes out of date for this attribute.
         systems_ = x;
	systemsDefined_=true;
		// The key string must match the attribute name used elsewhere, because a repeated set
		// replaces the map entry under the same key rather than adding a second one.
		addToAttributeMap("systems", x);
    
    }


     public String getManagedSystemName() throws
    	AttributeNotSetException
    {
    	if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
         return  (managedSystemName_);
    }
    
    public boolean hasManagedSystemName()
    {
    	return (managedSystemNameDefined_);
    }

    public void setManagedSystemName(final String  x )
    {
         managedSystemName_ = x;
	managedSystemNameDefined_=true;
		addToAttributeMap("managedSystemName", x);
    
    }

    public Role[] getRoles() throws
    	AttributeNotSetException
    {
    	if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
         return (roles_);
    }
    
    public boolean hasRoles()
    {
    	return (rolesDefined_);
    }

    public void setRoles(Role[]   x )
    {
         roles_ = x;
	rolesDefined_=true;
		addToAttributeMap("roles", x);
    
    }

    public ComputerSystem getParent() throws 
    	AttributeNotSetException
    {
    	// The parent is returned only when set, even if it was set to null, which the flag still
    	// records as set.
    	if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent()
    {
    return(parentDefined_);
    }

    public void setParent(final ComputerSystem parent)
    {
        parent_ = parent;
    	parentDefined_ = true;
    	addToAttributeMap("parent", parent);
    }


     public String getName() throws
    	AttributeNotSetException
    {
    	if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
         return  name_;
    }
    
    public boolean hasName()
    {
    	return (nameDefined_);
    }

    public void setName(String  s )
    {
         name_ = s;
	nameDefined_=true;
		addToAttributeMap("name", s);
    
    }

 
    public Guid getGuid() throws 
    	AttributeNotSetException
    {
    	if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
    return(guidDefined_);
    }

    public void setGuid(final Guid guid)
    {
        guid_ = guid;
    	guidDefined_ = true;
    	// The Guid reference goes in through the Object overload and is stored as is.
    	addToAttributeMap("guid", guid);
    }
 
     public String getDisplayName() throws
    	AttributeNotSetException
    {
    	if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
         return (displayName_);
    }
    
    public boolean hasDisplayName()
    {
    	return (displayNameDefined_);
    }
 
     public String getContextIp() throws
    	AttributeNotSetException
    {
    	if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
         return (contextIp_);
    }
    
    public boolean hasContextIp()
    {
    	return (contextIpDefined_);
    }

    /**
     * setContextIp follows the same field, flag, map order as the other setters, with the key
     * "contextIp".
     */
    public void setContextIp(String ctx)
    {
         contextIp_ = ctx;
    	contextIpDefined_=true;
        addToAttributeMap("contextIp", ctx);
    }

     public String getObjectType() throws
    	AttributeNotSetException
    {
    	if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
         return (objectType_);
    }
    
    public boolean hasObjectType()
    {
    	return (objectTypeDefined_);
    }

    public void setObjectType(String  type)
    {
         objectType_ = type;
	objectTypeDefined_=true;
		addToAttributeMap("objectType", type);
    
    }

     public String getCDMSource() throws
    	AttributeNotSetException
    {
    	if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
         return (CDMSource_);
    }
    
    public boolean hasCDMSource()
    {
    	return (CDMSourceDefined_);
    }

    public void setCDMSource(String  source )
    {
         CDMSource_ = source;
	CDMSourceDefined_=true;
		addToAttributeMap("CDMSource", source);
    
    }

     public String getSourceToken() throws
    	AttributeNotSetException
    {
    	if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
         return  sourceToken_;
    }
    
    public boolean hasSourceToken()
    {
    	return (sourceTokenDefined_);
    }
    
    public void setSourceToken(String  sourceToken )
    {
         sourceToken_ = sourceToken;
	sourceTokenDefined_=true;
		addToAttributeMap("sourceToken", sourceToken);
    
    }

     public Guid getCmdbSource() throws
    	AttributeNotSetException
    {
    	if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
         return (cmdbSource_);
    }
    
    public boolean hasCmdbSource()
    {
    	return (cmdbSourceDefined_);
    }

    public void setCmdbSource(Guid cmdbsource )
    {
         cmdbSource_ = cmdbsource;
	cmdbSourceDefined_=true;
		addToAttributeMap("cmdbSource", cmdbsource);
    
    }

     public String getLabel() throws
    	AttributeNotSetException
    {
    	if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
         return (label_);
    }
    
    public boolean hasLabel()
    {
    	return (labelDefined_);
    }

    public void setLabel(String  label )
    {
         label_ = label;
	labelDefined_=true;
		addToAttributeMap("label", label);
    
    }

     public String getDescription() throws
    	AttributeNotSetException
    {
    	if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
         return  description_;
    }
    
    public boolean hasDescription()
    {
    	return (descriptionDefined_);
    }

    public void setDescription(String  description )
    {
         description_ = description;
	descriptionDefined_=true;
		addToAttributeMap("description", description);
    
    }

     public int getAdminState() throws
    	AttributeNotSetException
    {
    	// The flag is the only way to tell an unset adminState from a real value, since the int
    	// field defaults to 0.
    	if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
         return adminState_;
    }
    
    public boolean hasAdminState()
    {
    	return (adminStateDefined_);
    }

    public void setAdminState(int  state )
    {
         adminState_ = state;
	adminStateDefined_=true;
		// Overload resolution picks the int version for an int argument, so setAdminState(2)
		// stores Integer 2 under "adminState" rather than going through the Object overload.
		addToAttributeMap("adminState", state);
    
    }

     public int getBidiFlag() throws
    	AttributeNotSetException
    {
    	if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
         return bidiFlag_;
    }
    
    public boolean hasBidiFlag()
    {
    	return (bidiFlagDefined_);
    }

    public void setBidiFlag(int bidiflag )
    {
         bidiFlag_ = bidiflag;
	bidiFlagDefined_=true;
		// bidiFlag also goes through the int overload, so the map holds an Integer and callers
		// reading it back must cast to Integer.
		addToAttributeMap("bidiFlag", bidiflag);
    
    }

     public String getBidiFormat() throws
    	AttributeNotSetException
    {
    	if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
         return (bidiFormat_);
    }
    
    public boolean hasBidiFormat()
    {
    	return (bidiFormatDefined_);
    }

    public void setBidiFormat(String  bidiformat)
    {
         bidiFormat_ = bidiformat;
	bidiFormatDefined_=true;
		addToAttributeMap("bidiFormat", bidiformat);
    
    }

     /**
      * Unlike the other getters there is no flag check and no exception; the live map is returned,
      * so a caller's put or remove changes it directly but does not touch any field or flag.
      */
     public Map getAllAttributes()
    {
    	return allAttributes_;
    }
    
    
     public String getCreatedBy() throws
    	AttributeNotSetException
    {
    	if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
         return (createdBy_);
    }
    
    public boolean hasCreatedBy()
    {
    	return (createdByDefined_);
    }

     public long getLastModifiedTime() throws
    	AttributeNotSetException
    {
    	// As with the int attributes, the flag distinguishes an unset time from a stored 0.
    	if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
         return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime()
    {
    	return (lastModifiedTimeDefined_);
    }

     public String getLastModifiedBy() throws
    	AttributeNotSetException
    {
    	if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
         return (lastModifiedBy_);
    }
    
    public boolean hasLastModifiedBy()
    {
    	return (lastModifiedByDefined_);
    }

     public byte[] getExtendedAttributes() throws
    	AttributeNotSetException
    {
    	if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
         // The array reference itself is returned, so changes to its bytes by the caller are seen
         // by this object and by the map entry, which holds the same array.
         return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes()
    {
    	return (extendedAttributesDefined_);
    }

    public void setExtendedAttributes(byte[] eAttribMap )
    {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_=true;
		// A byte array is an Object, so it is stored through the Object overload as the same array
		// reference.
		addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * The output has the form {name=a;guid=b;} with attributes in the fixed order below, and is
     * just {} when nothing has been set.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append ("{");
	    if (systemsDefined_) {
	           	res.append ("systems=");
                // StringBuffer.append(Object) uses String.valueOf, so arrays print as their type
                // and hash code rather than their elements; the same holds for roles and
                // extendedAttributes.
                res.append(systems_);
            	res.append (";");
	    }
	    if (managedSystemNameDefined_) {
	           	res.append ("managedSystemName=");
                res.append(managedSystemName_);
            	res.append (";");
	    }
	    if (rolesDefined_) {
	           	res.append ("roles=");
                res.append(roles_);
            	res.append (";");
	    }
	if (nameDefined_) {
	   	res.append ("name=");
		res.append(name_);
            	res.append (";");
	}
	if (guidDefined_) {
	   	res.append ("guid=");
		res.append(guid_);
            	res.append (";");
	}
	if (displayNameDefined_) {
	   	res.append ("displayName=");
		res.append(displayName_);
            	res.append (";");
	}
	if (contextIpDefined_) {
	   	res.append ("contextIp=");
		res.append(contextIp_);
            	res.append (";");
	}
	if (objectTypeDefined_) {
	   	res.append ("objectType=");
		res.append(objectType_);
            	res.append (";");
	}
	if (CDMSourceDefined_) {
	   	res.append ("CDMSource=");
		res.append(CDMSource_);
            	res.append (";");
	}
	if (sourceTokenDefined_) {
	   	res.append ("sourceToken=");
		res.append(sourceToken_);
            	res.append (";");
	}
	if (cmdbSourceDefined_) {
	   	res.append ("cmdbSource=");
		res.append(cmdbSource_);
            	res.append (";");
	}
	if (labelDefined_) {
	   	res.append ("label=");
		res.append(label_);
            	res.append (";");
	}
	if (descriptionDefined_) {
	   	res.append ("description=");
		res.append(description_);
            	res.append (";");
	}
	if (adminStateDefined_) {
	   	res.append ("adminState=");
		// The int is appended as its decimal text, so adminState 2 gives adminState=2;.
		res.append(adminState_);
            	res.append (";");
	}
	if (bidiFlagDefined_) {
	   	res.append ("bidiFlag=");
		res.append(bidiFlag_);
            	res.append (";");
	}
	if (bidiFormatDefined_) {
	   	res.append ("bidiFormat=");
		res.append(bidiFormat_);
            	res.append (";");
	}
	if (allAttributesDefined_) {
	   	res.append ("allAttributes=");
		res.append(allAttributes_);
            	res.append (";");
	}
	if (createdByDefined_) {
	   	res.append ("createdBy=");
		res.append(createdBy_);
            	res.append (";");
	}
	if (lastModifiedTimeDefined_) {
	   	res.append ("lastModifiedTime=");
		// lastModifiedTime is appended as the raw long number, with no date formatting.
		res.append(lastModifiedTime_);
            	res.append (";");
	}
	if (lastModifiedByDefined_) {
	   	res.append ("lastModifiedBy=");
		res.append(lastModifiedBy_);
            	res.append (";");
	}
	if (extendedAttributesDefined_) {
	   	res.append ("extendedAttributes=");
		res.append(extendedAttributes_);
            	res.append (";");
	}
        res.append ("}");
        return res.toString();
    }
    
    /**
     * Each primitive overload boxes its value into the matching wrapper, so the map holds only
     * objects; Java picks the most specific overload, so a primitive argument reaches these rather
     * than the Object version.
     */
    void addToAttributeMap(final String attrName, final int i)
    {
    	allAttributes_.put(attrName, new Integer(i));
    }
	
	/**
	 * A long argument such as 5L is stored as Long 5 under the given name.
	 */
	void addToAttributeMap(final String attrName, final long l)
	{
		allAttributes_.put(attrName, new Long(l));
	}
	
	void addToAttributeMap(final String attrName, final boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b));
	}
	
	void addToAttributeMap(final String attrName, final double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}
	
	void addToAttributeMap(final String attrName, final float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}
	
	/**
	 * References are stored unchanged, null included, since HashMap accepts null values; a second
	 * call with the same name replaces the earlier entry.
	 */
	void addToAttributeMap(final String attrName, final Object o)
	{
		// put on a map passed to the second constructor follows that map's own rules, so a map
		// that rejects nulls or writes would throw here.
		allAttributes_.put(attrName, o);
	}
}
