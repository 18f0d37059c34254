/*
 * Holds the attributes of a SCSI protocol end point, each as a value field paired with a flag that
 * records whether a setter has run. Every setter assigns the field, raises its flag, then copies
 * the value into allAttributes_ through the addToAttributeMap overloads, so each set attribute is
 * reachable both by its typed getter and by name in the map. Getters check only the flag and throw
 * AttributeNotSetException while it is false. toString walks the same flags and prints only set
 * attributes. Nothing is synchronized, so sharing one instance across threads needs outside
 * locking.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The flag, not the value, decides whether an attribute counts as present. A field still holding
 * its default (null, 0) reads as unset until its setter is called, and setX(null) counts as set
 * and makes getX return null.
 */
public class SCSIProtocolEndPointImpl implements SCSIProtocolEndPoint, Serializable
{ 
	/**
	 * Fixed serial version so serialized instances stay readable after recompiling this class;
	 * serializing an instance also writes the map and every referenced object, which Java requires
	 * to be serializable.
	 */
	private static final long			serialVersionUID							= 12334984375L;

	/**
	 * Each attribute below uses the same pair: the value, then a boolean that starts false and is
	 * raised only by that attribute's setter.
	 */
	private String						name_;
	private boolean						nameDefined_;

	private SCSIPath[]					hostPaths_;
	private boolean						hostPathsDefined_;

	private SCSIPath[]					paths_;
	private boolean						pathsDefined_;

	private SCSIProtocolController		parent_;
	private boolean						parentDefined_;

	private String						managedSystemName_;
	private boolean						managedSystemNameDefined_;

	private Role[]						roles_;
	private boolean						rolesDefined_;

	private Guid						guid_;
	private boolean						guidDefined_;

	private String						displayName_;
	private boolean						displayNameDefined_;

	private String						contextIp_;
	private boolean						contextIpDefined_;

	private String						objectType_;
	private boolean						objectTypeDefined_;

	private String						CDMSource_;
	private boolean						CDMSourceDefined_;

	private String						sourceToken_;
	private boolean						sourceTokenDefined_;

	private Guid						cmdbSource_;
	private boolean						cmdbSourceDefined_;

	private String						label_;
	private boolean						labelDefined_;

	private String						description_;
	private boolean						descriptionDefined_;

	/**
	 * An int defaults to 0, so adminStateDefined_ is what tells an explicit 0 apart from a value
	 * that was never set.
	 */
	private int							adminState_;
	private boolean						adminStateDefined_;

	private int							bidiFlag_;
	private boolean						bidiFlagDefined_;

	private String						bidiFormat_;
	private boolean						bidiFormatDefined_;

	/**
	 * Name-to-value view of the set attributes, keyed by the same names the getters use in their
	 * exception messages; it is a raw Map, so keys and values are untyped.
	 */
	private Map							allAttributes_;
	private boolean						allAttributesDefined_;

	private String						createdBy_;
	private boolean						createdByDefined_;

	private long						lastModifiedTime_;
	private boolean						lastModifiedTimeDefined_;

	private String						lastModifiedBy_;
	private boolean						lastModifiedByDefined_;

	private byte[]						extendedAttributes_;
	private boolean						extendedAttributesDefined_;

	public SCSIProtocolEndPointImpl()
	{
		// Starts with an empty HashMap; 13 is only an initial capacity hint and the map grows as
		// setters add entries.
		allAttributes_ = new HashMap( 13 );
	}
	
	public SCSIProtocolEndPointImpl(Map attributes)
	{
		// The caller's map is kept as is, not copied, so later setters write into that same map.
		// Entries already in it leave every flag false, so getters still throw for them. Passing
		// null makes the first setter call fail with a NullPointerException at put.
		allAttributes_ = attributes;
	}

	/**
	 * Reads the flag first so an unset attribute raises AttributeNotSetException instead of
	 * returning null; the message names the attribute, for example "Attribute not set: name".
	 */
	public String getName() throws AttributeNotSetException
	{
		if ( !nameDefined_ ) { throw new AttributeNotSetException( "Attribute not set: name" ); }
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * Calling it again replaces both the field and the "name" map entry, since HashMap.put
	 * overwrites the value under an existing key.
	 */
	public void setName( String x )
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap( "name", x );
	}

	public SCSIPath[] getHostPaths() throws AttributeNotSetException
	{
		if ( !hostPathsDefined_ ) { throw new AttributeNotSetException( "Attribute not set: hostPaths" ); }
		return hostPaths_;
	}

	public boolean hasHostPaths()
	{
		return hostPathsDefined_;
	}

	/**
	 * Keeps the caller's array itself, so later changes to its elements show through getHostPaths
	 * and the map entry alike.
	 */
	public void setHostPaths( SCSIPath[] x )
	{
		hostPaths_ = x;
		hostPathsDefined_ = true;
		addToAttributeMap( "hostPaths", x );
	}

	public SCSIPath[] getPaths() throws AttributeNotSetException
	{
		if ( !pathsDefined_ ) { throw new AttributeNotSetException( "Attribute not set: paths" ); }
		return paths_;
	}

	public boolean hasPaths()
	{
		return pathsDefined_;
	}

	public void setPaths( SCSIPath[] x )
	{
		paths_ = x;
		pathsDefined_ = true;
		addToAttributeMap( "paths", x );
	}

	public SCSIProtocolController getParent() throws AttributeNotSetException
	{
		if ( !parentDefined_ ) { throw new AttributeNotSetException( "Attribute not set: parent" ); }
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	public void setParent( SCSIProtocolController x )
	{
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap( "parent", x );
	}

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if ( !managedSystemNameDefined_ ) { throw new AttributeNotSetException( "Attribute not set: managedSystemName" ); }
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName( String x )
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap( "managedSystemName", x );
	}

