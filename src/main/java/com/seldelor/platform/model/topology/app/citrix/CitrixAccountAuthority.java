package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Represents an account authority for a Citrix Farm.  An account
 * authority contains a list of the users and groups that belong
 * to it.
 * 
 *
 * @collation.persist true
 * @collation.table ctxaccauth
 * @collation.key 1="authorityName,authorityType"
 */
public interface CitrixAccountAuthority extends LogicalElement {
   
    /**
     * Every interface in this package declares its own copy of this constant, so it hides the one
     * inherited from any parent interface; change all copies together.
     */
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
     * Each attribute follows the same triple: the getter throws AttributeNotSetException when the
     * value was never set, and the matching has method lets callers test first instead of
     * catching.
     */
    public String getAuthorityName() throws AttributeNotSetException;

	public void setAuthorityName(String value);

	public boolean hasAuthorityName();


    /**
     * Users and groups are held as arrays; the getter throws rather than returning an empty array
     * when nothing was set.
     */
    public CitrixUser[] getUser() throws AttributeNotSetException;

	public void setUser(CitrixUser[] value);

	public boolean hasUser();


    public CitrixGroup[] getGroup() throws AttributeNotSetException;

	public void setGroup(CitrixGroup[] value);

	public boolean hasGroup();


    public String getAuthorityType() throws AttributeNotSetException;

	public void setAuthorityType(String value);

	public boolean hasAuthorityType();


}
