package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

/*
 * A refinement of the JDBCConnectionPool resource
 */
/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 * @collation.key 1="name"
 */
public interface OracleAppJDBCConnectionPool extends J2EEResource {

	/* Describes the J2EE application to which this JDBC Connection Pool applies.
	*/
	public OracleAppJ2EEApplication getApplication() throws AttributeNotSetException;
	/**
	 * Links the pool up to its OracleAppJ2EEApplication. The typed parameter keeps the link within
	 * the OracleApp model types.
	 */
	public void setApplication(OracleAppJ2EEApplication newApplication);
	public boolean hasApplication();

    /* Describes the JDBC data sources using this JDBC Connection Pool

    Example: [ds0,..]
    */
    public OracleAppJDBCDataSource[] getJdbcDataSources() throws AttributeNotSetException;
    /**
     * The array accepts only OracleAppJDBCDataSource elements, as in the example [ds0,..].
     */
    public void setJdbcDataSources(OracleAppJDBCDataSource[] newJdbcDataSources);
    public boolean hasJdbcDataSources();

    /* The JDBC Driver used by this JDBC Connection Pool
    */
    public OracleAppJDBCDriver getJdbcDriver() throws AttributeNotSetException;
    public void setJdbcDriver(OracleAppJDBCDriver newJdbcDriver);
    public boolean hasJdbcDriver();

	/* Timeout before an abandoned connection is closed
 	*/
	public int getAbandonedConnectionTimeout() throws AttributeNotSetException;
	/**
	 * Nothing in these int signatures fixes a unit for the timeouts and intervals. A stored 0 and
	 * an unset value are told apart only by the has-method.
	 */
	public void setAbandonedConnectionTimeout(int newAbandonedConnectionTimeout);
    public boolean hasAbandonedConnectionTimeout();
    
    /* Interval between attempts to become connected
 	*/
	public int getConnectionRetryInterval() throws AttributeNotSetException;
	public void setConnectionRetryInterval(int newConnectionRetryInterval);
	public boolean hasConnectionRetryInterval();
    
    /* class which is used to create the physical connections

    Example: oracle.jdbc.pool.OracleConnectionPoolDataSource
 	*/
	public String getFactoryClass() throws AttributeNotSetException;
	/**
	 * Holds the class name as a String, e.g. oracle.jdbc.pool.OracleConnectionPoolDataSource. This
	 * interface neither loads nor checks it.
	 */
	public void setFactoryClass(String newFactoryClass);
	public boolean hasFactoryClass();
    
    /* implicit connection cache enabled?
 	*/
	public boolean getImplicitConnectionCache() throws AttributeNotSetException;
	public void setImplicitConnectionCache(boolean newImplicitConnectionCache);
	public boolean hasImplicitConnectionCache();
    
    /* time to keep connections open, unused
 	*/
	public int getInactivityTimeout() throws AttributeNotSetException;
	public void setInactivityTimeout(int newInactivityTimeout);
    public boolean hasInactivityTimeout();
    
    /* starting number of connections

    Example: 10
 	*/
	public int getInitialLimit() throws AttributeNotSetException;
	/**
	 * InitialLimit, LowerThresholdLimit and MinConnections are independent attributes. The
	 * interface ties none to another, so each needs its own has-check.
	 */
	public void setInitialLimit(int newInitialLimit);
	public boolean hasInitialLimit();
    
    /* lower threshold limit of the pool
 	*/
	public int getLowerThresholdLimit() throws AttributeNotSetException;
	public void setLowerThresholdLimit(int newLowerThresholdLimit);
	public boolean hasLowerThresholdLimit();
    
    /* max number of connect attempts
 	*/
	public int getMaxConnectAttempts() throws AttributeNotSetException;
	public void setMaxConnectAttempts(int newMaxConnectAttempts);
	public boolean hasMaxConnectAttempts();
    
    /* minimum number of connections
 	*/
	public int getMinConnections() throws AttributeNotSetException;
	public void setMinConnections(int newMinConnections);
	public boolean hasMinConnections();
    
    /* number of prepared statements to cache

    Example: 5
 	*/
	public int getNumCachedStatements() throws AttributeNotSetException;
	public void setNumCachedStatements(int newNumCachedStatements);
	public boolean hasNumCachedStatements();
    
    /* interval at which the pool properties are checked
 	*/
	public int getPropertyCheckInterval() throws AttributeNotSetException;
	public void setPropertyCheckInterval(int newPropertyCheckInterval);
	public boolean hasPropertyCheckInterval();
    
    /* time to allow connections to be used
 	*/
	public int getTimeToLiveTimeout() throws AttributeNotSetException;
	public void setTimeToLiveTimeout(int newTimeToLiveTimeout);
	public boolean hasTimeToLiveTimeout();
    
    /* The jdbc url to use
 	*/
	public String getUrl() throws AttributeNotSetException;
	/**
	 * The JDBC url is a plain String with no format enforced here.
	 */
	public void setUrl(String newUrl);
	public boolean hasUrl();
    
    /* time to wait for a connection
 	*/
	public int getUsedConnectionWaitTimeout() throws AttributeNotSetException;
	public void setUsedConnectionWaitTimeout(int newUsedConnectionWaitTimeout);
	public boolean hasUsedConnectionWaitTimeout();

    /**
     * Implicitly static and final. Implementing this together with another interface that declares
     * IBM_COPYRIGHT makes the simple name ambiguous.
     */
    public static final String IBM_COPYRIGHT
        = "Licensed Materials - Property of Acme Works\n"
        + "5724-N55\n"
        + "(C) Copyright Acme Works  2003, 2007\n"
        + "All Rights Reserved\n"
        + "US Government Users Restricted Rights -Use, duplication or \n"
        + "disclosure restricted by GSA ADP Schedule Contract with Acme Works.";
	
}
