package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareContainer
 */
public interface WebSphereEJBContainer extends com.seldelor.platform.model.topology.app.SoftwareContainer {
	java.lang.String getPassivationDirectory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPassivationDirectory();
	void setPassivationDirectory(java.lang.String passivationDirectory);
	/**
	 * This interval is in milliseconds, e.g. 30000 is 30 seconds. It is a primitive long, so only
	 * hasInactivePoolCleanupIntervalMsecs tells unset from 0.
	 */
	long getInactivePoolCleanupIntervalMsecs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInactivePoolCleanupIntervalMsecs();
	void setInactivePoolCleanupIntervalMsecs(long inactivePoolCleanupInterval);
	java.lang.String getDefaultDatasourceJNDIName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefaultDatasourceJNDIName();
	void setDefaultDatasourceJNDIName(java.lang.String defaultDatasourceJNDIName);
	/**
	 * This is also in milliseconds: 60000 is one minute.
	 */
	long getEJBCacheCleanupIntervalMsecs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEJBCacheCleanupIntervalMsecs();
	void setEJBCacheCleanupIntervalMsecs(long cleanupInterval);
	/**
	 * The cache size is a primitive long, so an unset size reads like 0 unless hasEJBCacheSize is
	 * checked.
	 */
	long getEJBCacheSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEJBCacheSize();
	void setEJBCacheSize(long cacheSize);
}
