/*
 * Models one member of a heartbeat network as a logical element with a type code, a name and its
 * parent network. It also has separate optional links to a storage volume, a layer 2 interface and
 * an IP address. Each get declares AttributeNotSetException, so has is checked before each read.
 */
package com.seldelor.platform.model.topology.app.hacmp;

/**
 * An element may carry a storage volume, an L2 interface and an address, each set on its own.
 *
 * @collation.persist true
 * @collation.table hacmpclusterheartbeatnetworkelement
 * @collation.key 1="guid"
 */
public interface HACMPClusterHeartbeatNetworkElement extends com.seldelor.platform.model.topology.core.LogicalElement
{

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Co\n5724-N55\n(C) Copyright Example Co.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Co.";

	/**
	 * The int type belongs to the element itself and is held apart from the parent network's type.
	 */
	public int getType() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setType(int type);
	public boolean hasType();

	/**
	 * Nothing in the signatures ties the type code to which of the storage, interface and address
	 * references is set, so each has method is tested on its own.
	 */
	public com.seldelor.platform.model.topology.dev.StorageVolume getStorageVolume() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setStorageVolume(com.seldelor.platform.model.topology.dev.StorageVolume storageVolume);
	public boolean hasStorageVolume();

	/**
	 * Points to one network, which lists this element through its getNetworkElements.
	 */
	public com.seldelor.platform.model.topology.app.hacmp.HACMPClusterHeartbeatNetwork getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setParent(com.seldelor.platform.model.topology.app.hacmp.HACMPClusterHeartbeatNetwork parent);
	public boolean hasParent();

	public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setName(java.lang.String name);
	public boolean hasName();

	public com.seldelor.platform.model.topology.net.L2Interface getL2Interface() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setL2Interface(com.seldelor.platform.model.topology.net.L2Interface l2Interface);
	public boolean hasL2Interface();

	public com.seldelor.platform.model.topology.net.IpAddress getNetworkAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setNetworkAddress(com.seldelor.platform.model.topology.net.IpAddress networkAddress);
	public boolean hasNetworkAddress();
}
