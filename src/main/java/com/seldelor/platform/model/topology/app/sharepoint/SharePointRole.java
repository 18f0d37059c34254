package com.seldelor.platform.model.topology.app.sharepoint;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * The SharePointRole class represents a Micosoft SharePoint Server role.
 */
public interface SharePointRole 
             extends SharePointResource {

    /**
     * Roles sit under a SharePointServer. getParent returns that server, while the server lists
     * its roles through getSharePointRoles. The two directions have separate setters, so both must
     * be set for a role to be reachable from either side. RoleName is a second string alongside
     * the inherited Name. Each has its own has-check, and this interface derives neither from the
     * other. Every concrete role interface redeclares this constant.
     */
    public static final String IBM_COPYRIGHT 
                    = "Licensed Materials - Property of Example Vendor" + "\n" +
                                 "5724-N55" + "\n" +
                                 "(C) Copyright Example Vendor Ltd.  2004, 2007, 2008" + "\n" +
                                 "All Rights Reserved" + "\n" +
                                 "US Government Users Restricted Rights -" +
                              "Use, duplication or "+"\n" +
                              "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

    /**
     * Get a value indicating the Parent container
     *
     * @return The SharePointServer which contains this element
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SharePointServer getParent() throws AttributeNotSetException;

    /**
     * Set the SharePointServer as the parent container for this element
     *
     * @param theParent The SharePointServer which contains this element
     */
    public void setParent(SharePointServer theParent);

    /**
     * Check if a Parent is set for this element
     *
     * @return boolean indicating if the requested value set
     */
    public boolean hasParent();

    /**
     * Get a value indicating the RoleName attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getRoleName() throws AttributeNotSetException;

    /**
     * Set the specified value for the RoleName attribute
     *
     * @param theRoleName the String value
     */
    public void setRoleName(String theRoleName);

    /**
     * Check if the value for the RoleName attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasRoleName();

}
