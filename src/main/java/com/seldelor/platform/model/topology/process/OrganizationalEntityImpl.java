package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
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

/**
 * Organizational entity model object. Each attribute keeps a flag telling
 * whether it has been set, and every set value is mirrored into the
 * naming attribute map.
 */
public class OrganizationalEntityImpl implements OrganizationalEntity, Serializable{
	private static final long serialVersionUID = 12334984375L;

   private void setUpHierarchy() {
   }

   public OrganizationalEntityImpl() {
	   this.namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75F, 4);

     setUpHierarchy();
   }

   public OrganizationalEntityImpl(Map m) {
       this.namingAttributes_ = m;
       setUpHierarchy();
     }

   /**
    * Get the title attribute.
    *
    * @return            the title attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getTitle() throws com.seldelor.platform.model.AttributeNotSetException {
      if (titleDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: title");
      }
      return title_;
   } 

   /**
    * Tests for the presence of attribute title.
    *
    * @return            true if title is set; false otherwise.
    */ 
   public boolean hasTitle() {
      return titleDefined_;
   } 

   /**
    * Set the title attribute.
    * @param     x       the title attribute.
    */ 
   public void setTitle(String x) {
      this.title_ = x;
      titleDefined_ = true;
      addToAttributeMap("title", x);
   } 

   /**
    * Get the globalName attribute.
    *
    * @return            the globalName attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getGlobalName() throws com.seldelor.platform.model.AttributeNotSetException {
      if (globalNameDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: globalName");
      }
      return globalName_;
   } 

   /**
    * Tests for the presence of attribute globalName.
    *
    * @return            true if globalName is set; false otherwise.
    */ 
   public boolean hasGlobalName() {
      return globalNameDefined_;
   } 

   /**
    * Set the globalName attribute.
    * @param     x       the globalName attribute.
    */ 
   public void setGlobalName(String x) {
      this.globalName_ = x;
      globalNameDefined_ = true;
      addToAttributeMap("globalName", x);
   } 

   /**
    * Get the DUNSNumber attribute.
    *
    * @return            the DUNSNumber attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getDUNSNumber() throws com.seldelor.platform.model.AttributeNotSetException {
      if (DUNSNumberDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: DUNSNumber");
      }
      return DUNSNumber_;
   } 

   /**
    * Tests for the presence of attribute DUNSNumber.
    *
    * @return            true if DUNSNumber is set; false otherwise.
    */ 
   public boolean hasDUNSNumber() {
      return DUNSNumberDefined_;
   } 

   /**
    * Set the DUNSNumber attribute.
    * @param     x       the DUNSNumber attribute.
    */ 
   public void setDUNSNumber(String x) {
      this.DUNSNumber_ = x;
      DUNSNumberDefined_ = true;
      addToAttributeMap("DUNSNumber", x);
   } 

   /**
    * Get the email attribute.
    *
    * @return            the email attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getEmail() throws com.seldelor.platform.model.AttributeNotSetException {
      if (emailDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: email");
      }
      return email_;
   } 

   /**
    * Tests for the presence of attribute email.
    *
    * @return            true if email is set; false otherwise.
    */ 
   public boolean hasEmail() {
      return emailDefined_;
   } 

   /**
    * Set the email attribute.
    * @param     x       the email attribute.
    */ 
   public void setEmail(String x) {
      this.email_ = x;
      emailDefined_ = true;
      addToAttributeMap("email", x);
   } 

   /**
    * Get the supportedPurpose attribute.
    *
    * @return            the supportedPurpose attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public Purpose[] getSupportedPurpose() throws com.seldelor.platform.model.AttributeNotSetException {
      if (supportedPurposeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: supportedPurpose");
      }
      return supportedPurpose_;
   } 

   /**
    * Tests for the presence of attribute supportedPurpose.
    *
    * @return            true if supportedPurpose is set; false otherwise.
    */ 
   public boolean hasSupportedPurpose() {
      return supportedPurposeDefined_;
   } 

   /**
    * Set the supportedPurpose attribute.
    * @param     x       the supportedPurpose attribute.
    */ 
   public void setSupportedPurpose(Purpose[] x) {
      this.supportedPurpose_ = x;
      supportedPurposeDefined_ = true;
      addToAttributeMap("supportedPurpose", x);
   } 

   /**
    * Get the ownedPurpose attribute.
    *
    * @return            the ownedPurpose attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public Purpose[] getOwnedPurpose() throws com.seldelor.platform.model.AttributeNotSetException {
      if (ownedPurposeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ownedPurpose");
      }
      return ownedPurpose_;
   } 

   /**
    * Tests for the presence of attribute ownedPurpose.
    *
    * @return            true if ownedPurpose is set; false otherwise.
    */ 
   public boolean hasOwnedPurpose() {
      return ownedPurposeDefined_;
   } 

   /**
    * Set the ownedPurpose attribute.
    * @param     x       the ownedPurpose attribute.
    */ 
   public void setOwnedPurpose(Purpose[] x) {
      this.ownedPurpose_ = x;
      ownedPurposeDefined_ = true;
      addToAttributeMap("ownedPurpose", x);
   } 

   /**
    * Get the contactpurposeOwner attribute.
    *
    * @return            the contactpurposeOwner attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public ContactPurpose[] getContactpurposeOwner() throws com.seldelor.platform.model.AttributeNotSetException {
      if (contactpurposeOwnerDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contactpurposeOwner");
      }
      return contactpurposeOwner_;
   } 

   /**
    * Tests for the presence of attribute contactpurposeOwner.
    *
    * @return            true if contactpurposeOwner is set; false otherwise.
    */ 
   public boolean hasContactpurposeOwner() {
      return contactpurposeOwnerDefined_;
   } 

   /**
    * Set the contactpurposeOwner attribute.
    * @param     x       the contactpurposeOwner attribute.
    */ 
   public void setContactpurposeOwner(ContactPurpose[] x) {
      this.contactpurposeOwner_ = x;
      contactpurposeOwnerDefined_ = true;
      addToAttributeMap("contactpurposeOwner", x);
   } 

   /**
    * Get the name attribute.
    *
    * @return            the name attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
      if (nameDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   } 

   /**
    * Tests for the presence of attribute name.
    *
    * @return            true if name is set; false otherwise.
    */ 
   public boolean hasName() {
      return nameDefined_;
   } 

   /**
    * Set the name attribute.
    * @param     x       the name attribute.
    */ 
   public void setName(String x) {
      this.name_ = x;
      nameDefined_ = true;
      addToAttributeMap("name", x);
   } 

   /**
    * Get the supportingContactPurpose attribute.
    *
    * @return            the supportingContactPurpose attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public ContactPurpose[] getSupportingContactPurpose() throws com.seldelor.platform.model.AttributeNotSetException {
      if (supportingContactPurposeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: supportingContactPurpose");
      }
      return supportingContactPurpose_;
   } 

   /**
    * Tests for the presence of attribute supportingContactPurpose.
    *
    * @return            true if supportingContactPurpose is set; false otherwise.
    */ 
   public boolean hasSupportingContactPurpose() {
      return supportingContactPurposeDefined_;
   } 

   /**
    * Set the supportingContactPurpose attribute.
    * @param     x       the supportingContactPurpose attribute.
    */ 
   public void setSupportingContactPurpose(ContactPurpose[] x) {
      this.supportingContactPurpose_ = x;
      supportingContactPurposeDefined_ = true;
      addToAttributeMap("supportingContactPurpose", x);
   } 

   /**
    * Get the CAGECode attribute.
    *
    * @return            the CAGECode attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getCAGECode() throws com.seldelor.platform.model.AttributeNotSetException {
      if (CAGECodeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CAGECode");
      }
      return CAGECode_;
   } 

   /**
    * Tests for the presence of attribute CAGECode.
    *
    * @return            true if CAGECode is set; false otherwise.
    */ 
   public boolean hasCAGECode() {
      return CAGECodeDefined_;
   } 

   /**
    * Set the CAGECode attribute.
    * @param     x       the CAGECode attribute.
    */ 
   public void setCAGECode(String x) {
      this.CAGECode_ = x;
      CAGECodeDefined_ = true;
      addToAttributeMap("CAGECode", x);
   } 

   /**
    * Get the assignedContactpurpose attribute.
    *
    * @return            the assignedContactpurpose attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public ContactPurpose[] getAssignedContactpurpose() throws com.seldelor.platform.model.AttributeNotSetException {
      if (assignedContactpurposeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assignedContactpurpose");
      }
      return assignedContactpurpose_;
   } 

   /**
    * Tests for the presence of attribute assignedContactpurpose.
    *
    * @return            true if assignedContactpurpose is set; false otherwise.
    */ 
   public boolean hasAssignedContactpurpose() {
      return assignedContactpurposeDefined_;
   } 

   /**
    * Set the assignedContactpurpose attribute.
    * @param     x       the assignedContactpurpose attribute.
    */ 
   public void setAssignedContactpurpose(ContactPurpose[] x) {
      this.assignedContactpurpose_ = x;
      assignedContactpurposeDefined_ = true;
      addToAttributeMap("assignedContactpurpose", x);
   } 

   /**
    * Get the NAICSCode attribute.
    *
    * @return            the NAICSCode attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getNAICSCode() throws com.seldelor.platform.model.AttributeNotSetException {
      if (NAICSCodeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: NAICSCode");
      }
      return NAICSCode_;
   } 

   /**
    * Tests for the presence of attribute NAICSCode.
    *
    * @return            true if NAICSCode is set; false otherwise.
    */ 
   public boolean hasNAICSCode() {
      return NAICSCodeDefined_;
   } 

   /**
    * Set the NAICSCode attribute.
    * @param     x       the NAICSCode attribute.
    */ 
   public void setNAICSCode(String x) {
      this.NAICSCode_ = x;
      NAICSCodeDefined_ = true;
      addToAttributeMap("NAICSCode", x);
   } 

   /**
    * Get the workPhone attribute.
    *
    * @return            the workPhone attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getWorkPhone() throws com.seldelor.platform.model.AttributeNotSetException {
      if (workPhoneDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: workPhone");
      }
      return workPhone_;
   } 

   /**
    * Tests for the presence of attribute workPhone.
    *
    * @return            true if workPhone is set; false otherwise.
    */ 
   public boolean hasWorkPhone() {
      return workPhoneDefined_;
   } 

   /**
    * Set the workPhone attribute.
    * @param     x       the workPhone attribute.
    */ 
   public void setWorkPhone(String x) {
      this.workPhone_ = x;
      workPhoneDefined_ = true;
      addToAttributeMap("workPhone", x);
   } 

   /**
    * Get the mobilePhone attribute.
    *
    * @return            the mobilePhone attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getMobilePhone() throws com.seldelor.platform.model.AttributeNotSetException {
      if (mobilePhoneDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mobilePhone");
      }
      return mobilePhone_;
   } 

   /**
    * Tests for the presence of attribute mobilePhone.
    *
    * @return            true if mobilePhone is set; false otherwise.
    */ 
   public boolean hasMobilePhone() {
      return mobilePhoneDefined_;
   } 

   /**
    * Set the mobilePhone attribute.
    * @param     x       the mobilePhone attribute.
    */ 
   public void setMobilePhone(String x) {
      this.mobilePhone_ = x;
      mobilePhoneDefined_ = true;
      addToAttributeMap("mobilePhone", x);
   } 

   /**
    * Get the ISICCode attribute.
    *
    * @return            the ISICCode attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getISICCode() throws com.seldelor.platform.model.AttributeNotSetException {
      if (ISICCodeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ISICCode");
      }
      return ISICCode_;
   } 

   /**
    * Tests for the presence of attribute ISICCode.
    *
    * @return            true if ISICCode is set; false otherwise.
    */ 
   public boolean hasISICCode() {
      return ISICCodeDefined_;
   } 

   /**
    * Set the ISICCode attribute.
    * @param     x       the ISICCode attribute.
    */ 
   public void setISICCode(String x) {
      this.ISICCode_ = x;
      ISICCodeDefined_ = true;
      addToAttributeMap("ISICCode", x);
   } 

   /**
    * Get the SICCode attribute.
    *
    * @return            the SICCode attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getSICCode() throws com.seldelor.platform.model.AttributeNotSetException {
      if (SICCodeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SICCode");
      }
      return SICCode_;
   } 

   /**
    * Tests for the presence of attribute SICCode.
    *
    * @return            true if SICCode is set; false otherwise.
    */ 
   public boolean hasSICCode() {
      return SICCodeDefined_;
   } 

   /**
    * Set the SICCode attribute.
    * @param     x       the SICCode attribute.
    */ 
   public void setSICCode(String x) {
      this.SICCode_ = x;
      SICCodeDefined_ = true;
      addToAttributeMap("SICCode", x);
   } 

   /**
    * Get the note attribute.
    *
    * @return            the note attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getNote() throws com.seldelor.platform.model.AttributeNotSetException {
      if (noteDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: note");
      }
      return note_;
   } 

   /**
    * Tests for the presence of attribute note.
    *
    * @return            true if note is set; false otherwise.
    */ 
   public boolean hasNote() {
      return noteDefined_;
   } 

   /**
    * Set the note attribute.
    * @param     x       the note attribute.
    */ 
   public void setNote(String x) {
      this.note_ = x;
      noteDefined_ = true;
      addToAttributeMap("note", x);
   } 

   /**
    * Get the manager attribute.
    *
    * @return            the manager attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public OrganizationalEntity getManager() throws com.seldelor.platform.model.AttributeNotSetException {
      if (managerDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: manager");
      }
      return manager_;
   } 

   /**
    * Tests for the presence of attribute manager.
    *
    * @return            true if manager is set; false otherwise.
    */ 
   public boolean hasManager() {
      return managerDefined_;
   } 

   /**
    * Set the manager attribute.
    * @param     mgr     the manager attribute.
    */ 
   public void setManager(OrganizationalEntity mgr) {
      this.manager_ = mgr;
      managerDefined_ = true;
      addToAttributeMap("manager", mgr);
   } 

   /**
    * Get the entityName attribute.
    *
    * @return            the entityName attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getEntityName() throws com.seldelor.platform.model.AttributeNotSetException {
      if (entityNameDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: entityName");
      }
      return entityName_;
   } 

   /**
    * Tests for the presence of attribute entityName.
    *
    * @return            true if entityName is set; false otherwise.
    */ 
   public boolean hasEntityName() {
      return entityNameDefined_;
   } 

   /**
    * Set the entityName attribute.
    * @param     x       the entityName attribute.
    */ 
   public void setEntityName(String x) {
      this.entityName_ = x;
      entityNameDefined_ = true;
      addToAttributeMap("entityName", x);
   } 

   /**
    * Get the NAPCSCode attribute.
    *
    * @return            the NAPCSCode attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getNAPCSCode() throws com.seldelor.platform.model.AttributeNotSetException {
      if (NAPCSCodeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: NAPCSCode");
      }
      return NAPCSCode_;
   } 

   /**
    * Tests for the presence of attribute NAPCSCode.
    *
    * @return            true if NAPCSCode is set; false otherwise.
    */ 
   public boolean hasNAPCSCode() {
      return NAPCSCodeDefined_;
   } 

   /**
    * Set the NAPCSCode attribute.
    * @param     x       the NAPCSCode attribute.
    */ 
   public void setNAPCSCode(String x) {
      this.NAPCSCode_ = x;
      NAPCSCodeDefined_ = true;
      addToAttributeMap("NAPCSCode", x);
   } 

   /**
    * Get the assignedRoles attribute.
    *
    * @return            the assignedRoles attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public Role[] getAssignedRoles() throws com.seldelor.platform.model.AttributeNotSetException {
      if (assignedRolesDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assignedRoles");
      }
      return assignedRoles_;
   } 

   /**
    * Tests for the presence of attribute assignedRoles.
    *
    * @return            true if assignedRoles is set; false otherwise.
    */ 
   public boolean hasAssignedRoles() {
      return assignedRolesDefined_;
   } 

   /**
    * Set the assignedRoles attribute.
    * @param     x       the assignedRoles attribute.
    */ 
   public void setAssignedRoles(Role[] x) {
      this.assignedRoles_ = x;
      assignedRolesDefined_ = true;
      addToAttributeMap("assignedRoles", x);
   } 

   /**
    * Get the URL attribute.
    *
    * @return            the URL attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getURL() throws com.seldelor.platform.model.AttributeNotSetException {
      if (URLDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: URL");
      }
      return URL_;
   } 

   /**
    * Tests for the presence of attribute URL.
    *
    * @return            true if URL is set; false otherwise.
    */ 
   public boolean hasURL() {
      return URLDefined_;
   } 

   /**
    * Set the URL attribute.
    * @param     x       the URL attribute.
    */ 
   public void setURL(String x) {
      this.URL_ = x;
      URLDefined_ = true;
      addToAttributeMap("URL", x);
   } 

   /**
    * Get the type attribute.
    *
    * @return            the type attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public int getType() throws com.seldelor.platform.model.AttributeNotSetException {
      if (typeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   } 

   /**
    * Tests for the presence of attribute type.
    *
    * @return            true if type is set; false otherwise.
    */ 
   public boolean hasType() {
      return typeDefined_;
   } 

   /**
    * Set the type attribute.
    * @param     x       the type attribute.
    */ 
   public void setType(int x) {
      this.type_ = x;
      typeDefined_ = true;
      addToAttributeMap("type", x);
   } 

   /**
    * Get the businessCategory attribute.
    *
    * @return            the businessCategory attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getBusinessCategory() throws com.seldelor.platform.model.AttributeNotSetException {
      if (businessCategoryDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: businessCategory");
      }
      return businessCategory_;
   } 

   /**
    * Tests for the presence of attribute businessCategory.
    *
    * @return            true if businessCategory is set; false otherwise.
    */ 
   public boolean hasBusinessCategory() {
      return businessCategoryDefined_;
   } 

   /**
    * Set the businessCategory attribute.
    * @param     x       the businessCategory attribute.
    */ 
   public void setBusinessCategory(String x) {
      this.businessCategory_ = x;
      businessCategoryDefined_ = true;
      addToAttributeMap("businessCategory", x);
   } 

   /**
    * Get the managingEntity attribute.
    *
    * @return            the managingEntity attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public OrganizationalEntity getManagingEntity() throws com.seldelor.platform.model.AttributeNotSetException {
      if (managingEntityDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managingEntity");
      }
      return managingEntity_;
   } 

   /**
    * Tests for the presence of attribute managingEntity.
    *
    * @return            true if managingEntity is set; false otherwise.
    */ 
   public boolean hasManagingEntity() {
      return managingEntityDefined_;
   } 

   /**
    * Set the managingEntity attribute.
    * @param     x       the managingEntity attribute.
    */ 
   public void setManagingEntity(OrganizationalEntity x) {
      this.managingEntity_ = x;
      managingEntityDefined_ = true;
      addToAttributeMap("managingEntity", x);
   } 

   /**
    * Get the fax attribute.
    *
    * @return            the fax attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getFax() throws com.seldelor.platform.model.AttributeNotSetException {
      if (faxDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fax");
      }
      return fax_;
   } 

   /**
    * Tests for the presence of attribute fax.
    *
    * @return            true if fax is set; false otherwise.
    */ 
   public boolean hasFax() {
      return faxDefined_;
   } 

   /**
    * Set the fax attribute.
    * @param     x       the fax attribute.
    */ 
   public void setFax(String x) {
      this.fax_ = x;
      faxDefined_ = true;
      addToAttributeMap("fax", x);
   } 

   /**
    * Get the guid attribute.
    *
    * @return            the guid attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
      if (guidDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   } 

   /**
    * Tests for the presence of attribute guid.
    *
    * @return            true if guid is set; false otherwise.
    */ 
   public boolean hasGuid() {
      return guidDefined_;
   } 

   /**
    * Set the guid attribute.
    * @param     guid    the guid attribute.
    */ 
   public void setGuid(Guid guid) {
      this.guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   } 

   /**
    * Get the displayName attribute.
    *
    * @return            the displayName attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
      if (displayNameDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   } 

   /**
    * Tests for the presence of attribute displayName.
    *
    * @return            true if displayName is set; false otherwise.
    */ 
   public boolean hasDisplayName() {
      return displayNameDefined_;
   } 

   /**
    * Get the contextIp attribute.
    *
    * @return            the contextIp attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
      if (contextIpDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   } 

   /**
    * Tests for the presence of attribute contextIp.
    *
    * @return            true if contextIp is set; false otherwise.
    */ 
   public boolean hasContextIp() {
      return contextIpDefined_;
   } 

   /**
    * Set the contextIp attribute.
    * @param     context       the contextIp attribute.
    */ 
   public void setContextIp(String context) {
      this.contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   } 

   /**
    * Get the objectType attribute.
    *
    * @return            the objectType attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
      if (objectTypeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   } 

   /**
    * Tests for the presence of attribute objectType.
    *
    * @return            true if objectType is set; false otherwise.
    */ 
   public boolean hasObjectType() {
      return objectTypeDefined_;
   } 

   /**
    * Set the objectType attribute.
    * @param     type       the objectType attribute.
    */ 
   public void setObjectType(String type) {
      this.objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   } 

   /**
    * Get the hierarchyType attribute.
    *
    * @return            the hierarchyType attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
      if (hierarchyTypeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   } 

   /**
    * Tests for the presence of attribute hierarchyType.
    *
    * @return            true if hierarchyType is set; false otherwise.
    */ 
   public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
   } 

   /**
    * Set the hierarchyType attribute.
    * @param     hierarchyType       the hierarchyType attribute.
    */ 
   public void setHierarchyType(String hierarchyType) {
      this.hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   } 

   /**
    * Get the hierarchyDomain attribute.
    *
    * @return            the hierarchyDomain attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
      if (hierarchyDomainDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   } 

   /**
    * Tests for the presence of attribute hierarchyDomain.
    *
    * @return            true if hierarchyDomain is set; false otherwise.
    */ 
   public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
   } 

   /**
    * Set the hierarchyDomain attribute.
    * @param     objectDomain       the hierarchyDomain attribute.
    */ 
   public void setHierarchyDomain(String objectDomain) {
      this.hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   } 

   /**
    * Get the CDMSource attribute.
    *
    * @return            the CDMSource attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
      if (CDMSourceDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   } 

   /**
    * Tests for the presence of attribute CDMSource.
    *
    * @return            true if CDMSource is set; false otherwise.
    */ 
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   } 

   /**
    * Set the CDMSource attribute.
    * @param     source       the CDMSource attribute.
    */ 
   public void setCDMSource(String source) {
      this.CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   } 

   /**
    * Get the sourceToken attribute.
    *
    * @return            the sourceToken attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
      if (sourceTokenDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   } 

   /**
    * Tests for the presence of attribute sourceToken.
    *
    * @return            true if sourceToken is set; false otherwise.
    */ 
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   } 

   /**
    * Set the sourceToken attribute.
    * @param     sourceToken   the sourceToken attribute.
    */ 
   public void setSourceToken(String sourceToken) {
      this.sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   } 

   /**
    * Get the cmdbSource attribute.
    *
    * @return            the cmdbSource attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
      if (cmdbSourceDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   } 

   /**
    * Tests for the presence of attribute cmdbSource.
    *
    * @return            true if cmdbSource is set; false otherwise.
    */ 
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   } 

   /**
    * Set the cmdbSource attribute.
    * @param     cmdbsource       the cmdbSource attribute.
    */ 
   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
      this.cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   } 

   /**
    * Get the label attribute.
    *
    * @return            the label attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
      if (labelDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   } 

   /**
    * Tests for the presence of attribute label.
    *
    * @return            true if label is set; false otherwise.
    */ 
   public boolean hasLabel() {
      return labelDefined_;
   } 

   /**
    * Set the label attribute.
    * @param     label       the label attribute.
    */ 
   public void setLabel(String label) {
      this.label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   } 

   /**
    * Get the addressScope attribute.
    *
    * @return            the addressScope attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
      if (addressScopeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   } 

   /**
    * Tests for the presence of attribute addressScope.
    *
    * @return            true if addressScope is set; false otherwise.
    */ 
   public boolean hasAddressScope() {
      return addressScopeDefined_;
   } 

   /**
    * Set the addressScope attribute.
    * @param     addressScope       the addressScope attribute.
    */ 
   public void setAddressScope(String addressScope) {
      this.addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   } 

   /**
    * Get the description attribute.
    *
    * @return            the description attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
      if (descriptionDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   } 

   /**
    * Tests for the presence of attribute description.
    *
    * @return            true if description is set; false otherwise.
    */ 
   public boolean hasDescription() {
      return descriptionDefined_;
   } 

   /**
    * Set the description attribute.
    * @param     description       the description attribute.
    */ 
   public void setDescription(String description) {
      this.description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   } 

   /**
    * Get the adminState attribute.
    *
    * @return            the adminState attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
      if (adminStateDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   } 

   /**
    * Tests for the presence of attribute adminState.
    *
    * @return            true if adminState is set; false otherwise.
    */ 
   public boolean hasAdminState() {
      return adminStateDefined_;
   } 

   /**
    * Set the adminState attribute.
    * @param     state       the adminState attribute.
    */ 
   public void setAdminState(int state) {
      this.adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   } 

   /**
    * Get the bidiFlag attribute.
    *
    * @return            the bidiFlag attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
      if (bidiFlagDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   } 

   /**
    * Tests for the presence of attribute bidiFlag.
    *
    * @return            true if bidiFlag is set; false otherwise.
    */ 
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   } 

   /**
    * Set the bidiFlag attribute.
    * @param     bidiflag       the bidiFlag attribute.
    */ 
   public void setBidiFlag(int bidiflag) {
      this.bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   } 

   /**
    * Get the bidiFormat attribute.
    *
    * @return            the bidiFormat attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
      if (bidiFormatDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   } 

   /**
    * Tests for the presence of attribute bidiFormat.
    *
    * @return            true if bidiFormat is set; false otherwise.
    */ 
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   } 

   /**
    * Set the bidiFormat attribute.
    * @param     bidiformat       the bidiFormat attribute.
    */ 
   public void setBidiFormat(String bidiformat) {
      this.bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   } 

   /**
    * Get the createdBy attribute.
    *
    * @return            the createdBy attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
      if (createdByDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   } 

   /**
    * Tests for the presence of attribute createdBy.
    *
    * @return            true if createdBy is set; false otherwise.
    */ 
   public boolean hasCreatedBy() {
      return createdByDefined_;
   } 

   /**
    * Get the lastModifiedTime attribute.
    *
    * @return            the lastModifiedTime attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
      if (lastModifiedTimeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   } 

   /**
    * Tests for the presence of attribute lastModifiedTime.
    *
    * @return            true if lastModifiedTime is set; false otherwise.
    */ 
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   } 

   /**
    * Get the lastStoredTime attribute.
    *
    * @return            the lastStoredTime attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
      if (lastStoredTimeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   } 

   /**
    * Tests for the presence of attribute lastStoredTime.
    *
    * @return            true if lastStoredTime is set; false otherwise.
    */ 
   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   } 

   /**
    * Set the lastStoredTime attribute.
    * @param     time       the lastStoredTime attribute.
    */ 
   public void setLastStoredTime(long time) {
      this.lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   } 

   /**
    * Get the lastModifiedBy attribute.
    *
    * @return            the lastModifiedBy attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
      if (lastModifiedByDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   } 

   /**
    * Tests for the presence of attribute lastModifiedBy.
    *
    * @return            true if lastModifiedBy is set; false otherwise.
    */ 
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   } 

   /**
    * Get the extendedAttributes attribute.
    *
    * @return            the extendedAttributes attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
      if (XADefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
      }
      try {
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        
        // Only the global namespace is serialized.
        Map easGlobal = eas.get("taddm_global");
		if (easGlobal == null) {
			return null;
		}
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			oos.flush();
			byte easbytes[] = bos.toByteArray();
			oos.close();
			bos.close();
			return easbytes;
		} catch (IOException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	} catch (ExtendedAttributesDataException e) {
		throw new AttributeNotSetException(
				"Attribute not convertable to byte[]: " + e.getMessage());
	}
   } 

   /**
    * Tests for the presence of attribute extendedAttributes.
    *
    * @return            true if extendedAttributes is set; false otherwise.
    */ 
   public boolean hasExtendedAttributes() {
      return XADefined_;
   } 

   /**
    * Set the extendedAttributes attribute.
    * @param     eAttribMap  the extendedAttributes attribute.
    */ 
   public void setExtendedAttributes(byte[] eAttribMap) { 
	  Map easmap = null;
	  try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	  try {
		  if (easmap != null) {
			  Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
			  eas.put("taddm_global", easmap);
			  setXA(new ExtendedAttributesData(eas));
		  }
	  } catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	  }
  } 

   /**
    * Filter for deserializing extended attributes. Array types are unwrapped to their element
    * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
    * class passes only if it sits directly in java.lang, or in java.util or one of its
    * subpackages.
    */
   private static boolean isExtendedAttributeClass(Class<?> c) {
   	while (c.isArray())
   		c = c.getComponentType();
   	if (c.isPrimitive())
   		return true;
   	String name = c.getName();
   	int dot = name.lastIndexOf('.');
   	// A class in the default package gets the empty package name, so it never matches and is
   	// rejected.
   	String pkg = dot < 0 ? "" : name.substring(0, dot);
   	return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
   }

   /**
    * Get the locationTag attribute.
    *
    * @return            the locationTag attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
      if (locationTagDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   } 

   /**
    * Tests for the presence of attribute locationTag.
    *
    * @return            true if locationTag is set; false otherwise.
    */ 
   public boolean hasLocationTag() {
      return locationTagDefined_;
   } 

   /**
    * Set the locationTag attribute.
    * @param     locationTag       the locationTag attribute.
    */ 
   public void setLocationTag(String locationTag) {
      this.locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   } 

   /**
    * Get the XA attribute.
    *
    * @return            the XA attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
      if (XADefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   } 

   /**
    * Tests for the presence of attribute XA.
    *
    * @return            true if XA is set; false otherwise.
    */ 
   public boolean hasXA() {
      return XADefined_;
   } 

   /**
    * Set the XA attribute.
    * @param     ea       the XA attribute.
    */ 
   public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
      this.XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   } 

   /**
    * Get the XD attribute.
    *
    * @return            the XD attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
      if (XDDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
      }
      return this.XD_;
   } 

   /**
    * Tests for the presence of attribute XD.
    *
    * @return            true if XD is set; false otherwise.
    */ 
   public boolean hasXD() {
      return XDDefined_;
   } 

   /**
    * Set the XD attribute.
    * @param     data       the XD attribute.
    */ 
   public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
      this.XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   } 

   /**
    * Returns the model object's naming attributes; the fetch specification is ignored.
    *
    * @param fetch   classes and attribute names requested in addition; not used
    * @return the Map of the naming attributes.
    */
   public Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch) {
      return getNamingAttributes();
   }

   /**
    * Returns a map of the model object's attributes.
    *
    * @return the map of the naming attributes.
    */
   public final Map getAllAttributes() {
      return getNamingAttributes();
   }

   /**
    * Returns the model object's naming attributes.
    * @return the Map of the model object's naming attributes. The caller needs
    * to know the type of value for each attribute.
    */
   public final Map<String,?> getNamingAttributes() {
      return namingAttributes_;
   }

   /**
    * Get the orgEntity attribute.
    *
    * @return            the orgEntity attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
      if (orgEntityDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   } 

   /**
    * Tests for the presence of attribute orgEntity.
    *
    * @return            true if orgEntity is set; false otherwise.
    */ 
   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   } 

   /**
    * Set the orgEntity attribute.
    * @param     x       the orgEntity attribute.
    */ 
   public void setOrgEntity(OrganizationalEntity x) {
      this.orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   } 

   /**
    * Get the managedSystemName attribute.
    *
    * @return            the managedSystemName attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
      if (managedSystemNameDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   } 

   /**
    * Tests for the presence of attribute managedSystemName.
    *
    * @return            true if managedSystemName is set; false otherwise.
    */ 
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   } 

   /**
    * Set the managedSystemName attribute.
    * @param     x       the managedSystemName attribute.
    */ 
   public void setManagedSystemName(String x) {
      this.managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   } 

   /**
    * Get the serviceInstances attribute.
    *
    * @return            the serviceInstances attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
      if (serviceInstancesDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   } 

   /**
    * Tests for the presence of attribute serviceInstances.
    *
    * @return            true if serviceInstances is set; false otherwise.
    */ 
   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   } 

   /**
    * Set the serviceInstances attribute.
    * @param     x       the serviceInstances attribute.
    */ 
   public void setServiceInstances(ServiceInstance[] x) {
      this.serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   } 

   /**
    * Get the roles attribute.
    *
    * @return            the roles attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
      if (rolesDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   } 

   /**
    * Tests for the presence of attribute roles.
    *
    * @return            true if roles is set; false otherwise.
    */ 
   public boolean hasRoles() {
      return rolesDefined_;
   } 

   /**
    * Set the roles attribute.
    * @param     x       the roles attribute.
    */ 
   public void setRoles(Role[] x) {
      this.roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   } 

   /**
    * Get the oslcRegistrationTime attribute.
    *
    * @return            the oslcRegistrationTime attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
      if (oslcRegistrationTimeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   } 

   /**
    * Tests for the presence of attribute oslcRegistrationTime.
    *
    * @return            true if oslcRegistrationTime is set; false otherwise.
    */ 
   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   } 

   /**
    * Set the oslcRegistrationTime attribute.
    * @param     x       the oslcRegistrationTime attribute.
    */ 
   public void setOslcRegistrationTime(long x) {
      this.oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   } 

   /**
    * Get the oslcChangeRegistrationTime attribute.
    *
    * @return            the oslcChangeRegistrationTime attribute.
    * @exception         AttributeNotSetException is thrown if the attribute is not set 
    * or is not supported.
    */ 
   public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
      if (oslcChangeRegistrationTimeDefined_ == false) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   } 

   /**
    * Tests for the presence of attribute oslcChangeRegistrationTime.
    *
    * @return            true if oslcChangeRegistrationTime is set; false otherwise.
    */ 
   public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
   } 

   /**
    * Set the oslcChangeRegistrationTime attribute.
    * @param     x       the oslcChangeRegistrationTime attribute.
    */ 
   public void setOslcChangeRegistrationTime(long x) {
      this.oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   } 

   
   
   /**
    * Converts an OrganizationalEntity object to a String.
    * @return a String representation of the OrganizationalEntity.
    */
   public String toString() {
      StringBuilder res = new StringBuilder("{");

      if (titleDefined_ == true) {
         res.append("title=");
         res.append(this.title_);
         res.append(';');
      }
      if (globalNameDefined_ == true) {
         res.append("globalName=");
         res.append(this.globalName_);
         res.append(';');
      }
      if (DUNSNumberDefined_ == true) {
         res.append("DUNSNumber=");
         res.append(this.DUNSNumber_);
         res.append(';');
      }
      if (emailDefined_ == true) {
         res.append("email=");
         res.append(this.email_);
         res.append(';');
      }
      if (supportedPurposeDefined_ == true) {
         res.append("supportedPurpose=");
         res.append(this.supportedPurpose_);
         res.append(';');
      }
      if (ownedPurposeDefined_ == true) {
         res.append("ownedPurpose=");
         res.append(this.ownedPurpose_);
         res.append(';');
      }
      if (contactpurposeOwnerDefined_ == true) {
         res.append("contactpurposeOwner=");
         res.append(this.contactpurposeOwner_);
         res.append(';');
      }
      if (nameDefined_ == true) {
         res.append("name=");
         res.append(this.name_);
         res.append(';');
      }
      if (supportingContactPurposeDefined_ == true) {
         res.append("supportingContactPurpose=");
         res.append(this.supportingContactPurpose_);
         res.append(';');
      }
      if (CAGECodeDefined_ == true) {
         res.append("CAGECode=");
         res.append(this.CAGECode_);
         res.append(';');
      }
      if (assignedContactpurposeDefined_ == true) {
         res.append("assignedContactpurpose=");
         res.append(this.assignedContactpurpose_);
         res.append(';');
      }
      if (NAICSCodeDefined_ == true) {
         res.append("NAICSCode=");
         res.append(this.NAICSCode_);
         res.append(';');
      }
      if (workPhoneDefined_ == true) {
         res.append("workPhone=");
         res.append(this.workPhone_);
         res.append(';');
      }
      if (mobilePhoneDefined_ == true) {
         res.append("mobilePhone=");
         res.append(this.mobilePhone_);
         res.append(';');
      }
      if (ISICCodeDefined_ == true) {
         res.append("ISICCode=");
         res.append(this.ISICCode_);
         res.append(';');
      }
      if (SICCodeDefined_ == true) {
         res.append("SICCode=");
         res.append(this.SICCode_);
         res.append(';');
      }
      if (noteDefined_ == true) {
         res.append("note=");
         res.append(this.note_);
         res.append(';');
      }
      if (entityNameDefined_ == true) {
         res.append("entityName=");
         res.append(this.entityName_);
         res.append(';');
      }
      if (NAPCSCodeDefined_ == true) {
         res.append("NAPCSCode=");
         res.append(this.NAPCSCode_);
         res.append(';');
      }
      if (assignedRolesDefined_ == true) {
         res.append("assignedRoles=");
         res.append(this.assignedRoles_);
         res.append(';');
      }
      if (URLDefined_ == true) {
         res.append("URL=");
         res.append(this.URL_);
         res.append(';');
      }
      if (typeDefined_ == true) {
         res.append("type=");
         res.append(this.type_);
         res.append(';');
      }
      if (businessCategoryDefined_ == true) {
         res.append("businessCategory=");
         res.append(this.businessCategory_);
         res.append(';');
      }
      if (faxDefined_ == true) {
         res.append("fax=");
         res.append(this.fax_);
         res.append(';');
      }
      if (guidDefined_ == true) {
         res.append("guid=");
         res.append(this.guid_);
         res.append(';');
      }
      if (displayNameDefined_ == true) {
         res.append("displayName=");
         res.append(this.displayName_);
         res.append(';');
      }
      if (contextIpDefined_ == true) {
         res.append("contextIp=");
         res.append(this.contextIp_);
         res.append(';');
      }
      if (objectTypeDefined_ == true) {
         res.append("objectType=");
         res.append(this.objectType_);
         res.append(';');
      }
      if (hierarchyTypeDefined_ == true) {
         res.append("hierarchyType=");
         res.append(this.hierarchyType_);
         res.append(';');
      }
      if (hierarchyDomainDefined_ == true) {
         res.append("hierarchyDomain=");
         res.append(this.hierarchyDomain_);
         res.append(';');
      }
      if (CDMSourceDefined_ == true) {
         res.append("CDMSource=");
         res.append(this.CDMSource_);
         res.append(';');
      }
      if (sourceTokenDefined_ == true) {
         res.append("sourceToken=");
         res.append(this.sourceToken_);
         res.append(';');
      }
      if (cmdbSourceDefined_ == true) {
         res.append("cmdbSource=");
         res.append(this.cmdbSource_);
         res.append(';');
      }
      if (labelDefined_ == true) {
         res.append("label=");
         res.append(this.label_);
         res.append(';');
      }
      if (addressScopeDefined_ == true) {
         res.append("addressScope=");
         res.append(this.addressScope_);
         res.append(';');
      }
      if (descriptionDefined_ == true) {
         res.append("description=");
         res.append(this.description_);
         res.append(';');
      }
      if (adminStateDefined_ == true) {
         res.append("adminState=");
         res.append(this.adminState_);
         res.append(';');
      }
      if (bidiFlagDefined_ == true) {
         res.append("bidiFlag=");
         res.append(this.bidiFlag_);
         res.append(';');
      }
      if (bidiFormatDefined_ == true) {
         res.append("bidiFormat=");
         res.append(this.bidiFormat_);
         res.append(';');
      }
      if (createdByDefined_ == true) {
         res.append("createdBy=");
         res.append(this.createdBy_);
         res.append(';');
      }
      if (lastModifiedTimeDefined_ == true) {
         res.append("lastModifiedTime=");
         res.append(this.lastModifiedTime_);
         res.append(';');
      }
      if (lastStoredTimeDefined_ == true) {
         res.append("lastStoredTime=");
         res.append(this.lastStoredTime_);
         res.append(';');
      }
      if (lastModifiedByDefined_ == true) {
         res.append("lastModifiedBy=");
         res.append(this.lastModifiedBy_);
         res.append(';');
      }
      if (locationTagDefined_ == true) {
         res.append("locationTag=");
         res.append(this.locationTag_);
         res.append(';');
      }
      if (XADefined_ == true) {
         res.append("XA=");
         res.append(this.XA_);
         res.append(';');
      }
      if (XDDefined_ == true) {
         res.append("XD=");
         res.append(this.XD_);
         res.append(';');
      }
      if (allAttributesDefined_ == true) {
         res.append("allAttributes=");
         res.append(this.allAttributes_);
         res.append(';');
      }
      if (namingAttributesDefined_ == true) {
         res.append("namingAttributes=");
         res.append(this.namingAttributes_);
         res.append(';');
      }
      if (managedSystemNameDefined_ == true) {
         res.append("managedSystemName=");
         res.append(this.managedSystemName_);
         res.append(';');
      }
      if (serviceInstancesDefined_ == true) {
         res.append("serviceInstances=");
         res.append(this.serviceInstances_);
         res.append(';');
      }
      if (rolesDefined_ == true) {
         res.append("roles=");
         res.append(this.roles_);
         res.append(';');
      }
      if (oslcRegistrationTimeDefined_ == true) {
         res.append("oslcRegistrationTime=");
         res.append(this.oslcRegistrationTime_);
         res.append(';');
      }
      if (oslcChangeRegistrationTimeDefined_ == true) {
         res.append("oslcChangeRegistrationTime=");
         res.append(this.oslcChangeRegistrationTime_);
         res.append(';');
      }

      return res.append('}').toString();
   }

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
   private Guid guid_;
   private boolean guidDefined_;
   private String displayName_;
   private boolean displayNameDefined_;
   private String contextIp_;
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
   private String label_;
   private boolean labelDefined_;
   private String addressScope_;
   private boolean addressScopeDefined_;
   private String description_;
   private boolean descriptionDefined_;
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private long lastStoredTime_;
   private boolean lastStoredTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private String locationTag_;
   private boolean locationTagDefined_;
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;
   private OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;
   private String managedSystemName_;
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
    * Updates the naming attribute data structure with an int attribute.
    * @param attrName attribute name
    * @param i attribute value
    *
    */
   void addToAttributeMap(String attrName, int i) {
      Integer iVal = Integer.valueOf(i);
      namingAttributes_.put(attrName, iVal);
   }

   /**
    * Updates the naming attribute data structure with a long attribute.
    * @param attrName attribute name
    * @param l attribute value
    *
    */
   void addToAttributeMap(String attrName, long l) {
      Long lVal = Long.valueOf(l);
      namingAttributes_.put(attrName, lVal);
   }

   /**
    * Updates the naming attribute data structure with a boolean attribute.
    * @param attrName attribute name
    * @param b attribute value
    *
    */
   void addToAttributeMap(String attrName, boolean b) {
      Boolean bVal = Boolean.valueOf(b);
      namingAttributes_.put(attrName, bVal);
   }

   /**
    * Updates the naming attribute data structure with a double attribute.
    * @param attrName attribute name
    * @param d attribute value
    *
    */
   void addToAttributeMap(String attrName, double d) {
      Double dVal = Double.valueOf(d);
      namingAttributes_.put(attrName, dVal);
   }

   /**
    * Updates the naming attribute data structure with a float attribute.
    * @param attrName attribute name
    * @param f attribute value
    *
    */
   void addToAttributeMap(String attrName, float f) {
      Float fVal = Float.valueOf(f);
      namingAttributes_.put(attrName, fVal);
   }
   
   /**
    * Updates the naming attribute data structure with a object attribute.
    * A null value removes the attribute from the map.
    * @param attrName attribute name
    * @param o attribute value
    */
   void addToAttributeMap(String attrName, Object o) {
      String fieldName = null;
      try {
          // update naming attributes
          if (o == null) {
            namingAttributes_.remove(attrName);
          } else {
            namingAttributes_.put(attrName, o);
         }
         // normalize attributes with multiple syntax and update
         // all other representations of attribute.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null) {
            for (int i=0; i < attrsSet.length; i++) {
               // set defined attribute to true.
               fieldName = attrsSet[i]+"Defined_";
               Field set = getClass().getDeclaredField(fieldName);
               set.setBoolean(this, true);
               // update other representations of attribute.
               fieldName = attrsSet[i]+"_";
               set = getClass().getDeclaredField(fieldName);
               String value = (String)namingAttributes_.get(attrsSet[i]);
               set.set(this, value);
            }
         }
      } catch (NoSuchFieldException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }
   
   /**
    * Handles special cases where an attribute's value is defined multiple 
    * times in a single object. For a URI object, the attributes scheme,
    * userName, hostName, port, path, query and fragment are combined
    * into the complete 'URI' value, which is stored in the naming attributes.
    * @return    String[] all attributes that have just been set, or null.
    */
   private String[] normalizeSpecialAttributes() {
      if (this instanceof URI) {
         StringBuffer uri = new StringBuffer();
         String value = (String)namingAttributes_.get("scheme");
         if (value != null)
            uri.append(value).append("://");
         value = (String)namingAttributes_.get("userName");
         if (value != null)
            uri.append(value).append("@");
         value = (String)namingAttributes_.get("hostName");
         if (value != null)
            uri.append(value);
         value = (String)namingAttributes_.get("port");
         if (value != null)
            uri.append(":").append(value);
         value = (String)namingAttributes_.get("path");
         if (value != null)
            uri.append("/").append(value);
         value = (String)namingAttributes_.get("query");
         if (value != null)
            uri.append("?").append(value);
         value = (String)namingAttributes_.get("fragment");
         if (value != null)
            uri.append("#").append(value);
         String ret = uri.toString();
         if ((ret != null) && !ret.equals("")) {
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
         }
      }
      return null;      
   }
}
