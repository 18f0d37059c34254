package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEApplication
 */
public interface OracleAppJ2EEApplication extends com.seldelor.platform.model.topology.app.j2ee.J2EEApplication {
	/**
	 * Every getter declares AttributeNotSetException, so check the has method first for attributes
	 * that may be unset.
	 */
	java.lang.String getState() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasState();
	void setState(java.lang.String state);
	/**
	 * parentApplication links one application under another. Code that walks the chain of parents
	 * cannot rely on this interface to rule out a cycle.
	 */
	OracleAppJ2EEApplication getParentApplication() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParentApplication();
	void setParentApplication(OracleAppJ2EEApplication application);
	/**
	 * Each OracleAppConnectorModule in this array also points to an application through its own
	 * getApplication. When either side changes, keep the two consistent.
	 */
	com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule[] getConnectorModules() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectorModules();
	void setConnectorModules(com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule[] webModules);
	com.seldelor.platform.model.topology.core.LogicalContent getDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeploymentDescriptor();
	void setDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent descriptor);
	com.seldelor.platform.model.topology.core.LogicalContent getProprietaryDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProprietaryDeploymentDescriptor();
	void setProprietaryDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent descriptor);
	java.lang.String getArchivePath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasArchivePath();
	void setArchivePath(java.lang.String archivePath);
	com.seldelor.platform.model.topology.core.LogicalContent getDataSourcesDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDataSourcesDescriptor();
	void setDataSourcesDescriptor(com.seldelor.platform.model.topology.core.LogicalContent descriptor);
	/**
	 * Connection pools and drivers are held per application. OracleAppJDBCDriver also refers back
	 * to its application.
	 */
	com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool[] getJdbcConnectionPools() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJdbcConnectionPools();
	void setJdbcConnectionPools(com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool[] connectionPools);
	com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver[] getJdbcDrivers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJdbcDrivers();
	void setJdbcDrivers(com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver[] drivers);
	java.lang.String getApplicationRootDirectoryPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplicationRootDirectoryPath();
	void setApplicationRootDirectoryPath(java.lang.String path);
	/**
	 * childApplicationNames is a single String, not an array of references. nameAsParent below is
	 * a separate name attribute.
	 */
	java.lang.String getChildApplicationNames() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasChildApplicationNames();
	void setChildApplicationNames(java.lang.String applicationNames);
	com.seldelor.platform.model.topology.core.LogicalContent getMetricRulesDescriptor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMetricRulesDescriptor();
	void setMetricRulesDescriptor(com.seldelor.platform.model.topology.core.LogicalContent descriptor);
	/**
	 * ohsRouting is a primitive boolean, so false and unset differ only through hasOhsRouting or
	 * the exception. OracleAppWebModule declares its own ohsRouting.
	 */
	boolean getOhsRouting() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOhsRouting();
	void setOhsRouting(boolean ohsRouting);
	java.lang.String getRoutingId() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRoutingId();
	void setRoutingId(java.lang.String routingId);
	java.lang.String getWebSite() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWebSite();
	void setWebSite(java.lang.String webSite);
	java.lang.String getNameAsParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNameAsParent();
	void setNameAsParent(java.lang.String name);
}
