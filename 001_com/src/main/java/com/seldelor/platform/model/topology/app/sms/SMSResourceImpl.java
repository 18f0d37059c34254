/*
 * Keeps a set of optional attributes for one resource, each held twice: in a typed field paired
 * with a boolean flag that records whether it was assigned, and as an entry in an attribute map
 * keyed by the attribute name. Each setter writes the field, raises the flag and then mirrors the
 * value into the map through addToAttributeMap, so every setter call leaves a matching map entry.
 * Getters check the flag and throw AttributeNotSetException instead of returning a default, and
 * the has methods let callers test first. toString walks the flags in a fixed order and prints
 * only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Callers should call a has method before the matching getter or catch AttributeNotSetException,
 * since an unset attribute has no fallback value, even for the int and long fields whose Java
 * default is zero. No method synchronizes, and the field write and the map put are separate steps,
 * so concurrent setters can leave the field and the map holding different values.
 */
public class SMSResourceImpl implements SMSResource, Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is followed by a Defined flag; the flag, not the value, decides whether the
	 * attribute counts as set, so a setter called with null still marks the attribute as present
	 * and its getter then returns null.
	 */
	private String MACAddresses_;
	private boolean MACAddressesDefined_;
	private String IPSubnets_;
	private boolean IPSubnetsDefined_;
	private SMSCollectionClients SMSCollectionClient_;
	private boolean SMSCollectionClientDefined_;
	private String IPAddresses_;
	private boolean IPAddressesDefined_;
	private String netbiosName_;
	private boolean netbiosNameDefined_;
	private String name_;
	private boolean nameDefined_;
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
	/**
	 * Name-to-value view of the attributes assigned through setters; primitive values are stored
	 * boxed, and the object references stored here are the same ones held by the typed fields.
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


	/******************************************************* 
	 * Constructors
	 *******************************************************/
	public SMSResourceImpl () {
		// HashMap rounds the requested capacity of 13 up to the next power of two, 16, so several
		// attributes fit before the table first grows.
		this.allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the given map itself, not a copy, so later setter calls write into the caller's map. No
	 * Defined flag is raised here: entries already present in m are visible through
	 * getAllAttributes, yet the typed getters still throw until the matching setter runs. A null m
	 * makes every later setter fail with NullPointerException when it calls put.
	 */
	public SMSResourceImpl(Map m) {
		this.allAttributes_ = m;
	}


	/******************************************************* 
	 * Gets, Sets and utility methods
	 *******************************************************/
	public String getMACAddresses() throws AttributeNotSetException {
		// Throwing instead of returning null separates an attribute that was never assigned from
		// one explicitly set to null.
		if (!MACAddressesDefined_) {
			throw new AttributeNotSetException("Attribute not set: MACAddresses");
		}
		return MACAddresses_;
	}

	public boolean hasMACAddresses() {
		return MACAddressesDefined_;
	}

	/**
	 * Calling a setter again replaces both the field value and the map entry under the same key;
	 * setMACAddresses called twice leaves only the second string in the map. The field and flag
	 * change before the map, so if put throws, the typed view already holds the new value.
	 */
	public void setMACAddresses(String x) {
		MACAddresses_ = x;
		MACAddressesDefined_ = true;
		this.addToAttributeMap("MACAddresses", x);
	}

	public String getIPSubnets() throws AttributeNotSetException {
		if (!IPSubnetsDefined_) {
			throw new AttributeNotSetException("Attribute not set: IPSubnets");
		}
		return IPSubnets_;
	}

	public boolean hasIPSubnets() {
		return IPSubnetsDefined_;
	}

	public void setIPSubnets(String x) {
		IPSubnets_ = x;
		IPSubnetsDefined_ = true;
		this.addToAttributeMap("IPSubnets", x);
	}

	public SMSCollectionClients getSMSCollectionClient() throws AttributeNotSetException {
		if (!SMSCollectionClientDefined_) {
			throw new AttributeNotSetException("Attribute not set: SMSCollectionClient");
		}
		return SMSCollectionClient_;
	}

	public boolean hasSMSCollectionClient() {
		return SMSCollectionClientDefined_;
	}

	/**
	 * The map key is the exact string given here, so code reading getAllAttributes must use the
	 * same spelling and case, for example SMSCollectionClient with its capital letters.
	 */
	public void setSMSCollectionClient(SMSCollectionClients x) {
		SMSCollectionClient_ = x;
		SMSCollectionClientDefined_ = true;
		this.addToAttributeMap("SMSCollectionClient", x);
	}

	public String getIPAddresses() throws AttributeNotSetException {
		if (!IPAddressesDefined_) {
			throw new AttributeNotSetException("Attribute not set: IPAddresses");
		}
		return IPAddresses_;
	}

	public boolean hasIPAddresses() {
		return IPAddressesDefined_;
	}

	public void setIPAddresses(String x) {
		IPAddresses_ = x;
		IPAddressesDefined_ = true;
		this.addToAttributeMap("IPAddresses", x);
	}

	public String getNetbiosName() throws AttributeNotSetException {
		if (!netbiosNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: netbiosName");
		}
		return netbiosName_;
	}

	public boolean hasNetbiosName() {
		return netbiosNameDefined_;
	}

	public void setNetbiosName(String x) {
		netbiosName_ = x;
		netbiosNameDefined_ = true;
		this.addToAttributeMap("netbiosName", x);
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

	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		this.addToAttributeMap("name", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the stored array itself; changing its elements changes what this object and its
	 * attribute map hold, because setRoles put that same array reference into both.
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

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		this.addToAttributeMap("roles", x);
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
		this.addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", ctx);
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
		this.addToAttributeMap("objectType", type);
	}

	/**
	 * Get the source where this CI is imported from.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Shows whether the Source attribute is set.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}

	/**
	 * Get the Token where this CI is imported from.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Shows whether the Token attribute is set.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Get the Source guid for the management data source, whcih updated this CI the last time.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Shows whether the Source attribute is set.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * cmdbSource holds a Guid while CDMSource holds a String; they are separate attributes with
	 * their own flags and map keys, and setting one leaves the other unset.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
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
		this.addToAttributeMap("label", label);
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
		this.addToAttributeMap("description", description);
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
	 * The int argument selects the addToAttributeMap(String, int) overload, so the map receives an
	 * Integer; with state 3 the entry is adminState mapped to Integer 3.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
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

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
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
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map rather than a copy; entries a caller puts or removes there change the
	 * map view only and never raise or clear a Defined flag or touch the typed fields.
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
	 * Like setRoles, stores and mirrors the array by reference, so later changes the caller makes
	 * to eAttribMap show through both the getter and the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		this.addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds a brace-wrapped list of semicolon-terminated name=value pairs for set attributes
	 * only; after setName("db01") and setAdminState(2) on a new instance it returns
	 * {name=db01;adminState=2;}, and with nothing set it returns {}.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (MACAddressesDefined_) {
			res.append("MACAddresses=");
			res.append(MACAddresses_);
			res.append(";");
		}
		if (IPSubnetsDefined_) {
			res.append("IPSubnets=");
			res.append(IPSubnets_);
			res.append(";");
		}
		if (IPAddressesDefined_) {
			res.append("IPAddresses=");
			res.append(IPAddresses_);
			res.append(";");
		}
		if (netbiosNameDefined_) {
			res.append("netbiosName=");
			res.append(netbiosName_);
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
		// StringBuffer.append(Object) uses the array's own toString, which prints its type and
		// identity hash code, not the Role elements.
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
		// Numeric fields go through the primitive append overloads and appear as decimal text, so
		// adminState 2 prints as 2.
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
		// As with roles, the byte array prints as its type and identity hash code, so its contents
		// do not appear in the output.
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Boxes the primitive before storing because a raw Map holds only objects; new Integer
	 * allocates a fresh object each time rather than reusing a cached one.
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
	 * Reference values, including arrays and null, go in unchanged; Java picks this overload only
	 * when no primitive overload matches the argument type. Whether a null value is accepted
	 * depends on the map: the HashMap from the no-argument constructor accepts it, while a map
	 * passed to the other constructor follows its own rules.
	 */
	void addToAttributeMap(String attrName, Object o) {
		this.allAttributes_.put(attrName, o);
	}

}
