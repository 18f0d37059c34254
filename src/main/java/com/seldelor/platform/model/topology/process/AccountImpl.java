/*
 * Holds an account's attributes as pairs of a value field and a defined flag, with getters that
 * throw AttributeNotSetException until the matching setter has run. Each setter also mirrors its
 * value into a naming-attribute map: primitives are boxed, and a null object removes the key. Both
 * getAllAttributes overloads and getNamingAttributes return that same live map. After each
 * object-valued write, normalizeSpecialAttributes may derive a composite URI string, and
 * reflection copies it back into the matching fields. Extended attributes also travel as bytes
 * from Java serialization: getExtendedAttributes writes the global scope of XA, and
 * setExtendedAttributes reads it back through a class-name allow list and wraps it in new XA data.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.admin.ContactPurpose;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every attribute is held as a value field plus a boolean flag named after it, and the flag alone
 * decides whether the attribute counts as set. Because the class is Serializable, default Java
 * serialization writes all these fields, the flags and the naming map, so any field type added
 * here must itself be serializable or be marked transient.
 */
public class AccountImpl implements Account, Serializable { 


	/**
	 * Creates the default naming map: a ConcurrentHashMap with initial capacity 4, load factor
	 * 0.75 and concurrency level 4. Concurrent map writes cannot corrupt it, but the plain value
	 * and flag fields get no such guarantee. Such a map rejects null values, which is why
	 * addToAttributeMap removes a key instead of storing null.
	 */
	public AccountImpl(){
	   namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
	    setUpHierarchy();
	}
	/**
	 * Adopts the given map as the naming store by reference rather than copying it, so the caller
	 * and this object see the same entries afterwards. The map must be non-null and writable,
	 * since every setter puts into it or removes from it. Entries already present are kept but
	 * raise no attribute flag, so the matching getters still throw.
	 */
	public AccountImpl(Map m){
		namingAttributes_ = m;
	    setUpHierarchy();
	}

  private void setUpHierarchy() {
  }

   /**
    * All getters follow this shape: the Defined_ flag, not the value, decides the outcome. After
    * setShortName(null) the flag is true, so this returns null instead of throwing. Before any
    * setter call it throws AttributeNotSetException naming the attribute.
    */
   public String getShortName () throws com.seldelor.platform.model.AttributeNotSetException {
		if (shortNameDefined_) {
			return shortName_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: shortName" );
		}
   }
   
   /**
    * Checking this first lets a caller read an optional attribute without catching
    * AttributeNotSetException. It reports only whether a setter ran, not whether the stored value
    * is non-null.
    */
   public boolean hasShortName () {
      return shortNameDefined_;
   }

   /**
    * All setters write the field, then raise the flag, then update the naming map, so field and
    * map agree once the call returns. A null argument still raises the flag but removes the key
    * from the map. That leaves hasShortName true while getNamingAttributes has no shortName entry.
    */
   public void setShortName (String x) {
      shortName_ = x;
      shortNameDefined_ = true;
	  addToAttributeMap( "shortName", x );
   }
   public String getAccountName () throws com.seldelor.platform.model.AttributeNotSetException {
		if (accountNameDefined_) {
			return accountName_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: accountName" );
		}
   }
   
   public boolean hasAccountName () {
      return accountNameDefined_;
   }

   public void setAccountName (String x) {
      accountName_ = x;
      accountNameDefined_ = true;
	  addToAttributeMap( "accountName", x );
   }
   public String getTitle () throws com.seldelor.platform.model.AttributeNotSetException {
		if (titleDefined_) {
			return title_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: title" );
		}
   }
   
   public boolean hasTitle () {
      return titleDefined_;
   }

   public void setTitle (String x) {
      title_ = x;
      titleDefined_ = true;
	  addToAttributeMap( "title", x );
   }
   public String getGlobalName () throws com.seldelor.platform.model.AttributeNotSetException {
		if (globalNameDefined_) {
			return globalName_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: globalName" );
		}
   }
   
   public boolean hasGlobalName () {
      return globalNameDefined_;
   }

   public void setGlobalName (String x) {
      globalName_ = x;
      globalNameDefined_ = true;
	  addToAttributeMap( "globalName", x );
   }
   public String getDUNSNumber () throws com.seldelor.platform.model.AttributeNotSetException {
		if (DUNSNumberDefined_) {
			return DUNSNumber_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: DUNSNumber" );
		}
   }
   
   public boolean hasDUNSNumber () {
      return DUNSNumberDefined_;
   }

   public void setDUNSNumber (String x) {
      DUNSNumber_ = x;
      DUNSNumberDefined_ = true;
	  addToAttributeMap( "DUNSNumber", x );
   }
   public String getEmail () throws com.seldelor.platform.model.AttributeNotSetException {
		if (emailDefined_) {
			return email_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: email" );
		}
   }
   
   public boolean hasEmail () {
      return emailDefined_;
   }

   public void setEmail (String x) {
      email_ = x;
      emailDefined_ = true;
	  addToAttributeMap( "email", x );
   }
   /**
    * Returns the stored array itself, not a copy. A caller that changes its elements changes this
    * object's state and the array held in the naming map at the same time.
    */
   public Purpose[] getSupportedPurpose () throws AttributeNotSetException {
		if (supportedPurposeDefined_) {
			return supportedPurpose_;
		} else {
			throw new AttributeNotSetException ( "Attribute not set: supportedPurpose" );
		}
   }
   
   public boolean hasSupportedPurpose () {
      return supportedPurposeDefined_;
   }

