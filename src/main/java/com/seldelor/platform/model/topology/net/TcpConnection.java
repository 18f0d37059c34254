package com.seldelor.platform.model.topology.net;

/**
 * @collation.persist true
 * @collation.table tcpconn
 * @collation.key 1="toPort,fromPort"
 */
public interface TcpConnection extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The key combines toPort and fromPort, so the same two ports with ends swapped give a
	 * different key. Endpoints are not part of the key.
	 */
	com.seldelor.platform.model.topology.net.TcpPort getFromPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFromPort();
	void setFromPort(com.seldelor.platform.model.topology.net.TcpPort p);
	com.seldelor.platform.model.topology.net.TcpPort getToPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasToPort();
	void setToPort(com.seldelor.platform.model.topology.net.TcpPort p);
	com.seldelor.platform.model.topology.net.TransportEndpoint[] getEndpoints() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEndpoints();
	void setEndpoints(com.seldelor.platform.model.topology.net.TransportEndpoint[] endpoints);
}
