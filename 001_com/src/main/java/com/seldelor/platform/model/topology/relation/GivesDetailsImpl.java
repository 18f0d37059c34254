package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value plus a matching "Defined" flag, because a primitive or null
 * value alone cannot tell "unset" from "set to false, 0 or null". Getters throw
 * AttributeNotSetException until the flag is true. Setters raise the flag and also record the
 * value in allAttributes_ under the attribute's name. Flags only ever go from false to true in
 * this class; nothing here clears them.
 */
public class GivesDetailsImpl implements GivesDetails, Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     * Serialization also needs every value stored in allAttributes_ to be serializable, because
     * the map is a serialized field.
     */
    private static final long serialVersionUID = 12334984375L;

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
	 * Keys are attribute names such as "type" or "bidiFlag", exactly as passed by the setters.
	 * Values are the objects given to the setters, with primitives boxed.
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

	/**
	 * Creates a new GivesDetailsImpl object.
	 */
	public GivesDetailsImpl() {
		// The initial capacity is 13. HashMap rounds this up to a power of two, so the table
		// starts at 16 buckets.
		this.allAttributes_ = new HashMap(13);
	}

	/**
	 * Creates a new GivesDetailsImpl object.
	 * 
	 * @param m Map that contains all the modified attributes
	 */
	public GivesDetailsImpl(Map m) {
		// The map is kept by reference, not copied, so setters write into the caller's map and the
		// caller sees each change. Entries already in the map are not read into the typed fields,
		// so hasX() still returns false for them. With a null map, every setter throws
		// NullPointerException at addToAttributeMap.
		this.allAttributes_ = m;
	}

	/**
	 * Application supplied string containing the name of the particular type of
	 * the object
	 * 
	 * @return String containing the name of the particular type of the object
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasType()
	 */
	public String getType() throws AttributeNotSetException {
		// The check uses the flag rather than the value, so a type that was set to null is
		// returned as null instead of throwing.
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		return this.type_;
	}

	/**
	 * Returns true if getType may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getType may be called without raising
	 *         AttributeNotSetException
	 * @see #getType()
	 */
	public boolean hasType() {
		return this.typeDefined_;
	}

	/**
	 * @see #getType()
	 */
	public void setType(String type) {
		// Setting the attribute again replaces the field and overwrites the map entry for "type";
		// no earlier value is kept.
		this.type_ = type;
		typeDefined_ = true;

		addToAttributeMap("type", type);
	}

	/**
	 * Source of the object
	 * 
	 * @return ModelObject for the source of the object
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasSource()
	 */
	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_)
			throw new AttributeNotSetException("Attribute not set: source");
		return this.source_;
	}

	/**
	 * Returns true if getSource may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getSource may be called without raising
	 *         AttributeNotSetException
	 * @see #getSource()
	 */
	public boolean hasSource() {
		return this.sourceDefined_;
	}

	/**
	 * @see #getSource()
	 */
	public void setSource(ModelObject id) {
		// The ModelObject reference is stored as given. Later changes to that object show through
		// both getSource() and the map entry.
		this.source_ = id;
		sourceDefined_ = true;

		// Because id is a ModelObject, the Object overload of addToAttributeMap is chosen and the
		// reference is stored as is.
		addToAttributeMap("source", id);
	}

	/**
	 * Source type of the object
	 * 
	 * @return String for the type of the source of the object
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasSourceType()
	 */
	public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceType");
		return this.sourceType_;
	}

	/**
	 * Returns true if getSourceType may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getSourceType may be called without raising
	 *         AttributeNotSetException
	 * @see #getSourceType()
	 */
	public boolean hasSourceType() {
		return this.sourceTypeDefined_;
	}

	/**
	 * @see #getSourceType()
	 */
	public void setSourceType(String s) {
		this.sourceType_ = s;
		sourceTypeDefined_ = true;

		addToAttributeMap("sourceType", s);
	}
	
	/**
	 * Target of the object
	 * 
	 * @return ModelObject for the target of the object
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasTarget()
	 */
	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_)
			throw new AttributeNotSetException("Attribute not set: target");
		return this.target_;
	}

	/**
	 * Returns true if getTarget may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getTarget may be called without raising
	 *         AttributeNotSetException
	 * @see #getTarget()
	 */
	public boolean hasTarget() {
		return this.targetDefined_;
	}

	/**
	 * @see #getTarget()
	 */
	public void setTarget(ModelObject id) {
		this.target_ = id;
		targetDefined_ = true;

		addToAttributeMap("target", id);
	}
	
	
	/**
	 * Target type of the object
	 * 
	 * @return String for the type of the target of the object
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasTargetType()
	 */
	public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: targetType");
		return this.targetType_;
	}

	/**
	 * Returns true if getTargetType may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getTargetType may be called without raising
	 *         AttributeNotSetException
	 * @see #getTargetType()
	 */
	public boolean hasTargetType() {
		return this.targetTypeDefined_;
	}

	/**
	 * @see #getTargetType()
	 */
	public void setTargetType(String s) {
		this.targetType_ = s;
		targetTypeDefined_ = true;

		addToAttributeMap("targetType", s);
	}

	
	/**
	 * Indicates whether the link is physical (false) or generated/logical (true)
	 * 
	 * @return boolean true or false
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasGenerated()
	 */
	public boolean getGenerated() throws AttributeNotSetException {
		// The field defaults to false, yet an unset value still throws, so callers must check
		// hasGenerated() rather than rely on false.
		if (!generatedDefined_)
			throw new AttributeNotSetException("Attribute not set: generated");
		return this.generated_;
	}

	/**
	 * Returns true if getGenerated may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getGenerated may be called without raising
	 *         AttributeNotSetException
	 * @see #getGenerated()
	 */
	public boolean hasGenerated() {
		return this.generatedDefined_;
	}

	/**
	 * @see #getGenerated()
	 */
	public void setGenerated(boolean b) {
		this.generated_ = b;
		generatedDefined_ = true;

		// Overload resolution picks addToAttributeMap(String, boolean), so the map holds a
		// Boolean, not the primitive.
		addToAttributeMap("generated", b);
	}

	
	
	/**
	 * Indicates whether the link between the source and target is direct physical (false) or impacted (true)
	 * 
	 * @return boolean true or false
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasDerived()
	 */
	public boolean getDerived() throws AttributeNotSetException {
		// As with generated, an unset flag throws even though the field's default is false.
		if (!derivedDefined_)
			throw new AttributeNotSetException("Attribute not set: derived");
		return this.derived_;
	}

	/**
	 * Returns true if getDerived may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getDerived may be called without raising
	 *         AttributeNotSetException
	 * @see #getDerived()
	 */
	public boolean hasDerived() {
		return this.derivedDefined_;
	}

	/**
	 * @see #getDerived()
	 */
	public void setDerived(boolean b) {
		this.derived_ = b;
		derivedDefined_ = true;

		addToAttributeMap("derived", b);
	}

	

	/**
	 * Unique ID for this object.
	 * 
	 * @return Guid for this object
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasGuid()
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return this.guid_;
	}

	/**
	 * Returns true if getGuid may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getGuid may be called without raising
	 *         AttributeNotSetException
	 * @see #getGuid()
	 */
	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * @see #getGuid()
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		guidDefined_ = true;

		addToAttributeMap("guid", guid);
	}

	/**
	 * Preferred name for display to the user
	 * 
	 * @return String containing the preferred name for display
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasDisplayName()
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// This attribute has no setter in this class, so hasDisplayName() stays false unless the
		// flag is set some other way.
		if (!displayNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		return this.displayName_;
	}

	/**
	 * Returns true if getDisplayName may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getDisplayName may be called without raising
	 *         AttributeNotSetException
	 * @see #getDisplayName()
	 */
	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	/**
	 * IP Address for this object.
	 * 
	 * @return context address where the data originated
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasContextIp()
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return this.contextIp_;
	}

	/**
	 * Returns true if getContextIp may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getContextIp may be called without raising
	 *         AttributeNotSetException
	 * @see #getContextIp()
	 */
	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	/**
	 * @see #getContextIp()
	 */
	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		contextIpDefined_ = true;

		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Object type denotes a single or a collection/grouping of objects
	 * 
	 * @return String Type of the object
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasObjectType()
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return this.objectType_;
	}

	/**
	 * Returns true if getObjectType may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getObjectType may be called without raising
	 *         AttributeNotSetException
	 * @see #getObjectType()
	 */
	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	/**
	 * @see #getObjectType()
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		objectTypeDefined_ = true;

		addToAttributeMap("objectType", type);
	}

	/**
	 * Source from which the object was imported
	 * 
	 * @return String Source
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasCDMSource()
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return this.CDMSource_;
	}

	/**
	 * Returns true if getCDMSource may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getCDMSource may be called without raising
	 *         AttributeNotSetException
	 * @see #getCDMSource()
	 */
	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	/**
	 * @see #getCDMSource()
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;

		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Source token of the object
	 * 
	 * @return String 
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasSourceToken()
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		return this.sourceToken_;
	}

	/**
	 * Returns true if getSourceToken may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getSourceToken may be called without raising
	 *         AttributeNotSetException
	 * @see #getSourceToken()
	 */
	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	/**
	 * @see #getSourceToken()
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", sourceToken);
		
	}

	/**
	 * CMDB Source for the objects guid
	 * 
	 * @return Guid 
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasCmdbSource()
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return this.cmdbSource_;
	}

	/**
	 * Returns true if getCmdbSource may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getCmdbSource may be called without raising
	 *         AttributeNotSetException
	 * @see #getCmdbSource()
	 */
	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	/**
	 * @see #getCmdbSource()
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Label used at the collection source Could be same/duplicate in the same
	 * context Could be used as a filter mechanism
	 * 
	 * @return String containing labels
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasLabel()
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return this.label_;
	}

	/**
	 * Returns true if getLabel may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getLabel may be called without raising
	 *         AttributeNotSetException
	 * @see #getLabel()
	 */
	public boolean hasLabel() {
		return this.labelDefined_;
	}

	/**
	 * @see #getLabel()
	 */
	public void setLabel(String label) {
		this.label_ = label;
		labelDefined_ = true;

		addToAttributeMap("label", label);
	}

	/**
	 * Description at the collection source Could be duplicate in the same
	 * context Guid is not applicable - could be used to convey info about the
	 * object
	 * 
	 * @return String Description
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasDescription()
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: description");
		return this.description_;
	}

	/**
	 * Returns true if getDescription may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getDescription may be called without raising
	 *         AttributeNotSetException
	 * @see #getDescription()
	 */
	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	/**
	 * @see #getDescription()
	 */
	public void setDescription(String description) {
		this.description_ = description;
		descriptionDefined_ = true;

		addToAttributeMap("description", description);
	}

	/**
	 * Administrative state of the object
	 * 
	 * @return int Administrative state
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasAdminState()
	 */
	public int getAdminState() throws AttributeNotSetException {
		// An unset adminState throws rather than returning 0, so 0 can be a real state only once
		// it has been set.
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return this.adminState_;
	}

	/**
	 * Returns true if getAdminState may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getAdminState may be called without raising
	 *         AttributeNotSetException
	 * @see #getAdminState()
	 */
	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * @see #getAdminState()
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		adminStateDefined_ = true;

		// The int overload boxes the state as an Integer before storing it in the map.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Indicates whether the object name contains characters with a specific
	 * directionality.
	 * 
	 * @return int bidi flag
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasBidiFlag()
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return this.bidiFlag_;
	}

	/**
	 * Returns true if getBidiFlag may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getBidiFlag may be called without raising
	 *         AttributeNotSetException
	 * @see #getBidiFlag()
	 */
	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	/**
	 * @see #getBidiFlag()
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;

		// The flag is stored in the map as an Integer.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * The format that is multiple, simple, implicit, explicit levels. Each
	 * bidiLevel is prefixed with a 'm', 's', 'i', 'e'
	 * 
	 * @return String format for bidi level
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasBidiFormat()
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bidiFormat");
		return this.bidiFormat_;
	}

	/**
	 * Returns true if getBidiFormat may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getBidiFormat may be called without raising
	 *         AttributeNotSetException
	 * @see #getBidiFormat()
	 */
	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	/**
	 * @see #getBidiFormat()
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;

		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Get a Map of all attributes for this object.
	 * 
	 * @return Map of all attributes
	 */
	public Map getAllAttributes() {
		// This returns the live map, not a copy. Changes made through it alter this object's map,
		// but never the typed fields or their flags.
		return allAttributes_;
	}

	/**
	 * ID of the user who created the object.
	 * 
	 * @return String ID of creator
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasCreatedBy()
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return this.createdBy_;
	}

	/**
	 * Returns true if getCreatedBy may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getCreatedBy may be called without raising
	 *         AttributeNotSetException
	 * @see #getCreatedBy()
	 */
	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	/**
	 * Last modification time for the object.
	 * 
	 * @return long Last modification time
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasLastModifiedTime()
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// The field is a long that defaults to 0; the flag, not the value, decides whether the
		// getter throws.
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return this.lastModifiedTime_;
	}

	/**
	 * Returns true if getLastModifiedTime may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getLastModifiedTime may be called without raising
	 *         AttributeNotSetException
	 * @see #getLastModifiedTime()
	 */
	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	/**
	 * ID of the user who modified the object at the lastModifiedTime
	 * 
	 * @return String ID of last modifier
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasLastModifiedBy()
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return this.lastModifiedBy_;
	}

	/**
	 * Returns true if getLastModifiedBy may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getLastModifiedBy may be called without raising
	 *         AttributeNotSetException
	 * @see #getLastModifiedBy()
	 */
	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	/**
	 * Extended attributes for this object.
	 * 
	 * @return byte[] extended attributes
	 * 
	 * @throws AttributeNotSetException 
	 * @see #hasExtendedAttributes()
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		// The array itself is returned, not a copy, so a caller that changes its bytes also
		// changes the stored value and the map entry.
		return this.extendedAttributes_;
	}

	/**
	 * Returns true if getExtendedAttributes may be called without raising
	 * AttributeNotSetException
	 * 
	 * @return true if getExtendedAttributes may be called without raising
	 *         AttributeNotSetException
	 * @see #getExtendedAttributes()
	 */
	public boolean hasExtendedAttributes() {
		return this.extendedAttributesDefined_;
	}

	/**
	 * @see #getExtendedAttributes()
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The caller's array is stored by reference, so later writes to it are visible through
		// getExtendedAttributes() and through the map.
		this.extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;

		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	// -------------------------------------------------------------------
	// toString()
	// -------------------------------------------------------------------

	/**
	 * Get a string representation of this object
	 * 
	 * @return String representation of this object.
	 */
	public String toString() {
		// Only attributes whose flag is set are printed, each as "name=value;" inside braces. For
		// example, with type "x" and generated true set, the result is "{type=x;generated=true;}".
		// With nothing set, the result is "{}".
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
		// StringBuffer.append(Object) calls the map's toString, so each entry is printed through
		// its own value's toString.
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
			// append(Object) on a byte[] prints the array's identity string, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}

		res.append("}");

		return res.toString();
	}

	/**
	 * These overloads box primitives so they can be stored in the map. Each put replaces any
	 * earlier entry under the same name, so the map holds only the latest value per attribute. A
	 * setter with an int argument resolves to this overload rather than to the Object one.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Reference values, including null, are stored unchanged. HashMap accepts a null value, but a
	 * map passed to the constructor may not.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
