package com.seldelor.platform.model.topology.net.vip.bigip;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.net.Vlan
 */
public interface BigIPVlan extends com.seldelor.platform.model.topology.net.Vlan {
	/**
	 * Primitive boolean: use the has method to tell an unset flag from false.
	 */
	boolean getSnatAutomapEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSnatAutomapEnabled();
	void setSnatAutomapEnabled(boolean snatAutoEnabled);
	boolean getAllowProxyARP() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAllowProxyARP();
	void setAllowProxyARP(boolean allowProxyARP);
	boolean getPortLockDown() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPortLockDown();
	void setPortLockDown(boolean portLockDown);
}
