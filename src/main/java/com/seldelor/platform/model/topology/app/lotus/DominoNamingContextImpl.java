package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Attribute holder in which every attribute pairs a value field with a Defined flag. Setters also
 * record the value in the naming attributes map, and getters throw AttributeNotSetException for
 * unset attributes.
 */
public class DominoNamingContextImpl implements DominoNamingContext, Serializable
{

/**
 * The serialized form depends on this value. Changing it makes previously serialized instances
 * unreadable.
 */
private static final long serialVersionUID = 12334984375L;

/**
 * Deserialization filter for extended-attribute bytes. Classes in java.lang and in java.util or
 * its subpackages are allowed, and "!*" rejects every other class. A rejected class makes
 * readObject throw an InvalidClassException, which is an IOException, so setExtendedAttributes
 * reports it on stderr and leaves XA unchanged.
 */
private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
        ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");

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
private com.seldelor.platform.model.Guid guid_;
private boolean guidDefined_;
private java.lang.String displayName_;
private boolean displayNameDefined_;
private java.lang.String contextIp_;
private boolean contextIpDefined_;
private String objectType_;
private boolean objectTypeDefined_;
private String hierarchyType_;
private boolean hierarchyTypeDefined_;
private String hierarchyDomain_;
private boolean hierarchyDomainDefined_;
private String CDMSource_;
private boolean CDMSourceDefined_;
private String sourceToken_;
private boolean sourceTokenDefined_;
private com.seldelor.platform.model.Guid cmdbSource_;
private boolean cmdbSourceDefined_;
private java.lang.String label_;
private boolean labelDefined_;
private java.lang.String addressScope_;
private boolean addressScopeDefined_;
private java.lang.String description_;
private boolean descriptionDefined_;
private int adminState_;
private boolean adminStateDefined_;
private int bidiFlag_;
private boolean bidiFlagDefined_;
private String bidiFormat_;
private boolean bidiFormatDefined_;
private java.lang.String createdBy_;
private boolean createdByDefined_;
private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_;
private long lastStoredTime_;
private boolean lastStoredTimeDefined_;
private java.lang.String lastModifiedBy_;
private boolean lastModifiedByDefined_;

private java.lang.String locationTag_;
private boolean locationTagDefined_;
private ExtendedAttributesData XA_;
private boolean XADefined_;
private ExtendedInstanceData XD_;
private boolean XDDefined_;
private Map allAttributes_;
private boolean allAttributesDefined_;
private Map namingAttributes_;
private boolean namingAttributesDefined_;
private boolean isPlaceholder_;
private boolean isPlaceholderDefined_;
private OrganizationalEntity orgEntity_;
private boolean orgEntityDefined_;
private java.lang.String managedSystemName_;
private boolean managedSystemNameDefined_;
private ServiceInstance[] serviceInstances_;
private boolean serviceInstancesDefined_;
private Role[] roles_;
private boolean rolesDefined_;
private long oslcRegistrationTime_;
private boolean oslcRegistrationTimeDefined_;
private long oslcChangeRegistrationTime_;
private boolean oslcChangeRegistrationTimeDefined_;

/**
 * Called by both constructors.
 */
private void setUpHierarchy(){}

 
 /**
 * Constructs a DominoNamingContextImpl with an empty attribute map.
 */
public DominoNamingContextImpl() {
    // Default storage for attribute values: a ConcurrentHashMap with a small initial size. Because
    // it rejects null values, addToAttributeMap removes keys instead of storing null.
    namingAttributes_ = new ConcurrentHashMap<String, Object>(4,0.75f,4);
    setUpHierarchy();
}

 

