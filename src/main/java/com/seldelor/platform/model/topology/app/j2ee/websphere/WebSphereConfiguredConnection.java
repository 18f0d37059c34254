package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.table wasconfconn
 * @collation.key 1="ipAddress,portNumber"
 */
public interface WebSphereConfiguredConnection extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Connections are keyed by ipAddress and portNumber alone, with no managedSystemName part.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost parent);
	com.seldelor.platform.model.topology.net.IpAddress getIpAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIpAddress();
	void setIpAddress(com.seldelor.platform.model.topology.net.IpAddress ip);
	/**
	 * The port is a primitive int. Zero is storable and is told from unset only by hasPortNumber.
	 */
	int getPortNumber() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPortNumber();
	void setPortNumber(int portNumber);
}
