/*
 * Declares a persisted Citrix user as an Account carrying an int account type, its
 * CitrixAccountAuthority and the applications linked to it.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Account;

/**
 * Represents a Citrix user.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.Account
 */
public interface CitrixUser extends Account {
    
    public String IBM_COPYRIGHT = 
    	"Licensed Materials - Property of Example Vendor\n" +
    	"5724-N55\n" +
    	"(C) Copyright Example Vendor  2003, 2007\n" +
    	"All Rights Reserved\n" +
    	"US Government Users Restricted Rights -" +
    	"Use, duplication or \n" +
    	"disclosure restricted by GSA ADP Schedule " +
    	"Contract with Example Vendor.";
    
	/**
	 * Counterpart of CitrixApplication.getUsers; the two arrays are set independently.
	 */
	public CitrixApplication[] getApplications() throws AttributeNotSetException;

	public void setApplications(CitrixApplication[] value);

	public boolean hasApplications();


	/**
	 * Reverse of CitrixAccountAuthority.getUser; CitrixGroup declares the same authority link for
	 * groups.
	 */
	public CitrixAccountAuthority getAccountAuthority() throws AttributeNotSetException;

	public void setAccountAuthority(CitrixAccountAuthority value);

	public boolean hasAccountAuthority();


	public int getAccountType() throws AttributeNotSetException;

	public void setAccountType(int value);

	public boolean hasAccountType();
}
