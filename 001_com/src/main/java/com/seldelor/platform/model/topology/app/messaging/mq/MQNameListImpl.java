/*
 * Holds one record as a set of optional attributes, each kept as a value field paired with a flag
 * that records whether its setter has run. Setters write the field, raise the flag and mirror the
 * value into a shared attribute map under the attribute's name, boxing primitives through the
 * addToAttributeMap overloads. Getters throw AttributeNotSetException while the flag is down, so
 * callers test the matching has method first. The map receives only writes; getters never read it,
 * and toString builds its text from the fields and flags alone.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default serialization carries the fields, the flags and the attribute map together, so a
 * deserialized copy keeps which attributes were set.
 */
public class MQNameListImpl implements MQNameList, Serializable {
	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Every attribute below follows the same pairing: the value field holds what the last setter
	 * stored, and the Defined flag, false by default, turns true on the first set and is never
	 * reset to false in this class. A null or zero value with the flag true counts as set, not
	 * unset.
	 */
	private String name_;
	private boolean nameDefined_;
	private String values_;
	private boolean valuesDefined_;
	private MQQueueManager queueManager_;
	private boolean queueManagerDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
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
	 * Name-to-value mirror of every set attribute, keyed by the exact strings the setters pass,
	 * such as "name" or "adminState"; setting the same attribute again replaces its entry.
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
	private boolean isValid_;
	private boolean isValidDefined_;
	private boolean system_;
	private boolean systemDefined_;
	private boolean default_;
	private boolean defaultDefined_;

	/**
	 * The 13 is only a starting capacity; the HashMap grows as more attributes are set.
	 */
	public MQNameListImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map as is, so setters write into that same object and the caller sees
	 * each change. Entries already in m do not fill fields or flags: with m holding "name",
	 * hasName still returns false and getName throws. m must not be null, or the first setter
	 * fails with NullPointerException.
	 */
	public MQNameListImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Throws rather than returning null so an unset name can be told apart from a name explicitly
	 * set to null.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Field and flag are assigned before the map write, so if the put throws, the new value is
	 * already in place and reads as set.
	 */
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	public String getValues() throws AttributeNotSetException {
		if (!valuesDefined_) {
			throw new AttributeNotSetException("Attribute not set: values");
		}
		return values_;
	}

	public boolean hasValues() {
		return valuesDefined_;
	}

	public void setValues(String x) {
		values_ = x;
		valuesDefined_ = true;
		addToAttributeMap("values", x);
	}

	public MQQueueManager getQueueManager() throws AttributeNotSetException {
		if (!queueManagerDefined_) {
			throw new AttributeNotSetException("Attribute not set: queueManager");
		}
		return queueManager_;
	}

	public boolean hasQueueManager() {
		return queueManagerDefined_;
	}

	public void setQueueManager(MQQueueManager x) {
		queueManager_ = x;
		queueManagerDefined_ = true;
		addToAttributeMap("queueManager", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the same array object given to setRoles, so element changes made by either side show
	 * up here and in the map entry.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Marks roles as set even when x is null; afterwards hasRoles returns true and getRoles
	 * returns null instead of throwing.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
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

	public String getDisplayName() throws AttributeNotSetException {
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
	 * The Guid goes through the Object overload and is stored by reference in both the field and
	 * the map.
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
		addToAttributeMap("description", description);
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

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer;
	 * for example setAdminState(3) stores Integer 3 under "adminState".
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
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
	 * Hands back the live map, not a copy: a caller's put or remove changes this object's map but
	 * never its fields or flags, so the two can drift apart. Unlike the other getters it never
	 * throws and has no matching has method.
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

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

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
	 * Stores the array reference itself; later changes to the caller's byte array are visible
	 * through getExtendedAttributes and in the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public boolean getIsValid() throws AttributeNotSetException {
		if (!isValidDefined_) {
			throw new AttributeNotSetException("Attribute not set: isValid");
		}
		return isValid_;
	}

	public boolean hasIsValid() {
		return isValidDefined_;
	}

	/**
	 * The boolean goes through the boolean overload and is stored as a Boolean, so
	 * setIsValid(false) still adds an entry and makes hasIsValid return true.
	 */
	public void setIsValid(boolean x) {
		isValid_ = x;
		isValidDefined_ = true;
		addToAttributeMap("isValid", x);
	}

	public boolean getSystem() throws AttributeNotSetException {
		if (!systemDefined_) {
			throw new AttributeNotSetException("Attribute not set: system");
		}
		return system_;
	}

	public boolean hasSystem() {
		return systemDefined_;
	}

	public void setSystem(boolean x) {
		system_ = x;
		systemDefined_ = true;
		addToAttributeMap("system", x);
	}

	public boolean getDefault() throws AttributeNotSetException {
		if (!defaultDefined_) {
			throw new AttributeNotSetException("Attribute not set: default");
		}
		return default_;
	}

	public boolean hasDefault() {
		return defaultDefined_;
	}

	public void setDefault(boolean x) {
		default_ = x;
		defaultDefined_ = true;
		addToAttributeMap("default", x);
	}

	/**
	 * Builds "{" then one "key=value;" per attribute whose flag is true, in this fixed order, then
	 * "}"; every entry, the last included, ends in a semicolon. With only name "A" and adminState
	 * 3 set the result is "{name=A;adminState=3;}", and with nothing set it is "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (valuesDefined_) {
			res.append("values=");
			res.append(values_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// StringBuffer.append on an array prints its type and identity hash, not the Role
		// elements; extendedAttributes_ further down prints the same way.
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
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
		// The long is appended as plain decimal digits with no date or time formatting.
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
		if (isValidDefined_) {
			res.append("isValid=");
			res.append(isValid_);
			res.append(";");
		}
		if (systemDefined_) {
			res.append("system=");
			res.append(system_);
			res.append(";");
		}
		if (defaultDefined_) {
			res.append("default=");
			res.append(default_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Package-private helpers that wrap a primitive in its wrapper type before storing, since the
	 * map holds objects; Java picks the overload from the argument's static type.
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
	 * Fallback for references, including String, Guid, arrays and null, which go into the map
	 * unchanged; each attribute name maps to a single entry, so a repeat put replaces the old
	 * value.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