 /**
 * Constructs a DominoNamingContextImpl with the specified parameters. 
 * <p>
 * The primary use of this constructor is during query operation. 
 *
 * @param m Previously fetched attributes to be set during construction. 
 *                                  
 */
public DominoNamingContextImpl(Map m) {
    // The given map is used as-is, not copied. Every later setter writes into the caller's map,
    // and its null handling depends on that map's type.
    this.namingAttributes_ = m;
    setUpHierarchy();
}




 
/**
 * Sets the parent_ attribute.
 *
 * @param parent The parent to set.
 *
 */
public void setParent(DirectoryAssistance parent) {
    this.parent_ = parent;
    // The Defined flag is set before the map update, so a stored null still counts as set.
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
}


/**
 * Returns the parent attribute.
 *
 * @return DirectoryAssistance  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public DirectoryAssistance getParent() throws AttributeNotSetException{
	// Getters throw instead of returning a default, so "not set" can be told apart from a stored
	// null or zero. Use the matching has-method to check first.
	if (parentDefined_) {
		return parent_;
	} else {
		throw new AttributeNotSetException("Attribute not set: parent");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasParent(){
	return parentDefined_;
}


 
/**
 * Sets the contextNo_ attribute.
 *
 * @param contextNo The contextNo to set.
 *
 */
public void setContextNo(int contextNo) {
    this.contextNo_ = contextNo;
    contextNoDefined_ = true;
    // Stored as a boxed Integer under "contextNo".
    addToAttributeMap("contextNo", contextNo);
}


/**
 * Returns the contextNo attribute.
 *
 * @return int  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public int getContextNo() throws AttributeNotSetException{
	if (contextNoDefined_) {
		return contextNo_;
	} else {
		throw new AttributeNotSetException("Attribute not set: contextNo");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasContextNo(){
	return contextNoDefined_;
}


 
/**
 * Sets the orgUnit4_ attribute.
 *
 * @param orgUnit4 The orgUnit4 to set.
 *
 */
public void setOrgUnit4(String orgUnit4) {
    this.orgUnit4_ = orgUnit4;
    orgUnit4Defined_ = true;
    addToAttributeMap("orgUnit4", orgUnit4);
}


/**
 * Returns the orgUnit4 attribute.
 *
 * @return String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public String getOrgUnit4() throws AttributeNotSetException{
	if (orgUnit4Defined_) {
		return orgUnit4_;
	} else {
		throw new AttributeNotSetException("Attribute not set: orgUnit4");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasOrgUnit4(){
	return orgUnit4Defined_;
}


 
/**
 * Sets the orgUnit3_ attribute.
 *
 * @param orgUnit3 The orgUnit3 to set.
 *
 */
public void setOrgUnit3(String orgUnit3) {
    this.orgUnit3_ = orgUnit3;
    orgUnit3Defined_ = true;
    addToAttributeMap("orgUnit3", orgUnit3);
}


/**
 * Returns the orgUnit3 attribute.
 *
 * @return String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public String getOrgUnit3() throws AttributeNotSetException{
	if (orgUnit3Defined_) {
		return orgUnit3_;
	} else {
		throw new AttributeNotSetException("Attribute not set: orgUnit3");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasOrgUnit3(){
	return orgUnit3Defined_;
}


 
/**
 * Sets the orgUnit2_ attribute.
 *
 * @param orgUnit2 The orgUnit2 to set.
 *
 */
public void setOrgUnit2(String orgUnit2) {
    this.orgUnit2_ = orgUnit2;
    orgUnit2Defined_ = true;
    addToAttributeMap("orgUnit2", orgUnit2);
}


/**
 * Returns the orgUnit2 attribute.
 *
 * @return String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public String getOrgUnit2() throws AttributeNotSetException{
	if (orgUnit2Defined_) {
		return orgUnit2_;
	} else {
		throw new AttributeNotSetException("Attribute not set: orgUnit2");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasOrgUnit2(){
	return orgUnit2Defined_;
}


 
/**
 * Sets the orgUnit1_ attribute.
 *
 * @param orgUnit1 The orgUnit1 to set.
 *
 */
public void setOrgUnit1(String orgUnit1) {
    this.orgUnit1_ = orgUnit1;
    orgUnit1Defined_ = true;
    addToAttributeMap("orgUnit1", orgUnit1);
}


/**
 * Returns the orgUnit1 attribute.
 *
 * @return String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public String getOrgUnit1() throws AttributeNotSetException{
	if (orgUnit1Defined_) {
		return orgUnit1_;
	} else {
		throw new AttributeNotSetException("Attribute not set: orgUnit1");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasOrgUnit1(){
	return orgUnit1Defined_;
}


 
/**
 * Sets the organization_ attribute.
 *
 * @param organization The organization to set.
 *
 */
public void setOrganization(String organization) {
    this.organization_ = organization;
    organizationDefined_ = true;
    addToAttributeMap("organization", organization);
}


/**
 * Returns the organization attribute.
 *
 * @return String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public String getOrganization() throws AttributeNotSetException{
	if (organizationDefined_) {
		return organization_;
	} else {
		throw new AttributeNotSetException("Attribute not set: organization");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasOrganization(){
	return organizationDefined_;
}


 
/**
 * Sets the country_ attribute.
 *
 * @param country The country to set.
 *
 */
public void setCountry(String country) {
    this.country_ = country;
    countryDefined_ = true;
    addToAttributeMap("country", country);
}


/**
 * Returns the country attribute.
 *
 * @return String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public String getCountry() throws AttributeNotSetException{
	if (countryDefined_) {
		return country_;
	} else {
		throw new AttributeNotSetException("Attribute not set: country");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasCountry(){
	return countryDefined_;
}


 
/**
 * Sets the enabled_ attribute.
 *
 * @param enabled The enabled to set.
 *
 */
public void setEnabled(int enabled) {
    this.enabled_ = enabled;
    enabledDefined_ = true;
    addToAttributeMap("enabled", enabled);
}


/**
 * Returns the enabled attribute.
 *
 * @return int  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public int getEnabled() throws AttributeNotSetException{
	if (enabledDefined_) {
		return enabled_;
	} else {
		throw new AttributeNotSetException("Attribute not set: enabled");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasEnabled(){
	return enabledDefined_;
}


 
/**
 * Sets the trusted_ attribute.
 *
 * @param trusted The trusted to set.
 *
 */
public void setTrusted(int trusted) {
    this.trusted_ = trusted;
    trustedDefined_ = true;
    addToAttributeMap("trusted", trusted);
}


/**
 * Returns the trusted attribute.
 *
 * @return int  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public int getTrusted() throws AttributeNotSetException{
	if (trustedDefined_) {
		return trusted_;
	} else {
		throw new AttributeNotSetException("Attribute not set: trusted");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasTrusted(){
	return trustedDefined_;
}


 
 
/**
 * Returns the guid_ attribute.
 *
 * @return com.seldelor.platform.model.Guid  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException{
	if (guidDefined_) {
		return guid_;
	} else {
		throw new AttributeNotSetException("Attribute not set: guid");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasGuid(){
	return guidDefined_;
}


/**
 * Sets the guid_ attribute.
 *
 * @param guid The guid to set.
 *
 */
public void setGuid(com.seldelor.platform.model.Guid guid) {
    this.guid_ = guid;
    guidDefined_ = true;
    // Guid values go through the Object overload, so a null guid removes "guid" from the map.
    addToAttributeMap("guid", guid);
}


/**
 * Returns the displayName_ attribute.
 *
 * @return java.lang.String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public java.lang.String getDisplayName() throws AttributeNotSetException{
	if (displayNameDefined_) {
		return displayName_;
	} else {
		throw new AttributeNotSetException("Attribute not set: displayName");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasDisplayName(){
	return displayNameDefined_;
}

 
/**
 * Returns the contextIp_ attribute.
 *
 * @return java.lang.String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public java.lang.String getContextIp() throws AttributeNotSetException{
	if (contextIpDefined_) {
		return contextIp_;
	} else {
		throw new AttributeNotSetException("Attribute not set: contextIp");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasContextIp(){
	return contextIpDefined_;
}


 
/**
 * Sets the contextIp_ attribute.
 *
 * @param context The contextIp to set.
 *
 */
public void setContextIp(java.lang.String context) {
    this.contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
}

 


 
/**
 * Returns the objectType_ attribute.
 *
 * @return String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public String getObjectType() throws AttributeNotSetException{
	if (objectTypeDefined_) {
		return objectType_;
	} else {
		throw new AttributeNotSetException("Attribute not set: objectType");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasObjectType(){
	return objectTypeDefined_;
}


 
/**
 * Sets the objectType_ attribute.
 *
 * @param type The objectType to set.
 *
 */
public void setObjectType(String type) {
    this.objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
}


 
/**
 * Return the hierarchyType_ attribute.
 *
 * @return String 
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public String getHierarchyType() throws AttributeNotSetException{
	if (hierarchyTypeDefined_) {
		return hierarchyType_;
	} else{
		throw new AttributeNotSetException("Attribute not set: hierarchyType");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasHierarchyType(){
	return hierarchyTypeDefined_;
}


/**
 * Sets the hierarchy type.
 *
 * @param hierarchyType The hierarchy type value to set.
 *
 */
public void setHierarchyType(String hierarchyType) {
    this.hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
}


 
/**
 * Returns the hierarchyDomain_ attribute.
 *
 * @return String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public String getHierarchyDomain() throws AttributeNotSetException{
	if (hierarchyDomainDefined_) {
		return hierarchyDomain_;
	} else {
		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasHierarchyDomain(){
	return hierarchyDomainDefined_;
}


 
/**
 * Sets the hierarchyDomain_ attribute.
 *
 * @param objectDomain The objectDomain to set.
 *
 */
public void setHierarchyDomain(String objectDomain) {
    this.hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
}


 
/**
 * Returns the CDMSource_ attribute.
 *
 * @return String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public String getCDMSource() throws AttributeNotSetException{
	if (CDMSourceDefined_) {
		return CDMSource_;
	} else {
		throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasCDMSource(){
	return CDMSourceDefined_;
}


 
/**
 * Sets the CDMSource_ attribute.
 *
 * @param source The source to set.
 *
 */
public void setCDMSource(String source) {
    this.CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
}


/**
 * Returns the sourceToken_ attribute.
 *
 * @return String 
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public String getSourceToken() throws AttributeNotSetException {
	if(sourceTokenDefined_) 
		return sourceToken_;
	 else
		throw new AttributeNotSetException("Attribute not set: sourceToken");
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean 
 *
 */
public boolean hasSourceToken() {
	return sourceTokenDefined_;
}


/**
 * Sets the sourceToken_ attribute.
 *
 * @param sourceToken The sourceToken to set.
 *
 */
public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
}


 
/**
 * Returns the cmdbSource_ attribute.
 *
 * @return com.seldelor.platform.model.Guid  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException{
	if (cmdbSourceDefined_) {
		return cmdbSource_;
	} else {
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasCmdbSource(){
	return cmdbSourceDefined_;
}


 
/**
 * Sets the cmdbSource attribute.
 *
 * @param cmdbsource The cmdbsource to set.
 *
 */
