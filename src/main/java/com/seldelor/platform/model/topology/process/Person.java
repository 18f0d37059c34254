/*
 * Extends OrganizationalEntity with a person's first, middle and last names, links to
 * organizations, accounts and roles, and a manager flag, each as a getter, setter and has triad.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A person with first, middle and last names, the organizations they belong to, accounts, roles
 * and a manager flag.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.OrganizationalEntity
 */
public interface Person extends OrganizationalEntity
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                               "5724-N55\n" + //$NON-NLS-1$
                                               "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
                                               "All Rights Reserved\n" + //$NON-NLS-1$
                                               "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

   public String getFirstName() throws AttributeNotSetException;

   public void setFirstName(String firstName);

   public boolean hasFirstName();

   /**
    * The member side of Organization.getMembers, held as a separate array attribute.
    */
   public Organization[] getOrganization() throws AttributeNotSetException;

   public void setOrganization(Organization[] organization);

   public boolean hasOrganization();

   public String getMiddleName() throws AttributeNotSetException;

   public void setMiddleName(String middleName);

   public boolean hasMiddleName();

   public String getLastName() throws AttributeNotSetException;

   public void setLastName(String lastName);

   public boolean hasLastName();

   /**
    * Returns a primitive boolean, so hasIsManager is the only way to tell an unset flag from
    * false; it is separate from the inherited getManager link.
    */
   public boolean getIsManager() throws AttributeNotSetException;

   public void setIsManager(boolean isManager);

   public boolean hasIsManager();

   public Account[] getAccount() throws AttributeNotSetException;

   public void setAccount(Account[] account);

   public boolean hasAccount();

   /**
    * Distinct from the inherited getAssignedRoles, though both hold Role arrays; its signature
    * clashes with Organization.getRole, so no class can implement both.
    */
   public Role[] getRole() throws AttributeNotSetException;

   public void setRole(Role[] role);

   public boolean hasRole();

}
