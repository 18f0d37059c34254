package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

/**
 * Model of a protocol virtual server, treated as an AppServer, with the same get/set/has contract
 * and AttributeNotSetException on unset reads.
 *
 * @collation.persist true
 * @collation.table exchprovirt
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface ExchangeProtocolVirtualServer extends AppServer
{

    // ---- ExchangeProtocolVirtualServer: Parent (ExchangeServer) ----
    public ExchangeServer getParent() throws AttributeNotSetException;

    public void setParent(ExchangeServer parent);

    public boolean hasParent();

    // ---- ExchangeProtocolVirtualServer: ProtocolName (String) ----
    public String getProtocolName() throws AttributeNotSetException;

    public void setProtocolName(String protocolName);

    public boolean hasProtocolName();

    // ---- ExchangeProtocolVirtualServer: GlobalStop (Boolean) ----
    public boolean getGlobalStop() throws AttributeNotSetException;

    /**
     * A primitive boolean cannot be unset, so false from the getter is only meaningful after
     * hasGlobalStop returns true.
     */
    public void setGlobalStop(boolean globalStop);

    public boolean hasGlobalStop();

    // ---- ExchangeProtocolVirtualServer: GlobalActionsSupported (Boolean) ----
    public boolean getGlobalActionsSupported() throws AttributeNotSetException;

    public void setGlobalActionsSupported(boolean globalActionsSupported);

    public boolean hasGlobalActionsSupported();

    // ---- ExchangeProtocolVirtualServer: VirtualServerName (String) ----
    public String getVirtualServerName() throws AttributeNotSetException;

    public void setVirtualServerName(String virtualServerName);

    public boolean hasVirtualServerName();

    // ---- ExchangeProtocolVirtualServer: Links (ExchangeLink[]) ----
    public ExchangeLink[] getLinks() throws AttributeNotSetException;

    /**
     * The outgoing links are held by reference; an ExchangeQueue in turn points to its
     * ExchangeLink as parent.
     */
    public void setLinks(ExchangeLink[] links);

    public boolean hasLinks();

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C) Copyright IBM Corp.  2003, 2007\n" +
		"All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
