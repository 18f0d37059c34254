/*
 * Declares a Function subtype that adds no attributes, only the notice constant that the other
 * types in this package also declare.
 */
package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Function
 */
public interface VIOS extends Function {

	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
		+ "5724-N55\n"
		+ "(C) Copyright Examplesoft Corp.  2003, 2007\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights -Use, duplication or \n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
}
