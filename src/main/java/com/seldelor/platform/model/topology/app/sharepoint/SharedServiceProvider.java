package com.seldelor.platform.model.topology.app.sharepoint;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * The SharedServiceProvider class represents a Microsoft SharePoint Server: Shared Service Provider
 */
public interface SharedServiceProvider 
             extends SharePointResource {

    /**
     * This is a SharePointResource listed by a SharePointFarm through getSharedServiceProviders.
     * Its own getParent returns that farm, and the two directions are set by separate calls. The
     * IndexServer link is single-valued, so setIndexServer replaces any earlier server instead of
     * adding another. That IndexServer, being a SharePointRole, also has its own SharePointServer
     * parent. SSPAdminURL stays unset until setSSPAdminURL is called, and getSSPAdminURL throws
     * AttributeNotSetException before then, so check hasSSPAdminURL first.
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
     * Get a value indicating the SSPAdminURL attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getSSPAdminURL() throws AttributeNotSetException;

    /**
     * Set the specified value for the SSPAdminURL attribute
     *
     * @param theSSPAdminURL the String value
     */
    public void setSSPAdminURL(String theSSPAdminURL);

    /**
     * Check if the value for the SSPAdminURL attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasSSPAdminURL();

    /**
     * Get a value indicating the IndexServer contained by this element
     *
     * @return the IndexServer
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public IndexServer getIndexServer() throws AttributeNotSetException;

    /**
     * Set the specified value for the IndexServer association
     *
     * @param theIndexServer the IndexServer element
     */
    public void setIndexServer(IndexServer theIndexServer);

    /**
     * Check if the IndexServer association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasIndexServer();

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

}
