/*
 * Holds the attributes of one HIS domain record as pairs of a value field and a boolean flag that
 * records whether the value was ever set. Each set value is also mirrored into a map keyed by
 * attribute name. A setter writes the field, raises its flag, then calls an addToAttributeMap
 * overload that boxes primitives before the put. A getter checks the flag and throws
 * AttributeNotSetException when it is false, while the matching has method returns the flag alone,
 * so callers can test before reading. The map is shared with callers through getAllAttributes and
 * is never read back into the fields; toString builds a brace-wrapped summary from the flagged
 * fields.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every non-transient field, including allAttributes_ and
 * everything it holds. Each value stored through a setter, and the map given to the map
 * constructor, must therefore be serializable itself, or writing the object fails with
 * NotSerializableException.
 */
public class HISDomainImpl implements HISDomain, Serializable
  { 

      /**
       * Fixed stream identifier for Java serialization. While it stays unchanged, streams written
       * before a compatible change to the fields can still be read. Changing it makes older
       * streams fail to deserialize with InvalidClassException.
       */
      private static final long serialVersionUID = 12334984375L;

      /**
       * Every attribute is a value field plus a Defined_ flag. The flag, not the value, says
       * whether the attribute was set, because a primitive default such as false or 0 cannot be
       * told apart from a value a caller stored.
       */
      private boolean security3270_;
      private boolean security3270Defined_;
      /**
       * Reference-typed attributes like this one can hold null while their flag is true, because
       * setters accept null and still mark the attribute defined.
       */
      private HostIntegrationServer configServer_;
      private boolean configServerDefined_;
      private boolean RTMOverflow_;
      private boolean RTMOverflowDefined_;
      private String clientBackupSponsorNames_;
      private boolean clientBackupSponsorNamesDefined_;
      private boolean securityAPPC_;
      private boolean securityAPPCDefined_;
      private boolean RTMEndOfSession_;
      private boolean RTMEndOfSessionDefined_;
      /**
       * A plain long with no unit handling in this class; whatever number the caller passes is
       * returned unchanged and mirrored as a Long.
       */
      private long dateTimeSaved_;
      private boolean dateTimeSavedDefined_;
      private String eventLogServerName_;
      private boolean eventLogServerNameDefined_;
      private int  serverBroadcastProtocol_;
      private boolean serverBroadcastProtocolDefined_;
      private HISConnection netViewConnection_;
      private boolean netViewConnectionDefined_;
      private String RTMThreshold_;
      private boolean RTMThresholdDefined_;
      private boolean securityLUA_;
      private boolean securityLUADefined_;
      private HISConnection displayVerbConnection_;
      private boolean displayVerbConnectionDefined_;
      private int broadcastMeanTime_;
      private boolean broadcastMeanTimeDefined_;
      private int RTMTimerUntil_;
      private boolean RTMTimerUntilDefined_;
      private int auditLevel_;
      private boolean auditLevelDefined_;
      /**
       * Array attributes keep the caller's array reference. Assignment does not copy, so later
       * changes to the elements show through the getter and through the map entry, which holds the
       * same array object.
       */
      private APPCMode[] APPCModes_;
      private boolean APPCModesDefined_;
      private String domainName_;
      private boolean domainNameDefined_;
      private String clientBackupDomainNames_;
      private boolean clientBackupDomainNamesDefined_;
      private int clientDomainBackupType_;
      private boolean clientDomainBackupTypeDefined_;
      private String popupServerName_;
      private boolean popupServerNameDefined_;
      private String managedSystemName_;
      private boolean managedSystemNameDefined_;
      private Role[] roles_;
      private boolean rolesDefined_;
      private int status_;
      private boolean statusDefined_;
      private IpAddress ip_;
      private boolean ipDefined_;
      private int port_;
      private boolean portDefined_;
      private VipFunction vipFunction_;
      private boolean vipFunctionDefined_;
      private AppServer[] servers_;
      private boolean serversDefined_;
      private String configLastUpdate_;
      private boolean configLastUpdateDefined_;
      private String CICategory_;
      private boolean CICategoryDefined_;
      private int CIRole_;
      private boolean CIRoleDefined_;
      private long lastAuditTime_;
      private boolean lastAuditTimeDefined_;
      private String generalCIRole_;
      private boolean generalCIRoleDefined_;
      private long lastLifecycleStateTime_;
      private boolean lastLifecycleStateTimeDefined_;
      private OrganizationalEntity primaryOwner_;
      private boolean primaryOwnerDefined_;
      private int lastAuditState_;
      private boolean lastAuditStateDefined_;
      private String assetTag_;
      private boolean assetTagDefined_;
      private int lifecycleState_;
      private boolean lifecycleStateDefined_;
      private String assetID_;
      private boolean assetIDDefined_;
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
       * Name-to-value mirror of the setter calls, keyed by the exact strings the setters pass,
       * such as "RTMOverflow" or "CIRole". Keys are case-sensitive, and setting the same attribute
       * again replaces the earlier entry.
       */
      private Map allAttributes_;  
      private boolean allAttributesDefined_;  
      private String createdBy_;
      private boolean createdByDefined_;
      private long lastModifiedTime_;
      private boolean lastModifiedTimeDefined_;
      private String lastModifiedBy_;
      private boolean lastModifiedByDefined_;
      /**
       * Opaque bytes held by reference; neither the setter nor the getter copies or interprets
       * them.
       */
      private byte[] extendedAttributes_;
      private boolean extendedAttributesDefined_;

      /**
       * Starts with an empty HashMap with initial capacity 13. It grows as setters add entries, so
       * the number only affects the first allocation, not how many attributes fit.
       */
      public HISDomainImpl()
        {
          allAttributes_ =  new HashMap(13);
        }

      /**
       * Adopts the caller's map by reference instead of copying it, so existing entries and later
       * writes by either holder are shared. Entries already in m do not fill the fields: every has
       * method still returns false, and every getter throws, until its setter runs. With a null m,
       * the first setter call throws NullPointerException at the put.
       */
      public HISDomainImpl(Map m)
        {
          allAttributes_ = m;
        }

      /**
       * Throws instead of returning false when unset, so a false result always means a caller
       * stored false.
       */
      public boolean getSecurity3270()  throws AttributeNotSetException
        {
          // The exception message names the attribute, for example "Attribute not set:
          // security3270", which tells a caller which read failed.
          if (!security3270Defined_) throw new AttributeNotSetException("Attribute not set: security3270");
          return security3270_;
        }
     
      /**
       * Reports only the flag and never consults allAttributes_. A key put directly into the
       * shared map by another holder does not make this return true.
       */
      public boolean hasSecurity3270()
        {
          return security3270Defined_;
        }
     
      /**
       * The field and flag change before the map put. If the put throws, for example because the
       * map given to the constructor rejects writes, the getter already returns x while the map
       * lacks it. A boolean argument selects the boolean overload, so the map gets a Boolean under
       * "security3270".
       */
      public void setSecurity3270(boolean x)
        {
          security3270_ = x;
          security3270Defined_ = true;
          addToAttributeMap("security3270", x);
        }
     
      /**
       * Returns the stored reference itself, not a copy. A null stored through setConfigServer
       * comes back as null with no exception, because the flag is already true.
       */
      public HostIntegrationServer getConfigServer()  throws AttributeNotSetException
        {
          if (!configServerDefined_) throw new AttributeNotSetException("Attribute not set: configServer");
          return configServer_;
        }
     
      public boolean hasConfigServer()
        {
          return configServerDefined_;
        }
     
      /**
       * Object values reach the Object overload and are stored as-is, null included. HashMap
       * accepts null values, so containsKey("configServer") becomes true even when get returns
       * null.
       */
      public void setConfigServer(HostIntegrationServer x)
        {
          configServer_ = x;
          configServerDefined_ = true;
          addToAttributeMap("configServer", x);
        }
     
      public boolean getRTMOverflow()  throws AttributeNotSetException
        {
          // Guarded like the others, so a read before setRTMOverflow throws instead of returning
          // the field default false.
          if (!RTMOverflowDefined_) throw new AttributeNotSetException("Attribute not set: RTMOverflow");
          return RTMOverflow_;
        }
     
      public boolean hasRTMOverflow()
        {
          return RTMOverflowDefined_;
        }
     
      public void setRTMOverflow(boolean x)
        {
          RTMOverflow_ = x;
          RTMOverflowDefined_ = true;
          // The map key keeps its leading capitals exactly as written, so a lookup under
          // "rtmOverflow" finds nothing.
          addToAttributeMap("RTMOverflow", x);
        }
     
      /**
       * Returned exactly as stored. This class does not split, trim or validate the names, so any
       * separator convention within the string is up to its callers.
       */
      public String getClientBackupSponsorNames()  throws AttributeNotSetException
        {
          if (!clientBackupSponsorNamesDefined_) throw new AttributeNotSetException("Attribute not set: clientBackupSponsorNames");
          return clientBackupSponsorNames_;
        }
     
      public boolean hasClientBackupSponsorNames()
        {
          return clientBackupSponsorNamesDefined_;
        }
     
      /**
       * Setting this twice keeps only the latest value in both the field and the map, because
       * HashMap.put replaces the entry for an existing key.
       */
      public void setClientBackupSponsorNames(String x)
        {
          clientBackupSponsorNames_ = x;
          clientBackupSponsorNamesDefined_ = true;
          addToAttributeMap("clientBackupSponsorNames", x);
        }
     
      public boolean getSecurityAPPC()  throws AttributeNotSetException
        {
          if (!securityAPPCDefined_) throw new AttributeNotSetException("Attribute not set: securityAPPC");
          return securityAPPC_;
        }
     
      public boolean hasSecurityAPPC()
        {
          return securityAPPCDefined_;
        }
     
      /**
       * Stored independently of securityLUA and security3270; each has its own flag, so setting
       * one leaves the others unset.
       */
      public void setSecurityAPPC(boolean x)
        {
          securityAPPC_ = x;
          securityAPPCDefined_ = true;
          addToAttributeMap("securityAPPC", x);
        }
     
      public boolean getRTMEndOfSession()  throws AttributeNotSetException
        {
          if (!RTMEndOfSessionDefined_) throw new AttributeNotSetException("Attribute not set: RTMEndOfSession");
          return RTMEndOfSession_;
        }
     
      public boolean hasRTMEndOfSession()
        {
          return RTMEndOfSessionDefined_;
        }
     
      public void setRTMEndOfSession(boolean x)
        {
          RTMEndOfSession_ = x;
          RTMEndOfSessionDefined_ = true;
          addToAttributeMap("RTMEndOfSession", x);
        }
     
      /**
       * With the flag false this throws instead of returning 0, so 0 is only seen when a caller
       * actually stored 0.
       */
      public long getDateTimeSaved()  throws AttributeNotSetException
        {
          if (!dateTimeSavedDefined_) throw new AttributeNotSetException("Attribute not set: dateTimeSaved");
          return dateTimeSaved_;
        }
     
      public boolean hasDateTimeSaved()
        {
          return dateTimeSavedDefined_;
        }
     
      /**
       * The long overload boxes x as a Long, so setDateTimeSaved(1000L) leaves Long 1000 under
       * "dateTimeSaved". Code reading the map must expect a Long here, not an Integer.
       */
      public void setDateTimeSaved(long x)
        {
          dateTimeSaved_ = x;
          dateTimeSavedDefined_ = true;
          addToAttributeMap("dateTimeSaved", x);
        }
     
      /**
       * The name is returned as stored, including null if null was set; no lookup or validation
       * happens here.
       */
      public String getEventLogServerName()  throws AttributeNotSetException
        {
          if (!eventLogServerNameDefined_) throw new AttributeNotSetException("Attribute not set: eventLogServerName");
          return eventLogServerName_;
        }
     
      public boolean hasEventLogServerName()
        {
          return eventLogServerNameDefined_;
        }
     
      public void setEventLogServerName(String x)
        {
          eventLogServerName_ = x;
          eventLogServerNameDefined_ = true;
          addToAttributeMap("eventLogServerName", x);
        }
     
      /**
       * No range is checked in this class, so any int, including a negative one, passes through
       * unchanged.
       */
      public int getServerBroadcastProtocol()  throws AttributeNotSetException
        {
          if (!serverBroadcastProtocolDefined_) throw new AttributeNotSetException("Attribute not set: serverBroadcastProtocol");
          return serverBroadcastProtocol_;
        }
     
      public boolean hasServerBroadcastProtocol()
        {
          return serverBroadcastProtocolDefined_;
        }
     
      /**
       * An int argument exactly matches the int overload, so the map receives an Integer;
       * setServerBroadcastProtocol(2) maps "serverBroadcastProtocol" to Integer 2.
       */
      public void setServerBroadcastProtocol(int x)
        {
          serverBroadcastProtocol_ = x;
          serverBroadcastProtocolDefined_ = true;
          addToAttributeMap("serverBroadcastProtocol", x);
        }
     
      /**
       * netViewConnection and displayVerbConnection are separate fields of the same type with
       * separate flags and keys. Setting one never sets the other, even if both are given the same
       * object.
       */
      public HISConnection getNetViewConnection()  throws AttributeNotSetException
        {
          if (!netViewConnectionDefined_) throw new AttributeNotSetException("Attribute not set: netViewConnection");
          return netViewConnection_;
        }
     
      public boolean hasNetViewConnection()
        {
          return netViewConnectionDefined_;
        }
     
      public void setNetViewConnection(HISConnection x)
        {
          netViewConnection_ = x;
          netViewConnectionDefined_ = true;
          addToAttributeMap("netViewConnection", x);
        }
     
      /**
       * Held as a String, not a number, so this class does no parsing; any numeric meaning belongs
       * to the callers.
       */
      public String getRTMThreshold()  throws AttributeNotSetException
        {
          if (!RTMThresholdDefined_) throw new AttributeNotSetException("Attribute not set: RTMThreshold");
          return RTMThreshold_;
        }
     
      public boolean hasRTMThreshold()
        {
          return RTMThresholdDefined_;
        }
     
      public void setRTMThreshold(String x)
        {
          RTMThreshold_ = x;
          RTMThresholdDefined_ = true;
          addToAttributeMap("RTMThreshold", x);
        }
     
      public boolean getSecurityLUA()  throws AttributeNotSetException
        {
          if (!securityLUADefined_) throw new AttributeNotSetException("Attribute not set: securityLUA");
          return securityLUA_;
        }
     
      public boolean hasSecurityLUA()
        {
          return securityLUADefined_;
        }
     
      /**
       * Like the other boolean setters, this stores a Boolean in the map, so map readers must cast
       * to Boolean, not compare against a String.
       */
      public void setSecurityLUA(boolean x)
        {
          securityLUA_ = x;
          securityLUADefined_ = true;
          addToAttributeMap("securityLUA", x);
        }
     
      public HISConnection getDisplayVerbConnection()  throws AttributeNotSetException
        {
          if (!displayVerbConnectionDefined_) throw new AttributeNotSetException("Attribute not set: displayVerbConnection");
          return displayVerbConnection_;
        }
     
      public boolean hasDisplayVerbConnection()
        {
          return displayVerbConnectionDefined_;
        }
     
      public void setDisplayVerbConnection(HISConnection x)
        {
          displayVerbConnection_ = x;
          displayVerbConnectionDefined_ = true;
          addToAttributeMap("displayVerbConnection", x);
        }
     
      /**
       * Returned as stored; this class applies no unit or range to the mean time.
       */
      public int getBroadcastMeanTime()  throws AttributeNotSetException
        {
          if (!broadcastMeanTimeDefined_) throw new AttributeNotSetException("Attribute not set: broadcastMeanTime");
          return broadcastMeanTime_;
        }
     
      public boolean hasBroadcastMeanTime()
        {
          return broadcastMeanTimeDefined_;
        }
     
      /**
       * setBroadcastMeanTime(30) sets the field to 30, raises the flag and maps
       * "broadcastMeanTime" to Integer 30.
       */
      public void setBroadcastMeanTime(int x)
        {
          broadcastMeanTime_ = x;
          broadcastMeanTimeDefined_ = true;
          addToAttributeMap("broadcastMeanTime", x);
        }
     
      public int getRTMTimerUntil()  throws AttributeNotSetException
        {
          if (!RTMTimerUntilDefined_) throw new AttributeNotSetException("Attribute not set: RTMTimerUntil");
          return RTMTimerUntil_;
        }
     
      public boolean hasRTMTimerUntil()
        {
          return RTMTimerUntilDefined_;
        }
     
      /**
       * The int overload boxes x; repeated calls overwrite both the field and the Integer under
       * "RTMTimerUntil".
       */
      public void setRTMTimerUntil(int x)
        {
          RTMTimerUntil_ = x;
          RTMTimerUntilDefined_ = true;
          addToAttributeMap("RTMTimerUntil", x);
        }
     
      /**
       * The audit level is an unchecked int. An unset level throws instead of reading as 0, which
       * keeps an unset level apart from a level of 0.
       */
      public int getAuditLevel()  throws AttributeNotSetException
        {
          if (!auditLevelDefined_) throw new AttributeNotSetException("Attribute not set: auditLevel");
          return auditLevel_;
        }
     
      public boolean hasAuditLevel()
        {
          return auditLevelDefined_;
        }
     
      public void setAuditLevel(int x)
        {
          auditLevel_ = x;
          auditLevelDefined_ = true;
          addToAttributeMap("auditLevel", x);
        }
     
      /**
       * Hands back the same array the setter received. An empty array counts as set, so
       * hasAPPCModes returns true even when there are no modes.
       */
      public APPCMode[] getAPPCModes()  throws AttributeNotSetException
        {
          if (!APPCModesDefined_) throw new AttributeNotSetException("Attribute not set: APPCModes");
          return APPCModes_;
        }
     
      public boolean hasAPPCModes()
        {
          return APPCModesDefined_;
        }
     
      /**
       * The Object overload stores the array reference, so the field and the map entry point to
       * one array and stay in step if its elements are edited.
       */
      public void setAPPCModes(APPCMode[] x)
        {
          APPCModes_ = x;
          APPCModesDefined_ = true;
          addToAttributeMap("APPCModes", x);
        }
     
      /**
       * Construction sets nothing, so even the domain name must be set first or tested with
       * hasDomainName before reading.
       */
      public String getDomainName()  throws AttributeNotSetException
        {
          if (!domainNameDefined_) throw new AttributeNotSetException("Attribute not set: domainName");
          return domainName_;
        }
     
      public boolean hasDomainName()
        {
          return domainNameDefined_;
        }
     
      public void setDomainName(String x)
        {
          domainName_ = x;
          domainNameDefined_ = true;
          addToAttributeMap("domainName", x);
        }
     
      /**
       * Held as one String like clientBackupSponsorNames; the two name lists are independent and
       * not checked against each other.
       */
      public String getClientBackupDomainNames()  throws AttributeNotSetException
        {
          if (!clientBackupDomainNamesDefined_) throw new AttributeNotSetException("Attribute not set: clientBackupDomainNames");
          return clientBackupDomainNames_;
        }
     
      public boolean hasClientBackupDomainNames()
        {
          return clientBackupDomainNamesDefined_;
        }
     
      public void setClientBackupDomainNames(String x)
        {
          clientBackupDomainNames_ = x;
          clientBackupDomainNamesDefined_ = true;
          addToAttributeMap("clientBackupDomainNames", x);
        }
     
      public int getClientDomainBackupType()  throws AttributeNotSetException
        {
          if (!clientDomainBackupTypeDefined_) throw new AttributeNotSetException("Attribute not set: clientDomainBackupType");
          return clientDomainBackupType_;
        }
     
      public boolean hasClientDomainBackupType()
        {
          return clientDomainBackupTypeDefined_;
        }
     
      /**
       * Only stored and boxed; the type value is not compared with clientBackupDomainNames or any
       * other attribute.
       */
      public void setClientDomainBackupType(int x)
        {
          clientDomainBackupType_ = x;
          clientDomainBackupTypeDefined_ = true;
          addToAttributeMap("clientDomainBackupType", x);
        }
     
      /**
       * Returned unchanged; a name set to null reads back as null with no exception.
       */
      public String getPopupServerName()  throws AttributeNotSetException
        {
          if (!popupServerNameDefined_) throw new AttributeNotSetException("Attribute not set: popupServerName");
          return popupServerName_;
        }
     
      public boolean hasPopupServerName()
        {
          return popupServerNameDefined_;
        }
     
      public void setPopupServerName(String x)
        {
          popupServerName_ = x;
          popupServerNameDefined_ = true;
          addToAttributeMap("popupServerName", x);
        }
     
      public String getManagedSystemName()  throws AttributeNotSetException
        {
          if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
          return managedSystemName_;
        }
     
      public boolean hasManagedSystemName()
        {
          return managedSystemNameDefined_;
        }
     
      public void setManagedSystemName(String x)
        {
          managedSystemName_ = x;
          managedSystemNameDefined_ = true;
          addToAttributeMap("managedSystemName", x);
        }
     
      /**
       * Returns the array reference the setter stored; elements are neither copied nor checked for
       * null.
       */
      public Role[] getRoles()  throws AttributeNotSetException
        {
          if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
          return roles_;
        }
     
      public boolean hasRoles()
        {
          return rolesDefined_;
        }
     
      public void setRoles(Role[] x)
        {
          roles_ = x;
          rolesDefined_ = true;
          // The map holds the same Role array as the field, so both views show later element
          // changes.
          addToAttributeMap("roles", x);
        }
        
    /**
    * Retrieves the status attribute.
    *
    * @returns The status attribute's value.
    *
    * @exception AttributeNotSetException Thrown if the status attribute is not set.
    *
    * @see #hasStatus
    * @see #setStatus
    *
    */
  
      public int getStatus()  throws AttributeNotSetException 
        {
          // The flag check runs before the read, so an unset status never surfaces as the field's
          // default 0.
          if (!statusDefined_) throw new AttributeNotSetException("Attribute not set: status");
          return status_;
        }

    /**
    * Indicates whether or not the status attribute is set.
    *
    * @returns Whether or not the status attribute is set.
    *
    * @see #getStatus
    * @see #setStatus
    * 
    */
  
      public boolean hasStatus ()
         {
           return statusDefined_;
         }
 
   
    /**
    * Sets the status attribute.
    *
    * @param status The new status value.
    *
    * @see #getStatus
    * @see #hasStatus
    *
    */
    
      public void setStatus (int status)
        {
          status_ = status;
          statusDefined_ = true;
          // setStatus(3) leaves status_ at 3, the flag true and Integer 3 under "status".
          addToAttributeMap("status", status);
        }
     
    /**
     * Retrive the ip attribute
     *
     * @return The ip attribute's value.
     *
     * @exception AttributeNotSetException Thrown if the ip attribute is
     * not set.
     */
       public IpAddress getIp() throws AttributeNotSetException 
         {
           if (!ipDefined_) throw new AttributeNotSetException("Attribute not set: ip");
           // Returns the IpAddress reference exactly as set, with no copy.
           return ip_;
         }

    /**
    * Indicates whether or not the ip attribute is set.
       *
    * @return Whether the ip attribute is set.
    */
       public boolean hasIp() 
         {
           return ipDefined_;
         }

    /**
     * Sets the ip attribute
     *
     * @param ip
     *            The new ip value.
     */
       public void setIp(IpAddress ip) 
         { 
           ip_ = ip;
           ipDefined_ = true;
           // The Object overload puts the IpAddress reference under "ip"; a null ip is stored too
           // and still counts as set.
           addToAttributeMap("ip", ip);
         }

    /**
     * Retrive the port attribute
     *
     * @return The port attribute's value.
     *
     * @exception AttributeNotSetException Thrown if the port attribute is
     * not set.
     */
       public int getPort() throws AttributeNotSetException 
         {
           // No range check happens here; any int, including values outside the usual port range,
           // passes through unchanged.
           if (!portDefined_) throw new AttributeNotSetException("Attribute not set: port");
           return port_;
         }

    /**
    * Indicates whether or not the port attribute is set.
    *
    * @return Whether the port attribute is set.
    */
       public boolean hasPort() 
         {
           return portDefined_;
         }

    /**
     * Sets the port attribute
     *
     * @param port
     *            The new port value.
     */
       public void setPort(int port) 
         { 
           port_ = port;
           portDefined_ = true;
           // The int overload boxes the port, so setPort(8080) maps "port" to Integer 8080.
           addToAttributeMap("port", port);
         }

    /**
     * Retreive the vip function
     *
     * @return The vip function's value 
     *
     * @exception AttributeNotSetException Thrown if the vip function attribute is 
     * not set
     */ 
       public VipFunction getVipFunction() throws AttributeNotSetException
         {
           if (!vipFunctionDefined_) throw new AttributeNotSetException("Attribute not set: vipFunction");
           return vipFunction_;
         }

    /**
     * Indicates whether or not the vipfunction attribute is set
     *
     * @return Whether the vipfunction attribute is set
     */
       public boolean hasVipFunction() 
         {
           return vipFunctionDefined_;
         }

    /**
     * Sets the VipFunction attribute
     *
     * @param vip
     *          The new vipfunction value
     *
     */
       public void setVipFunction(VipFunction vip)
         {
           vipFunction_ = vip;
           vipFunctionDefined_ = true;
           // Stored by reference under "vipFunction", the same key name the getter's exception
           // message uses.
           addToAttributeMap("vipFunction", vip);
         }

    /**
     * Retrieves the servers attribute.
     *
     * @returns The servers attribute's value.
     *
     * @exception AttributeNotSetException Thrown if the servers attribute is
     * not set.
     *
     * @see #hasServers
     * @see #setServers
     */

      public AppServer[] getServers()  throws AttributeNotSetException {
      // An unset servers attribute throws rather than returning null, so a null result means null
      // was set explicitly.
      if (!serversDefined_) {
         throw new AttributeNotSetException("Attribute not set: servers");
      }
      return servers_;
      }

    /**
     * Indicates whether or not the servers attribute is set.
     *
     * @returns Whether or not the servers attribute is set.
     *
     * @see #getServers
     * @see #setServers
     */

      public boolean hasServers() {
      return serversDefined_;
      }

    /**
     * Sets the servers attribute.
     *
     * @param servers The new servers value.
     *
     * @see #getServers
     * @see #hasServers
     */

      public void setServers(AppServer[] servers) {
      servers_ = servers;
      serversDefined_ = true;
      // An empty array is stored by reference and marks servers as set; the map entry is the same
      // array.
      addToAttributeMap("servers", servers);
      }
     
    
      /**
       * A String, unlike the long dateTimeSaved, so no time conversion applies; the text comes
       * back exactly as stored.
       */
      public String getConfigLastUpdate()  throws AttributeNotSetException
         {
            if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
            return configLastUpdate_;
         }

      public boolean hasConfigLastUpdate()
        {
           return configLastUpdateDefined_;
        }

     public void setConfigLastUpdate(String x)
       {
           configLastUpdate_ = x;
           configLastUpdateDefined_ = true;
           addToAttributeMap("configLastUpdate", x);
       }

    
      public String getCICategory()  throws AttributeNotSetException
        {
           // Guarded by its own flag, independent of CIRole and generalCIRole.
           if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
           return CICategory_;
        }

      public boolean hasCICategory()
        {
           return CICategoryDefined_;
        }

      public void setCICategory(String x)
        {
           CICategory_ = x;
           CICategoryDefined_ = true;
           addToAttributeMap("CICategory", x);
        }

    
      /**
       * CIRole and generalCIRole are separate attributes with their own fields, flags and map
       * keys. This one is an int and the other a String, and setting one never sets the other.
       */
      public int  getCIRole()  throws AttributeNotSetException
        {
           if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
           return CIRole_;
        }

      public boolean hasCIRole()
        {
           return CIRoleDefined_;
        }

      public void setCIRole(int  x)
        {
           CIRole_ = x;
           CIRoleDefined_ = true;
           addToAttributeMap("CIRole", x);
        }

    
      /**
       * A raw long returned as stored; the flag check keeps an unset time from reading as 0.
       */
      public long getLastAuditTime()  throws AttributeNotSetException
        {
           if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
           return lastAuditTime_;
        }

      public boolean hasLastAuditTime()
        {
           return lastAuditTimeDefined_;
        }

      public void setLastAuditTime(long x)
        {
           lastAuditTime_ = x;
           lastAuditTimeDefined_ = true;
           // Boxed as a Long under "lastAuditTime", which is a separate key from "lastAuditState".
           addToAttributeMap("lastAuditTime", x);
        }

    
      public String getGeneralCIRole()  throws AttributeNotSetException
        {
           if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
           return generalCIRole_;
        }

      public boolean hasGeneralCIRole()
        {
           return generalCIRoleDefined_;
        }

      public void setGeneralCIRole(String x)
        {
           generalCIRole_ = x;
           generalCIRoleDefined_ = true;
           addToAttributeMap("generalCIRole", x);
        }

    
      /**
       * Only updated by its own setter; changing lifecycleState does not touch this time.
       */
      public long getLastLifecycleStateTime()  throws AttributeNotSetException
        {
           if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
           return lastLifecycleStateTime_;
        }

      public boolean hasLastLifecycleStateTime()
        {
           return lastLifecycleStateTimeDefined_;
        }

      public void setLastLifecycleStateTime(long x)
        {
           lastLifecycleStateTime_ = x;
           lastLifecycleStateTimeDefined_ = true;
           addToAttributeMap("lastLifecycleStateTime", x);
        }

    
      public OrganizationalEntity getPrimaryOwner()  throws AttributeNotSetException
        {
           if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
           return primaryOwner_;
        }

      public boolean hasPrimaryOwner()
        {
           return primaryOwnerDefined_;
        }

      /**
       * The owner reference is stored without a copy, so the field and the "primaryOwner" map
       * entry share the same object.
       */
      public void setPrimaryOwner(OrganizationalEntity x)
        {
           primaryOwner_ = x;
           primaryOwnerDefined_ = true;
           addToAttributeMap("primaryOwner", x);
        }

    
      public int  getLastAuditState()  throws AttributeNotSetException
        {
           if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
           return lastAuditState_;
        }

      public boolean hasLastAuditState()
        {
           return lastAuditStateDefined_;
        }

      /**
       * Stores only the state. lastAuditTime is not stamped here, so callers that want both must
       * call both setters.
       */
      public void setLastAuditState(int  x)
        {
           lastAuditState_ = x;
           lastAuditStateDefined_ = true;
           addToAttributeMap("lastAuditState", x);
        }

    
      /**
       * assetTag and assetID are separate Strings. Nothing checks that either is non-empty or that
       * they differ.
       */
      public String getAssetTag()  throws AttributeNotSetException
        {
           if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
           return assetTag_;
        }

      public boolean hasAssetTag()
        {
           return assetTagDefined_;
        }

      public void setAssetTag(String x)
        {
           assetTag_ = x;
           assetTagDefined_ = true;
           addToAttributeMap("assetTag", x);
        }

    
      public int  getLifecycleState()  throws AttributeNotSetException
        {
           if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
           return lifecycleState_;
        }

      public boolean hasLifecycleState()
        {
           return lifecycleStateDefined_;
        }

      /**
       * Sets only the state. lastLifecycleStateTime keeps whatever value it had, or stays unset,
       * unless setLastLifecycleStateTime is also called.
       */
      public void setLifecycleState(int  x)
        {
           lifecycleState_ = x;
           lifecycleStateDefined_ = true;
           addToAttributeMap("lifecycleState", x);
        }

    
      public String getAssetID()  throws AttributeNotSetException
        {
           if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
           return assetID_;
        }

      public boolean hasAssetID()
        {
           return assetIDDefined_;
        }

      public void setAssetID(String x)
        {
           assetID_ = x;
           assetIDDefined_ = true;
           addToAttributeMap("assetID", x);
        }

    
      /**
       * Nothing here generates an identifier, so a fresh object has no guid until setGuid runs,
       * and this throws until then.
       */
      public Guid getGuid()  throws AttributeNotSetException
        {
           if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
           return guid_;
        }

      public boolean hasGuid()
        {
           return guidDefined_;
        }

      public void setGuid(Guid x)
        {
           guid_ = x;
           guidDefined_ = true;
           // The Guid reference goes into the map under "guid" unchanged.
           addToAttributeMap("guid", x);
        }

    
      public String getDisplayName()  throws AttributeNotSetException
        {
           // Throws AttributeNotSetException whenever displayNameDefined_ is false; hasDisplayName
           // reports the same flag.
           if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
           return displayName_;
        }

      public boolean hasDisplayName()
        {
           return displayNameDefined_;
        }

    
      /**
       * Plain text held separately from the ip attribute, which is an IpAddress; this class does
       * not keep the two in step.
       */
      public String getContextIp()  throws AttributeNotSetException
        {
           if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
           return contextIp_;
        }

      public boolean hasContextIp()
        {
           return contextIpDefined_;
        }

      public void setContextIp(String x)
        {
           contextIp_ = x;
           contextIpDefined_ = true;
           addToAttributeMap("contextIp", x);
        }

    
      public String getObjectType()  throws AttributeNotSetException
        {
           if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
           return objectType_;
        }

      public boolean hasObjectType()
        {
           return objectTypeDefined_;
        }

      public void setObjectType(String x)
        {
           objectType_ = x;
           objectTypeDefined_ = true;
           // The object type is stored as free text; no check limits it to known values.
           addToAttributeMap("objectType", x);
        }

    
      /**
       * CDMSource is a String while cmdbSource is a Guid. They are distinct attributes with
       * distinct keys, "CDMSource" and "cmdbSource", and case matters in the map.
       */
      public String getCDMSource()  throws AttributeNotSetException
        {
           if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
           return CDMSource_;
        }

      public boolean hasCDMSource()
        {
           return CDMSourceDefined_;
        }

      public void setCDMSource(String x)
        {
           CDMSource_ = x;
           CDMSourceDefined_ = true;
           addToAttributeMap("CDMSource", x);
        }

    
      public String getSourceToken()  throws AttributeNotSetException
        {
           if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
           return sourceToken_;
        }

      public boolean hasSourceToken()
        {
           return sourceTokenDefined_;
        }

      /**
       * The token is stored and returned as given, with no format check.
       */
      public void setSourceToken(String x)
        {
           sourceToken_ = x;
           sourceTokenDefined_ = true;
           addToAttributeMap("sourceToken", x);
        }

    
      public Guid getCmdbSource()  throws AttributeNotSetException
        {
           if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
           return cmdbSource_;
        }

      public boolean hasCmdbSource()
        {
           return cmdbSourceDefined_;
        }

      public void setCmdbSource(Guid x)
        {
           cmdbSource_ = x;
           cmdbSourceDefined_ = true;
           addToAttributeMap("cmdbSource", x);
        }

    
      public String getLabel()  throws AttributeNotSetException
        {
           if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
           return label_;
        }

      public boolean hasLabel()
        {
           return labelDefined_;
        }

      public void setLabel(String x)
        {
           label_ = x;
           labelDefined_ = true;
           // Repeated calls replace both label_ and the "label" map entry with the latest value.
           addToAttributeMap("label", x);
        }

    
      public String getDescription()  throws AttributeNotSetException
        {
           if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
           return description_;
        }

      public boolean hasDescription()
        {
           return descriptionDefined_;
        }

      public void setDescription(String x)
        {
           description_ = x;
           descriptionDefined_ = true;
           addToAttributeMap("description", x);
        }

    
      /**
       * An int returned as stored; this class attaches no meaning to particular values.
       */
      public int  getAdminState()  throws AttributeNotSetException
        {
           if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
           return adminState_;
        }

      public boolean hasAdminState()
        {
           return adminStateDefined_;
        }

      public void setAdminState(int  x)
        {
           adminState_ = x;
           adminStateDefined_ = true;
           addToAttributeMap("adminState", x);
        }

    
      public int  getBidiFlag()  throws AttributeNotSetException
        {
           if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
           return bidiFlag_;
        }

      public boolean hasBidiFlag()
        {
           return bidiFlagDefined_;
        }

      /**
       * bidiFlag and bidiFormat are independent; setting the flag does not derive or check the
       * format, and the reverse also holds.
       */
      public void setBidiFlag(int  x)
        {
           bidiFlag_ = x;
           bidiFlagDefined_ = true;
           addToAttributeMap("bidiFlag", x);
        }

    
      public String getBidiFormat()  throws AttributeNotSetException
        {
           if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
           return bidiFormat_;
        }

      public boolean hasBidiFormat()
        {
           return bidiFormatDefined_;
        }

      public void setBidiFormat(String x)
        {
           bidiFormat_ = x;
           bidiFormatDefined_ = true;
           addToAttributeMap("bidiFormat", x);
        }

      /**
       * Returns the live map, not a copy. A caller's put or remove changes this object's map
       * directly but never the typed fields or flags, so afterwards the map and the getters can
       * disagree. An object with nothing set returns an empty map unless it was built around a
       * non-empty one.
       */
      public Map getAllAttributes()
        {
          return(allAttributes_);
        }
  
  
      public String getCreatedBy()  throws AttributeNotSetException
        {
           // Guarded by createdByDefined_ like every other getter, so an unset value throws
           // instead of returning null.
           if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
           return createdBy_;
        }

        public boolean hasCreatedBy()
        {
           return createdByDefined_;
        }

        
      public long getLastModifiedTime()  throws AttributeNotSetException
        {
           // The flag keeps an unset time from reading as 0; hasLastModifiedTime reports the same
           // flag.
           if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
           return lastModifiedTime_;
        }

        public boolean hasLastModifiedTime()
        {
           return lastModifiedTimeDefined_;
        }

        
      public String getLastModifiedBy()  throws AttributeNotSetException
        {
           // Throws while lastModifiedByDefined_ is false; otherwise returns the stored String.
           if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
           return lastModifiedBy_;
        }

        public boolean hasLastModifiedBy()
        {
           return lastModifiedByDefined_;
        }
        
    /**
    * Retrieves the extendedAttributes attribute.
    *
    * @returns The extendedAttributes attribute's value.
    *
    * @exception AttributeNotSetException Thrown if the extendedAttributes attribute is not set.
    *
    * @see #hasExtendedAttributes
    * @see #setExtendedAttributes
    *
    */
    
      public byte[] getExtendedAttributes()  throws AttributeNotSetException 
        {
          if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
          // Returns the same byte array that was set, so changes a caller makes to it show through
          // this object.
          return extendedAttributes_;
        }

    /**
    * Indicates whether or not the extendedAttributes attribute is set.
    *
    * @returns Whether or not the extendedAttributes attribute is set.
    *
    * @see #getExtendedAttributes
    * @see #setExtendedAttributes
    * 
    */
    
      public boolean hasExtendedAttributes ()
         {
           return extendedAttributesDefined_;
         }
 
   
    /**
    * Sets the extendedAttributes attribute.
    *
    * @param eAttribMap The new extendedAttributes value.
    *
    * @see #getExtendedAttributes
    * @see #hasExtendedAttributes
    *
    */
    
      public void setExtendedAttributes (byte[] eAttribMap)
        {
          extendedAttributes_ = eAttribMap;
          extendedAttributesDefined_ = true;
          // The byte array goes through the Object overload, so the map holds the same array
          // instance under "extendedAttributes".
          addToAttributeMap("extendedAttributes", eAttribMap);
        }
      
     /**
      * Returns the contents of the HISDomain in a readable form 
      * 
      * @return A String representing the HISDomain 
      */
       
      public String toString() 
        {
          // Each defined attribute below adds name=value; in a fixed order. With only status 3 and
          // port 8080 set, the result is {status=3;port=8080;}; with nothing set, it is {}.
          StringBuffer res = new StringBuffer();
          res.append("{"); 

           // Only flagged attributes are written, so an unset boolean is left out instead of
           // printed as false.
           if (security3270Defined_)
            {
              res.append("security3270=");
              res.append(security3270_);
              res.append(";");
            }
                       
           if (RTMOverflowDefined_)
            {
              res.append("RTMOverflow=");
              res.append(RTMOverflow_);
              res.append(";");
            }
                       
           if (clientBackupSponsorNamesDefined_)
            {
              res.append("clientBackupSponsorNames=");
              res.append(clientBackupSponsorNames_);
              res.append(";");
            }
                       
           if (securityAPPCDefined_)
            {
              res.append("securityAPPC=");
              res.append(securityAPPC_);
              res.append(";");
            }
                       
           if (RTMEndOfSessionDefined_)
            {
              res.append("RTMEndOfSession=");
              res.append(RTMEndOfSession_);
              res.append(";");
            }
                       
           if (dateTimeSavedDefined_)
            {
              res.append("dateTimeSaved=");
              res.append(dateTimeSaved_);
              res.append(";");
            }
                       
           if (eventLogServerNameDefined_)
            {
              res.append("eventLogServerName=");
              res.append(eventLogServerName_);
              res.append(";");
            }
                       
           if (serverBroadcastProtocolDefined_)
            {
              res.append("serverBroadcastProtocol=");
              res.append(serverBroadcastProtocol_);
              res.append(";");
            }
                       
           if (RTMThresholdDefined_)
            {
              res.append("RTMThreshold=");
              res.append(RTMThreshold_);
              res.append(";");
            }
                       
           if (securityLUADefined_)
            {
              res.append("securityLUA=");
              res.append(securityLUA_);
              res.append(";");
            }
                       
           if (broadcastMeanTimeDefined_)
            {
              res.append("broadcastMeanTime=");
              res.append(broadcastMeanTime_);
              res.append(";");
            }
                       
           if (RTMTimerUntilDefined_)
            {
              res.append("RTMTimerUntil=");
              res.append(RTMTimerUntil_);
              res.append(";");
            }
                       
           if (auditLevelDefined_)
            {
              res.append("auditLevel=");
              res.append(auditLevel_);
              res.append(";");
            }
                       
           if (APPCModesDefined_)
            {
              res.append("APPCModes=");
              // append(Object) on an array writes the array's class name and identity hash, not
              // its elements, so this shows which array is held but not the modes in it.
              res.append(APPCModes_);
              res.append(";");
            }
                       
           if (domainNameDefined_)
            {
              res.append("domainName=");
              // A String set to null prints as the text null, because append of a null reference
              // writes "null".
              res.append(domainName_);
              res.append(";");
            }
                       
           if (clientBackupDomainNamesDefined_)
            {
              res.append("clientBackupDomainNames=");
              res.append(clientBackupDomainNames_);
              res.append(";");
            }
                       
           if (clientDomainBackupTypeDefined_)
            {
              res.append("clientDomainBackupType=");
              res.append(clientDomainBackupType_);
              res.append(";");
            }
                       
           if (popupServerNameDefined_)
            {
              res.append("popupServerName=");
              res.append(popupServerName_);
              res.append(";");
            }
                       
           if (managedSystemNameDefined_)
            {
              res.append("managedSystemName=");
              res.append(managedSystemName_);
              res.append(";");
            }
                       
           if (rolesDefined_)
            {
              res.append("roles=");
              // Like APPCModes, the roles array prints in identity form, not element by element.
              res.append(roles_);
              res.append(";");
            }
                       
           if (statusDefined_)
            {
              res.append("status=");
              res.append(status_);
              res.append(";");
            }
           
           if (portDefined_)
            {
              res.append("port=");
              res.append(port_);
              res.append(";");
            }
     
           if (serversDefined_)
            {
              res.append("servers=");
              // The servers array is appended in identity form; its AppServer entries are not
              // listed.
              res.append(servers_);
              res.append(";");
            }
                       
           if (configLastUpdateDefined_)
            {
              res.append("configLastUpdate=");
              res.append(configLastUpdate_);
              res.append(";");
            }
                       
           if (CICategoryDefined_)
            {
              res.append("CICategory=");
              res.append(CICategory_);
              res.append(";");
            }
                       
           if (CIRoleDefined_)
            {
              res.append("CIRole=");
              res.append(CIRole_);
              res.append(";");
            }
                       
           if (lastAuditTimeDefined_)
            {
              res.append("lastAuditTime=");
              res.append(lastAuditTime_);
              res.append(";");
            }
                       
           if (generalCIRoleDefined_)
            {
              res.append("generalCIRole=");
              res.append(generalCIRole_);
              res.append(";");
            }
                       
           if (lastLifecycleStateTimeDefined_)
            {
              res.append("lastLifecycleStateTime=");
              res.append(lastLifecycleStateTime_);
              res.append(";");
            }
                       
           if (lastAuditStateDefined_)
            {
              res.append("lastAuditState=");
              res.append(lastAuditState_);
              res.append(";");
            }
                       
           if (assetTagDefined_)
            {
              res.append("assetTag=");
              res.append(assetTag_);
              res.append(";");
            }
                       
           if (lifecycleStateDefined_)
            {
              res.append("lifecycleState=");
              res.append(lifecycleState_);
              res.append(";");
            }
                       
           if (assetIDDefined_)
            {
              res.append("assetID=");
              res.append(assetID_);
              res.append(";");
            }
                       
           if (guidDefined_)
            {
              res.append("guid=");
              // The guid prints through its own toString via append(Object), and a null guid
              // prints as null.
              res.append(guid_);
              res.append(";");
            }
                       
           if (displayNameDefined_)
            {
              res.append("displayName=");
              res.append(displayName_);
              res.append(";");
            }
                       
           if (contextIpDefined_)
            {
              res.append("contextIp=");
              res.append(contextIp_);
              res.append(";");
            }
                       
           if (objectTypeDefined_)
            {
              res.append("objectType=");
              res.append(objectType_);
              res.append(";");
            }
                       
           if (CDMSourceDefined_)
            {
              res.append("CDMSource=");
              res.append(CDMSource_);
              res.append(";");
            }
                       
           if (sourceTokenDefined_)
            {
              res.append("sourceToken=");
              res.append(sourceToken_);
              res.append(";");
            }
                       
           if (cmdbSourceDefined_)
            {
              res.append("cmdbSource=");
              res.append(cmdbSource_);
              res.append(";");
            }
                       
           if (labelDefined_)
            {
              res.append("label=");
              res.append(label_);
              res.append(";");
            }
                       
           if (descriptionDefined_)
            {
              res.append("description=");
              res.append(description_);
              res.append(";");
            }
                       
           if (adminStateDefined_)
            {
              res.append("adminState=");
              res.append(adminState_);
              res.append(";");
            }
                       
           if (bidiFlagDefined_)
            {
              res.append("bidiFlag=");
              res.append(bidiFlag_);
              res.append(";");
            }
                       
           if (bidiFormatDefined_)
            {
              res.append("bidiFormat=");
              res.append(bidiFormat_);
              res.append(";");
            }
           
           if (allAttributesDefined_)
           {
             res.append("allAttributes=");
             res.append(allAttributes_);
             res.append(";");
           }
           
           if (createdByDefined_)
           {
             res.append("createdBy=");
             res.append(createdBy_);
             res.append(";");
           }
           
           if (lastModifiedTimeDefined_)
           {
             res.append("lastModifiedTime=");
             res.append(lastModifiedTime_);
             res.append(";");
           }
           
           if (lastModifiedByDefined_)
           {
             res.append("lastModifiedBy=");
             res.append(lastModifiedBy_);
             res.append(";");
           }
           
           if (extendedAttributesDefined_)
           {
             res.append("extendedAttributes=");
             // The byte array prints as its identity form, not as its bytes.
             res.append(extendedAttributes_);
             res.append(";");
           }
           // The closing brace follows the last entry's semicolon, so a non-empty summary always
           // ends in ";}".
           res.append("}");
           return res.toString();
        }

      /**
       * Java picks among these package-private overloads by the static type of the argument at the
       * call site, so int setters reach this Integer version and boolean setters the Boolean one.
       * Each put replaces any earlier value under attrName.
       */
      void addToAttributeMap(String attrName, int i)
       {
         // new Integer always makes a fresh box, so anyone comparing map values should use equals,
         // not ==.
         allAttributes_.put(attrName, new Integer(i));
       }
      
      void addToAttributeMap(String attrName, long l)
       {
         // Used by the long setters. An int argument never lands here, because the exact int
         // overload is chosen first.
         allAttributes_.put(attrName, new Long(l));
       }
      
      void addToAttributeMap(String attrName, boolean b)
       {
         // Boxes the flag value, so the map always holds a Boolean object, never a String such as
         // "true".
         allAttributes_.put(attrName, new Boolean(b));
       }
      
      void addToAttributeMap(String attrName, double d)
       {
         // Boxes as Double. A float argument selects the float overload instead, because Java
         // prefers the exact match over widening.
         allAttributes_.put(attrName, new Double(d));
       } 
      
      void addToAttributeMap(String attrName, float f)
       {
         allAttributes_.put(attrName, new Float(f));
       } 
      
      /**
       * Catch-all for references, including arrays, Strings and null. The value is stored without
       * copying, so the map shares the object with the field that was just set.
       */
      void addToAttributeMap(String attrName, Object o)
       {
         allAttributes_.put(attrName, o);
       } 
  }
