package com.seldelor.platform.model.topology.app.web.apache;

/**
 * @collation.persist true
 * @collation.table apchcnpt
 * @collation.key 1="port"
 */
public interface ApacheAllowCONNECTPort extends com.seldelor.platform.model.topology.core.LogicalElement {
	ApacheProxyServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(ApacheProxyServer parent);
	/**
	 * port is both the collation key and a primitive int, and 0 comes back as a value; check
	 * hasPort.
	 */
	int getPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPort();
	void setPort(int port);
}
