package com.seldelor.platform.model.discovery.scope;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.scope.ScopeElement
 */
public interface IpAddressScope extends com.seldelor.platform.model.discovery.scope.ScopeElement {
	/**
	 * The address is text, and this interface fixes no format for it.
	 */
	java.lang.String getIp() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIp();
	void setIp(java.lang.String ip);
}
