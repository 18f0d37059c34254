/*
 * Holds the attributes of a Domino naming context as a plain value object, keeping for each
 * attribute a value field and a boolean flag that records whether it was ever set. Each setter
 * stores the value, raises the flag and copies the value into a shared map under the attribute's
 * name, using one of the addToAttributeMap overloads, so the fields and the map carry the same
 * data. Each getter throws AttributeNotSetException while its flag is down, and each has method
 * reports the flag, so callers can tell an unset attribute from one set to null or zero. toString
 * walks the flags in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the DominoNamingContext interface. This implementation only defines the
 * attributes of DominoNamingContext.
 */
public class DominoNamingContextImpl implements DominoNamingContext, Serializable {

	/**
	 * Fixed serial version; default serialization writes every field below, including the
	 * attribute map, so the referenced objects and map values must themselves be Serializable or
	 * writing the object fails.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field is paired with a Defined_ flag, and the flag alone decides whether the
	 * getter returns or throws, because an int field starts at 0 and a reference at null, and both
	 * are also legal values once set.
	 */
	private DirectoryAssistance parent_;
	private boolean parentDefined_;
	private int contextNo_;
	private boolean contextNoDefined_;
	private String orgUnit4_;
	private boolean orgUnit4Defined_;
	private String orgUnit3_;
	private boolean orgUnit3Defined_;
	private String orgUnit2_;
	private boolean orgUnit2Defined_;
	private String orgUnit1_;
	private boolean orgUnit1Defined_;
	private String organization_;
	private boolean organizationDefined_;
	private String country_;
	private boolean countryDefined_;
	private int enabled_;
	private boolean enabledDefined_;
	private int trusted_;
	private boolean trustedDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * Kept by reference: the same array is also put into the attribute map, so changing an element
	 * through either one is visible through both.
	 */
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
	 * Mirrors every setter call as name to value, with keys such as "contextNo" and primitives
	 * boxed into wrappers; allAttributesDefined_ controls only whether toString prints this map.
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
	 * Held by reference and shared with the attribute map, in the same way as roles_.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	
	public DominoNamingContextImpl() {
		// Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a table
		// of 16 slots; no flag is raised yet, so every getter throws until its setter runs.
		allAttributes_ = new HashMap(13);
	}
	
	public DominoNamingContextImpl(Map attributes) {
		// Keeps the caller's map itself, not a copy, so later setters write into that map and the
		// caller sees the new entries. Entries already in the map raise no flag: a map that holds
		// "country" still makes getCountry throw until setCountry is called. A null map makes
		// every setter fail with NullPointerException at the put.
		allAttributes_ = attributes;
	}
	
