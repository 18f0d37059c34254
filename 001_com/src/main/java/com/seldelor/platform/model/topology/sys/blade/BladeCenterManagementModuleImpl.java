/*
 * Holds the attribute values of one blade center management module as a plain serializable data
 * object. Each attribute is a value field paired with a boolean that records whether a setter has
 * run for it. Setters store the value, raise that flag and mirror the value into a name-to-value
 * map through the addToAttributeMap overloads. Getters throw AttributeNotSetException while the
 * flag is down, and the has methods expose the flag so callers can test it before reading. The map
 * is either created empty or supplied by the caller, and getAllAttributes returns it by reference.
 * toString lists only the attributes whose flags are raised, so the one required call order is to
 * set an attribute before getting it.
 */
package com.seldelor.platform.model.topology.sys.blade;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSService;
import com.seldelor.platform.model.topology.sys.LDAPService;
import com.seldelor.platform.model.topology.sys.SMTPService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** This object represents the generic blade center which acts as management module.
 *  It is children of the SubSystems.
 */

public class BladeCenterManagementModuleImpl
implements BladeCenterManagementModule, Serializable
{
	
	/**
	 * Fixed stream identifier for Java serialization; if this value changes, instances serialized
	 * under the current value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every Defined flag starts false because boolean fields default to false and none of the
	 * declarations below has an initializer, so on a fresh object every getter throws and every
	 * has method returns false until the matching setter runs.
	 */
	public BladeCenterManagementModuleImpl()
	{
		// HashMap rounds a requested capacity of 13 up to 16 buckets, and with the default load
		// factor of 0.75 it resizes once it holds more than 12 entries (16 × 0.75 = 12), so the
		// thirteenth distinct attribute name stored here triggers one internal resize.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Each attribute follows this pair pattern: the value field holds the last value given to the
	 * setter, and the Defined flag records that a setter ran. Because of the flag, an int left at
	 * its default of 0 is never mistaken for a value that was explicitly set to 0.
	 */
	private int acousticMode_;
	private boolean acousticModeDefined_;

	/**
	 * Array-valued attributes keep the exact array reference passed to the setter. If the caller
	 * later changes elements of that array, the change shows through the getter, through toString
	 * and through the map entry, because all three refer to the same array object.
	 */
	private Alert[] alerts_;
	private boolean alertsDefined_;

	private LogicalContent[] alertsConfig_;
	private boolean alertsConfigDefined_;

	private int powerManagementPolicyForDomainOne_;
	private boolean powerManagementPolicyForDomainOneDefined_;

	private int powerManagementPolicyForDomainTwo_;
	private boolean powerManagementPolicyForDomainTwoDefined_;

	/**
	 * Like alerts_, this array is stored and returned as the same reference the setter received,
	 * with no defensive copy in either direction.
	 */
	private LoginProfile[] loginProfiles_;
	private boolean loginProfilesDefined_;

	private int wakeOnLAN_;
	private boolean wakeOnLANDefined_;

	private int localKVMControl_;
	private boolean localKVMControlDefined_;

	private int localMediaTrayControl_;
	private boolean localMediaTrayControlDefined_;

	/**
	 * The map key for this attribute is "SNMPConfig", spelled with its leading capitals exactly as
	 * the field name minus the trailing underscore, so code that looks it up in the map must use
	 * that case.
	 */
	private LogicalContent[] SNMPConfig_;
	private boolean SNMPConfigDefined_;

	private int localPowerControl_;
	private boolean localPowerControlDefined_;

	private String LDAPSearchDomain_;
	private boolean LDAPSearchDomainDefined_;

	private DNSService[] DNSServers_;
	private boolean DNSServersDefined_;

	/**
	 * For boolean attributes both members of the pair are booleans: isLogAttached_ holds the value
	 * and isLogAttachedDefined_ marks that it was set. Reading before a set throws instead of
	 * returning the default false.
	 */
	private boolean isLogAttached_;
	private boolean isLogAttachedDefined_;

	private int delayEntries_;
	private boolean delayEntriesDefined_;

	private int alertLimit_;
	private boolean alertLimitDefined_;

	private boolean isTCPCommandModeEnabled_;
	private boolean isTCPCommandModeEnabledDefined_;

	/**
	 * Holds a single IpAddress object rather than a String, unlike contextIp_ further down, which
	 * keeps an address as text.
	 */
	private IpAddress SLPMulticastAddress_;
	private boolean SLPMulticastAddressDefined_;

	private int delayRetries_;
	private boolean delayRetriesDefined_;

	private int LDAPBindingMethod_;
	private boolean LDAPBindingMethodDefined_;

	private int TCPTimeout_;
	private boolean TCPTimeoutDefined_;

	private SMTPService SMTPServer_;
	private boolean SMTPServerDefined_;

	private int SLPAddressType_;
	private boolean SLPAddressTypeDefined_;

	private int LDAPDomainSource_;
	private boolean LDAPDomainSourceDefined_;

	/**
	 * A bare int type code, separate from objectType_, which is a String stored under a different
	 * map key.
	 */
	private int type_;
	private boolean typeDefined_;

	private int LDAPServerDiscovery_;
	private boolean LDAPServerDiscoveryDefined_;

	private LDAPService[] LDAPServers_;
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

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;
	/**
	 * A single ComputerSystem reference for the parent, while systems_ below holds an array of
	 * related ComputerSystem objects.
	 */
	private ComputerSystem parent_;
    private boolean parentDefined_;

    private String  name_;
    private boolean nameDefined_;


    /**
     * As with the other arrays, the reference passed to setSystems is kept as is, and a null array
     * still counts as set.
     */
    private ComputerSystem[]  systems_;
    private boolean systemsDefined_;

    private Guid            guid_;
    private boolean         guidDefined_;

    private String displayName_;
    private boolean displayNameDefined_;

    private String contextIp_;
    private boolean contextIpDefined_;

    private String objectType_;
    private boolean objectTypeDefined_;

    private String  CDMSource_;
    private boolean CDMSourceDefined_;

    private String  sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Typed as a Guid like guid_, so it is stored in the map as that object, not as text.
     */
    private Guid            cmdbSource_;
    private boolean         cmdbSourceDefined_;

    private String  label_;
    private boolean labelDefined_;

    private String  description_;
    private boolean descriptionDefined_;

    /**
     * An int code with no range check anywhere in this class; any int passed to the setter is
     * stored and returned unchanged.
     */
    private int  adminState_;
    private boolean  adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * The name-to-value mirror that every setter writes into. Keys are the attribute names as the
     * setters pass them, and values are boxed wrappers for primitives or the original references
     * for objects.
     */
    private Map          allAttributes_;
    private boolean      allAttributesDefined_;

    private String createdBy_;
    private boolean  createdByDefined_;

    /**
     * The only long attribute here; the long overload of addToAttributeMap boxes such values into
     * Long.
     */
    private long lastModifiedTime_;
    private boolean  lastModifiedTimeDefined_;

    private String  lastModifiedBy_;
    private boolean  lastModifiedByDefined_;

    /**
     * Raw byte contents kept as the same array reference the setter receives; nothing here copies
     * or inspects the bytes.
     */
    private byte[]  extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    /**
     * Adopts the caller's map as the attribute map without copying it and without reading it.
     * Entries already in m raise no Defined flag, so the getters still throw for those names,
     * while every later setter writes into m itself and the caller sees each change.
     */
    public BladeCenterManagementModuleImpl( Map m )
    {
        // If m is null, there is no map to write into, and the first setter call fails with a
        // NullPointerException at put.
        allAttributes_ = m;
    }


    /**  getAcousticMode
     *  is the state of the internal acoustic mode setting for blade servers. When the acousticMode is enabledthe blade servers run at reduced fanspeeds to reduce acoustic output.
     */
	public int getAcousticMode()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Checks the flag rather than the value because 0 is a legal stored value. For example,
		// after setAcousticMode(0) this method returns 0, while on a fresh object it throws.
		if ( !acousticModeDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: acousticMode" );
		return acousticMode_;
	}

	/**
	 * Lets a caller branch without catching the exception; hasAcousticMode() is true after any
	 * setAcousticMode call, including one that passes 0.
	 */
	public boolean hasAcousticMode()
	{
		return( acousticModeDefined_ );
	}

	/**
	 * Overwrites any earlier value. Calling setAcousticMode(1) and then setAcousticMode(3) leaves
	 * 3 in the field, and the map entry under "acousticMode" becomes Integer 3 because HashMap.put
	 * replaces the value for an existing key.
	 */
	public void setAcousticMode( int x )
	{
		acousticMode_ = x;
		acousticModeDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap, which boxes x into an
		// Integer before storing it.
		addToAttributeMap( "acousticMode", x );
	}

	/**  getAlerts
	 *   is multivalued property that configures alert destination profiles of the blade server.
	 */
	public Alert[] getAlerts()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		// A null array passed to setAlerts still counts as set: the flag is raised, this method
		// returns null and no exception is thrown. Only a missing setter call causes the throw.
		if ( !alertsDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: alerts" );
		return alerts_;
	}

	public boolean hasAlerts()
	{
		return( alertsDefined_ );
	}

	public void setAlerts( Alert[] x )
	{
		alerts_ = x;
		alertsDefined_ = true;
		// The array is not primitive, so it goes to the Object overload, and the map entry under
		// "alerts" is the very same array object held in alerts_.
		addToAttributeMap( "alerts", x );
	}

	/**  getAlertsConfig
	 *   is the alert management configuration content.
	 */
	public LogicalContent[] getAlertsConfig()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !alertsConfigDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: alertsConfig" );
		return alertsConfig_;
	}

	public boolean hasAlertsConfig()
	{
		return( alertsConfigDefined_ );
	}

	public void setAlertsConfig( LogicalContent[] x )
	{
		alertsConfig_ = x;
		alertsConfigDefined_ = true;
		addToAttributeMap( "alertsConfig", x );
	}

	/**  getPowerManagementPolicyForDomainOne
	 *   is the state of the domain one power management policy state settings for blade servers.
	 */
	public int getPowerManagementPolicyForDomainOne()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !powerManagementPolicyForDomainOneDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: powerManagementPolicyForDomainOne" );
		// Returns the stored int as is. Nothing in the setter or the getter validates it, so a
		// negative value or any other int comes back exactly as it was set.
		return powerManagementPolicyForDomainOne_;
	}

	public boolean hasPowerManagementPolicyForDomainOne()
	{
		return( powerManagementPolicyForDomainOneDefined_ );
	}

	public void setPowerManagementPolicyForDomainOne( int x )
	{
		powerManagementPolicyForDomainOne_ = x;
		powerManagementPolicyForDomainOneDefined_ = true;
		// Uses the same attribute name that appears in the getter's exception message, so the map
		// key and the error text name the attribute identically.
		addToAttributeMap( "powerManagementPolicyForDomainOne", x );
	}

	/**  getPowerManagementPolicyForDomainTwo
	 *   is the state of the domain two power management policy state settings for blade servers.
	 */
	public int getPowerManagementPolicyForDomainTwo()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !powerManagementPolicyForDomainTwoDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: powerManagementPolicyForDomainTwo" );
		return powerManagementPolicyForDomainTwo_;
	}

	public boolean hasPowerManagementPolicyForDomainTwo()
	{
		return( powerManagementPolicyForDomainTwoDefined_ );
	}

	public void setPowerManagementPolicyForDomainTwo( int x )
	{
		powerManagementPolicyForDomainTwo_ = x;
		powerManagementPolicyForDomainTwoDefined_ = true;
		addToAttributeMap( "powerManagementPolicyForDomainTwo", x );
	}

	/**  getLoginProfiles
	 *   is a multi valued property that configures CMM login profiles.
	 */
	public LoginProfile[] getLoginProfiles()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !loginProfilesDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: loginProfiles" );
		// The caller receives the internal array itself; writing into it changes what this object,
		// its toString and its map entry report, with no setter call involved.
		return loginProfiles_;
	}

	public boolean hasLoginProfiles()
	{
		return( loginProfilesDefined_ );
	}

	public void setLoginProfiles( LoginProfile[] x )
	{
		loginProfiles_ = x;
		loginProfilesDefined_ = true;
		addToAttributeMap( "loginProfiles", x );
	}

	/**  getWakeOnLAN
	 *   is the state of the wake on LAN setting for blade servers.
	 */
	public int getWakeOnLAN()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !wakeOnLANDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: wakeOnLAN" );
		return wakeOnLAN_;
	}

	public boolean hasWakeOnLAN()
	{
		return( wakeOnLANDefined_ );
	}

	public void setWakeOnLAN( int x )
	{
		wakeOnLAN_ = x;
		wakeOnLANDefined_ = true;
		// Stored as a boxed Integer under "wakeOnLAN", so a map reader must cast the value to
		// Integer, not to Boolean, even though the attribute reads like an on/off setting.
		addToAttributeMap( "wakeOnLAN", x );
	}

	/**  getLocalKVMControl
	 *   is the state of the local KVM control for blade servers.
	 */
	public int getLocalKVMControl()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !localKVMControlDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: localKVMControl" );
		return localKVMControl_;
	}

	public boolean hasLocalKVMControl()
	{
		return( localKVMControlDefined_ );
	}

	public void setLocalKVMControl( int x )
	{
		localKVMControl_ = x;
		localKVMControlDefined_ = true;
		addToAttributeMap( "localKVMControl", x );
	}

	/**  getLocalMediaTrayControl
	 *   disables or enables local media tray control for blades.
	 */
	public int  getLocalMediaTrayControl()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !localMediaTrayControlDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: localMediaTrayControl" );
		return localMediaTrayControl_;
	}

	public boolean hasLocalMediaTrayControl()
	{
		return( localMediaTrayControlDefined_ );
	}

	public void setLocalMediaTrayControl( int x )
	{
		localMediaTrayControl_ = x;
		localMediaTrayControlDefined_ = true;
		addToAttributeMap( "localMediaTrayControl", x );
	}

	/**  getSNMPConfig
	 *   is the SNMP configuration used to configure the SNMP agent and traps.
	 */
	public LogicalContent[] getSNMPConfig()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !SNMPConfigDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: SNMPConfig" );
		// Returns the same LogicalContent array that setSNMPConfig stored, or null if null was
		// set.
		return SNMPConfig_;
	}

	public boolean hasSNMPConfig()
	{
		return( SNMPConfigDefined_ );
	}

	public void setSNMPConfig( LogicalContent[] x )
	{
		SNMPConfig_ = x;
		SNMPConfigDefined_ = true;
		addToAttributeMap( "SNMPConfig", x );
	}

	/**  getLocalPowerControl
	 *   is the state of the internal power control of blade servers.
	 */
	public int getLocalPowerControl()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !localPowerControlDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: localPowerControl" );
		return localPowerControl_;
	}

	public boolean hasLocalPowerControl()
	{
		return( localPowerControlDefined_ );
	}

	public void setLocalPowerControl( int x )
	{
		localPowerControl_ = x;
		localPowerControlDefined_ = true;
		addToAttributeMap( "localPowerControl", x );
	}

	/**  getLDAPSearchDomain
	 *   sets LDAP Search Domain used for search in AD and AD/eDirectory
	 */
	public String  getLDAPSearchDomain()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !LDAPSearchDomainDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: LDAPSearchDomain" );
		// Returns whatever String was set, including null or an empty string; no trimming or
		// validation happens on the way in or out.
		return LDAPSearchDomain_;
	}

	public boolean hasLDAPSearchDomain()
	{
		return( LDAPSearchDomainDefined_ );
	}

	public void setLDAPSearchDomain( String x )
	{
		LDAPSearchDomain_ = x;
		LDAPSearchDomainDefined_ = true;
		addToAttributeMap( "LDAPSearchDomain", x );
	}

	/**  getDNSServers
	 *   are the DNS servers configured for the management module.
	 */
	public DNSService[]  getDNSServers()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !DNSServersDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: DNSServers" );
		// Gives back the stored DNSService array reference; its length and contents are whatever
		// the setter received.
		return DNSServers_;
	}

	public boolean hasDNSServers()
	{
		return( DNSServersDefined_ );
	}

	public void setDNSServers( DNSService[] x )
	{
		DNSServers_ = x;
		DNSServersDefined_ = true;
		addToAttributeMap( "DNSServers", x );
	}

	/**  getIsLogAttached
	 *   logAttached is TRUE if log flow is enabled.
	 */
	public boolean  getIsLogAttached()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !isLogAttachedDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: isLogAttached" );
		return isLogAttached_;
	}

	public boolean hasIsLogAttached()
	{
		return( isLogAttachedDefined_ );
	}

	public void setIsLogAttached( boolean x )
	{
		isLogAttached_ = x;
		isLogAttachedDefined_ = true;
		// Goes to the boolean overload, which wraps the value in a new Boolean each time. Map
		// values for flag attributes therefore equal Boolean.TRUE or Boolean.FALSE by equals but
		// are separate objects, so they should be compared with equals, not ==.
		addToAttributeMap( "isLogAttached", x );
	}

	/**  getDelayEntries
	 *   is the delay time between entries sent to either a syslog or to NVRAM while entries are overflowing NVRAM.
	 */
	public int  getDelayEntries()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !delayEntriesDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: delayEntries" );
		return delayEntries_;
	}

	public boolean hasDelayEntries()
	{
		return( delayEntriesDefined_ );
	}

	public void setDelayEntries( int x )
	{
		delayEntries_ = x;
		delayEntriesDefined_ = true;
		addToAttributeMap( "delayEntries", x );
	}

	/**  getAlertLimit
	 *   is the limit used to determinewhether an alert should be sent to flood alerts.
	 */
	public int  getAlertLimit()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !alertLimitDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: alertLimit" );
		return alertLimit_;
	}

	public boolean hasAlertLimit()
	{
		return( alertLimitDefined_ );
	}

	public void setAlertLimit( int x )
	{
		alertLimit_ = x;
		alertLimitDefined_ = true;
		addToAttributeMap( "alertLimit", x );
	}

	/**  getIsTCPCommandModeEnabled
	 *  is the state of Ethernet TCP command mode for blade servers
	 */
	public boolean  getIsTCPCommandModeEnabled()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !isTCPCommandModeEnabledDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: isTCPCommandModeEnabled" );
		// Throws until setIsTCPCommandModeEnabled runs, even though the field itself already reads
		// false.
		return isTCPCommandModeEnabled_;
	}

	public boolean hasIsTCPCommandModeEnabled()
	{
		return( isTCPCommandModeEnabledDefined_ );
	}

	public void setIsTCPCommandModeEnabled( boolean x )
	{
		isTCPCommandModeEnabled_ = x;
		isTCPCommandModeEnabledDefined_ = true;
		addToAttributeMap( "isTCPCommandModeEnabled", x );
	}

	/**  getSLPMulticastAddress
	 *   is the multi cast address of the IP4 slms. the SLPMulticastAddress property is used by the CMM to forward messages between non-local SLPv1 client and servers segments.
	 */
	public IpAddress  getSLPMulticastAddress()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !SLPMulticastAddressDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: SLPMulticastAddress" );
		// Returns the stored IpAddress object itself, or null if null was passed to the setter.
		return SLPMulticastAddress_;
	}

	public boolean hasSLPMulticastAddress()
	{
		return( SLPMulticastAddressDefined_ );
	}

	public void setSLPMulticastAddress( IpAddress x )
	{
		SLPMulticastAddress_ = x;
		SLPMulticastAddressDefined_ = true;
		// IpAddress is a reference type, so the Object overload stores this same instance in the
		// map under "SLPMulticastAddress".
		addToAttributeMap( "SLPMulticastAddress", x );
	}

	/**  getDelayRetries
	 *   is the delay time between successive retries to connect to a syslog.
	 */
	public int  getDelayRetries()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !delayRetriesDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: delayRetries" );
		return delayRetries_;
	}

	public boolean hasDelayRetries()
	{
		return( delayRetriesDefined_ );
	}

	public void setDelayRetries( int x )
	{
		delayRetries_ = x;
		delayRetriesDefined_ = true;
		addToAttributeMap( "delayRetries", x );
	}

	/**  getLDAPBindingMethod
	 *   is the state of the LDAP client binding method setting for blade servers.
	 */
	public int getLDAPBindingMethod()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !LDAPBindingMethodDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: LDAPBindingMethod" );
		return LDAPBindingMethod_;
	}

	public boolean hasLDAPBindingMethod()
	{
		return( LDAPBindingMethodDefined_ );
	}

	public void setLDAPBindingMethod( int x )
	{
		LDAPBindingMethod_ = x;
		LDAPBindingMethodDefined_ = true;
		addToAttributeMap( "LDAPBindingMethod", x );
	}

	/**  getTCPTimeout
	 *   is the timeout of Ethernet connection for blade servers. If no command data is input for number of minutes programmed into TCP timeout, the CLI sessionwill be closed.
	 */
	public int getTCPTimeout()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !TCPTimeoutDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: TCPTimeout" );
		return TCPTimeout_;
	}

	public boolean hasTCPTimeout()
	{
		return( TCPTimeoutDefined_ );
	}

	public void setTCPTimeout( int x )
	{
		TCPTimeout_ = x;
		TCPTimeoutDefined_ = true;
		addToAttributeMap( "TCPTimeout", x );
	}

	/**  getSMTPServer
	 *   is the preferred SMTP server for alert notification.
	 */
	public SMTPService  getSMTPServer()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !SMTPServerDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: SMTPServer" );
		// A single SMTPService reference, returned exactly as set.
		return SMTPServer_;
	}

	public boolean hasSMTPServer()
	{
		return( SMTPServerDefined_ );
	}

	public void setSMTPServer( SMTPService x )
	{
		SMTPServer_ = x;
		SMTPServerDefined_ = true;
		addToAttributeMap( "SMTPServer", x );
	}

	/**  getSLPAddressType
	 *   indicates the address type of the SLP Directive Agent. The CMM can be discovered by clients as Service Type \slp\service:directory-agent or \slp\service:service-agent.
	 */
	public int  getSLPAddressType()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !SLPAddressTypeDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: SLPAddressType" );
		return SLPAddressType_;
	}

	public boolean hasSLPAddressType()
	{
		return( SLPAddressTypeDefined_ );
	}

	public void setSLPAddressType( int x )
	{
		SLPAddressType_ = x;
		SLPAddressTypeDefined_ = true;
		addToAttributeMap( "SLPAddressType", x );
	}

	/**  getLDAPDomainSource
	 *   Indicates how the domain name is discovered.
	 */
	public int getLDAPDomainSource()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !LDAPDomainSourceDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: LDAPDomainSource" );
		return LDAPDomainSource_;
	}

	public boolean hasLDAPDomainSource()
	{
		return( LDAPDomainSourceDefined_ );
	}

	public void setLDAPDomainSource( int x )
	{
		LDAPDomainSource_ = x;
		LDAPDomainSourceDefined_ = true;
		addToAttributeMap( "LDAPDomainSource", x );
	}

	/**  getType
	 *   displays Type
	 */
	public int getType()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !typeDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: type" );
		return type_;
	}

	public boolean hasType()
	{
		return( typeDefined_ );
	}

	public void setType( int x )
	{
		type_ = x;
		typeDefined_ = true;
		// The key is the bare word "type", distinct from "objectType", so both can exist in the
		// map at once with different value types: an Integer here and a String there.
		addToAttributeMap( "type", x );
	}

	/**  getLDAPServerDiscovery
	 *   Indicates how the LDAP server is discovered.
	 */
	public int getLDAPServerDiscovery()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !LDAPServerDiscoveryDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: LDAPServerDiscovery" );
		return LDAPServerDiscovery_;
	}

	public boolean hasLDAPServerDiscovery()
	{
		return( LDAPServerDiscoveryDefined_ );
	}

	public void setLDAPServerDiscovery( int x )
	{
		LDAPServerDiscovery_ = x;
		LDAPServerDiscoveryDefined_ = true;
		addToAttributeMap( "LDAPServerDiscovery", x );
	}

	/**  getLDAPServers
	 *   are the configured LDAP servers.
	 */
	public LDAPService[] getLDAPServers()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !LDAPServersDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: LDAPServers" );
		// The stored array reference comes back unchanged; an empty array set by the caller is
		// returned as an empty array, not treated as unset.
		return LDAPServers_;
	}

	public boolean hasLDAPServers()
	{
		return( LDAPServersDefined_ );
	}

	public void setLDAPServers( LDAPService[] x )
	{
		LDAPServers_ = x;
		LDAPServersDefined_ = true;
		addToAttributeMap( "LDAPServers", x );
	}

	/**  getLDAPServiceName
	 *   Specifies the service component that authentication requests should use if ServiceLocatorMethod is set to Configured LDAP Service Name.
	 */
	public String getLDAPServiceName()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !LDAPServiceNameDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: LDAPServiceName" );
		return LDAPServiceName_;
	}

	public boolean hasLDAPServiceName()
	{
		return( LDAPServiceNameDefined_ );
	}

	public void setLDAPServiceName( String x )
	{
		LDAPServiceName_ = x;
		LDAPServiceNameDefined_ = true;
		addToAttributeMap( "LDAPServiceName", x );
	}

	/**  getLockout
	 *   indicates the lockout threshold for invalid login attempts. Once attempts exceed the threshold, the user account is disabled lockoutTimeOut seconds
	 *  and then re-enabled automatically.
	 */
	public int getLockout()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !lockoutDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lockout" );
		return lockout_;
	}

	public boolean hasLockout()
	{
			return( lockoutDefined_ );
	}

	public void setLockout( int x )
	{
			lockout_ = x;
			lockoutDefined_ = true;
			// Boxed into an Integer under "lockout"; setting it again replaces that one map entry
			// rather than adding a second one.
			addToAttributeMap( "lockout", x );
	}

	/**  getIsPrimary
	 *   is a flag indicating if this is primary CMM for redundant CMMs.
	 */
	public boolean getIsPrimary()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !isPrimaryDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: isPrimary" );
		return isPrimary_;
	}

	public boolean hasIsPrimary()
	{
			return( isPrimaryDefined_ );
	}

	public void setIsPrimary( boolean x )
	{
			isPrimary_ = x;
			isPrimaryDefined_ = true;
			// Stores a new Boolean wrapper under "isPrimary"; the field and the map entry always
			// agree after this line runs.
			addToAttributeMap( "isPrimary", x );
	}

	/**  getIsTelnetEnabled
	 *  is the state of Ethernet telnet connection setting for blade servers
	 */
	public boolean getIsTelnetEnabled()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !isTelnetEnabledDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: isTelnetEnabled" );
		return isTelnetEnabled_;
	}

	public boolean hasIsTelnetEnabled()
	{
		return( isTelnetEnabledDefined_ );
	}

	public void setIsTelnetEnabled( boolean x )
	{
		isTelnetEnabled_ = x;
		isTelnetEnabledDefined_ = true;
		addToAttributeMap( "isTelnetEnabled", x );
	}

	/**  getAuthMethod
	 *   is the state of the authentication method for blade servers
	 */
	public int getAuthMethod()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !authMethodDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: authMethod" );
		return authMethod_;
	}

	public boolean hasAuthMethod()
	{
		return( authMethodDefined_ );
	}

	public void setAuthMethod( int x )
	{
		authMethod_ = x;
		authMethodDefined_ = true;
		addToAttributeMap( "authMethod", x );
	}

	/**  getLDAPGroupFilter
	 *  indicates the LDAP search filter to find user group information for authorization in AD and AD/eDirectory
	 */
	public String getLDAPGroupFilter()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !LDAPGroupFilterDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: LDAPGroupFilter" );
		return LDAPGroupFilter_;
	}

	public boolean hasLDAPGroupFilter()
	{
		return( LDAPGroupFilterDefined_ );
	}

	public void setLDAPGroupFilter( String x )
	{
		LDAPGroupFilter_ = x;
		LDAPGroupFilterDefined_ = true;
		addToAttributeMap( "LDAPGroupFilter", x );
	}

	/**  getCLITimeout
	 *   is the timeout of the blades CLI session. If the CLI session is idle for CLITimeout minutes the CLI session will be timed out by the CMM.
	 */
	public int getCLITimeout()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !CLITimeoutDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: CLITimeout" );
		return CLITimeout_;
	}

	public boolean hasCLITimeout()
	{
		return( CLITimeoutDefined_ );
	}

	public void setCLITimeout( int x )
	{
		CLITimeout_ = x;
		CLITimeoutDefined_ = true;
		addToAttributeMap( "CLITimeout", x );
	}

	/**  getIsDNSEnabled
	 *   is DNS enabled via the DNSSetup command. If set TRUE, the use DNS name server to verify correct start-up configuration.
	 */
	public boolean getIsDNSEnabled()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !isDNSEnabledDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: isDNSEnabled" );
		return isDNSEnabled_;
	}

	public boolean hasIsDNSEnabled()
	{
		return( isDNSEnabledDefined_ );
	}

	public void setIsDNSEnabled( boolean x )
	{
		isDNSEnabled_ = x;
		isDNSEnabledDefined_ = true;
		addToAttributeMap( "isDNSEnabled", x );
	}

	/**  getLDAPRootDN
	 *  indicates the Root DN for eDirectory login
	 */
	public String getLDAPRootDN()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !LDAPRootDNDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: LDAPRootDN" );
		return LDAPRootDN_;
	}

	public boolean hasLDAPRootDN()
	{
		return( LDAPRootDNDefined_ );
	}

	public void setLDAPRootDN( String x )
	{
		LDAPRootDN_ = x;
		LDAPRootDNDefined_ = true;
		addToAttributeMap( "LDAPRootDN", x );
	}

	/**  getManagedSystemName
	 *   displays the dot-delimitated container names of the managed systems this object is tied with.
	 */
	public String getManagedSystemName()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !managedSystemNameDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: managedSystemName" );
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return( managedSystemNameDefined_ );
	}

	public void setManagedSystemName( String x )
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// The dot-delimited name is stored as given; nothing here splits it or checks its format.
		addToAttributeMap( "managedSystemName", x );
	}

	/**  getRoles
	 *   are the roles performed or supported by the System
	 */
	public  Role[]  getRoles()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !rolesDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: roles" );
		return roles_;
	}

	public boolean hasRoles()
	{
		return( rolesDefined_ );
	}

	public void setRoles( Role[] x )
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap( "roles", x );
	}

	/**  getParent
	 *   is the 'parent' for a Hierarchical aggregation, ie., the 'upper level' object in the aggregation.
	 *  The complete hierarchy is built by following each 'parent' instance recursively.A class can be defined,where additional key properties of the Parent object are weak or propagated to the Dependent object.
	 */
	public ComputerSystem  getParent()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !parentDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: parent" );
		// Returns the parent reference held by this object; it does not walk further up the
		// hierarchy.
		return( parent_);
	}

    public boolean hasParent()
    {
        return( parentDefined_ );
    }

    public void setParent( ComputerSystem parent )
    {
        parent_ = parent;
        parentDefined_ = true;

        // The parent object itself becomes the map value under "parent" through the Object
        // overload, so both the field and the map point to one instance.
        addToAttributeMap( "parent", parent );
    }

    /**  getName
	 *   is a string used as a unique ID for a managed object
	 */
	public String  getName()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !nameDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: name" );
		return( name_ );
	}

	public boolean hasName()
	{
		return( nameDefined_ );
	}

	public void setName( String s )
	{
		name_ = s;
		nameDefined_ = true;
		// A later setName call replaces both the field and the "name" map entry; nothing here
		// checks that the name is unique.
		addToAttributeMap( "name", s );
	}

	/**  getSystems
	 *  are the related computer systems.
	 */
	public ComputerSystem[]  getSystems()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !systemsDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: systems" );
		return systems_;
	}

	public boolean hasSystems()
	{
			return( systemsDefined_ );
	}

	public void setSystems( ComputerSystem[] x )
	{
			systems_ = x;
			systemsDefined_ = true;
			// Maps "systems" to the same array reference held in systems_.
			addToAttributeMap( "systems", x );
	}

	/**  getGuid
	 *  is the globally unique identifier.
	 */
	public Guid getGuid()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if ( !guidDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: guid" );
		return guid_;
	}

	public boolean hasGuid()
	{
		return( guidDefined_ );
	}

	public void setGuid( Guid guid )
	{
			guid_ = guid;
			guidDefined_ = true;
			// Stores the Guid instance under "guid" without converting it to text.
			addToAttributeMap( "guid", guid );
	}

	/**   getDisplayName
	 *   displays the name of the resource.
	 */
	public String getDisplayName()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !displayNameDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: displayName" );
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return( displayNameDefined_ );
	}

	/**  getContextIp
	 *   is the current, fully updated IP address of the resource.
	 */
	public String getContextIp()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !contextIpDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: contextIp" );
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return( contextIpDefined_ );
	}

	public void setContextIp( String ctx )
	{
		contextIp_ = ctx;
        contextIpDefined_ = true;
		// Keeps the address as a String under "contextIp"; no parsing or format check is done
		// here.
		addToAttributeMap( "contextIp", ctx );
	}

	/**  getObjectType
	 *   is a generic term for type like \"Active Directory\".
	 */
	public String getObjectType()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !objectTypeDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: objectType" );
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return( objectTypeDefined_ );
	}

	public void setObjectType( String type )
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		// A String type name, separate from the int type attribute and stored under its own key.
		addToAttributeMap( "objectType", type );
	}

	/**  getCDMSource
	 *   is the name of the CDM rule string from which the object is imported from CDM to CMDB
	 */
	public String getCDMSource()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !CDMSourceDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: CDMSource" );
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return( CDMSourceDefined_ );
	}

	public void setCDMSource( String source )
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}

	/**  getSourceToken
	 *   is the provenance of the object.
	 */
	public String getSourceToken()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !sourceTokenDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: sourceToken" );
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return( sourceTokenDefined_ );
	}

	public void setSourceToken( String sourceToken )
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}

	/**  getCmdbSource
	 *   is the system providing a CMDB copy of this resource.
	 */
	public Guid getCmdbSource()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !cmdbSourceDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: cmdbSource" );
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return( cmdbSourceDefined_ );
	}

	public void setCmdbSource( Guid cmdbsource )
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// The Guid goes into the map under "cmdbSource", spelled in lower camel case even though
		// the related field CDMSource_ is spelled in upper case.
		addToAttributeMap( "cmdbSource", cmdbsource );
	}

	/**  getLabel is the display label for a physical resource
	 */
	public String getLabel()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !labelDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: label" );
		return label_;
	}

	public boolean hasLabel()
	{
		return( labelDefined_ );
	}

	public void setLabel( String label )
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}

	/**  getDescription
	 *   is a human-readable description of the resource.
	 */
	public String getDescription()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !descriptionDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: description" );
		return description_;
	}

	public boolean hasDescription()
	{
		return( descriptionDefined_ );
	}

	public void setDescription( String description )
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}

	/**  getAdminState
	 *   is admin state of a resource, lock, unlock or other management operation state.
	 */
	public int getAdminState()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !adminStateDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: adminState" );
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return( adminStateDefined_ );
	}

	public void setAdminState( int state )
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// Boxes the int state into an Integer under "adminState"; its meaning is left entirely to
		// callers.
		addToAttributeMap( "adminState", state );
	}

	/**  getBidiFlag
	 *   indicates whether the resource text contains bidirectional text.
	 */
	public int getBidiFlag()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !bidiFlagDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: bidiFlag" );
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return( bidiFlagDefined_ );
	}

	public void setBidiFlag( int bidiflag )
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Stored as an Integer under "bidiFlag", like the other int attributes.
		addToAttributeMap( "bidiFlag", bidiflag );
	}

	/**  getBidiFormat
	 *   indicates the string to maps or vice versa to CI attributes to support bidirectional character set languages in a class resource.
	 */
	public String getBidiFormat()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !bidiFormatDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: bidiFormat" );
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return( bidiFormatDefined_ );
	}

	public void setBidiFormat( String bidiformat )
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}
	
	/**
	 * Returns the live map reference, not a copy. Changes made through it do not update any field
	 * or flag: putting "name" into the returned map leaves getName throwing if setName was never
	 * called.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}


	/**  getCreatedBy
	 *   is The user that created the CI
	 */
	public String  getCreatedBy()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !createdByDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: createdBy" );
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return( createdByDefined_ );
	}

	/**  getLastModifiedTime
	 *   is the time the CI instance was last modified.
	 */
	public long getLastModifiedTime()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !lastModifiedTimeDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		// Returns the stored long as is; a value of 0 is only returned if the flag was raised.
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return( lastModifiedTimeDefined_ );
	}

	/**  getLastModifiedBy
	 *   is the user that last modified the CI
	 */
	public String getLastModifiedBy()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !lastModifiedByDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return( lastModifiedByDefined_ );
	}

	/**  getExtendedAttributes
	 *   is a byte array, it contains custom atrribut contents which can not be presented by a String
	 */
	public byte[] getExtendedAttributes()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if( !extendedAttributesDefined_ )
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: extendedAttributes" );
		// Hands out the internal byte array, so any change the caller makes to it changes this
		// object's stored contents.
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return( extendedAttributesDefined_ );
	}

	public void setExtendedAttributes( byte[] eAttribMap )
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// A byte array is an object, so the Object overload stores this same array in the map
		// rather than a boxed value or a copy.
		addToAttributeMap( "extendedAttributes",eAttribMap );
	}

	/**
	 * Builds a single-line dump listing only the attributes whose flags are raised, in a fixed
	 * order. For example, with only lockout set to 3 and isPrimary set to true, the result is
	 * "{lockout=3;isPrimary=true;}".
	 */
	public String toString()
	{
		// StringBuffer collects the pieces; each append returns the same buffer, and the pieces
		// stay in call order.
		StringBuffer res = new StringBuffer();
		res.append( "{" );

		// Each block runs only when its flag is raised, so a fresh object prints just "{}".
		if ( acousticModeDefined_ )
			{ res.append( "acousticMode="); res.append( acousticMode_ ); res.append( ";" ); }

		// An array goes through StringBuffer.append(Object), which prints the array's identity
		// form (its type code and hash), not its elements.
		if ( alertsDefined_ )
			{ res.append( "alerts="); res.append( alerts_ ); res.append( ";" ); }

		if ( alertsConfigDefined_ )
			{ res.append( "alertsConfig="); res.append( alertsConfig_ ); res.append( ";" ); }

		if ( powerManagementPolicyForDomainOneDefined_ )
			{ res.append( "powerManagementPolicyForDomainOne="); res.append( powerManagementPolicyForDomainOne_ ); res.append( ";" ); }

		if ( powerManagementPolicyForDomainTwoDefined_ )
			{ res.append( "powerManagementPolicyForDomainTwo="); res.append( powerManagementPolicyForDomainTwo_ ); res.append( ";" ); }

		if ( loginProfilesDefined_ )
			{ res.append( "loginProfiles="); res.append( loginProfiles_ ); res.append( ";" ); }

		if ( wakeOnLANDefined_ )
			{ res.append( "wakeOnLAN="); res.append( wakeOnLAN_ ); res.append( ";" ); }

		if ( localKVMControlDefined_ )
			{ res.append( "localKVMControl="); res.append( localKVMControl_ ); res.append( ";" ); }

		if ( localMediaTrayControlDefined_ )
			{ res.append( "localMediaTrayControl="); res.append( localMediaTrayControl_ ); res.append( ";" ); }

		if ( SNMPConfigDefined_ )
			{ res.append( "SNMPConfig="); res.append( SNMPConfig_ ); res.append( ";" ); }

		if ( localPowerControlDefined_ )
			{ res.append( "localPowerControl="); res.append( localPowerControl_ ); res.append( ";" ); }

		if ( LDAPSearchDomainDefined_ )
			{ res.append( "LDAPSearchDomain="); res.append( LDAPSearchDomain_ ); res.append( ";" ); }

		if ( DNSServersDefined_ )
			{ res.append( "DNSServers="); res.append( DNSServers_ ); res.append( ";" ); }

		if ( isLogAttachedDefined_ )
			{ res.append( "isLogAttached="); res.append( isLogAttached_ ); res.append( ";" ); }

		if ( delayEntriesDefined_ )
			{ res.append( "delayEntries="); res.append( delayEntries_ ); res.append( ";" ); }

		if ( alertLimitDefined_ )
			{ res.append( "alertLimit="); res.append( alertLimit_ ); res.append( ";" ); }

		if ( isTCPCommandModeEnabledDefined_ )
			{ res.append( "isTCPCommandModeEnabled="); res.append( isTCPCommandModeEnabled_ ); res.append( ";" ); }

		if ( delayRetriesDefined_ )
			{ res.append( "delayRetries="); res.append( delayRetries_ ); res.append( ";" ); }

		if ( LDAPBindingMethodDefined_ )
			{ res.append( "LDAPBindingMethod="); res.append( LDAPBindingMethod_ ); res.append( ";" ); }

		if ( TCPTimeoutDefined_ )
			{ res.append( "TCPTimeout="); res.append( TCPTimeout_ ); res.append( ";" ); }

		if ( SLPAddressTypeDefined_ )
			{ res.append( "SLPAddressType="); res.append( SLPAddressType_ ); res.append( ";" ); }

		if ( LDAPDomainSourceDefined_ )
			{ res.append( "LDAPDomainSource="); res.append( LDAPDomainSource_ ); res.append( ";" ); }

		if ( typeDefined_ )
			{ res.append( "type="); res.append( type_ ); res.append( ";" ); }

		if ( LDAPServerDiscoveryDefined_ )
			{ res.append( "LDAPServerDiscovery="); res.append( LDAPServerDiscovery_ ); res.append( ";" ); }

		if ( LDAPServersDefined_ )
			{ res.append( "LDAPServers="); res.append( LDAPServers_ ); res.append( ";" ); }

		if ( LDAPServiceNameDefined_ )
			{ res.append( "LDAPServiceName="); res.append( LDAPServiceName_ ); res.append( ";" ); }

		if ( lockoutDefined_ )
			{ res.append( "lockout="); res.append( lockout_ ); res.append( ";" ); }

		// Boolean values print as the words true and false.
		if ( isPrimaryDefined_ )
			{ res.append( "isPrimary="); res.append( isPrimary_ ); res.append( ";" ); }

		if ( isTelnetEnabledDefined_ )
			{ res.append( "isTelnetEnabled="); res.append( isTelnetEnabled_ ); res.append( ";" ); }

		if ( authMethodDefined_ )
			{ res.append( "authMethod="); res.append( authMethod_ ); res.append( ";" ); }

		if ( LDAPGroupFilterDefined_ )
			{ res.append( "LDAPGroupFilter="); res.append( LDAPGroupFilter_ ); res.append( ";" ); }

		if ( CLITimeoutDefined_ )
			{ res.append( "CLITimeout="); res.append( CLITimeout_ ); res.append( ";" ); }

		if ( isDNSEnabledDefined_ )
			{ res.append( "isDNSEnabled="); res.append( isDNSEnabled_ ); res.append( ";" ); }

		if ( LDAPRootDNDefined_ )
			{ res.append( "LDAPRootDN="); res.append( LDAPRootDN_ ); res.append( ";" ); }

		if ( managedSystemNameDefined_ )
			{ res.append( "managedSystemName="); res.append( managedSystemName_ ); res.append( ";" ); }

		if ( rolesDefined_ )
			{ res.append( "roles="); res.append( roles_ ); res.append( ";" ); }

        if ( nameDefined_ )
            { res.append( "name="); res.append( name_ ); res.append( ";" ); }

        if ( systemsDefined_ )
            { res.append( "systems="); res.append( systems_ ); res.append( ";" ); }

        // Prints whatever text the Guid's own toString returns.
        if ( guidDefined_ )
            { res.append( "guid="); res.append( guid_ ); res.append( ";" ); }

        if ( displayNameDefined_ )
             { res.append( "displayName="); res.append( displayName_ ); res.append( ";" ); }

        if ( contextIpDefined_ )
            { res.append( "contextIp="); res.append( contextIp_ ); res.append( ";" ); }

        if ( objectTypeDefined_ )
            { res.append( "objectType="); res.append( objectType_ ); res.append( ";" ); }

        if ( CDMSourceDefined_ )
            { res.append( "CDMSource="); res.append( CDMSource_ ); res.append( ";" ); }

        if ( sourceTokenDefined_ )
            { res.append( "sourceToken="); res.append( sourceToken_ ); res.append( ";" ); }

        if ( cmdbSourceDefined_ )
            { res.append( "cmdbSource="); res.append( cmdbSource_ ); res.append( ";" ); }

        if ( labelDefined_ )
            { res.append( "label="); res.append( label_ ); res.append( ";" ); }

        if ( descriptionDefined_ )
            { res.append( "description="); res.append( description_ ); res.append( ";" ); }

        if ( adminStateDefined_ )
            { res.append( "adminState="); res.append( adminState_ ); res.append( ";" ); }

        if ( bidiFlagDefined_ )
            { res.append( "bidiFlag="); res.append( bidiFlag_ ); res.append( ";" ); }

        if ( bidiFormatDefined_ )
            { res.append( "bidiFormat="); res.append( bidiFormat_ ); res.append( ";" ); }

        if ( allAttributesDefined_ )
            { res.append( "allAttributes="); res.append( allAttributes_ ); res.append( ";" ); }

        if ( createdByDefined_ )
            { res.append( "createdBy="); res.append( createdBy_ ); res.append( ";" ); }

        // The long value prints in decimal, with no date formatting.
        if ( lastModifiedTimeDefined_ )
            { res.append( "lastModifiedTime="); res.append( lastModifiedTime_ ); res.append( ";" ); }

        if ( lastModifiedByDefined_ )
            { res.append( "lastModifiedBy="); res.append( lastModifiedBy_ ); res.append( ";" ); }

        // As with the other arrays, this prints the byte array's identity form, not its bytes.
        if ( extendedAttributesDefined_ )
            { res.append( "extendedAttributes="); res.append( extendedAttributes_ ); res.append( ";" ); }

        // Every entry ends with its own semicolon, so the last entry's semicolon sits just before
        // this closing brace.
        res.append( "}" );
		return( res.toString() );
	}

    /**
     * Boxes into a new Integer; the int setters resolve to this overload, so every int attribute
     * appears in the map as an Integer.
     */
    void addToAttributeMap( String attrName, int i )
    {
        allAttributes_.put( attrName, new Integer( i ) );
    }

    /**
     * Java overload resolution picks this only for long arguments; an int argument prefers the
     * exact int overload above, so int attributes never become Long here.
     */
    void addToAttributeMap( String attrName, long l )
    {
        allAttributes_.put( attrName, new Long( l ) );
    }

    /**
     * Boxes into a new Boolean object on every call; that object equals but is not identical to
     * Boolean.TRUE or Boolean.FALSE.
     */
    void addToAttributeMap( String attrName, boolean b )
    {
        allAttributes_.put( attrName, new Boolean( b ) );
    }

    /**
     * Boxes a double into a Double; none of the setters shown here passes a double.
     */
    void addToAttributeMap( String attrName, double d )
    {
        allAttributes_.put( attrName, new Double( d ) );
    }

    void addToAttributeMap( String attrName, float f )
    {
        allAttributes_.put( attrName, new Float( f ) );
    }

   /**
    * Receives every reference argument, including Strings, arrays and null. HashMap accepts null
    * values, so after a null is set, containsKey returns true for that name while get returns
    * null.
    */
   void addToAttributeMap( String attrName, Object o )
    {
        // put replaces any earlier value under the same name and returns it, and that returned
        // value is discarded here, so the map always keeps exactly one entry per attribute name.
        allAttributes_.put( attrName, o );
    }
}
