package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Groups may have several parents and several children, so the links form a graph, not a single
 * tree.
 *
 * @collation.persist true
 * @collation.table servicegrp
 * @collation.key 1="name" 2="containingSystem,name" 3="managedSystemName"
 */
public interface ServiceGroup extends ITSystem {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
		+ "5724-N55\n"
		+ "(C) Copyright Examplesoft Corp.  2003, 2007\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights -Use, duplication or \n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
	public ServiceGroup[] getParentGroups() throws AttributeNotSetException;
	/**
	 * Parent and child arrays are set on their own; setting one side does not fill the matching
	 * side of the other group.
	 */
	public void setParentGroups(final ServiceGroup[] value);
	public boolean hasParentGroups();
	
	public ServiceGroup[] getChildGroups() throws AttributeNotSetException;
	public void setChildGroups(final ServiceGroup[] value);
	public boolean hasChildGroups();
}
