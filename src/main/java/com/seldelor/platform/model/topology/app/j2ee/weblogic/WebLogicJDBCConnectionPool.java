package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.JDBCConnectionPool;

/**
 * Specialisation of the JDBCConnectionPool
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.JDBCConnectionPool
 */
public interface WebLogicJDBCConnectionPool extends JDBCConnectionPool {

    /* The JNDI Name of the data source
	*/
    public String getJNDIName() throws AttributeNotSetException;
    public void setJNDIName(String newJNDIName);
	public boolean hasJNDIName();
	
    /* Size of capacity increment (parameter)
	*/
    public int getCapacityIncrement() throws AttributeNotSetException;
    /**
     * InitialCapacity, CapacityIncrement and MaxCapacity are set independently. This interface
     * does not check that the initial capacity stays within the maximum.
     */
    public void setCapacityIncrement(int newCapacityIncrement);
	public boolean hasCapacityIncrement();

    /* Driver (parameter)
	*/
    public WebLogicJDBCDriver getDriver() throws AttributeNotSetException;
    /**
     * Takes WebLogicJDBCDriver, not the general JDBCDriver, so the pool links only to the WebLogic
     * subtype.
     */
    public void setDriver(WebLogicJDBCDriver newDriver);
	public boolean hasDriver();
	
    /* number of connections to start each pool with (parameter)
	*/
    public int getInitialCapacity() throws AttributeNotSetException;
    public void setInitialCapacity(int newInitialCapacity);
	public boolean hasInitialCapacity();

    /* number of seconds to delay before trying to login (parameter)
	*/
	public int getLoginDelaySeconds() throws AttributeNotSetException;
	/**
	 * The units come from the names: seconds for the login delay, minutes for refresh and shrink
	 * period.
	 */
	public void setLoginDelaySeconds(int newLoginDelaySeconds);
	public boolean hasLoginDelaySeconds();

	/* maximum number of connections in the pool (parameter)
	*/
	public int getMaxCapacity() throws AttributeNotSetException;
	public void setMaxCapacity(int newMaxCapacity);
	public boolean hasMaxCapacity();

    /* Number of prepared statements held in the cache for each connection in the pool
    */
	public int getPreparedStatementCacheSize() throws AttributeNotSetException;
	public void setPreparedStatementCacheSize(int newPreparedStatementCacheSize);
	public boolean hasPreparedStatementCacheSize();

    /* Number of minutes to wait before refreshing each physical connection.
    */
	public int getRefreshMinutes() throws AttributeNotSetException;
	public void setRefreshMinutes(int newRefreshMinutes);
	public boolean hasRefreshMinutes();

    /* Number of minutes to wait before shrinking the number of physical connections
	*/
	public int getShrinkPeriodMinutes() throws AttributeNotSetException;
	/**
	 * ShrinkPeriodMinutes and ShrinkingEnabled are separate attributes. A stored period may
	 * coexist with shrinking switched off.
	 */
	public void setShrinkPeriodMinutes(int newShrinkPeriodMinutes);
	public boolean hasShrinkPeriodMinutes();

    /* Does the driver support local transactions?
	*/
	public boolean getSupportsLocalTransaction() throws AttributeNotSetException;
	public void setSupportsLocalTransaction(boolean newSupportsLocalTransaction);
	public boolean hasSupportsLocalTransaction();

    /* should we should test a connection before we release it.
	*/
	public boolean getTestConnectionsOnRelease() throws AttributeNotSetException;
	/**
	 * The release and reserve tests are separate flags. TestTableName, e.g. TESTTABLE, is its own
	 * attribute, and either flag may be set without it.
	 */
	public void setTestConnectionsOnRelease(boolean newTestConnectionsOnRelease);
	public boolean hasTestConnectionsOnRelease();

    /* should we test a connection before we give it to the application.
	*/
	public boolean getTestConnectionsOnReserve() throws AttributeNotSetException;
	public void setTestConnectionsOnReserve(boolean newTestConnectionsOnReserve);
	public boolean hasTestConnectionsOnReserve();

    /* Table to check when we test connections.

    Example: TESTTABLE
	*/
	public String getTestTableName() throws AttributeNotSetException;
	public void setTestTableName(String newTestTableName);
	public boolean hasTestTableName();

    /* The URL where we can find the data source.
	*/
	public String getURL() throws AttributeNotSetException;
	public void setURL(String newURL);
	public boolean hasURL();

	/* Is connection leak profiling enabled?
	*/
	public boolean getConnLeakProfilingEnabled() throws AttributeNotSetException;
	public void setConnLeakProfilingEnabled(boolean newConnLeakProfilingEnabled);
	public boolean hasConnLeakProfilingEnabled();

	/* Is shrinking of the pool enabled?
	*/
	public boolean getShrinkingEnabled() throws AttributeNotSetException;
	public void setShrinkingEnabled(boolean newShrinkingEnabled);
	public boolean hasShrinkingEnabled();

    /**
     * Implicitly static and final, and duplicated by name across these interfaces.
     */
    public static final String IBM_COPYRIGHT
    = "Licensed Materials - Property of Acme Works\n"
    + "5724-N55\n"
    + "(C) Copyright Acme Works  2003, 2007\n"
    + "All Rights Reserved\n"
    + "US Government Users Restricted Rights -Use, duplication or \n"
    + "disclosure restricted by GSA ADP Schedule Contract with Acme Works.";

}
