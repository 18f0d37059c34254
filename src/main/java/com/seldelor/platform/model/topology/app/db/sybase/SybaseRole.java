package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A server role, which carries password and failed login data much as a login does.
 *
 * @collation.persist true
 * @collation.table sybaserole
 * @collation.key 1="guid"
 */
public interface SybaseRole extends LogicalElement {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	//	[property name="PasswordDate"]
	public long getPasswordDate() throws AttributeNotSetException;
	public void setPasswordDate(long value);
	public boolean hasPasswordDate();

	//	[property name="Parent"]
	public SybaseServer getParent() throws AttributeNotSetException;
	public void setParent(SybaseServer value);
	public boolean hasParent();

	//	[property name="Name"]
	public String getName() throws AttributeNotSetException;
	public void setName(String value);
	public boolean hasName();

	//	[property name="Status"]
	public int getStatus() throws AttributeNotSetException;
	/**
	 * Status is an integer code with no meaning given in the shown code.
	 */
	public void setStatus(int value);
	public boolean hasStatus();

	//	[property name="FailedLoginCount"]
	public int getFailedLoginCount() throws AttributeNotSetException;
	public void setFailedLoginCount(int value);
	public boolean hasFailedLoginCount();

}
