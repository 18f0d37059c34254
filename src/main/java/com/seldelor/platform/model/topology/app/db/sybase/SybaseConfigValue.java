package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * One named configuration parameter of a server, holding both its configured value and the value
 * in effect at run time.
 *
 * @collation.persist true
 * @collation.table sybscfgv
 * @collation.key 1="name"
 */
public interface SybaseConfigValue extends LogicalElement {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	//	[property name="Parent"]
	public SybaseServer getParent() throws AttributeNotSetException;
	public void setParent(SybaseServer value);
	public boolean hasParent();

	//	[property name="Name"]
	public String getName() throws AttributeNotSetException;
	public void setName(String value);
	public boolean hasName();

	//	[property name="RunValue"]
	public String getRunValue() throws AttributeNotSetException;
	/**
	 * RunValue is the value in use now, kept apart from Value so a changed but not yet active
	 * setting can be seen.
	 */
	public void setRunValue(String value);
	public boolean hasRunValue();

	//	[property name="Value"]
	public String getValue() throws AttributeNotSetException;
	public void setValue(String value);
	public boolean hasValue();

	//	[property name="ConfigUnit"]
	public int getConfigUnit() throws AttributeNotSetException;
	/**
	 * ConfigUnit and Type are raw integer codes; the shown code attaches no meaning or range to
	 * them.
	 */
	public void setConfigUnit(int value);
	public boolean hasConfigUnit();

	//	[property name="Type"]
	public int getType() throws AttributeNotSetException;
	public void setType(int value);
	public boolean hasType();

}
