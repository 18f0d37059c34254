package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Represents the functionality of an Protocol 
 * Endpoint representing SPX.
 *
 *
 * @collation.persist true
 * @collation.table pendspx
 * @collation.key 1="guid"
 */
public interface SPXProtocolEndpoint
   extends ProtocolEndpoint
{
	
   /**
    * This constant is inherited, as it is implicitly static and final. The network and node
    * numbers are held as strings, not as numbers, and each one is optional on its own.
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
     * Get Network Number associated with this SPX
     * Protocol Endpoint.
     *
     * @return String
     * @throws AttributeNotSetException
     */
    String getNetworkNumber()
      throws AttributeNotSetException;
   
    /**
     * Set Network Number associated with this SPX
     * Protocol Endpoint.
     *
     * @param NetworkNumber
     */
    void setNetworkNumber(String NetworkNumber);
    
    /**
     * Does this SPXProtocol have a
     * network number?
     * @return boolean true/false
     */
    boolean hasNetworkNumber();
   
    /**
     * Get this SPX Endpoints node number within the
     * given SPX network.
     * @return String
     * @throws AttributeNotSetException
     */
    String getNodeNumber()
      throws AttributeNotSetException;
    
    /**
     * Set this SPX Endpoints node number within the
     * given SPX network.
     * 
     * @param NodeNumber
     */
    void setNodeNumber(String NodeNumber);
   
    /**
     * does this SPX protocol have a node set?
     *
     * @return boolean
     */
    boolean hasNodeNumber();

}
