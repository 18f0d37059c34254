/*
 * Holds the attributes of a Sametime server topology object, each in a private field paired with a
 * boolean flag that records whether it was assigned. Setters store the value, raise the flag and
 * copy the value into a shared attribute map under the attribute's name. Getters throw
 * AttributeNotSetException while the flag is false, and the has methods return the flag. The map
 * is either created empty or handed in by the caller, and getAllAttributes returns that same map.
 * toString renders only the flagged fields, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The value fields are read and written directly with no synchronization, so an instance shared
 * between threads needs outside locking around setters and getters.
 */
public class SametimeServerImpl implements SametimeServer, Serializable {
	/**
	 * A fixed serialVersionUID keeps the serialized form readable across recompiles as long as the
	 * field layout stays compatible; changing fields without reviewing it can break reading stored
	 * instances.
	 */
	private static final long serialVersionUID = 12334984375L;
	private DominoServer parent_;
	/**
	 * Each value field has a matching Defined flag, because a null reference or a primitive 0
	 * cannot by itself tell "never set" apart from "set to that value"; for example setPath(null)
	 * raises pathDefined_, after which getPath returns null instead of throwing.
	 */
	private  boolean parentDefined_;
	private  String path_;
	private  boolean pathDefined_;
	private  String HTTPPath_;
	private  boolean HTTPPathDefined_;
	/**
	 * Being an int, this starts at 0; only launchMeetingCenterDefined_ shows whether that 0 was
	 * assigned.
	 */
	private  int launchMeetingCenter_;
	private  boolean launchMeetingCenterDefined_;
	private  String vendorName_;
	private  boolean vendorNameDefined_;
	private  String productName_;
	private  boolean productNameDefined_;
	private  String productVersion_;
	private  boolean productVersionDefined_;
	private  CommunityServer communityServer_;
	private  boolean communityServerDefined_;
	private  MeetingServer meetingServer_;
	private  boolean meetingServerDefined_;
	private  String managedSystemName_;
	private  boolean managedSystemNameDefined_;
	private  Role[] roles_;
	private  boolean rolesDefined_;
	private  Guid guid_;
	private  boolean guidDefined_;
	private  String displayName_;
	private  boolean displayNameDefined_;
	private  String contextIp_;
	private  boolean contextIpDefined_;
	private  String objectType_;
	private  boolean objectTypeDefined_;
	private  String CDMSource_;
	private  boolean CDMSourceDefined_;
	private  String sourceToken_;
	private  boolean sourceTokenDefined_;
	private  Guid cmdbSource_;
	private  boolean cmdbSourceDefined_;
	private  String label_;
	private  boolean labelDefined_;
	private  String description_;
	private  boolean descriptionDefined_;
	private  int adminState_;
	private  boolean adminStateDefined_;
	private  int bidiFlag_;
	private  boolean bidiFlagDefined_;
	private  String bidiFormat_;
	private  boolean bidiFormatDefined_;
	/**
	 * Raw Map keyed by attribute name; setters put into it, so it holds the latest value passed to
	 * each setter, whichever constructor supplied it.
	 */
	private  Map allAttributes_;
	private  boolean allAttributesDefined_;
	private  String createdBy_;
	private  boolean createdByDefined_;
	/**
	 * Being a long with a flag that starts false, this reads as unset until
	 * lastModifiedTimeDefined_ is raised.
	 */
	private  long lastModifiedTime_;
	private  boolean lastModifiedTimeDefined_;
	private  String lastModifiedBy_;
	private  boolean lastModifiedByDefined_;
	/**
	 * Stored and returned by reference, so writes to the array by a caller after the setter or
	 * getter are visible through this object.
	 */
	private  byte[] extendedAttributes_;
	private  boolean extendedAttributesDefined_;

	public SametimeServerImpl() {
		// The map starts empty, and every flag starts false, so every getter throws until its
		// setter has run.
		allAttributes_=new HashMap(13);
	}

	/**
	 * The caller's map is kept as is, with no copy, so later setter calls write into the caller's
	 * map and the caller's own changes show through getAllAttributes. Entries already in the map
	 * do not raise any flag: getters still throw for them. A null map makes every later setter
	 * fail with a NullPointerException at the put.
	 */
	public SametimeServerImpl(Map attributes) {
		allAttributes_ = attributes;
	}

	/**
	 * Setting the same attribute twice replaces both the field and the map entry, since a HashMap
	 * put under an existing key overwrites it; no method here lowers a flag again once raised.
	 */
	public void setParent(DominoServer value) {
		this.parent_ = value;
		this.parentDefined_ = true;
		addToAttributeMap("parent", value);
	}

	/**
	 * Throws rather than returning null, so callers either check hasParent first or handle
	 * AttributeNotSetException.
	 */
	public DominoServer getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setPath(String value) {
		this.path_ = value;
		this.pathDefined_ = true;
		addToAttributeMap("path", value);
	}

	public String getPath() throws AttributeNotSetException {
		if (!pathDefined_)
			throw new AttributeNotSetException("Attribute not set: path");
		return path_;
	}

	public boolean hasPath() {
		return pathDefined_;
	}

	public void setHTTPPath(String value) {
		this.HTTPPath_ = value;
		this.HTTPPathDefined_ = true;
		addToAttributeMap("HTTPPath", value);
	}

	public String getHTTPPath() throws AttributeNotSetException {
		if (!HTTPPathDefined_)
			throw new AttributeNotSetException("Attribute not set: HTTPPath");
		return HTTPPath_;
	}

