package com.seldelor.platform.model.topology.app.sharepoint;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;

/**
 * The SharePointFarm class represents a Microsoft SharePoint Server farm.
 * This is the logical representation of the collection of SharePointServers
 */
public interface SharePointFarm 
             extends AppServerCluster {

    /**
     * A farm holds three array associations: SharedServiceProviders, SharePointServers and
     * WebApplications. Each of those element types declares getParent returning SharePointFarm.
     * The child's setParent and the farm's array setter are separate calls at this level, so
     * adding a server takes both setSharePointServers here and setParent on the server to keep the
     * two directions consistent. Each array setter takes the whole array. To add one element, read
     * the current array, build a longer one and set that. InstallationMode is a primitive int, so
     * any value, zero included, is a legal set value, and only hasInstallationMode reveals the
     * unset state. getInstallationMode throws AttributeNotSetException when the value is unset.
     * AdminUser and CentralAdminURL follow the same rule: check has, then get. Being a
     * compile-time constant, this string is inlined into the classes that read it.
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
     * Get a value indicating the SharedServiceProviders contained by this element
     *
     * @return the SharedServiceProviders array
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SharedServiceProvider[] getSharedServiceProviders() throws AttributeNotSetException;

    /**
     * Set the specified array value for the SharedServiceProviders association
     *
     * @param theSharedServiceProviders the SharedServiceProvider array
     */
    public void setSharedServiceProviders(SharedServiceProvider[] theSharedServiceProviders);

    /**
     * Check if the SharedServiceProviders association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSharedServiceProviders();

    /**
     * Get a value indicating the AdminUser attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getAdminUser() throws AttributeNotSetException;

    /**
     * Set the specified value for the AdminUser attribute
     *
     * @param theAdminUser the String value
     */
    public void setAdminUser(String theAdminUser);

    /**
     * Check if the value for the AdminUser attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasAdminUser();

    /**
     * Get a value indicating the SharePointServers contained by this element
     *
     * @return the SharePointServers array
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SharePointServer[] getSharePointServers() throws AttributeNotSetException;

    /**
     * Set the specified array value for the SharePointServers association
     *
     * @param theSharePointServers the SharePointServer array
     */
    public void setSharePointServers(SharePointServer[] theSharePointServers);

    /**
     * Check if the SharePointServers association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasSharePointServers();

    /**
     * Get a value indicating the CentralAdminURL attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getCentralAdminURL() throws AttributeNotSetException;

    /**
     * Set the specified value for the CentralAdminURL attribute
     *
     * @param theCentralAdminURL the String value
     */
    public void setCentralAdminURL(String theCentralAdminURL);

    /**
     * Check if the value for the CentralAdminURL attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasCentralAdminURL();

    /**
     * Get a value indicating the WebApplications contained by this element
     *
     * @return the WebApplications array
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SharePointWebApplication[] getWebApplications() throws AttributeNotSetException;

    /**
     * Set the specified array value for the WebApplications association
     *
     * @param theWebApplications the SharePointWebApplication array
     */
    public void setWebApplications(SharePointWebApplication[] theWebApplications);

    /**
     * Check if the WebApplications association is set
     *
     * @return boolean indicating if the association is set
     */
    public boolean hasWebApplications();

    /**
     * Get a value indicating the InstallationMode attribute
     *
     * @return the int value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public int getInstallationMode() throws AttributeNotSetException;

    /**
     * Set the specified value for the InstallationMode attribute
     *
     * @param theInstallationMode the int value
     */
    public void setInstallationMode(int theInstallationMode);

    /**
     * Check if the value for the InstallationMode attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasInstallationMode();

}
