/*
 * Describes one resource limit on a server. It records which SybaseLogin and application name the
 * limit applies to, the SybaseTimeRange in which it holds, the limit type and value, its scope, an
 * action code for when it is exceeded, and whether it is checked before or during execution. Its
 * Parent server lists it in ResourceLimitations and also holds a TimeRanges array of the same
 * range type.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A resource limit applied to a login and application within a time range.
 *
 * @collation.persist true
 * @collation.table sybaseresourcelimitation
 * @collation.key 1="guid"
 */
public interface SybaseResourceLimitation extends LogicalElement {

	/**
	 * Inherited constant shared with the other interfaces in this package.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	//	[property name="AppName"]
	public String getAppName() throws AttributeNotSetException;
	public void setAppName(String value);
	public boolean hasAppName();

	//	[property name="TimeRange"]
	public SybaseTimeRange getTimeRange() throws AttributeNotSetException;
	public void setTimeRange(SybaseTimeRange value);
	public boolean hasTimeRange();

	//	[property name="LimitType"]
	public int getLimitType() throws AttributeNotSetException;
	public void setLimitType(int value);
	public boolean hasLimitType();

	//	[property name="LimitValue"]
	public int getLimitValue() throws AttributeNotSetException;
	public void setLimitValue(int value);
	/**
	 * LimitValue is read together with LimitType, and both are bare ints with no constants here. A
	 * limit of 0 differs from an unset one only through hasLimitValue.
	 */
	public boolean hasLimitValue();

	//	[property name="IsEnforcedDuringExecution"]
	public boolean getIsEnforcedDuringExecution() throws AttributeNotSetException;
	public void setIsEnforcedDuringExecution(boolean value);
	public boolean hasIsEnforcedDuringExecution();

	//	[property name="Name"]
	public String getName() throws AttributeNotSetException;
	public void setName(String value);
	public boolean hasName();

	//	[property name="Login"]
	public SybaseLogin getLogin() throws AttributeNotSetException;
	public void setLogin(SybaseLogin value);
	/**
	 * The login is held as an object reference, not a login name, so it points at the same
	 * SybaseLogin the server lists in Logins.
	 */
	public boolean hasLogin();

	//	[property name="LimitationScope"]
	public String getLimitationScope() throws AttributeNotSetException;
	public void setLimitationScope(String value);
	public boolean hasLimitationScope();

	//	[property name="LimitationExceededAction"]
	public int getLimitationExceededAction() throws AttributeNotSetException;
	public void setLimitationExceededAction(int value);
	public boolean hasLimitationExceededAction();

	//	[property name="IsEnforcedPriorToExecution"]
	public boolean getIsEnforcedPriorToExecution() throws AttributeNotSetException;
	public void setIsEnforcedPriorToExecution(boolean value);
	/**
	 * IsEnforcedPriorToExecution and IsEnforcedDuringExecution are separate flags, so both, either
	 * or neither can be true.
	 */
	public boolean hasIsEnforcedPriorToExecution();

	//	[property name="Parent"]
	public SybaseServer getParent() throws AttributeNotSetException;
	public void setParent(SybaseServer value);
	public boolean hasParent();

}
