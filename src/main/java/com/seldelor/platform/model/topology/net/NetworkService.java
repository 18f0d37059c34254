package com.seldelor.platform.model.topology.net;

/**
 * @collation.persist true
 * @collation.table netservice
 * @collation.key 1="serviceName" 2="managedSystemName"
 */
public interface NetworkService extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Key 1 is serviceName. Key 2 uses managedSystemName, which comes from a supertype.
	 */
	java.lang.String getServiceName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServiceName();
	void setServiceName(java.lang.String svcName);
}
