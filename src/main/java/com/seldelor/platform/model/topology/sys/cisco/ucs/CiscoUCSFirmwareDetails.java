package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Superclass defining firmware attributes for Cisco UCS Resources
 */

public interface CiscoUCSFirmwareDetails {

    /**
     * Returns the value of startupVersion as a string
     * 
     * The firmware version that should be running
     * 
     * @return the value of startupVersion
     * @throws AttributeNotSetException when startupVersion has not been set
     */

    String getStartupVersion() throws AttributeNotSetException;

    /**
     * Sets the value of startupVersion to the passed string
     * 
     * The firmware version that should be running
     * 
     * @param value of startupVersion to set
     */

    void setStartupVersion(String value);

    /**
     * Determines whether startupVersion is set
     * 
     * @return true if the value of startupVersion has been set
     */
    
    boolean hasStartupVersion();

    /**
     * Returns the value of updateVersion as a string
     * 
     * The firmware version that will be loaded on the next boot
     * 
     * @return the value of updateVersion
     * @throws AttributeNotSetException when updateVersion has not been set
     */

    String getUpdateVersion() throws AttributeNotSetException;

    /**
     * Sets the value of updateVersion to the passed string
     * 
     * The firmware version that will be loaded on the next boot
     * 
     * @param value of updateVersion to set
     */

    void setUpdateVersion(String value);

    /**
     * Determines whether updateVersion is set
     * 
     * @return true if the value of updateVersion has been set
     */
    
    boolean hasUpdateVersion();

    /**
     * Returns the value of managementControllerDN as a string
     * 
     * The DN of the managementController that owns the firmware object
     * 
     * @return the value of managementControllerDN
     * @throws AttributeNotSetException when managementControllerDN has not been set
     */

    String getManagementControllerDN() throws AttributeNotSetException;

    /**
     * Sets the value of managementControllerDN to the passed string
     * 
     * The DN of the managementController that owns the firmware object
     * 
     * @param value of managementControllerDN to set
     */

    void setManagementControllerDN(String value);

    /**
     * Determines whether managementControllerDN is set
     * 
     * @return true if the value of managementControllerDN has been set
     */
    
    boolean hasManagementControllerDN();

    /**
     * Returns the value of activeStatus as an integer defined in constants
     * 
     * Is the activate version loaded into the running firmware
     * 
     * @see  CiscoUCSFirmwareActiveStatusConstants
     * 
     * @return the value of activeStatus
     * @throws AttributeNotSetException when activeStatus has not been set
     */

    int getActiveStatus() throws AttributeNotSetException;

    /**
     * Sets the value of activeStatus to the integer defined in constants
     * 
     * Is the activate version loaded into the running firmware
     * 
     * @see  CiscoUCSFirmwareActiveStatusConstants
     * 
     * @param value of activeStatus to set
     */

    void setActiveStatus(int value);

    /**
     * Determines whether activeStatus is set
     * 
     * @return true if the value of activeStatus has been set
     */
    
    boolean hasActiveStatus();

    /**
     * Returns the value of updateStatus as an integer defined in constants
     * 
     * The firmware version that will be loaded on the next boot, if this is a configured case, loadable will be true. Default status value - ready.
     * 
     * @see  CiscoUCSUpdateStatusConstants
     * 
     * @return the value of updateStatus
     * @throws AttributeNotSetException when updateStatus has not been set
     */

    int getUpdateStatus() throws AttributeNotSetException;

    /**
     * Sets the value of updateStatus to the integer defined in constants
     * 
     * The firmware version that will be loaded on the next boot, if this is a configured case, loadable will be true. Default status value - ready.
     * 
     * @see  CiscoUCSUpdateStatusConstants
     * 
     * @param value of updateStatus to set
     */

    void setUpdateStatus(int value);

    /**
     * Determines whether updateStatus is set
     * 
     * @return true if the value of updateStatus has been set
     */
    
    boolean hasUpdateStatus();

    /**
     * Returns the value of runningVersion as a string
     * 
     * The firmware version that is running on a specific managementController
     * 
     * @return the value of runningVersion
     * @throws AttributeNotSetException when runningVersion has not been set
     */

    String getRunningVersion() throws AttributeNotSetException;

    /**
     * Sets the value of runningVersion to the passed string
     * 
     * The firmware version that is running on a specific managementController
     * 
     * @param value of runningVersion to set
     */

    void setRunningVersion(String value);

    /**
     * Determines whether runningVersion is set
     * 
     * @return true if the value of runningVersion has been set
     */
    
    boolean hasRunningVersion();

    /**
     * Returns the value of backupVersion as a string
     * 
     * The backup firmware version that will be loaded on the next boot
     * 
     * @return the value of backupVersion
     * @throws AttributeNotSetException when backupVersion has not been set
     */

    String getBackupVersion() throws AttributeNotSetException;

    /**
     * Sets the value of backupVersion to the passed string
     * 
     * The backup firmware version that will be loaded on the next boot
     * 
     * @param value of backupVersion to set
     */

    void setBackupVersion(String value);

    /**
     * Determines whether backupVersion is set
     * 
     * @return true if the value of backupVersion has been set
     */
    
    boolean hasBackupVersion();

}
