package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.net.BindAddress;

/*
* Refinement of a JMS Server
*/
/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 * @collation.key 1="name"
 */
public interface OracleAppJMSServer extends J2EEResource {

	/* Describes the main incoming address for this JMS server
	*/
	public BindAddress getPrimarySAP() throws AttributeNotSetException;
	public void setPrimarySAP(BindAddress newPrimarySAP);
	public boolean hasPrimarySAP();
	
	/* Describes the destinations for this JMS Server
	
	Example: [dest0, ...]
	*/
	public OracleAppJMSDestination[] getDestinations() throws AttributeNotSetException;
    /**
     * Down-link to destinations. It pairs with OracleAppJMSDestination.setJmsServer, but the two
     * are separate attributes with their own setters.
     */
    public void setDestinations(OracleAppJMSDestination[] newDestinations);
    public boolean hasDestinations();

    /* Is the JMS server enabled?
    */
    public boolean getEnabled() throws AttributeNotSetException;
    public void setEnabled(boolean newEnabled);
    public boolean hasEnabled();

    /* memory paging threshold
    */
    public double getPagingThreshold() throws AttributeNotSetException;
    /**
     * A double, so fractional thresholds are kept. An unset threshold and 0.0 are told apart only
     * by hasPagingThreshold.
     */
    public void setPagingThreshold(double newPagingThreshold);
    public boolean hasPagingThreshold();
    
    /* How often the server polls
    */
    public long getServerPoll() throws AttributeNotSetException;
    /**
     * ServerPoll and MessagePoll are long, while ListenerAttempts and MaxOpenFiles are int. Keep
     * these widths when mapping values, since narrowing a long to int can truncate it.
     */
    public void setServerPoll(long newServerPoll);
    public boolean hasServerPoll();

    /* print stack trace?
    */
    public boolean getPrintStackTrace() throws AttributeNotSetException;
    public void setPrintStackTrace(boolean newPrintStackTrace);
    public boolean hasPrintStackTrace();

    /* Save all expired messages?
    */
    public boolean getSaveAllExpired() throws AttributeNotSetException;
    public void setSaveAllExpired(boolean newSaveAllExpired);
    public boolean hasSaveAllExpired();

    /* Disable the dms (dynamic monitoring system)?
    */
    public boolean getNoDms() throws AttributeNotSetException;
    /**
     * NoDms and NoJmx are negative flags: true disables the feature, so a stored false leaves it
     * on.
     */
    public void setNoDms(boolean newNoDms);
    public boolean hasNoDms();

    /* How many times the server tries to restart listeners
    */
    public int getListenerAttempts() throws AttributeNotSetException;
    public void setListenerAttempts(int newListenerAttempts);
    public boolean hasListenerAttempts();

    /* Disable JMX (java management extensions)?
    */
    public boolean getNoJmx() throws AttributeNotSetException;
    public void setNoJmx(boolean newNoJmx);
    public boolean hasNoJmx();

    /* J2EE-1.4 mode enabled?
    */
    public boolean getJ2ee14() throws AttributeNotSetException;
    public void setJ2ee14(boolean newJ2ee14);
    public boolean hasJ2ee14();

    /* Check the permissions on the queue table?
    */
    public boolean getCheckPermissions() throws AttributeNotSetException;
    public void setCheckPermissions(boolean newCheckPermissions);
    public boolean hasCheckPermissions();

    /* Maximum number of open files
    */
    public int getMaxOpenFiles() throws AttributeNotSetException;
    public void setMaxOpenFiles(int newMaxOpenFiles);
    public boolean hasMaxOpenFiles();

    /* message poll interval
    */
    public long getMessagePoll() throws AttributeNotSetException;
    public void setMessagePoll(long newMessagePoll);
    public boolean hasMessagePoll();

    /* Force recovery of XA transactions?
    */
    public boolean getForceRecovery() throws AttributeNotSetException;
    public void setForceRecovery(boolean newForceRecovery);
    public boolean hasForceRecovery();

    /* Is debugging enabled?
    */
    public boolean getDebug() throws AttributeNotSetException;
    public void setDebug(boolean newDebug);
    public boolean hasDebug();

    /**
     * Implicitly static and final. An unqualified reference is ambiguous in a class that also
     * implements another interface declaring IBM_COPYRIGHT.
     */
    public static final String IBM_COPYRIGHT
    = "Licensed Materials - Property of Acme Works\n"
    + "5724-N55\n"
    + "(C) Copyright Acme Works  2003, 2007\n"
    + "All Rights Reserved\n"
    + "US Government Users Restricted Rights -Use, duplication or \n"
    + "disclosure restricted by GSA ADP Schedule Contract with Acme Works.";
    
}
