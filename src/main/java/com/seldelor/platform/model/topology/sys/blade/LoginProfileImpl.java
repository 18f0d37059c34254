package com.seldelor.platform.model.topology.sys.blade;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object for a login profile. Every attribute is a value field plus a "Defined_" flag, so an
 * unset attribute can be told apart from one set to 0, false or null. Setters also copy the value
 * into namingAttributes_, which is what getAllAttributes and getNamingAttributes return.
 */
public class LoginProfileImpl implements LoginProfile, Serializable
{
	private int type_;
	private boolean typeDefined_;
	private int SNMPAuthentication_;
	private boolean SNMPAuthenticationDefined_;
	private String name_;
	private boolean nameDefined_;
	private int SNMPPrivacyProtocol_;
	private boolean SNMPPrivacyProtocolDefined_;
	private String customRoles_;
	private boolean customRolesDefined_;
	private String SNMPDestinationForTraps_;
	private boolean SNMPDestinationForTrapsDefined_;
	private BladeCenterManagementModule parent_;
	private boolean parentDefined_;
	private ComputerSystem[] scopedToSystems_;
	private boolean scopedToSystemsDefined_;
	private int SNMPAccessType_;
	private boolean SNMPAccessTypeDefined_;
	private String SNMPContext_;
	private boolean SNMPContextDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String addressScope_;
	private boolean addressScopeDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private String locationTag_;
	private boolean locationTagDefined_;
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	

	
	/**
	 * Left empty. Both constructors call it after the attribute map is in place, so any setup
	 * added here can rely on namingAttributes_ being assigned.
	 */
	private void setUpHierarchy ()
	{
				
	}
    
	private static final long serialVersionUID = 12334984375L;

	public LoginProfileImpl ()
	{
		// A concurrent map so setters and readers of the attribute map can run from different
		// threads. It rejects null keys and values, which is why the Object overload of
		// addToAttributeMap removes the key on null instead of storing it.
		namingAttributes_ = new ConcurrentHashMap (4, (float) 0.75, 4);
				setUpHierarchy();
			}


	/**
	 * Uses the given map itself as the attribute store, so setters on this object write straight
	 * into the caller's map. The Defined_ flags all start false whatever the map already holds, so
	 * getters still throw until each setter is called.
	 */
	public LoginProfileImpl (java.util.Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
			}
	
	
	/**Access method to attribute type
	 */
	public int getType () throws AttributeNotSetException
	{
		// Primitive attributes have no null to signal "unset", so the flag is the only way to tell
		// a never-set value from an explicit 0.
		if (typeDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "type");
		}
		return type_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasType ()
	{
		return typeDefined_;
	}


	/**Sets the value for attribute type
	 */
	public void setType (int x)
	{
		// The field is set before the map is updated. The Object overload of addToAttributeMap can
		// overwrite fields via reflection, so this order keeps that write as the last one.
		this.type_ = x;
		this.typeDefined_ = true;
		
		addToAttributeMap ( "type" , x ) ;
		
	}
	/**Access method to attribute SNMPAuthentication
	 */
	public int getSNMPAuthentication () throws AttributeNotSetException
	{
		if (SNMPAuthenticationDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "SNMPAuthentication");
		}
		return SNMPAuthentication_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasSNMPAuthentication ()
	{
		return SNMPAuthenticationDefined_;
	}


	/**Sets the value for attribute SNMPAuthentication
	 */
	public void setSNMPAuthentication (int x)
	{
		this.SNMPAuthentication_ = x;
		this.SNMPAuthenticationDefined_ = true;
		
		addToAttributeMap ( "SNMPAuthentication" , x ) ;
		
	}
	/**Access method to attribute name
	 */
	public String getName () throws AttributeNotSetException
	{
		if (nameDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "name");
		}
		return name_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasName ()
	{
		return nameDefined_;
	}


	/**Sets the value for attribute name
	 */
	public void setName (String x)
	{
		// Passing null still marks the attribute as set. getName then returns null, while the key
		// is removed from the attribute map.
		this.name_ = x;
		this.nameDefined_ = true;
		
		addToAttributeMap ( "name" , x ) ;
		
	}
	/**Access method to attribute SNMPPrivacyProtocol
	 */
	public int getSNMPPrivacyProtocol () throws AttributeNotSetException
	{
		if (SNMPPrivacyProtocolDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "SNMPPrivacyProtocol");
		}
		return SNMPPrivacyProtocol_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasSNMPPrivacyProtocol ()
	{
		return SNMPPrivacyProtocolDefined_;
	}


	/**Sets the value for attribute SNMPPrivacyProtocol
	 */
	public void setSNMPPrivacyProtocol (int x)
	{
		this.SNMPPrivacyProtocol_ = x;
		this.SNMPPrivacyProtocolDefined_ = true;
		
		addToAttributeMap ( "SNMPPrivacyProtocol" , x ) ;
		
	}
	/**Access method to attribute customRoles
	 */
	public String getCustomRoles () throws AttributeNotSetException
	{
		if (customRolesDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "customRoles");
		}
		return customRoles_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasCustomRoles ()
	{
		return customRolesDefined_;
	}


