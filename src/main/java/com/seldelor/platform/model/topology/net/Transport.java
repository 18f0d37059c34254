package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Represents the functionality of an Transport (an object
 * representing the base [abstract] functionality of transports)
 *
 *
 * @collation.persist true
 * @collation.table transport
 * @collation.key 1="guid"
 */
public interface Transport
   extends LogicalElement
{
   /**
    * This constant is inherited, as it is implicitly static and final. Endpoints are passed as a
    * plain array. Check hasEndpoints before calling getEndpoints, because the getter throws
    * AttributeNotSetException when the attribute is unset.
    */
   String IBM_COPYRIGHT =
      "Licensed Materials - Property of Example Vendor\n"
+ "5724-N55\n"
+ "(C) Copyright Example Vendor  2003, 2007\n"
+ "All Rights Reserved\n"
+ "US Government Users Restricted Rights -"
+ "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "
+ "Contract with Example Vendor.";

    /**
     * Get all endpoints of this transport. Any other
     * endpoints are the child endpoints composing this
     * endpoint.
     * @return TransportEndpoint[]
     * @throws AttributeNotSetException
     */
    TransportEndpoint[] getEndpoints()
      throws AttributeNotSetException;
   
    /**
     * Set the endpoints of this transport.
     * @param TransportEndpoints
     */
    void setEndpoints(TransportEndpoint[] TransportEndpoints);
    
    /**
     * Does this transport have any endpoints associated with
     * it?
     * @return boolean
     */
    boolean hasEndpoints();
}
