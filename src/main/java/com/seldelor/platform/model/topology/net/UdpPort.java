package com.seldelor.platform.model.topology.net;

/**
 * @collation.persist true
 * @collation.table udpport
 * @collation.key 1="guid"
 */
public interface UdpPort extends com.seldelor.platform.model.topology.core.LogicalElement {
	com.seldelor.platform.model.topology.net.IpInterface getIpInterface() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIpInterface();
	void setIpInterface(com.seldelor.platform.model.topology.net.IpInterface ipInterface);
	/**
	 * Keyed by guid, not by port number, so two UdpPorts may carry the same portNumber on the same
	 * interface.
	 */
	int getPortNumber() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPortNumber();
	void setPortNumber(int portNumber);
}
