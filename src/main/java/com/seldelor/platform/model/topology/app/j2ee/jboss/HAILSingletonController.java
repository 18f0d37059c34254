package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbhailsc
 * @collation.key 1="partitionName,UDPMulticastAddress" 2="managedSystemName"
 */
public interface HAILSingletonController extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Partition name and UDP multicast address together form the first collation key, and
	 * managedSystemName is the second.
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
	java.lang.String getStateString() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStateString();
	void setStateString(java.lang.String state);
	/**
	 * The start and stop method names and their arguments are four separate Strings, each with its
	 * own has check.
	 */
	java.lang.String getTargetStopMethod() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTargetStopMethod();
	void setTargetStopMethod(java.lang.String method);
	java.lang.String getTargetStopMethodArgument() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTargetStopMethodArgument();
	void setTargetStopMethodArgument(java.lang.String method);
	java.lang.String getTargetStartMethod() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTargetStartMethod();
	void setTargetStartMethod(java.lang.String method);
	java.lang.String getTargetStartMethodArgument() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTargetStartMethodArgument();
	void setTargetStartMethodArgument(java.lang.String method);
	/**
	 * The target name is a HAIL element, not a String.
	 */
	com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL getTargetName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTargetName();
	void setTargetName(com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL hail);
	/**
	 * As a boolean, an unset master-node flag shows only through hasMasterNode, since false could
	 * mean either case.
	 */
	boolean getMasterNode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMasterNode();
	void setMasterNode(boolean node);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
