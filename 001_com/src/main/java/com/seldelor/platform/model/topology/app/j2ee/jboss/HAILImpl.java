package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Attribute bean in which every attribute has a value field and a matching Defined flag. A getter
 * throws AttributeNotSetException until its setter has run at least once. Each setter also writes
 * the value into allAttributes_ under the attribute's own name, so the map and the typed fields
 * are two views of the same data. Instances are Serializable, so the field set is part of the
 * stored form.
 */
public class HAILImpl
	implements HAIL, Serializable
{
	//----------------------------------------------------------------------------
	// DATA MEMBERS
	//----------------------------------------------------------------------------
	private static final long serialVersionUID = 12334984375l;

	/**
	 * A Defined flag is the only sign that an attribute was set. A null or zero value with the
	 * flag true counts as set, so the getter returns null or 0 instead of throwing.
	 */
	private String stateString_;
	/** Indicates if the stateString attribute is set. */
	private boolean stateStringDefined_;
	private int bufferSize_;
	/** Indicates if the bufferSize attribute is set. */
	private boolean bufferSizeDefined_;
	private int chunkSize_;
	/** Indicates if the chunkSize attribute is set. */
	private boolean chunkSizeDefined_;
	private int serverPort_;
	/** Indicates if the serverPort attribute is set. */
	private boolean serverPortDefined_;
	private boolean enableTcpNoDelay_;
	/** Indicates if the enableTcpNoDelay attribute is set. */
	private boolean enableTcpNoDelayDefined_;
	private String XAConnectionFactoryJNDIRef_;
	/** Indicates if the XAConnectionFactoryJNDIRef attribute is set. */
	private boolean XAConnectionFactoryJNDIRefDefined_;
	private String serverAddress_;
	/** Indicates if the serverAddress attribute is set. */
	private boolean serverAddressDefined_;
	private String connectionFactoryJNDIRef_;
	/** Indicates if the connectionFactoryJNDIRef attribute is set. */
	private boolean connectionFactoryJNDIRefDefined_;
	private String clientSocketFactory_;
	/** Indicates if the clientSocketFactory attribute is set. */
	private boolean clientSocketFactoryDefined_;
	private boolean masterNode_;
	/** Indicates if the masterNode attribute is set. */
	private boolean masterNodeDefined_;
	private long pingPeriod_;
	/** Indicates if the pingPeriod attribute is set. */
	private boolean pingPeriodDefined_;
	private String managedSystemName_;
	/** Indicates if the managedSystemName attribute is set. */
	private boolean managedSystemNameDefined_;
	/**
	 * The array is stored and returned as the same reference in both the field and the map, so
	 * changes to its elements through either path show up in the other.
	 */
	private Role[] roles_;
	/** Indicates if the roles attribute is set. */
	private boolean rolesDefined_;
	private Guid guid_;
	/** Indicates if the guid attribute is set. */
	private boolean guidDefined_;
	private String displayName_;
	/** Indicates if the displayName attribute is set. */
	private boolean displayNameDefined_;
	private String contextIp_;
	/** Indicates if the contextIp attribute is set. */
	private boolean contextIpDefined_;
	private String objectType_;
	/** Indicates if the objectType attribute is set. */
	private boolean objectTypeDefined_;
	private String CDMSource_;
	/** Indicates if the CDMSource attribute is set. */
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	/** Indicates if the sourceToken attribute is set. */
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	/** Indicates if the cmdbSource attribute is set. */
	private boolean cmdbSourceDefined_;
	private String label_;
	/** Indicates if the label attribute is set. */
	private boolean labelDefined_;
	private String description_;
	/** Indicates if the description attribute is set. */
	private boolean descriptionDefined_;
	private int adminState_;
	/** Indicates if the adminState attribute is set. */
	private boolean adminStateDefined_;
	private int bidiFlag_;
	/** Indicates if the bidiFlag attribute is set. */
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	/** Indicates if the bidiFormat attribute is set. */
	private boolean bidiFormatDefined_;
	/**
	 * Holds one entry per attribute set through a setter, keyed by the attribute name. Primitive
	 * values are stored boxed, for example setBufferSize(8) stores Integer 8 under "bufferSize".
	 * Setting an attribute again replaces its entry rather than adding a second one.
	 */
	private Map allAttributes_;
	/** Indicates if the allAttributes attribute is set. */
	private boolean allAttributesDefined_;
	private String createdBy_;
	/** Indicates if the createdBy attribute is set. */
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	/** Indicates if the lastModifiedTime attribute is set. */
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	/** Indicates if the lastModifiedBy attribute is set. */
	private boolean lastModifiedByDefined_;
	/**
	 * Stored and returned by reference, so later writes to the caller's array are visible here and
	 * in allAttributes_.
	 */
	private byte[] extendedAttributes_;
	/** Indicates if the extendedAttributes attribute is set. */
	private boolean extendedAttributesDefined_;
	private String name_;
	/** Indicates if the name attribute is set. */
	private boolean nameDefined_;
	private J2EEDomain parent_;
	/** Indicates if the parent attribute is set. */
	private boolean parentDefined_;

	//----------------------------------------------------------------------------
	// CONSTRUCTORS
	//----------------------------------------------------------------------------

	/**
	 * Creates a new instance of the HAILImpl class.
	 */
	public HAILImpl()
	{
		// A fresh map is created here, so the map is never null when this constructor is used. The
		// 13 is only the starting capacity; the map grows as more attributes are set.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Creates a new instance backed by the given attribute map.
	 */
	public HAILImpl(Map m)
	{
		// The given map becomes the live backing store and is not copied. Setters write into it,
		// and getAllAttributes hands back the same object. Entries already in m do not set any
		// field or Defined flag, so every has* method still returns false until its setter runs.
		// If m is null, the first setter call throws NullPointerException after the field and flag
		// have already been assigned. If m rejects put, the same partial update happens.
		allAttributes_ = m;
	}

	//----------------------------------------------------------------------------
	// PUBLIC METHODS
	//----------------------------------------------------------------------------

	/**
	 * Returns the stateString for this object.
	 * @return The stateString value.
	 */
	public String getStateString()
		throws AttributeNotSetException
	{
		// Throws only when the setter was never called. A setter call with null still counts as
		// defined.
		if ( !stateStringDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: stateString");
		}

		return stateString_;
	}

	/**
	 * test the stateStringDefined_ flag.
	 *
	 */ 
	public boolean hasStateString()
	{
		return stateStringDefined_;
	}

	/*
	 * Sets the stateString attribute for this object.
	 *
	 * @param state the new stateString value.
	 */
	public void setStateString( String state )
	{
		// The field and flag are assigned before the map write. If the put throws, the getter
		// already reports the new value while the map keeps the old one.
		stateString_ = state;
		stateStringDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "stateString", state );
	}

	/**
	 * Returns the bufferSize for this object.
	 * @return The bufferSize value.
	 */
	public int getBufferSize()
		throws AttributeNotSetException
	{
		if ( !bufferSizeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: bufferSize");
		}

		return bufferSize_;
	}

	/**
	 * test the bufferSizeDefined_ flag.
	 *
	 */ 
	public boolean hasBufferSize()
	{
		return bufferSizeDefined_;
	}

	/*
	 * Sets the bufferSize attribute for this object.
	 *
	 * @param size the new bufferSize value.
	 */
	public void setBufferSize( int size )
	{
		// The int value selects the int overload of addToAttributeMap, so the map holds an
		// Integer.
		bufferSize_ = size;
		bufferSizeDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "bufferSize", size );
	}

	/**
	 * Returns the chunkSize for this object.
	 * @return The chunkSize value.
	 */
	public int getChunkSize()
		throws AttributeNotSetException
	{
		if ( !chunkSizeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: chunkSize");
		}

		return chunkSize_;
	}

	/**
	 * test the chunkSizeDefined_ flag.
	 *
	 */ 
	public boolean hasChunkSize()
	{
		return chunkSizeDefined_;
	}

	/*
	 * Sets the chunkSize attribute for this object.
	 *
	 * @param size the new chunkSize value.
	 */
	public void setChunkSize( int size )
	{
		chunkSize_ = size;
		chunkSizeDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "chunkSize", size );
	}

	/**
	 * Returns the serverPort for this object.
	 * @return The serverPort value.
	 */
	public int getServerPort()
		throws AttributeNotSetException
	{
		if ( !serverPortDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: serverPort");
		}

		return serverPort_;
	}

	/**
	 * test the serverPortDefined_ flag.
	 *
	 */ 
	public boolean hasServerPort()
	{
		return serverPortDefined_;
	}

	/*
	 * Sets the serverPort attribute for this object.
	 *
	 * @param port the new serverPort value.
	 */
	public void setServerPort( int port )
	{
		serverPort_ = port;
		serverPortDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "serverPort", port );
	}

	/**
	 * Returns the enableTcpNoDelay for this object.
	 * @return The enableTcpNoDelay value.
	 */
	public boolean getEnableTcpNoDelay()
		throws AttributeNotSetException
	{
		if ( !enableTcpNoDelayDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: enableTcpNoDelay");
		}

		return enableTcpNoDelay_;
	}

	/**
	 * test the enableTcpNoDelayDefined_ flag.
	 *
	 */ 
	public boolean hasEnableTcpNoDelay()
	{
		return enableTcpNoDelayDefined_;
	}

	/*
	 * Sets the enableTcpNoDelay attribute for this object.
	 *
	 * @param delay the new enableTcpNoDelay value.
	 */
	public void setEnableTcpNoDelay( boolean delay )
	{
		// The boolean selects the boolean overload, so the map holds a Boolean.
		enableTcpNoDelay_ = delay;
		enableTcpNoDelayDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "enableTcpNoDelay", delay );
	}

	/**
	 * Returns the XAConnectionFactoryJNDIRef for this object.
	 * @return The XAConnectionFactoryJNDIRef value.
	 */
	public String getXAConnectionFactoryJNDIRef()
		throws AttributeNotSetException
	{
		if ( !XAConnectionFactoryJNDIRefDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: XAConnectionFactoryJNDIRef");
		}

		return XAConnectionFactoryJNDIRef_;
	}

	/**
	 * test the XAConnectionFactoryJNDIRefDefined_ flag.
	 *
	 */ 
	public boolean hasXAConnectionFactoryJNDIRef()
	{
		return XAConnectionFactoryJNDIRefDefined_;
	}

	/*
	 * Sets the XAConnectionFactoryJNDIRef attribute for this object.
	 *
	 * @param reference the new XAConnectionFactoryJNDIRef value.
	 */
	public void setXAConnectionFactoryJNDIRef( String reference )
	{
		// The map key keeps the leading capitals exactly as in the getter name. Lookups in
		// allAttributes_ must use "XAConnectionFactoryJNDIRef" with the same case.
		XAConnectionFactoryJNDIRef_ = reference;
		XAConnectionFactoryJNDIRefDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "XAConnectionFactoryJNDIRef", reference );
	}

	/**
	 * Returns the serverAddress for this object.
	 * @return The serverAddress value.
	 */
	public String getServerAddress()
		throws AttributeNotSetException
	{
		if ( !serverAddressDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: serverAddress");
		}

		return serverAddress_;
	}

	/**
	 * test the serverAddressDefined_ flag.
	 *
	 */ 
	public boolean hasServerAddress()
	{
		return serverAddressDefined_;
	}

	/*
	 * Sets the serverAddress attribute for this object.
	 *
	 * @param reference the new serverAddress value.
	 */
	public void setServerAddress( String reference )
	{
		serverAddress_ = reference;
		serverAddressDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "serverAddress", reference );
	}

	/**
	 * Returns the connectionFactoryJNDIRef for this object.
	 * @return The connectionFactoryJNDIRef value.
	 */
	public String getConnectionFactoryJNDIRef()
		throws AttributeNotSetException
	{
		if ( !connectionFactoryJNDIRefDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: connectionFactoryJNDIRef");
		}

		return connectionFactoryJNDIRef_;
	}

	/**
	 * test the connectionFactoryJNDIRefDefined_ flag.
	 *
	 */ 
	public boolean hasConnectionFactoryJNDIRef()
	{
		return connectionFactoryJNDIRefDefined_;
	}

	/*
	 * Sets the connectionFactoryJNDIRef attribute for this object.
	 *
	 * @param reference the new connectionFactoryJNDIRef value.
	 */
	public void setConnectionFactoryJNDIRef( String reference )
	{
		connectionFactoryJNDIRef_ = reference;
		connectionFactoryJNDIRefDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "connectionFactoryJNDIRef", reference );
	}

	/**
	 * Returns the clientSocketFactory for this object.
	 * @return The clientSocketFactory value.
	 */
	public String getClientSocketFactory()
		throws AttributeNotSetException
	{
		if ( !clientSocketFactoryDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: clientSocketFactory");
		}

		return clientSocketFactory_;
	}

	/**
	 * test the clientSocketFactoryDefined_ flag.
	 *
	 */ 
	public boolean hasClientSocketFactory()
	{
		return clientSocketFactoryDefined_;
	}

	/*
	 * Sets the clientSocketFactory attribute for this object.
	 *
	 * @param factory the new clientSocketFactory value.
	 */
	public void setClientSocketFactory( String factory )
	{
		clientSocketFactory_ = factory;
		clientSocketFactoryDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "clientSocketFactory", factory );
	}

	/**
	 * Returns the masterNode for this object.
	 * @return The masterNode value.
	 */
	public boolean getMasterNode()
		throws AttributeNotSetException
	{
		if ( !masterNodeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: masterNode");
		}

		return masterNode_;
	}

	/**
	 * test the masterNodeDefined_ flag.
	 *
	 */ 
	public boolean hasMasterNode()
	{
		return masterNodeDefined_;
	}

	/*
	 * Sets the masterNode attribute for this object.
	 *
	 * @param node the new masterNode value.
	 */
	public void setMasterNode( boolean node )
	{
		masterNode_ = node;
		masterNodeDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "masterNode", node );
	}

	/**
	 * Returns the pingPeriod for this object.
	 * @return The pingPeriod value.
	 */
	public long getPingPeriod()
		throws AttributeNotSetException
	{
		if ( !pingPeriodDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: pingPeriod");
		}

		return pingPeriod_;
	}

	/**
	 * test the pingPeriodDefined_ flag.
	 *
	 */ 
	public boolean hasPingPeriod()
	{
		return pingPeriodDefined_;
	}

	/*
	 * Sets the pingPeriod attribute for this object.
	 *
	 * @param period the new pingPeriod value.
	 */
	public void setPingPeriod( long period )
	{
		// The long selects the long overload, so the map holds a Long and not an Integer. Readers
		// of the map must cast to Long.
		pingPeriod_ = period;
		pingPeriodDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "pingPeriod", period );
	}

	/**
	 * Returns the managedSystemName for this object.
	 * @return The managedSystemName value.
	 */
	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if ( !managedSystemNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	/**
	 * test the managedSystemNameDefined_ flag.
	 *
	 */ 
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/*
	 * Sets the managedSystemName attribute for this object.
	 *
	 * @param x the new managedSystemName value.
	 */
	public void setManagedSystemName( String x )
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "managedSystemName", x );
	}

	/**
	 * Returns the roles for this object.
	 * @return The roles value.
	 */
	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if ( !rolesDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	/**
	 * test the rolesDefined_ flag.
	 *
	 */ 
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/*
	 * Sets the roles attribute for this object.
	 *
	 * @param x the new roles value.
	 */
	public void setRoles( Role[] x )
	{
		// An array has no primitive overload, so it goes through the Object overload and the same
		// array reference is stored in the map.
		roles_ = x;
		rolesDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "roles", x );
	}

	/**
	 * Returns the guid for this object.
	 * @return The guid value.
	 */
	public Guid getGuid()
		throws AttributeNotSetException
	{
		if ( !guidDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	/**
	 * test the guidDefined_ flag.
	 *
	 */ 
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/*
	 * Sets the guid attribute for this object.
	 *
	 * @param guid the new guid value.
	 */
	public void setGuid( Guid guid )
	{
		// The Guid is shared by reference between the field and the map.
		guid_ = guid;
		guidDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "guid", guid );
	}

	/**
	 * Returns the displayName for this object.
	 * @return The displayName value.
	 */
	public String getDisplayName()
		throws AttributeNotSetException
	{
		if ( !displayNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	/**
	 * test the displayNameDefined_ flag.
	 *
	 */ 
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * Returns the contextIp for this object.
	 * @return The contextIp value.
	 */
	public String getContextIp()
		throws AttributeNotSetException
	{
		if ( !contextIpDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	/**
	 * test the contextIpDefined_ flag.
	 *
	 */ 
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/*
	 * Sets the contextIp attribute for this object.
	 *
	 * @param ctx the new contextIp value.
	 */
	public void setContextIp( String ctx )
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "contextIp", ctx );
	}

	/**
	 * Returns the objectType for this object.
	 * @return The objectType value.
	 */
	public String getObjectType()
		throws AttributeNotSetException
	{
		if ( !objectTypeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}

	/**
	 * test the objectTypeDefined_ flag.
	 *
	 */ 
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/*
	 * Sets the objectType attribute for this object.
	 *
	 * @param type the new objectType value.
	 */
	public void setObjectType( String type )
	{
		objectType_ = type;
		objectTypeDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "objectType", type );
	}

	/**
	 * Returns the CDMSource for this object.
	 * @return The CDMSource value.
	 */
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if ( !CDMSourceDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	/**
	 * test the CDMSourceDefined_ flag.
	 *
	 */ 
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/*
	 * Sets the CDMSource attribute for this object.
	 *
	 * @param source the new CDMSource value.
	 */
	public void setCDMSource( String source )
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "CDMSource", source );
	}

	/**
	 * Returns the sourceToken for this object.
	 * @return The sourceToken value.
	 */
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if ( !sourceTokenDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	/**
	 * test the sourceTokenDefined_ flag.
	 *
	 */ 
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/*
	 * Sets the sourceToken attribute for this object.
	 *
	 * @param sourceToken the new sourceToken value.
	 */
	public void setSourceToken( String sourceToken )
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "sourceToken", sourceToken );
	}

	/**
	 * Returns the cmdbSource for this object.
	 * @return The cmdbSource value.
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if ( !cmdbSourceDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	/**
	 * test the cmdbSourceDefined_ flag.
	 *
	 */ 
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/*
	 * Sets the cmdbSource attribute for this object.
	 *
	 * @param cmdbsource the new cmdbSource value.
	 */
	public void setCmdbSource( Guid cmdbsource )
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "cmdbSource", cmdbsource );
	}

	/**
	 * Returns the label for this object.
	 * @return The label value.
	 */
	public String getLabel()
		throws AttributeNotSetException
	{
		if ( !labelDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

	/**
	 * test the labelDefined_ flag.
	 *
	 */ 
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/*
	 * Sets the label attribute for this object.
	 *
	 * @param label the new label value.
	 */
	public void setLabel( String label )
	{
		label_ = label;
		labelDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "label", label );
	}

	/**
	 * Returns the description for this object.
	 * @return The description value.
	 */
	public String getDescription()
		throws AttributeNotSetException
	{
		if ( !descriptionDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}

	/**
	 * test the descriptionDefined_ flag.
	 *
	 */ 
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/*
	 * Sets the description attribute for this object.
	 *
	 * @param description the new description value.
	 */
	public void setDescription( String description )
	{
		description_ = description;
		descriptionDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "description", description );
	}

	/**
	 * Returns the adminState for this object.
	 * @return The adminState value.
	 */
	public int getAdminState()
		throws AttributeNotSetException
	{
		if ( !adminStateDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}

	/**
	 * test the adminStateDefined_ flag.
	 *
	 */ 
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/*
	 * Sets the adminState attribute for this object.
	 *
	 * @param state the new adminState value.
	 */
	public void setAdminState( int state )
	{
		// The map holds an Integer. Nothing here restricts which int values are accepted.
		adminState_ = state;
		adminStateDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "adminState", state );
	}

	/**
	 * Returns the bidiFlag for this object.
	 * @return The bidiFlag value.
	 */
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if ( !bidiFlagDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

	/**
	 * test the bidiFlagDefined_ flag.
	 *
	 */ 
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/*
	 * Sets the bidiFlag attribute for this object.
	 *
	 * @param bidiflag the new bidiFlag value.
	 */
	public void setBidiFlag( int bidiflag )
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "bidiFlag", bidiflag );
	}

	/**
	 * Returns the bidiFormat for this object.
	 * @return The bidiFormat value.
	 */
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if ( !bidiFormatDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

	/**
	 * test the bidiFormatDefined_ flag.
	 *
	 */ 
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/*
	 * Sets the bidiFormat attribute for this object.
	 *
	 * @param bidiformat the new bidiFormat value.
	 */
	public void setBidiFormat( String bidiformat )
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "bidiFormat", bidiformat );
	}

	/**
	Returns a Map of all attributes of the object.

	@return A Map containing each attribute of this object in the
	format: (attribute name, attribute value).
	 */
	public Map getAllAttributes()
	{
		// Returns the live backing map, not a copy. Puts or removes made by the caller change the
		// map seen by every later call, but they never update the typed fields or Defined flags.
		return allAttributes_;
	}

	/**
	 * Returns the createdBy for this object.
	 * @return The createdBy value.
	 */
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if ( !createdByDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	/**
	 * test the createdByDefined_ flag.
	 *
	 */ 
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * Returns the lastModifiedTime for this object.
	 * @return The lastModifiedTime value.
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if ( !lastModifiedTimeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	/**
	 * test the lastModifiedTimeDefined_ flag.
	 *
	 */ 
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the lastModifiedBy for this object.
	 * @return The lastModifiedBy value.
	 */
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if ( !lastModifiedByDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	/**
	 * test the lastModifiedByDefined_ flag.
	 *
	 */ 
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the extendedAttributes for this object.
	 * @return The extendedAttributes value.
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if ( !extendedAttributesDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}

		return extendedAttributes_;
	}

	/**
	 * test the extendedAttributesDefined_ flag.
	 *
	 */ 
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/*
	 * Sets the extendedAttributes attribute for this object.
	 *
	 * @param eAttribMap the new extendedAttributes value.
	 */
	public void setExtendedAttributes( byte[] eAttribMap )
	{
		// Stored by reference. A null array is accepted and marks the attribute as defined.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "extendedAttributes", eAttribMap );
	}

	/**
	 * Returns the name for this object.
	 * @return The name value.
	 */
	public String getName()
		throws AttributeNotSetException
	{
		if ( !nameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}

		return name_;
	}

	/**
	 * test the nameDefined_ flag.
	 *
	 */ 
	public boolean hasName()
	{
		return nameDefined_;
	}

	/*
	 * Sets the name attribute for this object.
	 *
	 * @param name the new name value.
	 */
	public void setName( String name )
	{
		name_ = name;
		nameDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "name", name );
	}

	/**
	 * Returns the parent for this object.
	 * @return The parent value.
	 */
	public J2EEDomain getParent()
		throws AttributeNotSetException
	{
		if ( !parentDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}

		return parent_;
	}

	/**
	 * test the parentDefined_ flag.
	 *
	 */ 
	public boolean hasParent()
	{
		return parentDefined_;
	}

	/*
	 * Sets the parent attribute for this object.
	 *
	 * @param jmsServer the new parent value.
	 */
	public void setParent( J2EEDomain jmsServer )
	{
		// The parent is kept only by reference. Setting it does not register this object with the
		// parent.
		parent_ = jmsServer;
		parentDefined_ = true;

		// add to the attribute hashmap
		addToAttributeMap( "parent", jmsServer);
	}

	/**
	 * Returns a string representation of this object.
	 * @return A String containing the values of each defined
	 * attribute for this object, in the
	 * format: {stateString=stateString;bufferSize=bufferSize;chunkSize=chunkSize;serverPort=serverPort;enableTcpNoDelay=enableTcpNoDelay;XAConnectionFactoryJNDIRef=XAConnectionFactoryJNDIRef;serverAddress=serverAddress;connectionFactoryJNDIRef=connectionFactoryJNDIRef;clientSocketFactory=clientSocketFactory;masterNode=masterNode;pingPeriod=pingPeriod;managedSystemName=managedSystemName;roles=roles;guid=guid;displayName=displayName;contextIp=contextIp;objectType=objectType;CDMSource=CDMSource;sourceToken=sourceToken;cmdbSource=cmdbSource;label=label;description=description;adminState=adminState;bidiFlag=bidiFlag;bidiFormat=bidiFormat;allAttributes=allAttributes;createdBy=createdBy;lastModifiedTime=lastModifiedTime;lastModifiedBy=lastModifiedBy;extendedAttributes=extendedAttributes;name=name;}
	 */
	public String toString()
	{
		// Only attributes whose Defined flag is true are written, in field declaration order.
		// Every entry, including the last, ends with ";". Example: with bufferSize 8 and
		// masterNode true set, the result is "{bufferSize=8;masterNode=true;}". With nothing set,
		// the result is "{}".
		StringBuffer res = new StringBuffer();
		res.append( "{" );

		if ( stateStringDefined_ )
		{
			res.append( "stateString=" ).append( stateString_ ).append( ";" );
		}
		if ( bufferSizeDefined_ )
		{
			res.append( "bufferSize=" ).append( bufferSize_ ).append( ";" );
		}
		if ( chunkSizeDefined_ )
		{
			res.append( "chunkSize=" ).append( chunkSize_ ).append( ";" );
		}
		if ( serverPortDefined_ )
		{
			res.append( "serverPort=" ).append( serverPort_ ).append( ";" );
		}
		if ( enableTcpNoDelayDefined_ )
		{
			res.append( "enableTcpNoDelay=" ).append( enableTcpNoDelay_ ).append( ";" );
		}
		if ( XAConnectionFactoryJNDIRefDefined_ )
		{
			res.append( "XAConnectionFactoryJNDIRef=" ).append( XAConnectionFactoryJNDIRef_ ).append( ";" );
		}
		if ( serverAddressDefined_ )
		{
			res.append( "serverAddress=" ).append( serverAddress_ ).append( ";" );
		}
		if ( connectionFactoryJNDIRefDefined_ )
		{
			res.append( "connectionFactoryJNDIRef=" ).append( connectionFactoryJNDIRef_ ).append( ";" );
		}
		if ( clientSocketFactoryDefined_ )
		{
			res.append( "clientSocketFactory=" ).append( clientSocketFactory_ ).append( ";" );
		}
		if ( masterNodeDefined_ )
		{
			res.append( "masterNode=" ).append( masterNode_ ).append( ";" );
		}
		if ( pingPeriodDefined_ )
		{
			res.append( "pingPeriod=" ).append( pingPeriod_ ).append( ";" );
		}
		if ( managedSystemNameDefined_ )
		{
			res.append( "managedSystemName=" ).append( managedSystemName_ ).append( ";" );
		}
		if ( rolesDefined_ )
		{
			// StringBuffer.append(Object) uses the array's default toString, so this prints a
			// type-and-hash text rather than the Role elements.
			res.append( "roles=" ).append( roles_ ).append( ";" );
		}
		if ( guidDefined_ )
		{
			res.append( "guid=" ).append( guid_ ).append( ";" );
		}
		if ( displayNameDefined_ )
		{
			res.append( "displayName=" ).append( displayName_ ).append( ";" );
		}
		if ( contextIpDefined_ )
		{
			res.append( "contextIp=" ).append( contextIp_ ).append( ";" );
		}
		if ( objectTypeDefined_ )
		{
			res.append( "objectType=" ).append( objectType_ ).append( ";" );
		}
		if ( CDMSourceDefined_ )
		{
			res.append( "CDMSource=" ).append( CDMSource_ ).append( ";" );
		}
		if ( sourceTokenDefined_ )
		{
			res.append( "sourceToken=" ).append( sourceToken_ ).append( ";" );
		}
		if ( cmdbSourceDefined_ )
		{
			res.append( "cmdbSource=" ).append( cmdbSource_ ).append( ";" );
		}
		if ( labelDefined_ )
		{
			res.append( "label=" ).append( label_ ).append( ";" );
		}
		if ( descriptionDefined_ )
		{
			res.append( "description=" ).append( description_ ).append( ";" );
		}
		if ( adminStateDefined_ )
		{
			res.append( "adminState=" ).append( adminState_ ).append( ";" );
		}
		if ( bidiFlagDefined_ )
		{
			res.append( "bidiFlag=" ).append( bidiFlag_ ).append( ";" );
		}
		if ( bidiFormatDefined_ )
		{
			res.append( "bidiFormat=" ).append( bidiFormat_ ).append( ";" );
		}
		if ( allAttributesDefined_ )
		{
			// The map is printed with its own toString, so its entries appear as {key=value, ...}
			// nested inside this output.
			res.append( "allAttributes=" ).append( allAttributes_ ).append( ";" );
		}
		if ( createdByDefined_ )
		{
			res.append( "createdBy=" ).append( createdBy_ ).append( ";" );
		}
		if ( lastModifiedTimeDefined_ )
		{
			res.append( "lastModifiedTime=" ).append( lastModifiedTime_ ).append( ";" );
		}
		if ( lastModifiedByDefined_ )
		{
			res.append( "lastModifiedBy=" ).append( lastModifiedBy_ ).append( ";" );
		}
		if ( extendedAttributesDefined_ )
		{
			// As with roles, the byte array prints as a type-and-hash text and not as its
			// contents.
			res.append( "extendedAttributes=" ).append( extendedAttributes_ ).append( ";" );
		}
		if ( nameDefined_ )
		{
			res.append( "name=" ).append( name_ ).append( ";" );
		}

		res.append( "}" );
		return (res.toString());
	}

	/*
	 * Puts the specified attribute name / value pair into the
	 * attribute map.

	 * @param attrName A String containing the attribute name
	 * @param i An int containing the attribute value.
	 */
	void addToAttributeMap( String attrName, int i )
	{
		// Boxes the value so the primitive can be stored in the map; the map cannot hold
		// primitives directly. Package-private, so only code in this package can add entries
		// without going through a setter. Such entries do not set a Defined flag.
		allAttributes_.put(attrName, new Integer( i ) );
	}

	/*
	 * Puts the specified attribute name / value pair into the
	 * attribute map.

	 * @param attrName A String containing the attribute name
	 * @param l A long containing the attribute value.
	 */
	void addToAttributeMap( String attrName, long l )
	{
		// Chosen by overload resolution whenever a long argument is passed, keeping the map value
		// as a Long.
		allAttributes_.put(attrName, new Long( l ) );
	}

	/*
	 * Puts the specified attribute name / value pair into the
	 * attribute map.

	 * @param attrName A String containing the attribute name
	 * @param b A boolean containing the attribute value.
	 */
	void addToAttributeMap( String attrName, boolean b )
	{
		// Boxes the boolean so the map holds a Boolean object.
		allAttributes_.put(attrName, new Boolean( b ) );
	}

	/*
	 * Puts the specified attribute name / value pair into the
	 * attribute map.

	 * @param attrName A String containing the attribute name
	 * @param d A double containing the attribute value.
	 */
	void addToAttributeMap( String attrName, double d )
	{
		// Overload for double values, which are stored as a Double.
		allAttributes_.put(attrName, new Double( d ) );
	}

	/*
	 * Puts the specified attribute name / value pair into the
	 * attribute map.

	 * @param attrName A String containing the attribute name
	 * @param f A float containing the attribute value.
	 */
	void addToAttributeMap( String attrName, float f )
	{
		// Overload for float values, which are stored as a Float.
		allAttributes_.put(attrName, new Float( f ) );
	}

	/*
	 * Puts the specified attribute name / value pair into the
	 * attribute map.

	 * @param attrName A String containing the attribute name
	 * @param o An Object containing the attribute value.
	 */
	void addToAttributeMap( String attrName, Object o )
	{
		// Catch-all overload for Strings, Guids, arrays and other references, which are stored as
		// given without copying. A null value is stored as a null entry under the key, so
		// containsKey is true while get returns null.
		allAttributes_.put(attrName, o );
	}
} // End of class
