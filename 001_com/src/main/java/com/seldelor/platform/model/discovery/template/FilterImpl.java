package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * FilterImpl is the default implementation of Filter. 
 * @see com.seldelor.platform.model.discovery.template.Filter
 */
public class FilterImpl implements Filter, Serializable
{
	/**
	 * Default constructor
	 */
	public FilterImpl()
	{
		// Starts with an empty map, so getAllAttributes holds only the attributes set through this
		// object's setters.
		allAttributes_ = new HashMap( 13 );
	}

	/** Constructor having a Map argument.
	 * @param m the map used to hold all attributes.
	 */
	public FilterImpl( Map m )
	{
		// The given map is kept by reference, not copied, so later setters write into the caller's
		// map and the caller's own changes show through getAllAttributes. A null map here makes
		// every later setter throw NullPointerException when it calls addToAttributeMap.
		allAttributes_ = m;
	}

	/**
	 * The Filter Set
	 * @serial
 	 * @see #getParent
	 * @see #setParent
	 */
	private FilterSet parent_;
	/**
	 * Indicates whether parent has been defined
	 * 
	 */
	private boolean    parentDefined_;

	/**
	 * Filter Operand 1
	 * @serial
	 * @see #getOperand1
	 * @see #setOperand1
	 */
	private String operand1_;
	/**
	 * Indicates whether operand1 has been defined
	 * 
	 */
	private boolean    operand1Defined_;

	/**
	 * Filter Operand 2
	 * @serial
	 * @see #getOperand2
	 * @see #setOperand2
	 */
	private String operand2_;
	/**
	 * Indicates whether operand2 has been defined
	 * 
	 */
	private boolean    operand2Defined_;

	/**
	 * Filter operator
	 * @serial
	 * @see #getOperator
	 * @see #setOperator
	 */
	private String operator_;
	/**
	 * Indicates whether operator has been defined
	 * 
	 */
	private boolean    operatorDefined_;

	/**
	 * Filter part 
	 * @serial
	 * @see #getPart
	 * @see #setPart
	 */
	private String part_;
	/**
	 * Indicates whether part has been defined
	 * 
	 */
	private boolean    partDefined_;

	/**
	 * Guid 
	 * @serial
	 * @see #getGuid
	 * @see #setGuid
	 */
	private Guid guid_;
	/**
	 * Indicates whether guid has been defined
	 * 
	 */
	private boolean    guidDefined_;

	/**
	 * Display Name 
	 * @serial
	 * @see #getDisplayName
	 */
	private String displayName_;
	/**
	 * Indicates whether displayName has been defined
	 * 
	 */
	private boolean    displayNameDefined_;

	/**
	 * Context Ip
	 * @serial
	 * @see #getContextIp
	 * @see #setContextIp
	 */
	private String contextIp_;
	/**
	 * Indicates whether contextIp has been defined
	 * 
	 */
	private boolean    contextIpDefined_;

	/**
	 * Object Type
	 * @serial
	 * @see #getObjectType
	 * @see #setObjectType
	 */
	private String objectType_;
	/**
	 * Indicates whether objectType has been defined
	 * 
	 */
	private boolean    objectTypeDefined_;

	/**
	 * CDM source
	 * @serial
	 * @see #getCDMSource
	 * @see #setCDMSource
	 */
	private String CDMSource_;
	/**
	 * Indicates whether CDMSource has been defined
	 * 
	 */
	private boolean    CDMSourceDefined_;

	/**
	 * Source Token
	 * @serial
	 * @see #getSourceToken
	 * @see #setSourceToken
	 */
	private String sourceToken_;
	/**
	 * Indicates whether sourceToken has been defined
	 * 
	 */
	private boolean    sourceTokenDefined_;

	/**
	 * CMDB Source
	 * @serial
	 * @see #getCmdbSource
	 * @see #setCmdbSource
	 */
	private Guid cmdbSource_;
	/**
	 * Indicates whether cmdbSource has been defined
	 * 
	 */
	private boolean    cmdbSourceDefined_;

