package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * SMSSiteBoundariesImpl implements SMSSiteBoundaries
 * 
 * <p>
 * Each attribute keeps a flag telling whether it has been set, and every set
 * value is also recorded in the attribute map.
 * 
 */

public class SMSSiteBoundariesImpl implements SMSSiteBoundaries, Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private final static long serialVersionUID = 12334984375L;

	/* ADSite */
	private String ADSite_;

	/**
	 * Each value field is paired with a Defined_ flag that starts false. A getter throws
	 * AttributeNotSetException until the matching setter runs, even for primitives, whose default
	 * of 0 is never returned as a value.
	 */
	private boolean ADSiteDefined_;

	/* ipSubnets */
	private String ipSubnets_;

	private boolean ipSubnetsDefined_;

	/* ipRange */
	private String ipRange_;

	private boolean ipRangeDefined_;

	/* type */
	private String type_;

	private boolean typeDefined_;

	/* SMSSite */
	private SMSSiteServer SMSSite_;

	private boolean SMSSiteDefined_;

	/* managedSystemName */
	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/* roles */
	private Role roles_[];

	private boolean rolesDefined_;

	/* guid */
	private Guid guid_;

	private boolean guidDefined_;

	/* displayName */
	private String displayName_;

	private boolean displayNameDefined_;

	/* contextIp */
	private String contextIp_;

	private boolean contextIpDefined_;

	/* objectType */
	private String objectType_;

	private boolean objectTypeDefined_;

	/* CDMSource */
	private String CDMSource_;

	private boolean CDMSourceDefined_;

	/* sourceToken */
	private String sourceToken_;

	private boolean sourceTokenDefined_;

	/* cmdbSource */
	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	/* label */
	private String label_;

	private boolean labelDefined_;

	/* description */
	private String description_;

	private boolean descriptionDefined_;

	/* adminState */
	private int adminState_;

	private boolean adminStateDefined_;

	/* bidiFlag */
	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	/* bidiFormat */
	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/* allAttributes */
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/* createdBy */
	private String createdBy_;

	private boolean createdByDefined_;

	/* lastModifiedTime */
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	/* lastModifiedBy */
	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/* extendedAttributes */
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	/**
	 * Constructor.
	 */
	public SMSSiteBoundariesImpl() {
		// Every setter writes into this map, so it must never be null. Setting the same attribute
		// twice replaces the earlier map entry rather than adding a second one.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Constructor using a map of attributes.
	 * 
	 * @param attributeMap
	 *            A map of attributes to be initialized with.
	 */
	public SMSSiteBoundariesImpl(Map attributeMap) {
		// The given map is stored as is and then written to by every setter, so the caller's map
		// changes too. A null map makes every setter throw NullPointerException. Entries already
		// in the map do not set any Defined_ flag, so the has methods still return false and the
		// getters still throw for those attributes.
		allAttributes_ = attributeMap;
	}

	/**
	 * Get the ADSite
	 * 
	 * @return a String
	 */
	public String getADSite() throws AttributeNotSetException {
		if (ADSiteDefined_ == false) {
			// The flag is checked rather than a null value, so an attribute explicitly set to null
			// counts as defined and its getter returns null instead of throwing.
			throw new AttributeNotSetException("Attribute not set: ADSite");
		}
		return ADSite_;
	}

	/**
	 * Determine if the ADSite attribute is set
	 * 
	 * @return true if the ADSite attribute is defined false otherwise
	 */
	public boolean hasADSite() {
		return ADSiteDefined_;
	}

	/**
	 * Set the ADSite
	 * 
	 * @param x
	 *            The value to set to.
	 */
	public void setADSite(String x) {
		// The field, the flag and the map entry are updated together, so the getter, the has
		// method and getAllAttributes stay consistent. Skipping any one of the three steps would
		// let them disagree.
		ADSite_ = x;
		ADSiteDefined_ = true;
		addToAttributeMap("ADSite", x);
	}

	/**
	 * Get the ipSubnets
	 * 
	 * @return a String
	 */
	public String getIpSubnets() throws AttributeNotSetException {
		if (ipSubnetsDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: ipSubnets");
		}
		return ipSubnets_;
	}

	/**
	 * Determine if the ipSubnets attribute is set
	 * 
	 * @return true if the ipSubnets attribute is defined false otherwise
	 */
	public boolean hasIpSubnets() {
		return ipSubnetsDefined_;
	}

	/**
	 * Set the ipSubnets
	 * 
	 * @param x
	 *            The value to set to.
	 */
	public void setIpSubnets(String x) {
		ipSubnets_ = x;
		ipSubnetsDefined_ = true;
		addToAttributeMap("ipSubnets", x);
	}

	/**
	 * Get the ipRange
	 * 
	 * @return a String
	 */
	public String getIpRange() throws AttributeNotSetException {
		if (ipRangeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: ipRange");
		}
		return ipRange_;
	}

	/**
	 * Determine if the ipRange attribute is set
	 * 
	 * @return true if the ipRange attribute is defined false otherwise
	 */
	public boolean hasIpRange() {
		return ipRangeDefined_;
	}

	/**
	 * Set the ipRange
	 * 
	 * @param x
	 *            The value to set to.
	 */
	public void setIpRange(String x) {
		ipRange_ = x;
		ipRangeDefined_ = true;
		addToAttributeMap("ipRange", x);
	}

	/**
	 * This type indicates whether the boundary is included in or excluded from the site setting
	 * @return a String
	 * @throws AttributeNotSetException if the type is not set
	 */
	public String getType() throws AttributeNotSetException {
		// The value is a free-form String, and no check limits it to particular values.
		if (typeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	/**
	 * Determine if the type attribute is set
	 * 
	 * @return true if the type attribute is defined false otherwise
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * This type indicates whether the boundary is included in or excluded from the site setting
	 * @param x The value to set to.
	 */
	public void setType(String x) {
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}

	/**
	 * Get the SMSSite
	 * 
	 * @return an SMSSiteServer
	 */
	public SMSSiteServer getSMSSite() throws AttributeNotSetException {
		// SMSSite is kept here and in the attribute map but is not printed by toString.
		if (SMSSiteDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: SMSSite");
		}
		return SMSSite_;
	}

	/**
	 * Determine if the SMSSite attribute is set
	 * 
	 * @return true if the SMSSite attribute is defined false otherwise
	 */
	public boolean hasSMSSite() {
		return SMSSiteDefined_;
	}

	/**
	 * Set the SMSSite
	 * 
	 * @param x
	 *            The value to set to.
	 */
	public void setSMSSite(SMSSiteServer x) {
		SMSSite_ = x;
		SMSSiteDefined_ = true;
		addToAttributeMap("SMSSite", x);
	}

	/**
	 * The managed system name for this resource.
	 * 
	 * @return a String
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Determine if the managedSystemName attribute is set
	 * 
	 * @return true if the managedSystemName attribute is defined false
	 *         otherwise
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * The managed system name for this resource.
	 * 
	 * @param x
	 *            The value to set to.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * A list of roles.
	 * 
	 * @return an array of Role
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (rolesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Determine if the roles attribute is set
	 * 
	 * @return true if the roles attribute is defined false otherwise
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * A list of roles.
	 * 
	 * @param x
	 *            The value to set to.
	 */
	public void setRoles(Role[] x) {
		// The array reference itself is stored, not a copy. Later changes to the caller's array
		// show up through getRoles and through the map entry.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/** A Guid or Globally Unique Identifier for this resource. */
	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/** A Guid or Globally Unique Identifier for this resource. */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/** A Guid or Globally Unique Identifier for this resource. */
	public void setGuid(Guid guid) {
		// A null Guid still marks guid as defined.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/** The display name. */
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_;
	}

	/** The display name. */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * The current context ip. This is a hint as to what context this is acting
	 * in
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * The current context ip. This is a hint as to what context this is acting
	 * in
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * The current context ip. This is a hint as to what context this is acting
	 * in
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/** The object type. */
	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/** The object type. */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/** The object type. */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/** CDM Source defining programming source in a human readable form */
	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/** CDM Source defining programming source in a human readable form */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/** CDM Source defining programming source in a human readable form */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/** Source token defining programmer token. Generally used for tying an object to an outside mapping */
	public String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/** Source token defining programmer token. Generally used for tying an object to an outside mapping */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/** Source token defining programmer token. Generally used for tying an object to an outside mapping */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/** CMDB Source defining a logical grouping for multiple objects */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/** CMDB Source defining a logical grouping for multiple objects */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/** CMDB Source defining a logical grouping for multiple objects */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/** The display label */
	public String getLabel() throws AttributeNotSetException {
		if (labelDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/** The display label */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/** The display label */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/** The description. */
	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: description");
		}
		return description_;
	}

	/** The description. */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/** The description. */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * The operational adminState of an object, storing the current
	 * enable/disable state.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * The operational adminState of an object, storing the current
	 * enable/disable state.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The operational adminState of an object, storing the current
	 * enable/disable state.
	 */
	public void setAdminState(int state) {
		// This call resolves to the int overload, so the map holds an Integer under "adminState"
		// rather than a raw int.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/** The BiDi flag attribute */
	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/** The BiDi flag attribute */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/** The BiDi flag attribute */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// This also resolves to the int overload, so the map holds an Integer under "bidiFlag".
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * The BiDi format attribute
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * The BiDi format attribute
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * The BiDi format attribute
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * A Map of all attributes that have been set.
	 */
	public Map getAllAttributes() {
		// The live map is returned, so callers that modify it change this object's map directly.
		// Direct changes to the map do not update the typed fields or their Defined_ flags.
		return allAttributes_;
	}

	/** The identity of the creator of this object */
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/** The identity of the creator of this object */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * The last modified time in milliseconds
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * The last modified time in milliseconds
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/** The identity of the last modifier of this object */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/** The identity of the last modifier of this object */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * used to contain serialized objects which do not get hashed
	 * 
	 * @return byte[]
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (extendedAttributesDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	/** used to contain serialized objects which do not get hashed */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/** used to contain serialized objects which do not get hashed */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The byte array is stored by reference, so later writes to it are visible through
		// getExtendedAttributes and the map.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns a string rep of all defined attributes
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (ADSiteDefined_) {
			res.append("ADSite=");
			res.append(ADSite_);
			res.append(";");
		}
		if (ipSubnetsDefined_) {
			res.append("ipSubnets=");
			res.append(ipSubnets_);
			res.append(";");
		}
		if (ipRangeDefined_) {
			res.append("ipRange=");
			res.append(ipRange_);
			res.append(";");
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		/* SMSSite is not included */
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array uses its default Object.toString, so this prints a type and hash
			// code rather than the Role elements.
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
			// As with roles, the byte array prints as a type and hash code, not as its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * The primitive overloads box the value so that the Map only ever holds objects. The most
	 * specific overload is picked at compile time from the argument's static type.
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
	 * Every reference-typed setter lands here, and null values are stored as null entries under
	 * their key.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