public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
}



/**
 * Returns the label_ attribute.
 *
 * @return java.lang.String 
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public java.lang.String getLabel() throws AttributeNotSetException{
	if (labelDefined_) {
		return label_;
	} else {
		throw new AttributeNotSetException("Attribute not set: label");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */

public boolean hasLabel(){
	return labelDefined_;
}


 
/**
 * Sets the label_ attribute.
 *
 * @param label The label to set.
 *
 */
public void setLabel(java.lang.String label) {
    this.label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
}

/**
 * Returns the addressScope_ attribute.
 *
 * @return java.lang.String 
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public java.lang.String getAddressScope() throws AttributeNotSetException{
	if (addressScopeDefined_) {
		return addressScope_;
	} else {
		throw new AttributeNotSetException("Attribute not set: addressScope");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */

public boolean hasAddressScope(){
	return addressScopeDefined_;
}


 
/**
 * Sets the addressScope_ attribute.
 *
 * @param addressScope The addressScope to set.
 *
 */
public void setAddressScope(java.lang.String addressScope) {
    this.addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
}

/**
 * Returns the description_ attribute.
 *
 * @return java.lang.String 
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public java.lang.String getDescription() throws AttributeNotSetException{
	if (descriptionDefined_) {
		return description_;
	} else {
		throw new AttributeNotSetException("Attribute not set: description");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */

