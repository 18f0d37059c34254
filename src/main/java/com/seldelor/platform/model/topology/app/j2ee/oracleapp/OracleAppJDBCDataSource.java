package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 */
public interface OracleAppJDBCDataSource extends com.seldelor.platform.model.topology.app.j2ee.J2EEResource {
	/**
	 * The data source references both a connection pool and a driver. Each is set separately, and
	 * either may be unset.
	 */
	com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool getJdbcConnectionPool() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJdbcConnectionPool();
	void setJdbcConnectionPool(com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool jcp);
	OracleAppJDBCDriver getJdbcDriver() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJdbcDriver();
	void setJdbcDriver(OracleAppJDBCDriver jdrv);
	/**
	 * activeSQLTrace and manageLocalTransactions are primitive booleans, so false and unset differ
	 * only through the has method or the exception.
	 */
	boolean getActiveSQLTrace() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasActiveSQLTrace();
	void setActiveSQLTrace(boolean sqltrace);
	/**
	 * This loginTimeout belongs to the data source and is distinct from the one on
	 * OracleAppJDBCDriver. It is an int with no unit stated here.
	 */
	int getLoginTimeout() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLoginTimeout();
	void setLoginTimeout(int timeout);
	java.lang.String getJndiName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJndiName();
	void setJndiName(java.lang.String jndiname);
	boolean getManageLocalTransactions() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasManageLocalTransactions();
	void setManageLocalTransactions(boolean localtrans);
	java.lang.String getPassword() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPassword();
	void setPassword(java.lang.String pwd);
	java.lang.String getTransactionLevel() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTransactionLevel();
	void setTransactionLevel(java.lang.String level);
	java.lang.String getUser() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUser();
	void setUser(java.lang.String user);
}
