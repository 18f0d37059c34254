package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Represents the functionality of an Protocol 
 * Endpoint representing SNA.
 *
 *
 * @collation.persist true
 * @collation.table pendsna
 * @collation.key 1="NAUName,netID"
 */
public interface SNAProtocolEndpoint
   extends ProtocolEndpoint
{
   /**
    * This constant is inherited, as it is implicitly static and final. The net ID and the NAU name
    * are separate optional attributes; check each one's has method before calling its getter.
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
     * Get SNA Net ID associated with this
     * protocol endpoint.
     *
     * @return String
     * @throws AttributeNotSetException
     */
    String getNetID()
      throws AttributeNotSetException;
   
    /**
     * Set SNA Net ID associated with this
     * protocol endpoint.
     *
     * @param NetId
     */
    void setNetID(String NetId);
    
    /**
     * Does this SNAProtocol have a netID?
     * @return boolean true/false
     */
    boolean hasNetID();
   
    /**
     * Get NAU name associated with SNA protocol
     * 
     * @return String
     * @throws AttributeNotSetException
     */
    String getNAUName()
      throws AttributeNotSetException;
    
    /**
     * Set NAU name associated with SNA protocol
     * 
     * @param NAUName
     */
    void setNAUName(String NAUName);
   
    /**
     * does this SNA protocol have a NAU Name?
     *
     * @return boolean
     */
    boolean hasNAUName();

}