	/**
	 * Label
	 * @serial
	 * @see #getLabel
	 * @see #setLabel
	 */
	private String label_;
	/**
	 * Indicates whether label has been defined
	 * 
	 */
	private boolean    labelDefined_;

	/**
	 * Filter Description
	 * @serial
	 * @see #getDescription
	 * @see #setDescription
	 */
	private String description_;
	/**
	 * Indicates whether description has been defined
	 * 
	 */
	private boolean    descriptionDefined_;

	/**
	 * Admin State
	 * @serial
	 * @see #getAdminState
	 * @see #setAdminState
	 */
	private int adminState_;
	/**
	 * Indicates whether adminState has been defined
	 * 
	 */
	private boolean    adminStateDefined_;

	/**
	 * BiDi Flag
	 * @serial
	 * @see #getBidiFlag
	 * @see #setBidiFlag
	 */
	private int bidiFlag_;
	/**
	 * Indicates whether bidiFlag has been defined
	 * 
	 */
	private boolean    bidiFlagDefined_;

	/**
	 * BiDi Formatting String for Text Fields
	 * @serial
	 * @see #getBidiFormat
	 * @see #setBidiFormat
	 */
	private String bidiFormat_;
	/**
	 * Indicates whether bidiFormat has been defined
	 * 
	 */
	private boolean    bidiFormatDefined_;

	/**
	 * Map of All Attributes
	 * @serial
	 * @see #getAllAttributes
	 */
	private Map allAttributes_;
	/**
	 * Indicates whether allAttributes has been defined
	 * 
	 */
	private boolean    allAttributesDefined_;

	/**
	 * Created by
	 * @serial
	 * @see #getCreatedBy
	 */
	private String createdBy_;
	/**
	 * Indicates whether createdBy has been defined
	 * 
	 */
	private boolean    createdByDefined_;

	/**
	 * Time of last update
	 * @serial
	 * @see #getLastModifiedTime
	 */
	private long lastModifiedTime_;
	/**
	 * Indicates whether lastModifiedTime has been defined
	 * 
	 */
	private boolean    lastModifiedTimeDefined_;

	/**
	 * User that performed last update
	 * @serial
	 * @see #getLastModifiedBy
	 */
	private String lastModifiedBy_;
	/**
	 * Indicates whether lastModifiedBy has been defined
	 * 
	 */
	private boolean    lastModifiedByDefined_;


	/**
	 * Extended Attributes
	 * @serial
 * @see #getExtendedAttributes
	 * @see #setExtendedAttributes
	 */
	private byte[] extendedAttributes_;
	/**
	 * Indicates whether extendedAttributes has been defined
	 * 
	 */
	private boolean    extendedAttributesDefined_;


	/**
	 * get parent
	 * @return The Filter Set
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when parent attribute has not been set
	 */
	public FilterSet getParent()  throws AttributeNotSetException
	{
		// The defined flag, not a null test, decides whether the value is available. After
		// setParent(null) this returns null instead of throwing.
		if( !parentDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: parent" );
		}
		return parent_;
	}

	/**
	 * Tests whether parent has been set
	 * @return True if parent has been set
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Sets the The Filter Set
	 * @param parent The Filter Set
	 */
	public void setParent( FilterSet parent )
	{
		// All three steps must stay together: the field, its defined flag and the map entry.
		// Dropping the flag makes the getter throw even after a set, and dropping the map call
		// hides the value from getAllAttributes. There is no way to clear an attribute once it is
		// set.
		parent_ = parent;
		parentDefined_    = true ;
		addToAttributeMap( "parent", parent );
	}

	/**
	 * get operand1
	 * @return Filter Operand 1
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when operand1 attribute has not been set
	 */
	public String getOperand1()  throws AttributeNotSetException
	{
		if( !operand1Defined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: operand1" );
		}
		return operand1_;
	}

