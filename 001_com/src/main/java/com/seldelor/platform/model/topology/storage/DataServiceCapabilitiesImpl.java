package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Capability;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**

 Implementation of type DataServiceCapabilities. An instance of
 DataServiceCapabilitiesImpl holds the attributes of a DataServiceCapability,
 each together with a flag telling whether it has been set.

	@see com.seldelor.platform.model.topology.storage.DataServiceCapabilities
 */

public class DataServiceCapabilitiesImpl implements DataServiceCapabilities, Serializable
{

	/** Serialization UID for this class.
	 */
	private static final long serialVersionUID = 12334984375L;

	/** Data interface managedSystemName
	 */
	private String managedSystemName_;
	/** Flag indicating whether managedSystemName is defined.
	 */
	private boolean managedSystemNameDefined_;


	/** Data interface roles
	 */
	private Role[] roles_;
	/** Flag indicating whether roles is defined.
	 */
	private boolean rolesDefined_;


	/** Data interface capabilityName
	 */
	private String capabilityName_;
	/** Flag indicating whether capabilityName is defined.
	 */
	private boolean capabilityNameDefined_;


	/** Data interface expression
	 */
	private String expression_;
	/** Flag indicating whether expression is defined.
	 */
	private boolean expressionDefined_;


	/** Data interface configLastUpdate
	 */
	private String configLastUpdate_;
	/** Flag indicating whether configLastUpdate is defined.
	 */
	private boolean configLastUpdateDefined_;


	/** Data interface CICategory
	 */
	private String CICategory_;
	/** Flag indicating whether CICategory is defined.
	 */
	private boolean CICategoryDefined_;


	/** Data interface CIRole
	 */
	private int CIRole_;
	/** Flag indicating whether CIRole is defined.
	 */
	private boolean CIRoleDefined_;


	/** Data interface lastAuditTime
	 */
	private long lastAuditTime_;
	/** Flag indicating whether lastAuditTime is defined.
	 */
	private boolean lastAuditTimeDefined_;


	/** Data interface generalCIRole
	 */
	private String generalCIRole_;
	/** Flag indicating whether generalCIRole is defined.
	 */
	private boolean generalCIRoleDefined_;


	/** Data interface lastLifecycleStateTime
	 */
	private long lastLifecycleStateTime_;
	/** Flag indicating whether lastLifecycleStateTime is defined.
	 */
	private boolean lastLifecycleStateTimeDefined_;


	/** Data interface primaryOwner
	 */
	private OrganizationalEntity primaryOwner_;
	/** Flag indicating whether primaryOwner is defined.
	 */
	private boolean primaryOwnerDefined_;


	/** Data interface lastAuditState
	 */
	private int lastAuditState_;
	/** Flag indicating whether lastAuditState is defined.
	 */
	private boolean lastAuditStateDefined_;


	/** Data interface assetTag
	 */
	private String assetTag_;
	/** Flag indicating whether assetTag is defined.
	 */
	private boolean assetTagDefined_;


	/** Data interface lifecycleState
	 */
	private int lifecycleState_;
	/** Flag indicating whether lifecycleState is defined.
	 */
	private boolean lifecycleStateDefined_;


	/** Data interface assetID
	 */
	private String assetID_;
	/** Flag indicating whether assetID is defined.
	 */
	private boolean assetIDDefined_;


	/** Data interface guid
	 */
	private Guid guid_;
	/** Flag indicating whether guid is defined.
	 */
	private boolean guidDefined_;


	/** Data interface displayName
	 */
	private String displayName_;
	/** Flag indicating whether displayName is defined.
	 */
	private boolean displayNameDefined_;


	/** Data interface contextIp
	 */
	private String contextIp_;
	/** Flag indicating whether contextIp is defined.
	 */
	private boolean contextIpDefined_;


	/** Data interface objectType
	 */
	private String objectType_;
	/** Flag indicating whether objectType is defined.
	 */
	private boolean objectTypeDefined_;


	/** Data interface CDMSource
	 */
	private String CDMSource_;
	/** Flag indicating whether CDMSource is defined.
	 */
	private boolean CDMSourceDefined_;


	/** Data interface sourceToken
	 */
	private String sourceToken_;
	/** Flag indicating whether sourceToken is defined.
	 */
	private boolean sourceTokenDefined_;


	/** Data interface cmdbSource
	 */
	private Guid cmdbSource_;
	/** Flag indicating whether cmdbSource is defined.
	 */
	private boolean cmdbSourceDefined_;


	/** Data interface label
	 */
	private String label_;
	/** Flag indicating whether label is defined.
	 */
	private boolean labelDefined_;