	/**Sets the value for attribute customRoles
	 */
	public void setCustomRoles (String x)
	{
		this.customRoles_ = x;
		this.customRolesDefined_ = true;
		
		addToAttributeMap ( "customRoles" , x ) ;
		
	}
	/**Access method to attribute SNMPDestinationForTraps
	 */
	public String getSNMPDestinationForTraps () throws AttributeNotSetException
	{
		if (SNMPDestinationForTrapsDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "SNMPDestinationForTraps");
		}
		return SNMPDestinationForTraps_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasSNMPDestinationForTraps ()
	{
		return SNMPDestinationForTrapsDefined_;
	}


	/**Sets the value for attribute SNMPDestinationForTraps
	 */
	public void setSNMPDestinationForTraps (String x)
	{
		this.SNMPDestinationForTraps_ = x;
		this.SNMPDestinationForTrapsDefined_ = true;
		
		addToAttributeMap ( "SNMPDestinationForTraps" , x ) ;
		
	}
	/**Access method to attribute parent
	 */
	public BladeCenterManagementModule getParent () throws AttributeNotSetException
	{
		if (parentDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "parent");
		}
		return parent_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasParent ()
	{
		return parentDefined_;
	}


	/**Sets the value for attribute parent
	 */
	public void setParent (BladeCenterManagementModule x)
	{
		// The parent reference itself is put in the attribute map, so the map holds live model
		// objects, not copies.
		this.parent_ = x;
		this.parentDefined_ = true;
		
		addToAttributeMap ( "parent" , x ) ;
		
	}
	/**Access method to attribute scopedToSystems
	 */
	public ComputerSystem[] getScopedToSystems () throws AttributeNotSetException
	{
		if (scopedToSystemsDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "scopedToSystems");
		}
		return scopedToSystems_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasScopedToSystems ()
	{
		return scopedToSystemsDefined_;
	}


	/**Sets the value for attribute scopedToSystems
	 */
	public void setScopedToSystems (ComputerSystem[] x)
	{
		// The array is stored as given, not copied. Later changes by the caller show up both here
		// and in the attribute map.
		this.scopedToSystems_ = x;
		this.scopedToSystemsDefined_ = true;
		
		addToAttributeMap ( "scopedToSystems" , x ) ;
		
	}
	/**Access method to attribute SNMPAccessType
	 */
	public int getSNMPAccessType () throws AttributeNotSetException
	{
		if (SNMPAccessTypeDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "SNMPAccessType");
		}
		return SNMPAccessType_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasSNMPAccessType ()
	{
		return SNMPAccessTypeDefined_;
	}


	/**Sets the value for attribute SNMPAccessType
	 */
	public void setSNMPAccessType (int x)
	{
		this.SNMPAccessType_ = x;
		this.SNMPAccessTypeDefined_ = true;
		
		addToAttributeMap ( "SNMPAccessType" , x ) ;
		
	}
	/**Access method to attribute SNMPContext
	 */
	public String getSNMPContext () throws AttributeNotSetException
	{
		if (SNMPContextDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "SNMPContext");
		}
		return SNMPContext_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasSNMPContext ()
	{
		return SNMPContextDefined_;
	}


	/**Sets the value for attribute SNMPContext
	 */
	public void setSNMPContext (String x)
	{
		this.SNMPContext_ = x;
		this.SNMPContextDefined_ = true;
		
		addToAttributeMap ( "SNMPContext" , x ) ;
		
	}

	/**Access method to attribute guid
	 */
	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (guidDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: " + "guid");
		}
		return guid_;
	}

	/**Checks whether the attribute is set or not
	 */

	public boolean hasGuid ()

	{
		return guidDefined_;
	}
	
	/**Sets the value for Guid 
	 */
	public void setGuid (com.seldelor.platform.model.Guid guid)
	{
		// A null guid marks the attribute as set but removes "guid" from the attribute map.
		this.guid_ = guid;
		this.guidDefined_ = true;
		
		addToAttributeMap ( "guid" , guid ) ;
		
	}

		/**Access method to attribute displayName
 */
