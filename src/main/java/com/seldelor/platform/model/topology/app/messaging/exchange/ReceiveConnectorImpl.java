package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.Fqdn;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Model object implementation of ReceiveConnector.
 */

public class ReceiveConnectorImpl 
    implements ReceiveConnector, java.io.Serializable
{
    /**
     * Called by both constructors. Its body is empty, so construction only sets up the naming map.
     */
    private void setUpHierarchy() {

    }

    /**
     * Constructs a completely unspecified model object.
     */
    public ReceiveConnectorImpl() {
        // The default naming map is a ConcurrentHashMap with initial capacity 4, load factor 0.75
        // and concurrency level 4. It accepts neither null keys nor null values; the Object
        // overload of addToAttributeMap relies on this by removing the key on null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        
        setUpHierarchy();
    }

    /**
     * Constructs a completely unspecified lookup for a given map of naming attributes.
     *
     * @param m map that keeps naming attributes
     */
    public ReceiveConnectorImpl(Map m) {
        // The given map is used as is, not copied. Every setter writes into it, so the caller
        // shares all later updates. With a null map, the first setter call throws
        // NullPointerException.
        namingAttributes_ = m;
        
        setUpHierarchy();
    }

    /**
     * Changing this value makes previously serialized instances unreadable with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    private String remoteIPRanges_;
    /**
     * Every attribute is stored as a value field plus a "Defined_" flag. The flag distinguishes
     * "never set" from Java defaults such as null, false or 0. Getters throw
     * AttributeNotSetException while it is false, and has methods report it.
     */
    private boolean remoteIPRangesDefined_;

    /**
     * Returns remote IP ranges attribute of this entity.
     *
     *
     * @return remote IP ranges of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getRemoteIPRanges()
        throws AttributeNotSetException {

        if (!remoteIPRangesDefined_) {
            throw new AttributeNotSetException("Attribute not set: remoteIPRanges");
        }

        return remoteIPRanges_;
    }

    /**
     * Returns <code>true</code> if <code>remoteIPRanges</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>remoteIPRanges</code> attribute of this entity is set
     */
    public boolean hasRemoteIPRanges() {

        return remoteIPRangesDefined_;
    }

    /**
     * Sets new value for remote IP ranges attribute of this entity.
     *
     *
     * @param x new value for remote IP ranges attribute of this entity
     */
    public void setRemoteIPRanges(String x) {

        // The same pattern holds for every setter. Passing null still marks the attribute as
        // defined, but the value is dropped from the naming map. As a result, the getter returns
        // null while getNamingAttributes has no such key.
        remoteIPRanges_ = x;
        remoteIPRangesDefined_ = true;
        addToAttributeMap("remoteIPRanges", x);

    }

    private boolean basicAuthentication_;
    private boolean basicAuthenticationDefined_;

    /**
     * Returns basic authentication attribute of this entity.
     *
     *
     * @return basic authentication of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public boolean getBasicAuthentication()
        throws AttributeNotSetException {

        if (!basicAuthenticationDefined_) {
            throw new AttributeNotSetException("Attribute not set: basicAuthentication");
        }

        return basicAuthentication_;
    }

    /**
     * Returns <code>true</code> if <code>basicAuthentication</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>basicAuthentication</code> attribute of this entity is set
     */
    public boolean hasBasicAuthentication() {

        return basicAuthenticationDefined_;
    }

    /**
     * Sets new value for basic authentication attribute of this entity.
     *
     *
     * @param x new value for basic authentication attribute of this entity
     */
    public void setBasicAuthentication(boolean x) {

        basicAuthentication_ = x;
        basicAuthenticationDefined_ = true;
        addToAttributeMap("basicAuthentication", x);

    }

    private boolean partnersPermission_;
    private boolean partnersPermissionDefined_;

    /**
     * Returns partners permission attribute of this entity.
     *
     *
     * @return partners permission of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public boolean getPartnersPermission()
        throws AttributeNotSetException {

        if (!partnersPermissionDefined_) {
            throw new AttributeNotSetException("Attribute not set: partnersPermission");
        }

        return partnersPermission_;
    }

    /**
     * Returns <code>true</code> if <code>partnersPermission</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>partnersPermission</code> attribute of this entity is set
     */
    public boolean hasPartnersPermission() {

        return partnersPermissionDefined_;
    }

    /**
     * Sets new value for partners permission attribute of this entity.
     *
     *
     * @param x new value for partners permission attribute of this entity
     */
    public void setPartnersPermission(boolean x) {

        partnersPermission_ = x;
        partnersPermissionDefined_ = true;
        addToAttributeMap("partnersPermission", x);

    }

    private BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;

    /**
     * Returns bind addresses attribute of this entity.
     *
     *
     * @return bind addresses of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public BindAddress[] getBindAddresses()
        throws AttributeNotSetException {

        if (!bindAddressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        }

        return bindAddresses_;
    }

    /**
     * Returns <code>true</code> if <code>bindAddresses</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>bindAddresses</code> attribute of this entity is set
     */
    public boolean hasBindAddresses() {

        return bindAddressesDefined_;
    }

    /**
     * Sets new value for bind addresses attribute of this entity.
     *
     *
     * @param x new value for bind addresses attribute of this entity
     */
    public void setBindAddresses(BindAddress[] x) {

        bindAddresses_ = x;
        bindAddressesDefined_ = true;
        // The array reference itself is stored and put into the map. Later changes to the caller's
        // array are visible through the getter and the map.
        addToAttributeMap("bindAddresses", x);

    }

    private boolean basicAuthRequiresTLS_;
    private boolean basicAuthRequiresTLSDefined_;

    /**
     * Returns basic authentication requires TLS attribute of this entity.
     *
     *
     * @return basic authentication requires TLS of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public boolean getBasicAuthRequiresTLS()
        throws AttributeNotSetException {

        if (!basicAuthRequiresTLSDefined_) {
            throw new AttributeNotSetException("Attribute not set: basicAuthRequiresTLS");
        }

        return basicAuthRequiresTLS_;
    }

    /**
     * Returns <code>true</code> if <code>basicAuthRequiresTLS</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>basicAuthRequiresTLS</code> attribute of this entity is set
     */
    public boolean hasBasicAuthRequiresTLS() {

        return basicAuthRequiresTLSDefined_;
    }

    /**
     * Sets new value for basic authentication requires TLS attribute of this entity.
     *
     *
     * @param x new value for basic authentication requires TLS attribute of this entity
     */
    public void setBasicAuthRequiresTLS(boolean x) {

        basicAuthRequiresTLS_ = x;
        basicAuthRequiresTLSDefined_ = true;
        addToAttributeMap("basicAuthRequiresTLS", x);

    }

    private boolean externalAuthoritative_;
    private boolean externalAuthoritativeDefined_;

    /**
     * Returns external authoritative attribute of this entity.
     *
     *
     * @return external authoritative of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public boolean getExternalAuthoritative()
        throws AttributeNotSetException {

        if (!externalAuthoritativeDefined_) {
            throw new AttributeNotSetException("Attribute not set: externalAuthoritative");
        }

        return externalAuthoritative_;
    }

    /**
     * Returns <code>true</code> if <code>externalAuthoritative</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>externalAuthoritative</code> attribute of this entity is set
     */
    public boolean hasExternalAuthoritative() {

        return externalAuthoritativeDefined_;
    }

    /**
     * Sets new value for external authoritative attribute of this entity.
     *
     *
     * @param x new value for external authoritative attribute of this entity
     */
    public void setExternalAuthoritative(boolean x) {

        externalAuthoritative_ = x;
        externalAuthoritativeDefined_ = true;
        addToAttributeMap("externalAuthoritative", x);

    }

    private boolean exchangeUsersPermission_;
    private boolean exchangeUsersPermissionDefined_;

    /**
     * Returns exchange users permission attribute of this entity.
     *
     *
     * @return exchange users permission of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public boolean getExchangeUsersPermission()
        throws AttributeNotSetException {

        if (!exchangeUsersPermissionDefined_) {
            throw new AttributeNotSetException("Attribute not set: exchangeUsersPermission");
        }

        return exchangeUsersPermission_;
    }

    /**
     * Returns <code>true</code> if <code>exchangeUsersPermission</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>exchangeUsersPermission</code> attribute of this entity is set
     */
    public boolean hasExchangeUsersPermission() {

        return exchangeUsersPermissionDefined_;
    }

    /**
     * Sets new value for exchange users permission attribute of this entity.
     *
     *
     * @param x new value for exchange users permission attribute of this entity
     */
    public void setExchangeUsersPermission(boolean x) {

        exchangeUsersPermission_ = x;
        exchangeUsersPermissionDefined_ = true;
        addToAttributeMap("exchangeUsersPermission", x);

    }

    private boolean TLS_;
    private boolean TLSDefined_;

    /**
     * Returns TLS attribute of this entity.
     *
     *
     * @return TLS of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public boolean getTLS()
        throws AttributeNotSetException {

        if (!TLSDefined_) {
            throw new AttributeNotSetException("Attribute not set: TLS");
        }

        return TLS_;
    }

    /**
     * Returns <code>true</code> if <code>TLS</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>TLS</code> attribute of this entity is set
     */
    public boolean hasTLS() {

        return TLSDefined_;
    }

    /**
     * Sets new value for TLS attribute of this entity.
     *
     *
     * @param x new value for TLS attribute of this entity
     */
    public void setTLS(boolean x) {

        TLS_ = x;
        TLSDefined_ = true;
        addToAttributeMap("TLS", x);

    }

    private boolean exchangeAuthentication_;
    private boolean exchangeAuthenticationDefined_;

    /**
     * Returns exchange authentication attribute of this entity.
     *
     *
     * @return exchange authentication of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public boolean getExchangeAuthentication()
        throws AttributeNotSetException {

        if (!exchangeAuthenticationDefined_) {
            throw new AttributeNotSetException("Attribute not set: exchangeAuthentication");
        }

        return exchangeAuthentication_;
    }

    /**
     * Returns <code>true</code> if <code>exchangeAuthentication</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>exchangeAuthentication</code> attribute of this entity is set
     */
    public boolean hasExchangeAuthentication() {

        return exchangeAuthenticationDefined_;
    }

    /**
     * Sets new value for exchange authentication attribute of this entity.
     *
     *
     * @param x new value for exchange authentication attribute of this entity
     */
    public void setExchangeAuthentication(boolean x) {

        exchangeAuthentication_ = x;
        exchangeAuthenticationDefined_ = true;
        addToAttributeMap("exchangeAuthentication", x);

    }

    private boolean exchangeServersPermission_;
    private boolean exchangeServersPermissionDefined_;

    /**
     * Returns exchange servers permission attribute of this entity.
     *
     *
     * @return exchange servers permission of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public boolean getExchangeServersPermission()
        throws AttributeNotSetException {

        if (!exchangeServersPermissionDefined_) {
            throw new AttributeNotSetException("Attribute not set: exchangeServersPermission");
        }

        return exchangeServersPermission_;
    }

    /**
     * Returns <code>true</code> if <code>exchangeServersPermission</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>exchangeServersPermission</code> attribute of this entity is set
     */
    public boolean hasExchangeServersPermission() {

        return exchangeServersPermissionDefined_;
    }

    /**
     * Sets new value for exchange servers permission attribute of this entity.
     *
     *
     * @param x new value for exchange servers permission attribute of this entity
     */
    public void setExchangeServersPermission(boolean x) {

        exchangeServersPermission_ = x;
        exchangeServersPermissionDefined_ = true;
        addToAttributeMap("exchangeServersPermission", x);

    }

    private boolean mutualAuthTLS_;
    private boolean mutualAuthTLSDefined_;

    /**
     * Returns mutual authentication TLS attribute of this entity.
     *
     *
     * @return mutual authentication TLS of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public boolean getMutualAuthTLS()
        throws AttributeNotSetException {

        if (!mutualAuthTLSDefined_) {
            throw new AttributeNotSetException("Attribute not set: mutualAuthTLS");
        }

        return mutualAuthTLS_;
    }

    /**
     * Returns <code>true</code> if <code>mutualAuthTLS</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>mutualAuthTLS</code> attribute of this entity is set
     */
    public boolean hasMutualAuthTLS() {

        return mutualAuthTLSDefined_;
    }

    /**
     * Sets new value for mutual authentication TLS attribute of this entity.
     *
     *
     * @param x new value for mutual authentication TLS attribute of this entity
     */
    public void setMutualAuthTLS(boolean x) {

        mutualAuthTLS_ = x;
        mutualAuthTLSDefined_ = true;
        addToAttributeMap("mutualAuthTLS", x);

    }

    private boolean anonymousUsersPermission_;
    private boolean anonymousUsersPermissionDefined_;

    /**
     * Returns anonymous users permission attribute of this entity.
     *
     *
     * @return anonymous users permission of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public boolean getAnonymousUsersPermission()
        throws AttributeNotSetException {

        if (!anonymousUsersPermissionDefined_) {
            throw new AttributeNotSetException("Attribute not set: anonymousUsersPermission");
        }

        return anonymousUsersPermission_;
    }

    /**
     * Returns <code>true</code> if <code>anonymousUsersPermission</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>anonymousUsersPermission</code> attribute of this entity is set
     */
    public boolean hasAnonymousUsersPermission() {

        return anonymousUsersPermissionDefined_;
    }

    /**
     * Sets new value for anonymous users permission attribute of this entity.
     *
     *
     * @param x new value for anonymous users permission attribute of this entity
     */
    public void setAnonymousUsersPermission(boolean x) {

        anonymousUsersPermission_ = x;
        anonymousUsersPermissionDefined_ = true;
        addToAttributeMap("anonymousUsersPermission", x);

    }

    private boolean exchangeLegacyServersPermission_;
    private boolean exchangeLegacyServersPermissionDefined_;

    /**
     * Returns exchange legacy servers permission attribute of this entity.
     *
     *
     * @return exchange legacy servers permission of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public boolean getExchangeLegacyServersPermission()
        throws AttributeNotSetException {

        if (!exchangeLegacyServersPermissionDefined_) {
            throw new AttributeNotSetException("Attribute not set: exchangeLegacyServersPermission");
        }

        return exchangeLegacyServersPermission_;
    }

    /**
     * Returns <code>true</code> if <code>exchangeLegacyServersPermission</code> attribute of this entity 
     * is set.
     *
     *
     * @return <code>true</code> if <code>exchangeLegacyServersPermission</code> attribute of this entity 
     * is set
     */
    public boolean hasExchangeLegacyServersPermission() {

        return exchangeLegacyServersPermissionDefined_;
    }

    /**
     * Sets new value for exchange legacy servers permission attribute of this entity.
     *
     *
     * @param x new value for exchange legacy servers permission attribute of this entity
     */
    public void setExchangeLegacyServersPermission(boolean x) {

        exchangeLegacyServersPermission_ = x;
        exchangeLegacyServersPermissionDefined_ = true;
        addToAttributeMap("exchangeLegacyServersPermission", x);

    }

    private boolean windowsAuthentication_;
    private boolean windowsAuthenticationDefined_;

    /**
     * Returns windows authentication attribute of this entity.
     *
     *
     * @return windows authentication of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public boolean getWindowsAuthentication()
        throws AttributeNotSetException {

        if (!windowsAuthenticationDefined_) {
            throw new AttributeNotSetException("Attribute not set: windowsAuthentication");
        }

        return windowsAuthentication_;
    }

    /**
     * Returns <code>true</code> if <code>windowsAuthentication</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>windowsAuthentication</code> attribute of this entity is set
     */
    public boolean hasWindowsAuthentication() {

        return windowsAuthenticationDefined_;
    }

    /**
     * Sets new value for windows authentication attribute of this entity.
     *
     *
     * @param x new value for windows authentication attribute of this entity
     */
    public void setWindowsAuthentication(boolean x) {

        windowsAuthentication_ = x;
        windowsAuthenticationDefined_ = true;
        addToAttributeMap("windowsAuthentication", x);

    }

    private Fqdn fqdn_;
    private boolean fqdnDefined_;

    /**
     * Returns fully qualified domain name attribute of this entity.
     *
     *
     * @return fully qualified domain name of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public Fqdn getFqdn()
        throws AttributeNotSetException {

        if (!fqdnDefined_) {
            throw new AttributeNotSetException("Attribute not set: fqdn");
        }

        return fqdn_;
    }

    /**
     * Returns <code>true</code> if <code>fqdn</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>fqdn</code> attribute of this entity is set
     */
    public boolean hasFqdn() {

        return fqdnDefined_;
    }

    /**
     * Sets new value for fully qualified domain name attribute of this entity.
     *
     *
     * @param x new value for fully qualified domain name attribute of this entity
     */
    public void setFqdn(Fqdn x) {

        fqdn_ = x;
        fqdnDefined_ = true;
        addToAttributeMap("fqdn", x);

    }

    private boolean enabled_;
    private boolean enabledDefined_;

    /**
     * Returns enabled attribute of this entity.
     *
     *
     * @return enabled of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public boolean getEnabled()
        throws AttributeNotSetException {

        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }

        return enabled_;
    }

    /**
     * Returns <code>true</code> if <code>enabled</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>enabled</code> attribute of this entity is set
     */
    public boolean hasEnabled() {

        return enabledDefined_;
    }

    /**
     * Sets new value for enabled attribute of this entity.
     *
     *
     * @param x new value for enabled attribute of this entity
     */
    public void setEnabled(boolean x) {

        enabled_ = x;
        enabledDefined_ = true;
        addToAttributeMap("enabled", x);

    }

    private int protocolLoggingLevel_;
    private boolean protocolLoggingLevelDefined_;

    /**
     * Returns protocol logging level attribute of this entity.
     *
     *
     * @return protocol logging level of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public int getProtocolLoggingLevel()
        throws AttributeNotSetException {

        if (!protocolLoggingLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolLoggingLevel");
        }

        return protocolLoggingLevel_;
    }

    /**
     * Returns <code>true</code> if <code>protocolLoggingLevel</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>protocolLoggingLevel</code> attribute of this entity is set
     */
    public boolean hasProtocolLoggingLevel() {

        return protocolLoggingLevelDefined_;
    }

    /**
     * Sets new value for protocol logging level attribute of this entity.
     *
     *
     * @param x new value for protocol logging level attribute of this entity
     */
    public void setProtocolLoggingLevel(int x) {

        protocolLoggingLevel_ = x;
        protocolLoggingLevelDefined_ = true;
        addToAttributeMap("protocolLoggingLevel", x);

    }

    private long maxMessageSize_;
    private boolean maxMessageSizeDefined_;

    /**
     * Returns maximum message size attribute of this entity.
     *
     *
     * @return maximum message size of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public long getMaxMessageSize()
        throws AttributeNotSetException {

        if (!maxMessageSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxMessageSize");
        }

        return maxMessageSize_;
    }

    /**
     * Returns <code>true</code> if <code>maxMessageSize</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>maxMessageSize</code> attribute of this entity is set
     */
    public boolean hasMaxMessageSize() {

        return maxMessageSizeDefined_;
    }

    /**
     * Sets new value for maximum message size attribute of this entity.
     *
     *
     * @param x new value for maximum message size attribute of this entity
     */
    public void setMaxMessageSize(long x) {

        maxMessageSize_ = x;
        maxMessageSizeDefined_ = true;
        addToAttributeMap("maxMessageSize", x);

    }

    private String activeDirectoryGUID_;
    private boolean activeDirectoryGUIDDefined_;

    /**
     * Returns Active Directory GUID attribute of this entity.
     *
     *
     * @return Active Directory GUID of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getActiveDirectoryGUID()
        throws AttributeNotSetException {

        if (!activeDirectoryGUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: activeDirectoryGUID");
        }

        return activeDirectoryGUID_;
    }

    /**
     * Returns <code>true</code> if <code>activeDirectoryGUID</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>activeDirectoryGUID</code> attribute of this entity is set
     */
    public boolean hasActiveDirectoryGUID() {

        return activeDirectoryGUIDDefined_;
    }

    /**
     * Sets new value for Active Directory GUID attribute of this entity.
     *
     *
     * @param x new value for Active Directory GUID attribute of this entity
     */
    public void setActiveDirectoryGUID(String x) {

        activeDirectoryGUID_ = x;
        activeDirectoryGUIDDefined_ = true;
        addToAttributeMap("activeDirectoryGUID", x);

    }

    private ExchangeRoutingGroup routingGroup_;
    private boolean routingGroupDefined_;

    /**
     * Returns exchange routing group attribute of this entity.
     *
     *
     * @return exchange routing group of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public ExchangeRoutingGroup getRoutingGroup()
        throws AttributeNotSetException {

        if (!routingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: routingGroup");
        }

        return routingGroup_;
    }

    /**
     * Returns <code>true</code> if <code>routingGroup</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>routingGroup</code> attribute of this entity is set
     */
    public boolean hasRoutingGroup() {

        return routingGroupDefined_;
    }

    /**
     * Sets new value for exchange routing group attribute of this entity.
     *
     *
     * @param x new value for exchange routing group attribute of this entity
     */
    public void setRoutingGroup(ExchangeRoutingGroup x) {

        routingGroup_ = x;
        routingGroupDefined_ = true;
        addToAttributeMap("routingGroup", x);

    }

    private String distinguishedName_;
    private boolean distinguishedNameDefined_;

    /**
     * Returns distinguished name attribute of this entity.
     *
     *
     * @return distinguished name of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getDistinguishedName()
        throws AttributeNotSetException {

        if (!distinguishedNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: distinguishedName");
        }

        return distinguishedName_;
    }

    /**
     * Returns <code>true</code> if <code>distinguishedName</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>distinguishedName</code> attribute of this entity is set
     */
    public boolean hasDistinguishedName() {

        return distinguishedNameDefined_;
    }

    /**
     * Sets new value for distinguished name attribute of this entity.
     *
     *
     * @param x new value for distinguished name attribute of this entity
     */
    public void setDistinguishedName(String x) {

        distinguishedName_ = x;
        distinguishedNameDefined_ = true;
        addToAttributeMap("distinguishedName", x);

    }

    private String connectorName_;
    private boolean connectorNameDefined_;

    /**
     * Returns connector name attribute of this entity.
     *
     *
     * @return connector name of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getConnectorName()
        throws AttributeNotSetException {

        if (!connectorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectorName");
        }

        return connectorName_;
    }

    /**
     * Returns <code>true</code> if <code>connectorName</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>connectorName</code> attribute of this entity is set
     */
    public boolean hasConnectorName() {

        return connectorNameDefined_;
    }

    /**
     * Sets new value for connector name attribute of this entity.
     *
     *
     * @param x new value for connector name attribute of this entity
     */
    public void setConnectorName(String x) {

        connectorName_ = x;
        connectorNameDefined_ = true;
        addToAttributeMap("connectorName", x);

    }

    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Returns CDM(Cdb) GUID attribute of this entity.
     *
     *
     * @return CDM(Cdb) GUID of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public Guid getGuid()
        throws AttributeNotSetException {

        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Returns <code>true</code> if <code>guid</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>guid</code> attribute of this entity is set
     */
    public boolean hasGuid() {

        return guidDefined_;
    }

    /**
     * Sets new value for CDM(Cdb) GUID attribute of this entity.
     *
     *
     * @param x new value for CDM(Cdb) GUID attribute of this entity
     */
    public void setGuid(Guid x) {

        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);

    }

    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Returns user friendly name of the object attribute of this entity.
     *
     *
     * @return user friendly name of the object of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getDisplayName()
        throws AttributeNotSetException {

        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Returns <code>true</code> if <code>displayName</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>displayName</code> attribute of this entity is set
     */
    public boolean hasDisplayName() {

        return displayNameDefined_;
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Returns IP of the collect instance that created this object attribute of this entity.
     *
     *
     * @return IP of the collect instance that created this object of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getContextIp()
        throws AttributeNotSetException {

        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Returns <code>true</code> if <code>contextIp</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>contextIp</code> attribute of this entity is set
     */
    public boolean hasContextIp() {

        return contextIpDefined_;
    }

    /**
     * Sets new value for IP of the collect instance that created this object attribute of 
     * this entity.
     *
     *
     * @param context new value for IP of the collect instance that created this object 
     * attribute of this entity
     */
    public void setContextIp(String context) {

        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);

    }

    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Returns type of this object attribute of this entity.
     *
     *
     * @return type of this object of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getObjectType()
        throws AttributeNotSetException {

        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Returns <code>true</code> if <code>objectType</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>objectType</code> attribute of this entity is set
     */
    public boolean hasObjectType() {

        return objectTypeDefined_;
    }

    /**
     * Sets new value for type of this object attribute of this entity.
     *
     *
     * @param type new value for type of this object attribute of this entity
     */
    public void setObjectType(String type) {

        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);

    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * Returns The type of hierarchy from which this object is taken. attribute of this entity.
     *
     *
     * @return The type of hierarchy from which this object is taken. of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getHierarchyType()
        throws AttributeNotSetException {

        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    /**
     * Returns <code>true</code> if <code>hierarchyType</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>hierarchyType</code> attribute of this entity is set
     */
    public boolean hasHierarchyType() {

        return hierarchyTypeDefined_;
    }

    /**
     * Sets new value for The type of hierarchy from which this object is taken. attribute of 
     * this entity.
     *
     *
     * @param hierarchyType new value for The type of hierarchy from which this object is taken. 
     * attribute of this entity
     */
    public void setHierarchyType(String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);

    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * Returns The name of the hierarchy domain from which this object is taken. attribute of 
     * this entity.
     *
     *
     * @return The name of the hierarchy domain from which this object is taken. of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
     * Returns <code>true</code> if <code>hierarchyDomain</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>hierarchyDomain</code> attribute of this entity is set
     */
    public boolean hasHierarchyDomain() {

        return hierarchyDomainDefined_;
    }

    /**
     * Sets new value for The name of the hierarchy domain from which this object is taken. 
     * attribute of this entity.
     *
     *
     * @param objectDomain new value for The name of the hierarchy domain from which this object 
     * is taken. attribute of this entity
     */
    public void setHierarchyDomain(String objectDomain) {

        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);

    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Returns The host name of the CDM(Cdb) where this object was collected. attribute of this 
     * entity.
     *
     *
     * @return The host name of the CDM(Cdb) where this object was collected. of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getCDMSource()
        throws AttributeNotSetException {

        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Returns <code>true</code> if <code>CDMSource</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>CDMSource</code> attribute of this entity is set
     */
    public boolean hasCDMSource() {

        return CDMSourceDefined_;
    }

    /**
     * Sets new value for The host name of the CDM(Cdb) where this object was collected. 
     * attribute of this entity.
     *
     *
     * @param source new value for The host name of the CDM(Cdb) where this object was 
     * collected. attribute of this entity
     */
    public void setCDMSource(String source) {

        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);

    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Returns A string specific to the source, e.g. platform-specific object ID. attribute of 
     * this entity.
     *
     *
     * @return A string specific to the source, e.g. platform-specific object ID. of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getSourceToken()
        throws AttributeNotSetException {

        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Returns <code>true</code> if <code>sourceToken</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>sourceToken</code> attribute of this entity is set
     */
    public boolean hasSourceToken() {

        return sourceTokenDefined_;
    }

    /**
     * Sets new value for A string specific to the source, e.g. platform-specific object ID. 
     * attribute of this entity.
     *
     *
     * @param sourceToken new value for A string specific to the source, e.g. platform-specific 
     * object ID. attribute of this entity
     */
    public void setSourceToken(String sourceToken) {

        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);

    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Returns The CMDB token of the CMDB system that manages this object. attribute of this 
     * entity.
     *
     *
     * @return The CMDB token of the CMDB system that manages this object. of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException {

        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Returns <code>true</code> if <code>cmdbSource</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>cmdbSource</code> attribute of this entity is set
     */
    public boolean hasCmdbSource() {

        return cmdbSourceDefined_;
    }

    /**
     * Sets new value for The CMDB token of the CMDB system that manages this object. attribute 
     * of this entity.
     *
     *
     * @param source new value for The CMDB token of the CMDB system that manages this object. 
     * attribute of this entity
     */
    public void setCmdbSource(Guid source) {

        cmdbSource_ = source;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", source );

    }

    private String label_;
    private boolean labelDefined_;

    /**
     * Returns Label of the object attribute of this entity.
     *
     *
     * @return Label of the object of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getLabel()
        throws AttributeNotSetException {

        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Returns <code>true</code> if <code>label</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>label</code> attribute of this entity is set
     */
    public boolean hasLabel() {

        return labelDefined_;
    }

    /**
     * Sets new value for Label of the object attribute of this entity.
     *
     *
     * @param label new value for Label of the object attribute of this entity
     */
    public void setLabel(String label) {

        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);

    }

    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * Returns The address scope in which configuration items are unambiguous attribute of 
     * this entity.
     *
     *
     * @return The address scope in which configuration items are unambiguous of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getAddressScope()
        throws AttributeNotSetException {

        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    /**
     * Returns <code>true</code> if <code>addressScope</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>addressScope</code> attribute of this entity is set
     */
    public boolean hasAddressScope() {

        return addressScopeDefined_;
    }

    /**
     * Sets new value for The address scope in which configuration items are unambiguous 
     * attribute of this entity.
     *
     *
     * @param addressScope new value for The address scope in which configuration items 
     * are unambiguous attribute of this entity
     */
    public void setAddressScope(String addressScope) {

        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);

    }

    private String description_;
    private boolean descriptionDefined_;

    /**
     * Returns General description attribute of this entity.
     *
     *
     * @return General description of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getDescription()
        throws AttributeNotSetException {

        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Returns <code>true</code> if <code>description</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>description</code> attribute of this entity is set
     */
    public boolean hasDescription() {

        return descriptionDefined_;
    }

    /**
     * Sets new value for General description attribute of this entity.
     *
     *
     * @param description new value for General description attribute of this entity
     */
    public void setDescription(String description) {

        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);

    }

    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * Returns The administrative state of the entity attribute of this entity.
     *
     *
     * @return The administrative state of the entity of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public int getAdminState()
        throws AttributeNotSetException {

        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Returns <code>true</code> if <code>adminState</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>adminState</code> attribute of this entity is set
     */
    public boolean hasAdminState() {

        return adminStateDefined_;
    }

    /**
     * Sets new value for The administrative state of the entity attribute of this entity.
     *
     *
     * @param state new value for The administrative state of the entity attribute of this entity
     */
    public void setAdminState(int state) {

        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);

    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * Returns BIDI flag attribute of this entity.
     *
     *
     * @return BIDI flag of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public int getBidiFlag()
        throws AttributeNotSetException {

        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Returns <code>true</code> if <code>bidiFlag</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>bidiFlag</code> attribute of this entity is set
     */
    public boolean hasBidiFlag() {

        return bidiFlagDefined_;
    }

    /**
     * Sets new value for BIDI flag attribute of this entity.
     *
     *
     * @param bidiflag new value for BIDI flag attribute of this entity
     */
    public void setBidiFlag(int bidiflag) {

        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);

    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Returns BIDI name format attribute of this entity.
     *
     *
     * @return BIDI name format of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getBidiFormat()
        throws AttributeNotSetException {

        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Returns <code>true</code> if <code>bidiFormat</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>bidiFormat</code> attribute of this entity is set
     */
    public boolean hasBidiFormat() {

        return bidiFormatDefined_;
    }

    /**
     * Sets new value for BIDI name format attribute of this entity.
     *
     *
     * @param bidiformat new value for BIDI name format attribute of this entity
     */
    public void setBidiFormat(String bidiformat) {

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);

    }

    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Returns The originator of the CI attribute of this entity.
     *
     *
     * @return The originator of the CI of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getCreatedBy()
        throws AttributeNotSetException {

        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Returns <code>true</code> if <code>createdBy</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>createdBy</code> attribute of this entity is set
     */
    public boolean hasCreatedBy() {

        return createdByDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * Returns Time of the latest CI update attribute of this entity.
     *
     *
     * @return Time of the latest CI update of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException {

        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Returns <code>true</code> if <code>lastModifiedTime</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>lastModifiedTime</code> attribute of this entity is set
     */
    public boolean hasLastModifiedTime() {

        return lastModifiedTimeDefined_;
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * Returns Time when this object was stored in CMDB attribute of this entity.
     *
     *
     * @return Time when this object was stored in CMDB of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public long getLastStoredTime()
        throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
     * Returns <code>true</code> if <code>lastStoredTime</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>lastStoredTime</code> attribute of this entity is set
     */
    public boolean hasLastStoredTime() {

        return lastStoredTimeDefined_;
    }

    /**
     * Sets new value for Time when this object was stored in CMDB attribute of this entity.
     *
     *
     * @param time new value for Time when this object was stored in CMDB attribute of this
     * entity
     */
    public void setLastStoredTime(long time) {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);

    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Returns Originator of the latest CI update attribute of this entity.
     *
     *
     * @return Originator of the latest CI update of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException {

        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Returns <code>true</code> if <code>lastModifiedBy</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>lastModifiedBy</code> attribute of this entity is set
     */
    public boolean hasLastModifiedBy() {

        return lastModifiedByDefined_;
    }

    /**
     * Returns the global Extended Attributes map of this entity serialized as a Java byte array.
     *
     *
     * @return serialized global Extended Attributes map, or <code>null</code> if there is none
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set or cannot be serialized.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // Only the "taddm_global" bucket is exported. getExtendedAttributes and
            // setExtendedAttributes round-trip that one map.
            final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            final Map easGlobal = eas.get("taddm_global");
            // Returns null rather than throwing when XA is set but has no global bucket. Callers
            // must therefore treat null as "no global attributes", which is distinct from the
            // AttributeNotSetException case.
            if (easGlobal == null) return null;
            ObjectOutputStream oos; 
            ByteArrayOutputStream bos;
            try {
                bos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(bos);
                // Standard Java serialization of the map. The bytes are meant to be fed back
                // through setExtendedAttributes, whose class filter accepts only java.util and
                // basic java.lang value types in them.
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush so that block data buffered in the
                // ObjectOutputStream is included.
                final byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not" +
                        " convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
        	throw new AttributeNotSetException("Attribute not" +
                        " convertable to byte[]: " + e.getMessage());
        } 
    }


    /**
     * Returns <code>true</code> if <code>extendedAttributes</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>extendedAttributes</code> attribute of this entity is set
     */
    public boolean hasExtendedAttributes() {

        return XADefined_;
    }

    /**
     * Sets the global Extended Attributes map of this entity from a serialized Java byte array.
     * Errors are reported to standard error and leave the attribute unchanged.
     *
     *
     * @param eAttribMap serialized global Extended Attributes map
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {

        // Stays null when reading fails. The second block below then skips setXA, so a bad byte
        // array leaves XA_ and XADefined_ as they were.
        Map easmap = null;
        ObjectInputStream ois;
        ByteArrayInputStream bis;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            bis = new ByteArrayInputStream(eAttribMap);
            ois = new ObjectInputStream(bis) {
                // Every class descriptor in the stream passes through this check before it is
                // resolved, including nested map keys and values. As a result, an unexpected type
                // fails the whole read with InvalidClassException instead of being instantiated.
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. A stream holding another permitted
            // type fails here with ClassCastException, which neither catch clause below handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
        	if (easmap != null) {
	            // The decoded map becomes the sole "taddm_global" entry of a new
	            // ExtendedAttributesData. Any other buckets already held in XA_ are replaced, not
	            // merged.
	            final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
	            eas.put("taddm_global", easmap);
		        setXA(new ExtendedAttributesData(eas));
        	}
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides whether a class named in the serialized stream may be loaded while reading extended
     * attributes. Array names are reduced to their element type first, so "[Ljava.lang.String;" is
     * checked as "java.lang.String" and "[[Ljava.util.HashMap;" as "java.util.HashMap". Anything
     * outside java.util and the listed java.lang value types is rejected.
     */
    private static boolean isMapContentClass(String name) {
        int i = 0;
        // Counts the leading '[' characters, one per array dimension; for a non-array name the
        // count stays 0.
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        // Only array descriptors are rewritten; plain class names go straight to the prefix and
        // name checks below.
        if (i > 0) {
            // An array whose element is not 'L' is an array of a primitive type, such as "[I" or
            // "[[B". These hold no objects, so they are accepted without further checks. A name
            // made only of '[' characters also ends up here.
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            // Strips the dimensions, the 'L' and the trailing ';'. For example "[Ljava.lang.Long;"
            // becomes "java.lang.Long".
            name = name.substring(i + 1, name.length() - 1);
        }
        // The java.lang entries are exact matches, so a class that merely shares one of these
        // prefixes is not accepted. java.util is matched by prefix, so any class in that package
        // or its subpackages passes.
        return name.startsWith("java.util.")
            || name.equals("java.lang.String")
            || name.equals("java.lang.Boolean")
            || name.equals("java.lang.Character")
            || name.equals("java.lang.Number")
            || name.equals("java.lang.Byte")
            || name.equals("java.lang.Short")
            || name.equals("java.lang.Integer")
            || name.equals("java.lang.Long")
            || name.equals("java.lang.Float")
            || name.equals("java.lang.Double")
            || name.equals("java.lang.Enum");
    }


    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Returns This string characterizes geographic location of the object, for example geographic
     * coordinates attribute of this entity.
     *
     *
     * @return This string characterizes geographic location of the object, for example
     * geographic coordinates of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getLocationTag()
        throws AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
     * Returns <code>true</code> if <code>locationTag</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>locationTag</code> attribute of this entity is set
     */
    public boolean hasLocationTag() {

        return locationTagDefined_;
    }

    /**
     * Sets new value for This string characterizes geographic location of the object, for 
     * example geographic coordinates attribute of this entity.
     *
     *
     * @param locationTag new value for This string characterizes geographic location of the 
     * object, for example geographic coordinates attribute of this entity
     */
    public void setLocationTag(String locationTag) {

        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);

    }

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * Returns Extended Attributes data attribute of this entity.
     *
     *
     * @return Extended Attributes data of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    /**
     * Returns <code>true</code> if <code>XA</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>XA</code> attribute of this entity is set
     */
    public boolean hasXA() {

        return XADefined_;
    }

    /**
     * Sets new value for Extended Attributes data attribute of this entity.
     *
     *
     * @param ea new value for Extended Attributes data attribute of this entity
     */
    public void setXA(ExtendedAttributesData ea) {

        // Also backs getExtendedAttributes and hasExtendedAttributes, which read XA_ and
        // XADefined_.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);

    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Returns Extended Instance data attribute of this entity.
     *
     *
     * @return Extended Instance data of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {

        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    /**
     * Returns <code>true</code> if <code>XD</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>XD</code> attribute of this entity is set
     */
    public boolean hasXD() {

        return XDDefined_;
    }

    /**
     * Sets new value for Extended Instance data attribute of this entity.
     *
     *
     * @param data new value for Extended Instance data attribute of this entity
     */
    public void setXD(ExtendedInstanceData data) {

        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);

    }

    /**
     * Returns a map of all attributes of this object.
     *
     * @param fetch determines which model object composition is traversed; not used here
     *
     * @return a map of all attributes
     */
    public Map<String, ?> getAllAttributes(
        Iterable<? extends Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
            // The fetch argument is ignored. Both getAllAttributes variants return the live naming
            // map, not a snapshot.
            return getNamingAttributes();
        }

    /**
     * Returns a map of all attributes of this object.
     *
     * @return a map of all attributes
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }


    /**
     * Returns a map of naming attributes of this object.
     *
     * @return a map of naming attributes
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the same map instance that setters write into, not a copy.
        return namingAttributes_;
    }

    private Map namingAttributes_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Returns The attribute shows whether the instance of object is ideal CMDB model object / 
     * template (true) or the real object was previously collected (false). attribute of this
     * entity.
     *
     *
     * @return The attribute shows whether the instance of object is ideal CMDB model object / 
     * template (true) or the real object was previously collected (false). of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException {

        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }


    /**
     * Returns <code>true</code> if <code>isPlaceholder</code> attribute of this object is set.
     *
     *
     * @return <code>true</code> if <code>isPlaceholder</code> attribute of this object is set
     */
    public boolean hasIsPlaceholder() {

        return isPlaceholderDefined_;
    }

    /**
     * Sets new value for The attribute shows whether the instance of object is ideal CMDB model 
     * object / template (true) or the real object was previously collected (false). attribute 
     * of this object.
     *
     *
     * @param x new value for The attribute shows whether the instance of object is ideal CMDB 
     * model object / template (true) or the real object was previously collected (false). 
     * attribute of this object
     */
    public void setIsPlaceholder(boolean x) {

        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);

    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /**
     * Returns Determines where the element is located in respect to organizational structure, 
     * relations to other elements and geographic location attribute of this entity.
     *
     *
     * @return Determines where the element is located in respect to organizational structure, 
     * relations to other elements and geographic location of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {

        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }


    /**
     * Returns <code>true</code> if <code>orgEntity</code> attribute of this object is set.
     *
     *
     * @return <code>true</code> if <code>orgEntity</code> attribute of this object is set
     */
    public boolean hasOrgEntity() {

        return orgEntityDefined_;
    }

    /**
     * Sets new value for Determines where the element is located in respect to organizational
     * structure, relations to other elements and geographic location attribute of this object.
     *
     *
     * @param x new value for Determines where the element is located in respect to 
     * organizational structure, relations to other elements and geographic location attribute 
     * of this object
     */
    public void setOrgEntity(OrganizationalEntity x) {

        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);

    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Returns associated administering cell system name attribute of this entity.
     *
     *
     * @return associated administering cell system name of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException {

        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }


    /**
     * Returns <code>true</code> if <code>managedSystemName</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>managedSystemName</code> attribute of this entity is set
     */
    public boolean hasManagedSystemName() {

        return managedSystemNameDefined_;
    }

    /**
     * Sets new value for associated administering cell system name attribute of this entity.
     *
     *
     * @param x new value for associated administering cell system name attribute of this entity
     */
    public void setManagedSystemName(String x) {

        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);

    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
     * Returns service interface(s) for the service (endpoint) attribute of this entity.
     *
     *
     * @return service interface(s) for the service (endpoint) of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {

        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }


    /**
     * Returns <code>true</code> if <code>serviceInstances</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>serviceInstances</code> attribute of this entity is set
     */
    public boolean hasServiceInstances() {

        return serviceInstancesDefined_;
    }

    /**
     * Sets new value for service interface(s) for the service (endpoint) attribute of this
     * entity.
     *
     *
     * @param x new value for service interface(s) for the service (endpoint) attribute of
     * this entity
     */
    public void setServiceInstances(ServiceInstance[] x) {

        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);

    }

    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * Returns role(s) that is (are) played by the thing that we are talking about in the
     * context of particular process (or in multiple processes) attribute of this entity.
     *
     *
     * @return role(s) that is (are) played by the thing that we are talking about in the
     * context of particular process (or in multiple processes) of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public Role[] getRoles()
        throws AttributeNotSetException {

        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }


    /**
     * Returns <code>true</code> if <code>roles</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>roles</code> attribute of this entity is set
     */
    public boolean hasRoles() {

        return rolesDefined_;
    }

    /**
     * Sets new value for role(s) that is (are) played by the thing that we are talking about 
     * in the context of particular process (or in multiple processes) attribute of this 
     * entity.
     *
     *
     * @param x new value for role(s) that is (are) played by the thing that we are talking 
     * about in the context of particular process (or in multiple processes) attribute of 
     * this entity
     */
    public void setRoles(Role[] x) {

        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);

    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
     * Returns The point in time in milliseconds since January 1, 1970 when this object became
     * linked data through an OSLC method attribute of this entity.
     *
     *
     * @return The point in time in milliseconds since January 1, 1970 when this object 
     * became linked data through an OSLC method of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException {

        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }


    /**
     * Returns <code>true</code> if <code>oslcRegistrationTime</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>oslcRegistrationTime</code> attribute of this entity is set
     */
    public boolean hasOslcRegistrationTime() {

        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets new value for The point in time in milliseconds since January 1, 1970 when this 
     * object became linked data through an OSLC method attribute of this entity.
     *
     *
     * @param x new value for The point in time in milliseconds since January 1, 1970 when 
     * this object became linked data through an OSLC method attribute of this entity
     */
    public void setOslcRegistrationTime(long x) {

        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);

    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Returns The point in time in milliseconds since January 1, 1970 when this object was
     * last modified and before the system has confirmed it as registered call an
     * OSLC.ormcfMethod.changeRegistrationOfCI attribute of this entity.
     *
     *
     * @return The point in time in milliseconds since January 1, 1970 when this object was
     * last modified and before the system has confirmed it as registered call an
     * OSLC.ormcfMethod.changeRegistrationOfCI of this entity
     *
     * @throws AttributeNotSetException
     *                 if attribute value was not previously set.
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {

        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }


    /**
     * Returns <code>true</code> if <code>oslcChangeRegistrationTime</code> attribute of this entity is set.
     *
     *
     * @return <code>true</code> if <code>oslcChangeRegistrationTime</code> attribute of this entity is set
     */
    public boolean hasOslcChangeRegistrationTime() {

        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets new value for The point in time in milliseconds since January 1, 1970 when this 
     * object was last modified and before the system has confirmed it as registered call an 
     * OSLC.ormcfMethod.changeRegistrationOfCI attribute of this entity.
     *
     *
     * @param x new value for The point in time in milliseconds since January 1, 1970 when 
     * this object was last modified and before the system has confirmed it as registered 
     * call an OSLC.ormcfMethod.changeRegistrationOfCI attribute of this entity
     */
    public void setOslcChangeRegistrationTime(long x) {

        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);

    }

    /**
     * Lists only attributes whose "Defined_" flag is true, each as "name=value;", inside braces.
     * For example, {enabled=true;maxMessageSize=1024;}. Array attributes print their default
     * Object.toString form, not their elements.
     */
    public String toString() {
        final StringBuilder res =
            new StringBuilder("{");

        if (remoteIPRangesDefined_) {
             res.append("remoteIPRanges=");
             res.append(remoteIPRanges_);
             res.append(';');
        }
        if (basicAuthenticationDefined_) {
             res.append("basicAuthentication=");
             res.append(basicAuthentication_);
             res.append(';');
        }
        if (partnersPermissionDefined_) {
             res.append("partnersPermission=");
             res.append(partnersPermission_);
             res.append(';');
        }
        if (bindAddressesDefined_) {
             res.append("bindAddresses=");
             res.append(bindAddresses_);
             res.append(';');
        }
        if (basicAuthRequiresTLSDefined_) {
             res.append("basicAuthRequiresTLS=");
             res.append(basicAuthRequiresTLS_);
             res.append(';');
        }
        if (externalAuthoritativeDefined_) {
             res.append("externalAuthoritative=");
             res.append(externalAuthoritative_);
             res.append(';');
        }
        if (exchangeUsersPermissionDefined_) {
             res.append("exchangeUsersPermission=");
             res.append(exchangeUsersPermission_);
             res.append(';');
        }
        if (TLSDefined_) {
             res.append("TLS=");
             res.append(TLS_);
             res.append(';');
        }
        if (exchangeAuthenticationDefined_) {
             res.append("exchangeAuthentication=");
             res.append(exchangeAuthentication_);
             res.append(';');
        }
        if (exchangeServersPermissionDefined_) {
             res.append("exchangeServersPermission=");
             res.append(exchangeServersPermission_);
             res.append(';');
        }
        if (mutualAuthTLSDefined_) {
             res.append("mutualAuthTLS=");
             res.append(mutualAuthTLS_);
             res.append(';');
        }
        if (anonymousUsersPermissionDefined_) {
             res.append("anonymousUsersPermission=");
             res.append(anonymousUsersPermission_);
             res.append(';');
        }
        if (exchangeLegacyServersPermissionDefined_) {
             res.append("exchangeLegacyServersPermission=");
             res.append(exchangeLegacyServersPermission_);
             res.append(';');
        }
        if (windowsAuthenticationDefined_) {
             res.append("windowsAuthentication=");
             res.append(windowsAuthentication_);
             res.append(';');
        }
        if (enabledDefined_) {
             res.append("enabled=");
             res.append(enabled_);
             res.append(';');
        }
        if (protocolLoggingLevelDefined_) {
             res.append("protocolLoggingLevel=");
             res.append(protocolLoggingLevel_);
             res.append(';');
        }
        if (maxMessageSizeDefined_) {
             res.append("maxMessageSize=");
             res.append(maxMessageSize_);
             res.append(';');
        }
        if (activeDirectoryGUIDDefined_) {
             res.append("activeDirectoryGUID=");
             res.append(activeDirectoryGUID_);
             res.append(';');
        }
        if (distinguishedNameDefined_) {
             res.append("distinguishedName=");
             res.append(distinguishedName_);
             res.append(';');
        }
        if (connectorNameDefined_) {
             res.append("connectorName=");
             res.append(connectorName_);
             res.append(';');
        }
        if (guidDefined_) {
             res.append("guid=");
             res.append(guid_);
             res.append(';');
        }
        if (displayNameDefined_) {
             res.append("displayName=");
             res.append(displayName_);
             res.append(';');
        }
        if (contextIpDefined_) {
             res.append("contextIp=");
             res.append(contextIp_);
             res.append(';');
        }
        if (objectTypeDefined_) {
             res.append("objectType=");
             res.append(objectType_);
             res.append(';');
        }
        if (hierarchyTypeDefined_) {
             res.append("hierarchyType=");
             res.append(hierarchyType_);
             res.append(';');
        }
        if (hierarchyDomainDefined_) {
             res.append("hierarchyDomain=");
             res.append(hierarchyDomain_);
             res.append(';');
        }
        if (CDMSourceDefined_) {
             res.append("CDMSource=");
             res.append(CDMSource_);
             res.append(';');
        }
        if (sourceTokenDefined_) {
             res.append("sourceToken=");
             res.append(sourceToken_);
             res.append(';');
        }
        if (cmdbSourceDefined_) {
             res.append("cmdbSource=");
             res.append(cmdbSource_);
             res.append(';');
        }
        if (labelDefined_) {
             res.append("label=");
             res.append(label_);
             res.append(';');
        }
        if (addressScopeDefined_) {
             res.append("addressScope=");
             res.append(addressScope_);
             res.append(';');
        }
        if (descriptionDefined_) {
             res.append("description=");
             res.append(description_);
             res.append(';');
        }
        if (adminStateDefined_) {
             res.append("adminState=");
             res.append(adminState_);
             res.append(';');
        }
        if (bidiFlagDefined_) {
             res.append("bidiFlag=");
             res.append(bidiFlag_);
             res.append(';');
        }
        if (bidiFormatDefined_) {
             res.append("bidiFormat=");
             res.append(bidiFormat_);
             res.append(';');
        }
        if (createdByDefined_) {
             res.append("createdBy=");
             res.append(createdBy_);
             res.append(';');
        }
        if (lastModifiedTimeDefined_) {
             res.append("lastModifiedTime=");
             res.append(lastModifiedTime_);
             res.append(';');
        }
        if (lastStoredTimeDefined_) {
             res.append("lastStoredTime=");
             res.append(lastStoredTime_);
             res.append(';');
        }
        if (lastModifiedByDefined_) {
             res.append("lastModifiedBy=");
             res.append(lastModifiedBy_);
             res.append(';');
        }
        if (locationTagDefined_) {
             res.append("locationTag=");
             res.append(locationTag_);
             res.append(';');
        }
        if (XADefined_) {
             res.append("XA=");
             res.append(XA_);
             res.append(';');
        }
        if (XDDefined_) {
             res.append("XD=");
             res.append(XD_);
             res.append(';');
        }
        if (allAttributesDefined_) {
             res.append("allAttributes=");
             res.append(allAttributes_);
             res.append(';');
        }
        if (namingAttributesDefined_) {
             res.append("namingAttributes=");
             res.append(namingAttributes_);
             res.append(';');
        }
        if (isPlaceholderDefined_) {
             res.append("isPlaceholder=");
             res.append(isPlaceholder_);
             res.append(';');
        }
        if (managedSystemNameDefined_) {
             res.append("managedSystemName=");
             res.append(managedSystemName_);
             res.append(';');
        }
        if (serviceInstancesDefined_) {
             res.append("serviceInstances=");
             res.append(serviceInstances_);
             res.append(';');
        }
        if (rolesDefined_) {
             res.append("roles=");
             res.append(roles_);
             res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
             res.append("oslcRegistrationTime=");
             res.append(oslcRegistrationTime_);
             res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
             res.append("oslcChangeRegistrationTime=");
             res.append(oslcChangeRegistrationTime_);
             res.append(';');
        }
        return
            res.append('}').toString();
    }

    /**
     * Primitive values are autoboxed. They never remove a key and never trigger the URI
     * normalisation done by the Object overload.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Reference-typed attributes come through here. A null value removes the key instead of
     * storing null. The default map is a ConcurrentHashMap, which rejects null values with
     * NullPointerException. The matching "Defined_" flag has already been set to true by the
     * caller, so hasX() stays true while the map has no entry.
     */
    void addToAttributeMap(String attrName, Object o) {
    	try {
    		if (o == null) 
    			namingAttributes_.remove(attrName);
    		else
    			namingAttributes_.put(attrName, o);

    		// Derived attributes are mirrored into their "<name>_" / "<name>Defined_" fields by reflection
    		String[] attrsSet = normalizeSpecialAttributes();
    		if (attrsSet != null) {
    			for (String s : attrsSet) {
    				String setAttrName = s + "Defined_";

    				// getDeclaredField searches only the runtime class itself, not its
    				// superclasses.
    				Field set = this.getClass().getDeclaredField(setAttrName);
    				set.setBoolean(this, true);

    				setAttrName = s + "_";
    				set = this.getClass().getDeclaredField(setAttrName);
    				// The mirrored value is read back from the map, so it is the string just
    				// computed by normalizeSpecialAttributes.
    				String value = (String)namingAttributes_.get(s);
    				set.set(this, value);
    			}
    		}
    	} catch (NoSuchFieldException expt) {
    		System.err.println("addToAttributeMap exception : " + expt);
    	} catch (IllegalAccessException expt) {
    		System.err.println("addToAttributeMap exception : " + expt);		
    	}
    }

    private String[] normalizeSpecialAttributes() {
    	if (this instanceof URI) {
    		StringBuffer URI = new StringBuffer();
    		// Each component is cast to String, so these entries must hold strings. A boxed port,
    		// for example, would throw ClassCastException here, and addToAttributeMap does not
    		// catch it.
    		String value = (String)namingAttributes_.get("scheme");
    		if (value != null)
    			URI.append(value).append("://");
    		value = (String)namingAttributes_.get("userName");
    		if (value != null)
    			URI.append(value).append("@");
    		value = (String)namingAttributes_.get("hostName");
    		if (value != null)
    			URI.append(value);
    		value = (String)namingAttributes_.get("port");
    		if (value != null)
    			URI.append(":").append(value);
    		value = (String)namingAttributes_.get("path");
    		if (value != null)
    			URI.append("/").append(value);
    		value = (String)namingAttributes_.get("query");
    		if (value != null)
    			URI.append("?").append(value);
    		value = (String)namingAttributes_.get("fragment");
    		if (value != null)
    			URI.append("#").append(value);
    		String ret = URI.toString();
    		// When every component is absent, the result is empty and no "URI" entry is written.
    		if (ret != null && !ret.equals("")) {
    			namingAttributes_.put("URI", ret);
    			return new String[] {"URI"};
    		}
    	}
    	return null;
    }
}
