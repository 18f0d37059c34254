package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;

/**
 * Runtime process of an IDSInstance, extending RuntimeProcess. Its link to the owning instance is
 * named getInstance rather than getParent, unlike the other child types in this package. The VP
 * class is a string and the VP ID an int; the OS process name is stored apart from whatever the
 * inherited process model records. Unset getters throw AttributeNotSetException.
 */
public interface IDSServerProcess extends RuntimeProcess {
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
	Returns the property VpClass for this object.
	@return value of property vpClass
	*/
	public String getVpClass()
		  throws AttributeNotSetException;

	/**
	Sets the property VpClass for this object.
	@param value The value for the new property vpClass
	*/
	public void setVpClass(java.lang.String value);

	/**
	Determines whether the property VpClass has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasVpClass();

	/**
	Returns the property VpID for this object.
	@return value of property vpID
	*/
	public int getVpID()
		  throws AttributeNotSetException;

	/**
	Sets the property VpID for this object.
	@param value The value for the new property vpID
	*/
	public void setVpID(int value);

	/**
	Determines whether the property VpID has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasVpID();

	/**
	Returns the property Instance for this object.
	@return value of property instance
	*/
	public IDSInstance getInstance()
		  throws AttributeNotSetException;

	/**
	Sets the property Instance for this object.
	@param value The value for the new property instance
	*/
	public void setInstance(IDSInstance value);

	/**
	Determines whether the property Instance has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasInstance();

	/**
	Returns the property OSProcessName for this object.
	@return value of property oSProcessName
	*/
	public java.lang.String getOSProcessName()
		  throws AttributeNotSetException;

	/**
	Sets the property OSProcessName for this object.
	@param value The value for the new property oSProcessName
	*/
	public void setOSProcessName(java.lang.String value);

	/**
	Determines whether the property OSProcessName has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasOSProcessName();
}
