package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model of a routing group: its member servers, connectors and owning administrative group, with
 * AttributeNotSetException on unset reads.
 *
 * @collation.persist true
 * @collation.table exchrtgrp
 * @collation.key 1="distinguishedName"
 */
public interface ExchangeRoutingGroup extends LogicalElement
{

    // ---- ExchangeRoutingGroup: Servers (ExchangeServer[]) ----
    public ExchangeServer[] getServers() throws AttributeNotSetException;

    /**
     * Membership is held only here; setting it does not update any back-reference on the servers.
     */
    public void setServers(ExchangeServer[] servers);

    public boolean hasServers();

    // ---- ExchangeRoutingGroup: AdministrativeGroup (ExchangeAdministrativeGroup) ----
    public ExchangeAdministrativeGroup getAdministrativeGroup() throws AttributeNotSetException;

    public void setAdministrativeGroup(ExchangeAdministrativeGroup administrativeGroup);

    public boolean hasAdministrativeGroup();

    // ---- ExchangeRoutingGroup: RoutingGroupName (String) ----
    public String getRoutingGroupName() throws AttributeNotSetException;

    public void setRoutingGroupName(String routingGroupName);

    public boolean hasRoutingGroupName();

    // ---- ExchangeRoutingGroup: DistinguishedName (String) ----
    public String getDistinguishedName() throws AttributeNotSetException;

    public void setDistinguishedName(String distinguishedName);

    public boolean hasDistinguishedName();

    // ---- ExchangeRoutingGroup: Connectors (ExchangeConnector[]) ----
    public ExchangeConnector[] getConnectors() throws AttributeNotSetException;

    /**
     * The array is stored as given; an empty array and an unset attribute are different states,
     * told apart by hasConnectors.
     */
    public void setConnectors(ExchangeConnector[] connectors);

    public boolean hasConnectors();

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C) Copyright IBM Corp.  2003, 2007\n" +
		"All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
