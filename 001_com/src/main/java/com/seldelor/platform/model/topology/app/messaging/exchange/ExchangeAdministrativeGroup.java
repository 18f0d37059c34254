package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Creates a object which represents an administrative group container in Active Directory.
 * 
 * 
 */
public interface ExchangeAdministrativeGroup extends LogicalElement {

   /**
    * Constant text carried by the interface so that every implementing class exposes it; it holds
    * no attribute and plays no part in the has/get/set contract.
    */
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
                                                "5724-N55\n" +
                                                "(C) Copyright IBM Corp.  2003, 2007\n" +
                                                "All Rights Reserved\n" +
                                                "US Government Users Restricted Rights -" +
                                                "Use, duplication or \n" +
                                                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
    * @see {@link #setAdministrativeGroupName}
    */
   public String getAdministrativeGroupName()
    throws AttributeNotSetException;

  /**
    * Checks whether the administrativeGroupName attribute has been defined.
    *
    * @return - true if a value has been assigned to administrativeGroupName, <br>
    *           - false otherwise.
    */
   public boolean hasAdministrativeGroupName();

  /**
    * The name of the administrative group
    */
   public void setAdministrativeGroupName(String administrativeGroupName);

  /**
    * @see {@link #setFolderTrees}
    */
   public ExchangeFolderTree[] getFolderTrees()
    throws AttributeNotSetException;

  /**
    * Checks whether the folderTrees attribute has been defined.
    *
    * @return - true if a value has been assigned to folderTrees, <br>
    *           - false otherwise.
    */
   public boolean hasFolderTrees();

  /**
    * Folder trees that belong to the Administrative group
    */
   public void setFolderTrees(ExchangeFolderTree[] folderTrees);

  /**
    * @see {@link #setServers}
    */
   public ExchangeServer[] getServers()
    throws AttributeNotSetException;

  /**
    * Checks whether the servers attribute has been defined.
    *
    * @return - true if a value has been assigned to servers, <br>
    *           - false otherwise.
    */
   public boolean hasServers();

  /**
    * Servers that belong to administrative group
    */
   public void setServers(ExchangeServer[] servers);

  /**
    * @see {@link #setRoutingGroups}
    */
   public ExchangeRoutingGroup[] getRoutingGroups()
    throws AttributeNotSetException;

  /**
    * Checks whether the routingGroups attribute has been defined.
    *
    * @return - true if a value has been assigned to routingGroups, <br>
    *           - false otherwise.
    */
   public boolean hasRoutingGroups();

  /**
    * Routing groups of this administrative group
    */
   public void setRoutingGroups(ExchangeRoutingGroup[] routingGroups);

  /**
    * @see {@link #setDistinguishedName}
    */
   public String getDistinguishedName()
    throws AttributeNotSetException;

  /**
    * Checks whether the distinguishedName attribute has been defined.
    *
    * @return - true if a value has been assigned to distinguishedName, <br>
    *           - false otherwise.
    */
   public boolean hasDistinguishedName();

  /**
    * Complete name for the Active Directory containment path which refers to this administrative group
    */
   public void setDistinguishedName(String distinguishedName);

}
