/*
 * Models a management module's configuration as a flat set of optional attributes layered on
 * Management. The settings fall into groups: alerts and their configuration, login profiles, power
 * and local console controls, network services such as DNS, LDAP, SMTP and SLP, timeouts, and
 * telnet and TCP command mode flags. Related objects are held as arrays or as single references to
 * other model types, while most settings are plain int or boolean values whose codes are not
 * constrained here.
 */
package com.seldelor.platform.model.topology.sys.blade;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.sys.DNSService;
import com.seldelor.platform.model.topology.sys.LDAPService;
import com.seldelor.platform.model.topology.sys.Management;
import com.seldelor.platform.model.topology.sys.SMTPService;

/**
 * Management module settings; every attribute follows the get, set and has pattern, and get throws
 * AttributeNotSetException when the value is unset.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Management
 */
public interface BladeCenterManagementModule extends Management {
    public final static String IBM_COPYRIGHT =  "Licensed Materials - Property of Acme\n5724-N55\n(C) Copyright Acme Ltd.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * Acoustic mode is an int code, and like the other int settings here, the setter signature
     * accepts any int.
     */
    public int getAcousticMode() throws AttributeNotSetException;
    public void setAcousticMode(int acousticMode);
    public boolean hasAcousticMode();
    /**
     * Alerts owned by this module. Each Alert also has its own getParent link, and because the two
     * are set through separate setters, a caller adding an alert here must also set that alert's
     * parent for the two sides to agree.
     */
    public Alert[] getAlerts() throws AttributeNotSetException;
    public void setAlerts(Alert[] alerts);
    public boolean hasAlerts();
    /**
     * Alert configuration and SNMP configuration are both kept as generic LogicalContent entries
     * apart from the Alert objects, so their structure is not typed by this interface.
     */
    public LogicalContent[] getAlertsConfig() throws AttributeNotSetException;
    public void setAlertsConfig(LogicalContent[] alertsConfig);
    public boolean hasAlertsConfig();
    /**
     * Power policy is stored once per power domain, in two separate attributes, so another domain
     * would need new methods here and in every implementation.
     */
    public int getPowerManagementPolicyForDomainOne() throws AttributeNotSetException;
    public void setPowerManagementPolicyForDomainOne(int powerManagementPolicyForDomainOne);
    public boolean hasPowerManagementPolicyForDomainOne();
    public int getPowerManagementPolicyForDomainTwo() throws AttributeNotSetException;
    public void setPowerManagementPolicyForDomainTwo(int powerManagementPolicyForDomainTwo);
    public boolean hasPowerManagementPolicyForDomainTwo();
    /**
     * Login profiles point back here through LoginProfile.getParent, and as with alerts, each side
     * is set on its own.
     */
    public LoginProfile[] getLoginProfiles() throws AttributeNotSetException;
    public void setLoginProfiles(LoginProfile[] loginProfiles);
    public boolean hasLoginProfiles();
    public int getWakeOnLAN() throws AttributeNotSetException;
    public void setWakeOnLAN(int wakeOnLAN);
    public boolean hasWakeOnLAN();
    /**
     * Local KVM, media tray and power control are three independent int settings with the same
     * accessor shape.
     */
    public int getLocalKVMControl() throws AttributeNotSetException;
    public void setLocalKVMControl(int localKVMControl);
    public boolean hasLocalKVMControl();
    public int getLocalMediaTrayControl() throws AttributeNotSetException;
    public void setLocalMediaTrayControl(int localMediaTrayControl);
    public boolean hasLocalMediaTrayControl();
    public LogicalContent[] getSNMPConfig() throws AttributeNotSetException;
    public void setSNMPConfig(LogicalContent[] snmpConfig);
    public boolean hasSNMPConfig();
    public int getLocalPowerControl() throws AttributeNotSetException;
    public void setLocalPowerControl(int localPowerControl);
    public boolean hasLocalPowerControl();
    public String getLDAPSearchDomain() throws AttributeNotSetException;
    public void setLDAPSearchDomain(String ldapSearchDomain);
    public boolean hasLDAPSearchDomain();
    /**
     * The DNS server list is separate from getIsDNSEnabled, so a module can hold servers while
     * that flag is false or unset.
     */
    public DNSService[] getDNSServers() throws AttributeNotSetException;
    public void setDNSServers(DNSService[] dnsServers);
    public boolean hasDNSServers();
    /**
     * Boolean results are primitive and carry no null, so only hasIsLogAttached or the declared
     * exception can tell unset apart from false.
     */
    public boolean getIsLogAttached() throws AttributeNotSetException;
    public void setIsLogAttached(boolean isLogAttached);
    public boolean hasIsLogAttached();
    public int getDelayEntries() throws AttributeNotSetException;
    public void setDelayEntries(int delayEntries);
    public boolean hasDelayEntries();
    public int getAlertLimit() throws AttributeNotSetException;
    public void setAlertLimit(int alertLimit);
    public boolean hasAlertLimit();
    public boolean getIsTCPCommandModeEnabled() throws AttributeNotSetException;
    public void setIsTCPCommandModeEnabled(boolean isTCPCommandModeEnabled);
    public boolean hasIsTCPCommandModeEnabled();
    /**
     * The SLP multicast address is a typed IpAddress reference, while its companion
     * getSLPAddressType is a plain int code.
     */
    public IpAddress getSLPMulticastAddress() throws AttributeNotSetException;
    public void setSLPMulticastAddress(IpAddress slpMulticastAddress);
    public boolean hasSLPMulticastAddress();
    public int getDelayRetries() throws AttributeNotSetException;
    public void setDelayRetries(int delayRetries);
    public boolean hasDelayRetries();
    public int getLDAPBindingMethod() throws AttributeNotSetException;
    public void setLDAPBindingMethod(int ldapBindingMethod);
    public boolean hasLDAPBindingMethod();
    /**
     * The TCP and CLI timeouts are plain ints, and this contract states no unit for them.
     */
    public int getTCPTimeout() throws AttributeNotSetException;
    public void setTCPTimeout(int tcpTimeout);
    public boolean hasTCPTimeout();
    /**
     * Only one SMTP server is held, unlike the DNS and LDAP server lists.
     */
    public SMTPService getSMTPServer() throws AttributeNotSetException;
    public void setSMTPServer(SMTPService smtpServer);
    public boolean hasSMTPServer();
    public int getSLPAddressType() throws AttributeNotSetException;
    public void setSLPAddressType(int slpAddressType);
    public boolean hasSLPAddressType();
    public int getLDAPDomainSource() throws AttributeNotSetException;
    public void setLDAPDomainSource(int ldapDomainSource);
    public boolean hasLDAPDomainSource();
    /**
     * This module's own type code, which is a separate attribute from the getType of the same name
     * on LoginProfile.
     */
    public int getType() throws AttributeNotSetException;
    public void setType(int type);
    public boolean hasType();
    public int getLDAPServerDiscovery() throws AttributeNotSetException;
    public void setLDAPServerDiscovery(int ldapServerDiscovery);
    public boolean hasLDAPServerDiscovery();
    /**
     * LDAP configuration is spread over several attributes that this interface does not link:
     * search domain, binding method, domain source, server discovery, this server list, service
     * name, group filter and root DN.
     */
    public LDAPService[] getLDAPServers() throws AttributeNotSetException;
    public void setLDAPServers(LDAPService[] ldapServers);
    public boolean hasLDAPServers();
    public String getLDAPServiceName() throws AttributeNotSetException;
    public void setLDAPServiceName(String ldapServiceName);
    public boolean hasLDAPServiceName();
    public int getLockout() throws AttributeNotSetException;
    public void setLockout(int lockout);
    public boolean hasLockout();
    public boolean getIsPrimary() throws AttributeNotSetException;
    public void setIsPrimary(boolean isPrimary);
    public boolean hasIsPrimary();
    /**
     * Telnet and TCP command mode are independent flags, each with its own has check.
     */
    public boolean getIsTelnetEnabled() throws AttributeNotSetException;
    public void setIsTelnetEnabled(boolean isTelnetEnabled);
    public boolean hasIsTelnetEnabled();
    public int getAuthMethod() throws AttributeNotSetException;
    public void setAuthMethod(int authMethod);
    public boolean hasAuthMethod();
    public String getLDAPGroupFilter() throws AttributeNotSetException;
    public void setLDAPGroupFilter(String ldapGroupFilter);
    public boolean hasLDAPGroupFilter();
    public int getCLITimeout() throws AttributeNotSetException;
    public void setCLITimeout(int cliTimeout);
    public boolean hasCLITimeout();
    public boolean getIsDNSEnabled() throws AttributeNotSetException;
    public void setIsDNSEnabled(boolean isDNSEnabled);
    public boolean hasIsDNSEnabled();
    public String getLDAPRootDN() throws AttributeNotSetException;
    public void setLDAPRootDN(String ldapRootDN);
    public boolean hasLDAPRootDN();



}
