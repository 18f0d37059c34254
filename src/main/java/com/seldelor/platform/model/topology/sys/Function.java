package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SFunction;

/**
 * Function Reference Model Artifact Interface
 * Description - Object that represents some functionality within a communications network.
 *
 * @collation.persist true
 * @collation.table function
 * @collation.key 1="name"
 */
public interface Function extends SFunction {
	/**
	 * Licence constant; Management and HMC extend this interface and each redeclares the constant,
	 * hiding this one. getIsPrimaryMode throws AttributeNotSetException when unset rather than
	 * returning false, so check hasIsPrimaryMode() first. getParent likewise throws when no
	 * ComputerSystem is set.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft Ltd.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'parent' is deprecated and/or not set up
	 */
	ComputerSystem getParent() throws AttributeNotSetException;

	/**
	 * 
	 * @param parent - value to set for attribute
	 */
	void setParent( ComputerSystem parent);
	
	/**
	 * Returns if attribute 'parent' is set
	 * 
	 * @return boolean Set state for attribute 'parent'
	 */
	boolean hasParent();

	/**
	 * This Boolean identifies if this function is running in primary mode
	 * 
	 * @throws AttributeNotSetException If 'isPrimaryMode' is deprecated and/or not set up
	 */
	boolean getIsPrimaryMode() throws AttributeNotSetException;

	/**
	 * This Boolean identifies if this function is running in primary mode
	 * 
	 * @param isPrimaryMode - value to set for attribute
	 */
	void setIsPrimaryMode( boolean isPrimaryMode);
	
	/**
	 * Returns if attribute 'isPrimaryMode' is set
	 * 
	 * @return boolean Set state for attribute 'isPrimaryMode'
	 */
	boolean hasIsPrimaryMode();

}
