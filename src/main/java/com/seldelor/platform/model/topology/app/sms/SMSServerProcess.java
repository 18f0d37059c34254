package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;

/**
 * An SMS server process, modeled as a RuntimeProcess that links back to its site.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.RuntimeProcess
 */
public interface SMSServerProcess extends RuntimeProcess {

    static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of Acme Software\n"
            + "5724-N55\n"
            + "(C) Copyright Acme Software  2003, 2007\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights -Use, duplication or \n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    /**
     * Named getSMSServer but typed SMSSiteServer; the site keeps the reverse list in
     * getSMSServerProcess.
     */
    public SMSSiteServer getSMSServer() throws AttributeNotSetException;

    public void setSMSServer(SMSSiteServer newValue);

    public boolean hasSMSServer();

    // Methods for: Name
    public String getName() throws AttributeNotSetException;

    public void setName(String newValue);

    public boolean hasName();
}
