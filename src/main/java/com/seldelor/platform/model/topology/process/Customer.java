package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A customer is both an organizational entity and a contact, so it inherits both sets of
 * attributes as well as its own name and accounts.
 *
 * @collation.persist true
 * @collation.table customer
 * @collation.key 1="globalName" 2="entityName,managingEntity" 3="entityName,managingEntity,manager"
 */
public interface Customer extends OrganizationalEntity, com.seldelor.platform.model.topology.admin.Contact
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                               "5724-N55\n" + //$NON-NLS-1$
                                               "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
                                               "All Rights Reserved\n" + //$NON-NLS-1$
                                               "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

   public String getCustomerName() throws AttributeNotSetException;

   public void setCustomerName(String customerName);

   public boolean hasCustomerName();

   public Account[] getAccounts() throws AttributeNotSetException;

   public void setAccounts(Account[] accounts);

   public boolean hasAccounts();

}
