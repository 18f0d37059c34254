package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource
 */
public interface WebSphereJDBCDataSource extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource {
	java.lang.String getJNDIName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJNDIName();
	void setJNDIName(java.lang.String x);
	java.lang.String getCategory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCategory();
	void setCategory(java.lang.String x);
	java.lang.String getAuthMechanismPreference() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAuthMechanismPreference();
	void setAuthMechanismPreference(java.lang.String x);
	java.lang.String getAuthDataAlias() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAuthDataAlias();
	void setAuthDataAlias(java.lang.String x);
	/**
	 * This is an int count with no range check here, and hasStatementCacheSize separates unset
	 * from 0.
	 */
	int getStatementCacheSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStatementCacheSize();
	void setStatementCacheSize(int x);
	java.lang.String getDatasourceHelperClassname() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDatasourceHelperClassname();
	void setDatasourceHelperClassname(java.lang.String x);
	/**
	 * This back-reference pairs with WebSphereJDBCConnectionPool.getDataSource, and each side is
	 * set through its own setter, so keep them matched.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool getPool() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPool();
	void setPool(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool x);
	/**
	 * The provider is a separate reference from the pool, with its own setter.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider getProvider() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProvider();
	void setProvider(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider x);
	/**
	 * Each WebSphereJ2EEResourceProperty also has its own parent, set through its own setParent.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty[] getResourceProperties() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasResourceProperties();
	void setResourceProperties(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty[] x);
}