	/**
	 * Tests whether operand1 has been set
	 * @return True if operand1 has been set
	 */
	public boolean hasOperand1()
	{
		return operand1Defined_;
	}

	/**
	 * Sets the Filter Operand 1
	 * @param operand1 Filter Operand 1
	 */
	public void setOperand1( String operand1 )
	{
		// Null is accepted and stored. hasOperand1 then reports true and getOperand1 returns null.
		operand1_ = operand1;
		operand1Defined_    = true ;
		addToAttributeMap( "operand1", operand1 );
	}

	/**
	 * get operand2
	 * @return Filter Operand 2
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when operand2 attribute has not been set
	 */
	public String getOperand2()  throws AttributeNotSetException
	{
		if( !operand2Defined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: operand2" );
		}
		return operand2_;
	}

	/**
	 * Tests whether operand2 has been set
	 * @return True if operand2 has been set
	 */
	public boolean hasOperand2()
	{
		return operand2Defined_;
	}

	/**
	 * Sets the Filter Operand 2
	 * @param operand2 Filter Operand 2
	 */
	public void setOperand2( String operand2 )
	{
		operand2_ = operand2;
		operand2Defined_    = true ;
		addToAttributeMap( "operand2", operand2 );
	}

	/**
	 * get operator
	 * @return Filter operator
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when operator attribute has not been set
	 */
	public String getOperator()  throws AttributeNotSetException
	{
		if( !operatorDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: operator" );
		}
		return operator_;
	}

	/**
	 * Tests whether operator has been set
	 * @return True if operator has been set
	 */
	public boolean hasOperator()
	{
		return operatorDefined_;
	}

	/**
	 * Sets the Filter operator
	 * @param operator Filter operator
	 */
	public void setOperator( String operator )
	{
		operator_ = operator;
		operatorDefined_    = true ;
		addToAttributeMap( "operator", operator );
	}

	/**
	 * get part
	 * @return Filter part 
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when part attribute has not been set
	 */
	public String getPart()  throws AttributeNotSetException
	{
		if( !partDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: part" );
		}
		return part_;
	}

	/**
	 * Tests whether part has been set
	 * @return True if part has been set
	 */
	public boolean hasPart()
	{
		return partDefined_;
	}

	/**
	 * Sets the Filter part 
	 * @param part Filter part 
	 */
	public void setPart( String part )
	{
		part_ = part;
		partDefined_    = true ;
		addToAttributeMap( "part", part );
	}

	/**
	 * get guid
	 * @return Guid 
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when guid attribute has not been set
	 */
	public Guid getGuid()  throws AttributeNotSetException
	{
		if( !guidDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: guid" );
		}
		return guid_;
	}

	/**
	 * Tests whether guid has been set
	 * @return True if guid has been set
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Sets the Guid 
	 * @param guid Guid 
	 */
	public void setGuid( Guid guid )
	{
		// The Guid reference is stored as given, in both the field and the map, so both see the
		// same object.
		guid_ = guid;
		guidDefined_    = true ;
		addToAttributeMap( "guid", guid );
	}

	/**
	 * get displayName
	 * @return Display Name 
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when displayName attribute has not been set
	 */
	public String getDisplayName()  throws AttributeNotSetException
	{
		if( !displayNameDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: displayName" );
		}
		return displayName_;
	}

	/**
	 * Tests whether displayName has been set
	 * @return True if displayName has been set
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * get contextIp
	 * @return Context Ip
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when contextIp attribute has not been set
	 */
	public String getContextIp()  throws AttributeNotSetException
	{
		if( !contextIpDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: contextIp" );
		}
		return contextIp_;
	}

	/**
	 * Tests whether contextIp has been set
	 * @return True if contextIp has been set
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Sets the Context Ip
	 * @param ctx Context Ip
	 */
	public void setContextIp( String ctx )
	{
		// The value is stored under the key contextIp, not under the parameter's name ctx.
		contextIp_ = ctx;
		contextIpDefined_    = true ;
		addToAttributeMap( "contextIp", ctx );
	}

