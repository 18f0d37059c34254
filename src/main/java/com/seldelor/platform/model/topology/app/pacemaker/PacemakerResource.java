package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * A Pacemaker Resource
 *
 * @collation.persist true
 * @collation.table pacemakerresource
 * @collation.key 1="guid"
 */
public interface PacemakerResource 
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
	 * Access attribute 'Resource Class'.
	 *  
	 * @return Value for attribute 'Resource Class'.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public String getResourceClass()
	throws AttributeNotSetException;

	/**
	 * Set a value for attribute 'Resource Class'.
	 *  
	 * @param resourceClass New value for attribute 'Resource Class'.
	 */
	public void setResourceClass(final String resourceClass);

	/**
	 * Check whether attribute 'Resource Class' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasResourceClass();
	/**
	 * Access attribute 'Provider'.
	 *  
	 * @return Value for attribute 'Provider'.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public String getProvider()
	throws AttributeNotSetException;

	/**
	 * Set a value for attribute 'Provider'.
	 *  
	 * @param provider New value for attribute 'Provider'.
	 */
	public void setProvider(final String provider);

	/**
	 * Check whether attribute 'Provider' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasProvider();
	/**
	 * Access attribute 'Type'.
	 *  
	 * @return Value for attribute 'Type'.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public String getType()
	throws AttributeNotSetException;

	/**
	 * Set a value for attribute 'Type'.
	 *  
	 * @param type New value for attribute 'Type'.
	 */
	public void setType(final String type);

	/**
	 * Check whether attribute 'Type' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasType();

	/**
	 * Provide access to all associations pointing to objects of type 
	 * {@link PacemakerResourceAttribute}.
	 *  
	 * @return Array with navigation elements.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerResourceAttribute[] getResourceAttributes()
	throws AttributeNotSetException;

	/**
	 * Set references to elements of {@link PacemakerResourceAttribute}.
	 *  
	 * @param resourceAttributes References to {@link PacemakerResourceAttribute} elements.
	 */
	public void setResourceAttributes(final PacemakerResourceAttribute[] resourceAttributes);

	/**
	 * Returns true in case getResourceAttributes() would successfully return a value.
	 *  
	 * @return true in case getResourceAttributes() would successfully return a value.
	 */
	public boolean hasResourceAttributes();

	/**
	 * Provide access to all associations pointing to objects of type 
	 * {@link PacemakerResourceMetaAttribute}.
	 *  
	 * @return Array with navigation elements.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerResourceMetaAttribute[] getResourceMetaAttributes()
	throws AttributeNotSetException;

	/**
	 * Set references to elements of {@link PacemakerResourceMetaAttribute}.
	 *  
	 * @param resourceMetaAttributes References to {@link PacemakerResourceMetaAttribute} elements.
	 */
	public void setResourceMetaAttributes(final PacemakerResourceMetaAttribute[] resourceMetaAttributes);

	/**
	 * Returns true in case getResourceMetaAttributes() would successfully return a value.
	 *  
	 * @return true in case getResourceMetaAttributes() would successfully return a value.
	 */
	public boolean hasResourceMetaAttributes();

	/**
	 * Access attribute 'Group'.
	 *  
	 * @return Value for attribute 'Group'.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerResourceGroup getGroup()
	throws AttributeNotSetException;

	/**
	 * Set a value for attribute 'Group'.
	 *  
	 * @param group New value for attribute 'Group'.
	 */
	public void setGroup(final PacemakerResourceGroup group);

	/**
	 * Check whether attribute 'Group' has been set.
	 *  
	 * @return true in case attribute has been set, false otherwise.
	 */
	public boolean hasGroup();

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
