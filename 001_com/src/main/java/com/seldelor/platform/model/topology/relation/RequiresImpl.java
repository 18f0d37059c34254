package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RequiresImpl implements Requires, Serializable {

	/**
	 * Stored instances are read back only when this value matches. Changing it makes previously
	 * serialized objects fail to deserialize, and it must change if the serialized field layout
	 * changes incompatibly.
	 */
	private static final long serialVersionUID = 12334984375l;

	/**
	 * The type of the relationship.
	 */
	private String type_;

	/**
	 * flag to indicate if the type is defined
	 */
	private boolean typeDefined_ = false;

	/**
	 * The source of the relationship.
	 */
	private ModelObject source_;

	/**
	 * flag to indicate if the source is defined
	 */
	private boolean sourceDefined_ = false;

	/**
	 * Type for source
	 */
	private String sourceType_;

	/**
	 * flag to indicate if the sourceType is defined
	 */
	private boolean sourceTypeDefined_ = false;

	/**
	 * The target of the relationship.
	 */
	private ModelObject target_;

	/**
	 * flag to indicate if the target is defined
	 */
	private boolean targetDefined_ = false;

	/**
	 * Type for target
	 */
	private String targetType_;

	/**
	 * flag to indicate if the targetType is defined
	 */
	private boolean targetTypeDefined_ = false;

	/**
	 * Indicates if the relationship is generated.
	 */
	private boolean generated_;

	/**
	 * flag to indicate if the generated is defined
	 */
	private boolean generatedDefined_ = false;

	/**
	 * Indicates if the relationship is derived.
	 */
	private boolean derived_;

	/**
	 * flag to indicate if the derived is defined
	 */
	private boolean derivedDefined_ = false;

	/**
	 * This attribute represents the object id for an instance and is globally
	 * unique.
	 */
	private Guid guid_;

	/**
	 * Flag to indicate if the guid is defined.
	 */
	private boolean guidDefined_ = false;

	/**
	 * The attribute displayName is an identifier for an instance.
	 */
	private String displayName_;

	/**
	 * Flag to indicate if the displayName is defined.
	 */
	private boolean displayNameDefined_ = false;

	/**
	 * contextIp holds the contextual IP information.
	 */
	private String contextIp_;

	/**
	 * The flag to indicate if the contextIp is defined.
	 */
	private boolean contextIpDefined_ = false;

	/**
	 * objectType holds the type of the contained objects.
	 */
	private String objectType_;

	/**
	 * Boolean value to indicate if the objectType is defined.
	 */
	private boolean objectTypeDefined_ = false;

	/**
	 * CDMSource gives the source CDM of this object.
	 */
	private String CDMSource_;

	/**
	 * Boolean value to indicate if the CDMSource is defined.
	 */
	private boolean CDMSourceDefined_ = false;

	/**
	 * sourceToken of this object.
	 */
	private String sourceToken_;

	/**
	 * Boolean value to indicate if the sourceToken is defined.
	 */
	private boolean sourceTokenDefined_ = false;

	/**
	 * The source CMDB of this object.
	 */
	private Guid cmdbSource_;

	/**
	 * Boolean value to indicate if the cmdbSource is defined.
	 */
	private boolean cmdbSourceDefined_ = false;

	/**
	 * The attribute label is a short name for the instance. The name could be a
	 * short string, for example, ServerA.
	 */
	private String label_;

	/**
	 * The flag to indicate if the label is defined.
	 */
	private boolean labelDefined_ = false;

	/**
	 * Description is longer string that can be used to describe the instance.
	 */
	private String description_;

	/**
	 * Description attribute is defined.
	 */
	private boolean descriptionDefined_ = false;

	/**
	 * adminState represents the status of the instance in the model.
	 */
	private int adminState_;

	/**
	 * adminState attribute is defined.
	 */
	private boolean adminStateDefined_ = false;

	/**
	 * bidiFlag of the instance.
	 */
	private int bidiFlag_;

	/**
	 * The flag to indicate if the bidiFlag is defined.
	 */
	private boolean bidiFlagDefined_ = false;

	/**
	 * bidiFormat attribute indicates the format of Bidirectional reference
	 * attributes, i.e., forward or reverse.
	 */
	private String bidiFormat_;

	/**
	 * The flag to indicate if the bidiFormat is defined.
	 */
	private boolean bidiFormatDefined_ = false;

	/**
	 * Map of all the attributes and the value
	 */
	private Map allAttributes_;

	/**
	 * allAttributes is defined for this object
	 */
	private boolean allAttributesDefined_ = false;

	/**
	 * Name of the user who created this object
	 */
	private String createdBy_;

	/**
	 * Identifies whether the createdBy is defined
	 */
	private boolean createdByDefined_ = false;

	/**
	 * Last modified time.
	 */
	private long lastModifiedTime_;

	/**
	 * Identifies whether the lastModifiedTime is defined
	 */
	private boolean lastModifiedTimeDefined_ = false;

	/**
	 * Name of the user who modified this object last
	 */
	private String lastModifiedBy_;

	/**
	 * Identifies whether lastModifiedBy is defined
	 */
	private boolean lastModifiedByDefined_ = false;

	/**
	 * Extended attributes, if any.
	 */
	private byte[] extendedAttributes_;

	/**
	 * Indicates whether the extendedAttributes field is defined
	 */
	private boolean extendedAttributesDefined_ = false;

	/**
	 * Creates a new RequiresImpl.
	 * 
	 */
	public RequiresImpl() {
		// The default map starts with capacity 13. It grows as needed, so the number only tunes
		// the early resizing.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Creates a new RequiresImpl with a given Map.
	 * 
	 */
	public RequiresImpl(Map m) {
		// The map is stored as given, not copied, so every setter afterwards writes into the
		// caller's map and the caller sees each change. A null map is accepted here, but the first
		// setter call will then throw a NullPointerException from the put in addToAttributeMap.
		// For this object to serialize, the map and every value placed in it must be serializable
		// too.
		allAttributes_ = m;
	}

	/**
	 * Returns the value of the attribute type.
	 * 
	 * @return a String containing the type.
	 * @throws AttributeNotSetException
	 *             if this field is not set.
	 */
	public String getType() throws AttributeNotSetException {

		// The defined flag, not a null check, decides whether the attribute is present. This lets
		// a value explicitly set to null be told apart from one never set: the getter returns null
		// in the first case and throws in the second.
		if (!typeDefined_) {
			// The message names the attribute, which tells callers which field was read before it
			// was set.
			throw new AttributeNotSetException("Attribute not set: type");
		}

		return type_;
	}

	/**
	 * Returns true if the field type is set; false otherwise.
	 * 
	 * @return true if the field type is set; false otherwise.
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * @param type
	 *            the type of relationship
	 */
	public void setType(String type) {
		type_ = type;
		// The flag is set even when type is null, so from here on hasType() is true and getType()
		// returns null instead of throwing. A second call overwrites both the field and the "type"
		// map entry.
		typeDefined_ = true;
		// Keeps the map in step with the typed field. The key is the attribute name as used in
		// toString and the exception messages.
		addToAttributeMap("type", type);

	}

	/**
	 * @return the modelObject that is the source
	 */
	public ModelObject getSource() throws AttributeNotSetException {
		// Source and target follow the same rule as the other attributes: they must be set before
		// reading, even when set to null.
		if (!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return source_;
	}

	/**
	 * Returns true if the field source is set; false otherwise.
	 * 
	 * @return true if the field source is set; false otherwise.
	 */
	public boolean hasSource() {
		return sourceDefined_;
	}

	/**
	 * @param id
	 *            the source for this Requires relationship
	 */
	public void setSource(ModelObject id) {
		source_ = id;
		sourceDefined_ = true;
		// The map holds the same ModelObject reference as the field, so changes to that object are
		// visible through both.
		addToAttributeMap("source", id);
	}

	/**
	 * Returns the value of the attribute sourceType.
	 * 
	 * @return a String containing the source_type.
	 * @throws AttributeNotSetException
	 *             if this field is not set.
	 */
	public String getSourceType() throws AttributeNotSetException {

		if (!sourceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}

		return sourceType_;
	}

	/**
	 * Returns true if the field source type is set; false otherwise.
	 * 
	 * @return true if the field source type is set; false otherwise.
	 */
	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}

	/**
	 * @param s
	 *            the sourceType component of this Requires relationship
	 */
	public void setSourceType(String s) {
		sourceType_ = s;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
	}

	/**
	 * @return the modelObject that is the target
	 */
	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_) {
			throw new AttributeNotSetException("Attribute not set: target");
		}
		return target_;
	}

	/**
	 * Returns true if the field target is set; false otherwise.
	 * 
	 * @return true if the field target is set; false otherwise.
	 */
	public boolean hasTarget() {
		return targetDefined_;
	}

	/**
	 * @param id
	 *            the target for this Requires relationship
	 */
	public void setTarget(ModelObject id) {
		target_ = id;
		targetDefined_ = true;
		// The map holds the same ModelObject reference as the field, so changes to that object are
		// visible through both.
		addToAttributeMap("target", id);
	}

	/**
	 * Returns the value of the attribute target_type.
	 * 
	 * @return a String containing the target_type.
	 * @throws AttributeNotSetException
	 *             if this field is not set.
	 */
	public String getTargetType() throws AttributeNotSetException {

		if (!targetTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		}

		return targetType_;
	}

	/**
	 * Returns true if the field target type is set; false otherwise.
	 * 
	 * @return true if the field target type is set; false otherwise.
	 */
	public boolean hasTargetType() {
		return targetTypeDefined_;
	}

	/**
	 * @param s
	 *            the targetType for this Requires relationship
	 */
	public void setTargetType(String s) {
		targetType_ = s;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);
	}

	/**
	 * @return the value of generated
	 */
	public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return generated_;
	}

	/**
	 * Returns true if the field generated is set; false otherwise.
	 * 
	 * @return true if the field generated is set; false otherwise.
	 */
	public boolean hasGenerated() {
		return generatedDefined_;
	}

	/**
	 * @param b
	 *            , the value for generated
	 */
	public void setGenerated(boolean b) {
		generated_ = b;
		generatedDefined_ = true;
		// Boxed through the boolean overload, so the map entry is a Boolean.
		addToAttributeMap("generated", b);
	}

	/**
	 * @return the value of derived
	 */
	public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_) {
			throw new AttributeNotSetException("Attribute not set: derived");
		}
		return derived_;
	}

	/**
	 * Returns true if the field derived is set; false otherwise.
	 * 
	 * @return true if the field derived is set; false otherwise.
	 */
	public boolean hasDerived() {
		return derivedDefined_;
	}

	/**
	 * @param b
	 *            , the value for derived
	 */
	public void setDerived(boolean b) {
		derived_ = b;
		derivedDefined_ = true;
		// Boxed through the boolean overload, so the map entry is a Boolean.
		addToAttributeMap("derived", b);
	}

	/**
	 * Returns the value of the attribute guid.
	 * 
	 * @return a com.seldelor.platform.model.Guid containing the guid.
	 * @throws AttributeNotSetException
	 *             if this field is not set.
	 */
	public Guid getGuid() throws AttributeNotSetException {

		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	/**
	 * Returns true if the field guid is set; false otherwise.
	 * 
	 * @return true if the field guid is set; false otherwise.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * @param guid
	 *            a guid to set.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// The same Guid reference is kept in the field and in the map.
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns the value of the attribute displayName.
	 * 
	 * @return a String containing the displayName.
	 * @throws AttributeNotSetException
	 *             if this field is not set.
	 */
	public String getDisplayName() throws AttributeNotSetException {

		// displayName is readable and testable here, but no setter for it appears in this class,
		// so its flag stays false unless something else sets it.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}

		return displayName_;
	}

	/**
	 * Returns true if the field displayName is set; false otherwise.
	 * 
	 * @return true if the field displayName is set; false otherwise.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Returns the value of the attribute contextIp.
	 * 
	 * @return a String containing the contextIp.
	 * @throws AttributeNotSetException
	 *             if this field is not set.
	 */
	public String getContextIp() throws AttributeNotSetException {

		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	/**
	 * Returns true if the field contextIp is set; false otherwise.
	 * 
	 * @return true if the field contextIp is set; false otherwise.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * @param ctx
	 *            the contextual IP to set.
	 */
	public void setContextIp(String ctx) {
		// Accepts any string, including null, with no format check. Whatever is stored is returned
		// unchanged by getContextIp.
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Returns the values of the attribute objectType.
	 * 
	 * @return a String containing the objectType.
	 * @throws AttributeNotSetException
	 *             , if this field is not set.
	 */
	public String getObjectType() throws AttributeNotSetException {

		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;

	}

	/**
	 * Returns true if the field objectType is set; false otherwise.
	 * 
	 * @return true if the field objectType is set; false otherwise.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * @param type
	 *            the objectType to set.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the values of the attribute CDMSource.
	 * 
	 * @return a String containing the CDMSource.
	 * @throws AttributeNotSetException
	 *             , if the field is not set.
	 */
	public String getCDMSource() throws AttributeNotSetException {

		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;

	}

	/**
	 * Returns true if the field CDMSource is set; false otherwise.
	 * 
	 * @return true if the field CDMSource is set; false otherwise.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * @param source
	 *            the CDMSource to set.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns the values of the attribute sourceToken.
	 * 
	 * @return a String containing the sourceToken.
	 * @throws AttributeNotSetException
	 *             , if the field is not set.
	 */
	public String getSourceToken() throws AttributeNotSetException {

		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}

		return sourceToken_;

	}

	/**
	 * Returns true if the field sourceToken is set; false otherwise.
	 * 
	 * @return true if the field sourceToken is set; false otherwise.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * @param sourceToken
	 *            the sourceToken to set.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns the values of the attribute cmdbSource.
	 * 
	 * @return a Guid containing the cmdbSource.
	 * @throws AttributeNotSetException
	 *             , if this field is not set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {

		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;

	}

	/**
	 * Returns true if the field cmdbSource is set; false otherwise.
	 * 
	 * @return true if the field cmdbSource is set; false otherwise.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * @param cmdbsource
	 *            the cmdbSource to set.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// The same Guid reference is kept in the field and in the map.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns the values of the attribute label.
	 * 
	 * @return a String containing the label.
	 * @throws AttributeNotSetException
	 *             , if this field is not set.
	 */
	public String getLabel() throws AttributeNotSetException {

		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;

	}

	/**
	 * Returns true if the field label is set; false otherwise.
	 * 
	 * @return true if the field label is set; false otherwise.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * @param label
	 *            the label to set.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Returns the values of the attribute description.
	 * 
	 * @return a String containing the description.
	 * @throws AttributeNotSetException
	 *             , if this field is not set.
	 */
	public String getDescription() throws AttributeNotSetException {

		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;

	}

	/**
	 * Returns true if the field description is set; false otherwise.
	 * 
	 * @return true if the field description is set; false otherwise.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * @param description
	 *            the description to set.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Returns the value of the attribute adminState.
	 * 
	 * @return an int containing the adminState.
	 * @throws AttributeNotSetException
	 *             , if this field is not set.
	 */
	public int getAdminState() throws AttributeNotSetException {

		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;

	}

	/**
	 * Returns true if the field adminState is set; false otherwise.
	 * 
	 * @return true if the field adminState is set; false otherwise.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * @param state
	 *            the adminState to set.
	 */
	public void setAdminState(int state) {
		// Any int is accepted. No range of states is enforced by this class.
		adminState_ = state;
		adminStateDefined_ = true;
		// Boxed through the int overload, so the map entry is an Integer.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the value of the attribute bidiFlag.
	 * 
	 * @return an int containing the bidiFlag.
	 * @throws AttributeNotSetException
	 *             , if this field is not set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {

		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;

	}

	/**
	 * Returns true if the field bidiFlag is set; false otherwise.
	 * 
	 * @return true if the field bidiFlag is set; false otherwise.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * @param bidiflag
	 *            the bidiFlag to set.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Boxed through the int overload, so the map entry is an Integer.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns the value of the attribute bidiFormat.
	 * 
	 * @return a String containing the bidiFormat.
	 * @throws AttributeNotSetException
	 *             , if this field is not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {

		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;

	}

	/**
	 * Returns true if the field bidiFormat is set; false otherwise.
	 * 
	 * @return true if the field bidiFormat is set; false otherwise.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * @param bidiformat
	 *            the bidiFormat to set.
	 */
	public void setBidiFormat(String bidiformat) {
		// No check is made here that the value is one of the forms the field comment names. Any
		// string, including null, is stored as is.
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * @return the Map of all values
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy. Entries added or removed by a caller change what
		// toString and later readers see, but they never change the typed fields or the defined
		// flags, which only the setters update.
		return allAttributes_;
	}

	/**
	 * Returns the value of createdBy
	 * 
	 * @return a String containing the name of the user who created this
	 *         relationship
	 * @throws AttributeNotSetException
	 *             if this field is not set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// Like displayName, createdBy, lastModifiedTime and lastModifiedBy have a getter and a has
		// method but no setter in this class. Their flags start false, so these getters throw
		// until something else sets them.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Returns true if the createdBy is set; false otherwise.
	 * 
	 * @return true if the field createdBy is set; false otherwise.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns the value of the attribute lastModifiedTime.
	 * 
	 * @return a long containing the lastModifiedTime.
	 * @throws AttributeNotSetException
	 *             if this field is not set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {

		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Returns true if the field lastModifiedTime is set; false otherwise.
	 * 
	 * @return true if the field lastModifiedTime is set; false otherwise.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the value of lastModifiedBy
	 * 
	 * @return a String containing the name of the user who modified this
	 *         relationship last
	 * @throws AttributeNotSetException
	 *             if this field is not set
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Returns true if the field lastModifiedBy is set; false otherwise.
	 * 
	 * @return true if the field lastModifiedBy is set; false otherwise.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the extended attributes of this RequiresImpl.
	 * 
	 * @return a byte array containing the extended attributes.
	 * @throws AttributeNotSetException
	 *             if this field is not set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}

		// Returns the stored array itself, so a caller writing into it changes this object's
		// state.
		return extendedAttributes_;
	}

	/**
	 * Returns true if the field extendedAttributes is set; false otherwise.
	 * 
	 * @return true if the field extendedAttributes is set; false otherwise.
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Sets the extended attributes.
	 * 
	 * @param eAttribMap
	 *            the extended attributes to set.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The array is kept by reference, not copied. Later writes by the caller into the array
		// change what getExtendedAttributes returns and what the map holds.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Overrides the toString method.
	 * 
	 * @return a String containing the RequiresImpl.
	 */
	public String toString() {

		// Output lists only the defined attributes, in this fixed order, each as name=value
		// followed by a semicolon, all inside braces. For example, with type "a" and derived true
		// set, the result is "{type=a;derived=true;}", and with nothing set it is "{}". Source and
		// target are never included. Reordering these blocks changes the text that any parser of
		// this string depends on.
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
			// A null value whose flag is set prints as "null", as do the other object-typed
			// fields.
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
			// Primitive values print in their decimal or true/false form.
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
		// Prints only when allAttributesDefined_ is true. None of the methods shown here set that
		// flag, so the map does not appear in this output through this class alone.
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
			// Appending a byte[] prints the array's identity string, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		// The closing brace is always appended, so even an empty object yields balanced output.
		res.append("}");
		return res.toString();
	}

	/**
	 * puts the passed-in object and key into the attributeMap
	 */
	void addToAttributeMap(String attrName, int i) {
		// The overload is chosen by the static type of the argument, so setAdminState and
		// setBidiFlag store Integer values, setGenerated and setDerived store Boolean values, and
		// the Object overload receives everything else. Changing a field's declared type silently
		// changes the boxed type other code reads back from the map.
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * puts the passed-in object and key into the attributeMap
	 */
	void addToAttributeMap(String attrName, long l) {
		// Stores a Long; none of the setters shown here pass a long.
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * puts the passed-in object and key into the attributeMap
	 */
	void addToAttributeMap(String attrName, boolean b) {
		// Stores a Boolean, so map readers get Boolean.TRUE or Boolean.FALSE equivalents rather
		// than a primitive.
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * puts the passed-in object and key into the attributeMap
	 */
	void addToAttributeMap(String attrName, double d) {
		// Stores a Double; none of the setters shown here pass a double.
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * puts the passed-in object and key into the attributeMap
	 */
	void addToAttributeMap(String attrName, float f) {
		// Stores a Float; none of the setters shown here pass a float.
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * puts the passed-in object and key into the attributeMap
	 */
	void addToAttributeMap(String attrName, Object o) {
		// Used for String, Guid, ModelObject and byte[] values. A null value is stored under its
		// key rather than skipped, so after setLabel(null) the map holds the key "label" with
		// value null and hasLabel() returns true.
		allAttributes_.put(attrName, o);
	}
}
