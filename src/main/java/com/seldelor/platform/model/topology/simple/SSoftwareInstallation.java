/*
 * Records an installed software product with its name, product version, vendor and install
 * location. It is tied to one host system and to the server instances it backs.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * An installation links one host to many server instances.
 *
 * @collation.persist true
 * @collation.table ssoftwareinstallation
 * @collation.key 1="guid"
 */
public interface SSoftwareInstallation extends SContextualObject {

	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2013\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	/**
	 * All product details are plain strings, so ordering installations by product version needs
	 * parsing outside this contract.
	 */
	public String getProductName() throws AttributeNotSetException;
	public void setProductName(String productName);
	public boolean hasProductName();
	public String getProductVersion() throws AttributeNotSetException;
	public void setProductVersion(String productVersion);
	public boolean hasProductVersion();
	public String getVendor() throws AttributeNotSetException;
	public void setVendor(String vendor);
	public boolean hasVendor();
	public String getInstalledLocation() throws AttributeNotSetException;
	public void setInstalledLocation(String installedLocation);
	public boolean hasInstalledLocation();
	/**
	 * SComputerSystem has no array matching this host link, so finding the installations on a
	 * system means searching installations by this link.
	 */
	public SComputerSystem getHost() throws AttributeNotSetException;
	public void setHost(SComputerSystem host);
	public boolean hasHost();
	/**
	 * Each server points back through SSoftwareServer.getSoftwareInstallation; keep that link and
	 * this array consistent.
	 */
	public SSoftwareServer[] getServerInstances() throws AttributeNotSetException;
	public void setServerInstances(SSoftwareServer[] serverInstances);
	public boolean hasServerInstances();

}
