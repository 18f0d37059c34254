package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
A Host Integration Server domain.
*/

public class HISDomainImpl
implements HISDomain, Serializable
{
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Records this object's place in the type hierarchy. Both constructors call it after
     * namingAttributes_ is assigned, because each setter writes into that map.
     */
    private void setUpHierarchy() {
	// Goes through the setter rather than the field so that the value is also entered into the
	// attribute map.
	setHierarchyType("HISDomain");
	setHierarchyDomain("app.misc.his");
    }
    
    /**
     * Creates the object with its own attribute map, so that setters have somewhere to write.
     */
    public HISDomainImpl()
    {   
	// A ConcurrentHashMap rejects null values, which is why the Object overload of
	// addToAttributeMap removes the key on null instead of storing it. The arguments are an
	// initial capacity of 4, a load factor of 0.75 and a concurrency level of 4.
	namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
	setUpHierarchy(); 
    }

    /**
     * Uses the caller's map as the attribute store. The map is held, not copied, so every later
     * setter writes into it and the caller sees those entries.
     */
    public HISDomainImpl(Map m)
    {
	// Must be assigned before setUpHierarchy runs, since that call writes hierarchyType and
	// hierarchyDomain into this map.
	namingAttributes_ = m;
	setUpHierarchy(); 
    }
        
    private boolean security3270_;
    private boolean security3270Defined_;

    /**
    Retrieves the security3270 attribute.


    @return The security3270 value.

    @exception AttributeNotSetException If the security3270 attribute has not been set.
    */

    public boolean getSecurity3270()
    throws AttributeNotSetException
    {



        // A separate flag is needed because the primitive field cannot tell an unset value from
        // false. Callers check hasSecurity3270 first, or handle the exception.
        if (!security3270Defined_)
        {
            throw new AttributeNotSetException("Attribute not set: security3270");
        }


        return security3270_;
    }

    /**
    Indicates whether the security3270 attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasSecurity3270()
    {
        return this.security3270Defined_;
    }

    /**
    Sets the security3270 attribute.

    @param x The new security3270 value.
    */


    public void setSecurity3270(boolean x)
    {
        // Every setter in this class follows the same order: field, then Defined_ flag, then map
        // entry. Once set, an attribute stays defined; no method clears the flag.
        security3270_  = x;
        security3270Defined_ = true;
        // A boolean argument selects the boolean overload, so the value is boxed and stored and
        // the special-attribute step is not run.
        addToAttributeMap("security3270",x);
    }

    private boolean broadcastProtocolBanyanVines_;
    private boolean broadcastProtocolBanyanVinesDefined_;

    /**
    Retrieves the broadcastProtocolBanyanVines attribute.


    @return The broadcastProtocolBanyanVines value.

    @exception AttributeNotSetException If the broadcastProtocolBanyanVines attribute has not been set.
    */

    public boolean getBroadcastProtocolBanyanVines()
    throws AttributeNotSetException
    {



        if (!broadcastProtocolBanyanVinesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: broadcastProtocolBanyanVines");
        }


        return broadcastProtocolBanyanVines_;
    }

    /**
    Indicates whether the broadcastProtocolBanyanVines attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasBroadcastProtocolBanyanVines()
    {
        return this.broadcastProtocolBanyanVinesDefined_;
    }

    /**
    Sets the broadcastProtocolBanyanVines attribute.

    @param x The new broadcastProtocolBanyanVines value.
    */


    public void setBroadcastProtocolBanyanVines(boolean x)
    {
        broadcastProtocolBanyanVines_  = x;
        broadcastProtocolBanyanVinesDefined_ = true;
        addToAttributeMap("broadcastProtocolBanyanVines",x);
    }

    private HostIntegrationServer configServer_;
    private boolean configServerDefined_;

    /**
    Retrieves the configServer attribute.


    @return The configServer value.

    @exception AttributeNotSetException If the configServer attribute has not been set.
    */

    public HostIntegrationServer getConfigServer()
    throws AttributeNotSetException
    {



        if (!configServerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configServer");
        }


        return configServer_;
    }

    /**
    Indicates whether the configServer attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasConfigServer()
    {
        return this.configServerDefined_;
    }

    /**
    Sets the configServer attribute.

    @param x The new configServer value.
    */


    public void setConfigServer(HostIntegrationServer x)
    {
        // Passing null still marks the attribute as defined, but the Object overload removes its
        // key from the map. After that, hasConfigServer is true while the map has no configServer
        // entry.
        configServer_  = x;
        configServerDefined_ = true;
        addToAttributeMap("configServer",x);
    }

    private boolean RTMOverflow_;
    private boolean RTMOverflowDefined_;

    /**
    Retrieves the RTM Overflow attribute.


    @return The RTM Overflow value.

    @exception AttributeNotSetException If the RTM Overflow attribute has not been set.
    */

    public boolean getRTMOverflow()
    throws AttributeNotSetException
    {



        if (!RTMOverflowDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: RTMOverflow");
        }


        return RTMOverflow_;
    }

    /**
    Indicates whether the RTM Overflow attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasRTMOverflow()
    {
        return this.RTMOverflowDefined_;
    }

    /**
    Sets the RTM Overflow attribute.

    @param x The new RTM Overflow value.
    */


    public void setRTMOverflow(boolean x)
    {
        RTMOverflow_  = x;
        RTMOverflowDefined_ = true;
        addToAttributeMap("RTMOverflow",x);
    }

    private String clientBackupSponsorNames_;
    private boolean clientBackupSponsorNamesDefined_;

    /**
    Retrieves the Client Backup Sponsor Names attribute.


    @return The Client Backup Sponsor Names value.

    @exception AttributeNotSetException If the Client Backup Sponsor Names attribute has not been set.
    */

    public String getClientBackupSponsorNames()
    throws AttributeNotSetException
    {



        if (!clientBackupSponsorNamesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: clientBackupSponsorNames");
        }


            // The field is returned as is; a null that was set explicitly comes back as null, not
            // as an exception.
            return clientBackupSponsorNames_;
    }

    /**
    Indicates whether the Client Backup Sponsor Names attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasClientBackupSponsorNames()
    {
        return this.clientBackupSponsorNamesDefined_;
    }

    /**
    Sets the Client Backup Sponsor Names attribute.

    @param x The new Client Backup Sponsor Names value.
    */


    public void setClientBackupSponsorNames(String x)
    {
        clientBackupSponsorNames_  = x;
        clientBackupSponsorNamesDefined_ = true;
        addToAttributeMap("clientBackupSponsorNames",x);
    }

    private boolean broadcastProtocolTcpIp_;
    private boolean broadcastProtocolTcpIpDefined_;

    /**
    Retrieves the Broadcast Protocol Tcp Ip attribute.


    @return The Broadcast Protocol Tcp Ip value.

    @exception AttributeNotSetException If the Broadcast Protocol Tcp Ip attribute has not been set.
    */

    public boolean getBroadcastProtocolTcpIp()
    throws AttributeNotSetException
    {



        if (!broadcastProtocolTcpIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: broadcastProtocolTcpIp");
        }


        return broadcastProtocolTcpIp_;
    }

    /**
    Indicates whether the Broadcast Protocol Tcp Ip attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasBroadcastProtocolTcpIp()
    {
        return this.broadcastProtocolTcpIpDefined_;
    }

    /**
    Sets the Broadcast Protocol Tcp Ip attribute.

    @param x The new Broadcast Protocol Tcp Ip value.
    */


    public void setBroadcastProtocolTcpIp(boolean x)
    {
        broadcastProtocolTcpIp_  = x;
        broadcastProtocolTcpIpDefined_ = true;
        addToAttributeMap("broadcastProtocolTcpIp",x);
    }

    private boolean securityAPPC_;
    private boolean securityAPPCDefined_;

    /**
    Retrieves the Security APPC attribute.


    @return The Security APPC value.

    @exception AttributeNotSetException If the Security APPC attribute has not been set.
    */

    public boolean getSecurityAPPC()
    throws AttributeNotSetException
    {



        if (!securityAPPCDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: securityAPPC");
        }


        return securityAPPC_;
    }

    /**
    Indicates whether the Security APPC attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasSecurityAPPC()
    {
        return this.securityAPPCDefined_;
    }

    /**
    Sets the Security APPC attribute.

    @param x The new Security APPC value.
    */


    public void setSecurityAPPC(boolean x)
    {
        securityAPPC_  = x;
        securityAPPCDefined_ = true;
        addToAttributeMap("securityAPPC",x);
    }

    private boolean broadcastProtocolIpxSpx_;
    private boolean broadcastProtocolIpxSpxDefined_;

    /**
    Retrieves the Broadcast Protocol Ipx Spx attribute.


    @return The Broadcast Protocol Ipx Spx value.

    @exception AttributeNotSetException If the Broadcast Protocol Ipx Spx attribute has not been set.
    */

    public boolean getBroadcastProtocolIpxSpx()
    throws AttributeNotSetException
    {



        if (!broadcastProtocolIpxSpxDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: broadcastProtocolIpxSpx");
        }


        return broadcastProtocolIpxSpx_;
    }

    /**
    Indicates whether the Broadcast Protocol Ipx Spx attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasBroadcastProtocolIpxSpx()
    {
        return this.broadcastProtocolIpxSpxDefined_;
    }

    /**
    Sets the Broadcast Protocol Ipx Spx attribute.

    @param x The new Broadcast Protocol Ipx Spx value.
    */


    public void setBroadcastProtocolIpxSpx(boolean x)
    {
        broadcastProtocolIpxSpx_  = x;
        broadcastProtocolIpxSpxDefined_ = true;
        addToAttributeMap("broadcastProtocolIpxSpx",x);
    }

    private boolean RTMEndOfSession_;
    private boolean RTMEndOfSessionDefined_;

    /**
    Retrieves the RTM End Of Session attribute.


    @return The RTM End Of Session value.

    @exception AttributeNotSetException If the RTM End Of Session attribute has not been set.
    */

    public boolean getRTMEndOfSession()
    throws AttributeNotSetException
    {



        if (!RTMEndOfSessionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: RTMEndOfSession");
        }


        return RTMEndOfSession_;
    }

    /**
    Indicates whether the RTM End Of Session attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasRTMEndOfSession()
    {
        return this.RTMEndOfSessionDefined_;
    }

    /**
    Sets the RTM End Of Session attribute.

    @param x The new RTM End Of Session value.
    */


    public void setRTMEndOfSession(boolean x)
    {
        RTMEndOfSession_  = x;
        RTMEndOfSessionDefined_ = true;
        addToAttributeMap("RTMEndOfSession",x);
    }

    private long dateTimeSaved_;
    private boolean dateTimeSavedDefined_;

    /**
    Retrieves the Date Time Saved attribute.


    @return The Date Time Saved value.

    @exception AttributeNotSetException If the Date Time Saved attribute has not been set.
    */

    public long getDateTimeSaved()
    throws AttributeNotSetException
    {



        if (!dateTimeSavedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: dateTimeSaved");
        }


        return dateTimeSaved_;
    }

    /**
    Indicates whether the Date Time Saved attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasDateTimeSaved()
    {
        return this.dateTimeSavedDefined_;
    }

    /**
    Sets the Date Time Saved attribute.

    @param x The new Date Time Saved value.
    */


    public void setDateTimeSaved(long x)
    {
        // A long argument selects the long overload, so the value is stored as a Long.
        dateTimeSaved_  = x;
        dateTimeSavedDefined_ = true;
        addToAttributeMap("dateTimeSaved",x);
    }

    private String eventLogServerName_;
    private boolean eventLogServerNameDefined_;

    /**
    Retrieves the Event Log Server Name attribute.


    @return The Event Log Server Name value.

    @exception AttributeNotSetException If the Event Log Server Name attribute has not been set.
    */

    public String getEventLogServerName()
    throws AttributeNotSetException
    {



        if (!eventLogServerNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: eventLogServerName");
        }


            return eventLogServerName_;
    }

    /**
    Indicates whether the Event Log Server Name attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasEventLogServerName()
    {
        return this.eventLogServerNameDefined_;
    }

    /**
    Sets the Event Log Server Name attribute.

    @param x The new Event Log Server Name value.
    */


    public void setEventLogServerName(String x)
    {
        eventLogServerName_  = x;
        eventLogServerNameDefined_ = true;
        addToAttributeMap("eventLogServerName",x);
    }

    private int serverBroadcastProtocol_;
    private boolean serverBroadcastProtocolDefined_;

    /**
    Retrieves the Server Broadcast Protocol attribute.


    @return The Server Broadcast Protocol value.

    @exception AttributeNotSetException If the Server Broadcast Protocol attribute has not been set.
    */

    public int getServerBroadcastProtocol()
    throws AttributeNotSetException
    {



        if (!serverBroadcastProtocolDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serverBroadcastProtocol");
        }


        return serverBroadcastProtocol_;
    }

    /**
    Indicates whether the Server Broadcast Protocol attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasServerBroadcastProtocol()
    {
        return this.serverBroadcastProtocolDefined_;
    }

    /**
    Sets the Server Broadcast Protocol attribute.

    @param x The new Server Broadcast Protocol value.
    */


    public void setServerBroadcastProtocol(int x)
    {
        serverBroadcastProtocol_  = x;
        serverBroadcastProtocolDefined_ = true;
        addToAttributeMap("serverBroadcastProtocol",x);
    }

    private HISConnection netViewConnection_;
    private boolean netViewConnectionDefined_;

    /**
    Retrieves the NetView Connection attribute.


    @return The NetView Connection value.

    @exception AttributeNotSetException If the NetView Connection attribute has not been set.
    */

    public HISConnection getNetViewConnection()
    throws AttributeNotSetException
    {



        if (!netViewConnectionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: netViewConnection");
        }


        return netViewConnection_;
    }

    /**
    Indicates whether the NetView Connection attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasNetViewConnection()
    {
        return this.netViewConnectionDefined_;
    }

    /**
    Sets the NetView Connection attribute.

    @param x The new NetView Connection value.
    */


    public void setNetViewConnection(HISConnection x)
    {
        netViewConnection_  = x;
        netViewConnectionDefined_ = true;
        addToAttributeMap("netViewConnection",x);
    }

    private String RTMThreshold_;
    private boolean RTMThresholdDefined_;

    /**
    Retrieves the RTM Threshold attribute.


    @return The RTM Threshold value.

    @exception AttributeNotSetException If the RTM Threshold attribute has not been set.
    */

    public String getRTMThreshold()
    throws AttributeNotSetException
    {



        if (!RTMThresholdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: RTMThreshold");
        }


            return RTMThreshold_;
    }

    /**
    Indicates whether the RTM Threshold attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasRTMThreshold()
    {
        return this.RTMThresholdDefined_;
    }

    /**
    Sets the RTM Threshold attribute.

    @param x The new RTM Threshold value.
    */


    public void setRTMThreshold(String x)
    {
        RTMThreshold_  = x;
        RTMThresholdDefined_ = true;
        addToAttributeMap("RTMThreshold",x);
    }

    private boolean securityLUA_;
    private boolean securityLUADefined_;

    /**
    Retrieves the security LUA attribute.


    @return The security LUA value.

    @exception AttributeNotSetException If the security LUA attribute has not been set.
    */

    public boolean getSecurityLUA()
    throws AttributeNotSetException
    {



        if (!securityLUADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: securityLUA");
        }


        return securityLUA_;
    }

    /**
    Indicates whether the security LUA attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasSecurityLUA()
    {
        return this.securityLUADefined_;
    }

    /**
    Sets the security LUA attribute.

    @param x The new security LUA value.
    */


    public void setSecurityLUA(boolean x)
    {
        securityLUA_  = x;
        securityLUADefined_ = true;
        addToAttributeMap("securityLUA",x);
    }

    private HISConnection displayVerbConnection_;
    private boolean displayVerbConnectionDefined_;

    /**
    Retrieves the Display Verb Connection attribute.


    @return The Display Verb Connection value.

    @exception AttributeNotSetException If the Display Verb Connection attribute has not been set.
    */

    public HISConnection getDisplayVerbConnection()
    throws AttributeNotSetException
    {



        if (!displayVerbConnectionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayVerbConnection");
        }


        return displayVerbConnection_;
    }

    /**
    Indicates whether the Display Verb Connection attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasDisplayVerbConnection()
    {
        return this.displayVerbConnectionDefined_;
    }

    /**
    Sets the Display Verb Connection attribute.

    @param x The new Display Verb Connection value.
    */


    public void setDisplayVerbConnection(HISConnection x)
    {
        displayVerbConnection_  = x;
        displayVerbConnectionDefined_ = true;
        addToAttributeMap("displayVerbConnection",x);
    }

    private int broadcastMeanTime_;
    private boolean broadcastMeanTimeDefined_;

    /**
    Retrieves the Broadcast Mean Time attribute.


    @return The Broadcast Mean Time value.

    @exception AttributeNotSetException If the Broadcast Mean Time attribute has not been set.
    */

    public int getBroadcastMeanTime()
    throws AttributeNotSetException
    {



        if (!broadcastMeanTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: broadcastMeanTime");
        }


        return broadcastMeanTime_;
    }

    /**
    Indicates whether the Broadcast Mean Time attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasBroadcastMeanTime()
    {
        return this.broadcastMeanTimeDefined_;
    }

    /**
    Sets the Broadcast Mean Time attribute.

    @param x The new Broadcast Mean Time value.
    */


    public void setBroadcastMeanTime(int x)
    {
        broadcastMeanTime_  = x;
        broadcastMeanTimeDefined_ = true;
        addToAttributeMap("broadcastMeanTime",x);
    }

    private int RTMTimerUntil_;
    private boolean RTMTimerUntilDefined_;

    /**
    Retrieves the RTM Timer Until attribute.


    @return The RTM Timer Until value.

    @exception AttributeNotSetException If the RTM Timer Until attribute has not been set.
    */

    public int getRTMTimerUntil()
    throws AttributeNotSetException
    {



        if (!RTMTimerUntilDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: RTMTimerUntil");
        }


        return RTMTimerUntil_;
    }

    /**
    Indicates whether the RTM Timer Until attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasRTMTimerUntil()
    {
        return this.RTMTimerUntilDefined_;
    }

    /**
    Sets the RTM Timer Until attribute.

    @param x The new RTM Timer Until value.
    */


    public void setRTMTimerUntil(int x)
    {
        RTMTimerUntil_  = x;
        RTMTimerUntilDefined_ = true;
        addToAttributeMap("RTMTimerUntil",x);
    }

    private int auditLevel_;
    private boolean auditLevelDefined_;

    /**
    Retrieves the Audit Level attribute.


    @return The Audit Level value.

    @exception AttributeNotSetException If the Audit Level attribute has not been set.
    */

    public int getAuditLevel()
    throws AttributeNotSetException
    {



        if (!auditLevelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: auditLevel");
        }


        return auditLevel_;
    }

    /**
    Indicates whether the Audit Level attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasAuditLevel()
    {
        return this.auditLevelDefined_;
    }

    /**
    Sets the Audit Level attribute.

    @param x The new Audit Level value.
    */


    public void setAuditLevel(int x)
    {
        auditLevel_  = x;
        auditLevelDefined_ = true;
        addToAttributeMap("auditLevel",x);
    }

    private APPCMode[] APPCModes_;
    private boolean APPCModesDefined_;

    /**
    Retrieves the APPC Modes attribute.


    @return The APPC Modes value.

    @exception AttributeNotSetException If the APPC Modes attribute has not been set.
    */

    public APPCMode[] getAPPCModes()
    throws AttributeNotSetException
    {



        if (!APPCModesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: APPCModes");
        }


        return APPCModes_;
    }

    /**
    Indicates whether the APPC Modes attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasAPPCModes()
    {
        return this.APPCModesDefined_;
    }

    /**
    Sets the APPC Modes attribute.

    @param x The new APPC Modes value.
    */


    public void setAPPCModes(APPCMode[] x)
    {
        // The array is stored by reference, so later changes to the caller's array show up in the
        // field and in the map entry.
        APPCModes_  = x;
        APPCModesDefined_ = true;
        addToAttributeMap("APPCModes",x);
    }

    private String domainName_;
    private boolean domainNameDefined_;

    /**
    Retrieves the Domain Name attribute.


    @return The Domain Name value.

    @exception AttributeNotSetException If the Domain Name attribute has not been set.
    */

    public String getDomainName()
    throws AttributeNotSetException
    {



        if (!domainNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: domainName");
        }


            return domainName_;
    }

    /**
    Indicates whether the Domain Name attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasDomainName()
    {
        return this.domainNameDefined_;
    }

    /**
    Sets the Domain Name attribute.

    @param x The new Domain Name value.
    */


    public void setDomainName(String x)
    {
        domainName_  = x;
        domainNameDefined_ = true;
        addToAttributeMap("domainName",x);
    }

    private String clientBackupDomainNames_;
    private boolean clientBackupDomainNamesDefined_;

    /**
    Retrieves the Client Backup Domain Names attribute.


    @return The Client Backup Domain Names value.

    @exception AttributeNotSetException If the Client Backup Domain Names attribute has not been set.
    */

    public String getClientBackupDomainNames()
    throws AttributeNotSetException
    {



        if (!clientBackupDomainNamesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: clientBackupDomainNames");
        }


            return clientBackupDomainNames_;
    }

    /**
    Indicates whether the Client Backup Domain Names attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasClientBackupDomainNames()
    {
        return this.clientBackupDomainNamesDefined_;
    }

    /**
    Sets the Client Backup Domain Names attribute.

    @param x The new Client Backup Domain Names value.
    */


    public void setClientBackupDomainNames(String x)
    {
        clientBackupDomainNames_  = x;
        clientBackupDomainNamesDefined_ = true;
        addToAttributeMap("clientBackupDomainNames",x);
    }

    private boolean broadcastProtocolNamedPipes_;
    private boolean broadcastProtocolNamedPipesDefined_;

    /**
    Retrieves the Broadcast Protocol Named Pipes attribute.


    @return The Broadcast Protocol Named Pipes value.

    @exception AttributeNotSetException If the Broadcast Protocol Named Pipes attribute has not been set.
    */

    public boolean getBroadcastProtocolNamedPipes()
    throws AttributeNotSetException
    {



        if (!broadcastProtocolNamedPipesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: broadcastProtocolNamedPipes");
        }


        return broadcastProtocolNamedPipes_;
    }

    /**
    Indicates whether the Broadcast Protocol Named Pipes attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasBroadcastProtocolNamedPipes()
    {
        return this.broadcastProtocolNamedPipesDefined_;
    }

    /**
    Sets the Broadcast Protocol Named Pipes attribute.

    @param x The new Broadcast Protocol Named Pipes value.
    */


    public void setBroadcastProtocolNamedPipes(boolean x)
    {
        broadcastProtocolNamedPipes_  = x;
        broadcastProtocolNamedPipesDefined_ = true;
        addToAttributeMap("broadcastProtocolNamedPipes",x);
    }

    private int clientDomainBackupType_;
    private boolean clientDomainBackupTypeDefined_;

    /**
    Retrieves the Client Domain Backup Type attribute.


    @return The Client Domain Backup Type value.

    @exception AttributeNotSetException If the Client Domain Backup Type attribute has not been set.
    */

    public int getClientDomainBackupType()
    throws AttributeNotSetException
    {



        if (!clientDomainBackupTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: clientDomainBackupType");
        }


        return clientDomainBackupType_;
    }

    /**
    Indicates whether the Client Domain Backup Type attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasClientDomainBackupType()
    {
        return this.clientDomainBackupTypeDefined_;
    }

    /**
    Sets the Client Domain Backup Type attribute.

    @param x The new Client Domain Backup Type value.
    */


    public void setClientDomainBackupType(int x)
    {
        clientDomainBackupType_  = x;
        clientDomainBackupTypeDefined_ = true;
        addToAttributeMap("clientDomainBackupType",x);
    }

    private String popupServerName_;
    private boolean popupServerNameDefined_;

    /**
    Retrieves the Pop-up Server Name attribute.


    @return The Pop-up Server Name value.

    @exception AttributeNotSetException If the Pop-up Server Name attribute has not been set.
    */

    public String getPopupServerName()
    throws AttributeNotSetException
    {



        if (!popupServerNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: popupServerName");
        }


            return popupServerName_;
    }

    /**
    Indicates whether the Pop-up Server Name attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasPopupServerName()
    {
        return this.popupServerNameDefined_;
    }

    /**
    Sets the Pop-up Server Name attribute.

    @param x The new Pop-up Server Name value.
    */


    public void setPopupServerName(String x)
    {
        popupServerName_  = x;
        popupServerNameDefined_ = true;
        addToAttributeMap("popupServerName",x);
    }

    private int status_;
    private boolean statusDefined_;

    /**
    Retrieves the Status attribute.


    @return The Status value.

    @exception AttributeNotSetException If the Status attribute has not been set.
    */

    public int getStatus()
    throws AttributeNotSetException
    {
        if (!statusDefined_) {
            throw new AttributeNotSetException ("Attribute not set: status");
        }
        return status_;
    }

    /**
    Indicates whether the Status attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasStatus()
    {
        return this.statusDefined_;
    }

    /**
    Sets the Status attribute.

    @param status The new Status value.
    */


    public void setStatus(int status)
    {
        status_ = status;
        statusDefined_ = true;
        // An int argument selects the int overload, so the map holds an Integer under "status".
        addToAttributeMap("status", status);
    }

    private IpAddress ip_;
    private boolean ipDefined_;

    /**
    Retrieves the IP address.


    @return The IP address.

    @exception AttributeNotSetException If the IP address has not been set.
    */

    public IpAddress getIp()
    throws AttributeNotSetException
    {
        if (!ipDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: ip");
        }
        return ip_;
    }

    /**
    Indicates whether the IP address has been set.


    @return True if it has been set, false otherwise.
    */

    public boolean hasIp()
    {
        return this.ipDefined_;
    }

    /**
    Sets the IP address.

    @param ip The IP address.
    */


    public void setIp(IpAddress ip)
    {
        ip_ = ip;
        ipDefined_ = true;
        addToAttributeMap("ip", ip);
    }

    private int port_;
    private boolean portDefined_;

    /**
    Retrieves the port number.


    @return The port number.

    @exception AttributeNotSetException If the port number has not been set.
    */

    public int getPort()
    throws AttributeNotSetException
    {
        if (!portDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: port");
        }
        return port_;
    }

    /**
    Indicates whether the port number has been set.


    @return True if it has been set, false otherwise.
    */

    public boolean hasPort()
    {
        return portDefined_;
    }

    /**
    Sets the port number.

    @param port The port number.
    */


    public void setPort(int port)
    {
        port_ = port;
        portDefined_ = true;
        // Stored as an Integer. In a URI subclass, normalizeSpecialAttributes reads "port" as a
        // String, so a value placed here reaches that code as an Integer.
        addToAttributeMap("port", port);
    }

    private VipFunction vipFunction_;
    private boolean vipFunctionDefined_;

    /**
    Retrieves the VIP function.


    @return The VIP function.

    @exception AttributeNotSetException If the VIP function has not been set.
    */

   public VipFunction getVipFunction()
    throws AttributeNotSetException
    {
        if (!vipFunctionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: vipFunction");
        }
        return vipFunction_;
    }

   /**
     Indicates whether vip function has been set.


     @return true if it has been set, false otherwise.
   */

   public boolean hasVipFunction()
   {
       return vipFunctionDefined_;
   }

   /**
     Sets the vip function.

     @param vip The vip function.
   */


    public void setVipFunction(VipFunction vip)
    {
        vipFunction_ = vip;
        vipFunctionDefined_ = true;
        addToAttributeMap("vipFunction", vip);
    }

    private AppServer[] servers_;
    private boolean serversDefined_;

    /**
    Retrieves the Application Server list.


    @return The Application Server list.

    @exception AttributeNotSetException If the Server List has not been set.
    */

   public AppServer[] getServers()
    throws AttributeNotSetException
    {
        if (!serversDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        return servers_;
    }

   /**
     Indicates whether the Application Server list has been set.


     @return true if it has been set, false otherwise.
   */

   public boolean hasServers()
   {
       return serversDefined_;
   }

   /**
    * Sets the Application Server list.
    *
    * @param servers The Application Server list.
   */


    public void setServers(AppServer[] servers)
    {
        servers_ = servers;
        serversDefined_ = true;
        addToAttributeMap("servers", servers);
    }

    private OpenId openId_;
    private boolean openIdDefined_;

    /**
      Retrieves the OpenId of this object.


      @return The OpenId of this object.

      @exception AttributeNotSetException If the OpenId has not been set.
    */

   public OpenId getOpenId()
    throws AttributeNotSetException
    {
        if (!openIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

   /**
     Indicates whether OpenId has been set.


     @return true if it has been set, false otherwise.
   */

   public boolean hasOpenId()
   {
       return openIdDefined_;
   }

   /**
     Sets Open Id.

     @param openId The OpenId.
   */


    public void setOpenId(OpenId openId)
    {
        openId_  = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId",openId);
    }

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    /**
      Retrieves the ScopedId of the object.


      @return The ScopedId for the object.

      @exception AttributeNotSetException If the ScopedId attribute has not been set.
    */

   public OpenId getScopedId()
    throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

        /**
                Indicates whether ScopedId has been set.


                @return true if it has been set, false otherwise.
        */

        public boolean hasScopedId()
        {
                return scopedIdDefined_;
        }

        /**
                Sets the scopedId.

                @param scopedId The scopedId.
        */


        public void setScopedId(OpenId scopedId)
        {
                scopedId_  = scopedId;
                scopedIdDefined_ = true;
                addToAttributeMap("scopedId",scopedId);
        }

    private ModelObject contextObject_;

    /**Indicates whether the contextObject attribute has been set.
    */

    private boolean contextObjectDefined_;

    /**
    Retrieves the attribute named contextObject.


    @return The contextObject value.

    @exception AttributeNotSetException If the contextObject attribute has not been set.
    */

    public ModelObject getContextObject()
    throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    /**
   Indicates whether the contextObject attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     *Sets the attribute named contextObject.
     *
     * @param contextObject new contextObject value
     */


    public void setContextObject(ModelObject contextObject)
    {
        contextObject_  = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject);
    }

    private String configLastUpdate_;

    /**Indicates whether the configLastUpdate attribute has been set.
    */

    private boolean configLastUpdateDefined_;

    /**
    Retrieves the attribute named configLastUpdate.


    @return The configLastUpdate value.

    @exception AttributeNotSetException If the configLastUpdate attribute has not been set.
    */

    public String getConfigLastUpdate()
    throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
            return configLastUpdate_;
    }

    /**
   Indicates whether the configLastUpdate attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     *Sets the attribute named configLastUpdate.
     *
     * @param x new configLastUpdate value
     */


    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_  = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x);
    }

    private String CICategory_;

    /**Indicates whether the CICategory attribute has been set.
    */

    private boolean CICategoryDefined_;

    /**
    Retrieves the attribute named CICategory.
    The classification category of a CI.


    @return The CICategory value.

    @exception AttributeNotSetException If the CICategory attribute has not been set.
    */

    public String getCICategory()
    throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
            return CICategory_;
    }

    /**
   Indicates whether the CICategory attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     *Sets the attribute named CICategory.
     *The classification category of a CI.
     *
     * @param x new CICategory value
     */


    public void setCICategory(String x)
    {
        CICategory_  = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x);
    }

    private int CIRole_;

    /**Indicates whether the CIRole attribute has been set.
    */

    private boolean CIRoleDefined_;

    /**
    Retrieves the attribute named CIRole.


    @return The CIRole value.

    @exception AttributeNotSetException If the CIRole attribute has not been set.
    */

    public int getCIRole()
    throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }

            return CIRole_;
    }

    /**
   Indicates whether the CIRole attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     *Sets the attribute named CIRole.
     *
     * @param x new CIRole value
     */


    public void setCIRole(int x)
    {
        CIRole_  = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x);
    }

    private long lastAuditTime_;

    /**Indicates whether the lastAuditTime attribute has been set.
    */

    private boolean lastAuditTimeDefined_;

    /**
    Retrieves the attribute named lastAuditTime.
    The last audit time of this CI.


    @return The lastAuditTime value.

    @exception AttributeNotSetException If the lastAuditTime attribute has not been set.
    */

    public long getLastAuditTime()
    throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }

            return lastAuditTime_;
    }

    /**
   Indicates whether the lastAuditTime attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     *Sets the attribute named lastAuditTime.
     *The last audit time of this CI.
     *
     * @param x new lastAuditTime value
     */


    public void setLastAuditTime(long x)
    {
        lastAuditTime_  = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",x);
    }

    private String generalCIRole_;

    /**Indicates whether the generalCIRole attribute has been set.
    */

    private boolean generalCIRoleDefined_;

    /**
    Retrieves the attribute named generalCIRole.
    The general high-level role of this CI.


    @return The generalCIRole value.

    @exception AttributeNotSetException If the generalCIRole attribute has not been set.
    */

    public String getGeneralCIRole()
    throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
            return generalCIRole_;
    }

    /**
   Indicates whether the generalCIRole attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     *Sets the attribute named generalCIRole.
     *The general high-level role of this CI.
     *
     * @param x new generalCIRole value
     */


    public void setGeneralCIRole(String x)
    {
        generalCIRole_  = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x);
    }

    private long lastLifecycleStateTime_;

    /**Indicates whether the lastLifecycleStateTime attribute has been set.
    */

    private boolean lastLifecycleStateTimeDefined_;

    /**
    Retrieves the attribute named lastLifecycleStateTime.
    Time when this CI has been assigned last time to a lifecycle state.


    @return The lastLifecycleStateTime value.

    @exception AttributeNotSetException If the lastLifecycleStateTime attribute has not been set.
    */

    public long getLastLifecycleStateTime()
    throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }

            return lastLifecycleStateTime_;
    }

    /**
   Indicates whether the lastLifecycleStateTime attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     *Sets the attribute named lastLifecycleStateTime.
     *Time when this CI has been assigned last time to a lifecycle state.
     *
     * @param x new lastLifecycleStateTime value
     */


    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_  = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x);
    }

    private OrganizationalEntity primaryOwner_;

    /**Indicates whether the primaryOwner attribute has been set.
    */

    private boolean primaryOwnerDefined_;

    /**
    Retrieves the attribute named primaryOwner.
    The primary owner of this CI.


    @return The primaryOwner value.

    @exception AttributeNotSetException If the primaryOwner attribute has not been set.
    */

    public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }


            return primaryOwner_;
    }

    /**
   Indicates whether the primaryOwner attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     *Sets the attribute named primaryOwner.
     *The primary owner of this CI.
     *
     * @param x new primaryOwner value
     */


    public void setPrimaryOwner(OrganizationalEntity x)
    {
        primaryOwner_  = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",x);
    }

    private int lastAuditState_;

    /**Indicates whether the lastAuditState attribute has been set.
    */

    private boolean lastAuditStateDefined_;

    /**
    Retrieves the attribute named lastAuditState.
    The last audit state of this CI.


    @return The lastAuditState value.

    @exception AttributeNotSetException If the lastAuditState attribute has not been set.
    */

    public int getLastAuditState()
    throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }

            return lastAuditState_;
    }

    /**
   Indicates whether the lastAuditState attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     *Sets the attribute named lastAuditState.
     *The last audit state of this CI.
     *
     * @param x new lastAuditState value
     */


    public void setLastAuditState(int x)
    {
        lastAuditState_  = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x);
    }

    private String assetTag_;

    /**Indicates whether the assetTag attribute has been set.
    */

    private boolean assetTagDefined_;

    /**
    Retrieves the attribute named assetTag.
    The client asset tag.


    @return The assetTag value.

    @exception AttributeNotSetException If the assetTag attribute has not been set.
    */

    public String getAssetTag()
    throws AttributeNotSetException
    {
        if (!assetTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
            return assetTag_;
    }

    /**
   Indicates whether the assetTag attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     *Sets the attribute named assetTag.
     *The client asset tag.
     *
     * @param x new assetTag value
     */


    public void setAssetTag(String x)
    {
        assetTag_  = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",x);
    }

    private int lifecycleState_;

    /**Indicates whether the lifecycleState attribute has been set.
    */

    private boolean lifecycleStateDefined_;

    /**
    Retrieves the attribute named lifecycleState.
    The lifecycleState of a CI.


    @return The lifecycleState value.

    @exception AttributeNotSetException If the lifecycleState attribute has not been set.
    */

    public int getLifecycleState()
    throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }

            return lifecycleState_;
    }

    /**
   Indicates whether the lifecycleState attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     *Sets the attribute named lifecycleState.
     *The lifecycleState of a CI.
     *
     * @param x new lifecycleState value
     */


    public void setLifecycleState(int x)
    {
        lifecycleState_  = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x);
    }

    private String assetID_;

    /**Indicates whether the assetID attribute has been set.
    */

    private boolean assetIDDefined_;

    /**
    Retrieves the attribute named assetID.
    The client asset ID.


    @return The assetID value.

    @exception AttributeNotSetException If the assetID attribute has not been set.
    */

    public String getAssetID()
    throws AttributeNotSetException
    {
        if (!assetIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
            return assetID_;
    }

    /**
   Indicates whether the assetID attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     *Sets the attribute named assetID.
     *The client asset ID.
     *
     * @param x new assetID value
     */


    public void setAssetID(String x)
    {
        assetID_  = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID",x);
    }

    private String name_;

    /**
    Indicates whether the name attribute has been set.
    */

    private boolean nameDefined_;

    /**
    Retrieves the name.


    @return The name.

    @exception AttributeNotSetException If the name attribute has not been set.
    */

    public String getName()
    throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
   Indicates whether the name attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     *Sets the name.
     *
     * @param name new name
     */


    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        // Reads name_ after the assignment; this is the same value as the argument.
        addToAttributeMap("name", name_);
    }

    private SGroup containingGroup_;
    private boolean containingGroupDefined_;

    /**
    Retrieves the containingGroup attribute.


    @return The containingGroup value.

    @exception AttributeNotSetException If the containingGroup attribute has not been set.
    */

    public SGroup getContainingGroup()
    throws AttributeNotSetException
    {



        if (!containingGroupDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }


        return containingGroup_;
    }

    /**
    Indicates whether the containingGroup attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasContainingGroup()
    {
        return this.containingGroupDefined_;
    }

    /**
    Sets the containingGroup attribute.

    @param x The new containingGroup value.
    */


    public void setContainingGroup(SGroup x)
    {
        containingGroup_  = x;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup",x);
    }

    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;

    /**
    Retrieves the subGroups attribute.


    @return The subGroups value.

    @exception AttributeNotSetException If the subGroups attribute has not been set.
    */

    public SGroup[] getSubGroups()
    throws AttributeNotSetException
    {



        if (!subGroupsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }


        return subGroups_;
    }

    /**
    Indicates whether the subGroups attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasSubGroups()
    {
        return this.subGroupsDefined_;
    }

    /**
    Sets the subGroups attribute.

    @param x The new subGroups value.
    */


    public void setSubGroups(SGroup[] x)
    {
        subGroups_  = x;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups",x);
    }

    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;

    /**
    Retrieves the groupMembers attribute.


    @return The groupMembers value.

    @exception AttributeNotSetException If the groupMembers attribute has not been set.
    */

    public ModelObject[] getGroupMembers()
    throws AttributeNotSetException
    {



        if (!groupMembersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }


        return groupMembers_;
    }

    /**
    Indicates whether the groupMembers attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasGroupMembers()
    {
        return this.groupMembersDefined_;
    }

    /**
    Sets the groupMembers attribute.

    @param x The new groupMembers value.
    */


    public void setGroupMembers(ModelObject[] x)
    {
        groupMembers_  = x;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers",x);
    }

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    /**
    Retrieves the bizAppDescriptors attribute.


    @return The bizAppDescriptors value.

    @exception AttributeNotSetException If the bizAppDescriptors attribute has not been set.
    */

    public BizAppDescriptor[] getBizAppDescriptors()
    throws AttributeNotSetException
    {



        if (!bizAppDescriptorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }


        return bizAppDescriptors_;
    }

    /**
    Indicates whether the bizAppDescriptors attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasBizAppDescriptors()
    {
        return this.bizAppDescriptorsDefined_;
    }

    /**
    Sets the bizAppDescriptors attribute.

    @param x The new bizAppDescriptors value.
    */


    public void setBizAppDescriptors(BizAppDescriptor[] x)
    {
        bizAppDescriptors_  = x;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors",x);
    }

    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;

    /**
    Retrieves the backwardCompatible attribute.


    @return The backwardCompatible value.

    @exception AttributeNotSetException If the backwardCompatible attribute has not been set.
    */

    public boolean getBackwardCompatible()
    throws AttributeNotSetException
    {



        if (!backwardCompatibleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }


        return backwardCompatible_;
    }

    /**
    Indicates whether the backwardCompatible attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasBackwardCompatible()
    {
        return this.backwardCompatibleDefined_;
    }

    /**
    Sets the backwardCompatible attribute.

    @param x The new backwardCompatible value.
    */


    public void setBackwardCompatible(boolean x)
    {
        backwardCompatible_  = x;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible",x);
    }

    private ModelObject groupController_;
    private boolean groupControllerDefined_;

    /**
    Retrieves the groupController attribute.


    @return The groupController value.

    @exception AttributeNotSetException If the groupController attribute has not been set.
    */

    public ModelObject getGroupController()
    throws AttributeNotSetException
    {



        if (!groupControllerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: groupController");
        }


        return groupController_;
    }

    /**
    Indicates whether the groupController attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasGroupController()
    {
        return this.groupControllerDefined_;
    }

    /**
    Sets the groupController attribute.

    @param x The new groupController value.
    */


    public void setGroupController(ModelObject x)
    {
        groupController_  = x;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController",x);
    }

    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;

    /**
    Retrieves the deployedComponents attribute.


    @return The deployedComponents value.

    @exception AttributeNotSetException If the deployedComponents attribute has not been set.
    */

    public SDeployableComponent[] getDeployedComponents()
    throws AttributeNotSetException
    {



        if (!deployedComponentsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }


        return deployedComponents_;
    }

    /**
    Indicates whether the deployedComponents attribute has been set.


    @return true if it has been set, false otherwise.
    */

    public boolean hasDeployedComponents()
    {
        return this.deployedComponentsDefined_;
    }

    /**
    Sets the deployedComponents attribute.

    @param x The new deployedComponents value.
    */


    public void setDeployedComponents(SDeployableComponent[] x)
    {
        deployedComponents_  = x;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents",x);
    }

    private Guid guid_;

    private boolean guidDefined_;

    /**
    Retrieves the globally unique identifier attribute.

   @return The globally unique identifier attribute.

   @exception AttributeNotSetException If the guid attribute has not been set.
   */

    public Guid getGuid()
    throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Indicates whether guid has been set.
     *
     * @return true if guid has been set, false otherwise.
    */

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets guid.
     *
     * @param guid guid
    */


    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid_);
    }

    private String displayName_;

    /**
    Indicates whether the displayName attribute has been set.
    */

    private boolean displayNameDefined_;

    /**
    Retrieves the displayName.


    @return The displayName.

    @exception AttributeNotSetException If the displayName attribute has not been set.
    */

    public String getDisplayName()
    throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
            return displayName_;
    }

    /**
   Indicates whether the displayName attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasDisplayName()
    {
        // This class has no setDisplayName, so displayNameDefined_ becomes true only through
        // reflection in addToAttributeMap.
        return displayNameDefined_;
    }

    private String contextIp_;

    /**
    Indicates whether the contextIp attribute has been set.
    */

    private boolean contextIpDefined_;

    /**
    Retrieves the IP address that is used for context for this object.


    @return The Context Ip.

    @exception AttributeNotSetException If the contextIp attribute has not been set.
    */

    public String getContextIp()
    throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
            return contextIp_;
    }

    /**
   Indicates whether the contextIp attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     *Sets the Context Ip attribute.

     * @param context the IP address that is used for context for this object
     */


    public void setContextIp(String context)
    {
        contextIp_  = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    private String objectType_;

    /**
    Indicates whether the objectType attribute has been set.
    */

    private boolean objectTypeDefined_;

    /**
    Retrieves the Object Type.


    @return The Object Type.

    @exception AttributeNotSetException If the objectType attribute has not been set.
    */

    public String getObjectType()
    throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
            return objectType_;
    }

    /**
   Indicates whether the objectType attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     *Sets the Object Type attribute.

     * @param type the type
     */


    public void setObjectType(String type)
    {
        objectType_  = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    private String hierarchyType_;

    /**
    Indicates whether the hierarchyType attribute has been set.
    */

    private boolean hierarchyTypeDefined_;

    /**
    Retrieves the Hierarchy Type.


    @return The Hierarchy Type.

    @exception AttributeNotSetException If the hierarchyType attribute has not been set.
    */

    public String getHierarchyType()
    throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
            return hierarchyType_;
    }

    /**
   Indicates whether the hierarchyType attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     *Sets the Hierarchy Type attribute.

     * @param hierarchyType the type
     */


    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_  = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyDomain_;

    /**
    Indicates whether the hierarchyDomain attribute has been set.
    */

    private boolean hierarchyDomainDefined_;

    /**
    Retrieves the Hierarchy Domain.


    @return The Hierarchy Domain.

    @exception AttributeNotSetException If the hierarchyDomain attribute has not been set.
    */

    public String getHierarchyDomain()
    throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
            return hierarchyDomain_;
    }

    /**
   Indicates whether the hierarchyDomain attribute has been set.


   @return true if it has been set, false otherwise.
    */

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     *Sets the Hierarchy Domain attribute.

     * @param objectDomain the domain
     */


    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_  = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String CDMSource_;

    /**
                * Retrieves the CDM Source attribute.
                *

    @return The CDM Source.

    @exception AttributeNotSetException If the attribute has not been set.
		 */

		 public String getCDMSource()
		 throws AttributeNotSetException
		 {
			 if (!CDMSourceDefined_)
			 {
				 throw new AttributeNotSetException("Attribute not set: CDMSource");
			 }
			 return CDMSource_;
		 }

		 private boolean CDMSourceDefined_;

		 /**
			   Indicates whether the CDM Source attribute has been set.


			   @return true if it has been set, false otherwise.
		 */

		 public boolean hasCDMSource()
		 {
			 return CDMSourceDefined_;
		 }

		 /**
			  * Sets the CDM Source attribute.

		    * @param source CDM Source
		 */



		 public void setCDMSource(String source)
		 {
			 CDMSource_  = source;
			 CDMSourceDefined_ = true;
			 addToAttributeMap("CDMSource", source);
		 }

		 private String sourceToken_;

		 /**
							 * Retrieves the sourceToken name attribute.
							 *

		 @return The sourceToken name.

		 @exception AttributeNotSetException If the sourceToken name attribute has not been set.
							 */

							 public String getSourceToken()
							 throws AttributeNotSetException
							 {
								 if (!sourceTokenDefined_)
								 {
									 throw new AttributeNotSetException("Attribute not set: sourceToken");
								 }
								 return sourceToken_;
							 }

		 private boolean sourceTokenDefined_;

		 /**
								Indicates whether the sourceToken name attribute has been set.


								@return true if it has been set, false otherwise.
							 */

							 public boolean hasSourceToken()
							 {
								 return sourceTokenDefined_;
							 }

		 /**
									* Sets the sourceToken name attribute.
									 *
									 * @param sourceToken the sourceToken name
									 */



		 public void setSourceToken(String sourceToken)
		 {
			 sourceToken_  = sourceToken;
			 sourceTokenDefined_ = true;
			 addToAttributeMap("sourceToken", sourceToken);
		 }

		 private Guid cmdbSource_;

		 /**
			   * Retrieves the cmdbSource attribute.
			   *

		 @return The cmdbSource.

		 @exception AttributeNotSetException If the cmdbSource attribute has not been set.
											*/

											public Guid getCmdbSource()
											throws AttributeNotSetException
											{
												if (!cmdbSourceDefined_)
												{
													throw new AttributeNotSetException("Attribute not set: cmdbSource");
												}
												return cmdbSource_;
											}

		 private boolean cmdbSourceDefined_;

		 /**
	Indicates whether the cmdbSource attribute has been set.


		 @return true if it has been set, false otherwise.
		 */

		 public boolean hasCmdbSource()
		 {
			 return cmdbSourceDefined_;
		 }

		 /**
	 * Sets the cmdbSource attribute.

		   * @param cmdbsource the cmdbSource
		 */



		 public void setCmdbSource(Guid cmdbsource)
		 {
			 cmdbSource_  = cmdbsource;
			 cmdbSourceDefined_ = true;
			 addToAttributeMap("cmdbSource", cmdbsource);
		 }

		 private String label_;

		 /**
								 * Retrieves the label name attribute.
								 *

		 @return The label name.

		 @exception AttributeNotSetException If the label name attribute has not been set.
								 */

								 public String getLabel()
								 throws AttributeNotSetException
								 {
									 if (!labelDefined_)
									 {
										 throw new AttributeNotSetException("Attribute not set: label");
									 }
									 return label_;
								 }

		 private boolean labelDefined_;

		 /**
									Indicates whether the label name attribute has been set.


									@return true if it has been set, false otherwise.
								 */

								 public boolean hasLabel()
								 {
									 return labelDefined_;
								 }

		 /**
										* Sets the label name attribute.
										 *
										 @param label the label name
										 */



		 public void setLabel(String label)
		 {
			 label_  = label;
			 labelDefined_ = true;
			 addToAttributeMap("label", label);
		 }

		 private String addressScope_;

		 /**
												 * Retrieves the addressScope name attribute.
												 *

		 @return The addressScope name.

		 @exception AttributeNotSetException If the addressScope name attribute has not been set.
												 */

												 public String getAddressScope()
												 throws AttributeNotSetException
												 {
													 if (!addressScopeDefined_)
													 {
														 throw new AttributeNotSetException("Attribute not set: addressScope");
													 }
													 return addressScope_;
												 }

		 private boolean addressScopeDefined_;

		 /**
													Indicates whether the addressScope name attribute has been set.


													@return true if it has been set, false otherwise.
												 */

												 public boolean hasAddressScope()
												 {
													 return addressScopeDefined_;
												 }

		 /**
														* Sets the addressScope name attribute.
														 *
														 @param addressScope the addressScope name
														 */



		 public void setAddressScope(String addressScope)
		 {
			 addressScope_  = addressScope;
			 addressScopeDefined_ = true;
			 addToAttributeMap("addressScope", addressScope);
		 }

		 private String description_;

		 /**
											* Retrieves the description attribute.
											*

		 @return The description.

		 @exception AttributeNotSetException If the description attribute has not been set.
											*/

											public String getDescription()
											throws AttributeNotSetException
											{
												if (!descriptionDefined_)
												{
													throw new AttributeNotSetException("Attribute not set: description");
												}
												return description_;
											}

		 private boolean descriptionDefined_;

		 /**
																Indicates whether the description attribute has been set.


																@return true if it has been set, false otherwise.
															 */

															 public boolean hasDescription()
															 {
																 return descriptionDefined_;
															 }

															 /**
																				* Sets the description attribute.
																				*
																				* @param description description
																				*/


															 public void setDescription(String description)
															 {
																 description_ = description;
																 descriptionDefined_ = true;
																 addToAttributeMap("description", description_);
															 }

		 private int adminState_;

		 /**
		 Retrieves the adminState attribute.


		 @return The adminState attribute.

		 @exception AttributeNotSetException If the adminState attribute has not been set.
																*/

																public int getAdminState()
																throws AttributeNotSetException
																{
																	if (!adminStateDefined_)
																	{
																		throw new AttributeNotSetException ("Attribute not set: adminState");
																	}
																	return adminState_;
																}

		 private boolean adminStateDefined_;

		 /**
		 Indicates whether the adminState attribute has been set.


		 @return true if it has been set, false otherwise.
		 */

		 public boolean hasAdminState()
		 {
			 return this.adminStateDefined_;
		 }

		 /**
		 Sets the adminState attribute.

		 @param state The new adminState value.
		 */


		 public void setAdminState(int state)
		 {
			 adminState_ = state;
			 adminStateDefined_ = true;
			 addToAttributeMap("adminState", state);
		 }

		 private int bidiFlag_;

		 /**
		 Retrieves the bidiFlag attribute.


		 @return The bidiFlag attribute.

		 @exception AttributeNotSetException If the bidiFlag attribute has not been set.
																	*/

																	public int getBidiFlag()
																	throws AttributeNotSetException
																	{
																		if (!bidiFlagDefined_)
																		{
																			throw new AttributeNotSetException ("Attribute not set: bidiFlag");
																		}
																		return bidiFlag_;
																	}

		 private boolean bidiFlagDefined_;

		 /**
		 Indicates whether the bidiFlag attribute has been set.


		 @return true if it has been set, false otherwise.
		 */

		 public boolean hasBidiFlag()
		 {
			 return this.bidiFlagDefined_;
		 }

		 /**
		 Sets the bidiFlag attribute.

		 @param bidiflag The new bidiFlag value.
		 */


		 public void setBidiFlag(int bidiflag)
		 {
			 bidiFlag_ = bidiflag;
			 bidiFlagDefined_ = true;
			 addToAttributeMap("bidiFlag", bidiflag);
		 }

		 private String bidiFormat_;

		 /**
																	* Retrieves the bidiFormat attribute.
		 *
		 *
		 @return The bidiFormat

		 @exception AttributeNotSetException If the bidiFormat attribute has not been set.
																	*/

																	public String getBidiFormat()
																	throws AttributeNotSetException
																	{
																		if (!bidiFormatDefined_)
																		{
																			throw new AttributeNotSetException ("Attribute not set: bidiFormat");
																		}
																		return bidiFormat_;
																	}

		 private boolean bidiFormatDefined_;

		 /**
		 Indicates whether the bidiformat attribute has been set.


		 @return true if it has been set, false otherwise.
		 */

		 public boolean hasBidiFormat()
		 {
			 return this.bidiFormatDefined_;
		 }

		 /**
		 * Sets the bidiFormat attribute.
		 *
		 * @param bidiformat the new bidiFormat attribute
		 */


		 public void setBidiFormat(String bidiformat)
		 {
			 bidiFormat_ = bidiformat;
			 bidiFormatDefined_ = true;
			 addToAttributeMap("bidiFormat", bidiformat);
		 }

		 private String createdBy_;

		 /**
													* Retrieves the record creation user.


		 @return The record creation user.

		 @exception AttributeNotSetException If the created by attribute has not been set.
													*/

													public String getCreatedBy()
													throws AttributeNotSetException
													{
														if (!createdByDefined_)
														{
															throw new AttributeNotSetException("Attribute not set: createdBy");
														}

														return createdBy_;
													}

		 private boolean createdByDefined_;

		 /**
				* Indicates whether the created by user has been set.


				@return true if it has been set, false otherwise.
		 */

		 public boolean hasCreatedBy()
		 {
			 // This class has no setter for createdBy, so the flag changes only through reflection
			 // in addToAttributeMap.
			 return createdByDefined_;
		 }


		 private long lastModifiedTime_;

		 /**
																				* Retrieves the record last modified time attribute.
		
		 @return The record last modified time.

		 @exception AttributeNotSetException If the lastModifiedTime attribute has not been set.
																				*/

																				public long getLastModifiedTime()
																				throws AttributeNotSetException
																				{
																					if (!lastModifiedTimeDefined_)
																					{
																						throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
																					}
		
																					return lastModifiedTime_;
																				}

		 private boolean lastModifiedTimeDefined_;

		 /**
						* Indicates whether the record last modified time has been set.
		

						@return true if it has been set, false otherwise.
		 */

		 public boolean hasLastModifiedTime()
		 {
			 // This class has no setter for lastModifiedTime, so the flag changes only through
			 // reflection in addToAttributeMap.
			 return lastModifiedTimeDefined_;
		 }

		 /* Last stored time of the object. */
		 private long lastStoredTime_;

		 /**
		 * Retrieves the last time the object was stored.
		 @return The last stored time of the object.
		 @exception AttributeNotSetException If the lastStoredTime attribute has not been set.
		 */

		 public long getLastStoredTime()
		 throws AttributeNotSetException
		 {
			 if (!lastStoredTimeDefined_)
			 {
				 throw new AttributeNotSetException("Attribute not set: lastStoredTime");
			 }

			 return lastStoredTime_;
		 }

		 private boolean lastStoredTimeDefined_;

		 /**
		 Indicates whether the lastStoredTime has been set.


		 @return true if it has been set, false otherwise.
		 */

		 public boolean hasLastStoredTime()
		 {
			 return lastStoredTimeDefined_;
		 }

		 /**
		 * Sets the last time the object was stored.
		 @param time The last stored time of the object.
		 */

		 public void setLastStoredTime(long time)
		 {
			 lastStoredTime_ = time;
			 lastStoredTimeDefined_ = true;
			 // Passes the field after the assignment, which is the same value as time, so the long
			 // overload is used.
			 addToAttributeMap("lastStoredTime", lastStoredTime_);
		 }

		 private String lastModifiedBy_;

		 /**
																							* Retrieves the record modifying user.


		 @return The last modified by user.

		 @exception AttributeNotSetException If the lastModifiedBy attribute has not been set.
																							*/

																							public String getLastModifiedBy()
																							throws AttributeNotSetException
																							{
																								if (!lastModifiedByDefined_)
																								{
																									throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
																								}

																								return lastModifiedBy_;
																							}

		 private boolean lastModifiedByDefined_;

		 /**
										* Indicates whether the last modified user has been set.


										@return true if it has been set, false otherwise.
		 */

		 public boolean hasLastModifiedBy()
		 {
			 // This class has no setter for lastModifiedBy, so the flag changes only through
			 // reflection in addToAttributeMap.
			 return lastModifiedByDefined_;
		 }

		 /**
							* Retrieves the global extended attributes in serialized byte form.
							*	If no global extended attributes exist, null is returned.
							*

		 @return The extended attributes byte equivalent.

		 @exception AttributeNotSetException If the extendedAttributes attribute has not been set.
							*/

							public byte[] getExtendedAttributes()
							throws AttributeNotSetException
							{
								// This getter is keyed on XADefined_: the byte form exists only
								// when an ExtendedAttributesData has been set.
								if (!XADefined_)
								{
									throw new AttributeNotSetException("Attribute not set: XA");
								}
		
								try {
									Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();

									// Only the "taddm_global" group is exported. Any other groups
									// in XA_ are not part of the returned bytes.
									Map easGlobal = eas.get("taddm_global");

									// return null if Map is not set
									if (easGlobal == null) {
										// XA can be defined yet hold no global group. In that case
										// the result is null, not an exception, so callers must
										// check for null.
										return null;
									}

							    try {
							    	ByteArrayOutputStream bos = new ByteArrayOutputStream();
										ObjectOutputStream oos = new ObjectOutputStream(bos);
										oos.writeObject(easGlobal);
										// Flushes before toByteArray so that bytes still buffered
										// in the object stream are included in the result.
										oos.flush();
										byte[] easbytes = bos.toByteArray();
										oos.close();
										bos.close();
										
										return easbytes;
									} catch (IOException e) {
										// Stream errors are reported as AttributeNotSetException,
										// so callers handle one exception type for both "unset"
										// and "not convertible".
										throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());
									}
								} catch (ExtendedAttributesDataException e) {
									// Errors while reading the extended-attribute groups are also
									// rethrown as AttributeNotSetException, with the original
									// message kept.
									throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
								}
							}

		 /**
														Indicates whether the user's created extended attributes have been set.


														@return true if it has been set, false otherwise.
		 */

		 public boolean hasExtendedAttributes()
		 {
			 // True as soon as setXA or setExtendedAttributes has succeeded, even if the global
			 // group is absent and getExtendedAttributes would return null.
			 return XADefined_;
		 }

		 
		 /**
							* Sets the XA attribute from a serialized map of global extended attributes.
		
							@param eAttribMap the serialized extended attributes map
							 */

							 public void setExtendedAttributes(byte[] eAttribMap)
							 {
								 // Stays null if reading fails. In that case XA is left exactly as
								 // it was, and the failure is only printed to standard error.
								 Map easmap = null;
								 
								 try {
							    if (eAttribMap == null)
							    	throw new IOException("extended attributes array is null");
							    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
									// The subclass controls which classes the stream may
									// instantiate. Each class descriptor is checked before the
									// class is loaded, so a disallowed type fails the read instead
									// of being created.
									ObjectInputStream ois = new ObjectInputStream(bis) {
										@Override
										protected Class<?> resolveClass(ObjectStreamClass desc)
										throws IOException, ClassNotFoundException {
											// Anything outside the package list in
											// isMapContentClass aborts the whole read with
											// InvalidClassException, which the IOException handler
											// below catches.
											if (!isMapContentClass(desc.getName())) {
												throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
											}
											return super.resolveClass(desc);
										}

										@Override
										protected Class<?> resolveProxyClass(String[] interfaces)
										throws IOException, ClassNotFoundException {
											// Dynamic proxies are refused outright, because they
											// would bring in interfaces that the package check
											// never sees.
											throw new InvalidClassException("Unexpected proxy class in extended attributes");
										}
									};
									ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
									// The cast assumes the top-level object is a Map. Any other
									// allowed type causes a ClassCastException, which neither
									// catch clause handles.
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
										// The map read from the bytes is wrapped under
										// "taddm_global", mirroring getExtendedAttributes, so
										// bytes from that getter can be fed back in here.
										Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
										eas.put("taddm_global",easmap);
										// Goes through setXA so that the flag and the map entry
										// are updated together.
										setXA(new ExtendedAttributesData(eas));
									}
								} catch (ExtendedAttributesDataException e) {
									System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
								}
							}

							/**
							 * Decides from a class name taken from a serialization stream whether
							 * that class may be loaded. Only the exact packages java.lang,
							 * java.util and java.util.concurrent pass; their subpackages, such as
							 * java.util.function, do not.
							 */
							private static boolean isMapContentClass(String className) {
								String name = className;
								// Array names carry one '[' for each dimension, for example
								// "[[Ljava.lang.String;". Stripping them leaves the element type.
								while (name.startsWith("[")) {
									name = name.substring(1);
								}
								// An object element type is written as "L<name>;". For example,
								// "[Ljava.lang.String;" becomes "java.lang.String", whose package
								// is "java.lang" and therefore passes.
								if (name.startsWith("L") && name.endsWith(";")) {
									name = name.substring(1, name.length() - 1);
								}
								int dot = name.lastIndexOf('.');
								// A name without a dot gets the empty package, which never
								// matches. Primitive array names such as "[I" reduce to "I" and
								// are therefore rejected.
								String pkg = dot < 0 ? "" : name.substring(0, dot);
								return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
							}

		 
		 private String locationTag_;

		 /**
																										* Retrieves the location tag.
		
		 @return The location tag.

		 @exception AttributeNotSetException If the location tag has not been set.
		 */

		 public String getLocationTag()
		 throws AttributeNotSetException
		 {
			 if (!locationTagDefined_)
			 {
				 throw new AttributeNotSetException("Attribute not set: locationTag");
			 }

			 return locationTag_;
		 }

		 private boolean locationTagDefined_;

		 /**
				Indicates whether the location tag has been set.


				@return true if it has been set, false otherwise.
		 */

		 public boolean hasLocationTag()
		 {
			 return this.locationTagDefined_;
		 }


		 /**
		 * Sets the location tag
		 *
		 * @param locationTag the location tag
		 */

		 public void setLocationTag(String locationTag)
		 {
			 locationTag_ = locationTag;
			 locationTagDefined_ = true;
			 addToAttributeMap("locationTag", locationTag_);
		 }

		 private ExtendedAttributesData XA_;

		 /**
	 * Retrieves the XA attribute. Contains the user-created attributes for this managed object.

	 @return The XA attribute.

	 @exception AttributeNotSetException If the XA attribute has not been set.
							 */

							 public ExtendedAttributesData getXA()
							 throws AttributeNotSetException
							 {
								 if (! XADefined_)
								 {
									 throw new AttributeNotSetException ("Attribute not set: XA");
								 }
								 return XA_;
							 }

		 private boolean XADefined_;

		 /**
			   Indicates whether the XA attribute has been set.


			   @return true if it has been set, false otherwise.
		 */

		 public boolean hasXA()
		 {
			 return this.XADefined_;
		 }

		 /**
			   Sets the XA attribute.

			   @param ea The new XA value.
		 */


		 public void setXA(ExtendedAttributesData ea)
		 {
			 XA_ = ea;
			 XADefined_ = true;
			 // XA_ goes into the map as an object, so the special-attribute step runs for this
			 // setter too.
			 addToAttributeMap("XA", ea);
		 }

		 private ExtendedInstanceData XD_;

		 /**
				 * Retrieves the XD attribute.  Contains the user-created instances attributes for this managed object (akin to XA)

				@return the XD attribute.

		 @exception AttributeNotSetException If the XD attribute has not been set.
				 */

				 public ExtendedInstanceData getXD()
				 throws AttributeNotSetException
				 {
					 if (! XDDefined_)
					 {
						 throw new AttributeNotSetException ("Attribute not set: XD");
					 }
					 return XD_;
				 }

		 private boolean XDDefined_;

			/**
			 * Indicates whether the XD attribute has been set.


			 @return true if it has been set, false otherwise.
				*/

			 public boolean hasXD()
			 {
				 return this.XDDefined_;
			 }


		 /**
		 * Sets the XD attribute.

		 @param data new XD attribute
		 */


		 public void setXD(ExtendedInstanceData data)
		 {
			 XD_ = data;
			 XDDefined_ = true;
			 addToAttributeMap("XD", data);
		 }

		 private Map allAttributes_;

		 /**
					 * Retrieves all the attributes in one map.
					 *
					 @return The Attributes
						*/

						public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
							// Returns the live naming map rather than a copy, so writes through
							// the result change this object's attributes map.
							return getNamingAttributes();
						}
		 
						/**
						 * Final, so subclasses cannot give this accessor a different source than
						 * getNamingAttributes.
						 */
						public final Map getAllAttributes() {
							return getNamingAttributes();
						}
		 

			/**
			 * Retrieves all the attributes in one map.
			 *
			 @return The Attributes
				 */

				 public final Map<String, ?> getNamingAttributes() {
					 // The same map instance that the setters write into. Changes made by the
					 // holder are shared, not isolated.
					 return namingAttributes_;
				 }



                     /**
                      * Holds every attribute set through a setter, keyed by attribute name, with
                      * boxed values for primitive types.
                      */
                     private Map namingAttributes_;
		 private boolean namingAttributesDefined_;
		 private boolean allAttributesDefined_;


		 private boolean isPlaceholder_;

		 /**
																										* Indicates placeholder CI
		
		 @return true if this is a placeholder CI, false otherwise.

		 @exception AttributeNotSetException If the isPlaceholder attribute has not been set.
		 */

		 public boolean getIsPlaceholder()
		 throws AttributeNotSetException
		 {
			 if (!isPlaceholderDefined_)
			 {
				 throw new AttributeNotSetException("Attribute not set: isPlaceholder");
			 }

			 return isPlaceholder_;
		 }

		 private boolean isPlaceholderDefined_;

		 /**
				Indicates whether the placeholder flag has been set.


				@return true if it has been set, false otherwise.
		 */

		 public boolean hasIsPlaceholder()
		 {
			 return this.isPlaceholderDefined_;
		 }


		 /**
		 * Indicates 'placeholder' CI
		 *
		 * @param x the placeholder flag
		 */

		 public void setIsPlaceholder(boolean x)
		 {
			 isPlaceholder_ = x;
			 isPlaceholderDefined_ = true;
			 addToAttributeMap("isPlaceholder", x);
		 }

		 private OrganizationalEntity orgEntity_;

		 /**
									 * Retrieves the organizational entity this resource is assigned to
									 *
		 @return The organizational entity this resource is assigned to

		 @exception AttributeNotSetException If the orgEntity attribute has not been set.
									 */

									 public OrganizationalEntity getOrgEntity()
									 throws AttributeNotSetException
									 {
										 if (!orgEntityDefined_)
										 {
											 throw new AttributeNotSetException("Attribute not set: orgEntity");
										 }
											 return orgEntity_;
									 }

		 private boolean orgEntityDefined_;

		 /**
									Indicates whether the organizational entity has been set.


									@return true if it has been set, false otherwise.
		 */

		 public boolean hasOrgEntity()
		 {
			 return this.orgEntityDefined_;
		 }

		 /**
	 * Sets the organizational entity this resource is assigned to


	 @param x new organizational entity
		 */

		 public void setOrgEntity(OrganizationalEntity x)
		 {
			 orgEntity_ = x;
			 orgEntityDefined_ = true;
			 addToAttributeMap("orgEntity", x);
		 }

		 private String managedSystemName_;

		 /**
											 * Retrieves the managed system name of this resource
											 *

		 @return The managed system name of this resource

		 @exception AttributeNotSetException If the managedSystemName attribute has not been set.
											 */

											 public String getManagedSystemName()
											 throws AttributeNotSetException
											 {
												 if (!managedSystemNameDefined_)
												 {
													 throw new AttributeNotSetException("Attribute not set: managedSystemName");
												 }
													 return managedSystemName_;
											 }

		 private boolean managedSystemNameDefined_;

		 /**
												Indicates whether the managed system name has been set.


												@return true if it has been set, false otherwise.
		 */

		 public boolean hasManagedSystemName()
		 {
			 return this.managedSystemNameDefined_;
		 }

		 /**
 * Sets the managed system name


 @param x new name
		 */

		 public void setManagedSystemName(String x)
		 {
			 managedSystemName_ = x;
			 managedSystemNameDefined_ = true;
			 addToAttributeMap("managedSystemName", x);
		 }

		 private ServiceInstance[] serviceInstances_;

		 /**
															 * Retrieves the service instances of this object.


					 @return The service instances

					 @exception AttributeNotSetException If the serviceInstances attribute has not been set.
															 */

															 public ServiceInstance[] getServiceInstances()
															 throws AttributeNotSetException
															 {
																 if (!serviceInstancesDefined_)
																 {
																	 throw new AttributeNotSetException("Attribute not set: serviceInstances");
																 }
																	 return serviceInstances_;
															 }

					 private boolean serviceInstancesDefined_;

					 /**
																		Indicates whether the service instances have been set.


																		@return true if it has been set, false otherwise.
					 */

					 public boolean hasServiceInstances()
					 {
						 return this.serviceInstancesDefined_;
					 }

					 /**
		 * Sets the service instances of this object.


		 @param x new service instances
					 */

					 public void setServiceInstances(ServiceInstance[] x)
					 {
						 serviceInstances_ = x;
						 serviceInstancesDefined_ = true;
						 addToAttributeMap("serviceInstances", x);
					 }

					 private Role[] roles_;

					 /**
																		 * Retrieves the Roles


							 @return The Roles

							 @exception AttributeNotSetException If the Roles attribute has not been set.
																		 */

																		 public Role[] getRoles()
																		 throws AttributeNotSetException
																		 {
																			 if (!rolesDefined_)
																			 {
																				 throw new AttributeNotSetException("Attribute not set: roles");
																			 }
																				 return roles_;
																		 }

							 private boolean rolesDefined_;

							 /**
																					Indicates whether the Roles have been set.


																					@return true if it has been set, false otherwise.
							 */

							 public boolean hasRoles()
							 {
								 return this.rolesDefined_;
							 }

							 /**
																				 * Sets its Roles


																				 @param x new Roles
							 */

							 public void setRoles(Role[] x)
							 {
								 roles_ = x;
								 rolesDefined_ = true;
								 addToAttributeMap("roles", x);
							 }

							 private long oslcRegistrationTime_;

							 /**Indicates whether the oslcRegistrationTime attribute has been set.
							 */

							 private boolean oslcRegistrationTimeDefined_;

							 /**
							 Retrieves the attribute named oslcRegistrationTime.
							 The last OSLC Registration time of this CI.


							 @return The oslcRegistrationTime value.

							 @exception AttributeNotSetException If the oslcRegistrationTime attribute has not been set.
							 */

							 public long getOslcRegistrationTime()
							 throws AttributeNotSetException
							 {
								 if (!oslcRegistrationTimeDefined_)
								 {
									 throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
								 }

									 return oslcRegistrationTime_;
							 }

							 /**
									Indicates whether the oslcRegistrationTime attribute has been set.


									@return true if it has been set, false otherwise.
							 */

							 public boolean hasOslcRegistrationTime()
							 {
								 return oslcRegistrationTimeDefined_;
							 }

							 /**
								*Sets the attribute named oslcRegistrationTime.
								*The last OSLC Registration time of this CI.
								*
								* @param x new oslcRegistrationTime value
							 */


							 public void setOslcRegistrationTime(long x)
							 {
								 oslcRegistrationTime_  = x;
								 oslcRegistrationTimeDefined_ = true;
								 addToAttributeMap("oslcRegistrationTime",x);
							 }

							 private long oslcChangeRegistrationTime_;

	 /**Indicates whether the oslcChangeRegistrationTime attribute has been set.
	 */

	 private boolean oslcChangeRegistrationTimeDefined_;

	 /**
	 Retrieves the attribute named oslcChangeRegistrationTime.
	 The last OSLC Registration time of this CI after a change.


	 @return The oslcChangeRegistrationTime value.

	 @exception AttributeNotSetException If the oslcChangeRegistrationTime attribute has not been set.
	 */

	 public long getOslcChangeRegistrationTime()
	 throws AttributeNotSetException
	 {
		 if (!oslcChangeRegistrationTimeDefined_)
		 {
				throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		 }

			 return oslcChangeRegistrationTime_;
	 }

	 /**
			Indicates whether the oslcChangeRegistrationTime attribute has been set.


			@return true if it has been set, false otherwise.
	 */

	 public boolean hasOslcChangeRegistrationTime()
	 {
		 return oslcChangeRegistrationTimeDefined_;
	 }

	 /**
		*Sets the attribute named oslcChangeRegistrationTime.
	 		*The last OSLC Registration time of this CI after a change.
		*
		* @param x new oslcChangeRegistrationTime value
	 */


	 public void setOslcChangeRegistrationTime(long x)
	 {
		 oslcChangeRegistrationTime_  = x;
		 oslcChangeRegistrationTimeDefined_ = true;
		 addToAttributeMap("oslcChangeRegistrationTime",x);
	 }



		 /**
		  * Lists only the attributes in the fixed order below that are defined, as name=value;
		  * pairs. For example, with status 1 and port 80 set, the result is "{status=1;port=80;}".
		  */
		 @Override
		 public String toString()
		 {
			 StringBuilder res = new StringBuilder("{");


if (security3270Defined_)
{
res.append("security3270=");
res.append(security3270_);
res.append(';');
}if (broadcastProtocolBanyanVinesDefined_)
{
res.append("broadcastProtocolBanyanVines=");
res.append(broadcastProtocolBanyanVines_);
res.append(';');
}if (RTMOverflowDefined_)
{
res.append("RTMOverflow=");
res.append(RTMOverflow_);
res.append(';');
}if (clientBackupSponsorNamesDefined_)
{
res.append("clientBackupSponsorNames=");
res.append(clientBackupSponsorNames_);
res.append(';');
}if (broadcastProtocolTcpIpDefined_)
{
res.append("broadcastProtocolTcpIp=");
res.append(broadcastProtocolTcpIp_);
res.append(';');
}if (securityAPPCDefined_)
{
res.append("securityAPPC=");
res.append(securityAPPC_);
res.append(';');
}if (broadcastProtocolIpxSpxDefined_)
{
res.append("broadcastProtocolIpxSpx=");
res.append(broadcastProtocolIpxSpx_);
res.append(';');
}if (RTMEndOfSessionDefined_)
{
res.append("RTMEndOfSession=");
res.append(RTMEndOfSession_);
res.append(';');
}if (dateTimeSavedDefined_)
{
res.append("dateTimeSaved=");
res.append(dateTimeSaved_);
res.append(';');
}if (eventLogServerNameDefined_)
{
res.append("eventLogServerName=");
res.append(eventLogServerName_);
res.append(';');
}if (serverBroadcastProtocolDefined_)
{
res.append("serverBroadcastProtocol=");
res.append(serverBroadcastProtocol_);
res.append(';');
}if (RTMThresholdDefined_)
{
res.append("RTMThreshold=");
res.append(RTMThreshold_);
res.append(';');
}if (securityLUADefined_)
{
res.append("securityLUA=");
res.append(securityLUA_);
res.append(';');
}if (broadcastMeanTimeDefined_)
{
res.append("broadcastMeanTime=");
res.append(broadcastMeanTime_);
res.append(';');
}if (RTMTimerUntilDefined_)
{
res.append("RTMTimerUntil=");
res.append(RTMTimerUntil_);
res.append(';');
}if (auditLevelDefined_)
{
res.append("auditLevel=");
res.append(auditLevel_);
res.append(';');
}if (APPCModesDefined_)
{
res.append("APPCModes=");
// Arrays are appended using their default Object form, which shows type and identity hash, not
// their elements.
res.append(APPCModes_);
res.append(';');
}if (domainNameDefined_)
{
res.append("domainName=");
res.append(domainName_);
res.append(';');
}if (clientBackupDomainNamesDefined_)
{
res.append("clientBackupDomainNames=");
res.append(clientBackupDomainNames_);
res.append(';');
}if (broadcastProtocolNamedPipesDefined_)
{
res.append("broadcastProtocolNamedPipes=");
res.append(broadcastProtocolNamedPipes_);
res.append(';');
}if (clientDomainBackupTypeDefined_)
{
res.append("clientDomainBackupType=");
res.append(clientDomainBackupType_);
res.append(';');
}if (popupServerNameDefined_)
{
res.append("popupServerName=");
res.append(popupServerName_);
res.append(';');
}if (statusDefined_)
{
  res.append("status=");
  res.append(status_);
  res.append(';');
}
if (portDefined_)
{
  res.append("port=");
  res.append(port_);
  res.append(';');
}
if (serversDefined_)
{
  res.append("servers=");
  res.append(servers_);
  res.append(';');
}
if (openIdDefined_)
{
	res.append("openId=");
	res.append(openId_);
	res.append(';');
}
if (scopedIdDefined_)
{
  res.append("scopedId=");
  res.append(scopedId_);
  res.append(';');
}
if (configLastUpdateDefined_)
{
	res.append("configLastUpdate=");
	res.append(configLastUpdate_);
	res.append(';');
}
if (CICategoryDefined_)
{
	res.append("CICategory=");
	res.append(CICategory_);
	res.append(';');
}
if (CIRoleDefined_)
{
	res.append("CIRole=");
	res.append(CIRole_);
	res.append(';');
}
if (lastAuditTimeDefined_)
{
	res.append("lastAuditTime=");
	res.append(lastAuditTime_);
	res.append(';');
}
if (generalCIRoleDefined_)
{
	res.append("generalCIRole=");
	res.append(generalCIRole_);
	res.append(';');
}
if (lastLifecycleStateTimeDefined_)
{
	res.append("lastLifecycleStateTime=");
	res.append(lastLifecycleStateTime_);
	res.append(';');
}
if (lastAuditStateDefined_)
{
	res.append("lastAuditState=");
	res.append(lastAuditState_);
	res.append(';');
}
if (assetTagDefined_)
{
	res.append("assetTag=");
	res.append(assetTag_);
	res.append(';');
}
if (lifecycleStateDefined_)
{
	res.append("lifecycleState=");
	res.append(lifecycleState_);
	res.append(';');
}
if (assetIDDefined_)
{
	res.append("assetID=");
	res.append(assetID_);
	res.append(';');
}
if (nameDefined_)
{
    res.append("name=");
    res.append(name_);
    res.append(';');
}
if (subGroupsDefined_)
{
  res.append("subGroups=");
  res.append(subGroups_);
  res.append(';');
}
if (groupMembersDefined_)
{
  res.append("groupMembers=");
  res.append(groupMembers_);
  res.append(';');
}
if (bizAppDescriptorsDefined_)
{
  res.append("bizAppDescriptors=");
  res.append(bizAppDescriptors_);
  res.append(';');
}
if (backwardCompatibleDefined_)
{
  res.append("backwardCompatible=");
  res.append(backwardCompatible_);
  res.append(';');
}
if (deployedComponentsDefined_)
{
	res.append("deployedComponents=");
	res.append(deployedComponents_);
	res.append(';');
}
if (guidDefined_)
{
	res.append("guid=");
	res.append(guid_);
	res.append(';');
}
if (displayNameDefined_)
{
	res.append("displayName=");
	res.append(displayName_);
	res.append(';');
}
if (contextIpDefined_)
{
	res.append("contextIp=");
	res.append(contextIp_);
	res.append(';');
}
if (objectTypeDefined_)
{
	res.append("objectType=");
	res.append(objectType_);
	res.append(';');
}
if (hierarchyTypeDefined_)
{
	res.append("hierarchyType=");
	res.append(hierarchyType_);
	res.append(';');
}
if (hierarchyDomainDefined_)
{
	res.append("hierarchyDomain=");
	res.append(hierarchyDomain_);
	res.append(';');
}
			 if (CDMSourceDefined_)
			 {
			   res.append("CDMSource=");
			   res.append(CDMSource_);
			   res.append(';');
			}
			 if (sourceTokenDefined_)
			 {
			   res.append("sourceToken=");
			   res.append(sourceToken_);
			   res.append(';');
			}
			 if (cmdbSourceDefined_)
			 {
			   res.append("cmdbSource=");
			   res.append(cmdbSource_);
			   res.append(';');
			}
			 if (labelDefined_)
			 {
			   res.append("label=");
			   res.append(label_);
			   res.append(';');
			}
			 if (addressScopeDefined_)
			 {
			   res.append("addressScope=");
			   res.append(addressScope_);
			   res.append(';');
			}
			 if (descriptionDefined_)
			 {
			   res.append("description=");
			   res.append(description_);
			   res.append(';');
			}

if (adminStateDefined_)
{
res.append("adminState=");
res.append(adminState_);
res.append(';');
}if (bidiFlagDefined_)
{
res.append("bidiFlag=");
res.append(bidiFlag_);
res.append(';');
}if (bidiFormatDefined_)
{
res.append("bidiFormat=");
res.append(bidiFormat_);
res.append(';');
}
			 if  (createdByDefined_)
			 {
				 res.append("createdBy=");
				 res.append(createdBy_);
				 res.append(';');
			 }
			 if  (lastModifiedTimeDefined_)
			 {
				 res.append("lastModifiedTime=");
				 res.append(lastModifiedTime_);
				 res.append(';');
			 }
			 if  (lastStoredTimeDefined_)
			 {
				 res.append("lastStoredTime=");
				 res.append(lastStoredTime_);
				 res.append(';');
			 }
			 if  (lastModifiedByDefined_)
			 {
				 res.append("lastModifiedBy=");
				 res.append(lastModifiedBy_);
				 res.append(';');
			 }

			 if  (locationTagDefined_)
			 {
				 res.append("locationTag=");
				 res.append(locationTag_);
				 res.append(';');
			 }

			 if  (XADefined_)
			 {
				   res.append("XA=");
				   res.append(XA_);
				   res.append(';');
			 }

			 if  (XDDefined_)
			 {
				   res.append("XD=");
				   res.append(XD_);
				   res.append(';');
			 }

			 // No method in this class sets allAttributesDefined_ or namingAttributesDefined_, so
			 // these two blocks appear only when those flags are set elsewhere.
			 if  (allAttributesDefined_)
			 {
				   res.append("allAttributes=");
				   res.append(allAttributes_);
				   res.append(';');
			 }

			 if  (namingAttributesDefined_)
			 {
				   res.append("namingAttributes=");
				   res.append(namingAttributes_);
				   res.append(';');
			 }


			 if  (isPlaceholderDefined_)
			 {
				   res.append("isPlaceholder=");
				   res.append(isPlaceholder_);
				   res.append(';');
			 }

			 if  (managedSystemNameDefined_)
			 {
				 res.append("managedSystemName=");
				 res.append(managedSystemName_);
				 res.append(';');
			 }
			 if  (serviceInstancesDefined_)
			 {
				 res.append("serviceInstances=");
				 res.append(serviceInstances_);
				 res.append(';');
			 }


				if (rolesDefined_)
				{
				  res.append("roles=");
				  res.append(roles_);
				  res.append(';');
				}
				if (oslcRegistrationTimeDefined_)
				{
					res.append("oslcRegistrationTime=");
					res.append(oslcRegistrationTime_);
					res.append(';');
				}
				if (oslcChangeRegistrationTimeDefined_)
				{
					res.append("oslcChangeRegistrationTime=");
					res.append(oslcChangeRegistrationTime_);
					res.append(';');
				}

			 return res.append('}').toString();
		 }

			/**
			 * The primitive overloads store the boxed value directly. They never remove a key and
			 * never run normalizeSpecialAttributes.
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
			 * Used for objects, Strings and arrays. A null value removes the key, because the
			 * default map rejects null values. Any other value replaces the existing entry.
			 */
			void addToAttributeMap(String attrName, Object o) {
				try {
					if (o == null) {
						namingAttributes_.remove(attrName);
					}
					else {
						namingAttributes_.put(attrName, o);
					}
					// Runs after every object-valued set, so that derived attributes such as "URI"
					// stay in step with the parts they are built from.
					String[] attrsSet = normalizeSpecialAttributes();
					if (attrsSet != null) {
						// mirror derived attributes into their fields via reflection
						for (String s : attrsSet) {
							// Derived names are mapped to fields by convention: name + "Defined_"
							// for the flag and name + "_" for the value. A subclass that computes
							// a derived attribute must declare both fields.
							String setAttrName = s + "Defined_";
							// getDeclaredField looks only at the runtime class itself, not its
							// superclasses, so the fields must be declared in that exact class. If
							// they are not, NoSuchFieldException is printed and the rest of the
							// loop is skipped.
							Field set = this.getClass().getDeclaredField(setAttrName);
							// Sets the flag before the value. If the value field is then missing,
							// the flag remains true.
							set.setBoolean(this, true);
							setAttrName = s + "_";
							set = this.getClass().getDeclaredField(setAttrName);
							// The derived value is always read back as a String, matching what
							// normalizeSpecialAttributes stores.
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
			
			/**
			 * Computes derived attributes and returns their names, or null when there are none.
			 * Only URI instances derive anything, namely "URI".
			 */
			private String[] normalizeSpecialAttributes() {
				if (this instanceof URI) {
					StringBuffer uriBuilder = new StringBuffer();
					// Each part is cast to String, so a part stored as another type, such as an
					// Integer port, causes a ClassCastException here.
					String value = (String)namingAttributes_.get("scheme");
					if (value != null) uriBuilder.append(value).append("://");
					value = (String)namingAttributes_.get("userName");
					if (value != null) uriBuilder.append(value).append("@");
					value = (String)namingAttributes_.get("hostName");
					if (value != null) uriBuilder.append(value);
					value = (String)namingAttributes_.get("port");
					if (value != null) uriBuilder.append(":").append(value);
					value = (String)namingAttributes_.get("path");
					if (value != null) uriBuilder.append("/").append(value);
					value = (String)namingAttributes_.get("query");
					if (value != null) uriBuilder.append("?").append(value);
					value = (String)namingAttributes_.get("fragment");
					if (value != null) uriBuilder.append("#").append(value);
					String ret = uriBuilder.toString();
					// toString never returns null here, so only the empty check has an effect.
					// With no parts present, nothing is stored or returned.
					if (ret != null && !ret.equals("")) {
						namingAttributes_.put("URI", ret);
						return new String[] {"URI"};
					}
				}
				return null;
			}
}
