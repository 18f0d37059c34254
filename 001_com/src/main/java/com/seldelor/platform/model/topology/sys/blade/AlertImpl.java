package com.seldelor.platform.model.topology.sys.blade;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Alert class represents the attributes and relationships of a Alert object.
 * 
 * 
 */
public class AlertImpl
	implements Alert, java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize against this
	 * class.
	 */
	private static final long serialVersionUID = 12334984375L;

	// cached field attributes

	private com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule parent_;
	/**
	 * Each attribute is held as a value plus a "Defined" flag. Getters check only the flag, so a
	 * primitive left at its default of 0 or false is never returned for an attribute that was not
	 * set.
	 */
	private boolean parentDefined_;
	private boolean isEnabled_;
	private boolean isEnabledDefined_;
	private String name_;
	private boolean nameDefined_;
	private int level_;
	private boolean levelDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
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

	/**
	 * Constructor
	 */
	public AlertImpl()
	{
	    // Make a HashMap()
	    allAttributes_ = new HashMap( 13 );
		
	}

	/**
	 * The given map is kept as is, not copied. Every later setter writes into it, so the caller's
	 * map sees each change. The Defined flags all start false even if the map already holds
	 * entries, so getters throw for those keys until the matching setter runs. A null map makes
	 * every setter throw NullPointerException at the put.
	 */
	public AlertImpl(Map m)
	{
	    // This map becomes the store that getAllAttributes returns.
	    allAttributes_ = m;
	}
	
	/**
	 * Get the parent bladeCenterManagementModule attribute.
	 * @return the parent
	 * @throws AttributeNotSetException if the parent was not set
	 */
	public com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule getParent()
		throws AttributeNotSetException
	{
		
		// The flag, not the value, decides. After setParent(null) this returns null instead of
		// throwing.
		if( !parentDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: parent" );
		}

	    return parent_;
	}
	/**
	 * Determines if the parent bladeCenterManagementModule attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	
	

	
	/**
	 * Set the parent of AlertImpl
	 * @param x the parent of alert
	 */
	public void setParent(
		 com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule  x )
	{
		// The field, the flag and the map entry must change together. Skipping any one makes
		// getParent, hasParent and getAllAttributes disagree.
		parent_ = x;
		parentDefined_ = true;
			
		// Resolves to the Object overload, so the same reference is stored. A second call replaces
		// the earlier map entry under "parent".
		addToAttributeMap( "parent", x );
	}

	
	/**
	 * Get the isEnabled_ attribute.
	 * @return the isEnabled
	 * @throws AttributeNotSetException if the isEnabled was not set
	 */
	public boolean getIsEnabled()
		throws AttributeNotSetException
	{
		
		if( !isEnabledDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: isEnabled" );
		}

	    return isEnabled_;
	}
	/**
	 * Determines if the isEnabled_ attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasIsEnabled()
	{
		return isEnabledDefined_;
	}

	
	

	
	/**
	 * Set the isEnabled_ attribute.
	 * @param x the isEnabled
	 */
	public void setIsEnabled(
		 boolean x )
	{
		isEnabled_ = x;
		isEnabledDefined_ = true;

		// Resolves to the boolean overload, so the map holds a Boolean, not the primitive.
		addToAttributeMap( "isEnabled", x );	
	}

	
	/**
	 * Get the name attribute.
	 * @return the name
	 * @throws AttributeNotSetException if the name was not set
	 */
	public String getName()
		throws AttributeNotSetException
	{
		
		if( !nameDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: name" );
		}

	    return name_;
	}
	/**
	 * Determines if the name attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}
	
	
	/**
	 * Set the name attribute.
	 * @param x the name
	 */
	public void setName(
		 String x )
	{
		name_ = x;
		// Set even when x is null, so hasName reports true for a null name.
		nameDefined_ = true;
			
		addToAttributeMap( "name", x );
	}

	
	/**
	 * Get the level attribute.
	 * @return the level
	 * @throws AttributeNotSetException if the level was not set
	 */
	public int getLevel()
		throws AttributeNotSetException
	{
		
		if( !levelDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: level" );
		}

	    return level_;
	}
	/**
	 * Determines if the level attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasLevel()
	{
		return levelDefined_;
	}
	
	
	/**
	 * Set the level attribute.
	 * @param x the level
	 */
	public void setLevel(
		 int x )
	{
		level_ = x;
		levelDefined_ = true;

		// Resolves to the int overload, so the map holds an Integer under "level".
		addToAttributeMap( "level", x );	
	}

	
	/**
	 * Get the managedSystemName attribute.
	 * @return the managedSystemName
	 * @throws AttributeNotSetException if the managedSystemName was not set
	 */
	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		
		if( !managedSystemNameDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
		}

	    return managedSystemName_;
	}
	/**
	 * Determines if the managedSystemName attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	
	
	/**
	 * Set the managedSystemName attribute.
	 * @param x the managedSystemName
	 */
	public void setManagedSystemName(
		 String x )
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
			
		addToAttributeMap( "managedSystemName", x );
	}

	
	/**
	 * Get the roles attribute.
	 * @return the roles
	 * @throws AttributeNotSetException if the roles was not set
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles()
		throws AttributeNotSetException
	{
		
		if( !rolesDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: roles" );
		}

	    // Returns the same array that was passed to setRoles. Changes to its elements show through
	    // here and through the map entry.
	    return roles_;
	}
	/**
	 * Determines if the roles attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	
	
	/**
	 * Set the roles attribute.
	 * @param x the roles
	 */
	public void setRoles(
		 com.seldelor.platform.model.topology.process.Role[]  x )
	{
		// The array reference is stored as given. The map entry under "roles" refers to the same
		// array.
		roles_ = x;
		rolesDefined_ = true;
			
		addToAttributeMap( "roles", x );
	}

	
	/**
	 * Get the guid attribute.
	 * @return the guid
	 * @throws AttributeNotSetException if the guid was not set
	 */
	public com.seldelor.platform.model.Guid getGuid()
		throws AttributeNotSetException
	{
		
		if( !guidDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: guid" );
		}

	    return guid_;
	}
	/**
	 * Determines if the guid attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	
	

	
	/**
	 * Set the guid attribute.
	 * @param guid the guid
	 */
	public void setGuid(
		 com.seldelor.platform.model.Guid guid )
	{
		// A null guid still marks the attribute as defined.
		guid_ = guid;
		guidDefined_ = true;
			
		addToAttributeMap( "guid", guid );
	}

	
	/**
	 * Get the displayName attribute.
	 * @return the displayName
	 * @throws AttributeNotSetException if the displayName was not set
	 */
	public String getDisplayName()
		throws AttributeNotSetException
	{
		
		if( !displayNameDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: displayName" );
		}

	    // The only assignment to displayName_ is its default, so this returns null once the flag
	    // is true.
	    return displayName_;
	}
	/**
	 * Determines if the displayName attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	
	

	/**
	 * Get the contextIp attribute.
	 * @return the contextIp
	 * @throws AttributeNotSetException if the contextIp was not set
	 */
	public String getContextIp()
		throws AttributeNotSetException
	{
		
		if( !contextIpDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: contextIp" );
		}

	    return contextIp_;
	}
	/**
	 * Determines if the contextIp attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	
	

	/**
	 * Like the other setters, this stores the value, marks it defined and mirrors it into the
	 * attribute map under the same name the getter reports in its exception.
	 */
	public void setContextIp( String ctx )
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;

		addToAttributeMap( "contextIp", ctx );	
	}

	
	/**
	 * Get the objectType attribute.
	 * @return the objectType
	 * @throws AttributeNotSetException if the objectType was not set
	 */
	public String getObjectType()
		throws AttributeNotSetException
	{
		
		if( !objectTypeDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: objectType" );
		}

	    return objectType_;
	}
	/**
	 * Determines if the objectType attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}


	/**
	 * The map key "objectType" matches the name used in the getter's exception message.
	 */
	public void setObjectType( String type )
	{
		objectType_ = type;
		objectTypeDefined_ = true;

		addToAttributeMap( "objectType", type );	
	}


	/**
	 * Get the CDMSource attribute.
	 * @return the CDMSource
	 * @throws AttributeNotSetException if the CDMSource was not set
	 */
	public String getCDMSource()
		throws AttributeNotSetException
	{
		
		if( !CDMSourceDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: CDMSource" );
		}

	    return CDMSource_;
	}
	/**
	 * Determines if the CDMSource attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}


	/**
	 * The map key keeps the upper-case "CDMSource" spelling used by the field.
	 */
	public void setCDMSource( String source )
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;

		addToAttributeMap( "CDMSource", source );	
	}


	/**
	 * Get the sourceToken attribute.
	 * @return the sourceToken
	 * @throws AttributeNotSetException if the sourceToken was not set
	 */
	public String getSourceToken()
		throws AttributeNotSetException
	{
		
		if( !sourceTokenDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: sourceToken" );
		}

	    return sourceToken_;
	}
	/**
	 * Determines if the sourceToken attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}


	public void setSourceToken( String sourceToken )
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		addToAttributeMap( "sourceToken", sourceToken );	
	}


	/**
	 * Get the cmdbSource attribute.
	 * @return the cmdbSource
	 * @throws AttributeNotSetException if the cmdbSource was not set
	 */
	public com.seldelor.platform.model.Guid getCmdbSource()
		throws AttributeNotSetException
	{
		
		if( !cmdbSourceDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		}

	    return cmdbSource_;
	}
	/**
	 * Determines if the cmdbSource attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}


	/**
	 * The Guid reference is shared between the field and the map entry.
	 */
	public void setCmdbSource( com.seldelor.platform.model.Guid cmdbsource )
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		addToAttributeMap( "cmdbSource", cmdbsource );	
	}


	/**
	 * Get the Label attribute.
	 * @return the label
	 * @throws AttributeNotSetException if the label was not set
	 */
	public String getLabel()
		throws AttributeNotSetException
	{
		
		if( !labelDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: label" );
		}

	    return label_;
	}
	/**
	 * Determines if the label attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	
	

	
	/**
	 * Set the label attribute.
	 * @param label the label
	 */
	public void setLabel(
		 String label )
	{
		label_ = label;
		labelDefined_ = true;
			
		addToAttributeMap( "label", label );
	}

	
	/**
	 * Get the description attribute.
	 * @return the description
	 * @throws AttributeNotSetException if the description was not set
	 */
	public String getDescription()
		throws AttributeNotSetException
	{
		
		if( !descriptionDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: description" );
		}

	    return description_;
	}
	/**
	 * Determines if the description attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	
	

	
	/**
	 * Set the description attribute.
	 * @param description the description
	 */
	public void setDescription(
		 String description )
	{
		description_ = description;
		descriptionDefined_ = true;
			
		addToAttributeMap( "description", description );
	}

	
	/**
	 * Get the AdminState attribute.
	 * @return the adminState
	 * @throws AttributeNotSetException if the adminState was not set
	 */
	public int getAdminState()
		throws AttributeNotSetException
	{
		
		if( !adminStateDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: adminState" );
		}

	    return adminState_;
	}
	/**
	 * Determines if the adminState attribute was set.
	 * @return <code>true</code> if the attribute was set, <code>false</code> otherwise.
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	
	

	
	/**
	 * Set the adminState attribute.
	 * @param state the adminState
	 */
	public void setAdminState(
		 int state )
	{
		adminState_ = state;
		adminStateDefined_ = true;
			
		// Resolves to the int overload, so the map holds an Integer under "adminState".
		addToAttributeMap( "adminState", state );
	}

	
	/**
	 * Get the bidiFlag attribute.
	 * @return  bidiFlag attribute.
	 * @throws AttributeNotSetException if the bidiFlag was not set
	 */
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		
		if( !bidiFlagDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
		}

	    return bidiFlag_;
	}
	/**
	 * Determines if the bidiFlag was set.
	 * @return <code>true</code> if the bidiFlag was set, <code>false</code> otherwise.
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	
	

	
	/**
	 * Set the bidiFlag.
	 * @param bidiflag the bidiFlag
	 */
	public void setBidiFlag(
		int bidiflag )
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
			
		// Resolves to the int overload, so the map holds an Integer under "bidiFlag".
		addToAttributeMap( "bidiFlag", bidiflag );
	}

	
	/**
	 * Get the bidiFormat attribute.
	 * @return  bidiFormat attribute.
	 * @throws AttributeNotSetException if the bidiFormat was not set
	 */
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		
		if( !bidiFormatDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
		}

	    return bidiFormat_;
	}
	/**
	 * Determines if the bidiFormat was set.
	 * @return <code>true</code> if the bidiFormat was set, <code>false</code> otherwise.
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	
	

	
	/**
	 * Set the bidiFormat.
	 * @param bidiformat the bidiFormat
	 */
	public void setBidiFormat(
		 String bidiformat )
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
			
		addToAttributeMap( "bidiFormat", bidiformat );
	}
	
	/**
	 * Return a map of set attributes for this object.
	 * @return A <code>Map</code> of attribute names and objects.
	 */
	public Map getAllAttributes()
	{
	    // Returns the live map. Changes made by the caller affect this object's map, and later
	    // setters change what the caller holds. The Defined flags do not follow edits made
	    // directly to the map.
	    return allAttributes_;
	}

	/**
	 * Get the <code>createdBy</code> attribute.
	 * @return the <code>createdBy</code> attribute.
	 * @throws AttributeNotSetException if the <code>createdBy</code> was not set
	 */
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		
		if( !createdByDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: createdBy" );
		}

	    // No method here assigns createdBy_, so the flag stays false and this getter always
	    // throws.
	    return createdBy_;
	}
	/**
	 * Determines if the <code>createdBy</code> attribute was set.
	 * @return <code>true</code> if the <code>createdBy</code> was set, <code>false</code> otherwise.
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	
	/**
	 * Get the <code>lastModifiedTime</code> attribute.
	 * @return the <code>lastModifiedTime</code> attribute.
	 * @throws AttributeNotSetException if the <code>lastModifiedTime</code> was not set
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		
		if( !lastModifiedTimeDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		}

	    // No method here assigns lastModifiedTime_, so this getter always throws.
	    return lastModifiedTime_;
	}
	/**
	 * Determines if the <code>lastModifiedTime</code> attribute was set.
	 * @return <code>true</code> if the <code>lastModifiedTime</code> was set, <code>false</code> otherwise.
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	
	/**
	 * Get the <code>lastModifiedBy</code> attribute.
	 * @return the <code>lastModifiedBy</code> attribute.
	 * @throws AttributeNotSetException if the <code>lastModifiedBy</code> was not set
	 */
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		
		if( !lastModifiedByDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		}

	    // No method here assigns lastModifiedBy_, so this getter always throws.
	    return lastModifiedBy_;
	}
	/**
	 * Determines if the <code>lastModifiedBy</code> attribute was set.
	 * @return <code>true</code> if the <code>lastModifiedBy</code> was set, <code>false</code> otherwise.
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}


	/**
	 * Returns the stored array itself, not a copy.
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if( !extendedAttributesDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes( byte[] eAttribMap )
	{
		// The byte array is kept by reference, both in the field and in the map.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap( "extendedAttributes", eAttribMap );
	}

	/**
	 * Returns a string representation of this object.
	 */
	public String toString()
	{
		// The output lists only attributes whose flag is set, each written as name=value; and
		// wrapped in braces. With nothing set, the result is "{}". The parent attribute is never
		// written.
		StringBuffer res;
		
		res = new StringBuffer();

	    res.append( "{" );

		if( isEnabledDefined_ )
		{
			res.append( "isEnabled" );
			res.append("=");
			res.append( isEnabled_ );
			res.append( ";" );
		}

		if( nameDefined_ )
		{
			res.append( "name" );
			res.append("=");
			res.append( name_ );
			res.append( ";" );
		}

		if( levelDefined_ )
		{
			res.append( "level" );
			res.append("=");
			res.append( level_ );
			res.append( ";" );
		}

		if( managedSystemNameDefined_ )
		{
			res.append( "managedSystemName" );
			res.append("=");
			res.append( managedSystemName_ );
			res.append( ";" );
		}

		// An array appends its type and identity hash, not its elements. Two alerts with equal
		// roles can therefore print differently.
		if( rolesDefined_ )
		{
			res.append( "roles" );
			res.append("=");
			res.append( roles_ );
			res.append( ";" );
		}

		if( guidDefined_ )
		{
			res.append( "guid" );
			res.append("=");
			res.append( guid_ );
			res.append( ";" );
		}

		if( displayNameDefined_ )
		{
			res.append( "displayName" );
			res.append("=");
			res.append( displayName_ );
			res.append( ";" );
		}

		if( contextIpDefined_ )
		{
			res.append( "contextIp" );
			res.append("=");
			res.append( contextIp_ );
			res.append( ";" );
		}

		if( objectTypeDefined_ )
		{
			res.append( "objectType" );
			res.append("=");
			res.append( objectType_ );
			res.append( ";" );
		}

		if( CDMSourceDefined_ )
		{
			res.append( "CDMSource" );
			res.append("=");
			res.append( CDMSource_ );
			res.append( ";" );
		}

		if( sourceTokenDefined_ )
		{
			res.append( "sourceToken" );
			res.append("=");
			res.append( sourceToken_ );
			res.append( ";" );
		}

		if( cmdbSourceDefined_ )
		{
			res.append( "cmdbSource" );
			res.append("=");
			res.append( cmdbSource_ );
			res.append( ";" );
		}

		if( labelDefined_ )
		{
			res.append( "label" );
			res.append("=");
			res.append( label_ );
			res.append( ";" );
		}

		if( descriptionDefined_ )
		{
			res.append( "description" );
			res.append("=");
			res.append( description_ );
			res.append( ";" );
		}

		if( adminStateDefined_ )
		{
			res.append( "adminState" );
			res.append("=");
			res.append( adminState_ );
			res.append( ";" );
		}

		if( bidiFlagDefined_ )
		{
			res.append( "bidiFlag" );
			res.append("=");
			res.append( bidiFlag_ );
			res.append( ";" );
		}

		if( bidiFormatDefined_ )
		{
			res.append( "bidiFormat" );
			res.append("=");
			res.append( bidiFormat_ );
			res.append( ";" );
		}

		// allAttributesDefined_ is never assigned, so the map is not printed.
		if( allAttributesDefined_ )
		{
			res.append( "allAttributes" );
			res.append("=");
			res.append( allAttributes_ );
			res.append( ";" );
		}

		if( createdByDefined_ )
		{
			res.append( "createdBy" );
			res.append("=");
			res.append( createdBy_ );
			res.append( ";" );
		}

		if( lastModifiedTimeDefined_ )
		{
			res.append( "lastModifiedTime" );
			res.append("=");
			res.append( lastModifiedTime_ );
			res.append( ";" );
		}

		if( lastModifiedByDefined_ )
		{
			res.append( "lastModifiedBy" );
			res.append("=");
			res.append( lastModifiedBy_ );
			res.append( ";" );
		}
		// Like roles, the byte array prints as a type and identity hash, not its contents.
		if( extendedAttributesDefined_ )
		{
			res.append("extendedAttributes");
			res.append("=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append( "}" );

		return res.toString();
	}
	
	// internal method
	void addToAttributeMap( String attrName, int i )
	{
	    // Boxes the primitive so it can be stored in the raw Map. Callers get an Integer back from
	    // getAllAttributes.
	    allAttributes_.put( attrName, new Integer( i ) );
	}
	// internal method
	void addToAttributeMap( String attrName, long l )
	{
	    // Boxes to Long. A long argument resolves here rather than to the int overload.
	    allAttributes_.put( attrName, new Long( l ) );
	}
	// internal method
	void addToAttributeMap( String attrName, boolean b )
	{
	    allAttributes_.put( attrName, new Boolean( b ) );
	}
	// internal method
	void addToAttributeMap( String attrName, double d )
	{
	    // The double and float overloads are not called by any setter shown here. They stay
	    // available to callers in the same package.
	    allAttributes_.put( attrName, new Double( d ) );
	}
	// internal method
	void addToAttributeMap( String attrName, float f )
	{
	    allAttributes_.put( attrName, new Float( f ) );
	}
	// internal method
	void addToAttributeMap( String attrName, Object o )
	{
	    // The value is stored as the same reference, and a null value is stored as a null entry
	    // under the key. A later put with the same name replaces the earlier entry.
	    allAttributes_.put( attrName, o );
	}

}
