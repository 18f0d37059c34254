package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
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
  *  Encapsulates all of the information pertaining to the SybaseServer server.
  *  
  */          
public class SybaseServerImpl implements SybaseServer, Serializable
{
   /**
    * Changing this value makes previously serialized instances of this class unreadable, so it
    * must stay fixed while stored objects exist.
    */
   private static final long serialVersionUID = 12334984375L;

   
   /**
    * Every attribute below is a value field paired with a Defined_ flag. The flag is needed
    * because a primitive such as an int has no "unset" value, so 0 or false can be a real value. A
    * getter throws AttributeNotSetException only while its flag is false.
    */
   private SybaseConfigValue    [] configValues_;
   /**
    * Each Defined_ flag starts false and only a setter, or the reflective path in
    * addToAttributeMap, turns it true. Nothing in this class ever turns a flag back to false.
    */
   private boolean              configValuesDefined_;

   private SybaseServerProcess  [] serverProcesses_;
   private boolean              serverProcessesDefined_;

   private SybaseEngineProcess  [] engineProcesses_;
   private boolean              engineProcessesDefined_;

   private String               fullVersion_;
   private boolean              fullVersionDefined_;

   private SybaseDatabase       [] databases_;
   private boolean              databasesDefined_;

   private SybaseDevice         [] devices_;
   private boolean              devicesDefined_;

   private BindAddress          [] bindAddresses_;
   private boolean              bindAddressesDefined_;

   private SybaseTimeRange      [] timeRanges_;
   private boolean              timeRangesDefined_;

   private SybaseRole           [] sybaseRoles_;
   private boolean              sybaseRolesDefined_;

   private SybaseRemoteServer   [] remoteServers_;
   private boolean              remoteServersDefined_;

   private SybaseResourceLimitation  [] resourceLimitations_;
   private boolean                   resourceLimitationsDefined_;

   private SybaseLogin          [] logins_;
   private boolean              loginsDefined_;

   private String               versionString_;
   private boolean              versionStringDefined_;

   /**
    * Version parts are held as separate ints, each with its own flag, so a zero release or level
    * still counts as set and is not confused with a missing value.
    */
   private int                  majorVersion_;
   private boolean              majorVersionDefined_;

   private int                  release_;
   private boolean              releaseDefined_;

   private int                  modifier_;
   private boolean              modifierDefined_;

   private int                  level_;
   private boolean              levelDefined_;

   private String               buildLevel_;
   private boolean              buildLevelDefined_;

   private String               servicePack_;
   private boolean              servicePackDefined_;

   private ZReportFile            [] ZReportFiles_;
   private boolean                   ZReportFilesDefined_;

   private String               vendorName_;
   private boolean              vendorNameDefined_;

   private String               productName_;
   private boolean              productNameDefined_;

   private String               productVersion_;
   private boolean              productVersionDefined_;

   private int                  status_;
   private boolean              statusDefined_;

   private BindAddress          primarySAP_;
   private boolean              primarySAPDefined_;

   private String               name_;
   private boolean              nameDefined_;

   private String               keyName_;
   private boolean              keyNameDefined_;

   private String               executableName_;
   private boolean              executableNameDefined_;

   private ComputerSystem       host_;
   private boolean              hostDefined_;

   private ConfigFile           configFile_;
   private boolean              configFileDefined_;

   private ProcessPool          [] processPools_;
   private boolean              processPoolsDefined_;

   private SoftwareContainer    [] containers_;
   private boolean              containersDefined_;

   private OperatingSystem      operatingSystem_;
   private boolean              operatingSystemDefined_;

   private AppConfig            [] configContents_;
   private boolean              configContentsDefined_;

   private SoftwareModule       [] modules_;
   private boolean              modulesDefined_;

   private SoftwareResource     [] resources_;
   private boolean              resourcesDefined_;

   private AppDescriptor        [] appDescriptors_;
   private boolean              appDescriptorsDefined_;

   private MsClusterResource    msClusterResource_;
   private boolean              msClusterResourceDefined_;

   private MsCluster            msCluster_;
   private boolean              msClusterDefined_;

   private JVM                  [] jvms_;
   private boolean              jvmsDefined_;

   private OpenId               openId_;
   private boolean              openIdDefined_;

   private boolean              logical_;
   private boolean              logicalDefined_;

   private String               instanceID_;
   private boolean              instanceIDDefined_;

   private String               instanceHome_;
   private boolean              instanceHomeDefined_;

   private String               logicalType_;
   private boolean              logicalTypeDefined_;

   private String               mgmntAccessPoints_;
   private boolean              mgmntAccessPointsDefined_;

   private SComputerSystem      hostComputerSystem_;
   private boolean              hostComputerSystemDefined_;

   private SSoftwareInstallation  softwareInstallation_;
   private boolean                softwareInstallationDefined_;

   private SDeployableComponent    deployedComponents_[];
   private boolean                 deployedComponentsDefined_;

   private BizAppDescriptor        bizAppDescriptors_[];
   private boolean                 bizAppDescriptorsDefined_;

   private SPhysicalFile               physicalFiles_[];
   private boolean                     physicalFilesDefined_;

   private IpAddress            ipAddress_;
   private boolean              ipAddressDefined_;

   private int                  portNumber_;
   private boolean              portNumberDefined_;

   private SSoftwareServer      connectsTo_;
   private boolean              connectsToDefined_;

   private OpenId               scopedId_;
   private boolean              scopedIdDefined_;

   private ModelObject         contextObject_;
   private boolean             contextObjectDefined_;

   private String              configLastUpdate_;
   private boolean             configLastUpdateDefined_;

   private String              CICategory_;
   private boolean             CICategoryDefined_;

   private int                 CIRole_;
   private boolean             CIRoleDefined_;

   private long                lastAuditTime_;
   private boolean             lastAuditTimeDefined_;

   private String              generalCIRole_;
   private boolean             generalCIRoleDefined_;

   private long                lastLifecycleStateTime_;
   private boolean             lastLifecycleStateTimeDefined_;

   private OrganizationalEntity  primaryOwner_;
   private boolean               primaryOwnerDefined_;

   private int                 lastAuditState_;
   private boolean             lastAuditStateDefined_;

   private String              assetTag_;
   private boolean             assetTagDefined_;

   private int                 lifecycleState_;
   private boolean             lifecycleStateDefined_;

   private String              assetID_;
   private boolean             assetIDDefined_;

   private Guid                guid_;
   private boolean             guidDefined_;

   private String              displayName_;
   private boolean             displayNameDefined_;

   private String              contextIp_;
   private boolean             contextIpDefined_;

   private String              objectType_;
   private boolean             objectTypeDefined_;

   private String              hierarchyType_;
   private boolean             hierarchyTypeDefined_;

   private String              hierarchyDomain_;
   private boolean             hierarchyDomainDefined_;

   private String              CDMSource_;
   private boolean             CDMSourceDefined_;

   private String              sourceToken_;
   private boolean             sourceTokenDefined_;

   private Guid                cmdbSource_;
   private boolean             cmdbSourceDefined_;

   private String              label_;
   private boolean             labelDefined_;

   private String              addressScope_;
   private boolean             addressScopeDefined_;

   private String              description_;
   private boolean             descriptionDefined_;

   private int                 adminState_;
   private boolean             adminStateDefined_;

   private int                 bidiFlag_;
   private boolean             bidiFlagDefined_;

   private String              bidiFormat_;
   private boolean             bidiFormatDefined_;

   private String              createdBy_;
   private boolean             createdByDefined_;

   private long                lastModifiedTime_;
   private boolean             lastModifiedTimeDefined_;

   private long                lastStoredTime_;
   private boolean             lastStoredTimeDefined_;

   private String              lastModifiedBy_;
   private boolean             lastModifiedByDefined_;

   private String              locationTag_;
   private boolean             locationTagDefined_;

   private ExtendedAttributesData XA_;
   private boolean                XADefined_;

   private ExtendedInstanceData XD_;
   private boolean              XDDefined_;

   /**
    * This field is never assigned in this class, so its flag stays false and toString never prints
    * it.
    */
   private Map                   allAttributes_;
   private boolean               allAttributesDefined_;

   /**
    * This map mirrors every attribute that has been set, keyed by attribute name. getAllAttributes
    * and getNamingAttributes both return this same map.
    */
   private Map                   namingAttributes_;
   private boolean               namingAttributesDefined_;

   private String              home_;
   private boolean             homeDefined_;

   private boolean             isPlaceholder_;
   private boolean             isPlaceholderDefined_;
   
   private OrganizationalEntity  orgEntity_;
   private boolean               orgEntityDefined_;
   
   private String              managedSystemName_;
   private boolean             managedSystemNameDefined_;

   private ServiceInstance     [] serviceInstances_;
   private boolean                serviceInstancesDefined_;
   
   private Role                [] roles_;
   private boolean                rolesDefined_;

   private long                oslcRegistrationTime_;
   private boolean             oslcRegistrationTimeDefined_;

   private long                oslcChangeRegistrationTime_;
   private boolean             oslcChangeRegistrationTimeDefined_;

   //------------------------------------------------------------------------
   private void setUpHierarchy ()
   {
     // This value goes through the normal setter, so it is also written into namingAttributes_.
     // The map must therefore exist before this method runs.
     setHierarchyType ("SybaseServer");
     setHierarchyDomain ("app.db.sybase");

   }

   /**
    * The default constructor creates its own map. ConcurrentHashMap rejects null values, which is
    * why addToAttributeMap removes a key instead of storing null.
    */
   public SybaseServerImpl()
   {
     // The arguments are initial capacity 4, load factor 0.75 and concurrency level 4. These only
     // size the map; they do not limit how many attributes it can hold.
     namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
   
     // This call must come after the map is created, because the setters it triggers write into
     // namingAttributes_.
     setUpHierarchy ();
   }

   /**
    * The caller's map is used directly, not copied. Every later setter writes into that same map,
    * and the caller sees those writes.
    */
   public SybaseServerImpl(Map  m)
   {
     // The map handed in must accept puts and removes. Attributes already present in it are not
     // copied into the fields, so their Defined_ flags stay false until a setter runs.
     namingAttributes_ = m;
     // This call overwrites any hierarchyType and hierarchyDomain entries already in the supplied
     // map.
     setUpHierarchy ();
   }

    /**
     * Returns the value of the configValues attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute configValues
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SybaseConfigValue [] getConfigValues() throws AttributeNotSetException
    {
        // The check uses the flag, not the field, so a getter that was set to null returns null
        // instead of throwing.
        if (!configValuesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configValues");
        }

        return configValues_;
    }

    /**
     * Returns <tt>true</tt> if the attribute configValues is set.
     * @return <tt>true</tt> if the attribute configValues is set.
     */
    public boolean hasConfigValues()
    {
        return configValuesDefined_;
    }

    /**
     * Sets the configValues attribute to the specified value.
     * @param  newConfigValues the new value for configValues.
     * @see        #getConfigValues
     */
    public void setConfigValues(  SybaseConfigValue [] newConfigValues)
    {
        // The array reference is stored as given. Changes the caller later makes to its elements
        // are visible through the getter and through the attribute map.
        this.configValues_ = newConfigValues;
        configValuesDefined_ = true;
        // Passing null marks the attribute defined but removes its entry from namingAttributes_.
        // After that, hasConfigValues is true while the map has no key for it.
        addToAttributeMap("configValues", newConfigValues);
    }

