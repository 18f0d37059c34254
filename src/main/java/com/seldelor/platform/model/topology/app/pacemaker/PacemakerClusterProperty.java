package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Pacemaker Cluster Property
 *
 * @collation.persist true
 * @collation.table pacemakerclusterproperty
 * @collation.key 1="guid"
 */
public interface PacemakerClusterProperty 
extends LogicalElement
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
	 * Set a value for attribute 'Name'.
	 *  
	 * @param name New value for attribute 'Name'.
	 */
	public void setName(final String name);

	/**
	 * Access attribute 'Name'.
	 *  
	 * @return Value for attribute 'Name'.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public String getName()
	throws AttributeNotSetException;

	/**
	 * Check whether attribute 'Name' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasName();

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
	 * Set a value for attribute 'Value'.
	 *  
	 * @param value New value for attribute 'Value'.
	 */
	public void setValue(final String value);

	/**
	 * Access attribute 'Value'.
	 *  
	 * @return Value for attribute 'Value'.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public String getValue()
	throws AttributeNotSetException;

	/**
	 * Check whether attribute 'Value' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasValue();
}
