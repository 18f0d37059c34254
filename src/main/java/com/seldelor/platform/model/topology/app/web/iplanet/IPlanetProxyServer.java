package com.seldelor.platform.model.topology.app.web.iplanet;

/**
 * @collation.persist true
 * @collation.table iplanetproxyserver
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface IPlanetProxyServer extends com.seldelor.platform.model.topology.app.web.WebServer {
	java.lang.String getServerId() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerId();
	void setServerId(java.lang.String serverId);
	com.seldelor.platform.model.topology.app.web.iplanet.IPlanetWebContainer getContainer() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasContainer();
	void setContainer(com.seldelor.platform.model.topology.app.web.iplanet.IPlanetWebContainer container);
	java.lang.String getMtaHost() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMtaHost();
	void setMtaHost(java.lang.String mtaHost);
	java.lang.String getErrorLog() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasErrorLog();
	void setErrorLog(java.lang.String errLog);
	/**
	 * Primitive int; check hasMaxKeepAliveConnections to tell unset from 0.
	 */
	int getMaxKeepAliveConnections() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxKeepAliveConnections();
	void setMaxKeepAliveConnections(int maxKAConnects);
}
