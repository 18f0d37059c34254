/*
 * Holds the attributes of a queue sharing group model object, keeping each attribute in a private
 * value field with a boolean Defined_ flag beside it, and mirroring every value written through a
 * setter into one attribute map. Setters are the only methods that raise a flag: each assigns the
 * field, sets the flag, then calls the matching addToAttributeMap overload, which boxes primitives
 * before the put. Getters throw AttributeNotSetException while the flag is down, has methods
 * return the flag, and toString prints only flagged attributes. The map is created empty or
 * supplied by the caller, and getAllAttributes hands it out as is.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default serialization writes every field, including allAttributes_ and the arrays and Guid
 * values it holds, so each of those objects must itself be serializable or writing the instance
 * fails with NotSerializableException.
 */
public class MQQueueSharingGroupImpl 
implements com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup,
Serializable {

	/**
	 * A fixed serialVersionUID keeps streams written earlier readable after recompiling, as long
	 * as the fields stay compatible; changing the number makes those streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	public MQQueueSharingGroupImpl() {
		// 13 is only an initial capacity hint; the map grows past it as more attributes are set.
		allAttributes_ = new HashMap(13);
	}

	public MQQueueSharingGroupImpl(Map m) {
		// The map is used as given, not copied, so every later setter writes into the caller's
		// map. Entries already in m are not loaded into the fields, so their has methods return
		// false and their getters throw until a setter runs. With a null m construction succeeds
		// but the first setter throws NullPointerException, and an unmodifiable m makes a setter
		// throw UnsupportedOperationException after its field and flag are already updated.
		allAttributes_ = m;
	}

	private String name_;

	private boolean nameDefined_;

	/**
	 * The getter checks the flag, not the value, so after setName(null) it returns null instead of
	 * throwing.
	 */
	public String getName()
	    throws AttributeNotSetException {
		if (!this.nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	/**
	 * Calling again overwrites both the field and the map entry under "name", because Map.put
	 * replaces the value for an existing key, so there is at most one entry per attribute.
	 */
	public void setName(String x) {
		this.name_ = x;
		this.nameDefined_ = true;
		// The key is the literal attribute name, the same text used in the getter's exception
		// message and in toString, so any new attribute should keep the three in step.
		addToAttributeMap("name", x);
	}

	private com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager[] queueManagers_;

	private boolean queueManagersDefined_;

	public com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager[] getQueueManagers()
	    throws AttributeNotSetException {
		if (!this.queueManagersDefined_) {
			throw new AttributeNotSetException("Attribute not set: queueManagers");
		}
		return this.queueManagers_;
	}

	public boolean hasQueueManagers() {
		return this.queueManagersDefined_;
	}

	/**
	 * The array reference is stored in both the field and the map without copying, so later
	 * changes to elements of the caller's array show up through getQueueManagers, getAllAttributes
	 * and toString.
	 */
	public void setQueueManagers(com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager[] x) {
		this.queueManagers_ = x;
		this.queueManagersDefined_ = true;
		addToAttributeMap("queueManagers", x);
	}

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	public String getManagedSystemName()
	    throws AttributeNotSetException {
		if (!this.managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	private com.seldelor.platform.model.topology.process.Role[] roles_;

	private boolean rolesDefined_;

	public com.seldelor.platform.model.topology.process.Role[] getRoles()
	    throws AttributeNotSetException {
		if (!this.rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		// Two statements share this line, but the order is the same as in the other setters:
		// field, then flag, then map.
		this.roles_ = x;this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	private com.seldelor.platform.model.Guid guid_;

	private boolean guidDefined_;

	public com.seldelor.platform.model.Guid getGuid()
	    throws AttributeNotSetException {
		if (!this.guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * guid and cmdbSource share the Guid type but are separate attributes with separate flags and
	 * map keys.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	private String displayName_;

	private boolean displayNameDefined_;

	public String getDisplayName()
	    throws AttributeNotSetException {
		if (!this.displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	private String contextIp_;

	private boolean contextIpDefined_;

	public String getContextIp()
	    throws AttributeNotSetException {
		if (!this.contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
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

	private String objectType_;

	private boolean objectTypeDefined_;

	public String getObjectType()
	    throws AttributeNotSetException {
		if (!this.objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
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

	private String CDMSource_;

	private boolean CDMSourceDefined_;

	public String getCDMSource()
	    throws AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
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

	private String sourceToken_;

	private boolean sourceTokenDefined_;

	public String getSourceToken()
	    throws AttributeNotSetException {
		if (!this.sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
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

	private com.seldelor.platform.model.Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	public com.seldelor.platform.model.Guid getCmdbSource()
	    throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private String label_;

	private boolean labelDefined_;

	public String getLabel()
	    throws AttributeNotSetException {
		if (!this.labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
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

	private String description_;

	private boolean descriptionDefined_;

	public String getDescription()
	    throws AttributeNotSetException {
		if (!this.descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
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

	private int adminState_;

	private boolean adminStateDefined_;

	public int getAdminState()
	    throws AttributeNotSetException {
		if (!this.adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * The int overload of addToAttributeMap is chosen here, so the map holds an Integer; for
	 * example, setAdminState(2) stores Integer 2 under "adminState".
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	public int getBidiFlag()
	    throws AttributeNotSetException {
		if (!this.bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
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

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	public String getBidiFormat()
	    throws AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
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

	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Returns the live map, not a copy; entries put or removed through it never reach the value
	 * fields or Defined_ flags, so the map and the getters can disagree afterwards.
	 */
	public java.util.Map getAllAttributes() {
		return this.allAttributes_;
	}

	private String createdBy_;

	private boolean createdByDefined_;

	public String getCreatedBy()
	    throws AttributeNotSetException {
		if (!this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	public long getLastModifiedTime()
	    throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	public String getLastModifiedBy()
	    throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	public byte[] getExtendedAttributes()
	    throws AttributeNotSetException {
		if (!this.extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return this.extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return this.extendedAttributesDefined_;
	}

	/**
	 * The byte array is kept by reference, like the other array attributes, and the same array
	 * object goes into the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public boolean getIsValid()
	    throws AttributeNotSetException {
		if (!this.isValidDefined_) {
			throw new AttributeNotSetException("Attribute not set: isValid");
		}
		return this.isValid_;
	}

	public boolean hasIsValid() {
		return this.isValidDefined_;
	}

	/**
	 * setIsValid(false) still marks the attribute as given, so hasIsValid returns true and
	 * getIsValid returns false instead of throwing.
	 */
	public void setIsValid(boolean x) {
		this.isValid_ = x;
		this.isValidDefined_ = true;
		addToAttributeMap("isValid", x);
	}

	public boolean getSystem()
	    throws AttributeNotSetException {
		if (!this.systemDefined_) {
			throw new AttributeNotSetException("Attribute not set: system");
		}
		return this.system_;
	}

	public boolean hasSystem() {
		return this.systemDefined_;
	}

	public void setSystem(boolean x) {
		this.system_ = x;
		this.systemDefined_ = true;
		addToAttributeMap("system", x);
	}

	public boolean getDefault()
	    throws AttributeNotSetException {
		if (!this.defaultDefined_) {
			throw new AttributeNotSetException("Attribute not set: default");
		}
		return this.default_;
	}

	public boolean hasDefault() {
		return this.defaultDefined_;
	}

	public void setDefault(boolean x) {
		this.default_ = x;
		this.defaultDefined_ = true;
		addToAttributeMap("default", x);
	}

	/**
	 * These fields are declared after the methods that use them; that has no effect on behaviour,
	 * since instance fields without initializers all start at false before any method runs.
	 */
	private boolean isValid_;

	private boolean isValidDefined_;

	private boolean system_;

	private boolean systemDefined_;

	private boolean default_;

	private boolean defaultDefined_;

	/**
	 * Builds "{", then name=value; for each flagged attribute in a fixed order, then "}". For
	 * example, after setName("qsg1") and setAdminState(2) the result is {name=qsg1;adminState=2;},
	 * and an object with nothing set prints {}.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();

		res.append("{");
		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(";");
		}
		if (this.queueManagersDefined_) {
			res.append("queueManagers=");
			// StringBuffer.append(Object) uses the array's own toString, which gives the array
			// type and a hash code rather than the elements; the same holds for roles and
			// extendedAttributes.
			res.append(this.queueManagers_);
			res.append(";");
		}
		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(";");
		}
		if (this.rolesDefined_) {
			res.append("roles=");
			res.append(this.roles_);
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
		if (this.isValidDefined_) {
			res.append("isValid=");
			res.append(this.isValid_);
			res.append(";");
		}
		if (this.systemDefined_) {
			res.append("system=");
			res.append(this.system_);
			res.append(";");
		}
		if (this.defaultDefined_) {
			res.append("default=");
			res.append(this.default_);
			res.append(";");
		}
		res.append("}");

		return res.toString();
	}

	// Primitive values are boxed before they are stored in the attribute map.
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * setIsValid, setSystem and setDefault resolve to this overload, so their map entries are
	 * Boolean objects.
	 */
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
	 * String, Guid and array arguments resolve to this overload by their static type, so
	 * setName(null) still lands here and stores a null value. A HashMap accepts that, and
	 * afterwards containsKey returns true while get returns null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
