package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.HomogeneousCollection;

/**
 * A collection of managed objects of the same type
 */

public interface CiscoUCSPool extends HomogeneousCollection, CiscoUCSStatusDetails, CiscoUCSComponentDetails {

    /**
     * Returns the value of numberOfAssigned as an integer 
     * 
     * Number of Grant Ids in the CiscoUCSPool
     * 
     * @return the value of numberOfAssigned
     * @throws AttributeNotSetException when numberOfAssigned has not been set
     */

    int getNumberOfAssigned() throws AttributeNotSetException;

    /**
     * Sets the value of numberOfAssigned to the passed integer
     * 
     * Number of Grant Ids in the CiscoUCSPool
     * 
     * @param value of numberOfAssigned to set
     */

    void setNumberOfAssigned(int value);

    /**
     * Determines whether numberOfAssigned is set
     * 
     * @return true if the value of numberOfAssigned has been set
     */
    
    boolean hasNumberOfAssigned();

    /**
     * Returns the value of uUIDPrefix as a string
     * 
     * UUID prefix of the pool
     * 
     * @return the value of uUIDPrefix
     * @throws AttributeNotSetException when uUIDPrefix has not been set
     */

    String getUUIDPrefix() throws AttributeNotSetException;

    /**
     * Sets the value of uUIDPrefix to the passed string
     * 
     * UUID prefix of the pool
     * 
     * @param value of uUIDPrefix to set
     */

    void setUUIDPrefix(String value);

    /**
     * Determines whether uUIDPrefix is set
     * 
     * @return true if the value of uUIDPrefix has been set
     */
    
    boolean hasUUIDPrefix();

    /**
     * Returns the value of poolSize as an integer 
     * 
     * Size of the pool
     * 
     * @return the value of poolSize
     * @throws AttributeNotSetException when poolSize has not been set
     */

    int getPoolSize() throws AttributeNotSetException;

    /**
     * Sets the value of poolSize to the passed integer
     * 
     * Size of the pool
     * 
     * @param value of poolSize to set
     */

    void setPoolSize(int value);

    /**
     * Determines whether poolSize is set
     * 
     * @return true if the value of poolSize has been set
     */
    
    boolean hasPoolSize();

    /**
     * Returns the value of percentageUtilization as an integer 
     * 
     * Percentage of assigned Grant Ids
     * 
     * @return the value of percentageUtilization
     * @throws AttributeNotSetException when percentageUtilization has not been set
     */

    int getPercentageUtilization() throws AttributeNotSetException;

    /**
     * Sets the value of percentageUtilization to the passed integer
     * 
     * Percentage of assigned Grant Ids
     * 
     * @param value of percentageUtilization to set
     */

    void setPercentageUtilization(int value);

    /**
     * Determines whether percentageUtilization is set
     * 
     * @return true if the value of percentageUtilization has been set
     */
    
    boolean hasPercentageUtilization();

}
