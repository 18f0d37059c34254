package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbhajndi
 * @collation.key 1="partitionName,UDPMulticastAddress" 2="managedSystemName"
 */
public interface HAJNDI extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Partition name and UDP multicast address form the first collation key, as in the other
	 * cluster services keyed this way.
	 */
	java.lang.String getPartitionName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPartitionName();
	void setPartitionName(java.lang.String name);
	java.lang.String getUDPMulticastAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUDPMulticastAddress();
	void setUDPMulticastAddress(java.lang.String address);
	com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster jbCluster);
	/**
	 * The RMI port and the port below are separate ints, and this interface declares no range for
	 * them.
	 */
	int getRMIPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRMIPort();
	void setRMIPort(int port);
	java.lang.String getStateString() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStateString();
	void setStateString(java.lang.String state);
	int getBacklog() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBacklog();
	void setBacklog(int backlog);
	int getPort() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPort();
	void setPort(int port);
	java.lang.String getAutoDiscoverAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAutoDiscoverAddress();
	void setAutoDiscoverAddress(java.lang.String address);
	/**
	 * This single bind address is held as a String, unlike the BindAddress objects that connectors
	 * use.
	 */
	java.lang.String getBindAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBindAddress();
	void setBindAddress(java.lang.String ip);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * The group is an int, so only hasAutoDiscoveryGroup tells an unset group from 0.
	 */
	int getAutoDiscoveryGroup() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAutoDiscoveryGroup();
	void setAutoDiscoveryGroup(int group);
}
