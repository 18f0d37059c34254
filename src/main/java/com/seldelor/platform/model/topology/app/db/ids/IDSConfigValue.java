package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * One configuration parameter of an IDSInstance, listed from the instance through getConfigValues.
 * It keeps three separate string values: effective, default and original. Comparing them shows
 * whether a parameter was changed from its default or differs from the value first recorded. All
 * are strings, so any numeric comparison needs parsing by the caller. Every getter throws
 * AttributeNotSetException until set, and an unset value is distinct from an empty string.
 */
public interface IDSConfigValue extends IDSResource {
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
	Returns the property ConfigName for this object.
	@return value of property configName
	*/
	public java.lang.String getConfigName()
		  throws AttributeNotSetException;

	/**
	Sets the property ConfigName for this object.
	@param value The value for the new property configName
	*/
	public void setConfigName(java.lang.String value);

	/**
	Determines whether the property ConfigName has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasConfigName();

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
	Returns the property EffectiveValue for this object.
	@return value of property effectiveValue
	*/
	public java.lang.String getEffectiveValue()
		  throws AttributeNotSetException;

	/**
	Sets the property EffectiveValue for this object.
	@param value The value for the new property effectiveValue
	*/
	public void setEffectiveValue(java.lang.String value);

	/**
	Determines whether the property EffectiveValue has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasEffectiveValue();

	/**
	Returns the property ConfigID for this object.
	@return value of property configID
	*/
	public java.lang.String getConfigID()
		  throws AttributeNotSetException;

	/**
	Sets the property ConfigID for this object.
	@param value The value for the new property configID
	*/
	public void setConfigID(java.lang.String value);

	/**
	Determines whether the property ConfigID has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasConfigID();

	/**
	Returns the property DefaultValue for this object.
	@return value of property defaultValue
	*/
	public java.lang.String getDefaultValue()
		  throws AttributeNotSetException;

	/**
	Sets the property DefaultValue for this object.
	@param value The value for the new property defaultValue
	*/
	public void setDefaultValue(java.lang.String value);

	/**
	Determines whether the property DefaultValue has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasDefaultValue();

	/**
	Returns the property OriginalValue for this object.
	@return value of property originalValue
	*/
	public java.lang.String getOriginalValue()
		  throws AttributeNotSetException;

	/**
	Sets the property OriginalValue for this object.
	@param value The value for the new property originalValue
	*/
	public void setOriginalValue(java.lang.String value);

	/**
	Determines whether the property OriginalValue has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasOriginalValue();
}