   /**
    * The same array reference goes into the field and into the naming map with no defensive copy,
    * so the caller can still modify both through its own reference.
    */
   public void setSupportedPurpose (Purpose[] x) {
      supportedPurpose_ = x;
      supportedPurposeDefined_ = true;
	  addToAttributeMap( "supportedPurpose", x );
   }
   public Purpose[] getOwnedPurpose () throws AttributeNotSetException {
		if (ownedPurposeDefined_) {
			return ownedPurpose_;
		} else {
			throw new AttributeNotSetException ( "Attribute not set: ownedPurpose" );
		}
   }
   
   public boolean hasOwnedPurpose () {
      return ownedPurposeDefined_;
   }

   public void setOwnedPurpose (Purpose[] x) {
      ownedPurpose_ = x;
      ownedPurposeDefined_ = true;
	  addToAttributeMap( "ownedPurpose", x );
   }
   public ContactPurpose[] getContactpurposeOwner () throws AttributeNotSetException {
		if (contactpurposeOwnerDefined_) {
			return contactpurposeOwner_;
		} else {
			throw new AttributeNotSetException ( "Attribute not set: contactpurposeOwner" );
		}
   }
   
   public boolean hasContactpurposeOwner () {
      return contactpurposeOwnerDefined_;
   }

   public void setContactpurposeOwner (ContactPurpose[] x) {
      contactpurposeOwner_ = x;
      contactpurposeOwnerDefined_ = true;
	  addToAttributeMap( "contactpurposeOwner", x );
   }
   public String getName () throws com.seldelor.platform.model.AttributeNotSetException {
		if (nameDefined_) {
			return name_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: name" );
		}
   }
   
   public boolean hasName () {
      return nameDefined_;
   }

   public void setName (String x) {
      name_ = x;
      nameDefined_ = true;
	  addToAttributeMap( "name", x );
   }
   public ContactPurpose[] getSupportingContactPurpose () throws AttributeNotSetException {
		if (supportingContactPurposeDefined_) {
			return supportingContactPurpose_;
		} else {
			throw new AttributeNotSetException ( "Attribute not set: supportingContactPurpose" );
		}
   }
   
   public boolean hasSupportingContactPurpose () {
      return supportingContactPurposeDefined_;
   }

   public void setSupportingContactPurpose (ContactPurpose[] x) {
      supportingContactPurpose_ = x;
      supportingContactPurposeDefined_ = true;
	  addToAttributeMap( "supportingContactPurpose", x );
   }
   public String getCAGECode () throws com.seldelor.platform.model.AttributeNotSetException {
		if (CAGECodeDefined_) {
			return CAGECode_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: CAGECode" );
		}
   }
   
   public boolean hasCAGECode () {
      return CAGECodeDefined_;
   }

   public void setCAGECode (String x) {
      CAGECode_ = x;
      CAGECodeDefined_ = true;
	  addToAttributeMap( "CAGECode", x );
   }
   public ContactPurpose[] getAssignedContactpurpose () throws AttributeNotSetException {
		if (assignedContactpurposeDefined_) {
			return assignedContactpurpose_;
		} else {
			throw new AttributeNotSetException ( "Attribute not set: assignedContactpurpose" );
		}
   }
   
   public boolean hasAssignedContactpurpose () {
      return assignedContactpurposeDefined_;
   }

   public void setAssignedContactpurpose (ContactPurpose[] x) {
      assignedContactpurpose_ = x;
      assignedContactpurposeDefined_ = true;
	  addToAttributeMap( "assignedContactpurpose", x );
   }
   public String getNAICSCode () throws com.seldelor.platform.model.AttributeNotSetException {
		if (NAICSCodeDefined_) {
			return NAICSCode_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: NAICSCode" );
		}
   }
   
   public boolean hasNAICSCode () {
      return NAICSCodeDefined_;
   }

   public void setNAICSCode (String x) {
      NAICSCode_ = x;
      NAICSCodeDefined_ = true;
	  addToAttributeMap( "NAICSCode", x );
   }
   public String getWorkPhone () throws com.seldelor.platform.model.AttributeNotSetException {
		if (workPhoneDefined_) {
			return workPhone_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: workPhone" );
		}
   }
   
   public boolean hasWorkPhone () {
      return workPhoneDefined_;
   }

   public void setWorkPhone (String x) {
      workPhone_ = x;
      workPhoneDefined_ = true;
	  addToAttributeMap( "workPhone", x );
   }
   public String getMobilePhone () throws com.seldelor.platform.model.AttributeNotSetException {
		if (mobilePhoneDefined_) {
			return mobilePhone_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: mobilePhone" );
		}
   }
   
   public boolean hasMobilePhone () {
      return mobilePhoneDefined_;
   }

   public void setMobilePhone (String x) {
      mobilePhone_ = x;
      mobilePhoneDefined_ = true;
	  addToAttributeMap( "mobilePhone", x );
   }
   public String getISICCode () throws com.seldelor.platform.model.AttributeNotSetException {
		if (ISICCodeDefined_) {
			return ISICCode_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: ISICCode" );
		}
   }
   
   public boolean hasISICCode () {
      return ISICCodeDefined_;
   }

   public void setISICCode (String x) {
      ISICCode_ = x;
      ISICCodeDefined_ = true;
	  addToAttributeMap( "ISICCode", x );
   }
   public String getSICCode () throws com.seldelor.platform.model.AttributeNotSetException {
		if (SICCodeDefined_) {
			return SICCode_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: SICCode" );
		}
   }
   
   public boolean hasSICCode () {
      return SICCodeDefined_;
   }

