/*
 * Holds the attributes of one Linux kernel driver object, each kept as a typed field plus a flag
 * that records whether it was ever set. Setters store the value, raise the flag and copy the value
 * into a map under the attribute's name. Getters throw AttributeNotSetException while the flag is
 * down, and the has methods let a caller check first. toString walks the flags in a fixed order
 * and prints only the attributes that are set. Through the second constructor the caller supplies
 * that map, so setter writes land in the caller's own map.
 */
package com.seldelor.platform.model.topology.sys.linux;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is a value field paired with a Defined flag, and the flag alone decides whether
 * the attribute counts as set. A null, a 0 or an empty array stored through a setter still reads
 * back without an exception.
 */
public class LinuxKernelDriverImpl implements LinuxKernelDriver, Serializable {

	/**
	 * Fixed stream version for Java serialization. Changing it makes instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String managedSystemName_;
	/**
	 * Starts false like any boolean field, so getManagedSystemName throws until
	 * setManagedSystemName has run once. The other throwing getters depend on their own flags in
	 * the same way.
	 */
	private boolean managedSystemNameDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

	private String name_;
	private boolean nameDefined_;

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
	 * Keyed by attribute name, such as "name" or "adminState". Entries arrive through
	 * addToAttributeMap, and the typed fields are never read back from this map.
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

	public LinuxKernelDriverImpl() {
		// HashMap rounds the initial capacity of 13 up to 16, which holds 12 entries at the
		// default load factor of 0.75 before it resizes. Setting all fifteen attributes that have
		// setters gives 15 keys and so one resize.
		allAttributes_ = new HashMap(13);
	}

	public LinuxKernelDriverImpl(Map attributes) {
		// The given map is stored as is, without a copy, so later setter calls put entries into
		// the caller's map. It must not be null, since every setter calls put on it. All Defined
		// flags stay false here, so the getters throw whatever the map already holds.
		allAttributes_ = attributes;
	}

