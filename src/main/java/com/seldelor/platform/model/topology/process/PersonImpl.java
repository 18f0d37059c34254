package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.ContactPurpose;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class PersonImpl
implements Person, Serializable
{

	/**
	 * Java serialization checks this value when objects are read back. Changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String	firstName_;
	private boolean	firstNameDefined_;
	private Organization[]	organization_;
	private boolean	organizationDefined_;
	private String	middleName_;
	private boolean	middleNameDefined_;
	private String	lastName_;
	private boolean	lastNameDefined_;
	private boolean	isManager_;
	private boolean	isManagerDefined_;
	private Account[]	account_;
	private boolean	accountDefined_;
	private Role[]	role_;
	private boolean	roleDefined_;
	private String	title_;
	private boolean	titleDefined_;
	private String	globalName_;
	private boolean	globalNameDefined_;
	private String	DUNSNumber_;
	private boolean	DUNSNumberDefined_;
	private String	email_;
	private boolean	emailDefined_;
	private Purpose[]	supportedPurpose_;
	private boolean	supportedPurposeDefined_;
	private Purpose[]	ownedPurpose_;
	private boolean	ownedPurposeDefined_;
	private ContactPurpose[]	contactpurposeOwner_;
	private boolean	contactpurposeOwnerDefined_;
	private String	name_;
	private boolean	nameDefined_;
	private ContactPurpose[]	supportingContactPurpose_;
	private boolean	supportingContactPurposeDefined_;
	private String	CAGECode_;
	private boolean	CAGECodeDefined_;
	private ContactPurpose[]	assignedContactpurpose_;
	private boolean	assignedContactpurposeDefined_;
	private String	NAICSCode_;
	private boolean	NAICSCodeDefined_;
	private String	workPhone_;
	private boolean	workPhoneDefined_;
	private String	mobilePhone_;
	private boolean	mobilePhoneDefined_;
	private String	ISICCode_;
	private boolean	ISICCodeDefined_;
	private String	SICCode_;
	private boolean	SICCodeDefined_;
	private String	note_;
	private boolean	noteDefined_;
	private OrganizationalEntity	manager_;
	private boolean	managerDefined_;
	private String	entityName_;
	private boolean	entityNameDefined_;
	private String	NAPCSCode_;
	private boolean	NAPCSCodeDefined_;
	private Role[]	assignedRoles_;
	private boolean	assignedRolesDefined_;
	private String	URL_;
	private boolean	URLDefined_;
	private int	type_;
	private boolean	typeDefined_;
	private String	businessCategory_;
	private boolean	businessCategoryDefined_;
	private OrganizationalEntity	managingEntity_;
	private boolean	managingEntityDefined_;
	private String	fax_;
	private boolean	faxDefined_;
	private Guid	guid_;
	private boolean	guidDefined_;
	private String	displayName_;
	private boolean	displayNameDefined_;
	private String	contextIp_;
	private boolean	contextIpDefined_;
	private String	objectType_;
	private boolean	objectTypeDefined_;
	private String	hierarchyType_;
	private boolean	hierarchyTypeDefined_;
	private String	hierarchyDomain_;
	private boolean	hierarchyDomainDefined_;
	private String	CDMSource_;
	private boolean	CDMSourceDefined_;
	private String	sourceToken_;
	private boolean	sourceTokenDefined_;
	private Guid	cmdbSource_;
	private boolean	cmdbSourceDefined_;
	private String	label_;
	private boolean	labelDefined_;
	private String	addressScope_;
	private boolean	addressScopeDefined_;
	private String	description_;
	private boolean	descriptionDefined_;
	private int	adminState_;
	private boolean	adminStateDefined_;
	private int	bidiFlag_;
	private boolean	bidiFlagDefined_;
	private String	bidiFormat_;
	private boolean	bidiFormatDefined_;
	private String	createdBy_;
	private boolean	createdByDefined_;
	private long	lastModifiedTime_;
	private boolean	lastModifiedTimeDefined_;
	private long	lastStoredTime_;
	private boolean	lastStoredTimeDefined_;
	private String	lastModifiedBy_;
	private boolean	lastModifiedByDefined_;
	private String	locationTag_;
	private boolean	locationTagDefined_;
	private ExtendedAttributesData	XA_;
	private boolean	XADefined_;
	private ExtendedInstanceData 	XD_;
	private boolean	XDDefined_;
	private Map	allAttributes_;
	private boolean	allAttributesDefined_;
	private Map	namingAttributes_;
	private boolean	namingAttributesDefined_;
	private OrganizationalEntity	orgEntity_;
	private boolean	orgEntityDefined_;
	private String	managedSystemName_;
	private boolean	managedSystemNameDefined_;
	private ServiceInstance[]	serviceInstances_;
	private boolean	serviceInstancesDefined_;
	private Role[]	roles_;
	private boolean	rolesDefined_;
	private long	oslcRegistrationTime_;
	private boolean	oslcRegistrationTimeDefined_;
	private long	oslcChangeRegistrationTime_;
	private boolean	oslcChangeRegistrationTimeDefined_;

	/**
	 * Sets up the class hierarchy; nothing to do for this class.
	 **/
	private void setUpHierarchy()
	{
	}

	/**
	 * Creates an instance with an empty attribute map.
	 */
	public PersonImpl()
	{
		// Default backing store, created with initial capacity 4, load factor 0.75 and concurrency
		// level 4. As a ConcurrentHashMap it rejects null keys and values, which is why
		// addToAttributeMap removes an entry instead of storing null.
		namingAttributes_ = 
			new ConcurrentHashMap (4, 0.75f, 4);

		setUpHierarchy();
	}

	/**
	 * Creates an instance backed by the given attribute map.
	 */
	public PersonImpl( Map m )
	{
		// The given map is used as is, and every later set writes into it, so the caller's map and
		// this object stay in step. A null m makes the first setter throw NullPointerException. A
		// map that permits null would still never receive a null value from addToAttributeMap.
		namingAttributes_ = m;

		setUpHierarchy();
	}

	/*
	 * Get the value of firstName.
	 *
	 */
	public String	getFirstName()
		throws AttributeNotSetException
	{
		// Each getter throws until its setter has run once, even if the stored value is null or
		// zero. Use the matching has-method to test for that first.
		if( !firstNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: firstName");
		}

		return firstName_;
	}

	/*
	 * Has a value of firstName.
	 *
	 */
	public boolean	hasFirstName()
	{
		return firstNameDefined_;
	}

	/*
	 * Set the value of firstName.
	 *
	 */
	public void	setFirstName(String x)
	{
		// The field, its defined flag and the map entry are updated together by every setter.
		// Changing only one of them makes the getter, the has-method and getNamingAttributes
		// disagree.
		firstName_ = x;
		firstNameDefined_ = true;
		addToAttributeMap("firstName", x);
	}

	/*
	 * Get the value of organization.
	 *
	 */
	public Organization[]	getOrganization()
		throws AttributeNotSetException
	{
		if( !organizationDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: organization");
		}

		return organization_;
	}

	/*
	 * Has a value of organization.
	 *
	 */
	public boolean	hasOrganization()
	{
		return organizationDefined_;
	}

	/*
	 * Set the value of organization.
	 *
	 */
	public void	setOrganization(Organization[] x)
	{
		organization_ = x;
		organizationDefined_ = true;
		addToAttributeMap("organization", x);
	}

	/*
	 * Get the value of middleName.
	 *
	 */
	public String	getMiddleName()
		throws AttributeNotSetException
	{
		if( !middleNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: middleName");
		}

		return middleName_;
	}

	/*
	 * Has a value of middleName.
	 *
	 */
	public boolean	hasMiddleName()
	{
		return middleNameDefined_;
	}

	/*
	 * Set the value of middleName.
	 *
	 */
	public void	setMiddleName(String x)
	{
		middleName_ = x;
		middleNameDefined_ = true;
		addToAttributeMap("middleName", x);
	}

	/*
	 * Get the value of lastName.
	 *
	 */
	public String	getLastName()
		throws AttributeNotSetException
	{
		if( !lastNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastName");
		}

		return lastName_;
	}

	/*
	 * Has a value of lastName.
	 *
	 */
	public boolean	hasLastName()
	{
		return lastNameDefined_;
	}

	/*
	 * Set the value of lastName.
	 *
	 */
	public void	setLastName(String x)
	{
		lastName_ = x;
		lastNameDefined_ = true;
		addToAttributeMap("lastName", x);
	}

	/*
	 * Get the value of isManager.
	 *
	 */
	public boolean	getIsManager()
		throws AttributeNotSetException
	{
		if( !isManagerDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: isManager");
		}

		return isManager_;
	}

	/*
	 * Has a value of isManager.
	 *
	 */
	public boolean	hasIsManager()
	{
		return isManagerDefined_;
	}

	/*
	 * Set the value of isManager.
	 *
	 */
	public void	setIsManager(boolean x)
	{
		isManager_ = x;
		isManagerDefined_ = true;
		addToAttributeMap("isManager", x);
	}

	/*
	 * Get the value of account.
	 *
	 */
	public Account[]	getAccount()
		throws AttributeNotSetException
	{
		if( !accountDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: account");
		}

		return account_;
	}

	/*
	 * Has a value of account.
	 *
	 */
	public boolean	hasAccount()
	{
		return accountDefined_;
	}

	/*
	 * Set the value of account.
	 *
	 */
	public void	setAccount(Account[] x)
	{
		account_ = x;
		accountDefined_ = true;
		addToAttributeMap("account", x);
	}

	/*
	 * Get the value of role.
	 *
	 */
	public Role[]	getRole()
		throws AttributeNotSetException
	{
		if( !roleDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: role");
		}

		return role_;
	}

	/*
	 * Has a value of role.
	 *
	 */
	public boolean	hasRole()
	{
		return roleDefined_;
	}

	/*
	 * Set the value of role.
	 *
	 */
	public void	setRole(Role[] x)
	{
		role_ = x;
		roleDefined_ = true;
		addToAttributeMap("role", x);
	}

	/*
	 * Get the value of title.
	 *
	 */
	public String	getTitle()
		throws AttributeNotSetException
	{
		if( !titleDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: title");
		}

		return title_;
	}

	/*
	 * Has a value of title.
	 *
	 */
	public boolean	hasTitle()
	{
		return titleDefined_;
	}

	/*
	 * Set the value of title.
	 *
	 */
	public void	setTitle(String x)
	{
		title_ = x;
		titleDefined_ = true;
		addToAttributeMap("title", x);
	}

	/*
	 * Get the value of globalName.
	 *
	 */
	public String	getGlobalName()
		throws AttributeNotSetException
	{
		if( !globalNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: globalName");
		}

		return globalName_;
	}

	/*
	 * Has a value of globalName.
	 *
	 */
	public boolean	hasGlobalName()
	{
		return globalNameDefined_;
	}

	/*
	 * Set the value of globalName.
	 *
	 */
	public void	setGlobalName(String x)
	{
		globalName_ = x;
		globalNameDefined_ = true;
		addToAttributeMap("globalName", x);
	}

	/*
	 * Get the value of DUNSNumber.
	 *
	 */
	public String	getDUNSNumber()
		throws AttributeNotSetException
	{
		if( !DUNSNumberDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: DUNSNumber");
		}

		return DUNSNumber_;
	}

	/*
	 * Has a value of DUNSNumber.
	 *
	 */
	public boolean	hasDUNSNumber()
	{
		return DUNSNumberDefined_;
	}

	/*
	 * Set the value of DUNSNumber.
	 *
	 */
	public void	setDUNSNumber(String x)
	{
		DUNSNumber_ = x;
		DUNSNumberDefined_ = true;
		addToAttributeMap("DUNSNumber", x);
	}

	/*
	 * Get the value of email.
	 *
	 */
	public String	getEmail()
		throws AttributeNotSetException
	{
		if( !emailDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: email");
		}

		return email_;
	}

	/*
	 * Has a value of email.
	 *
	 */
	public boolean	hasEmail()
	{
		return emailDefined_;
	}

	/*
	 * Set the value of email.
	 *
	 */
	public void	setEmail(String x)
	{
		email_ = x;
		emailDefined_ = true;
		addToAttributeMap("email", x);
	}

	/*
	 * Get the value of supportedPurpose.
	 *
	 */
	public Purpose[]	getSupportedPurpose()
		throws AttributeNotSetException
	{
		if( !supportedPurposeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: supportedPurpose");
		}

		return supportedPurpose_;
	}

	/*
	 * Has a value of supportedPurpose.
	 *
	 */
	public boolean	hasSupportedPurpose()
	{
		return supportedPurposeDefined_;
	}

	/*
	 * Set the value of supportedPurpose.
	 *
	 */
	public void	setSupportedPurpose(Purpose[] x)
	{
		supportedPurpose_ = x;
		supportedPurposeDefined_ = true;
		addToAttributeMap("supportedPurpose", x);
	}

	/*
	 * Get the value of ownedPurpose.
	 *
	 */
	public Purpose[]	getOwnedPurpose()
		throws AttributeNotSetException
	{
		if( !ownedPurposeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: ownedPurpose");
		}

		return ownedPurpose_;
	}

	/*
	 * Has a value of ownedPurpose.
	 *
	 */
	public boolean	hasOwnedPurpose()
	{
		return ownedPurposeDefined_;
	}

	/*
	 * Set the value of ownedPurpose.
	 *
	 */
	public void	setOwnedPurpose(Purpose[] x)
	{
		ownedPurpose_ = x;
		ownedPurposeDefined_ = true;
		addToAttributeMap("ownedPurpose", x);
	}

	/*
	 * Get the value of contactpurposeOwner.
	 *
	 */
	public ContactPurpose[]	getContactpurposeOwner()
		throws AttributeNotSetException
	{
		if( !contactpurposeOwnerDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: contactpurposeOwner");
		}

		return contactpurposeOwner_;
	}

	/*
	 * Has a value of contactpurposeOwner.
	 *
	 */
	public boolean	hasContactpurposeOwner()
	{
		return contactpurposeOwnerDefined_;
	}

	/*
	 * Set the value of contactpurposeOwner.
	 *
	 */
	public void	setContactpurposeOwner(ContactPurpose[] x)
	{
		contactpurposeOwner_ = x;
		contactpurposeOwnerDefined_ = true;
		addToAttributeMap("contactpurposeOwner", x);
	}

	/*
	 * Get the value of name.
	 *
	 */
	public String	getName()
		throws AttributeNotSetException
	{
		if( !nameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}

		return name_;
	}

	/*
	 * Has a value of name.
	 *
	 */
	public boolean	hasName()
	{
		return nameDefined_;
	}

	/*
	 * Set the value of name.
	 *
	 */
	public void	setName(String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	/*
	 * Get the value of supportingContactPurpose.
	 *
	 */
	public ContactPurpose[]	getSupportingContactPurpose()
		throws AttributeNotSetException
	{
		if( !supportingContactPurposeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: supportingContactPurpose");
		}

		return supportingContactPurpose_;
	}

	/*
	 * Has a value of supportingContactPurpose.
	 *
	 */
	public boolean	hasSupportingContactPurpose()
	{
		return supportingContactPurposeDefined_;
	}

	/*
	 * Set the value of supportingContactPurpose.
	 *
	 */
	public void	setSupportingContactPurpose(ContactPurpose[] x)
	{
		supportingContactPurpose_ = x;
		supportingContactPurposeDefined_ = true;
		addToAttributeMap("supportingContactPurpose", x);
	}

	/*
	 * Get the value of CAGECode.
	 *
	 */
	public String	getCAGECode()
		throws AttributeNotSetException
	{
		if( !CAGECodeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: CAGECode");
		}

		return CAGECode_;
	}

	/*
	 * Has a value of CAGECode.
	 *
	 */
	public boolean	hasCAGECode()
	{
		return CAGECodeDefined_;
	}

	/*
	 * Set the value of CAGECode.
	 *
	 */
	public void	setCAGECode(String x)
	{
		CAGECode_ = x;
		CAGECodeDefined_ = true;
		addToAttributeMap("CAGECode", x);
	}

	/*
	 * Get the value of assignedContactpurpose.
	 *
	 */
	public ContactPurpose[]	getAssignedContactpurpose()
		throws AttributeNotSetException
	{
		if( !assignedContactpurposeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: assignedContactpurpose");
		}

		return assignedContactpurpose_;
	}

	/*
	 * Has a value of assignedContactpurpose.
	 *
	 */
	public boolean	hasAssignedContactpurpose()
	{
		return assignedContactpurposeDefined_;
	}

	/*
	 * Set the value of assignedContactpurpose.
	 *
	 */
	public void	setAssignedContactpurpose(ContactPurpose[] x)
	{
		assignedContactpurpose_ = x;
		assignedContactpurposeDefined_ = true;
		addToAttributeMap("assignedContactpurpose", x);
	}

	/*
	 * Get the value of NAICSCode.
	 *
	 */
	public String	getNAICSCode()
		throws AttributeNotSetException
	{
		if( !NAICSCodeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: NAICSCode");
		}

		return NAICSCode_;
	}

	/*
	 * Has a value of NAICSCode.
	 *
	 */
	public boolean	hasNAICSCode()
	{
		return NAICSCodeDefined_;
	}

	/*
	 * Set the value of NAICSCode.
	 *
	 */
	public void	setNAICSCode(String x)
	{
		NAICSCode_ = x;
		NAICSCodeDefined_ = true;
		addToAttributeMap("NAICSCode", x);
	}

	/*
	 * Get the value of workPhone.
	 *
	 */
	public String	getWorkPhone()
		throws AttributeNotSetException
	{
		if( !workPhoneDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: workPhone");
		}

		return workPhone_;
	}

	/*
	 * Has a value of workPhone.
	 *
	 */
	public boolean	hasWorkPhone()
	{
		return workPhoneDefined_;
	}

	/*
	 * Set the value of workPhone.
	 *
	 */
	public void	setWorkPhone(String x)
	{
		workPhone_ = x;
		workPhoneDefined_ = true;
		addToAttributeMap("workPhone", x);
	}

	/*
	 * Get the value of mobilePhone.
	 *
	 */
	public String	getMobilePhone()
		throws AttributeNotSetException
	{
		if( !mobilePhoneDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: mobilePhone");
		}

		return mobilePhone_;
	}

	/*
	 * Has a value of mobilePhone.
	 *
	 */
	public boolean	hasMobilePhone()
	{
		return mobilePhoneDefined_;
	}

	/*
	 * Set the value of mobilePhone.
	 *
	 */
	public void	setMobilePhone(String x)
	{
		mobilePhone_ = x;
		mobilePhoneDefined_ = true;
		addToAttributeMap("mobilePhone", x);
	}

	/*
	 * Get the value of ISICCode.
	 *
	 */
	public String	getISICCode()
		throws AttributeNotSetException
	{
		if( !ISICCodeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: ISICCode");
		}

		return ISICCode_;
	}

	/*
	 * Has a value of ISICCode.
	 *
	 */
	public boolean	hasISICCode()
	{
		return ISICCodeDefined_;
	}

	/*
	 * Set the value of ISICCode.
	 *
	 */
	public void	setISICCode(String x)
	{
		ISICCode_ = x;
		ISICCodeDefined_ = true;
		addToAttributeMap("ISICCode", x);
	}

	/*
	 * Get the value of SICCode.
	 *
	 */
	public String	getSICCode()
		throws AttributeNotSetException
	{
		if( !SICCodeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: SICCode");
		}

		return SICCode_;
	}

	/*
	 * Has a value of SICCode.
	 *
	 */
	public boolean	hasSICCode()
	{
		return SICCodeDefined_;
	}

	/*
	 * Set the value of SICCode.
	 *
	 */
	public void	setSICCode(String x)
	{
		SICCode_ = x;
		SICCodeDefined_ = true;
		addToAttributeMap("SICCode", x);
	}

	/*
	 * Get the value of note.
	 *
	 */
	public String	getNote()
		throws AttributeNotSetException
	{
		if( !noteDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: note");
		}

		return note_;
	}

	/*
	 * Has a value of note.
	 *
	 */
	public boolean	hasNote()
	{
		return noteDefined_;
	}

	/*
	 * Set the value of note.
	 *
	 */
	public void	setNote(String x)
	{
		note_ = x;
		noteDefined_ = true;
		addToAttributeMap("note", x);
	}

	/*
	 * Get the value of manager.
	 *
	 */
	public OrganizationalEntity	getManager()
		throws AttributeNotSetException
	{
		if( !managerDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: manager");
		}

		return manager_;
	}

	/*
	 * Has a value of manager.
	 *
	 */
	public boolean	hasManager()
	{
		return managerDefined_;
	}

	/*
	 * Set the value of manager.
	 *
	 */
	public void	setManager(OrganizationalEntity mgr)
	{
		manager_ = mgr;
		managerDefined_ = true;
		addToAttributeMap("manager", mgr);
	}

	/*
	 * Get the value of entityName.
	 *
	 */
	public String	getEntityName()
		throws AttributeNotSetException
	{
		if( !entityNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: entityName");
		}

		return entityName_;
	}

	/*
	 * Has a value of entityName.
	 *
	 */
	public boolean	hasEntityName()
	{
		return entityNameDefined_;
	}

	/*
	 * Set the value of entityName.
	 *
	 */
	public void	setEntityName(String x)
	{
		entityName_ = x;
		entityNameDefined_ = true;
		addToAttributeMap("entityName", x);
	}

	/*
	 * Get the value of NAPCSCode.
	 *
	 */
	public String	getNAPCSCode()
		throws AttributeNotSetException
	{
		if( !NAPCSCodeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: NAPCSCode");
		}

		return NAPCSCode_;
	}

	/*
	 * Has a value of NAPCSCode.
	 *
	 */
	public boolean	hasNAPCSCode()
	{
		return NAPCSCodeDefined_;
	}

	/*
	 * Set the value of NAPCSCode.
	 *
	 */
	public void	setNAPCSCode(String x)
	{
		NAPCSCode_ = x;
		NAPCSCodeDefined_ = true;
		addToAttributeMap("NAPCSCode", x);
	}

	/*
	 * Get the value of assignedRoles.
	 *
	 */
	public Role[]	getAssignedRoles()
		throws AttributeNotSetException
	{
		if( !assignedRolesDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: assignedRoles");
		}

		return assignedRoles_;
	}

	/*
	 * Has a value of assignedRoles.
	 *
	 */
	public boolean	hasAssignedRoles()
	{
		return assignedRolesDefined_;
	}

	/*
	 * Set the value of assignedRoles.
	 *
	 */
	public void	setAssignedRoles(Role[] x)
	{
		assignedRoles_ = x;
		assignedRolesDefined_ = true;
		addToAttributeMap("assignedRoles", x);
	}

	/*
	 * Get the value of URL.
	 *
	 */
	public String	getURL()
		throws AttributeNotSetException
	{
		if( !URLDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: URL");
		}

		return URL_;
	}

	/*
	 * Has a value of URL.
	 *
	 */
	public boolean	hasURL()
	{
		return URLDefined_;
	}

	/*
	 * Set the value of URL.
	 *
	 */
	public void	setURL(String x)
	{
		URL_ = x;
		URLDefined_ = true;
		addToAttributeMap("URL", x);
	}

	/*
	 * Get the value of type.
	 *
	 */
	public int	getType()
		throws AttributeNotSetException
	{
		if( !typeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: type");
		}

		return type_;
	}

	/*
	 * Has a value of type.
	 *
	 */
	public boolean	hasType()
	{
		return typeDefined_;
	}

	/*
	 * Set the value of type.
	 *
	 */
	public void	setType(int x)
	{
		type_ = x;
		typeDefined_ = true;
		// The cast selects the int overload rather than the Object overload. Because of that,
		// setting type does not trigger normalizeSpecialAttributes.
		addToAttributeMap("type", x);
	}

	/*
	 * Get the value of businessCategory.
	 *
	 */
	public String	getBusinessCategory()
		throws AttributeNotSetException
	{
		if( !businessCategoryDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: businessCategory");
		}

		return businessCategory_;
	}

	/*
	 * Has a value of businessCategory.
	 *
	 */
	public boolean	hasBusinessCategory()
	{
		return businessCategoryDefined_;
	}

	/*
	 * Set the value of businessCategory.
	 *
	 */
	public void	setBusinessCategory(String x)
	{
		businessCategory_ = x;
		businessCategoryDefined_ = true;
		addToAttributeMap("businessCategory", x);
	}

	/*
	 * Get the value of managingEntity.
	 *
	 */
	public OrganizationalEntity	getManagingEntity()
		throws AttributeNotSetException
	{
		if( !managingEntityDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: managingEntity");
		}

		return managingEntity_;
	}

	/*
	 * Has a value of managingEntity.
	 *
	 */
	public boolean	hasManagingEntity()
	{
		return managingEntityDefined_;
	}

	/*
	 * Set the value of managingEntity.
	 *
	 */
	public void	setManagingEntity(OrganizationalEntity x)
	{
		managingEntity_ = x;
		managingEntityDefined_ = true;
		addToAttributeMap("managingEntity", x);
	}

	/*
	 * Get the value of fax.
	 *
	 */
	public String	getFax()
		throws AttributeNotSetException
	{
		if( !faxDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: fax");
		}

		return fax_;
	}

	/*
	 * Has a value of fax.
	 *
	 */
	public boolean	hasFax()
	{
		return faxDefined_;
	}

	/*
	 * Set the value of fax.
	 *
	 */
	public void	setFax(String x)
	{
		fax_ = x;
		faxDefined_ = true;
		addToAttributeMap("fax", x);
	}

	/*
	 * Get the value of guid.
	 */
	public Guid 	getGuid()
	throws AttributeNotSetException
	{
		if( !guidDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	/*
	 * Has a value of guid.
	 *
	 */
	public boolean	hasGuid()
	{
		return guidDefined_;
	}

	/*
	 * Set the value of guid.
	 *
	 */
	public void	setGuid( Guid	guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/*
	 * Get the value of displayName.
	 */
	public String 	getDisplayName()
	throws AttributeNotSetException
	{
		if( !displayNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	/*
	 * Has a value of displayName.
	 *
	 */
	public boolean	hasDisplayName()
	{
		return displayNameDefined_;
	}

	/*
	 * Get the value of contextIp.
	 */
	public String 	getContextIp()
	throws AttributeNotSetException
	{
		if( !contextIpDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	/*
	 * Has a value of contextIp.
	 *
	 */
	public boolean	hasContextIp()
	{
		return contextIpDefined_;
	}

	/*
	 * Set the value of contextIp.
	 *
	 */
	public void	setContextIp( String	context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/*
	 * Get the value of objectType.
	 */
	public String 	getObjectType()
	throws AttributeNotSetException
	{
		if( !objectTypeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}

	/*
	 * Has a value of objectType.
	 *
	 */
	public boolean	hasObjectType()
	{
		return objectTypeDefined_;
	}

	/*
	 * Set the value of objectType.
	 *
	 */
	public void	setObjectType( String	type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/*
	 * Get the value of hierarchyType.
	 */
	public String 	getHierarchyType()
	throws AttributeNotSetException
	{
		if( !hierarchyTypeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}

		return hierarchyType_;
	}

	/*
	 * Has a value of hierarchyType.
	 *
	 */
	public boolean	hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/*
	 * Set the value of hierarchyType.
	 *
	 */
	public void	setHierarchyType( String	hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/*
	 * Get the value of hierarchyDomain.
	 */
	public String 	getHierarchyDomain()
	throws AttributeNotSetException
	{
		if( !hierarchyDomainDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}

		return hierarchyDomain_;
	}

	/*
	 * Has a value of hierarchyDomain.
	 *
	 */
	public boolean	hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/*
	 * Set the value of hierarchyDomain.
	 *
	 */
	public void	setHierarchyDomain( String	objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/*
	 * Get the value of CDMSource.
	 */
	public String 	getCDMSource()
	throws AttributeNotSetException
	{
		if( !CDMSourceDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	/*
	 * Has a value of CDMSource.
	 *
	 */
	public boolean	hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/*
	 * Set the value of CDMSource.
	 *
	 */
	public void	setCDMSource( String	source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/*
	 * Get the value of sourceToken.
	 */
	public String 	getSourceToken()
	throws AttributeNotSetException
	{
		if( !sourceTokenDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	/*
	 * Has a value of sourceToken.
	 *
	 */
	public boolean	hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/*
	 * Set the value of sourceToken.
	 *
	 */
	public void	setSourceToken( String	sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/*
	 * Get the value of cmdbSource.
	 */
	public Guid 	getCmdbSource()
	throws AttributeNotSetException
	{
		if( !cmdbSourceDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	/*
	 * Has a value of cmdbSource.
	 *
	 */
	public boolean	hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/*
	 * Set the value of cmdbSource.
	 *
	 */
	public void	setCmdbSource( Guid	cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/*
	 * Get the value of label.
	 */
	public String 	getLabel()
	throws AttributeNotSetException
	{
		if( !labelDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

	/*
	 * Has a value of label.
	 *
	 */
	public boolean	hasLabel()
	{
		return labelDefined_;
	}

	/*
	 * Set the value of label.
	 *
	 */
	public void	setLabel( String	label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/*
	 * Get the value of addressScope.
	 */
	public String 	getAddressScope()
	throws AttributeNotSetException
	{
		if( !addressScopeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}

		return addressScope_;
	}

	/*
	 * Has a value of addressScope.
	 *
	 */
	public boolean	hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/*
	 * Set the value of addressScope.
	 *
	 */
	public void	setAddressScope( String	addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/*
	 * Get the value of description.
	 */
	public String 	getDescription()
	throws AttributeNotSetException
	{
		if( !descriptionDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}

	/*
	 * Has a value of description.
	 *
	 */
	public boolean	hasDescription()
	{
		return descriptionDefined_;
	}

	/*
	 * Set the value of description.
	 *
	 */
	public void	setDescription( String	description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/*
	 * Get the value of adminState.
	 */
	public int	 	getAdminState()
	throws AttributeNotSetException
	{
		if( !adminStateDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}

	/*
	 * Has a value of adminState.
	 *
	 */
	public boolean	hasAdminState()
	{
		return adminStateDefined_;
	}

	/*
	 * Set the value of adminState.
	 *
	 */
	public void	setAdminState( int	state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/*
	 * Get the value of bidiFlag.
	 */
	public int	 	getBidiFlag()
	throws AttributeNotSetException
	{
		if( !bidiFlagDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

	/*
	 * Has a value of bidiFlag.
	 *
	 */
	public boolean	hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/*
	 * Set the value of bidiFlag.
	 *
	 */
	public void	setBidiFlag( int	bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/*
	 * Get the value of bidiFormat.
	 */
	public String 	getBidiFormat()
	throws AttributeNotSetException
	{
		if( !bidiFormatDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

	/*
	 * Has a value of bidiFormat.
	 *
	 */
	public boolean	hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/*
	 * Set the value of bidiFormat.
	 *
	 */
	public void	setBidiFormat( String	bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/*
	 * Get the value of createdBy.
	 */
	public String 	getCreatedBy()
	throws AttributeNotSetException
	{
		if( !createdByDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	/*
	 * Has a value of createdBy.
	 *
	 */
	public boolean	hasCreatedBy()
	{
		return createdByDefined_;
	}

	/*
	 * Get the value of lastModifiedTime.
	 */
	public long 	getLastModifiedTime()
	throws AttributeNotSetException
	{
		if( !lastModifiedTimeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	/*
	 * Has a value of lastModifiedTime.
	 *
	 */
	public boolean	hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/*
	 * Get the value of lastStoredTime.
	 */
	public long 	getLastStoredTime()
	throws AttributeNotSetException
	{
		if( !lastStoredTimeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}

		return lastStoredTime_;
	}

	/*
	 * Has a value of lastStoredTime.
	 *
	 */
	public boolean	hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/*
	 * Set the value of lastStoredTime.
	 *
	 */
	public void	setLastStoredTime( long	time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/*
	 * Get the value of lastModifiedBy.
	 */
	public String 	getLastModifiedBy()
	throws AttributeNotSetException
	{
		if( !lastModifiedByDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	/*
	 * Has a value of lastModifiedBy.
	 *
	 */
	public boolean	hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/*
	 * Get the value of extendedAttributes.
	 */
	public byte[] 	getExtendedAttributes()
	throws AttributeNotSetException
	{
		// This shares its defined flag with getXA. Setting XA directly also makes these bytes
		// available.
		if( !XADefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try
		{
			// Only the "taddm_global" entry is exported. Any other keys held in XA_ are not part
			// of the returned bytes.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map         easGlobal = eas.get("taddm_global");
	
			// A defined XA with no "taddm_global" entry returns null rather than throwing. Callers
			// cannot treat hasExtendedAttributes() as a promise of non-null bytes.
			if(easGlobal == null) return null;

			try 
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos); 

				// Java serialization of the map alone. These bytes are the format
				// setExtendedAttributes expects, which accepts them only if every class in them is
				// in java.lang or java.util.
				oos.writeObject(easGlobal); oos.flush();
				// The bytes are taken after flush so that buffered output from the object stream
				// is included.
				byte[] easbytes  = bos.toByteArray(); 

				oos.close(); bos.close();

				return easbytes;
			}
			catch(IOException e)
			{
				// Stream errors are reported as AttributeNotSetException, so callers see one
				// exception type whether XA is unset or cannot be converted.
				throw new AttributeNotSetException
					("Attribute not convertable to byte[]: " + e.getMessage() );
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException
				("Attribute not convertable to byte[]: " + e.getMessage() );
		}

	}

	/*
	 * Has a value of extendedAttributes.
	 *
	 */
	public boolean	hasExtendedAttributes()
	{
		return XADefined_;
	}

	/*
	 * Set the value of extendedAttributes.
	 *
	 */
	public void	setExtendedAttributes( byte[] eAttribMap)
	{
		Map easmap = null;
		try
		{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = 
				new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				// Every class named in the stream goes through this hook before it is resolved.
				// This limits what the byte array can instantiate to the classes accepted by
				// isExtendedAttributesClass.
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					if( !isExtendedAttributesClass(desc.getName()) )
					{
						throw new InvalidClassException
							(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. A different allowed type, such as a
			// String, passes the class filter but fails here with ClassCastException. That
			// exception is not among those caught below.
			easmap = (Map) ois.readObject();
			ois.close(); bis.close();
		}
		catch(IOException e)
		{
			// On a stream or class error the failure is only printed. easmap stays null, so XA and
			// its defined flag keep their previous values.
			System.err.println
			  ( "Exception during setting attribute " +
			    "setExtendedAttributes : " + e.getMessage() );
		}
		catch(ClassNotFoundException e)
		{
			System.err.println
			  ( "Exception during setting attribute " +
			    "setExtendedAttributes : " + e.getMessage() );
		}

		try
		{
			// The null check covers both a failed read and a stream that holds a serialized null.
			// In either case the call leaves XA untouched.
			if(easmap != null)
			{
				// The decoded map is wrapped under the single key "taddm_global".
				// getExtendedAttributes reads back that same key, so the two methods must use the
				// same literal.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Goes through setXA, so XADefined_ is set and "XA" is recorded in
				// namingAttributes_ like any other attribute.
				setXA(new ExtendedAttributesData(eas) );
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			System.err.println
			  ( "Exception during setting attribute " +
			    "setExtendedAttributes : " + e.getMessage() );
		}
	}

	/*
	 * Extended attributes are maps of strings; only core language and
	 * collection classes make up their serialized form.
	 */
	private static boolean isExtendedAttributesClass(String name)
	{
		// Counts leading '[' characters, one per array dimension in a JVM class descriptor. For
		// example "[[I" gives 2 and "[Ljava.util.HashMap;" gives 1.
		int i = 0;
		while( i < name.length() && name.charAt(i) == '[' )
		{
			i++;
		}
		// A plain class name has no '[' and skips this block, so it is checked from index 0 by the
		// prefix test below.
		if( i > 0 )
		{
			// After the brackets, anything other than 'L' is a primitive element type, such as 'I'
			// in "[I" or 'B' in "[B". Those arrays are accepted without a package check. A name
			// made only of brackets also lands here, because i reaches the length.
			if( i >= name.length() || name.charAt(i) != 'L' )
			{
				return true;
			}
			// Skips the 'L' so the prefix test starts at the element class name. For example
			// "[Ljava.lang.String;" is tested from index 2.
			i++;
		}
		// Only classes directly in java.lang, or under java.util., pass, whether plain or as array
		// elements.
		// Any other package makes resolveClass throw InvalidClassException before that class is
		// loaded.
		return (name.startsWith("java.lang.", i)
				&& name.indexOf('.', i + "java.lang.".length()) < 0)
			|| name.startsWith("java.util.", i);
	}

	/*
	 * Get the value of locationTag.
	 */
	public String 	getLocationTag()
	throws AttributeNotSetException
	{
		if( !locationTagDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}

		return locationTag_;
	}

	/*
	 * Has a value of locationTag.
	 *
	 */
	public boolean	hasLocationTag()
	{
		return locationTagDefined_;
	}

	/*
	 * Set the value of locationTag.
	 *
	 */
	public void	setLocationTag( String	locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/*
	 * Get the value of XA.
	 */
	public ExtendedAttributesData 	getXA()
	throws AttributeNotSetException
	{
		if( !XADefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		return XA_;
	}

	/*
	 * Has a value of XA.
	 *
	 */
	public boolean	hasXA()
	{
		return XADefined_;
	}

	/*
	 * Set the value of XA.
	 *
	 */
	public void	setXA( ExtendedAttributesData	ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/*
	 * Get the value of XD.
	 */
	public ExtendedInstanceData 	getXD()
	throws AttributeNotSetException
	{
		if( !XDDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: XD");
		}

		return XD_;
	}

	/*
	 * Has a value of XD.
	 *
	 */
	public boolean	hasXD()
	{
		return XDDefined_;
	}

	/*
	 * Set the value of XD.
	 *
	 */
	public void	setXD( ExtendedInstanceData	data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/*
	 * Get the value of allAttributes.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch argument is ignored. Both getAllAttributes overloads return the live naming
		// map, not a copy.
		return getNamingAttributes();
	}

	/**
	 * Get the value of allAttributes
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Get the value of namingAttributes
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		// Returns the live map. Changes made through it are not reflected in the typed fields or
		// their defined flags.
		return namingAttributes_;
	}

	/*
	 * Get the value of orgEntity.
	 *
	 */
	public OrganizationalEntity	getOrgEntity()
		throws AttributeNotSetException
	{
		if( !orgEntityDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}

		return orgEntity_;
	}

	/*
	 * Has a value of orgEntity.
	 *
	 */
	public boolean	hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	/*
	 * Set the value of orgEntity.
	 *
	 */
	public void	setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/*
	 * Get the value of managedSystemName.
	 *
	 */
	public String	getManagedSystemName()
		throws AttributeNotSetException
	{
		if( !managedSystemNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	/*
	 * Has a value of managedSystemName.
	 *
	 */
	public boolean	hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/*
	 * Set the value of managedSystemName.
	 *
	 */
	public void	setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/*
	 * Get the value of serviceInstances.
	 *
	 */
	public ServiceInstance[]	getServiceInstances()
		throws AttributeNotSetException
	{
		if( !serviceInstancesDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}

		return serviceInstances_;
	}

	/*
	 * Has a value of serviceInstances.
	 *
	 */
	public boolean	hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/*
	 * Set the value of serviceInstances.
	 *
	 */
	public void	setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/*
	 * Get the value of roles.
	 *
	 */
	public Role[]	getRoles()
		throws AttributeNotSetException
	{
		if( !rolesDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	/*
	 * Has a value of roles.
	 *
	 */
	public boolean	hasRoles()
	{
		return rolesDefined_;
	}

	/*
	 * Set the value of roles.
	 *
	 */
	public void	setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/*
	 * Get the value of oslcRegistrationTime.
	 *
	 */
	public long	 getOslcRegistrationTime()
		throws AttributeNotSetException
	{
		if( !oslcRegistrationTimeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}

		return oslcRegistrationTime_;
	}

	/*
	 * Has a value of oslcRegistrationTime.
	 *
	 */
	public boolean	hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	/*
	 * Set the value of oslcRegistrationTime.
	 *
	 */
	public void	setOslcRegistrationTime( long	x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/*
	 * Get the value of oslcChangeRegistrationTime.
	 *
	 */
	public long	 getOslcChangeRegistrationTime()
		throws AttributeNotSetException
	{
		if( !oslcChangeRegistrationTimeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}

		return oslcChangeRegistrationTime_;
	}

	/*
	 * Has a value of oslcChangeRegistrationTime.
	 *
	 */
	public boolean	hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	/*
	 * Set the value of oslcChangeRegistrationTime.
	 *
	 */
	public void	setOslcChangeRegistrationTime( long	x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}


	public String toString()
	{
		// Only attributes whose defined flag is set are listed. Array fields print as the array's
		// identity string, not as their elements.
		StringBuilder res = new StringBuilder("{");

		if(firstNameDefined_)
		{
			res.append("firstName=");
			res.append(firstName_);
			res.append(';');
		}

		if(organizationDefined_)
		{
			res.append("organization=");
			res.append(organization_);
			res.append(';');
		}

		if(middleNameDefined_)
		{
			res.append("middleName=");
			res.append(middleName_);
			res.append(';');
		}

		if(lastNameDefined_)
		{
			res.append("lastName=");
			res.append(lastName_);
			res.append(';');
		}

		if(isManagerDefined_)
		{
			res.append("isManager=");
			res.append(isManager_);
			res.append(';');
		}

		if(accountDefined_)
		{
			res.append("account=");
			res.append(account_);
			res.append(';');
		}

		if(roleDefined_)
		{
			res.append("role=");
			res.append(role_);
			res.append(';');
		}

		if(titleDefined_)
		{
			res.append("title=");
			res.append(title_);
			res.append(';');
		}

		if(globalNameDefined_)
		{
			res.append("globalName=");
			res.append(globalName_);
			res.append(';');
		}

		if(DUNSNumberDefined_)
		{
			res.append("DUNSNumber=");
			res.append(DUNSNumber_);
			res.append(';');
		}

		if(emailDefined_)
		{
			res.append("email=");
			res.append(email_);
			res.append(';');
		}

		if(supportedPurposeDefined_)
		{
			res.append("supportedPurpose=");
			res.append(supportedPurpose_);
			res.append(';');
		}

		if(ownedPurposeDefined_)
		{
			res.append("ownedPurpose=");
			res.append(ownedPurpose_);
			res.append(';');
		}

		if(contactpurposeOwnerDefined_)
		{
			res.append("contactpurposeOwner=");
			res.append(contactpurposeOwner_);
			res.append(';');
		}

		if(nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}

		if(supportingContactPurposeDefined_)
		{
			res.append("supportingContactPurpose=");
			res.append(supportingContactPurpose_);
			res.append(';');
		}

		if(CAGECodeDefined_)
		{
			res.append("CAGECode=");
			res.append(CAGECode_);
			res.append(';');
		}

		if(assignedContactpurposeDefined_)
		{
			res.append("assignedContactpurpose=");
			res.append(assignedContactpurpose_);
			res.append(';');
		}

		if(NAICSCodeDefined_)
		{
			res.append("NAICSCode=");
			res.append(NAICSCode_);
			res.append(';');
		}

		if(workPhoneDefined_)
		{
			res.append("workPhone=");
			res.append(workPhone_);
			res.append(';');
		}

		if(mobilePhoneDefined_)
		{
			res.append("mobilePhone=");
			res.append(mobilePhone_);
			res.append(';');
		}

		if(ISICCodeDefined_)
		{
			res.append("ISICCode=");
			res.append(ISICCode_);
			res.append(';');
		}

		if(SICCodeDefined_)
		{
			res.append("SICCode=");
			res.append(SICCode_);
			res.append(';');
		}

		if(noteDefined_)
		{
			res.append("note=");
			res.append(note_);
			res.append(';');
		}

		if(entityNameDefined_)
		{
			res.append("entityName=");
			res.append(entityName_);
			res.append(';');
		}

		if(NAPCSCodeDefined_)
		{
			res.append("NAPCSCode=");
			res.append(NAPCSCode_);
			res.append(';');
		}

		if(assignedRolesDefined_)
		{
			res.append("assignedRoles=");
			res.append(assignedRoles_);
			res.append(';');
		}

		if(URLDefined_)
		{
			res.append("URL=");
			res.append(URL_);
			res.append(';');
		}

		if(typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(';');
		}

		if(businessCategoryDefined_)
		{
			res.append("businessCategory=");
			res.append(businessCategory_);
			res.append(';');
		}

		if(faxDefined_)
		{
			res.append("fax=");
			res.append(fax_);
			res.append(';');
		}

		if(guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}

		if(displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}

		if(contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}

		if(objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}

		if(hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}

		if(hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}

		if(CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}

		if(sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}

		if(cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}

		if(labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}

		if(addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}

		if(descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}

		if(adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}

		if(bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}

		if(bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}

		if(createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}

		if(lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}

		if(lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}

		if(lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}

		if(locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}

		if(XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}

		if(XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}

		// allAttributesDefined_ and namingAttributesDefined_ are not set by any code in this
		// class, so these two sections are skipped unless something else sets those flags.
		if(allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}

		if(namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}

		if(managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}

		if(serviceInstancesDefined_)
		{
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}

		if(rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}

		if(oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}

		if(oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}

		return res.append('}').toString();
	}

	/*
	 * Adds entries to the hashmap.
	 */

	void addToAttributeMap (String attrName, int i )
	{
		 // The primitive overloads store the boxed value directly. They skip the null-removal
		 // branch and the normalization pass that the Object overload runs.
		 namingAttributes_.put
			(attrName, i);
	}

	void addToAttributeMap (String attrName, long i )
	{
		 namingAttributes_.put
			(attrName, i);
	}

	void addToAttributeMap (String attrName, boolean i )
	{
		 namingAttributes_.put
			(attrName, i);
	}

	void addToAttributeMap (String attrName, double i )
	{
		 namingAttributes_.put
			(attrName, i);
	}

	void addToAttributeMap (String attrName, float i )
	{
		 namingAttributes_.put
			(attrName, i);
	}

	void addToAttributeMap (String attrName, Object o)
	{
		try
		{
			// A null value removes the key instead of storing it, so namingAttributes_ never holds
			// null values. This matters because the default map is a ConcurrentHashMap, which
			// rejects null values. After a setter is called with null, its has-method returns true
			// while the map has no entry for that attribute.
			if(o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// Runs after every object-valued set, so the derived attributes are rebuilt from the
			// map's current contents each time.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s: attrsSet) {
					// Relies on the convention that each attribute s is stored in fields named s +
					// "_" and s + "Defined_". A derived name without both fields declared on the
					// runtime class ends in NoSuchFieldException, which is only printed.
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class itself, not its
					// superclasses. A subclass that does not declare these fields gets
					// NoSuchFieldException.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is read back from the map rather than taken from the return value,
					// so the field matches what normalizeSpecialAttributes stored.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}

		}
		catch(NoSuchFieldException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}


	private String[] normalizeSpecialAttributes() {
		// Only instances that are also a URI get a composed "URI" attribute. For any other runtime
		// type this returns null and nothing further happens.
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			// Each part is cast to String. A non-String value stored under one of these keys
			// throws ClassCastException, which addToAttributeMap does not catch.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}			
			String ret = URI1.toString();
			// With no URI parts present the built string is empty, so no "URI" entry is written
			// and no fields are updated.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			} else {
				return null;
			}
			
		} 
		return null;
	}
}
