package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An implementation of the Enumeration interface.
 */
public class EnumerationImpl implements Enumeration, Serializable {

	/**
	 * Reserve a unique id for serialization.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is stored as a value field plus a "Defined" flag. The flag, not the value,
	 * says whether the attribute was set, so a setter called with null still counts as set.
	 */
	private ObjectAttribute parent_;
	private boolean parentDefined_;
	
	private int value_;
	private boolean valueDefined_;
	
	private String displayString_;
	private boolean displayStringDefined_;
	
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
	 * creates the storage for all of this object's attributes
	 */
	public EnumerationImpl() {
		// Starts empty, so a new instance reports every has...() as false and every getter throws
		// until its setter runs.
		allAttributes_  = new HashMap( 13 );
	}

	
	/**
	 * creates an implementation class using the map container given
	 */
	public EnumerationImpl( Map attributes ) {
		// The given map is used as is, so every later setter writes into the caller's map. Entries
		// already in it do not mark any attribute as defined, because only the setters raise the
		// flags.
		allAttributes_ = attributes;
	}

	
	/**
	 * @return the parent ObjectAttribute.
	 * @exception if parent is not yet set.
	 */
	public ObjectAttribute getParent() throws AttributeNotSetException {
		// Throws instead of returning null, so callers must check hasParent() first or handle the
		// exception.
		if ( !parentDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: parent" );
		}
		return parent_;
	}
	
	
	/**
	 * @return true if parent attribute is set.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}


	/**
	 * @param parent is the parent ObjectAttribute containing this attribute.
	 */	
	public void setParent( ObjectAttribute parent ) {
		// The value is stored in the field and also in the attribute map under the same name. Both
		// must be updated together so getAllAttributes() matches the getters.
		parent_ = parent;
		parentDefined_ = true;

		// The map keeps a reference to the parent object itself. The parent is not printed by
		// toString().
		addToAttributeMap( "parent", parent );
	}

	
	/**
	 * @return the integer value associated with this enumeration text string value.
	 * @exception if value is not yet set.
	 */
	public int getValue() throws AttributeNotSetException {
		if ( !valueDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: value" );
		}
		return value_;
	}
	
	
	/**
	 * @return true if value attribute is set.
	 */
	public boolean hasValue() {
		return valueDefined_;
	}


	/**
	 * @param value is the integer value associated with this enumeration text string value.
	 */	
	public void setValue( int value ) {
		// Setting the value again overwrites the map entry, because put replaces the value for an
		// existing key.
		value_ = value;
		valueDefined_ = true;

		// Overload resolution picks the int version here, so the map holds an Integer, not a raw
		// int.
		addToAttributeMap( "value", value );
	}

	
	/**
	 * @return the display string of this enumeration value.
	 * @exception if displayString is not yet set.
	 */
	public String getDisplayString() throws AttributeNotSetException {
		if ( !displayStringDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: displayString" );
		}
		return displayString_;
	}
	
	
	/**
	 * @return true if displayString attribute is set.
	 */
	public boolean hasDisplayString() {
		return displayStringDefined_;
	}


