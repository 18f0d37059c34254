package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  Implementation of SnaProtocolEndpoint
 */
public class SNAProtocolEndpointImpl implements SNAProtocolEndpoint,
		Serializable {
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize, since
	 * the serialization runtime compares it on every read.
	 */
	private static final long serialVersionUID = 12334984375L;

	/* Field declarations */
	private String netID_;

	/**
	 * Each value field is paired with a defined flag, because a null or zero value cannot tell
	 * "never set" apart from "set to null or 0". Getters consult only the flag, and only setters
	 * turn it on; nothing in this class turns it off again.
	 */
	private boolean netIDDefined_;

	private String NAUName_;

	private boolean NAUNameDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private Role[] roles_;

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
	 * Default constructor
	 */
	public SNAProtocolEndpointImpl() {

		// initialize the allAttributes map
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Constructor that uses the given map as the map of all attributes
	 */
	public SNAProtocolEndpointImpl(Map attributes) {

		// The given map is kept by reference, not copied, so later setters write into the caller's
		// map and the caller's later edits show through getAllAttributes. A null map is accepted
		// here, but then every setter throws NullPointerException from addToAttributeMap after the
		// field and its defined flag have already been assigned.
		allAttributes_ = attributes;
	}

	/**
	 *  Get the NetID attribute of this SNAProtocolEndpointImpl.
	 */
	public String getNetID() throws AttributeNotSetException {
		// Throwing instead of returning null lets a caller tell an unset attribute apart from one
		// explicitly set to null; callers that must not throw should check hasNetID first.
		if (!netIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: netID");
		}
		return netID_;
	}

	public boolean hasNetID() {
		return netIDDefined_;
	}

	/**
	 *  Set the NetID attribute of this SNAProtocolEndpointImpl.
	 */
	public void setNetID(String x) {
		// Every setter keeps the same order: assign the field, mark it defined, then mirror it
		// into the attribute map. If the map write throws, the field and flag have already changed
		// and the map is left behind them.
		this.netID_ = x;
		netIDDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("netID", x);
	}

	/**
	 *  Get the NAUName attribute of this SNAProtocolEndpointImpl.
	 */
	public String getNAUName() throws AttributeNotSetException {
		if (!NAUNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: NAUName");
		}
		return NAUName_;
	}

	public boolean hasNAUName() {
		return NAUNameDefined_;
	}

	/**
	 *  Set the NAUName attribute of this SNAProtocolEndpointImpl.
	 */
	public void setNAUName(String x) {
		this.NAUName_ = x;
		NAUNameDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("NAUName", x);
	}

	/**
	 *  Get the managedSystemName attribute of this SNAProtocolEndpointImpl.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 *  Set the managedSystemName attribute of this SNAProtocolEndpointImpl.
	 */
	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		managedSystemNameDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 *  Get the roles attribute of this SNAProtocolEndpointImpl.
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
	 *  Set the roles attribute of this SNAProtocolEndpointImpl.
	 */
	public void setRoles(Role[] x) {
		// The array is stored without a copy, so later changes to its elements by the caller show
		// through getRoles and through the map entry under "roles".
		this.roles_ = x;
		rolesDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("roles", x);
	}

	/**
	 *  Get the global unique identifier
	 */
	public com.seldelor.platform.model.Guid getGuid()
			throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 *  Set the global unique id of this SNA endpoint
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("guid", guid);
	}

	/**
	 *  Get the displayName attribute of this SNAProtocolEndpointImpl.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// No setter for displayName exists in this class, so on an object built with either
		// constructor this getter always throws; hasDisplayName likewise stays false.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * getContextIp - getter for native attribute: ContextIp.
	 * 
	 * @return the ContextIp, as a String
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * setContextIp - setter for native attribute: ContextIp.
	 * 
	 * @param ctx
	 *            sets the ContextIp
	 */
	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		contextIpDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 *  Get the objectType attribute of this SNAProtocolEndpointImpl
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 *  Set the objectType attribute of this SNAProtocolEndpointImpl.
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		objectTypeDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("objectType", type);
	}

	/**
	 *  Get the CDMSource attribute of this SNAProtocolEndpointImpl
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 *  Set the CDMSource attribute of this SNAProtocolEndpointImpl.
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("CDMSource", source);
	}

	/**
	 *  Returns the unique token from the source model to identify the object
	 * 
	 *@return java.lang.String
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 *  Sets the unique token from the source model to identify the element
	 * 
	 *@param sourceToken
	 * @java.lang.String
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 *  Returns the unique ID of a CMDB type which describes this element.
	 *  @return com.seldelor.platform.model.Guid
	 */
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
	 *  Sets the unique ID of a CMDB type which describes this element
	 * 
	 *@param cmdbsource
	 * @com.seldelor.platform.model.Guid
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 *  Returns the label attribute of this element
	 * 
	 *@return java.lang.String
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 *  Sets the label attribute of this element
	 * 
	 *@param label
	 * @java.lang.String
	 */
	public void setLabel(String label) {
		this.label_ = label;
		labelDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("label", label);
	}

	/**
	 *  Returns the optional description attribute of this element
	 * 
	 *@return java.lang.String
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: description");
		}

		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 *  Sets the optional description attribute of this element
	 * 
	 *@param description
	 * @java.lang.String
	 */
	public void setDescription(String description) {
		this.description_ = description;
		descriptionDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("description", description);
	}

	/**
	 *  Returns the state of Administration for this element
	 * 
	 *@return int
	 */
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
	 *  Sets the state of Administration for a system element
	 * 
	 *@param state
	 * @int
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		adminStateDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("adminState", state);
	}

	/**
	 *  @return int
	 */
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
	 *  Sets the flag, denoting bi-directionality
	 * 
	 *@param bidiflag
	 * @int
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 *  @return java.lang.String
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 *  Sets the bidi format of this object
	 * 
	 *@param bidiformat
	 * @java.lang.String
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * getAllAttributes - get all attributes of this SNAProtocolEndpointImpl
	 * 
	 * @return a map holding all attributes.
	 */
	public Map getAllAttributes() {
		// This returns the live internal map, not a copy, so callers can put entries that never
		// reach the typed fields or their defined flags.
		return allAttributes_;
	}

	/**
	 *  @return java.lang.String
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// createdBy, lastModifiedTime and lastModifiedBy have no setters here, so these getters
		// always throw and their has-methods return false.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 *  @return long
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 *  @return java.lang.String
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 *  @return byte[] the extended attributes as set through
	 *          setExtendedAttributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Inserts the ExtendedAttribute map as a byte [] into this context
	 * 
	 * @param eAttribMap
	 */

	public void setExtendedAttributes(byte[] eAttribMap) {
		// The byte array is kept by reference, so changes the caller makes to it afterwards show
		// in both getExtendedAttributes and the map entry.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;

		// Add the attribute to the map of all attributes
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * toString - lists every defined attribute as name=value;
	 */
	public String toString() {
		// Attributes appear in a fixed order and only when their defined flag is set; an attribute
		// set to null prints as "name=null;". With nothing set the result is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (netIDDefined_) {
			res.append("netID=");
			res.append(netID_);
			res.append(";");
		}
		if (NAUNameDefined_) {
			res.append("NAUName=");
			res.append(NAUName_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Arrays are appended through their default toString, so this prints a type and hash
			// code, not the roles themselves; extendedAttributes prints the same way.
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
		// allAttributesDefined_ is never set to true by any code in this class, so this branch
		// never runs and the map is left out of the output.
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

		res.append("}");
		return res.toString();
	}

	/* helper methods for internal use */
	/**
	 * If the Impl is built using setters, the attributes needs to be added to
	 * allAttributes map
	 * 
	 * @param attrName
	 *            name of the attribute
	 * @param value
	 *            value of the attribute, in int format
	 */
	void addToAttributeMap(String attrName, int value) {
		// Keys are the attribute names passed by each setter, so setting the same attribute twice
		// replaces the earlier map entry; the map never holds duplicates for one name.
		allAttributes_.put(attrName, new Integer(value));
	}

	/**
	 * If the Impl is built using setters, the attributes needs to be added to
	 * allAttributes map
	 * 
	 * @param attrName
	 *            name of the attribute
	 * @param value
	 *            value of the attribute, in long format
	 */
	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}

	/**
	 * If the Impl is built using setters, the attributes needs to be added to
	 * allAttributes map
	 * 
	 * @param attrName
	 *            name of the attribute
	 * @param value
	 *            value of the attribute, in boolean format
	 */
	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}

	/**
	 * If the Impl is built using setters, the attributes needs to be added to
	 * allAttributes map
	 * 
	 * @param attrName
	 *            name of the attribute
	 * @param value
	 *            value of the attribute, in double format
	 */
	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
	}

	/**
	 * If the Impl is built using setters, the attributes needs to be added to
	 * allAttributes map
	 * 
	 * @param attrName
	 *            name of the attribute
	 * @param value
	 *            value of the attribute, in float format
	 */
	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * If the Impl is built using setters, the attributes needs to be added to
	 * allAttributes map
	 * 
	 * @param attrName
	 *            name of the attribute
	 * @param value
	 *            value of the attribute, in object format
	 */
	void addToAttributeMap(String attrName, Object value) {
		// Object values are stored as given, including null, so a null set through a setter still
		// leaves a key with a null value in the map.
		allAttributes_.put(attrName, value);
	}

}
