/*
 * Declares the two attributes shared by the role types: a back-link to the owning ExchangeServer
 * and a role name. The interface extends AppServer directly rather than ExchangeServer, so a role
 * is a separate model object that reaches its server only through getParent.
 * ExchangeServer.getServerRoles holds the forward link, and the two are set independently.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

/**
 * A role that one Exchange server holds; each role type extends this interface.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServer
 */
public interface ExchangeServerRole extends AppServer
{
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
                                               "5724-N55\n" +
                                               "(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
                                               "All Rights Reserved\n" +
                                               "US Government Users Restricted Rights -" +
                                               "Use, duplication or \ndisclosure restricted " +
                                               "by GSA ADP Schedule Contract with IBM Corp.";

    // parent
    public ExchangeServer getParent() throws AttributeNotSetException;
    /**
     * The server's serverRoles array is a separate attribute, updated through
     * ExchangeServer.setServerRoles.
     */
    public void setParent(ExchangeServer value);
    public boolean hasParent();

    // roleName
    public String getRoleName() throws AttributeNotSetException;
    public void setRoleName(String value);
    public boolean hasRoleName();
}
