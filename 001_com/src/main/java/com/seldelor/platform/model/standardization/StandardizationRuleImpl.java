/*
 * Holds one standardization rule as a set of optional attributes, each kept in a private field
 * paired with a boolean flag that records whether it was ever set. Each setter writes the field,
 * raises its flag and mirrors the value into a shared attribute map under the attribute's name, so
 * one call updates both places. Getters return the field only when its flag is raised and
 * otherwise throw AttributeNotSetException, while the has methods let callers test first. toString
 * lists only the flagged attributes, and getAllAttributes hands out the map as a whole.
 */
package com.seldelor.platform.model.standardization;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable with every field non-transient, so writing an instance out needs each stored Guid,
 * the byte array and every map entry to be serializable; otherwise serialization fails with
 * NotSerializableException.
 */
public class StandardizationRuleImpl implements
		StandardizationRule , Serializable {
	/**
	 * A fixed version id keeps streams written by one build readable by another while the fields
	 * stay compatible; changing it makes older streams fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field below is paired with a Defined flag, and the flag, not a null check,
	 * decides whether the value counts as set, so a value explicitly set to null is still reported
	 * as set.
	 */
	private java.lang.String allowableValue_;

	private boolean allowableValueDefined_;

	private java.lang.String replacementValue_;

	private boolean replacementValueDefined_;

	private Guid guid_;

	private boolean guidDefined_;

	private java.lang.String displayName_;

	private boolean displayNameDefined_;

	private java.lang.String contextIp_;

	private boolean contextIpDefined_;

	private java.lang.String objectType_;

	private boolean objectTypeDefined_;

	private java.lang.String CDMSource_;

	private boolean CDMSourceDefined_;

	private java.lang.String sourceToken_;

	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	private java.lang.String label_;

	private boolean labelDefined_;

	private java.lang.String description_;

	private boolean descriptionDefined_;

	/**
	 * Primitive fields start at 0 before any setter runs, which is why the flag is needed to tell
	 * a stored 0 from an unset value.
	 */
	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private java.lang.String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * Raw map keyed by attribute name that mirrors the values passed to the setters; nothing here
	 * reads it back into the fields, so the fields and flags are the source for the getters.
	 */
	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	private java.lang.String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private java.lang.String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	public StandardizationRuleImpl() {
		// 13 is only the HashMap's starting capacity; the table grows as more attributes are set.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Keeps the caller's map itself, so later setters write into it and the caller sees those
	 * writes. No flag is raised from the map's contents: a map already holding "label" still
	 * leaves getLabel throwing until setLabel is called. A null map makes every later setter throw
	 * NullPointerException at the put.
	 */
	public StandardizationRuleImpl(Map m) {
		this.allAttributes_ = m;
	}

	/**
	 * Returns the stored value only after setAllowableValue has run; a value set to null comes
	 * back as null instead of throwing. Every getter below follows the same check-then-throw
	 * pattern.
	 */
	public java.lang.String getAllowableValue() throws AttributeNotSetException {
		if (allowableValueDefined_) {
			return allowableValue_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "allowableValue");
	}

	public boolean hasAllowableValue() {
		return allowableValueDefined_;
	}

	/**
	 * All three steps are needed: without the flag the getter keeps throwing, and without the map
	 * call getAllAttributes falls out of step with the field. Calling the setter again overwrites
	 * both the field and the map entry under the same key.
	 */
	public void setAllowableValue(java.lang.String allowableValue) {
		allowableValue_ = allowableValue;
		allowableValueDefined_ = true;
		addToAttributeMap("allowableValue", allowableValue);
	}

	public java.lang.String getReplacementValue() throws AttributeNotSetException {
		if (replacementValueDefined_) {
			return replacementValue_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "replacementValue");
	}

	public boolean hasReplacementValue() {
		return replacementValueDefined_;
	}

	public void setReplacementValue(java.lang.String replacementValue) {
		replacementValue_ = replacementValue;
		replacementValueDefined_ = true;
		addToAttributeMap("replacementValue", replacementValue);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_) {
			return guid_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "guid");
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// Guid has no dedicated overload, so it goes through the Object version and the map holds
		// the same reference as the field.
		addToAttributeMap("guid", guid);
	}

	public java.lang.String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_) {
			return displayName_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "displayName");
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

 

	public java.lang.String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_) {
			return contextIp_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "contextIp");
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(java.lang.String contextip) {
		contextIp_ = contextip;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", contextip);
	}

	public java.lang.String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_) {
			return objectType_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "objectType");
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String objectType) {
		objectType_ = objectType;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", objectType);
	}

	public java.lang.String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_) {
			return CDMSource_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "CDMSource");
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String cDMSource) {
		CDMSource_ = cDMSource;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", cDMSource);
	}

	public java.lang.String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_) {
			return sourceToken_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "sourceToken");
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_) {
			return cmdbSource_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "cmdbSource");
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String getLabel() throws AttributeNotSetException {
		if (labelDefined_) {
			return label_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "label");
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public java.lang.String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_) {
			return description_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "description");
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_) {
			return adminState_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "adminState");
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * An int argument picks the int overload, so setAdminState(3) stores Integer 3 under
	 * "adminState" while the field keeps the primitive 3.
	 */
	public void setAdminState(int adminstate) {
		adminState_ = adminstate;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", adminstate);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_) {
			return bidiFlag_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "bidiFlag");
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// As with adminState, the value is boxed to an Integer in the map, so readers of the map
		// must cast to Integer, not to a String.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public java.lang.String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_) {
			return bidiFormat_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "bidiFormat");
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map rather than a copy; putting a key into it changes what later callers
	 * see but raises no flag and changes no field.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public java.lang.String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_) {
			return createdBy_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "createdBy");
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	 

	/**
	 * A stored time of 0 is a valid value; only the flag separates it from an unset one.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_) {
			return lastModifiedTime_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "lastModifiedTime");
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	 

	public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_) {
			return lastModifiedBy_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "lastModifiedBy");
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	 

	/**
	 * Returns the internal array itself, so changes the caller makes to its bytes show through
	 * this object and through the attribute map.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (extendedAttributesDefined_) {
			return extendedAttributes_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException(
				"Attribute not set: " + "extendedAttributes");
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The array reference goes to the Object overload, so the field and the map share one array.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds name=value; pairs in a fixed order for flagged attributes only. With allowableValue
	 * "a" and adminState 2 set, the result is {allowableValue=a;adminState=2;}, and with nothing
	 * set it is {}.
	 */
	public java.lang.String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (allowableValueDefined_) {
			res.append("allowableValue=");
			res.append(allowableValue_);
			res.append(";");
		}
		if (replacementValueDefined_) {
			res.append("replacementValue=");
			res.append(replacementValue_);
			res.append(";");
		}

		if (guidDefined_) {
			res.append("guid=");
			// StringBuffer.append(Object) goes through String.valueOf, so a guid set to null
			// prints as null instead of throwing.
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
		// When this flag is raised, the map's own toString is appended, so its entries appear a
		// second time after the individual fields.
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
			// append(Object) on a byte array uses the array's default toString, which gives a type
			// tag and hash code rather than the bytes themselves.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Boxes the primitive so it can live in the raw map; Java overload resolution picks this
	 * version for the int arguments passed by setAdminState and setBidiFlag.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	
	/**
	 * Boxes a long into a Long before storing it, so a reader of the map gets a Long for this key.
	 */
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
	 * Catch-all for Strings, Guids and arrays, stored by reference. A null value is stored as a
	 * null entry, which the default HashMap accepts but a map supplied to the second constructor
	 * may refuse with an exception.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
