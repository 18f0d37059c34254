package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Represents the functionality of an Protocol
 * Endpoint (an object representing the
 * base [abstract] functionality of all protocol 
 * endpoints)
 *
 *
 * @collation.persist true
 * @collation.table protocolendpoint
 * @collation.key 1="guid"
 */
public interface ProtocolEndpoint
   extends LogicalElement
{
   /**
    * Every endpoint subtype inherits this constant. The a-end and z-end connection arrays are set
    * independently of each other, and the NetworkConnection objects are not updated by these
    * setters.
    */
   String IBM_COPYRIGHT =
      "Licensed Materials - Property of Example Vendor\n"
+ "5724-N55\n"
+ "(C) Copyright Example Vendor  2004, 2007, 2008\n"
+ "All Rights Reserved\n"
+ "US Government Users Restricted Rights -"
+ "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "
+ "Contract with Example Vendor.";

    /**
     * Get the z-end network connection of this protocol endpoint.
     *
     * @return NetworkConnection[]
     * @throws AttributeNotSetException
     */
    NetworkConnection[] getZEndNetworkConnection()
       throws AttributeNotSetException;

    /**
     * Set the z-end network connection of this protocol endpoint.
     *
     * @param ZEndNetworkConnection
     */
    void setZEndNetworkConnection(
       NetworkConnection[] ZEndNetworkConnection);

    /**
     * Does this protocol endpoint have a z-end network connection?
     * @return boolean true/false
     */
    boolean hasZEndNetworkConnection();

    /**
     * Get the a-end network connection of this protocol endpoint.
     * @return NetworkConnection[]
     * @throws AttributeNotSetException
     */
    NetworkConnection[] getAEndNetworkConnection()
       throws AttributeNotSetException;

    /**
     * Set the a-end network connection of this protocol endpoint.
     *
     * @param AEndNetworkConnection
     */
    void setAEndNetworkConnection(
       NetworkConnection[] AEndNetworkConnection);

    /**
     * Does this protocol endpoint have
     * an a-end network connection?

     * @return boolean true/false
     */
    boolean hasAEndNetworkConnection();

}
