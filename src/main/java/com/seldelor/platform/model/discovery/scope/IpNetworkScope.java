package com.seldelor.platform.model.discovery.scope;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.scope.ScopeElement
 */
public interface IpNetworkScope extends com.seldelor.platform.model.discovery.scope.ScopeElement {
	/**
	 * Address and mask are both text, set and checked separately. Nothing here requires both to be
	 * set.
	 */
	java.lang.String getIpAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIpAddress();
	void setIpAddress(java.lang.String ipAddress);
	java.lang.String getSubnetMask() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSubnetMask();
	void setSubnetMask(java.lang.String subnetMask);
}
