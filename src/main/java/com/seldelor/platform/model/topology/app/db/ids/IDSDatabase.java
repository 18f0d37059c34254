package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.Database;

/**
 * Database held by an IDSInstance, extending the general Database model with a logging type and a
 * locale. The logging type is a bare int whose codes are not defined here. Getters throw
 * AttributeNotSetException when unset, so check the has methods before reading.
 */
public interface IDSDatabase extends Database {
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
	Returns the property LoggingType for this object.
	@return value of property loggingType
	*/
	public int getLoggingType()
		  throws AttributeNotSetException;

	/**
	Sets the property LoggingType for this object.
	@param value The value for the new property loggingType
	*/
	public void setLoggingType(int value);

	/**
	Determines whether the property LoggingType has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasLoggingType();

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

	/**
	Returns the property DatabaseLocale for this object.
	@return value of property databaseLocale
	*/
	public java.lang.String getDatabaseLocale()
		  throws AttributeNotSetException;

	/**
	Sets the property DatabaseLocale for this object.
	@param value The value for the new property databaseLocale
	*/
	public void setDatabaseLocale(java.lang.String value);

	/**
	Determines whether the property DatabaseLocale has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasDatabaseLocale();
}
