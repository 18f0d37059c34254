package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem;

/**
 * Pacemaker Cluster
 *
 * @collation.persist true
 * @collation.table pacemakercluster
 * @collation.key 1="guid"
 */
public interface PacemakerCluster 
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
	 * Access attribute 'Current DC'.
	 *  
	 * @return Value for attribute 'Current DC'.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public String getCurrentDC()
	throws AttributeNotSetException;

	/**
	 * Set a value for attribute 'Current DC'.
	 *  
	 * @param currentDC New value for attribute 'Current DC'.
	 */
	public void setCurrentDC(final String currentDC);

	/**
	 * Check whether attribute 'Current DC' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasCurrentDC();
	/**
	 * Access attribute 'Last Change Time'.
	 *  
	 * @return Value for attribute 'Last Change Time'.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public long getLastChangeTime()
	throws AttributeNotSetException;

	/**
	 * Set a value for attribute 'Last Change Time'.
	 *  
	 * @param lastChangeTime New value for attribute 'Last Change Time'.
	 */
	public void setLastChangeTime(final long lastChangeTime);

	/**
	 * Check whether attribute 'Last Change Time' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasLastChangeTime();

	/**
	 * Provide access to all associations pointing to objects of type 
	 * {@link LinuxUnitaryComputerSystem}.
	 *  
	 * @return Array with navigation elements.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public LinuxUnitaryComputerSystem[] getSystems()
	throws AttributeNotSetException;

	/**
	 * Set references to elements of {@link LinuxUnitaryComputerSystem}.
	 *  
	 * @param systems References to {@link LinuxUnitaryComputerSystem} elements.
	 */
	public void setSystems(final LinuxUnitaryComputerSystem[] systems);

	/**
	 * Returns true in case getSystems() would successfully return a value.
	 *  
	 * @return true in case getSystems() would successfully return a value.
	 */
	public boolean hasSystems();

	/**
	 * Provide access to all associations pointing to objects of type 
	 * {@link PacemakerResourceGroup}.
	 *  
	 * @return Array with navigation elements.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerResourceGroup[] getResourceGroups()
	throws AttributeNotSetException;

	/**
	 * Set references to elements of {@link PacemakerResourceGroup}.
	 *  
	 * @param resourceGroups References to {@link PacemakerResourceGroup} elements.
	 */
	public void setResourceGroups(final PacemakerResourceGroup[] resourceGroups);

	/**
	 * Returns true in case getResourceGroups() would successfully return a value.
	 *  
	 * @return true in case getResourceGroups() would successfully return a value.
	 */
	public boolean hasResourceGroups();

	/**
	 * Provide access to all associations pointing to objects of type 
	 * {@link PacemakerResourceClone}.
	 *  
	 * @return Array with navigation elements.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerResourceClone[] getResourceClones()
	throws AttributeNotSetException;

	/**
	 * Set references to elements of {@link PacemakerResourceClone}.
	 *  
	 * @param resourceClones References to {@link PacemakerResourceClone} elements.
	 */
	public void setResourceClones(final PacemakerResourceClone[] resourceClones);

	/**
	 * Returns true in case getResourceClones() would successfully return a value.
	 *  
	 * @return true in case getResourceClones() would successfully return a value.
	 */
	public boolean hasResourceClones();

	/**
	 * Provide access to all associations pointing to objects of type 
	 * {@link PacemakerMultiStateResource}.
	 *  
	 * @return Array with navigation elements.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerMultiStateResource[] getMultiStateResources()
	throws AttributeNotSetException;

	/**
	 * Set references to elements of {@link PacemakerMultiStateResource}.
	 *  
	 * @param multiStateResources References to {@link PacemakerMultiStateResource} elements.
	 */
	public void setMultiStateResources(final PacemakerMultiStateResource[] multiStateResources);

	/**
	 * Returns true in case getMultiStateResources() would successfully return a value.
	 *  
	 * @return true in case getMultiStateResources() would successfully return a value.
	 */
	public boolean hasMultiStateResources();

	/**
	 * Provide access to all associations pointing to objects of type 
	 * {@link PacemakerNode}.
	 *  
	 * @return Array with navigation elements.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerNode[] getNodes()
	throws AttributeNotSetException;

	/**
	 * Set references to elements of {@link PacemakerNode}.
	 *  
	 * @param nodes References to {@link PacemakerNode} elements.
	 */
	public void setNodes(final PacemakerNode[] nodes);

	/**
	 * Returns true in case getNodes() would successfully return a value.
	 *  
	 * @return true in case getNodes() would successfully return a value.
	 */
	public boolean hasNodes();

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
	 * {@link PacemakerResourceDefaultMetaAttribute}.
	 *  
	 * @return Array with navigation elements.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerResourceDefaultMetaAttribute[] getResourceDefaultMetaAttributes()
	throws AttributeNotSetException;

	/**
	 * Set references to elements of {@link PacemakerResourceDefaultMetaAttribute}.
	 *  
	 * @param resourceDefaultMetaAttributes References to {@link PacemakerResourceDefaultMetaAttribute} elements.
	 */
	public void setResourceDefaultMetaAttributes(final PacemakerResourceDefaultMetaAttribute[] resourceDefaultMetaAttributes);

	/**
	 * Returns true in case getResourceDefaultMetaAttributes() would successfully return a value.
	 *  
	 * @return true in case getResourceDefaultMetaAttributes() would successfully return a value.
	 */
	public boolean hasResourceDefaultMetaAttributes();

	/**
	 * Provide access to all associations pointing to objects of type 
	 * {@link PacemakerClusterProperty}.
	 *  
	 * @return Array with navigation elements.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerClusterProperty[] getPacemakerClusterProperties()
	throws AttributeNotSetException;

	/**
	 * Set references to elements of {@link PacemakerClusterProperty}.
	 *  
	 * @param pacemakerClusterProperties References to {@link PacemakerClusterProperty} elements.
	 */
	public void setPacemakerClusterProperties(final PacemakerClusterProperty[] pacemakerClusterProperties);

	/**
	 * Returns true in case getPacemakerClusterProperties() would successfully return a value.
	 *  
	 * @return true in case getPacemakerClusterProperties() would successfully return a value.
	 */
	public boolean hasPacemakerClusterProperties();
}
