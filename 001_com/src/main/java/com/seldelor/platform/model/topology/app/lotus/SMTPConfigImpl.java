/*
 * Holds one SMTP configuration record as a serializable set of typed attributes. Each attribute is
 * a value field paired with a boolean flag that records whether a setter has run for it. Every
 * setter writes the field, raises the flag and then copies the value into a shared name-to-value
 * map under the attribute's name, so the typed fields and the map agree for values set through
 * this object. Getters check the flag first and throw AttributeNotSetException when it is false,
 * so callers can tell an unset attribute from one set to zero or null; the has methods report the
 * flag without throwing. toString walks the flags in a fixed order and lists only the attributes
 * that are set, and the map comes either fresh from the no-argument constructor or from the
 * caller.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Object representing SMTPConfig.
 **/
public class SMTPConfigImpl implements SMTPConfig, Serializable {

  /**
   * Fixed stream version for Java serialization. Keeping it unchanged lets streams written earlier
   * still deserialize after field-compatible edits; changing it makes reading those streams fail
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute uses a pair like this one: a value field and, right below it, a Defined flag
   * that gates the getter. The Java default held here before any set (0 for ints, null for
   * references) is never returned, because the getter throws first.
   */
  private int numberOfMailboxes_;

  /**
   * Starts false and is only ever assigned true in this class, so once an attribute has been set
   * it stays reported as set for the life of the object. No method here turns a flag back to
   * false.
   */
  private boolean numberOfMailboxesDefined_;

  private int SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain_;

  private boolean SMTPUsedWhenSendingMessagesOutsideLocalInternetDomainDefined_;

  private int SMTPAllowedWithinLocalInternetDomain_;

  private boolean SMTPAllowedWithinLocalInternetDomainDefined_;

  private int serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP_;

  private boolean serversWithinLocalInternetDomainReachableViaSMTPOverTCPIPDefined_;

  private int addressLookup_;

  private boolean addressLookupDefined_;

  private int exhaustiveLookup_;

  private boolean exhaustiveLookupDefined_;

  private String relayHostForMessagesLeavingTheLocalInternetDomain_;

  private boolean relayHostForMessagesLeavingTheLocalInternetDomainDefined_;

  private String smartHostIsUsedForAllLocalInternetDomains_;

  private boolean smartHostIsUsedForAllLocalInternetDomainsDefined_;

  private int hostNameLookup_;

  private boolean hostNameLookupDefined_;

  private String denyMailFromDomains_;

  private boolean denyMailFromDomainsDefined_;

  private int maximumMessageSize_;

  private boolean maximumMessageSizeDefined_;

  private int sendAllMessagesAsLowPriorityIfSizeIsBetween_;

  private boolean sendAllMessagesAsLowPriorityIfSizeIsBetweenDefined_;

  private int routerLowPrioritySizeBegin_;

  private boolean routerLowPrioritySizeBeginDefined_;

  private int routerLowPriorityMax_;

  private boolean routerLowPriorityMaxDefined_;

  private String routerLowSizeFlag_;

  private boolean routerLowSizeFlagDefined_;

  private int performAntiRelayEnforcementForTheseConnectingHosts_;

  private boolean performAntiRelayEnforcementForTheseConnectingHostsDefined_;

  private int exceptionsForAuthenticatedUsers_;

  private boolean exceptionsForAuthenticatedUsersDefined_;

  private int DNSBlacklistFilters_;

  private boolean DNSBlacklistFiltersDefined_;

  private int verifyConnectingHostnameInDNS_;

  private boolean verifyConnectingHostnameInDNSDefined_;

  private int verifySendersDomainInDNS_;

  private boolean verifySendersDomainInDNSDefined_;

  private int verifyThatLocalDomainReceipientsExistInDominoDirectory_;

  private boolean verifyThatLocalDomainReceipientsExistInDominoDirectoryDefined_;

  private int encryptAllDeliveredMail_;

  private boolean encryptAllDeliveredMailDefined_;

  private int preDeliveryAgents_;

  private boolean preDeliveryAgentsDefined_;

  private int preDeliveryAgentTimeout_;

  private boolean preDeliveryAgentTimeoutDefined_;

  private int userRulesMailForwarding_;

  private boolean userRulesMailForwardingDefined_;

  private int overWarningThresholdNotifications_;

  private boolean overWarningThresholdNotificationsDefined_;

  private int overQuotaNotification_;

  private boolean overQuotaNotificationDefined_;

  private int overQuotaEnforcement_;

  private boolean overQuotaEnforcementDefined_;

  private int maximumHopCount_;

  private boolean maximumHopCountDefined_;

  private int lowPriorityMailRoutingTimeRange_;

  private boolean lowPriorityMailRoutingTimeRangeDefined_;

  private String lowPriorityDelayNotification_;

  private boolean lowPriorityDelayNotificationDefined_;

  private int initialTransferRetryInterval_;

  private boolean initialTransferRetryIntervalDefined_;

  private int expiredMessagePurgeInterval_;

  private boolean expiredMessagePurgeIntervalDefined_;

  private String managedSystemName_;

  private boolean managedSystemNameDefined_;

  /**
   * Holds the exact array reference passed to setRoles, and the attribute map stores that same
   * reference, so both views alias one array.
   */
  private Role[] roles_;

  private boolean rolesDefined_;

  /**
   * A Guid reference kept apart from cmdbSource_, which is also a Guid but sits under its own flag
   * and its own map key.
   */
  private Guid guid_;

  private boolean guidDefined_;

  private String displayName_;

  private boolean displayNameDefined_;

  private String contextIp_;

  private boolean contextIpDefined_;

  private String objectType_;

  private boolean objectTypeDefined_;

  private String CDMSource_;

  private boolean CDMSourceDefined_;

  private String sourceToken_;

  private boolean sourceTokenDefined_;

  /**
   * Same type as guid_, but a separate attribute: setting one leaves the other unset.
   */
  private Guid cmdbSource_;

  private boolean cmdbSourceDefined_;

  private String label_;

  private boolean labelDefined_;

  private String description_;

  private boolean descriptionDefined_;

  private int adminState_;

  private boolean adminStateDefined_;

  private int bidiFlag_;

  private boolean bidiFlagDefined_;

  private String bidiFormat_;

  private boolean bidiFormatDefined_;

  /**
   * Name-to-value record of every attribute set through this object's setters. Keys are the
   * attribute names as written in the setters, int values are boxed as Integer, and references are
   * stored as-is. The constructor used decides whether this map belongs only to this object or is
   * shared with the caller.
   */
  private Map allAttributes_;

  /**
   * Gates only the allAttributes entry in toString; getAllAttributes ignores it and returns the
   * map either way.
   */
  private boolean allAttributesDefined_;