public boolean hasDescription(){
	return descriptionDefined_;
}


 
/**
 * Sets the description_ attribute.
 *
 * @param description The description to set.
 *
 */
public void setDescription(java.lang.String description) {
    this.description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
}


 
/**
 * Returns the adminState_ attribute.
 *
 * @return int  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public int getAdminState() throws AttributeNotSetException{
	if (adminStateDefined_) {
		return adminState_;
	} else {
		throw new AttributeNotSetException("Attribute not set: adminState");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasAdminState(){
	return adminStateDefined_;
}


 
/**
 * Sets the adminState_ attribute.
 *
 * @param state The adminState to set.
 *
 */
public void setAdminState(int state) {
    this.adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
}


 
/**
 * Returns the bidiFlag_ attribute.
 *
 * @return int  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public int getBidiFlag() throws AttributeNotSetException{
	if (bidiFlagDefined_) {
		return bidiFlag_;
	} else {
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasBidiFlag(){
	return bidiFlagDefined_;
}


 
/**
 * Sets the bidiFlag_ attribute.
 *
 * @param bidiflag The bidiflag to set.
 *
 */
public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
}


 
/**
 * Returns the bidiFormat_ attribute.
 *
 * @return String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public String getBidiFormat() throws AttributeNotSetException{
	if (bidiFormatDefined_) {
		return bidiFormat_;
	} else {
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasBidiFormat(){
	return bidiFormatDefined_;
}


 
/**
 * Sets the bidiFormat_ attribute.
 *
 * @param bidiformat The bidiformat to set.
 *
 */
public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
}


 
/**
 * Returns the createdBy_ attribute.
 *
 * @return java.lang.String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public java.lang.String getCreatedBy() throws AttributeNotSetException{
	if (createdByDefined_) {
		return createdBy_;
	} else {
		throw new AttributeNotSetException("Attribute not set: createdBy");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasCreatedBy(){
	return createdByDefined_;
}


 
/**
 * Returns the lastModifiedTime_ attribute.
 *
 * @return long  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public long getLastModifiedTime() throws AttributeNotSetException{
	if (lastModifiedTimeDefined_) {
		return lastModifiedTime_;
	} else {
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasLastModifiedTime(){
	return lastModifiedTimeDefined_;
}


 
/**
 * Returns the lastStoredTime_ attribute.
 *
 * @return long  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public long getLastStoredTime() throws AttributeNotSetException{
	if (lastStoredTimeDefined_) {
		return lastStoredTime_;
	} else {
		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasLastStoredTime(){
	return lastStoredTimeDefined_;
}


 
/**
 * Sets the lastStoredTime_ attribute.
 *
 * @param time The lastStoredTime to set.
 *
 */