    /**
     * Returns the value of the serverProcesses attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute serverProcesses
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SybaseServerProcess [] getServerProcesses() throws AttributeNotSetException
    {
        if (!serverProcessesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serverProcesses");
        }

        return serverProcesses_;
    }

    /**
     * Returns <tt>true</tt> if the attribute serverProcesses is set.
     * @return <tt>true</tt> if the attribute serverProcesses is set.
     */
    public boolean hasServerProcesses()
    {
        return serverProcessesDefined_;
    }

    /**
     * Sets the serverProcesses attribute to the specified value.
     * @param  newServerProcesses the new value for serverProcesses.
     * @see        #getServerProcesses
     */
    public void setServerProcesses(  SybaseServerProcess [] newServerProcesses)
    {
        this.serverProcesses_ = newServerProcesses;
        serverProcessesDefined_ = true;
        addToAttributeMap("serverProcesses", newServerProcesses);
    }

    /**
     * Returns the value of the engineProcesses attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute engineProcesses
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SybaseEngineProcess [] getEngineProcesses() throws AttributeNotSetException
    {
        if (!engineProcessesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: engineProcesses");
        }

        return engineProcesses_;
    }

    /**
     * Returns <tt>true</tt> if the attribute engineProcesses is set.
     * @return <tt>true</tt> if the attribute engineProcesses is set.
     */
    public boolean hasEngineProcesses()
    {
        return engineProcessesDefined_;
    }

    /**
     * Sets the engineProcesses attribute to the specified value.
     * @param  newEngineProcesses the new value for engineProcesses.
     * @see        #getEngineProcesses
     */
    public void setEngineProcesses(  SybaseEngineProcess [] newEngineProcesses)
    {
        this.engineProcesses_ = newEngineProcesses;
        engineProcessesDefined_ = true;
        addToAttributeMap("engineProcesses", newEngineProcesses);
    }

    /**
     * Returns the value of the fullVersion attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute fullVersion
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getFullVersion() throws AttributeNotSetException
    {
        if (!fullVersionDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fullVersion");
        }

        return fullVersion_;
    }

    /**
     * Returns <tt>true</tt> if the attribute fullVersion is set.
     * @return <tt>true</tt> if the attribute fullVersion is set.
     */
    public boolean hasFullVersion()
    {
        return fullVersionDefined_;
    }

    /**
     * Sets the fullVersion attribute to the specified value.
     * @param  newFullVersion the new value for fullVersion.
     * @see        #getFullVersion
     */
    public void setFullVersion(  String newFullVersion)
    {
        this.fullVersion_ = newFullVersion;
        fullVersionDefined_ = true;
        addToAttributeMap("fullVersion", newFullVersion);
    }

    /**
     * Returns the value of the databases attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute databases
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SybaseDatabase [] getDatabases() throws AttributeNotSetException
    {
        if (!databasesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: databases");
        }

        return databases_;
    }

    /**
     * Returns <tt>true</tt> if the attribute databases is set.
     * @return <tt>true</tt> if the attribute databases is set.
     */
    public boolean hasDatabases()
    {
        return databasesDefined_;
    }

    /**
     * Sets the databases attribute to the specified value.
     * @param  newDatabases the new value for databases.
     * @see        #getDatabases
     */
    public void setDatabases(  SybaseDatabase [] newDatabases)
    {
        this.databases_ = newDatabases;
        databasesDefined_ = true;
        addToAttributeMap("databases", newDatabases);
    }

    /**
     * Returns the value of the devices attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute devices
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SybaseDevice [] getDevices() throws AttributeNotSetException
    {
        if (!devicesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: devices");
        }

        return devices_;
    }

    /**
     * Returns <tt>true</tt> if the attribute devices is set.
     * @return <tt>true</tt> if the attribute devices is set.
     */
    public boolean hasDevices()
    {
        return devicesDefined_;
    }

    /**
     * Sets the devices attribute to the specified value.
     * @param  newDevices the new value for devices.
     * @see        #getDevices
     */
    public void setDevices(  SybaseDevice [] newDevices)
    {
        this.devices_ = newDevices;
        devicesDefined_ = true;
        addToAttributeMap("devices", newDevices);
    }

    /**
     * Returns the value of the bindAddresses attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute bindAddresses
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public BindAddress [] getBindAddresses() throws AttributeNotSetException
    {
        if (!bindAddressesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bindAddresses");
        }

        return bindAddresses_;
    }

    /**
     * Returns <tt>true</tt> if the attribute bindAddresses is set.
     * @return <tt>true</tt> if the attribute bindAddresses is set.
     */
    public boolean hasBindAddresses()
    {
        return bindAddressesDefined_;
    }

    /**
     * Sets the bindAddresses attribute to the specified value.
     * @param  newBindAddresses the new value for bindAddresses.
     * @see        #getBindAddresses
     */
    public void setBindAddresses(  BindAddress [] newBindAddresses)
    {
        this.bindAddresses_ = newBindAddresses;
        bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", newBindAddresses);
    }

    /**
     * Returns the value of the timeRanges attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute timeRanges
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SybaseTimeRange [] getTimeRanges() throws AttributeNotSetException
    {
        if (!timeRangesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: timeRanges");
        }

        return timeRanges_;
    }

    /**
     * Returns <tt>true</tt> if the attribute timeRanges is set.
     * @return <tt>true</tt> if the attribute timeRanges is set.
     */
    public boolean hasTimeRanges()
    {
        return timeRangesDefined_;
    }

    /**
     * Sets the timeRanges attribute to the specified value.
     * @param  newTimeRanges the new value for timeRanges.
     * @see        #getTimeRanges
     */
    public void setTimeRanges(  SybaseTimeRange [] newTimeRanges)
    {
        this.timeRanges_ = newTimeRanges;
        timeRangesDefined_ = true;
        addToAttributeMap("timeRanges", newTimeRanges);
    }

    /**
     * Returns the value of the sybaseRoles attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute sybaseRoles
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SybaseRole [] getSybaseRoles() throws AttributeNotSetException
    {
        if (!sybaseRolesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sybaseRoles");
        }

        return sybaseRoles_;
    }

    /**
     * Returns <tt>true</tt> if the attribute sybaseRoles is set.
     * @return <tt>true</tt> if the attribute sybaseRoles is set.
     */
    public boolean hasSybaseRoles()
    {
        return sybaseRolesDefined_;
    }

    /**
     * Sets the sybaseRoles attribute to the specified value.
     * @param  newSybaseRoles the new value for sybaseRoles.
     * @see        #getSybaseRoles
     */
    public void setSybaseRoles(  SybaseRole [] newSybaseRoles)
    {
        this.sybaseRoles_ = newSybaseRoles;
        sybaseRolesDefined_ = true;
        addToAttributeMap("sybaseRoles", newSybaseRoles);
    }

    /**
     * Returns the value of the remoteServers attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute remoteServers
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SybaseRemoteServer [] getRemoteServers() throws AttributeNotSetException
    {
        if (!remoteServersDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: remoteServers");
        }

        return remoteServers_;
    }

    /**
     * Returns <tt>true</tt> if the attribute remoteServers is set.
     * @return <tt>true</tt> if the attribute remoteServers is set.
     */
    public boolean hasRemoteServers()
    {
        return remoteServersDefined_;
    }

    /**
     * Sets the remoteServers attribute to the specified value.
     * @param  newRemoteServers the new value for remoteServers.
     * @see        #getRemoteServers
     */
    public void setRemoteServers(  SybaseRemoteServer [] newRemoteServers)
    {
        this.remoteServers_ = newRemoteServers;
        remoteServersDefined_ = true;
        addToAttributeMap("remoteServers", newRemoteServers);
    }

    /**
     * Returns the value of the resourceLimitations attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute resourceLimitations
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SybaseResourceLimitation [] getResourceLimitations() throws AttributeNotSetException
    {
        if (!resourceLimitationsDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: resourceLimitations");
        }

        return resourceLimitations_;
    }

    /**
     * Returns <tt>true</tt> if the attribute resourceLimitations is set.
     * @return <tt>true</tt> if the attribute resourceLimitations is set.
     */
    public boolean hasResourceLimitations()
    {
        return resourceLimitationsDefined_;
    }

    /**
     * Sets the resourceLimitations attribute to the specified value.
     * @param  newResourceLimitations the new value for resourceLimitations.
     * @see        #getResourceLimitations
     */
    public void setResourceLimitations(  SybaseResourceLimitation [] newResourceLimitations)
    {
        this.resourceLimitations_ = newResourceLimitations;
        resourceLimitationsDefined_ = true;
        addToAttributeMap("resourceLimitations", newResourceLimitations);
    }

    /**
     * Returns the value of the logins attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute logins
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SybaseLogin [] getLogins() throws AttributeNotSetException
    {
        if (!loginsDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: logins");
        }

        return logins_;
    }

    /**
     * Returns <tt>true</tt> if the attribute logins is set.
     * @return <tt>true</tt> if the attribute logins is set.
     */
    public boolean hasLogins()
    {
        return loginsDefined_;
    }

    /**
     * Sets the logins attribute to the specified value.
     * @param  newLogins the new value for logins.
     * @see        #getLogins
     */
    public void setLogins(  SybaseLogin [] newLogins)
    {
        this.logins_ = newLogins;
        loginsDefined_ = true;
        addToAttributeMap("logins", newLogins);
    }

    /**
     * Returns the value of the versionString attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute versionString
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getVersionString() throws AttributeNotSetException
    {
        if (!versionStringDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: versionString");
        }

        return versionString_;
    }

    /**
     * Returns <tt>true</tt> if the attribute versionString is set.
     * @return <tt>true</tt> if the attribute versionString is set.
     */
    public boolean hasVersionString()
    {
        return versionStringDefined_;
    }

    /**
     * Sets the versionString attribute to the specified value.
     * @param  newVersionString the new value for versionString.
     * @see        #getVersionString
     */
    public void setVersionString(  String newVersionString)
    {
        this.versionString_ = newVersionString;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", newVersionString);
    }

    /**
     * Returns the value of the majorVersion attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute majorVersion
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getMajorVersion() throws AttributeNotSetException
    {
        if (!majorVersionDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: majorVersion");
        }

        return majorVersion_;
    }

    /**
     * Returns <tt>true</tt> if the attribute majorVersion is set.
     * @return <tt>true</tt> if the attribute majorVersion is set.
     */
    public boolean hasMajorVersion()
    {
        return majorVersionDefined_;
    }

    /**
     * Sets the majorVersion attribute to the specified value.
     * @param  newMajorVersion the new value for majorVersion.
     * @see        #getMajorVersion
     */
    public void setMajorVersion(  int newMajorVersion)
    {
        // The int is stored as is, with no range check. Zero or negative values count as set.
        this.majorVersion_ = newMajorVersion;
        majorVersionDefined_ = true;
        // This call goes to the int overload of addToAttributeMap, which puts an autoboxed Integer
        // and skips normalizeSpecialAttributes.
        addToAttributeMap("majorVersion", newMajorVersion);
    }

