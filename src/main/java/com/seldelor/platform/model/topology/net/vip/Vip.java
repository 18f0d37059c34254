package com.seldelor.platform.model.topology.net.vip;

/**
 * @collation.persist true
 * @collation.table vip
 * @collation.key 1="vipAddress"
 */
public interface Vip extends com.seldelor.platform.model.topology.core.LogicalElement {
	VipFunction getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(VipFunction parent);
	/**
	 * vipAddress is the key, so changing it changes identity. Netmask and iMask are separate
	 * IpAddress attributes outside the key.
	 */
	com.seldelor.platform.model.topology.net.IpAddress getVipAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVipAddress();
	void setVipAddress(com.seldelor.platform.model.topology.net.IpAddress addr);
	com.seldelor.platform.model.topology.net.IpAddress getVipNetmask() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVipNetmask();
	void setVipNetmask(com.seldelor.platform.model.topology.net.IpAddress addr);
	com.seldelor.platform.model.topology.net.IpAddress getIMask() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIMask();
	void setIMask(com.seldelor.platform.model.topology.net.IpAddress mask);
	com.seldelor.platform.model.topology.net.IpInterface getIpInterface() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIpInterface();
	void setIpInterface(com.seldelor.platform.model.topology.net.IpInterface intf);
	/**
	 * Each VirtualService declares a Vip parent of its own.
	 */
	VirtualService[] getVirtualServices() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVirtualServices();
	void setVirtualServices(VirtualService[] services);
}
