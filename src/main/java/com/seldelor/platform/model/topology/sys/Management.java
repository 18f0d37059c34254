package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Management Reference Model Artifact Interface
 * Description - Management describes a management server that has relationships to managed computer systems
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Function
 */
public interface Management extends Function {
	/**
	 * Licence constant; it hides the one inherited from Function, and HMC hides this one in turn.
	 * getSystems throws AttributeNotSetException when unset rather than returning an empty array.
	 * Check hasSystems() first.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft Ltd.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	/**
	 * The computer systems managed by a management server
	 * 
	 * @throws AttributeNotSetException If 'systems' is deprecated and/or not set up
	 */
	ComputerSystem[] getSystems() throws AttributeNotSetException;

	/**
	 * The computer systems managed by a management server
	 * @param systems - value to set for attribute
	 */
	void setSystems( ComputerSystem[] systems);
	
	/**
	 * Returns if attribute 'systems' is set
	 * 
	 * @return boolean Set state for attribute 'systems'
	 */
	boolean hasSystems();

}
