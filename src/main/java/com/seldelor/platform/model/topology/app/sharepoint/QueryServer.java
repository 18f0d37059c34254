/*
 * Defines no members beyond SharePointRole, so a query role can be told apart only by its type.
 * Its parent server, role name and name come through the inherited accessors.
 */
package com.seldelor.platform.model.topology.app.sharepoint;

/**
 * The QueryServer class represents a Microsoft SharePoint Server: Query Server role.
 */
public interface QueryServer 
             extends SharePointRole {

    /**
     * This constant hides the one inherited from SharePointRole. Since its value is fixed at
     * compile time, callers embed the text directly.
     */
    public static final String IBM_COPYRIGHT 
                    = "Licensed Materials - Property of Example Vendor" + "\n" +
                                 "5724-N55" + "\n" +
                                 "(C) Copyright Example Vendor Ltd.  2004, 2007, 2008" + "\n" +
                                 "All Rights Reserved" + "\n" +
                                 "US Government Users Restricted Rights -" +
                              "Use, duplication or "+"\n" +
                              "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

}
