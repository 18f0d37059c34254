/*
 * Adds SMTP routing, relay, DNS check, quota and low-priority settings to the shared port and
 * authentication attributes, each as a set/get/has triple. Most settings are ints. Relay host,
 * smart host, the deny list, the low-size flag and the delay notification are Strings, so these
 * signatures state no units or ranges. These settings live on the config object, apart from the
 * server's own String routing task and SMTP listener task attributes.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * SMTP routing and restriction settings layered on the shared LotusConfig ports and
 * authentication.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.lotus.LotusConfig
 */
public interface SMTPConfig extends LotusConfig {

    /**
     * The number of mailboxes is an int with no range stated, so zero and negative values fit the
     * signature.
     */
    public void setNumberOfMailboxes(int numberOfMailboxes);

    public int getNumberOfMailboxes() throws AttributeNotSetException;

    public boolean hasNumberOfMailboxes();

    /**
     * The outside-domain and within-domain SMTP settings are two separate ints, so one can be set
     * while the other stays unset.
     */
    public void setSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain(int usedWhenSendingMessagesOutsideLocalInternetDomain);

    public int getSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain() throws AttributeNotSetException;

    public boolean hasSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain();

    public void setSMTPAllowedWithinLocalInternetDomain(int allowedWithinLocalInternetDomain);

    public int getSMTPAllowedWithinLocalInternetDomain() throws AttributeNotSetException;

    public boolean hasSMTPAllowedWithinLocalInternetDomain();

    public void setServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP(int reachableViaSMTPOverTCPIP);

    public int getServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP() throws AttributeNotSetException;

    public boolean hasServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP();

    /**
     * Address lookup and exhaustive lookup are separate ints, and the interface does not make one
     * depend on the other.
     */
    public void setAddressLookup(int addressLookup);

    public int getAddressLookup() throws AttributeNotSetException;

    public boolean hasAddressLookup();

    public void setExhaustiveLookup(int exhaustiveLookup);

    public int getExhaustiveLookup() throws AttributeNotSetException;

    public boolean hasExhaustiveLookup();

    /**
     * Relay host and smart host are both free Strings, unlike the int lookup settings around them,
     * so host names are not validated by these signatures.
     */
    public void setRelayHostForMessagesLeavingTheLocalInternetDomain(String relayHostForMessagesLeavingTheLocalInternetDomain);

    public String getRelayHostForMessagesLeavingTheLocalInternetDomain() throws AttributeNotSetException;

    public boolean hasRelayHostForMessagesLeavingTheLocalInternetDomain();

    public void setSmartHostIsUsedForAllLocalInternetDomains(String smartHostIsUsedForAllLocalInternetDomains);

    public String getSmartHostIsUsedForAllLocalInternetDomains() throws AttributeNotSetException;

    public boolean hasSmartHostIsUsedForAllLocalInternetDomains();

    public void setHostNameLookup(int hostNameLookup);

    public int getHostNameLookup() throws AttributeNotSetException;

    public boolean hasHostNameLookup();

    /**
     * The deny list is one String, and this interface does not define how several domains are
     * separated inside it.
     */
    public void setDenyMailFromDomains(String denyMailFromDomains);

    public String getDenyMailFromDomains() throws AttributeNotSetException;

    public boolean hasDenyMailFromDomains();

    /**
     * Maximum message size is an int with no unit in its signature, so it cannot exceed
     * 2147483647.
     */
    public void setMaximumMessageSize(int maximumMessageSize);

    public int getMaximumMessageSize() throws AttributeNotSetException;

    public boolean hasMaximumMessageSize();

    public void setSendAllMessagesAsLowPriorityIfSizeIsBetween(int sendAllMessagesAsLowPriorityIfSizeIsBetween);

    public int getSendAllMessagesAsLowPriorityIfSizeIsBetween() throws AttributeNotSetException;

    public boolean hasSendAllMessagesAsLowPriorityIfSizeIsBetween();

    /**
     * The low-priority begin size and max are stored independently, so their relative order is not
     * checked here. The size flag next to them is a String.
     */
    public void setRouterLowPrioritySizeBegin(int routerLowPrioritySizeBegin);

    public int getRouterLowPrioritySizeBegin() throws AttributeNotSetException;

    public boolean hasRouterLowPrioritySizeBegin();

    public void setRouterLowPriorityMax(int RouterLowPriorityMax);

    public int getRouterLowPriorityMax() throws AttributeNotSetException;

    public boolean hasRouterLowPriorityMax();

    public void setRouterLowSizeFlag(String RouterLowSizeFlag);

    public String getRouterLowSizeFlag() throws AttributeNotSetException;

    public boolean hasRouterLowSizeFlag();