	public String getManagedSystemName()
		throws AttributeNotSetException {

		// Throws with the attribute name in the message, for example "Attribute not set:
		// managedSystemName". The other getters that throw AttributeNotSetException use the same
		// check with their own name.
		if (managedSystemNameDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {

		return managedSystemNameDefined_;
	}

	/**
	 * Sets the flag even for a null argument. Afterwards getManagedSystemName returns null instead
	 * of throwing, and null is also put into the attribute map under this key.
	 */
	public void setManagedSystemName(String x) {

		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// A second call replaces both the field and the map entry under the same key, so the map
		// keeps only the latest value for this attribute.
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the roles attribute.
	 */
	public Role[] getRoles()
		throws AttributeNotSetException {

		if (rolesDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: roles");
		}

		return roles_;
	}

	public boolean hasRoles() {

		return rolesDefined_;
	}

	public void setRoles(Role[] x) {

		roles_ = x;
		rolesDefined_ = true;
		// A Role array matches only the Object overload of addToAttributeMap, so the array
		// reference itself goes into the map. Later changes to its elements show through both
		// getRoles and the map.
		addToAttributeMap("roles", x);
	}

	/**
	 * Returns the name attribute.
	 */
	public String getName()
		throws AttributeNotSetException {

		if (nameDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: name");
		}

		return name_;
	}

	public boolean hasName() {

		return nameDefined_;
	}

	public void setName(String s) {

		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	/**
	 * Returns the guid attribute.
	 */
	public Guid getGuid()
		throws AttributeNotSetException {

		if (guidDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: guid");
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

	public String getDisplayName()
		throws AttributeNotSetException {

		if (displayNameDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName() {

		return displayNameDefined_;
	}

	/**
	 * Returns the contextIp attribute.
	 */
	public String getContextIp()
		throws AttributeNotSetException {

		if (contextIpDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: contextIp");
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

	/**
	 * Returns the object type.
	 */
	public String getObjectType()
		throws AttributeNotSetException {

		if (objectTypeDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: objectType");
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

	public String getCDMSource()
		throws AttributeNotSetException {

		if (CDMSourceDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: CDMSource");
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

	/**
	 * Returns the source token.
	 */
	public String getSourceToken()
		throws AttributeNotSetException {

		if (sourceTokenDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: sourceToken");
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
	
	/**
	 * Returns cmdbSource
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException {

		if (cmdbSourceDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: cmdbSource");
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

	public String getLabel()
		throws AttributeNotSetException {

		if (labelDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: label");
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

	public String getDescription()
		throws AttributeNotSetException {

		if (descriptionDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: description");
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
	 * Returns the admin state associated with entity.
	 * @return admin state
	 * @throws AttributeNotSetException if admin state not set
	 */
	public int getAdminState()
		throws AttributeNotSetException {

		if (adminStateDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: adminState");
		}

		return adminState_;
	}

	public boolean hasAdminState() {

		return adminStateDefined_;
	}

	/**
	 * Sets the admin state associated with entity.
	 *
	 * @param state admin state
	 */
	public void setAdminState(int state) {

		adminState_ = state;
		adminStateDefined_ = true;
		// An int argument resolves to the int overload, which boxes it into an Integer before
		// storing it. A caller reading the map gets an Integer for adminState, so a state of 3
		// becomes Integer 3.
		addToAttributeMap("adminState", state);
	}
	
	public int getBidiFlag()
		throws AttributeNotSetException {

		if (bidiFlagDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

	public boolean hasBidiFlag() {

		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {

		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Boxed the same way as adminState: bidiFlag lands in the map as an Integer.
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	
	public String getBidiFormat()
		throws AttributeNotSetException {

		if (bidiFormatDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: bidiFormat");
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

		// Returns the live map, not a copy. Edits made through it change what later callers see,
		// but they do not touch the typed fields or the Defined flags, so the has and get methods
		// ignore them.
		return allAttributes_;
	}

	public String getCreatedBy()
		throws AttributeNotSetException {

		if (createdByDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	public boolean hasCreatedBy() {

		return createdByDefined_;
	}

	/**
	 * Returns the lastModifiedTime associated with entity.
	 *
	 * @throws AttributeNotSetException if lastModifiedTime not set
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException {

		if (lastModifiedTimeDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {

		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy()
		throws AttributeNotSetException {

		if (lastModifiedByDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {

		return lastModifiedByDefined_;
	}

	/** 
	 * Returns the extendedAttributes attribute.
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException {

		if (extendedAttributesDefined_ == false) {

			throw new AttributeNotSetException
				("Attribute not set: extendedAttributes");
		}

		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {

		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {

		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array goes in by reference through the Object overload, so the map and
		// getExtendedAttributes share the same array.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds a list of entries, each ending in a semicolon, in a fixed field order and skipping
	 * unset attributes. With only name "eth0" and adminState 1 set, the result is
	 * {name=eth0;adminState=1;}, and with nothing set it is {}.
	 */
	public String toString() {

		StringBuffer res = new StringBuffer ();

		res.append("{");
		if (managedSystemNameDefined_) {

			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		if (rolesDefined_) {

			res.append("roles=");
			// StringBuffer.append(Object) uses the array's default toString. This prints the array
			// type and hash code, not the individual roles.
			res.append(roles_);
			res.append(";");
		}

		if (nameDefined_) {

			res.append("name=");
			res.append(name_);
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
			// Also printed through the array's default toString, so the bytes themselves do not
			// appear in the output.
			res.append(extendedAttributes_);
			res.append(";");
		}

		res.append("}");

		return res.toString();
	}

	/**
	 * The primitive overloads box their value into the matching wrapper before putting it. Java
	 * picks the overload from the argument's static type, so an int setter lands here and an array
	 * or other object lands in the Object version.
	 */
	void addToAttributeMap(String attrName, int value) {

		allAttributes_.put(attrName, new Integer(value));
	}

	void addToAttributeMap(String attrName, long value) {

		allAttributes_.put(attrName, new Long(value));
	}

	void addToAttributeMap(String attrName, boolean value) {

		allAttributes_.put(attrName, new Boolean(value));
	}

	void addToAttributeMap(String attrName, double value) {

		allAttributes_.put(attrName, new Double(value));
	}

	void addToAttributeMap(String attrName, float value) {

		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * Stores reference values unchanged, including null and arrays.
	 */
	void addToAttributeMap(String attrName, Object value) {

		allAttributes_.put(attrName, value);
	}
}
