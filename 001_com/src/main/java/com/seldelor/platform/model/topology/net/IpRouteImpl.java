/*
 * A route record for a router whose attributes each live in a value field paired with a "defined"
 * flag, and every setter also mirrors the value into a shared name-to-value map. A setter stores
 * the value, raises the flag, and then calls an addToAttributeMap overload, which boxes primitives
 * before the map write. Getters throw AttributeNotSetException until the matching setter has run,
 * while the has* methods let callers test first without catching. The map is handed out whole by
 * getAllAttributes, and toString prints only the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

/**
 * Every attribute follows the same triple of get, has and set, so a new attribute needs a value
 * field, a flag, all three methods, a map key in its setter and, if it should print, a block in
 * toString.
 */
public class IpRouteImpl
	implements IpRoute, java.io.Serializable
{
	/**
	 * A fixed ID keeps serialized streams from depending on the identifier Java would otherwise
	 * compute from the class shape.
	 */
	private static final long serialVersionUID = 12334984375L;

	private Router parent_;
	/**
	 * The flag separates never-set from set-to-null, because setParent(null) still marks the
	 * attribute as defined and getParent then returns null instead of throwing.
	 */
	private boolean parentDefined_;

	private IpAddress destination_;
	private boolean destinationDefined_;

	private IpAddress mask_;
	private boolean maskDefined_;

	/**
	 * For primitive attributes the flag is the only way to tell an unset value from a real zero,
	 * since protocol_ starts at 0 either way.
	 */
	private int protocol_;
	private boolean protocolDefined_;

	private L2Interface interface_;
	private boolean interfaceDefined_;

	private IpAddress nextHop_;
	private boolean nextHopDefined_;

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

	/**
	 * Holds one entry per attribute set so far, keyed by the attribute name, so a later set of the
	 * same attribute replaces its entry rather than adding one.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;


	public IpRouteImpl(  )
	{
		super();
		// This map starts empty, so each has* method returns false until the matching setter runs.
		allAttributes_ = new java.util.HashMap( 13 );
	}


	
	/**
	 * The given map is kept by reference, not copied, so every later setter writes into the
	 * caller's map. Entries already in it are not read into the fields, so a key "guid" in m still
	 * leaves hasGuid false. A null map makes every setter throw NullPointerException after its
	 * field and flag have already changed.
	 */
	public IpRouteImpl(  java.util.Map m )
	{
		super();
		
		allAttributes_ = m;
	}


    /**
     * Callers that cannot be sure the attribute was set should check hasParent first, since the
     * getter throws rather than returning a default.
     */
    public Router getParent(  ) throws AttributeNotSetException
	{
		if ( ! parentDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: parent" );
		}
		return parent_;
	}
	
	
	public boolean hasParent(  )
	{
		return parentDefined_;
	}

	/**
	 * The field and flag change before the map write, so if the put fails, for example on an
	 * unmodifiable map passed to the constructor, the getter already sees the new value while the
	 * map does not.
	 */
	public void setParent( Router parent )
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap( "parent", parent );
	}



    public IpAddress getDestination(  ) throws AttributeNotSetException
	{
		if ( ! destinationDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: destination" );
		}
		return destination_;
	}
	
	
	public boolean hasDestination(  )
	{
		return destinationDefined_;
	}

	public void setDestination( IpAddress destination )
	{
		destination_ = destination;
		destinationDefined_ = true;
		addToAttributeMap( "destination", destination );
	}



    public IpAddress getMask(  ) throws AttributeNotSetException
	{
		if ( ! maskDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: mask" );
		}
		return mask_;
	}
	
	
	public boolean hasMask(  )
	{
		return maskDefined_;
	}

	public void setMask( IpAddress mask )
	{
		mask_ = mask;
		maskDefined_ = true;
		addToAttributeMap( "mask", mask );
	}



    public int getProtocol(  ) throws AttributeNotSetException
	{
		if ( ! protocolDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: protocol" );
		}
		return protocol_;
	}
	
	
	public boolean hasProtocol(  )
	{
		return protocolDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so setProtocol(6) stores the
	 * key "protocol" with an Integer of 6, and getProtocol returns 6.
	 */
	public void setProtocol( int proto )
	{
		protocol_ = proto;
		protocolDefined_ = true;
		addToAttributeMap( "protocol", proto );
	}



    public L2Interface getInterface(  ) throws AttributeNotSetException
	{
		if ( ! interfaceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: interface" );
		}
		return interface_;
	}
	
	
	public boolean hasInterface(  )
	{
		return interfaceDefined_;
	}

	public void setInterface( L2Interface inter )
	{
		interface_ = inter;
		interfaceDefined_ = true;
		addToAttributeMap( "interface", inter );
	}



    public IpAddress getNextHop(  ) throws AttributeNotSetException
	{
		if ( ! nextHopDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: nextHop" );
		}
		return nextHop_;
	}
	
	
	public boolean hasNextHop(  )
	{
		return nextHopDefined_;
	}

	public void setNextHop( IpAddress nextHop )
	{
		nextHop_ = nextHop;
		nextHopDefined_ = true;
		addToAttributeMap( "nextHop", nextHop );
	}



    public String getManagedSystemName(  ) throws AttributeNotSetException
	{
		if ( ! managedSystemNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
		}
		return managedSystemName_;
	}
	
	
	public boolean hasManagedSystemName(  )
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName( String x )
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap( "managedSystemName", x );
	}



    /**
     * Returns the stored array itself, so changing its elements also changes what this object
     * holds.
     */
    public Role[] getRoles(  ) throws AttributeNotSetException
	{
		if ( ! rolesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: roles" );
		}
		return roles_;
	}
	
	
	public boolean hasRoles(  )
	{
		return rolesDefined_;
	}

	/**
	 * The same array reference goes into both the field and the map, so a later change to its
	 * elements shows through both getRoles and getAllAttributes.
	 */
	public void setRoles( Role[] x )
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap( "roles", x );
	}



    public Guid getGuid(  ) throws AttributeNotSetException
	{
		if ( ! guidDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: guid" );
		}
		return guid_;
	}
	
	
	public boolean hasGuid(  )
	{
		return guidDefined_;
	}

	public void setGuid( Guid guid )
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap( "guid", guid );
	}



    /**
     * No method in this class raises displayNameDefined_, so this getter throws unless that flag
     * was raised some other way.
     */
    public String getDisplayName(  ) throws AttributeNotSetException
	{
		if ( ! displayNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: displayName" );
		}
		return displayName_;
	}
	
	
	public boolean hasDisplayName(  )
	{
		return displayNameDefined_;
	}



    public String getContextIp(  ) throws AttributeNotSetException
	{
		if ( ! contextIpDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: contextIp" );
		}
		return contextIp_;
	}
	
	
	public boolean hasContextIp(  )
	{
		return contextIpDefined_;
	}

	public void setContextIp( String ctx )
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", ctx );
	}



    public String getObjectType(  ) throws AttributeNotSetException
	{
		if ( ! objectTypeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: objectType" );
		}
		return objectType_;
	}
	
	
	public boolean hasObjectType(  )
	{
		return objectTypeDefined_;
	}

	public void setObjectType( String type )
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}



    public String getCDMSource(  ) throws AttributeNotSetException
	{
		if ( ! CDMSourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: CDMSource" );
		}
		return CDMSource_;
	}
	
	
	public boolean hasCDMSource(  )
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource( String source )
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}



    public String getSourceToken(  ) throws AttributeNotSetException
	{
		if ( ! sourceTokenDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: sourceToken" );
		}
		return sourceToken_;
	}
	
	
	public boolean hasSourceToken(  )
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken( String sourceToken )
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}



    public Guid getCmdbSource(  ) throws AttributeNotSetException
	{
		if ( ! cmdbSourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		}
		return cmdbSource_;
	}
	
	
	public boolean hasCmdbSource(  )
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource( Guid cmdbsource )
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}



    public String getLabel(  ) throws AttributeNotSetException
	{
		if ( ! labelDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: label" );
		}
		return label_;
	}
	
	
	public boolean hasLabel(  )
	{
		return labelDefined_;
	}

	public void setLabel( String label )
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}



    public String getDescription(  ) throws AttributeNotSetException
	{
		if ( ! descriptionDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: description" );
		}
		return description_;
	}
	
	
	public boolean hasDescription(  )
	{
		return descriptionDefined_;
	}

	public void setDescription( String description )
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}



    public int getAdminState(  ) throws AttributeNotSetException
	{
		if ( ! adminStateDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: adminState" );
		}
		return adminState_;
	}
	
	
	public boolean hasAdminState(  )
	{
		return adminStateDefined_;
	}

	public void setAdminState( int state )
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap( "adminState", state );
	}



    public int getBidiFlag(  ) throws AttributeNotSetException
	{
		if ( ! bidiFlagDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
		}
		return bidiFlag_;
	}
	
	
	public boolean hasBidiFlag(  )
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag( int bidiflag )
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}



    public String getBidiFormat(  ) throws AttributeNotSetException
	{
		if ( ! bidiFormatDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
		}
		return bidiFormat_;
	}
	
	
	public boolean hasBidiFormat(  )
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat( String bidiformat )
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}



    /**
     * Returns the live map, not a copy, and is not guarded by a flag, so callers can read every
     * set attribute by name and any change they make alters this object's map.
     */
    public java.util.Map getAllAttributes(  )
	{
		return allAttributes_;
	}

	



    /**
     * Like displayName, createdBy, lastModifiedTime and lastModifiedBy have a getter and a has
     * method but no setter in this class, so their flags are only raised by something outside
     * these methods.
     */
    public String getCreatedBy(  ) throws AttributeNotSetException
	{
		if ( ! createdByDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: createdBy" );
		}
		return createdBy_;
	}
	
	
	public boolean hasCreatedBy(  )
	{
		return createdByDefined_;
	}
	
	

    public long getLastModifiedTime(  ) throws AttributeNotSetException
	{
		if ( ! lastModifiedTimeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		}
		return lastModifiedTime_;
	}
	
	
	public boolean hasLastModifiedTime(  )
	{
		return lastModifiedTimeDefined_;
	}



    public String getLastModifiedBy(  ) throws AttributeNotSetException
	{
		if ( ! lastModifiedByDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		}
		return lastModifiedBy_;
	}
	
	
	public boolean hasLastModifiedBy(  )
	{
		return lastModifiedByDefined_;
	}
	
	

    /**
     * The byte array is returned by reference, so edits to it change the stored attribute and the
     * map entry alike.
     */
    public byte[] getExtendedAttributes(  ) throws AttributeNotSetException
	{
		if ( ! extendedAttributesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
		}
		return extendedAttributes_;
	}
	
	
	public boolean hasExtendedAttributes(  )
	{
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes( byte[] eAttribMap )
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap( "extendedAttributes", eAttribMap );
	}


	    	

	/**
	 * Builds a brace-wrapped list of name=value; pairs in a fixed order, skipping attributes whose
	 * flag is false. For example, with only protocol 6 and label "r1" set it yields
	 * {protocol=6;label=r1;}, and with nothing set it yields {}. The parent, destination, mask,
	 * interface and nextHop attributes do not appear in this output.
	 */
	public String toString(  )
	{
		StringBuffer res = new StringBuffer(  );

		res.append( "{" );

		if ( protocolDefined_ ) {
		   	res.append( "protocol=" );
		   	res.append( protocol_ );
			res.append( ";" );
		}

    	
		if ( managedSystemNameDefined_ ) {
		   	res.append( "managedSystemName=" );
		   	res.append( managedSystemName_ );
			res.append( ";" );
		}

    	
		// Appending an array uses its default Object string, which shows the type and a hash code
		// rather than the role elements. extendedAttributes_ below prints the same way.
		if ( rolesDefined_ ) {
		   	res.append( "roles=" );
		   	res.append( roles_ );
			res.append( ";" );
		}

    	
		if ( guidDefined_ ) {
		   	res.append( "guid=" );
		   	res.append( guid_ );
			res.append( ";" );
		}

    	
		if ( displayNameDefined_ ) {
		   	res.append( "displayName=" );
		   	res.append( displayName_ );
			res.append( ";" );
		}

    	
		if ( contextIpDefined_ ) {
		   	res.append( "contextIp=" );
		   	res.append( contextIp_ );
			res.append( ";" );
		}

    	
		if ( objectTypeDefined_ ) {
		   	res.append( "objectType=" );
		   	res.append( objectType_ );
			res.append( ";" );
		}

    	
		if ( CDMSourceDefined_ ) {
		   	res.append( "CDMSource=" );
		   	res.append( CDMSource_ );
			res.append( ";" );
		}

    	
		if ( sourceTokenDefined_ ) {
		   	res.append( "sourceToken=" );
		   	res.append( sourceToken_ );
			res.append( ";" );
		}

    	
		if ( cmdbSourceDefined_ ) {
		   	res.append( "cmdbSource=" );
		   	res.append( cmdbSource_ );
			res.append( ";" );
		}

    	
		if ( labelDefined_ ) {
		   	res.append( "label=" );
		   	res.append( label_ );
			res.append( ";" );
		}

    	
		if ( descriptionDefined_ ) {
		   	res.append( "description=" );
		   	res.append( description_ );
			res.append( ";" );
		}

    	
		if ( adminStateDefined_ ) {
		   	res.append( "adminState=" );
		   	res.append( adminState_ );
			res.append( ";" );
		}

    	
		if ( bidiFlagDefined_ ) {
		   	res.append( "bidiFlag=" );
		   	res.append( bidiFlag_ );
			res.append( ";" );
		}

    	
		if ( bidiFormatDefined_ ) {
		   	res.append( "bidiFormat=" );
		   	res.append( bidiFormat_ );
			res.append( ";" );
		}

    	
		if ( allAttributesDefined_ ) {
		   	res.append( "allAttributes=" );
		   	res.append( allAttributes_ );
			res.append( ";" );
		}

    	
		if ( createdByDefined_ ) {
		   	res.append( "createdBy=" );
		   	res.append( createdBy_ );
			res.append( ";" );
		}

    	
		// The long is appended as plain decimal digits, so this prints a raw number with no date
		// formatting.
		if ( lastModifiedTimeDefined_ ) {
		   	res.append( "lastModifiedTime=" );
		   	res.append( lastModifiedTime_ );
			res.append( ";" );
		}

    	
		if ( lastModifiedByDefined_ ) {
		   	res.append( "lastModifiedBy=" );
		   	res.append( lastModifiedBy_ );
			res.append( ";" );
		}

    	
		if ( extendedAttributesDefined_ ) {
		   	res.append( "extendedAttributes=" );
		   	res.append( extendedAttributes_ );
			res.append( ";" );
		}


		
		
		// The closing brace comes right after the last pair's semicolon, so output that is not
		// empty always ends with ";}".
		res.append( "}" );

		return res.toString(  );
	}


    /**
     * Boxes the int so the map holds an Integer. Calling an overload directly updates only the map
     * and leaves the matching field and flag unchanged.
     */
    void addToAttributeMap( String attrName, int i )
    {
    	allAttributes_.put( attrName, new Integer( i ));
    }


	
    /**
     * The long, boolean, double and float overloads each box their primitive the same way, so map
     * values are always objects and a caller reading the map must unbox them by their wrapper
     * type.
     */
    void addToAttributeMap( String attrName, long l )
    {
    	allAttributes_.put( attrName, new Long( l ));
    }


	
    void addToAttributeMap( String attrName, boolean b )
    {
    	allAttributes_.put( attrName, new Boolean( b ));
    }


	
    void addToAttributeMap( String attrName, double d )
    {
    	allAttributes_.put( attrName, new Double( d ));
    }


	
    void addToAttributeMap( String attrName, float f )
    {
    	allAttributes_.put( attrName, new Float( f ));
    }


	
    /**
     * Reference values go into the map as they are, including null, which a HashMap accepts as a
     * value under the given key.
     */
    void addToAttributeMap( String attrName, Object o )
    {
    	allAttributes_.put( attrName, o );
    }
}