public String getDisplayName() throws AttributeNotSetException
  {
	  // Has no setter in this class. displayNameDefined_ only becomes true if reflective
	  // normalization names it, so this getter otherwise always throws.
	  if (displayNameDefined_ == false)
	  {
		  throw new AttributeNotSetException ("Attribute not set: " + "displayName");
	  }
	  return displayName_;
  }

  /**Checks whether the attribute is set or not
   */
  
  public boolean hasDisplayName()
  {
	  return displayNameDefined_;
  }  
    
 	/**Access method to attribute contextIp
	 */
	public String getContextIp() throws AttributeNotSetException
	  {
		  if (contextIpDefined_ == false)
		  {
			  throw new AttributeNotSetException ("Attribute not set: " + "contextIp");
		  }
		  return contextIp_;
	  }

	  /**Checks whether the attribute is set or not
	   */
	  
	  public boolean hasContextIp()
	  {
		  return contextIpDefined_;
	  }  
	 
	  /**Sets the given context as the context IP of the managed Object
	 * @param context the context to be set
	 */
	public void setContextIp(String context)
	  {
		  // Same pattern as the other setters: field, flag, then attribute map.
		  this.contextIp_ = context;
		  this.contextIpDefined_ = true;
		  
		  addToAttributeMap("contextIp",context);
	  }
	    
	 	/**Access method to attribute objectType
	 */
	public String getObjectType() throws AttributeNotSetException
	  {
		  if (objectTypeDefined_ == false)
		  {
			  throw new AttributeNotSetException ("Attribute not set: " + "objectType");
		  }
		  return objectType_;
	  }

	  /**Checks whether the attribute is set or not
	   */
	  
	  public boolean hasObjectType()
	  {
		  return objectTypeDefined_;
	  }  
	 
	  /**Sets the type of the world object
	 * @param type the type to be set
	 */
	public void setObjectType(String type)
	  {
		  this.objectType_ = type;
		  this.objectTypeDefined_ = true;
		  
		  addToAttributeMap("objectType",type);
	  }
	  
	 	/**Access method to attribute hierarchyType
 */
public String getHierarchyType() throws AttributeNotSetException
{
	if (hierarchyTypeDefined_ == false)
	{
		throw new AttributeNotSetException ("Attribute not set: " + "hierarchyType");
	}
	return hierarchyType_;
}

/**Checks whether the attribute is set or not
 */
public boolean hasHierarchyType()
{
	return hierarchyTypeDefined_;
}  

 /**Sets the hierarchy type of the world object
* @param hierarchyType the hierarchyType that is to be set
*/
public void setHierarchyType(String hierarchyType)
{
	this.hierarchyType_ = hierarchyType;
	this.hierarchyTypeDefined_ = true;

	addToAttributeMap("hierarchyType",hierarchyType);
}

	/**Access method to attribute hierarchyDomain
 */
public String getHierarchyDomain() throws AttributeNotSetException
{
	if (hierarchyDomainDefined_ == false)
	{
		throw new AttributeNotSetException ("Attribute not set: " + "hierarchyDomain");
	}
	return hierarchyDomain_;
}

/**Checks whether the attribute is set or not
 */
public boolean hasHierarchyDomain()
{
	return hierarchyDomainDefined_;
}  

/**Sets the hierarchy domain of the world object
*/
public void setHierarchyDomain(String hierarchyDomain)
{
	this.hierarchyDomain_ = hierarchyDomain;
	this.hierarchyDomainDefined_ = true;

	addToAttributeMap("hierarchyDomain",hierarchyDomain);
}

	/**Access method to attribute CDMSource
	 */
	public String getCDMSource() throws AttributeNotSetException
	  {
		  if (CDMSourceDefined_ == false)
		  {
			  throw new AttributeNotSetException ("Attribute not set: " + "CDMSource");
		  }
		  return CDMSource_;
	  }

	  /**Checks whether the attribute is set or not
	   */
	  
	  public boolean hasCDMSource()
	  {
		  return CDMSourceDefined_;
	  }  
	 
	  /**Sets the source of the world object
	 * @param source the source to be set
	 */
	public void setCDMSource(String source)
	  {
		  this.CDMSource_ = source;
		  this.CDMSourceDefined_ = true;
		  
		  addToAttributeMap("CDMSource",source);
	  }
	    
	 	/**Access method to attribute sourceToken
 */
public String getSourceToken() throws AttributeNotSetException
  {
	  if (sourceTokenDefined_ == false)
	  {
		  throw new AttributeNotSetException ("Attribute not set: " + "sourceToken");
	  }
	  return sourceToken_;
  }

  /**Checks whether the attribute is set or not
   */
  
  public boolean hasSourceToken()
  {
	  return sourceTokenDefined_;
  }  
 
  /**
   * Sets the source token. A null value is handled as in the other Object setters: flag set, key
   * removed.
   */
  public void setSourceToken(String sourceToken)
  {
	  this.sourceToken_ = sourceToken;
	  this.sourceTokenDefined_ = true;

	  addToAttributeMap("sourceToken",sourceToken);
  }
    
	/**Access method to attribute cmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	  {
		  if (cmdbSourceDefined_ == false)
		  {
			  throw new AttributeNotSetException ("Attribute not set: " + "cmdbSource");
		  }
		  return cmdbSource_;
	  }

	  /**Checks whether the attribute is set or not
	   */
	  
	  public boolean hasCmdbSource()
	  {
		  return cmdbSourceDefined_;
	  }  
	 
	  /**Sets the cmdbSource of the world object
	 * @param cmdbsource the cmdbsource to be set
	 */
	public void setCmdbSource(Guid cmdbsource)
	  {
		  this.cmdbSource_ = cmdbsource;
		  this.cmdbSourceDefined_ = true;
		  
		  addToAttributeMap("cmdbSource",cmdbsource);
	  }
	  
	 	/**Access method to attribute label
 */
