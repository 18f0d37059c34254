package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * Marker type with no members of its own; it inherits every attribute from OperatingSystem.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.OperatingSystem
 */
public interface ZLinux extends OperatingSystem {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5724-N55\n" + "(C) Copyright Example Vendor  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	}
