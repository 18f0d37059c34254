/*
 * Represents one JMS session pool in a topology model as a bag of optional attributes, each kept
 * twice: in a typed field with a companion "Defined" flag, and as an entry in a shared
 * name-to-value map. Each setter writes the field, raises the flag and then calls
 * addToAttributeMap, so the field and the map entry under the same name stay in step. Each getter
 * checks its flag first and throws AttributeNotSetException when the attribute was never set,
 * while the matching has method reports the flag without throwing. toString and getAllAttributes
 * read this state back out.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Carries its attribute state in instance fields and one Map, so an instance is mutable and each
 * setter call changes what later getters, has methods and getAllAttributes report.
 */
public class WebLogicJMSSessionPoolImpl implements WebLogicJMSSessionPool, Serializable {

	/**
	 * A fixed serial version lets stored or transmitted instances deserialize after recompiling,
	 * as long as the serialized fields stay compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Requests an initial capacity of 13, which HashMap rounds up to a table of 16 that resizes
	 * after 12 entries. The setters in this class write up to 21 distinct keys, so a fully
	 * populated object grows the map once.
	 */
	public WebLogicJMSSessionPoolImpl() {
		allAttributes_ = new HashMap<String, Object>(13);
	}

	/**
	 * Keeps the caller's map by reference, so later setters write into that same map. No Defined
	 * flag is raised here, so every has method returns false and every getter throws until its
	 * setter runs, even when the map already holds that key.
	 */
	public WebLogicJMSSessionPoolImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * The flag, not a null check, decides whether the attribute exists. After setParent(null) this
	 * returns null instead of throwing.
	 */
	public WebLogicJMSServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Lets callers test for the attribute before calling getParent and so avoid the checked
	 * exception.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * The order is field, flag, then map, so a repeated call overwrites both the field and the map
	 * entry under "parent".
	 */
	public void setParent(WebLogicJMSServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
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

	public String getAcknowledgeMode() throws AttributeNotSetException {
		if (!acknowledgeModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: acknowledgeMode");
		}
		return acknowledgeMode_;
	}

	public boolean hasAcknowledgeMode() {
		return acknowledgeModeDefined_;
	}

	public void setAcknowledgeMode(String s) {
		acknowledgeMode_ = s;
		acknowledgeModeDefined_ = true;
		addToAttributeMap("acknowledgeMode", s);
	}

	public String getConnectionFactory() throws AttributeNotSetException {
		if (!connectionFactoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectionFactory");
		}
		return connectionFactory_;
	}

	public boolean hasConnectionFactory() {
		return connectionFactoryDefined_;
	}

	public void setConnectionFactory(String s) {
		connectionFactory_ = s;
		connectionFactoryDefined_ = true;
		addToAttributeMap("connectionFactory", s);
	}

	public String getListenerClass() throws AttributeNotSetException {
		if (!listenerClassDefined_) {
			throw new AttributeNotSetException("Attribute not set: listenerClass");
		}
		return listenerClass_;
	}

	public boolean hasListenerClass() {
		return listenerClassDefined_;
	}

	public void setListenerClass(String s) {
		listenerClass_ = s;
		listenerClassDefined_ = true;
		addToAttributeMap("listenerClass", s);
	}

	/**
	 * A separate flag is needed because an int cannot be null. An unset maximum and one explicitly
	 * set to 0 would otherwise look alike.
	 */
	public int getSessionMaximum() throws AttributeNotSetException {
		if (!sessionMaximumDefined_) {
			throw new AttributeNotSetException("Attribute not set: sessionMaximum");
		}
		return sessionMaximum_;
	}

	public boolean hasSessionMaximum() {
		return sessionMaximumDefined_;
	}

	/**
	 * Overload resolution selects the int version of addToAttributeMap, so setSessionMaximum(5)
	 * stores Integer 5 under "sessionMaximum", not an Object overload result.
	 */
	public void setSessionMaximum(int i) {
		sessionMaximum_ = i;
		sessionMaximumDefined_ = true;
		addToAttributeMap("sessionMaximum", i);
	}

	/**
	 * Like the int getters, this needs transactedDefined_ to tell an unset value from a stored
	 * false.
	 */
	public boolean getTransacted() throws AttributeNotSetException {
		if (!transactedDefined_) {
			throw new AttributeNotSetException("Attribute not set: transacted");
		}
		return transacted_;
	}

	public boolean hasTransacted() {
		return transactedDefined_;
	}

	/**
	 * Resolves to the boolean overload, so the map holds a Boolean under "transacted".
	 */
	public void setTransacted(boolean b) {
		transacted_ = b;
		transactedDefined_ = true;
		addToAttributeMap("transacted", b);
	}

	public java.lang.String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to its elements are seen by this
	 * object and by the "roles" map entry, which refers to the same array.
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
	 * The array reference goes into both roles_ and the map, with no copy made, and a null array
	 * still marks roles as defined.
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

	public java.lang.String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public java.lang.String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * The context IP is stored as a plain String with no format check, so any value, including
	 * null or an empty string, counts as set.
	 */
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
	 * The Guid reference is stored as given. Passing null still makes hasCmdbSource return true
	 * and getCmdbSource return null.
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
	 * Any int is accepted, with no range check. The value reaches the map as an Integer through
	 * the int overload.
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

	/**
	 * Stored through the int overload like adminState, so the map holds an Integer under
	 * "bidiFlag".
	 */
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
	 * Hands out the live map instead of a copy, so a caller's put or remove changes this object's
	 * map directly, but it never changes the typed fields or the Defined flags.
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

	/**
	 * Returns the same byte array that was passed to setExtendedAttributes, with no copy made.
	 */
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
	 * The array goes into the map under "extendedAttributes" through the Object overload, sharing
	 * the reference with the field.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds the text from the Defined flags in a fixed order, skipping any attribute whose flag
	 * is false. An object with only name "p1" and sessionMaximum 5 set yields
	 * "{name=p1;sessionMaximum=5;}", and an object with nothing set yields "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();

		res.append("{");
		// Each entry ends with a semicolon, including the last one, so the output always closes
		// with ";}" unless it is empty.
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (acknowledgeModeDefined_) {
			res.append("acknowledgeMode=");
			res.append(acknowledgeMode_);
			res.append(";");
		}
		if (connectionFactoryDefined_) {
			res.append("connectionFactory=");
			res.append(connectionFactory_);
			res.append(";");
		}
		if (listenerClassDefined_) {
			res.append("listenerClass=");
			res.append(listenerClass_);
			res.append(";");
		}
		if (sessionMaximumDefined_) {
			res.append("sessionMaximum=");
			res.append(sessionMaximum_);
			res.append(";");
		}
		if (transactedDefined_) {
			res.append("transacted=");
			res.append(transacted_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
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
		// The closing brace is appended unconditionally, so the braces are always present even
		// when no attribute is defined.
		res.append("}");

		return res.toString();
	}

	/**
	 * These overloads box primitives into their wrapper types so that the map holds only objects.
	 * Which overload runs depends on the static type of the argument at the call site.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Boxes a long into a Long, so a long value is stored as a Long rather than being widened into
	 * another numeric type.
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
	 * Object values, including arrays and null, are stored as given. HashMap accepts a null value,
	 * and put replaces any earlier entry under the same name.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	/**
	 * Fields come in value and flag pairs. The flag starts false and only a setter raises it, and
	 * nothing in this class lowers a flag again.
	 */
	private WebLogicJMSServer parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	private String acknowledgeMode_;
	private boolean acknowledgeModeDefined_;
	private String connectionFactory_;
	private boolean connectionFactoryDefined_;
	private String listenerClass_;
	private boolean listenerClassDefined_;
	private int sessionMaximum_;
	private boolean sessionMaximumDefined_;
	private boolean transacted_;
	private boolean transactedDefined_;
	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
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
	 * This is the map that the constructors create or adopt and that the setters fill. It is
	 * serialized together with the other fields.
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
	 * Holds opaque bytes that this class stores and returns without reading them.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
}
