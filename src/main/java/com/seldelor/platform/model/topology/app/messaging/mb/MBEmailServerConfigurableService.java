package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Model interface for an email server configurable service. Each attribute follows the same
 * get/set/has triple: the getter throws AttributeNotSetException when no value has been set, and
 * the has method reports whether the element is supported for this object, so callers check it
 * before reading.
 */
public interface MBEmailServerConfigurableService extends MBConfigurableService
{
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5724-N55\n(C) Copyright Sample Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor";
    
    /**
     * Gets the Security Identity for MBEmailServerConfigurableService.
     */
	public String getSecurityIdentity() throws AttributeNotSetException;
	
	/**
     * Sets the Security Identity for MBEmailServerConfigurableService.
     */
	public void setSecurityIdentity(String val);
	
	/**
	 * Returns boolean flag indicating if SecurityIdentity element is supported for this object.
	 */
	public boolean hasSecurityIdentity();
	
    
    /**
     * Gets the Server Name for MBEmailServerConfigurableService.
     */
	public String getServerName() throws AttributeNotSetException;
	
	/**
     * Sets the Server Name for MBEmailServerConfigurableService.
     */
	public void setServerName(String val);
	
	/**
	 * Returns boolean flag indicating if ServerName element is supported for this object.
	 */
	public boolean hasServerName();
}
