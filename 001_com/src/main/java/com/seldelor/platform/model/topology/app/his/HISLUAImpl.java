/*
 * Holds the attribute values of a LUA object in plain fields, each paired with a boolean flag that
 * records whether it was ever set. Every setter stores the value, raises the flag and mirrors the
 * value into allAttributes_ under the attribute's name through an addToAttributeMap overload. This
 * keeps the map and the fields in step for attributes set through this class. Getters return the
 * field only when its flag is raised and otherwise throw AttributeNotSetException, has methods
 * expose the flag, and toString prints only flagged values.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Uses default serialization, so both the values and their Defined flags are written; an object
 * read back keeps its set and unset state, provided every value in allAttributes_ is serializable.
 */
public class HISLUAImpl implements HISLUA, Serializable {
	/**
	 * Fixed version stamp for serialized forms; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field is followed by a Defined flag, and the flag, not the value, decides whether
	 * the attribute counts as set. A false, zero or null stored by a setter is still a set value,
	 * while the same default in a never-set field makes the getter throw.
	 */
	private boolean highPriorityMode_;
	private boolean highPriorityModeDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private int protocol_;
	private boolean protocolDefined_;
	private int number_;
	private boolean numberDefined_;
	private HISService HISService_;
	private boolean HISServiceDefined_;
	private OperatingSystem workstation_;
	private boolean workstationDefined_;
	private HISConnection parent_;
	private boolean parentDefined_;
	private boolean compression_;
	private boolean compressionDefined_;
	private boolean userWksSecure_;
	private boolean userWksSecureDefined_;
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
	 * Name-to-value view of the set attributes, keyed by the same strings the setters pass;
	 * calling the same setter again replaces the earlier entry rather than adding one. Declared as
	 * a raw Map, so entries are typed only as Object.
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

	/**
	 * Starts with an empty HashMap of initial capacity 13; the map grows past that as needed.
	 */
	public HISLUAImpl() {
		this.allAttributes_ = new HashMap(13);
	}

	/**
	 * Keeps the caller's map itself rather than a copy, so later setters write into that map and
	 * the caller sees them. Entries already in it raise no Defined flag, and getters still throw
	 * until the matching setter runs. A null map makes every setter fail with a
	 * NullPointerException.
	 */
	public HISLUAImpl(Map m) {
		this.allAttributes_ = m;
	}

	/**
	 * Each getter below, apart from getAllAttributes, follows this pattern: return the field only
	 * when its flag is set, otherwise throw with the attribute's name in the message, e.g.
	 * "Attribute not set: highPriorityMode".
	 */
	public boolean getHighPriorityMode() throws AttributeNotSetException {
		if (this.highPriorityModeDefined_)
			return this.highPriorityMode_;
		throw new AttributeNotSetException(("Attribute not set: highPriorityMode"));
	}

	public boolean hasHighPriorityMode() {
		return this.highPriorityModeDefined_;
	}

