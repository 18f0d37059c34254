/*
 * Models one heartbeat network as a logical element with a type code, a name, a prefix length, a
 * netmask, its elements and its cluster. Every attribute is a get, set and has trio, and each get
 * declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.hacmp;

/**
 * The parent is a single cluster, and the network lists its elements.
 *
 * @collation.persist true
 * @collation.table hacmpclusterheartbeatnetwork
 * @collation.key 1="guid"
 */
public interface HACMPClusterHeartbeatNetwork extends com.seldelor.platform.model.topology.core.LogicalElement
{

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Co\n5724-N55\n(C) Copyright Example Co.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Co.";

	/**
	 * The type is an int code, so hasType is what separates an unset type from 0.
	 */
	public int getType() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setType(int type);
	public boolean hasType();

	public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setName(java.lang.String name);
	public boolean hasName();

	/**
	 * Prefix length and netmask are both Strings, so the types impose no range or format, and
	 * either, both or neither may be set.
	 */
	public java.lang.String getPrefixLength() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setPrefixLength(java.lang.String prefixLength);
	public boolean hasPrefixLength();

	public java.lang.String getNetmask() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setNetmask(java.lang.String netmask);
	public boolean hasNetmask();

	/**
	 * Each element refers back through HACMPClusterHeartbeatNetworkElement.getParent, and
	 * HACMPNode.getNetworkElements lists the same type from the node side.
	 */
	public com.seldelor.platform.model.topology.app.hacmp.HACMPClusterHeartbeatNetworkElement[] getNetworkElements() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setNetworkElements(com.seldelor.platform.model.topology.app.hacmp.HACMPClusterHeartbeatNetworkElement[] networkElements);
	public boolean hasNetworkElements();

	public com.seldelor.platform.model.topology.app.hacmp.HACMPCluster getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setParent(com.seldelor.platform.model.topology.app.hacmp.HACMPCluster parent);
	public boolean hasParent();
}
