/*
 * Models a cluster node as a function with a link up to its cluster and links down to its local
 * app resources, local resource groups, heartbeat network elements, addresses and storage volumes.
 * It also ties to one ComputerSystem, one SiteInfo and one cluster manager. Per-node records from
 * the resource-group and app-resource sides are listed here, and each of them also points back to
 * the node. Every attribute is a get, set and has trio whose get declares
 * AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.hacmp;

/**
 * A node belongs to one cluster, runs on one ComputerSystem, and lists its local resources and
 * groups.
 *
 * @collation.persist true
 * @collation.table hacmpnode
 * @collation.key 1="guid"
 */
public interface HACMPNode extends com.seldelor.platform.model.topology.simple.SFunction
{

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Co\n5724-N55\n(C) Copyright Example Co.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Co.";

	/**
	 * Matches HACMPLocalAppResource.getNode on the other side. The array and the back references
	 * are set by separate calls, so the caller keeps them in step.
	 */
	public com.seldelor.platform.model.topology.app.hacmp.HACMPLocalAppResource[] getLocalAppResources() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setLocalAppResources(com.seldelor.platform.model.topology.app.hacmp.HACMPLocalAppResource[] localAppResources);
	public boolean hasLocalAppResources();

	public com.seldelor.platform.model.topology.app.hacmp.HACMPCluster getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setParent(com.seldelor.platform.model.topology.app.hacmp.HACMPCluster parent);
	public boolean hasParent();

	public com.seldelor.platform.model.topology.admin.SiteInfo getSiteInfo() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setSiteInfo(com.seldelor.platform.model.topology.admin.SiteInfo siteInfo);
	public boolean hasSiteInfo();

	/**
	 * Holds the node's share of heartbeat network elements, which also appear under their parent
	 * network.
	 */
	public com.seldelor.platform.model.topology.app.hacmp.HACMPClusterHeartbeatNetworkElement[] getNetworkElements() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setNetworkElements(com.seldelor.platform.model.topology.app.hacmp.HACMPClusterHeartbeatNetworkElement[] networkElements);
	public boolean hasNetworkElements();

	/**
	 * An int state code kept separate from the cluster's getState, with hasState telling unset
	 * from 0.
	 */
	public int getState() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setState(int state);
	public boolean hasState();

	public com.seldelor.platform.model.topology.net.IpAddress[] getNetworkAddresses() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setNetworkAddresses(com.seldelor.platform.model.topology.net.IpAddress[] networkAddresses);
	public boolean hasNetworkAddresses();

	public com.seldelor.platform.model.topology.app.hacmp.HACMPLocalResourceGroup[] getLocalResourceGroups() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setLocalResourceGroups(com.seldelor.platform.model.topology.app.hacmp.HACMPLocalResourceGroup[] localResourceGroups);
	public boolean hasLocalResourceGroups();

	public com.seldelor.platform.model.topology.sys.ComputerSystem getSystem() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setSystem(com.seldelor.platform.model.topology.sys.ComputerSystem system);
	public boolean hasSystem();

	public com.seldelor.platform.model.topology.dev.StorageVolume[] getStorageVolumes() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setStorageVolumes(com.seldelor.platform.model.topology.dev.StorageVolume[] storageVolumes);
	public boolean hasStorageVolumes();

	/**
	 * This holds one manager per node, and HACMPClusterManager.getHacmpnode points back to the
	 * node.
	 */
	public com.seldelor.platform.model.topology.app.hacmp.HACMPClusterManager getClusterManager() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setClusterManager(com.seldelor.platform.model.topology.app.hacmp.HACMPClusterManager clusterManager);
	public boolean hasClusterManager();
}
