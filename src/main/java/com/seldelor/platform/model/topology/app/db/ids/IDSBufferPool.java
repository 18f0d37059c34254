package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.BufferPool;

/**
 * Buffer pool of a shared memory segment, extending the general BufferPool model. Its parent is an
 * IDSSegment, not an IDSInstance, so it is reached through IDSSegment.getBufferPools. The ID,
 * buffer count and size are plain int values; a getter on an unset property throws
 * AttributeNotSetException rather than returning zero, so zero is a real stored value.
 */
public interface IDSBufferPool extends BufferPool {
	/**
	 * Licence text constant, repeated per interface and hiding the inherited copy.
	 */
	String IBM_COPYRIGHT =
		"Licensed Materials - Property of Samplex\n"
			+ "5724-N55\n"
			+ "(C) Copyright Samplex Inc.  2004, 2007, 2008\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Samplex Inc.";

	/**
	Returns the property BufferPoolID for this object.
	@return value of property bufferPoolID
	*/
	public int getBufferPoolID()
		  throws AttributeNotSetException;

	/**
	Sets the property BufferPoolID for this object.
	@param value The value for the new property bufferPoolID
	*/
	public void setBufferPoolID(int value);

	/**
	Determines whether the property BufferPoolID has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasBufferPoolID();

	/**
	Returns the property Parent for this object.
	@return value of property parent
	*/
	public IDSSegment getParent()
		  throws AttributeNotSetException;

	/**
	Sets the property Parent for this object.
	@param value The value for the new property parent
	*/
	public void setParent(IDSSegment value);

	/**
	Determines whether the property Parent has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasParent();

	/**
	Returns the property NumBuffers for this object.
	@return value of property numBuffers
	*/
	public int getNumBuffers()
		  throws AttributeNotSetException;

	/**
	Sets the property NumBuffers for this object.
	@param value The value for the new property numBuffers
	*/
	public void setNumBuffers(int value);

	/**
	Determines whether the property NumBuffers has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasNumBuffers();

	/**
	Returns the property Size for this object.
	@return value of property size
	*/
	public int getSize()
		  throws AttributeNotSetException;

	/**
	Sets the property Size for this object.
	@param value The value for the new property size
	*/
	public void setSize(int value);

	/**
	Determines whether the property Size has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasSize();
}
