package com.seldelor.platform.model.topology.app.sharepoint;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * The FrontEndWebServer class represents a Microsoft SharePoint Server: Front-End Web Server role.
 */
public interface FrontEndWebServer 
             extends SharePointRole {

    /**
     * Both counts are primitive ints, so zero is an ordinary set value and an unset count cannot
     * be told from a value. Call hasNumSiteCollections or hasNumWebApplications before the
     * matching getter, which throws AttributeNotSetException when the count is unset. This
     * interface declares no method that clears a count once it is set. The constant is inlined
     * into the classes that read it, so changing its text means recompiling them.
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
     * Get a value indicating the NumSiteCollections attribute
     *
     * @return the int value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public int getNumSiteCollections() throws AttributeNotSetException;

    /**
     * Set the specified value for the NumSiteCollections attribute
     *
     * @param theNumSiteCollections the int value
     */
    public void setNumSiteCollections(int theNumSiteCollections);

    /**
     * Check if the value for the NumSiteCollections attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasNumSiteCollections();

    /**
     * Get a value indicating the NumWebApplications attribute
     *
     * @return the int value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public int getNumWebApplications() throws AttributeNotSetException;

    /**
     * Set the specified value for the NumWebApplications attribute
     *
     * @param theNumWebApplications the int value
     */
    public void setNumWebApplications(int theNumWebApplications);

    /**
     * Check if the value for the NumWebApplications attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasNumWebApplications();

}
