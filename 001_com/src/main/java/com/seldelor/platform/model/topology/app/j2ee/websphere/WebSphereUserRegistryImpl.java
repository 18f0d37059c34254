package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class WebSphereUserRegistryImpl implements WebSphereUserRegistry, Serializable
{
	/**
	 * Fixed serial version; changing it or the field layout breaks deserialization of instances
	 * written before.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute pairs a value field with a Defined flag. The flag, not the value, decides
	 * whether a getter throws, so a setter given null or zero still marks the attribute as set,
	 * and the getter then returns that null or zero.
	 */
	private WebSphereGlobalSecuritySettings parent_;
	private boolean parentDefined_;
					
	private String registryType_;
	private boolean registryTypeDefined_;
					
	private String serverId_;
	private boolean serverIdDefined_;
					
	private String realm_;
	private boolean realmDefined_;
					
	private int limit_;
	private boolean limitDefined_;
					
	private boolean ignoreCase_;
	private boolean ignoreCaseDefined_;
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
	 * allAttributes_ mirrors each set attribute by name; allAttributesDefined_ is never set to
	 * true in this class, so toString never prints the map.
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

	private Role[] roles_;
	private boolean rolesDefined_;
	
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	
	/**
	 * Starts with an empty HashMap that every setter writes into, so getAllAttributes() reflects
	 * exactly the attributes set on this instance, keyed by attribute name.
	 */
	public WebSphereUserRegistryImpl()
	{
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Uses the caller's map as the backing store without copying it, so later setters write into
	 * that same map and the caller sees every change. A null map makes the first setter call throw
	 * NullPointerException. The typed fields and their Defined flags stay unset here, so each
	 * getter still throws AttributeNotSetException even when the map already holds a value under
	 * that name.
	 */
	public WebSphereUserRegistryImpl(Map m)
	{
		allAttributes_ = m;
	}
				
	/** Returns the value of the parent attribute.
	    *@return the parent attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public WebSphereGlobalSecuritySettings getParent() 
		throws AttributeNotSetException
	{
		if ( !parentDefined_)				
		{
		throw new AttributeNotSetException( 
			"Attribute not set: parent" );
		}
		return parent_;
	}
	    
	/** Determines whether the parent attribute has been set or not.
	    *@return whether parent attribute has been set or not.
	    */
	public boolean hasParent()
	{
		return parentDefined_;
	}
	    
	/** Sets the parent attribute.
	    *@param x the parent attribute.
	    */
	public void setParent( WebSphereGlobalSecuritySettings x)
	{
		parent_ = x;
		parentDefined_ = true;
		// Keeps the name-keyed map in step with the typed field; skipping this call would leave
		// getAllAttributes() missing the attribute.
		addToAttributeMap( "parent", x );
	}
	    
	/** Returns the value of the registryType attribute.
	    *@return the registryType attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public String getRegistryType() 
		throws AttributeNotSetException
	{
		if ( !registryTypeDefined_)				
		{
		throw new AttributeNotSetException( 
			"Attribute not set: registryType" );
		}
		return registryType_;
	}
	    
	/** Determines whether the registryType attribute has been set or not.
	    *@return whether registryType attribute has been set or not.
	    */
	public boolean hasRegistryType()
	{
		return registryTypeDefined_;
	}
	    
	/** Sets the registryType attribute.
	    *@param x the registryType attribute.
	    */
	public void setRegistryType( String x)
	{
		registryType_ = x;
		registryTypeDefined_ = true;
		addToAttributeMap( "registryType", x );
	}
	    
	/** Returns the value of the serverId attribute.
	    *@return the serverId attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public String getServerId() 
		throws AttributeNotSetException
	{
		if ( !serverIdDefined_)				
		{
		throw new AttributeNotSetException( 
			"Attribute not set: serverId" );
		}
		return serverId_;
	}
	    
	/** Determines whether the serverId attribute has been set or not.
	    *@return whether serverId attribute has been set or not.
	    */
	public boolean hasServerId()
	{
		return serverIdDefined_;
	}
	    
	/** Sets the serverId attribute.
	    *@param x the serverId attribute.
	    */
	public void setServerId( String x)
	{
		serverId_ = x;
		serverIdDefined_ = true;
		addToAttributeMap( "serverId", x );
	}
	    
	/** Returns the value of the realm attribute.
	    *@return the realm attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public String getRealm() 
		throws AttributeNotSetException
	{
		if ( !realmDefined_)				
		{
		throw new AttributeNotSetException( 
			"Attribute not set: realm" );
		}
		return realm_;
	}
	    
	/** Determines whether the realm attribute has been set or not.
	    *@return whether realm attribute has been set or not.
	    */
	public boolean hasRealm()
	{
		return realmDefined_;
	}
	    
	/** Sets the realm attribute.
	    *@param x the realm attribute.
	    */
	public void setRealm( String x)
	{
		realm_ = x;
		realmDefined_ = true;
		addToAttributeMap( "realm", x );
	}
	    
	/** Returns the value of the limit attribute.
	    *@return the limit attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public int getLimit() 
		throws AttributeNotSetException
	{
		if ( !limitDefined_)				
		{
		throw new AttributeNotSetException( 
			"Attribute not set: limit" );
		}
		return limit_;
	}
	    
	/** Determines whether the limit attribute has been set or not.
	    *@return whether limit attribute has been set or not.
	    */
	public boolean hasLimit()
	{
		return limitDefined_;
	}
	    
	/** Sets the limit attribute.
	    *@param x the limit attribute.
	    */
	public void setLimit( int x)
	{
		limit_ = x;
		limitDefined_ = true;
		// The int goes through the int overload of addToAttributeMap, so the map holds an Integer
		// under "limit".
		addToAttributeMap( "limit", x );
	}
	    
	/** Returns the value of the ignoreCase attribute.
	    *@return the ignoreCase attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public boolean getIgnoreCase() 
		throws AttributeNotSetException
	{
		if ( !ignoreCaseDefined_)				
		{
		throw new AttributeNotSetException( 
			"Attribute not set: ignoreCase" );
		}
		return ignoreCase_;
	}
	    
	/** Determines whether the ignoreCase attribute has been set or not.
	    *@return whether ignoreCase attribute has been set or not.
	    */
	public boolean hasIgnoreCase()
	{
		return ignoreCaseDefined_;
	}
	    
	/** Sets the ignoreCase attribute.
	    *@param x the ignoreCase attribute.
	    */
	public void setIgnoreCase( boolean x)
	{
		ignoreCase_ = x;
		ignoreCaseDefined_ = true;
		// The boolean overload is chosen here, so the map holds a Boolean rather than an Object
		// reference.
		addToAttributeMap( "ignoreCase", x );
	}
	   
	public String getManagedSystemName()
	    throws AttributeNotSetException
	{
		if(!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	public Role[] getRoles()
	    throws AttributeNotSetException
	{
		if(!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		// Stores the array reference itself in both the field and the map; changes made later to
		// the caller's array show up in both places.
		addToAttributeMap("roles",x);
	}
	
				    
	/** Returns the value of the guid attribute.
	    *@return the guid attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public Guid getGuid() 
		throws AttributeNotSetException
	{
		if ( !guidDefined_)				
		{
		throw new AttributeNotSetException( 
			"Attribute not set: guid" );
		}
		return guid_;
	}
	    
	/** Determines whether the guid attribute has been set or not.
	    *@return whether guid attribute has been set or not.
	    */
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	    
	/** Sets the guid attribute.
	    *@param x the guid attribute.
	    */
	public void setGuid( Guid x)
	{
		guid_ = x;
		guidDefined_ = true;
		addToAttributeMap( "guid", x );
	}    
	    
	/** Returns the value of the displayName attribute.
	    *@return the displayName attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public String getDisplayName() 
		throws AttributeNotSetException
	{
		if ( !displayNameDefined_)				
		{
		throw new AttributeNotSetException( 
			"Attribute not set: displayName" );
		}
		return displayName_;
	}
	    
	/** Determines whether the displayName attribute has been set or not.
	    *@return whether displayName attribute has been set or not.
	    */	    
	public boolean hasDisplayName()
	{
		// displayName has no setter here, so hasDisplayName() stays false unless something else
		// sets the flag, and getDisplayName() throws.
		return displayNameDefined_;
	}    
	    
	/** Returns the value of the contextIp attribute.
	    *@return the contextIp attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public String getContextIp() 
		throws AttributeNotSetException
	{
		if ( !contextIpDefined_)				
		{
		throw new AttributeNotSetException( 
			"Attribute not set: contextIp" );
		}
		return contextIp_;
	}
	    
	/** Determines whether the contextIp attribute has been set or not.
	    *@return whether contextIp attribute has been set or not.
	    */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}    
	    
	/** Sets the contextIp attribute.
	    *@param ctx the contextIp attribute.
	    */
	public void setContextIp( String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", ctx );
	}
	    
	/** Returns the value of the objectType attribute.
	    *@return the objectType attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */	    
	public String getObjectType() 
		throws AttributeNotSetException
	{
		if ( !objectTypeDefined_)				
		{
		throw new AttributeNotSetException( 
			"Attribute not set: objectType" );
		}
		return objectType_;
	}
	    
	/** Determines whether the objectType attribute has been set or not.
	    *@return whether objectType attribute has been set or not.
	    */	    
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	    
	/** Sets the objectType attribute.
	    *@param type the objectType attribute.
	    */
	public void setObjectType( String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}
	    
	/** Returns the value of the CDMSource attribute.
	    *@return the CDMSource attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */	    
	public String getCDMSource() 
		throws AttributeNotSetException
	{
		if ( !CDMSourceDefined_)				
		{
		throw new AttributeNotSetException( 
			"Attribute not set: CDMSource" );
		}
		return CDMSource_;
	}
	    
	/** Determines whether the CDMSource attribute has been set or not.
	    *@return whether CDMSource attribute has been set or not.
	    */	    
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	    
	/** Sets the CDMSource attribute.
	    *@param source the CDMSource attribute.
	    */
	public void setCDMSource( String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}

	public String  getSourceToken()
	    throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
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
		addToAttributeMap("sourceToken",sourceToken);
	}
	    
	/** Returns the value of the cmdbSource attribute.
	    *@return the cmdbSource attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */	    
	public Guid getCmdbSource() 
		throws AttributeNotSetException
	{
		if ( !cmdbSourceDefined_)				
		{
		throw new AttributeNotSetException( 
			"Attribute not set: cmdbSource" );
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}    

	public void setCmdbSource( Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}	   
	
	public String  getLabel()
	    throws AttributeNotSetException
	{
		if(!labelDefined_)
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
		addToAttributeMap("label",label);
	}
	    
	/** Returns the value of the description attribute.
	    *@return the description attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public String getDescription() 
		throws AttributeNotSetException
	{
		if ( !descriptionDefined_)				
			{
			throw new AttributeNotSetException( "Attribute not set: description" );
			}
		return description_;
		}
	    
	/** Determines whether the description attribute has been set or not.
	    *@return whether description attribute has been set or not.
	    */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	    
	/** Sets the description attribute.
	    *@param description the description attribute.
	    */
	public void setDescription( String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}
	    
	/** Returns the value of the adminState attribute.
	    *@return the adminState attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public int getAdminState() 
		throws AttributeNotSetException
	{
		if ( !adminStateDefined_)				
			{
			throw new AttributeNotSetException( "Attribute not set: adminState" );
			}
		return adminState_;
		}
	    
	/** Determines whether the adminState attribute has been set or not.
	    *@return whether adminState attribute has been set or not.
	    */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	    
	/** Sets the adminState attribute.
	    *@param state the adminState attribute.
	    */
	public void setAdminState( int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// Stored as an Integer in the map via the int overload.
		addToAttributeMap( "adminState", state );
}
	    
	/** Returns the value of the bidiFlag attribute.
	    *@return the bidiFlag attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public int getBidiFlag() 
		throws AttributeNotSetException
	{
		if ( !bidiFlagDefined_)				
			{
			throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
			}
		return bidiFlag_;
		}
	    
	/** Determines whether the bidiFlag attribute has been set or not.
	    *@return whether bidiFlag attribute has been set or not.
	    */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	    
	/** Sets the bidiFlag attribute.
	    *@param bidiflag the bidiFlag attribute.
	    */
	public void setBidiFlag( int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
}
	    
	/** Returns the value of the bidiFormat attribute.
	    *@return the bidiFormat attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public String getBidiFormat() 
		throws AttributeNotSetException
	{
		if ( !bidiFormatDefined_)				
			{
			throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
			}
		return bidiFormat_;
		}
	    
	/** Determines whether the bidiFormat attribute has been set or not.
	    *@return whether bidiFormat attribute has been set or not.
	    */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	    
	/** Sets the bidiFormat attribute.
	    *@param bidiformat the bidiFormat attribute.
	    */
	public void setBidiFormat( String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	
	}
	    
	/** Returns the allAttributes.
	    *@return the allAttributes attribute.
	    */
	public Map getAllAttributes ()
	{
		// Returns the live backing map rather than a copy, so callers can change it directly, and
		// those changes are not reflected in the typed fields or Defined flags.
		return allAttributes_;
	}
	    
	/** Returns the value of the createdBy attribute.
	    *@return the createdBy attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public String getCreatedBy() 
		throws AttributeNotSetException
	{
		if ( !createdByDefined_)				
			{
			throw new AttributeNotSetException( "Attribute not set: createdBy" );
			}
		return createdBy_;
		}
	    
	/** Determines whether the createdBy attribute has been set or not.
	    *@return whether createdBy attribute has been set or not.
	    */
	public boolean hasCreatedBy()
	{
		// createdBy, lastModifiedTime and lastModifiedBy have no setters in this class, so their
		// has-methods return false and their getters throw unless the flags are set elsewhere in
		// the package.
		return createdByDefined_;
	}
	    

	    
	/** Returns the value of the lastModifiedTime attribute.
	    *@return the lastModifiedTime attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public long getLastModifiedTime() 
		throws AttributeNotSetException
	{
		if ( !lastModifiedTimeDefined_)				
		{
		throw new AttributeNotSetException( 
			"Attribute not set: lastModifiedTime" );
		}
		return lastModifiedTime_;
	}
	    
	/** Determines whether the lastModifiedTime attribute has been set or not.
	    *@return whether lastModifiedTime attribute has been set or not.
	    */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}


	    
	/** Returns the value of the lastModifiedBy attribute.
	    *@return the lastModifiedBy attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public String getLastModifiedBy() 
		throws AttributeNotSetException
	{
		if ( !lastModifiedByDefined_)				
			{
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
			}
		return lastModifiedBy_;
		}
	    
	/** Determines whether the lastModifiedBy attribute has been set or not.
	    *@return whether lastModifiedBy attribute has been set or not.
	    */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	    
	/** Returns the value of the extendedAttributes attribute.
	    *@return the extendedAttributes attribute.
	    *@throws AttributeNotSetException if the attribute is not set.
	    */
	public byte[] getExtendedAttributes() 
		throws AttributeNotSetException
	{
		if ( !extendedAttributesDefined_)				
		{
		throw new AttributeNotSetException( 
			"Attribute not set: extendedAttributes" );
		}
		return extendedAttributes_;
	}
	    
	/** Determines whether the extendedAttributes attribute has been set or not.
	    *@return whether extendedAttributes attribute has been set or not.
	    */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}
	    
	/** Sets the extendedAttributes attribute.
	    *@param eAttribMap the extendedAttributes attribute.
	    */
	public void setExtendedAttributes( byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is kept by reference in both the field and the map.
		addToAttributeMap( "extendedAttributes", eAttribMap );
	}
	    
	/** User-friendly string representation of this object.
	 *@return the string representation.
	 */	    
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");

		if (registryTypeDefined_)
		{
			res.append("registryType=");
			res.append(registryType_);
			res.append(";");
		}

		if (serverIdDefined_)
		{
			res.append("serverId=");
			res.append(serverId_);
			res.append(";");
		}
		 				
		if (realmDefined_)
		{
			res.append("realm=");
			res.append(realm_);
			res.append(";");
		}
		 				
		if (limitDefined_)
		{
			res.append("limit=");
			res.append(limit_);
			res.append(";");
		}
		 				
		if (ignoreCaseDefined_)
		{
			res.append("ignoreCase=");
			res.append(ignoreCase_);
			res.append(";");
		}

		if(managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		if(rolesDefined_)
		{
			res.append("roles=");
			// Appending an array prints its type and identity hash code, not the Role elements.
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
			// The byte array likewise prints as a type and hash code, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}

		res.append("}");
		
		return(res.toString());
	}
	
	/**
	 * The primitive overloads box their values before storing, so map readers always get wrapper
	 * objects such as Integer, Long or Boolean. Example: setLimit(5) stores Integer 5 under
	 * "limit". Overload choice follows the static argument type.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		allAttributes_.put(attrName,new Integer(i));
	}
	
	void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName,new Long(l));
	}
	
	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName,new Boolean(b));
	}
	
	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName,new Double(d));
	}
	
	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName,new Float(f));
	}
	
	/**
	 * Object values, including null and arrays, are stored as given; a repeated name replaces the
	 * earlier entry.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName,o);
	}
	
				    
}
