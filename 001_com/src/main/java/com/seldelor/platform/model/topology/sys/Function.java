package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface Function extends LogicalElement {
	public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of ACME\n" +
        "5724-N55\n" +
        "(C) Copyright ACME Corp.  2003, 2007\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \n" +
        "disclosure restricted by GSA ADP Schedule Contract with ACME Corp.";
	
	/**
	 * Same contract as the other attributes: call hasParent first, or be ready for
	 * AttributeNotSetException while no parent is set.
	 */
	public ComputerSystem getParent() throws AttributeNotSetException;
    /**
     * After this call hasParent should report true, even if parent is null.
     */
    public void setParent(ComputerSystem parent);
    public boolean hasParent();

	 /**
     * Returns the value of the name attribute if set.  Throws an
     * AttributeNotSetException otherwise.
     */
	public String getName() throws AttributeNotSetException;

   /**
    * Sets the name attribute.
    */
	public void setName(String name);

	/**
     * Returns true if the name attribute is set
     */
	public boolean hasName();

	

}
