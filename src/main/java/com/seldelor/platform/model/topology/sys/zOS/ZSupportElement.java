/*
 * Declares a Management subtype with no methods of its own; it adds only the IBM_COPYRIGHT
 * constant, inlined wherever that is read.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.topology.sys.Management;

public interface ZSupportElement extends Management {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + 
	"5724-N55\n" + 
	"(C) Copyright Example Vendor  2004, 2007, 2008\n" + 
	"All Rights Reserved\n" + 
	"US Government Users Restricted Rights -Use, duplication or \n" + 
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	  
	}
