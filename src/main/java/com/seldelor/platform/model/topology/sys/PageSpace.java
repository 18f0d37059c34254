package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * PageSpace Reference Model Artifact Interface
 * Description - A paging space of an operating system
 *
 * @collation.persist true
 * @collation.table pagespace
 * @collation.key 1="guid"
 */
public interface PageSpace extends LogicalElement {
	/**
	 * Licence constant for this interface. Each getter throws AttributeNotSetException when unset.
	 * type and pageSpacePriority are int, size is long and isActive is boolean, so none of them
	 * can signal "unset" by value. Check hasType(), hasPageSpacePriority(), hasSize() or
	 * hasIsActive() first. A false isActive is a stored value, not a missing one. operatingSystem
	 * links back to the owner; OperatingSystem keeps its own pageSpace array, and the two links
	 * are set separately.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft Ltd.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'operatingSystem' is deprecated and/or not set up
	 */
	OperatingSystem getOperatingSystem() throws AttributeNotSetException;

	/**
	 * 
	 * @param operatingSystem - value to set for attribute
	 */
	void setOperatingSystem( OperatingSystem operatingSystem);
	
	/**
	 * Returns if attribute 'operatingSystem' is set
	 * 
	 * @return boolean Set state for attribute 'operatingSystem'
	 */
	boolean hasOperatingSystem();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'type' is deprecated and/or not set up
	 */
	int getType() throws AttributeNotSetException;

	/**
	 * 
	 * @param type - value to set for attribute
	 */
	void setType( int type);
	
	/**
	 * Returns if attribute 'type' is set
	 * 
	 * @return boolean Set state for attribute 'type'
	 */
	boolean hasType();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'name' is deprecated and/or not set up
	 */
	String getName() throws AttributeNotSetException;

	/**
	 * 
	 * @param name - value to set for attribute
	 */
	void setName( String name);
	
	/**
	 * Returns if attribute 'name' is set
	 * 
	 * @return boolean Set state for attribute 'name'
	 */
	boolean hasName();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'size' is deprecated and/or not set up
	 */
	long getSize() throws AttributeNotSetException;

	/**
	 * 
	 * @param size - value to set for attribute
	 */
	void setSize( long size);
	
	/**
	 * Returns if attribute 'size' is set
	 * 
	 * @return boolean Set state for attribute 'size'
	 */
	boolean hasSize();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'pageSpacePriority' is deprecated and/or not set up
	 */
	int getPageSpacePriority() throws AttributeNotSetException;

	/**
	 * 
	 * @param pageSpacePriority - value to set for attribute
	 */
	void setPageSpacePriority( int pageSpacePriority);
	
	/**
	 * Returns if attribute 'pageSpacePriority' is set
	 * 
	 * @return boolean Set state for attribute 'pageSpacePriority'
	 */
	boolean hasPageSpacePriority();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'isActive' is deprecated and/or not set up
	 */
	boolean getIsActive() throws AttributeNotSetException;

	/**
	 * 
	 * @param isActive - value to set for attribute
	 */
	void setIsActive( boolean isActive);
	
	/**
	 * Returns if attribute 'isActive' is set
	 * 
	 * @return boolean Set state for attribute 'isActive'
	 */
	boolean hasIsActive();

}
