/*
 * Declares an account contract that combines the contact and organizational-entity contracts and
 * adds two string attributes, short name and account name, each with a getter that declares
 * AttributeNotSetException, a setter and a has-check.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.admin.Contact;

public interface Account extends Contact,
                                 OrganizationalEntity
{
    static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Example Corp\n" +
    "5724-N55\n" +
    "(C) Copyright Example Corp.  2003, 2007\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The getter declares AttributeNotSetException, so callers can test hasShortName before
     * reading the value.
     */
    public String getShortName() throws AttributeNotSetException;
    public void setShortName(String shortName_);
    public boolean hasShortName();

    public String getAccountName() throws AttributeNotSetException;
    public void setAccountName(String accountName_);
    public boolean hasAccountName();


}
