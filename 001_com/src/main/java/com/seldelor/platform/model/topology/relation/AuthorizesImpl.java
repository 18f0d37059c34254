/*
 * Holds the attributes of one authorizes relation as typed fields, each paired with a flag that
 * records whether it has been set, and mirrors each value set through a setter into a name-keyed
 * map. Setters write the field, raise the flag and then put the value into the map through an
 * addToAttributeMap overload that boxes primitives. Getters check the flag first and throw
 * AttributeNotSetException when it is false, so callers use the has methods before reading an
 * attribute that may be absent. The fields and the map are kept in step only by the setters;
 * toString reads the fields and flags, not the map.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AuthorizesImpl implements Authorizes, Serializable {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375l;
	/**
	 * Each value field is followed by a Defined flag; the flag, not the value, decides whether the
	 * getter returns or throws, so a field can hold null or 0 and still count as set.
	 */
	private String type_;
	private boolean typeDefined_;
	private ModelObject source_;
	private boolean sourceDefined_;
	private ModelObject target_;
	private boolean targetDefined_;
	private boolean generated_;
	private boolean generatedDefined_;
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
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	/**
	 * Name-to-value view of the attributes set through the setters, keyed by the same names the
	 * setters pass, such as "type" or "adminState".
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
	 * Starts with an empty map of initial capacity 13, so every attribute reads as not set until
	 * its setter runs.
	 */
	public AuthorizesImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the given map as is, not a copy, so later setters write into the caller's map; entries
	 * already in it do not raise any Defined flag, and getters still throw until the matching
	 * setter is called.
	 */
	public AuthorizesImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Throws rather than returning null when the attribute is unset, so a null result means the
	 * attribute was explicitly set to null.
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}

	/**
	 * Lets callers test for the attribute without catching AttributeNotSetException.
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Order is field, flag, map; setting the same attribute again overwrites both the field and
	 * the map entry, since put replaces the value stored under "type".
	 */
	public void setType(String type_) {
		this.type_ = type_;
		typeDefined_ = true;
		addToAttributeMap("type", type_);
	}

	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_)
			throw new AttributeNotSetException("Attribute not set: source");
		return source_;
	}

	public boolean hasSource() {
		return sourceDefined_;
	}

	/**
	 * The ModelObject goes into the map through the Object overload, so the map holds the same
	 * reference as the source field.
	 */
	public void setSource(ModelObject mo_) {
		this.source_ = mo_;
		sourceDefined_ = true;
		addToAttributeMap("source", mo_);
	}

	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_)
			throw new AttributeNotSetException("Attribute not set: target");
		return target_;
	}

	public boolean hasTarget() {
		return targetDefined_;
	}

	public void setTarget(ModelObject mo_) {
		this.target_ = mo_;
		targetDefined_ = true;
		addToAttributeMap("target", mo_);
	}

	public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_)
			throw new AttributeNotSetException("Attribute not set: generated");
		return generated_;
	}

	public boolean hasGenerated() {
		return generatedDefined_;
	}

	/**
	 * Picks the boolean overload, so the map stores a Boolean under "generated";
	 * setGenerated(false) still marks the attribute as set.
	 */
	public void setGenerated(boolean generated_) {
		this.generated_ = generated_;
		generatedDefined_ = true;
		addToAttributeMap("generated", generated_);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid_) {
		this.guid_ = guid_;
		guidDefined_ = true;
		addToAttributeMap("guid", guid_);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String contextIp_) {
		this.contextIp_ = contextIp_;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", contextIp_);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String objectType_) {
		this.objectType_ = objectType_;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", objectType_);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String CDMSource_) {
		this.CDMSource_ = CDMSource_;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", CDMSource_);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken_) {
		this.sourceToken_ = sourceToken_;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken_);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label_) {
		this.label_ = label_;
		labelDefined_ = true;
		addToAttributeMap("label", label_);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description_) {
		this.description_ = description_;
		descriptionDefined_ = true;
		addToAttributeMap("description", description_);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Picks the int overload, so adminState is boxed as an Integer in the map; for example
	 * setAdminState(2) stores Integer 2 under "adminState".
	 */
	public void setAdminState(int adminState_) {
		this.adminState_ = adminState_;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", adminState_);
	}

	/**
	 * Returns the live map, not a copy, so changes made through it show up in later reads here but
	 * do not touch the typed fields or their flags.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Builds "{name=value;...}" in a fixed order from the fields whose flag is set; for example,
	 * after setType("A") and setAdminState(2) the result is "{type=A;adminState=2;}", and with
	 * nothing set it is "{}". Source and target are not written.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Each block is skipped when its flag is false, so unset attributes leave no trace in the
		// text rather than printing null or 0.
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (generatedDefined_) {
			res.append("generated=");
			res.append(generated_);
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
		res.append("}");

		return res.toString();
	}

	/**
	 * The primitive overloads wrap the value in its box type before storing it, because the map
	 * holds only objects.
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
	 * Handles strings, Guid and ModelObject values; a null value is stored as a null entry, which
	 * HashMap permits, so containsKey still reports the name.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
