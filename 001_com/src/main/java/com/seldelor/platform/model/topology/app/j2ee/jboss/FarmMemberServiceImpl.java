/*
 * Holds the attributes of one farm member as a bean whose every setter writes a private field,
 * marks a companion boolean flag, and mirrors the value into a shared name-to-value map. Getters
 * return the field only after its flag is set and otherwise throw AttributeNotSetException. The
 * has methods report that flag, so a caller can tell an unset attribute from one set to null,
 * false or zero. The map, reached through getAllAttributes, collects each set attribute under its
 * string key, and toString prints the defined ones in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance writes every paired value and flag plus allAttributes_ and every value
 * in it, so serialization fails if any stored value is not serializable.
 */
public class FarmMemberServiceImpl implements FarmMemberService, Serializable {
	/**
	 * Fixed stream version; changing it makes previously serialized instances fail to deserialize
	 * into this class with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is paired with a Defined_ flag that starts false; the value means something
	 * only once its flag is true, because primitives default to 0 or false and references to null.
	 */
	private String partitionName_;
	private boolean partitionNameDefined_;
	private String UDPMulticastAddress_;
	private boolean UDPMulticastAddressDefined_;
	private String stateString_;
	private boolean stateStringDefined_;
	private JBossCluster parent_;
	private boolean parentDefined_;
	private boolean scanEnabled_;
	private boolean scanEnabledDefined_;
	private String URLList_;
	private boolean URLListDefined_;
	private boolean recursiveSearch_;
	private boolean recursiveSearchDefined_;
	private String name_;
	private boolean nameDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * Holds the caller's array reference itself, so later edits to that array show through
	 * getRoles, toString and the map entry.
	 */
	private Role roles_ [];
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
	 * Name-to-value mirror of each attribute set through a setter; keys are the same strings used
	 * in the exception messages, and setting an attribute again replaces its earlier entry.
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

