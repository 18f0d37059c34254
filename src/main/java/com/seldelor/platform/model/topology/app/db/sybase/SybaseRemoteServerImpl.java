package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds each attribute as a value field paired with a Defined_ flag. A getter throws
 * AttributeNotSetException until the matching setter has run, and every setter also mirrors its
 * value into the naming attributes map.
 */
public class SybaseRemoteServerImpl
    implements SybaseRemoteServer, Serializable
{
    /**
     * Serialized instances carry this id. Changing it makes previously serialized objects
     * unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    /** Set if the isMutualAuthentication attribute has been set. */
    private boolean isMutualAuthenticationDefined_;
    /**
     *  Identifies the type of mutual authentication configured on this
     *  remote server
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.isMutualAuthentication
     *
     */
    private boolean isMutualAuthentication_;
    /** Set if the isRPCSecurityModelB attribute has been set. */
    private boolean isRPCSecurityModelBDefined_;
    /**
     *  Specifies if RPC security (security model B) has been used
     *  to authenticate execution on this server.
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.isRPCSecurityModelB
     *
     */
    private boolean isRPCSecurityModelB_;
    /** Set if the isTimeoutEnabled attribute has been set. */
    private boolean isTimeoutEnabledDefined_;
    /**
     *  Specifies if this remote server uses timeout settings.
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.isTimeoutEnabled
     *
     */
    private boolean isTimeoutEnabled_;
    /** Set if the isReadOnly attribute has been set. */
    private boolean isReadOnlyDefined_;
    /**
     *  Specifies if the database on the remote server is opened in
     *  read only mode.
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.isReadOnly
     *
     */
    private boolean isReadOnly_;
    /** Set if the name attribute has been set. */
    private boolean nameDefined_;
    /**
     *  name
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.name
     *
     */
    private String name_;
    /** Set if the isNetworkPasswordEncrypted attribute has been set. */
    private boolean isNetworkPasswordEncryptedDefined_;
    /**
     *  Encrypts the remote login and its password before sending
     *  them over the network. Valid for Sybase
     *
     *  Objectstyle name:
     *  SybaseTaddm.SybaseRemoteServer.isNetworkPasswordEncrypted
     *
     */
    private boolean isNetworkPasswordEncrypted_;
    /** Set if the sybaseServer attribute has been set. */
    private boolean sybaseServerDefined_;
    /**
     *  Specifies the SybaseServer hosting this remote server.
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.sybaseServer
     *
     */
    private SybaseServer sybaseServer_;
    /** Set if the remoteNetworkCost attribute has been set. */
    private boolean remoteNetworkCostDefined_;
    /**
     *  remote network cost
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.remoteNetworkCost
     *
     */
    private int remoteNetworkCost_;
    /** Set if the networkName attribute has been set. */
    private boolean networkNameDefined_;
    /**
     *  Specifies the network name of the remote sybase server.
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.networkName
     *
     */
    private String networkName_;
    /** Set if the remoteServerClass attribute has been set. */
    private boolean remoteServerClassDefined_;
    /**
     *  Specifies the remote server class relationship between the servers.
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.remoteServerClass
     *
     */
    private int remoteServerClass_;
    /** Set if the isMessageIntegrity attribute has been set. */
    private boolean isMessageIntegrityDefined_;
    /**
     *  Specifies if strict message integrity is required on this remote server.
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.isMessageIntegrity
     *
     */
    private boolean isMessageIntegrity_;
    /** Set if the isMessageConfidential attribute has been set. */
    private boolean isMessageConfidentialDefined_;
    /**
     *  Specifies if message confidentiality is required for this remote server.
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.isMessageConfidential
     *
     */
    private boolean isMessageConfidential_;
    /** Set if the parent attribute has been set. */
    private boolean parentDefined_;
    /**
     *  Owner OS [include:SybaseRemoteServer.parent]
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.parent
     *
     */
    private OperatingSystem parent_;
    /** Set if the PID attribute has been set. */
    private boolean PIDDefined_;
    /**
     *  Specifies processed's PID
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.PID
     *
     */
    private long PID_;
    /** Set if the PPID attribute has been set. */
    private boolean PPIDDefined_;
    /**
     *  Specifies processed's PID
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.PPID
     *
     */
    private long PPID_;
    /** Set if the UID attribute has been set. */
    private boolean UIDDefined_;
    /**
     *  Specifies processed's UID
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.UID
     *
     */
    private int UID_;
    /** Set if the executable attribute has been set. */
    private boolean executableDefined_;
    /**
     *  Executable file
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.executable
     *
     */
    private DataFile executable_;
    /** Set if the command attribute has been set. */
    private boolean commandDefined_;
    /**
     *  Specifies process command
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.command
     *
     */
    private String command_;
    /** Set if the user attribute has been set. */
    private boolean userDefined_;
    /**
     *  Specifies the name of process's owner
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.user
     *
     */
    private String user_;
    /** Set if the cmdLine attribute has been set. */
    private boolean cmdLineDefined_;
    /**
     *  Specifies process command line
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.cmdLine
     *
     */
    private String cmdLine_;
    /** Set if the CWD attribute has been set. */
    private boolean CWDDefined_;
    /**
     *  Specifies process CWD
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.CWD
     *
     */
    private String CWD_;
    /** Set if the env attribute has been set. */
    private boolean envDefined_;
    /**
     *  Specifies process's environment
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.env
     *
     */
    private String env_;
    /** Set if the windowsServices attribute has been set. */
    private boolean windowsServicesDefined_;
    /**
     *  Windows services executable running in this process
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.windowsServices
     *
     */
    private WindowsService[] windowsServices_;
    /** Set if the tcpPorts attribute has been set. */
    private boolean tcpPortsDefined_;
    /**
     *  TCP ports used in this Process
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.tcpPorts
     *
     */
    private TcpPort[] tcpPorts_;
    /** Set if the ports attribute has been set. */
    private boolean portsDefined_;
    /**
     *  Host application bind addresses's list
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.ports
     *
     */
    private BindAddress[] ports_;
    /** Set if the listenPorts attribute has been set. */
    private boolean listenPortsDefined_;
    /**
     *  Host application listen addresses's list
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.listenPorts
     *
     */
    private BindAddress[] listenPorts_;
    /** Set if the connections attribute has been set. */
    private boolean connectionsDefined_;
    /**
     *  Links to this process
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.connections
     *
     */
    private LogicalConnection[] connections_;
    /** Set if the fileDescriptorLimit attribute has been set. */
    private boolean fileDescriptorLimitDefined_;
    /**
     *  Max allowed number of open files related to process
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.fileDescriptorLimit
     *
     */
    private int fileDescriptorLimit_;
    /** Set if the fileSystemMappings attribute has been set. */
    private boolean fileSystemMappingsDefined_;
    /**
     *  File system mappings between process and operating system
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.fileSystemMappings
     *
     */
    private ProcessFileSystemMapping[] fileSystemMappings_;
    /** Set if the unattached attribute has been set. */
    private boolean unattachedDefined_;
    /**
     *  Describes how the disk drive was connected to the system
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.unattached
     *
     */
    private boolean unattached_;
    /** Set if the guid attribute has been set. */
    private boolean guidDefined_;
    /**
     *  Instance's GUID
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.guid
     *
     */
    private Guid guid_;
    /** Set if the displayName attribute has been set. */
    private boolean displayNameDefined_;
    /**
     *  Instance's display name
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.displayName
     *
     */
    private String displayName_;
    /** Set if the contextIp attribute has been set. */
    private boolean contextIpDefined_;
    /**
     *  Context IP address can be used to associate with the App Server
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.contextIp
     *
     */
    private String contextIp_;
    /** Set if the objectType attribute has been set. */
    private boolean objectTypeDefined_;
    /**
     *  Object Type
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.objectType
     *
     */
    private String objectType_;
    /** Set if the hierarchyType attribute has been set. */
    private boolean hierarchyTypeDefined_;
    /** hierarchyType
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.hierarchyType
     *
     */
    private String hierarchyType_;
    /** Set if the hierarchyDomain attribute has been set. */
    private boolean hierarchyDomainDefined_;
    /** hierarchyDomain
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.hierarchyDomain
     *
     */
    private String hierarchyDomain_;
    /** Set if the CDMSource attribute has been set. */
    private boolean CDMSourceDefined_;
    /** Contains the name of the appserver agent
     *  that discovered this ticket
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.CDMSource
     *
     */
    private String CDMSource_;
    /** Set if the sourceToken attribute has been set. */
    private boolean sourceTokenDefined_;
    /**
     *  Unique Id of source system used for reconsiliation logic
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.sourceToken
     *
     */
    private String sourceToken_;
    /** Set if the cmdbSource attribute has been set. */
    private boolean cmdbSourceDefined_;
    /**
     *  Points to the CMDBServer from which this object was discovered
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.cmdbSource
     *
     */
    private Guid cmdbSource_;
    /** Set if the label attribute has been set. */
    private boolean labelDefined_;
    /**
     *   AppServer Entity Label
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.label
     *
     */
    private String label_;
    /** Set if the addressScope attribute has been set. */
    private boolean addressScopeDefined_;
    /** Specifies scope of IP address of an object
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.addressScope
     *
     */
    private String addressScope_;
    /** Set if the description attribute has been set. */
    private boolean descriptionDefined_;
    /**
     *  Entity Description
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.description
     *
     */
    private String description_;
    /** Set if the adminState attribute has been set. */
    private boolean adminStateDefined_;
    /**
     *  AppServer Admin State
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.adminState
     *
     */
    private int adminState_;
    /** Set if the bidiFlag attribute has been set. */
    private boolean bidiFlagDefined_;
    /**
     *  Based on these flags the BidiTopology discription will be created
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.bidiFlag
     *
     */
    private int bidiFlag_;
    /** Set if the bidiFormat attribute has been set. */
    private boolean bidiFormatDefined_;
    /** bidiFormat
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.bidiFormat
     *
     */
    private String bidiFormat_;
    /** Set if the createdBy attribute has been set. */
    private boolean createdByDefined_;
    /** Discoverer name
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.createdBy
     *
     */
    private String createdBy_;
    /** Set if the lastModifiedTime attribute has been set. */
    private boolean lastModifiedTimeDefined_;
    /** Last modified time
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.lastModifiedTime
     *
     */
    private long lastModifiedTime_;
    /** Set if the lastStoredTime attribute has been set. */
    private boolean lastStoredTimeDefined_;
    /**  Contains the time at which the object was last pulled from the
    *  data store. This is an output field used for reconciliation when
    *  synchronizing data with another copy of Tivoli Application
    *  Dependency Discovery Manager.
    *
    *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.lastStoredTime
    *
    */
    private long lastStoredTime_;
    /** Set if the lastModifiedBy attribute has been set. */
    private boolean lastModifiedByDefined_;
    /** Last modified by name
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.lastModifiedBy
     *
     */
    private String lastModifiedBy_;
    /** Set if the locationTag attribute has been set. */
    private boolean locationTagDefined_;
    /** LocationTag Integer bitset Tag
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.locationTag
     *
     */
    private String locationTag_;
    /** Set if the XA attribute has been set. */
    private boolean XADefined_;
    /**
     *  Extended attributes
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.XA
     *
     */
    private ExtendedAttributesData XA_;
    /** Set if the XD attribute has been set. */
    private boolean XDDefined_;
    /**
     *  Extended instance data
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.XD
     *
     */
    private ExtendedInstanceData XD_;
    /** Set if the allAttributes attribute has been set. */
    private boolean allAttributesDefined_;
    /** All attributes
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.allAttributes
     *
     */
    private Map allAttributes_;
    /** Set if the namingAttributes attribute has been set. */
    private boolean namingAttributesDefined_;
    /** Naming attributes
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.namingAttributes
     *
     */
    private Map namingAttributes_;
    /** Set if the isPlaceholder attribute has been set. */
    private boolean isPlaceholderDefined_;
    /**  Value Placeholder is 1 when an object is not actually
     *  discovered, but it must exist since it is related to some
     *  thing that was actually discovered. This way the
     *  discovery component can create new objects without any
     *  discover data and relate them to the data that was
     *  discovered
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.isPlaceholder
     *
     */
    private boolean isPlaceholder_;
    /** Set if the orgEntity attribute has been set. */
    private boolean orgEntityDefined_;
    /** Corresponding org entity Role
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.orgEntity
     *
     */
    private OrganizationalEntity orgEntity_;
    /** Set if the managedSystemName attribute has been set. */
    private boolean managedSystemNameDefined_;
    /**
     *  The managed systemName, maps to the MCDTagComponent
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.managedSystemName
     *
     */
    private String managedSystemName_;
    /** Set if the serviceInstances attribute has been set. */
    private boolean serviceInstancesDefined_;
    /** Service Instances relationship
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.serviceInstances
     *
     */
    private ServiceInstance[] serviceInstances_;
    /** Set if the roles attribute has been set. */
    private boolean rolesDefined_;
    /** AppServer roles relationship
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.roles
     *
     */
    private Role[] roles_;
    /** Set if the oslcRegistrationTime attribute has been set. */
    private boolean oslcRegistrationTimeDefined_;
    /**
     *  The time this objet was first registered with the OSLC
     *  provider.
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.oslcRegistrationTime
     *
     */
    private long oslcRegistrationTime_;
    /** Set if the oslcChangeRegistrationTime attribute has been set. */
    private boolean oslcChangeRegistrationTimeDefined_;
    /**
     *  The time this objet was first registered with the OSLC
     *  change provider.
     *
     *  Objectstyle name: SybaseTaddm.SybaseRemoteServer.oslcChangeRegistrationTime
     *
     */
    private long oslcChangeRegistrationTime_;

    /** Setup the inheritance hierarchy
    */
    {
        // This instance initializer runs after super() and before the constructor body, so it runs
        // before namingAttributes_ is assigned.
        setUpHierarchy();
    }


    /** Create a new instance.
     */
    public SybaseRemoteServerImpl()
    {
        super();
        // The naming map is shared by all setters and is also returned by getNamingAttributes and
        // getAllAttributes. A ConcurrentHashMap allows concurrent reads and writes, but it does
        // not accept null keys or values.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    }

    /** Create a new instance.
     * param m Map to use for naming attributes Map.
     */
    public SybaseRemoteServerImpl(Map m)
    {
        super();
        // The caller's map is used as given and is not copied. Every setter writes into it, and
        // its null handling decides whether addToAttributeMap can store values.
        namingAttributes_ = m;
    }

    /** Get isMutualAuthentication value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public boolean getIsMutualAuthentication()
        throws AttributeNotSetException
    {
        // The flag, not the value, decides whether the attribute exists. A stored false or 0 is a
        // real value once the flag is set.
        if (isMutualAuthenticationDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: isMutualAuthentication");
        }
        return isMutualAuthentication_;
    }

    /** Does isMutualAuthentication have a value.
     * @return true is value has been set.
     */
    public boolean hasIsMutualAuthentication()
    {
        return isMutualAuthenticationDefined_;
    }

    /** Set isMutualAuthentication value.
     * @param x Value.
     */
    public void setIsMutualAuthentication(boolean x)
    {
        // The value is stored before the flag and the map entry, so the getter never reports a set
        // attribute whose field is still the old value.
        isMutualAuthentication_ = x;
        isMutualAuthenticationDefined_ = true;
        addToAttributeMap("isMutualAuthentication", x);
    }

    /** Get isRPCSecurityModelB value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public boolean getIsRPCSecurityModelB()
        throws AttributeNotSetException
    {
        if (isRPCSecurityModelBDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: isRPCSecurityModelB");
        }
        return isRPCSecurityModelB_;
    }

    /** Does isRPCSecurityModelB have a value.
     * @return true is value has been set.
     */
    public boolean hasIsRPCSecurityModelB()
    {
        return isRPCSecurityModelBDefined_;
    }

    /** Set isRPCSecurityModelB value.
     * @param x Value.
     */
    public void setIsRPCSecurityModelB(boolean x)
    {
        isRPCSecurityModelB_ = x;
        isRPCSecurityModelBDefined_ = true;
        addToAttributeMap("isRPCSecurityModelB", x);
    }

    /** Get isTimeoutEnabled value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public boolean getIsTimeoutEnabled()
        throws AttributeNotSetException
    {
        if (isTimeoutEnabledDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: isTimeoutEnabled");
        }
        return isTimeoutEnabled_;
    }

    /** Does isTimeoutEnabled have a value.
     * @return true is value has been set.
     */
    public boolean hasIsTimeoutEnabled()
    {
        return isTimeoutEnabledDefined_;
    }

    /** Set isTimeoutEnabled value.
     * @param x Value.
     */
    public void setIsTimeoutEnabled(boolean x)
    {
        isTimeoutEnabled_ = x;
        isTimeoutEnabledDefined_ = true;
        addToAttributeMap("isTimeoutEnabled", x);
    }

    /** Get isReadOnly value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public boolean getIsReadOnly()
        throws AttributeNotSetException
    {
        if (isReadOnlyDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: isReadOnly");
        }
        return isReadOnly_;
    }

    /** Does isReadOnly have a value.
     * @return true is value has been set.
     */
    public boolean hasIsReadOnly()
    {
        return isReadOnlyDefined_;
    }

    /** Set isReadOnly value.
     * @param x Value.
     */
    public void setIsReadOnly(boolean x)
    {
        isReadOnly_ = x;
        isReadOnlyDefined_ = true;
        addToAttributeMap("isReadOnly", x);
    }

    /** Get name value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getName()
        throws AttributeNotSetException
    {
        if (nameDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: name");
        }
        return name_;
    }

    /** Does name have a value.
     * @return true is value has been set.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /** Set name value.
     * @param x Value.
     */
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /** Get isNetworkPasswordEncrypted value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public boolean getIsNetworkPasswordEncrypted()
        throws AttributeNotSetException
    {
        if (isNetworkPasswordEncryptedDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: isNetworkPasswordEncrypted");
        }
        return isNetworkPasswordEncrypted_;
    }

    /** Does isNetworkPasswordEncrypted have a value.
     * @return true is value has been set.
     */
    public boolean hasIsNetworkPasswordEncrypted()
    {
        return isNetworkPasswordEncryptedDefined_;
    }

    /** Set isNetworkPasswordEncrypted value.
     * @param x Value.
     */
    public void setIsNetworkPasswordEncrypted(boolean x)
    {
        isNetworkPasswordEncrypted_ = x;
        isNetworkPasswordEncryptedDefined_ = true;
        addToAttributeMap("isNetworkPasswordEncrypted", x);
    }

    /** Get sybaseServer value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public SybaseServer getSybaseServer()
        throws AttributeNotSetException
    {
        if (sybaseServerDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: sybaseServer");
        }
        return sybaseServer_;
    }

    /** Does sybaseServer have a value.
     * @return true is value has been set.
     */
    public boolean hasSybaseServer()
    {
        return sybaseServerDefined_;
    }

    /** Set sybaseServer value.
     * @param x Value.
     */
    public void setSybaseServer(SybaseServer x)
    {
        // A null server is accepted. The flag becomes true while the map entry for "sybaseServer"
        // is removed, so hasSybaseServer and the map can disagree.
        sybaseServer_ = x;
        sybaseServerDefined_ = true;
        addToAttributeMap("sybaseServer", x);
    }

    /** Get remoteNetworkCost value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public int getRemoteNetworkCost()
        throws AttributeNotSetException
    {
        if (remoteNetworkCostDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: remoteNetworkCost");
        }
        return remoteNetworkCost_;
    }

    /** Does remoteNetworkCost have a value.
     * @return true is value has been set.
     */
    public boolean hasRemoteNetworkCost()
    {
        return remoteNetworkCostDefined_;
    }

    /** Set remoteNetworkCost value.
     * @param x Value.
     */
    public void setRemoteNetworkCost(int x)
    {
        remoteNetworkCost_ = x;
        remoteNetworkCostDefined_ = true;
        addToAttributeMap("remoteNetworkCost", x);
    }

    /** Get networkName value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getNetworkName()
        throws AttributeNotSetException
    {
        if (networkNameDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: networkName");
        }
        return networkName_;
    }

    /** Does networkName have a value.
     * @return true is value has been set.
     */
    public boolean hasNetworkName()
    {
        return networkNameDefined_;
    }

    /** Set networkName value.
     * @param x Value.
     */
    public void setNetworkName(String x)
    {
        networkName_ = x;
        networkNameDefined_ = true;
        addToAttributeMap("networkName", x);
    }

    /** Get remoteServerClass value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public int getRemoteServerClass()
        throws AttributeNotSetException
    {
        if (remoteServerClassDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: remoteServerClass");
        }
        return remoteServerClass_;
    }

    /** Does remoteServerClass have a value.
     * @return true is value has been set.
     */
    public boolean hasRemoteServerClass()
    {
        return remoteServerClassDefined_;
    }

    /** Set remoteServerClass value.
     * @param x Value.
     */
    public void setRemoteServerClass(int x)
    {
        remoteServerClass_ = x;
        remoteServerClassDefined_ = true;
        addToAttributeMap("remoteServerClass", x);
    }

    /** Get isMessageIntegrity value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public boolean getIsMessageIntegrity()
        throws AttributeNotSetException
    {
        if (isMessageIntegrityDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: isMessageIntegrity");
        }
        return isMessageIntegrity_;
    }

    /** Does isMessageIntegrity have a value.
     * @return true is value has been set.
     */
    public boolean hasIsMessageIntegrity()
    {
        return isMessageIntegrityDefined_;
    }

    /** Set isMessageIntegrity value.
     * @param x Value.
     */
    public void setIsMessageIntegrity(boolean x)
    {
        isMessageIntegrity_ = x;
        isMessageIntegrityDefined_ = true;
        addToAttributeMap("isMessageIntegrity", x);
    }

    /** Get isMessageConfidential value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public boolean getIsMessageConfidential()
        throws AttributeNotSetException
    {
        if (isMessageConfidentialDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: isMessageConfidential");
        }
        return isMessageConfidential_;
    }

    /** Does isMessageConfidential have a value.
     * @return true is value has been set.
     */
    public boolean hasIsMessageConfidential()
    {
        return isMessageConfidentialDefined_;
    }

    /** Set isMessageConfidential value.
     * @param x Value.
     */
    public void setIsMessageConfidential(boolean x)
    {
        isMessageConfidential_ = x;
        isMessageConfidentialDefined_ = true;
        addToAttributeMap("isMessageConfidential", x);
    }

    /** Get parent value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public OperatingSystem getParent()
        throws AttributeNotSetException
    {
        if (parentDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: parent");
        }
        return parent_;
    }

    /** Does parent have a value.
     * @return true is value has been set.
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /** Set parent value.
     * @param parent Value.
     */
    public void setParent(OperatingSystem parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /** Get PID value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public long getPID()
        throws AttributeNotSetException
    {
        if (PIDDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: PID");
        }
        return PID_;
    }

    /** Does PID have a value.
     * @return true is value has been set.
     */
    public boolean hasPID()
    {
        return PIDDefined_;
    }

    /** Set PID value.
     * @param pid Value.
     */
    public void setPID(long pid)
    {
        PID_ = pid;
        PIDDefined_ = true;
        addToAttributeMap("PID", pid);
    }

    /** Get PPID value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public long getPPID()
        throws AttributeNotSetException
    {
        if (PPIDDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: PPID");
        }
        return PPID_;
    }

    /** Does PPID have a value.
     * @return true is value has been set.
     */
    public boolean hasPPID()
    {
        return PPIDDefined_;
    }

    /** Set PPID value.
     * @param ppid Value.
     */
    public void setPPID(long ppid)
    {
        PPID_ = ppid;
        PPIDDefined_ = true;
        addToAttributeMap("PPID", ppid);
    }

    /** Get UID value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public int getUID()
        throws AttributeNotSetException
    {
        if (UIDDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: UID");
        }
        return UID_;
    }

    /** Does UID have a value.
     * @return true is value has been set.
     */
    public boolean hasUID()
    {
        return UIDDefined_;
    }

    /** Set UID value.
     * @param uid Value.
     */
    public void setUID(int uid)
    {
        UID_ = uid;
        UIDDefined_ = true;
        addToAttributeMap("UID", uid);
    }

    /** Get executable value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public DataFile getExecutable()
        throws AttributeNotSetException
    {
        if (executableDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: executable");
        }
        return executable_;
    }

    /** Does executable have a value.
     * @return true is value has been set.
     */
    public boolean hasExecutable()
    {
        return executableDefined_;
    }

    /** Set executable value.
     * @param file Value.
     */
    public void setExecutable(DataFile file)
    {
        executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable", file);
    }

    /** Get command value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getCommand()
        throws AttributeNotSetException
    {
        if (commandDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: command");
        }
        return command_;
    }

    /** Does command have a value.
     * @return true is value has been set.
     */
    public boolean hasCommand()
    {
        return commandDefined_;
    }

    /** Set command value.
     * @param cmd Value.
     */
    public void setCommand(String cmd)
    {
        command_ = cmd;
        commandDefined_ = true;
        addToAttributeMap("command", cmd);
    }

    /** Get user value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getUser()
        throws AttributeNotSetException
    {
        if (userDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: user");
        }
        return user_;
    }

    /** Does user have a value.
     * @return true is value has been set.
     */
    public boolean hasUser()
    {
        return userDefined_;
    }

    /** Set user value.
     * @param cmd Value.
     */
    public void setUser(String cmd)
    {
        user_ = cmd;
        userDefined_ = true;
        addToAttributeMap("user", cmd);
    }

    /** Get cmdLine value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getCmdLine()
        throws AttributeNotSetException
    {
        if (cmdLineDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: cmdLine");
        }
        return cmdLine_;
    }

    /** Does cmdLine have a value.
     * @return true is value has been set.
     */
    public boolean hasCmdLine()
    {
        return cmdLineDefined_;
    }

    /** Set cmdLine value.
     * @param cmdLine Value.
     */
    public void setCmdLine(String cmdLine)
    {
        cmdLine_ = cmdLine;
        cmdLineDefined_ = true;
        addToAttributeMap("cmdLine", cmdLine);
    }

    /** Get CWD value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getCWD()
        throws AttributeNotSetException
    {
        if (CWDDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: CWD");
        }
        return CWD_;
    }

    /** Does CWD have a value.
     * @return true is value has been set.
     */
    public boolean hasCWD()
    {
        return CWDDefined_;
    }

    /** Set CWD value.
     * @param cwd Value.
     */
    public void setCWD(String cwd)
    {
        CWD_ = cwd;
        CWDDefined_ = true;
        addToAttributeMap("CWD", cwd);
    }

    /** Get env value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getEnv()
        throws AttributeNotSetException
    {
        if (envDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: env");
        }
        return env_;
    }

    /** Does env have a value.
     * @return true is value has been set.
     */
    public boolean hasEnv()
    {
        return envDefined_;
    }

    /** Set env value.
     * @param env Value.
     */
    public void setEnv(String env)
    {
        env_ = env;
        envDefined_ = true;
        addToAttributeMap("env", env);
    }

    /** Get windowsServices value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public WindowsService[] getWindowsServices()
        throws AttributeNotSetException
    {
        if (windowsServicesDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: windowsServices");
        }
        return windowsServices_;
    }

    /** Does windowsServices have a value.
     * @return true is value has been set.
     */
    public boolean hasWindowsServices()
    {
        return windowsServicesDefined_;
    }

    /** Set windowsServices value.
     * @param services Value.
     */
    public void setWindowsServices(WindowsService[] services)
    {
        windowsServices_ = services;
        windowsServicesDefined_ = true;
        addToAttributeMap("windowsServices", services);
    }

    /** Get tcpPorts value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public TcpPort[] getTcpPorts()
        throws AttributeNotSetException
    {
        if (tcpPortsDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: tcpPorts");
        }
        return tcpPorts_;
    }

    /** Does tcpPorts have a value.
     * @return true is value has been set.
     */
    public boolean hasTcpPorts()
    {
        return tcpPortsDefined_;
    }

    /** Set tcpPorts value.
     * @param ports Value.
     */
    public void setTcpPorts(TcpPort[] ports)
    {
        tcpPorts_ = ports;
        tcpPortsDefined_ = true;
        addToAttributeMap("tcpPorts", ports);
    }

    /** Get ports value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public BindAddress[] getPorts()
        throws AttributeNotSetException
    {
        if (portsDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: ports");
        }
        return ports_;
    }

    /** Does ports have a value.
     * @return true is value has been set.
     */
    public boolean hasPorts()
    {
        return portsDefined_;
    }

    /** Set ports value.
     * @param ports Value.
     */
    public void setPorts(BindAddress[] ports)
    {
        ports_ = ports;
        portsDefined_ = true;
        addToAttributeMap("ports", ports);
    }

    /** Get listenPorts value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public BindAddress[] getListenPorts()
        throws AttributeNotSetException
    {
        if (listenPortsDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: listenPorts");
        }
        return listenPorts_;
    }

    /** Does listenPorts have a value.
     * @return true is value has been set.
     */
    public boolean hasListenPorts()
    {
        return listenPortsDefined_;
    }

    /** Set listenPorts value.
     * @param ports Value.
     */
    public void setListenPorts(BindAddress[] ports)
    {
        listenPorts_ = ports;
        listenPortsDefined_ = true;
        addToAttributeMap("listenPorts", ports);
    }

    /** Get connections value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public LogicalConnection[] getConnections()
        throws AttributeNotSetException
    {
        if (connectionsDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: connections");
        }
        return connections_;
    }

    /** Does connections have a value.
     * @return true is value has been set.
     */
    public boolean hasConnections()
    {
        return connectionsDefined_;
    }

    /** Set connections value.
     * @param conns Value.
     */
    public void setConnections(LogicalConnection[] conns)
    {
        connections_ = conns;
        connectionsDefined_ = true;
        addToAttributeMap("connections", conns);
    }

    /** Get fileDescriptorLimit value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public int getFileDescriptorLimit()
        throws AttributeNotSetException
    {
        if (fileDescriptorLimitDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: fileDescriptorLimit");
        }
        return fileDescriptorLimit_;
    }

    /** Does fileDescriptorLimit have a value.
     * @return true is value has been set.
     */
    public boolean hasFileDescriptorLimit()
    {
        return fileDescriptorLimitDefined_;
    }

    /** Set fileDescriptorLimit value.
     * @param i Value.
     */
    public void setFileDescriptorLimit(int i)
    {
        fileDescriptorLimit_ = i;
        fileDescriptorLimitDefined_ = true;
        addToAttributeMap("fileDescriptorLimit", i);
    }

    /** Get fileSystemMappings value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public ProcessFileSystemMapping[] getFileSystemMappings()
        throws AttributeNotSetException
    {
        if (fileSystemMappingsDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: fileSystemMappings");
        }
        return fileSystemMappings_;
    }

    /** Does fileSystemMappings have a value.
     * @return true is value has been set.
     */
    public boolean hasFileSystemMappings()
    {
        return fileSystemMappingsDefined_;
    }

    /** Set fileSystemMappings value.
     * @param mappings Value.
     */
    public void setFileSystemMappings(ProcessFileSystemMapping[] mappings)
    {
        fileSystemMappings_ = mappings;
        fileSystemMappingsDefined_ = true;
        addToAttributeMap("fileSystemMappings", mappings);
    }

    /** Get unattached value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public boolean getUnattached()
        throws AttributeNotSetException
    {
        if (unattachedDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: unattached");
        }
        return unattached_;
    }

    /** Does unattached have a value.
     * @return true is value has been set.
     */
    public boolean hasUnattached()
    {
        return unattachedDefined_;
    }

    /** Set unattached value.
     * @param b Value.
     */
    public void setUnattached(boolean b)
    {
        unattached_ = b;
        unattachedDefined_ = true;
        addToAttributeMap("unattached", b);
    }

    /** Get guid value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (guidDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: guid");
        }
        return guid_;
    }

    /** Does guid have a value.
     * @return true is value has been set.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /** Set guid value.
     * @param guid Value.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /** Get displayName value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (displayNameDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: displayName");
        }
        return displayName_;
    }

    /** Does displayName have a value.
     * @return true is value has been set.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /** Get contextIp value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (contextIpDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /** Does contextIp have a value.
     * @return true is value has been set.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /** Set contextIp value.
     * @param context Value.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /** Get objectType value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (objectTypeDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: objectType");
        }
        return objectType_;
    }

    /** Does objectType have a value.
     * @return true is value has been set.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /** Set objectType value.
     * @param type Value.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /** Get hierarchyType value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (hierarchyTypeDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /** Does hierarchyType have a value.
     * @return true is value has been set.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /** Set hierarchyType value.
     * @param hierarchyType Value.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /** Get hierarchyDomain value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (hierarchyDomainDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /** Does hierarchyDomain have a value.
     * @return true is value has been set.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /** Set hierarchyDomain value.
     * @param objectDomain Value.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /** Get CDMSource value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (CDMSourceDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /** Does CDMSource have a value.
     * @return true is value has been set.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /** Set CDMSource value.
     * @param source Value.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /** Get sourceToken value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (sourceTokenDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /** Does sourceToken have a value.
     * @return true is value has been set.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /** Set sourceToken value.
     * @param sourceToken Value.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /** Get cmdbSource value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (cmdbSourceDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /** Does cmdbSource have a value.
     * @return true is value has been set.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /** Set cmdbSource value.
     * @param cmdbsource Value.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /** Get label value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (labelDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: label");
        }
        return label_;
    }

    /** Does label have a value.
     * @return true is value has been set.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /** Set label value.
     * @param label Value.
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /** Get addressScope value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (addressScopeDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /** Does addressScope have a value.
     * @return true is value has been set.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /** Set addressScope value.
     * @param addressScope Value.
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /** Get description value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (descriptionDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: description");
        }
        return description_;
    }

    /** Does description have a value.
     * @return true is value has been set.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /** Set description value.
     * @param description Value.
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /** Get adminState value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (adminStateDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: adminState");
        }
        return adminState_;
    }

    /** Does adminState have a value.
     * @return true is value has been set.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /** Set adminState value.
     * @param state Value.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /** Get bidiFlag value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (bidiFlagDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /** Does bidiFlag have a value.
     * @return true is value has been set.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /** Set bidiFlag value.
     * @param bidiflag Value.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /** Get bidiFormat value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (bidiFormatDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /** Does bidiFormat have a value.
     * @return true is value has been set.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /** Set bidiFormat value.
     * @param bidiformat Value.
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /** Get createdBy value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (createdByDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /** Does createdBy have a value.
     * @return true is value has been set.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /** Get lastModifiedTime value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /** Does lastModifiedTime have a value.
     * @return true is value has been set.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /** Get lastStoredTime value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (lastStoredTimeDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /** Does lastStoredTime have a value.
     * @return true is value has been set.
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /** Set lastStoredTime value.
     * @param time Value.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /** Get lastModifiedBy value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (lastModifiedByDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /** Does lastModifiedBy have a value.
     * @return true is value has been set.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     *  Extended attributes
     *
     * @return byte array
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (XADefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: XA");
        }
        else
        {
            try
            {
                java.util.Map eas = XA_.getExtendedAttributes();
                // Only the "taddm_global" scope is returned. Other entries in the extended
                // attributes map are ignored.
                java.util.Map easGlobal = (java.util.Map) eas.get("taddm_global");
                // When XA is set but holds no "taddm_global" entry, the result is null rather than
                // an exception. Callers must treat null as "no global attributes".
                if (easGlobal == null)
                {
                    return null;
                }
                else
                {
                    try
                    {
                        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                        // The map is written with standard Java serialization. The bytes can
                        // therefore be fed back to setExtendedAttributes only if every contained
                        // class passes isExtendedAttributeClass.
                        oos.writeObject(easGlobal);
                        // Flush must come before toByteArray so that buffered block data from the
                        // object stream reaches bos.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;

                    }
                    catch (java.io.IOException e)
                    {
                        // Serialization failures, such as a non-serializable value in the map,
                        // surface as AttributeNotSetException even though the attribute is set.
                        throw new AttributeNotSetException
                            ("Attribute not convertable to byte[]: " +e.getMessage());
                    }
                }
            }
            catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
            {
                throw new AttributeNotSetException
                    ("Attribute not convertable to byte[]: " +e.getMessage());
            }
        }
    }

    /** Does extendedAttributes have a value.
     * @return true is value has been set.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /** Set extendedAttributes value.
     * @param eAttribMap Value.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        java.util.Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
            {
                // Every class named in the stream, including those of nested objects and array
                // elements, goes through this hook before it is loaded. A name that fails
                // isExtendedAttributeClass stops reading with InvalidClassException, which the
                // IOException handler below reports.
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                    throws java.io.IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                    {
                        throw new java.io.InvalidClassException
                            (desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Any other type throws ClassCastException here,
            // and nothing below catches it.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e)
        {
            // Read failures are printed and swallowed. easmap then stays null and XA keeps
            // whatever value it had before; the call does not clear it.
            System.err.println("Exception during setting attribute " +
                               "setExtendedAttributes : " +
                               e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute " +
                               "setExtendedAttributes : " +
                               e.getMessage());
        }

        try
        {
            // A successfully read map is stored under the single key "taddm_global". This is the
            // same key getExtendedAttributes reads back, so the two methods must keep that key in
            // step.
            if (easmap != null)
            {
                // A fresh map is built on each call. Any other scopes previously held in XA are
                // replaced, not merged.
                java.util.Map eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                //add it as taddm_global
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute " +
                               "setExtendedAttributes : " +
                               e.getMessage());
        }
    }

    /** Check whether a serialized class may appear in an extended attributes map.
     * @param name Class name as found in the stream.
     * @return true if the class may be read.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        // Checks a class name read from a serialized extended attributes stream. Only this check
        // decides which classes setExtendedAttributes will resolve, so widening any prefix below
        // widens what the stream may create.
        String n = name;
        boolean array = false;
        // Array class names begin with one '[' per dimension. For example, "[[Ljava.util.Date;"
        // loses both brackets here, leaving "Ljava.util.Date;".
        while (n.startsWith("["))
        {
            n = n.substring(1);
            array = true;
        }
        if (array)
        {
            // A single letter left after the brackets is a primitive element type. For example,
            // "[I" and "[[B" become "I" and "B", and primitive arrays are always accepted.
            if (n.length() == 1)
            {
                return true;
            }
            // Object arrays are written as "L<name>;". The wrapper is stripped so the element
            // class is checked against the same prefixes as a plain class. For example,
            // "[Ljava.lang.String;" is checked as "java.lang.String".
            if (n.startsWith("L") && n.endsWith(";"))
            {
                n = n.substring(1, n.length() - 1);
            }
        }
        if (n.startsWith("java.lang."))
        {
            // Only classes directly in java.lang pass. Any further dot after the prefix means a
            // subpackage, so "java.lang.Integer" is accepted and "java.lang.reflect.Method" is
            // rejected.
            return n.indexOf('.', "java.lang.".length()) < 0;
        }
        // Everything else needs one of these package prefixes. The test is on the raw name, so a
        // nested class such as "java.util.HashMap$Node" passes with its outer package.
        return n.startsWith("java.util.");
    }

    /** Get locationTag value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (locationTagDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /** Does locationTag have a value.
     * @return true is value has been set.
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /** Set locationTag value.
     * @param locationTag Value.
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /** Get XA value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (XADefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: XA");
        }
        return XA_;
    }

    /** Does XA have a value.
     * @return true is value has been set.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /** Set XA value.
     * @param ea Value.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /** Get XD value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (XDDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: XD");
        }
        return XD_;
    }

    /** Does XD have a value.
     * @return true is value has been set.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /** Set XD value.
     * @param data Value.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /** Get allAttributes value.
     * @param fetch Attributes to fetch.
     * @return value.
     */
    public java.util.Map<String, ?>
        getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is ignored. Both forms of getAllAttributes return the live naming map
        // itself.
        return getNamingAttributes();
    }

    /** Get allAttributes value.
     * @return All attributes.
     */
    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /** Get naming attribute map.
     * @return Naming attributes.
     */
    public final java.util.Map<String, ?> getNamingAttributes()
    {
        // The returned map is the internal one, so changes made by a caller change this object's
        // naming attributes directly.
        return namingAttributes_;
    }

    /** Get isPlaceholder value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (isPlaceholderDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /** Does isPlaceholder have a value.
     * @return true is value has been set.
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /** Set isPlaceholder value.
     * @param x Value.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /** Get orgEntity value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (orgEntityDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /** Does orgEntity have a value.
     * @return true is value has been set.
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /** Set orgEntity value.
     * @param x Value.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /** Get managedSystemName value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (managedSystemNameDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /** Does managedSystemName have a value.
     * @return true is value has been set.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /** Set managedSystemName value.
     * @param x Value.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /** Get serviceInstances value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (serviceInstancesDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /** Does serviceInstances have a value.
     * @return true is value has been set.
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /** Set serviceInstances value.
     * @param x Value.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /** Get roles value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (rolesDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: roles");
        }
        return roles_;
    }

    /** Does roles have a value.
     * @return true is value has been set.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /** Set roles value.
     * @param x Value.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /** Get oslcRegistrationTime value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (oslcRegistrationTimeDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /** Does oslcRegistrationTime have a value.
     * @return true is value has been set.
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /** Set oslcRegistrationTime value.
     * @param x Value.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /** Get oslcChangeRegistrationTime value.
     * @return value.
     * @throws AttributeNotSetException
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (oslcChangeRegistrationTimeDefined_ == false)
        {
            throw new AttributeNotSetException
                ("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /** Does oslcChangeRegistrationTime have a value.
     * @return true is value has been set.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /** Set oslcChangeRegistrationTime value.
     * @param x Value.
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /** Returns a string representation of an object.
     * @return A String representation of this object.
     */
    public String toString()
    {
        // Only attributes whose flag is set are printed, each as "name=value;", and the whole
        // result is wrapped in braces. Array fields print as array identity strings, not as their
        // contents. For example, a name of "s1" and a PID of 42 give "{name=s1;PID=42;}".
        StringBuilder res = new StringBuilder("{");
        if (isMutualAuthenticationDefined_)
        {
            res.append("isMutualAuthentication=");
            res.append(isMutualAuthentication_);
            res.append(';');
        }
        if (isRPCSecurityModelBDefined_)
        {
            res.append("isRPCSecurityModelB=");
            res.append(isRPCSecurityModelB_);
            res.append(';');
        }
        if (isTimeoutEnabledDefined_)
        {
            res.append("isTimeoutEnabled=");
            res.append(isTimeoutEnabled_);
            res.append(';');
        }
        if (isReadOnlyDefined_)
        {
            res.append("isReadOnly=");
            res.append(isReadOnly_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (isNetworkPasswordEncryptedDefined_)
        {
            res.append("isNetworkPasswordEncrypted=");
            res.append(isNetworkPasswordEncrypted_);
            res.append(';');
        }
        if (remoteNetworkCostDefined_)
        {
            res.append("remoteNetworkCost=");
            res.append(remoteNetworkCost_);
            res.append(';');
        }
        if (networkNameDefined_)
        {
            res.append("networkName=");
            res.append(networkName_);
            res.append(';');
        }
        if (remoteServerClassDefined_)
        {
            res.append("remoteServerClass=");
            res.append(remoteServerClass_);
            res.append(';');
        }
        if (isMessageIntegrityDefined_)
        {
            res.append("isMessageIntegrity=");
            res.append(isMessageIntegrity_);
            res.append(';');
        }
        if (isMessageConfidentialDefined_)
        {
            res.append("isMessageConfidential=");
            res.append(isMessageConfidential_);
            res.append(';');
        }
        if (PIDDefined_)
        {
            res.append("PID=");
            res.append(PID_);
            res.append(';');
        }
        if (PPIDDefined_)
        {
            res.append("PPID=");
            res.append(PPID_);
            res.append(';');
        }
        if (UIDDefined_)
        {
            res.append("UID=");
            res.append(UID_);
            res.append(';');
        }
        if (commandDefined_)
        {
            res.append("command=");
            res.append(command_);
            res.append(';');
        }
        if (userDefined_)
        {
            res.append("user=");
            res.append(user_);
            res.append(';');
        }
        if (cmdLineDefined_)
        {
            res.append("cmdLine=");
            res.append(cmdLine_);
            res.append(';');
        }
        if (CWDDefined_)
        {
            res.append("CWD=");
            res.append(CWD_);
            res.append(';');
        }
        if (envDefined_)
        {
            res.append("env=");
            res.append(env_);
            res.append(';');
        }
        if (windowsServicesDefined_)
        {
            res.append("windowsServices=");
            res.append(windowsServices_);
            res.append(';');
        }
        if (tcpPortsDefined_)
        {
            res.append("tcpPorts=");
            res.append(tcpPorts_);
            res.append(';');
        }
        if (portsDefined_)
        {
            res.append("ports=");
            res.append(ports_);
            res.append(';');
        }
        if (listenPortsDefined_)
        {
            res.append("listenPorts=");
            res.append(listenPorts_);
            res.append(';');
        }
        if (connectionsDefined_)
        {
            res.append("connections=");
            res.append(connections_);
            res.append(';');
        }
        if (fileDescriptorLimitDefined_)
        {
            res.append("fileDescriptorLimit=");
            res.append(fileDescriptorLimit_);
            res.append(';');
        }
        if (fileSystemMappingsDefined_)
        {
            res.append("fileSystemMappings=");
            res.append(fileSystemMappings_);
            res.append(';');
        }
        if (unattachedDefined_)
        {
            res.append("unattached=");
            res.append(unattached_);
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
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // namingAttributesDefined_ is never set by the code shown, so this entry does not appear
        // in the output unless something else sets that flag.
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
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

        return res.append('}').toString();
    }


    /* ***************** Utility functions used to keep the naming
       attributes Map up-to-date */
    void addToAttributeMap(String attrName, int i)
    {
        // The primitive overloads box the value and always put it. A primitive can never be null,
        // so no removal is needed here, and derived attributes are not recomputed.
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

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // A null value removes the key instead of storing it. The default ConcurrentHashMap
            // rejects null values, and removal keeps the naming map free of null entries. The
            // Defined_ flag set by the caller stays true, so hasX returns true while getX returns
            // null.
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
            // After every object-valued change, derived attributes are recomputed. The primitive
            // overloads above skip this step, so a change made through them never refreshes
            // derived values.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // Derived attributes are written back by reflection, using the naming pattern
                    // <name>Defined_ and <name>_. Any class that produces a derived name must
                    // declare both fields under exactly those names, or NoSuchFieldException is
                    // printed and the field is left unchanged.
                    String setAttrName = s+"Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses, so the fields must be declared on that exact class.
                    java.lang.reflect.Field field = getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);

                    setAttrName = s+"_";
                    field = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, so derived
                    // attributes must be stored as strings.
                    String value = (String)namingAttributes_.get(s);
                    field.set(this,value);
                }
            }

        }
        catch (java.lang.NoSuchFieldException expt)
        {
            // Reflection failures are only printed. The naming map has already been updated at
            // this point, so the map and the fields can disagree afterwards.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (java.lang.IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        // Only objects that are URI instances get a derived attribute. For every other class,
        // including this one, the method returns null and nothing is written back.
        if(this instanceof com.seldelor.platform.model.topology.uri.URI)
        {
           StringBuffer uriBuffer = new StringBuffer();
           String value = (String)namingAttributes_.get("scheme");

           if(value != null)
              uriBuffer.append(value).append("://");
           value = (String)namingAttributes_.get("userName");

           if(value != null)
               uriBuffer.append(value).append("@");
           value = (String)namingAttributes_.get("hostName");

           if(value != null)
               uriBuffer.append(value);

           value = (String)namingAttributes_.get("port");
           if(value != null)
               uriBuffer.append(":").append(value);

           value = (String)namingAttributes_.get("path");
           if(value != null)
               uriBuffer.append("/").append(value);

           value = (String)namingAttributes_.get("query");
           if(value != null)
               uriBuffer.append("?").append(value);


           value = (String)namingAttributes_.get("fragment");
           if(value != null)
               uriBuffer.append("#").append(value);
           String ret = uriBuffer.toString();
           // When no part is present the buffer is empty, and no "URI" entry is stored or
           // reported.
           if(ret != null && !ret.equals(""))
           {
              namingAttributes_.put("URI", ret);
              return new String[]{"URI"};
           }
        }
        return null;
    }

    private void setUpHierarchy()
    {
    }
}
