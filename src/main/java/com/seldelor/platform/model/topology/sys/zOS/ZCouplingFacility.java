package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * A coupling facility is modelled as an operating system that can also be tied to one Sysplex.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.OperatingSystem
 */
public interface ZCouplingFacility extends OperatingSystem {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5724-N55\n" + "(C) Copyright Example Vendor  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	// Method signatures
	
	public Sysplex getSysplex() throws AttributeNotSetException;
	/**
	 * Holds one Sysplex reference, not an array, so the link here allows at most one sysplex.
	 */
	public void setSysplex(Sysplex sysplex);
	public boolean hasSysplex();
	
	}
