/*
 * Describes the attributes shared by every LU kind; HISLUA, HISLUDisplay and HISLUPrint add their
 * own on top. Each LU hangs under one HISConnection through getParent, and the connection lists
 * its LUs back through HISConnection.getLUs. An LU also refers to an HISService and an
 * OperatingSystem workstation. The collation.key tag combines number and name into key 1, with
 * managedSystemName as key 2.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * Common base for display, printer and LUA LUs. Every getter throws AttributeNotSetException until
 * its setter has been called.
 *
 * @collation.persist true
 * @collation.table lusna
 * @collation.key 1="number,name" 2="managedSystemName"
 */
public interface LU extends LogicalElement {

	public static final String IBM_COPYRIGHT = "" +
			"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \ndisclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";

	public int getProtocol() throws AttributeNotSetException;

	public void setProtocol(int protocol);

	public boolean hasProtocol();

	public int getNumber() throws AttributeNotSetException;

	public void setNumber(int number);

	public boolean hasNumber();

	public HISService getHISService() throws AttributeNotSetException;

	public void setHISService(HISService hisservice);

	public boolean hasHISService();

	/**
	 * The workstation is an OperatingSystem reference; the setter's parameter is named his_os_id
	 * but takes the object itself.
	 */
	public OperatingSystem getWorkstation() throws AttributeNotSetException;

	public void setWorkstation(OperatingSystem his_os_id);

	public boolean hasWorkstation();

	/**
	 * Up-link to the owning connection; it is set separately from the LU array held by that
	 * connection.
	 */
	public HISConnection getParent() throws AttributeNotSetException;

	public void setParent(HISConnection parent);

	public boolean hasParent();

	public boolean getCompression() throws AttributeNotSetException;

	public void setCompression(boolean compression);

	public boolean hasCompression();

	public boolean getUserWksSecure() throws AttributeNotSetException;

	public void setUserWksSecure(boolean userwkssecure);

	public boolean hasUserWksSecure();

	public String getName() throws AttributeNotSetException;

	public void setName(String name);

	public boolean hasName();

}
