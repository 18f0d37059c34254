/*
 * Describes an SNAService as an HISService that adds a network name, a control point and the array
 * of HISConnection objects it owns. Each connection points back through HISConnection.getParent.
 * The service reaches its HostIntegrationServer through the inherited getServer.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * SNA service owning HIS connections.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.his.HISService
 */
public interface SNAService extends HISService {

	public static final String IBM_COPYRIGHT = "" +
			"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \ndisclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";
	
	public String getNetworkName() throws AttributeNotSetException;

	public void setNetworkName(String networkName);

	public boolean hasNetworkName();

	public String getControlPoint() throws AttributeNotSetException;

	public void setControlPoint(String control_point);

	public boolean hasControlPoint();
	
	  /**
	   * Throws AttributeNotSetException when the array was never set, so check hasHISConnections
	   * first.
	   */
	  public HISConnection[] getHISConnections() throws AttributeNotSetException;
	  public void setHISConnections(HISConnection[] hisConnections);
	  public boolean hasHISConnections();
}
