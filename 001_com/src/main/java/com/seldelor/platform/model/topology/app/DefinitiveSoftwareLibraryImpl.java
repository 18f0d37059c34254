package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute keeps a value field and a matching Defined_ flag. The flag, not the value,
 * decides whether the attribute counts as set, so a null or zero that was set explicitly is still
 * reported as present. Every setter also mirrors its value into allAttributes_ under the
 * attribute's own name.
 */
public class DefinitiveSoftwareLibraryImpl implements DefinitiveSoftwareLibrary, Serializable
{
	/**
	 * Java serialization checks this value against the one stored with a serialized instance.
	 * Changing it makes previously written instances fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String DSLName_;
	private boolean DSLNameDefined_;

	private com.seldelor.platform.model.topology.app.SoftwareImage[] images_;
	private boolean imagesDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private String CICategory_;
	private boolean CICategoryDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	private String assetTag_;
	private boolean assetTagDefined_;
	private String assetID_;
	private boolean assetIDDefined_;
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
	/**
	 * Raw view of every attribute set so far, keyed by the same names the setters pass to
	 * addToAttributeMap. Setting an attribute a second time replaces its entry, so the map holds
	 * at most one value per name.
	 */
	private java.util.Map allAttributes_;
	/**
	 * toString prints allAttributes_ only when this flag is true, and no method in this class sets
	 * it.
	 */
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
	 * Empty constructor
	 */
	public DefinitiveSoftwareLibraryImpl()
	{
		// The HashMap rounds a capacity of 13 up to 16 buckets and resizes once it holds more than
		// 12 entries (16 x 0.75 load factor). It therefore grows once if more than 12 distinct
		// attributes are set.
		allAttributes_ = new HashMap( 13 );
	}

	/**
	 * constructor initialized with all attributes
	 * 
	 * @param allAttributes
	 */
	public DefinitiveSoftwareLibraryImpl( java.util.Map allAttributes )
	{
		// The caller's map is used as it is, not copied, so every later setter call writes into
		// that same map and the caller sees the change. If null is passed, the first setter call
		// throws NullPointerException from put.
		allAttributes_ = allAttributes;
	}
	
	
	/**
	 * The DSL name
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getDSLName() throws AttributeNotSetException
	{	if( ! DSLNameDefined_ )
			throw new AttributeNotSetException( "Attribute not set: DSLName" );
		return DSLName_;
	}

	/**
	 * The DSL name
	 * 
	 * @return boolean
	 */
	public boolean hasDSLName()
	{
		return DSLNameDefined_;
	}

	/**
	 * The DSL name
	 * 
	 * @param v
	 *            The DSLName to set.
	 */
	public void setDSLName( String v )
	{
		// The field and flag are assigned before the map entry is written. If the map put throws,
		// for example on a null map, the getter still reports the new value.
		DSLName_ = v;
		DSLNameDefined_ = true;
		addToAttributeMap( "DSLName", v );
	}

	/**
	 * The software images of the DSL.
	 * 
	 * @return SoftwareImage[]
	 * @throws AttributeNotSetException
	 */
	public com.seldelor.platform.model.topology.app.SoftwareImage[] getImages() throws AttributeNotSetException
	{
		if( ! imagesDefined_ )
			throw new AttributeNotSetException( "Attribute not set: images" );
		return images_;
	}

	/**
	 * The software images of the DSL.
	 * 
	 * @return boolean
	 */
	public boolean hasImages()
	{
		return imagesDefined_;
	}

	/**
	 * The software images of the DSL.
	 * 
	 * @param v
	 *            The images to set.
	 */
	public void setImages( com.seldelor.platform.model.topology.app.SoftwareImage[] v )
	{
		// The array is stored by reference in both the field and the map. Changes the caller makes
		// to its elements afterwards show up through getImages and getAllAttributes.
		images_ = v;
		imagesDefined_ = true;
		addToAttributeMap( "images", v );
	}