	//cons
	public FarmMemberServiceImpl() {
		// Initial capacity 13, which HashMap rounds up to a 16-slot table; the map starts empty
		// and every flag starts false.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map rather than copying it, so both share entries; entries already in it
	 * set no field or flag, so getters still throw until the matching setter runs. With a null map
	 * the first setter throws NullPointerException after its field and flag are already updated.
	 */
	public FarmMemberServiceImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getPartitionName() throws AttributeNotSetException {
		// Checks the flag rather than the value, so a partition name set to null returns null
		// instead of throwing; every getter here follows this pattern.
		if (!partitionNameDefined_)
			throw new AttributeNotSetException("Attribute not set: partitionName");
		return partitionName_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasPartitionName() {
		// Returns true after setPartitionName even with a null argument; no code in this class
		// ever sets a flag back to false.
		return partitionNameDefined_;
	}

	/**
	 * @param name
	 */
	public void setPartitionName(String name) {
		// Field and flag are written before the map put, so if the put throws, the getter already
		// returns the new value while the map lacks it.
		partitionName_ = name;
		partitionNameDefined_ = true;
		// A String argument selects the Object overload, so the reference is stored unchanged;
		// with the default HashMap a null name is kept as a null value under its key.
		addToAttributeMap("partitionName", name);
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getUDPMulticastAddress() throws AttributeNotSetException {
		if (!UDPMulticastAddressDefined_)
			throw new AttributeNotSetException("Attribute not set: UDPMulticastAddress");
		return UDPMulticastAddress_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasUDPMulticastAddress() {
		return UDPMulticastAddressDefined_;
	}

	/**
	 * @param address
	 */
	public void setUDPMulticastAddress(String address) {
		UDPMulticastAddress_ = address;
		UDPMulticastAddressDefined_ = true;
		addToAttributeMap("UDPMulticastAddress", address);

	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getStateString() throws AttributeNotSetException {
		if (!stateStringDefined_)
			throw new AttributeNotSetException("Attribute not set: stateString");
		return stateString_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasStateString() {
		return stateStringDefined_;
	}

	/**
	 * @param state
	 */
	public void setStateString(String state) {
		stateString_ = state;
		stateStringDefined_ = true;
		addToAttributeMap("stateString", state);
	}

	/**
	 * @return com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster
	 * @throws AttributeNotSetException
	 */
	public JBossCluster getParent() throws AttributeNotSetException {
		// Availability is decided by the flag alone, so a parent explicitly set to null is
		// returned as null rather than raising the exception.
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * @param jbCluster
	 */
	public void setParent(JBossCluster jbCluster) {
		parent_ = jbCluster;
		parentDefined_ = true;
		// Parent goes into the map under the key parent but has no block in toString, so it is
		// visible only through getParent and getAllAttributes.
		addToAttributeMap("parent", jbCluster);
	}

	/**
	 * @return boolean
	 * @throws AttributeNotSetException
	 */
	public boolean getScanEnabled() throws AttributeNotSetException {
		if (!scanEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: scanEnabled");
		return scanEnabled_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasScanEnabled() {
		return scanEnabledDefined_;
	}

	/**
	 * @param scan
	 *            boolean
	 */
	public void setScanEnabled(boolean scan) {
		scanEnabled_ = scan;
		scanEnabledDefined_ = true;
		// Picks the boolean overload, so the map holds a Boolean; setting false still marks the
		// attribute defined, and getScanEnabled then returns false instead of throwing.
		addToAttributeMap("scanEnabled", scan);
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getURLList() throws AttributeNotSetException {
		if (!URLListDefined_)
			throw new AttributeNotSetException("Attribute not set: URLList");
		return URLList_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasURLList() {
		return URLListDefined_;
	}

	/**
	 * @param url
	 */
	public void setURLList(String url) {
		URLList_ = url;
		URLListDefined_ = true;
		addToAttributeMap("URLList", url);
	}

	/**
	 * @return boolean
	 * @throws AttributeNotSetException
	 */
	public boolean getRecursiveSearch() throws AttributeNotSetException {
		if (!recursiveSearchDefined_)
			throw new AttributeNotSetException("Attribute not set: recursiveSearch");
		return recursiveSearch_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasRecursiveSearch() {
		return recursiveSearchDefined_;
	}

	/**
	 * @param search
	 *            boolean
	 */
	public void setRecursiveSearch(boolean search) {
		recursiveSearch_ = search;
		recursiveSearchDefined_ = true;
		// Same as scanEnabled: the map receives a Boolean, and false counts as a set value.
		addToAttributeMap("recursiveSearch", search);
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * @param name
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * @param x
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * @return com.seldelor.platform.model.topology.process.Role[]
	 * @throws AttributeNotSetException
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		// Returns the stored array itself, so changes the caller makes to it alter this object's
		// roles and the array held in the map.
		return roles_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * @param x
	 */
	public void setRoles(Role x[]) {
		roles_ = x;
		rolesDefined_ = true;
		// A Role array matches only the Object overload and is put into the map as that same array
		// reference.
		addToAttributeMap("roles", x);
	}

	/**
	 * @return com.seldelor.platform.model.Guid
	 * @throws AttributeNotSetException
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * @param guid
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * @param ctx
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * @param type
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * @param source
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * @param sourceToken
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * @return com.seldelor.platform.model.Guid
	 * @throws AttributeNotSetException
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * @param cmdbsource
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * @param label
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * @param description
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * @return int
	 * @throws AttributeNotSetException
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * @param state
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload boxes the value, so setAdminState(3) puts an Integer 3 under the key
		// adminState.
		addToAttributeMap("adminState", state);
	}

	/**
	 * @return int
	 * @throws AttributeNotSetException
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * @param bidiflag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// bidiFlag is an int, so the map stores an Integer; before it is set, getBidiFlag throws
		// even though the field already reads 0.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * @param bidiformat
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * @return java.util.Map
	 */
	public Map getAllAttributes() {
		// Returns the live map: edits through it change what later callers see, yet never touch
		// the fields or flags, so a value put here directly is not returned by the matching
		// getter.
		return allAttributes_;
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * @return long
	 * @throws AttributeNotSetException
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		// Before its flag is set the long field holds 0, which is why the flag, not the value,
		// decides whether to throw.
		return lastModifiedTime_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * @return java.lang.String
	 * @throws AttributeNotSetException
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * @return byte[]
	 * @throws AttributeNotSetException
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		// Hands back the stored byte array itself, so writes into it reach this object and its map
		// entry.
		return extendedAttributes_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * @param eAttribMap
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// A byte array goes through the Object overload, so the map keeps the same array reference
		// rather than a copy.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds a brace-wrapped list of key=value; pairs in a fixed order, skipping each attribute
	 * whose flag is false. For example, with only name set to n1 and adminState set to 2 the
	 * result is {name=n1;adminState=2;}, and with nothing set it is {}.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");

		// Each block appends the value with StringBuffer.append, so a null String prints as null
		// and primitives print in decimal or as true and false.
		if (partitionNameDefined_) {
			res.append("partitionName=");
			res.append(partitionName_);
			res.append(";");
		}
		if (UDPMulticastAddressDefined_) {
			res.append("UDPMulticastAddress=");
			res.append(UDPMulticastAddress_);
			res.append(";");
		}
		if (stateStringDefined_) {
			res.append("stateString=");
			res.append(stateString_);
			res.append(";");
		}
		if (scanEnabledDefined_) {
			res.append("scanEnabled=");
			res.append(scanEnabled_);
			res.append(";");
		}
		if (URLListDefined_) {
			res.append("URLList=");
			res.append(URLList_);
			res.append(";");
		}
		if (recursiveSearchDefined_) {
			res.append("recursiveSearch=");
			res.append(recursiveSearch_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array uses its Object.toString, giving a type-and-hash string rather
			// than the role elements; extendedAttributes below prints the same way.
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
		// The long is appended in decimal, for example lastModifiedTime=1500;.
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
	 * Boxes an int into an Integer before the put; together with the long, boolean, double and
	 * float forms, Java picks the overload from the setter's static argument type at compile time.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}
	/**
	 * setScanEnabled and setRecursiveSearch land here, so their map values are Boolean objects.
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
	 * Catch-all for references such as String, Guid, JBossCluster and arrays; stores the object
	 * itself, and put replaces any earlier value under the same name.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
