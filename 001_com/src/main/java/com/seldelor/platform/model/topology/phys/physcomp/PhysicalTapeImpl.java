package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Bean for a physical tape: every attribute is held twice, once in its typed field with a
 * "Defined" flag, and once under its name in allAttributes_. The typed getters throw
 * AttributeNotSetException until the matching setter has run, so an unset attribute is told apart
 * from one set to null, zero or false.
 */
public class PhysicalTapeImpl implements PhysicalTape, Serializable
{

	/** Persistable Object */
  	
  	private static final long serialVersionUID = 12334984375l;
  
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
	private int type_;
	private boolean typeDefined_;		    
	private PhysicalPackage parent_;
	private boolean parentDefined_;		    
	private String name_;
	private boolean nameDefined_;		    
	private int relativePosition_;
	private boolean relativePositionDefined_;		    


    /** Empty Constructor */
    public PhysicalTapeImpl()
    {
        // A fresh empty map for this instance; only the setters fill it.
        allAttributes_ = new HashMap(13);

    }

    /** Initialize the model with Map of all attributes */
    public PhysicalTapeImpl(Map m)
    {
        // The caller's map is kept as given, not copied; every later setter writes into it, so the
        // caller sees those changes and a null map makes the first setter throw
        // NullPointerException. Typed fields and their flags are not filled from the map, so every
        // getter still throws AttributeNotSetException here even where the map holds the key.
        allAttributes_ = m;

    }
        

	/**
	 * Get method for managedSystemName
	 * @return String
	 */

	public String getManagedSystemName() throws AttributeNotSetException
	{
		// A set value of null returns null here; only a never-set attribute throws.
		if (!managedSystemNameDefined_) { throw new AttributeNotSetException("Attribute not set: managedSystemName"); }
		return managedSystemName_;
	}

	/**
	 * Has method for managedSystemName
	 * @return boolean
	 */
	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

