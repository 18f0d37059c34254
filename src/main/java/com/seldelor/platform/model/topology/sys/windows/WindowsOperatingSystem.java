package com.seldelor.platform.model.topology.sys.windows;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * Windows operating system model that adds the list of installed services to the base operating
 * system.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.OperatingSystem
 */
public interface WindowsOperatingSystem extends OperatingSystem {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Throws AttributeNotSetException when no array was set; call hasInstalledServices first to
	 * tell unset apart from an empty array.
	 */
	WindowsService[] getInstalledServices() throws AttributeNotSetException;

	void setInstalledServices(WindowsService[] value);

	boolean hasInstalledServices();
}
