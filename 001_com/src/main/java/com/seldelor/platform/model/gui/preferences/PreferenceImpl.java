/*
 * Holds one preference record as a set of optional attributes. Each attribute is kept as a typed
 * field plus a boolean flag that records whether it was ever set. Each setter stores the value,
 * raises the flag and copies the value into a shared map under the attribute's name, so callers
 * can read it through the typed getter or through getAllAttributes. Getters check the flag first
 * and throw AttributeNotSetException when it is false, and the has methods let callers test before
 * reading.
 */
package com.seldelor.platform.model.gui.preferences;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PreferenceImpl implements Preference, Serializable {
	
	/**
	 * Java serialization compares this number when reading a stored instance back, so changing it
	 * makes instances written earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Starts with an empty HashMap of initial capacity 13 and every flag false, so each getter
	 * throws until its setter has run.
	 */
	public PreferenceImpl() {
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Keeps the caller's map by reference rather than copying it, so later setters write into that
	 * same map and the caller sees the new entries. The typed fields are not filled from the map:
	 * all flags start false, so hasName returns false even when the map already holds a "name"
	 * entry.
	 */
	public PreferenceImpl(Map attributes) {
		allAttributes_ = attributes;
	}
	
	/**
	 * The flag, not a null check, decides whether the value exists. After setName(null) this
	 * returns null instead of throwing, and before any setName it throws even though name_ is also
	 * null.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public String getValue() throws AttributeNotSetException {
		if (!valueDefined_)
			throw new AttributeNotSetException("Attribute not set: value");
		return value_;
	}

	public boolean hasValue() {
		return valueDefined_;
	}

	/**
	 * Setting the same attribute again overwrites both the field and the map entry under the same
	 * key, so the map holds at most one value per attribute name. Setters never clear a flag, so
	 * once an attribute is set it cannot go back to the not-set state.
	 */
	public void setName(String name) {	
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name",name);
	}

	public void setValue(String value) {
		value_ = value;
		valueDefined_ = true;
		addToAttributeMap("value",value);
	}

	public UserPreference getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(UserPreference userPreference) {
		parent_ = userPreference;
		parentDefined_ = true;
		addToAttributeMap("parent",userPreference);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);

	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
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

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}
	
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");	
		return objectType_;
	}

	public boolean hasObjectType() {	
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}
	
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");	
		return CDMSource_;
	}

	public boolean hasCDMSource() {	
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");	
		return sourceToken_;
	}

	public boolean hasSourceToken() {	
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");	
		return cmdbSource_;
	}
	public boolean hasCmdbSource() {	
		return cmdbSourceDefined_;
	}
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;	
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");	
		return label_;
	}
	public boolean hasLabel() {	
		return labelDefined_;
	}
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");	
		return description_;
	}
	public boolean hasDescription() {	
		return descriptionDefined_;
	}
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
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
	 * The int goes through the int overload of addToAttributeMap, so the map holds a boxed
	 * Integer. For example, setAdminState(3) stores "adminState" -> Integer 3, and readers of
	 * getAllAttributes must cast that value to Integer.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");	
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {	
		return bidiFlagDefined_;
	}
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");	
		return bidiFormat_;
	}
	public boolean hasBidiFormat() {	
		return bidiFormatDefined_;
	}
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	/**
	 * Returns the live map itself, so entries a caller adds or removes change this object's map.
	 * Such changes never update the typed fields or flags; only the setters keep the two views in
	 * step.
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
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");	
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {	
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");	
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {	
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");	
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {	
		return extendedAttributesDefined_;
	}

	/**
	 * The array reference is stored as is in both the field and the map, so later writes into the
	 * caller's array show up in getExtendedAttributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);

	}

	/**
	 * Each set attribute adds a "key=value;" pair inside braces, in the fixed order below. After
	 * setName("a") and setAdminState(2) the result is "{name=a;adminState=2;}", and with nothing
	 * set it is "{}". The parent is left out, and a byte array prints in its default Object string
	 * form, not as its bytes.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (valueDefined_) {
			res.append("value=");
			res.append(value_);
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
			res.append(extendedAttributes_);
			res.append(";");
		}	
		res.append("}");
		return res.toString();
	}

	/**
	 * The primitive overloads box the value into its wrapper type because the map holds only
	 * objects. Java picks the overload from the argument's static type, so an int argument lands
	 * in the Integer version and is not widened to long.
	 */
	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName,new Integer(value));
	}
	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName,new Long(value));
	}
	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName,new Boolean(value));
	}
	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName,new Double(value));
	}
	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName,new Float(value));
	}
	/**
	 * Reference values, including null, go into the map unchanged. With the default HashMap, a
	 * null is stored under its key, so containsKey still reports the attribute.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName,value);
	}

	//MEMBERS

	private String name_;
	/**
	 * Each value field is paired with a flag, and the flag says whether the attribute exists. This
	 * is needed because primitive fields such as adminState_ default to 0 and cannot show that
	 * they are absent.
	 */
	private boolean nameDefined_;
	private String value_;
	private boolean valueDefined_;
	private UserPreference parent_;
	private boolean parentDefined_;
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
	 * Shared with callers of getAllAttributes and, under the map constructor, with whoever passed
	 * the map in. It is written out with the object on serialization, so every value put into it
	 * must be serializable or writing fails with NotSerializableException.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte [] extendedAttributes_;
	private boolean extendedAttributesDefined_;
}
