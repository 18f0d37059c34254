/*
 * Adds one integer installState attribute to SoftwareComponent, with get, set and has accessors;
 * its collation tags mark it for persistence with SoftwareComponent as its base.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.SoftwareComponent
 */
public abstract interface AixSoftwareComponent extends SoftwareComponent {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"+
	"5724-N55\n"+
	"(C) Copyright Examplesoft  2004, 2007, 2008\n"+
	"All Rights Reserved\n"+
	"US Government Users Restricted Rights -Use, duplication or \n" +
	"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	/**
	 * metadata about the managed object's 'installState'property.
	 */
	public abstract int getInstallState() throws AttributeNotSetException ;
	public abstract void setInstallState(int value);
	/**
	 * Calling this before getInstallState lets a caller check for a value instead of handling the
	 * AttributeNotSetException that the getter declares.
	 */
	public abstract boolean hasInstallState();

}
