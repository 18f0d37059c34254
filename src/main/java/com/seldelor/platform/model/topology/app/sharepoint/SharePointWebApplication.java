package com.seldelor.platform.model.topology.app.sharepoint;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;

/**
 * The SharePointWebApplication class represents a Microsoft SharePoint Server Web Application
 */
public interface SharePointWebApplication 
             extends SDeployableComponent {

    /**
     * A web application is contained by a SharePointFarm and contains SiteCollections, each of
     * whose getParent returns this type. The farm's setWebApplications and this setParent are
     * separate calls, as are setSiteCollections here and SiteCollection.setParent. Set both sides
     * to keep navigation consistent in each direction. This type extends SDeployableComponent
     * rather than SharePointResource, so it is not a SharePointResource and code that takes that
     * type will not accept it. WebApplicationURL and ApplicationPool are plain strings. Each
     * getter throws AttributeNotSetException when its value is unset, so check the matching
     * has-method first. setSiteCollections takes the entire array at once.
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
     * Get a value indicating the WebApplicationURL attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getWebApplicationURL() throws AttributeNotSetException;

    /**
     * Set the specified value for the WebApplicationURL attribute
     *
     * @param theWebApplicationURL the String value
     */
    public void setWebApplicationURL(String theWebApplicationURL);

    /**
     * Check if the value for the WebApplicationURL attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasWebApplicationURL();

    /**
     * Get a value indicating the SiteCollections contained by this element
     *
     * @return the SiteCollections array
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SiteCollection[] getSiteCollections() throws AttributeNotSetException;

    /**
     * Set the specified array value for the SiteCollections association
     *
     * @param theSiteCollections the SiteCollection array
     */
    public void setSiteCollections(SiteCollection[] theSiteCollections);

    /**
     * Check if the SiteCollections association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSiteCollections();

    /**
     * Get a value indicating the ApplicationPool attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getApplicationPool() throws AttributeNotSetException;

    /**
     * Set the specified value for the ApplicationPool attribute
     *
     * @param theApplicationPool the String value
     */
    public void setApplicationPool(String theApplicationPool);

    /**
     * Check if the value for the ApplicationPool attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasApplicationPool();

}
