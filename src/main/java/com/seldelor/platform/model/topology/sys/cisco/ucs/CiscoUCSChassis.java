package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.physpkg.Chassis;

/**
 * Represents Interface Chassis of the UCSManager
 */

public interface CiscoUCSChassis extends Chassis, CiscoUCSStatusDetails, CiscoUCSComponentDetails, CiscoUCSFirmwareDetails {

    /**
     * Returns the value of operationalPower as an integer defined in constants
     * 
     * Represents the operational state of the chassis.
     * 
     * @see  CiscoUCSPowerConstants
     * 
     * @return the value of operationalPower
     * @throws AttributeNotSetException when operationalPower has not been set
     */

    int getOperationalPower() throws AttributeNotSetException;

    /**
     * Sets the value of operationalPower to the integer defined in constants
     * 
     * Represents the operational state of the chassis.
     * 
     * @see  CiscoUCSPowerConstants
     * 
     * @param value of operationalPower to set
     */

    void setOperationalPower(int value);

    /**
     * Determines whether operationalPower is set
     * 
     * @return true if the value of operationalPower has been set
     */
    
    boolean hasOperationalPower();

    /**
     * Returns the value of configurationState as an integer defined in constants
     * 
     * Represents the configuration state of the chassis.
     * 
     * @see  CiscoUCSConfigurationConstants
     * 
     * @return the value of configurationState
     * @throws AttributeNotSetException when configurationState has not been set
     */

    int getConfigurationState() throws AttributeNotSetException;

    /**
     * Sets the value of configurationState to the integer defined in constants
     * 
     * Represents the configuration state of the chassis.
     * 
     * @see  CiscoUCSConfigurationConstants
     * 
     * @param value of configurationState to set
     */

    void setConfigurationState(int value);

    /**
     * Determines whether configurationState is set
     * 
     * @return true if the value of configurationState has been set
     */
    
    boolean hasConfigurationState();

}
