package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.table webspherehttptransport
 * @collation.key 1="bindAddress,name"
 */
public interface WebSphereHTTPTransport extends com.seldelor.platform.model.topology.core.LogicalElement {
	boolean getExternalUsage() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExternalUsage();
	void setExternalUsage(boolean ext);
	/**
	 * The SSL flag and getSslSettings are separate attributes, so a transport can carry settings
	 * while the flag is false or unset.
	 */
	boolean getSslEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSslEnabled();
	void setSslEnabled(boolean ssl);
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings getSslSettings() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSslSettings();
	void setSslSettings(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSSLSettings sslSet);
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost getVirtualHost() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVirtualHost();
	void setVirtualHost(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost vHost);
	/**
	 * Together with name, bindAddress forms the collation key of webspherehttptransport, so two
	 * transports may share a name on different addresses.
	 */
	com.seldelor.platform.model.topology.net.BindAddress getBindAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBindAddress();
	void setBindAddress(com.seldelor.platform.model.topology.net.BindAddress ba);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * The host name is kept apart from the BindAddress, and nothing here keeps the two consistent.
	 */
	java.lang.String getHostName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHostName();
	void setHostName(java.lang.String host);
}
