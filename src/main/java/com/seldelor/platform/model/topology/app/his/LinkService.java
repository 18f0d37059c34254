/*
 * Describes a link service held by a HostIntegrationServer, with name, driver, DLL name and a
 * remotable flag; IPDLCService builds on it. getParent points to the owning server, which lists it
 * back through HostIntegrationServer.getLinkServices. HISConnection.getLinkService refers to it
 * from the connection side. Every getter throws AttributeNotSetException until its setter has run.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Base for link services, which are owned by a HostIntegrationServer; IPDLCService extends it.
 *
 * @collation.persist true
 * @collation.table linksvc
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface LinkService extends LogicalElement {

	/**
	 * This constant's text differs from the one in the other interfaces; because each interface
	 * declares its own, a class implementing this and another one must qualify the name.
	 */
	public static final String IBM_COPYRIGHT = "" +
			"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008, 2013\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \ndisclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";

	public String getDeviceDriver() throws AttributeNotSetException;

	public void setDeviceDriver(String device_driver);

	public boolean hasDeviceDriver();

	public HostIntegrationServer getParent() throws AttributeNotSetException;

	public void setParent(HostIntegrationServer parent);

	public boolean hasParent();

	public String getName() throws AttributeNotSetException;

	public void setName(String name);

	public boolean hasName();

	public String getDllName() throws AttributeNotSetException;

	public void setDllName(String dll_name);

	public boolean hasDllName();

	public boolean getIsRemotable() throws AttributeNotSetException;

	public void setIsRemotable(boolean is_remotable);

	public boolean hasIsRemotable();

}
