package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Groups the IDSInstance objects found on one ComputerSystem host. It extends LogicalElement
 * directly rather than IDSResource, and the instances hold no link back to it.
 */
public interface IDSSystem extends LogicalElement {
	/**
	 * Licence text constant, repeated per interface.
	 */
	String IBM_COPYRIGHT =
		"Licensed Materials - Property of Samplex\n"
			+ "5724-N55\n"
			+ "(C) Copyright Samplex Inc.  2004, 2007, 2008\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Samplex Inc.";

	/**
	Returns the property Instances for this object.
	@return value of property instances
	*/
	public IDSInstance[] getInstances()
		  throws AttributeNotSetException;

	/**
	Sets the property Instances for this object.
	@param value The value for the new property instances
	*/
	public void setInstances(IDSInstance[] value);

	/**
	Determines whether the property Instances has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasInstances();

	/**
	Returns the property Host for this object.
	@return value of property host
	*/
	public ComputerSystem getHost()
		  throws AttributeNotSetException;

	/**
	Sets the property Host for this object.
	@param value The value for the new property host
	*/
	public void setHost(ComputerSystem value);

	/**
	Determines whether the property Host has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasHost();
}
