/*
 * Implements VIOS by keeping each attribute in a typed field paired with a boolean flag that
 * records whether the attribute has been assigned. Each setter stores the value, raises its flag
 * and mirrors the value into a map keyed by the attribute name, so getAllAttributes reflects every
 * attribute set through this class. Getters throw AttributeNotSetException while the flag is down,
 * and the matching has method lets callers test first. toString reports only flagged attributes.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable covers the whole object graph, so writing an instance succeeds only if the parent,
 * the roles and every value in allAttributes_ are serializable too.
 */
public class VIOSImpl implements VIOS, Serializable {

	/**
	 * A fixed UID lets a stream written by one build be read by another, as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;
	private String managedSystemName_;
	/**
	 * Each value field has a flag like this one; the flag, not a null check, decides whether the
	 * getter returns or throws, so a stored null still counts as set.
	 */
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private ComputerSystem parent_;
	private boolean parentDefined_;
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
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	/**
	 * The flag matters most for primitives: an unset adminState_ reads 0, the same as an explicit
	 * setAdminState(0).
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Name-to-value mirror of every attribute assigned through a setter; keys match the strings in
	 * the getters' error messages.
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
	 * Capacity 13 is a sizing hint; HashMap rounds it up to a power of two internally.
	 */
	public VIOSImpl() {
		this.allAttributes_ = new HashMap(13);
	}

	/**
	 * The caller's map is used as given, so later setters write into it. Entries already in it are
	 * not copied into the fields, so getters still throw until the matching setter runs.
	 */
	public VIOSImpl(Map m) {
		this.allAttributes_ = m;
	}

	/**
	 * Returns the field, not the map entry, so a change made through getAllAttributes does not
	 * show up here.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!(this.managedSystemNameDefined_))
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		return this.managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		// Replaces any earlier entry under the same key, so the map holds only the latest value.
		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!(this.rolesDefined_))
			throw new AttributeNotSetException("Attribute not set: roles");
		// Returns the stored array itself, so a caller who changes its elements also changes what
		// the map holds under roles.
		return this.roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!(this.parentDefined_))
			throw new AttributeNotSetException("Attribute not set: parent");
		return this.parent_;
	}

	public boolean hasParent() {
		return this.parentDefined_;
	}

	public void setParent(ComputerSystem parent) {
		this.parent_ = parent;
		this.parentDefined_ = true;
		// parent is mirrored into the map but is left out of toString.
		addToAttributeMap("parent", parent);
	}

	public String getName() throws AttributeNotSetException {
		if (!(this.nameDefined_))
			throw new AttributeNotSetException("Attribute not set: name");
		return this.name_;
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	public void setName(String s) {
		this.name_ = s;
		this.nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!(this.guidDefined_))
			throw new AttributeNotSetException("Attribute not set: guid");
		return this.guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * No setter for displayName exists in this class, so on a new instance this throws unless the
	 * flag was restored by deserialization.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!(this.displayNameDefined_))
			throw new AttributeNotSetException("Attribute not set: displayName");
		return this.displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!(this.contextIpDefined_))
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!(this.objectTypeDefined_))
			throw new AttributeNotSetException("Attribute not set: objectType");

		return this.objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!(this.CDMSourceDefined_))
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!(this.sourceTokenDefined_))
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource()
			throws AttributeNotSetException {
		if (!(this.cmdbSourceDefined_))
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!(this.labelDefined_))
			throw new AttributeNotSetException("Attribute not set: label");
		return this.label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!(this.descriptionDefined_))
			throw new AttributeNotSetException("Attribute not set: description");
		return this.description_;
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!(this.adminStateDefined_))
			throw new AttributeNotSetException("Attribute not set: adminState");
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// The int argument matches the int overload exactly, so the map receives an Integer rather
		// than the raw value going through the Object overload.
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!(this.bidiFlagDefined_))
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!(this.bidiFormatDefined_))
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map rather than a copy; entries a caller puts or removes change this
	 * object's map directly.
	 */
	public Map getAllAttributes() {
		return this.allAttributes_;
	}

	/**
	 * Like displayName, createdBy, lastModifiedTime and lastModifiedBy can be read here but have
	 * no setter in this class.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!(this.createdByDefined_))
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!(this.lastModifiedTimeDefined_))
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!(this.lastModifiedByDefined_))
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!(this.extendedAttributesDefined_))
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");

		return this.extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return this.extendedAttributesDefined_;
	}

	/**
	 * The same array reference goes into both the field and the map, so both see any later change
	 * to its bytes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;

		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds a semicolon-separated list in a fixed order, skipping unset attributes. For example,
	 * with only name set to v1 and adminState set to 2, the result is {name=v1;adminState=2;}.
	 * With nothing set, it is {}.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");

		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(";");
		}
		if (this.rolesDefined_) {
			res.append("roles=");
			// Appending an array uses its default Object text of type and identity hash, not its
			// elements. The same applies to extendedAttributes_ below.
			res.append(this.roles_);
			res.append(";");
		}
		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(";");
		}
		if (this.guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(";");
		}
		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(";");
		}
		if (this.contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(";");
		}
		if (this.objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(";");
		}
		if (this.CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(";");
		}
		if (this.sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(";");
		}
		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(";");
		}
		if (this.labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(";");
		}
		if (this.descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(";");
		}
		if (this.adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(";");
		}
		if (this.bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(";");
		}
		if (this.bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(";");
		}
		// This section prints only when allAttributesDefined_ is true; no method in this class
		// raises that flag.
		if (this.allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(";");
		}
		if (this.createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(";");
		}
		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(";");
		}
		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(";");
		}
		if (this.extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(this.extendedAttributes_);
			res.append(";");
		}

		res.append("}");
		return res.toString();
	}

	/**
	 * The primitive overloads box the value before storing it, because the map holds only objects.
	 * A setter reaches the overload matching its parameter type.
	 */
	void addToAttributeMap(String attrName, int i) {
		this.allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		this.allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		this.allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		this.allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		this.allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Fallback for references and arrays. A null is stored as a null value under the key, and
	 * HashMap accepts that.
	 */
	void addToAttributeMap(String attrName, Object o) {
		this.allAttributes_.put(attrName, o);
	}

}