    /**
     * Returns the value of the release attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute release
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getRelease() throws AttributeNotSetException
    {
        if (!releaseDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: release");
        }

        return release_;
    }

    /**
     * Returns <tt>true</tt> if the attribute release is set.
     * @return <tt>true</tt> if the attribute release is set.
     */
    public boolean hasRelease()
    {
        return releaseDefined_;
    }

    /**
     * Sets the release attribute to the specified value.
     * @param  newRelease the new value for release.
     * @see        #getRelease
     */
    public void setRelease(  int newRelease)
    {
        this.release_ = newRelease;
        releaseDefined_ = true;
        addToAttributeMap("release", newRelease);
    }

    /**
     * Returns the value of the modifier attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute modifier
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getModifier() throws AttributeNotSetException
    {
        if (!modifierDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modifier");
        }

        return modifier_;
    }

    /**
     * Returns <tt>true</tt> if the attribute modifier is set.
     * @return <tt>true</tt> if the attribute modifier is set.
     */
    public boolean hasModifier()
    {
        return modifierDefined_;
    }

    /**
     * Sets the modifier attribute to the specified value.
     * @param  newModifier the new value for modifier.
     * @see        #getModifier
     */
    public void setModifier(  int newModifier)
    {
        this.modifier_ = newModifier;
        modifierDefined_ = true;
        addToAttributeMap("modifier", newModifier);
    }

    /**
     * Returns the value of the level attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute level
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getLevel() throws AttributeNotSetException
    {
        if (!levelDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: level");
        }

        return level_;
    }

    /**
     * Returns <tt>true</tt> if the attribute level is set.
     * @return <tt>true</tt> if the attribute level is set.
     */
    public boolean hasLevel()
    {
        return levelDefined_;
    }

    /**
     * Sets the level attribute to the specified value.
     * @param  newLevel the new value for level.
     * @see        #getLevel
     */
    public void setLevel(  int newLevel)
    {
        this.level_ = newLevel;
        levelDefined_ = true;
        addToAttributeMap("level", newLevel);
    }

    /**
     * Returns the value of the buildLevel attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute buildLevel
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getBuildLevel() throws AttributeNotSetException
    {
        if (!buildLevelDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: buildLevel");
        }

        return buildLevel_;
    }

    /**
     * Returns <tt>true</tt> if the attribute buildLevel is set.
     * @return <tt>true</tt> if the attribute buildLevel is set.
     */
    public boolean hasBuildLevel()
    {
        return buildLevelDefined_;
    }

    /**
     * Sets the buildLevel attribute to the specified value.
     * @param  newBuildLevel the new value for buildLevel.
     * @see        #getBuildLevel
     */
    public void setBuildLevel(  String newBuildLevel)
    {
        this.buildLevel_ = newBuildLevel;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", newBuildLevel);
    }

    /**
     * Returns the value of the servicePack attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute servicePack
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getServicePack() throws AttributeNotSetException
    {
        if (!servicePackDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: servicePack");
        }

        return servicePack_;
    }

    /**
     * Returns <tt>true</tt> if the attribute servicePack is set.
     * @return <tt>true</tt> if the attribute servicePack is set.
     */
    public boolean hasServicePack()
    {
        return servicePackDefined_;
    }

    /**
     * Sets the servicePack attribute to the specified value.
     * @param  newServicePack the new value for servicePack.
     * @see        #getServicePack
     */
    public void setServicePack(  String newServicePack)
    {
        this.servicePack_ = newServicePack;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", newServicePack);
    }

