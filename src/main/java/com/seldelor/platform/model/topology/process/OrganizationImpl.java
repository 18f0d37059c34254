/*
 * Holds one organization record as optional attributes, each kept as a value field plus a Defined_
 * flag, and mirrors set values into one name-to-value map that getNamingAttributes and both
 * getAllAttributes overloads hand back directly. Each setter stores the value, raises its flag and
 * then calls an addToAttributeMap overload: int and long values are boxed into the map, while
 * object values are put or, when null, removed. The object path then rebuilds a composed "URI"
 * entry when this object is a URI and writes it back into fields by reflection. Each getter that
 * has a matching has method throws AttributeNotSetException until the attribute is set. The
 * extended attributes methods convert the "taddm_global" register of the XA data to and from a
 * Java-serialized byte array, read through a stream that resolves only java.lang and java.util
 * classes.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.ContactPurpose;
import com.seldelor.platform.model.topology.core.Collection;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ITSystem;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * <p>
 * Represents Organization.
 * </p>
 *  
 */
public class OrganizationImpl implements Organization, Serializable {
	/**
	 * Create a serialVersionUID field
	 */
	private static final long serialVersionUID = 12334984375L; 

	/**
	 * Has an empty body, so the call at the end of each constructor changes no state; only the map
	 * assignment before it matters.
	 */
	private void setUpHierarchy() {
	}
	
