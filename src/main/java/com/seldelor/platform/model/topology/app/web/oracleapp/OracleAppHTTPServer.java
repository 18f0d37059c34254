package com.seldelor.platform.model.topology.app.web.oracleapp;

/**
 * @collation.persist true
 * @collation.table oracleapphttpserver
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface OracleAppHTTPServer extends com.seldelor.platform.model.topology.app.web.WebServer {
	com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster getCluster() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCluster();
	void setCluster(com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster cluster);
	com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppProcessManager getProcessManager() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProcessManager();
	void setProcessManager(com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppProcessManager processManager);
	/**
	 * The container is the ApacheWebContainer type from the apache package, so it is read and set
	 * through the same accessors as for ApacheServer. Cluster and process manager are separate
	 * links with their own has checks.
	 */
	com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer getContainer() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasContainer();
	void setContainer(com.seldelor.platform.model.topology.app.web.apache.ApacheWebContainer container);
}
