package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

/**
 * The HostIntegrationServer interface represents a Host Integration Server
 * application server with its Windows services and link services.
 */
public interface HostIntegrationServer extends AppServer
{
	/**
	 * Licence text constant, shared by every implementer of this interface.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Northwind\n"
	+"5724-N55\n"
	+"(C) Copyright Northwind Ltd.  2004, 2007, 2008\n"
	+"All Rights Reserved\n"
	+"US Government Users Restricted Rights -Use, duplication or \n"
	+"disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";
	
	/*
	 * WINDOWS SERVICES
	 */

	/**
	 * Get the services
	 *
	 * @return HISService[] 
	 * @exception AttributeNotSetException If not set
	 */
	public HISService[] getServices () throws AttributeNotSetException;

	/**
	 * Set the services
	 *
	 * @param x HISService[]
	 */
	public void setServices (HISService[] x);

	/**
	 * Returns true if services is set
	 *
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasServices ();
	
	/*
	 * LINK SERVICES
	 */

	/**
	 * Get the link services
	 *
	 * @return LinkService[] 
	 * @exception AttributeNotSetException If not set
	 */
	public LinkService[] getLinkServices () throws AttributeNotSetException;

	/**
	 * Set the link services
	 *
	 * @param x LinkService[]
	 */
	public void setLinkServices (LinkService[] x);

	/**
	 * Returns true if link services is set
	 *
	 * @return boolean true if set, otherwise false
	 */
	public boolean hasLinkServices ();

}
