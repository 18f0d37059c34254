package com.seldelor.platform.model.topology.net.vip;

/**
 * @collation.persist true
 * @collation.table virtsrvc
 * @collation.key 1="virtualPortType,virtualPort"
 */
public interface VirtualService extends com.seldelor.platform.model.topology.core.LogicalElement {
	Vip getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(Vip parent);
	/**
	 * The key pairs virtualPortType with virtualPort, so the same port number under two types
	 * gives two distinct keys.
	 */
	int getVirtualPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVirtualPort();
	void setVirtualPort(int port);
	int getVirtualPortType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVirtualPortType();
	void setVirtualPortType(int type);
	com.seldelor.platform.model.topology.net.vip.RealServerGroup getRealServerGroup() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRealServerGroup();
	void setRealServerGroup(com.seldelor.platform.model.topology.net.vip.RealServerGroup group);
}
