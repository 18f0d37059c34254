package com.seldelor.platform.model.topology.sys.zOS;

/**
 * Marker type: a ZIIP is a ZCP and, through it, a CPU, with no attributes of its own.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.zOS.ZCP
 */
public interface ZIIP extends ZCP {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5724-N54\n" + "(C) Copyright Example Vendor  2003, 2004, 2005\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
}
