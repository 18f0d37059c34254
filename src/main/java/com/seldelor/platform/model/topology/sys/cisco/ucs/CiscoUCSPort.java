package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;

/**
 * Represents the Port
 */

public interface CiscoUCSPort extends PhysicalConnector, CiscoUCSStatusDetails, CiscoUCSComponentDetails {

    /**
     * Returns the value of networkType as an integer defined in constants
     * 
     * Assigned network type 
     * 
     * @see  CiscoUCSNetworkTypeConstants
     * 
     * @return the value of networkType
     * @throws AttributeNotSetException when networkType has not been set
     */

    int getNetworkType() throws AttributeNotSetException;

    /**
     * Sets the value of networkType to the integer defined in constants
     * 
     * Assigned network type 
     * 
     * @see  CiscoUCSNetworkTypeConstants
     * 
     * @param value of networkType to set
     */

    void setNetworkType(int value);

    /**
     * Determines whether networkType is set
     * 
     * @return true if the value of networkType has been set
     */
    
    boolean hasNetworkType();

    /**
     * Returns the value of transportType as an integer defined in constants
     * 
     * Assigned transport type 
     * 
     * @see  CiscoUCSTransportTypeConstants
     * 
     * @return the value of transportType
     * @throws AttributeNotSetException when transportType has not been set
     */

    int getTransportType() throws AttributeNotSetException;

    /**
     * Sets the value of transportType to the integer defined in constants
     * 
     * Assigned transport type 
     * 
     * @see  CiscoUCSTransportTypeConstants
     * 
     * @param value of transportType to set
     */

    void setTransportType(int value);

    /**
     * Determines whether transportType is set
     * 
     * @return true if the value of transportType has been set
     */
    
    boolean hasTransportType();

}
