package com.seldelor.platform.model.topology.app.sharepoint;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * The SharePointResource class represents a resource in a Microsoft SharePoint Server configuration.
 */
public interface SharePointResource 
             extends LogicalElement {

    /**
     * This is the supertype of SharePointRole, SharedServiceProvider and SiteCollection, so Name
     * is available on every one of them. getName throws AttributeNotSetException when the name is
     * unset, and hasName is the check that avoids that. Every subinterface redeclares this
     * constant and so hides this copy.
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
     * Get a value indicating the Name attribute
     *
     * @return the String value
     *
     * @throws AttributeNotSetException if the requested value is not set
     */
    public String getName() throws AttributeNotSetException;

    /**
     * Set the specified value for the Name attribute
     *
     * @param theName the String value
     */
    public void setName(String theName);

    /**
     * Check if the value for the Name attribute is set
     *
     * @return boolean indicating if the value is set
     */
    public boolean hasName();

}
