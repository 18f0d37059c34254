package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Specialisation of the WebLogic JDBC data source with transaction support
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDataSource
 */
public interface WebLogicJDBCTxDataSource extends WebLogicJDBCDataSource {

	/* Flag to turn on two phase commit
	*/
	public boolean getTwoPhaseCommitEnabled() throws AttributeNotSetException;
	/**
	 * This is the only attribute this subtype adds. As a primitive boolean, an unset flag shows
	 * through hasTwoPhaseCommitEnabled, not as false.
	 */
	public void setTwoPhaseCommitEnabled(boolean newTwoPhaseCommitEnabled);
	public boolean hasTwoPhaseCommitEnabled();

    public static final String IBM_COPYRIGHT
    = "Licensed Materials - Property of Acme Works\n"
    + "5724-N55\n"
    + "(C) Copyright Acme Works  2003, 2007\n"
    + "All Rights Reserved\n"
    + "US Government Users Restricted Rights -Use, duplication or \n"
    + "disclosure restricted by GSA ADP Schedule Contract with Acme Works.";
	
}
