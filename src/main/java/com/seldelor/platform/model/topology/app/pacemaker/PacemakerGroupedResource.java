package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SContextualObject;

/**
 * Grouped resource used as part of grouped config
 *
 * @collation.persist true
 * @collation.table pacemakergroupedresource
 * @collation.key 1="guid"
 */
public interface PacemakerGroupedResource 
extends SContextualObject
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
	public PacemakerResourceGroup getParent()
	throws AttributeNotSetException;

	/**
	 * Set a value for attribute 'Parent'.
	 *  
	 * @param parent New value for attribute 'Parent'.
	 */
	public void setParent(final PacemakerResourceGroup parent);

	/**
	 * Check whether attribute 'Parent' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasParent();

	/**
	 * Access attribute 'Resource'.
	 *  
	 * @return Value for attribute 'Resource'.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerResource getResource()
	throws AttributeNotSetException;

	/**
	 * Set a value for attribute 'Resource'.
	 *  
	 * @param resource New value for attribute 'Resource'.
	 */
	public void setResource(final PacemakerResource resource);

	/**
	 * Check whether attribute 'Resource' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasResource();
	/**
	 * Access attribute 'Order'.
	 *  
	 * @return Value for attribute 'Order'.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public int getOrder()
	throws AttributeNotSetException;

	/**
	 * Set a value for attribute 'Order'.
	 *  
	 * @param order New value for attribute 'Order'.
	 */
	public void setOrder(final int order);

	/**
	 * Check whether attribute 'Order' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasOrder();
}
