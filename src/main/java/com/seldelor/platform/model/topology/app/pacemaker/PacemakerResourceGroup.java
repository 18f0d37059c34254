package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * A Pacemaker Resource Group
 *
 * @collation.persist true
 * @collation.table pacemakerresourcegroup
 * @collation.key 1="guid"
 */
public interface PacemakerResourceGroup 
extends SLogicalGroup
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
	 * Provide access to all associations pointing to objects of type 
	 * {@link PacemakerResource}.
	 *  
	 * @return Array with navigation elements.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerResource[] getResources()
	throws AttributeNotSetException;

	/**
	 * Set references to elements of {@link PacemakerResource}.
	 *  
	 * @param resources References to {@link PacemakerResource} elements.
	 */
	public void setResources(final PacemakerResource[] resources);

	/**
	 * Returns true in case getResources() would successfully return a value.
	 *  
	 * @return true in case getResources() would successfully return a value.
	 */
	public boolean hasResources();

	/**
	 * Provide access to all associations pointing to objects of type 
	 * {@link PacemakerGroupedResource}.
	 *  
	 * @return Array with navigation elements.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerGroupedResource[] getGroupedResources()
	throws AttributeNotSetException;

	/**
	 * Set references to elements of {@link PacemakerGroupedResource}.
	 *  
	 * @param groupedResources References to {@link PacemakerGroupedResource} elements.
	 */
	public void setGroupedResources(final PacemakerGroupedResource[] groupedResources);

	/**
	 * Returns true in case getGroupedResources() would successfully return a value.
	 *  
	 * @return true in case getGroupedResources() would successfully return a value.
	 */
	public boolean hasGroupedResources();

	/**
	 * Access attribute 'Resource Clone'.
	 *  
	 * @return Value for attribute 'Resource Clone'.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerResourceClone getResourceClone()
	throws AttributeNotSetException;

	/**
	 * Set a value for attribute 'Resource Clone'.
	 *  
	 * @param resourceClone New value for attribute 'Resource Clone'.
	 */
	public void setResourceClone(final PacemakerResourceClone resourceClone);

	/**
	 * Check whether attribute 'Resource Clone' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasResourceClone();

	/**
	 * Access attribute 'Multi State Resource'.
	 *  
	 * @return Value for attribute 'Multi State Resource'.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerMultiStateResource getMultiStateResource()
	throws AttributeNotSetException;

	/**
	 * Set a value for attribute 'Multi State Resource'.
	 *  
	 * @param multiStateResource New value for attribute 'Multi State Resource'.
	 */
	public void setMultiStateResource(final PacemakerMultiStateResource multiStateResource);

	/**
	 * Check whether attribute 'Multi State Resource' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasMultiStateResource();
}