	/**
	 * get objectType
	 * @return Object Type
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when objectType attribute has not been set
	 */
	public String getObjectType()  throws AttributeNotSetException
	{
		if( !objectTypeDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: objectType" );
		}
		return objectType_;
	}

	/**
	 * Tests whether objectType has been set
	 * @return True if objectType has been set
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * Sets the Object Type
	 * @param type Object Type
	 */
	public void setObjectType( String type )
	{
		objectType_ = type;
		objectTypeDefined_    = true ;
		addToAttributeMap( "objectType", type );
	}

	/**
	 * get CDMSource
	 * @return CDM source
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when CDMSource attribute has not been set
	 */
	public String getCDMSource()  throws AttributeNotSetException
	{
		if( !CDMSourceDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: CDMSource" );
		}
		return CDMSource_;
	}

	/**
	 * Tests whether CDMSource has been set
	 * @return True if CDMSource has been set
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * Sets the CDM source
	 * @param source CDM source
	 */
	public void setCDMSource( String source )
	{
		// The map key keeps the upper-case spelling CDMSource, so readers of the map must use that
		// exact key.
		CDMSource_ = source;
		CDMSourceDefined_    = true ;
		addToAttributeMap( "CDMSource", source );
	}

	/**
	 * get sourceToken
	 * @return Source Token
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when sourceToken attribute has not been set
	 */
	public String getSourceToken()  throws AttributeNotSetException
	{
		if( !sourceTokenDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: sourceToken" );
		}
		return sourceToken_;
	}

