package com.seldelor.platform.model.discovery.scope;

public interface IpAddressScope extends com.seldelor.platform.model.discovery.scope.ScopeElement {
	java.lang.String getIp() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIp();
	void setIp(java.lang.String ip);
}
