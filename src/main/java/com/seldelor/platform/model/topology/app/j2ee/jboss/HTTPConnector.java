package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbhcn
 * @collation.key 1="primarySAP" 2="managedSystemName"
 */
public interface HTTPConnector extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is a WebContainer, and the key is primarySAP plus managedSystemName, so the
	 * parent takes no part in it.
	 */
	com.seldelor.platform.model.topology.app.web.WebContainer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.web.WebContainer parent);
	boolean getEnableLookups() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEnableLookups();
	void setEnableLookups(boolean enableLookups);
	java.lang.String getConfidentialScheme() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConfidentialScheme();
	void setConfidentialScheme(java.lang.String scheme);
	java.lang.String getIntegralScheme() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIntegralScheme();
	void setIntegralScheme(java.lang.String scheme);
	boolean getSecure() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSecure();
	void setSecure(boolean secure);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * This is the first collation key, held as a BindAddress object, while getPort below is a
	 * separate int that this interface does not tie to it.
	 */
	com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrimarySAP();
	void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap);
	java.lang.String getScheme() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasScheme();
	void setScheme(java.lang.String scheme);
	/**
	 * Every int setting here is primitive, so 0 and unset differ only through the matching has
	 * method.
	 */
	int getAcceptCount() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAcceptCount();
	void setAcceptCount(int count);
	int getBufferSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBufferSize();
	void setBufferSize(int size);
	int getConnectionTimeout() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectionTimeout();
	void setConnectionTimeout(int timeOut);
	int getDebug() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDebug();
	void setDebug(int debug);
	/**
	 * Nothing in this interface keeps the minimum number of processors at or below the maximum.
	 */
	int getMaxProcessors() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxProcessors();
	void setMaxProcessors(int count);
	int getMinProcessors() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMinProcessors();
	void setMinProcessors(int count);
	java.lang.String getProxyName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProxyName();
	void setProxyName(java.lang.String name);
	/**
	 * Proxy, integral, confidential and plain ports are all ints, and nothing here limits them to
	 * 0–65535.
	 */
	int getProxyPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProxyPort();
	void setProxyPort(int port);
	boolean getTCPNoDelay() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTCPNoDelay();
	void setTCPNoDelay(boolean delay);
	boolean getAllowChunking() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAllowChunking();
	void setAllowChunking(boolean chunking);
	/**
	 * The protocol handler class is named by a String.
	 */
	java.lang.String getProtocolHandlerClassName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProtocolHandlerClassName();
	void setProtocolHandlerClassName(java.lang.String name);
	java.lang.String getCompression() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCompression();
	void setCompression(java.lang.String compression);
	int getConnectionLinger() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectionLinger();
	void setConnectionLinger(int connection);
	boolean getDisableUploadTime() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDisableUploadTime();
	void setDisableUploadTime(boolean uploadTime);
	/**
	 * The integral and confidential ports pair with the integral and confidential scheme Strings
	 * above, and each has its own has check.
	 */
	int getIntegralPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIntegralPort();
	void setIntegralPort(int port);
	int getConfidentialPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConfidentialPort();
	void setConfidentialPort(int port);
	int getPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPort();
	void setPort(int port);
}
