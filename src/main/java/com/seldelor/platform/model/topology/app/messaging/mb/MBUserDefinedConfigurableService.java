/*
 * Marks a configurable service for a user-defined connector: it declares no methods of its own, so
 * every attribute comes from MBConfigurableService, and it adds only a notice constant.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

/**
 *  MBUserDefinedConfigurableService specifies the properties required for user defined connector.
**/
public interface MBUserDefinedConfigurableService extends MBConfigurableService {

	/**
	 * Joining string literals makes this a compile-time constant, so classes that read it copy the
	 * text in when they are compiled.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2004, 2007, 2008\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
}
