/*
 * Holds the attribute values of a blade center management module as a serializable model object.
 * Every value field is paired with a Defined_ flag, so an unset attribute can be told apart from a
 * default 0, false or null. Each getter that has a matching hasX method throws
 * AttributeNotSetException while that flag is false. Setters store the value, raise the flag and
 * mirror the value into namingAttributes_ through the addToAttributeMap overloads; the Object
 * overload may also derive a URI entry and write it back into fields by reflection.
 * getExtendedAttributes and setExtendedAttributes convert the taddm_global group of XA_ to
 * serialized bytes and back.
 */
package com.seldelor.platform.model.topology.sys.blade;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.util.Map;

/**
 *
 * The BladeCenterManagementModuleImpl class represents BladeCenterManagementModule and must
 * implement complete functionality, i.e implement interface
 * BladeCenterManagementModule
 *
 **/
public class BladeCenterManagementModuleImpl implements BladeCenterManagementModule, java.io.Serializable {
    /**
     * Fixed stream identifier for Java serialization. Changing it makes instances serialized under
     * the old value unreadable, because ObjectInputStream compares this number with the one
     * recorded in the stream.
     */
    private static final long serialVersionUID = 12334984375L;

    // Attribute declarations

    private int acousticMode_;
    /**
     * Every attribute is a pair: a value field named attribute_ and a boolean attributeDefined_.
     * The flag, not the value, decides whether the attribute is set, so an attribute explicitly
     * set to 0 or false still counts as set. addToAttributeMap builds these exact field names by
     * string concatenation and looks them up reflectively, so renaming a field or flag changes
     * what that lookup finds.
     */
    private boolean acousticModeDefined_;

    /**
     * Array-valued attributes are stored as the reference passed to the setter. The same array
     * object also goes into namingAttributes_, so changing an element after setting it changes
     * both this field and the map entry.
     */
    private com.seldelor.platform.model.topology.sys.blade.Alert[] alerts_;
    private boolean alertsDefined_;

    private com.seldelor.platform.model.topology.core.LogicalContent[] alertsConfig_;
    private boolean alertsConfigDefined_;

    private int powerManagementPolicyForDomainOne_;
    private boolean powerManagementPolicyForDomainOneDefined_;

    private int powerManagementPolicyForDomainTwo_;
    private boolean powerManagementPolicyForDomainTwoDefined_;

    private com.seldelor.platform.model.topology.sys.blade.LoginProfile[] loginProfiles_;
    private boolean loginProfilesDefined_;

    private int wakeOnLAN_;
    private boolean wakeOnLANDefined_;

    private int localKVMControl_;
    private boolean localKVMControlDefined_;

    private int localMediaTrayControl_;
    private boolean localMediaTrayControlDefined_;

    /**
     * Field names that start with an uppercase acronym keep it as is. The reflective lookup in
     * addToAttributeMap appends "_" and "Defined_" to the attribute name exactly, so case matters:
     * "SNMPConfig" resolves to SNMPConfig_ and SNMPConfigDefined_.
     */
    private com.seldelor.platform.model.topology.core.LogicalContent[] SNMPConfig_;
    private boolean SNMPConfigDefined_;

    private int localPowerControl_;
    private boolean localPowerControlDefined_;

    private String LDAPSearchDomain_;
    private boolean LDAPSearchDomainDefined_;

    private com.seldelor.platform.model.topology.sys.DNSService[] DNSServers_;
    private boolean DNSServersDefined_;

    /**
     * Boolean attributes are still paired with a separate Defined_ flag. Without the flag, a field
     * holding false could not be told apart from one that was never assigned, since both read
     * false.
     */
    private boolean isLogAttached_;
    private boolean isLogAttachedDefined_;

    private int delayEntries_;
    private boolean delayEntriesDefined_;

    private int alertLimit_;
    private boolean alertLimitDefined_;

    private boolean isTCPCommandModeEnabled_;
    private boolean isTCPCommandModeEnabledDefined_;

    private com.seldelor.platform.model.topology.net.IpAddress SLPMulticastAddress_;
    private boolean SLPMulticastAddressDefined_;

    private int delayRetries_;
    private boolean delayRetriesDefined_;

    private int LDAPBindingMethod_;
    private boolean LDAPBindingMethodDefined_;

    private int TCPTimeout_;
    private boolean TCPTimeoutDefined_;

    private com.seldelor.platform.model.topology.sys.SMTPService SMTPServer_;
    private boolean SMTPServerDefined_;

    private int SLPAddressType_;
    private boolean SLPAddressTypeDefined_;

    private int LDAPDomainSource_;
    private boolean LDAPDomainSourceDefined_;

    private int type_;
    private boolean typeDefined_;

    private int LDAPServerDiscovery_;
    private boolean LDAPServerDiscoveryDefined_;

    private com.seldelor.platform.model.topology.sys.LDAPService[] LDAPServers_;
    private boolean LDAPServersDefined_;

    private String LDAPServiceName_;
    private boolean LDAPServiceNameDefined_;

    private int lockout_;
    private boolean lockoutDefined_;

    private boolean isPrimary_;
    private boolean isPrimaryDefined_;

    private boolean isTelnetEnabled_;
    private boolean isTelnetEnabledDefined_;

    private int authMethod_;
    private boolean authMethodDefined_;

    private String LDAPGroupFilter_;
    private boolean LDAPGroupFilterDefined_;

    private int CLITimeout_;
    private boolean CLITimeoutDefined_;

    private boolean isDNSEnabled_;
    private boolean isDNSEnabledDefined_;

    private String LDAPRootDN_;
    private boolean LDAPRootDNDefined_;

    private com.seldelor.platform.model.topology.sys.ComputerSystem[] systems_;
    private boolean systemsDefined_;

