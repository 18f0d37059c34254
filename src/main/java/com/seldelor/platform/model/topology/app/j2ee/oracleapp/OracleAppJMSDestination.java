/*
 * Describes a stored JMS destination as a J2EE resource keyed by name: its parent server,
 * destination name, location and domain. Each attribute has a get, set and has method, and the
 * getters declare AttributeNotSetException, so callers test the has method before reading.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

/*
* A specialisation of a JMS Destination
*/
/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 * @collation.key 1="name"
 */
public interface OracleAppJMSDestination extends J2EEResource {

    /* parent JMS Server
    */
    public OracleAppJMSServer getJmsServer() throws AttributeNotSetException;
    /**
     * The server link is declared here, and OracleAppJMSServer also holds an array of
     * destinations, so a caller that changes one side may need to change the other.
     */
    public void setJmsServer(OracleAppJMSServer newParentJMSServer);
    public boolean hasJmsServer();

    /* name of the destination

    Example: queue1
    */
    public String getDestinationName() throws AttributeNotSetException;
    public void setDestinationName(String newDestinationName);
    public boolean hasDestinationName();
    
    /* Location of the destination
    */
    public String getLocation() throws AttributeNotSetException;
    public void setLocation(String location);
    public boolean hasLocation();

    /* Domain for this destination
    */
    public String getDestinationDomain() throws AttributeNotSetException;
    public void setDestinationDomain(String newDestinationDomain);
    public boolean hasDestinationDomain();
    
    /**
     * Interface fields are implicitly static and final, so this text is one shared constant
     * reachable through every implementing type.
     */
    public static final String IBM_COPYRIGHT
    = "Licensed Materials - Property of Acme Works\n"
    + "5724-N55\n"
    + "(C) Copyright Acme Works  2003, 2007\n"
    + "All Rights Reserved\n"
    + "US Government Users Restricted Rights -Use, duplication or \n"
    + "disclosure restricted by GSA ADP Schedule Contract with Acme Works.";

}
