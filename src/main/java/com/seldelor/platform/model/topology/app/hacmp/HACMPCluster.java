/*
 * Models a cluster as a homogeneous collection that holds its nodes, resource groups, computer
 * systems and heartbeat networks as arrays, along with state, id, encryption and authentication
 * settings. The numeric and boolean settings are Java primitives, so a getter cannot return null
 * for unset. The has method is what tells unset apart from zero or false, and get declares
 * AttributeNotSetException for the unset case.
 */
package com.seldelor.platform.model.topology.app.hacmp;

/**
 * Cluster-wide settings are kept here, and nodes, resource groups and heartbeat networks each
 * point back through getParent.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.HomogeneousCollection
 */
public interface HACMPCluster extends com.seldelor.platform.model.topology.process.HomogeneousCollection
{

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Co\n5724-N55\n(C) Copyright Example Co.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Co.";

	/**
	 * The state is stored as a raw int code rather than an enum, so the type lets any int value be
	 * set, and subState is a second int kept beside it.
	 */
	public int getState() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setState(int state);
	public boolean hasState();

	/**
	 * The id is a primitive long, so hasClusterID is the only way to tell an unset id from 0.
	 */
	public long getClusterID() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setClusterID(long clusterID);
	public boolean hasClusterID();

	public com.seldelor.platform.model.topology.app.hacmp.HACMPNode[] getNodes() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setNodes(com.seldelor.platform.model.topology.app.hacmp.HACMPNode[] nodes);
	public boolean hasNodes();

	/**
	 * For a primitive boolean, false and unset look the same from the value alone, so
	 * hasUsePersistentLabel decides which one applies.
	 */
	public boolean getUsePersistentLabel() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setUsePersistentLabel(boolean usePersistentLabel);
	public boolean hasUsePersistentLabel();

	/**
	 * Message encryption and message authentication mode are Strings, while the connection
	 * authentication mode below is an int code.
	 */
	public java.lang.String getMessageEncryption() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setMessageEncryption(java.lang.String messageEncryption);
	public boolean hasMessageEncryption();

	public com.seldelor.platform.model.topology.app.hacmp.HACMPResourceGroup[] getResourceGroups() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setResourceGroups(com.seldelor.platform.model.topology.app.hacmp.HACMPResourceGroup[] resourceGroups);
	public boolean hasResourceGroups();

	/**
	 * Computer systems are kept as a flat array apart from getNodes, and HACMPNode.getSystem ties
	 * each node to a ComputerSystem on its own.
	 */
	public com.seldelor.platform.model.topology.sys.ComputerSystem[] getComputerSystems() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setComputerSystems(com.seldelor.platform.model.topology.sys.ComputerSystem[] computerSystems);
	public boolean hasComputerSystems();

	public int getConnAuthMode() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setConnAuthMode(int connAuthMode);
	public boolean hasConnAuthMode();

	public int getSubState() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setSubState(int subState);
	public boolean hasSubState();

	public java.lang.String getMessageAuthMode() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setMessageAuthMode(java.lang.String messageAuthMode);
	public boolean hasMessageAuthMode();

	public com.seldelor.platform.model.topology.app.hacmp.HACMPClusterHeartbeatNetwork[] getHeartbeatNetworks() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setHeartbeatNetworks(com.seldelor.platform.model.topology.app.hacmp.HACMPClusterHeartbeatNetwork[] heartbeatNetworks);
	public boolean hasHeartbeatNetworks();
}