    /**
     * scopedId, contextObject, parent and provider hold references to other model objects. Their
     * setters route through the Object overload of addToAttributeMap, so passing null removes the
     * map entry but still marks the attribute defined.
     */
    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
    private boolean parentDefined_;

    private boolean isPrimaryMode_;
    private boolean isPrimaryModeDefined_;

    private String name_;
    private boolean nameDefined_;

    private ModelObject provider_;
    private boolean providerDefined_;

    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    /**
     * The guid is kept both here and in namingAttributes_ under the key "guid" once setGuid runs;
     * the two stay in step only through the setter.
     */
    private Guid guid_;
    private boolean guidDefined_;

    private String displayName_;
    private boolean displayNameDefined_;

    private String contextIp_;
    private boolean contextIpDefined_;

    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Both hierarchy fields are filled during construction by setUpHierarchy, so on a new instance
     * hasHierarchyType and hasHierarchyDomain return true before any caller sets anything.
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String label_;
    private boolean labelDefined_;

    private String addressScope_;
    private boolean addressScopeDefined_;

    private String description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Timestamps are stored as long values. Their setters use the long overload of
     * addToAttributeMap, so the map holds a boxed Long rather than an Integer.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * XA_ holds the extended attributes. getExtendedAttributes and setExtendedAttributes expose
     * only the group keyed "taddm_global" as serialized bytes, while getXA and setXA work with the
     * whole object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * allAttributes_ and its flag are assigned nowhere in this class; getAllAttributes returns
     * namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The map that every setter mirrors its value into, keyed by the attribute name string. The
     * default constructor creates it and the other constructor takes it from the caller.
     * getNamingAttributes and both getAllAttributes overloads return this same object, so entries
     * callers add or remove appear here directly.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    /**
     * Both OSLC registration times are long values, with their own Defined_ flags, and are
     * mirrored into the map through the long overload.
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

        
    /**
     * Sets the two hierarchy attributes through their public setters rather than the fields, so
     * the flags are raised and both keys land in namingAttributes_. Each constructor calls it only
     * after assigning namingAttributes_, because the setters write into that map and would fail on
     * a null one.
     */
    private void setUpHierarchy() {
        setHierarchyType("BladeCenterManagementModule");
        setHierarchyDomain("sys.management");
    }

