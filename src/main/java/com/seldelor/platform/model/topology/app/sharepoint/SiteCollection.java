package com.seldelor.platform.model.topology.app.sharepoint;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * The SiteCollection class represents a Microsoft SharePoint Server Site Collection
 */
public interface SiteCollection 
             extends SharePointResource {

    /**
     * A site collection is the leaf of the SharePoint containment. getParent returns the
     * SharePointWebApplication that lists it in getSiteCollections, and each side is set by its
     * own call. MaxSites and NumWebSites are primitive ints, so zero is an ordinary set value.
     * Only hasMaxSites and hasNumWebSites tell an unset value apart, and the getters throw
     * AttributeNotSetException rather than returning a default. The interface states no relation
     * between the two numbers, so nothing at this level ties NumWebSites to MaxSites. PrimaryOwner
     * and SecondaryOwner are independent strings, each with its own has-check, and either may be
     * present without the other.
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
     * Get a value indicating the MaxSites attribute
     *
     * @return the int value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public int getMaxSites() throws AttributeNotSetException;

    /**
     * Set the specified value for the MaxSites attribute
     *
     * @param theMaxSites the int value
     */
    public void setMaxSites(int theMaxSites);

    /**
     * Check if the value for the MaxSites attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasMaxSites();

    /**
     * Get a value indicating the NumWebSites attribute
     *
     * @return the int value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public int getNumWebSites() throws AttributeNotSetException;

    /**
     * Set the specified value for the NumWebSites attribute
     *
     * @param theNumWebSites the int value
     */
    public void setNumWebSites(int theNumWebSites);

    /**
     * Check if the value for the NumWebSites attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasNumWebSites();

    /**
     * Get a value indicating the SecondaryOwner attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getSecondaryOwner() throws AttributeNotSetException;

    /**
     * Set the specified value for the SecondaryOwner attribute
     *
     * @param theSecondaryOwner the String value
     */
    public void setSecondaryOwner(String theSecondaryOwner);

    /**
     * Check if the value for the SecondaryOwner attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasSecondaryOwner();

    /**
     * Get a value indicating the Parent container
     *
     * @return The SharePointWebApplication which contains this element
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public SharePointWebApplication getParent() throws AttributeNotSetException;

    /**
     * Set the SharePointWebApplication as the parent container for this element
     *
     * @param theParent The SharePointWebApplication which contains this element
     */
    public void setParent(SharePointWebApplication theParent);

    /**
     * Check if a Parent is set for this element
     *
     * @return boolean indicating if the requested value set
     */
    public boolean hasParent();

    /**
     * Get a value indicating the PrimaryOwner attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getPrimaryOwner() throws AttributeNotSetException;

    /**
     * Set the specified value for the PrimaryOwner attribute
     *
     * @param thePrimaryOwner the String value
     */
    public void setPrimaryOwner(String thePrimaryOwner);

    /**
     * Check if the value for the PrimaryOwner attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasPrimaryOwner();

}
