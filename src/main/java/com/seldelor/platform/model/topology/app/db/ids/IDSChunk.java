package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.sys.FileSystem;

/**
 * One chunk of an IDSSpace, owned by the IDSSpace returned from getParent. Its storage is
 * described either by a cooked file (a FileSystem) or by a raw device (a StorageExtent); the
 * interface does not enforce that only one of them is set, so readers should test hasCookedFile
 * and hasRawDevice separately. Offset, mirror offset, chunk number, free space and size are int
 * values, and each getter throws AttributeNotSetException when its property was never set, so an
 * unset offset is told apart from a zero offset only by the has method.
 */
public interface IDSChunk extends IDSResource {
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
	Returns the property CookedFile for this object.
	@return value of property cookedFile
	*/
	public FileSystem getCookedFile()
		  throws AttributeNotSetException;

	/**
	Sets the property CookedFile for this object.
	@param value The value for the new property cookedFile
	*/
	public void setCookedFile(FileSystem value);

	/**
	Determines whether the property CookedFile has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasCookedFile();

	/**
	Returns the property Offset for this object.
	@return value of property offset
	*/
	public int getOffset()
		  throws AttributeNotSetException;

	/**
	Sets the property Offset for this object.
	@param value The value for the new property offset
	*/
	public void setOffset(int value);

	/**
	Determines whether the property Offset has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasOffset();

	/**
	Returns the property RawDevice for this object.
	@return value of property rawDevice
	*/
	public StorageExtent getRawDevice()
		  throws AttributeNotSetException;

	/**
	Sets the property RawDevice for this object.
	@param value The value for the new property rawDevice
	*/
	public void setRawDevice(StorageExtent value);

	/**
	Determines whether the property RawDevice has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasRawDevice();

	/**
	Returns the property MirrorOffset for this object.
	@return value of property mirrorOffset
	*/
	public int getMirrorOffset()
		  throws AttributeNotSetException;

	/**
	Sets the property MirrorOffset for this object.
	@param value The value for the new property mirrorOffset
	*/
	public void setMirrorOffset(int value);

	/**
	Determines whether the property MirrorOffset has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasMirrorOffset();

	/**
	Returns the property ChunkNumber for this object.
	@return value of property chunkNumber
	*/
	public int getChunkNumber()
		  throws AttributeNotSetException;

	/**
	Sets the property ChunkNumber for this object.
	@param value The value for the new property chunkNumber
	*/
	public void setChunkNumber(int value);

	/**
	Determines whether the property ChunkNumber has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasChunkNumber();

	/**
	Returns the property FreeSpace for this object.
	@return value of property freeSpace
	*/
	public int getFreeSpace()
		  throws AttributeNotSetException;

	/**
	Sets the property FreeSpace for this object.
	@param value The value for the new property freeSpace
	*/
	public void setFreeSpace(int value);

	/**
	Determines whether the property FreeSpace has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasFreeSpace();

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

	/**
	Returns the property Parent for this object.
	@return value of property parent
	*/
	public IDSSpace getParent()
		  throws AttributeNotSetException;

	/**
	Sets the property Parent for this object.
	@param value The value for the new property parent
	*/
	public void setParent(IDSSpace value);

	/**
	Determines whether the property Parent has been set for this object.
	@return TRUE if property is available
	*/
	public boolean hasParent();
}
