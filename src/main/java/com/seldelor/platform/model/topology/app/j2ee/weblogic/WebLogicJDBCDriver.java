/*
 * Gives the WebLogic JDBC driver its own stored type based on JDBCDriver; it adds no attributes,
 * only a text constant, so its settings come from the base interface.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.topology.app.j2ee.JDBCDriver;

/**
 * Specialisation of the JDBCDriver
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.JDBCDriver
 */
public interface WebLogicJDBCDriver extends JDBCDriver {

  public static final String IBM_COPYRIGHT
    = "Licensed Materials - Property of Acme Works\n"
    + "5724-N55\n"
    + "(C) Copyright Acme Works  2003, 2007\n"
    + "All Rights Reserved\n"
    + "US Government Users Restricted Rights -Use, duplication or \n"
    + "disclosure restricted by GSA ADP Schedule Contract with Acme Works.";
	
}
