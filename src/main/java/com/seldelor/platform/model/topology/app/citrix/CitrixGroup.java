/*
 * Declares a persisted Citrix group: a Collection extended with an int account type, the
 * CitrixAccountAuthority it belongs to and the applications linked to it.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Collection;

/**
 * Represents a Citrix group and its account authority.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Collection
 */
public interface CitrixGroup extends Collection {
    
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
     * Declared like CitrixUser.getAccountType, an int with no declared set of values.
     */
    public int getAccountType() throws AttributeNotSetException;

	public void setAccountType(int value);

	public boolean hasAccountType();


    /**
     * Reverse of CitrixAccountAuthority.getGroup; the two are set independently.
     */
    public CitrixAccountAuthority getAccountAuthority() throws AttributeNotSetException;

	public void setAccountAuthority(CitrixAccountAuthority value);

	public boolean hasAccountAuthority();


    /**
     * Counterpart of CitrixApplication.getCitrixGroups; neither array is derived from the other.
     */
    public CitrixApplication[] getCitrixApplications() throws AttributeNotSetException;

	public void setCitrixApplications(CitrixApplication[] value);

	public boolean hasCitrixApplications();

}
