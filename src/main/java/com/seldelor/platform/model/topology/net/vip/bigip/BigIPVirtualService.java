package com.seldelor.platform.model.topology.net.vip.bigip;

/**
 * @collation.persist true
 * @collation.table bigipvirtualservice
 * @collation.key 1="virtualPortType,virtualPort"
 */
public interface BigIPVirtualService extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * This type extends LogicalElement, not VirtualService, though it uses the same key of
	 * virtualPortType and virtualPort.
	 */
	java.lang.String getPoolName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPoolName();
	void setPoolName(java.lang.String poolName);
	java.lang.String getRule() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRule();
	void setRule(java.lang.String rule);
	/**
	 * All boolean flags here are primitives, so false means set to false. Each flag's has method
	 * is the only way to detect unset.
	 */
	boolean getForwardingEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasForwardingEnabled();
	void setForwardingEnabled(boolean fwdEnabled);
	/**
	 * The last-hop pool is typed to this package's server group, while realServerGroup below takes
	 * the general RealServerGroup.
	 */
	BigIPRealServerGroup getLastHopPool() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLastHopPool();
	void setLastHopPool(BigIPRealServerGroup lastHopPool);
	boolean getVirtualServiceARPEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVirtualServiceARPEnabled();
	void setVirtualServiceARPEnabled(boolean arpEnabled);
	boolean getVirtualServiceTransalateAddressEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVirtualServiceTransalateAddressEnabled();
	void setVirtualServiceTransalateAddressEnabled(boolean transAddrEnabled);
	boolean getVirtualServiceTransalatePortEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVirtualServiceTransalatePortEnabled();
	void setVirtualServiceTransalatePortEnabled(boolean transPortEnabled);
	boolean getMayUseProxy() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMayUseProxy();
	void setMayUseProxy(boolean mayUseProxy);
	/**
	 * The maximum connection count is a plain int and no limit is enforced by this interface.
	 */
	int getVirtualServiceMaxConn() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVirtualServiceMaxConn();
	void setVirtualServiceMaxConn(int maxConn);
	/**
	 * The parent is the general Vip, not BigIPVip.
	 */
	com.seldelor.platform.model.topology.net.vip.Vip getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.net.vip.Vip parent);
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
