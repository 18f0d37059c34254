/*
 * Extends a group with a controller object and the components deployed into it, on top of the
 * inherited name, nesting and member attributes.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Adds a controller and deployed components to SGroup.
 *
 * @collation.persist true
 * @collation.table slogicalgroup
 * @collation.key 1="guid"
 */
public interface SLogicalGroup extends SGroup {

	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2013\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	public ModelObject getGroupController() throws AttributeNotSetException;
	public void setGroupController(ModelObject groupController);
	public boolean hasGroupController();
	/**
	 * Reverse side of SDeployableComponent.getLogicalGroup; the array and each component's link
	 * are stored separately and must be kept in step.
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException;
	public void setDeployedComponents(SDeployableComponent[] deployedComponents);
	public boolean hasDeployedComponents();

}