    /**
     * Default constructor: starts with an empty private attribute map, then records the hierarchy
     * type and domain.
     */
    public BladeCenterManagementModuleImpl() {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes an entry instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as the attribute map without copying it, so the caller and this object
     * share one map and every later setter writes into it. The map must be non-null, since
     * setUpHierarchy immediately puts two entries into it.
     */
    public BladeCenterManagementModuleImpl(java.util.Map m) {
        // Any entries already in m stay in place, and the hierarchy keys set next overwrite
        // entries with the same names.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    //--------- Accessors ---------

    public int getAcousticMode()
        throws AttributeNotSetException {
        // Getter pattern used throughout: while the flag is false it throws
        // AttributeNotSetException, with a message naming the attribute. Otherwise it returns the
        // field as stored, which may be 0, false or null if that was the value set. Callers that
        // must not throw should check hasAcousticMode first.
        if ( ! acousticModeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: acousticMode");
        }
        return acousticMode_;
    }

    /**
     * Reports the flag only; it returns true even when the stored value is the type's default. For
     * example, after setAcousticMode(0) this returns true and getAcousticMode returns 0.
     */
    public boolean hasAcousticMode() {
        return acousticModeDefined_;
    }

    /**
     * Setter pattern for int attributes: assign the field, raise the flag, then mirror the value.
     * The int argument picks the int overload of addToAttributeMap, which boxes it to an Integer
     * in the map and does not run the URI normalization. Calling a setter again overwrites both
     * the field and the map entry.
     */
    public void setAcousticMode(int x) {
        acousticMode_ = x;
        acousticModeDefined_ = true;
        addToAttributeMap("acousticMode", x);
    }

    public com.seldelor.platform.model.topology.sys.blade.Alert[] getAlerts()
        throws AttributeNotSetException {
        // Returns the stored array itself, not a copy. A caller that changes its elements also
        // changes what namingAttributes_ holds for "alerts".
        if ( ! alertsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: alerts");
        }
        return alerts_;
    }

    public boolean hasAlerts() {
        return alertsDefined_;
    }

    /**
     * Passing null still sets alertsDefined_ to true, so getAlerts returns null instead of
     * throwing. In the map, the Object overload removes the "alerts" key for a null argument, so
     * hasAlerts and the map can disagree.
     */
    public void setAlerts(com.seldelor.platform.model.topology.sys.blade.Alert[] x) {
        alerts_ = x;
        alertsDefined_ = true;
        addToAttributeMap("alerts", x);
    }

    public com.seldelor.platform.model.topology.core.LogicalContent[] getAlertsConfig()
        throws AttributeNotSetException {
        if ( ! alertsConfigDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: alertsConfig");
        }
        return alertsConfig_;
    }

    public boolean hasAlertsConfig() {
        return alertsConfigDefined_;
    }

    /**
     * Like the other Object-typed setters, this calls the Object overload of addToAttributeMap.
     * That overload also runs normalizeSpecialAttributes, which does any work only when this
     * instance is a URI.
     */
    public void setAlertsConfig(com.seldelor.platform.model.topology.core.LogicalContent[] x) {
        alertsConfig_ = x;
        alertsConfigDefined_ = true;
        addToAttributeMap("alertsConfig", x);
    }

    public int getPowerManagementPolicyForDomainOne()
        throws AttributeNotSetException {
        if ( ! powerManagementPolicyForDomainOneDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: powerManagementPolicyForDomainOne");
        }
        return powerManagementPolicyForDomainOne_;
    }

    public boolean hasPowerManagementPolicyForDomainOne() {
        return powerManagementPolicyForDomainOneDefined_;
    }

    /**
     * The two power management policy attributes are independent int fields, each with its own
     * flag and map key; setting one leaves the other unset.
     */
    public void setPowerManagementPolicyForDomainOne(int x) {
        powerManagementPolicyForDomainOne_ = x;
        powerManagementPolicyForDomainOneDefined_ = true;
        addToAttributeMap("powerManagementPolicyForDomainOne", x);
    }

    public int getPowerManagementPolicyForDomainTwo()
        throws AttributeNotSetException {
        if ( ! powerManagementPolicyForDomainTwoDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: powerManagementPolicyForDomainTwo");
        }
        return powerManagementPolicyForDomainTwo_;
    }

    public boolean hasPowerManagementPolicyForDomainTwo() {
        return powerManagementPolicyForDomainTwoDefined_;
    }

    public void setPowerManagementPolicyForDomainTwo(int x) {
        powerManagementPolicyForDomainTwo_ = x;
        powerManagementPolicyForDomainTwoDefined_ = true;
        addToAttributeMap("powerManagementPolicyForDomainTwo", x);
    }

    public com.seldelor.platform.model.topology.sys.blade.LoginProfile[] getLoginProfiles()
        throws AttributeNotSetException {
        if ( ! loginProfilesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: loginProfiles");
        }
        return loginProfiles_;
    }

    public boolean hasLoginProfiles() {
        return loginProfilesDefined_;
    }

    /**
     * Stores the caller's array directly. An empty array counts as set and is put in the map,
     * while null counts as set but removes the map key.
     */
    public void setLoginProfiles(com.seldelor.platform.model.topology.sys.blade.LoginProfile[] x) {
        loginProfiles_ = x;
        loginProfilesDefined_ = true;
        addToAttributeMap("loginProfiles", x);
    }

    public int getWakeOnLAN()
        throws AttributeNotSetException {
        if ( ! wakeOnLANDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: wakeOnLAN");
        }
        return wakeOnLAN_;
    }

    public boolean hasWakeOnLAN() {
        return wakeOnLANDefined_;
    }

    public void setWakeOnLAN(int x) {
        wakeOnLAN_ = x;
        wakeOnLANDefined_ = true;
        addToAttributeMap("wakeOnLAN", x);
    }

    public int getLocalKVMControl()
        throws AttributeNotSetException {
        if ( ! localKVMControlDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: localKVMControl");
        }
        return localKVMControl_;
    }

    public boolean hasLocalKVMControl() {
        return localKVMControlDefined_;
    }

    public void setLocalKVMControl(int x) {
        localKVMControl_ = x;
        localKVMControlDefined_ = true;
        addToAttributeMap("localKVMControl", x);
    }

    public int getLocalMediaTrayControl()
        throws AttributeNotSetException {
        if ( ! localMediaTrayControlDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: localMediaTrayControl");
        }
        return localMediaTrayControl_;
    }

    public boolean hasLocalMediaTrayControl() {
        return localMediaTrayControlDefined_;
    }

    public void setLocalMediaTrayControl(int x) {
        localMediaTrayControl_ = x;
        localMediaTrayControlDefined_ = true;
        addToAttributeMap("localMediaTrayControl", x);
    }

    public com.seldelor.platform.model.topology.core.LogicalContent[] getSNMPConfig()
        throws AttributeNotSetException {
        if ( ! SNMPConfigDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: SNMPConfig");
        }
        return SNMPConfig_;
    }

    public boolean hasSNMPConfig() {
        return SNMPConfigDefined_;
    }

    /**
     * The map key is "SNMPConfig" with the same capitalization as the field name.
     */
    public void setSNMPConfig(com.seldelor.platform.model.topology.core.LogicalContent[] x) {
        SNMPConfig_ = x;
        SNMPConfigDefined_ = true;
        addToAttributeMap("SNMPConfig", x);
    }

    public int getLocalPowerControl()
        throws AttributeNotSetException {
        if ( ! localPowerControlDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: localPowerControl");
        }
        return localPowerControl_;
    }

    public boolean hasLocalPowerControl() {
        return localPowerControlDefined_;
    }

    public void setLocalPowerControl(int x) {
        localPowerControl_ = x;
        localPowerControlDefined_ = true;
        addToAttributeMap("localPowerControl", x);
    }

    public String getLDAPSearchDomain()
        throws AttributeNotSetException {
        if ( ! LDAPSearchDomainDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: LDAPSearchDomain");
        }
        return LDAPSearchDomain_;
    }

    public boolean hasLDAPSearchDomain() {
        return LDAPSearchDomainDefined_;
    }

    /**
     * A String argument resolves to the Object overload of addToAttributeMap, so a null string
     * removes the "LDAPSearchDomain" key while the flag is still raised and the getter returns
     * null.
     */
    public void setLDAPSearchDomain(String x) {
        LDAPSearchDomain_ = x;
        LDAPSearchDomainDefined_ = true;
        addToAttributeMap("LDAPSearchDomain", x);
    }

    public com.seldelor.platform.model.topology.sys.DNSService[] getDNSServers()
        throws AttributeNotSetException {
        if ( ! DNSServersDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: DNSServers");
        }
        return DNSServers_;
    }

    public boolean hasDNSServers() {
        return DNSServersDefined_;
    }

    /**
     * Same storage rules as the other array setters: reference kept as given, flag raised even for
     * null, map entry removed for null.
     */
    public void setDNSServers(com.seldelor.platform.model.topology.sys.DNSService[] x) {
        DNSServers_ = x;
        DNSServersDefined_ = true;
        addToAttributeMap("DNSServers", x);
    }

    public boolean getIsLogAttached()
        throws AttributeNotSetException {
        if ( ! isLogAttachedDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: isLogAttached");
        }
        return isLogAttached_;
    }

    public boolean hasIsLogAttached() {
        return isLogAttachedDefined_;
    }

    /**
     * The boolean overload boxes the value into a Boolean in the map. This overload cannot receive
     * null, so the key is always present after the call.
     */
    public void setIsLogAttached(boolean x) {
        isLogAttached_ = x;
        isLogAttachedDefined_ = true;
        addToAttributeMap("isLogAttached", x);
    }

    public int getDelayEntries()
        throws AttributeNotSetException {
        if ( ! delayEntriesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: delayEntries");
        }
        return delayEntries_;
    }

    public boolean hasDelayEntries() {
        return delayEntriesDefined_;
    }

    /**
     * delayEntries, delayRetries and alertLimit are plain int values; no range check is applied,
     * so negative numbers are stored and mirrored as given.
     */
    public void setDelayEntries(int x) {
        delayEntries_ = x;
        delayEntriesDefined_ = true;
        addToAttributeMap("delayEntries", x);
    }

    public int getAlertLimit()
        throws AttributeNotSetException {
        if ( ! alertLimitDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: alertLimit");
        }
        return alertLimit_;
    }

    public boolean hasAlertLimit() {
        return alertLimitDefined_;
    }

    public void setAlertLimit(int x) {
        alertLimit_ = x;
        alertLimitDefined_ = true;
        addToAttributeMap("alertLimit", x);
    }

    public boolean getIsTCPCommandModeEnabled()
        throws AttributeNotSetException {
        if ( ! isTCPCommandModeEnabledDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: isTCPCommandModeEnabled");
        }
        return isTCPCommandModeEnabled_;
    }

    public boolean hasIsTCPCommandModeEnabled() {
        return isTCPCommandModeEnabledDefined_;
    }

    public void setIsTCPCommandModeEnabled(boolean x) {
        isTCPCommandModeEnabled_ = x;
        isTCPCommandModeEnabledDefined_ = true;
        addToAttributeMap("isTCPCommandModeEnabled", x);
    }

    public com.seldelor.platform.model.topology.net.IpAddress getSLPMulticastAddress()
        throws AttributeNotSetException {
        if ( ! SLPMulticastAddressDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: SLPMulticastAddress");
        }
        return SLPMulticastAddress_;
    }

    public boolean hasSLPMulticastAddress() {
        return SLPMulticastAddressDefined_;
    }

    /**
     * Stores the address object by reference. A null argument is treated like the other Object
     * setters: flag true, map key "SLPMulticastAddress" removed.
     */
    public void setSLPMulticastAddress(com.seldelor.platform.model.topology.net.IpAddress x) {
        SLPMulticastAddress_ = x;
        SLPMulticastAddressDefined_ = true;
        addToAttributeMap("SLPMulticastAddress", x);
    }

    public int getDelayRetries()
        throws AttributeNotSetException {
        if ( ! delayRetriesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: delayRetries");
        }
        return delayRetries_;
    }

    public boolean hasDelayRetries() {
        return delayRetriesDefined_;
    }

    public void setDelayRetries(int x) {
        delayRetries_ = x;
        delayRetriesDefined_ = true;
        addToAttributeMap("delayRetries", x);
    }

    public int getLDAPBindingMethod()
        throws AttributeNotSetException {
        if ( ! LDAPBindingMethodDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: LDAPBindingMethod");
        }
        return LDAPBindingMethod_;
    }

    public boolean hasLDAPBindingMethod() {
        return LDAPBindingMethodDefined_;
    }

    public void setLDAPBindingMethod(int x) {
        LDAPBindingMethod_ = x;
        LDAPBindingMethodDefined_ = true;
        addToAttributeMap("LDAPBindingMethod", x);
    }

    public int getTCPTimeout()
        throws AttributeNotSetException {
        if ( ! TCPTimeoutDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: TCPTimeout");
        }
        return TCPTimeout_;
    }

    public boolean hasTCPTimeout() {
        return TCPTimeoutDefined_;
    }

    public void setTCPTimeout(int x) {
        TCPTimeout_ = x;
        TCPTimeoutDefined_ = true;
        addToAttributeMap("TCPTimeout", x);
    }

    public com.seldelor.platform.model.topology.sys.SMTPService getSMTPServer()
        throws AttributeNotSetException {
        if ( ! SMTPServerDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: SMTPServer");
        }
        return SMTPServer_;
    }

    public boolean hasSMTPServer() {
        return SMTPServerDefined_;
    }

    /**
     * Holds a single SMTP service reference; as with the other object setters, null marks the
     * attribute defined but drops it from the map.
     */
    public void setSMTPServer(com.seldelor.platform.model.topology.sys.SMTPService x) {
        SMTPServer_ = x;
        SMTPServerDefined_ = true;
        addToAttributeMap("SMTPServer", x);
    }

    public int getSLPAddressType()
        throws AttributeNotSetException {
        if ( ! SLPAddressTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: SLPAddressType");
        }
        return SLPAddressType_;
    }

    public boolean hasSLPAddressType() {
        return SLPAddressTypeDefined_;
    }

    public void setSLPAddressType(int x) {
        SLPAddressType_ = x;
        SLPAddressTypeDefined_ = true;
        addToAttributeMap("SLPAddressType", x);
    }

    public int getLDAPDomainSource()
        throws AttributeNotSetException {
        if ( ! LDAPDomainSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: LDAPDomainSource");
        }
        return LDAPDomainSource_;
    }

    public boolean hasLDAPDomainSource() {
        return LDAPDomainSourceDefined_;
    }

    public void setLDAPDomainSource(int x) {
        LDAPDomainSource_ = x;
        LDAPDomainSourceDefined_ = true;
        addToAttributeMap("LDAPDomainSource", x);
    }

    public int getType()
        throws AttributeNotSetException {
        if ( ! typeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * The int attribute "type" is separate from the String attribute "objectType"; they use
     * different fields, flags and map keys.
     */
    public void setType(int x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    public int getLDAPServerDiscovery()
        throws AttributeNotSetException {
        if ( ! LDAPServerDiscoveryDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: LDAPServerDiscovery");
        }
        return LDAPServerDiscovery_;
    }

    public boolean hasLDAPServerDiscovery() {
        return LDAPServerDiscoveryDefined_;
    }

    public void setLDAPServerDiscovery(int x) {
        LDAPServerDiscovery_ = x;
        LDAPServerDiscoveryDefined_ = true;
        addToAttributeMap("LDAPServerDiscovery", x);
    }

    public com.seldelor.platform.model.topology.sys.LDAPService[] getLDAPServers()
        throws AttributeNotSetException {
        if ( ! LDAPServersDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: LDAPServers");
        }
        return LDAPServers_;
    }

    public boolean hasLDAPServers() {
        return LDAPServersDefined_;
    }

    /**
     * Stores the LDAP service array reference; later edits to the array are visible through
     * getLDAPServers and the "LDAPServers" map entry.
     */
    public void setLDAPServers(com.seldelor.platform.model.topology.sys.LDAPService[] x) {
        LDAPServers_ = x;
        LDAPServersDefined_ = true;
        addToAttributeMap("LDAPServers", x);
    }

    public String getLDAPServiceName()
        throws AttributeNotSetException {
        if ( ! LDAPServiceNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: LDAPServiceName");
        }
        return LDAPServiceName_;
    }

    public boolean hasLDAPServiceName() {
        return LDAPServiceNameDefined_;
    }

    public void setLDAPServiceName(String x) {
        LDAPServiceName_ = x;
        LDAPServiceNameDefined_ = true;
        addToAttributeMap("LDAPServiceName", x);
    }

    public int getLockout()
        throws AttributeNotSetException {
        if ( ! lockoutDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lockout");
        }
        return lockout_;
    }

    public boolean hasLockout() {
        return lockoutDefined_;
    }

    public void setLockout(int x) {
        lockout_ = x;
        lockoutDefined_ = true;
        addToAttributeMap("lockout", x);
    }

    public boolean getIsPrimary()
        throws AttributeNotSetException {
        if ( ! isPrimaryDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: isPrimary");
        }
        return isPrimary_;
    }

    public boolean hasIsPrimary() {
        return isPrimaryDefined_;
    }

    /**
     * isPrimary and isPrimaryMode are distinct attributes with distinct map keys; setting one does
     * not touch the other.
     */
    public void setIsPrimary(boolean x) {
        isPrimary_ = x;
        isPrimaryDefined_ = true;
        addToAttributeMap("isPrimary", x);
    }

    public boolean getIsTelnetEnabled()
        throws AttributeNotSetException {
        if ( ! isTelnetEnabledDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: isTelnetEnabled");
        }
        return isTelnetEnabled_;
    }

    public boolean hasIsTelnetEnabled() {
        return isTelnetEnabledDefined_;
    }

    public void setIsTelnetEnabled(boolean x) {
        isTelnetEnabled_ = x;
        isTelnetEnabledDefined_ = true;
        addToAttributeMap("isTelnetEnabled", x);
    }

    public int getAuthMethod()
        throws AttributeNotSetException {
        if ( ! authMethodDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: authMethod");
        }
        return authMethod_;
    }

    public boolean hasAuthMethod() {
        return authMethodDefined_;
    }

    public void setAuthMethod(int x) {
        authMethod_ = x;
        authMethodDefined_ = true;
        addToAttributeMap("authMethod", x);
    }

    public String getLDAPGroupFilter()
        throws AttributeNotSetException {
        if ( ! LDAPGroupFilterDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: LDAPGroupFilter");
        }
        return LDAPGroupFilter_;
    }

    public boolean hasLDAPGroupFilter() {
        return LDAPGroupFilterDefined_;
    }

    public void setLDAPGroupFilter(String x) {
        LDAPGroupFilter_ = x;
        LDAPGroupFilterDefined_ = true;
        addToAttributeMap("LDAPGroupFilter", x);
    }

    public int getCLITimeout()
        throws AttributeNotSetException {
        if ( ! CLITimeoutDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: CLITimeout");
        }
        return CLITimeout_;
    }

    public boolean hasCLITimeout() {
        return CLITimeoutDefined_;
    }

    public void setCLITimeout(int x) {
        CLITimeout_ = x;
        CLITimeoutDefined_ = true;
        addToAttributeMap("CLITimeout", x);
    }

    public boolean getIsDNSEnabled()
        throws AttributeNotSetException {
        if ( ! isDNSEnabledDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: isDNSEnabled");
        }
        return isDNSEnabled_;
    }

    public boolean hasIsDNSEnabled() {
        return isDNSEnabledDefined_;
    }

    public void setIsDNSEnabled(boolean x) {
        isDNSEnabled_ = x;
        isDNSEnabledDefined_ = true;
        addToAttributeMap("isDNSEnabled", x);
    }

    public String getLDAPRootDN()
        throws AttributeNotSetException {
        if ( ! LDAPRootDNDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: LDAPRootDN");
        }
        return LDAPRootDN_;
    }

    public boolean hasLDAPRootDN() {
        return LDAPRootDNDefined_;
    }

    public void setLDAPRootDN(String x) {
        LDAPRootDN_ = x;
        LDAPRootDNDefined_ = true;
        addToAttributeMap("LDAPRootDN", x);
    }

    public com.seldelor.platform.model.topology.sys.ComputerSystem[] getSystems()
        throws AttributeNotSetException {
        if ( ! systemsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: systems");
        }
        return systems_;
    }

    public boolean hasSystems() {
        return systemsDefined_;
    }

    /**
     * The systems array is kept by reference like the other arrays; null marks it defined and
     * removes the "systems" key.
     */
    public void setSystems(com.seldelor.platform.model.topology.sys.ComputerSystem[] x) {
        systems_ = x;
        systemsDefined_ = true;
        addToAttributeMap("systems", x);
    }

    public OpenId getScopedId()
        throws AttributeNotSetException {
        if ( ! scopedIdDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * The OpenId goes to the Object overload of addToAttributeMap under the key "scopedId"; a null
     * argument removes that key.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject()
        throws AttributeNotSetException {
        if ( ! contextObjectDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Any ModelObject may be stored here; the reference is kept as given and mirrored under
     * "contextObject".
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent()
        throws AttributeNotSetException {
        if ( ! parentDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Records the parent system reference and mirrors it under "parent"; null leaves hasParent
     * true but no map entry.
     */
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public boolean getIsPrimaryMode()
        throws AttributeNotSetException {
        if ( ! isPrimaryModeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
        }
        return isPrimaryMode_;
    }

    public boolean hasIsPrimaryMode() {
        return isPrimaryModeDefined_;
    }

    public void setIsPrimaryMode(boolean x) {
        isPrimaryMode_ = x;
        isPrimaryModeDefined_ = true;
        addToAttributeMap("isPrimaryMode", x);
    }

    public String getName()
        throws AttributeNotSetException {
        if ( ! nameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * The name string is stored and mirrored under "name". A null name removes the key, and
     * getName then returns null without throwing.
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public ModelObject getProvider()
        throws AttributeNotSetException {
        if ( ! providerDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: provider");
        }
        return provider_;
    }

    public boolean hasProvider() {
        return providerDefined_;
    }

    /**
     * Stores the provider reference and mirrors it under "provider", following the same null rule
     * as the other object setters.
     */
    public void setProvider(ModelObject provider) {
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }

    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException {
        if ( ! bizAppDescriptorsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Keeps the descriptor array by reference under the key "bizAppDescriptors".
     */
    public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public Guid getGuid()
        throws AttributeNotSetException {
        if ( ! guidDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Stores the Guid by reference; getGuid returns that same object.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException {
        // Throws while displayNameDefined_ is false, following the same rule as every other
        // attribute getter.
        if ( ! displayNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException {
        if ( ! contextIpDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The context IP is kept as a plain String; no format check is made before storing or
     * mirroring it.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException {
        if ( ! objectTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * objectType is a free-form String attribute, separate from the fixed hierarchyType set at
     * construction.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException {
        if ( ! hierarchyTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * setUpHierarchy calls this during construction with a fixed value. Calling it later replaces
     * both the field and the "hierarchyType" map entry.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if ( ! hierarchyDomainDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Like setHierarchyType, this is called once by setUpHierarchy and may be overwritten later;
     * the parameter name differs from the attribute name but the map key is "hierarchyDomain".
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException {
        if ( ! CDMSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The key "CDMSource" keeps the field's capitalization.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException {
        if ( ! sourceTokenDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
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

    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if ( ! cmdbSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The Guid reference is mirrored under the key "cmdbSource" with a lowercase "c", although the
     * parameter is spelled cmdbsource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException {
        if ( ! labelDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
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

    public String getAddressScope()
        throws AttributeNotSetException {
        if ( ! addressScopeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException {
        if ( ! descriptionDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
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

    public int getAdminState()
        throws AttributeNotSetException {
        if ( ! adminStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * adminState is an int; the value is stored unchecked and boxed into the map as an Integer.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException {
        if ( ! bidiFlagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag is an int and bidiFormat a String; they are set independently.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException {
        if ( ! bidiFormatDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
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

    public String getCreatedBy()
        throws AttributeNotSetException {
        // Throws while createdByDefined_ is false, like the other attribute getters.
        if ( ! createdByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException {
        // Returns the long timestamp once its flag is set; the value is whatever number was
        // stored, with no unit conversion.
        if ( ! lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException {
        if ( ! lastStoredTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long argument selects the long overload, so the map receives a Long for
     * "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException {
        // Throws while lastModifiedByDefined_ is false, like the other attribute getters.
        if ( ! lastModifiedByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Serializes the "taddm_global" group of XA_ into a byte array with Java object serialization.
     * It returns null if that group is absent. Every failure surfaces as AttributeNotSetException:
     * a missing XA_, an error reading XA_'s contents and an I/O error while serializing all take
     * that path.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        // Shares the XA flag with getXA, so both fail the same way before setXA or
        // setExtendedAttributes has run.
        if ( ! XADefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // The extended attributes form a two-level map: group name to a map of attribute name
            // to value.
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only this one group is exported; any other groups in XA_ are not included in the
            // returned bytes.
            java.util.Map easGlobal = eas.get("taddm_global");
            // A missing group yields null rather than an exception, so callers must tell null (no
            // group) apart from an empty serialized map (group present but empty).
            if (easGlobal == null)
                return null;

            try {
                // The stream writes into memory only, so the IOException handled below covers
                // serialization failures, such as a non-serializable value in the map.
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // flush must come before toByteArray, because ObjectOutputStream buffers block
                // data and the bytes taken without flushing could be cut short.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (java.io.IOException e) {
                // Serialization errors are converted into AttributeNotSetException with the
                // original message appended, so callers handle one exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            // Failures from reading XA_'s contents are also reported as AttributeNotSetException.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Reports the XA flag, the same one getXA and hasXA use, rather than whether a "taddm_global"
     * group exists.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: the bytes must be a serialized Map built only from the
     * classes allowed by isExtendedAttributesClass.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null unless deserialization succeeds; the code after the first try only installs a
        // new XA when a map was read.
        java.util.Map easmap = null;

        try {
            // Throwing here sends null input to the IOException handler below. The result is one
            // printed message and no change to XA_.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // Creating the stream reads the serialization header at once, so an empty or truncated
            // array fails here with an IOException and is handled the same way as null.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                    throws java.io.IOException, ClassNotFoundException {
                    // Every class descriptor in the stream, nested ones included, passes through
                    // this check before its class is loaded. A name outside the allowlist stops
                    // the read with InvalidClassException, which is an IOException.
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Must be set before readObject, because ObjectInputStream rejects a filter change
            // once reading has started. Objects must pass both this filter and the name check in
            // resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; the result is used as the new taddm_global
            // group.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e) {
            // Errors are printed to standard error and not thrown, so a failed call returns
            // normally and leaves XA_ as it was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Only a successfully read map replaces XA_. When reading failed, an earlier XA_ value
            // remains and hasExtendedAttributes keeps its old answer.
            if (easmap != null) {
                // The new data contains only the taddm_global group, so setXA below replaces any
                // other groups XA_ held before.
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so the XA flag is raised and the "XA" map entry is updated
                // as well.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Allowlist check on a class name as ObjectInputStream reports it. Array names are unwrapped
     * first. Example: "[Ljava.lang.String;" loses its "[" to become "Ljava.lang.String;", then its
     * "L" and ";" to become "java.lang.String", which is allowed. "[[I" reduces to "I", a
     * one-letter primitive element code, which is accepted at once.
     */
    private static boolean isExtendedAttributesClass(String name) {
        String n = name;
        boolean array = false;
        // Strips every leading "[" so that arrays of any depth are judged by their element type.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // After stripping, a single character can only be a primitive element type code, so
            // primitive arrays of any depth are accepted.
            if (n.length() == 1) {
                return true;
            }
            // Object array names have the form Lname; and are unwrapped to the plain class name
            // before the checks below.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Any name starting with "java.util." passes, which covers collection classes and also
        // subpackages such as java.util.concurrent. Number and Enum appear because deserializing a
        // subclass also resolves its serializable superclass. Object appears for Object[] arrays,
        // and the String comparator lets maps ordered by String.CASE_INSENSITIVE_ORDER be read
        // back.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.equals("java.lang.String$CaseInsensitiveComparator")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character")
            || n.equals("java.lang.Byte")
            || n.equals("java.lang.Short")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Float")
            || n.equals("java.lang.Double")
            || n.equals("java.lang.Enum")
            || n.equals("java.lang.Object");
    }

    public String getLocationTag()
        throws AttributeNotSetException {
        if ( ! locationTagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * The location tag is a String stored and mirrored under "locationTag"; null removes the map
     * key.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * Returns the whole extended attributes object, including groups other than taddm_global.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if ( ! XADefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended attributes object and raises the flag that hasExtendedAttributes
     * and getExtendedAttributes also use.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if ( ! XDDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * XD uses its own flag, independent of XA.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the live attribute map regardless of the fetch argument.
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * final, so subclasses cannot change what this returns: the same live map as
     * getNamingAttributes.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself, not a copy, so edits by callers go straight into this object's
     * attribute map.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }


    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        if ( ! isPlaceholderDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean is boxed into the map under "isPlaceholder".
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
        if ( ! orgEntityDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Stores the organizational entity by reference; null marks it defined and removes the
     * "orgEntity" key.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException {
        if ( ! managedSystemNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * A plain String attribute; the same null rule as the other String setters applies.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
        if ( ! serviceInstancesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Keeps the service instance array by reference under "serviceInstances".
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws AttributeNotSetException {
        if ( ! rolesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Keeps the role array by reference under "roles".
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException {
        if ( ! oslcRegistrationTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload stores a Long under "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        if ( ! oslcChangeRegistrationTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Separate from the registration time above; setting one leaves the other unset.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Builds text such as
        // "{name=x;hierarchyType=BladeCenterManagementModule;hierarchyDomain=sys.management;}" for
        // an instance where only setName("x") was called after construction. Only fields whose
        // flags are true are written, in the fixed order of the checks below, each followed by
        // ";".
        StringBuilder res = new StringBuilder("{");
        if (acousticModeDefined_) {
            res.append("acousticMode=");
            res.append(acousticMode_);
            res.append(';');
        }
        if (alertsDefined_) {
            res.append("alerts=");
            // Arrays are appended through their default toString, so the output shows the array
            // type and identity hash rather than the elements.
            res.append(alerts_);
            res.append(';');
        }
        if (alertsConfigDefined_) {
            res.append("alertsConfig=");
            res.append(alertsConfig_);
            res.append(';');
        }
        if (powerManagementPolicyForDomainOneDefined_) {
            res.append("powerManagementPolicyForDomainOne=");
            res.append(powerManagementPolicyForDomainOne_);
            res.append(';');
        }
        if (powerManagementPolicyForDomainTwoDefined_) {
            res.append("powerManagementPolicyForDomainTwo=");
            res.append(powerManagementPolicyForDomainTwo_);
            res.append(';');
        }
        if (loginProfilesDefined_) {
            res.append("loginProfiles=");
            res.append(loginProfiles_);
            res.append(';');
        }
        if (wakeOnLANDefined_) {
            res.append("wakeOnLAN=");
            res.append(wakeOnLAN_);
            res.append(';');
        }
        if (localKVMControlDefined_) {
            res.append("localKVMControl=");
            res.append(localKVMControl_);
            res.append(';');
        }
        if (localMediaTrayControlDefined_) {
            res.append("localMediaTrayControl=");
            res.append(localMediaTrayControl_);
            res.append(';');
        }
        if (SNMPConfigDefined_) {
            res.append("SNMPConfig=");
            res.append(SNMPConfig_);
            res.append(';');
        }
        if (localPowerControlDefined_) {
            res.append("localPowerControl=");
            res.append(localPowerControl_);
            res.append(';');
        }
        if (LDAPSearchDomainDefined_) {
            res.append("LDAPSearchDomain=");
            res.append(LDAPSearchDomain_);
            res.append(';');
        }
        if (DNSServersDefined_) {
            res.append("DNSServers=");
            res.append(DNSServers_);
            res.append(';');
        }
        if (isLogAttachedDefined_) {
            res.append("isLogAttached=");
            res.append(isLogAttached_);
            res.append(';');
        }
        if (delayEntriesDefined_) {
            res.append("delayEntries=");
            res.append(delayEntries_);
            res.append(';');
        }
        if (alertLimitDefined_) {
            res.append("alertLimit=");
            res.append(alertLimit_);
            res.append(';');
        }
        if (isTCPCommandModeEnabledDefined_) {
            res.append("isTCPCommandModeEnabled=");
            res.append(isTCPCommandModeEnabled_);
            res.append(';');
        }
        if (delayRetriesDefined_) {
            res.append("delayRetries=");
            res.append(delayRetries_);
            res.append(';');
        }
        if (LDAPBindingMethodDefined_) {
            res.append("LDAPBindingMethod=");
            res.append(LDAPBindingMethod_);
            res.append(';');
        }
        if (TCPTimeoutDefined_) {
            res.append("TCPTimeout=");
            res.append(TCPTimeout_);
            res.append(';');
        }
        if (SLPAddressTypeDefined_) {
            res.append("SLPAddressType=");
            res.append(SLPAddressType_);
            res.append(';');
        }
        if (LDAPDomainSourceDefined_) {
            res.append("LDAPDomainSource=");
            res.append(LDAPDomainSource_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (LDAPServerDiscoveryDefined_) {
            res.append("LDAPServerDiscovery=");
            res.append(LDAPServerDiscovery_);
            res.append(';');
        }
        if (LDAPServersDefined_) {
            res.append("LDAPServers=");
            res.append(LDAPServers_);
            res.append(';');
        }
        if (LDAPServiceNameDefined_) {
            res.append("LDAPServiceName=");
            res.append(LDAPServiceName_);
            res.append(';');
        }
        if (lockoutDefined_) {
            res.append("lockout=");
            res.append(lockout_);
            res.append(';');
        }
        if (isPrimaryDefined_) {
            res.append("isPrimary=");
            res.append(isPrimary_);
            res.append(';');
        }
        if (isTelnetEnabledDefined_) {
            res.append("isTelnetEnabled=");
            res.append(isTelnetEnabled_);
            res.append(';');
        }
        if (authMethodDefined_) {
            res.append("authMethod=");
            res.append(authMethod_);
            res.append(';');
        }
        if (LDAPGroupFilterDefined_) {
            res.append("LDAPGroupFilter=");
            res.append(LDAPGroupFilter_);
            res.append(';');
        }
        if (CLITimeoutDefined_) {
            res.append("CLITimeout=");
            res.append(CLITimeout_);
            res.append(';');
        }
        if (isDNSEnabledDefined_) {
            res.append("isDNSEnabled=");
            res.append(isDNSEnabled_);
            res.append(';');
        }
        if (LDAPRootDNDefined_) {
            res.append("LDAPRootDN=");
            res.append(LDAPRootDN_);
            res.append(';');
        }
        if (systemsDefined_) {
            res.append("systems=");
            res.append(systems_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (isPrimaryModeDefined_) {
            res.append("isPrimaryMode=");
            res.append(isPrimaryMode_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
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
        // allAttributes_ is written only when its flag is true.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // namingAttributes_ is written only when its flag is true; the map being non-null does not
        // by itself add it to the text.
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
        // Closes the brace; with no flags set the result is "{}".
        return res.append('}').toString();
    }


    /**
     * The primitive overloads box the value and put it straight into the map. Unlike the Object
     * overload, they never remove a key and never run the URI normalization.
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

    /**
     * The double and float overloads box into Double and Float in the same way.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Object overload used by all reference-typed setters, Strings included. It updates the map,
     * then asks normalizeSpecialAttributes for derived attributes. For each name returned, it
     * raises nameDefined_ and copies the map's String value into name_ by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing rather than storing null keeps the map free of null values, which the
            // default ConcurrentHashMap would reject with NullPointerException.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName,  o);
            }
            String attrsSet[];
            // A non-null result lists attribute names whose values normalizeSpecialAttributes has
            // just put in the map, and those fields must now be synchronized with the map.
            if ((attrsSet = normalizeSpecialAttributes()) != null) {
                for (String s : attrsSet) {
                    // Builds the flag field name from the returned attribute, for example "URI"
                    // gives "URIDefined_". getDeclaredField searches only the runtime class, not
                    // its superclasses.
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    // The value field name follows the same convention, so "URI" gives "URI_".
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String, so the field receives exactly the text
                    // normalizeSpecialAttributes built.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (java.lang.NoSuchFieldException expt) {
            // A missing field or blocked reflective access is printed to standard error and the
            // setter returns normally, so the map change above is kept even when the field update
            // fails.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer uri = new StringBuffer();

            // Each component is read from the map and cast to String, so these keys are expected
            // to hold String values.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
               // The scheme gets "://" appended, the user name "@", the port a leading ":", the
               // path a leading "/", the query "?" and the fragment "#".
               uri.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value  != null) {
               uri.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value  != null) {
                uri.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value  != null) {
                uri.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value  != null) {
                uri.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }

            // uri.toString() never returns null, so only the empty check matters: with none of the
            // seven components present the string is "" and nothing is stored.
            String ret = uri.toString();
            if (ret != null && !ret.equals("")) {
                // Overwrites any previous "URI" entry, so the combined value follows every change
                // to a component that goes through the Object overload.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        // Null tells addToAttributeMap that there are no derived attributes to copy into fields,
        // both for non-URI objects and for an empty URI string.
        return null;
    }

}
