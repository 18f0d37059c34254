/*
 * Holds the attributes of a locates relation between a source and a target model object. Each
 * attribute sits in its own field beside a boolean that records whether it was ever set. Each
 * setter stores the value, raises that flag and then mirrors the value into one shared map under
 * the attribute's name, so the fields and getAllAttributes agree for everything written through
 * setters. Getters check the flag first and throw AttributeNotSetException when it is false, which
 * lets callers tell an unset attribute from a default such as 0, false or null. The has-methods
 * test the flag without throwing, and toString walks the flags in a fixed order.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, every field is written on serialization, including the
 * attribute map and each value in it; a value that is not serializable makes that fail with
 * NotSerializableException.
 */
public class LocatesImpl
		implements Locates, Serializable {

	/**
	 * Fixed stream identifier; changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	// user defined attributes
	private java.lang.String type_;

	/**
	 * Raised by setType and never cleared in this class; a null type still counts as set once
	 * setType has run.
	 */
	private boolean typeDefined_;

	private com.seldelor.platform.model.ModelObject source_;

	private boolean sourceDefined_;

	private java.lang.String sourceType_;

	private boolean sourceTypeDefined_;

	private com.seldelor.platform.model.ModelObject target_;

	private boolean targetDefined_;

	private java.lang.String targetType_;

	private boolean targetTypeDefined_;

	/**
	 * A primitive starts as false, so generatedDefined_, not this value, tells whether generated
	 * was ever given.
	 */
	private boolean generated_;

	private boolean generatedDefined_;

	private boolean derived_;

	private boolean derivedDefined_;

	private com.seldelor.platform.model.Guid guid_;

	private boolean guidDefined_;

	// system defined attributes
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

	/**
	 * Starts at 0 before any set, which is why getAdminState relies on adminStateDefined_ instead
	 * of this value.
	 */
	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * Name-to-value mirror of every attribute written through a setter; it is either created empty
	 * or taken as-is from the caller.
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
	 * The array is kept by reference exactly as passed, so later changes to its contents by the
	 * caller show up here and in the map.
	 */
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	public LocatesImpl() {
		// 13 is only a sizing hint: HashMap rounds it up to 16 buckets and resizes once it holds
		// more than 12 entries at the default 0.75 load factor, which happens when more than 12
		// distinct attributes are set.
		allAttributes_ = new HashMap(13);
	}

	public LocatesImpl(Map m) {
		// Uses the caller's map itself, not a copy, so later setters write into it and the caller
		// sees those writes. Entries already in the map raise no defined flag, so getters still
		// throw for them. A null map makes every setter fail with NullPointerException at the put.
		allAttributes_ = m;
	}

	public String getType() throws AttributeNotSetException {
		// Throws instead of returning null, so an attribute that was never set stays distinct from
		// one explicitly set to null.
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(java.lang.String type) {
		// Order is field, flag, then map. A null argument still marks type as set and stores a
		// null value under "type", which HashMap accepts.
		type_ = type;
		typeDefined_ = true;
		this.addToAttributeMap("type", type);
	}

	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return source_;
	}

	public boolean hasSource() {
		return sourceDefined_;
	}

	public void setSource(ModelObject id) {
		// The ModelObject reference itself goes into both the field and the map; a second call
		// replaces both.
		source_ = id;
		sourceDefined_ = true;
		this.addToAttributeMap("source", id);
	}

	public java.lang.String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}
		return sourceType_;
	}

	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}

	public void setSourceType(java.lang.String s) {
		sourceType_ = s;
		sourceTypeDefined_ = true;
		this.addToAttributeMap("sourceType", s);
	}

	public com.seldelor.platform.model.ModelObject getTarget()
			throws AttributeNotSetException {
		if (!targetDefined_) {
			throw new AttributeNotSetException("Attribute not set: target");
		}
		return target_;
	}

	public boolean hasTarget() {
		return targetDefined_;
	}

	public void setTarget(com.seldelor.platform.model.ModelObject id) {
		target_ = id;
		targetDefined_ = true;
		this.addToAttributeMap("target", id);
	}

	public java.lang.String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		}
		return targetType_;
	}

	public boolean hasTargetType() {
		return targetTypeDefined_;
	}

	public void setTargetType(java.lang.String s) {
		targetType_ = s;
		targetTypeDefined_ = true;
		this.addToAttributeMap("targetType", s);
	}

	public boolean getGenerated() throws AttributeNotSetException {
		// A false flag throws here even though generated_ would read false, so false is only
		// returned after an explicit setGenerated(false).
		if (!generatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return generated_;
	}

	public boolean hasGenerated() {
		return generatedDefined_;
	}

	public void setGenerated(boolean b) {
		generated_ = b;
		generatedDefined_ = true;
		// Resolves to the boolean overload of addToAttributeMap, so the map holds a Boolean under
		// "generated".
		this.addToAttributeMap("generated", b);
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

	public void setDerived(boolean b) {
		derived_ = b;
		derivedDefined_ = true;
		this.addToAttributeMap("derived", b);
	}

	public com.seldelor.platform.model.Guid getGuid()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		// The Guid is stored by reference; setting it again overwrites the "guid" map entry rather
		// than adding a second one.
		guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}

	// System defined attribute get-set methods

	public String getDisplayName() throws AttributeNotSetException {
		// Unlike most attributes here, displayName has no setter in this class; its flag only
		// changes by means outside the shown methods.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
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

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", ctx);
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

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		// objectType is kept apart from type: each has its own field, flag and map key.
		this.addToAttributeMap("objectType", type);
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

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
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
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource()
			throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// Stored under "cmdbSource", a key distinct from "CDMSource" and "source", so the three
		// never overwrite each other in the map.
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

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
		// Resolves to the int overload, so setAdminState(2) stores Integer 2 under "adminState".
		this.addToAttributeMap("adminState", state);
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
		// Also uses the int overload, storing an Integer under "bidiFlag".
		this.addToAttributeMap("bidiFlag", bidiflag);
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
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	public Map getAllAttributes() {
		// Returns the live map, not a copy, so a caller that changes it alters this object's map
		// but never its fields or flags.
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

	public long getLastModifiedTime() throws AttributeNotSetException {
		// A time of 0 is only returned after it was explicitly set; an unset time throws instead.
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

	public void setExtendedAttributes(byte[] ext_attributes) {
		extendedAttributes_ = ext_attributes;
		extendedAttributesDefined_ = true;
		// The array goes into the map under "extendedAttributes" through the Object overload,
		// still as the same reference.
		this.addToAttributeMap("extendedAttributes", ext_attributes);
	}

	public String toString() {
		// Builds "{name=value;...}" from set attributes only, in a fixed order that leaves out
		// source and target. For example, with type "a" and generated true, the result is
		// "{type=a;generated=true;}"; with nothing set, it is "{}".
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

		// system defined attributes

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
			// StringBuffer.append(Object) prints the array's identity string, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}

		res.append("}");
		return res.toString();
	}

	void addToAttributeMap(String attrName, int i) {
		// Boxes the primitive before storing; by Java overload resolution, the int arguments from
		// setAdminState and setBidiFlag land here.
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		// Long counterpart of the int overload; a long argument is boxed as Long rather than
		// widened into another type.
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		// Receives the boolean arguments of setGenerated and setDerived and boxes them as Boolean.
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		// Boxes a double as Double under the given name, replacing any earlier entry with that
		// name.
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		// Boxes a float as Float; a float argument picks this overload, not the double one, as the
		// exact match.
		allAttributes_.put(attrName, new Float(f));
	}

	void addToAttributeMap(String attrName, Object o) {
		// Catch-all for references such as String, Guid, ModelObject and byte[]. It stores the
		// reference itself, and a later call with the same name replaces the earlier entry.
		allAttributes_.put(attrName, o);
	}
}
