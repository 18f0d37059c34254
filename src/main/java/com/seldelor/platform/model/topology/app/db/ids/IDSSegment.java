package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Shared memory segment of an IDSInstance. Its size and address are long values, while the ID is
 * an int and the key is a String, so the types are not interchangeable when copying between them.
 * The segment owns IDSBufferPool entries, and each of those names this segment as its parent. The
 * segment class is an int whose codes are not defined here. Unset getters throw
 * AttributeNotSetException.
 */
public interface IDSSegment extends IDSResource {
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
	Returns the property Size for this object.
	@return value of property size
	*/
	public long getSize()
		  throws AttributeNotSetException;

	/**
	Sets the property Size for this object.
	@param value The value for the new property size
	*/
	public void setSize(long value);

	/**
	Determines whether the property Size has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasSize();

	/**
	Returns the property OS_SHM_KEY for this object.
	@return value of property oS_SHM_KEY
	*/
	public java.lang.String getOS_SHM_KEY()
		  throws AttributeNotSetException;

	/**
	Sets the property OS_SHM_KEY for this object.
	@param value The value for the new property oS_SHM_KEY
	*/
	public void setOS_SHM_KEY(java.lang.String value);

	/**
	Determines whether the property OS_SHM_KEY has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasOS_SHM_KEY();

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
	Returns the property OS_SHM_ADDR for this object.
	@return value of property oS_SHM_ADDR
	*/
	public long getOS_SHM_ADDR()
		  throws AttributeNotSetException;

	/**
	Sets the property OS_SHM_ADDR for this object.
	@param value The value for the new property oS_SHM_ADDR
	*/
	public void setOS_SHM_ADDR(long value);

	/**
	Determines whether the property OS_SHM_ADDR has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasOS_SHM_ADDR();

	/**
	Returns the property OS_SHM_ID for this object.
	@return value of property oS_SHM_ID
	*/
	public int getOS_SHM_ID()
		  throws AttributeNotSetException;

	/**
	Sets the property OS_SHM_ID for this object.
	@param value The value for the new property oS_SHM_ID
	*/
	public void setOS_SHM_ID(int value);

	/**
	Determines whether the property OS_SHM_ID has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasOS_SHM_ID();

	/**
	Returns the property BufferPools for this object.
	@return value of property bufferPools
	*/
	public IDSBufferPool[] getBufferPools()
		  throws AttributeNotSetException;

	/**
	Sets the property BufferPools for this object.
	@param value The value for the new property bufferPools
	*/
	public void setBufferPools(IDSBufferPool[] value);

	/**
	Determines whether the property BufferPools has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasBufferPools();

	/**
	Returns the property SegmentClass for this object.
	@return value of property segmentClass
	*/
	public int getSegmentClass()
		  throws AttributeNotSetException;

	/**
	Sets the property SegmentClass for this object.
	@param value The value for the new property segmentClass
	*/
	public void setSegmentClass(int value);

	/**
	Determines whether the property SegmentClass has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasSegmentClass();
}
