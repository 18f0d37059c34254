package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute is kept three ways: a value field, a Defined flag and an entry in allAttributes_
 * under the attribute's name. The setters update all three, so a value set here is visible both
 * through its getter and through getAllAttributes().
 */
public class SameAsImpl implements SameAs, Serializable {

        /**
         * Changing this value makes streams written with the old value fail to deserialize with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 12334984375L;

	// type
	private String type_;
	/**
	 * Each Defined flag tells "never set" apart from "set to null, false or 0". Only the flag
	 * decides whether the getter throws; the value field alone cannot show it.
	 */
	private boolean typeDefined_;
	// source
	private ModelObject source_;
	private boolean sourceDefined_;
	// sourceType
	private String sourceType_;
	private boolean sourceTypeDefined_;
	// target
	private ModelObject target_;
	private boolean targetDefined_;
	// targetType
	private String targetType_;
	private boolean targetTypeDefined_;
	// generated
	private boolean generated_;
	private boolean generatedDefined_;
        // derived
        private boolean derived_;
        private boolean derivedDefined_;
	// guid
	private Guid guid_;
	private boolean guidDefined_;
	// displayName
	private String displayName_;
	private boolean displayNameDefined_;
	// contextIp
	private String contextIp_;
	private boolean contextIpDefined_;
	// objectType
	private String objectType_;
	private boolean objectTypeDefined_;
	// CDMSource
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	// sourceToken
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	// cmdbSource
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	// label
	private String label_;
	private boolean labelDefined_;
	// description
	private String description_;
	private boolean descriptionDefined_;
	// adminState
	private int adminState_;
	private boolean adminStateDefined_;
	// bidiFlag
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	// bidiFormat
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	// allAttributes
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	// createdBy
	private String createdBy_;
	private boolean createdByDefined_;
	// lastModifiedTime
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	// lastModifiedBy
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	// extendedAttributes
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;


	/**
	 * HashMap rounds the requested capacity of 13 up to a power of two, 16. With the default load
	 * factor of 0.75 it resizes after 12 entries.
	 */
	public SameAsImpl() {
		// initializing the map with an open sized map, we need to decide the
		// right initial size
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is used as it is, not copied. Every later setter writes into the caller's map,
	 * and changes the caller makes show through getAllAttributes(). If the map is null, the first
	 * setter throws NullPointerException.
	 */
	public SameAsImpl(Map attributes) {
		// Only the map is filled here; every Defined flag stays false. Keys already present in the
		// map do not make the matching getter return them, and such a getter still throws
		// AttributeNotSetException.
		allAttributes_ = attributes;
	}

	/*
	 * This attribute specifies the type of relationship that the source model 
	 * object has with the target model object.
	 * @return relationship type
	 */
	public String getType() throws AttributeNotSetException {
		// The exception is thrown only when setType was never called. After setType(null) this
		// returns null.
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Passing null still marks the attribute as defined and stores a null value under "type". The
	 * default HashMap accepts null values.
	 */
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}
	
	/*
	 * This attribute specifies a model objects within a model relationship.
	 * @return ModelObject source
	 */
	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return source_;
	}

	public boolean hasSource() {
		return sourceDefined_;
	}

