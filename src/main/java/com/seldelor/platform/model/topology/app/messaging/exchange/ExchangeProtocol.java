/*
 * Declares the attributes of one protocol endpoint that hangs off an ExchangeServer: counts,
 * timeouts, name strings, two BindAddress arrays and a parent link. Each attribute is a trio of
 * calls, so a reader asks hasX first and only then getX, because a getter signals an unset value
 * by throwing rather than by returning a sentinel. The interface declares no way to clear an
 * attribute back to unset once a setter has been called.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.BindAddress;

/**
 * Model interface for one protocol endpoint of an Exchange server; each attribute follows the
 * get/set/has pattern, and a getter throws AttributeNotSetException when the attribute was never
 * set.
 *
 * @collation.persist true
 * @collation.table exchangeprotocol
 * @collation.key 1="guid"
 */
public interface ExchangeProtocol extends ExchangeResource
{

    // ---- ExchangeProtocol: LoginType (Integer) ----
    public int getLoginType() throws AttributeNotSetException;

    public void setLoginType(int loginType);

    /**
     * This is the only way to tell an unset LoginType from a stored 0, because the primitive int
     * getter cannot return null.
     */
    public boolean hasLoginType();

    // ---- ExchangeProtocol: MaxConnections (Integer) ----
    public int getMaxConnections() throws AttributeNotSetException;

    public void setMaxConnections(int maxConnections);

    /**
     * Nothing here relates MaxConnections, MaxConnectionsFromSingleIP and MaxConnectionsPerUser,
     * so a per-IP limit above the total is not rejected.
     */
    public boolean hasMaxConnections();

    // ---- ExchangeProtocol: MaxConnectionsFromSingleIP (Integer) ----
    public int getMaxConnectionsFromSingleIP() throws AttributeNotSetException;

    public void setMaxConnectionsFromSingleIP(int maxConnectionsFromSingleIP);

    public boolean hasMaxConnectionsFromSingleIP();

    // ---- ExchangeProtocol: AuthenticatedConnectionTimeout (Integer) ----
    public int getAuthenticatedConnectionTimeout() throws AttributeNotSetException;

    /**
     * The signature fixes no time unit, and the same holds for PreAuthenticatedConnectionTimeout
     * below; the type does not reject negative values.
     */
    public void setAuthenticatedConnectionTimeout(int authenticatedConnectionTimeout);

    public boolean hasAuthenticatedConnectionTimeout();

    // ---- ExchangeProtocol: SSLBindings (BindAddress[]) ----
    public BindAddress[] getSSLBindings() throws AttributeNotSetException;

    /**
     * The signature leaves open whether the array is copied, so a caller should not change the
     * array after the call and rely on either outcome.
     */
    public void setSSLBindings(BindAddress[] SSLBindings);

    public boolean hasSSLBindings();

    // ---- ExchangeProtocol: UnencryptedOrTLSBindings (BindAddress[]) ----
    public BindAddress[] getUnencryptedOrTLSBindings() throws AttributeNotSetException;

    public void setUnencryptedOrTLSBindings(BindAddress[] unencryptedOrTLSBindings);

    public boolean hasUnencryptedOrTLSBindings();

    // ---- ExchangeProtocol: PreAuthenticatedConnectionTimeout (Integer) ----
    public int getPreAuthenticatedConnectionTimeout() throws AttributeNotSetException;

    public void setPreAuthenticatedConnectionTimeout(int preAuthenticatedConnectionTimeout);

    public boolean hasPreAuthenticatedConnectionTimeout();

    // ---- ExchangeProtocol: DistinguishedName (String) ----
    public String getDistinguishedName() throws AttributeNotSetException;

    public void setDistinguishedName(String distinguishedName);

    public boolean hasDistinguishedName();

    // ---- ExchangeProtocol: ProtocolName (String) ----
    public String getProtocolName() throws AttributeNotSetException;

    public void setProtocolName(String protocolName);

    public boolean hasProtocolName();

    // ---- ExchangeProtocol: MaxCommandSize (Long) ----
    public long getMaxCommandSize() throws AttributeNotSetException;

    public void setMaxCommandSize(long maxCommandSize);

    /**
     * MaxCommandSize is the only long-typed size on this type, so it can hold values above
     * Integer.MAX_VALUE.
     */
    public boolean hasMaxCommandSize();

    // ---- ExchangeProtocol: Parent (ExchangeServer) ----
    public ExchangeServer getParent() throws AttributeNotSetException;

    /**
     * Sets only the protocol-to-server direction; this interface declares no call that updates the
     * ExchangeServer side.
     */
    public void setParent(ExchangeServer parent);

    public boolean hasParent();

    // ---- ExchangeProtocol: ProxyTargetPort (Integer) ----
    public int getProxyTargetPort() throws AttributeNotSetException;

    /**
     * An int admits values outside the 0 to 65535 port range, and the interface adds no check.
     */
    public void setProxyTargetPort(int proxyTargetPort);

    public boolean hasProxyTargetPort();

    // ---- ExchangeProtocol: Banner (String) ----
    public String getBanner() throws AttributeNotSetException;

    public void setBanner(String banner);

    public boolean hasBanner();

    // ---- ExchangeProtocol: X509CertificateName (String) ----
    public String getX509CertificateName() throws AttributeNotSetException;

    public void setX509CertificateName(String x509CertificateName);

    public boolean hasX509CertificateName();

    // ---- ExchangeProtocol: MaxConnectionsPerUser (Integer) ----
    public int getMaxConnectionsPerUser() throws AttributeNotSetException;

    public void setMaxConnectionsPerUser(int maxConnectionsPerUser);

    public boolean hasMaxConnectionsPerUser();

    /**
     * Interface fields are implicitly public, static and final. This one hides the same-named
     * constant inherited from ExchangeResource, so a reference through ExchangeProtocol resolves
     * to this string.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
