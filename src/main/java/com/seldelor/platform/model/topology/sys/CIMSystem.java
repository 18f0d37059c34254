package com.seldelor.platform.model.topology.sys;

/**
 *  Description: The managed system - this managed object is abstract, and can
 *  only be extended. In the Topology, this object is most often not
 *  explicitly manifested, but may be overtly captured in certain cases.
 */
public abstract interface CIMSystem {

	/**
	 * CIMSystem declares only this notice; it is a marker type that CPU and ComputerSystem extend.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"+
	"5724-N55\n"+
	"(C) Copyright Examplesoft  2003, 2007\n"+
	"All Rights Reserved\n"+
	"US Government Users Restricted Rights -Use, duplication or \n" +
	"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
}
