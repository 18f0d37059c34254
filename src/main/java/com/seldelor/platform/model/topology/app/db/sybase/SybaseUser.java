package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A database user within one SybaseDatabase, linked to the server login it maps to.
 *
 * @collation.persist true
 * @collation.table sybaseuser
 * @collation.key 1="guid"
 */
public interface SybaseUser extends LogicalElement {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	//	[property name="Parent"]
	public SybaseDatabase getParent() throws AttributeNotSetException;
	public void setParent(SybaseDatabase value);
	public boolean hasParent();

	//	[property name="Login"]
	public SybaseLogin getLogin() throws AttributeNotSetException;
	/**
	 * Login should point to a SybaseLogin on the same server as the parent database.
	 */
	public void setLogin(SybaseLogin value);
	public boolean hasLogin();

	//	[property name="Name"]
	public String getName() throws AttributeNotSetException;
	public void setName(String value);
	public boolean hasName();

}