public String getLabel() throws AttributeNotSetException
{
	if (labelDefined_ == false)
	{
		throw new AttributeNotSetException ("Attribute not set: " + "label");
	}
	return label_;
}

/**Checks whether the attribute is set or not
 */
public boolean hasLabel()
{
	return labelDefined_;
}  

/**Sets the label of the world object
* @param label the label to be set
*/
public void setLabel(String label)
{
	this.label_ = label;
	this.labelDefined_ = true;

	addToAttributeMap("label",label);
}
  
	 	/**Access method to attribute addressScope
 */
public String getAddressScope() throws AttributeNotSetException
{
	if (addressScopeDefined_ == false)
	{
		throw new AttributeNotSetException ("Attribute not set: " + "addressScope");
	}
	return addressScope_;
}

/**Checks whether the attribute is set or not
 */
public boolean hasAddressScope()
{
	return addressScopeDefined_;
}  

/**Sets the address scope of the world object
* @param addressScope the address scope to be set
*/
public void setAddressScope(String addressScope)
{
	this.addressScope_ = addressScope;
	this.addressScopeDefined_ = true;

	addToAttributeMap("addressScope",addressScope);
  
}

	 	/**Access method to attribute description
	 * The description of the object
	 */
	public String getDescription() throws AttributeNotSetException
	  {
		  if (descriptionDefined_ == false)
		  {
			  throw new AttributeNotSetException ("Attribute not set: " + "description");
		  }
		  return description_;
	  }

	  /**Checks whether the attribute is set or not
	   */
	  
	  public boolean hasDescription()
	  {
		  return descriptionDefined_;
	  }  
	 
	  /**Sets the description of the world object
	 * @param description the description to be set
	 */
	public void setDescription(String description)
	  {
		  this.description_ = description;
		  this.descriptionDefined_ = true;
		  
		  addToAttributeMap("description",description);
	  }
	    
	 	/**Access method to attribute adminState
 */
public int getAdminState() throws AttributeNotSetException
   {
     if(adminStateDefined_ == false)
     {
       throw new AttributeNotSetException("Attribute not set: " + "adminState");
     }
     return adminState_;
   }

   /**Checks whether the attribute is set or not
    */

   public boolean hasAdminState()

   {
     return adminStateDefined_;
   }

   /**Sets the admin state of the world object
    * @param state   the administrative state
    */
   public void setAdminState(int state)
   {
     // Boxed to Integer in the attribute map via the int overload.
     this.adminState_ = state;
     this.adminStateDefined_ = true;

     addToAttributeMap("adminState",state);
   }

	 	/**Access method to attribute bidiFlag
	 * Flag to specify Bi-directional text
 */
public int getBidiFlag() throws AttributeNotSetException
   {
     if(bidiFlagDefined_ == false)
     {
       throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
     }
     return bidiFlag_;
   }

   /**Checks whether the attribute is set or not
    */

   public boolean hasBidiFlag()

   {
     return bidiFlagDefined_;
   }

   /**Sets the Bidi flag of the world object
    * @param bidiflag   Flag to specify Bi-directional text
    */
   public void setBidiFlag(int bidiflag)
   {
     this.bidiFlag_ = bidiflag;
     this.bidiFlagDefined_ = true;

     addToAttributeMap("bidiFlag",bidiflag);
   }

	 	/**Access method to attribute bidiFormat
	 * Format used for bi-directional text encoding
 */
public String getBidiFormat() throws AttributeNotSetException
   {
     if(bidiFormatDefined_ == false)
     {
       throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
     }
     return bidiFormat_;
   }

   /**Checks whether the attribute is set or not
    */

   public boolean hasBidiFormat()

   {
     return bidiFormatDefined_;
   }

   /**Sets the Bidi format of the world object
    * @param bidiformat   Format used for bi-directional text encoding
    */
   public void setBidiFormat(String bidiformat)
   {
     this.bidiFormat_ = bidiformat;
     this.bidiFormatDefined_ = true;

     addToAttributeMap("bidiFormat",bidiformat);
   }

	 	/**Access method to attribute createdBy
	 * User who created the resource
 */
public String getCreatedBy() throws AttributeNotSetException
   {
     // Has no setter in this class, so it throws unless the flag is set some other way.
     if(createdByDefined_ == false)
     {
       throw new AttributeNotSetException("Attribute not set: " + "createdBy");
     }
     return createdBy_;
   }

   /**Checks whether the attribute is set or not
    */

   public boolean hasCreatedBy()
   {
     return createdByDefined_;
   }

	 	/**Access method to attribute lastModifiedTime
	 * Date/time of the last update. 
 */
public long getLastModifiedTime() throws AttributeNotSetException
   {
     // Has no setter in this class, so it throws unless the flag is set some other way.
     if(lastModifiedTimeDefined_ == false)
     {
       throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
     }
     return lastModifiedTime_;
   }

   /**Checks whether the attribute is set or not
    */

   public boolean hasLastModifiedTime()

   {
     return lastModifiedTimeDefined_;
   }

	 	/**Access method to attribute lastStoredTime
 */