    /**
     * Returns the value of the ZReportFiles attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute ZReportFiles
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public ZReportFile [] getZReportFiles() throws AttributeNotSetException
    {
        if (!ZReportFilesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportFiles");
        }

        return ZReportFiles_;
    }

    /**
     * Returns <tt>true</tt> if the attribute ZReportFiles is set.
     * @return <tt>true</tt> if the attribute ZReportFiles is set.
     */
    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_;
    }

    /**
     * Sets the ZReportFiles attribute to the specified value.
     * @param  newZReportFiles the new value for ZReportFiles.
     * @see        #getZReportFiles
     */
    public void setZReportFiles(  ZReportFile [] newZReportFiles)
    {
        this.ZReportFiles_ = newZReportFiles;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", newZReportFiles);
    }

    /**
     * Returns the value of the vendorName attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute vendorName
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getVendorName() throws AttributeNotSetException
    {
        if (!vendorNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vendorName");
        }

        return vendorName_;
    }

    /**
     * Returns <tt>true</tt> if the attribute vendorName is set.
     * @return <tt>true</tt> if the attribute vendorName is set.
     */
    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }

    /**
     * Sets the vendorName attribute to the specified value.
     * @param  newVendorName the new value for vendorName.
     * @see        #getVendorName
     */
    public void setVendorName(  String newVendorName)
    {
        this.vendorName_ = newVendorName;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", newVendorName);
    }

    /**
     * Returns the value of the productName attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute productName
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getProductName() throws AttributeNotSetException
    {
        if (!productNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productName");
        }

        return productName_;
    }

    /**
     * Returns <tt>true</tt> if the attribute productName is set.
     * @return <tt>true</tt> if the attribute productName is set.
     */
    public boolean hasProductName()
    {
        return productNameDefined_;
    }

    /**
     * Sets the productName attribute to the specified value.
     * @param  newProductName the new value for productName.
     * @see        #getProductName
     */
    public void setProductName(  String newProductName)
    {
        this.productName_ = newProductName;
        productNameDefined_ = true;
        addToAttributeMap("productName", newProductName);
    }

    /**
     * Returns the value of the productVersion attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute productVersion
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getProductVersion() throws AttributeNotSetException
    {
        if (!productVersionDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productVersion");
        }

        return productVersion_;
    }

    /**
     * Returns <tt>true</tt> if the attribute productVersion is set.
     * @return <tt>true</tt> if the attribute productVersion is set.
     */
    public boolean hasProductVersion()
    {
        return productVersionDefined_;
    }

    /**
     * Sets the productVersion attribute to the specified value.
     * @param  newProductVersion the new value for productVersion.
     * @see        #getProductVersion
     */
    public void setProductVersion(  String newProductVersion)
    {
        this.productVersion_ = newProductVersion;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", newProductVersion);
    }

    /**
     * Returns the value of the status attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute status
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getStatus() throws AttributeNotSetException
    {
        if (!statusDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
        }

        return status_;
    }

    /**
     * Returns <tt>true</tt> if the attribute status is set.
     * @return <tt>true</tt> if the attribute status is set.
     */
    public boolean hasStatus()
    {
        return statusDefined_;
    }

    /**
     * Sets the status attribute to the specified value.
     * @param  newStatus the new value for status.
     * @see        #getStatus
     */
    public void setStatus(  int newStatus)
    {
        this.status_ = newStatus;
        statusDefined_ = true;
        addToAttributeMap("status", newStatus);
    }

    /**
     * Returns the value of the primarySAP attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute primarySAP
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public BindAddress getPrimarySAP() throws AttributeNotSetException
    {
        if (!primarySAPDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primarySAP");
        }

        return primarySAP_;
    }

    /**
     * Returns <tt>true</tt> if the attribute primarySAP is set.
     * @return <tt>true</tt> if the attribute primarySAP is set.
     */
    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }

    /**
     * Sets the primarySAP attribute to the specified value.
     * @param  newPrimarySAP the new value for primarySAP.
     * @see        #getPrimarySAP
     */
    public void setPrimarySAP(  BindAddress newPrimarySAP)
    {
        this.primarySAP_ = newPrimarySAP;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", newPrimarySAP);
    }

    /**
     * Returns the value of the name attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute name
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    /**
     * Returns <tt>true</tt> if the attribute name is set.
     * @return <tt>true</tt> if the attribute name is set.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets the name attribute to the specified value.
     * @param  newName the new value for name.
     * @see        #getName
     */
    public void setName(  String newName)
    {
        this.name_ = newName;
        nameDefined_ = true;
        addToAttributeMap("name", newName);
    }

    /**
     * Returns the value of the keyName attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute keyName
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getKeyName() throws AttributeNotSetException
    {
        if (!keyNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: keyName");
        }

        return keyName_;
    }

    /**
     * Returns <tt>true</tt> if the attribute keyName is set.
     * @return <tt>true</tt> if the attribute keyName is set.
     */
    public boolean hasKeyName()
    {
        return keyNameDefined_;
    }

    /**
     * Sets the keyName attribute to the specified value.
     * @param  newKeyName the new value for keyName.
     * @see        #getKeyName
     */
    public void setKeyName(  String newKeyName)
    {
        this.keyName_ = newKeyName;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", newKeyName);
    }

    /**
     * Returns the value of the executableName attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute executableName
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getExecutableName() throws AttributeNotSetException
    {
        if (!executableNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executableName");
        }

        return executableName_;
    }

    /**
     * Returns <tt>true</tt> if the attribute executableName is set.
     * @return <tt>true</tt> if the attribute executableName is set.
     */
    public boolean hasExecutableName()
    {
        return executableNameDefined_;
    }

    /**
     * Sets the executableName attribute to the specified value.
     * @param  newExecutableName the new value for executableName.
     * @see        #getExecutableName
     */
    public void setExecutableName(  String newExecutableName)
    {
        this.executableName_ = newExecutableName;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", newExecutableName);
    }

    /**
     * Returns the value of the host attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute host
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public ComputerSystem getHost() throws AttributeNotSetException
    {
        if (!hostDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: host");
        }

        return host_;
    }

    /**
     * Returns <tt>true</tt> if the attribute host is set.
     * @return <tt>true</tt> if the attribute host is set.
     */
    public boolean hasHost()
    {
        return hostDefined_;
    }

    /**
     * Sets the host attribute to the specified value.
     * @param  newHost the new value for host.
     * @see        #getHost
     */
    public void setHost(  ComputerSystem newHost)
    {
        this.host_ = newHost;
        hostDefined_ = true;
        addToAttributeMap("host", newHost);
    }

    /**
     * Returns the value of the configFile attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute configFile
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if (!configFileDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configFile");
        }

        return configFile_;
    }

    /**
     * Returns <tt>true</tt> if the attribute configFile is set.
     * @return <tt>true</tt> if the attribute configFile is set.
     */
    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }

    /**
     * Sets the configFile attribute to the specified value.
     * @param  newConfigFile the new value for configFile.
     * @see        #getConfigFile
     */
    public void setConfigFile(  ConfigFile newConfigFile)
    {
        this.configFile_ = newConfigFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", newConfigFile);
    }

    /**
     * Returns the value of the processPools attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute processPools
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public ProcessPool [] getProcessPools() throws AttributeNotSetException
    {
        if (!processPoolsDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processPools");
        }

        return processPools_;
    }

    /**
     * Returns <tt>true</tt> if the attribute processPools is set.
     * @return <tt>true</tt> if the attribute processPools is set.
     */
    public boolean hasProcessPools()
    {
        return processPoolsDefined_;
    }

    /**
     * Sets the processPools attribute to the specified value.
     * @param  newProcessPools the new value for processPools.
     * @see        #getProcessPools
     */
    public void setProcessPools(  ProcessPool [] newProcessPools)
    {
        this.processPools_ = newProcessPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", newProcessPools);
    }

    /**
     * Returns the value of the containers attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute containers
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SoftwareContainer [] getContainers() throws AttributeNotSetException
    {
        if (!containersDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containers");
        }

        return containers_;
    }

    /**
     * Returns <tt>true</tt> if the attribute containers is set.
     * @return <tt>true</tt> if the attribute containers is set.
     */
    public boolean hasContainers()
    {
        return containersDefined_;
    }

    /**
     * Sets the containers attribute to the specified value.
     * @param  newContainers the new value for containers.
     * @see        #getContainers
     */
    public void setContainers(  SoftwareContainer [] newContainers)
    {
        this.containers_ = newContainers;
        containersDefined_ = true;
        addToAttributeMap("containers", newContainers);
    }

    /**
     * Returns the value of the operatingSystem attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute operatingSystem
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public OperatingSystem getOperatingSystem() throws AttributeNotSetException
    {
        if (!operatingSystemDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: operatingSystem");
        }

        return operatingSystem_;
    }

    /**
     * Returns <tt>true</tt> if the attribute operatingSystem is set.
     * @return <tt>true</tt> if the attribute operatingSystem is set.
     */
    public boolean hasOperatingSystem()
    {
        return operatingSystemDefined_;
    }

    /**
     * Sets the operatingSystem attribute to the specified value.
     * @param  newOperatingSystem the new value for operatingSystem.
     * @see        #getOperatingSystem
     */
    public void setOperatingSystem(  OperatingSystem newOperatingSystem)
    {
        this.operatingSystem_ = newOperatingSystem;
        operatingSystemDefined_ = true;
        addToAttributeMap("operatingSystem", newOperatingSystem);
    }

    /**
     * Returns the value of the configContents attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute configContents
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public AppConfig [] getConfigContents() throws AttributeNotSetException
    {
        if (!configContentsDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
        }

        return configContents_;
    }

    /**
     * Returns <tt>true</tt> if the attribute configContents is set.
     * @return <tt>true</tt> if the attribute configContents is set.
     */
    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }

    /**
     * Sets the configContents attribute to the specified value.
     * @param  newConfigContents the new value for configContents.
     * @see        #getConfigContents
     */
    public void setConfigContents(  AppConfig [] newConfigContents)
    {
        this.configContents_ = newConfigContents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", newConfigContents);
    }

    /**
     * Returns the value of the modules attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute modules
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SoftwareModule [] getModules() throws AttributeNotSetException
    {
        if (!modulesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modules");
        }

        return modules_;
    }

    /**
     * Returns <tt>true</tt> if the attribute modules is set.
     * @return <tt>true</tt> if the attribute modules is set.
     */
    public boolean hasModules()
    {
        return modulesDefined_;
    }

    /**
     * Sets the modules attribute to the specified value.
     * @param  newModules the new value for modules.
     * @see        #getModules
     */
    public void setModules(  SoftwareModule [] newModules)
    {
        this.modules_ = newModules;
        modulesDefined_ = true;
        addToAttributeMap("modules", newModules);
    }

    /**
     * Returns the value of the resources attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute resources
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SoftwareResource [] getResources() throws AttributeNotSetException
    {
        if (!resourcesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: resources");
        }

        return resources_;
    }

    /**
     * Returns <tt>true</tt> if the attribute resources is set.
     * @return <tt>true</tt> if the attribute resources is set.
     */
    public boolean hasResources()
    {
        return resourcesDefined_;
    }

    /**
     * Sets the resources attribute to the specified value.
     * @param  newResources the new value for resources.
     * @see        #getResources
     */
    public void setResources(  SoftwareResource [] newResources)
    {
        this.resources_ = newResources;
        resourcesDefined_ = true;
        addToAttributeMap("resources", newResources);
    }

    /**
     * Returns the value of the appDescriptors attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute appDescriptors
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public AppDescriptor [] getAppDescriptors() throws AttributeNotSetException
    {
        if (!appDescriptorsDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: appDescriptors");
        }

        return appDescriptors_;
    }

    /**
     * Returns <tt>true</tt> if the attribute appDescriptors is set.
     * @return <tt>true</tt> if the attribute appDescriptors is set.
     */
    public boolean hasAppDescriptors()
    {
        return appDescriptorsDefined_;
    }

    /**
     * Sets the appDescriptors attribute to the specified value.
     * @param  newappDescriptors the new value for appDescriptors.
     * @see        #getAppDescriptors
     */
    public void setAppDescriptors(  AppDescriptor [] newappDescriptors)
    {
        this.appDescriptors_ = newappDescriptors;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", newappDescriptors);
    }

    /**
     * Returns the value of the msClusterResource attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute msClusterResource
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public MsClusterResource getMsClusterResource() throws AttributeNotSetException
    {
        if (!msClusterResourceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: msClusterResource");
        }

        return msClusterResource_;
    }

    /**
     * Returns <tt>true</tt> if the attribute msClusterResource is set.
     * @return <tt>true</tt> if the attribute msClusterResource is set.
     */
	@Override
    public boolean hasMsClusterResource()
    {
        return msClusterResourceDefined_;
    }

    /**
     * Sets the msClusterResource attribute to the specified value.
     * @param  newMsClusterResource the new value for msClusterResource.
     * @see        #getMsClusterResource
     */
	@Override
	public void setMsClusterResource(MsClusterResource newMsClusterResource)
    {
        this.msClusterResource_ = newMsClusterResource;
        msClusterResourceDefined_ = true;
        addToAttributeMap("msClusterResource", newMsClusterResource);
    }

    /**
     * Returns the value of the msCluster attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute msCluster
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
	public MsCluster getMsCluster() throws AttributeNotSetException
    {
        if (!msClusterDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: msCluster");
        }

        return msCluster_;
    }

    /**
     * Returns <tt>true</tt> if the attribute msCluster is set.
     * @return <tt>true</tt> if the attribute msCluster is set.
     */
	@Override
    public boolean hasMsCluster()
    {
        return msClusterDefined_;
    }

    /**
     * Sets the msCluster attribute to the specified value.
     * @param  newMsCluster the new value for msCluster.
     * @see        #getMsCluster
     */
	@Override
    public void setMsCluster(MsCluster newMsCluster)
    {
        this.msCluster_ = newMsCluster;
        msClusterDefined_ = true;
        addToAttributeMap("msCluster", newMsCluster);
    }

    /**
     * Returns the value of the jvms attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute jvms
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public JVM [] getJvms() throws AttributeNotSetException
    {
        if (!jvmsDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: jvms");
        }

        return jvms_;
    }

    /**
     * Returns <tt>true</tt> if the attribute jvms is set.
     * @return <tt>true</tt> if the attribute jvms is set.
     */
	@Override
    public boolean hasJvms()
    {
        return jvmsDefined_;
    }

    /**
     * Sets the jvms attribute to the specified value.
     * @param  newJvms the new value for jvms.
     * @see        #getJvms
     */
	@Override
    public void setJvms(JVM [] newJvms)
    {
        this.jvms_ = newJvms;
        jvmsDefined_ = true;
        addToAttributeMap("jvms", newJvms);
    }

    /**
     * Returns the value of the openId attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute openId
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public OpenId getOpenId() throws AttributeNotSetException
    {
        if (!openIdDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: openId");
        }

        return openId_;
    }

    /**
     * Returns <tt>true</tt> if the attribute openId is set.
     * @return <tt>true</tt> if the attribute openId is set.
     */
	@Override
    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    /**
     * Sets the openId attribute to the specified value.
     * @param  newOpenId the new value for openId.
     * @see        #getOpenId
     */
	@Override
    public void setOpenId(OpenId newOpenId)
    {
        this.openId_ = newOpenId;
        openIdDefined_ = true;
        addToAttributeMap("openId", newOpenId);
    }

    /**
     * Returns the value of the logical attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute logical
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public boolean getLogical() throws AttributeNotSetException
    {
        if (!logicalDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: logical");
        }

        return logical_;
    }

    /**
     * Returns <tt>true</tt> if the attribute logical is set.
     * @return <tt>true</tt> if the attribute logical is set.
     */
	@Override
    public boolean hasLogical()
    {
        return logicalDefined_;
    }

    /**
     * Sets the logical attribute to the specified value.
     * @param  newLogical the new value for logical.
     * @see        #getLogical
     */
	@Override
    public void setLogical(boolean newLogical)
    {
        // A false value still marks the attribute as defined; the flag, not the value, records
        // that it was set.
        this.logical_ = newLogical;
        logicalDefined_ = true;
        // The boolean overload autoboxes the value, so it is always put and never removed.
        addToAttributeMap("logical", newLogical);
    }

    /**
     * Returns the value of the instanceID attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute instanceID
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public String getInstanceID() throws AttributeNotSetException
    {
        if (!instanceIDDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: instanceID");
        }

        return instanceID_;
    }

    /**
     * Returns <tt>true</tt> if the attribute instanceID is set.
     * @return <tt>true</tt> if the attribute instanceID is set.
     */
	@Override
    public boolean hasInstanceID()
    {
        return instanceIDDefined_;
    }

    /**
     * Sets the instanceID attribute to the specified value.
     * @param  newInstanceID the new value for instanceID.
     * @see        #getInstanceID
     */
	@Override
    public void setInstanceID(String newInstanceID)
    {
        this.instanceID_ = newInstanceID;
        instanceIDDefined_ = true;
        addToAttributeMap("instanceID", newInstanceID);
    }

    /**
     * Returns the value of the instanceHome attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute instanceHome
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public String getInstanceHome() throws AttributeNotSetException
    {
        if (!instanceHomeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: instanceHome");
        }

        return instanceHome_;
    }

    /**
     * Returns <tt>true</tt> if the attribute instanceHome is set.
     * @return <tt>true</tt> if the attribute instanceHome is set.
     */
	@Override
    public boolean hasInstanceHome()
    {
        return instanceHomeDefined_;
    }

    /**
     * Sets the instanceHome attribute to the specified value.
     * @param  newInstanceHome the new value for instanceHome.
     * @see        #getInstanceHome
     */
	@Override
    public void setInstanceHome(String newInstanceHome)
    {
        this.instanceHome_ = newInstanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", newInstanceHome);
    }

    /**
     * Returns the value of the logicalType attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute logicalType
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public String getLogicalType() throws AttributeNotSetException
    {
        if (!logicalTypeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: logicalType");
        }

        return logicalType_;
    }

    /**
     * Returns <tt>true</tt> if the attribute logicalType is set.
     * @return <tt>true</tt> if the attribute logicalType is set.
     */
	@Override
    public boolean hasLogicalType()
    {
        return logicalTypeDefined_;
    }

    /**
     * Sets the logicalType attribute to the specified value.
     * @param  newLogicalType the new value for logicalType.
     * @see        #getLogicalType
     */
	@Override
    public void setLogicalType(String newLogicalType)
    {
        this.logicalType_ = newLogicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap("logicalType", newLogicalType);
    }

    /**
     * Returns the value of the mgmntAccessPoints attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute mgmntAccessPoints
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public String getMgmntAccessPoints() throws AttributeNotSetException
    {
        if (!mgmntAccessPointsDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        }

        return mgmntAccessPoints_;
    }

    /**
     * Returns <tt>true</tt> if the attribute mgmntAccessPoints is set.
     * @return <tt>true</tt> if the attribute mgmntAccessPoints is set.
     */
	@Override
    public boolean hasMgmntAccessPoints()
    {
        return mgmntAccessPointsDefined_;
    }

    /**
     * Sets the mgmntAccessPoints attribute to the specified value.
     * @param  newMgmntAccessPoints the new value for mgmntAccessPoints.
     * @see        #getMgmntAccessPoints
     */
	@Override
    public void setMgmntAccessPoints(String newMgmntAccessPoints)
    {
        this.mgmntAccessPoints_ = newMgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints", newMgmntAccessPoints);
    }

    /**
     * Returns the value of the hostComputerSystem attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute hostComputerSystem
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException
    {
        if (!hostComputerSystemDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hostComputerSystem");
        }

        return hostComputerSystem_;
    }

    /**
     * Returns <tt>true</tt> if the attribute hostComputerSystem is set.
     * @return <tt>true</tt> if the attribute hostComputerSystem is set.
     */
	@Override
    public boolean hasHostComputerSystem()
    {
        return hostComputerSystemDefined_;
    }

    /**
     * Sets the hostComputerSystem attribute to the specified value.
     * @param  newhostComputerSystem the new value for hostComputerSystem.
     * @see        #getHostComputerSystem
     */
	@Override
    public void setHostComputerSystem(SComputerSystem newhostComputerSystem)
    {
        this.hostComputerSystem_ = newhostComputerSystem;
        hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem", newhostComputerSystem);
    }

    /**
     * Returns the value of the softwareInstallation attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute softwareInstallation
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
    {
        if (!softwareInstallationDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareInstallation");
        }

        return softwareInstallation_;
    }

    /**
     * Returns <tt>true</tt> if the attribute softwareInstallation is set.
     * @return <tt>true</tt> if the attribute softwareInstallation is set.
     */
	@Override
    public boolean hasSoftwareInstallation()
    {
        return softwareInstallationDefined_;
    }

    /**
     * Sets the softwareInstallation attribute to the specified value.
     * @param  newSoftwareInstallation the new value for softwareInstallation.
     * @see        #getSoftwareInstallation
     */
	@Override
    public void setSoftwareInstallation(SSoftwareInstallation newSoftwareInstallation)
    {
        this.softwareInstallation_ = newSoftwareInstallation;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", newSoftwareInstallation);
    }

    /**
     * Returns the value of the deployedComponents attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute deployedComponents
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public SDeployableComponent [] getDeployedComponents() throws AttributeNotSetException
    {
        if (!deployedComponentsDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: deployedComponents");
        }

        return deployedComponents_;
    }

    /**
     * Returns <tt>true</tt> if the attribute deployedComponents is set.
     * @return <tt>true</tt> if the attribute deployedComponents is set.
     */
	@Override
    public boolean hasDeployedComponents()
    {
        return deployedComponentsDefined_;
    }

    /**
     * Sets the deployedComponents attribute to the specified value.
     * @param  newDeployedComponents the new value for deployedComponents.
     * @see        #getDeployedComponents
     */
	@Override
    public void setDeployedComponents(SDeployableComponent [] newDeployedComponents)
    {
        this.deployedComponents_ = newDeployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", newDeployedComponents);
    }

    /**
     * Returns the value of the bizAppDescriptors attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute bizAppDescriptors
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
	public BizAppDescriptor [] getBizAppDescriptors() throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }

        return bizAppDescriptors_;
    }

    /**
     * Returns <tt>true</tt> if the attribute bizAppDescriptors is set.
     * @return <tt>true</tt> if the attribute bizAppDescriptors is set.
     */
	@Override
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Sets the bizAppDescriptors attribute to the specified value.
     * @param  newBizAppDescriptors the new value for bizAppDescriptors.
     * @see        #getBizAppDescriptors
     */
	@Override
    public void setBizAppDescriptors(BizAppDescriptor [] newBizAppDescriptors)
    {
        this.bizAppDescriptors_ = newBizAppDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", newBizAppDescriptors);
    }

    /**
     * Returns the value of the physicalFiles attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute physicalFiles
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public SPhysicalFile [] getPhysicalFiles() throws AttributeNotSetException
    {
        if (!physicalFilesDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalFiles");
        }

        return physicalFiles_;
    }

    /**
     * Returns <tt>true</tt> if the attribute physicalFiles is set.
     * @return <tt>true</tt> if the attribute physicalFiles is set.
     */
	@Override
    public boolean hasPhysicalFiles()
    {
        return physicalFilesDefined_;
    }

    /**
     * Sets the physicalFiles attribute to the specified value.
     * @param  newPhysicalFiles the new value for physicalFiles.
     * @see        #getPhysicalFiles
     */
	@Override
    public void setPhysicalFiles(SPhysicalFile [] newPhysicalFiles)
    {
        this.physicalFiles_ = newPhysicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", newPhysicalFiles);
    }

    /**
     * Returns the value of the ipAddress attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute ipAddress
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public IpAddress getIpAddress() throws AttributeNotSetException
    {
        if (!ipAddressDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ipAddress");
        }

        return ipAddress_;
    }

    /**
     * Returns <tt>true</tt> if the attribute ipAddress is set.
     * @return <tt>true</tt> if the attribute ipAddress is set.
     */
	@Override
    public boolean hasIpAddress()
    {
        return ipAddressDefined_;
    }

    /**
     * Sets the ipAddress attribute to the specified value.
     * @param  newIpAddress the new value for ipAddress.
     * @see        #getIpAddress
     */
	@Override
    public void setIpAddress(IpAddress newIpAddress)
    {
        this.ipAddress_ = newIpAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", newIpAddress);
    }

    /**
     * Returns the value of the portNumber attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute portNumber
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public int getPortNumber() throws AttributeNotSetException
    {
        if (!portNumberDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: portNumber");
        }

        return portNumber_;
    }

    /**
     * Returns <tt>true</tt> if the attribute portNumber is set.
     * @return <tt>true</tt> if the attribute portNumber is set.
     */
	@Override
    public boolean hasPortNumber()
    {
        return portNumberDefined_;
    }

    /**
     * Sets the portNumber attribute to the specified value.
     * @param  newPortNumber the new value for portNumber.
     * @see        #getPortNumber
     */
	@Override
    public void setPortNumber(int newPortNumber)
    {
        // No port range is enforced here. Any int, including 0 or a negative value, is stored and
        // marked as set.
        this.portNumber_ = newPortNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", newPortNumber);
    }

    /**
     * Returns the value of the connectsTo attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute connectsTo
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException
    {
        if (!connectsToDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: connectsTo");
        }

        return connectsTo_;
    }

    /**
     * Returns <tt>true</tt> if the attribute connectsTo is set.
     * @return <tt>true</tt> if the attribute connectsTo is set.
     */
	@Override
    public boolean hasConnectsTo()
    {
        return connectsToDefined_;
    }

    /**
     * Sets the connectsTo attribute to the specified value.
     * @param  newConnectsTo the new value for connectsTo.
     * @see        #getConnectsTo
     */
	@Override
    public void setConnectsTo(SSoftwareServer newConnectsTo)
    {
        this.connectsTo_ = newConnectsTo;
        connectsToDefined_ = true;
        addToAttributeMap("connectsTo", newConnectsTo);
    }

    /**
     * Returns the value of the scopedId attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute scopedId
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public OpenId getScopedId() throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
        }

        return scopedId_;
    }

    /**
     * Returns <tt>true</tt> if the attribute scopedId is set.
     * @return <tt>true</tt> if the attribute scopedId is set.
     */
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * Sets the scopedId attribute to the specified value.
     * @param  newScopedId the new value for scopedId.
     * @see        #getScopedId
     */
    public void setScopedId(  OpenId newScopedId)
    {
        this.scopedId_ = newScopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", newScopedId);
    }

    /**
     * Returns the value of the contextObject attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute contextObject
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
	@Override
    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
        }

        return contextObject_;
    }

    /**
     * Returns <tt>true</tt> if the attribute contextObject is set.
     * @return <tt>true</tt> if the attribute contextObject is set.
     */
	@Override
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * Sets the contextObject attribute to the specified value.
     * @param  newcontextObject the new value for contextObject.
     * @see        #getContextObject
     */
	@Override
    public void setContextObject(ModelObject newcontextObject)
    {
        this.contextObject_ = newcontextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", newcontextObject);
    }

    /**
     * Returns the value of the configLastUpdate attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute configLastUpdate
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
        }

        return configLastUpdate_;
    }

    /**
     * Returns <tt>true</tt> if the attribute configLastUpdate is set.
     * @return <tt>true</tt> if the attribute configLastUpdate is set.
     */
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * Sets the configLastUpdate attribute to the specified value.
     * @param  newconfigLastUpdate the new value for configLastUpdate.
     * @see        #getConfigLastUpdate
     */
    public void setConfigLastUpdate(  String newconfigLastUpdate)
    {
        this.configLastUpdate_ = newconfigLastUpdate;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", newconfigLastUpdate);
    }

    /**
     * Returns the value of the CICategory attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute CICategory
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
        }

        return CICategory_;
    }

    /**
     * Returns <tt>true</tt> if the attribute CICategory is set.
     * @return <tt>true</tt> if the attribute CICategory is set.
     */
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * Sets the CICategory attribute to the specified value.
     * @param  newCICategory the new value for CICategory.
     * @see        #getCICategory
     */
    public void setCICategory(  String newCICategory)
    {
        this.CICategory_ = newCICategory;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", newCICategory);
    }

    /**
     * Returns the value of the CIRole attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute CIRole
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
        }

        return CIRole_;
    }

    /**
     * Returns <tt>true</tt> if the attribute CIRole is set.
     * @return <tt>true</tt> if the attribute CIRole is set.
     */
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * Sets the CIRole attribute to the specified value.
     * @param  newCIRole the new value for CIRole.
     * @see        #getCIRole
     */
    public void setCIRole(  int newCIRole)
    {
        this.CIRole_ = newCIRole;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", newCIRole);
    }

    /**
     * Returns the value of the lastAuditTime attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute lastAuditTime
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
        }

        return lastAuditTime_;
    }

    /**
     * Returns <tt>true</tt> if the attribute lastAuditTime is set.
     * @return <tt>true</tt> if the attribute lastAuditTime is set.
     */
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * Sets the lastAuditTime attribute to the specified value.
     * @param  newlastAuditTime the new value for lastAuditTime.
     * @see        #getLastAuditTime
     */
    public void setLastAuditTime(  long newlastAuditTime)
    {
        this.lastAuditTime_ = newlastAuditTime;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", newlastAuditTime);
    }

    /**
     * Returns the value of the generalCIRole attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute generalCIRole
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
        }

        return generalCIRole_;
    }

    /**
     * Returns <tt>true</tt> if the attribute generalCIRole is set.
     * @return <tt>true</tt> if the attribute generalCIRole is set.
     */
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * Sets the generalCIRole attribute to the specified value.
     * @param  newgeneralCIRole the new value for generalCIRole.
     * @see        #getGeneralCIRole
     */
    public void setGeneralCIRole(  String newgeneralCIRole)
    {
        this.generalCIRole_ = newgeneralCIRole;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", newgeneralCIRole);
    }

    /**
     * Returns the value of the lastLifecycleStateTime attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute lastLifecycleStateTime
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }

        return lastLifecycleStateTime_;
    }

    /**
     * Returns <tt>true</tt> if the attribute lastLifecycleStateTime is set.
     * @return <tt>true</tt> if the attribute lastLifecycleStateTime is set.
     */
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Sets the lastLifecycleStateTime attribute to the specified value.
     * @param  newlastLifecycleStateTime the new value for lastLifecycleStateTime.
     */
    public void setLastLifecycleStateTime(  long newlastLifecycleStateTime)
    {
        this.lastLifecycleStateTime_ = newlastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", newlastLifecycleStateTime);
    }

    /**
     * Returns the value of the primaryOwner attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute primaryOwner
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        }

        return primaryOwner_;
    }

    /**
     * Returns <tt>true</tt> if the attribute primaryOwner is set.
     * @return <tt>true</tt> if the attribute primaryOwner is set.
     */
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * Sets the primaryOwner attribute to the specified value.
     * @param  newprimaryOwner the new value for primaryOwner.
     * @see        #getPrimaryOwner
     */
    public void setPrimaryOwner(  OrganizationalEntity newprimaryOwner)
    {
        this.primaryOwner_ = newprimaryOwner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", newprimaryOwner);
    }

    /**
     * Returns the value of the lastAuditState attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute lastAuditState
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
        }

        return lastAuditState_;
    }

    /**
     * Returns <tt>true</tt> if the attribute lastAuditState is set.
     * @return <tt>true</tt> if the attribute lastAuditState is set.
     */
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * Sets the lastAuditState attribute to the specified value.
     * @param  newlastAuditState the new value for lastAuditState.
     * @see        #getLastAuditState
     */
    public void setLastAuditState(  int newlastAuditState)
    {
        this.lastAuditState_ = newlastAuditState;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", newlastAuditState);
    }

    /**
     * Returns the value of the assetTag attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute assetTag
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
        }

        return assetTag_;
    }

    /**
     * Returns <tt>true</tt> if the attribute assetTag is set.
     * @return <tt>true</tt> if the attribute assetTag is set.
     */
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     * Sets the assetTag attribute to the specified value.
     * @param  newassetTag the new value for assetTag.
     * @see        #getAssetTag
     */
    public void setAssetTag(  String newassetTag)
    {
        this.assetTag_ = newassetTag;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", newassetTag);
    }

    /**
     * Returns the value of the lifecycleState attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute lifecycleState
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
        }

        return lifecycleState_;
    }

    /**
     * Returns <tt>true</tt> if the attribute lifecycleState is set.
     * @return <tt>true</tt> if the attribute lifecycleState is set.
     */
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * Sets the lifecycleState attribute to the specified value.
     * @param  newlifecycleState the new value for lifecycleState.
     * @see        #getLifecycleState
     */
    public void setLifecycleState(  int newlifecycleState)
    {
        this.lifecycleState_ = newlifecycleState;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", newlifecycleState);
    }

    /**
     * Returns the value of the assetID attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute assetID
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
        }

        return assetID_;
    }

    /**
     * Returns <tt>true</tt> if the attribute assetID is set.
     * @return <tt>true</tt> if the attribute assetID is set.
     */
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * Sets the assetID attribute to the specified value.
     * @param  newassetID the new value for assetID.
     * @see        #getAssetID
     */
    public void setAssetID(  String newassetID)
    {
        this.assetID_ = newassetID;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", newassetID);
    }

    /**
     * Returns the value of the guid attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute guid
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Returns <tt>true</tt> if the attribute guid is set.
     * @return <tt>true</tt> if the attribute guid is set.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the guid attribute to the specified value.
     * @param  newguid the new value for guid.
     * @see        #getGuid
     */
    public void setGuid(  Guid newguid)
    {
        this.guid_ = newguid;
        guidDefined_ = true;
        addToAttributeMap("guid", newguid);
    }

    /**
     * Returns the value of the displayName attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute displayName
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Returns <tt>true</tt> if the attribute displayName is set.
     * @return <tt>true</tt> if the attribute displayName is set.
     */
    public boolean hasDisplayName()
    {
        // This class has no setter for displayName, so this only returns true after
        // displayNameDefined_ is changed elsewhere.
        return displayNameDefined_;
    }

    /**
     * Returns the value of the contextIp attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute contextIp
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Returns <tt>true</tt> if the attribute contextIp is set.
     * @return <tt>true</tt> if the attribute contextIp is set.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp attribute to the specified value.
     * @param  newContext the new value for contextIp.
     * @see        #getContextIp
     */
    public void setContextIp(  String newContext)
    {
        this.contextIp_ = newContext;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", newContext);
    }

    /**
     * Returns the value of the objectType attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute objectType
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Returns <tt>true</tt> if the attribute objectType is set.
     * @return <tt>true</tt> if the attribute objectType is set.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType attribute to the specified value.
     * @param  newObjectType the new value for objectType.
     * @see        #getObjectType
     */
    public void setObjectType(  String newObjectType)
    {
        this.objectType_ = newObjectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", newObjectType);
    }

    /**
     * Returns the value of the hierarchyType attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute hierarchyType
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    /**
     * Returns <tt>true</tt> if the attribute hierarchyType is set.
     * @return <tt>true</tt> if the attribute hierarchyType is set.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the hierarchyType attribute to the specified value.
     * @param  newHierarchyType the new value for hierarchyType.
     * @see        #getHierarchyType
     */
    public void setHierarchyType(  String newHierarchyType)
    {
        this.hierarchyType_ = newHierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", newHierarchyType);
    }

    /**
     * Returns the value of the hierarchyDomain attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute hierarchyDomain
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
     * Returns <tt>true</tt> if the attribute hierarchyDomain is set.
     * @return <tt>true</tt> if the attribute hierarchyDomain is set.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the hierarchyDomain attribute to the specified value.
     * @param  newhierarchyDomain the new value for hierarchyDomain.
     * @see        #getHierarchyDomain
     */
    public void setHierarchyDomain(  String newhierarchyDomain)
    {
        this.hierarchyDomain_ = newhierarchyDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", newhierarchyDomain);
    }

    /**
     * Returns the value of the CDMSource attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute CDMSource
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Returns <tt>true</tt> if the attribute CDMSource is set.
     * @return <tt>true</tt> if the attribute CDMSource is set.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource attribute to the specified value.
     * @param  newCDMSource the new value for CDMSource.
     * @see        #getCDMSource
     */
    public void setCDMSource(  String newCDMSource)
    {
        this.CDMSource_ = newCDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", newCDMSource);
    }

    /**
     * Returns the value of the sourceToken attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute sourceToken
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Returns <tt>true</tt> if the attribute sourceToken is set.
     * @return <tt>true</tt> if the attribute sourceToken is set.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken attribute to the specified value.
     * @param  newSourceToken the new value for sourceToken.
     * @see        #getSourceToken
     */
    public void setSourceToken(  String newSourceToken)
    {
        this.sourceToken_ = newSourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", newSourceToken);
    }
    /**
     * Returns the value of the cmdbSource attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute cmdbSource
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Returns <tt>true</tt> if the attribute cmdbSource is set.
     * @return <tt>true</tt> if the attribute cmdbSource is set.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource attribute to the specified value.
     * @param  newCmdbSource the new value for cmdbSource.
     * @see        #getCmdbSource
     */
    public void setCmdbSource(  Guid newCmdbSource)
    {
        this.cmdbSource_ = newCmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", newCmdbSource);
    }

    /**
     * Returns the value of the label attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute label
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Returns <tt>true</tt> if the attribute label is set.
     * @return <tt>true</tt> if the attribute label is set.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the label attribute to the specified value.
     * @param  newLabel the new value for label.
     * @see        #getLabel
     */
    public void setLabel(  String newLabel)
    {
        this.label_ = newLabel;
        labelDefined_ = true;
        addToAttributeMap("label", newLabel);
    }

    /**
     * Returns the value of the addressScope attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute addressScope
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    /**
     * Returns <tt>true</tt> if the attribute addressScope is set.
     * @return <tt>true</tt> if the attribute addressScope is set.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Sets the addressScope attribute to the specified value.
     * @param  newAddressScope the new value for addressScope.
     * @see        #getAddressScope
     */
    public void setAddressScope(  String newAddressScope)
    {
        this.addressScope_ = newAddressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", newAddressScope);
    }

    /**
     * Returns the value of the description attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute description
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Returns <tt>true</tt> if the attribute description is set.
     * @return <tt>true</tt> if the attribute description is set.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the description attribute to the specified value.
     * @param  newDescription the new value for description.
     * @see        #getDescription
     */
    public void setDescription(  String newDescription)
    {
        this.description_ = newDescription;
        descriptionDefined_ = true;
        addToAttributeMap("description", newDescription);
    }

    /**
     * Returns the value of the adminState attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute adminState
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Returns <tt>true</tt> if the attribute adminState is set.
     * @return <tt>true</tt> if the attribute adminState is set.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState attribute to the specified value.
     * @param  newAdminState the new value for adminState.
     * @see        #getAdminState
     */
    public void setAdminState(  int newAdminState)
    {
        this.adminState_ = newAdminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", newAdminState);
    }

    /**
     * Returns the value of the bidiFlag attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute bidiFlag
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Returns <tt>true</tt> if the attribute bidiFlag is set.
     * @return <tt>true</tt> if the attribute bidiFlag is set.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag attribute to the specified value.
     * @param  newBidiFlag the new value for bidiFlag.
     * @see        #getBidiFlag
     */
    public void setBidiFlag(  int newBidiFlag)
    {
        this.bidiFlag_ = newBidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", newBidiFlag);
    }

    /**
     * Returns the value of the bidiFormat attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute bidiFormat
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Returns <tt>true</tt> if the attribute bidiFormat is set.
     * @return <tt>true</tt> if the attribute bidiFormat is set.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat attribute to the specified value.
     * @param  newBidiFormat the new value for bidiFormat.
     * @see        #getBidiFormat
     */
    public void setBidiFormat(  String newBidiFormat)
    {
        this.bidiFormat_ = newBidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", newBidiFormat);
    }

    /**
     * Returns the value of the createdBy attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute createdBy
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Returns <tt>true</tt> if the attribute createdBy is set.
     * @return <tt>true</tt> if the attribute createdBy is set.
     */
    public boolean hasCreatedBy()
    {
        // No setter for createdBy exists in this class, so its flag changes only through code
        // outside these methods.
        return createdByDefined_;
    }

    /**
     * Returns the value of the lastModifiedTime attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute lastModifiedTime
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Returns <tt>true</tt> if the attribute lastModifiedTime is set.
     * @return <tt>true</tt> if the attribute lastModifiedTime is set.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the value of the lastStoredTime attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute lastStoredTime
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
     * Returns <tt>true</tt> if the attribute lastStoredTime is set.
     * @return <tt>true</tt> if the attribute lastStoredTime is set.
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the lastStoredTime attribute to the specified value.
     * @param  newLastStoredTime the new value for lastStoredTime.
     */
    public void setLastStoredTime(  long newLastStoredTime)
    {
        // Timestamps are stored as raw longs, with no unit or range check. Zero is a valid, set
        // value.
        this.lastStoredTime_ = newLastStoredTime;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", newLastStoredTime);
    }

    /**
     * Returns the value of the lastModifiedBy attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute lastModifiedBy
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Returns <tt>true</tt> if the attribute lastModifiedBy is set.
     * @return <tt>true</tt> if the attribute lastModifiedBy is set.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the value of the extendedAttributes attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute extendedAttributes
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public byte [] getExtendedAttributes() throws AttributeNotSetException
    {
        // The check tests the XA flag because extended attributes are stored inside XA_, not in a
        // field of their own.
        if (!XADefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }

        try {
        // Only the "taddm_global" inner map is returned. Any other top-level keys held in XA_ are
        // not included in the bytes.
        Map eas = XA_.getExtendedAttributes();
        Map easGlobal = (Map)eas.get("taddm_global");
        // The attribute can be set and still have no global group. In that case the result is null
        // rather than an exception.
        if (easGlobal == null) return null;
        try {
			// The map is written with standard Java serialization, so the bytes can only be read
			// back if every key and value in it is Serializable.
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
        	// Serialization failures, such as a value that is not Serializable, surface as
        	// IOException and are reported to the caller as AttributeNotSetException.
        	oos.writeObject(easGlobal);
        	oos.flush();
        	byte[] easbytes = bos.toByteArray();
        	// The byte array is taken before the streams are closed. Closing a
        	// ByteArrayOutputStream does not discard its buffer, so the order is harmless either
        	// way.
        	oos.close();
			bos.close();
        	return easbytes;
        	} catch(IOException e) {
        	// The message keeps the cause text, but the IOException itself is not attached as the
        	// cause.
        	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        	}
        }
        catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());}
    }

    /**
     * Returns <tt>true</tt> if the attribute extendedAttributes is set.
     * @return <tt>true</tt> if the attribute extendedAttributes is set.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Sets the extendedAttributes attribute to the specified value.
     * @param  eAttribMap the new value for XA, as a serialized map.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // easmap stays null whenever reading fails. That makes the XA update below a no-op, and
        // the previous XA value is kept.
        Map easmap = null;
        try {
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // This subclass restricts deserialization. Every class named in the stream, including
        // nested keys, values and array types, must pass isAttributeMapClass, or reading stops
        // with InvalidClassException.
        ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
            {
                // resolveClass runs once for each class descriptor in the stream, before that
                // class is loaded. A class outside the allowed packages is therefore never loaded
                // or instantiated from these bytes.
                if (!isAttributeMapClass(desc.getName()))
                {
                    // InvalidClassException is an IOException, so a rejected class ends up in the
                    // IOException handler below. It is printed and not rethrown.
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }
        };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The cast assumes the top-level object is a Map. Any other allowed type, such as a
        // String, throws ClassCastException, which is not caught here.
        easmap = (Map)ois.readObject();
        // The streams are closed only on success; on an exception the close calls are skipped.
        // Byte-array streams hold no system resources, so nothing leaks.
        ois.close();
        bis.close();
        } catch(IOException e) {System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());}
        catch(ClassNotFoundException e) {System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());}
        // XA is replaced only when the read succeeded and produced a map.
        try {if (easmap != null) {
        // A new outer map is built holding just the "taddm_global" group. setXA replaces all of
        // XA_, so any other groups set earlier are dropped.
        Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        eas.put("taddm_global",easmap);
        // Passing the new data through setXA sets XADefined_ and records "XA" in the attribute
        // map, exactly as calling setXA directly would.
        setXA(new ExtendedAttributesData(eas));}}
        catch(ExtendedAttributesDataException e) { System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());}
    }

    /**
     * This decides which class names may appear in extended-attribute bytes. Only primitives and
     * classes directly in java.lang, java.util or java.util.concurrent pass, along with arrays of
     * those types.
     */
    private static boolean isAttributeMapClass(String name)
    {
        // Array class names come as JVM descriptors. For example "[[Ljava.lang.String;" is
        // stripped to "java.lang.String", and "[I" is stripped to "I".
        String n = name;
        while (n.startsWith("[")) n = n.substring(1);
        // Once the brackets are removed, a single character is a primitive element code such as
        // "I" or "J", so primitive arrays are allowed.
        if (n.length() == 1 && name.startsWith("[")) return true;
        // Object array element names are wrapped as "L...;". Plain class names such as
        // "java.util.HashMap" have no wrapper and pass through unchanged.
        if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        // The package is everything before the last dot. For
        // "java.util.concurrent.ConcurrentHashMap" that is "java.util.concurrent".
        int dot = n.lastIndexOf('.');
        // A name with no dot gets an empty package, which matches none of the allowed names and is
        // rejected.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // The comparison is exact, so subpackages are not included. For example
        // "java.util.concurrent.atomic.AtomicLong" has package "java.util.concurrent.atomic" and
        // is rejected. Allowing another package here widens what setExtendedAttributes will
        // instantiate.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }

    /**
     * Returns the value of the locationTag attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute locationTag
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
     * Returns <tt>true</tt> if the attribute locationTag is set.
     * @return <tt>true</tt> if the attribute locationTag is set.
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Sets the locationTag attribute to the specified value.
     * @param  newLocationTag the new value for locationTag.
     * @see        #getLocationTag
     */
    public void setLocationTag(  String newLocationTag)
    {
        this.locationTag_ = newLocationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", newLocationTag);
    }

    /**
     * Returns the value of the XA attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute XA
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    /**
     * Returns <tt>true</tt> if the attribute XA is set.
     * @return <tt>true</tt> if the attribute XA is set.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Sets the XA attribute to the specified value.
     * @param  newXA the new value for XA.
     * @see        #getXA
     */
    public void setXA(  ExtendedAttributesData newXA)
    {
        // This replaces the whole ExtendedAttributesData, including every group, not just
        // "taddm_global".
        this.XA_ = newXA;
        XADefined_ = true;
        addToAttributeMap("XA", newXA);
    }

    /**
     * Returns the value of the XD attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute XD
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    /**
     * Returns <tt>true</tt> if the attribute XD is set.
     * @return <tt>true</tt> if the attribute XD is set.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Sets the XD attribute to the specified value.
     * @param  newXD the new value for XD.
     * @see        #getXD
     */
    public void setXD(  ExtendedInstanceData newXD)
    {
        this.XD_ = newXD;
        XDDefined_ = true;
        addToAttributeMap("XD", newXD);
    }

    /**
     * Returns a map of all attributes set for this model
     * object (name,value)
     * @return Map
     */
    public java.util.Map<String, ?> getAllAttributes(final Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<java.lang.String>>> fetch)
    {
        // The fetch argument is ignored, and the live naming-attribute map is returned.
        return getNamingAttributes();
    }

    /**
     * Returns a map of all attributes set for this model
     * object (name,value)
     * @return Map
     */
    public final Map getAllAttributes()
    {
        // This returns the live map itself, not a copy. Changes made through it are not reflected
        // in the fields or their Defined_ flags.
        return getNamingAttributes();
    }

    /**
     * Returns a map of all attributes that are used to uniquely
     * identify this model object. (name,value)
     * @return Map
     */
    public final Map<String,?> getNamingAttributes()
    {
        // Every setter writes here, so this map holds every attribute that has been set, not only
        // the ones that identify the object.
        return namingAttributes_;
    }

    /**
     * Returns the value of the home attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute home
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getHome() throws AttributeNotSetException
    {
        if (!homeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: home");
        }

        return home_;
    }

    /**
     * Returns <tt>true</tt> if the attribute home is set.
     * @return <tt>true</tt> if the attribute home is set.
     */
    public boolean hasHome()
    {
        return homeDefined_;
    }

    /**
     * Sets the home attribute to the specified value.
     * @param  newhome the new value for home.
     */
    public void setHome(  String newhome)
    {
        this.home_ = newhome;
        homeDefined_ = true;
        addToAttributeMap("home", newhome);
    }

    /**
     * Returns the value of the isPlaceholder attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute isPlaceholder
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    /**
     * Returns <tt>true</tt> if the attribute isPlaceholder is set.
     * @return <tt>true</tt> if the attribute isPlaceholder is set.
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the isPlaceholder attribute to the specified value.
     * @param newIsPlaceholder the new value for isPlaceholder.
     */
    public void setIsPlaceholder(  boolean newIsPlaceholder)
    {
        this.isPlaceholder_ = newIsPlaceholder;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", newIsPlaceholder);
    }

    /**
     * Returns the value of the orgEntity attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute orgEntity
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    /**
     * Returns <tt>true</tt> if the attribute orgEntity is set.
     * @return <tt>true</tt> if the attribute orgEntity is set.
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Sets the orgEntity attribute to the specified value.
     * @param  orgEntity the new value for orgEntity.
     */
    public void setOrgEntity(OrganizationalEntity orgEntity)
    {
        this.orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgEntity);
    }
    
    /*
     * Returns the value of managedSystemName
     * @return the value of managedSystemName
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        // This getter has no braces, but it behaves like the others: it throws until the attribute
        // has been set.
        if (!managedSystemNameDefined_)
          throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String name)
    {
        managedSystemName_ = name;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName" , name);
    }

    /**
     * Returns the value of the serviceInstances attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute serviceInstances
     * @throws AttributeNotSetException
     */
    public ServiceInstance     [] getServiceInstances() throws AttributeNotSetException
    {
      if ( ! serviceInstancesDefined_ )
      {
        throw new AttributeNotSetException( "Attribute not set: serviceInstances" );
      }
      return serviceInstances_;
    }

    /**
     * Returns <tt>true</tt> if the attribute serviceInstances is set.
     * @return <tt>true</tt> if the attribute serviceInstances is set.
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the serviceInstances attribute to the specified value.
     * @param serviceInstances the new value for serviceInstances.
     */
    public void setServiceInstances(ServiceInstance [] serviceInstances)
    {
        this.serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", serviceInstances);
    }

    /**
     * Returns the value of the roles attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute roles
     * @throws AttributeNotSetException
     */
    public Role                [] getRoles() throws AttributeNotSetException
    {
      if ( ! rolesDefined_ )
      {
        throw new AttributeNotSetException( "Attribute not set: roles" );
      }
      return roles_;
    }

    /**
     * Returns <tt>true</tt> if the attribute roles is set.
     * @return <tt>true</tt> if the attribute roles is set.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Sets the roles attribute to the specified value.
     * @param roles the new value for roles.
     */
    public void setRoles(Role [] roles)
    {
        this.roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    /**
     * Returns the value of the oslcRegistrationTime attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute oslcRegistrationTime
     * @throws AttributeNotSetException
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
      if ( ! oslcRegistrationTimeDefined_ )
      {
        throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime" );
      }
      return oslcRegistrationTime_;
    }

    /**
     * Returns <tt>true</tt> if the attribute oslcRegistrationTime is set.
     * @return <tt>true</tt> if the attribute oslcRegistrationTime is set.
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the oslcRegistrationTime attribute to the specified value.
     * @param oslcRegistrationTime the new value for oslcRegistrationTime.
     */
    public void setOslcRegistrationTime(long oslcRegistrationTime)
    {
        this.oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
    }


    /**
     * Returns the value of the oslcChangeRegistrationTime attribute. If the attribute has not been
     * set, a com.seldelor.platform.model.AttributeNotSetException will be thrown.
     * @return the value of attribute oslcChangeRegistrationTime
     * @throws AttributeNotSetException
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
      if ( ! oslcChangeRegistrationTimeDefined_ )
      {
        throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" );
      }
      return oslcChangeRegistrationTime_;
    }

    /**
     * Returns <tt>true</tt> if the attribute oslcChangeRegistrationTime is set.
     * @return <tt>true</tt> if the attribute oslcChangeRegistrationTime is set.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the oslcChangeRegistrationTime attribute to the specified value.
     * @param oslcChangeRegistrationTime the new value for oslcChangeRegistrationTime.
     */
    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime)
    {
        this.oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }

    /**
     * Returns a string representation of the object. In general, the
     * <code>toString</code> method returns a string that
     * "textually represents" this object. The result should
     * be a concise but informative representation that is easy for a
     * person to read.
     *
     * @return  a string representation of the object.
     */

    public String toString()
    {

        // The output lists only defined attributes, as "name=value;" pairs inside braces. For
        // example, after setName("a") and the constructor it starts "{name=a;" and continues with
        // the hierarchy entries.
        StringBuilder res = new StringBuilder();

        res.append('{');

         // The order of these blocks fixes the order of the output. Attributes left out of this
         // method never appear, even when they are set.
         if (configValuesDefined_)
         {
            res.append("configValues=");
            // An array is appended through String.valueOf, so it prints as its type and identity
            // hash, not its elements.
            res.append(configValues_);
            res.append(';');
         }

         if (serverProcessesDefined_)
         {
            res.append("serverProcesses=");
            res.append(serverProcesses_);
            res.append(';');
         }

         if (engineProcessesDefined_)
         {
            res.append("engineProcesses=");
            res.append(engineProcesses_);
            res.append(';');
         }

         if (fullVersionDefined_)
         {
            res.append("fullVersion=");
            res.append(fullVersion_);
            res.append(';');
         }

         if (databasesDefined_)
         {
            res.append("databases=");
            res.append(databases_);
            res.append(';');
         }

         if (devicesDefined_)
         {
            res.append("devices=");
            res.append(devices_);
            res.append(';');
         }

         if (bindAddressesDefined_)
         {
            res.append("bindAddresses=");
            res.append(bindAddresses_);
            res.append(';');
         }

         if (timeRangesDefined_)
         {
            res.append("timeRanges=");
            res.append(timeRanges_);
            res.append(';');
         }

         if (sybaseRolesDefined_)
         {
            res.append("sybaseRoles=");
            res.append(sybaseRoles_);
            res.append(';');
         }

         if (remoteServersDefined_)
         {
            res.append("remoteServers=");
            res.append(remoteServers_);
            res.append(';');
         }

         if (resourceLimitationsDefined_)
         {
            res.append("resourceLimitations=");
            res.append(resourceLimitations_);
            res.append(';');
         }

         if (loginsDefined_)
         {
            res.append("logins=");
            res.append(logins_);
            res.append(';');
         }

         if (versionStringDefined_)
         {
            res.append("versionString=");
            res.append(versionString_);
            res.append(';');
         }

         if (majorVersionDefined_)
         {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(';');
         }

         if (releaseDefined_)
         {
            res.append("release=");
            res.append(release_);
            res.append(';');
         }

         if (modifierDefined_)
         {
            res.append("modifier=");
            res.append(modifier_);
            res.append(';');
         }

         if (levelDefined_)
         {
            res.append("level=");
            res.append(level_);
            res.append(';');
         }

         if (buildLevelDefined_)
         {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(';');
         }

         if (servicePackDefined_)
         {
            res.append("servicePack=");
            res.append(servicePack_);
            res.append(';');
         }

         if (ZReportFilesDefined_)
         {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(';');
         }

         if (vendorNameDefined_)
         {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(';');
         }

         if (productNameDefined_)
         {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
         }

         if (productVersionDefined_)
         {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(';');
         }

         if (statusDefined_)
         {
            res.append("status=");
            res.append(status_);
            res.append(';');
         }

         if (nameDefined_)
         {
            res.append("name=");
            res.append(name_);
            res.append(';');
         }

         if (keyNameDefined_)
         {
            res.append("keyName=");
            res.append(keyName_);
            res.append(';');
         }

         if (executableNameDefined_)
         {
            res.append("executableName=");
            res.append(executableName_);
            res.append(';');
         }

         if (processPoolsDefined_)
         {
            res.append("processPools=");
            res.append(processPools_);
            res.append(';');
         }

         if (containersDefined_)
         {
            res.append("containers=");
            res.append(containers_);
            res.append(';');
         }

         if (configContentsDefined_)
         {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
         }

         if (modulesDefined_)
         {
            res.append("modules=");
            res.append(modules_);
            res.append(';');
         }

         if (resourcesDefined_)
         {
            res.append("resources=");
            res.append(resources_);
            res.append(';');
         }

         if (appDescriptorsDefined_)
         {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(';');
         }

         if (jvmsDefined_)
         {
            res.append("jvms=");
            res.append(jvms_);
            res.append(';');
         }

         if (openIdDefined_)
         {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
         }

         if (logicalDefined_)
         {
            res.append("logical=");
            res.append(logical_);
            res.append(';');
         }

         if (instanceIDDefined_)
         {
            res.append("instanceID=");
            res.append(instanceID_);
            res.append(';');
         }

         if (instanceHomeDefined_)
         {
            res.append("instanceHome=");
            res.append(instanceHome_);
            res.append(';');
         }

         if (logicalTypeDefined_)
         {
            res.append("logicalType=");
            res.append(logicalType_);
            res.append(';');
         }

         if (mgmntAccessPointsDefined_)
         {
            res.append("mgmntAccessPoints=");
            res.append(mgmntAccessPoints_);
            res.append(';');
         }

         if (deployedComponentsDefined_)
         {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
         }

         if (bizAppDescriptorsDefined_)
         {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
         }

         if (physicalFilesDefined_)
         {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
         }

         if (portNumberDefined_)
         {
            res.append("portNumber=");
            res.append(portNumber_);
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
         }

         if (bidiFlagDefined_)
         {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
         }

         if (bidiFormatDefined_)
         {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
         }

         if (createdByDefined_)
         {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
         }

         if (lastModifiedTimeDefined_)
         {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
         }

         if (lastStoredTimeDefined_)
         {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
         }

         if (lastModifiedByDefined_)
         {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
         }

         if (locationTagDefined_)
         {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
         }

         if (XADefined_)
         {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
         }

         if (XDDefined_)
         {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
         }

         // allAttributes_ is never assigned, so this block never contributes output.
         if (allAttributesDefined_)
         {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
         }

         // namingAttributesDefined_ is never set in this class, so the map itself is not printed.
         if (namingAttributesDefined_)
         {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
         }

         if (homeDefined_)
         {
            res.append("home=");
            res.append(home_);
            res.append(';');
         }

         if (isPlaceholderDefined_)
         {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
         }
         
         if (managedSystemNameDefined_)
         {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
         }

         if (serviceInstancesDefined_)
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

        // An object with nothing defined still prints as "{}". In practice the constructor always
        // defines the hierarchy fields.
        res.append('}');

        return res.toString();

    }

   /**
    * The primitive overloads box the value and put it directly. A boxed value can never be null,
    * so these never remove a key and never run the URI normalisation.
    */
   void addToAttributeMap(String attrName, int i)
   {
      namingAttributes_.put(attrName, i);
   }

   void addToAttributeMap(String attrName, long l)
   {
      namingAttributes_.put(attrName, l);
   }

   void addToAttributeMap(String attrName, boolean b)
   {
      namingAttributes_.put(attrName, b);
   }

   void addToAttributeMap( String attrName, double d )
   {
      namingAttributes_.put(attrName, d);
   }

   void addToAttributeMap( String attrName, float f )
   {
      namingAttributes_.put(attrName, f);
   }

   /**
    * Reference-typed setters land in this overload, including String, arrays and model objects, so
    * only they trigger normalizeSpecialAttributes.
    */
   void addToAttributeMap( String attrName, Object o )
   {
      try
      {
         // A null value removes the key because ConcurrentHashMap rejects null values. The field's
         // Defined_ flag stays true.
         if ( o == null )
         {
            namingAttributes_.remove(attrName);
         }
         else { namingAttributes_.put(attrName, o); }
         // This runs after the put, so a URI built here already includes the part that was just
         // set.
         String attrsSet[] = normalizeSpecialAttributes();
         if (attrsSet != null)
         {
           Field set;
           String value;
           for (String s : attrsSet)
           {
             // Fields are found by name, using the convention "<attr>Defined_" for the flag and
             // "<attr>_" for the value. Renaming a field breaks this lookup, and the error only
             // shows up at run time.
             String setAttrName = s + "Defined_";
             // getDeclaredField looks only at the runtime class's own fields. A subclass that does
             // not declare the field itself raises NoSuchFieldException, which is printed and
             // swallowed.
             set = getClass().getDeclaredField(setAttrName);
             // The flag is set before the value, so a failure on the second lookup leaves the
             // attribute marked set while its value is unchanged.
             set.setBoolean (this, true);
             setAttrName = s + "_";
             set = getClass().getDeclaredField(setAttrName);
             // The value is read back from the map and cast to String. normalizeSpecialAttributes
             // only ever stores Strings under the names it returns.
             value = (String)namingAttributes_.get(s);
             set.set (this, value);
           }
         }
      }
      catch (NoSuchFieldException expt)
      {
        // Reflection failures are printed rather than thrown, so the setter that triggered this
        // call still completes normally.
        System.err.println ("addToAttributeMap exception : " + expt);
      }
      catch (IllegalAccessException expt)
      {
        System.err.println ("addToAttributeMap exception : " + expt);
      }
   }

  /**
   * This returns the names of attributes derived from other entries and already written to the
   * map, or null when there are none. Only URI instances derive anything.
   */
  private String[] normalizeSpecialAttributes()
  {

    // This class does not implement URI itself, so the branch applies only to a subclass that
    // does.
    if (this instanceof URI)
    {
      StringBuffer URI1 = new StringBuffer();

      // Each part is cast to String, so a part stored with a different type would throw
      // ClassCastException here.
      String value = (String)namingAttributes_.get("scheme");
      // A missing part is simply left out together with its separator. A host alone gives just
      // "h".
      if (value != null) URI1.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if (value != null) URI1.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if (value != null) URI1.append(value);
      value = (String)namingAttributes_.get("port");
      if (value != null) URI1.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if (value != null) URI1.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if (value != null) URI1.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if (value != null) URI1.append("#").append(value);

      String ret = URI1.toString();
      // If no part is present the string is empty. Nothing is stored under "URI", and any "URI"
      // entry already in the map stays as it is.
      if (ret != null && ! ret.equals(""))
      {
        // The derived URI is rebuilt in full on every reference-typed set, so it always reflects
        // the current parts.
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }

    }

    return null;

  }
}
