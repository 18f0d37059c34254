/*
 * Adds Windows-specific attributes to the OperatingSystem contract: a service pack string and an
 * array of installed services. Each has a getter, setter and has-method, and the getter declares
 * AttributeNotSetException, so callers can test the has-method before reading.
 */
package com.seldelor.platform.model.topology.sys.windows;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

public interface WindowsOperatingSystem extends OperatingSystem 
{
	
/**
 * Interface fields are implicitly public static final, so every implementing class inherits this
 * notice text.
 */
public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Example Corp\n" +
    "5724-N55\n" +
    "(C) Copyright Example Corp.  2004, 2007, 2008\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" + 
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp."; 

	/**
	 * The Service Pack Level of the Operating System.
	 * 
	 */
	public String getServicePack() throws AttributeNotSetException ;
	public void setServicePack (String servicePack);
	public boolean hasServicePack();
	
	/**
	 * Services installed with the Operating System.
	 * 
	 */
	public WindowsService[] getInstalledServices() throws AttributeNotSetException ;
	public void setInstalledServices (WindowsService[] installedServices);
	public boolean hasInstalledServices();
	
}