   public void setSICCode (String x) {
      SICCode_ = x;
      SICCodeDefined_ = true;
	  addToAttributeMap( "SICCode", x );
   }
   public String getNote () throws com.seldelor.platform.model.AttributeNotSetException {
		if (noteDefined_) {
			return note_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: note" );
		}
   }
   
   public boolean hasNote () {
      return noteDefined_;
   }

   public void setNote (String x) {
      note_ = x;
      noteDefined_ = true;
	  addToAttributeMap( "note", x );
   }
   public OrganizationalEntity getManager () throws AttributeNotSetException {
		if (managerDefined_) {
			return manager_;
		} else {
			throw new AttributeNotSetException ( "Attribute not set: manager" );
		}
   }
   
   public boolean hasManager() {
      return managerDefined_;
   }

	/**
	 * Matches the other setters: the OrganizationalEntity reference is shared with the naming map
	 * under the key manager, and null marks it set while removing that key.
	 */
	public void setManager(OrganizationalEntity mgr) {
		manager_ = mgr;
		managerDefined_ = true;
		addToAttributeMap("manager", mgr);
	}
   public String getEntityName () throws com.seldelor.platform.model.AttributeNotSetException {
		if (entityNameDefined_) {
			return entityName_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: entityName" );
		}
   }
   
   public boolean hasEntityName () {
      return entityNameDefined_;
   }

   public void setEntityName (String x) {
      entityName_ = x;
      entityNameDefined_ = true;
	  addToAttributeMap( "entityName", x );
   }
   public String getNAPCSCode () throws com.seldelor.platform.model.AttributeNotSetException {
		if (NAPCSCodeDefined_) {
			return NAPCSCode_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: NAPCSCode" );
		}
   }
   
   public boolean hasNAPCSCode () {
      return NAPCSCodeDefined_;
   }

   public void setNAPCSCode (String x) {
      NAPCSCode_ = x;
      NAPCSCodeDefined_ = true;
	  addToAttributeMap( "NAPCSCode", x );
   }
   public Role[] getAssignedRoles () throws AttributeNotSetException {
		if (assignedRolesDefined_) {
			return assignedRoles_;
		} else {
			throw new AttributeNotSetException ( "Attribute not set: assignedRoles" );
		}
   }
   
   public boolean hasAssignedRoles () {
      return assignedRolesDefined_;
   }

   public void setAssignedRoles (Role[] x) {
      assignedRoles_ = x;
      assignedRolesDefined_ = true;
	  addToAttributeMap( "assignedRoles", x );
   }
   public String getURL () throws com.seldelor.platform.model.AttributeNotSetException {
		if (URLDefined_) {
			return URL_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: URL" );
		}
   }
   
   public boolean hasURL () {
      return URLDefined_;
   }

   public void setURL (String x) {
      URL_ = x;
      URLDefined_ = true;
	  addToAttributeMap( "URL", x );
   }
   /**
    * An int cannot be null, so the flag is what separates an unset type from one explicitly set to
    * 0. Before setType this throws; after setType(0) it returns 0.
    */
   public int getType () throws com.seldelor.platform.model.AttributeNotSetException {
		if (typeDefined_) {
			return type_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: type" );
		}
   }
   
   public boolean hasType () {
      return typeDefined_;
   }

   /**
    * The int argument selects the int overload of addToAttributeMap, which boxes it to an Integer
    * and stores it directly. That path neither removes keys nor runs the URI normalization done by
    * the Object overload.
    */
   public void setType (int x) {
      type_ = x;
      typeDefined_ = true;
	  addToAttributeMap( "type", x );
   }
   public String getBusinessCategory () throws com.seldelor.platform.model.AttributeNotSetException {
		if (businessCategoryDefined_) {
			return businessCategory_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: businessCategory" );
		}
   }
   
   public boolean hasBusinessCategory () {
      return businessCategoryDefined_;
   }

   public void setBusinessCategory (String x) {
      businessCategory_ = x;
      businessCategoryDefined_ = true;
	  addToAttributeMap( "businessCategory", x );
   }
   public OrganizationalEntity getManagingEntity () throws AttributeNotSetException {
		if (managingEntityDefined_) {
			return managingEntity_;
		} else {
			throw new AttributeNotSetException ( "Attribute not set: managingEntity" );
		}
   }
   
   public boolean hasManagingEntity () {
      return managingEntityDefined_;
   }

   public void setManagingEntity (OrganizationalEntity x) {
      managingEntity_ = x;
      managingEntityDefined_ = true;
	  addToAttributeMap( "managingEntity", x );
   }
   public String getFax () throws com.seldelor.platform.model.AttributeNotSetException {
		if (faxDefined_) {
			return fax_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: fax" );
		}
   }
   
   public boolean hasFax () {
      return faxDefined_;
   }

   public void setFax (String x) {
      fax_ = x;
      faxDefined_ = true;
	  addToAttributeMap( "fax", x );
   }
   public com.seldelor.platform.model.Guid getGuid () throws com.seldelor.platform.model.AttributeNotSetException {
		if (guidDefined_) {
			return guid_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: guid" );
		}
   }

    public boolean hasGuid () {
      return guidDefined_;
    }

   /**
    * The Guid is stored by reference in both the field and the naming map under guid. Passing null
    * marks the attribute set yet removes the map entry.
    */
   public void setGuid (com.seldelor.platform.model.Guid guid) {
      guid_ = guid;
      guidDefined_ = true;                                              
      addToAttributeMap( "guid", guid );
   }
   public String getDisplayName () throws com.seldelor.platform.model.AttributeNotSetException {
		if (displayNameDefined_) {
			return displayName_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: displayName" );
		}
   }
   
   public boolean hasDisplayName () {
      return displayNameDefined_;
   }

