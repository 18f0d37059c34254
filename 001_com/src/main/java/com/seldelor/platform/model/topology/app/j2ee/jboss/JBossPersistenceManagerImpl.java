/*
 * Keeps a record of named attributes. Each attribute is a value field paired with a flag that says
 * whether it has been set. Setters store the value, raise the flag and copy the value into a
 * shared attribute map under the attribute's name. Getters throw AttributeNotSetException while
 * the flag is down, and the has methods let callers test first without catching. The map is either
 * a fresh HashMap or one passed in by the creator, so set values can be read one field at a time
 * or all at once, and toString prints only the set fields.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The record can be serialized whole, including the attribute map and any arrays. No field is
 * transient, so every value held in the map and in the array fields must itself be serializable
 * for writing to succeed.
 */
public class JBossPersistenceManagerImpl implements JBossPersistenceManager, Serializable {

	/**
	 * Serialized copies stay readable by this class only while this number matches, so change it
	 * only when the stored form is meant to become incompatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	
	
	/* fields */
	private int instance_;
	/**
	 * Each Defined_ flag starts false and is the only record that a value was given. Without it,
	 * an unset int such as instance could not be told apart from an explicit 0.
	 */
	private boolean instanceDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role[] roles_;
	/**
	 * Holds the array reference passed to setRoles itself; no copy is made.
	 */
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
	 * Holds every attribute passed through a setter, keyed by attribute name. getAllAttributes
	 * returns this same object.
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



	/* constructor */
	public JBossPersistenceManagerImpl() {
		// The default map starts with room for 13 entries. This is only a sizing hint, and the
		// HashMap grows if more names are put.
		allAttributes_ = new HashMap(13);
	}


	/**
	 * @param m the map that receives all set attributes
	 */
	public JBossPersistenceManagerImpl(Map m) {
		// Uses the caller's map itself, not a copy, so each later setter writes into it and the
		// caller sees the entries appear. Entries already in the map stay. A null map makes the
		// first setter fail with NullPointerException.
		allAttributes_ = m;
	}


	/** get instance */
	public int getInstance() throws AttributeNotSetException {
		// Every getter uses this guard: reading before the matching setter throws instead of
		// returning the field's default (0, or null for references).
		if (!instanceDefined_) {
			throw new AttributeNotSetException("Attribute not set: instance");
		}

		return (instance_);
	}


	/** return true iff instance is set */
	public boolean hasInstance() {
		return (instanceDefined_);
	}


	/** set instance */
	public void setInstance(int instance) {
		// Setting again overwrites both the field and the map entry, because put replaces the
		// value stored under the same key. For example, setInstance(3) then setInstance(5) leaves
		// instance_ at 5 and "instance" mapped to Integer 5.
		instance_ = instance;
		instanceDefined_ = true;

		// Chooses the int overload, so the map holds a boxed Integer rather than the primitive.
		addToAttributeMap("instance", instance);
	}




