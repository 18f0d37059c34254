/*
 * Holds the attributes of a relation linking a source and a target ModelObject, each kept as a
 * value field paired with a flag that records whether it was ever set. Each setter writes the
 * field, raises its flag, and mirrors the value into a shared name-to-value map through the
 * addToAttributeMap overloads, so the map and fields match only for values written through
 * setters. Getters throw AttributeNotSetException while the flag is down, has methods report the
 * flag, and toString prints only flagged attributes. No method ever lowers a flag, so an attribute
 * once set stays set for the life of the instance.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.ModelObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable, an instance writes out every field, including allAttributes_ and all values
 * it holds; serialization fails with NotSerializableException if any reachable value is not
 * serializable.
 */
public class LoadBalancesImpl implements com.seldelor.platform.model.topology.relation.LoadBalances ,java.io.Serializable
 {
	
	/**
	 * Fixed stream version identifier; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;	
		
	/**
	 * Each value field has a matching Defined_ flag, and the flag, not the value, decides whether
	 * the attribute counts as set, so a setter given null, zero or false still marks it set.
	 */
	private String type_;
	private boolean typeDefined_;
	private ModelObject source_;
	private boolean sourceDefined_;
	private String sourceType_;
	private boolean sourceTypeDefined_;
	private ModelObject target_;
	private boolean targetDefined_;
	private String targetType_;
	private boolean targetTypeDefined_;
	private boolean generated_;
	private boolean generatedDefined_;
	private boolean derived_;
	private boolean derivedDefined_;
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


	/**
	 * Name-to-value mirror of every attribute written through a setter, keyed by the attribute's
	 * name such as "adminState" or "CDMSource", with primitives stored boxed.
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

	
	public LoadBalancesImpl()
	{
		// HashMap rounds capacity 13 up to 16 buckets and resizes once more than 12 entries are
		// stored; the setters can write up to 19 distinct keys.
		allAttributes_ = new HashMap(13);
	}
	/**
	 * Adopts the caller's map as the backing store without copying, so later setter calls write
	 * into that map and the caller sees them. Entries already in the map do not fill the typed
	 * fields: with m holding "type", getType still throws until setType is called. A null m makes
	 * every later setter fail with NullPointerException.
	 */
	public LoadBalancesImpl( Map m )
	{
		allAttributes_ = m;
	}
	public  String getType()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Throwing here instead of returning null separates an attribute never set from one set to
		// null; after setType(null) this returns null.
		if( !typeDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: type" );

		return type_;
	}

	public  boolean hasType()
	{
		return typeDefined_;
	}

	public  void setType( String type )
	{
		type_ = type;
		typeDefined_ = true;
		// Keeps the map entry in step with the field; calling the setter again replaces both
		// values while the flag stays true.
		addToAttributeMap( "type", type );
	}

	public  ModelObject getSource()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !sourceDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: source" );

		return source_;
	}

	public  boolean hasSource()
	{
		return sourceDefined_;
	}

	/**
	 * Stores the ModelObject reference as given, and the map receives that same reference under
	 * "source".
	 */
	public  void setSource( ModelObject id )
	{
		source_ = id;
		sourceDefined_ = true;
		addToAttributeMap( "source", id );
	}

	public  String getSourceType()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !sourceTypeDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: sourceType" );

		return sourceType_;
	}

	public  boolean hasSourceType()
	{
		return sourceTypeDefined_;
	}

	public  void setSourceType( String s )
	{
		sourceType_ = s;
		sourceTypeDefined_ = true;
		addToAttributeMap( "sourceType", s );
	}

	public  ModelObject getTarget()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !targetDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: target" );

		return target_;
	}

	public  boolean hasTarget()
	{
		return targetDefined_;
	}

	public  void setTarget( ModelObject id )
	{
		target_ = id;
		targetDefined_ = true;
		addToAttributeMap( "target", id );
	}

	public  String getTargetType()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !targetTypeDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: targetType" );

		return targetType_;
	}

	public  boolean hasTargetType()
	{
		return targetTypeDefined_;
	}

	public  void setTargetType( String s )
	{
		targetType_ = s;
		targetTypeDefined_ = true;
		addToAttributeMap( "targetType", s );
	}

	/**
	 * For primitive attributes the flag is what separates unset from a stored false: before
	 * setGenerated this throws, after setGenerated(false) it returns false.
	 */
	public  boolean getGenerated()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !generatedDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: generated" );

		return generated_;
	}

	public  boolean hasGenerated()
	{
		return generatedDefined_;
	}

	public  void setGenerated( boolean b )
	{
		generated_ = b;
		generatedDefined_ = true;
		// Resolves to the boolean overload, so setGenerated(true) puts a Boolean true into the map
		// under "generated".
		addToAttributeMap( "generated", b );
	}

	public  boolean getDerived()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !derivedDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: derived" );

		return derived_;
	}

	public  boolean hasDerived()
	{
		return derivedDefined_;
	}

	public  void setDerived( boolean b )
	{
		derived_ = b;
		derivedDefined_ = true;
		addToAttributeMap( "derived", b );
	}

	public  com.seldelor.platform.model.Guid getGuid()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !guidDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: guid" );

		return guid_;
	}

	public  boolean hasGuid()
	{
		return guidDefined_;
	}

	public  void setGuid( com.seldelor.platform.model.Guid guid )
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap( "guid", guid );
	}

	public  String getDisplayName()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !displayNameDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: displayName" );

		return displayName_;
	}

	public  boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public  String getContextIp()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !contextIpDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: contextIp" );

		return contextIp_;
	}

	public  boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public  void setContextIp( String ctx )
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", ctx );
	}


	public  String getObjectType()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !objectTypeDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: objectType" );

		return objectType_;
	}

	public  boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public  void setObjectType( String type )
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}




	public  String getCDMSource()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !CDMSourceDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: CDMSource" );

		return CDMSource_;
	}

	public  boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public  void setCDMSource( String source )
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}

	public  String getSourceToken()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !sourceTokenDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: sourceToken" );

		return sourceToken_;
	}

	public  boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public  void setSourceToken( String sourceToken )
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}

	public  com.seldelor.platform.model.Guid getCmdbSource()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !cmdbSourceDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: cmdbSource" );

		return cmdbSource_;
	}

	public  boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public  void setCmdbSource( com.seldelor.platform.model.Guid cmdbsource )
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}

	public  String getLabel()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !labelDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: label" );

		return label_;
	}

	public  boolean hasLabel()
	{
		return labelDefined_;
	}

	public  void setLabel( String label )
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}

	public  String getDescription()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !descriptionDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: description" );

		return description_;
	}

	public  boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public  void setDescription( String description )
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}

	/**
	 * Returns 0 only when 0 was explicitly set; an unset adminState throws rather than yielding
	 * the int default.
	 */
	public  int getAdminState()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !adminStateDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: adminState" );

		return adminState_;
	}

	public  boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public  void setAdminState( int state )
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// Resolves to the int overload, so setAdminState(3) puts Integer 3 under "adminState".
		addToAttributeMap( "adminState", state );
	}

	public  int getBidiFlag()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !bidiFlagDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: bidiFlag" );

		return bidiFlag_;
	}

	public  boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public  void setBidiFlag( int bidiflag )
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}

	public  String getBidiFormat()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !bidiFormatDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: bidiFormat" );

		return bidiFormat_;
	}

	public  boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public  void setBidiFormat( String bidiformat )
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}



	/**
	 * Returns the live map rather than a copy: changes made through it show up in later calls, but
	 * they do not alter the typed fields or their flags.
	 */
	public  java.util.Map getAllAttributes()
	{
		return allAttributes_;
	}

	public  String getCreatedBy()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !createdByDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: createdBy" );

		return createdBy_;
	}

	public  boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * As with the int getters, an unset time throws rather than returning 0L.
	 */
	public  long getLastModifiedTime()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !lastModifiedTimeDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lastModifiedTime" );

		return lastModifiedTime_;
	}

	public  boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public  String getLastModifiedBy()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !lastModifiedByDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lastModifiedBy" );

		return lastModifiedBy_;
	}

	public  boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	public  byte[] getExtendedAttributes()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !extendedAttributesDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: extendedAttributes" );

		// Returns the stored array itself, so writing to its elements changes the attribute and
		// the map entry at once.
		return extendedAttributes_;
	}

	public  boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	public  void setExtendedAttributes( byte[] eAttribMap )
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// Passes the array as an Object, so the map holds the same array reference as the field.
		addToAttributeMap( "extendedAttributes", eAttribMap );
	}



	/**
	 * These overloads box each primitive into its wrapper so the map holds only objects; Java's
	 * overload resolution picks the one matching the setter's argument type.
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

	void addToAttributeMap( String attrName, Object o )
	{
		// Object values, including null, are stored as given; the default HashMap accepts a null
		// value, so setLabel(null) leaves key "label" mapped to null.
		allAttributes_.put( attrName, o );
	}
	/**
	 * Builds name=value; pairs for flagged attributes in a fixed order inside braces: with nothing
	 * set the result is "{}", and with only type "x" and adminState 2 set it is
	 * "{type=x;adminState=2;}". The source and target objects are not printed, only their type
	 * strings.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append( "{" );
		if( typeDefined_ )
		{
			res.append( "type=" );
			// StringBuffer.append writes a null String as the text null, so a type set to null
			// prints as type=null;.
			res.append( type_ );
			res.append( ";" );
		}
		
		if( sourceTypeDefined_ )
		{
			res.append( "sourceType=" );
			res.append( sourceType_ );
			res.append( ";" );
		}

		

		if( targetTypeDefined_ )
		{
			res.append( "targetType=" );
			res.append( targetType_ );
			res.append( ";" );
		}

		
		if( generatedDefined_ )
		{
			res.append( "generated=" );
			res.append( generated_ );
			res.append( ";" );
		}

		if( derivedDefined_ )
		{
			res.append( "derived=" );
			res.append( derived_ );
			res.append( ";" );
		}

		if( guidDefined_ )
		{
			res.append( "guid=" );
			// The Guid is appended through its own toString, or as null when it was set to null.
			res.append( guid_ );
			res.append( ";" );
		}

		if( displayNameDefined_ )
		{
			res.append( "displayName=" );
			res.append( displayName_ );
			res.append( ";" );
		}

		if( contextIpDefined_ )
		{
			res.append( "contextIp=" );
			res.append( contextIp_ );
			res.append( ";" );
		}

		if( objectTypeDefined_ )
		{
			res.append( "objectType=" );
			res.append( objectType_ );
			res.append( ";" );
		}

	
if( CDMSourceDefined_ )
		{
			res.append( "CDMSource=" );
			res.append( CDMSource_ );
			res.append( ";" );
		}

		if( sourceTokenDefined_ )
		{
			res.append( "sourceToken=" );
			res.append( sourceToken_ );
			res.append( ";" );
		}

		if( cmdbSourceDefined_ )
		{
			res.append( "cmdbSource=" );
			res.append( cmdbSource_ );
			res.append( ";" );
		}

		if( labelDefined_ )
		{
			res.append( "label=" );
			res.append( label_ );
			res.append( ";" );
		}

		if( descriptionDefined_ )
		{
			res.append( "description=" );
			res.append( description_ );
			res.append( ";" );
		}

		if( adminStateDefined_ )
		{
			res.append( "adminState=" );
			res.append( adminState_ );
			res.append( ";" );
		}

		if( bidiFlagDefined_ )
		{
			res.append( "bidiFlag=" );
			res.append( bidiFlag_ );
			res.append( ";" );
		}

		if( bidiFormatDefined_ )
		{
			res.append( "bidiFormat=" );
			res.append( bidiFormat_ );
			res.append( ";" );
		}

		if( allAttributesDefined_ )
		{
			res.append( "allAttributes=" );
			res.append( allAttributes_ );
			res.append( ";" );
		}

		if( createdByDefined_ )
		{
			res.append( "createdBy=" );
			res.append( createdBy_ );
			res.append( ";" );
		}

		if( lastModifiedTimeDefined_ )
		{
			res.append( "lastModifiedTime=" );
			res.append( lastModifiedTime_ );
			res.append( ";" );
		}

		if( lastModifiedByDefined_ )
		{
			res.append( "lastModifiedBy=" );
			res.append( lastModifiedBy_ );
			res.append( ";" );
		}

		if( extendedAttributesDefined_ )
		{
			res.append( "extendedAttributes=" );
			// Appending a byte array goes through Object.toString, so this prints the array's type
			// and identity hash, not its bytes.
			res.append( extendedAttributes_ );
			res.append( ";" );
		}

		res.append( "}" );
		return res.toString();
	}
	
	
}