   public String getContextIp () throws com.seldelor.platform.model.AttributeNotSetException {
	   if (contextIpDefined_) {
		   return contextIp_;
	   } else {
		   throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: contextIp" );
	   }
   }

   public boolean hasContextIp () {
      return contextIpDefined_;
   }

   /**
    * contextIp is a plain String attribute. Like the other object setters it reaches the map
    * through the Object overload, so each call also re-runs normalizeSpecialAttributes.
    */
   public void setContextIp (String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap( "contextIp", context );
   }

   public String getObjectType () throws com.seldelor.platform.model.AttributeNotSetException {
		if (objectTypeDefined_) {
			return objectType_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: objectType" );
		}
   }

   public boolean hasObjectType () {
      return objectTypeDefined_;
   }

   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap( "objectType", type );
   }

   public String getHierarchyType () throws com.seldelor.platform.model.AttributeNotSetException {
		if (hierarchyTypeDefined_) {
			return hierarchyType_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: hierarchyType" );
		}
   }
   
   public boolean hasHierarchyType () {
      return hierarchyTypeDefined_;
   }

   public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap( "hierarchyType", hierarchyType );
   }

   public String getHierarchyDomain () throws com.seldelor.platform.model.AttributeNotSetException {
		if (hierarchyDomainDefined_) {
			return hierarchyDomain_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: hierarchyDomain" );
		}
   }
   
   public boolean hasHierarchyDomain () {
      return hierarchyDomainDefined_;
   }

   public void setHierarchyDomain(String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap( "hierarchyDomain", objectDomain );
   }

   public String getCDMSource () throws com.seldelor.platform.model.AttributeNotSetException {
		if (CDMSourceDefined_) {
			return CDMSource_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: CDMSource" );
		}
   }
   
   public boolean hasCDMSource () {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap( "CDMSource", source );
   }

   public String getSourceToken () throws com.seldelor.platform.model.AttributeNotSetException {
		if (sourceTokenDefined_) {
			return sourceToken_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: sourceToken" );
		}
   }
   
   public boolean hasSourceToken () {
      return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken) {
	   sourceToken_ = sourceToken;
	   sourceTokenDefined_ = true;
      addToAttributeMap( "sourceToken", sourceToken );
   }

   public com.seldelor.platform.model.Guid getCmdbSource () throws com.seldelor.platform.model.AttributeNotSetException {
		if (cmdbSourceDefined_) {
			return cmdbSource_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: cmdbSource" );
		}
   }

    public boolean hasCmdbSource () {
      return cmdbSourceDefined_;
    }

   /**
    * Unlike CDMSource and sourceToken, which are Strings, cmdbSource holds a Guid. The map entry
    * cmdbSource therefore carries a Guid object, and code reading the map must cast accordingly.
    */
   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;                                        
      addToAttributeMap( "cmdbSource", cmdbsource );
   }

   public String getLabel () throws com.seldelor.platform.model.AttributeNotSetException {
		if (labelDefined_) {
			return label_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: label" );
		}
   }
   
   public boolean hasLabel () {
      return labelDefined_;
   }

   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap( "label", label );
   }

   public String getAddressScope () throws com.seldelor.platform.model.AttributeNotSetException {
		if (addressScopeDefined_) {
			return addressScope_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: addressScope" );
		}
   }
   
   public boolean hasAddressScope () {
      return addressScopeDefined_;
   }

   public void setAddressScope(String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap( "addressScope", addressScope );
   }

   public String getDescription () throws com.seldelor.platform.model.AttributeNotSetException {
		if (descriptionDefined_) {
			return description_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: description" );
		}
   }
   
   public boolean hasDescription () {
      return descriptionDefined_;
   }

   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap( "description", description );
   }

   public int getAdminState () throws com.seldelor.platform.model.AttributeNotSetException {
		if (adminStateDefined_) {
			return adminState_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: adminState" );
		}
   }
   
   public boolean hasAdminState () {
      return adminStateDefined_;
   }

   /**
    * Stored through the int overload, so a reader of the naming map gets Integer.valueOf(state)
    * under adminState, not a String.
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag () throws com.seldelor.platform.model.AttributeNotSetException {
		if (bidiFlagDefined_) {
			return bidiFlag_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: bidiFlag" );
		}
   }
   
   public boolean hasBidiFlag () {
      return bidiFlagDefined_;
   }

   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap( "bidiFlag", bidiflag );
   }

   public String getBidiFormat () throws com.seldelor.platform.model.AttributeNotSetException {
		if (bidiFormatDefined_) {
			return bidiFormat_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: bidiFormat" );
		}
   }
   
   public boolean hasBidiFormat () {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap( "bidiFormat", bidiformat );
   }

   public String getCreatedBy () throws com.seldelor.platform.model.AttributeNotSetException {
		if (createdByDefined_) {
			return createdBy_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: createdBy" );
		}
   }
   
   public boolean hasCreatedBy () {
      return createdByDefined_;
   }

   public long getLastModifiedTime () throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastModifiedTimeDefined_) {
			return lastModifiedTime_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: lastModifiedTime" );
		}
   }
   
   public boolean hasLastModifiedTime () {
      return lastModifiedTimeDefined_;
   }

   public long getLastStoredTime () throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastStoredTimeDefined_) {
			return lastStoredTime_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: lastStoredTime" );
		}
   }
   
   public boolean hasLastStoredTime () {
      return lastStoredTimeDefined_;
   }

   /**
    * The long overload boxes the time as a Long; setLastStoredTime(5), for example, stores Long 5
    * under lastStoredTime and marks the attribute set.
    */
   public void setLastStoredTime (long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap ("lastStoredTime", time );
   }

   public String getLastModifiedBy () throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastModifiedByDefined_) {
			return lastModifiedBy_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: lastModifiedBy" );
		}
   }
   
   public boolean hasLastModifiedBy () {
      return lastModifiedByDefined_;
   }

	/**
	 * Exports only the global scope of the extended attributes, as bytes from Java object
	 * serialization that setExtendedAttributes can read back. Throws AttributeNotSetException when
	 * XA was never set. The same exception type reports failures in reading the attributes or in
	 * serializing them, with the cause's message appended.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (XADefined_) {
			try {
				// The outer map is keyed by scope name, and each value maps attribute names to
				// string values. Only one fixed scope key is read here, the same key
				// setExtendedAttributes writes.
				Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
				Map easGlobal = eas.get("taddm_global");
				// A missing global scope is not an error: the method returns null, so callers must
				// handle null as well as the exception.
				if (easGlobal == null)
					return null;

				try {
					// The map is written with ObjectOutputStream into an in-memory buffer. The
					// flush must come before toByteArray so that block data still buffered inside
					// the object stream reaches the byte array.
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					// The bytes are already captured in easbytes, so closing both in-memory
					// streams afterwards cannot change the result.
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// An IOException here means the scope map or one of its values could not be
					// serialized, for example a value whose class is not Serializable.
					throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}

			} catch (ExtendedAttributesDataException e) {
				// A failure while reading the attributes from XA is reported with the same message
				// prefix as a serialization failure, so the two cases differ only in the appended
				// message text.
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
	}

	/**
	 * Reads the same flag as hasXA. It is true whenever XA was set, directly or by
	 * setExtendedAttributes, even when the global scope is absent and getExtendedAttributes would
	 * return null.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: the bytes are deserialized into a Map and installed as the
	 * only scope of new ExtendedAttributesData. Checked failures never propagate; they are printed
	 * to standard error and leave XA unchanged. A fresh data object is built each time, so scopes
	 * held by a previous XA are dropped: XA with a global scope and a second scope holds only the
	 * global scope after a round trip.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same report-and-ignore
			// path as a corrupt stream. easmap then stays null and nothing is set.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass checks every class name in the stream against
			// isExtendedAttributeClass before loading it. A stream naming any other class fails
			// with InvalidClassException before that class is resolved.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// A second check comes from the filter supplied by ExtendedAttributesData. Either the
			// name check or the filter can reject an object, so both must accept it for it to be
			// read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map. Otherwise the cast throws ClassCastException,
			// which is not among the exceptions caught below, so it reaches the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) { 
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// Only a successfully read map replaces XA. After any earlier failure the previous
			// extended attributes and the XA flag stay as they were.
			if (easmap != null) {
				// A TreeMap keyed by scope name holds the single global entry under the same key
				// that getExtendedAttributes reads, which is what lets the two methods round-trip.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA also records the new data in the naming map under XA and
				// re-runs normalization, as any other object setter does.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch  (ExtendedAttributesDataException e) {
			// Raised by the ExtendedAttributesData constructor. It is reported like the read
			// failures, and XA is left untouched because setXA never ran.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Decides which class names may appear in an extended-attributes stream: java.util classes,
	 * names starting with java.lang.String, the boxed primitive wrappers, Number, Object, Enum,
	 * and arrays of these or of primitives. Names arrive in the JVM form that ObjectStreamClass
	 * reports, so array types need their descriptor unwrapped first.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		if (n.startsWith("[")) {
			// Each leading bracket is one array dimension. Stripping them all reduces a name such
			// as [[Ljava.lang.Long; to Ljava.lang.Long; whatever the depth.
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			if (n.length() == 1) {
				return true;
			}
			// Object-array element names are wrapped as L...; so [Ljava.util.HashMap; becomes
			// java.util.HashMap here. The java.util. prefix test below then accepts it.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// Non-array names reach this point unchanged. The java.util. and java.lang.String tests
		// are prefix matches, while the other java.lang entries must match exactly, so
		// java.lang.Integer is accepted and java.lang.Runtime is not.
		return n.startsWith("java.util.")
				|| n.equals("java.lang.Object")
				|| n.startsWith("java.lang.String")
				|| n.equals("java.lang.Number")
				|| n.equals("java.lang.Integer")
				|| n.equals("java.lang.Long")
				|| n.equals("java.lang.Short")
				|| n.equals("java.lang.Byte")
				|| n.equals("java.lang.Double")
				|| n.equals("java.lang.Float")
				|| n.equals("java.lang.Boolean")
				|| n.equals("java.lang.Character")
				|| n.equals("java.lang.Enum");
	}

   public String getLocationTag () throws com.seldelor.platform.model.AttributeNotSetException {
		if (locationTagDefined_) {
			return locationTag_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: locationTag" );
		}
   }
   
   public boolean hasLocationTag () {
      return locationTagDefined_;
   }

   public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap( "locationTag", locationTag );
   }

   /**
    * Returns the stored ExtendedAttributesData itself; getExtendedAttributes reads its scopes from
    * this same object.
    */
   public ExtendedAttributesData getXA () throws AttributeNotSetException {
		if (XADefined_) {
			return XA_;
		} else {
			throw new AttributeNotSetException ( "Attribute not set: XA" );
		}
   }
   
   public boolean hasXA () {
      return XADefined_;
   }

   /**
    * Direct setter for the extended attributes, also used by setExtendedAttributes. As with other
    * object setters, null raises the flag but removes the XA map entry.
    */
   public void setXA(ExtendedAttributesData ea) {
	   XA_ = ea;
	   XADefined_ = true;
      addToAttributeMap("XA", ea);
   }

   public ExtendedInstanceData getXD () throws AttributeNotSetException {
		if (XDDefined_) {
			return XD_;
		} else {
			throw new AttributeNotSetException ( "Attribute not set: XD" );
		}
   }
   
   public boolean hasXD () {
      return XDDefined_;
   }

   /**
    * XD follows the same flag-and-map pattern as XA but has no byte-array form in this class.
    */
   public void setXD(ExtendedInstanceData data) {
   	XD_ = data;
   	XDDefined_ = true;
      addToAttributeMap( "XD", data );
   }

   /**
    * The fetch argument is not consulted. Both getAllAttributes overloads and getNamingAttributes
    * return the one live naming map, so every entry written by the setters is visible whatever was
    * requested.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
	   return getNamingAttributes();
   }

	public final Map getAllAttributes() {
    	return getNamingAttributes();
    }

	/**
	 * Returns the map reference held in namingAttributes_, not a copy. Writes through it change
	 * what later readers see but do not touch the typed fields or their flags.
	 */
	public final Map<String,?> getNamingAttributes(){
    	return namingAttributes_;
    }

    public OrganizationalEntity getOrgEntity () throws AttributeNotSetException {
		if (orgEntityDefined_) {
			return orgEntity_;
		} else {
			throw new AttributeNotSetException ( "Attribute not set: orgEntity" );
		}
   }
   
   public boolean hasOrgEntity () {
      return orgEntityDefined_;
   }

   /**
    * Like manager and managingEntity, orgEntity holds an OrganizationalEntity reference that is
    * shared with the naming map.
    */
   public void setOrgEntity (OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
	  addToAttributeMap( "orgEntity", x );
   }
    public String getManagedSystemName () throws com.seldelor.platform.model.AttributeNotSetException {
		if (managedSystemNameDefined_) {
			return managedSystemName_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: managedSystemName" );
		}
   }
   
   public boolean hasManagedSystemName () {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName (String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
	  addToAttributeMap( "managedSystemName", x );
   }
   public ServiceInstance[] getServiceInstances () throws AttributeNotSetException {
		if (serviceInstancesDefined_) {
			return serviceInstances_;
		} else {
			throw new AttributeNotSetException ( "Attribute not set: serviceInstances" );
		}
   }
   
   public boolean hasServiceInstances () {
      return serviceInstancesDefined_;
   }

   /**
    * The ServiceInstance array is shared by reference with the naming map, as with the other array
    * attributes.
    */
   public void setServiceInstances (ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
	  addToAttributeMap( "serviceInstances", x );
   }

    public Role[] getRoles () throws AttributeNotSetException {
		if (rolesDefined_) {
			return roles_;
		} else {
			throw new AttributeNotSetException ( "Attribute not set: roles" );
		}
   }
   
   public boolean hasRoles () {
      return rolesDefined_;
   }

   public void setRoles (Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
	  addToAttributeMap( "roles", x );
   }
   public long getOslcRegistrationTime () throws com.seldelor.platform.model.AttributeNotSetException {
		if (oslcRegistrationTimeDefined_) {
			return oslcRegistrationTime_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: oslcRegistrationTime" );
		}
   }
   
   public boolean hasOslcRegistrationTime () {
      return oslcRegistrationTimeDefined_;
   }

   /**
    * Boxed to a Long by the long overload, so the map value for oslcRegistrationTime is a Long and
    * this path skips normalization.
    */
   public void setOslcRegistrationTime (long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
	  addToAttributeMap( "oslcRegistrationTime", x );
   }
   
  public long getOslcChangeRegistrationTime () throws com.seldelor.platform.model.AttributeNotSetException {
	if (oslcChangeRegistrationTimeDefined_) {
	    return oslcChangeRegistrationTime_;
	} else {
	    throw new com.seldelor.platform.model.AttributeNotSetException ( "Attribute not set: oslcChangeRegistrationTime" );
	}
  }
  
  public boolean hasOslcChangeRegistrationTime () {
    return oslcChangeRegistrationTimeDefined_;
  }
  
  /**
   * Same pattern as oslcRegistrationTime, under its own key and flag, so either timestamp can be
   * set without the other.
   */
  public void setOslcChangeRegistrationTime (long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap( "oslcChangeRegistrationTime", x );
  }

    /**
     * Builds a brace-wrapped list of name=value; pairs for each attribute whose flag is set, in a
     * fixed order, and skips unset ones. With only shortName set to a and type set to 3 the result
     * is {shortName=a;type=3;}. With nothing set it is {}.
     */
    public String toString() {
     StringBuilder res = new StringBuilder("{");
	if (shortNameDefined_) {
		res.append("shortName=");         
		res.append(shortName_);
		res.append (';');         
		}
	if (accountNameDefined_) {
		res.append("accountName=");         
		res.append(accountName_);
		res.append (';');         
		}
	if (titleDefined_) {
		res.append("title=");         
		res.append(title_);
		res.append (';');         
		}
	if (globalNameDefined_) {
		res.append("globalName=");         
		res.append(globalName_);
		res.append (';');         
		}
	if (DUNSNumberDefined_) {
		res.append("DUNSNumber=");         
		res.append(DUNSNumber_);
		res.append (';');         
		}
	if (emailDefined_) {
		res.append("email=");         
		res.append(email_);
		res.append (';');         
		}
	if (supportedPurposeDefined_) {
		res.append("supportedPurpose=");         
		res.append(supportedPurpose_);
		res.append (';');         
		}
	if (ownedPurposeDefined_) {
		res.append("ownedPurpose=");         
		res.append(ownedPurpose_);
		res.append (';');         
		}
	if (contactpurposeOwnerDefined_) {
		res.append("contactpurposeOwner=");         
		res.append(contactpurposeOwner_);
		res.append (';');         
		}
	if (nameDefined_) {
		res.append("name=");         
		res.append(name_);
		res.append (';');         
		}
	if (supportingContactPurposeDefined_) {
		res.append("supportingContactPurpose=");         
		res.append(supportingContactPurpose_);
		res.append (';');         
		}
	if (CAGECodeDefined_) {
		res.append("CAGECode=");         
		res.append(CAGECode_);
		res.append (';');         
		}
	if (assignedContactpurposeDefined_) {
		res.append("assignedContactpurpose=");         
		res.append(assignedContactpurpose_);
		res.append (';');         
		}
	if (NAICSCodeDefined_) {
		res.append("NAICSCode=");         
		res.append(NAICSCode_);
		res.append (';');         
		}
	if (workPhoneDefined_) {
		res.append("workPhone=");         
		res.append(workPhone_);
		res.append (';');         
		}
	if (mobilePhoneDefined_) {
		res.append("mobilePhone=");         
		res.append(mobilePhone_);
		res.append (';');         
		}
	if (ISICCodeDefined_) {
		res.append("ISICCode=");         
		res.append(ISICCode_);
		res.append (';');         
		}
	if (SICCodeDefined_) {
		res.append("SICCode=");         
		res.append(SICCode_);
		res.append (';');         
		}
	if (noteDefined_) {
		res.append("note=");         
		res.append(note_);
		res.append (';');         
		}
	if (entityNameDefined_) {
		res.append("entityName=");         
		res.append(entityName_);
		res.append (';');         
		}
	if (NAPCSCodeDefined_) {
		res.append("NAPCSCode=");         
		res.append(NAPCSCode_);
		res.append (';');         
		}
	if (assignedRolesDefined_) {
		res.append("assignedRoles=");         
		res.append(assignedRoles_);
		res.append (';');         
		}
	if (URLDefined_) {
		res.append("URL=");         
		res.append(URL_);
		res.append (';');         
		}
	if (typeDefined_) {
		res.append("type=");         
		res.append(type_);
		res.append (';');         
		}
	if (businessCategoryDefined_) {
		res.append("businessCategory=");         
		res.append(businessCategory_);
		res.append (';');         
		}
    if (faxDefined_) {
		res.append("fax=");         
		res.append(fax_);
		res.append (';');         
		}
    if (guidDefined_) {
		res.append("guid=");         
		res.append(guid_);
		res.append (';');         
		}
   if (displayNameDefined_) {
		res.append("displayName=");         
		res.append(displayName_);
		res.append (';');         
		}
    if (contextIpDefined_) {
		res.append("contextIp=");         
		res.append(contextIp_);
		res.append (';');         
		}
    if (objectTypeDefined_) {
		res.append("objectType=");         
		res.append(objectType_);
		res.append (';');         
		}
    if (hierarchyTypeDefined_) {
		res.append("hierarchyType=");         
		res.append(hierarchyType_);
		res.append (';');         
		}
    if (hierarchyDomainDefined_) {
		res.append("hierarchyDomain=");         
		res.append(hierarchyDomain_);
		res.append (';');         
		}
    if (CDMSourceDefined_) {
		res.append("CDMSource=");         
		res.append(CDMSource_);
		res.append (';');         
		}
    if (sourceTokenDefined_) {
		res.append("sourceToken=");         
		res.append(sourceToken_);
		res.append (';');         
		}
    if (cmdbSourceDefined_) {
		res.append("cmdbSource=");         
		res.append(cmdbSource_);
		res.append (';');         
		}
    if (labelDefined_) {
		res.append("label=");         
		res.append(label_);
		res.append (';');         
		}
    if (addressScopeDefined_) {
		res.append("addressScope=");         
		res.append(addressScope_);
		res.append (';');         
		}
    if (descriptionDefined_) {
		res.append("description=");         
		res.append(description_);
		res.append (';');         
		}
    if (adminStateDefined_) {
		res.append("adminState=");         
		res.append(adminState_);
		res.append (';');         
		}
    if (bidiFlagDefined_) {
		res.append("bidiFlag=");         
		res.append(bidiFlag_);
		res.append (';');         
		}
    if (bidiFormatDefined_) {
		res.append("bidiFormat=");         
		res.append(bidiFormat_);
		res.append (';');         
		}
    if (createdByDefined_) {
		res.append("createdBy=");         
		res.append(createdBy_);
		res.append (';');         
		}
    if (lastModifiedTimeDefined_) {
		res.append("lastModifiedTime=");         
		res.append(lastModifiedTime_);
		res.append (';');         
		}
    if (lastStoredTimeDefined_) {
		res.append("lastStoredTime=");         
		res.append(lastStoredTime_);
		res.append (';');         
		}
    if (lastModifiedByDefined_) {
		res.append("lastModifiedBy=");         
		res.append(lastModifiedBy_);
		res.append (';');         
		}
    if (locationTagDefined_) {
		res.append("locationTag=");         
		res.append(locationTag_);
		res.append (';');         
		}
    if (XADefined_) {
		res.append("XA=");         
		res.append(XA_);
		res.append (';');         
		}
    if (XDDefined_) {
		res.append("XD=");         
		res.append(XD_);
		res.append (';');         
		}
    if (allAttributesDefined_) {
		res.append("allAttributes=");         
		res.append(allAttributes_);
		res.append (';');         
		}
    if (namingAttributesDefined_) {
		res.append("namingAttributes=");         
		res.append(namingAttributes_);
		res.append (';');         
		}
    if (managedSystemNameDefined_) {
		res.append("managedSystemName=");         
		res.append(managedSystemName_);
		res.append (';');         
		}
    if (serviceInstancesDefined_) {
		res.append("serviceInstances=");         
		res.append(serviceInstances_);
		res.append (';');         
		}
    if (rolesDefined_) {
		res.append("roles=");         
		res.append(roles_);
		res.append (';');         
		}
    if (oslcRegistrationTimeDefined_) {
		res.append("oslcRegistrationTime=");         
		res.append(oslcRegistrationTime_);
		res.append (';');         
		}
	if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");         
			res.append(oslcChangeRegistrationTime_);
			res.append (';');         
			}

     // The closing brace follows the last pair's semicolon, so a non-empty result ends with ;}.
     return res.append('}').toString();
   }
   
    /**
     * Each attribute is a value field named <name>_ paired with a boolean <name>Defined_.
     * addToAttributeMap finds derived attributes through reflection by exactly this naming, so
     * renaming such a pair makes that lookup fail with NoSuchFieldException, which is only
     * printed.
     */
    private String shortName_;
	private boolean shortNameDefined_;
    private String accountName_;
	private boolean accountNameDefined_;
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
    private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
    private java.lang.String displayName_;
	private boolean displayNameDefined_;
    private java.lang.String contextIp_;
	private boolean contextIpDefined_;
    private java.lang.String objectType_;
	private boolean objectTypeDefined_;
    private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;
    private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
    private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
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
    private java.lang.String bidiFormat_;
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
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
    private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
    /**
     * namingAttributes_ is the shared store that the setters keep in step with the fields. Only
     * the constructors assign it, and it must not be null when any setter runs.
     */
    private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
    private OrganizationalEntity orgEntity_ ;
	private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_ ;
	private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
    private Role[] roles_;
	private boolean rolesDefined_;
    private long oslcRegistrationTime_ ;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_ ;
	private boolean oslcChangeRegistrationTimeDefined_;
		

	/**
	 * Fixed stream identifier for Java serialization. Changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
  
	/**
	 * The primitive overloads box the value and store it directly. Unlike the Object overload they
	 * never remove a key and never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {
	    namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
	    namingAttributes_.put(attrName, Long.valueOf(l));
	}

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
	 * Shared tail of every object-valued setter. A null removes the key, because the default
	 * ConcurrentHashMap rejects null values; any other value replaces the earlier entry. It then
	 * asks normalizeSpecialAttributes for derived attribute names and copies each derived value
	 * into its typed field. Reflection errors are printed and swallowed, so the map update made
	 * before them still stands.
	 */
	void addToAttributeMap(String attrName, Object o) {
	    try { 
	        if (o == null) {
		        namingAttributes_.remove (attrName);
	        } else {
		        namingAttributes_.put(attrName, o);
	        }
	        // Runs after the put so a derived value is built from a map that includes the
	        // attribute just written. Setting port on a URI object, for example, refreshes the
	        // composite URI at once.
	        String[] attrsSet = normalizeSpecialAttributes();
	        if (attrsSet != null) {
	        	// mirror each derived attribute into its <name>_ field and mark <name>Defined_
	        	for (String s : attrsSet) {
	    	        // For the derived name URI this targets URIDefined_ and then URI_, both looked
	    	        // up with getDeclaredField on the runtime class.
	    	        String setAttrName = s + "Defined_";
		            java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
		            set.setBoolean(this, true);
		            setAttrName = s + "_";
		            set = this.getClass().getDeclaredField(setAttrName);
		            // The derived value is read back from the map and cast to String, so a derived
		            // attribute must be stored there as a String.
		            String value = (String) namingAttributes_.get(s);
		            set.set(this, value);
	        	}
	        }
	    } catch (NoSuchFieldException expt) {
	        System.err.println ("addToAttributeMap exception : " + expt);
	    } catch (IllegalAccessException expt) {
	        System.err.println ("addToAttributeMap exception : " + expt);
	    } 
	}
	
	private String[] normalizeSpecialAttributes() {
	    if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
	        StringBuffer URI = new StringBuffer();
	        // Each part is cast to String, so these keys must hold Strings or be absent. An absent
	        // part is skipped along with its delimiter.
	        String value = (String) namingAttributes_.get("scheme");
	        if (value != null)
	            URI.append(value).append("://");
	        value = (String) namingAttributes_.get("userName");
	        if (value != null)
	            URI.append(value).append("@");
	        value = (String) namingAttributes_.get("hostName");
	        if (value != null)
	            URI.append(value);
	        value = (String) namingAttributes_.get("port");
	        if (value != null)
	            URI.append(":").append(value);
	        value = (String) namingAttributes_.get("path");
	        if (value != null)
	            URI.append("/").append(value);
	        value = (String) namingAttributes_.get("query");
	        if (value != null)
	            URI.append("?").append(value);
	        value = (String) namingAttributes_.get("fragment");
	        if (value != null)
	            URI.append("#").append(value);

	        String ret = URI.toString();
	        // When no part is present the builder yields an empty string. Then nothing is stored
	        // and null is returned, so no field is touched.
	        if ((ret != null) && (!ret.equals(""))) {
	        	namingAttributes_.put("URI", ret);
	        	return new String[]{"URI"};
	        }
	    }
	    // Every object that is not a URI takes this path, so addToAttributeMap does no reflection
	    // for it.
	    return null;
	}

}
