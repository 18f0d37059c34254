/*
 * Holds the attributes of one Rejects relation, each as a value field paired with a flag that
 * records whether it was ever set. Setters store the value, raise the flag and then mirror the
 * value into a shared attribute map under the attribute's name, so the setters alone keep the
 * fields and the map in step. Getters throw AttributeNotSetException while the flag is false, and
 * the has methods let callers test first instead of catching. toString prints only flagged
 * attributes, and getAllAttributes hands out the live map.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute follows the same pattern of getX, hasX and, for most, setX. A new attribute
 * needs a value field, a Defined_ flag, a setter that calls addToAttributeMap, and a block in
 * toString to behave like the rest.
 */
public class RejectsImpl implements Rejects, Serializable {

	/**
	 * A fixed serialVersionUID keeps the stream identity of the class stable across recompiles;
	 * changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String type_;
	/**
	 * The flag, not the value, decides whether an attribute counts as set: a null String or a
	 * false boolean passed to a setter still counts as set, while the default value of an unset
	 * field is never returned by its getter.
	 */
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
	 * Mirror of the set attributes keyed by name, such as "type" or "adminState", with primitives
	 * boxed. It is filled through addToAttributeMap, and setting the same attribute twice replaces
	 * the earlier entry rather than adding a second one.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Kept by reference: the setter stores the caller's array, and the same array object goes into
	 * the attribute map, so later writes to that array show through both the getter and the map.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	public RejectsImpl() {
		// Capacity 13 is only a sizing hint; HashMap rounds it up to a power-of-two table of 16.
		// Every setter then writes into this map.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map without copying, so each later setter writes into that same map and
	 * the caller sees the new entries. Entries already in the map do not set any field or flag, so
	 * every has method still returns false. A null map is accepted here but makes the first setter
	 * fail with NullPointerException at put.
	 */
	public RejectsImpl(Map m) {
		allAttributes_ = m;
	}

/**
 * Returns the type attribute
 */
	public String getType() throws AttributeNotSetException {
		// Testing the flag instead of type_ == null lets a type explicitly set to null come back
		// as null rather than being reported as missing.
		if( !typeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: type" );
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType( String type ) {
		type_ = type;
		typeDefined_ = true;
		// Runs after the field and flag are updated, so the map holds the same value getType
		// returns; a String argument resolves to the Object overload.
		addToAttributeMap( "type", type_ );
	}
/**
 * Returns the source attribute
 */
	public ModelObject getSource() throws AttributeNotSetException {
		if( !sourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: source" );
		}
		return source_;
	}

	public boolean hasSource() {
		return sourceDefined_;
	}

	public void setSource( ModelObject id ) {
		source_ = id;
		sourceDefined_ = true;
		// The map receives the same ModelObject reference that getSource returns, not a copy.
		addToAttributeMap( "source", source_ );
	}
/**
 * Returns the sourceType attribute
 */
	public String getSourceType() throws AttributeNotSetException {
		if( !sourceTypeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: sourceType" );
		}
		return sourceType_;
	}

	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}

	public void setSourceType( String s ) {
		sourceType_ = s;
		sourceTypeDefined_ = true;
		addToAttributeMap( "sourceType", sourceType_ );
	}
/**
 * Returns the target attribute
 */
	public ModelObject getTarget() throws AttributeNotSetException {
		if( !targetDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: target" );
		}
		return target_;
	}

	public boolean hasTarget() {
		return targetDefined_;
	}

	public void setTarget( ModelObject id ) {
		target_ = id;
		targetDefined_ = true;
		addToAttributeMap( "target", target_ );
	}
/**
 * Returns the targetType attribute
 */
	public String getTargetType() throws AttributeNotSetException {
		if( !targetTypeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: targetType" );
		}
		return targetType_;
	}

	public boolean hasTargetType() {
		return targetTypeDefined_;
	}

	public void setTargetType( String s ) {
		targetType_ = s;
		targetTypeDefined_ = true;
		addToAttributeMap( "targetType", targetType_ );
	}
/**
 * Returns the generated attribute
 */
	public boolean getGenerated() throws AttributeNotSetException {
		// For primitives the flag is the only way to tell a never-set attribute from one set to
		// false, since the field defaults to false either way.
		if( !generatedDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: generated" );
		}
		return generated_;
	}

	public boolean hasGenerated() {
		return generatedDefined_;
	}

	public void setGenerated( boolean b ) {
		generated_ = b;
		generatedDefined_ = true;
		// A boolean argument selects the boolean overload, so after setGenerated(false) the map
		// holds a Boolean equal to false under "generated".
		addToAttributeMap( "generated", generated_ );
	}
/**
 * Returns the derived attribute
 */
	public boolean getDerived() throws AttributeNotSetException {
		if( !derivedDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: derived" );
		}
		return derived_;
	}

	public boolean hasDerived() {
		return derivedDefined_;
	}

	public void setDerived( boolean b ) {
		derived_ = b;
		derivedDefined_ = true;
		addToAttributeMap( "derived", derived_ );
	}
/**
 * Returns the guid attribute
 */
	public Guid getGuid() throws AttributeNotSetException {
		if( !guidDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: guid" );
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid( Guid guid ) {
		guid_ = guid;
		guidDefined_ = true;
		// Guid has no overload of its own, so it goes through the Object overload and is stored as
		// given.
		addToAttributeMap( "guid", guid_ );
	}
/**
 * Returns the displayName attribute
 */
	public String getDisplayName() throws AttributeNotSetException {
		if( !displayNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: displayName" );
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
/**
 * Returns the contextIp attribute
 */
	public String getContextIp() throws AttributeNotSetException {
		if( !contextIpDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: contextIp" );
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp( String ctx ) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", contextIp_ );
	}
/**
 * Returns the objectType attribute
 */
	public String getObjectType() throws AttributeNotSetException {
		if( !objectTypeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: objectType" );
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType( String type ) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", objectType_ );
	}
/**
 * Returns the CDMSource attribute
 */
	public String getCDMSource() throws AttributeNotSetException {
		if( !CDMSourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: CDMSource" );
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource( String source ) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", CDMSource_ );
	}
/**
 * Returns the sourceToken attribute
 */
	public String getSourceToken() throws AttributeNotSetException {
		if( !sourceTokenDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: sourceToken" );
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken( String sourceToken ) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken_ );
	}
/**
 * Returns the cmdbSource attribute
 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if( !cmdbSourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource( Guid cmdbsource ) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbSource_ );
	}
/**
 * Returns the label attribute
 */
	public String getLabel() throws AttributeNotSetException {
		if( !labelDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: label" );
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel( String label ) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label_ );
	}
/**
 * Returns the description attribute
 */
	public String getDescription() throws AttributeNotSetException {
		if( !descriptionDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: description" );
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription( String description ) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description_ );
	}
/**
 * Returns the adminState attribute
 */
	public int getAdminState() throws AttributeNotSetException {
		if( !adminStateDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: adminState" );
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState( int state ) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload boxes the value, so setAdminState(3) leaves an Integer 3 under the key
		// "adminState".
		addToAttributeMap( "adminState", adminState_ );
	}
/**
 * Returns the bidiFlag attribute
 */
	public int getBidiFlag() throws AttributeNotSetException {
		if( !bidiFlagDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag( int bidiflag ) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiFlag_ );
	}
/**
 * Returns the bidiFormat attribute
 */
	public String getBidiFormat() throws AttributeNotSetException {
		if( !bidiFormatDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat( String bidiformat ) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiFormat_ );
	}
/**
 * Returns the allAttributes attribute
 */
	public Map getAllAttributes() {
		// Returns the live map itself and never throws. With the default constructor its keys are
		// exactly the attributes set through the setters, so callers can iterate it to see what
		// was set; entries changed through it do not update the fields or flags.
		return allAttributes_;
	}
/**
 * Returns the createdBy attribute
 */
	public String getCreatedBy() throws AttributeNotSetException {
		if( !createdByDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: createdBy" );
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
/**
 * Returns the lastModifiedTime attribute
 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if( !lastModifiedTimeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
/**
 * Returns the lastModifiedBy attribute
 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if( !lastModifiedByDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
/**
 * Returns the extendedAttributes attribute
 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if( !extendedAttributesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Passing null still marks the attribute as set, and with the default HashMap a null value is
	 * stored under "extendedAttributes".
	 */
	public void setExtendedAttributes( byte[] eAttribMap ) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap( "extendedAttributes", extendedAttributes_ );
	}

	/**
 Returns string representation of Rejects
*/
	public String toString() {
		// Builds "{name=value;...}" from set attributes only, in the fixed order of the blocks
		// below. For example, with only type "x" and adminState 3 set, the result is
		// "{type=x;adminState=3;}"; with nothing set it is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if( typeDefined_ ) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		// No block prints source or target, so the two ModelObject attributes never appear in this
		// output even when set.
		if( sourceTypeDefined_ ) {
			res.append("sourceType=");
			res.append(sourceType_);
			res.append(";");
		}
		if( targetTypeDefined_ ) {
			res.append("targetType=");
			res.append(targetType_);
			res.append(";");
		}
		if( generatedDefined_ ) {
			res.append("generated=");
			res.append(generated_);
			res.append(";");
		}
		if( derivedDefined_ ) {
			res.append("derived=");
			res.append(derived_);
			res.append(";");
		}
		// StringBuffer.append(Object) writes String.valueOf of the value, so a set Guid prints
		// through its toString and a null one prints as null.
		if( guidDefined_ ) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if( displayNameDefined_ ) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if( contextIpDefined_ ) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if( objectTypeDefined_ ) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if( CDMSourceDefined_ ) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if( sourceTokenDefined_ ) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if( cmdbSourceDefined_ ) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if( labelDefined_ ) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if( descriptionDefined_ ) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if( adminStateDefined_ ) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if( bidiFlagDefined_ ) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if( bidiFormatDefined_ ) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if( allAttributesDefined_ ) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if( createdByDefined_ ) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if( lastModifiedTimeDefined_ ) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if( lastModifiedByDefined_ ) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if( extendedAttributesDefined_ ) {
			res.append("extendedAttributes=");
			// Appending a byte array prints its identity form, [B followed by a hash code, not the
			// bytes themselves.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Adds an attribute to the attribute
	 * map.
	 */
	void addToAttributeMap( String attrName, int i ) {
		// Overloads are chosen at compile time by the static type of the value argument, so each
		// setter's field type decides which one runs. The primitive ones box the value because the
		// map holds only objects. put replaces any earlier value stored under the same name.
		allAttributes_.put( attrName, new Integer( i ) );
	}
	/**
	 * Adds an attribute to the attribute
	 * map.
	 */
	void addToAttributeMap( String attrName, long l ) {
		// Boxes to Long. Because an exact int overload exists, an int argument resolves there
		// rather than widening to this one.
		allAttributes_.put( attrName, new Long( l ) );
	}
	/**
	 * Adds an attribute to the attribute
	 * map.
	 */
	void addToAttributeMap( String attrName, boolean b ) {
		// Creates a new Boolean on each call, equal to but not the same object as Boolean.TRUE or
		// Boolean.FALSE.
		allAttributes_.put( attrName, new Boolean( b ) );
	}
	/**
	 * Adds an attribute to the attribute
	 * map.
	 */
	void addToAttributeMap( String attrName, double d ) {
		// Boxes to Double.
		allAttributes_.put( attrName, new Double( d ) );
	}
	/**
	 * Adds an attribute to the attribute
	 * map.
	 */
	void addToAttributeMap( String attrName, float f ) {
		// Boxes to Float. A float argument lands here rather than in the double overload because
		// an exact match is preferred over widening.
		allAttributes_.put( attrName, new Float( f ) );
	}
	/**
	 * Adds an attribute to the attribute
	 * map.
	 */
	void addToAttributeMap( String attrName, Object o ) {
		// Catch-all for reference types such as String, ModelObject, Guid and byte[], stored as
		// given without copying. A null value is stored as null in maps that allow it, such as the
		// default HashMap.
		allAttributes_.put( attrName, o );
	}
}
