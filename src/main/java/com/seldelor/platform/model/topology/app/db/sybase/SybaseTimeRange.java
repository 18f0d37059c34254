package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A named span of days and times on one server, used by resource limits.
 *
 * @collation.persist true
 * @collation.table sybasetimerange
 * @collation.key 1="guid"
 */
public interface SybaseTimeRange extends LogicalElement {

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	//	[property name="Name"]
	public String getName() throws AttributeNotSetException;
	public void setName(String value);
	public boolean hasName();

	//	[property name="StartTime"]
	public String getStartTime() throws AttributeNotSetException;
	/**
	 * Start and end times are strings, so nothing here checks their format or order.
	 */
	public void setStartTime(String value);
	public boolean hasStartTime();

	//	[property name="Parent"]
	public SybaseServer getParent() throws AttributeNotSetException;
	public void setParent(SybaseServer value);
	public boolean hasParent();

	//	[property name="EndDay"]
	public int getEndDay() throws AttributeNotSetException;
	/**
	 * Start and end days are integer codes; nothing here requires StartDay to be no greater than
	 * EndDay.
	 */
	public void setEndDay(int value);
	public boolean hasEndDay();

	//	[property name="StartDay"]
	public int getStartDay() throws AttributeNotSetException;
	public void setStartDay(int value);
	public boolean hasStartDay();

	//	[property name="EndTime"]
	public String getEndTime() throws AttributeNotSetException;
	public void setEndTime(String value);
	public boolean hasEndTime();

}