	/**
	 * The primary owner.
	 * 
	 * @return OrganizationalEntity
	 * @throws AttributeNotSetException
	 */
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if( ! primaryOwnerDefined_ )
			throw new AttributeNotSetException( "Attribute not set: primaryOwner" );
		return primaryOwner_;
	}

	/**
	 * The primary owner.
	 * 
	 * @return boolean
	 */
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	/**
	 * The primary owner.
	 * 
	 * @param v
	 *            The primaryOwner to set.
	 */
	public void setPrimaryOwner( com.seldelor.platform.model.topology.process.OrganizationalEntity v )
	{
		primaryOwner_ = v;
		primaryOwnerDefined_ = true;
		addToAttributeMap( "primaryOwner", v );
	}

	/**
	 * What category of CI?
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getCICategory() throws AttributeNotSetException
	{
		if( ! CICategoryDefined_ )
			throw new AttributeNotSetException( "Attribute not set: CICategory" );
		return CICategory_;
	}

	/**
	 * What category of CI?
	 * 
	 * @return boolean
	 */
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}

	/**
	 * What category of CI?
	 * 
	 * @param v
	 *            The CICategory to set.
	 */
	public void setCICategory( String v )
	{
		CICategory_ = v;
		CICategoryDefined_ = true;
		addToAttributeMap( "CICategory", v );
	}

	/**
	 * What is the current lifecycle state?
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 */
	public int getLifecycleState() throws AttributeNotSetException
	{
		if( ! lifecycleStateDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lifecycleState" );
		return lifecycleState_;
	}

	/**
	 * What is the current lifecycle state?
	 * 
	 * @return boolean
	 */
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	/**
	 * What is the current lifecycle state?
	 * 
	 * @param v
	 *            The lifecycleState to set.
	 */
	public void setLifecycleState( int v )
	{
		// The int overload of addToAttributeMap is chosen here, so the map stores a boxed Integer
		// rather than an Object.
		lifecycleState_ = v;
		lifecycleStateDefined_ = true;
		addToAttributeMap( "lifecycleState", v );
	}

	/**
	 * What is the last audit state?
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 */
	public int getLastAuditState() throws AttributeNotSetException
	{
		if( ! lastAuditStateDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lastAuditState" );
		return lastAuditState_;
	}

	/**
	 * What is the last audit state?
	 * 
	 * @return boolean
	 */
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	/**
	 * What is the last audit state?
	 * 
	 * @param v
	 *            The lastAuditState to set.
	 */
	public void setLastAuditState( int v )
	{
		lastAuditState_ = v;
		lastAuditStateDefined_ = true;
		addToAttributeMap( "lastAuditState", v );
	}

	/**
	 * When was the last audit?
	 * 
	 * @return long
	 * @throws AttributeNotSetException
	 */
	public long getLastAuditTime() throws AttributeNotSetException
	{
		if( ! lastAuditTimeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lastAuditTime" );
		return lastAuditTime_;
	}

	/**
	 * When was the last audit?
	 * 
	 * @return boolean
	 */
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	/**
	 * When was the last audit?
	 * 
	 * @param v
	 *            The lastAuditTime to set.
	 */
	public void setLastAuditTime( long v )
	{
		// The long overload is chosen, so the map entry is a Long. Readers of getAllAttributes
		// must cast it to Long, not Integer.
		lastAuditTime_ = v;
		lastAuditTimeDefined_ = true;
		addToAttributeMap( "lastAuditTime", v );
	}

	/**
	 * When was the lifecycle state last changed?
	 * 
	 * @return long
	 * @throws AttributeNotSetException
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if( ! lastLifecycleStateTimeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lastLifecycleStateTime" );
		return lastLifecycleStateTime_;
	}

	/**
	 * When was the lifecycle state last changed?
	 * 
	 * @return boolean
	 */
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * When was the lifecycle state last changed?
	 * 
	 * @param v
	 *            The lastLifecycleStateTime to set.
	 */
	public void setLastLifecycleStateTime( long v )
	{
		lastLifecycleStateTime_ = v;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap( "lastLifecycleStateTime", v );
	}

	/**
	 * The asset tag.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getAssetTag() throws AttributeNotSetException
	{
		if( ! assetTagDefined_ )
			throw new AttributeNotSetException( "Attribute not set: assetTag" );
		return assetTag_;
	}

	/**
	 * The asset tag.
	 * 
	 * @return boolean
	 */
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	/**
	 * The asset tag.
	 * 
	 * @param v
	 *            The assetTag to set.
	 */
	public void setAssetTag( String v )
	{
		assetTag_ = v;
		assetTagDefined_ = true;
		addToAttributeMap( "assetTag", v );
	}

	/**
	 * The asset ID.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getAssetID() throws AttributeNotSetException
	{
		if( ! assetIDDefined_ )
			throw new AttributeNotSetException( "Attribute not set: assetID" );
		return assetID_;
	}

	/**
	 * The asset ID.
	 * 
	 * @return boolean
	 */
	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}

	/**
	 * The asset ID.
	 * 
	 * @param v
	 *            The assetID to set.
	 */
	public void setAssetID( String v )
	{
		assetID_ = v;
		assetIDDefined_ = true;
		addToAttributeMap( "assetID", v );
	}

	/**
	 * The name of the managed system.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if( ! managedSystemNameDefined_ )
			throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
		return managedSystemName_;
	}

	/**
	 * The name of the managed system.
	 * 
	 * @return boolean
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * The name of the managed system.
	 * 
	 * @param v
	 *            The managedSystemName to set.
	 */
	public void setManagedSystemName( String v )
	{
		managedSystemName_ = v;
		managedSystemNameDefined_ = true;
		addToAttributeMap( "managedSystemName", v );
	}

	/**
	 * What are the roles attributed to this CI?
	 * 
	 * @return Role[]
	 * @throws AttributeNotSetException
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
	{
		if( ! rolesDefined_ )
			throw new AttributeNotSetException( "Attribute not set: roles" );
		return roles_;
	}

	/**
	 * What are the roles attributed to this CI?
	 * 
	 * @return boolean
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * What are the roles attributed to this CI?
	 * 
	 * @param v
	 *            The roles to set.
	 */
	public void setRoles( com.seldelor.platform.model.topology.process.Role[] v )
	{
		// Stored by reference, like images_. A null array still marks roles as defined.
		roles_ = v;
		rolesDefined_ = true;
		addToAttributeMap( "roles", v );
	}

	/**
	 * Globally unique Identifier for this Object.
	 * 
	 * @return Guid
	 * @throws AttributeNotSetException
	 */
	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
	{
		if( ! guidDefined_ )
			throw new AttributeNotSetException( "Attribute not set: guid" );
		return guid_;
	}

	/**
	 * Globally unique Identifier for this Object.
	 * 
	 * @return boolean
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Globally unique Identifier for this Object.
	 * 
	 * @param v
	 *            The guid to set.
	 */
	public void setGuid( com.seldelor.platform.model.Guid v )
	{
		// A null Guid is accepted and marks guid as defined, so hasGuid alone does not guarantee a
		// non-null identifier.
		guid_ = v;
		guidDefined_ = true;
		addToAttributeMap( "guid", v );
	}

	/**
	 * Name of this Object suitable for display.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		// No method in this class sets displayNameDefined_, so on an instance of this class alone
		// this getter throws until a subclass or deserialization supplies the flag.
		if( ! displayNameDefined_ )
			throw new AttributeNotSetException( "Attribute not set: displayName" );
		return displayName_;
	}

	/**
	 * Name of this Object suitable for display.
	 * 
	 * @return boolean
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}


	/**
	 * The context IP.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if( ! contextIpDefined_ )
			throw new AttributeNotSetException( "Attribute not set: contextIp" );
		return contextIp_;
	}

	/**
	 * The context IP.
	 * 
	 * @return boolean
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * The context IP.
	 * 
	 * @param v
	 *            The contextIp to set.
	 */
	public void setContextIp( String v )
	{
		contextIp_ = v;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", v );
	}

	/**
	 * The type of the object.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if( ! objectTypeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: objectType" );
		return objectType_;
	}
	
	/**
	 * The type of the object.
	 * 
	 * @return boolean
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	
	/**
	 * The type of the object.
	 * 
	 * @param v
	 *            The objectType to set.
	 */
	public void setObjectType( String v )
	{
		objectType_ = v;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", v );
	}
	/**
	 * Where does this CI come from?
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if( ! CDMSourceDefined_ )
			throw new AttributeNotSetException( "Attribute not set: CDMSource" );
		return CDMSource_;
	}
	/**
	 * Where does this CI come from?
	 * 
	 * @return boolean
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	/**
	 * Where does this CI come from?
	 * 
	 * @param v
	 *            The CDMSource to set.
	 */
	public void setCDMSource( String v )
	{
		CDMSource_ = v;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", v );
	}
	/**
	 * The source token of this CI.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if( ! sourceTokenDefined_ )
			throw new AttributeNotSetException( "Attribute not set: sourceToken" );
		return sourceToken_;
	}
	/**
	 * The source token of this CI.
	 * 
	 * @return boolean
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	/**
	 * The source token of this CI.
	 * 
	 * @param v
	 *            The sourceToken to set.
	 */
	public void setSourceToken( String v )
	{
		sourceToken_ = v;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", v );
	}

	/**
	 * The global identifier for the CMDB in which this CI object was stored
	 * 
	 * @return Guid
	 * @throws AttributeNotSetException
	 */
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
	{
		if( ! cmdbSourceDefined_ )
			throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		return cmdbSource_;
	}

	/**
	 * The global identifier for the CMDB in which this CI object was stored
	 * 
	 * @return boolean
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * The global identifier for the CMDB in which this CI object was stored
	 * 
	 * @param v
	 *            The cmdbSource to set.
	 */
	public void setCmdbSource( com.seldelor.platform.model.Guid v )
	{
		// Stored under the name cmdbSource, separate from the CDMSource string entry, so both can
		// be present in the map at once.
		cmdbSource_ = v;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", v );
	}

	/**
	 * A label for this object.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if( ! labelDefined_ )
			throw new AttributeNotSetException( "Attribute not set: label" );
		return label_;
	}

	/**
	 * A label for this object.
	 * 
	 * @return boolean
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * A label for this object.
	 * 
	 * @param v
	 *            The label to set.
	 */
	public void setLabel( String v )
	{
		label_ = v;
		labelDefined_ = true;

		addToAttributeMap( "label", v );
	}

	/**
	 * This can be any little description.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if( ! descriptionDefined_ )
			throw new AttributeNotSetException( "Attribute not set: description" );
		return description_;
	}

	/**
	 * This can be any little description.
	 * 
	 * @return boolean
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}


	/**
	 * This can be any little description.
	 * 
	 * @param v
	 *            The description to set.
	 */
	public void setDescription( String v )
	{
		description_ = v;
		descriptionDefined_ = true;
		addToAttributeMap( "description", v );
	}

	/**
	 * The administrative state.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if( ! adminStateDefined_ )
			throw new AttributeNotSetException( "Attribute not set: adminState" );
		return adminState_;
	}

	/**
	 * The administrative state.
	 * 
	 * @return boolean
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * The administrative state.
	 * 
	 * @param v
	 *            The adminState to set.
	 */
	public void setAdminState( int v )
	{
		adminState_ = v;
		adminStateDefined_ = true;
		addToAttributeMap( "adminState", v );
	}

	/**
	 * Is this string BIDI text?
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if( ! bidiFlagDefined_ )
			throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
		return bidiFlag_;
	}

	/**
	 * Is this string BIDI text?
	 * 
	 * @return boolean
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Is this string BIDI text?
	 * 
	 * @param v
	 *            The bidiFlag to set.
	 */
	public void setBidiFlag( int v )
	{
		bidiFlag_ = v;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", v );
	}

	/**
	 * If it's BIDI, what format is it in?
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if( ! bidiFormatDefined_ )
			throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
		return bidiFormat_;
	}

	/**
	 * If it's BIDI, what format is it in?
	 * 
	 * @return boolean
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * If it's BIDI, what format is it in?
	 * 
	 * @param v
	 *            The bidiFormat to set.
	 */
	public void setBidiFormat( String v )
	{
		bidiFormat_ = v;
		bidiFormatDefined_ = true;

		addToAttributeMap( "bidiFormat", v );
	}

	/**
	 * Access all the attributes 'raw'
	 */
	public Map getAllAttributes()
	{
		// Returns the live map, not a copy. Entries added or removed through it are not reflected
		// in the typed fields or their Defined_ flags.
		return allAttributes_;
	}

	/**
	 * Who created this object?
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		// Like displayName, createdBy has no setter in this class, so the flag stays false unless
		// restored by deserialization.
		if( ! createdByDefined_ )
			throw new AttributeNotSetException( "Attribute not set: createdBy" );
		return createdBy_;
	}

	/**
	 * Who created this object?
	 * 
	 * @return boolean
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * When was this object last modified?
	 * 
	 * @return long
	 * @throws AttributeNotSetException
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		// No setter for lastModifiedTime exists in this class. The getter throws unless the flag
		// arrives through deserialization.
		if( ! lastModifiedTimeDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		return lastModifiedTime_;
	}

	/**
	 * When was this object last modified?
	 * 
	 * @return boolean
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * Who modified this object last?
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		// No setter for lastModifiedBy exists in this class either, so it behaves the same way as
		// lastModifiedTime.
		if( ! lastModifiedByDefined_ )
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		return lastModifiedBy_;
	}

	/**
	 * Who modified this object last?
	 * 
	 * @return boolean
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * The extended attributes of this CI.
	 * 
	 * @return byte[]
	 * @throws AttributeNotSetException
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if( ! extendedAttributesDefined_ )
			throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
		return extendedAttributes_;
	}

	/**
	 * The extended attributes of this CI.
	 * 
	 * @return boolean
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * The extended attributes of this CI.
	 * 
	 * @param v
	 *            The extendedAttributes to set.
	 */
	public void setExtendedAttributes( byte[] v )
	{
		// The byte array is kept by reference in both the field and the attribute map, with no
		// copy made.
		extendedAttributes_ = v;
		extendedAttributesDefined_ = true;

		addToAttributeMap( "extendedAttributes", v );
	}

	/**
	 * Lists only the attributes whose flag is set, each as name=value; and wrapped in braces. An
	 * object with nothing set prints as {}. primaryOwner is not included.
	 */
	public String toString()
	{
		// StringBuffer synchronizes each append. The buffer is local, so no other thread shares
		// it.
		StringBuffer res = new StringBuffer();

		res.append( "{" );
		if( DSLNameDefined_ )
		{
			res.append( "DSLName=" );
			res.append( DSLName_ );
			res.append( ";" );
		}
		
		if( imagesDefined_ )
		{
			res.append( "images=" );
			// Appending an array uses Object.toString, which gives the type and hash code rather
			// than the elements. The same applies to roles_ and extendedAttributes_.
			res.append( images_ );
			res.append( ";" );
		}
		if( CICategoryDefined_ )
		{
			res.append( "CICategory=" );
			res.append( CICategory_ );
			res.append( ";" );
		}

		if( lifecycleStateDefined_ )
		{
			res.append( "lifecycleState=" );
			// The int and long fields append their numeric text directly. A defined zero prints as
			// 0, while an undefined one is omitted.
			res.append( lifecycleState_ );
			res.append( ";" );
		}

		if( lastAuditStateDefined_ )
		{
			res.append( "lastAuditState=" );
			res.append( lastAuditState_ );
			res.append( ";" );
		}

		if( lastAuditTimeDefined_ )
		{
			res.append( "lastAuditTime=" );
			res.append( lastAuditTime_ );
			res.append( ";" );
		}

		if( lastLifecycleStateTimeDefined_ )
		{
			res.append( "lastLifecycleStateTime=" );
			res.append( lastLifecycleStateTime_ );
			res.append( ";" );
		}

		if( assetTagDefined_ )
		{
			res.append( "assetTag=" );
			res.append( assetTag_ );
			res.append( ";" );
		}

		if( assetIDDefined_ )
		{
			res.append( "assetID=" );
			res.append( assetID_ );
			res.append( ";" );
		}

		if( managedSystemNameDefined_ )
		{
			res.append( "managedSystemName=" );
			res.append( managedSystemName_ );
			res.append( ";" );
		}

		if( rolesDefined_ )
		{
			res.append( "roles=" );
			res.append( roles_ );
			res.append( ";" );
		}

		if( guidDefined_ )
		{
			res.append( "guid=" );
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
			res.append( extendedAttributes_ );
			res.append( ";" );
		}

		res.append( "}" );

		return res.toString();
	}

	/**
	 * The overloads box primitives so the map holds objects only. Java picks the overload from the
	 * static type of the argument, so an int setter never reaches the Object version.
	 */
	void addToAttributeMap( String attrName, int i )
	{
		// new Integer always allocates a fresh object, so two entries holding the same number are
		// equal but not the same reference.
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
	 * Fallback for references, including arrays and null. A null value is stored as a real entry,
	 * so containsKey returns true for that name.
	 */
	void addToAttributeMap( String attrName, Object o )
	{
		allAttributes_.put( attrName, o );
	}

}
