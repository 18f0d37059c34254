package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.ContactPurpose;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute has a value field and a Defined_ flag. The flag, not the value, decides whether
 * the getter returns or throws. This separates "never set" from "set to null" or "set to 0". Every
 * setter also records the value under the attribute's name in allAttributes_, so the map and the
 * fields stay in step only as long as values are changed through the setters.
 */
public class OrganizationalEntityImpl
    implements OrganizationalEntity, Serializable
{
    /**
     * Keep this value unchanged so that instances serialized earlier can still be read back. The
     * allAttributes_ map is serialized with the object, so every value put into it must itself be
     * serializable, or writing the object fails with NotSerializableException.
     */
    private static final long serialVersionUID	 = 12334984375L;
	private String title_;
	private boolean titleDefined_;
	private String globalName_;
	private boolean globalNameDefined_;
	private String DUNSNumber_;
	private boolean DUNSNumberDefined_;
	private String email_;
	private boolean emailDefined_;
	private Purpose [] supportedPurpose_;
	private boolean supportedPurposeDefined_;
	private Purpose [] ownedPurpose_;
	private boolean ownedPurposeDefined_;
	private ContactPurpose [] contactpurposeOwner_;
	private boolean contactpurposeOwnerDefined_;
	private String name_;
	private boolean nameDefined_;
	private ContactPurpose [] supportingContactPurpose_;
	private boolean supportingContactPurposeDefined_;
	private String CAGECode_;
	private boolean CAGECodeDefined_;
	private ContactPurpose [] assignedContactpurpose_;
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
	private Role [] assignedRoles_;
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
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role [] roles_;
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
	 * The initial capacity of 13 only sizes the table. The map grows as more attributes are set.
	 */
	public OrganizationalEntityImpl( )
	{
        // every setter records its value in this map
        allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is stored as it is, not copied, so every later setter writes into the caller's
	 * map and changes made by the caller show up in getAllAttributes(). No Defined_ flag is set
	 * here. Values already in the map are therefore not visible through the typed getters, which
	 * still throw AttributeNotSetException until the matching setter runs. If m is null, the first
	 * setter call fails with a NullPointerException in addToAttributeMap.
	 */
	public OrganizationalEntityImpl( Map m )
	{

			allAttributes_ = m;
    }

    /**
	* Returns the "title" attribute of the OrganizationalEntity object.

	* Title of the person.
     */
	public String getTitle ()
		throws AttributeNotSetException
	{
		// The flag is checked instead of the field, so a value explicitly set to null is returned
		// as null rather than reported as unset.
		if (titleDefined_)
		{
			return title_;
		}
		throw new AttributeNotSetException ("Attribute not set: title");
	}


    public boolean hasTitle ()
	{
		return titleDefined_;
	}

    /**
	* Sets the "title" attribute of the OrganizationalEntity object.

	* Title of the person.
     */
	public void setTitle (String x)
	{
		// A null argument still marks the attribute as defined and puts a null entry under "title"
		// in the attribute map.
		title_ = x;
		titleDefined_ = true;
		addToAttributeMap("title",x);
	}

    /**
	* Returns the "globalName" attribute of the OrganizationalEntity object.

	* Global name.  Entity name.
     */
	public String getGlobalName ()
		throws AttributeNotSetException
	{
		if (globalNameDefined_)
		{
			return globalName_;
		}
		throw new AttributeNotSetException ("Attribute not set: globalName");
	}


    public boolean hasGlobalName ()
	{
		return globalNameDefined_;
	}

    /**
	* Sets the "globalName" attribute of the OrganizationalEntity object.

	* Global name.  Entity name.
     */
	public void setGlobalName (String x)
	{
		globalName_ = x;
		globalNameDefined_ = true;
		addToAttributeMap("globalName",x);
	}

    /**
	* Returns the "DUNSNumber" attribute of the OrganizationalEntity object.

	* DUNSNumber of the OrganizationalEntity.
     */
	public String getDUNSNumber ()
		throws AttributeNotSetException
	{
		if (DUNSNumberDefined_)
		{
			return DUNSNumber_;
		}
		throw new AttributeNotSetException ("Attribute not set: DUNSNumber");
	}


    public boolean hasDUNSNumber ()
	{
		return DUNSNumberDefined_;
	}

    /**
	* Sets the "DUNSNumber" attribute of the OrganizationalEntity object.

	* DUNSNumber of the OrganizationalEntity.
     */
	public void setDUNSNumber (String x)
	{
		DUNSNumber_ = x;
		DUNSNumberDefined_ = true;
		addToAttributeMap("DUNSNumber",x);
	}

    /**
	* Returns the "email" attribute of the OrganizationalEntity object.

	* Email address.
     */
	public String getEmail ()
		throws AttributeNotSetException
	{
		if (emailDefined_)
		{
			return email_;
		}
		throw new AttributeNotSetException ("Attribute not set: email");
	}


    public boolean hasEmail ()
	{
		return emailDefined_;
	}

    /**
	* Sets the "email" attribute of the OrganizationalEntity object.

	* Email address.
     */
	public void setEmail (String x)
	{
		email_ = x;
		emailDefined_ = true;
		addToAttributeMap("email",x);
	}

    /**
	* Returns the "supportedPurpose" attribute of the OrganizationalEntity object.
	*/
	public Purpose [] getSupportedPurpose ()
		throws AttributeNotSetException
	{
		if (supportedPurposeDefined_)
		{
			return supportedPurpose_;
		}
		throw new AttributeNotSetException ("Attribute not set: supportedPurpose");
	}


    public boolean hasSupportedPurpose ()
	{
		return supportedPurposeDefined_;
	}

    /**
	* Sets the "supportedPurpose" attribute of the OrganizationalEntity object.
	*/
	public void setSupportedPurpose (Purpose [] x)
	{
		// The array is kept by reference, so later changes to its elements by the caller are seen
		// through both the getter and the attribute map.
		supportedPurpose_ = x;
		supportedPurposeDefined_ = true;
		addToAttributeMap("supportedPurpose",x);
	}

    /**
	* Returns the "ownedPurpose" attribute of the OrganizationalEntity object.
	*/
	public Purpose [] getOwnedPurpose ()
		throws AttributeNotSetException
	{
		if (ownedPurposeDefined_)
		{
			return ownedPurpose_;
		}
		throw new AttributeNotSetException ("Attribute not set: ownedPurpose");
	}


    public boolean hasOwnedPurpose ()
	{
		return ownedPurposeDefined_;
	}

    /**
	* Sets the "ownedPurpose" attribute of the OrganizationalEntity object.
	*/
	public void setOwnedPurpose (Purpose [] x)
	{
		ownedPurpose_ = x;
		ownedPurposeDefined_ = true;
		addToAttributeMap("ownedPurpose",x);
	}

    /**
	* Returns the "contactpurposeOwner" attribute of the OrganizationalEntity object.
	*/
	public ContactPurpose [] getContactpurposeOwner ()
		throws AttributeNotSetException
	{
		if (contactpurposeOwnerDefined_)
		{
			return contactpurposeOwner_;
		}
		throw new AttributeNotSetException ("Attribute not set: contactpurposeOwner");
	}


    public boolean hasContactpurposeOwner ()
	{
		return contactpurposeOwnerDefined_;
	}

    /**
	* Sets the "contactpurposeOwner" attribute of the OrganizationalEntity object.
	*/
	public void setContactpurposeOwner (ContactPurpose [] x)
	{
		contactpurposeOwner_ = x;
		contactpurposeOwnerDefined_ = true;
		addToAttributeMap("contactpurposeOwner",x);
	}

    /**
	* Returns the "name" attribute of the OrganizationalEntity object.

	* Name of the OrganizationalEntity instance.
     */
	public String getName ()
		throws AttributeNotSetException
	{
		if (nameDefined_)
		{
			return name_;
		}
		throw new AttributeNotSetException ("Attribute not set: name");
	}


    public boolean hasName ()
	{
		return nameDefined_;
	}

    /**
	* Sets the "name" attribute of the OrganizationalEntity object.

	* Name of the OrganizationalEntity instance.
     */
	public void setName (String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name",x);
	}

    /**
	* Returns the "supportingContactPurpose" attribute of the OrganizationalEntity object.
	*/
	public ContactPurpose [] getSupportingContactPurpose ()
		throws AttributeNotSetException
	{
		if (supportingContactPurposeDefined_)
		{
			return supportingContactPurpose_;
		}
		throw new AttributeNotSetException ("Attribute not set: supportingContactPurpose");
	}


    public boolean hasSupportingContactPurpose ()
	{
		return supportingContactPurposeDefined_;
	}

    /**
	* Sets the "supportingContactPurpose" attribute of the OrganizationalEntity object.
	*/
	public void setSupportingContactPurpose (ContactPurpose [] x)
	{
		supportingContactPurpose_ = x;
		supportingContactPurposeDefined_ = true;
		addToAttributeMap("supportingContactPurpose",x);
	}

    /**
	* Returns the "CAGECode" attribute of the OrganizationalEntity object.

	* The CAGE code (Commercial and Government Entity Code) associated with this organization.
     */
	public String getCAGECode ()
		throws AttributeNotSetException
	{
		if (CAGECodeDefined_)
		{
			return CAGECode_;
		}
		throw new AttributeNotSetException ("Attribute not set: CAGECode");
	}


    public boolean hasCAGECode ()
	{
		return CAGECodeDefined_;
	}

    /**
	* Sets the "CAGECode" attribute of the OrganizationalEntity object.

	* The CAGE code (Commercial and Government Entity Code) associated with this organization.
     */
	public void setCAGECode (String x)
	{
		CAGECode_ = x;
		CAGECodeDefined_ = true;
		addToAttributeMap("CAGECode",x);
	}

    /**
	* Returns the "assignedContactpurpose" attribute of the OrganizationalEntity object.
	*/
	public ContactPurpose [] getAssignedContactpurpose ()
		throws AttributeNotSetException
	{
		if (assignedContactpurposeDefined_)
		{
			return assignedContactpurpose_;
		}
		throw new AttributeNotSetException ("Attribute not set: assignedContactpurpose");
	}


    public boolean hasAssignedContactpurpose ()
	{
		return assignedContactpurposeDefined_;
	}

    /**
	* Sets the "assignedContactpurpose" attribute of the OrganizationalEntity object.
	*/
	public void setAssignedContactpurpose (ContactPurpose [] x)
	{
		assignedContactpurpose_ = x;
		assignedContactpurposeDefined_ = true;
		addToAttributeMap("assignedContactpurpose",x);
	}

    /**
	* Returns the "NAICSCode" attribute of the OrganizationalEntity object.

	* North American Industry Classification Code.
     */
	public String getNAICSCode ()
		throws AttributeNotSetException
	{
		if (NAICSCodeDefined_)
		{
			return NAICSCode_;
		}
		throw new AttributeNotSetException ("Attribute not set: NAICSCode");
	}


    public boolean hasNAICSCode ()
	{
		return NAICSCodeDefined_;
	}

    /**
	* Sets the "NAICSCode" attribute of the OrganizationalEntity object.

	* North American Industry Classification Code.
     */
	public void setNAICSCode (String x)
	{
		NAICSCode_ = x;
		NAICSCodeDefined_ = true;
		addToAttributeMap("NAICSCode",x);
	}

    /**
	* Returns the "workPhone" attribute of the OrganizationalEntity object.

	* Work phone number.
     */
	public String getWorkPhone ()
		throws AttributeNotSetException
	{
		if (workPhoneDefined_)
		{
			return workPhone_;
		}
		throw new AttributeNotSetException ("Attribute not set: workPhone");
	}


    public boolean hasWorkPhone ()
	{
		return workPhoneDefined_;
	}

    /**
	* Sets the "workPhone" attribute of the OrganizationalEntity object.

	* Work phone number.
     */
	public void setWorkPhone (String x)
	{
		workPhone_ = x;
		workPhoneDefined_ = true;
		addToAttributeMap("workPhone",x);
	}

    /**
	* Returns the "mobilePhone" attribute of the OrganizationalEntity object.

	* Mobile phone.
     */
	public String getMobilePhone ()
		throws AttributeNotSetException
	{
		if (mobilePhoneDefined_)
		{
			return mobilePhone_;
		}
		throw new AttributeNotSetException ("Attribute not set: mobilePhone");
	}


    public boolean hasMobilePhone ()
	{
		return mobilePhoneDefined_;
	}

    /**
	* Sets the "mobilePhone" attribute of the OrganizationalEntity object.

	* Mobile phone.
     */
	public void setMobilePhone (String x)
	{
		mobilePhone_ = x;
		mobilePhoneDefined_ = true;
		addToAttributeMap("mobilePhone",x);
	}

    /**
	* Returns the "ISICCode" attribute of the OrganizationalEntity object.

	* International Standard Industry Classification code of this organization.
     */
	public String getISICCode ()
		throws AttributeNotSetException
	{
		if (ISICCodeDefined_)
		{
			return ISICCode_;
		}
		throw new AttributeNotSetException ("Attribute not set: ISICCode");
	}


    public boolean hasISICCode ()
	{
		return ISICCodeDefined_;
	}

    /**
	* Sets the "ISICCode" attribute of the OrganizationalEntity object.

	* International Standard Industry Classification code of this organization.
     */
	public void setISICCode (String x)
	{
		ISICCode_ = x;
		ISICCodeDefined_ = true;
		addToAttributeMap("ISICCode",x);
	}

    /**
	* Returns the "SICCode" attribute of the OrganizationalEntity object.

	* Standard Industry Classification code of this organization.
     */
	public String getSICCode ()
		throws AttributeNotSetException
	{
		if (SICCodeDefined_)
		{
			return SICCode_;
		}
		throw new AttributeNotSetException ("Attribute not set: SICCode");
	}


    public boolean hasSICCode ()
	{
		return SICCodeDefined_;
	}

    /**
	* Sets the "SICCode" attribute of the OrganizationalEntity object.

	* Standard Industry Classification code of this organization.
     */
	public void setSICCode (String x)
	{
		SICCode_ = x;
		SICCodeDefined_ = true;
		addToAttributeMap("SICCode",x);
	}

    /**
	* Returns the "note" attribute of the OrganizationalEntity object.

	* Note for the person or the organization.
     */
	public String getNote ()
		throws AttributeNotSetException
	{
		if (noteDefined_)
		{
			return note_;
		}
		throw new AttributeNotSetException ("Attribute not set: note");
	}


    public boolean hasNote ()
	{
		return noteDefined_;
	}

    /**
	* Sets the "note" attribute of the OrganizationalEntity object.

	* Note for the person or the organization.
     */
	public void setNote (String x)
	{
		note_ = x;
		noteDefined_ = true;
		addToAttributeMap("note",x);
	}

    /**
	* Returns the "manager" attribute of the OrganizationalEntity object.
	* @throws AttributeNotSetException if attribute not defined
	* @return reference to an instance of OrganizationalEntity.
	*/
	public OrganizationalEntity getManager ()
		throws AttributeNotSetException
	{
		if (managerDefined_)
		{
			return manager_;
		}
		throw new AttributeNotSetException ("Attribute not set: manager");
	}


    public boolean hasManager ()
	{
		return managerDefined_;
	}

    /**
	* Sets the "manager" attribute of the OrganizationalEntity object.
	*@param mgr OrganizationalEntity object reference.
	*/
	public void setManager (OrganizationalEntity mgr)
	{
		// The reference is stored as given, and an entity may be set as its own manager. toString
		// does not follow this reference.
		manager_ = mgr;
		managerDefined_ = true;
		addToAttributeMap("manager",mgr);
	}

    /**
	* Returns the "entityName" attribute of the OrganizationalEntity object.

	* Full name of the organizational entity.
     */
	public String getEntityName ()
		throws AttributeNotSetException
	{
		if (entityNameDefined_)
		{
			return entityName_;
		}
		throw new AttributeNotSetException ("Attribute not set: entityName");
	}


    public boolean hasEntityName ()
	{
		return entityNameDefined_;
	}

    /**
	* Sets the "entityName" attribute of the OrganizationalEntity object.

	* Full name of the organizational entity.
     */
	public void setEntityName (String x)
	{
		entityName_ = x;
		entityNameDefined_ = true;
		addToAttributeMap("entityName",x);
	}

    /**
	* Returns the "NAPCSCode" attribute of the OrganizationalEntity object.

	* North American Product Classification Code.
     */
	public String getNAPCSCode ()
		throws AttributeNotSetException
	{
		if (NAPCSCodeDefined_)
		{
			return NAPCSCode_;
		}
		throw new AttributeNotSetException ("Attribute not set: NAPCSCode");
	}


    public boolean hasNAPCSCode ()
	{
		return NAPCSCodeDefined_;
	}

    /**
	* Sets the "NAPCSCode" attribute of the OrganizationalEntity object.

	* North American Product Classification Code.
     */
	public void setNAPCSCode (String x)
	{
		NAPCSCode_ = x;
		NAPCSCodeDefined_ = true;
		addToAttributeMap("NAPCSCode",x);
	}

    /**
	* Returns the "assignedRoles" attribute of the OrganizationalEntity object.
	*/
	public Role [] getAssignedRoles ()
		throws AttributeNotSetException
	{
		if (assignedRolesDefined_)
		{
			return assignedRoles_;
		}
		throw new AttributeNotSetException ("Attribute not set: assignedRoles");
	}


    public boolean hasAssignedRoles ()
	{
		return assignedRolesDefined_;
	}

    /**
	* Sets the "assignedRoles" attribute of the OrganizationalEntity object.
	*/
	public void setAssignedRoles (Role [] x)
	{
		assignedRoles_ = x;
		assignedRolesDefined_ = true;
		addToAttributeMap("assignedRoles",x);
	}

    /**
	* Returns the "URL" attribute of the OrganizationalEntity object.

	* Uniform Resource Locator (URL) of the OrganizationalEntity.
     */
	public String getURL ()
		throws AttributeNotSetException
	{
		if (URLDefined_)
		{
			return URL_;
		}
		throw new AttributeNotSetException ("Attribute not set: URL");
	}


    public boolean hasURL ()
	{
		return URLDefined_;
	}

    /**
	* Sets the "URL" attribute of the OrganizationalEntity object.

	* Uniform Resource Locator (URL) of the OrganizationalEntity.
     */
	public void setURL (String x)
	{
		URL_ = x;
		URLDefined_ = true;
		addToAttributeMap("URL",x);
	}

    /**
	* Returns the "type" attribute of the OrganizationalEntity object.

	* Type of Organizational Entity.
     */
	public int getType ()
		throws AttributeNotSetException
	{
		// type_ defaults to 0, but 0 is returned only after setType has been called. Before that
		// the getter throws.
		if (typeDefined_)
		{
			return type_;
		}
		throw new AttributeNotSetException ("Attribute not set: type");
	}


    public boolean hasType ()
	{
		return typeDefined_;
	}

    /**
	* Sets the "type" attribute of the OrganizationalEntity object.

	* Type of Organizational Entity.
     */
	public void setType (int x)
	{
		// Calls the int overload, so the map holds an Integer for "type".
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type",x);
	}

    /**
	* Returns the "businessCategory" attribute of the OrganizationalEntity object.

	* Category of business of the OrganizationalEntity.
     */
	public String getBusinessCategory ()
		throws AttributeNotSetException
	{
		if (businessCategoryDefined_)
		{
			return businessCategory_;
		}
		throw new AttributeNotSetException ("Attribute not set: businessCategory");
	}


    public boolean hasBusinessCategory ()
	{
		return businessCategoryDefined_;
	}

    /**
	* Sets the "businessCategory" attribute of the OrganizationalEntity object.

	* Category of business of the OrganizationalEntity.
     */
	public void setBusinessCategory (String x)
	{
		businessCategory_ = x;
		businessCategoryDefined_ = true;
		addToAttributeMap("businessCategory",x);
	}

    /**
	* Returns the "managingEntity" attribute of the OrganizationalEntity object.

	* The entity that manages the OrganizationalEntity.
     */
	public OrganizationalEntity getManagingEntity ()
		throws AttributeNotSetException
	{
		if (managingEntityDefined_)
		{
			return managingEntity_;
		}
		throw new AttributeNotSetException ("Attribute not set: managingEntity");
	}


    public boolean hasManagingEntity ()
	{
		return managingEntityDefined_;
	}

    /**
	* Sets the "managingEntity" attribute of the OrganizationalEntity object.

	* The entity that manages the OrganizationalEntity.
     */
	public void setManagingEntity (OrganizationalEntity x)
	{
		managingEntity_ = x;
		managingEntityDefined_ = true;
		addToAttributeMap("managingEntity",x);
	}

    /**
	* Returns the "fax" attribute of the OrganizationalEntity object.

	* Fax number of the Organizational Entity.
     */
	public String getFax ()
		throws AttributeNotSetException
	{
		if (faxDefined_)
		{
			return fax_;
		}
		throw new AttributeNotSetException ("Attribute not set: fax");
	}


    public boolean hasFax ()
	{
		return faxDefined_;
	}

    /**
	* Sets the "fax" attribute of the OrganizationalEntity object.

	* Fax number of the Organizational Entity.
     */
	public void setFax (String x)
	{
		fax_ = x;
		faxDefined_ = true;
		addToAttributeMap("fax",x);
	}

    /**
	* Returns the "managedSystemName" attribute of the OrganizationalEntity object.

	* Managed System Name
     */
	public String getManagedSystemName ()
		throws AttributeNotSetException
	{
		if (managedSystemNameDefined_)
		{
			return managedSystemName_;
		}
		throw new AttributeNotSetException ("Attribute not set: managedSystemName");
	}


    public boolean hasManagedSystemName ()
	{
		return managedSystemNameDefined_;
	}

    /**
	* Sets the "managedSystemName" attribute of the OrganizationalEntity object.

	* Managed System Name
     */
	public void setManagedSystemName (String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

    /**
	* Returns the "roles" attribute of the OrganizationalEntity object.
	*/
	public Role [] getRoles ()
		throws AttributeNotSetException
	{
		if (rolesDefined_)
		{
			return roles_;
		}
		throw new AttributeNotSetException ("Attribute not set: roles");
	}


    public boolean hasRoles ()
	{
		return rolesDefined_;
	}

    /**
	* Sets the "roles" attribute of the OrganizationalEntity object.
	*/
	public void setRoles (Role [] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

    /**
     * Throws until setGuid is called, even when the object was built from a map that already holds
     * a "guid" entry.
     */
    public Guid getGuid ()
		throws AttributeNotSetException
	{
		if (guidDefined_)
		{
			return guid_;
		}
		throw new AttributeNotSetException ("Attribute not set: guid");
	}


    public boolean hasGuid ()
	{
		return guidDefined_;
	}

    /**
     * A null guid is accepted and counts as set.
     */
    public void setGuid (Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

    /**
	* Returns the "displayName" attribute of the OrganizationalEntity object.

	* Preferred name for an object.
     */
	public String getDisplayName ()
		throws AttributeNotSetException
	{
		// No setter for displayName appears in this class, so within it the flag stays false and
		// this getter throws unless the flag is set elsewhere.
		if (displayNameDefined_)
		{
			return displayName_;
		}
		throw new AttributeNotSetException ("Attribute not set: displayName");
	}


    public boolean hasDisplayName ()
	{
		return displayNameDefined_;
	}

    /**
	* Returns the "contextIp" attribute of the OrganizationalEntity object.

	* Context IP.
     */
	public String getContextIp ()
		throws AttributeNotSetException
	{
		if (contextIpDefined_)
		{
			return contextIp_;
		}
		throw new AttributeNotSetException ("Attribute not set: contextIp");
	}


    public boolean hasContextIp ()
	{
		return contextIpDefined_;
	}

    /**
	* Sets the "contextIp" attribute of the OrganizationalEntity object.

	* Context IP.
     */
	public void setContextIp (String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}

    /**
	* Returns the "objectType" attribute of the OrganizationalEntity object.

	* Type of the object.
     */
	public String getObjectType ()
		throws AttributeNotSetException
	{
		if (objectTypeDefined_)
		{
			return objectType_;
		}
		throw new AttributeNotSetException ("Attribute not set: objectType");
	}


    public boolean hasObjectType ()
	{
		return objectTypeDefined_;
	}

    /**
	* Sets the "objectType" attribute of the OrganizationalEntity object.

	* Type of the object.
     */
	public void setObjectType (String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

    /**
	* Returns the "CDMSource" attribute of the OrganizationalEntity object.

	* CDM Source.
     */
	public String getCDMSource ()
		throws AttributeNotSetException
	{
		if (CDMSourceDefined_)
		{
			return CDMSource_;
		}
		throw new AttributeNotSetException ("Attribute not set: CDMSource");
	}


    public boolean hasCDMSource ()
	{
		return CDMSourceDefined_;
	}

    /**
	* Sets the "CDMSource" attribute of the OrganizationalEntity object.

	* CDM Source.
     */
	public void setCDMSource (String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

    /**
	* Returns the "sourceToken" attribute of the OrganizationalEntity object.

	* Source Token.
     */
	public String getSourceToken ()
		throws AttributeNotSetException
	{
		if (sourceTokenDefined_)
		{
			return sourceToken_;
		}
		throw new AttributeNotSetException ("Attribute not set: sourceToken");
	}


    public boolean hasSourceToken ()
	{
		return sourceTokenDefined_;
	}

    /**
	* Sets the "sourceToken" attribute of the OrganizationalEntity object.

	* Source Token.
     */
	public void setSourceToken (String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

    public Guid getCmdbSource ()
		throws AttributeNotSetException
	{
		if (cmdbSourceDefined_)
		{
			return cmdbSource_;
		}
		throw new AttributeNotSetException ("Attribute not set: cmdbSource");
	}


    public boolean hasCmdbSource ()
	{
		return cmdbSourceDefined_;
	}

    public void setCmdbSource (Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

    /**
	* Returns the "label" attribute of the OrganizationalEntity object.

	* Label.
     */
	public String getLabel ()
		throws AttributeNotSetException
	{
		if (labelDefined_)
		{
			return label_;
		}
		throw new AttributeNotSetException ("Attribute not set: label");
	}


    public boolean hasLabel ()
	{
		return labelDefined_;
	}

    /**
	* Sets the "label" attribute of the OrganizationalEntity object.

	* Label.
     */
	public void setLabel (String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

    /**
	* Returns the "description" attribute of the OrganizationalEntity object.

	* Description.
     */
	public String getDescription ()
		throws AttributeNotSetException
	{
		if (descriptionDefined_)
		{
			return description_;
		}
		throw new AttributeNotSetException ("Attribute not set: description");
	}


    public boolean hasDescription ()
	{
		return descriptionDefined_;
	}

    /**
	* Sets the "description" attribute of the OrganizationalEntity object.

	* Description.
     */
	public void setDescription (String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

    /**
	* Returns the "adminState" attribute of the OrganizationalEntity object.

	* Administration State.
     */
	public int getAdminState ()
		throws AttributeNotSetException
	{
		if (adminStateDefined_)
		{
			return adminState_;
		}
		throw new AttributeNotSetException ("Attribute not set: adminState");
	}


    public boolean hasAdminState ()
	{
		return adminStateDefined_;
	}

    /**
	* Sets the "adminState" attribute of the OrganizationalEntity object.

	* Administration State.
     */
	public void setAdminState (int state)
	{
		// Calls the int overload, so "adminState" is stored as an Integer.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

    /**
	* Returns the "bidiFlag" attribute of the OrganizationalEntity object.

	* Direction indicator Flag.
     */
	public int getBidiFlag ()
		throws AttributeNotSetException
	{
		if (bidiFlagDefined_)
		{
			return bidiFlag_;
		}
		throw new AttributeNotSetException ("Attribute not set: bidiFlag");
	}


    public boolean hasBidiFlag ()
	{
		return bidiFlagDefined_;
	}

    /**
	* Sets the "bidiFlag" attribute of the OrganizationalEntity object.

	* Direction indicator Flag.
     */
	public void setBidiFlag (int bidiflag)
	{
		// Calls the int overload, so "bidiFlag" is stored as an Integer.
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

    /**
	* Returns the "bidiFormat" attribute of the OrganizationalEntity object.

	* Direction indicator Format.
     */
	public String getBidiFormat ()
		throws AttributeNotSetException
	{
		if (bidiFormatDefined_)
		{
			return bidiFormat_;
		}
		throw new AttributeNotSetException ("Attribute not set: bidiFormat");
	}


    public boolean hasBidiFormat ()
	{
		return bidiFormatDefined_;
	}

    /**
	* Sets the "bidiFormat" attribute of the OrganizationalEntity object.

	* Direction indicator Format.
     */
	public void setBidiFormat (String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

    /**
     * Returns the live map rather than a copy. Changes made through it do not update the typed
     * fields or their Defined_ flags.
     */
    public Map getAllAttributes ()
	{
		return allAttributes_;
	}

    /**
	* Returns the "createdBy" attribute of the OrganizationalEntity object.

	* User name of the creator of this object.
     */
	public String getCreatedBy ()
		throws AttributeNotSetException
	{
		// No setter for createdBy appears in this class, so within it this getter throws unless
		// the flag is set elsewhere.
		if (createdByDefined_)
		{
			return createdBy_;
		}
		throw new AttributeNotSetException ("Attribute not set: createdBy");
	}


    public boolean hasCreatedBy ()
	{
		return createdByDefined_;
	}

    /**
	* Returns the "lastModifiedTime" attribute of the OrganizationalEntity object.

	* Last modified Time.
     */
	public long getLastModifiedTime ()
		throws AttributeNotSetException
	{
		// lastModifiedTime_ is a long and defaults to 0. The flag, not a 0 value, decides whether
		// it counts as set.
		if (lastModifiedTimeDefined_)
		{
			return lastModifiedTime_;
		}
		throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
	}


    public boolean hasLastModifiedTime ()
	{
		return lastModifiedTimeDefined_;
	}

    /**
	* Returns the "lastModifiedBy" attribute of the OrganizationalEntity object.

	* Last modified By.
     */
	public String getLastModifiedBy ()
		throws AttributeNotSetException
	{
		if (lastModifiedByDefined_)
		{
			return lastModifiedBy_;
		}
		throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
	}


    public boolean hasLastModifiedBy ()
	{
		return lastModifiedByDefined_;
	}

    /**
	* Returns the "extendedAttributes" attribute of the OrganizationalEntity object.

	* Extended attributes.
     */
	public byte[] getExtendedAttributes ()
		throws AttributeNotSetException
	{
		// Returns the stored array itself, so changes to its bytes also change the value held in
		// the attribute map.
		if (extendedAttributesDefined_)
		{
			return extendedAttributes_;
		}
		throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
	}


    public boolean hasExtendedAttributes ()
	{
		return extendedAttributesDefined_;
	}

    /**
	* Sets the "extendedAttributes" attribute of the OrganizationalEntity object.

	* Extended attributes.
     */
	public void setExtendedAttributes (byte[] eAttribMap)
	{
		// The byte array is stored by reference both here and in the map. Later changes by the
		// caller to its bytes are therefore visible through both.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

    /**
     * Only attributes whose Defined_ flag is true are printed, each as name=value; in declaration
     * order. For example, after setName("a") and setType(2) the result is {name=a;type=2;}. Array
     * attributes are appended as objects, so they print as the array's type and identity hash
     * rather than their elements. manager and managingEntity are not printed, so entities that
     * refer to each other do not recurse here.
     */
    public String toString ()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (titleDefined_)
		{
			res.append("title=");
			res.append(title_);
			res.append(";");
		}
		if (globalNameDefined_)
		{
			res.append("globalName=");
			res.append(globalName_);
			res.append(";");
		}
		if (DUNSNumberDefined_)
		{
			res.append("DUNSNumber=");
			res.append(DUNSNumber_);
			res.append(";");
		}
		if (emailDefined_)
		{
			res.append("email=");
			res.append(email_);
			res.append(";");
		}
		if (supportedPurposeDefined_)
		{
			res.append("supportedPurpose=");
			res.append(supportedPurpose_);
			res.append(";");
		}
		if (ownedPurposeDefined_)
		{
			res.append("ownedPurpose=");
			res.append(ownedPurpose_);
			res.append(";");
		}
		if (contactpurposeOwnerDefined_)
		{
			res.append("contactpurposeOwner=");
			res.append(contactpurposeOwner_);
			res.append(";");
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (supportingContactPurposeDefined_)
		{
			res.append("supportingContactPurpose=");
			res.append(supportingContactPurpose_);
			res.append(";");
		}
		if (CAGECodeDefined_)
		{
			res.append("CAGECode=");
			res.append(CAGECode_);
			res.append(";");
		}
		if (assignedContactpurposeDefined_)
		{
			res.append("assignedContactpurpose=");
			res.append(assignedContactpurpose_);
			res.append(";");
		}
		if (NAICSCodeDefined_)
		{
			res.append("NAICSCode=");
			res.append(NAICSCode_);
			res.append(";");
		}
		if (workPhoneDefined_)
		{
			res.append("workPhone=");
			res.append(workPhone_);
			res.append(";");
		}
		if (mobilePhoneDefined_)
		{
			res.append("mobilePhone=");
			res.append(mobilePhone_);
			res.append(";");
		}
		if (ISICCodeDefined_)
		{
			res.append("ISICCode=");
			res.append(ISICCode_);
			res.append(";");
		}
		if (SICCodeDefined_)
		{
			res.append("SICCode=");
			res.append(SICCode_);
			res.append(";");
		}
		if (noteDefined_)
		{
			res.append("note=");
			res.append(note_);
			res.append(";");
		}
		if (entityNameDefined_)
		{
			res.append("entityName=");
			res.append(entityName_);
			res.append(";");
		}
		if (NAPCSCodeDefined_)
		{
			res.append("NAPCSCode=");
			res.append(NAPCSCode_);
			res.append(";");
		}
		if (assignedRolesDefined_)
		{
			res.append("assignedRoles=");
			res.append(assignedRoles_);
			res.append(";");
		}
		if (URLDefined_)
		{
			res.append("URL=");
			res.append(URL_);
			res.append(";");
		}
		if (typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (businessCategoryDefined_)
		{
			res.append("businessCategory=");
			res.append(businessCategory_);
			res.append(";");
		}
		if (faxDefined_)
		{
			res.append("fax=");
			res.append(fax_);
			res.append(";");
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// allAttributes_ is printed only when allAttributesDefined_ is true, and no method shown
		// here sets that flag.
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append ("}");
		return res.toString();
	}

    /**
     * int values are boxed to Integer before being stored, so a reader of getAllAttributes() sees
     * an Integer under keys such as "type", "adminState" and "bidiFlag".
     */
    void addToAttributeMap(String attrName, int i) 
    {
        allAttributes_.put(attrName, new Integer(i));
    }


    /**
     * long values are stored boxed as Long.
     */
    void addToAttributeMap(String attrName, long l) 
    {
        allAttributes_.put(attrName, new Long(l));
    }


    void addToAttributeMap(String attrName, boolean b) 
    {
        allAttributes_.put(attrName, new Boolean(b));
    }


    void addToAttributeMap(String attrName, double d) 
    {
        allAttributes_.put(attrName, new Double(d));
    }


    void addToAttributeMap(String attrName, float f) 
    {
        allAttributes_.put(attrName, new Float(f));
    }


    /**
     * Objects, including arrays and null, are stored by reference. A later call with the same
     * attrName replaces the earlier entry, and a null value leaves the key present with a null
     * mapping.
     */
    void addToAttributeMap(String attrName, Object o) 
    {
        allAttributes_.put(attrName, o);
    }

}
