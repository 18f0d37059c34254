package com.seldelor.platform.model.topology.app.web.apache;

/**
 * @collation.persist true
 * @collation.table apchssl
 * @collation.key 1="guid"
 */
public interface ApacheSSLSettings extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Returns the owning host as the Apache-specific type, whereas ApacheVirtualHost.getParent
	 * returns a general WebContainer. The key is guid alone, so changing the parent does not
	 * change identity.
	 */
	ApacheVirtualHost getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(ApacheVirtualHost parent);
	com.seldelor.platform.model.topology.app.AppProtocol[] getProtocols() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProtocols();
	void setProtocols(com.seldelor.platform.model.topology.app.AppProtocol[] protocols);
	java.lang.String getLogFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLogFile();
	void setLogFile(java.lang.String logFile);
	java.lang.String getLogLevel() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLogLevel();
	void setLogLevel(java.lang.String logLevel);
	java.lang.String getVerifyClient() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVerifyClient();
	void setVerifyClient(java.lang.String verifyClient);
	/**
	 * Primitive int, so an unset depth cannot be told from 0 by its value. Check
	 * hasVerifyClientDepth first.
	 */
	int getVerifyClientDepth() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVerifyClientDepth();
	void setVerifyClientDepth(int verifyClientDepth);
	/**
	 * Primitive boolean, so false may mean disabled or never set. Only hasSslEnabled tells the two
	 * apart.
	 */
	boolean getSslEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSslEnabled();
	void setSslEnabled(boolean b);
	int getSslPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSslPort();
	void setSslPort(int port);
	com.seldelor.platform.model.topology.app.PrivateKeyFile getPrivateKeyFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrivateKeyFile();
	void setPrivateKeyFile(com.seldelor.platform.model.topology.app.PrivateKeyFile file);
	com.seldelor.platform.model.topology.app.CertificateFile getCertificateFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCertificateFile();
	void setCertificateFile(com.seldelor.platform.model.topology.app.CertificateFile file);
	/**
	 * Same type as getCertificateFile but a separate attribute; the two are not interchangeable.
	 */
	com.seldelor.platform.model.topology.app.CertificateFile getCaCertificateFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCaCertificateFile();
	void setCaCertificateFile(com.seldelor.platform.model.topology.app.CertificateFile file);
	/**
	 * The accepted and revoked CA files are independent arrays; nothing in this interface keeps
	 * one file out of both.
	 */
	com.seldelor.platform.model.topology.app.CertificateFile[] getAcceptCaCertificateFiles() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAcceptCaCertificateFiles();
	void setAcceptCaCertificateFiles(com.seldelor.platform.model.topology.app.CertificateFile[] files);
	com.seldelor.platform.model.topology.app.CertificateFile[] getRevokeCaCertificateFiles() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRevokeCaCertificateFiles();
	void setRevokeCaCertificateFiles(com.seldelor.platform.model.topology.app.CertificateFile[] files);
	java.lang.String getCipherSuite() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCipherSuite();
	void setCipherSuite(java.lang.String cipherSuite);
	int getSessionCacheTimeout() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSessionCacheTimeout();
	void setSessionCacheTimeout(int sessionCacheTimeout);
}
