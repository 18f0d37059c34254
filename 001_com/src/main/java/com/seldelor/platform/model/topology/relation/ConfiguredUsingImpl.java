/*
 * Holds the attributes of one relation between a source and a target model object, with each
 * attribute kept as a value field plus a flag that records whether it has been set. Each getter
 * throws AttributeNotSetException while its flag is false, and the matching has-method reports
 * that flag without throwing. Each setter writes the field, raises the flag and then copies the
 * value into allAttributes_ through one of the addToAttributeMap overloads, so the map gains an
 * entry for every setter call. toString lists only the attributes whose flags are set, in a fixed
 * order.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class ConfiguredUsingImpl.
 * 
 */
public class ConfiguredUsingImpl implements ConfiguredUsing, Serializable {
	/**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * The type_.
	 */
	private String type_;
	/**
	 * The type defined flag.
	 */
	private boolean typeDefined_;
	/**
	 * The source_.
	 */
	private ModelObject source_;

	/**
	 * The source defined flag.
	 */
	private boolean sourceDefined_;
	/**
	 * The source type.
	 */
	private String sourceType_;

	/**
	 * The source type defined flag.
	 */
	private boolean sourceTypeDefined_;
	/**
	 * The target_.
	 */
	private ModelObject target_;

	/**
	 * The target defined flag.
	 */
	private boolean targetDefined_;
	/**
	 * The target type_.
	 */
	private String targetType_;

	/**
	 * The target type defined flag.
	 */
	private boolean targetTypeDefined_;
	/**
	 * The generated flag.
	 */
	private boolean generated_;

	/**
	 * The generated defined flag.
	 */
	private boolean generatedDefined_;
	/**
	 * The derived flag.
	 */
	private boolean derived_;

	/**
	 * The derived defined flag.
	 */
	private boolean derivedDefined_;
	/**
	 * The guid_.
	 */
	private Guid guid_;

	/**
	 * The guid defined flag.
	 */
	private boolean guidDefined_;
	/**
	 * The display name.
	 */
	private String displayName_;

	/**
	 * The display name defined flag.
	 */
	private boolean displayNameDefined_;
	/**
	 * The context ip_.
	 */
	private String contextIp_;

	/**
	 * The context ip defined flag.
	 */
	private boolean contextIpDefined_;
	/**
	 * The object type_.
	 */
	private String objectType_;

	/**
	 * The Object type defined flag.
	 */
	private boolean objectTypeDefined_;
	/**
	 * The CDM source_.
	 */
	private String CDMSource_;

	/**
	 * The CDM source defined flag.
	 */
	private boolean CDMSourceDefined_;
	/**
	 * The source token_.
	 */
	private String sourceToken_;

	/**
	 * The source token defined flag.
	 */
	private boolean sourceTokenDefined_;
	/**
	 * The cmdb source_.
	 */
	private Guid cmdbSource_;

	/**
	 * The cmdb source defined flag.
	 */
	private boolean cmdbSourceDefined_;
	/**
	 * The label_.
	 */
	private String label_;

	/**
	 * The label defined flag.
	 */
	private boolean labelDefined_;
	/**
	 * The description_.
	 */
	private String description_;

	/**
	 * The description defined flag.
	 */
	private boolean descriptionDefined_;
	/**
	 * The admin state_.
	 */
	private int adminState_;

	/**
	 * The admin state defined flag.
	 */
	private boolean adminStateDefined_;
	/**
	 * The bidi flag_.
	 */
	private int bidiFlag_;

	/**
	 * The bidi flag defined flag.
	 */
	private boolean bidiFlagDefined_;
	/**
	 * The bidi format_.
	 */
	private String bidiFormat_;

	/**
	 * The bidi format defined flag.
	 */
	private boolean bidiFormatDefined_;
	/**
	 * The all attributes_.
	 */
	private Map allAttributes_;

	/**
	 * The all attributes defined flag.
	 */
	private boolean allAttributesDefined_;
	/**
	 * The created by.
	 */
	private String createdBy_;

	/**
	 * The created by defined flag.
	 */
	private boolean createdByDefined_;
	/**
	 * The last modified time_.
	 */
	private long lastModifiedTime_;

	/**
	 * The last modified time defined flag.
	 */
	private boolean lastModifiedTimeDefined_;
	/**
	 * The last modified by.
	 */
	private String lastModifiedBy_;

	/**
	 * The last modified by defined flag.
	 */
	private boolean lastModifiedByDefined_;
	/**
	 * The extended attributes.
	 */
	private byte[] extendedAttributes_;

	/**
	 * The extended attributes defined flag.
	 */
	private boolean extendedAttributesDefined_;

	/**
	 * Instantiates a new configured using impl.
	 */
	public ConfiguredUsingImpl() {
		// A new instance owns its own empty map, and each flag starts false, so every getter
		// throws until the matching setter runs.
		this.allAttributes_ = new HashMap(13);
	}

	/**
	 * Instantiates a new configured using impl.
	 * 
	 * @param attributes
	 *            the attributes
	 */
	public ConfiguredUsingImpl(Map attributes) {
		// The given map object itself is stored, not a copy, and setters later put entries into
		// it, so it must be non-null and accept puts. Entries already in it do not raise any
		// defined flag: getType still throws here even if the map holds a "type" key.
		this.allAttributes_ = attributes;
	}

