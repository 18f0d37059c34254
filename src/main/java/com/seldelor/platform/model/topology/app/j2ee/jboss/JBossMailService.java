/*
 * Describes a mail service within a server as a J2EEResource. It holds a state string, default
 * sender, transport and store protocol names, POP3 and SMTP host names, a user name and a JNDI
 * name. Each attribute is read by a getter declared to throw AttributeNotSetException, written by
 * a setter and tested by a has method.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

/** Mail service within a JBoss server
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 */

public interface JBossMailService extends J2EEResource
{
    /**
     * Several sibling interfaces declare a constant with this same name. A class implementing two
     * of them gets a compile error on the bare name, so it must write
     * JBossMailService.IBM_COPYRIGHT there.
     */
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n"+
        "5724-N55\n"+
        "(C) Copyright IBM Corp.  2003, 2007\n"+
        "All Rights Reserved\n"+
        "US Government Users Restricted Rights -"+
        "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "+
        "Contract with IBM Corp.";

    public abstract java.lang.String getStateString()
        throws AttributeNotSetException;
    public abstract void setStateString(java.lang.String value);
    public abstract boolean hasStateString();
    public abstract java.lang.String getDefaultSender()
        throws AttributeNotSetException;
    public abstract void setDefaultSender(java.lang.String value);
    public abstract boolean hasDefaultSender();
    /**
     * Transport and store protocols are separate strings, and the SMTP and POP3 hosts below are
     * separate too. The interface therefore lets one direction be recorded while the other is left
     * unset.
     */
    public abstract java.lang.String getTransportProtocol()
        throws AttributeNotSetException;
    public abstract void setTransportProtocol(java.lang.String value);
    public abstract boolean hasTransportProtocol();
    public abstract java.lang.String getPOP3ServerHost()
        throws AttributeNotSetException;
    public abstract void setPOP3ServerHost(java.lang.String value);
    public abstract boolean hasPOP3ServerHost();
    /**
     * Only a user name is held here; the interface declares no password attribute.
     */
    public abstract java.lang.String getUser()
        throws AttributeNotSetException;
    public abstract void setUser(java.lang.String value);
    public abstract boolean hasUser();
    public abstract java.lang.String getStoreProtocol()
        throws AttributeNotSetException;
    public abstract void setStoreProtocol(java.lang.String value);
    public abstract boolean hasStoreProtocol();
    /**
     * The JNDI name is a plain string, with no link to a JBossJNDIService object, so matching the
     * two is left to callers.
     */
    public abstract java.lang.String getJNDIName()
        throws AttributeNotSetException;
    public abstract void setJNDIName(java.lang.String value);
    public abstract boolean hasJNDIName();
    public abstract java.lang.String getSMTPServerHost()
        throws AttributeNotSetException;
    public abstract void setSMTPServerHost(java.lang.String value);
    public abstract boolean hasSMTPServerHost();
}
