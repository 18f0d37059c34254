package com.seldelor.platform.model.topology.app.web.apache;

/**
 * @collation.persist true
 * @collation.table apachevirtualhost
 * @collation.key 1="serverName,primarySAP" 2="managedSystemName"
 */
public interface ApacheVirtualHost extends com.seldelor.platform.model.topology.simple.SDeployableComponent {
	java.lang.String getServerAdmin() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerAdmin();
	void setServerAdmin(java.lang.String serverAdmin);
	java.lang.String getServerPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerPath();
	void setServerPath(java.lang.String serverPath);
	java.lang.String getGroup() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGroup();
	void setGroup(java.lang.String group);
	java.lang.String getUser() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUser();
	void setUser(java.lang.String user);
	java.lang.String getAccessConfig() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAccessConfig();
	void setAccessConfig(java.lang.String accessConfig);
	java.lang.String getResourceConfig() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasResourceConfig();
	void setResourceConfig(java.lang.String resourceConfig);
	java.lang.String getErrorLog() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasErrorLog();
	void setErrorLog(java.lang.String errorLog);
	/**
	 * Separate from ApacheSSLSettings.getLogLevel; neither value is derived from the other here.
	 */
	java.lang.String getLogLevel() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLogLevel();
	void setLogLevel(java.lang.String logLevel);
	/**
	 * Per-host value, stored apart from ApacheWebContainer.getLimitRequestBody. Primitive, so use
	 * hasLimitRequestBody to tell unset from 0.
	 */
	int getLimitRequestBody() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLimitRequestBody();
	void setLimitRequestBody(int limitRequestBody);
	/**
	 * The three RLimit values are primitive ints; without their has checks an unset one reads the
	 * same as 0.
	 */
	int getRLimitCPU() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRLimitCPU();
	void setRLimitCPU(int rLimitCPU);
	int getRLimitMEM() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRLimitMEM();
	void setRLimitMEM(int rLimitMEM);
	int getRLimitNPROC() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRLimitNPROC();
	void setRLimitNPROC(int rLimitNPROC);
	/**
	 * Per-host SSL settings of type ApacheSSLSettings, whose getParent returns an
	 * ApacheVirtualHost. This differs from the container-wide ApacheGlobalSSLSettings.
	 */
	ApacheSSLSettings getSslSettings() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSslSettings();
	void setSslSettings(ApacheSSLSettings sslSettings);
	/**
	 * Typed as the general WebContainer, not ApacheWebContainer, so any WebContainer may be stored
	 * here.
	 */
	com.seldelor.platform.model.topology.app.web.WebContainer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.web.WebContainer parent);
	java.lang.String getServerName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerName();
	void setServerName(java.lang.String serverName);
	java.lang.String getDocumentRoot() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDocumentRoot();
	void setDocumentRoot(java.lang.String documentRoot);
	/**
	 * Primitive boolean; a false value alone does not show that the flag was ever set.
	 */
	boolean getDefaultWebServer() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefaultWebServer();
	void setDefaultWebServer(boolean defaultWebServer);
	com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrimarySAP();
	void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap);
	com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBindAddresses();
	void setBindAddresses(com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses);
	com.seldelor.platform.model.topology.app.web.WebProxyServer getProxyServer() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProxyServer();
	void setProxyServer(com.seldelor.platform.model.topology.app.web.WebProxyServer proxyServer);
	com.seldelor.platform.model.topology.app.web.ServerAlias[] getServerAliases() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerAliases();
	void setServerAliases(com.seldelor.platform.model.topology.app.web.ServerAlias[] serverAliases);
	com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective[] getDirectives() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDirectives();
	void setDirectives(com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective[] d);
}