	/** get managedSystemName */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return (managedSystemName_);
	}


	/** return true iff managedSystemName is set */
	public boolean hasManagedSystemName() {
		return (managedSystemNameDefined_);
	}


	/** set managedSystemName */
	public void setManagedSystemName(String x) {
		// A null argument still counts as set. The flag goes true, the getter then returns null
		// without throwing, and with the default HashMap the key is stored with a null value.
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;

		addToAttributeMap("managedSystemName", x);
	}




	/**
	 * Get roles
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		// Returns the same array the setter received, so changes made through either reference
		// show in this field and in the map entry.
		return (roles_);
	}


	/**
	 * return true iff roles is set
	 */
	public boolean hasRoles() {
		return (rolesDefined_);
	}


	/**
	 * set roles
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;

		// An array matches only the Object overload, so the map stores the array reference itself.
		addToAttributeMap("roles", x);
	}




	/**
	 * Get guid
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return (guid_);
	}


	/**
	 * return true iff guid is set
	 */
	public boolean hasGuid() {
		return (guidDefined_);
	}


	/**
	 * set guid
	 */
	public void setGuid(Guid guid) {
		// The Guid is stored as given, with no copy, in both the field and the map.
		guid_ = guid;
		guidDefined_ = true;

		addToAttributeMap("guid", guid);
	}




	/**
	 * Get displayName
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return (displayName_);
	}


	/**
	 * return true iff displayName is set
	 */
	public boolean hasDisplayName() {
		return (displayNameDefined_);
	}


	/**
	 * Get contextIp
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return (contextIp_);
	}


	/**
	 * Return true iff contextIp is set
	 */
	public boolean hasContextIp() {
		return (contextIpDefined_);
	}


	/**
	 * Set contextIp
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;

		addToAttributeMap("contextIp", ctx);
	}




	/**
	 * Get objectType
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return (objectType_);
	}


	/**
	 * Return true if objectType is set
	 */
	public boolean hasObjectType() {
		return (objectTypeDefined_);
	}


	/**
	 * Set objectType
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;

		// Map keys are spelled the same as the names in the exception messages, so readers of the
		// map and callers of the getters use one set of names.
		addToAttributeMap("objectType", type);
	}


	/**
	 * Get CDMSource
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return (CDMSource_);
	}


	/**
	 *Return true iff CDMSource is set
	 */
	public boolean hasCDMSource() {
		return (CDMSourceDefined_);
	}


	/**
	 * Set CDMSource
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;

		addToAttributeMap("CDMSource", source);
	}




	/**
	 * Get sourceToken
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return (sourceToken_);
	}


	/**
	 * Return true iff sourceToken is set
	 */
	public boolean hasSourceToken() {
		return (sourceTokenDefined_);
	}


	/**
	 * Set sourceToken
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", sourceToken);
	}




	/**
	 * Get cmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return (cmdbSource_);
	}


	/**
	 * Return true iff cmdbSource is set
	 */
	public boolean hasCmdbSource() {
		return (cmdbSourceDefined_);
	}


	/**
	 * Set cmdbSource
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		addToAttributeMap("cmdbSource", cmdbsource);
	}




	/**
	 * Get label
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return (label_);
	}


	/**
	 * Return true iff label is set
	 */
	public boolean hasLabel() {
		return (labelDefined_);
	}


	/**
	 * Set label
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;

		addToAttributeMap("label", label);
	}




	/**
	 * Get description
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return (description_);
	}


	/**
	 * Return true if description is set
	 */
	public boolean hasDescription() {
		return (descriptionDefined_);
	}


	/**
	 * Set description
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;

		addToAttributeMap("description", description);
	}




	/**
	 * Get adminState
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return (adminState_);
	}


	/**
	 * Return true if adminState is set
	 */
	public boolean hasAdminState() {
		return (adminStateDefined_);
	}


	/**
	 * Set adminState
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;

		// Like the other int setters, this stores the value in the map boxed as an Integer.
		addToAttributeMap("adminState", state);
	}


	/**
	 * Get bidiFlag
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return (bidiFlag_);
	}


	/**
	 * Return true if bidiFlag is set
	 */
	public boolean hasBidiFlag() {
		return (bidiFlagDefined_);
	}


	/**
	 * Set bidiFlag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;

		addToAttributeMap("bidiFlag", bidiflag);
	}




	/**
	 * Get bidiFormat
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return (bidiFormat_);
	}


	/**
	 * Return true if bidiFormat is set
	 */
	public boolean hasBidiFormat() {
		return (bidiFormatDefined_);
	}


	/**
	 * Set bidiFormat
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;

		addToAttributeMap("bidiFormat", bidiformat);
	}




	/**
	 * Return all attributes
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy. Putting or removing entries through it changes what
		// the map reports, but the per-field values and flags stay as they were, so the getters
		// are unaffected.
		return (allAttributes_);
	}


	/**
	 * Get createdBy
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return (createdBy_);
	}


	/**
	 * Return true if createdBy is set
	 */
	public boolean hasCreatedBy() {
		return (createdByDefined_);
	}


	/**
	 * Get lastModifiedTime
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return (lastModifiedTime_);
	}


	/**
	 * Return true if lastModifiedTime is set
	 */
	public boolean hasLastModifiedTime() {
		return (lastModifiedTimeDefined_);
	}


	/**
	 * Get lastModifiedBy
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return (lastModifiedBy_);
	}


	/**
	 * Return true if lastModifiedBy is set
	 */
	public boolean hasLastModifiedBy() {
		return (lastModifiedByDefined_);
	}


	/**
	 * Get extendedAttributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}

		// Returns the stored byte array itself, so a caller that changes its bytes changes this
		// object's value too.
		return (extendedAttributes_);
	}


	/**
	 * Return true iff extendedAttributes is set
	 */
	public boolean hasExtendedAttributes() {
		return (extendedAttributesDefined_);
	}


	/**
	 * Set extendedAttributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// No copy is taken, so the caller keeps sharing the array after this call.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;

		addToAttributeMap("extendedAttributes", eAttribMap);
	}




	/**
	 * print string representation
	 */
	public String toString() {
		// Builds "{name=value;...}" in a fixed field order, appending a pair only for fields whose
		// flag is set. For example, after setInstance(3) and setLabel("web") the result is
		// "{instance=3;label=web;}", and with nothing set it is "{}".
		StringBuffer res = new StringBuffer();

		res.append("{");

		if (instanceDefined_) {
			res.append("instance=");
			res.append(instance_);
			res.append(";");
		}

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		if (rolesDefined_) {
			res.append("roles=");
			// StringBuffer.append(Object) uses the array's own toString, which shows its type and
			// identity hash, not the roles it holds.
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

		// The map is printed only when its own flag is set, and then through the map's toString,
		// which lists all of its entries.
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
			// As with roles, the byte array prints as its type and hash, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}

		// The closing brace is appended in every case, so the result is always a balanced pair
		// even when no field is set.
		res.append("}");

		return (res.toString());
	}


	/**
	 * Add to attribute map
	 */
	void addToAttributeMap(String attrName, int i) {
		// Each primitive overload wraps its value in the matching wrapper type before storing,
		// because the map holds only objects. This int overload serves setInstance, setAdminState
		// and setBidiFlag.
		allAttributes_.put(attrName, new Integer(i));
	}


	/**
	 * Add to attributes map
	 */
	void addToAttributeMap(String attrName, long l) {
		// Wraps a long into a Long so it can be stored as a map value.
		allAttributes_.put(attrName, new Long(l));
	}


	/**
	 * Add to attribute map
	 */
	void addToAttributeMap(String attrName, boolean b) {
		// Wraps a boolean into a Boolean object before storing it under attrName.
		allAttributes_.put(attrName, new Boolean(b));
	}


	/**
	 * Add to attribute map
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}


	/**
	 * Add to attribute map
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}


	/**
	 * Add to attribute map
	 */
	void addToAttributeMap(String attrName, Object o) {
		// Reference values, including arrays and null, are stored unchanged under attrName and
		// replace any earlier entry with the same key.
		allAttributes_.put(attrName, o);
	}
}
