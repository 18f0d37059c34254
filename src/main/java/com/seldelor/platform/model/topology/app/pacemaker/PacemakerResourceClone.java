package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SContextualObject;

/**
 * Pacemaker Resource Clone
 *
 * @collation.persist true
 * @collation.table pacemakerresourceclone
 * @collation.key 1="guid"
 */
public interface PacemakerResourceClone 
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
	 * Provide access to all associations pointing to objects of type 
	 * {@link PacemakerCloneMetaAttribute}.
	 *  
	 * @return Array with navigation elements.
	 * 
	 * @throws AttributeNotSetException In case attribute hasn't been set.
	 */
	public PacemakerCloneMetaAttribute[] getMetaAttributes()
	throws AttributeNotSetException;

	/**
	 * Set references to elements of {@link PacemakerCloneMetaAttribute}.
	 *  
	 * @param metaAttributes References to {@link PacemakerCloneMetaAttribute} elements.
	 */
	public void setMetaAttributes(final PacemakerCloneMetaAttribute[] metaAttributes);

	/**
	 * Returns true in case getMetaAttributes() would successfully return a value.
	 *  
	 * @return true in case getMetaAttributes() would successfully return a value.
	 */
	public boolean hasMetaAttributes();
}
