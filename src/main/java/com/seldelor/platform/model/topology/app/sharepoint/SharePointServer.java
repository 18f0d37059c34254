package com.seldelor.platform.model.topology.app.sharepoint;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

/**
 * The SharePointServer class represents the Microsoft application server
 */
public interface SharePointServer 
             extends AppServer {

    /**
     * This is the middle level of the SharePoint containment, with a SharePointFarm above and
     * SharePointRole elements below. getParent and setParent are typed to SharePointFarm.
     * getSharePointRoles returns the base SharePointRole type, so telling an ExcelServer from a
     * QueryServer needs an instanceof check. setSharePointRoles takes the whole array. Adding one
     * role means building a longer array and still calling setParent on that role.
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
     * @return The SharePointFarm which contains this element
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SharePointFarm getParent() throws AttributeNotSetException;

    /**
     * Set the SharePointFarm as the parent container for this element
     *
     * @param theParent The SharePointFarm which contains this element
     */
    public void setParent(SharePointFarm theParent);

    /**
     * Check if a Parent is set for this element
     *
     * @return boolean indicating if the requested value set
     */
    public boolean hasParent();

    /**
     * Get a value indicating the SharePointRoles contained by this element
     *
     * @return the SharePointRoles array
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SharePointRole[] getSharePointRoles() throws AttributeNotSetException;

    /**
     * Set the specified array value for the SharePointRoles association
     *
     * @param theSharePointRoles the SharePointRole array
     */
    public void setSharePointRoles(SharePointRole[] theSharePointRoles);

    /**
     * Check if the SharePointRoles association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSharePointRoles();

}