	public boolean hasHTTPPath() {
		return HTTPPathDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer,
	 * not the raw int.
	 */
	public void setLaunchMeetingCenter(int value) {
		this.launchMeetingCenter_ = value;
		this.launchMeetingCenterDefined_ = true;
		addToAttributeMap("launchMeetingCenter", value);
	}

	public int getLaunchMeetingCenter() throws AttributeNotSetException {
		if (!launchMeetingCenterDefined_)
			throw new AttributeNotSetException("Attribute not set: launchMeetingCenter");
		return launchMeetingCenter_;
	}

	public boolean hasLaunchMeetingCenter() {
		return launchMeetingCenterDefined_;
	}

	public void setVendorName(String value) {
		this.vendorName_ = value;
		this.vendorNameDefined_ = true;
		addToAttributeMap("vendorName", value);
	}

	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_)
			throw new AttributeNotSetException("Attribute not set: vendorName");
		return vendorName_;
	}

	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	public void setProductName(String value) {
		this.productName_ = value;
		this.productNameDefined_ = true;
		addToAttributeMap("productName", value);
	}

	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_)
			throw new AttributeNotSetException("Attribute not set: productName");
		return productName_;
	}

	public boolean hasProductName() {
		return productNameDefined_;
	}

	public void setProductVersion(String value) {
		this.productVersion_ = value;
		this.productVersionDefined_ = true;
		addToAttributeMap("productVersion", value);
	}

	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: productVersion");
		return productVersion_;
	}

	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	public void setCommunityServer(CommunityServer value) {
		this.communityServer_ = value;
		this.communityServerDefined_ = true;
		addToAttributeMap("communityServer", value);
	}

	public CommunityServer getCommunityServer() throws AttributeNotSetException {
		if (!communityServerDefined_)
			throw new AttributeNotSetException("Attribute not set: communityServer");
		return communityServer_;
	}

	public boolean hasCommunityServer() {
		return communityServerDefined_;
	}

	public void setMeetingServer(MeetingServer value) {
		this.meetingServer_ = value;
		this.meetingServerDefined_ = true;
		addToAttributeMap("meetingServer", value);
	}

	public MeetingServer getMeetingServer() throws AttributeNotSetException {
		if (!meetingServerDefined_)
			throw new AttributeNotSetException("Attribute not set: meetingServer");
		return meetingServer_;
	}

	public boolean hasMeetingServer() {
		return meetingServerDefined_;
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String value) {
		this.managedSystemName_ = value;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", value);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array is kept by reference both in the field and in the map, so changing its elements
	 * later changes what getRoles and the map entry return.
	 */
	public void setRoles(Role[] value) {
		this.roles_ = value;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", value);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid reference goes to the Object overload and is stored unchanged in the map.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String contextIp) {
		contextIp_ = contextIp;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", contextIp);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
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
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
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
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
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
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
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
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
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
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * As with the other int attributes, the map entry is an Integer; for example setAdminState(2)
	 * leaves the key "adminState" mapped to Integer 2 and makes getAdminState return 2.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
	 * Returns the live map, not a snapshot, and never throws: with the no-argument constructor and
	 * no setter called it is an empty HashMap.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array goes to the Object overload, so the map holds the same array object as the
	 * field.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Appends "name=value;" for each attribute whose flag is raised, in the order written below
	 * rather than the order the setters ran. For example, after setAdminState(2) and then
	 * setPath("/a") the result is "{path=/a;adminState=2;}", and with nothing set it is "{}".
	 */
	public String toString() {
		StringBuffer res;
		res = new StringBuffer();
		res.append("{");
		if (pathDefined_) {
			res.append("path=");
			// String concatenation turns a null value into the text "null", so an attribute set to
			// null still appears here as "path=null;".
			res.append(path_ + ";");
		}
		if (HTTPPathDefined_) {
			res.append("HTTPPath=");
			res.append(HTTPPath_ + ";");
		}
		if (launchMeetingCenterDefined_) {
			res.append("launchMeetingCenter=");
			res.append(launchMeetingCenter_ + ";");
		}
		if (vendorNameDefined_) {
			res.append("vendorName=");
			res.append(vendorName_ + ";");
		}
		if (productNameDefined_) {
			res.append("productName=");
			res.append(productName_ + ";");
		}
		if (productVersionDefined_) {
			res.append("productVersion=");
			res.append(productVersion_ + ";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_ + ";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Concatenating an array uses its default Object string form, so this shows the
			// array's type and hash code rather than its elements.
			res.append(roles_ + ";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_ + ";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_ + ";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_ + ";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_ + ";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_ + ";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_ + ";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_ + ";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_ + ";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_ + ";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_ + ";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_ + ";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_ + ";");
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_ + ";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_ + ";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			// The long is turned into decimal digits by the concatenation, for example 42 becomes
			// "lastModifiedTime=42;".
			res.append(lastModifiedTime_ + ";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_ + ";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// Like roles, the byte array prints in its default Object string form, not its
			// contents.
			res.append(extendedAttributes_ + ";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * These overloads let setters pass primitives; each wraps the value in its box type so the map
	 * stores only objects under the attribute name.
	 */
	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
	}

	/**
	 * Wraps a long in a Long, so a reader of the map must cast the entry to Long, not Integer.
	 */
	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}

	/**
	 * Wraps a boolean in a Boolean before storing it under the given name.
	 */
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
	 * Reference values, including null, go in unchanged; a null value still creates the key, so
	 * containsKey reports the attribute as present.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
	}
}
