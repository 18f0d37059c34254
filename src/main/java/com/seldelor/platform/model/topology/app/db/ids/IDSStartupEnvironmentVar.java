package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Environment variable name and value pair recorded for an IDSInstance at startup. The name and
 * value are set independently, so a variable may have a name with no value stored. Unset getters
 * throw AttributeNotSetException.
 */
public interface IDSStartupEnvironmentVar extends IDSResource {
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
	Returns the property StartupEnvVarName for this object.
	@return value of property startupEnvVarName
	*/
	public java.lang.String getStartupEnvVarName()
		  throws AttributeNotSetException;

	/**
	Sets the property StartupEnvVarName for this object.
	@param value The value for the new property startupEnvVarName
	*/
	public void setStartupEnvVarName(java.lang.String value);

	/**
	Determines whether the property StartupEnvVarName has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasStartupEnvVarName();

	/**
	Returns the property StartupEnvVarValue for this object.
	@return value of property startupEnvVarValue
	*/
	public java.lang.String getStartupEnvVarValue()
		  throws AttributeNotSetException;

	/**
	Sets the property StartupEnvVarValue for this object.
	@param value The value for the new property startupEnvVarValue
	*/
	public void setStartupEnvVarValue(java.lang.String value);

	/**
	Determines whether the property StartupEnvVarValue has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasStartupEnvVarValue();

	/**
	Returns the property Parent for this object.
	@return value of property parent
	*/
	public IDSInstance getParent()
		  throws AttributeNotSetException;

	/**
	Sets the property Parent for this object.
	@param value The value for the new property parent
	*/
	public void setParent(IDSInstance value);

	/**
	Determines whether the property Parent has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasParent();
}
