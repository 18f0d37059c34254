package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.process.MemoryResourcePool;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * Memory interface.
 *
*/
 public interface Memory extends
	CIMSystem,
	Version,
	ConfigurationItem
{

	/**
	 * Constant text carried by every implementation of this interface.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	
    /**
    * This property holds the value for a parent base address of a memory
    * location.
    */
    public String getBaseAddress() throws AttributeNotSetException; 
    /**
     * Pairs with getBaseAddress and hasBaseAddress; an implementation in this model is expected to
     * mark the attribute as set so the getter stops throwing.
     */
    public void setBaseAddress(final String address);
    public boolean hasBaseAddress();

    /**
    * This property holds the value for a size of a memory restricted to a
    * parent Computer System.
    */
    public long getMemorySize() throws AttributeNotSetException; 
    /**
     * The size is a long, so it is boxed as a Long where stored in a generic map.
     */
    public void setMemorySize(final long size);
    public boolean hasMemorySize();

    /**
    * Property <b>parent</b>.  This property defines the parent ComputerSystem 
    * to which the relationship "memory" should be established.  
    */
    public ComputerSystem getParent() 
    	throws AttributeNotSetException;
    
    /**
    * This method can be used to remove the parent by using "null" as the 
    * argument
    */
    public void setParent(final ComputerSystem parent);
    /**
     * Use this check before getParent to avoid AttributeNotSetException when no parent has been
     * given.
     */
    public boolean hasParent();

    /**
     * Throws AttributeNotSetException until a pool has been set. Check hasMemoryresourcepool first
     * to tell "never set" apart from "removed by passing null".
     */
    public MemoryResourcePool getMemoryresourcepool()
    	throws AttributeNotSetException;
    	
    /**
    * This method can be used to remove the memory resource pool by using
    * "null" as the argument
    */
    public void setMemoryresourcepool(final MemoryResourcePool pool);
    public boolean hasMemoryresourcepool();
}
