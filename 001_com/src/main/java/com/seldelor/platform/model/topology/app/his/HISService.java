package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.topology.sys.windows.WindowsService;

/**
 * The HISService interface represents a Windows service.  See the superclasses of this
 * class for information about other properties of HISService.
 */
public interface HISService extends WindowsService
{

	/**
	 * Licence text constant, shared by every implementer of this interface.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Northwind\n"
	+"5724-N55\n"
	+"(C) Copyright Northwind Ltd.  2004, 2007, 2008\n"
	+"All Rights Reserved\n"
	+"US Government Users Restricted Rights -Use, duplication or \n"
	+"disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

} // HISService
