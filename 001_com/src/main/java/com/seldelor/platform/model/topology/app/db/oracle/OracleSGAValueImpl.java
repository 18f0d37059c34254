/*
 * Holds the attributes of one record whose parent is an OracleInstance, each kept in its own field
 * next to a boolean flag that records whether it has been set. Each setter shown writes the field,
 * raises the flag and copies the value into an attribute map under the attribute's name, and
 * primitives are boxed through the addToAttributeMap overloads. Getters throw
 * AttributeNotSetException while the flag is false, and the matching has methods expose the flag
 * so callers can check before reading. The map is either created empty or supplied by the caller,
 * and toString prints only the fields whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Attribute holder for the OracleSGAValue interface. Every attribute that is
 * set is flagged as defined and also recorded in the attribute map.
 */

public class OracleSGAValueImpl implements OracleSGAValue, Serializable {

	/**
	 * class version identifier for serialization.
	 */
	private static final long serialVersionUID = 12334984375l;

	// The parent is of type OracleInstance and implements the
	// OracleInstance interface
	private OracleInstance parent_;
	/**
	 * True once setParent has run. No method here sets it back to false, so a later
	 * setParent(null) still counts as defined, and getParent then returns null instead of
	 * throwing.
	 */
	private boolean parentDefined_;

	// Field name: name
	private String name_;
	private boolean nameDefined_;

	// Field name: value
	private long value_;
	/**
	 * A long field starts at 0, so this flag is the only way to tell an unset value from a real
	 * zero. getValue throws until setValue has been called.
	 */
	private boolean valueDefined_;

	// Field name: managedSystemName
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	// Field name: roles
	private Role[] roles_;
	private boolean rolesDefined_;

	// Field name: guid
	private Guid guid_;
	private boolean guidDefined_;

	// Field name: displayName
	// user friendly name
	private String displayName_;
	private boolean displayNameDefined_;

	// Field name: contextIp
	private String contextIp_;
	private boolean contextIpDefined_;

	// Field name: objectType
	private String objectType_;
	private boolean objectTypeDefined_;

	// Field name: CDMSource
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	// Field name: sourceToken
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	// Field name: cmdbSource
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	// Field name: label
	private String label_;
	private boolean labelDefined_;

	// Field name: description
	private String description_;
	private boolean descriptionDefined_;

	// Field name: adminState
	// The administrative state of the object
	private int adminState_;
	/**
	 * Same role as the value flag: adminState_ starts at 0, and this flag decides whether
	 * getAdminState returns it or throws.
	 */
	private boolean adminStateDefined_;

	// Field name: bidiFlag
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	// Field name: bidiFormat
	// format of the bidi attributes
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	// Field name: allAttributes
	// attribute map
	private Map allAttributes_;
	/**
	 * Read only by toString, where it decides whether the whole attribute map is printed.
	 */
	private boolean allAttributesDefined_;

	// Field name: createdBy
	private String createdBy_;
	private boolean createdByDefined_;

	// Field name: lastModifiedTime
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	// Field name: lastModifiedBy
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	// Field name: extendedAttributes
	// Extended attribute values
	private byte[] extendedAttributes_;
	/**
	 * The byte array is stored by reference and is not copied, so later changes the caller makes
	 * to the array show through getExtendedAttributes.
	 */
	private boolean extendedAttributesDefined_;

	// Default constructor
	public OracleSGAValueImpl() {
		// An initial capacity of 13 is rounded up by HashMap to 16 buckets. With the default load
		// factor of 0.75, that holds 12 entries before the first resize.
		allAttributes_ = new HashMap(13);
	}

	// Constructor with attribute map
	public OracleSGAValueImpl(Map attributes) {
		// The caller's map is kept as it is, not copied, so every later setter writes into it and
		// the caller sees each new entry. If null is passed, the first setter call fails with a
		// NullPointerException at the put.
		allAttributes_ = attributes;
	}

	/**
	 * Getters and setters
	 */

	public OracleInstance getParent() throws AttributeNotSetException {
		// Every getter follows this pattern: it checks the flag first and throws with the
		// attribute name in the message, so a call on an unset attribute never returns a default
		// value.
		if (parentDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Reports only whether setParent has been called, not whether the stored parent is non-null.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(OracleInstance parent) {
		parent_ = parent;
		parentDefined_ = true;
		// The map entry is written after the field and flag. Setting the same attribute twice
		// replaces the earlier map value under the same key, so the map holds one entry per
		// attribute.
		addToAttributeMap("parent", parent);
	}

	public String getName() throws AttributeNotSetException {
		if (nameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public long getValue() throws AttributeNotSetException {
		if (valueDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: value");
		}
		return value_;
	}

	public boolean hasValue() {
		return valueDefined_;
	}

	public void setValue(long value) {
		value_ = value;
		valueDefined_ = true;
		// The long argument selects the long overload, so the map holds a Long under "value". For
		// example, setValue(1024) stores Long 1024.
		addToAttributeMap("value", value);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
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

	public Role[] getRoles() throws AttributeNotSetException {
		if (rolesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		// The array reference itself goes into both the field and the map through the Object
		// overload, so changes to its elements are seen by getRoles and by map readers alike.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_ == false) {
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
		if (displayNameDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_ == false) {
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
		if (objectTypeDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: objectType");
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
		if (CDMSourceDefined_ == false) {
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
		if (sourceTokenDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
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
		if (cmdbSourceDefined_ == false) {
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

	public String getLabel() throws AttributeNotSetException {
		if (labelDefined_ == false) {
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
		if (descriptionDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: description");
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
		if (adminStateDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int argument selects the int overload, so the map entry is an Integer, not a Long.
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_ == false) {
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
		if (bidiFormatDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: bidiFormat");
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

	public Map getAllAttributes() {
		// Returns the live map with no flag check. Entries a caller adds or removes here do not
		// change any field or flag, so the map and the getters can disagree.
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (extendedAttributesDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	// Print instance to string
	public String toString() {
		// Each flagged field is appended as name=value; in a fixed order. For example, with name
		// "pool" and value 1024 set, the result is {name=pool;value=1024;}, and with nothing set
		// it is {}. The parent is not printed.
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
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array uses its default Object string, the class name and a hash code,
			// so element contents do not appear. The same holds for extendedAttributes below.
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
			// When printed, the map's own toString lists the attribute entries again, including
			// values already printed above.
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
		// The closing brace is appended even when no field was printed, so the output always
		// starts with { and ends with }.
		res.append("}");
		return res.toString();
	}

	/**
	 * Helper routines - to support dictionary maps.
	 */

	void addToAttributeMap(String attrName, int i) {
		// Boxes the int so it can be stored in the map. A later read needs to cast the entry to
		// Integer.
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		// Used by setValue; stores a boxed Long under the given key, replacing any earlier entry.
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		// Boxes the boolean with a fresh Boolean instance before storing it under attrName.
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		// Stores the double as a boxed Double.
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		// Stores the float as a boxed Float, so a reader expecting a Double under this key would
		// fail its cast.
		allAttributes_.put(attrName, new Float(f));
	}

	void addToAttributeMap(String attrName, Object o) {
		// Reference types go in unchanged. A null value is stored as a null entry, so containsKey
		// reports the key even though get returns null.
		allAttributes_.put(attrName, o);
	}

}
