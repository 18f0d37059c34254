package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Attribute holder for an application protocol. Each attribute is kept twice: in a typed field
 * with a matching Defined_ flag, and as an entry in the shared attribute map. A setter updates
 * both, so the two stay in step only while all writes go through the setters.
 */
public class AppProtocolImpl 
	implements AppProtocol 
	 ,Serializable	
{

	public AppProtocolImpl ()
	{
		// Starts empty with an initial capacity of 13. Each setter adds one entry under the
		// attribute's own name, so the map ends up holding only the attributes that were set.
		allAttributes_ = new HashMap(13);		
	}


	/**
	 * The given map becomes this object's attribute map as is, and every later setter writes into
	 * it. The typed fields are not filled from it, so every has method returns false and every
	 * getter throws AttributeNotSetException, even for keys the map already holds.
	 */
	public AppProtocolImpl ( final java.util.Map m )
	{
		allAttributes_ = m;		
	}


	/** 
	 * @return name 
	 * @throws AttributeNotSetException
	 * @undocumented getter for name_; Default Value = null;
	 */
	public String getName() 
		throws AttributeNotSetException
	{
		// The flag, not the value, decides whether the attribute counts as set. After
		// setName(null) the flag is true and this returns null instead of throwing.
		if ( !nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name" );
		}
		return name_;
	}


	/**
	 * @undocumented method hasName
	 * @return boolean Indicates if name was set
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/** 
	 * @undocumented setter for name_
	 */
	public void setName( final String name  )
	{
		this.name_ = name;
		// The flag is set even when the value is null, which lets a stored null be told apart from
		// an attribute that was never set.
		this.nameDefined_ = true; 
		// Mirrors the value into the attribute map. A null value is stored as a real entry, so
		// containsKey("name") is true afterwards.
		addToAttributeMap("name", name );
	}

	/** 
	 * @return managedSystemName 
	 * @throws AttributeNotSetException
	 * @undocumented getter for managedSystemName_; Default Value = null;
	 */
	public String getManagedSystemName() 
		throws AttributeNotSetException
	{
		if ( !managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName" );
		}
		return managedSystemName_;
	}


	/**
	 * @undocumented method hasManagedSystemName
	 * @return boolean Indicates if managedSystemName was set
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/** 
	 * @undocumented setter for managedSystemName_
	 */
	public void setManagedSystemName( final String x  )
	{
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true; 
		addToAttributeMap("managedSystemName", x );
	}

	/** 
	 * @return roles - An array of Role objects. 
	 * @throws AttributeNotSetException
	 * @undocumented getter for roles_; Default Value = null;
	 */
	public Role[] getRoles() 
		throws AttributeNotSetException
	{
		if ( !rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles" );
		}
		// Returns the stored array itself, so a caller that changes its elements changes this
		// object's state.
		return roles_;
	}


	/**
	 * @undocumented method hasRoles
	 * @return boolean Indicates if roles was set
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/** 
	 * @undocumented setter for roles_
	 */
	public void setRoles( final Role[] x  )
	{
		this.roles_ = x;
		this.rolesDefined_ = true; 
		// The cast to Object selects the generic overload, so the array itself is stored in the
		// map, not a copy of it. Changes made later to the caller's array show through both
		// getRoles and the map.
		addToAttributeMap("roles", (Object) x );
	}

	/** 
	 * @return guid 
	 * @throws AttributeNotSetException
	 * @undocumented getter for guid_; Default Value = null;
	 */
	public Guid getGuid() 
		throws AttributeNotSetException
	{
		if ( !guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid" );
		}
		return guid_;
	}


	/**
	 * @undocumented method hasGuid
	 * @return boolean Indicates if guid was set
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/** 
	 * @undocumented setter for guid_
	 */
	public void setGuid( final Guid guid  )
	{
		this.guid_ = guid;
		this.guidDefined_ = true; 
		// The cast to Object makes the choice of overload explicit. The Guid is stored in the map
		// as the same reference.
		addToAttributeMap("guid", (Object) guid );
	}

	/** 
	 * @return displayName 
	 * @throws AttributeNotSetException
	 * @undocumented getter for displayName_; Default Value = null;
	 */
	public String getDisplayName() 
		throws AttributeNotSetException
	{
		if ( !displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName" );
		}
		return displayName_;
	}


	/**
	 * @undocumented method hasDisplayName
	 * @return boolean Indicates if displayName was set
	 */
	public boolean hasDisplayName()
	{
		// This class has no setter for displayName, so the flag stays false unless something else
		// in the package writes the field.
		return displayNameDefined_;
	}

	/** 
	 * @return contextIp 
	 * @throws AttributeNotSetException
	 * @undocumented getter for contextIp_; Default Value = null;
	 */
	public String getContextIp() 
		throws AttributeNotSetException
	{
		if ( !contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp" );
		}
		return contextIp_;
	}


	/**
	 * @undocumented method hasContextIp
	 * @return boolean Indicates if contextIp was set
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/** 
	 * @undocumented setter for contextIp_
	 */
	public void setContextIp( final String ctx  )
	{
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true; 
		addToAttributeMap("contextIp", ctx );
	}

	/** 
	 * @return objectType 
	 * @throws AttributeNotSetException
	 * @undocumented getter for objectType_; Default Value = null;
	 */
	public String getObjectType() 
		throws AttributeNotSetException
	{
		if ( !objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType" );
		}
		return objectType_;
	}


	/**
	 * @undocumented method hasObjectType
	 * @return boolean Indicates if objectType was set
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/** 
	 * @undocumented setter for objectType_
	 */
	public void setObjectType( final String type  )
	{
		this.objectType_ = type;
		this.objectTypeDefined_ = true; 
		addToAttributeMap("objectType", type );
	}

	/** 
	 * @return CDMSource 
	 * @throws AttributeNotSetException
	 * @undocumented getter for CDMSource_; Default Value = null;
	 */
	public String getCDMSource() 
		throws AttributeNotSetException
	{
		if ( !CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource" );
		}
		return CDMSource_;
	}


	/**
	 * @undocumented method hasCDMSource
	 * @return boolean Indicates if CDMSource was set
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/** 
	 * @undocumented setter for CDMSource_
	 */
	public void setCDMSource( final String source  )
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true; 
		addToAttributeMap("CDMSource", source );
	}

	/** 
	 * @return sourceToken 
	 * @throws AttributeNotSetException
	 * @undocumented getter for sourceToken_; Default Value = null;
	 */
	public String getSourceToken() 
		throws AttributeNotSetException
	{
		if ( !sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken" );
		}
		return sourceToken_;
	}


	/**
	 * @undocumented method hasSourceToken
	 * @return boolean Indicates if sourceToken was set
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/** 
	 * @undocumented setter for sourceToken_
	 */
	public void setSourceToken( final String sourceToken  )
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true; 
		addToAttributeMap("sourceToken", sourceToken );
	}
	

	/** 
	 * @return cmdbSource 
	 * @throws AttributeNotSetException
	 * @undocumented getter for cmdbSource_; Default Value = null;
	 */
	public Guid getCmdbSource() 
		throws AttributeNotSetException
	{
		if ( !cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource" );
		}
		return cmdbSource_;
	}


	/**
	 * @undocumented method hasCmdbSource
	 * @return boolean Indicates if cmdbSource was set
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/** 
	 * @undocumented setter for cmdbSource_
	 */
	public void setCmdbSource( final Guid cmdbsource  )
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true; 
		addToAttributeMap("cmdbSource", (Object) cmdbsource );
	}

	/** 
	 * @return label - A string. 
	 * @throws AttributeNotSetException
	 * @undocumented getter for label_; Default Value = null;
	 */
	public String getLabel() 
		throws AttributeNotSetException
	{
		if ( !labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label" );
		}
		return label_;
	}


	/**
	 * @undocumented method hasLabel
	 * @return boolean Indicates if label was set
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/** 
	 * @undocumented setter for label_
	 */
	public void setLabel( final String label  )
	{
		this.label_ = label;
		this.labelDefined_ = true; 
		addToAttributeMap("label", label );
	}

	/** 
	 * @return description - A String. 
	 * @throws AttributeNotSetException
	 * @undocumented getter for description_; Default Value = NULL;
	 */
	public String getDescription() 
		throws AttributeNotSetException
	{
		if ( !descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description" );
		}
		return description_;
	}


	/**
	 * @undocumented method hasDescription
	 * @return boolean Indicates if description was set
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/** 
	 * @undocumented setter for description_
	 */
	public void setDescription( final String description  )
	{
		this.description_ = description;
		this.descriptionDefined_ = true; 
		addToAttributeMap("description", description );
	}

	/** 
	 * @return adminState 
	 * @throws AttributeNotSetException
	 * @undocumented getter for adminState_
	 */
	public int getAdminState() 
		throws AttributeNotSetException
	{
		if ( !adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState" );
		}
		// Before the setter runs, the int field is 0. The flag check keeps that default from being
		// returned as if it were a real value.
		return adminState_;
	}


	/**
	 * @undocumented method hasAdminState
	 * @return boolean Indicates if adminState was set
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/** 
	 * @undocumented setter for adminState_
	 */
	public void setAdminState( final int state  )
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true; 
		// An int argument resolves to the int overload, so the map holds an Integer, not a raw
		// int. For example, setAdminState(3) stores Integer 3 under "adminState".
		addToAttributeMap("adminState", state );
	}

	/** 
	 * @return bidiFlag 
	 * @throws AttributeNotSetException
	 * @undocumented getter for bidiFlag_; Default Value = 0;
	 */
	public int getBidiFlag() 
		throws AttributeNotSetException
	{
		if ( !bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag" );
		}
		// Throws until setBidiFlag is called, even though the field already holds 0 by default.
		return bidiFlag_;
	}


	/**
	 * @undocumented method hasBidiFlag
	 * @return boolean Indicates if bidiFlag was set
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/** 
	 * @undocumented setter for bidiFlag_
	 */
	public void setBidiFlag( final int bidiflag  )
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true; 
		// The value is stored in the map as an Integer under "bidiFlag", the same way as
		// adminState.
		addToAttributeMap("bidiFlag", bidiflag );
	}

	/** 
	 * @return bidiFormat 
	 * @throws AttributeNotSetException
	 * @undocumented getter for bidiFormat_; Default Value = null;
	 */
	public String getBidiFormat() 
		throws AttributeNotSetException
	{
		if ( !bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat" );
		}
		return bidiFormat_;
	}


	/**
	 * @undocumented method hasBidiFormat
	 * @return boolean Indicates if bidiFormat was set
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/** 
	 * @undocumented setter for bidiFormat_
	 */
	public void setBidiFormat( final String bidiformat  )
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true; 
		addToAttributeMap("bidiFormat", bidiformat );
	}

	/** 
	 * returns Map instance in which all set attributes are contained
	 * @return java.util.Map
	 */
	public java.util.Map getAllAttributes()
	{
		// Returns the live map, not a copy. Changes made through it do not update the typed fields
		// or their flags, so the two views can drift apart.
		return allAttributes_;
	}

	/** 
	 * @return createdBy 
	 * @throws AttributeNotSetException
	 * @undocumented getter for createdBy_; Default Value = null;
	 */
	public String getCreatedBy() 
		throws AttributeNotSetException
	{
		if ( !createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy" );
		}
		return createdBy_;
	}


	/**
	 * @undocumented method hasCreatedBy
	 * @return boolean Indicates if createdBy was set
	 */
	public boolean hasCreatedBy()
	{
		// No setter for createdBy appears in this class, so the flag changes only by a direct
		// write to the field.
		return createdByDefined_;
	}

	/** 
	 * @return lastModifiedTime 
	 * @throws AttributeNotSetException
	 * @undocumented getter for lastModifiedTime_; Default Value = 0;
	 */
	public long getLastModifiedTime() 
		throws AttributeNotSetException
	{
		if ( !lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime" );
		}
		return lastModifiedTime_;
	}


	/**
	 * @undocumented method hasLastModifiedTime
	 * @return boolean Indicates if lastModifiedTime was set
	 */
	public boolean hasLastModifiedTime()
	{
		// lastModifiedTime has no setter in this class. The field only changes through a direct
		// write, and nothing here adds it to the map.
		return lastModifiedTimeDefined_;
	}

	/** 
	 * @return lastModifiedBy 
	 * @throws AttributeNotSetException
	 * @undocumented getter for lastModifiedBy_; Default Value = null;
	 */
	public String getLastModifiedBy() 
		throws AttributeNotSetException
	{
		if ( !lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy" );
		}
		return lastModifiedBy_;
	}


	/**
	 * @undocumented method hasLastModifiedBy
	 * @return boolean Indicates if lastModifiedBy was set
	 */
	public boolean hasLastModifiedBy()
	{
		// As with createdBy, no setter exists here, so the flag changes only by a direct write.
		return lastModifiedByDefined_;
	}

	/** 
	 * @return extendedAttributes - bytearray. 
	 * @throws AttributeNotSetException
	 * @undocumented getter for extendedAttributes_; Default Value = null;
	 */
	public byte[] getExtendedAttributes() 
		throws AttributeNotSetException
	{
		if ( !extendedAttributesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes" );
		}
		// Returns the internal array itself, so changes the caller makes go straight into this
		// object.
		return extendedAttributes_;
	}


	/**
	 * @undocumented method hasExtendedAttributes
	 * @return boolean Indicates if extendedAttributes was set
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/** 
	 * @undocumented setter for extendedAttributes_
	 */
	public void setExtendedAttributes( final byte[] eAttribMap  )
	{
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true; 
		// The byte array is stored in the map as the same reference, not a copy, so later writes
		// to the caller's array are visible through both views.
		addToAttributeMap("extendedAttributes", (Object) eAttribMap );
	}

	/**
	 * Lists the attributes that have been set.
	 * @return String
	 */
	public String toString()
	{
		// Only attributes whose flag is set are listed, each as key=value; in a fixed order. An
		// unset attribute is left out, while a set attribute holding null prints as "null".
		StringBuffer res = new StringBuffer();
		res.append( "{" );
		if ( nameDefined_ )
		{
			res.append( "name=" );
			res.append( name_ );
			res.append( ";" );
		}
		if ( managedSystemNameDefined_ )
		{
			res.append( "managedSystemName=" );
			res.append( managedSystemName_ );
			res.append( ";" );
		}
		if ( rolesDefined_ )
		{
			res.append( "roles=" );
			// Arrays have no toString of their own, so this appends the array's type and identity
			// hash, not its elements.
			res.append( roles_ );
			res.append( ";" );
		}
		if ( guidDefined_ )
		{
			res.append( "guid=" );
			res.append( guid_ );
			res.append( ";" );
		}
		if ( displayNameDefined_ )
		{
			res.append( "displayName=" );
			res.append( displayName_ );
			res.append( ";" );
		}
		if ( contextIpDefined_ )
		{
			res.append( "contextIp=" );
			res.append( contextIp_ );
			res.append( ";" );
		}
		if ( objectTypeDefined_ )
		{
			res.append( "objectType=" );
			res.append( objectType_ );
			res.append( ";" );
		}
		if ( CDMSourceDefined_ )
		{
			res.append( "CDMSource=" );
			res.append( CDMSource_ );
			res.append( ";" );
		}
		if ( sourceTokenDefined_ )
		{
			res.append( "sourceToken=" );
			res.append( sourceToken_ );
			res.append( ";" );
		}
		if ( cmdbSourceDefined_ )
		{
			res.append( "cmdbSource=" );
			res.append( cmdbSource_ );
			res.append( ";" );
		}
		if ( labelDefined_ )
		{
			res.append( "label=" );
			res.append( label_ );
			res.append( ";" );
		}
		if ( descriptionDefined_ )
		{
			res.append( "description=" );
			res.append( description_ );
			res.append( ";" );
		}
		if ( adminStateDefined_ )
		{
			res.append( "adminState=" );
			res.append( adminState_ );
			res.append( ";" );
		}
		if ( bidiFlagDefined_ )
		{
			res.append( "bidiFlag=" );
			res.append( bidiFlag_ );
			res.append( ";" );
		}
		if ( bidiFormatDefined_ )
		{
			res.append( "bidiFormat=" );
			res.append( bidiFormat_ );
			res.append( ";" );
		}
		// The map's contents appear in the output only when this flag is true.
		if ( allAttributesDefined_ )
		{
			res.append( "allAttributes=" );
			res.append( allAttributes_ );
			res.append( ";" );
		}
		if ( createdByDefined_ )
		{
			res.append( "createdBy=" );
			res.append( createdBy_ );
			res.append( ";" );
		}
		if ( lastModifiedTimeDefined_ )
		{
			res.append( "lastModifiedTime=" );
			res.append( lastModifiedTime_ );
			res.append( ";" );
		}
		if ( lastModifiedByDefined_ )
		{
			res.append( "lastModifiedBy=" );
			res.append( lastModifiedBy_ );
			res.append( ";" );
		}
		if ( extendedAttributesDefined_ )
		{
			res.append( "extendedAttributes=" );
			// Like roles, this prints the array's identity, not the bytes it holds.
			res.append( extendedAttributes_ );
			res.append( ";" );
		}

		// With nothing set, the result is "{}".
		res.append( "}" );
		return res.toString();
	}

	/*
	 * Normal attributes
	 */

	private  String name_;
	/**
	 * Each attribute has its own boolean flag because the field's default (null, 0) cannot show
	 * whether a value was ever assigned.
	 */
	private  boolean nameDefined_;
	private  String managedSystemName_;
	private  boolean managedSystemNameDefined_;
	private  Role[] roles_;
	private  boolean rolesDefined_;
	private  Guid guid_;
	private  boolean guidDefined_;
	private  String displayName_;
	private  boolean displayNameDefined_;
	private  String contextIp_;
	private  boolean contextIpDefined_;
	private  String objectType_;
	private  boolean objectTypeDefined_;
	private  String CDMSource_;
	private  boolean CDMSourceDefined_;
	private  String sourceToken_;
	private  boolean sourceTokenDefined_;
	private  Guid cmdbSource_;
	private  boolean cmdbSourceDefined_;
	private  String label_;
	private  boolean labelDefined_;
	private  String description_;
	private  boolean descriptionDefined_;
	private  int adminState_;
	private  boolean adminStateDefined_;
	private  int bidiFlag_;
	private  boolean bidiFlagDefined_;
	private  String bidiFormat_;
	private  boolean bidiFormatDefined_;
	/**
	 * Holds either a HashMap created here or the map given to the constructor. Setters write into
	 * whichever one it is.
	 */
	private  java.util.Map allAttributes_;
	private  boolean allAttributesDefined_;
	private  String createdBy_;
	private  boolean createdByDefined_;
	private  long lastModifiedTime_;
	private  boolean lastModifiedTimeDefined_;
	private  String lastModifiedBy_;
	private  boolean lastModifiedByDefined_;
	private  byte[] extendedAttributes_;
	private  boolean extendedAttributesDefined_;

	/*
	 * Implementation of map based attributes
	 */

	void addToAttributeMap( String attrName, int i )
	{
		// Primitive values are boxed before being stored, so the map holds only objects. Readers
		// of the map must unbox them, for example Integer for int attributes.
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Stores a long as a Long.
	 */
	void addToAttributeMap( String attrName, long l )
	{
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Stores a boolean as a Boolean.
	 */
	void addToAttributeMap( String attrName, boolean b )
	{
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Stores a double as a Double.
	 */
	void addToAttributeMap( String attrName, double d )
	{
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Stores a float as a Float.
	 */
	void addToAttributeMap( String attrName, float f )
	{
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Stores the reference itself, null included. The map holds the same object the caller passed
	 * in.
	 */
	void addToAttributeMap( String attrName, Object o )
	{
		allAttributes_.put(attrName, o );
	}

	/**
	 * This fixed value is checked when an instance is deserialized. If the class's fields change
	 * in an incompatible way and this number stays the same, older serialized forms will still be
	 * accepted.
	 */
	private static final long serialVersionUID = 12334984375L;
}
