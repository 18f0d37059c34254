package com.seldelor.platform.model.topology.app.db.oracle;

/**
 * @collation.persist true
 * @collation.table orcldblnk
 * @collation.key 1="serviceName" 2="managedSystemName"
 */
public interface OracleDBLink extends com.seldelor.platform.model.topology.core.LogicalElement {
	com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase parent);
	/**
	 * The port and the IP address are Strings, so their type sets no numeric range.
	 */
	java.lang.String getPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPort();
	void setPort(java.lang.String port);
	java.lang.String getIpAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIpAddress();
	void setIpAddress(java.lang.String ipaddr);
	/**
	 * The service name alone forms key 1.
	 */
	java.lang.String getServiceName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServiceName();
	void setServiceName(java.lang.String sid);
}