	/**
	 * Order of steps: field, flag, then map. The boolean argument selects the boolean overload of
	 * addToAttributeMap, so the map receives a Boolean.
	 */
	public void setHighPriorityMode(boolean x) {
		this.highPriorityMode_ = x;
		this.highPriorityModeDefined_ = true;
		addToAttributeMap("highPriorityMode", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (this.managedSystemNameDefined_)
			return this.managedSystemName_;
		throw new AttributeNotSetException(("Attribute not set: managedSystemName"));
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the stored array itself, and the same reference sits in allAttributes_, so changing
	 * an element through either path changes what the other sees.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (this.rolesDefined_)
			return this.roles_;
		throw new AttributeNotSetException(("Attribute not set: roles"));
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public int getProtocol() throws AttributeNotSetException {
		if (this.protocolDefined_)
			return this.protocol_;
		throw new AttributeNotSetException(("Attribute not set: protocol"));
	}

	public boolean hasProtocol() {
		return this.protocolDefined_;
	}

	/**
	 * The int argument binds to the int overload, so the map holds an Integer under "protocol"; a
	 * caller reading getAllAttributes must unbox from Integer.
	 */
	public void setProtocol(int x) {
		this.protocol_ = x;
		this.protocolDefined_ = true;
		addToAttributeMap(("protocol"), x);
	}

	public int getNumber() throws AttributeNotSetException {
		if (this.numberDefined_)
			return this.number_;
		throw new AttributeNotSetException(("Attribute not set: number"));
	}

	public boolean hasNumber() {
		return this.numberDefined_;
	}

	public void setNumber(int x) {
		this.number_ = x;
		this.numberDefined_ = true;
		addToAttributeMap(("number"), x);
	}

	public HISService getHISService() throws AttributeNotSetException {
		if (this.HISServiceDefined_)
			return this.HISService_;
		throw new AttributeNotSetException(("Attribute not set: HISService"));
	}

	public boolean hasHISService() {
		return this.HISServiceDefined_;
	}

	/**
	 * Object-typed values such as this HISService go through the Object overload and are stored by
	 * reference, not copied.
	 */
	public void setHISService(HISService x) {
		this.HISService_ = x;
		this.HISServiceDefined_ = true;
		addToAttributeMap(("HISService"), x);
	}

	public OperatingSystem getWorkstation() throws AttributeNotSetException {
		if (this.workstationDefined_)
			return this.workstation_;
		throw new AttributeNotSetException(("Attribute not set: workstation"));
	}

	public boolean hasWorkstation() {
		return this.workstationDefined_;
	}

	public void setWorkstation(OperatingSystem x) {
		this.workstation_ = x;
		this.workstationDefined_ = true;
		addToAttributeMap(("workstation"), x);
	}

	public HISConnection getParent() throws AttributeNotSetException {
		if (this.parentDefined_)
			return this.parent_;
		throw new AttributeNotSetException(("Attribute not set: parent"));
	}

	public boolean hasParent() {
		return this.parentDefined_;
	}

	/**
	 * Stores the connection reference only; this setter makes no call on x, so the connection
	 * itself is not updated.
	 */
	public void setParent(HISConnection x) {
		this.parent_ = x;
		this.parentDefined_ = true;
		addToAttributeMap(("parent"), x);
	}

	public boolean getCompression() throws AttributeNotSetException {
		if (this.compressionDefined_)
			return this.compression_;
		throw new AttributeNotSetException(("Attribute not set: compression"));
	}

	public boolean hasCompression() {
		return this.compressionDefined_;
	}

	public void setCompression(boolean x) {
		this.compression_ = x;
		this.compressionDefined_ = true;
		addToAttributeMap(("compression"), x);
	}

	public boolean getUserWksSecure() throws AttributeNotSetException {
		if (this.userWksSecureDefined_)
			return this.userWksSecure_;
		throw new AttributeNotSetException(("Attribute not set: userWksSecure"));
	}

	public boolean hasUserWksSecure() {
		return this.userWksSecureDefined_;
	}

	public void setUserWksSecure(boolean x) {
		this.userWksSecure_ = x;
		this.userWksSecureDefined_ = true;
		addToAttributeMap(("userWksSecure"), x);
	}

	public String getName() throws AttributeNotSetException {
		if (this.nameDefined_)
			return this.name_;
		throw new AttributeNotSetException(("Attribute not set: name"));
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	public void setName(String x) {
		this.name_ = x;
		this.nameDefined_ = true;
		addToAttributeMap(("name"), x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (this.guidDefined_)
			return this.guid_;
		throw new AttributeNotSetException(("Attribute not set: guid"));
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * A null guid is accepted: the flag still becomes true, getGuid then returns null, and with
	 * the default HashMap the map gets a "guid" entry holding null.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap(("guid"), guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (this.displayNameDefined_)
			return this.displayName_;
		throw new AttributeNotSetException(("Attribute not set: displayName"));
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	/**
	 * Same contract as the earlier getters, written with the check negated: throw when unset,
	 * otherwise return the field.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_)
			throw new AttributeNotSetException(("Attribute not set: contextIp"));
		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);

	}

	public String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_) {
			throw new AttributeNotSetException(("Attribute not set: objectType"));
		}
		return this.objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);

	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
			throw new AttributeNotSetException(("Attribute not set: CDMSource"));
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!this.sourceTokenDefined_) {
			throw new AttributeNotSetException(("Attribute not set: sourceToken"));
		}
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_) {
			throw new AttributeNotSetException(("Attribute not set: cmdbSource"));
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_) {
			throw new AttributeNotSetException(("Attribute not set: label"));
		}
		return this.label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_) {
			throw new AttributeNotSetException(("Attribute not set: description"));
		}
		return this.description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!this.adminStateDefined_) {
			throw new AttributeNotSetException(("Attribute not set: adminState"));
		}
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Any int is accepted; no range is checked before storing.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!this.bidiFlagDefined_) {
			throw new AttributeNotSetException(("Attribute not set: bidiFlag"));
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
			throw new AttributeNotSetException(("Attribute not set: bidiFormat"));
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy: entries a caller puts into it appear here, but they set no
	 * field or flag, so the getters ignore them.
	 */
	public Map getAllAttributes() {
		return this.allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!this.createdByDefined_) {
			throw new AttributeNotSetException(("Attribute not set: createdBy"));
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns a primitive long, so there is no null for "unset"; only the exception signals it.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(("Attribute not set: lastModifiedTime"));
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {

		if (!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException(("Attribute not set: lastModifiedBy"));
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored byte array itself with no copy, so a caller that modifies it also changes
	 * the value held in allAttributes_.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!this.extendedAttributesDefined_) {
			throw new AttributeNotSetException(("Attribute not set: extendedAttributes"));
		}
		return this.extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds "{", then one "name=value;" pair per flagged attribute in the fixed order below, then
	 * "}". Example: after setNumber(3) and setName("x") the result is "{number=3;name=x;}", since
	 * number is checked before name whatever the call order; a fresh object gives "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (this.highPriorityModeDefined_) {
			res.append(("highPriorityMode="));
			res.append(this.highPriorityMode_);
			res.append((";"));
		}
		if (this.managedSystemNameDefined_) {
			res.append(("managedSystemName="));
			res.append(this.managedSystemName_);
			res.append((";"));
		}
		// Arrays are appended through their own toString, so this prints the array's type-and-hash
		// form rather than the Role elements; extendedAttributes below prints the same way.
		if (this.rolesDefined_) {
			res.append(("roles="));
			res.append(this.roles_);
			res.append((";"));
		}
		if (this.protocolDefined_) {
			res.append(("protocol="));
			res.append(this.protocol_);
			res.append((";"));
		}
		if (this.numberDefined_) {
			res.append(("number="));
			res.append(this.number_);
			res.append((";"));
		}
		if (this.compressionDefined_) {
			res.append(("compression="));
			res.append(this.compression_);
			res.append((";"));
		}
		if (this.userWksSecureDefined_) {
			res.append(("userWksSecure="));
			res.append(this.userWksSecure_);
			res.append((";"));
		}
		if (this.nameDefined_) {
			res.append(("name="));
			res.append(this.name_);
			res.append((";"));
		}
		if (this.guidDefined_) {
			res.append(("guid="));
			res.append(this.guid_);
			res.append((";"));
		}
		if (this.displayNameDefined_) {
			res.append(("displayName="));
			res.append(this.displayName_);
			res.append((";"));
		}
		if (contextIpDefined_) {
			res.append(("contextIp="));
			res.append(this.contextIp_);
			res.append((";"));
		}
		if (objectTypeDefined_) {
			res.append(("objectType="));
			res.append(this.objectType_);
			res.append((";"));
		}
		if (CDMSourceDefined_) {
			res.append(("CDMSource="));
			res.append(this.CDMSource_);
			res.append((";"));
		}
		if (sourceTokenDefined_) {
			res.append(("sourceToken="));
			res.append(this.sourceToken_);
			res.append((";"));
		}
		if (cmdbSourceDefined_) {
			res.append(("cmdbSource="));
			res.append(this.cmdbSource_);
			res.append((";"));
		}
		if (labelDefined_) {
			res.append(("label="));
			res.append(this.label_);
			res.append((";"));
		}
		if (descriptionDefined_) {
			res.append(("description="));
			res.append(this.description_);
			res.append((";"));
		}
		if (adminStateDefined_) {
			res.append(("adminState="));
			res.append(this.adminState_);
			res.append((";"));
		}
		if (bidiFlagDefined_) {
			res.append(("bidiFlag="));
			res.append(this.bidiFlag_);
			res.append((";"));
		}
		if (bidiFormatDefined_) {
			res.append(("bidiFormat="));
			res.append(this.bidiFormat_);
			res.append((";"));
		}
		// The map is printed only when its own flag is set, and that flag is separate from the
		// map's contents; a non-empty map alone does not make it appear.
		if (allAttributesDefined_) {
			res.append(("allAttributes="));
			res.append(this.allAttributes_);
			res.append((";"));
		}
		if (createdByDefined_) {
			res.append(("createdBy="));
			res.append(this.createdBy_);
			res.append((";"));
		}
		if (lastModifiedTimeDefined_) {
			res.append(("lastModifiedTime="));
			res.append(this.lastModifiedTime_);
			res.append((";"));
		}
		if (lastModifiedByDefined_) {
			res.append(("lastModifiedBy="));
			res.append(this.lastModifiedBy_);
			res.append((";"));
		}
		if (extendedAttributesDefined_) {
			res.append(("extendedAttributes="));
			res.append(this.extendedAttributes_);
			res.append((";"));
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Each primitive overload boxes its value into the wrapper before storing, so every map value
	 * is an object. Java picks the overload from the static argument type, so an int setter lands
	 * here.
	 */
	void addToAttributeMap(String attrName, int i) {
		this.allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * A long stored here comes back from the map as a Long; Long.equals(Integer) is false even for
	 * equal numbers, so readers must match the wrapper type.
	 */
	void addToAttributeMap(String attrName, long l) {
		this.allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		this.allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * double and float keep distinct wrappers, Double and Float, for the same reason.
	 */
	void addToAttributeMap(String attrName, double d) {
		this.allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		this.allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Fallback for references, strings and arrays: stores the reference as given, including null,
	 * and replaces any earlier value under the same name.
	 */
	void addToAttributeMap(String attrName, Object o) {
		this.allAttributes_.put(attrName, o);
	}
}
