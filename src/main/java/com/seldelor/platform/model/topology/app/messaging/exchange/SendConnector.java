/*
 * Declares an outbound connector on top of ExchangeConnector: address spaces, smart hosts, a
 * scoping flag, and switches for DNS routing, external DNS routers and domain security.
 * ExchangeServer holds these in its sendConnectors array.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A connector that sends outgoing mail, routed either by DNS or through smart hosts.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector
 */
public interface    SendConnector extends ExchangeConnector
{
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5724-N55\n" +
        "(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \ndisclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp.";

    // isScoped
    public boolean getIsScoped() throws AttributeNotSetException;
    public void setIsScoped(boolean value);
    public boolean hasIsScoped();

    // addressSpaces
    public String getAddressSpaces() throws AttributeNotSetException;
    /**
     * Held as one String, and the type gives the address spaces no list structure.
     */
    public void setAddressSpaces(String value);
    public boolean hasAddressSpaces();

    // useExternalDNSRoutersEnabled
    public boolean getUseExternalDNSRoutersEnabled() throws AttributeNotSetException;
    public void setUseExternalDNSRoutersEnabled(boolean value);
    public boolean hasUseExternalDNSRoutersEnabled();

    // dNSRoutingEnabled
    public boolean getDNSRoutingEnabled() throws AttributeNotSetException;
    /**
     * DNS routing and smartHosts are stored separately, so the type allows both to be set at once.
     * Which one applies is not decided here.
     */
    public void setDNSRoutingEnabled(boolean value);
    public boolean hasDNSRoutingEnabled();

    // smartHosts
    public String getSmartHosts() throws AttributeNotSetException;
    public void setSmartHosts(String value);
    public boolean hasSmartHosts();


    // domainSecureEnabled
    public boolean getDomainSecureEnabled() throws AttributeNotSetException;
    /**
     * A primitive flag, so false is a set value, distinct from unset, which the getter reports by
     * throwing.
     */
    public void setDomainSecureEnabled(boolean value);
    public boolean hasDomainSecureEnabled();
}