	public Role[] getRoles() throws AttributeNotSetException
	{
		if ( !rolesDefined_ ) { throw new AttributeNotSetException( "Attribute not set: roles" ); }
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles( Role[] x )
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap( "roles", x );
	}

	public Guid getGuid() throws AttributeNotSetException
	{
		if ( !guidDefined_ ) { throw new AttributeNotSetException( "Attribute not set: guid" ); }
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Uses the Object overload of addToAttributeMap, so the map holds the same Guid reference as
	 * guid_.
	 */
	public void setGuid( Guid guid )
	{
		this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap( "guid", guid );
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if ( !displayNameDefined_ ) { throw new AttributeNotSetException( "Attribute not set: displayName" ); }
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if ( !contextIpDefined_ ) { throw new AttributeNotSetException( "Attribute not set: contextIp" ); }
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp( String ctx )
	{
		this.contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", ctx );
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if ( !objectTypeDefined_ ) { throw new AttributeNotSetException( "Attribute not set: objectType" ); }
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType( String type )
	{
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if ( !CDMSourceDefined_ ) { throw new AttributeNotSetException( "Attribute not set: CDMSource" ); }
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource( String source )
	{
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if ( !sourceTokenDefined_ ) { throw new AttributeNotSetException( "Attribute not set: sourceToken" ); }
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken( String sourceToken )
	{
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if ( !cmdbSourceDefined_ ) { throw new AttributeNotSetException( "Attribute not set: cmdbSource" ); }
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource( Guid cmdbsource )
	{
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}

	public String getLabel() throws AttributeNotSetException
	{
		if ( !labelDefined_ ) { throw new AttributeNotSetException( "Attribute not set: label" ); }
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel( String label )
	{
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}

	public String getDescription() throws AttributeNotSetException
	{
		if ( !descriptionDefined_ ) { throw new AttributeNotSetException( "Attribute not set: description" ); }
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription( String description )
	{
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if ( !adminStateDefined_ ) { throw new AttributeNotSetException( "Attribute not set: adminState" ); }
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * An int argument picks the int overload of addToAttributeMap, which stores the value boxed as
	 * an Integer; for example setAdminState(3) leaves adminState_ at 3 and puts Integer 3 under
	 * "adminState".
	 */
	public void setAdminState( int state )
	{
		this.adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap( "adminState", state );
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if ( !bidiFlagDefined_ ) { throw new AttributeNotSetException( "Attribute not set: bidiFlag" ); }
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Stored in the map as an Integer through the int overload, in the same way as adminState.
	 */
	public void setBidiFlag( int bidiflag )
	{
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if ( !bidiFormatDefined_ ) { throw new AttributeNotSetException( "Attribute not set: bidiFormat" ); }
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat( String bidiformat )
	{
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}

	/**
	 * Returns the live map rather than a copy, so callers see later setter calls, and their own
	 * changes to it go straight into this object's map without raising any flag.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if ( !createdByDefined_ ) { throw new AttributeNotSetException( "Attribute not set: createdBy" ); }
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if ( !lastModifiedTimeDefined_ ) { throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" ); }
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if ( !lastModifiedByDefined_ ) { throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" ); }
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if ( !extendedAttributesDefined_ ) { throw new AttributeNotSetException( "Attribute not set: extendedAttributes" ); }
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array is stored by reference in both the field and the map, like the other array
	 * setters.
	 */
	public void setExtendedAttributes( byte[] eAttribMap )
	{
		this.extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap( "extendedAttributes", eAttribMap );
	}

	/**
	 * Builds "{key=value;...}" from the set attributes only, in the fixed order below; with
	 * adminState set to 3 and the name set to "a" the result is "{name=a;adminState=3;}", and with
	 * nothing set it is "{}".
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append( "{" );
		if ( nameDefined_ )
		{
			res.append( "name=" );
			res.append( name_ );
			res.append( ";" );
		}
		if ( hostPathsDefined_ )
		{
			res.append( "hostPaths=" );
			// StringBuffer.append(Object) on an array prints its type and identity hash code, not
			// its elements; the same holds for paths, roles and extendedAttributes.
			res.append( hostPaths_ );
			res.append( ";" );
		}
		if ( pathsDefined_ )
		{
			res.append( "paths=" );
			res.append( paths_ );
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
			res.append( extendedAttributes_ );
			res.append( ";" );
		}
		res.append( "}" );
		return res.toString();
	}

	/**
	 * One overload per primitive type boxes the value into its wrapper before storing it, because
	 * a raw Map holds only objects; Java picks the overload from the argument's static type at
	 * compile time.
	 */
	void addToAttributeMap( String attrName, int i )
	{
		allAttributes_.put( attrName, new Integer( i ) );
	}

	void addToAttributeMap( String attrName, long l )
	{
		allAttributes_.put( attrName, new Long( l ) );
	}

	void addToAttributeMap( String attrName, boolean b )
	{
		allAttributes_.put( attrName, new Boolean( b ) );
	}

	void addToAttributeMap( String attrName, double d )
	{
		allAttributes_.put( attrName, new Double( d ) );
	}

	void addToAttributeMap( String attrName, float f )
	{
		allAttributes_.put( attrName, new Float( f ) );
	}

	/**
	 * Used for every reference-typed setter, and null goes into the map as a null value under that
	 * key, which HashMap allows.
	 */
	void addToAttributeMap( String attrName, Object o )
	{
		allAttributes_.put( attrName, o );
	}
}
