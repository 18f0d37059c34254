/*
 * Stores a Citrix user record as a set of optional attributes. Each attribute is a value field
 * paired with a boolean flag that records whether it was ever set. Every setter stores its value,
 * raises the flag, and then copies the value into the shared allAttributes_ map under the
 * attribute's name through one of the addToAttributeMap overloads. For anything written through
 * setters, the typed fields and the map therefore hold the same values. Each flagged getter throws
 * AttributeNotSetException while its flag is false, each has method exposes that flag, and
 * toString walks the flags so that it prints only attributes whose flag is true.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.ContactPurpose;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Purpose;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Declaring Serializable lets Java serialization write the whole object, including allAttributes_
 * and the arrays it references. Writing succeeds only if every value reachable at that moment is
 * itself serializable; otherwise it fails with NotSerializableException.
 */
public class CitrixUserImpl implements CitrixUser, Serializable {

	/**
	 * A fixed stream identifier. Keeping it unchanged lets streams written earlier be read back
	 * after compatible edits to the class. Changing it makes those older streams fail on read with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Starts with every flag false and an empty map, so every flagged getter throws until its own
	 * setter has run at least once.
	 */
	public CitrixUserImpl() {
		super();
		// HashMap rounds the requested capacity of 13 up to a 16-slot table. With the default load
		// factor of 0.75, the table resizes when the 13th entry arrives (16 times 0.75 is 12).
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map by reference rather than copying it, so later setters write into
	 * that same map and the caller sees every change. The typed fields and flags are not filled
	 * from the map: an entry "name" already present in m leaves hasName false and getName throwing
	 * until setName runs. If m is null, getAllAttributes returns null and every setter fails with
	 * NullPointerException at its put call.
	 */
	public CitrixUserImpl(Map m) {
		super();
		allAttributes_ = m;
	}

	/**
	 * Returns the same array reference that setApplications stored. Changes the caller makes to
	 * its elements are therefore visible here and in the "applications" map entry, which holds
	 * that same reference.
	 */
	public CitrixApplication[] getApplications() throws AttributeNotSetException {
		// The flag, not a null test, decides the outcome. After setApplications(null) the flag is
		// true, so this returns null instead of throwing.
		if (!applicationsDefined_) {
			throw new AttributeNotSetException("Attribute not set: applications");
		}
		return applications_;
	}

	/**
	 * Lets callers tell an unset attribute from one explicitly set to null without catching
	 * AttributeNotSetException.
	 */
	public boolean hasApplications() {
		return applicationsDefined_;
	}

	/**
	 * Both the field and the map receive the same reference x. A second call replaces both,
	 * because put overwrites the earlier "applications" entry, and the flag simply stays true.
	 */
	public void setApplications(CitrixApplication[] x) {
		applications_ = x;
		applicationsDefined_ = true;
		// Update attribute map.
		addToAttributeMap("applications", x);
	}

	/**
	 * The exception message names the attribute, so a caught exception shows which attribute was
	 * read before being set.
	 */
	public CitrixAccountAuthority getAccountAuthority() throws AttributeNotSetException {
		if (!accountAuthorityDefined_) {
			throw new AttributeNotSetException("Attribute not set: accountAuthority");
		}
		return accountAuthority_;
	}

	public boolean hasAccountAuthority() {
		return accountAuthorityDefined_;
	}

	/**
	 * CitrixAccountAuthority is a reference type, so this call resolves to the Object overload of
	 * addToAttributeMap and the map holds the reference as given.
	 */
	public void setAccountAuthority(CitrixAccountAuthority x) {
		accountAuthority_ = x;
		accountAuthorityDefined_ = true;
		// Update attribute map.
		addToAttributeMap("accountAuthority", x);
	}

	/**
	 * The int field is 0 before any setter runs. Without the flag check, an unset account type
	 * could not be told apart from an explicit 0; with it, the unset case throws instead.
	 */
	public int getAccountType() throws AttributeNotSetException {
		if (!accountTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: accountType");
		}
		return accountType_;
	}

	public boolean hasAccountType() {
		return accountTypeDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds a boxed
	 * Integer. For example, setAccountType(2) leaves "accountType" mapped to Integer 2, which map
	 * readers must unbox.
	 */
	public void setAccountType(int x) {
		accountType_ = x;
		accountTypeDefined_ = true;
		// Update attribute map.
		addToAttributeMap("accountType", x);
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

	/**
	 * A String goes to the Object overload and is put into the map unchanged. Null is passed
	 * through as well while the flag still becomes true.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// Update attribute map.
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Independent of assignedRoles_: the two Role arrays have separate flags and separate map
	 * keys, so setting one leaves the other unset.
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
	 * Stores the caller's array itself under the key "roles". Later edits to its slots show
	 * through getRoles and through the map entry alike.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// Update attribute map.
		addToAttributeMap("roles", x);
	}

	public String getTitle() throws AttributeNotSetException {
		if (!titleDefined_) {
			throw new AttributeNotSetException("Attribute not set: title");
		}
		return title_;
	}

	public boolean hasTitle() {
		return titleDefined_;
	}

	public void setTitle(String x) {
		title_ = x;
		titleDefined_ = true;
		// Update attribute map.
		addToAttributeMap("title", x);
	}

	public String getGlobalName() throws AttributeNotSetException {
		if (!globalNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: globalName");
		}
		return globalName_;
	}

	public boolean hasGlobalName() {
		return globalNameDefined_;
	}

	public void setGlobalName(String x) {
		globalName_ = x;
		globalNameDefined_ = true;
		// Update attribute map.
		addToAttributeMap("globalName", x);
	}

	/**
	 * The map key is exactly "DUNSNumber", upper-case prefix included. Map lookups are
	 * case-sensitive, so readers of getAllAttributes must use this spelling.
	 */
	public String getDUNSNumber() throws AttributeNotSetException {
		if (!DUNSNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: DUNSNumber");
		}
		return DUNSNumber_;
	}

	public boolean hasDUNSNumber() {
		return DUNSNumberDefined_;
	}

	public void setDUNSNumber(String x) {
		DUNSNumber_ = x;
		DUNSNumberDefined_ = true;
		// Update attribute map.
		addToAttributeMap("DUNSNumber", x);
	}

	public String getEmail() throws AttributeNotSetException {
		if (!emailDefined_) {
			throw new AttributeNotSetException("Attribute not set: email");
		}
		return email_;
	}

	public boolean hasEmail() {
		return emailDefined_;
	}

	public void setEmail(String x) {
		email_ = x;
		emailDefined_ = true;
		// Update attribute map.
		addToAttributeMap("email", x);
	}

	/**
	 * supportedPurpose and ownedPurpose are both Purpose arrays but have separate fields, flags
	 * and map keys. Setting one never makes the other readable.
	 */
	public Purpose[] getSupportedPurpose() throws AttributeNotSetException {
		if (!supportedPurposeDefined_) {
			throw new AttributeNotSetException("Attribute not set: supportedPurpose");
		}
		return supportedPurpose_;
	}

	public boolean hasSupportedPurpose() {
		return supportedPurposeDefined_;
	}

	public void setSupportedPurpose(Purpose[] x) {
		supportedPurpose_ = x;
		supportedPurposeDefined_ = true;
		// Update attribute map.
		addToAttributeMap("supportedPurpose", x);
	}

	public Purpose[] getOwnedPurpose() throws AttributeNotSetException {
		if (!ownedPurposeDefined_) {
			throw new AttributeNotSetException("Attribute not set: ownedPurpose");
		}
		return ownedPurpose_;
	}

	public boolean hasOwnedPurpose() {
		return ownedPurposeDefined_;
	}

	public void setOwnedPurpose(Purpose[] x) {
		ownedPurpose_ = x;
		ownedPurposeDefined_ = true;
		// Update attribute map.
		addToAttributeMap("ownedPurpose", x);
	}

	/**
	 * The key "contactpurposeOwner" uses a lower-case "p", unlike "supportingContactPurpose". Each
	 * map key must be matched exactly as its setter writes it.
	 */
	public ContactPurpose[] getContactpurposeOwner() throws AttributeNotSetException {
		if (!contactpurposeOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: contactpurposeOwner");
		}
		return contactpurposeOwner_;
	}

	public boolean hasContactpurposeOwner() {
		return contactpurposeOwnerDefined_;
	}

	public void setContactpurposeOwner(ContactPurpose[] x) {
		contactpurposeOwner_ = x;
		contactpurposeOwnerDefined_ = true;
		// Update attribute map.
		addToAttributeMap("contactpurposeOwner", x);
	}

	/**
	 * name is one of several name-like attributes here (entityName, globalName, shortName,
	 * accountName, displayName). Each has its own flag, and none is filled from another.
	 */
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
		// Update attribute map.
		addToAttributeMap("name", x);
	}

	public ContactPurpose[] getSupportingContactPurpose() throws AttributeNotSetException {
		if (!supportingContactPurposeDefined_) {
			throw new AttributeNotSetException("Attribute not set: supportingContactPurpose");
		}
		return supportingContactPurpose_;
	}

	public boolean hasSupportingContactPurpose() {
		return supportingContactPurposeDefined_;
	}

	public void setSupportingContactPurpose(ContactPurpose[] x) {
		supportingContactPurpose_ = x;
		supportingContactPurposeDefined_ = true;
		// Update attribute map.
		addToAttributeMap("supportingContactPurpose", x);
	}

	public String getCAGECode() throws AttributeNotSetException {
		if (!CAGECodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: CAGECode");
		}
		return CAGECode_;
	}

	public boolean hasCAGECode() {
		return CAGECodeDefined_;
	}

	public void setCAGECode(String x) {
		CAGECode_ = x;
		CAGECodeDefined_ = true;
		// Update attribute map.
		addToAttributeMap("CAGECode", x);
	}

	public ContactPurpose[] getAssignedContactpurpose() throws AttributeNotSetException {
		if (!assignedContactpurposeDefined_) {
			throw new AttributeNotSetException("Attribute not set: assignedContactpurpose");
		}
		return assignedContactpurpose_;
	}

	public boolean hasAssignedContactpurpose() {
		return assignedContactpurposeDefined_;
	}

	public void setAssignedContactpurpose(ContactPurpose[] x) {
		assignedContactpurpose_ = x;
		assignedContactpurposeDefined_ = true;
		// Update attribute map.
		addToAttributeMap("assignedContactpurpose", x);
	}

	/**
	 * The industry-code attributes (NAICSCode, ISICCode, SICCode, NAPCSCode, CAGECode) are plain
	 * Strings stored as given. No format is checked on the way in or out.
	 */
	public String getNAICSCode() throws AttributeNotSetException {
		if (!NAICSCodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: NAICSCode");
		}
		return NAICSCode_;
	}

	public boolean hasNAICSCode() {
		return NAICSCodeDefined_;
	}

	public void setNAICSCode(String x) {
		NAICSCode_ = x;
		NAICSCodeDefined_ = true;
		// Update attribute map.
		addToAttributeMap("NAICSCode", x);
	}

	public String getWorkPhone() throws AttributeNotSetException {
		if (!workPhoneDefined_) {
			throw new AttributeNotSetException("Attribute not set: workPhone");
		}
		return workPhone_;
	}

	public boolean hasWorkPhone() {
		return workPhoneDefined_;
	}

	public void setWorkPhone(String x) {
		workPhone_ = x;
		workPhoneDefined_ = true;
		// Update attribute map.
		addToAttributeMap("workPhone", x);
	}

	public String getMobilePhone() throws AttributeNotSetException {
		if (!mobilePhoneDefined_) {
			throw new AttributeNotSetException("Attribute not set: mobilePhone");
		}
		return mobilePhone_;
	}

	public boolean hasMobilePhone() {
		return mobilePhoneDefined_;
	}

	public void setMobilePhone(String x) {
		mobilePhone_ = x;
		mobilePhoneDefined_ = true;
		// Update attribute map.
		addToAttributeMap("mobilePhone", x);
	}

	public String getISICCode() throws AttributeNotSetException {
		if (!ISICCodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: ISICCode");
		}
		return ISICCode_;
	}

	public boolean hasISICCode() {
		return ISICCodeDefined_;
	}

	public void setISICCode(String x) {
		ISICCode_ = x;
		ISICCodeDefined_ = true;
		// Update attribute map.
		addToAttributeMap("ISICCode", x);
	}

	public String getSICCode() throws AttributeNotSetException {
		if (!SICCodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: SICCode");
		}
		return SICCode_;
	}

	public boolean hasSICCode() {
		return SICCodeDefined_;
	}

	public void setSICCode(String x) {
		SICCode_ = x;
		SICCodeDefined_ = true;
		// Update attribute map.
		addToAttributeMap("SICCode", x);
	}

	public String getNote() throws AttributeNotSetException {
		if (!noteDefined_) {
			throw new AttributeNotSetException("Attribute not set: note");
		}
		return note_;
	}

	public boolean hasNote() {
		return noteDefined_;
	}

	public void setNote(String x) {
		note_ = x;
		noteDefined_ = true;
		// Update attribute map.
		addToAttributeMap("note", x);
	}

	/**
	 * Returns the OrganizationalEntity reference given to setManager. manager and managingEntity
	 * are separate attributes with separate keys.
	 */
	public OrganizationalEntity getManager() throws AttributeNotSetException {
		if (!managerDefined_) {
			throw new AttributeNotSetException("Attribute not set: manager");
		}
		return manager_;
	}

	public boolean hasManager() {
		return managerDefined_;
	}

	/**
	 * The parameter is named mgr, but it is stored under the map key "manager", matching the
	 * getter's exception message.
	 */
	public void setManager(OrganizationalEntity mgr) {
		manager_ = mgr;
		managerDefined_ = true;
		// Update attribute map.
		addToAttributeMap("manager", mgr);
	}

	public String getEntityName() throws AttributeNotSetException {
		if (!entityNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: entityName");
		}
		return entityName_;
	}

	public boolean hasEntityName() {
		return entityNameDefined_;
	}

	public void setEntityName(String x) {
		entityName_ = x;
		entityNameDefined_ = true;
		// Update attribute map.
		addToAttributeMap("entityName", x);
	}

	public String getNAPCSCode() throws AttributeNotSetException {
		if (!NAPCSCodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: NAPCSCode");
		}
		return NAPCSCode_;
	}

	public boolean hasNAPCSCode() {
		return NAPCSCodeDefined_;
	}

	public void setNAPCSCode(String x) {
		NAPCSCode_ = x;
		NAPCSCodeDefined_ = true;
		// Update attribute map.
		addToAttributeMap("NAPCSCode", x);
	}

	public Role[] getAssignedRoles() throws AttributeNotSetException {
		if (!assignedRolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: assignedRoles");
		}
		return assignedRoles_;
	}

	public boolean hasAssignedRoles() {
		return assignedRolesDefined_;
	}

	public void setAssignedRoles(Role[] x) {
		assignedRoles_ = x;
		assignedRolesDefined_ = true;
		// Update attribute map.
		addToAttributeMap("assignedRoles", x);
	}

	public String getURL() throws AttributeNotSetException {
		if (!URLDefined_) {
			throw new AttributeNotSetException("Attribute not set: URL");
		}
		return URL_;
	}

	public boolean hasURL() {
		return URLDefined_;
	}

	public void setURL(String x) {
		URL_ = x;
		URLDefined_ = true;
		// Update attribute map.
		addToAttributeMap("URL", x);
	}

	/**
	 * As with accountType, 0 comes back only after an explicit setType(0); an unset type throws
	 * instead.
	 */
	public int getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Boxed through the int overload, so the "type" entry is an Integer. This is a different
	 * attribute from the String objectType.
	 */
	public void setType(int x) {
		type_ = x;
		typeDefined_ = true;
		// Update attribute map.
		addToAttributeMap("type", x);
	}

	public String getBusinessCategory() throws AttributeNotSetException {
		if (!businessCategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: businessCategory");
		}
		return businessCategory_;
	}

	public boolean hasBusinessCategory() {
		return businessCategoryDefined_;
	}

	public void setBusinessCategory(String x) {
		businessCategory_ = x;
		businessCategoryDefined_ = true;
		// Update attribute map.
		addToAttributeMap("businessCategory", x);
	}

	public OrganizationalEntity getManagingEntity() throws AttributeNotSetException {
		if (!managingEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: managingEntity");
		}
		return managingEntity_;
	}

	public boolean hasManagingEntity() {
		return managingEntityDefined_;
	}

	public void setManagingEntity(OrganizationalEntity x) {
		managingEntity_ = x;
		managingEntityDefined_ = true;
		// Update attribute map.
		addToAttributeMap("managingEntity", x);
	}

	public String getFax() throws AttributeNotSetException {
		if (!faxDefined_) {
			throw new AttributeNotSetException("Attribute not set: fax");
		}
		return fax_;
	}

	public boolean hasFax() {
		return faxDefined_;
	}

	public void setFax(String x) {
		fax_ = x;
		faxDefined_ = true;
		// Update attribute map.
		addToAttributeMap("fax", x);
	}

	/**
	 * The fully qualified name refers to the same Guid class imported at the top, which
	 * cmdbSource_ also uses.
	 */
	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid x) {
		guid_ = x;
		guidDefined_ = true;
		// Update attribute map.
		addToAttributeMap("guid", x);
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

	/**
	 * Written as if/else instead of an early return, with the same effect as the other flagged
	 * getters.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		else
			return this.contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	/**
	 * Same three steps as the other setters, in the same order: store the field, raise the flag,
	 * then mirror the value into the map under "contextIp".
	 */
	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		else
			return this.objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	/**
	 * The parameter is named type but is a String. It is stored under "objectType" and does not
	 * touch the int attribute read by getType.
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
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
		// Update attribute map.
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns whatever String setSourceToken last stored, including null, once the flag is true.
	 */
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
		// Update attribute map.
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * cmdbSource is held as a Guid, while CDMSource is a plain String. They are independent
	 * attributes despite their similar names.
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
	 * The Guid reference goes to the Object overload, so the map entry and the field share one
	 * object.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// Update attribute map.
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
		// Update attribute map.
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
		// Update attribute map.
		addToAttributeMap("description", description);
	}

	/**
	 * The flag check keeps an unset admin state from reading as the int default 0.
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
	 * The int overload boxes the value, so "adminState" maps to an Integer such as Integer 1 after
	 * setAdminState(1).
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Update attribute map.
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
	 * Like setAdminState, this boxes through the int overload, giving an Integer under "bidiFlag".
	 * bidiFormat, by contrast, is a String stored by reference.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Update attribute map.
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
		// Update attribute map.
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy. Entries a caller adds or removes change what later calls
	 * see, but they never update the typed fields or flags. For example, removing "email" from the
	 * map leaves hasEmail true and getEmail still returning the stored value.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		else
			return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	/**
	 * Returns a long; the flag check keeps an unset time from reading as the default 0.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		else
			return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		else
			return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	/**
	 * Returns the stored byte array itself. Writing into it changes the value held here and in the
	 * "extendedAttributes" map entry, which references the same array.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		else
			return this.extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return this.extendedAttributesDefined_;
	}

	/**
	 * A byte array is an object, so the Object overload is chosen and the map holds the array
	 * reference rather than a copy.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);

	}

	public String getShortName() throws AttributeNotSetException {
		if (!shortNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: shortName");
		}
		return shortName_;
	}

	public boolean hasShortName() {
		return shortNameDefined_;
	}

	public void setShortName(String x) {
		shortName_ = x;
		shortNameDefined_ = true;
		// Update attribute map.
		addToAttributeMap("shortName", x);
	}

	/**
	 * accountName is a String attribute separate from accountType and accountAuthority. Each has
	 * its own flag and its own key.
	 */
	public String getAccountName() throws AttributeNotSetException {
		if (!accountNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: accountName");
		}
		return accountName_;
	}

	public boolean hasAccountName() {
		return accountNameDefined_;
	}

	public void setAccountName(String x) {
		accountName_ = x;
		accountNameDefined_ = true;
		// Update attribute map.
		addToAttributeMap("accountName", x);
	}

	/**
	 * Builds "{", then one "key=value;" pair for each attribute whose flag is set, in the fixed
	 * order of the checks below, then "}". An object with only name "a" and type 3 set yields
	 * "{name=a;type=3;}". An object with no flags set yields "{}".
	 */
	public String toString() {
		StringBuffer res;
		res = new StringBuffer();
		res.append("{");
		// Each block is guarded by its flag, so unset attributes are left out rather than printed
		// with defaults such as null or 0.
		if (applicationsDefined_) {
			res.append("applications=");
			// StringBuffer.append(Object) uses the array's own toString, which prints a type code
			// and hash such as "[L...;@1b6d" rather than the CitrixApplication elements.
			res.append(applications_);
			res.append(";");
		}
		if (accountTypeDefined_) {
			res.append("accountType=");
			// An int is appended in decimal, so accountType 2 prints as "accountType=2;".
			res.append(accountType_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			// A String set to null prints as "null", because the flag, not the value, decides
			// whether the pair appears.
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (titleDefined_) {
			res.append("title=");
			res.append(title_);
			res.append(";");
		}
		if (globalNameDefined_) {
			res.append("globalName=");
			res.append(globalName_);
			res.append(";");
		}
		if (DUNSNumberDefined_) {
			res.append("DUNSNumber=");
			res.append(DUNSNumber_);
			res.append(";");
		}
		if (emailDefined_) {
			res.append("email=");
			res.append(email_);
			res.append(";");
		}
		if (supportedPurposeDefined_) {
			res.append("supportedPurpose=");
			res.append(supportedPurpose_);
			res.append(";");
		}
		if (ownedPurposeDefined_) {
			res.append("ownedPurpose=");
			res.append(ownedPurpose_);
			res.append(";");
		}
		if (contactpurposeOwnerDefined_) {
			res.append("contactpurposeOwner=");
			res.append(contactpurposeOwner_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (supportingContactPurposeDefined_) {
			res.append("supportingContactPurpose=");
			res.append(supportingContactPurpose_);
			res.append(";");
		}
		if (CAGECodeDefined_) {
			res.append("CAGECode=");
			res.append(CAGECode_);
			res.append(";");
		}
		if (assignedContactpurposeDefined_) {
			res.append("assignedContactpurpose=");
			res.append(assignedContactpurpose_);
			res.append(";");
		}
		if (NAICSCodeDefined_) {
			res.append("NAICSCode=");
			res.append(NAICSCode_);
			res.append(";");
		}
		if (workPhoneDefined_) {
			res.append("workPhone=");
			res.append(workPhone_);
			res.append(";");
		}
		if (mobilePhoneDefined_) {
			res.append("mobilePhone=");
			res.append(mobilePhone_);
			res.append(";");
		}
		if (ISICCodeDefined_) {
			res.append("ISICCode=");
			res.append(ISICCode_);
			res.append(";");
		}
		if (SICCodeDefined_) {
			res.append("SICCode=");
			res.append(SICCode_);
			res.append(";");
		}
		if (noteDefined_) {
			res.append("note=");
			res.append(note_);
			res.append(";");
		}
		if (entityNameDefined_) {
			res.append("entityName=");
			res.append(entityName_);
			res.append(";");
		}
		if (NAPCSCodeDefined_) {
			res.append("NAPCSCode=");
			res.append(NAPCSCode_);
			res.append(";");
		}
		if (assignedRolesDefined_) {
			res.append("assignedRoles=");
			res.append(assignedRoles_);
			res.append(";");
		}
		if (URLDefined_) {
			res.append("URL=");
			res.append(URL_);
			res.append(";");
		}
		if (typeDefined_) {
			res.append("type=");
			// type is appended as a decimal int, like the other int attributes.
			res.append(type_);
			res.append(";");
		}
		if (businessCategoryDefined_) {
			res.append("businessCategory=");
			res.append(businessCategory_);
			res.append(";");
		}
		if (faxDefined_) {
			res.append("fax=");
			res.append(fax_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			// Guid is appended through its own toString, whatever form that produces.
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
			// A long is appended in decimal, with no date formatting applied.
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
			// A byte array prints in its default identity form, not as its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (shortNameDefined_) {
			res.append("shortName=");
			res.append(shortName_);
			res.append(";");
		}
		if (accountNameDefined_) {
			res.append("accountName=");
			res.append(accountName_);
			res.append(";");
		}
		// The closing brace is appended even when no attribute is set, so the result is never
		// empty.
		res.append("}");
		return res.toString();
	}

	/**
	 * Use this method to add attributes with basic datatypes to the map.
	 * 
	 * @param attrName,
	 *            the name of the attribute to add to the map.
	 * @param i,
	 *            the value of the attribute.
	 */
	void addToAttributeMap(final String attrName, final int i) {
		// Boxes the int so it can be stored in the Object-valued map. Overload resolution picks
		// this method whenever a setter passes an int, as setAccountType, setType, setAdminState
		// and setBidiFlag do. Each call builds a fresh Integer, so readers must compare entries
		// with equals, not ==.
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Use this method to add attributes with basic datatypes to the map.
	 * 
	 * @param attrName,
	 *            the name of the attribute to add to the map.
	 * @param l,
	 *            the value of the attribute.
	 */
	void addToAttributeMap(final String attrName, final long l) {
		// Wraps a long as Long. A Long 5 does not equal an Integer 5 under equals, so readers must
		// know which overload produced an entry before comparing it.
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Use this method to add attributes with basic datatypes to the map.
	 * 
	 * @param attrName,
	 *            the name of the attribute to add to the map.
	 * @param b,
	 *            the value of the attribute.
	 */
	void addToAttributeMap(final String attrName, final boolean b) {
		// Wraps a boolean as a Boolean. put replaces any earlier entry under the same name,
		// whatever type that entry had.
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Use this method to add attributes with basic datatypes to the map.
	 * 
	 * @param attrName,
	 *            the name of the attribute to add to the map.
	 * @param d,
	 *            the value of the attribute.
	 */
	void addToAttributeMap(final String attrName, final double d) {
		// Wraps a double as Double. An int argument would not reach this method, because the exact
		// int overload is preferred over widening.
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Use this method to add attributes with basic datatypes to the map.
	 * 
	 * @param attrName,
	 *            the name of the attribute to add to the map.
	 * @param f,
	 *            the value of the attribute.
	 */
	void addToAttributeMap(final String attrName, final float f) {
		// A float argument matches this overload exactly, so it is stored as Float instead of
		// being widened to double.
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Use this method to add attributes with object datatypes to the map.
	 * 
	 * @param attrName,
	 *            the name of the attribute to add to the map.
	 * @param o,
	 *            the value of the attribute.
	 */
	void addToAttributeMap(final String attrName, final Object o) {
		// Receives every reference-typed value, including arrays, Strings and null. put keeps one
		// value per name, so the map holds the latest value written for each attribute.
		allAttributes_.put(attrName, o);
	}

	/**
	 * Each attribute below is a value field followed by its Defined flag. Flags start false, and
	 * nothing in this class sets one back to false, so once an attribute is set it stays set for
	 * the object's life.
	 */
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private CitrixApplication[] applications_;
	private boolean applicationsDefined_;
	private CitrixAccountAuthority accountAuthority_;
	private boolean accountAuthorityDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	/**
	 * The int default 0 is never seen by callers while the flag is false, because the getter
	 * throws instead.
	 */
	private int accountType_;
	private boolean accountTypeDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private String title_;
	private boolean titleDefined_;
	private String globalName_;
	private boolean globalNameDefined_;
	private String DUNSNumber_;
	private boolean DUNSNumberDefined_;
	private String email_;
	private boolean emailDefined_;
	private Purpose[] supportedPurpose_;
	private boolean supportedPurposeDefined_;
	private Purpose[] ownedPurpose_;
	private boolean ownedPurposeDefined_;
	private ContactPurpose[] contactpurposeOwner_;
	private boolean contactpurposeOwnerDefined_;
	private String name_;
	private boolean nameDefined_;
	private ContactPurpose[] supportingContactPurpose_;
	private boolean supportingContactPurposeDefined_;
	private String CAGECode_;
	private boolean CAGECodeDefined_;
	private ContactPurpose[] assignedContactpurpose_;
	private boolean assignedContactpurposeDefined_;
	private String NAICSCode_;
	private boolean NAICSCodeDefined_;
	private String workPhone_;
	private boolean workPhoneDefined_;
	private String mobilePhone_;
	private boolean mobilePhoneDefined_;
	private String ISICCode_;
	private boolean ISICCodeDefined_;
	private String SICCode_;
	private boolean SICCodeDefined_;
	private String note_;
	private boolean noteDefined_;
	private OrganizationalEntity manager_;
	private boolean managerDefined_;
	private String entityName_;
	private boolean entityNameDefined_;
	private String NAPCSCode_;
	private boolean NAPCSCodeDefined_;
	private Role[] assignedRoles_;
	private boolean assignedRolesDefined_;
	private String URL_;
	private boolean URLDefined_;
	private int type_;
	private boolean typeDefined_;
	private String businessCategory_;
	private boolean businessCategoryDefined_;
	private OrganizationalEntity managingEntity_;
	private boolean managingEntityDefined_;
	private String fax_;
	private boolean faxDefined_;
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
	 * The map mirrored by every setter. It is either the HashMap built by the no-arg constructor
	 * or the caller's map adopted by the other constructor.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	/**
	 * A long holding the last-modified time as a raw number; it is read only through the
	 * flag-checked getter and printed by toString.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Holds the caller's byte array by reference, the same array that the map entry points to.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private java.lang.String shortName_;
	private boolean shortNameDefined_;
	private java.lang.String accountName_;
	private boolean accountNameDefined_;

}
