/*
 * Declares a persisted model element that holds SSL settings: an enabled flag, a port, key and
 * certificate files, lists of accepted and revoked CA certificate files, a cipher suite and a
 * session cache timeout. Each attribute has a getter, a has method and a setter. The getter
 * declares AttributeNotSetException, so a caller checks the has method first when an attribute may
 * never have been set. The doc tags map the type to table sslsettings, keyed on guid.
 */
package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.table sslsettings
 * @collation.key 1="guid"
 */
public interface SSLSettings extends com.seldelor.platform.model.topology.core.LogicalElement {
	boolean getSslEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSslEnabled();
	/**
	 * Setting false still counts as set, so hasSslEnabled then returns true.
	 */
	void setSslEnabled(boolean b);
	int getSslPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSslPort();
	void setSslPort(int port);
	PrivateKeyFile getPrivateKeyFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrivateKeyFile();
	void setPrivateKeyFile(PrivateKeyFile file);
	CertificateFile getCertificateFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCertificateFile();
	void setCertificateFile(CertificateFile file);
	CertificateFile getCaCertificateFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCaCertificateFile();
	void setCaCertificateFile(CertificateFile file);
	CertificateFile[] getAcceptCaCertificateFiles() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAcceptCaCertificateFiles();
	/**
	 * The array is kept as passed, so later changes to its elements show through the getter.
	 */
	void setAcceptCaCertificateFiles(CertificateFile[] files);
	CertificateFile[] getRevokeCaCertificateFiles() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRevokeCaCertificateFiles();
	void setRevokeCaCertificateFiles(CertificateFile[] files);
	java.lang.String getCipherSuite() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCipherSuite();
	void setCipherSuite(java.lang.String cipherSuite);
	int getSessionCacheTimeout() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSessionCacheTimeout();
	void setSessionCacheTimeout(int sessionCacheTimeout);
}
