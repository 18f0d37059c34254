/*
 * Models a resource group as a service group under one cluster. It holds its member nodes, a
 * primary node, per-node local groups, app resources, file systems, storage volumes and service IP
 * labels. Policies and global state are int codes. Child objects such as HACMPAppResource,
 * HACMPLocalResourceGroup and ServiceIPLabel point back here through their getParent, so each link
 * is set on both sides by separate calls. Every get declares AttributeNotSetException, and the has
 * methods tell unset int fields apart from 0.
 */
package com.seldelor.platform.model.topology.app.hacmp;

/**
 * The group holds nodes, one primary node, and the local per-node groups, with policies kept as
 * int codes.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ServiceGroup
 */
public interface HACMPResourceGroup extends com.seldelor.platform.model.topology.sys.ServiceGroup
{

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Co\n5724-N55\n(C) Copyright Example Co.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Co.";

	public com.seldelor.platform.model.topology.app.hacmp.HACMPNode[] getNodes() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setNodes(com.seldelor.platform.model.topology.app.hacmp.HACMPNode[] nodes);
	public boolean hasNodes();

	/**
	 * File systems and storage volumes are separate arrays, so a group may list either one without
	 * the other.
	 */
	public com.seldelor.platform.model.topology.sys.FileSystem[] getFileSystems() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setFileSystems(com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems);
	public boolean hasFileSystems();

	/**
	 * The startup, fallover, fallback and site policies are four independent int fields, so the
	 * types let any combination be set and check none against another.
	 */
	public int getStartupPolicy() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setStartupPolicy(int startupPolicy);
	public boolean hasStartupPolicy();

	/**
	 * The group's own state, kept apart from each HACMPLocalResourceGroup.getLocalState.
	 */
	public int getGlobalState() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setGlobalState(int globalState);
	public boolean hasGlobalState();

	public com.seldelor.platform.model.topology.app.hacmp.HACMPLocalResourceGroup[] getLocalResourceGroups() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setLocalResourceGroups(com.seldelor.platform.model.topology.app.hacmp.HACMPLocalResourceGroup[] localResourceGroups);
	public boolean hasLocalResourceGroups();

	public com.seldelor.platform.model.topology.app.hacmp.HACMPCluster getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setParent(com.seldelor.platform.model.topology.app.hacmp.HACMPCluster parent);
	public boolean hasParent();

	public int getFalloverPolicy() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setFalloverPolicy(int falloverPolicy);
	public boolean hasFalloverPolicy();

	public int getSitePolicy() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setSitePolicy(int sitePolicy);
	public boolean hasSitePolicy();

	public int getFallbackPolicy() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setFallbackPolicy(int fallbackPolicy);
	public boolean hasFallbackPolicy();

	public com.seldelor.platform.model.topology.app.hacmp.HACMPAppResource[] getAppResources() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setAppResources(com.seldelor.platform.model.topology.app.hacmp.HACMPAppResource[] appResources);
	public boolean hasAppResources();

	public com.seldelor.platform.model.topology.dev.StorageVolume[] getStorageVolumes() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setStorageVolumes(com.seldelor.platform.model.topology.dev.StorageVolume[] storageVolumes);
	public boolean hasStorageVolumes();

	/**
	 * A single node set separately from getNodes, and nothing in the types requires it to be one
	 * of that array's entries.
	 */
	public com.seldelor.platform.model.topology.app.hacmp.HACMPNode getPrimaryNode() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setPrimaryNode(com.seldelor.platform.model.topology.app.hacmp.HACMPNode primaryNode);
	public boolean hasPrimaryNode();

	/**
	 * Each label names one IpAddress and points back here through ServiceIPLabel.getParent.
	 */
	public com.seldelor.platform.model.topology.app.hacmp.ServiceIPLabel[] getServiceIpLabels() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setServiceIpLabels(com.seldelor.platform.model.topology.app.hacmp.ServiceIPLabel[] serviceIpLabels);
	public boolean hasServiceIpLabels();
}
