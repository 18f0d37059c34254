/*
 * Adds a backing device name and an integer status to the storage extent model for a virtual
 * target device, each with the same get, set and has trio used across this package.
 */
package com.seldelor.platform.model.topology.dev.vios;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageExtent;

/**
 * A virtual storage extent exported through a virtual adapter. Getters throw
 * AttributeNotSetException until set.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.StorageExtent
 */
public interface VirtualTargetDevice extends StorageExtent  {
	
	public static final String IBM_COPYRIGHT =
		 "Licensed Materials - Property of Example Vendor\n" + 
		 "5724-N55\n" +  
		 "(C) Copyright Example Vendor  2004, 2007, 2008\n" +
		 "All Rights Reserved\n" + 
		 "US Government Users Restricted Rights -Use, duplication or \n" +
		 "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";	
	/**
	 * The backing device is held as a plain String rather than as a model object such as a
	 * StorageVolume.
	 */
	String getBackingDevice() throws AttributeNotSetException;
	
	void setBackingDevice(String value);
	
	boolean hasBackingDevice();		
	int getStatus() throws AttributeNotSetException;
	
	void setStatus(int value);
	
	boolean hasStatus();	
}