	/**
	 * The object is stored by reference, so later changes to it are seen through getSource() and
	 * through the "source" map entry.
	 */
	public void setSource(ModelObject id) {
		source_ = id;
		sourceDefined_ = true;
		addToAttributeMap("source", id);
	}
	/* 
	 * This attribute specifies object type of the object that is source of 
         * this relationship
	 * @return object type.
	 */
	public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}
		return sourceType_;
	}
	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}

	public void setSourceType(String sourceType) {
		sourceType_ = sourceType;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", sourceType);
	}	

	/*
	 * This attribute specifies a model objects within a model relationship.
	 * @return ModelObject target
	 */
	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_) {
			throw new AttributeNotSetException("Attribute not set: target");
		}
		return target_;
	}

	public boolean hasTarget() {
		return targetDefined_;
	}

	public void setTarget(ModelObject id) {
		target_ = id;
		targetDefined_ = true;
		addToAttributeMap("target", id);
	}
	/* 
	 * This attribute specifies object type of the object that is target of 
         * this relationship
	 * @return object type.
	 */
	public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		}
		return targetType_;
	}
	public boolean hasTargetType() {
		return targetTypeDefined_;
	}

	public void setTargetType(String targetType) {
		targetType_ = targetType;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", targetType);
	}
	/* 
	 * This attribute specifies whether the relationship is generated.
	 * @return boolean.
	 */
	public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return generated_;
	}
	public boolean hasGenerated() {
		return generatedDefined_;
	}

	/**
	 * Boolean overload of addToAttributeMap: the map gets a Boolean, not a primitive.
	 */
	public void setGenerated(boolean generated) {
		generated_ = generated;
		generatedDefined_ = true;
		addToAttributeMap("generated", generated);
	}

	/* 
	 * This attribute specifies whether the  relationship between two 
	 * model object is "derived".
         * @return boolean.
	 */
	public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_) {
			throw new AttributeNotSetException("Attribute not set: derived");
		}
		return derived_;
	}
	public boolean hasDerived() {
		return derivedDefined_;
	}

	public void setDerived(boolean derived) {
		derived_ = derived;
		derivedDefined_ = true;
		addToAttributeMap("derived", derived);
	}
	
	/*
	 * This attribute is a globally-unique ID.
	 * @return Guid guid
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Both the field and the map refer to the same Guid instance.
	 */
	public void setGuid(Guid guid) {
		guid_=guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	
	/*
	 * This attribute specifies the identification of the topology object 
	 * through a display name.
	 * @return String displayName
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * There is no setter for displayName in this class. hasDisplayName() reflects
	 * displayNameDefined_ only.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	/** Provider method. Call this method to get the 
	* network associated with this object.
	* @return String network
	*/
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	/** Mutator method. Call this method to set the 
	* network associated with this object.
	* @param Required string, network
	*/
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	
	/** Provider method. Call this method to get the 
	* object type that is associated with this object.
	* @return String objectType
	*/
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	/** Mutator method. Call this method to set the 
	* object type associated with this object.
	* @param Required string, objectType
	*/
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	

	/*
	 * This attribute specifies the discovery method that was used to 
	 * discover the topology object.
	 * @return String CDMSource
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	/*
	 * This attribute specifies the identification of the source integration
	 * probe that collected the data through a token.
	 * @return String sourceToken
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/*
	 * This attribute contains the guid of the CMDB server for the topology 
	 * object.
	 * @return Guid cmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/** Provider method. Call this method to get the 
	* label that is associated with this object.
	* @return String label
	*/
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	/** Mutator method. Call this method to set the label that is  
	* associated with this object.
	* @param Required String label 
	*/
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	/** Provider method. Call this method to get the description  
	* that is associated with this object.
	* @return String description
	*/
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	/** Mutator method. Call this method to set the description that is  
	* associated with this object.
	* @param Required String description.
	*/
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	/*
	 * This attribute specifies the administrative state of the object. 
	 * @return int adminState
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Overload resolution picks addToAttributeMap(String, int), so the map holds an Integer.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	/*
	 * This method returns whether to mirror the source and target specified in 
	 * the relationship with the source specified as the target and the target 
	 * specified as the source
	 * @return int bidiFlag
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Any int is stored as given; this class does not check the range.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/*
	 * This method specifies the format used for mirroring the relationship
	 * @return String bidiFormat
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/** Provider method. Call this method to get all the attributes  
	* that are associated with this object.
	* @return Map attributes
	*/
	public Map getAllAttributes() {
		return allAttributes_;
	}
	
	/*
	 * This attribute specifies the user who created the topology object.
	 * @return String createdBy
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	/*
	 * This attribute specifies the time that the object was last changed.
	 * @return long lastModifiedTime
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	/*
	 * This attribute specifies the user who last changed the topology object
	 * @return String lastModifiedBy
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	/*
	 * This attribute specifies any additional information about the object.
	 * @return byte[] data
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The array is kept by reference. Later writes into it by the caller change what
	 * getExtendedAttributes() and the map return.
	 */
	public void setExtendedAttributes(byte[] extendedAttributes) {
		extendedAttributes_ = extendedAttributes;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", extendedAttributes);
	}


	/** Returns a string representation of this object
	* @return String data, this object as a string.
	*/
	public String toString() {
		StringBuffer res = new StringBuffer();
                res.append("{");
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (sourceTypeDefined_) {
			res.append("sourceType=");
			res.append(sourceType_);
			res.append(";");
		}
		if (targetTypeDefined_) {
			res.append("targetType=");
			res.append(targetType_);
			res.append(";");
		}
		if (generatedDefined_) {
			res.append("generated=");
			res.append(generated_);
			res.append(";");
		}
		if (derivedDefined_) {
			res.append("derived=");
			res.append(derived_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// Appending a byte[] uses Object.toString, so this prints the array's type and
			// identity hash, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * The primitive overloads box values before storing them, because the map only holds objects.
	 * For example, setAdminState(3) stores Integer 3 under "adminState".
	 */
	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
	}

	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}

	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}

	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
	}

	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * Catch-all for reference types. The value is stored as given, including null.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
	}

}
