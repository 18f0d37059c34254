package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A guest is an LPAR and also holds a single ZVM reference as its host.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.zOS.LPAR
 */
public interface ZVMGuest extends LPAR {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + 
	"5724-N55\n" + 
	"(C) Copyright Example Vendor  2003, 2007, 2013\n" + 
	"All Rights Reserved\n" + 
	"US Government Users Restricted Rights -Use, duplication or \n" + 
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	  
	// Method signatures	  
	public ZVM getZvm() throws AttributeNotSetException;
	/**
	 * Holds one ZVM reference, so a guest links to at most one hosting ZVM.
	 */
	public void setZvm(ZVM zvm);
	public boolean hasZvm();

}
