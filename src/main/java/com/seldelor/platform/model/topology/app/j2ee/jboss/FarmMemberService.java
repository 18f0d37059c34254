package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table farmmemberservice
 * @collation.key 1="partitionName,UDPMulticastAddress" 2="managedSystemName"
 */
public interface FarmMemberService extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Partition name and UDP multicast address together form the first collation key, and
	 * managedSystemName is the second.
	 */
	java.lang.String getPartitionName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPartitionName();
	void setPartitionName(java.lang.String partitionName);
	java.lang.String getUDPMulticastAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUDPMulticastAddress();
	void setUDPMulticastAddress(java.lang.String UDPMulticastAddress);
	java.lang.String getStateString() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStateString();
	void setStateString(java.lang.String stateString);
	/**
	 * The parent is a JBossCluster and takes no part in the key.
	 */
	com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster parent);
	boolean getScanEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasScanEnabled();
	void setScanEnabled(boolean scanEnabled);
	/**
	 * The URL list is held as one String, not as an array.
	 */
	java.lang.String getURLList() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasURLList();
	void setURLList(java.lang.String URLList);
	/**
	 * As primitive booleans, an unset scan or recursive-search flag shows only through its has
	 * method.
	 */
	boolean getRecursiveSearch() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRecursiveSearch();
	void setRecursiveSearch(boolean recursiveSearch);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
