package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.table weblogicjmstopic
 * @collation.key 1="JNDIName" 2="managedSystemName"
 */
public interface WebLogicJMSTopic extends com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSQueue {
	/**
	 * A topic extends WebLogicJMSQueue, so every topic also passes a check for a queue. It is
	 * still persisted to its own table.
	 */
	java.lang.String getMulticastAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMulticastAddress();
	void setMulticastAddress(java.lang.String multicastAddress);
	/**
	 * Port and TTL are primitive ints. A zero value differs from unset only through the has
	 * methods.
	 */
	int getMulticastPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMulticastPort();
	void setMulticastPort(int port);
	int getMulticastTTL() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMulticastTTL();
	void setMulticastTTL(int ttl);
}
