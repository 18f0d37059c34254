/*
 * Describes a named software service running on a ComputerSystem host, with product, vendor and
 * version details and the access points through which it is reached. Each attribute is a get, set
 * and has triple.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;

/**
 * A software service that is also a configuration item, tied to a host and reached through its
 * service access points.
 *
 * @collation.persist true
 * @collation.table service
 * @collation.key 1="primarySAP" 2="name,host" 3="managedSystemName"
 */
public interface Service extends SSoftwareServer, ConfigurationItem {
	
	/**
	 * Redeclaring this constant means an unqualified reference through Service resolves to this
	 * field, which hides any field of the same name inherited from the two parent interfaces.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
		+ "5724-N55\n"
		+ "(C) Copyright Examplesoft Corp.  2003, 2007\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights -Use, duplication or \n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
	public String getName() throws AttributeNotSetException;
	public void setName(final String name);
	public boolean hasName();
	
	public String getProductName() throws AttributeNotSetException;
	public void setProductName(final String productName);
	public boolean hasProductName();
	
	public String getVendorName() throws AttributeNotSetException;
	public void setVendorName(final String vendorName);
	public boolean hasVendorName();
	
	public String getProductVersion() throws AttributeNotSetException;
	public void setProductVersion(final String productVersion);
	public boolean hasProductVersion();
	
	public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException;
	public void setServiceAccessPoints(final ServiceAccessPoint[] serviceAccessPoints);
	public boolean hasServiceAccessPoints();
	
	public ComputerSystem getHost() throws AttributeNotSetException;
	public void setHost(final ComputerSystem host);
	public boolean hasHost();
	
	/**
	 * The primary access point is stored apart from the serviceAccessPoints array, and nothing
	 * here requires it to be one of that array's elements, so code that needs the two to agree
	 * must set both.
	 */
	public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException;
	public void setPrimarySAP(final ServiceAccessPoint primarySAP);
	public boolean hasPrimarySAP();
}