	/**
	 * Tests whether sourceToken has been set
	 * @return True if sourceToken has been set
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * Sets the Source Token
	 * @param sourceToken Source Token
	 */
	public void setSourceToken( String sourceToken )
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_    = true ;
		addToAttributeMap( "sourceToken", sourceToken );
	}

	/**
	 * get cmdbSource
	 * @return CMDB Source
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when cmdbSource attribute has not been set
	 */
	public Guid getCmdbSource()  throws AttributeNotSetException
	{
		if( !cmdbSourceDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: cmdbSource" );
		}
		return cmdbSource_;
	}

	/**
	 * Tests whether cmdbSource has been set
	 * @return True if cmdbSource has been set
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the CMDB Source
	 * @param cmdbsource CMDB Source
	 */
	public void setCmdbSource( Guid cmdbsource )
	{
		// The map key is cmdbSource with an upper-case S, though the parameter is written
		// cmdbsource.
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_    = true ;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}

	/**
	 * get label
	 * @return Label
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when label attribute has not been set
	 */
	public String getLabel()  throws AttributeNotSetException
	{
		if( !labelDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: label" );
		}
		return label_;
	}

	/**
	 * Tests whether label has been set
	 * @return True if label has been set
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * Sets the Label
	 * @param label Label
	 */
	public void setLabel( String label )
	{
		label_ = label;
		labelDefined_    = true ;
		addToAttributeMap( "label", label );
	}

	/**
	 * get description
	 * @return Filter Description
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when description attribute has not been set
	 */
	public String getDescription()  throws AttributeNotSetException
	{
		if( !descriptionDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: description" );
		}
		return description_;
	}

	/**
	 * Tests whether description has been set
	 * @return True if description has been set
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Sets the Filter Description
	 * @param description Filter Description
	 */
	public void setDescription( String description )
	{
		description_ = description;
		descriptionDefined_    = true ;
		addToAttributeMap( "description", description );
	}

	/**
	 * get adminState
	 * @return Admin State
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when adminState attribute has not been set
	 */
	public int getAdminState()  throws AttributeNotSetException
	{
		// For int attributes the flag is the only way to tell an unset value from a stored 0,
		// since the field itself starts at 0.
		if( !adminStateDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: adminState" );
		}
		return adminState_;
	}

	/**
	 * Tests whether adminState has been set
	 * @return True if adminState has been set
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Sets the Admin State
	 * @param state Admin State
	 */
	public void setAdminState( int state )
	{
		// The int is passed to the int overload, so the map holds an Integer, not an int.
		adminState_ = state;
		adminStateDefined_    = true ;
		addToAttributeMap( "adminState", state );
	}

	/**
	 * get bidiFlag
	 * @return BiDi Flag
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when bidiFlag attribute has not been set
	 */
	public int getBidiFlag()  throws AttributeNotSetException
	{
		if( !bidiFlagDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: bidiFlag" );
		}
		return bidiFlag_;
	}

	/**
	 * Tests whether bidiFlag has been set
	 * @return True if bidiFlag has been set
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Sets the BiDi Flag
	 * @param bidiflag  BiDi Flag
	 */
	public void setBidiFlag( int bidiflag )
	{
		// The map holds an Integer under the key bidiFlag.
		bidiFlag_ = bidiflag;
		bidiFlagDefined_    = true ;
		addToAttributeMap( "bidiFlag", bidiflag );
	}

	/**
	 * get bidiFormat
	 * @return BiDi Formatting String for Text Fields
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when bidiFormat attribute has not been set
	 */
	public String getBidiFormat()  throws AttributeNotSetException
	{
		if( !bidiFormatDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: bidiFormat" );
		}
		return bidiFormat_;
	}

	/**
	 * Tests whether bidiFormat has been set
	 * @return True if bidiFormat has been set
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * Sets the BiDi Formatting String for Text Fields
	 * @param bidiformat BiDi Formatting String for Text Fields
	 */
	public void setBidiFormat( String bidiformat )
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_    = true ;
		addToAttributeMap( "bidiFormat", bidiformat );
	}

	/**
	 * get allAttributes
	 * @return Map of All Attributes
	 */
	public Map getAllAttributes()
	{
		// Returns the live map, not a copy, so changes made by the caller alter this filter's
		// attribute map. Changing the map does not update the typed fields or their defined flags,
		// so the two views can drift apart.
		return allAttributes_;
	}

	/**
	 * get createdBy
	 * @return Created by
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when createdBy attribute has not been set
	 */
	public String getCreatedBy()  throws AttributeNotSetException
	{
		if( !createdByDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: createdBy" );
		}
		return createdBy_;
	}

	/**
	 * Tests whether createdBy has been set
	 * @return True if createdBy has been set
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * get lastModifiedTime
	 * @return Time of last update
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when lastModifiedTime attribute has not been set
	 */
	public long getLastModifiedTime()  throws AttributeNotSetException
	{
		// The field starts at 0 and nothing in this class sets it, so this throws unless the flag
		// is set some other way.
		if( !lastModifiedTimeDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		}
		return lastModifiedTime_;
	}

	/**
	 * Tests whether lastModifiedTime has been set
	 * @return True if lastModifiedTime has been set
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * get lastModifiedBy
	 * @return User that performed last update
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when lastModifiedBy attribute has not been set
	 */
	public String getLastModifiedBy()  throws AttributeNotSetException
	{
		if( !lastModifiedByDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		}
		return lastModifiedBy_;
	}

	/**
	 * Tests whether lastModifiedBy has been set
	 * @return True if lastModifiedBy has been set
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * get extendedAttributes
	 * @return Extended Attributes
	 * @exception com.seldelor.platform.model.AttributeNotSetException Thrown when extendedAttributes attribute has not been set
	 */
	public byte[] getExtendedAttributes()  throws AttributeNotSetException
	{
		// Returns the stored array itself, not a copy, so changes by the caller also change this
		// filter's value.
		if( !extendedAttributesDefined_ )
		{
			throw new
			AttributeNotSetException( "Attribute not set: extendedAttributes" );
		}
		return extendedAttributes_;
	}

	/**
	 * Tests whether extendedAttributes has been set
	 * @return True if extendedAttributes has been set
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * Sets the Extended Attributes
	 * @param eAttribMap Extended Attributes
	 */
	public void setExtendedAttributes( byte[] eAttribMap )
	{
		// The array is kept by reference in both the field and the map, so later changes by the
		// caller show through both.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_    = true ;
		addToAttributeMap( "extendedAttributes", eAttribMap );
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString()
	{
		// Only attributes whose defined flag is set are printed, each as name=value; in this field
		// order. An attribute set to null still prints as name=null, because the flag and not the
		// value decides.
		StringBuffer res = new StringBuffer();
		res.append( "{" );
		if( operand1Defined_ )
		{
			res.append( "operand1=" );
			res.append( operand1_ );
			res.append( ";" );
		}
		if( operand2Defined_ )
		{
			res.append( "operand2=" );
			res.append( operand2_ );
			res.append( ";" );
		}
		if( operatorDefined_ )
		{
			res.append( "operator=" );
			res.append( operator_ );
			res.append( ";" );
		}
		if( partDefined_ )
		{
			res.append( "part=" );
			res.append( part_ );
			res.append( ";" );
		}
		if( guidDefined_ )
		{
			res.append( "guid=" );
			res.append( guid_ );
			res.append( ";" );
		}
		// displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter in this
		// class, so their flags stay false and these blocks print nothing unless the fields are
		// set some other way.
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
		// Integer and long fields print as numbers; 0 is printed only when the attribute was set
		// to 0, never for an unset field.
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
		// allAttributesDefined_ is never set to true in this class, so the map is never printed
		// here.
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
			// Appending a byte array prints its identity string, not its contents, so two filters
			// with equal bytes print differently.
			res.append( extendedAttributes_ );
			res.append( ";" );
		}
		res.append( "}" );
		return res.toString();
	}

	/**
	 * Adds an integer value into the allAttributes Map
	 * @param attrName  an attribute name
	 * @param i an integer value
	 */
	void addToAttributeMap( String attrName, int i )
	{
		// Primitive values are boxed before storing, so readers of the map see an Integer here
		// rather than an int. setAdminState and setBidiFlag reach this overload, so their entries
		// are Integer objects.
		allAttributes_.put( attrName, new Integer( i ) );
	}

	/**
	 * Adds a long value into the allAttributes Map
	 * @param attrName  an attribute name
	 * @param l a long value
	 */
	void addToAttributeMap( String attrName, long l )
	{
		// Boxed as Long; no setter in this class reaches this overload.
		allAttributes_.put( attrName, new Long( l ) );
	}

	/**
	 * Adds a boolean value into the allAttributes Map
	 * @param attrName  an attribute name
	 * @param b a boolean value
	 */
	void addToAttributeMap( String attrName, boolean b )
	{
		// Boxed as Boolean; no setter in this class reaches this overload.
		allAttributes_.put( attrName, new Boolean( b ) );
	}

	/**
	 * Adds a double value into the allAttributes Map
	 * @param attrName  an attribute name
	 * @param d a double value
	 */
	void addToAttributeMap( String attrName, double d )
	{
		// Boxed as Double; no setter in this class reaches this overload.
		allAttributes_.put( attrName, new Double( d ) );
	}

	/**
	 * Adds a float value into the allAttributes Map
	 * @param attrName  an attribute name
	 * @param f a float value
	 */
	void addToAttributeMap( String attrName, float f )
	{
		// Boxed as Float; no setter in this class reaches this overload.
		allAttributes_.put( attrName, new Float( f ) );
	}

	/**
	 * Adds an Object value into the allAttributes Map.
	 * @param attrName an attribute name
	 * @param whichever a value in Object.
	 */
	void addToAttributeMap( String attrName, Object whichever )
	{
		// Stores the value as given, so a null argument is kept as a mapping to null and the key
		// still counts as present in the map. A later call with the same name replaces the earlier
		// entry, so the map holds only the latest value per attribute.
		allAttributes_.put( attrName, whichever );
	}

	/** The Serial version.
	 */
	private static final long serialVersionUID = 12334984375L;
}
