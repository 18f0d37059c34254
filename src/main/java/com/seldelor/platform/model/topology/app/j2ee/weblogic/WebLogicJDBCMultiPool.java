package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

/**
 * A grouping of JDBC Connection Pools.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 * @collation.key 1="name"
 */
public interface WebLogicJDBCMultiPool extends J2EEResource {

	/* The JNDI Name for this resource
	*/
	public String getJNDIName() throws AttributeNotSetException;
	public void setJNDIName(String newJNDIName);
	public boolean hasJNDIName();
	
    /* The algorithm type used by this element
	*/
	public String getAlgorithmType() throws AttributeNotSetException;
	public void setAlgorithmType(String newAlgorithmType);
	public boolean hasAlgorithmType();

    /* The list of pools in this multi pool

    Example: [pool0, ...]
	*/
    public WebLogicJDBCConnectionPool[] getPoolList() throws AttributeNotSetException;
    /**
     * Elements are typed WebLogicJDBCConnectionPool. AlgorithmType is a free String, so no value
     * of it is checked against this list.
     */
    public void setPoolList(WebLogicJDBCConnectionPool[] newPools);
	public boolean hasPoolList();

  public static final String IBM_COPYRIGHT
    = "Licensed Materials - Property of Acme Works\n"
    + "5724-N55\n"
    + "(C) Copyright Acme Works  2003, 2007\n"
    + "All Rights Reserved\n"
    + "US Government Users Restricted Rights -Use, duplication or \n"
    + "disclosure restricted by GSA ADP Schedule Contract with Acme Works.";
	
}
