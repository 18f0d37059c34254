package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Storage space of an IDSInstance, made of IDSChunk entries, each of which names this space as its
 * parent. The name, number and page size are independent properties, so nothing here ties the
 * number to the position in the instance's array. Unset getters throw AttributeNotSetException,
 * and an unset chunks array differs from an empty one.
 */
public interface IDSSpace extends IDSResource {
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
	Returns the property Chunks for this object.
	@return value of property chunks
	*/
	public IDSChunk[] getChunks()
		  throws AttributeNotSetException;

	/**
	Sets the property Chunks for this object.
	@param value The value for the new property chunks
	*/
	public void setChunks(IDSChunk[] value);

	/**
	Determines whether the property Chunks has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasChunks();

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
	Returns the property SpaceName for this object.
	@return value of property spaceName
	*/
	public java.lang.String getSpaceName()
		  throws AttributeNotSetException;

	/**
	Sets the property SpaceName for this object.
	@param value The value for the new property spaceName
	*/
	public void setSpaceName(java.lang.String value);

	/**
	Determines whether the property SpaceName has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasSpaceName();

	/**
	Returns the property SpaceNumber for this object.
	@return value of property spaceNumber
	*/
	public int getSpaceNumber()
		  throws AttributeNotSetException;

	/**
	Sets the property SpaceNumber for this object.
	@param value The value for the new property spaceNumber
	*/
	public void setSpaceNumber(int value);

	/**
	Determines whether the property SpaceNumber has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasSpaceNumber();

	/**
	Returns the property PageSize for this object.
	@return value of property pageSize
	*/
	public int getPageSize()
		  throws AttributeNotSetException;

	/**
	Sets the property PageSize for this object.
	@param value The value for the new property pageSize
	*/
	public void setPageSize(int value);

	/**
	Determines whether the property PageSize has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasPageSize();
}
