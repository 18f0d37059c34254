package com.seldelor.platform.model.topology.net;

public interface NetworkService extends com.seldelor.platform.model.topology.core.LogicalElement {
	java.lang.String getServiceName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServiceName();
	void setServiceName(java.lang.String svcName);
}
