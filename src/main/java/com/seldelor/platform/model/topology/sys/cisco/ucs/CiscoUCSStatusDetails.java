package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Superclass defining Status attributes for Cisco UCS Resources 
 */

public interface CiscoUCSStatusDetails {

    /**
     * Returns the value of voltage as an integer defined in constants
     * 
     * Operational state of the voltage of the compute board.
     * 
     * @see  CiscoUCSComputeBoardConstants
     * 
     * @return the value of voltage
     * @throws AttributeNotSetException when voltage has not been set
     */

    int getVoltage() throws AttributeNotSetException;

    /**
     * Sets the value of voltage to the integer defined in constants
     * 
     * Operational state of the voltage of the compute board.
     * 
     * @see  CiscoUCSComputeBoardConstants
     * 
     * @param value of voltage to set
     */

    void setVoltage(int value);

    /**
     * Determines whether voltage is set
     * 
     * @return true if the value of voltage has been set
     */
    
    boolean hasVoltage();

    /**
     * Returns the value of power as an integer defined in constants
     * 
     * Status of DC power.
     * 
     * @see  CiscoUCSComputeBoardConstants
     * 
     * @return the value of power
     * @throws AttributeNotSetException when power has not been set
     */

    int getPower() throws AttributeNotSetException;

    /**
     * Sets the value of power to the integer defined in constants
     * 
     * Status of DC power.
     * 
     * @see  CiscoUCSComputeBoardConstants
     * 
     * @param value of power to set
     */

    void setPower(int value);

    /**
     * Determines whether power is set
     * 
     * @return true if the value of power has been set
     */
    
    boolean hasPower();

    /**
     * Returns the value of operationalState as an integer defined in constants
     * 
     * Operational state of a compute board.
     * 
     * @see  CiscoUCSComputeBoardConstants
     * 
     * @return the value of operationalState
     * @throws AttributeNotSetException when operationalState has not been set
     */

    int getOperationalState() throws AttributeNotSetException;

    /**
     * Sets the value of operationalState to the integer defined in constants
     * 
     * Operational state of a compute board.
     * 
     * @see  CiscoUCSComputeBoardConstants
     * 
     * @param value of operationalState to set
     */

    void setOperationalState(int value);

    /**
     * Determines whether operationalState is set
     * 
     * @return true if the value of operationalState has been set
     */
    
    boolean hasOperationalState();

    /**
     * Returns the value of thermal as an integer defined in constants
     * 
     * State of the environment temperature of the compute board.
     * 
     * @see  CiscoUCSComputeBoardConstants
     * 
     * @return the value of thermal
     * @throws AttributeNotSetException when thermal has not been set
     */

    int getThermal() throws AttributeNotSetException;

    /**
     * Sets the value of thermal to the integer defined in constants
     * 
     * State of the environment temperature of the compute board.
     * 
     * @see  CiscoUCSComputeBoardConstants
     * 
     * @param value of thermal to set
     */

    void setThermal(int value);

    /**
     * Determines whether thermal is set
     * 
     * @return true if the value of thermal has been set
     */
    
    boolean hasThermal();

    /**
     * Returns the value of performance as an integer defined in constants
     * 
     * Performance state of a compute board.
     * 
     * @see  CiscoUCSComputeBoardConstants
     * 
     * @return the value of performance
     * @throws AttributeNotSetException when performance has not been set
     */

    int getPerformance() throws AttributeNotSetException;

    /**
     * Sets the value of performance to the integer defined in constants
     * 
     * Performance state of a compute board.
     * 
     * @see  CiscoUCSComputeBoardConstants
     * 
     * @param value of performance to set
     */

    void setPerformance(int value);

    /**
     * Determines whether performance is set
     * 
     * @return true if the value of performance has been set
     */
    
    boolean hasPerformance();

    /**
     * Returns the value of presence as an integer defined in constants
     * 
     * Inserted state of a compute board.
     * 
     * @see  CiscoUCSComputeBoardConstants
     * 
     * @return the value of presence
     * @throws AttributeNotSetException when presence has not been set
     */

    int getPresence() throws AttributeNotSetException;

    /**
     * Sets the value of presence to the integer defined in constants
     * 
     * Inserted state of a compute board.
     * 
     * @see  CiscoUCSComputeBoardConstants
     * 
     * @param value of presence to set
     */

    void setPresence(int value);

    /**
     * Determines whether presence is set
     * 
     * @return true if the value of presence has been set
     */
    
    boolean hasPresence();

    /**
     * Returns the value of operability as an integer defined in constants
     * 
     * Operability of a compute board.
     * 
     * @see  CiscoUCSComputeBoardConstants
     * 
     * @return the value of operability
     * @throws AttributeNotSetException when operability has not been set
     */

    int getOperability() throws AttributeNotSetException;

    /**
     * Sets the value of operability to the integer defined in constants
     * 
     * Operability of a compute board.
     * 
     * @see  CiscoUCSComputeBoardConstants
     * 
     * @param value of operability to set
     */

    void setOperability(int value);

    /**
     * Determines whether operability is set
     * 
     * @return true if the value of operability has been set
     */
    
    boolean hasOperability();

}
