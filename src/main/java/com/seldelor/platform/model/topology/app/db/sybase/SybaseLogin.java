/*
 * Records one server login: its parent SybaseServer, which lists it in Logins, the SybaseRole
 * array it belongs to, its usage totals and its account state flags. SybaseUser and
 * SybaseResourceLimitation both reference a login object through their Login property.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A server level login with role membership, usage totals and account state.
 *
 * @collation.persist true
 * @collation.table sybaselogin
 * @collation.key 1="guid"
 */
public interface SybaseLogin extends LogicalElement {

	/**
	 * Several interfaces in this package declare this same field name. A class that implements two
	 * of them must qualify it, because an unqualified reference would be ambiguous and fail to
	 * compile.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	//	[property name="PasswordDate"]
	public long getPasswordDate() throws AttributeNotSetException;
	/**
	 * Dates are held as long values rather than date objects. Nothing in this interface converts
	 * them, so the unit and epoch come from the code that fills them.
	 */
	public void setPasswordDate(long value);
	public boolean hasPasswordDate();

	//	[property name="AccumulatedDate"]
	public long getAccumulatedDate() throws AttributeNotSetException;
	public void setAccumulatedDate(long value);
	public boolean hasAccumulatedDate();

	//	[property name="FailedLoginCount"]
	public int getFailedLoginCount() throws AttributeNotSetException;
	public void setFailedLoginCount(int value);
	public boolean hasFailedLoginCount();

	//	[property name="SybaseRoles"]
	public SybaseRole[] getSybaseRoles() throws AttributeNotSetException;
	public void setSybaseRoles(SybaseRole[] value);
	/**
	 * An array gives no ordering or uniqueness rule, so the same role can appear twice unless the
	 * code that fills it prevents that.
	 */
	public boolean hasSybaseRoles();

	//	[property name="TotalCPUUsed"]
	public long getTotalCPUUsed() throws AttributeNotSetException;
	public void setTotalCPUUsed(long value);
	public boolean hasTotalCPUUsed();

	//	[property name="Language"]
	public String getLanguage() throws AttributeNotSetException;
	public void setLanguage(String value);
	public boolean hasLanguage();

	//	[property name="Name"]
	public String getName() throws AttributeNotSetException;
	public void setName(String value);
	public boolean hasName();

	//	[property name="FullName"]
	public String getFullName() throws AttributeNotSetException;
	public void setFullName(String value);
	public boolean hasFullName();

	//	[property name="Parent"]
	public SybaseServer getParent() throws AttributeNotSetException;
	public void setParent(SybaseServer value);
	public boolean hasParent();

	//	[property name="IsAccountLocked"]
	public boolean getIsAccountLocked() throws AttributeNotSetException;
	public void setIsAccountLocked(boolean value);
	public boolean hasIsAccountLocked();

	//	[property name="TotalIOUsed"]
	public long getTotalIOUsed() throws AttributeNotSetException;
	public void setTotalIOUsed(long value);
	/**
	 * TotalCPUUsed and TotalIOUsed are long, so totals beyond the int limit of 2,147,483,647 still
	 * fit.
	 */
	public boolean hasTotalIOUsed();

	//	[property name="IsPasswordExpired"]
	public boolean getIsPasswordExpired() throws AttributeNotSetException;
	public void setIsPasswordExpired(boolean value);
	public boolean hasIsPasswordExpired();

}