  private String createdBy_;

  private boolean createdByDefined_;

  /**
   * The only long-valued attribute, so its getter returns a long and no narrowing to int takes
   * place.
   */
  private long lastModifiedTime_;

  private boolean lastModifiedTimeDefined_;

  private String lastModifiedBy_;

  private boolean lastModifiedByDefined_;

  /**
   * Raw bytes kept as the same array reference the caller supplied; neither the field nor the map
   * gives them any structure.
   */
  private byte[] extendedAttributes_;

  private boolean extendedAttributesDefined_;

  /**
   * Reference to the owning server object. Unlike the other attributes, toString has no entry for
   * it.
   */
  private DominoServer parent_;

  private boolean parentDefined_;

  private int port_;

  private boolean portDefined_;

  private int portStatus_;

  private boolean portStatusDefined_;

  private String authenticationOptions_;

  private boolean authenticationOptionsDefined_;

  private String enforceServerAccessSettings_;

  private boolean enforceServerAccessSettingsDefined_;

  private String nameAndPassword_;

  private boolean nameAndPasswordDefined_;

  private int anonymous_;

  private boolean anonymousDefined_;

  private int SSLPortNumber_;

  private boolean SSLPortNumberDefined_;

  private int SSLPortStatus_;

  private boolean SSLPortStatusDefined_;

  private String clientCertificate_;

  private boolean clientCertificateDefined_;

  private String SSLNameAndPassword_;

  private boolean SSLNameAndPasswordDefined_;

  private int SSLAnonymous_;

  private boolean SSLAnonymousDefined_;

  private String type_;

  private boolean typeDefined_;

  private String SSLAuthenticationOptions_;

  private boolean SSLAuthenticationOptionsDefined_;

  private String additionalFields_;

  private boolean additionalFieldsDefined_;

  /**
   * Starts with an empty HashMap owned by this object. The 13 is only an initial capacity hint;
   * the map grows as setters add keys, so setting every attribute works the same way.
   */
  public SMTPConfigImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Shares the caller's map instead of copying it, so every later setter puts into that map and
   * the caller sees the updates. Entries already in allAttr are not read into the typed fields:
   * has methods return false and getters throw for those names until a setter runs. A null allAttr
   * is accepted here, but the first setter call then throws NullPointerException after its field
   * and flag have already changed.
   */
  public SMTPConfigImpl(Map allAttr) {
    allAttributes_ = allAttr;
  }

  /**
   * Steps run in a fixed order: field, then flag, then map. If the map put throws, the getter
   * still returns the new value. Example: setNumberOfMailboxes(5) leaves the field at 5, the flag
   * true and the key "numberOfMailboxes" mapped to Integer 5.
   */
  public void setNumberOfMailboxes(int x) {
    numberOfMailboxes_ = x;
    numberOfMailboxesDefined_ = true;
    addToAttributeMap("numberOfMailboxes", x);
  }

  /**
   * Throws while the flag is false, even though the int field already holds 0. After
   * setNumberOfMailboxes(0) the same call returns 0, so a zero value and an unset attribute stay
   * distinct.
   */
  public int getNumberOfMailboxes() throws AttributeNotSetException {
    if (!numberOfMailboxesDefined_)
      throw new AttributeNotSetException("Attribute not set: numberOfMailboxes");
    return numberOfMailboxes_;
  }

  /**
   * Lets a caller test for presence without catching AttributeNotSetException. It reads only the
   * flag, never the map, so a key placed in a map passed to the constructor does not make this
   * return true.
   */
  public boolean hasNumberOfMailboxes() {
    return numberOfMailboxesDefined_;
  }

  /**
   * The map key passed to addToAttributeMap, the label printed by toString and the name in the
   * getter's exception message are three separate string literals. Renaming this attribute means
   * changing all three, or readers of the map will look under the old key.
   */
  public void setSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain(int x) {
    SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain_ = x;
    SMTPUsedWhenSendingMessagesOutsideLocalInternetDomainDefined_ = true;
    addToAttributeMap("SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain", x);
  }

