package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.DatabaseServer;

/**
 * Server instance at the root of the IDS model, extending DatabaseServer. It owns arrays of
 * databases, config values, spaces, startup environment variables, processes, aliases and
 * segments; each child type points back here through getParent, or getInstance for processes.
 * These back links are set on the children separately, so updating one side does not update the
 * other. An array property that was never set makes its getter throw AttributeNotSetException,
 * which is not the same as being set to an empty array. Protocol appears both here and on each
 * IDSAlias, stored independently. Bit size, the ON config path and the SQL host file are scalar
 * properties with the same unset rule.
 */
public interface IDSInstance extends DatabaseServer {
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
	Returns the property ConnectOption for this object.
	@return value of property connectOption
	*/
	public java.lang.String getConnectOption()
		  throws AttributeNotSetException;

	/**
	Sets the property ConnectOption for this object.
	@param value The value for the new property connectOption
	*/
	public void setConnectOption(java.lang.String value);

	/**
	Determines whether the property ConnectOption has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasConnectOption();

	/**
	Returns the property Databases for this object.
	@return value of property databases
	*/
	public IDSDatabase[] getDatabases()
		  throws AttributeNotSetException;

	/**
	Sets the property Databases for this object.
	@param value The value for the new property databases
	*/
	public void setDatabases(IDSDatabase[] value);

	/**
	Determines whether the property Databases has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasDatabases();

	/**
	Returns the property ConfigValues for this object.
	@return value of property configValues
	*/
	public IDSConfigValue[] getConfigValues()
		  throws AttributeNotSetException;

	/**
	Sets the property ConfigValues for this object.
	@param value The value for the new property configValues
	*/
	public void setConfigValues(IDSConfigValue[] value);

	/**
	Determines whether the property ConfigValues has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasConfigValues();

	/**
	Returns the property OnConfig for this object.
	@return value of property onConfig
	*/
	public java.lang.String getOnConfig()
		  throws AttributeNotSetException;

	/**
	Sets the property OnConfig for this object.
	@param value The value for the new property onConfig
	*/
	public void setOnConfig(java.lang.String value);

	/**
	Determines whether the property OnConfig has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasOnConfig();

	/**
	Returns the property Spaces for this object.
	@return value of property spaces
	*/
	public IDSSpace[] getSpaces()
		  throws AttributeNotSetException;

	/**
	Sets the property Spaces for this object.
	@param value The value for the new property spaces
	*/
	public void setSpaces(IDSSpace[] value);

	/**
	Determines whether the property Spaces has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasSpaces();

	/**
	Returns the property BitSize for this object.
	@return value of property bitSize
	*/
	public int getBitSize()
		  throws AttributeNotSetException;

	/**
	Sets the property BitSize for this object.
	@param value The value for the new property bitSize
	*/
	public void setBitSize(int value);

	/**
	Determines whether the property BitSize has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasBitSize();

	/**
	Returns the property StartupEnvironmentVars for this object.
	@return value of property startupEnvironmentVars
	*/
	public IDSStartupEnvironmentVar[] getStartupEnvironmentVars()
		  throws AttributeNotSetException;

	/**
	Sets the property StartupEnvironmentVars for this object.
	@param value The value for the new property startupEnvironmentVars
	*/
	public void setStartupEnvironmentVars(IDSStartupEnvironmentVar[] value);

	/**
	Determines whether the property StartupEnvironmentVars has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasStartupEnvironmentVars();

	/**
	Returns the property SQLHostFile for this object.
	@return value of property sqlHostFile
	*/
	public java.lang.String getSQLHostFile()
		  throws AttributeNotSetException;

	/**
	Sets the property SQLHostFile for this object.
	@param value The value for the new property sqlHostFile
	*/
	public void setSQLHostFile(java.lang.String value);

	/**
	Determines whether the property SQLHostFile has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasSQLHostFile();

	/**
	Returns the property Processes for this object.
	@return value of property processes
	*/
	public IDSServerProcess[] getProcesses()
		  throws AttributeNotSetException;

	/**
	Sets the property Processes for this object.
	@param value The value for the new property processes
	*/
	public void setProcesses(IDSServerProcess[] value);

	/**
	Determines whether the property Processes has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasProcesses();

	/**
	Returns the property Protocol for this object.
	@return value of property protocol
	*/
	public java.lang.String getProtocol()
		  throws AttributeNotSetException;

	/**
	Sets the property Protocol for this object.
	@param value The value for the new property protocol
	*/
	public void setProtocol(java.lang.String value);

	/**
	Determines whether the property Protocol has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasProtocol();

	/**
	Returns the property Aliases for this object.
	@return value of property aliases
	*/
	public IDSAlias[] getAliases()
		  throws AttributeNotSetException;

	/**
	Sets the property Aliases for this object.
	@param value The value for the new property aliases
	*/
	public void setAliases(IDSAlias[] value);

	/**
	Determines whether the property Aliases has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasAliases();

	/**
	Returns the property Segments for this object.
	@return value of property segments
	*/
	public IDSSegment[] getSegments()
		  throws AttributeNotSetException;

	/**
	Sets the property Segments for this object.
	@param value The value for the new property segments
	*/
	public void setSegments(IDSSegment[] value);

	/**
	Determines whether the property Segments has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasSegments();
}