	/** Data interface description
	 */
	private String description_;
	/** Flag indicating whether description is defined.
	 */
	private boolean descriptionDefined_;


	/** Data interface adminState
	 */
	private int adminState_;
	/** Flag indicating whether adminState is defined.
	 */
	private boolean adminStateDefined_;


	/** Data interface bidiFlag
	 */
	private int bidiFlag_;
	/** Flag indicating whether bidiFlag is defined.
	 */
	private boolean bidiFlagDefined_;


	/** Data interface bidiFormat
	 */
	private String bidiFormat_;
	/** Flag indicating whether bidiFormat is defined.
	 */
	private boolean bidiFormatDefined_;


	/** Data interface allAttributes
	 */
	private Map allAttributes_;
	/** Flag indicating whether allAttributes is defined.
	 */
	private boolean allAttributesDefined_;


	/** Data interface createdBy
	 */
	private String createdBy_;
	/** Flag indicating whether createdBy is defined.
	 */
	private boolean createdByDefined_;


	/** Data interface lastModifiedTime
	 */
	private long lastModifiedTime_;
	/** Flag indicating whether lastModifiedTime is defined.
	 */
	private boolean lastModifiedTimeDefined_;


	/** Data interface lastModifiedBy
	 */
	private String lastModifiedBy_;
	/** Flag indicating whether lastModifiedBy is defined.
	 */
	private boolean lastModifiedByDefined_;


	/** Data interface extendedAttributes
	 */
	private byte[] extendedAttributes_;
	/** Flag indicating whether extendedAttributes is defined.
	 */
	private boolean extendedAttributesDefined_;


	/** Data interface members
	 */
	private Capability[] members_;
	/** Flag indicating whether members is defined.
	 */
	private boolean membersDefined_;



	/** Default constructor
	 */
	public DataServiceCapabilitiesImpl ()
    {
    	// A HashMap rounds a requested capacity of 13 up to 16 buckets. With the default load
    	// factor of 0.75, it first resizes when a 13th entry arrives.
    	allAttributes_ = new HashMap(13);
    }

	/** Constructor
	*/
	public DataServiceCapabilitiesImpl ( Map m)
    {
    	// The caller's map is kept by reference, not copied. Every later setter writes into that
    	// same map, so the caller sees each attribute as it is set. Existing entries stay in place
    	// until a setter with the same name overwrites them. The defined flags all start false, so
    	// the getters still throw for any attribute until its setter runs here, even when the
    	// supplied map already holds a value under that name. If m is null, the first setter call
    	// fails with a NullPointerException from the put.
    	allAttributes_ = m;
    }

