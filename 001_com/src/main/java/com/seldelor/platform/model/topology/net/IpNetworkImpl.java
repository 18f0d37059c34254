/*
 * Holds the attributes of an IP network, such as name, subnet address, netmask, roles and audit
 * fields, each as a typed field paired with a boolean "defined" flag. Every setter stores the
 * value, raises its flag and then mirrors the same value into the allAttributes_ map under the
 * attribute's name. Getters check the flag first and throw AttributeNotSetException when the
 * attribute was never set, so a stored null or 0 can be told apart from an absent value. toString
 * walks the flags in a fixed order and prints only the attributes that are defined.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IpNetworkImpl implements IpNetwork, Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes objects serialized under
	 * the old value fail to deserialize. Default serialization also writes allAttributes_ and its
	 * contents, so each value put in that map must itself be serializable, or writing fails with
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 12334984375L;


	// Attribute String
	private String name_;
	/**
	 * Each attribute below follows this pattern: the value field plus a flag that is true only
	 * once the setter has run. A flag stays false on construction, even when the map given to the
	 * constructor already holds that attribute's key.
	 */
	private boolean nameDefined_;


	// Attribute String
	private String subnetAddress_;
	private boolean subnetAddressDefined_;


	// Attribute String
	private String netmask_;
	private boolean netmaskDefined_;


	// Attribute String
	private String type_;
	private boolean typeDefined_;


	// Attribute String
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;


		// Attribute Java Array
	private Role[] roles_;
	/**
	 * Holds whatever array reference setRoles received; the elements can still change through the
	 * caller's array afterwards.
	 */
	private boolean rolesDefined_;


	// Attribute Guid
	private Guid guid_;
	private boolean guidDefined_;


	// Attribute String
	private String displayName_;
	/**
	 * No method in this class assigns displayName_ or this flag, so getDisplayName throws unless
	 * the field arrives through deserialization. The same holds for createdBy, lastModifiedTime
	 * and lastModifiedBy.
	 */
	private boolean displayNameDefined_;


	// Attribute String
	private String contextIp_;
	private boolean contextIpDefined_;


	// Attribute String
	private String objectType_;
	private boolean objectTypeDefined_;


	// Attribute String
	private String CDMSource_;
	private boolean CDMSourceDefined_;


	// Attribute String
	private String sourceToken_;
	private boolean sourceTokenDefined_;


	// Attribute Guid
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;


	// Attribute String
	private String label_;
	private boolean labelDefined_;


	// Attribute String
	private String description_;
	private boolean descriptionDefined_;


	// Attribute int
	private int adminState_;
	private boolean adminStateDefined_;


	// Attribute int
	private int bidiFlag_;
	private boolean bidiFlagDefined_;


	// Attribute String
	private String bidiFormat_;
	private boolean bidiFormatDefined_;


	// Attribute Map
	private Map allAttributes_;
	/**
	 * Nothing here sets this flag, so toString never prints the map, even though getAllAttributes
	 * returns it without any check.
	 */
	private boolean allAttributesDefined_;


	// Attribute String
	private String createdBy_;
	private boolean createdByDefined_;


	// Attribute long
	private long lastModifiedTime_;
	/**
	 * Starts at 0, but getLastModifiedTime throws rather than return that default while the flag
	 * is false.
	 */
	private boolean lastModifiedTimeDefined_;


	// Attribute String
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;


		// Attribute Java Array
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;


	public IpNetworkImpl() {
		// The initial capacity of 13 only sizes the table at the start; the map grows as setters
		// add keys.
		allAttributes_ = new HashMap(13);
	}

	public IpNetworkImpl(Map m) {
		// Adopts the caller's map by reference, so later setter calls write into that same map and
		// the caller sees them. A null map makes every setter fail with NullPointerException at
		// the put. Keys already in the map do not mark any attribute as defined.
		allAttributes_ = m;
	}

	public String getName() throws AttributeNotSetException {
		// The flag, not a null test, decides between returning and throwing, so after
		// setName(null) this returns null instead of throwing.
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		this.name_ = name;
		nameDefined_ = true;
		// Runs after the field and flag are set, so a failure from the map's put leaves the typed
		// field already updated and marked defined.
		addToAttributeMap("name", name);
	}

	public String getSubnetAddress() throws AttributeNotSetException {
		if (!subnetAddressDefined_) throw new AttributeNotSetException("Attribute not set: subnetAddress");
		return subnetAddress_;
	}

	public boolean hasSubnetAddress() {
		return subnetAddressDefined_;
	}

	public void setSubnetAddress(String network) {
		this.subnetAddress_ = network;
		subnetAddressDefined_ = true;
		addToAttributeMap("subnetAddress", network);
	}

	public String getNetmask() throws AttributeNotSetException {
		if (!netmaskDefined_) throw new AttributeNotSetException("Attribute not set: netmask");
		return netmask_;
	}

	public boolean hasNetmask() {
		return netmaskDefined_;
	}

	public void setNetmask(String netmask) {
		this.netmask_ = netmask;
		netmaskDefined_ = true;
		addToAttributeMap("netmask", netmask);
	}

	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(String type) {
		this.type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The Role[] argument has no matching primitive overload, so it goes to the Object overload
	 * and the map holds the same array instance as roles_.
	 */
	public void setRoles(Role[] x) {
		this.roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	//no setDisplayName method for readonly attribute.

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		this.adminState_ = state;
		adminStateDefined_ = true;
		// Picks the int overload, which boxes the value to an Integer; setAdminState(3) therefore
		// stores Integer 3 under "adminState".
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy: a caller's put or remove changes what this object holds,
	 * but it never updates the typed fields or their flags.
	 */
	public Map getAllAttributes() {
			return allAttributes_;
		}

		//no setAllAttributes method for readonly attribute.


	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	//no setCreatedBy method for readonly attribute.

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	//no setLastModifiedTime method for readonly attribute.

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	//no setLastModifiedBy method for readonly attribute.

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Stores the caller's byte array as given, both in the field and in the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Each defined attribute is appended as "key=value;" in field declaration order, with unset
	 * ones skipped. For example, with name "lan1" and adminState 2 set, the result is
	 * "{name=lan1;adminState=2;}". An attribute set to null still appears, as "name=null;".
	 */
	public String toString() {
			StringBuffer res = new StringBuffer();
			res.append("{");
			if (nameDefined_) {res.append("name="); res.append(name_); res.append(";");}
			if (subnetAddressDefined_) {res.append("subnetAddress="); res.append(subnetAddress_); res.append(";");}
			if (netmaskDefined_) {res.append("netmask="); res.append(netmask_); res.append(";");}
			if (typeDefined_) {res.append("type="); res.append(type_); res.append(";");}
			if (managedSystemNameDefined_) {res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");}
			// StringBuffer.append(Object) on an array prints its type and identity hash, not its
			// elements; the same applies to extendedAttributes_ further down.
			if (rolesDefined_) {res.append("roles="); res.append(roles_); res.append(";");}
			if (guidDefined_) {res.append("guid="); res.append(guid_); res.append(";");}
			if (displayNameDefined_) {res.append("displayName="); res.append(displayName_); res.append(";");}
			if (contextIpDefined_) {res.append("contextIp="); res.append(contextIp_); res.append(";");}
			if (objectTypeDefined_) {res.append("objectType="); res.append(objectType_); res.append(";");}
			if (CDMSourceDefined_) {res.append("CDMSource="); res.append(CDMSource_); res.append(";");}
			if (sourceTokenDefined_) {res.append("sourceToken="); res.append(sourceToken_); res.append(";");}
			if (cmdbSourceDefined_) {res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");}
			if (labelDefined_) {res.append("label="); res.append(label_); res.append(";");}
			if (descriptionDefined_) {res.append("description="); res.append(description_); res.append(";");}
			if (adminStateDefined_) {res.append("adminState="); res.append(adminState_); res.append(";");}
			if (bidiFlagDefined_) {res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");}
			if (bidiFormatDefined_) {res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");}
			if (allAttributesDefined_) {res.append("allAttributes="); res.append(allAttributes_); res.append(";");}
			if (createdByDefined_) {res.append("createdBy="); res.append(createdBy_); res.append(";");}
			if (lastModifiedTimeDefined_) {res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");}
			if (lastModifiedByDefined_) {res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");}
			if (extendedAttributesDefined_) {res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");}
			res.append("}");
			return res.toString();
		}

	/**
	 * The overload is chosen from the compile-time type of the argument. Each primitive version
	 * boxes its value into the matching wrapper before the put, so the map only ever holds
	 * objects.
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
	 * HashMap.put replaces any earlier value under the same key, so calling a setter again leaves
	 * only the latest value in the map. A null argument is stored as a null value under its key.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
