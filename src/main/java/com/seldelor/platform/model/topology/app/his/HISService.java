/*
 * Describes a WindowsService that belongs to a HostIntegrationServer. getServer is the up-link,
 * and the server lists its services back through HostIntegrationServer.getServices.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;

/**
 * Windows service belonging to a Host Integration Server.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.windows.WindowsService
 */
public interface HISService extends WindowsService {
	
	  public static final String IBM_COPYRIGHT = ""+
	    "Licensed Materials - Property of IBM\n"+
	    "5724-N55\n"+
	    "(C) Copyright IBM Corp.  2004, 2007, 2008\n"+
	    "All Rights Reserved\n"+
	    "US Government Users Restricted Rights -"+
	    "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "+
	    "Contract with IBM Corp.";
	
	/**
	 * Throws AttributeNotSetException when no server was set; PrintService and SNAService inherit
	 * this link.
	 */
	public HostIntegrationServer getServer() throws AttributeNotSetException;
	public void setServer(HostIntegrationServer server);
	public boolean hasServer();
	
}
