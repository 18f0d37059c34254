package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Defines the interface for the System p Computer System class.
 */
public interface SystemPComputerSystem extends ComputerSystem
{
    /**
     * Fields declared in an interface are implicitly public, static and final, so every
     * implementing class sees this constant.
     */
    String IBM_COPYRIGHT =
       "Licensed Materials - Property of Example Vendor\n" +
       "5724-N55\n" +
       "(C) Copyright Example Vendor Corp.  2003, 2007\n" +
       "All Rights Reserved\n" +
       "US Government Users Restricted Rights -Use, duplication or \n" +
       "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * Get the HardwarePlatform attribute.
     * @return The HardwarePlatform attribute.
     * @throws AttributeNotSetException If the attribute has not been set.
     */
    public int getHardwarePlatform ()
        throws AttributeNotSetException;

    /**
     * Set the HardwarePlatform attribute.
     * @param hardwarePlatform The value for the hardwarePlatform attribute.
     */
    public void setHardwarePlatform (int hardwarePlatform);

    /**
     * Returns the current state of the HardwarePlatform attribute.
     * @return The current state of the HardwarePlatform attribute.
     */
    public boolean hasHardwarePlatform ();
}
