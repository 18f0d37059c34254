package com.seldelor.platform.model.topology.app.web.iplanet;

/**
 * @collation.persist true
 * @collation.table iplanetvirtualhost
 * @collation.key 1="serverName,primarySAP" 2="managedSystemName"
 */
public interface IPlanetVirtualHost extends com.seldelor.platform.model.topology.simple.SDeployableComponent {
	/**
	 * Parent is the general WebContainer type, not IPlanetWebContainer.
	 */
	com.seldelor.platform.model.topology.app.web.WebContainer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.web.WebContainer parent);
	/**
	 * serverName with primarySAP is the first key and managedSystemName the second, the same
	 * layout as ApacheVirtualHost. Changing either of the first two changes identity.
	 */
	java.lang.String getServerName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerName();
	void setServerName(java.lang.String serverName);
	java.lang.String getDocumentRoot() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDocumentRoot();
	void setDocumentRoot(java.lang.String documentRoot);
	/**
	 * Primitive boolean; a false value alone does not show that the flag was set.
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
	void setServerAliases(com.seldelor.platform.model.topology.app.web.ServerAlias[] aliases);
	com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective[] getDirectives() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDirectives();
	void setDirectives(com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective[] d);
}
