/*
 * Models a service IP label as a logical element that pairs a name with one IpAddress under one
 * resource group, each through a get, set and has trio.
 */
package com.seldelor.platform.model.topology.app.hacmp;

/**
 * A label pairs a name with one IpAddress under one resource group.
 *
 * @collation.persist true
 * @collation.table serviceiplabel
 * @collation.key 1="guid"
 */
public interface ServiceIPLabel extends com.seldelor.platform.model.topology.core.LogicalElement
{

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Co\n5724-N55\n(C) Copyright Example Co.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Co.";

	/**
	 * Each label holds a single address, so a group with several addresses holds several labels in
	 * HACMPResourceGroup.getServiceIpLabels.
	 */
	public com.seldelor.platform.model.topology.net.IpAddress getIpAddress() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setIpAddress(com.seldelor.platform.model.topology.net.IpAddress ipAddress);
	public boolean hasIpAddress();

	public com.seldelor.platform.model.topology.app.hacmp.HACMPResourceGroup getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setParent(com.seldelor.platform.model.topology.app.hacmp.HACMPResourceGroup parent);
	public boolean hasParent();

	/**
	 * The name is a String set independently of the address, and its get declares
	 * AttributeNotSetException, so hasName is checked first.
	 */
	public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setName(java.lang.String name);
	public boolean hasName();
}