	/**
	 * Set method for managedSystemName
	 * @param x the value to set
	 */	
	public void setManagedSystemName(String x)
	{
 		// Field, flag and map entry are updated together; calling the setter again overwrites all
 		// three, and there is no way to unset an attribute.
 		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);		
	}
	

	/**
	 * Get method for roles
	 * @return Role[]
	 */

	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_) { throw new AttributeNotSetException("Attribute not set: roles"); }
		return roles_;
	}

	/**
	 * Has method for roles
	 * @return boolean
	 */
	public boolean hasRoles() { return rolesDefined_; }

	/**
	 * Set method for roles
	 * @param x the value to set
	 */	
	public void setRoles(Role[] x)
	{
 		roles_ = x;
		rolesDefined_ = true;
		// The same array reference is stored in the field and the map, so later changes to its
		// elements show through both.
		addToAttributeMap("roles", x);		
	}
	

	/**
	 * Get method for guid
	 * @return Guid
	 */

	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_) { throw new AttributeNotSetException("Attribute not set: guid"); }
		return guid_;
	}

	/**
	 * Has method for guid
	 * @return boolean
	 */
	public boolean hasGuid() { return guidDefined_; }

	/**
	 * Set method for guid
	 * @param guid the value to set
	 */	
	public void setGuid(Guid guid)
	{
 		guid_ = guid;
		guidDefined_ = true;
		// Guid is an identity attribute; once set, hasGuid stays true for the life of the object.
		addToAttributeMap("guid", guid);		
	}
	

	/**
	 * Get method for displayName
	 * @return String
	 */

	public String getDisplayName() throws AttributeNotSetException
	{
		// No setter for displayName, createdBy, lastModifiedTime or lastModifiedBy exists in this
		// class, so these getters throw unless the field is set some other way.
		if (!displayNameDefined_) { throw new AttributeNotSetException("Attribute not set: displayName"); }
		return displayName_;
	}

	/**
	 * Has method for displayName
	 * @return boolean
	 */
	public boolean hasDisplayName() { return displayNameDefined_; }



	/**
	 * Get method for contextIp
	 * @return String
	 */

	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_) { throw new AttributeNotSetException("Attribute not set: contextIp"); }
		return contextIp_;
	}

	/**
	 * Has method for contextIp
	 * @return boolean
	 */
	public boolean hasContextIp() { return contextIpDefined_; }

	/**
	 * Set method for contextIp
	 * @param ctx the value to set
	 */	
	public void setContextIp(String ctx)
	{
 		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);		
	}
	

	/**
	 * Get method for objectType
	 * @return String
	 */

	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_) { throw new AttributeNotSetException("Attribute not set: objectType"); }
		return objectType_;
	}

	/**
	 * Has method for objectType
	 * @return boolean
	 */
	public boolean hasObjectType() { return objectTypeDefined_; }

	/**
	 * Set method for objectType
	 * @param type the value to set
	 */	
	public void setObjectType(String type)
	{
 		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);		
	}
	

	/**
	 * Get method for CDMSource
	 * @return String
	 */

	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) { throw new AttributeNotSetException("Attribute not set: CDMSource"); }
		return CDMSource_;
	}

	/**
	 * Has method for CDMSource
	 * @return boolean
	 */
	public boolean hasCDMSource() { return CDMSourceDefined_; }

	/**
	 * Set method for CDMSource
	 * @param source the value to set
	 */	
	public void setCDMSource(String source)
	{
 		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);		
	}
	

	/**
	 * Get method for sourceToken
	 * @return String
	 */

	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) { throw new AttributeNotSetException("Attribute not set: sourceToken"); }
		return sourceToken_;
	}

	/**
	 * Has method for sourceToken
	 * @return boolean
	 */
	public boolean hasSourceToken() { return sourceTokenDefined_; }

	/**
	 * Set method for sourceToken
	 * @param sourceToken the value to set
	 */	
	public void setSourceToken(String sourceToken)
	{
 		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);		
	}
	

	/**
	 * Get method for cmdbSource
	 * @return Guid
	 */

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) { throw new AttributeNotSetException("Attribute not set: cmdbSource"); }
		return cmdbSource_;
	}

	/**
	 * Has method for cmdbSource
	 * @return boolean
	 */
	public boolean hasCmdbSource() { return cmdbSourceDefined_; }

	/**
	 * Set method for cmdbSource
	 * @param cmdbsource the value to set
	 */	
	public void setCmdbSource(Guid cmdbsource)
	{
 		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);		
	}
	

	/**
	 * Get method for label
	 * @return String
	 */

	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_) { throw new AttributeNotSetException("Attribute not set: label"); }
		return label_;
	}

	/**
	 * Has method for label
	 * @return boolean
	 */
	public boolean hasLabel() { return labelDefined_; }

	/**
	 * Set method for label
	 * @param label the value to set
	 */	
	public void setLabel(String label)
	{
 		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);		
	}
	

	/**
	 * Get method for description
	 * @return String
	 */

	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_) { throw new AttributeNotSetException("Attribute not set: description"); }
		return description_;
	}

	/**
	 * Has method for description
	 * @return boolean
	 */
	public boolean hasDescription() { return descriptionDefined_; }

	/**
	 * Set method for description
	 * @param description the value to set
	 */	
	public void setDescription(String description)
	{
 		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);		
	}
	

	/**
	 * Get method for adminState
	 * @return int
	 */

	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_) { throw new AttributeNotSetException("Attribute not set: adminState"); }
		return adminState_;
	}

	/**
	 * Has method for adminState
	 * @return boolean
	 */
	public boolean hasAdminState() { return adminStateDefined_; }

	/**
	 * Set method for adminState
	 * @param state the value to set
	 */	
	public void setAdminState(int state)
	{
 		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload boxes the value, so the map entry is an Integer, not the primitive.
		addToAttributeMap("adminState", state);		
	}
	

	/**
	 * Get method for bidiFlag
	 * @return int
	 */

	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) { throw new AttributeNotSetException("Attribute not set: bidiFlag"); }
		return bidiFlag_;
	}

	/**
	 * Has method for bidiFlag
	 * @return boolean
	 */
	public boolean hasBidiFlag() { return bidiFlagDefined_; }

	/**
	 * Set method for bidiFlag
	 * @param bidiflag the value to set
	 */	
	public void setBidiFlag(int bidiflag)
	{
 		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);		
	}
	

	/**
	 * Get method for bidiFormat
	 * @return String
	 */

	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) { throw new AttributeNotSetException("Attribute not set: bidiFormat"); }
		return bidiFormat_;
	}

	/**
	 * Has method for bidiFormat
	 * @return boolean
	 */
	public boolean hasBidiFormat() { return bidiFormatDefined_; }

	/**
	 * Set method for bidiFormat
	 * @param bidiformat the value to set
	 */	
	public void setBidiFormat(String bidiformat)
	{
 		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);		
	}
	

	/**
	 * Get method for allAttributes
	 * @return Map
	 */

	public Map getAllAttributes() { return allAttributes_; }

	/**
	 * Get method for createdBy
	 * @return String
	 */

	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_) { throw new AttributeNotSetException("Attribute not set: createdBy"); }
		return createdBy_;
	}

	/**
	 * Has method for createdBy
	 * @return boolean
	 */
	public boolean hasCreatedBy() { return createdByDefined_; }



	/**
	 * Get method for lastModifiedTime
	 * @return long
	 */

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) { throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); }
		return lastModifiedTime_;
	}

	/**
	 * Has method for lastModifiedTime
	 * @return boolean
	 */
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }



	/**
	 * Get method for lastModifiedBy
	 * @return String
	 */

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) { throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); }
		return lastModifiedBy_;
	}

	/**
	 * Has method for lastModifiedBy
	 * @return boolean
	 */
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }



	/**
	 * Get method for extendedAttributes
	 * @return byte[]
	 */

	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_) { throw new AttributeNotSetException("Attribute not set: extendedAttributes"); }
		return extendedAttributes_;
	}

	/**
	 * Has method for extendedAttributes
	 * @return boolean
	 */
	public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }

	/**
	 * Set method for extendedAttributes
	 * @param eAttribMap the value to set
	 */	
	public void setExtendedAttributes(byte[] eAttribMap)
	{
 		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is stored by reference; the caller's later writes change what this object
		// and its map hold.
		addToAttributeMap("extendedAttributes", eAttribMap);		
	}
	

	/**
	 * Get method for type
	 * @return int
	 */

	public int getType() throws AttributeNotSetException
	{
		if (!typeDefined_) { throw new AttributeNotSetException("Attribute not set: type"); }
		return type_;
	}

	/**
	 * Has method for type
	 * @return boolean
	 */
	public boolean hasType() { return typeDefined_; }

	/**
	 * Set method for type
	 * @param type the value to set
	 */	
	public void setType(int type)
	{
 		type_ = type;
		typeDefined_ = true;
		// Goes to the int overload, so the map entry under "type" is an Integer.
		addToAttributeMap("type", type);		
	}
	

	/**
	 * Get method for parent
	 * @return PhysicalPackage
	 */

	public PhysicalPackage getParent() throws AttributeNotSetException
	{
		if (!parentDefined_) { throw new AttributeNotSetException("Attribute not set: parent"); }
		return parent_;
	}

	/**
	 * Has method for parent
	 * @return boolean
	 */
	public boolean hasParent() { return parentDefined_; }

	/**
	 * Set method for parent
	 * @param parent the value to set
	 */	
	public void setParent(PhysicalPackage parent)
	{
 		parent_ = parent;
		parentDefined_ = true;
		// The parent package is stored by reference and the link is one-way; this setter does not
		// register the tape with the parent.
		addToAttributeMap("parent", parent);		
	}
	

	/**
	 * Get method for name
	 * @return String
	 */

	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_) { throw new AttributeNotSetException("Attribute not set: name"); }
		return name_;
	}

	/**
	 * Has method for name
	 * @return boolean
	 */
	public boolean hasName() { return nameDefined_; }

	/**
	 * Set method for name
	 * @param tag the value to set
	 */	
	public void setName(String tag)
	{
 		name_ = tag;
		nameDefined_ = true;
		// Stored under the key "name" even though the parameter is called tag.
		addToAttributeMap("name", tag);		
	}
	

	/**
	 * Get method for relativePosition
	 * @return int
	 */

	public int getRelativePosition() throws AttributeNotSetException
	{
		if (!relativePositionDefined_) { throw new AttributeNotSetException("Attribute not set: relativePosition"); }
		return relativePosition_;
	}

	/**
	 * Has method for relativePosition
	 * @return boolean
	 */
	public boolean hasRelativePosition() { return relativePositionDefined_; }

	/**
	 * Set method for relativePosition
	 * @param relativePosition the value to set
	 */	
	public void setRelativePosition(int relativePosition)
	{
 		relativePosition_ = relativePosition;
		relativePositionDefined_ = true;
		// Boxed to Integer in the map; no range is checked, so negative or any other int values
		// are accepted.
		addToAttributeMap("relativePosition", relativePosition);		
	}
	


    /** Returns a object dump string. */

    public String toString()
    {
        // Only attributes whose flag is set are written, each as name=value; in declaration order,
        // all inside braces. With only name "T1" and type 3 set this gives {type=3;name=T1;}.
        StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}			
		if (rolesDefined_)
		{
			res.append("roles=");
			// Arrays have no content-based toString, so roles and extendedAttributes appear as a
			// type and identity hash rather than their elements.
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
		// allAttributesDefined_ is never set to true in this class, so the map itself is left out
		// of the dump.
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
		if (typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(";");
		}			
		// The parent is not included in the dump, even when set.
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}			
		if (relativePositionDefined_)
		{
			res.append("relativePosition=");
			res.append(relativePosition_);
			res.append(";");
		}			
		res.append("}");
        return res.toString();

    }


    /** Helper method to put attributes into collection */
    void addToAttributeMap(String attrName, int i)
    {
        // Primitive attributes are boxed before storing, so the map holds Integer values for int
        // setters such as adminState, bidiFlag, type and relativePosition.
        allAttributes_.put(attrName, new Integer(i));

    }

    /** Helper method to put attributes into collection */
    void addToAttributeMap(String attrName, long l)
    {
        // No setter in this class stores a long, boolean, double or float; these overloads keep
        // the map types consistent for subclasses or other callers in the package.
        allAttributes_.put(attrName, new Long(l));

    }

    /** Helper method to put attributes into collection */
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));

    }

    /** Helper method to put attributes into collection */
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));

    }

    /** Helper method to put attributes into collection */
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));

    }

    /** Helper method to put attributes into collection */
    void addToAttributeMap(String attrName, Object o)
    {
        // Used by the String, Guid, array and PhysicalPackage setters. A null value is stored
        // under its key, so for a HashMap a get of that key returns null just as for a missing
        // one; containsKey tells them apart.
        allAttributes_.put(attrName, o);

    }


}//PhysicalTapeImpl class