	/**
	 * The flag, not a null check, decides whether the value exists, so an attribute explicitly set
	 * to null returns null here instead of throwing.
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}

		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * The order is field, then flag, then map. Calling the setter again overwrites the field and
	 * replaces the "type" entry, because a HashMap keeps one value per key. Passing null still
	 * marks the attribute as set and stores a null value under the key.
	 */
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	/**
	 * A source that was set to null is returned as null; only a source that was never set causes
	 * the exception.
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
	 * The source object goes into the map under "source", but toString has no block for source or
	 * target, so they appear in the printed form only inside allAttributes when that part is
	 * printed.
	 */
	public void setSource(ModelObject id) {
		source_ = id;
		sourceDefined_ = true;
		addToAttributeMap("source", id);
	}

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

	/**
	 * The flag is what makes "never set" distinguishable here, since a boolean field already
	 * defaults to false; without it an unset generated would read as false.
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

	public void setGenerated(boolean generated) {
		generated_ = generated;
		generatedDefined_ = true;
		// A boolean argument matches the boolean overload exactly, so the map receives a Boolean
		// rather than going through the Object overload.
		addToAttributeMap("generated", generated);
	}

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

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * displayName has a getter and a has-method but no setter in this class, and addToAttributeMap
	 * is never called with the "displayName" key.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Stored as given, with no format check on the string.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Writes objectType_ and the "objectType" key, which are separate from type_ and the "type"
	 * key set by setType.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * The key is "CDMSource" with that exact capitalisation, and it is distinct from the "source"
	 * and "cmdbSource" keys.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Unlike CDMSource, this attribute holds a Guid, and the map entry under "cmdbSource" is that
	 * same Guid object.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException( "Attribute not set: description");
		}

		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Zero is a legitimate stored value, so the flag rather than the number separates an unset
	 * admin state from one set to 0.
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

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// An int argument picks the int overload, which boxes it as an Integer; for example,
		// setAdminState(2) leaves adminState=2 in the map as Integer 2.
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// The int overload is used here as well, so "bidiFlag" is stored as an Integer.
		addToAttributeMap("bidiFlag", bidiflag);
	}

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

	/**
	 * Returns the live map without an unset check. Changes a caller makes through it show up here,
	 * but they do not touch the fields or the flags, so the getters are unaffected.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Like the other primitive getters, this relies on the flag because an unset long field reads
	 * as 0.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}

		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Only the array reference is kept, so later writes into the caller's array show in both
	 * extendedAttributes_ and the map entry.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// A byte array is an Object, so this goes to the Object overload and the map holds the
		// same array instance.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds "{name=value;...}" from the set attributes only, each ending in ";". A fresh instance
	 * prints "{}". With type "uses" and generated true, it prints "{type=uses;generated=true;}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}

		// Source and target have no block here, so they are left out even when set.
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
			// Appending an object uses its string form, and a guid set to null prints as "null".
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

		// When printed, this uses the map's own toString, so every entry the setters added appears
		// a second time inside the braces.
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

		// Printed as the raw long number, with no date formatting.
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
			// StringBuffer.append(Object) uses the array's default string form, which shows the
			// array type and a hash code, not the bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}

		res.append("}");

		// The result never includes line breaks added by this method; a stored value that contains
		// ";" or "}" is printed as is, so the output cannot be split back into attributes
		// reliably.
		return res.toString();
	}

	/**
	 * Adds the to attribute map.
	 * 
	 * @param attrName
	 *            the attr name
	 * @param value
	 *            the value
	 */
	void addToAttributeMap(String attrName, int value) {
		// Each primitive overload boxes its argument so it can be stored in the raw Map. Java
		// picks the overload from the argument's static type, so an int setter lands here.
		allAttributes_.put(attrName, new Integer(value));
	}

	/**
	 * Adds the to attribute map.
	 * 
	 * @param attrName
	 *            the attr name
	 * @param value
	 *            the value
	 */
	void addToAttributeMap(String attrName, long value) {
		// Only a long argument selects this overload, and the value is stored as a Long. A later
		// lookup that expects an Integer would not get one.
		allAttributes_.put(attrName, new Long(value));
	}

	/**
	 * Adds the to attribute map.
	 * 
	 * @param attrName
	 *            the attr name
	 * @param value
	 *            the value
	 */
	void addToAttributeMap(String attrName, boolean value) {
		// Stores a Boolean, so a caller reading the "generated" or "derived" entry must cast to
		// Boolean, not to a primitive type.
		allAttributes_.put(attrName, new Boolean(value));
	}

	/**
	 * Adds the to attribute map.
	 * 
	 * @param attrName
	 *            the attr name
	 * @param value
	 *            the value
	 */
	void addToAttributeMap(String attrName, double value) {
		// A double argument is stored as a Double with its full value, without rounding.
		allAttributes_.put(attrName, new Double(value));
	}

	/**
	 * Adds the to attribute map.
	 * 
	 * @param attrName
	 *            the attr name
	 * @param value
	 *            the value
	 */
	void addToAttributeMap(String attrName, float value) {
		// A float argument is kept as a Float, distinct from the Double that a double argument
		// would produce.
		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * Adds the to attribute map.
	 * 
	 * @param attrName
	 *            the attr name
	 * @param value
	 *            the value
	 */
	void addToAttributeMap(String attrName, Object value) {
		// Reference values, including String, Guid, ModelObject and byte[], are stored as they
		// are. A null value becomes a null mapping, which a HashMap permits, and a repeated key
		// replaces the earlier entry.
		allAttributes_.put(attrName, value);
	}
}
