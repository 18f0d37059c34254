package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Model interface for a JD Edwards connection configurable service. It adds only Environment and
 * Role on top of the common configurable service members, and both are plain Strings.
 */
public interface MBJDEdwardsConnectionConfigurableService extends MBConfigurableService 
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5724-N55\n(C) Copyright Sample Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor";
    
    /**
     * Gets the Environment for MBJDEdwardsConnectionConfigurableService.
     */
    public String getEnvironment() throws AttributeNotSetException;
    
    /**
     * Sets the Environment for MBJDEdwardsConnectionConfigurableService.
     */
    public void setEnvironment(String val);
    
    /**
     * Returns boolean flag indicating if Environment element is supported for this object.
     */
    public boolean hasEnvironment();
    
    /**
     * Gets the Role for MBJDEdwardsConnectionConfigurableService.
     */
    public String getRole() throws AttributeNotSetException;
    
    /**
     * Sets the Role for MBJDEdwardsConnectionConfigurableService.
     */
    public void setRole(String val);
    
    /**
     * Returns boolean flag indicating if Role element is supported for this object.
     */
    public boolean hasRole();
}