	/** Returns the managedSystemName.

		@return The managedSystemName.
		@throw AttributeNotSetException Exception thrown if the managedSystemName
	                                    attribute is not set.
	 */
	public String getManagedSystemName ( ) throws AttributeNotSetException
	{
		// The defined flag, not the field value, decides whether this getter throws. After
		// setManagedSystemName(null), it returns null instead of throwing.
		if ( !managedSystemNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		else
		{
			return( this.managedSystemName_);
		}
	}

	/** Returns flag indicating whether the managedSystemName attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasManagedSystemName ( )
	{
		return( managedSystemNameDefined_ );
	}

	/** Sets the managedSystemName.

		@param x The managedSystemName to set.
	 */
	public void setManagedSystemName ( String x )
	{
		// The three steps keep the field, its flag and the map entry in agreement. Every setter
		// follows the same pattern, and a null argument is accepted and still counts as defined.
		this.managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// The key string must match the attribute name exactly, because readers of
		// getAllAttributes look entries up by these names.
		addToAttributeMap( "managedSystemName", x);
	}

	/** Returns the roles.

		@return The roles.
		@throw AttributeNotSetException Exception thrown if the roles
	                                    attribute is not set.
	 */
	public Role[] getRoles ( ) throws AttributeNotSetException
	{
		if ( !rolesDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		else
		{
			return( this.roles_);
		}
	}

	/** Returns flag indicating whether the roles attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasRoles ( )
	{
		return( rolesDefined_ );
	}

	/** Sets the roles.

		@param x The roles to set.
	 */
	public void setRoles ( Role[] x )
	{
		// The array is stored without a copy. The getter and the map both hand back this same
		// array.
		this.roles_ = x;
		rolesDefined_ = true;
		// The array goes through the Object overload, so the map entry is the same array
		// reference.
		addToAttributeMap( "roles", x);
	}

	/** Returns the capabilityName.

		@return The capabilityName.
		@throw AttributeNotSetException Exception thrown if the capabilityName
	                                    attribute is not set.
	 */
	public String getCapabilityName ( ) throws AttributeNotSetException
	{
		if ( !capabilityNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: capabilityName");
		}
		else
		{
			return( this.capabilityName_);
		}
	}

	/** Returns flag indicating whether the capabilityName attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasCapabilityName ( )
	{
		return( capabilityNameDefined_ );
	}

	/** Sets the capabilityName.

		@param name The capabilityName to set.
	 */
	public void setCapabilityName ( String name )
	{
		this.capabilityName_ = name;
		capabilityNameDefined_ = true;
		addToAttributeMap( "capabilityName", name);
	}

	/** Returns the expression.

		@return The expression.
		@throw AttributeNotSetException Exception thrown if the expression
	                                    attribute is not set.
	 */
	public String getExpression ( ) throws AttributeNotSetException
	{
		if ( !expressionDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: expression");
		}
		else
		{
			return( this.expression_);
		}
	}

	/** Returns flag indicating whether the expression attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasExpression ( )
	{
		return( expressionDefined_ );
	}

	/** Sets the expression.

		@param expr The expression to set.
	 */
	public void setExpression ( String expr )
	{
		this.expression_ = expr;
		expressionDefined_ = true;
		addToAttributeMap( "expression", expr);
	}

	/** Returns the configLastUpdate.

		@return The configLastUpdate.
		@throw AttributeNotSetException Exception thrown if the configLastUpdate
	                                    attribute is not set.
	 */
	public String getConfigLastUpdate ( ) throws AttributeNotSetException
	{
		if ( !configLastUpdateDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		else
		{
			return( this.configLastUpdate_);
		}
	}

	/** Returns flag indicating whether the configLastUpdate attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasConfigLastUpdate ( )
	{
		return( configLastUpdateDefined_ );
	}

	/** Sets the configLastUpdate.

		@param x The configLastUpdate to set.
	 */
	public void setConfigLastUpdate ( String x )
	{
		this.configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap( "configLastUpdate", x);
	}

	/** Returns the CICategory.

		@return The CICategory.
		@throw AttributeNotSetException Exception thrown if the CICategory
	                                    attribute is not set.
	 */
	public String getCICategory ( ) throws AttributeNotSetException
	{
		if ( !CICategoryDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		else
		{
			return( this.CICategory_);
		}
	}

	/** Returns flag indicating whether the CICategory attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasCICategory ( )
	{
		return( CICategoryDefined_ );
	}

	/** Sets the CICategory.

		@param x The CICategory to set.
	 */
	public void setCICategory ( String x )
	{
		this.CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap( "CICategory", x);
	}

	/** Returns the CIRole.

		@return The CIRole.
		@throw AttributeNotSetException Exception thrown if the CIRole
	                                    attribute is not set.
	 */
	public int getCIRole ( ) throws AttributeNotSetException
	{
		// For an int attribute, a fresh instance holds 0 in the field. The flag check makes an
		// unset CIRole throw instead of returning that 0, so 0 stays available as a real value.
		if ( !CIRoleDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		else
		{
			return( this.CIRole_);
		}
	}

	/** Returns flag indicating whether the CIRole attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasCIRole ( )
	{
		return( CIRoleDefined_ );
	}

	/** Sets the CIRole.

		@param x The CIRole to set.
	 */
	public void setCIRole ( int x )
	{
		this.CIRole_ = x;
		CIRoleDefined_ = true;
		// The int overload is chosen here, so the map holds an Integer, not a Long.
		addToAttributeMap( "CIRole", x);
	}

	/** Returns the lastAuditTime.

		@return The lastAuditTime.
		@throw AttributeNotSetException Exception thrown if the lastAuditTime
	                                    attribute is not set.
	 */
	public long getLastAuditTime ( ) throws AttributeNotSetException
	{
		// An unset long attribute throws here instead of returning the field's initial 0.
		if ( !lastAuditTimeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		else
		{
			return( this.lastAuditTime_);
		}
	}

	/** Returns flag indicating whether the lastAuditTime attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasLastAuditTime ( )
	{
		return( lastAuditTimeDefined_ );
	}

	/** Sets the lastAuditTime.

		@param x The lastAuditTime to set.
	 */
	public void setLastAuditTime ( long x )
	{
		this.lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// The long overload is chosen here, so the map holds a Long.
		addToAttributeMap( "lastAuditTime", x);
	}

	/** Returns the generalCIRole.

		@return The generalCIRole.
		@throw AttributeNotSetException Exception thrown if the generalCIRole
	                                    attribute is not set.
	 */
	public String getGeneralCIRole ( ) throws AttributeNotSetException
	{
		if ( !generalCIRoleDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		else
		{
			return( this.generalCIRole_);
		}
	}

	/** Returns flag indicating whether the generalCIRole attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasGeneralCIRole ( )
	{
		return( generalCIRoleDefined_ );
	}

	/** Sets the generalCIRole.

		@param x The generalCIRole to set.
	 */
	public void setGeneralCIRole ( String x )
	{
		this.generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap( "generalCIRole", x);
	}

	/** Returns the lastLifecycleStateTime.

		@return The lastLifecycleStateTime.
		@throw AttributeNotSetException Exception thrown if the lastLifecycleStateTime
	                                    attribute is not set.
	 */
	public long getLastLifecycleStateTime ( ) throws AttributeNotSetException
	{
		// An unset lastLifecycleStateTime throws instead of returning 0.
		if ( !lastLifecycleStateTimeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		else
		{
			return( this.lastLifecycleStateTime_);
		}
	}

	/** Returns flag indicating whether the lastLifecycleStateTime attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasLastLifecycleStateTime ( )
	{
		return( lastLifecycleStateTimeDefined_ );
	}

	/** Sets the lastLifecycleStateTime.

		@param x The lastLifecycleStateTime to set.
	 */
	public void setLastLifecycleStateTime ( long x )
	{
		this.lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		// The long overload stores a Long in the map.
		addToAttributeMap( "lastLifecycleStateTime", x);
	}

	/** Returns the primaryOwner.

		@return The primaryOwner.
		@throw AttributeNotSetException Exception thrown if the primaryOwner
	                                    attribute is not set.
	 */
	public OrganizationalEntity getPrimaryOwner ( ) throws AttributeNotSetException
	{
		// A null owner passed to setPrimaryOwner counts as defined, so this getter returns null
		// without throwing.
		if ( !primaryOwnerDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		else
		{
			return( this.primaryOwner_);
		}
	}

	/** Returns flag indicating whether the primaryOwner attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasPrimaryOwner ( )
	{
		return( primaryOwnerDefined_ );
	}

	/** Sets the primaryOwner.

		@param owner The primaryOwner to set.
	 */
	public void setPrimaryOwner ( OrganizationalEntity owner )
	{
		this.primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// An OrganizationalEntity is stored in the map as an object reference.
		addToAttributeMap( "primaryOwner", owner);
	}

	/** Returns the lastAuditState.

		@return The lastAuditState.
		@throw AttributeNotSetException Exception thrown if the lastAuditState
	                                    attribute is not set.
	 */
	public int getLastAuditState ( ) throws AttributeNotSetException
	{
		if ( !lastAuditStateDefined_ )
		{
			// An unset lastAuditState throws instead of returning 0.
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		else
		{
			return( this.lastAuditState_);
		}
	}

	/** Returns flag indicating whether the lastAuditState attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasLastAuditState ( )
	{
		return( lastAuditStateDefined_ );
	}

	/** Sets the lastAuditState.

		@param x The lastAuditState to set.
	 */
	public void setLastAuditState ( int x )
	{
		this.lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		// lastAuditState is an int, so the map receives an Integer.
		addToAttributeMap( "lastAuditState", x);
	}

	/** Returns the assetTag.

		@return The assetTag.
		@throw AttributeNotSetException Exception thrown if the assetTag
	                                    attribute is not set.
	 */
	public String getAssetTag ( ) throws AttributeNotSetException
	{
		if ( !assetTagDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		else
		{
			return( this.assetTag_);
		}
	}

	/** Returns flag indicating whether the assetTag attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasAssetTag ( )
	{
		return( assetTagDefined_ );
	}

	/** Sets the assetTag.

		@param x The assetTag to set.
	 */
	public void setAssetTag ( String x )
	{
		this.assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap( "assetTag", x);
	}

	/** Returns the lifecycleState.

		@return The lifecycleState.
		@throw AttributeNotSetException Exception thrown if the lifecycleState
	                                    attribute is not set.
	 */
	public int getLifecycleState ( ) throws AttributeNotSetException
	{
		// An unset lifecycleState throws instead of returning 0.
		if ( !lifecycleStateDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		else
		{
			return( this.lifecycleState_);
		}
	}

	/** Returns flag indicating whether the lifecycleState attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasLifecycleState ( )
	{
		return( lifecycleStateDefined_ );
	}

	/** Sets the lifecycleState.

		@param x The lifecycleState to set.
	 */
	public void setLifecycleState ( int x )
	{
		this.lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		// lifecycleState is an int, so the map receives an Integer.
		addToAttributeMap( "lifecycleState", x);
	}

	/** Returns the assetID.

		@return The assetID.
		@throw AttributeNotSetException Exception thrown if the assetID
	                                    attribute is not set.
	 */
	public String getAssetID ( ) throws AttributeNotSetException
	{
		if ( !assetIDDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		else
		{
			return( this.assetID_);
		}
	}

	/** Returns flag indicating whether the assetID attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasAssetID ( )
	{
		return( assetIDDefined_ );
	}

	/** Sets the assetID.

		@param x The assetID to set.
	 */
	public void setAssetID ( String x )
	{
		this.assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap( "assetID", x);
	}

	/** Returns the guid.

		@return The guid.
		@throw AttributeNotSetException Exception thrown if the guid
	                                    attribute is not set.
	 */
	public Guid getGuid ( ) throws AttributeNotSetException
	{
		// A null guid passed to setGuid counts as defined, so this getter returns null.
		if ( !guidDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		else
		{
			return( this.guid_);
		}
	}

	/** Returns flag indicating whether the guid attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasGuid ( )
	{
		return( guidDefined_ );
	}

	/** Sets the guid.

		@param guid The guid to set.
	 */
	public void setGuid ( Guid guid )
	{
		this.guid_ = guid;
		guidDefined_ = true;
		// The Guid reference is stored as given, both in the field and in the map.
		addToAttributeMap( "guid", guid);
	}

	/** Returns the displayName.

		@return The displayName.
		@throw AttributeNotSetException Exception thrown if the displayName
	                                    attribute is not set.
	 */
	public String getDisplayName ( ) throws AttributeNotSetException
	{
		if ( !displayNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		else
		{
			// This throws unless displayNameDefined_ is true. Null counts as a valid value once
			// the flag is set.
			return( this.displayName_);
		}
	}

	/** Returns flag indicating whether the displayName attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasDisplayName ( )
	{
		return( displayNameDefined_ );
	}

	/** Returns the contextIp.

		@return The contextIp.
		@throw AttributeNotSetException Exception thrown if the contextIp
	                                    attribute is not set.
	 */
	public String getContextIp ( ) throws AttributeNotSetException
	{
		if ( !contextIpDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		else
		{
			return( this.contextIp_);
		}
	}

	/** Returns flag indicating whether the contextIp attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasContextIp ( )
	{
		return( contextIpDefined_ );
	}

	/** Sets the contextIp.

		@param ctx The contextIp to set.
	 */
	public void setContextIp ( String ctx )
	{
		this.contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", ctx);
	}

	/** Returns the objectType.

		@return The objectType.
		@throw AttributeNotSetException Exception thrown if the objectType
	                                    attribute is not set.
	 */
	public String getObjectType ( ) throws AttributeNotSetException
	{
		if ( !objectTypeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		else
		{
			return( this.objectType_);
		}
	}

	/** Returns flag indicating whether the objectType attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasObjectType ( )
	{
		return( objectTypeDefined_ );
	}

	/** Sets the objectType.

		@param type The objectType to set.
	 */
	public void setObjectType ( String type )
	{
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type);
	}

	/** Returns the CDMSource.

		@return The CDMSource.
		@throw AttributeNotSetException Exception thrown if the CDMSource
	                                    attribute is not set.
	 */
	public String getCDMSource ( ) throws AttributeNotSetException
	{
		if ( !CDMSourceDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		else
		{
			return( this.CDMSource_);
		}
	}

	/** Returns flag indicating whether the CDMSource attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasCDMSource ( )
	{
		return( CDMSourceDefined_ );
	}

	/** Sets the CDMSource.

		@param source The CDMSource to set.
	 */
	public void setCDMSource ( String source )
	{
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source);
	}

	/** Returns the sourceToken.

		@return The sourceToken.
		@throw AttributeNotSetException Exception thrown if the sourceToken
	                                    attribute is not set.
	 */
	public String getSourceToken ( ) throws AttributeNotSetException
	{
		if ( !sourceTokenDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		else
		{
			return( this.sourceToken_);
		}
	}

	/** Returns flag indicating whether the sourceToken attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasSourceToken ( )
	{
		return( sourceTokenDefined_ );
	}

	/** Sets the sourceToken.

		@param sourceToken The sourceToken to set.
	 */
	public void setSourceToken ( String sourceToken )
	{
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken);
	}

	/** Returns the cmdbSource.

		@return The cmdbSource.
		@throw AttributeNotSetException Exception thrown if the cmdbSource
	                                    attribute is not set.
	 */
	public Guid getCmdbSource ( ) throws AttributeNotSetException
	{
		if ( !cmdbSourceDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		else
		{
			// cmdbSource is held as a Guid, not a String. The map therefore holds that Guid object
			// under "cmdbSource".
			return( this.cmdbSource_);
		}
	}

	/** Returns flag indicating whether the cmdbSource attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasCmdbSource ( )
	{
		return( cmdbSourceDefined_ );
	}

	/** Sets the cmdbSource.

		@param cmdbsource The cmdbSource to set.
	 */
	public void setCmdbSource ( Guid cmdbsource )
	{
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource);
	}

	/** Returns the label.

		@return The label.
		@throw AttributeNotSetException Exception thrown if the label
	                                    attribute is not set.
	 */
	public String getLabel ( ) throws AttributeNotSetException
	{
		if ( !labelDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		else
		{
			return( this.label_);
		}
	}

	/** Returns flag indicating whether the label attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasLabel ( )
	{
		return( labelDefined_ );
	}

	/** Sets the label.

		@param label The label to set.
	 */
	public void setLabel ( String label )
	{
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label);
	}

	/** Returns the description.

		@return The description.
		@throw AttributeNotSetException Exception thrown if the description
	                                    attribute is not set.
	 */
	public String getDescription ( ) throws AttributeNotSetException
	{
		if ( !descriptionDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		else
		{
			return( this.description_);
		}
	}

	/** Returns flag indicating whether the description attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasDescription ( )
	{
		return( descriptionDefined_ );
	}

	/** Sets the description.

		@param description The description to set.
	 */
	public void setDescription ( String description )
	{
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description);
	}

	/** Returns the adminState.

		@return The adminState.
		@throw AttributeNotSetException Exception thrown if the adminState
	                                    attribute is not set.
	 */
	public int getAdminState ( ) throws AttributeNotSetException
	{
		if ( !adminStateDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		else
		{
			// An unset adminState throws instead of returning 0.
			return( this.adminState_);
		}
	}

	/** Returns flag indicating whether the adminState attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasAdminState ( )
	{
		return( adminStateDefined_ );
	}

	/** Sets the adminState.

		@param state The adminState to set.
	 */
	public void setAdminState ( int state )
	{
		// adminState is an int, so the map receives an Integer.
		this.adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap( "adminState", state);
	}

	/** Returns the bidiFlag.

		@return The bidiFlag.
		@throw AttributeNotSetException Exception thrown if the bidiFlag
	                                    attribute is not set.
	 */
	public int getBidiFlag ( ) throws AttributeNotSetException
	{
		if ( !bidiFlagDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		else
		{
			// An unset bidiFlag throws instead of returning 0.
			return( this.bidiFlag_);
		}
	}

	/** Returns flag indicating whether the bidiFlag attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasBidiFlag ( )
	{
		return( bidiFlagDefined_ );
	}

	/** Sets the bidiFlag.

		@param bidiflag The bidiFlag to set.
	 */
	public void setBidiFlag ( int bidiflag )
	{
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// bidiFlag is an int, so the map receives an Integer.
		addToAttributeMap( "bidiFlag", bidiflag);
	}

	/** Returns the bidiFormat.

		@return The bidiFormat.
		@throw AttributeNotSetException Exception thrown if the bidiFormat
	                                    attribute is not set.
	 */
	public String getBidiFormat ( ) throws AttributeNotSetException
	{
		if ( !bidiFormatDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		else
		{
			return( this.bidiFormat_);
		}
	}

	/** Returns flag indicating whether the bidiFormat attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasBidiFormat ( )
	{
		return( bidiFormatDefined_ );
	}

	/** Sets the bidiFormat.

		@param bidiformat The bidiFormat to set.
	 */
	public void setBidiFormat ( String bidiformat )
	{
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat);
	}

	/** Returns the allAttributes.

		@return The allAttributes.
	 */
	public Map getAllAttributes ( )
	{
		// This returns the live map itself, with no defined check and no exception. Changes made
		// through it alter what this object reports, but they leave the typed fields and the
		// defined flags untouched.
		return this.allAttributes_;
	}

	/** Returns the createdBy.

		@return The createdBy.
		@throw AttributeNotSetException Exception thrown if the createdBy
	                                    attribute is not set.
	 */
	public String getCreatedBy ( ) throws AttributeNotSetException
	{
		if ( !createdByDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		else
		{
			// This throws unless createdByDefined_ is true.
			return( this.createdBy_);
		}
	}

	/** Returns flag indicating whether the createdBy attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasCreatedBy ( )
	{
		return( createdByDefined_ );
	}

	/** Returns the lastModifiedTime.

		@return The lastModifiedTime.
		@throw AttributeNotSetException Exception thrown if the lastModifiedTime
	                                    attribute is not set.
	 */
	public long getLastModifiedTime ( ) throws AttributeNotSetException
	{
		if ( !lastModifiedTimeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		else
		{
			// An unset lastModifiedTime throws instead of returning the field's initial 0.
			return( this.lastModifiedTime_);
		}
	}

	/** Returns flag indicating whether the lastModifiedTime attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasLastModifiedTime ( )
	{
		return( lastModifiedTimeDefined_ );
	}

	/** Returns the lastModifiedBy.

		@return The lastModifiedBy.
		@throw AttributeNotSetException Exception thrown if the lastModifiedBy
	                                    attribute is not set.
	 */
	public String getLastModifiedBy ( ) throws AttributeNotSetException
	{
		if ( !lastModifiedByDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		else
		{
			// This throws unless lastModifiedByDefined_ is true.
			return( this.lastModifiedBy_);
		}
	}

	/** Returns flag indicating whether the lastModifiedBy attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasLastModifiedBy ( )
	{
		return( lastModifiedByDefined_ );
	}

	/** Returns the extendedAttributes.

		@return The extendedAttributes.
		@throw AttributeNotSetException Exception thrown if the extendedAttributes
	                                    attribute is not set.
	 */
	public byte[] getExtendedAttributes ( ) throws AttributeNotSetException
	{
		if ( !extendedAttributesDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		else
		{
			// This returns the stored byte array itself, and changes to its bytes also appear in
			// the map entry.
			return( this.extendedAttributes_);
		}
	}

	/** Returns flag indicating whether the extendedAttributes attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasExtendedAttributes ( )
	{
		return( extendedAttributesDefined_ );
	}

	/** Sets the extendedAttributes.

		@param eAttribMap The extendedAttributes to set.
	 */
	public void setExtendedAttributes ( byte[] eAttribMap )
	{
		// The byte array is kept by reference, not copied.
		this.extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap( "extendedAttributes", eAttribMap);
	}

	/** Returns the members.

		@return The members.
		@throw AttributeNotSetException Exception thrown if the members
	                                    attribute is not set.
	 */
	public Capability[] getMembers ( ) throws AttributeNotSetException
	{
		if ( !membersDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: members");
		}
		else
		{
			// This returns the stored array itself, the same one held in the map under "members".
			return( this.members_);
		}
	}

	/** Returns flag indicating whether the members attribute is defined.

		@return True if the attribute is defined.
	 */
	public boolean hasMembers ( )
	{
		return( membersDefined_ );
	}

	/** Sets the members.

		@param members The members to set.
	 */
	public void setMembers ( Capability[] members )
	{
		// The array is kept by reference. Later edits to its elements show through getMembers and
		// getAllAttributes.
		this.members_ = members;
		membersDefined_ = true;
		addToAttributeMap( "members", members);
	}


	/** Returns a string representation of this. Only the attributes that
        are defined are listed, in the following general form:

        {<attribute name>=<attribute value>;<attribute name>=<attribute value>;}
    */
	public String toString ( )
	{
		// Fields are written in a fixed order, and only those whose defined flag is true. With no
		// attribute set, the result is "{}". With capabilityName set to "x" and CIRole set to 3,
		// the result is "{capabilityName=x;CIRole=3;}". Every pair ends with its own ';',
		// including the last one.
		StringBuffer  res = new StringBuffer ( );
		res.append("{");
		if ( managedSystemNameDefined_ )
		{
			res.append ( "managedSystemName=");
			// A String set to null was still marked defined, and StringBuffer writes it as the
			// text "null".
			res.append(managedSystemName_);
	      	res.append (";");
		}
		if ( rolesDefined_ )
		{
			res.append ( "roles=");
			// Appending an array uses Object.toString, so this prints the array's type and hash
			// code, not its elements. The same applies to members and extendedAttributes.
			res.append(roles_);
	      	res.append (";");
		}
		if ( capabilityNameDefined_ )
		{
			res.append ( "capabilityName=");
			res.append(capabilityName_);
	      	res.append (";");
		}
		if ( expressionDefined_ )
		{
			res.append ( "expression=");
			res.append(expression_);
	      	res.append (";");
		}
		if ( configLastUpdateDefined_ )
		{
			res.append ( "configLastUpdate=");
			res.append(configLastUpdate_);
	      	res.append (";");
		}
		if ( CICategoryDefined_ )
		{
			res.append ( "CICategory=");
			res.append(CICategory_);
	      	res.append (";");
		}
		if ( CIRoleDefined_ )
		{
			res.append ( "CIRole=");
			res.append(CIRole_);
	      	res.append (";");
		}
		if ( lastAuditTimeDefined_ )
		{
			res.append ( "lastAuditTime=");
			res.append(lastAuditTime_);
	      	res.append (";");
		}
		if ( generalCIRoleDefined_ )
		{
			res.append ( "generalCIRole=");
			res.append(generalCIRole_);
	      	res.append (";");
		}
		if ( lastLifecycleStateTimeDefined_ )
		{
			res.append ( "lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
	      	res.append (";");
		}
		if ( lastAuditStateDefined_ )
		{
			res.append ( "lastAuditState=");
			res.append(lastAuditState_);
	      	res.append (";");
		}
		if ( assetTagDefined_ )
		{
			res.append ( "assetTag=");
			res.append(assetTag_);
	      	res.append (";");
		}
		if ( lifecycleStateDefined_ )
		{
			res.append ( "lifecycleState=");
			res.append(lifecycleState_);
	      	res.append (";");
		}
		if ( assetIDDefined_ )
		{
			res.append ( "assetID=");
			res.append(assetID_);
	      	res.append (";");
		}
		if ( guidDefined_ )
		{
			res.append ( "guid=");
			res.append(guid_);
	      	res.append (";");
		}
		if ( displayNameDefined_ )
		{
			res.append ( "displayName=");
			res.append(displayName_);
	      	res.append (";");
		}
		if ( contextIpDefined_ )
		{
			res.append ( "contextIp=");
			res.append(contextIp_);
	      	res.append (";");
		}
		if ( objectTypeDefined_ )
		{
			res.append ( "objectType=");
			res.append(objectType_);
	      	res.append (";");
		}
		if ( CDMSourceDefined_ )
		{
			res.append ( "CDMSource=");
			res.append(CDMSource_);
	      	res.append (";");
		}
		if ( sourceTokenDefined_ )
		{
			res.append ( "sourceToken=");
			res.append(sourceToken_);
	      	res.append (";");
		}
		if ( cmdbSourceDefined_ )
		{
			res.append ( "cmdbSource=");
			res.append(cmdbSource_);
	      	res.append (";");
		}
		if ( labelDefined_ )
		{
			res.append ( "label=");
			res.append(label_);
	      	res.append (";");
		}
		if ( descriptionDefined_ )
		{
			res.append ( "description=");
			res.append(description_);
	      	res.append (";");
		}
		if ( adminStateDefined_ )
		{
			res.append ( "adminState=");
			res.append(adminState_);
	      	res.append (";");
		}
		if ( bidiFlagDefined_ )
		{
			res.append ( "bidiFlag=");
			res.append(bidiFlag_);
	      	res.append (";");
		}
		if ( bidiFormatDefined_ )
		{
			res.append ( "bidiFormat=");
			res.append(bidiFormat_);
	      	res.append (";");
		}
		if ( allAttributesDefined_ )
		{
			res.append ( "allAttributes=");
			res.append(allAttributes_);
	      	res.append (";");
		}
		if ( createdByDefined_ )
		{
			res.append ( "createdBy=");
			res.append(createdBy_);
	      	res.append (";");
		}
		if ( lastModifiedTimeDefined_ )
		{
			res.append ( "lastModifiedTime=");
			res.append(lastModifiedTime_);
	      	res.append (";");
		}
		if ( lastModifiedByDefined_ )
		{
			res.append ( "lastModifiedBy=");
			res.append(lastModifiedBy_);
	      	res.append (";");
		}
		if ( extendedAttributesDefined_ )
		{
			res.append ( "extendedAttributes=");
			res.append(extendedAttributes_);
	      	res.append (";");
		}
		if ( membersDefined_ )
		{
			res.append ( "members=");
			res.append(members_);
	      	res.append (";");
		}
		// The closing brace comes right after the last pair's ';', with no separator removed.
		res.append("}");
		return (res.toString());
	}

	/**
	 * Each primitive overload boxes its value before it goes into the map, so an int setter stores
	 * an Integer and a long setter stores a Long. Java picks the overload from the argument's
	 * static type, so the int and long setters land here or in the long overload, never in the
	 * Object overload.
	 */
	void addToAttributeMap(String attrName, int i)
    {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l)
    {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b)
    {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d)
    {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f)
    {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Object values go into the map as the very reference the setter received. For the array
	 * attributes (roles, members, extendedAttributes), the map entry and the field share one
	 * array. A later change to that array's elements shows through both the getter and the map. A
	 * second call with the same name replaces the earlier entry, because the attribute name is the
	 * key.
	 */
	void addToAttributeMap(String attrName, Object o)
    {
		allAttributes_.put(attrName, o);
	}


}