	/**
	 * @param displayString is the display string of this enumeration value.
	 */	
	public void setDisplayString( String displayString ) {
		displayString_ = displayString;
		displayStringDefined_ = true;

		addToAttributeMap( "displayString", displayString );
	}

	
	/**
	 * @return the Guid value for this attribute.
	 * @exception if guid is not yet set.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if ( !guidDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: guid" );
		}
		return guid_;
	}
	
	
	/**
	 * @return true if guid attribute is set.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}


	/**
	 * @param guid is the Guid value for this attribute.
	 */	
	public void setGuid( Guid guid ) {
		// The Guid is stored by reference. Changes made to it later through another reference show
		// up here and in the map.
		guid_ = guid;
		guidDefined_ = true;

		addToAttributeMap( "guid", guid );
	}

	
	/**
	 * @return the user friendly displyed name of this attribute
	 * @exception if displayName is not yet set.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if ( !displayNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: displayName" );
		}
		return displayName_;
	}
	
	
	/**
	 * @return true if displayName attribute is set.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}


	
	/**
	 * @return the Ip of the host, the object instance resides on.
	 * @exception if contextIp is not yet set.
	 */
	public String getContextIp() throws AttributeNotSetException {
		// Returns exactly the string that was set. No format check is done on it.
		if ( !contextIpDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: contextIp" );
		}
		return contextIp_;
	}
	
	
	/**
	 * @return true if contextIp attribute is set.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}


	/**
	 * @param contextIp is the Ip of the host, the object instance resides on.
	 */	
	public void setContextIp( String contextIp ) {
		contextIp_ = contextIp;
		contextIpDefined_ = true;

		addToAttributeMap( "contextIp", contextIp );
	}

	
	/**
	 * @return the type of the instance.
	 * @exception if objectType is not yet set.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if ( !objectTypeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: objectType" );
		}
		return objectType_;
	}
	
	
	/**
	 * @return true if objectType attribute is set.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}


	/**
	 * @param type is the type of the instance.
	 */	
	public void setObjectType( String type ) {
		objectType_ = type;
		objectTypeDefined_ = true;

		addToAttributeMap( "objectType", type );
	}

	
	/**
	 * @return the source of this attribute.
	 * @exception if CDMSource is not yet set.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		// The attribute name keeps its upper-case spelling, and the map key "CDMSource" matches it
		// exactly. Lookups in the map must use the same case.
		if ( !CDMSourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: CDMSource" );
		}
		return CDMSource_;
	}
	
	
	/**
	 * @return true if CDMSource attribute is set.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}


	/**
	 * @param source is the source of this attribute.
	 */	
	public void setCDMSource( String source ) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;

