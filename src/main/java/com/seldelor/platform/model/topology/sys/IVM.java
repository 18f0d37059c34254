package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * IVM Reference Model Artifact Interface
 * Description - A hierarchical structure where a Virtual I/O Server hosts a virtual 
 *               POWER system that, in turn, hosts virtual ServerComputerSystems
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.VIOS
 */
public interface IVM extends VIOS {
	/**
	 * Licence constant; it hides any same-named constant inherited through VIOS. getSystemp here
	 * returns a single SystemPComputerSystem, not the array HMC returns. It throws
	 * AttributeNotSetException when unset, so check hasSystemp() first.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft Ltd.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'systemp' is deprecated and/or not set up
	 */
	SystemPComputerSystem getSystemp() throws AttributeNotSetException;

	/**
	 * 
	 * @param systemp - value to set for attribute
	 */
	void setSystemp( SystemPComputerSystem systemp);
	
	/**
	 * Returns if attribute 'systemp' is set
	 * 
	 * @return boolean Set state for attribute 'systemp'
	 */
	boolean hasSystemp();

}
