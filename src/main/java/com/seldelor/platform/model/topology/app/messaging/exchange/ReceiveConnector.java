/*
 * Declares an inbound connector on top of ExchangeConnector: a remote IP range String, an array of
 * BindAddress values, and boolean flags. The flags fall into authentication options
 * (basicAuthentication, basicAuthRequiresTLS, TLS, mutualAuthTLS, exchangeAuthentication,
 * windowsAuthentication, externalAuthoritative) and permission groups (anonymous users, partners,
 * exchange users, exchange servers and legacy servers). ExchangeServer keeps these in its
 * receiveConnectors array, separate from send connectors. Each flag has its own has-check, so an
 * unset flag stays distinct from false.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.BindAddress;

/**
 * A connector that accepts incoming mail, with its network bindings, authentication options and
 * permission groups.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector
 */
public interface     ReceiveConnector extends  ExchangeConnector
{
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5724-N55\n" +
        "(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \ndisclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp.";


    // remoteIPRanges
    public String getRemoteIPRanges() throws AttributeNotSetException;
    /**
     * One String rather than an array, unlike bindAddresses. The type gives it no range structure,
     * so any parsing of the ranges sits with the caller.
     */
    public void setRemoteIPRanges(String value);
    public boolean hasRemoteIPRanges();


    // basicAuthentication
    public boolean getBasicAuthentication() throws AttributeNotSetException;
    public void setBasicAuthentication(boolean value);
    public boolean hasBasicAuthentication();


    // partnersPermission
    public boolean getPartnersPermission() throws AttributeNotSetException;
    public void setPartnersPermission(boolean value);
    public boolean hasPartnersPermission();


    // bindAddresses
    public BindAddress[] getBindAddresses() throws AttributeNotSetException;
    /**
     * Replaced as a whole array on each set call, since there is no method to add or remove one
     * binding.
     */
    public void setBindAddresses(BindAddress[] value);
    public boolean hasBindAddresses();


    // basicAuthRequiresTLS
    public boolean getBasicAuthRequiresTLS() throws AttributeNotSetException;
    /**
     * Stored independently of basicAuthentication. The type allows this to be true while basic
     * authentication is false, and nothing here checks the pair.
     */
    public void setBasicAuthRequiresTLS(boolean value);
    public boolean hasBasicAuthRequiresTLS();


    // externalAuthoritative
    public boolean getExternalAuthoritative() throws AttributeNotSetException;
    public void setExternalAuthoritative(boolean value);
    public boolean hasExternalAuthoritative();


    // exchangeUsersPermission
    public boolean getExchangeUsersPermission() throws AttributeNotSetException;
    public void setExchangeUsersPermission(boolean value);
    public boolean hasExchangeUsersPermission();


    // TLS
    public boolean getTLS() throws AttributeNotSetException;
    /**
     * TLS and mutualAuthTLS are separate flags, so either can be set without the other.
     */
    public void setTLS(boolean value);
    public boolean hasTLS();


    // exchangeAuthentication
    public boolean getExchangeAuthentication() throws AttributeNotSetException;
    public void setExchangeAuthentication(boolean value);
    public boolean hasExchangeAuthentication();


    // exchangeServersPermission
    public boolean getExchangeServersPermission() throws AttributeNotSetException;
    public void setExchangeServersPermission(boolean value);
    public boolean hasExchangeServersPermission();


    // mutualAuthTLS
    public boolean getMutualAuthTLS() throws AttributeNotSetException;
    public void setMutualAuthTLS(boolean value);
    public boolean hasMutualAuthTLS();


    // anonymousUsersPermission
    public boolean getAnonymousUsersPermission() throws AttributeNotSetException;
    /**
     * Each permission group is its own flag, so granting several groups takes one set call per
     * group.
     */
    public void setAnonymousUsersPermission(boolean value);
    public boolean hasAnonymousUsersPermission();


    // exchangeLegacyServersPermission
    public boolean getExchangeLegacyServersPermission() throws AttributeNotSetException;
    public void setExchangeLegacyServersPermission(boolean value);
    public boolean hasExchangeLegacyServersPermission();

    // windowsAuthentication
    public boolean getWindowsAuthentication() throws AttributeNotSetException;
    public void setWindowsAuthentication(boolean value);
    public boolean hasWindowsAuthentication();
}
