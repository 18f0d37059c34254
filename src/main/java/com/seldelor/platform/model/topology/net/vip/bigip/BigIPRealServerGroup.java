package com.seldelor.platform.model.topology.net.vip.bigip;

/**
 * @collation.persist true
 * @collation.table bigiprealservergroup
 * @collation.key 1="name"
 */
public interface BigIPRealServerGroup extends com.seldelor.platform.model.topology.simple.SLogicalGroup {
	/**
	 * The parent is the general VipFunction.
	 */
	com.seldelor.platform.model.topology.net.vip.VipFunction getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.net.vip.VipFunction parent);
	com.seldelor.platform.model.topology.net.vip.RealServer[] getRealServers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRealServers();
	void setRealServers(com.seldelor.platform.model.topology.net.vip.RealServer[] servers);
	/**
	 * The algorithm is a plain int and this interface defines no named values for it.
	 */
	int getLoadBalancingAlgorithm() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLoadBalancingAlgorithm();
	void setLoadBalancingAlgorithm(int algorithm);
}