public long getLastStoredTime() throws AttributeNotSetException
   {
     if(lastStoredTimeDefined_ == false)
     {
       throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
     }
     return lastStoredTime_;
   }

   /**Checks whether the attribute is set or not
    */

   public boolean hasLastStoredTime()

   {
     return lastStoredTimeDefined_;
   }

   /**Sets the lastStoredTime time of the world object
    * @param time the last stored time to be set
    */
   public void setLastStoredTime(long time)
   {
     // Boxed to Long in the attribute map via the long overload.
     this.lastStoredTime_ = time;
     this.lastStoredTimeDefined_ = true;

     addToAttributeMap("lastStoredTime",time);
   }
	 	/**Access method to attribute lastModifiedBy
	 * User who last updated the resource.
 */
public String getLastModifiedBy() throws AttributeNotSetException
   {
     // Has no setter in this class, so it throws unless the flag is set some other way.
     if(lastModifiedByDefined_ == false)
     {
       throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
     }
     return lastModifiedBy_;
   }

   /**Checks whether the attribute is set or not
    */

   public boolean hasLastModifiedBy()

   {
     return lastModifiedByDefined_;
   }

	 	/**Returns the taddm_global Extended Attributes map serialized to a byte array,
	 * or null if that map is absent.
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException
  	{
		if (XADefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "XA");
		}

		try
		{
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

			// Only the "taddm_global" map is exported. The key has to match the one
			// setExtendedAttributes stores under.
			Map easGlobal = (Map)eas.get("taddm_global");
			if(easGlobal == null)
				return null;
			else
			{
				try
				{
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// Flushed before toByteArray so that bytes still buffered in the object stream
					// are in the returned array.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();

					return easbytes;
				}
				catch(IOException e)
				{
					// Serialization failures surface as AttributeNotSetException, the only checked
					// exception this getter declares, so callers cannot tell them apart from an
					// unset attribute except by the message.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

   /**Checks whether the attribute is set or not
    */

   public boolean hasExtendedAttributes()
   {
     return XADefined_;
   }

    /**Sets the taddm_global Extended Attributes map from a byte array.
     * @param eAttribMap   array containing the attribute map data
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
      Map easmap = null;
      try
      {
    	if (eAttribMap == null)
    		throw new IOException("extended attributes array is null");
    	ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
    	ObjectInputStream ois = new ObjectInputStream(bis)
    	{
    		// Every class in the stream, nested ones included, is checked before it is resolved. A
    		// name outside isMapContentClass stops the read with InvalidClassException, which the
    		// IOException handler catches.
    		@Override
    		protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
    		{
    			if (!isMapContentClass(desc.getName()))
    			{
    				throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes data");
    			}
    			return super.resolveClass(desc);
    		}
    	};
    	ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    	// The top-level object must be a Map. Any other java.lang or java.util type fails this
    	// cast with a ClassCastException, which is not among the exceptions caught here.
    	easmap = (Map)ois.readObject();
    	ois.close();
		bis.close();
      }
      catch(IOException e)
      {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      catch(ClassNotFoundException e)
      {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }


      try
      {
      	// Stays null when reading failed, and then XA is left untouched.
      	if(easmap != null)
      	{
			Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
			eas.put("taddm_global", easmap);
			// Goes through setXA so the Defined_ flag and the attribute map are updated the same
			// way as any other setter.
			setXA(new ExtendedAttributesData(eas));
      	}
      }
      catch (ExtendedAttributesDataException e)
      {
    	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
    }

    /**Tells whether a class name read from extended attributes data belongs to
     * the JDK collection and value types that make up such a map.
     */
    private static boolean isMapContentClass(String name)
    {
      String n = name;
      boolean isArray = false;
      while (n.startsWith("["))
      {
        n = n.substring(1);
        isArray = true;
      }
      if (isArray)
      {
        // After the brackets are removed, a single character can only be a primitive type code, so
        // such arrays pass.
        if (n.length() == 1)
        {
          return true;
        }
        if (n.startsWith("L") && n.endsWith(";"))
        {
          n = n.substring(1, n.length() - 1);
        }
      }
      // Plain prefix test on the name, so any class in a subpackage of java.util also passes.
      return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
          || n.startsWith("java.util.");
    }
	 	/**Access method to attribute locationTag
 	 * */
	public String getLocationTag() throws AttributeNotSetException{
		if (locationTagDefined_ == false) {
			throw new AttributeNotSetException ("Attribute not set: " + "locationTag");
		} 
			
		return locationTag_;
	}
	/**
	 * Checks if the Location tag is set or not 
	 * @return true if the location tag is set
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	/**sets the Location tag*/
	public void setLocationTag(String locationTag) {
		// A null tag removes "locationTag" from the map but still marks it as set.
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}
	/**Access method to attribute XA, the extended attributes data
 */