    /**
     * Anti-relay enforcement and its exceptions for authenticated users are two ints, each set and
     * checked on its own.
     */
    public void setPerformAntiRelayEnforcementForTheseConnectingHosts(int performAntiRelayEnforcementForTheseConnectingHosts);

    public int getPerformAntiRelayEnforcementForTheseConnectingHosts() throws AttributeNotSetException;

    public boolean hasPerformAntiRelayEnforcementForTheseConnectingHosts();

    public void setExceptionsForAuthenticatedUsers(int exceptionsForAuthenticatedUsers);

    public int getExceptionsForAuthenticatedUsers() throws AttributeNotSetException;

    public boolean hasExceptionsForAuthenticatedUsers();

    /**
     * The DNS blacklist and the three verify settings below are independent ints, each with its
     * own has check.
     */
    public void setDNSBlacklistFilters(int dnsBlacklistFilters);

    public int getDNSBlacklistFilters() throws AttributeNotSetException;

    public boolean hasDNSBlacklistFilters();

    public void setVerifyConnectingHostnameInDNS(int verifyConnectingHostnameInDNS);

    public int getVerifyConnectingHostnameInDNS() throws AttributeNotSetException;

    public boolean hasVerifyConnectingHostnameInDNS();

    public void setVerifySendersDomainInDNS(int verifySendersDomainInDNS);

    public int getVerifySendersDomainInDNS() throws AttributeNotSetException;

    public boolean hasVerifySendersDomainInDNS();

    public void setVerifyThatLocalDomainReceipientsExistInDominoDirectory(int verfyReceipientsExistInDominoDirectory);

    public int getVerifyThatLocalDomainReceipientsExistInDominoDirectory() throws AttributeNotSetException;

    public boolean hasVerifyThatLocalDomainReceipientsExistInDominoDirectory();

    public void setEncryptAllDeliveredMail(int encryptAllDeliveredMail);

    public int getEncryptAllDeliveredMail() throws AttributeNotSetException;

    public boolean hasEncryptAllDeliveredMail();

    /**
     * Pre-delivery agents and their timeout are separate ints, and the timeout carries no unit in
     * its signature.
     */
    public void setPreDeliveryAgents(int preDeliveryAgents);

    public int getPreDeliveryAgents() throws AttributeNotSetException;

    public boolean hasPreDeliveryAgents();

    public void setPreDeliveryAgentTimeout(int preDeliveryAgentTimeout);

    public int getPreDeliveryAgentTimeout() throws AttributeNotSetException;

    public boolean hasPreDeliveryAgentTimeout();

    public void setUserRulesMailForwarding(int userRulesMailForwarding);

    public int getUserRulesMailForwarding() throws AttributeNotSetException;

    public boolean hasUserRulesMailForwarding();

    /**
     * The warning, notification and enforcement quota settings are three ints. The enforcement
     * setting is separate from DominoTransactionLogging's QuotaEnforcement, and no method here
     * links them.
     */
    public void setOverWarningThresholdNotifications(int overWarningThresholdNotifications);

    public int getOverWarningThresholdNotifications() throws AttributeNotSetException;

    public boolean hasOverWarningThresholdNotifications();

    public void setOverQuotaNotification(int overQuotaNotification);

    public int getOverQuotaNotification() throws AttributeNotSetException;

    public boolean hasOverQuotaNotification();

    public void setOverQuotaEnforcement(int overQuotaEnforcement);

    public int getOverQuotaEnforcement() throws AttributeNotSetException;

    public boolean hasOverQuotaEnforcement();

    /**
     * Hop count is a plain int with no declared bound.
     */
    public void setMaximumHopCount(int maximumHopCount);

    public int getMaximumHopCount() throws AttributeNotSetException;

    public boolean hasMaximumHopCount();

    /**
     * The low-priority time range is an int, while the delay notification after it is a String, so
     * the two are not interchangeable.
     */
    public void setLowPriorityMailRoutingTimeRange(int lowPriorityMailRoutingTimeRange);

    public int getLowPriorityMailRoutingTimeRange() throws AttributeNotSetException;

    public boolean hasLowPriorityMailRoutingTimeRange();

    public void setLowPriorityDelayNotification(String lowPriorityDelayNotification);

    public String getLowPriorityDelayNotification() throws AttributeNotSetException;

    public boolean hasLowPriorityDelayNotification();

    /**
     * The retry and purge intervals are ints with no unit in their signatures.
     */
    public void setInitialTransferRetryInterval(int initialTransferRetryInterval);

    public int getInitialTransferRetryInterval() throws AttributeNotSetException;

    public boolean hasInitialTransferRetryInterval();

    public void setExpiredMessagePurgeInterval(int expiredMessagePurgeInterval);

    public int getExpiredMessagePurgeInterval() throws AttributeNotSetException;

    public boolean hasExpiredMessagePurgeInterval();

}
