/*
 * Extends StorageExtent with a system storage capacity, a protected capacity, a protection type
 * code and a compression flag, each a get, set and has triple whose getter declares
 * AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageExtent;

/**
 * Repeats the capacity and protection attributes of I5OSDiskPool without extending it, so code
 * handling both types reads each one separately.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.StorageExtent
 */
public interface I5OSExtent extends StorageExtent
{
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" + "US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public long getSystemStorageCapacity() throws AttributeNotSetException;

	public void setSystemStorageCapacity(long systemStorageCapacity);

	public boolean hasSystemStorageCapacity();

	/**
	 * An int code; the setter signature accepts any int, so range and meaning rest with whoever
	 * fills the model.
	 */
	public int getProtectionType() throws AttributeNotSetException;

	public void setProtectionType(int protectionType);

	public boolean hasProtectionType();

	public long getProtectedCapacity() throws AttributeNotSetException;

	public void setProtectedCapacity(long protectedCapacity);

	public boolean hasProtectedCapacity();

	/**
	 * hasIsCompressed tells an unset flag from false, which a primitive boolean alone cannot show.
	 */
	public boolean getIsCompressed() throws AttributeNotSetException;

	public void setIsCompressed(boolean isCompressed);

	public boolean hasIsCompressed();
}
