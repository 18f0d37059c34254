/*
 * Extends StorageVolume with a pool type, an error state and two capacities for a disk pool. The
 * int and long getters return primitives, which cannot signal absence, so each has method is what
 * tells an unset attribute from a zero.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageVolume;

/**
 * Represents i5OS DiskPool
 *
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.StorageVolume
 */
public interface I5OSDiskPool extends StorageVolume
{
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" + "US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * An int code; the setter signature accepts any int, so range and meaning rest with whoever
	 * fills the model.
	 */
	public int getPoolType() throws AttributeNotSetException;

	public void setPoolType(int poolType);

	public boolean hasPoolType();

	public int getErrorState() throws AttributeNotSetException;

	public void setErrorState(int errorState);

	public boolean hasErrorState();

	/**
	 * A long, so capacities above the int limit of 2147483647 fit without overflow.
	 */
	public long getProtectedCapacity() throws AttributeNotSetException;

	public void setProtectedCapacity(long protectedCapacity);

	public boolean hasProtectedCapacity();

	public long getSystemStorageCapacity() throws AttributeNotSetException;

	public void setSystemStorageCapacity(long systemStorageCapacity);

	public boolean hasSystemStorageCapacity();
}