public void setLastStoredTime(long time) {
    this.lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // Stored as a boxed Long, so readers of the map must not cast it to Integer.
    addToAttributeMap("lastStoredTime", time);
}


 
/**
 * Returns the lastModifiedBy_ attribute.
 *
 * @return java.lang.String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public java.lang.String getLastModifiedBy() throws AttributeNotSetException{
	if (lastModifiedByDefined_) {
		return lastModifiedBy_;
	} else {
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasLastModifiedBy(){
	return lastModifiedByDefined_;
}


 
/**
 * Returns the byte[] array equivalent of the XA_ attribute  
 *
 * @return byte[].  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */ 
public byte[] getExtendedAttributes() throws AttributeNotSetException{
	// Serializes only the "taddm_global" group of the extended attributes. setExtendedAttributes
	// reads back this same format, so the two methods form a round trip.
	byte[] easbytes;
	if (XADefined_) {
		try {
			Map<String, Map<String, String>> allEas = XA_.getExtendedAttributes();
			Map eas = allEas.get("taddm_global");
			// XA being set does not guarantee that a global group exists. When the group is
			// missing, the method returns null instead of throwing.
			if (eas == null) return null;
			try{
				//Convert this Map to byte[]
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
	           ObjectOutputStream oos = new ObjectOutputStream(bos);
	           oos.writeObject(eas);
	           // The stream is flushed before toByteArray so that bytes still buffered in the
	           // ObjectOutputStream are included.
	           oos.flush();
	           easbytes = bos.toByteArray();
	           oos.close();
	           bos.close();
			}catch(IOException e){
				// Serialization failures and ExtendedAttributesData failures are both reported as
				// AttributeNotSetException, so callers see a single exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	} else {
		throw new AttributeNotSetException("Attribute not set: XA");
	}
	return easbytes;
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasExtendedAttributes(){
	return XADefined_;
}


 
/**
 * Sets the extendedAttributes attribute.
 *
 * @param eAttribMap the serialized map of global extended attributes
 *
 */
public void setExtendedAttributes(byte[] eAttribMap) {
	//...convert byteArray into map
	Map easmap = null;
	try{
		if (eAttribMap == null)
			throw new IOException("extended attributes array is null");
		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	    ObjectInputStream ois = new ObjectInputStream(bis);
	    // The filter must be installed before readObject, because it only applies to objects read
	    // after it is set.
	    ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
	    // A stream holding something other than a Map fails this cast with a ClassCastException,
	    // which the catch blocks below do not handle.
	    easmap = (Map) ois.readObject();
	    ois.close();
	    bis.close();
	}catch(IOException e){
		System.err.println( "Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	} catch (ClassNotFoundException e2) {
		System.err.println( "Exception during setting attribute setExtendedAttributes : "+e2.getMessage());
	}
    try{
	    if(easmap != null){
			// The decoded map becomes the sole "taddm_global" group of a new
			// ExtendedAttributesData. Any other groups that XA held before are replaced, not
			// merged.
			Map<String, Map<String, String>> eas = new TreeMap<>();
			eas.put("taddm_global",easmap);
			// setXA also records the new value in the naming map under "XA".
			setXA(new ExtendedAttributesData(eas));
	    }
    } catch (ExtendedAttributesDataException e3){
		System.err.println( "Exception during setting attribute setExtendedAttributes : "+e3.getMessage());
    }
}


 

 
/**
 * Returns the locationTag_ attribute.
 *
 * @return java.lang.String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public java.lang.String getLocationTag() throws AttributeNotSetException{
	if (locationTagDefined_) {
		return locationTag_;
	} else {
		throw new AttributeNotSetException("Attribute not set: locationTag");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasLocationTag(){
	return locationTagDefined_;
}


 
/**
 * Sets the locationTag_ attribute.
 *
 * @param locationTag The locationTag to set.
 *
 */
public void setLocationTag(java.lang.String locationTag) {
    this.locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
}


 
 
/**
 * Returns the XA_ attribute.
 *
 * @return ExtendedAttributesData  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public ExtendedAttributesData getXA() throws AttributeNotSetException{
	if (XADefined_) {
		return XA_;
	} else {
		throw new AttributeNotSetException("Attribute not set: XA");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasXA(){
	return XADefined_;
}


/**
 * Sets the XA attribute .
 *
 * @param ea
 *
 */
public void setXA(ExtendedAttributesData ea) {
    this.XA_ = ea;
    XADefined_ = true;
    // The ExtendedAttributesData object itself is stored in the map, not its serialized bytes.
    addToAttributeMap("XA", ea);
}


 
/**
 * Returns the XD_ attribute.
 *
 * @return ExtendedInstanceData  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public ExtendedInstanceData getXD() throws AttributeNotSetException{
	if (XDDefined_) {
		return XD_;
	} else {
		throw new AttributeNotSetException("Attribute not set: XD");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasXD(){
	return XDDefined_;
}


/**
 * Sets the XD attribute .
 *
 * @param data 
 *
 */
public void setXD(ExtendedInstanceData data) {
    this.XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
}



 
/**
 * Returns the naming attributes; the fetch plan is ignored.
 * @param fetch the requested fetch plan
 * @return Map of all attributes
 */
public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	// The fetch plan is ignored. The live naming map is returned, not a copy, so changes made
	// through it bypass the member fields.
	return getNamingAttributes();
	
}


/**
 * Returns the naming attributes.
 * @return Map of all attributes
 */
public final Map getAllAttributes() {
	return getNamingAttributes();
}

/**
 * Returns the naming attributes map.
 * @return Map of all attributes
 */
public final Map<String,?> getNamingAttributes() {
	// This is the map that addToAttributeMap keeps updated. Callers share it with this object.
	return namingAttributes_;
}
				
 
/**
 * Returns the isPlaceholder_ attribute.
 *
 * @return boolean  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public boolean getIsPlaceholder() throws AttributeNotSetException{
	if (isPlaceholderDefined_) {
		return isPlaceholder_;
	} else {
		throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasIsPlaceholder(){
	return isPlaceholderDefined_;
}


 
/**
 * Sets the isPlaceholder_ attribute.
 *
 * @param isPlaceholder The isPlaceholder to set.
 *
 */
public void setIsPlaceholder(boolean isPlaceholder) {
    this.isPlaceholder_ = isPlaceholder;
    isPlaceholderDefined_ = true;
    // Stored as a boxed Boolean through the primitive overload.
    addToAttributeMap("isPlaceholder", isPlaceholder);
}


 
 
/**
 * Returns the orgEntity_ attribute.
 *
 * @return OrganizationalEntity  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
	if (orgEntityDefined_) {
		return orgEntity_;
	} else {
		throw new AttributeNotSetException("Attribute not set: orgEntity");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasOrgEntity(){
	return orgEntityDefined_;
}


 
/**
 * Sets the orgEntity attribute.
 *
 * @param orgEntity The orgEntity to set.
 *
 */
public void setOrgEntity(OrganizationalEntity orgEntity) {
    this.orgEntity_ = orgEntity;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", orgEntity);
}


 
/**
 * Returns the managedSystemName_ attribute.
 *
 * @return java.lang.String  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public java.lang.String getManagedSystemName() throws AttributeNotSetException{
	if (managedSystemNameDefined_) {
		return managedSystemName_;
	} else {
		throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasManagedSystemName(){
	return managedSystemNameDefined_;
}


 
/**
 * Sets the managedSystemName_ attribute.
 *
 * @param managedSystemName The managedSystemName to set.
 *
 */
public void setManagedSystemName(java.lang.String managedSystemName) {
    this.managedSystemName_ = managedSystemName;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", managedSystemName);
}


 
 
/**
 * Returns the serviceInstances_ attribute.
 *
 * @return array[ServiceInstance]  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
	if (serviceInstancesDefined_) {
		return serviceInstances_;
	} else {
		throw new AttributeNotSetException("Attribute not set: serviceInstances");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasServiceInstances(){
	return serviceInstancesDefined_;
}


 
/**
 * Sets the serviceInstances attribute.
 *
 * @param serviceInstances The serviceInstances to set.
 *
 */
public void setServiceInstances(ServiceInstance[] serviceInstances) {
    this.serviceInstances_ = serviceInstances;
    serviceInstancesDefined_ = true;
    // The array reference is stored as given, so later changes to its elements are visible through
    // both the field and the map.
    addToAttributeMap("serviceInstances", serviceInstances);
}

 
 
/**
 * Returns the roles_ attribute.
 *
 * @return array[Role]  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public Role[] getRoles() throws AttributeNotSetException{
	if (rolesDefined_) {
		return roles_;
	} else {
		throw new AttributeNotSetException("Attribute not set: roles");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasRoles(){
	return rolesDefined_;
}


 
/**
 * Sets the roles attribute.
 *
 * @param roles The roles to set.
 *
 */
public void setRoles(Role[] roles) {
    this.roles_ = roles;
    rolesDefined_ = true;
    // The array reference is stored as given, the same as for serviceInstances.
    addToAttributeMap("roles", roles);
}


 
/**
 * Returns the oslcRegistrationTime_ attribute.
 *
 * @return long  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public long getOslcRegistrationTime() throws AttributeNotSetException{
	if (oslcRegistrationTimeDefined_) {
		return oslcRegistrationTime_;
	} else {
		throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasOslcRegistrationTime(){
	return oslcRegistrationTimeDefined_;
}


 
/**
 * Sets the oslcRegistrationTime_ attribute.
 *
 * @param oslcRegistrationTime The oslcRegistrationTime to set.
 *
 */
public void setOslcRegistrationTime(long oslcRegistrationTime) {
    this.oslcRegistrationTime_ = oslcRegistrationTime;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
}


 
/**
 * Returns the oslcChangeRegistrationTime_ attribute.
 *
 * @return long  
 * @throws AttributeNotSetException If attribute has not been set.
 *
 */
public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
	if (oslcChangeRegistrationTimeDefined_) {
		return oslcChangeRegistrationTime_;
	} else {
		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	}
}


/**
 * Returns TRUE if the attribute corresponding to this method has been previously set.
 *
 * @return boolean  
 *
 */
public boolean hasOslcChangeRegistrationTime(){
	return oslcChangeRegistrationTimeDefined_;
}


 
/**
 * Sets the oslcChangeRegistrationTime_ attribute.
 *
 * @param oslcChangeRegistrationTime The oslcChangeRegistrationTime to set.
 *
 */
public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {
    this.oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
}


 
 
/**
 * Returns a String that represents the value of this object.  Note that the
 * returned String only shows values that have been set.
 *
 * @return String
 * 
 */
@Override
public String toString() {

	
	// Only attributes whose Defined flag is set are shown, each as "name=value;". For example
	// contextNo 3 and country "x" give "{contextNo=3;country=x;}".
	StringBuilder res = new StringBuilder("{");

	if (contextNoDefined_) {   	
		res.append("contextNo=");
		res.append(contextNo_);
		res.append(';');	
	}


	if (orgUnit4Defined_) {   	
		res.append("orgUnit4=");
		res.append(orgUnit4_);
		res.append(';');	
	}


	if (orgUnit3Defined_) {   	
		res.append("orgUnit3=");
		res.append(orgUnit3_);
		res.append(';');	
	}


	if (orgUnit2Defined_) {   	
		res.append("orgUnit2=");
		res.append(orgUnit2_);
		res.append(';');	
	}


	if (orgUnit1Defined_) {   	
		res.append("orgUnit1=");
		res.append(orgUnit1_);
		res.append(';');	
	}


	if (organizationDefined_) {   	
		res.append("organization=");
		res.append(organization_);
		res.append(';');	
	}


	if (countryDefined_) {   	
		res.append("country=");
		res.append(country_);
		res.append(';');	
	}


	if (enabledDefined_) {   	
		res.append("enabled=");
		res.append(enabled_);
		res.append(';');	
	}


	if (trustedDefined_) {   	
		res.append("trusted=");
		res.append(trusted_);
		res.append(';');	
	}


	if (guidDefined_) {   	
		res.append("guid=");
		res.append(guid_);
		res.append(';');	
	}


	if (displayNameDefined_) {   	
		res.append("displayName=");
		res.append(displayName_);
		res.append(';');	
	}


	if (contextIpDefined_) {   	
		res.append("contextIp=");
		res.append(contextIp_);
		res.append(';');	
	}


	if (objectTypeDefined_) {   	
		res.append("objectType=");
		res.append(objectType_);
		res.append(';');	
	}


	if (hierarchyTypeDefined_) {   	
		res.append("hierarchyType=");
		res.append(hierarchyType_);
		res.append(';');	
	}


	if (hierarchyDomainDefined_) {   	
		res.append("hierarchyDomain=");
		res.append(hierarchyDomain_);
		res.append(';');	
	}


	if (CDMSourceDefined_) {   	
		res.append("CDMSource=");
		res.append(CDMSource_);
		res.append(';');	
	}


	if (sourceTokenDefined_) {
		res.append("sourceToken=");
		res.append(sourceToken_);
		res.append(';');	
	}


	if (cmdbSourceDefined_) {   	
		res.append("cmdbSource=");
		res.append(cmdbSource_);
		res.append(';');	
	}


	if (labelDefined_) {   	
		res.append("label=");
		res.append(label_);
		res.append(';');	
	}


	if (addressScopeDefined_) {   	
		res.append("addressScope=");
		res.append(addressScope_);
		res.append(';');	
	}


	if (descriptionDefined_) {   	
		res.append("description=");
		res.append(description_);
		res.append(';');	
	}


	if (adminStateDefined_) {   	
		res.append("adminState=");
		res.append(adminState_);
		res.append(';');	
	}


	if (bidiFlagDefined_) {   	
		res.append("bidiFlag=");
		res.append(bidiFlag_);
		res.append(';');	
	}


	if (bidiFormatDefined_) {   	
		res.append("bidiFormat=");
		res.append(bidiFormat_);
		res.append(';');	
	}


	if (createdByDefined_) {   	
		res.append("createdBy=");
		res.append(createdBy_);
		res.append(';');	
	}


	if (lastModifiedTimeDefined_) {   	
		res.append("lastModifiedTime=");
		res.append(lastModifiedTime_);
		res.append(';');	
	}


	if (lastStoredTimeDefined_) {   	
		res.append("lastStoredTime=");
		res.append(lastStoredTime_);
		res.append(';');	
	}


	if (lastModifiedByDefined_) {   	
		res.append("lastModifiedBy=");
		res.append(lastModifiedBy_);
		res.append(';');	
	}


	if (locationTagDefined_) {   	
		res.append("locationTag=");
		res.append(locationTag_);
		res.append(';');	
	}


	if (XADefined_) {   	
		res.append("XA=");
		res.append(XA_);
		res.append(';');	
	}


	if (XDDefined_) {   	
		res.append("XD=");
		res.append(XD_);
		res.append(';');	
	}


	// allAttributes_ and namingAttributes_ are shown only when their own Defined flags are set.
	if (allAttributesDefined_) {   	
		res.append("allAttributes=");
		res.append(allAttributes_);
		res.append(';');	
	}


	if (namingAttributesDefined_) {   	
		res.append("namingAttributes=");
		res.append(namingAttributes_);
		res.append(';');	
	}


	if (isPlaceholderDefined_) {   	
		res.append("isPlaceholder=");
		res.append(isPlaceholder_);
		res.append(';');	
	}

	if (managedSystemNameDefined_) {   	
		res.append("managedSystemName=");
		res.append(managedSystemName_);
		res.append(';');	
	}


	if (serviceInstancesDefined_) {   	
		res.append("serviceInstances=");
		// Arrays are appended with their default toString, so the output shows the array identity,
		// not the elements.
		res.append(serviceInstances_);
		res.append(';');	
	}


	if (rolesDefined_) {   	
		res.append("roles=");
		res.append(roles_);
		res.append(';');	
	}


	if (oslcRegistrationTimeDefined_) {   	
		res.append("oslcRegistrationTime=");
		res.append(oslcRegistrationTime_);
		res.append(';');	
	}


	if (oslcChangeRegistrationTimeDefined_) {   	
		res.append("oslcChangeRegistrationTime=");
		res.append(oslcChangeRegistrationTime_);
		res.append(';');	
	}


	return res.append('}').toString();
}

	/**
	 * The primitive overloads box the value and store it directly. They never remove a key and
	 * never trigger derived-attribute recomputation.
	 */
	void addToAttributeMap(final String attrName, int value) {
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(final String attrName, long value) {
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(final String attrName, boolean value) {
		namingAttributes_.put(attrName, value);		
	}

	void addToAttributeMap(final String attrName, double value) {
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(final String attrName, float value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Puts the value into the naming attributes map under attrName, or removes the
	 * entry when the value is null. Any derived special attributes are then copied
	 * by reflection into their member variables, with their "Defined" flags set.
	 * @param attrName
	 * @param value
	 */
	void addToAttributeMap(final String attrName, Object value) {

		try {
			if (value == null){

				// Removal means a map lookup of this name returns null afterwards, which matches
				// the null now held in the field.
				namingAttributes_.remove(attrName);				

			}else{						
						
						// A later put under the same name replaces the earlier value, so the last
						// setter call wins.
						namingAttributes_.put(attrName, value);
			}
			// Derived attributes are recomputed after every change, whatever attribute changed, so
			// the derived value always reflects the current map contents.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for(String name:attrsSet){
					// Each derived name must have a matching "<name>Defined_" and "<name>_" field.
					// For example "URI" needs URIDefined_ and URI_.
					String setAttrName = name+"Defined_";
					// getDeclaredField looks only at the runtime class itself and not at its
					// superclasses. A subclass that produces derived attributes must therefore
					// declare both fields itself, or NoSuchFieldException is thrown.
					Field definedField = this.getClass().getDeclaredField(setAttrName);
					definedField.setBoolean(this,true);
					setAttrName = name+"_";
					Field field = this.getClass().getDeclaredField(setAttrName);
					// Derived values are always built as Strings by normalizeSpecialAttributes, so
					// this cast holds for every name it returns.
					String fieldValue = (String) namingAttributes_.get(name);
					field.set(this,fieldValue);
				}
			}
		}
		catch (NoSuchFieldException expt) {
			// Reflection failures are only printed. The map update above has already happened, so
			// the map and the member fields can disagree afterwards.
			System.err.println("addToAttributeMap exception : "+expt);
		} 
		catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}

    /**
     * Builds derived naming attributes and returns their names, or null when none were produced.
     * Only URI instances produce one, the "URI" entry.
     */
    private String[]  normalizeSpecialAttributes()
    {
        String[] attrsSet = null;
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            // The URI parts are read as Strings. Any part stored under these keys as another type
            // makes the cast throw a ClassCastException, and nothing in addToAttributeMap catches
            // it.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
            {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null)
            {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null)
            {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null)
            {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null)
            {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            {
                URI1.append("#").append(value);
            }
            // An empty result means none of the parts were set. In that case no "URI" entry is
            // written, and any earlier "URI" entry stays in the map.
            String ret = URI1.toString();
            // ret is never null here, so only the empty check has an effect.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                attrsSet = new String[] {"URI"};
            }
        }
        return attrsSet;

    }
}
