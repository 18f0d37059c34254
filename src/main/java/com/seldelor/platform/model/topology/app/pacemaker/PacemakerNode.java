package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SFunction;
import com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem;

/**
 * Base class for the types of Pacemaker Nodes found in a cluster.
 *
 * @collation.persist true
 * @collation.table pacemakernode
 * @collation.key 1="guid"
 */
public interface PacemakerNode 
extends SFunction
{

	//-------------------------------------------------------------------------
	// Constant Definitions
	//-------------------------------------------------------------------------
	/**
	 * Standard Attribute Value
	 */
	public static final String ARICENT_COPYRIGHT = 
		"Copyright (C) Example Vendor Inc. 2020. " + 
		" All rights reserved.";

	//-------------------------------------------------------------------------
	// Method Definitions
	//-------------------------------------------------------------------------
	/**
	 * Access attribute 'Parent'.
	 *  
	 * @return Value for attribute 'Parent'.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerCluster getParent()
	throws AttributeNotSetException;

	/**
	 * Set a value for attribute 'Parent'.
	 *  
	 * @param parent New value for attribute 'Parent'.
	 */
	public void setParent(final PacemakerCluster parent);

	/**
	 * Check whether attribute 'Parent' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasParent();

	/**
	 * Access attribute 'System'.
	 *  
	 * @return Value for attribute 'System'.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public LinuxUnitaryComputerSystem getSystem()
	throws AttributeNotSetException;

	/**
	 * Set a value for attribute 'System'.
	 *  
	 * @param system New value for attribute 'System'.
	 */
	public void setSystem(final LinuxUnitaryComputerSystem system);

	/**
	 * Check whether attribute 'System' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasSystem();

	/**
	 * Provide access to all associations pointing to objects of type 
	 * {@link PacemakerNodeProperty}.
	 *  
	 * @return Array with navigation elements.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerNodeProperty[] getPacemakerNodeProperties()
	throws AttributeNotSetException;

	/**
	 * Set references to elements of {@link PacemakerNodeProperty}.
	 *  
	 * @param pacemakerNodeProperties References to {@link PacemakerNodeProperty} elements.
	 */
	public void setPacemakerNodeProperties(final PacemakerNodeProperty[] pacemakerNodeProperties);

	/**
	 * Returns true in case getPacemakerNodeProperties() would successfully return a value.
	 *  
	 * @return true in case getPacemakerNodeProperties() would successfully return a value.
	 */
	public boolean hasPacemakerNodeProperties();
}