	/**
	 * Pattern shared by all setters: store, raise the flag, mirror into the map. A null argument
	 * is accepted and still marks the attribute as set; calling again overwrites both the field
	 * and the map entry, so the last value wins. The parent is not among the values that toString
	 * prints.
	 */
	public void setParent(DirectoryAssistance parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	
	/**
	 * Pattern shared by all getters: the check is on the flag, not on the value, so callers that
	 * expect the attribute to be absent can call hasParent first instead of catching the
	 * exception.
	 */
	public DirectoryAssistance getParent() throws AttributeNotSetException {
		if (!parentDefined_)
		throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	
	public boolean hasParent() {
		return parentDefined_;
	}
	
	public void setContextNo(int contextNo) {
		contextNo_ = contextNo;
		contextNoDefined_ = true;
		// An int argument picks the int overload of addToAttributeMap, so the map gets a boxed
		// Integer; for example, setContextNo(3) puts 3 in contextNo_ and Integer 3 under
		// "contextNo".
		addToAttributeMap("contextNo", contextNo);
	}
	
	public int getContextNo() throws AttributeNotSetException {
		// An unset contextNo throws here instead of returning the field's default of 0, so a
		// returned 0 always means 0 was set.
		if (!contextNoDefined_)
		throw new AttributeNotSetException("Attribute not set: contextNo");
		return contextNo_;
	}
	
	public boolean hasContextNo() {
		return contextNoDefined_;
	}
	
	/**
	 * The four orgUnit setters differ only in field and key; each map key matches the name that
	 * toString prints for it.
	 */
	public void setOrgUnit4(String orgUnit4) {
		orgUnit4_ = orgUnit4;
		orgUnit4Defined_ = true;
		addToAttributeMap("orgUnit4", orgUnit4);
	}
	
	public String getOrgUnit4() throws AttributeNotSetException {
		if (!orgUnit4Defined_)
		throw new AttributeNotSetException("Attribute not set: orgUnit4");
		return orgUnit4_;
	}
	
	public boolean hasOrgUnit4() {
		return orgUnit4Defined_;
	}
	
	public void setOrgUnit3(String orgUnit3) {
		orgUnit3_ = orgUnit3;
		orgUnit3Defined_ = true;
		addToAttributeMap("orgUnit3", orgUnit3);
	}
	
	public String getOrgUnit3() throws AttributeNotSetException {
		if (!orgUnit3Defined_)
		throw new AttributeNotSetException("Attribute not set: orgUnit3");
		return orgUnit3_;
	}
	
	public boolean hasOrgUnit3() {
		return orgUnit3Defined_;
	}
	
	public void setOrgUnit2(String orgUnit2) {
		orgUnit2_ = orgUnit2;
		orgUnit2Defined_ = true;
		addToAttributeMap("orgUnit2", orgUnit2);
	}
	
	public String getOrgUnit2() throws AttributeNotSetException {
		if (!orgUnit2Defined_)
		throw new AttributeNotSetException("Attribute not set: orgUnit2");
		return orgUnit2_;
	}
	
	public boolean hasOrgUnit2() {
		return orgUnit2Defined_;
	}
	
	public void setOrgUnit1(String orgUnit1) {
		orgUnit1_ = orgUnit1;
		orgUnit1Defined_ = true;
		addToAttributeMap("orgUnit1", orgUnit1);
	}
	
	public String getOrgUnit1() throws AttributeNotSetException {
		if (!orgUnit1Defined_)
		throw new AttributeNotSetException("Attribute not set: orgUnit1");
		return orgUnit1_;
	}
	
	public boolean hasOrgUnit1() {
		return orgUnit1Defined_;
	}
	
	public void setOrganization(String organization) {
		organization_ = organization;
		organizationDefined_ = true;
		addToAttributeMap("organization", organization);
	}
	
	public String getOrganization() throws AttributeNotSetException {
		if (!organizationDefined_)
		throw new AttributeNotSetException("Attribute not set: organization");
		return organization_;
	}
	
	public boolean hasOrganization() {
		return organizationDefined_;
	}
	
	public void setCountry(String country) {
		country_ = country;
		countryDefined_ = true;
		addToAttributeMap("country", country);
	}
	
	public String getCountry() throws AttributeNotSetException {
		if (!countryDefined_)
		throw new AttributeNotSetException("Attribute not set: country");
		return country_;
	}
	
	public boolean hasCountry() {
		return countryDefined_;
	}
	
	/**
	 * enabled is kept as an int, so it goes into the map as an Integer, not as a Boolean.
	 */
	public void setEnabled(int enabled) {
		enabled_ = enabled;
		enabledDefined_ = true;
		addToAttributeMap("enabled", enabled);
	}
	
	public int getEnabled() throws AttributeNotSetException {
		if (!enabledDefined_)
		throw new AttributeNotSetException("Attribute not set: enabled");
		return enabled_;
	}
	
	public boolean hasEnabled() {
		return enabledDefined_;
	}
	
	/**
	 * trusted is kept as an int as well and goes into the map as an Integer.
	 */
	public void setTrusted(int trusted) {
		trusted_ = trusted;
		trustedDefined_ = true;
		addToAttributeMap("trusted", trusted);
	}
	
	public int getTrusted() throws AttributeNotSetException {
		if (!trustedDefined_)
		throw new AttributeNotSetException("Attribute not set: trusted");
		return trusted_;
	}
	
	public boolean hasTrusted() {
		return trustedDefined_;
	}
	
	
	/**
	 * Returns the name of the managed system containing this Domino naming context.
	 * 
	 * @see com.seldelor.platform.model.topology.app.lotus.DominoNamingContext#getManagedSystemName()
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		// If the name was set to null this returns null rather than throwing, since only the flag
		// is tested.
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		
		return managedSystemName_;
	}
	
	
	/**
	 * @see com.seldelor.platform.model.topology.app.lotus.DominoNamingContext#hasManagedSystemName()
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	

	/**
	 * @param x The name of the managed system to use for this Domino naming context.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	
	/**
	 * Returns the list of roles configured for this Domino naming context.
	 * 
	 * @see com.seldelor.platform.model.topology.app.lotus.DominoNamingContext#getRoles()
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		// Returns the stored array itself, not a copy; writing into it changes roles_ and the map
		// entry at the same time.
		return roles_;
	}
	
	
	/**
	 * Returns true if a list of roles has been configured for this Domino naming context.
	 * 
	 * @see com.seldelor.platform.model.topology.app.lotus.DominoNamingContext#hasRoles()
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	
	/**
	 * @param x The roles to configure for this Domino naming context.
	 * @see com.seldelor.platform.model.topology.app.lotus.DominoNamingContext#setRoles(Role[])
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	
	/**
	 * Returns the global unique ID of this Domino naming context.
	 * 
	 * @see com.seldelor.platform.model.topology.app.lotus.DominoNamingContext#getGuid()
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	
	
	/**
	 * Returns true when the global unique ID of this Domino naming context has been set.
	 * 
	 * @see com.seldelor.platform.model.topology.app.lotus.DominoNamingContext#hasGuid()
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	
	/**
	 * Sets the global unique ID of this Domino naming context.
	 * 
	 * @param guid
	 * @see com.seldelor.platform.model.topology.app.lotus.DominoNamingContext#setGuid(com.seldelor.platform.model.Guid)
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// Guid is a reference type, so the Object overload stores the given instance as is.
		addToAttributeMap("guid", guid);
	}
	
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
		throw new AttributeNotSetException("Attribute not set: displayName");
		// Returns the field once displayNameDefined_ is true; while the flag is false the call
		// throws.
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
	
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		// The map key is "contextIp", matching the getter, whatever the parameter is called.
		addToAttributeMap("contextIp", ctx);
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
		// The key keeps the upper-case spelling "CDMSource", unlike the camel-case keys of the
		// other attributes, and map lookups must use that exact case.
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
		// "cmdbSource" holds a Guid and is a separate key from "CDMSource", so both attributes can
		// be set at once and appear as two map entries.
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
		// An unset adminState throws, so the int default is never handed out as a real state.
		return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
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
		// bidiFlag is an int and goes into the map as an Integer under "bidiFlag".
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
	 * Returns the map of the attributes that have been set on this naming context.
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy, so entries the caller puts or removes change this
		// object's map but not its fields or flags; for example, removing "label" from the map
		// still leaves getLabel returning the stored label.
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
		// lastModifiedTime is a long; when unset the call throws rather than returning 0.
		return lastModifiedTime_;
	}
	
	
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	
	
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	
	
	public boolean hasExtendedAttributes(){
		return extendedAttributesDefined_;
	}
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is mirrored by reference, in the same way as setRoles.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	public String toString() {
		// Builds the text in declaration order from contextNo to extendedAttributes, and each set
		// attribute adds name=value; to it. With only contextNo 3 and country "US" set, the result
		// is "{contextNo=3;country=US;}"; with nothing set it is "{}". A value set to null prints
		// as "null".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if( contextNoDefined_) {
			res.append("contextNo=");
			res.append(contextNo_);
			res.append(";");
		}
		if( orgUnit4Defined_) {
			res.append("orgUnit4=");
			res.append(orgUnit4_);
			res.append(";");
		}
		if( orgUnit3Defined_) {
			res.append("orgUnit3=");
			res.append(orgUnit3_);
			res.append(";");
		}
		if( orgUnit2Defined_) {
			res.append("orgUnit2=");
			res.append(orgUnit2_);
			res.append(";");
		}
		if( orgUnit1Defined_) {
			res.append("orgUnit1=");
			res.append(orgUnit1_);
			res.append(";");
		}
		if( organizationDefined_) {
			res.append("organization=");
			res.append(organization_);
			res.append(";");
		}
		if( countryDefined_) {
			res.append("country=");
			res.append(country_);
			res.append(";");
		}
		if( enabledDefined_) {
			res.append("enabled=");
			res.append(enabled_);
			res.append(";");
		}
		if( trustedDefined_) {
			res.append("trusted=");
			res.append(trusted_);
			res.append(";");
		}
		if( managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if( rolesDefined_) {
			res.append("roles=");
			// StringBuffer.append(Object) uses the array's own toString, which gives the type and
			// hash code, not the roles inside it.
			res.append(roles_);
			res.append(";");
		}
		if( guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if( displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if( contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if( objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if( CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if( sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if( cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if( labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if( descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if( adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if( bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if( bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if( allAttributesDefined_) {
			res.append("allAttributes=");
			// Appending the map uses its toString, which lists every entry again, so values
			// already printed above show up twice.
			res.append(allAttributes_);
			res.append(";");
		}
		if( createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if( lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if( lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if( extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// As with roles, this prints the byte array's type and hash code, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}
	
	void addToAttributeMap(String attrName, int value) {
		// Boxes the int so the map, which holds only objects, can store it; a second call with the
		// same name replaces the earlier entry, so each attribute has at most one entry.
		allAttributes_.put(attrName, new Integer(value));
	}
	
	
	void addToAttributeMap(String attrName, long value) {
		// Boxes a long into a Long before the put, replacing any earlier entry under the same
		// name.
		allAttributes_.put(attrName, new Long(value));
	}
	
	
	void addToAttributeMap(String attrName, boolean value) {
		// Boxes a boolean into a Boolean before the put.
		allAttributes_.put(attrName, new Boolean(value));
	}
	
	
	void addToAttributeMap(String attrName, double value) {
		// Boxes a double into a Double before the put.
		allAttributes_.put(attrName, new Double(value));
	}
	
	
	void addToAttributeMap(String attrName, float value) {
		// Boxes a float into a Float before the put.
		allAttributes_.put(attrName, new Float(value));
	}
	
	void addToAttributeMap(String attrName, Object value) {
		// Reference values, including arrays and null, go in as given; with the default HashMap a
		// null value is accepted, so a null setter argument still creates the key.
		allAttributes_.put(attrName, value);
	}
}
