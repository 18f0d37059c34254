package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbhass
 * @collation.key 1="guid"
 */
public interface HASessionState extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * This type is keyed by guid alone, so partition name and multicast address do not identify
	 * it, unlike HAJNDI or FarmMemberService.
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
	java.lang.String getJNDIName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJNDIName();
	void setJNDIName(java.lang.String name);
	java.lang.String getStateString() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStateString();
	void setStateString(java.lang.String state);
	/**
	 * This is a long with no unit declared here, so only hasBeanCleaningDelay tells an unset value
	 * from 0.
	 */
	long getBeanCleaningDelay() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBeanCleaningDelay();
	void setBeanCleaningDelay(long count);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
