package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource
 */
public interface WebSphereJDBCConnectionPool extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource {
	/**
	 * Pool and data source refer to each other through getDataSource and
	 * WebSphereJDBCDataSource.getPool. Each side has its own setter.
	 */
	WebSphereJDBCDataSource getDataSource() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDataSource();
	void setDataSource(WebSphereJDBCDataSource ds);
	/**
	 * Units differ by attribute. Connection timeout and reap time are seconds, so 180 is three
	 * minutes. The unused and aged timeouts are milliseconds, so 1800000 is thirty minutes.
	 */
	long getConnectionTimeoutSecs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectionTimeoutSecs();
	void setConnectionTimeoutSecs(long connectionTimeout);
	int getMaxConnections() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxConnections();
	void setMaxConnections(int maxConnections);
	/**
	 * There is no check here that min does not exceed max, e.g. min 10 with max 5.
	 */
	int getMinConnections() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMinConnections();
	void setMinConnections(int minConnections);
	long getReapTimeSecs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasReapTimeSecs();
	void setReapTimeSecs(long reapTime);
	long getUnusedTimeoutMsecs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUnusedTimeoutMsecs();
	void setUnusedTimeoutMsecs(long unusedTimeout);
	long getAgedTimeoutMsecs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAgedTimeoutMsecs();
	void setAgedTimeoutMsecs(long agedTimeout);
	/**
	 * The purge policy is a free String with no allowed values checked here.
	 */
	java.lang.String getPurgePolicy() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPurgePolicy();
	void setPurgePolicy(java.lang.String purgePolicy);
	WebSphereAuthMappingModule getAuthMappingModule() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAuthMappingModule();
	void setAuthMappingModule(WebSphereAuthMappingModule mapping);
}
