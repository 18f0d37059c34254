/*
 * Declares the base contract for service-model elements: a business importance held as an int and
 * a name, each with its own get, set and has methods on top of LogicalElement.
 */
package com.seldelor.platform.model.topology.service;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface ServiceElement extends LogicalElement {
	
	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";
	
	/**
	 * An int cannot be null, so an unset importance shows only through hasBusinessImportance or
	 * the declared AttributeNotSetException.
	 */
	public int getBusinessImportance() throws AttributeNotSetException;
	public void setBusinessImportance(int businessImportance);
	public boolean hasBusinessImportance();
	public String getName() throws AttributeNotSetException;
	public void setName(String name);
	public boolean hasName();
}
