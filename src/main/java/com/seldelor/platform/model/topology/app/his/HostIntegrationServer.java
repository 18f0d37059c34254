/*
 * Describes a HostIntegrationServer as an AppServer that ties the HIS model together. It points up
 * to one HISDomain and down to its HISService and LinkService arrays. Members of those arrays
 * point back through HISService.getServer and LinkService.getParent. Each attribute, the arrays
 * included, throws AttributeNotSetException when read before being set.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

/**
 * Host Integration Server application server. It is tied to one domain and owns its services and
 * link services.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServer
 */
public interface HostIntegrationServer extends AppServer {

	public static final String IBM_COPYRIGHT = "" +
			"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \ndisclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";

	public HISDomain getDomain() throws AttributeNotSetException;

	public void setDomain(HISDomain domain);

	public boolean hasDomain();
	
	public HISService[] getServices() throws AttributeNotSetException;
	public void setServices(HISService[] services);
	public boolean hasServices();

	/**
	 * Server role and transport string are plain values with no link to other model types.
	 */
	public int getServerRole() throws AttributeNotSetException;

	public void setServerRole(int server_role);

	public boolean hasServerRole();

	public LinkService[] getLinkServices() throws AttributeNotSetException;

	public void setLinkServices(LinkService[] link_services);

	public boolean hasLinkServices();

	public String getTransportString() throws AttributeNotSetException;

	public void setTransportString(String transport_string);

	public boolean hasTransportString();

}