	public OrganizationImpl() {
		// Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
		// null keys and values, and the Object overload of addToAttributeMap never puts null,
		// removing the key instead.
		namingAttributes_= new java.util.concurrent.ConcurrentHashMap(4, (float)0.75, 4);
		setUpHierarchy();
    }
    public OrganizationImpl(Map m) {
        // The caller's map becomes the attribute store itself, with no copy, so the caller sees
        // every later set and can change entries behind the typed fields. Entries it already holds
        // are not read into the fields, so hasX stays false for them. A null map makes the first
        // setter throw NullPointerException at the put or remove.
        namingAttributes_ = m;
		setUpHierarchy();
    }
/**
 * Every attribute in this class follows this pair pattern: the value field starts at its language
 * default and the flag at false, so a value set to null or 0 still counts as defined and differs
 * from never set.
 */
private OrganizationalEntity[] members_;
private boolean membersDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="members"
 */
public OrganizationalEntity[] getMembers() throws AttributeNotSetException {
	// Shared gate of every attribute getter: an unset attribute throws instead of returning the
	// default null or 0 held by the field.
	if(!membersDefined_)
		throw new AttributeNotSetException("Attribute not set: members");
	// The array is returned by reference, the same object held in the attribute map, so element
	// changes made by a caller show up in both.
	return members_;
}
/** 
 * @uml.property name="members"
 */
public boolean hasMembers() { return membersDefined_; }
/** 
 * @uml.property name="members"
 */
public void setMembers(OrganizationalEntity[] x) {
	members_ = x;
	membersDefined_ = true;
	// Arrays go through the Object overload, which stores this same array reference under
	// "members". A null x removes the key, yet membersDefined_ stays true and getMembers returns
	// null.
	addToAttributeMap("members", x);
}

private String commonName_;
private boolean commonNameDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="commonName"
 */
public String getCommonName() throws AttributeNotSetException {
	if(!commonNameDefined_)
		throw new AttributeNotSetException("Attribute not set: commonName");
	return commonName_;
}
/** 
 * @uml.property name="commonName"
 */
public boolean hasCommonName() { return commonNameDefined_; }
/** 
 * @uml.property name="commonName"
 */
public void setCommonName(String x) {
	commonName_ = x;
	commonNameDefined_ = true;
	// A String value takes the Object overload, so this call also reruns the URI composition step
	// when this object is a URI.
	addToAttributeMap("commonName", x);
}

/**
 * Array of ITSystem values, stored and returned by reference like the other array attributes.
 */
private ITSystem[] itsystem_;
private boolean itsystemDefined_ = false;
/** 
 * @uml.property name="itsystem"
 */
public ITSystem[] getItsystem() throws AttributeNotSetException {
	if(!itsystemDefined_)
		throw new AttributeNotSetException("Attribute not set: itsystem");
	return itsystem_;
}
/** 
 * @uml.property name="itsystem"
 */
public boolean hasItsystem() { return itsystemDefined_; }
/** 
 * @uml.property name="itsystem"
 */
public void setItsystem(ITSystem[] x) {
	itsystem_ = x;
	itsystemDefined_ = true;
	addToAttributeMap("itsystem", x);
}

/**
 * A single Role, separate from the assignedRoles and roles arrays further down; each of the three
 * has its own flag and map key, and setting one leaves the others untouched.
 */
private Role role_;
private boolean roleDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="role"
 */
public Role getRole() throws AttributeNotSetException {
	if(!roleDefined_)
		throw new AttributeNotSetException("Attribute not set: role");
	return role_;
}
/** 
 * @uml.property name="role"
 */
public boolean hasRole() { return roleDefined_; }
/** 
 * @uml.property name="role"
 */
public void setRole(Role x) {
	role_ = x;
	roleDefined_ = true;
	addToAttributeMap("role", x);
}

/**
 * Collection here is the imported topology core type, not java.util.Collection.
 */
private Collection[] collection_;
private boolean collectionDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="collection"
 */
public Collection[] getCollection() throws AttributeNotSetException {
	if(!collectionDefined_)
		throw new AttributeNotSetException("Attribute not set: collection");
	return collection_;
}
/** 
 * @uml.property name="collection"
 */
public boolean hasCollection() { return collectionDefined_; }
/** 
 * @uml.property name="collection"
 */
public void setCollection(Collection[] x) {
	collection_ = x;
	collectionDefined_ = true;
	addToAttributeMap("collection", x);
}

private String title_;
private boolean titleDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="title"
 */
public String getTitle() throws AttributeNotSetException {
	if(!titleDefined_)
		throw new AttributeNotSetException("Attribute not set: title");
	return title_;
}
/** 
 * @uml.property name="title"
 */
public boolean hasTitle() { return titleDefined_; }
/** 
 * @uml.property name="title"
 */
public void setTitle(String x) {
	title_ = x;
	titleDefined_ = true;
	// Key names in the map match the property names exactly, case included, so lookups in the
	// naming map must use the same spelling as these string literals.
	addToAttributeMap("title", x);
}

private String globalName_;
private boolean globalNameDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="globalName"
 */
public String getGlobalName() throws AttributeNotSetException {
	if(!globalNameDefined_)
		throw new AttributeNotSetException("Attribute not set: globalName");
	return globalName_;
}
/** 
 * @uml.property name="globalName"
 */
public boolean hasGlobalName() { return globalNameDefined_; }
/** 
 * @uml.property name="globalName"
 */
public void setGlobalName(String x) {
	globalName_ = x;
	globalNameDefined_ = true;
	addToAttributeMap("globalName", x);
}

/**
 * Upper-case field and key: the setter writes "DUNSNumber" exactly as spelled here.
 */
private String DUNSNumber_;
private boolean DUNSNumberDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="DUNSNumber"
 */
public String getDUNSNumber() throws AttributeNotSetException {
	if(!DUNSNumberDefined_)
		throw new AttributeNotSetException("Attribute not set: DUNSNumber");
	return DUNSNumber_;
}
/** 
 * @uml.property name="DUNSNumber"
 */
public boolean hasDUNSNumber() { return DUNSNumberDefined_; }
/** 
 * @uml.property name="DUNSNumber"
 */
public void setDUNSNumber(String x) {
	DUNSNumber_ = x;
	DUNSNumberDefined_ = true;
	addToAttributeMap("DUNSNumber", x);
}

private String email_;
private boolean emailDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="email"
 */
public String getEmail() throws AttributeNotSetException {
	if(!emailDefined_)
		throw new AttributeNotSetException("Attribute not set: email");
	return email_;
}
/** 
 * @uml.property name="email"
 */
public boolean hasEmail() { return emailDefined_; }
/** 
 * @uml.property name="email"
 */
public void setEmail(String x) {
	email_ = x;
	emailDefined_ = true;
	addToAttributeMap("email", x);
}

/**
 * supportedPurpose and ownedPurpose are two independent Purpose arrays with their own flags and
 * keys.
 */
private Purpose[] supportedPurpose_;
private boolean supportedPurposeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="supportedPurpose"
 */
public Purpose[] getSupportedPurpose() throws AttributeNotSetException {
	if(!supportedPurposeDefined_)
		throw new AttributeNotSetException("Attribute not set: supportedPurpose");
	return supportedPurpose_;
}
/** 
 * @uml.property name="supportedPurpose"
 */
public boolean hasSupportedPurpose() { return supportedPurposeDefined_; }
/** 
 * @uml.property name="supportedPurpose"
 */
public void setSupportedPurpose(Purpose[] x) {
	supportedPurpose_ = x;
	supportedPurposeDefined_ = true;
	addToAttributeMap("supportedPurpose", x);
}

private Purpose[] ownedPurpose_;
private boolean ownedPurposeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="ownedPurpose"
 */
public Purpose[] getOwnedPurpose() throws AttributeNotSetException {
	if(!ownedPurposeDefined_)
		throw new AttributeNotSetException("Attribute not set: ownedPurpose");
	return ownedPurpose_;
}
/** 
 * @uml.property name="ownedPurpose"
 */
public boolean hasOwnedPurpose() { return ownedPurposeDefined_; }
/** 
 * @uml.property name="ownedPurpose"
 */
public void setOwnedPurpose(Purpose[] x) {
	ownedPurpose_ = x;
	ownedPurposeDefined_ = true;
	addToAttributeMap("ownedPurpose", x);
}

/**
 * One of three ContactPurpose arrays; note the differing capitals in the keys
 * "contactpurposeOwner", "supportingContactPurpose" and "assignedContactpurpose", which map
 * lookups must match.
 */
private ContactPurpose[] contactpurposeOwner_;
private boolean contactpurposeOwnerDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="contactpurposeOwner"
 */
public ContactPurpose[] getContactpurposeOwner() throws AttributeNotSetException {
	if(!contactpurposeOwnerDefined_)
		throw new AttributeNotSetException("Attribute not set: contactpurposeOwner");
	return contactpurposeOwner_;
}
/** 
 * @uml.property name="contactpurposeOwner"
 */
public boolean hasContactpurposeOwner() { return contactpurposeOwnerDefined_; }
/** 
 * @uml.property name="contactpurposeOwner"
 */
public void setContactpurposeOwner(ContactPurpose[] x) {
	contactpurposeOwner_ = x;
	contactpurposeOwnerDefined_ = true;
	addToAttributeMap("contactpurposeOwner", x);
}

private String name_;
private boolean nameDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="name"
 */
public String getName() throws AttributeNotSetException {
	if(!nameDefined_)
		throw new AttributeNotSetException("Attribute not set: name");
	return name_;
}
/** 
 * @uml.property name="name"
 */
public boolean hasName() { return nameDefined_; }
/** 
 * @uml.property name="name"
 */
public void setName(String x) {
	name_ = x;
	nameDefined_ = true;
	// Setting name does not touch commonName, entityName, displayName or globalName; each is its
	// own field and key.
	addToAttributeMap("name", x);
}

private ContactPurpose[] supportingContactPurpose_;
private boolean supportingContactPurposeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="supportingContactPurpose"
 */
public ContactPurpose[] getSupportingContactPurpose() throws AttributeNotSetException {
	if(!supportingContactPurposeDefined_)
		throw new AttributeNotSetException("Attribute not set: supportingContactPurpose");
	return supportingContactPurpose_;
}
/** 
 * @uml.property name="supportingContactPurpose"
 */
public boolean hasSupportingContactPurpose() { return supportingContactPurposeDefined_; }
/** 
 * @uml.property name="supportingContactPurpose"
 */
public void setSupportingContactPurpose(ContactPurpose[] x) {
	supportingContactPurpose_ = x;
	supportingContactPurposeDefined_ = true;
	addToAttributeMap("supportingContactPurpose", x);
}

/**
 * CAGECode, NAICSCode, ISICCode, SICCode and NAPCSCode are stored as plain strings with no format
 * check in this class.
 */
private String CAGECode_;
private boolean CAGECodeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="CAGECode"
 */
public String getCAGECode() throws AttributeNotSetException {
	if(!CAGECodeDefined_)
		throw new AttributeNotSetException("Attribute not set: CAGECode");
	return CAGECode_;
}
/** 
 * @uml.property name="CAGECode"
 */
public boolean hasCAGECode() { return CAGECodeDefined_; }
/** 
 * @uml.property name="CAGECode"
 */
public void setCAGECode(String x) {
	CAGECode_ = x;
	CAGECodeDefined_ = true;
	addToAttributeMap("CAGECode", x);
}

private ContactPurpose[] assignedContactpurpose_;
private boolean assignedContactpurposeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="assignedContactpurpose"
 */
public ContactPurpose[] getAssignedContactpurpose() throws AttributeNotSetException {
	if(!assignedContactpurposeDefined_)
		throw new AttributeNotSetException("Attribute not set: assignedContactpurpose");
	return assignedContactpurpose_;
}
/** 
 * @uml.property name="assignedContactpurpose"
 */
public boolean hasAssignedContactpurpose() { return assignedContactpurposeDefined_; }
/** 
 * @uml.property name="assignedContactpurpose"
 */
public void setAssignedContactpurpose(ContactPurpose[] x) {
	assignedContactpurpose_ = x;
	assignedContactpurposeDefined_ = true;
	addToAttributeMap("assignedContactpurpose", x);
}

private String NAICSCode_;
private boolean NAICSCodeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="NAICSCode"
 */
public String getNAICSCode() throws AttributeNotSetException {
	if(!NAICSCodeDefined_)
		throw new AttributeNotSetException("Attribute not set: NAICSCode");
	return NAICSCode_;
}
/** 
 * @uml.property name="NAICSCode"
 */
public boolean hasNAICSCode() { return NAICSCodeDefined_; }
/** 
 * @uml.property name="NAICSCode"
 */
public void setNAICSCode(String x) {
	NAICSCode_ = x;
	NAICSCodeDefined_ = true;
	addToAttributeMap("NAICSCode", x);
}

private String workPhone_;
private boolean workPhoneDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="workPhone"
 */
public String getWorkPhone() throws AttributeNotSetException {
	if(!workPhoneDefined_)
		throw new AttributeNotSetException("Attribute not set: workPhone");
	return workPhone_;
}
/** 
 * @uml.property name="workPhone"
 */
public boolean hasWorkPhone() { return workPhoneDefined_; }
/** 
 * @uml.property name="workPhone"
 */
public void setWorkPhone(String x) {
	workPhone_ = x;
	workPhoneDefined_ = true;
	addToAttributeMap("workPhone", x);
}

private String mobilePhone_;
private boolean mobilePhoneDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="mobilePhone"
 */
public String getMobilePhone() throws AttributeNotSetException {
	if(!mobilePhoneDefined_)
		throw new AttributeNotSetException("Attribute not set: mobilePhone");
	return mobilePhone_;
}
/** 
 * @uml.property name="mobilePhone"
 */
public boolean hasMobilePhone() { return mobilePhoneDefined_; }
/** 
 * @uml.property name="mobilePhone"
 */
public void setMobilePhone(String x) {
	mobilePhone_ = x;
	mobilePhoneDefined_ = true;
	addToAttributeMap("mobilePhone", x);
}

private String ISICCode_;
private boolean ISICCodeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="ISICCode"
 */
public String getISICCode() throws AttributeNotSetException {
	if(!ISICCodeDefined_)
		throw new AttributeNotSetException("Attribute not set: ISICCode");
	return ISICCode_;
}
/** 
 * @uml.property name="ISICCode"
 */
public boolean hasISICCode() { return ISICCodeDefined_; }
/** 
 * @uml.property name="ISICCode"
 */
public void setISICCode(String x) {
	ISICCode_ = x;
	ISICCodeDefined_ = true;
	addToAttributeMap("ISICCode", x);
}

private String SICCode_;
private boolean SICCodeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="sICCode"
 */
public String getSICCode() throws AttributeNotSetException {
	if(!SICCodeDefined_)
		throw new AttributeNotSetException("Attribute not set: SICCode");
	return SICCode_;
}
/** 
 * @uml.property name="sICCode"
 */
public boolean hasSICCode() { return SICCodeDefined_; }
/** 
 * @uml.property name="sICCode"
 */
public void setSICCode(String x) {
	SICCode_ = x;
	SICCodeDefined_ = true;
	// The map key written here is "SICCode", spelled as the field, not the lower-case sICCode form
	// in the property tags above.
	addToAttributeMap("SICCode", x);
}

private String note_;
private boolean noteDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="note"
 */
public String getNote() throws AttributeNotSetException {
	if(!noteDefined_)
		throw new AttributeNotSetException("Attribute not set: note");
	return note_;
}
/** 
 * @uml.property name="note"
 */
public boolean hasNote() { return noteDefined_; }
/** 
 * @uml.property name="note"
 */
public void setNote(String x) {
	note_ = x;
	noteDefined_ = true;
	addToAttributeMap("note", x);
}

/**
 * manager and managingEntity are two separate OrganizationalEntity slots with separate flags and
 * map keys.
 */
private OrganizationalEntity manager_;
private boolean managerDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="manager"
 */
public OrganizationalEntity getManager() throws AttributeNotSetException {
	if(!managerDefined_)
		throw new AttributeNotSetException("Attribute not set: manager");
	return manager_;
}
/** 
 * @uml.property name="manager"
 */
public boolean hasManager() { return managerDefined_; }
/** 
 * @uml.property name="manager"
 */
public void setManager(OrganizationalEntity mgr) {
	manager_ = mgr;
	managerDefined_ = true;
	// The entity object itself is stored under "manager"; a null mgr removes the key while the
	// flag stays true.
	addToAttributeMap("manager", mgr);
}

private String entityName_;
private boolean entityNameDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="entityName"
 */
public String getEntityName() throws AttributeNotSetException {
	if(!entityNameDefined_)
		throw new AttributeNotSetException("Attribute not set: entityName");
	return entityName_;
}
/** 
 * @uml.property name="entityName"
 */
public boolean hasEntityName() { return entityNameDefined_; }
/** 
 * @uml.property name="entityName"
 */
public void setEntityName(String x) {
	entityName_ = x;
	entityNameDefined_ = true;
	addToAttributeMap("entityName", x);
}

private String NAPCSCode_;
private boolean NAPCSCodeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="NAPCSCode"
 */
public String getNAPCSCode() throws AttributeNotSetException {
	if(!NAPCSCodeDefined_)
		throw new AttributeNotSetException("Attribute not set: NAPCSCode");
	return NAPCSCode_;
}
/** 
 * @uml.property name="NAPCSCode"
 */
public boolean hasNAPCSCode() { return NAPCSCodeDefined_; }
/** 
 * @uml.property name="NAPCSCode"
 */
public void setNAPCSCode(String x) {
	NAPCSCode_ = x;
	NAPCSCodeDefined_ = true;
	addToAttributeMap("NAPCSCode", x);
}

/**
 * Array of Role values, distinct from the roles array declared further down.
 */
private Role[] assignedRoles_;
private boolean assignedRolesDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="assignedRoles"
 */
public Role[] getAssignedRoles() throws AttributeNotSetException {
	if(!assignedRolesDefined_)
		throw new AttributeNotSetException("Attribute not set: assignedRoles");
	return assignedRoles_;
}
/** 
 * @uml.property name="assignedRoles"
 */
public boolean hasAssignedRoles() { return assignedRolesDefined_; }
/** 
 * @uml.property name="assignedRoles"
 */
public void setAssignedRoles(Role[] x) {
	assignedRoles_ = x;
	assignedRolesDefined_ = true;
	addToAttributeMap("assignedRoles", x);
}

private String URL_;
private boolean URLDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="URL"
 */
public String getURL() throws AttributeNotSetException {
	if(!URLDefined_)
		throw new AttributeNotSetException("Attribute not set: URL");
	return URL_;
}
/** 
 * @uml.property name="URL"
 */
public boolean hasURL() { return URLDefined_; }
/** 
 * @uml.property name="URL"
 */
public void setURL(String x) {
	URL_ = x;
	URLDefined_ = true;
	addToAttributeMap("URL", x);
}

/**
 * Primitive int: the field reads 0 before any set, but getType throws until setType has run.
 */
private int type_;
private boolean typeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="type"
 */
public int getType() throws AttributeNotSetException {
	if(!typeDefined_)
		throw new AttributeNotSetException("Attribute not set: type");
	return type_;
}
/** 
 * @uml.property name="type"
 */
public boolean hasType() { return typeDefined_; }
/** 
 * @uml.property name="type"
 */
public void setType(int x) {
	type_ = x;
	typeDefined_ = true;
	// x is an int, so overload resolution picks addToAttributeMap(String, int), which boxes it to
	// Integer and skips the null removal and URI steps of the Object form.
	addToAttributeMap("type", x);
}

private String businessCategory_;
private boolean businessCategoryDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="businessCategory"
 */
public String getBusinessCategory() throws AttributeNotSetException {
	if(!businessCategoryDefined_)
		throw new AttributeNotSetException("Attribute not set: businessCategory");
	return businessCategory_;
}
/** 
 * @uml.property name="businessCategory"
 */
public boolean hasBusinessCategory() { return businessCategoryDefined_; }
/** 
 * @uml.property name="businessCategory"
 */
public void setBusinessCategory(String x) {
	businessCategory_ = x;
	businessCategoryDefined_ = true;
	addToAttributeMap("businessCategory", x);
}

private OrganizationalEntity managingEntity_;
private boolean managingEntityDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="managingEntity"
 */
public OrganizationalEntity getManagingEntity() throws AttributeNotSetException {
	if(!managingEntityDefined_)
		throw new AttributeNotSetException("Attribute not set: managingEntity");
	return managingEntity_;
}
/** 
 * @uml.property name="managingEntity"
 */
public boolean hasManagingEntity() { return managingEntityDefined_; }
/** 
 * @uml.property name="managingEntity"
 */
public void setManagingEntity(OrganizationalEntity x) {
	managingEntity_ = x;
	managingEntityDefined_ = true;
	addToAttributeMap("managingEntity", x);
}

private String fax_;
private boolean faxDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="fax"
 */
public String getFax() throws AttributeNotSetException {
	if(!faxDefined_)
		throw new AttributeNotSetException("Attribute not set: fax");
	return fax_;
}
/** 
 * @uml.property name="fax"
 */
public boolean hasFax() { return faxDefined_; }
/** 
 * @uml.property name="fax"
 */
public void setFax(String x) {
	fax_ = x;
	faxDefined_ = true;
	addToAttributeMap("fax", x);
}

/**
 * Guid of this record; stored as an object, so it goes through the Object overload like the
 * strings.
 */
private Guid guid_;
private boolean guidDefined_ = false;
/** 
 * @uml.property name="guid"
 */
public Guid getGuid() throws AttributeNotSetException {
	if(!guidDefined_)
		throw new AttributeNotSetException("Attribute not set: guid");
	return guid_;
}
/** 
 * @uml.property name="guid"
 */
public boolean hasGuid() { return guidDefined_; }
/** 
 * @uml.property name="guid"
 */
public void setGuid(Guid guid) {
	guid_ = guid;
	guidDefined_ = true;
 	addToAttributeMap("guid", guid);
}

/**
 * Read-only here: getDisplayName and hasDisplayName only read the pair and no method in this class
 * writes displayName_.
 */
private String displayName_;
private boolean displayNameDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="displayName"
 */
public String getDisplayName() throws AttributeNotSetException {
	if(!displayNameDefined_)
		throw new AttributeNotSetException("Attribute not set: displayName");
	return displayName_;
}
/** 
 * @uml.property name="displayName"
 */
public boolean hasDisplayName() { return displayNameDefined_; }
private String contextIp_;
private boolean contextIpDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="contextIp"
 */
public String getContextIp() throws AttributeNotSetException {
	if(!contextIpDefined_)
		throw new AttributeNotSetException("Attribute not set: contextIp");
	return contextIp_;
}
/** 
 * @uml.property name="contextIp"
 */
public boolean hasContextIp() { return contextIpDefined_; }
/** 
 * @uml.property name="contextIp"
 */
public void setContextIp(String context) {
	contextIp_ = context;
	contextIpDefined_ = true;
 	// Only the given string is stored; nothing in this class parses or checks it.
 	addToAttributeMap("contextIp", context);
}

/**
 * objectType, hierarchyType and hierarchyDomain are independent strings; no method here derives
 * one from another.
 */
private String objectType_;
private boolean objectTypeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="objectType"
 */
public String getObjectType() throws AttributeNotSetException {
	if(!objectTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: objectType");
	return objectType_;
}
/** 
 * @uml.property name="objectType"
 */
public boolean hasObjectType() { return objectTypeDefined_; }
/** 
 * @uml.property name="objectType"
 */
public void setObjectType(String type) {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
}

private String hierarchyType_;
private boolean hierarchyTypeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="hierarchyType"
 */
public String getHierarchyType() throws AttributeNotSetException {
	if(!hierarchyTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: hierarchyType");
	return hierarchyType_;
}
/** 
 * @uml.property name="hierarchyType"
 */
public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
/** 
 * @uml.property name="hierarchyType"
 */
public void setHierarchyType(String hierarchyType) {
	hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType", hierarchyType);
}

private String hierarchyDomain_;
private boolean hierarchyDomainDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="hierarchyDomain"
 */
public String getHierarchyDomain() throws AttributeNotSetException {
	if(!hierarchyDomainDefined_)
		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	return hierarchyDomain_;
}
/** 
 * @uml.property name="hierarchyDomain"
 */
public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
/** 
 * @uml.property name="hierarchyDomain"
 */
public void setHierarchyDomain(String objectDomain) {
	hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain", objectDomain);
}

private String CDMSource_;
private boolean CDMSourceDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="CDMSource"
 */
public String getCDMSource() throws AttributeNotSetException {
	if(!CDMSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: CDMSource");
	return CDMSource_;
}
/** 
 * @uml.property name="CDMSource"
 */
public boolean hasCDMSource() { return CDMSourceDefined_; }
/** 
 * @uml.property name="CDMSource"
 */
public void setCDMSource(String source) {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
}

private String sourceToken_;
private boolean sourceTokenDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="sourceToken"
 */
public String getSourceToken() throws AttributeNotSetException {
	if(!sourceTokenDefined_)
		throw new AttributeNotSetException("Attribute not set: sourceToken");
	return sourceToken_;
}
/** 
 * @uml.property name="sourceToken"
 */
public boolean hasSourceToken() { return sourceTokenDefined_; }
/** 
 * @uml.property name="sourceToken"
 */
public void setSourceToken(String sourceToken) {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
}

/**
 * cmdbSource is a Guid, unlike the CDMSource string above, so the two are different keys with
 * different value types.
 */
private Guid cmdbSource_;
private boolean cmdbSourceDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="cmdbSource"
 */
public Guid getCmdbSource() throws AttributeNotSetException {
	if(!cmdbSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
	return cmdbSource_;
}
/** 
 * @uml.property name="cmdbSource"
 */
public boolean hasCmdbSource() { return cmdbSourceDefined_; }
/** 
 * @uml.property name="cmdbSource"
 */
public void setCmdbSource(Guid cmdbsource) {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
}

private String label_;
private boolean labelDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="label"
 */
public String getLabel() throws AttributeNotSetException {
	if(!labelDefined_)
		throw new AttributeNotSetException("Attribute not set: label");
	return label_;
}
/** 
 * @uml.property name="label"
 */
public boolean hasLabel() { return labelDefined_; }
/** 
 * @uml.property name="label"
 */
public void setLabel(String label) {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
}

private String addressScope_;
private boolean addressScopeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="addressScope"
 */
public String getAddressScope() throws AttributeNotSetException {
	if(!addressScopeDefined_)
		throw new AttributeNotSetException("Attribute not set: addressScope");
	return addressScope_;
}
/** 
 * @uml.property name="addressScope"
 */
public boolean hasAddressScope() { return addressScopeDefined_; }
/** 
 * @uml.property name="addressScope"
 */
public void setAddressScope(String addressScope) {
	addressScope_ = addressScope;
	addressScopeDefined_ = true;
	addToAttributeMap("addressScope", addressScope);
}

private String description_;
private boolean descriptionDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="description"
 */
public String getDescription() throws AttributeNotSetException {
	if(!descriptionDefined_)
		throw new AttributeNotSetException("Attribute not set: description");
	return description_;
}
/** 
 * @uml.property name="description"
 */
public boolean hasDescription() { return descriptionDefined_; }
/** 
 * @uml.property name="description"
 */
public void setDescription(String description) {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
}

/**
 * adminState and bidiFlag are ints and take the int overload; 0 is a legal stored value distinct
 * from never set.
 */
private int adminState_;
private boolean adminStateDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="adminState"
 */
public int getAdminState() throws AttributeNotSetException {
	if(!adminStateDefined_)
		throw new AttributeNotSetException("Attribute not set: adminState");
	return adminState_;
}
/** 
 * @uml.property name="adminState"
 */
public boolean hasAdminState() { return adminStateDefined_; }
/** 
 * @uml.property name="adminState"
 */
public void setAdminState(int state) {
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
}

private int bidiFlag_;
private boolean bidiFlagDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="bidiFlag"
 */
public int getBidiFlag() throws AttributeNotSetException {
	if(!bidiFlagDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
	return bidiFlag_;
}
/** 
 * @uml.property name="bidiFlag"
 */
public boolean hasBidiFlag() { return bidiFlagDefined_; }
/** 
 * @uml.property name="bidiFlag"
 */
public void setBidiFlag(int bidiflag) {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	// bidiflag is an int, so Integer.valueOf boxing happens in the int overload.
	addToAttributeMap("bidiFlag", bidiflag);
}

private String bidiFormat_;
private boolean bidiFormatDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="bidiFormat"
 */
public String getBidiFormat() throws AttributeNotSetException {
	if(!bidiFormatDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
	return bidiFormat_;
}
/** 
 * @uml.property name="bidiFormat"
 */
public boolean hasBidiFormat() { return bidiFormatDefined_; }
/** 
 * @uml.property name="bidiFormat"
 */
public void setBidiFormat(String bidiformat) {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
}

private String createdBy_;
private boolean createdByDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="createdBy"
 */
public String getCreatedBy() throws AttributeNotSetException {
	if(!createdByDefined_)
		throw new AttributeNotSetException("Attribute not set: createdBy");
	return createdBy_;
}
/** 
 * @uml.property name="createdBy"
 */
public boolean hasCreatedBy() { return createdByDefined_; }
/**
 * Read-only here like displayName: no method in this class sets lastModifiedTime_ or its flag, so
 * the getter throws until a subclass or reflection does.
 */
private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="lastModifiedTime"
 */
public long getLastModifiedTime() throws AttributeNotSetException {
	if(!lastModifiedTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	return lastModifiedTime_;
}
/** 
 * @uml.property name="lastModifiedTime"
 */
public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
private long lastStoredTime_;
private boolean lastStoredTimeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="lastStoredTime"
 */
public long getLastStoredTime() throws AttributeNotSetException {
	if(!lastStoredTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	return lastStoredTime_;
}
/** 
 * @uml.property name="lastStoredTime"
 */
public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
/** 
 * @uml.property name="lastStoredTime"
 */
public void setLastStoredTime(long time) {
	lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
 	// time is a long, so the long overload boxes it with Long.valueOf and no URI step runs.
 	addToAttributeMap("lastStoredTime", time);
}

private String lastModifiedBy_;
private boolean lastModifiedByDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="lastModifiedBy"
 */
public String getLastModifiedBy() throws AttributeNotSetException {
	if(!lastModifiedByDefined_)
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	return lastModifiedBy_;
}
/** 
 * @uml.property name="lastModifiedBy"
 */
public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
/**
 * helper method, return transformed _XA map from <tag, map> using the global register
 * key of the map (which is fixed to 'taddm_global')
 * @return null if no data available, or encoded data
 * @throws AttributeNotSetException if attribute not set or map not transformable into a byte array
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException {
  // XA must have been set first, either through setXA or as a result of setExtendedAttributes.
  if(!XADefined_)
    throw new AttributeNotSetException("Attribute not set: XA");

  // get the XA map
  try {
    // Only the inner map under "taddm_global" is exported; registers held under any other tag of
    // the XA data are not in the returned bytes.
    Map<String, Map<String, String>> eas = XA_.getExtendedAttributes(); 
    
    // get global register
    Map easGlobal = eas.get("taddm_global");
    
    // safety check, maybe the ea map is well and truly empty
    if(easGlobal == null)
      return null;
    
    // write the map into an object stream
    try {
      // The register is Java-serialized, so every key and value in it must be Serializable,
      // otherwise writeObject throws NotSerializableException, an IOException handled below.
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(bos);
    
    // write map
    oos.writeObject(easGlobal);
    // ObjectOutputStream buffers block data internally; flushing before toByteArray makes bos hold
    // the complete stream.
    oos.flush();

    // retrieve byte array
    byte[] easbytes = bos.toByteArray();
    
    // clean up
    oos.close();
    // Closing a ByteArrayOutputStream has no effect and the byte array was already copied, so
    // these closes do not alter the result.
    bos.close();    

    // return result
    return easbytes;
    } catch(IOException e) {
      // Conversion failures surface as AttributeNotSetException carrying only the cause's message,
      // without chaining the cause, so callers cannot tell by type a failed write from an unset
      // attribute.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  } catch (ExtendedAttributesDataException e) {
    // Failures reading the XA map are reported the same way, with the same message prefix.
    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
  }
  
 
}
/** 
 * @uml.property name="XA"
 */
public boolean hasExtendedAttributes() { return XADefined_; }
/** 
 * encoded in byte[] is a java map with <attribute name, attribute value>, this data we put into global register
 * @uml.property name="XA"
 */
public void setExtendedAttributes(byte[] eAttribMap) {
  
  // read the map back from the byte array
  
  Map easmap = null;
  try {
    // A null array is turned into an IOException so it follows the same catch path: a message on
    // standard error and no change to XA.
    if (eAttribMap == null)
      throw new IOException("extended attributes array is null");
    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
    // The returned stream refuses, at class resolution, any class outside java.lang, java.util and
    // java.util subpackages; the filter set next applies too, and a class must pass both.
    ObjectInputStream ois = createMapInputStream(bis);
    // ObjectInputStream accepts a filter only before the first object is read, so it is set right
    // after construction and before readObject.
    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    // The top object must be a Map; any other permitted type fails this cast with
    // ClassCastException, which is not among the caught types and so reaches the caller.
    easmap = (Map)ois.readObject();
    ois.close();
    bis.close();
  } catch(IOException e) {
    // Any IOException, including InvalidClassException from a refused class or filter and EOF or
    // corruption errors from a truncated array, is only printed; easmap stays null and the current
    // XA is kept.
    System.err.println("Exception during setting attribute setExtendedAttributes " + ": " + e.getMessage());
  } catch(ClassNotFoundException e) {
    // ClassNotFoundException ends the same way: message printed, XA unchanged.
    System.err.println("Exception during setting attribute setExtendedAttributes " + ": " + e.getMessage());
  }
    
  
  
  // put to global register
  try {
    // Only a map that was read in full replaces XA; every failure above leaves the previous XA and
    // its flag as they were.
    if(easmap!=null) {
      // A fresh TreeMap holding only the global register becomes the whole XA, so other tags are
      // dropped: an XA with registers "taddm_global" and "a" holds only "taddm_global" after this
      // call.
      Map<String, Map<String, String>> eas = new java.util.TreeMap();
      eas.put("taddm_global", easmap);
      // setXA raises XADefined_ and records the new ExtendedAttributesData under the "XA" key of
      // the attribute map.
      setXA(new ExtendedAttributesData(eas));    
    }
  } catch(ExtendedAttributesDataException e) {
    // A constructor failure is printed and swallowed, leaving XA as it was.
    System.err.println("Exception during setting attribute setExtendedAttributes " + ": " + e.getMessage());
  }
}
/**
 * object stream for the extended attributes map, resolving only classes of java.lang and java.util
 */
private static ObjectInputStream createMapInputStream(InputStream in) throws IOException {
  // Only class resolution is overridden; everything else behaves as a plain ObjectInputStream over
  // the given bytes.
  return new ObjectInputStream(in) {
    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
      // Binary names of arrays carry one '[' per dimension, so the checks below reduce each name
      // to its element type first.
      String name = desc.getName();
      // For "[[Ljava.util.HashMap;" the last '[' is at index 1, so elem becomes
      // "Ljava.util.HashMap;"; for a non-array name lastIndexOf gives -1 and elem is the whole
      // name.
      String elem = name.substring(name.lastIndexOf('[') + 1);
      if (elem.startsWith("L") && elem.endsWith(";")) {
        // Drops the leading L and trailing semicolon, turning the example above into
        // java.util.HashMap for the package check.
        elem = elem.substring(1, elem.length() - 1);
      } else if (name.startsWith("[") && elem.length() == 1) {
        // Primitive arrays such as "[I" or "[[J" leave a one-letter elem and resolve without the
        // package check.
        return super.resolveClass(desc);
      }
      // A name with no dot belongs to the default package and yields an empty package string,
      // which the check below refuses.
      int dot = elem.lastIndexOf('.');
      String pkg = dot < 0 ? "" : elem.substring(0, dot);
      // java.lang must match exactly, so java.lang.reflect types are refused, while java.util and
      // any subpackage such as java.util.concurrent pass.
      if (!pkg.equals("java.lang") && !pkg.equals("java.util") && !pkg.startsWith("java.util.")) {
        // InvalidClassException is an IOException, so a refused class stops the read and lands in
        // the IOException catch of setExtendedAttributes.
        throw new InvalidClassException(name, "Class not allowed in extended attributes");
      }
      // Permitted names still use the default lookup, which can throw ClassNotFoundException.
      return super.resolveClass(desc);
    }
  };
}
private String locationTag_;
private boolean locationTagDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="locationTag"
 */
public String getLocationTag() throws AttributeNotSetException {
	if(!locationTagDefined_)
		throw new AttributeNotSetException("Attribute not set: locationTag");
	return locationTag_;
}
/** 
 * @uml.property name="locationTag"
 */
public boolean hasLocationTag() { return locationTagDefined_; }
/** 
 * @uml.property name="locationTag"
 */
public void setLocationTag(String locationTag) {
	locationTag_ = locationTag;
	locationTagDefined_ = true;
	// A String value, so the Object overload stores it and reruns the URI step.
	addToAttributeMap("locationTag", locationTag);
}

/**
 * Structured extended attribute data; setExtendedAttributes replaces it wholesale and
 * getExtendedAttributes serializes its global register.
 */
private ExtendedAttributesData XA_;
private boolean XADefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="XA"
 */
public ExtendedAttributesData getXA() throws AttributeNotSetException {
	if(!XADefined_)
		throw new AttributeNotSetException("Attribute not set: XA");
	return XA_;
}
/** 
 * @uml.property name="XA"
 */
public boolean hasXA() { return XADefined_; }
/** 
 * @uml.property name="XA"
 */
public void setXA(ExtendedAttributesData ea) {
	XA_ = ea;
	XADefined_ = true;
	// The data object itself goes into the map under "XA", not the byte form produced by
	// getExtendedAttributes.
	addToAttributeMap("XA", ea);
}

/**
 * Extended instance data, kept apart from XA with its own flag and map key "XD".
 */
private ExtendedInstanceData XD_;
private boolean XDDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="XD"
 */
public ExtendedInstanceData getXD() throws AttributeNotSetException {
	if(!XDDefined_)
		throw new AttributeNotSetException("Attribute not set: XD");
	return XD_;
}
/** 
 * @uml.property name="XD"
 */
public boolean hasXD() { return XDDefined_; }
/** 
 * @uml.property name="XD"
 */
public void setXD(ExtendedInstanceData data ) {
	XD_ = data;
	XDDefined_ = true;
	addToAttributeMap("XD", data);
}
private Map allAttributes_;
private boolean allAttributesDefined_ = false;

/** 
 * @uml.property name="allAttributes"
 */
public Map<String, ?> getAllAttributes( final Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String> >> fetch) {
  // The fetch argument is not consulted; both overloads return the live naming map, so callers see
  // later sets and may change entries directly, bypassing the typed fields and flags.
  return getNamingAttributes();
}
/** 
 * @uml.property name="allAttributes"
 */
public final Map getAllAttributes() {
  // Same live map as the overload above; being final, subclasses cannot change what it returns.
  return getNamingAttributes();
}
/**
 * Shared store written by every setter through addToAttributeMap, keyed by property name and
 * holding boxed numbers, strings, arrays or model objects, plus the composed "URI" entry for URI
 * instances.
 */
private Map namingAttributes_;
private boolean namingAttributesDefined_ = false;
/** 
 * @uml.property name="namingAttributes"
 */
public final Map<String, ?> getNamingAttributes() { return namingAttributes_; }

private OrganizationalEntity orgEntity_;
private boolean orgEntityDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="orgEntity"
 */
public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
	if(!orgEntityDefined_)
		throw new AttributeNotSetException("Attribute not set: orgEntity");
	return orgEntity_;
}
/** 
 * @uml.property name="orgEntity"
 */
public boolean hasOrgEntity() { return orgEntityDefined_; }
/** 
 * @uml.property name="orgEntity"
 */
public void setOrgEntity(OrganizationalEntity x) {
	orgEntity_ = x;
	orgEntityDefined_ = true;
	// orgEntity is a third OrganizationalEntity slot, independent of manager and managingEntity.
	addToAttributeMap("orgEntity", x);
}

private String managedSystemName_;
private boolean managedSystemNameDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="managedSystemName"
 */
public String getManagedSystemName() throws AttributeNotSetException {
	if(!managedSystemNameDefined_)
		throw new AttributeNotSetException("Attribute not set: managedSystemName");
	return managedSystemName_;
}
/** 
 * @uml.property name="managedSystemName"
 */
public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
/** 
 * @uml.property name="managedSystemName"
 */
public void setManagedSystemName(String x) {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
}

/**
 * Array of ServiceInstance values, stored by reference under "serviceInstances".
 */
private ServiceInstance[] serviceInstances_;
private boolean serviceInstancesDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="serviceInstances"
 */
public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
	if(!serviceInstancesDefined_)
		throw new AttributeNotSetException("Attribute not set: serviceInstances");
	return serviceInstances_;
}
/** 
 * @uml.property name="serviceInstances"
 */
public boolean hasServiceInstances() { return serviceInstancesDefined_; }
/** 
 * @uml.property name="serviceInstances"
 */
public void setServiceInstances(ServiceInstance[] x) {
	serviceInstances_ = x;
	serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances", x);
}

/**
 * Second Role array, separate from assignedRoles; the two never share storage or keys.
 */
private Role[] roles_;
private boolean rolesDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="roles"
 */
public Role[] getRoles() throws AttributeNotSetException {
	if(!rolesDefined_)
		throw new AttributeNotSetException("Attribute not set: roles");
	return roles_;
}
/** 
 * @uml.property name="roles"
 */
public boolean hasRoles() { return rolesDefined_; }
/** 
 * @uml.property name="roles"
 */
public void setRoles(Role[] x) {
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
}

private long oslcRegistrationTime_;
private boolean oslcRegistrationTimeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="oslcRegistrationTime"
 */
public long getOslcRegistrationTime() throws AttributeNotSetException {
	if(!oslcRegistrationTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	return oslcRegistrationTime_;
}
/** 
 * @uml.property name="oslcRegistrationTime"
 */
public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
/** 
 * @uml.property name="oslcRegistrationTime"
 */
public void setOslcRegistrationTime(long x) {
	oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
	// x is a long, so the long overload boxes it; the same holds for setOslcChangeRegistrationTime
	// below.
	addToAttributeMap("oslcRegistrationTime", x);
}

private long oslcChangeRegistrationTime_;
private boolean oslcChangeRegistrationTimeDefined_ = false;
/** 
 * @throws AttributeNotSetException
 * @uml.property name="oslcChangeRegistrationTime"
 */
public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
	if(!oslcChangeRegistrationTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	return oslcChangeRegistrationTime_;
}
/** 
 * @uml.property name="oslcChangeRegistrationTime"
 */
public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
/** 
 * @uml.property name="oslcChangeRegistrationTime"
 */
public void setOslcChangeRegistrationTime(long x) {
	oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime", x);
}

/**
 * Appends name=value; for each defined attribute in a fixed order inside braces; with only
 * commonName A and type 3 set the result is {commonName=A;type=3;}.
 */
public String toString() {
	StringBuilder res = new StringBuilder("{");
	// StringBuilder.append(Object) on an array prints its type and identity hash rather than the
	// elements, so array attributes show as such tokens; a defined null prints as null.
	if(membersDefined_) {res.append("members="); res.append(members_); res.append(';');}
	if(commonNameDefined_) {res.append("commonName="); res.append(commonName_); res.append(';');}
	if(itsystemDefined_) {res.append("itsystem="); res.append(itsystem_); res.append(';');}
if(collectionDefined_) {res.append("collection="); res.append(collection_); res.append(';');}
	if(titleDefined_) {res.append("title="); res.append(title_); res.append(';');}
	if(globalNameDefined_) {res.append("globalName="); res.append(globalName_); res.append(';');}
	if(DUNSNumberDefined_) {res.append("DUNSNumber="); res.append(DUNSNumber_); res.append(';');}
if(emailDefined_) {res.append("email="); res.append(email_); res.append(';');}
if(supportedPurposeDefined_) {res.append("supportedPurpose="); res.append(supportedPurpose_); res.append(';');}
if(ownedPurposeDefined_) {res.append("ownedPurpose="); res.append(ownedPurpose_); res.append(';');}
if(contactpurposeOwnerDefined_) {res.append("contactpurposeOwner="); res.append(contactpurposeOwner_); res.append(';');}
if(nameDefined_) {res.append("name="); res.append(name_); res.append(';');}
if(supportingContactPurposeDefined_) {res.append("supportingContactPurpose="); res.append(supportingContactPurpose_); res.append(';');}
if(CAGECodeDefined_) {res.append("CAGECode="); res.append(CAGECode_); res.append(';');}
if(assignedContactpurposeDefined_) {res.append("assignedContactpurpose="); res.append(assignedContactpurpose_); res.append(';');}
	if(NAICSCodeDefined_) {res.append("NAICSCode="); res.append(NAICSCode_); res.append(';');}
	if(workPhoneDefined_) {res.append("workPhone="); res.append(workPhone_); res.append(';');}
	if(mobilePhoneDefined_) {res.append("mobilePhone="); res.append(mobilePhone_); res.append(';');}
	if(ISICCodeDefined_) {res.append("ISICCode="); res.append(ISICCode_); res.append(';');}
	if(SICCodeDefined_) {res.append("SICCode="); res.append(SICCode_); res.append(';');}
	if(noteDefined_) {res.append("note="); res.append(note_); res.append(';');}
	if(entityNameDefined_) {res.append("entityName="); res.append(entityName_); res.append(';');}
	if(NAPCSCodeDefined_) {res.append("NAPCSCode="); res.append(NAPCSCode_); res.append(';');}
	if(assignedRolesDefined_) {res.append("assignedRoles="); res.append(assignedRoles_); res.append(';');}
	if(URLDefined_) {res.append("URL="); res.append(URL_); res.append(';');}
// An int is appended as its decimal digits, so type 3 shows as type=3;.
if(typeDefined_) {res.append("type="); res.append(type_); res.append(';');}
	if(businessCategoryDefined_) {res.append("businessCategory="); res.append(businessCategory_); res.append(';');}
	if(faxDefined_) {res.append("fax="); res.append(fax_); res.append(';');}
	if(guidDefined_) {res.append("guid="); res.append(guid_); res.append(';');}
	if(displayNameDefined_) {res.append("displayName="); res.append(displayName_); res.append(';');}
	if(contextIpDefined_) {res.append("contextIp="); res.append(contextIp_); res.append(';');}
	if(objectTypeDefined_) {res.append("objectType="); res.append(objectType_); res.append(';');}
	if(hierarchyTypeDefined_) {res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');}
	if(hierarchyDomainDefined_) {res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');}
	if(CDMSourceDefined_) {res.append("CDMSource="); res.append(CDMSource_); res.append(';');}
	if(sourceTokenDefined_) {res.append("sourceToken="); res.append(sourceToken_); res.append(';');}
	if(cmdbSourceDefined_) {res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');}
	if(labelDefined_) {res.append("label="); res.append(label_); res.append(';');}
	if(addressScopeDefined_) {res.append("addressScope="); res.append(addressScope_); res.append(';');}
	if(descriptionDefined_) {res.append("description="); res.append(description_); res.append(';');}
	if(adminStateDefined_) {res.append("adminState="); res.append(adminState_); res.append(';');}
	if(bidiFlagDefined_) {res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');}
	if(bidiFormatDefined_) {res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');}
	if(createdByDefined_) {res.append("createdBy="); res.append(createdBy_); res.append(';');}
if(lastModifiedTimeDefined_) {res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');}
	if(lastStoredTimeDefined_) {res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');}
	if(lastModifiedByDefined_) {res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');}
	if(locationTagDefined_) {res.append("locationTag="); res.append(locationTag_); res.append(';');}
	if(XADefined_) {res.append("XA="); res.append(XA_); res.append(';');}
	if(XDDefined_) {res.append("XD="); res.append(XD_); res.append(';');}
	if(allAttributesDefined_) {res.append("allAttributes="); res.append(allAttributes_); res.append(';');}
	if(namingAttributesDefined_) {res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');}
	if(managedSystemNameDefined_) {res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');}
	if(serviceInstancesDefined_) {res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');}
	if(rolesDefined_) {res.append("roles="); res.append(roles_); res.append(';');}
	if(oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');}
	if(oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');}
	// The closing brace is added even when nothing is defined, giving {}.
	return res.append('}').toString();
}
   /**
    * Used by setType, setAdminState and setBidiFlag; the boxed value is put directly, with no null
    * case and no URI step.
    */
   void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Used by setLastStoredTime and the two oslc time setters; boxes with Long.valueOf and puts
     * directly.
     */
    void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, Long.valueOf(l));
    }
    /**
     * The boolean, double and float forms box the same way and likewise skip the null removal and
     * the URI rebuild.
     */
    void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, Double.valueOf(d));
    }
    void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, Float.valueOf(f));
    }
    /**
     * Object form, chosen for every setter whose value is not an int or long: strings, arrays,
     * Guid and model objects.
     */
    void addToAttributeMap(String attrName, Object o) {
       try {
          // A null value removes the key so nulls never enter the map, which matters for the
          // default ConcurrentHashMap store; the field still holds null and its flag stays true.
          if (o == null) {
              namingAttributes_.remove(attrName); 
          }
          else {
              namingAttributes_.put(attrName, o);
          }
          // Runs after the put or remove, so the composed URI reflects the parts present after
          // this change.
          String[] attrsSet = normalizeSpecialAttributes();
          if (attrsSet != null) {
                 // For each name returned, the matching Defined_ flag and value field are found by
                 // reflection and filled; "URI" leads to the fields URIDefined_ and URI_.
                 for(String s : attrsSet) {
              String setAttrName = s + "Defined_";
              // getDeclaredField searches only the fields declared on the runtime class itself,
              // not inherited ones; if that class declares no such field, NoSuchFieldException is
              // thrown.
              Field set = this.getClass().getDeclaredField(setAttrName);
              set.setBoolean(this,true);
              setAttrName = s + "_";
              set = this.getClass().getDeclaredField(setAttrName);
              // The value is read back from the map, so the field receives the exact string
              // normalizeSpecialAttributes just stored.
              String value = (String)namingAttributes_.get(s);
              set.set(this,value);
             }
           }
       }
       catch(NoSuchFieldException expt) {
            // Reflection failures are printed to standard error and swallowed; the map change made
            // above stays in place even though the field was not updated.
            System.err.println("addToAttributeMap exception : " + expt);
       }
       catch(IllegalAccessException expt) {
            // IllegalAccessException, thrown when the field is not accessible from this class,
            // ends the same way.
            System.err.println("addToAttributeMap exception : " + expt);
       }
    }

    /**
     * Handles the special attributes of the DM Schema: for URI type objects,
     * builds the URI attribute from its parts.
     */
    private String[] normalizeSpecialAttributes() {
        
        // Does work only when this object is also a URI; otherwise it returns null and
        // addToAttributeMap does no reflective step.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
              StringBuffer URI = new StringBuffer();
              String value; 
              // Each part is cast to String, so URI parts must be stored in the map as strings for
              // this step to work.
              value = (String)namingAttributes_.get("scheme");
              if (value != null) {
                  URI.append(value).append("://");
              }
              value = (String)namingAttributes_.get("userName");
              if (value != null) {
                  URI.append(value).append("@");
              }
              value = (String)namingAttributes_.get("hostName");
              if (value != null) {
                  URI.append(value);
              }
              value = (String)namingAttributes_.get("port");
              if (value != null) {
                  URI.append(":").append(value);
              }
              value = (String)namingAttributes_.get("path");
              if (value != null) {
                  URI.append("/").append(value);
              }
              value = (String)namingAttributes_.get("query");
              if (value != null) {
                  URI.append("?").append(value);
              }
              value = (String)namingAttributes_.get("fragment");
              if (value != null) {
                  URI.append("#").append(value);
              }
              String ret = URI.toString();
              // An empty result, when no part is present, returns null without touching any
              // earlier "URI" entry, so an old composed value remains in the map.
              if ((ret != null) && !(ret.equals(""))) {
                  // The composed value is stored under "URI" before the name is returned, so the
                  // caller reads it back from the map.
                  namingAttributes_.put("URI", ret);
                  return new String[]{"URI"};
              }
        }
        // Null tells addToAttributeMap that no field needs a reflective update.
        return null;
   }

}
