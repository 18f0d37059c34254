package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.admin.Contact;

/**
 * An account is both an organizational entity and a contact, named by a short and a long name.
 *
 * @collation.persist true
 * @collation.table account
 * @collation.key 1="globalName" 2="entityName,managingEntity" 3="entityName,managingEntity,manager"
 */
public interface Account extends OrganizationalEntity, Contact {
  
  final static String IBM_COPYRIGHT =
      "Licensed Materials - Property of Example Corp\n" +
      "5724-N55\n" +
      "(C) Copyright Example Corp.  2003, 2007\n" +
      "All Rights Reserved\n" +
      "US Government Users Restricted Rights -Use, duplication or \n"+
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * The shortname may for example be a user id.
   * @return The name shorthand for a longer name.
   **/
  public String getShortName() throws AttributeNotSetException;

        /**
         * Each name follows the same get, set and has pattern, in which the getter throws
         * AttributeNotSetException while the value is unset.
         */
        public void setShortName(String shortName);

        public boolean hasShortName();

  /**
   * The longname of the account.
   * @return The longname of the account.
   **/
  public String getAccountName() throws AttributeNotSetException;

        public void setAccountName(String accountName);

        public boolean hasAccountName();

}
