package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.topology.sys.CPU;

/**
 * Marker interface with no members of its own: ZCP adds nothing to CPU but a type that
 * subinterfaces such as ZIIP can extend.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.CPU
 */
public interface ZCP extends CPU {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5724-N54\n" + "(C) Copyright Example Vendor  2003, 2004, 2005\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

}
