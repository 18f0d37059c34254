package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.process.MemoryResourcePool;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * Memory Reference Model Artifact Interface
 * Description - Memory model artifact represents a block of memory for CIM_System model objects
 *
 * @collation.persist true
 * @collation.table memory
 * @collation.key 1="guid"
 */
public interface Memory extends LogicalElement, CIMSystem, Version, ConfigurationItem {
	/**
	 * Licence constant for this interface. Each getter throws AttributeNotSetException when unset.
	 * memorySize is a long, so hasMemorySize() is needed to tell an unset size from a stored zero.
	 * baseAddress is kept as a String, not a number, so it is stored in whatever text form it was
	 * given. parent and memoryresourcepool are independent links, and either may be set without
	 * the other.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n(C) Copyright Examplesoft Ltd.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	/**
	 * Address at which the memory starts
	 * 
	 * @throws AttributeNotSetException If 'baseAddress' is deprecated and/or not set up
	 */
	String getBaseAddress() throws AttributeNotSetException;

	/**
	 * Address at which the memory starts
	 * 
	 * @param baseAddress - value to set for attribute
	 */
	void setBaseAddress( String baseAddress);
	
	/**
	 * Returns if attribute 'baseAddress' is set
	 * 
	 * @return boolean Set state for attribute 'baseAddress'
	 */
	boolean hasBaseAddress();

	/**
	 * Size of the memory block
	 * 
	 * @throws AttributeNotSetException If 'memorySize' is deprecated and/or not set up
	 */
	long getMemorySize() throws AttributeNotSetException;

	/**
	 * Size of the memory block
	 * 
	 * @param memorySize - value to set for attribute
	 */
	void setMemorySize( long memorySize);
	
	/**
	 * Returns if attribute 'memorySize' is set
	 * 
	 * @return boolean Set state for attribute 'memorySize'
	 */
	boolean hasMemorySize();

	/**
	 * The ComputerSystem to which Memory belongs to
	 * 
	 * @throws AttributeNotSetException If 'parent' is deprecated and/or not set up
	 */
	ComputerSystem getParent() throws AttributeNotSetException;

	/**
	 * The ComputerSystem to which Memory belongs to
	 * @param parent - value to set for attribute
	 */
	void setParent( ComputerSystem parent);
	
	/**
	 * Returns if attribute 'parent' is set
	 * 
	 * @return boolean Set state for attribute 'parent'
	 */
	boolean hasParent();

	/**
	 * 
	 * 
	 * @throws AttributeNotSetException If 'memoryresourcepool' is deprecated and/or not set up
	 */
	MemoryResourcePool getMemoryresourcepool() throws AttributeNotSetException;

	/**
	 * 
	 * 
	 * @param memoryresourcepool - value to set for attribute
	 */
	void setMemoryresourcepool( MemoryResourcePool memoryresourcepool);
	
	/**
	 * Returns if attribute 'memoryresourcepool' is set
	 * 
	 * @return boolean Set state for attribute 'memoryresourcepool'
	 */
	boolean hasMemoryresourcepool();

}
