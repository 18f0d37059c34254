package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Model interface for an alias entry of an IDSInstance, holding its name, service name and
 * protocol. Each property follows the same pattern: the getter throws AttributeNotSetException
 * until the setter has been called, so callers should check the matching has method first. The
 * parent is the owning IDSInstance, and IDSInstance.getAliases lists these entries from the other
 * side, so both links must be set by hand to stay in step.
 */
public interface IDSAlias extends IDSResource {
	/**
	 * Licence text kept as an interface constant; every interface in this package declares its own
	 * copy, which hides the one inherited from its parent type.
	 */
	String IBM_COPYRIGHT =
		"Licensed Materials - Property of Samplex\n"
			+ "5724-N55\n"
			+ "(C) Copyright Samplex Inc.  2004, 2007, 2008\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Samplex Inc.";

	/**
	Returns the property ServiceName for this object.
	@return value of property serviceName
	*/
	public java.lang.String getServiceName()
		  throws AttributeNotSetException;

	/**
	Sets the property ServiceName for this object.
	@param value The value for the new property serviceName
	*/
	public void setServiceName(java.lang.String value);

	/**
	Determines whether the property ServiceName has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasServiceName();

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
	Returns the property AliasName for this object.
	@return value of property aliasName
	*/
	public java.lang.String getAliasName()
		  throws AttributeNotSetException;

	/**
	Sets the property AliasName for this object.
	@param value The value for the new property aliasName
	*/
	public void setAliasName(java.lang.String value);

	/**
	Determines whether the property AliasName has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasAliasName();
}
