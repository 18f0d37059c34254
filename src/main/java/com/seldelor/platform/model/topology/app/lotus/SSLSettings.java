package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model element for the SSL settings of a Domino server; each attribute is a set/get/has triple,
 * and a getter throws AttributeNotSetException when its attribute has not been set.
 *
 * @collation.persist true
 * @collation.table sslstng
 * @collation.key 1="keyFile"
 */
public interface SSLSettings extends LogicalElement
{

	// This field points to our parent element
	void setParent( DominoServer parent );

	/**
	 * Throws AttributeNotSetException until setParent has been called; check hasParent first to
	 * avoid it.
	 */
	DominoServer getParent()
			throws AttributeNotSetException;

	public boolean hasParent();

	void setKeyFile( String key_file );

	String getKeyFile()
			throws AttributeNotSetException;

	public boolean hasKeyFile();

	void setSSLProtocolVersion( String ssl_protocol_version );

	String getSSLProtocolVersion()
			throws AttributeNotSetException;

	public boolean hasSSLProtocolVersion();

	/**
	 * Kept as a String, not a boolean, so the value is stored as given.
	 */
	void setAcceptSSLSiteCertificates(
			String accept_ssl_site_certificates );

	String getAcceptSSLSiteCertificates()
			throws AttributeNotSetException;

	public boolean hasAcceptSSLSiteCertificates();

	void setExpiredSSLSiteCertificates(
			String expired_ssl_site_certificates );

	String getExpiredSSLSiteCertificates()
			throws AttributeNotSetException;

	public boolean hasExpiredSSLSiteCertificates();

}
