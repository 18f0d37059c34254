/*
 * Describes a software server instance hosted on a computer system. It holds a logical flag and
 * type, an instance id and home, management access points, an IP address and an int port. It also
 * links to its installation, deployed components, descriptors, configured files and one server it
 * connects to. Each attribute has its own get, set and has methods, and each getter declares
 * AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;

/**
 * A server may connect to another server, so connection chains can loop.
 *
 * @collation.persist true
 * @collation.table ssoftwareserver
 * @collation.key 1="guid"
 */
public interface SSoftwareServer extends SStandaloneObject {

	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2013\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	/**
	 * This is a boolean, so hasLogical is needed to tell unset apart from false; getLogicalType is
	 * a separate string.
	 */
	public boolean getLogical() throws AttributeNotSetException;
	public void setLogical(boolean logical);
	public boolean hasLogical();
	public String getInstanceID() throws AttributeNotSetException;
	public void setInstanceID(String instanceID);
	public boolean hasInstanceID();
	public String getInstanceHome() throws AttributeNotSetException;
	public void setInstanceHome(String instanceHome);
	public boolean hasInstanceHome();
	public String getLogicalType() throws AttributeNotSetException;
	public void setLogicalType(String logicalType);
	public boolean hasLogicalType();
	/**
	 * Held as a single String, and this contract fixes no format for listing several access
	 * points.
	 */
	public String getMgmntAccessPoints() throws AttributeNotSetException;
	public void setMgmntAccessPoints(String  mgmntAccessPoints);
	public boolean hasMgmntAccessPoints();
	/**
	 * No array in SComputerSystem mirrors this link, so listing the servers on a system means
	 * searching servers by host.
	 */
	public SComputerSystem getHostComputerSystem() throws AttributeNotSetException;
	public void setHostComputerSystem(SComputerSystem nostComputerSystem);
	public boolean hasHostComputerSystem();
	public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException;
	public void setSoftwareInstallation(SSoftwareInstallation softwareServerInstalation);
	public boolean hasSoftwareInstallation();
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException;
	public void setDeployedComponents(SDeployableComponent[] deployedComponents);
	public boolean hasDeployedComponents();
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException;
	public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors);
	public boolean hasBizAppDescriptors();
	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException;
	public void setPhysicalFiles(SPhysicalFile[]  physicalFiles);
	public boolean hasPhysicalFiles();
	/**
	 * Address and port are separate attributes, and an int port has no unset value, so check
	 * hasPortNumber before use.
	 */
	public IpAddress getIpAddress() throws AttributeNotSetException;
	public void setIpAddress(IpAddress ipAddress);
	public boolean hasIpAddress();
	public int getPortNumber() throws AttributeNotSetException;
	public void setPortNumber(int portNumber);
	public boolean hasPortNumber();
	/**
	 * Only one target is held per server, so a server that talks to several others can record just
	 * one of them here.
	 */
	public SSoftwareServer getConnectsTo() throws AttributeNotSetException;
	public void setConnectsTo(SSoftwareServer connectsTo);
	public boolean hasConnectsTo();
}
