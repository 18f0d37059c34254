package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * HMC Reference Model Artifact Interface
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Management
 */
public interface HMC extends Management {
	/**
	 * Licence constant; it hides the one inherited through Management and Function. Here systemp
	 * is an array, while IVM declares a getSystemp that returns a single SystemPComputerSystem.
	 * Code handling both types must not assume one shape.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft Ltd.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'systemp' is deprecated and/or not set up
	 */
	SystemPComputerSystem[] getSystemp() throws AttributeNotSetException;

	/**
	 * 
	 * @param systemp - value to set for attribute
	 */
	void setSystemp( SystemPComputerSystem[] systemp);
	
	/**
	 * Returns if attribute 'systemp' is set
	 * 
	 * @return boolean Set state for attribute 'systemp'
	 */
	boolean hasSystemp();

}