public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
   {
     // Returns the stored object itself, so changes made through it affect what
     // getExtendedAttributes exports.
     if(XADefined_ == false)
     {
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XA");
     }
     return XA_;
   }

   /**Checks whether the attribute is set or not
    */

   public boolean hasXA()
   {
     return XADefined_;
   }

   /**Sets the extended attributes data
    * @param ea the extended attributes data
    */
   public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
   {
     // Setting XA to null keeps hasXA() true, so getExtendedAttributes would then fail on the null
     // data instead of throwing AttributeNotSetException.
     this.XA_ = ea;
     this.XADefined_ = true;
     
     addToAttributeMap ( "XA" , ea);
   }
	 	/**Access method to attribute XD, the extended instance data
	 */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException
   {
     if(XDDefined_ == false)
     {
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XD");
     }
     return XD_;
   }

   /**Checks whether the attribute is set or not
    */

   public boolean hasXD()
   {
     return XDDefined_;
   }

   /**Sets the extended instance data
    * @param data the extended instance data to be set
    */
   public void setXD(ExtendedInstanceData data)
   {
     this.XD_ = data;
     this.XDDefined_ = true;

     addToAttributeMap("XD",data);
   }

	/**Access method to allAttributes
	 */
	public java.util.Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}
	public final java.util.Map getAllAttributes()
	{
		return getNamingAttributes();
	}
	/**
	 * Returns the internal map itself, so changes made by the caller are seen by this object. The
	 * Defined_ flags are not updated by such changes.
	 */
	public final java.util.Map<String,?> getNamingAttributes()
	{
		return namingAttributes_;
	}
	/**Access method to attribute isPlaceholder
	 */
	public boolean getIsPlaceholder () throws AttributeNotSetException
	{
		if (isPlaceholderDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "isPlaceholder");
		}
		return isPlaceholder_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasIsPlaceholder ()
	{
		return isPlaceholderDefined_;
	}


	/**Sets the value for attribute isPlaceholder
	 */
	public void setIsPlaceholder (boolean x)
	{
		// Stored as a boxed Boolean through the boolean overload.
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap ( "isPlaceholder" , x ) ;
		
	}
	/**Access method to attribute orgEntity
	 */
	public OrganizationalEntity getOrgEntity () throws AttributeNotSetException
	{
		if (orgEntityDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "orgEntity");
		}
		return orgEntity_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasOrgEntity ()
	{
		return orgEntityDefined_;
	}


	/**Sets the value for attribute orgEntity
	 */
	public void setOrgEntity (OrganizationalEntity x)
	{
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap ( "orgEntity" , x ) ;
		
	}
	/**Access method to attribute managedSystemName
	 */
	public String getManagedSystemName () throws AttributeNotSetException
	{
		if (managedSystemNameDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "managedSystemName");
		}
		return managedSystemName_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasManagedSystemName ()
	{
		return managedSystemNameDefined_;
	}


	/**Sets the value for attribute managedSystemName
	 */
	public void setManagedSystemName (String x)
	{
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap ( "managedSystemName" , x ) ;
		
	}
	/**Access method to attribute serviceInstances
	 */
	public ServiceInstance[] getServiceInstances () throws AttributeNotSetException
	{
		if (serviceInstancesDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "serviceInstances");
		}
		return serviceInstances_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasServiceInstances ()
	{
		return serviceInstancesDefined_;
	}


	/**Sets the value for attribute serviceInstances
	 */
	public void setServiceInstances (ServiceInstance[] x)
	{
		// The array is kept by reference, as with scopedToSystems.
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap ( "serviceInstances" , x ) ;
		
	}
	/**Access method to attribute roles
	 */
	public Role[] getRoles () throws AttributeNotSetException
	{
		if (rolesDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "roles");
		}
		return roles_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasRoles ()
	{
		return rolesDefined_;
	}


	/**Sets the value for attribute roles
	 */
	public void setRoles (Role[] x)
	{
		// The array is kept by reference.
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap ( "roles" , x ) ;
		
	}
	/**Access method to attribute oslcRegistrationTime
	 */
	public long getOslcRegistrationTime () throws AttributeNotSetException
	{
		if (oslcRegistrationTimeDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasOslcRegistrationTime ()
	{
		return oslcRegistrationTimeDefined_;
	}


	/**Sets the value for attribute oslcRegistrationTime
	 */
	public void setOslcRegistrationTime (long x)
	{
		// Stored as a boxed Long.
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap ( "oslcRegistrationTime" , x ) ;
		
	}
	/**Access method to attribute oslcChangeRegistrationTime
	 */
	public long getOslcChangeRegistrationTime () throws AttributeNotSetException
	{
		if (oslcChangeRegistrationTimeDefined_ == false)
		{
			throw new AttributeNotSetException ("Attribute not set: " + "oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}


	/**Checks whether the attribute is set or not
	 */
	public boolean hasOslcChangeRegistrationTime ()
	{
		return oslcChangeRegistrationTimeDefined_;
	}


	/**Sets the value for attribute oslcChangeRegistrationTime
	 */
	public void setOslcChangeRegistrationTime (long x)
	{
		// Stored as a boxed Long.
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap ( "oslcChangeRegistrationTime" , x ) ;
		
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
  	public String toString ()
  	{
    	StringBuilder res = new StringBuilder ("{");
    	if (typeDefined_)
		{
			res.append ("type=");
			res.append (type_);
			res.append (';');
		}
		if (SNMPAuthenticationDefined_)
		{
			res.append ("SNMPAuthentication=");
			res.append (SNMPAuthentication_);
			res.append (';');
		}
		if (nameDefined_)
		{
			res.append ("name=");
			res.append (name_);
			res.append (';');
		}
		if (SNMPPrivacyProtocolDefined_)
		{
			res.append ("SNMPPrivacyProtocol=");
			res.append (SNMPPrivacyProtocol_);
			res.append (';');
		}
		if (customRolesDefined_)
		{
			res.append ("customRoles=");
			res.append (customRoles_);
			res.append (';');
		}
		if (SNMPDestinationForTrapsDefined_)
		{
			res.append ("SNMPDestinationForTraps=");
			res.append (SNMPDestinationForTraps_);
			res.append (';');
		}
		if (scopedToSystemsDefined_)
		{
			res.append ("scopedToSystems=");
			res.append (scopedToSystems_);
			res.append (';');
		}
		if (SNMPAccessTypeDefined_)
		{
			res.append ("SNMPAccessType=");
			res.append (SNMPAccessType_);
			res.append (';');
		}
		if (SNMPContextDefined_)
		{
			res.append ("SNMPContext=");
			res.append (SNMPContext_);
			res.append (';');
		}
		if (guidDefined_)
		{
		res.append ("guid=");
		res.append (guid_);
		res.append (';');
		}
		if(displayNameDefined_){
		res.append ("displayName=");
		res.append (displayName_);
		res.append (';');
		}
		if(contextIpDefined_)
		{
		res.append ("contextIp=");
		res.append (contextIp_);
		res.append (';');
		}
		if(objectTypeDefined_){
		res.append ("objectType=");
		res.append (objectType_);
		res.append (';');
		}
		if(hierarchyTypeDefined_){
		res.append ("hierarchyType=");
		res.append (hierarchyType_);
		res.append (';');
		}
		if(hierarchyDomainDefined_){
		res.append ("hierarchyDomain=");
		res.append (hierarchyDomain_);
		res.append (';');
		}
		if(CDMSourceDefined_)
		{
		res.append ("CDMSource=");
		res.append (CDMSource_);
		res.append (';');
		}
		if(sourceTokenDefined_)
		{
		res.append ("sourceToken=");
		res.append (sourceToken_);
		res.append (';');
		}
		if(cmdbSourceDefined_)
		{
		res.append ("cmdbSource=");
		res.append (cmdbSource_);
		res.append (';');
		}
		if (labelDefined_)
		{
		res.append ("label=");
		res.append (label_);
		res.append (';');
		}
		if(addressScopeDefined_)
		{
		res.append ("addressScope=");
		res.append (addressScope_);
		res.append (';');
		}
		if (descriptionDefined_)
		{
		res.append ("description=");
		res.append (description_);
		res.append (';');
		}
		if (adminStateDefined_)
		{
		res.append ("adminState=");
		res.append (adminState_);
		res.append (';');
		}
		if (bidiFlagDefined_)
		{
		res.append ("bidiFlag=");
		res.append (bidiFlag_);
		res.append (';');
		}
		if (bidiFormatDefined_)
		{
		res.append ("bidiFormat=");
		res.append (bidiFormat_);
		res.append (';');
		}
		if (createdByDefined_)
		{
		res.append ("createdBy=");
		res.append (createdBy_);
		res.append (';');
		}
		if (lastModifiedTimeDefined_)
		{
		res.append ("lastModifiedTime=");
		res.append (lastModifiedTime_);
		res.append (';');
		}
		if (lastStoredTimeDefined_)
		{
		res.append ("lastStoredTime=");
		res.append (lastStoredTime_);
		res.append (';');
		}
		if (lastModifiedByDefined_)
		{
		res.append ("lastModifiedBy=");
		res.append (lastModifiedBy_);
		res.append (';');
		}
		if (locationTagDefined_)
		{
			res.append ("locationTag=");
			res.append (locationTag_);
			res.append (';');
		}
		if (XADefined_)
		{
		res.append ("XA=");
		res.append (XA_);
		res.append (';');
		}
		if (XDDefined_)
		{
		res.append ("XD=");
		res.append (XD_);
		res.append (';');
		}
		// allAttributesDefined_ and namingAttributesDefined_ are never set to true in this class,
		// so these two entries are not printed unless something else sets those flags.
		if (allAttributesDefined_)
		{
		res.append ("allAttributes=");
		res.append (allAttributes_);
		res.append (';');
		}
		if (namingAttributesDefined_)
		{
		res.append ("namingAttributes=");
		res.append (namingAttributes_);
		res.append (';');
		}
		if (isPlaceholderDefined_)
		{
			res.append ("isPlaceholder=");
			res.append (isPlaceholder_);
			res.append (';');
		}
		if (managedSystemNameDefined_)
		{
			res.append ("managedSystemName=");
			res.append (managedSystemName_);
			res.append (';');
		}
		if (serviceInstancesDefined_)
		{
			res.append ("serviceInstances=");
			res.append (serviceInstances_);
			res.append (';');
		}
		if (rolesDefined_)
		{
			res.append ("roles=");
			res.append (roles_);
			res.append (';');
		}
		if (oslcRegistrationTimeDefined_)
		{
			res.append ("oslcRegistrationTime=");
			res.append (oslcRegistrationTime_);
			res.append (';');
		}
		if (oslcChangeRegistrationTimeDefined_)
		{
			res.append ("oslcChangeRegistrationTime=");
			res.append (oslcChangeRegistrationTime_);
			res.append (';');
		}
    	return res.append ('}').toString ();
  	}
	
	/**
	 * The primitive overloads box the value before storing it. A getter reading back from the map
	 * gets an Integer, Long, Boolean, Double or Float. None of them runs URI normalization.
	 */
	void addToAttributeMap ( String attrName , int i  )
	{
		namingAttributes_.put ( attrName , i ) ;
	}
 
	void addToAttributeMap ( String attrName , long l  )
	{
		namingAttributes_.put ( attrName , l ) ;
	}
 
	void addToAttributeMap ( String attrName , boolean b  )
	{
		namingAttributes_.put ( attrName , b ) ;
	}
 
	void addToAttributeMap ( String attrName , double d  )
	{
		namingAttributes_.put ( attrName , d ) ;
	}
 
	void addToAttributeMap ( String attrName , float f  )
	{
		namingAttributes_.put ( attrName , f ) ;
	}
 	
    /**Stores the value (or removes it when null), then copies any derived
     * attributes back into their fields via reflection.
     */
    void addToAttributeMap ( String attrName , Object o  )
    {
        try {
    	if ( o == null )
        {
        	namingAttributes_.remove(attrName);
        }
    	else
        {
        	namingAttributes_.put ( attrName , o ) ;	
        }
        
        
        // Null unless this is a URI object that produced a non-empty composite. Each name returned
        // must have a matching "<name>_" String field and "<name>Defined_" boolean field on the
        // runtime class.
        String[] attrsSet = normalizeSpecialAttributes();
        
        if(attrsSet != null){
	    for (String s : attrsSet)
	    {
	        String attr = s ;
	    
	        String setAttrName = attr + "Defined_";
	        // Marks the derived attribute as set, so has/get on it behave exactly as if its own
	        // setter had been called.
	        Field set = this.getClass().getDeclaredField(setAttrName);
	        set.setBoolean(this,true);
	        
	        setAttrName = attr + "_";
	        set = this.getClass().getDeclaredField(setAttrName) ;
	        // Derived values are always Strings here, because normalizeSpecialAttributes only ever
	        // puts the built String under "URI".
	        String value = (String) namingAttributes_.get(attr);
	        
	        set.set(this,value);
	    
	    }
        }
        
        }catch (NoSuchFieldException expt)
        {
        System.err.println("addToAttributeMap exception : " + expt);
        	
        }
        catch (IllegalAccessException expt)
        {
          System.err.println("addToAttributeMap exception : " + expt);	
        }
        
    }

    /**For URI objects, builds the composite "URI" attribute from its parts
     * and returns the names of the attributes it set; otherwise null.
     */
    private String[] normalizeSpecialAttributes()
    {
    	if (this instanceof URI)
    	{	
    		StringBuffer URI = new StringBuffer();
    		
    		// Each part is cast to String, so it must have been stored through a String setter,
    		// never an int or long overload.
    		String value = (String) namingAttributes_.get("scheme");
    		if(value != null) URI.append(value).append("://");
    		
    		value = (String) namingAttributes_.get("userName");
    		if(value != null) URI.append(value).append("@");
    		
    		value = (String) namingAttributes_.get("hostName");
    		if(value != null) URI.append(value);
    		
    		value = (String) namingAttributes_.get("port");
    		if(value != null) URI.append(":").append(value);

    		value = (String) namingAttributes_.get("path");
    		if(value != null) URI.append("/").append(value);
    		
    		value = (String) namingAttributes_.get("query");
    		if(value != null) URI.append("?").append(value);
    		
    		value = (String) namingAttributes_.get("fragment");
    		if(value != null) URI.append("#").append(value);
    		
    		String ret = URI.toString();
    		// When no part is set the builder is empty, nothing is stored and null is returned. An
    		// earlier "URI" entry is then left in the map as it was.
    		if(ret != null && !ret.equals(""))
    		{
    			namingAttributes_.put("URI",ret);
    			return new String[]{"URI"};
    		}	
    	}
    	return (String[]) null;
            	
    }
}
