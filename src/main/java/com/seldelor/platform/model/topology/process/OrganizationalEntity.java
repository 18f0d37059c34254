/*
 * Declares the shared attributes of organizational entities as getter, setter and has triads,
 * which Person, Organization and Customer extend. Three keys in the tags above identify an entity:
 * globalName alone, entityName with managingEntity, or those two plus manager. Manager and
 * managingEntity are both typed as this interface, so entities form a graph read through those
 * getters. Purposes, contact purposes and roles are held as arrays, with a separate attribute for
 * each relation.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Base type for people, organizations and customers, holding names, contact data, industry codes,
 * purposes, roles and managers; each attribute has a getter that throws AttributeNotSetException
 * when unset, a setter and a has check.
 *
 * @collation.persist true
 * @collation.table orgentity
 * @collation.key 1="globalName" 2="entityName,managingEntity" 3="entityName,managingEntity,manager"
 */
public interface OrganizationalEntity extends com.seldelor.platform.model.topology.core.ManagedElement
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                               "5724-N55\n" + //$NON-NLS-1$
                                               "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
                                               "All Rights Reserved\n" + //$NON-NLS-1$
                                               "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

   public String getTitle() throws AttributeNotSetException;

   public void setTitle(String title);

   public boolean hasTitle();

   /**
    * Sole attribute of the first key, so it identifies an entity without reference to any other
    * entity.
    */
   public String getGlobalName() throws AttributeNotSetException;

   public void setGlobalName(String globalName);

   public boolean hasGlobalName();

   /**
    * This and the other code attributes below, CAGE, NAICS, ISIC, SIC and NAPCS, are held as
    * strings rather than numbers, so leading zeros and non-digit characters are kept as given.
    */
   public String getDUNSNumber() throws AttributeNotSetException;

   public void setDUNSNumber(String dunsNumber);

   public boolean hasDUNSNumber();

   public String getEmail() throws AttributeNotSetException;

   public void setEmail(String email);

   public boolean hasEmail();

   /**
    * Supported and owned purposes are two separate arrays, and nothing declared here stops the
    * same Purpose from appearing in both.
    */
   public Purpose[] getSupportedPurpose() throws AttributeNotSetException;

   public void setSupportedPurpose(Purpose[] supportedPurpose);

   public boolean hasSupportedPurpose();

   public Purpose[] getOwnedPurpose() throws AttributeNotSetException;

   public void setOwnedPurpose(Purpose[] ownedPurpose);

   public boolean hasOwnedPurpose();

   /**
    * One of three ContactPurpose arrays, with getSupportingContactPurpose and
    * getAssignedContactpurpose; each has its own setter and has check and is read on its own.
    */
   public com.seldelor.platform.model.topology.admin.ContactPurpose[] getContactpurposeOwner() throws AttributeNotSetException;

   public void setContactpurposeOwner(com.seldelor.platform.model.topology.admin.ContactPurpose[] contactpurposeOwner);

   public boolean hasContactpurposeOwner();

   public String getName() throws AttributeNotSetException;

   public void setName(String name);

   public boolean hasName();

   public com.seldelor.platform.model.topology.admin.ContactPurpose[] getSupportingContactPurpose() throws AttributeNotSetException;

   public void setSupportingContactPurpose(com.seldelor.platform.model.topology.admin.ContactPurpose[] supportingContactPurpose);

   public boolean hasSupportingContactPurpose();

   public String getCAGECode() throws AttributeNotSetException;

   public void setCAGECode(String cageCode);

   public boolean hasCAGECode();

   public com.seldelor.platform.model.topology.admin.ContactPurpose[] getAssignedContactpurpose() throws AttributeNotSetException;

   public void setAssignedContactpurpose(com.seldelor.platform.model.topology.admin.ContactPurpose[] assignedContactpurpose);

   public boolean hasAssignedContactpurpose();

   public String getNAICSCode() throws AttributeNotSetException;

   public void setNAICSCode(String naicsCode);

   public boolean hasNAICSCode();

   public String getWorkPhone() throws AttributeNotSetException;

   public void setWorkPhone(String workPhone);

   public boolean hasWorkPhone();

   public String getMobilePhone() throws AttributeNotSetException;

   public void setMobilePhone(String mobilePhone);

   public boolean hasMobilePhone();

   public String getISICCode() throws AttributeNotSetException;

   public void setISICCode(String isicCode);

   public boolean hasISICCode();

   public String getSICCode() throws AttributeNotSetException;

   public void setSICCode(String sicCode);

   public boolean hasSICCode();

   public String getNote() throws AttributeNotSetException;

   public void setNote(String note);

   public boolean hasNote();

   /**
    * Part of the third key only; two entities with equal entityName and managingEntity but
    * different managers match on the second key yet differ on the third.
    */
   public OrganizationalEntity getManager() throws AttributeNotSetException;

   public void setManager(OrganizationalEntity manager);

   public boolean hasManager();

   /**
    * Combined with managingEntity in the second key, so on its own it need not be unique.
    */
   public String getEntityName() throws AttributeNotSetException;

   public void setEntityName(String entityName);

   public boolean hasEntityName();

   public String getNAPCSCode() throws AttributeNotSetException;

   public void setNAPCSCode(String napcsCode);

   public boolean hasNAPCSCode();

   /**
    * The entity side of the role link; Role.getEntities holds the other side as a separate
    * attribute.
    */
   public Role[] getAssignedRoles() throws AttributeNotSetException;

   public void setAssignedRoles(Role[] assignedRoles);

   public boolean hasAssignedRoles();

   public String getURL() throws AttributeNotSetException;

   public void setURL(String url);

   public boolean hasURL();

   /**
    * A primitive int, so hasType is needed to tell an unset type from zero.
    */
   public int getType() throws AttributeNotSetException;

   public void setType(int type);

   public boolean hasType();

   public String getBusinessCategory() throws AttributeNotSetException;

   public void setBusinessCategory(String businessCategory);

   public boolean hasBusinessCategory();

   /**
    * Typed as this interface, so resolving the second key means reading another entity, which can
    * have its own managingEntity.
    */
   public OrganizationalEntity getManagingEntity() throws AttributeNotSetException;

   public void setManagingEntity(OrganizationalEntity managingEntity);

   public boolean hasManagingEntity();

   public String getFax() throws AttributeNotSetException;

   public void setFax(String fax);

   public boolean hasFax();

}
