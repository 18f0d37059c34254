package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A logical representation of an Exchange connector which is used to route e-mail messages between routing groups or to send e-mail messages outside a routing group.
 * 
 * 
 */
public interface ExchangeConnector extends LogicalElement {

   /**
    * Constant text exposed by every implementing class; it is not one of the connector attributes.
    */
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
                                                "5724-N55\n" +
                                                "(C) Copyright IBM Corp.  2003, 2007\n" +
                                                "All Rights Reserved\n" +
                                                "US Government Users Restricted Rights -" +
                                                "Use, duplication or \n" +
                                                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
    * @see {@link #setActiveDirectoryGUID}
    */
   public String getActiveDirectoryGUID()
    throws AttributeNotSetException;

  /**
    * Checks whether the activeDirectoryGUID attribute has been defined.
    *
    * @return - true if a value has been assigned to activeDirectoryGUID, <br>
    *           - false otherwise.
    */
   public boolean hasActiveDirectoryGUID();

  /**
    * A GUID value from Active Directory used to uniquely identify this object
    */
   public void setActiveDirectoryGUID(String activeDirectoryGUID);

  /**
    * @see {@link #setRoutingGroup}
    */
   public ExchangeRoutingGroup getRoutingGroup()
    throws AttributeNotSetException;

  /**
    * Checks whether the routingGroup attribute has been defined.
    *
    * @return - true if a value has been assigned to routingGroup, <br>
    *           - false otherwise.
    */
   public boolean hasRoutingGroup();

  /**
    * Routing group this connector belongs to
    */
   public void setRoutingGroup(ExchangeRoutingGroup routingGroup);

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
    * The complete name for the Active Directory containment path which refers to this connector
    */
   public void setDistinguishedName(String distinguishedName);

  /**
    * @see {@link #setConnectorName}
    */
   public String getConnectorName()
    throws AttributeNotSetException;

  /**
    * Checks whether the connectorName attribute has been defined.
    *
    * @return - true if a value has been assigned to connectorName, <br>
    *           - false otherwise.
    */
   public boolean hasConnectorName();

  /**
    * Name for the connector.
    */
   public void setConnectorName(String connectorName);

}
