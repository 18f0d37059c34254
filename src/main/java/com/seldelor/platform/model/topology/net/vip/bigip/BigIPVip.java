package com.seldelor.platform.model.topology.net.vip.bigip;

/**
 * @collation.persist true
 * @collation.table bigipvip
 * @collation.key 1="vipAddress"
 */
public interface BigIPVip extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * This type extends LogicalElement, not Vip, so it cannot be passed where a Vip is expected,
	 * even though it has the same key and attributes.
	 */
	com.seldelor.platform.model.topology.net.vip.VipFunction getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.net.vip.VipFunction x);
	com.seldelor.platform.model.topology.net.IpAddress getVipAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVipAddress();
	void setVipAddress(com.seldelor.platform.model.topology.net.IpAddress x);
	com.seldelor.platform.model.topology.net.IpAddress getVipNetmask() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVipNetmask();
	void setVipNetmask(com.seldelor.platform.model.topology.net.IpAddress x);
	com.seldelor.platform.model.topology.net.IpAddress getIMask() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIMask();
	void setIMask(com.seldelor.platform.model.topology.net.IpAddress x);
	com.seldelor.platform.model.topology.net.IpInterface getIpInterface() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIpInterface();
	void setIpInterface(com.seldelor.platform.model.topology.net.IpInterface x);
	/**
	 * Virtual services use the general VirtualService type, not the one from this package.
	 */
	com.seldelor.platform.model.topology.net.vip.VirtualService[] getVirtualServices() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVirtualServices();
	void setVirtualServices(com.seldelor.platform.model.topology.net.vip.VirtualService[] x);
}
