package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbossjdbc2pm
 * @collation.key 1="instance,managedSystemName"
 */
public interface JBossJDBC2PM extends com.seldelor.platform.model.topology.core.LogicalElement {
	int getConnectionRetryAttempts() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectionRetryAttempts();
	void setConnectionRetryAttempts(int connectionRetryAttempts);
	java.lang.String getSqlProperties() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSqlProperties();
	void setSqlProperties(java.lang.String sqlProperties);
	/**
	 * instance and managedSystemName form a single collation key 1 here, not a key 1 plus key 2 as
	 * in the sibling types.
	 */
	int getInstance() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInstance();
	void setInstance(int instance);
}