  public int getSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain() throws AttributeNotSetException {
    if (!SMTPUsedWhenSendingMessagesOutsideLocalInternetDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain");
    return SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain_;
  }

  public boolean hasSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain() {
    return SMTPUsedWhenSendingMessagesOutsideLocalInternetDomainDefined_;
  }

  /**
   * An int argument resolves to the int overload of addToAttributeMap, which boxes it, so a reader
   * of the map gets an Integer here and never a Long or Double.
   */
  public void setSMTPAllowedWithinLocalInternetDomain(int x) {
    SMTPAllowedWithinLocalInternetDomain_ = x;
    SMTPAllowedWithinLocalInternetDomainDefined_ = true;
    addToAttributeMap("SMTPAllowedWithinLocalInternetDomain", x);
  }

  public int getSMTPAllowedWithinLocalInternetDomain() throws AttributeNotSetException {
    if (!SMTPAllowedWithinLocalInternetDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: SMTPAllowedWithinLocalInternetDomain");
    return SMTPAllowedWithinLocalInternetDomain_;
  }

  public boolean hasSMTPAllowedWithinLocalInternetDomain() {
    return SMTPAllowedWithinLocalInternetDomainDefined_;
  }

  /**
   * Calling again replaces rather than adds. Example: set(1) then set(2) leaves the field at 2 and
   * a single map entry under this key holding Integer 2, because put overwrites the value for an
   * existing key.
   */
  public void setServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP(int x) {
    serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP_ = x;
    serversWithinLocalInternetDomainReachableViaSMTPOverTCPIPDefined_ = true;
    addToAttributeMap("serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP", x);
  }

  public int getServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP() throws AttributeNotSetException {
    if (!serversWithinLocalInternetDomainReachableViaSMTPOverTCPIPDefined_)
      throw new AttributeNotSetException("Attribute not set: serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP");
    return serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP_;
  }

  public boolean hasServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP() {
    return serversWithinLocalInternetDomainReachableViaSMTPOverTCPIPDefined_;
  }

  /**
   * Accepts any int, negatives included; no range check or mapping happens before the value is
   * stored.
   */
  public void setAddressLookup(int x) {
    addressLookup_ = x;
    addressLookupDefined_ = true;
    addToAttributeMap("addressLookup", x);
  }

  /**
   * An int getter hands back a copy of the primitive, so nothing the caller does with the result
   * can change the stored setting, unlike the array getters further down.
   */
  public int getAddressLookup() throws AttributeNotSetException {
    if (!addressLookupDefined_)
      throw new AttributeNotSetException("Attribute not set: addressLookup");
    return addressLookup_;
  }

  public boolean hasAddressLookup() {
    return addressLookupDefined_;
  }

  public void setExhaustiveLookup(int x) {
    exhaustiveLookup_ = x;
    exhaustiveLookupDefined_ = true;
    addToAttributeMap("exhaustiveLookup", x);
  }

  public int getExhaustiveLookup() throws AttributeNotSetException {
    if (!exhaustiveLookupDefined_)
      throw new AttributeNotSetException("Attribute not set: exhaustiveLookup");
    return exhaustiveLookup_;
  }

  public boolean hasExhaustiveLookup() {
    return exhaustiveLookupDefined_;
  }

  /**
   * This is the first String-valued attribute. A String resolves to the Object overload of
   * addToAttributeMap and is stored as the same reference. Passing null still marks the attribute
   * as set: has returns true, the getter returns null instead of throwing, and the default HashMap
   * keeps the null value under the key.
   */
  public void setRelayHostForMessagesLeavingTheLocalInternetDomain(String x) {
    relayHostForMessagesLeavingTheLocalInternetDomain_ = x;
    relayHostForMessagesLeavingTheLocalInternetDomainDefined_ = true;
    addToAttributeMap("relayHostForMessagesLeavingTheLocalInternetDomain", x);
  }

  /**
   * A true flag does not promise a non-null result, because null is a value a caller can set.
   */
  public String getRelayHostForMessagesLeavingTheLocalInternetDomain() throws AttributeNotSetException {
    if (!relayHostForMessagesLeavingTheLocalInternetDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: relayHostForMessagesLeavingTheLocalInternetDomain");
    return relayHostForMessagesLeavingTheLocalInternetDomain_;
  }

  public boolean hasRelayHostForMessagesLeavingTheLocalInternetDomain() {
    return relayHostForMessagesLeavingTheLocalInternetDomainDefined_;
  }

  public void setSmartHostIsUsedForAllLocalInternetDomains(String x) {
    smartHostIsUsedForAllLocalInternetDomains_ = x;
    smartHostIsUsedForAllLocalInternetDomainsDefined_ = true;
    addToAttributeMap("smartHostIsUsedForAllLocalInternetDomains", x);
  }

  /**
   * Strings are immutable, so a caller holding the returned value cannot alter what this object
   * stores.
   */
  public String getSmartHostIsUsedForAllLocalInternetDomains() throws AttributeNotSetException {
    if (!smartHostIsUsedForAllLocalInternetDomainsDefined_)
      throw new AttributeNotSetException("Attribute not set: smartHostIsUsedForAllLocalInternetDomains");
    return smartHostIsUsedForAllLocalInternetDomains_;
  }

  public boolean hasSmartHostIsUsedForAllLocalInternetDomains() {
    return smartHostIsUsedForAllLocalInternetDomainsDefined_;
  }

  public void setHostNameLookup(int x) {
    hostNameLookup_ = x;
    hostNameLookupDefined_ = true;
    addToAttributeMap("hostNameLookup", x);
  }

  public int getHostNameLookup() throws AttributeNotSetException {
    if (!hostNameLookupDefined_)
      throw new AttributeNotSetException("Attribute not set: hostNameLookup");
    return hostNameLookup_;
  }

  public boolean hasHostNameLookup() {
    return hostNameLookupDefined_;
  }

  /**
   * Stored as one String exactly as given; nothing here splits it into separate domains, trims it
   * or checks its format.
   */
  public void setDenyMailFromDomains(String x) {
    denyMailFromDomains_ = x;
    denyMailFromDomainsDefined_ = true;
    addToAttributeMap("denyMailFromDomains", x);
  }

  public String getDenyMailFromDomains() throws AttributeNotSetException {
    if (!denyMailFromDomainsDefined_)
      throw new AttributeNotSetException("Attribute not set: denyMailFromDomains");
    return denyMailFromDomains_;
  }

  public boolean hasDenyMailFromDomains() {
    return denyMailFromDomainsDefined_;
  }

  /**
   * Stored as given, with no unit conversion and no upper bound, so any int is accepted.
   */
  public void setMaximumMessageSize(int x) {
    maximumMessageSize_ = x;
    maximumMessageSizeDefined_ = true;
    addToAttributeMap("maximumMessageSize", x);
  }

  public int getMaximumMessageSize() throws AttributeNotSetException {
    if (!maximumMessageSizeDefined_)
      throw new AttributeNotSetException("Attribute not set: maximumMessageSize");
    return maximumMessageSize_;
  }

  public boolean hasMaximumMessageSize() {
    return maximumMessageSizeDefined_;
  }

  public void setSendAllMessagesAsLowPriorityIfSizeIsBetween(int x) {
    sendAllMessagesAsLowPriorityIfSizeIsBetween_ = x;
    sendAllMessagesAsLowPriorityIfSizeIsBetweenDefined_ = true;
    addToAttributeMap("sendAllMessagesAsLowPriorityIfSizeIsBetween", x);
  }

  public int getSendAllMessagesAsLowPriorityIfSizeIsBetween() throws AttributeNotSetException {
    if (!sendAllMessagesAsLowPriorityIfSizeIsBetweenDefined_)
      throw new AttributeNotSetException("Attribute not set: sendAllMessagesAsLowPriorityIfSizeIsBetween");
    return sendAllMessagesAsLowPriorityIfSizeIsBetween_;
  }

  public boolean hasSendAllMessagesAsLowPriorityIfSizeIsBetween() {
    return sendAllMessagesAsLowPriorityIfSizeIsBetweenDefined_;
  }

  /**
   * Stored independently of routerLowPriorityMax. The two values are never compared, so a begin
   * value larger than the max is kept exactly as given.
   */
  public void setRouterLowPrioritySizeBegin(int x) {
    routerLowPrioritySizeBegin_ = x;
    routerLowPrioritySizeBeginDefined_ = true;
    addToAttributeMap("routerLowPrioritySizeBegin", x);
  }

  public int getRouterLowPrioritySizeBegin() throws AttributeNotSetException {
    if (!routerLowPrioritySizeBeginDefined_)
      throw new AttributeNotSetException("Attribute not set: routerLowPrioritySizeBegin");
    return routerLowPrioritySizeBegin_;
  }

  public boolean hasRouterLowPrioritySizeBegin() {
    return routerLowPrioritySizeBeginDefined_;
  }

  public void setRouterLowPriorityMax(int x) {
    routerLowPriorityMax_ = x;
    routerLowPriorityMaxDefined_ = true;
    addToAttributeMap("routerLowPriorityMax", x);
  }

  public int getRouterLowPriorityMax() throws AttributeNotSetException {
    if (!routerLowPriorityMaxDefined_)
      throw new AttributeNotSetException("Attribute not set: routerLowPriorityMax");
    return routerLowPriorityMax_;
  }

  public boolean hasRouterLowPriorityMax() {
    return routerLowPriorityMaxDefined_;
  }

  /**
   * String-valued, unlike the neighboring router size settings, which are ints. Its map entry
   * therefore holds a String rather than an Integer.
   */
  public void setRouterLowSizeFlag(String x) {
    routerLowSizeFlag_ = x;
    routerLowSizeFlagDefined_ = true;
    addToAttributeMap("routerLowSizeFlag", x);
  }

  public String getRouterLowSizeFlag() throws AttributeNotSetException {
    if (!routerLowSizeFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: routerLowSizeFlag");
    return routerLowSizeFlag_;
  }

  public boolean hasRouterLowSizeFlag() {
    return routerLowSizeFlagDefined_;
  }

  public void setPerformAntiRelayEnforcementForTheseConnectingHosts(int x) {
    performAntiRelayEnforcementForTheseConnectingHosts_ = x;
    performAntiRelayEnforcementForTheseConnectingHostsDefined_ = true;
    addToAttributeMap("performAntiRelayEnforcementForTheseConnectingHosts", x);
  }

  public int getPerformAntiRelayEnforcementForTheseConnectingHosts() throws AttributeNotSetException {
    if (!performAntiRelayEnforcementForTheseConnectingHostsDefined_)
      throw new AttributeNotSetException("Attribute not set: performAntiRelayEnforcementForTheseConnectingHosts");
    return performAntiRelayEnforcementForTheseConnectingHosts_;
  }

  public boolean hasPerformAntiRelayEnforcementForTheseConnectingHosts() {
    return performAntiRelayEnforcementForTheseConnectingHostsDefined_;
  }

  public void setExceptionsForAuthenticatedUsers(int x) {
    exceptionsForAuthenticatedUsers_ = x;
    exceptionsForAuthenticatedUsersDefined_ = true;
    addToAttributeMap("exceptionsForAuthenticatedUsers", x);
  }

  public int getExceptionsForAuthenticatedUsers() throws AttributeNotSetException {
    if (!exceptionsForAuthenticatedUsersDefined_)
      throw new AttributeNotSetException("Attribute not set: exceptionsForAuthenticatedUsers");
    return exceptionsForAuthenticatedUsers_;
  }

  public boolean hasExceptionsForAuthenticatedUsers() {
    return exceptionsForAuthenticatedUsersDefined_;
  }

  public void setDNSBlacklistFilters(int x) {
    DNSBlacklistFilters_ = x;
    DNSBlacklistFiltersDefined_ = true;
    addToAttributeMap("DNSBlacklistFilters", x);
  }

  public int getDNSBlacklistFilters() throws AttributeNotSetException {
    if (!DNSBlacklistFiltersDefined_)
      throw new AttributeNotSetException("Attribute not set: DNSBlacklistFilters");
    return DNSBlacklistFilters_;
  }

  public boolean hasDNSBlacklistFilters() {
    return DNSBlacklistFiltersDefined_;
  }

  /**
   * Storing a value triggers no lookup and no validation. Like every setter in this class, it only
   * records the setting in the field, the flag and the map.
   */
  public void setVerifyConnectingHostnameInDNS(int x) {
    verifyConnectingHostnameInDNS_ = x;
    verifyConnectingHostnameInDNSDefined_ = true;
    addToAttributeMap("verifyConnectingHostnameInDNS", x);
  }

  public int getVerifyConnectingHostnameInDNS() throws AttributeNotSetException {
    if (!verifyConnectingHostnameInDNSDefined_)
      throw new AttributeNotSetException("Attribute not set: verifyConnectingHostnameInDNS");
    return verifyConnectingHostnameInDNS_;
  }

  public boolean hasVerifyConnectingHostnameInDNS() {
    return verifyConnectingHostnameInDNSDefined_;
  }

  public void setVerifySendersDomainInDNS(int x) {
    verifySendersDomainInDNS_ = x;
    verifySendersDomainInDNSDefined_ = true;
    addToAttributeMap("verifySendersDomainInDNS", x);
  }

  public int getVerifySendersDomainInDNS() throws AttributeNotSetException {
    if (!verifySendersDomainInDNSDefined_)
      throw new AttributeNotSetException("Attribute not set: verifySendersDomainInDNS");
    return verifySendersDomainInDNS_;
  }

  public boolean hasVerifySendersDomainInDNS() {
    return verifySendersDomainInDNSDefined_;
  }

  /**
   * The map key is the literal below, spelled exactly as it appears here, so any lookup in the
   * attribute map has to use this same text.
   */
  public void setVerifyThatLocalDomainReceipientsExistInDominoDirectory(int x) {
    verifyThatLocalDomainReceipientsExistInDominoDirectory_ = x;
    verifyThatLocalDomainReceipientsExistInDominoDirectoryDefined_ = true;
    addToAttributeMap("verifyThatLocalDomainReceipientsExistInDominoDirectory", x);
  }

  /**
   * The exception message carries the attribute name, so a caller catching
   * AttributeNotSetException can tell which attribute was missing.
   */
  public int getVerifyThatLocalDomainReceipientsExistInDominoDirectory() throws AttributeNotSetException {
    if (!verifyThatLocalDomainReceipientsExistInDominoDirectoryDefined_)
      throw new AttributeNotSetException("Attribute not set: verifyThatLocalDomainReceipientsExistInDominoDirectory");
    return verifyThatLocalDomainReceipientsExistInDominoDirectory_;
  }

  public boolean hasVerifyThatLocalDomainReceipientsExistInDominoDirectory() {
    return verifyThatLocalDomainReceipientsExistInDominoDirectoryDefined_;
  }

  public void setEncryptAllDeliveredMail(int x) {
    encryptAllDeliveredMail_ = x;
    encryptAllDeliveredMailDefined_ = true;
    addToAttributeMap("encryptAllDeliveredMail", x);
  }

  public int getEncryptAllDeliveredMail() throws AttributeNotSetException {
    if (!encryptAllDeliveredMailDefined_)
      throw new AttributeNotSetException("Attribute not set: encryptAllDeliveredMail");
    return encryptAllDeliveredMail_;
  }

  public boolean hasEncryptAllDeliveredMail() {
    return encryptAllDeliveredMailDefined_;
  }

  public void setPreDeliveryAgents(int x) {
    preDeliveryAgents_ = x;
    preDeliveryAgentsDefined_ = true;
    addToAttributeMap("preDeliveryAgents", x);
  }

  public int getPreDeliveryAgents() throws AttributeNotSetException {
    if (!preDeliveryAgentsDefined_)
      throw new AttributeNotSetException("Attribute not set: preDeliveryAgents");
    return preDeliveryAgents_;
  }

  public boolean hasPreDeliveryAgents() {
    return preDeliveryAgentsDefined_;
  }

  public void setPreDeliveryAgentTimeout(int x) {
    preDeliveryAgentTimeout_ = x;
    preDeliveryAgentTimeoutDefined_ = true;
    addToAttributeMap("preDeliveryAgentTimeout", x);
  }

  public int getPreDeliveryAgentTimeout() throws AttributeNotSetException {
    if (!preDeliveryAgentTimeoutDefined_)
      throw new AttributeNotSetException("Attribute not set: preDeliveryAgentTimeout");
    return preDeliveryAgentTimeout_;
  }

  public boolean hasPreDeliveryAgentTimeout() {
    return preDeliveryAgentTimeoutDefined_;
  }

  public void setUserRulesMailForwarding(int x) {
    userRulesMailForwarding_ = x;
    userRulesMailForwardingDefined_ = true;
    addToAttributeMap("userRulesMailForwarding", x);
  }

  public int getUserRulesMailForwarding() throws AttributeNotSetException {
    if (!userRulesMailForwardingDefined_)
      throw new AttributeNotSetException("Attribute not set: userRulesMailForwarding");
    return userRulesMailForwarding_;
  }

  public boolean hasUserRulesMailForwarding() {
    return userRulesMailForwardingDefined_;
  }

  public void setOverWarningThresholdNotifications(int x) {
    overWarningThresholdNotifications_ = x;
    overWarningThresholdNotificationsDefined_ = true;
    addToAttributeMap("overWarningThresholdNotifications", x);
  }

  public int getOverWarningThresholdNotifications() throws AttributeNotSetException {
    if (!overWarningThresholdNotificationsDefined_)
      throw new AttributeNotSetException("Attribute not set: overWarningThresholdNotifications");
    return overWarningThresholdNotifications_;
  }

  public boolean hasOverWarningThresholdNotifications() {
    return overWarningThresholdNotificationsDefined_;
  }

  public void setOverQuotaNotification(int x) {
    overQuotaNotification_ = x;
    overQuotaNotificationDefined_ = true;
    addToAttributeMap("overQuotaNotification", x);
  }

  public int getOverQuotaNotification() throws AttributeNotSetException {
    if (!overQuotaNotificationDefined_)
      throw new AttributeNotSetException("Attribute not set: overQuotaNotification");
    return overQuotaNotification_;
  }

  public boolean hasOverQuotaNotification() {
    return overQuotaNotificationDefined_;
  }

  public void setOverQuotaEnforcement(int x) {
    overQuotaEnforcement_ = x;
    overQuotaEnforcementDefined_ = true;
    addToAttributeMap("overQuotaEnforcement", x);
  }

  public int getOverQuotaEnforcement() throws AttributeNotSetException {
    if (!overQuotaEnforcementDefined_)
      throw new AttributeNotSetException("Attribute not set: overQuotaEnforcement");
    return overQuotaEnforcement_;
  }

  public boolean hasOverQuotaEnforcement() {
    return overQuotaEnforcementDefined_;
  }

  public void setMaximumHopCount(int x) {
    maximumHopCount_ = x;
    maximumHopCountDefined_ = true;
    addToAttributeMap("maximumHopCount", x);
  }

  public int getMaximumHopCount() throws AttributeNotSetException {
    if (!maximumHopCountDefined_)
      throw new AttributeNotSetException("Attribute not set: maximumHopCount");
    return maximumHopCount_;
  }

  public boolean hasMaximumHopCount() {
    return maximumHopCountDefined_;
  }

  public void setLowPriorityMailRoutingTimeRange(int x) {
    lowPriorityMailRoutingTimeRange_ = x;
    lowPriorityMailRoutingTimeRangeDefined_ = true;
    addToAttributeMap("lowPriorityMailRoutingTimeRange", x);
  }

  public int getLowPriorityMailRoutingTimeRange() throws AttributeNotSetException {
    if (!lowPriorityMailRoutingTimeRangeDefined_)
      throw new AttributeNotSetException("Attribute not set: lowPriorityMailRoutingTimeRange");
    return lowPriorityMailRoutingTimeRange_;
  }

  public boolean hasLowPriorityMailRoutingTimeRange() {
    return lowPriorityMailRoutingTimeRangeDefined_;
  }

  /**
   * String-valued, while the time range set just above is an int, so the map holds a String under
   * this key and an Integer under that one.
   */
  public void setLowPriorityDelayNotification(String x) {
    lowPriorityDelayNotification_ = x;
    lowPriorityDelayNotificationDefined_ = true;
    addToAttributeMap("lowPriorityDelayNotification", x);
  }

  public String getLowPriorityDelayNotification() throws AttributeNotSetException {
    if (!lowPriorityDelayNotificationDefined_)
      throw new AttributeNotSetException("Attribute not set: lowPriorityDelayNotification");
    return lowPriorityDelayNotification_;
  }

  public boolean hasLowPriorityDelayNotification() {
    return lowPriorityDelayNotificationDefined_;
  }

  public void setInitialTransferRetryInterval(int x) {
    initialTransferRetryInterval_ = x;
    initialTransferRetryIntervalDefined_ = true;
    addToAttributeMap("initialTransferRetryInterval", x);
  }

  public int getInitialTransferRetryInterval() throws AttributeNotSetException {
    if (!initialTransferRetryIntervalDefined_)
      throw new AttributeNotSetException("Attribute not set: initialTransferRetryInterval");
    return initialTransferRetryInterval_;
  }

  public boolean hasInitialTransferRetryInterval() {
    return initialTransferRetryIntervalDefined_;
  }

  public void setExpiredMessagePurgeInterval(int x) {
    expiredMessagePurgeInterval_ = x;
    expiredMessagePurgeIntervalDefined_ = true;
    addToAttributeMap("expiredMessagePurgeInterval", x);
  }

  public int getExpiredMessagePurgeInterval() throws AttributeNotSetException {
    if (!expiredMessagePurgeIntervalDefined_)
      throw new AttributeNotSetException("Attribute not set: expiredMessagePurgeInterval");
    return expiredMessagePurgeInterval_;
  }

  public boolean hasExpiredMessagePurgeInterval() {
    return expiredMessagePurgeIntervalDefined_;
  }

  /**
   * From this attribute onward, accessors may list the getter before the setter. Declaration order
   * does not affect behavior; the flag check works the same way.
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Returns the same array that was passed to setRoles, not a copy, so changing an element through
   * the result also changes the map entry.
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Stores the array without copying, so later changes the caller makes to its elements show
   * through getRoles and the map. setRoles(null) marks roles as set with a null value.
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * A Guid goes through the Object overload, so the map holds the very Guid instance that guid_
   * refers to.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  /**
   * objectType is separate from the type attribute set near the end of the class; each has its own
   * flag and map key.
   */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * The key "CDMSource" differs from "cmdbSource" only in letter case. HashMap keys are
   * case-sensitive, so the two attributes keep separate entries.
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Typed as Guid, whereas CDMSource is a String, so the value type in the map differs between
   * these two similarly named keys.
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * The int state is boxed into an Integer under "adminState"; no set of allowed states is checked
   * here.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * bidiFlag is an int and bidiFormat below is a String; they are stored and flagged
   * independently.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live map rather than a copy and checks no flag, so it never throws. Entries a
   * caller adds or removes through the result change this object's map, and with the second
   * constructor they also change the map the caller originally supplied.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * The only getter returning long; a caller storing the result in an int needs an explicit cast,
   * which drops the high bits.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the stored array itself, so writing into it changes what this object and its map hold.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * The byte array goes through the Object overload and is stored without copying, in both the
   * field and the map.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * The server is recorded in the field and in the map, but toString has no parent entry, so
   * printing this object never calls toString on the server.
   */
  public void setParent(DominoServer x) {
    parent_ = x;
    parentDefined_ = true;
    addToAttributeMap("parent", x);
  }

  /**
   * Returns the DominoServer reference as stored, which is null if setParent(null) was called.
   */
  public DominoServer getParent() throws AttributeNotSetException {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * port and SSLPortNumber are separate attributes with separate flags and keys; setting one
   * leaves the other unset and its getter still throws.
   */
  public void setPort(int x) {
    port_ = x;
    portDefined_ = true;
    addToAttributeMap("port", x);
  }

  public int getPort() throws AttributeNotSetException {
    if (!portDefined_)
      throw new AttributeNotSetException("Attribute not set: port");
    return port_;
  }

  public boolean hasPort() {
    return portDefined_;
  }

  /**
   * portStatus and SSLPortStatus are likewise independent, each with its own flag.
   */
  public void setPortStatus(int x) {
    portStatus_ = x;
    portStatusDefined_ = true;
    addToAttributeMap("portStatus", x);
  }

  public int getPortStatus() throws AttributeNotSetException {
    if (!portStatusDefined_)
      throw new AttributeNotSetException("Attribute not set: portStatus");
    return portStatus_;
  }

  public boolean hasPortStatus() {
    return portStatusDefined_;
  }

  /**
   * authenticationOptions has no link to SSLAuthenticationOptions; the two keys and flags are
   * maintained separately.
   */
  public void setAuthenticationOptions(String x) {
    authenticationOptions_ = x;
    authenticationOptionsDefined_ = true;
    addToAttributeMap("authenticationOptions", x);
  }

  public String getAuthenticationOptions() throws AttributeNotSetException {
    if (!authenticationOptionsDefined_)
      throw new AttributeNotSetException("Attribute not set: authenticationOptions");
    return authenticationOptions_;
  }

  public boolean hasAuthenticationOptions() {
    return authenticationOptionsDefined_;
  }

  public void setEnforceServerAccessSettings(String x) {
    enforceServerAccessSettings_ = x;
    enforceServerAccessSettingsDefined_ = true;
    addToAttributeMap("enforceServerAccessSettings", x);
  }

  public String getEnforceServerAccessSettings() throws AttributeNotSetException {
    if (!enforceServerAccessSettingsDefined_)
      throw new AttributeNotSetException("Attribute not set: enforceServerAccessSettings");
    return enforceServerAccessSettings_;
  }

  public boolean hasEnforceServerAccessSettings() {
    return enforceServerAccessSettingsDefined_;
  }

  public void setNameAndPassword(String x) {
    nameAndPassword_ = x;
    nameAndPasswordDefined_ = true;
    addToAttributeMap("nameAndPassword", x);
  }

  public String getNameAndPassword() throws AttributeNotSetException {
    if (!nameAndPasswordDefined_)
      throw new AttributeNotSetException("Attribute not set: nameAndPassword");
    return nameAndPassword_;
  }

  public boolean hasNameAndPassword() {
    return nameAndPasswordDefined_;
  }

  public void setAnonymous(int x) {
    anonymous_ = x;
    anonymousDefined_ = true;
    addToAttributeMap("anonymous", x);
  }

  public int getAnonymous() throws AttributeNotSetException {
    if (!anonymousDefined_)
      throw new AttributeNotSetException("Attribute not set: anonymous");
    return anonymous_;
  }

  public boolean hasAnonymous() {
    return anonymousDefined_;
  }

  public void setSSLPortNumber(int x) {
    SSLPortNumber_ = x;
    SSLPortNumberDefined_ = true;
    addToAttributeMap("SSLPortNumber", x);
  }

  public int getSSLPortNumber() throws AttributeNotSetException {
    if (!SSLPortNumberDefined_)
      throw new AttributeNotSetException("Attribute not set: SSLPortNumber");
    return SSLPortNumber_;
  }

  public boolean hasSSLPortNumber() {
    return SSLPortNumberDefined_;
  }

  public void setSSLPortStatus(int x) {
    SSLPortStatus_ = x;
    SSLPortStatusDefined_ = true;
    addToAttributeMap("SSLPortStatus", x);
  }

  public int getSSLPortStatus() throws AttributeNotSetException {
    if (!SSLPortStatusDefined_)
      throw new AttributeNotSetException("Attribute not set: SSLPortStatus");
    return SSLPortStatus_;
  }

  public boolean hasSSLPortStatus() {
    return SSLPortStatusDefined_;
  }

  public void setClientCertificate(String x) {
    clientCertificate_ = x;
    clientCertificateDefined_ = true;
    addToAttributeMap("clientCertificate", x);
  }

  public String getClientCertificate() throws AttributeNotSetException {
    if (!clientCertificateDefined_)
      throw new AttributeNotSetException("Attribute not set: clientCertificate");
    return clientCertificate_;
  }

  public boolean hasClientCertificate() {
    return clientCertificateDefined_;
  }

  public void setSSLNameAndPassword(String x) {
    SSLNameAndPassword_ = x;
    SSLNameAndPasswordDefined_ = true;
    addToAttributeMap("SSLNameAndPassword", x);
  }

  public String getSSLNameAndPassword() throws AttributeNotSetException {
    if (!SSLNameAndPasswordDefined_)
      throw new AttributeNotSetException("Attribute not set: SSLNameAndPassword");
    return SSLNameAndPassword_;
  }

  public boolean hasSSLNameAndPassword() {
    return SSLNameAndPasswordDefined_;
  }

  public void setSSLAnonymous(int x) {
    SSLAnonymous_ = x;
    SSLAnonymousDefined_ = true;
    addToAttributeMap("SSLAnonymous", x);
  }

  public int getSSLAnonymous() throws AttributeNotSetException {
    if (!SSLAnonymousDefined_)
      throw new AttributeNotSetException("Attribute not set: SSLAnonymous");
    return SSLAnonymous_;
  }

  public boolean hasSSLAnonymous() {
    return SSLAnonymousDefined_;
  }

  /**
   * The key "type" is distinct from "objectType", so setting one does not mark the other as set.
   */
  public void setType(String x) {
    type_ = x;
    typeDefined_ = true;
    addToAttributeMap("type", x);
  }

  public String getType() throws AttributeNotSetException {
    if (!typeDefined_)
      throw new AttributeNotSetException("Attribute not set: type");
    return type_;
  }

  public boolean hasType() {
    return typeDefined_;
  }

  /**
   * The value arrives in a parameter named status and is stored under the SSLAuthenticationOptions
   * name in the field, the flag and the map.
   */
  public void setSSLAuthenticationOptions(String status) {
    SSLAuthenticationOptions_ = status;
    SSLAuthenticationOptionsDefined_ = true;
    addToAttributeMap("SSLAuthenticationOptions", status);
  }

  public String getSSLAuthenticationOptions() throws AttributeNotSetException {
    if (!SSLAuthenticationOptionsDefined_)
      throw new AttributeNotSetException("Attribute not set: SSLAuthenticationOptions");
    return SSLAuthenticationOptions_;
  }

  public boolean hasSSLAuthenticationOptions() {
    return SSLAuthenticationOptionsDefined_;
  }

  /**
   * This is the last attribute in the class, and its block also ends the toString listing.
   */
  public void setAdditionalFields(String x) {
    additionalFields_ = x;
    additionalFieldsDefined_ = true;
    addToAttributeMap("additionalFields", x);
  }

  public String getAdditionalFields() throws AttributeNotSetException {
    if (!additionalFieldsDefined_)
      throw new AttributeNotSetException("Attribute not set: additionalFields");
    return additionalFields_;
  }

  public boolean hasAdditionalFields() {
    return additionalFieldsDefined_;
  }

  /**
   * Builds "{", then one "name=value;" entry for each set attribute in the fixed order of the if
   * chain below, then "}". With nothing set, the result is "{}". After setLabel("a") and
   * setPort(25) it is "{label=a;port=25;}", because label is tested before port. Values go through
   * StringBuffer's own append conversions, so a null String prints as "null".
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Each block is guarded by the flag, not by the value, so an attribute explicitly set to 0 or
    // null still appears in the output.
    if (numberOfMailboxesDefined_) {
      res.append("numberOfMailboxes=");
      res.append(numberOfMailboxes_);
      res.append(";");
    }
    if (SMTPUsedWhenSendingMessagesOutsideLocalInternetDomainDefined_) {
      res.append("SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain=");
      res.append(SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain_);
      res.append(";");
    }
    if (SMTPAllowedWithinLocalInternetDomainDefined_) {
      res.append("SMTPAllowedWithinLocalInternetDomain=");
      res.append(SMTPAllowedWithinLocalInternetDomain_);
      res.append(";");
    }
    if (serversWithinLocalInternetDomainReachableViaSMTPOverTCPIPDefined_) {
      res.append("serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP=");
      res.append(serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP_);
      res.append(";");
    }
    if (addressLookupDefined_) {
      res.append("addressLookup=");
      res.append(addressLookup_);
      res.append(";");
    }
    if (exhaustiveLookupDefined_) {
      res.append("exhaustiveLookup=");
      res.append(exhaustiveLookup_);
      res.append(";");
    }
    // String values are appended without quoting or escaping, so a value that contains ";" or "="
    // shows those characters as they are inside the entry.
    if (relayHostForMessagesLeavingTheLocalInternetDomainDefined_) {
      res.append("relayHostForMessagesLeavingTheLocalInternetDomain=");
      res.append(relayHostForMessagesLeavingTheLocalInternetDomain_);
      res.append(";");
    }
    if (smartHostIsUsedForAllLocalInternetDomainsDefined_) {
      res.append("smartHostIsUsedForAllLocalInternetDomains=");
      res.append(smartHostIsUsedForAllLocalInternetDomains_);
      res.append(";");
    }
    if (hostNameLookupDefined_) {
      res.append("hostNameLookup=");
      res.append(hostNameLookup_);
      res.append(";");
    }
    if (denyMailFromDomainsDefined_) {
      res.append("denyMailFromDomains=");
      res.append(denyMailFromDomains_);
      res.append(";");
    }
    if (maximumMessageSizeDefined_) {
      res.append("maximumMessageSize=");
      res.append(maximumMessageSize_);
      res.append(";");
    }
    if (sendAllMessagesAsLowPriorityIfSizeIsBetweenDefined_) {
      res.append("sendAllMessagesAsLowPriorityIfSizeIsBetween=");
      res.append(sendAllMessagesAsLowPriorityIfSizeIsBetween_);
      res.append(";");
    }
    if (routerLowPrioritySizeBeginDefined_) {
      res.append("routerLowPrioritySizeBegin=");
      res.append(routerLowPrioritySizeBegin_);
      res.append(";");
    }
    if (routerLowPriorityMaxDefined_) {
      res.append("routerLowPriorityMax=");
      res.append(routerLowPriorityMax_);
      res.append(";");
    }
    if (routerLowSizeFlagDefined_) {
      res.append("routerLowSizeFlag=");
      res.append(routerLowSizeFlag_);
      res.append(";");
    }
    if (performAntiRelayEnforcementForTheseConnectingHostsDefined_) {
      res.append("performAntiRelayEnforcementForTheseConnectingHosts=");
      res.append(performAntiRelayEnforcementForTheseConnectingHosts_);
      res.append(";");
    }
    if (exceptionsForAuthenticatedUsersDefined_) {
      res.append("exceptionsForAuthenticatedUsers=");
      res.append(exceptionsForAuthenticatedUsers_);
      res.append(";");
    }
    if (DNSBlacklistFiltersDefined_) {
      res.append("DNSBlacklistFilters=");
      res.append(DNSBlacklistFilters_);
      res.append(";");
    }
    if (verifyConnectingHostnameInDNSDefined_) {
      res.append("verifyConnectingHostnameInDNS=");
      res.append(verifyConnectingHostnameInDNS_);
      res.append(";");
    }
    if (verifySendersDomainInDNSDefined_) {
      res.append("verifySendersDomainInDNS=");
      res.append(verifySendersDomainInDNS_);
      res.append(";");
    }
    if (verifyThatLocalDomainReceipientsExistInDominoDirectoryDefined_) {
      res.append("verifyThatLocalDomainReceipientsExistInDominoDirectory=");
      res.append(verifyThatLocalDomainReceipientsExistInDominoDirectory_);
      res.append(";");
    }
    if (encryptAllDeliveredMailDefined_) {
      res.append("encryptAllDeliveredMail=");
      res.append(encryptAllDeliveredMail_);
      res.append(";");
    }
    if (preDeliveryAgentsDefined_) {
      res.append("preDeliveryAgents=");
      res.append(preDeliveryAgents_);
      res.append(";");
    }
    if (preDeliveryAgentTimeoutDefined_) {
      res.append("preDeliveryAgentTimeout=");
      res.append(preDeliveryAgentTimeout_);
      res.append(";");
    }
    if (userRulesMailForwardingDefined_) {
      res.append("userRulesMailForwarding=");
      res.append(userRulesMailForwarding_);
      res.append(";");
    }
    if (overWarningThresholdNotificationsDefined_) {
      res.append("overWarningThresholdNotifications=");
      res.append(overWarningThresholdNotifications_);
      res.append(";");
    }
    if (overQuotaNotificationDefined_) {
      res.append("overQuotaNotification=");
      res.append(overQuotaNotification_);
      res.append(";");
    }
    if (overQuotaEnforcementDefined_) {
      res.append("overQuotaEnforcement=");
      res.append(overQuotaEnforcement_);
      res.append(";");
    }
    if (maximumHopCountDefined_) {
      res.append("maximumHopCount=");
      res.append(maximumHopCount_);
      res.append(";");
    }
    if (lowPriorityMailRoutingTimeRangeDefined_) {
      res.append("lowPriorityMailRoutingTimeRange=");
      res.append(lowPriorityMailRoutingTimeRange_);
      res.append(";");
    }
    if (lowPriorityDelayNotificationDefined_) {
      res.append("lowPriorityDelayNotification=");
      res.append(lowPriorityDelayNotification_);
      res.append(";");
    }
    if (initialTransferRetryIntervalDefined_) {
      res.append("initialTransferRetryInterval=");
      res.append(initialTransferRetryInterval_);
      res.append(";");
    }
    if (expiredMessagePurgeIntervalDefined_) {
      res.append("expiredMessagePurgeInterval=");
      res.append(expiredMessagePurgeInterval_);
      res.append(";");
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    // Appending an array uses Object.toString, which produces the type-and-hash form rather than
    // the Role elements.
    if (rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(";");
    }
    // guid_ and cmdbSource_ are printed through whatever Guid's own toString produces.
    if (guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }
    if (displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }
    if (contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }
    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }
    if (labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }
    if (descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }
    if (adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }
    // When this flag is true, the whole map is printed through its own toString, which repeats
    // values already listed by the earlier entries.
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }
    if (createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }
    // The long value is printed in decimal with no date formatting.
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }
    // The same array rule as for roles applies: this prints the array's identity form, not its
    // bytes.
    if (extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }
    // The parent attribute has no block between extendedAttributes and port, so the listing moves
    // straight on to the port settings.
    if (portDefined_) {
      res.append("port=");
      res.append(port_);
      res.append(";");
    }
    if (portStatusDefined_) {
      res.append("portStatus=");
      res.append(portStatus_);
      res.append(";");
    }
    if (authenticationOptionsDefined_) {
      res.append("authenticationOptions=");
      res.append(authenticationOptions_);
      res.append(";");
    }
    if (enforceServerAccessSettingsDefined_) {
      res.append("enforceServerAccessSettings=");
      res.append(enforceServerAccessSettings_);
      res.append(";");
    }
    if (nameAndPasswordDefined_) {
      res.append("nameAndPassword=");
      res.append(nameAndPassword_);
      res.append(";");
    }
    if (anonymousDefined_) {
      res.append("anonymous=");
      res.append(anonymous_);
      res.append(";");
    }
    if (SSLPortNumberDefined_) {
      res.append("SSLPortNumber=");
      res.append(SSLPortNumber_);
      res.append(";");
    }
    if (SSLPortStatusDefined_) {
      res.append("SSLPortStatus=");
      res.append(SSLPortStatus_);
      res.append(";");
    }
    if (clientCertificateDefined_) {
      res.append("clientCertificate=");
      res.append(clientCertificate_);
      res.append(";");
    }
    if (SSLNameAndPasswordDefined_) {
      res.append("SSLNameAndPassword=");
      res.append(SSLNameAndPassword_);
      res.append(";");
    }
    if (SSLAnonymousDefined_) {
      res.append("SSLAnonymous=");
      res.append(SSLAnonymous_);
      res.append(";");
    }
    if (typeDefined_) {
      res.append("type=");
      res.append(type_);
      res.append(";");
    }
    if (SSLAuthenticationOptionsDefined_) {
      res.append("SSLAuthenticationOptions=");
      res.append(SSLAuthenticationOptions_);
      res.append(";");
    }
    if (additionalFieldsDefined_) {
      res.append("additionalFields=");
      res.append(additionalFields_);
      res.append(";");
    }
    // The closing brace is appended unconditionally, so the output is always enclosed in braces,
    // even when empty.
    res.append("}");
    return res.toString();
  }

  /**
   * Package-private overloads that mirror each setter's value into the map; Java picks the
   * overload from the argument's static type. This one boxes with new Integer, which allocates a
   * new object on every call, so readers of the map should compare values with equals rather than
   * ==.
   */
  void addToAttributeMap(String attrName, int value) {
    // put replaces any existing entry under the same key, which keeps exactly one value per
    // attribute name in the map.
    allAttributes_.put(attrName, new Integer(value));
  }

  /**
   * Wraps the value in a Long, so a reader of the map gets a Long for any value passed with static
   * type long.
   */
  void addToAttributeMap(String attrName, long value) {
    allAttributes_.put(attrName, new Long(value));
  }

  /**
   * Wraps the value in a new Boolean under the given name, replacing any previous entry for that
   * name.
   */
  void addToAttributeMap(String attrName, boolean value) {
    allAttributes_.put(attrName, new Boolean(value));
  }

  /**
   * Wraps the value in a Double; a float argument does not land here, because the float overload
   * below is an exact match.
   */
  void addToAttributeMap(String attrName, double value) {
    allAttributes_.put(attrName, new Double(value));
  }

  /**
   * A float matches this overload exactly and is stored as a Float, without widening to Double.
   */
  void addToAttributeMap(String attrName, float value) {
    allAttributes_.put(attrName, new Float(value));
  }

  /**
   * Catch-all for references: Strings, Guids, arrays and DominoServer all land here and are stored
   * as the same reference, with no copying or conversion. A null value goes straight to put, and
   * whether that is accepted depends on the map in use.
   */
  void addToAttributeMap(String attrName, Object value) {
    allAttributes_.put(attrName, value);
  }

}
