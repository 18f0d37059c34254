package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.physpkg.Board;

/**
 * Represents Fabric Interconnect of the UCSManager
 */

public interface CiscoUCSFabricInterconnect extends Board {

    /**
     * Returns the value of startupKernelVersion as a string
     * 
     * Kernel Version in the startup firmware package.
     * 
     * @return the value of startupKernelVersion
     * @throws AttributeNotSetException when startupKernelVersion has not been set
     */

    String getStartupKernelVersion() throws AttributeNotSetException;

    /**
     * Sets the value of startupKernelVersion to the passed string
     * 
     * Kernel Version in the startup firmware package.
     * 
     * @param value of startupKernelVersion to set
     */

    void setStartupKernelVersion(String value);

    /**
     * Determines whether startupKernelVersion is set
     * 
     * @return true if the value of startupKernelVersion has been set
     */
    
    boolean hasStartupKernelVersion();

    /**
     * Returns the value of bootloaderVersion as a string
     * 
     * Bootloader Version
     * 
     * @return the value of bootloaderVersion
     * @throws AttributeNotSetException when bootloaderVersion has not been set
     */

    String getBootloaderVersion() throws AttributeNotSetException;

    /**
     * Sets the value of bootloaderVersion to the passed string
     * 
     * Bootloader Version
     * 
     * @param value of bootloaderVersion to set
     */

    void setBootloaderVersion(String value);

    /**
     * Determines whether bootloaderVersion is set
     * 
     * @return true if the value of bootloaderVersion has been set
     */
    
    boolean hasBootloaderVersion();

    /**
     * Returns the value of kernelVersion as a string
     * 
     * Version of the kernel running on the fabric interconnect.
     * 
     * @return the value of kernelVersion
     * @throws AttributeNotSetException when kernelVersion has not been set
     */

    String getKernelVersion() throws AttributeNotSetException;

    /**
     * Sets the value of kernelVersion to the passed string
     * 
     * Version of the kernel running on the fabric interconnect.
     * 
     * @param value of kernelVersion to set
     */

    void setKernelVersion(String value);

    /**
     * Determines whether kernelVersion is set
     * 
     * @return true if the value of kernelVersion has been set
     */
    
    boolean hasKernelVersion();

    /**
     * Returns the value of packageSystemVersion as a string
     * 
     * Version of the system firmware package running on the fabric interconnect.
     * 
     * @return the value of packageSystemVersion
     * @throws AttributeNotSetException when packageSystemVersion has not been set
     */

    String getPackageSystemVersion() throws AttributeNotSetException;

    /**
     * Sets the value of packageSystemVersion to the passed string
     * 
     * Version of the system firmware package running on the fabric interconnect.
     * 
     * @param value of packageSystemVersion to set
     */

    void setPackageSystemVersion(String value);

    /**
     * Determines whether packageSystemVersion is set
     * 
     * @return true if the value of packageSystemVersion has been set
     */
    
    boolean hasPackageSystemVersion();

    /**
     * Returns the value of activeKernelStatus as a string
     * 
     * Status of the kernel firmware package that is running on the fabric interconnect.
     * 
     * @return the value of activeKernelStatus
     * @throws AttributeNotSetException when activeKernelStatus has not been set
     */

    String getActiveKernelStatus() throws AttributeNotSetException;

    /**
     * Sets the value of activeKernelStatus to the passed string
     * 
     * Status of the kernel firmware package that is running on the fabric interconnect.
     * 
     * @param value of activeKernelStatus to set
     */

    void setActiveKernelStatus(String value);

    /**
     * Determines whether activeKernelStatus is set
     * 
     * @return true if the value of activeKernelStatus has been set
     */
    
    boolean hasActiveKernelStatus();

}