		addToAttributeMap( "CDMSource", source );
	}

	
	/**
	 * @return the descriptive token describing the source of this attribute
	 * @exception if sourceToken is not yet set.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if ( !sourceTokenDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: sourceToken" );
		}
		return sourceToken_;
	}
	
	
	/**
	 * @return true if sourceToken attribute is set.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}


	/**
	 * @param sourceToken is the descriptive token describing the source of this attribute
	 */	
	public void setSourceToken( String sourceToken ) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		addToAttributeMap( "sourceToken", sourceToken );
	}

	
	/**
	 * @return the Guid value of the source of this attribute.
	 * @exception if cmdbSource is not yet set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if ( !cmdbSourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		}
		return cmdbSource_;
	}
	
	
	/**
	 * @return true if cmdbSource attribute is set.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}


	/**
	 * @param cmdbSource is the Guid value of the source of this attribute.
	 */	
	public void setCmdbSource( Guid cmdbSource ) {
		cmdbSource_ = cmdbSource;
		cmdbSourceDefined_ = true;

		addToAttributeMap( "cmdbSource", cmdbSource );
	}

	
	/**
	 * @return the label of this attribute.
	 * @exception if label is not yet set.
	 */
	public String getLabel() throws AttributeNotSetException {
		if ( !labelDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: label" );
		}
		return label_;
	}
	
	
	/**
	 * @return true if label attribute is set.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}


	/**
	 * @param label is the label of this attribute.
	 */	
	public void setLabel( String label ) {
		label_ = label;
		labelDefined_ = true;

		addToAttributeMap( "label", label );
	}

	
	/**
	 * @return the description of this object.
	 * @exception if description is not yet set.
	 */
	public String getDescription() throws AttributeNotSetException {
		if ( !descriptionDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: description" );
		}
		return description_;
	}
	
	
	/**
	 * @return true if description attribute is set.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}


	/**
	 * @param description is the description of this object.
	 */	
	public void setDescription( String description ) {
		description_ = description;
		descriptionDefined_ = true;

		addToAttributeMap( "description", description );
	}

	
	/**
	 * @return the admin state of this attribute.
	 * @exception if adminState is not yet set.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if ( !adminStateDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: adminState" );
		}
		return adminState_;
	}
	
	
	/**
	 * @return true if adminState attribute is set.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}


	/**
	 * @param state is the admin state of this attribute.
	 */	
	public void setAdminState( int state ) {
		// Any int is accepted. No range check is applied to the admin state.
		adminState_ = state;
		adminStateDefined_ = true;

		// Boxed to an Integer in the map, the same as value and bidiFlag.
		addToAttributeMap( "adminState", state );
	}

	
	/**
	 * @return Bi Direction Support Indicator
	 * @exception if bidiFlag is not yet set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if ( !bidiFlagDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
		}
		return bidiFlag_;
	}
	
	
	/**
	 * @return true if bidiFlag attribute is set.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}


	/**
	 * @param bidiFlag is Bi Direction Support Indicator
	 */	
	public void setBidiFlag( int bidiFlag ) {
		bidiFlag_ = bidiFlag;
		bidiFlagDefined_ = true;

		addToAttributeMap( "bidiFlag", bidiFlag );
	}

	
	/**
	 * @return The Format of the data
	 * @exception if bidiFormat is not yet set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if ( !bidiFormatDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
		}
		return bidiFormat_;
	}
	
	
	/**
	 * @return true if bidiFormat attribute is set.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}


	/**
	 * @param bidiFormat is The Format of the data
	 */	
	public void setBidiFormat( String bidiFormat ) {
		bidiFormat_ = bidiFormat;
		bidiFormatDefined_ = true;

		addToAttributeMap( "bidiFormat", bidiFormat );
	}


	/**
	 * @return the attributes for the object as a collection of name : value pairs.
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy. Changes made by the caller are seen by this object's
		// map, but they do not update the fields or the "Defined" flags.
		return allAttributes_;
	}
	
	/**
	 * @return the user that created this Object
	 * @exception if createdBy is not yet set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// No setter is shown for createdBy, so this throws unless the flag is raised elsewhere in
		// this class's package or subclasses.
		if ( !createdByDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: createdBy" );
		}
		return createdBy_;
	}
	
	
	/**
	 * @return true if createdBy attribute is set.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}


	/**
	 * @return the time when this Object was last modified.
	 * @exception if lastModifiedTime is not yet set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// The value is a long. The map overload for long would box it as a Long.
		if ( !lastModifiedTimeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		}
		return lastModifiedTime_;
	}
	
	
	/**
	 * @return true if lastModifiedTime attribute is set.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}


	/**
	 * @return the user that last modified this Object
	 * @exception if lastModifiedBy is not yet set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if ( !lastModifiedByDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		}
		return lastModifiedBy_;
	}
	
	
	/**
	 * @return true if lastModifiedBy attribute is set.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}


	/**
	 * @return extended attributes for this instance.
	 * @exception if extendedAttributes is not yet set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Returns the stored array itself, so writes to it also change the array held in the
		// attribute map.
		if ( !extendedAttributesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
		}
		return extendedAttributes_;
	}
	
	
	/**
	 * @return true if extendedAttributes attribute is set.
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}


	/**
	 * @param extendedAttributes is extended attributes for this instance.
	 */	
	public void setExtendedAttributes( byte[] extendedAttributes ) {
		// The array is kept by reference, not copied.
		extendedAttributes_ = extendedAttributes;
		extendedAttributesDefined_ = true;

		addToAttributeMap( "extendedAttributes", extendedAttributes );
	}

	
	/**
	 * @return a String containing this object's attribute data.
	 */
	public String toString() {
		// Only defined attributes are printed, each as name=value; and wrapped in braces. For
		// example, with only value 3 set, the result is {value=3;}.
		StringBuffer res = new StringBuffer();
		
		res.append( "{" );
		if( valueDefined_ ) {
			res.append( "value=" ); res.append( value_ ); res.append( ";" );
		}
		if( displayStringDefined_ ) {
			res.append( "displayString=" ); res.append( displayString_ ); res.append( ";" );
		}
		if( guidDefined_ ) {
			// A null Guid that was set explicitly prints as "null".
			res.append( "guid=" ); res.append( guid_ ); res.append( ";" );
		}
		if( displayNameDefined_ ) {
			res.append( "displayName=" ); res.append( displayName_ ); res.append( ";" );
		}
		if( contextIpDefined_ ) {
			res.append( "contextIp=" ); res.append( contextIp_ ); res.append( ";" );
		}
		if( objectTypeDefined_ ) {
			res.append( "objectType=" ); res.append( objectType_ ); res.append( ";" );
		}
		if( CDMSourceDefined_ ) {
			res.append( "CDMSource=" ); res.append( CDMSource_ ); res.append( ";" );
		}
		if( sourceTokenDefined_ ) {
			res.append( "sourceToken=" ); res.append( sourceToken_ ); res.append( ";" );
		}
		if( cmdbSourceDefined_ ) {
			res.append( "cmdbSource=" ); res.append( cmdbSource_ ); res.append( ";" );
		}
		if( labelDefined_ ) {
			res.append( "label=" ); res.append( label_ ); res.append( ";" );
		}
		if( descriptionDefined_ ) {
			res.append( "description=" ); res.append( description_ ); res.append( ";" );
		}
		if( adminStateDefined_ ) {
			res.append( "adminState=" ); res.append( adminState_ ); res.append( ";" );
		}
		if( bidiFlagDefined_ ) {
			res.append( "bidiFlag=" ); res.append( bidiFlag_ ); res.append( ";" );
		}
		if( bidiFormatDefined_ ) {
			res.append( "bidiFormat=" ); res.append( bidiFormat_ ); res.append( ";" );
		}
		if( allAttributesDefined_ ) {
			// Prints the map through its own toString, so every entry set through a setter appears
			// a second time.
			res.append( "allAttributes=" ); res.append( allAttributes_ ); res.append( ";" );
		}
		if( createdByDefined_ ) {
			res.append( "createdBy=" ); res.append( createdBy_ ); res.append( ";" );
		}
		if( lastModifiedTimeDefined_ ) {
			res.append( "lastModifiedTime=" ); res.append( lastModifiedTime_ ); res.append( ";" );
		}
		if( lastModifiedByDefined_ ) {
			res.append( "lastModifiedBy=" ); res.append( lastModifiedBy_ ); res.append( ";" );
		}
		if( extendedAttributesDefined_ ) {
			// Appending a byte array prints its type and identity hash, not its contents.
			res.append( "extendedAttributes=" ); res.append( extendedAttributes_ ); res.append( ";" );
		}
		res.append( "}" );
		
		return res.toString();
	}


	/**
	 * adds the given int attribute value to the attribute map.
	 */
	void addToAttributeMap( String attrName, int value ) {
		// Package-private overloads let each setter store its primitive type as the matching
		// wrapper object.
		allAttributes_.put( attrName, new Integer( value ) );
	}


	/**
	 * adds the given long attribute value to the attribute map.
	 */
	void addToAttributeMap( String attrName, long value ) {
		allAttributes_.put( attrName, new Long( value ) );
	}


	/**
	 * adds the given boolean attribute value to the attribute map.
	 */
	void addToAttributeMap( String attrName, boolean value ) {
		allAttributes_.put( attrName, new Boolean( value ) );
	}


	/**
	 * adds the given double attribute value to the attribute map.
	 */
	void addToAttributeMap( String attrName, double value ) {
		allAttributes_.put( attrName, new Double( value ) );
	}


	/**
	 * adds the given float attribute value to the attribute map.
	 */
	void addToAttributeMap( String attrName, float value ) {
		allAttributes_.put( attrName, new Float( value ) );
	}


	/**
	 * adds the given object attribute value to the attribute map.
	 */
	void addToAttributeMap( String attrName, Object value ) {
		// Used for String, Guid, byte[] and ObjectAttribute values. A null value is stored as a
		// null entry when the map allows it, as HashMap does.
		allAttributes_.put( attrName, value );
	}
}
